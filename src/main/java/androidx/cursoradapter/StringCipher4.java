package androidx.cursoradapter;

import androidx.dynamicanimation.StringCipher4Seed;

import java.io.ByteArrayOutputStream;

public class StringCipher4 {
	public static int seedKey = -210;

	/**
	 * Each char is codes[offset + i] XORed with mask. Going out of bounds throws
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
		// The result follows another class's static field, so it changes if that field is
		// reassigned.
		return 0xfffffe5d ^ StringCipher4Seed.seedKey;
	}

	// Hex-decodes the input and XORs it with a key of random digits.
	public static String hexXorDecode(String str) {
		String sbox = "";
		String kbox = "";
		for (int i = 0; i < 15; i++) {
			sbox += Integer.toHexString(i);
			// Each entry is a random digit XORed with i, so two-digit values such as 6 ^ 9 = 15
			// lengthen kbox.
			kbox += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			// Bytes are built high nibble first. sbox lacks 'f', so 'f' yields -1, and an odd
			// length throws at charAt(i + 1).
			bout.write((sbox.indexOf((str.charAt(i)))) << 4 | sbox.indexOf(str.charAt(i + 1)));
		}
		byte[] encode = bout.toByteArray();
		// The key cycles every kbox.length() bytes and is fresh on each call, so output is not
		// repeatable.
		for ( int i = 0, mod = kbox.length(), iEnd = encode.length; i < iEnd; i++)
			encode[i] ^= kbox.charAt(i % mod);
		for (int i = "".length(); i < encode.length; i = "".length() + 1) {
		}
		return new String(encode);
	}

	public static int hashOf(Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}
}
