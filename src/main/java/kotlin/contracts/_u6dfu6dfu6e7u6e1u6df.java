package kotlin.contracts;

public class _u6dfu6dfu6e7u6e1u6df {
	public static int seedKey = 341;
}
