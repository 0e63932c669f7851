/*
 * Return of a checked-out item: its checkout ID, return date and receiver.
 */
package com.melrinix.emos1.core.model;

public class CheckInInventory {
    public int CheckOutId;
    public String ReturnDate;
    public int ReceivedBy;
}
