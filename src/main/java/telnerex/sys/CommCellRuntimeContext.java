/*
 * Keeps one runtime object per context in a static map and builds that context's schedule
 * app-group tree on the first getScheduleAppGrpHierarchy call, handing back the stored tree on
 * later calls.
 */
package telnerex.sys;

import java.util.HashMap;
import java.util.Map;

import telnerex.bizdata.appgroup.AppGroupHierarchy;
import telnerex.cte.component.dock.IContext;

/**
 * Runtime state of one context: the schedule app-group tree, built on first use.
 */
public class CommCellRuntimeContext {
	private static final Map<IContext, CommCellRuntimeContext> instances = new HashMap<IContext, CommCellRuntimeContext>();

	private final IContext context;
	private AppGroupHierarchy scheduleAppGrpHierarchy;

	private CommCellRuntimeContext(IContext context) {
		this.context = context;
	}

	/**
	 * The class lock serializes access to the shared HashMap, so two callers with one context get
	 * one instance.
	 */
	public static synchronized CommCellRuntimeContext instance(IContext context) {
		return instances.computeIfAbsent(context, CommCellRuntimeContext::new);
	}

	public synchronized AppGroupHierarchy getScheduleAppGrpHierarchy() {
		if (scheduleAppGrpHierarchy == null) {
			scheduleAppGrpHierarchy = AppGroupHierarchy.createScheduleHierarchy(context, "");
		}
		return scheduleAppGrpHierarchy;
	}
}
