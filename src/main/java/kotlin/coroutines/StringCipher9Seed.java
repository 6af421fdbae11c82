package kotlin.coroutines;

public class StringCipher9Seed {
	public static int seedKey = 173;
}
