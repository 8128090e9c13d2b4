/*
 * Carries one long job id plus the inherited processing-instruction record. The typed getter
 * treats an unset id as 0 and stores that 0, and the setter fires a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same two fields by numeric id,
 * choosing a case by id % 10 and then confirming the full id.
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
@Id(3338882)
public class JobDetailsForMQPush extends CTEProcessingModel implements CVClass {
  protected Long jobId = null;

  public JobDetailsForMQPush() {
  }

  public JobDetailsForMQPush(JobDetailsForMQPush copy) {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.jobId != null)
      this.jobId = new Long(copy.jobId.longValue());
  }


  /**
   * With useDefault true an unset id becomes 0 and is boxed; with false the raw field is returned
   * and may be null.
   */
  public Long getJobId(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getJobId());
    }
    return this.jobId;
  }

  /**
   * Stores 0 in the field on the first call, so a later getJobId(false) returns 0 rather than
   * null.
   */
  public long getJobId() {
    if (this.jobId == null) {
      this.jobId = Long.valueOf(0L);
    }
    return this.jobId.longValue();
  }

  public void setJobId(long new_value) {
    Long oldVal = this.jobId;
    this.jobId = Long.valueOf(new_value);
    firePropertyChange("jobId", oldVal, this.jobId);
  }

  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("jobId");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List field_defs = new ArrayList();
    field_defs.add(JobDetailsForMQPush.FieldDefs.JobId);
    field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return field_defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 2:
        if (id == 633272) {
          return JobDetailsForMQPush.FieldDefs.JobId;
        }
    }

    return null;
  }

  public int getIdValue() {
    return 3338882;
  }

  public int getTagIdValue() {
    return 21;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      case 2:
        if (id == 633272) {
          return this.jobId;
        }
    }

    return null;
  }

  /**
   * Sets jobId directly with no property change; val must be a Long or the cast throws
   * ClassCastException. The case 7 branch falls into case 2, where the different id check leaves
   * jobId unchanged.
   */
  public void setFieldValue(int id, Object val) {
    switch (id % 10) {
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass)val);
        }
      case 2:
        if (id == 633272)
          this.jobId = ((Long)val);
    }
  }

  public static abstract interface Fields
  {
    public static final String JOB_ID = "jobId";
  }

  public static abstract interface FieldDefs
  {
    /**
     * Declared with the longlong_ primitive type to match the Long field, and carries 633272, the
     * id the switch methods test.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
  }
}
