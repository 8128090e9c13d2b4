/*
 * Holds one record of thirteen optional attributes as nullable boxed fields: owner and group
 * strings, mode, two extent flags, an extent number, several time values, a deletion date, a
 * status and an extended-attribute string. The record is reached two ways: through named getters
 * and setters, and through id-keyed access in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which override the CTEProcessingModel and CVClass contract. Each no-argument
 * getter replaces a null field with a default and stores it, so a read can change what an id-keyed
 * read returns later. Named setters report changes through firePropertyChange, while setFieldValue
 * and the copy constructor assign fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values repeat the constants returned by getIdValue and getTagIdValue, so both
 * places must be changed together to stay equal.
 */
@Id(15140853)
@TagId(14)
public class NFSCacheInfo extends CTEProcessingModel implements CVClass {

    /**
     *
     * Interface that holds the field names for this class
     */
    public interface Fields {
        /**
         * Each string equals the property name that the matching setter passes to
         * firePropertyChange and the first argument of the matching FieldDefs entry, so renaming
         * one needs the others updated too.
         */
        String OWNER_INFO = "ownerInfo";
        String GROUP_INFO = "groupInfo";
        String MODE = "mode";
        String CONTAINS_EXTENT = "containsExtent";
        String IS_EXTENT = "isExtent";
        String CHANGE_TIME = "changeTime";
        String CACHING_TIME = "cachingTime";
        String CACHE_STATUS = "cacheStatus";
        String EXTENT_NUMBER = "extentNumber";
        String VERSION_TIME = "versionTime";
        String DATE_DELETED = "dateDeleted";
        String VTIME_SEC = "vtimeSec";
        String EXTENDED_ATTR = "extendedAttr";
    }

    /**
     *
     * Interface that contains the field definitions for this class
     */
    public interface FieldDefs {
        /**
         * Each definition pairs a field name and a primitive type with a numeric field id, the
         * last integer argument. The same id appears as a literal in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, and its last decimal digit picks the switch case there:
         * 2933548 ends in 8, so it is tested under case 8.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef CachingTime = new telnerex.cte.common.xml.BinaryFieldDef("cachingTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2933548, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef IsExtent = new telnerex.cte.common.xml.BinaryFieldDef("isExtent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5746932, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ContainsExtent = new telnerex.cte.common.xml.BinaryFieldDef("containsExtent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3001897, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OwnerInfo = new telnerex.cte.common.xml.BinaryFieldDef("ownerInfo", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 539137, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CacheStatus = new telnerex.cte.common.xml.BinaryFieldDef("cacheStatus", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4080148, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DateDeleted = new telnerex.cte.common.xml.BinaryFieldDef("dateDeleted", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10844299, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Mode = new telnerex.cte.common.xml.BinaryFieldDef("mode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3357091, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ChangeTime = new telnerex.cte.common.xml.BinaryFieldDef("changeTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15565469, false, false);
        /**
         * The longlong_ type is held in the Long field extentNumber, as VersionTime below is held
         * in versionTime; DateDeleted is declared long_ and is also stored as a Long.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ExtentNumber = new telnerex.cte.common.xml.BinaryFieldDef("extentNumber", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6487827, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ExtendedAttr = new telnerex.cte.common.xml.BinaryFieldDef("extendedAttr", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3897034, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef VersionTime = new telnerex.cte.common.xml.BinaryFieldDef("versionTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1226693, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef VtimeSec = new telnerex.cte.common.xml.BinaryFieldDef("vtimeSec", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7966990, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef GroupInfo = new telnerex.cte.common.xml.BinaryFieldDef("groupInfo", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9861069, false, false);
    }

    /**
     * Every field starts null, meaning unset. getX(false) and getFieldValue expose that null,
     * while getX() turns it into a default of empty string, 0 or false.
     */
    protected String ownerInfo = null;
    protected String groupInfo = null;
    protected Integer mode = null;
    protected Boolean containsExtent = null;
    protected Boolean isExtent = null;
    protected Integer changeTime = null;
    protected Integer cachingTime = null;
    protected Integer cacheStatus = null;
    protected Long extentNumber = null;
    protected Long versionTime = null;
    protected Long dateDeleted = null;
    protected Integer vtimeSec = null;
    protected String extendedAttr = null;

    /**
     * Default Constructor
     */
    public NFSCacheInfo() { }

