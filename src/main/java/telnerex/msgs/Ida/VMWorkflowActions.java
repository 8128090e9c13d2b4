/*
 * Holds an action value and two VMWorkflow instances, pre and post. Like VMWorkflow, it offers
 * typed getters with event-firing setters, and id-based accessors that touch the raw fields
 * without events. The two workflow getters create and store an empty VMWorkflow on first read,
 * while the action getter has no default and may return null. Copying delegates to VMWorkflow's
 * copy constructor, so both workflows are copied deeply.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11578503)
@TagId(22)
public class VMWorkflowActions
  extends CTEProcessingModel
  implements CVClass
{
  protected VMAction action = null;
  protected VMWorkflow preWorkflow = null;
  protected VMWorkflow postWorkflow = null;
  
  public VMWorkflowActions() {}
  
  /**
   * action is copied by reference, so both objects hold the same VMAction instance; only the two
   * workflows are deep-copied.
   */
  public VMWorkflowActions(VMWorkflowActions from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    this.action = from.action;
    if (from.preWorkflow != null) {
      this.preWorkflow = new VMWorkflow(from.preWorkflow);
    }
    if (from.postWorkflow != null) {
      this.postWorkflow = new VMWorkflow(from.postWorkflow);
    }
  }
  
  /**
   * Both branches return the stored field, because getAction() creates no default; isConstruct
   * makes no difference here.
   */
  public VMAction getAction(boolean isConstruct)
  {
    if (isConstruct) {
      return getAction();
    }
    return this.action;
  }
  
  public VMAction getAction()
  {
    return this.action;
  }
  
  public void setAction(VMAction action)
  {
    VMAction oldAction = this.action;
    this.action = action;
    firePropertyChange("action", oldAction, this.action);
  }
  
  public VMWorkflow getPreWorkflow(boolean isConstruct)
  {
    if (isConstruct) {
      return getPreWorkflow();
    }
    return this.preWorkflow;
  }
  
  /**
   * Creates and stores an empty VMWorkflow on first read, so a later getFieldValue(12098434)
   * returns that instance rather than null.
   */
  public VMWorkflow getPreWorkflow()
  {
    if (this.preWorkflow == null) {
      this.preWorkflow = new VMWorkflow();
    }
    return this.preWorkflow;
  }
  
  public void setPreWorkflow(VMWorkflow preWorkflow)
  {
    VMWorkflow oldPreWorkflow = this.preWorkflow;
    this.preWorkflow = preWorkflow;
    firePropertyChange("preWorkflow", oldPreWorkflow, this.preWorkflow);
  }
  
  public VMWorkflow getPostWorkflow(boolean isConstruct)
  {
    if (isConstruct) {
      return getPostWorkflow();
    }
    return this.postWorkflow;
  }
  
  public VMWorkflow getPostWorkflow()
  {
    if (this.postWorkflow == null) {
      this.postWorkflow = new VMWorkflow();
    }
    return this.postWorkflow;
  }
  
  public void setPostWorkflow(VMWorkflow postWorkflow)
  {
    VMWorkflow oldPostWorkflow = this.postWorkflow;
    this.postWorkflow = postWorkflow;
    firePropertyChange("postWorkflow", oldPostWorkflow, this.postWorkflow);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldNameList = new ArrayList();
    fieldNameList.add("action");
    fieldNameList.add("preWorkflow");
    fieldNameList.add("postWorkflow");
    return fieldNameList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefList = new ArrayList();
    fieldDefList.add(VMWorkflowActions.FieldDefs.PostWorkflow);
    fieldDefList.add(VMWorkflowActions.FieldDefs.Action);
    fieldDefList.add(VMWorkflowActions.FieldDefs.PreWorkflow);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  /**
   * Example: 14169215 % 10 is 5, so case 5 returns PostWorkflow. An id ending in 2 other than
   * 3112502 falls through cases 4, 5 and 7 without a match and yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 3112502) {
        return VMWorkflowActions.FieldDefs.Action;
      }
    case 4: 
      if (id == 12098434) {
        return VMWorkflowActions.FieldDefs.PreWorkflow;
      }
    case 5: 
      if (id == 14169215) {
        return VMWorkflowActions.FieldDefs.PostWorkflow;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 11578503;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Returns raw fields, so a workflow never read through its getter comes back null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 3112502) {
        return this.action;
      }
    case 4: 
      if (id == 12098434) {
        return this.preWorkflow;
      }
    case 5: 
      if (id == 14169215) {
        return this.postWorkflow;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Direct assignment with no property-change event. A value of the wrong type throws
   * ClassCastException, and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 3112502)
      {
        this.action = ((VMAction)value);
        return;
      }
    case 4: 
      if (id == 12098434)
      {
        this.preWorkflow = ((VMWorkflow)value);
        return;
      }
    case 5: 
      if (id == 14169215)
      {
        this.postWorkflow = ((VMWorkflow)value);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ACTION = "action";
    public static final String PRE_WORKFLOW = "preWorkflow";
    public static final String POST_WORKFLOW = "postWorkflow";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * PostWorkflow and PreWorkflow share the type arguments 372744086 and "VMWorkflow" and differ
     * only in field name and id.
     */
    public static final BinaryFieldDef PostWorkflow = new BinaryFieldDef("postWorkflow", "", "", 372744086, "VMWorkflow", 0, 0, 0, false, false, false, true, 0, 14169215, false, false);
    public static final BinaryFieldDef Action = new BinaryFieldDef("action", "", "", 377049037, "VMAction", 0, 0, 0, false, true, false, false, 0, 3112502, false, false);
    public static final BinaryFieldDef PreWorkflow = new BinaryFieldDef("preWorkflow", "", "", 372744086, "VMWorkflow", 0, 0, 0, false, false, false, true, 0, 12098434, false, false);
  }
}
