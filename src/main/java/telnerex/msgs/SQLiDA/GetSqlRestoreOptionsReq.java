/*
 * Carries a request with one optional task id. It uses the same pattern as the other messages: a
 * nullable field, a getter that can substitute and store 0, a setter that fires a property-change
 * event, and lookup of the field definition and value by the numeric field id 8319360. The
 * inherited processing-instruction field is handled alongside it.
 */
package telnerex.msgs.SQLiDA;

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
 * The message GetSqlRestoreOptionsReq
 */
@Id(16174710)
@TagId(34)
public class GetSqlRestoreOptionsReq extends CTEProcessingModel implements CVClass{
    /**
     * The field stays null until it is set, decoded, or read through the defaulting getter.
     */
    protected Long taskId = null;

    /** Default constructor */
    public GetSqlRestoreOptionsReq() {
    }

    /** Copy constructor */
    public GetSqlRestoreOptionsReq(GetSqlRestoreOptionsReq src) {
        // A null source leaves taskId and processinginstructioninfo null.
        if (src == null) return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.taskId != null) {
            // The copy gets its own Long, so later setTaskId calls on either message leave the
            // other unchanged.
            this.taskId = new Long(src.taskId);
        }
    }
	
        /** 
         * Gets the task id
         * @return the taskId, with default if it is null and param useDefault is true
         */	
	public Long getTaskId(boolean useDefault){
        // Passing false returns the raw field, which may be null. Passing true may write 0 into
        // it.
        if (useDefault)
            return getTaskId();
        else
            return this.taskId;
	}

	/** return the task id, defaulting to 0 if it is null */
	public long getTaskId() {
        // Reading stores 0 without firing a property change, so after this call getTaskId(false)
        // returns 0 rather than null.
        if (this.taskId == null) {
            this.taskId = new Long(0);
        }
		return this.taskId;
	}
	
        /** 
         * Sets the task id
         * @param taskId
         * 
         */	
	public void setTaskId(long taskId) {
        Long oldvalue;
        oldvalue = this.taskId;
        
        this.taskId = taskId;
        // Listeners get the old value, which may be null, and the boxed new value.
        firePropertyChange("taskId", oldvalue, this.taskId);
    }
	
        public static List<String> getAllFields() {
            List<String> fields = new ArrayList<String>();
            fields.add(GetSqlRestoreOptionsReq.Fields.TASK_ID);
            return fields;
        }

    // Field def factory
    public interface FieldDefs  {
        /**
         * The id 8319360 must match the literal checked in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue.
         */
        BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
    }
    
    // list of fields
    public interface Fields  {
        String TASK_ID = "taskId";
    }
    
    /**
     * @return the ClassIdValue
     */
    @Override
    public int getIdValue() {
        return 16174710;
    }

    /**
     * @return the TagIdValue
     */
    @Override
    public int getTagIdValue() {
        return 34;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(GetSqlRestoreOptionsReq.FieldDefs.TaskId);
        // inherited fields
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 8319360 % 10 = 0 selects case 0, and the inherited 13288137 % 10 = 7 selects case 7. An
        // id ending in 0 that does not match falls through to case 7's exact check and then
        // returns null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8319360)
                    return GetSqlRestoreOptionsReq.FieldDefs.TaskId;
            // inherited fields
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8319360)
                    return this.taskId;
                // inherited fields
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Direct assignment fires no property-change event, and a value that is not a Long throws
        // ClassCastException.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8319360)
                    this.taskId = (Long)value;
            case 7:
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
    }

}
