/*
 * Models a message holding a list of VirtualAppJob items and a GenericResp, plus the processing
 * instruction info inherited from CTEProcessingModel. The no-argument getters create an empty list
 * or GenericResp on first read, and the setters fire property changes. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map numeric ids (3496912 for resp, 105405 for job, 13288137 for
 * the inherited info) to definitions and fields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15493643)
@TagId(118)
public class VirtualAppJobDetailsResp extends CTEProcessingModel implements CVClass {
  protected List<VirtualAppJob> job = null;
  protected GenericResp resp = null;

  public VirtualAppJobDetailsResp() {
  }

  /**
   * Rebuilds the job list as a new ArrayList sized to the source, holding a VirtualAppJob copy of
   * each element, so adding or removing items on either object leaves the other alone.
   * from.getJob() cannot create a list here because from.job was already checked non-null.
   */
  public VirtualAppJobDetailsResp(VirtualAppJobDetailsResp from) {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
              from.processinginstructioninfo);
    }
    if (from.job != null) {
      this.job = new ArrayList(from.getJob().size());
      for (VirtualAppJob item : from.getJob()) {
        this.job.add(new VirtualAppJob(item));
      }
    }
    if (from.resp != null) {
      this.resp = new GenericResp(from.resp);
    }
  }

  public List<VirtualAppJob> getJob(boolean createIfNull) {
    if (createIfNull) {
      return getJob();
    }
    return this.job;
  }

  /**
   * Creates and keeps an empty list when none is set, so callers can add items to the returned
   * list directly.
   */
  public List<VirtualAppJob> getJob() {
    if (this.job == null) {
      this.job = new ArrayList();
    }
    return this.job;
  }

  /**
   * Stores the given list itself, not a copy, so later changes to the caller's list show through
   * this object.
   */
  public void setJob(List<VirtualAppJob> newJob) {
    List oldJob = this.job;
    this.job = newJob;
    firePropertyChange("job", oldJob, this.job);
  }

  public GenericResp getResp(boolean createIfNull) {
    if (createIfNull) {
      return getResp();
    }
    return this.resp;
  }

  public GenericResp getResp() {
    if (this.resp == null) {
      this.resp = new GenericResp();
    }
    return this.resp;
  }

  public void setResp(GenericResp newResp) {
    GenericResp oldResp = this.resp;
    this.resp = newResp;
    firePropertyChange("resp", oldResp, this.resp);
  }

  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("job");
    fields.add("resp");
    return fields;
  }

  public interface Fields {
    public static final String JOB = "job";
    public static final String RESP = "resp";
  }

  public interface FieldDefs {
    public static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 1995619879, "GenericResp", 0, 0,
            0, false, false, false, true, 0, 3496912, false, false);
    public static final BinaryFieldDef Job = new BinaryFieldDef("job", "", "", 1979904167, "VirtualAppJob", 0, 0, 0,
            true, false, false, true, 0, 105405, false, false);
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList fields = new ArrayList();
    fields.add(FieldDefs.Resp);
    fields.add(FieldDefs.Job);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Cases fall through. An id ending in 2 is tested against resp and then job; ids ending in 0, 1,
   * 5 or 7 start at the job test; ids ending in 3, 4, 6, 8 or 9 skip past the switch. Every
   * unmatched id reaches the 13288137 test. For example, 13288137 ends in 7, fails the job test
   * and returns the inherited definition; anything else returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) {
      case 2:
        if (fieldId == 3496912) {
          return FieldDefs.Resp;
        }
      default:
        if (fieldId == 105405) {
          return FieldDefs.Job;
        }
      case 3:
      case 4:
      case 6:
      case 8:
      case 9:
    }
    if (fieldId == 13288137) {
      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue() {
    return 15493643;
  }

  public int getTagIdValue() {
    return 118;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 2:
        if (fieldId == 3496912) {
          return this.resp;
        }
      default:
        if (fieldId == 105405) {
          return this.job;
        }
      case 3:
      case 4:
      case 6:
      case 8:
      case 9:
    }
    if (fieldId == 13288137) {
      return getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * Writes fields directly without firing property changes. job takes its value through an
   * unchecked raw List cast, so element types are not verified here. A value of the wrong class
   * for resp or job throws ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 2:
        if (fieldId == 3496912) {
          this.resp = ((GenericResp) value);
          return;
        }
      default:
        if (fieldId == 105405) {
          this.job = ((List) value);
          return;
        }
      case 3:
      case 4:
      case 6:
      case 8:
      case 9:
    }
    if (fieldId == 13288137) {
      setProcessingInstructionInfo((CVClass) value);
      return;
    }
  }
}
