package androidx.activity;

public class _u6dfu6e1u6e3u6e0u6e5 {
	public static int seedKey = -210;
}
