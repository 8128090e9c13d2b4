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

/**
 * Must equal the value returned by getIdValue, and the tag must equal getTagIdValue; change both
 * places together.
 */
@Id(10143728)
@TagId(30)
public class AzureAdAppCreationReq extends CTEProcessingModel implements CVClass
{
    protected AzureAdOperationType opType = null;
    protected UserPassword adminCredential = null;
    protected String redirectUriForApp = null;
    protected MSCloudRegion cloudRegion = null;
    protected Boolean isBasicAuthDisabled = null;
    protected Boolean saveToClient = null;
    protected Boolean isOneDriveV2 = null;
    protected Integer subClientId = null;
    protected Integer instanceId = null;
    protected Integer backupsetId = null;
    protected Office365AzureAdApp multiTenantAppDetails = null;
    protected CommcellEnvironmentType environmentType = null;

    public AzureAdAppCreationReq()
    {
	super();
    }

    /**
     * Copies another request. Nested objects such as UserPassword and Office365AzureAdApp are
     * rebuilt through their copy constructors, so the copy does not share them with the source.
     * Enum-typed fields are assigned directly. A null source leaves every field null.
     */
    public AzureAdAppCreationReq(AzureAdAppCreationReq clone)
    {
	super();
	if (clone == null)
	{
	    return;
	}
	// processinginstructioninfo is inherited from CTEProcessingModel and is copied here so the
	// copy keeps its processing instructions.
	if (clone.processinginstructioninfo != null)
	{
	    this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	}
	this.opType = clone.opType;
	if (clone.adminCredential != null)
	{
	    this.adminCredential = new UserPassword(clone.adminCredential);
	}
	if (clone.redirectUriForApp != null)
	{
	    this.redirectUriForApp = new String(clone.redirectUriForApp);
	}
	this.cloudRegion = clone.cloudRegion;
	if (clone.isBasicAuthDisabled != null)
	{
	    this.isBasicAuthDisabled = new Boolean(clone.isBasicAuthDisabled);
	}
	if (clone.saveToClient != null)
	{
	    this.saveToClient = new Boolean(clone.saveToClient);
	}
	if (clone.isOneDriveV2 != null)
	{
	    this.isOneDriveV2 = new Boolean(clone.isOneDriveV2);
	}
	if (clone.subClientId != null)
	{
	    this.subClientId = new Integer(clone.subClientId);
	}
	if (clone.instanceId != null)
	{
	    this.instanceId = new Integer(clone.instanceId);
	}
	if (clone.backupsetId != null)
	{
	    this.backupsetId = new Integer(clone.backupsetId);
	}
	if (clone.multiTenantAppDetails != null)
	{
	    this.multiTenantAppDetails = new Office365AzureAdApp(clone.multiTenantAppDetails);
	}
	this.environmentType = clone.environmentType;
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return Type of the operation.
     */
    public AzureAdOperationType getOpType(boolean withDefault)
    {
	// With withDefault set this still returns the raw field, since getOpType applies no default
	// and a missing value stays null.
	if (withDefault)
	{
	    return this.getOpType();
	}
	return this.opType;
    }

    /**
     * @return Type of the operation.
     */
    public AzureAdOperationType getOpType()
    {
	return this.opType;
    }

    /**
     * @param opType sets the Type of the operation.
     */
    public void setOpType(AzureAdOperationType opType)
    {
	AzureAdOperationType oldOpType = this.opType;
	this.opType = opType;
	firePropertyChange("opType", oldOpType, this.opType);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return The credentials of the Azure User Admin
     */
    public UserPassword getAdminCredential(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getAdminCredential();
	}
	return this.adminCredential;
    }

    /**
     * @return The credentials of the Azure User Admin
     */
    public UserPassword getAdminCredential()
    {
	// Creates and stores an empty UserPassword on first read. Callers can fill it in place, but
	// afterwards the field is never null even if it was never sent.
	if (this.adminCredential == null)
	{
	    this.adminCredential = new UserPassword();
	}
	return this.adminCredential;
    }

    /**
     * @param adminCredential sets the The credentials of the Azure User Admin
     */
    public void setAdminCredential(UserPassword adminCredential)
    {
	UserPassword oldAdminCredential = this.adminCredential;
	this.adminCredential = adminCredential;
	firePropertyChange("adminCredential", oldAdminCredential, this.adminCredential);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return The redirect URI for the Azure App.
     */
    public String getRedirectUriForApp(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getRedirectUriForApp();
	}
	return this.redirectUriForApp;
    }

    /**
     * @return The redirect URI for the Azure App.
     */
    public String getRedirectUriForApp()
    {
	// Replaces a missing URI with "" and stores it, so a later getRedirectUriForApp(false) returns
	// "" rather than null.
	if (this.redirectUriForApp == null)
	{
	    this.redirectUriForApp = "";
	}
	return this.redirectUriForApp;
    }

    /**
     * @param redirectUriForApp sets the The redirect URI for the Azure App.
     */
    public void setRedirectUriForApp(String redirectUriForApp)
    {
	String oldRedirectUriForApp = this.redirectUriForApp;
	this.redirectUriForApp = redirectUriForApp;
	firePropertyChange("redirectUriForApp", oldRedirectUriForApp, this.redirectUriForApp);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return Qualifies Azure cloud region for Azure operations.
     */
    public MSCloudRegion getCloudRegion(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getCloudRegion();
	}
	return this.cloudRegion;
    }

    /**
     * @return Qualifies Azure cloud region for Azure operations.
     */
    public MSCloudRegion getCloudRegion()
    {
	// No default is applied, so this may return null.
	return this.cloudRegion;
    }

    /**
     * @param cloudRegion sets the Qualifies Azure cloud region for Azure
     *                    operations.
     */
    public void setCloudRegion(MSCloudRegion cloudRegion)
    {
	MSCloudRegion oldCloudRegion = this.cloudRegion;
	this.cloudRegion = cloudRegion;
	firePropertyChange("cloudRegion", oldCloudRegion, this.cloudRegion);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return Disable basic authentication for the Azure AD App
     */
    public Boolean getIsBasicAuthDisabled(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getIsBasicAuthDisabled();
	}
	return this.isBasicAuthDisabled;
    }

    /**
     * @return Disable basic authentication for the Azure AD App
     */
    public boolean getIsBasicAuthDisabled()
    {
	// A missing flag is read as false, and that false is written back to the field.
	if (this.isBasicAuthDisabled == null)
	{
	    this.isBasicAuthDisabled = false;
	}
	return this.isBasicAuthDisabled;
    }

    /**
     * @param isBasicAuthDisabled sets the Disable basic authentication for the
     *                            Azure AD App
     */
    public void setIsBasicAuthDisabled(boolean isBasicAuthDisabled)
    {
	// The setter takes a primitive, so this field cannot be cleared back to null through it; only
	// setFieldValue can do that.
	Boolean oldIsBasicAuthDisabled = this.isBasicAuthDisabled;
	this.isBasicAuthDisabled = isBasicAuthDisabled;
	firePropertyChange("isBasicAuthDisabled", oldIsBasicAuthDisabled, this.isBasicAuthDisabled);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return save Azure AD app details to the client
     */
    public Boolean getSaveToClient(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getSaveToClient();
	}
	return this.saveToClient;
    }

    /**
     * @return save Azure AD app details to the client
     */
    public boolean getSaveToClient()
    {
	// Treats a missing value as false and keeps it, which then counts as set.
	if (this.saveToClient == null)
	{
	    this.saveToClient = false;
	}
	return this.saveToClient;
    }

    /**
     * @param saveToClient sets the save Azure AD app details to the client
     */
    public void setSaveToClient(boolean saveToClient)
    {
	Boolean oldSaveToClient = this.saveToClient;
	this.saveToClient = saveToClient;
	firePropertyChange("saveToClient", oldSaveToClient, this.saveToClient);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return Is the app subclient of V2 onedrive
     */
    public Boolean getIsOneDriveV2(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getIsOneDriveV2();
	}
	return this.isOneDriveV2;
    }

    /**
     * @return Is the app subclient of V2 onedrive
     */
    public boolean getIsOneDriveV2()
    {
	// Treats a missing value as false and keeps it.
	if (this.isOneDriveV2 == null)
	{
	    this.isOneDriveV2 = false;
	}
	return this.isOneDriveV2;
    }

    /**
     * @param isOneDriveV2 sets the Is the app subclient of V2 onedrive
     */
    public void setIsOneDriveV2(boolean isOneDriveV2)
    {
	Boolean oldIsOneDriveV2 = this.isOneDriveV2;
	this.isOneDriveV2 = isOneDriveV2;
	firePropertyChange("isOneDriveV2", oldIsOneDriveV2, this.isOneDriveV2);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return the subclient id
     */
    public Integer getSubClientId(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getSubClientId();
	}
	return this.subClientId;
    }

    /**
     * @return the subclient id
     */
    public int getSubClientId()
    {
	// Treats a missing id as 0 and stores that 0. Use getSubClientId(false) to tell a missing id
	// apart from an explicit 0.
	if (this.subClientId == null)
	{
	    this.subClientId = 0;
	}
	return this.subClientId;
    }

    /**
     * @param subClientId sets the the subclient id
     */
    public void setSubClientId(int subClientId)
    {
	Integer oldSubClientId = this.subClientId;
	this.subClientId = subClientId;
	firePropertyChange("subClientId", oldSubClientId, this.subClientId);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return the instance id
     */
    public Integer getInstanceId(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getInstanceId();
	}
	return this.instanceId;
    }

    /**
     * @return the instance id
     */
    public int getInstanceId()
    {
	// Treats a missing id as 0 and stores it, just like subClientId.
	if (this.instanceId == null)
	{
	    this.instanceId = 0;
	}
	return this.instanceId;
    }

    /**
     * @param instanceId sets the the instance id
     */
    public void setInstanceId(int instanceId)
    {
	Integer oldInstanceId = this.instanceId;
	this.instanceId = instanceId;
	firePropertyChange("instanceId", oldInstanceId, this.instanceId);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return the backupset id
     */
    public Integer getBackupsetId(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getBackupsetId();
	}
	return this.backupsetId;
    }

    /**
     * @return the backupset id
     */
    public int getBackupsetId()
    {
	// Treats a missing id as 0 and stores it.
	if (this.backupsetId == null)
	{
	    this.backupsetId = 0;
	}
	return this.backupsetId;
    }

    /**
     * @param backupsetId sets the the backupset id
     */
    public void setBackupsetId(int backupsetId)
    {
	Integer oldBackupsetId = this.backupsetId;
	this.backupsetId = backupsetId;
	firePropertyChange("backupsetId", oldBackupsetId, this.backupsetId);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return The details of the multi-tenant Azure AD App
     */
    public Office365AzureAdApp getMultiTenantAppDetails(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getMultiTenantAppDetails();
	}
	return this.multiTenantAppDetails;
    }

    /**
     * @return The details of the multi-tenant Azure AD App
     */
    public Office365AzureAdApp getMultiTenantAppDetails()
    {
	// Creates and stores an empty app object on first read, so after that the field is never null.
	if (this.multiTenantAppDetails == null)
	{
	    this.multiTenantAppDetails = new Office365AzureAdApp();
	}
	return this.multiTenantAppDetails;
    }

    /**
     * @param multiTenantAppDetails sets the The details of the multi-tenant Azure
     *                              AD App
     */
    public void setMultiTenantAppDetails(Office365AzureAdApp multiTenantAppDetails)
    {
	Office365AzureAdApp oldMultiTenantAppDetails = this.multiTenantAppDetails;
	this.multiTenantAppDetails = multiTenantAppDetails;
	firePropertyChange("multiTenantAppDetails", oldMultiTenantAppDetails, this.multiTenantAppDetails);
    }

    /**
     * @param withDefault When set to true will return default value.
     * @return The Commcell environment type
     */
    public CommcellEnvironmentType getEnvironmentType(boolean withDefault)
    {
	if (withDefault)
	{
	    return this.getEnvironmentType();
	}
	return this.environmentType;
    }

    /**
     * @return The Commcell environment type
     */
    public CommcellEnvironmentType getEnvironmentType()
    {
	// No default is applied, so this may return null.
	return this.environmentType;
    }

    /**
     * @param environmentType sets the The Commcell environment type
     */
    public void setEnvironmentType(CommcellEnvironmentType environmentType)
    {
	CommcellEnvironmentType oldEnvironmentType = this.environmentType;
	this.environmentType = environmentType;
	firePropertyChange("environmentType", oldEnvironmentType, this.environmentType);
    }

    /**
     * Returns the names in the order the fields are declared. getAllFieldDefs uses its own order
     * and also adds the inherited processing instruction field, so the two lists do not line up
     * index by index.
     */
    public static List<String> getAllFields()
    {
	List<String> fieldsList = new ArrayList<>();
	fieldsList.add(Fields.OP_TYPE);
	fieldsList.add(Fields.ADMIN_CREDENTIAL);
	fieldsList.add(Fields.REDIRECT_URI_FOR_APP);
	fieldsList.add(Fields.CLOUD_REGION);
	fieldsList.add(Fields.IS_BASIC_AUTH_DISABLED);
	fieldsList.add(Fields.SAVE_TO_CLIENT);
	fieldsList.add(Fields.IS_ONE_DRIVE_V2);
	fieldsList.add(Fields.SUB_CLIENT_ID);
	fieldsList.add(Fields.INSTANCE_ID);
	fieldsList.add(Fields.BACKUPSET_ID);
	fieldsList.add(Fields.MULTI_TENANT_APP_DETAILS);
	fieldsList.add(Fields.ENVIRONMENT_TYPE);
	return fieldsList;
    }

    /**
     * Every field, including the inherited one, must appear here for it to be handled by the
     * binary definitions. Each def's id has to match the one tested in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
	List<BinaryFieldDef> fieldsList = new ArrayList<>();
	fieldsList.add(FieldDefs.AdminCredential);
	fieldsList.add(FieldDefs.InstanceId);
	fieldsList.add(FieldDefs.MultiTenantAppDetails);
	fieldsList.add(FieldDefs.EnvironmentType);
	fieldsList.add(FieldDefs.OpType);
	fieldsList.add(FieldDefs.CloudRegion);
	fieldsList.add(FieldDefs.SubClientId);
	fieldsList.add(FieldDefs.IsOneDriveV2);
	fieldsList.add(FieldDefs.BackupsetId);
	fieldsList.add(FieldDefs.IsBasicAuthDisabled);
	fieldsList.add(FieldDefs.SaveToClient);
	fieldsList.add(FieldDefs.RedirectUriForApp);
	fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
	// Field ids are bucketed by their last decimal digit, e.g. 3638440 % 10 = 0 and 12335291 % 10
	// = 1, so each case only compares ids ending in that digit. A new field's id must go in the
	// case matching its last digit, or the lookup falls through and returns null.
	switch (id % 10)
	{
	// Cases have no break, so a miss falls into the next case's checks. That is harmless only
	// because every id is unique; an id matching nothing ends at the null return.
	case 0:
	    if (id == 3638440)
	    {
		return FieldDefs.RedirectUriForApp;
	    }
	case 1:
	    if (id == 12335291)
	    {
		return FieldDefs.OpType;
	    }
	    if (id == 10401161)
	    {
		return FieldDefs.CloudRegion;
	    }
	case 2:
	    if (id == 8329382)
	    {
		return FieldDefs.SubClientId;
	    }
	case 3:
	    if (id == 2880493)
	    {
		return FieldDefs.EnvironmentType;
	    }
	case 4:
	    if (id == 13054214)
	    {
		return FieldDefs.AdminCredential;
	    }
	case 7:
	    if (id == 13288137)
	    {
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
	    if (id == 13699227)
	    {
		return FieldDefs.BackupsetId;
	    }
	    if (id == 8208067)
	    {
		return FieldDefs.SaveToClient;
	    }
	case 8:
	    if (id == 12831888)
	    {
		return FieldDefs.InstanceId;
	    }
	    if (id == 4233348)
	    {
		return FieldDefs.MultiTenantAppDetails;
	    }
	    if (id == 3174698)
	    {
		return FieldDefs.IsOneDriveV2;
	    }
	    if (id == 6591368)
	    {
		return FieldDefs.IsBasicAuthDisabled;
	    }
	}
	return null;
    }

    public int getIdValue()
    {
	return 10143728;
    }

    public int getTagIdValue()
    {
	return 30;
    }

    public Object getFieldValue(int id)
    {
	// Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID, and the two
	// switches must list the same ids. Raw fields are returned, so an unset value comes back as
	// null rather than the default the no-argument getters would fill in.
	switch (id % 10)
	{
	case 0:
	    if (id == 3638440)
	    {
		return this.redirectUriForApp;
	    }
	case 1:
	    if (id == 12335291)
	    {
		return this.opType;
	    }
	    if (id == 10401161)
	    {
		return this.cloudRegion;
	    }
	case 2:
	    if (id == 8329382)
	    {
		return this.subClientId;
	    }
	case 3:
	    if (id == 2880493)
	    {
		return this.environmentType;
	    }
	case 4:
	    if (id == 13054214)
	    {
		return this.adminCredential;
	    }
	case 7:
	    if (id == 13288137)
	    {
		// Passes false so that reading the field for serialization does not create the instruction
		// info as a side effect.
		return this.getProcessingInstructionInfo(false);
	    }
	    if (id == 13699227)
	    {
		return this.backupsetId;
	    }
	    if (id == 8208067)
	    {
		return this.saveToClient;
	    }
	case 8:
	    if (id == 12831888)
	    {
		return this.instanceId;
	    }
	    if (id == 4233348)
	    {
		return this.multiTenantAppDetails;
	    }
	    if (id == 3174698)
	    {
		return this.isOneDriveV2;
	    }
	    if (id == 6591368)
	    {
		return this.isBasicAuthDisabled;
	    }
	}
	return null;
    }

    public void setFieldValue(int id, Object value)
    {
	// Uses the same last-digit bucketing as the lookups above. Writes go straight to the fields,
	// so unlike the setters no property change event is fired. A value of the wrong type throws
	// ClassCastException, and an unknown id is ignored.
	switch (id % 10)
	{
	case 0:
	    if (id == 3638440)
	    {
		this.redirectUriForApp = (String) value;
		return;
	    }
	case 1:
	    if (id == 12335291)
	    {
		this.opType = (AzureAdOperationType) value;
		return;
	    }
	    if (id == 10401161)
	    {
		this.cloudRegion = (MSCloudRegion) value;
		return;
	    }
	case 2:
	    if (id == 8329382)
	    {
		this.subClientId = (Integer) value;
		return;
	    }
	case 3:
	    if (id == 2880493)
	    {
		this.environmentType = (CommcellEnvironmentType) value;
		return;
	    }
	case 4:
	    if (id == 13054214)
	    {
		this.adminCredential = (UserPassword) value;
		return;
	    }
	case 7:
	    if (id == 13288137)
	    {
		// Goes through the inherited setter instead of assigning, because the field is declared in
		// CTEProcessingModel.
		this.setProcessingInstructionInfo((CVClass) value);
		return;
	    }
	    if (id == 13699227)
	    {
		this.backupsetId = (Integer) value;
		return;
	    }
	    if (id == 8208067)
	    {
		this.saveToClient = (Boolean) value;
		return;
	    }
	case 8:
	    if (id == 12831888)
	    {
		this.instanceId = (Integer) value;
		return;
	    }
	    if (id == 4233348)
	    {
		this.multiTenantAppDetails = (Office365AzureAdApp) value;
		return;
	    }
	    if (id == 3174698)
	    {
		this.isOneDriveV2 = (Boolean) value;
		return;
	    }
	    if (id == 6591368)
	    {
		this.isBasicAuthDisabled = (Boolean) value;
		return;
	    }
	}
	// Reached for any id not listed, which leaves the object unchanged.
	return;
    }

    public interface Fields
    {
	public static final String OP_TYPE = "opType";
	public static final String ADMIN_CREDENTIAL = "adminCredential";
	public static final String REDIRECT_URI_FOR_APP = "redirectUriForApp";
	public static final String CLOUD_REGION = "cloudRegion";
	public static final String IS_BASIC_AUTH_DISABLED = "isBasicAuthDisabled";
	public static final String SAVE_TO_CLIENT = "saveToClient";
	public static final String IS_ONE_DRIVE_V2 = "isOneDriveV2";
	public static final String SUB_CLIENT_ID = "subClientId";
	public static final String INSTANCE_ID = "instanceId";
	public static final String BACKUPSET_ID = "backupsetId";
	public static final String MULTI_TENANT_APP_DETAILS = "multiTenantAppDetails";
	public static final String ENVIRONMENT_TYPE = "environmentType";
    }

    public interface FieldDefs
    {
	/**
	 * The 13054214 argument is the field id that the lookup switches test. The true flag is set
	 * here and on MultiTenantAppDetails, the two fields whose types are nested classes.
	 */
	BinaryFieldDef AdminCredential = new BinaryFieldDef("adminCredential", "", "", 344941478, "UserPassword", 0, 0,
		0, false, false, false, true, 0, 13054214, false, false);

	BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false,
		false);

