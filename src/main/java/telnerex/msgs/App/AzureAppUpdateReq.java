/*
 * Holds the data for a request that updates an Azure app registration: two nested app
 * descriptions, an admin credential, three update flags, an authorization URL, several numeric ids
 * and three type selectors. Each property can be reached in two ways. The named getters and
 * setters fire property change events, and the no-argument getters fill in and store defaults. The
 * other route is by integer field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which share one set of ids taken from the FieldDefs constants. The id routes read
 * and write the raw fields and fire no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15743491)
@TagId(30)
public class AzureAppUpdateReq extends telnerex.cte.common.xml.CTEProcessingModel  implements CVClass
{
/**
 * Every field starts null, meaning unset. The no-argument getters for the nested objects, flags,
 * ids and URL replace a null with a default and store it. The three type-valued fields
 * (cloudRegion, instanceType, environmentType) are never defaulted.
 */
protected Office365AzureAdApp azureApp = null;
protected UserPassword adminCredential = null;
protected MSCloudRegion cloudRegion = null;
/**
 * The flags and ids are boxed so null can mark a value that was never set. The public setters take
 * primitives, so only setFieldValue can put null back once a value is stored.
 */
protected Boolean isPermissionUpdateRequired = null;
protected Boolean isSecretKeyUpdateRequired = null;
protected Boolean isCertDetailsUpdateRequired = null;
protected String appAuthorizationUrl = null;
protected Integer subClientId = null;
protected Integer instanceId = null;
protected Integer backupsetId = null;
protected Integer appType = null;
protected CloudAppsInstanceType instanceType = null;
protected CommcellEnvironmentType environmentType = null;
/**
 * Same type as azureApp but kept in its own field with its own field id, so the two app objects
 * are read, written and copied independently.
 */
protected Office365AzureAdApp multiTenantAppDetails = null;


public AzureAppUpdateReq() { }

/**
 * Nested objects are copied through their own copy constructors and boxed values are rebuilt as
 * new instances. A null source returns at once and leaves this object as the no-argument
 * constructor would.
 */
public AzureAppUpdateReq(AzureAppUpdateReq clone) {
if (clone == null) {
	return;
}

// processinginstructioninfo is inherited from CTEProcessingModel; copying it here makes the clone
// keep the source's processing instruction as well as this class's own fields.
if (clone.processinginstructioninfo!= null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
}
if (clone.azureApp!= null) {
          this.azureApp = new Office365AzureAdApp(clone.azureApp);
}
if (clone.adminCredential!= null) {
          this.adminCredential = new UserPassword(clone.adminCredential);
}
// cloudRegion, instanceType and environmentType are assigned directly, so the clone refers to the
// same objects as the source rather than to copies.
this.cloudRegion = clone.cloudRegion;
if (clone.isPermissionUpdateRequired!= null) {
          this.isPermissionUpdateRequired = new Boolean(clone.isPermissionUpdateRequired);
}
if (clone.isSecretKeyUpdateRequired!= null) {
          this.isSecretKeyUpdateRequired = new Boolean(clone.isSecretKeyUpdateRequired);
}
if (clone.isCertDetailsUpdateRequired!= null) {
          this.isCertDetailsUpdateRequired = new Boolean(clone.isCertDetailsUpdateRequired);
}
if (clone.appAuthorizationUrl!= null) {
          this.appAuthorizationUrl = new String(clone.appAuthorizationUrl);
}
if (clone.subClientId!= null) {
          this.subClientId = new Integer(clone.subClientId);
}
if (clone.instanceId!= null) {
          this.instanceId = new Integer(clone.instanceId);
}
if (clone.backupsetId!= null) {
          this.backupsetId = new Integer(clone.backupsetId);
}
if (clone.appType!= null) {
          this.appType = new Integer(clone.appType);
}
this.instanceType = clone.instanceType;
this.environmentType = clone.environmentType;
if (clone.multiTenantAppDetails!= null) {
          this.multiTenantAppDetails = new Office365AzureAdApp(clone.multiTenantAppDetails);
}

}


/**
 * With autoCreate true this goes through getAzureApp(), which may create and store an empty
 * Office365AzureAdApp. With false it returns the field unchanged, possibly null, and never alters
 * the object.
 */
public Office365AzureAdApp getAzureApp(boolean autoCreate) {
	if(autoCreate) {
		return getAzureApp();
	}
	else  {
		return azureApp;
	}
}


