package telnerex.cte.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Application-wide objects by key, such as the package of the message bundle under EnumUtil.MSG_BUNDLE.
 */
public class ObjectCache {
	private static final Map<Object, Object> cache = new ConcurrentHashMap<Object, Object>();

	/**
	 * Returns null when nothing is cached under key.
	 */
	public static Object get(Object key) {
		// ConcurrentHashMap allows no null key, so get(null) throws NullPointerException.
		return cache.get(key);
	}
}
