/*
 * Data model holding a list of JobTypeRestartSetting entries and an optional integer retry
 * interval, plus the inherited processing instruction info. The fields are reachable through
 * bean-style accessors, whose setters fire property changes, and through numeric field ids. Those
 * ids drive getFieldValue, setFieldValue and the BinaryFieldDef lookup, all of which use the same
 * dispatch. Unset fields stay null. The no-argument getters replace null with an empty list or 0
 * and store it, while the boolean getters called with false return the raw value.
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

@Id(8947189)
@TagId(30)
public class JobRestartSettings
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; getFieldValue returns it as is, while getJobTypeRestartSettingList()
   * replaces null with a new empty list stored here.
   */
  protected List<JobTypeRestartSetting> jobTypeRestartSettingList = null;
  protected Integer startPhaseRetryIntervalInMinutes = null;
  
  public JobRestartSettings() {}
  
  /**
   * Copies the inherited processing instruction info and each list element through their own copy
   * constructors, so the copy shares no list or element with src. A null src yields an object with
   * every field unset.
   */
  public JobRestartSettings(JobRestartSettings src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null)
    {
      processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo); 
    }
    if (src.jobTypeRestartSettingList != null)
    {
      jobTypeRestartSettingList = new ArrayList(src.getJobTypeRestartSettingList().size());
      for (JobTypeRestartSetting jobtyperestartsetting_ : src.getJobTypeRestartSettingList()) {
        jobTypeRestartSettingList.add(new JobTypeRestartSetting(jobtyperestartsetting_));
      }
    }
    if (src.startPhaseRetryIntervalInMinutes != null) {
      startPhaseRetryIntervalInMinutes = new Integer(src.startPhaseRetryIntervalInMinutes.intValue()); 
    }
  }
  
  /**
   * With useDefault true this goes through the lazy getter, so a null field becomes a stored empty
   * list; with false it returns the field untouched, which may be null.
   */
  public List<JobTypeRestartSetting> getJobTypeRestartSettingList(boolean useDefault)
  {
    if (useDefault) {
      return getJobTypeRestartSettingList();
    }
    return jobTypeRestartSettingList;
  }
  
  /**
   * Creates and stores the empty list on first use without firing a property change, so callers
   * can add to the returned list directly.
   */
  public List<JobTypeRestartSetting> getJobTypeRestartSettingList()
  {
    if (jobTypeRestartSettingList == null) {
      jobTypeRestartSettingList = new ArrayList();
    }
    return jobTypeRestartSettingList;
  }
  
  public void setJobTypeRestartSettingList(List<JobTypeRestartSetting> jobTypeRestartSettingList)
  {
    List<JobTypeRestartSetting> oldValue = this.jobTypeRestartSettingList;
    this.jobTypeRestartSettingList = jobTypeRestartSettingList;
    // Fires with the previous value, possibly null; the list passed in is kept by reference.
    firePropertyChange("jobTypeRestartSettingList", oldValue, this.jobTypeRestartSettingList);
  }
  
  public Integer getStartPhaseRetryIntervalInMinutes(boolean useDefault)
  {
    if (useDefault) {
      // Boxes the defaulted int, so an unset field comes back as 0 and is stored as 0 from then
      // on.
      return Integer.valueOf(getStartPhaseRetryIntervalInMinutes());
    }
    return startPhaseRetryIntervalInMinutes;
  }
  
  public int getStartPhaseRetryIntervalInMinutes()
  {
    if (startPhaseRetryIntervalInMinutes == null) {
      startPhaseRetryIntervalInMinutes = Integer.valueOf(0);
    }
    return startPhaseRetryIntervalInMinutes.intValue();
  }
  
  public void setStartPhaseRetryIntervalInMinutes(int startPhaseRetryIntervalInMinutes)
  {
    Integer oldValue = this.startPhaseRetryIntervalInMinutes;
    this.startPhaseRetryIntervalInMinutes = Integer.valueOf(startPhaseRetryIntervalInMinutes);
    firePropertyChange("startPhaseRetryIntervalInMinutes", oldValue, this.startPhaseRetryIntervalInMinutes);
  }
  
  /**
   * Names only this class's own fields; the inherited processing instruction info appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("jobTypeRestartSettingList");
    fieldList.add("startPhaseRetryIntervalInMinutes");
    return fieldList;
  }
  
  public static abstract interface Fields
  {
    public static final String JOB_TYPE_RESTART_SETTING_LIST = "jobTypeRestartSettingList";
    public static final String START_PHASE_RETRY_INTERVAL_IN_MINUTES = "startPhaseRetryIntervalInMinutes";
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    
    fieldList.add(FieldDefs.StartPhaseRetryIntervalInMinutes);
    fieldList.add(FieldDefs.JobTypeRestartSettingList);
    
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldList;
  }
  
  /**
   * Dispatches on the last decimal digit of id and then checks the exact value, e.g. 9265782 % 10
   * = 2 selects the list definition; any id not matched returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 9265782) {
        return FieldDefs.JobTypeRestartSettingList;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8: 
      if (id == 4660358) {
        return FieldDefs.StartPhaseRetryIntervalInMinutes;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8947189;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns raw field values, so unset fields come back as null rather than defaults.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 9265782) {
        return jobTypeRestartSettingList;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 8: 
      if (id == 4660358) {
        return startPhaseRetryIntervalInMinutes;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns own fields directly with unchecked casts and no property change event, whereas the
   * processing instruction info goes through its setter. An unmatched id is ignored, and a v of
   * the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object v)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 9265782) {
        jobTypeRestartSettingList = ((List)v);return;
      }
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)v);
      }
      break;
    case 8: 
      if (id == 4660358) {
        startPhaseRetryIntervalInMinutes = ((Integer)v);return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The id given to each definition is the value the switch statements above compare against, so
     * the two places change together.
     */
    public static final BinaryFieldDef StartPhaseRetryIntervalInMinutes = new BinaryFieldDef("startPhaseRetryIntervalInMinutes", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4660358, false, false);
    public static final BinaryFieldDef JobTypeRestartSettingList = new BinaryFieldDef("jobTypeRestartSettingList", "", "", 507390360, "JobTypeRestartSetting", 0, 0, 0, true, false, false, true, 0, 9265782, false, false);
  }
}
