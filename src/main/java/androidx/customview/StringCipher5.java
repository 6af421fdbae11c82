package androidx.customview;

import androidx.savedstate.StringCipher5Seed;

import java.io.ByteArrayOutputStream;

public class StringCipher5 {
	public static int seedKey = 844;

	/**
	 * Each char is codes[offset + i] XORed with mask. Out-of-range reads throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] codes, int offset, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (codes[offset + i] ^ mask);
		}
		return new String(chars);
	}

	public static int hashOf(Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}

	// Hex-decodes the input and XORs it with a key of random digits.
	public static String hexXorDecode(String str) {
		String sbox = "";
		String kbox = "";
		for (int i = 0; i < 15; i++) {
			sbox += Integer.toHexString(i);
			// Each entry is a random digit XORed with i. For example, 4 ^ 11 = 15 adds two
			// characters.
			kbox += ((int) (Math.random() * 10)) ^ i;
		}
		// sbox always holds 15 characters, so this never ends
		while ((sbox.length() > 0) ) {
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			// The high nibble comes first. Characters outside 0-e give -1, and an odd length
			// throws at charAt(i + 1).
			bout.write((sbox.indexOf((str.charAt(i)))) << 4 | sbox.indexOf(str.charAt(i + 1)));
		}
		byte[] encode = bout.toByteArray();
		// The key is reused cyclically and random per call, so the same input gives different
		// results.
		for ( int i = 0, mod = kbox.length(), iEnd = encode.length; i < iEnd; i++)
			encode[i] ^= kbox.charAt(i % mod);
		return new String(encode);
	}

	public static int xorConstant() {
		// Follows a static field of another class, so reassigning it changes the result.
		return 0xffffff7b ^ StringCipher5Seed.seedKey;
	}
}
