package com.melrinix.emos1.ui;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.util.RestHelper;

/** The picks the inventory screens share, done as a user does them. */
final class InventorySteps {

    private InventorySteps() {
    }

    /** On the user search: types the text and takes the first person found. */
    static void pickPerson(AppDriver app, String text) {
        app.type(R.id.etFilter, text);
        app.waitFor("the search", () -> app.current().findViewById(R.id.progressBar).getVisibility() == View.GONE);
        shadowOf((ListView) app.current().findViewById(R.id.list)).performItemClick(0);
        app.settle();
    }

    /** On the item search: waits for the download, types the text and takes the first item found. */
    static void pickItem(AppDriver app, String text) {
        View refreshBar = app.current().findViewById(R.id.llRefreshBar);
        app.waitFor("the inventory download", () -> refreshBar.getVisibility() == View.GONE);
        app.type(R.id.etFilter, text);
        shadowOf((ListView) app.current().findViewById(R.id.list)).performItemClick(0);
        app.settle();
    }

    /** The server's answer to a GET, with the app's own stored token. */
    static String server(AppDriver app, String path) {
        return RestHelper.callService(10, path, null, app.app).getWSResponse();
    }
}
