/*
 * Converts bytes to and from standard Base64 text, with '=' padding. encode reads up to three
 * bytes at a time and writes four characters. decode looks each character up in the reverse table
 * that the static block fills, then packs six-bit groups into bytes. main round-trips a sample
 * string.
 */
package cn.mibetia.supersdk.channel;

public class Base64 {
    /**
     * Index 64 holds '=', but encode only looks up values 0 to 63 and writes padding directly, so
     * that entry is never read.
     */
    static private char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=".toCharArray();
    /**
     * Reverse lookup indexed by a character's low byte; -1 marks characters that decode skips,
     * such as '=' or line breaks.
     */
    static private byte[] codes = new byte[256];

    static {
        for (int i = 0; i < 256; i++) codes[i] = -1;
        for (int i = 'A'; i <= 'Z'; i++) codes[i] = (byte) (i - 'A');
        for (int i = 'a'; i <= 'z'; i++) codes[i] = (byte) (26 + i - 'a');
        for (int i = '0'; i <= '9'; i++) codes[i] = (byte) (52 + i - '0');
        codes['+'] = 62;
        codes['/'] = 63;
    }

    public static char[] encode(byte[] input) {
        // Each group of up to three input bytes becomes four characters, so 4 bytes give (6 / 3) *
        // 4 = 8 chars and an empty input gives an empty array.
        char[] output = new char[(input.length + 2) / 3 * 4];
        int ip = 0;
        int op = 0;
        while (ip < input.length) {
            int i0 = input[ip++] & 0xff;
            boolean hasSecond = ip < input.length;
            int i1 = hasSecond ? input[ip++] & 0xff : 0;
            boolean hasThird = ip < input.length;
            int i2 = hasThird ? input[ip++] & 0xff : 0;
            // The 24 bits are split into four 6-bit indices; for the single byte 0x4D, o0 = 19
            // ('T') and o1 = 16 ('Q'), and the missing bytes become "==", giving "TQ==".
            int o0 = i0 >>> 2;
            int o1 = ((i0 & 3) << 4) | (i1 >>> 4);
            int o2 = ((i1 & 0xf) << 2) | (i2 >>> 6);
            int o3 = i2 & 0x3F;
            output[op++] = alphabet[o0];
            output[op++] = alphabet[o1];
            // Missing input bytes are padded with '='
            output[op++] = hasSecond ? alphabet[o2] : '=';
            output[op++] = hasThird ? alphabet[o3] : '=';
        }
        return output;
    }

    public static byte[] decode(char[] input) {
        // Every four characters yield three bytes, minus one per trailing '='; "TQ==" gives 3 - 2
        // = 1.
        int iLen = (input.length + 3) / 4 * 3;
        if (input.length > 0 && input[input.length - 1] == '=') iLen--;
        if (input.length > 1 && input[input.length - 2] == '=') iLen--;
        byte[] output = new byte[iLen];
        int ip = 0;
        int op = 0;
        int i0 = 0;
        int k = 0;
        for (ip = 0; ip < input.length; ip++) {
            byte i = codes[input[ip] & 0xff];
            if (i >= 0) {
                k += 6;
                // k counts pending bits in i0; bits shifted past the top of the int are lost,
                // which is harmless because only the low k + 8 bits (k < 8) are ever read.
                i0 = (i0 << 6) | i;
                if (k >= 8) {
                    k -= 8;
                    output[op++] = (byte) ((i0 >> k) & 0xFF);
                }
            }
        }
        // Rejects input whose decoded byte count differs from the length predicted from the
        // character count and padding.
        if (op != output.length) {
            throw new IllegalArgumentException("miscalculated data length!");
        }
        return output;
    }

    /**
     * Uses the platform default charset both ways, so non-ASCII text round-trips only on matching
     * platforms.
     */
    public static void main(String []args) throws Exception {
        String str = "192.168.1.1";
        String strEnc = new String(Base64.encode(str.getBytes()));
        System.out.println(strEnc);
        String strDec =  new String(Base64.decode(strEnc.toCharArray()));
        System.out.println(strDec);
    }
}
