/*
 * Wraps each server call the app makes in a static method that picks an HTTP method, builds a path
 * string and an optional JSON body, and hands these with the caller's listener to
 * VolleyHelper.sendEmosRequest, or to VolleyHelper.sendImageRequest for images. Many paths embed
 * the EventId and UserId integers, which are read from PrefsHelper each time a call is made, so
 * those preferences must be set before any event- or user-scoped call. Replies arrive through the
 * listener. The processResponse helpers then turn a VolleyResponse into a POJO via GsonHelper, and
 * processSuccess checks a parsed ResponseDefault, showing a Snackbar on the given Activity when
 * something fails.
 */
package com.melrinix.emos1.core;

import android.app.Activity;

import com.android.volley.Request;
import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.GsonHelper;
import com.melrinix.emos1.core.helper.VolleyHelper;
import com.melrinix.emos1.core.model.CheckInStaffEvent;
import com.melrinix.emos1.core.model.CheckInVolunteerEvent;
import com.melrinix.emos1.core.model.RequestLogin;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.VolleyResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.interfaces.VolleyListener;
import com.melrinix.emos1.core.model.response.ResponseDefault;
import com.melrinix.emos1.util.ImageUtils;
import com.melrinix.emos1.util.PrefsHelper;
import com.melrinix.emos1.util.RenderHelper;

import java.util.List;

/**
 * Lets simplify the Restful unification process
 */
public final class EmosWeb {

    //region "Helper Functions"

    /**
     * Helper Function to parse Volley JSON POJOs of the given class, and notify the User
     * @param activity Activity used for showing feedback to the User via Snackbar
     * @param response Volley JSON Response
     * @param clazz POJO class that is used for parsing purposes
     * @return the parsed object, or null if the request or the parsing failed
     */
    public static <T> T processResponse(Activity activity, VolleyResponse response, Class<T> clazz) {
        // Two failures are told apart. A response that is not ok gets the communication-error
        // message below. An ok response whose body GsonHelper cannot turn into clazz gets the
        // parsing-error message. In both cases the caller receives null and must check for it.
        if(response.ok) {
            T parsedResponse = GsonHelper.fromJson(response.response, clazz);
            if(parsedResponse != null) {
                return parsedResponse;
            } else {
                RenderHelper.createColoredSnackbar(activity,
                        EMOS1droid.appContext.getString(R.string.msgErrorParsingJSON),
                        1);
                return null;
            }
        }
        // Reached only when response.ok is false, because both paths of the parsing branch return.
        // One response therefore never produces two Snackbars.
        RenderHelper.createColoredSnackbar(activity,
                EMOS1droid.appContext.getString(R.string.msgErrorInCommunication),
                1);
        return null;
    }
    /**
     * Helper Function to parse Volley JSON POJOs of the given class, and notify the User
     * @param activity Activity used for showing feedback to the User via Snackbar
     * @param response Volley JSON Response
     * @param clazz POJO class that is used for parsing purposes
     * @param payloadObjName Name of the Response-object, that holds the payload
     * @return the parsed object, or null if the request or the parsing failed
     */
    public static <T> T processResponse(Activity activity, VolleyResponse response, Class<T> clazz, String payloadObjName) {
        // Same flow as the three-argument overload, except that payloadObjName is passed on to
        // GsonHelper so that parsing targets the named payload object of the reply.
        if(response.ok) {
            T parsedResponse = GsonHelper.fromJson(response.response, clazz, payloadObjName);
            if(parsedResponse != null) {
                return parsedResponse;
            } else {
                RenderHelper.createColoredSnackbar(activity,
                        EMOS1droid.appContext.getString(R.string.msgErrorParsingJSON),
                        1);
                return null;
            }
        }
        RenderHelper.createColoredSnackbar(activity,
                EMOS1droid.appContext.getString(R.string.msgErrorInCommunication),
                1);
        return null;
    }

