/*
 * Holds an enable flag and a total running time value as a message object reachable by property
 * name or numeric field id. The two are stored independently, and nothing here links them, so a
 * time can be set while the flag is off. Unset values are null, and the no-argument getters store
 * and return false and 3600 in their place. Named setters fire property changes, while the
 * id-based accessors read and write the raw fields without notification.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15830284)
@TagId(12)
@Externalise(expandAll = true)
public class RunningTime extends CTEProcessingModel implements CVClass {
    protected Boolean enableTotalRunningTime = null;
    @CVTime
    protected Integer totalRunningTime = null;
        
    public RunningTime(){
        super();
    }

    /**
     * A null source leaves both values and the processing-instruction info null; values that are
     * set are copied into new boxes.
     */
    public RunningTime(RunningTime clone){        
        if(clone == null) return;

        if(clone.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);

        if(clone.enableTotalRunningTime != null)
            this.enableTotalRunningTime = new Boolean(clone.enableTotalRunningTime.booleanValue());

        if(clone.totalRunningTime != null)
            this.totalRunningTime = new Integer(clone.totalRunningTime);
    }
    
    public Boolean getEnableTotalRunningTime(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getEnableTotalRunningTime();
        }
        return this.enableTotalRunningTime;
    }
    /**
     * An unset flag is stored as false here with no property change, so
     * getEnableTotalRunningTime(false) no longer returns null afterwards.
     */
    public boolean getEnableTotalRunningTime() {
        if (this.enableTotalRunningTime == null)
            this.enableTotalRunningTime = false;
        return this.enableTotalRunningTime.booleanValue();
    }
    public void setEnableTotalRunningTime(boolean enableTotalRunningTime) {
        Boolean oldEnableTotalRunningTime = this.enableTotalRunningTime;
        this.enableTotalRunningTime = enableTotalRunningTime;
        this.firePropertyChange(Fields.ENABLE_TOTAL_RUNNING_TIME,  oldEnableTotalRunningTime, this.enableTotalRunningTime);
    }
    
    public Integer getTotalRunningTime(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getTotalRunningTime();
        }
        return this.totalRunningTime;
    }
    /**
     * The first read of an unset value stores 3600 without firing a property change, after which
     * getFieldValue(4439880) returns 3600 instead of null.
     */
    public int getTotalRunningTime() {
        if (this.totalRunningTime == null)
            this.totalRunningTime = 3600;
        return this.totalRunningTime.intValue();
    }
    /**
     * Any int is accepted, including zero or negative values, and the old value reported may be
     * null.
     */
    public void setTotalRunningTime(int totalRunningTime) {
        Integer oldTotalRunningTime = this.totalRunningTime;
        this.totalRunningTime = totalRunningTime;
        this.firePropertyChange(Fields.TOTAL_RUNNING_TIME,  oldTotalRunningTime, this.totalRunningTime);
    }

    
    public interface Fields {
        String ENABLE_TOTAL_RUNNING_TIME = "enableTotalRunningTime";
        String TOTAL_RUNNING_TIME = "totalRunningTime";
    }

    /**
     * Lists only the two property names, leaving out the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ENABLE_TOTAL_RUNNING_TIME);
        fieldList.add(Fields.TOTAL_RUNNING_TIME);
        return fieldList;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldList.add(RunningTime.FieldDefs.EnableTotalRunningTime);
        fieldList.add(RunningTime.FieldDefs.TotalRunningTime);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * The ids 10470123 and 4439880 are the ones the lookup and accessor switches compare against,
     * so all of them must change together.
     */
    public interface FieldDefs {
        BinaryFieldDef EnableTotalRunningTime = new BinaryFieldDef(RunningTime.Fields.ENABLE_TOTAL_RUNNING_TIME,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10470123,false,false);
        BinaryFieldDef TotalRunningTime = new BinaryFieldDef(RunningTime.Fields.TOTAL_RUNNING_TIME,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,4439880,false,false);
    }

    /**
     * 4439880 % 10 = 0 selects case 0 and returns TotalRunningTime, and 10470123 % 10 = 3 selects
     * case 3. Because cases have no break, a failed test drops into later cases whose exact
     * comparisons also fail, so unknown ids end at return null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // ids are bucketed by their last digit
        switch(binaryFieldId % 10) {
            case 0:
                if(binaryFieldId == 4439880) return RunningTime.FieldDefs.TotalRunningTime;
            case 3:
                if(binaryFieldId == 10470123) return RunningTime.FieldDefs.EnableTotalRunningTime;
            case 7:
                if(binaryFieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() {
        return 15830284;
    }

    public int getTagIdValue() {
        return 12;
    }

    public Object getFieldValue(int binaryFieldId) {
        switch(binaryFieldId % 10) {
            case 0:
                if(binaryFieldId == 4439880) return totalRunningTime;
            case 3:
                if(binaryFieldId == 10470123) return enableTotalRunningTime;
            case 7:
                if(binaryFieldId == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes the raw field with no notification; passing null unsets a value, so the no-argument
     * getters fall back to their defaults again.
     */
    public void setFieldValue(int binaryFieldId, Object value) {
        switch(binaryFieldId % 10) {
            case 0:
                if(binaryFieldId == 4439880) {totalRunningTime = (Integer)value; return;}
            case 3:
                if(binaryFieldId == 10470123) {enableTotalRunningTime = (Boolean)value; return;}
            case 7:
                if(binaryFieldId == 13288137) {setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;}
        }
    }
}
