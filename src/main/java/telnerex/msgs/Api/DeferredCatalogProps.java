package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4282998)
@TagId(118)
public class DeferredCatalogProps extends CTEProcessingModel implements CVClass {

    /**
     * Attribute name strings used in CTE.
     */
    public interface Fields {

        String ARCH_GROUP_ID = "archGroupId";
        String ENABLE = "enable";
        String TYPE = "type";
        String FLAGS = "flags";
        String START_TIME = "startTime";
        String SOURCE_COPY_ID = "sourceCopyId";
        String DEFERRED_DAYS = "deferredDays";
        String NUM_PERIOD = "numPeriod";
        String DAY_NUMBER = "dayNumber";
        String CALENDAR_ID = "calendarId";
        String NUM_OF_READERS = "numOfReaders";
        String INFO_FLAGS = "infoFlags";
        String ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE = "archGroupToAppListWithExclude";
        String ARCH_GROUP_TO_APP_INCLUDES = "archGroupToAppIncludes";
        String UPDATED_PROP = "updatedProp";
    }

    /**
     * Every field stays null until it is set, and null means the attribute is absent. The
     * no-argument getters turn null into 0 or an empty list, while the getters taking applyDefault
     * false return null unchanged.
     */
    protected Integer archGroupId = null;
    protected Integer enable = null;
    protected Integer type = null;
    protected Integer flags = null;
    protected Integer startTime = null;
    protected Integer sourceCopyId = null;
    protected Integer deferredDays = null;
    protected Integer numPeriod = null;
    protected Integer dayNumber = null;
    protected Integer calendarId = null;
    protected Integer numOfReaders = null;
    protected Integer infoFlags = null;
    protected List<GenericEntity> archGroupToAppListWithExclude = null;
    protected List<GenericEntity> archGroupToAppIncludes = null;
    protected Integer updatedProp = null;

    public DeferredCatalogProps() {
    }

    /**
     * This is a deep copy. Each boxed value and each GenericEntity gets a new instance, so changes
     * to the copy do not reach inObj. A null inObj leaves every field null. Fields that are null
     * in inObj stay null, and are not defaulted.
     */
    public DeferredCatalogProps(DeferredCatalogProps inObj) {
        if (inObj == null) {
            return;
        }
        if (inObj.processinginstructioninfo != null) {
            this.processinginstructioninfo
                    = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inObj.processinginstructioninfo);
        }
        if (inObj.archGroupId != null) {
            this.archGroupId = new Integer(inObj.archGroupId);
        }
        if (inObj.enable != null) {
            this.enable = new Integer(inObj.enable);
        }
        if (inObj.type != null) {
            this.type = new Integer(inObj.type);
        }
        if (inObj.flags != null) {
            this.flags = new Integer(inObj.flags);
        }
        if (inObj.startTime != null) {
            this.startTime = new Integer(inObj.startTime);
        }
        if (inObj.sourceCopyId != null) {
            this.sourceCopyId = new Integer(inObj.sourceCopyId);
        }
        if (inObj.deferredDays != null) {
            this.deferredDays = new Integer(inObj.deferredDays);
        }
        if (inObj.numPeriod != null) {
            this.numPeriod = new Integer(inObj.numPeriod);
        }
        if (inObj.dayNumber != null) {
            this.dayNumber = new Integer(inObj.dayNumber);
        }
        if (inObj.calendarId != null) {
            this.calendarId = new Integer(inObj.calendarId);
        }
        if (inObj.numOfReaders != null) {
            this.numOfReaders = new Integer(inObj.numOfReaders);
        }
        if (inObj.infoFlags != null) {
            this.infoFlags = new Integer(inObj.infoFlags);
        }
        if (inObj.archGroupToAppListWithExclude != null) {
            // Reading through the getter is fine here, because the null check above means the
            // getter returns the existing list rather than making a new one.
            this.archGroupToAppListWithExclude = new ArrayList<>(inObj.getArchGroupToAppListWithExclude().size());
            for (GenericEntity tmp1 : inObj.getArchGroupToAppListWithExclude()) {
                this.archGroupToAppListWithExclude.add(new telnerex.msgs.CvEntities.GenericEntity(tmp1));
            }
        }
        if (inObj.archGroupToAppIncludes != null) {
            this.archGroupToAppIncludes = new ArrayList<>(inObj.getArchGroupToAppIncludes().size());
            for (GenericEntity tmp1 : inObj.getArchGroupToAppIncludes()) {
                this.archGroupToAppIncludes.add(new telnerex.msgs.CvEntities.GenericEntity(tmp1));
            }
        }
        if (inObj.updatedProp != null) {
            this.updatedProp = new Integer(inObj.updatedProp);
        }
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the archGroupId. Represents the archGroupId attribute.
     */
    public Integer getArchGroupId(boolean applyDefault) {
        if (applyDefault) {
            return getArchGroupId();
        } else {
            return this.archGroupId;
        }
    }

