package telnerex.cte.util;

/**
 * Base64 text of byte strings, handing on to java.util.Base64.
 */
public class Base64 {

	public static String encodeToString(byte[] bytes) {
		// Uses the basic alphabet with padding and no line breaks.
		return java.util.Base64.getEncoder().encodeToString(bytes);
	}

	/**
	 * Throws IllegalArgumentException when text is not Base64.
	 */
	public static byte[] decode(String text) {
		return java.util.Base64.getDecoder().decode(text);
	}
}
