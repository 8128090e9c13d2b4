package telnerex.bizdata.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import telnerex.cte.component.dock.IContext;
import telnerex.msgs.TMMsg.AppTypes;

/**
 * Stand-in for the server's data service, which is not part of this library. It answers the list
 * of app types from the app type ids that TMMsg.AppTypes declares, each named after its constant.
 */
public class DataService {
	private static final DataService instance = new DataService();

	public static DataService getInstance(IContext context) {
		return instance;
	}

	public DataService getDataService() {
		return this;
	}

	/**
	 * App type id to name; where two constants share an id, the first declared names it.
	 */
	public Map<Integer, String> getAppTypesList() {
		Map<Integer, String> appTypes = new TreeMap<Integer, String>();
		for (Field f : AppTypes.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
				try {
					appTypes.putIfAbsent(f.getInt(null), f.getName());
				} catch (IllegalAccessException e) {
					// a constant that cannot be read is left out
				}
			}
		}
		return appTypes;
	}
}
