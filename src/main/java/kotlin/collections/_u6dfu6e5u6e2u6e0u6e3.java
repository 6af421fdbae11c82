package kotlin.collections;

public class _u6dfu6e5u6e2u6e0u6e3 {
	public static int seedKey = -95;
}
