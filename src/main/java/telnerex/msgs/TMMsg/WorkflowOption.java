/*
 * Holds a list of task entities as a message model with id 14355764 and tag 12, beside the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors work on the list
 * directly. getBinaryFieldDefByID, getFieldValue and setFieldValue give generic code the same data
 * by numeric id. They pick a case by the id's last decimal digit, then match the full id: 5082214
 * for the list and 13288137 for the inherited info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Id : 14355764
 * tagId : 12
 */
@SuppressWarnings("serial")
@Id(14355764)
@TagId(12)
public class WorkflowOption extends CTEProcessingModel implements CVClass {

	protected List<TaskEntity> taskEntities;

    public WorkflowOption(){}

    /**
     * A null source leaves every field null. The list is rebuilt as a new ArrayList of new
     * TaskEntity instances, so adding or removing entries on the copy leaves the source's list
     * unchanged.
     */
    public WorkflowOption(WorkflowOption objWorkflowOption) {
    	
    	super();
    	
        if (objWorkflowOption == null)
            return;

		
        if (objWorkflowOption.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objWorkflowOption.processinginstructioninfo);
        }
	
        if (objWorkflowOption.taskEntities != null) {
            this.taskEntities = new ArrayList<TaskEntity>(objWorkflowOption.getTaskEntities().size());
            for (TaskEntity objTaskEntity : objWorkflowOption.getTaskEntities()) {
                this.taskEntities.add(new TaskEntity(objTaskEntity));
            }
        }
    }




    /**
     * With true it goes through the lazy getter, which stores an empty list if none exists. With
     * false it returns the field as it is, possibly null, and changes nothing.
     */
    public List<TaskEntity> getTaskEntities(boolean initializeNew) {
        if (initializeNew) {
            return this.getTaskEntities();
        }
        return this.taskEntities;
    }

    public List<TaskEntity> getTaskEntities() {
        
        if (this.taskEntities == null) {
            this.taskEntities = new ArrayList<TaskEntity>();
        }
        
        return this.taskEntities;
    }

    public void setTaskEntities(List<TaskEntity> value) {
        List oldValue = this.taskEntities;
        this.taskEntities = value;
        firePropertyChange(Fields.TASK_ENTITIES, oldValue, this.taskEntities);
    }


    public interface Fields {
        String TASK_ENTITIES ="taskEntities";
    }
    
    public static List<String> getAllFields() {

        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.TASK_ENTITIES);

        return fieldList;
    }


    public interface FieldDefs {
        /**
         * The hex constant 0x4d8c66 equals 5082214, the id the three switch methods match for this
         * field, so a change to one needs the same change to the others.
         */
        BinaryFieldDef TaskEntities = new BinaryFieldDef(Fields.TASK_ENTITIES, "", "", (int) 0x126be9e8L, "TaskEntity", 0, 0, 0, true, false, false, true, 0, (int) 0x4d8c66L, false, false);

    }

    @Override
    public List<BinaryFieldDef>  getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.TaskEntities);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		
        // Example: 5082214 % 10 is 4, so case 4 returns the task-list def. The cases have no
        // break, so a failed check falls into case 7, which can't match an id ending in 4, and
        // null is returned. Negative ids give negative remainders and reach no case.
        switch (fieldId % 10) {

            case 4: {
                if (fieldId == 5082214)
                    return FieldDefs.TaskEntities;
            }
            case 7: {
            	 if (fieldId == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }
        return null;
    }




    @Override
    public int getIdValue() {
        return 14355764;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }



	@Override
    public Object getFieldValue(int fieldId) {
		
        switch (fieldId % 10) {

            case 4: {
                if (fieldId == 5082214)
                    return taskEntities;
            }

            case 7: {
           	 		if (fieldId == 13288137)
           	 			return this.getProcessingInstructionInfo(false);
            }
        }

        return null;
    }


	/**
	 * Fields are assigned directly, so unlike setTaskEntities no property change is fired. An
	 * unknown id changes nothing.
	 */
	@Override
    public void setFieldValue(int fieldId, Object value) {

        switch (fieldId % 10) {

            case 4: {
                if (fieldId == 5082214) {
                    this.taskEntities = (List<TaskEntity>) value;
                	return;
                }
            }

            case 7: {
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            }
        }

    }


}
