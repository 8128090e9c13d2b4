package telnerex.msgs.EVGui;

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
 * Identity of this message type; getIdValue must return the same number, 896530, for the two to
 * stay in step.
 */
@Id(896530)
/** Specifies the data collection policy configurations */
@TagId(13)
@SuppressWarnings({"serial", "unused", "WeakerAccess"})
public class GRCDataCollectionPolicy extends CTEProcessingModel implements CVClass {

    // Property names used for change events and by getAllFields; each must match the name given to
    // its entry in FieldDefs.
    public interface Fields {
        String IS_DATA_COLLECTION_ENABLED = "isDataCollectionEnabled";
        String GATHER_LIVE_DATA = "gatherLiveData";
        String GATHER_LIVE_DATA_INTERVAL = "gatherLiveDataInterval";
        String GATHER_NON_LIVE_DATA = "gatherNonLiveData";
        String GATHER_NON_LIVE_DATA_SCHEDULE = "gatherNonLiveDataSchedule";
        String PUSH_DATA_CONFIG = "pushDataConfig";
        String PUSH_DATA_CONFIG_ENTITIES = "pushDataConfigEntities";
        String PUSH_DATA_CONFIG_SCHEDULE = "pushDataConfigSchedule";
    }

    /** if data collection is on or off */
    protected Boolean isDataCollectionEnabled = null;

    /** if true, gather live data from entities */
    protected Boolean gatherLiveData = null;

    /** Specifies the interval for gathering live data */
    protected Integer gatherLiveDataInterval = null;

    /** if true, gather non-live data from entities */
    protected Boolean gatherNonLiveData = null;

    /** Specifies the schedule for gathering non-live data */
    protected String gatherNonLiveDataSchedule = null;

    /** if true, push data config to share entities */
    protected Boolean pushDataConfig = null;

    /**  The list of entities to share data config */
    protected GRCShareEntities pushDataConfigEntities = null;

    /** Specifies the schedule for pushing data config */
    protected String pushDataConfigSchedule = null;
    
    /** Constructors */
    public GRCDataCollectionPolicy() {}