    /**
     * Helper Function to parse Volley JSON POJOs of the given class
     * @param activity Activity used for showing feedback to the User via Snackbar
     * @param response Volley JSON Response
     * @param clazz POJO class that is used for parsing purposes
     * @return the parsed object, or null if the request or the parsing failed
     */
    public static <T> T processResponseNoInform(Activity activity, VolleyResponse response, Class<T> clazz) {
        // Silent variant: a response that is not ok and an unparsable body both return null with
        // nothing shown, so the caller cannot tell the two cases apart.
        if(response.ok) {
            T parsedResponse = GsonHelper.fromJson(response.response, clazz);
            if(parsedResponse != null) {
                return parsedResponse;
            }
        }
        return null;
    }

    /**
     * Checks the server's own success flag in an already parsed ResponseDefault, which is a
     * separate step from the transport and parsing checks above. On false, the message text
     * supplied by the server is shown to the user unchanged.
     */
    public static boolean processSuccess(Activity activity, ResponseDefault response) {
        if(response.success){
            return true;
        } else {
            RenderHelper.createColoredSnackbar(activity,
                    response.message,
                    1);
            return false;
        }
    }

    //endregion

    //region "Volley Wrapper Calls"

    public static void getBitmapFromURL(String url, VolleyImageListener listener) {
        // Nothing is processed here; the caller's listener receives the VolleyImageResponse
        // directly.
        VolleyHelper.sendImageRequest(listener, url);
    }

    public static void getAndSaveUserImage(String url) {
        // Runs with no caller callback. On success the bitmap is converted to a String by
        // ImageUtils and stored under the "UserPhoto" preference key. On failure nothing is
        // written or reported, so any photo string stored earlier stays as it was.
        VolleyHelper.sendImageRequest(new VolleyImageListener() {
            @Override
            public void onDownload(VolleyImageResponse response) {
                if(response.ok) {
                    PrefsHelper.putString("UserPhoto",
                            ImageUtils.getStringFromBitmap(response.bitmap));
                }
            }
        }, url);
    }

