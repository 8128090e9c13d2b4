package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Represents a time range value
 */

@Id(6854461)
@TagId(18)
public class CVTimeRange extends CVTimeZone implements CVClass {

    protected TimeRangeType type = null;

    /**
     * Held as an Integer, so null means not set, separately from an explicit 0.
     */
    @Text(text = "From Time")
    @Suppress
    @XDate
    protected Integer fromTime = null;
    /**
     * This text form is kept apart from fromTime and is the value toString prints.
     */
    protected String fromTimeValue = null;

    @Text(text = "To Time")
    @Suppress
    @XDate
    protected Integer toTime = null;
    /**
     * This text form is kept apart from toTime and is the value toString prints.
     */
    protected String toTimeValue = null;

    /**
     * Marked useDefault, so when no value is set, the TIME_RANGE default from get_type_() applies.
     */
    @CommandParam(useDefault = true)
    @Suppress
    protected EntityType _type_ = null;

    /**
     * Default constructor
     */
    public CVTimeRange() {
    }

    /**
     * Copy constructor
     *
     * @param obj The <code>CVTimeRange</code> object to copy
     */
    public CVTimeRange(final CVTimeRange obj) {
        // The superclass copies its own fields first. It is given obj before the null check, so it
        // also receives a null source.
        super(obj);
        if (obj == null) {
            return;
        }
        // Enum values are immutable, so sharing the reference is enough.
        this.type = obj.type;
        if (obj.fromTime != null) {
            this.fromTime = new Integer(obj.fromTime.intValue());
        }
        if (obj.fromTimeValue != null) {
            this.fromTimeValue = new String(obj.fromTimeValue);
        }
        if (obj.toTime != null) {
            this.toTime = new Integer(obj.toTime.intValue());
        }
        if (obj.toTimeValue != null) {
            this.toTimeValue = new String(obj.toTimeValue);
        }
        this._type_ = obj._type_;
    }

    /**
     * Type. See {@link  TimeRangeType } for legal values.
     * <p>
     * <b> This field is NULLABLE. </b>
     *
     * @param applyDefault if <CODE>true</CODE> this method will return default value
     *        if this field is not set. The default value is {@link  TimeRangeType#IS }.
     * @return TimeRangeType.
     */
    public TimeRangeType getType(boolean applyDefault) {
        // Passing true goes through the defaulting getter, which writes the default into the
        // field. After that, getType(false) no longer returns null.
        if (applyDefault) {
            return this.getType();
        } else {
            return this.type;
        }
    }

    /**
     * Type. See {@link  TimeRangeType } for legal values.
     * <p>
     * Default value: {@link  TimeRangeType#IS }.
     *
     * @return TimeRangeType.
     * @see #getType( boolean)
     */
    public TimeRangeType getType() {
        // Reading the value persists the default. A new instance therefore stops equal()-ing, and
        // changes hashCode, once this getter has been called.
        if (this.type == null) {
            this.type = TimeRangeType.IS;
        }
        return this.type;
    }

    /**
     * Type. See {@link  TimeRangeType } for legal values.
     *
     * @param i_type The value to set.  If set to null it will cause the value
     * to go back to its default value, {@link  TimeRangeType#IS }.
     */
    public void setType(final TimeRangeType i_type) {
        // Setting null is allowed. The next getType() call restores IS and stores it.
        TimeRangeType oldVal = this.type;
        this.type = i_type;
        this.firePropertyChange("type", oldVal, this.type);
    }

    /**
     * From Time: the start time of the range.
     * <p>
     * <b> This field is NULLABLE. </b>
     *
     * @param applyDefault if <CODE>true</CODE> this method will return default value
     *        if this field is not set. The default value is 0.
     * @return int.
     */
    public Integer getFromTime(boolean applyDefault) {
        if (applyDefault) {
            return this.getFromTime();
        } else {
            return this.fromTime;
        }
    }

    /**
     * From Time: the start time of the range.
     * <p>
     * Default value: 0.
     *
     * @return int.
     * @see #getFromTime( boolean)
     */
    public int getFromTime() {
        // Stores 0 on first read. Later, getFromTime(false) returns 0 instead of null, and equals
        // and hashCode treat the field as set.
        if (this.fromTime == null) {
            this.fromTime = 0;
        }
        return this.fromTime.intValue();
    }

