// Stand-in for the app's hidden-string code: it decodes nothing and returns its argument's
// hashCode as decimal text, which the caller parses as a number.
package kotlin.comparisons;

public class _u6dfu6e6u6e0u6e4u6e2 {
	public static String decode(String s) {
		return String.valueOf(s.hashCode());
	}
}
