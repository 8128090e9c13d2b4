/*
 * Holds connection and identity settings for a server, such as host name, base port, URL,
 * credentials and engine id, as nullable fields. Each field has a raw getter, a defaulting getter
 * and a setter that fires a property change. A second, numeric path serves generic code:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue branch on id%10, then compare the full id
 * against the ids built into FieldDefs. That path reads and writes fields directly, with no lazy
 * defaults and no change events. The defaulting getters store their default into the field, so
 * calling one changes what the raw getter and getFieldValue return afterwards.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.CloudServerType;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These class annotations carry the same tag and id values that getTagIdValue and getIdValue
 * return.
 */
@TagId(14)
@Id(16564041)
public class CIServer extends CTEProcessingModel implements CVClass {
	protected Integer ccn = null;
	protected Integer cloudID = null;
	protected String cIServerURL = null;
	protected Integer clientId = null;
	protected String clientName = null;
	protected Boolean isUnity = null;
	protected Integer basePort = null;
	protected String hostName = null;
	protected String version = null;
	/**
	 * type, entityType and serverType have no default: their getters return null while unset, and
	 * the copy constructor shares them with the source.
	 */
	protected SearchProvider type = null;
	/**
	 * Stays null until set, or until getCredentials() creates an empty UserInfo.
	 */
	protected UserInfo credentials = null;
	protected String engineID = null;
	@Text(text="Server Name")
	protected String engineName = null;
	protected Boolean isDefaultCIServer = null;
	protected String context = null;
	protected EntityType entityType = null;
	protected String entityGUID = null;
	protected CloudServerType serverType = null;
	protected Integer indexServerClientId = null;
	protected String internalCloudName = null;
	protected Integer backupSetType = null;
	/**
	 * Null until set, or until getCollections() creates an empty list. The copy constructor builds
	 * a fresh list and copies each element.
	 */
	protected List<String> collections = null;
	protected Integer dataSourceId = null;
	protected Integer recoveryPointId = null;
	protected Boolean isMultiNodeDataSource = null;
	protected Integer multiNodeDataSourceId = null;
	protected Integer schemaVersion = null;
	
	/**
	 * Leaves every field null, so every raw getter returns null until a setter, setFieldValue or a
	 * defaulting getter runs.
	 */
	public CIServer() {
		super();
	}
	
	/**
	 * Copies only the fields that are set in the source, so unset fields stay null rather than
	 * taking defaults. For example, on a copy of a fresh object getCcn(false) is still null.
	 */
	public CIServer(CIServer sourceMsg) {
		super();
		// A null source gives the same all-null result as the no-argument constructor instead of
		// throwing.
		if(sourceMsg == null) {
			return;
		}
		// The inherited processing instruction info gets a new ProcessingInstructionInfo built
		// from the source's, rather than the same reference.
		if(sourceMsg.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceMsg.processinginstructioninfo);
		// Boxed values and strings are rebuilt with new Integer, new Boolean and new String, so
		// the copy holds distinct wrapper objects with equal values.
		if(sourceMsg.ccn != null)
			this.ccn = new Integer(sourceMsg.ccn.intValue());
		if(sourceMsg.cloudID != null)
			this.cloudID = new Integer(sourceMsg.cloudID.intValue());
		if(sourceMsg.cIServerURL != null)
			this.cIServerURL = new String(sourceMsg.cIServerURL);
		if(sourceMsg.clientId != null)
			this.clientId = new Integer(sourceMsg.clientId.intValue());
		if(sourceMsg.clientName != null)
			this.clientName = new String(sourceMsg.clientName);
		if(sourceMsg.isUnity != null)
			this.isUnity = new Boolean(sourceMsg.isUnity.booleanValue());
		if(sourceMsg.basePort != null)
			this.basePort = new Integer(sourceMsg.basePort.intValue());
		if(sourceMsg.hostName != null)
			this.hostName = new String(sourceMsg.hostName);
		if(sourceMsg.version != null)
			this.version = new String(sourceMsg.version);
		// Assigned without a null check because a null simply copies as null. Source and copy then
		// refer to the same object.
		this.type = sourceMsg.type;
		// Credentials are rebuilt through the UserInfo copy constructor, so replacing them on one
		// message does not affect the other.
		if(sourceMsg.credentials != null)
			this.credentials = new UserInfo(sourceMsg.credentials);
		if(sourceMsg.engineID != null)
			this.engineID = new String(sourceMsg.engineID);
		if(sourceMsg.engineName != null)
			this.engineName = new String(sourceMsg.engineName);
		if(sourceMsg.isDefaultCIServer != null)
			this.isDefaultCIServer = new Boolean(sourceMsg.isDefaultCIServer.booleanValue());
		if(sourceMsg.context != null)
			this.context = new String(sourceMsg.context);
		this.entityType = sourceMsg.entityType;
		if(sourceMsg.entityGUID != null)
			this.entityGUID = new String(sourceMsg.entityGUID);
		this.serverType = sourceMsg.serverType;
		if(sourceMsg.indexServerClientId != null)
			this.indexServerClientId = new Integer(sourceMsg.indexServerClientId.intValue());
		if(sourceMsg.internalCloudName != null)
			this.internalCloudName = new String(sourceMsg.internalCloudName);
		if(sourceMsg.backupSetType != null)
			this.backupSetType = new Integer(sourceMsg.backupSetType.intValue());
		// The new list is presized to the source's length. Each element passes through new
		// String(value), which throws NullPointerException on a null element, so the source list
		// must not contain nulls.
		if(sourceMsg.collections != null) {
			this.collections = new ArrayList<String>(sourceMsg.getCollections().size());
			// getCollections() returns the source's existing list here, because collections was
			// just checked to be non-null, so it creates nothing on the source.
			for(String value : sourceMsg.getCollections()) {
				this.collections.add(new String(value));
			}
		}
		if(sourceMsg.dataSourceId != null)
			this.dataSourceId = new Integer(sourceMsg.dataSourceId.intValue());
		if(sourceMsg.recoveryPointId != null)
			this.recoveryPointId = new Integer(sourceMsg.recoveryPointId.intValue());
		if(sourceMsg.isMultiNodeDataSource != null)
			this.isMultiNodeDataSource = new Boolean(sourceMsg.isMultiNodeDataSource.booleanValue());
		if(sourceMsg.multiNodeDataSourceId != null)
			this.multiNodeDataSourceId = new Integer(sourceMsg.multiNodeDataSourceId.intValue());
		if(sourceMsg.schemaVersion != null)
			this.schemaVersion = new Integer(sourceMsg.schemaVersion.intValue());
	}
	
