/*
 * Holds a job identifier and a commcell identifier as a message model on the CTEProcessingModel
 * base. The fields can be reached two ways: through typed getters and setters that fire
 * property-change events, or through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * are keyed by integer field ID. Each ID checked in the switches equals the last numeric argument
 * of the matching FieldDefs entry, so the two must change together. A field stays null until it is
 * set, copied, or read through a no-arg getter, which stores the default.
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

@Id(8173020)
@TagId(30)
public class CIJobs extends CTEProcessingModel implements CVClass {

  public static interface Fields {
    public static final String COMMCELL_ID = "commcellId";
    public static final String JOB_ID = "jobId";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
        "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
        0, 0, 0, false, false, false, false, 0, 11270185, false, false);
  }

  protected Long commcellId = null;
  protected Long jobId = null;

  public CIJobs() {
  }

  /**
  * CIJobs Copy constructor
  */
  public CIJobs(CIJobs cijobs) {
    // A null source leaves every field null, the same as the no-arg constructor.
    if(cijobs == null) {
      return;
    }
    if(cijobs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(cijobs.processinginstructioninfo);
    }
    if(cijobs.commcellId != null) {
      this.commcellId = new Long(cijobs.commcellId);
    }
    if(cijobs.jobId != null) {
      this.jobId = new Long(cijobs.jobId);
    }
  }

  /**
   * With applyDefault false this returns the raw field, so callers can tell an unset value (null)
   * from an explicit zero.
   */
  public Long getCommcellId(boolean applyDefault) {
    if (applyDefault) {
      return this.getCommcellId();
    }
    return commcellId;
  }

  public long getCommcellId() {
    // Reading through this getter writes 0 into the field, so afterwards getCommcellId(false) and
    // getFieldValue return 0 instead of null.
    if (commcellId == null) {
      commcellId = new Long(0);
    }
    return commcellId;
  }

  public void setCommcellId(long commcellId) {
    Long oldValue = this.commcellId;
    this.commcellId = commcellId;
    firePropertyChange(CIJobs.Fields.COMMCELL_ID, oldValue, this.commcellId);
  }

  public Long getJobId(boolean applyDefault) {
    if (applyDefault) {
      return this.getJobId();
    }
    return jobId;
  }

  public long getJobId() {
    if (jobId == null) {
      jobId = new Long(0);
    }
    return jobId;
  }

  public void setJobId(long jobId) {
    Long oldValue = this.jobId;
    this.jobId = jobId;
    firePropertyChange(CIJobs.Fields.JOB_ID, oldValue, this.jobId);
  }

  /**
   * Only this class's own field names are listed; the inherited processing-instruction field is
   * absent here but present in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields.COMMCELL_ID);
    fieldList.add(Fields.JOB_ID);
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.JobId);
    fieldList.add(FieldDefs.CommcellId);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // The last decimal digit picks the case and an exact comparison confirms it, e.g. 11270185 %
    // 10 = 5 leads to CommcellId. An unknown ID such as 15 enters case 5, fails each later exact
    // check as control falls through, and ends at null.
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 11270185) {
        return (FieldDefs.CommcellId);
      }
    case 2:
      if (fieldID == 633272) {
        return (FieldDefs.JobId);
      }
    case 7:
      if (fieldID == 13288137) {
        return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
      }
        default:
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 8173020;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 11270185) {
        return (this.commcellId);
      }
    case 2:
      if (fieldID == 633272) {
        return (this.jobId);
      }
    case 7:
      if (fieldID == 13288137) {
        return (this.getProcessingInstructionInfo(false));
      }
        default:
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldID, Object val) {
    // Unlike the setters, this assigns directly and fires no property-change event; a value of the
    // wrong type throws ClassCastException, and an unknown ID changes nothing.
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 11270185) {
        this.commcellId = (Long) val;
        return;
      }
    case 2:
      if (fieldID == 633272) {
        this.jobId = (Long) val;
        return;
      }
    case 7:
      if (fieldID == 13288137) {
        this.setProcessingInstructionInfo((CVClass) val);
      }
        default:
        break;
    }
  }

}
