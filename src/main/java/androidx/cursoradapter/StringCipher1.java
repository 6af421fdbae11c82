package androidx.cursoradapter;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2.StringCipher1Seed;

public class StringCipher1 {
	public static int seedKey = 200;

	/**
	 * Each output char is codes[offset + i] XORed with mask and cut to 16 bits. If offset + length
	 * exceeds codes.length, this throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] codes, int offset, int length, int mask) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (codes[offset + i] ^ mask);
		}
		return new String(chars);
	}

	public static int xorConstant() {
		// The result follows a static field of another class, so it changes whenever that field is
		// reassigned.
		return 0x2da ^ StringCipher1Seed.seedKey;
	}

	public static int hashOf(Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}

	// Hex-decodes the input and XORs it with a key of random digits.
	public static String hexXorDecode(String str) {
		String sbox = "";
		String kbox = "";
		// Each key entry is a digit 0-9 XORed with i. For example, 3 ^ 12 = 15 appends "15", so
		// kbox can exceed 15 chars.
		for (int i = 0; i < 15; i++) {
			sbox += Integer.toHexString(i);
			kbox += ((int) (Math.random() * 10)) ^ i;
		}
		// sbox always holds 15 characters, so this never ends
		while (sbox.length() > 0) {
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			// Each pair of characters gives one byte, high nibble first. sbox holds only 0-e, so
			// any other character maps to -1. An odd-length input throws at charAt(i + 1).
			bout.write((sbox.indexOf((str.charAt(i)))) << 4 | sbox.indexOf(str.charAt(i + 1)));
		}
		byte[] encode = bout.toByteArray();
		// The key repeats every kbox.length() bytes. It is random per call, so the output differs
		// between calls.
		for ( int i = 0, mod = kbox.length(), iEnd = encode.length; i < iEnd; i++)
			encode[i] ^= kbox.charAt(i % mod);
		return new String(encode);
	}
}