/**
 * The lazy creation changes the field without calling firePropertyChange, so listeners get no
 * event for the new instance. Later calls, including getAzureApp(false), return that same
 * instance.
 */
public Office365AzureAdApp getAzureApp() {
if (azureApp == null) {
	azureApp = new Office365AzureAdApp();
}

	// AUTO CREATE
	return azureApp;
}


/**
 * The old value is read before the assignment so firePropertyChange can receive both old and new.
 * The event name matches Fields.AZURE_APP and the entry in getAllFields.
 */
public void setAzureApp(Office365AzureAdApp azureApp) {
Office365AzureAdApp oldAzureApp = this.azureApp;
	this.azureApp = azureApp;
	firePropertyChange("azureApp", oldAzureApp, this.azureApp);

}



/**
 * Same pattern as getAzureApp(boolean): true may create and store an empty UserPassword, false
 * returns the field as it stands.
 */
public UserPassword getAdminCredential(boolean autoCreate) {
	if(autoCreate) {
		return getAdminCredential();
	}
	else  {
		return adminCredential;
	}
}


/**
 * Stores the newly created UserPassword, so later calls return that same instance until
 * setAdminCredential replaces it.
 */
public UserPassword getAdminCredential() {
if (adminCredential == null) {
	adminCredential = new UserPassword();
}

	// AUTO CREATE
	return adminCredential;
}


public void setAdminCredential(UserPassword adminCredential) {
UserPassword oldAdminCredential = this.adminCredential;
	this.adminCredential = adminCredential;
	firePropertyChange("adminCredential", oldAdminCredential, this.adminCredential);

}



/**
 * Both branches give the same result, because getCloudRegion() does no auto-creation; the value
 * stays null until it is set.
 */
public MSCloudRegion getCloudRegion(boolean autoCreate) {
	if(autoCreate) {
		return getCloudRegion();
	}
	else  {
		return cloudRegion;
	}
}


public MSCloudRegion getCloudRegion() {
return cloudRegion;
}


public void setCloudRegion(MSCloudRegion cloudRegion) {
MSCloudRegion oldCloudRegion = this.cloudRegion;
	this.cloudRegion = cloudRegion;
	firePropertyChange("cloudRegion", oldCloudRegion, this.cloudRegion);

}



/**
 * Example: on a fresh object, (false) returns null. (true) stores false in the field and returns
 * it boxed, and every later (false) call then returns false rather than null.
 */
public Boolean getIsPermissionUpdateRequired(boolean autoCreate) {
	if(autoCreate) {
		return getIsPermissionUpdateRequired();
	}
	else  {
		return isPermissionUpdateRequired;
	}
}


/**
 * Returns a primitive, so a null field has to be replaced first; otherwise booleanValue() would
 * throw a NullPointerException on an unset flag.
 */
public boolean getIsPermissionUpdateRequired() {
if (isPermissionUpdateRequired == null) {
	isPermissionUpdateRequired = (boolean)false;
}

	// AUTO CREATE
	return isPermissionUpdateRequired.booleanValue();
}


/**
 * The primitive argument is autoboxed, so this setter cannot clear the flag. The old value passed
 * to listeners is null if the flag had never been set.
 */
public void setIsPermissionUpdateRequired(boolean isPermissionUpdateRequired) {
Boolean oldIsPermissionUpdateRequired = this.isPermissionUpdateRequired;
	this.isPermissionUpdateRequired = isPermissionUpdateRequired;
	firePropertyChange("isPermissionUpdateRequired", oldIsPermissionUpdateRequired, this.isPermissionUpdateRequired);

}



/**
 * Same null-or-default choice as getIsPermissionUpdateRequired(boolean), applied to the secret key
 * flag.
 */
public Boolean getIsSecretKeyUpdateRequired(boolean autoCreate) {
	if(autoCreate) {
		return getIsSecretKeyUpdateRequired();
	}
	else  {
		return isSecretKeyUpdateRequired;
	}
}


/**
 * Defaults an unset flag to false and stores it before unboxing, without firing a change event.
 */
public boolean getIsSecretKeyUpdateRequired() {
if (isSecretKeyUpdateRequired == null) {
	isSecretKeyUpdateRequired = (boolean)false;
}

	// AUTO CREATE
	return isSecretKeyUpdateRequired.booleanValue();
}


