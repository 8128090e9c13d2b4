/*
 * Carries a count of months and days as two optional integers in a message model, read and written
 * through typed accessors or by numeric field id. The typed getters turn null into 0 and store it,
 * while the boolean overloads and getFieldValue return the raw Integer, which may be null.
 * Id-based access selects a field by the id's last decimal digit, then by exact match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**!!!
 * Days in month.
 * 
 */
@Id( 12860682 )
@TagId( 30 )
@SuppressWarnings("unused")
public class MonthsDays extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface Fields {
        public static final String DAYS="days";
        public static final String MONTHS="months";
    }


    /**!!!
    * Number of days.
    */
    protected java.lang.Integer days=null;

    /**!!!
    * Number of months.
    */
    protected java.lang.Integer months=null;

/**
 * Default  constructor
 */
    public MonthsDays( )
    {
    }

    /**
     * Copies only non-null fields, so an unset count in the source stays null in the copy instead
     * of becoming 0; a null source leaves everything null.
     */
    public MonthsDays(MonthsDays obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo!=null) {
            this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.days!=null) {
            this.days = new java.lang.Integer (obj.days);
        }
        if (obj.months!=null) {
            this.months = new java.lang.Integer (obj.months);
        }
    }


    /**
     * Returns null when days was never set and setDef is false; passing true stores and returns 0
     * through getDays().
     */
    public java.lang.Integer getDays(boolean setDef) {
        if(setDef) return getDays();
        return this.days;
    }

    /**!!!
    * Number of days.
    */
    public int getDays()  {
        // Unboxing a null Integer would throw NullPointerException, so the null is replaced with 0
        // before intValue is called.
        if ( this.days == null ) {
            this.days = 0;
        }
        return this.days.intValue();
    }

    /**
     * The int argument is boxed, so the field is non-null after any set, though the old value
     * passed along may still be null.
     */
    public void setDays(int days) {
        java.lang.Integer oldValue = this.days;
        this.days=days;
        this.firePropertyChange("days", oldValue,
                this.days);
    }



    public java.lang.Integer getMonths(boolean setDef) {
        if(setDef) return getMonths();
        return this.months;
    }

    /**!!!
    * Number of months.
    */
    public int getMonths()  {
        if ( this.months == null ) {
            this.months = 0;
        }
        return this.months.intValue();
    }

    public void setMonths(int months) {
        java.lang.Integer oldValue = this.months;
        this.months=months;
        this.firePropertyChange("months", oldValue,
                this.months);
    }


    public static java.util.List<java.lang.String> getAllFields() 
    {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add("days");
        list.add("months");
        return list;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(telnerex.msgs.App.MonthsDays.FieldDefs.Months);
        list.add(telnerex.msgs.App.MonthsDays.FieldDefs.Days);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
     // Both field ids end in 3 (5254643 and 3076183) and share one case, while the inherited
     // processing-instruction id 13288137 ends in 7. An unmatched id ending in 3 falls through to
     // case 7 and then to null.
     switch(id%10)
     {
     case 3:
       if (id==5254643)
            return telnerex.msgs.App.MonthsDays.FieldDefs.Months;
       if (id==3076183)
            return telnerex.msgs.App.MonthsDays.FieldDefs.Days;
     case 7:
       if (id==13288137)
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
     return null;
    }

    public int getIdValue() 
    {
     return 12860682;
    }

    public int getTagIdValue() 
    {
     return 30;
    }

    public Object getFieldValue(int id)
    {
     switch(id%10)
     {
     case 3:
       if (id==5254643)
            return months;
       if (id==3076183)
            return days;
     case 7:
       if (id==13288137)
            return getProcessingInstructionInfo(false);
       }
     return null;
    }

    /**
     * Stores the value without firing a property change. A value that is not an Integer throws
     * ClassCastException, and null clears the field.
     */
    public void setFieldValue(int id,final Object value)
    {
     switch(id%10)
     {
     case 3:
       if (id==5254643)
            months=(java.lang.Integer)value;
       if (id==3076183)
            days=(java.lang.Integer)value;
     case 7:
       if (id==13288137)
            setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
       }
    }

    /**
     * These ids must equal those in the switches above; both definitions use the int_ primitive
     * type.
     */
    public static interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef Months=new telnerex.cte.common.xml.BinaryFieldDef("months","","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5254643,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef Days=new telnerex.cte.common.xml.BinaryFieldDef("days","","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3076183,false,false);

    }

}
