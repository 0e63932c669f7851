/*
 * Event carrying a single message string supplied to its constructor.
 */
package com.melrinix.emos1.core.model.event;

public class InstallReferrerEvent {
    public String msg = "";

    public InstallReferrerEvent(String msg) {
        this.msg = msg;
    }
}
