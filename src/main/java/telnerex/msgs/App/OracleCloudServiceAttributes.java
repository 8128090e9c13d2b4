/*
 * Holds one record of service attributes as nullable boxed fields and exposes each one three ways:
 * typed getters and setters, name constants, and numeric-id access through the CTEProcessingModel
 * and CVClass contracts. Typed setters capture the old value and fire a property-change event. The
 * no-argument getters lazily replace null with an empty string, zero or false. FieldDefs describes
 * every attribute with a BinaryFieldDef carrying a numeric id, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on that id by bucketing it on its last decimal
 * digit. Adding or renaming an attribute means updating the field, copy constructor, accessors,
 * Fields, FieldDefs, both lists and all three switches together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are repeated as plain literals by getIdValue and getTagIdValue further
 * down. The annotations and those methods must be changed together, or the two ways of reading the
 * class identity will disagree.
 */
@Id(10718069)
@TagId(30)
public class OracleCloudServiceAttributes extends CTEProcessingModel implements CVClass {
	/**
	 * Every attribute starts as null, which the code treats as unset. getX(false), getFieldValue
	 * and the copy constructor all see and preserve that null. The no-argument getX() instead
	 * turns it into a default and stores the default back into the field. For String attributes
	 * that default is the empty string.
	 */
	protected String dbServiceName = null;
	protected String version = null;
	protected String status = null;
	protected String description = null;
	protected String identityDomain = null;
	protected String createdByUser = null;
	protected String smPluginVersion = null;
	protected String toolsVersion = null;
	protected String backupSupportedVersion = null;
	protected String serviceUri = null;
	protected String databaseId = null;
	protected String level = null;
	protected String edition = null;
	protected String shape = null;
	protected String creationJobId = null;
	protected String backupDest = null;
	protected String cloudStorageContainer = null;
	protected String currentVersion = null;
	/**
	 * Unlike the other attributes, this one is named in upper case. The same exact spelling is
	 * used as the property-change name, in getAllFields and in Fields._SID, so a rename has to
	 * touch all of them.
	 */
	protected String SID = null;
	protected String demoPDB = null;
	protected String timezone = null;
	protected String charset = null;
	protected String ncharset = null;
	protected String cloneSupportedVersion = null;
	protected String computeSiteName = null;
	protected String jaasInstances = null;
	protected String sshKeyName = null;
	protected String vmPublicKeyText = null;
	@Sensitive
	protected String adminPassword = null;
	protected String additionalStorage = null;
	protected String componentInstanceName = null;
	protected String usage = null;
	protected String storageContainerUser = null;
	protected String storageContainerPwd = null;
	protected String ibkup = null;
	protected String ibkupCloudStorageContainer = null;
	/**
	 * Marked the same way as adminPassword; its FieldDefs entry carries the matching true eleventh
	 * argument.
	 */
	@Sensitive
	protected String ibkupCloudStoragePassword = null;
	protected String ibkupCloudStorageUser = null;
	protected String ibkupDatabaseID = null;
	protected String ibkupDecryptionKey = null;
	protected String ibkupOnPremise = null;
	protected String ibkupServiceID = null;
	protected String ibkupWalletFileContent = null;
	/**
	 * Numeric attributes are boxed so that null can mean unset. The public typed getters return
	 * int and substitute 0, and the typed setters accept int. Once a value is set, only
	 * setFieldValue or direct field access can put null back.
	 */
	protected Integer creationTime = null;
	protected Integer lastModTime = null;
	protected Integer numNodes = null;
	protected Integer numIPReservations = null;
	protected Integer listenerPort = null;
	protected Integer usableStorage = null;
	/**
	 * Flag attributes follow the same boxed pattern as the Integer ones. Their default is false,
	 * which getIsX() writes back on first read.
	 */
	protected Boolean isDisasterRecovery = null;
	protected Boolean isFailoverDB = null;
	protected Boolean isRACDatabase = null;
	protected Boolean isGoldenGate = null;
	protected Boolean isClone = null;
	
	/**
	 * Leaves every attribute declared here null, so getX(false) returns null and getX() returns
	 * the default until something is set.
	 */
	public OracleCloudServiceAttributes() {
	}
	
