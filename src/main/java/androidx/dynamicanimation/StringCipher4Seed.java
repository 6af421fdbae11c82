/*
 * StringCipher4.xorConstant XORs this public, mutable value into its result.
 */
package androidx.dynamicanimation;

public class StringCipher4Seed {
	public static int seedKey = -147;
}
