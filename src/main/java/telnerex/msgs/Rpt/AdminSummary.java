package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(526711)
@TagId(61)
public class AdminSummary extends CTEProcessingModel implements CVClass {

  public interface Fields {
    final String JOB_TYPE = "jobType";
    final String TOTAL_JOBS = "totalJobs";
    final String COMPLETED = "completed";
    final String COMPLETED_WITH_ERRORS = "completedWithErrors";
    final String COMPLETED_WITH_WARNINGS = "completedWithWarnings";
    final String KILLED = "killed";
    final String UNSUCCESSFUL = "unsuccessful";
    final String RUNNING = "running";
    final String DELAYED = "delayed";
  }

  protected String jobType = null;
  protected Long totalJobs = null;
  protected Integer completed = null;
  protected Integer completedWithErrors = null;
  protected Integer completedWithWarnings = null;
  protected Integer killed = null;
  protected Integer unsuccessful = null;
  protected Integer running = null;
  protected Integer delayed = null;
  

  public AdminSummary() {
  }

  /**
   * Builds a copy field by field. A null source yields an object with every property unset. Only
   * properties that are set in the source are set in the copy, so null stays null and is not
   * replaced by a default.
   */
  public AdminSummary(final AdminSummary b) {
    if (b == null) {
      return;
    }

    if (b.processinginstructioninfo != null) {
      // The processing instruction is copied through its own copy constructor rather than shared
      // with the source.
      processinginstructioninfo = new ProcessingInstructionInfo(b.processinginstructioninfo);
    }
    if (b.jobType != null) {
      jobType = new String(b.jobType);
    }
    if (b.totalJobs != null) {
      totalJobs = new Long(b.totalJobs);
    }
    if (b.completed != null) {
      completed = new Integer(b.completed);
    }
    if (b.completedWithErrors != null) {
      completedWithErrors = new Integer(b.completedWithErrors);
    }
    if (b.completedWithWarnings != null) {
      completedWithWarnings = new Integer(b.completedWithWarnings);
    }
    if (b.killed != null) {
      killed = new Integer(b.killed);
    }
    if (b.unsuccessful != null) {
      unsuccessful = new Integer(b.unsuccessful);
    }
    if (b.running != null) {
      running = new Integer(b.running);
    }
    if (b.delayed != null) {
      delayed = new Integer(b.delayed);
    }
    
  }

  /**
   * Getter for property jobType. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return jobType
   */
  public String getJobType(boolean returnDefIfNull) {
    // With true, this delegates to the defaulting getter, which also stores the default in the
    // field. With false, it returns the raw value, which may be null.
    if (returnDefIfNull) {
      return getJobType();
    }
    return jobType;
  }

  /**
   * Getter for property jobType. This always return default value if this property is not set.
   * 
   * @return jobType
   */
  public String getJobType() { 
    // An unset value is replaced by an empty string and kept. After this call, getJobType(false)
    // returns "" instead of null, and no property change is fired for that change.
    if (jobType == null) {
      jobType = ""; 
    }
    return jobType;
  }

  /**
   * Setter for property jobType.
   * 
   * @param value the value to set.
   */
  public void setJobType(final String value) {
    // Captures the previous value so listeners receive the old and new value pair. The old value
    // may be null if the property was never set.
    final String oldValue = this.jobType;
    this.jobType = value;
    firePropertyChange(Fields.JOB_TYPE, oldValue, this.jobType);
  }

