/*
 * StringCipher3.xorConstant XORs this public, mutable value into its result.
 */
package androidx.transition;

public class StringCipher3Seed {
	public static int seedKey = 226;
}
