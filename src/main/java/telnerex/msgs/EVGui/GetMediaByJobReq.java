/*
 * Models a request message that carries two integers, commcellId and jobId, over
 * CTEProcessingModel's processinginstructioninfo field. Each integer is held as a nullable
 * Integer, so an unset value can be told apart from zero until a plain getter stores 0. The values
 * can be reached by name, and the setters fire property-change events. They can also be reached by
 * numeric field id through switch-based accessors that share the ids in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1615)
@TagId(13)
public class GetMediaByJobReq extends CTEProcessingModel implements CVClass
{
  /**
   * Null means unset. getCommcellId() replaces null with 0 and keeps it.
   */
  protected Integer commcellId;
  protected Integer jobId;

  public GetMediaByJobReq() {
    this.commcellId = null;
    this.jobId = null;
  }

  /**
   * A null source leaves both fields unset. Each Integer is rewrapped, so the copy holds its own
   * objects.
   */
  public GetMediaByJobReq(GetMediaByJobReq from) {
    this.commcellId = null;
    this.jobId = null;
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.commcellId != null) {
      this.commcellId = new Integer(from.commcellId.intValue());
    }
    if (from.jobId != null) this.jobId = new Integer(from.jobId.intValue()); 
  }

  /**
   * With resolve true the call goes through getCommcellId(), so an unset field becomes 0 and stays
   * 0 in the object. With resolve false, null comes back for an unset field.
   */
  public Integer getCommcellId(boolean resolve)
  {
    if (resolve) {
      return Integer.valueOf(getCommcellId());
    }
    return this.commcellId;
  }

  public int getCommcellId() {
    // Stores the default without firing a property-change event. After this call,
    // getCommcellId(false) also reports 0.
    if (this.commcellId == null)
      this.commcellId = Integer.valueOf(0);
    return this.commcellId.intValue();
  }

  public void setCommcellId(int commcellId)
  {
    Integer oldCommcellId = this.commcellId;
    this.commcellId = Integer.valueOf(commcellId);
    // The old value may be null. For example, a first call setCommcellId(5) reports null to 5.
    firePropertyChange("commcellId", oldCommcellId, this.commcellId);
  }

  public Integer getJobId(boolean resolve)
  {
    if (resolve) {
      return Integer.valueOf(getJobId());
    }
    return this.jobId;
  }

  public int getJobId() {
    if (this.jobId == null)
      this.jobId = Integer.valueOf(0);
    return this.jobId.intValue();
  }

  public void setJobId(int jobId)
  {
    Integer oldJobId = this.jobId;
    this.jobId = Integer.valueOf(jobId);
    firePropertyChange("jobId", oldJobId, this.jobId);
  }

  /**
   * Lists only this class's own names, in declaration order. getAllFieldDefs puts JobId first and
   * adds the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("commcellId");
    fields.add("jobId");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.JobId);
    fieldDefs.add(FieldDefs.CommcellId);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 633272 ends in 2, 11270185 ends in 5 and 13288137 ends in 7. An unmatched id ending in 7
    // falls through the tests for 2 and 5 and then breaks to null. Ids ending in any other digit
    // go straight to null.
    switch (id % 10) {
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 2:
      if (id == 633272) return FieldDefs.JobId;
    case 5:
      if (id == 11270185) return FieldDefs.CommcellId; break; case 0:
    case 1:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }
    return null;
  }

  public int getIdValue()
  {
    return 1615;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false);
    case 2:
      if (id == 633272) return this.jobId;
    case 5:
      if (id == 11270185) return this.commcellId; break; case 0:
    case 1:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }
    return null;
  }
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 7:
      // When this test matches, control still falls through the jobId and commcellId tests, which
      // cannot match, and then reaches the break.
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
    case 2:
      // The Integer cast stores null as it is and throws ClassCastException for any other type. No
      // event fires, because the field is written directly.
      if (id == 633272) { this.jobId = ((Integer)value); return; }
    case 5:
      if (id == 11270185) { this.commcellId = ((Integer)value); return; } break; case 0:
    case 1:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The 633272 and 11270185 arguments are the ids that the switch lookups test for these fields.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
  }

  public static abstract interface Fields
  {
    public static final String COMMCELL_ID = "commcellId";
    public static final String JOB_ID = "jobId";
  }
}
