package androidx.transition;

public class _u6dfu6e5u6e3u6dfu6e1 {
	public static int seedKey = 226;
}
