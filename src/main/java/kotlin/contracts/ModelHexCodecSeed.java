package kotlin.contracts;

public class ModelHexCodecSeed {
	public static int seedKey = -389;
}
