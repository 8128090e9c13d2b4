/*
 * Holds one Azure AD application record as a serializable model: application and directory IDs, a
 * key value, status, display name, token, certificate and credential data. Ordinary callers use
 * the typed getters and setters. getFieldValue, setFieldValue and getBinaryFieldDefByID give
 * generic access by numeric field IDs that match the FieldDefs table. The typed setters report
 * each change through the inherited firePropertyChange, using the Fields name, but the ID-based
 * setter writes fields directly and reports nothing. Most no-argument getters replace a null field
 * with a default and keep it, so reading a field can change what later null checks see.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4977701)
@TagId(value=30)
@DescriptionField(functionName="GetIdForO365AzureAdApp")
public class Office365AzureAdApp extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, and null means unset; each getter pair below decides whether a
     * caller sees that null or a default.
     */
    @Text(text = "Application ID")
    protected String azureAppId = null;
    @Password
    @Text(text = "Application key value")
    protected byte[] azureAppKeyValue = null;
    @Text(text = "Azure directory ID")
    protected String azureDirectoryId = null;
    @Text(text = "Azure Application status")
    protected AzureAdAppStatus appStatus = null;
    @Text(text = "Azure application display name")
    protected String azureAppDisplayName = null;
    protected Boolean isCVCreated = null;
    protected Office365AzureAppTokenInfo refreshToken = null;
    protected Integer azureAppType = null;
    @Text(text = "CertificateThumbprint")
    protected String certificateThumbprint = null;
    @Text(text = "Authorizing user")
    protected String authorizingUser = null;
    protected CredentialEntity credentialEntity = null;
    protected Integer credentialAssocId = null;
    @Text(text = "Application Certificate Value")
    protected Office365Certificate certificate = null;

    public Office365AzureAdApp() {
    }

    /**
     * Builds a copy of another record. Strings and boxed numbers and flags are re-created, and the
     * nested objects go through their own copy constructors. Two fields are assigned by reference
     * instead: azureAppKeyValue, so both objects share one byte array and writes into it show in
     * both, and appStatus. A null argument leaves every field null, as the no-argument constructor
     * does.
     */
    public Office365AzureAdApp(Office365AzureAdApp copy) {
        if (copy != null) {
            // processinginstructioninfo is inherited from CTEProcessingModel. Each branch skips
            // null so that an unset field stays unset in the copy rather than being defaulted.
            if (copy.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
            }
            if (copy.azureAppId != null) {
                this.azureAppId = new String(copy.azureAppId);
            }
            // No null check is needed because a plain reference assignment carries null over as
            // null.
            this.azureAppKeyValue = copy.azureAppKeyValue;
            if (copy.azureDirectoryId != null) {
                this.azureDirectoryId = new String(copy.azureDirectoryId);
            }
            this.appStatus = copy.appStatus;
            if (copy.azureAppDisplayName != null) {
                this.azureAppDisplayName = new String(copy.azureAppDisplayName);
            }
            if (copy.isCVCreated != null) {
                this.isCVCreated = new Boolean(copy.isCVCreated);
            }
            if (copy.refreshToken != null) {
                this.refreshToken = new Office365AzureAppTokenInfo(copy.refreshToken);
            }
            if (copy.azureAppType != null) {
                this.azureAppType = new Integer(copy.azureAppType);
            }
            if (copy.certificateThumbprint != null) {
                this.certificateThumbprint = new String(copy.certificateThumbprint);
            }
            if (copy.authorizingUser != null) {
                this.authorizingUser = new String(copy.authorizingUser);
            }
            if (copy.credentialEntity != null) {
                this.credentialEntity = new CredentialEntity(copy.credentialEntity);
            }
            if (copy.credentialAssocId != null) {
                this.credentialAssocId = new Integer(copy.credentialAssocId);
            }
            if (copy.certificate != null) {
                this.certificate = new Office365Certificate(copy.certificate);
            }
        }
    }

    /**
     * Every field has this pair of getters: passing true gives the defaulting getter below, and
     * passing false gives the raw field, which may be null. Use false to tell an unset field from
     * one holding the default.
     */
    public String getAzureAppId(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getAzureAppId();
        } else {
            return azureAppId;
        }
    }

    /**
     * Stores the default in the field before returning it, so after one call getAzureAppId(false)
     * and getFieldValue return "" instead of null. No property change is fired for that write.
     */
    public String getAzureAppId() {
        if (azureAppId == null) {
            azureAppId = "";
        }
        return azureAppId;
    }

    /**
     * Captures the old value before assigning so the notification carries both; the event name
     * matches Fields.AZURE_APP_ID. A null argument is stored as is.
     */
    public void setAzureAppId(String newValue) {
        String oldValue = azureAppId;
        azureAppId = newValue;
        firePropertyChange("azureAppId", oldValue, azureAppId);
    }

    /**
     * Both branches return the same thing because the no-argument getter has no default for this
     * field, so callers must handle null either way.
     */
    public byte[] getAzureAppKeyValue(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getAzureAppKeyValue();
        } else {
            return azureAppKeyValue;
        }
    }

    public byte[] getAzureAppKeyValue() {
        return azureAppKeyValue;
    }

    /**
     * Stores the caller's array itself, so later changes to that array alter this object's key
     * value without any notification.
     */
    public void setAzureAppKeyValue(byte[] newValue) {
        byte[] oldValue = azureAppKeyValue;
        azureAppKeyValue = newValue;
        firePropertyChange("azureAppKeyValue", oldValue, azureAppKeyValue);
    }

    public String getAzureDirectoryId(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getAzureDirectoryId();
        } else {
            return azureDirectoryId;
        }
    }

    /**
     * Same lazy default as getAzureAppId: a null field becomes "" and stays that way.
     */
    public String getAzureDirectoryId() {
        if (azureDirectoryId == null) {
            azureDirectoryId = "";
        }
        return azureDirectoryId;
    }

    public void setAzureDirectoryId(String newValue) {
        String oldValue = azureDirectoryId;
        azureDirectoryId = newValue;
        firePropertyChange("azureDirectoryId", oldValue, azureDirectoryId);
    }

    public AzureAdAppStatus getAppStatus(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getAppStatus();
        } else {
            return appStatus;
        }
    }

    /**
     * Defaults to AzureAdAppStatus.Unknown and stores it, so from then on an unset status reads as
     * Unknown, including through getFieldValue.
     */
    public AzureAdAppStatus getAppStatus() {
        if (appStatus == null) {
            appStatus = AzureAdAppStatus.Unknown;
        }
        return appStatus;
    }

    public void setAppStatus(AzureAdAppStatus newValue) {
        AzureAdAppStatus oldValue = appStatus;
        appStatus = newValue;
        firePropertyChange("appStatus", oldValue, appStatus);
    }

    public String getAzureAppDisplayName(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getAzureAppDisplayName();
        } else {
            return azureAppDisplayName;
        }
    }

    public String getAzureAppDisplayName() {
        if (azureAppDisplayName == null) {
            azureAppDisplayName = "";
        }
        return azureAppDisplayName;
    }

    public void setAzureAppDisplayName(String newValue) {
        String oldValue = azureAppDisplayName;
        azureAppDisplayName = newValue;
        firePropertyChange("azureAppDisplayName", oldValue, azureAppDisplayName);
    }

    /**
     * The true branch calls the primitive getter below and autoboxes its result, so it never
     * returns null; only the false branch can.
     */
    public Boolean getIsCVCreated(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getIsCVCreated();
        } else {
            return isCVCreated;
        }
    }

    /**
     * Returns a primitive, so the field is first set to false when null; the stored Boolean then
     * unboxes without a NullPointerException.
     */
    public boolean getIsCVCreated() {
        if (isCVCreated == null) {
            isCVCreated = false;
        }
        return isCVCreated;
    }

    /**
     * Takes a primitive, so this setter can never store null; only setFieldValue can put the field
     * back into the unset state.
     */
    public void setIsCVCreated(boolean newValue) {
        Boolean oldValue = isCVCreated;
        isCVCreated = newValue;
        firePropertyChange("isCVCreated", oldValue, isCVCreated);
    }

    public Office365AzureAppTokenInfo getRefreshToken(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getRefreshToken();
        } else {
            return refreshToken;
        }
    }

    /**
     * Creates and keeps an empty Office365AzureAppTokenInfo when none is set. Callers may fill in
     * the returned object in place, and the change persists in this instance without a property
     * change event.
     */
    public Office365AzureAppTokenInfo getRefreshToken() {
        if (refreshToken == null) {
            refreshToken = new Office365AzureAppTokenInfo();
        }
        return refreshToken;
    }

    public void setRefreshToken(Office365AzureAppTokenInfo newValue) {
        Office365AzureAppTokenInfo oldValue = refreshToken;
        refreshToken = newValue;
        firePropertyChange("refreshToken", oldValue, refreshToken);
    }

    public Integer getAzureAppType(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getAzureAppType();
        } else {
            return azureAppType;
        }
    }

    /**
     * The field is set to 0 when null, then auto-unboxed for the int return.
     */
    public int getAzureAppType() {
        if (azureAppType == null) {
            azureAppType = 0;
        }
        return azureAppType;
    }

    /**
     * As with setIsCVCreated, the primitive parameter means null can only be restored through
     * setFieldValue.
     */
    public void setAzureAppType(int newValue) {
        Integer oldValue = azureAppType;
        azureAppType = newValue;
        firePropertyChange("azureAppType", oldValue, azureAppType);
    }

    public String getCertificateThumbprint(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getCertificateThumbprint();
        } else {
            return certificateThumbprint;
        }
    }

    public String getCertificateThumbprint() {
        if (certificateThumbprint == null) {
            certificateThumbprint = "";
        }
        return certificateThumbprint;
    }

    public void setCertificateThumbprint(String newValue) {
        String oldValue = certificateThumbprint;
        certificateThumbprint = newValue;
        firePropertyChange("certificateThumbprint", oldValue, certificateThumbprint);
    }

    public String getAuthorizingUser(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getAuthorizingUser();
        } else {
            return authorizingUser;
        }
    }

    public String getAuthorizingUser() {
        if (authorizingUser == null) {
            authorizingUser = "";
        }
        return authorizingUser;
    }

    public void setAuthorizingUser(String newValue) {
        String oldValue = authorizingUser;
        authorizingUser = newValue;
        firePropertyChange("authorizingUser", oldValue, authorizingUser);
    }

    public CredentialEntity getCredentialEntity(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getCredentialEntity();
        } else {
            return credentialEntity;
        }
    }

    /**
     * As with getRefreshToken, an empty CredentialEntity is created and kept on first access.
     */
    public CredentialEntity getCredentialEntity() {
        if (credentialEntity == null) {
            credentialEntity = new CredentialEntity();
        }
        return credentialEntity;
    }

    public void setCredentialEntity(CredentialEntity newValue) {
        CredentialEntity oldValue = credentialEntity;
        credentialEntity = newValue;
        firePropertyChange("credentialEntity", oldValue, credentialEntity);
    }

    public Integer getCredentialAssocId(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getCredentialAssocId();
        } else {
            return credentialAssocId;
        }
    }

    /**
     * Unset reads as 0, and this getter stores that 0, so a real 0 can only be told from unset
     * with getCredentialAssocId(false) before any defaulting call.
     */
    public int getCredentialAssocId() {
        if (credentialAssocId == null) {
            credentialAssocId = 0;
        }
        return credentialAssocId;
    }

    public void setCredentialAssocId(int newValue) {
        Integer oldValue = credentialAssocId;
        credentialAssocId = newValue;
        firePropertyChange("credentialAssocId", oldValue, credentialAssocId);
    }

    public Office365Certificate getCertificate(boolean applyDefaultOnNull) {
        if (applyDefaultOnNull) {
            return getCertificate();
        } else {
            return certificate;
        }
    }

    /**
     * An empty Office365Certificate is created and stored on first access, as with the other
     * nested objects.
     */
    public Office365Certificate getCertificate() {
        if (certificate == null) {
            certificate = new Office365Certificate();
        }
        return certificate;
    }

    public void setCertificate(Office365Certificate newValue) {
        Office365Certificate oldValue = certificate;
        certificate = newValue;
        firePropertyChange("certificate", oldValue, certificate);
    }

    /**
     * Static list of the thirteen field names declared in this class, in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processinginstructioninfo. A new list is built
     * on each call, so callers may modify it.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.AZURE_APP_ID);
        list.add(Fields.AZURE_APP_KEY_VALUE);
        list.add(Fields.AZURE_DIRECTORY_ID);
        list.add(Fields.APP_STATUS);
        list.add(Fields.AZURE_APP_DISPLAY_NAME);
        list.add(Fields.IS_CVCREATED);
        list.add(Fields.REFRESH_TOKEN);
        list.add(Fields.AZURE_APP_TYPE);
        list.add(Fields.CERTIFICATE_THUMBPRINT);
        list.add(Fields.AUTHORIZING_USER);
        list.add(Fields.CREDENTIAL_ENTITY);
        list.add(Fields.CREDENTIAL_ASSOC_ID);
        list.add(Fields.CERTIFICATE);
        return list;
    }

    /**
     * Returns fourteen definitions: the thirteen own fields, in an order that differs from
     * getAllFields, then the inherited processinginstructioninfo definition last. A fresh list is
     * built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
        flist.add(FieldDefs.AzureDirectoryId);
        flist.add(FieldDefs.Certificate);
        flist.add(FieldDefs.IsCVCreated);
        flist.add(FieldDefs.CredentialEntity);
        flist.add(FieldDefs.AppStatus);
        flist.add(FieldDefs.AzureAppId);
        flist.add(FieldDefs.AuthorizingUser);
        flist.add(FieldDefs.CredentialAssocId);
        flist.add(FieldDefs.AzureAppKeyValue);
        flist.add(FieldDefs.AzureAppDisplayName);
        flist.add(FieldDefs.CertificateThumbprint);
        flist.add(FieldDefs.RefreshToken);
        flist.add(FieldDefs.AzureAppType);
        flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist;
    }

    /**
     * Dispatches on the last decimal digit of the ID, then compares the full ID. The cases have no
     * break, so a miss falls into the following cases' checks; this only costs extra comparisons
     * because each test is an exact match. Example: 3005947 % 10 is 7, the 13288137 test fails,
     * and the 3005947 test returns AzureAppDisplayName. An ID ending in 8 hits no case, and a
     * negative ID gives a negative remainder, so both return null, as does any unknown ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fldId) {
        switch (fldId % 10) {
            case 0:
                if (fldId == 1297260) {
                    return FieldDefs.AzureAppType;
                }
            case 1:
                if (fldId == 6242711) {
                    return FieldDefs.Certificate;
                }
                if (fldId == 13120441) {
                    return FieldDefs.CredentialAssocId;
                }
            case 2:
                if (fldId == 16185732) {
                    return FieldDefs.AzureAppKeyValue;
                }
                if (fldId == 10602462) {
                    return FieldDefs.RefreshToken;
                }
            case 3:
                if (fldId == 1959513) {
                    return FieldDefs.AzureDirectoryId;
                }
                if (fldId == 6183283) {
                    return FieldDefs.AppStatus;
                }
            case 4:
                if (fldId == 5833614) {
                    return FieldDefs.CertificateThumbprint;
                }
            case 5:
                if (fldId == 175565) {
                    return FieldDefs.AzureAppId;
                }
            case 6:
                if (fldId == 16177946) {
                    return FieldDefs.CredentialEntity;
                }
            case 7:
                if (fldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fldId == 3005947) {
                    return FieldDefs.AzureAppDisplayName;
                }
            case 9:
                if (fldId == 14702859) {
                    return FieldDefs.IsCVCreated;
                }
                if (fldId == 4229969) {
                    return FieldDefs.AuthorizingUser;
                }
                // The only break in the switch; IDs that matched nothing leave here and reach the
                // null return.
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 4977701;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns raw
     * fields without defaults, so unset fields come back as null and numbers and flags as boxed
     * values. An unknown ID also returns null, which cannot be told apart from an unset field.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 1297260) {
                    return azureAppType;
                }
            case 1:
                if (fieldId == 6242711) {
                    return certificate;
                }
                if (fieldId == 13120441) {
                    return credentialAssocId;
                }
            case 2:
                if (fieldId == 16185732) {
                    return azureAppKeyValue;
                }
                if (fieldId == 10602462) {
                    return refreshToken;
                }
            case 3:
                if (fieldId == 1959513) {
                    return azureDirectoryId;
                }
                if (fieldId == 6183283) {
                    return appStatus;
                }
            case 4:
                if (fieldId == 5833614) {
                    return certificateThumbprint;
                }
            case 5:
                if (fieldId == 175565) {
                    return azureAppId;
                }
            case 6:
                if (fieldId == 16177946) {
                    return credentialEntity;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Unlike every other branch, the inherited field is read through its accessor
                    // with false rather than directly.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3005947) {
                    return azureAppDisplayName;
                }
            case 9:
                if (fieldId == 14702859) {
                    return isCVCreated;
                }
                if (fieldId == 4229969) {
                    return authorizingUser;
                }
                break;
        }

        return null;
    }

    /**
     * Writes fields directly, bypassing the typed setters, so no property change is fired. The
     * value must match the field type or the cast throws ClassCastException. Null passes every
     * cast and marks the field unset. An unknown ID, including any ending in 8, is ignored without
     * error.
     */
    public void setFieldValue(int fieldId, Object Value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 1297260) {
                    azureAppType = (Integer) Value;
                    return;
                }
            case 1:
                if (fieldId == 6242711) {
                    certificate = (Office365Certificate) Value;
                    return;
                }
                if (fieldId == 13120441) {
                    credentialAssocId = (Integer) Value;
                    return;
                }
            case 2:
                if (fieldId == 16185732) {
                    azureAppKeyValue = (byte[]) Value;
                    return;
                }
                if (fieldId == 10602462) {
                    refreshToken = (Office365AzureAppTokenInfo) Value;
                    return;
                }
            case 3:
                if (fieldId == 1959513) {
                    azureDirectoryId = (String) Value;
                    return;
                }
                if (fieldId == 6183283) {
                    appStatus = (AzureAdAppStatus) Value;
                    return;
                }
            case 4:
                if (fieldId == 5833614) {
                    certificateThumbprint = (String) Value;
                    return;
                }
            case 5:
                if (fieldId == 175565) {
                    azureAppId = (String) Value;
                    return;
                }
            case 6:
                if (fieldId == 16177946) {
                    credentialEntity = (CredentialEntity) Value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo with a
                    // CVClass cast rather than by direct assignment.
                    setProcessingInstructionInfo((CVClass) Value);
                    return;
                }
                if (fieldId == 3005947) {
                    azureAppDisplayName = (String) Value;
                    return;
                }
            case 9:
                if (fieldId == 14702859) {
                    isCVCreated = (Boolean) Value;
                    return;
                }
                if (fieldId == 4229969) {
                    authorizingUser = (String) Value;
                    return;
                }
        }

    }

    /**
     * One definition per own field, giving its name, a type code and a type name. The fourteenth
     * argument is the numeric field ID that the three switch methods above test. A new field needs
     * a unique ID here and a matching branch in all three switches, or every ID-based lookup will
     * miss it.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef AzureDirectoryId = new BinaryFieldDef("azureDirectoryId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1959513, false, false);
        public final static BinaryFieldDef Certificate = new BinaryFieldDef("certificate", "", "", 519875041, "Office365Certificate", 0, 0, 0, false, false, true, true, 0, 6242711, false, false);
        public final static BinaryFieldDef IsCVCreated = new BinaryFieldDef("isCVCreated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14702859, false, false);
        public final static BinaryFieldDef CredentialEntity = new BinaryFieldDef("credentialEntity", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 16177946, false, false);
        public final static BinaryFieldDef AppStatus = new BinaryFieldDef("appStatus", "", "", 519589537, "AzureAdAppStatus", 0, 0, 0, false, true, true, false, 0, 6183283, false, false);
        public final static BinaryFieldDef AzureAppId = new BinaryFieldDef("azureAppId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 175565, false, false);
        public final static BinaryFieldDef AuthorizingUser = new BinaryFieldDef("authorizingUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4229969, false, false);
        public final static BinaryFieldDef CredentialAssocId = new BinaryFieldDef("credentialAssocId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13120441, false, false);
        public final static BinaryFieldDef AzureAppKeyValue = new BinaryFieldDef("azureAppKeyValue", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 16185732, false, false);
        public final static BinaryFieldDef AzureAppDisplayName = new BinaryFieldDef("azureAppDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3005947, false, false);
        public final static BinaryFieldDef CertificateThumbprint = new BinaryFieldDef("certificateThumbprint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5833614, false, false);
        public final static BinaryFieldDef RefreshToken = new BinaryFieldDef("refreshToken", "", "", 507578911, "Office365AzureAppTokenInfo", 0, 0, 0, false, false, false, true, 0, 10602462, false, false);
        public final static BinaryFieldDef AzureAppType = new BinaryFieldDef("azureAppType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1297260, false, false);

    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     * Each equals the Java field name and the name given in the matching FieldDefs entry.
     */
    public interface Fields {
        public final static String AZURE_APP_ID = "azureAppId";
        public final static String AZURE_APP_KEY_VALUE = "azureAppKeyValue";
        public final static String AZURE_DIRECTORY_ID = "azureDirectoryId";
        public final static String APP_STATUS = "appStatus";
        public final static String AZURE_APP_DISPLAY_NAME = "azureAppDisplayName";
        public final static String IS_CVCREATED = "isCVCreated";
        public final static String REFRESH_TOKEN = "refreshToken";
        public final static String AZURE_APP_TYPE = "azureAppType";
        public final static String CERTIFICATE_THUMBPRINT = "certificateThumbprint";
        public final static String AUTHORIZING_USER = "authorizingUser";
        public final static String CREDENTIAL_ENTITY = "credentialEntity";
        public final static String CREDENTIAL_ASSOC_ID = "credentialAssocId";
        public final static String CERTIFICATE = "certificate";

    }
}