public void setIsSecretKeyUpdateRequired(boolean isSecretKeyUpdateRequired) {
Boolean oldIsSecretKeyUpdateRequired = this.isSecretKeyUpdateRequired;
	this.isSecretKeyUpdateRequired = isSecretKeyUpdateRequired;
	firePropertyChange("isSecretKeyUpdateRequired", oldIsSecretKeyUpdateRequired, this.isSecretKeyUpdateRequired);

}



/**
 * Same null-or-default choice as the other flag accessors, applied to the certificate details
 * flag.
 */
public Boolean getIsCertDetailsUpdateRequired(boolean autoCreate) {
	if(autoCreate) {
		return getIsCertDetailsUpdateRequired();
	}
	else  {
		return isCertDetailsUpdateRequired;
	}
}


/**
 * Defaults an unset flag to false and stores it, so the unboxing below never meets null.
 */
public boolean getIsCertDetailsUpdateRequired() {
if (isCertDetailsUpdateRequired == null) {
	isCertDetailsUpdateRequired = (boolean)false;
}

	// AUTO CREATE
	return isCertDetailsUpdateRequired.booleanValue();
}


public void setIsCertDetailsUpdateRequired(boolean isCertDetailsUpdateRequired) {
Boolean oldIsCertDetailsUpdateRequired = this.isCertDetailsUpdateRequired;
	this.isCertDetailsUpdateRequired = isCertDetailsUpdateRequired;
	firePropertyChange("isCertDetailsUpdateRequired", oldIsCertDetailsUpdateRequired, this.isCertDetailsUpdateRequired);

}



/**
 * False returns the URL as stored, possibly null; true goes through getAppAuthorizationUrl(),
 * which never returns null.
 */
public String getAppAuthorizationUrl(boolean autoCreate) {
	if(autoCreate) {
		return getAppAuthorizationUrl();
	}
	else  {
		return appAuthorizationUrl;
	}
}


/**
 * Stores an empty string in place of null, so the field reads as set from then on, both here and
 * through getFieldValue.
 */
public String getAppAuthorizationUrl() {
if (appAuthorizationUrl == null) {
	appAuthorizationUrl = "";
}

	// AUTO CREATE
	return appAuthorizationUrl;
}


public void setAppAuthorizationUrl(String appAuthorizationUrl) {
String oldAppAuthorizationUrl = this.appAuthorizationUrl;
	this.appAuthorizationUrl = appAuthorizationUrl;
	firePropertyChange("appAuthorizationUrl", oldAppAuthorizationUrl, this.appAuthorizationUrl);

}



/**
 * Example: on a fresh object, (false) returns null, while (true) stores 0 and returns it boxed.
 */
public Integer getSubClientId(boolean autoCreate) {
	if(autoCreate) {
		return getSubClientId();
	}
	else  {
		return subClientId;
	}
}


/**
 * The stored default of 0 keeps intValue() from throwing on an unset id; a caller cannot tell that
 * default from an explicitly set 0.
 */
public int getSubClientId() {
if (subClientId == null) {
	subClientId = 0;
}

	// AUTO CREATE
	return subClientId.intValue();
}


/**
 * The int argument is autoboxed, so the stored value is never null after this call; listeners
 * receive the previous value, which may be null.
 */
public void setSubClientId(int subClientId) {
Integer oldSubClientId = this.subClientId;
	this.subClientId = subClientId;
	firePropertyChange("subClientId", oldSubClientId, this.subClientId);

}



public Integer getInstanceId(boolean autoCreate) {
	if(autoCreate) {
		return getInstanceId();
	}
	else  {
		return instanceId;
	}
}


/**
 * Defaults an unset instance id to 0 and stores it, with no property change event.
 */
public int getInstanceId() {
if (instanceId == null) {
	instanceId = 0;
}

	// AUTO CREATE
	return instanceId.intValue();
}


public void setInstanceId(int instanceId) {
Integer oldInstanceId = this.instanceId;
	this.instanceId = instanceId;
	firePropertyChange("instanceId", oldInstanceId, this.instanceId);

}



public Integer getBackupsetId(boolean autoCreate) {
	if(autoCreate) {
		return getBackupsetId();
	}
	else  {
		return backupsetId;
	}
}


/**
 * Defaults an unset backup set id to 0 and stores it, with no property change event.
 */
public int getBackupsetId() {
if (backupsetId == null) {
	backupsetId = 0;
}

	// AUTO CREATE
	return backupsetId.intValue();
}