  /**
   * Getter for property totalJobs. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return totalJobs
   */
  public Long getTotalJobs(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getTotalJobs();
    }
    return totalJobs;
  }

  /**
   * Getter for property totalJobs. This always return default value if this property is not set.
   * 
   * @return totalJobs
   */
  public long getTotalJobs() { 
    // Unboxing a null Long would throw, so an unset value becomes 0 and is stored before it is
    // returned.
    if (totalJobs == null) {
      totalJobs = (long) 0; 
    }
    return totalJobs;
  }

  /**
   * Setter for property totalJobs.
   * 
   * @param value the value to set.
   */
  public void setTotalJobs(final long value) {
    // The primitive parameter means this setter can never clear the property back to null; only
    // setFieldValue can.
    final Long oldValue = this.totalJobs;
    this.totalJobs = value;
    firePropertyChange(Fields.TOTAL_JOBS, oldValue, this.totalJobs);
  }

  /**
   * Getter for property completed. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return completed
   */
  public Integer getCompleted(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getCompleted();
    }
    return completed;
  }

  /**
   * Getter for property completed. This always return default value if this property is not set.
   * 
   * @return completed
   */
  public int getCompleted() { 
    // Lazily stores 0, so a later getCompleted(false) sees 0 rather than null.
    if (completed == null) {
      completed = 0; 
    }
    return completed;
  }

  /**
   * Setter for property completed.
   * 
   * @param value the value to set.
   */
  public void setCompleted(final int value) {
    // The event reports the old value, which is null if unset, and the newly boxed value.
    final Integer oldValue = this.completed;
    this.completed = value;
    firePropertyChange(Fields.COMPLETED, oldValue, this.completed);
  }

  /**
   * Getter for property completedWithErrors. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return completedWithErrors
   */
  public Integer getCompletedWithErrors(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getCompletedWithErrors();
    }
    return completedWithErrors;
  }

  /**
   * Getter for property completedWithErrors. This always return default value if this property is not set.
   * 
   * @return completedWithErrors
   */
  public int getCompletedWithErrors() { 
    if (completedWithErrors == null) {
      completedWithErrors = 0; 
    }
    return completedWithErrors;
  }

  /**
   * Setter for property completedWithErrors.
   * 
   * @param value the value to set.
   */
  public void setCompletedWithErrors(final int value) {
    final Integer oldValue = this.completedWithErrors;
    this.completedWithErrors = value;
    firePropertyChange(Fields.COMPLETED_WITH_ERRORS, oldValue, this.completedWithErrors);
  }

  /**
   * Getter for property completedWithWarnings. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return completedWithWarnings
   */
  public Integer getCompletedWithWarnings(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getCompletedWithWarnings();
    }
    return completedWithWarnings;
  }

  /**
   * Getter for property completedWithWarnings. This always return default value if this property is not set.
   * 
   * @return completedWithWarnings
   */
  public int getCompletedWithWarnings() { 
    if (completedWithWarnings == null) {
      completedWithWarnings = 0; 
    }
    return completedWithWarnings;
  }

  /**
   * Setter for property completedWithWarnings.
   * 
   * @param value the value to set.
   */
  public void setCompletedWithWarnings(final int value) {
    final Integer oldValue = this.completedWithWarnings;
    this.completedWithWarnings = value;    
    firePropertyChange(Fields.COMPLETED_WITH_WARNINGS, oldValue, this.completedWithWarnings);
  }

  /**
   * Getter for property killed. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return killed
   */
  public Integer getKilled(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getKilled();
    }
    return killed;
  }

  /**
   * Getter for property killed. This always return default value if this property is not set.
   * 
   * @return killed
   */
  public int getKilled() { 
    if (killed == null) {
      killed = 0; 
    }
    return killed;
  }

  /**
   * Setter for property killed.
   * 
   * @param value the value to set.
   */
  public void setKilled(final int value) {
    final Integer oldValue = this.killed;
    this.killed = value;
    firePropertyChange(Fields.KILLED, oldValue, this.killed);
  }

  /**
   * Getter for property unsuccessful. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return unsuccessful
   */
  public Integer getUnsuccessful(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getUnsuccessful();
    }
    return unsuccessful;
  }

  /**
   * Getter for property unsuccessful. This always return default value if this property is not set.
   * 
   * @return unsuccessful
   */
  public int getUnsuccessful() { 
    if (unsuccessful == null) {
      unsuccessful = 0; 
    }
    return unsuccessful;
  }

  /**
   * Setter for property unsuccessful.
   * 
   * @param value the value to set.
   */
  public void setUnsuccessful(final int value) {
    final Integer oldValue = this.unsuccessful;
    this.unsuccessful = value;
    firePropertyChange(Fields.UNSUCCESSFUL, oldValue, this.unsuccessful);
  }

  /**
   * Getter for property running. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return running
   */
  public Integer getRunning(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getRunning();
    }
    return running;
  }

  /**
   * Getter for property running. This always return default value if this property is not set.
   * 
   * @return running
   */
  public int getRunning() { 
    if (running == null) {
      running = 0; 
    }
    return running;
  }

  /**
   * Setter for property running.
   * 
   * @param value the value to set.
   */
  public void setRunning(final int value) {
    final Integer oldValue = this.running;
    this.running = value;
    firePropertyChange(Fields.RUNNING, oldValue, this.running);
  }

  /**
   * Getter for property delayed. If true is sent as argument to this function then it will return default value for this property if it is not set.
   * 
   * @param returnDefIfNull
   * @return delayed
   */
  public Integer getDelayed(boolean returnDefIfNull) {
    if (returnDefIfNull) {
      return getDelayed();
    }
    return delayed;
  }

  /**
   * Getter for property delayed. This always return default value if this property is not set.
   * 
   * @return delayed
   */
  public int getDelayed() { 
    if (delayed == null) {
      delayed = 0; 
    }
    return delayed;
  }

  /**
   * Setter for property delayed.
   * 
   * @param value the value to set.
   */
  public void setDelayed(final int value) {
    final Integer oldValue = this.delayed;
    this.delayed = value;
    firePropertyChange(Fields.DELAYED, oldValue, this.delayed);
  }


  /**
   * Returns a new mutable list of the declared property names on each call. The inherited
   * processing instruction is not listed.
   */
  public static java.util.List<String> getAllFields() {
    final java.util.List<String> fields = new ArrayList<String>();
    fields.add(Fields.JOB_TYPE);
    fields.add(Fields.TOTAL_JOBS);
    fields.add(Fields.COMPLETED);
    fields.add(Fields.COMPLETED_WITH_ERRORS);
    fields.add(Fields.COMPLETED_WITH_WARNINGS);
    fields.add(Fields.KILLED);
    fields.add(Fields.UNSUCCESSFUL);
    fields.add(Fields.RUNNING);
    fields.add(Fields.DELAYED);
    return fields;
   }

  /**
   * The order here differs from getAllFields and is kept as is. It also includes the inherited
   * processing instruction definition, which getAllFields leaves out.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    final java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(AdminSummary.FieldDefs.Running);
    fieldDefs.add(AdminSummary.FieldDefs.CompletedWithWarnings);
    fieldDefs.add(AdminSummary.FieldDefs.TotalJobs);
    fieldDefs.add(AdminSummary.FieldDefs.Unsuccessful);
    fieldDefs.add(AdminSummary.FieldDefs.Delayed);
    fieldDefs.add(AdminSummary.FieldDefs.Completed);
    fieldDefs.add(AdminSummary.FieldDefs.CompletedWithErrors);
    fieldDefs.add(AdminSummary.FieldDefs.JobType);
    fieldDefs.add(AdminSummary.FieldDefs.Killed);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }


  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Lookup first branches on the last decimal digit of the id, then compares the full id. For
    // example, 9628090 % 10 is 0 and 6354507 % 10 is 7. Case bodies have no break, so an id that
    // matches nothing in its case falls through the later cases and ends at null. The ids come
    // from the FieldDefs entries below, and each must sit under the case equal to its last digit.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 9628090) return AdminSummary.FieldDefs.TotalJobs;
        if (fieldId == 6844770) return AdminSummary.FieldDefs.Delayed;
        if (fieldId == 16224380) return AdminSummary.FieldDefs.CompletedWithErrors;
      case 1:
        if (fieldId == 4946071) return AdminSummary.FieldDefs.JobType;
        if (fieldId == 9496701) return AdminSummary.FieldDefs.Killed;
      case 2:
        if (fieldId == 13526312) return AdminSummary.FieldDefs.CompletedWithWarnings;
      case 3:
        if (fieldId == 7280063) return AdminSummary.FieldDefs.Running;
        if (fieldId == 12258803) return AdminSummary.FieldDefs.Unsuccessful;
      case 7:
        // The processing instruction id is shared with the CTEProcessingModel base definitions
        // rather than declared in FieldDefs here.
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldId == 6354507) return AdminSummary.FieldDefs.Completed;
    }
    // Unknown ids, including negative ones whose remainder is negative, reach this line and yield
    // null.
    return null;
  }

  /**
   * Each definition carries the name, the wire primitive type and the numeric field id used by the
   * id-based lookups in this class. totalJobs is long_ while the counters are uint_, matching the
   * Long and Integer field types.
   */
  public interface FieldDefs {
    BinaryFieldDef Running = new BinaryFieldDef("running", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7280063, false, false);
    BinaryFieldDef CompletedWithWarnings = new BinaryFieldDef("completedWithWarnings", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13526312, false, false);
    BinaryFieldDef TotalJobs = new BinaryFieldDef("totalJobs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9628090, false, false);
    BinaryFieldDef Unsuccessful = new BinaryFieldDef("unsuccessful", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12258803, false, false);
    BinaryFieldDef Delayed = new BinaryFieldDef("delayed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6844770, false, false);
    BinaryFieldDef Completed = new BinaryFieldDef("completed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6354507, false, false);
    BinaryFieldDef CompletedWithErrors = new BinaryFieldDef("completedWithErrors", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16224380, false, false);
    BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
    BinaryFieldDef Killed = new BinaryFieldDef("killed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9496701, false, false);
  }

  public int getIdValue() {
    return 526711;
  }

  public int getTagIdValue() {
    return 61;
  }

  public Object getFieldValue(int fieldId) {
    // Dispatch mirrors getBinaryFieldDefByID: the last digit picks the case, and a full-id test
    // picks the field. For example, 12258803 % 10 is 3, which returns unsuccessful. Raw fields are
    // returned, so an unset value comes back as null instead of its default.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 9628090) return totalJobs;
        if (fieldId == 6844770) return delayed;
        if (fieldId == 16224380) return completedWithErrors;
      case 1:
        if (fieldId == 4946071) return jobType;
        if (fieldId == 9496701) return killed;
      case 2:
        if (fieldId == 13526312) return completedWithWarnings;
      case 3:
        if (fieldId == 7280063) return running;
        if (fieldId == 12258803) return unsuccessful;
      case 7:
        // Passing false keeps an absent processing instruction as null instead of creating a
        // default.
        if (fieldId == 13288137) return getProcessingInstructionInfo(false);
        if (fieldId == 6354507) return completed;
    }
    // Reached for any id not listed, so callers cannot tell an unknown id from a known field that
    // is unset.
    return null;
  }

  public void setFieldValue(int fieldId, Object o) {
    // Writes the raw field directly, bypassing the typed setters, so no property change is fired
    // and null can be stored. The cast throws ClassCastException when o has the wrong boxed type;
    // totalJobs needs a Long, not an Integer. An id that matches nothing is silently ignored.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 9628090) {
          totalJobs = (Long) o;
          return;
        }
        if (fieldId == 6844770) {
          delayed = (Integer) o;
          return;
        }
        if (fieldId == 16224380) {
          completedWithErrors = (Integer) o;
          return;
        }
      case 1:
        if (fieldId == 4946071) {
          jobType = (String) o;
          return;
        }
        if (fieldId == 9496701) {
          killed = (Integer) o;
          return;
        }
      case 2:
        if (fieldId == 13526312) {
          completedWithWarnings = (Integer) o;
          return;
        }
      case 3:
        if (fieldId == 7280063) {
          running = (Integer) o;
          return;
        }
        if (fieldId == 12258803) {
          unsuccessful = (Integer) o;
          return;
        }
      case 7:
        if (fieldId == 13288137) {
          // Unlike the other ids, this one goes through the inherited setter instead of a field
          // assignment.
          setProcessingInstructionInfo((CVClass) o);
          return;
        }
        if (fieldId == 6354507) {
          completed = (Integer) o;
          return;
        }
    }
  }

}
