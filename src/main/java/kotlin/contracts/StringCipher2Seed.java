package kotlin.contracts;

public class StringCipher2Seed {
	public static int seedKey = 341;
}