    /**
     * Copy Constructor
     * @param source
     */
    public NFSCacheInfo(NFSCacheInfo source) {
        // A null source yields an instance with every field null, the same as the default
        // constructor.
        if(source == null)
            return;
        // The processing instruction info is passed through a new ProcessingInstructionInfo built
        // from the source's, so the two instances do not hold the same object.
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        // A field that is null in the source stays null here instead of being defaulted, so the
        // copy keeps the difference between unset and empty or zero. new String and the wrapper
        // constructors create separate objects with equal values.
        if(source.ownerInfo != null) {
            this.ownerInfo = new String(source.ownerInfo);
        }
        if(source.groupInfo != null) {
            this.groupInfo = new String(source.groupInfo);
        }
        if(source.mode != null) {
            this.mode = new Integer(source.mode.intValue());
        }
        if(source.containsExtent != null) {
            this.containsExtent = new Boolean(source.containsExtent.booleanValue());
        }
        if(source.isExtent != null) {
            this.isExtent = new Boolean(source.isExtent.booleanValue());
        }
        if(source.changeTime != null) {
            this.changeTime = new Integer(source.changeTime.intValue());
        }
        if(source.cachingTime != null) {
            this.cachingTime = new Integer(source.cachingTime.intValue());
        }
        if(source.cacheStatus != null) {
            this.cacheStatus = new Integer(source.cacheStatus.intValue());
        }
        if(source.extentNumber != null) {
            this.extentNumber = new Long(source.extentNumber.longValue());
        }
        if(source.versionTime != null) {
            this.versionTime = new Long(source.versionTime.longValue());
        }
        if(source.dateDeleted != null) {
            this.dateDeleted = new Long(source.dateDeleted.longValue());
        }
        if(source.vtimeSec != null) {
            this.vtimeSec = new Integer(source.vtimeSec.intValue());
        }
        if(source.extendedAttr != null) {
            this.extendedAttr = new String(source.extendedAttr);
        }
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the ownerInfo
     */
    public String getOwnerInfo(boolean showDefaultIfNull) {
        // With true, this delegates to getOwnerInfo(), which also writes "" into a null field.
        // With false, the raw value comes back, possibly null, and nothing is changed.
        if(showDefaultIfNull) {
            return getOwnerInfo();
        }
        return this.ownerInfo;
    }

    /**
     * @return the ownerInfo
     */
    public String getOwnerInfo() {
        // The default is stored, not just returned. After one call the field holds "", so
        // getOwnerInfo(false) and getFieldValue(539137) return "" instead of null, and no property
        // change is fired for this write.
        if(this.ownerInfo == null)
            this.ownerInfo = "";
        return this.ownerInfo;
    }

    /**
     * @param ownerInfo the ownerInfo to set
     */
    public void setOwnerInfo(String ownerInfo) {
        // The old value is captured before the assignment so the event carries both values. It may
        // be null, and null is accepted as the new value, which makes the field unset again.
        String oldValue = this.ownerInfo;
        this.ownerInfo = ownerInfo;
        firePropertyChange("ownerInfo", oldValue, this.ownerInfo);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the groupInfo
     */
    public String getGroupInfo(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getGroupInfo();
        }
        return this.groupInfo;
    }

    /**
     * @return the groupInfo
     */
    public String getGroupInfo() {
        // Same stored default as getOwnerInfo: a null groupInfo becomes "" and stays that way.
        if(this.groupInfo == null)
            this.groupInfo = "";
        return this.groupInfo;
    }

    /**
     * @param groupInfo the groupInfo to set
     */
    public void setGroupInfo(String groupInfo) {
        String oldValue = this.groupInfo;
        this.groupInfo = groupInfo;
        firePropertyChange("groupInfo", oldValue, this.groupInfo);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the mode
     */
    public Integer getMode(boolean showDefaultIfNull) {
        // With true, the int from getMode() is boxed back into an Integer, so the result is never
        // null; with false it can be null.
        if(showDefaultIfNull) {
            return getMode();
        }
        return this.mode;
    }

    /**
     * @return the mode
     */
    public int getMode() {
        // Storing 0 means that a value never set cannot be told apart afterwards from an explicit
        // 0, including through getFieldValue(3357091).
        if(this.mode == null)
            this.mode = 0;
        return this.mode;
    }

    /**
     * @param mode the mode to set
     */
    public void setMode(int mode) {
        // Because the parameter is a primitive int, this setter cannot make mode null again. Only
        // setFieldValue with a null value, or a constructor, leaves it null.
        Integer oldValue = this.mode;
        this.mode = mode;
        firePropertyChange("mode", oldValue, this.mode);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the containsExtent
     */
    public Boolean getContainsExtent(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getContainsExtent();
        }
        return this.containsExtent;
    }

    /**
     * @return the containsExtent
     */
    public boolean getContainsExtent() {
        // A null flag becomes false and is kept, so getContainsExtent(false) returns false from
        // then on instead of null.
        if(this.containsExtent == null)
            this.containsExtent = false;
        return this.containsExtent;
    }

    /**
     * @param containsExtent the containsExtent to set
     */
    public void setContainsExtent(boolean containsExtent) {
        Boolean oldValue = this.containsExtent;
        this.containsExtent = containsExtent;
        firePropertyChange("containsExtent", oldValue, this.containsExtent);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the isExtent
     */
    public Boolean getIsExtent(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getIsExtent();
        }
        return this.isExtent;
    }

    /**
     * @return the isExtent
     */
    public boolean getIsExtent() {
        if(this.isExtent == null)
            this.isExtent = false;
        return this.isExtent;
    }

    /**
     * @param isExtent the isExtent to set
     */
    public void setIsExtent(boolean isExtent) {
        Boolean oldValue = this.isExtent;
        this.isExtent = isExtent;
        firePropertyChange("isExtent", oldValue, this.isExtent);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the changeTime
     */
    public Integer getChangeTime(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getChangeTime();
        }
        return this.changeTime;
    }

    /**
     * @return the changeTime
     */
    public int getChangeTime() {
        if(this.changeTime == null)
            this.changeTime = 0;
        return this.changeTime;
    }

    /**
     * @param changeTime the changeTime to set
     */
    public void setChangeTime(int changeTime) {
        Integer oldValue = this.changeTime;
        this.changeTime = changeTime;
        firePropertyChange("changeTime", oldValue, this.changeTime);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the cachingTime
     */
    public Integer getCachingTime(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getCachingTime();
        }
        return this.cachingTime;
    }

    /**
     * @return the cachingTime
     */
    public int getCachingTime() {
        if(this.cachingTime == null)
            this.cachingTime = 0;
        return this.cachingTime;
    }

    /**
     * @param cachingTime the cachingTime to set
     */
    public void setCachingTime(int cachingTime) {
        Integer oldValue = this.cachingTime;
        this.cachingTime = cachingTime;
        firePropertyChange("cachingTime", oldValue, this.cachingTime);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the cacheStatus
     */
    public Integer getCacheStatus(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getCacheStatus();
        }
        return this.cacheStatus;
    }

    /**
     * @return the cacheStatus
     */
    public int getCacheStatus() {
        // A null status reads as 0 and 0 is written back, so after this call callers cannot tell
        // whether a status was ever set.
        if(this.cacheStatus == null)
            this.cacheStatus = 0;
        return this.cacheStatus;
    }

    /**
     * @param cacheStatus the cacheStatus to set
     */
    public void setCacheStatus(int cacheStatus) {
        Integer oldValue = this.cacheStatus;
        this.cacheStatus = cacheStatus;
        firePropertyChange("cacheStatus", oldValue, this.cacheStatus);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the extentNumber
     */
    public Long getExtentNumber(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getExtentNumber();
        }
        return this.extentNumber;
    }

    /**
     * @return the extentNumber
     */
    public long getExtentNumber() {
        // new Long(0) stores a zero default for the 64-bit field, and every accessor then reads 0.
        if(this.extentNumber == null)
            this.extentNumber = new Long(0);
        return this.extentNumber;
    }

    /**
     * @param extentNumber the extentNumber to set
     */
    public void setExtentNumber(long extentNumber) {
        Long oldValue = this.extentNumber;
        this.extentNumber = extentNumber;
        firePropertyChange("extentNumber", oldValue, this.extentNumber);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the versionTime
     */
    public Long getVersionTime(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getVersionTime();
        }
        return this.versionTime;
    }

    /**
     * @return the versionTime
     */
    public long getVersionTime() {
        if(this.versionTime == null)
            this.versionTime = new Long(0);
        return this.versionTime;
    }

    /**
     * @param versionTime the versionTime to set
     */
    public void setVersionTime(long versionTime) {
        Long oldValue = this.versionTime;
        this.versionTime = versionTime;
        firePropertyChange("versionTime", oldValue, this.versionTime);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the dateDeleted
     */
    public Long getDateDeleted(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getDateDeleted();
        }
        return this.dateDeleted;
    }

    /**
     * @return the dateDeleted
     */
    public long getDateDeleted() {
        if(this.dateDeleted == null)
            this.dateDeleted = new Long(0);
        return this.dateDeleted;
    }

    /**
     * @param dateDeleted the dateDeleted to set
     */
    public void setDateDeleted(long dateDeleted) {
        Long oldValue = this.dateDeleted;
        this.dateDeleted = dateDeleted;
        firePropertyChange("dateDeleted", oldValue, this.dateDeleted);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the vtimeSec
     */
    public Integer getVtimeSec(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getVtimeSec();
        }
        return this.vtimeSec;
    }

    /**
     * @return the vtimeSec
     */
    public int getVtimeSec() {
        if(this.vtimeSec == null)
            this.vtimeSec = 0;
        return this.vtimeSec;
    }

    /**
     * @param vtimeSec the vtimeSec to set
     */
    public void setVtimeSec(int vtimeSec) {
        Integer oldValue = this.vtimeSec;
        this.vtimeSec = vtimeSec;
        firePropertyChange("vtimeSec", oldValue, this.vtimeSec);
    }

    /**
     *
     * @param showDefaultIfNull
     * @return the extendedAttr
     */
    public String getExtendedAttr(boolean showDefaultIfNull) {
        if(showDefaultIfNull) {
            return getExtendedAttr();
        }
        return this.extendedAttr;
    }

    /**
     * @return the extendedAttr
     */
    public String getExtendedAttr() {
        // A null extendedAttr becomes "" and is kept, in the same way as the other string fields.
        if(this.extendedAttr == null)
            this.extendedAttr = "";
        return this.extendedAttr;
    }

    /**
     * @param extendedAttr the extendedAttr to set
     */
    public void setExtendedAttr(String extendedAttr) {
        String oldValue = this.extendedAttr;
        this.extendedAttr = extendedAttr;
        firePropertyChange("extendedAttr", oldValue, this.extendedAttr);
    }

    /**
     * Gets all the field names in this class
     */
    public static List<String> getAllFields() {
        // Returns a list of the thirteen property names in declaration order, newly built on each
        // call, so callers may change it. Unlike getAllFieldDefs, it leaves out the processing
        // instruction entry.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OWNER_INFO);
        fields.add(Fields.GROUP_INFO);
        fields.add(Fields.MODE);
        fields.add(Fields.CONTAINS_EXTENT);
        fields.add(Fields.IS_EXTENT);
        fields.add(Fields.CHANGE_TIME);
        fields.add(Fields.CACHING_TIME);
        fields.add(Fields.CACHE_STATUS);
        fields.add(Fields.EXTENT_NUMBER);
        fields.add(Fields.VERSION_TIME);
        fields.add(Fields.DATE_DELETED);
        fields.add(Fields.VTIME_SEC);
        fields.add(Fields.EXTENDED_ATTR);
        return fields;
    }

    /**
     * Gets all the FieldDefs corresponding to this class
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call. It holds the thirteen local definitions, in an order
        // that differs from getAllFields, then the processing instruction definition from
        // CTEProcessingModel: fourteen entries in all.
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CachingTime);
        fieldDefs.add(FieldDefs.IsExtent);
        fieldDefs.add(FieldDefs.ContainsExtent);
        fieldDefs.add(FieldDefs.OwnerInfo);
        fieldDefs.add(FieldDefs.CacheStatus);
        fieldDefs.add(FieldDefs.DateDeleted);
        fieldDefs.add(FieldDefs.Mode);
        fieldDefs.add(FieldDefs.ChangeTime);
        fieldDefs.add(FieldDefs.ExtentNumber);
        fieldDefs.add(FieldDefs.ExtendedAttr);
        fieldDefs.add(FieldDefs.VersionTime);
        fieldDefs.add(FieldDefs.VtimeSec);
        fieldDefs.add(FieldDefs.GroupInfo);
        // The inherited entry is listed here as well, and its id, 13288137, is resolved by the
        // same switch lookups as the local fields.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Gets the binary field def corresponding to the given Id
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of the id selects a case, then exact equality decides. The cases
        // have no break after their checks, so a miss falls through to the following cases until a
        // break or the end of the switch, and any unmatched id returns null. Example: 4080148 % 10
        // is 8, the test against 2933548 fails, and the next test returns CacheStatus.
        switch(fieldId % 10) {
            // An id ending in 0 other than 7966990 falls through the checks of cases 1 to 4 and
            // stops at the break in case 5.
            case 0:
                if(fieldId == 7966990)
                    return FieldDefs.VtimeSec;
            case 1:
                if(fieldId == 3357091)
                    return FieldDefs.Mode;
            case 2:
                if(fieldId == 5746932)
                    return FieldDefs.IsExtent;
            case 3:
                if(fieldId == 1226693)
                    return FieldDefs.VersionTime;
            case 4:
                if(fieldId == 3897034)
                    return FieldDefs.ExtendedAttr;
            // No id here ends in 5 or 6, so these cases end the search at once.
            case 5:
                break;
            case 6:
                break;
            case 7:
                // Three local ids and the inherited one share the digit 7. Their order does not
                // matter, because each test is an exact match.
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 3001897)
                    return FieldDefs.ContainsExtent;
                if(fieldId == 539137)
                    return FieldDefs.OwnerInfo;
                if(fieldId == 6487827)
                    return FieldDefs.ExtentNumber;
            case 8:
                if(fieldId == 2933548)
                    return FieldDefs.CachingTime;
                if(fieldId == 4080148)
                    return FieldDefs.CacheStatus;
            case 9:
                // Case 9 is the last case, so a miss here leaves the switch and reaches return
                // null.
                if(fieldId == 10844299)
                    return FieldDefs.DateDeleted;
                if(fieldId == 15565469)
                    return FieldDefs.ChangeTime;
                if(fieldId == 9861069)
                    return FieldDefs.GroupInfo;
        }
        // Reached for unknown ids, and also for negative ids, whose Java remainder is negative and
        // so matches no case.
        return null;
    }

    /**
     * @return the integer value of the Id for this class
     */
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 15140853;
    }

    /**
     * @return the integer value of the TagId for this class
     */
    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 14;
    }

