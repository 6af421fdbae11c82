package kotlin.system;

public class HexXorCipherSeed {
	public static int seedKey = -238;
}
