/*
 * Carries the settings of a cloud-connector backup set: two flags, a provider, several account and
 * application identifiers, a password byte array and a user id, plus the inherited
 * processing-instruction info. Setters record the old value and fire a property change. The
 * no-argument getters lazily turn a null flag into false and a null string into an empty string,
 * storing that default in the field. getFieldValue, setFieldValue and getBinaryFieldDefByID map
 * numeric field ids to the same fields through a switch on the id's last digit. They read and
 * write the raw fields, with no defaults or notification, and FieldDefs holds the descriptors they
 * return.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10557928)
@TagId(30)
public class CloudConnectorBackupSetProps
    extends CTEProcessingModel
    implements CVClass
{


    /**
     * Boxed so that null can mean unset. The no-argument getter reports null as false, while the
     * apiAccess=false getter and getFieldValue expose the null itself.
     */
    protected Boolean isAutoDiscoveryEnabled = null;
    protected Boolean isEnterpriseBS = null;
    protected CCAccountType provider = null;
    protected String domainName = null;
    protected String associatedUsername = null;
    protected String emailID = null;
    protected String appClientId = null;
    protected String appEmailId = null;
    protected String appKey = null;

    @Password
    protected byte[] sPassword = null;

    protected String userId = null;


    public CloudConnectorBackupSetProps()
    {
    }

    /**
     * Builds a separate copy. Boxed booleans and strings are re-created and the
     * processing-instruction info is deep-copied. Provider and the sPassword byte array are shared
     * by reference, so writing into the array's elements affects both objects. A null source
     * yields an instance with every field null.
     */
    public CloudConnectorBackupSetProps(CloudConnectorBackupSetProps src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.isAutoDiscoveryEnabled != null) {
            this.isAutoDiscoveryEnabled = new Boolean(src.isAutoDiscoveryEnabled.booleanValue());
        }
        if (src.isEnterpriseBS != null) {
            this.isEnterpriseBS = new Boolean(src.isEnterpriseBS.booleanValue());
        }
        this.provider = src.provider;
        if (src.domainName != null) {
            this.domainName = new String(src.domainName);
        }
        if (src.associatedUsername != null) {
            this.associatedUsername = new String(src.associatedUsername);
        }
        if (src.emailID != null) {
            this.emailID = new String(src.emailID);
        }
        if (src.appClientId != null) {
            this.appClientId = new String(src.appClientId);
        }
        if (src.appEmailId != null) {
            this.appEmailId = new String(src.appEmailId);
        }
        if (src.appKey != null) {
            this.appKey = new String(src.appKey);
        }
        this.sPassword = src.sPassword;
        if (src.userId != null) {
            this.userId = new String(src.userId);
        }
    }

    /**
     * With apiAccess true the call goes through the defaulting getter, so a null field becomes
     * false and is stored. With false, the raw value, possibly null, is returned.
     */
    public Boolean getIsAutoDiscoveryEnabled(boolean apiAccess) {
        if(apiAccess) {
            return getIsAutoDiscoveryEnabled();
        }
        return this.isAutoDiscoveryEnabled;
    }

    /**
     * Stores the false default without firing a property change. A later setter therefore reports
     * the old value as false rather than null.
     */
    public boolean getIsAutoDiscoveryEnabled() {
        if (this.isAutoDiscoveryEnabled == null) {
            this.isAutoDiscoveryEnabled = Boolean.valueOf(false);
        }
        return this.isAutoDiscoveryEnabled.booleanValue();
    }

    /**
     * Boolean.valueOf never yields null, so the field is set after this call even if it was unset
     * before.
     */
    public void setIsAutoDiscoveryEnabled(boolean isAutoDiscoveryEnabled) {
        Boolean oldValue = this.isAutoDiscoveryEnabled;
        this.isAutoDiscoveryEnabled = Boolean.valueOf(isAutoDiscoveryEnabled);
        firePropertyChange("isAutoDiscoveryEnabled", oldValue, this.isAutoDiscoveryEnabled);
    }
    public Boolean getIsEnterpriseBS(boolean apiAccess) {
        if(apiAccess) {
            return getIsEnterpriseBS();
        }
        return this.isEnterpriseBS;
    }

    public boolean getIsEnterpriseBS() {
        if (this.isEnterpriseBS == null) {
            this.isEnterpriseBS = Boolean.valueOf(false);
        }
        return this.isEnterpriseBS.booleanValue();
    }

    public void setIsEnterpriseBS(boolean isEnterpriseBS) {
        Boolean oldValue = this.isEnterpriseBS;
        this.isEnterpriseBS = Boolean.valueOf(isEnterpriseBS);
        firePropertyChange("isEnterpriseBS", oldValue, this.isEnterpriseBS);
    }

    /**
     * Provider gets no default, unlike the string and boolean fields; both paths return the stored
     * value, which may be null.
     */
    public CCAccountType getProvider(boolean apiAccess) {
        if(apiAccess) {
            return getProvider();
        }
        return this.provider;
    }

    public CCAccountType getProvider() {
        return this.provider;
    }

    public void setProvider(CCAccountType provider) {
        CCAccountType oldValue = this.provider;
        this.provider = provider;
        firePropertyChange("provider", oldValue, this.provider);
    }

    public String getDomainName(boolean apiAccess) {
        if(apiAccess) {
            return getDomainName();
        }
        return this.domainName;
    }

    /**
     * Same lazy pattern as the other string getters. A null field becomes an empty string and
     * stays so until a setter or setFieldValue replaces it.
     */
    public String getDomainName() {
        if (this.domainName == null) {
            this.domainName = "";
        }
        return this.domainName;
    }

    /**
     * Accepts null, which restores the unset state; the no-argument getter later turns it back
     * into an empty string.
     */
    public void setDomainName(String domainName) {
        String oldValue = this.domainName;
        this.domainName = domainName;
        firePropertyChange("domainName", oldValue, this.domainName);
    }

    public String getAssociatedUsername(boolean apiAccess) {
        if(apiAccess) {
            return getAssociatedUsername();
        }
        return this.associatedUsername;
    }

    public String getAssociatedUsername() {
        if (this.associatedUsername == null) {
            this.associatedUsername = "";
        }
        return this.associatedUsername;
    }

    public void setAssociatedUsername(String associatedUsername) {
        String oldValue = this.associatedUsername;
        this.associatedUsername = associatedUsername;
        firePropertyChange("associatedUsername", oldValue, this.associatedUsername);
    }

    public String getEmailID(boolean apiAccess) {
        if(apiAccess) {
            return getEmailID();
        }
        return this.emailID;
    }

    public String getEmailID() {
        if (this.emailID == null) {
            this.emailID = "";
        }
        return this.emailID;
    }

    public void setEmailID(String emailID) {
        String oldValue = this.emailID;
        this.emailID = emailID;
        firePropertyChange("emailID", oldValue, this.emailID);
    }

    public String getAppClientId(boolean apiAccess) {
        if(apiAccess) {
            return getAppClientId();
        }
        return this.appClientId;
    }

    public String getAppClientId() {
        if (this.appClientId == null) {
            this.appClientId = "";
        }
        return this.appClientId;
    }

    public void setAppClientId(String appClientId) {
        String oldValue = this.appClientId;
        this.appClientId = appClientId;
        firePropertyChange("appClientId", oldValue, this.appClientId);
    }

    public String getAppEmailId(boolean apiAccess) {
        if(apiAccess) {
            return getAppEmailId();
        }
        return this.appEmailId;
    }

    public String getAppEmailId() {
        if (this.appEmailId == null) {
            this.appEmailId = "";
        }
        return this.appEmailId;
    }

    public void setAppEmailId(String appEmailId) {
        String oldValue = this.appEmailId;
        this.appEmailId = appEmailId;
        firePropertyChange("appEmailId", oldValue, this.appEmailId);
    }

    public String getAppKey(boolean apiAccess) {
        if(apiAccess) {
            return getAppKey();
        }
        return this.appKey;
    }

    public String getAppKey() {
        if (this.appKey == null) {
            this.appKey = "";
        }
        return this.appKey;
    }

    public void setAppKey(String appKey) {
        String oldValue = this.appKey;
        this.appKey = appKey;
        firePropertyChange("appKey", oldValue, this.appKey);
    }

    /**
     * Both paths return the stored array itself, so a caller can read and change the bytes this
     * object holds.
     */
    public byte[] getSPassword(boolean apiAccess) {
        if(apiAccess) {
            return getSPassword();
        }
        return this.sPassword;
    }

    public byte[] getSPassword() {
        return this.sPassword;
    }

    public void setSPassword(byte[] sPassword) {
        byte[] oldValue = this.sPassword;
        this.sPassword = sPassword;
        firePropertyChange("sPassword", oldValue, this.sPassword);
    }

    public String getUserId(boolean apiAccess) {
        if(apiAccess) {
            return getUserId();
        }
        return this.userId;
    }

    public String getUserId() {
        if (this.userId == null) {
            this.userId = "";
        }
        return this.userId;
    }

    public void setUserId(String userId) {
        String oldValue = this.userId;
        this.userId = userId;
        firePropertyChange("userId", oldValue, this.userId);
    }

    /**
     * Names the eleven own fields in declaration order. The inherited processing-instruction field
     * is left out, whereas getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("isAutoDiscoveryEnabled");
        fields.add("isEnterpriseBS");
        fields.add("provider");
        fields.add("domainName");
        fields.add("associatedUsername");
        fields.add("emailID");
        fields.add("appClientId");
        fields.add("appEmailId");
        fields.add("appKey");
        fields.add("sPassword");
        fields.add("userId");
        return fields;
    }

    /**
     * Returns twelve descriptors, including the inherited one, in an order that differs from
     * getAllFields. The two lists cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Provider);
        defs.add(FieldDefs.IsAutoDiscoveryEnabled);
        defs.add(FieldDefs.DomainName);
        defs.add(FieldDefs.AssociatedUsername);
        defs.add(FieldDefs.AppEmailId);
        defs.add(FieldDefs.IsEnterpriseBS);
        defs.add(FieldDefs.EmailID);
        defs.add(FieldDefs.AppKey);
        defs.add(FieldDefs.UserId);
        defs.add(FieldDefs.AppClientId);
        defs.add(FieldDefs.SPassword);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Switches on the id's last digit (7035900 % 10 = 0), then compares the full id. The cases
     * have no break, so an id that fails a case's checks falls through to the later cases. Every
     * comparison is exact, so a known id still finds its own def. An unknown id reaches the break
     * under case 9 and returns null. Ids ending in 1 or 3, and negative ids whose remainder is
     * negative, match no case and return null directly.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7035900) {
                    return FieldDefs.AssociatedUsername;
                }
            case 2:
                if (fieldId == 14582902) {
                    return FieldDefs.AppEmailId;
                }
                else if (fieldId == 14969982) {
                    return FieldDefs.AppKey;
                }
            case 4:
                if (fieldId == 15516554) {
                    return FieldDefs.IsAutoDiscoveryEnabled;
                }
                else if (fieldId == 2829894) {
                    return FieldDefs.UserId;
                }
            case 5:
                if (fieldId == 14205295) {
                    return FieldDefs.DomainName;
                }
            case 6:
                if (fieldId == 2227246) {
                    return FieldDefs.SPassword;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldId == 2360817) {
                    return FieldDefs.Provider;
                }
                else if (fieldId == 6151607) {
                    return FieldDefs.EmailID;
                }
            case 8:
                if (fieldId == 13031868) {
                    return FieldDefs.IsEnterpriseBS;
                }
            case 9:
                if (fieldId == 12149639) {
                    return FieldDefs.AppClientId;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 10557928;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset flags and strings come back as null rather than false or an
     * empty string. Control falls through the cases exactly as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7035900) {
                    return this.associatedUsername;
                }
            case 2:
                if (fieldId == 14582902) {
                    return this.appEmailId;
                }
                else if (fieldId == 14969982) {
                    return this.appKey;
                }
            case 4:
                if (fieldId == 15516554) {
                    // The boxed field is returned here, so null is possible even though
                    // getIsAutoDiscoveryEnabled() never returns null.
                    return this.isAutoDiscoveryEnabled;
                }
                else if (fieldId == 2829894) {
                    return this.userId;
                }
            case 5:
                if (fieldId == 14205295) {
                    return this.domainName;
                }
            case 6:
                if (fieldId == 2227246) {
                    return this.sPassword;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The false argument is the same non-API access mode that the two-form getters
                    // here use to return raw values.
                    return getProcessingInstructionInfo(false);
                }
                else if (fieldId == 2360817) {
                    return this.provider;
                }
                else if (fieldId == 6151607) {
                    return this.emailID;
                }
            case 8:
                if (fieldId == 13031868) {
                    return this.isEnterpriseBS;
                }
            case 9:
                if (fieldId == 12149639) {
                    return this.appClientId;
                }
                // The only break in the switch. Every path that fails its comparisons in an
                // earlier case ends here.
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, skipping firePropertyChange and the setters' boxing. A value of the
     * wrong type throws ClassCastException. An unknown id falls through every case and is ignored.
     */
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7035900) {
                    this.associatedUsername = (String) object;
                    return;
                }
            case 2:
                if (fieldId == 14582902) {
                    this.appEmailId = (String) object;
                    return;
                }
                if (fieldId == 14969982) {
                    this.appKey = (String) object;
                    return;
                }
            case 4:
                if (fieldId == 15516554) {
                    // A null value returns the flag to unset, which the no-argument getter later
                    // reports as false.
                    this.isAutoDiscoveryEnabled = (Boolean) object;
                    return;
                }
                if (fieldId == 2829894) {
                    this.userId = (String) object;
                    return;
                }
            case 5:
                if (fieldId == 14205295) {
                    this.domainName = (String) object;
                    return;
                }
            case 6:
                if (fieldId == 2227246) {
                    // Stores the given array itself, so the caller and this object share the same
                    // bytes.
                    this.sPassword = (byte[]) object;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Goes through the inherited setter rather than assigning a field, unlike
                    // every other case.
                    setProcessingInstructionInfo((CVClass) object);
                    return;
                }
                if (fieldId == 2360817) {
                    this.provider = (CCAccountType) object;
                    return;
                }
                if (fieldId == 6151607) {
                    this.emailID = (String) object;
                    return;
                }
            case 8:
                if (fieldId == 13031868) {
                    this.isEnterpriseBS = (Boolean) object;
                    return;
                }
            case 9:
                if (fieldId == 12149639) {
                    this.appClientId = (String) object;
                    return;
                }
                break;
        }
    }

    /**
     * Each descriptor's fourteenth argument is the field id matched in the switch lookups, for
     * example 2360817 for Provider. An id change must be made in both places.
     */
    public static interface FieldDefs {
        /**
         * Provider's type is given as a plain number with the name CCAccountType, whereas the
         * other descriptors take a BinaryPrimitiveType value. Its tenth flag is true, as with
         * clientType in CloudClientProperties.
         */
        public static final BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 517165703, "CCAccountType", 0, 0, 0, false, true, false, false, 0, 2360817, false, false);
        public static final BinaryFieldDef IsAutoDiscoveryEnabled = new BinaryFieldDef("isAutoDiscoveryEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15516554, false, false);
        public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
        public static final BinaryFieldDef AssociatedUsername = new BinaryFieldDef("associatedUsername", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7035900, false, false);
        public static final BinaryFieldDef AppEmailId = new BinaryFieldDef("appEmailId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14582902, false, false);
        public static final BinaryFieldDef IsEnterpriseBS = new BinaryFieldDef("isEnterpriseBS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13031868, false, false);
        public static final BinaryFieldDef EmailID = new BinaryFieldDef("emailID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6151607, false, false);
        public static final BinaryFieldDef AppKey = new BinaryFieldDef("appKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14969982, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef AppClientId = new BinaryFieldDef("appClientId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12149639, false, false);
        public static final BinaryFieldDef SPassword = new BinaryFieldDef("sPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 2227246, false, false);
    }

    /**
     * Each constant equals the property name that the matching setter passes to firePropertyChange
     * and that getAllFields lists.
     */
    public static interface Fields {
        public static final String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
        public static final String IS_ENTERPRISE_BS = "isEnterpriseBS";
        public static final String PROVIDER = "provider";
        public static final String DOMAIN_NAME = "domainName";
        public static final String ASSOCIATED_USERNAME = "associatedUsername";
        public static final String EMAIL_ID = "emailID";
        public static final String APP_CLIENT_ID = "appClientId";
        public static final String APP_EMAIL_ID = "appEmailId";
        public static final String APP_KEY = "appKey";
        public static final String S_PASSWORD = "sPassword";
        public static final String USER_ID = "userId";
    }
}
