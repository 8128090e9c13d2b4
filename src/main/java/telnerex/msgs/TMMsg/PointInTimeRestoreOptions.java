package telnerex.msgs.TMMsg;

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
 * Options for a point in time restore.
 */
@Id(8835058)
@TagId(12)
public class PointInTimeRestoreOptions extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {


    /**
     * Null means the field was never set; the one-argument getter can tell this apart from an
     * empty string, while the plain getter cannot.
     */
    protected String sourceDBIdentifier = null;

    /**
     * Get the sourceDBIdentifier.
     *
     * @param useDefault boolean - To indicate if the default value is to be
     * returned
     * @return String -sourceDBIdentifier.
     */
    public String getSourceDBIdentifier(boolean useDefault) {
        // With useDefault false the raw field is returned, so null comes back for an unset value.
        // With true, the plain getter runs and stores the default as a side effect.
        if(useDefault) {
            return getSourceDBIdentifier();
        } else {
            return sourceDBIdentifier;
        }
    }

    /**
     * Get the sourceDBIdentifier.
     *
     * @return String -sourceDBIdentifier.
     */
    public String getSourceDBIdentifier() {
        // The default is written into the field, not just returned. After this call
        // getSourceDBIdentifier(false) and getFieldValue return "" instead of null, and the copy
        // constructor copies it as set.
        if(sourceDBIdentifier == null) {
            sourceDBIdentifier = "";
        }
        return sourceDBIdentifier;
    }

    /**
     * Set the sourceDBIdentifier value.
     *
     * @param sourceDBIdentifier String
     */
    public void setSourceDBIdentifier(String sourceDBIdentifier) {
        // The old value is captured before assignment so listeners receive both values. It may be
        // null if the field was never set or was only defaulted lazily.
        String oldValue = this.sourceDBIdentifier;
        this.sourceDBIdentifier = sourceDBIdentifier;
        firePropertyChange(Fields.SOURCE_DBIDENTIFIER, oldValue, this.sourceDBIdentifier);
    }
    /**
     * Null means unset. The plain getter replaces it with "" on first read.
     */
    protected String region = null;

    /**
     * Get the region.
     *
     * @param useDefault boolean - To indicate if the default value is to be
     * returned
     * @return String Region.
     */
    public String getRegion(boolean useDefault) {
        if(useDefault) {
            return getRegion();
        } else {
            return region;
        }
    }

    /**
     * Get the region.
     *
     * @return String Region.
     */
    public String getRegion() {
        // Stores "" into the field, so an unset region cannot be told apart from one read once.
        if(region == null) {
            region = "";
        }
        return region;
    }

    /**
     * Set the region value.
     *
     * @param region String
     */
    public void setRegion(String region) {
        // No check is made for equal or null values; the change notification always goes out with
        // whatever was passed.
        String oldValue = this.region;
        this.region = region;
        firePropertyChange(Fields.REGION, oldValue, this.region);
    }
    protected String engine = null;

    /**
     * Get the engine.
     *
     * @param useDefault boolean - To indicate if the default value is to be
     * returned
     * @return String - engine.
     */
    public String getEngine(boolean useDefault) {
        if(useDefault) {
            return getEngine();
        } else {
            return engine;
        }
    }

    /**
     * Get the engine.
     *
     * @return String - engine.
     */
    public String getEngine() {
        if(engine == null) {
            engine = "";
        }
        return engine;
    }

    /**
     * Set the engine value.
     *
     * @param engine String
     */
    public void setEngine(String engine) {
        String oldValue = this.engine;
        this.engine = engine;
        firePropertyChange(Fields.ENGINE, oldValue, this.engine);
    }
    /**
     * The boxed Boolean keeps three states: null (unset), true and false. The primitive getter
     * collapses null to false.
     */
    protected Boolean isPointInTimeRestore = null;

    /**
     * Get the flag to indicate if it's a point in time restore.
     *
     * @param useDefault boolean - to indicate if the default value is to be
     * returned
     * @return Flag to indicate if it's a point in time restore.
     */
    public Boolean getIsPointInTimeRestore(boolean useDefault) {
        // The boxed return type lets callers see null when useDefault is false. With true, the
        // value is always non-null.
        if(useDefault) {
            return getIsPointInTimeRestore();
        } else {
            return isPointInTimeRestore;
        }
    }