    /** Copy constructor */
    public GRCDataCollectionPolicy(GRCDataCollectionPolicy from) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (from == null) return;
        // Each present field is copied into a new object, so the copy shares no nested object with
        // the source; a null field stays null.
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.isDataCollectionEnabled != null)
            this.isDataCollectionEnabled = new Boolean(from.isDataCollectionEnabled);
        if (from.gatherLiveData != null)
            this.gatherLiveData = new Boolean(from.gatherLiveData);
        if (from.gatherLiveDataInterval != null)
            this.gatherLiveDataInterval = new Integer(from.gatherLiveDataInterval);
        if (from.gatherNonLiveData != null)
            this.gatherNonLiveData = new Boolean(from.gatherNonLiveData);
        if (from.gatherNonLiveDataSchedule != null)
            this.gatherNonLiveDataSchedule = new String(from.gatherNonLiveDataSchedule);
        if (from.pushDataConfig != null)
            this.pushDataConfig = new Boolean(from.pushDataConfig);
        // The nested entities are copied through their own copy constructor, which also copies
        // each listed entity.
        if (from.pushDataConfigEntities != null)
            this.pushDataConfigEntities = new GRCShareEntities(from.pushDataConfigEntities);
        if (from.pushDataConfigSchedule != null)
            this.pushDataConfigSchedule = new String(from.pushDataConfigSchedule);
    }

    /**
    isDataCollectionEnabled Get Method, if useDefault is true the default value is returned.
    @param useDefault Specifies to return the default value if the field is null.
    @return Boolean Data Collection Enabled
    */
    public Boolean getIsDataCollectionEnabled(boolean useDefault) {
        // With useDefault false the raw field is returned and may be null; with true the
        // no-argument getter runs and stores the default.
        return (useDefault ? Boolean.valueOf(getIsDataCollectionEnabled()) : this.isDataCollectionEnabled);
    }

    // Reading this stores false into a null field, so the field is no longer null afterwards and
    // getIsDataCollectionEnabled(false) then returns false.
    public boolean getIsDataCollectionEnabled() {
        if (this.isDataCollectionEnabled == null) {
            this.isDataCollectionEnabled = false;
        }
        return this.isDataCollectionEnabled;
    }

    /**
    isDataCollectionEnabled Set Method.
    @param isDataCollectionEnabled Boolean Data Collection Enabled
    */
    public void setIsDataCollectionEnabled(boolean isDataCollectionEnabled) {
        // The old value is taken before the write so listeners get both values; it is null if the
        // field was never set or read.
        Boolean oldValue = this.isDataCollectionEnabled;
        this.isDataCollectionEnabled = isDataCollectionEnabled;
        this.firePropertyChange(Fields.IS_DATA_COLLECTION_ENABLED, oldValue, this.isDataCollectionEnabled);
    }

    /**
    gatherLiveData Get Method, if useDefault is true the default value is returned.
    @param useDefault Specifies to return the default value if the field is null.
    @return Boolean Should live data be gathered
    */
    public Boolean getGatherLiveData(boolean useDefault) {
        return (useDefault ? Boolean.valueOf(getGatherLiveData()) : this.gatherLiveData);
    }

    // Stores false into a null field, as the other Boolean getters do.
    public boolean getGatherLiveData() {
        if (this.gatherLiveData == null) {
            this.gatherLiveData = false;
        }
        return this.gatherLiveData;
    }

    /**
    gatherLiveData Set Method.
    @param gatherLiveData Boolean Should live data be gathered
    */
    public void setGatherLiveData(boolean gatherLiveData) {
        Boolean oldValue = this.gatherLiveData;
        this.gatherLiveData = gatherLiveData;
        this.firePropertyChange(Fields.GATHER_LIVE_DATA, oldValue, this.gatherLiveData);
    }

    /**
    gatherLiveDataInterval Get Method, if useDefault is true the default value is returned.
    @param useDefault Specifies to return the default value if the field is null.
    @return Integer Gather live data interval
    */
    public Integer getGatherLiveDataInterval(boolean useDefault) {
        return (useDefault ? Integer.valueOf(getGatherLiveDataInterval()) : this.gatherLiveDataInterval);
    }

    // A null interval is stored and returned as 0. So an unset interval cannot be told apart from
    // an explicit 0 once this has run.
    public int getGatherLiveDataInterval() {
        if (this.gatherLiveDataInterval == null) {
            this.gatherLiveDataInterval = 0;
        }
        return this.gatherLiveDataInterval;
    }

    /**
    gatherLiveDataInterval Set Method.
    @param gatherLiveDataInterval Integer Gather live data interval
    */
    public void setGatherLiveDataInterval(int gatherLiveDataInterval) {
        // The setter takes an int, so null can only be restored through setFieldValue.
        Integer oldValue = this.gatherLiveDataInterval;
        this.gatherLiveDataInterval = gatherLiveDataInterval;
        this.firePropertyChange(Fields.GATHER_LIVE_DATA_INTERVAL, oldValue, this.gatherLiveDataInterval);
    }

    /**
    gatherNonLiveData Get Method, if useDefault is true the default value is returned.
    @param useDefault Specifies to return the default value if the field is null.
    @return Boolean Should non-live data be gathered
    */
    public Boolean getGatherNonLiveData(boolean useDefault) {
        return (useDefault ? Boolean.valueOf(getGatherNonLiveData()) : this.gatherNonLiveData);
    }

    public boolean getGatherNonLiveData() {
        if (this.gatherNonLiveData == null) {
            this.gatherNonLiveData = false;
        }
        return this.gatherNonLiveData;
    }

    /**
    gatherNonLiveData Set Method.
    @param gatherNonLiveData Boolean Should non-live data be gathered
    */
    public void setGatherNonLiveData(boolean gatherNonLiveData) {
        Boolean oldValue = this.gatherNonLiveData;
        this.gatherNonLiveData = gatherNonLiveData;
        this.firePropertyChange(Fields.GATHER_NON_LIVE_DATA, oldValue, this.gatherNonLiveData);
    }

    /**
    gatherNonLiveDataSchedule Get Method, if useDefault is true the default value is returned.
    @param useDefault Specifies to return the default value if the field is null.
    @return String Gather non-live data schedule
    */
    public String getGatherNonLiveDataSchedule(boolean useDefault) {
        return (useDefault ? getGatherNonLiveDataSchedule() : this.gatherNonLiveDataSchedule);
    }

    // A null schedule becomes an empty string and stays stored, so
    // getGatherNonLiveDataSchedule(false) is then non-null.
    public String getGatherNonLiveDataSchedule() {
        if (this.gatherNonLiveDataSchedule == null) {
            this.gatherNonLiveDataSchedule = "";
        }
        return this.gatherNonLiveDataSchedule;
    }

    /**
    gatherNonLiveDataSchedule Set Method.
    @param gatherNonLiveDataSchedule String Gather non-live data schedule
    */
    public void setGatherNonLiveDataSchedule(String gatherNonLiveDataSchedule) {
        // Unlike the Boolean setters, this one accepts null and passes it on to listeners as the
        // new value.
        String oldValue = this.gatherNonLiveDataSchedule;
        this.gatherNonLiveDataSchedule = gatherNonLiveDataSchedule;
        this.firePropertyChange(Fields.GATHER_NON_LIVE_DATA_SCHEDULE, oldValue, this.gatherNonLiveDataSchedule);
    }

    /**
    pushDataConfig Get Method, if useDefault is true the default value is returned.
    @param useDefault Specifies to return the default value if the field is null.
    @return Boolean Should data config be pushed
    */
    public Boolean getPushDataConfig(boolean useDefault) {
        return (useDefault ? Boolean.valueOf(getPushDataConfig()) : this.pushDataConfig);
    }

    public boolean getPushDataConfig() {
        if (this.pushDataConfig == null) {
            this.pushDataConfig = false;
        }
        return this.pushDataConfig;
    }

    /**
    pushDataConfig Set Method.
    @param pushDataConfig Boolean Should data config be pushed
    */
    public void setPushDataConfig(boolean pushDataConfig) {
        Boolean oldValue = this.pushDataConfig;
        this.pushDataConfig = pushDataConfig;
        this.firePropertyChange(Fields.PUSH_DATA_CONFIG, oldValue, this.pushDataConfig);
    }

    /**
    pushDataConfigEntities Get Method, if useDefault is true the default value is returned.
    @param useDefault Specifies to return the default value if the field is null.
    @return GRCShareEntities  The list of entities to share data config
    */
    public GRCShareEntities getPushDataConfigEntities(boolean useDefault) {
        return (useDefault ? getPushDataConfigEntities() : this.pushDataConfigEntities);
    }

    // Creates and keeps an empty GRCShareEntities when none is set, so callers can add entities to
    // the returned object directly.
    public GRCShareEntities getPushDataConfigEntities() {
        if (this.pushDataConfigEntities == null) {
            this.pushDataConfigEntities = new GRCShareEntities();
        }
        return this.pushDataConfigEntities;
    }

    /**
    pushDataConfigEntities Set Method.
    @param pushDataConfigEntities GRCShareEntities  The list of entities to share data config
    */
    public void setPushDataConfigEntities(GRCShareEntities pushDataConfigEntities) {
        GRCShareEntities oldValue = this.pushDataConfigEntities;
        this.pushDataConfigEntities = pushDataConfigEntities;
        this.firePropertyChange(Fields.PUSH_DATA_CONFIG_ENTITIES, oldValue, this.pushDataConfigEntities);
    }

    /**
    pushDataConfigSchedule Get Method, if useDefault is true the default value is returned.
    @param useDefault Specifies to return the default value if the field is null.
    @return String Push data config schedule
    */
    public String getPushDataConfigSchedule(boolean useDefault) {
        return (useDefault ? getPushDataConfigSchedule() : this.pushDataConfigSchedule);
    }

    // Same lazy empty-string default as the non-live schedule.
    public String getPushDataConfigSchedule() {
        if (this.pushDataConfigSchedule == null) {
            this.pushDataConfigSchedule = "";
        }
        return this.pushDataConfigSchedule;
    }

    /**
    pushDataConfigSchedule Set Method.
    @param pushDataConfigSchedule String Push data config schedule
    */
    public void setPushDataConfigSchedule(String pushDataConfigSchedule) {
        String oldValue = this.pushDataConfigSchedule;
        this.pushDataConfigSchedule = pushDataConfigSchedule;
        this.firePropertyChange(Fields.PUSH_DATA_CONFIG_SCHEDULE, oldValue, this.pushDataConfigSchedule);
    }

    /**
     * All field names for this class
     */
    public static List<String> getAllFields() {
        // A new list is built on every call, so callers may change it freely.
        List<String> lstFields = new ArrayList<>();
        lstFields.add(Fields.IS_DATA_COLLECTION_ENABLED);
        lstFields.add(Fields.GATHER_LIVE_DATA);
        lstFields.add(Fields.GATHER_LIVE_DATA_INTERVAL);
        lstFields.add(Fields.GATHER_NON_LIVE_DATA);
        lstFields.add(Fields.GATHER_NON_LIVE_DATA_SCHEDULE);
        lstFields.add(Fields.PUSH_DATA_CONFIG);
        lstFields.add(Fields.PUSH_DATA_CONFIG_ENTITIES);
        lstFields.add(Fields.PUSH_DATA_CONFIG_SCHEDULE);
        return lstFields;
    }

    /**
     * Get all Binary Field Definitions
     *
     * @see BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing-instruction field is listed last, after this class's own
        // fields.
        List<BinaryFieldDef> lstFieldDefs = new ArrayList<>();
        lstFieldDefs.add(FieldDefs.GatherNonLiveDataSchedule);
        lstFieldDefs.add(FieldDefs.PushDataConfigEntities);
        lstFieldDefs.add(FieldDefs.GatherLiveDataInterval);
        lstFieldDefs.add(FieldDefs.IsDataCollectionEnabled);
        lstFieldDefs.add(FieldDefs.GatherNonLiveData);
        lstFieldDefs.add(FieldDefs.PushDataConfigSchedule);
        lstFieldDefs.add(FieldDefs.GatherLiveData);
        lstFieldDefs.add(FieldDefs.PushDataConfig);
        lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstFieldDefs;
    }

    /**
     * Get a Binary Field Definition
     *
     * @see BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last decimal digit, e.g. 15519327 % 10 = 7. Cases have no break, so
        // a miss falls through into later buckets. Those id checks cannot match a different last
        // digit, so the result is still null for an unknown id.
        switch (id % 10) {
                case 7:
                    // 13288137 is the inherited processing-instruction field and must be checked
                    // here as well as this class's own ids.
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if (id == 15519327) return FieldDefs.GatherNonLiveDataSchedule;
                    if (id == 9027887) return FieldDefs.IsDataCollectionEnabled;
                case 0:
                    if (id == 16345670) return FieldDefs.PushDataConfig;
                case 9:
                    if (id == 15121149) return FieldDefs.PushDataConfigSchedule;
                    if (id == 1005009) return FieldDefs.GatherLiveData;
                case 6:
                    if (id == 10698166) return FieldDefs.GatherLiveDataInterval;
                case 3:
                    if (id == 3436583) return FieldDefs.PushDataConfigEntities;
                case 2:
                    if (id == 3276712) return FieldDefs.GatherNonLiveData;
            default:
                break;
        }
        return null;
    }

    // Must equal the @Id value on the class.
    public int getIdValue() {
        return 896530;
    }

    // Must equal the @TagId value on the class.
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Field Definitions
     */
    public interface FieldDefs {
        /**
         * The next-to-last numeric argument is the field id used by the lookup switches, e.g.
         * 15519327 here. Changing it means changing the matching case in all three switches.
         */
        BinaryFieldDef GatherNonLiveDataSchedule = new BinaryFieldDef(Fields.GATHER_NON_LIVE_DATA_SCHEDULE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15519327, false, false);
        /**
         * 223949544 is the type number given for the nested GRCShareEntities, in place of a
         * primitive type value.
         */
        BinaryFieldDef PushDataConfigEntities = new BinaryFieldDef(Fields.PUSH_DATA_CONFIG_ENTITIES, "", "", 223949544, "GRCShareEntities", 0, 0, 0, false, false, false, true, 0, 3436583, false, false);
        BinaryFieldDef GatherLiveDataInterval = new BinaryFieldDef(Fields.GATHER_LIVE_DATA_INTERVAL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10698166, false, false);
        BinaryFieldDef IsDataCollectionEnabled = new BinaryFieldDef(Fields.IS_DATA_COLLECTION_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9027887, false, false);
        BinaryFieldDef GatherNonLiveData = new BinaryFieldDef(Fields.GATHER_NON_LIVE_DATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3276712, false, false);
        BinaryFieldDef PushDataConfigSchedule = new BinaryFieldDef(Fields.PUSH_DATA_CONFIG_SCHEDULE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15121149, false, false);
        BinaryFieldDef GatherLiveData = new BinaryFieldDef(Fields.GATHER_LIVE_DATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1005009, false, false);
        BinaryFieldDef PushDataConfig = new BinaryFieldDef(Fields.PUSH_DATA_CONFIG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16345670, false, false);
    }

    // Returns raw fields without applying defaults, so unset fields come back as null. It uses the
    // same last-digit buckets and fall-through as getBinaryFieldDefByID.
    public Object getFieldValue(int iFieldId) {
        switch (iFieldId % 10) {
                case 7:
                    if (iFieldId == 13288137) return getProcessingInstructionInfo(false);
                    if (iFieldId == 15519327) return gatherNonLiveDataSchedule;
                    if (iFieldId == 9027887) return this.isDataCollectionEnabled;
                case 0:
                    if (iFieldId == 16345670) return this.pushDataConfig;
                case 9:
                    if (iFieldId == 15121149) return this.pushDataConfigSchedule;
                    if (iFieldId == 1005009) return this.gatherLiveData;
                case 6:
                    if (iFieldId == 10698166) return this.gatherLiveDataInterval;
                case 3:
                    if (iFieldId == 3436583) return this.pushDataConfigEntities;
                case 2:
                    if (iFieldId == 3276712) return this.gatherNonLiveData;
            default:
                break;
        }
        return null;
    }

    // The value is cast straight to the field's type, so a value of the wrong type throws
    // ClassCastException. Null stores null, and no change event is fired. An unknown id falls
    // through every bucket and changes nothing.
    public void setFieldValue(int iFieldId, Object value) {
        switch (iFieldId % 10) {
                case 7:
                    if (iFieldId == 13288137) {
                        setProcessingInstructionInfo((CVClass)value);
                        break;
                    }
                    if (iFieldId == 15519327) {
                        this.gatherNonLiveDataSchedule = (String)value;
                        break;
                    }
                    if (iFieldId == 9027887) {
                        this.isDataCollectionEnabled = (Boolean)value;
                        break;
                    }
                case 0:
                    if (iFieldId == 16345670) {
                        this.pushDataConfig = (Boolean)value;
                        break;
                    }
                case 9:
                    if (iFieldId == 15121149) {
                        this.pushDataConfigSchedule = (String)value;
                        break;
                    }
                    if (iFieldId == 1005009) {
                        this.gatherLiveData = (Boolean)value;
                        break;
                    }
                case 6:
                    if (iFieldId == 10698166) {
                        this.gatherLiveDataInterval = (Integer)value;
                        break;
                    }
                case 3:
                    if (iFieldId == 3436583) {
                        this.pushDataConfigEntities = (GRCShareEntities)value;
                        break;
                    }
                case 2:
                    if (iFieldId == 3276712) {
                        this.gatherNonLiveData = (Boolean)value;
                        break;
                    }
            default:
                break;
        }
    }
}