	BinaryFieldDef MultiTenantAppDetails = new BinaryFieldDef("multiTenantAppDetails", "", "", 508294181,
		"Office365AzureAdApp", 0, 0, 0, false, false, false, true, 0, 4233348, false, false);

	/**
	 * The true in the tenth argument is set here and on OpType and CloudRegion, the three fields
	 * whose types are enums.
	 */
	BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType", "", "", 509855615,
		"CommcellEnvironmentType", 0, 0, 0, false, true, false, false, 0, 2880493, false, false);

	BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 513506159, "AzureAdOperationType", 0, 0, 0, false,
		true, false, false, 0, 12335291, false, false);

	BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 0, 0, 0,
		false, true, false, false, 0, 10401161, false, false);

	BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "",
		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false,
		false);

	BinaryFieldDef IsOneDriveV2 = new BinaryFieldDef("isOneDriveV2", "", "",
		BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3174698,
		false, false);

	BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "",
		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false,
		false);

	BinaryFieldDef IsBasicAuthDisabled = new BinaryFieldDef("isBasicAuthDisabled", "", "",
		BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6591368,
		false, false);

	BinaryFieldDef SaveToClient = new BinaryFieldDef("saveToClient", "", "",
		BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8208067,
		false, false);

	BinaryFieldDef RedirectUriForApp = new BinaryFieldDef("redirectUriForApp", "", "",
		BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3638440,
		false, false);
    }
}
