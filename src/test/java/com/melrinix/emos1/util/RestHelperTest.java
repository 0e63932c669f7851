/*
 * Starts a StubServer from data.json before each test and points the static
 * Constants.Http.URL_BASE at it, so RestHelper.callService reaches the stub. One test logs in and
 * stores the returned token in PrefsHelper under "SecurityToken", which lets the next call
 * succeed. Others check that refusals, failures and an unreachable server give a not-ok WSResponse
 * with a fitting message. The last test feeds bodies straight to checkResponse to show how success
 * flags and shapes are read.
 */
package com.melrinix.emos1.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.model.RequestLogin;
import com.melrinix.emos1.core.model.WSResponse;
import com.melrinix.emos1.core.model.response.ResponseLogin;
import com.melrinix.emos1.core.model.response.ResponseSizes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** RestHelper's reading of the server's answers, as OfflineService sends its queue. */
@RunWith(RobolectricTestRunner.class)
public class RestHelperTest {

    /**
     * The Robolectric application, used for calls and for the expected message strings.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start("stubs/server/data.json");
        // URL_BASE is static, so it is set again for each new server before any call.
        Constants.Http.URL_BASE = server.baseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void answersOfTheServerAreReadWithTheStoredToken() {
        WSResponse login = RestHelper.callService(20, "account/login1",
                GsonHelper.StringFromLogin(new RequestLogin("ben", "ben123", "DEMO")), context);
        assertTrue(login.getWSRok());
        // The token is stored only in this test; without it the same call in the next test is
        // refused.
        PrefsHelper.putString("SecurityToken", GsonHelper.fromJson(login.getWSResponse(), ResponseLogin.class).User.realmGet$AccessToken());

        WSResponse sizes = RestHelper.callService(10, "sizes", null, context);

        assertTrue(sizes.getWSRok());
        assertFalse(sizes.negativeResponse);
        assertFalse(GsonHelper.fromJson(sizes.getWSResponse(), ResponseSizes.class).list.isEmpty());
    }

    @Test
    public void refusalsAndFailuresAreNotOk() {
        WSResponse wrongPassword = RestHelper.callService(20, "account/login1",
                GsonHelper.StringFromLogin(new RequestLogin("ben", "nope", "DEMO")), context);
        assertFalse(wrongPassword.getWSRok());
        // A wrong password gives a not-ok answer that still carries a non-empty message.
        assertFalse(wrongPassword.getWSRmsg().isEmpty());

        // No token: the server refuses with 401, which reads as a communication error.
        WSResponse refused = RestHelper.callService(10, "sizes", null, context);
        assertFalse(refused.getWSRok());
        // negativeResponse marks the refusal, unlike a success, where it stays false.
        assertTrue(refused.negativeResponse);
        assertEquals(context.getString(R.string.msgErrorInCommunication), refused.getWSRmsg());

        // With the server stopped the call cannot connect, which gives a different message from a
        // refusal.
        server.stop();
        WSResponse unreachable = RestHelper.callService(10, "sizes", null, context);
        assertFalse(unreachable.getWSRok());
        assertEquals(context.getString(R.string.msgErrorServerUnreachable), unreachable.getWSRmsg());
    }

    @Test
    public void bodiesAreJudgedByTheirSuccessFlagOrShape() {
        // A success of false makes the answer not ok and takes its message from "message".
        WSResponse failed = RestHelper.checkResponse("{\"success\":false,\"message\":\"Unknown item\"}", context, false);
        assertFalse(failed.getWSRok());
        assertEquals("Unknown item", failed.getWSRmsg());
        // The string "true" counts as success just as the boolean does.
        assertTrue(RestHelper.checkResponse("{\"success\":\"true\"}", context, false).getWSRok());
        // An array body is ok even when its element says false; only an object's flag is read.
        assertTrue(RestHelper.checkResponse("[{\"success\":false}]", context, false).getWSRok());
        // A body that is not JSON becomes the message as it stands.
        assertEquals("Service down", RestHelper.checkResponse("Service down", context, false).getWSRmsg());
        // An empty body gives the general error string.
        assertEquals(context.getString(R.string.msgErrorGeneralException), RestHelper.checkResponse("", context, false).getWSRmsg());
    }
}
