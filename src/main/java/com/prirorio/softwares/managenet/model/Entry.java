/*
 * Carries one record made of jodi and price strings, an int serial, and three string ids with a PK
 * prefix, in a mutable object with getters and setters that checks none of its values.
 */
package com.prirorio.softwares.managenet.model;

public class Entry {

    /**
     * Price is kept as a String, not a number, and this class never parses or checks it.
     */
    String jodi,price;
    int serial;

    String PKPlayId,PKbillId,PKCustomerId;

    /**
     * Leaves every String field null and serial at 0 until the setters fill them.
     */
    public Entry() {
    }

    public Entry(String jodi, String price, int serial, String PKPlayId, String PKbillId, String PKCustomerId) {
        this.jodi = jodi;
        this.price = price;
        this.serial = serial;
        this.PKPlayId = PKPlayId;
        this.PKbillId = PKbillId;
        this.PKCustomerId = PKCustomerId;
    }

    public String getJodi() {
        return jodi;
    }

    public void setJodi(String jodi) {
        this.jodi = jodi;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public String getPKPlayId() {
        return PKPlayId;
    }

    public void setPKPlayId(String PKPlayId) {
        this.PKPlayId = PKPlayId;
    }

    public String getPKbillId() {
        return PKbillId;
    }

    public void setPKbillId(String PKbillId) {
        this.PKbillId = PKbillId;
    }

    public String getPKCustomerId() {
        return PKCustomerId;
    }

    public void setPKCustomerId(String PKCustomerId) {
        this.PKCustomerId = PKCustomerId;
    }
}
