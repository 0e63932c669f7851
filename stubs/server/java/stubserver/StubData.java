/*
 * Stand-in server state and answers (see StubServer). The state is the JSON of the data file, kept
 * in memory as Gson trees and changed by what the app posts. Every answer is computed from it.
 * JSON keys are the app's Java field names (Gson, no renaming). Keys starting with "_" are for the
 * server only and are dropped on the wire. Strings starting with "@day" in the data file are dates
 * relative to the start day. Callers hold the lock (StubServer synchronizes on this object).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class StubData {

    static final String IMG = "img/";
    private static final DateTimeFormatter DEFAULT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);
    private static final Pattern DAY = Pattern.compile("@day([+-]\\d+)?(.*)");
    private static final String[] USER_EDITABLE = {"FirstName", "LastName", "Address", "City", "State", "CellPhone",
            "Email", "BirthDate", "Gender", "ContactFirstName", "ContactLastName", "ContactPhone"};

    /** One request: the path's groups, the parsed body, and the caller from the bearer token. */
    static final class Call {
        String[] args;
        JsonElement body;
        String token;
        int userId;
    }

    /** An error reply: HTTP status plus {"success":false,"message":...}. */
    static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final JsonObject db;
    final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<Integer, JsonObject> units = new HashMap<>();
    private final Map<Integer, Integer> unitEvent = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 100000;

    private StubData(JsonObject db) {
        this.db = db;
        long now = System.currentTimeMillis();
        for (String list : new String[]{"users", "volunteers", "timeline"}) {
            for (JsonObject o : each(list)) o.addProperty("_changed", now);
        }
        for (JsonObject root : each("orgUnits")) indexUnits(root, i(root, "_event"));
        for (JsonObject shift : each("shifts")) {
            // NameWithTimes is split by the app at its 4th space: "Thu, Dec 17 2026" + "8:00 AM - 2:00 PM".
            LocalDateTime from = LocalDateTime.parse(s(shift, "ShiftFrom"), DEFAULT);
            LocalDateTime to = LocalDateTime.parse(s(shift, "ShiftTo"), DEFAULT);
            DateTimeFormatter time = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
            shift.addProperty("NameWithTimes", from.format(DateTimeFormatter.ofPattern("EEE, MMM d yyyy", Locale.US))
                    + " " + from.format(time) + " - " + to.format(time));
            shift.addProperty("TotalHours", (int) Duration.between(from, to).toHours());
        }
    }

    static StubData load(String file) throws IOException {
        try (Reader r = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            return new StubData(resolveDays(JsonParser.parseReader(r)).getAsJsonObject());
        }
    }

    private static JsonElement resolveDays(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(resolveDays(m.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int n = 0; n < a.size(); n++) a.set(n, resolveDays(a.get(n)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = DAY.matcher(e.getAsString());
            if (m.matches()) {
                long days = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
                return new JsonPrimitive(LocalDate.now().plusDays(days) + m.group(2));
            }
        }
        return e;
    }

    private void indexUnits(JsonObject unit, int event) {
        units.put(i(unit, "unitID"), unit);
        unitEvent.put(i(unit, "unitID"), event);
        for (JsonObject child : each(unit.getAsJsonArray("children"))) indexUnits(child, event);
    }

    // ---------------------------------------------------------------------------------------------
    // Login and user
    // ---------------------------------------------------------------------------------------------

    /** POST account/login1 {username, password, clientCode}: ResponseLogin with a new token. */
    JsonElement login(Call c) {
        JsonObject b = body(c);
        JsonObject client = find("clients", o -> s(o, "Code").equalsIgnoreCase(s(b, "clientCode")));
        if (client == null) return fail("Unknown client code");
        JsonObject user = find("users", o -> s(o, "_login").equalsIgnoreCase(s(b, "username"))
                && i(o, "_client") == i(client, "ID"));
        if (user == null || !s(user, "_password").equals(s(b, "password"))) return fail("Wrong user name or password");
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, i(user, "UserId"));
        JsonObject r = ok("");
        r.add("Client", client);
        r.add("User", loginUser(user, token));
        JsonArray events = new JsonArray();
        Set<Integer> mine = ints(user.getAsJsonArray("_events"));
        for (JsonObject e : each("events")) if (mine.contains(i(e, "EventID"))) events.add(e);
        r.add("Events", events);
        return r;
    }

    private JsonObject loginUser(JsonObject user, String token) {
        JsonObject u = user.deepCopy();
        u.remove("checkInHistory");
        u.addProperty("AccessToken", token);
        return u;
    }

    /** GET user/details: the caller as list[0], with PhotoBLOB (Base64 PNG). */
    JsonElement userDetails(Call c) {
        JsonObject user = byId("users", "UserId", c.userId);
        JsonObject u = loginUser(user, c.token);
        String blob = s(user, "_photoBlob");
        if (blob.isEmpty() && s(user, "PhotoURL").startsWith(IMG)) {
            blob = Base64.getMimeEncoder(76, new byte[]{'\n'}).encodeToString(image(s(user, "PhotoURL")));
        }
        u.addProperty("PhotoBLOB", blob);
        return list(one(u));
    }

    /** PUT user/details (UserRequest): updates the caller's editable fields, sizes and photo. */
    JsonElement putUserDetails(Call c) {
        JsonObject b = body(c);
        JsonObject user = byId("users", "UserId", c.userId);
        if (i(b, "UserId") != 0 && i(b, "UserId") != c.userId) throw new Failure(403, "Only your own details can be changed");
        for (String k : USER_EDITABLE) if (b.has(k)) user.add(k, b.get(k));
        if (b.has("userSizes")) {
            // Each type holds the selected size, or [null] when none is selected.
            JsonArray sizes = new JsonArray();
            for (JsonObject t : each(b.getAsJsonArray("userSizes"))) {
                JsonArray picked = new JsonArray();
                if (t.has("sizes")) for (JsonElement s : t.getAsJsonArray("sizes")) if (s.isJsonObject()) picked.add(s);
                t.add("sizes", picked);
                sizes.add(t);
            }
            user.add("userSizes", sizes);
        }
        String blob = s(b, "PhotoBLOB");
        if (!blob.isEmpty()) {
            if (!s(user, "PhotoURL").startsWith(IMG)) user.addProperty("PhotoURL", IMG + "user-" + c.userId + ".png");
            uploads.put(s(user, "PhotoURL"), Base64.getMimeDecoder().decode(blob));
            user.addProperty("_photoBlob", blob);
        }
        changed(user);
        return ok("Saved");
    }

    // ---------------------------------------------------------------------------------------------
    // Event data
    // ---------------------------------------------------------------------------------------------

    JsonElement checkInLocations() {
        return list(db.getAsJsonArray("checkInLocations"));
    }

    /** GET myvolunteerjobshifts/event/{event}/ */
    JsonElement shifts(Call c) {
        int event = arg(c, 0);
        return list(filter("shifts", o -> i(o, "_event") == event));
    }

    /** GET timeline/{event} */
    JsonElement timeline(Call c) {
        int event = arg(c, 0);
        return list(filter("timeline", o -> i(o, "EventID") == event));
    }

    /** GET timeline/updated/{event}/{yyyy-MM-dd, UTC}: items changed since that day ("null": all). */
    JsonElement timelineUpdated(Call c) {
        int event = arg(c, 0);
        long since = 0;
        if (!c.args[1].equals("null")) {
            try {
                since = LocalDate.parse(c.args[1]).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                throw new Failure(400, "Bad date: " + c.args[1]);
            }
        }
        long from = since;
        return list(filter("timeline", o -> i(o, "EventID") == event && o.get("_changed").getAsLong() >= from));
    }

    /** POST timeline/set {userId, timelineActivityId, statusId}: 4 marks done, 3 not done. */
    JsonElement timelineSet(Call c) {
        JsonObject b = body(c);
        JsonObject item = find("timeline", o -> i(o, "ID") == i(b, "timelineActivityId"));
        if (item == null) throw new Failure(404, "No timeline item " + i(b, "timelineActivityId"));
        int status = i(b, "statusId");
        if (status != 3 && status != 4) throw new Failure(400, "Unknown statusId " + status);
        item.addProperty("IsDone", status == 4);
        changed(item);
        return ok("");
    }

    /** GET sync/volunteers/{event}/{0 | yyyy-MM-dd/HH/mm UTC}: volunteers of the event's shifts. */
    JsonElement syncVolunteers(Call c) {
        int event = arg(c, 0);
        long since = since(c.args[1]);
        Set<Integer> shifts = new HashSet<>();
        for (JsonObject s : each(filter("shifts", o -> i(o, "_event") == event))) shifts.add(i(s, "ID"));
        JsonArray out = new JsonArray();
        for (JsonObject v : each("volunteers")) {
            if (v.get("_changed").getAsLong() >= since && assignedTo(v, shifts)) out.add(withHistory(v, "EventID", event));
        }
        return list(out);
    }

    /** GET myvolunteers/shift/{shift}/ */
    JsonElement shiftVolunteers(Call c) {
        JsonObject shift = byId("shifts", "ID", arg(c, 0));
        Set<Integer> one = Set.of(i(shift, "ID"));
        JsonArray out = new JsonArray();
        for (JsonObject v : each("volunteers")) {
            if (assignedTo(v, one)) out.add(withHistory(v, "EventID", i(shift, "_event")));
        }
        return list(out);
    }

    private boolean assignedTo(JsonObject volunteer, Set<Integer> shifts) {
        for (JsonObject a : each(volunteer.getAsJsonArray("shiftAssignment"))) {
            if (shifts.contains(i(a, "JobShiftID"))) return true;
        }
        return false;
    }

    /** GET sync/users/{event}/{0 | yyyy-MM-dd/HH/mm UTC}: staff of the event. */
    JsonElement syncUsers(Call c) {
        int event = arg(c, 0);
        long since = since(c.args[1]);
        JsonArray out = new JsonArray();
        for (JsonObject u : each("users")) {
            if (ints(u.getAsJsonArray("_events")).contains(event) && u.get("_changed").getAsLong() >= since) {
                out.add(withHistory(u, "EventID", event));
            }
        }
        return list(out);
    }

    /** GET myteam/{unit}: the users linked to that org unit. */
    JsonElement myTeam(Call c) {
        int unit = arg(c, 0);
        if (!units.containsKey(unit)) throw new Failure(404, "No org unit " + unit);
        JsonArray out = new JsonArray();
        for (JsonObject link : each(filter("userOrgUnits", o -> i(o, "OrganizationUnitID") == unit))) {
            JsonObject u = find("users", o -> i(o, "UserId") == i(link, "UserID"));
            if (u != null) out.add(withHistory(u, "EventID", unitEvent.get(unit)));
        }
        return list(out);
    }

    private JsonObject withHistory(JsonObject person, String key, int event) {
        JsonObject copy = person.deepCopy();
        copy.add("checkInHistory", filter(person.getAsJsonArray("checkInHistory"), h -> i(h, key) == event));
        return copy;
    }

    JsonElement sizes() {
        return list(db.getAsJsonArray("sizes"));
    }

    /** GET units/user-orgunits/{event}: user links of the event's org units. */
    JsonElement userOrgUnits(Call c) {
        int event = arg(c, 0);
        return list(filter("userOrgUnits", o -> unitEvent.getOrDefault(i(o, "OrganizationUnitID"), -1) == event));
    }

    /** GET user/myUnitsTree/{event}: the event's org-unit tree (roots with nested children). */
    JsonElement unitsTree(Call c) {
        int event = arg(c, 0);
        return list(filter("orgUnits", o -> i(o, "_event") == event));
    }

    // ---------------------------------------------------------------------------------------------
    // Messaging
    // ---------------------------------------------------------------------------------------------

    /** GET messaging/{email|sms}/user/{received|sent}/{event}/{user} */
    JsonElement messages(Call c) {
        String list = c.args[0].equals("email") ? "emails" : "sms";
        String who = c.args[1].equals("received") ? "UserID" : "CreatedBy";
        int event = arg(c, 2);
        int user = arg(c, 3);
        return list(filter(list, o -> i(o, "_event") == event && i(o, who) == user));
    }

    /** POST messaging/email (EmailObj): one email per recipient. */
    JsonElement sendEmail(Call c) {
        JsonObject b = body(c);
        return send("emails", b, i(b, "SendUserId"), i(b, "EventID"), b.getAsJsonArray("RecipientUserIds"),
                s(b, "EmailBody"), s(b, "EmailSubject"));
    }

    /** POST messaging/sms (SMSObj; note EventId, not EventID): one SMS per recipient. */
    JsonElement sendSms(Call c) {
        JsonObject b = body(c);
        return send("sms", b, i(b, "SendTextUserId"), i(b, "EventId"), b.getAsJsonArray("TextRecipientIDs"),
                s(b, "TextMessage"), null);
    }

    private JsonElement send(String list, JsonObject b, int from, int event, JsonArray to, String text, String subject) {
        JsonObject sender = find("users", o -> i(o, "UserId") == from);
        if (sender == null) throw new Failure(400, "Unknown sender " + from);
        String contact = subject != null ? "Email" : "CellPhone";
        String now = LocalDateTime.now().format(DEFAULT);
        int sent = 0;
        for (int id : ints(to)) {
            JsonObject recipient = find("users", o -> i(o, "UserId") == id);
            if (recipient == null) continue;
            JsonObject m = new JsonObject();
            m.addProperty("ID", nextId++);
            m.addProperty("_event", event);
            m.addProperty(subject != null ? "EmailTemplateID" : "TemplateID", 0);
            m.addProperty("UserID", id);
            m.addProperty("CreatedBy", from);
            m.addProperty("GroupID", 0);
            if (subject != null) m.addProperty("Subject", subject);
            m.addProperty("Message", text);
            m.addProperty("SendTo", s(recipient, contact));
            m.addProperty("ReplyTo", s(sender, contact));
            m.addProperty("CreatedOn", now);
            m.addProperty("SendAt", now);
            m.addProperty("SentOn", now);
            m.addProperty("Status", 2);
            m.addProperty("ExceptionDesc", "");
            m.addProperty("Priority", b.has("IsEmergencyMessage") && b.get("IsEmergencyMessage").getAsBoolean() ? 1 : 0);
            m.addProperty("RetryCount", 0);
            db.getAsJsonArray(list).add(m);
            sent++;
        }
        if (sent == 0) throw new Failure(400, "No known recipient");
        return ok("Sent to " + sent + " recipient(s)");
    }

    // ---------------------------------------------------------------------------------------------
    // Check-ins (queued by the app's OfflineService and posted in bulk)
    // ---------------------------------------------------------------------------------------------

    /** POST sync/checkInVolunteerBulk [VolunteerCheckIn]: an array of ResponseVolunteerCheckIn. */
    JsonElement checkInVolunteers(Call c) {
        JsonArray out = new JsonArray();
        for (JsonObject in : each(bodyArray(c))) {
            JsonObject v = find("volunteers", o -> i(o, "ID") == i(in, "VolunteerID"));
            JsonObject r = v == null ? fail("Unknown volunteer " + i(in, "VolunteerID")) : ok("");
            r.addProperty("pageTotal", 0);
            if (v != null) {
                JsonObject entry = in.deepCopy();
                entry.remove("Lat");
                entry.remove("Lng");
                JsonObject stored = addHistory(v, entry, "VolunteerID", "ShiftID", "CheckInTime", "DeviceID");
                JsonObject item = in.deepCopy();
                item.addProperty("ID", i(stored, "ID"));
                r.add("item", item);
            } else {
                r.add("item", in);
            }
            out.add(r);
        }
        return out;
    }

    /** POST sync/checkinBulk [StaffCheckIn]: adds to each user's checkInHistory. */
    JsonElement checkInStaff(Call c) {
        StringBuilder unknown = new StringBuilder();
        for (JsonObject in : each(bodyArray(c))) {
            JsonObject u = find("users", o -> i(o, "UserId") == i(in, "UserID"));
            if (u == null) unknown.append(' ').append(i(in, "UserID"));
            else addHistory(u, in.deepCopy(), "UserID", "CheckedIn", "DeviceID", "SourceDevice", "CheckInLocationID");
        }
        return unknown.length() == 0 ? ok("") : fail("Unknown user(s):" + unknown);
    }

    /** Appends a check-in unless the same one (a re-sent queue) is already there. */
    private JsonObject addHistory(JsonObject person, JsonObject entry, String... same) {
        JsonArray history = person.getAsJsonArray("checkInHistory");
        for (JsonObject h : each(history)) {
            boolean dup = true;
            for (String k : same) dup &= String.valueOf(h.get(k)).equals(String.valueOf(entry.get(k)));
            if (dup) return h;
        }
        if (entry.has("ID")) entry.addProperty("ID", nextId++);
        history.add(entry);
        if (person.has("UpdatedOn")) person.addProperty("UpdatedOn", LocalDateTime.now(ZoneOffset.UTC).format(DEFAULT));
        changed(person);
        return entry;
    }

    // ---------------------------------------------------------------------------------------------
    // Equipment
    // ---------------------------------------------------------------------------------------------

    JsonElement equipment() {
        return list(db.getAsJsonArray("equipment"));
    }

    /** GET equipment/assigned/{user or volunteer} */
    JsonElement assigned(Call c) {
        int user = arg(c, 0);
        return list(filter("assigned", o -> i(o, "AssignTo") == user));
    }

    /** GET equipment/checkedout/{event}/{user}, in the order EmosWeb.getEquipmentUser declares. */
    JsonElement checkedOut(Call c) {
        int event = arg(c, 0);
        int user = arg(c, 1);
        return list(filter("checkedOut", o -> i(o, "EventID") == event && i(o, "CheckedOutBy") == user));
    }

    /** GET equipment/checkedout/item/{event}/{item}: the item's current check-outs in that event. */
    JsonElement checkedOutItem(Call c) {
        int event = arg(c, 0);
        int item = arg(c, 1);
        return list(filter("checkedOut", o -> i(o, "EventID") == event && i(o, "EquipmentId") == item));
    }

    /** POST equipment/checkout (CheckOutInventoryRequest) */
    JsonElement checkOut(Call c) {
        JsonObject b = body(c);
        JsonObject item = find("equipment", o -> i(o, "Id") == i(b, "EquipmentId"));
        if (item == null) return fail("Unknown equipment " + i(b, "EquipmentId"));
        String serial = s(b, "SerialNumber");
        if (i(item, "TrackItemTypeID") == 20) {
            if (!item.getAsJsonArray("SerialNumbers").contains(new JsonPrimitive(serial))) return fail("Unknown serial number " + serial);
            if (find("checkedOut", o -> i(o, "EquipmentId") == i(item, "Id") && s(o, "SerialNumber").equals(serial)) != null) return fail(serial + " is already checked out");
        }
        JsonObject out = new JsonObject();
        out.addProperty("CheckOutId", nextId++);
        out.addProperty("EquipmentId", i(item, "Id"));
        out.addProperty("EquipmentName", s(item, "Name"));
        out.addProperty("EquipmentBarCode", barCode(item));
        out.addProperty("EquipmentImageURL", s(item, "ImageURL"));
        for (String k : new String[]{"SizeID", "SerialNumber", "AuthorizedBy", "CheckedOutBy", "CheckedOutDate", "CheckQuantity", "Note", "EventID"}) {
            if (b.has(k)) out.add(k, b.get(k));
        }
        db.getAsJsonArray("checkedOut").add(out);
        return ok("Checked out");
    }

    /** POST equipment/assign (AssignInventoryRequest) */
    JsonElement assign(Call c) {
        JsonObject b = body(c);
        JsonObject item = find("equipment", o -> i(o, "Id") == i(b, "EquipmentId"));
        if (item == null) return fail("Unknown equipment " + i(b, "EquipmentId"));
        JsonObject a = new JsonObject();
        a.addProperty("BaseItemTypeID", i(item, "ItemTypeID"));
        a.addProperty("ItemTypeID", i(item, "ItemTypeID"));
        a.addProperty("EquipmentName", s(item, "Name"));
        a.addProperty("EquipmentBarCode", barCode(item));
        for (String k : new String[]{"AssignTypeID", "EventID", "AuthorizedBy", "AssignTo", "Quantity", "Note", "AssignDate", "SizeID", "SerialNumber", "EquipmentId"}) {
            if (b.has(k)) a.add(k, b.get(k));
        }
        db.getAsJsonArray("assigned").add(a);
        return ok("Assigned");
    }

    /** POST equipment/checkin (CheckInInventoryRequest): returns (part of) a checked-out item. */
    JsonElement checkIn(Call c) {
        JsonObject b = body(c);
        // The app never sets CheckOutId, so the item is matched by equipment, person, serial and size.
        JsonObject out = find("checkedOut", o -> i(b, "CheckOutId") != 0 ? i(o, "CheckOutId") == i(b, "CheckOutId")
                : i(o, "EquipmentId") == i(b, "EquipmentId") && i(o, "CheckedOutBy") == i(b, "CheckInBy")
                && i(o, "EventID") == i(b, "EventID")
                && (s(b, "SerialNumber").isEmpty() || s(o, "SerialNumber").equals(s(b, "SerialNumber")))
                && (i(b, "SizeID") == 0 || i(o, "SizeID") == i(b, "SizeID")));
        if (out == null) return fail("Nothing matching is checked out to user " + i(b, "CheckInBy"));
        int left = i(out, "CheckQuantity") - Math.max(1, i(b, "CheckInQuantity"));
        if (left > 0) out.addProperty("CheckQuantity", left);
        else db.getAsJsonArray("checkedOut").remove(out);
        return ok("Checked in");
    }

    private static int barCode(JsonObject item) {
        // AssignedItem and CheckedOutItem read EquipmentBarCode as an int.
        try {
            return Integer.parseInt(s(item, "BarCode"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** POST security (SecurityIssue): keeps the report. */
    JsonElement security(Call c) {
        JsonObject report = body(c).deepCopy();
        report.addProperty("_id", nextId++);
        report.addProperty("_reportedBy", c.userId);
        report.addProperty("_receivedOn", Instant.now().toString());
        db.getAsJsonArray("security").add(report);
        return ok("Report " + i(report, "_id") + " received");
    }

    /** GET security: the reports the caller sent (the app never reads them; for checking a run). */
    JsonElement securityReports(Call c) {
        return list(filter("security", o -> i(o, "_reportedBy") == c.userId));
    }

    // ---------------------------------------------------------------------------------------------
    // Images
    // ---------------------------------------------------------------------------------------------

    /** A photo uploaded for that path, else a 64x64 PNG square whose colour comes from the path. */
    byte[] image(String path) {
        byte[] upload = uploads.get(path);
        if (upload != null) return upload;
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xffff) / 65535f, 0.6f, 0.85f));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    // ---------------------------------------------------------------------------------------------
    // Helpers
    // ---------------------------------------------------------------------------------------------

    /** The envelope of every response class: success, statusID, message, messageAdmin. */
    static JsonObject ok(String message) {
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("statusID", 0);
        r.addProperty("message", message);
        r.addProperty("messageAdmin", "");
        return r;
    }

    static JsonObject fail(String message) {
        JsonObject r = ok(message);
        r.addProperty("success", false);
        r.addProperty("statusID", 1);
        return r;
    }

    static JsonObject failure(int status, String message) {
        JsonObject r = fail(message);
        r.addProperty("statusID", status);
        return r;
    }

    private static JsonObject list(JsonArray items) {
        JsonObject r = ok("");
        r.addProperty("pageTotal", 1);
        r.add("list", items);
        return r;
    }

    private static JsonArray one(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    /** The since-time of sync paths: "0" is everything, else UTC "yyyy-MM-dd/HH/mm". */
    private static long since(String text) {
        if (text.equals("0")) return 0;
        try {
            return LocalDateTime.parse(text, DateTimeFormatter.ofPattern("yyyy-MM-dd/HH/mm", Locale.US))
                    .toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (DateTimeParseException e) {
            throw new Failure(400, "Bad time: " + text);
        }
    }

    private static void changed(JsonObject o) {
        o.addProperty("_changed", System.currentTimeMillis());
    }

    private Iterable<JsonObject> each(String list) {
        return each(db.getAsJsonArray(list));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Iterable<JsonObject> each(JsonArray a) {
        // The data file and the app's bodies hold objects in these arrays.
        return a == null ? List.of() : (Iterable<JsonObject>) (Iterable) a.asList();
    }

    private JsonArray filter(String list, Predicate<JsonObject> p) {
        return filter(db.getAsJsonArray(list), p);
    }

    private static JsonArray filter(JsonArray a, Predicate<JsonObject> p) {
        JsonArray out = new JsonArray();
        for (JsonObject o : each(a)) if (p.test(o)) out.add(o);
        return out;
    }

    private JsonObject find(String list, Predicate<JsonObject> p) {
        for (JsonObject o : each(list)) if (p.test(o)) return o;
        return null;
    }

    private JsonObject byId(String list, String key, int id) {
        JsonObject o = find(list, x -> i(x, key) == id);
        if (o == null) throw new Failure(404, "No " + list + " " + key + "=" + id);
        return o;
    }

    private static JsonObject body(Call c) {
        if (!c.body.isJsonObject()) throw new Failure(400, "Expected a JSON object");
        return c.body.getAsJsonObject();
    }

    private static JsonArray bodyArray(Call c) {
        if (!c.body.isJsonArray()) throw new Failure(400, "Expected a JSON array");
        return c.body.getAsJsonArray();
    }

    private static int arg(Call c, int n) {
        return Integer.parseInt(c.args[n]);
    }

    static int i(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Set<Integer> ints(JsonArray a) {
        Set<Integer> out = new HashSet<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsInt());
        return out;
    }
}
