/*
 * Represents a staff user stored in Realm, with contact, profile and code-image details, a role
 * ID, an access token and a list of check-in events, exposed through the IRealmUser and
 * IRealmCheckOutUser interfaces. Public getters and setters forward to realmGet$/realmSet$ so a
 * managed proxy can serve them from the database; the ignored photo field bypasses that path.
 * addCheckInEvent appends an event to this user's stored copy inside a transaction, sortHistory
 * orders that history newest first, and isCheckedIn treats any recorded event as checked in.
 */
package com.melrinix.emos1.core.model.realm;

import android.graphics.Bitmap;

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
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;

public class RealmUser extends RealmObject implements IRealmUser, IRealmCheckOutUser,
        com_melrinix_emos1_core_model_realm_RealmUserRealmProxyInterface {

    /**
     * Field names used in Realm queries. ID_FIELD is the lookup key in addCheckInEvent, and all
     * three constants must change together with the fields they name.
     */
    public static final String ID_FIELD = "UserId";
    public static final String FIRST = "FirstName";
    public static final String LAST = "LastName";

    /**
     * Primary key: one stored RealmUser per UserId, which is what lets addCheckInEvent find this
     * user's stored row by ID.
     */
    @PrimaryKey
    public int UserId;

    public String FirstName;

    public String LastName;

    public String PhotoURL;

    @Ignore
    public String PhotoBLOB;

    @Ignore
    public Bitmap PhotoBitmap;

    public String Address;

    public String City;

    public String State;

    public String CellPhone;

    public String Email;

    public String BirthDate;

    public String Gender;

    /**
     * Check-in records for this user. sortHistory orders them newest first, and isCheckedIn only
     * checks whether the list is non-empty.
     */
    public RealmList<RealmCheckInStaffEvent> checkInHistory;

    public String ContactFirstName;

    public String ContactLastName;

    public String ContactPhone;

    public String BarCodeURL;

    public String QRCodeURL;

    public String CreatedOn;

    public int RoleID;

    @Ignore
    public RealmList<RealmUserSizeType> userSizes;

    public String AccessToken;

    /**
     * Getters and setters for persisted fields go through realmGet$/realmSet$. On a managed
     * instance, the proxy's overrides then read or write the database instead of the local fields.
     */
    public int getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(int userId) {
        realmSet$UserId(userId);
    }

    @Override
    public String getPhotoURL() {
        return realmGet$PhotoURL();
    }

    public void setPhotoURL(String photoURL) {
        realmSet$PhotoURL(photoURL);
    }

    /**
     * PhotoBLOB is ignored by Realm and has no proxy accessor, so it is read and written directly
     * on the field.
     */
    public String getPhotoBLOB() {
        return PhotoBLOB;
    }

    public void setPhotoBLOB(String photoBLOB) {
        PhotoBLOB = photoBLOB;
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String firstName) {
        realmSet$FirstName(firstName);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String lastName) {
        realmSet$LastName(lastName);
    }

    public String getAddress() {
        return realmGet$Address();
    }

    public void setAddress(String address) {
        realmSet$Address(address);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String city) {
        realmSet$City(city);
    }

    public String getState() {
        return realmGet$State();
    }

    public void setState(String state) {
        realmSet$State(state);
    }

    public String getCellPhone() {
        return realmGet$CellPhone();
    }

    public void setCellPhone(String cellPhone) {
        realmSet$CellPhone(cellPhone);
    }

    @Override
    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String email) {
        realmSet$Email(email);
    }

    public String getBirthDate() {
        return realmGet$BirthDate();
    }

    public void setBirthDate(String birthDate) {
        realmSet$BirthDate(birthDate);
    }

    public String getGender() {
        return realmGet$Gender();
    }

    public void setGender(String gender) {
        realmSet$Gender(gender);
    }

    public String getContactFirstName() {
        return realmGet$ContactFirstName();
    }

    public void setContactFirstName(String contactFirstName) {
        realmSet$ContactFirstName(contactFirstName);
    }

    public String getContactLastName() {
        return realmGet$ContactLastName();
    }

    public void setContactLastName(String contactLastName) {
        realmSet$ContactLastName(contactLastName);
    }

    public String getContactPhone() {
        return realmGet$ContactPhone();
    }

    public void setContactPhone(String contactPhone) {
        realmSet$ContactPhone(contactPhone);
    }

    public String getBarCodeURL() {
        return realmGet$BarCodeURL();
    }

    public void setBarCodeURL(String barCodeURL) {
        realmSet$BarCodeURL(barCodeURL);
    }

    public String getQRCodeURL() {
        return realmGet$QRCodeURL();
    }

    public void setQRCodeURL(String qrCodeURL) {
        realmSet$QRCodeURL(qrCodeURL);
    }

    public String getCreatedOn() {
        return realmGet$CreatedOn();
    }

    public void setCreatedOn(String createdOn) {
        realmSet$CreatedOn(createdOn);
    }

    public int getRoleID() {
        return realmGet$RoleID();
    }

    public void setRoleID(int roleID) {
        realmSet$RoleID(roleID);
    }

    public String getAccessToken() {
        return realmGet$AccessToken();
    }

    public void setAccessToken(String accessToken) {
        realmSet$AccessToken(accessToken);
    }

    /**
     * Satisfies the interface's differently cased getUserID by delegating to getUserId.
     */
    @Override
    public int getUserID() {
        return getUserId();
    }

    @Override
    public String getFullName() {
        return RenderHelper.formatName(getFirstName(), getLastName());
    }

    @Override
    public String getIDTextFormatted() {
        // Fills the user ID, converted to text, into the lblUserIDValue resource format; for
        // UserId 42 the placeholder receives the string "42". EMOS1droid.appContext must already
        // be set, since it is dereferenced here.
        return String.format(EMOS1droid.appContext.getString(R.string.lblUserIDValue), String.valueOf(getUserId()));
    }

    @Override
    public void addCheckInEvent(IRealmCheckInRequest registeredRequest) {
        // Because of this cast, the method accepts only RealmCheckInUserRequest instances. Any
        // other IRealmCheckInRequest throws ClassCastException before the database is opened.
        final RealmCheckInStaffEvent event = new RealmCheckInStaffEvent((RealmCheckInUserRequest) registeredRequest);
        // A fresh default Realm instance is opened here and closed in the finally block, so it is
        // released even when the transaction throws.
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Re-queries the stored user by UserId inside the transaction instead of using
                    // this object, so the call also works when this instance is unmanaged. A user
                    // with this ID must already be stored, since findFirst returns null otherwise.
                    RealmUser user = realm.where(RealmUser.class).equalTo(ID_FIELD, getUserId()).findFirst();
                    // Adding the unmanaged event to the managed list stores it in the database
                    // within the same transaction. If anything throws, executeTransaction rolls
                    // the write back.
                    user.realmGet$checkInHistory().add(event);
                }
            });
        } finally {
            realm.close();
        }
    }

    @Override
    public RealmCheckInVolunteerEvent getCheckInEvent(int eventID) {
        return null;
    }

    @Override
    public void sortHistory() {
        //sort history from most recent to oldest
        Collections.sort(realmGet$checkInHistory(), new Comparator<RealmCheckInStaffEvent>() {
            @Override
            public int compare(RealmCheckInStaffEvent record1, RealmCheckInStaffEvent record2) {
                // The comparator parses record2's time into date1 and record1's into date2, which
                // reverses the natural order. If record1 checked in earlier, date1 is later and
                // compareTo is positive, so record1 goes after record2. CheckedIn strings are
                // parsed with the yyyy-MM-dd HH:mm:ss pattern, and the list is sorted in place.
                Calendar date1 = DateTimeUtils.getCalendarFromString(record2.realmGet$CheckedIn(), "yyyy-MM-dd HH:mm:ss");
                Calendar date2 = DateTimeUtils.getCalendarFromString(record1.realmGet$CheckedIn(), "yyyy-MM-dd HH:mm:ss");

                return date1.compareTo(date2);
            }
        });
    }

    @Override
    public String getPhoneTextFormatted() {
        // Formats ContactPhone, not CellPhone, into the lblPhoneValue resource string.
        return String.format(EMOS1droid.appContext.getString(R.string.lblPhoneValue), realmGet$ContactPhone());
    }

    @Override
    public String getRole() {
        // Returns the staff title for every user; RoleID is not consulted.
        return EMOS1droid.appContext.getString(R.string.title_staff);
    }

    @Override
    public Integer[] getShiftIDs() {
        return new Integer[0];
    }

    public boolean isCheckedIn() {
        // Any recorded check-in, however old, makes the user count as checked in; an empty history
        // means not checked in.
        return realmGet$checkInHistory().size() > 0;
    }

    @Override
    public int getCheckInCount(int eventID) {
        return 0;
    }

    /**
     * Interface form of isCheckedIn, with the same result.
     */
    @Override
    public boolean getIsCheckedIn() {
        return isCheckedIn();
    }

    /**
     * Runs for both plain and proxy construction. Only when Realm creates a RealmObjectProxy
     * subclass is the object context injected, before any accessor is used.
     */
    public RealmUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These raw accessors return or assign the backing field directly, and managed proxies
     * override them to use the database. That is why the public getters above call these rather
     * than the fields.
     */
    @Override
    public String realmGet$AccessToken() {
        return AccessToken;
    }

    @Override
    public String realmGet$Address() {
        return Address;
    }

    @Override
    public String realmGet$BarCodeURL() {
        return BarCodeURL;
    }

    @Override
    public String realmGet$BirthDate() {
        return BirthDate;
    }

    @Override
    public String realmGet$CellPhone() {
        return CellPhone;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public String realmGet$ContactFirstName() {
        return ContactFirstName;
    }

    @Override
    public String realmGet$ContactLastName() {
        return ContactLastName;
    }

    @Override
    public String realmGet$ContactPhone() {
        return ContactPhone;
    }

    @Override
    public String realmGet$CreatedOn() {
        return CreatedOn;
    }

    @Override
    public String realmGet$Email() {
        return Email;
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
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public String realmGet$PhotoURL() {
        return PhotoURL;
    }

    @Override
    public String realmGet$QRCodeURL() {
        return QRCodeURL;
    }

    @Override
    public int realmGet$RoleID() {
        return RoleID;
    }

    @Override
    public String realmGet$State() {
        return State;
    }

    @Override
    public int realmGet$UserId() {
        return UserId;
    }

    @Override
    public RealmList<RealmCheckInStaffEvent> realmGet$checkInHistory() {
        return checkInHistory;
    }

    @Override
    public void realmSet$AccessToken(String accessToken) {
        AccessToken = accessToken;
    }

    @Override
    public void realmSet$Address(String address) {
        Address = address;
    }

    @Override
    public void realmSet$BarCodeURL(String barCodeURL) {
        BarCodeURL = barCodeURL;
    }

    @Override
    public void realmSet$BirthDate(String birthDate) {
        BirthDate = birthDate;
    }

    @Override
    public void realmSet$CellPhone(String cellPhone) {
        CellPhone = cellPhone;
    }

    @Override
    public void realmSet$City(String city) {
        City = city;
    }

    @Override
    public void realmSet$ContactFirstName(String contactFirstName) {
        ContactFirstName = contactFirstName;
    }

    @Override
    public void realmSet$ContactLastName(String contactLastName) {
        ContactLastName = contactLastName;
    }

    @Override
    public void realmSet$ContactPhone(String contactPhone) {
        ContactPhone = contactPhone;
    }

    @Override
    public void realmSet$CreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    @Override
    public void realmSet$Email(String email) {
        Email = email;
    }

    @Override
    public void realmSet$FirstName(String firstName) {
        FirstName = firstName;
    }

    @Override
    public void realmSet$Gender(String gender) {
        Gender = gender;
    }

    @Override
    public void realmSet$LastName(String lastName) {
        LastName = lastName;
    }

    @Override
    public void realmSet$PhotoURL(String photoURL) {
        PhotoURL = photoURL;
    }

    @Override
    public void realmSet$QRCodeURL(String qrCodeURL) {
        QRCodeURL = qrCodeURL;
    }

    @Override
    public void realmSet$RoleID(int roleID) {
        RoleID = roleID;
    }

    @Override
    public void realmSet$State(String state) {
        State = state;
    }

    @Override
    public void realmSet$UserId(int userId) {
        UserId = userId;
    }

    /**
     * Replaces the list reference; existing entries are not carried over into the new list.
     */
    @Override
    public void realmSet$checkInHistory(RealmList<RealmCheckInStaffEvent> checkInHistory) {
        this.checkInHistory = checkInHistory;
    }
}
