package com.melrinix.emos1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.helper.VolleyHelper;
import com.melrinix.emos1.core.model.realm.configuration.RealmDefaultConfiguration;
import com.melrinix.emos1.core.model.realm.configuration.RealmEventConfiguration;
import com.melrinix.emos1.core.model.realm.configuration.RealmLoginConfiguration;
import com.melrinix.emos1.core.model.realm.configuration.RealmOfflineConfiguration;
import com.melrinix.emos1.ui.LoginActivity;
import com.melrinix.emos1.ui.MainActivity;

import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import stubserver.StubServer;

/**
 * Runs the app in Robolectric the way Android would: the launcher activity first, then every
 * activity and service the app starts, with a back stack, results handed back to the activity that
 * asked for them, and the main looper (paused in Robolectric) turned while the app's network and
 * timer work goes on. Intents that no activity of the app handles (browser, dialler, camera, ...)
 * are kept in {@link #outsideIntents} as another app would get them.
 */
public class AppDriver implements AutoCloseable {

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    public final StubServer server;
    public final Application app = RuntimeEnvironment.getApplication();
    public final List<Intent> outsideIntents = new ArrayList<>();
    private final LinkedList<Entry> stack = new LinkedList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    /** Starts the server stand-in, points the app at it and clears the stores left by earlier runs. */
    public AppDriver() {
        server = StubServer.start("stubs/server/data.json");
        Constants.Http.URL_BASE = server.baseUrl();
        for (RealmConfiguration config : new RealmConfiguration[]{RealmDefaultConfiguration.getInstance(),
                RealmEventConfiguration.getInstance(), RealmLoginConfiguration.getInstance(),
                RealmOfflineConfiguration.getInstance()}) {
            Realm realm = Realm.getInstance(config);
            realm.executeTransaction(r -> r.deleteAll());
            realm.close();
        }
        // The permissions MainActivity asks for, as a user who allowed them at the first prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Starts the activity the manifest names as LAUNCHER, as the home screen would. */
    public AppDriver launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no LAUNCHER activity in the manifest");
        main.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
        push(main, -1);
        settle();
        return this;
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.getLast().controller.get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T current(Class<T> type) {
        Activity a = current();
        if (!type.isInstance(a))
            throw new AssertionError("expected " + type.getSimpleName() + " on top, found " + (a == null ? "nothing" : a.getClass().getSimpleName()));
        return (T) a;
    }

    public <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> c = services.get(type.getName());
        return c == null ? null : type.cast(c.get());
    }

