package telnerex.cte.util;

/**
 * Result of a language-pack lookup: code 0 found, 1 found more than once, anything else not found.
 */
public class LangString {
	private final int code;
	private final String languageString;

	/**
	 * LookupInLangpack returns code 2 with a null text for a missing key.
	 */
	public LangString(int code, String languageString) {
		this.code = code;
		this.languageString = languageString;
	}

	public int getCode() {
		return code;
	}

	public String getLanguageString() {
		return languageString;
	}
}