	/**
	 * With true, this delegates to getCcn(), which returns 0 and also stores it when unset. With
	 * false, it returns the raw field, possibly null. Trace on a fresh object: getCcn(false) gives
	 * null, getCcn(true) gives 0, and a later getCcn(false) gives 0.
	 */
	public Integer getCcn(boolean getDefault) {
		if(getDefault) {
			return this.getCcn();
		} else {
			return ccn;
		}
	}
	
	/**
	 * The default is written into the field without firing a change event. Listeners therefore
	 * never see the change from null to 0, and getFieldValue(98318) afterwards returns 0 rather
	 * than null.
	 */
	public int getCcn() {
		if(ccn == null) {
			ccn = 0;
		}
		return ccn;
	}
	
	/**
	 * Autoboxing stores value. The change event carries the old value, possibly null, and the
	 * new value.
	 */
	public void setCcn(final int value) {
		 // Because the parameter is an int, this setter can never put null back. Only
		 // setFieldValue with a null value returns ccn to the unset state.
		 Integer oldVal = this.ccn;
		 this.ccn = value;
		 firePropertyChange(Fields.CCN, oldVal, this.ccn);
	}
	
	/**
	 * Same raw-or-default pattern as getCcn(boolean), with 0 as the default that getCloudID()
	 * stores.
	 */
	public Integer getCloudID(boolean getDefault) {
		if(getDefault) {
			return this.getCloudID();
		} else {
			return cloudID;
		}
	}
	
	public int getCloudID() {
		if(cloudID == null) {
			cloudID = 0;
		}
		return cloudID;
	}
	
	/**
	 * Accepts any int; no range or sign check is applied before the value is stored and announced.
	 */
	public void setCloudID(final int value) {
		 Integer oldVal = this.cloudID;
		 this.cloudID = value;
		 firePropertyChange(Fields.CLOUD_ID, oldVal, this.cloudID);
	}
	
	/**
	 * Raw-or-default access for the URL string. The default path stores an empty string on first
	 * use.
	 */
	public String getCIServerURL(boolean getDefault) {
		if(getDefault) {
			return this.getCIServerURL();
		} else {
			return cIServerURL;
		}
	}
	
	/**
	 * Writes an empty string into the field when it is unset, so later raw reads and
	 * getFieldValue(1028486) see the empty string instead of null.
	 */
	public String getCIServerURL() {
		if(cIServerURL == null) {
			cIServerURL = "";
		}
		return cIServerURL;
	}
	
	/**
	 * Unlike the int setters, the String setters accept null, which returns the field to unset.
	 * The next getCIServerURL() then stores an empty string again.
	 */
	public void setCIServerURL(final String value) {
		 String oldVal = this.cIServerURL;
		 this.cIServerURL = value;
		 firePropertyChange(Fields.C_ISERVER_URL, oldVal, this.cIServerURL);
	}
	
	public Integer getClientId(boolean getDefault) {
		if(getDefault) {
			return this.getClientId();
		} else {
			return clientId;
		}
	}
	
	/**
	 * Defaults to 0 and stores it, like every int field in this class.
	 */
	public int getClientId() {
		if(clientId == null) {
			clientId = 0;
		}
		return clientId;
	}
	
	public void setClientId(final int value) {
		 Integer oldVal = this.clientId;
		 this.clientId = value;
		 firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
	}
	
	public String getClientName(boolean getDefault) {
		if(getDefault) {
			return this.getClientName();
		} else {
			return clientName;
		}
	}
	
	/**
	 * Lazily stores an empty string, exactly as getCIServerURL() does.
	 */
	public String getClientName() {
		if(clientName == null) {
			clientName = "";
		}
		return clientName;
	}
	
	public void setClientName(final String value) {
		 String oldVal = this.clientName;
		 this.clientName = value;
		 firePropertyChange(Fields.CLIENT_NAME, oldVal, this.clientName);
	}
	
	public Boolean getIsUnity(boolean getDefault) {
		if(getDefault) {
			return this.getIsUnity();
		} else {
			return isUnity;
		}
	}
	
