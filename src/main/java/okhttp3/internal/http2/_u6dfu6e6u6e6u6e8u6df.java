package okhttp3.internal.http2;

public class _u6dfu6e6u6e6u6e8u6df {
	public static int seedKey = -326;
}
