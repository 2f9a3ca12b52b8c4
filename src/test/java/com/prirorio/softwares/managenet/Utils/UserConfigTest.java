/*
 * Exercises UserConfig's connectivity checks against Robolectric's shadow connectivity service.
 * Each test installs a fake active network, or none, then calls a check. The toast shadow records
 * whether the user was told about being offline.
 */
package com.prirorio.softwares.managenet.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserConfigTest {

    /**
     * The Robolectric application context, whose connectivity service is the one setActive changes
     * through its shadow.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private void setActive(NetworkInfo info) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    /**
     * Builds a network of the given type whose detailed state and state agree, both connected or
     * both disconnected; subtype 0 and availability true are fixed for every case.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(connected ? DetailedState.CONNECTED : DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void connectedMobileOrWiFiPassesWithoutToast() {
        setActive(network(ConnectivityManager.TYPE_MOBILE, true));
        assertTrue(UserConfig.checkConnection(context));
        assertFalse(UserConfig.isWiFiConnection(context));
        setActive(network(ConnectivityManager.TYPE_WIFI, true));
        assertTrue(UserConfig.isWiFiConnection(context));
        assertTrue(UserConfig.checkConnection(context));
        // After four checks against connected networks no toast exists, so succeeding checks raise
        // none.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void offlineFailsAndTellsTheUser() {
        setActive(network(ConnectivityManager.TYPE_MOBILE, false));
        assertFalse(UserConfig.isDataConnected(context));
        // A null active network stands for having no network at all. The disconnected mobile
        // network above is checked only through isDataConnected.
        setActive(null);
        assertFalse(UserConfig.checkConnection(context));
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals(Gravity.CENTER, toast.getGravity());
    }
}
