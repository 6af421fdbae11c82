package kotlin.contracts;

public class u6e5u6e8u6e5 {
	public static int seedKey = -389;
}
