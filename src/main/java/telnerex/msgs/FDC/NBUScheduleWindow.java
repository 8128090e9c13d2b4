package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7125224)
@TagId(32)
public class NBUScheduleWindow extends CTEProcessingModel
implements CVClass {


    /**
     * The backup window day
     */
    protected String Day = null;

    /**
     * Start time for the backup window
     */
    @CVTime
    protected Integer From = null;

    /**
     * End time for the backup window
     */
    @CVTime
    protected Integer To = null;


    public interface Fields {
        /**
         * <i>string. </i>The backup window day
         */
        public static final String _DAY = "Day";

        /**
         * <i>int. </i>Start time for the backup window
         */
        public static final String _FROM = "From";

        /**
         * <i>int. </i>End time for the backup window
         */
        public static final String _TO = "To";
    }

    /**
     * Default Constructor for NBUScheduleWindow
     */
    public NBUScheduleWindow() {
    }

    /**
     * Copy Constructor for NBUScheduleWindow
     */
    public NBUScheduleWindow(NBUScheduleWindow NBUWindow_)
    {
        // A null source leaves Day, From, To and processing info all unset.
        if (NBUWindow_ == null) {
            return;
        }
        if (NBUWindow_.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(NBUWindow_.processinginstructioninfo);
        }
        if (NBUWindow_.Day != null) {
            Day = new String(NBUWindow_.Day);
        }
        if (NBUWindow_.From != null) {
            From = new Integer(NBUWindow_.From);
        }
        if (NBUWindow_.To != null) {
            To = new Integer(NBUWindow_.To);
        }
    }

    /**
     * Accessor for string Day for Java or Reflection usage
     *@return   <i>string. </i>The backup window day
     */
    public String getDay(boolean getDefault) {
        // With getDefault true, an unset Day becomes "" and is stored. With false, null shows that
        // Day was never set.
        if (getDefault) {
            return getDay();
        }

        return this.Day;
    }

    /**
     * Accessor for string Day for XML Java usage
     *@return   <i>string. </i>The backup window day
     */
    public String getDay() {

        if (this.Day == null) {
            this.Day = "";

        }
        return this.Day;
    }

    /**
     * Mutator for Day for string
     *@return   none
     */
    public void setDay(String NBUWindow_Day) {
        String oldDay = this.Day;
        this.Day = NBUWindow_Day;
        this.firePropertyChange("Day", oldDay, this.Day);
    }

    /**
     * Accessor for int From for Java or Reflection usage
     *@return   <i>int. </i>Start time for the backup window
     */
    public Integer getFrom(boolean getDefault) {
        if (getDefault) {
            return getFrom();
        }

        return this.From;
    }

    /**
     * Accessor for int From for XML Java usage
     *@return   <i>int. </i>Start time for the backup window
     */
    public int getFrom() {

        // An unset start time becomes 0 and stays 0 in the field, with no property change fired.
        if (this.From == null) {
            this.From = 0;

        }
        return this.From;
    }

    /**
     * Mutator for From for int
     *@return   none
     */
    public void setFrom(int NBUWindow_From) {
        Integer oldFrom = this.From;
        this.From = NBUWindow_From;
        this.firePropertyChange("From", oldFrom, this.From);
    }

    /**
     * Accessor for int To for Java or Reflection usage
     *@return   <i>int. </i>End time for the backup window
     */
    public Integer getTo(boolean getDefault) {
        if (getDefault) {
            return getTo();
        }

        return this.To;
    }

    /**
     * Accessor for int To for XML Java usage
     *@return   <i>int. </i>End time for the backup window
     */
    public int getTo() {

        // An unset end time becomes 0 and is stored in the field. No check ties To to From.
        if (this.To == null) {
            this.To = 0;

        }
        return this.To;
    }

    /**
     * Mutator for To for int
     *@return   none
     */
    public void setTo(int NBUWindow_To) {
        Integer oldTo = this.To;
        this.To = NBUWindow_To;
        this.firePropertyChange("To", oldTo, this.To);
    }


        /**
     * Returns a list of  ALL field names supported by NBUScheduleWindow.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("Day");
        fields.add("From");
        fields.add("To");
        return fields;
    }

    /**
     * Definitions are listed From, To, Day, which differs from getAllFields (Day, From, To). Each
     * id must equal the one tested in the switches.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.From);
        fields.add(FieldDefs.To);
        fields.add(FieldDefs.Day);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int field) {

        BinaryFieldDef TagThis = null;

        // Buckets by last digit: From 2198474 → 4, To 2715 → 5, Day 68476 → 6, processing info →
        // 7. The cases run in ascending order without break, so a miss in case 4 still reaches the
        // exact tests in cases 5 to 7 before null is returned.
        switch(field % 10)
        {
            case 4:
                if (field == 2198474)
                {
                    return NBUScheduleWindow.FieldDefs.From;
                }
            case 5:
                if (field == 2715)
                {
                    return NBUScheduleWindow.FieldDefs.To;
                }
            case 6:
                if (field == 68476)
                {
                    return NBUScheduleWindow.FieldDefs.Day;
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
        return 7125224;
    }

    public int getTagIdValue()
    {
        return 32;
    }
public Object getFieldValue( int field ) {


        // This returns the raw boxed or string fields, so unset values come back as null rather
        // than defaults.
        switch(field % 10)
        {
            case 4:
                if (field == 2198474)
                {
                    return From;
                }
            case 5:
                if (field == 2715)
                {
                    return To;
                }
            case 6:
                if (field == 68476)
                {
                    return Day;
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


        // Values are stored without firing property changes. An Integer is required for From and
        // To and a String for Day, or a ClassCastException is thrown.
        switch(field % 10)
        {
            case 4:
                if (field == 2198474)
                {
                    From = (Integer)value;
                    return;
                }
            case 5:
                if (field == 2715)
                {
                    To = (Integer)value;
                    return;
                }
            case 6:
                if (field == 68476)
                {
                    Day = (String) value;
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
     * NBUScheduleWindow Fields
     */
    public interface FieldDefs {
        /**
         *<i>int. </i>Start time for the backup window
         */
         public static final BinaryFieldDef From = new BinaryFieldDef("From","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2198474,false,false);
        /**
         *<i>int. </i>End time for the backup window
         */
         public static final BinaryFieldDef To = new BinaryFieldDef("To","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2715,false,false);
        /**
         *<i>string. </i>The backup window day
         */
         public static final BinaryFieldDef Day = new BinaryFieldDef("Day","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,68476,false,false);
     }
}
