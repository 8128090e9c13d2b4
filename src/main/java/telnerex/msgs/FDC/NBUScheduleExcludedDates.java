package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5858019)
@TagId(32)
public class NBUScheduleExcludedDates extends CTEProcessingModel
implements CVClass {


    /**
     *Holds the date to be excluded.
     */
    @XDate
    protected Integer Date = null;


    public interface Fields {
        /**
         * <i>int. </i>Holds the date to be excluded.
         */
        public static final String _DATE = "Date";
    }

    /**
     * Default Constructor for NBUScheduleExcludedDates
     */
    public NBUScheduleExcludedDates() {
    }

    /**
     * Copy Constructor for NBUScheduleExcludedDates
     */
    public NBUScheduleExcludedDates(NBUScheduleExcludedDates NBUScheduleExcludedDates_)
    {
        // A null source yields an object with Date and processing info both unset.
        if (NBUScheduleExcludedDates_ == null) {
            return;
        }
        if (NBUScheduleExcludedDates_.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(NBUScheduleExcludedDates_.processinginstructioninfo);
        }
        if (NBUScheduleExcludedDates_.Date != null) {
            // The copy gets its own boxed Integer holding the same number.
            Date = new Integer(NBUScheduleExcludedDates_.Date);
        }
    }

    /**
     * Accessor for int Date for Java or Reflection usage
     *@return   <i>int. </i>Holds the date to be excluded.
     */
    public Integer getDate(boolean getDefault) {
        // With getDefault true, an unset Date reads as 0 and 0 is stored. With false, null marks a
        // date that was never set.
        if (getDefault) {
            return getDate();
        }

        return this.Date;
    }

    /**
     * Accessor for int Date for XML Java usage
     *@return   <i>int. </i>Holds the date to be excluded.
     */
    public int getDate() {

        // Reading through this getter stores 0 into Date without firing a property change. A later
        // getDate(false) therefore returns 0 rather than null.
        if (this.Date == null) {
            this.Date = 0;

        }
        return this.Date;
    }

    /**
     * Mutator for Date for int
     *@return   none
     */
    public void setDate(int NBUScheduleExcludedDates_Date) {
        // The old value is captured first so listeners get it. It is null if the field was never
        // set or read.
        Integer oldDate = this.Date;
        this.Date = NBUScheduleExcludedDates_Date;
        this.firePropertyChange("Date", oldDate, this.Date);
    }


        /**
     * Returns a list of  ALL field names supported by NBUScheduleExcludedDates.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("Date");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Date);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int field) {

        BinaryFieldDef TagThis = null;

        // 2122702 % 10 = 2, so Date lives in case 2. A miss falls through to case 7 and then
        // returns null.
        switch(field % 10)
        {
            case 2:
                if (field == 2122702)
                {
                    return NBUScheduleExcludedDates.FieldDefs.Date;
                }
            case 7:
                if (field == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return TagThis;
    }
 /**
     * get the id value of the class
     */
    public int getIdValue()
    {
        return 5858019;
    }

    public int getTagIdValue()
    {
        return 32;
    }
public Object getFieldValue( int field ) {


        switch(field % 10)
        {
            case 2:
                if (field == 2122702)
                {
                    return Date;
                }
            case 7:
                if (field == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }
public void setFieldValue( int field, Object value ) {


        // Assignment here skips firePropertyChange. A non-Integer value throws ClassCastException,
        // and an unknown id changes nothing.
        switch(field % 10)
        {
            case 2:
                if (field == 2122702)
                {
                    Date = (Integer)value;
                    return;
                }
            case 7:
                if (field == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }


    /**
     * NBUScheduleExcludedDates Fields
     */
    public interface FieldDefs {
        /**
         *<i>int. </i>Holds the date to be excluded.
         */
         public static final BinaryFieldDef Date = new BinaryFieldDef("Date","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2122702,false,false);
     }
}
