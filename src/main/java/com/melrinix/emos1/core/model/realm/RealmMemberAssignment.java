/*
 * Stores one member-to-shift link as a Realm object: a job shift ID and a status ID, both plain
 * ints that default to 0 until set. RealmMember's containsShift, deleteShift and getShiftIDs read
 * the shift ID through getJobShiftID.
 */
package com.melrinix.emos1.core.model.realm;

import io.realm.RealmObject;
import io.realm.com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmMemberAssignment extends RealmObject
        implements com_melrinix_emos1_core_model_realm_RealmMemberAssignmentRealmProxyInterface {

    private int StatusID;
    private int JobShiftID;

    /**
     * Realm needs this no-argument constructor; a managed proxy attaches its context here.
     */
    public RealmMemberAssignment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getStatusID() {
        return realmGet$StatusID();
    }

    public void setStatusID(final int v) {
        realmSet$StatusID(v);
    }

    public int getJobShiftID() {
        return realmGet$JobShiftID();
    }

    public void setJobShiftID(final int v) {
        realmSet$JobShiftID(v);
    }

    @Override
    public int realmGet$JobShiftID() {
        return JobShiftID;
    }

    @Override
    public int realmGet$StatusID() {
        return StatusID;
    }

    @Override
    public void realmSet$JobShiftID(int JobShiftID) {
        this.JobShiftID = JobShiftID;
    }

    @Override
    public void realmSet$StatusID(int StatusID) {
        this.StatusID = StatusID;
    }
}
