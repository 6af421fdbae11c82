package okhttp3.internal.connection;

public class StringCipher6Seed {
	public static int seedKey = 412;
}
