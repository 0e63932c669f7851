/*
 * Checks that GsonHelper.fromJson turns server reply text into response objects. It covers a
 * timeline body read with a date pattern, a login body with nested user sizes and events, and
 * bodies it cannot read, for which it returns null. Each test feeds a literal JSON string and
 * asserts on fields reached through the realmGet$ accessors.
 */
package com.melrinix.emos1.core.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melrinix.emos1.core.model.response.ResponseLogin;
import com.melrinix.emos1.core.model.response.ResponseTimelineItems;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** Server bodies read into the app's response classes, as EmosWeb.processResponse does. */
@RunWith(RobolectricTestRunner.class)
public class GsonHelperTest {

    @Test
    public void timelineBodyIsReadWithItsDatesAndLists() {
        String body = "{\"success\":true,\"pageTotal\":1,\"list\":[{\"ID\":7,\"Activity\":\"Stage build\","
                + "\"DueDateTime\":\"2026-12-20T09:30:00\",\"IsDone\":true,\"TypeID\":2,"
                + "\"unitIds\":[3,4],\"organizationalUnits\":[\"Stage\"],\"assignedUsers\":[\"Ben Baker\"]}]}";

        // The third argument is the date pattern; the checks below read the Date through
        // Calendar.getInstance, so they compare fields in the JVM's default zone.
        ResponseTimelineItems resp = GsonHelper.fromJson(body, ResponseTimelineItems.class, "yyyy-MM-dd'T'HH:mm:ss");

        assertTrue(resp.success);
        RealmTimelineItem item = resp.list.get(0);
        Calendar due = Calendar.getInstance();
        due.setTime(item.realmGet$DueDateTime());
        assertEquals(2026, due.get(Calendar.YEAR));
        // Calendar months count from 0, so December is compared through the constant, not 12.
        assertEquals(Calendar.DECEMBER, due.get(Calendar.MONTH));
        assertEquals(20, due.get(Calendar.DAY_OF_MONTH));
        assertEquals(9, due.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, due.get(Calendar.MINUTE));
        assertTrue(item.realmGet$IsDone());
        // Index 1 of [3,4] is 4, and it comes back boxed because the list holds Integer objects.
        assertEquals(Integer.valueOf(4), item.realmGet$unitIds().get(1));
        assertEquals("Ben Baker", item.realmGet$assignedUsers().get(0));
    }

    @Test
    public void loginBodyIsReadWithUserSizesAndEvents() {
        String body = "{\"success\":true,\"Client\":{\"ID\":1,\"Name\":\"Demo\"},"
                + "\"User\":{\"UserId\":3,\"FirstName\":\"Carla\",\"RoleID\":100,\"AccessToken\":\"t0k\","
                + "\"userSizes\":[{\"ID\":1,\"Name\":\"T-shirt\",\"sizes\":[{\"ID\":12,\"Name\":\"M\"}]}]},"
                + "\"Events\":[{\"EventID\":101,\"Name\":\"Riverside Festival\",\"Lat\":51.5,\"Lng\":-0.12}]}";

        // No date pattern is passed, since this login body carries no dates.
        ResponseLogin resp = GsonHelper.fromJson(body, ResponseLogin.class);

        assertEquals(3, resp.User.realmGet$UserId());
        assertEquals("t0k", resp.User.realmGet$AccessToken());
        // Walks from User to its first size type, T-shirt, then to that type's first size, M.
        assertEquals("M", resp.User.getUserSizes().get(0).realmGet$sizes().get(0).realmGet$Name());
        assertEquals(101, resp.Events.get(0).realmGet$EventID());
        assertEquals("Demo", resp.Client.Name);
    }

    @Test
    public void bodiesThatDoNotParseGiveNull() {
        assertNull(GsonHelper.fromJson("<html>Bad gateway</html>", ResponseLogin.class));
        // A top-level array cannot fill an object type, so this also yields null rather than
        // throwing.
        assertNull(GsonHelper.fromJson("[1,2]", ResponseLogin.class));
        // A timeline date in another pattern is a parse error, not a wrong date.
        assertNull(GsonHelper.fromJson("{\"list\":[{\"DueDateTime\":\"20.12.2026\"}]}",
                ResponseTimelineItems.class, "yyyy-MM-dd'T'HH:mm:ss"));
    }
}
