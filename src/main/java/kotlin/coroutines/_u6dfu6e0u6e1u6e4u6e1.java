package kotlin.coroutines;

public class _u6dfu6e0u6e1u6e4u6e1 {
	public static int seedKey = 173;
}
