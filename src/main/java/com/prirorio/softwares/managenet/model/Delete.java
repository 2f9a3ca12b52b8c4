/*
 * Holds a unique id and a receipt number as two strings in a plain mutable object, built empty or
 * from both values and changed through setters; nothing here checks either value.
 */
package com.prirorio.softwares.managenet.model;

public class Delete {
    String uniqueId;
    String receiptNumber;

    public Delete() {
    }

    public Delete(String uniqueId, String receiptNumber) {
        this.uniqueId = uniqueId;
        this.receiptNumber = receiptNumber;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }
}
