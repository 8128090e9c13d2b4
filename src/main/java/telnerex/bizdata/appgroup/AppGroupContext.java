/*
 * Holds a selection of app groups and app types together with a source entity, and answers whether
 * ids or groups fall within that selection. The constructor, or one of the createContext
 * factories, resolves the selection's groups through PolicyUtils into appGroups. It fills appTypes
 * from the selection's types, plus the entity's application id when that id is positive. Most
 * queries first consult isGenericAppGroups, which treats an empty appTypes list with no groups, or
 * with as many groups as the cached full set, as covering everything. setSelectedAppGroupAppTypes
 * replaces the selection, appGroups and appTypes together.
 */
package telnerex.bizdata.appgroup;

import telnerex.commcell.CommCellAware;
import telnerex.commcell.CommCellFactory;
import telnerex.cte.common.xml.AppGroupDef;
import telnerex.cte.common.xml.IGroup;
import telnerex.cte.component.dock.IContext;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.IDAGroupEntity;
import telnerex.msgs.TMMsg.AppGroupSelection;
import telnerex.msgs.TMMsg.AppTypes;
import telnerex.net.CvEntity;
import telnerex.net.IdNameItem;
import telnerex.schedule.policy.PolicyUtils;
import telnerex.sys.CommCellRuntimeContext;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AppGroupContext implements CommCellAware, IGroupContext {

	private IContext context;

	public IContext getContext() {
		return context;
	}

	private GenericEntity entity = new GenericEntity();
	private CvEntity sourceAppId;

	private AppGroupSelection selectedAppGroup;
	private Set<AppGroupDef> appGroups;

	/**
	 * Combined app types: the selection's types plus the entity's own application id; the
	 * constructor always replaces this null with a list.
	 */
	private List<AgentTypeEntity> appTypes = null;

	public AppGroupContext(IContext context, GenericEntity entity,
			AppGroupSelection selectedAppGroup, boolean filesOnly) {
		this.context = context;
		this.entity = entity;
		this.selectedAppGroup = selectedAppGroup;
		(this.appGroups) = (selectedAppGroup != null ? PolicyUtils.getAppGroupList(this.getContext(),
				selectedAppGroup, filesOnly)
				: new HashSet<AppGroupDef>());
		// With a null selection, appGroups is an empty HashSet rather than null.
		appTypes = new ArrayList<>();
		if (selectedAppGroup != null) {
			appTypes.addAll(selectedAppGroup.getAppTypes());
		}
		// Adding the entity's id here also makes isGenericAppGroups false whenever the entity has
		// a positive application id.
		if (isValidAppId()) {
			AgentTypeEntity type = new AgentTypeEntity();
			type.setAppTypeId(entity.getApplicationId());
			appTypes.add(type);
		}
	}

	/**
	 * False for a null entity, a null id from getApplicationId(false), or any id of zero or below.
	 */
	private boolean isValidAppId() {
		if(entity==null){
			return false;
		}
		if(entity.getApplicationId(false)==null){
			return false;
		}
		return entity.getApplicationId(false) > 0 ;
	}

	@Override
	public GenericEntity getEntity() {
		return entity;
	}

	public CvEntity getSourceAppId() {
		// The cached entity is rebuilt on every call while it is missing or its client id is 0.
		if (sourceAppId == null || sourceAppId.getClientId() == 0) {
			if (entity != null) {
				sourceAppId = new CvEntity(getContext(),new IdNameItem(entity.getClientId(), entity.getClientName()),
						new IdNameItem(entity.getApplicationId(), entity.getAppName()),
						new IdNameItem(entity.getInstanceId(), entity.getInstanceName()),
						new IdNameItem(entity.getBackupsetId(), entity.getBackupsetName()),
						new IdNameItem(entity.getSubclientId(), entity.getSubclientName()));
				sourceAppId.setClientGroupIdForGUI(entity.getClientGroupIdForGUI());
			} else {
				sourceAppId = new CvEntity(getContext(),0, 0, 0, 0, 0);
			}
		}
		return sourceAppId;
	}

	public static IGroupContext createContext(IContext context, GenericEntity entity,
			AppGroupSelection selection, boolean filesOnly) {
		return new AppGroupContext(context, entity, selection, filesOnly);
	}

	/**
	 * Only AGENTTYPE_ENTITY and APPGROUP_ENTITY items are kept; any other entity type is skipped.
	 * For example, [agent type 5, app group 3, a client] yields a selection with app type 5 and
	 * app group 3.
	 */
	public static IGroupContext createContext(IContext context, GenericEntity entity,
			List<GenericEntity> entities, boolean filesOnly) {

		AppGroupSelection selection = new AppGroupSelection();
		List<IDAGroupEntity> appGroupDefs = new ArrayList<IDAGroupEntity>();
		List<AgentTypeEntity> appTypeDefs = new ArrayList<AgentTypeEntity>();

		for (GenericEntity entityL : entities) {
			if (entityL.get_type_() == EntityType.AGENTTYPE_ENTITY) {
				AgentTypeEntity type = new AgentTypeEntity();
				type.setAppTypeId(entityL.getApplicationId());
				type.set_type_(EntityType.AGENTTYPE_ENTITY);
				appTypeDefs.add(type);
			} else if (entityL.get_type_() == EntityType.APPGROUP_ENTITY) {
				IDAGroupEntity appGroup = new IDAGroupEntity();
				appGroup.setAppGroupId(entityL.getAppGroupId());
				appGroup.set_type_(EntityType.APPGROUP_ENTITY);
				appGroupDefs.add(appGroup);
			}
		}
		selection.setAppGroups(appGroupDefs);
		selection.setAppTypes(appTypeDefs);
		return new AppGroupContext(context, entity, selection, filesOnly);
	}

	// True when no specific app type is chosen and either no app group or every app group is selected
	private boolean isGenericAppGroups() {
		if(appTypes.size() !=0) return false;
		if(appGroups != null && appGroups.size() !=0){
			if(appGroups.size() != getAllAppGroups().size())
				return false;
		}
		return true;
	}

	private Set<AppGroupDef> getAllAppGroups() {
		// The first lookup passes null; when that gives null, a second lookup passes the
		// hierarchy's full group set as the second argument.
		Set<AppGroupDef> set = (Set<AppGroupDef>) CommCellFactory
				.instance(this.context).getStaticValue("allAppGroups", null);
		if (set == null)
			set = (Set<AppGroupDef>) CommCellFactory
					.instance(this.context).getStaticValue(
							"allAppGroups",
							CommCellRuntimeContext.instance(this.context)
									.getScheduleAppGrpHierarchy()
									.getAllGroups());
		return set;
	}

	@Override
	public boolean isAppGroupNotExists(IGroup appGroup) {
		// Tests against a synthetic group with id 0 that lists every AppTypes int constant, built
		// with AppGroupDef.EXCEPT of the given group.
		return isGroupExists(new AppGroupDef(0, null, getAllAppTypes(),
				AppGroupDef.EXCEPT(appGroup)));
	}

	// Collects the values of all int constants declared on AppTypes
	private Integer[] getAllAppTypes() {
		List<Integer> appTypeIds = new ArrayList<Integer>();
		Field[] fields = AppTypes.class.getFields();
		try {
			for (Field f : fields) {
				// f.get(null) reads static fields. If any field throws, the ids collected so far
				// are still returned.
				if (f.getType() == int.class)
					appTypeIds.add((Integer) f.get(null));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return appTypeIds.toArray(new Integer[appTypeIds.size()]);
	}

	@Override
	public boolean isGroupExists(IGroup appGroup) {
		// A generic context matches any group before the explicit app types and the group
		// intersections are checked.
		if(isGenericAppGroups()) return true;
		for (AgentTypeEntity appType : appTypes) {
			if (appGroup.isIdExists(appType.getAppTypeId()))
				return true;
		}

		for (AppGroupDef def : appGroups) {
			if (appGroup.isGroupIntersect(def))
				return true;
		}
		return false;
	}

	public boolean isGroupSelected(int appgrpId) {
		for (AppGroupDef def : appGroups) {
			if (def.getAppGroup() == appgrpId)
				return true;
		}
		return false;
	}

	@Override
	public AppGroupSelection getSelectedAppGroup() {
		return selectedAppGroup;
	}

	@Override
	public void setSelectedAppGroupAppTypes(Set<AppGroupDef> appGroups,
			List<Integer> appTypeIds) {
		// The app type ids are appended to the new selection's own list, and appTypes then refers
		// to that same list. Later changes to either one therefore show in both.
		this.selectedAppGroup = PolicyUtils.createAppGroupSelection(appGroups);

		if (appTypeIds != null) {
			for (int appTyp : appTypeIds) {
				AgentTypeEntity agent = new AgentTypeEntity();
				agent.setAppTypeId(appTyp);
				agent.set_type_(EntityType.AGENTTYPE_ENTITY);
				this.selectedAppGroup.getAppTypes().add(agent);
			}
		}
		this.appGroups = appGroups;
		if (appTypeIds != null)
			appTypes = selectedAppGroup.getAppTypes();
		else
			appTypes = new ArrayList<AgentTypeEntity>();
	}

	@Override
	public boolean isIdExists(int appTypeId) {
		// Checks run in this order: explicit app types, then the generic case, then each group's
		// ids.
		if(appTypes != null && appTypes.size()>0){
			for (AgentTypeEntity appType : appTypes) {
				if (appType.getAppTypeId() == appTypeId)
					return true;
			}
		}
		if (isGenericAppGroups())
			return true;
		for (AppGroupDef def : appGroups) {
			if (def.isIdExists(appTypeId))
				return true;
		}
		return false;
	}

	@Override
	public boolean isSubContextOf(IGroup appGroup) {
		if(appGroup == null) return false;
		// Any IGroup that is not an AppGroupDef throws ClassCastException here.
		AppGroupDef def = (AppGroupDef) appGroup;
		List<Integer> ids = new ArrayList<>();
		ids.addAll(def.getApptypeIds());
		return verifyContextOf(ids);
	}

	@Override
	public boolean isSubContextOf(Integer appType) {
		if(appType == null) return false;
		List<Integer> ids = new ArrayList<>();
		ids.add(appType);
		return this.verifyContextOf(ids);
	}

	private boolean verifyContextOf(List ids2) {
		// Returns true only if every id this context holds is in ids2, and returns false for a
		// generic context. For example, entity app 33 and appTypes [33, 29] give true against [29,
		// 33, 13] but false against [33].
		if(isGenericAppGroups()) return false;
		ArrayList<Integer> ids = new ArrayList<>();
		if(entity != null && entity.getApplicationId()>0)
			ids.add(entity.getApplicationId());
		
		if(appGroups != null && appGroups.size()>0){
			for (AppGroupDef def : appGroups) {
				if(def!=null){
					ids.addAll(def.getApptypeIds());
				}
			}
		}
		
		if(appTypes != null && !appTypes.isEmpty()){
			for (AgentTypeEntity agnt : appTypes) {
				ids.add(agnt.getAppTypeId());
			}
		}
		
		for (Integer id : ids) {
			if(!ids2.contains(id))
				return false;
		}
		return true;
	}

	@Override
	public boolean isGroupExists(int appTypeId) {
		// Delegates to isIdExists, so the generic context also returns true here.
		return isIdExists(appTypeId);
	}

	@Override
	public boolean isOnlyThisApptypeExists(int appTypeId) {
		// Requires exactly one app type and no groups. The entity's own app id counts toward that
		// single type.
		if(appTypes.size()==1 && (appGroups == null || appGroups.size() ==0)){
			for (AgentTypeEntity appType : appTypes) {
				if(appType.getAppTypeId() == appTypeId)
					return true;
			}
		}
		return false;
	}

	public boolean isIdExistInSelectedAppGroup(int appTypeId) {
		// This local shadows the field. It reads only the selection's types, which leaves out the
		// entity id that the constructor appended, then falls back to the generic check.
		List<AgentTypeEntity> appTypes = selectedAppGroup != null ? selectedAppGroup.getAppTypes() : null;
		if(appTypes != null && appTypes.size()>0){
			for (AgentTypeEntity appType : appTypes) {
				if (appType.getAppTypeId() == appTypeId)
					return true;
			}
		}
		return isGenericAppGroups();
	}
}
