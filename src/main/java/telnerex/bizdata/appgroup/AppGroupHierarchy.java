/*
 * Builds and queries a selection tree of application groups: static factories assemble fixed
 * category nodes (files, mail, Lotus Notes, SharePoint, Documentum, databases, distributed and
 * cloud apps), with the group nodes carrying an AppGroupDef, and can then expand those nodes into
 * one child per app type using names from the DataService. Every addChild re-sorts siblings, so
 * tree order is the sorted order, not the build order. After the user ticks nodes,
 * getSelectedAppGroups, getSelectedAppTypes and getSelectedPolicy walk the tree depth-first to
 * read the choice back. The static filterMap, shared by all instances, lets filtered expansion and
 * getAppGroupDef fold Windows file system app types into one group.
 */
package telnerex.bizdata.appgroup;

import telnerex.bizdata.BizdataStringBank;
import telnerex.bizdata.impl.DataService;
import telnerex.cte.common.xml.AppGroupDef;
import telnerex.cte.component.dock.IContext;
import telnerex.cte.component.tree.CommNetBrowseBaseNode;
import telnerex.msgs.TMMsg.AppTypes;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppGroupHierarchy
    extends CommNetBrowseBaseNode
    implements AppGroupStrings {
    private String name;
    /**
     * Group carried by category nodes; null for the root, plain heading nodes and the per-app-type
     * leaves added during expansion, which is how findSelectedAppTypes tells app-type leaves
     * apart.
     */
    private AppGroupDef group;
    /**
     * Set only by the policy constructor and returned by getSelectedPolicy when this node is a
     * selected policy node.
     */
    private TaskInfo taskInfo = null;
    private boolean isPolicyNode = false;

    /**
     * Pairs a display label with its group so filterMap can describe both the node to create and
     * the group to return.
     */
    private static class groupInfo {
        String groupName;
        AppGroupDef groupDef;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public AppGroupDef getGroupDef() {
            return groupDef;
        }

        public void setGroupDef(AppGroupDef groupDef) {
            this.groupDef = groupDef;
        }

        public groupInfo(String groupName, AppGroupDef groupDef) {
            this.groupName = groupName;
            this.groupDef = groupDef;
        }
    }

    /**
     * Keyed by app type id and filled once by the static block below; read by filtered expansion
     * and by getAppGroupDef.
     */
    private static Map<Integer, groupInfo> filterMap = new HashMap<Integer, AppGroupHierarchy.groupInfo>();

    public AppGroupHierarchy(String name) {
        this(name, null);
    }

    /**
     * Policy node: id 0 and no group, so it never shows up in group or app-type results, only in
     * getSelectedPolicy.
     */
    public AppGroupHierarchy(String name, TaskInfo ta, boolean isPolicyNode) {
        this(name, null);
        taskInfo = ta;
        this.isPolicyNode = isPolicyNode;
    }

    public AppGroupHierarchy(String name, AppGroupDef group) {
        super(0, name);
        this.name = name;
        this.group = group;
    }

    /**
     * Passing isLeaf true marks the node for expansion into app-type children; the id is the
     * group's app group id, which getChildOfId later matches against.
     */
    public AppGroupHierarchy(String name, AppGroupDef group, boolean isLeaf, int id) {
        super(id, name);
        this.name = name;
        this.group = group;
        this.isLeaf = isLeaf;
    }

    @Override
    public void addChild(CommNetBrowseBaseNode node) {
        // Sorting after every insert means findGroup and getSelectedPolicy return the first match
        // in sorted order, not in the order the factories add nodes.
        super.addChild(node);
        sortChildren();
    }

    public String getName() {
        return name;
    }

    public AppGroupDef getGroup() {
        return group;
    }

    // Every Windows file system app type is shown under a single Windows File System node
    static {
        // Each of these ids maps to the same label and the same group, so they all collapse to one
        // node.
        for (Integer id : AppTypes.APPGRP_W2KFileSystem.getApptypeIds()) {

        filterMap.put(id, new groupInfo(BizdataStringBank.Windows_File_System.getI18n(), AppTypes.APPGRP_W2KFileSystem));

        }
    }

    /**
     * Full tree with every group node expanded into app-type leaves, without the Windows file
     * system folding.
     */
    public static AppGroupHierarchy createHierarchy(IContext context, String name) {
        return createHierarchy(context, name, false, true);
    }

    public static AppGroupHierarchy createScheduleHierarchy(IContext context, String name) {
        return createHierarchy(context, name, true, true);
    }

    /**
     * Builds the unexpanded tree, then expands it; with filter true the Windows file system app
     * types fold into one node per group and workstation agent ids are dropped.
     */
    public static AppGroupHierarchy createHierarchy(IContext context, String name, boolean isSchedule, boolean isSubclient, boolean filter) {
    	AppGroupHierarchy hierarchy = createHierarchy(context, name, isSchedule, false);
        if (filter) {
        	addAppTypeNodes(context, hierarchy, filter);
        } else {
        	addAppTypeNodes(context, hierarchy);
        }
        
    	return hierarchy;
    }
    
    public static AppGroupHierarchy createHierarchy(IContext context, String name, boolean isSchedule, boolean isSubclient) {
        AppGroupHierarchy hierarchy = new AppGroupHierarchy(name);
        AppGroupHierarchy files = new AppGroupHierarchy(FILES);
        // Nodes built with isLeaf true are expanded later; nodes built with false and no children
        // stay as they are, since expansion only descends into existing children.
        files.addChild(new AppGroupHierarchy(ARCHIVED_FILES, AppTypes.APPGRP_ARCHIVED_FILES, true, getAppGroupDefId(AppTypes.APPGRP_ARCHIVED_FILES)));
        files.addChild(new AppGroupHierarchy(BACKEDUP_FILES, AppTypes.APPGRP_BACKEDUP_FILES, true, getAppGroupDefId(AppTypes.APPGRP_BACKEDUP_FILES)));
        hierarchy.addChild(files);

        AppGroupHierarchy mails = new AppGroupHierarchy(EXCHANGE_MAIL);
        mails.addChild(new AppGroupHierarchy(JOURNALED_MAILS, AppTypes.APPGRP_JOURNALED_MAILS, true, getAppGroupDefId(AppTypes.APPGRP_JOURNALED_MAILS)));
        mails.addChild(new AppGroupHierarchy(ARCHIVED_MAILS, AppTypes.APPGRP_ARCHIVED_MAILS, true, getAppGroupDefId(AppTypes.APPGRP_ARCHIVED_MAILS)));
        mails.addChild(new AppGroupHierarchy(BACKEDUP_MAILS, AppTypes.APPGRP_BACKEDUP_MAILS, true, getAppGroupDefId(AppTypes.APPGRP_BACKEDUP_MAILS)));
        hierarchy.addChild(mails);

        AppGroupHierarchy notes = new AppGroupHierarchy(LOTUS_NOTES);
        notes.addChild(new AppGroupHierarchy(BizdataStringBank.Notes_Document.getI18n(), AppTypes.APPGRP_NotesDoc, false,
                                             getAppGroupDefId(AppTypes.APPGRP_NotesDoc)));
        notes.addChild(new AppGroupHierarchy(BizdataStringBank.Notes_Data_Migrator.getI18n(), AppTypes.APPGRP_NotesDocDataMigrator, false,
                                             getAppGroupDefId(AppTypes.APPGRP_NotesDocDataMigrator)));
        hierarchy.addChild(notes);

        AppGroupHierarchy sharepoint = new AppGroupHierarchy(SHAREPOINT);
        sharepoint.addChild(new AppGroupHierarchy(BACKEDUP_DOCUMENTS, AppTypes.APPGRP_BACKEDUP_DOCS, true, getAppGroupDefId(AppTypes.APPGRP_BACKEDUP_DOCS)));
        sharepoint.addChild(new AppGroupHierarchy(ARCHIVED_DOCUMENTS, AppTypes.APPGRP_ARCHIVE_DOCS, true,
                                                  getAppGroupDefId(AppTypes.APPGRP_ARCHIVE_DOCS)));

        hierarchy.addChild(sharepoint);
        hierarchy.addChild(new AppGroupHierarchy(BizdataStringBank.DOCUMENTUM.getI18n(), AppTypes.APPGRP_DOCUMENTUM, false, getAppGroupDefId(AppTypes.APPGRP_DOCUMENTUM)));
        AppGroupHierarchy db = new AppGroupHierarchy(DB);
        db.addChild(new AppGroupHierarchy(BizdataStringBank.Oracle.getI18n(), AppTypes.APPGRP_ORACLE, true, getAppGroupDefId(AppTypes.APPGRP_ORACLE)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.Sybase.getI18n(), AppTypes.APPGRP_Sybase, true, getAppGroupDefId(AppTypes.APPGRP_Sybase)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.DB2.getI18n(), AppTypes.APPGRP_DB2, true, getAppGroupDefId(AppTypes.APPGRP_DB2)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.INFORMIX.getI18n(), AppTypes.APPGRP_INFORMIX, true, getAppGroupDefId(AppTypes.APPGRP_INFORMIX)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.Lotus_Notes_DB.getI18n(), AppTypes.APPGRP_NotesDb, false,
                                          getAppGroupDefId(AppTypes.APPGRP_NotesDb)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.Lotus_Notes_DB_Transaction_Log_Subclients.getI18n(),
                                          AppTypes.APPGRP_NotesDb_Transaction_Log, false,
                                          getAppGroupDefId(AppTypes.APPGRP_NotesDb_Transaction_Log)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.Exchange_DB.getI18n(), AppTypes.APPGRP_XchangeDB, true,
                                          getAppGroupDefId(AppTypes.APPGRP_XchangeDB)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.SQL_Server.getI18n(), AppTypes.APPGRP_SQL_POLICY, false,
                                          getAppGroupDefId(AppTypes.APPGRP_SQL_POLICY)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.MySql.getI18n(), AppTypes.APPGRP_MySql, true, getAppGroupDefId(AppTypes.APPGRP_MySql)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.PostgreSQL.getI18n(), AppTypes.APPGRP_POSTGRES, false,
                                          getAppGroupDefId(AppTypes.APPGRP_POSTGRES)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.SAP_For_Oracle.getI18n(), AppTypes.APPGRP_SAP_FOR_ORACLE, false,
                                          getAppGroupDefId(AppTypes.APPGRP_SAP_FOR_ORACLE)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.SAP_For_MaxDB.getI18n(), AppTypes.APPGRP_SAP_FOR_MAXDB, false,
                                          getAppGroupDefId(AppTypes.APPGRP_SAP_FOR_MAXDB)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.SAP_HANA.getI18n(), AppTypes.APPGRP_SAP_HANA,
                                          false, getAppGroupDefId(AppTypes.APPGRP_SAP_HANA)));
        db.addChild(new AppGroupHierarchy(BizdataStringBank.GroupWise_DB.getI18n(), AppTypes.APPGRP_AppTypeIndexedBased, false,
                                          getAppGroupDefId(AppTypes.APPGRP_AppTypeIndexedBased)));

        hierarchy.addChild(db);

        hierarchy.addChild(new AppGroupHierarchy(DISTIBUTEDAPPS, AppTypes.APPGRP_DISTRIBUTEDAPPS, false,
                                                 getAppGroupDefId(AppTypes.APPGRP_DISTRIBUTEDAPPS)));

        hierarchy.addChild(new AppGroupHierarchy(CLOUD_APPS, AppTypes.APPGRP_CLOUDAPPS, false,
                                                 getAppGroupDefId(AppTypes.APPGRP_CLOUDAPPS)));

		// Expansion queries the DataService; passing false skips it, which is how getAppGroupDef
		// builds a tree without that call.
		if (isSubclient) {
			addAppTypeNodes(context, hierarchy);
		}

        return hierarchy;
    }

    // Returns hierarchy of AppGroup which is visible only to Data Protection
    public static AppGroupHierarchy createHierarchyForDataProtection(IContext context, String name) {
        // Flat tree: just these two group nodes directly under the root.
        AppGroupHierarchy hierarchy = new AppGroupHierarchy(name);
        hierarchy.addChild(new AppGroupHierarchy(BACKEDUP_FILES, AppTypes.APPGRP_BACKEDUP_FILES, false,
                                                 getAppGroupDefId(AppTypes.APPGRP_BACKEDUP_FILES)));
        hierarchy.addChild(new AppGroupHierarchy(BizdataStringBank.Exchange_DB.getI18n(), AppTypes.APPGRP_XchangeDB, false,
                                                 getAppGroupDefId(AppTypes.APPGRP_XchangeDB)));
        addAppTypeNodes(context, hierarchy);
        return hierarchy;
    }

    private static void addAppTypeNodes(IContext context, AppGroupHierarchy hierarchy) {
        // The id-to-name map is fetched once per call and shared by the whole recursive walk.
        Map<Integer, String> map = DataService.getInstance(context).getDataService().getAppTypesList();
        for (AppGroupHierarchy child : hierarchy.getChildrens()) {
            addAppTypeChild(map, child);
        }
    }
    
    private static void addAppTypeNodes(IContext context, AppGroupHierarchy hierarchy, boolean filter) {
        Map<Integer, String> map = DataService.getInstance(context).getDataService().getAppTypesList();
        for (AppGroupHierarchy child : hierarchy.getChildrens()) {
        	if (filter) {
        		addAppTypeChild(map, child, filter);
        	} else {
        		addAppTypeChild(map, child);
        	}
        }
    }
    
    /**
     * Filtered expansion. Example: a group listing ids A, B, C where A and C are in filterMap
     * yields one Windows File System node plus a leaf for B (if B has a name).
     */
    private static void addAppTypeChild(Map<Integer, String> map, AppGroupHierarchy child, boolean filter) {
        if (child.isLeaf()) {
            child.setLeaf(false);
            for (Integer typeId : child.getGroup().getApptypeIds()) {
                int id = typeId.intValue();
                // Workstation agent ids get no node at all in filtered mode.
                if (AppTypes.APPGRP_WORKSTATION_Agent.isIdExists(id))
                    continue;
                if (filter && filterMap.get(id) != null) {
                    groupInfo groupinfo = filterMap.get(id);
                    // The filter node's id is the Windows file system group id, so this lookup
                    // finds it on the second and later matching ids and no duplicate is added.
                    if (child.getChildOfId(groupinfo.getGroupDef().getAppGroup()) == null) {
                        // Built as a leaf with a group, so findSelectedAppTypes skips it and its
                        // selection is reported through getSelectedAppGroups instead.
                        AppGroupHierarchy filterNode = new AppGroupHierarchy(groupinfo.getGroupName(), groupinfo.getGroupDef(), true, getAppGroupDefId(groupinfo.groupDef));
                        child.addChild(filterNode);
                    } else {
                        continue;
                    }
                }else {
                	 String name = map.get(id);
                     // Ids the DataService has no name for get no leaf.
                     if (name == null) {
                         Object[] sa = {"Empty App type name for app Id = " + id};
                         continue;
                     }
                    AppGroupHierarchy leaf = new AppGroupHierarchy(name, null, true, id);
                    child.addChild(leaf);
                }
               
            }
        } else {
            for (AppGroupHierarchy node : child.getChildrens()) {
            	addAppTypeChild(map, node, filter);
            }
        }
        
	}

	/**
	 * Unfiltered expansion: each named app type id becomes a leaf whose id is that app type id;
	 * the new leaves have a null group, so a tree is expanded once.
	 */
	private static void addAppTypeChild(Map<Integer, String> map, AppGroupHierarchy node) {
        if (node.isLeaf()) {
            node.setLeaf(false);
            for (Integer id : node.getGroup().getApptypeIds()) {
                String name = map.get(id);
                if (name == null) {
                    Object[] sa = {"Empty App type name for app Id = " + id};
                    continue;
                } else {
                    AppGroupHierarchy leaf = new AppGroupHierarchy(name, null, true, id);
                    node.addChild(leaf);
                }
            }
        } else {
            for (AppGroupHierarchy child : node.getChildrens()) {
                addAppTypeChild(map, child);
            }
        }
    }


    /**
     * Node ids for group nodes come from here, tying node ids to group ids for getChildOfId.
     */
    public static int getAppGroupDefId(AppGroupDef group) {
        return group.getAppGroup();
    }

    /**
     * Depth-first search: this node's group wins if it contains the id, otherwise the first child
     * subtree in sorted order that finds one; null if none.
     */
    public AppGroupDef findGroup(int id) {
        if (group != null) {
            if (group.isIdExists(id)) {
                return group;
            }
        }

        for (AppGroupHierarchy child : getChildrens()) {
            AppGroupDef found = child.findGroup(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Fresh list on each call; the cast expects every child to be an AppGroupHierarchy.
     */
    public List<AppGroupHierarchy> getChildrens() {
        List<AppGroupHierarchy> ret = new ArrayList<AppGroupHierarchy>();
        for (int i = 0; i < getChildCount(); i++) {
            ret.add((AppGroupHierarchy) getChildAt(i));
        }
        return ret;
    }

    /**
     * A group is collected when getAll is set, its node is selected, or its parent is selected.
     * Example: selecting the Files heading collects Archived Files and Protected Files even if
     * neither is ticked.
     */
    private void findSelectedAppGroups(Set<AppGroupDef> agl, boolean getAll) {
        if (group != null) {
            // The Windows file system group is never collected while its parent is selected, even
            // with getAll; only a selection without the parent brings it in.
            if ((getAll || isParentNodeSelected() || isSelected()) && (group.getAppGroup() != AppTypes.APPGRP_W2KFileSystem.getAppGroup() || !isParentNodeSelected())) {
                agl.add(group);
            }
        }

        for (AppGroupHierarchy child : getChildrens()) {
            child.findSelectedAppGroups(agl, getAll);
        }
    }

    public Set<AppGroupDef> getSelectedAppGroups() {
        Set<AppGroupDef> ret = new HashSet<AppGroupDef>();
        findSelectedAppGroups(ret, false);
        return ret;
    }

    /**
     * Ignores selection but keeps the Windows file system rule above.
     */
    public Set<AppGroupDef> getAllGroups() {
        Set<AppGroupDef> ret = new HashSet<AppGroupDef>();
        findSelectedAppGroups(ret, true);
        return ret;
    }

    public List<Integer> getSelectedAppTypes() {
        List<Integer> ret = new ArrayList<Integer>();
        findSelectedAppTypes(ret, false);
        return ret;
    }

    /**
     * Only ever sets selection to true, never clears it; the id compared is the node id, which for
     * app-type leaves is the app type id.
     */
    public void setSelectedAppTypes(List<Integer> types) {
        if (isLeaf()) {
            if (types.contains(getIdNameItem().getId())) {
                setSelected(true);
            }
        }

        for (AppGroupHierarchy child : getChildrens()) {
            child.setSelectedAppTypes(types);
        }
    }

    /**
     * Only selected leaves without a group count, i.e. app-type leaves from expansion; parent
     * selection is not considered here, unlike for groups.
     */
    private void findSelectedAppTypes(List<Integer> ret, boolean getAll) {
        if (isLeaf()) {
            if (isSelected() && group == null) {
                ret.add(new Integer(getId()));
            }
        }

        for (AppGroupHierarchy child : getChildrens()) {
            child.findSelectedAppTypes(ret, getAll);
        }
    }

    /**
     * Returns the first selected policy node in depth-first sorted order, or null if none.
     */
    public TaskInfo getSelectedPolicy() {
        if (isPolicyNode() && isSelected()) {
            return taskInfo;
        }

        for (AppGroupHierarchy child : getChildrens()) {
            TaskInfo selected = child.getSelectedPolicy();
            if (selected != null) {
                return selected;
            }
        }
        return null;
    }

    public TaskInfo getTaskInfo() {
        return taskInfo;
    }

    public boolean isPolicyNode() {
        return isPolicyNode;
    }

    /**
     * filterMap ids answer directly; others search every group of an unexpanded tree.
     */
    public static AppGroupDef getAppGroupDef(IContext context, int apptypeId) {
        if (filterMap.containsKey(apptypeId)) {
            return filterMap.get(apptypeId).getGroupDef();
        } else {
            // The tree is built fresh each call and getAllGroups returns a HashSet, so if several
            // groups contain the id, which one is returned depends on iteration order.
            for (AppGroupDef group : createHierarchy(context, "", true, false).getAllGroups()) {
                if (group.isIdExists(apptypeId)) {
                    return group;
                }
            }
            return null;
        }
    }

    /**
     * True for one pair only: backed-up files as source and the Windows file system group as
     * destination.
     */
    public static boolean hasRelation(int source, int dest) {
        if (source == AppTypes.APPGRP_BACKEDUP_FILES.getAppGroup()
            && dest == AppTypes.APPGRP_W2KFileSystem.getAppGroup()) {
            return true;
        }
        return false;
    }
}
