/*
 * Represents the signed-in user both as a Realm record and as an IRealmUser for the rest of the
 * app. Persisted profile, contact, role, URL and token fields are read and written through their
 * realmGet$/realmSet$ pairs, so the same getters work on unmanaged copies and on database-backed
 * proxies. Fields marked @Ignore (a photo string, a Bitmap and a list of size types) live only on
 * the Java object and are never stored. The IRealmUser check-in methods return fixed empty values
 * or do nothing. Display text is built from the stored names and ID.
 */
package com.melrinix.emos1.core.model.realm;

import android.graphics.Bitmap;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckInRequest;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmUser;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmLoginUser extends RealmObject implements IRealmUser,
        com_melrinix_emos1_core_model_realm_RealmLoginUserRealmProxyInterface {

    /**
     * Primary-key field name for queries; it must stay spelled exactly like the UserId field.
     */
    public static final String ID_FIELD = "UserId";

    /**
     * Realm keeps one stored user per UserId; getUserId and getUserID both read this value.
     */
    @PrimaryKey
    public int UserId;
    public String FirstName;
    public String LastName;
    public String Address;
    public String City;
    public String State;
    public String CellPhone;
    public String Email;
    public String BirthDate;
    public String Gender;
    public String ContactFirstName;
    public String ContactLastName;
    public String ContactPhone;
    public String CreatedOn;
    public int RoleID;

    public String PhotoURL;
    public String BarCodeURL;
    public String QRCodeURL;
    public String AccessToken;

    /**
     * Not persisted: sizes set here belong only to this Java object, and a user read back from
     * Realm starts with this list null.
     */
    @Ignore
    public RealmList<RealmUserSizeType> userSizes;


    /**
     * Same proxy hook as the other models: a managed instance is bound to its database context,
     * while a plain new one is not.
     */
    public RealmLoginUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$UserId rather than the field, because on a managed proxy only the
     * accessor reaches the stored value.
     */
    public int getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(int UserId) {
        realmSet$UserId(UserId);
    }

    @Override
    public String getPhotoURL() {
        return realmGet$PhotoURL();
    }

    public void setPhotoURL(String PhotoURL) {
        realmSet$PhotoURL(PhotoURL);
    }



    /**
     * Ignored by Realm, so the photo string and bitmap exist only in memory and are absent
     * whenever the user is read again from the database.
     */
    @Ignore
    public String PhotoBLOB;
    @Ignore
    public Bitmap PhotoBitmap;


    /**
     * Returns the field directly, since an ignored field has no stored column and no accessor to
     * go through.
     */
    public String getPhotoBLOB() {
        return PhotoBLOB;
    }

    public void setPhotoBLOB(String PhotoBlob) {
        PhotoBLOB = PhotoBlob;
    }

    public Bitmap getPhotoBitmap() {
        return PhotoBitmap;
    }

    public void setPhotoBitmap(Bitmap PhotoBitmap) {
        this.PhotoBitmap = PhotoBitmap;
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String FirstName) {
        realmSet$FirstName(FirstName);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String LastName) {
        realmSet$LastName(LastName);
    }

    public String getAddress() {
        return realmGet$Address();
    }

    public void setAddress(String Address) {
        realmSet$Address(Address);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String City) {
        realmSet$City(City);
    }

    public String getState() {
        return realmGet$State();
    }

    public void setState(String State) {
        realmSet$State(State);
    }

    public String getCellPhone() {
        return realmGet$CellPhone();
    }

    public void setCellPhone(String CellPhone) {
        realmSet$CellPhone(CellPhone);
    }

    /**
     * Returns the same value as getUserId; this is the name IRealmUser declares.
     */
    @Override
    public int getUserID() {
        return realmGet$UserId();
    }

    @Override
    public String getFullName() {
        // Passes the first and last names, read through the accessors, to RenderHelper.formatName,
        // so a managed user reflects the stored names.
        return RenderHelper.formatName(realmGet$FirstName(), realmGet$LastName());
    }

    /**
     * Fills the lblUserIDValue resource with the ID as text; for example, a resource of "ID %s"
     * and UserId 42 give "ID 42". EMOS1droid.appContext must be set before the call. A second
     * placeholder in the resource would throw, because only one argument is passed.
     */
    @Override
    public String getIDTextFormatted() {
        return String.format(EMOS1droid.appContext.getString(R.string.lblUserIDValue), String.valueOf(realmGet$UserId()));
    }

    /**
     * Reports not checked in regardless of what the user stores.
     */
    @Override
    public boolean getIsCheckedIn() {
        return false;
    }

    /**
     * Returns 0 for any shiftID.
     */
    @Override
    public int getCheckInCount(int shiftID) {
        return 0;
    }

    @Override
    public void addCheckInEvent(IRealmCheckInRequest response) {

    }

    /**
     * Returns null for every shift, so callers must check the result before using it.
     */
    @Override
    public RealmCheckInVolunteerEvent getCheckInEvent(int shiftID) {
        return null;
    }

    /**
     * Returns a new empty array rather than null, so loops over the shift IDs run zero times.
     */
    @Override
    public Integer[] getShiftIDs() {
        return new Integer[0];
    }

    @Override
    public void sortHistory() {

    }


    @Override
    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String Email) {
        realmSet$Email(Email);
    }

    public String getBirthDate() {
        return realmGet$BirthDate();
    }

    public void setBirthDate(String BirthDate) {
        realmSet$BirthDate(BirthDate);
    }

    public String getGender() {
        return realmGet$Gender();
    }

    public void setGender(String Gender) {
        realmSet$Gender(Gender);
    }

    public String getContactFirstName() {
        return realmGet$ContactFirstName();
    }

    public void setContactFirstName(String ContactFirstName) {
        realmSet$ContactFirstName(ContactFirstName);
    }

    public String getContactLastName() {
        return realmGet$ContactLastName();
    }

    public void setContactLastName(String ContactLastName) {
        realmSet$ContactLastName(ContactLastName);
    }

    public String getContactPhone() {
        return realmGet$ContactPhone();
    }

    public void setContactPhone(String ContactPhone) {
        realmSet$ContactPhone(ContactPhone);
    }

    public String getBarCodeURL() {
        return realmGet$BarCodeURL();
    }

    public void setBarCodeURL(String BarCodeURL) {
        realmSet$BarCodeURL(BarCodeURL);
    }

    public String getQRCodeURL() {
        return realmGet$QRCodeURL();
    }

    public void setQRCodeURL(String QRCodeURL) {
        realmSet$QRCodeURL(QRCodeURL);
    }


    public String getCreatedOn() {
        return realmGet$CreatedOn();
    }

    public void setCreatedOn(String CreatedOn) {
        realmSet$CreatedOn(CreatedOn);
    }

    /**
     * Static getters expose the query field names. FIRST and LAST are declared further down, which
     * Java permits for static constants used inside methods.
     */
    public static String getIdField() {
        return ID_FIELD;
    }

    public static String getFIRST() {
        return FIRST;
    }

    public static String getLAST() {
        return LAST;
    }

    public int getRoleID() {
        return realmGet$RoleID();
    }

    public void setRoleID(int RoleID) {
        realmSet$RoleID(RoleID);
    }

    public String getAccessToken() {
        return realmGet$AccessToken();
    }

    public void setAccessToken(String AccessToken) {
        realmSet$AccessToken(AccessToken);
    }

    /**
     * Returns the ignored in-memory list as it stands; it is null unless setUserSizes was called
     * on this same object.
     */
    public RealmList<RealmUserSizeType> getUserSizes() {
        return userSizes;
    }

    public void setUserSizes(RealmList<RealmUserSizeType> userSizes) {
        this.userSizes = userSizes;
    }

    /**
     * Field names for queries on first and last name; they must match FirstName and LastName
     * exactly.
     */
    public static final String FIRST = "FirstName";
    public static final String LAST = "LastName";

    /**
     * Proxy-interface accessors: on an unmanaged user they read and write the plain fields. A
     * managed proxy overrides each one to use the database, where setters need an open write
     * transaction.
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
    public void realmSet$AccessToken(String AccessToken) {
        this.AccessToken = AccessToken;
    }

    @Override
    public void realmSet$Address(String Address) {
        this.Address = Address;
    }

    @Override
    public void realmSet$BarCodeURL(String BarCodeURL) {
        this.BarCodeURL = BarCodeURL;
    }

    @Override
    public void realmSet$BirthDate(String BirthDate) {
        this.BirthDate = BirthDate;
    }

    @Override
    public void realmSet$CellPhone(String CellPhone) {
        this.CellPhone = CellPhone;
    }

    @Override
    public void realmSet$City(String City) {
        this.City = City;
    }

    @Override
    public void realmSet$ContactFirstName(String ContactFirstName) {
        this.ContactFirstName = ContactFirstName;
    }

    @Override
    public void realmSet$ContactLastName(String ContactLastName) {
        this.ContactLastName = ContactLastName;
    }

    @Override
    public void realmSet$ContactPhone(String ContactPhone) {
        this.ContactPhone = ContactPhone;
    }

    @Override
    public void realmSet$CreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    @Override
    public void realmSet$Email(String Email) {
        this.Email = Email;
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
    public void realmSet$LastName(String LastName) {
        this.LastName = LastName;
    }

    @Override
    public void realmSet$PhotoURL(String PhotoURL) {
        this.PhotoURL = PhotoURL;
    }

    @Override
    public void realmSet$QRCodeURL(String QRCodeURL) {
        this.QRCodeURL = QRCodeURL;
    }

    @Override
    public void realmSet$RoleID(int RoleID) {
        this.RoleID = RoleID;
    }

    @Override
    public void realmSet$State(String State) {
        this.State = State;
    }

    /**
     * On a managed user, Realm refuses to change a primary key once the object is stored, so this
     * is only usable before the first insert.
     */
    @Override
    public void realmSet$UserId(int UserId) {
        this.UserId = UserId;
    }
}
