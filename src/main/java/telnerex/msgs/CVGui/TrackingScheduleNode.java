/*
 * Holds one schedule entry of three integers (taskId, taskType and policyId) as a message model,
 * and serves as the element type of the schedules list in TrackingSchedules. Each field has a
 * boxed slot that stays null until it is set or until its plain getter stores 0. Generic code
 * reads and writes the fields by numeric id through getFieldValue and setFieldValue, and
 * getBinaryFieldDefByID returns each field's definition for the same ids. The copy constructor
 * reproduces every non-null field as a new object.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(111)
@TagId(1)
public class TrackingScheduleNode
  extends CTEProcessingModel
  implements CVClass
{
  public TrackingScheduleNode() {}
  
  /**
   * A null source returns early and leaves every field null, which is what TrackingSchedules
   * produces when it copies a null list entry.
   */
  public TrackingScheduleNode(TrackingScheduleNode trackingschedulenode)
  {
    if (trackingschedulenode == null) {
      return;
    }
    if (trackingschedulenode.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(trackingschedulenode.processinginstructioninfo);
    if (trackingschedulenode.taskId != null) this.taskId = new Integer(trackingschedulenode.taskId.intValue());
    if (trackingschedulenode.taskType != null) this.taskType = new Integer(trackingschedulenode.taskType.intValue());
    if (trackingschedulenode.policyId != null) this.policyId = new Integer(trackingschedulenode.policyId.intValue());
  }
  
  protected Integer taskId = null;
  
  public static interface Fields {
    public static final String TASK_ID = "taskId";
    public static final String TASK_TYPE = "taskType";
    public static final String POLICY_ID = "policyId"; }
  
  /**
   * Passing false shows whether taskId was ever set. Passing true stores the default 0 in the
   * field as a side effect.
   */
  public Integer getTaskId(boolean returnDefault) { if (returnDefault) {
      return getTaskId();
    }
    return this.taskId; }
  

  public int getTaskId()
  {
    if (this.taskId == null) this.taskId = Integer.valueOf(0);
    return this.taskId.intValue();
  }
  
  public void setTaskId(int val)
  {
	Object old = this.taskId;
    this.taskId = Integer.valueOf(val);
    
    firePropertyChange("taskId", old, this.taskId);
    
  }
  
  protected Integer taskType = null;
  public Integer getTaskType(boolean returnDefault) { if (returnDefault) {
      return getTaskType();
    }
    return this.taskType; }
  

  public int getTaskType()
  {
    if (this.taskType == null) this.taskType = Integer.valueOf(0);
    return this.taskType.intValue();
  }
  
  public void setTaskType(int val)
  {
	Object old = this.taskType;
    this.taskType = Integer.valueOf(val);
    
    firePropertyChange("taskType", old, this.taskType);
    
  }
  
  protected Integer policyId = null;
  public Integer getPolicyId(boolean returnDefault) { if (returnDefault) {
      return getPolicyId();
    }
    return this.policyId; }
  

  public int getPolicyId()
  {
    if (this.policyId == null) this.policyId = Integer.valueOf(0);
    return this.policyId.intValue();
  }
  
  public void setPolicyId(int val)
  {
	Object old = this.policyId;
    this.policyId = Integer.valueOf(val);
    
    firePropertyChange("policyId", old, this.policyId);
    
  }
  

  /**
   * Returns field names in declaration order and omits the inherited processinginstructioninfo. By
   * contrast, getAllFieldDefs uses the order TaskType, PolicyId, TaskId, then the inherited
   * definition.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("taskId");
    list.add("taskType");
    list.add("policyId");
    return list;
  }
  

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(TrackingScheduleNode.FieldDefs.TaskType);
    fieldList.add(TrackingScheduleNode.FieldDefs.PolicyId);
    fieldList.add(TrackingScheduleNode.FieldDefs.TaskId);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The four ids spread over four last digits: 8319360 gives 0, 10037741 gives 1, 13288137 gives
    // 7 and 9301599 gives 9. For example, id 20 enters case 0, fails each full comparison as it
    // falls through cases 1, 7 and 9, and returns null.
    switch (id % 10) {
    case 0:  if (id == 8319360) return TrackingScheduleNode.FieldDefs.TaskId;
    case 1:  if (id == 10037741) return TrackingScheduleNode.FieldDefs.PolicyId;
    case 7:  if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:  if (id == 9301599) return TrackingScheduleNode.FieldDefs.TaskType;  }
    return null;
  }
  

  public int getIdValue()
  {
    return 111;
  }
  

  public int getTagIdValue()
  {
    return 1;
  }
  


  /**
   * Returns the raw boxed field, so an unset integer comes back as null rather than 0.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0:  if (id == 8319360) return this.taskId;
    case 1:  if (id == 10037741) return this.policyId;
    case 7:  if (id == 13288137) return getProcessingInstructionInfo(false);
    case 9:  if (id == 9301599) return this.taskType;  }
    return null;
  }
  

  /**
   * Each matched integer id breaks right after a direct assignment that bypasses
   * firePropertyChange. The processing-instruction id has no break of its own: it falls into case
   * 9, fails that comparison and leaves at the final break.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10) {
    case 0:  if (id == 8319360) { this.taskId = ((Integer)val); break; }
    case 1:  if (id == 10037741) { this.policyId = ((Integer)val); break; }
    case 7:  if (id == 13288137) setProcessingInstructionInfo((CVClass)val);
    case 9:  if (id == 9301599) { this.taskType = ((Integer)val); break; }
      break;
    }
  }
  

  public static abstract interface FieldDefs
  {
    /**
     * All three are declared int_. Their id arguments 9301599, 10037741 and 8319360 match the ids
     * the switches above use.
     */
    public static final BinaryFieldDef TaskType = new BinaryFieldDef("taskType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9301599, false, false);
    public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
    public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
  }
}
