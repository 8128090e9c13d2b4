package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;

/**
 * Request model to validate the SQL cloud credentials.
 */
@Id(8077759)
@TagId(30)
public class ValidateSQLCloudCredentialsReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * <p> Data Type="ClientEntity" </p>
     */
    protected ClientEntity proxyClientEntity = null;

    /**
     * <p> Data Type="VSVendor" </p>
     */
    protected VSVendor vsInstanceType = null;

    /**
     * <p> Data Type="string_" </p>
     */
    protected String tenantId = null;

    /**
     * <p> Data Type="UserPassword" </p>
     */
    protected UserPassword userPassword = null;

    /**
     * <p> Data Type="ulong_" </p>
     */
    protected Long credentialId = null;

    /**
     * <p> Data Type="GenericEntity" </p>
     */
    protected GenericEntity instance = null;

    /**
     * Default Constructor for ValidateSQLCloudCredentialsReq
     */
    public ValidateSQLCloudCredentialsReq() {
        super();
    }

    /**
     * Copy Constructor for ValidateSQLCloudCredentialsReq
     */
    public ValidateSQLCloudCredentialsReq(ValidateSQLCloudCredentialsReq obj) {
        // A null source gives an empty request, as with the default constructor.
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.proxyClientEntity != null)
            this.proxyClientEntity = new ClientEntity(obj.proxyClientEntity);
        // vsInstanceType is shared by reference with the source rather than copied.
        this.vsInstanceType = obj.vsInstanceType;
        if (obj.tenantId != null)
            this.tenantId = new String(obj.tenantId);
        if (obj.userPassword != null)
            this.userPassword = new UserPassword(obj.userPassword);
        if (obj.credentialId != null)
            this.credentialId = new Long(obj.credentialId);
        if (obj.instance != null)
            this.instance = new GenericEntity(obj.instance);
    }

    /**
     * getter for _proxyClientEntity. If created is set as true, the proxyClientEntity variable will be created if not already
     *
     * @param created whether to create the _proxyClientEntity if not already.
     */
    public ClientEntity getProxyClientEntity(boolean created) {
        // created true may store a new empty ClientEntity; false returns the raw, possibly null
        // field.
        if (created)
            return this.getProxyClientEntity();
        return this.proxyClientEntity;
    }

    /**
     * Getter for _proxyClientEntity
     * @return the proxyClientEntity
     */
    public ClientEntity getProxyClientEntity() {
        // Reading through this getter turns an absent proxy into an empty entity that
        // getFieldValue will then report.
        if (this.proxyClientEntity == null)
            this.proxyClientEntity = new ClientEntity();
        return this.proxyClientEntity;
    }
    
    /*
     * Setter for _proxyClientEntity
     */
    public void setProxyClientEntity(ClientEntity proxyClientEntity) {
        ClientEntity __old = this.proxyClientEntity;
        this.proxyClientEntity = proxyClientEntity;
        firePropertyChange("proxyClientEntity", __old, this.proxyClientEntity);
    }

    /**
     * getter for _vsInstanceType. The vsInstanceType has no default, so it stays null even if created is true.
     *
     * @param created whether to go through the plain getter.
     */
    public VSVendor getVsInstanceType(boolean created) {
        // No default exists for vsInstanceType, so it can be null either way.
        if (created)
            return this.getVsInstanceType();
        return this.vsInstanceType;
    }

    /**
     * Getter for _vsInstanceType
     * @return the vsInstanceType
     */
    public VSVendor getVsInstanceType() {
        return this.vsInstanceType;
    }
    
    /*
     * Setter for _vsInstanceType
     */
    public void setVsInstanceType(VSVendor vsInstanceType) {
        VSVendor __old = this.vsInstanceType;
        this.vsInstanceType = vsInstanceType;
        firePropertyChange("vsInstanceType", __old, this.vsInstanceType);
    }

    /**
     * getter for _tenantId. If created is set as true, the tenantId variable will be created if not already
     *
     * @param created whether to create the _tenantId if not already.
     */
    public String getTenantId(boolean created) {
        if (created)
            return this.getTenantId();
        return this.tenantId;
    }

    /**
     * Getter for _tenantId
     * @return the tenantId
     */
    public String getTenantId() {
        // An unset tenantId becomes the empty string and stays stored as such.
        if (this.tenantId == null)
            this.tenantId = "";
        return this.tenantId;
    }
    
    /*
     * Setter for _tenantId
     */
    public void setTenantId(String tenantId) {
        String __old = this.tenantId;
        this.tenantId = tenantId;
        firePropertyChange("tenantId", __old, this.tenantId);
    }

    /**
     * getter for _userPassword. If created is set as true, the userPassword variable will be created if not already
     *
     * @param created whether to create the _userPassword if not already.
     */
    public UserPassword getUserPassword(boolean created) {
        if (created)
            return this.getUserPassword();
        return this.userPassword;
    }

    /**
     * Getter for _userPassword
     * @return the userPassword
     */
    public UserPassword getUserPassword() {
        // Creates and keeps an empty UserPassword when none is set.
        if (this.userPassword == null)
            this.userPassword = new UserPassword();
        return this.userPassword;
    }
    
    /*
     * Setter for _userPassword
     */
    public void setUserPassword(UserPassword userPassword) {
        UserPassword __old = this.userPassword;
        this.userPassword = userPassword;
        firePropertyChange("userPassword", __old, this.userPassword);
    }

    /**
     * getter for _credentialId. If created is set as true, the credentialId variable will be created if not already
     *
     * @param created whether to create the _credentialId if not already.
     */
    public Long getCredentialId(boolean created) {
        if (created)
            return this.getCredentialId();
        return this.credentialId;
    }

    /**
     * Getter for _credentialId
     * @return the credentialId
     */
    public long getCredentialId() {
        // An unset credentialId is stored as 0, so afterwards an absent id reads the same as 0.
        if (this.credentialId == null)
            this.credentialId = new Long(0);
        return this.credentialId;
    }
    
    /*
     * Setter for _credentialId
     */
    public void setCredentialId(long credentialId) {
        Long __old = this.credentialId;
        // Takes a primitive, so the field cannot be reset to null through this setter.
        this.credentialId = credentialId;
        firePropertyChange("credentialId", __old, this.credentialId);
    }

    /**
     * getter for _instance. If created is set as true, the instance variable will be created if not already
     *
     * @param created whether to create the _instance if not already.
     */
    public GenericEntity getInstance(boolean created) {
        if (created)
            return this.getInstance();
        return this.instance;
    }

    /**
     * Getter for _instance
     * @return the instance
     */
    public GenericEntity getInstance() {
        // Creates and keeps an empty GenericEntity when none is set.
        if (this.instance == null)
            this.instance = new GenericEntity();
        return this.instance;
    }
    
    /*
     * Setter for _instance
     */
    public void setInstance(GenericEntity instance) {
        GenericEntity __old = this.instance;
        this.instance = instance;
        firePropertyChange("instance", __old, this.instance);
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Returns all fields in this model
     */
    public static java.util.List<String> getAllFields() {
        // Field names follow declaration order; processinginstructioninfo is not listed.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("proxyClientEntity");
        list.add("vsInstanceType");
        list.add("tenantId");
        list.add("userPassword");
        list.add("credentialId");
        list.add("instance");
        return list;
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Returns all Binary Field Definitions for this model
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        // Order differs from getAllFields; the two lists are not index-aligned.
        list.add(FieldDefs.ProxyClientEntity);
        list.add(FieldDefs.UserPassword);
        list.add(FieldDefs.Instance);
        list.add(FieldDefs.VsInstanceType);
        list.add(FieldDefs.TenantId);
        list.add(FieldDefs.CredentialId);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * getBinaryFieldDefByID()
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by last digit, e.g. 12849030 and 15415250 both end in 0 and share a
        // case.
        switch (id % 10) {
            case 9:
                if (id == 1479829)
                    return FieldDefs.Instance;
            // Unmatched ids fall through every later case; each exact compare fails, so unknown
            // ids end at null.
            case 8:
                if (id == 8218908)
                    return FieldDefs.ProxyClientEntity;
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 4:
                if (id == 15365324)
                    return FieldDefs.VsInstanceType;
            case 1:
                if (id == 1929061)
                    return FieldDefs.TenantId;
            case 0:
                if (id == 12849030)
                    return FieldDefs.UserPassword;
                if (id == 15415250)
                    return FieldDefs.CredentialId;
            default:
                return null;
        }
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Returns the Id of this model
     */
    public int getIdValue(){
        return 8077759;
    }

    /**
     *<p> <strong> Internal Usage </strong> </p>
     * Returns this models Tag id.
     */
    public int getTagIdValue(){
        return 30;
    }

    /**
     *<p> <strong> Internal Usage </strong></p>
     * Generic getter
     */
    public Object getFieldValue(int id) {
        // Raw field reads; unset fields return null, not the getter defaults.
        switch (id % 10) {
            case 9:
                if (id == 1479829)
                    return instance;
            case 8:
                if (id == 8218908)
                    return proxyClientEntity;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 4:
                if (id == 15365324)
                    return vsInstanceType;
            case 1:
                if (id == 1929061)
                    return tenantId;
            case 0:
                if (id == 12849030)
                    return userPassword;
                if (id == 15415250)
                    return credentialId;
            default:
                return null;
        }
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Generic setter.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9:
                if (id == 1479829) {
                    // A wrong value type throws ClassCastException, and no property change is
                    // fired.
                    this.instance = (GenericEntity) value;
                    break;
                }
                break;
            case 8:
                if (id == 8218908) {
                    this.proxyClientEntity = (ClientEntity) value;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited field is routed through its setter, unlike the fields of this
                    // class.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
                break;
            case 4:
                if (id == 15365324) {
                    this.vsInstanceType = (VSVendor) value;
                    break;
                }
                break;
            case 1:
                if (id == 1929061) {
                    // A null value is stored as null here, unlike getTenantId, which would replace
                    // it with the empty string on read.
                    this.tenantId = (String) value;
                    break;
                }
                break;
            case 0:
                if (id == 12849030) {
                    this.userPassword = (UserPassword) value;
                    break;
                }
                if (id == 15415250) {
                    // Stores the boxed value as given, including null.
                    this.credentialId = (Long) value;
                    break;
                }
                break;
            default:
                break;
        }
    }

    public interface FieldDefs {
        /**
         * The last-but-two argument, e.g. 8218908, is the field id the switch methods compare
         * against.
         */
        BinaryFieldDef ProxyClientEntity = new BinaryFieldDef("proxyClientEntity", "", "", 305124270, "ClientEntity", 0,
                0, 0, false, false, false, true, 0, 8218908, false, false);
        BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0,
                false, false, false, true, 0, 12849030, false, false);
        BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 311168122, "GenericEntity", 0, 0, 0, false,
                false, false, true, 0, 1479829, false, false);
        BinaryFieldDef VsInstanceType = new BinaryFieldDef("vsInstanceType", "", "", 349035109, "VSVendor", 0, 0, 0,
                false, true, false, false, 0, 15365324, false, false);
        BinaryFieldDef TenantId = new BinaryFieldDef("tenantId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 1929061, false, false);
        BinaryFieldDef CredentialId = new BinaryFieldDef("credentialId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,
                false, false, 0, 15415250, false, false);
    }

    public interface Fields {
        /**
         * Provides field name proxyClientEntity {@value #PROXY_CLIENT_ENTITY}
         */
        String PROXY_CLIENT_ENTITY = "proxyClientEntity";

        /**
         * Provides field name vsInstanceType {@value #VS_INSTANCE_TYPE}
         */
        String VS_INSTANCE_TYPE = "vsInstanceType";

        /**
         * Provides field name tenantId {@value #TENANT_ID}
         */
        String TENANT_ID = "tenantId";

        /**
         * Provides field name userPassword {@value #USER_PASSWORD}
         */
        String USER_PASSWORD = "userPassword";

        /**
         * Provides field name credentialId {@value #CREDENTIAL_ID}
         */
        String CREDENTIAL_ID = "credentialId";

        /**
         * Provides field name instance {@value #INSTANCE}
         */
        String INSTANCE = "instance";
    }

}
