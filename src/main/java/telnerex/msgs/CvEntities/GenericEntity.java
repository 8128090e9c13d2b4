/*
 * Models an entity addressed by nullable client, application, instance, backupset, subclient and
 * group ids and names plus a type, and lets generic code read and write those fields by numeric
 * id. Each field has three views that must agree: a name in Fields, a BinaryFieldDef in FieldDefs
 * whose id argument is the key, and a branch in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue that tests that same id. The typed setters fire property changes, while
 * setFieldValue assigns directly without notifying. equals and hashCode cover all thirteen own
 * fields but not the inherited instruction info.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Class GenericEntity: an entity of any type, from client down to subclient or app group.
 */
@Id(9178234)
@TagId(18)
public class GenericEntity extends CTEProcessingModel implements CVClass {
    /**
     * Each field starts null, meaning unset. getX(false), getFieldValue, equals and hashCode all
     * treat null as different from the 0 or empty string that the no-argument getters store.
     */
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer applicationId = null;
    protected String appName = null;
    protected Integer instanceId = null;
    protected String instanceName = null;
    protected Integer backupsetId = null;
    protected String backupsetName = null;
    protected Integer subclientId = null;
    protected String subclientName = null;
    protected Integer appGroupId = null;
    /**
     * Handled like the other Integer fields in copying, equality, hashing and the id-keyed
     * accessors, under id 7686721.
     */
    @Generate(source = GenSource.GUI)
    protected Integer clientGroupIdForGUI = null;
    /**
     * Unlike the other fields, _type_ gets no default: get_type_() returns null while it is unset.
     */
    protected EntityType _type_ = null;

    public GenericEntity() {
    }

    /**
     * Copy constructor
     */
    public GenericEntity(GenericEntity source) {
        // A null source leaves all fields null.
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Boxed ids and strings are rebuilt as new objects with equal values, so equals still
        // holds between the source and the copy.
        if (source.clientId != null) {
            this.clientId = new Integer(source.clientId);
        }
        if (source.clientName != null) {
            this.clientName = new String(source.clientName);
        }
        if (source.applicationId != null) {
            this.applicationId = new Integer(source.applicationId);
        }
        if (source.appName != null) {
            this.appName = new String(source.appName);
        }
        if (source.instanceId != null) {
            this.instanceId = new Integer(source.instanceId);
        }
        if (source.instanceName != null) {
            this.instanceName = new String(source.instanceName);
        }
        if (source.backupsetId != null) {
            this.backupsetId = new Integer(source.backupsetId);
        }
        if (source.backupsetName != null) {
            this.backupsetName = new String(source.backupsetName);
        }
        if (source.subclientId != null) {
            this.subclientId = new Integer(source.subclientId);
        }
        if (source.subclientName != null) {
            this.subclientName = new String(source.subclientName);
        }
        if (source.appGroupId != null) {
            this.appGroupId = new Integer(source.appGroupId);
        }
        if (source.clientGroupIdForGUI != null) {
            this.clientGroupIdForGUI = new Integer(source.clientGroupIdForGUI);
        }
        // Assigned by reference, so both objects hold the same EntityType object.
        this._type_ = source._type_;
    }

    /**
     * With useDefault true, goes through getClientId(), which replaces a null field with 0 and
     * stores it; with false it returns the raw field, possibly null. Example: on a fresh entity
     * getClientId(false) is null, but after getClientId(true) it is 0 and stays 0.
     */
    public Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Writes the default into the field, so calling it changes what equals, hashCode,
     * getFieldValue and getClientId(false) see afterwards. No property change is fired for that
     * write.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Takes a primitive, so the field cannot be reset to null here; only setFieldValue with id
     * 2438726 can do that. The old value passed to firePropertyChange may be null.
     */
    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public String getClientName(boolean useDefault) {
        if (useDefault) {
            return getClientName();
        }
        return this.clientName;
    }

