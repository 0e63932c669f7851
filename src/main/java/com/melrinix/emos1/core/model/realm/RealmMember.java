/*
 * Stores one volunteer member as a Realm object: contact, address and emergency-contact details
 * keyed by the integer ID, plus three lists for sizes, shift assignments and check-in events. Each
 * public getX/setX delegates to the matching realmGet$/realmSet$ accessor, so a managed proxy
 * instance reads and writes the database while a plain instance reads and writes its fields. The
 * shift methods scan shiftAssignment by job shift ID, and the check-in methods scan checkInHistory
 * by shift ID. getCheckInEvent returns the first match in list order, which is the newest only
 * after sortHistory has run. addCheckInEvent opens its own Realm and write transaction;
 * deleteShift and sortHistory change lists without one, and on a managed object Realm only allows
 * such list changes inside a write transaction.
 */
package com.melrinix.emos1.core.model.realm;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckInRequest;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckOutUser;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmUser;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;

public class RealmMember extends RealmObject implements IRealmUser, IRealmCheckOutUser,
        com_melrinix_emos1_core_model_realm_RealmMemberRealmProxyInterface {

    /**
     * Realm looks fields up by this exact string, and addCheckInEvent queries on it, so renaming
     * the ID field without changing this value makes that query fail.
     */
    public static final String ID_FIELD = "ID";

    /**
     * Field-name strings for queries or sorts on the name fields; they must stay equal to the
     * declared field names FirstName and LastName.
     */
    public static final String FIRST = "FirstName";

    public static final String LAST = "LastName";

    public Boolean Active;
    public String City;
    public String CreatedOn;
    public String DOB;
    public String Email;
    public String FirstName;
    public String Gender;
    /**
     * Primary key: Realm refuses a second stored member with the same ID, so the equalTo query in
     * addCheckInEvent finds at most one member.
     */
    @PrimaryKey
    public int ID;
    public String ImageName;
    public String LastName;
    public String ParentGuardian;
    public String PersonalizedImageName;
    public String State;
    public Boolean TextOptIn;
    public String UpdatedOn;
    public String Zip;
    public String MobilePhone;
    public String EmergencyContactName;
    public String EmergencyContactPhone;
    public String EmergencyContactFirstName;
    public String EmergencyContactLastName;
    public String Country;
    public String StreetAddress;
    public String PhotoUrl;
    /**
     * Name is kept separately from FirstName and LastName and takes no part in getFullName.
     */
    public String Name;

    /**
     * Reachable only through realmGet$volunteerSizes and realmSet$volunteerSizes; none of the
     * methods here read it.
     */
    public RealmList<RealmVolunteerSize> volunteerSizes;
    /**
     * Scanned by containsShift, deleteShift and getShiftIDs; the same job shift ID may appear in
     * more than one entry.
     */
    public RealmList<RealmMemberAssignment> shiftAssignment;
    /**
     * Scanned by isCheckedIn, getCheckInEvent and getCheckInCount, appended to by addCheckInEvent
     * and reordered by sortHistory.
     */
    public RealmList<RealmCheckInVolunteerEvent> checkInHistory;

    /**
     * Realm needs a public no-argument constructor; when Realm builds a managed proxy subclass,
     * this attaches the object to its Realm context before any accessor runs.
     */
    public RealmMember() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter/setter pair below goes through realmGet$/realmSet$ rather than the field,
     * because a managed proxy overrides those accessors to reach the database; reading or writing
     * the public field directly skips that.
     */
    public Boolean getActive() {
        return realmGet$Active();
    }

    public void setActive(final Boolean v) {
        realmSet$Active(v);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(final String v) {
        realmSet$City(v);
    }

    public String getCountry() {
        return realmGet$Country();
    }

    public void setCountry(final String v) {
        realmSet$Country(v);
    }

    public String getCreatedOn() {
        return realmGet$CreatedOn();
    }

    public void setCreatedOn(final String v) {
        realmSet$CreatedOn(v);
    }

    public String getDOB() {
        return realmGet$DOB();
    }

    public void setDOB(final String v) {
        realmSet$DOB(v);
    }

    @Override
    public String getEmail() {
        return realmGet$Email();
    }

    /**
     * Gives the same PhotoUrl value as getPhotoUrl; this spelling is the one the interface
     * declares.
     */
    @Override
    public String getPhotoURL() {
        return realmGet$PhotoUrl();
    }

    public void setEmail(final String v) {
        realmSet$Email(v);
    }

    public String getEmergencyContactFirstName() {
        return realmGet$EmergencyContactFirstName();
    }

    public void setEmergencyContactFirstName(final String v) {
        realmSet$EmergencyContactFirstName(v);
    }

    public String getEmergencyContactLastName() {
        return realmGet$EmergencyContactLastName();
    }

    public void setEmergencyContactLastName(final String v) {
        realmSet$EmergencyContactLastName(v);
    }

    public String getEmergencyContactName() {
        return realmGet$EmergencyContactName();
    }

    public void setEmergencyContactName(final String v) {
        realmSet$EmergencyContactName(v);
    }

    public String getEmergencyContactPhone() {
        return realmGet$EmergencyContactPhone();
    }

    public void setEmergencyContactPhone(final String v) {
        realmSet$EmergencyContactPhone(v);
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(final String v) {
        realmSet$FirstName(v);
    }

    public String getGender() {
        return realmGet$Gender();
    }

    public void setGender(final String v) {
        realmSet$Gender(v);
    }

    public int getID() {
        return realmGet$ID();
    }

    public void setID(final int v) {
        realmSet$ID(v);
    }

    public String getImageName() {
        return realmGet$ImageName();
    }

    public void setImageName(final String v) {
        realmSet$ImageName(v);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(final String v) {
        realmSet$LastName(v);
    }

    public String getMobilePhone() {
        return realmGet$MobilePhone();
    }

    public void setMobilePhone(final String v) {
        realmSet$MobilePhone(v);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(final String v) {
        realmSet$Name(v);
    }

    public String getParentGuardian() {
        return realmGet$ParentGuardian();
    }

    public void setParentGuardian(final String v) {
        realmSet$ParentGuardian(v);
    }

    public String getPersonalizedImageName() {
        return realmGet$PersonalizedImageName();
    }

    public void setPersonalizedImageName(final String v) {
        realmSet$PersonalizedImageName(v);
    }

    public String getState() {
        return realmGet$State();
    }

    public void setState(final String v) {
        realmSet$State(v);
    }

    public String getStreetAddress() {
        return realmGet$StreetAddress();
    }

    public void setStreetAddress(final String v) {
        realmSet$StreetAddress(v);
    }

    public Boolean getTextOptIn() {
        return realmGet$TextOptIn();
    }

    public void setTextOptIn(final Boolean v) {
        realmSet$TextOptIn(v);
    }

    public String getUpdatedOn() {
        return realmGet$UpdatedOn();
    }

    public void setUpdatedOn(final String v) {
        realmSet$UpdatedOn(v);
    }

    public String getPhotoUrl() {
        return realmGet$PhotoUrl();
    }

    public void setPhotoUrl(final String v) {
        realmSet$PhotoUrl(v);
    }

    public String getZip() {
        return realmGet$Zip();
    }

    public void setZip(final String v) {
        realmSet$Zip(v);
    }

    public RealmList<RealmCheckInVolunteerEvent> getCheckInHistory() {
        return realmGet$checkInHistory();
    }

    public void setCheckInHistory(final RealmList<RealmCheckInVolunteerEvent> v) {
        realmSet$checkInHistory(v);
    }

    public RealmList<RealmMemberAssignment> getShiftAssignment() {
        return realmGet$shiftAssignment();
    }

    public void setShiftAssignment(final RealmList<RealmMemberAssignment> v) {
        realmSet$shiftAssignment(v);
    }

    /**
     * True as soon as any check-in event carries this shift ID; check-out data is not consulted,
     * and an empty history gives false.
     */
    public boolean isCheckedIn(int jobShiftID) {
        boolean result = false;
        for (RealmCheckInVolunteerEvent evt : realmGet$checkInHistory()) {
            if (evt.realmGet$ShiftID() == jobShiftID) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Stops at the first assignment whose job shift ID matches; an empty list gives false.
     */
    public boolean containsShift(int jobShiftID) {
        boolean result = false;
        for (RealmMemberAssignment assignment : realmGet$shiftAssignment()) {
            if (assignment.getJobShiftID() == jobShiftID) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Removes every assignment for the shift, not just the first; the size is read again on each
     * pass because the list shrinks as entries go.
     */
    public void deleteShift(int jobShiftID) {
        for (int i = 0; i < realmGet$shiftAssignment().size(); i++) {
            if (realmGet$shiftAssignment().get(i).getJobShiftID() == jobShiftID) {
                realmGet$shiftAssignment().remove(i);
                // After remove(i) the next element moves into index i, so i steps back to test it
                // on the next pass: for shift IDs [5, 5, 7] and jobShiftID 5 both 5s are removed
                // and [7] remains, whereas without this step the second 5 would be skipped.
                i--;
            }
        }
    }

    /**
     * Same value as getID; the interface exposes the primary key under this name.
     */
    @Override
    public int getUserID() {
        return realmGet$ID();
    }

    @Override
    public String getFullName() {
        // Built only from FirstName and LastName; the Name field is not used.
        return RenderHelper.formatName(realmGet$FirstName(), realmGet$LastName());
    }

    @Override
    public String getIDTextFormatted() {
        // Fills the lblVolunteerID string-resource pattern with the ID as text, using the
        // application context held in EMOS1droid.appContext.
        return String.format(EMOS1droid.appContext.getString(R.string.lblVolunteerID), String.valueOf(realmGet$ID()));
    }

    /**
     * The request is cast to RealmCheckInMemberRequest, so any other IRealmCheckInRequest
     * implementation throws ClassCastException before any Realm work starts.
     */
    @Override
    public void addCheckInEvent(final IRealmCheckInRequest checkInRequest) {
        // add the checkin event
        final RealmCheckInVolunteerEvent evt = new RealmCheckInVolunteerEvent((RealmCheckInMemberRequest) checkInRequest);
        // realm operations
        final Realm realm = Realm.getDefaultInstance();
        try {
            // executeTransaction commits when execute returns normally and cancels the transaction
            // if it throws; the exception then passes through the finally block.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The member is fetched again by primary key inside this transaction so the
                    // event goes onto the managed record in this Realm instance; when this object
                    // is unmanaged, its own checkInHistory is left unchanged.
                    RealmMember existingMember = realm.where(RealmMember.class).equalTo(RealmMember.ID_FIELD, realmGet$ID())
                                                    .findFirst();
                    // Adding the unmanaged evt to a managed RealmList makes Realm store it as a
                    // new object.
                    existingMember.realmGet$checkInHistory().add(evt);
                }
            });
        } finally {
            // The default instance opened above is released here once the transaction has finished or thrown.
            realm.close();
        }
    }

    /**
     * Copies the job shift IDs in list order into an array sized to the assignment count;
     * duplicates are kept and an empty list yields a zero-length array.
     */
    @Override
    public Integer[] getShiftIDs() {
        Integer[] result = new Integer[realmGet$shiftAssignment().size()];
        for (int i = 0; i < realmGet$shiftAssignment().size(); i++) {
            result[i] = realmGet$shiftAssignment().get(i).getJobShiftID();
        }
        return result;
    }

    @Override
    public void sortHistory() {
        // newest check-in first
        Collections.sort(realmGet$checkInHistory(), new Comparator<RealmCheckInVolunteerEvent>() {
            @Override
            public int compare(RealmCheckInVolunteerEvent o1, RealmCheckInVolunteerEvent o2) {
                // The arguments are swapped, o2 into cal1 and o1 into cal2, which reverses the
                // order: with o1 at 09:00 and o2 at 10:00 on the same day, compare returns a
                // positive value, so o1 sorts after o2. Both times must use the yyyy-MM-dd
                // HH:mm:ss form to parse.
                Calendar cal1 = DateTimeUtils.getCalendarFromString(o2.getCheckInTime(), "yyyy-MM-dd HH:mm:ss");
                Calendar cal2 = DateTimeUtils.getCalendarFromString(o1.getCheckInTime(), "yyyy-MM-dd HH:mm:ss");
                return cal1.compareTo(cal2);
            }
        });
    }

    @Override
    public RealmCheckInVolunteerEvent getCheckInEvent(int shiftID) {
        for (RealmCheckInVolunteerEvent evt : realmGet$checkInHistory()) {
            if (evt.realmGet$ShiftID() == shiftID) {
                return evt;
            }
        }
        return null;
    }

    @Override
    public int getCheckInCount(int shiftID) {
        // Each event for the shift adds one, so repeated check-ins to one shift are all counted;
        // the result is zero when the history has none.
        int count = 0;
        for (RealmCheckInVolunteerEvent evt : realmGet$checkInHistory()) {
            if (evt.realmGet$ShiftID() == shiftID) {
                count++;
            }
        }
        return count;
    }

    @Override
    public String getPhoneTextFormatted() {
        // Formats EmergencyContactPhone, not MobilePhone, into the lblPhoneValue string-resource
        // pattern.
        return String.format(EMOS1droid.appContext.getString(R.string.lblPhoneValue), realmGet$EmergencyContactPhone());
    }

    @Override
    public String getRole() {
        // Constant label from string resources, the same for every member.
        return EMOS1droid.appContext.getString(R.string.lblVolunteer);
    }

    @Override
    public boolean getIsCheckedIn() {
        // Constant false regardless of checkInHistory; per-shift check-in state comes from
        // isCheckedIn(int).
        return false;
    }

    /**
     * These realmGet$/realmSet$ bodies read and write the plain fields, which is what an unmanaged
     * instance uses; a managed proxy subclass overrides them with database access.
     */
    @Override
    public Boolean realmGet$Active() {
        return Active;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public String realmGet$Country() {
        return Country;
    }

    @Override
    public String realmGet$CreatedOn() {
        return CreatedOn;
    }

    @Override
    public String realmGet$DOB() {
        return DOB;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public String realmGet$EmergencyContactFirstName() {
        return EmergencyContactFirstName;
    }

    @Override
    public String realmGet$EmergencyContactLastName() {
        return EmergencyContactLastName;
    }

    @Override
    public String realmGet$EmergencyContactName() {
        return EmergencyContactName;
    }

    @Override
    public String realmGet$EmergencyContactPhone() {
        return EmergencyContactPhone;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public String realmGet$Gender() {
        return Gender;
    }

    @Override
    public int realmGet$ID() {
        return ID;
    }

    @Override
    public String realmGet$ImageName() {
        return ImageName;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public String realmGet$MobilePhone() {
        return MobilePhone;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public String realmGet$ParentGuardian() {
        return ParentGuardian;
    }

    @Override
    public String realmGet$PersonalizedImageName() {
        return PersonalizedImageName;
    }

    @Override
    public String realmGet$PhotoUrl() {
        return PhotoUrl;
    }

    @Override
    public String realmGet$State() {
        return State;
    }

    @Override
    public String realmGet$StreetAddress() {
        return StreetAddress;
    }

    @Override
    public Boolean realmGet$TextOptIn() {
        return TextOptIn;
    }

    @Override
    public String realmGet$UpdatedOn() {
        return UpdatedOn;
    }

    @Override
    public String realmGet$Zip() {
        return Zip;
    }

    @Override
    public RealmList<RealmCheckInVolunteerEvent> realmGet$checkInHistory() {
        return checkInHistory;
    }

    @Override
    public RealmList<RealmMemberAssignment> realmGet$shiftAssignment() {
        return shiftAssignment;
    }

    /**
     * volunteerSizes has only these raw accessors, with no public getter or setter.
     */
    @Override
    public RealmList<RealmVolunteerSize> realmGet$volunteerSizes() {
        return volunteerSizes;
    }

    @Override
    public void realmSet$Active(Boolean Active) {
        this.Active = Active;
    }

    @Override
    public void realmSet$City(String City) {
        this.City = City;
    }

    @Override
    public void realmSet$Country(String Country) {
        this.Country = Country;
    }

    @Override
    public void realmSet$CreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    @Override
    public void realmSet$DOB(String DOB) {
        this.DOB = DOB;
    }

    @Override
    public void realmSet$Email(String Email) {
        this.Email = Email;
    }

    @Override
    public void realmSet$EmergencyContactFirstName(String EmergencyContactFirstName) {
        this.EmergencyContactFirstName = EmergencyContactFirstName;
    }

    @Override
    public void realmSet$EmergencyContactLastName(String EmergencyContactLastName) {
        this.EmergencyContactLastName = EmergencyContactLastName;
    }

    @Override
    public void realmSet$EmergencyContactName(String EmergencyContactName) {
        this.EmergencyContactName = EmergencyContactName;
    }

    @Override
    public void realmSet$EmergencyContactPhone(String EmergencyContactPhone) {
        this.EmergencyContactPhone = EmergencyContactPhone;
    }

    @Override
    public void realmSet$FirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    @Override
    public void realmSet$Gender(String Gender) {
        this.Gender = Gender;
    }

    @Override
    public void realmSet$ID(int ID) {
        this.ID = ID;
    }

    @Override
    public void realmSet$ImageName(String ImageName) {
        this.ImageName = ImageName;
    }

    @Override
    public void realmSet$LastName(String LastName) {
        this.LastName = LastName;
    }

    @Override
    public void realmSet$MobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    @Override
    public void realmSet$ParentGuardian(String ParentGuardian) {
        this.ParentGuardian = ParentGuardian;
    }

    @Override
    public void realmSet$PersonalizedImageName(String PersonalizedImageName) {
        this.PersonalizedImageName = PersonalizedImageName;
    }

    @Override
    public void realmSet$PhotoUrl(String PhotoUrl) {
        this.PhotoUrl = PhotoUrl;
    }

    @Override
    public void realmSet$State(String State) {
        this.State = State;
    }

    @Override
    public void realmSet$StreetAddress(String StreetAddress) {
        this.StreetAddress = StreetAddress;
    }

    @Override
    public void realmSet$TextOptIn(Boolean TextOptIn) {
        this.TextOptIn = TextOptIn;
    }

    @Override
    public void realmSet$UpdatedOn(String UpdatedOn) {
        this.UpdatedOn = UpdatedOn;
    }

    @Override
    public void realmSet$Zip(String Zip) {
        this.Zip = Zip;
    }

    /**
     * Replaces the whole list reference; on an unmanaged object the caller's list is stored as
     * given.
     */
    @Override
    public void realmSet$checkInHistory(RealmList<RealmCheckInVolunteerEvent> checkInHistory) {
        this.checkInHistory = checkInHistory;
    }

    @Override
    public void realmSet$shiftAssignment(RealmList<RealmMemberAssignment> shiftAssignment) {
        this.shiftAssignment = shiftAssignment;
    }

    @Override
    public void realmSet$volunteerSizes(RealmList<RealmVolunteerSize> volunteerSizes) {
        this.volunteerSizes = volunteerSizes;
    }
}
