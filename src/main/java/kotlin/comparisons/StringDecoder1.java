// Stand-in for the app's hidden-string code: it decodes nothing and returns its argument's
// hashCode as decimal text, which the caller parses as a number.
package kotlin.comparisons;

public class StringDecoder1 {
	public static String decode(String s) {
		return String.valueOf(s.hashCode());
	}
}
