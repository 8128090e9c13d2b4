/*
 * Holds a retention setting as two nullable strings, interval and period, plus the inherited
 * processing-instruction data. Ordinary callers use the typed getters and setters. The id-based
 * methods let generic code list and access the same fields by number; each field id is repeated in
 * its BinaryFieldDef and in the three switches, which must stay in step.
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

/**
 * Same value as getIdValue below; the tag id matches getTagIdValue.
 */
@Id(14714840)
@TagId(30)
public class M365SyntexBackupRetentionSetting extends CTEProcessingModel implements CVClass{

    /**
     * Both fields start null, meaning unset, until a setter, setFieldValue or a defaulting getter
     * fills them.
     */
    protected String interval = null;
    protected String period = null;


    public M365SyntexBackupRetentionSetting(){}
    
    
    /**
     * Copy constructor.
     * @param source the setting to copy, may be null
     */
    public M365SyntexBackupRetentionSetting(M365SyntexBackupRetentionSetting source)
{
        // A null source leaves both fields null; otherwise each non-null value is copied into a
        // new instance.
        if (source == null) return;
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.interval != null) this.interval = new String(source.interval);
        if (source.period != null) this.period = new String(source.period);
     }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return interval if not null, or empty string if defaultIfNull=true
     */
    public String getInterval(boolean defaultIfNull)
{
            // With true this goes through getInterval(), which stores the empty string in the
            // field; with false it returns the field as is, possibly null.
            if (defaultIfNull)
        return getInterval();
            else
        return this.interval;
     }

    /**
     * 
     * @return the value of  interval. Return a default value if it is null
     */
    public String getInterval()
{
        // Writing the default back means a later getFieldValue(16770245) sees the empty string
        // rather than null.
        if (interval == null) 
            interval = new String();
        return interval;
    }

    /**
     * 
     * @param interval The interval 
     */
    public void setInterval(String interval)
{
        // firePropertyChange receives the old and the new value; passing null clears the field.
        String oldInterval = this.interval;
        this.interval = interval;
        firePropertyChange("interval",oldInterval, this.interval);
    }

    /**
     * 
     * @param defaultIfNull return default value if null
     * @return period if not null, or empty string if defaultIfNull=true
     */
    public String getPeriod(boolean defaultIfNull)
{
            if (defaultIfNull)
        return getPeriod();
            else
        return this.period;
     }

    /**
     * 
     * @return the value of  period. Return a default value if it is null
     */
    public String getPeriod()
{
        if (period == null) 
            period = new String();
        return period;
    }

    /**
     * 
     * @param period The period 
     */
    public void setPeriod(String period)
{
        String oldPeriod = this.period;
        this.period = period;
        firePropertyChange("period",oldPeriod, this.period);
    }

    /**
     * Names only; the inherited processing-instruction field appears in getAllFieldDefs but not
     * here.
     */
    public static List<String> getAllFields()
    {
          List<String> list = new ArrayList<String>();
          list.add(Fields.INTERVAL);
          list.add(Fields.PERIOD);
          return list;
    }

 
    public static interface Fields
    {
          public static final String INTERVAL = "interval";
          public static final String PERIOD = "period";
    }

    public static interface FieldDefs {
          /**
           * The number after the four booleans and 0 is the field id matched by the switches
           * below.
           */
          public static final BinaryFieldDef Period = new BinaryFieldDef("period", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14906817, false, false);
          public static final BinaryFieldDef Interval = new BinaryFieldDef("interval", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16770245, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
{
          List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
          list.add(FieldDefs.Period);
          list.add(FieldDefs.Interval);
          list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
          return list;
     }

    /**
     * Both 13288137 and 14906817 end in 7, so case 7 tests them one after the other; 16770245 % 10
     * = 5 selects case 5. Any other id, including a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
            switch (fieldId%10)
    {
                case 7:
                        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        if (fieldId == 14906817)
                            return M365SyntexBackupRetentionSetting.FieldDefs.Period;
                break;
                case 5:
                        if (fieldId == 16770245)
                            return M365SyntexBackupRetentionSetting.FieldDefs.Interval;
                break;
    }
            return null;
     }

    public int getIdValue()  {
            return  14714840;
    }

    public int getTagIdValue() {
            return  30;
     }

    /**
     * Returns the stored references without applying defaults, so unset fields come back as null.
     */
    public Object getFieldValue(int fieldId)
    {
            switch (fieldId%10)
    {
                case 7:
                        if (fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
                        if (fieldId == 14906817)
                            return this.period;
                break;
                case 5:
                        if (fieldId == 16770245)
                            return this.interval;
                break;
    }
            return null;
     }

    /**
     * Direct assignment bypasses setPeriod and setInterval, so no property change is fired. A
     * value of the wrong type throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object v)
    {
            switch (fieldId%10)
    {
                case 7:
                        if (fieldId == 13288137)
            this.setProcessingInstructionInfo((CVClass)v);
                        else if (fieldId == 14906817)
                            this.period = (String)v;
                break;
                case 5:
                        if (fieldId == 16770245)
                            this.interval = (String)v;
                break;
    }
     }

 
}
