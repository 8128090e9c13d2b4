/*
 * Carries the result of a finished scheduler job: seven int fields that read as 0 when unset and a
 * GenericEntity created on first read. Each field is reachable through named getters and setters,
 * where the setters fire property-change events, or by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which all dispatch on the ids held in FieldDefs. The copy
 * constructor rebuilds each non-null field of the source as a new object, including the inherited
 * processing instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The class id 11486141 and tag id 12 are also returned by getIdValue and getTagIdValue and must
 * change together; the tag id is the same one ScheduleInfo uses.
 */
@Id(11486141)
@TagId(12)
public class SchedulerJobCompleteUpdateMsg extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	/**
	 * Null marks a field that was never set or read with defaults; getX(false) and getFieldValue
	 * expose that null to callers.
	 */
	protected java.lang.Integer subTaskId = null;
	protected GenericEntity entity = null;
	protected java.lang.Integer jobStatus = null;
	protected java.lang.Integer unixTimeJobCompletion = null;
	protected java.lang.Integer backupStartTime = null;
	protected java.lang.Integer jobId = null;
	/**
	 * Unlike in ScheduleInfo, backupLevel here is a plain Integer with an int field definition,
	 * yet both classes use the name backupLevel and the id 11239138.
	 */
	protected java.lang.Integer backupLevel = null;
	protected java.lang.Integer opType = null;

	public SchedulerJobCompleteUpdateMsg()
	{
		super();
	}

	public SchedulerJobCompleteUpdateMsg(SchedulerJobCompleteUpdateMsg ref)
	{
		// With a null source every field stays null.
		if(ref == null) {
			return;
		}

		// Each field is copied only when it is non-null, so a field unset in the source stays
		// unset in the copy instead of becoming 0.
		if(ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}

		if(ref.subTaskId != null) {
			this.subTaskId = new java.lang.Integer(ref.subTaskId.intValue());
		}

		if(ref.entity != null) {
			this.entity = new GenericEntity(ref.entity);
		}

		if(ref.jobStatus != null) {
			this.jobStatus = new java.lang.Integer(ref.jobStatus.intValue());
		}

		if(ref.unixTimeJobCompletion != null) {
			this.unixTimeJobCompletion = new java.lang.Integer(ref.unixTimeJobCompletion.intValue());
		}

		if(ref.backupStartTime != null) {
			this.backupStartTime = new java.lang.Integer(ref.backupStartTime.intValue());
		}

		if(ref.jobId != null) {
			this.jobId = new java.lang.Integer(ref.jobId.intValue());
		}

		if(ref.backupLevel != null) {
			this.backupLevel = new java.lang.Integer(ref.backupLevel.intValue());
		}

		if(ref.opType != null) {
			this.opType = new java.lang.Integer(ref.opType.intValue());
		}

	}

	/**
	 * When useDefault is true, the value is defaulted to 0 and never null. When it is false,
	 * the raw field is returned, which can be null.
	 */
	public java.lang.Integer getSubTaskId(boolean useDefault)
	{
		if(useDefault) {
			return getSubTaskId();
		}
		return this.subTaskId;
	}

	/**
	 * Reading an unset field writes 0 into it. Later calls with useDefault false then return 0
	 * instead of null.
	 */
	public int getSubTaskId()
	{
		if(this.subTaskId == null) {
			this.subTaskId = 0;
		}

		return this.subTaskId.intValue();
	}

	public void setSubTaskId(int val)
	{
		java.lang.Integer oldVal = this.subTaskId;
		// The int is autoboxed into the field; listeners get the previous Integer, which is null
		// if the field was never set or read.
		this.subTaskId = val;
		firePropertyChange("subTaskId", oldVal, this.subTaskId);
	}

	public GenericEntity getEntity(boolean useDefault)
	{
		if(useDefault) {
			return getEntity();
		}
		return this.entity;
	}

	public GenericEntity getEntity()
	{
		// An empty GenericEntity is created and kept on first read, so getEntity(false) and
		// getFieldValue then return it instead of null; no property change is fired.
		if(this.entity == null) {
			this.entity = new GenericEntity();
		}

		return this.entity;
	}

	public void setEntity(GenericEntity val)
	{
		GenericEntity oldVal = this.entity;
		this.entity = val;
		firePropertyChange("entity", oldVal, this.entity);
	}

	public java.lang.Integer getJobStatus(boolean useDefault)
	{
		if(useDefault) {
			return getJobStatus();
		}
		return this.jobStatus;
	}

	public int getJobStatus()
	{
		if(this.jobStatus == null) {
			this.jobStatus = 0;
		}

		return this.jobStatus.intValue();
	}

	public void setJobStatus(int val)
	{
		java.lang.Integer oldVal = this.jobStatus;
		this.jobStatus = val;
		firePropertyChange("jobStatus", oldVal, this.jobStatus);
	}

	public java.lang.Integer getUnixTimeJobCompletion(boolean useDefault)
	{
		if(useDefault) {
			return getUnixTimeJobCompletion();
		}
		return this.unixTimeJobCompletion;
	}

	public int getUnixTimeJobCompletion()
	{
		if(this.unixTimeJobCompletion == null) {
			this.unixTimeJobCompletion = 0;
		}

		return this.unixTimeJobCompletion.intValue();
	}

	public void setUnixTimeJobCompletion(int val)
	{
		java.lang.Integer oldVal = this.unixTimeJobCompletion;
		this.unixTimeJobCompletion = val;
		firePropertyChange("unixTimeJobCompletion", oldVal, this.unixTimeJobCompletion);
	}

	public java.lang.Integer getBackupStartTime(boolean useDefault)
	{
		if(useDefault) {
			return getBackupStartTime();
		}
		return this.backupStartTime;
	}

	public int getBackupStartTime()
	{
		if(this.backupStartTime == null) {
			this.backupStartTime = 0;
		}

		return this.backupStartTime.intValue();
	}

	public void setBackupStartTime(int val)
	{
		java.lang.Integer oldVal = this.backupStartTime;
		this.backupStartTime = val;
		firePropertyChange("backupStartTime", oldVal, this.backupStartTime);
	}

	public java.lang.Integer getJobId(boolean useDefault)
	{
		if(useDefault) {
			return getJobId();
		}
		return this.jobId;
	}

	public int getJobId()
	{
		if(this.jobId == null) {
			this.jobId = 0;
		}

		return this.jobId.intValue();
	}

	public void setJobId(int val)
	{
		java.lang.Integer oldVal = this.jobId;
		this.jobId = val;
		firePropertyChange("jobId", oldVal, this.jobId);
	}

	public java.lang.Integer getBackupLevel(boolean useDefault)
	{
		if(useDefault) {
			return getBackupLevel();
		}
		return this.backupLevel;
	}

	/**
	 * Unlike ScheduleInfo's getBackupLevel, this one defaults an unset value to 0 and stores it.
	 */
	public int getBackupLevel()
	{
		if(this.backupLevel == null) {
			this.backupLevel = 0;
		}

		return this.backupLevel.intValue();
	}

	public void setBackupLevel(int val)
	{
		java.lang.Integer oldVal = this.backupLevel;
		this.backupLevel = val;
		firePropertyChange("backupLevel", oldVal, this.backupLevel);
	}

	public java.lang.Integer getOpType(boolean useDefault)
	{
		if(useDefault) {
			return getOpType();
		}
		return this.opType;
	}

	public int getOpType()
	{
		if(this.opType == null) {
			this.opType = 0;
		}

		return this.opType.intValue();
	}

	public void setOpType(int val)
	{
		java.lang.Integer oldVal = this.opType;
		this.opType = val;
		firePropertyChange("opType", oldVal, this.opType);
	}


	/**
	 * Lists the eight names in declaration order; the inherited processing instruction field is
	 * left out, while getAllFieldDefs includes it.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<>(8);
		list.add(Fields.SUB_TASK_ID);
		list.add(Fields.ENTITY);
		list.add(Fields.JOB_STATUS);
		list.add(Fields.UNIX_TIME_JOB_COMPLETION);
		list.add(Fields.BACKUP_START_TIME);
		list.add(Fields.JOB_ID);
		list.add(Fields.BACKUP_LEVEL);
		list.add(Fields.OP_TYPE);
		return list;
	}

	/**
	 * Lists nine definitions in a different order from getAllFields; the last is the superclass
	 * definition whose id 13288137 is matched under case 7 of the lookups below.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>(9);
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.JobStatus);
		list.add(FieldDefs.UnixTimeJobCompletion);
		list.add(FieldDefs.OpType);
		list.add(FieldDefs.BackupLevel);
		list.add(FieldDefs.SubTaskId);
		list.add(FieldDefs.Entity);
		list.add(FieldDefs.BackupStartTime);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The int just before the two final booleans is each field's id; the same literal appears in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and all four places must agree.
	 */
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,633272,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef JobStatus = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_STATUS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5101071,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef UnixTimeJobCompletion = new telnerex.cte.common.xml.BinaryFieldDef(Fields.UNIX_TIME_JOB_COMPLETION,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3591428,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef OpType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OP_TYPE,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12335291,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef BackupLevel = new telnerex.cte.common.xml.BinaryFieldDef(Fields.BACKUP_LEVEL,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11239138,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SubTaskId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUB_TASK_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11398112,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Entity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ENTITY,"","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef BackupStartTime = new telnerex.cte.common.xml.BinaryFieldDef(Fields.BACKUP_START_TIME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2264749,false,false);
	}

	public interface Fields
	{
		public static final String SUB_TASK_ID = "subTaskId";
		public static final String ENTITY = "entity";
		public static final String JOB_STATUS = "jobStatus";
		public static final String UNIX_TIME_JOB_COMPLETION = "unixTimeJobCompletion";
		public static final String BACKUP_START_TIME = "backupStartTime";
		public static final String JOB_ID = "jobId";
		public static final String BACKUP_LEVEL = "backupLevel";
		public static final String OP_TYPE = "opType";
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on id % 10, then compares exactly. For example, 12335291 % 10 is 1, so case 1
		// tests 5101071, then 12335291, and returns OpType. A negative id matches no case and
		// returns null.
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 9:
			{
				if(id == 2264749) {
					return FieldDefs.BackupStartTime;
				}
				break;
			}
			// From here on the cases have no break, so an id not matched in one case continues
			// through the later ones, whose comparisons cannot match it, and ends at the final
			// null.
			case 8:
			{
				if(id == 3591428) {
					return FieldDefs.UnixTimeJobCompletion;
				}
				if(id == 11239138) {
					return FieldDefs.BackupLevel;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 2:
			{
				if(id == 633272) {
					return FieldDefs.JobId;
				}
				if(id == 11398112) {
					return FieldDefs.SubTaskId;
				}
			}
			case 1:
			{
				if(id == 5101071) {
					return FieldDefs.JobStatus;
				}
				if(id == 12335291) {
					return FieldDefs.OpType;
				}
				if(id == 10347491) {
					return FieldDefs.Entity;
				}
			}
		}
		return null;
	}
	public int getIdValue()
	{
		return 11486141;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Returns raw fields, so unset values come back null rather than 0; id 13288137 reads the
	 * inherited info through getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id)
	{
		int lastDigit = id % 10;

		switch(lastDigit) {
			case 9:
			{
				if(id == 2264749) {
					return this.backupStartTime;
				}
				break;
			}
			case 8:
			{
				if(id == 3591428) {
					return this.unixTimeJobCompletion;
				}
				if(id == 11239138) {
					return this.backupLevel;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 2:
			{
				if(id == 633272) {
					return this.jobId;
				}
				if(id == 11398112) {
					return this.subTaskId;
				}
			}
			case 1:
			{
				if(id == 5101071) {
					return this.jobStatus;
				}
				if(id == 12335291) {
					return this.opType;
				}
				if(id == 10347491) {
					return this.entity;
				}
			}

		}
		return null;
	}
	/**
	 * Assigns by id with a cast and bypasses firePropertyChange. Null clears a field, a value of
	 * the wrong type throws ClassCastException, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int id, Object val)
	{
		int lastDigit = id % 10;

		switch(lastDigit) {
			case 9:
			{
				if(id == 2264749) {
					this.backupStartTime = (java.lang.Integer)val; return;
				}
				break;
			}
			case 8:
			{
				if(id == 3591428) {
					this.unixTimeJobCompletion = (java.lang.Integer)val; return;
				}
				if(id == 11239138) {
					this.backupLevel = (java.lang.Integer)val; return;
				}
			}
			case 7:
			{
				// After the inherited info is set, control falls through to cases 2 and 1, where
				// no comparison equals 13288137, so nothing else is written.
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass)val);
				}
			}
			case 2:
			{
				if(id == 633272) {
					this.jobId = (java.lang.Integer)val; return;
				}
				if(id == 11398112) {
					this.subTaskId = (java.lang.Integer)val; return;
				}
			}
			case 1:
			{
				if(id == 5101071) {
					this.jobStatus = (java.lang.Integer)val; return;
				}
				if(id == 12335291) {
					this.opType = (java.lang.Integer)val; return;
				}
				if(id == 10347491) {
					this.entity = (GenericEntity)val; return;
				}
			}

		}

	}

}
