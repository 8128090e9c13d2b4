/*
 * Holds the parameters of a request that its annotation ties to the stored procedure
 * SqlGetDbDevices: two numeric values and three string values, plus the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve ordinary callers, and
 * each setter fires a property-change event. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic code access to the same fields by numeric id, using the ids
 * held in the FieldDefs entries. Fields stay null until they are set or until a no-argument getter
 * stores a default.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11968647)
@TagId(34)
@StoredProcedure(name="SqlGetDbDevices")
public class SqlGetDbDevicesReq extends CTEProcessingModel implements CVClass{

/**
 * Each field starts null, so a value that was never set can be told apart from a zero or empty
 * value through the getDefault getters.
 */
protected Long instanceId=null;
protected Long finishTime=null;
protected String groupNames=null;
protected String fileNames=null;
protected String backupFileIds=null;
public SqlGetDbDevicesReq() {
	super();
}
/**
 * A null from gives an object with every field unset. Each non-null value is wrapped in a new Long
 * or String, and the processing-instruction info is rebuilt through its own copy constructor.
 */
public SqlGetDbDevicesReq(SqlGetDbDevicesReq from) {
	super();
	if (from == null) return;
	if (from.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
	}
	if( from.instanceId  != null){
		this.instanceId  = new Long(from.instanceId);
	}
	if( from.finishTime  != null){
		this.finishTime  = new Long(from.finishTime);
	}
	if( from.groupNames  != null){
		this.groupNames  = new String(from.groupNames);
	}
	if( from.fileNames  != null){
		this.fileNames  = new String(from.fileNames);
	}
	if( from.backupFileIds  != null){
		this.backupFileIds  = new String(from.backupFileIds);
	}
}
/**
 * With getDefault false this returns the raw field, which may be null. With true it delegates to
 * getInstanceId(), which also stores the default.
 */
public Long getInstanceId(boolean getDefault){
 if (getDefault) return getInstanceId();
 return instanceId;
}
/**
 * Stores 0 in the field when it is unset. On a fresh request getInstanceId(false) returns null,
 * but after this call it returns 0.
 */
public long getInstanceId() {
	if (this.instanceId == null) {
		this.instanceId = new Long(0);	}
	return this.instanceId;
}
/**
 * The old value is captured before the assignment so listeners receive both old and new values.
 * The old value is null if the field was never set.
 */
public void setInstanceId(long value) {
	Long oldinstanceId = this.instanceId;	
	this.instanceId = value;
	firePropertyChange("instanceId",oldinstanceId,this.instanceId);
}
public Long getFinishTime(boolean getDefault){
 if (getDefault) return getFinishTime();
 return finishTime;
}
public long getFinishTime() {
	if (this.finishTime == null) {
		this.finishTime = new Long(0);	}
	return this.finishTime;
}
public void setFinishTime(long value) {
	Long oldfinishTime = this.finishTime;	
	this.finishTime = value;
	firePropertyChange("finishTime",oldfinishTime,this.finishTime);
}
public String getGroupNames(boolean getDefault){
 if (getDefault) return getGroupNames();
 return groupNames;
}
/**
 * Uses the same lazy default as the numeric getters, except that the stored default is the empty
 * string.
 */
public String getGroupNames() {
	if (this.groupNames == null) {
		this.groupNames = "";	}
	return this.groupNames;
}
public void setGroupNames(String value) {
	String oldgroupNames = this.groupNames;	
	this.groupNames = value;
	firePropertyChange("groupNames",oldgroupNames,this.groupNames);
}
public String getFileNames(boolean getDefault){
 if (getDefault) return getFileNames();
 return fileNames;
}
public String getFileNames() {
	if (this.fileNames == null) {
		this.fileNames = "";	}
	return this.fileNames;
}
public void setFileNames(String value) {
	String oldfileNames = this.fileNames;	
	this.fileNames = value;
	firePropertyChange("fileNames",oldfileNames,this.fileNames);
}
public String getBackupFileIds(boolean getDefault){
 if (getDefault) return getBackupFileIds();
 return backupFileIds;
}
public String getBackupFileIds() {
	if (this.backupFileIds == null) {
		this.backupFileIds = "";	}
	return this.backupFileIds;
}
public void setBackupFileIds(String value) {
	String oldbackupFileIds = this.backupFileIds;	
	this.backupFileIds = value;
	firePropertyChange("backupFileIds",oldbackupFileIds,this.backupFileIds);
}
public interface Fields{
	public static final String INSTANCE_ID = "instanceId";
	public static final String FINISH_TIME = "finishTime";
	public static final String GROUP_NAMES = "groupNames";
	public static final String FILE_NAMES = "fileNames";
	public static final String BACKUP_FILE_IDS = "backupFileIds";
}
/**
 * Builds a new list on each call. It holds only this class's own field names, not the inherited
 * processing-instruction info.
 */
