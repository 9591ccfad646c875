/*
 * Hashes a string to the 32-character lowercase hex MD5 form; AdChannelTest builds SPUtil keys
 * from it as OPENID, hash, TIME.
 */
package com.ad.channel.connection;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MD5 {

    /**
     * The MD5 digest of the string's UTF-8 bytes, as 32 lowercase hex characters.
     */
    public static String toMD5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking gives 0 to 255, so byte -5 prints as "fb", and %02x pads 10 to "0a" to
                // keep two characters per byte.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must supply MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
