package telnerex.cte.util;

import java.util.Arrays;
import java.util.logging.Level;

/**
 * Library-wide logger handing on to java.util.logging (logger "telnerex"); levels are the
 * java.util.logging level values.
 */
public class Logger {
	public static final int FINER = Level.FINER.intValue();
	public static final int INFO = Level.INFO.intValue();

	private static final Logger instance = new Logger();

	private final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("telnerex");

	public static Logger instance() {
		return instance;
	}

	/**
	 * True when detail (FINE) messages are logged, for callers that print stack traces only then.
	 */
	public boolean isLogging() {
		return logger.isLoggable(Level.FINE);
	}

	public void println(String message) {
		logger.info(message);
	}

	public void println(int level, Object[] args) {
		// Level.parse takes the number as text: 800 gives INFO and 400 gives FINER. An unknown
		// number makes a new level named after it.
		logger.log(Level.parse(Integer.toString(level)), Arrays.toString(args));
	}

	/**
	 * Logs args at level, naming cls and method as the source.
	 */
	public void log(int level, Class<?> cls, Object method, Object[] args) {
		// method may be any object; its String.valueOf text names the method.
		logger.logp(Level.parse(Integer.toString(level)), cls.getName(), String.valueOf(method), Arrays.toString(args));
	}
}
