package kotlin.system;

public class _u6dfu6e1u6e8u6e1u6e5 {
	public static int seedKey = -238;
}