    /**
     * From Time: the start time of the range.
     *
     * @param i_fromTime The value to set.
     */
    public void setFromTime(int i_fromTime) {
        // The int parameter is boxed. This setter can never return the field to null, so only
        // setFieldValue can clear it.
        Integer oldVal = this.fromTime;
        this.fromTime = i_fromTime;
        this.firePropertyChange("fromTime", oldVal, this.fromTime);
    }

    /**
     * From Time Value: the start time of the range as text.
     * <p>
     * <b> This field is NULLABLE. </b>
     *
     * @param applyDefault if <CODE>true</CODE> this method will return default value
     *        if this field is not set. The default value is an empty string.
     * @return String.
     */
    public String getFromTimeValue(boolean applyDefault) {
        if (applyDefault) {
            return this.getFromTimeValue();
        } else {
            return this.fromTimeValue;
        }
    }

    /**
     * From Time Value: the start time of the range as text.
     * <p>
     * Default value: an empty string.
     *
     * @return String.
     * @see #getFromTimeValue( boolean)
     */
    public String getFromTimeValue() {
        // An empty string is stored on first read. equals then sees "" and no longer sees null.
        if (this.fromTimeValue == null) {
            this.fromTimeValue = "";
        }
        return this.fromTimeValue;
    }

    /**
     * From Time Value: the start time of the range as text.
     *
     * @param i_fromTimeValue The value to set.  If set to null it will cause the
     * value to go back to its default value, an empty string.
     */
    public void setFromTimeValue(String i_fromTimeValue) {
        // Null is accepted here and is replaced by "" on the next defaulting read.
        String oldVal = this.fromTimeValue;
        this.fromTimeValue = i_fromTimeValue;
        this.firePropertyChange("fromTimeValue", oldVal, this.fromTimeValue);
    }

    /**
     * To Time: the end time of the range.
     * <p>
     * <b> This field is NULLABLE. </b>
     *
     * @param applyDefault if <CODE>true</CODE> this method will return default value
     *        if this field is not set. The default value is 0.
     * @return int.
     */
    public Integer getToTime(boolean applyDefault) {
        if (applyDefault) {
            return this.getToTime();
        } else {
            return this.toTime;
        }
    }

    /**
     * To Time: the end time of the range.
     * <p>
     * Default value: 0.
     *
     * @return int.
     * @see #getToTime( boolean)
     */
    public int getToTime() {
        // Stores 0 on first read, with the same effect on equals and hashCode as getFromTime.
        if (this.toTime == null) {
            this.toTime = 0;
        }
        return this.toTime.intValue();
    }

    /**
     * To Time: the end time of the range.
     *
     * @param i_toTime The value to set.
     */
    public void setToTime(int i_toTime) {
        // Boxed from int, so this setter cannot restore null.
        Integer oldVal = this.toTime;
        this.toTime = i_toTime;
        this.firePropertyChange("toTime", oldVal, this.toTime);
    }

    /**
     * To Time Value: the end time of the range as text.
     * <p>
     * <b> This field is NULLABLE. </b>
     *
     * @param applyDefault if <CODE>true</CODE> this method will return default value
     *        if this field is not set. The default value is an empty string.
     * @return String.
     */
    public String getToTimeValue(boolean applyDefault) {
        if (applyDefault) {
            return this.getToTimeValue();
        } else {
            return this.toTimeValue;
        }
    }

    /**
     * To Time Value: the end time of the range as text.
     * <p>
     * Default value: an empty string.
     *
     * @return String.
     * @see #getToTimeValue( boolean)
     */
    public String getToTimeValue() {
        // Stores "" on first read, so the field counts as set from then on.
        if (this.toTimeValue == null) {
            this.toTimeValue = "";
        }
        return this.toTimeValue;
    }

    /**
     * To Time Value: the end time of the range as text.
     *
     * @param i_toTimeValue The value to set.  If set to null it will cause the
     * value to go back to its default value, an empty string.
     */
    public void setToTimeValue(String i_toTimeValue) {
        // Null is allowed and reverts to "" on the next defaulting read.
        String oldVal = this.toTimeValue;
        this.toTimeValue = i_toTimeValue;
        this.firePropertyChange("toTimeValue", oldVal, this.toTimeValue);
    }

