/*
 * Holds one set of backup option values as nullable wrapper fields, where null means "not set",
 * and exposes them three ways: typed getters and setters, a copy constructor, and id-keyed generic
 * access for the binary field machinery inherited from CTEProcessingModel. Each option has two
 * getters: the no-argument one substitutes false, an empty string or 0 and writes that default
 * back into the field, while the one taking a boolean can return the raw null. Typed setters fire
 * a property change carrying the old and new value, whereas setFieldValue writes fields directly
 * with no event. The property ids in FieldDefs are the keys that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on. A new option therefore needs an entry in each of
 * those, plus getAllFields, getAllFieldDefs, Fields and the copy constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are the same constants returned by getIdValue and getTagIdValue, so
 * a change to one must be made to the other.
 */
@Id(15263581)
@TagId(12)
public class ServerOptionsBackup extends CTEProcessingModel implements CVClass
{
	/**
	 * Every option field starts as null, which the raw getters and getFieldValue report as unset;
	 * only the defaulting getters or a setter make it non-null.
	 */
	protected Boolean anyLevel = null;
	protected Boolean sqlBackupFileGroups = null;
	protected Boolean qualifyExtendedRules = null;
	protected Boolean onDemandSourceInputFile = null;
	protected Boolean classSetMigration = null;
	protected Boolean killJobExceedsRunningTime = null;
	protected Boolean backupArchLog = null;
	protected Boolean backupArchDel = null;
	protected Boolean ignoreMultipleArchLogDest = null;
	protected Boolean markVssSnapWritable = null;
	protected Boolean exchangeCleanShutdownMode = null;
	protected Boolean snapBackup = null;
	protected Boolean doNotPreserveSnap = null;
	/**
	 * Unlike the Boolean and Long options, this one can be set back to null through its typed
	 * setter.
	 */
	protected String oracleInstanceScript = null;
	/**
	 * Carried in the binary form as a longlong_ field, per FieldDefs.InitiatingJobId, and
	 * defaulted to 0 rather than false.
	 */
	protected Long initiatingJobId = null;

	public ServerOptionsBackup()
	{
	}

