/*
 * Holds the fields of a folder-creation request and exposes them two ways: through named getters
 * and setters, and through integer field ids for code that works by id. Each object or string
 * field has two getters. One lazily creates and stores a default; the other, given false, returns
 * the raw and possibly null value. Setters report changes through the inherited
 * firePropertyChange. FieldDefs binds each field name to a numeric id, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on that id by its last digit. The copy constructor
 * rebuilds nested entities through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers getIdValue and getTagIdValue return, so a change to
 * one must be mirrored in the other.
 */
@Id(9963141)
@TagId(30)
public class CreateFolderRequest extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until a setter, setFieldValue or the no-argument getter fills it;
	 * getClientEntity(false) lets callers see that unset state.
	 */
	protected ClientEntity clientEntity = null;

	/**
	 * The names match the strings passed to firePropertyChange and listed by getAllFields.
	 * Interface members are implicitly public static final, so CLIENT_ENTITY is as public as the
	 * rest.
	 */
	public static interface Fields {
		static final String CLIENT_ENTITY = "clientEntity";
		public static final String SYNC_FOLDER = "syncFolder";
		public static final String PATH = "path";
		public static final String PARENT_GUID = "parentGUID";
		public static final String DIST_APPS_PROPERTIES = "distAppsProperties";
		public static final String CLOUD_APPS_PROPERTIES = "cloudAppsProperties";
		public static final String CUSTOM_PROPERTIES = "customProperties";
		public static final String UPDATE_TYPE = "updateType";
	}

	/**
	 * With create true this delegates to the lazy getter and may allocate and store an empty
	 * ClientEntity. With false it returns the field untouched, so a caller can test for absence
	 * without side effects.
	 */
	public ClientEntity getClientEntity(boolean create) {
		if (create) {
			return getClientEntity();
		}
		return clientEntity;
	}

	public ClientEntity getClientEntity() {
		// The default is stored without a firePropertyChange call, so listeners are not told when
		// a read creates it.
		if (this.clientEntity == null) {
			this.clientEntity = new ClientEntity();
		}
		return this.clientEntity;
	}

	public void setClientEntity(ClientEntity clientEntity) {
		// The old value is captured before assignment so the change event carries both values;
		// passing null clears the field.
		Object _oldValue = this.clientEntity;
		this.clientEntity = clientEntity;
		firePropertyChange("clientEntity", _oldValue, this.clientEntity);
	}

	/**
	 * Follows the same lazy-default and change-event pattern as clientEntity.
	 */
	protected SyncWebFolderEntity syncFolder = null;

	public SyncWebFolderEntity getSyncFolder(boolean create) {
		if (create) {
			return getSyncFolder();
		}
		return syncFolder;
	}

	public SyncWebFolderEntity getSyncFolder() {
		if (this.syncFolder == null) {
			this.syncFolder = new SyncWebFolderEntity();
		}
		return this.syncFolder;
	}

	public void setSyncFolder(SyncWebFolderEntity syncFolder) {
		Object _oldValue = this.syncFolder;
		this.syncFolder = syncFolder;
		firePropertyChange("syncFolder", _oldValue, this.syncFolder);
	}

	protected String path = null;

	public String getPath(boolean create) {
		if (create) {
			return getPath();
		}
		return path;
	}

	public String getPath() {
		// A missing path defaults to the empty string, so getPath() never returns null while
		// getPath(false) can.
		if (this.path == null) {
			this.path = "";
		}
		return this.path;
	}

	public void setPath(String path) {
		Object _oldValue = this.path;
		this.path = path;
		firePropertyChange("path", _oldValue, this.path);
	}

	protected String parentGUID = null;

	public String getParentGUID(boolean create) {
		if (create) {
			return getParentGUID();
		}
		return parentGUID;
	}

	public String getParentGUID() {
		// Same empty-string default as path: getParentGUID() never returns null, but the raw field
		// may be.
		if (this.parentGUID == null) {
			this.parentGUID = "";
		}
		return this.parentGUID;
	}

	public void setParentGUID(String parentGUID) {
		Object _oldValue = this.parentGUID;
		this.parentGUID = parentGUID;
		firePropertyChange("parentGUID", _oldValue, this.parentGUID);
	}

	/**
	 * Lazily defaults to a new DistributedAppsBrowseProperties, like the other object fields.
	 */
	protected DistributedAppsBrowseProperties distAppsProperties = null;

	public DistributedAppsBrowseProperties getDistAppsProperties(boolean create) {
		if (create) {
			return getDistAppsProperties();
		}
		return distAppsProperties;
	}

	public DistributedAppsBrowseProperties getDistAppsProperties() {
		if (this.distAppsProperties == null) {
			this.distAppsProperties = new DistributedAppsBrowseProperties();
		}
		return this.distAppsProperties;
	}

	public void setDistAppsProperties(DistributedAppsBrowseProperties distAppsProperties) {
		Object _oldValue = this.distAppsProperties;
		this.distAppsProperties = distAppsProperties;
		firePropertyChange("distAppsProperties", _oldValue, this.distAppsProperties);
	}

	protected CloudAppsBrowseProperties cloudAppsProperties = null;

	public CloudAppsBrowseProperties getCloudAppsProperties(boolean create) {
		if (create) {
			return getCloudAppsProperties();
		}
		return cloudAppsProperties;
	}

	public CloudAppsBrowseProperties getCloudAppsProperties() {
		if (this.cloudAppsProperties == null) {
			this.cloudAppsProperties = new CloudAppsBrowseProperties();
		}
		return this.cloudAppsProperties;
	}

	public void setCloudAppsProperties(CloudAppsBrowseProperties cloudAppsProperties) {
		Object _oldValue = this.cloudAppsProperties;
		this.cloudAppsProperties = cloudAppsProperties;
		firePropertyChange("cloudAppsProperties", _oldValue, this.cloudAppsProperties);
	}

	/**
	 * Lazily defaults to an empty NameValueMaps through getCustomProperties().
	 */
	protected NameValueMaps customProperties = null;

	public NameValueMaps getCustomProperties(boolean create) {
		if (create) {
			return getCustomProperties();
		}
		return customProperties;
	}

	public NameValueMaps getCustomProperties() {
		if (this.customProperties == null) {
			this.customProperties = new NameValueMaps();
		}
		return this.customProperties;
	}

	public void setCustomProperties(NameValueMaps customProperties) {
		Object _oldValue = this.customProperties;
		this.customProperties = customProperties;
		firePropertyChange("customProperties", _oldValue, this.customProperties);
	}

	/**
	 * Unlike the other fields, updateType has no lazy default. Both getters return the stored
	 * value, which stays null until set, and the create flag is ignored.
	 */
	protected IndexUpdateType updateType = null;

	public IndexUpdateType getUpdateType(boolean create) {
		return updateType;
	}

	public IndexUpdateType getUpdateType() {
		return this.updateType;
	}

	public void setUpdateType(IndexUpdateType updateType) {
		Object _oldValue = this.updateType;
		this.updateType = updateType;
		firePropertyChange("updateType", _oldValue, this.updateType);
	}

	/**
	 * Leaves every field null; values appear only through setters, lazy getters, setFieldValue or
	 * the copy constructor.
	 */
	public CreateFolderRequest() {
	}

	/**
	 * Builds a fresh mutable list on each call, in declaration order. It omits the inherited
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("clientEntity");
		list.add("syncFolder");
		list.add("path");
		list.add("parentGUID");
		list.add("distAppsProperties");
		list.add("cloudAppsProperties");
		list.add("customProperties");
		list.add("updateType");
		return list;
	}

	/**
	 * The numeric id each definition carries, for Path 3433509, is the value the id-based methods
	 * below match on. An id changed here must be changed in all three switches as well.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Path         = new BinaryFieldDef("path", "", "",                 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,   3433509,      false, false);
		public static final BinaryFieldDef CustomProperties         = new BinaryFieldDef("customProperties", "", "",                 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true , 0,  12000132,      false, false);
		public static final BinaryFieldDef ParentGUID         = new BinaryFieldDef("parentGUID", "", "",                 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,   6566451,      false, false);
		public static final BinaryFieldDef CloudAppsProperties         = new BinaryFieldDef("cloudAppsProperties", "", "",                 511318948, "CloudAppsBrowseProperties", 0, 0, 0, false, false, false, true , 0,   2979546,      false, false);
		public static final BinaryFieldDef DistAppsProperties         = new BinaryFieldDef("distAppsProperties", "", "",                 511502610, "DistributedAppsBrowseProperties", 0, 0, 0, false, false, false, true , 0,   5393547,      false, false);
		public static final BinaryFieldDef ClientEntity         = new BinaryFieldDef("clientEntity", "", "",                 305124270, "ClientEntity", 0, 0, 0, false, false, false, true , 0,   6586254,      false, false);
		public static final BinaryFieldDef SyncFolder         = new BinaryFieldDef("syncFolder", "", "",                 312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true , 0,   14844649,      false, false);
		public static final BinaryFieldDef UpdateType         = new BinaryFieldDef("updateType", "", "",                 512036341, "IndexUpdateType", 0, 0, 0, false, true, false, false, 0, 6074275, false, false);
	}

	/**
	 * The order differs from getAllFields, and the list ends with the inherited
	 * processinginstructioninfo definition, giving nine entries for eight local fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Path);
		list.add(FieldDefs.CustomProperties);
		list.add(FieldDefs.ParentGUID);
		list.add(FieldDefs.CloudAppsProperties);
		list.add(FieldDefs.DistAppsProperties);
		list.add(FieldDefs.ClientEntity);
		list.add(FieldDefs.SyncFolder);
		list.add(FieldDefs.UpdateType);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	// Buckets field ids by their last digit; an unknown id falls through to null
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 5393547 % 10 is 7, so case 7 first rejects the processing-instruction id
		// and then returns DistAppsProperties. An id that misses falls through the later cases,
		// whose ids end in other digits and cannot match. A negative id gives a negative remainder
		// and hits no case.
		switch (id % 10) {
			case 1 :
				if (id == 6566451) { return FieldDefs.ParentGUID; }
			case 2 :
				if (id == 12000132) { return FieldDefs.CustomProperties; }
			case 4 :
				if (id == 6586254) { return FieldDefs.ClientEntity; }
			case 5 :
				if (id == 6074275) { return FieldDefs.UpdateType; }
			case 6 :
				if (id == 2979546) { return FieldDefs.CloudAppsProperties; }
			case 7 :
				if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } else if (id == 5393547) { return FieldDefs.DistAppsProperties; }
			case 9 :
				if (id == 3433509) { return FieldDefs.Path; } else if (id == 14844649) { return FieldDefs.SyncFolder; }
		}
		return null;
	}

	public int getIdValue() {
		return 9963141;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields without creating defaults, so unset fields come back null; the
	 * processing-instruction entry likewise asks the inherited getter with create false.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 5 :
				if (id == 6074275) { return updateType; }
			case 1 :
				if (id == 6566451) { return parentGUID; }
			case 2 :
				if (id == 12000132) { return customProperties; }
			case 4 :
				if (id == 6586254) { return clientEntity; }
			case 6 :
				if (id == 2979546) { return cloudAppsProperties; }
			case 7 :
				if (id == 13288137) { return getProcessingInstructionInfo(false); } else if (id == 5393547) { return distAppsProperties; }
			case 9 :
				if (id == 3433509) { return path; } else if (id == 14844649) { return syncFolder; }
		}
		return null;
	}

	/**
	 * Assigns fields directly and bypasses the setters, so no property change is fired for local
	 * fields. A value of the wrong type throws ClassCastException at the cast, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 5 :
			if (id == 6074275) { this.updateType = (IndexUpdateType) value; return; }
			case 1 :
				if (id == 6566451) { this.parentGUID = (String) value; return; }
			case 2 :
				if (id == 12000132) { this.customProperties = (NameValueMaps) value; return; }
			case 4 :
				if (id == 6586254) { this.clientEntity = (ClientEntity) value; return; }
			case 6 :
			if (id == 2979546) { this.cloudAppsProperties = (CloudAppsBrowseProperties) value; return; }
			case 7 :
				// The processing-instruction value is cast to CVClass and stored through the
				// inherited setter. With no return it continues into case 9, whose ids cannot
				// equal 13288137, so nothing else is assigned.
				if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value); } else if (id == 5393547) { this.distAppsProperties = (DistributedAppsBrowseProperties) value; return; }
			case 9 :
				if (id == 3433509) { this.path = (String) value; return; } else if (id == 14844649) { this.syncFolder = (SyncWebFolderEntity) value; return; }
		}
	}

	/** Copy Constructor
	 * Creates and initializes a new instance of CreateFolderRequest class
	 * using an existing CreateFolderRequest object.
	 * A null object leaves all fields unset.
	 * @param objToCopy the CreateFolderRequest object to be copied
	 */
	public CreateFolderRequest (CreateFolderRequest objToCopy) {
		super();
		if(objToCopy == null){
			return;
		}
		
		// processinginstructioninfo is inherited from CTEProcessingModel and is rebuilt here
		// through the ProcessingInstructionInfo copy constructor.
		if(objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if(objToCopy.clientEntity != null) {
			this.clientEntity = new ClientEntity(objToCopy.clientEntity);
		}
		if(objToCopy.syncFolder != null) {
			this.syncFolder = new SyncWebFolderEntity(objToCopy.syncFolder);
		}
		if(objToCopy.path != null) {
			// new String yields a distinct String object with the same characters.
			this.path = new String(objToCopy.path);
		}
		if(objToCopy.parentGUID != null) {
			this.parentGUID = new String(objToCopy.parentGUID);
		}
		if(objToCopy.distAppsProperties != null) {
			this.distAppsProperties = new DistributedAppsBrowseProperties(objToCopy.distAppsProperties);
		}
		if(objToCopy.cloudAppsProperties != null) {
			this.cloudAppsProperties = new CloudAppsBrowseProperties(objToCopy.cloudAppsProperties);
		}
		if(objToCopy.customProperties != null) {
			this.customProperties = new NameValueMaps(objToCopy.customProperties);
		}
		// updateType is assigned by reference, so both objects hold the same IndexUpdateType
		// value, and a null source value stays null.
		this.updateType = objToCopy.updateType;
	}
}
