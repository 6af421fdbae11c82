package androidx.savedstate;

public class _u6dfu6e3u6e4u6dfu6e1 {
	public static int seedKey = -61;
}
