/*
 * Sends JSON over Volley with a bearer token read from preferences on every request. Response
 * parsing stays with StringRequest, while error parsing turns a server's error body into the error
 * message.
 */
package com.melrinix.emos1.core.model;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.melrinix.emos1.util.PrefsHelper;

import java.util.HashMap;
import java.util.Map;

//a custom request class that we will pass headers and body to
public class EmosStringRequest extends StringRequest {
	
	public String json;

	public EmosStringRequest(int method, String url,
			Response.Listener<String> listener, Response.ErrorListener errorListener, String json) {
		super(method, url, listener, errorListener);
		
		this.json = json;
	}


	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
    
		Map<String, String>  params = new HashMap<String, String>();
        // The token is read fresh on each call; with no stored token the header becomes just
        // "Bearer ".
        params.put("Authorization", "Bearer " + PrefsHelper.getString("SecurityToken", ""));

        return params;
    }
		

	@Override
    public byte[] getBody() throws AuthFailureError { 
		// A null json falls back to StringRequest's own body, which comes from request parameters.
		if(this.json != null){
		  // Encodes with the platform default charset.
		  return this.json.getBytes();
		} else {
			return super.getBody();
		}
    }

	@Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        // When the server sent a body, the new error's message is that body decoded as text;
        // otherwise the original error is passed on unchanged.
        if( volleyError.networkResponse != null
                    && volleyError.networkResponse.data != null ) {
            VolleyError error = new VolleyError(new String(volleyError.networkResponse.data));
            volleyError = error;
        }

        return volleyError;
    }
	
	@Override
	public String getBodyContentType() {
	    // Declares every body as JSON, including the fallback body.
	    return "application/json";
	}
	
	
}