public void setBackupsetId(int backupsetId) {
Integer oldBackupsetId = this.backupsetId;
	this.backupsetId = backupsetId;
	firePropertyChange("backupsetId", oldBackupsetId, this.backupsetId);

}



public Integer getAppType(boolean autoCreate) {
	if(autoCreate) {
		return getAppType();
	}
	else  {
		return appType;
	}
}


/**
 * Defaults an unset app type to 0 and stores it, with no property change event.
 */
public int getAppType() {
if (appType == null) {
	appType = 0;
}

	// AUTO CREATE
	return appType.intValue();
}


public void setAppType(int appType) {
Integer oldAppType = this.appType;
	this.appType = appType;
	firePropertyChange("appType", oldAppType, this.appType);

}



/**
 * Like getCloudRegion(boolean), both branches return the raw field, since getInstanceType()
 * creates nothing.
 */
public CloudAppsInstanceType getInstanceType(boolean autoCreate) {
	if(autoCreate) {
		return getInstanceType();
	}
	else  {
		return instanceType;
	}
}


public CloudAppsInstanceType getInstanceType() {
return instanceType;
}


public void setInstanceType(CloudAppsInstanceType instanceType) {
CloudAppsInstanceType oldInstanceType = this.instanceType;
	this.instanceType = instanceType;
	firePropertyChange("instanceType", oldInstanceType, this.instanceType);

}



/**
 * Both branches return the raw field, because getEnvironmentType() performs no defaulting.
 */
public CommcellEnvironmentType getEnvironmentType(boolean autoCreate) {
	if(autoCreate) {
		return getEnvironmentType();
	}
	else  {
		return environmentType;
	}
}


public CommcellEnvironmentType getEnvironmentType() {
return environmentType;
}


public void setEnvironmentType(CommcellEnvironmentType environmentType) {
CommcellEnvironmentType oldEnvironmentType = this.environmentType;
	this.environmentType = environmentType;
	firePropertyChange("environmentType", oldEnvironmentType, this.environmentType);

}



public Office365AzureAdApp getMultiTenantAppDetails(boolean autoCreate) {
	if(autoCreate) {
		return getMultiTenantAppDetails();
	}
	else  {
		return multiTenantAppDetails;
	}
}


/**
 * Creates and stores an empty Office365AzureAdApp that is separate from azureApp; no event is
 * fired for it.
 */
public Office365AzureAdApp getMultiTenantAppDetails() {
if (multiTenantAppDetails == null) {
	multiTenantAppDetails = new Office365AzureAdApp();
}

	// AUTO CREATE
	return multiTenantAppDetails;
}


