/*
 * Carries one sample of job counts, a time plus four Long counters, as a message model readable by
 * name or by numeric field id. Each counter has three accessors: the boolean-flag getter returns
 * the raw field or defers to the primitive getter, the primitive getter stores 0 on first use, and
 * the setter reports the change through firePropertyChange. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one dispatch on the last digit of the id. LoadDetailResp copies
 * instances through the copy constructor.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14098132)
@TagId(value=21)
public class LoadInfo extends CTEProcessingModel
  implements CVClass
{
  /**
   * The time and the four counters stay null until set or first read through a no-argument getter,
   * which lets id-based readers tell an unset value from zero.
   */
  protected CVDate time = null;

  protected Long jobsTranferring = null;

  protected Long jobsPreparingToTransfer = null;

  protected Long jobsWaiting = null;

  protected Long jobsPending = null;

  public LoadInfo()
  {
  }

  /**
   * Gives the copy its own CVDate and Long objects. A null source leaves all fields null, which is
   * how LoadDetailResp turns a null list element into an empty entry.
   */
  public LoadInfo(LoadInfo loadinfo)
  {
    if (loadinfo == null) {
      return;
    }
    if (loadinfo.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(loadinfo.processinginstructioninfo);
    }

    if (loadinfo.time != null) {
      this.time = new CVDate(loadinfo.time);
    }
    if (loadinfo.jobsTranferring != null) {
      this.jobsTranferring = new Long(loadinfo.jobsTranferring.longValue());
    }
    if (loadinfo.jobsPreparingToTransfer != null) {
      this.jobsPreparingToTransfer = new Long(loadinfo.jobsPreparingToTransfer.longValue());
    }
    if (loadinfo.jobsWaiting != null) {
      this.jobsWaiting = new Long(loadinfo.jobsWaiting.longValue());
    }
    if (loadinfo.jobsPending != null)
      this.jobsPending = new Long(loadinfo.jobsPending.longValue());
  }

  /**
   * With true, this creates and keeps an empty CVDate if none is set, so the returned date is the
   * one stored in this object.
   */
  public CVDate getTime(boolean instantiate)
  {
    if (instantiate) {
      return getTime();
    }
    return this.time;
  }
  public CVDate getTime() {
    if (this.time == null) {
      this.time = new CVDate();
    }
    return this.time;
  }
  public void setTime(CVDate cvdate) {
    CVDate oldValue = this.time;
    this.time = cvdate;
    firePropertyChange("time", oldValue, this.time);
  }

  public Long getJobsTranferring(boolean instantiate)
  {
    if (instantiate) {
      return getJobsTranferring();
    }
    return this.jobsTranferring;
  }
  /**
   * Reading an unset counter stores 0 in it, so afterwards getJobsTranferring(false) and
   * getFieldValue(16352386) return 0 instead of null.
   */
  public long getJobsTranferring() {
    if (this.jobsTranferring == null) {
      this.jobsTranferring = new Long(0L);
    }
    return this.jobsTranferring.longValue();
  }
  /**
   * The long is boxed before firePropertyChange, which receives the previous Long (possibly null)
   * and the new value.
   */
  public void setJobsTranferring(long value) {
    Long oldValue = this.jobsTranferring;
    this.jobsTranferring = value;
    firePropertyChange("jobsTranferring", oldValue, this.jobsTranferring);
  }

  public Long getJobsPreparingToTransfer(boolean instantiate)
  {
    if (instantiate) {
      return getJobsPreparingToTransfer();
    }
    return this.jobsPreparingToTransfer;
  }
  public long getJobsPreparingToTransfer() {
    if (this.jobsPreparingToTransfer == null) {
      this.jobsPreparingToTransfer = new Long(0L);
    }
    return this.jobsPreparingToTransfer.longValue();
  }
  public void setJobsPreparingToTransfer(long value) {
    Long oldValue = this.jobsPreparingToTransfer;
    this.jobsPreparingToTransfer = value;
    firePropertyChange("jobsPreparingToTransfer", oldValue, this.jobsPreparingToTransfer);
  }

  public Long getJobsWaiting(boolean instantiate)
  {
    if (instantiate) {
      return getJobsWaiting();
    }
    return this.jobsWaiting;
  }
  public long getJobsWaiting() {
    if (this.jobsWaiting == null) {
      this.jobsWaiting = new Long(0L);
    }
    return this.jobsWaiting.longValue();
  }
  public void setJobsWaiting(long value) {
    Long oldValue = this.jobsWaiting;
    this.jobsWaiting = value;
    firePropertyChange("jobsWaiting", oldValue, this.jobsWaiting);
  }

  public Long getJobsPending(boolean instantiate)
  {
    if (instantiate) {
      return getJobsPending();
    }
    return this.jobsPending;
  }
  public long getJobsPending() {
    if (this.jobsPending == null) {
      this.jobsPending = new Long(0L);
    }
    return this.jobsPending.longValue();
  }
  public void setJobsPending(long value) {
    Long oldValue = this.jobsPending;
    this.jobsPending = value;
    firePropertyChange("jobsPending", oldValue, this.jobsPending);
  }

  /**
   * Lists names in declaration order, whereas getAllFieldDefs uses a different order and also adds
   * the inherited processing instruction definition, so the two lists do not line up by index.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("time");
    fields.add("jobsTranferring");
    fields.add("jobsPreparingToTransfer");
    fields.add("jobsWaiting");
    fields.add("jobsPending");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.JobsWaiting);
    fieldDefs.add(FieldDefs.JobsPreparingToTransfer);
    fieldDefs.add(FieldDefs.Time);
    fieldDefs.add(FieldDefs.JobsTranferring);
    fieldDefs.add(FieldDefs.JobsPending);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // buckets on the last digit of the field id
    switch (id % 10) {
    // For example, 3560141 and 7133281 both end in 1, so both land in case 1 and are told apart by
    // the full comparison. An id that misses in one case falls into the following cases, whose
    // checks all fail for it, so it reaches null.
    case 7:
      if (id == 10872087) {
        return FieldDefs.JobsWaiting;
      }
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 4:
      if (id == 13081204) {
        return FieldDefs.JobsPreparingToTransfer;
      }
    case 6:
      if (id == 16352386) {
        return FieldDefs.JobsTranferring;
      }
    case 1:
      if (id == 3560141) {
        return FieldDefs.Time;
      }
      if (id == 7133281)
        return FieldDefs.JobsPending;
    }
    return null;
  }

  public int getIdValue() {
    return 14098132;
  }

  public int getTagIdValue() {
    return 21;
  }

  /**
   * Returns the raw fields without applying defaults, so an unset counter comes back as null
   * rather than 0.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 7:
      if (id == 10872087) {
        return this.jobsWaiting;
      }
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    case 4:
      if (id == 13081204) {
        return this.jobsPreparingToTransfer;
      }
    case 6:
      if (id == 16352386) {
        return this.jobsTranferring;
      }
    case 1:
      if (id == 3560141) {
        return this.time;
      }
      if (id == 7133281)
        return this.jobsPending;
    }
    return null;
  }

  /**
   * Assigns fields directly, skipping firePropertyChange. A value of the wrong type throws
   * ClassCastException; for example, an Integer for id 10872087 fails because the counters hold
   * Long.
   */
  public void setFieldValue(int id, Object obj) {
    switch (id % 10) {
    case 7:
      if (id == 10872087) {
        this.jobsWaiting = ((Long)obj); return;
      }
      // The return here is unconditional, so any other id ending in 7 leaves the object unchanged
      // without trying the later cases.
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)obj); return;
    case 4:
      if (id == 13081204) {
        this.jobsPreparingToTransfer = ((Long)obj); return;
      }
    case 6:
      if (id == 16352386) {
        this.jobsTranferring = ((Long)obj); return;
      }
    case 1:
      if (id == 3560141) {
        this.time = ((CVDate)obj); return;
      }
      if (id == 7133281)
        this.jobsPending = ((Long)obj); return;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id argument 10872087 is what the three switch methods compare against; each counter is
     * declared with BinaryPrimitiveType.long_.
     */
    public static final BinaryFieldDef JobsWaiting = new BinaryFieldDef("jobsWaiting", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10872087, false, false);

    public static final BinaryFieldDef JobsPreparingToTransfer = new BinaryFieldDef("jobsPreparingToTransfer", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13081204, false, false);

    /**
     * Unlike the counters, time names the CVDate type rather than a primitive type.
     */
    public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 3560141, false, false);

    public static final BinaryFieldDef JobsTranferring = new BinaryFieldDef("jobsTranferring", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16352386, false, false);

    public static final BinaryFieldDef JobsPending = new BinaryFieldDef("jobsPending", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7133281, false, false);
  }

  public static abstract interface Fields
  {
    public static final String TIME = "time";
    public static final String JOBS_TRANFERRING = "jobsTranferring";
    public static final String JOBS_PREPARING_TO_TRANSFER = "jobsPreparingToTransfer";
    public static final String JOBS_WAITING = "jobsWaiting";
    public static final String JOBS_PENDING = "jobsPending";
  }
}
