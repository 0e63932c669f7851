package com.melrinix.emos1.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.configuration.RealmOfflineConfiguration;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmObject;

/** What a user does on the check-in screens: tapping what shows a text, reading rows and dialogs. */
public final class CheckInSteps {

    private CheckInSteps() {
    }

    /** Puts the device at a place, as its GPS would report it (see LocationService). */
    public static void deviceAt(AppDriver app, double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        app.settle();
    }

    /** The requests waiting in the app's offline queue (see OfflineService), of one kind. */
    public static <T extends RealmObject> List<T> queued(Class<T> type) {
        Realm realm = Realm.getInstance(RealmOfflineConfiguration.getInstance());
        List<T> rows = realm.copyFromRealm(realm.where(type).findAll());
        realm.close();
        return rows;
    }

    /** The list the server gives for a GET of path, read as Anna from another device. */
    public static List<JsonObject> serverList(AppDriver app, String path) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(app.call("anna", "anna123", "GET", path, null))
                .getAsJsonObject().getAsJsonArray("list"))
            list.add(e.getAsJsonObject());
        return list;
    }

    /**
     * The check-ins of the people the server lists at path (sync/users/..., sync/volunteers/...,
     * myteam/..., myvolunteers/shift/...): every checkInHistory entry.
     */
    public static List<JsonObject> serverCheckIns(AppDriver app, String path) {
        List<JsonObject> checkIns = new ArrayList<>();
        for (JsonObject person : serverList(app, path))
            for (JsonElement checkIn : person.getAsJsonArray("checkInHistory"))
                checkIns.add(checkIn.getAsJsonObject());
        return checkIns;
    }

    /** Whether one of the JSON objects has all these fields, given as name, value, name, value... */
    public static boolean has(List<JsonObject> objects, Object... fields) {
        for (JsonObject o : objects) {
            boolean all = true;
            for (int i = 0; i < fields.length; i += 2)
                all &= o.has((String) fields[i]) && o.get((String) fields[i]).getAsString().equals(String.valueOf(fields[i + 1]));
            if (all) return true;
        }
        return false;
    }

    /**
     * Taps what shows the text on the top screen: a button, a menu row's button, or a list row.
     */
    public static void tap(AppDriver app, String text) {
        View v = find(app.current().getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("nothing shows \"" + text + "\" on " + app.describe());
        for (View child = v; child.getParent() instanceof View; child = (View) child.getParent()) {
            if (child instanceof Button || child.hasOnClickListeners()) {
                child.performClick();
                break;
            }
            if (child.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) child.getParent();
                shadowOf(list).performItemClick(list.getPositionForView(child));
                break;
            }
        }
        app.settle();
    }

    /** The titles of the rows the top screen's list shows, in order. */
    public static List<String> rows(AppDriver app, int titleId) {
        ViewGroup list = app.current().findViewById(R.id.list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            titles.add(((TextView) list.getChildAt(i).findViewById(titleId)).getText().toString());
        return titles;
    }

    /** The row of a list on the top screen that shows the text. */
    public static View row(AppDriver app, String text) {
        View v = find(app.current().getWindow().getDecorView(), text);
        for (; v != null && v.getParent() instanceof View; v = (View) v.getParent())
            if (v.getParent() instanceof AdapterView) return v;
        throw new AssertionError("no row shows \"" + text + "\" on " + app.describe());
    }

    /** Whether the compound button (check box, radio button) of a row is checked. */
    public static boolean checked(View row, int buttonId) {
        return ((CompoundButton) row.findViewById(buttonId)).isChecked();
    }

    /** The text of the dialog shown last, if it still shows, else null. */
    public static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return null;
        StringBuilder sb = new StringBuilder();
        texts(d.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    /** Taps a button of the dialog shown last. */
    public static void dialogButton(AppDriver app, String label) {
        Dialog d = ShadowDialog.getLatestDialog();
        View b = find(d.getWindow().getDecorView(), label);
        if (b == null) throw new AssertionError("no button " + label + " in " + dialogText());
        b.performClick();
        app.settle();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    private static void texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
    }
}
