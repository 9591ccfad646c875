/*
 * Checks StringUtil's null-or-empty test, random string length, byte size formatting and number
 * parsing that falls back to zero.
 */
package com.ad.channel.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void isEmptyAndRandomString() {
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty(""));
        // A blank string counts as non-empty, so nothing is trimmed.
        assertFalse(StringUtil.isEmpty(" "));
        assertEquals(12, StringUtil.randomString(12).length());
        // A length of 0 gives null, not an empty string.
        assertNull(StringUtil.randomString(0));
    }

    @Test
    public void convertSpaceAndParseFailures() {
        // 512 bytes is 512/1024 = 0.5 K. 2097152 is 2 × 1024 × 1024, so it switches to M.
        assertEquals("0.5K", StringUtil.convertSpace(512));
        assertEquals("2.0K", StringUtil.convertSpace(2048));
        assertEquals("2.0M", StringUtil.convertSpace(2097152));
        // Both parses fail, on the trailing letter and on the decimal point, and return 0 rather
        // than throwing.
        assertEquals(0, StringUtil.parseInt("12a"));
        assertEquals(0L, StringUtil.parseLong("1.5"));
    }
}
