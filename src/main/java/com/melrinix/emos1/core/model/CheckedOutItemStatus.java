/*
 * Pairs an equipment ID with its checkout date and a flag telling whether it is currently checked
 * out.
 */
package com.melrinix.emos1.core.model;

public class CheckedOutItemStatus {
    public CheckedOutItemStatus() {
    }

    public CheckedOutItemStatus(int EquipmentId, String CheckedOutDate, boolean CheckedOut) {
        this.EquipmentId = EquipmentId;
        this.CheckedOutDate = CheckedOutDate;
        this.CheckedOut = CheckedOut;
    }

    public int EquipmentId;
    public String CheckedOutDate;
    public boolean CheckedOut;
}
