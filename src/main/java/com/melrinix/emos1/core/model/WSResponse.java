/*
 * Wraps a web-service reply as an ok flag, a message and a response body, set together by the
 * constructor or one at a time through the setters.
 */
package com.melrinix.emos1.core.model;

public class WSResponse {

    private String mWSResponse;
    private String mWSRmsg;
    /**
     * A boxed Boolean, so getWSRok returns null whenever null was passed to the constructor or
     * setter.
     */
    private Boolean mWSRok;

    public boolean negativeResponse;

    public WSResponse(Boolean WSRok, String WSRmsg, String WSResponse) {
        this.mWSResponse = WSResponse;
        this.mWSRmsg = WSRmsg;
        this.mWSRok = WSRok;
    }

    public void setWSRok(Boolean WSRok) {
        this.mWSRok = WSRok;
    }

    public void setWSRmsg(String WSRmsg) {
        this.mWSRmsg = WSRmsg;
    }

    public void setWSResponse(String WSResponse) {
        this.mWSResponse = WSResponse;
    }

    public Boolean getWSRok() {
        return mWSRok;
    }

    public String getWSRmsg() {
        return mWSRmsg;
    }

    public String getWSResponse() {
        return mWSResponse;
    }

}
