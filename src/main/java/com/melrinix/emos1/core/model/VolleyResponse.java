/*
 * Pairs a success flag with a response string; it is the type VolleyListener.onDownload receives.
 */
package com.melrinix.emos1.core.model;

public class VolleyResponse {
    public boolean ok;
    public String response;

    public VolleyResponse() {
    }

    public VolleyResponse(boolean ok, String response) {
        this.ok = ok;
        this.response = response;
    }
}
