package telnerex.cte.util;

/**
 * Application-wide settings.
 */
public class Application {
	/**
	 * When set, texts come from the Text annotations instead of the message bundles, marked with "$".
	 */
	public static boolean noExternalise = false;
}
