/*
 * Holds a request naming a CommCellEntity, a job id and a process step id, extending
 * WorkflowRequest. It also exposes WorkflowRequest's submittedBy, client, contextId, timeout and
 * waitForResponse fields by numeric id. Its own fields start null. The no-argument getters store a
 * new entity or 0 on first read, while the boolean-argument getters can read without allocating.
 * Typed setters report through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue route ids by their last decimal digit and cover the inherited fields, the own
 * fields and the processing-instruction info.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=11606875)
@TagId(value=40)
public class SetCurrentStepReq
  extends WorkflowRequest implements CVClass
{
  /**
   * Only commCell, jobId and processStepId are declared here. The other fields touched by the id
   * methods are inherited from WorkflowRequest.
   */
  protected CommCellEntity commCell = null;
  protected Long jobId = null;
  protected Integer processStepId = null;
  
  /**
   * The defs include the inherited fields, so this class lists every field it exposes by id. In
   * each def, the int argument before the two trailing booleans is the id matched by the switch
   * methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
    public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, false, false);
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
    public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
    public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
    public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
  }
  
  public static abstract interface Fields
  {
    public static final String COMM_CELL = "commCell";
    public static final String JOB_ID = "jobId";
    public static final String PROCESS_STEP_ID = "processStepId";
  }
  
  public SetCurrentStepReq()
  {
    this.commCell = null;
    this.jobId = null;
    this.processStepId = null;
  }
  
  /**
   * super(source) runs before the null check here, so WorkflowRequest's copy constructor receives
   * the source even when it is null. After that, each non-null own field is copied into a new
   * object.
   */
  public SetCurrentStepReq(SetCurrentStepReq source)
  {
    super(source);
    if (source == null)
    {
      return;
    }
    if (source.commCell != null) {
      this.commCell = new CommCellEntity(source.commCell);
    }
    if (source.jobId != null) {
      this.jobId = new Long(source.jobId.longValue());
    }
    if (source.processStepId != null) {
      this.processStepId = new Integer(source.processStepId.intValue());
    }
  }
  
  /**
   * With create false the stored entity is returned, possibly null. With true, getCommCell()
   * allocates one when absent.
   */
  public CommCellEntity getCommCell(boolean create)
  {
    if (create) {
      return getCommCell();
    }
    return this.commCell;
  }
  
  public CommCellEntity getCommCell()
  {
    if (this.commCell == null) {
      this.commCell = new CommCellEntity();
    }
    return this.commCell;
  }
  
  public void setCommCell(CommCellEntity value)
  {
    CommCellEntity oldValue = this.commCell;
    this.commCell = value;
    firePropertyChange("commCell", oldValue, this.commCell);
  }
  
  public Long getJobId(boolean create)
  {
    if (create) {
      return getJobId();
    }
    return this.jobId;
  }
  
  /**
   * An unset job id is stored as 0 on first read, so afterwards getFieldValue(633272) returns 0L
   * rather than null. From then on, that value cannot be told apart from an explicit setJobId(0).
   */
  public long getJobId()
  {
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId.longValue();
  }
  
  public void setJobId(long value)
  {
    Long oldValue = this.jobId;
    this.jobId = Long.valueOf(value);
    firePropertyChange("jobId", oldValue, this.jobId);
  }
  
  public Integer getProcessStepId(boolean create)
  {
    if (create) {
      return getProcessStepId();
    }
    return this.processStepId;
  }
  
  /**
   * Uses the same store-on-read default as getJobId: an unset value becomes 0 and stays set.
   */
  public int getProcessStepId()
  {
    if (this.processStepId == null) {
      this.processStepId = Integer.valueOf(0);
    }
    return this.processStepId.intValue();
  }
  
  public void setProcessStepId(int value)
  {
    Integer oldValue = this.processStepId;
    this.processStepId = Integer.valueOf(value);
    firePropertyChange("processStepId", oldValue, this.processStepId);
  }
  
  /**
   * Lists only the three names declared in this class. getAllFieldDefs below also includes the
   * five inherited fields and the processing-instruction def.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("commCell");
    fields.add("jobId");
    fields.add("processStepId");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.SubmittedBy);
    fields.add(FieldDefs.ProcessStepId);
    fields.add(FieldDefs.JobId);
    fields.add(FieldDefs.WaitForResponse);
    fields.add(FieldDefs.CommCell);
    fields.add(FieldDefs.Client);
    fields.add(FieldDefs.ContextId);
    fields.add(FieldDefs.Timeout);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Several ids share a bucket: 633272 and 12619562 both end in 2, and 1242059 and 11488609 both
   * end in 9, so those cases check the full values in turn. For example, 13027414 % 10 = 4 selects
   * case 4 and returns ProcessStepId. Ids that match no full value return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 0: 
      if (id == 5381810) {
        return FieldDefs.SubmittedBy;
      }
      if (id == 542350) {
        return FieldDefs.CommCell;
      }
    case 9: 
      if (id == 1242059) {
        return FieldDefs.Client;
      }
      if (id == 11488609) {
        return FieldDefs.Timeout;
      }
      break;
    case 4: 
      if (id == 13027414) {
        return FieldDefs.ProcessStepId;
      }
      break;
    case 2: 
      if (id == 633272) {
        return FieldDefs.JobId;
      }
      if (id == 12619562) {
        return FieldDefs.ContextId;
      }
      break;
    case 3: 
      if (id == 11548533) {
        return FieldDefs.WaitForResponse;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 11606875;
  }
  
  public int getTagIdValue()
  {
    return 40;
  }
  
  /**
   * Returns raw field values, null when unset, for both own and inherited members. Only 13288137
   * goes through an accessor.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 0: 
      if (id == 5381810) {
        return this.submittedBy;
      }
      if (id == 542350) {
        return this.commCell;
      }
    case 9: 
      if (id == 1242059) {
        return this.client;
      }
      if (id == 11488609) {
        return this.timeout;
      }
      break;
    case 4: 
      if (id == 13027414) {
        return this.processStepId;
      }
      break;
    case 2: 
      if (id == 633272) {
        return this.jobId;
      }
      if (id == 12619562) {
        return this.contextId;
      }
      break;
    case 3: 
      if (id == 11548533) {
        return this.waitForResponse;
      }
      break;
    }
    return null;
  }
  
  /**
   * Casts by id are unchecked: jobId expects a Long and processStepId an Integer, so an Integer
   * passed for 633272 throws ClassCastException. Unknown ids are ignored, and no property change
   * is fired for the direct assignments.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value); return;
      }
      break;
    case 0: 
      if (id == 5381810)
      {
        this.submittedBy = ((UserEntity)value); return;
      }
      if (id == 542350)
      {
        this.commCell = ((CommCellEntity)value); return;
      }
    case 9: 
      if (id == 1242059)
      {
        this.client = ((ClientEntity)value); return;
      }
      if (id == 11488609)
      {
        this.timeout = ((Integer)value);return;
      }
      break;
    case 4: 
      if (id == 13027414)
      {
        this.processStepId = ((Integer)value); return;
      }
      break;
    case 2: 
      if (id == 633272)
      {
        this.jobId = ((Long)value); return;
      }
      if (id == 12619562)
      {
        this.contextId = ((String)value);return;
      }
      break;
    case 3: 
      if (id == 11548533)
      {
        this.waitForResponse = ((Boolean)value);return;
      }
      break;
    }
    return;
  }
}
