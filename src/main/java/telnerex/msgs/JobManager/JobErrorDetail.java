/*
 * Holds an error code and description as strings and two long values, numberOfJobsAffected and
 * messageId, with the inherited processing-instruction record. Plain getters turn an unset string
 * into an empty string and an unset number into 0, and keep that value in the field. Setters fire
 * a property change with the old and new values. The generic accessors getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id, narrowing by id % 10 and
 * then matching the full id listed in FieldDefs.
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
@Id(12009628)
public class JobErrorDetail extends CTEProcessingModel implements CVClass {
  protected String errorCode = null;
  protected String errorDescription = null;
  protected Long numberOfJobsAffected = null;
  protected Long messageId = null;

  public JobErrorDetail() {
  }

  /**
   * Copies strings into new String instances and numbers into new Long instances, so no field
   * object is shared with copy; fields that are null in copy stay null here.
   */
  public JobErrorDetail(JobErrorDetail copy) {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.errorCode != null)
      this.errorCode = new String(copy.errorCode);
    if (copy.errorDescription != null)
      this.errorDescription = new String(copy.errorDescription);
    if (copy.numberOfJobsAffected != null)
      this.numberOfJobsAffected = new Long(copy.numberOfJobsAffected.longValue());
    if (copy.messageId != null)
      this.messageId = new Long(copy.messageId.longValue());
  }


  /**
   * With useDefault false the raw field is returned and may be null; with true the plain getter
   * substitutes and stores an empty string.
   */
  public String getErrorCode(boolean useDefault)
  {
    if (useDefault) {
      return getErrorCode();
    }
    return this.errorCode;
  }
  public String getErrorCode() {
    if (this.errorCode == null) {
      this.errorCode = "";
    }
    return this.errorCode;
  }

  public void setErrorCode(String new_value) {
    String oldVal = this.errorCode;
    this.errorCode = new_value;
    firePropertyChange("errorCode", oldVal, this.errorCode);
  }


  public String getErrorDescription(boolean useDefault)
  {
    if (useDefault) {
      return getErrorDescription();
    }
    return this.errorDescription;
  }
  public String getErrorDescription() {
    if (this.errorDescription == null) {
      this.errorDescription = "";
    }
    return this.errorDescription;
  }

  public void setErrorDescription(String new_value) {
    String oldVal = this.errorDescription;
    this.errorDescription = new_value;
    firePropertyChange("errorDescription", oldVal, this.errorDescription);
  }


  /**
   * Boxes the result of the plain getter when useDefault is true, so the answer is never null in
   * that case.
   */
  public Long getNumberOfJobsAffected(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getNumberOfJobsAffected());
    }
    return this.numberOfJobsAffected;
  }

  /**
   * An unset value becomes 0 and is kept in the field without a property change.
   */
  public long getNumberOfJobsAffected() {
    if (this.numberOfJobsAffected == null) {
      this.numberOfJobsAffected = Long.valueOf(0L);
    }
    return this.numberOfJobsAffected.longValue();
  }

  public void setNumberOfJobsAffected(long new_value) {
    Long oldVal = this.numberOfJobsAffected;
    this.numberOfJobsAffected = Long.valueOf(new_value);
    firePropertyChange("numberOfJobsAffected", oldVal, this.numberOfJobsAffected);
  }


  public Long getMessageId(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getMessageId());
    }
    return this.messageId;
  }

  public long getMessageId() {
    if (this.messageId == null) {
      this.messageId = Long.valueOf(0L);
    }
    return this.messageId.longValue();
  }

  public void setMessageId(long new_value) {
    Long oldVal = this.messageId;
    this.messageId = Long.valueOf(new_value);
    firePropertyChange("messageId", oldVal, this.messageId);
  }

  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("errorCode");
    fields.add("errorDescription");
    fields.add("numberOfJobsAffected");
    fields.add("messageId");
    return fields;
  }

  /**
   * The order differs from getAllFields, and the inherited processinginstructioninfo definition is
   * appended last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List field_defs = new ArrayList();
    field_defs.add(JobErrorDetail.FieldDefs.ErrorDescription);
    field_defs.add(JobErrorDetail.FieldDefs.ErrorCode);
    field_defs.add(JobErrorDetail.FieldDefs.MessageId);
    field_defs.add(JobErrorDetail.FieldDefs.NumberOfJobsAffected);
    field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return field_defs;
  }

  /**
   * The candidates are grouped by last digit: 8882186 (6), 10268693 (3), 9454804 (4), 2827138 (8)
   * and 13288137 (7). A non-matching id in one of those groups falls through the remaining cases
   * and returns null. Ids ending in 0, 1, 2, 5 or 9 skip the switch entirely.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 6:
        if (id == 8882186) {
          return JobErrorDetail.FieldDefs.NumberOfJobsAffected;
        }
      case 3:
        if (id == 10268693) {
          return JobErrorDetail.FieldDefs.ErrorCode;
        }
      case 4:
        if (id == 9454804) {
          return JobErrorDetail.FieldDefs.ErrorDescription;
        }
      case 8:
        if (id == 2827138) {
          return JobErrorDetail.FieldDefs.MessageId;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }

    return null;
  }

  public int getIdValue() {
    return 12009628;
  }
  public int getTagIdValue() {
    return 21;
  }

  /**
   * Returns raw stored values, so unset fields give null rather than the getters' empty string or
   * 0.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 6:
        if (id == 8882186) {
          return this.numberOfJobsAffected;
        }
      case 3:
        if (id == 10268693) {
          return this.errorCode;
        }
      case 4:
        if (id == 9454804) {
          return this.errorDescription;
        }
      case 8:
        if (id == 2827138) {
          return this.messageId;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }

    return null;
  }

  /**
   * Assigns directly, with no property-change events. The two number fields need Long values and
   * the two text fields need String values; any other type makes the cast throw
   * ClassCastException.
   */
  public void setFieldValue(int id, Object val) {
    switch (id % 10) {
      case 6:
        if (id == 8882186) {
          this.numberOfJobsAffected = ((Long)val);
        }
      case 3:
        if (id == 10268693) {
          this.errorCode = ((String)val);
        }
      case 4:
        if (id == 9454804) {
          this.errorDescription = ((String)val);
        }
      case 8:
        if (id == 2827138) {
          this.messageId = ((Long)val);
        }
      case 7:
        if (id == 13288137)
          setProcessingInstructionInfo((CVClass)val);
    }
  }

  public static abstract interface Fields
  {
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCRIPTION = "errorDescription";
    public static final String NUMBER_OF_JOBS_AFFECTED = "numberOfJobsAffected";
    public static final String MESSAGE_ID = "messageId";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ErrorDescription = new BinaryFieldDef("errorDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9454804, false, false);

    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    /**
     * Both numeric definitions use the long_ primitive type, and the number before the last two
     * flags is the id the switch methods match.
     */
    public static final BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);

    public static final BinaryFieldDef NumberOfJobsAffected = new BinaryFieldDef("numberOfJobsAffected", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8882186, false, false);
  }
}