	/**
	 * Stores false when unset, so getIsUnity(false) and getFieldValue(9241707) report false from
	 * then on.
	 */
	public boolean getIsUnity() {
		if(isUnity == null) {
			isUnity = false;
		}
		return isUnity;
	}
	
	public void setIsUnity(final boolean value) {
		 Boolean oldVal = this.isUnity;
		 this.isUnity = value;
		 firePropertyChange(Fields.IS_UNITY, oldVal, this.isUnity);
	}
	
	public Integer getBasePort(boolean getDefault) {
		if(getDefault) {
			return this.getBasePort();
		} else {
			return basePort;
		}
	}
	
	/**
	 * No port range is enforced anywhere here: any int, including negatives, is stored by
	 * setBasePort and setFieldValue.
	 */
	public int getBasePort() {
		if(basePort == null) {
			basePort = 0;
		}
		return basePort;
	}
	
	public void setBasePort(final int value) {
		 Integer oldVal = this.basePort;
		 this.basePort = value;
		 firePropertyChange(Fields.BASE_PORT, oldVal, this.basePort);
	}
	
	public String getHostName(boolean getDefault) {
		if(getDefault) {
			return this.getHostName();
		} else {
			return hostName;
		}
	}
	
	/**
	 * Lazily stores an empty string when unset.
	 */
	public String getHostName() {
		if(hostName == null) {
			hostName = "";
		}
		return hostName;
	}
	
	public void setHostName(final String value) {
		 String oldVal = this.hostName;
		 this.hostName = value;
		 firePropertyChange(Fields.HOST_NAME, oldVal, this.hostName);
	}
	
	public String getVersion(boolean getDefault) {
		if(getDefault) {
			return this.getVersion();
		} else {
			return version;
		}
	}
	
	public String getVersion() {
		if(version == null) {
			version = "";
		}
		return version;
	}
	
	public void setVersion(final String value) {
		 String oldVal = this.version;
		 this.version = value;
		 firePropertyChange(Fields.VERSION, oldVal, this.version);
	}
	
	/**
	 * Because getType() has no default, getType(true) and getType(false) always return the same
	 * value.
	 */
	public SearchProvider getType(boolean getDefault) {
		if(getDefault) {
			return this.getType();
		} else {
			return type;
		}
	}
	
	/**
	 * Returns the field as it is, so unlike most no-argument getters this one can return null.
	 */
	public SearchProvider getType() {
		return type;
	}
	
	public void setType(final SearchProvider value) {
		 SearchProvider oldVal = this.type;
		 this.type = value;
		 firePropertyChange(Fields.TYPE, oldVal, this.type);
	}
	
	public UserInfo getCredentials(boolean getDefault) {
		if(getDefault) {
			return this.getCredentials();
		} else {
			return credentials;
		}
	}
	
	/**
	 * The first call creates an empty UserInfo and keeps it, so repeated calls return the same
	 * instance. Edits made through that instance change this message without a change event.
	 */
	public UserInfo getCredentials() {
		if(credentials == null) {
			credentials = new UserInfo();
		}
		return credentials;
	}
	
	/**
	 * The object is stored by reference, so later changes to value are visible here.
	 */
	public void setCredentials(final UserInfo value) {
		 // Null is accepted and clears the field. The next getCredentials() then creates a new
		 // empty UserInfo.
		 UserInfo oldVal = this.credentials;
		 this.credentials = value;
		 firePropertyChange(Fields.CREDENTIALS, oldVal, this.credentials);
	}
	
	public String getEngineID(boolean getDefault) {
		if(getDefault) {
			return this.getEngineID();
		} else {
			return engineID;
		}
	}
	
	public String getEngineID() {
		if(engineID == null) {
			engineID = "";
		}
		return engineID;
	}
	
	public void setEngineID(final String value) {
		 String oldVal = this.engineID;
		 this.engineID = value;
		 firePropertyChange(Fields.ENGINE_ID, oldVal, this.engineID);
	}
	
	public String getEngineName(boolean getDefault) {
		if(getDefault) {
			return this.getEngineName();
		} else {
			return engineName;
		}
	}
	
	/**
	 * Lazily stores an empty string when unset.
	 */
	public String getEngineName() {
		if(engineName == null) {
			engineName = "";
		}
		return engineName;
	}
	
	public void setEngineName(final String value) {
		 String oldVal = this.engineName;
		 this.engineName = value;
		 firePropertyChange(Fields.ENGINE_NAME, oldVal, this.engineName);
	}
	
	public Boolean getIsDefaultCIServer(boolean getDefault) {
		if(getDefault) {
			return this.getIsDefaultCIServer();
		} else {
			return isDefaultCIServer;
		}
	}
	
	/**
	 * Stores false when unset, so the flag reads false rather than null from then on.
	 */
	public boolean getIsDefaultCIServer() {
		if(isDefaultCIServer == null) {
			isDefaultCIServer = false;
		}
		return isDefaultCIServer;
	}
	
	public void setIsDefaultCIServer(final boolean value) {
		 Boolean oldVal = this.isDefaultCIServer;
		 this.isDefaultCIServer = value;
		 firePropertyChange(Fields.IS_DEFAULT_CISERVER, oldVal, this.isDefaultCIServer);
	}
	
	public String getContext(boolean getDefault) {
		if(getDefault) {
			return this.getContext();
		} else {
			return context;
		}
	}
	
