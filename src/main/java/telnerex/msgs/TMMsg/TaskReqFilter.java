/*
 * Holds a task request filter as a set of optional fields that all start null, so a field that was
 * never given a value can be told apart from one set to false or left empty. Each field has two
 * getters and a setter. The no-argument getter stores and returns a default for every field but
 * taskType. The boolean getter can hand back the raw null. The setter passes old and new values to
 * the inherited firePropertyChange. A copy constructor duplicates another instance. The id-keyed
 * methods, the FieldDefs table and getAllFieldDefs map each numeric field id to its definition and
 * value, and they read and write fields directly without change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The id and tag given here are repeated as literals by getIdValue and getTagIdValue, so both
 * places must change together.
 */
@Id(9208209)
@TagId(12)
public class TaskReqFilter extends CTEProcessingModel  implements CVClass{

  /**
   * A null field means unset. The no-argument getters replace null with a stored default on first
   * read, while getX(false), getFieldValue and the copy constructor keep the null.
   */
  protected GenericEntity entity = null;
  protected ConfigurationPolicyEntity configPolicyEntity = null;
  protected CVTimeRange timeRange = null;
  /**
   * The copy constructor copies this list but reuses the same TaskOperationType element objects.
   */
  protected List<TaskOperationType> operationTypes = null;
  /**
   * The flags from here on are boxed so that null can mean unset. Each no-argument getter turns a
   * null flag into a stored false.
   */
  protected Boolean policy = null;
  protected Boolean savedReports = null;
  protected Boolean schedules = null;
  protected Boolean otherReports = null;
  protected Boolean EZPolicyFilter = null;
  protected Boolean agentlessSRM = null;
  protected Boolean onlyScheduleNames = null;
  protected Boolean automaticSchedules = null;
  protected Boolean isCalendar = null;
  protected Boolean isSRMReports = null;
  protected Boolean isWorkflow = null;
  protected Boolean forDDB = null;
  protected Boolean isEdgeDrive = null;
  protected Boolean isSystem = null;
  protected Boolean isAuxAutoCopy = null;
  /**
   * A null list and an empty list differ here: getOptions(false) returns null only in the first
   * case.
   */
  protected List<OptionFilter> options = null;
  protected Boolean getAllDetails = null;
  /**
   * This is the only field without a lazy default, so getTaskType() returns null when it is unset.
   */
  protected TaskType taskType = null;
  protected Boolean nonPlanSchedules = null;


  /**
   * Leaves every field declared here null, so each reads as unset until a setter, setFieldValue or
   * a lazy getter assigns it.
   */
  public TaskReqFilter() {
  }