    /**
     * Uses the same lazy default as getClientId(), storing an empty string when the field is
     * unset.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Accepts null, unlike the int setters, so a name can be cleared through this path.
     */
    public void setClientName(String value) {
        String oldValue = this.clientName;
        this.clientName = value;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    public Integer getApplicationId(boolean useDefault) {
        if (useDefault) {
            return getApplicationId();
        }
        return this.applicationId;
    }

    public int getApplicationId() {
        if (this.applicationId == null) {
            this.applicationId = 0;
        }
        return this.applicationId;
    }

    public void setApplicationId(int value) {
        Integer oldValue = this.applicationId;
        this.applicationId = value;
        firePropertyChange(Fields.APPLICATION_ID, oldValue, this.applicationId);
    }

    public String getAppName(boolean useDefault) {
        if (useDefault) {
            return getAppName();
        }
        return this.appName;
    }

    public String getAppName() {
        if (this.appName == null) {
            this.appName = "";
        }
        return this.appName;
    }

    public void setAppName(String value) {
        String oldValue = this.appName;
        this.appName = value;
        firePropertyChange(Fields.APP_NAME, oldValue, this.appName);
    }

    public Integer getInstanceId(boolean useDefault) {
        if (useDefault) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * Like every no-argument Integer getter here, it stores 0 on first read of an unset field, so
     * reading can change the object's hash.
     */
    public int getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    public void setInstanceId(int value) {
        Integer oldValue = this.instanceId;
        this.instanceId = value;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    public String getInstanceName(boolean useDefault) {
        if (useDefault) {
            return getInstanceName();
        }
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String value) {
        String oldValue = this.instanceName;
        this.instanceName = value;
        firePropertyChange(Fields.INSTANCE_NAME, oldValue, this.instanceName);
    }

    public Integer getBackupsetId(boolean useDefault) {
        if (useDefault) {
            return getBackupsetId();
        }
        return this.backupsetId;
    }

    public int getBackupsetId() {
        if (this.backupsetId == null) {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }

    public void setBackupsetId(int value) {
        Integer oldValue = this.backupsetId;
        this.backupsetId = value;
        firePropertyChange(Fields.BACKUPSET_ID, oldValue, this.backupsetId);
    }

    public String getBackupsetName(boolean useDefault) {
        if (useDefault) {
            return getBackupsetName();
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
        String oldValue = this.backupsetName;
        this.backupsetName = value;
        firePropertyChange(Fields.BACKUPSET_NAME, oldValue, this.backupsetName);
    }

    public Integer getSubclientId(boolean useDefault) {
        if (useDefault) {
            return getSubclientId();
        }
        return this.subclientId;
    }

    public int getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }

    public void setSubclientId(int value) {
        Integer oldValue = this.subclientId;
        this.subclientId = value;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
    }

    public String getSubclientName(boolean useDefault) {
        if (useDefault) {
            return getSubclientName();
        }
        return this.subclientName;
    }

    public String getSubclientName() {
        if (this.subclientName == null) {
            this.subclientName = "";
        }
        return this.subclientName;
    }

    public void setSubclientName(String value) {
        String oldValue = this.subclientName;
        this.subclientName = value;
        firePropertyChange(Fields.SUBCLIENT_NAME, oldValue, this.subclientName);
    }

    public Integer getAppGroupId(boolean useDefault) {
        if (useDefault) {
            return getAppGroupId();
        }
        return this.appGroupId;
    }

    public int getAppGroupId() {
        if (this.appGroupId == null) {
            this.appGroupId = 0;
        }
        return this.appGroupId;
    }

    /**
     * Boxing the int means a later getAppGroupId(false) returns an Integer, never null, until
     * setFieldValue stores null.
     */
    public void setAppGroupId(int value) {
        Integer oldValue = this.appGroupId;
        this.appGroupId = value;
        firePropertyChange(Fields.APP_GROUP_ID, oldValue, this.appGroupId);
    }

    public Integer getClientGroupIdForGUI(boolean useDefault) {
        if (useDefault) {
            return getClientGroupIdForGUI();
        }
        return this.clientGroupIdForGUI;
    }

    /**
     * Stores 0 when unset, like the other Integer getters, even though no property change reports
     * that write.
     */
    public int getClientGroupIdForGUI() {
        if (this.clientGroupIdForGUI == null) {
            this.clientGroupIdForGUI = 0;
        }
        return this.clientGroupIdForGUI;
    }

    public void setClientGroupIdForGUI(int value) {
        Integer oldValue = this.clientGroupIdForGUI;
        this.clientGroupIdForGUI = value;
        firePropertyChange(Fields.CLIENT_GROUP_ID_FOR_GUI, oldValue, this.clientGroupIdForGUI);
    }

    /**
     * useDefault true calls get_type_(), which has no default, so both branches return the stored
     * value, possibly null.
     */
    public EntityType get_type_(boolean useDefault) {
        if (useDefault) {
            return get_type_();
        }
        return this._type_;
    }

    public EntityType get_type_() {
        return this._type_;
    }

    /**
     * Accepts null, which equals and hashCode then treat as an unset type.
     */
    public void set_type_(EntityType value) {
        EntityType oldValue = this._type_;
        this._type_ = value;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Compares the thirteen own fields pairwise, with two nulls counting as equal; the inherited
     * instruction info is not compared. The instanceof test also accepts subclass instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericEntity)) {
            return false;
        }
        GenericEntity that = (GenericEntity) o;
        // Null-safe test: when that.clientId is null the objects differ only if this.clientId is
        // not null; otherwise Integer.equals decides.
        if (that.clientId == null ? this.clientId != null : !that.clientId.equals(this.clientId)) {
            return false;
        }
        if (that.clientName == null ? this.clientName != null : !that.clientName.equals(this.clientName)) {
            return false;
        }
        if (that.applicationId == null ? this.applicationId != null : !that.applicationId.equals(this.applicationId)) {
            return false;
        }
        if (that.appName == null ? this.appName != null : !that.appName.equals(this.appName)) {
            return false;
        }
        if (that.instanceId == null ? this.instanceId != null : !that.instanceId.equals(this.instanceId)) {
            return false;
        }
        if (that.instanceName == null ? this.instanceName != null : !that.instanceName.equals(this.instanceName)) {
            return false;
        }
        if (that.backupsetId == null ? this.backupsetId != null : !that.backupsetId.equals(this.backupsetId)) {
            return false;
        }
        if (that.backupsetName == null ? this.backupsetName != null : !that.backupsetName.equals(this.backupsetName)) {
            return false;
        }
        if (that.subclientId == null ? this.subclientId != null : !that.subclientId.equals(this.subclientId)) {
            return false;
        }
        if (that.subclientName == null ? this.subclientName != null : !that.subclientName.equals(this.subclientName)) {
            return false;
        }
        if (that.appGroupId == null ? this.appGroupId != null : !that.appGroupId.equals(this.appGroupId)) {
            return false;
        }
        if (that.clientGroupIdForGUI == null ? this.clientGroupIdForGUI != null : !that.clientGroupIdForGUI.equals(this.clientGroupIdForGUI)) {
            return false;
        }
        if (that._type_ == null ? this._type_ != null : !that._type_.equals(this._type_)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same thirteen fields as equals, in the same order, multiplying by 31 and adding
     * each field's hash, or 0 for null; int overflow wraps silently. Objects that are equal
     * therefore get equal hashes, including after the replacement below, since it is
     * deterministic.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (clientId == null ? 0 : clientId.hashCode());
        result = 31 * result + (clientName == null ? 0 : clientName.hashCode());
        result = 31 * result + (applicationId == null ? 0 : applicationId.hashCode());
        result = 31 * result + (appName == null ? 0 : appName.hashCode());
        result = 31 * result + (instanceId == null ? 0 : instanceId.hashCode());
        result = 31 * result + (instanceName == null ? 0 : instanceName.hashCode());
        result = 31 * result + (backupsetId == null ? 0 : backupsetId.hashCode());
        result = 31 * result + (backupsetName == null ? 0 : backupsetName.hashCode());
        result = 31 * result + (subclientId == null ? 0 : subclientId.hashCode());
        result = 31 * result + (subclientName == null ? 0 : subclientName.hashCode());
        result = 31 * result + (appGroupId == null ? 0 : appGroupId.hashCode());
        result = 31 * result + (clientGroupIdForGUI == null ? 0 : clientGroupIdForGUI.hashCode());
        result = 31 * result + (_type_ == null ? 0 : _type_.hashCode());
        // A result divisible by 31, including 0, is replaced by the first nextInt of a Random
        // seeded with the fixed string hash, so every such object gets the same value. Java's %
        // keeps the sign, so -62 % 31 is 0 and negative multiples are caught too.
        if ((result % 31) == 0) {
            result = new Random("GenericEntity".hashCode()).nextInt();
        }
        return result;
    }

    /**
     * Lists the thirteen field names in declaration order, without the inherited instruction info,
     * which only getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.APPLICATION_ID);
        fields.add(Fields.APP_NAME);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.INSTANCE_NAME);
        fields.add(Fields.BACKUPSET_ID);
        fields.add(Fields.BACKUPSET_NAME);
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.SUBCLIENT_NAME);
        fields.add(Fields.APP_GROUP_ID);
        fields.add(Fields.CLIENT_GROUP_ID_FOR_GUI);
        fields.add(Fields._TYPE_);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order matches getAllFields, with the inherited processing instruction info definition
        // appended as the fourteenth entry.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.ApplicationId);
        list.add(FieldDefs.AppName);
        list.add(FieldDefs.InstanceId);
        list.add(FieldDefs.InstanceName);
        list.add(FieldDefs.BackupsetId);
        list.add(FieldDefs.BackupsetName);
        list.add(FieldDefs.SubclientId);
        list.add(FieldDefs.SubclientName);
        list.add(FieldDefs.AppGroupId);
        list.add(FieldDefs.ClientGroupIdForGUI);
        list.add(FieldDefs._type_);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on id % 10 and then compares the full id. The cases have no break, so an id
        // that misses in its case falls through the later cases' tests and still reaches null,
        // because each test compares the whole id. Example: 13699227 % 10 is 7; it fails 12057227
        // and returns BackupsetId. Negative ids give negative remainders and go to default.
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
            case 1:
                if (id == 7686721) {
                    return FieldDefs.ClientGroupIdForGUI;
                }
            case 2:
                if (id == 4977462) {
                    return FieldDefs.SubclientName;
                }
                if (id == 12041062) {
                    return FieldDefs._type_;
                }
            // There is no case 3, since no field id here ends in 3; such ids go straight to
            // default.
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
            case 5:
                if (id == 11769355) {
                    return FieldDefs.BackupsetName;
                }
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
            // Three ids end in 7, including the inherited instruction info's 13288137, so case 7
            // tests each in turn.
            case 7:
                if (id == 12057227) {
                    return FieldDefs.ApplicationId;
                }
                if (id == 13699227) {
                    return FieldDefs.BackupsetId;
                }
                // This definition comes from CTEProcessingModel, not from this class's FieldDefs.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 11169868) {
                    return FieldDefs.AppName;
                }
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
                if (id == 10794118) {
                    return FieldDefs.SubclientId;
                }
            case 9:
                if (id == 16646809) {
                    return FieldDefs.AppGroupId;
                }
            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9178234;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so unset values come back as null instead of the getters'
        // defaults. Only the instruction info goes through its getter, and it passes false.
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    return this.instanceName;
                }
            case 1:
                if (id == 7686721) {
                    return this.clientGroupIdForGUI;
                }
            case 2:
                if (id == 4977462) {
                    return this.subclientName;
                }
                if (id == 12041062) {
                    return this._type_;
                }
            case 4:
                if (id == 11732214) {
                    return this.clientName;
                }
            case 5:
                if (id == 11769355) {
                    return this.backupsetName;
                }
            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
            case 7:
                if (id == 12057227) {
                    return this.applicationId;
                }
                if (id == 13699227) {
                    return this.backupsetId;
                }
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 11169868) {
                    return this.appName;
                }
                if (id == 12831888) {
                    return this.instanceId;
                }
                if (id == 10794118) {
                    return this.subclientId;
                }
            case 9:
                if (id == 16646809) {
                    return this.appGroupId;
                }
            default:
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters no property change fires and null is
     * accepted. A value of the wrong type throws ClassCastException, for example an Integer passed
     * for clientName's id 11732214. Each match returns at once, so falling through to later cases
     * happens only for unmatched ids, which change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    this.instanceName = (String) value;
                    return;
                }
            case 1:
                if (id == 7686721) {
                    this.clientGroupIdForGUI = (Integer) value;
                    return;
                }
            case 2:
                if (id == 4977462) {
                    this.subclientName = (String) value;
                    return;
                }
                if (id == 12041062) {
                    this._type_ = (EntityType) value;
                    return;
                }
            case 4:
                if (id == 11732214) {
                    this.clientName = (String) value;
                    return;
                }
            case 5:
                if (id == 11769355) {
                    this.backupsetName = (String) value;
                    return;
                }
            case 6:
                if (id == 2438726) {
                    this.clientId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 12057227) {
                    this.applicationId = (Integer) value;
                    return;
                }
                if (id == 13699227) {
                    this.backupsetId = (Integer) value;
                    return;
                }
                // The instruction info goes through the inherited setter rather than a field
                // write.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 11169868) {
                    this.appName = (String) value;
                    return;
                }
                if (id == 12831888) {
                    this.instanceId = (Integer) value;
                    return;
                }
                if (id == 10794118) {
                    this.subclientId = (Integer) value;
                    return;
                }
            case 9:
                if (id == 16646809) {
                    this.appGroupId = (Integer) value;
                    return;
                }
            default:
        }
    }

    /**
     * These names serve both as the property names the setters fire and as the field names in
     * FieldDefs, so renaming one changes both.
     */
    public interface Fields {
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String APPLICATION_ID = "applicationId";
        String APP_NAME = "appName";
        String INSTANCE_ID = "instanceId";
        String INSTANCE_NAME = "instanceName";
        String BACKUPSET_ID = "backupsetId";
        String BACKUPSET_NAME = "backupsetName";
        String SUBCLIENT_ID = "subclientId";
        String SUBCLIENT_NAME = "subclientName";
        String APP_GROUP_ID = "appGroupId";
        String CLIENT_GROUP_ID_FOR_GUI = "clientGroupIdForGUI";
        String _TYPE_ = "_type_";
    }

    /**
     * Each definition gives the field name, its type code and type name, and, as the fourteenth
     * argument, the id that getBinaryFieldDefByID, getFieldValue and setFieldValue test. Changing
     * an id here needs the same change in all three switches, in the case for the id's last digit.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        BinaryFieldDef ApplicationId = new BinaryFieldDef(Fields.APPLICATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12057227, false, false);
        BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
        BinaryFieldDef BackupsetId = new BinaryFieldDef(Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        BinaryFieldDef BackupsetName = new BinaryFieldDef(Fields.BACKUPSET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11769355, false, false);
        BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        BinaryFieldDef SubclientName = new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
        BinaryFieldDef AppGroupId = new BinaryFieldDef(Fields.APP_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16646809, false, false);
        BinaryFieldDef ClientGroupIdForGUI = new BinaryFieldDef(Fields.CLIENT_GROUP_ID_FOR_GUI, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7686721, false, false);
        /**
         * Unlike the others, the type here is given as a numeric code with the name EntityType
         * instead of a BinaryPrimitiveType constant, and the tenth argument is true.
         */
        BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 12041062, false, false);
    }
}
