package androidx.drawerlayout;

import androidx.cursoradapter.StringCipher4;

import java.io.ByteArrayOutputStream;

public class StringCipher7 {
	public static int seedKey = -124;

	/**
	 * Each char is codes[offset + i] XORed with mask. Reading past codes.length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] codes, int offset, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (codes[offset + i] ^ mask);
		}
		return new String(chars);
	}

	// Hex-decodes the input and XORs it with a key of random digits.
	public static String hexXorDecode(String str) {
		String sbox = "";
		String kbox = "";
		for (int i = 0; i < 15; i++) {
			sbox += Integer.toHexString(i);
			// The key is random digits XORed with i. Some values have two digits, e.g. 2 ^ 13 =
			// 15.
			kbox += ((int) (Math.random() * 10)) ^ i;
		}
		// sbox always holds 15 characters, so this never ends
		while ((sbox.length() > 0) ) {
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			// High nibble first. Characters outside 0-e map to -1, and an odd length throws at
			// charAt(i + 1).
			bout.write((sbox.indexOf((str.charAt(i)))) << 4 | sbox.indexOf(str.charAt(i + 1)));
		}
		byte[] encode = bout.toByteArray();
		// The key repeats cyclically and is random per call.
		for ( int i = 0, mod = kbox.length(), iEnd = encode.length; i < iEnd; i++)
			encode[i] ^= kbox.charAt(i % mod);
		return new String(encode);
	}

	public static int xorConstant() {
		// Reads a static field of StringCipher4, whose initial value is -210. The result
		// changes if that field is reassigned.
		return 0xfffffc99 ^ StringCipher4.seedKey;
	}

	public static int hashOf(Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}
}