    /**
     * Get the flag to indicate if it's a point in time restore.
     *
     * @return Flag to indicate if it's a point in time restore.
     */
    public boolean getIsPointInTimeRestore() {


        // Writes false into the field, so later raw reads report false rather than unset.
        if(isPointInTimeRestore == null) {
            isPointInTimeRestore = false;
        }
        return isPointInTimeRestore;
    }

    /**
     * Set the isPointInTimeRestore value.
     *
     * @param isPointInTimeRestore boolean
     */
    public void setIsPointInTimeRestore(boolean isPointInTimeRestore) {
        // oldValue may be null even though the setter only accepts a primitive, because the field
        // starts unset.
        Boolean oldValue = this.isPointInTimeRestore;
        this.isPointInTimeRestore = isPointInTimeRestore;
        firePropertyChange(Fields.IS_POINT_IN_TIME_RESTORE, oldValue, this.isPointInTimeRestore);
    }
    /**
     * Null means unset. The primitive getter treats it as false and stores false.
     */
    protected Boolean useLatestRestorableTime = null;

    /**
     * Get the flag to indicate if the latest restorable time is to be used
     *
     * @param useDefault boolean - to indicate if the default value is to be
     * returned
     * @return Flag to indicate if the latest restorable time is to be used
     */
    public Boolean getUseLatestRestorableTime(boolean useDefault) {
        if(useDefault) {
            return getUseLatestRestorableTime();
        } else {
            return useLatestRestorableTime;
        }
    }

    /**
     * Get the flag to indicate if the latest restorable time is to be used
     *
     * @return Flag to indicate if the latest restorable time is to be used
     */
    public boolean getUseLatestRestorableTime() {


        // Lazily stores false; after this, getUseLatestRestorableTime(false) no longer returns
        // null.
        if(useLatestRestorableTime == null) {
            useLatestRestorableTime = false;
        }
        return useLatestRestorableTime;
    }

    /**
     * Set the useLatestRestorableTime value.
     *
     * @param useLatestRestorableTime boolean
     */
    public void setUseLatestRestorableTime(boolean useLatestRestorableTime) {
        Boolean oldValue = this.useLatestRestorableTime;
        this.useLatestRestorableTime = useLatestRestorableTime;
        firePropertyChange(Fields.USE_LATEST_RESTORABLE_TIME, oldValue, this.useLatestRestorableTime);
    }
    /**
     * Kept as an opaque string. No format or parsing is applied here, and null means unset.
     */
    protected String restoreTime = null;

    /**
     * Get the time to restore to
     *
     * @param useDefault boolean - to indicate if the default value is to be
     * returned
     * @return The time to restore to
     */
    public String getRestoreTime(boolean useDefault) {
        if(useDefault) {
            return getRestoreTime();
        } else {
            return restoreTime;
        }
    }

    /**
     * Get the time to restore to
     *
     * @return The time to restore to
     */
    public String getRestoreTime() {
        // Stores "" on first read of an unset value.
        if(restoreTime == null) {
            restoreTime = "";
        }
        return restoreTime;
    }

    /**
     * Set the restoreTime value.
     *
     * @param restoreTime String
     */
    public void setRestoreTime(String restoreTime) {
        String oldValue = this.restoreTime;
        this.restoreTime = restoreTime;
        firePropertyChange(Fields.RESTORE_TIME, oldValue, this.restoreTime);
    }
    /**
     * Tri-state flag: null (unset), true or false. The primitive getter turns null into a stored
     * false.
     */
    protected Boolean isSourceMultiAZ = null;

    /**
     * Get the isSourceMultiAZ.
     *
     * @param useDefault boolean - To indicate if the default value is to be
     * returned
     * @return Boolean - isSourceMultiAZ.
     */
    public Boolean getIsSourceMultiAZ(boolean useDefault) {
        if(useDefault) {
            return getIsSourceMultiAZ();
        } else {
            return isSourceMultiAZ;
        }
    }

