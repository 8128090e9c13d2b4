/*
 * Holds seven optional settings as nullable wrapper fields, plus the inherited
 * processing-instruction info. Named getters and setters expose them, and so do integer field ids
 * used by the CTEProcessingModel binary field methods. Each property has a raw getter (nulldefault
 * false) and a defaulting getter that replaces null with "", false or 0 and stores that default.
 * Each also has a setter that passes the old and new value to firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share the id constants in FieldDefs, so
 * the three switches and the definitions must stay in agreement.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here equals the value returned by getIdValue, and the tag id 30 equals
 * getTagIdValue, so each pair must change together.
 */
@Id(11738804)
@TagId(30)
public class SharePointDistributedConfig
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning unset; null and an empty or zero value stay distinct until
     * a defaulting getter runs.
     */
    protected String pseudoclientJRdir = null;
    protected String tenantUrl = null;
    protected Boolean isModernAuth = null;
    protected Integer azureCloudRegion = null;
    protected String backupsetName = null;
    protected String serviceAccountsXml = null;
    protected String azureConnectionsXml = null;

    public SharePointDistributedConfig() {
    }

    /**
     * Copies each non-null field of obj into a new wrapper or String, so the copy shares none of
     * those objects with obj. Fields that are null in obj stay null, and a null obj gives an
     * instance with every field unset. The processing-instruction info is passed to
     * ProcessingInstructionInfo's copy constructor.
     */
    public SharePointDistributedConfig(SharePointDistributedConfig obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.pseudoclientJRdir != null) {
            this.pseudoclientJRdir = new String(obj.pseudoclientJRdir);
        }
        if (obj.tenantUrl != null) {
            this.tenantUrl = new String(obj.tenantUrl);
        }
        if (obj.isModernAuth != null) {
            this.isModernAuth = new Boolean(obj.isModernAuth.booleanValue());
        }
        if (obj.azureCloudRegion != null) {
            this.azureCloudRegion = new Integer(obj.azureCloudRegion.intValue());
        }
        if (obj.backupsetName != null) {
            this.backupsetName = new String(obj.backupsetName);
        }
        if (obj.serviceAccountsXml != null) {
            this.serviceAccountsXml = new String(obj.serviceAccountsXml);
        }
        if (obj.azureConnectionsXml != null) {
            this.azureConnectionsXml = new String(obj.azureConnectionsXml);
        }
    }

    /**
     * With nulldefault true this delegates to getPseudoclientJRdir(), which also stores "" when
     * the field is null; with false it returns the raw field, possibly null, and leaves it
     * unchanged.
     */
    public String getPseudoclientJRdir(boolean nulldefault) {
        if (nulldefault) {
            return this.getPseudoclientJRdir();
        }
        return this.pseudoclientJRdir;
    }

    /**
     * Reading through this getter has a side effect: a null field becomes "" for good, so a later
     * getFieldValue(6907100) returns "" rather than null.
     */
    public String getPseudoclientJRdir() {
        if (this.pseudoclientJRdir == null) {
            this.pseudoclientJRdir = "";
        }
        return this.pseudoclientJRdir;
    }

    /**
     * The previous value is saved first so firePropertyChange gets both old and new; passing null
     * returns the field to the unset state.
     */
    public void setPseudoclientJRdir(String value) {
        String oldPseudoclientJRdir = this.pseudoclientJRdir;
        this.pseudoclientJRdir = value;
        this.firePropertyChange("pseudoclientJRdir", oldPseudoclientJRdir, this.pseudoclientJRdir);
    }

    /**
     * Follows the same raw-versus-defaulting pattern as getPseudoclientJRdir(boolean), for
     * tenantUrl.
     */
    public String getTenantUrl(boolean nulldefault) {
        if (nulldefault) {
            return this.getTenantUrl();
        }
        return this.tenantUrl;
    }

    public String getTenantUrl() {
        if (this.tenantUrl == null) {
            this.tenantUrl = "";
        }
        return this.tenantUrl;
    }

    public void setTenantUrl(String value) {
        String oldTenantUrl = this.tenantUrl;
        this.tenantUrl = value;
        this.firePropertyChange("tenantUrl", oldTenantUrl, this.tenantUrl);
    }

    /**
     * Returns the boxed Boolean so an unset flag can come back as null when nulldefault is false;
     * when true the result is never null, because getIsModernAuth() stores false first.
     */
    public Boolean getIsModernAuth(boolean nulldefault) {
        if (nulldefault) {
            return this.getIsModernAuth();
        }
        return this.isModernAuth;
    }

    public boolean getIsModernAuth() {
        if (this.isModernAuth == null) {
            this.isModernAuth = false;
        }
        return this.isModernAuth;
    }

    /**
     * Takes a primitive boolean, so this setter cannot clear the field back to null; only
     * setFieldValue or the copy constructor can leave it null.
     */
    public void setIsModernAuth(boolean value) {
        Boolean oldIsModernAuth = this.isModernAuth;
        this.isModernAuth = value;
        this.firePropertyChange("isModernAuth", oldIsModernAuth, this.isModernAuth);
    }

    public Integer getAzureCloudRegion(boolean nulldefault) {
        if (nulldefault) {
            return this.getAzureCloudRegion();
        }
        return this.azureCloudRegion;
    }

    /**
     * An unset region reads as 0 and the 0 is written back, so after this call it can no longer be
     * told apart from an explicitly set 0.
     */
    public int getAzureCloudRegion() {
        if (this.azureCloudRegion == null) {
            this.azureCloudRegion = 0;
        }
        return this.azureCloudRegion;
    }

    public void setAzureCloudRegion(int value) {
        Integer oldAzureCloudRegion = this.azureCloudRegion;
        this.azureCloudRegion = value;
        this.firePropertyChange("azureCloudRegion", oldAzureCloudRegion, this.azureCloudRegion);
    }

    public String getBackupsetName(boolean nulldefault) {
        if (nulldefault) {
            return this.getBackupsetName();
        }
        return this.backupsetName;
    }

    public String getBackupsetName() {
        if (this.backupsetName == null) {
            this.backupsetName = "";
        }
        return this.backupsetName;
    }

    public void setBackupsetName(String value) {
        String oldBackupsetName = this.backupsetName;
        this.backupsetName = value;
        this.firePropertyChange("backupsetName", oldBackupsetName, this.backupsetName);
    }

    public String getServiceAccountsXml(boolean nulldefault) {
        if (nulldefault) {
            return this.getServiceAccountsXml();
        }
        return this.serviceAccountsXml;
    }

    public String getServiceAccountsXml() {
        if (this.serviceAccountsXml == null) {
            this.serviceAccountsXml = "";
        }
        return this.serviceAccountsXml;
    }

    public void setServiceAccountsXml(String value) {
        String oldServiceAccountsXml = this.serviceAccountsXml;
        this.serviceAccountsXml = value;
        this.firePropertyChange("serviceAccountsXml", oldServiceAccountsXml, this.serviceAccountsXml);
    }

    public String getAzureConnectionsXml(boolean nulldefault) {
        if (nulldefault) {
            return this.getAzureConnectionsXml();
        }
        return this.azureConnectionsXml;
    }

    public String getAzureConnectionsXml() {
        if (this.azureConnectionsXml == null) {
            this.azureConnectionsXml = "";
        }
        return this.azureConnectionsXml;
    }

    public void setAzureConnectionsXml(String value) {
        String oldAzureConnectionsXml = this.azureConnectionsXml;
        this.azureConnectionsXml = value;
        this.firePropertyChange("azureConnectionsXml", oldAzureConnectionsXml, this.azureConnectionsXml);
    }

    /**
     * Lists the seven property names in declaration order, matching Fields, and leaves out
     * processinginstructioninfo. A new list is built on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("pseudoclientJRdir");
        lst.add("tenantUrl");
        lst.add("isModernAuth");
        lst.add("azureCloudRegion");
        lst.add("backupsetName");
        lst.add("serviceAccountsXml");
        lst.add("azureConnectionsXml");
        return lst;
    }

    /**
     * Returns the seven FieldDefs entries in a different order from getAllFields, followed by the
     * inherited processinginstructioninfo definition, eight entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(SharePointDistributedConfig.FieldDefs.AzureCloudRegion);
        lst.add(SharePointDistributedConfig.FieldDefs.PseudoclientJRdir);
        lst.add(SharePointDistributedConfig.FieldDefs.TenantUrl);
        lst.add(SharePointDistributedConfig.FieldDefs.AzureConnectionsXml);
        lst.add(SharePointDistributedConfig.FieldDefs.BackupsetName);
        lst.add(SharePointDistributedConfig.FieldDefs.ServiceAccountsXml);
        lst.add(SharePointDistributedConfig.FieldDefs.IsModernAuth);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of id picks a case before the exact comparison. For example,
        // 4671217 % 10 is 7, so it lands in case 7 and is compared with 13288137, 9481317 and then
        // 4671217. A new field's id must go under the case for its last digit. A negative id gives
        // a negative remainder, matches no case, and yields null like any unknown id.
        switch (id % 10) {
            case 0: {
                if (id == 6907100) {
                    return SharePointDistributedConfig.FieldDefs.PseudoclientJRdir;
                }
                break;
            }
            case 3: {
                if (id == 14488113) {
                    return SharePointDistributedConfig.FieldDefs.IsModernAuth;
                }
                break;
            }
            case 5: {
                if (id == 11769355) {
                    return SharePointDistributedConfig.FieldDefs.BackupsetName;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9481317) {
                    return SharePointDistributedConfig.FieldDefs.TenantUrl;
                }
                if (id == 4671217) {
                    return SharePointDistributedConfig.FieldDefs.AzureConnectionsXml;
                }
                break;
            }
            case 8: {
                if (id == 11164538) {
                    return SharePointDistributedConfig.FieldDefs.AzureCloudRegion;
                }
                if (id == 7755868) {
                    return SharePointDistributedConfig.FieldDefs.ServiceAccountsXml;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11738804;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns each field raw, without defaults, so an unset property comes back as null, just as
     * an unknown id does; the processing-instruction info is read through
     * getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 6907100) {
                    return this.pseudoclientJRdir;
                }
                break;
            }
            case 3: {
                if (fieldId == 14488113) {
                    return this.isModernAuth;
                }
                break;
            }
            case 5: {
                if (fieldId == 11769355) {
                    return this.backupsetName;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 9481317) {
                    return this.tenantUrl;
                }
                if (fieldId == 4671217) {
                    return this.azureConnectionsXml;
                }
                break;
            }
            case 8: {
                if (fieldId == 11164538) {
                    return this.azureCloudRegion;
                }
                if (fieldId == 7755868) {
                    return this.serviceAccountsXml;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters it does not call firePropertyChange.
     * The value is cast to the field's wrapper type, so a value of another type throws
     * ClassCastException, while null is stored as unset. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 6907100) {
                    this.pseudoclientJRdir = (String)value;
                    break;
                }
                break;
            }
            case 3: {
                if (fieldId == 14488113) {
                    this.isModernAuth = (Boolean)value;
                    break;
                }
                break;
            }
            case 5: {
                if (fieldId == 11769355) {
                    this.backupsetName = (String)value;
                    break;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Only this id goes through a setter, the inherited
                    // setProcessingInstructionInfo, instead of a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 9481317) {
                    this.tenantUrl = (String)value;
                    break;
                }
                if (fieldId == 4671217) {
                    this.azureConnectionsXml = (String)value;
                    break;
                }
                break;
            }
            case 8: {
                if (fieldId == 11164538) {
                    this.azureCloudRegion = (Integer)value;
                    break;
                }
                if (fieldId == 7755868) {
                    this.serviceAccountsXml = (String)value;
                    break;
                }
                break;
            }
        }
    }

    /**
     * Each definition carries its property name, a BinaryPrimitiveType and the same field id used
     * by the three id switches; an id changed here must change there too.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef AzureCloudRegion = new BinaryFieldDef("azureCloudRegion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11164538, false, false);
        public static final BinaryFieldDef PseudoclientJRdir = new BinaryFieldDef("pseudoclientJRdir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6907100, false, false);
        public static final BinaryFieldDef TenantUrl = new BinaryFieldDef("tenantUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9481317, false, false);
        public static final BinaryFieldDef AzureConnectionsXml = new BinaryFieldDef("azureConnectionsXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4671217, false, false);
        public static final BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11769355, false, false);
        public static final BinaryFieldDef ServiceAccountsXml = new BinaryFieldDef("serviceAccountsXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7755868, false, false);
        public static final BinaryFieldDef IsModernAuth = new BinaryFieldDef("isModernAuth", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14488113, false, false);
    }

    /**
     * These constants equal the names in getAllFields and in the firePropertyChange calls.
     */
    public static interface Fields {
        public static final String PSEUDOCLIENT_JRDIR = "pseudoclientJRdir";
        public static final String TENANT_URL = "tenantUrl";
        public static final String IS_MODERN_AUTH = "isModernAuth";
        public static final String AZURE_CLOUD_REGION = "azureCloudRegion";
        public static final String BACKUPSET_NAME = "backupsetName";
        public static final String SERVICE_ACCOUNTS_XML = "serviceAccountsXml";
        public static final String AZURE_CONNECTIONS_XML = "azureConnectionsXml";
    }

}
