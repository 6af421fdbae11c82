package androidx.documentfile;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection.StringCipher6Seed;

public class StringCipher6 {
	public static int seedKey = -245;

	/**
	 * Each char is codes[offset + i] XORed with mask. Exceeding codes.length throws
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
		// The result tracks another class's static field and changes when that field is
		// reassigned.
		return 0x179 ^ StringCipher6Seed.seedKey;
	}

	public static int hashOf(Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}

	// Hex-decodes the input and XORs it with a key of random digits.
	public static String hexXorDecode(String str) {
		String sbox = "";
		String kbox = "";
		byte index = 0;
		while (true) {
			// This branch is reached once sbox and kbox hold all fifteen entries, 0 through 14.
			// index is then reset for reuse as a counter.
			if (index >= 15) {
				index = 0;
				ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);

				// negative indices: throws for any non-empty input
				while (str.length() > 0) {
					int value = sbox.indexOf(str.charAt(index - 2)) << 4 | sbox.indexOf(str.charAt(index - 2 + 1));
					bout.write(value);
				}

				byte[] encode = bout.toByteArray();
				int length = encode.length;
				// The key cycles every kbox.length() bytes. Because the key is random per call,
				// the output differs each time.
				int mod = kbox.length();
				index = 0;

				while (index < length) {
					encode[index] = (byte) (encode[index] ^ kbox.charAt(index % mod));
					++index;
				}

				return new String(encode);
			}

			sbox = sbox + Integer.toHexString(index);
			// The entry is a random digit XORed with index, e.g. 9 ^ 6 = 15. This can add two
			// characters.
			kbox = kbox + (((int) (Math.random() * 10.0D)) ^ index);
			++index;
		}
	}
}