    /**
     * Get the isSourceMultiAZ.
     *
     * @return Boolean - isSourceMultiAZ.
     */
    public boolean getIsSourceMultiAZ() {


        // Writes false back into the field, so unset and explicitly false look the same
        // afterwards.
        if(isSourceMultiAZ == null) {
            isSourceMultiAZ = false;
        }
        return isSourceMultiAZ;
    }

    /**
     * Set the isSourceMultiAZ value.
     *
     * @param isSourceMultiAZ boolean
     */
    public void setIsSourceMultiAZ(boolean isSourceMultiAZ) {
        Boolean oldValue = this.isSourceMultiAZ;
        this.isSourceMultiAZ = isSourceMultiAZ;
        firePropertyChange(Fields.IS_SOURCE_MULTI_AZ, oldValue, this.isSourceMultiAZ);
    }
    /**
     * Null means unset. The primitive getter turns it into a stored 0, so 0 cannot be told apart
     * from unset after one read.
     */
    protected Integer engineType = null;

    /**
     * Get the engineType.
     *
     * @param useDefault boolean - to indicate if the default value is to be
     * returned
     * @return Engine type
     */
    public Integer getEngineType(boolean useDefault) {
        if(useDefault) {
            return getEngineType();
        } else {
            return engineType;
        }
    }

    /**
     * Get the engineType.
     *
     * @return Engine type
     */
    public int getEngineType() {


        // Lazily stores 0 in the field; later raw reads return 0 instead of null.
        if(engineType == null) {
            engineType = 0;
        }
        return engineType;
    }

    /**
     * Set the engineType value.
     *
     * @param engineType int
     */
    public void setEngineType(int engineType) {
        // The int argument is autoboxed; oldValue may be null on the first set.
        Integer oldValue = this.engineType;
        this.engineType = engineType;
        firePropertyChange(Fields.ENGINE_TYPE, oldValue, this.engineType);
    }

    /**
     * A Proxy class to access the fields names.
     *
     */
    public static interface Fields {

        /**
         * These strings are the property names passed to firePropertyChange and listed by
         * getAllFields. Renaming one changes what listeners see.
         */
        String SOURCE_DBIDENTIFIER = "sourceDBIdentifier";
        String REGION = "region";
        String ENGINE = "engine";
        String IS_POINT_IN_TIME_RESTORE = "isPointInTimeRestore";
        String USE_LATEST_RESTORABLE_TIME = "useLatestRestorableTime";
        String RESTORE_TIME = "restoreTime";
        String IS_SOURCE_MULTI_AZ = "isSourceMultiAZ";
        String ENGINE_TYPE = "engineType";
    }

    /**
     * A public constructor.
     *
     */
    public PointInTimeRestoreOptions() {
    }

    /**
     * A copy constructor
     *
     * @param source The PointInTimeRestoreOptions object to copy from
     */
    public PointInTimeRestoreOptions(PointInTimeRestoreOptions source) {

        // If source is null, we are done.
        if(source == null) {
            // A null source leaves every field null, the same as the no-argument constructor.
            return;
        }

        // Each field is copied only when set in the source. Unset fields stay null here, so the
        // copy keeps the unset-versus-default distinction.
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.sourceDBIdentifier != null) {
            // new String creates a distinct String object. Strings are immutable, so this only
            // affects identity comparisons.
            this.sourceDBIdentifier = new String(source.sourceDBIdentifier);
        }

        if(source.region != null) {
            this.region = new String(source.region);
        }

        if(source.engine != null) {
            this.engine = new String(source.engine);
        }

        if(source.isPointInTimeRestore != null) {
            // The boxed Boolean is rebuilt from the unboxed value. Only null is skipped, so false
            // is copied as an explicit value.
            this.isPointInTimeRestore = new Boolean(source.isPointInTimeRestore);
        }

        if(source.useLatestRestorableTime != null) {
            this.useLatestRestorableTime = new Boolean(source.useLatestRestorableTime);
        }

        if(source.restoreTime != null) {
            this.restoreTime = new String(source.restoreTime);
        }

