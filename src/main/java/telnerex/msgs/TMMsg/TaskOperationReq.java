package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.TaskEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Encapsulates a request related to a task.
 */
@Id(14273532)
@TagId(12)
@Response
public class TaskOperationReq extends CTEProcessingModel implements CVClass
{
	
/**
 * Header of the request
 */
protected Header header = null; 
/**
 * List of task ids involved in the request.
 */
@DoNotAudit
protected java.util.List<Integer> taskIds = null; 
/**
 * List of task entities involved in the request.
 */
protected java.util.List<TaskEntity> taskEntities = null; 
/**
 * Operation required on tasks.
 */
@DoNotAudit
protected TaskOpType opType = null; 
/**
 * List of client temp schedule involved in the request
 */
@SummaryHeader
@Text(text="Schedule")
protected java.util.List<SubtaskEntity> subtaskEntity = null; 
/**
 * List of generic entities involved in the request
 */
protected java.util.List<GenericEntity> entities = null; 
/**
 * Details about the old user.
 */
protected UserEntity oldUser = null; 
/**
 * Details about the new user.
 */
protected UserEntity newUser = null; 
/**
 * Operation entities involved in the request
 */
@SummaryHeader
@Text(text="Operation Entities")
protected java.util.List<OperationEntity> operationEntities = null; 
/**
 * Describes from where task is initiated
 */
protected InitFromType initiatedFrom = null; 
/**
 * Pre assigned jobid for the operation.
 */
protected Long jobId = null; 
/**
 * Options for running the task
 */
protected RunTaskOptions runTaskOptions = null; 

public TaskOperationReq(){} 
/**
 * Copy constructor
 */
public TaskOperationReq(TaskOperationReq from)
{
    // A null source leaves every field null, the same as the no-argument constructor.
    if (from == null)
    {
        return;
    }
    
	// Each nested object and list element is rebuilt through its own copy constructor, so later
	// edits to the copy do not reach the source's objects.
	if (from.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
	
	if (from.header != null)
		this.header = new Header(from.header);
	
	if (from.taskIds != null)
	{
		// The list is sized to the source and its elements are boxed again one by one. The getter
		// cannot create a list here because the field was just checked to be non-null.
		this.taskIds = new ArrayList<Integer>(from.getTaskIds().size());
		for (Integer c_from : from.getTaskIds())
		{
			this.taskIds.add(new Integer(c_from));
		}
	}
	
	if (from.taskEntities != null)
	{
		this.taskEntities = new ArrayList<TaskEntity>(from.getTaskEntities().size());
		for (TaskEntity c_from : from.getTaskEntities())
		{
			this.taskEntities.add(new TaskEntity(c_from));
		}
	}
	
	// The enum value is shared rather than copied, since enum constants are single instances.
	this.opType = from.opType;
	
	if (from.subtaskEntity != null)
	{
		this.subtaskEntity = new ArrayList<SubtaskEntity>(from.getSubtaskEntity().size());
		for (SubtaskEntity c_from : from.getSubtaskEntity())
		{
			this.subtaskEntity.add(new SubtaskEntity(c_from));
		}
	}
	
	if (from.entities != null)
	{
		this.entities = new ArrayList<GenericEntity>(from.getEntities().size());
		for (GenericEntity c_from : from.getEntities())
		{
			this.entities.add(new GenericEntity(c_from));
		}
	}
	
	if (from.oldUser != null)
		this.oldUser = new UserEntity(from.oldUser);
	
	if (from.newUser != null)
		this.newUser = new UserEntity(from.newUser);
	
	if (from.operationEntities != null)
	{
		this.operationEntities = new ArrayList<OperationEntity>(from.getOperationEntities().size());
		for (OperationEntity c_from : from.getOperationEntities())
		{
			this.operationEntities.add(new OperationEntity(c_from));
		}
	}
	
	// Copies the raw field, so a source that never had initiatedFrom set stays null here rather
	// than becoming GUI.
	this.initiatedFrom = from.initiatedFrom;
	
	if (from.jobId != null)
		this.jobId = new Long(from.jobId); 
	
	if (from.runTaskOptions != null)
		this.runTaskOptions = new RunTaskOptions(from.runTaskOptions);
	
} 
/**
 * Returns header field of the TaskOperationReq
 */
public Header getHeader(boolean lazy)
{ 
	// With lazy true this creates and stores a default when the field is unset. With false it may
	// return null.
	if (lazy)
	{
		return getHeader();
	}
	return this.header;
} 
/**
 * Use this method to make sure that header is initialized for the TaskOperationReq.
 * This method will return the Header object
 */
public Header getHeader()
{ 
	// Storing the new default changes the object's state without firing a property change.
	if (this.header == null)
	{
		this.header = new Header();
	}
	return this.header;
} 
/**
 * Sets the header value in the TaskOperationReq
 */
public void setHeader(Header header)
{ 
	Header prev = this.header;
	this.header = header;
	// Listeners receive the previous and new references. A field that was never set reports null
	// as the previous value.
	firePropertyChange("header", prev, this.header);
} 
/**
 * Returns taskIds field of the TaskOperationReq
 */
public List<Integer> getTaskIds(boolean lazy)
{ 
	if (lazy)
	{
		return getTaskIds();
	}
	return this.taskIds;
} 
/**
 * Use this method to make sure that taskIds is initialized for the TaskOperationReq.
 * This method will return the Integer list
 */
public List<Integer> getTaskIds()
{ 
	// The created list is stored, so items added to the returned list become part of the request.
	if (this.taskIds == null)
	{
		this.taskIds = new ArrayList<Integer>();
	}
	return this.taskIds;
} 
/**
 * Sets the taskIds value in the TaskOperationReq
 */
public void setTaskIds(List<Integer> taskIds)
{ 
	List<Integer> prev = this.taskIds;
	this.taskIds = taskIds;
	firePropertyChange("taskIds", prev, this.taskIds);
} 
/**
 * Returns taskEntities field of the TaskOperationReq
 */
public List<TaskEntity> getTaskEntities(boolean lazy)
{ 
	if (lazy)
	{
		return getTaskEntities();
	}
	return this.taskEntities;
} 
/**
 * Use this method to make sure that taskEntities is initialized for the TaskOperationReq.
 * This method will return the Task Entity list
 */
public List<TaskEntity> getTaskEntities()
{ 
	if (this.taskEntities == null)
	{
		this.taskEntities = new ArrayList<TaskEntity>();
	}
	return this.taskEntities;
} 
/**
 * Sets the taskEntities value in the TaskOperationReq
 */
public void setTaskEntities(List<TaskEntity> taskEntities)
{ 
	List<TaskEntity> prev = this.taskEntities;
	this.taskEntities = taskEntities;
	firePropertyChange("taskEntities", prev, this.taskEntities);
} 
/**
 * Returns opType field of the TaskOperationReq
 */
public TaskOpType getOpType(boolean lazy)
{ 
	if (lazy)
	{
		return getOpType();
	}
	return this.opType;
} 
/**
 * Returns the opType of the TaskOperationReq.
 * This method will return the TaskOpType
 */
public TaskOpType getOpType()
{ 
	// No default is created for opType; it stays null until set.
	return this.opType;
} 
/**
 * Sets the opType value in the TaskOperationReq
 */
public void setOpType(TaskOpType opType)
{ 
	TaskOpType prev = this.opType;
	this.opType = opType;
	firePropertyChange("opType", prev, this.opType);
} 
/**
 * Returns subtaskEntity field of the TaskOperationReq
 */
public List<SubtaskEntity> getSubtaskEntity(boolean lazy)
{ 
	if (lazy)
	{
		return getSubtaskEntity();
	}
	return this.subtaskEntity;
} 
/**
 * Use this method to make sure that subtaskEntity is initialized for the TaskOperationReq.
 * This method will return the Client temp schedule
 */
public List<SubtaskEntity> getSubtaskEntity()
{ 
	if (this.subtaskEntity == null)
	{
		this.subtaskEntity = new ArrayList<SubtaskEntity>();
	}
	return this.subtaskEntity;
} 
/**
 * Sets the subtaskEntity value in the TaskOperationReq
 */
public void setSubtaskEntity(List<SubtaskEntity> subtaskEntity)
{ 
	List<SubtaskEntity> prev = this.subtaskEntity;
	this.subtaskEntity = subtaskEntity;
	firePropertyChange("subtaskEntity", prev, this.subtaskEntity);
} 
/**
 * Returns entities field of the TaskOperationReq
 */
public List<GenericEntity> getEntities(boolean lazy)
{ 
	if (lazy)
	{
		return getEntities();
	}
	return this.entities;
} 
/**
 * Use this method to make sure that entities is initialized for the TaskOperationReq.
 * This method will return the Generic Entity list
 */
public List<GenericEntity> getEntities()
{ 
	if (this.entities == null)
	{
		this.entities = new ArrayList<GenericEntity>();
	}
	return this.entities;
} 
/**
 * Sets the entities value in the TaskOperationReq
 */
public void setEntities(List<GenericEntity> entities)
{ 
	List<GenericEntity> prev = this.entities;
	this.entities = entities;
	firePropertyChange("entities", prev, this.entities);
} 
/**
 * Returns oldUser field of the TaskOperationReq
 */
public UserEntity getOldUser(boolean lazy)
{ 
	if (lazy)
	{
		return getOldUser();
	}
	return this.oldUser;
} 
/**
 * Use this method to make sure that oldUser is initialized for the TaskOperationReq.
 * This method will return the User Entity
 */
public UserEntity getOldUser()
{ 
	if (this.oldUser == null)
	{
		this.oldUser = new UserEntity();
	}
	return this.oldUser;
} 
/**
 * Sets the oldUser value in the TaskOperationReq
 */
public void setOldUser(UserEntity oldUser)
{ 
	UserEntity prev = this.oldUser;
	this.oldUser = oldUser;
	firePropertyChange("oldUser", prev, this.oldUser);
} 
/**
 * Returns newUser field of the TaskOperationReq
 */
public UserEntity getNewUser(boolean lazy)
{ 
	if (lazy)
	{
		return getNewUser();
	}
	return this.newUser;
} 
/**
 * Use this method to make sure that newUser is initialized for the TaskOperationReq.
 * This method will return the UserEntity New user
 */
public UserEntity getNewUser()
{ 
	if (this.newUser == null)
	{
		this.newUser = new UserEntity();
	}
	return this.newUser;
} 
/**
 * Sets the newUser value in the TaskOperationReq
 */
public void setNewUser(UserEntity newUser)
{ 
	UserEntity prev = this.newUser;
	this.newUser = newUser;
	firePropertyChange("newUser", prev, this.newUser);
} 
/**
 * Returns operationEntities field of the TaskOperationReq
 */
public List<OperationEntity> getOperationEntities(boolean lazy)
{ 
	if (lazy)
	{
		return getOperationEntities();
	}
	return this.operationEntities;
} 
/**
 * Use this method to make sure that operationEntities is initialized for the TaskOperationReq.
 * This method will return the Operation Entities
 */
public List<OperationEntity> getOperationEntities()
{ 
	if (this.operationEntities == null)
	{
		this.operationEntities = new ArrayList<OperationEntity>();
	}
	return this.operationEntities;
} 
/**
 * Sets the operationEntities value in the TaskOperationReq
 */
public void setOperationEntities(List<OperationEntity> operationEntities)
{ 
	List<OperationEntity> prev = this.operationEntities;
	this.operationEntities = operationEntities;
	firePropertyChange("operationEntities", prev, this.operationEntities);
} 
/**
 * Returns initiatedFrom field of the TaskOperationReq
 */
public InitFromType getInitiatedFrom(boolean lazy)
{ 
	if (lazy)
	{
		return getInitiatedFrom();
	}
	return this.initiatedFrom;
} 
/**
 * Use this method to make sure that initiatedFrom is initialized for the TaskOperationReq.
 * This method will return the Initiated from
 */
public InitFromType getInitiatedFrom()
{ 
	// An unset initiatedFrom is read as GUI and that value is stored, so later raw reads see GUI
	// too, without any change event.
	if (this.initiatedFrom == null)
	{
		this.initiatedFrom = InitFromType.GUI;
	}
	return this.initiatedFrom;
} 
/**
 * Sets the initiatedFrom value in the TaskOperationReq
 */
public void setInitiatedFrom(InitFromType initiatedFrom)
{ 
	InitFromType prev = this.initiatedFrom;
	this.initiatedFrom = initiatedFrom;
	firePropertyChange("initiatedFrom", prev, this.initiatedFrom);
} 
/**
 * Returns jobId field of the TaskOperationReq
 */
public Long getJobId(boolean lazy)
{ 
	if (lazy)
	{
		// The primitive result is boxed again, so the lazy path never returns null and reports 0
		// for an unset id.
		return getJobId();
	}
	return this.jobId;
} 
/**
 * Use this method to make sure that jobId is initialized for the TaskOperationReq.
 * This method will return the Job Id
 */
public long getJobId()
{ 
	// An unset job id reads as 0 and 0 is then stored, so afterwards it can no longer be told
	// apart from an explicit 0.
	if (this.jobId == null)
	{
		this.jobId =  new Long(0);
	}
	return this.jobId.longValue();
} 
/**
 * Sets the jobId value in the TaskOperationReq
 */
public void setJobId(long jobId)
{ 
	Long prev = this.jobId;
	// The primitive is autoboxed, so this setter can never clear the field back to null.
	this.jobId = jobId;
	firePropertyChange("jobId", prev, this.jobId);
} 
/**
 * Returns runTaskOptions field of the TaskOperationReq
 */
public RunTaskOptions getRunTaskOptions(boolean lazy)
{ 
	if (lazy)
	{
		return getRunTaskOptions();
	}
	return this.runTaskOptions;
} 
/**
 * Use this method to make sure that runTaskOptions is initialized for the TaskOperationReq.
 * This method will return the Run task options
 */
public RunTaskOptions getRunTaskOptions()
{ 
	if (this.runTaskOptions == null)
	{
		this.runTaskOptions = new RunTaskOptions();
	}
	return this.runTaskOptions;
} 
/**
 * Sets the runTaskOptions value in the TaskOperationReq
 */
public void setRunTaskOptions(RunTaskOptions runTaskOptions)
{ 
	RunTaskOptions prev = this.runTaskOptions;
	this.runTaskOptions = runTaskOptions;
	firePropertyChange("runTaskOptions", prev, this.runTaskOptions);
} 
/**
 * returns AllFields of the TaskOperationReq
 */
public static List<String> getAllFields()
{ 
	java.util.List<String> allFields = new ArrayList<String>();
	
	allFields.add(Fields.HEADER);
	allFields.add(Fields.TASK_IDS);
	allFields.add(Fields.TASK_ENTITIES);
	allFields.add(Fields.OP_TYPE);
	allFields.add(Fields.SUBTASK_ENTITY);
	allFields.add(Fields.ENTITIES);
	allFields.add(Fields.OLD_USER);
	allFields.add(Fields.NEW_USER);
	allFields.add(Fields.OPERATION_ENTITIES);
	allFields.add(Fields.INITIATED_FROM);
	allFields.add(Fields.JOB_ID);
	allFields.add(Fields.RUN_TASK_OPTIONS);
	
	return allFields;
} 

/**
 * This order differs from getAllFields and adds the inherited processing-instruction definition.
 * Callers should look fields up by id or name, not by position.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
    ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    
    allFields.add(FieldDefs.JobId);
    allFields.add(FieldDefs.Entities);
    allFields.add(FieldDefs.OperationEntities);
    allFields.add(FieldDefs.OpType);
    allFields.add(FieldDefs.NewUser);
    allFields.add(FieldDefs.Header);
    allFields.add(FieldDefs.SubtaskEntity);
    allFields.add(FieldDefs.OldUser);
    allFields.add(FieldDefs.RunTaskOptions);
    allFields.add(FieldDefs.TaskEntities);
    allFields.add(FieldDefs.TaskIds);
    allFields.add(FieldDefs.InitiatedFrom);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
}

public interface FieldDefs{
/**
 * The second-to-last number in each definition is the field id that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue match on. An id changed here must be changed in all three
 * switches too, or the field stops resolving.
 */
BinaryFieldDef JobId  = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
BinaryFieldDef Entities  = new BinaryFieldDef(Fields.ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
BinaryFieldDef OperationEntities  = new BinaryFieldDef(Fields.OPERATION_ENTITIES, "", "", 203322378, "OperationEntity", 0, 0, 0, true, false, true, true, 0, 9251400, false, false);
BinaryFieldDef OpType  = new BinaryFieldDef(Fields.OP_TYPE, "", "", 210386624, "TaskOpType", 0, 0, 0, false, true, true, false, 0, 12335291, false, false);
BinaryFieldDef NewUser  = new BinaryFieldDef(Fields.NEW_USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 16529803, false, false);
BinaryFieldDef Header  = new BinaryFieldDef(Fields.HEADER, "", "", 211406509, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
BinaryFieldDef SubtaskEntity  = new BinaryFieldDef(Fields.SUBTASK_ENTITY, "", "", 315763688, "SubtaskEntity", 0, 0, 0, true, false, true, true, 0, 3341320, false, false);
BinaryFieldDef OldUser  = new BinaryFieldDef(Fields.OLD_USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 13148818, false, false);
BinaryFieldDef RunTaskOptions  = new BinaryFieldDef(Fields.RUN_TASK_OPTIONS, "", "", 213573102, "RunTaskOptions", 0, 0, 0, false, false, false, true, 0, 7606734, false, false);
BinaryFieldDef TaskEntities  = new BinaryFieldDef(Fields.TASK_ENTITIES, "", "", 309062120, "TaskEntity", 0, 0, 0, true, false, false, true, 0, 5082214, false, false);
BinaryFieldDef TaskIds  = new BinaryFieldDef(Fields.TASK_IDS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, true, true, 0, 6242035, false, false);
BinaryFieldDef InitiatedFrom  = new BinaryFieldDef(Fields.INITIATED_FROM, "", "", 213467988, "InitFromType", 0, 0, 0, false, true, false, false, 0, 14278453, false, false);
};

/**
 * Field ids are bucketed by their last digit; unmatched ids fall through to null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
{
    // Ids are grouped by their last digit, so 9251400 % 10 = 0 lands in case 0. The cases have no
    // break. An id that misses its own case falls through the later ones, none of which match, and
    // ends at null. A negative id gives a negative remainder, matches no case, and also returns
    // null.
    switch(fieldID%10){
        case 0: if(fieldID==9251400){ return FieldDefs.OperationEntities;} else  if(fieldID==3341320){ return FieldDefs.SubtaskEntity;}
        case 1: if(fieldID==12335291){ return FieldDefs.OpType;}
        case 2: if(fieldID==633272){ return FieldDefs.JobId;}
        case 3: if(fieldID==16529803){ return FieldDefs.NewUser;} else  if(fieldID==14278453){ return FieldDefs.InitiatedFrom;}
        case 4: if(fieldID==7606734){ return FieldDefs.RunTaskOptions;} else  if(fieldID==5082214){ return FieldDefs.TaskEntities;}
        case 5: if(fieldID==6242035){ return FieldDefs.TaskIds;}
        // 13288137 belongs to the inherited processing-instruction field, which is why it resolves
        // to the CTEProcessingModel definition rather than one declared here.
        case 7: if(fieldID==13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
        case 8: if(fieldID==13148818){ return FieldDefs.OldUser;}
        case 9: if(fieldID==11814849){ return FieldDefs.Entities;} else  if(fieldID==3465869){ return FieldDefs.Header;}
    }
    return null;
}

/** Id **/
public static final int ID = 14273532;
public int getIdValue()
{
 return ID;
}
/** TagId **/
public static final int TAGID = 12;
public int getTagIdValue()
{
 return TAGID;
}


public interface Fields{
String HEADER = "header" ;
String TASK_IDS = "taskIds" ;
String TASK_ENTITIES = "taskEntities" ;
String OP_TYPE = "opType" ;
String SUBTASK_ENTITY = "subtaskEntity" ;
String ENTITIES = "entities" ;
String OLD_USER = "oldUser" ;
String NEW_USER = "newUser" ;
String OPERATION_ENTITIES = "operationEntities" ;
String INITIATED_FROM = "initiatedFrom" ;
String JOB_ID = "jobId" ;
String RUN_TASK_OPTIONS = "runTaskOptions" ;
};

/**
 * Returns the raw field without lazy creation, so an unset field yields null rather than an empty
 * list or default.
 */
public Object getFieldValue(int field_id)
{ 
	switch(field_id%10){
		case 0: if(field_id==9251400) {return operationEntities;} else if(field_id==3341320){ return subtaskEntity;}
		case 1: if(field_id==12335291){ return opType;}
		case 2: if(field_id==633272){ return jobId;}
		case 3: if(field_id==16529803){ return newUser;} else if(field_id==14278453){ return initiatedFrom;}
		case 4: if(field_id==7606734){ return runTaskOptions;} else if(field_id==5082214){ return taskEntities;}
		case 5: if(field_id==6242035){ return taskIds;}
		// Passing false reads the inherited field without creating it, matching the raw reads in
		// the other cases.
		case 7: if(field_id==13288137){ return getProcessingInstructionInfo(false);}
		case 8: if(field_id==13148818){ return oldUser;}
		case 9: if(field_id==11814849){ return entities;} else if(field_id==3465869){ return header;}
	}
    return null;
}

public void setFieldValue(int field_id, Object value)
{
    switch(field_id%10){
    // Unlike the setters, these assignments fire no property change. The casts are unchecked, so a
    // value of the wrong type surfaces only when the field is later read.
    case 0: if(field_id==9251400) { operationEntities = (List<OperationEntity>) value; return;} else if(field_id==3341320){ subtaskEntity = (List<SubtaskEntity>) value; return;}
    case 1: if(field_id==12335291){ opType = (TaskOpType) value; return;}
    case 2: if(field_id==633272){ jobId = (Long) value; return;}
    case 3: if(field_id==16529803){ newUser = (UserEntity) value; return;} else if(field_id==14278453){ initiatedFrom = (InitFromType) value; return;}
    case 4: if(field_id==7606734){ runTaskOptions = (RunTaskOptions) value; return;} else if(field_id==5082214){ taskEntities = (java.util.List<TaskEntity>) value; return;}
    case 5: if(field_id==6242035){ taskIds = (java.util.List<Integer>) value; return;}
    // This case has no return. After storing the value, control falls through cases 8 and 9, whose
    // ids cannot equal 13288137, so nothing else is changed.
    case 7: if(field_id==13288137){ setProcessingInstructionInfo((CVClass)value);}
    case 8: if(field_id==13148818){ oldUser = (UserEntity) value; return;}
    case 9: if(field_id==11814849){ entities = (java.util.List<GenericEntity>) value; return;} else if(field_id==3465869){ header = (Header) value; return;}
	}
}
}
