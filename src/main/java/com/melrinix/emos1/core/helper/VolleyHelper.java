package com.melrinix.emos1.core.helper;

import android.graphics.Bitmap;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.model.EmosStringRequest;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;

import java.nio.charset.Charset;

/**
 * Class Helper for requests that use the Volley Library.
 */
public class VolleyHelper {

    /**
     * Indicates the request queue that will handle the requests.
     */
    public static RequestQueue requestQueue;

    /**
     * Lazily creates the shared request queue.
     *
     * @return request queue to queue up Volley requests.
     */
    public static synchronized RequestQueue getInstance() {
        // Synchronized so concurrent first calls share one queue. Built on the application
        // context, so it outlives any single screen.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(EMOS1droid.appContext);
        }
        return requestQueue;
    }

    /**
     * Creates a request that consumes the reference emos core interface.
     * <p/>
     * Uses a 30 second timeout with up to 3 retries and a backoff multiplier of 2.
     *
     * @param method   GET, POST, PUT or DELETE
     * @param listener reference for the repository class that should be calling the request.
     * @param endpoint endpoint of the EMOS APIs, appended to the base URL.
     * @param params   body parameters of the request, as JSON string. Send null if no parameters are needed.
     */
    public static void sendEmosRequest(int method, final VolleyListener listener, String endpoint, String params) {
        // No separator is added between URL_BASE and endpoint, so the endpoint must carry whatever
        // joins them.
        String url = Constants.Http.URL_BASE + endpoint;
        EmosStringRequest stringRequest = new EmosStringRequest(method, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // A null listener is allowed; the response is then dropped.
                        if (listener != null)
                            listener.onDownload(new VolleyResponse(true, response));
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        if (listener != null)
                            listener.onDownload(new VolleyResponse(false, error.getMessage()));
                    }
                }, params);

        // Per-attempt timeouts grow by the multiplier: 30 s, 90 s, 270 s, 810 s across 4 attempts.
        // A retried request is sent again, so a non-idempotent call can reach the server more than
        // once.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 3, 2.0f));
        getInstance().add(stringRequest);
    }

    /**
     * url is used as given, with Volley's default retry policy. On error the listener gets a
     * failed response with null data, so the error detail is not passed on.
     */
    public static void sendStringRequest(int method, final VolleyListener listener, String url, final String params) {
        StringRequest stringRequest = new StringRequest(method, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (listener != null)
                            listener.onDownload(new VolleyResponse(true, response));
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (listener != null)
                            listener.onDownload(new VolleyResponse(false, null));
                    }
                }) {
            @Override
            public byte[] getBody() throws AuthFailureError {
                if (params == null)
                    return super.getBody();
                return params.getBytes(Charset.forName(getParamsEncoding()));
            }
        };
        getInstance().add(stringRequest);
    }

    /**
     * maxWidth and maxHeight of 0 mean the bitmap is decoded at full size. The retry policy gives
     * a 10 s first attempt and a 20 s second one.
     */
    public static void sendImageRequest(final VolleyImageListener listener, String strURL) {
        ImageRequest request = new ImageRequest(strURL,
                new Response.Listener<Bitmap>() {
                    @Override
                    public void onResponse(Bitmap bitmap) {
                        if (listener != null)
                            listener.onDownload(new VolleyImageResponse(true, bitmap));
                    }
                }, 0, 0, null, null,
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        if (listener != null)
                            listener.onDownload(new VolleyImageResponse(false, null));
                    }
                });
        // 10 second timeout with a single retry
        request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1f));
        getInstance().add(request);
    }

}