	/**
	 * Produces an independent copy in which each non-null field gets a new wrapper holding the
	 * same value, and each null field stays null. A null argument yields an object whose fields
	 * are all unset, the same as the no-argument constructor.
	 */
	public ServerOptionsBackup(ServerOptionsBackup backup)
	{
		if (backup == null)
			return;
		// processinginstructioninfo is declared in the base class; it is copied through its own
		// copy constructor rather than shared by reference.
		if (backup.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(backup.processinginstructioninfo);
		if (backup.anyLevel != null)
			this.anyLevel = new Boolean(backup.anyLevel.booleanValue());
		if (backup.sqlBackupFileGroups != null)
			this.sqlBackupFileGroups = new Boolean(backup.sqlBackupFileGroups.booleanValue());
		if (backup.qualifyExtendedRules != null)
			this.qualifyExtendedRules = new Boolean(backup.qualifyExtendedRules.booleanValue());
		if (backup.onDemandSourceInputFile != null)
			this.onDemandSourceInputFile = new Boolean(backup.onDemandSourceInputFile.booleanValue());
		if (backup.classSetMigration != null)
			this.classSetMigration = new Boolean(backup.classSetMigration.booleanValue());
		if (backup.killJobExceedsRunningTime != null)
			this.killJobExceedsRunningTime = new Boolean(backup.killJobExceedsRunningTime.booleanValue());
		if (backup.backupArchLog != null)
			this.backupArchLog = new Boolean(backup.backupArchLog.booleanValue());
		if (backup.backupArchDel != null)
			this.backupArchDel = new Boolean(backup.backupArchDel.booleanValue());
		if (backup.ignoreMultipleArchLogDest != null)
			this.ignoreMultipleArchLogDest = new Boolean(backup.ignoreMultipleArchLogDest.booleanValue());
		if (backup.markVssSnapWritable != null)
			this.markVssSnapWritable = new Boolean(backup.markVssSnapWritable.booleanValue());
		if (backup.exchangeCleanShutdownMode != null)
			this.exchangeCleanShutdownMode = new Boolean(backup.exchangeCleanShutdownMode.booleanValue());
		if (backup.snapBackup != null)
			this.snapBackup = new Boolean(backup.snapBackup.booleanValue());
		if (backup.doNotPreserveSnap != null)
			this.doNotPreserveSnap = new Boolean(backup.doNotPreserveSnap.booleanValue());
		// new String gives this copy its own String object with the same characters, so an
		// identity comparison between original and copy is false.
		if (backup.oracleInstanceScript != null)
			this.oracleInstanceScript = new String(backup.oracleInstanceScript);
		if (backup.initiatingJobId != null)
			this.initiatingJobId = new Long(backup.initiatingJobId.longValue());
	}

	/**
	 * With useDefault true, this goes through the defaulting getter, so a null field becomes false
	 * and is stored before it is returned. With useDefault false, the raw value comes back and may
	 * be null.
	 */
	public Boolean getAnyLevel(boolean useDefault)
	{
		if (useDefault)
			return getAnyLevel();
		return this.anyLevel;
	}

	/**
	 * Reading through this getter is not side-effect free: the first read of an unset field stores
	 * false, after which getAnyLevel(false) returns false instead of null. No property change is
	 * fired for that write.
	 */
	public boolean getAnyLevel()
	{
		if (this.anyLevel == null)
			this.anyLevel = Boolean.valueOf(false);
		return this.anyLevel.booleanValue();
	}

	/**
	 * The previous value is captured before assignment so the change event can report it. For
	 * example, on a fresh object setAnyLevel(true) fires with old null and new true.
	 */
	public void setAnyLevel(boolean anyLevel)
	{
		Boolean oldval = this.anyLevel;
		this.anyLevel = Boolean.valueOf(anyLevel);
		firePropertyChange("anyLevel", oldval, this.anyLevel);
	}

	/**
	 * Same pattern as getAnyLevel(boolean), as are the paired getters and setters for every other
	 * Boolean option down to doNotPreserveSnap.
	 */
	public Boolean getSqlBackupFileGroups(boolean useDefault)
	{
		if (useDefault)
			return getSqlBackupFileGroups();
		return this.sqlBackupFileGroups;
	}

	public boolean getSqlBackupFileGroups()
	{
		if (this.sqlBackupFileGroups == null)
			this.sqlBackupFileGroups = Boolean.valueOf(false);
		return this.sqlBackupFileGroups.booleanValue();
	}

	public void setSqlBackupFileGroups(boolean sqlBackupFileGroups)
	{
		Boolean oldval = this.sqlBackupFileGroups;
		this.sqlBackupFileGroups = Boolean.valueOf(sqlBackupFileGroups);
		firePropertyChange("sqlBackupFileGroups", oldval, this.sqlBackupFileGroups);
	}

	public Boolean getQualifyExtendedRules(boolean useDefault)
	{
		if (useDefault)
			return getQualifyExtendedRules();
		return this.qualifyExtendedRules;
	}

	public boolean getQualifyExtendedRules()
	{
		if (this.qualifyExtendedRules == null)
			this.qualifyExtendedRules = Boolean.valueOf(false);
		return this.qualifyExtendedRules.booleanValue();
	}

	public void setQualifyExtendedRules(boolean qualifyExtendedRules)
	{
		Boolean oldval = this.qualifyExtendedRules;
		this.qualifyExtendedRules = Boolean.valueOf(qualifyExtendedRules);
		firePropertyChange("qualifyExtendedRules", oldval, this.qualifyExtendedRules);
	}

	public Boolean getOnDemandSourceInputFile(boolean useDefault)
	{
		if (useDefault)
			return getOnDemandSourceInputFile();
		return this.onDemandSourceInputFile;
	}

	public boolean getOnDemandSourceInputFile()
	{
		if (this.onDemandSourceInputFile == null)
			this.onDemandSourceInputFile = Boolean.valueOf(false);
		return this.onDemandSourceInputFile.booleanValue();
	}

	public void setOnDemandSourceInputFile(boolean onDemandSourceInputFile)
	{
		Boolean oldval = this.onDemandSourceInputFile;
		this.onDemandSourceInputFile = Boolean.valueOf(onDemandSourceInputFile);
		firePropertyChange("onDemandSourceInputFile", oldval, this.onDemandSourceInputFile);
	}

	public Boolean getClassSetMigration(boolean useDefault)
	{
		if (useDefault)
			return getClassSetMigration();
		return this.classSetMigration;
	}

	public boolean getClassSetMigration()
	{
		if (this.classSetMigration == null)
			this.classSetMigration = Boolean.valueOf(false);
		return this.classSetMigration.booleanValue();
	}

	public void setClassSetMigration(boolean classSetMigration)
	{
		Boolean oldval = this.classSetMigration;
		this.classSetMigration = Boolean.valueOf(classSetMigration);
		firePropertyChange("classSetMigration", oldval, this.classSetMigration);
	}

	public Boolean getKillJobExceedsRunningTime(boolean useDefault)
	{
		if (useDefault)
			return getKillJobExceedsRunningTime();
		return this.killJobExceedsRunningTime;
	}

	public boolean getKillJobExceedsRunningTime()
	{
		if (this.killJobExceedsRunningTime == null)
			this.killJobExceedsRunningTime = Boolean.valueOf(false);
		return this.killJobExceedsRunningTime.booleanValue();
	}

	public void setKillJobExceedsRunningTime(boolean killJobExceedsRunningTime)
	{
		Boolean oldval = this.killJobExceedsRunningTime;
		this.killJobExceedsRunningTime = Boolean.valueOf(killJobExceedsRunningTime);
		firePropertyChange("killJobExceedsRunningTime", oldval, this.killJobExceedsRunningTime);
	}

	public Boolean getBackupArchLog(boolean useDefault)
	{
		if (useDefault)
			return getBackupArchLog();
		return this.backupArchLog;
	}

	public boolean getBackupArchLog()
	{
		if (this.backupArchLog == null)
			this.backupArchLog = Boolean.valueOf(false);
		return this.backupArchLog.booleanValue();
	}

	public void setBackupArchLog(boolean backupArchLog)
	{
		Boolean oldval = this.backupArchLog;
		this.backupArchLog = Boolean.valueOf(backupArchLog);
		firePropertyChange("backupArchLog", oldval, this.backupArchLog);
	}

	public Boolean getBackupArchDel(boolean useDefault)
	{
		if (useDefault)
			return getBackupArchDel();
		return this.backupArchDel;
	}

	public boolean getBackupArchDel()
	{
		if (this.backupArchDel == null)
			this.backupArchDel = Boolean.valueOf(false);
		return this.backupArchDel.booleanValue();
	}

	public void setBackupArchDel(boolean backupArchDel)
	{
		Boolean oldval = this.backupArchDel;
		this.backupArchDel = Boolean.valueOf(backupArchDel);
		firePropertyChange("backupArchDel", oldval, this.backupArchDel);
	}

	public Boolean getIgnoreMultipleArchLogDest(boolean useDefault)
	{
		if (useDefault)
			return getIgnoreMultipleArchLogDest();
		return this.ignoreMultipleArchLogDest;
	}

	public boolean getIgnoreMultipleArchLogDest()
	{
		if (this.ignoreMultipleArchLogDest == null)
			this.ignoreMultipleArchLogDest = Boolean.valueOf(false);
		return this.ignoreMultipleArchLogDest.booleanValue();
	}

	public void setIgnoreMultipleArchLogDest(boolean ignoreMultipleArchLogDest)
	{
		Boolean oldval = this.ignoreMultipleArchLogDest;
		this.ignoreMultipleArchLogDest = Boolean.valueOf(ignoreMultipleArchLogDest);
		firePropertyChange("ignoreMultipleArchLogDest", oldval, this.ignoreMultipleArchLogDest);
	}

	public Boolean getMarkVssSnapWritable(boolean useDefault)
	{
		if (useDefault)
			return getMarkVssSnapWritable();
		return this.markVssSnapWritable;
	}

	public boolean getMarkVssSnapWritable()
	{
		if (this.markVssSnapWritable == null)
			this.markVssSnapWritable = Boolean.valueOf(false);
		return this.markVssSnapWritable.booleanValue();
	}

	public void setMarkVssSnapWritable(boolean markVssSnapWritable)
	{
		Boolean oldval = this.markVssSnapWritable;
		this.markVssSnapWritable = Boolean.valueOf(markVssSnapWritable);
		firePropertyChange("markVssSnapWritable", oldval, this.markVssSnapWritable);
	}

	public Boolean getExchangeCleanShutdownMode(boolean useDefault)
	{
		if (useDefault)
			return getExchangeCleanShutdownMode();
		return this.exchangeCleanShutdownMode;
	}

	public boolean getExchangeCleanShutdownMode()
	{
		if (this.exchangeCleanShutdownMode == null)
			this.exchangeCleanShutdownMode = Boolean.valueOf(false);
		return this.exchangeCleanShutdownMode.booleanValue();
	}

	public void setExchangeCleanShutdownMode(boolean exchangeCleanShutdownMode)
	{
		Boolean oldval = this.exchangeCleanShutdownMode;
		this.exchangeCleanShutdownMode = Boolean.valueOf(exchangeCleanShutdownMode);
		firePropertyChange("exchangeCleanShutdownMode", oldval, this.exchangeCleanShutdownMode);
	}

	public Boolean getSnapBackup(boolean useDefault)
	{
		if (useDefault)
			return getSnapBackup();
		return this.snapBackup;
	}

	public boolean getSnapBackup()
	{
		if (this.snapBackup == null)
			this.snapBackup = Boolean.valueOf(false);
		return this.snapBackup.booleanValue();
	}

	public void setSnapBackup(boolean snapBackup)
	{
		Boolean oldval = this.snapBackup;
		this.snapBackup = Boolean.valueOf(snapBackup);
		firePropertyChange("snapBackup", oldval, this.snapBackup);
	}

	public Boolean getDoNotPreserveSnap(boolean useDefault)
	{
		if (useDefault)
			return getDoNotPreserveSnap();
		return this.doNotPreserveSnap;
	}

	public boolean getDoNotPreserveSnap()
	{
		if (this.doNotPreserveSnap == null)
			this.doNotPreserveSnap = Boolean.valueOf(false);
		return this.doNotPreserveSnap.booleanValue();
	}

	public void setDoNotPreserveSnap(boolean doNotPreserveSnap)
	{
		Boolean oldval = this.doNotPreserveSnap;
		this.doNotPreserveSnap = Boolean.valueOf(doNotPreserveSnap);
		firePropertyChange("doNotPreserveSnap", oldval, this.doNotPreserveSnap);
	}

	public String getOracleInstanceScript(boolean useDefault)
	{
		if (useDefault)
			return getOracleInstanceScript();
		return this.oracleInstanceScript;
	}

	/**
	 * Defaults to the empty string rather than false, and stores it, so after this call
	 * getOracleInstanceScript(false) no longer returns null.
	 */
	public String getOracleInstanceScript()
	{
		if (this.oracleInstanceScript == null)
			this.oracleInstanceScript = "";
		return this.oracleInstanceScript;
	}

	/**
	 * Stores the argument as given, including null, which puts the option back in the unset state.
	 */
	public void setOracleInstanceScript(String oracleInstanceScript)
	{
		String oldval = this.oracleInstanceScript;
		this.oracleInstanceScript = oracleInstanceScript;
		firePropertyChange("oracleInstanceScript", oldval, this.oracleInstanceScript);
	}

	public Long getInitiatingJobId(boolean useDefault)
	{
		if (useDefault)
			return getInitiatingJobId();
		return this.initiatingJobId;
	}

	/**
	 * The default stored here is 0, so an unset id and an explicit id of 0 look the same through
	 * this getter but differ through getInitiatingJobId(false) until this getter first runs.
	 */
	public long getInitiatingJobId()
	{
		if (this.initiatingJobId == null)
			this.initiatingJobId = new Long(0L);
		return this.initiatingJobId.longValue();
	}

	public void setInitiatingJobId(long initiatingJobId)
	{
		Long oldval = this.initiatingJobId;
		this.initiatingJobId = Long.valueOf(initiatingJobId);
		firePropertyChange("initiatingJobId", oldval, this.initiatingJobId);
	}

	/**
	 * Lists the Fields names in declaration order. The inherited processinginstructioninfo is not
	 * included, so the list has the 15 options declared in this class.
	 */
	public static List<String> getAllFields()
	{
		List list = new ArrayList();
		list.add("anyLevel");
		list.add("sqlBackupFileGroups");
		list.add("qualifyExtendedRules");
		list.add("onDemandSourceInputFile");
		list.add("classSetMigration");
		list.add("killJobExceedsRunningTime");
		list.add("backupArchLog");
		list.add("backupArchDel");
		list.add("ignoreMultipleArchLogDest");
		list.add("markVssSnapWritable");
		list.add("exchangeCleanShutdownMode");
		list.add("snapBackup");
		list.add("doNotPreserveSnap");
		list.add("oracleInstanceScript");
		list.add("initiatingJobId");
		return list;
	}

	/**
	 * Returns a new list on each call holding the 15 FieldDefs entries in their FieldDefs
	 * declaration order, followed by the base-class definition for processinginstructioninfo, 16
	 * entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List list = new ArrayList();
		list.add(FieldDefs.AnyLevel);
		list.add(FieldDefs.QualifyExtendedRules);
		list.add(FieldDefs.IgnoreMultipleArchLogDest);
		list.add(FieldDefs.BackupArchLog);
		list.add(FieldDefs.KillJobExceedsRunningTime);
		list.add(FieldDefs.ExchangeCleanShutdownMode);
		list.add(FieldDefs.BackupArchDel);
		list.add(FieldDefs.ClassSetMigration);
		list.add(FieldDefs.OracleInstanceScript);
		list.add(FieldDefs.SnapBackup);
		list.add(FieldDefs.SqlBackupFileGroups);
		list.add(FieldDefs.InitiatingJobId);
		list.add(FieldDefs.OnDemandSourceInputFile);
		list.add(FieldDefs.MarkVssSnapWritable);
		list.add(FieldDefs.DoNotPreserveSnap);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Maps a numeric property id to its definition, or returns null for an id this class and the
	 * inherited processinginstructioninfo do not define.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int propertyId)
	{
		// The switch first buckets ids by their last decimal digit and then compares the full id
		// inside the bucket. For example, 1606904 % 10 is 4, so it lands in case 4 and matches
		// AnyLevel. A new id must go in the case for its own last digit or it will never be found.
		switch (propertyId % 10)
		{
			case 4:
				if (propertyId == 1606904)
					return FieldDefs.AnyLevel;
				if (propertyId == 9884204)
					return FieldDefs.SnapBackup;
				break;
			case 5:
				if (propertyId == 1424625)
					return FieldDefs.QualifyExtendedRules;
				if (propertyId == 15522335)
					return FieldDefs.ExchangeCleanShutdownMode;
				if (propertyId == 448435)
					return FieldDefs.BackupArchDel;
				if (propertyId == 1897505)
					return FieldDefs.OnDemandSourceInputFile;
				if (propertyId == 894835)
					return FieldDefs.MarkVssSnapWritable;
				break;
			case 8:
				if (propertyId == 707438)
					return FieldDefs.IgnoreMultipleArchLogDest;
				if (propertyId == 456428)
					return FieldDefs.BackupArchLog;
				if (propertyId == 12311488)
					return FieldDefs.SqlBackupFileGroups;
				break;
			case 2:
				if (propertyId == 10350372)
					return FieldDefs.ClassSetMigration;
				if (propertyId == 8260162)
					return FieldDefs.InitiatingJobId;
				break;
			case 6:
				if (propertyId == 2173516)
					return FieldDefs.KillJobExceedsRunningTime;
				if (propertyId == 8856286)
					return FieldDefs.OracleInstanceScript;
				if (propertyId == 8391326)
					return FieldDefs.DoNotPreserveSnap;
				break;
			// The only id ending in 7 belongs to the inherited processinginstructioninfo field,
			// handled here alongside this class's own options.
			case 7:
				if (propertyId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 3:
		}
		// Reached by any id that matched no comparison, including negative ids, whose remainder is
		// negative and so matches no case.
		return null;
	}

	public int getIdValue()
	{
		return 15263581;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Uses the same digit buckets as getBinaryFieldDefByID but returns the raw field, so an unset
	 * option comes back as null rather than its default. Unknown ids also return null, so a null
	 * result does not say whether the id exists.
	 */
	public Object getFieldValue(int propertyId)
	{
		switch (propertyId % 10)
		{
			case 4:
				if (propertyId == 1606904)
					return this.anyLevel;
				if (propertyId == 9884204)
					return this.snapBackup;
				break;
			case 5:
				if (propertyId == 1424625)
					return this.qualifyExtendedRules;
				if (propertyId == 15522335)
					return this.exchangeCleanShutdownMode;
				if (propertyId == 448435)
					return this.backupArchDel;
				if (propertyId == 1897505)
					return this.onDemandSourceInputFile;
				if (propertyId == 894835)
					return this.markVssSnapWritable;
				break;
			case 8:
				if (propertyId == 707438)
					return this.ignoreMultipleArchLogDest;
				if (propertyId == 456428)
					return this.backupArchLog;
				if (propertyId == 12311488)
					return this.sqlBackupFileGroups;
				break;
			case 2:
				if (propertyId == 10350372)
					return this.classSetMigration;
				if (propertyId == 8260162)
					return this.initiatingJobId;
				break;
			case 6:
				if (propertyId == 2173516)
					return this.killJobExceedsRunningTime;
				if (propertyId == 8856286)
					return this.oracleInstanceScript;
				if (propertyId == 8391326)
					return this.doNotPreserveSnap;
				break;
			case 7:
				// Passes false so the inherited value is read without any defaulting the
				// base-class getter might apply.
				if (propertyId == 13288137)
					return getProcessingInstructionInfo(false);
				break;
			case 3:
		}
		return null;
	}

	/**
	 * Writes the raw field for the given id without firing a property change, so listeners
	 * registered for the typed setters see nothing. A null value is stored as null, and an id that
	 * matches no field is ignored.
	 */
	public void setFieldValue(int propertyId, Object value)
	{
		// A value of the wrong wrapper type fails at the cast with ClassCastException before
		// anything is assigned; for example, passing Integer 5 for initiatingJobId fails because
		// only Long is accepted.
		switch (propertyId % 10)
		{
			case 4:
				if (propertyId == 1606904)
				{
					this.anyLevel = ((Boolean)value);
					return;
				}
				if (propertyId == 9884204)
				{
					this.snapBackup = ((Boolean)value);
					return;
				}
				break;
			case 5:
				if (propertyId == 1424625)
				{
					this.qualifyExtendedRules = ((Boolean)value);
					return;
				}
				if (propertyId == 15522335)
				{
					this.exchangeCleanShutdownMode = ((Boolean)value);
					return;
				}
				if (propertyId == 448435)
				{
					this.backupArchDel = ((Boolean)value);
					return;
				}
				if (propertyId == 1897505)
				{
					this.onDemandSourceInputFile = ((Boolean)value);
					return;
				}
				if (propertyId == 894835)
				{
					this.markVssSnapWritable = ((Boolean)value);
					return;
				}
				break;
			case 8:
				if (propertyId == 707438)
				{
					this.ignoreMultipleArchLogDest = ((Boolean)value);
					return;
				}
				if (propertyId == 456428)
				{
					this.backupArchLog = ((Boolean)value);
					return;
				}
				if (propertyId == 12311488)
				{
					this.sqlBackupFileGroups = ((Boolean)value);
					return;
				}
				break;
			case 2:
				if (propertyId == 10350372)
				{
					this.classSetMigration = ((Boolean)value);
					return;
				}
				if (propertyId == 8260162)
				{
					// This is the only Long option, so the value must be a Long object.
					this.initiatingJobId = ((Long)value);
					return;
				}
				break;
			case 6:
				if (propertyId == 2173516)
				{
					this.killJobExceedsRunningTime = ((Boolean)value);
					return;
				}
				if (propertyId == 8856286)
				{
					// The only String option; any other non-null type fails the cast.
					this.oracleInstanceScript = ((String)value);
					return;
				}
				if (propertyId == 8391326)
				{
					this.doNotPreserveSnap = ((Boolean)value);
					return;
				}
				break;
			case 7:
				if (propertyId == 13288137)
				{
					// Delegates to the base-class setter, so any handling it applies to
					// processinginstructioninfo happens here too, unlike the plain assignments
					// above.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
			case 3:
		}
	}

	/**
	 * These constants equal the property names passed to firePropertyChange and the names returned
	 * by getAllFields, so listeners can compare against them.
	 */
	public interface Fields
	{
		public static final String ANY_LEVEL = "anyLevel";
		public static final String SQL_BACKUP_FILE_GROUPS = "sqlBackupFileGroups";
		public static final String QUALIFY_EXTENDED_RULES = "qualifyExtendedRules";
		public static final String ON_DEMAND_SOURCE_INPUT_FILE = "onDemandSourceInputFile";
		public static final String CLASS_SET_MIGRATION = "classSetMigration";
		public static final String KILL_JOB_EXCEEDS_RUNNING_TIME = "killJobExceedsRunningTime";
		public static final String BACKUP_ARCH_LOG = "backupArchLog";
		public static final String BACKUP_ARCH_DEL = "backupArchDel";
		public static final String IGNORE_MULTIPLE_ARCH_LOG_DEST = "ignoreMultipleArchLogDest";
		public static final String MARK_VSS_SNAP_WRITABLE = "markVssSnapWritable";
		public static final String EXCHANGE_CLEAN_SHUTDOWN_MODE = "exchangeCleanShutdownMode";
		public static final String SNAP_BACKUP = "snapBackup";
		public static final String DO_NOT_PRESERVE_SNAP = "doNotPreserveSnap";
		public static final String ORACLE_INSTANCE_SCRIPT = "oracleInstanceScript";
		public static final String INITIATING_JOB_ID = "initiatingJobId";
	}

	/**
	 * Binary definitions for each option. The number just before the two trailing false flags is
	 * the property id that the switch methods compare against, so an id changed here must be
	 * changed there too.
	 */
	public interface FieldDefs
	{
		/**
		 * All Boolean options use BinaryPrimitiveType.boolean_ with the matching "boolean_" type
		 * name; only the type and id differ from the entries below.
		 */
		public static final BinaryFieldDef AnyLevel = new BinaryFieldDef("anyLevel", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1606904, false, false);
		public static final BinaryFieldDef QualifyExtendedRules = new BinaryFieldDef("qualifyExtendedRules", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1424625, false, false);
		public static final BinaryFieldDef IgnoreMultipleArchLogDest = new BinaryFieldDef("ignoreMultipleArchLogDest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 707438, false, false);
		public static final BinaryFieldDef BackupArchLog = new BinaryFieldDef("backupArchLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 456428, false, false);
		public static final BinaryFieldDef KillJobExceedsRunningTime = new BinaryFieldDef("killJobExceedsRunningTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2173516, false, false);
		public static final BinaryFieldDef ExchangeCleanShutdownMode = new BinaryFieldDef("exchangeCleanShutdownMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15522335, false, false);
		public static final BinaryFieldDef BackupArchDel = new BinaryFieldDef("backupArchDel", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 448435, false, false);
		public static final BinaryFieldDef ClassSetMigration = new BinaryFieldDef("classSetMigration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10350372, false, false);
		/**
		 * The one wstring_ entry, matching the String field oracleInstanceScript.
		 */
		public static final BinaryFieldDef OracleInstanceScript = new BinaryFieldDef("oracleInstanceScript", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8856286, false, false);
		public static final BinaryFieldDef SnapBackup = new BinaryFieldDef("snapBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9884204, false, false);
		public static final BinaryFieldDef SqlBackupFileGroups = new BinaryFieldDef("sqlBackupFileGroups", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12311488, false, false);
		/**
		 * The one longlong_ entry, matching the Long field initiatingJobId and its Long cast in
		 * setFieldValue.
		 */
		public static final BinaryFieldDef InitiatingJobId = new BinaryFieldDef("initiatingJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8260162, false, false);
		public static final BinaryFieldDef OnDemandSourceInputFile = new BinaryFieldDef("onDemandSourceInputFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1897505, false, false);
		public static final BinaryFieldDef MarkVssSnapWritable = new BinaryFieldDef("markVssSnapWritable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 894835, false, false);
		public static final BinaryFieldDef DoNotPreserveSnap = new BinaryFieldDef("doNotPreserveSnap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8391326, false, false);
	}
}
