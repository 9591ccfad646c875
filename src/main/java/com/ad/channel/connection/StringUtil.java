/*
 * Small static string helpers: random alphanumeric strings, an empty check, size formatting, and
 * number parsing that falls back to 0.
 */
package com.ad.channel.connection;

import java.util.Random;

public final class StringUtil {
    private static Random         randGen             = new Random();
    /**
     * 72 characters with the digits listed twice, so each digit is twice as likely as each letter.
     */
    private static char[]         numbersAndLetters   = ("0123456789abcdefghijklmnopqrstuvwxyz"
            + "0123456789" + "ABCDEFGHIJKLMNOPQRSTUVWXYZ").toCharArray();

    public StringUtil() {
    }

    public static String randomString(int length) {
        // Lengths of zero or less give null, not an empty string.
        if(length < 1) {
            return null;
        }

        char[] randBuffer = new char[length];
        for(int i = 0; i < randBuffer.length; ++i) {
            randBuffer[i] = numbersAndLetters[randGen.nextInt(numbersAndLetters.length)];
        }

        return new String(randBuffer);
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0 || "".equals(str);
    }

    /**
     * Values under 1024 * 1024 are shown in K, others in M, to one decimal. For example, 512 gives "0.5K"
     * and 2097152 gives "2.0M".
     */
    public static String convertSpace(long number) {
        return number < 1024L * 1024L?(String.valueOf(Math.round(number / 1024.0F * 10.0F) / 10.0F) + "K"):(String.valueOf(Math.round(number / 1024.0F / 1024.0F * 10.0F) / 10.0F) + "M");
    }

    /**
     * Null, empty or malformed input, and values out of range, throw NumberFormatException, which
     * is swallowed, so the method returns 0. parseInt below does the same.
     */
    public static long parseLong(String str) {
        long ret = 0L;

        try {
            ret = Long.parseLong(str);
        } catch (NumberFormatException e) {
        }

        return ret;
    }

    public static int parseInt(String str) {
        int ret = 0;

        try {
            ret = Integer.parseInt(str);
        } catch (NumberFormatException e) {
        }

        return ret;
    }

}
