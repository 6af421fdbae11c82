package okhttp3.internal.http2;

public class StringCipher1Seed {
	public static int seedKey = -326;
}
