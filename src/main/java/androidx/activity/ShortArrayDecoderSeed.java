/*
 * Holds a public, mutable static int that any class may reassign.
 */
package androidx.activity;

public class ShortArrayDecoderSeed {
	public static int seedKey = -210;
}
