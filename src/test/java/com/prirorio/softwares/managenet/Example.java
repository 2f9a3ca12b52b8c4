/*
 * Drives the session store and two model classes end to end under Robolectric, printing results
 * rather than asserting them. Values are written through the shared active instance and read back
 * through a separately built instance on the same context, and the bill ID and receipt number read
 * back then feed an Entry and a Delete.
 */
package com.prirorio.softwares.managenet;

import android.content.Context;

import com.prirorio.softwares.managenet.Utils.MyPrecfence;
import com.prirorio.softwares.managenet.Utils.UserConfig;
import com.prirorio.softwares.managenet.model.Delete;
import com.prirorio.softwares.managenet.model.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: Robolectric is the Android host and hands in the application as the Context. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        MyPrecfence session = MyPrecfence.getActiveInstance(context);
        session.setPKCustomerId("17");
        session.setName("Ravi Kumar");
        session.setMobile("9800000000");
        session.setCommision("10");
        session.setPKBillID("501");
        session.setReceiptNumber("R-0042");
        session.setgametype("Single");

        // A fresh instance rather than session, so the printed values come from whatever storage
        // both instances read, not from one object's fields.
        MyPrecfence restored = new MyPrecfence(context);
        System.out.println("customer: " + restored.getPKCustomerId() + ", " + restored.getName()
                + ", " + restored.getMobile() + ", commision " + restored.getCommision());
        System.out.println("bill: " + restored.getPKBillID() + ", receipt " + restored.getReceiptNumber()
                + ", game type " + restored.getgametype());
        System.out.println("connected: " + UserConfig.checkConnection(context));

        // The bill and customer IDs come from the restored instance, tying the entry to the values
        // written above.
        Entry entry = new Entry("45", "20", 1, "9", restored.getPKBillID(), restored.getPKCustomerId());
        System.out.println("entry: jodi " + entry.getJodi() + ", price " + entry.getPrice() + ", serial "
                + entry.getSerial() + ", play " + entry.getPKPlayId() + ", bill " + entry.getPKbillId()
                + ", customer " + entry.getPKCustomerId());
        Delete delete = new Delete("u-1", restored.getReceiptNumber());
        System.out.println("delete: " + delete.getUniqueId() + ", receipt " + delete.getReceiptNumber());
    }
}
