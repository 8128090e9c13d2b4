/*
 * Holds nine fields and lets generic code read and write them by numeric field id as well as
 * through typed accessors. The fields are a calendar entity, a begin year, month and date, a
 * number of years, two flags, a calendar type and a list of months. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch keyed on the id's last decimal digit, and
 * their ids must match those given in FieldDefs. Typed getters lazily store defaults such as 0,
 * false, an empty list or CustomCalendarType.Basic, and setters report changes through
 * firePropertyChange using the names in Fields. The copy constructor rebuilds the nested entity,
 * processing info and each listed month from the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.CustomCalendarEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9483759)
@TagId(30)
public class CustomCalendar extends CTEProcessingModel implements CVClass {
    /**
     * Gives the nine property names in declaration order. That order differs from getAllFieldDefs,
     * and the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CUSTOM_CALENDAR_ENTITY);
        allFields.add(Fields.BEGIN_YEAR);
        allFields.add(Fields.BEGIN_MONTH);
        allFields.add(Fields.BEGIN_DATE);
        allFields.add(Fields.NUMBER_OF_YEARS);
        allFields.add(Fields.IS_DEFAULT);
        allFields.add(Fields.CALENDAR_TYPE);
        allFields.add(Fields.DEFINE_CUSTOM_MONTHS);
        allFields.add(Fields.CUSTOM_CALENDAR_MONTHS);
        return allFields;
    }
    
    public CustomCalendar() {
    }
    
    /**
    * Custom constructor for prototype based copies
    * 
    * @param source
    */
    public CustomCalendar(CustomCalendar source) {
        // A null source leaves every field null, just as the no-argument constructor does.
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.customCalendarEntity != null) {
            // The entity and the processing info are rebuilt through their copy constructors, so
            // the copy holds its own instances.
            customCalendarEntity = new CustomCalendarEntity(source.customCalendarEntity);
        }
        if (source.beginYear != null) {
            beginYear = new Integer(source.beginYear);
        }
        // beginMonth and, further down, calendarType are assigned by reference rather than
        // rebuilt, so the copy points at the same objects as the source.
        beginMonth = source.beginMonth;
        if (source.beginDate != null) {
            beginDate = new Integer(source.beginDate);
        }
        if (source.numberOfYears != null) {
            numberOfYears = new Integer(source.numberOfYears);
        }
        if (source.isDefault != null) {
            isDefault = new Boolean(source.isDefault);
        }
        calendarType = source.calendarType;
        if (source.defineCustomMonths != null) {
            defineCustomMonths = new Boolean(source.defineCustomMonths);
        }
        if (source.customCalendarMonths != null) {
            // The new list is presized to the source's length, and each month is built through
            // CustomCalendarMonth's copy constructor. As a result the copy owns both the list and
            // its elements, and adding or removing months on one side leaves the other unchanged.
            // The source's getter is safe to call here because the field was just checked to be
            // non-null, so it creates nothing.
            this.customCalendarMonths = new ArrayList<>(source.getCustomCalendarMonths().size());
            for (CustomCalendarMonth customCalendarMonth : source.getCustomCalendarMonths()) {
                customCalendarMonths.add(new CustomCalendarMonth(customCalendarMonth));
            }
        }
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists the nine own definitions in an order unrelated to getAllFields, then the inherited
        // processing-instruction definition last.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.CustomCalendarEntity);
        fields.add(FieldDefs.BeginDate);
        fields.add(FieldDefs.DefineCustomMonths);
        fields.add(FieldDefs.IsDefault);
        fields.add(FieldDefs.CalendarType);
        fields.add(FieldDefs.CustomCalendarMonths);
        fields.add(FieldDefs.NumberOfYears);
        fields.add(FieldDefs.BeginYear);
        fields.add(FieldDefs.BeginMonth);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Two ids can share a last digit, so a case may test more than one. For example, 5647522
        // and 1046662 both end in 2 and land in case 2. A case with no match falls into the next
        // one, whose ids end in a different digit, so an unknown id such as 12 still ends at null.
        switch (fieldId % 10) {
        case 0: {
            if (fieldId == 10740370) {
                return FieldDefs.CustomCalendarEntity;
            }
            if (fieldId == 16461720) {
                return FieldDefs.CalendarType;
            }
            }
        case 2: {
            if (fieldId == 5647522) {
                return FieldDefs.CustomCalendarMonths;
            }
            if (fieldId == 1046662) {
                return FieldDefs.BeginYear;
            }
            }
        case 3: {
            if (fieldId == 417783) {
                return FieldDefs.BeginDate;
            }
            if (fieldId == 4897623) {
                return FieldDefs.BeginMonth;
            }
            }
        case 5: {
            if (fieldId == 8723895) {
                return FieldDefs.IsDefault;
            }
            }
        case 7: {
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 8321567) {
                return FieldDefs.DefineCustomMonths;
            }
            }
        case 8: {
            if (fieldId == 7387318) {
                return FieldDefs.NumberOfYears;
            }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9483759;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields without the lazy defaults of the typed getters, so unset fields come
        // back null. The month list is returned as the stored object, not a copy.
        switch (fieldId % 10) {
        case 0: {
            if (fieldId == 10740370) {
                return this.customCalendarEntity;
            }
            if (fieldId == 16461720) {
                return this.calendarType;
            }
            }
        case 2: {
            if (fieldId == 5647522) {
                return this.customCalendarMonths;
            }
            if (fieldId == 1046662) {
                return this.beginYear;
            }
            }
        case 3: {
            if (fieldId == 417783) {
                return this.beginDate;
            }
            if (fieldId == 4897623) {
                return this.beginMonth;
            }
            }
        case 5: {
            if (fieldId == 8723895) {
                return this.isDefault;
            }
            }
        case 7: {
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 8321567) {
                return this.defineCustomMonths;
            }
            }
        case 8: {
            if (fieldId == 7387318) {
                return this.numberOfYears;
            }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assignments bypass firePropertyChange and accept null. A value of the wrong type throws
        // ClassCastException, except the list cast in case 2, which is unchecked: a list of other
        // element types is stored without error. Ids that match nothing are ignored.
        switch (fieldId % 10) {
        case 0: {
            if (fieldId == 10740370) {
                this.customCalendarEntity = (CustomCalendarEntity)value;
                return;
            }
            if (fieldId == 16461720) {
                this.calendarType = (CustomCalendarType)value;
                return;
            }
            }
        case 2: {
            if (fieldId == 5647522) {
                this.customCalendarMonths = (List<CustomCalendarMonth>)value;
                return;
            }
            if (fieldId == 1046662) {
                this.beginYear = (Integer)value;
                return;
            }
            }
        case 3: {
            if (fieldId == 417783) {
                this.beginDate = (Integer)value;
                return;
            }
            if (fieldId == 4897623) {
                this.beginMonth = (CalendarMonth)value;
                return;
            }
            }
        case 5: {
            if (fieldId == 8723895) {
                this.isDefault = (Boolean)value;
                return;
            }
            }
        case 7: {
            if (fieldId == 13288137) {
                // The processing-info branch has no return, and the else keeps the
                // defineCustomMonths test from running. Control then falls into case 8, whose
                // exact check fails for this id, so the method ends.
                this.setProcessingInstructionInfo((CVClass)value); }
            else if (fieldId == 8321567) {
                this.defineCustomMonths = (Boolean)value;
                return;
            }
            }
        case 8: {
            if (fieldId == 7387318) {
                this.numberOfYears = (Integer)value;
                return;
            }
            }
        }
    }
    
    /*
    * @return CustomCalendarEntity
    */
    public CustomCalendarEntity getCustomCalendarEntity(boolean useDefault) {
        return (useDefault ? getCustomCalendarEntity() : this.customCalendarEntity);
    }

    public CustomCalendarEntity getCustomCalendarEntity() {
        if (this.customCalendarEntity == null) {
            this.customCalendarEntity = new CustomCalendarEntity();
        }
        return this.customCalendarEntity;
    }

    /**
    * sets the field
    * @param CustomCalendarEntity
    */
    public void setCustomCalendarEntity(CustomCalendarEntity customCalendarEntity) {
        CustomCalendarEntity old = this.customCalendarEntity;
        this.customCalendarEntity = customCalendarEntity;
        firePropertyChange(Fields.CUSTOM_CALENDAR_ENTITY, old, this.customCalendarEntity);
    }

    /*
    * @return Integer
    */
    public Integer getBeginYear(boolean useDefault) {
        // With useDefault true the call goes through getBeginYear, which stores 0 for a null
        // field, so the result is never null. With false the raw field is returned and may be
        // null. The other Integer and Boolean pairs below work the same way.
        return (useDefault ? Integer.valueOf(getBeginYear()) : this.beginYear);
    }

    public int getBeginYear() {
        // Reading changes state: an unset year becomes 0 here and no property-change event fires.
        if (this.beginYear == null) {
            this.beginYear = 0;
        }
        return this.beginYear;
    }

    /**
    * sets the field
    * @param Integer
    */
    public void setBeginYear(int beginYear) {
        // old is null when the year was never set or read, so listeners see null rather than 0 as
        // the previous value.
        Integer old = this.beginYear;
        this.beginYear = beginYear; //Will auto init
        firePropertyChange(Fields.BEGIN_YEAR, old, this.beginYear);
    }

    /*
    * @return CalendarMonth
    */
    public CalendarMonth getBeginMonth(boolean useDefault) {
        // beginMonth has no default, so both branches return the same field and either may give
        // null.
        return (useDefault ? getBeginMonth() : this.beginMonth);
    }

    /**
     * Unlike the other getters in this class, this one never initializes its field.
     */
    public CalendarMonth getBeginMonth() {
        return this.beginMonth;
    }

    /**
    * sets the field
    * @param CalendarMonth
    */
    public void setBeginMonth(CalendarMonth beginMonth) {
        CalendarMonth old = this.beginMonth;
        this.beginMonth = beginMonth;
        firePropertyChange(Fields.BEGIN_MONTH, old, this.beginMonth);
    }

    /*
    * @return Integer
    */
    public Integer getBeginDate(boolean useDefault) {
        return (useDefault ? Integer.valueOf(getBeginDate()) : this.beginDate);
    }

    public int getBeginDate() {
        // An unset date is stored as 0 on first read, so a date set explicitly to 0 and one never
        // set look the same afterwards.
        if (this.beginDate == null) {
            this.beginDate = 0;
        }
        return this.beginDate;
    }

    /**
    * sets the field
    * @param Integer
    */
    public void setBeginDate(int beginDate) {
        Integer old = this.beginDate;
        this.beginDate = beginDate; //Will auto init
        firePropertyChange(Fields.BEGIN_DATE, old, this.beginDate);
    }

    /*
    * @return Integer
    */
    public Integer getNumberOfYears(boolean useDefault) {
        return (useDefault ? Integer.valueOf(getNumberOfYears()) : this.numberOfYears);
    }

    public int getNumberOfYears() {
        // The same lazy zero applies, and it is stored, so getNumberOfYears(false) returns 0
        // rather than null after any plain read.
        if (this.numberOfYears == null) {
            this.numberOfYears = 0;
        }
        return this.numberOfYears;
    }

    /**
    * sets the field
    * @param Integer
    */
    public void setNumberOfYears(int numberOfYears) {
        Integer old = this.numberOfYears;
        this.numberOfYears = numberOfYears; //Will auto init
        firePropertyChange(Fields.NUMBER_OF_YEARS, old, this.numberOfYears);
    }

    /*
    * @return Boolean
    */
    public Boolean getIsDefault(boolean useDefault) {
        return (useDefault ? Boolean.valueOf(getIsDefault()) : this.isDefault);
    }

    public boolean getIsDefault() {
        // An unset flag is stored as false on first read. After that, getIsDefault(false) no
        // longer returns null.
        if (this.isDefault == null) {
            this.isDefault = false;
        }
        return this.isDefault;
    }

    /**
    * sets the field
    * @param Boolean
    */
    public void setIsDefault(boolean isDefault) {
        Boolean old = this.isDefault;
        this.isDefault = isDefault; //Will auto init
        firePropertyChange(Fields.IS_DEFAULT, old, this.isDefault);
    }

    /*
    * @return CustomCalendarType
    */
    public CustomCalendarType getCalendarType(boolean useDefault) {
        return (useDefault ? getCalendarType() : this.calendarType);
    }

    public CustomCalendarType getCalendarType() {
        // An unset type becomes CustomCalendarType.Basic on first read, again without a
        // property-change event.
        if (this.calendarType == null) {
            this.calendarType = CustomCalendarType.Basic;
        }
        return this.calendarType;
    }

    /**
    * sets the field
    * @param CustomCalendarType
    */
    public void setCalendarType(CustomCalendarType calendarType) {
        CustomCalendarType old = this.calendarType;
        this.calendarType = calendarType;
        firePropertyChange(Fields.CALENDAR_TYPE, old, this.calendarType);
    }

    /*
    * @return Boolean
    */
    public Boolean getDefineCustomMonths(boolean useDefault) {
        return (useDefault ? Boolean.valueOf(getDefineCustomMonths()) : this.defineCustomMonths);
    }

    public boolean getDefineCustomMonths() {
        // Same lazy false as isDefault: once this getter runs, the flag is no longer null and
        // getFieldValue reports false.
        if (this.defineCustomMonths == null) {
            this.defineCustomMonths = false;
        }
        return this.defineCustomMonths;
    }

    /**
    * sets the field
    * @param Boolean
    */
    public void setDefineCustomMonths(boolean defineCustomMonths) {
        Boolean old = this.defineCustomMonths;
        this.defineCustomMonths = defineCustomMonths; //Will auto init
        firePropertyChange(Fields.DEFINE_CUSTOM_MONTHS, old, this.defineCustomMonths);
    }

    /*
    * @return List<CustomCalendarMonth>
    */
    public List<CustomCalendarMonth> getCustomCalendarMonths(boolean useDefault) {
        // With useDefault false the result may be null. With true an empty list is created, stored
        // and returned.
        return (useDefault ? getCustomCalendarMonths() : this.customCalendarMonths);
    }

    public List<CustomCalendarMonth> getCustomCalendarMonths() {
        // The returned list is the stored one, so callers that add months change this object
        // directly, and no property-change event fires.
        if (this.customCalendarMonths == null) {
            this.customCalendarMonths = new ArrayList<>();
        }
        return this.customCalendarMonths;
    }

    /**
    * sets the field
    * @param List<CustomCalendarMonth>
    */
    public void setCustomCalendarMonths(List<CustomCalendarMonth> customCalendarMonths) {
        List<CustomCalendarMonth> old = this.customCalendarMonths;
        // The list is stored as given, not copied, so the caller and this object share it
        // afterwards. The old value passed to listeners is the previous list instance itself.
        this.customCalendarMonths = customCalendarMonths;
        firePropertyChange(Fields.CUSTOM_CALENDAR_MONTHS, old, this.customCalendarMonths);
    }
    
    public interface FieldDefs {
        /**
         * Each definition's field id, here 10740370, is the value the three switch statements
         * test. Changing one without the others breaks lookup by id.
         */
        public static final BinaryFieldDef CustomCalendarEntity = new BinaryFieldDef(
                    "customCalendarEntity", "", "", 308876978,
                    "CustomCalendarEntity", 0, 0, 0, false, false, false, true, 0,
                    10740370, false, false);
        public static final BinaryFieldDef BeginDate = new BinaryFieldDef("beginDate",
                    "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                    0, false, false, true, false, 0, 417783, false, false);
        public static final BinaryFieldDef DefineCustomMonths = new BinaryFieldDef(
                    "defineCustomMonths", "", "",
                    BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                    false, false, false, false, 0, 8321567, false, false);
        public static final BinaryFieldDef IsDefault = new BinaryFieldDef(
                    "isDefault", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                    "boolean_", 0, 0, 0, false, false, false, false, 0, 8723895,
                    false, false);
        public static final BinaryFieldDef CalendarType = new BinaryFieldDef(
                    "calendarType", "", "", 511584713,
                    "CustomCalendarType", 0, 0, 0, false, true, true, false, 0,
                    16461720, false, false);
        public static final BinaryFieldDef CustomCalendarMonths = new BinaryFieldDef(
                    "customCalendarMonths", "", "", 517986769,
                    "CustomCalendarMonth", 0, 0, 0, true, false, true, true, 0,
                    5647522, false, false);
        public static final BinaryFieldDef NumberOfYears = new BinaryFieldDef(
                    "numberOfYears", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                    "uint_", 0, 0, 0, false, false, false, false, 0, 7387318, false,
                    false);
        /**
         * The beginYear id 1046662 ends in 2, which is why it shares case 2 with the month list in
         * the switch statements.
         */
        public static final BinaryFieldDef BeginYear = new BinaryFieldDef("beginYear",
                    "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                    0, false, false, false, false, 0, 1046662, false, false);
        public static final BinaryFieldDef BeginMonth = new BinaryFieldDef(
                    "beginMonth", "", "", 513981890,
                    "CalendarMonth", 0, 0, 0, false, true, false, false, 0, 4897623,
                    false, false);
    }

    /**
     * These strings are the event names passed to firePropertyChange, and each equals the name
     * given first in the matching FieldDefs entry.
     */
    public interface Fields {
        public String CUSTOM_CALENDAR_ENTITY = "customCalendarEntity";
        public String BEGIN_YEAR = "beginYear";
        public String BEGIN_MONTH = "beginMonth";
        public String BEGIN_DATE = "beginDate";
        public String NUMBER_OF_YEARS = "numberOfYears";
        public String IS_DEFAULT = "isDefault";
        public String CALENDAR_TYPE = "calendarType";
        public String DEFINE_CUSTOM_MONTHS = "defineCustomMonths";
        public String CUSTOM_CALENDAR_MONTHS = "customCalendarMonths";
    }

    protected CustomCalendarEntity customCalendarEntity = null;

    protected Integer beginYear = null;

    protected CalendarMonth beginMonth = null;

    @XDate
    protected Integer beginDate = null;

    protected Integer numberOfYears = null;

    protected Boolean isDefault = null;

    @DoNotAudit
    protected CustomCalendarType calendarType = null;

    protected Boolean defineCustomMonths = null;

    @DoNotAudit
    protected List<CustomCalendarMonth> customCalendarMonths = null;
}