	/**
	 * Builds a copy of src field by field. Each non-null String, Integer and Boolean is rebuilt
	 * with its constructor, so the copy shares none of those instances with src. The
	 * processing-instruction info goes through its own copy constructor. Fields are assigned
	 * directly, so no property-change events fire while copying.
	 */
	public OracleCloudServiceAttributes(OracleCloudServiceAttributes src) {
		// A null source yields an object identical to one from the no-argument constructor instead
		// of throwing.
		if (src == null) {
			return;
		}
		// processinginstructioninfo is inherited rather than declared in this class. It is copied
		// through its own copy constructor instead of sharing src's reference, and it is left
		// unset when src has none.
		if(src.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		// Each guard keeps a null attribute null in the copy, so the copy's getX(false) reports
		// unset exactly where src did. new String yields a distinct instance with the same
		// characters.
		if(src.dbServiceName !=null) {
			dbServiceName = new String(src.dbServiceName);
		}
		if(src.version !=null) {
			version = new String(src.version);
		}
		if(src.status !=null) {
			status = new String(src.status);
		}
		if(src.description !=null) {
			description = new String(src.description);
		}
		if(src.identityDomain !=null) {
			identityDomain = new String(src.identityDomain);
		}
		if(src.createdByUser !=null) {
			createdByUser = new String(src.createdByUser);
		}
		if(src.smPluginVersion !=null) {
			smPluginVersion = new String(src.smPluginVersion);
		}
		if(src.toolsVersion !=null) {
			toolsVersion = new String(src.toolsVersion);
		}
		if(src.backupSupportedVersion !=null) {
			backupSupportedVersion = new String(src.backupSupportedVersion);
		}
		if(src.serviceUri !=null) {
			serviceUri = new String(src.serviceUri);
		}
		if(src.databaseId !=null) {
			databaseId = new String(src.databaseId);
		}
		if(src.level !=null) {
			level = new String(src.level);
		}
		if(src.edition !=null) {
			edition = new String(src.edition);
		}
		if(src.shape !=null) {
			shape = new String(src.shape);
		}
		if(src.creationJobId !=null) {
			creationJobId = new String(src.creationJobId);
		}
		if(src.backupDest !=null) {
			backupDest = new String(src.backupDest);
		}
		if(src.cloudStorageContainer !=null) {
			cloudStorageContainer = new String(src.cloudStorageContainer);
		}
		if(src.currentVersion !=null) {
			currentVersion = new String(src.currentVersion);
		}
		if(src.SID !=null) {
			SID = new String(src.SID);
		}
		if(src.demoPDB !=null) {
			demoPDB = new String(src.demoPDB);
		}
		if(src.timezone !=null) {
			timezone = new String(src.timezone);
		}
		if(src.charset !=null) {
			charset = new String(src.charset);
		}
		if(src.ncharset !=null) {
			ncharset = new String(src.ncharset);
		}
		if(src.cloneSupportedVersion !=null) {
			cloneSupportedVersion = new String(src.cloneSupportedVersion);
		}
		if(src.computeSiteName !=null) {
			computeSiteName = new String(src.computeSiteName);
		}
		if(src.jaasInstances !=null) {
			jaasInstances = new String(src.jaasInstances);
		}
		if(src.sshKeyName !=null) {
			sshKeyName = new String(src.sshKeyName);
		}
		if(src.vmPublicKeyText !=null) {
			vmPublicKeyText = new String(src.vmPublicKeyText);
		}
		if(src.adminPassword !=null) {
			adminPassword = new String(src.adminPassword);
		}
		if(src.additionalStorage !=null) {
			additionalStorage = new String(src.additionalStorage);
		}
		if(src.componentInstanceName !=null) {
			componentInstanceName = new String(src.componentInstanceName);
		}
		if(src.usage !=null) {
			usage = new String(src.usage);
		}
		if(src.storageContainerUser !=null) {
			storageContainerUser = new String(src.storageContainerUser);
		}
		if(src.storageContainerPwd !=null) {
			storageContainerPwd = new String(src.storageContainerPwd);
		}
		if(src.ibkup !=null) {
			ibkup = new String(src.ibkup);
		}
		if(src.ibkupCloudStorageContainer !=null) {
			ibkupCloudStorageContainer = new String(src.ibkupCloudStorageContainer);
		}
		if(src.ibkupCloudStoragePassword !=null) {
			ibkupCloudStoragePassword = new String(src.ibkupCloudStoragePassword);
		}
		if(src.ibkupCloudStorageUser !=null) {
			ibkupCloudStorageUser = new String(src.ibkupCloudStorageUser);
		}
		if(src.ibkupDatabaseID !=null) {
			ibkupDatabaseID = new String(src.ibkupDatabaseID);
		}
		if(src.ibkupDecryptionKey !=null) {
			ibkupDecryptionKey = new String(src.ibkupDecryptionKey);
		}
		if(src.ibkupOnPremise !=null) {
			ibkupOnPremise = new String(src.ibkupOnPremise);
		}
		if(src.ibkupServiceID !=null) {
			ibkupServiceID = new String(src.ibkupServiceID);
		}
		if(src.ibkupWalletFileContent !=null) {
			ibkupWalletFileContent = new String(src.ibkupWalletFileContent);
		}
		// Numeric values are reboxed with the Integer constructor, which takes a primitive and so
		// unboxes src's value first. The null check in front is what prevents a
		// NullPointerException during that unboxing.
		if(src.creationTime !=null) {
			creationTime = new Integer(src.creationTime);
		}
		if(src.lastModTime !=null) {
			lastModTime = new Integer(src.lastModTime);
		}
		if(src.numNodes !=null) {
			numNodes = new Integer(src.numNodes);
		}
		if(src.numIPReservations !=null) {
			numIPReservations = new Integer(src.numIPReservations);
		}
		if(src.listenerPort !=null) {
			listenerPort = new Integer(src.listenerPort);
		}
		if(src.usableStorage !=null) {
			usableStorage = new Integer(src.usableStorage);
		}
		// Boolean flags get the same treatment. Overload resolution picks the primitive Boolean
		// constructor, which unboxes, so the null test must stay ahead of it.
		if(src.isDisasterRecovery !=null) {
			isDisasterRecovery = new Boolean(src.isDisasterRecovery);
		}
		if(src.isFailoverDB !=null) {
			isFailoverDB = new Boolean(src.isFailoverDB);
		}
		if(src.isRACDatabase !=null) {
			isRACDatabase = new Boolean(src.isRACDatabase);
		}
		if(src.isGoldenGate !=null) {
			isGoldenGate = new Boolean(src.isGoldenGate);
		}
		if(src.isClone !=null) {
			isClone = new Boolean(src.isClone);
		}
	}
	
	/**
	 * Passing true returns what getDbServiceName() returns, including its side effect of storing
	 * "" into a null field. Passing false returns the raw field, which may be null. Every other
	 * getX(boolean) in the class follows this same split.
	 */
	public String getDbServiceName(boolean applyDefault) {
		if (applyDefault)
			return getDbServiceName();
		return dbServiceName;
	}

	/**
	 * Lazily defaults the field: a null value is replaced by "" in the field itself before being
	 * returned. The method therefore never returns null, and it writes the default without firing
	 * a property-change event.
	 */
	public String getDbServiceName() {
		// Example: on a fresh object getDbServiceName(false) is null. After one call to
		// getDbServiceName() it returns "", because this branch wrote the default into the field.
		if (dbServiceName == null) {
			dbServiceName = "";
		}
		return dbServiceName;
	}

	/**
	 * Stores newvalue as given, null included. It then reports the change under the property name
	 * "dbServiceName", the same string as Fields.DB_SERVICE_NAME.
	 */
	public void setDbServiceName(String newvalue) {
		// The old value has to be read before the assignment below; reading it afterwards would
		// hand firePropertyChange the new value twice.
		String oldvalue = dbServiceName;
		dbServiceName = newvalue;
		firePropertyChange("dbServiceName", oldvalue, dbServiceName);
	}
	
	public String getVersion(boolean applyDefault) {
		if (applyDefault)
			return getVersion();
		return version;
	}

	public String getVersion() {
		if (version == null) {
			version = "";
		}
		return version;
	}

	public void setVersion(String newvalue) {
		String oldvalue = version;
		version = newvalue;
		firePropertyChange("version", oldvalue, version);
	}
	
	public String getStatus(boolean applyDefault) {
		if (applyDefault)
			return getStatus();
		return status;
	}

	/**
	 * An unset status and one explicitly set to "" look the same through this getter. Only
	 * getStatus(false) or getFieldValue tell them apart.
	 */
	public String getStatus() {
		if (status == null) {
			status = "";
		}
		return status;
	}

	public void setStatus(String newvalue) {
		String oldvalue = status;
		status = newvalue;
		firePropertyChange("status", oldvalue, status);
	}
	
	public String getDescription(boolean applyDefault) {
		if (applyDefault)
			return getDescription();
		return description;
	}

	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	public void setDescription(String newvalue) {
		String oldvalue = description;
		description = newvalue;
		firePropertyChange("description", oldvalue, description);
	}
	
	public String getIdentityDomain(boolean applyDefault) {
		if (applyDefault)
			return getIdentityDomain();
		return identityDomain;
	}

	public String getIdentityDomain() {
		if (identityDomain == null) {
			identityDomain = "";
		}
		return identityDomain;
	}

	public void setIdentityDomain(String newvalue) {
		String oldvalue = identityDomain;
		identityDomain = newvalue;
		firePropertyChange("identityDomain", oldvalue, identityDomain);
	}
	
	public String getCreatedByUser(boolean applyDefault) {
		if (applyDefault)
			return getCreatedByUser();
		return createdByUser;
	}

	public String getCreatedByUser() {
		if (createdByUser == null) {
			createdByUser = "";
		}
		return createdByUser;
	}

	public void setCreatedByUser(String newvalue) {
		String oldvalue = createdByUser;
		createdByUser = newvalue;
		firePropertyChange("createdByUser", oldvalue, createdByUser);
	}
	
	public String getSmPluginVersion(boolean applyDefault) {
		if (applyDefault)
			return getSmPluginVersion();
		return smPluginVersion;
	}

	public String getSmPluginVersion() {
		if (smPluginVersion == null) {
			smPluginVersion = "";
		}
		return smPluginVersion;
	}

	public void setSmPluginVersion(String newvalue) {
		String oldvalue = smPluginVersion;
		smPluginVersion = newvalue;
		firePropertyChange("smPluginVersion", oldvalue, smPluginVersion);
	}
	
	public String getToolsVersion(boolean applyDefault) {
		if (applyDefault)
			return getToolsVersion();
		return toolsVersion;
	}

	public String getToolsVersion() {
		if (toolsVersion == null) {
			toolsVersion = "";
		}
		return toolsVersion;
	}

	public void setToolsVersion(String newvalue) {
		String oldvalue = toolsVersion;
		toolsVersion = newvalue;
		firePropertyChange("toolsVersion", oldvalue, toolsVersion);
	}
	
	public String getBackupSupportedVersion(boolean applyDefault) {
		if (applyDefault)
			return getBackupSupportedVersion();
		return backupSupportedVersion;
	}

	public String getBackupSupportedVersion() {
		if (backupSupportedVersion == null) {
			backupSupportedVersion = "";
		}
		return backupSupportedVersion;
	}

	public void setBackupSupportedVersion(String newvalue) {
		String oldvalue = backupSupportedVersion;
		backupSupportedVersion = newvalue;
		firePropertyChange("backupSupportedVersion", oldvalue, backupSupportedVersion);
	}
	
	public String getServiceUri(boolean applyDefault) {
		if (applyDefault)
			return getServiceUri();
		return serviceUri;
	}

	public String getServiceUri() {
		if (serviceUri == null) {
			serviceUri = "";
		}
		return serviceUri;
	}

	public void setServiceUri(String newvalue) {
		String oldvalue = serviceUri;
		serviceUri = newvalue;
		firePropertyChange("serviceUri", oldvalue, serviceUri);
	}
	
	public String getDatabaseId(boolean applyDefault) {
		if (applyDefault)
			return getDatabaseId();
		return databaseId;
	}

	public String getDatabaseId() {
		if (databaseId == null) {
			databaseId = "";
		}
		return databaseId;
	}

	public void setDatabaseId(String newvalue) {
		String oldvalue = databaseId;
		databaseId = newvalue;
		firePropertyChange("databaseId", oldvalue, databaseId);
	}
	
	public String getLevel(boolean applyDefault) {
		if (applyDefault)
			return getLevel();
		return level;
	}

	public String getLevel() {
		if (level == null) {
			level = "";
		}
		return level;
	}

	public void setLevel(String newvalue) {
		String oldvalue = level;
		level = newvalue;
		firePropertyChange("level", oldvalue, level);
	}
	
	public String getEdition(boolean applyDefault) {
		if (applyDefault)
			return getEdition();
		return edition;
	}

	public String getEdition() {
		if (edition == null) {
			edition = "";
		}
		return edition;
	}

	public void setEdition(String newvalue) {
		String oldvalue = edition;
		edition = newvalue;
		firePropertyChange("edition", oldvalue, edition);
	}
	
	public String getShape(boolean applyDefault) {
		if (applyDefault)
			return getShape();
		return shape;
	}

	public String getShape() {
		if (shape == null) {
			shape = "";
		}
		return shape;
	}

	public void setShape(String newvalue) {
		String oldvalue = shape;
		shape = newvalue;
		firePropertyChange("shape", oldvalue, shape);
	}
	
	public String getCreationJobId(boolean applyDefault) {
		if (applyDefault)
			return getCreationJobId();
		return creationJobId;
	}

	public String getCreationJobId() {
		if (creationJobId == null) {
			creationJobId = "";
		}
		return creationJobId;
	}

	public void setCreationJobId(String newvalue) {
		String oldvalue = creationJobId;
		creationJobId = newvalue;
		firePropertyChange("creationJobId", oldvalue, creationJobId);
	}
	
	public String getBackupDest(boolean applyDefault) {
		if (applyDefault)
			return getBackupDest();
		return backupDest;
	}

	public String getBackupDest() {
		if (backupDest == null) {
			backupDest = "";
		}
		return backupDest;
	}

	public void setBackupDest(String newvalue) {
		String oldvalue = backupDest;
		backupDest = newvalue;
		firePropertyChange("backupDest", oldvalue, backupDest);
	}
	
	public String getCloudStorageContainer(boolean applyDefault) {
		if (applyDefault)
			return getCloudStorageContainer();
		return cloudStorageContainer;
	}

	public String getCloudStorageContainer() {
		if (cloudStorageContainer == null) {
			cloudStorageContainer = "";
		}
		return cloudStorageContainer;
	}

	public void setCloudStorageContainer(String newvalue) {
		String oldvalue = cloudStorageContainer;
		cloudStorageContainer = newvalue;
		firePropertyChange("cloudStorageContainer", oldvalue, cloudStorageContainer);
	}
	
	public String getCurrentVersion(boolean applyDefault) {
		if (applyDefault)
			return getCurrentVersion();
		return currentVersion;
	}

	public String getCurrentVersion() {
		if (currentVersion == null) {
			currentVersion = "";
		}
		return currentVersion;
	}

	public void setCurrentVersion(String newvalue) {
		String oldvalue = currentVersion;
		currentVersion = newvalue;
		firePropertyChange("currentVersion", oldvalue, currentVersion);
	}
	
	public String getSID(boolean applyDefault) {
		if (applyDefault)
			return getSID();
		return SID;
	}

	public String getSID() {
		if (SID == null) {
			SID = "";
		}
		return SID;
	}

	/**
	 * The property name reported on change is the upper-case "SID", matching Fields._SID and
	 * getAllFields rather than any lower-case form.
	 */
	public void setSID(String newvalue) {
		String oldvalue = SID;
		SID = newvalue;
		firePropertyChange("SID", oldvalue, SID);
	}
	
	public String getDemoPDB(boolean applyDefault) {
		if (applyDefault)
			return getDemoPDB();
		return demoPDB;
	}

	public String getDemoPDB() {
		if (demoPDB == null) {
			demoPDB = "";
		}
		return demoPDB;
	}

	public void setDemoPDB(String newvalue) {
		String oldvalue = demoPDB;
		demoPDB = newvalue;
		firePropertyChange("demoPDB", oldvalue, demoPDB);
	}
	
	public String getTimezone(boolean applyDefault) {
		if (applyDefault)
			return getTimezone();
		return timezone;
	}

	public String getTimezone() {
		if (timezone == null) {
			timezone = "";
		}
		return timezone;
	}

	public void setTimezone(String newvalue) {
		String oldvalue = timezone;
		timezone = newvalue;
		firePropertyChange("timezone", oldvalue, timezone);
	}
	
	public String getCharset(boolean applyDefault) {
		if (applyDefault)
			return getCharset();
		return charset;
	}

	public String getCharset() {
		if (charset == null) {
			charset = "";
		}
		return charset;
	}

	public void setCharset(String newvalue) {
		String oldvalue = charset;
		charset = newvalue;
		firePropertyChange("charset", oldvalue, charset);
	}
	
	public String getNcharset(boolean applyDefault) {
		if (applyDefault)
			return getNcharset();
		return ncharset;
	}

	public String getNcharset() {
		if (ncharset == null) {
			ncharset = "";
		}
		return ncharset;
	}

	public void setNcharset(String newvalue) {
		String oldvalue = ncharset;
		ncharset = newvalue;
		firePropertyChange("ncharset", oldvalue, ncharset);
	}
	
	public String getCloneSupportedVersion(boolean applyDefault) {
		if (applyDefault)
			return getCloneSupportedVersion();
		return cloneSupportedVersion;
	}

	public String getCloneSupportedVersion() {
		if (cloneSupportedVersion == null) {
			cloneSupportedVersion = "";
		}
		return cloneSupportedVersion;
	}

	public void setCloneSupportedVersion(String newvalue) {
		String oldvalue = cloneSupportedVersion;
		cloneSupportedVersion = newvalue;
		firePropertyChange("cloneSupportedVersion", oldvalue, cloneSupportedVersion);
	}
	
	public String getComputeSiteName(boolean applyDefault) {
		if (applyDefault)
			return getComputeSiteName();
		return computeSiteName;
	}

	public String getComputeSiteName() {
		if (computeSiteName == null) {
			computeSiteName = "";
		}
		return computeSiteName;
	}

	public void setComputeSiteName(String newvalue) {
		String oldvalue = computeSiteName;
		computeSiteName = newvalue;
		firePropertyChange("computeSiteName", oldvalue, computeSiteName);
	}
	
	public String getJaasInstances(boolean applyDefault) {
		if (applyDefault)
			return getJaasInstances();
		return jaasInstances;
	}

	public String getJaasInstances() {
		if (jaasInstances == null) {
			jaasInstances = "";
		}
		return jaasInstances;
	}

	public void setJaasInstances(String newvalue) {
		String oldvalue = jaasInstances;
		jaasInstances = newvalue;
		firePropertyChange("jaasInstances", oldvalue, jaasInstances);
	}
	
	public String getSshKeyName(boolean applyDefault) {
		if (applyDefault)
			return getSshKeyName();
		return sshKeyName;
	}

	public String getSshKeyName() {
		if (sshKeyName == null) {
			sshKeyName = "";
		}
		return sshKeyName;
	}

	public void setSshKeyName(String newvalue) {
		String oldvalue = sshKeyName;
		sshKeyName = newvalue;
		firePropertyChange("sshKeyName", oldvalue, sshKeyName);
	}
	
	public String getVmPublicKeyText(boolean applyDefault) {
		if (applyDefault)
			return getVmPublicKeyText();
		return vmPublicKeyText;
	}

	public String getVmPublicKeyText() {
		if (vmPublicKeyText == null) {
			vmPublicKeyText = "";
		}
		return vmPublicKeyText;
	}

	public void setVmPublicKeyText(String newvalue) {
		String oldvalue = vmPublicKeyText;
		vmPublicKeyText = newvalue;
		firePropertyChange("vmPublicKeyText", oldvalue, vmPublicKeyText);
	}
	
	public String getAdminPassword(boolean applyDefault) {
		if (applyDefault)
			return getAdminPassword();
		return adminPassword;
	}

	public String getAdminPassword() {
		if (adminPassword == null) {
			adminPassword = "";
		}
		return adminPassword;
	}

	/**
	 * Both the previous and the new password are passed as plain strings to firePropertyChange,
	 * exactly like any non-sensitive attribute.
	 */
	public void setAdminPassword(String newvalue) {
		String oldvalue = adminPassword;
		adminPassword = newvalue;
		firePropertyChange("adminPassword", oldvalue, adminPassword);
	}
	
	public String getAdditionalStorage(boolean applyDefault) {
		if (applyDefault)
			return getAdditionalStorage();
		return additionalStorage;
	}

	public String getAdditionalStorage() {
		if (additionalStorage == null) {
			additionalStorage = "";
		}
		return additionalStorage;
	}

	public void setAdditionalStorage(String newvalue) {
		String oldvalue = additionalStorage;
		additionalStorage = newvalue;
		firePropertyChange("additionalStorage", oldvalue, additionalStorage);
	}
	
	public String getComponentInstanceName(boolean applyDefault) {
		if (applyDefault)
			return getComponentInstanceName();
		return componentInstanceName;
	}

	public String getComponentInstanceName() {
		if (componentInstanceName == null) {
			componentInstanceName = "";
		}
		return componentInstanceName;
	}

	public void setComponentInstanceName(String newvalue) {
		String oldvalue = componentInstanceName;
		componentInstanceName = newvalue;
		firePropertyChange("componentInstanceName", oldvalue, componentInstanceName);
	}
	
	public String getUsage(boolean applyDefault) {
		if (applyDefault)
			return getUsage();
		return usage;
	}

	public String getUsage() {
		if (usage == null) {
			usage = "";
		}
		return usage;
	}

	public void setUsage(String newvalue) {
		String oldvalue = usage;
		usage = newvalue;
		firePropertyChange("usage", oldvalue, usage);
	}
	
	public String getStorageContainerUser(boolean applyDefault) {
		if (applyDefault)
			return getStorageContainerUser();
		return storageContainerUser;
	}

	public String getStorageContainerUser() {
		if (storageContainerUser == null) {
			storageContainerUser = "";
		}
		return storageContainerUser;
	}

	public void setStorageContainerUser(String newvalue) {
		String oldvalue = storageContainerUser;
		storageContainerUser = newvalue;
		firePropertyChange("storageContainerUser", oldvalue, storageContainerUser);
	}
	
	public String getStorageContainerPwd(boolean applyDefault) {
		if (applyDefault)
			return getStorageContainerPwd();
		return storageContainerPwd;
	}

	public String getStorageContainerPwd() {
		if (storageContainerPwd == null) {
			storageContainerPwd = "";
		}
		return storageContainerPwd;
	}

	public void setStorageContainerPwd(String newvalue) {
		String oldvalue = storageContainerPwd;
		storageContainerPwd = newvalue;
		firePropertyChange("storageContainerPwd", oldvalue, storageContainerPwd);
	}
	
	public String getIbkup(boolean applyDefault) {
		if (applyDefault)
			return getIbkup();
		return ibkup;
	}

	public String getIbkup() {
		if (ibkup == null) {
			ibkup = "";
		}
		return ibkup;
	}

	public void setIbkup(String newvalue) {
		String oldvalue = ibkup;
		ibkup = newvalue;
		firePropertyChange("ibkup", oldvalue, ibkup);
	}
	
	public String getIbkupCloudStorageContainer(boolean applyDefault) {
		if (applyDefault)
			return getIbkupCloudStorageContainer();
		return ibkupCloudStorageContainer;
	}

	public String getIbkupCloudStorageContainer() {
		if (ibkupCloudStorageContainer == null) {
			ibkupCloudStorageContainer = "";
		}
		return ibkupCloudStorageContainer;
	}

	public void setIbkupCloudStorageContainer(String newvalue) {
		String oldvalue = ibkupCloudStorageContainer;
		ibkupCloudStorageContainer = newvalue;
		firePropertyChange("ibkupCloudStorageContainer", oldvalue, ibkupCloudStorageContainer);
	}
	
	public String getIbkupCloudStoragePassword(boolean applyDefault) {
		if (applyDefault)
			return getIbkupCloudStoragePassword();
		return ibkupCloudStoragePassword;
	}

	public String getIbkupCloudStoragePassword() {
		if (ibkupCloudStoragePassword == null) {
			ibkupCloudStoragePassword = "";
		}
		return ibkupCloudStoragePassword;
	}

	public void setIbkupCloudStoragePassword(String newvalue) {
		String oldvalue = ibkupCloudStoragePassword;
		ibkupCloudStoragePassword = newvalue;
		firePropertyChange("ibkupCloudStoragePassword", oldvalue, ibkupCloudStoragePassword);
	}
	
	public String getIbkupCloudStorageUser(boolean applyDefault) {
		if (applyDefault)
			return getIbkupCloudStorageUser();
		return ibkupCloudStorageUser;
	}

	public String getIbkupCloudStorageUser() {
		if (ibkupCloudStorageUser == null) {
			ibkupCloudStorageUser = "";
		}
		return ibkupCloudStorageUser;
	}

	public void setIbkupCloudStorageUser(String newvalue) {
		String oldvalue = ibkupCloudStorageUser;
		ibkupCloudStorageUser = newvalue;
		firePropertyChange("ibkupCloudStorageUser", oldvalue, ibkupCloudStorageUser);
	}
	
	public String getIbkupDatabaseID(boolean applyDefault) {
		if (applyDefault)
			return getIbkupDatabaseID();
		return ibkupDatabaseID;
	}

	public String getIbkupDatabaseID() {
		if (ibkupDatabaseID == null) {
			ibkupDatabaseID = "";
		}
		return ibkupDatabaseID;
	}

	public void setIbkupDatabaseID(String newvalue) {
		String oldvalue = ibkupDatabaseID;
		ibkupDatabaseID = newvalue;
		firePropertyChange("ibkupDatabaseID", oldvalue, ibkupDatabaseID);
	}
	
	public String getIbkupDecryptionKey(boolean applyDefault) {
		if (applyDefault)
			return getIbkupDecryptionKey();
		return ibkupDecryptionKey;
	}

	public String getIbkupDecryptionKey() {
		if (ibkupDecryptionKey == null) {
			ibkupDecryptionKey = "";
		}
		return ibkupDecryptionKey;
	}

	public void setIbkupDecryptionKey(String newvalue) {
		String oldvalue = ibkupDecryptionKey;
		ibkupDecryptionKey = newvalue;
		firePropertyChange("ibkupDecryptionKey", oldvalue, ibkupDecryptionKey);
	}

	public String getIbkupOnPremise(boolean applyDefault) {
		if (applyDefault)
			return getIbkupOnPremise();
		return ibkupOnPremise;
	}

	public String getIbkupOnPremise() {
		if (ibkupOnPremise == null) {
			ibkupOnPremise = "";
		}
		return ibkupOnPremise;
	}

	public void setIbkupOnPremise(String newvalue) {
		String oldvalue = ibkupOnPremise;
		ibkupOnPremise = newvalue;
		firePropertyChange("ibkupOnPremise", oldvalue, ibkupOnPremise);
	}
	
	public String getIbkupServiceID(boolean applyDefault) {
		if (applyDefault)
			return getIbkupServiceID();
		return ibkupServiceID;
	}

	public String getIbkupServiceID() {
		if (ibkupServiceID == null) {
			ibkupServiceID = "";
		}
		return ibkupServiceID;
	}

	public void setIbkupServiceID(String newvalue) {
		String oldvalue = ibkupServiceID;
		ibkupServiceID = newvalue;
		firePropertyChange("ibkupServiceID", oldvalue, ibkupServiceID);
	}
	
	public String getIbkupWalletFileContent(boolean applyDefault) {
		if (applyDefault)
			return getIbkupWalletFileContent();
		return ibkupWalletFileContent;
	}

	public String getIbkupWalletFileContent() {
		if (ibkupWalletFileContent == null) {
			ibkupWalletFileContent = "";
		}
		return ibkupWalletFileContent;
	}

	public void setIbkupWalletFileContent(String newvalue) {
		String oldvalue = ibkupWalletFileContent;
		ibkupWalletFileContent = newvalue;
		firePropertyChange("ibkupWalletFileContent", oldvalue, ibkupWalletFileContent);
	}
	
	/**
	 * The true branch calls the int getter and autoboxes its result, so it returns 0 rather than
	 * null for an unset value. The false branch can return null.
	 */
	public Integer getCreationTime(boolean applyDefault) {
		if (applyDefault)
			return getCreationTime();
		return creationTime;
	}

	/**
	 * Returns a primitive, so the null case has to be resolved here: the field is set to 0 through
	 * autoboxing and then unboxed for the return.
	 */
	public int getCreationTime() {
		if (creationTime == null) {
			// Example: on a fresh object getCreationTime(false) gives null and getCreationTime()
			// gives 0. Afterwards getCreationTime(false) also gives 0, because the default now
			// sits in the field.
			creationTime = 0;
		}
		return creationTime;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the field back to null. The int is autoboxed
	 * into the field, and the boxed old value, null on a first set, is what the event reports as
	 * previous.
	 */
	public void setCreationTime(int newvalue) {
		Integer oldvalue = creationTime;
		creationTime = newvalue;
		firePropertyChange("creationTime", oldvalue, creationTime);
	}
	
	public Integer getLastModTime(boolean applyDefault) {
		if (applyDefault)
			return getLastModTime();
		return lastModTime;
	}

	public int getLastModTime() {
		if (lastModTime == null) {
			lastModTime = 0;
		}
		return lastModTime;
	}

	/**
	 * Same int-only contract as setCreationTime: the previous Integer, possibly null, and the
	 * newly boxed value are passed to firePropertyChange under "lastModTime".
	 */
	public void setLastModTime(int newvalue) {
		Integer oldvalue = lastModTime;
		lastModTime = newvalue;
		firePropertyChange("lastModTime", oldvalue, lastModTime);
	}
	
	public Integer getNumNodes(boolean applyDefault) {
		if (applyDefault)
			return getNumNodes();
		return numNodes;
	}

	public int getNumNodes() {
		if (numNodes == null) {
			numNodes = 0;
		}
		return numNodes;
	}

	public void setNumNodes(int newvalue) {
		Integer oldvalue = numNodes;
		numNodes = newvalue;
		firePropertyChange("numNodes", oldvalue, numNodes);
	}
	
	public Integer getNumIPReservations(boolean applyDefault) {
		if (applyDefault)
			return getNumIPReservations();
		return numIPReservations;
	}

	/**
	 * Returns 0 for an unset count. Callers cannot tell that from an explicit 0 unless they use
	 * getNumIPReservations(false).
	 */
	public int getNumIPReservations() {
		if (numIPReservations == null) {
			numIPReservations = 0;
		}
		return numIPReservations;
	}

	public void setNumIPReservations(int newvalue) {
		Integer oldvalue = numIPReservations;
		numIPReservations = newvalue;
		firePropertyChange("numIPReservations", oldvalue, numIPReservations);
	}
	
	public Integer getListenerPort(boolean applyDefault) {
		if (applyDefault)
			return getListenerPort();
		return listenerPort;
	}

	public int getListenerPort() {
		if (listenerPort == null) {
			listenerPort = 0;
		}
		return listenerPort;
	}

	/**
	 * No range check is applied, so any int, including 0 and negative numbers, is stored and
	 * reported as is.
	 */
	public void setListenerPort(int newvalue) {
		Integer oldvalue = listenerPort;
		listenerPort = newvalue;
		firePropertyChange("listenerPort", oldvalue, listenerPort);
	}
	
	public Integer getUsableStorage(boolean applyDefault) {
		if (applyDefault)
			return getUsableStorage();
		return usableStorage;
	}

	public int getUsableStorage() {
		if (usableStorage == null) {
			usableStorage = 0;
		}
		return usableStorage;
	}

	public void setUsableStorage(int newvalue) {
		Integer oldvalue = usableStorage;
		usableStorage = newvalue;
		firePropertyChange("usableStorage", oldvalue, usableStorage);
	}
	
	/**
	 * Flag getters mirror the Integer ones. True routes through the primitive getter and yields
	 * false for an unset flag; false returns the raw Boolean, possibly null.
	 */
	public Boolean getIsDisasterRecovery(boolean applyDefault) {
		if (applyDefault)
			return getIsDisasterRecovery();
		return isDisasterRecovery;
	}

	/**
	 * Writes false into a null field before returning, so this and the other getIsX() methods
	 * never throw when unboxing.
	 */
	public boolean getIsDisasterRecovery() {
		if (isDisasterRecovery == null) {
			isDisasterRecovery = false;
		}
		return isDisasterRecovery;
	}

	/**
	 * A boolean parameter means the flag can be set true or false here but never reset to unset.
	 * In this class, setFieldValue with a null value is the only path that does that.
	 */
	public void setIsDisasterRecovery(boolean newvalue) {
		Boolean oldvalue = isDisasterRecovery;
		isDisasterRecovery = newvalue;
		firePropertyChange("isDisasterRecovery", oldvalue, isDisasterRecovery);
	}
	
	public Boolean getIsFailoverDB(boolean applyDefault) {
		if (applyDefault)
			return getIsFailoverDB();
		return isFailoverDB;
	}

	public boolean getIsFailoverDB() {
		if (isFailoverDB == null) {
			isFailoverDB = false;
		}
		return isFailoverDB;
	}

	public void setIsFailoverDB(boolean newvalue) {
		Boolean oldvalue = isFailoverDB;
		isFailoverDB = newvalue;
		firePropertyChange("isFailoverDB", oldvalue, isFailoverDB);
	}
	
	public Boolean getIsRACDatabase(boolean applyDefault) {
		if (applyDefault)
			return getIsRACDatabase();
		return isRACDatabase;
	}

	public boolean getIsRACDatabase() {
		if (isRACDatabase == null) {
			isRACDatabase = false;
		}
		return isRACDatabase;
	}

	public void setIsRACDatabase(boolean newvalue) {
		Boolean oldvalue = isRACDatabase;
		isRACDatabase = newvalue;
		firePropertyChange("isRACDatabase", oldvalue, isRACDatabase);
	}
	
	public Boolean getIsGoldenGate(boolean applyDefault) {
		if (applyDefault)
			return getIsGoldenGate();
		return isGoldenGate;
	}

	public boolean getIsGoldenGate() {
		if (isGoldenGate == null) {
			isGoldenGate = false;
		}
		return isGoldenGate;
	}

	public void setIsGoldenGate(boolean newvalue) {
		Boolean oldvalue = isGoldenGate;
		isGoldenGate = newvalue;
		firePropertyChange("isGoldenGate", oldvalue, isGoldenGate);
	}
	
	public Boolean getIsClone(boolean applyDefault) {
		if (applyDefault)
			return getIsClone();
		return isClone;
	}

	public boolean getIsClone() {
		if (isClone == null) {
			isClone = false;
		}
		return isClone;
	}

	public void setIsClone(boolean newvalue) {
		Boolean oldvalue = isClone;
		isClone = newvalue;
		firePropertyChange("isClone", oldvalue, isClone);
	}
	
	/**
	 * Returns a new mutable list on each call, holding the property names of all 54 attributes in
	 * field declaration order. The processing-instruction entry that getAllFieldDefs appends is
	 * not in it.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
			// These strings are the same literals as the Fields constants and the setters'
			// property names. They are typed out again rather than read from Fields, so a rename
			// must be made in both places.
			fieldList.add("dbServiceName");
			fieldList.add("version");
			fieldList.add("status");
			fieldList.add("description");
			fieldList.add("identityDomain");
			fieldList.add("createdByUser");
			fieldList.add("smPluginVersion");
			fieldList.add("toolsVersion");
			fieldList.add("backupSupportedVersion");
			fieldList.add("serviceUri");
			fieldList.add("databaseId");
			fieldList.add("level");
			fieldList.add("edition");
			fieldList.add("shape");
			fieldList.add("creationJobId");
			fieldList.add("backupDest");
			fieldList.add("cloudStorageContainer");
			fieldList.add("currentVersion");
			fieldList.add("SID");
			fieldList.add("demoPDB");
			fieldList.add("timezone");
			fieldList.add("charset");
			fieldList.add("ncharset");
			fieldList.add("cloneSupportedVersion");
			fieldList.add("computeSiteName");
			fieldList.add("jaasInstances");
			fieldList.add("sshKeyName");
			fieldList.add("vmPublicKeyText");
			fieldList.add("adminPassword");
			fieldList.add("additionalStorage");
			fieldList.add("componentInstanceName");
			fieldList.add("usage");
			fieldList.add("storageContainerUser");
			fieldList.add("storageContainerPwd");
			fieldList.add("ibkup");
			fieldList.add("ibkupCloudStorageContainer");
			fieldList.add("ibkupCloudStoragePassword");
			fieldList.add("ibkupCloudStorageUser");
			fieldList.add("ibkupDatabaseID");
			fieldList.add("ibkupDecryptionKey");
			fieldList.add("ibkupOnPremise");
			fieldList.add("ibkupServiceID");
			fieldList.add("ibkupWalletFileContent");
			fieldList.add("creationTime");
			fieldList.add("lastModTime");
			fieldList.add("numNodes");
			fieldList.add("numIPReservations");
			fieldList.add("listenerPort");
			fieldList.add("usableStorage");
			fieldList.add("isDisasterRecovery");
			fieldList.add("isFailoverDB");
			fieldList.add("isRACDatabase");
			fieldList.add("isGoldenGate");
			fieldList.add("isClone");
		
		// Because the list is built fresh, callers may add or remove entries without affecting
		// later calls.
		return fieldList;
	}
	
	/**
	 * Name constants for each attribute, in the same order and with the same values as
	 * getAllFields. FieldDefs builds its definitions from these, so the name stored in each
	 * BinaryFieldDef comes from here.
	 */
	public static interface Fields {
		public static final String DB_SERVICE_NAME = "dbServiceName";
		public static final String VERSION = "version";
		public static final String STATUS = "status";
		public static final String DESCRIPTION = "description";
		public static final String IDENTITY_DOMAIN = "identityDomain";
		public static final String CREATED_BY_USER = "createdByUser";
		public static final String SM_PLUGIN_VERSION = "smPluginVersion";
		public static final String TOOLS_VERSION = "toolsVersion";
		public static final String BACKUP_SUPPORTED_VERSION = "backupSupportedVersion";
		public static final String SERVICE_URI = "serviceUri";
		public static final String DATABASE_ID = "databaseId";
		public static final String LEVEL = "level";
		public static final String EDITION = "edition";
		public static final String SHAPE = "shape";
		public static final String CREATION_JOB_ID = "creationJobId";
		public static final String BACKUP_DEST = "backupDest";
		public static final String CLOUD_STORAGE_CONTAINER = "cloudStorageContainer";
		public static final String CURRENT_VERSION = "currentVersion";
		/**
		 * The constant for the upper-case SID attribute carries a leading underscore in its name;
		 * its value is still exactly "SID".
		 */
		public static final String _SID = "SID";
		public static final String DEMO_PDB = "demoPDB";
		public static final String TIMEZONE = "timezone";
		public static final String CHARSET = "charset";
		public static final String NCHARSET = "ncharset";
		public static final String CLONE_SUPPORTED_VERSION = "cloneSupportedVersion";
		public static final String COMPUTE_SITE_NAME = "computeSiteName";
		public static final String JAAS_INSTANCES = "jaasInstances";
		public static final String SSH_KEY_NAME = "sshKeyName";
		public static final String VM_PUBLIC_KEY_TEXT = "vmPublicKeyText";
		public static final String ADMIN_PASSWORD = "adminPassword";
		public static final String ADDITIONAL_STORAGE = "additionalStorage";
		public static final String COMPONENT_INSTANCE_NAME = "componentInstanceName";
		public static final String USAGE = "usage";
		public static final String STORAGE_CONTAINER_USER = "storageContainerUser";
		public static final String STORAGE_CONTAINER_PWD = "storageContainerPwd";
		public static final String IBKUP = "ibkup";
		public static final String IBKUP_CLOUD_STORAGE_CONTAINER = "ibkupCloudStorageContainer";
		public static final String IBKUP_CLOUD_STORAGE_PASSWORD = "ibkupCloudStoragePassword";
		public static final String IBKUP_CLOUD_STORAGE_USER = "ibkupCloudStorageUser";
		public static final String IBKUP_DATABASE_ID = "ibkupDatabaseID";
		public static final String IBKUP_DECRYPTION_KEY = "ibkupDecryptionKey";
		public static final String IBKUP_ON_PREMISE = "ibkupOnPremise";
		public static final String IBKUP_SERVICE_ID = "ibkupServiceID";
		public static final String IBKUP_WALLET_FILE_CONTENT = "ibkupWalletFileContent";
		public static final String CREATION_TIME = "creationTime";
		public static final String LAST_MOD_TIME = "lastModTime";
		public static final String NUM_NODES = "numNodes";
		public static final String NUM_IPRESERVATIONS = "numIPReservations";
		public static final String LISTENER_PORT = "listenerPort";
		public static final String USABLE_STORAGE = "usableStorage";
		public static final String IS_DISASTER_RECOVERY = "isDisasterRecovery";
		public static final String IS_FAILOVER_DB = "isFailoverDB";
		public static final String IS_RACDATABASE = "isRACDatabase";
		public static final String IS_GOLDEN_GATE = "isGoldenGate";
		public static final String IS_CLONE = "isClone";
	}
	
	/**
	 * Returns a new list of the 54 attribute definitions followed by the inherited
	 * processing-instruction definition, 55 in all. The attribute order follows the declaration
	 * order of FieldDefs, not that of the fields or getAllFields, so a position in this list does
	 * not line up with the same position in getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.IbkupOnPremise);
		fieldList.add(FieldDefs.IbkupCloudStoragePassword);
		fieldList.add(FieldDefs.StorageContainerUser);
		fieldList.add(FieldDefs.Usage);
		fieldList.add(FieldDefs.BackupSupportedVersion);
		fieldList.add(FieldDefs.IsFailoverDB);
		fieldList.add(FieldDefs.VmPublicKeyText);
		fieldList.add(FieldDefs.LastModTime);
		fieldList.add(FieldDefs.NumIPReservations);
		fieldList.add(FieldDefs.AdditionalStorage);
		fieldList.add(FieldDefs.CreationJobId);
		fieldList.add(FieldDefs.ListenerPort);
		fieldList.add(FieldDefs.SmPluginVersion);
		fieldList.add(FieldDefs.ComputeSiteName);
		fieldList.add(FieldDefs.IsDisasterRecovery);
		fieldList.add(FieldDefs.Shape);
		fieldList.add(FieldDefs.Level);
		fieldList.add(FieldDefs.IsGoldenGate);
		fieldList.add(FieldDefs.DbServiceName);
		fieldList.add(FieldDefs.IbkupDatabaseID);
		fieldList.add(FieldDefs.IbkupCloudStorageContainer);
		fieldList.add(FieldDefs.Version);
		fieldList.add(FieldDefs.CurrentVersion);
		fieldList.add(FieldDefs.IdentityDomain);
		fieldList.add(FieldDefs.SID);
		fieldList.add(FieldDefs.IbkupDecryptionKey);
		fieldList.add(FieldDefs.JaasInstances);
		fieldList.add(FieldDefs.SshKeyName);
		fieldList.add(FieldDefs.NumNodes);
		fieldList.add(FieldDefs.IbkupCloudStorageUser);
		fieldList.add(FieldDefs.Status);
		fieldList.add(FieldDefs.Charset);
		fieldList.add(FieldDefs.CreationTime);
		fieldList.add(FieldDefs.CreatedByUser);
		fieldList.add(FieldDefs.ServiceUri);
		fieldList.add(FieldDefs.Timezone);
		fieldList.add(FieldDefs.BackupDest);
		fieldList.add(FieldDefs.Description);
		fieldList.add(FieldDefs.ToolsVersion);
		fieldList.add(FieldDefs.Edition);
		fieldList.add(FieldDefs.IbkupWalletFileContent);
		fieldList.add(FieldDefs.ComponentInstanceName);
		fieldList.add(FieldDefs.Ncharset);
		fieldList.add(FieldDefs.CloudStorageContainer);
		fieldList.add(FieldDefs.StorageContainerPwd);
		fieldList.add(FieldDefs.DatabaseId);
		fieldList.add(FieldDefs.IsClone);
		fieldList.add(FieldDefs.AdminPassword);
		fieldList.add(FieldDefs.IbkupServiceID);
		fieldList.add(FieldDefs.CloneSupportedVersion);
		fieldList.add(FieldDefs.UsableStorage);
		fieldList.add(FieldDefs.DemoPDB);
		fieldList.add(FieldDefs.Ibkup);
		fieldList.add(FieldDefs.IsRACDatabase);
		// The last entry comes from the superclass's FieldDefs. The lookup below maps id 13288137
		// to this same definition.
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * One BinaryFieldDef per attribute. Each takes the property name from Fields, then the
	 * primitive type both as a BinaryPrimitiveType value and as its name, then fixed flags and
	 * numbers. Next comes the numeric id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue switch on, followed by two more false flags. String fields use string_,
	 * Integer fields int_, and Boolean fields boolean_.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef IbkupOnPremise = new BinaryFieldDef(Fields.IBKUP_ON_PREMISE, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 2387237, false, false);
		public static final BinaryFieldDef IbkupCloudStoragePassword = new BinaryFieldDef(Fields.IBKUP_CLOUD_STORAGE_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, true, false, 0, 7207790, false, false);
		public static final BinaryFieldDef StorageContainerUser = new BinaryFieldDef(Fields.STORAGE_CONTAINER_USER, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 12030257, false, false);
		public static final BinaryFieldDef Usage = new BinaryFieldDef(Fields.USAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 10911137, false, false);
		public static final BinaryFieldDef BackupSupportedVersion = new BinaryFieldDef(Fields.BACKUP_SUPPORTED_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 2545196, false, false);
		/**
		 * First of the flag definitions. Each Boolean attribute is declared with boolean_, and
		 * setFieldValue casts values for these ids to Boolean.
		 */
		public static final BinaryFieldDef IsFailoverDB = new BinaryFieldDef(Fields.IS_FAILOVER_DB, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3204538, false, false);
		public static final BinaryFieldDef VmPublicKeyText = new BinaryFieldDef(Fields.VM_PUBLIC_KEY_TEXT, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 8204, false, false);
		/**
		 * Integer attributes are declared with int_, and setFieldValue casts incoming values for
		 * these ids to Integer.
		 */
		public static final BinaryFieldDef LastModTime = new BinaryFieldDef(Fields.LAST_MOD_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(),     "int_", 0, 0, 0, false, false, false, false, 0, 6827385, false, false);
		public static final BinaryFieldDef NumIPReservations = new BinaryFieldDef(Fields.NUM_IPRESERVATIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(),     "int_", 0, 0, 0, false, false, false, false, 0, 14883316, false, false);
		public static final BinaryFieldDef AdditionalStorage = new BinaryFieldDef(Fields.ADDITIONAL_STORAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 13547604, false, false);
		public static final BinaryFieldDef CreationJobId = new BinaryFieldDef(Fields.CREATION_JOB_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 179737, false, false);
		public static final BinaryFieldDef ListenerPort = new BinaryFieldDef(Fields.LISTENER_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(),     "int_", 0, 0, 0, false, false, false, false, 0, 4806485, false, false);
		public static final BinaryFieldDef SmPluginVersion = new BinaryFieldDef(Fields.SM_PLUGIN_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 16128491, false, false);
		public static final BinaryFieldDef ComputeSiteName = new BinaryFieldDef(Fields.COMPUTE_SITE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 6920137, false, false);
		public static final BinaryFieldDef IsDisasterRecovery = new BinaryFieldDef(Fields.IS_DISASTER_RECOVERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4408032, false, false);
		public static final BinaryFieldDef Shape = new BinaryFieldDef(Fields.SHAPE, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 8736673, false, false);
		public static final BinaryFieldDef Level = new BinaryFieldDef(Fields.LEVEL, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 2202500, false, false);
		public static final BinaryFieldDef IsGoldenGate = new BinaryFieldDef(Fields.IS_GOLDEN_GATE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1771070, false, false);
		public static final BinaryFieldDef DbServiceName = new BinaryFieldDef(Fields.DB_SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 10867586, false, false);
		public static final BinaryFieldDef IbkupDatabaseID = new BinaryFieldDef(Fields.IBKUP_DATABASE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 6604867, false, false);
		public static final BinaryFieldDef IbkupCloudStorageContainer = new BinaryFieldDef(Fields.IBKUP_CLOUD_STORAGE_CONTAINER, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 2434574, false, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		public static final BinaryFieldDef CurrentVersion = new BinaryFieldDef(Fields.CURRENT_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 3247391, false, false);
		public static final BinaryFieldDef IdentityDomain = new BinaryFieldDef(Fields.IDENTITY_DOMAIN, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 863010, false, false);
		/**
		 * Uses Fields._SID, so the stored name is the upper-case "SID" used by the getter, setter
		 * and getAllFields.
		 */
		public static final BinaryFieldDef SID = new BinaryFieldDef(Fields._SID, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 82094, false, false);
		public static final BinaryFieldDef IbkupDecryptionKey = new BinaryFieldDef(Fields.IBKUP_DECRYPTION_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 14211447, false, false);
		public static final BinaryFieldDef JaasInstances = new BinaryFieldDef(Fields.JAAS_INSTANCES, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 6554837, false, false);
		public static final BinaryFieldDef SshKeyName = new BinaryFieldDef(Fields.SSH_KEY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 13682274, false, false);
		public static final BinaryFieldDef NumNodes = new BinaryFieldDef(Fields.NUM_NODES, "", "", BinaryPrimitiveType.int_.getEnumValue(),     "int_", 0, 0, 0, false, false, false, false, 0, 7977675, false, false);
		public static final BinaryFieldDef IbkupCloudStorageUser = new BinaryFieldDef(Fields.IBKUP_CLOUD_STORAGE_USER, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 2788894, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
		public static final BinaryFieldDef Charset = new BinaryFieldDef(Fields.CHARSET, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 876876, false, false);
		public static final BinaryFieldDef CreationTime = new BinaryFieldDef(Fields.CREATION_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(),     "int_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
		public static final BinaryFieldDef CreatedByUser = new BinaryFieldDef(Fields.CREATED_BY_USER, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 984522, false, false);
		public static final BinaryFieldDef ServiceUri = new BinaryFieldDef(Fields.SERVICE_URI, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 3280503, false, false);
		public static final BinaryFieldDef Timezone = new BinaryFieldDef(Fields.TIMEZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 4147193, false, false);
		public static final BinaryFieldDef BackupDest = new BinaryFieldDef(Fields.BACKUP_DEST, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 4994948, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef ToolsVersion = new BinaryFieldDef(Fields.TOOLS_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 11808381, false, false);
		public static final BinaryFieldDef Edition = new BinaryFieldDef(Fields.EDITION, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 7861694, false, false);
		public static final BinaryFieldDef IbkupWalletFileContent = new BinaryFieldDef(Fields.IBKUP_WALLET_FILE_CONTENT, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 6110359, false, false);
		public static final BinaryFieldDef ComponentInstanceName = new BinaryFieldDef(Fields.COMPONENT_INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 1248861, false, false);
		public static final BinaryFieldDef Ncharset = new BinaryFieldDef(Fields.NCHARSET, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 13543710, false, false);
		public static final BinaryFieldDef CloudStorageContainer = new BinaryFieldDef(Fields.CLOUD_STORAGE_CONTAINER, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 13622427, false, false);
		public static final BinaryFieldDef StorageContainerPwd = new BinaryFieldDef(Fields.STORAGE_CONTAINER_PWD, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 12830999, false, false);
		public static final BinaryFieldDef DatabaseId = new BinaryFieldDef(Fields.DATABASE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
		public static final BinaryFieldDef IsClone = new BinaryFieldDef(Fields.IS_CLONE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9341523, false, false);
		public static final BinaryFieldDef AdminPassword = new BinaryFieldDef(Fields.ADMIN_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, true, false, 0, 5595914, false, false);
		public static final BinaryFieldDef IbkupServiceID = new BinaryFieldDef(Fields.IBKUP_SERVICE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 15111299, false, false);
		public static final BinaryFieldDef CloneSupportedVersion = new BinaryFieldDef(Fields.CLONE_SUPPORTED_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 3647431, false, false);
		public static final BinaryFieldDef UsableStorage = new BinaryFieldDef(Fields.USABLE_STORAGE, "", "", BinaryPrimitiveType.int_.getEnumValue(),     "int_", 0, 0, 0, false, false, false, false, 0, 1224291, false, false);
		public static final BinaryFieldDef DemoPDB = new BinaryFieldDef(Fields.DEMO_PDB, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 8144907, false, false);
		public static final BinaryFieldDef Ibkup = new BinaryFieldDef(Fields.IBKUP, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 16109709, false, false);
		/**
		 * Every id in this table must be unique. The lookup switches return on the first equal
		 * value in a bucket, so a duplicate would make the later field unreachable by id.
		 */
		public static final BinaryFieldDef IsRACDatabase = new BinaryFieldDef(Fields.IS_RACDATABASE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14578213, false, false);
	}
	
	/**
	 * Maps a numeric id to its definition. The id is first bucketed by its last decimal digit,
	 * then compared against each known id ending in that digit. Returns null when nothing matches,
	 * including ids that belong to other classes.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// In Java the remainder keeps the sign of the dividend, so a negative id gives a negative
		// bucket that no case matches and falls through to null. A new id must go into the case
		// equal to id % 10, both in this switch and in the two field-value switches.
		switch(id%10) {
		case 0: {
			// Example: 7207790 % 10 is 0, so this case is reached and the first comparison returns
			// IbkupCloudStoragePassword. An id like 7207791 would go to case 1 instead and match
			// nothing there.
			if(id == 7207790)
				return FieldDefs.IbkupCloudStoragePassword;
			if(id == 2202500)
				return FieldDefs.Level;
			if(id == 1771070)
				return FieldDefs.IsGoldenGate;
			if(id == 863010)
				return FieldDefs.IdentityDomain;
			if(id == 13543710)
				return FieldDefs.Ncharset;
			// The break leaves the switch when the bucket holds no matching id, so the method ends
			// with null rather than trying other buckets.
			break;
		}
		case 1: {
			if(id == 16128491)
				return FieldDefs.SmPluginVersion;
			if(id == 3247391)
				return FieldDefs.CurrentVersion;
			if(id == 11808381)
				return FieldDefs.ToolsVersion;
			if(id == 1248861)
				return FieldDefs.ComponentInstanceName;
			if(id == 3647431)
				return FieldDefs.CloneSupportedVersion;
			if(id == 1224291)
				return FieldDefs.UsableStorage;
			break;
		}
		case 2: {
			if(id == 4408032)
				return FieldDefs.IsDisasterRecovery;
			if(id == 984522)
				return FieldDefs.CreatedByUser;
			break;
		}
		case 3: {
			if(id == 8736673)
				return FieldDefs.Shape;
			if(id == 3280503)
				return FieldDefs.ServiceUri;
			if(id == 4147193)
				return FieldDefs.Timezone;
			if(id == 9341523)
				return FieldDefs.IsClone;
			if(id == 14578213)
				return FieldDefs.IsRACDatabase;
			break;
		}
		case 4: {
			if(id == 8204)
				return FieldDefs.VmPublicKeyText;
			if(id == 13547604)
				return FieldDefs.AdditionalStorage;
			if(id == 2434574)
				return FieldDefs.IbkupCloudStorageContainer;
			if(id == 16063704)
				return FieldDefs.Version;
			if(id == 82094)
				return FieldDefs.SID;
			if(id == 13682274)
				return FieldDefs.SshKeyName;
			if(id == 2788894)
				return FieldDefs.IbkupCloudStorageUser;
			if(id == 13488114)
				return FieldDefs.Status;
			if(id == 7861694)
				return FieldDefs.Edition;
			if(id == 5595914)
				return FieldDefs.AdminPassword;
			break;
		}
		case 5: {
			if(id == 6827385)
				return FieldDefs.LastModTime;
			if(id == 4806485)
				return FieldDefs.ListenerPort;
			if(id == 7977675)
				return FieldDefs.NumNodes;
			break;
		}
		case 6: {
			if(id == 2545196)
				return FieldDefs.BackupSupportedVersion;
			if(id == 14883316)
				return FieldDefs.NumIPReservations;
			if(id == 10867586)
				return FieldDefs.DbServiceName;
			if(id == 876876)
				return FieldDefs.Charset;
			if(id == 8957516)
				return FieldDefs.CreationTime;
			if(id == 3507196)
				return FieldDefs.Description;
			break;
		}
		case 7: {
			// The superclass's processing-instruction definition is looked up here. 13288137 % 10
			// is 7, so it sits with the attributes whose ids end in 7.
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 2387237)
				return FieldDefs.IbkupOnPremise;
			if(id == 12030257)
				return FieldDefs.StorageContainerUser;
			if(id == 10911137)
				return FieldDefs.Usage;
			if(id == 179737)
				return FieldDefs.CreationJobId;
			if(id == 6920137)
				return FieldDefs.ComputeSiteName;
			if(id == 6604867)
				return FieldDefs.IbkupDatabaseID;
			if(id == 14211447)
				return FieldDefs.IbkupDecryptionKey;
			if(id == 6554837)
				return FieldDefs.JaasInstances;
			if(id == 13622427)
				return FieldDefs.CloudStorageContainer;
			if(id == 8144907)
				return FieldDefs.DemoPDB;
			break;
		}
		case 8: {
			if(id == 3204538)
				return FieldDefs.IsFailoverDB;
			if(id == 4994948)
				return FieldDefs.BackupDest;
			if(id == 11184118)
				return FieldDefs.DatabaseId;
			break;
		}
		case 9: {
			if(id == 6110359)
				return FieldDefs.IbkupWalletFileContent;
			if(id == 12830999)
				return FieldDefs.StorageContainerPwd;
			if(id == 15111299)
				return FieldDefs.IbkupServiceID;
			if(id == 16109709)
				return FieldDefs.Ibkup;
			break;
		}
	}
	// Reached for any id not listed, including negative ones, so callers have to treat null as
	// unknown.
	return null;
	}
	
	public int getIdValue() {
		return 10718069;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Reads an attribute by id using the same digit buckets as getBinaryFieldDefByID. It returns
	 * the raw field, never the defaulted value, so an unset attribute and an unknown id both give
	 * null. Integer and Boolean attributes come back boxed.
	 */
	public Object getFieldValue(int id) {
		// Each bucket here must list the same ids as the matching case in getBinaryFieldDefByID.
		// An id present there but missing here makes its field unreadable by id.
		switch(id%10) {
		case 0: {
			if(id == 7207790)
				return ibkupCloudStoragePassword;
			if(id == 2202500)
				return level;
			if(id == 1771070)
				return isGoldenGate;
			if(id == 863010)
				return identityDomain;
			if(id == 13543710)
				return ncharset;
			break;
		}
		case 1: {
			if(id == 16128491)
				return smPluginVersion;
			if(id == 3247391)
				return currentVersion;
			if(id == 11808381)
				return toolsVersion;
			if(id == 1248861)
				return componentInstanceName;
			if(id == 3647431)
				return cloneSupportedVersion;
			// Example: usableStorage's id 1224291 ends in 1, so it is found in this bucket and
			// returned as an Integer, or as null if never set.
			if(id == 1224291)
				return usableStorage;
			break;
		}
		case 2: {
			if(id == 4408032)
				return isDisasterRecovery;
			if(id == 984522)
				return createdByUser;
			break;
		}
		case 3: {
			if(id == 8736673)
				return shape;
			if(id == 3280503)
				return serviceUri;
			if(id == 4147193)
				return timezone;
			if(id == 9341523)
				return isClone;
			if(id == 14578213)
				return isRACDatabase;
			break;
		}
		case 4: {
			if(id == 8204)
				return vmPublicKeyText;
			if(id == 13547604)
				return additionalStorage;
			if(id == 2434574)
				return ibkupCloudStorageContainer;
			if(id == 16063704)
				return version;
			if(id == 82094)
				return SID;
			if(id == 13682274)
				return sshKeyName;
			if(id == 2788894)
				return ibkupCloudStorageUser;
			if(id == 13488114)
				return status;
			if(id == 7861694)
				return edition;
			if(id == 5595914)
				return adminPassword;
			break;
		}
		case 5: {
			if(id == 6827385)
				return lastModTime;
			if(id == 4806485)
				return listenerPort;
			if(id == 7977675)
				return numNodes;
			break;
		}
		case 6: {
			if(id == 2545196)
				return backupSupportedVersion;
			if(id == 14883316)
				return numIPReservations;
			if(id == 10867586)
				return dbServiceName;
			if(id == 876876)
				return charset;
			if(id == 8957516)
				return creationTime;
			if(id == 3507196)
				return description;
			break;
		}
		case 7: {
			// The processing-instruction value is obtained through the inherited accessor with
			// false, not by reading an attribute declared in this class.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if(id == 2387237)
				return ibkupOnPremise;
			if(id == 12030257)
				return storageContainerUser;
			if(id == 10911137)
				return usage;
			if(id == 179737)
				return creationJobId;
			if(id == 6920137)
				return computeSiteName;
			if(id == 6604867)
				return ibkupDatabaseID;
			if(id == 14211447)
				return ibkupDecryptionKey;
			if(id == 6554837)
				return jaasInstances;
			if(id == 13622427)
				return cloudStorageContainer;
			if(id == 8144907)
				return demoPDB;
			break;
		}
		case 8: {
			if(id == 3204538)
				return isFailoverDB;
			if(id == 4994948)
				return backupDest;
			if(id == 11184118)
				return databaseId;
			break;
		}
		case 9: {
			if(id == 6110359)
				return ibkupWalletFileContent;
			if(id == 12830999)
				return storageContainerPwd;
			if(id == 15111299)
				return ibkupServiceID;
			if(id == 16109709)
				return ibkup;
			break;
		}
	}
	// Both unknown ids and ids whose bucket had no match end up here.
	return null;
	}
	
	/**
	 * Writes an attribute by id, again bucketed on the last digit. Values are assigned directly
	 * after a cast, so unlike the typed setters no property-change event fires. Integer and
	 * Boolean attributes can be set back to null this way, and an unknown id is silently ignored.
	 */
	public void setFieldValue(int id, Object value) {
		// The cast in each branch must match the type recorded in FieldDefs for that id: String
		// for string_, Integer for int_, Boolean for boolean_.
		switch(id%10) {
		case 0: {
			if(id == 7207790) {
				// A value of the wrong class throws ClassCastException here before the field
				// changes. A null value passes the cast and leaves the attribute unset.
				ibkupCloudStoragePassword = (String) value;
				return;
			}
			if(id == 2202500) {
				level = (String) value;
				return;
			}
			if(id == 1771070) {
				// Boolean flags need a Boolean object. A String such as "true" is not converted;
				// it throws ClassCastException.
				isGoldenGate = (Boolean) value;
				return;
			}
			if(id == 863010) {
				identityDomain = (String) value;
				return;
			}
			if(id == 13543710) {
				ncharset = (String) value;
				return;
			}
			break;
		}
		case 1: {
			if(id == 16128491) {
				smPluginVersion = (String) value;
				return;
			}
			if(id == 3247391) {
				currentVersion = (String) value;
				return;
			}
			if(id == 11808381) {
				toolsVersion = (String) value;
				return;
			}
			if(id == 1248861) {
				componentInstanceName = (String) value;
				return;
			}
			if(id == 3647431) {
				cloneSupportedVersion = (String) value;
				return;
			}
			if(id == 1224291) {
				// The cast is to Integer exactly, so a Long or Short holding the same number is
				// rejected with ClassCastException rather than converted.
				usableStorage = (Integer) value;
				return;
			}
			break;
		}
		case 2: {
			if(id == 4408032) {
				isDisasterRecovery = (Boolean) value;
				return;
			}
			if(id == 984522) {
				createdByUser = (String) value;
				return;
			}
			break;
		}
		case 3: {
			if(id == 8736673) {
				shape = (String) value;
				return;
			}
			if(id == 3280503) {
				serviceUri = (String) value;
				return;
			}
			if(id == 4147193) {
				timezone = (String) value;
				return;
			}
			if(id == 9341523) {
				isClone = (Boolean) value;
				return;
			}
			if(id == 14578213) {
				isRACDatabase = (Boolean) value;
				return;
			}
			break;
		}
		case 4: {
			if(id == 8204) {
				vmPublicKeyText = (String) value;
				return;
			}
			if(id == 13547604) {
				additionalStorage = (String) value;
				return;
			}
			if(id == 2434574) {
				ibkupCloudStorageContainer = (String) value;
				return;
			}
			if(id == 16063704) {
				version = (String) value;
				return;
			}
			if(id == 82094) {
				SID = (String) value;
				return;
			}
			if(id == 13682274) {
				sshKeyName = (String) value;
				return;
			}
			if(id == 2788894) {
				ibkupCloudStorageUser = (String) value;
				return;
			}
			if(id == 13488114) {
				status = (String) value;
				return;
			}
			if(id == 7861694) {
				edition = (String) value;
				return;
			}
			if(id == 5595914) {
				adminPassword = (String) value;
				return;
			}
			break;
		}
		case 5: {
			if(id == 6827385) {
				lastModTime = (Integer) value;
				return;
			}
			if(id == 4806485) {
				listenerPort = (Integer) value;
				return;
			}
			if(id == 7977675) {
				numNodes = (Integer) value;
				return;
			}
			break;
		}
		case 6: {
			if(id == 2545196) {
				backupSupportedVersion = (String) value;
				return;
			}
			if(id == 14883316) {
				numIPReservations = (Integer) value;
				return;
			}
			if(id == 10867586) {
				dbServiceName = (String) value;
				return;
			}
			if(id == 876876) {
				charset = (String) value;
				return;
			}
			if(id == 8957516) {
				creationTime = (Integer) value;
				return;
			}
			if(id == 3507196) {
				description = (String) value;
				return;
			}
			break;
		}
		case 7: {
			if (id == 13288137) {
				// The processing-instruction value is cast to CVClass and handed to the inherited
				// setter rather than stored in a field here.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if(id == 2387237) {
				ibkupOnPremise = (String) value;
				return;
			}
			if(id == 12030257) {
				storageContainerUser = (String) value;
				return;
			}
			if(id == 10911137) {
				usage = (String) value;
				return;
			}
			if(id == 179737) {
				creationJobId = (String) value;
				return;
			}
			if(id == 6920137) {
				computeSiteName = (String) value;
				return;
			}
			if(id == 6604867) {
				ibkupDatabaseID = (String) value;
				return;
			}
			if(id == 14211447) {
				ibkupDecryptionKey = (String) value;
				return;
			}
			if(id == 6554837) {
				jaasInstances = (String) value;
				return;
			}
			if(id == 13622427) {
				cloudStorageContainer = (String) value;
				return;
			}
			if(id == 8144907) {
				demoPDB = (String) value;
				return;
			}
			break;
		}
		case 8: {
			if(id == 3204538) {
				isFailoverDB = (Boolean) value;
				return;
			}
			if(id == 4994948) {
				backupDest = (String) value;
				return;
			}
			if(id == 11184118) {
				databaseId = (String) value;
				return;
			}
			break;
		}
		case 9: {
			if(id == 6110359) {
				ibkupWalletFileContent = (String) value;
				return;
			}
			if(id == 12830999) {
				storageContainerPwd = (String) value;
				return;
			}
			if(id == 15111299) {
				ibkupServiceID = (String) value;
				return;
			}
			if(id == 16109709) {
				ibkup = (String) value;
				return;
			}
			// An id that matches nothing in its bucket reaches this break, and the method returns
			// without changing any attribute.
			break;
		}
	}
	}
}