    /**
     * Represents the archGroupId attribute.
     *
     * @return the archGroupId
     */
    public int getArchGroupId() {
        // Calling this getter stores the default, so after the first call getArchGroupId(false)
        // returns 0 instead of null. The other scalar getters behave the same way.
        if (archGroupId == null) {
            archGroupId = 0;
        }
        return archGroupId;
    }

    /**
     * Sets the archGroupId. Represents the archGroupId attribute.
     *
     * @param archGroupId the archGroupId to set
     */
    public void setArchGroupId(int archGroupId) {
        // oldVal may be null when the attribute was never set, and listeners receive it that way.
        Integer oldVal = this.archGroupId;
        this.archGroupId = archGroupId;
        firePropertyChange(Fields.ARCH_GROUP_ID, oldVal, this.archGroupId);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the enable. Represents the enable attribute.
     */
    public Integer getEnable(boolean applyDefault) {
        if (applyDefault) {
            return getEnable();
        } else {
            return this.enable;
        }
    }

    /**
     * Represents the enable attribute.
     *
     * @return the enable
     */
    public int getEnable() {
        if (enable == null) {
            enable = 0;
        }
        return enable;
    }

    /**
     * Sets the enable. Represents the enable attribute.
     *
     * @param enable the enable to set
     */
    public void setEnable(int enable) {
        Integer oldVal = this.enable;
        this.enable = enable;
        firePropertyChange(Fields.ENABLE, oldVal, this.enable);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the type. Represents the type attribute.
     */
    public Integer getType(boolean applyDefault) {
        if (applyDefault) {
            return getType();
        } else {
            return this.type;
        }
    }

    /**
     * Represents the type attribute.
     *
     * @return the type
     */
    public int getType() {
        if (type == null) {
            type = 0;
        }
        return type;
    }

    /**
     * Sets the type. Represents the type attribute.
     *
     * @param type the type to set
     */
    public void setType(int type) {
        Integer oldVal = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldVal, this.type);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the flags. Represents the flags attribute.
     */
    public Integer getFlags(boolean applyDefault) {
        if (applyDefault) {
            return getFlags();
        } else {
            return this.flags;
        }
    }

    /**
     * Represents the flags attribute.
     *
     * @return the flags
     */
    public int getFlags() {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    /**
     * Sets the flags. Represents the flags attribute.
     *
     * @param flags the flags to set
     */
    public void setFlags(int flags) {
        Integer oldVal = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldVal, this.flags);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the startTime. Represents the startTime attribute.
     */
    public Integer getStartTime(boolean applyDefault) {
        if (applyDefault) {
            return getStartTime();
        } else {
            return this.startTime;
        }
    }

    /**
     * Represents the startTime attribute.
     *
     * @return the startTime
     */
    public int getStartTime() {
        if (startTime == null) {
            startTime = 0;
        }
        return startTime;
    }

    /**
     * Sets the startTime. Represents the startTime attribute.
     *
     * @param startTime the startTime to set
     */
    public void setStartTime(int startTime) {
        Integer oldVal = this.startTime;
        this.startTime = startTime;
        firePropertyChange(Fields.START_TIME, oldVal, this.startTime);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the sourceCopyId. Represents the sourceCopyId attribute.
     */
    public Integer getSourceCopyId(boolean applyDefault) {
        if (applyDefault) {
            return getSourceCopyId();
        } else {
            return this.sourceCopyId;
        }
    }

    /**
     * Represents the sourceCopyId attribute.
     *
     * @return the sourceCopyId
     */
    public int getSourceCopyId() {
        if (sourceCopyId == null) {
            sourceCopyId = 0;
        }
        return sourceCopyId;
    }

    /**
     * Sets the sourceCopyId. Represents the sourceCopyId attribute.
     *
     * @param sourceCopyId the sourceCopyId to set
     */
    public void setSourceCopyId(int sourceCopyId) {
        Integer oldVal = this.sourceCopyId;
        this.sourceCopyId = sourceCopyId;
        firePropertyChange(Fields.SOURCE_COPY_ID, oldVal, this.sourceCopyId);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the deferredDays. Represents the deferredDays attribute.
     */
    public Integer getDeferredDays(boolean applyDefault) {
        if (applyDefault) {
            return getDeferredDays();
        } else {
            return this.deferredDays;
        }
    }

    /**
     * Represents the deferredDays attribute.
     *
     * @return the deferredDays
     */
    public int getDeferredDays() {
        if (deferredDays == null) {
            deferredDays = 0;
        }
        return deferredDays;
    }

    /**
     * Sets the deferredDays. Represents the deferredDays attribute.
     *
     * @param deferredDays the deferredDays to set
     */
    public void setDeferredDays(int deferredDays) {
        Integer oldVal = this.deferredDays;
        this.deferredDays = deferredDays;
        firePropertyChange(Fields.DEFERRED_DAYS, oldVal, this.deferredDays);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the numPeriod. Represents the numPeriod attribute.
     */
    public Integer getNumPeriod(boolean applyDefault) {
        if (applyDefault) {
            return getNumPeriod();
        } else {
            return this.numPeriod;
        }
    }

    /**
     * Represents the numPeriod attribute.
     *
     * @return the numPeriod
     */
    public int getNumPeriod() {
        if (numPeriod == null) {
            numPeriod = 0;
        }
        return numPeriod;
    }

    /**
     * Sets the numPeriod. Represents the numPeriod attribute.
     *
     * @param numPeriod the numPeriod to set
     */
    public void setNumPeriod(int numPeriod) {
        Integer oldVal = this.numPeriod;
        this.numPeriod = numPeriod;
        firePropertyChange(Fields.NUM_PERIOD, oldVal, this.numPeriod);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the dayNumber. Represents the dayNumber attribute.
     */
    public Integer getDayNumber(boolean applyDefault) {
        if (applyDefault) {
            return getDayNumber();
        } else {
            return this.dayNumber;
        }
    }

    /**
     * Represents the dayNumber attribute.
     *
     * @return the dayNumber
     */
    public int getDayNumber() {
        if (dayNumber == null) {
            dayNumber = 0;
        }
        return dayNumber;
    }

    /**
     * Sets the dayNumber. Represents the dayNumber attribute.
     *
     * @param dayNumber the dayNumber to set
     */
    public void setDayNumber(int dayNumber) {
        Integer oldVal = this.dayNumber;
        this.dayNumber = dayNumber;
        firePropertyChange(Fields.DAY_NUMBER, oldVal, this.dayNumber);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the calendarId. Represents the calendarId attribute.
     */
    public Integer getCalendarId(boolean applyDefault) {
        if (applyDefault) {
            return getCalendarId();
        } else {
            return this.calendarId;
        }
    }

    /**
     * Represents the calendarId attribute.
     *
     * @return the calendarId
     */
    public int getCalendarId() {
        if (calendarId == null) {
            calendarId = 0;
        }
        return calendarId;
    }

    /**
     * Sets the calendarId. Represents the calendarId attribute.
     *
     * @param calendarId the calendarId to set
     */
    public void setCalendarId(int calendarId) {
        Integer oldVal = this.calendarId;
        this.calendarId = calendarId;
        firePropertyChange(Fields.CALENDAR_ID, oldVal, this.calendarId);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the numOfReaders. Represents the numOfReaders attribute.
     */
    public Integer getNumOfReaders(boolean applyDefault) {
        if (applyDefault) {
            return getNumOfReaders();
        } else {
            return this.numOfReaders;
        }
    }

    /**
     * Represents the numOfReaders attribute.
     *
     * @return the numOfReaders
     */
    public int getNumOfReaders() {
        if (numOfReaders == null) {
            numOfReaders = 0;
        }
        return numOfReaders;
    }

    /**
     * Sets the numOfReaders. Represents the numOfReaders attribute.
     *
     * @param numOfReaders the numOfReaders to set
     */
    public void setNumOfReaders(int numOfReaders) {
        Integer oldVal = this.numOfReaders;
        this.numOfReaders = numOfReaders;
        firePropertyChange(Fields.NUM_OF_READERS, oldVal, this.numOfReaders);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the infoFlags. Represents the infoFlags attribute.
     */
    public Integer getInfoFlags(boolean applyDefault) {
        if (applyDefault) {
            return getInfoFlags();
        } else {
            return this.infoFlags;
        }
    }

    /**
     * Represents the infoFlags attribute.
     *
     * @return the infoFlags
     */
    public int getInfoFlags() {
        if (infoFlags == null) {
            infoFlags = 0;
        }
        return infoFlags;
    }

    /**
     * Sets the infoFlags. Represents the infoFlags attribute.
     *
     * @param infoFlags the infoFlags to set
     */
    public void setInfoFlags(int infoFlags) {
        Integer oldVal = this.infoFlags;
        this.infoFlags = infoFlags;
        firePropertyChange(Fields.INFO_FLAGS, oldVal, this.infoFlags);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the archGroupToAppListWithExclude.
     */
    public List<GenericEntity> getArchGroupToAppListWithExclude(boolean applyDefault) {
        if (applyDefault) {
            return getArchGroupToAppListWithExclude();
        } else {
            return this.archGroupToAppListWithExclude;
        }
    }

    /**
     * @return the archGroupToAppListWithExclude
     */
    public List<GenericEntity> getArchGroupToAppListWithExclude() {
        // The getter stores a new empty list, so the attribute stops being absent. Items added to
        // the returned list change this object directly.
        if (archGroupToAppListWithExclude == null) {
            archGroupToAppListWithExclude = new ArrayList<>();
        }
        return archGroupToAppListWithExclude;
    }

    /**
     * Sets the archGroupToAppListWithExclude.
     *
     * @param archGroupToAppListWithExclude the archGroupToAppListWithExclude to
     * set
     */
    public void setArchGroupToAppListWithExclude(List<GenericEntity> archGroupToAppListWithExclude) {
        // The list is stored by reference, not copied, so later changes made by the caller show up
        // in this object.
        List<GenericEntity> oldVal = this.archGroupToAppListWithExclude;
        this.archGroupToAppListWithExclude = archGroupToAppListWithExclude;
        firePropertyChange(Fields.ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE, oldVal, this.archGroupToAppListWithExclude);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the archGroupToAppIncludes.
     */
    public List<GenericEntity> getArchGroupToAppIncludes(boolean applyDefault) {
        if (applyDefault) {
            return getArchGroupToAppIncludes();
        } else {
            return this.archGroupToAppIncludes;
        }
    }

    /**
     * @return the archGroupToAppIncludes
     */
    public List<GenericEntity> getArchGroupToAppIncludes() {
        if (archGroupToAppIncludes == null) {
            archGroupToAppIncludes = new ArrayList<>();
        }
        return archGroupToAppIncludes;
    }

    /**
     * Sets the archGroupToAppIncludes.
     *
     * @param archGroupToAppIncludes the archGroupToAppIncludes to set
     */
    public void setArchGroupToAppIncludes(List<GenericEntity> archGroupToAppIncludes) {
        List<GenericEntity> oldVal = this.archGroupToAppIncludes;
        this.archGroupToAppIncludes = archGroupToAppIncludes;
        firePropertyChange(Fields.ARCH_GROUP_TO_APP_INCLUDES, oldVal, this.archGroupToAppIncludes);
    }

    /**
     * @param applyDefault Tells whether to return the default value.
     * @return the updatedProp. Represents the updatedProp attribute.
     */
    public Integer getUpdatedProp(boolean applyDefault) {
        if (applyDefault) {
            return getUpdatedProp();
        } else {
            return this.updatedProp;
        }
    }

    /**
     * Represents the updatedProp attribute.
     *
     * @return the updatedProp
     */
    public int getUpdatedProp() {
        if (updatedProp == null) {
            updatedProp = 0;
        }
        return updatedProp;
    }

    /**
     * Sets the updatedProp. Represents the updatedProp attribute.
     *
     * @param updatedProp the updatedProp to set
     */
    public void setUpdatedProp(int updatedProp) {
        Integer oldVal = this.updatedProp;
        this.updatedProp = updatedProp;
        firePropertyChange(Fields.UPDATED_PROP, oldVal, this.updatedProp);
    }

    /**
     * This lists every attribute name in declaration order. It does not include
     * processinginstructioninfo, which does appear in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.ARCH_GROUP_ID);
        fieldList.add(Fields.ENABLE);
        fieldList.add(Fields.TYPE);
        fieldList.add(Fields.FLAGS);
        fieldList.add(Fields.START_TIME);
        fieldList.add(Fields.SOURCE_COPY_ID);
        fieldList.add(Fields.DEFERRED_DAYS);
        fieldList.add(Fields.NUM_PERIOD);
        fieldList.add(Fields.DAY_NUMBER);
        fieldList.add(Fields.CALENDAR_ID);
        fieldList.add(Fields.NUM_OF_READERS);
        fieldList.add(Fields.INFO_FLAGS);
        fieldList.add(Fields.ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE);
        fieldList.add(Fields.ARCH_GROUP_TO_APP_INCLUDES);
        fieldList.add(Fields.UPDATED_PROP);
        return fieldList;
    }

    /**
     * Binary field definitions used in CTE.
     */
    public interface FieldDefs {

        /**
         * Each definition names the attribute, its wire type and its numeric field id. That id
         * must be the same one used in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        static BinaryFieldDef ArchGroupId
                = new BinaryFieldDef(Fields.ARCH_GROUP_ID, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        210628, false, false);

        static BinaryFieldDef NumPeriod
                = new BinaryFieldDef(Fields.NUM_PERIOD, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        10539239, false, false);

        static BinaryFieldDef NumOfReaders
                = new BinaryFieldDef(Fields.NUM_OF_READERS, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        9725267, false, false);

        static BinaryFieldDef Flags
                = new BinaryFieldDef(Fields.FLAGS, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        13627015, false, false);

        static BinaryFieldDef Type
                = new BinaryFieldDef(Fields.TYPE, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        3575610, false, false);

        /**
         * The two list fields use the GenericEntity type id in place of a primitive type and set
         * the first and fourth flags to true, unlike the scalar fields.
         */
        static BinaryFieldDef ArchGroupToAppIncludes
                = new BinaryFieldDef(Fields.ARCH_GROUP_TO_APP_INCLUDES, "", "", 311168122, "GenericEntity",
                        0, 0, 0, true, false, false, true, 0, 10755912, false, false);

        static BinaryFieldDef ArchGroupToAppListWithExclude
                = new BinaryFieldDef(Fields.ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE, "", "", 311168122, "GenericEntity",
                        0, 0, 0, true, false, false, true, 0, 773529, false, false);

        static BinaryFieldDef CalendarId
                = new BinaryFieldDef(Fields.CALENDAR_ID, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        9252089, false, false);

        static BinaryFieldDef Enable
                = new BinaryFieldDef(Fields.ENABLE, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        9774467, false, false);

        static BinaryFieldDef UpdatedProp
                = new BinaryFieldDef(Fields.UPDATED_PROP, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        533182, false, false);

        static BinaryFieldDef DayNumber
                = new BinaryFieldDef(Fields.DAY_NUMBER, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        10298885, false, false);

        /**
         * startTime is the only attribute declared int_ on the wire; all the other scalar
         * attributes are declared uint_.
         */
        static BinaryFieldDef StartTime
                = new BinaryFieldDef(Fields.START_TIME, "", "",
                        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                        1411663, false, false);

        static BinaryFieldDef SourceCopyId
                = new BinaryFieldDef(Fields.SOURCE_COPY_ID, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        9454443, false, false);

        static BinaryFieldDef InfoFlags
                = new BinaryFieldDef(Fields.INFO_FLAGS, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        349817, false, false);

        static BinaryFieldDef DeferredDays
                = new BinaryFieldDef(Fields.DEFERRED_DAYS, "", "",
                        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                        11101398, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list covers all fifteen declared attributes plus the inherited
        // processinginstructioninfo definition, sixteen entries in total.
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.ArchGroupId);
        fieldList.add(FieldDefs.NumPeriod);
        fieldList.add(FieldDefs.NumOfReaders);
        fieldList.add(FieldDefs.Flags);
        fieldList.add(FieldDefs.Type);
        fieldList.add(FieldDefs.ArchGroupToAppIncludes);
        fieldList.add(FieldDefs.ArchGroupToAppListWithExclude);
        fieldList.add(FieldDefs.CalendarId);
        fieldList.add(FieldDefs.Enable);
        fieldList.add(FieldDefs.UpdatedProp);
        fieldList.add(FieldDefs.DayNumber);
        fieldList.add(FieldDefs.StartTime);
        fieldList.add(FieldDefs.SourceCopyId);
        fieldList.add(FieldDefs.InfoFlags);
        fieldList.add(FieldDefs.DeferredDays);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch on id % 10 only narrows the search; each case falls through into the later
        // ones, so an id whose last digit sends it to an early case is still found in a later
        // case. For example, 533182 ends in 2 and is matched in case 2, while 349817 ends in 7 and
        // is matched in case 7. An id whose last digit is 1, 4 or 6 goes straight to default and
        // gets null. A new field id must be checked in the case for its last digit, or in any case
        // above that one, or lookups will miss it.
        switch (id % 10) {
            case 0:
                // No other id here ends in 0, so an id that ends in 0 but is not 3575610 falls
                // through and is compared against all the later cases.
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
            case 2:
                if (id == 10755912) {
                    return FieldDefs.ArchGroupToAppIncludes;
                }
                if (id == 533182) {
                    return FieldDefs.UpdatedProp;
                }
            case 3:
                if (id == 1411663) {
                    return FieldDefs.StartTime;
                }
                if (id == 9454443) {
                    return FieldDefs.SourceCopyId;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 10298885) {
                    return FieldDefs.DayNumber;
                }
            case 7:
                // 13288137 is the inherited processinginstructioninfo definition. It has to stay
                // in this lookup so the base-class field resolves for this type.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9725267) {
                    return FieldDefs.NumOfReaders;
                }
                if (id == 9774467) {
                    return FieldDefs.Enable;
                }
                if (id == 349817) {
                    return FieldDefs.InfoFlags;
                }
            case 8:
                if (id == 210628) {
                    return FieldDefs.ArchGroupId;
                }
                if (id == 11101398) {
                    return FieldDefs.DeferredDays;
                }
            case 9:
                if (id == 10539239) {
                    return FieldDefs.NumPeriod;
                }
                if (id == 773529) {
                    return FieldDefs.ArchGroupToAppListWithExclude;
                }
                if (id == 9252089) {
                    return FieldDefs.CalendarId;
                }
                // Ids that reach here have been compared against every known id in this switch, so
                // the method returns null.
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        // This must equal the @Id annotation value on the class.
        return 4282998;
    }

    @Override
    public int getTagIdValue() {
        // This must equal the @TagId annotation value on the class.
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // This uses the same fall-through search over fieldId % 10 as getBinaryFieldDefByID, and the two
        // switches must list the same ids. The raw field is returned, not the defaulted getter
        // value, so an unset attribute comes back as null rather than 0 or an empty list.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    return type;
                }
            case 2:
                if (fieldId == 10755912) {
                    return archGroupToAppIncludes;
                }
                if (fieldId == 533182) {
                    return updatedProp;
                }
            case 3:
                if (fieldId == 1411663) {
                    return startTime;
                }
                if (fieldId == 9454443) {
                    return sourceCopyId;
                }
            case 5:
                if (fieldId == 13627015) {
                    return flags;
                }
                if (fieldId == 10298885) {
                    return dayNumber;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 9725267) {
                    return numOfReaders;
                }
                if (fieldId == 9774467) {
                    return enable;
                }
                if (fieldId == 349817) {
                    return infoFlags;
                }
            case 8:
                if (fieldId == 210628) {
                    return archGroupId;
                }
                if (fieldId == 11101398) {
                    return deferredDays;
                }
            case 9:
                if (fieldId == 10539239) {
                    return numPeriod;
                }
                if (fieldId == 773529) {
                    return archGroupToAppListWithExclude;
                }
                if (fieldId == 9252089) {
                    return calendarId;
                }
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // This uses the same fall-through dispatch, but every match breaks right after assigning,
        // so a later case never overwrites it. An id that matches nothing is ignored without any
        // error. The value is cast without a check, so a wrong type throws ClassCastException.
        // Assignments here fire no property change, unlike the public setters.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    type = (Integer) val;
                    break;
                }
            case 2:
                if (fieldId == 10755912) {
                    // This is an unchecked cast. Element types are not verified here, so a list
                    // holding non-GenericEntity items fails only later, when an element is read as
                    // a GenericEntity.
                    archGroupToAppIncludes = (List<GenericEntity>) val;
                    break;
                }
                if (fieldId == 533182) {
                    updatedProp = (Integer) val;
                    break;
                }
            case 3:
                if (fieldId == 1411663) {
                    startTime = (Integer) val;
                    break;
                }
                if (fieldId == 9454443) {
                    sourceCopyId = (Integer) val;
                    break;
                }
            case 5:
                if (fieldId == 13627015) {
                    flags = (Integer) val;
                    break;
                }
                if (fieldId == 10298885) {
                    dayNumber = (Integer) val;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing instruction id 13288137 ends in 7, so it is dispatched in
                    // case 7 next to the class's own fields.
                    this.setProcessingInstructionInfo((CVClass) val);
                    break;
                }
                if (fieldId == 9725267) {
                    numOfReaders = (Integer) val;
                    break;
                }
                if (fieldId == 9774467) {
                    enable = (Integer) val;
                    break;
                }
                if (fieldId == 349817) {
                    infoFlags = (Integer) val;
                    break;
                }
            case 8:
                if (fieldId == 210628) {
                    archGroupId = (Integer) val;
                    break;
                }
                if (fieldId == 11101398) {
                    deferredDays = (Integer) val;
                    break;
                }
            case 9:
                if (fieldId == 10539239) {
                    numPeriod = (Integer) val;
                    break;
                }
                if (fieldId == 773529) {
                    archGroupToAppListWithExclude = (List<GenericEntity>) val;
                    break;
                }
                if (fieldId == 9252089) {
                    calendarId = (Integer) val;
                    break;
                }
                // This is the last case in the chain, so an id that fell through from any earlier
                // case and still matched nothing leaves the switch here.
                break;
            default:
                break;
        }
    }

}
