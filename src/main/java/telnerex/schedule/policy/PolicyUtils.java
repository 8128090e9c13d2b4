package telnerex.schedule.policy;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import telnerex.cte.common.xml.AppGroupDef;
import telnerex.cte.component.dock.IContext;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.IDAGroupEntity;
import telnerex.msgs.TMMsg.AppGroupSelection;
import telnerex.msgs.TMMsg.AppTypes;

/**
 * Turns a policy's app-group selection into the app groups that AppTypes defines, and back.
 */
public class PolicyUtils {

	/**
	 * The groups of AppTypes whose ids the selection names; with filesOnly, only those that hold a
	 * file system app type.
	 */
	public static Set<AppGroupDef> getAppGroupList(IContext context, AppGroupSelection selection, boolean filesOnly) {
		// A set, so two entities with the same group id add that group once. findAppGroup returns
		// the shared static instance for an id.
		Set<AppGroupDef> groups = new HashSet<AppGroupDef>();
		for (IDAGroupEntity entity : selection.getAppGroups()) {
			AppGroupDef def = findAppGroup(entity.getAppGroupId());
			// Ids that match no group of AppTypes are dropped. With filesOnly, a group with no
			// file system app type is dropped too.
			if (def != null && (!filesOnly || def.isIdExists(AppTypes.APPTYPE_FILESYSTEM))) {
				groups.add(def);
			}
		}
		return groups;
	}

	/**
	 * The entities follow the set's iteration order. An empty set gives a selection with an empty
	 * list.
	 */
	public static AppGroupSelection createAppGroupSelection(Set<AppGroupDef> groups) {
		AppGroupSelection selection = new AppGroupSelection();
		List<IDAGroupEntity> entities = new ArrayList<IDAGroupEntity>();
		for (AppGroupDef def : groups) {
			IDAGroupEntity entity = new IDAGroupEntity();
			entity.setAppGroupId(def.getAppGroup());
			entity.set_type_(EntityType.APPGROUP_ENTITY);
			entities.add(entity);
		}
		selection.setAppGroups(entities);
		return selection;
	}

	/**
	 * Walks the public static AppGroupDef fields of AppTypes by reflection on every call, and
	 * returns the first with this group id, or null.
	 */
	private static AppGroupDef findAppGroup(int appGroupId) {
		for (Field f : AppTypes.class.getFields()) {
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == AppGroupDef.class) {
					AppGroupDef def = (AppGroupDef) f.get(null);
					if (def != null && def.getAppGroup() == appGroupId) {
						return def;
					}
				}
			} catch (IllegalAccessException e) {
				// a field that cannot be read names no group
			}
		}
		return null;
	}
}
