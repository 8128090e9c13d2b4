/*
 * Carries a job log text, a numeric error code and an error text, plus the inherited
 * processing-instruction info, for a generic field mapper that works by numeric id. Each value
 * stays null until set. The plain getters replace null with a stored default, an empty string or
 * 0, while the boolean overloads with false return the raw value. Each typed setter reports the
 * old and new values through firePropertyChange. The id-based methods group ids by their last
 * decimal digit; ErrorCode and JobLog share digit 3 and are told apart by the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1370455)
@TagId(30)
public class GetJobLogsResponse extends CTEProcessingModel implements CVClass {
  protected String jobLog = null;
  protected Long errorCode = null;
  protected String errorString = null;

  public GetJobLogsResponse() {
    super();
  }

  /**
   * A null src leaves all members null. The String copies give distinct objects with the same
   * text, and errorCode is copied by value.
   */
  public GetJobLogsResponse(GetJobLogsResponse src) {
    super();
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.jobLog != null) {
      jobLog = new String(src.jobLog);
    }
    if (src.errorCode != null) {
      errorCode = new Long(src.errorCode);
    }
    if (src.errorString != null) {
      errorString = new String(src.errorString);
    }
  }

  public interface Fields {
    String JOB_LOG = "jobLog";
    String ERROR_CODE = "errorCode";
    String ERROR_STRING = "errorString";
  }

  public String getJobLog(boolean useDefault) {
    if (useDefault) {
      return getJobLog();
    }
    return jobLog;
  }

  public String getJobLog() {
    if (jobLog == null) {
      jobLog = "";
    }
    return jobLog;
  }


  public void setJobLog(String jobLog) {
    String oldjobLog = this.jobLog;
    this.jobLog = jobLog;
    firePropertyChange(Fields.JOB_LOG, oldjobLog, this.jobLog);
  }

  public Long getErrorCode(boolean useDefault) {
    if (useDefault) {
      return getErrorCode();
    }
    return errorCode;
  }

  /**
   * Like getJobLog(), this writes its default back into the field, so a later getErrorCode(false)
   * or getFieldValue sees 0 rather than null.
   */
  public long getErrorCode() {
    if (errorCode == null) {
      errorCode = new Long(0);
    }
    return errorCode;
  }


  /**
   * Because the parameter is primitive, this setter cannot clear errorCode to null; only
   * setFieldValue can.
   */
  public void setErrorCode(long errorCode) {
    Long olderrorCode = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange(Fields.ERROR_CODE, olderrorCode, this.errorCode);
  }

  public String getErrorString(boolean useDefault) {
    if (useDefault) {
      return getErrorString();
    }
    return errorString;
  }

  public String getErrorString() {
    if (errorString == null) {
      errorString = "";
    }
    return errorString;
  }


  public void setErrorString(String errorString) {
    String olderrorString = this.errorString;
    this.errorString = errorString;
    firePropertyChange(Fields.ERROR_STRING, olderrorString, this.errorString);
  }


  public static List<String> getAllFields() {
    List<String> allItems = new ArrayList<String>();
    allItems.add("jobLog");
    allItems.add("errorCode");
    allItems.add("errorString");
    return allItems;

  }

  /**
   * The order is ErrorString, ErrorCode, JobLog, then the inherited definition, unlike the
   * jobLog-first order of getAllFields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allItems = new ArrayList<BinaryFieldDef>();
    allItems.add(FieldDefs.ErrorString);
    allItems.add(FieldDefs.ErrorCode);
    allItems.add(FieldDefs.JobLog);
    allItems.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allItems;
  }


  /**
   * Trace for 2857543: 2857543 % 10 = 3, the ErrorCode comparison fails and the JobLog comparison
   * matches. An id ending in 3 that is neither falls through the case 5 and case 7 checks to
   * default and returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    int lastDigit = fieldId % 10;
    switch (lastDigit) {
      case 3:
        if (fieldId == 10268693) //Fields ErrorCode   id is 10268693
        {
          return FieldDefs.ErrorCode;
        }
        if (fieldId == 2857543) //Fields JobLog   id is 2857543
        {
          return FieldDefs.JobLog;
        }
      case 5:
        if (fieldId == 13334585) //Fields ErrorString   id is 13334585
        {
          return FieldDefs.ErrorString;
        }
      case 7:
        if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

      default:
        return null;
    }


  }

  @Override
  public int getIdValue() {
    return 1370455;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns the raw fields, so unset values come back as null rather than the getters' defaults.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    int lastDigit = fieldId % 10;
    switch (lastDigit) {
      case 3:
        if (fieldId == 10268693) //Fields ErrorCode   id is 10268693
        {
          return errorCode;
        }
        if (fieldId == 2857543) //Fields JobLog   id is 2857543
        {
          return jobLog;
        }
      case 5:
        if (fieldId == 13334585) //Fields ErrorString   id is 13334585
        {
          return errorString;
        }
      case 7:
        if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
        {
          return getProcessingInstructionInfo(false);
        }

      default:
        return null;
    }


  }

  /**
   * Each branch casts and assigns directly, with no property change. errorCode needs a Long and
   * the two texts need a String, or the cast throws ClassCastException. After a match,
   * fall-through only re-tests exact ids, so one call sets at most one field.
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    int lastDigit = fieldId % 10;
    switch (lastDigit) {
      case 3:
        if (fieldId == 10268693) //Fields ErrorCode   id is 10268693
        {
          this.errorCode = (Long) value;
        }
        if (fieldId == 2857543) //Fields JobLog   id is 2857543
        {
          this.jobLog = (String) value;
        }
      case 5:
        if (fieldId == 13334585) //Fields ErrorString   id is 13334585
        {
          this.errorString = (String) value;
        }
      case 7:
        if (fieldId == 13288137) //Fields processinginstructioninfo   id is 13288137
        {
          this.setProcessingInstructionInfo((CVClass) value);
        }

    }

  }

  /**
   * ErrorCode uses long_ and both text fields use string_. The numeric ids given here must stay
   * equal to those compared in the three switch methods.
   */
  public interface FieldDefs {
    BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, false, false, 0, 13334585, false, false);
    BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",
      BinaryPrimitiveType.long_.getEnumValue(), "long_",
      0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    BinaryFieldDef JobLog = new BinaryFieldDef(Fields.JOB_LOG, "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, false, false, 0, 2857543, false, false);
  }

}
