package telnerex.commcell;

import java.util.HashMap;
import java.util.Map;

import telnerex.cte.component.dock.IContext;

/**
 * Values kept once per context.
 */
public class CommCellFactory {
	/**
	 * One factory per context, made on first request and kept for the life of the class. Contexts
	 * are told apart by their equals and hashCode.
	 */
	private static final Map<IContext, CommCellFactory> instances = new HashMap<IContext, CommCellFactory>();

	private final Map<String, Object> staticValues = new HashMap<String, Object>();

	public static synchronized CommCellFactory instance(IContext context) {
		return instances.computeIfAbsent(context, c -> new CommCellFactory());
	}

	/**
	 * Returns the value stored under key; when none is stored yet, stores the given value (unless
	 * it is null) and returns it.
	 */
	public synchronized Object getStaticValue(String key, Object value) {
		// A stored value is never replaced, so every caller of the same key sees the first
		// non-null value given.
		Object stored = staticValues.get(key);
		if (stored == null && value != null) {
			staticValues.put(key, value);
			stored = value;
		}
		return stored;
	}
}
