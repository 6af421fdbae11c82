/*
 * StringCipher8.xorConstant XORs this public, mutable value into its result.
 */
package androidx.savedstate;

public class StringCipher8Seed {
	public static int seedKey = -61;
}
