package androidx.dynamicanimation;

public class u6e6u6e0u6e1 {
	public static int seedKey = -147;
}