    /**
     * This field specifies the type of object that this object represents.
     * See {@link  EntityType } for list of legal values.
     * <p>
     * <b> This field is NULLABLE. </b>
     *
     * @param applyDefault if <CODE>true</CODE> this method will return default value
     *        if this field is not set. The default value is {@link  EntityType#TIME_RANGE }.
     * @return EntityType.
     */
    @Override
    public EntityType get_type_(boolean applyDefault) {
        // Passing true writes TIME_RANGE into the field if it is unset.
        if (applyDefault) {
            return this.get_type_();
        } else {
            return this._type_;
        }
    }

    /**
     * This field specifies the type of object that this object represents.
     * See {@link  EntityType } for list of legal values.
     * <p>
     * Default value: {@link  EntityType#TIME_RANGE }.
     *
     * @return EntityType.
     * @see #get_type_( boolean)
     */
    @Override
    public EntityType get_type_() {
        // The default is persisted, so an unset instance differs from a fresh one once this getter
        // has run.
        if (this._type_ == null) {
            this._type_ = EntityType.TIME_RANGE;
        }
        return this._type_;
    }

    /**
     * This field specifies the type of object that this object represents.
     * See {@link  EntityType } for list of legal values.
     *
     * @param i__type_ The value to set.  If set to null it will cause the value to
     * go back to its default value, {@link  EntityType#TIME_RANGE }.
     */
    @Override
    public void set_type_(final EntityType i__type_) {
        // Null is accepted and reverts to TIME_RANGE on the next defaulting read.
        EntityType oldVal = this._type_;
        this._type_ = i__type_;
        this.firePropertyChange("_type_", oldVal, this._type_);
    }

    /**
     * Compare this object with another object of the same type.
     *
     * @param obj The object you are comparing with.
     * @return true if obj is an instance of CVTimeRange and all of the fields are
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        boolean ret_val = true;
        if (this == obj) {
            return true;
        }

        // Compares only the six fields declared in this class. Two ranges that differ only in
        // inherited fields are equal here. A subclass instance passes the instanceof test.
        if (obj != null && (obj instanceof CVTimeRange)) {
            CVTimeRange temp = (CVTimeRange)obj;
            // Null matches only null. An unset field and one filled by a defaulting getter compare
            // unequal, for example null versus IS.
            ret_val = (ret_val && (temp.type == null && this.type == null || (temp.type != null && this.type != null && temp.type.equals(this.type))));
            if (!ret_val) {
                return ret_val;
            }
            ret_val = (ret_val && (temp.fromTime == null && this.fromTime == null || (temp.fromTime != null && this.fromTime != null && temp.fromTime.equals(this.fromTime))));
            if (!ret_val) {
                return ret_val;
            }
            ret_val = (ret_val && (temp.fromTimeValue == null && this.fromTimeValue == null || (temp.fromTimeValue != null && this.fromTimeValue != null && temp.fromTimeValue.equals(this.fromTimeValue))));
            if (!ret_val) {
                return ret_val;
            }
            ret_val = (ret_val && (temp.toTime == null && this.toTime == null || (temp.toTime != null && this.toTime != null && temp.toTime.equals(this.toTime))));
            if (!ret_val) {
                return ret_val;
            }
            ret_val = (ret_val && (temp.toTimeValue == null && this.toTimeValue == null || (temp.toTimeValue != null && this.toTimeValue != null && temp.toTimeValue.equals(this.toTimeValue))));
            if (!ret_val) {
                return ret_val;
            }
            ret_val = (ret_val && (temp._type_ == null && this._type_ == null || (temp._type_ != null && this._type_ != null && temp._type_.equals(this._type_))));
            if (!ret_val) {
                return ret_val;
            }

            return ret_val;
        }
        return false;
    }

    /**
     * Get the hash code for this object.  This is composed of the hash code of the
     * following fields: <ul> <li> type <li> fromTime <li> fromTimeValue <li> toTime
     * <li> toTimeValue <li> _type_ </ul>
     */
    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects get equal hash codes. Every null
        // field adds 0.
        int ret_val = 1;

