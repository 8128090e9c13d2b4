/*
 * Holds backup-job progress values and exposes them both as typed properties and through numeric
 * field ids. The values are ids and times for completed, played and checkpointed jobs, a pruned
 * checkpoint window, a checkpoint job id, a Stats object and a stats-collection time, plus the
 * inherited processing-instruction info. Each field starts null; the no-argument getters replace
 * null with 0, "" or a new Stats and store it, while the named setters report changes through the
 * inherited firePropertyChange. The FieldDefs constants pair each field with an id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map those same ids to definitions and raw
 * fields, so code that knows only the ids can list, read and write every field.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11033199)
@TagId(48)
public class appInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Each field stays null until it is set or read through a defaulting getter, so null here
	 * means never assigned; getXxx(false) and getFieldValue expose that null.
	 */
	protected String appGUID = null;
	protected Long lastCompletedBkpJobId = null;
	protected Long lastCompletedBkpJobTime = null;
	protected Long lastPlayedBkpJobId = null;
	protected Long lastPlayedBkpJobTime = null;
	protected Long lastCheckpointedBkpJobId = null;
	protected Long lastCheckpointedBkpJobTime = null;
	/**
	 * The start and end of the pruned window are stored and set independently; nothing in this
	 * class relates one to the other.
	 */
	protected Long prunedCheckpointStartTime = null;
	protected Long prunedCheckpointEndTime = null;
	protected Long checkpointJobId = null;
	/**
	 * stat is a nested Stats object rather than a boxed primitive, so its defaulting getter
	 * creates an object instead of storing 0.
	 */
	protected Stats stat = null;
	protected Long lastSubclientStatsCollectionTime = null;

	/**
	 * Leaves every field null; values arrive later from the setters, setFieldValue or the
	 * defaulting getters.
	 */
	public appInfo()
	{
	
	}
	
	/**
	 * Copies field by field so the new instance shares no mutable object with value: Long and
	 * String fields get new boxed objects, and stat and processinginstructioninfo go through their
	 * own copy constructors. Fields that are null in value stay null here rather than taking
	 * defaults.
	 */
	public appInfo(appInfo value)
	{
		// A null source yields an instance equal to one from the no-argument constructor.
		if(value == null)
			return;
		
		// processinginstructioninfo is inherited from CTEProcessingModel but is copied here
		// alongside this class's own fields.
		if(value.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if(value.appGUID != null)
			appGUID = new String(value.appGUID);
		if(value.lastCompletedBkpJobId != null)
			lastCompletedBkpJobId = new Long(value.lastCompletedBkpJobId);
		if(value.lastCompletedBkpJobTime != null)
			lastCompletedBkpJobTime = new Long(value.lastCompletedBkpJobTime);
		if(value.lastPlayedBkpJobId != null)
			lastPlayedBkpJobId = new Long(value.lastPlayedBkpJobId);
		if(value.lastPlayedBkpJobTime != null)
			lastPlayedBkpJobTime = new Long(value.lastPlayedBkpJobTime);
		if(value.lastCheckpointedBkpJobId != null)
			lastCheckpointedBkpJobId = new Long(value.lastCheckpointedBkpJobId);
		if(value.lastCheckpointedBkpJobTime != null)
			lastCheckpointedBkpJobTime = new Long(value.lastCheckpointedBkpJobTime);
		if(value.prunedCheckpointStartTime != null)
			prunedCheckpointStartTime = new Long(value.prunedCheckpointStartTime);
		if(value.prunedCheckpointEndTime != null)
			prunedCheckpointEndTime = new Long(value.prunedCheckpointEndTime);
		if(value.checkpointJobId != null)
			checkpointJobId = new Long(value.checkpointJobId);
		if(value.stat != null)
			stat = new Stats(value.stat);
		if(value.lastSubclientStatsCollectionTime != null)
			lastSubclientStatsCollectionTime = new Long(value.lastSubclientStatsCollectionTime);
	}

	/**
	 * The interface that contains the fields for this class.
	 */
	public interface Fields
	{
		/**
		 * These names are the same strings that getAllFields lists and that each setter passes to
		 * firePropertyChange, so a rename has to be made in all three places.
		 */
		String APP_GUID = "appGUID";
		String LAST_COMPLETED_BKP_JOB_ID = "lastCompletedBkpJobId";
		String LAST_COMPLETED_BKP_JOB_TIME = "lastCompletedBkpJobTime";
		String LAST_PLAYED_BKP_JOB_ID = "lastPlayedBkpJobId";
		String LAST_PLAYED_BKP_JOB_TIME = "lastPlayedBkpJobTime";
		String LAST_CHECKPOINTED_BKP_JOB_ID = "lastCheckpointedBkpJobId";
		String LAST_CHECKPOINTED_BKP_JOB_TIME = "lastCheckpointedBkpJobTime";
		String PRUNED_CHECKPOINT_START_TIME = "prunedCheckpointStartTime";
		String PRUNED_CHECKPOINT_END_TIME = "prunedCheckpointEndTime";
		String CHECKPOINT_JOB_ID = "checkpointJobId";
		String STAT = "stat";
		String LAST_SUBCLIENT_STATS_COLLECTION_TIME = "lastSubclientStatsCollectionTime";
	}
	
	/**
	 * The interface that contains the binary field defs for this class.
	 */
	public interface FieldDefs
	{
		/**
		 * The number just before the last two flags in each def is the same literal that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; AppGUID, for
		 * example, uses 10948650 in all of them.
		 */
		BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false,false, false, 0, 10948650, false, false);
		BinaryFieldDef LastCompletedBkpJobId = new BinaryFieldDef("lastCompletedBkpJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false, false, 0, 506918, false, false);
		BinaryFieldDef LastCompletedBkpJobTime = new BinaryFieldDef("lastCompletedBkpJobTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false, false, 0, 944920, false, false);
		BinaryFieldDef LastPlayedBkpJobId = new BinaryFieldDef("lastPlayedBkpJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false, false, 0, 3935450, false, false);
		BinaryFieldDef LastPlayedBkpJobTime = new BinaryFieldDef("lastPlayedBkpJobTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false, false, 0, 7429836, false, false);
		BinaryFieldDef LastCheckpointedBkpJobId = new BinaryFieldDef("lastCheckpointedBkpJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false, false, 0, 14581166, false, false);
		BinaryFieldDef LastCheckpointedBkpJobTime = new BinaryFieldDef("lastCheckpointedBkpJobTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false, false, 0, 3861152, false, false);
		BinaryFieldDef PrunedCheckpointStartTime = new BinaryFieldDef("prunedCheckpointStartTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false, false, 0, 4979021, false, false);
		BinaryFieldDef PrunedCheckpointEndTime = new BinaryFieldDef("prunedCheckpointEndTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false, false, 0, 9797830, false, false);
		BinaryFieldDef CheckpointJobId = new BinaryFieldDef("checkpointJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false, false, 0, 4102416, false, false);
		/**
		 * Stat differs from the other defs: it carries a numeric type value and the type name
		 * "Stats" where the others use a BinaryPrimitiveType, and one of its flags is true where
		 * the others pass false.
		 */
		BinaryFieldDef Stat = new BinaryFieldDef("stat", "", "", 818402431, "Stats", 0, 0, 0, false,false,false, true, 0, 3540564, false, false);
		BinaryFieldDef LastSubclientStatsCollectionTime = new BinaryFieldDef("lastSubclientStatsCollectionTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,false,false, false, 0, 314037, false, false);
	}

	/**
	 * true goes through the defaulting getter, which returns "" and stores it when unset. false
	 * returns the raw field, which may be null. The other getXxx(boolean) methods behave the same
	 * way.
	 */
	public String getAppGUID(boolean useDefault)
	{
		if(useDefault)
			return getAppGUID();
		else
			return appGUID;
	}
	
	/**
	 * Stores "" on the first read, so a later getAppGUID(false) returns "" instead of null.
	 */
	public String getAppGUID()
	{
		if(appGUID == null)
			appGUID = "";
		return appGUID;
	}

	public void setAppGUID(String value)
	{
		// The previous value is captured before the assignment so the change notice can carry both
		// old and new values.
		String oldValue = this.appGUID;
		this.appGUID = value;
		firePropertyChange("appGUID", oldValue, this.appGUID);
	}

	public Long getLastCompletedBkpJobId(boolean useDefault)
	{
		if(useDefault)
			return getLastCompletedBkpJobId();
		else
			return lastCompletedBkpJobId;
	}
	
	/**
	 * Stores 0 when unset and returns it unboxed; after this call getLastCompletedBkpJobId(false)
	 * also yields 0, not null. The other long getters below follow the same pattern.
	 */
	public long getLastCompletedBkpJobId()
	{
		if(lastCompletedBkpJobId == null)
			lastCompletedBkpJobId = new Long(0);
		return lastCompletedBkpJobId;
	}

	/**
	 * Takes a primitive long, so a setter of this kind cannot return a field to null; only
	 * setFieldValue can. Both the old value, possibly null, and the new boxed value go to
	 * firePropertyChange. The other long setters work the same way.
	 */
	public void setLastCompletedBkpJobId(long value)
	{
		Long oldValue = this.lastCompletedBkpJobId;
		this.lastCompletedBkpJobId = value;
		firePropertyChange("lastCompletedBkpJobId", oldValue, this.lastCompletedBkpJobId);
	}

	public Long getLastCompletedBkpJobTime(boolean useDefault)
	{
		if(useDefault)
			return getLastCompletedBkpJobTime();
		else
			return lastCompletedBkpJobTime;
	}
	
	public long getLastCompletedBkpJobTime()
	{
		if(lastCompletedBkpJobTime == null)
			lastCompletedBkpJobTime = new Long(0);
		return lastCompletedBkpJobTime;
	}

	public void setLastCompletedBkpJobTime(long value)
	{
		Long oldValue = this.lastCompletedBkpJobTime;
		this.lastCompletedBkpJobTime = value;
		firePropertyChange("lastCompletedBkpJobTime", oldValue, this.lastCompletedBkpJobTime);
	}

	public Long getLastPlayedBkpJobId(boolean useDefault)
	{
		if(useDefault)
			return getLastPlayedBkpJobId();
		else
			return lastPlayedBkpJobId;
	}
	
	public long getLastPlayedBkpJobId()
	{
		if(lastPlayedBkpJobId == null)
			lastPlayedBkpJobId = new Long(0);
		return lastPlayedBkpJobId;
	}

	public void setLastPlayedBkpJobId(long value)
	{
		Long oldValue = this.lastPlayedBkpJobId;
		this.lastPlayedBkpJobId = value;
		firePropertyChange("lastPlayedBkpJobId", oldValue, this.lastPlayedBkpJobId);
	}

	public Long getLastPlayedBkpJobTime(boolean useDefault)
	{
		if(useDefault)
			return getLastPlayedBkpJobTime();
		else
			return lastPlayedBkpJobTime;
	}
	
	public long getLastPlayedBkpJobTime()
	{
		if(lastPlayedBkpJobTime == null)
			lastPlayedBkpJobTime = new Long(0);
		return lastPlayedBkpJobTime;
	}

	public void setLastPlayedBkpJobTime(long value)
	{
		Long oldValue = this.lastPlayedBkpJobTime;
		this.lastPlayedBkpJobTime = value;
		firePropertyChange("lastPlayedBkpJobTime", oldValue, this.lastPlayedBkpJobTime);
	}

	public Long getLastCheckpointedBkpJobId(boolean useDefault)
	{
		if(useDefault)
			return getLastCheckpointedBkpJobId();
		else
			return lastCheckpointedBkpJobId;
	}
	
	public long getLastCheckpointedBkpJobId()
	{
		if(lastCheckpointedBkpJobId == null)
			lastCheckpointedBkpJobId = new Long(0);
		return lastCheckpointedBkpJobId;
	}

	public void setLastCheckpointedBkpJobId(long value)
	{
		Long oldValue = this.lastCheckpointedBkpJobId;
		this.lastCheckpointedBkpJobId = value;
		firePropertyChange("lastCheckpointedBkpJobId", oldValue, this.lastCheckpointedBkpJobId);
	}

	public Long getLastCheckpointedBkpJobTime(boolean useDefault)
	{
		if(useDefault)
			return getLastCheckpointedBkpJobTime();
		else
			return lastCheckpointedBkpJobTime;
	}
	
	public long getLastCheckpointedBkpJobTime()
	{
		if(lastCheckpointedBkpJobTime == null)
			lastCheckpointedBkpJobTime = new Long(0);
		return lastCheckpointedBkpJobTime;
	}

	public void setLastCheckpointedBkpJobTime(long value)
	{
		Long oldValue = this.lastCheckpointedBkpJobTime;
		this.lastCheckpointedBkpJobTime = value;
		firePropertyChange("lastCheckpointedBkpJobTime", oldValue, this.lastCheckpointedBkpJobTime);
	}

	public Long getPrunedCheckpointStartTime(boolean useDefault)
	{
		if(useDefault)
			return getPrunedCheckpointStartTime();
		else
			return prunedCheckpointStartTime;
	}
	
	public long getPrunedCheckpointStartTime()
	{
		if(prunedCheckpointStartTime == null)
			prunedCheckpointStartTime = new Long(0);
		return prunedCheckpointStartTime;
	}

	public void setPrunedCheckpointStartTime(long value)
	{
		Long oldValue = this.prunedCheckpointStartTime;
		this.prunedCheckpointStartTime = value;
		firePropertyChange("prunedCheckpointStartTime", oldValue, this.prunedCheckpointStartTime);
	}

	public Long getPrunedCheckpointEndTime(boolean useDefault)
	{
		if(useDefault)
			return getPrunedCheckpointEndTime();
		else
			return prunedCheckpointEndTime;
	}
	
	public long getPrunedCheckpointEndTime()
	{
		if(prunedCheckpointEndTime == null)
			prunedCheckpointEndTime = new Long(0);
		return prunedCheckpointEndTime;
	}

	public void setPrunedCheckpointEndTime(long value)
	{
		Long oldValue = this.prunedCheckpointEndTime;
		this.prunedCheckpointEndTime = value;
		firePropertyChange("prunedCheckpointEndTime", oldValue, this.prunedCheckpointEndTime);
	}

	public Long getCheckpointJobId(boolean useDefault)
	{
		if(useDefault)
			return getCheckpointJobId();
		else
			return checkpointJobId;
	}
	
	public long getCheckpointJobId()
	{
		if(checkpointJobId == null)
			checkpointJobId = new Long(0);
		return checkpointJobId;
	}

	public void setCheckpointJobId(long value)
	{
		Long oldValue = this.checkpointJobId;
		this.checkpointJobId = value;
		firePropertyChange("checkpointJobId", oldValue, this.checkpointJobId);
	}

	public Stats getStat(boolean useDefault)
	{
		if(useDefault)
			return getStat();
		else
			return stat;
	}
	
	/**
	 * Creates and keeps an empty Stats on the first read, so callers can fill it in place through
	 * the returned reference; changes made that way do not pass through setStat and fire no
	 * property change.
	 */
	public Stats getStat()
	{
		if (stat == null)
			stat = new Stats();
		return stat;
	}

	/**
	 * Unlike the long setters, this one accepts null, which clears stat so the next getStat()
	 * builds a new empty Stats.
	 */
	public void setStat(Stats value)
	{
		Stats oldValue = this.stat;
		this.stat = value;
		firePropertyChange("stat", oldValue, this.stat);
	}

	public Long getLastSubclientStatsCollectionTime(boolean useDefault)
	{
		if(useDefault)
			return getLastSubclientStatsCollectionTime();
		else
			return lastSubclientStatsCollectionTime;
	}
	
	public long getLastSubclientStatsCollectionTime()
	{
		if(lastSubclientStatsCollectionTime == null)
			lastSubclientStatsCollectionTime = new Long(0);
		return lastSubclientStatsCollectionTime;
	}

	public void setLastSubclientStatsCollectionTime(long value)
	{
		Long oldValue = this.lastSubclientStatsCollectionTime;
		this.lastSubclientStatsCollectionTime = value;
		firePropertyChange("lastSubclientStatsCollectionTime", oldValue, this.lastSubclientStatsCollectionTime);
	}

	/**
	 * Returns a new list on each call, in declaration order, with only this class's own twelve
	 * field names; the inherited processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> values = new ArrayList<String>();
		values.add("appGUID");
		values.add("lastCompletedBkpJobId");
		values.add("lastCompletedBkpJobTime");
		values.add("lastPlayedBkpJobId");
		values.add("lastPlayedBkpJobTime");
		values.add("lastCheckpointedBkpJobId");
		values.add("lastCheckpointedBkpJobTime");
		values.add("prunedCheckpointStartTime");
		values.add("prunedCheckpointEndTime");
		values.add("checkpointJobId");
		values.add("stat");
		values.add("lastSubclientStatsCollectionTime");
		return values;
	}

	/**
	 * Builds a new list of the twelve own defs in an order different from getAllFields, followed
	 * by the inherited processinginstructioninfo def, for thirteen entries in all, so the two
	 * lists do not line up by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();
		values.add(appInfo.FieldDefs.LastCheckpointedBkpJobId);
		values.add(appInfo.FieldDefs.LastCompletedBkpJobId);
		values.add(appInfo.FieldDefs.LastSubclientStatsCollectionTime);
		values.add(appInfo.FieldDefs.Stat);
		values.add(appInfo.FieldDefs.PrunedCheckpointEndTime);
		values.add(appInfo.FieldDefs.LastCompletedBkpJobTime);
		values.add(appInfo.FieldDefs.LastPlayedBkpJobId);
		values.add(appInfo.FieldDefs.PrunedCheckpointStartTime);
		values.add(appInfo.FieldDefs.LastCheckpointedBkpJobTime);
		values.add(appInfo.FieldDefs.AppGUID);
		values.add(appInfo.FieldDefs.LastPlayedBkpJobTime);
		values.add(appInfo.FieldDefs.CheckpointJobId);
		// The base-class def is appended last, so the list describes the inherited field together
		// with this class's fields.
		values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return values;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are grouped by their last decimal digit before the exact comparisons; for example,
		// 3540564 % 10 is 4, so it lands in case 4 and returns Stat. The cases have no break, so a
		// non-matching id falls into the later cases, but every test compares the full id, so only
		// an exact match returns a def.
		switch (fieldId % 10)
		{
			case 0:
				if(fieldId == 9797830) return appInfo.FieldDefs.PrunedCheckpointEndTime;
				if(fieldId == 944920) return appInfo.FieldDefs.LastCompletedBkpJobTime;
				if(fieldId == 3935450) return appInfo.FieldDefs.LastPlayedBkpJobId;
				if(fieldId == 10948650) return appInfo.FieldDefs.AppGUID;
			case 1:
				if(fieldId == 4979021) return appInfo.FieldDefs.PrunedCheckpointStartTime;
			case 2:
				if(fieldId == 3861152) return appInfo.FieldDefs.LastCheckpointedBkpJobTime;
			case 4:
				if(fieldId == 3540564) return appInfo.FieldDefs.Stat;
			case 6:
				if(fieldId == 14581166) return appInfo.FieldDefs.LastCheckpointedBkpJobId;
				if(fieldId == 7429836) return appInfo.FieldDefs.LastPlayedBkpJobTime;
				if(fieldId == 4102416) return appInfo.FieldDefs.CheckpointJobId;
			case 7:
				// 13288137 is the id used for the inherited processinginstructioninfo def, so the
				// base-class field is resolved here as well.
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 314037) return appInfo.FieldDefs.LastSubclientStatsCollectionTime;
			case 8:
				if(fieldId == 506918) return appInfo.FieldDefs.LastCompletedBkpJobId;
		}
		// Unknown ids reach this line and get null, as do negative ids, whose negative remainder
		// matches no case.
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id annotation on the class.
		return 11033199;
	}

	@Override
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId annotation on the class.
		return 48;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw field without
		// defaulting, so an unset field comes back as null rather than 0 or "".
		switch (fieldId % 10)
		{
			case 0:
				if(fieldId == 9797830) return prunedCheckpointEndTime;
				if(fieldId == 944920) return lastCompletedBkpJobTime;
				if(fieldId == 3935450) return lastPlayedBkpJobId;
				if(fieldId == 10948650) return appGUID;
			case 1:
				if(fieldId == 4979021) return prunedCheckpointStartTime;
			case 2:
				if(fieldId == 3861152) return lastCheckpointedBkpJobTime;
			case 4:
				if(fieldId == 3540564) return stat;
			case 6:
				if(fieldId == 14581166) return lastCheckpointedBkpJobId;
				if(fieldId == 7429836) return lastPlayedBkpJobTime;
				if(fieldId == 4102416) return checkpointJobId;
			case 7:
				// The inherited value is read through its getter with false, in line with the
				// non-defaulting reads of the other fields.
				if(fieldId == 13288137) return getProcessingInstructionInfo(false);
				if(fieldId == 314037) return lastSubclientStatsCollectionTime;
			case 8:
				if(fieldId == 506918) return lastCompletedBkpJobId;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		// Assigns the fields directly, so unlike the named setters it fires no property change and
		// can store null. Each cast must match the field's type, for example a Long for 944920
		// (remainder 0); any other type throws ClassCastException. Later cases still run after a
		// miss, but each test needs the exact id, so at most one field changes and an unknown id
		// changes nothing.
		switch (fieldId % 10)
		{
			case 0:
				if(fieldId == 9797830) prunedCheckpointEndTime = (Long)fieldValue;
				if(fieldId == 944920) lastCompletedBkpJobTime = (Long)fieldValue;
				if(fieldId == 3935450) lastPlayedBkpJobId = (Long)fieldValue;
				if(fieldId == 10948650) appGUID = (String)fieldValue;
			case 1:
				if(fieldId == 4979021) prunedCheckpointStartTime = (Long)fieldValue;
			case 2:
				if(fieldId == 3861152) lastCheckpointedBkpJobTime = (Long)fieldValue;
			case 4:
				if(fieldId == 3540564) stat = (Stats)fieldValue;
			case 6:
				if(fieldId == 14581166) lastCheckpointedBkpJobId = (Long)fieldValue;
				if(fieldId == 7429836) lastPlayedBkpJobTime = (Long)fieldValue;
				if(fieldId == 4102416) checkpointJobId = (Long)fieldValue;
			case 7:
				// The inherited field goes through its setter with a CVClass cast rather than a
				// direct assignment.
				if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
				if(fieldId == 314037) lastSubclientStatsCollectionTime = (Long)fieldValue;
			case 8:
				if(fieldId == 506918) lastCompletedBkpJobId = (Long)fieldValue;
		}
	}
}
