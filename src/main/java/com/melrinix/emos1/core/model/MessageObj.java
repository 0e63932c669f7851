/*
 * Builds one display row for an email or a text message from either a server object or a stored
 * Realm record. Each constructor fills the subject, content, sender, receiver, date and type, then
 * calls setUserDetails, which picks the other party from the signed-in user's ID and loads that
 * person's name, photo URL and phone. The date falls back to the epoch when it cannot be parsed,
 * so date and dateTime are never null. EMOS1droid.appContext must be set before any constructor
 * runs, since setUserDetails uses it for every message type and text messages also need it for the
 * subject.
 */
package com.melrinix.emos1.core.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.text.Html;
import android.text.Spanned;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.realm.RealmEmail;
import com.melrinix.emos1.core.model.realm.RealmSMS;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.Calendar;

public class MessageObj {
	
	public MessageObj(){}
	
	public MessageObj(UserEmail email){
		this.msgSubject = email.Subject;
		this.msgID = email.ID;
		this.msgContent = Html.fromHtml(email.Message);
		this.Receiver = email.UserID;
		this.Sender = email.CreatedBy;
		// Emails carry SendAt in "yyyy-MM-dd HH:mm:ss" form, such as "2020-03-05 14:07:00".
		this.date = DateTimeUtils.getCalendarFromString(email.SendAt, "yyyy-MM-dd HH:mm:ss");
		// An unparsable date becomes 0 milliseconds, so such messages sort as the oldest and still
		// format without null.
		if(this.date == null){
			this.date = Calendar.getInstance();
			this.date.setTimeInMillis(0);
		}
		this.dateTime = DateTimeUtils.getMessagingDateString(this.date);
		this.messageType = 1;
		setUserDetails();
	}
	
	public MessageObj(RealmEmail email){
		this.msgSubject = email.realmGet$Subject();
		this.msgID = email.realmGet$ID();
		// Only the Realm constructors guard fromHtml; a failure leaves empty content instead of
		// ending construction.
		try {
			this.msgContent = Html.fromHtml(email.realmGet$Message());
		} catch (Exception e) {
			e.printStackTrace();
			this.msgContent = Html.fromHtml("");
		}
		this.Receiver = email.realmGet$UserID();
		this.Sender = email.realmGet$CreatedBy();
		this.date = DateTimeUtils.getCalendarFromString(email.realmGet$SendAt(), "yyyy-MM-dd HH:mm:ss");
		if(this.date == null){
			this.date = Calendar.getInstance();
			this.date.setTimeInMillis(0);
		}
		this.dateTime = DateTimeUtils.getMessagingDateString(this.date);
		this.messageType = 1;
		setUserDetails();
	}
	
	public MessageObj(UserSMS textMsg){
		// Text messages have no subject, so every one shows the same localized label.
		this.msgSubject = EMOS1droid.appContext.getString(R.string.lblTextMessage);
		this.msgID = textMsg.ID;
		this.msgContent = Html.fromHtml(textMsg.Message);
		this.Receiver = textMsg.UserID;
		this.Sender = textMsg.CreatedBy;
		// Text messages are parsed by the default date format, not the email pattern.
		this.date = DateTimeUtils.getCalendarFromDefaultString(textMsg.CreatedOn);
		if(this.date == null){
			this.date = Calendar.getInstance();
			this.date.setTimeInMillis(0);
		}
		this.dateTime = DateTimeUtils.getMessagingDateString(this.date);
		this.messageType = 2;
		setUserDetails();
	}
	
	public MessageObj(RealmSMS textMsg){
		this.msgSubject = EMOS1droid.appContext.getString(R.string.lblTextMessage);
		this.msgID = textMsg.realmGet$ID();
		try {
			this.msgContent = Html.fromHtml(textMsg.realmGet$Message());
		} catch (Exception e) {
			e.printStackTrace();
			this.msgContent = Html.fromHtml("");
		}
		this.Receiver = textMsg.realmGet$UserID();
		this.Sender = textMsg.realmGet$CreatedBy();
		this.date = DateTimeUtils.getCalendarFromDefaultString(textMsg.realmGet$CreatedOn());
		if(this.date == null){
			this.date = Calendar.getInstance();
			this.date.setTimeInMillis(0);
		}
		this.dateTime = DateTimeUtils.getMessagingDateString(this.date);
		this.messageType = 2;
		setUserDetails();
	}
	
	private void setUserDetails(){
		// The signed-in user's ID comes from preferences; with none stored it is 0, so only
		// messages whose Receiver is 0 count as received.
		SharedPreferences sharedprefs = EMOS1droid.appContext.getSharedPreferences("EMOSUserPrefs", Context.MODE_PRIVATE);
		int myUserId = sharedprefs.getInt("UserId", 0);
		RealmUser user = null;
		// A received message shows "From" and the sender; anything else shows "To" and the
		// receiver. For example, with my ID 42, Receiver 42 and Sender 7, userID becomes 7 and
		// user 7's details load.
		if(this.Receiver == myUserId){
			this.toFrom = EMOS1droid.appContext.getString(R.string.lblFrom);
			this.userID = this.Sender;
			user = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", this.Sender, RealmUser.class);
		}else{
			this.toFrom = EMOS1droid.appContext.getString(R.string.lblTo);
			this.userID = this.Receiver;
			user = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", this.Receiver, RealmUser.class);
		}
		// When the user isn't stored locally, name, photo URL and phone are all set to empty text;
		// a found user's phone is copied as is, and a missing or empty photo URL becomes empty
		// text.
		if(user != null){
			this.userName = RenderHelper.formatName(user.getFirstName(), user.getLastName());
			if(user.getPhotoURL() != null && user.getPhotoURL().length() > 0){
				this.userPhotoURL = user.getPhotoURL();
			}
			else{
				this.userPhotoURL = "";
			}
			this.userPhone = user.getContactPhone();
		}
		else{
			this.userName = "";
			this.userPhotoURL = "";
			this.userPhone = "";
		}
	}
	
	
	public Spanned msgContent;
	public String msgSubject;
	public String toFrom;
	public String userName;
	public int Receiver;
	public int Sender;
	public int userID;
	public String dateTime;
	public Calendar date;
	public int msgID;
	public transient Bitmap photoBitmap; // Cached bitmap of user's photo
	public String userPhotoURL; // URL of the user's photo
	public String userPhone;
	public int messageType; //1 - Email, 2 - SMS
	
}