    /**
     * POST call for Logging in
     */
    public static void postLogin(RequestLogin login, VolleyListener listener) {
        // The body is built by GsonHelper.StringFromLogin from the RequestLogin, and the reply is
        // handled only by the listener.
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "account/login1",
                GsonHelper.StringFromLogin(login));
    }

    //region "Events"

    public static void postVolunteerCheckIn(CheckInVolunteerEvent event, VolleyListener listener) {
        // Posts one serialized check-in; postVolunteerCheckInBulk below sends a whole list to a
        // separate bulk path.
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "sync/checkInVolunteer",
                GsonHelper.StringFromVolunteerCheckIn(event));
    }

    public static void postVolunteerCheckInBulk(List<CheckInVolunteerEvent> listEvents, VolleyListener listener) {
        // The entire list goes in a single request, so the one response the listener gets covers
        // every event in it.
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "sync/checkInVolunteerBulk",
                GsonHelper.StringFromVolunteerCheckInBulk(listEvents));
    }

    //endregion

    //region Push Registrations

    public static void getGCMRegister(String regId, VolleyListener listener) {
        // For EventId 7 and regId "abc" this builds "user/registerDeviceGcm/eventID/7/abc".
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "user/registerDeviceGcm/eventID/" + PrefsHelper.getInt("EventId") + "/" + regId,
                null);
    }

    public static void getGCMUnregister(String regId, VolleyListener listener) {
        // The path shape differs from the register call, with no "eventID" segment: EventId 7 and
        // regId "abc" give "user/unregisterDeviceGcm/7/abc".
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "user/unregisterDeviceGcm/" + PrefsHelper.getInt("EventId") + "/" + regId,
                null);
    }
    //endregion

    //region Check-In

    public static void getCheckInLocations(VolleyListener listener) {
        // Fixed path with no event scope; like every GET here, it passes a null body.
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "checkInLocations",
                null);
    }

    //endregion

    //region Staff

    public static void getVolunteerShifts(VolleyListener listener) {
        // The trailing slash is part of the path, so EventId 7 gives
        // "myvolunteerjobshifts/event/7/".
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "myvolunteerjobshifts/event/" + PrefsHelper.getInt("EventId") + "/",
                null);
    }

    public static void getVolunteerShiftMembers(int shiftId, VolleyListener listener) {
        // Scoped by the shift id the caller passes rather than by stored preferences: shiftId 42
        // gives "myvolunteers/shift/42/".
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "myvolunteers/shift/" + shiftId + "/",
                null);
    }

    public static void postStaffCheckIn(List<CheckInStaffEvent> listEvents, VolleyListener listener) {
        // Staff check-ins are sent only as a list, serialized by
        // GsonHelper.StringFromStaffCheckInBulk; unlike the volunteer calls, this section has no
        // single-event variant.
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "sync/checkinBulk",
                GsonHelper.StringFromStaffCheckInBulk(listEvents));
    }

    //endregion

    //region User

    public static void getUserDetails(VolleyListener listener) {
        // Reads from the same "user/details" path that putUserDetails writes with PUT.
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "user/details",
                null);
    }

    public static void getSizes(VolleyListener listener) {
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "sizes",
                null);
    }

    public static void putUserDetails(String updateRequest, VolleyListener listener) {
        // The caller supplies the finished JSON string, and it is sent as given with no building
        // or checking here.
        VolleyHelper.sendEmosRequest(Request.Method.PUT,
                listener,
                "user/details",
                updateRequest);
    }

    //endregion

    //region Timeline

    public static void getTimeline(VolleyListener listener) {
        // Fetches the full timeline for the stored event, while getTimelineUpdate below asks for
        // changes after a stored time.
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "timeline/" + PrefsHelper.getInt("EventId"),
                null);
    }

    public static void getTimelineUpdate(VolleyListener listener) {
        // The since-value comes from PrefsHelper under the "UT_Timeline" key and becomes the last
        // path segment. EventId 7 gives "timeline/updated/7/" followed by that stored string.
        // Unlike the sync calls, there is no "0" fallback here.
        int eventId = PrefsHelper.getInt("EventId");
        String updateString = PrefsHelper.getUpdateTimeWEBStringTimeline("UT_Timeline");
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "timeline/updated/" + eventId + "/" + updateString,
                null);
    }

    public static void postTimeline(String json, VolleyListener listener) {
        // The JSON body is built by the caller and posted as is.
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "timeline/set",
                json);
    }

    //endregion

    //region Connections

    public static void getMyUnitsTree(VolleyListener listener) {
        // EventId 7 gives "user/myUnitsTree/7".
        int eventId = PrefsHelper.getInt("EventId");
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "user/myUnitsTree/" + eventId,
                null);
    }

    public static void getMyTeam(int unitId, VolleyListener listener) {
        // Scoped by a unitId from the caller: unitId 3 gives "myteam/3".
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "myteam/" + unitId,
                null);
    }
    //endregion

    //region "Timeline User"

    public static void getTimelineUser(VolleyListener listener) {
        // Unlike getTimeline, the path carries no event id.
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "timeline/user",
                null);
    }

    public static void postTimelineFilter(String json, VolleyListener listener) {
        // The filter criteria travel in the caller-built JSON body, not in the path.
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "timeline/filter",
                json);
    }
    //endregion

    //region "Messaging"

    public static void postEmail(String json, VolleyListener listener) {
        // The body is built by the caller; email and SMS differ only in their final path segment.
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "messaging/email",
                json);
    }

    public static void postSMS(String json, VolleyListener listener) {
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "messaging/sms",
                json);
    }
    //endregion

    //region "Sync"

    public static void getSyncVolunteers(String updateSinceDate, VolleyListener listener) {
        // EventId is converted to a string first. A null updateSinceDate becomes a literal "0"
        // segment, so EventId 7 gives "sync/volunteers/7/0". Any other value is inserted into the
        // path as given.
        String eventId = String.valueOf(PrefsHelper.getInt("EventId"));
        String requestString;
        if(updateSinceDate == null) {
            requestString = "sync/volunteers/" + eventId + "/0";
        } else {
            requestString = "sync/volunteers/" + eventId + "/" + updateSinceDate;
        }

        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                requestString,
                null);
    }

    /**
     * The last segment is always "0", so unlike getSyncVolunteers no since-date can be passed:
     * EventId 7 gives "sync/volunteerJobAssignments/7/0".
     */
    public static void getVolunteerJobAssignments(VolleyListener listener) {
        int eventId = PrefsHelper.getInt("EventId");
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "sync/volunteerJobAssignments/" + eventId + "/0",
                null);
    }

    public static void getReceivedEmails(VolleyListener listener) {
        // Both ids come from preferences, and the four mail and SMS calls differ only in their
        // fixed segments: EventId 7 and UserId 15 give "messaging/email/user/received/7/15".
        int eventId = PrefsHelper.getInt("EventId");
        int userId = PrefsHelper.getInt("UserId");
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "messaging/email/user/received/" + eventId + "/" + userId,
                null);
    }

    public static void getSentEmails(VolleyListener listener) {
        // Same ids as the received call, with the "sent" segment in place of "received".
        int eventId = PrefsHelper.getInt("EventId");
        int userId = PrefsHelper.getInt("UserId");
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "messaging/email/user/sent/" + eventId + "/" + userId,
                null);
    }

    public static void getReceivedSMSs(VolleyListener listener) {
        // Same ids and shape as the email calls, under "messaging/sms".
        int eventId = PrefsHelper.getInt("EventId");
        int userId = PrefsHelper.getInt("UserId");
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "messaging/sms/user/received/" + eventId + "/" + userId,
                null);
    }

    public static void getSentSMSs(VolleyListener listener) {
        // EventId 7 and UserId 15 give "messaging/sms/user/sent/7/15".
        int eventId = PrefsHelper.getInt("EventId");
        int userId = PrefsHelper.getInt("UserId");
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "messaging/sms/user/sent/" + eventId + "/" + userId,
                null);
    }

    public static void getUserOrgUnits(VolleyListener listener) {
        // EventId 7 gives "units/user-orgunits/7".
        int eventId = PrefsHelper.getInt("EventId");
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "units/user-orgunits/" + eventId,
                null);
    }

    public static void getUsers(String updateSinceDate, VolleyListener listener) {
        // Follows the same null-to-"0" rule as getSyncVolunteers. EventId stays an int here, and
        // string concatenation yields the same text.
        int eventId = PrefsHelper.getInt("EventId");
        String requestString;
        if(updateSinceDate == null) {
            requestString = "sync/users/" + eventId + "/0";
        } else {
            requestString = "sync/users/" + eventId + "/" + updateSinceDate;
        }

        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                requestString,
                null);
    }
    //endregion

    //region "Security"

    public static void postSecurityIssue(String json, VolleyListener listener) {
        // The report content is entirely in the caller-built JSON.
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "security",
                json);
    }
    //endregion

    //region "Equipment"

    public static void getEquipment(VolleyListener listener) {
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "equipment",
                null);
    }

    public static void postCheckOutEquipment(String json, VolleyListener listener) {
        // Checking out posts to "equipment/checkout", and checking back in (below) posts to
        // "equipment/return".
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "equipment/checkout",
                json);
    }

    public static void postCheckInEquipment(String json, VolleyListener listener) {
        VolleyHelper.sendEmosRequest(Request.Method.POST,
                listener,
                "equipment/return",
                json);
    }

    public static void getEquipmentUser(int userId, VolleyListener listener) {
        // This overload leaves out the event: userId 15 gives "equipment/checkedout/15".
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "equipment/checkedout/" + userId,
                null);
    }

    public static void getEquipmentUser(int eventId, int userId, VolleyListener listener) {
        // EventId 7 and userId 15 give "equipment/checkedout/7/15". Both arguments are ints, so
        // swapping them still builds a path of the same shape.
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "equipment/checkedout/" + eventId + "/" + userId,
                null);
    }

    public static void getEquipmentItem(int eventId, int itemId, VolleyListener listener) {
        // EventId 7 and itemId 9 give "equipment/checkedout/item/7/9".
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "equipment/checkedout/item/" + eventId + "/" + itemId,
                null);
    }

    public static void getAssignedEquipment(int userId, VolleyListener listener) {
        // Queries "assigned" rather than "checkedout" equipment for the given user.
        VolleyHelper.sendEmosRequest(Request.Method.GET,
                listener,
                "equipment/assigned/" + userId,
                null);
    }
    //endregion

    //endregion
}
