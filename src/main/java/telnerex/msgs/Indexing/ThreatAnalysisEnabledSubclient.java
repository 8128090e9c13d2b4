/*
 * Holds one subclient's threat-analysis record (client, app type, instance, backup set and
 * subclient ids, two GUID strings and a flag) as a bindable model that can be read and written by
 * field name or by numeric field id. Each property is a nullable wrapper where null means unset.
 * Typed getters and setters use the Fields names for change events. The FieldDefs descriptors
 * carry the numeric ids that getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on,
 * so an id must agree across the descriptor and all three switches.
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

@Id(7634720)
@TagId(48)
public class ThreatAnalysisEnabledSubclient extends CTEProcessingModel implements CVClass {

    /**
     * All eight fields start null to mark "never set". The getters taking false expose that null,
     * while the no-argument getters substitute 0, empty string or false.
     */
    protected Integer clientId = null;
    protected Integer appType = null;
    protected Integer instanceId = null;
    protected Integer backupSetId = null;
    protected Integer subclientId = null;
    protected String backupSetGuid = null;
    protected String databaseGuid = null;
    protected Boolean isTAEnabled = null;

    public ThreatAnalysisEnabledSubclient() {

    }

    /**
     * Builds a copy of value field by field; a null value leaves every field unset. Only fields
     * that are set in the source are copied, so unset stays unset.
     */
    public ThreatAnalysisEnabledSubclient(ThreatAnalysisEnabledSubclient value) {
        if (value == null) {
            return;
        }

        // The processing info inherited from CTEProcessingModel is copied through its own copy
        // constructor, so the new object gets a separate instance rather than sharing one.
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        // The false form tests presence without the side effect of the defaulting getter. Once the
        // value is known to be non-null, getClientId() returns that same value.
        if (value.getClientId(false) != null) {
            this.clientId = new Integer(value.getClientId());
        }

        if (value.getAppType(false) != null) {
            this.appType = new Integer(value.getAppType());
        }

        if (value.getInstanceId(false) != null) {
            this.instanceId = new Integer(value.getInstanceId());
        }

        if (value.getBackupSetId(false) != null) {
            this.backupSetId = new Integer(value.getBackupSetId());
        }

        if (value.getSubclientId(false) != null) {
            this.subclientId = new Integer(value.getSubclientId());
        }

        if (value.getBackupSetGuid(false) != null) {
            this.backupSetGuid = new String(value.getBackupSetGuid());
        }

        if (value.getDatabaseGuid(false) != null) {
            this.databaseGuid = new String(value.getDatabaseGuid());
        }

        if (value.getIsTAEnabled(false) != null) {
            this.isTAEnabled = new Boolean(value.getIsTAEnabled());
        }

    }

    /**
     * Property names used both as change-event names by the setters and as the list returned by
     * getAllFields.
     */
    public interface Fields {

        String CLIENT_ID = "clientId";

        String APP_TYPE = "appType";

        String INSTANCE_ID = "instanceId";

        String BACKUP_SET_ID = "backupSetId";

        String SUBCLIENT_ID = "subclientId";

        String BACKUP_SET_GUID = "backupSetGuid";

        String DATABASE_GUID = "databaseGuid";

        String IS_TAENABLED = "isTAEnabled";

    }

    /**
     * Binary descriptors for each property, giving the name, primitive type and the numeric field
     * id that the id-based switches below compare against.
     */
    public interface FieldDefs {


        BinaryFieldDef BackupSetGuid = new BinaryFieldDef(Fields.BACKUP_SET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);

        BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);

        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

        BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);

        BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);

        BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

        BinaryFieldDef DatabaseGuid = new BinaryFieldDef(Fields.DATABASE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10479268, false, false);

        BinaryFieldDef IsTAEnabled = new BinaryFieldDef(Fields.IS_TAENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11802154, false, false);

    }

    /**
     * With true this delegates to the defaulting getter, which also stores the default into the
     * field. With false it returns the raw value, possibly null.
     */
    public Integer getClientId(boolean withDefault) {
        if (withDefault) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * Lazily writes 0 into the field. After this call, getClientId(false) and getFieldValue report
     * 0 instead of null.
     */
    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }

        return clientId;
    }

    /**
     * The event carries the previous value, which is null if the property was never set or
     * defaulted.
     */
    public void setClientId(int value) {
        Integer oldVal = this.clientId;
        this.clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }

    public Integer getAppType(boolean withDefault) {
        if (withDefault) {
            return getAppType();
        }
        return appType;
    }

    public int getAppType() {
        if (appType == null) {
            appType = 0;
        }

        return appType;
    }

    public void setAppType(int value) {
        Integer oldVal = this.appType;
        this.appType = value;
        firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
    }

    public Integer getInstanceId(boolean withDefault) {
        if (withDefault) {
            return getInstanceId();
        }
        return instanceId;
    }

    public int getInstanceId() {
        if (instanceId == null) {
            instanceId = 0;
        }

        return instanceId;
    }

    public void setInstanceId(int value) {
        Integer oldVal = this.instanceId;
        this.instanceId = value;
        firePropertyChange(Fields.INSTANCE_ID, oldVal, this.instanceId);
    }

    public Integer getBackupSetId(boolean withDefault) {
        if (withDefault) {
            return getBackupSetId();
        }
        return backupSetId;
    }

    public int getBackupSetId() {
        if (backupSetId == null) {
            backupSetId = 0;
        }

        return backupSetId;
    }

    public void setBackupSetId(int value) {
        Integer oldVal = this.backupSetId;
        this.backupSetId = value;
        firePropertyChange(Fields.BACKUP_SET_ID, oldVal, this.backupSetId);
    }

    public Integer getSubclientId(boolean withDefault) {
        if (withDefault) {
            return getSubclientId();
        }
        return subclientId;
    }

    public int getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }

        return subclientId;
    }

    public void setSubclientId(int value) {
        Integer oldVal = this.subclientId;
        this.subclientId = value;
        firePropertyChange(Fields.SUBCLIENT_ID, oldVal, this.subclientId);
    }

    public String getBackupSetGuid(boolean withDefault) {
        if (withDefault) {
            return getBackupSetGuid();
        }
        return backupSetGuid;
    }

    /**
     * Unlike the integer properties, the GUID strings default to the empty string. That default is
     * also stored back into the field.
     */
    public String getBackupSetGuid() {
        if (backupSetGuid == null) {
            backupSetGuid = "";
        }

        return backupSetGuid;
    }

    public void setBackupSetGuid(String value) {
        String oldVal = this.backupSetGuid;
        this.backupSetGuid = value;
        firePropertyChange(Fields.BACKUP_SET_GUID, oldVal, this.backupSetGuid);
    }

    public String getDatabaseGuid(boolean withDefault) {
        if (withDefault) {
            return getDatabaseGuid();
        }
        return databaseGuid;
    }

    public String getDatabaseGuid() {
        if (databaseGuid == null) {
            databaseGuid = "";
        }

        return databaseGuid;
    }

    public void setDatabaseGuid(String value) {
        String oldVal = this.databaseGuid;
        this.databaseGuid = value;
        firePropertyChange(Fields.DATABASE_GUID, oldVal, this.databaseGuid);
    }

    public Boolean getIsTAEnabled(boolean withDefault) {
        if (withDefault) {
            return getIsTAEnabled();
        }
        return isTAEnabled;
    }

    /**
     * Defaults to false and stores it. The unboxing on return is safe because the field is
     * non-null at that point.
     */
    public boolean getIsTAEnabled() {
        if (isTAEnabled == null) {
            isTAEnabled = false;
        }

        return isTAEnabled;
    }

    public void setIsTAEnabled(boolean value) {
        Boolean oldVal = this.isTAEnabled;
        this.isTAEnabled = value;
        firePropertyChange(Fields.IS_TAENABLED, oldVal, this.isTAEnabled);
    }

    /**
     * Static and built fresh on each call, so callers may modify the returned list. It holds the
     * eight property names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldnames = new ArrayList<String>();

        fieldnames.add(Fields.CLIENT_ID);
        fieldnames.add(Fields.APP_TYPE);
        fieldnames.add(Fields.INSTANCE_ID);
        fieldnames.add(Fields.BACKUP_SET_ID);
        fieldnames.add(Fields.SUBCLIENT_ID);
        fieldnames.add(Fields.BACKUP_SET_GUID);
        fieldnames.add(Fields.DATABASE_GUID);
        fieldnames.add(Fields.IS_TAENABLED);

        return fieldnames;
    }

    /**
     * Returns nine descriptors: the eight own properties in a different order from getAllFields,
     * plus the processing-info descriptor from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.BackupSetGuid);
        fields.add(FieldDefs.SubclientId);
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.InstanceId);
        fields.add(FieldDefs.BackupSetId);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.DatabaseGuid);
        fields.add(FieldDefs.IsTAEnabled);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares exact ids. For example,
     * 10479268 % 10 = 8, so case 8 tests three ids and returns DatabaseGuid. The cases have no
     * break, so an unmatched id in one case falls through the later tests and ends at null. A
     * negative id gives a negative remainder and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        switch (fieldID % 10) {
            case 1:
                if (fieldID == 923771) {
                    return FieldDefs.BackupSetId;
                        } else if (fieldID == 11371771) {
                    return FieldDefs.AppType;
                }

            case 4:
                if (fieldID == 11802154) {
                    return FieldDefs.IsTAEnabled;
                }

            case 6:
                if (fieldID == 2438726) {
                    return FieldDefs.ClientId;
                }

            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (fieldID == 10794118) {
                    return FieldDefs.SubclientId;
                        } else if (fieldID == 12831888) {
                    return FieldDefs.InstanceId;
                        } else if (fieldID == 10479268) {
                    return FieldDefs.DatabaseGuid;
                }

            case 9:
                if (fieldID == 15288809) {
                    return FieldDefs.BackupSetGuid;
                }

        }

        return null;
    }

    public int getIdValue() {
        return 7634720;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. It returns raw values
     * through the false getters, so an unset property comes back as null and no default is stored.
     * An unknown id returns null.
     */
    public Object getFieldValue(int fieldID) {

        switch (fieldID % 10) {
            case 1:
                if (fieldID == 923771) {
                    return getBackupSetId(false);
                        } else if (fieldID == 11371771) {
                    return getAppType(false);
                }

            case 4:
                if (fieldID == 11802154) {
                    return getIsTAEnabled(false);
                }

            case 6:
                if (fieldID == 2438726) {
                    return getClientId(false);
                }

            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
                if (fieldID == 10794118) {
                    return getSubclientId(false);
                        } else if (fieldID == 12831888) {
                    return getInstanceId(false);
                        } else if (fieldID == 10479268) {
                    return getDatabaseGuid(false);
                }

            case 9:
                if (fieldID == 15288809) {
                    return getBackupSetGuid(false);
                }

        }

        return null;
    }

    /**
     * Assigns the fields directly rather than through the setters, so no property change event
     * fires. A null fieldObject clears the field. An object of the wrong type throws
     * ClassCastException at the cast. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object fieldObject) {

        switch (fieldId % 10) {
            case 1:
                if (fieldId == 923771) {
                    backupSetId = (Integer) fieldObject;
                    return;
                }
                else if (fieldId == 11371771) {
                    appType = (Integer) fieldObject;
                    return;
                }
            case 4:
                if (fieldId == 11802154) {
                    isTAEnabled = (Boolean) fieldObject;
                    return;
                }
            case 6:
                if (fieldId == 2438726) {
                    clientId = (Integer) fieldObject;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This branch has no return, so control falls into the case 8 tests. None of
                    // those equal 13288137, so nothing else is assigned.
                    setProcessingInstructionInfo((CVClass) fieldObject);
                }
            case 8:
                if (fieldId == 10794118) {
                    subclientId = (Integer) fieldObject;
                    return;
                }
                else if (fieldId == 12831888) {
                    instanceId = (Integer) fieldObject;
                    return;
                }
                else if (fieldId == 10479268) {
                    databaseGuid = (String) fieldObject;
                    return;
                }
            case 9:
                if (fieldId == 15288809) {
                    backupSetGuid = (String) fieldObject;
                    return;
                }
        }
    }

}