    /**
     * Gets the value for the field corresponding to the fieldId given
     * @param fieldId
     * @return field value object
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so a new id
        // must be added to both switches under the same case. Values come back raw: an unset field
        // returns null, unless a no-argument getter has already stored its default.
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 7966990)
                    return this.vtimeSec;
            case 1:
                if(fieldId == 3357091)
                    return this.mode;
            case 2:
                if(fieldId == 5746932)
                    return this.isExtent;
            case 3:
                if(fieldId == 1226693)
                    return this.versionTime;
            case 4:
                if(fieldId == 3897034)
                    return this.extendedAttr;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if(fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(fieldId == 3001897)
                    return this.containsExtent;
                if(fieldId == 539137)
                    return this.ownerInfo;
                if(fieldId == 6487827)
                    return this.extentNumber;
            case 8:
                if(fieldId == 2933548)
                    return this.cachingTime;
                if(fieldId == 4080148)
                    return this.cacheStatus;
            case 9:
                if(fieldId == 10844299)
                    return this.dateDeleted;
                if(fieldId == 15565469)
                    return this.changeTime;
                if(fieldId == 9861069)
                    return this.groupInfo;
        }
        // Unknown ids give null, which a caller cannot tell apart from a known field that is
        // unset.
        return null;
    }

    /**
     * Sets the value for the field corresponding to the fieldId given
     * @param fieldId
     * @param fieldValue
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns fields directly, so no property change event fires. fieldValue must have the
        // boxed type of the target field, or the cast throws ClassCastException, and null unsets
        // the field. Unknown ids change nothing.
        switch(fieldId % 10) {
            case 0:
                // After a match in cases 0 to 4, the switch falls through to the later id tests,
                // none of which can equal the same id, and stops at the break in case 5.
                if(fieldId == 7966990)
                    this.vtimeSec = (Integer)fieldValue;
            case 1:
                if(fieldId == 3357091)
                    this.mode = (Integer)fieldValue;
            case 2:
                if(fieldId == 5746932)
                    this.isExtent = (Boolean)fieldValue;
            case 3:
                if(fieldId == 1226693)
                    this.versionTime = (Long)fieldValue;
            case 4:
                if(fieldId == 3897034)
                    this.extendedAttr = (String)fieldValue;
            case 5:
                break;
            case 6:
                break;
            case 7:
                // Only the inherited entry goes through a setter, setProcessingInstructionInfo,
                // with the value cast to CVClass. The else-if chain stops at the first match
                // within this case.
                if(fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                else if(fieldId == 3001897)
                    this.containsExtent = (Boolean)fieldValue;
                else if(fieldId == 539137)
                    this.ownerInfo = (String)fieldValue;
                else if(fieldId == 6487827)
                    this.extentNumber = (Long)fieldValue;
            // Case 7 has no break, so after its chain control continues into cases 8 and 9. The
            // tests there compare against ids ending in 8 or 9, so they cannot match an id ending
            // in 7.
            case 8:
                if(fieldId == 2933548)
                    this.cachingTime = (Integer)fieldValue;
                else if(fieldId == 4080148)
                    this.cacheStatus = (Integer)fieldValue;
            case 9:
                if(fieldId == 10844299)
                    this.dateDeleted = (Long)fieldValue;
                else if(fieldId == 15565469)
                    this.changeTime = (Integer)fieldValue;
                else if(fieldId == 9861069)
                    this.groupInfo = (String)fieldValue;
        }
    }

}
