/*
 * Holds a public, mutable static int that any class may reassign.
 */
package androidx.lifecycle.livedata;

public class ModelStringCryptoSeed {
	public static int seedKey = 388;
}
