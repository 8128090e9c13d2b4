package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.BrowseLevelInGUI;
import telnerex.msgs.App.SpOffice365BackupSetProp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <br>
 * The entity represents SPBrowseReq Model
 * <br>
 *
 */
@Id(7078871)
@TagId(100)
public class SPBrowseReq extends CTEProcessingModel 
    implements CVClass 
{
    /**
     * Every property starts as null, meaning unset; the no-argument getters of the string, number,
     * flag and nested-object properties replace null with a default and keep it.
     */
    protected String webAppUrl = null;
    protected Long snapJobId = null;
    protected SharepointBrowseType spBrowseType = null;
    protected BrowseLevelInGUI spBrowseLevel = null;
    protected PermissionsType spPermissionType = null;
    protected String oopTenantUrl = null;
    protected AppUserPassword office365Credentials = null;
    protected SpOffice365BackupSetProp spOffice365BackupSetProp = null;
    protected SPCreateRecoveryPointRequest spCreateRecoveryPointRequest = null;
    protected Boolean bSpDestDiscoveryV2 = null;

    /**
     * Default constructor
     */
    public SPBrowseReq()
    {

    }

    /**
     * Copy constructor
     * @param obj Object to be copied
     */
    public SPBrowseReq(SPBrowseReq obj)
    {
        // With a null source, the new request keeps all fields null, the same as a
        // default-constructed one.
        super();

        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            // Nested objects are copied through their own copy constructors, so the copy and the
            // source do not share them.
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.webAppUrl != null) {
            this.webAppUrl = new String(obj.webAppUrl);
        }

        if (obj.snapJobId != null) {
            // Boxed Long, String and Boolean values are immutable, so the copies hold equal values
            // and neither object can change the other through them.
            this.snapJobId = new Long(obj.snapJobId);
        }

        // These three are assigned directly instead of being copied, so both requests refer to the
        // same instances.
        this.spBrowseType = obj.spBrowseType;

        this.spBrowseLevel = obj.spBrowseLevel;

        this.spPermissionType = obj.spPermissionType;

        if (obj.oopTenantUrl != null) {
            this.oopTenantUrl = new String(obj.oopTenantUrl);
        }

        if (obj.office365Credentials != null) {
            // The credentials object is copied, so editing the copy's credentials leaves the
            // source unchanged.
            this.office365Credentials = new AppUserPassword(obj.office365Credentials);
        }

        if (obj.spOffice365BackupSetProp != null) {
            this.spOffice365BackupSetProp = new SpOffice365BackupSetProp(obj.spOffice365BackupSetProp);
        }

        if (obj.spCreateRecoveryPointRequest != null) {
            this.spCreateRecoveryPointRequest = new SPCreateRecoveryPointRequest(obj.spCreateRecoveryPointRequest);
        }

        if (obj.bSpDestDiscoveryV2 != null) {
            this.bSpDestDiscoveryV2 = new Boolean(obj.bSpDestDiscoveryV2);
        }
    }


    /**
     * Get the value of <b>webAppUrl</b> property.
     * 
     * @param withDefault
     *         If {@code true}, returns the default value if the property was not initialized. The default value is 
     *         {@code ""}.
     *         If {@code false}, returns the actual value held by the object.
     * @return
     *         The value of <b>webAppUrl</b> property of this object
     */
    public String getWebAppUrl(boolean withDefault) 
    {
        // With true, an unset URL is stored as "" and returned; with false, null may come back.
        return (withDefault ? getWebAppUrl() : this.webAppUrl);
    }
    
    /**
     * Get the default value of <b>webAppUrl</b> property.
     * If the value has not been set before, it sets the default value.
     * 
     * @return
     *         The default value ({@code ""}) of <b>webAppUrl</b> property
     */
    public String getWebAppUrl() 
    {
        if (this.webAppUrl == null) {
            // The default is written into the field, so later raw reads and getFieldValue see ""
            // instead of null.
            this.webAppUrl = "";
        }
        
        return this.webAppUrl;
    }
    
    /**
     * Set the value for <b>webAppUrl</b> property.
     * The method sets the value of this property into the object and fires a property change to notify the listeners.
     * 
     * @param webAppUrl
     *         Value to set
     */
    public void setWebAppUrl(String webAppUrl) 
    {
        String oldValue = this.webAppUrl;
        this.webAppUrl = webAppUrl;
        this.firePropertyChange(Fields.WEB_APP_URL, oldValue, this.webAppUrl);
    }
    
    /**
     * Get the value of <b>snapJobId</b> property.
     * 
     * @param withDefault
     *         If {@code true}, returns the default value if the property was not initialized. The default value is 
     *         {@code 0L}.
     *         If {@code false}, returns the actual value held by the object.
     * @return
     *         The value of <b>snapJobId</b> property of this object
     */
    public Long getSnapJobId(boolean withDefault) 
    {
        return (withDefault ? Long.valueOf(getSnapJobId()) : this.snapJobId);
    }
    
    /**
     * Get the default value of <b>snapJobId</b> property.
     * If the value has not been set before, it sets the default value.
     * 
     * @return
     *         The default value ({@code 0L}) of <b>snapJobId</b> property
     */
    public long getSnapJobId() 
    {
        if (this.snapJobId == null) {
            // An unset job id becomes 0 and is kept; after this, null can no longer be told apart
            // from an explicit 0.
            this.snapJobId = 0L;
        }
        
        // Safe to unbox because the branch above replaces null.
        return this.snapJobId;
    }
    
    /**
     * Set the value for <b>snapJobId</b> property.
     * The method sets the value of this property into the object and fires a property change to notify the listeners.
     * 
     * @param snapJobId
     *         Value to set
     */
    public void setSnapJobId(long snapJobId) 
    {
        Long oldValue = this.snapJobId;
        // The primitive argument is boxed, so after this setter the field is never null.
        this.snapJobId = snapJobId;
        this.firePropertyChange(Fields.SNAP_JOB_ID, oldValue, this.snapJobId);
    }
    
    /**
     * Get the value of <b>spBrowseType</b> property.
     * 
     * @param withDefault
     *         Ignored; the property has no default value.
     * @return
     *         The value of <b>spBrowseType</b> property of this object
     */
    public SharepointBrowseType getSpBrowseType(boolean withDefault) 
    {
        // Both branches return the same field, so the flag makes no difference and the result can
        // be null.
        return (withDefault ? getSpBrowseType() : this.spBrowseType);
    }
    
    /**
     * Get the value of <b>spBrowseType</b> property.
     * 
     * @return
     *         The value of <b>spBrowseType</b> property, possibly {@code null}
     */
    public SharepointBrowseType getSpBrowseType() 
    {
        // Unlike the string and object properties, no default is applied, so callers must handle
        // null.
        return this.spBrowseType;
    }
    
    /**
     * Set the value for <b>spBrowseType</b> property.
     * The method sets the value of this property into the object and fires a property change to notify the listeners.
     * 
     * @param spBrowseType
     *         Value to set
     */
    public void setSpBrowseType(SharepointBrowseType spBrowseType) 
    {
        SharepointBrowseType oldValue = this.spBrowseType;
        this.spBrowseType = spBrowseType;
        this.firePropertyChange(Fields.SP_BROWSE_TYPE, oldValue, this.spBrowseType);
    }
    
    /**
     * Get the value of <b>spBrowseLevel</b> property.
     * 
     * @param withDefault
     *         Ignored; the property has no default value.
     * @return
     *         The value of <b>spBrowseLevel</b> property of this object
     */
    public BrowseLevelInGUI getSpBrowseLevel(boolean withDefault) 
    {
        // The flag has no effect; the level may be null either way.
        return (withDefault ? getSpBrowseLevel() : this.spBrowseLevel);
    }
    
    /**
     * Get the value of <b>spBrowseLevel</b> property.
     * 
     * @return
     *         The value of <b>spBrowseLevel</b> property, possibly {@code null}
     */
    public BrowseLevelInGUI getSpBrowseLevel() 
    {
        return this.spBrowseLevel;
    }
    
    /**
     * Set the value for <b>spBrowseLevel</b> property.
     * The method sets the value of this property into the object and fires a property change to notify the listeners.
     * 
     * @param spBrowseLevel
     *         Value to set
     */
    public void setSpBrowseLevel(BrowseLevelInGUI spBrowseLevel) 
    {
        BrowseLevelInGUI oldValue = this.spBrowseLevel;
        this.spBrowseLevel = spBrowseLevel;
        this.firePropertyChange(Fields.SP_BROWSE_LEVEL, oldValue, this.spBrowseLevel);
    }
    
    /**
     * Get the value of <b>spPermissionType</b> property.
     * 
     * @param withDefault
     *         Ignored; the property has no default value.
     * @return
     *         The value of <b>spPermissionType</b> property of this object
     */
    public PermissionsType getSpPermissionType(boolean withDefault) 
    {
        // The flag has no effect; the permission type may be null either way.
        return (withDefault ? getSpPermissionType() : this.spPermissionType);
    }
    
    /**
     * Get the value of <b>spPermissionType</b> property.
     * 
     * @return
     *         The value of <b>spPermissionType</b> property, possibly {@code null}
     */
    public PermissionsType getSpPermissionType() 
    {
        return this.spPermissionType;
    }
    
    /**
     * Set the value for <b>spPermissionType</b> property.
     * The method sets the value of this property into the object and fires a property change to notify the listeners.
     * 
     * @param spPermissionType
     *         Value to set
     */
    public void setSpPermissionType(PermissionsType spPermissionType) 
    {
        PermissionsType oldValue = this.spPermissionType;
        this.spPermissionType = spPermissionType;
        this.firePropertyChange(Fields.SP_PERMISSION_TYPE, oldValue, this.spPermissionType);
    }
    
    /**
     * Get the value of <b>oopTenantUrl</b> property.
     * 
     * @param withDefault
     *         If {@code true}, returns the default value if the property was not initialized. The default value is 
     *         {@code ""}.
     *         If {@code false}, returns the actual value held by the object.
     * @return
     *         The value of <b>oopTenantUrl</b> property of this object
     */
    public String getOopTenantUrl(boolean withDefault) 
    {
        return (withDefault ? getOopTenantUrl() : this.oopTenantUrl);
    }
    
    /**
     * Get the default value of <b>oopTenantUrl</b> property.
     * If the value has not been set before, it sets the default value.
     * 
     * @return
     *         The default value ({@code ""}) of <b>oopTenantUrl</b> property
     */
    public String getOopTenantUrl() 
    {
        // Same lazy default as webAppUrl: "" is stored on first read of an unset value.
        if (this.oopTenantUrl == null) {
            this.oopTenantUrl = "";
        }
        
        return this.oopTenantUrl;
    }
    
    /**
     * Set the value for <b>oopTenantUrl</b> property.
     * The method sets the value of this property into the object and fires a property change to notify the listeners.
     * 
     * @param oopTenantUrl
     *         Value to set
     */
    public void setOopTenantUrl(String oopTenantUrl) 
    {
        String oldValue = this.oopTenantUrl;
        this.oopTenantUrl = oopTenantUrl;
        this.firePropertyChange(Fields.OOP_TENANT_URL, oldValue, this.oopTenantUrl);
    }
    
    /**
     * Get the value of <b>office365Credentials</b> property.
     * 
     * @param withDefault
     *         If {@code true}, returns the default value if the property was not initialized. The default value is 
     *         {@code AppUserPassword}.
     *         If {@code false}, returns the actual value held by the object.
     * @return
     *         The value of <b>office365Credentials</b> property of this object
     */
    public AppUserPassword getOffice365Credentials(boolean withDefault) 
    {
        // With true, an empty AppUserPassword is created and kept if none was set; with false,
        // null may be returned.
        return (withDefault ? getOffice365Credentials() : this.office365Credentials);
    }
    
    /**
     * Get the default value of <b>office365Credentials</b> property.
     * If the value has not been set before, it sets the default value.
     * 
     * @return
     *         The default value ({@code AppUserPassword}) of <b>office365Credentials</b> property
     */
    public AppUserPassword getOffice365Credentials() 
    {
        if (this.office365Credentials == null) {
            // The new empty object becomes part of this request, so changes made to the returned
            // object are seen by later reads and by getFieldValue.
            this.office365Credentials = new AppUserPassword();
        }
        
        return this.office365Credentials;
    }
    
    /**
     * Set the value for <b>office365Credentials</b> property.
     * The method sets the value of this property into the object and fires a property change to notify the listeners.
     * 
     * @param office365Credentials
     *         Value to set
     */
    public void setOffice365Credentials(AppUserPassword office365Credentials) 
    {
        AppUserPassword oldValue = this.office365Credentials;
        this.office365Credentials = office365Credentials;
        // Listeners get the previous object reference; the argument is stored as given, so the
        // caller and this request share it.
        this.firePropertyChange(Fields.OFFICE365_CREDENTIALS, oldValue, this.office365Credentials);
    }
    
    /**
     * Get the value of <b>spOffice365BackupSetProp</b> property.
     * 
     * @param withDefault
     *         If {@code true}, returns the default value if the property was not initialized. The default value is 
     *         {@code SpOffice365BackupSetProp}.
     *         If {@code false}, returns the actual value held by the object.
     * @return
     *         The value of <b>spOffice365BackupSetProp</b> property of this object
     */
    public SpOffice365BackupSetProp getSpOffice365BackupSetProp(boolean withDefault) 
    {
        return (withDefault ? getSpOffice365BackupSetProp() : this.spOffice365BackupSetProp);
    }
    
    /**
     * Get the default value of <b>spOffice365BackupSetProp</b> property.
     * If the value has not been set before, it sets the default value.
     * 
     * @return
     *         The default value ({@code SpOffice365BackupSetProp}) of <b>spOffice365BackupSetProp</b> property
     */
    public SpOffice365BackupSetProp getSpOffice365BackupSetProp() 
    {
        if (this.spOffice365BackupSetProp == null) {
            // A newly created empty object is stored on first read, so this getter never returns
            // null and the field stays filled afterwards.
            this.spOffice365BackupSetProp = new SpOffice365BackupSetProp();
        }
        
        return this.spOffice365BackupSetProp;
    }
    
    /**
     * Set the value for <b>spOffice365BackupSetProp</b> property.
     * The method sets the value of this property into the object and fires a property change to notify the listeners.
     * 
     * @param spOffice365BackupSetProp
     *         Value to set
     */
    public void setSpOffice365BackupSetProp(SpOffice365BackupSetProp spOffice365BackupSetProp) 
    {
        SpOffice365BackupSetProp oldValue = this.spOffice365BackupSetProp;
        // The argument is stored by reference, not copied.
        this.spOffice365BackupSetProp = spOffice365BackupSetProp;
        this
                .firePropertyChange(Fields.SP_OFFICE365_BACKUP_SET_PROP,
                        oldValue, this.spOffice365BackupSetProp);
    }
    
    /**
     * Get the value of <b>spCreateRecoveryPointRequest</b> property.
     * 
     * @param withDefault
     *         If {@code true}, returns the default value if the property was not initialized. The default value is 
     *         {@code SPCreateRecoveryPointRequest}.
     *         If {@code false}, returns the actual value held by the object.
     * @return
     *         The value of <b>spCreateRecoveryPointRequest</b> property of this object
     */
    public SPCreateRecoveryPointRequest getSpCreateRecoveryPointRequest(boolean withDefault) 
    {
        return (withDefault ? getSpCreateRecoveryPointRequest() : this.spCreateRecoveryPointRequest);
    }
    
    /**
     * Get the default value of <b>spCreateRecoveryPointRequest</b> property.
     * If the value has not been set before, it sets the default value.
     * 
     * @return
     *         The default value ({@code SPCreateRecoveryPointRequest}) of <b>spCreateRecoveryPointRequest</b> property
     */
    public SPCreateRecoveryPointRequest getSpCreateRecoveryPointRequest() 
    {
        if (this.spCreateRecoveryPointRequest == null) {
            // Created lazily and kept; later changes to the returned object belong to this
            // request.
            this.spCreateRecoveryPointRequest = new SPCreateRecoveryPointRequest();
        }
        
        return this.spCreateRecoveryPointRequest;
    }
    
    /**
     * Set the value for <b>spCreateRecoveryPointRequest</b> property.
     * The method sets the value of this property into the object and fires a property change to notify the listeners.
     * 
     * @param spCreateRecoveryPointRequest
     *         Value to set
     */
    public void setSpCreateRecoveryPointRequest(
            SPCreateRecoveryPointRequest spCreateRecoveryPointRequest) 
    {
        SPCreateRecoveryPointRequest oldValue = this.spCreateRecoveryPointRequest;
        // Stored by reference, so the caller and this request share the object.
        this.spCreateRecoveryPointRequest = spCreateRecoveryPointRequest;
        this.firePropertyChange(Fields.SP_CREATE_RECOVERY_POINT_REQUEST, oldValue, this.spCreateRecoveryPointRequest);
    }
    
    /**
     * Get the value of <b>bSpDestDiscoveryV2</b> property.
     * 
     * @param withDefault
     *         If {@code true}, returns the default value if the property was not initialized. The default value is 
     *         {@code false}.
     *         If {@code false}, returns the actual value held by the object.
     * @return
     *         The value of <b>bSpDestDiscoveryV2</b> property of this object
     */
    public Boolean getBSpDestDiscoveryV2(boolean withDefault) 
    {
        // The true branch goes through the primitive getter and is boxed again, so it never
        // returns null; the false branch can.
        return (withDefault ? Boolean.valueOf(getBSpDestDiscoveryV2()) : this.bSpDestDiscoveryV2);
    }
    
    /**
     * Get the default value of <b>bSpDestDiscoveryV2</b> property.
     * If the value has not been set before, it sets the default value.
     * 
     * @return
     *         The default value ({@code false}) of <b>bSpDestDiscoveryV2</b> property
     */
    public boolean getBSpDestDiscoveryV2() 
    {
        if (this.bSpDestDiscoveryV2 == null) {
            // An unset flag becomes false and is kept, so it can no longer be told apart from an
            // explicit false.
            this.bSpDestDiscoveryV2 = false;
        }
        
        return this.bSpDestDiscoveryV2;
    }
    
    /**
     * Set the value for <b>bSpDestDiscoveryV2</b> property.
     * The method sets the value of this property into the object and fires a property change to notify the listeners.
     * 
     * @param bSpDestDiscoveryV2
     *         Value to set
     */
    public void setBSpDestDiscoveryV2(boolean bSpDestDiscoveryV2) 
    {
        Boolean oldValue = this.bSpDestDiscoveryV2;
        // The primitive argument is boxed, so after this setter the flag is never null.
        this.bSpDestDiscoveryV2 = bSpDestDiscoveryV2;
        this
                .firePropertyChange(Fields.B_SP_DEST_DISCOVERY_V2, oldValue,
                        this.bSpDestDiscoveryV2);
    }

    /**
     * Gets the List of All fields of this model
     * @return List of fields
     */
    public static List<String> getAllFields() 
    {
        // Built again on every call and holds the ten own property names; the inherited
        // processing-instruction field is not listed here.
        List<String> fieldlist = new ArrayList<String>();
        fieldlist.add(Fields.WEB_APP_URL);
        fieldlist.add(Fields.SNAP_JOB_ID);
        fieldlist.add(Fields.SP_BROWSE_TYPE);
        fieldlist.add(Fields.SP_BROWSE_LEVEL);
        fieldlist.add(Fields.SP_PERMISSION_TYPE);
        fieldlist.add(Fields.OOP_TENANT_URL);
        fieldlist.add(Fields.OFFICE365_CREDENTIALS);
        fieldlist.add(Fields.SP_OFFICE365_BACKUP_SET_PROP);
        fieldlist.add(Fields.SP_CREATE_RECOVERY_POINT_REQUEST);
        fieldlist.add(Fields.B_SP_DEST_DISCOVERY_V2);

        return fieldlist;
    }

    /**
     * The interface used at runtime to represent field information for this Property.
     */
    public interface Fields
    {
        /**
         * The field name corresponds to <b>webAppUrl</b> of this entity
         */
        public static final String WEB_APP_URL = "webAppUrl";
        /**
         * The field name corresponds to <b>snapJobId</b> of this entity
         */
        public static final String SNAP_JOB_ID = "snapJobId";
        /**
         * The field name corresponds to <b>spBrowseType</b> of this entity
         */
        public static final String SP_BROWSE_TYPE = "spBrowseType";
        /**
         * The field name corresponds to <b>spBrowseLevel</b> of this entity
         */
        public static final String SP_BROWSE_LEVEL = "spBrowseLevel";
        /**
         * The field name corresponds to <b>spPermissionType</b> of this entity
         */
        public static final String SP_PERMISSION_TYPE = "spPermissionType";
        /**
         * The field name corresponds to <b>oopTenantUrl</b> of this entity
         */
        public static final String OOP_TENANT_URL = "oopTenantUrl";
        /**
         * The field name corresponds to <b>office365Credentials</b> of this entity
         */
        public static final String OFFICE365_CREDENTIALS = "office365Credentials";
        /**
         * The field name corresponds to <b>spOffice365BackupSetProp</b> of this entity
         */
        public static final String SP_OFFICE365_BACKUP_SET_PROP = "spOffice365BackupSetProp";
        /**
         * The field name corresponds to <b>spCreateRecoveryPointRequest</b> of this entity
         */
        public static final String SP_CREATE_RECOVERY_POINT_REQUEST = "spCreateRecoveryPointRequest";
        /**
         * The field name corresponds to <b>bSpDestDiscoveryV2</b> of this entity
         */
        public static final String B_SP_DEST_DISCOVERY_V2 = "bSpDestDiscoveryV2";
    }

    /**
     * The interface used at runtime to represent field information for this Property as a BinaryFieldDef.
     */
    public interface FieldDefs
    {
        /**
         * The BinaryFieldDef object corresponds to <b>webAppUrl</b> Property of this entity
         */
        public static final BinaryFieldDef 
        WebAppUrl = new BinaryFieldDef(
                Fields.WEB_APP_URL,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1211394, 
                false,
                false);
        /**
         * The BinaryFieldDef object corresponds to <b>spBrowseType</b> Property of this entity
         */
        public static final BinaryFieldDef 
        SpBrowseType = new BinaryFieldDef(
                Fields.SP_BROWSE_TYPE,
                "",
                "",
                1678384373,
                "SharepointBrowseType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                14724897, 
                false,
                false);
        /**
         * The BinaryFieldDef object corresponds to <b>oopTenantUrl</b> Property of this entity
         */
        public static final BinaryFieldDef 
        OopTenantUrl = new BinaryFieldDef(
                Fields.OOP_TENANT_URL,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5537717, 
                false,
                false);
        /**
         * The BinaryFieldDef object corresponds to <b>spPermissionType</b> Property of this entity
         */
        public static final BinaryFieldDef 
        SpPermissionType = new BinaryFieldDef(
                Fields.SP_PERMISSION_TYPE,
                "",
                "",
                1693961662,
                "PermissionsType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                1326438, 
                false,
                false);
        /**
         * The BinaryFieldDef object corresponds to <b>spOffice365BackupSetProp</b> Property of this entity
         */
        public static final BinaryFieldDef 
        SpOffice365BackupSetProp = new BinaryFieldDef(
                Fields.SP_OFFICE365_BACKUP_SET_PROP,
                "",
                "",
                503722826,
                "SpOffice365BackupSetProp",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3673898, 
                false,
                false);
        /**
         * The BinaryFieldDef object corresponds to <b>spCreateRecoveryPointRequest</b> Property of this entity
         */
        public static final BinaryFieldDef 
        SpCreateRecoveryPointRequest = new BinaryFieldDef(
                Fields.SP_CREATE_RECOVERY_POINT_REQUEST,
                "",
                "",
                1681631853,
                "SPCreateRecoveryPointRequest",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                8302189, 
                false,
                false);
        /**
         * The BinaryFieldDef object corresponds to <b>spBrowseLevel</b> Property of this entity
         */
        public static final BinaryFieldDef 
        SpBrowseLevel = new BinaryFieldDef(
                Fields.SP_BROWSE_LEVEL,
                "",
                "",
                509305596,
                "BrowseLevelInGUI",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                12286077, 
                false,
                false);
        /**
         * The BinaryFieldDef object corresponds to <b>office365Credentials</b> Property of this entity
         */
        public static final BinaryFieldDef 
        Office365Credentials = new BinaryFieldDef(
                Fields.OFFICE365_CREDENTIALS,
                "",
                "",
                1688235047,
                "AppUserPassword",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                1136422, 
                false,
                false);        
                
        /**
         * The BinaryFieldDef object corresponds to <b>bSpDestDiscoveryV2</b> Property of this entity
         */
        public static final BinaryFieldDef 
        BSpDestDiscoveryV2 = new BinaryFieldDef(
                Fields.B_SP_DEST_DISCOVERY_V2,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8767467, 
                false,
                false);
        /**
         * The BinaryFieldDef object corresponds to <b>snapJobId</b> Property of this entity
         */
        public static final BinaryFieldDef 
        SnapJobId = new BinaryFieldDef(
                Fields.SNAP_JOB_ID,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2168846, 
                false,
                false);
                
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // The order here differs from getAllFields and includes the inherited
        // processing-instruction def, giving eleven entries.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        list.add(FieldDefs.WebAppUrl);
        list.add(FieldDefs.SpBrowseType);
        list.add(FieldDefs.OopTenantUrl);
        list.add(FieldDefs.SpPermissionType);
        list.add(FieldDefs.SpOffice365BackupSetProp);
        list.add(FieldDefs.SpCreateRecoveryPointRequest);
        list.add(FieldDefs.SpBrowseLevel);
        list.add(FieldDefs.Office365Credentials);
        list.add(FieldDefs.BSpDestDiscoveryV2);
        list.add(FieldDefs.SnapJobId);
        // Without this entry, the inherited processing-instruction info would be missing from the
        // defs this request lists.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
        // The last decimal digit selects a branch, e.g. 1136422 % 10 = 2 and 8302189 % 10 = 9.
        // Digits with no own field break straight to null. A branch whose ids do not match falls
        // through into later branches, whose exact comparisons cannot match a different id, so the
        // result is null. A negative id gives a negative remainder and matches no case.
        switch(fieldId%10)
        {
                case 0:
            break;
        case 1:
            break;
        case 2:
            // Each id here must stay equal to the last argument of its FieldDefs entry; lookup,
            // get and set all depend on the same numbers.
            if (fieldId == 1136422) {
                return FieldDefs.Office365Credentials;
            }
        case 3:
            break;
        case 4:
            if (fieldId == 1211394) {
                return FieldDefs.WebAppUrl;
            }
        case 5:
            break;
        case 6:
            if (fieldId == 2168846) {
                return FieldDefs.SnapJobId;
            }
        case 7:
            // Five ids end in 7 (for example 14724897 % 10 = 7), so all share this branch and are
            // told apart by exact comparison.
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 14724897) {
                return FieldDefs.SpBrowseType;
            } else if (fieldId == 5537717) {
                return FieldDefs.OopTenantUrl;
            }  else if (fieldId == 12286077) {
                return FieldDefs.SpBrowseLevel;
            }else if (fieldId == 8767467) {
                return FieldDefs.BSpDestDiscoveryV2;
            }
        case 8:
            // Both 1326438 and 3673898 end in 8 and so share this branch.
            if (fieldId == 1326438) {
                return FieldDefs.SpPermissionType;
            } else if (fieldId == 3673898) {
                return FieldDefs.SpOffice365BackupSetProp;
            }
        case 9:
            if (fieldId == 8302189) {
                return FieldDefs.SpCreateRecoveryPointRequest;
            }
            
        }

        // Reached for any id this request does not define.
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 7078871;
    }
    
    @Override
    public int getTagIdValue() 
    {
        return 100;
    }
    
    /**
     * Returns raw fields, so unset properties come back as null instead of their getter defaults,
     * and the processing-instruction info is read with its default turned off.
     */
    @Override
    public Object getFieldValue(int fieldId) 
    {
        // Uses the same digit routing and fall-through as getBinaryFieldDefByID; a new field needs
        // its id added to all three switches.
        switch(fieldId%10)
        {
                case 0:
            break;
        case 1:
            break;
        case 2:
            if (fieldId == 1136422) {
                return this.office365Credentials;
            }
        case 3:
            break;
        case 4:
            if (fieldId == 1211394) {
                return this.webAppUrl;
            }
        case 5:
            break;
        case 6:
            if (fieldId == 2168846) {
                return this.snapJobId;
            }
        case 7:
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            } else if (fieldId == 14724897) {
                return this.spBrowseType;
            } else if (fieldId == 5537717) {
                return this.oopTenantUrl;
            }  else if (fieldId == 12286077) {
                return this.spBrowseLevel;
            }else if (fieldId == 8767467) {
                return this.bSpDestDiscoveryV2;
            }
        case 8:
            if (fieldId == 1326438) {
                return this.spPermissionType;
            } else if (fieldId == 3673898) {
                return this.spOffice365BackupSetProp;
            }
        case 9:
            if (fieldId == 8302189) {
                return this.spCreateRecoveryPointRequest;
            }
            
        }

        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object val) 
    {
        // Writes fields directly without firing property changes. A value of the wrong type throws
        // ClassCastException, null clears the field, and an unknown id leaves the object
        // unchanged.
        switch(fieldId%10)
        {
                case 0:
            break;
        case 1:
            break;
        case 2:
            if (fieldId == 1136422) {
                this.office365Credentials = (AppUserPassword) val;
                return;
            }
        case 3:
            break;
        case 4:
            if (fieldId == 1211394) {
                this.webAppUrl = (String) val;
                return;
            }
        case 5:
            break;
        case 6:
            if (fieldId == 2168846) {
                // The value must be a boxed Long; any other Number type throws ClassCastException.
                this.snapJobId = (Long) val;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // Goes through the inherited setter instead of assigning the field, so whatever
                // that setter does applies here as well.
                this.setProcessingInstructionInfo((CVClass) val);
                return;
            } else if (fieldId == 14724897) {
                this.spBrowseType = (SharepointBrowseType) val;
                return;
            } else if (fieldId == 5537717) {
                this.oopTenantUrl = (String) val;
                return;
            } else if (fieldId == 12286077) {
                this.spBrowseLevel = (BrowseLevelInGUI) val;
                return;
            }else if (fieldId == 8767467) {
                // The value must be a Boolean or null.
                this.bSpDestDiscoveryV2 = (Boolean) val;
                return;
            }  
        case 8:
            if (fieldId == 1326438) {
                this.spPermissionType = (PermissionsType) val;
                return;
            } else if (fieldId == 3673898) {
                this.spOffice365BackupSetProp = (SpOffice365BackupSetProp) val;
                return;
            }
        case 9:
            if (fieldId == 8302189) {
                this.spCreateRecoveryPointRequest = (SPCreateRecoveryPointRequest) val;
                return;
            }
            
        }
    }
}
