/*
 * Carries a job id and an expiry timestamp, both optional integers, in a message model addressed
 * by numeric field ids. Each value stays null until it is set or until its int getter substitutes
 * 0, and the boolean getters let callers see the unset state. The setters publish changes through
 * firePropertyChange, while setFieldValue writes the fields directly for generic code.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id-to-field mapping, which also
 * covers the inherited processing-instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16438550)
@TagId(118)
public class SnapCloneOperationInput extends CTEProcessingModel implements
    CVClass {
  public SnapCloneOperationInput() {
  }

  /**
   * Copies each set value into a new Integer object and leaves unset ones null, so the unset state
   * survives the copy.
   */
  public SnapCloneOperationInput(SnapCloneOperationInput other) {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(
          other.processinginstructioninfo);
    }
    if (other.jobId != null) {
      jobId = new Integer(other.jobId.intValue());
    }
    if (other.expiryTimeStamp != null) {
      expiryTimeStamp = new Integer(other.expiryTimeStamp.intValue());
    }
  }

  protected Integer jobId = null;

  public Integer getJobId(boolean initialize) {
    if (initialize) {
      return getJobId();
    }
    return this.jobId;
  }

  /**
   * Writes 0 into the field when it is null and then unboxes it. After this call, getJobId(false)
   * and getFieldValue return 0 instead of null.
   */
  public int getJobId() {
    if (this.jobId == null) {
      this.jobId = 0;
    }
    return this.jobId;
  }

  /**
   * The old value is null when the field was never set. The int argument is boxed before the event
   * fires.
   */
  public void setJobId(int value) {
    Object oldvalue = this.jobId;
    this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldvalue, this.jobId);
  }

  protected Integer expiryTimeStamp = null;

  public Integer getExpiryTimeStamp(boolean initialize) {
    if (initialize) {
      return getExpiryTimeStamp();
    }
    return this.expiryTimeStamp;
  }

  /**
   * Uses the same lazy default as getJobId: an unset timestamp becomes 0 and stays stored.
   */
  public int getExpiryTimeStamp() {
    if (this.expiryTimeStamp == null) {
      this.expiryTimeStamp = 0;
    }
    return this.expiryTimeStamp;
  }

  public void setExpiryTimeStamp(int value) {
    Object oldvalue = this.expiryTimeStamp;
    this.expiryTimeStamp = value;
        firePropertyChange(Fields.EXPIRY_TIME_STAMP, oldvalue,
        this.expiryTimeStamp);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.JOB_ID);
    fields.add(Fields.EXPIRY_TIME_STAMP);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.JobId);
    fields.add(FieldDefs.ExpiryTimeStamp);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Both 13288137 and 4031747 end in 7, so case 7 tests them in turn, while 633272 ends in 2. An
    // id that misses in case 2 falls into case 7, whose exact checks cannot match it.
    switch (id % 10) {
    case 2:
      if (id == 633272)
        return FieldDefs.JobId;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 4031747)
        return FieldDefs.ExpiryTimeStamp;
      break;
    default:
      break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 16438550;
  }

  @Override
  public int getTagIdValue() {
    return 118;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 2:
      if (id == 633272)
        return this.jobId;
    case 7:
      if (id == 13288137)
        return this.getProcessingInstructionInfo(false);
      if (id == 4031747)
        return this.expiryTimeStamp;
      break;
    default:
      break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // jobId is set in case 2 and control then continues into case 7. The else-if chain there
    // compares exact ids, so only the one matching field changes. Values are cast without checks,
    // so a value of the wrong type throws ClassCastException.
    switch (id % 10) {
    case 2:
      if (id == 633272)
        this.jobId = (Integer) value;
    case 7:
      if (id == 13288137)
        this.setProcessingInstructionInfo((CVClass) value);
      else if (id == 4031747)
        this.expiryTimeStamp = (Integer) value;
      break;
    default:
      break;
    }
  }

  public interface FieldDefs {
    /**
     * The 633272 and 4031747 arguments are the same ids that the lookup and accessor switches
     * compare against.
     */
    public BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 633272, false, false);
    public BinaryFieldDef ExpiryTimeStamp = new BinaryFieldDef(
        "expiryTimeStamp", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 4031747, false, false);
  }

  public interface Fields {
    public static final String JOB_ID = "jobId";
    public static final String EXPIRY_TIME_STAMP = "expiryTimeStamp";

  }
}
