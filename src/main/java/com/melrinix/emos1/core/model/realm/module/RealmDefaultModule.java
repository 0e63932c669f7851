/*
 * Declares the model classes that make up the default realm's schema. RealmDefaultConfiguration
 * passes an instance of this module, so only these classes are stored in that file.
 */
package com.melrinix.emos1.core.model.realm.module;

import com.melrinix.emos1.core.model.realm.RealmAssignment;
import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent;
import com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent;
import com.melrinix.emos1.core.model.realm.RealmDummy;
import com.melrinix.emos1.core.model.realm.RealmEmail;
import com.melrinix.emos1.core.model.realm.RealmInventoryItem;
import com.melrinix.emos1.core.model.realm.RealmLoginUser;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmMemberAssignment;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;
import com.melrinix.emos1.core.model.realm.RealmSMS;
import com.melrinix.emos1.core.model.realm.RealmShift;
import com.melrinix.emos1.core.model.realm.RealmSize;
import com.melrinix.emos1.core.model.realm.RealmSizeType;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.model.realm.RealmUserOrgUnit;
import com.melrinix.emos1.core.model.realm.RealmUserSize;
import com.melrinix.emos1.core.model.realm.RealmUserSizeType;
import com.melrinix.emos1.core.model.realm.RealmVolunteerSize;

import io.realm.annotations.RealmModule;

/**
 * Every class listed here belongs to the default file's schema. Classes left out, such as
 * RealmEvent, RealmLoginData and the offline request types, live in the files of the other
 * modules. Adding or removing a class changes this schema. Because the configuration uses
 * deleteRealmIfMigrationNeeded, that change wipes the existing default data the next time the file
 * is opened.
 */
@RealmModule(classes = {RealmCheckInVolunteerEvent.class, RealmCheckInLocation.class,


        RealmCheckInStaffEvent.class, RealmEmail.class, RealmInventoryItem.class,

        RealmMember.class, RealmMemberAssignment.class, RealmOrganizationalUnit.class,

        RealmShift.class, RealmSize.class, RealmSizeType.class, RealmSMS.class,

        RealmTimelineItem.class, RealmUser.class, RealmUserOrgUnit.class,

        RealmUserSizeType.class, RealmUserSize.class, RealmLoginUser.class,RealmAssignment.class,RealmVolunteerSize.class, RealmDummy.class})
public class RealmDefaultModule {
}
