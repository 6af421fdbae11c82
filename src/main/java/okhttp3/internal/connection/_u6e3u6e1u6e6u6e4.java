package okhttp3.internal.connection;

public class _u6e3u6e1u6e6u6e4 {
	public static int seedKey = 412;
}
