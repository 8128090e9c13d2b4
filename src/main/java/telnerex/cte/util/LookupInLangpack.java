package telnerex.cte.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The language pack: translations of a bundle stand in the class path as
 * "bundle/path_locale.properties" (e.g. telnerex/msgs/App/MessageBundle_fr.properties).
 */
public class LookupInLangpack {
	private static final LookupInLangpack instance = new LookupInLangpack();

	public static LookupInLangpack getInstance() {
		return instance;
	}

	/**
	 * Code 0 with the text when the locale's file has key, code 2 when it lacks it.
	 */
	public LangString lookupInFileInfo(String bundleName, String locale, String key)
			throws ExceptionFileNotFoundInLangPack {
		String path = bundleName.replace('.', '/') + "_" + locale + ".properties";
		Properties props = new Properties();
		// The file is read again on every lookup; nothing is cached.
		try (InputStream in = LookupInLangpack.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new ExceptionFileNotFoundInLangPack(bundleName);
			// Read as UTF-8, since Properties.load on a plain stream would read ISO-8859-1 and
			// garble other letters.
			props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			// A read failure is reported the same way as a missing file.
			throw new ExceptionFileNotFoundInLangPack(bundleName);
		}
		String text = props.getProperty(key);
		return text != null ? new LangString(0, text) : new LangString(2, null);
	}

	/**
	 * A properties file holds each key once, so the US text is not needed to choose between copies.
	 */
	public LangString lookupDuplicateInFileInfo(String bundleName, String locale, String key, String usString)
			throws ExceptionFileNotFoundInLangPack {
		// Never returns code 1.
		return lookupInFileInfo(bundleName, locale, key);
	}
}
