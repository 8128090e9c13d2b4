/*
 * Pairs an int job id with an Error record, alongside the inherited processing-instruction record.
 * Typed getters fill in defaults on first use, 0 for the id and a new Error for the record, and
 * setters fire property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue handle the
 * same fields by numeric id, branching on id % 10 and then on the exact id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(21)
@Id(2586731)
public class JobError extends CTEProcessingModel implements CVClass {
  protected Integer jobId = null;
  protected Error error = null;

  public JobError() {
  }

  /**
   * Copies the id by value and the Error through its copy constructor, so the new object shares
   * neither with copy; a null copy leaves every field unset.
   */
  public JobError(JobError copy) {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.jobId != null)
      this.jobId = new Integer(copy.jobId.intValue());
    if (copy.error != null)
      this.error = new Error(copy.error);
  }


  public Integer getJobId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getJobId());
    }
    return this.jobId;
  }

  /**
   * Returns 0 for an unset id and stores it, after which getJobId(false) is no longer null.
   */
  public int getJobId() {
    if (this.jobId == null) {
      this.jobId = Integer.valueOf(0);
    }
    return this.jobId.intValue();
  }

  public void setJobId(int new_value) {
    Integer oldVal = this.jobId;
    this.jobId = Integer.valueOf(new_value);
    firePropertyChange("jobId", oldVal, this.jobId);
  }


  public Error getError(boolean useDefault)
  {
    if (useDefault) {
      return getError();
    }
    return this.error;
  }
  /**
   * Creates and keeps a new Error on first use without firing a property change.
   */
  public Error getError() {
    if (this.error == null) {
      this.error = new Error();
    }
    return this.error;
  }

  public void setError(Error new_value) {
    Error oldVal = this.error;
    this.error = new_value;
    firePropertyChange("error", oldVal, this.error);
  }

  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("jobId");
    fields.add("error");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List field_defs = new ArrayList();
    field_defs.add(JobError.FieldDefs.JobId);
    field_defs.add(JobError.FieldDefs.Error);
    field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return field_defs;
  }

  /**
   * Id 633272 ends in 2 and returns JobId; 12898824 ends in 4 and returns Error. A case whose
   * exact check fails falls through to the later ones and, matching none, ends at null. Ids whose
   * last digit has no case also return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 2:
        if (id == 633272) {
          return JobError.FieldDefs.JobId;
        }
      case 4:
        if (id == 12898824) {
          return JobError.FieldDefs.Error;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }

    return null;
  }

  public int getIdValue() {
    return 2586731;
  }
  public int getTagIdValue() {
    return 21;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 2:
        if (id == 633272) {
          return this.jobId;
        }
      case 4:
        if (id == 12898824) {
          return this.error;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }

    return null;
  }

  /**
   * Writes fields directly, bypassing firePropertyChange. The jobId value must be an Integer, not
   * a Long, or the cast fails.
   */
  public void setFieldValue(int id, Object val) {
    switch (id % 10) {
      case 2:
        if (id == 633272) {
          this.jobId = ((Integer)val);
        }
      case 4:
        if (id == 12898824) {
          this.error = ((Error)val);
        }
      case 7:
        if (id == 13288137)
          setProcessingInstructionInfo((CVClass)val);
    }
  }

  public static abstract interface Fields
  {
    public static final String JOB_ID = "jobId";
    public static final String ERROR = "error";
  }

  public static abstract interface FieldDefs
  {
    /**
     * Uses int_ to match the Integer field; 633272 is the same id that the jobId definition in
     * JobDetailsForMQPush carries.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 352444904, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
