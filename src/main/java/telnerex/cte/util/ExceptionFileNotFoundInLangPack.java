package telnerex.cte.util;

/**
 * The language pack has no file for a bundle in the asked locale.
 */
public class ExceptionFileNotFoundInLangPack extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Also thrown when the file exists but cannot be read.
	 */
	public ExceptionFileNotFoundInLangPack(String bundleName) {
		super("Language pack has no file for " + bundleName);
	}
}
