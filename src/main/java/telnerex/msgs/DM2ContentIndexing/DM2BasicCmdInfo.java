/*
 * Holds the basic details of a command as nullable boxed fields and exposes them to a field-by-id
 * framework through CTEProcessingModel and CVClass. Most fields have a getter pair: getX(false)
 * returns the raw field, which may be null, while getX() and getX(true) replace null with a
 * default (0, empty string or a new DM2ScheduleOptions) and store it in the field. The typed
 * setters report the old and new value through firePropertyChange, whereas setFieldValue writes
 * fields directly by numeric id with no such call. FieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all repeat the same numeric id per field, so an id changed in one place must
 * change in all four.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
	This class stores the command basic details information
*/

@Id(1243235)
@TagId(14)
public class DM2BasicCmdInfo extends CTEProcessingModel implements CVClass {

    /**
     * Field descriptors used by getAllFieldDefs and getBinaryFieldDefByID; the number just before
     * the final two booleans in each constructor call is the field id that the id-based lookups
     * below compare against.
     */
    public interface FieldDefs {
        static final BinaryFieldDef CreatedByGuid = new BinaryFieldDef("createdByGuid","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,569480,false,false);
        static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,12008758,false,false);
        static final BinaryFieldDef CreatedByName = new BinaryFieldDef("createdByName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,758922,false,false);
        /**
         * Unlike the primitive fields, this one and ClientType name their type as a string and
         * pass a numeric type code instead of a BinaryPrimitiveType value.
         */
        static final BinaryFieldDef ScheduleOptions = new BinaryFieldDef("scheduleOptions","","",250193918,"DM2ScheduleOptions",0,0,0,false,false,false,true,0,115719,false,false);
        static final BinaryFieldDef Cmdid = new BinaryFieldDef("cmdid","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10889173,false,false);
        static final BinaryFieldDef ClientType = new BinaryFieldDef("clientType","","",242177870,"DM2ClientType",0,0,0,false,true,false,false,0,11934117,false,false);
        static final BinaryFieldDef ModifiedByName = new BinaryFieldDef("modifiedByName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16313259,false,false);
        static final BinaryFieldDef CreateTime = new BinaryFieldDef("createTime","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,10258921,false,false);
        static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
        static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13085340,false,false);
        static final BinaryFieldDef TaskId= new BinaryFieldDef("taskId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8319360,false,false);
        static final BinaryFieldDef Desc = new BinaryFieldDef("desc","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3079825,false,false);
        static final BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
        static final BinaryFieldDef RetentionPeriod = new BinaryFieldDef("retentionPeriod","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2159231,false,false);
        static final BinaryFieldDef ModifiedByGuid = new BinaryFieldDef("modifiedByGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16123817,false,false);
    }
	
	/*****Member variables declaration*****/
    
    protected Integer cmdid = null;
    /**
     * Every field starts as null, meaning unset; getFieldValue returns that null as is, so callers
     * can tell an unset field from one set to 0 or empty.
     */
    protected String name = null;
    protected String desc = null;
    protected DM2ClientType clientType = null;
    protected Integer attribute = null; 
    protected Integer status = null; 
    protected Integer retentionPeriod = null; 
    protected Long modifiedTime = null;
    protected Long createTime = null;
    protected String modifiedByGuid = null;
    protected String modifiedByName = null; 
    protected String createdByGuid = null;
    protected String createdByName = null;
    protected Integer taskId = null; 
    protected DM2ScheduleOptions scheduleOptions = null;

	/*****Constructor to create a object of DM2BasicCmdInfo*********/ 	

    public DM2BasicCmdInfo() { }

	/** This is the copy constructor. Gets another instance and creates object **/
	
    public DM2BasicCmdInfo(DM2BasicCmdInfo m) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if(m == null) {
            return;
        }
        // The processing instruction info is inherited from CTEProcessingModel and is copied
        // through its own copy constructor, not shared.
        if(m.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }

        if(m.cmdid != null) {
            this.cmdid = new Integer(m.cmdid);
        }
        if(m.name != null) {
            this.name = new String(m.name);
        }
        if(m.desc != null) {
            this.desc = new String(m.desc);
        }
        // Enum constants are single instances, so sharing the reference is enough here; the null
        // check the other fields use is not needed because null is copied as null.
        this.clientType = m.clientType;
        if(m.attribute != null) {
            this.attribute = new Integer(m.attribute);
        }
        if(m.status != null) {
            this.status = new Integer(m.status);
        }
        if(m.retentionPeriod != null) {
            this.retentionPeriod = new Integer(m.retentionPeriod);
        }
        if(m.modifiedTime != null) {
            this.modifiedTime = new Long(m.modifiedTime);
        }
        if(m.createTime != null) {
            this.createTime = new Long(m.createTime);
        }
        if(m.modifiedByGuid != null) {
            this.modifiedByGuid = new String(m.modifiedByGuid);
        }
        if(m.modifiedByName != null) {
            this.modifiedByName = new String(m.modifiedByName);
        }
        if(m.createdByGuid != null) {
            this.createdByGuid = new String(m.createdByGuid);
        }
        if(m.createdByName != null) {
            this.createdByName = new String(m.createdByName);
        }
        if(m.taskId != null) {
            this.taskId = new Integer(m.taskId);
        }
        // Schedule options are a nested object, so they go through DM2ScheduleOptions' copy
        // constructor; a plain reference copy would let both instances share the same object.
        if(m.scheduleOptions != null) {
            this.scheduleOptions = new DM2ScheduleOptions(m.scheduleOptions);
        }
    }

	/**
	* This function returns cmdid of the command 
	* @param assign Boolean value to decide if default value has to be assigned
	*/
	
    public Integer getCmdid(boolean assign) {
        // With assign true this defers to getCmdid(), which writes 0 into the field when it is
        // null, so later getFieldValue calls see 0 rather than null.
        if (assign) {
            return getCmdid();
        }
        return cmdid;
    }
	
	/**
	 * This function returns cmdid of the command 
	 */
    public int getCmdid() {
        // Lazily stores the default, so even a plain read changes the object's state from unset to
        // 0.
        if(cmdid == null) {
            cmdid = 0;
        }
        return cmdid;
    }
	/**
	*setCmdid						: setter method for the field cmdid
	*@param	cmdid					: int
	*/
    public void setCmdid(int cmdid) {
        // The old value is captured before the write so the change notification carries both;
        // oldvalue may be null when the field was never set.
        Integer oldvalue = this.cmdid;
    	this.cmdid = cmdid;
    	firePropertyChange("cmdid", oldvalue, this.cmdid);
    }
	/**
	*This function returns name of the command 
	*@param assign Boolean value to decide if default value has to be assigned
	*/
	
	
    public String getName(boolean assign) {
        if (assign) {
            return getName();
        }
        return name;
    }
	
	/**
	 *This function returns name of the command, assigning an empty default if unset
	 */
	 
    public String getName() {
        // Stores the empty string, so after this call getName(false) returns "" instead of null.
        if(name == null) {
            name = "";
        }
        return name;
    }
	
	/**
	*setName						: setter method for the field name
	*@param	name					: String
	*/
	
    public void setName(String name) {
        String oldvalue = this.name;
    	this.name = name;
    	firePropertyChange("name", oldvalue, this.name);
    }


    /**
     * Same pattern as getName: with assign false the raw field, possibly null, comes back.
     */
    public String getDesc(boolean assign) {
        if (assign) {
            return getDesc();
        }
        return desc;
    }
    public String getDesc() {
        if(desc == null) {
            desc = "";
        }
        return desc;
    }
    public void setDesc(String desc) {
        String oldvalue = this.desc;
    	this.desc = desc;
    	firePropertyChange("desc", oldvalue, this.desc);
    }

    public DM2ClientType getClientType(boolean assign) {
        if (assign) {
            return getClientType();
        }
        return clientType;
    }
    /**
     * There is no default for the client type, so this returns null when unset and both
     * getClientType(true) and getClientType(false) behave the same.
     */
    public DM2ClientType getClientType() {
        return clientType;
    }
    /**
     * Accepts null, which clears the field and fires a change from the old constant to null.
     */
    public void setClientType(DM2ClientType value) {
        DM2ClientType oldvalue = this.clientType;
    	this.clientType = value;
    	firePropertyChange("clientType", oldvalue, this.clientType);
    }


    public Integer getAttribute(boolean assign) {
        if (assign) {
            return getAttribute();
        }
        return attribute;
    }
    public int getAttribute() {
        if(attribute == null) {
            attribute = 0;
        }
        return attribute;
    }
    public void setAttribute(int attribute) {
        Integer oldvalue = this.attribute;
    	this.attribute = attribute;
    	firePropertyChange("attribute", oldvalue, this.attribute);
    }

    public Integer getStatus(boolean assign) {
        if (assign) {
            return getStatus();
        }
        return status;
    }
    public int getStatus() {
        if(status == null) {
            status = 0;
        }
        return status;
    }
    public void setStatus(int status) {
        Integer oldvalue = this.status;
    	this.status = status;
    	firePropertyChange("status", oldvalue, this.status);
    }


    public Integer getRetentionPeriod(boolean assign) {
        if (assign) {
            return getRetentionPeriod();
        }
        return retentionPeriod;
    }
    public int getRetentionPeriod() {
        if(retentionPeriod == null) {
            retentionPeriod = 0;
        }
        return retentionPeriod;
    }
    public void setRetentionPeriod(int retentionPeriod) {
        Integer oldvalue = this.retentionPeriod;
    	this.retentionPeriod = retentionPeriod;
    	firePropertyChange("retentionPeriod", oldvalue, this.retentionPeriod);
    }


    public Long getModifiedTime(boolean assign) {
        if (assign) {
            return getModifiedTime();
        }
        return modifiedTime;
    }
    public long getModifiedTime() {
        if(modifiedTime == null) {
            // Boxes 0 into the field so the primitive return never unboxes a null.
            modifiedTime = new Long(0);
        }
        return modifiedTime;
    }
    public void setModifiedTime(long modifiedTime) {
        Long oldvalue = this.modifiedTime;
    	this.modifiedTime = modifiedTime;
    	firePropertyChange("modifiedTime", oldvalue, this.modifiedTime);
    }


    public Long getCreateTime(boolean assign) {
        if (assign) {
            return getCreateTime();
        }
        return createTime;
    }
    public long getCreateTime() {
        if(createTime == null) {
            createTime = new Long(0);
        }
        return createTime;
    }
    public void setCreateTime(long createTime) {
        Long oldvalue = this.createTime;
    	this.createTime = createTime;
    	firePropertyChange("createTime", oldvalue, this.createTime);
    }

    public String getModifiedByGuid(boolean assign) {
        if (assign) {
            return getModifiedByGuid();
        }
        return modifiedByGuid;
    }
    public String getModifiedByGuid() {
        if(modifiedByGuid == null) {
            modifiedByGuid = "";
        }
        return modifiedByGuid;
    }
    public void setModifiedByGuid(String modifiedByGuid) {
        String oldvalue = this.modifiedByGuid;
    	this.modifiedByGuid = modifiedByGuid;
    	firePropertyChange("modifiedByGuid", oldvalue, this.modifiedByGuid);
    }

    public String getModifiedByName(boolean assign) {
        if (assign) {
            return getModifiedByName();
        }
        return modifiedByName;
    }
    public String getModifiedByName() {
        if(modifiedByName == null) {
            modifiedByName = "";
        }
        return modifiedByName;
    }
    public void setModifiedByName(String modifiedByName) {
        String oldvalue = this.modifiedByName;
    	this.modifiedByName = modifiedByName;
    	firePropertyChange("modifiedByName", oldvalue, this.modifiedByName);
    }

    public String getCreatedByGuid(boolean assign) {
        if (assign) {
            return getCreatedByGuid();
        }
        return createdByGuid;
    }
    public String getCreatedByGuid() {
        if(createdByGuid == null) {
            createdByGuid = "";
        }
        return createdByGuid;
    }
    public void setCreatedByGuid(String createdByGuid) {
        String oldvalue = this.createdByGuid;
    	this.createdByGuid = createdByGuid;
    	firePropertyChange("createdByGuid", oldvalue, this.createdByGuid);
    }

    public String getCreatedByName(boolean assign) {
        if (assign) {
            return getCreatedByName();
        }
        return createdByName;
    }
    public String getCreatedByName() {
        if(createdByName == null) {
            createdByName = "";
        }
        return createdByName;
    }
    public void setCreatedByName(String createdByName) {
        String oldvalue = this.createdByName;
    	this.createdByName = createdByName;
    	firePropertyChange("createdByName", oldvalue, this.createdByName);
    }


    public Integer getTaskId(boolean assign) {
        if (assign) {
            return getTaskId();
        }
        return taskId;
    }
    public int getTaskId() {
        if(taskId == null) {
            taskId = 0;
        }
        return taskId;
    }
    public void setTaskId(int taskId){
        Integer oldvalue = this.taskId;
        this.taskId = taskId;
        firePropertyChange("taskId", oldvalue, this.taskId);
    }


    public DM2ScheduleOptions getScheduleOptions(boolean assign) {
        if (assign) {
            return getScheduleOptions();
        }
        return scheduleOptions;
    }
    /**
     * Creates and keeps a fresh DM2ScheduleOptions on first access, so callers that modify the
     * returned object are modifying this instance's options.
     */
    public DM2ScheduleOptions getScheduleOptions() {
        if(scheduleOptions == null) {
            scheduleOptions = new DM2ScheduleOptions();
        }
        return scheduleOptions;
    }
    /**
     * Stores the given reference itself, so later changes to the caller's object show through this
     * instance.
     */
    public void setScheduleOptions(DM2ScheduleOptions scheduleOptions) {
        DM2ScheduleOptions oldvalue = this.scheduleOptions;
        this.scheduleOptions = scheduleOptions;
        firePropertyChange("scheduleOptions", oldvalue, this.scheduleOptions);
    }


    /**
     * Returns a new list of the 15 field names in declaration order on each call; it does not
     * include the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.CMDID);
        fields.add(Fields.NAME);
        fields.add(Fields.DESC);
        fields.add(Fields.CLIENT_TYPE);
        fields.add(Fields.ATTRIBUTE);
        fields.add(Fields.STATUS);
        fields.add(Fields.RETENTION_PERIOD);
        fields.add(Fields.MODIFIED_TIME);
        fields.add(Fields.CREATE_TIME);
        fields.add(Fields.MODIFIED_BY_GUID);
        fields.add(Fields.MODIFIED_BY_NAME);
        fields.add(Fields.CREATED_BY_GUID);
        fields.add(Fields.CREATED_BY_NAME);
        fields.add(Fields.TASK_ID);
        fields.add(Fields.SCHEDULE_OPTIONS);
        return fields;
    }

    /**
     * String names of the fields, matching the property names passed to firePropertyChange and the
     * first argument of each FieldDefs entry.
     */
    public interface Fields {
        static final String CMDID = "cmdid";
        static final String NAME = "name";
        static final String DESC = "desc";
        static final String CLIENT_TYPE = "clientType";
        static final String ATTRIBUTE = "attribute";
        static final String STATUS = "status";
        static final String RETENTION_PERIOD = "retentionPeriod";
        static final String MODIFIED_TIME = "modifiedTime";
        static final String CREATE_TIME = "createTime";
        static final String MODIFIED_BY_GUID = "modifiedByGuid";
        static final String MODIFIED_BY_NAME = "modifiedByName";
        static final String CREATED_BY_GUID = "createdByGuid";
        static final String CREATED_BY_NAME = "createdByName";
        static final String TASK_ID = "taskId";
        static final String SCHEDULE_OPTIONS = "scheduleOptions";

    }

    /**
     * Returns a new list of 16 descriptors on each call, the 15 local ones plus the inherited
     * processing instruction descriptor; the order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.CreatedByGuid);
        fieldDefs.add(FieldDefs.ModifiedTime);
        fieldDefs.add(FieldDefs.CreatedByName);
        fieldDefs.add(FieldDefs.ScheduleOptions);
        fieldDefs.add(FieldDefs.Cmdid);
        fieldDefs.add(FieldDefs.ClientType);
        fieldDefs.add(FieldDefs.ModifiedByName);
        fieldDefs.add(FieldDefs.CreateTime);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Attribute);
        fieldDefs.add(FieldDefs.TaskId);
        fieldDefs.add(FieldDefs.Desc);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(FieldDefs.RetentionPeriod);
        fieldDefs.add(FieldDefs.ModifiedByGuid);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks a case and the exact id is then compared; for
        // example 3373707 gives 7 and matches Name on the third test.
        switch (id % 10) {
            case 0:
                if (id == 569480) {
                    return FieldDefs.CreatedByGuid;
                } else if (id == 13085340) {
                    return FieldDefs.Attribute;
                } else if (id == 8319360) {
                    return FieldDefs.TaskId;
                }
            // A case with no match runs on into the following cases, whose exact-id tests cannot
            // match an id with a different last digit, so an unknown id ends at the final return
            // null.
            case 1:
                if (id == 10258921) {
                    return FieldDefs.CreateTime;
                } else if (id == 2159231) {
                    return FieldDefs.RetentionPeriod;
                }
            case 2:
                if (id == 758922) {
                    return FieldDefs.CreatedByName;
                }
            case 3:
                if (id == 10889173) {
                    return FieldDefs.Cmdid;
                }
            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            case 5:
                if (id == 3079825) {
                    return FieldDefs.Desc;
                }
            // No case handles a last digit of 6, and a negative id gives a negative remainder, so
            // both go straight to the null return.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 11934117) {
                    return FieldDefs.ClientType;
                } else if (id == 3373707) {
                    return FieldDefs.Name;
                } else if (id == 16123817) {
                    return FieldDefs.ModifiedByGuid;
                }
            case 8:
                if (id == 12008758) {
                    return FieldDefs.ModifiedTime;
                }
            case 9:
                if (id == 115719) {
                    return FieldDefs.ScheduleOptions;
                } else if (id == 16313259) {
                    return FieldDefs.ModifiedByName;
                }
        }
        // Reached for any id that is not one of the 16 listed.
        return null;
    }


    public int getIdValue() {
        return 1243235;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, so an
     * unset field yields null and no default is assigned.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 569480) {
                    return this.createdByGuid;
                } else if (id == 13085340) {
                    return this.attribute;
                } else if (id == 8319360) {
                    return this.taskId;
                }
            case 1:
                if (id == 10258921) {
                    return this.createTime;
                } else if (id == 2159231) {
                    return this.retentionPeriod;
                }
            case 2:
                if (id == 758922) {
                    return this.createdByName;
                }
            case 3:
                if (id == 10889173) {
                    return this.cmdid;
                }
            case 4:
                if (id == 13488114) {
                    return this.status;
                }
            case 5:
                if (id == 3079825) {
                    return this.desc;
                }
            case 7:
                if (id == 13288137) {
                    // Passing false reads the inherited info without assigning a default, keeping
                    // this in line with the raw reads of the other fields.
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 11934117) {
                    return this.clientType;
                } else if (id == 3373707) {
                    return this.name;
                } else if (id == 16123817) {
                    return this.modifiedByGuid;
                }
            case 8:
                if (id == 12008758) {
                    return this.modifiedTime;
                }
            case 9:
                if (id == 115719) {
                    return this.scheduleOptions;
                } else if (id == 16313259) {
                    return this.modifiedByName;
                }
        }
        return null;
    }

    /**
     * Writes the raw field with no firePropertyChange call, unlike the typed setters; a null value
     * stores null, and a value of the wrong type throws ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                // For example id 569480 gives 0, stores the string, then runs on through the later
                // cases, where every exact-id test fails, so no other field is touched.
                if (id == 569480) {
                    this.createdByGuid = (String) value;
                } else if (id == 13085340) {
                    this.attribute = (Integer) value;
                } else if (id == 8319360) {
                    this.taskId = (Integer) value;
                }
            case 1:
                if (id == 10258921) {
                    this.createTime = (Long) value;
                } else if (id == 2159231) {
                    this.retentionPeriod = (Integer) value;
                }
            case 2:
                if (id == 758922) {
                    this.createdByName = (String) value;
                }
            case 3:
                if (id == 10889173) {
                    this.cmdid = (Integer) value;
                }
            case 4:
                if (id == 13488114) {
                    this.status = (Integer) value;
                }
            case 5:
                if (id == 3079825) {
                    this.desc = (String) value;
                }
            case 7:
                if (id == 13288137) {
                    // The processing instruction info goes through the inherited setter rather
                    // than a direct field write, and is cast only to CVClass here.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 11934117) {
                    this.clientType = (DM2ClientType) value;
                } else if (id == 3373707) {
                    this.name = (String) value;
                } else if (id == 16123817) {
                    this.modifiedByGuid = (String) value;
                }
            case 8:
                if (id == 12008758) {
                    this.modifiedTime = (Long) value;
                }
            case 9:
                if (id == 115719) {
                    // Stores the given reference directly, so the caller's DM2ScheduleOptions
                    // object becomes this instance's options.
                    this.scheduleOptions = (DM2ScheduleOptions) value;
                } else if (id == 16313259) {
                    this.modifiedByName = (String) value;
                }
        }
    }

}
