/*
 * Holds a date as three separate optional integers for day, month and year inside a
 * CTEProcessingModel. Nothing checks ranges, so any int, such as 0 or 31 for a month, is stored as
 * given. Typed setters fire property changes, while getFieldValue and setFieldValue reach the same
 * fields by numeric id without notifications. The plain getters replace a null component with 0 on
 * first read.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9058831)
@TagId(30)
public class DayMonthYearDate extends CTEProcessingModel implements CVClass {


    public DayMonthYearDate() {

    }

    /**
     * Copies each non-null component into a new Integer and the processing info through its copy
     * constructor; a null argument leaves every component null.
     */
    public DayMonthYearDate(DayMonthYearDate dayMonthYearDate) {

        if (dayMonthYearDate == null) {
            return;
        }

        if (dayMonthYearDate.processinginstructioninfo !=  null) {
            this.processinginstructioninfo
                    = new ProcessingInstructionInfo(dayMonthYearDate.processinginstructioninfo);
        }

        if ( dayMonthYearDate.day !=  null) {
            this.day = new Integer(dayMonthYearDate.day);
        }

        if ( dayMonthYearDate.month !=  null) {
            this.month = new Integer(dayMonthYearDate.month);
        }

        if ( dayMonthYearDate.year !=  null) {
            this.year = new Integer(dayMonthYearDate.year);
        }

    }

    /**
     * Each component is null until set. Read through the boolean getters with false, a null
     * component is distinct from 0.
     */
    protected Integer day = null;
    protected Integer month = null;
    protected Integer year = null;

    /**
     * Passing false exposes null for an unset day; passing true runs getDay(), which stores 0 in
     * the field.
     */
    public Integer getDay(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getDay();
        }
        return this.day;
    }

    /**
     * Stores 0 when the day is null, so a date that was never set reads as 0/0/0, and the field is
     * no longer null afterwards; no property change fires for that default.
     */
    public int getDay() {
        if (this.day == null) {
            this.day = 0;
        }
        return this.day;
    }

    /**
     * Fires DAY with the previous boxed value, which is null on the first call, and the newly
     * boxed argument.
     */
    public void setDay(int value) {
        Integer dayOld;
        dayOld = this.day;
        this.day = value;
        this.firePropertyChange(Fields.DAY, dayOld, this.day);
    }

    public Integer getMonth(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getMonth();
        }
        return this.month;
    }

    public int getMonth() {
        if (this.month == null) {
            this.month = 0;
        }
        return this.month;
    }

    public void setMonth(int value) {
        Integer monthOld;
        monthOld = this.month;
        this.month = value;
        this.firePropertyChange(Fields.MONTH, monthOld, this.month);
    }

    public Integer getYear(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getYear();
        }
        return this.year;
    }

    public int getYear() {
        if (this.year == null) {
            this.year = 0;
        }
        return this.year;
    }

    public void setYear(int value) {
        Integer yearOld;
        yearOld = this.year;
        this.year = value;
        this.firePropertyChange(Fields.YEAR, yearOld, this.year);
    }


    public interface Fields {
        String DAY = "day";
        String MONTH = "month";
        String YEAR = "year";
    }

    /**
     * Returns a fresh list on each call holding only the three local property names.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<>();

        fields.add(Fields.DAY);
        fields.add(Fields.MONTH);
        fields.add(Fields.YEAR);

        return fields;
    }

    /**
     * The last numeric argument of each definition is the id the lookup switches use: 3416704 for
     * month, 3704893 for year and 99228 for day.
     */
    public interface FieldDefs {
        BinaryFieldDef Month =  new BinaryFieldDef("month","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0,3416704,false,false);
        BinaryFieldDef Year =  new BinaryFieldDef("year","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0,3704893,false,false);
        BinaryFieldDef Day =  new BinaryFieldDef("day","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0,99228,false,false);
    }

    /**
     * Lists month, year and day in that order, then the inherited processinginstructioninfo
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Month);
        fields.add(FieldDefs.Year);
        fields.add(FieldDefs.Day);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Groups ids by last digit: 3704893 ends in 3 for Year, 3416704 in 4 for Month, 13288137 in 7
     * for the inherited field and 99228 in 8 for Day. An id that matches a group but not the exact
     * value falls through the remaining checks and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 3:
                if(id == 3704893) 
                    return FieldDefs.Year;
            case 4:
                if(id == 3416704) 
                    return FieldDefs.Month;
            case 7:
                if(id == 13288137) 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 99228) 
                    return FieldDefs.Day;
        }
        return null;
    }

    public int getIdValue() {
        return 9058831;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads the raw components, so unset ones return null instead of 0.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 3:
                if(id == 3704893) 
                    return year;
            case 4:
                if(id == 3416704) 
                    return month;
            case 7:
                if(id == 13288137) 
                    return getProcessingInstructionInfo(false);
            case 8:
                if(id == 99228) 
                    return day;
        }
        return null;
    }

    /**
     * Writes straight into the fields with no range check and no property change. A non-Integer
     * value throws ClassCastException, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int id, Object o) {
        switch(id % 10) {
            case 3:
                if(id == 3704893) {
                    this.year = (Integer) o;
                    return;
                }
            case 4:
                if(id == 3416704) {
                    this.month = (Integer) o;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            case 8:
                if(id == 99228) {
                    this.day = (Integer) o;
                    return;
                }
        }
    }
}
