/*
 * Holds a user's profile as public fields, mostly strings that default to empty or zero, plus a
 * list of size entries. One constructor builds an empty instance and sets PhotoBLOB to an empty
 * string; the other copies the profile values from a RealmLoginUser.
 */
package com.melrinix.emos1.core.model;

import com.melrinix.emos1.core.model.realm.RealmLoginUser;
import com.melrinix.emos1.core.model.realm.RealmUserSizeType;

import java.util.ArrayList;

public class UserRequest {
    public String AccessToken = "";
    public String Address = "";
    public String BarCodeURL = "";
    public String BirthDate = "";

    public String CellPhone = "";

    public String City = "";

    public String ContactFirstName = "";
    public String ContactLastName = "";
    public String ContactPhone = "";

    public String CreatedOn = "";

    public String Email = "";

    public String FirstName = "";

    public String Gender = "";
    public String LastName = "";

    /**
     * The only string field without an initializer: the no-argument constructor sets it to empty,
     * while the RealmLoginUser constructor never assigns it and leaves it null.
     */
    public String PhotoBLOB;

    public String PhotoURL = "";

    public String QRCodeURL = "";

    public int RoleID = 0;
    public String State = "";
    public int UserId = 0;

    public ArrayList<RealmUserSizeType> userSizes = new ArrayList<RealmUserSizeType>();

    public UserRequest() {
        this.PhotoBLOB = "";
    }

    public UserRequest(RealmLoginUser u) {
        this.AccessToken = u.getAccessToken();
        this.Address = u.getAddress();
        this.BarCodeURL = u.getBarCodeURL();
        this.BirthDate = u.getBirthDate();
        this.CellPhone = u.getCellPhone();
        this.City = u.getCity();
        this.ContactFirstName = u.getContactFirstName();
        this.ContactLastName = u.getContactLastName();
        this.ContactPhone = u.getContactPhone();
        this.CreatedOn = u.getCreatedOn();
        this.Email = u.getEmail();
        this.FirstName = u.getFirstName();
        this.Gender = u.getGender();
        this.LastName = u.getLastName();
        this.PhotoURL = u.getPhotoURL();
        this.QRCodeURL = u.getQRCodeURL();
        this.RoleID = u.getRoleID();
        this.State = u.getState();
        this.UserId = u.getUserId();
        // Sizes are not taken from the login user; the list is reset to a new empty one here.
        this.userSizes = new ArrayList<RealmUserSizeType>();
    }
}
