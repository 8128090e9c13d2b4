package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@TagId(118) @Id(9202711)
public class OperationWindow extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Leaves every field null, so each no-arg getter later fills in its own default on first call.
     */
    public OperationWindow(){
    }


    /**
     * Copy constructor. A null source yields an empty instance instead of throwing. Nested
     * entities and dayTime entries are copied through their own copy constructors. The operations
     * list is new, but it holds the same OpType elements as the source.
     */
    public OperationWindow(OperationWindow objOperationWindow){
        if(objOperationWindow==null){
            return;
        }
        if(objOperationWindow.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objOperationWindow.processinginstructioninfo);
        if(objOperationWindow.name != null)
            this.name = new String(objOperationWindow.name);
        if(objOperationWindow.ruleId != null)
            this.ruleId = new Integer(objOperationWindow.ruleId);
        if(objOperationWindow.operations != null)
        {
            // The source list is known to be non-null here, so getOperations() returns it as is
            // and does not create a list on the source.
            this.operations = new java.util.ArrayList<OpType>(objOperationWindow.getOperations().size());
            for (OpType e: objOperationWindow.getOperations()) {
                // Elements are added as they are, not copied, so both instances share each OpType
                // element.
                this.operations.add(e);
            }
        }
        if(objOperationWindow.dayTime != null)
        {
            this.dayTime = new java.util.ArrayList<DayAndTime>(objOperationWindow.getDayTime().size());
            for (DayAndTime e: objOperationWindow.getDayTime()) {
                // Unlike operations, each DayAndTime is copied, so changing an entry in the copy
                // leaves the source untouched.
                this.dayTime.add(new DayAndTime(e));
            }
        }
        if(objOperationWindow.startDate != null)
            this.startDate = new Long(objOperationWindow.startDate);
        if(objOperationWindow.endDate != null)
            this.endDate = new Long(objOperationWindow.endDate);
        if(objOperationWindow.ruleEnabled != null)
            this.ruleEnabled = new Boolean(objOperationWindow.ruleEnabled);
        if(objOperationWindow.level != null)
            this.level = new Integer(objOperationWindow.level);
        if(objOperationWindow.company != null)
            this.company = new ProviderEntity(objOperationWindow.company);
        if(objOperationWindow.doNotSubmitJob != null)
            this.doNotSubmitJob = new Boolean(objOperationWindow.doNotSubmitJob);
        if(objOperationWindow.entity != null)
            this.entity = new GenericEntity(objOperationWindow.entity);
        if(objOperationWindow.globalConfigPolicyGuid != null)
            this.globalConfigPolicyGuid = new String(objOperationWindow.globalConfigPolicyGuid);
    }

    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of name
    */
    public String getName(boolean defaultIfNull) {
        // Passing true goes through getName(), which stores an empty string in the field. Passing
        // false returns the raw field, so a caller can tell "never set" (null) from "set to
        // empty".
        if(defaultIfNull) {
            return getName();
        }
        return this.name;
    }

    // members
    protected String name = null;
    /**
    Gets the value of the member variable name
    @return  a value of type 'string'
    */
    public String getName() {
        // Lazy default. Reading through this getter changes the field from null to an empty string
        // without firing a property change, so later raw reads no longer return null.
        if (this.name == null) {
            this.name = new String();
        }
        return this.name;
    }

    /**
    Sets the value of the member variable "name" and fires a property change
    @param value  a value of type 'string'
    */
    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        // The old value is null if the field was never set or read, so listeners must accept a
        // null old value.
        this.firePropertyChange("name", oldValue, this.name);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of ruleId
    */
    public Integer getRuleId(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getRuleId();
        }
        return this.ruleId;
    }

    // members
    protected Integer ruleId = null;
    /**
    Gets the value of the member variable ruleId
    @return  a value of type 'int'
    */
    public int getRuleId() {
        if (this.ruleId == null) {
            // An unset ruleId reads as 0 and is then stored as 0. After that, getRuleId(false)
            // returns 0 rather than null.
            this.ruleId = new Integer(0);
        }
        return this.ruleId.intValue();
    }

    /**
    Sets the value of the member variable "ruleId" and fires a property change
    @param value  a value of type 'int'
    */
    public void setRuleId(int value) {
        Integer oldValue = this.ruleId;
        // Always boxes, so after any set the field is non-null even when value is 0.
        this.ruleId = new Integer(value);
        this.firePropertyChange("ruleId", oldValue, this.ruleId);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of operations
    */
    public List<OpType> getOperations(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getOperations();
        }
        return this.operations;
    }

    // members
    protected List<OpType> operations = null;
    /**
    Gets the value of the member variable operations
    @return  a list of type 'OpType'
    */
    public List<OpType> getOperations() {
        if (this.operations == null) {
            // Creates and keeps an empty list, so callers may add to the returned list and the
            // change stays on this object.
            this.operations = new ArrayList<OpType>();
        }
        return this.operations;
    }

    /**
    Sets the value of the member variable "operations" and fires a property change
    @param value  a list of type 'OpType'
    */
    public void setOperations(List<OpType> value) {
        List<OpType> oldValue = this.operations;
        // Stores the caller's list itself, not a copy; later changes to that list show up here
        // without an event.
        this.operations = value;
        this.firePropertyChange("operations", oldValue, this.operations);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of dayTime
    */
    public List<DayAndTime> getDayTime(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getDayTime();
        }
        return this.dayTime;
    }

    // members
    protected List<DayAndTime> dayTime = null;
    /**
    Gets the value of the member variable dayTime
    @return  a list of type 'DayAndTime'
    */
    public List<DayAndTime> getDayTime() {
        if (this.dayTime == null) {
            // Same lazy creation as operations: the returned list belongs to this object, and
            // appending to it fires no event.
            this.dayTime = new ArrayList<DayAndTime>();
        }
        return this.dayTime;
    }

    /**
    Sets the value of the member variable "dayTime" and fires a property change
    @param value  a list of type 'DayAndTime'
    */
    public void setDayTime(List<DayAndTime> value) {
        List<DayAndTime> oldValue = this.dayTime;
        this.dayTime = value;
        this.firePropertyChange("dayTime", oldValue, this.dayTime);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of startDate
    */
    public Long getStartDate(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getStartDate();
        }
        return this.startDate;
    }

    // members
    protected Long startDate = null;
    /**
    Gets the value of the member variable startDate
    @return  a value of type 'long'
    */
    public long getStartDate() {
        if (this.startDate == null) {
            // Unset startDate and endDate both read as 0 and are stored as 0, so a window read
            // this way has equal start and end.
            this.startDate = new Long(0);
        }
        return this.startDate.longValue();
    }

    /**
    Sets the value of the member variable "startDate" and fires a property change
    @param value  a value of type 'long'
    */
    public void setStartDate(long value) {
        Long oldValue = this.startDate;
        this.startDate = new Long(value);
        this.firePropertyChange("startDate", oldValue, this.startDate);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of endDate
    */
    public Long getEndDate(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getEndDate();
        }
        return this.endDate;
    }

    // members
    protected Long endDate = null;
    /**
    Gets the value of the member variable endDate
    @return  a value of type 'long'
    */
    public long getEndDate() {
        if (this.endDate == null) {
            this.endDate = new Long(0);
        }
        return this.endDate.longValue();
    }

    /**
    Sets the value of the member variable "endDate" and fires a property change
    @param value  a value of type 'long'
    */
    public void setEndDate(long value) {
        Long oldValue = this.endDate;
        this.endDate = new Long(value);
        this.firePropertyChange("endDate", oldValue, this.endDate);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of ruleEnabled
    */
    public Boolean getRuleEnabled(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getRuleEnabled();
        }
        return this.ruleEnabled;
    }

    // members
    protected Boolean ruleEnabled = null;
    /**
    Gets the value of the member variable ruleEnabled
    @return  a value of type 'boolean'
    */
    public boolean getRuleEnabled() {
        if (this.ruleEnabled == null) {
            // Unset boolean fields read as false. ruleEnabled and doNotSubmitJob then hold a
            // stored false, not null.
            this.ruleEnabled = new Boolean(false);
        }
        return this.ruleEnabled.booleanValue();
    }

    /**
    Sets the value of the member variable "ruleEnabled" and fires a property change
    @param value  a value of type 'boolean'
    */
    public void setRuleEnabled(boolean value) {
        Boolean oldValue = this.ruleEnabled;
        this.ruleEnabled = new Boolean(value);
        this.firePropertyChange("ruleEnabled", oldValue, this.ruleEnabled);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of level
    */
    public Integer getLevel(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getLevel();
        }
        return this.level;
    }

    // members
    protected Integer level = null;
    /**
    Gets the value of the member variable level
    @return  a value of type 'int'
    */
    public int getLevel() {
        if (this.level == null) {
            this.level = new Integer(0);
        }
        return this.level.intValue();
    }

    /**
    Sets the value of the member variable "level" and fires a property change
    @param value  a value of type 'int'
    */
    public void setLevel(int value) {
        Integer oldValue = this.level;
        this.level = new Integer(value);
        this.firePropertyChange("level", oldValue, this.level);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of company
    */
    public ProviderEntity getCompany(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getCompany();
        }
        return this.company;
    }

    // members
    protected ProviderEntity company = null;
    /**
    Gets the value of the member variable company
    @return  a class of type 'ProviderEntity'
    */
    public ProviderEntity getCompany() {
        if (this.company == null) {
            // Creates and keeps an empty ProviderEntity. A later getCompany(false) then returns
            // that object, not null.
            this.company = new ProviderEntity();
        }
        return this.company;
    }

    /**
    Sets the value of the member variable "company" and fires a property change
    @param value  a class of type 'ProviderEntity'
    */
    public void setCompany(ProviderEntity value) {
        ProviderEntity oldValue = this.company;
        this.company = value;
        this.firePropertyChange("company", oldValue, this.company);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of doNotSubmitJob
    */
    public Boolean getDoNotSubmitJob(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getDoNotSubmitJob();
        }
        return this.doNotSubmitJob;
    }

    // members
    protected Boolean doNotSubmitJob = null;
    /**
    Gets the value of the member variable doNotSubmitJob
    @return  a value of type 'boolean'
    */
    public boolean getDoNotSubmitJob() {
        if (this.doNotSubmitJob == null) {
            this.doNotSubmitJob = new Boolean(false);
        }
        return this.doNotSubmitJob.booleanValue();
    }

    /**
    Sets the value of the member variable "doNotSubmitJob" and fires a property change
    @param value  a value of type 'boolean'
    */
    public void setDoNotSubmitJob(boolean value) {
        Boolean oldValue = this.doNotSubmitJob;
        this.doNotSubmitJob = new Boolean(value);
        this.firePropertyChange("doNotSubmitJob", oldValue, this.doNotSubmitJob);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of entity
    */
    public GenericEntity getEntity(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getEntity();
        }
        return this.entity;
    }

    // members
    protected GenericEntity entity = null;
    /**
    Gets the value of the member variable entity
    @return  a class of type 'GenericEntity'
    */
    public GenericEntity getEntity() {
        if (this.entity == null) {
            // Same lazy creation as company, for GenericEntity.
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
    Sets the value of the member variable "entity" and fires a property change
    @param value  a class of type 'GenericEntity'
    */
    public void setEntity(GenericEntity value) {
        GenericEntity oldValue = this.entity;
        this.entity = value;
        this.firePropertyChange("entity", oldValue, this.entity);
    }
    /**
    @param defaultIfNull if true return a default instance when it is null
    @return the value of globalConfigPolicyGuid
    */
    public String getGlobalConfigPolicyGuid(boolean defaultIfNull) {
        if(defaultIfNull) {
            return getGlobalConfigPolicyGuid();
        }
        return this.globalConfigPolicyGuid;
    }

    // members
    protected String globalConfigPolicyGuid = null;
    /**
    Gets the value of the member variable globalConfigPolicyGuid
    @return  a value of type 'string'
    */
    public String getGlobalConfigPolicyGuid() {
        if (this.globalConfigPolicyGuid == null) {
            this.globalConfigPolicyGuid = new String();
        }
        return this.globalConfigPolicyGuid;
    }

    /**
    Sets the value of the member variable "globalConfigPolicyGuid" and fires a property change
    @param value  a value of type 'string'
    */
    public void setGlobalConfigPolicyGuid(String value) {
        String oldValue = this.globalConfigPolicyGuid;
        this.globalConfigPolicyGuid = value;
        this.firePropertyChange("globalConfigPolicyGuid", oldValue, this.globalConfigPolicyGuid);
    }

    /**
     * Names match the Fields constants. This list does not include the inherited
     * processinginstructioninfo field and is not in the same order as getAllFieldDefs.
     */
    public static List<String> getAllFields() { 
        List<String> allList = new ArrayList<String> ();
        allList.add("name");
        allList.add("ruleId");
        allList.add("operations");
        allList.add("dayTime");
        allList.add("startDate");
        allList.add("endDate");
        allList.add("ruleEnabled");
        allList.add("level");
        allList.add("company");
        allList.add("doNotSubmitJob");
          allList.add("entity");
        allList.add("globalConfigPolicyGuid");

        return allList;
    }

    /**
     * String keys match the names passed to firePropertyChange, so they can be used to filter
     * property change events.
     */
    public interface Fields 
    {
        public static final String NAME = "name";
        public static final String RULE_ID = "ruleId";
        public static final String OPERATIONS = "operations";
        public static final String DAY_TIME = "dayTime";
        public static final String START_DATE = "startDate";
        public static final String END_DATE = "endDate";
        public static final String RULE_ENABLED = "ruleEnabled";
        public static final String LEVEL = "level";
        public static final String COMPANY = "company";
        public static final String DO_NOT_SUBMIT_JOB = "doNotSubmitJob";
          public static final String ENTITY = "entity";
        public static final String GLOBAL_CONFIG_POLICY_GUID = "globalConfigPolicyGuid";
    }

    /**
     * Every entry here must also be handled in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue, under the same numeric id. The last entry is the field inherited from
     * CTEProcessingModel.
     */
    @Override
              public List<BinaryFieldDef> getAllFieldDefs() { 
        List<BinaryFieldDef> allList = new ArrayList<BinaryFieldDef> ();

        allList.add( OperationWindow.FieldDefs.RuleEnabled);
        allList.add( OperationWindow.FieldDefs.DoNotSubmitJob);
        allList.add( OperationWindow.FieldDefs.Operations);
        allList.add( OperationWindow.FieldDefs.EndDate);
        allList.add( OperationWindow.FieldDefs.Level);
        allList.add( OperationWindow.FieldDefs.GlobalConfigPolicyGuid);
        allList.add( OperationWindow.FieldDefs.Name);
        allList.add( OperationWindow.FieldDefs.Company);
        allList.add( OperationWindow.FieldDefs.RuleId);
        allList.add( OperationWindow.FieldDefs.StartDate);
        allList.add( OperationWindow.FieldDefs.Entity);
        allList.add( OperationWindow.FieldDefs.DayTime);
    allList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allList;
    }

    public static interface FieldDefs
    {
        /**
         * The number after the last 0 is the field id used by the id-based lookups below. It must
         * stay unique within this class.
         */
        public static final  BinaryFieldDef RuleEnabled = 
            new BinaryFieldDef(
                "ruleEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0,
                0,
                0,
                false ,false,  false,   false, 0, 6682789, false, false);

        public static final  BinaryFieldDef DoNotSubmitJob = 
            new BinaryFieldDef(
                "doNotSubmitJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0,
                0,
                0,
                false ,false,  false,   false, 0, 4040477, false, false);

        /**
         * Unlike dayTime, this list definition sets the second flag to true as well.
         */
        public static final  BinaryFieldDef Operations = 
            new BinaryFieldDef(
                "operations", "", "", 1981883611, "OpType",
                0,
                0,
                0,
                true ,true,  false,   true, 0, 4184044, false, false);

        public static final  BinaryFieldDef EndDate = 
            new BinaryFieldDef(
                "endDate", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
                0,
                0,
                0,
                false ,false,  false,   false, 0, 2885417, false, false);

        public static final  BinaryFieldDef Level = 
            new BinaryFieldDef(
                "level", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0,
                0,
                0,
                false ,false,  false,   false, 0, 2202500, false, false);

        public static final  BinaryFieldDef GlobalConfigPolicyGuid = 
            new BinaryFieldDef(
                "globalConfigPolicyGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0,
                0,
                0,
                false ,false,  false,   false, 0, 2432384, false, false);

        public static final  BinaryFieldDef Name = 
            new BinaryFieldDef(
                "name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0,
                0,
                0,
                false ,false,  false,   false, 0, 3373707, false, false);

        public static final  BinaryFieldDef Company = 
            new BinaryFieldDef(
                "company", "", "", 307472724, "ProviderEntity",
                0,
                0,
                0,
                false ,false,  false,   true, 0, 10959997, false, false);

        public static final  BinaryFieldDef RuleId = 
            new BinaryFieldDef(
                "ruleId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0,
                0,
                0,
                false ,false,  false,   false, 0, 2871607, false, false);

        public static final  BinaryFieldDef StartDate = 
            new BinaryFieldDef(
                "startDate", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
                0,
                0,
                0,
                false ,false,  false,   false, 0, 927536, false, false);

        public static final  BinaryFieldDef Entity = 
            new BinaryFieldDef(
                "entity", "", "", 311168122, "GenericEntity",
                0,
                0,
                0,
                false ,false,  false,   true, 0, 10347491, false, false);

        public static final  BinaryFieldDef DayTime = 
            new BinaryFieldDef(
                "dayTime", "", "", 1991337512, "DayAndTime",
                0,
                0,
                0,
                true ,false,  false,   true, 0, 4594825, false, false);

    }


    /**
     * Buckets ids by their last decimal digit. Case 7 holds every id ending in 7, for example
     * 4040477 % 10 = 7. A new field must go under the case matching its last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // There is no break between cases. A miss falls through into the later cases, which is
        // harmless because each test compares the full id. Ids ending in 2, 3 or 8 match no case
        // and return null.
        switch(id % 10) {
          case 0: if (id == 2202500) return OperationWindow.FieldDefs.Level;
          case 1: if (id== 10347491) return OperationWindow.FieldDefs.Entity;
          case 4: if (id== 4184044) return OperationWindow.FieldDefs.Operations;
	          if (id== 2432384) return OperationWindow.FieldDefs.GlobalConfigPolicyGuid;
          case 5: if (id== 4594825) return OperationWindow.FieldDefs.DayTime;
          case 6: if (id== 927536) return OperationWindow.FieldDefs.StartDate;
          case 7: if (id== 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		  if (id== 4040477) return OperationWindow.FieldDefs.DoNotSubmitJob;
		  if (id== 2885417) return OperationWindow.FieldDefs.EndDate;
		  if (id== 3373707) return OperationWindow.FieldDefs.Name;
		  if (id== 10959997) return OperationWindow.FieldDefs.Company;
		  if (id== 2871607) return OperationWindow.FieldDefs.RuleId;
          case 9: if (id== 6682789) return OperationWindow.FieldDefs.RuleEnabled;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9202711;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }
    
    /**
     * Reads raw fields, not the defaulting getters. Unset fields therefore return null and are not
     * filled in. The inherited field is read with defaultIfNull false for the same reason.
     */
    @Override
    public Object getFieldValue(int id) {
        // Same last-digit bucketing and fall-through as getBinaryFieldDefByID. The two switches
        // must be kept in step.
        switch(id % 10) {
          case 0: if (id== 2202500) return this.level;
          case 1: if (id== 10347491) return this.entity;
          case 4: if (id== 4184044) return this.operations;
	          if (id== 2432384) return this.globalConfigPolicyGuid;
          case 5: if (id== 4594825) return this.dayTime;
          case 6: if (id== 927536) return this.startDate;
          case 7: if (id== 13288137) return this.getProcessingInstructionInfo(false);
		  if (id== 4040477) return this.doNotSubmitJob;
		  if (id== 2885417) return this.endDate;
		  if (id== 3373707) return this.name;
		  if (id== 10959997) return this.company;
		  if (id== 2871607) return this.ruleId;
          case 9: if (id== 6682789) return this.ruleEnabled;
        }
        return null;
    }

    /**
     * Writes fields directly. It fires no property change and does not copy lists or entities. An
     * unknown id is silently ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
          // Each cast is unchecked against the id. A value of the wrong type throws
          // ClassCastException. The list casts are not checked per element, so bad elements only
          // fail when they are later read.
          case 0: if (id== 2202500) {this.level = (Integer)value;return;}
          case 1: if (id== 10347491) {this.entity = (GenericEntity)value;return;}
          case 4: if (id== 4184044) {this.operations = (List<OpType>)value;return;}
	          if (id== 2432384) {this.globalConfigPolicyGuid = (String)value;return;}
          case 5: if (id== 4594825) {this.dayTime = (List<DayAndTime>)value;return;}
          case 6: if (id== 927536) {this.startDate = (Long)value;return;}
          // The inherited field goes through its setter rather than a direct field write.
          case 7: if (id== 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
		  if (id== 4040477) {this.doNotSubmitJob = (Boolean)value;return;}
		  if (id== 2885417) {this.endDate = (Long)value;return;}
		  if (id== 3373707) {this.name = (String)value;return;}
		  if (id== 10959997) {this.company = (ProviderEntity)value;return;}
		  if (id== 2871607) {this.ruleId = (Integer)value;return;}
          case 9: if (id== 6682789) {this.ruleEnabled = (Boolean)value;return;}
        }
    }

}
