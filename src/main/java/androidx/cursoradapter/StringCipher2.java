package androidx.cursoradapter;

import java.io.ByteArrayOutputStream;

import kotlin.contracts.StringCipher2Seed;

public class StringCipher2 {
	public static int seedKey = 793;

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

	public static int xorConstant() {
		// The value tracks another class's static field, so reassigning that field changes the
		// result.
		return 0x1fc ^ StringCipher2Seed.seedKey;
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
			// A random digit XORed with i can give two digits, e.g. 7 ^ 8 = 15. The key length
			// therefore varies per call.
			kbox += ((int) (Math.random() * 10)) ^ i;
		}
		// The buffer is sized at one byte per two input characters.
		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		// negative indices: throws for any non-empty input
		while (str.length() > 0) {
			bout.write((sbox.indexOf((str.charAt(-2)))) << 4 | sbox.indexOf(str.charAt(-1)));
		}
		byte[] encode = bout.toByteArray();
		// Key chars are ASCII digits reused cyclically. The result is random per call and uses the
		// default charset.
		for ( int i = 0, mod = kbox.length(), iEnd = encode.length; i < iEnd; i++)
			encode[i] ^= kbox.charAt(i % mod);
		return new String(encode);
	}
}
