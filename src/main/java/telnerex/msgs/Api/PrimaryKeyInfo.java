/*
 * A message model that holds up to 26 optional child records, each a separate Info object, plus
 * the processing-instruction record inherited from CTEProcessingModel. Each child has three
 * accessors: a getter that creates an empty child on demand, a flagged getter that can return
 * null, and a setter that reports the old and new value through firePropertyChange. A second,
 * generic path is keyed by integer field id and runs through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. These three methods switch on the id's last decimal digit and then
 * compare the full id against the ids carried by the FieldDefs descriptors. getAllFields and
 * getAllFieldDefs list the names and descriptors, so the Fields names, the FieldDefs ids, the
 * three switches and the class-level id values must be edited together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id 3743595 and tag 118 are repeated as literals in getIdValue and getTagIdValue. Nothing in this
 * class reads the annotations back, so a change to either annotation must be copied there by hand.
 */
@Id(3743595)
@TagId(118)
public class PrimaryKeyInfo
extends CTEProcessingModel
implements CVClass {

	/**
	 * Every child slot starts as null, which means absent. A slot becomes non-null only through
	 * the copy constructor, a setter, setFieldValue, or a getter that creates an empty child on
	 * first use.
	 */
	protected UMUsersInfo UMUsers = null;
	protected UMGroupsInfo UMGroups = null;
	protected UMUserGroupInfo UMUserGroup = null;
	protected UMDSgroupsInfo UMDSgroups = null;
	protected UMDSGroupMapsInfo UMDSGroupMaps = null;
	protected UMDSUserGroupInfo UMDSUserGroup = null;
	protected UMPermissionEntityTypeMapInfo UMPermissionEntityTypeMap = null;
	protected JMJobStatsInfo JMJobStats = null;
	protected AppClientPropInfo APP_ClientProp = null;
	protected JMBkpStatsInfo JMBkpStats = null;
	protected JMRestoreStatsInfo JMRestoreStats = null;
	protected JMAdminJobStatsTableInfo JMAdminJobStatsTable = null;
	protected AppClientInfo APP_Client = null;
	protected APP_IDANameInfo APP_IDAName = null;
	protected APP_InstanceNameInfo APP_InstanceName = null;
	protected APP_BackupSetNameInfo APP_BackupSetName = null;
	protected AppApplicationInfo APP_Application = null;
	protected APP_ClientGroupInfo APP_ClientGroup = null;
	protected App_ClientGroupAssocInfo APP_ClientGroupAssoc = null;
	protected UMRolesInfo UMRoles = null;
	protected UMPermissionsInfo UMPermissions = null;
	protected UMRolesWithPermissionsExpandedInfo UMRolesWithPermissionsExpanded = null;
	protected AppSubClientPropInfo APP_SubClientProp = null;
	/**
	 * This field has the same identifier as its type. After new, Java reads the name as the type;
	 * as a plain expression, the simple name refers to the field, because a variable takes
	 * precedence over a type with the same name.
	 */
	protected UMSecurityAssociationsInfo UMSecurityAssociationsInfo = null;
	protected UMOwnerRolesInfo UMOwnerRoles = null;
	protected UMOwnersInfo UMOwners = null;

	/**
	 * Leaves every slot null, so a fresh instance returns null from getFieldValue for each of its
	 * field ids until values are stored.
	 */
	public PrimaryKeyInfo() {
	}

	/**
	 * Builds a copy slot by slot: each non-null slot in rhs is passed to its type's copy
	 * constructor and the result is stored here. Null slots stay null rather than being created
	 * empty, so the copy reports the same absent fields as the source. A null rhs gives the same
	 * state as the no-argument constructor.
	 */
	public PrimaryKeyInfo(PrimaryKeyInfo rhs) {
		if(rhs == null)
			return;

		// The inherited processing-instruction record goes through the same null check, so it is
		// carried over along with the 26 declared slots.
		if(rhs.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.UMUsers != null)
			UMUsers = new UMUsersInfo(rhs.UMUsers);
		if(rhs.UMGroups != null)
			UMGroups = new UMGroupsInfo(rhs.UMGroups);
		if(rhs.UMUserGroup != null)
			UMUserGroup = new UMUserGroupInfo(rhs.UMUserGroup);
		if(rhs.UMDSgroups != null)
			UMDSgroups = new UMDSgroupsInfo(rhs.UMDSgroups);
		if(rhs.UMDSGroupMaps != null)
			UMDSGroupMaps = new UMDSGroupMapsInfo(rhs.UMDSGroupMaps);
		if(rhs.UMDSUserGroup != null)
			UMDSUserGroup = new UMDSUserGroupInfo(rhs.UMDSUserGroup);
		if(rhs.UMPermissionEntityTypeMap != null)
			UMPermissionEntityTypeMap = new UMPermissionEntityTypeMapInfo(rhs.UMPermissionEntityTypeMap);
		if(rhs.JMJobStats != null)
			JMJobStats = new JMJobStatsInfo(rhs.JMJobStats);
		if(rhs.APP_ClientProp != null)
			APP_ClientProp = new AppClientPropInfo(rhs.APP_ClientProp);
		if(rhs.JMBkpStats != null)
			JMBkpStats = new JMBkpStatsInfo(rhs.JMBkpStats);
		if(rhs.JMRestoreStats != null)
			JMRestoreStats = new JMRestoreStatsInfo(rhs.JMRestoreStats);
		if(rhs.JMAdminJobStatsTable != null)
			JMAdminJobStatsTable = new JMAdminJobStatsTableInfo(rhs.JMAdminJobStatsTable);
		if(rhs.APP_Client != null)
			APP_Client = new AppClientInfo(rhs.APP_Client);
		if(rhs.APP_IDAName != null)
			APP_IDAName = new APP_IDANameInfo(rhs.APP_IDAName);
		if(rhs.APP_InstanceName != null)
			APP_InstanceName = new APP_InstanceNameInfo(rhs.APP_InstanceName);
		if(rhs.APP_BackupSetName != null)
			APP_BackupSetName = new APP_BackupSetNameInfo(rhs.APP_BackupSetName);
		if(rhs.APP_Application != null)
			APP_Application = new AppApplicationInfo(rhs.APP_Application);
		if(rhs.APP_ClientGroup != null)
			APP_ClientGroup = new APP_ClientGroupInfo(rhs.APP_ClientGroup);
		if(rhs.APP_ClientGroupAssoc != null)
			APP_ClientGroupAssoc = new App_ClientGroupAssocInfo(rhs.APP_ClientGroupAssoc);
		if(rhs.UMRoles != null)
			UMRoles = new UMRolesInfo(rhs.UMRoles);
		if(rhs.UMPermissions != null)
			UMPermissions = new UMPermissionsInfo(rhs.UMPermissions);
		if(rhs.UMRolesWithPermissionsExpanded != null)
			UMRolesWithPermissionsExpanded = new UMRolesWithPermissionsExpandedInfo(rhs.UMRolesWithPermissionsExpanded);
		if(rhs.APP_SubClientProp != null)
			APP_SubClientProp = new AppSubClientPropInfo(rhs.APP_SubClientProp);
		// Here the name after new is the type, and the argument is the field of rhs; both are
		// spelled UMSecurityAssociationsInfo.
		if(rhs.UMSecurityAssociationsInfo != null)
			UMSecurityAssociationsInfo = new UMSecurityAssociationsInfo(rhs.UMSecurityAssociationsInfo);
		if(rhs.UMOwnerRoles != null)
			UMOwnerRoles = new UMOwnerRolesInfo(rhs.UMOwnerRoles);
		if(rhs.UMOwners != null)
			UMOwners = new UMOwnersInfo(rhs.UMOwners);
	}

	/**
	 * With false, this returns the raw slot, which may be null, so callers can test for presence
	 * without changing state. With true, it delegates to the creating getter. Every flagged getter
	 * below follows this same pattern.
	 */
	public UMUsersInfo getUMUsers(boolean forceInitialize) {
		if(forceInitialize) return getUMUsers();
		else return UMUsers;
	}

	/**
	 * Creates and stores an empty UMUsersInfo on the first call, so the slot is non-null
	 * afterwards and getFieldValue(12218960) then returns that empty object instead of null. Use
	 * the flagged getter with false when absence must be preserved.
	 */
	public UMUsersInfo getUMUsers() {
		if(UMUsers == null)
			UMUsers = new UMUsersInfo();
		return UMUsers;
	}

	/**
	 * Java evaluates arguments left to right, so the second argument captures the old slot value
	 * before the third argument assigns the new one. Reversing them would report the new value as
	 * both old and new. Passing null clears the slot and still fires the change.
	 */
	public void setUMUsers(UMUsersInfo UMUsers) {
		firePropertyChange("UMUsers", this.UMUsers, this.UMUsers = UMUsers);
	}
	public UMGroupsInfo getUMGroups(boolean forceInitialize) {
		if(forceInitialize) return getUMGroups();
		else return UMGroups;
	}

	/**
	 * This slot's field id is 10911372; 10911372 % 10 = 2, so the switches test it in case 2, as
	 * the fourth of four ids there.
	 */
	public UMGroupsInfo getUMGroups() {
		if(UMGroups == null)
			UMGroups = new UMGroupsInfo();
		return UMGroups;
	}

	/**
	 * The event name "UMGroups" is the same text as Fields._UMGROUPS and the first argument of
	 * FieldDefs.UMGroups; renaming one of them requires renaming the other two.
	 */
	public void setUMGroups(UMGroupsInfo UMGroups) {
		firePropertyChange("UMGroups", this.UMGroups, this.UMGroups = UMGroups);
	}
	public UMUserGroupInfo getUMUserGroup(boolean forceInitialize) {
		if(forceInitialize) return getUMUserGroup();
		else return UMUserGroup;
	}

	/**
	 * Field id 6439356 ends in 6, so lookups reach this slot in case 6, after UMOwners' id 9636056
	 * fails to match.
	 */
	public UMUserGroupInfo getUMUserGroup() {
		if(UMUserGroup == null)
			UMUserGroup = new UMUserGroupInfo();
		return UMUserGroup;
	}

	public void setUMUserGroup(UMUserGroupInfo UMUserGroup) {
		firePropertyChange("UMUserGroup", this.UMUserGroup, this.UMUserGroup = UMUserGroup);
	}
	public UMDSgroupsInfo getUMDSgroups(boolean forceInitialize) {
		if(forceInitialize) return getUMDSgroups();
		else return UMDSgroups;
	}

	/**
	 * The lowercase g in UMDSgroups is used consistently in the field, event name, Fields constant
	 * and descriptor; id 11201979 selects case 9.
	 */
	public UMDSgroupsInfo getUMDSgroups() {
		if(UMDSgroups == null)
			UMDSgroups = new UMDSgroupsInfo();
		return UMDSgroups;
	}

	public void setUMDSgroups(UMDSgroupsInfo UMDSgroups) {
		firePropertyChange("UMDSgroups", this.UMDSgroups, this.UMDSgroups = UMDSgroups);
	}
	public UMDSGroupMapsInfo getUMDSGroupMaps(boolean forceInitialize) {
		if(forceInitialize) return getUMDSGroupMaps();
		else return UMDSGroupMaps;
	}

	/**
	 * Field id 8996943 gives 8996943 % 10 = 3, so it is the first id tested in case 3.
	 */
	public UMDSGroupMapsInfo getUMDSGroupMaps() {
		if(UMDSGroupMaps == null)
			UMDSGroupMaps = new UMDSGroupMapsInfo();
		return UMDSGroupMaps;
	}

	public void setUMDSGroupMaps(UMDSGroupMapsInfo UMDSGroupMaps) {
		firePropertyChange("UMDSGroupMaps", this.UMDSGroupMaps, this.UMDSGroupMaps = UMDSGroupMaps);
	}
	public UMDSUserGroupInfo getUMDSUserGroup(boolean forceInitialize) {
		if(forceInitialize) return getUMDSUserGroup();
		else return UMDSUserGroup;
	}

	/**
	 * Field id 14348301 falls in case 1, between JMBkpStats and APP_Client.
	 */
	public UMDSUserGroupInfo getUMDSUserGroup() {
		if(UMDSUserGroup == null)
			UMDSUserGroup = new UMDSUserGroupInfo();
		return UMDSUserGroup;
	}

	public void setUMDSUserGroup(UMDSUserGroupInfo UMDSUserGroup) {
		firePropertyChange("UMDSUserGroup", this.UMDSUserGroup, this.UMDSUserGroup = UMDSUserGroup);
	}
	public UMPermissionEntityTypeMapInfo getUMPermissionEntityTypeMap(boolean forceInitialize) {
		if(forceInitialize) return getUMPermissionEntityTypeMap();
		else return UMPermissionEntityTypeMap;
	}

	/**
	 * Field id 16559896 is the last id tested in case 6; any other id ending in 6 that reaches it
	 * falls through to the later cases and finally to null.
	 */
	public UMPermissionEntityTypeMapInfo getUMPermissionEntityTypeMap() {
		if(UMPermissionEntityTypeMap == null)
			UMPermissionEntityTypeMap = new UMPermissionEntityTypeMapInfo();
		return UMPermissionEntityTypeMap;
	}

	public void setUMPermissionEntityTypeMap(
			UMPermissionEntityTypeMapInfo UMPermissionEntityTypeMap) {
		// The event name is a plain string literal; it has to stay equal to
		// Fields._UMPERMISSION_ENTITY_TYPE_MAP for the names in events and in getAllFields to
		// agree.
		firePropertyChange("UMPermissionEntityTypeMap", this.UMPermissionEntityTypeMap, this.UMPermissionEntityTypeMap = UMPermissionEntityTypeMap);
	}
	public JMJobStatsInfo getJMJobStats(boolean forceInitialize) {
		if(forceInitialize) return getJMJobStats();
		else return JMJobStats;
	}

	/**
	 * Field id 12419397 ends in 7, so case 7 first checks the inherited record's id 13288137 and
	 * UMRoles' id 9335557 before this one.
	 */
	public JMJobStatsInfo getJMJobStats() {
		if(JMJobStats == null)
			JMJobStats = new JMJobStatsInfo();
		return JMJobStats;
	}

	public void setJMJobStats(JMJobStatsInfo JMJobStats) {
		firePropertyChange("JMJobStats", this.JMJobStats, this.JMJobStats = JMJobStats);
	}
	public AppClientPropInfo getAPP_ClientProp(boolean forceInitialize) {
		if(forceInitialize) return getAPP_ClientProp();
		else return APP_ClientProp;
	}

	/**
	 * The class is AppClientPropInfo while the property is APP_ClientProp; the descriptor's fifth
	 * argument uses the class spelling. Field id 2770668 selects case 8.
	 */
	public AppClientPropInfo getAPP_ClientProp() {
		if(APP_ClientProp == null)
			APP_ClientProp = new AppClientPropInfo();
		return APP_ClientProp;
	}

	public void setAPP_ClientProp(AppClientPropInfo APP_ClientProp) {
		firePropertyChange("APP_ClientProp", this.APP_ClientProp, this.APP_ClientProp = APP_ClientProp);
	}
	public JMBkpStatsInfo getJMBkpStats(boolean forceInitialize) {
		if(forceInitialize) return getJMBkpStats();
		else return JMBkpStats;
	}

	/**
	 * Field id 16713211 ends in 1 and is the first id tested in case 1.
	 */
	public JMBkpStatsInfo getJMBkpStats() {
		if(JMBkpStats == null)
			JMBkpStats = new JMBkpStatsInfo();
		return JMBkpStats;
	}

	public void setJMBkpStats(JMBkpStatsInfo JMBkpStats) {
		firePropertyChange("JMBkpStats", this.JMBkpStats, this.JMBkpStats = JMBkpStats);
	}
	public JMRestoreStatsInfo getJMRestoreStats(boolean forceInitialize) {
		if(forceInitialize) return getJMRestoreStats();
		else return JMRestoreStats;
	}

	/**
	 * Field id 15793044 is the second id in case 4, after APP_SubClientProp's id 5497424.
	 */
	public JMRestoreStatsInfo getJMRestoreStats() {
		if(JMRestoreStats == null)
			JMRestoreStats = new JMRestoreStatsInfo();
		return JMRestoreStats;
	}

	public void setJMRestoreStats(JMRestoreStatsInfo JMRestoreStats) {
		firePropertyChange("JMRestoreStats", this.JMRestoreStats, this.JMRestoreStats = JMRestoreStats);
	}
	public JMAdminJobStatsTableInfo getJMAdminJobStatsTable(boolean forceInitialize) {
		if(forceInitialize) return getJMAdminJobStatsTable();
		else return JMAdminJobStatsTable;
	}

	/**
	 * Field id 13083040 is the third of the four ids tested in case 0.
	 */
	public JMAdminJobStatsTableInfo getJMAdminJobStatsTable() {
		if(JMAdminJobStatsTable == null)
			JMAdminJobStatsTable = new JMAdminJobStatsTableInfo();
		return JMAdminJobStatsTable;
	}

	public void setJMAdminJobStatsTable(
			JMAdminJobStatsTableInfo JMAdminJobStatsTable) {
		firePropertyChange("JMAdminJobStatsTable", this.JMAdminJobStatsTable, this.JMAdminJobStatsTable = JMAdminJobStatsTable);
	}
	public AppClientInfo getAPP_Client(boolean forceInitialize) {
		if(forceInitialize) return getAPP_Client();
		else return APP_Client;
	}

	/**
	 * Field id 5131241 is the last id in case 1. A non-matching id ending in 1 passes it and
	 * continues through cases 2 to 9 before the method returns null.
	 */
	public AppClientInfo getAPP_Client() {
		if(APP_Client == null)
			APP_Client = new AppClientInfo();
		return APP_Client;
	}

	public void setAPP_Client(AppClientInfo APP_Client) {
		firePropertyChange("APP_Client", this.APP_Client, this.APP_Client = APP_Client);
	}
	public APP_IDANameInfo getAPP_IDAName(boolean forceInitialize) {
		if(forceInitialize) return getAPP_IDAName();
		else return APP_IDAName;
	}

	/**
	 * Field id 6318579 gives 6318579 % 10 = 9; it is the last id tested in every switch here.
	 */
	public APP_IDANameInfo getAPP_IDAName() {
		if(APP_IDAName == null)
			APP_IDAName = new APP_IDANameInfo();
		return APP_IDAName;
	}

	public void setAPP_IDAName(APP_IDANameInfo APP_IDAName) {
		firePropertyChange("APP_IDAName", this.APP_IDAName, this.APP_IDAName = APP_IDAName);
	}
	public APP_InstanceNameInfo getAPP_InstanceName(boolean forceInitialize) {
		if(forceInitialize) return getAPP_InstanceName();
		else return APP_InstanceName;
	}

	/**
	 * Field id 5864030 is the first id checked in case 0, so getFieldValue(5864030) matches on its
	 * first comparison.
	 */
	public APP_InstanceNameInfo getAPP_InstanceName() {
		if(APP_InstanceName == null)
			APP_InstanceName = new APP_InstanceNameInfo();
		return APP_InstanceName;
	}

	public void setAPP_InstanceName(APP_InstanceNameInfo APP_InstanceName) {
		firePropertyChange("APP_InstanceName", this.APP_InstanceName, this.APP_InstanceName = APP_InstanceName);
	}
	public APP_BackupSetNameInfo getAPP_BackupSetName(boolean forceInitialize) {
		if(forceInitialize) return getAPP_BackupSetName();
		else return APP_BackupSetName;
	}

	/**
	 * Field id 2168845 is the only id in case 5.
	 */
	public APP_BackupSetNameInfo getAPP_BackupSetName() {
		if(APP_BackupSetName == null)
			APP_BackupSetName = new APP_BackupSetNameInfo();
		return APP_BackupSetName;
	}

	public void setAPP_BackupSetName(APP_BackupSetNameInfo APP_BackupSetName) {
		firePropertyChange("APP_BackupSetName", this.APP_BackupSetName, this.APP_BackupSetName = APP_BackupSetName);
	}
	public AppApplicationInfo getAPP_Application(boolean forceInitialize) {
		if(forceInitialize) return getAPP_Application();
		else return APP_Application;
	}

	/**
	 * Field id 15798258 is the first id tested in case 8.
	 */
	public AppApplicationInfo getAPP_Application() {
		if(APP_Application == null)
			APP_Application = new AppApplicationInfo();
		return APP_Application;
	}

	public void setAPP_Application(AppApplicationInfo APP_Application) {
		firePropertyChange("APP_Application", this.APP_Application, this.APP_Application = APP_Application);
	}
	public APP_ClientGroupInfo getAPP_ClientGroup(boolean forceInitialize) {
		if(forceInitialize) return getAPP_ClientGroup();
		else return APP_ClientGroup;
	}

	/**
	 * Field id 10470422 is the first of four ids tested in case 2.
	 */
	public APP_ClientGroupInfo getAPP_ClientGroup() {
		if(APP_ClientGroup == null)
			APP_ClientGroup = new APP_ClientGroupInfo();
		return APP_ClientGroup;
	}

	public void setAPP_ClientGroup(APP_ClientGroupInfo APP_ClientGroup) {
		firePropertyChange("APP_ClientGroup", this.APP_ClientGroup, this.APP_ClientGroup = APP_ClientGroup);
	}
	public App_ClientGroupAssocInfo getAPP_ClientGroupAssoc(
			boolean forceInitialize) {
		if(forceInitialize) return getAPP_ClientGroupAssoc();
		else return APP_ClientGroupAssoc;
	}

	/**
	 * The class keeps the mixed spelling App_ClientGroupAssocInfo while the property is
	 * APP_ClientGroupAssoc; field id 15685023 is the second id in case 3.
	 */
	public App_ClientGroupAssocInfo getAPP_ClientGroupAssoc() {
		if(APP_ClientGroupAssoc == null)
			APP_ClientGroupAssoc = new App_ClientGroupAssocInfo();
		return APP_ClientGroupAssoc;
	}

	public void setAPP_ClientGroupAssoc(
			App_ClientGroupAssocInfo APP_ClientGroupAssoc) {
		firePropertyChange("APP_ClientGroupAssoc", this.APP_ClientGroupAssoc, this.APP_ClientGroupAssoc = APP_ClientGroupAssoc);
	}
	public UMRolesInfo getUMRoles(boolean forceInitialize) {
		if(forceInitialize) return getUMRoles();
		else return UMRoles;
	}

	/**
	 * Field id 9335557 is tested in case 7, right after the inherited record's id 13288137.
	 */
	public UMRolesInfo getUMRoles() {
		if(UMRoles == null)
			UMRoles = new UMRolesInfo();
		return UMRoles;
	}

	public void setUMRoles(UMRolesInfo UMRoles) {
		firePropertyChange("UMRoles", this.UMRoles, this.UMRoles = UMRoles);
	}
	public UMPermissionsInfo getUMPermissions(boolean forceInitialize) {
		if(forceInitialize) return getUMPermissions();
		else return UMPermissions;
	}

	/**
	 * Field id 15499980 is the second id tested in case 0.
	 */
	public UMPermissionsInfo getUMPermissions() {
		if(UMPermissions == null)
			UMPermissions = new UMPermissionsInfo();
		return UMPermissions;
	}

	public void setUMPermissions(UMPermissionsInfo UMPermissions) {
		firePropertyChange("UMPermissions", this.UMPermissions, this.UMPermissions = UMPermissions);
	}
	public UMRolesWithPermissionsExpandedInfo getUMRolesWithPermissionsExpanded(
			boolean forceInitialize) {
		if(forceInitialize) return getUMRolesWithPermissionsExpanded();
		else return UMRolesWithPermissionsExpanded;
	}

	/**
	 * Field id 5043698 is the last of three ids in case 8.
	 */
	public UMRolesWithPermissionsExpandedInfo getUMRolesWithPermissionsExpanded() {
		if(UMRolesWithPermissionsExpanded == null)
			UMRolesWithPermissionsExpanded = new UMRolesWithPermissionsExpandedInfo();
		return UMRolesWithPermissionsExpanded;
	}

	public void setUMRolesWithPermissionsExpanded(
			UMRolesWithPermissionsExpandedInfo UMRolesWithPermissionsExpanded) {
		firePropertyChange("UMRolesWithPermissionsExpanded", this.UMRolesWithPermissionsExpanded, this.UMRolesWithPermissionsExpanded = UMRolesWithPermissionsExpanded);
	}
	public AppSubClientPropInfo getAPP_SubClientProp(boolean forceInitialize) {
		if(forceInitialize) return getAPP_SubClientProp();
		else return APP_SubClientProp;
	}

	/**
	 * Field id 5497424 gives 5497424 % 10 = 4 and is the first id in case 4.
	 */
	public AppSubClientPropInfo getAPP_SubClientProp() {
		if(APP_SubClientProp == null)
			APP_SubClientProp = new AppSubClientPropInfo();
		return APP_SubClientProp;
	}

	public void setAPP_SubClientProp(AppSubClientPropInfo APP_SubClientProp) {
		firePropertyChange("APP_SubClientProp", this.APP_SubClientProp, this.APP_SubClientProp = APP_SubClientProp);
	}
	public UMSecurityAssociationsInfo getUMSecurityAssociationsInfo(
			boolean forceInitialize) {
		if(forceInitialize) return getUMSecurityAssociationsInfo();
		else return UMSecurityAssociationsInfo;
	}

	/**
	 * Field id 7820792 is the second id tested in case 2.
	 */
	public UMSecurityAssociationsInfo getUMSecurityAssociationsInfo() {
		if(UMSecurityAssociationsInfo == null)
			UMSecurityAssociationsInfo = new UMSecurityAssociationsInfo();
		return UMSecurityAssociationsInfo;
	}

	public void setUMSecurityAssociationsInfo(
			UMSecurityAssociationsInfo UMSecurityAssociationsInfo) {
		firePropertyChange("UMSecurityAssociationsInfo", this.UMSecurityAssociationsInfo, this.UMSecurityAssociationsInfo = UMSecurityAssociationsInfo);
	}
	public UMOwnerRolesInfo getUMOwnerRoles(boolean forceInitialize) {
		if(forceInitialize) return getUMOwnerRoles();
		else return UMOwnerRoles;
	}

	/**
	 * Field id 1436802 is the third id tested in case 2, before UMGroups.
	 */
	public UMOwnerRolesInfo getUMOwnerRoles() {
		if(UMOwnerRoles == null)
			UMOwnerRoles = new UMOwnerRolesInfo();
		return UMOwnerRoles;
	}

	public void setUMOwnerRoles(UMOwnerRolesInfo UMOwnerRoles) {
		firePropertyChange("UMOwnerRoles", this.UMOwnerRoles, this.UMOwnerRoles = UMOwnerRoles);
	}
	public UMOwnersInfo getUMOwners(boolean forceInitialize) {
		if(forceInitialize) return getUMOwners();
		else return UMOwners;
	}

	/**
	 * Field id 9636056 is the first id in case 6.
	 */
	public UMOwnersInfo getUMOwners() {
		if(UMOwners == null)
			UMOwners = new UMOwnersInfo();
		return UMOwners;
	}

	public void setUMOwners(UMOwnersInfo UMOwners) {
		// This is the last of the 26 setters; each one fires its change under the property name
		// listed in Fields.
		firePropertyChange("UMOwners", this.UMOwners, this.UMOwners = UMOwners);
	}

	/**
	 * These names serve both as the event names passed to firePropertyChange and as the values
	 * returned by getAllFields. Each constant's text also equals the first argument of the
	 * matching FieldDefs descriptor.
	 */
	public static interface Fields {
		public static final String _UMUSERS = "UMUsers";
		public static final String _UMGROUPS = "UMGroups";
		public static final String _UMUSER_GROUP = "UMUserGroup";
		public static final String _UMDSGROUPS = "UMDSgroups";
		public static final String _UMDSGROUP_MAPS = "UMDSGroupMaps";
		public static final String _UMDSUSER_GROUP = "UMDSUserGroup";
		public static final String _UMPERMISSION_ENTITY_TYPE_MAP = "UMPermissionEntityTypeMap";
		public static final String _JMJOB_STATS = "JMJobStats";
		/**
		 * An underscore inside a property name appears doubled in the constant name, so
		 * APP_ClientProp becomes _APP__CLIENT_PROP.
		 */
		public static final String _APP__CLIENT_PROP = "APP_ClientProp";
		public static final String _JMBKP_STATS = "JMBkpStats";
		public static final String _JMRESTORE_STATS = "JMRestoreStats";
		public static final String _JMADMIN_JOB_STATS_TABLE = "JMAdminJobStatsTable";
		public static final String _APP__CLIENT = "APP_Client";
		public static final String _APP__IDANAME = "APP_IDAName";
		public static final String _APP__INSTANCE_NAME = "APP_InstanceName";
		public static final String _APP__BACKUP_SET_NAME = "APP_BackupSetName";
		public static final String _APP__APPLICATION = "APP_Application";
		public static final String _APP__CLIENT_GROUP = "APP_ClientGroup";
		public static final String _APP__CLIENT_GROUP_ASSOC = "APP_ClientGroupAssoc";
		public static final String _UMROLES = "UMRoles";
		public static final String _UMPERMISSIONS = "UMPermissions";
		public static final String _UMROLES_WITH_PERMISSIONS_EXPANDED = "UMRolesWithPermissionsExpanded";
		public static final String _APP__SUB_CLIENT_PROP = "APP_SubClientProp";
		public static final String _UMSECURITY_ASSOCIATIONS_INFO = "UMSecurityAssociationsInfo";
		public static final String _UMOWNER_ROLES = "UMOwnerRoles";
		public static final String _UMOWNERS = "UMOwners";
	}

	/**
	 * Returns a new mutable list of the 26 property names in declaration order, without the
	 * inherited processing-instruction record. Each call builds a fresh list, so a caller may
	 * change it without affecting other callers.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._UMUSERS);
		fields.add(Fields._UMGROUPS);
		fields.add(Fields._UMUSER_GROUP);
		fields.add(Fields._UMDSGROUPS);
		fields.add(Fields._UMDSGROUP_MAPS);
		fields.add(Fields._UMDSUSER_GROUP);
		fields.add(Fields._UMPERMISSION_ENTITY_TYPE_MAP);
		fields.add(Fields._JMJOB_STATS);
		fields.add(Fields._APP__CLIENT_PROP);
		fields.add(Fields._JMBKP_STATS);
		fields.add(Fields._JMRESTORE_STATS);
		fields.add(Fields._JMADMIN_JOB_STATS_TABLE);
		fields.add(Fields._APP__CLIENT);
		fields.add(Fields._APP__IDANAME);
		fields.add(Fields._APP__INSTANCE_NAME);
		fields.add(Fields._APP__BACKUP_SET_NAME);
		fields.add(Fields._APP__APPLICATION);
		fields.add(Fields._APP__CLIENT_GROUP);
		fields.add(Fields._APP__CLIENT_GROUP_ASSOC);
		fields.add(Fields._UMROLES);
		fields.add(Fields._UMPERMISSIONS);
		fields.add(Fields._UMROLES_WITH_PERMISSIONS_EXPANDED);
		fields.add(Fields._APP__SUB_CLIENT_PROP);
		fields.add(Fields._UMSECURITY_ASSOCIATIONS_INFO);
		fields.add(Fields._UMOWNER_ROLES);
		fields.add(Fields._UMOWNERS);
		return fields;
	}

	/**
	 * Returns 27 descriptors: the 26 declared here, in FieldDefs order, followed by the inherited
	 * processing-instruction descriptor. This order differs from getAllFields, so the two lists
	 * cannot be paired by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.APP_Application);
		defs.add(FieldDefs.APP_SubClientProp);
		defs.add(FieldDefs.JMBkpStats);
		defs.add(FieldDefs.UMDSGroupMaps);
		defs.add(FieldDefs.APP_ClientProp);
		defs.add(FieldDefs.APP_InstanceName);
		defs.add(FieldDefs.APP_ClientGroup);
		defs.add(FieldDefs.UMRoles);
		defs.add(FieldDefs.UMOwners);
		defs.add(FieldDefs.UMSecurityAssociationsInfo);
		defs.add(FieldDefs.UMDSgroups);
		defs.add(FieldDefs.APP_IDAName);
		defs.add(FieldDefs.UMDSUserGroup);
		defs.add(FieldDefs.UMOwnerRoles);
		defs.add(FieldDefs.UMUserGroup);
		defs.add(FieldDefs.UMPermissions);
		defs.add(FieldDefs.UMPermissionEntityTypeMap);
		defs.add(FieldDefs.JMRestoreStats);
		defs.add(FieldDefs.JMAdminJobStatsTable);
		defs.add(FieldDefs.APP_Client);
		defs.add(FieldDefs.UMUsers);
		defs.add(FieldDefs.UMGroups);
		defs.add(FieldDefs.APP_BackupSetName);
		defs.add(FieldDefs.APP_ClientGroupAssoc);
		defs.add(FieldDefs.JMJobStats);
		defs.add(FieldDefs.UMRolesWithPermissionsExpanded);
		// Appending the base-class descriptor adds the processing-instruction record, id 13288137
		// in the switches, to the fields reported for this type.
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * One descriptor per slot. The first argument is the property name, the fifth is the child's
	 * class name, and the fourteenth is the field id that getFieldValue, setFieldValue and
	 * getBinaryFieldDefByID switch on. Ids must stay unique and distinct from 13288137, because
	 * with a duplicate only the first matching branch in a case could ever be reached.
	 */
	public static interface FieldDefs {

		/**
		 * For example, the fourteenth argument 15798258 reappears as the APP_Application branch of
		 * case 8, since 15798258 % 10 = 8.
		 */
		public static final BinaryFieldDef APP_Application= new BinaryFieldDef("APP_Application", "", "", 1986202077, "AppApplicationInfo", 0, 0, 0, false, false, false, true, 0, 15798258, false, false);
		public static final BinaryFieldDef APP_SubClientProp= new BinaryFieldDef("APP_SubClientProp", "", "", 1992780283, "AppSubClientPropInfo", 0, 0, 0, false, false, false, true, 0, 5497424, false, false);
		public static final BinaryFieldDef JMBkpStats= new BinaryFieldDef("JMBkpStats", "", "", 1994942793, "JMBkpStatsInfo", 0, 0, 0, false, false, false, true, 0, 16713211, false, false);
		public static final BinaryFieldDef UMDSGroupMaps= new BinaryFieldDef("UMDSGroupMaps", "", "", 1981899165, "UMDSGroupMapsInfo", 0, 0, 0, false, false, false, true, 0, 8996943, false, false);
		public static final BinaryFieldDef APP_ClientProp= new BinaryFieldDef("APP_ClientProp", "", "", 1988569085, "AppClientPropInfo", 0, 0, 0, false, false, false, true, 0, 2770668, false, false);
		public static final BinaryFieldDef APP_InstanceName= new BinaryFieldDef("APP_InstanceName", "", "", 1985737772, "APP_InstanceNameInfo", 0, 0, 0, false, false, false, true, 0, 5864030, false, false);
		public static final BinaryFieldDef APP_ClientGroup= new BinaryFieldDef("APP_ClientGroup", "", "", 1987486180, "APP_ClientGroupInfo", 0, 0, 0, false, false, false, true, 0, 10470422, false, false);
		public static final BinaryFieldDef UMRoles= new BinaryFieldDef("UMRoles", "", "", 1988510035, "UMRolesInfo", 0, 0, 0, false, false, false, true, 0, 9335557, false, false);
		public static final BinaryFieldDef UMOwners= new BinaryFieldDef("UMOwners", "", "", 1993717158, "UMOwnersInfo", 0, 0, 0, false, false, false, true, 0, 9636056, false, false);
		public static final BinaryFieldDef UMSecurityAssociationsInfo= new BinaryFieldDef("UMSecurityAssociationsInfo", "", "", 1987532280, "UMSecurityAssociationsInfo", 0, 0, 0, false, false, false, true, 0, 7820792, false, false);
		public static final BinaryFieldDef UMDSgroups= new BinaryFieldDef("UMDSgroups", "", "", 1994027273, "UMDSgroupsInfo", 0, 0, 0, false, false, false, true, 0, 11201979, false, false);
		public static final BinaryFieldDef APP_IDAName= new BinaryFieldDef("APP_IDAName", "", "", 1988563265, "APP_IDANameInfo", 0, 0, 0, false, false, false, true, 0, 6318579, false, false);
		public static final BinaryFieldDef UMDSUserGroup= new BinaryFieldDef("UMDSUserGroup", "", "", 1992096347, "UMDSUserGroupInfo", 0, 0, 0, false, false, false, true, 0, 14348301, false, false);
		public static final BinaryFieldDef UMOwnerRoles= new BinaryFieldDef("UMOwnerRoles", "", "", 1988801616, "UMOwnerRolesInfo", 0, 0, 0, false, false, false, true, 0, 1436802, false, false);
		public static final BinaryFieldDef UMUserGroup= new BinaryFieldDef("UMUserGroup", "", "", 1993727114, "UMUserGroupInfo", 0, 0, 0, false, false, false, true, 0, 6439356, false, false);
		public static final BinaryFieldDef UMPermissions= new BinaryFieldDef("UMPermissions", "", "", 1983452570, "UMPermissionsInfo", 0, 0, 0, false, false, false, true, 0, 15499980, false, false);
		public static final BinaryFieldDef UMPermissionEntityTypeMap= new BinaryFieldDef("UMPermissionEntityTypeMap", "", "", 1988246502, "UMPermissionEntityTypeMapInfo", 0, 0, 0, false, false, false, true, 0, 16559896, false, false);
		public static final BinaryFieldDef JMRestoreStats= new BinaryFieldDef("JMRestoreStats", "", "", 1984162402, "JMRestoreStatsInfo", 0, 0, 0, false, false, false, true, 0, 15793044, false, false);
		public static final BinaryFieldDef JMAdminJobStatsTable= new BinaryFieldDef("JMAdminJobStatsTable", "", "", 1979755118, "JMAdminJobStatsTableInfo", 0, 0, 0, false, false, false, true, 0, 13083040, false, false);
		public static final BinaryFieldDef APP_Client= new BinaryFieldDef("APP_Client", "", "", 1989017594, "AppClientInfo", 0, 0, 0, false, false, false, true, 0, 5131241, false, false);
		public static final BinaryFieldDef UMUsers= new BinaryFieldDef("UMUsers", "", "", 1992008478, "UMUsersInfo", 0, 0, 0, false, false, false, true, 0, 12218960, false, false);
		public static final BinaryFieldDef UMGroups= new BinaryFieldDef("UMGroups", "", "", 1980707162, "UMGroupsInfo", 0, 0, 0, false, false, false, true, 0, 10911372, false, false);
		public static final BinaryFieldDef APP_BackupSetName= new BinaryFieldDef("APP_BackupSetName", "", "", 1991189083, "APP_BackupSetNameInfo", 0, 0, 0, false, false, false, true, 0, 2168845, false, false);
		public static final BinaryFieldDef APP_ClientGroupAssoc= new BinaryFieldDef("APP_ClientGroupAssoc", "", "", 1980416749, "App_ClientGroupAssocInfo", 0, 0, 0, false, false, false, true, 0, 15685023, false, false);
		public static final BinaryFieldDef JMJobStats= new BinaryFieldDef("JMJobStats", "", "", 1979985811, "JMJobStatsInfo", 0, 0, 0, false, false, false, true, 0, 12419397, false, false);
		public static final BinaryFieldDef UMRolesWithPermissionsExpanded= new BinaryFieldDef("UMRolesWithPermissionsExpanded", "", "", 1983874496, "UMRolesWithPermissionsExpandedInfo", 0, 0, 0, false, false, false, true, 0, 5043698, false, false);
	}

	@Override
	public int getIdValue() {
		return 3743595;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Looks up a slot by field id in two steps: fieldDefId % 10 picks a case by the last decimal
	 * digit, then the full id is compared with each id in that case. The cases have no break, so
	 * an id that matches nothing in its case runs on into every later case's tests and then
	 * reaches return null. Because every test compares the whole id, only an exact id can return a
	 * slot. Slots are returned as stored and never created, so an absent child gives null.
	 * Example: 2168845 % 10 = 5, and case 5 returns APP_BackupSetName.
	 */
	@Override
	public Object getFieldValue(int fieldDefId) {
		// In Java a negative id gives a negative remainder, for example -3 % 10 = -3, which
		// matches no case, so the method returns null.
		switch((fieldDefId %10)) {
		case 0:
		{
			if(fieldDefId == 5864030){
				return this.APP_InstanceName;
			}
			if(fieldDefId == 15499980){
				return this.UMPermissions;
			}
			if(fieldDefId == 13083040){
				return this.JMAdminJobStatsTable;
			}
			if(fieldDefId == 12218960){
				return this.UMUsers;
			}
		}
		case 1:
		{
			if(fieldDefId == 16713211){
				return this.JMBkpStats;
			}
			if(fieldDefId == 14348301){
				return this.UMDSUserGroup;
			}
			if(fieldDefId == 5131241){
				return this.APP_Client;
			}
		}
		case 2:
		{
			if(fieldDefId == 10470422){
				return this.APP_ClientGroup;
			}
			if(fieldDefId == 7820792){
				return this.UMSecurityAssociationsInfo;
			}
			if(fieldDefId == 1436802){
				return this.UMOwnerRoles;
			}
			if(fieldDefId == 10911372){
				return this.UMGroups;
			}
		}
		case 3:
		{
			if(fieldDefId == 8996943){
				return this.UMDSGroupMaps;
			}
			if(fieldDefId == 15685023){
				return this.APP_ClientGroupAssoc;
			}
		}
		case 4:
		{
			if(fieldDefId == 5497424){
				return this.APP_SubClientProp;
			}
			if(fieldDefId == 15793044){
				return this.JMRestoreStats;
			}
		}
		case 5:
		{
			if(fieldDefId == 2168845){
				return this.APP_BackupSetName;
			}
		}
		case 6:
		{
			if(fieldDefId == 9636056){
				return this.UMOwners;
			}
			if(fieldDefId == 6439356){
				return this.UMUserGroup;
			}
			if(fieldDefId == 16559896){
				return this.UMPermissionEntityTypeMap;
			}
		}
		case 7:
		{
			if(fieldDefId == 13288137){
				// The inherited record is read through the base-class accessor with false, rather
				// than through a field of this class; its id 13288137 ends in 7, so it shares case
				// 7 with UMRoles and JMJobStats.
				return this.getProcessingInstructionInfo(false);
			}
			if(fieldDefId == 9335557){
				return this.UMRoles;
			}
			if(fieldDefId == 12419397){
				return this.JMJobStats;
			}
		}
		case 8:
		{
			if(fieldDefId == 15798258){
				return this.APP_Application;
			}
			if(fieldDefId == 2770668){
				return this.APP_ClientProp;
			}
			if(fieldDefId == 5043698){
				return this.UMRolesWithPermissionsExpanded;
			}
		}
		case 9:
		{
			if(fieldDefId == 11201979){
				return this.UMDSgroups;
			}
			if(fieldDefId == 6318579){
				return this.APP_IDAName;
			}
		}
		}
		// Reached for any id not listed above, including 0 and ids that belong to other message
		// types.
		return null;
	}

	/**
	 * Stores fieldValue in the slot named by fieldDefId, using the same last-digit switch as
	 * getFieldValue. A non-matching id falls through the later cases and changes nothing, so
	 * unknown ids are ignored without error. Unlike the named setters, this assigns the field
	 * directly and fires no property change event. Each cast throws ClassCastException when
	 * fieldValue has another type, while null passes the cast and clears the slot.
	 */
	@Override
	public void setFieldValue(int fieldDefId, Object fieldValue) {
		switch(fieldDefId %10) {
		case 0:
		{
			if(fieldDefId == 5864030){
				APP_InstanceName = (APP_InstanceNameInfo) fieldValue;
				// This break leaves the whole switch, not just the surrounding braces, so no later
				// case's tests run after a match.
				break;
			}
			if(fieldDefId == 15499980){
				UMPermissions = (UMPermissionsInfo) fieldValue;
				break;
			}
			if(fieldDefId == 13083040){
				JMAdminJobStatsTable = (JMAdminJobStatsTableInfo) fieldValue;
				break;
			}
			if(fieldDefId == 12218960){
				UMUsers = (UMUsersInfo) fieldValue;
				break;
			}
		}
		case 1:
		{
			if(fieldDefId == 16713211){
				JMBkpStats = (JMBkpStatsInfo) fieldValue;
				break;
			}
			if(fieldDefId == 14348301){
				UMDSUserGroup = (UMDSUserGroupInfo) fieldValue;
				break;
			}
			if(fieldDefId == 5131241){
				APP_Client = (AppClientInfo) fieldValue;
				break;
			}
		}
		case 2:
		{
			if(fieldDefId == 10470422){
				APP_ClientGroup = (APP_ClientGroupInfo) fieldValue;
				break;
			}
			if(fieldDefId == 7820792){
				UMSecurityAssociationsInfo = (UMSecurityAssociationsInfo) fieldValue;
				break;
			}
			if(fieldDefId == 1436802){
				UMOwnerRoles = (UMOwnerRolesInfo) fieldValue;
				break;
			}
			if(fieldDefId == 10911372){
				UMGroups = (UMGroupsInfo) fieldValue;
				break;
			}
		}
		case 3:
		{
			if(fieldDefId == 8996943){
				UMDSGroupMaps = (UMDSGroupMapsInfo) fieldValue;
				break;
			}
			if(fieldDefId == 15685023){
				APP_ClientGroupAssoc = (App_ClientGroupAssocInfo) fieldValue;
				break;
			}
		}
		case 4:
		{
			if(fieldDefId == 5497424){
				APP_SubClientProp = (AppSubClientPropInfo) fieldValue;
				break;
			}
			if(fieldDefId == 15793044){
				JMRestoreStats = (JMRestoreStatsInfo) fieldValue;
				break;
			}
		}
		case 5:
		{
			if(fieldDefId == 2168845){
				APP_BackupSetName = (APP_BackupSetNameInfo) fieldValue;
				break;
			}
		}
		case 6:
		{
			if(fieldDefId == 9636056){
				UMOwners = (UMOwnersInfo) fieldValue;
				break;
			}
			if(fieldDefId == 6439356){
				UMUserGroup = (UMUserGroupInfo) fieldValue;
				break;
			}
			if(fieldDefId == 16559896){
				UMPermissionEntityTypeMap = (UMPermissionEntityTypeMapInfo) fieldValue;
				break;
			}
		}
		case 7:
		{
			if(fieldDefId == 13288137){
				// The inherited record is set through the base-class setter after a cast to
				// CVClass; this is the only branch that does not assign a field of this class
				// directly.
				setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			}
			if(fieldDefId == 9335557){
				UMRoles = (UMRolesInfo) fieldValue;
				break;
			}
			if(fieldDefId == 12419397){
				JMJobStats = (JMJobStatsInfo) fieldValue;
				break;
			}
		}
		case 8:
		{
			if(fieldDefId == 15798258){
				APP_Application = (AppApplicationInfo) fieldValue;
				break;
			}
			if(fieldDefId == 2770668){
				APP_ClientProp = (AppClientPropInfo) fieldValue;
				break;
			}
			if(fieldDefId == 5043698){
				UMRolesWithPermissionsExpanded = (UMRolesWithPermissionsExpandedInfo) fieldValue;
				break;
			}
		}
		case 9:
		{
			if(fieldDefId == 11201979){
				UMDSgroups = (UMDSgroupsInfo) fieldValue;
				break;
			}
			if(fieldDefId == 6318579){
				APP_IDAName = (APP_IDANameInfo) fieldValue;
				break;
			}
		}
		}
	}

	/**
	 * Maps a field id to its static descriptor, using the same last-digit dispatch and
	 * fall-through as getFieldValue. The three switches must list identical ids; otherwise a field
	 * could be readable but have no descriptor, or have a descriptor but no readable value.
	 * Example: 6318579 % 10 = 9, which returns FieldDefs.APP_IDAName.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefId) {
		switch((binaryFieldDefId %10)) {
		case 0:
		{
			if(binaryFieldDefId == 5864030){
				return FieldDefs.APP_InstanceName;
			}
			if(binaryFieldDefId == 15499980){
				return FieldDefs.UMPermissions;
			}
			if(binaryFieldDefId == 13083040){
				return FieldDefs.JMAdminJobStatsTable;
			}
			if(binaryFieldDefId == 12218960){
				return FieldDefs.UMUsers;
			}
		}
		case 1:
		{
			if(binaryFieldDefId == 16713211){
				return FieldDefs.JMBkpStats;
			}
			if(binaryFieldDefId == 14348301){
				return FieldDefs.UMDSUserGroup;
			}
			if(binaryFieldDefId == 5131241){
				return FieldDefs.APP_Client;
			}
		}
		case 2:
		{
			if(binaryFieldDefId == 10470422){
				return FieldDefs.APP_ClientGroup;
			}
			if(binaryFieldDefId == 7820792){
				return FieldDefs.UMSecurityAssociationsInfo;
			}
			if(binaryFieldDefId == 1436802){
				return FieldDefs.UMOwnerRoles;
			}
			if(binaryFieldDefId == 10911372){
				return FieldDefs.UMGroups;
			}
		}
		case 3:
		{
			if(binaryFieldDefId == 8996943){
				return FieldDefs.UMDSGroupMaps;
			}
			if(binaryFieldDefId == 15685023){
				return FieldDefs.APP_ClientGroupAssoc;
			}
		}
		case 4:
		{
			if(binaryFieldDefId == 5497424){
				return FieldDefs.APP_SubClientProp;
			}
			if(binaryFieldDefId == 15793044){
				return FieldDefs.JMRestoreStats;
			}
		}
		case 5:
		{
			if(binaryFieldDefId == 2168845){
				return FieldDefs.APP_BackupSetName;
			}
		}
		case 6:
		{
			if(binaryFieldDefId == 9636056){
				return FieldDefs.UMOwners;
			}
			if(binaryFieldDefId == 6439356){
				return FieldDefs.UMUserGroup;
			}
			if(binaryFieldDefId == 16559896){
				return FieldDefs.UMPermissionEntityTypeMap;
			}
		}
		case 7:
		{
			if(binaryFieldDefId == 13288137){
				// Id 13288137 resolves to the base class's descriptor, the same one
				// getAllFieldDefs appends last.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(binaryFieldDefId == 9335557){
				return FieldDefs.UMRoles;
			}
			if(binaryFieldDefId == 12419397){
				return FieldDefs.JMJobStats;
			}
		}
		case 8:
		{
			if(binaryFieldDefId == 15798258){
				return FieldDefs.APP_Application;
			}
			if(binaryFieldDefId == 2770668){
				return FieldDefs.APP_ClientProp;
			}
			if(binaryFieldDefId == 5043698){
				return FieldDefs.UMRolesWithPermissionsExpanded;
			}
		}
		case 9:
		{
			if(binaryFieldDefId == 11201979){
				return FieldDefs.UMDSgroups;
			}
			if(binaryFieldDefId == 6318579){
				return FieldDefs.APP_IDAName;
			}
		}
		}
		// Null means this type defines no field with that id, so callers that use the result must
		// check for it first.
		return null;
	}

};