	public String getContext() {
		if(context == null) {
			context = "";
		}
		return context;
	}
	
	public void setContext(final String value) {
		 String oldVal = this.context;
		 this.context = value;
		 firePropertyChange(Fields.CONTEXT, oldVal, this.context);
	}
	
	public EntityType getEntityType(boolean getDefault) {
		if(getDefault) {
			return this.getEntityType();
		} else {
			return entityType;
		}
	}
	
	/**
	 * No default is applied, so this returns null until a value is set, the same as getType().
	 */
	public EntityType getEntityType() {
		return entityType;
	}
	
	public void setEntityType(final EntityType value) {
		 EntityType oldVal = this.entityType;
		 this.entityType = value;
		 firePropertyChange(Fields.ENTITY_TYPE, oldVal, this.entityType);
	}
	
	public String getEntityGUID(boolean getDefault) {
		if(getDefault) {
			return this.getEntityGUID();
		} else {
			return entityGUID;
		}
	}
	
	/**
	 * Lazily stores an empty string when unset.
	 */
	public String getEntityGUID() {
		if(entityGUID == null) {
			entityGUID = "";
		}
		return entityGUID;
	}
	
	public void setEntityGUID(final String value) {
		 String oldVal = this.entityGUID;
		 this.entityGUID = value;
		 firePropertyChange(Fields.ENTITY_GUID, oldVal, this.entityGUID);
	}
	
	public CloudServerType getServerType(boolean getDefault) {
		if(getDefault) {
			return this.getServerType();
		} else {
			return serverType;
		}
	}
	
	/**
	 * No default is applied, so this returns null until a value is set, the same as getType().
	 */
	public CloudServerType getServerType() {
		return serverType;
	}
	
	public void setServerType(final CloudServerType value) {
		 CloudServerType oldVal = this.serverType;
		 this.serverType = value;
		 firePropertyChange(Fields.SERVER_TYPE, oldVal, this.serverType);
	}
	
	public Integer getIndexServerClientId(boolean getDefault) {
		if(getDefault) {
			return this.getIndexServerClientId();
		} else {
			return indexServerClientId;
		}
	}
	
	/**
	 * Stores and returns 0 when unset.
	 */
	public int getIndexServerClientId() {
		if(indexServerClientId == null) {
			indexServerClientId = 0;
		}
		return indexServerClientId;
	}
	