  /**
   * Nested entities and OptionFilter elements go through their own copy constructors, flags get
   * new wrappers holding the same value, and null stays null. Fields are assigned directly, so no
   * property change is fired during the copy.
   */
  public TaskReqFilter(TaskReqFilter from) {
    // A null source gives an instance in the same state as one from the no-argument constructor.
    if (from == null)
      return;

    // The inherited processing instruction info is copied only when the source has one; otherwise
    // it is left untouched.
    if (from.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    
    this.entity = (from.entity == null) ? null : new GenericEntity(from.entity);
    this.configPolicyEntity = (from.configPolicyEntity == null) ? null : new ConfigurationPolicyEntity(from.configPolicyEntity);  
    this.timeRange = (from.timeRange == null) ? null : new CVTimeRange(from.timeRange);
        
    // Calling from.getOperationTypes() here creates no default list on the source, because the
    // field was just checked to be non-null. The new list is sized to match and holds the same
    // element objects.
    if (from.operationTypes != null) {
      operationTypes = new ArrayList<TaskOperationType>(from.getOperationTypes().size());
      Iterator it = from.getOperationTypes().iterator();
      while( it.hasNext()) {
    	operationTypes.add((TaskOperationType)it.next());
      }
    }        
    
    // new Boolean gives a distinct wrapper with the same value, so true stays true and false stays
    // false.
    this.policy = (from.policy == null) ? null : new Boolean(from.policy);
    this.savedReports = (from.savedReports == null) ? null : new Boolean(from.savedReports);
    this.schedules = (from.schedules == null) ? null : new Boolean(from.schedules);
    this.otherReports = (from.otherReports == null) ? null : new Boolean(from.otherReports);
    this.EZPolicyFilter = (from.EZPolicyFilter == null) ? null : new Boolean(from.EZPolicyFilter);
    this.agentlessSRM = (from.agentlessSRM == null) ? null : new Boolean(from.agentlessSRM);
    this.onlyScheduleNames = (from.onlyScheduleNames == null) ? null : new Boolean(from.onlyScheduleNames);
    this.automaticSchedules = (from.automaticSchedules == null) ? null : new Boolean(from.automaticSchedules);
    this.isCalendar = (from.isCalendar == null) ? null : new Boolean(from.isCalendar);
    this.isSRMReports = (from.isSRMReports == null) ? null : new Boolean(from.isSRMReports);
    this.isWorkflow = (from.isWorkflow == null) ? null : new Boolean(from.isWorkflow);
    this.forDDB = (from.forDDB == null) ? null : new Boolean(from.forDDB);
    this.isEdgeDrive = (from.isEdgeDrive == null) ? null : new Boolean(from.isEdgeDrive);
    this.isSystem = (from.isSystem == null) ? null : new Boolean(from.isSystem);
    this.isAuxAutoCopy = (from.isAuxAutoCopy == null) ? null : new Boolean(from.isAuxAutoCopy);
    
    // Each element is passed to the OptionFilter copy constructor instead of being reused, unlike
    // the operationTypes elements above.
    if (from.options != null) {
      options = new ArrayList<OptionFilter>(from.getOptions().size());
      Iterator it = from.getOptions().iterator();
      while( it.hasNext()) {
        this.options.add(new OptionFilter((OptionFilter)it.next()));
      }
    }
    
    
    this.getAllDetails = (from.getAllDetails == null) ? null : new Boolean(from.getAllDetails);
    
    // The TaskType is assigned by reference, with no copy constructor call.
    this.taskType = from.taskType;    
    
    this.nonPlanSchedules = (from.nonPlanSchedules == null) ? null : new Boolean(from.nonPlanSchedules);

  }

/**
   * GenericEntity ...
   * @param  defaultIfUnset if false return null if the <TT>GenericEntity</TT>
   *         is unset, otherwise return a reference to a new <TT>GenericEntity</TT>.
   * @return GenericEntity
 */

  public GenericEntity getEntity(boolean defaultIfUnset) {
    // With true this delegates to getEntity(), which stores a new GenericEntity when unset, so the
    // call changes this object. With false it returns the field as it is, possibly null.
    if (defaultIfUnset) {
      return getEntity();
    } else {
      return this.entity;
    }
  }
  public GenericEntity getEntity() {
    // The lazily created default is stored without calling firePropertyChange.
    if (this.entity == null) {
      this.entity = new GenericEntity();
    }
    return this.entity;

  }

/**
   * set the <TT>GenericEntity</TT>
   * @param  entity GenericEntity
   * @return void
 */

  public void setEntity(GenericEntity entity ) {
    // The old reference is kept before assignment so the event can carry both values. A null
    // argument marks the entity unset again.
    GenericEntity old = this.entity;
    this.entity = entity;
    firePropertyChange(Fields.ENTITY, old, this.entity);

  }

  /**
   * ConfigurationPolicyEntity ...
   * @param  defaultIfUnset if false return null if the <TT>ConfigurationPolicyEntity</TT>
   *         is unset, otherwise return a reference to a new <TT>ConfigurationPolicyEntity</TT>.
   * @return ConfigurationPolicyEntity
   *        
   */
    
    public ConfigurationPolicyEntity getConfigPolicyEntity(boolean defaultIfUnset) {
      // Same two modes as getEntity: true may create and store a default, while false never
      // changes state.
      if (defaultIfUnset) {
        return getConfigPolicyEntity();
      } else {
        return this.configPolicyEntity;
      }
    }
    public ConfigurationPolicyEntity getConfigPolicyEntity() {
      if (this.configPolicyEntity == null) {
        this.configPolicyEntity = new ConfigurationPolicyEntity();
      }
      return this.configPolicyEntity;

    }
    
    /**
     * set the <TT>ConfigurationPolicyEntity</TT>
     * @param  configPolicyEntity ConfigurationPolicyEntity
     * @return void
     */
    public void setConfigPolicyEntity(ConfigurationPolicyEntity configPolicyEntity ) {
      // Passing null clears the policy entity, and the event still reports the previous value as
      // old.
      ConfigurationPolicyEntity old = this.configPolicyEntity;
      this.configPolicyEntity = configPolicyEntity;
      firePropertyChange(Fields.CONFIG_POLICY_ENTITY, old, this.configPolicyEntity);

    }
    
    
    
  /**
   * CVTimeRange ...
   * @param  defaultIfUnset if false return null if the <TT>CVTimeRange</TT>
   *         is unset, otherwise return a reference to a new <TT>CVTimeRange</TT>.
   * @return CVTimeRange
 */

  public CVTimeRange getTimeRange(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getTimeRange();
    } else {
      return this.timeRange;
    }
  }
  public CVTimeRange getTimeRange() {
    // The first read of an unset range stores an empty CVTimeRange, after which
    // getTimeRange(false) no longer returns null.
    if (this.timeRange == null) {
      this.timeRange = new CVTimeRange();
    }
    return this.timeRange;

  }

/**
   * set the <TT>CVTimeRange</TT>
   * @param  timeRange CVTimeRange
   * @return void
 */

  public void setTimeRange(CVTimeRange timeRange ) {
    CVTimeRange old = this.timeRange;
    this.timeRange = timeRange;
    firePropertyChange(Fields.TIME_RANGE, old, this.timeRange);

  }  
  
