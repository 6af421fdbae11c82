package androidx.savedstate;

public class _u6dfu6e6u6e7u6dfu6e3 {
	public static int seedKey = -452;
}