        if(source.isSourceMultiAZ != null) {
            this.isSourceMultiAZ = new Boolean(source.isSourceMultiAZ);
        }

        if(source.engineType != null) {
            // Copies the Integer as a new boxed object; null stays null.
            this.engineType = new Integer(source.engineType);
        }
    }

    /**
     * A method to get all the field names.
     *
     * @return The list of all field names.
     */
    public static List<String> getAllFields() {
        // A fresh list is built on each call, so callers may modify it. processinginstructioninfo
        // is not in this list.
        List<String> list;
        list = new ArrayList<String>();
        list.add(Fields.SOURCE_DBIDENTIFIER);
        list.add(Fields.REGION);
        list.add(Fields.ENGINE);
        list.add(Fields.IS_POINT_IN_TIME_RESTORE);
        list.add(Fields.USE_LATEST_RESTORABLE_TIME);
        list.add(Fields.RESTORE_TIME);
        list.add(Fields.IS_SOURCE_MULTI_AZ);
        list.add(Fields.ENGINE_TYPE);
        return list;
    }

    /**
     * A proxy class to access the field definitions.
     *
     */
    public static interface FieldDefs {

        /**
         * Each definition's binary id (here 11182715) must match the literals used in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing one without the others
         * makes the field unreachable by id.
         */
        public static BinaryFieldDef RestoreTime = new BinaryFieldDef(Fields.RESTORE_TIME,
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
                11182715,
                false,
                false);
        public static BinaryFieldDef SourceDBIdentifier = new BinaryFieldDef(Fields.SOURCE_DBIDENTIFIER,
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
                8823650,
                false,
                false);
        public static BinaryFieldDef Engine = new BinaryFieldDef(Fields.ENGINE,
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
                9960002,
                false,
                false);
        public static BinaryFieldDef IsSourceMultiAZ = new BinaryFieldDef(Fields.IS_SOURCE_MULTI_AZ,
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
                12105101,
                false,
                false);
        public static BinaryFieldDef EngineType = new BinaryFieldDef(Fields.ENGINE_TYPE,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13962396,
                false,
                false);
        public static BinaryFieldDef UseLatestRestorableTime = new BinaryFieldDef(Fields.USE_LATEST_RESTORABLE_TIME,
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
                11948172,
                false,
                false);
        public static BinaryFieldDef IsPointInTimeRestore = new BinaryFieldDef(Fields.IS_POINT_IN_TIME_RESTORE,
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
                4005814,
                false,
                false);
        public static BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION,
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
                4728564,
                false,
                false);
    }

    /**
     * A method to get all the field definitions.
     *
     * @return The list of all fields as BinaryFieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. It also adds the inherited
        // processinginstructioninfo definition, which getAllFields omits.
        List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();

        fieldDefsList.add(PointInTimeRestoreOptions.FieldDefs.RestoreTime);
        fieldDefsList.add(PointInTimeRestoreOptions.FieldDefs.SourceDBIdentifier);
        fieldDefsList.add(PointInTimeRestoreOptions.FieldDefs.Engine);
        fieldDefsList.add(PointInTimeRestoreOptions.FieldDefs.IsSourceMultiAZ);
        fieldDefsList.add(PointInTimeRestoreOptions.FieldDefs.EngineType);
        fieldDefsList.add(PointInTimeRestoreOptions.FieldDefs.UseLatestRestorableTime);
        fieldDefsList.add(PointInTimeRestoreOptions.FieldDefs.IsPointInTimeRestore);
        fieldDefsList.add(PointInTimeRestoreOptions.FieldDefs.Region);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefsList;
    }

    /**
     * A method to get the Binary field definition by ID.
     *
     * @param id The field ID.
     * @return The associated binary field definition.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;

        // The last decimal digit picks the case; for example, 8823650 % 10 = 0. A negative id
        // gives a negative remainder, matches no case and returns null.
        int mod = id % 10;
        switch(mod) {
            // Cases have no break, so a miss falls through to the later cases. This is harmless
            // because every check compares the full id. An id matching nothing, or ending in 3, 8
            // or 9, reaches the null return.
            case 0:
                if(id == 8823650) {
                    return PointInTimeRestoreOptions.FieldDefs.SourceDBIdentifier;
                }
            case 1:
                if(id == 12105101) {
                    return PointInTimeRestoreOptions.FieldDefs.IsSourceMultiAZ;
                }
            case 2:
                if(id == 9960002) {
                    return PointInTimeRestoreOptions.FieldDefs.Engine;
                }
                // Both 9960002 and 11948172 end in 2, so they share this case.
                if(id == 11948172) {
                    return PointInTimeRestoreOptions.FieldDefs.UseLatestRestorableTime;
                }
            case 4:
                if(id == 4005814) {
                    return PointInTimeRestoreOptions.FieldDefs.IsPointInTimeRestore;
                }
                // 4005814 and 4728564 both end in 4.
                if(id == 4728564) {
                    return PointInTimeRestoreOptions.FieldDefs.Region;
                }
            case 5:
                if(id == 11182715) {
                    return PointInTimeRestoreOptions.FieldDefs.RestoreTime;
                }
            case 6:
                if(id == 13962396) {
                    return PointInTimeRestoreOptions.FieldDefs.EngineType;
                }
            case 7:
                // 13288137 is the inherited processinginstructioninfo id and is handled in every
                // subclass's switch.
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }

        // Null signals an unknown id; no exception is thrown.
        return fieldDef;
    }

    /**
     * A Method to return the value of the field identified by the input id.
     *
     * @param id The id of the field.
     * @return The value of the field.
     */
    @Override
    public Object getFieldValue(int id) {
        // Same digit dispatch and fall-through as getBinaryFieldDefByID. Raw fields are returned,
        // so unset values come back as null rather than defaults.
        int mod = id % 10;
        switch(mod) {

            case 0:
                if(id == 8823650) {
                    return sourceDBIdentifier;
                }
            case 1:
                if(id == 12105101) {
                    return isSourceMultiAZ;
                }
            case 2:
                if(id == 9960002) {
                    return engine;
                }
                if(id == 11948172) {
                    return useLatestRestorableTime;
                }
            case 4:
                if(id == 4005814) {
                    return isPointInTimeRestore;
                }
                if(id == 4728564) {
                    return region;
                }
            case 5:
                if(id == 11182715) {
                    return restoreTime;
                }
            case 6:
                if(id == 13962396) {
                    return engineType;
                }
            case 7:
                if(id == 13288137) {
                    // Passes false so an unset processing-instruction value is returned as null,
                    // not created.
                    return getProcessingInstructionInfo(false);
                }

        }

        return null;
    }

    /**
     * A Method to set the value of the field identified by the input id.
     *
     * @param id The id of the field.
     * @param value The value to be set.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, bypassing the setters, so no property-change event fires. A
        // value of the wrong type throws ClassCastException.
        int mod = id % 10;
        switch(mod) {

            case 0:
                if(id == 8823650) {
                    sourceDBIdentifier = (String) value;
                    return;
                }
            case 1:
                if(id == 12105101) {
                    // Null is accepted and marks the field unset again.
                    isSourceMultiAZ = (Boolean) value;
                    return;
                }
            case 2:
                if(id == 9960002) {
                    engine = (String) value;
                    return;
                }
                if(id == 11948172) {
                    useLatestRestorableTime = (Boolean) value;
                    return;
                }
            case 4:
                if(id == 4005814) {
                    isPointInTimeRestore = (Boolean) value;
                    return;
                }
                if(id == 4728564) {
                    region = (String) value;
                    return;
                }
            case 5:
                if(id == 11182715) {
                    restoreTime = (String) value;
                    return;
                }
            case 6:
                if(id == 13962396) {
                    // Expects an Integer; null resets the field to unset.
                    engineType = (Integer) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    // Goes through the inherited setter, unlike the other fields, which are
                    // assigned directly.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

        }
    }

    /**
     * A method that returns the Generated ID of this object.
     *
     * @return The generated ID of the object
     */
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation on the class.
        return 8835058;
    }

    /**
     * A method that returns the tag ID of this object.
     *
     * @return The tag ID of the object
     */
    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation on the class.
        return 12;
    }

}
