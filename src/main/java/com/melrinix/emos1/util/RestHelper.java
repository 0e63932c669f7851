/*
 * Sends JSON requests to the backend over HttpURLConnection and turns the outcome into a
 * WSResponse. callService reads the stored security token and adds it as a bearer Authorization
 * header. It then prefixes the base URL, dispatches to callGet, callPOST or callPUT by method
 * code, and hands the body to checkResponse. The call methods do not throw: network errors become
 * localized message strings, a non-200 status sets the negativeResponse flag, and resCode stays 0
 * when no status was read. checkResponse then decides success from the JSON shape and its
 * "success" field.
 */
package com.melrinix.emos1.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.model.NetworkResponse;
import com.melrinix.emos1.core.model.WCHeader;
import com.melrinix.emos1.core.model.WSResponse;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class RestHelper
{
	
	/**
	 * This value is sent on every request, together with the JSON Content-Type.
	 */
	private static final String USER_AGENT = "Mozilla/5.0";

	public static NetworkResponse callPOST(String aUrl, String jsonString, ArrayList<WCHeader> headers)
	{
		HttpURLConnection con = null;
		String ret;
		int resCode = 0;
		boolean neResponse = false;

		try
		{

			URL url = new URL(aUrl);
			con = (HttpURLConnection) url.openConnection();

			con.setRequestMethod("POST");
			con.setRequestProperty("User-Agent", USER_AGENT);
			con.setRequestProperty("Content-Type", "application/json");
			
			// Caller headers are set after the defaults, so a header with the same name replaces
			// User-Agent or Content-Type.
			for(WCHeader header: headers)
				con.setRequestProperty(header.getName(), header.getValue());
			
			con.setDoOutput(true);
			// getOutputStream opens the connection itself, so the body is written before
			// connect(), which then has no further effect.
			OutputStreamWriter wr = new OutputStreamWriter(con.getOutputStream());

			wr.write(jsonString);
			wr.flush();
			wr.close();
			
			con.connect();

			resCode = con.getResponseCode();//200 is success

			// Any status other than 200, including other 2xx codes, is reported as a communication
			// error with negativeResponse set.
			if (resCode == HttpURLConnection.HTTP_OK)
				ret = Strings.convertStreamToString(con.getInputStream());
			else {
				neResponse = true;
				ret = EMOS1droid.appContext.getString(R.string.msgErrorInCommunication);
			}
			
		}
		catch (UnknownHostException ex)
		{
			// UnknownHostException and ConnectException are subclasses of IOException, so they
			// must be caught before it. All three give the same unreachable message, as does a
			// MalformedURLException from a bad URL.
			ex.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorServerUnreachable);
		}
		catch (ConnectException ex)
		{
			ex.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorServerUnreachable);
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorServerUnreachable);
		} catch (Exception x)
		{
			// Anything else, such as a null headers list, gives the general communication message.
			x.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorInCommunication);
		}
		finally
		{
			// disconnect releases the connection whether the call succeeded or failed.
			if (con != null)
				con.disconnect();
		}

		return new NetworkResponse(resCode, ret, neResponse);
	}


	public static NetworkResponse callGet(String serviceURL, ArrayList<WCHeader> headers)
	{
		HttpURLConnection con;
		String ret;
		int resCode = 0;
		boolean neResponse = false;

		try
		{

			URL url = new URL(serviceURL);
			con = (HttpURLConnection) url.openConnection();

			con.setRequestMethod("GET"); //optional, this is default
			con.setRequestProperty("User-Agent", USER_AGENT);
			con.setRequestProperty("Content-Type", "application/json");
			
			for(WCHeader header: headers)
				con.setRequestProperty(header.getName(), header.getValue());

			// With no body to send, reading the status is what opens the connection.
			resCode = con.getResponseCode();//200 is success

			if (resCode == HttpURLConnection.HTTP_OK)
				ret = Strings.convertStreamToString(con.getInputStream());
			else {
				neResponse = true;
				ret = EMOS1droid.appContext.getString(R.string.msgErrorInCommunication);
			}
			
		}
		catch(UnknownHostException ex)
		{
			ex.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorServerUnreachable);
		}
		catch (ConnectException ex)
		{
			ex.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorServerUnreachable);
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorServerUnreachable);
		} catch (Exception x)
		{
			x.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorInCommunication);
		}

		return new NetworkResponse(resCode, ret, neResponse);
	}

	public static NetworkResponse callPUT(String serviceURL, String jsonString, ArrayList<WCHeader> headers)
	{

		HttpURLConnection con = null;
		String ret;
		int resCode = 0;
		boolean neResponse = false;

		try
		{

			URL url = new URL(serviceURL);
			con = (HttpURLConnection) url.openConnection();

			// The flow is the same as in callPOST; only the request method differs.
			con.setRequestMethod("PUT");
			con.setRequestProperty("User-Agent", USER_AGENT);
			con.setRequestProperty("Content-Type", "application/json");
			
			for(WCHeader header: headers)
				con.setRequestProperty(header.getName(), header.getValue());
			
			con.setDoOutput(true);
			OutputStreamWriter wr = new OutputStreamWriter(con.getOutputStream());
			wr.write(jsonString);
			wr.flush();
			wr.close();
			
			con.connect();

			resCode = con.getResponseCode();//200 is success
			
			if (resCode == HttpURLConnection.HTTP_OK)
				ret = Strings.convertStreamToString(con.getInputStream());
			else {
				neResponse = true;
				ret = EMOS1droid.appContext.getString(R.string.msgErrorInCommunication);
			}
			
		}
		catch (UnknownHostException ex)
		{
			ex.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorServerUnreachable);
		}
		catch (ConnectException ex)
		{
			ex.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorServerUnreachable);
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorServerUnreachable);
		} catch (Exception x)
		{
			x.printStackTrace();
			ret = EMOS1droid.appContext.getString(R.string.msgErrorInCommunication);
		}
		finally
		{
			if (con != null)
				con.disconnect();
		}

		return new NetworkResponse(resCode, ret, neResponse);
	}

	public static WSResponse callService(int method, String aRelativeUrl, String data, Context context)
	{
		NetworkResponse nr = new NetworkResponse();

		// This is the same preferences file that PrefsHelper uses; with no token stored, the
		// header value is "Bearer " with nothing after it.
		SharedPreferences preferences = context.getSharedPreferences("EMOSUserPrefs", Context.MODE_PRIVATE);

		String token = preferences.getString("SecurityToken", "");

		ArrayList<WCHeader> wcHeaders = new ArrayList<WCHeader>();
		WCHeader header = new WCHeader("Authorization", "Bearer " + token);
		wcHeaders.add(header);

		String url = Constants.Http.URL_BASE + aRelativeUrl;

		// An unrecognized method code sends nothing, and the default-constructed NetworkResponse
		// is checked instead.
		switch (method)
		{
			case Constants.REST_CODES.REST_GET:
				nr = callGet(url, wcHeaders);
				break;
			case Constants.REST_CODES.REST_POST:
				nr = callPOST(url, data, wcHeaders);
				break;
			case Constants.REST_CODES.REST_PUT:
				nr = callPUT(url, data, wcHeaders);
				break;
		}
		// Only the body text and the negative flag are passed on; checkResponse never sees the
		// status code.
		return checkResponse(nr.response, context, nr.negativeResponse);
	}

	public static WSResponse checkResponse(String aResponse, Context context, boolean negativeResponse)
	{
		try
		{
			// nextValue returns the first JSON value in the text: an object, an array, or a scalar
			// such as a string or number.
			Object jsonRes = new JSONTokener(aResponse).nextValue();

			if (jsonRes instanceof JSONObject)
			{
				JSONObject jo = (JSONObject) jsonRes;
				// optString gives "" when "success" is absent, and AppHelper.parseBoolean decides
				// how that value reads.
				if (AppHelper.parseBoolean(jo.optString("success")))
				{
					WSResponse retRes = new WSResponse(true, "", aResponse);
					retRes.negativeResponse = negativeResponse;
					return retRes;
				}
				else
				{
					String err = jo.optString("message");
					WSResponse retRes = new WSResponse(false, err, aResponse);
					retRes.negativeResponse = negativeResponse;
					return retRes;
				}
			}
			else if(jsonRes instanceof JSONArray)
			{
				// A top-level array counts as success with no further checks.
				WSResponse retRes = new WSResponse(true, "", aResponse);
				retRes.negativeResponse = negativeResponse;
				return retRes;
			}
			else
			{
				// Scalar results, including plain error text from the call methods read as a
				// literal, become the failure message as they are.
				if (aResponse != null && aResponse.length() > 0)
				{
					WSResponse retRes = new WSResponse(false, aResponse, "");
					retRes.negativeResponse = negativeResponse;
					return retRes;
				}
				else
				{
					WSResponse retRes = new WSResponse(false, context.getString(R.string.msgErrorGeneralException), "");
					retRes.negativeResponse = negativeResponse;
					return retRes;
				}
			}

		}
		catch (Exception x)
		{
			x.printStackTrace();
			// Parse errors end here, including an empty body. Non-empty text still becomes the
			// message, and only a null or empty body falls back to msgErrorGeneralException.
			if (aResponse != null && aResponse.length() > 0)
			{
				WSResponse retRes = new WSResponse(false, aResponse, "");
				retRes.negativeResponse = negativeResponse;
				return retRes;
			}
			else
			{
				WSResponse retRes = new WSResponse(false, context.getString(R.string.msgErrorGeneralException), "");
				retRes.negativeResponse = negativeResponse;
				return retRes;
			}
		}

	}

}
