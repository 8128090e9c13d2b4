/*
 * Holds one record of host, directory, port and object-count values as nullable fields and exposes
 * each of them three ways: typed getters and setters, a name list, and an integer-id lookup that
 * binary code can use. Each typed setter reports the old and new value through the inherited
 * firePropertyChange under the matching Fields name. The id-based methods (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) all use the same ids: a switch on the last decimal digit, then an
 * exact comparison. The id passed to each FieldDefs entry must match the number tested in all
 * three switches, or lookups for that field return null or are silently ignored.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * These annotation values must stay equal to what getIdValue and getTagIdValue return further
 * down, since both report the same numbers as plain ints.
 */
@Id(53)
@TagId(13)
public class FASTCloudServerProps extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning unset; the no-argument getters turn null into a default,
	 * while the getX(false) forms let callers see whether a value was ever set.
	 */
	protected String hostname = null;
	protected String platform = null;
	protected String username = null;
	protected String installDir = null;
	protected String tempDir = null;
	protected String remoteCmd = null;
	protected String basePort = null;
	protected String osname = null;
	protected String indexDir = null;
	/**
	 * The counters are boxed Longs rather than longs so that an absent value stays distinguishable
	 * from an explicit zero.
	 */
	protected Long freeSpace = null;
	protected Long indexSize = null;
	protected Long totalObjects = null;
	protected Long successfulObjects = null;
	protected Long failedObjects = null;
	protected Long skippedObjects = null;
	/**
	 * The nested record is created on demand by getUpdateInfo() rather than here, so a fresh
	 * instance carries no ClientUpdateInfo until something asks for or sets one.
	 */
	protected ClientUpdateInfo updateInfo = null;
	protected String serviceUrl = null;

	/**
	 * Leaves every field, including the inherited processing-instruction info, null.
	 */
	public FASTCloudServerProps() {}

	/**
	 * Builds a copy of another instance field by field; a source field that is null is skipped, so
	 * the matching field here stays null instead of becoming a default.
	 */
	public FASTCloudServerProps(FASTCloudServerProps o) {
		// A null source gives the same empty state as the no-argument constructor rather than
		// throwing.
		if (o == null) {
			return;
		}
		// The inherited processing-instruction info is copied through its own copy constructor, so
		// the two instances do not share that object.
		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if (o.hostname != null) {
			// new String produces a separate String object with the same characters; strings are
			// immutable, so sharing the reference would behave the same.
			hostname = new String(o.hostname);
		}
		if (o.platform != null) {
			platform = new String(o.platform);
		}
		if (o.username != null) {
			username = new String(o.username);
		}
		if (o.installDir != null) {
			installDir = new String(o.installDir);
		}
		if (o.tempDir != null) {
			tempDir = new String(o.tempDir);
		}
		if (o.remoteCmd != null) {
			remoteCmd = new String(o.remoteCmd);
		}
		if (o.basePort != null) {
			basePort = new String(o.basePort);
		}
		if (o.osname != null) {
			osname = new String(o.osname);
		}
		if (o.indexDir != null) {
			indexDir = new String(o.indexDir);
		}
		if (o.freeSpace != null) {
			// new Long boxes the same numeric value into a separate object; like the strings, the
			// value itself cannot change.
			freeSpace = new Long(o.freeSpace);
		}
		if (o.indexSize != null) {
			indexSize = new Long(o.indexSize);
		}
		if (o.totalObjects != null) {
			totalObjects = new Long(o.totalObjects);
		}
		if (o.successfulObjects != null) {
			successfulObjects = new Long(o.successfulObjects);
		}
		if (o.failedObjects != null) {
			failedObjects = new Long(o.failedObjects);
		}
		if (o.skippedObjects != null) {
			skippedObjects = new Long(o.skippedObjects);
		}
		if (o.updateInfo != null) {
			// The nested record goes through ClientUpdateInfo's copy constructor instead of being
			// assigned by reference, so the copy does not point at the source's object.
			updateInfo = new ClientUpdateInfo(o.updateInfo);
		}
		if (o.serviceUrl != null) {
			serviceUrl = new String(o.serviceUrl);
		}
	}

	/**
	 * With true this returns getHostname(), which swaps null for "" and stores it; with false it
	 * returns the raw field, which may be null. The same pattern repeats for every property below.
	 */
	public String getHostname(boolean returnDefault) {
		if (returnDefault) {
			return getHostname();
		} else {
			return this.hostname;
		}
	}

	/**
	 * This getter writes to the field: after the first call on an unset hostname the field holds
	 * "", so a later getHostname(false) returns "" instead of null and getFieldValue(2186291) no
	 * longer returns null.
	 */
	public String getHostname() {
		if (hostname == null)
			hostname = "";
		return hostname;
	}

	/**
	 * The old value is captured before assignment so the property-change call receives both;
	 * passing null is allowed and stores null again.
	 */
	public void setHostname(String aL_hostname) {
		String oL_hostname = this.hostname;
		this.hostname = aL_hostname;
		firePropertyChange(Fields.HOSTNAME, oL_hostname, this.hostname);
	}

	public String getPlatform(boolean returnDefault) {
		if (returnDefault) {
			return getPlatform();
		} else {
			return this.platform;
		}
	}

	public String getPlatform() {
		if (platform == null)
			platform = "";
		return platform;
	}

	public void setPlatform(String aL_platform) {
		String oL_platform = this.platform;
		this.platform = aL_platform;
		firePropertyChange(Fields.PLATFORM, oL_platform, this.platform);
	}

	public String getUsername(boolean returnDefault) {
		if (returnDefault) {
			return getUsername();
		} else {
			return this.username;
		}
	}

	public String getUsername() {
		if (username == null)
			username = "";
		return username;
	}

	public void setUsername(String aL_username) {
		String oL_username = this.username;
		this.username = aL_username;
		firePropertyChange(Fields.USERNAME, oL_username, this.username);
	}

	public String getInstallDir(boolean returnDefault) {
		if (returnDefault) {
			return getInstallDir();
		} else {
			return this.installDir;
		}
	}

	public String getInstallDir() {
		if (installDir == null)
			installDir = "";
		return installDir;
	}

	public void setInstallDir(String aL_installDir) {
		String oL_installDir = this.installDir;
		this.installDir = aL_installDir;
		firePropertyChange(Fields.INSTALL_DIR, oL_installDir, this.installDir);
	}

	public String getTempDir(boolean returnDefault) {
		if (returnDefault) {
			return getTempDir();
		} else {
			return this.tempDir;
		}
	}

	public String getTempDir() {
		if (tempDir == null)
			tempDir = "";
		return tempDir;
	}

	public void setTempDir(String aL_tempDir) {
		String oL_tempDir = this.tempDir;
		this.tempDir = aL_tempDir;
		firePropertyChange(Fields.TEMP_DIR, oL_tempDir, this.tempDir);
	}

	public String getRemoteCmd(boolean returnDefault) {
		if (returnDefault) {
			return getRemoteCmd();
		} else {
			return this.remoteCmd;
		}
	}

	public String getRemoteCmd() {
		if (remoteCmd == null)
			remoteCmd = "";
		return remoteCmd;
	}

	public void setRemoteCmd(String aL_remoteCmd) {
		String oL_remoteCmd = this.remoteCmd;
		this.remoteCmd = aL_remoteCmd;
		firePropertyChange(Fields.REMOTE_CMD, oL_remoteCmd, this.remoteCmd);
	}

	public String getBasePort(boolean returnDefault) {
		if (returnDefault) {
			return getBasePort();
		} else {
			return this.basePort;
		}
	}

	public String getBasePort() {
		if (basePort == null)
			basePort = "";
		return basePort;
	}

	public void setBasePort(String aL_basePort) {
		String oL_basePort = this.basePort;
		this.basePort = aL_basePort;
		firePropertyChange(Fields.BASE_PORT, oL_basePort, this.basePort);
	}

	public String getOsname(boolean returnDefault) {
		if (returnDefault) {
			return getOsname();
		} else {
			return this.osname;
		}
	}

	public String getOsname() {
		if (osname == null)
			osname = "";
		return osname;
	}

	public void setOsname(String aL_osname) {
		String oL_osname = this.osname;
		this.osname = aL_osname;
		firePropertyChange(Fields.OSNAME, oL_osname, this.osname);
	}

	public String getIndexDir(boolean returnDefault) {
		if (returnDefault) {
			return getIndexDir();
		} else {
			return this.indexDir;
		}
	}

	public String getIndexDir() {
		if (indexDir == null)
			indexDir = "";
		return indexDir;
	}

	public void setIndexDir(String aL_indexDir) {
		String oL_indexDir = this.indexDir;
		this.indexDir = aL_indexDir;
		firePropertyChange(Fields.INDEX_DIR, oL_indexDir, this.indexDir);
	}

	/**
	 * With true the primitive returned by getFreeSpace() is autoboxed, so an unset field comes
	 * back as 0 instead of null.
	 */
	public Long getFreeSpace(boolean returnDefault) {
		if (returnDefault) {
			return getFreeSpace();
		} else {
			return this.freeSpace;
		}
	}

	/**
	 * Like the String getters, this stores its default: an unset freeSpace becomes Long 0 and
	 * stays that way, so it can no longer be told apart from a real zero.
	 */
	public long getFreeSpace() {
		if (freeSpace == null) freeSpace = new Long(0);	
		return freeSpace.longValue();
	}


	/**
	 * The parameter is a primitive long, so this setter cannot clear the field back to null; only
	 * setFieldValue(8326650, null) can. The value is autoboxed on assignment.
	 */
	public void setFreeSpace(long aL_freeSpace) {
		Long oL_freeSpace = this.freeSpace;
		this.freeSpace = aL_freeSpace;
		firePropertyChange(Fields.FREE_SPACE, oL_freeSpace, this.freeSpace); 
	}
	public Long getIndexSize(boolean returnDefault) {
		if (returnDefault) {
			return getIndexSize();
		} else {
			return this.indexSize;
		}
	}

	public long getIndexSize() {
		if (indexSize == null) indexSize = new Long(0);	
		return indexSize.longValue();
	}


	public void setIndexSize(long aL_indexSize) {
		Long oL_indexSize = this.indexSize;
		this.indexSize = aL_indexSize;
		firePropertyChange(Fields.INDEX_SIZE, oL_indexSize, this.indexSize); 
	}
	public Long getTotalObjects(boolean returnDefault) {
		if (returnDefault) {
			return getTotalObjects();
		} else {
			return this.totalObjects;
		}
	}

	public long getTotalObjects() {
		if (totalObjects == null) totalObjects = new Long(0);	
		return totalObjects.longValue();
	}


	public void setTotalObjects(long aL_totalObjects) {
		Long oL_totalObjects = this.totalObjects;
		this.totalObjects = aL_totalObjects;
		firePropertyChange(Fields.TOTAL_OBJECTS, oL_totalObjects, this.totalObjects); 
	}
	public Long getSuccessfulObjects(boolean returnDefault) {
		if (returnDefault) {
			return getSuccessfulObjects();
		} else {
			return this.successfulObjects;
		}
	}

	public long getSuccessfulObjects() {
		if (successfulObjects == null) successfulObjects = new Long(0);	
		return successfulObjects.longValue();
	}


	public void setSuccessfulObjects(long aL_successfulObjects) {
		Long oL_successfulObjects = this.successfulObjects;
		this.successfulObjects = aL_successfulObjects;
		firePropertyChange(Fields.SUCCESSFUL_OBJECTS, oL_successfulObjects, this.successfulObjects); 
	}
	public Long getFailedObjects(boolean returnDefault) {
		if (returnDefault) {
			return getFailedObjects();
		} else {
			return this.failedObjects;
		}
	}

	public long getFailedObjects() {
		if (failedObjects == null) failedObjects = new Long(0);	
		return failedObjects.longValue();
	}


	public void setFailedObjects(long aL_failedObjects) {
		Long oL_failedObjects = this.failedObjects;
		this.failedObjects = aL_failedObjects;
		firePropertyChange(Fields.FAILED_OBJECTS, oL_failedObjects, this.failedObjects); 
	}
	public Long getSkippedObjects(boolean returnDefault) {
		if (returnDefault) {
			return getSkippedObjects();
		} else {
			return this.skippedObjects;
		}
	}

	public long getSkippedObjects() {
		if (skippedObjects == null) skippedObjects = new Long(0);	
		return skippedObjects.longValue();
	}


	public void setSkippedObjects(long aL_skippedObjects) {
		Long oL_skippedObjects = this.skippedObjects;
		this.skippedObjects = aL_skippedObjects;
		firePropertyChange(Fields.SKIPPED_OBJECTS, oL_skippedObjects, this.skippedObjects); 
	}
	public ClientUpdateInfo getUpdateInfo(boolean returnDefault) {
		if (returnDefault) {
			return getUpdateInfo();
		} else {
			return this.updateInfo;
		}
	}

	/**
	 * Creates and keeps an empty ClientUpdateInfo when none is set, so changes the caller makes to
	 * the returned object are held by this record without a setter call or property-change event.
	 */
	public ClientUpdateInfo getUpdateInfo() {
		if (updateInfo == null) updateInfo = new ClientUpdateInfo();	
		return updateInfo;
	}


	/**
	 * Unlike the long setters this one takes an object, so null can be passed to clear the nested
	 * record.
	 */
	public void setUpdateInfo(ClientUpdateInfo aL_updateInfo) {
		ClientUpdateInfo oL_updateInfo = this.updateInfo;
		this.updateInfo = aL_updateInfo;
		firePropertyChange(Fields.UPDATE_INFO, oL_updateInfo, this.updateInfo); 
	}
	public String getServiceUrl(boolean returnDefault) {
		if (returnDefault) {
			return getServiceUrl();
		} else {
			return this.serviceUrl;
		}
	}

	public String getServiceUrl() {
		if (serviceUrl == null)
			serviceUrl = "";
		return serviceUrl;
	}

	public void setServiceUrl(String aL_serviceUrl) {
		String oL_serviceUrl = this.serviceUrl;
		this.serviceUrl = aL_serviceUrl;
		firePropertyChange(Fields.SERVICE_URL, oL_serviceUrl, this.serviceUrl);
	}



	

	/**
	 * These strings serve both as the property names passed to firePropertyChange and as the names
	 * given to the matching FieldDefs entries, so renaming one changes both.
	 */
	public interface Fields {
		String HOSTNAME = "hostname";
		String PLATFORM = "platform";
		String USERNAME = "username";
		String INSTALL_DIR = "installDir";
		String TEMP_DIR = "tempDir";
		String REMOTE_CMD = "remoteCmd";
		String BASE_PORT = "basePort";
		String OSNAME = "osname";
		String INDEX_DIR = "indexDir";
		String FREE_SPACE = "freeSpace";
		String INDEX_SIZE = "indexSize";
		String TOTAL_OBJECTS = "totalObjects";
		String SUCCESSFUL_OBJECTS = "successfulObjects";
		String FAILED_OBJECTS = "failedObjects";
		String SKIPPED_OBJECTS = "skippedObjects";
		String UPDATE_INFO = "updateInfo";
		String SERVICE_URL = "serviceUrl";
	}
	/**
	 * Returns a new list of the 17 own property names in declaration order; the inherited
	 * processing-instruction info is not in it, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.HOSTNAME);
		fields.add(Fields.PLATFORM);
		fields.add(Fields.USERNAME);
		fields.add(Fields.INSTALL_DIR);
		fields.add(Fields.TEMP_DIR);
		fields.add(Fields.REMOTE_CMD);
		fields.add(Fields.BASE_PORT);
		fields.add(Fields.OSNAME);
		fields.add(Fields.INDEX_DIR);
		fields.add(Fields.FREE_SPACE);
		fields.add(Fields.INDEX_SIZE);
		fields.add(Fields.TOTAL_OBJECTS);
		fields.add(Fields.SUCCESSFUL_OBJECTS);
		fields.add(Fields.FAILED_OBJECTS);
		fields.add(Fields.SKIPPED_OBJECTS);
		fields.add(Fields.UPDATE_INFO);
		fields.add(Fields.SERVICE_URL);
		return fields;
	}

	/**
	 * Returns a new list of 18 definitions: the 17 own fields, in an order unlike the Fields
	 * order, plus the inherited processinginstructioninfo definition from CTEProcessingModel at
	 * the end.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UpdateInfo);
		fields.add(FieldDefs.FreeSpace);
		fields.add(FieldDefs.RemoteCmd);
		fields.add(FieldDefs.ServiceUrl);
		fields.add(FieldDefs.Platform);
		fields.add(FieldDefs.IndexSize);
		fields.add(FieldDefs.IndexDir);
		fields.add(FieldDefs.BasePort);
		fields.add(FieldDefs.Hostname);
		fields.add(FieldDefs.SuccessfulObjects);
		fields.add(FieldDefs.SkippedObjects);
		fields.add(FieldDefs.InstallDir);
		fields.add(FieldDefs.TempDir);
		fields.add(FieldDefs.TotalObjects);
		fields.add(FieldDefs.FailedObjects);
		fields.add(FieldDefs.Osname);
		fields.add(FieldDefs.Username);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Maps an integer field id to its definition by first branching on the last decimal digit and
	 * then comparing the whole id, so each case only tests the ids that end in that digit.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int anId) {
		// Example: 8326650 % 10 is 0, so case 0 matches and FreeSpace is returned; 14533619 % 10
		// is 9 and reaches IndexSize. A negative id gives a negative remainder, matches no case,
		// and ends at null.
		switch (anId % 10) {
			case 0:
				// There are no breaks: an id that fails its comparisons falls through into the
				// later cases, whose exact comparisons also fail, so an unknown id still ends at
				// return null.
				if (anId == 8326650) return FieldDefs.FreeSpace;
				
			case 1:
				if (anId == 11819611) return FieldDefs.IndexDir;
				else if (anId == 2186291) return FieldDefs.Hostname;
				else if (anId == 14698521) return FieldDefs.TempDir;
				
			case 2:
				if (anId == 11039002) return FieldDefs.SuccessfulObjects;
				else if (anId == 11763652) return FieldDefs.SkippedObjects;
				else if (anId == 2690352) return FieldDefs.TotalObjects;
				
			case 3:
				if (anId == 5735703) return FieldDefs.UpdateInfo;
				else if (anId == 12413043) return FieldDefs.Platform;
				else if (anId == 15857263) return FieldDefs.Osname;
				
			case 4:
				if (anId == 5432084) return FieldDefs.RemoteCmd;
				
			case 5:
				if (anId == 9370135) return FieldDefs.FailedObjects;
				
			case 6:
				if (anId == 3280506) return FieldDefs.ServiceUrl;
				else if (anId == 6439666) return FieldDefs.BasePort;
				else if (anId == 2722006) return FieldDefs.Username;
				
			case 7:
				// The inherited field's id ends in 7, so it sits in this class's switch even
				// though its definition comes from CTEProcessingModel.FieldDefs.
				if (anId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			case 8:
				if (anId == 11222258) return FieldDefs.InstallDir;
				
			case 9:
				if (anId == 14533619) return FieldDefs.IndexSize;
				
		}
		return null;
	}

	public int getIdValue() {
		return 53;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * One definition per own field; the integer just before the last two booleans in each
	 * constructor call is that field's id, which must appear unchanged in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue.
	 */
	public interface FieldDefs {
		/**
		 * Unlike the other entries, this nested record is described by a raw type number and the
		 * class name ClientUpdateInfo instead of a BinaryPrimitiveType value, and it is the only
		 * entry here with the fourth boolean set to true.
		 */
		BinaryFieldDef UpdateInfo = new BinaryFieldDef(Fields.UPDATE_INFO, "", "",   
			218103815, "ClientUpdateInfo", 0, 0, 0, false, false, false, true, 0, 5735703, false, false);
		/**
		 * The counter fields use the longlong_ primitive type, matching their Long storage; the
		 * text fields below use string_.
		 */
		BinaryFieldDef FreeSpace = new BinaryFieldDef(Fields.FREE_SPACE, "", "",   
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);
		BinaryFieldDef RemoteCmd = new BinaryFieldDef(Fields.REMOTE_CMD, "", "",   
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5432084, false, false);
		BinaryFieldDef ServiceUrl = new BinaryFieldDef(Fields.SERVICE_URL, "", "",   
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3280506, false, false);
		BinaryFieldDef Platform = new BinaryFieldDef(Fields.PLATFORM, "", "",   
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12413043, false, false);
		BinaryFieldDef IndexSize = new BinaryFieldDef(Fields.INDEX_SIZE, "", "",   
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14533619, false, false);
		BinaryFieldDef IndexDir = new BinaryFieldDef(Fields.INDEX_DIR, "", "",   
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11819611, false, false);
		BinaryFieldDef BasePort = new BinaryFieldDef(Fields.BASE_PORT, "", "",   
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6439666, false, false);
		BinaryFieldDef Hostname = new BinaryFieldDef(Fields.HOSTNAME, "", "",   
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2186291, false, false);
		BinaryFieldDef SuccessfulObjects = new BinaryFieldDef(Fields.SUCCESSFUL_OBJECTS, "", "",   
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11039002, false, false);
		BinaryFieldDef SkippedObjects = new BinaryFieldDef(Fields.SKIPPED_OBJECTS, "", "",   
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11763652, false, false);
		BinaryFieldDef InstallDir = new BinaryFieldDef(Fields.INSTALL_DIR, "", "",   
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11222258, false, false);
		BinaryFieldDef TempDir = new BinaryFieldDef(Fields.TEMP_DIR, "", "",   
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14698521, false, false);
		BinaryFieldDef TotalObjects = new BinaryFieldDef(Fields.TOTAL_OBJECTS, "", "",   
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2690352, false, false);
		BinaryFieldDef FailedObjects = new BinaryFieldDef(Fields.FAILED_OBJECTS, "", "",   
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9370135, false, false);
		BinaryFieldDef Osname = new BinaryFieldDef(Fields.OSNAME, "", "",   
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15857263, false, false);
		BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "",   
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
	}
	/**
	 * Reads fields directly, not through the getters, so an unset field comes back as null and,
	 * unlike the getters, this method never writes a default into any field.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 0:
				if (fieldID == 8326650) return freeSpace;
				
			case 1:
				if (fieldID == 11819611) return indexDir;
				else if (fieldID == 2186291) return hostname;
				else if (fieldID == 14698521) return tempDir;
				
			case 2:
				if (fieldID == 11039002) return successfulObjects;
				else if (fieldID == 11763652) return skippedObjects;
				else if (fieldID == 2690352) return totalObjects;
				
			case 3:
				if (fieldID == 5735703) return updateInfo;
				else if (fieldID == 12413043) return platform;
				else if (fieldID == 15857263) return osname;
				
			case 4:
				if (fieldID == 5432084) return remoteCmd;
				
			case 5:
				if (fieldID == 9370135) return failedObjects;
				
			case 6:
				if (fieldID == 3280506) return serviceUrl;
				else if (fieldID == 6439666) return basePort;
				else if (fieldID == 2722006) return username;
				
			case 7:
				// The inherited info is read through its accessor with false rather than the
				// field, following the pattern of the raw getX(false) getters.
				if (fieldID == 13288137) return getProcessingInstructionInfo(false);
				
			case 8:
				if (fieldID == 11222258) return installDir;
				
			case 9:
				if (fieldID == 14533619) return indexSize;
				
		}
		return null;
	}

	/**
	 * Writes fields directly after a cast, so no property-change event is fired, a value of the
	 * wrong type throws ClassCastException, and null is accepted for every field. An unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
			case 0:
				if (fieldID == 8326650) { freeSpace = (Long) value; return; } 
				
			case 1:
				if (fieldID == 11819611) { indexDir = (String) value; return; } 
				else if (fieldID == 2186291) { hostname = (String) value; return; } 
				else if (fieldID == 14698521) { tempDir = (String) value; return; } 
				
			case 2:
				if (fieldID == 11039002) { successfulObjects = (Long) value; return; } 
				else if (fieldID == 11763652) { skippedObjects = (Long) value; return; } 
				else if (fieldID == 2690352) { totalObjects = (Long) value; return; } 
				
			case 3:
				if (fieldID == 5735703) { updateInfo = (ClientUpdateInfo) value; return; } 
				else if (fieldID == 12413043) { platform = (String) value; return; } 
				else if (fieldID == 15857263) { osname = (String) value; return; } 
				
			case 4:
				if (fieldID == 5432084) { remoteCmd = (String) value; return; } 
				
			case 5:
				if (fieldID == 9370135) { failedObjects = (Long) value; return; } 
				
			case 6:
				if (fieldID == 3280506) { serviceUrl = (String) value; return; } 
				else if (fieldID == 6439666) { basePort = (String) value; return; } 
				else if (fieldID == 2722006) { username = (String) value; return; } 
				
			case 7:
				// This branch has no return: after setting the inherited info it falls through the
				// cases for 8 and 9, whose comparisons fail for 13288137, and the method then
				// ends.
				if (fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) value);
				
			case 8:
				if (fieldID == 11222258) { installDir = (String) value; return; } 
				
			case 9:
				if (fieldID == 14533619) { indexSize = (Long) value; return; } 
				
		}
	}



}