	public void setIndexServerClientId(final int value) {
		 Integer oldVal = this.indexServerClientId;
		 this.indexServerClientId = value;
		 firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID, oldVal, this.indexServerClientId);
	}
	
	public String getInternalCloudName(boolean getDefault) {
		if(getDefault) {
			return this.getInternalCloudName();
		} else {
			return internalCloudName;
		}
	}
	
	/**
	 * Lazily stores an empty string when unset.
	 */
	public String getInternalCloudName() {
		if(internalCloudName == null) {
			internalCloudName = "";
		}
		return internalCloudName;
	}
	
	public void setInternalCloudName(final String value) {
		 String oldVal = this.internalCloudName;
		 this.internalCloudName = value;
		 firePropertyChange(Fields.INTERNAL_CLOUD_NAME, oldVal, this.internalCloudName);
	}
	
	public Integer getBackupSetType(boolean getDefault) {
		if(getDefault) {
			return this.getBackupSetType();
		} else {
			return backupSetType;
		}
	}
	
	/**
	 * Stores and returns 0 when unset.
	 */
	public int getBackupSetType() {
		if(backupSetType == null) {
			backupSetType = 0;
		}
		return backupSetType;
	}
	
	public void setBackupSetType(final int value) {
		 Integer oldVal = this.backupSetType;
		 this.backupSetType = value;
		 firePropertyChange(Fields.BACKUP_SET_TYPE, oldVal, this.backupSetType);
	}
	
	public List<String> getCollections(boolean getDefault) {
		if(getDefault) {
			return this.getCollections();
		} else {
			return collections;
		}
	}
	
	/**
	 * Creates an empty ArrayList once and then returns that live list. Adding to or removing from
	 * it changes this message without firing a change event.
	 */
	public List<String> getCollections() {
		if(collections == null) {
			collections = new ArrayList<String>();
		}
		return collections;
	}
	
	/**
	 * Stores the caller's list itself, so the caller's later edits to that list show up here. The
	 * event receives the previous list object, possibly null.
	 */
	public void setCollections(final List<String> value) {
		 List<String> oldVal = this.collections;
		 this.collections = value;
		 firePropertyChange(Fields.COLLECTIONS, oldVal, this.collections);
	}
	
	public Integer getDataSourceId(boolean getDefault) {
		if(getDefault) {
			return this.getDataSourceId();
		} else {
			return dataSourceId;
		}
	}
	
	/**
	 * Stores and returns 0 when unset.
	 */
	public int getDataSourceId() {
		if(dataSourceId == null) {
			dataSourceId = 0;
		}
		return dataSourceId;
	}
	
	public void setDataSourceId(final int value) {
		 Integer oldVal = this.dataSourceId;
		 this.dataSourceId = value;
		 firePropertyChange(Fields.DATA_SOURCE_ID, oldVal, this.dataSourceId);
	}
	
	public Integer getRecoveryPointId(boolean getDefault) {
		if(getDefault) {
			return this.getRecoveryPointId();
		} else {
			return recoveryPointId;
		}
	}
	
	/**
	 * Stores and returns 0 when unset.
	 */
	public int getRecoveryPointId() {
		if(recoveryPointId == null) {
			recoveryPointId = 0;
		}
		return recoveryPointId;
	}
	
	public void setRecoveryPointId(final int value) {
		 Integer oldVal = this.recoveryPointId;
		 this.recoveryPointId = value;
		 firePropertyChange(Fields.RECOVERY_POINT_ID, oldVal, this.recoveryPointId);
	}
	
	public Boolean getIsMultiNodeDataSource(boolean getDefault) {
		if(getDefault) {
			return this.getIsMultiNodeDataSource();
		} else {
			return isMultiNodeDataSource;
		}
	}
	
	/**
	 * Stores false when unset.
	 */
	public boolean getIsMultiNodeDataSource() {
		if(isMultiNodeDataSource == null) {
			isMultiNodeDataSource = false;
		}
		return isMultiNodeDataSource;
	}
	
	public void setIsMultiNodeDataSource(final boolean value) {
		 Boolean oldVal = this.isMultiNodeDataSource;
		 this.isMultiNodeDataSource = value;
		 firePropertyChange(Fields.IS_MULTI_NODE_DATA_SOURCE, oldVal, this.isMultiNodeDataSource);
	}
	
	public Integer getMultiNodeDataSourceId(boolean getDefault) {
		if(getDefault) {
			return this.getMultiNodeDataSourceId();
		} else {
			return multiNodeDataSourceId;
		}
	}
	
	/**
	 * Stores and returns 0 when unset.
	 */
	public int getMultiNodeDataSourceId() {
		if(multiNodeDataSourceId == null) {
			multiNodeDataSourceId = 0;
		}
		return multiNodeDataSourceId;
	}
	
	public void setMultiNodeDataSourceId(final int value) {
		 Integer oldVal = this.multiNodeDataSourceId;
		 this.multiNodeDataSourceId = value;
		 firePropertyChange(Fields.MULTI_NODE_DATA_SOURCE_ID, oldVal, this.multiNodeDataSourceId);
	}
	
	public Integer getSchemaVersion(boolean getDefault) {
		if(getDefault) {
			return this.getSchemaVersion();
		} else {
			return schemaVersion;
		}
	}
	
	/**
	 * Stores and returns 0 when unset. The value is not compared with any schema here.
	 */
	public int getSchemaVersion() {
		if(schemaVersion == null) {
			schemaVersion = 0;
		}
		return schemaVersion;
	}
	
	/**
	 * The last of the setters. Like the others, it changes the field first and then passes the old
	 * and new values to firePropertyChange.
	 */
	public void setSchemaVersion(final int value) {
		 Integer oldVal = this.schemaVersion;
		 this.schemaVersion = value;
		 firePropertyChange(Fields.SCHEMA_VERSION, oldVal, this.schemaVersion);
	}
	
	/**
	 * These property names are used in the change events, listed by getAllFields and passed as the
	 * first argument of each FieldDefs entry, so renaming one changes all three.
	 */
	public interface Fields {
		public static final String CCN = "ccn";
		public static final String CLOUD_ID = "cloudID";
		public static final String C_ISERVER_URL = "cIServerURL";
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String IS_UNITY = "isUnity";
		public static final String BASE_PORT = "basePort";
		public static final String HOST_NAME = "hostName";
		public static final String VERSION = "version";
		public static final String TYPE = "type";
		public static final String CREDENTIALS = "credentials";
		public static final String ENGINE_ID = "engineID";
		public static final String ENGINE_NAME = "engineName";
		public static final String IS_DEFAULT_CISERVER = "isDefaultCIServer";
		public static final String CONTEXT = "context";
		public static final String ENTITY_TYPE = "entityType";
		public static final String ENTITY_GUID = "entityGUID";
		public static final String SERVER_TYPE = "serverType";
		public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		public static final String INTERNAL_CLOUD_NAME = "internalCloudName";
		public static final String BACKUP_SET_TYPE = "backupSetType";
		public static final String COLLECTIONS = "collections";
		public static final String DATA_SOURCE_ID = "dataSourceId";
		public static final String RECOVERY_POINT_ID = "recoveryPointId";
		public static final String IS_MULTI_NODE_DATA_SOURCE = "isMultiNodeDataSource";
		public static final String MULTI_NODE_DATA_SOURCE_ID = "multiNodeDataSourceId";
		public static final String SCHEMA_VERSION = "schemaVersion";
	}
	
	/**
	 * Returns a new mutable list on each call, holding the 27 names in field declaration order.
	 * Unlike getAllFieldDefs, it leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CCN);
		list.add(Fields.CLOUD_ID);
		list.add(Fields.C_ISERVER_URL);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.IS_UNITY);
		list.add(Fields.BASE_PORT);
		list.add(Fields.HOST_NAME);
		list.add(Fields.VERSION);
		list.add(Fields.TYPE);
		list.add(Fields.CREDENTIALS);
		list.add(Fields.ENGINE_ID);
		list.add(Fields.ENGINE_NAME);
		list.add(Fields.IS_DEFAULT_CISERVER);
		list.add(Fields.CONTEXT);
		list.add(Fields.ENTITY_TYPE);
		list.add(Fields.ENTITY_GUID);
		list.add(Fields.SERVER_TYPE);
		list.add(Fields.INDEX_SERVER_CLIENT_ID);
		list.add(Fields.INTERNAL_CLOUD_NAME);
		list.add(Fields.BACKUP_SET_TYPE);
		list.add(Fields.COLLECTIONS);
		list.add(Fields.DATA_SOURCE_ID);
		list.add(Fields.RECOVERY_POINT_ID);
		list.add(Fields.IS_MULTI_NODE_DATA_SOURCE);
		list.add(Fields.MULTI_NODE_DATA_SOURCE_ID);
		list.add(Fields.SCHEMA_VERSION);
		return list;
	}
	
	/**
	 * Returns a new list of 28 definitions on each call: the 27 entries of FieldDefs in a
	 * different order from getAllFields, followed by the inherited processinginstructioninfo
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	    list.add(FieldDefs.IsDefaultCIServer);
	    list.add(FieldDefs.HostName);
	    list.add(FieldDefs.InternalCloudName);
	    list.add(FieldDefs.ClientName);
	    list.add(FieldDefs.Credentials);
	    list.add(FieldDefs.CIServerURL);
	    list.add(FieldDefs.Type);
	    list.add(FieldDefs.Ccn);
	    list.add(FieldDefs.BasePort);
	    list.add(FieldDefs.DataSourceId);
	    list.add(FieldDefs.Collections);
	    list.add(FieldDefs.Context);
	    list.add(FieldDefs.EngineID);
	    list.add(FieldDefs.IsMultiNodeDataSource);
	    list.add(FieldDefs.ClientId);
	    list.add(FieldDefs.SchemaVersion);
	    list.add(FieldDefs.IsUnity);
	    list.add(FieldDefs.EntityType);
	    list.add(FieldDefs.Version);
	    list.add(FieldDefs.BackupSetType);
	    list.add(FieldDefs.CloudID);
	    list.add(FieldDefs.ServerType);
	    list.add(FieldDefs.EntityGUID);
	    list.add(FieldDefs.EngineName);
	    list.add(FieldDefs.RecoveryPointId);
	    list.add(FieldDefs.MultiNodeDataSourceId);
	    list.add(FieldDefs.IndexServerClientId);
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return list;
	}
	
	/**
	 * The switch on the last decimal digit limits how many full-id comparisons are made. Trace for
	 * 98318: 98318 % 10 is 8, so case 8 runs; the test against 3744508 fails, the test against
	 * 98318 matches, and FieldDefs.Ccn is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    // The cases have no break, so when no id matches, control falls into the later cases and
	    // keeps testing. Every id there ends in a different digit, so none can match, and default
	    // returns null. A negative id gives a negative remainder, matches no case and goes
	    // straight to null.
	    switch(id%10) {
	    	case 0:
			    // Each id tested here equals the id built into the matching FieldDefs entry. A new
			    // field needs its id placed under the case for its last digit in all three
			    // switches.
			    if(id == 3575610) {
			    	return FieldDefs.Type;
			    }
			    if(id == 3334240) {
			    	return FieldDefs.DataSourceId;
			    }
	    	case 1:
			    if(id == 12006831) {
			    	return FieldDefs.Context;
			    }
	    	case 2:
			    if(id == 9146742) {
			    	return FieldDefs.RecoveryPointId;
			    }
	    	case 3:
			    if(id == 8551133) {
			    	return FieldDefs.EngineID;
			    }
			    if(id == 2808093) {
			    	return FieldDefs.ServerType;
			    }
			    if(id == 13760493) {
			    	return FieldDefs.EngineName;
			    }
			    if(id == 10909403) {
			    	return FieldDefs.MultiNodeDataSourceId;
			    }
	    	case 4:
			    if(id == 13824) {
			    	return FieldDefs.IsDefaultCIServer;
			    }
			    if(id == 11732214) {
			    	return FieldDefs.ClientName;
			    }
			    if(id == 16063704) {
			    	return FieldDefs.Version;
			    }
			    if(id == 15680154) {
			    	return FieldDefs.BackupSetType;
			    }
			    if(id == 10956304) {
			    	return FieldDefs.CloudID;
			    }
			    if(id == 9750764) {
			    	return FieldDefs.EntityGUID;
			    }
	    	case 5:
			    if(id == 1316855) {
			    	return FieldDefs.SchemaVersion;
			    }
			    if(id == 10173885) {
			    	return FieldDefs.EntityType;
			    }
	    	case 6:
			    if(id == 1028486) {
			    	return FieldDefs.CIServerURL;
			    }
			    if(id == 6439666) {
			    	return FieldDefs.BasePort;
			    }
			    if(id == 13179926) {
			    	return FieldDefs.IsMultiNodeDataSource;
			    }
			    if(id == 2438726) {
			    	return FieldDefs.ClientId;
			    }
	    	case 7:
			    if(id == 13288137) {
			    	// 13288137 is the only id that resolves to a definition owned by the base
			    	// class rather than by this class's FieldDefs.
			    	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
			    if(id == 10504227) {
			    	return FieldDefs.InternalCloudName;
			    }
			    if(id == 9241707) {
			    	return FieldDefs.IsUnity;
			    }
	    	case 8:
			    if(id == 3744508) {
			    	return FieldDefs.Credentials;
			    }
			    if(id == 98318) {
			    	return FieldDefs.Ccn;
			    }
	    	case 9:
			    if(id == 1232979) {
			    	return FieldDefs.HostName;
			    }
			    if(id == 8398229) {
			    	return FieldDefs.Collections;
			    }
			    if(id == 15004699) {
			    	return FieldDefs.IndexServerClientId;
			    }
	    	default:
	    		return null;
	    }
	}
	
	public int getIdValue() {
		return 16564041;
	}
	
	public int getTagIdValue() {
		return 14;
	}
	
	/**
	 * Returns the raw field, null if unset, and never applies the getters' defaults. Trace: on a
	 * fresh object getFieldValue(6439666) gives 6439666 % 10 = 6 and returns basePort, which is
	 * null. After getBasePort() has run, it returns 0.
	 */
	public Object getFieldValue(final int id) {
		// Unknown ids fall through the cases exactly as in getBinaryFieldDefByID and end at
		// default with null.
		switch(id%10) {
			case 0:
			    if(id == 3575610) {
			    	return type;
			    }
			    if(id == 3334240) {
			    	return dataSourceId;
			    }
			case 1:
			    if(id == 12006831) {
			    	return context;
			    }
			case 2:
			    if(id == 9146742) {
			    	return recoveryPointId;
			    }
			case 3:
			    if(id == 8551133) {
			    	return engineID;
			    }
			    if(id == 2808093) {
			    	return serverType;
			    }
			    if(id == 13760493) {
			    	return engineName;
			    }
			    if(id == 10909403) {
			    	return multiNodeDataSourceId;
			    }
			case 4:
			    if(id == 13824) {
			    	return isDefaultCIServer;
			    }
			    if(id == 11732214) {
			    	return clientName;
			    }
			    if(id == 16063704) {
			    	return version;
			    }
			    if(id == 15680154) {
			    	return backupSetType;
			    }
			    if(id == 10956304) {
			    	return cloudID;
			    }
			    if(id == 9750764) {
			    	return entityGUID;
			    }
			case 5:
			    if(id == 1316855) {
			    	return schemaVersion;
			    }
			    if(id == 10173885) {
			    	return entityType;
			    }
			case 6:
			    if(id == 1028486) {
			    	return cIServerURL;
			    }
			    if(id == 6439666) {
			    	return basePort;
			    }
			    if(id == 13179926) {
			    	return isMultiNodeDataSource;
			    }
			    if(id == 2438726) {
			    	return clientId;
			    }
			case 7:
			    if(id == 13288137) {
			    	// Reads the inherited info through its accessor with false, so a missing value
			    	// comes back as stored rather than being defaulted.
			    	return getProcessingInstructionInfo(false);
			    }
			    if(id == 10504227) {
			    	return internalCloudName;
			    }
			    if(id == 9241707) {
			    	return isUnity;
			    }
			case 8:
			    if(id == 3744508) {
			    	return credentials;
			    }
			    if(id == 98318) {
			    	return ccn;
			    }
			case 9:
			    if(id == 1232979) {
			    	return hostName;
			    }
			    if(id == 8398229) {
			    	return collections;
			    }
			    if(id == 15004699) {
			    	return indexServerClientId;
			    }
			default:
				return null;
		}
	}
	
	/**
	 * The only unchecked conversion is the List<String> cast for collections.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int id, final Object val) {
	    // An unknown id falls through every case and returns without changing anything.
	    switch(id%10) {
	    	case 0:
			    if(id == 3575610) {
			    	type = (SearchProvider)val;
			    	return;
			    }
			    if(id == 3334240) {
			    	dataSourceId = (Integer)val;
			    	return;
			    }
	    	case 1:
			    if(id == 12006831) {
			    	context = (String)val;
			    	return;
			    }
	    	case 2:
			    if(id == 9146742) {
			    	recoveryPointId = (Integer)val;
			    	return;
			    }
	    	case 3:
			    if(id == 8551133) {
			    	engineID = (String)val;
			    	return;
			    }
			    if(id == 2808093) {
			    	serverType = (CloudServerType)val;
			    	return;
			    }
			    if(id == 13760493) {
			    	engineName = (String)val;
			    	return;
			    }
			    if(id == 10909403) {
			    	multiNodeDataSourceId = (Integer)val;
			    	return;
			    }
	    	case 4:
			    if(id == 13824) {
			    	isDefaultCIServer = (Boolean)val;
			    	return;
			    }
			    if(id == 11732214) {
			    	clientName = (String)val;
			    	return;
			    }
			    if(id == 16063704) {
			    	version = (String)val;
			    	return;
			    }
			    if(id == 15680154) {
			    	backupSetType = (Integer)val;
			    	return;
			    }
			    if(id == 10956304) {
			    	cloudID = (Integer)val;
			    	return;
			    }
			    if(id == 9750764) {
			    	entityGUID = (String)val;
			    	return;
			    }
	    	case 5:
			    if(id == 1316855) {
			    	schemaVersion = (Integer)val;
			    	return;
			    }
			    if(id == 10173885) {
			    	entityType = (EntityType)val;
			    	return;
			    }
	    	case 6:
			    if(id == 1028486) {
			    	cIServerURL = (String)val;
			    	return;
			    }
			    if(id == 6439666) {
			    	basePort = (Integer)val;
			    	return;
			    }
			    if(id == 13179926) {
			    	isMultiNodeDataSource = (Boolean)val;
			    	return;
			    }
			    if(id == 2438726) {
			    	clientId = (Integer)val;
			    	return;
			    }
	    	case 7:
			    if(id == 13288137) {
			    	// Unlike the other ids, this one is routed through the inherited setter, which
			    	// takes a CVClass rather than a typed field.
			    	setProcessingInstructionInfo((CVClass)val);
			    	return;
			    }
			    if(id == 10504227) {
			    	internalCloudName = (String)val;
			    	return;
			    }
			    if(id == 9241707) {
			    	isUnity = (Boolean)val;
			    	return;
			    }
	    	case 8:
			    if(id == 3744508) {
			    	credentials = (UserInfo)val;
			    	return;
			    }
			    if(id == 98318) {
			    	ccn = (Integer)val;
			    	return;
			    }
	    	case 9:
			    if(id == 1232979) {
			    	hostName = (String)val;
			    	return;
			    }
			    if(id == 8398229) {
			    	// The cast cannot check element types, so a list holding other objects is
			    	// stored, and the error appears only when an element is read as a String.
			    	collections = (List<String>)val;
			    	return;
			    }
			    if(id == 15004699) {
			    	indexServerClientId = (Integer)val;
			    	return;
			    }
	    	default:
	    		return;
	    }
	}
	
	/**
	 * One BinaryFieldDef per field, each pairing a Fields name with the numeric id that the three
	 * switches compare. For example, Ccn is built with 98318, which getBinaryFieldDefByID finds
	 * under case 8.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef IsDefaultCIServer = new BinaryFieldDef(Fields.IS_DEFAULT_CISERVER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false,false, false, 0, 13824, false, false);
		public static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false,false, false, 0, 1232979, false, false);
		public static final BinaryFieldDef InternalCloudName = new BinaryFieldDef(Fields.INTERNAL_CLOUD_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false,false, false, 0, 10504227, false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false,false,false, false, 0, 11732214, false, false);
		/**
		 * Credentials, Type, EntityType and ServerType pass a number and a type name where the
		 * other entries pass a BinaryPrimitiveType value and its name.
		 */
		public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 250825529, "UserInfo", 0,0,0, false,false,false, true, 0, 3744508, false, false);
		public static final BinaryFieldDef CIServerURL = new BinaryFieldDef(Fields.C_ISERVER_URL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false,false,false, false, 0, 1028486, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 250835929, "SearchProvider", 0,0,0, false,true,false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef Ccn = new BinaryFieldDef(Fields.CCN, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false, false, 0, 98318, false, false);
		public static final BinaryFieldDef BasePort = new BinaryFieldDef(Fields.BASE_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false, false, 0, 6439666, false, false);
		public static final BinaryFieldDef DataSourceId = new BinaryFieldDef(Fields.DATA_SOURCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false, false, 0, 3334240, false, false);
		public static final BinaryFieldDef Collections = new BinaryFieldDef(Fields.COLLECTIONS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, true,false,false, true, 0, 8398229, false, false);
		public static final BinaryFieldDef Context = new BinaryFieldDef(Fields.CONTEXT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false,false, false, 0, 12006831, false, false);
		public static final BinaryFieldDef EngineID = new BinaryFieldDef(Fields.ENGINE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false,false, false, 0, 8551133, false, false);
		public static final BinaryFieldDef IsMultiNodeDataSource = new BinaryFieldDef(Fields.IS_MULTI_NODE_DATA_SOURCE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false,false, false, 0, 13179926, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef SchemaVersion = new BinaryFieldDef(Fields.SCHEMA_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false, false, 0, 1316855, false, false);
		public static final BinaryFieldDef IsUnity = new BinaryFieldDef(Fields.IS_UNITY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false,false, false, 0, 9241707, false, false);
		public static final BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", 309139933, "EntityType", 0,0,0, false,true,false, false, 0, 10173885, false, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false,false, false, 0, 16063704, false, false);
		public static final BinaryFieldDef BackupSetType = new BinaryFieldDef(Fields.BACKUP_SET_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false, false, 0, 15680154, false, false);
		public static final BinaryFieldDef CloudID = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false, false, 0, 10956304, false, false);
		public static final BinaryFieldDef ServerType = new BinaryFieldDef(Fields.SERVER_TYPE, "", "", 508611858, "CloudServerType", 0,0,0, false,true,false, false, 0, 2808093, false, false);
		public static final BinaryFieldDef EntityGUID = new BinaryFieldDef(Fields.ENTITY_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false,false,false, false, 0, 9750764, false, false);
		public static final BinaryFieldDef EngineName = new BinaryFieldDef(Fields.ENGINE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false,false,true, false, 0, 13760493, false, false);
		public static final BinaryFieldDef RecoveryPointId = new BinaryFieldDef(Fields.RECOVERY_POINT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false, false, 0, 9146742, false, false);
		public static final BinaryFieldDef MultiNodeDataSourceId = new BinaryFieldDef(Fields.MULTI_NODE_DATA_SOURCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false, false, 0, 10909403, false, false);
		/**
		 * If an id here and the id in the switches ever differ, looking up or setting that field
		 * by its id reaches default and yields null or no change.
		 */
		public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef(Fields.INDEX_SERVER_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false, false, 0, 15004699, false, false);
	}
}
