/*
 * Holds a workflow entity, a list of workflow parameters and a wait-for-completion flag, and
 * exposes them in two ways. The typed getters and setters fire property-change events. The
 * id-based accessors read or write the raw fields with no event. The no-argument getters create a
 * default on first read and store it, which changes what the id accessors return afterwards. Ids
 * are resolved by switching on id % 10 and then comparing the full id, and the inherited
 * processinginstructioninfo is handled there alongside the class's own three fields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3645334)
@TagId(22)
public class VMWorkflow
  extends CTEProcessingModel
  implements CVClass
{
  protected WorkflowEntity workflowEntity = null;
  protected List<WorkFlowParameters> workFlowParameters = null;
  protected Boolean waitForJobToComplete = null;
  
  public VMWorkflow() {}
  
  /**
   * Deep copy: each non-null field is rebuilt through its own copy constructor, and the list gets
   * new copied elements, so editing the copy's nested objects leaves from untouched. Null fields
   * stay null rather than defaulted, and a null from leaves every field null.
   */
  public VMWorkflow(VMWorkflow from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.workflowEntity != null) {
      this.workflowEntity = new WorkflowEntity(from.workflowEntity);
    }
    if (from.workFlowParameters != null)
    {
      // The field was checked non-null, so getWorkFlowParameters() on from just returns it and
      // creates nothing; the new list is sized to its element count.
      this.workFlowParameters = new ArrayList(from.getWorkFlowParameters().size());
      for (WorkFlowParameters current : from.getWorkFlowParameters()) {
        this.workFlowParameters.add(new WorkFlowParameters(current));
      }
    }
    if (from.waitForJobToComplete != null) {
      this.waitForJobToComplete = new Boolean(from.waitForJobToComplete.booleanValue());
    }
  }
  
  /**
   * With true this defers to the lazily creating getter, so the result is never null; with false
   * it returns the stored field, which may be null. The other two boolean getters here follow the
   * same rule.
   */
  public WorkflowEntity getWorkflowEntity(boolean isConstruct)
  {
    if (isConstruct) {
      return getWorkflowEntity();
    }
    return this.workflowEntity;
  }
  
  public WorkflowEntity getWorkflowEntity()
  {
    if (this.workflowEntity == null) {
      this.workflowEntity = new WorkflowEntity();
    }
    return this.workflowEntity;
  }
  
  public void setWorkflowEntity(WorkflowEntity workflowEntity)
  {
    WorkflowEntity oldWorkflowEntity = this.workflowEntity;
    this.workflowEntity = workflowEntity;
    firePropertyChange("workflowEntity", oldWorkflowEntity, this.workflowEntity);
  }
  
  public List<WorkFlowParameters> getWorkFlowParameters(boolean isConstruct)
  {
    if (isConstruct) {
      return getWorkFlowParameters();
    }
    return this.workFlowParameters;
  }
  
  public List<WorkFlowParameters> getWorkFlowParameters()
  {
    if (this.workFlowParameters == null) {
      this.workFlowParameters = new ArrayList();
    }
    return this.workFlowParameters;
  }
  
  public void setWorkFlowParameters(List<WorkFlowParameters> workFlowParameters)
  {
    List<WorkFlowParameters> oldWorkFlowParameters = this.workFlowParameters;
    this.workFlowParameters = workFlowParameters;
    firePropertyChange("workFlowParameters", oldWorkFlowParameters, this.workFlowParameters);
  }
  
  public Boolean getWaitForJobToComplete(boolean isConstruct)
  {
    if (isConstruct) {
      return getWaitForJobToComplete();
    }
    return this.waitForJobToComplete;
  }
  
  /**
   * A null flag is replaced by false and stored, so after one call getFieldValue(12150205) returns
   * Boolean.FALSE instead of null.
   */
  public boolean getWaitForJobToComplete()
  {
    if (this.waitForJobToComplete == null) {
      this.waitForJobToComplete = Boolean.valueOf(false);
    }
    return this.waitForJobToComplete.booleanValue();
  }
  
  public void setWaitForJobToComplete(boolean waitForJobToComplete)
  {
    Boolean oldWaitForJobToComplete = this.waitForJobToComplete;
    this.waitForJobToComplete = Boolean.valueOf(waitForJobToComplete);
    firePropertyChange("waitForJobToComplete", oldWaitForJobToComplete, this.waitForJobToComplete);
  }
  
  /**
   * Names only the class's own three fields, not the inherited processinginstructioninfo, and in
   * another order than getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldNameList = new ArrayList();
    fieldNameList.add("workflowEntity");
    fieldNameList.add("workFlowParameters");
    fieldNameList.add("waitForJobToComplete");
    return fieldNameList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefList = new ArrayList();
    fieldDefList.add(VMWorkflow.FieldDefs.WaitForJobToComplete);
    fieldDefList.add(VMWorkflow.FieldDefs.WorkflowEntity);
    fieldDefList.add(VMWorkflow.FieldDefs.WorkFlowParameters);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  /**
   * Example: 6790274 % 10 is 4, so case 4 returns WorkflowEntity. The cases have no break, so
   * 6790284 enters case 4, fails every remaining exact comparison and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 6790274) {
        return VMWorkflow.FieldDefs.WorkflowEntity;
      }
    case 5: 
      if (id == 12150205) {
        return VMWorkflow.FieldDefs.WaitForJobToComplete;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (id == 9232169) {
        return VMWorkflow.FieldDefs.WorkFlowParameters;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 3645334;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Returns raw fields with no lazy defaults, so unset fields come back null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 6790274) {
        return this.workflowEntity;
      }
    case 5: 
      if (id == 12150205) {
        return this.waitForJobToComplete;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (id == 9232169) {
        return this.workFlowParameters;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly, so no property-change event fires. A value of the wrong type throws
   * ClassCastException, the list cast checks no element types, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 6790274)
      {
        this.workflowEntity = ((WorkflowEntity)value);
        return;
      }
    case 5: 
      if (id == 12150205)
      {
        this.waitForJobToComplete = ((Boolean)value);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
    case 9: 
      if (id == 9232169)
      {
        this.workFlowParameters = ((List)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String WORKFLOW_ENTITY = "workflowEntity";
    public static final String WORK_FLOW_PARAMETERS = "workFlowParameters";
    public static final String WAIT_FOR_JOB_TO_COMPLETE = "waitForJobToComplete";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef WaitForJobToComplete = new BinaryFieldDef("waitForJobToComplete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12150205, false, false);
    public static final BinaryFieldDef WorkflowEntity = new BinaryFieldDef("workflowEntity", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 6790274, false, false);
    public static final BinaryFieldDef WorkFlowParameters = new BinaryFieldDef("workFlowParameters", "", "", 374381385, "WorkFlowParameters", 0, 0, 0, true, false, false, true, 0, 9232169, false, false);
  }
}
