/*
 * Describes a response holding one JobStreamInfo and a list of GenericResp errors, plus the
 * inherited processing instruction info. The plain getters create an empty JobStreamInfo or an
 * empty error list on first use, so callers can fill them in place. The setters fire property
 * changes, while the ID-keyed accessors used by binary code read and write the raw fields without
 * defaults or events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6371899)
@TagId(21)
public class JobStreamInfoResp extends CTEProcessingModel implements CVClass 
{
  public interface Fields {
       String JOB_STREAM_INFO = "jobStreamInfo";
       String ERRORS = "errors";
  }

  public JobStreamInfoResp()
  {
  }

  /**
   * Makes a deep copy: the stream info goes through the JobStreamInfo copy constructor and each
   * error goes through the GenericResp copy constructor, so the copy shares no mutable objects
   * with the source.
   */
  public JobStreamInfoResp(JobStreamInfoResp param)
  {
    if(param == null)
      return;

    if(param.processinginstructioninfo != null)
      this.processinginstructioninfo  = new ProcessingInstructionInfo(param.processinginstructioninfo);

    if(param.jobStreamInfo != null)
      this.jobStreamInfo  = new JobStreamInfo(param.jobStreamInfo);

    if(param.errors != null)
    {
      this.errors  = new ArrayList<GenericResp>(param.getErrors().size());
      for(GenericResp iter : param.getErrors())
        this.errors.add(new GenericResp(iter));
    }

  }

  protected JobStreamInfo jobStreamInfo = null;
  /**
   * With false this returns the raw field, possibly null; with true it returns the lazily created
   * instance.
   */
  public JobStreamInfo getJobStreamInfo(boolean useDefault) { if(!useDefault) return jobStreamInfo; else return getJobStreamInfo(); }
  /**
   * A newly created JobStreamInfo has null counters, which its int getters then read as 0. No
   * change event is fired for this creation.
   */
  public JobStreamInfo getJobStreamInfo() { if(this.jobStreamInfo == null){ this.jobStreamInfo = new JobStreamInfo(); } return this.jobStreamInfo; } 
  public void setJobStreamInfo(JobStreamInfo val) { JobStreamInfo oldVal =this. jobStreamInfo; this.jobStreamInfo = val; firePropertyChange(Fields.JOB_STREAM_INFO, oldVal,this.jobStreamInfo ); }

  protected List<GenericResp> errors = null;
  public List<GenericResp> getErrors(boolean useDefault) { if(!useDefault) return errors; else return getErrors(); }
  /**
   * Creates and keeps an empty error list on first access, without firing a change event.
   */
  public List<GenericResp> getErrors() { if(this.errors == null){ this.errors = new ArrayList<GenericResp>(); } return this.errors; } 
  public void setErrors(List<GenericResp> val) { List<GenericResp> oldVal =this. errors; this.errors = val; firePropertyChange(Fields.ERRORS, oldVal,this.errors ); }

  public interface FieldDefs
  {
       /**
        * The second-to-last argument of each entry is the field ID tested in the switches below.
        */
       public static final telnerex.cte.common.xml.BinaryFieldDef JobStreamInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_STREAM_INFO,"", "", 352929739 , "JobStreamInfo", 0, 0, 0, false, false, false, true, 0, 6952939, false, false);
       public static final telnerex.cte.common.xml.BinaryFieldDef Errors = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERRORS,"", "", 368229927 , "GenericResp", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
  }

  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.JOB_STREAM_INFO);
    fields.add(Fields.ERRORS);
    return fields;
  }

  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fieldDefs.add(JobStreamInfoResp.FieldDefs.JobStreamInfo);
    fieldDefs.add(JobStreamInfoResp.FieldDefs.Errors);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 6952939 % 10 is 9 and 13987691 % 10 is 1. A failed equality check falls through to the
    // following ones, so an ID that only shares a last digit, such as 6952949, ends at the break
    // and returns null.
    switch( fieldID % 10)
    {
        case 9: if(fieldID == 6952939) return JobStreamInfoResp.FieldDefs.JobStreamInfo;
        case 1: if(fieldID == 13987691) return JobStreamInfoResp.FieldDefs.Errors;
        case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
    }
    return null;
  }

  public int getIdValue(){return 6371899;}
  public  int getTagIdValue() { return 21; }

  /**
   * Returns the raw fields, so an unset stream info or error list comes back as null.
   */
  public Object getFieldValue(int fieldID)
  {
    switch( fieldID % 10)
    {
        case 9: if(fieldID == 6952939) return jobStreamInfo;
        case 1: if(fieldID == 13987691) return errors;
        case 7: if(fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
    }
    return null;
  }

  /**
   * Assigns directly without a change event; a value of the wrong type throws ClassCastException,
   * and an unknown ID is ignored.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch( fieldID % 10)
    {
        case 9: if(fieldID == 6952939) {jobStreamInfo = (JobStreamInfo)value; return; }
        case 1: if(fieldID == 13987691) {errors = (List<GenericResp>)value; return; }
        case 7: if(fieldID == 13288137) {setProcessingInstructionInfo((CVClass)value); return; }
                break;
    }
  }
}