    /** The top screen as a user sees it: its name and the texts of its shown views, in order. */
    public String describe() {
        StringBuilder sb = new StringBuilder(current() == null ? "no screen" : current().getClass().getSimpleName());
        if (current() != null) describe(current().getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void describe(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            CharSequence text = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
            if (text != null && text.length() > 0)
                sb.append("\n  ").append(v.getClass().getSimpleName()).append(": ").append(text);
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) describe(((ViewGroup) v).getChildAt(i), sb);
    }

    /** The text of the newest snackbar on the top screen, or null when none shows. */
    public String snackbar() {
        if (current() == null) return null;
        TextView last = null;
        LinkedList<View> views = new LinkedList<>();
        views.add(current().getWindow().getDecorView());
        while (!views.isEmpty()) {
            View v = views.removeFirst();
            if (v.getId() == com.google.android.material.R.id.snackbar_text) last = (TextView) v;
            if (v instanceof ViewGroup)
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views.add(((ViewGroup) v).getChildAt(i));
        }
        return last == null ? null : last.getText().toString();
    }

    /**
     * Lets the snackbar on the top screen time out, as a user reading it would. One shown while
     * another is up waits for it, held only weakly by the snackbar manager, so that a garbage
     * collection can drop it before it shows.
     */
    private void waitOutSnackbar() {
        for (int i = 0; i < 50 && snackbar() != null; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Taps a view of the top activity, then lets the app react. */
    public void click(int viewId) {
        View v = current().findViewById(viewId);
        if (v == null) throw new AssertionError("no view " + app.getResources().getResourceEntryName(viewId));
        waitOutSnackbar();
        v.performClick();
        settle();
    }

    /** Types into a text field of the top activity. */
    public void type(int viewId, String text) {
        ((TextView) current().findViewById(viewId)).setText(text);
    }

    /** The dialog shown last, if it is still showing. */
    public AlertDialog dialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /**
     * Logs in from the start as a user would: the launcher, the login screen, the credentials and
     * client code DEMO, the first event when a choice is offered, then the data download that
     * follows a first login, back to the main screen.
     */
    public AppDriver login(String user, String password) {
        launch();
        waitFor("the login screen", () -> current() instanceof LoginActivity);
        type(R.id.etUsername, user);
        type(R.id.etPassword, password);
        type(R.id.etClientCode, "DEMO");
        click(R.id.btnLogin);
        // The login's progress dialog is an AlertDialog too; the event choice is the one with a list.
        waitFor("the login answer", () -> !(current() instanceof LoginActivity) || eventChoice());
        if (eventChoice()) {
            shadowOf(dialog()).clickOnItem(0);
            settle();
        }
        waitFor("the main screen after the download", () -> current() instanceof MainActivity && services.size() == 2);
        return this;
    }

    private boolean eventChoice() {
        return dialog() != null && dialog().getListView() != null;
    }

    /** Picks an options-menu item of the top activity, as a tap in the action bar does. */
    public void menu(int itemId) {
        shadowOf(current()).clickMenuItem(itemId);
        settle();
    }

    public void back() {
        current().onBackPressed();
        settle();
    }

    /** Hands the top activity the result of an intent it sent to another app, as that app does. */
    public void result(Intent requested, int resultCode, Intent data) {
        shadowOf(current()).receiveResult(requested, resultCode, data);
        settle();
    }

    /** Turns the looper until the app has nothing left to do for a moment. */
    public void settle() {
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 5; round++) {
            boolean busy = step();
            quiet = busy ? 0 : quiet + 1;
        }
    }

    /** Turns the looper until the condition holds, or fails after the timeout. */
    public void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what
                    + " (top: " + (current() == null ? "nothing" : current().getClass().getSimpleName()) + ")");
            step();
        }
        settle();
    }

    private boolean step() {
        boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        busy |= services();
        busy |= activities();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return busy;
    }

    private boolean activities() {
        boolean changed = false;
        ShadowApplication shadowApp = shadowOf(app);
        ShadowActivity.IntentForResult next;
        while ((next = shadowApp.getNextStartedActivityForResult()) != null) {
            Intent intent = next.intent;
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (boolean top = true; !stack.isEmpty(); top = false) end(stack.removeLast(), top);
            }
            if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
                ResolveInfo own = app.getPackageManager().resolveActivity(intent, 0);
                if (own == null || own.activityInfo == null || !own.activityInfo.packageName.equals(app.getPackageName())) {
                    outsideIntents.add(intent);
                    continue;
                }
                intent.setComponent(new ComponentName(app, own.activityInfo.name));
            }
            if (!stack.isEmpty()) stack.getLast().controller.pause().stop();
            push(intent, next.requestCode);
            changed = true;
        }
        // Activities that finished: the one on top hands its result down and the one below resumes.
        for (Iterator<Entry> it = stack.iterator(); it.hasNext(); ) {
            Entry e = it.next();
            if (!e.controller.get().isFinishing()) continue;
            boolean wasTop = e == stack.getLast();
            end(e, wasTop);
            it.remove();
            changed = true;
            if (wasTop && !stack.isEmpty()) {
                Entry below = stack.getLast();
                below.controller.restart();
                if (e.requestCode >= 0) {
                    ShadowActivity finished = shadowOf(e.controller.get());
                    shadowOf(below.controller.get()).receiveResult(e.intent, finished.getResultCode(), finished.getResultIntent());
                }
                below.controller.resume();
            }
        }
        return changed;
    }

    /** Destroys an activity; only the one on top of the stack is still resumed. */
    private static void end(Entry e, boolean resumed) {
        if (resumed) e.controller.pause().stop();
        e.controller.destroy();
    }

    private void push(Intent intent, int requestCode) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            stack.add(new Entry(Robolectric.buildActivity(type, intent).setup(), intent, requestCode));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean services() {
        boolean changed = false;
        ShadowApplication shadowApp = shadowOf(app);
        Intent intent;
        while ((intent = shadowApp.getNextStoppedService()) != null) {
            ServiceController<? extends Service> running = services.remove(intent.getComponent().getClassName());
            if (running != null) running.destroy();
            changed = true;
        }
        while ((intent = shadowApp.getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> running = services.get(name);
            try {
                if (running == null) {
                    @SuppressWarnings("unchecked")
                    Class<? extends Service> type = (Class<? extends Service>) Class.forName(name);
                    running = Robolectric.buildService(type, intent).create();
                    services.put(name, running);
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            running.withIntent(intent).startCommand(0, 1);
            changed = true;
        }
        return changed;
    }

    /**
     * Calls the server as another device of that user would: logs in (a token of its own), then
     * sends the request. Returns the reply body, whatever the HTTP status.
     */
    public String call(String user, String password, String method, String path, String json) {
        String login = "{\"username\":\"" + user + "\",\"password\":\"" + password + "\",\"clientCode\":\"DEMO\"}";
        String token = JsonParser.parseString(http("POST", "account/login1", null, login))
                .getAsJsonObject().getAsJsonObject("User").get("AccessToken").getAsString();
        return http(method, path, token, json);
    }

    private String http(String method, String path, String token, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Ends every activity and service, the app's request queue and the server. */
    @Override
    public void close() {
        waitOutSnackbar();
        for (boolean top = true; !stack.isEmpty(); top = false) end(stack.removeLast(), top);
        for (ServiceController<? extends Service> c : services.values()) c.destroy();
        services.clear();
        if (VolleyHelper.requestQueue != null) {
            VolleyHelper.requestQueue.stop();
            VolleyHelper.requestQueue = null;
        }
        server.stop();
    }
}
