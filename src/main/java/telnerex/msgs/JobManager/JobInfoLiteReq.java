/*
 * Holds a request made of a job id and a comm cell id, plus the inherited processing-instruction
 * info. It offers the same typed and id-based access as JobInfoLite. Its jobID shares field id
 * 633240 with JobInfoLite but is an Integer encoded as int_, while JobInfoLite's is a Long encoded
 * as longlong_. Because setFieldValue casts, a Long moved across by field id throws rather than
 * converting.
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

@Id(11660453)
@TagId(21)
public class JobInfoLiteReq extends CTEProcessingModel implements CVClass {

  public static interface Fields {

    static final String JOB_ID = "jobID";
    static final String COMM_CELL_ID = "commCellID";
  }

  protected Integer jobID = null;

  protected Integer commCellID = null;

  public JobInfoLiteReq() {
    super();
  }

  /**
   * A null source leaves both fields null. Otherwise non-null values are rewrapped and the
   * processing info is rebuilt through its copy constructor.
   */
  public JobInfoLiteReq(JobInfoLiteReq copyInstance) {
    super();
    if (copyInstance == null) {
      return;
    }
    if (copyInstance.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          copyInstance.processinginstructioninfo);
    }

    if (copyInstance.jobID != null) {
      this.jobID = new Integer(copyInstance.jobID);
    }

    if (copyInstance.commCellID != null) {
      this.commCellID = new Integer(copyInstance.commCellID);
    }

  }

  public Integer getJobID(boolean defaultinit) {
    if (defaultinit) {
      return this.getJobID();
    }
    return this.jobID;
  }

  /**
   * Like every no-arg getter here, this stores its default on first use. Afterwards
   * getFieldValue(633240) returns 0 instead of null.
   */
  public int getJobID() {
    if (this.jobID == null) {
      this.jobID = 0;
    }
    return this.jobID;

  }

  public void setJobID(int jobID) {
    Integer oldValue = this.jobID;
    this.jobID = jobID;
    this.firePropertyChange(Fields.JOB_ID, oldValue, this.jobID);

  }

  public Integer getCommCellID(boolean defaultinit) {
    if (defaultinit) {
      return this.getCommCellID();
    }
    return this.commCellID;
  }

  /**
   * The default is 2, not 0, and it is stored on first use. An unset request therefore reads as
   * comm cell 2 from here onward, including through getCommCellID(true) and getFieldValue.
   */
  public int getCommCellID() {
    if (this.commCellID == null) {
      this.commCellID = 2;
    }
    return this.commCellID;

  }

  public void setCommCellID(int commCellID) {
    Integer oldValue = this.commCellID;
    this.commCellID = commCellID;
    this.firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellID);

  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.JOB_ID);
    fields.add(Fields.COMM_CELL_ID);

    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    fieldDefs.add(FieldDefs.JobID);
    fieldDefs.add(FieldDefs.CommCellID);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
  }

  /**
   * The numbers 633240 and 1106985 are the field ids matched by the three switches below. They
   * must stay distinct from the inherited 13288137.
   */
  public static interface FieldDefs {

    static final BinaryFieldDef JobID = new BinaryFieldDef(Fields.JOB_ID, "",
        "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 633240, false, false);

    static final BinaryFieldDef CommCellID = new BinaryFieldDef(
        Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 1106985, false, false);

  }

  /**
   * Dispatches on the last digit and then the full id. For example, 1106985 % 10 = 5 reaches case
   * 5. A miss falls through into case 7's check and then returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

    switch (fieldID % 10) {
      case 0:
        if (fieldID == 633240) {
          return FieldDefs.JobID;
        }
      case 5:
        if (fieldID == 1106985) {
          return FieldDefs.CommCellID;
        }
      case 7:
        if (fieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

    }
    return null;

  }

  @Override
  public int getIdValue() {
    return 11660453;
  }

  @Override
  public int getTagIdValue() {
    return 21;
  }

  /**
   * Returns stored values, null when unset, unless a no-arg getter has already written a default.
   */
  @Override
  public Object getFieldValue(int fieldID) {

    switch (fieldID % 10) {
      case 0:
        if (fieldID == 633240) {
          return this.jobID;
        }
      case 5:
        if (fieldID == 1106985) {
          return this.commCellID;
        }
      case 7:
        if (fieldID == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }

    }
    return null;
  }

  /**
   * Writes the field directly with no property-change event. A null value clears the field, a
   * wrong boxed type throws ClassCastException, and an unknown id is ignored.
   */
  @Override
  public void setFieldValue(int fieldID, Object value) {

    switch (fieldID % 10) {
      case 0:
        if (fieldID == 633240) {
          this.jobID = (Integer) value;
          return;
        }
      case 5:
        if (fieldID == 1106985) {
          this.commCellID = (Integer) value;
          return;
        }
      case 7:
        if (fieldID == 13288137) {
          this.setProcessingInstructionInfo((CVClass) value);
          return;
        }

    }
    return;

  }
}
