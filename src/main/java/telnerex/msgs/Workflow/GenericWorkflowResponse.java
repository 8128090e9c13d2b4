/*
 * Carries a workflow job id, an integer status and a failure reason, reachable both through typed
 * accessors and through numeric field ids. The no-argument getters replace an unset field with 0
 * or the empty string and store that default, while the boolean overloads called with false return
 * the raw value, which may be null. FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the same ids, plus the processing instruction entry from
 * CTEProcessingModel, so a new field has to be added to each of them and to Fields and
 * getAllFields.
 */
package telnerex.msgs.Workflow;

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
 * Generic workflow response
 * jobId
 * status
 * failureReason
 */
@Id(3586295)
@TagId(40)
public class GenericWorkflowResponse extends CTEProcessingModel implements CVClass
{
  // Fields
  protected Long jobId = null;
  /**
   * Null means unset; the wrapper types let the class tell an unset value apart from a stored 0 or
   * empty string.
   */
  protected Integer status = null;
  protected String failureReason = null;

  public GenericWorkflowResponse() {}

  /**
   * Copies each non-null value into a new object, so a null init or a null field in init leaves
   * the matching field null.
   */
  public GenericWorkflowResponse(GenericWorkflowResponse init) {
    if (init == null ) return;

    ProcessingInstructionInfo processinginstructioninfo_temp;
    Long jobId_temp;
    Integer status_temp;
    String failureReason_temp;
    // The inherited processinginstructioninfo is copied here, through its own copy constructor,
    // because this constructor calls no superclass copy constructor.
    if (init.processinginstructioninfo != null) {
      processinginstructioninfo_temp = new ProcessingInstructionInfo(init.processinginstructioninfo);
      processinginstructioninfo = processinginstructioninfo_temp;
    }
    if (init.jobId != null) {
      jobId_temp = new Long(init.jobId);
      jobId = jobId_temp;
    }
    if (init.status != null) {
      status_temp = new Integer(init.status);
      status = status_temp;
    }
    if (init.failureReason != null) {
      failureReason_temp = new String(init.failureReason);
      failureReason = failureReason_temp;
    }
  }

  /**
   * True delegates to getJobId(), which defaults and stores 0; false returns the stored Long,
   * possibly null.
   */
  public Long getJobId( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getJobId();
    return this.jobId;
  }

  public long getJobId()
  {
    // After any call here the field holds 0 rather than null, so getJobId(false) and
    // getFieldValue(633272) return 0 from then on.
    if( this.jobId == null )
      this.jobId = new Long(0);
    return this.jobId;
  }

  /**
   * Fires property change event jobId
   */
  public void setJobId( long value )
  {
    Long newJobId = this.jobId;
    newJobId = value;
    // The second argument reads the old jobId before the third assigns the new one, so the event
    // gets the old and new values in that order.
    firePropertyChange( Fields.JOB_ID, this.jobId, this.jobId = newJobId );
  }

  public Integer getStatus( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getStatus();
    return this.status;
  }

  public int getStatus()
  {
    // The stored default means a later getStatus(false) returns 0, not null.
    if( this.status == null )
      this.status = 0;
    return this.status;
  }

  /**
   * Fires property change event status
   */
  public void setStatus( int value )
  {
    Integer newStatus = this.status;
    newStatus = value;
    firePropertyChange( Fields.STATUS, this.status, this.status = newStatus );
  }

  public String getFailureReason( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getFailureReason();
    return this.failureReason;
  }

  public String getFailureReason()
  {
    // An unset reason becomes the empty string and stays stored.
    if( this.failureReason == null )
      this.failureReason = "";
    return this.failureReason;
  }

  /**
   * Fires property change event failureReason
   */
  public void setFailureReason( String failureReason )
  {
    String newFailureReason = this.failureReason;
    newFailureReason = failureReason;
    firePropertyChange( Fields.FAILURE_REASON, this.failureReason, this.failureReason = newFailureReason );
  }

  /**
   * Builds a new list on each call with the three Fields names in declaration order.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add( Fields.JOB_ID );
    fieldList.add( Fields.STATUS );
    fieldList.add( Fields.FAILURE_REASON );

    return fieldList;
  }

  /**
   * The definitions come in the order jobId, failureReason, status, then the shared processing
   * instruction entry, unlike the order in getAllFields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add( FieldDefs.JobId );
    fieldList.add( FieldDefs.FailureReason );
    fieldList.add( FieldDefs.Status );
    fieldList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

    return fieldList;
  }

  // FieldDefs

  public static interface FieldDefs {
    /**
     * Each definition's id (633272, 5890158, 13488114) is also a case label in the switches below,
     * so changing one means changing both.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef( Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false );
    public static final BinaryFieldDef FailureReason = new BinaryFieldDef(Fields.FAILURE_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }

  /**
   * Default implementation of getBinaryFieldDefByID
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID (int id) {
    // Any id not listed, including the ids of fields declared only in other classes, returns null.
    switch (id) {
      case 5890158: {
        return FieldDefs.FailureReason;
      } case 13488114: {
        return FieldDefs.Status;
      } case 13288137: {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      } case 633272: {
        return FieldDefs.JobId;
      } default: {
        return null;
      }
    }
  }

  /**
   * Default implementation of getIdValue
   */
  @Override
  public int getIdValue () {
    return 3586295;
  }

  /**
   * Default implementation of getTagIdValue
   */
  @Override
  public int getTagIdValue () {
    return 40;
  }

  /**
   * Default implementation of getFieldValue
   */
  @Override
  public Object getFieldValue (int id) {
    // Returns the raw field: an unset status gives null here while getStatus() gives 0.
    switch (id) {
      case 5890158: {
        return this.failureReason;
      } case 13488114: {
        return this.status;
      } case 13288137: {
        return getProcessingInstructionInfo(false);
      } case 633272: {
        return this.jobId;
      } default: {
        return null;
      }
    }
  }

  /**
   * Default implementation of setFieldValue
   */
  @Override
  public void setFieldValue (int id, Object value) {
    // The casts fix each id's type, so passing an Integer for jobId (633272) throws
    // ClassCastException even though the value is numeric; an unknown id is ignored and no
    // property change event fires.
    switch (id) {
      case 5890158: {
        this.failureReason = (String) value;
        break;
      } case 13488114: {
        this.status = (Integer) value;
        break;
      } case 13288137: {
        setProcessingInstructionInfo((CVClass) value);
        break;
      } case 633272: {
        this.jobId = (Long) value;
        break;
      } default: {
        break;
      }
    }
  }

  public interface Fields {
    String JOB_ID = "jobId";
    String STATUS = "status";
    String FAILURE_REASON = "failureReason";
  }
}