  /**
   * With false the caller gets null or the live list. With true it always gets a list, created
   * empty if needed.
   */
  public List< TaskOperationType> getOperationTypes(boolean defaultIfUnset) {
	 if (defaultIfUnset) {
		 return getOperationTypes();
	 } else {
	      return this.operationTypes;
	 }
  }
  
  /**
   * Returns the stored list itself, so adding to it changes this filter without firing any
   * property change.
   */
  public List< TaskOperationType> getOperationTypes() {
	    if (this.operationTypes == null) {
	      this.operationTypes = new ArrayList< TaskOperationType>();
	    }
	    return this.operationTypes;
  }
  
  /**
   * Stores the caller's list reference, so later changes to that list show through this filter.
   */
  public void setOperationTypes( List< TaskOperationType> operationTypes ) {
	    List< TaskOperationType> old = this.operationTypes;
	    this.operationTypes = operationTypes;
	    firePropertyChange(Fields.OPERATION_TYPES, old, this.operationTypes);

  }
  /**
   * Returns a boxed value so the false branch can report null for unset. The true branch takes the
   * primitive from getPolicy() and boxes it again.
   */
  public Boolean getPolicy(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getPolicy();
    } else {
      return this.policy;
    }
  }
  /**
   * Example: on a fresh instance getPolicy(false) is null, getPolicy() stores and returns false,
   * and getPolicy(false) then returns false.
   */
  public boolean getPolicy() {
    if (this.policy == null) {
      this.policy = false;
    }
    return this.policy;
  }

  /**
   * The primitive parameter means this setter cannot put the flag back to null; only setFieldValue
   * with a null value can.
   */
  public void setPolicy(boolean policy ) {
    Boolean old = this.policy;
    this.policy = policy;
    // old may be null when the flag was never set, so the event can show a change from unset to a
    // value.
    firePropertyChange(Fields.POLICY, old, this.policy);

  }

      
  /**
   * Follows the policy pattern: the false argument exposes the null, and the true argument turns
   * it into a stored false.
   */
  public Boolean getSavedReports(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getSavedReports();
    } else {
      return this.savedReports;
    }
  }
  public boolean getSavedReports() {
    if (this.savedReports == null) {
      this.savedReports = false;
    }
    return this.savedReports;
  }

  public void setSavedReports(boolean savedReports ) {
    Boolean old = this.savedReports;
    this.savedReports = savedReports;
    firePropertyChange(Fields.SAVED_REPORTS, old, this.savedReports);

  }

        
  /**
   * As with the other flags, getSchedules() writes false into the field on first read, so reading
   * can change state.
   */
  public Boolean getSchedules(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getSchedules();
    } else {
      return this.schedules;
    }
  }
  public boolean getSchedules() {
    if (this.schedules == null) {
      this.schedules = false;
    }
    return this.schedules;
  }

  public void setSchedules(boolean schedules ) {
    Boolean old = this.schedules;
    this.schedules = schedules;
    firePropertyChange(Fields.SCHEDULES, old, this.schedules);

  }

      
  public Boolean getOtherReports(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getOtherReports();
    } else {
      return this.otherReports;
    }
  }
  /**
   * Once this has run, getFieldValue reports false for otherReports instead of null.
   */
  public boolean getOtherReports() {
    if (this.otherReports == null) {
      this.otherReports = false;
    }
    return this.otherReports;
  }

  public void setOtherReports(boolean otherReports ) {
    Boolean old = this.otherReports;
    this.otherReports = otherReports;
    firePropertyChange(Fields.OTHER_REPORTS, old, this.otherReports);

  }

      
  public Boolean getEZPolicyFilter(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getEZPolicyFilter();
    } else {
      return this.EZPolicyFilter;
    }
  }
  public boolean getEZPolicyFilter() {
    if (this.EZPolicyFilter == null) {
      this.EZPolicyFilter = false;
    }
    return this.EZPolicyFilter;
  }

  public void setEZPolicyFilter(boolean _EZPolicyFilter ) {
    Boolean old = this.EZPolicyFilter;
    this.EZPolicyFilter = _EZPolicyFilter;
    // The event name comes from _EZPOLICY_FILTER, whose value matches the field name
    // EZPolicyFilter rather than the constant's spelling.
    firePropertyChange(Fields._EZPOLICY_FILTER, old, this.EZPolicyFilter);

  }

  
  public Boolean getAgentlessSRM(boolean defaultIfUnset) {
	    if (defaultIfUnset) {
	      return getAgentlessSRM();
	    } else {
	      return this.agentlessSRM;
	    }
	  }
	  public boolean getAgentlessSRM() {
	    if (this.agentlessSRM == null) {
	      this.agentlessSRM = false;
	    }
	    return this.agentlessSRM;
	  }

	  /**
	   * There is no equality check before firePropertyChange; old and new are passed as they are,
	   * even when equal.
	   */
	  public void setAgentlessSRM(boolean agentlessSRM ) {
	    Boolean old = this.agentlessSRM;
	    this.agentlessSRM = agentlessSRM;
	    firePropertyChange(Fields.AGENTLESS_SRM, old, this.agentlessSRM);

	  }
  
  
  public Boolean getOnlyScheduleNames(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getOnlyScheduleNames();
    } else {
      return this.onlyScheduleNames;
    }
  }
  /**
   * The default false is written to the field, so a later getOnlyScheduleNames(false) no longer
   * returns null.
   */
  public boolean getOnlyScheduleNames() {
    if (this.onlyScheduleNames == null) {
      this.onlyScheduleNames = false;
    }
    return this.onlyScheduleNames;
  }

  public void setOnlyScheduleNames(boolean onlyScheduleNames ) {
    Boolean old = this.onlyScheduleNames;
    this.onlyScheduleNames = onlyScheduleNames;
    firePropertyChange(Fields.ONLY_SCHEDULE_NAMES, old, this.onlyScheduleNames);

  }

  public Boolean getAutomaticSchedules(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getAutomaticSchedules();
    } else {
      return this.automaticSchedules;
    }
  }
  /**
   * Same lazy default as the other flags: unset reads as false and stays false in the field
   * afterwards.
   */
  public boolean getAutomaticSchedules() {
    if (this.automaticSchedules == null) {
      this.automaticSchedules = false;
    }
    return this.automaticSchedules;
  }

  public void setAutomaticSchedules(boolean automaticSchedules ) {
    Boolean old = this.automaticSchedules;
    this.automaticSchedules = automaticSchedules;
    firePropertyChange(Fields.AUTOMATIC_SCHEDULES, old, this.automaticSchedules);

  }

  public Boolean getIsCalendar(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getIsCalendar();
    } else {
      return this.isCalendar;
    }
  }
  public boolean getIsCalendar() {
    if (this.isCalendar == null) {
      this.isCalendar = false;
    }
    return this.isCalendar;
  }

  /**
   * A primitive true or false is boxed into the field, so after any call here isCalendar is never
   * null again through this path.
   */
  public void setIsCalendar(boolean isCalendar ) {
    Boolean old = this.isCalendar;
    this.isCalendar = isCalendar;
    firePropertyChange(Fields.IS_CALENDAR, old, this.isCalendar);

  }

  
  
  public Boolean getIsSRMReports(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getIsSRMReports();
    } else {
      return this.isSRMReports;
    }
  }
  public boolean getIsSRMReports() {
    if (this.isSRMReports == null) {
      this.isSRMReports = false;
    }
    return this.isSRMReports;
  }

  public void setIsSRMReports(boolean isSRMReports ) {
    Boolean old = this.isSRMReports;
    this.isSRMReports = isSRMReports;
    // The event name IS_SRMREPORTS has the value isSRMReports, which matches the field name.
    firePropertyChange(Fields.IS_SRMREPORTS, old, this.isSRMReports);

  }

  
  public Boolean getIsWorkflow(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getIsWorkflow();
    } else {
      return this.isWorkflow;
    }
  }
  public boolean getIsWorkflow() {
    if (this.isWorkflow == null) {
      this.isWorkflow = false;
    }
    return this.isWorkflow;
  }

  public void setIsWorkflow(boolean isWorkflow ) {
    Boolean old = this.isWorkflow;
    this.isWorkflow = isWorkflow;
    firePropertyChange(Fields.IS_WORKFLOW, old, this.isWorkflow);

  }

  
  public Boolean getForDDB(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getForDDB();
    } else {
      return this.forDDB;
    }
  }
  /**
   * Like every lazily defaulted flag, forDDB becomes false once read through getForDDB(), and
   * getFieldValue then returns false rather than null.
   */
  public boolean getForDDB() {
    if (this.forDDB == null) {
      this.forDDB = false;
    }
    return this.forDDB;
  }

  public void setForDDB(boolean forDDB ) {
    Boolean old = this.forDDB;
    this.forDDB = forDDB;
    firePropertyChange(Fields.FOR_DDB, old, this.forDDB);

  }

  
  public Boolean getIsEdgeDrive(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getIsEdgeDrive();
    } else {
      return this.isEdgeDrive;
    }
  }
  /**
   * The first read stores false, so the unset state cannot be recovered by reading.
   */
  public boolean getIsEdgeDrive() {
    if (this.isEdgeDrive == null) {
      this.isEdgeDrive = false;
    }
    return this.isEdgeDrive;
  }

  public void setIsEdgeDrive(boolean isEdgeDrive ) {
    Boolean old = this.isEdgeDrive;
    this.isEdgeDrive = isEdgeDrive;
    firePropertyChange(Fields.IS_EDGE_DRIVE, old, this.isEdgeDrive);

  }



  public Boolean getIsSystem(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getIsSystem();
    } else {
      return this.isSystem;
    }
  }
  public boolean getIsSystem() {
    if (this.isSystem == null) {
      this.isSystem = false;
    }
    return this.isSystem;
  }

  /**
   * Fires with the constant IS_SYSTEM, which getAllFields also lists, so listeners and the field
   * list use the same name.
   */
  public void setIsSystem(boolean isSystem ) {
    Boolean old = this.isSystem;
    this.isSystem = isSystem;
    firePropertyChange(Fields.IS_SYSTEM, old, this.isSystem);

  }

  
  public Boolean getIsAuxAutoCopy(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getIsAuxAutoCopy();
    } else {
      return this.isAuxAutoCopy;
    }
  }
  /**
   * Returns the stored flag, creating false first if it was never set.
   */
  public boolean getIsAuxAutoCopy() {
    if (this.isAuxAutoCopy == null) {
      this.isAuxAutoCopy = false;
    }
    return this.isAuxAutoCopy;
  }

  public void setIsAuxAutoCopy(boolean isAuxAutoCopy ) {
    Boolean old = this.isAuxAutoCopy;
    this.isAuxAutoCopy = isAuxAutoCopy;
    firePropertyChange(Fields.IS_AUX_AUTO_COPY, old, this.isAuxAutoCopy);

  }
  
  
  /**
   * Mirrors getOperationTypes: false may give null, while true gives a stored list, possibly
   * empty.
   */
  public List< OptionFilter> getOptions(boolean defaultIfUnset) {
	 if (defaultIfUnset) {
		 return getOptions();
	 } else {
	      return this.options;
	 }
  }
  
  public List< OptionFilter> getOptions() {
	    if (this.options == null) {
	      this.options = new ArrayList< OptionFilter>();
	    }
	    return this.options;
  }
  
  /**
   * The caller's list becomes this filter's list, and a null argument marks options unset.
   */
  public void setOptions( List< OptionFilter> options ) {
	    List< OptionFilter> old = this.options;
	    this.options = options;
	    firePropertyChange(Fields.OPTIONS, old, this.options);

  }
  

  public Boolean getGetAllDetails(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getGetAllDetails();
    } else {
      return this.getAllDetails;
    }
  }
  /**
   * On first read this stores false, matching the other flag getters.
   */
  public boolean getGetAllDetails() {
    if (this.getAllDetails == null) {
      this.getAllDetails = false;
    }
    return this.getAllDetails;
  }

  public void setGetAllDetails(boolean getAllDetails ) {
    Boolean old = this.getAllDetails;
    this.getAllDetails = getAllDetails;
    firePropertyChange(Fields.GET_ALL_DETAILS, old, this.getAllDetails);

  }
  
  
  
  /**
   * Both branches give the same result, because getTaskType() has no default to create; an unset
   * type is null either way.
   */
  public TaskType getTaskType(boolean defaultIfUnset) {
	    if (defaultIfUnset) {
	      return getTaskType();
	    } else {
	      return this.taskType;
	    }
  }
  /**
   * Unlike the other no-argument getters, this one never assigns the field.
   */
  public TaskType getTaskType() {
	  return this.taskType;
  }

  /**
   * A null argument is accepted and returns the field to unset.
   */
  public void setTaskType(TaskType taskType) {
    TaskType old = this.taskType;
    this.taskType = taskType;
    firePropertyChange(Fields.TASK_TYPE, old, this.taskType);

  }
  
  
      
  public Boolean getNonPlanSchedules(boolean defaultIfUnset) {
    if (defaultIfUnset) {
      return getNonPlanSchedules();
    } else {
      return this.nonPlanSchedules;
    }
  }
  /**
   * Stores false on first read, so the field reads as false from then on, even through
   * getFieldValue.
   */
  public boolean getNonPlanSchedules() {
    if (this.nonPlanSchedules == null) {
      this.nonPlanSchedules = false;
    }
    return this.nonPlanSchedules;
  }

  public void setNonPlanSchedules(boolean nonPlanSchedules ) {
    Boolean old = this.nonPlanSchedules;
    this.nonPlanSchedules = nonPlanSchedules;
    firePropertyChange(Fields.NON_PLAN_SCHEDULES, old, this.nonPlanSchedules);

  }

  
  

  /**
   * Builds a new list of the 23 property names on each call, in declaration order. It leaves out
   * the inherited processing instruction field, which getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>() ;

    fields.add(Fields.ENTITY);

    fields.add(Fields.CONFIG_POLICY_ENTITY);
    
    fields.add(Fields.TIME_RANGE);

    fields.add(Fields.OPERATION_TYPES);

    fields.add(Fields.POLICY);

    fields.add(Fields.SAVED_REPORTS);

    fields.add(Fields.SCHEDULES);

    fields.add(Fields.OTHER_REPORTS);

    fields.add(Fields._EZPOLICY_FILTER);

    fields.add(Fields.AGENTLESS_SRM);
    
    fields.add(Fields.ONLY_SCHEDULE_NAMES);

    fields.add(Fields.AUTOMATIC_SCHEDULES);
    
    fields.add(Fields.IS_CALENDAR);

    fields.add(Fields.IS_SRMREPORTS);
    
    fields.add(Fields.IS_WORKFLOW);

    fields.add(Fields.FOR_DDB);
    
    fields.add(Fields.IS_EDGE_DRIVE);

    fields.add(Fields.IS_SYSTEM);
    
    fields.add(Fields.IS_AUX_AUTO_COPY);

    fields.add(Fields.OPTIONS);

    fields.add(Fields.GET_ALL_DETAILS);

    fields.add(Fields.TASK_TYPE);

    fields.add(Fields.NON_PLAN_SCHEDULES);

    return fields;
  }
  /**
   * Returns 24 definitions, one per field declared here plus the inherited one. The order is not
   * the declaration order used by getAllFields, so match entries by id or name rather than by
   * position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add( FieldDefs.IsEdgeDrive );
    defs.add( FieldDefs.SavedReports );
    defs.add( FieldDefs.ForDDB );
    defs.add( FieldDefs.OnlyScheduleNames );
    defs.add( FieldDefs.ConfigPolicyEntity );
    defs.add( FieldDefs.IsAuxAutoCopy );
    defs.add( FieldDefs.OperationTypes );
    defs.add( FieldDefs.IsSystem );
    defs.add( FieldDefs.AgentlessSRM );
    defs.add( FieldDefs.TaskType );
    defs.add( FieldDefs.NonPlanSchedules );
    defs.add( FieldDefs.GetAllDetails );
    defs.add( FieldDefs.OtherReports );
    defs.add( FieldDefs.Schedules );
    defs.add( FieldDefs.AutomaticSchedules );
    defs.add( FieldDefs.Options );
    defs.add( FieldDefs.EZPolicyFilter );
    defs.add( FieldDefs.IsWorkflow );
    defs.add( FieldDefs.Entity );
    defs.add( FieldDefs.IsCalendar );
    defs.add( FieldDefs.IsSRMReports );
    defs.add( FieldDefs.TimeRange );
    defs.add( FieldDefs.Policy );

    // Added last so the inherited processing instruction field is described along with this
    // class's own fields.
    defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return defs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Picks a group by the last decimal digit of the id, then compares the full id. Cases have no
    // break, so a miss falls through and the id is also compared against later groups. Each test
    // is exact equality, so the result is unchanged; it only takes more comparisons. There is no
    // case 8, and a negative id gives a negative remainder, so both reach the final null.
    switch(id % 10) {
      case 0:
// Example: 12700400 % 10 is 0, so the check starts here and matches AgentlessSRM on the first
// test.
if(id==12700400) {
 return FieldDefs.AgentlessSRM;
}
if(id==1483400) {
 return FieldDefs.IsCalendar;
}
      case 1:
if(id==4809721) {
 return FieldDefs.IsSystem;
}
if(id==10347491) {
 return FieldDefs.Entity;
}
if(id==8766651) {
 return FieldDefs.IsSRMReports;
}
      case 2:
if(id==13961502) {
 return FieldDefs.IsAuxAutoCopy;
}
if(id==1379782) {
 return FieldDefs.NonPlanSchedules;
}
if(id==7061692) {
 return FieldDefs.Schedules;
}
if(id==7319152) {
 return FieldDefs.TimeRange;
}
      case 3:
if(id==13233873) {
 return FieldDefs.AutomaticSchedules;
}
      case 4:
if(id==12281144) {
 return FieldDefs.SavedReports;
}
if(id==16636754) {
 return FieldDefs.OperationTypes;
}
if(id==7185714) {
 return FieldDefs.Policy;
}
      case 5:
if(id==8277015) {
 return FieldDefs.ConfigPolicyEntity;
}
if(id==254295) {
 return FieldDefs.GetAllDetails;
}
if(id==15082655) {
 return FieldDefs.EZPolicyFilter;
}
      case 6:
if(id==8816286) {
 return FieldDefs.Options;
}
      case 7:
// Id 13288137 ends in 7 and selects the inherited processing instruction definition, so this
// lookup also covers a field not declared in this class.
if(id==13288137) {
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
if(id==2198467) {
 return FieldDefs.IsEdgeDrive;
}
if(id==13860617) {
 return FieldDefs.IsWorkflow;
}
      case 9:
if(id==6249049) {
 return FieldDefs.ForDDB;
}
if(id==6439589) {
 return FieldDefs.OnlyScheduleNames;
}
if(id==9301599) {
 return FieldDefs.TaskType;
}
if(id==3823759) {
 return FieldDefs.OtherReports;
                  }
   }
    // Reached for any id not listed, including every id ending in 8.
    return null;
  }
  public int getIdValue()
  {
    return 9208209;
  }
  public int getTagIdValue()
  {
    return 12;
  }
  public Object getFieldValue(int id)
  {
    // Uses the same digit-then-exact-id dispatch and id set as getBinaryFieldDefByID. It returns
    // the raw field, so an unset value comes back as null rather than a default.
    switch(id % 10) {
      case 0:
if(id==12700400) {
 return agentlessSRM;
}
if(id==1483400) {
 return isCalendar;
}
      case 1:
if(id==4809721) {
 return isSystem;
}
if(id==10347491) {
 return entity;
}
if(id==8766651) {
 return isSRMReports;
}
      case 2:
if(id==13961502) {
 return isAuxAutoCopy;
}
if(id==1379782) {
 return nonPlanSchedules;
}
if(id==7061692) {
 return schedules;
}
if(id==7319152) {
 return timeRange;
}
      case 3:
if(id==13233873) {
 return automaticSchedules;
}
      case 4:
if(id==12281144) {
 return savedReports;
}
if(id==16636754) {
 return operationTypes;
}
// Example: 7185714 % 10 is 4, so case 4 runs and, after two failed comparisons, returns policy.
// That value is null if the flag was never set or read through getPolicy().
if(id==7185714) {
 return policy;
}
      case 5:
if(id==8277015) {
 return configPolicyEntity;
}
if(id==254295) {
 return getAllDetails;
}
if(id==15082655) {
 return EZPolicyFilter;
}
      case 6:
if(id==8816286) {
 return options;
}
      case 7:
if(id==13288137) {
 // This value comes from the inherited accessor called with false, not from a field declared here.
 return getProcessingInstructionInfo(false);
}
if(id==2198467) {
 return isEdgeDrive;
}
if(id==13860617) {
 return isWorkflow;
}
      case 9:
if(id==6249049) {
 return forDDB;
}
if(id==6439589) {
 return onlyScheduleNames;
}
if(id==9301599) {
 return taskType;
}
if(id==3823759) {
 return otherReports;
                  }
    }
    // Unknown ids return null, the same as a known field that is unset, so a null result does not
    // tell the two apart.
    return null;
  }
  public void setFieldValue(int id, Object value)
  {
    // Writes the raw field for the given id through a cast, without the firePropertyChange that
    // the named setters call. A value of the wrong type throws ClassCastException, a null value
    // puts the field back to unset, and an id that matches nothing leaves the object unchanged.
    switch(id % 10) {
      case 0:
if(id==12700400) {
 agentlessSRM = (Boolean)value;
}
if(id==1483400) {
 isCalendar = (Boolean)value;
}
      case 1:
if(id==4809721) {
 isSystem = (Boolean)value;
}
if(id==10347491) {
 entity = (GenericEntity)value;
}
if(id==8766651) {
 isSRMReports = (Boolean)value;
}
      case 2:
if(id==13961502) {
 isAuxAutoCopy = (Boolean)value;
}
if(id==1379782) {
 nonPlanSchedules = (Boolean)value;
}
if(id==7061692) {
 schedules = (Boolean)value;
}
if(id==7319152) {
 timeRange = (CVTimeRange)value;
}
      case 3:
if(id==13233873) {
 automaticSchedules = (Boolean)value;
}
      case 4:
if(id==12281144) {
 savedReports = (Boolean)value;
}
if(id==16636754) {
 // The List casts check only that the value is a List, not the type of its elements.
 operationTypes = (List<TaskOperationType>)value;
}
if(id==7185714) {
 policy = (Boolean)value;
}
      case 5:
if(id==8277015) {
 configPolicyEntity = (ConfigurationPolicyEntity)value;
}
if(id==254295) {
 getAllDetails = (Boolean)value;
}
if(id==15082655) {
 EZPolicyFilter = (Boolean)value;
}
      case 6:
if(id==8816286) {
 options = (List<OptionFilter>)value;
}
      case 7:
if(id==13288137) {
 // The value goes through the inherited setter, cast to CVClass rather than a specific type.
 setProcessingInstructionInfo((CVClass)value);
} else if(id==2198467) {
 isEdgeDrive = (Boolean)value;
}
else if(id==13860617) {
 isWorkflow = (Boolean)value;
}
      case 9:
if(id==6249049) {
 forDDB = (Boolean)value;
}
if(id==6439589) {
 onlyScheduleNames = (Boolean)value;
}
if(id==9301599) {
 taskType = (TaskType)value;
}
if(id==3823759) {
 otherReports = (Boolean)value;
}
      // All earlier cases fall through to here, and this break only closes the last group.
      break;
    }
  }

  /**
   * Constants for all the fields of this class.
   */
  public interface Fields {
    /**
     * These strings are the property names passed to firePropertyChange, the names returned by
     * getAllFields and the first argument of each FieldDefs entry. Renaming one changes what all
     * three report.
     */
    String ENTITY = "entity";
    String CONFIG_POLICY_ENTITY = "configPolicyEntity";
    String TIME_RANGE = "timeRange";
    String OPERATION_TYPES = "operationTypes";
    String POLICY = "policy";
    String SAVED_REPORTS = "savedReports";
    String SCHEDULES = "schedules";
    String OTHER_REPORTS = "otherReports";
    /**
     * The constant has a leading underscore, but its value matches the field name.
     */
    String _EZPOLICY_FILTER = "EZPolicyFilter";
    String AGENTLESS_SRM = "agentlessSRM";
    String ONLY_SCHEDULE_NAMES = "onlyScheduleNames";
    String AUTOMATIC_SCHEDULES = "automaticSchedules";
    String IS_CALENDAR = "isCalendar";
    String IS_SRMREPORTS = "isSRMReports";
    String IS_WORKFLOW = "isWorkflow";
    String FOR_DDB = "forDDB";
    String IS_EDGE_DRIVE = "isEdgeDrive";
    String IS_SYSTEM = "isSystem";
    String IS_AUX_AUTO_COPY = "isAuxAutoCopy";
    String OPTIONS = "options";
    String GET_ALL_DETAILS = "getAllDetails";
    String TASK_TYPE = "taskType";
    String NON_PLAN_SCHEDULES = "nonPlanSchedules";
  }

  public interface FieldDefs {
        /**
         * Each entry pairs a Fields name with a type code and type name, then the numeric id just
         * before the two trailing false flags. That id is what the three id-keyed methods switch
         * on, so the values here and in those switches must match exactly. Every boolean field
         * uses BinaryPrimitiveType.boolean_ and differs only in name and id.
         */
        public final static BinaryFieldDef IsEdgeDrive = new BinaryFieldDef(Fields.IS_EDGE_DRIVE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2198467,false,false);
    public final static BinaryFieldDef SavedReports = new BinaryFieldDef(Fields.SAVED_REPORTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12281144,false,false);
    public final static BinaryFieldDef ForDDB = new BinaryFieldDef(Fields.FOR_DDB,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6249049,false,false);
    public final static BinaryFieldDef OnlyScheduleNames = new BinaryFieldDef(Fields.ONLY_SCHEDULE_NAMES,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6439589,false,false);
    public final static BinaryFieldDef ConfigPolicyEntity = new BinaryFieldDef(Fields.CONFIG_POLICY_ENTITY,"","",304590763,"ConfigurationPolicyEntity",0,0,0,false,false,false,true,0,8277015,false,false);
    public final static BinaryFieldDef IsAuxAutoCopy = new BinaryFieldDef(Fields.IS_AUX_AUTO_COPY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13961502,false,false);
    /**
     * OperationTypes and Options, the two List fields, are the only entries whose first flag
     * argument is true.
     */
    public final static BinaryFieldDef OperationTypes = new BinaryFieldDef(Fields.OPERATION_TYPES,"","",207677340,"TaskOperationType",0,0,0,true,true,false,true,0,16636754,false,false);
    public final static BinaryFieldDef IsSystem = new BinaryFieldDef(Fields.IS_SYSTEM,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4809721,false,false);
    public final static BinaryFieldDef AgentlessSRM = new BinaryFieldDef(Fields.AGENTLESS_SRM,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12700400,false,false);
    /**
     * TaskType is the only non-list entry with the second flag argument set. Unlike the
     * entity-typed entries, it leaves the fourth flag false.
     */
    public final static BinaryFieldDef TaskType = new BinaryFieldDef(Fields.TASK_TYPE,"","",208163455,"TaskType",0,0,0,false,true,false,false,0,9301599,false,false);
    public final static BinaryFieldDef NonPlanSchedules = new BinaryFieldDef(Fields.NON_PLAN_SCHEDULES,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1379782,false,false);
    public final static BinaryFieldDef GetAllDetails = new BinaryFieldDef(Fields.GET_ALL_DETAILS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,254295,false,false);
    public final static BinaryFieldDef OtherReports = new BinaryFieldDef(Fields.OTHER_REPORTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3823759,false,false);
    public final static BinaryFieldDef Schedules = new BinaryFieldDef(Fields.SCHEDULES,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7061692,false,false);
    public final static BinaryFieldDef AutomaticSchedules = new BinaryFieldDef(Fields.AUTOMATIC_SCHEDULES,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13233873,false,false);
    public final static BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS,"","",204908653,"OptionFilter",0,0,0,true,false,false,true,0,8816286,false,false);
    public final static BinaryFieldDef EZPolicyFilter = new BinaryFieldDef(Fields._EZPOLICY_FILTER,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15082655,false,false);
    public final static BinaryFieldDef IsWorkflow = new BinaryFieldDef(Fields.IS_WORKFLOW,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13860617,false,false);
    /**
     * Entity, ConfigPolicyEntity and TimeRange share the same flag pattern, differing only in
     * name, type code, type name and id.
     */
    public final static BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY,"","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);
    public final static BinaryFieldDef IsCalendar = new BinaryFieldDef(Fields.IS_CALENDAR,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1483400,false,false);
    public final static BinaryFieldDef IsSRMReports = new BinaryFieldDef(Fields.IS_SRMREPORTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8766651,false,false);
    public final static BinaryFieldDef TimeRange = new BinaryFieldDef(Fields.TIME_RANGE,"","",308844349,"CVTimeRange",0,0,0,false,false,false,true,0,7319152,false,false);
    public final static BinaryFieldDef Policy = new BinaryFieldDef(Fields.POLICY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7185714,false,false);
  }

}
