/*
 * Immutable event carrying a download result flag and the file type it concerns.
 */
package com.melrinix.emos1.core.model.event;

public class DownloadEvent {
    public final Boolean result;
    public final String fileType;

    public DownloadEvent(Boolean result, String fileType) {
        this.result = result;
        this.fileType = fileType;
    }
}
