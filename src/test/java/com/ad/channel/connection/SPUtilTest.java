/*
 * Checks that SPUtil writes strings to the supergdt preferences in Base64 and decodes them back.
 * It also checks that booleans, integers and longs round-trip, with defaults for missing keys.
 */
package com.ad.channel.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * SPUtil keeps the preferences of the context it first gets, and each case has preference files of
 * its own: the case that reads the raw preference runs first, in a JVM of this class's own.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SPUtilTest {

    @Test
    public void a_stringsAreStoredBase64AndReadBack() {
        Context app = RuntimeEnvironment.getApplication();
        // A direct view of the same file, to see the stored form SPUtil writes.
        SharedPreferences raw = app.getSharedPreferences("supergdt", Context.MODE_PRIVATE);
        SPUtil sp = SPUtil.getInstance(app);
        sp.saveString("ip", "192.168.1.1");
        // The stored text is the Base64 of the UTF-8 bytes, the same string Base64Test expects for
        // this address.
        assertEquals("MTkyLjE2OC4xLjE=", raw.getString("ip", null));
        assertEquals("192.168.1.1", sp.getString("ip"));
        assertEquals("192.168.1.1", sp.getString("ip", "none"));
        // Without a default, a missing key reads as the empty string, not null.
        assertEquals("", sp.getString("missing"));
        assertEquals("none", sp.getString("missing", "none"));
        // Written directly, bypassing SPUtil, so the value is not Base64: the space and '!' are
        // outside the alphabet.
        raw.edit().putString("plain", "not base64!").commit();
        // The one-argument getString hands back such a value as stored, while the two-argument
        // form returns its default instead.
        assertEquals("not base64!", sp.getString("plain"));
        assertEquals("none", sp.getString("plain", "none"));
    }

    @Test
    public void b_typedValuesRoundTrip() {
        SPUtil sp = SPUtil.getInstance(RuntimeEnvironment.getApplication());
        // count is absent before this case saves it, since case a never stores it.
        assertFalse(sp.hasKey("count"));
        sp.saveBoolean("on", true);
        sp.saveInteger("count", 7);
        sp.saveLong("time", 1618986662000L);
        assertTrue(sp.getBoolean("on"));
        assertEquals(Integer.valueOf(7), sp.getInteger("count"));
        assertEquals(Long.valueOf(1618986662000L), sp.getLong("time"));
        // A long that was never saved gives back the default passed in.
        assertEquals(Long.valueOf(5L), sp.getLong("absent", 5L));
        assertTrue(sp.hasKey("count"));
    }
}
