/*
 * Describes a message that carries a list of QPruneDataInfo entries, a description string and the
 * inherited processing-instruction info. Named access goes through getter/setter pairs: the
 * no-argument getters replace null with an empty list or an empty string, and the setters fire
 * property-change events. Id-based access has three methods that first switch on fieldId % 10 and
 * then compare the exact id. Each case breaks out and returns a local variable, so an unknown id
 * gives null or does nothing.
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

/**
 * These must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(306)
@TagId(5)
public class PruneJobs extends CTEProcessingModel implements CVClass {
  /**
   * Null until it is assigned or read through the defaulting getter. The id-based accessors see
   * this raw value.
   */
  protected List<QPruneDataInfo> JobInfo = null;
  protected String description = null;
  
  public PruneJobs() {}
  
  /**
   * Copies deeply: list elements go through the QPruneDataInfo copy constructor and the
   * description becomes a new String. A null source leaves every field null.
   */
  public PruneJobs(PruneJobs job) {
    if (job == null) {
      return;
    }
    if (job.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(job.processinginstructioninfo);
    }
    if (job.JobInfo != null) {
      JobInfo = new ArrayList<QPruneDataInfo>(job.getJobInfo().size());
      for (QPruneDataInfo qpdi : job.getJobInfo()) {
        JobInfo.add(new QPruneDataInfo(qpdi));
      }
    }
    if (job.description != null) {
      description = new String(job.description);
    }
  }
  
  /**
   * True gives the lazily defaulted list. False gives the stored reference, which may be null.
   */
  public List<QPruneDataInfo> getJobInfo(boolean useDefault) {
    if (useDefault) {
      return getJobInfo();
    }
    return JobInfo;
  }
  
  public List<QPruneDataInfo> getJobInfo() {
    if (JobInfo == null) {
      JobInfo = new ArrayList<QPruneDataInfo>();
    }
    return JobInfo;
  }
  
  /**
   * The event name "JobInfo" is a literal, equal to Fields._JOB_INFO, and listeners match on it.
   */
  public void setJobInfo(List<QPruneDataInfo> qpdi) {
    List oldJobInfo = JobInfo;
    JobInfo = qpdi;
    firePropertyChange("JobInfo", oldJobInfo, JobInfo);
  }
  
  public String getDescription(boolean useDefault) {
    if (useDefault) {
      return getDescription();
    }
    return description;
  }
  
  /**
   * A null description is replaced by "" and stored, so later raw reads through
   * getDescription(false) or getFieldValue also see "".
   */
  public String getDescription() {
    if (description == null) {
      description = "";
    }
    return description;
  }
  
  public void setDescription(String string) {
    String oldDescription = description;
    description = string;
    firePropertyChange("description", oldDescription, description);
  }
  
  /**
   * Lists only the two fields declared here. The inherited processing-instruction field appears
   * only in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("JobInfo");
    fields.add("description");
    return fields;
  }
  
  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
    fieldDefList.add(FieldDefs.JobInfo);
    fieldDefList.add(FieldDefs.Description);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    BinaryFieldDef fieldDef = null;
    switch (fieldId % 10) {
      case 5:
        if (fieldId == 8316395) {
          fieldDef = FieldDefs.JobInfo;
        }
        break;
      case 6:
        if (fieldId == 3507196) {
          fieldDef = FieldDefs.Description;
        }
        break;
      case 7:
        if (fieldId == 13288137) {
          fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return fieldDef;
  }
  
  @Override
  public int getIdValue() {
    return 306;
  }
  
  @Override
  public int getTagIdValue() {
    return 5;
  }
  
  @Override
  public Object getFieldValue(int fieldId) {
    Object fieldValue = null;
    switch (fieldId % 10) {
      case 5:
        if (fieldId == 8316395) {
          fieldValue = JobInfo;
        }
        break;
      case 6:
        if (fieldId == 3507196) {
          fieldValue = description;
        }
        break;
      case 7:
        if (fieldId == 13288137) {
          fieldValue = getProcessingInstructionInfo(false);
        }
        break;
    }
    return fieldValue;
  }
  
  @Override
  public void setFieldValue(int fieldId, Object ob) {
    switch (fieldId % 10) {
      case 5:
        if (fieldId == 8316395) {
          JobInfo = ((List<QPruneDataInfo>) ob);
          return;
        }
        break;
      case 6:
        if (fieldId == 3507196) {
          description = ((String) ob);
          return;
        }
        break;
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) ob);
          return;
        }
        break;
    }
  }
  
  public interface Fields {
    public static final String _JOB_INFO = "JobInfo";
    public static final String DESCRIPTION = "description";
  }
  
  public interface FieldDefs {
    /**
     * The id 8316395 must match the switch constants above. Description uses 3507196 in the same
     * way.
     */
    BinaryFieldDef JobInfo = new BinaryFieldDef("JobInfo", "", "", 83886385, "QPruneDataInfo", 0, 0, 0, true, false, false, true, 0, 8316395, false, false);
    BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
  }
}
