/*
 * Holds one record of 55 optional integer keys for the CTEProcessingModel framework. Each key is a
 * nullable Integer, and null means the key was never set. Callers reach a value by name through
 * the typed getters and setters, which report changes through the inherited firePropertyChange.
 * They can also reach it by numeric field id through getFieldValue and setFieldValue, which switch
 * on id % 10 and compare against the same ids stored in the FieldDefs descriptors.
 * getBinaryFieldDefByID, getAllFieldDefs and getAllFields expose those descriptors and names to
 * the parent's machinery, and the copy constructor duplicates every set key plus the inherited
 * processinginstructioninfo.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12467677)
@TagId(118)
public class PrimaryKeyField extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves all 55 integer keys null, so each counts as unset until a setter, setFieldValue or a
	 * defaulting getter touches it.
	 */
	public PrimaryKeyField() {
	}
	
	/**
	 * Copy constructor that reads the source's protected fields directly instead of calling its
	 * getters. A null key in the source therefore stays null here, and no default is forced on
	 * either object. Writes go straight to the fields, so no property-change notification is
	 * raised while copying.
	 */
	public PrimaryKeyField(PrimaryKeyField value) {
		// A null source yields an instance that looks like one from the no-argument constructor,
		// rather than throwing.
		if (value == null) return;
		// The inherited processing-instruction info is handed to ProcessingInstructionInfo's
		// one-argument constructor, so the copy holds its own ProcessingInstructionInfo object
		// rather than the source's reference.
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.id != null) {
			// new Integer(...) unboxes the source value and wraps it in a fresh box, so source and
			// copy hold equal but distinct Integer objects; a source id of 7 copies as 7.
			this.id = new java.lang.Integer(value.id);
		}
		if (value.componentNameId != null) {
			this.componentNameId = new java.lang.Integer(value.componentNameId);
		}
		if (value.clientId != null) {
			this.clientId = new java.lang.Integer(value.clientId);
		}
		if (value.clientGroupId != null) {
			this.clientGroupId = new java.lang.Integer(value.clientGroupId);
		}
		if (value.jobId != null) {
			this.jobId = new java.lang.Integer(value.jobId);
		}
		if (value.commCellId != null) {
			this.commCellId = new java.lang.Integer(value.commCellId);
		}
		if (value.securityId != null) {
			this.securityId = new java.lang.Integer(value.securityId);
		}
		if (value.permissionId != null) {
			this.permissionId = new java.lang.Integer(value.permissionId);
		}
		if (value.roleId != null) {
			this.roleId = new java.lang.Integer(value.roleId);
		}
		if (value.entityType != null) {
			this.entityType = new java.lang.Integer(value.entityType);
		}
		if (value.entityId != null) {
			this.entityId = new java.lang.Integer(value.entityId);
		}
		if (value.userOrGroupId != null) {
			this.userOrGroupId = new java.lang.Integer(value.userOrGroupId);
		}
		if (value.isUser != null) {
			this.isUser = new java.lang.Integer(value.isUser);
		}
		// Several fields start with a capital letter (ActivityId, ContainerId, DriveId and
		// others), and the copy must use exactly those spellings, which also serve as the property
		// names in the setters.
		if (value.ActivityId != null) {
			this.ActivityId = new java.lang.Integer(value.ActivityId);
		}
		if (value.appId != null) {
			this.appId = new java.lang.Integer(value.appId);
		}
		if (value.appTypeGroupId != null) {
			this.appTypeGroupId = new java.lang.Integer(value.appTypeGroupId);
		}
		if (value.ContainerId != null) {
			this.ContainerId = new java.lang.Integer(value.ContainerId);
		}
		if (value.ControlHostId != null) {
			this.ControlHostId = new java.lang.Integer(value.ControlHostId);
		}
		if (value.credentialId != null) {
			this.credentialId = new java.lang.Integer(value.credentialId);
		}
		if (value.cvLocaleId != null) {
			this.cvLocaleId = new java.lang.Integer(value.cvLocaleId);
		}
		if (value.datasetId != null) {
			this.datasetId = new java.lang.Integer(value.datasetId);
		}
		if (value.DataSourceId != null) {
			this.DataSourceId = new java.lang.Integer(value.DataSourceId);
		}
		if (value.DeviceControllerId != null) {
			this.DeviceControllerId = new java.lang.Integer(value.DeviceControllerId);
		}
		if (value.DeviceId != null) {
			this.DeviceId = new java.lang.Integer(value.DeviceId);
		}
		if (value.DriveId != null) {
			this.DriveId = new java.lang.Integer(value.DriveId);
		}
		if (value.DrivePoolId != null) {
			this.DrivePoolId = new java.lang.Integer(value.DrivePoolId);
		}
		if (value.ExportLocationid != null) {
			this.ExportLocationid = new java.lang.Integer(value.ExportLocationid);
		}
		if (value.keyProviderId != null) {
			this.keyProviderId = new java.lang.Integer(value.keyProviderId);
		}
		if (value.LibraryId != null) {
			this.LibraryId = new java.lang.Integer(value.LibraryId);
		}
		if (value.LocationId != null) {
			this.LocationId = new java.lang.Integer(value.LocationId);
		}
		if (value.MediaId != null) {
			this.MediaId = new java.lang.Integer(value.MediaId);
		}
		if (value.mobilePolicyId != null) {
			this.mobilePolicyId = new java.lang.Integer(value.mobilePolicyId);
		}
		if (value.monitorPolicyId != null) {
			this.monitorPolicyId = new java.lang.Integer(value.monitorPolicyId);
		}
		if (value.MountPathId != null) {
			this.MountPathId = new java.lang.Integer(value.MountPathId);
		}
		if (value.PairId != null) {
			this.PairId = new java.lang.Integer(value.PairId);
		}
		if (value.PolicyId != null) {
			this.PolicyId = new java.lang.Integer(value.PolicyId);
		}
		if (value.propertyId != null) {
			this.propertyId = new java.lang.Integer(value.propertyId);
		}
		if (value.queryId != null) {
			this.queryId = new java.lang.Integer(value.queryId);
		}
		if (value.reportId != null) {
			this.reportId = new java.lang.Integer(value.reportId);
		}
		if (value.SchemaId != null) {
			this.SchemaId = new java.lang.Integer(value.SchemaId);
		}
		if (value.SearchViewId != null) {
			this.SearchViewId = new java.lang.Integer(value.SearchViewId);
		}
		if (value.SharedEntityId != null) {
			this.SharedEntityId = new java.lang.Integer(value.SharedEntityId);
		}
		if (value.SIDBStoreId != null) {
			this.SIDBStoreId = new java.lang.Integer(value.SIDBStoreId);
		}
		if (value.SnapShotEngineId != null) {
			this.SnapShotEngineId = new java.lang.Integer(value.SnapShotEngineId);
		}
		if (value.SpareGroupId != null) {
			this.SpareGroupId = new java.lang.Integer(value.SpareGroupId);
		}
		if (value.subTaskId != null) {
			this.subTaskId = new java.lang.Integer(value.subTaskId);
		}
		if (value.syncWebFolderId != null) {
			this.syncWebFolderId = new java.lang.Integer(value.syncWebFolderId);
		}
		if (value.taskId != null) {
			this.taskId = new java.lang.Integer(value.taskId);
		}
		if (value.templateId != null) {
			this.templateId = new java.lang.Integer(value.templateId);
		}
		if (value.TimeZoneID != null) {
			this.TimeZoneID = new java.lang.Integer(value.TimeZoneID);
		}
		if (value.type != null) {
			this.type = new java.lang.Integer(value.type);
		}
		if (value.WorkflowId != null) {
			this.WorkflowId = new java.lang.Integer(value.WorkflowId);
		}
		if (value.umUserGroupId != null) {
			this.umUserGroupId = new java.lang.Integer(value.umUserGroupId);
		}
		if (value.umdsUserGroupid != null) {
			this.umdsUserGroupid = new java.lang.Integer(value.umdsUserGroupid);
		}
		if (value.umdsGroupMapsId != null) {
			// Each of the 55 keys appears in this chain; a key declared below but left out here
			// would come out null in every copy.
			this.umdsGroupMapsId = new java.lang.Integer(value.umdsGroupMapsId);
		}
	}

	/**
	 * Static descriptors, one per integer key, created once when the interface is initialized.
	 * Each passes the key's property name first and its numeric field id as the fourteenth
	 * argument. getBinaryFieldDefByID, getFieldValue and setFieldValue compare incoming ids
	 * against those same numbers, so an id changed here has to change in all three switches.
	 */
	public interface FieldDefs {

		/**
		 * Every descriptor in this interface uses BinaryPrimitiveType.int_ with the matching
		 * "int_" label, in line with the Integer field it describes. 3355 ends in 5, so the
		 * id-based lookups find this one under case 5.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,3355,false,false);

		/**
		 * 16163939 % 10 is 9, so this descriptor is looked up in the case 9 bucket, alongside
		 * MountPathId and DeviceId.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ComponentNameId = new telnerex.cte.common.xml.BinaryFieldDef("componentNameId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,16163939,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,2438726,false,false);

		/**
		 * 9057711 ends in 1, placing it in case 1 with keyProviderId, mobilePolicyId and queryId.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ClientGroupId = new telnerex.cte.common.xml.BinaryFieldDef("clientGroupId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9057711,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,633272,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef("commCellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,1107017,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef SecurityId = new telnerex.cte.common.xml.BinaryFieldDef("securityId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,13742203,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef PermissionId = new telnerex.cte.common.xml.BinaryFieldDef("permissionId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,13342538,false,false);

		/**
		 * 14107697 ends in 7, the largest bucket with eleven ids, which also holds the inherited
		 * processinginstructioninfo id.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef RoleId = new telnerex.cte.common.xml.BinaryFieldDef("roleId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,14107697,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef EntityType = new telnerex.cte.common.xml.BinaryFieldDef("entityType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,10173885,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef EntityId = new telnerex.cte.common.xml.BinaryFieldDef("entityId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11829342,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef UserOrGroupId = new telnerex.cte.common.xml.BinaryFieldDef("userOrGroupId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,12081420,false,false);

		/**
		 * isUser is typed int_ like the others, so it is stored and transferred as an integer
		 * value.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef IsUser = new telnerex.cte.common.xml.BinaryFieldDef("isUser", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11126805,false,false);

		/**
		 * The property name keeps its capital A, and it is the exact string the setter passes to
		 * firePropertyChange and that Fields._ACTIVITY_ID holds.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ActivityId = new telnerex.cte.common.xml.BinaryFieldDef("ActivityId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,15552682,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef AppId = new telnerex.cte.common.xml.BinaryFieldDef("appId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9142044,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef AppTypeGroupId = new telnerex.cte.common.xml.BinaryFieldDef("appTypeGroupId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,5435007,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef ContainerId = new telnerex.cte.common.xml.BinaryFieldDef("ContainerId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,13230428,false,false);

		/**
		 * 4816000 ends in 0, so it sits in case 0; with eight ids that bucket ties case 5 behind
		 * case 7.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ControlHostId = new telnerex.cte.common.xml.BinaryFieldDef("ControlHostId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,4816000,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef CredentialId = new telnerex.cte.common.xml.BinaryFieldDef("credentialId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,15415250,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef CvLocaleId = new telnerex.cte.common.xml.BinaryFieldDef("cvLocaleId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,1586856,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef DatasetId = new telnerex.cte.common.xml.BinaryFieldDef("datasetId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,6979507,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef DataSourceId = new telnerex.cte.common.xml.BinaryFieldDef("DataSourceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,16659584,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef DeviceControllerId = new telnerex.cte.common.xml.BinaryFieldDef("DeviceControllerId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,3494765,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef DeviceId = new telnerex.cte.common.xml.BinaryFieldDef("DeviceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,16207409,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef DriveId = new telnerex.cte.common.xml.BinaryFieldDef("DriveId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11468837,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef DrivePoolId = new telnerex.cte.common.xml.BinaryFieldDef("DrivePoolId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,16345185,false,false);

		/**
		 * The name ends in lowercase "id" (ExportLocationid), and the field, getter, setter and
		 * Fields constant all use that same spelling.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ExportLocationid = new telnerex.cte.common.xml.BinaryFieldDef("ExportLocationid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,7845508,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef KeyProviderId = new telnerex.cte.common.xml.BinaryFieldDef("keyProviderId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,16688811,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef LibraryId = new telnerex.cte.common.xml.BinaryFieldDef("LibraryId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,14945046,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef LocationId = new telnerex.cte.common.xml.BinaryFieldDef("LocationId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,12086224,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef MediaId = new telnerex.cte.common.xml.BinaryFieldDef("MediaId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,4958207,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef MobilePolicyId = new telnerex.cte.common.xml.BinaryFieldDef("mobilePolicyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,8150191,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef MonitorPolicyId = new telnerex.cte.common.xml.BinaryFieldDef("monitorPolicyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,2511207,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef MountPathId = new telnerex.cte.common.xml.BinaryFieldDef("MountPathId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,889209,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef PairId = new telnerex.cte.common.xml.BinaryFieldDef("PairId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,788917,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef PolicyId = new telnerex.cte.common.xml.BinaryFieldDef("PolicyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,7573005,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef PropertyId = new telnerex.cte.common.xml.BinaryFieldDef("propertyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,13485520,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef QueryId = new telnerex.cte.common.xml.BinaryFieldDef("queryId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,790531,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef ReportId = new telnerex.cte.common.xml.BinaryFieldDef("reportId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9167215,false,false);

		/**
		 * 4505276 % 10 is 6, so case 6 handles it together with LibraryId, clientId and
		 * cvLocaleId.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef SchemaId = new telnerex.cte.common.xml.BinaryFieldDef("SchemaId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,4505276,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef SearchViewId = new telnerex.cte.common.xml.BinaryFieldDef("SearchViewId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,7665288,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef SharedEntityId = new telnerex.cte.common.xml.BinaryFieldDef("SharedEntityId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9316355,false,false);

		/**
		 * 3877352 ends in 2, making it one of seven ids in the case 2 bucket.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef SIDBStoreId = new telnerex.cte.common.xml.BinaryFieldDef("SIDBStoreId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,3877352,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef SnapShotEngineId = new telnerex.cte.common.xml.BinaryFieldDef("SnapShotEngineId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,10963233,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef SpareGroupId = new telnerex.cte.common.xml.BinaryFieldDef("SpareGroupId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,8439107,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef SubTaskId = new telnerex.cte.common.xml.BinaryFieldDef("subTaskId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11398112,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef SyncWebFolderId = new telnerex.cte.common.xml.BinaryFieldDef("syncWebFolderId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11258882,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef TaskId = new telnerex.cte.common.xml.BinaryFieldDef("taskId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,8319360,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef TemplateId = new telnerex.cte.common.xml.BinaryFieldDef("templateId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,12164917,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef TimeZoneID = new telnerex.cte.common.xml.BinaryFieldDef("TimeZoneID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,12844820,false,false);

		/**
		 * Named Type in this interface but "type" as property and field name; 3575610 ends in 0.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef("type", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,3575610,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef WorkflowId = new telnerex.cte.common.xml.BinaryFieldDef("WorkflowId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,5687642,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef UmUserGroupId = new telnerex.cte.common.xml.BinaryFieldDef("umUserGroupId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,7227383,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef UmdsUserGroupid = new telnerex.cte.common.xml.BinaryFieldDef("umdsUserGroupid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,10167784,false,false);

		/**
		 * 1339850 ends in 0. getAllFieldDefs also lists this descriptor, though at a different
		 * position from its place here.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef UmdsGroupMapsId = new telnerex.cte.common.xml.BinaryFieldDef("umdsGroupMapsId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,1339850,false,false);
	}

	/**
	 * Each key below follows one pattern: a protected Integer starting at null, where null means
	 * never set and is distinct from an explicit 0. Subclasses and setFieldValue write the field
	 * directly, bypassing the setter. This key travels as field id 3355.
	 */
	protected java.lang.Integer id = null;
	 
	/**
	 * When returnDefault is false, returns the raw field, so a caller can tell unset (null) from
	 * 0. When true, it delegates to getId(), which writes 0 into an unset field; from then on
	 * getId(false) and getFieldValue(3355) return 0 rather than null.
	 */
	public java.lang.Integer getId(boolean returnDefault) {
			if(returnDefault)
				return getId();
			return id;
	};

	/**
	 * Lazily defaults: a null field is set to 0 before being returned, and this write fires no
	 * property-change event. A fresh object returns 0 here and afterwards no longer reports the
	 * key as unset.
	 */
	public int getId() {
		if(id==null)
			id =0;
		return id;
	};

	/**
	 * Takes a primitive, so the key can be set to any int, including 0, but not back to null; only
	 * setFieldValue(3355, null) clears it.
	 */
	public void setId(int value) {
		// The previous value is captured before the write so the old/new pair can be passed on; on
		// the first set the old value is null.
		Integer oldValue = id;
		this.id = value;
		// The property name string matches Fields.ID and the first entry in getAllFields; renaming
		// one without the others breaks that correspondence.
		firePropertyChange("id", oldValue, id);
	};

	/**
	 * Field id 16163939 (case 9); null until a setter, setFieldValue or the defaulting getter
	 * gives it a value.
	 */
	protected java.lang.Integer componentNameId = null;
	 
	public java.lang.Integer getComponentNameId(boolean returnDefault) {
			if(returnDefault)
				return getComponentNameId();
			return componentNameId;
	};

	public int getComponentNameId() {
		if(componentNameId==null)
			componentNameId =0;
		return componentNameId;
	};

	public void setComponentNameId(int value) {
		Integer oldValue = componentNameId;
		this.componentNameId = value;
		firePropertyChange("componentNameId", oldValue, componentNameId);
	};

	/**
	 * Field id 2438726, handled under case 6 by the id-based lookups.
	 */
	protected java.lang.Integer clientId = null;
	 
	public java.lang.Integer getClientId(boolean returnDefault) {
			if(returnDefault)
				return getClientId();
			return clientId;
	};

	public int getClientId() {
		if(clientId==null)
			clientId =0;
		return clientId;
	};

	public void setClientId(int value) {
		Integer oldValue = clientId;
		this.clientId = value;
		firePropertyChange("clientId", oldValue, clientId);
	};

	/**
	 * Field id 9057711, in the case 1 bucket; same null-means-unset rule as id.
	 */
	protected java.lang.Integer clientGroupId = null;
	 
	public java.lang.Integer getClientGroupId(boolean returnDefault) {
			if(returnDefault)
				return getClientGroupId();
			return clientGroupId;
	};

	public int getClientGroupId() {
		if(clientGroupId==null)
			clientGroupId =0;
		return clientGroupId;
	};

	public void setClientGroupId(int value) {
		Integer oldValue = clientGroupId;
		this.clientGroupId = value;
		firePropertyChange("clientGroupId", oldValue, clientGroupId);
	};

	/**
	 * Field id 633272, one of the seven case 2 ids.
	 */
	protected java.lang.Integer jobId = null;
	 
	public java.lang.Integer getJobId(boolean returnDefault) {
			if(returnDefault)
				return getJobId();
			return jobId;
	};

	public int getJobId() {
		if(jobId==null)
			jobId =0;
		return jobId;
	};

	public void setJobId(int value) {
		Integer oldValue = jobId;
		this.jobId = value;
		firePropertyChange("jobId", oldValue, jobId);
	};

	/**
	 * Field id 1107017, resolved in case 7 of the id switches.
	 */
	protected java.lang.Integer commCellId = null;
	 
	public java.lang.Integer getCommCellId(boolean returnDefault) {
			if(returnDefault)
				return getCommCellId();
			return commCellId;
	};

	public int getCommCellId() {
		if(commCellId==null)
			commCellId =0;
		return commCellId;
	};

	public void setCommCellId(int value) {
		Integer oldValue = commCellId;
		this.commCellId = value;
		firePropertyChange("commCellId", oldValue, commCellId);
	};

	/**
	 * Field id 13742203, one of only three case 3 ids.
	 */
	protected java.lang.Integer securityId = null;
	 
	public java.lang.Integer getSecurityId(boolean returnDefault) {
			if(returnDefault)
				return getSecurityId();
			return securityId;
	};

	public int getSecurityId() {
		if(securityId==null)
			securityId =0;
		return securityId;
	};

	public void setSecurityId(int value) {
		Integer oldValue = securityId;
		this.securityId = value;
		firePropertyChange("securityId", oldValue, securityId);
	};

	/**
	 * Field id 13342538, under case 8 with SearchViewId, ExportLocationid and ContainerId.
	 */
	protected java.lang.Integer permissionId = null;
	 
	public java.lang.Integer getPermissionId(boolean returnDefault) {
			if(returnDefault)
				return getPermissionId();
			return permissionId;
	};

	public int getPermissionId() {
		if(permissionId==null)
			permissionId =0;
		return permissionId;
	};

	public void setPermissionId(int value) {
		Integer oldValue = permissionId;
		this.permissionId = value;
		firePropertyChange("permissionId", oldValue, permissionId);
	};

	/**
	 * Field id 14107697, the first id checked in case 7.
	 */
	protected java.lang.Integer roleId = null;
	 
	public java.lang.Integer getRoleId(boolean returnDefault) {
			if(returnDefault)
				return getRoleId();
			return roleId;
	};

	public int getRoleId() {
		if(roleId==null)
			roleId =0;
		return roleId;
	};

	public void setRoleId(int value) {
		Integer oldValue = roleId;
		this.roleId = value;
		firePropertyChange("roleId", oldValue, roleId);
	};

	/**
	 * Field id 10173885, case 5; an int like every other key here.
	 */
	protected java.lang.Integer entityType = null;
	 
	public java.lang.Integer getEntityType(boolean returnDefault) {
			if(returnDefault)
				return getEntityType();
			return entityType;
	};

	public int getEntityType() {
		if(entityType==null)
			entityType =0;
		return entityType;
	};

	public void setEntityType(int value) {
		Integer oldValue = entityType;
		this.entityType = value;
		firePropertyChange("entityType", oldValue, entityType);
	};

	/**
	 * Field id 11829342, the first id checked in case 2.
	 */
	protected java.lang.Integer entityId = null;
	 
	public java.lang.Integer getEntityId(boolean returnDefault) {
			if(returnDefault)
				return getEntityId();
			return entityId;
	};

	public int getEntityId() {
		if(entityId==null)
			entityId =0;
		return entityId;
	};

	public void setEntityId(int value) {
		Integer oldValue = entityId;
		this.entityId = value;
		firePropertyChange("entityId", oldValue, entityId);
	};

	/**
	 * Field id 12081420, in the case 0 bucket.
	 */
	protected java.lang.Integer userOrGroupId = null;
	 
	public java.lang.Integer getUserOrGroupId(boolean returnDefault) {
			if(returnDefault)
				return getUserOrGroupId();
			return userOrGroupId;
	};

	public int getUserOrGroupId() {
		if(userOrGroupId==null)
			userOrGroupId =0;
		return userOrGroupId;
	};

	public void setUserOrGroupId(int value) {
		Integer oldValue = userOrGroupId;
		this.userOrGroupId = value;
		firePropertyChange("userOrGroupId", oldValue, userOrGroupId);
	};

	/**
	 * Field id 11126805, case 5; held as an Integer, not a Boolean, so any int value can be
	 * stored.
	 */
	protected java.lang.Integer isUser = null;
	 
	public java.lang.Integer getIsUser(boolean returnDefault) {
			if(returnDefault)
				return getIsUser();
			return isUser;
	};

	/**
	 * Returns 0 for an unset key, the same as an explicit 0; only getIsUser(false) or
	 * getFieldValue(11126805) can show null.
	 */
	public int getIsUser() {
		if(isUser==null)
			isUser =0;
		return isUser;
	};

	public void setIsUser(int value) {
		Integer oldValue = isUser;
		this.isUser = value;
		firePropertyChange("isUser", oldValue, isUser);
	};

	/**
	 * Field id 15552682, case 2; the capitalized field name is also the property name.
	 */
	protected java.lang.Integer ActivityId = null;
	 
	public java.lang.Integer getActivityId(boolean returnDefault) {
			if(returnDefault)
				return getActivityId();
			return ActivityId;
	};

	public int getActivityId() {
		if(ActivityId==null)
			ActivityId =0;
		return ActivityId;
	};

	public void setActivityId(int value) {
		Integer oldValue = ActivityId;
		this.ActivityId = value;
		// The event name keeps the capital A, matching getAllFields and Fields._ACTIVITY_ID rather
		// than a lowerCamel form.
		firePropertyChange("ActivityId", oldValue, ActivityId);
	};

	/**
	 * Field id 9142044, the last id checked in case 4.
	 */
	protected java.lang.Integer appId = null;
	 
	public java.lang.Integer getAppId(boolean returnDefault) {
			if(returnDefault)
				return getAppId();
			return appId;
	};

	public int getAppId() {
		if(appId==null)
			appId =0;
		return appId;
	};

	public void setAppId(int value) {
		Integer oldValue = appId;
		this.appId = value;
		firePropertyChange("appId", oldValue, appId);
	};

	/**
	 * Field id 5435007, case 7.
	 */
	protected java.lang.Integer appTypeGroupId = null;
	 
	public java.lang.Integer getAppTypeGroupId(boolean returnDefault) {
			if(returnDefault)
				return getAppTypeGroupId();
			return appTypeGroupId;
	};

	public int getAppTypeGroupId() {
		if(appTypeGroupId==null)
			appTypeGroupId =0;
		return appTypeGroupId;
	};

	public void setAppTypeGroupId(int value) {
		Integer oldValue = appTypeGroupId;
		this.appTypeGroupId = value;
		firePropertyChange("appTypeGroupId", oldValue, appTypeGroupId);
	};

	/**
	 * Field id 13230428, case 8; the capitalized name is kept in the getter, setter and event
	 * name.
	 */
	protected java.lang.Integer ContainerId = null;
	 
	public java.lang.Integer getContainerId(boolean returnDefault) {
			if(returnDefault)
				return getContainerId();
			return ContainerId;
	};

	public int getContainerId() {
		if(ContainerId==null)
			ContainerId =0;
		return ContainerId;
	};

	public void setContainerId(int value) {
		Integer oldValue = ContainerId;
		this.ContainerId = value;
		firePropertyChange("ContainerId", oldValue, ContainerId);
	};

	/**
	 * Field id 4816000, case 0.
	 */
	protected java.lang.Integer ControlHostId = null;
	 
	public java.lang.Integer getControlHostId(boolean returnDefault) {
			if(returnDefault)
				return getControlHostId();
			return ControlHostId;
	};

	public int getControlHostId() {
		if(ControlHostId==null)
			ControlHostId =0;
		return ControlHostId;
	};

	public void setControlHostId(int value) {
		Integer oldValue = ControlHostId;
		this.ControlHostId = value;
		firePropertyChange("ControlHostId", oldValue, ControlHostId);
	};

	/**
	 * Field id 15415250, case 0.
	 */
	protected java.lang.Integer credentialId = null;
	 
	public java.lang.Integer getCredentialId(boolean returnDefault) {
			if(returnDefault)
				return getCredentialId();
			return credentialId;
	};

	public int getCredentialId() {
		if(credentialId==null)
			credentialId =0;
		return credentialId;
	};

	public void setCredentialId(int value) {
		Integer oldValue = credentialId;
		this.credentialId = value;
		firePropertyChange("credentialId", oldValue, credentialId);
	};

	/**
	 * Field id 1586856, the last id checked in case 6.
	 */
	protected java.lang.Integer cvLocaleId = null;
	 
	public java.lang.Integer getCvLocaleId(boolean returnDefault) {
			if(returnDefault)
				return getCvLocaleId();
			return cvLocaleId;
	};

	public int getCvLocaleId() {
		if(cvLocaleId==null)
			cvLocaleId =0;
		return cvLocaleId;
	};

	public void setCvLocaleId(int value) {
		Integer oldValue = cvLocaleId;
		this.cvLocaleId = value;
		firePropertyChange("cvLocaleId", oldValue, cvLocaleId);
	};

	/**
	 * Field id 6979507, case 7.
	 */
	protected java.lang.Integer datasetId = null;
	 
	public java.lang.Integer getDatasetId(boolean returnDefault) {
			if(returnDefault)
				return getDatasetId();
			return datasetId;
	};

	public int getDatasetId() {
		if(datasetId==null)
			datasetId =0;
		return datasetId;
	};

	public void setDatasetId(int value) {
		Integer oldValue = datasetId;
		this.datasetId = value;
		firePropertyChange("datasetId", oldValue, datasetId);
	};

	/**
	 * Field id 16659584, the first id checked in case 4.
	 */
	protected java.lang.Integer DataSourceId = null;
	 
	public java.lang.Integer getDataSourceId(boolean returnDefault) {
			if(returnDefault)
				return getDataSourceId();
			return DataSourceId;
	};

	public int getDataSourceId() {
		if(DataSourceId==null)
			DataSourceId =0;
		return DataSourceId;
	};

	public void setDataSourceId(int value) {
		Integer oldValue = DataSourceId;
		this.DataSourceId = value;
		firePropertyChange("DataSourceId", oldValue, DataSourceId);
	};

	/**
	 * Field id 3494765, case 5.
	 */
	protected java.lang.Integer DeviceControllerId = null;
	 
	public java.lang.Integer getDeviceControllerId(boolean returnDefault) {
			if(returnDefault)
				return getDeviceControllerId();
			return DeviceControllerId;
	};

	public int getDeviceControllerId() {
		if(DeviceControllerId==null)
			DeviceControllerId =0;
		return DeviceControllerId;
	};

	public void setDeviceControllerId(int value) {
		Integer oldValue = DeviceControllerId;
		this.DeviceControllerId = value;
		firePropertyChange("DeviceControllerId", oldValue, DeviceControllerId);
	};

	/**
	 * Field id 16207409, case 9.
	 */
	protected java.lang.Integer DeviceId = null;
	 
	public java.lang.Integer getDeviceId(boolean returnDefault) {
			if(returnDefault)
				return getDeviceId();
			return DeviceId;
	};

	public int getDeviceId() {
		if(DeviceId==null)
			DeviceId =0;
		return DeviceId;
	};

	public void setDeviceId(int value) {
		Integer oldValue = DeviceId;
		this.DeviceId = value;
		firePropertyChange("DeviceId", oldValue, DeviceId);
	};

	/**
	 * Field id 11468837, the last local id checked in case 7, just before the inherited
	 * processinginstructioninfo id.
	 */
	protected java.lang.Integer DriveId = null;
	 
	public java.lang.Integer getDriveId(boolean returnDefault) {
			if(returnDefault)
				return getDriveId();
			return DriveId;
	};

	public int getDriveId() {
		if(DriveId==null)
			DriveId =0;
		return DriveId;
	};

	public void setDriveId(int value) {
		Integer oldValue = DriveId;
		this.DriveId = value;
		firePropertyChange("DriveId", oldValue, DriveId);
	};

	/**
	 * Field id 16345185, case 5.
	 */
	protected java.lang.Integer DrivePoolId = null;
	 
	public java.lang.Integer getDrivePoolId(boolean returnDefault) {
			if(returnDefault)
				return getDrivePoolId();
			return DrivePoolId;
	};

	public int getDrivePoolId() {
		if(DrivePoolId==null)
			DrivePoolId =0;
		return DrivePoolId;
	};

	public void setDrivePoolId(int value) {
		Integer oldValue = DrivePoolId;
		this.DrivePoolId = value;
		firePropertyChange("DrivePoolId", oldValue, DrivePoolId);
	};

	/**
	 * Field id 7845508, case 8; the trailing lowercase "id" is part of every name derived from it.
	 */
	protected java.lang.Integer ExportLocationid = null;
	 
	public java.lang.Integer getExportLocationid(boolean returnDefault) {
			if(returnDefault)
				return getExportLocationid();
			return ExportLocationid;
	};

	public int getExportLocationid() {
		if(ExportLocationid==null)
			ExportLocationid =0;
		return ExportLocationid;
	};

	public void setExportLocationid(int value) {
		Integer oldValue = ExportLocationid;
		this.ExportLocationid = value;
		firePropertyChange("ExportLocationid", oldValue, ExportLocationid);
	};

	/**
	 * Field id 16688811, the first id checked in case 1.
	 */
	protected java.lang.Integer keyProviderId = null;
	 
	public java.lang.Integer getKeyProviderId(boolean returnDefault) {
			if(returnDefault)
				return getKeyProviderId();
			return keyProviderId;
	};

	public int getKeyProviderId() {
		if(keyProviderId==null)
			keyProviderId =0;
		return keyProviderId;
	};

	public void setKeyProviderId(int value) {
		Integer oldValue = keyProviderId;
		this.keyProviderId = value;
		firePropertyChange("keyProviderId", oldValue, keyProviderId);
	};

	/**
	 * Field id 14945046, case 6.
	 */
	protected java.lang.Integer LibraryId = null;
	 
	public java.lang.Integer getLibraryId(boolean returnDefault) {
			if(returnDefault)
				return getLibraryId();
			return LibraryId;
	};

	public int getLibraryId() {
		if(LibraryId==null)
			LibraryId =0;
		return LibraryId;
	};

	public void setLibraryId(int value) {
		Integer oldValue = LibraryId;
		this.LibraryId = value;
		firePropertyChange("LibraryId", oldValue, LibraryId);
	};

	/**
	 * Field id 12086224, case 4.
	 */
	protected java.lang.Integer LocationId = null;
	 
	public java.lang.Integer getLocationId(boolean returnDefault) {
			if(returnDefault)
				return getLocationId();
			return LocationId;
	};

	public int getLocationId() {
		if(LocationId==null)
			LocationId =0;
		return LocationId;
	};

	public void setLocationId(int value) {
		Integer oldValue = LocationId;
		this.LocationId = value;
		firePropertyChange("LocationId", oldValue, LocationId);
	};

	/**
	 * Field id 4958207, case 7.
	 */
	protected java.lang.Integer MediaId = null;
	 
	public java.lang.Integer getMediaId(boolean returnDefault) {
			if(returnDefault)
				return getMediaId();
			return MediaId;
	};

	public int getMediaId() {
		if(MediaId==null)
			MediaId =0;
		return MediaId;
	};

	public void setMediaId(int value) {
		Integer oldValue = MediaId;
		this.MediaId = value;
		firePropertyChange("MediaId", oldValue, MediaId);
	};

	/**
	 * Field id 8150191, case 1.
	 */
	protected java.lang.Integer mobilePolicyId = null;
	 
	public java.lang.Integer getMobilePolicyId(boolean returnDefault) {
			if(returnDefault)
				return getMobilePolicyId();
			return mobilePolicyId;
	};

	public int getMobilePolicyId() {
		if(mobilePolicyId==null)
			mobilePolicyId =0;
		return mobilePolicyId;
	};

	public void setMobilePolicyId(int value) {
		Integer oldValue = mobilePolicyId;
		this.mobilePolicyId = value;
		firePropertyChange("mobilePolicyId", oldValue, mobilePolicyId);
	};

	/**
	 * Field id 2511207, case 7.
	 */
	protected java.lang.Integer monitorPolicyId = null;
	 
	public java.lang.Integer getMonitorPolicyId(boolean returnDefault) {
			if(returnDefault)
				return getMonitorPolicyId();
			return monitorPolicyId;
	};

	public int getMonitorPolicyId() {
		if(monitorPolicyId==null)
			monitorPolicyId =0;
		return monitorPolicyId;
	};

	public void setMonitorPolicyId(int value) {
		Integer oldValue = monitorPolicyId;
		this.monitorPolicyId = value;
		firePropertyChange("monitorPolicyId", oldValue, monitorPolicyId);
	};

	/**
	 * Field id 889209, the first id checked in case 9.
	 */
	protected java.lang.Integer MountPathId = null;
	 
	public java.lang.Integer getMountPathId(boolean returnDefault) {
			if(returnDefault)
				return getMountPathId();
			return MountPathId;
	};

	public int getMountPathId() {
		if(MountPathId==null)
			MountPathId =0;
		return MountPathId;
	};

	public void setMountPathId(int value) {
		Integer oldValue = MountPathId;
		this.MountPathId = value;
		firePropertyChange("MountPathId", oldValue, MountPathId);
	};

	/**
	 * Field id 788917, case 7.
	 */
	protected java.lang.Integer PairId = null;
	 
	public java.lang.Integer getPairId(boolean returnDefault) {
			if(returnDefault)
				return getPairId();
			return PairId;
	};

	public int getPairId() {
		if(PairId==null)
			PairId =0;
		return PairId;
	};

	public void setPairId(int value) {
		Integer oldValue = PairId;
		this.PairId = value;
		firePropertyChange("PairId", oldValue, PairId);
	};

	/**
	 * Field id 7573005, the first id checked in case 5.
	 */
	protected java.lang.Integer PolicyId = null;
	 
	public java.lang.Integer getPolicyId(boolean returnDefault) {
			if(returnDefault)
				return getPolicyId();
			return PolicyId;
	};

	public int getPolicyId() {
		if(PolicyId==null)
			PolicyId =0;
		return PolicyId;
	};

	public void setPolicyId(int value) {
		Integer oldValue = PolicyId;
		this.PolicyId = value;
		firePropertyChange("PolicyId", oldValue, PolicyId);
	};

	/**
	 * Field id 13485520, case 0.
	 */
	protected java.lang.Integer propertyId = null;
	 
	public java.lang.Integer getPropertyId(boolean returnDefault) {
			if(returnDefault)
				return getPropertyId();
			return propertyId;
	};

	public int getPropertyId() {
		if(propertyId==null)
			propertyId =0;
		return propertyId;
	};

	public void setPropertyId(int value) {
		Integer oldValue = propertyId;
		this.propertyId = value;
		firePropertyChange("propertyId", oldValue, propertyId);
	};

	/**
	 * Field id 790531, the last id checked in case 1.
	 */
	protected java.lang.Integer queryId = null;
	 
	public java.lang.Integer getQueryId(boolean returnDefault) {
			if(returnDefault)
				return getQueryId();
			return queryId;
	};

	public int getQueryId() {
		if(queryId==null)
			queryId =0;
		return queryId;
	};

	public void setQueryId(int value) {
		Integer oldValue = queryId;
		this.queryId = value;
		firePropertyChange("queryId", oldValue, queryId);
	};

	/**
	 * Field id 9167215, case 5.
	 */
	protected java.lang.Integer reportId = null;
	 
	public java.lang.Integer getReportId(boolean returnDefault) {
			if(returnDefault)
				return getReportId();
			return reportId;
	};

	public int getReportId() {
		if(reportId==null)
			reportId =0;
		return reportId;
	};

	public void setReportId(int value) {
		Integer oldValue = reportId;
		this.reportId = value;
		firePropertyChange("reportId", oldValue, reportId);
	};

	/**
	 * Field id 4505276, the first id checked in case 6.
	 */
	protected java.lang.Integer SchemaId = null;
	 
	public java.lang.Integer getSchemaId(boolean returnDefault) {
			if(returnDefault)
				return getSchemaId();
			return SchemaId;
	};

	public int getSchemaId() {
		if(SchemaId==null)
			SchemaId =0;
		return SchemaId;
	};

	public void setSchemaId(int value) {
		Integer oldValue = SchemaId;
		this.SchemaId = value;
		firePropertyChange("SchemaId", oldValue, SchemaId);
	};

	/**
	 * Field id 7665288, the first id checked in case 8.
	 */
	protected java.lang.Integer SearchViewId = null;
	 
	public java.lang.Integer getSearchViewId(boolean returnDefault) {
			if(returnDefault)
				return getSearchViewId();
			return SearchViewId;
	};

	public int getSearchViewId() {
		if(SearchViewId==null)
			SearchViewId =0;
		return SearchViewId;
	};

	public void setSearchViewId(int value) {
		Integer oldValue = SearchViewId;
		this.SearchViewId = value;
		firePropertyChange("SearchViewId", oldValue, SearchViewId);
	};

	/**
	 * Field id 9316355, the last id checked in case 5.
	 */
	protected java.lang.Integer SharedEntityId = null;
	 
	public java.lang.Integer getSharedEntityId(boolean returnDefault) {
			if(returnDefault)
				return getSharedEntityId();
			return SharedEntityId;
	};

	public int getSharedEntityId() {
		if(SharedEntityId==null)
			SharedEntityId =0;
		return SharedEntityId;
	};

	public void setSharedEntityId(int value) {
		Integer oldValue = SharedEntityId;
		this.SharedEntityId = value;
		firePropertyChange("SharedEntityId", oldValue, SharedEntityId);
	};

	/**
	 * Field id 3877352, case 2.
	 */
	protected java.lang.Integer SIDBStoreId = null;
	 
	public java.lang.Integer getSIDBStoreId(boolean returnDefault) {
			if(returnDefault)
				return getSIDBStoreId();
			return SIDBStoreId;
	};

	public int getSIDBStoreId() {
		if(SIDBStoreId==null)
			SIDBStoreId =0;
		return SIDBStoreId;
	};

	public void setSIDBStoreId(int value) {
		Integer oldValue = SIDBStoreId;
		this.SIDBStoreId = value;
		firePropertyChange("SIDBStoreId", oldValue, SIDBStoreId);
	};

	/**
	 * Field id 10963233, the last id checked in case 3.
	 */
	protected java.lang.Integer SnapShotEngineId = null;
	 
	public java.lang.Integer getSnapShotEngineId(boolean returnDefault) {
			if(returnDefault)
				return getSnapShotEngineId();
			return SnapShotEngineId;
	};

	public int getSnapShotEngineId() {
		if(SnapShotEngineId==null)
			SnapShotEngineId =0;
		return SnapShotEngineId;
	};

	public void setSnapShotEngineId(int value) {
		Integer oldValue = SnapShotEngineId;
		this.SnapShotEngineId = value;
		firePropertyChange("SnapShotEngineId", oldValue, SnapShotEngineId);
	};

	/**
	 * Field id 8439107, case 7.
	 */
	protected java.lang.Integer SpareGroupId = null;
	 
	public java.lang.Integer getSpareGroupId(boolean returnDefault) {
			if(returnDefault)
				return getSpareGroupId();
			return SpareGroupId;
	};

	public int getSpareGroupId() {
		if(SpareGroupId==null)
			SpareGroupId =0;
		return SpareGroupId;
	};

	public void setSpareGroupId(int value) {
		Integer oldValue = SpareGroupId;
		this.SpareGroupId = value;
		firePropertyChange("SpareGroupId", oldValue, SpareGroupId);
	};

	/**
	 * Field id 11398112, case 2.
	 */
	protected java.lang.Integer subTaskId = null;
	 
	public java.lang.Integer getSubTaskId(boolean returnDefault) {
			if(returnDefault)
				return getSubTaskId();
			return subTaskId;
	};

	public int getSubTaskId() {
		if(subTaskId==null)
			subTaskId =0;
		return subTaskId;
	};

	public void setSubTaskId(int value) {
		Integer oldValue = subTaskId;
		this.subTaskId = value;
		firePropertyChange("subTaskId", oldValue, subTaskId);
	};

	/**
	 * Field id 11258882, case 2.
	 */
	protected java.lang.Integer syncWebFolderId = null;
	 
	public java.lang.Integer getSyncWebFolderId(boolean returnDefault) {
			if(returnDefault)
				return getSyncWebFolderId();
			return syncWebFolderId;
	};

	public int getSyncWebFolderId() {
		if(syncWebFolderId==null)
			syncWebFolderId =0;
		return syncWebFolderId;
	};

	public void setSyncWebFolderId(int value) {
		Integer oldValue = syncWebFolderId;
		this.syncWebFolderId = value;
		firePropertyChange("syncWebFolderId", oldValue, syncWebFolderId);
	};

	/**
	 * Field id 8319360, the first id checked in case 0.
	 */
	protected java.lang.Integer taskId = null;
	 
	public java.lang.Integer getTaskId(boolean returnDefault) {
			if(returnDefault)
				return getTaskId();
			return taskId;
	};

	public int getTaskId() {
		if(taskId==null)
			taskId =0;
		return taskId;
	};

	public void setTaskId(int value) {
		Integer oldValue = taskId;
		this.taskId = value;
		firePropertyChange("taskId", oldValue, taskId);
	};

	/**
	 * Field id 12164917, case 7.
	 */
	protected java.lang.Integer templateId = null;
	 
	public java.lang.Integer getTemplateId(boolean returnDefault) {
			if(returnDefault)
				return getTemplateId();
			return templateId;
	};

	public int getTemplateId() {
		if(templateId==null)
			templateId =0;
		return templateId;
	};

	public void setTemplateId(int value) {
		Integer oldValue = templateId;
		this.templateId = value;
		firePropertyChange("templateId", oldValue, templateId);
	};

	/**
	 * Field id 12844820, case 0; the name ends in uppercase "ID", unlike most keys here.
	 */
	protected java.lang.Integer TimeZoneID = null;
	 
	public java.lang.Integer getTimeZoneID(boolean returnDefault) {
			if(returnDefault)
				return getTimeZoneID();
			return TimeZoneID;
	};

	public int getTimeZoneID() {
		if(TimeZoneID==null)
			TimeZoneID =0;
		return TimeZoneID;
	};

	public void setTimeZoneID(int value) {
		Integer oldValue = TimeZoneID;
		this.TimeZoneID = value;
		firePropertyChange("TimeZoneID", oldValue, TimeZoneID);
	};

	/**
	 * Field id 3575610, the last id checked in case 0; its getter getType() returns this key's int
	 * value with the same lazy default of 0.
	 */
	protected java.lang.Integer type = null;
	 
	public java.lang.Integer getType(boolean returnDefault) {
			if(returnDefault)
				return getType();
			return type;
	};

	public int getType() {
		if(type==null)
			type =0;
		return type;
	};

	public void setType(int value) {
		Integer oldValue = type;
		this.type = value;
		firePropertyChange("type", oldValue, type);
	};

	/**
	 * Field id 5687642, the last id checked in case 2.
	 */
	protected java.lang.Integer WorkflowId = null;
	 
	public java.lang.Integer getWorkflowId(boolean returnDefault) {
			if(returnDefault)
				return getWorkflowId();
			return WorkflowId;
	};

	public int getWorkflowId() {
		if(WorkflowId==null)
			WorkflowId =0;
		return WorkflowId;
	};

	public void setWorkflowId(int value) {
		Integer oldValue = WorkflowId;
		this.WorkflowId = value;
		firePropertyChange("WorkflowId", oldValue, WorkflowId);
	};

	/**
	 * Field id 7227383, case 3.
	 */
	protected java.lang.Integer umUserGroupId = null;
	 
	public java.lang.Integer getUmUserGroupId(boolean returnDefault) {
			if(returnDefault)
				return getUmUserGroupId();
			return umUserGroupId;
	};

	public int getUmUserGroupId() {
		if(umUserGroupId==null)
			umUserGroupId =0;
		return umUserGroupId;
	};

	public void setUmUserGroupId(int value) {
		Integer oldValue = umUserGroupId;
		this.umUserGroupId = value;
		firePropertyChange("umUserGroupId", oldValue, umUserGroupId);
	};

	/**
	 * Field id 10167784, case 4; spelled with lowercase "id" everywhere.
	 */
	protected java.lang.Integer umdsUserGroupid = null;
	 
	public java.lang.Integer getUmdsUserGroupid(boolean returnDefault) {
			if(returnDefault)
				return getUmdsUserGroupid();
			return umdsUserGroupid;
	};

	public int getUmdsUserGroupid() {
		if(umdsUserGroupid==null)
			umdsUserGroupid =0;
		return umdsUserGroupid;
	};

	public void setUmdsUserGroupid(int value) {
		Integer oldValue = umdsUserGroupid;
		this.umdsUserGroupid = value;
		firePropertyChange("umdsUserGroupid", oldValue, umdsUserGroupid);
	};

	/**
	 * Field id 1339850, case 0; the last key both in declaration order and in getAllFields.
	 */
	protected java.lang.Integer umdsGroupMapsId = null;
	 
	public java.lang.Integer getUmdsGroupMapsId(boolean returnDefault) {
			if(returnDefault)
				return getUmdsGroupMapsId();
			return umdsGroupMapsId;
	};

	public int getUmdsGroupMapsId() {
		if(umdsGroupMapsId==null)
			umdsGroupMapsId =0;
		return umdsGroupMapsId;
	};

	public void setUmdsGroupMapsId(int value) {
		Integer oldValue = umdsGroupMapsId;
		this.umdsGroupMapsId = value;
		firePropertyChange("umdsGroupMapsId", oldValue, umdsGroupMapsId);
	};

	/**
	 * Builds a new list of the 55 property names in declaration order on each call, so a caller
	 * can add to or clear it without affecting later calls. The inherited
	 * processinginstructioninfo is left out, unlike in getAllFieldDefs, and the two lists order
	 * their entries differently, so an index in one does not line up with the other.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<>();
		fields.add("id");
		fields.add("componentNameId");
		fields.add("clientId");
		fields.add("clientGroupId");
		fields.add("jobId");
		fields.add("commCellId");
		fields.add("securityId");
		fields.add("permissionId");
		fields.add("roleId");
		fields.add("entityType");
		fields.add("entityId");
		fields.add("userOrGroupId");
		fields.add("isUser");
		fields.add("ActivityId");
		fields.add("appId");
		fields.add("appTypeGroupId");
		fields.add("ContainerId");
		fields.add("ControlHostId");
		fields.add("credentialId");
		fields.add("cvLocaleId");
		fields.add("datasetId");
		fields.add("DataSourceId");
		fields.add("DeviceControllerId");
		fields.add("DeviceId");
		fields.add("DriveId");
		fields.add("DrivePoolId");
		fields.add("ExportLocationid");
		fields.add("keyProviderId");
		fields.add("LibraryId");
		fields.add("LocationId");
		fields.add("MediaId");
		fields.add("mobilePolicyId");
		fields.add("monitorPolicyId");
		fields.add("MountPathId");
		fields.add("PairId");
		fields.add("PolicyId");
		fields.add("propertyId");
		fields.add("queryId");
		fields.add("reportId");
		fields.add("SchemaId");
		fields.add("SearchViewId");
		fields.add("SharedEntityId");
		fields.add("SIDBStoreId");
		fields.add("SnapShotEngineId");
		fields.add("SpareGroupId");
		fields.add("subTaskId");
		fields.add("syncWebFolderId");
		fields.add("taskId");
		fields.add("templateId");
		fields.add("TimeZoneID");
		fields.add("type");
		fields.add("WorkflowId");
		fields.add("umUserGroupId");
		fields.add("umdsUserGroupid");
		fields.add("umdsGroupMapsId");
		return fields;
	};

	/**
	 * Returns a new list of 56 descriptors: the 55 local FieldDefs in an order unrelated to their
	 * declaration, followed by the parent's processinginstructioninfo descriptor. Position in this
	 * list carries no meaning that matches getAllFields, so match entries by name or id.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef>  fields = new java.util.ArrayList<>();
		fields.add(PrimaryKeyField.FieldDefs.PermissionId);
		fields.add(PrimaryKeyField.FieldDefs.SnapShotEngineId);
		fields.add(PrimaryKeyField.FieldDefs.DriveId);
		fields.add(PrimaryKeyField.FieldDefs.TemplateId);
		fields.add(PrimaryKeyField.FieldDefs.Type);
		fields.add(PrimaryKeyField.FieldDefs.WorkflowId);
		fields.add(PrimaryKeyField.FieldDefs.SharedEntityId);
		fields.add(PrimaryKeyField.FieldDefs.QueryId);
		fields.add(PrimaryKeyField.FieldDefs.ComponentNameId);
		fields.add(PrimaryKeyField.FieldDefs.ContainerId);
		fields.add(PrimaryKeyField.FieldDefs.AppId);
		fields.add(PrimaryKeyField.FieldDefs.DrivePoolId);
		fields.add(PrimaryKeyField.FieldDefs.UmUserGroupId);
		fields.add(PrimaryKeyField.FieldDefs.Id);
		fields.add(PrimaryKeyField.FieldDefs.PropertyId);
		fields.add(PrimaryKeyField.FieldDefs.ClientGroupId);
		fields.add(PrimaryKeyField.FieldDefs.EntityType);
		fields.add(PrimaryKeyField.FieldDefs.SyncWebFolderId);
		fields.add(PrimaryKeyField.FieldDefs.SecurityId);
		fields.add(PrimaryKeyField.FieldDefs.AppTypeGroupId);
		fields.add(PrimaryKeyField.FieldDefs.CvLocaleId);
		fields.add(PrimaryKeyField.FieldDefs.JobId);
		fields.add(PrimaryKeyField.FieldDefs.UserOrGroupId);
		fields.add(PrimaryKeyField.FieldDefs.MediaId);
		fields.add(PrimaryKeyField.FieldDefs.CredentialId);
		fields.add(PrimaryKeyField.FieldDefs.PairId);
		fields.add(PrimaryKeyField.FieldDefs.IsUser);
		fields.add(PrimaryKeyField.FieldDefs.MonitorPolicyId);
		fields.add(PrimaryKeyField.FieldDefs.SpareGroupId);
		fields.add(PrimaryKeyField.FieldDefs.DeviceId);
		fields.add(PrimaryKeyField.FieldDefs.ActivityId);
		fields.add(PrimaryKeyField.FieldDefs.ControlHostId);
		fields.add(PrimaryKeyField.FieldDefs.SubTaskId);
		fields.add(PrimaryKeyField.FieldDefs.MobilePolicyId);
		fields.add(PrimaryKeyField.FieldDefs.SIDBStoreId);
		fields.add(PrimaryKeyField.FieldDefs.KeyProviderId);
		fields.add(PrimaryKeyField.FieldDefs.TimeZoneID);
		fields.add(PrimaryKeyField.FieldDefs.DeviceControllerId);
		fields.add(PrimaryKeyField.FieldDefs.CommCellId);
		fields.add(PrimaryKeyField.FieldDefs.DatasetId);
		fields.add(PrimaryKeyField.FieldDefs.UmdsGroupMapsId);
		fields.add(PrimaryKeyField.FieldDefs.ClientId);
		fields.add(PrimaryKeyField.FieldDefs.ReportId);
		fields.add(PrimaryKeyField.FieldDefs.RoleId);
		fields.add(PrimaryKeyField.FieldDefs.LocationId);
		fields.add(PrimaryKeyField.FieldDefs.EntityId);
		fields.add(PrimaryKeyField.FieldDefs.LibraryId);
		fields.add(PrimaryKeyField.FieldDefs.ExportLocationid);
		fields.add(PrimaryKeyField.FieldDefs.UmdsUserGroupid);
		fields.add(PrimaryKeyField.FieldDefs.MountPathId);
		fields.add(PrimaryKeyField.FieldDefs.SchemaId);
		fields.add(PrimaryKeyField.FieldDefs.SearchViewId);
		fields.add(PrimaryKeyField.FieldDefs.DataSourceId);
		fields.add(PrimaryKeyField.FieldDefs.PolicyId);
		fields.add(PrimaryKeyField.FieldDefs.TaskId);
		// The inherited descriptor is appended last, and it is the one entry not defined in this
		// class's FieldDefs.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	};

	/**
	 * Maps a numeric field id to its descriptor by switching on id % 10, then comparing the whole
	 * id within that case. Example: 3355 % 10 is 5, so case 5 runs and its sixth check returns
	 * FieldDefs.Id. An id that matches nothing, such as 3356 (case 6, no match), breaks out and
	 * yields null. A negative id gives a negative remainder in Java, e.g. -3355 % 10 is -5, which
	 * no case handles, so it also yields null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last decimal digit
		switch (id % 10) {
			// An id's last digit must match the case it is placed under; otherwise the switch
			// never enters that case for it and the id is unreachable.
			case 0:
				if(id == 8319360) return PrimaryKeyField.FieldDefs.TaskId; // taskId
				if(id == 1339850) return PrimaryKeyField.FieldDefs.UmdsGroupMapsId; // umdsGroupMapsId
				if(id == 12844820) return PrimaryKeyField.FieldDefs.TimeZoneID; // TimeZoneID
				if(id == 4816000) return PrimaryKeyField.FieldDefs.ControlHostId; // ControlHostId
				if(id == 15415250) return PrimaryKeyField.FieldDefs.CredentialId; // credentialId
				if(id == 12081420) return PrimaryKeyField.FieldDefs.UserOrGroupId; // userOrGroupId
				if(id == 13485520) return PrimaryKeyField.FieldDefs.PropertyId; // propertyId
				if(id == 3575610) return PrimaryKeyField.FieldDefs.Type; // type
				break;
			case 1:
				if(id == 16688811) return PrimaryKeyField.FieldDefs.KeyProviderId; // keyProviderId
				if(id == 8150191) return PrimaryKeyField.FieldDefs.MobilePolicyId; // mobilePolicyId
				if(id == 9057711) return PrimaryKeyField.FieldDefs.ClientGroupId; // clientGroupId
				if(id == 790531) return PrimaryKeyField.FieldDefs.QueryId; // queryId
				break;
			case 2:
				if(id == 11829342) return PrimaryKeyField.FieldDefs.EntityId; // entityId
				if(id == 3877352) return PrimaryKeyField.FieldDefs.SIDBStoreId; // SIDBStoreId
				if(id == 11398112) return PrimaryKeyField.FieldDefs.SubTaskId; // subTaskId
				if(id == 15552682) return PrimaryKeyField.FieldDefs.ActivityId; // ActivityId
				if(id == 633272) return PrimaryKeyField.FieldDefs.JobId; // jobId
				if(id == 11258882) return PrimaryKeyField.FieldDefs.SyncWebFolderId; // syncWebFolderId
				if(id == 5687642) return PrimaryKeyField.FieldDefs.WorkflowId; // WorkflowId
				break;
			case 3:
				if(id == 13742203) return PrimaryKeyField.FieldDefs.SecurityId; // securityId
				if(id == 7227383) return PrimaryKeyField.FieldDefs.UmUserGroupId; // umUserGroupId
				if(id == 10963233) return PrimaryKeyField.FieldDefs.SnapShotEngineId; // SnapShotEngineId
				break;
			case 4:
				if(id == 16659584) return PrimaryKeyField.FieldDefs.DataSourceId; // DataSourceId
				if(id == 10167784) return PrimaryKeyField.FieldDefs.UmdsUserGroupid; // umdsUserGroupid
				if(id == 12086224) return PrimaryKeyField.FieldDefs.LocationId; // LocationId
				if(id == 9142044) return PrimaryKeyField.FieldDefs.AppId; // appId
				break;
			case 5:
				if(id == 7573005) return PrimaryKeyField.FieldDefs.PolicyId; // PolicyId
				if(id == 9167215) return PrimaryKeyField.FieldDefs.ReportId; // reportId
				if(id == 3494765) return PrimaryKeyField.FieldDefs.DeviceControllerId; // DeviceControllerId
				if(id == 11126805) return PrimaryKeyField.FieldDefs.IsUser; // isUser
				if(id == 10173885) return PrimaryKeyField.FieldDefs.EntityType; // entityType
				if(id == 3355) return PrimaryKeyField.FieldDefs.Id; // id
				if(id == 16345185) return PrimaryKeyField.FieldDefs.DrivePoolId; // DrivePoolId
				if(id == 9316355) return PrimaryKeyField.FieldDefs.SharedEntityId; // SharedEntityId
				break;
			case 6:
				if(id == 4505276) return PrimaryKeyField.FieldDefs.SchemaId; // SchemaId
				if(id == 14945046) return PrimaryKeyField.FieldDefs.LibraryId; // LibraryId
				if(id == 2438726) return PrimaryKeyField.FieldDefs.ClientId; // clientId
				if(id == 1586856) return PrimaryKeyField.FieldDefs.CvLocaleId; // cvLocaleId
				break;
			case 7:
				if(id == 14107697) return PrimaryKeyField.FieldDefs.RoleId; // roleId
				if(id == 6979507) return PrimaryKeyField.FieldDefs.DatasetId; // datasetId
				if(id == 1107017) return PrimaryKeyField.FieldDefs.CommCellId; // commCellId
				if(id == 8439107) return PrimaryKeyField.FieldDefs.SpareGroupId; // SpareGroupId
				if(id == 2511207) return PrimaryKeyField.FieldDefs.MonitorPolicyId; // monitorPolicyId
				if(id == 788917) return PrimaryKeyField.FieldDefs.PairId; // PairId
				if(id == 4958207) return PrimaryKeyField.FieldDefs.MediaId; // MediaId
				if(id == 5435007) return PrimaryKeyField.FieldDefs.AppTypeGroupId; // appTypeGroupId
				if(id == 12164917) return PrimaryKeyField.FieldDefs.TemplateId; // templateId
				if(id == 11468837) return PrimaryKeyField.FieldDefs.DriveId; // DriveId
				// 13288137 is the inherited processinginstructioninfo descriptor from
				// CTEProcessingModel.FieldDefs; it ends in 7, so it shares this case with the
				// local ids.
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				break;
			case 8:
				if(id == 7665288) return PrimaryKeyField.FieldDefs.SearchViewId; // SearchViewId
				if(id == 7845508) return PrimaryKeyField.FieldDefs.ExportLocationid; // ExportLocationid
				if(id == 13230428) return PrimaryKeyField.FieldDefs.ContainerId; // ContainerId
				if(id == 13342538) return PrimaryKeyField.FieldDefs.PermissionId; // permissionId
				break;
			case 9:
				if(id == 889209) return PrimaryKeyField.FieldDefs.MountPathId; // MountPathId
				if(id == 16207409) return PrimaryKeyField.FieldDefs.DeviceId; // DeviceId
				if(id == 16163939) return PrimaryKeyField.FieldDefs.ComponentNameId; // componentNameId
				break;
		}
		// Reached for any unrecognized id, including one whose case is entered but whose
		// comparisons all fail, so callers must handle null.
		return null;
	};

	@Override
	public int getIdValue() {
		return 12467677;
	};

	@Override
	public int getTagIdValue() {
		return 118;
	};

	/**
	 * Reads a key by numeric id, using the same cases and ids as getBinaryFieldDefByID, and
	 * returns the raw field, so an unset key comes back as null, not 0. Example: on a fresh object
	 * getFieldValue(3355) is null; after getId() has run it is 0, because that getter stores the
	 * default. Unknown and negative ids also return null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if(fieldId == 8319360) return taskId; // taskId
				if(fieldId == 1339850) return umdsGroupMapsId; // umdsGroupMapsId
				if(fieldId == 12844820) return TimeZoneID; // TimeZoneID
				if(fieldId == 4816000) return ControlHostId; // ControlHostId
				if(fieldId == 15415250) return credentialId; // credentialId
				if(fieldId == 12081420) return userOrGroupId; // userOrGroupId
				if(fieldId == 13485520) return propertyId; // propertyId
				if(fieldId == 3575610) return type; // type
				break;
			case 1:
				if(fieldId == 16688811) return keyProviderId; // keyProviderId
				if(fieldId == 8150191) return mobilePolicyId; // mobilePolicyId
				if(fieldId == 9057711) return clientGroupId; // clientGroupId
				if(fieldId == 790531) return queryId; // queryId
				break;
			case 2:
				if(fieldId == 11829342) return entityId; // entityId
				if(fieldId == 3877352) return SIDBStoreId; // SIDBStoreId
				if(fieldId == 11398112) return subTaskId; // subTaskId
				if(fieldId == 15552682) return ActivityId; // ActivityId
				if(fieldId == 633272) return jobId; // jobId
				if(fieldId == 11258882) return syncWebFolderId; // syncWebFolderId
				if(fieldId == 5687642) return WorkflowId; // WorkflowId
				break;
			case 3:
				if(fieldId == 13742203) return securityId; // securityId
				if(fieldId == 7227383) return umUserGroupId; // umUserGroupId
				if(fieldId == 10963233) return SnapShotEngineId; // SnapShotEngineId
				break;
			case 4:
				if(fieldId == 16659584) return DataSourceId; // DataSourceId
				if(fieldId == 10167784) return umdsUserGroupid; // umdsUserGroupid
				if(fieldId == 12086224) return LocationId; // LocationId
				if(fieldId == 9142044) return appId; // appId
				break;
			case 5:
				if(fieldId == 7573005) return PolicyId; // PolicyId
				if(fieldId == 9167215) return reportId; // reportId
				if(fieldId == 3494765) return DeviceControllerId; // DeviceControllerId
				if(fieldId == 11126805) return isUser; // isUser
				if(fieldId == 10173885) return entityType; // entityType
				if(fieldId == 3355) return id; // id
				if(fieldId == 16345185) return DrivePoolId; // DrivePoolId
				if(fieldId == 9316355) return SharedEntityId; // SharedEntityId
				break;
			case 6:
				if(fieldId == 4505276) return SchemaId; // SchemaId
				if(fieldId == 14945046) return LibraryId; // LibraryId
				if(fieldId == 2438726) return clientId; // clientId
				if(fieldId == 1586856) return cvLocaleId; // cvLocaleId
				break;
			case 7:
				if(fieldId == 14107697) return roleId; // roleId
				if(fieldId == 6979507) return datasetId; // datasetId
				if(fieldId == 1107017) return commCellId; // commCellId
				if(fieldId == 8439107) return SpareGroupId; // SpareGroupId
				if(fieldId == 2511207) return monitorPolicyId; // monitorPolicyId
				if(fieldId == 788917) return PairId; // PairId
				if(fieldId == 4958207) return MediaId; // MediaId
				if(fieldId == 5435007) return appTypeGroupId; // appTypeGroupId
				if(fieldId == 12164917) return templateId; // templateId
				if(fieldId == 11468837) return DriveId; // DriveId
				// The processinginstructioninfo key has no local field and is read through the
				// inherited accessor with false as its argument.
				if(fieldId == 13288137) return this.getProcessingInstructionInfo(false); // processinginstructioninfo
				break;
			case 8:
				if(fieldId == 7665288) return SearchViewId; // SearchViewId
				if(fieldId == 7845508) return ExportLocationid; // ExportLocationid
				if(fieldId == 13230428) return ContainerId; // ContainerId
				if(fieldId == 13342538) return permissionId; // permissionId
				break;
			case 9:
				if(fieldId == 889209) return MountPathId; // MountPathId
				if(fieldId == 16207409) return DeviceId; // DeviceId
				if(fieldId == 16163939) return componentNameId; // componentNameId
				break;
		}
		// A null here can mean either an unknown id or a known key that was never set;
		// getBinaryFieldDefByID tells the two apart.
		return null;
	};

	/**
	 * Writes a key by numeric id directly into the field, skipping the typed setters, so no
	 * property-change event fires, and null is accepted to mark a key unset again. Integer keys
	 * cast the value: setFieldValue(3355, 5) stores 5, while a Long or String throws
	 * ClassCastException before the assignment, leaving the field as it was. Unknown or negative
	 * ids fall through the switch and are ignored without error.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 0:
				// Each branch returns right after its assignment, so later checks in the same case
				// are not evaluated for a matched id.
				if(fieldId == 8319360) { taskId = (Integer) value; return; } // taskId
				if(fieldId == 1339850) { umdsGroupMapsId = (Integer) value; return; } // umdsGroupMapsId
				if(fieldId == 12844820) { TimeZoneID = (Integer) value; return; } // TimeZoneID
				if(fieldId == 4816000) { ControlHostId = (Integer) value; return; } // ControlHostId
				if(fieldId == 15415250) { credentialId = (Integer) value; return; } // credentialId
				if(fieldId == 12081420) { userOrGroupId = (Integer) value; return; } // userOrGroupId
				if(fieldId == 13485520) { propertyId = (Integer) value; return; } // propertyId
				if(fieldId == 3575610) { type = (Integer) value; return; } // type
				break;
			case 1:
				if(fieldId == 16688811) { keyProviderId = (Integer) value; return; } // keyProviderId
				if(fieldId == 8150191) { mobilePolicyId = (Integer) value; return; } // mobilePolicyId
				if(fieldId == 9057711) { clientGroupId = (Integer) value; return; } // clientGroupId
				if(fieldId == 790531) { queryId = (Integer) value; return; } // queryId
				break;
			case 2:
				if(fieldId == 11829342) { entityId = (Integer) value; return; } // entityId
				if(fieldId == 3877352) { SIDBStoreId = (Integer) value; return; } // SIDBStoreId
				if(fieldId == 11398112) { subTaskId = (Integer) value; return; } // subTaskId
				if(fieldId == 15552682) { ActivityId = (Integer) value; return; } // ActivityId
				if(fieldId == 633272) { jobId = (Integer) value; return; } // jobId
				if(fieldId == 11258882) { syncWebFolderId = (Integer) value; return; } // syncWebFolderId
				if(fieldId == 5687642) { WorkflowId = (Integer) value; return; } // WorkflowId
				break;
			case 3:
				if(fieldId == 13742203) { securityId = (Integer) value; return; } // securityId
				if(fieldId == 7227383) { umUserGroupId = (Integer) value; return; } // umUserGroupId
				if(fieldId == 10963233) { SnapShotEngineId = (Integer) value; return; } // SnapShotEngineId
				break;
			case 4:
				if(fieldId == 16659584) { DataSourceId = (Integer) value; return; } // DataSourceId
				if(fieldId == 10167784) { umdsUserGroupid = (Integer) value; return; } // umdsUserGroupid
				if(fieldId == 12086224) { LocationId = (Integer) value; return; } // LocationId
				if(fieldId == 9142044) { appId = (Integer) value; return; } // appId
				break;
			case 5:
				if(fieldId == 7573005) { PolicyId = (Integer) value; return; } // PolicyId
				if(fieldId == 9167215) { reportId = (Integer) value; return; } // reportId
				if(fieldId == 3494765) { DeviceControllerId = (Integer) value; return; } // DeviceControllerId
				if(fieldId == 11126805) { isUser = (Integer) value; return; } // isUser
				if(fieldId == 10173885) { entityType = (Integer) value; return; } // entityType
				if(fieldId == 3355) { id = (Integer) value; return; } // id
				if(fieldId == 16345185) { DrivePoolId = (Integer) value; return; } // DrivePoolId
				if(fieldId == 9316355) { SharedEntityId = (Integer) value; return; } // SharedEntityId
				break;
			case 6:
				if(fieldId == 4505276) { SchemaId = (Integer) value; return; } // SchemaId
				if(fieldId == 14945046) { LibraryId = (Integer) value; return; } // LibraryId
				if(fieldId == 2438726) { clientId = (Integer) value; return; } // clientId
				if(fieldId == 1586856) { cvLocaleId = (Integer) value; return; } // cvLocaleId
				break;
			case 7:
				if(fieldId == 14107697) { roleId = (Integer) value; return; } // roleId
				if(fieldId == 6979507) { datasetId = (Integer) value; return; } // datasetId
				if(fieldId == 1107017) { commCellId = (Integer) value; return; } // commCellId
				if(fieldId == 8439107) { SpareGroupId = (Integer) value; return; } // SpareGroupId
				if(fieldId == 2511207) { monitorPolicyId = (Integer) value; return; } // monitorPolicyId
				if(fieldId == 788917) { PairId = (Integer) value; return; } // PairId
				if(fieldId == 4958207) { MediaId = (Integer) value; return; } // MediaId
				if(fieldId == 5435007) { appTypeGroupId = (Integer) value; return; } // appTypeGroupId
				if(fieldId == 12164917) { templateId = (Integer) value; return; } // templateId
				if(fieldId == 11468837) { DriveId = (Integer) value; return; } // DriveId
				// The inherited key goes through setProcessingInstructionInfo after a cast to
				// CVClass, so a value of another type fails with ClassCastException.
				if(fieldId == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); return; } // processinginstructioninfo
				break;
			case 8:
				if(fieldId == 7665288) { SearchViewId = (Integer) value; return; } // SearchViewId
				if(fieldId == 7845508) { ExportLocationid = (Integer) value; return; } // ExportLocationid
				if(fieldId == 13230428) { ContainerId = (Integer) value; return; } // ContainerId
				if(fieldId == 13342538) { permissionId = (Integer) value; return; } // permissionId
				break;
			case 9:
				if(fieldId == 889209) { MountPathId = (Integer) value; return; } // MountPathId
				if(fieldId == 16207409) { DeviceId = (Integer) value; return; } // DeviceId
				if(fieldId == 16163939) { componentNameId = (Integer) value; return; } // componentNameId
				break;
		}
	};

	/**
	 * String constants holding the same property names used in the setters' firePropertyChange
	 * calls and in getAllFields. Names that begin with a capital letter get a leading underscore
	 * in the constant: "ActivityId" becomes _ACTIVITY_ID, while "appId" becomes APP_ID.
	 */
	public interface Fields {
		public static final String ID = "id";
		public static final String COMPONENT_NAME_ID = "componentNameId";
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_GROUP_ID = "clientGroupId";
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String SECURITY_ID = "securityId";
		public static final String PERMISSION_ID = "permissionId";
		public static final String ROLE_ID = "roleId";
		public static final String ENTITY_TYPE = "entityType";
		public static final String ENTITY_ID = "entityId";
		public static final String USER_OR_GROUP_ID = "userOrGroupId";
		public static final String IS_USER = "isUser";
		public static final String _ACTIVITY_ID = "ActivityId";
		public static final String APP_ID = "appId";
		public static final String APP_TYPE_GROUP_ID = "appTypeGroupId";
		public static final String _CONTAINER_ID = "ContainerId";
		public static final String _CONTROL_HOST_ID = "ControlHostId";
		public static final String CREDENTIAL_ID = "credentialId";
		public static final String CV_LOCALE_ID = "cvLocaleId";
		public static final String DATASET_ID = "datasetId";
		public static final String _DATA_SOURCE_ID = "DataSourceId";
		public static final String _DEVICE_CONTROLLER_ID = "DeviceControllerId";
		public static final String _DEVICE_ID = "DeviceId";
		public static final String _DRIVE_ID = "DriveId";
		public static final String _DRIVE_POOL_ID = "DrivePoolId";
		public static final String _EXPORT_LOCATIONID = "ExportLocationid";
		public static final String KEY_PROVIDER_ID = "keyProviderId";
		public static final String _LIBRARY_ID = "LibraryId";
		public static final String _LOCATION_ID = "LocationId";
		public static final String _MEDIA_ID = "MediaId";
		public static final String MOBILE_POLICY_ID = "mobilePolicyId";
		public static final String MONITOR_POLICY_ID = "monitorPolicyId";
		public static final String _MOUNT_PATH_ID = "MountPathId";
		public static final String _PAIR_ID = "PairId";
		public static final String _POLICY_ID = "PolicyId";
		public static final String PROPERTY_ID = "propertyId";
		public static final String QUERY_ID = "queryId";
		public static final String REPORT_ID = "reportId";
		public static final String _SCHEMA_ID = "SchemaId";
		public static final String _SEARCH_VIEW_ID = "SearchViewId";
		public static final String _SHARED_ENTITY_ID = "SharedEntityId";
		/**
		 * "SIDB" stays one block in the constant name, so there is no underscore between SIDB and
		 * STORE.
		 */
		public static final String _SIDBSTORE_ID = "SIDBStoreId";
		public static final String _SNAP_SHOT_ENGINE_ID = "SnapShotEngineId";
		public static final String _SPARE_GROUP_ID = "SpareGroupId";
		public static final String SUB_TASK_ID = "subTaskId";
		public static final String SYNC_WEB_FOLDER_ID = "syncWebFolderId";
		public static final String TASK_ID = "taskId";
		public static final String TEMPLATE_ID = "templateId";
		public static final String _TIME_ZONE_ID = "TimeZoneID";
		public static final String TYPE = "type";
		public static final String _WORKFLOW_ID = "WorkflowId";
		public static final String UM_USER_GROUP_ID = "umUserGroupId";
		/**
		 * The lowercase "id" ending of "umdsUserGroupid" leaves GROUPID unsplit in the constant
		 * name. The string keeps that spelling to match the setter's event name.
		 */
		public static final String UMDS_USER_GROUPID = "umdsUserGroupid";
		public static final String UMDS_GROUP_MAPS_ID = "umdsGroupMapsId";
	}
}
