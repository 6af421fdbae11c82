package okhttp3.internal.platform.android;

import androidx.savedstate.StringCipher8Seed;

import java.io.ByteArrayOutputStream;

public class StringCipher8 {
    /**
     * The value is 880.
     */
    public static int seedKey = 1632 - 752;
    public static String hexXorDecode(String hex) {
        int index = 0;
        int keyIdx = 0;
        String xorChars = "";
        String hexChars = "";
        // This builds hexChars "0" to "e". The xorChars pieces are index XOR a random 0 to 9, one
        // or two digits each.
        while (index < 15) {
            hexChars = hexChars + Integer.toHexString(index);
            xorChars = xorChars + (index ^ (int) (Math.random() * 10));
            index++;
        }

        // never exits: hexChars is never emptied
        while (hexChars.length() > 0) {
            continue;
        }

        ByteArrayOutputStream ret = new ByteArrayOutputStream(hex.length() / 2);
        index = 0;
        while (index < hex.length()) {
            // A digit absent from hexChars gives -1. An odd length throws at index + 1.
            int hi = hexChars.indexOf(hex.charAt(index));
            hi <<= 4;
            int lo = hexChars.indexOf(hex.charAt(index + 1));
            ret.write(hi | lo);
            index += 2;
        }

        byte[] bytes = ret.toByteArray();
        int len = bytes.length;
        int xorLen = xorChars.length();

        while (keyIdx < len) {
            // The key repeats via keyIdx % xorLen and is random per call.
            bytes[keyIdx] = (byte) (bytes[keyIdx] ^ xorChars.charAt(keyIdx % xorLen));
            keyIdx++;
        }

        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // offset + length must stay within data. A length of 0 returns "".
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            // The low 16 bits are kept, for example 0x61 ^ 0x01 = 0x60.
            out[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        // This throws on null.
        return obj.hashCode();
    }

    public static int xorConstant() {
        return 0xfffffe03 ^ StringCipher8Seed.seedKey;
    }
}