public void setMultiTenantAppDetails(Office365AzureAdApp multiTenantAppDetails) {
Office365AzureAdApp oldMultiTenantAppDetails = this.multiTenantAppDetails;
	this.multiTenantAppDetails = multiTenantAppDetails;
	firePropertyChange("multiTenantAppDetails", oldMultiTenantAppDetails, this.multiTenantAppDetails);

}



	/**
	 * Static, and built fresh on each call. The 14 names follow declaration order and leave out
	 * processinginstructioninfo, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("azureApp");
		list.add("adminCredential");
		list.add("cloudRegion");
		list.add("isPermissionUpdateRequired");
		list.add("isSecretKeyUpdateRequired");
		list.add("isCertDetailsUpdateRequired");
		list.add("appAuthorizationUrl");
		list.add("subClientId");
		list.add("instanceId");
		list.add("backupsetId");
		list.add("appType");
		list.add("instanceType");
		list.add("environmentType");
		list.add("multiTenantAppDetails");
		return list;
	}
	
	/**
	 * Returns a new list each call with 15 definitions: the 14 own FieldDefs constants plus the
	 * inherited processinginstructioninfo definition. The order differs from getAllFields, so
	 * callers should not pair the two lists by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.AdminCredential);
		binaryFieldDefs.add(FieldDefs.MultiTenantAppDetails);
		binaryFieldDefs.add(FieldDefs.EnvironmentType);
		binaryFieldDefs.add(FieldDefs.InstanceType);
		binaryFieldDefs.add(FieldDefs.BackupsetId);
		binaryFieldDefs.add(FieldDefs.IsPermissionUpdateRequired);
		binaryFieldDefs.add(FieldDefs.IsSecretKeyUpdateRequired);
		binaryFieldDefs.add(FieldDefs.AppAuthorizationUrl);
		binaryFieldDefs.add(FieldDefs.InstanceId);
		binaryFieldDefs.add(FieldDefs.AzureApp);
		binaryFieldDefs.add(FieldDefs.AppType);
		binaryFieldDefs.add(FieldDefs.CloudRegion);
		binaryFieldDefs.add(FieldDefs.SubClientId);
		binaryFieldDefs.add(FieldDefs.IsCertDetailsUpdateRequired);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}
	
/**
 * Maps a field id, the 14th constructor argument of each BinaryFieldDef, to its definition.
 * Example: 13054214 selects FieldDefs.AdminCredential, whose definition carries 13054214 in that
 * position, and any id without a case returns null. A new field needs a case here, in
 * getFieldValue and setFieldValue, and entries in both list methods.
 */
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
	switch(id > Integer.MAX_VALUE ? id % 10 : id) {
		case 4353180 :
																																				return FieldDefs.IsCertDetailsUpdateRequired;
																																case 11371771 :
																																				return FieldDefs.AppType;
																																case 10401161 :
																																				return FieldDefs.CloudRegion;
																																case 2531602 :
																																				return FieldDefs.AzureApp;
																																case 8329382 :
																																				return FieldDefs.SubClientId;
																																case 2880493 :
																																				return FieldDefs.EnvironmentType;
																																case 542063 :
																																				return FieldDefs.InstanceType;
																																case 13054214 :
																																				return FieldDefs.AdminCredential;
																																case 10553965 :
																																				return FieldDefs.IsSecretKeyUpdateRequired;
																																case 13288137 :
																																				// The inherited field's id resolves to the
																																				// definition declared in
																																				// CTEProcessingModel.FieldDefs rather than one
																																				// declared here.
																																				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
																																case 13699227 :
																																				return FieldDefs.BackupsetId;
																																case 15564417 :
																																				return FieldDefs.IsPermissionUpdateRequired;
																																case 7981687 :
																																				return FieldDefs.AppAuthorizationUrl;
																																case 4233348 :
																																				return FieldDefs.MultiTenantAppDetails;
																																case 12831888 :
																																				return FieldDefs.InstanceId;
															default:
																	return null;
	}
}

/**
 * The definitions are interface constants, built once and shared by every instance. The first
 * argument equals the Java field name and the fifth names the value type; for primitive-valued
 * fields the fourth argument comes from BinaryPrimitiveType.
 */
