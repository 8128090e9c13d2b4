/*
 * Carries one job id as a response and exposes it through typed accessors and the inherited
 * integer-id interface. Reads through the primitive getter default an unset id to 0 and store it,
 * and the setter raises a property-change event. The generic lookups key on id 633272 for the job
 * id and 13288137 for the processing-instruction info.
 */
package telnerex.msgs.Indexing;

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
 * Response message carrying the running index migration job id.
 */
@Id(2122824)
@TagId(48)
public class GetRunningIndexMigrationJobResp extends CTEProcessingModel
    implements CVClass {

  /**
   * Elements
   */
  protected Long jobId = null;




  public GetRunningIndexMigrationJobResp() {
  }

  /**
   * The job id gets a new wrapper with the same value, and the processing-instruction info is
   * copied through its copy constructor.
   */
  public GetRunningIndexMigrationJobResp(GetRunningIndexMigrationJobResp source) {
    if (source == null)
      return;

    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    this.jobId = (source.jobId != null) ? new Long(source.jobId.longValue()) : null;
  }

  /**
   * With f_init false the result is null until an id is set. With true it goes through the
   * primitive getter below.
   */
  public Long getJobId(boolean f_init) {
    if (f_init)
      return getJobId();
    return jobId;
  }
  /**
   * Stores 0 in the field when unset, so getFieldValue afterwards returns 0 rather than null.
   */
  public long getJobId() {
    if (this.jobId == null) this.jobId = new Long(0L);
    return this.jobId.longValue();
  }
  /**
   * The event reports the previous value, which may be null.
   */
  public void setJobId(long jobId) {
    Long oldValue = this.jobId;
    this.jobId = new Long(jobId);
    firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
  }



  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.JOB_ID);
    return fields;
  }//end getAllFields

  public static interface Fields{
    String JOB_ID   = "jobId";
  }

  /**
   * Gets list of field definitions
   * and returns them all as
   * List{@code <BinaryFieldDef>}
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.JobId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /*  FieldDefs Interface  */
  public static interface FieldDefs{
    /**
     * Declared with the ulong_ wire type. 633272 is the id that the switches below match.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                                                          BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                          0, 0, 0, false, false, false, false, 0, 633272, false, false);

    }//END FieldDefs


  /**
   * Retrieves BinaryFieldDef based on id
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 633272 % 10 = 2 selects case 2. Other ids return null after falling through the cases.
    switch(id%10) {
      case 7:
        if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 2:
        if(id==633272) return FieldDefs.JobId;
    }
    return null;
  }


  public int getIdValue() {
    return 2122824;
  }

  public int getTagIdValue() {
    return 48;
  }


  public Object getFieldValue(int id){
    switch(id%10) {
      case 7:
        if(id==13288137) return getProcessingInstructionInfo(false);
      case 2:
        if(id==633272) return this.jobId;
    }
    return null;
  }


  /**
   * A Long is required: any other type throws ClassCastException, and null clears the id. No
   * property-change event is raised here.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
      case 7:
        if(id==13288137) setProcessingInstructionInfo((CVClass)value);
      case 2:
        if(id==633272) this.jobId = (Long)value;
    }
  }

}
