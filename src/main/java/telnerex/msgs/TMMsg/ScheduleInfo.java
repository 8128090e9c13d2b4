/*
 * Holds one job's schedule settings as a message model. It has three int fields that read as 0
 * when unset, a SubtaskEntity and a CVTimeZone created on first read, and backupLevel and
 * freqType, which stay null until set. Each field is reachable two ways: named getters and
 * setters, whose setters fire property-change events, or a numeric field id passed to
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all use the ids held in FieldDefs.
 * The copy constructor builds new Integer, SubtaskEntity, CVTimeZone and ProcessingInstructionInfo
 * objects from the source's non-null fields.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;

/**
 * The class id 760837 and tag id 12 here are also returned by getIdValue and getTagIdValue, so a
 * change must be made in both places.
 */
@Id(760837)
@TagId(12)
public class ScheduleInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	/**
	 * A null field means never set and never read with defaults, which lets getX(false) and
	 * getFieldValue tell an unset field from one holding 0.
	 */
	protected java.lang.Integer nextScheduleTime = null;
	protected SubtaskEntity scheduleEntity = null;
	protected BackupLevel backupLevel = null;
	protected java.lang.Integer patternId = null;
	protected FreqType freqType = null;
	protected java.lang.Integer jobStartTime = null;
	protected CVTimeZone timezoneName = null;

	public ScheduleInfo()
	{
		super();
	}

	public ScheduleInfo(ScheduleInfo ref)
	{
		// With a null source every field keeps its declared null.
		if(ref == null) {
			return;
		}

		if(ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}

		if(ref.nextScheduleTime != null) {
			this.nextScheduleTime = new java.lang.Integer(ref.nextScheduleTime.intValue());
		}

		if(ref.scheduleEntity != null) {
			this.scheduleEntity = new SubtaskEntity(ref.scheduleEntity);
		}

		// backupLevel and freqType are assigned by reference, so the copy and the source share
		// these two values, while the other fields get new objects.
		this.backupLevel = ref.backupLevel;

		if(ref.patternId != null) {
			this.patternId = new java.lang.Integer(ref.patternId.intValue());
		}

		this.freqType = ref.freqType;

		if(ref.jobStartTime != null) {
			this.jobStartTime = new java.lang.Integer(ref.jobStartTime.intValue());
		}

		if(ref.timezoneName != null) {
			this.timezoneName = new CVTimeZone(ref.timezoneName);
		}

	}

	/**
	 * When useDefault is true, this goes through the defaulting getter and never returns null.
	 * When it is false, the stored value comes back as is, possibly null.
	 */
	public java.lang.Integer getNextScheduleTime(boolean useDefault)
	{
		if(useDefault) {
			return getNextScheduleTime();
		}
		return this.nextScheduleTime;
	}

	public int getNextScheduleTime()
	{
		// Reading an unset value stores 0 in the field, so getNextScheduleTime(false) and
		// getFieldValue return 0 afterwards rather than null.
		if(this.nextScheduleTime == null) {
			this.nextScheduleTime = 0;
		}

		return this.nextScheduleTime.intValue();
	}

	public void setNextScheduleTime(int val)
	{
		java.lang.Integer oldVal = this.nextScheduleTime;
		// The int is boxed before the event, so listeners receive Integer values, with an old
		// value of null when the field was never set or read.
		this.nextScheduleTime = val;
		firePropertyChange("nextScheduleTime", oldVal, this.nextScheduleTime);
	}

	public SubtaskEntity getScheduleEntity(boolean useDefault)
	{
		if(useDefault) {
			return getScheduleEntity();
		}
		return this.scheduleEntity;
	}

	public SubtaskEntity getScheduleEntity()
	{
		// An empty SubtaskEntity is stored and returned, so a caller can fill it in place and the
		// change stays on this object; this creation fires no property change.
		if(this.scheduleEntity == null) {
			this.scheduleEntity = new SubtaskEntity();
		}

		return this.scheduleEntity;
	}

	public void setScheduleEntity(SubtaskEntity val)
	{
		SubtaskEntity oldVal = this.scheduleEntity;
		this.scheduleEntity = val;
		firePropertyChange("scheduleEntity", oldVal, this.scheduleEntity);
	}

	public BackupLevel getBackupLevel(boolean useDefault)
	{
		if(useDefault) {
			return getBackupLevel();
		}
		return this.backupLevel;
	}

	/**
	 * No default is created here, so the result can be null even though the useDefault path
	 * calls this getter.
	 */
	public BackupLevel getBackupLevel()
	{
		return this.backupLevel;
	}

	public void setBackupLevel(BackupLevel val)
	{
		BackupLevel oldVal = this.backupLevel;
		this.backupLevel = val;
		firePropertyChange("backupLevel", oldVal, this.backupLevel);
	}

	public java.lang.Integer getPatternId(boolean useDefault)
	{
		if(useDefault) {
			return getPatternId();
		}
		return this.patternId;
	}

	public int getPatternId()
	{
		if(this.patternId == null) {
			this.patternId = 0;
		}

		return this.patternId.intValue();
	}

	public void setPatternId(int val)
	{
		java.lang.Integer oldVal = this.patternId;
		this.patternId = val;
		firePropertyChange("patternId", oldVal, this.patternId);
	}

	public FreqType getFreqType(boolean useDefault)
	{
		if(useDefault) {
			return getFreqType();
		}
		return this.freqType;
	}

	/**
	 * Like getBackupLevel, this has no default, so getFreqType(true) can also return null.
	 */
	public FreqType getFreqType()
	{
		return this.freqType;
	}

	public void setFreqType(FreqType val)
	{
		FreqType oldVal = this.freqType;
		this.freqType = val;
		firePropertyChange("freqType", oldVal, this.freqType);
	}

	public java.lang.Integer getJobStartTime(boolean useDefault)
	{
		if(useDefault) {
			return getJobStartTime();
		}
		return this.jobStartTime;
	}

	public int getJobStartTime()
	{
		if(this.jobStartTime == null) {
			this.jobStartTime = 0;
		}

		return this.jobStartTime.intValue();
	}

	public void setJobStartTime(int val)
	{
		java.lang.Integer oldVal = this.jobStartTime;
		this.jobStartTime = val;
		firePropertyChange("jobStartTime", oldVal, this.jobStartTime);
	}

	public CVTimeZone getTimezoneName(boolean useDefault)
	{
		if(useDefault) {
			return getTimezoneName();
		}
		return this.timezoneName;
	}

	public CVTimeZone getTimezoneName()
	{
		// Same lazy creation as getScheduleEntity: the new CVTimeZone is kept, so later
		// getTimezoneName(false) returns it instead of null.
		if(this.timezoneName == null) {
			this.timezoneName = new CVTimeZone();
		}

		return this.timezoneName;
	}

	public void setTimezoneName(CVTimeZone val)
	{
		CVTimeZone oldVal = this.timezoneName;
		this.timezoneName = val;
		firePropertyChange("timezoneName", oldVal, this.timezoneName);
	}


	/**
	 * Gives the seven property names in declaration order; the inherited processing instruction
	 * field is not listed, although getAllFieldDefs includes it.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<>(7);
		list.add(Fields.NEXT_SCHEDULE_TIME);
		list.add(Fields.SCHEDULE_ENTITY);
		list.add(Fields.BACKUP_LEVEL);
		list.add(Fields.PATTERN_ID);
		list.add(Fields.FREQ_TYPE);
		list.add(Fields.JOB_START_TIME);
		list.add(Fields.TIMEZONE_NAME);
		return list;
	}

	/**
	 * Gives eight definitions in a different order from getAllFields, ending with the superclass
	 * definition whose id 13288137 is matched under case 7 of the lookups below.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>(8);
		list.add(FieldDefs.NextScheduleTime);
		list.add(FieldDefs.PatternId);
		list.add(FieldDefs.BackupLevel);
		list.add(FieldDefs.TimezoneName);
		list.add(FieldDefs.ScheduleEntity);
		list.add(FieldDefs.FreqType);
		list.add(FieldDefs.JobStartTime);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The int just before the two final booleans of each definition is its field id, and the same
	 * literal is repeated in getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four
	 * places must agree.
	 */
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef NextScheduleTime = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NEXT_SCHEDULE_TIME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10764439,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef PatternId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PATTERN_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5001419,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef BackupLevel = new telnerex.cte.common.xml.BinaryFieldDef(Fields.BACKUP_LEVEL,"","",202712770,"BackupLevel",0,0,0,false,true,false,false,0,11239138,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef TimezoneName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TIMEZONE_NAME,"","",306251180,"CVTimeZone",0,0,0,false,false,false,true,0,1937956,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ScheduleEntity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SCHEDULE_ENTITY,"","",315763688,"SubtaskEntity",0,0,0,false,false,false,true,0,8443226,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef FreqType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FREQ_TYPE,"","",215122418,"FreqType",0,0,0,false,true,false,false,0,16260562,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef JobStartTime = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_START_TIME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6091538,false,false);
	}

	public interface Fields
	{
		public static final String NEXT_SCHEDULE_TIME = "nextScheduleTime";
		public static final String SCHEDULE_ENTITY = "scheduleEntity";
		public static final String BACKUP_LEVEL = "backupLevel";
		public static final String PATTERN_ID = "patternId";
		public static final String FREQ_TYPE = "freqType";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String TIMEZONE_NAME = "timezoneName";
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit narrows the search before an exact compare: 5001419 % 10 is 9, so
		// case 9 checks 10764439, then 5001419, and returns PatternId. A negative id gives a
		// negative remainder, matches no case and yields null.
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 9:
			{
				if(id == 10764439) {
					return FieldDefs.NextScheduleTime;
				}
				if(id == 5001419) {
					return FieldDefs.PatternId;
				}
				break;
			}
			// From this case on there is no break, so an id not matched here runs through the
			// later cases; their exact comparisons cannot match it, and the method still ends at
			// null.
			case 8:
			{
				if(id == 11239138) {
					return FieldDefs.BackupLevel;
				}
				if(id == 6091538) {
					return FieldDefs.JobStartTime;
				}
			}
			case 6:
			{
				if(id == 1937956) {
					return FieldDefs.TimezoneName;
				}
				if(id == 8443226) {
					return FieldDefs.ScheduleEntity;
				}
			}
			case 2:
			{
				if(id == 16260562) {
					return FieldDefs.FreqType;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
	public int getIdValue()
	{
		return 760837;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Returns the stored field with no defaulting, so an unset field comes back null rather than 0
	 * or a new object; id 13288137 reads the inherited info through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id)
	{
		int lastDigit = id % 10;

		switch(lastDigit) {
			case 9:
			{
				if(id == 10764439) {
					return this.nextScheduleTime;
				}
				if(id == 5001419) {
					return this.patternId;
				}
				break;
			}
			case 8:
			{
				if(id == 11239138) {
					return this.backupLevel;
				}
				if(id == 6091538) {
					return this.jobStartTime;
				}
			}
			case 6:
			{
				if(id == 1937956) {
					return this.timezoneName;
				}
				if(id == 8443226) {
					return this.scheduleEntity;
				}
			}
			case 2:
			{
				if(id == 16260562) {
					return this.freqType;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}

		}
		return null;
	}
	/**
	 * Assigns the field directly with a cast and fires no property change, unlike the named
	 * setters. A value of the wrong type throws ClassCastException, null clears the field, and an
	 * unmatched id changes nothing.
	 */
	public void setFieldValue(int id, Object val)
	{
		int lastDigit = id % 10;

		switch(lastDigit) {
			case 9:
			{
				if(id == 10764439) {
					this.nextScheduleTime = (java.lang.Integer)val; return;
				}
				if(id == 5001419) {
					this.patternId = (java.lang.Integer)val; return;
				}
				break;
			}
			case 8:
			{
				if(id == 11239138) {
					this.backupLevel = (BackupLevel)val; return;
				}
				if(id == 6091538) {
					this.jobStartTime = (java.lang.Integer)val; return;
				}
			}
			case 6:
			{
				if(id == 1937956) {
					this.timezoneName = (CVTimeZone)val; return;
				}
				if(id == 8443226) {
					this.scheduleEntity = (SubtaskEntity)val; return;
				}
			}
			case 2:
			{
				if(id == 16260562) {
					this.freqType = (FreqType)val; return;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass)val);
				}
			}

		}

	}

}