public interface FieldDefs {
			/**
			 * The id in the 14th position is the value the three id switches match on. Duplicate
			 * case labels would not compile, so each id must stay distinct within this class.
			 */
			BinaryFieldDef AdminCredential = new BinaryFieldDef("adminCredential", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13054214, false, false);
			BinaryFieldDef MultiTenantAppDetails = new BinaryFieldDef("multiTenantAppDetails", "", "", 508294181, "Office365AzureAdApp", 0, 0, 0, false, false, false, true, 0, 4233348, false, false);
			BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType", "", "", 509855615, "CommcellEnvironmentType", 0, 0, 0, false, true, false, false, 0, 2880493, false, false);
			BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
			BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
			BinaryFieldDef IsPermissionUpdateRequired = new BinaryFieldDef("isPermissionUpdateRequired", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15564417, false, false);
			BinaryFieldDef IsSecretKeyUpdateRequired = new BinaryFieldDef("isSecretKeyUpdateRequired", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10553965, false, false);
			BinaryFieldDef AppAuthorizationUrl = new BinaryFieldDef("appAuthorizationUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7981687, false, false);
			BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
			/**
			 * AzureApp and MultiTenantAppDetails share the fourth argument and type name and
			 * differ only in field name and id.
			 */
			BinaryFieldDef AzureApp = new BinaryFieldDef("azureApp", "", "", 508294181, "Office365AzureAdApp", 0, 0, 0, false, false, false, true, 0, 2531602, false, false);
			BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
			BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 0, 0, 0, false, true, false, false, 0, 10401161, false, false);
			BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
			BinaryFieldDef IsCertDetailsUpdateRequired = new BinaryFieldDef("isCertDetailsUpdateRequired", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4353180, false, false);
}
	
	public int getIdValue() {
	    return 15743491;
	}

	public int getTagIdValue() {
	    return 30;
	}

	 /**
	  * Reads the raw fields without creating defaults, so unset values come back as null. Example:
	  * on a fresh object getFieldValue(8329382) returns null while getSubClientId() returns 0 and
	  * stores it. An id with no case returns null.
	  */
	 public Object getFieldValue(int id) {
		switch(id > Integer.MAX_VALUE ? id % 10 : id) {
			case 4353180:
																																								return isCertDetailsUpdateRequired;
																																													case 11371771:
																																								return appType;
																																													case 10401161:
																																								return cloudRegion;
																																													case 2531602:
																																								return azureApp;
																																													case 8329382:
																																								return subClientId;
																																													case 2880493:
																																								return environmentType;
																																													case 542063:
																																								return instanceType;
																																													case 13054214:
																																								return adminCredential;
																																													case 10553965:
																																								return isSecretKeyUpdateRequired;
																																													case 13288137:
																																								// The inherited value is read through its accessor
																																								// with false, the same flag that makes this class's
																																								// own getters return the raw field without
																																								// defaulting.
																																								return getProcessingInstructionInfo(false);
																																													case 13699227:
																																								return backupsetId;
																																													case 15564417:
																																								return isPermissionUpdateRequired;
																																													case 7981687:
																																								return appAuthorizationUrl;
																																													case 4233348:
																																								return multiTenantAppDetails;
																																													case 12831888:
																																								return instanceId;
				default:
					return null;
			}
	}

	 /**
	  * Writes fields directly and never calls firePropertyChange, so listeners are not told of
	  * these changes. A value of the wrong type throws ClassCastException, a null value clears the
	  * field, and an id with no case leaves the object unchanged.
	  */
	 public void setFieldValue(int id, Object value) {
		switch(id > Integer.MAX_VALUE ? id % 10 : id) {
			case 4353180:
							isCertDetailsUpdateRequired = (Boolean) value;
																																								break;
																																				case 11371771:
							appType = (Integer) value;
																																								break;
																																				case 10401161:
							cloudRegion = (MSCloudRegion) value;
																																								break;
																																				case 2531602:
							azureApp = (Office365AzureAdApp) value;
																																								break;
																																				case 8329382:
							subClientId = (Integer) value;
																																								break;
																																				case 2880493:
							environmentType = (CommcellEnvironmentType) value;
																																								break;
																																				case 542063:
							instanceType = (CloudAppsInstanceType) value;
																																								break;
																																				case 13054214:
							adminCredential = (UserPassword) value;
																																								break;
																																				case 10553965:
							isSecretKeyUpdateRequired = (Boolean) value;
																																								break;
																																				case 13288137:
							// The inherited processing information is stored through its setter,
							// which takes a CVClass, so the value is cast to that interface rather
							// than a concrete type.
							setProcessingInstructionInfo((CVClass) value);
																																								break;
																																				case 13699227:
							backupsetId = (Integer) value;
																																								break;
																																				case 15564417:
							isPermissionUpdateRequired = (Boolean) value;
																																								break;
																																				case 7981687:
							appAuthorizationUrl = (String) value;
																																								break;
																																				case 4233348:
							multiTenantAppDetails = (Office365AzureAdApp) value;
																																								break;
																																				case 12831888:
							// Last case, so it needs no break to stop fall-through.
							instanceId = (Integer) value;
																							}
	}
	
	/**
	 * These constants equal the names passed to firePropertyChange and returned by getAllFields,
	 * so code can use them to pick out events or fields by name.
	 */
	public static interface Fields {
		 public static final String AZURE_APP = "azureApp";
		 public static final String ADMIN_CREDENTIAL = "adminCredential";
		 public static final String CLOUD_REGION = "cloudRegion";
		 public static final String IS_PERMISSION_UPDATE_REQUIRED = "isPermissionUpdateRequired";
		 public static final String IS_SECRET_KEY_UPDATE_REQUIRED = "isSecretKeyUpdateRequired";
		 public static final String IS_CERT_DETAILS_UPDATE_REQUIRED = "isCertDetailsUpdateRequired";
		 public static final String APP_AUTHORIZATION_URL = "appAuthorizationUrl";
		 public static final String SUB_CLIENT_ID = "subClientId";
		 public static final String INSTANCE_ID = "instanceId";
		 public static final String BACKUPSET_ID = "backupsetId";
		 public static final String APP_TYPE = "appType";
		 public static final String INSTANCE_TYPE = "instanceType";
		 public static final String ENVIRONMENT_TYPE = "environmentType";
		 public static final String MULTI_TENANT_APP_DETAILS = "multiTenantAppDetails";
	}
}
