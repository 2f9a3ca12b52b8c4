/*
 * Checks that ten values written through the active instance are read back unchanged by a second
 * instance created before any write.
 */
package com.prirorio.softwares.managenet.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyPrecfenceTest {

    @Test
    public void valuesSetThroughTheActiveInstanceAreReadByAnother() {
        Context context = RuntimeEnvironment.getApplication();
        MyPrecfence active = MyPrecfence.getActiveInstance(context);
        MyPrecfence restored = new MyPrecfence(context);
        // Reads a field this test never sets, pinning what an unset entry returns before the
        // writes begin.
        assertEquals("", restored.getBluetooth());

        active.setPKCustomerId("c1"); active.setName("n2"); active.setAddress("a3");
        active.setMobile("m4"); active.setPassword("p5"); active.setCommision("c6");
        active.setCurrentTime("t7"); active.setPKBillID("b8"); active.setReceiptNumber("r9");
        active.setgametypeid("g10");

        // The restored instance was built before the setters ran, so these pass only if its
        // getters read current stored values rather than ones captured at construction. Giving
        // each field a distinct string catches two setters sharing one key.
        assertEquals("c1", restored.getPKCustomerId()); assertEquals("n2", restored.getName());
        assertEquals("a3", restored.getAddress()); assertEquals("m4", restored.getMobile());
        assertEquals("p5", restored.getPassword()); assertEquals("c6", restored.getCommision());
        assertEquals("t7", restored.getCurrentTime()); assertEquals("b8", restored.getPKBillID());
        assertEquals("r9", restored.getReceiptNumber()); assertEquals("g10", restored.getgametypeid());
    }
}
