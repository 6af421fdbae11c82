// Stand-in for the app's hidden-string code: it decodes nothing and returns its argument's
// hashCode as decimal text, which the caller parses as a number.
package okhttp3.internal.proxy;

public class StringDecoder2 {
	public static String decode(String s) {
		return String.valueOf(s.hashCode());
	}
}
