/*
 * StringCipher5.xorConstant XORs this public, mutable value into its result.
 */
package androidx.savedstate;

public class StringCipher5Seed {
	public static int seedKey = -452;
}
