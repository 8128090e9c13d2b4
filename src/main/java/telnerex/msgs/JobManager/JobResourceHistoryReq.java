/*
 * Holds a request for job resource history: a list of JobResourceHistory entries and a list
 * operation type, plus the processing instruction info inherited from CTEProcessingModel. Normal
 * code uses the typed getters and setters, which report changes through firePropertyChange.
 * Generic binary code reads and writes the same fields by integer field ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The IDs tested in those switches are the
 * ones given to the FieldDefs entries.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12885141)
@TagId(21)
public class JobResourceHistoryReq extends CTEProcessingModel implements CVClass 
{
  /**
   * Property names passed to firePropertyChange by the setters and returned by getAllFields.
   */
  public interface Fields {
       String JOB_RESOURCES = "jobResources";
       String JOB_RESOURCES_OPERATION_TYPE = "jobResourcesOperationType";
  }

  public JobResourceHistoryReq()
  {
  }

  /**
   * Makes a deep copy: ProcessingInstructionInfo and each JobResourceHistory are rebuilt through
   * their own copy constructors, so changes to the copy's list leave the source untouched. The
   * enum operation type is shared. A null argument gives an object as empty as the no-arg
   * constructor's.
   */
  public JobResourceHistoryReq(JobResourceHistoryReq param)
  {
    if(param == null)
      return;

    if(param.processinginstructioninfo != null)
      this.processinginstructioninfo  = new ProcessingInstructionInfo(param.processinginstructioninfo);

    if(param.jobResources != null)
    {
      // param.jobResources is already non-null here, so getJobResources() returns it without
      // creating a list, and the new list is sized to match.
      this.jobResources  = new ArrayList<JobResourceHistory>(param.getJobResources().size());
      for(JobResourceHistory iter : param.getJobResources())
        this.jobResources.add(new JobResourceHistory(iter));
    }

    this.jobResourcesOperationType = param.jobResourcesOperationType;
  }

  protected List<JobResourceHistory> jobResources = null;
  /**
   * With false this returns the raw field, which may be null; with true it goes through the lazy
   * getter below.
   */
  public List<JobResourceHistory> getJobResources(boolean useDefault) { if(!useDefault) return jobResources; else return getJobResources(); }
  /**
   * On first access this creates and keeps an empty list without firing a change event, so callers
   * can add to the result directly.
   */
  public List<JobResourceHistory> getJobResources() { if(this.jobResources == null){ this.jobResources = new ArrayList<JobResourceHistory>(); } return this.jobResources; } 
  /**
   * Stores the given list itself and fires with the old and new references.
   */
  public void setJobResources(List<JobResourceHistory> val) { List<JobResourceHistory> oldVal =this. jobResources; this.jobResources = val; firePropertyChange(Fields.JOB_RESOURCES, oldVal,this.jobResources ); }

  protected ListOperationType jobResourcesOperationType = null;
  /**
   * The no-arg form has no default here, so both forms return null until a value is set.
   */
  public ListOperationType getJobResourcesOperationType(boolean useDefault) { if(!useDefault) return jobResourcesOperationType; else return getJobResourcesOperationType(); }
  public ListOperationType getJobResourcesOperationType() { return this.jobResourcesOperationType; } 
  public void setJobResourcesOperationType(ListOperationType val) { ListOperationType oldVal =this. jobResourcesOperationType; this.jobResourcesOperationType = val; firePropertyChange(Fields.JOB_RESOURCES_OPERATION_TYPE, oldVal,this.jobResourcesOperationType ); }

  /**
   * Per-field metadata for binary encoding; in each entry the second-to-last constructor argument
   * is the field ID tested in the switches below.
   */
  public interface FieldDefs
  {
       public static final telnerex.cte.common.xml.BinaryFieldDef JobResourcesOperationType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_RESOURCES_OPERATION_TYPE,"", "", 510459171 , "ListOperationType", 0, 0, 0, false, true, false, false, 0, 7556921, false, false);
       public static final telnerex.cte.common.xml.BinaryFieldDef JobResources = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_RESOURCES,"", "", 357888841 , "JobResourceHistory", 0, 0, 0, true, false, false, true, 0, 1320680, false, false);
  }

  /**
   * Names only the two fields declared here; the inherited processing instruction info is left
   * out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.JOB_RESOURCES);
    fields.add(Fields.JOB_RESOURCES_OPERATION_TYPE);
    return fields;
  }

  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fieldDefs.add(JobResourceHistoryReq.FieldDefs.JobResourcesOperationType);
    fieldDefs.add(JobResourceHistoryReq.FieldDefs.JobResources);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // The last decimal digit picks where to enter the switch, and a failed check falls through to
    // the later exact-equality checks, so only the three known IDs return a def. For example,
    // 7556921 % 10 is 1 and matches at once, while 1320681 also enters at case 1, fails all three
    // checks and returns null. A negative ID gives a negative remainder, matches no case and also
    // returns null.
    switch( fieldID % 10)
    {
        case 1: if(fieldID == 7556921) return JobResourceHistoryReq.FieldDefs.JobResourcesOperationType;
        case 0: if(fieldID == 1320680) return JobResourceHistoryReq.FieldDefs.JobResources;
        case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
    }
    return null;
  }

  public int getIdValue(){return 12885141;}
  public  int getTagIdValue() { return 21; }

  /**
   * Returns the raw fields with no lazy defaults, so an unset list comes back as null.
   */
  public Object getFieldValue(int fieldID)
  {
    switch( fieldID % 10)
    {
        case 1: if(fieldID == 7556921) return jobResourcesOperationType;
        case 0: if(fieldID == 1320680) return jobResources;
        case 7: if(fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
    }
    return null;
  }

  /**
   * Assigns the fields directly, so unlike the setters no property change is fired. An unknown ID
   * is ignored, and a value of the wrong type throws ClassCastException at the cast.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch( fieldID % 10)
    {
        case 1: if(fieldID == 7556921) {jobResourcesOperationType = (ListOperationType)value; return; }
        case 0: if(fieldID == 1320680) {jobResources = (List<JobResourceHistory>)value; return; }
        case 7: if(fieldID == 13288137) {setProcessingInstructionInfo((CVClass)value); return; }
                break;
    }
  }
}
