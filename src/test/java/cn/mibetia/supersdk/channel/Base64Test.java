/*
 * Checks that Base64 encode and decode invert each other for every length remainder, match the
 * standard encoding of a sample address and reject a character outside the alphabet.
 */
package cn.mibetia.supersdk.channel;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class Base64Test {

    @Test
    public void roundTripsEveryPaddingCase() {
        // 0xfb 0xff start with the 6-bit groups 111110 and 111111, values 62 and 63, so the round
        // trip covers the alphabet's last two characters.
        byte[] bytes = {(byte) 0xfb, (byte) 0xff, 0x00, 0x7f};
        // Prefix lengths 0 to 4 leave remainders 0, 1, 2, 0, 1 modulo 3, so the encoded text ends
        // with no '=', "==", "=", none and "==" in turn.
        for (int n = 0; n <= bytes.length; n++) {
            byte[] input = Arrays.copyOf(bytes, n);
            assertArrayEquals(input, Base64.decode(Base64.encode(input)));
        }
        // 11 bytes fill four groups of three with 2 left over, giving 16 characters with one
        // trailing '='.
        assertEquals("MTkyLjE2OC4xLjE=", new String(Base64.encode("192.168.1.1".getBytes(UTF_8))));
        assertEquals("192.168.1.1", new String(Base64.decode("MTkyLjE2OC4xLjE=".toCharArray()), UTF_8));
    }

    @Test(expected = IllegalArgumentException.class)
    public void characterOutsideAlphabetThrows() {
        // The case passes only if decode throws on '*' rather than skipping it.
        Base64.decode("MTky*jE2".toCharArray());
    }
}
