/*
 * Holds one record's settings as a message object whose fields all start null, with null meaning
 * "not set". Typed getters and setters serve application code: the no-argument getters fill some
 * fields with a default on first read, and every setter reports the old and new value through the
 * inherited firePropertyChange. A second path, keyed by numeric field id, reads and writes the
 * same fields through getFieldValue, setFieldValue and getBinaryFieldDefByID, skipping defaults
 * and change events. Those ids match the descriptors in FieldDefs, which getAllFieldDefs lists,
 * and the copy constructor builds a deep copy field by field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The value in this annotation is the same number getIdValue returns, and the tag below matches
 * getTagIdValue, so the two must be changed together.
 */
@Id(10129599)
@TagId(30)
public class RecordInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
     * Every field starts null, so a fresh instance reports each field as unset until a setter,
     * setFieldValue or a defaulting getter assigns it.
     */
    protected telnerex.msgs.CvEntities.RecordEntity record = null;
    /**
     * Used together with foldersOperationType, which is a separate field that the copy constructor
     * copies by reference.
     */
    protected java.util.List<telnerex.msgs.App.RecordFolder> folders = null;
    protected telnerex.msgs.App.ListOperationType foldersOperationType = null;
    /**
     * Used together with propertiesOperationType; both operation-type fields share one
     * BinaryFieldDef type number and type name.
     */
    protected java.util.List<telnerex.msgs.App.CustomProperty> properties = null;
    protected telnerex.msgs.App.ListOperationType propertiesOperationType = null;
    protected telnerex.msgs.CvEntities.ClientEntity proxyClient = null;
    protected telnerex.msgs.App.RecordRetention retention = null;
    protected telnerex.msgs.CvEntities.UserEntity owner = null;
    protected String description = null;
    protected telnerex.msgs.App.RecordStatus status = null;
    /**
     * A boxed Boolean so null can mean unset; only setFieldValue can put null back here, because
     * setEnabled takes a primitive.
     */
    protected Boolean enabled = null;
    @telnerex.cte.common.xml.XDate
    protected Long lastUploadedTime = null;
    protected telnerex.msgs.App.RecordConfigOptions configOptions = null;

    /**
     * One descriptor per field, and the second-to-last numeric argument of each is the field id
     * that the id-keyed switch methods dispatch on; for example, Owner carries 5501619, the first
     * case under remainder 9.
     */
    public interface FieldDefs {
        /**
         * Each descriptor names its field as the first argument, matching the constant of the same
         * name in Fields.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Owner = new telnerex.cte.common.xml.BinaryFieldDef("owner", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5501619, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef LastUploadedTime = new telnerex.cte.common.xml.BinaryFieldDef("lastUploadedTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 10676995, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Folders = new telnerex.cte.common.xml.BinaryFieldDef("folders", "", "", 506169407, "RecordFolder", 0, 0, 0, true, false, false, true, 0, 4616645, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef PropertiesOperationType = new telnerex.cte.common.xml.BinaryFieldDef("propertiesOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 11123406, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef("description", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Enabled = new telnerex.cte.common.xml.BinaryFieldDef("enabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Record = new telnerex.cte.common.xml.BinaryFieldDef("record", "", "", 309088180, "RecordEntity", 0, 0, 0, false, false, false, true, 0, 4615249, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FoldersOperationType = new telnerex.cte.common.xml.BinaryFieldDef("foldersOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 4215676, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ProxyClient = new telnerex.cte.common.xml.BinaryFieldDef("proxyClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Properties = new telnerex.cte.common.xml.BinaryFieldDef("properties", "", "", 520067206, "CustomProperty", 0, 0, 0, true, false, false, true, 0, 13471027, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Retention = new telnerex.cte.common.xml.BinaryFieldDef("retention", "", "", 515216813, "RecordRetention", 0, 0, 0, false, false, false, true, 0, 4251422, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef("status", "", "", 513555395, "RecordStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ConfigOptions = new telnerex.cte.common.xml.BinaryFieldDef("configOptions", "", "", 514630667, "RecordConfigOptions", 0, 0, 0, false, false, false, true, 0, 10734844, false, false);
    }

    /**
     * These names are the property names passed to firePropertyChange by each setter and are the
     * same strings getAllFields returns.
     */
    public interface Fields {
        public static final String RECORD = "record";
        public static final String FOLDERS = "folders";
        public static final String FOLDERS_OPERATION_TYPE = "foldersOperationType";
        public static final String PROPERTIES = "properties";
        public static final String PROPERTIES_OPERATION_TYPE = "propertiesOperationType";
        public static final String PROXY_CLIENT = "proxyClient";
        public static final String RETENTION = "retention";
        public static final String OWNER = "owner";
        public static final String DESCRIPTION = "description";
        public static final String STATUS = "status";
        public static final String ENABLED = "enabled";
        public static final String LAST_UPLOADED_TIME = "lastUploadedTime";
        public static final String CONFIG_OPTIONS = "configOptions";
    }

    /**
     * Leaves every field null; nothing is defaulted until a no-argument getter is called.
     */
    public RecordInfo () {
        super();
    }

    /**
     * Builds a deep copy: nested entities and list elements are rebuilt through their own copy
     * constructors, while the enum-like operation types and status are shared by reference.
     */
    public RecordInfo (RecordInfo from) {
        super();
        // A null source yields an instance with every field unset, the same as the no-argument
        // constructor.
        if(from == null) {
            return;
        }
        // Copies the processing-instruction data held by the base class as well, so the copy keeps
        // it.
        if(from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if(from.record != null) {
            this.record = new telnerex.msgs.CvEntities.RecordEntity(from.record);
        }
        // The null check comes first, so from.getFolders() below never takes its lazy-create
        // branch and never changes the source.
        if(from.folders != null) {
            // Sizes the new list to the source so a copy of, say, 3 folders needs no regrowth;
            // each element is copied, so later edits to either list or its folders do not reach
            // the other.
            this.folders = new java.util.ArrayList<telnerex.msgs.App.RecordFolder>(from.getFolders().size());
            for(telnerex.msgs.App.RecordFolder recordFolder : from.getFolders()) {
                this.folders.add(new telnerex.msgs.App.RecordFolder(recordFolder));
            }
        }
        // Assigned even when null, so an unset operation type stays unset in the copy.
        this.foldersOperationType = from.foldersOperationType;
        // Same pattern as folders: the guard keeps getProperties from creating an empty list in
        // the source.
        if(from.properties != null) {
            this.properties = new java.util.ArrayList<telnerex.msgs.App.CustomProperty>(from.getProperties().size());
            for(telnerex.msgs.App.CustomProperty customProperty : from.getProperties()) {
                this.properties.add(new telnerex.msgs.App.CustomProperty(customProperty));
            }
        }
        this.propertiesOperationType = from.propertiesOperationType;
        if(from.proxyClient != null) {
            this.proxyClient = new telnerex.msgs.CvEntities.ClientEntity(from.proxyClient);
        }
        if(from.retention != null) {
            this.retention = new telnerex.msgs.App.RecordRetention(from.retention);
        }
        if(from.owner != null) {
            this.owner = new telnerex.msgs.CvEntities.UserEntity(from.owner);
        }
        // Null stays null rather than becoming the empty string that getDescription would supply.
        if(from.description != null) {
            this.description = new String(from.description);
        }
        // Copied by reference like the operation types, with null carried over.
        this.status = from.status;
        // Boxed values are rewrapped only when present, so an unset enabled or lastUploadedTime
        // stays null instead of taking the getter defaults of false or 0.
        if(from.enabled != null) {
            this.enabled = new Boolean(from.enabled);
        }
        if(from.lastUploadedTime != null) {
            this.lastUploadedTime = new Long(from.lastUploadedTime);
        }
        if(from.configOptions != null) {
            this.configOptions = new telnerex.msgs.App.RecordConfigOptions(from.configOptions);
        }
    }

    /**
     * Builds a new list on each call, so callers may change it freely; the order is field
     * declaration order, which differs from the order of getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
        fieldsList.add("record");
        fieldsList.add("folders");
        fieldsList.add("foldersOperationType");
        fieldsList.add("properties");
        fieldsList.add("propertiesOperationType");
        fieldsList.add("proxyClient");
        fieldsList.add("retention");
        fieldsList.add("owner");
        fieldsList.add("description");
        fieldsList.add("status");
        fieldsList.add("enabled");
        fieldsList.add("lastUploadedTime");
        fieldsList.add("configOptions");
        return fieldsList;
    }

    /**
     * Returns the same constant as the class-level id annotation.
     */
    @Override()
    public int getIdValue() {
        return 10129599;
    }
    @Override()
    public int getTagIdValue() {
        return 30;
    }

    /**
     * With true this delegates to the defaulting getter and may create and store a new
     * RecordEntity; with false it returns the raw field, which may be null. The same pattern holds
     * for every field's boolean getter.
     */
    public telnerex.msgs.CvEntities.RecordEntity getRecord(boolean createIfNull) {
        if(createIfNull) {
            return getRecord();
        }
        return record;
    }

    /**
     * Stores a new empty RecordEntity on first read, so reading alone changes the object, and no
     * change event is fired for that assignment.
     */
    public telnerex.msgs.CvEntities.RecordEntity getRecord() {
        if(record == null) {
            record = new telnerex.msgs.CvEntities.RecordEntity();
        }
        return record;
    }

    /**
     * Captures the old value before assignment so listeners receive both; a null value is stored
     * as given and reported as a change to null.
     */
    public void setRecord(telnerex.msgs.CvEntities.RecordEntity value) {
        telnerex.msgs.CvEntities.RecordEntity oldVal = this.record;
        this.record = value;
        firePropertyChange(Fields.RECORD, oldVal, this.record);
    }

    /**
     * Passing false is the only way to tell "no list sent" (null) from "empty list", since the
     * no-argument getter turns null into an empty list.
     */
    public java.util.List<telnerex.msgs.App.RecordFolder> getFolders(boolean createIfNull) {
        if(createIfNull) {
            return getFolders();
        }
        return folders;
    }

    /**
     * Returns the live stored list, so additions by the caller change this object directly and
     * fire no property change.
     */
    public java.util.List<telnerex.msgs.App.RecordFolder> getFolders() {
        if(folders == null) {
            folders = new java.util.ArrayList<telnerex.msgs.App.RecordFolder>();
        }
        return folders;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits by the caller show
     * through this object.
     */
    public void setFolders(java.util.List<telnerex.msgs.App.RecordFolder> value) {
        java.util.List<telnerex.msgs.App.RecordFolder> oldVal = this.folders;
        this.folders = value;
        firePropertyChange(Fields.FOLDERS, oldVal, this.folders);
    }

    /**
     * Both branches give the same result, because getFoldersOperationType has no default and can
     * return null.
     */
    public telnerex.msgs.App.ListOperationType getFoldersOperationType(boolean createIfNull) {
        if(createIfNull) {
            return getFoldersOperationType();
        }
        return foldersOperationType;
    }

    /**
     * No default is created for this field, unlike the list and entity fields; null means no
     * operation type is set.
     */
    public telnerex.msgs.App.ListOperationType getFoldersOperationType() {
        return foldersOperationType;
    }

    public void setFoldersOperationType(telnerex.msgs.App.ListOperationType value) {
        telnerex.msgs.App.ListOperationType oldVal = this.foldersOperationType;
        this.foldersOperationType = value;
        firePropertyChange(Fields.FOLDERS_OPERATION_TYPE, oldVal, this.foldersOperationType);
    }

    /**
     * With false, null is returned when properties were never set, which lets callers leave them
     * out.
     */
    public java.util.List<telnerex.msgs.App.CustomProperty> getProperties(boolean createIfNull) {
        if(createIfNull) {
            return getProperties();
        }
        return properties;
    }

    /**
     * Creates and keeps an empty list on first read without a change event, so a later
     * getProperties(false) returns that empty list, not null.
     */
    public java.util.List<telnerex.msgs.App.CustomProperty> getProperties() {
        if(properties == null) {
            properties = new java.util.ArrayList<telnerex.msgs.App.CustomProperty>();
        }
        return properties;
    }

    public void setProperties(java.util.List<telnerex.msgs.App.CustomProperty> value) {
        java.util.List<telnerex.msgs.App.CustomProperty> oldVal = this.properties;
        this.properties = value;
        firePropertyChange(Fields.PROPERTIES, oldVal, this.properties);
    }

    /**
     * Same as getPropertiesOperationType() whatever the flag, since that getter returns the field
     * unchanged.
     */
    public telnerex.msgs.App.ListOperationType getPropertiesOperationType(boolean createIfNull) {
        if(createIfNull) {
            return getPropertiesOperationType();
        }
        return propertiesOperationType;
    }

    /**
     * Returns null until set; no default value applies to this field.
     */
    public telnerex.msgs.App.ListOperationType getPropertiesOperationType() {
        return propertiesOperationType;
    }

    public void setPropertiesOperationType(telnerex.msgs.App.ListOperationType value) {
        telnerex.msgs.App.ListOperationType oldVal = this.propertiesOperationType;
        this.propertiesOperationType = value;
        firePropertyChange(Fields.PROPERTIES_OPERATION_TYPE, oldVal, this.propertiesOperationType);
    }

    public telnerex.msgs.CvEntities.ClientEntity getProxyClient(boolean createIfNull) {
        if(createIfNull) {
            return getProxyClient();
        }
        return proxyClient;
    }

    /**
     * Creates and stores an empty ClientEntity on first read; use getProxyClient(false) to test
     * whether one was actually set.
     */
    public telnerex.msgs.CvEntities.ClientEntity getProxyClient() {
        if(proxyClient == null) {
            proxyClient = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return proxyClient;
    }

    public void setProxyClient(telnerex.msgs.CvEntities.ClientEntity value) {
        telnerex.msgs.CvEntities.ClientEntity oldVal = this.proxyClient;
        this.proxyClient = value;
        firePropertyChange(Fields.PROXY_CLIENT, oldVal, this.proxyClient);
    }

    public telnerex.msgs.App.RecordRetention getRetention(boolean createIfNull) {
        if(createIfNull) {
            return getRetention();
        }
        return retention;
    }

    /**
     * Lazily stores a default RecordRetention, so after this call getRetention(false) no longer
     * returns null.
     */
    public telnerex.msgs.App.RecordRetention getRetention() {
        if(retention == null) {
            retention = new telnerex.msgs.App.RecordRetention();
        }
        return retention;
    }

    public void setRetention(telnerex.msgs.App.RecordRetention value) {
        telnerex.msgs.App.RecordRetention oldVal = this.retention;
        this.retention = value;
        firePropertyChange(Fields.RETENTION, oldVal, this.retention);
    }

    public telnerex.msgs.CvEntities.UserEntity getOwner(boolean createIfNull) {
        if(createIfNull) {
            return getOwner();
        }
        return owner;
    }

    /**
     * Lazily creates an empty UserEntity and keeps it, with no change event for that step.
     */
    public telnerex.msgs.CvEntities.UserEntity getOwner() {
        if(owner == null) {
            owner = new telnerex.msgs.CvEntities.UserEntity();
        }
        return owner;
    }

    public void setOwner(telnerex.msgs.CvEntities.UserEntity value) {
        telnerex.msgs.CvEntities.UserEntity oldVal = this.owner;
        this.owner = value;
        firePropertyChange(Fields.OWNER, oldVal, this.owner);
    }

    /**
     * With true, an unset description becomes and stays the empty string; with false it stays
     * null.
     */
    public String getDescription(boolean createIfNull) {
        if(createIfNull) {
            return getDescription();
        }
        return description;
    }

    /**
     * The empty-string default is stored, so after one call the field is no longer null.
     */
    public String getDescription() {
        if(description == null) {
            description = "";
        }
        return description;
    }

    public void setDescription(String value) {
        String oldVal = this.description;
        this.description = value;
        firePropertyChange(Fields.DESCRIPTION, oldVal, this.description);
    }

    /**
     * Returns the same value for either flag, because getStatus() adds no default.
     */
    public telnerex.msgs.App.RecordStatus getStatus(boolean createIfNull) {
        if(createIfNull) {
            return getStatus();
        }
        return status;
    }

    /**
     * May return null; unlike most fields, status has no default here.
     */
    public telnerex.msgs.App.RecordStatus getStatus() {
        return status;
    }

    public void setStatus(telnerex.msgs.App.RecordStatus value) {
        telnerex.msgs.App.RecordStatus oldVal = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, oldVal, this.status);
    }

    /**
     * With true, an unset value is stored as false and then boxed; with false the raw Boolean,
     * possibly null, is returned.
     */
    public Boolean getEnabled(boolean createIfNull) {
        if(createIfNull) {
            return getEnabled();
        }
        return enabled;
    }

    /**
     * Returns a primitive, so the null case must be filled first: an unset field is stored as
     * false, then unboxed.
     */
    public boolean getEnabled() {
        if(enabled == null) {
            enabled = false;
        }
        return enabled;
    }

    /**
     * The primitive is autoboxed before storing and firing, so the event's new value is a Boolean
     * and never null, while the old value may be null.
     */
    public void setEnabled(boolean value) {
        Boolean oldVal = this.enabled;
        this.enabled = value;
        firePropertyChange(Fields.ENABLED, oldVal, this.enabled);
    }

    /**
     * With true, an unset time becomes 0 and is stored; with false null is returned so callers can
     * tell unset from zero.
     */
    public Long getLastUploadedTime(boolean createIfNull) {
        if(createIfNull) {
            return getLastUploadedTime();
        }
        return lastUploadedTime;
    }

    /**
     * An unset time is stored as 0 before unboxing, which would otherwise fail on null.
     */
    public long getLastUploadedTime() {
        if(lastUploadedTime == null) {
            lastUploadedTime = new Long(0);
        }
        return lastUploadedTime;
    }

    /**
     * Like setEnabled, the primitive parameter means this setter cannot clear the field to null.
     */
    public void setLastUploadedTime(long value) {
        Long oldVal = this.lastUploadedTime;
        this.lastUploadedTime = value;
        firePropertyChange(Fields.LAST_UPLOADED_TIME, oldVal, this.lastUploadedTime);
    }

    public telnerex.msgs.App.RecordConfigOptions getConfigOptions(boolean createIfNull) {
        if(createIfNull) {
            return getConfigOptions();
        }
        return configOptions;
    }

    /**
     * Stores a default RecordConfigOptions on first read; getConfigOptions(false) shows whether
     * one was actually set.
     */
    public telnerex.msgs.App.RecordConfigOptions getConfigOptions() {
        if(configOptions == null) {
            configOptions = new telnerex.msgs.App.RecordConfigOptions();
        }
        return configOptions;
    }

    public void setConfigOptions(telnerex.msgs.App.RecordConfigOptions value) {
        telnerex.msgs.App.RecordConfigOptions oldVal = this.configOptions;
        this.configOptions = value;
        firePropertyChange(Fields.CONFIG_OPTIONS, oldVal, this.configOptions);
    }

    /**
     * Returns 14 descriptors in a fixed order that differs from getAllFields, and adds the
     * base-class processing-instruction descriptor, which has no entry in the 13 names of
     * getAllFields.
     */
    @Override()
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldsList.add(FieldDefs.Owner);
        fieldsList.add(FieldDefs.LastUploadedTime);
        fieldsList.add(FieldDefs.Folders);
        fieldsList.add(FieldDefs.PropertiesOperationType);
        fieldsList.add(FieldDefs.Description);
        fieldsList.add(FieldDefs.Enabled);
        fieldsList.add(FieldDefs.Record);
        fieldsList.add(FieldDefs.FoldersOperationType);
        fieldsList.add(FieldDefs.ProxyClient);
        fieldsList.add(FieldDefs.Properties);
        fieldsList.add(FieldDefs.Retention);
        fieldsList.add(FieldDefs.Status);
        fieldsList.add(FieldDefs.ConfigOptions);
        // This descriptor belongs to the inherited field, so the list covers fields from both this
        // class and its base class.
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * Reads through the false-flag getters, so unset fields come back as null and reading by id
     * never creates defaults; ids not listed give null.
     */
    @Override()
    public Object getFieldValue(int id) {
        // Groups ids by last decimal digit before matching the exact id: for 5501619, 5501619 % 10
        // is 9, so the first group is searched and the owner case matches. Each later group holds
        // only ids with a different last digit, so an unknown id that drops through its group's
        // end matches nothing more and reaches the final null.
        switch(id % 10)
        {
            case 9:
                switch(id)
                {
                    case 5501619:
                    // owner
                    
                        return getOwner(false);
                    case 1018689:
                    // enabled
                    
                        return getEnabled(false);
                    case 4615249:
                    // record
                    
                        return getRecord(false);
                }
            case 5:
                switch(id)
                {
                    case 10676995:
                    // last_uploaded_time
                    
                        return getLastUploadedTime(false);
                    case 4616645:
                    // folders
                    
                        return getFolders(false);
                    case 4562905:
                    // proxy_client
                    
                        return getProxyClient(false);
                }
            case 6:
                switch(id)
                {
                    case 11123406:
                    // properties_operation_type
                    
                        return getPropertiesOperationType(false);
                    case 3507196:
                    // description
                    
                        return getDescription(false);
                    case 4215676:
                    // folders_operation_type
                    
                        return getFoldersOperationType(false);
                }
            case 2:
                switch(id)
                {
                    case 4251422:
                    // retention
                    
                        return getRetention(false);
                }
            case 7:
                switch(id)
                {
                    // This id belongs to the base-class field, so it is read through the inherited
                    // getter with its false flag rather than from a field of this class.
                    case 13288137:
                    // processing_instruction_info
                    
                        return getProcessingInstructionInfo(false);
                    case 13471027:
                    // properties
                    
                        return getProperties(false);
                }
            case 4:
                switch(id)
                {
                    case 13488114:
                    // status
                    
                        return getStatus(false);
                    case 10734844:
                    // config_options
                    
                        return getConfigOptions(false);
                }
        }
        // Reached for an id in no group, including any negative id, whose remainder is negative
        // and matches no case.
        return null;
    }

    // Assigns the raw field without firing a property change.
    @Override()
    public void setFieldValue(int id, Object value) {
        // Uses the same last-digit grouping as getFieldValue; an id not listed falls through the
        // later groups without matching and changes nothing. Values are cast to each field's type,
        // so a value of the wrong type throws ClassCastException, except for the two list fields,
        // where the cast does not check element types.
        switch(id % 10)
        {
            case 9:
                switch(id)
                {
                    case 5501619:
                    // owner
                    
                        this.owner = (telnerex.msgs.CvEntities.UserEntity)value;
                        return;
                    case 1018689:
                    // enabled
                    
                        this.enabled = (Boolean)value;
                        // Unlike setEnabled, this path can store null, which makes
                        // getEnabled(false) return null again.
                        return;
                    case 4615249:
                    // record
                    
                        this.record = (telnerex.msgs.CvEntities.RecordEntity)value;
                        return;
                }
            case 5:
                switch(id)
                {
                    case 10676995:
                    // last_uploaded_time
                    
                        this.lastUploadedTime = (Long)value;
                        return;
                    case 4616645:
                    // folders
                    
                        this.folders = (java.util.List<telnerex.msgs.App.RecordFolder>)value;
                        // Stores the given list itself, with the same sharing as setFolders.
                        return;
                    case 4562905:
                    // proxy_client
                    
                        this.proxyClient = (telnerex.msgs.CvEntities.ClientEntity)value;
                        return;
                }
            case 6:
                switch(id)
                {
                    case 11123406:
                    // properties_operation_type
                    
                        this.propertiesOperationType = (telnerex.msgs.App.ListOperationType)value;
                        return;
                    case 3507196:
                    // description
                    
                        this.description = (String)value;
                        return;
                    case 4215676:
                    // folders_operation_type
                    
                        this.foldersOperationType = (telnerex.msgs.App.ListOperationType)value;
                        return;
                }
            case 2:
                switch(id)
                {
                    case 4251422:
                    // retention
                    
                        this.retention = (telnerex.msgs.App.RecordRetention)value;
                        return;
                }
            case 7:
                switch(id)
                {
                    // Only this case goes through a setter instead of assigning a field directly,
                    // because the value lives in the base class.
                    case 13288137:
                    // processing_instruction_info
                    
                        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                        return;
                    case 13471027:
                    // properties
                    
                        this.properties = (java.util.List<telnerex.msgs.App.CustomProperty>)value;
                        return;
                }
            case 4:
                switch(id)
                {
                    case 13488114:
                    // status
                    
                        this.status = (telnerex.msgs.App.RecordStatus)value;
                        return;
                    case 10734844:
                    // config_options
                    
                        this.configOptions = (telnerex.msgs.App.RecordConfigOptions)value;
                        return;
                }
        }
    }

    /**
     * Maps a field id to its descriptor with the same grouping as getFieldValue, for example
     * 4251422 % 10 = 2, giving Retention, and returns null for an id that is not listed.
     */
    @Override()
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10)
        {
            case 9:
                switch(id)
                {
                    case 5501619:
                    // owner
                    
                        return FieldDefs.Owner;
                    case 1018689:
                    // enabled
                    
                        return FieldDefs.Enabled;
                    case 4615249:
                    // record
                    
                        return FieldDefs.Record;
                }
            case 5:
                switch(id)
                {
                    case 10676995:
                    // last_uploaded_time
                    
                        return FieldDefs.LastUploadedTime;
                    case 4616645:
                    // folders
                    
                        return FieldDefs.Folders;
                    case 4562905:
                    // proxy_client
                    
                        return FieldDefs.ProxyClient;
                }
            case 6:
                switch(id)
                {
                    case 11123406:
                    // properties_operation_type
                    
                        return FieldDefs.PropertiesOperationType;
                    case 3507196:
                    // description
                    
                        return FieldDefs.Description;
                    case 4215676:
                    // folders_operation_type
                    
                        return FieldDefs.FoldersOperationType;
                }
            case 2:
                switch(id)
                {
                    case 4251422:
                    // retention
                    
                        return FieldDefs.Retention;
                }
            case 7:
                switch(id)
                {
                    // The processing-instruction id resolves to the base-class descriptor, the
                    // same one getAllFieldDefs appends at the end.
                    case 13288137:
                    // processing_instruction_info
                    
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 13471027:
                    // properties
                    
                        return FieldDefs.Properties;
                }
            case 4:
                switch(id)
                {
                    case 13488114:
                    // status
                    
                        return FieldDefs.Status;
                    case 10734844:
                    // config_options
                    
                        return FieldDefs.ConfigOptions;
                }
        }
        // Unlisted ids, including those that fall through a matching digit group, end here with no
        // descriptor.
        return null;
    }
}