public static  List<String> getAllFields(){
	List<String> fields = new ArrayList<String>();
	fields.add(Fields.INSTANCE_ID);
	fields.add(Fields.FINISH_TIME);
	fields.add(Fields.GROUP_NAMES);
	fields.add(Fields.FILE_NAMES);
	fields.add(Fields.BACKUP_FILE_IDS);
	return fields;
}

/**
 * In each entry, the number before the two trailing false flags is the id that the switch methods
 * match on, for example 7940105 for groupNames.
 */
public static interface FieldDefs{
	public static final BinaryFieldDef GroupNames = new BinaryFieldDef("groupNames","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7940105,false,false);
	public static final BinaryFieldDef FinishTime = new BinaryFieldDef("finishTime","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,10670592,false,false);
	public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,12831888,false,false);
	public static final BinaryFieldDef BackupFileIds = new BinaryFieldDef("backupFileIds","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11004794,false,false);
	public static final BinaryFieldDef FileNames = new BinaryFieldDef("fileNames","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9633580,false,false);
}

/**
 * Unlike getAllFields, this includes the inherited processing-instruction definition, and it lists
 * entries in FieldDefs order.
 */
@Override
public List<BinaryFieldDef > getAllFieldDefs() {
	List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.GroupNames);
		fields.add(FieldDefs.FinishTime);
		fields.add(FieldDefs.InstanceId);
		fields.add(FieldDefs.BackupFileIds);
		fields.add(FieldDefs.FileNames);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
}

/**
 * Dispatches on the last decimal digit of id, then confirms the exact id. For example, 12831888 %
 * 10 is 8, which reaches the instanceId check. When the digit matches but the id differs, control
 * falls through the later cases, whose exact checks all fail, and ends at null. A negative id
 * gives a negative remainder, which matches no case.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
			
			switch (id%10)
			{
					case 5:
						if (id == 7940105) {
							return FieldDefs.GroupNames;
						}
					case 2:
						if (id == 10670592) {
							return FieldDefs.FinishTime;
						}
					case 8:
						if (id == 12831888) {
							return FieldDefs.InstanceId;
						}
					case 4:
						if (id == 11004794) {
							return FieldDefs.BackupFileIds;
						}
					case 0:
						if (id == 9633580) {
							return FieldDefs.FileNames;
						}
					case 7:
						if (id == 13288137) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
			}
			return null;
}

@Override
public int getIdValue() {
	return 11968647;
}
@Override
public int getTagIdValue() {
	return 34;
}
/**
 * Returns the raw field, so an unset field comes back as null rather than its getter default. The
 * processing-instruction info is read with getDefault false for the same reason.
 */
@Override
public Object getFieldValue(int id) {
		switch (id%10)
		{
				case 5:
					if (id == 7940105) {
						return this.groupNames;
					}
				case 2:
					if (id == 10670592) {
						return this.finishTime;
					}
				case 8:
					if (id == 12831888) {
						return this.instanceId;
					}
				case 4:
					if (id == 11004794) {
						return this.backupFileIds;
					}
				case 0:
					if (id == 9633580) {
						return this.fileNames;
					}
				case 7:
					if (id == 13288137) {
						return getProcessingInstructionInfo(false);
					}
		}
		return null;
}
/**
 * Assigns directly and fires no property-change event, unlike the typed setters. A value of the
 * wrong type throws ClassCastException, and an unknown id changes nothing.
 */
@Override
public void setFieldValue(int id, Object value) {
		switch (id%10)
		{
				case 5:
					if (id == 7940105) {
						this.groupNames = (String) value;
					return;
					}
				case 2:
					if (id == 10670592) {
						this.finishTime = (Long) value;
					return;
					}
				case 8:
					if (id == 12831888) {
						this.instanceId = (Long) value;
					return;
					}
				case 4:
					if (id == 11004794) {
						this.backupFileIds = (String) value;
					return;
					}
				case 0:
					if (id == 9633580) {
						this.fileNames = (String) value;
					return;
					}
				case 7:
					if (id == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
					}
		}
}
}
