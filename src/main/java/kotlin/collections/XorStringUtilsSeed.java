package kotlin.collections;

public class XorStringUtilsSeed {
	public static int seedKey = -95;
}
