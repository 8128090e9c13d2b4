/*
 * Message type holding a header, an error and a job id, tagged with id 52 and tag 5, whose fields
 * can also be read and written by numeric field id. Typed getters create a missing value on
 * demand, while the getX(false) forms return the raw field, possibly null. Setters report each
 * change through firePropertyChange, but setFieldValue assigns fields directly without reporting.
 * The field-id switches and FieldDefs share the same ids and must stay in step.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=52)
@TagId(value=5)
public class QAgeDataRespMsg extends CTEProcessingModel implements CVClass
{
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  protected Long jobId = null;

  public QAgeDataRespMsg()
  {
  }

  /**
   * Copies each non-null part through its own copy constructor, so the new message shares no
   * nested objects with other; a null other leaves every field null.
   */
  public QAgeDataRespMsg(QAgeDataRespMsg other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.header != null)
      this.header = new QHeaderMsg(other.header);
    if (other.error != null)
      this.error = new QErrorMsg(other.error);
    if (other.jobId != null)
      this.jobId = new Long(other.jobId.longValue());
  }

  /**
   * Passing false returns the stored header even when null; passing true defers to getHeader(),
   * which may create one.
   */
  public QHeaderMsg getHeader(boolean checkNull)
  {
    if (!checkNull) {
      return this.header;
    }return getHeader();
  }

  /**
   * Creates and stores an empty header on first use, so later calls and getHeader(false) see that
   * same instance.
   */
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }

  /**
   * The old value is captured before assignment so the change event carries both old and new
   * headers.
   */
  public void setHeader(QHeaderMsg tempValue)
  {
    QHeaderMsg oldValue = this.header;
    this.header = tempValue;
    firePropertyChange("header", oldValue, this.header);
  }

  public QErrorMsg getError(boolean checkNull)
  {
    if (!checkNull) {
      return this.error;
    }return getError();
  }

  public QErrorMsg getError()
  {
    if (this.error == null) {
      this.error = new QErrorMsg();
    }
    return this.error;
  }

  public void setError(QErrorMsg tempValue)
  {
    QErrorMsg oldValue = this.error;
    this.error = tempValue;
    firePropertyChange("error", oldValue, this.error);
  }

  public Long getJobId(boolean checkNull)
  {
    if (!checkNull) {
      return this.jobId;
    }return getJobId();
  }

  /**
   * A missing job id is stored as 0, so after this call getJobId(false) returns 0 rather than
   * null.
   */
  public long getJobId()
  {
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId.longValue();
  }

  /**
   * The primitive is autoboxed into the Long field; the previous value, possibly null, is sent
   * with the change event.
   */
  public void setJobId(long tempValue)
  {
    Long oldValue = this.jobId;
    this.jobId = tempValue;
    firePropertyChange("jobId", oldValue, this.jobId);
  }

  /**
   * Lists only this class's three field names, not the inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("header");
    fields.add("error");
    fields.add("jobId");
    return fields;
  }

  /**
   * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition,
   * giving four entries.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();
    list.add(QAgeDataRespMsg.FieldDefs.JobId);
    list.add(QAgeDataRespMsg.FieldDefs.Header);
    list.add(QAgeDataRespMsg.FieldDefs.Error);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // Field ids are dispatched on their last digit, then matched exactly
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // For example 633272 % 10 is 2 and selects JobId; an id with a matching last digit but a
    // different value falls through the later exact checks, none of which can match, and reaches
    // return null.
    switch (id % 10)
    {
    case 2:
      if (id == 633272) {
        return QAgeDataRespMsg.FieldDefs.JobId;
      }
    case 4:
      if (id == 12898824) {
        return QAgeDataRespMsg.FieldDefs.Error;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9:
      if (id == 3465869) {
        return QAgeDataRespMsg.FieldDefs.Header;
      }
    case 3:
    case 5:
    case 6:
    case 8: } return null;
  }

  public int getIdValue()
  {
    return 52;
  }

  public int getTagIdValue()
  {
    return 5;
  }

  /**
   * Uses the same last-digit routing as getBinaryFieldDefByID, so 12898824 (last digit 4) returns
   * the error field, and unknown ids give null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 2:
      if (fieldId == 633272) {
        return this.jobId;
      }
    case 4:
      if (fieldId == 12898824) {
        return this.error;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9:
      if (fieldId == 3465869) {
        return this.header;
      }
    case 3:
    case 5:
    case 6:
    case 8: } return null;
  }

  /**
   * A value of the wrong type for the id raises ClassCastException from the casts; no change
   * events are fired here.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 2:
      if (fieldId == 633272) {
        this.jobId = ((Long)fieldValue); return;
      }
    case 4:
      if (fieldId == 12898824) {
        this.error = ((QErrorMsg)fieldValue); return;
      }
    case 7:
      if (fieldId == 13288137) {
        // With no return after this call, control falls into case 9, whose exact check fails for
        // this id and reaches the break.
        setProcessingInstructionInfo((CVClass) fieldValue);
      }
    case 9:
      if (fieldId == 3465869) {
        this.header = ((QHeaderMsg)fieldValue);
        return;
      }
      break;
    case 3:
    case 5:
    case 6:
    case 8:
    }
  }

  /**
   * Each definition's id here must equal the literal used in the three switches, or lookups by id
   * will miss that field.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }

  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String JOB_ID = "jobId";
  }
}
