package androidx.lifecycle.livedata;

public class _u6dfu6e5u6e7u6e3u6e3 {
	public static int seedKey = 388;
}