        ret_val = 31 * ret_val + (this.type == null ? 0 : this.type.hashCode());
        ret_val = 31 * ret_val + (this.fromTime == null ? 0 : this.fromTime.hashCode());
        ret_val = 31 * ret_val + (this.fromTimeValue == null ? 0 : this.fromTimeValue.hashCode());
        ret_val = 31 * ret_val + (this.toTime == null ? 0 : this.toTime.hashCode());
        ret_val = 31 * ret_val + (this.toTimeValue == null ? 0 : this.toTimeValue.hashCode());
        ret_val = 31 * ret_val + (this._type_ == null ? 0 : this._type_.hashCode());
        // Multiples of 31 are replaced by a fixed value seeded from the class name
        if (ret_val % 31 == 0) {
            ret_val = new Random("CVTimeRange".hashCode()).nextInt();
        }
        return ret_val;
    }

    /**
     * Get the string representation of this object.
     *
     * @return the String representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        // Only the two text values are printed, each followed by a newline. For example, "a" and
        // null give "a\n\n".
        buffer.append(this.fromTimeValue == null ? "" : this.fromTimeValue).append("\n");

        buffer.append(this.toTimeValue == null ? "" : this.toTimeValue).append("\n");

        return buffer.toString();
    }

    /**
     * Names of the fields declared in this class.
     */
    public interface Fields {

        /**
         * These strings must match the field names, because they are passed to firePropertyChange
         * and listed by getAllFields.
         */
        public static final String TYPE = "type";
        public static final String FROM_TIME = "fromTime";
        public static final String FROM_TIME_VALUE = "fromTimeValue";
        public static final String TO_TIME = "toTime";
        public static final String TO_TIME_VALUE = "toTimeValue";
        public static final String _TYPE_ = "_type_";
    }

    /**
     * This method is used to get a list of all the fields that this object holds in
     * the correct order.
     *
     * @return a list of all the fields in this object.
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may modify it.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(CVTimeRange.Fields.TYPE);
        allFields.add(CVTimeRange.Fields.FROM_TIME);
        allFields.add(CVTimeRange.Fields.FROM_TIME_VALUE);
        allFields.add(CVTimeRange.Fields.TO_TIME);
        allFields.add(CVTimeRange.Fields.TO_TIME_VALUE);
        allFields.add(CVTimeRange.Fields._TYPE_);
        return allFields;
    }

    /**
     * Binary layout for every field this class carries, inherited ones included. The
     * second-to-last numeric argument of each definition is the field id, and it must equal the id
     * tested in getBinaryFieldDefByID, getFieldValue and setFieldValue, or lookups by id will miss
     * that field.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef FromTimeValue = new BinaryFieldDef(
                CVTimeRange.Fields.FROM_TIME_VALUE, "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 14224922, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef(
                "entityInfo", "", "",
                305762370, "EntityBaseInfo",
                0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef TimeZoneName = new BinaryFieldDef(
                "TimeZoneName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0, 0, 0, false, false, true, false, 0, 12798564, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(
                "flags", "", "",
                308983876, "EntityFlags",
                0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef(
                "GUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(
                "globalConfigInfo", "",
                "", 310386483, "GlobalConfigInfo",
                0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef(
                "workloadRegionDisplayName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef(
                CVTimeRange.Fields.TYPE, "", "",
                316287402, "TimeRangeType",
                0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef(
                "tags", "", "",
                302073722, "Tag",
                0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef(
                "workloadRegionId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef(
                CVTimeRange.Fields._TYPE_, "", "",
                309139933, "EntityType",
                0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef(
                "newName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef TimeZoneID = new BinaryFieldDef(
                "TimeZoneID", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0, 0, 0, false, false, true, false, 0, 12844820, true, false);
        public static final BinaryFieldDef FromTime = new BinaryFieldDef(
                CVTimeRange.Fields.FROM_TIME, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, true, false, 0, 13629847, false, false);
        public static final BinaryFieldDef ToTimeValue = new BinaryFieldDef(
                CVTimeRange.Fields.TO_TIME_VALUE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 9646697, false, false);
        public static final BinaryFieldDef ToTime = new BinaryFieldDef(
                CVTimeRange.Fields.TO_TIME, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, true, false, 0, 3547112, false, false);
    }

    /**
     * This method will be used to retrieve the list of all of the fields based on
     * the binary definition for each field.
     *
     * @return the list of all of the fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists all sixteen definitions in FieldDefs plus the shared processing-instruction
        // definition, unlike getAllFields, which names only the six fields declared here. The
        // order is kept exactly as written.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(CVTimeRange.FieldDefs.FromTimeValue);
        allFields.add(CVTimeRange.FieldDefs.EntityInfo);
        allFields.add(CVTimeRange.FieldDefs.TimeZoneName);
        allFields.add(CVTimeRange.FieldDefs.Flags);
        allFields.add(CVTimeRange.FieldDefs.GUID);
        allFields.add(CVTimeRange.FieldDefs.GlobalConfigInfo);
        allFields.add(CVTimeRange.FieldDefs.WorkloadRegionDisplayName);
        allFields.add(CVTimeRange.FieldDefs.Type);
        allFields.add(CVTimeRange.FieldDefs.Tags);
        allFields.add(CVTimeRange.FieldDefs.WorkloadRegionId);
        allFields.add(CVTimeRange.FieldDefs._type_);
        allFields.add(CVTimeRange.FieldDefs.NewName);
        allFields.add(CVTimeRange.FieldDefs.TimeZoneID);
        allFields.add(CVTimeRange.FieldDefs.FromTime);
        allFields.add(CVTimeRange.FieldDefs.ToTimeValue);
        allFields.add(CVTimeRange.FieldDefs.ToTime);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * This method will be used to retrieve the binary field definition, i.e all
     * the information about the field, based on the field id.
     *
     * @param i_fieldId the id of the field we want to retrieve information about.
     * @return the binary field information.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int i_fieldId) {
        // Cases fall through; only an exact id match returns a definition
        switch (i_fieldId % 10) {
            // The switch narrows the search by the id's last digit. For example, 3575610 % 10 = 0
            // goes to case 0 and 13288137 % 10 = 7 goes to case 7. A negative id gives a negative
            // remainder in Java, so it lands in default and returns null.
            case 0: {
                if (i_fieldId == 3575610) {
                    return CVTimeRange.FieldDefs.Type;
                }
                if (i_fieldId == 12844820) {
                    return CVTimeRange.FieldDefs.TimeZoneID;
                }
            }
            case 1: {
                if (i_fieldId == 3552281) {
                    return CVTimeRange.FieldDefs.Tags;
                }
            }
            case 2: {
                if (i_fieldId == 14224922) {
                    return CVTimeRange.FieldDefs.FromTimeValue;
                }
                if (i_fieldId == 14146502) {
                    return CVTimeRange.FieldDefs.WorkloadRegionId;
                }
                if (i_fieldId == 12041062) {
                    return CVTimeRange.FieldDefs._type_;
                }
                if (i_fieldId == 3547112) {
                    return CVTimeRange.FieldDefs.ToTime;
                }
            }
            case 3: {
                if (i_fieldId == 9835313) {
                    return CVTimeRange.FieldDefs.EntityInfo;
                }
                if (i_fieldId == 16304203) {
                    return CVTimeRange.FieldDefs.NewName;
                }
            }
            case 4: {
                if (i_fieldId == 12798564) {
                    return CVTimeRange.FieldDefs.TimeZoneName;
                }
            }
            case 5: {
                if (i_fieldId == 13627015) {
                    return CVTimeRange.FieldDefs.Flags;
                }
                if (i_fieldId == 12311315) {
                    return CVTimeRange.FieldDefs.GlobalConfigInfo;
                }
            }
            case 6: {
                if (i_fieldId == 4872226) {
                    return CVTimeRange.FieldDefs.WorkloadRegionDisplayName;
                }
            }
            case 7: {
                if (i_fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (i_fieldId == 2199177) {
                    return CVTimeRange.FieldDefs.GUID;
                }
                if (i_fieldId == 13629847) {
                    return CVTimeRange.FieldDefs.FromTime;
                }
                if (i_fieldId == 9646697) {
                    return CVTimeRange.FieldDefs.ToTimeValue;
                }
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getIdValue() {
        return 6854461;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    @Override
    public Object getFieldValue(int i_fieldId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. Fields are read directly, so
        // an unset field returns null rather than its default. The one exception is the
        // processing-instruction id, which goes through getProcessingInstructionInfo(false).
        switch (i_fieldId % 10) {
            case 0: {
                if (i_fieldId == 3575610) {
                    return this.type;
                }
                if (i_fieldId == 12844820) {
                    return this.TimeZoneID;
                }
            }
            case 1: {
                if (i_fieldId == 3552281) {
                    return this.tags;
                }
            }
            case 2: {
                if (i_fieldId == 14224922) {
                    return this.fromTimeValue;
                }
                if (i_fieldId == 14146502) {
                    return this.workloadRegionId;
                }
                if (i_fieldId == 12041062) {
                    return this._type_;
                }
                if (i_fieldId == 3547112) {
                    return this.toTime;
                }
            }
            case 3: {
                if (i_fieldId == 9835313) {
                    return this.entityInfo;
                }
                if (i_fieldId == 16304203) {
                    return this.newName;
                }
            }
            case 4: {
                if (i_fieldId == 12798564) {
                    return this.TimeZoneName;
                }
            }
            case 5: {
                if (i_fieldId == 13627015) {
                    return this.flags;
                }
                if (i_fieldId == 12311315) {
                    return this.globalConfigInfo;
                }
            }
            case 6: {
                if (i_fieldId == 4872226) {
                    return this.workloadRegionDisplayName;
                }
            }
            case 7: {
                if (i_fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (i_fieldId == 2199177) {
                    return this.GUID;
                }
                if (i_fieldId == 13629847) {
                    return this.fromTime;
                }
                if (i_fieldId == 9646697) {
                    return this.toTimeValue;
                }
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void setFieldValue(int i_fieldId, Object i_value) {
        // Assigns the field directly without firing a property change. A value of the wrong type
        // throws ClassCastException from the cast. An id that matches nothing falls through to
        // default and is ignored.
        switch (i_fieldId % 10) {
            case 0: {
                if (i_fieldId == 3575610) {
                    // Null is stored as is. The no-argument getter then supplies the default on
                    // its next read.
                    this.type = (TimeRangeType)i_value;
                    break;
                } else if (i_fieldId == 12844820) {
                    this.TimeZoneID = (Integer)i_value;
                    break;
                }
            }
            case 1: {
                if (i_fieldId == 3552281) {
                    this.tags = (List<Tag>)i_value;
                    break;
                }
            }
            case 2: {
                if (i_fieldId == 14224922) {
                    this.fromTimeValue = (String)i_value;
                    break;
                } else if (i_fieldId == 14146502) {
                    this.workloadRegionId = (Integer)i_value;
                    break;
                } else if (i_fieldId == 12041062) {
                    this._type_ = (EntityType)i_value;
                    break;
                } else if (i_fieldId == 3547112) {
                    this.toTime = (Integer)i_value;
                    break;
                }
            }
            case 3: {
                if (i_fieldId == 9835313) {
                    this.entityInfo = (EntityBaseInfo)i_value;
                    break;
                } else if (i_fieldId == 16304203) {
                    this.newName = (String)i_value;
                    break;
                }
            }
            case 4: {
                if (i_fieldId == 12798564) {
                    this.TimeZoneName = (String)i_value;
                    break;
                }
            }
            case 5: {
                if (i_fieldId == 13627015) {
                    this.flags = (EntityFlags)i_value;
                    break;
                } else if (i_fieldId == 12311315) {
                    this.globalConfigInfo = (GlobalConfigInfo)i_value;
                    break;
                }
            }
            case 6: {
                if (i_fieldId == 4872226) {
                    this.workloadRegionDisplayName = (String)i_value;
                    break;
                }
            }
            case 7: {
                if (i_fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)i_value);
                    break;
                } else if (i_fieldId == 2199177) {
                    this.GUID = (String)i_value;
                    break;
                } else if (i_fieldId == 13629847) {
                    this.fromTime = (Integer)i_value;
                    break;
                } else if (i_fieldId == 9646697) {
                    this.toTimeValue = (String)i_value;
                    break;
                }
            }
            default: {
                break;
            }
        }
    }
}
