/*
 * Carries eight values on top of the inherited processing-instruction info: cloudName, clientId,
 * idxAppTypeId, backupSetGUID, backupSetId, applicationGUID, appId and an isSubclientIndex flag.
 * Each has a getter that stores a default on first read (the empty string for strings, 0 for ints,
 * false for the flag), and a defaultInit overload that can skip that default. Each setter fires a
 * property change. Generic access by numeric field id goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, whose switches must match the ids in FieldDefs. Only the typed
 * setters notify listeners; the id-based setter does not.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(
    value = 677114
)
@TagId(
    value = 48
)
public class CloudLaptopClient extends CTEProcessingModel implements CVClass {
    protected String cloudName;
    protected Integer clientId;
    protected Integer idxAppTypeId;
    protected String backupSetGUID;
    protected Integer backupSetId;
    protected String applicationGUID;
    protected Integer appId;
    protected Boolean isSubclientIndex;

    /**
     * Every field starts null, which the getters treat as unset and the defaultInit false
     * overloads return as is.
     */
    public CloudLaptopClient() {
        this.cloudName = null;
        this.clientId = null;
        this.idxAppTypeId = null;
        this.backupSetGUID = null;
        this.backupSetId = null;
        this.applicationGUID = null;
        this.appId = null;
        this.isSubclientIndex = null;
    }

    /**
     * Starts from all nulls, so a null ref gives an empty client. Each non-null field of ref is
     * copied into a new boxed or String object, and processing-instruction info is rebuilt through
     * its copy constructor. Fields that are null in ref stay null here rather than taking
     * defaults.
     */
    public CloudLaptopClient(CloudLaptopClient ref) {
        this.cloudName = null;
        this.clientId = null;
        this.idxAppTypeId = null;
        this.backupSetGUID = null;
        this.backupSetId = null;
        this.applicationGUID = null;
        this.appId = null;
        this.isSubclientIndex = null;
        if (ref == null) {
            return;
        }

        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }

        if (ref.cloudName != null) {
            this.cloudName = new String(ref.cloudName);
        }

        if (ref.clientId != null) {
            this.clientId = new Integer(ref.clientId);
        }

        if (ref.idxAppTypeId != null) {
            this.idxAppTypeId = new Integer(ref.idxAppTypeId);
        }

        if (ref.backupSetGUID != null) {
            this.backupSetGUID = new String(ref.backupSetGUID);
        }

        if (ref.backupSetId != null) {
            this.backupSetId = new Integer(ref.backupSetId);
        }

        if (ref.applicationGUID != null) {
            this.applicationGUID = new String(ref.applicationGUID);
        }

        if (ref.appId != null) {
            this.appId = new Integer(ref.appId);
        }

        if (ref.isSubclientIndex != null) {
            this.isSubclientIndex = new Boolean(ref.isSubclientIndex);
        }

    }

    /**
     * With defaultInit true, an empty string is stored into a null cloudName before it is
     * returned; with false, an unset name comes back null.
     */
    public String getCloudName(boolean defaultInit) {
        return defaultInit ? this.getCloudName() : this.cloudName;
    }

    public String getCloudName() {
        if (this.cloudName == null) {
            this.cloudName = "";
        }

        return this.cloudName;
    }

    /**
     * Unlike the int and boolean setters, this takes an object, so null can be set again; the next
     * getCloudName() then turns it into the empty string.
     */
    public void setCloudName(String val) {
        String oldVal = this.cloudName;
        this.cloudName = val;
        this.firePropertyChange("cloudName", oldVal, this.cloudName);
    }

    /**
     * Boxes the result of getClientId(), so true gives 0 for an unset id and stores that 0 in the
     * field as a side effect.
     */
    public Integer getClientId(boolean defaultInit) {
        return defaultInit ? Integer.valueOf(this.getClientId()) : this.clientId;
    }

    /**
     * The null check comes before the return unboxes the stored Integer, so this never throws on
     * an unset field.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }

        return this.clientId;
    }

    /**
     * The primitive parameter means clientId cannot be cleared to null here; only setFieldValue
     * with a null value can do that.
     */
    public void setClientId(int val) {
        Integer oldVal = this.clientId;
        this.clientId = val;
        this.firePropertyChange("clientId", oldVal, this.clientId);
    }

    /**
     * On a fresh object getIdxAppTypeId(false) is null and getIdxAppTypeId(true) is 0. Afterwards
     * getIdxAppTypeId(false) is also 0, because the default was stored.
     */
    public Integer getIdxAppTypeId(boolean defaultInit) {
        return defaultInit ? Integer.valueOf(this.getIdxAppTypeId()) : this.idxAppTypeId;
    }

    public int getIdxAppTypeId() {
        if (this.idxAppTypeId == null) {
            this.idxAppTypeId = 0;
        }

        return this.idxAppTypeId;
    }

    public void setIdxAppTypeId(int val) {
        Integer oldVal = this.idxAppTypeId;
        this.idxAppTypeId = val;
        this.firePropertyChange("idxAppTypeId", oldVal, this.idxAppTypeId);
    }

    public String getBackupSetGUID(boolean defaultInit) {
        return defaultInit ? this.getBackupSetGUID() : this.backupSetGUID;
    }

    /**
     * The default is the empty string, and nothing here checks the format of a stored GUID.
     */
    public String getBackupSetGUID() {
        if (this.backupSetGUID == null) {
            this.backupSetGUID = "";
        }

        return this.backupSetGUID;
    }

    public void setBackupSetGUID(String val) {
        String oldVal = this.backupSetGUID;
        this.backupSetGUID = val;
        this.firePropertyChange("backupSetGUID", oldVal, this.backupSetGUID);
    }

    /**
     * Same lazy default as the other Integer fields: true stores and returns 0 for an unset
     * backupSetId.
     */
    public Integer getBackupSetId(boolean defaultInit) {
        return defaultInit ? Integer.valueOf(this.getBackupSetId()) : this.backupSetId;
    }

    public int getBackupSetId() {
        if (this.backupSetId == null) {
            this.backupSetId = 0;
        }

        return this.backupSetId;
    }

    public void setBackupSetId(int val) {
        Integer oldVal = this.backupSetId;
        this.backupSetId = val;
        this.firePropertyChange("backupSetId", oldVal, this.backupSetId);
    }

    /**
     * True stores the empty string for an unset applicationGUID; false can return null.
     */
    public String getApplicationGUID(boolean defaultInit) {
        return defaultInit ? this.getApplicationGUID() : this.applicationGUID;
    }

    public String getApplicationGUID() {
        if (this.applicationGUID == null) {
            this.applicationGUID = "";
        }

        return this.applicationGUID;
    }

    public void setApplicationGUID(String val) {
        String oldVal = this.applicationGUID;
        this.applicationGUID = val;
        this.firePropertyChange("applicationGUID", oldVal, this.applicationGUID);
    }

    /**
     * A 0 from getAppId() can mean either unset or explicitly set to 0; getAppId(false) tells the
     * two apart by returning null only in the unset case.
     */
    public Integer getAppId(boolean defaultInit) {
        return defaultInit ? Integer.valueOf(this.getAppId()) : this.appId;
    }

    public int getAppId() {
        if (this.appId == null) {
            this.appId = 0;
        }

        return this.appId;
    }

    public void setAppId(int val) {
        Integer oldVal = this.appId;
        this.appId = val;
        this.firePropertyChange("appId", oldVal, this.appId);
    }

    /**
     * True yields Boolean.FALSE for an unset flag and stores false; false returns the stored
     * Boolean or null.
     */
    public Boolean getIsSubclientIndex(boolean defaultInit) {
        return defaultInit ? Boolean.valueOf(this.getIsSubclientIndex()) : this.isSubclientIndex;
    }

    public boolean getIsSubclientIndex() {
        if (this.isSubclientIndex == null) {
            this.isSubclientIndex = false;
        }

        return this.isSubclientIndex;
    }

    /**
     * oldVal is null the first time, so listeners see a change from null to val.
     */
    public void setIsSubclientIndex(boolean val) {
        Boolean oldVal = this.isSubclientIndex;
        this.isSubclientIndex = val;
        this.firePropertyChange("isSubclientIndex", oldVal, this.isSubclientIndex);
    }

    /**
     * Field names in declaration order, without the inherited processing-instruction info; a new
     * list is built on each call.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add("cloudName");
        fields.add("clientId");
        fields.add("idxAppTypeId");
        fields.add("backupSetGUID");
        fields.add("backupSetId");
        fields.add("applicationGUID");
        fields.add("appId");
        fields.add("isSubclientIndex");
        return fields;
    }

    /**
     * Nine definitions, ending with the inherited one, in a different order from getAllFields, so
     * the two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defs = new ArrayList();
        defs.add(FieldDefs.BackupSetGUID);
        defs.add(FieldDefs.ClientId);
        defs.add(FieldDefs.BackupSetId);
        defs.add(FieldDefs.CloudName);
        defs.add(FieldDefs.AppId);
        defs.add(FieldDefs.IdxAppTypeId);
        defs.add(FieldDefs.ApplicationGUID);
        defs.add(FieldDefs.IsSubclientIndex);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The nine ids are grouped by their last digit (1, 3, 4, 5, 6, 7). The cases have no
        // break, so a miss falls through each later case: 9142045 ends in 5, misses both case-5
        // ids, then the case-6 and case-7 compares, and ends at null. Every return follows an
        // exact match, so falling through never yields the wrong definition.
        switch(fieldId%10) {
            case 1:
                if (fieldId == 923771) {
                    return FieldDefs.BackupSetId;
                }

                if (fieldId == 10644441) {
                    return FieldDefs.ApplicationGUID;
                }
            case 3:
                if (fieldId == 15257033) {
                    return FieldDefs.BackupSetGUID;
                }
            case 4:
                if (fieldId == 9142044) {
                    return FieldDefs.AppId;
                }
            case 5:
                if (fieldId == 7473465) {
                    return FieldDefs.IdxAppTypeId;
                }

                if (fieldId == 10308945) {
                    return FieldDefs.IsSubclientIndex;
                }
            case 6:
                if (fieldId == 2438726) {
                    return FieldDefs.ClientId;
                }

                if (fieldId == 9874016) {
                    return FieldDefs.CloudName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 677114;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the stored objects without defaults: on a fresh object clientId gives null here,
     * while getClientId() gives 0.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 1:
                if (fieldId == 923771) {
                    return this.backupSetId;
                }

                if (fieldId == 10644441) {
                    return this.applicationGUID;
                }
            case 3:
                if (fieldId == 15257033) {
                    return this.backupSetGUID;
                }
            case 4:
                if (fieldId == 9142044) {
                    return this.appId;
                }
            case 5:
                if (fieldId == 7473465) {
                    return this.idxAppTypeId;
                }

                if (fieldId == 10308945) {
                    return this.isSubclientIndex;
                }
            case 6:
                if (fieldId == 2438726) {
                    return this.clientId;
                }

                if (fieldId == 9874016) {
                    return this.cloudName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Casts value to the field's type and assigns it directly, so no change event fires. A null
     * value passes the casts and clears the field. A value of the wrong type, such as a Long for
     * an Integer field, throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {
            case 1:
                if (fieldId == 923771) {
                    this.backupSetId = (Integer)value;
                    return;
                }

                if (fieldId == 10644441) {
                    this.applicationGUID = (String)value;
                    return;
                }
            case 3:
                if (fieldId == 15257033) {
                    this.backupSetGUID = (String)value;
                    return;
                }
            case 4:
                if (fieldId == 9142044) {
                    this.appId = (Integer)value;
                    return;
                }
            case 5:
                if (fieldId == 7473465) {
                    this.idxAppTypeId = (Integer)value;
                    return;
                }

                if (fieldId == 10308945) {
                    this.isSubclientIndex = (Boolean)value;
                    return;
                }
            case 6:
                if (fieldId == 2438726) {
                    this.clientId = (Integer)value;
                    return;
                }

                if (fieldId == 9874016) {
                    this.cloudName = (String)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Processing-instruction info is set through the inherited setter rather than
                    // assigned, and with no return, control leaves through the empty default.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            default:
        }
    }

    public interface FieldDefs {
        /**
         * The field id in each definition, the number just before the last two booleans, is the
         * value the switch methods compare against. The four int fields are declared as uint_, the
         * three strings as string_ and the flag as boolean_.
         */
        BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        BinaryFieldDef CloudName = new BinaryFieldDef("cloudName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9874016, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        BinaryFieldDef IdxAppTypeId = new BinaryFieldDef("idxAppTypeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7473465, false, false);
        BinaryFieldDef ApplicationGUID = new BinaryFieldDef("applicationGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10644441, false, false);
        BinaryFieldDef IsSubclientIndex = new BinaryFieldDef("isSubclientIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10308945, false, false);
    }

    /**
     * These names equal the property names passed to firePropertyChange and returned by
     * getAllFields, so listeners can compare event names against them.
     */
    public interface Fields {
        String CLOUD_NAME = "cloudName";
        String CLIENT_ID = "clientId";
        String IDX_APP_TYPE_ID = "idxAppTypeId";
        String BACKUP_SET_GUID = "backupSetGUID";
        String BACKUP_SET_ID = "backupSetId";
        String APPLICATION_GUID = "applicationGUID";
        String APP_ID = "appId";
        String IS_SUBCLIENT_INDEX = "isSubclientIndex";
    }
}
