/*
 * Holds the storage-copy settings of a global configuration template as a set of nullable
 * properties. It exposes them two ways: typed getters and setters, and an integer-id interface
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) that generic code in the base class can
 * drive. Each field starts null. The no-argument getters fill in a default on first read, while
 * the boolean overloads called with false return the raw value, so an absent field can be told
 * apart from a default. Typed setters fire a property change carrying the old and new values,
 * whereas setFieldValue assigns directly and fires none.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ExtendedRetentionRule;
import telnerex.msgs.App.FlagEnum;
import telnerex.msgs.App.SelectiveRule;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue, so a
 * change to one needs the same change to the other.
 */
@Id(937695)
@TagId(118)
public class GlobalConfigTemplateStorageCopyInfo extends CTEProcessingModel
	implements CVClass
{
	public GlobalConfigTemplateStorageCopyInfo () {}

	/**
	 * A null source leaves every field unset. Each list is rebuilt from new Tag and
	 * ExtendedRetentionRule copies, so adding to or editing either list on one instance leaves the
	 * other untouched. The list getters are called only after the null checks, so they never
	 * trigger lazy creation on the source.
	 */
	public GlobalConfigTemplateStorageCopyInfo (GlobalConfigTemplateStorageCopyInfo o)
	{
		if (o == null)
			return;
		if (o.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

		if(o.copy != null)
		{
			this.copy = new IdName(o.copy);
		}
		if(o.storageTags != null)
		{
			this.storageTags = new ArrayList<Tag>(o.getStorageTags().size());
			for(Tag n : o.getStorageTags() )
			{
				this.storageTags.add(new Tag(n));
			}
		}
		if(o.isPrimary != null)
		{
			this.isPrimary = new Boolean (o.isPrimary.booleanValue() );
		}
		if(o.retentionPeriodDays != null)
		{
			this.retentionPeriodDays = new Integer (o.retentionPeriodDays.intValue() );
		}
		if(o.extendedRetentionRules != null)
		{
			this.extendedRetentionRules = new ArrayList<ExtendedRetentionRule>(o.getExtendedRetentionRules().size());
			for(ExtendedRetentionRule n : o.getExtendedRetentionRules() )
			{
				this.extendedRetentionRules.add(new ExtendedRetentionRule(n));
			}
		}
		// lastFull, backupsToCopy and enableDataAging are assigned by reference, so the copy and
		// the source hold the same objects for these three fields.
		this.lastFull = o.lastFull;

		this.backupsToCopy = o.backupsToCopy;

		if(o.backupStartTime != null)
		{
			this.backupStartTime = new Integer (o.backupStartTime.intValue() );
		}
		this.enableDataAging = o.enableDataAging;

		if(o.isSnapCopy != null)
		{
			this.isSnapCopy = new Boolean (o.isSnapCopy.booleanValue() );
		}
		if(o.jobs != null)
		{
			this.jobs = new Integer (o.jobs.intValue() );
		}
	}

	/**
	 * Property names passed to firePropertyChange by the setters and reused by getAllFields and
	 * the FieldDefs below.
	 */
	public interface Fields
	{
		public static final String COPY = "copy";
		public static final String STORAGE_TAGS = "storageTags";
		public static final String IS_PRIMARY = "isPrimary";
		public static final String RETENTION_PERIOD_DAYS = "retentionPeriodDays";
		public static final String EXTENDED_RETENTION_RULES = "extendedRetentionRules";
		public static final String LAST_FULL = "lastFull";
		public static final String BACKUPS_TO_COPY = "backupsToCopy";
		public static final String BACKUP_START_TIME = "backupStartTime";
		public static final String ENABLE_DATA_AGING = "enableDataAging";
		public static final String IS_SNAP_COPY = "isSnapCopy";
		public static final String JOBS = "jobs";
	}

	/**
	 * Every field stays null until it is set or read through a defaulting getter. Null means "not
	 * set", and the boolean getter overloads expose that state.
	 */
	protected IdName copy = null;
	protected List<Tag> storageTags = null;
	protected Boolean isPrimary = null;
	protected Integer retentionPeriodDays = null;
	protected List<ExtendedRetentionRule> extendedRetentionRules = null;
	protected FlagEnum lastFull = null;
	protected SelectiveRule backupsToCopy = null;
	protected Integer backupStartTime = null;
	protected FlagEnum enableDataAging = null;
	protected Boolean isSnapCopy = null;
	protected Integer jobs = null;

    /**
     * With true this delegates to getCopy(), which may store a new empty IdName in the field. With
     * false it returns the field as it is, possibly null, and leaves it unchanged.
     */
    public IdName getCopy(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getCopy();
		return copy;
	}
	
	/**
	 * Lazy default: the first call on a null field stores a new IdName, so later calls and
	 * getCopy(false) return that same instance and the field no longer reads as unset. This
	 * assignment fires no property change.
	 */
	public IdName getCopy()
	{
		if ( this.copy == null )
			this.copy = new IdName();

		return this.copy;
	}
	
	/**
	 * The old value is captured before the assignment so listeners receive both the prior and the
	 * new value. Passing null clears the field.
	 */
	public void setCopy(IdName copy)
	{
		IdName oldVal = this.copy;
		this.copy = copy;
		firePropertyChange(Fields.COPY, oldVal, this.copy);
	}
    public List<Tag> getStorageTags(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getStorageTags();
		return storageTags;
	}
	
	public List<Tag> getStorageTags()
	{
		if ( this.storageTags == null )
			this.storageTags = new ArrayList<Tag>();

		return this.storageTags;
	}
	
	public void setStorageTags(List<Tag> storageTags)
	{
		List<Tag> oldVal = this.storageTags;
		this.storageTags = storageTags;
		firePropertyChange(Fields.STORAGE_TAGS, oldVal, this.storageTags);
	}
    public Boolean getIsPrimary(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getIsPrimary();
		return isPrimary;
	}
	
	/**
	 * Returns a primitive. A null field is first set to false, so a later getIsPrimary(false)
	 * returns false instead of null. getIsPrimary(true) boxes this result back into a Boolean.
	 */
	public boolean getIsPrimary()
	{
		if ( this.isPrimary == null )
			this.isPrimary = false;

		return this.isPrimary;
	}
	
	public void setIsPrimary(boolean isPrimary)
	{
		Boolean oldVal = this.isPrimary;
		this.isPrimary = isPrimary;
		firePropertyChange(Fields.IS_PRIMARY, oldVal, this.isPrimary);
	}
    public Integer getRetentionPeriodDays(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getRetentionPeriodDays();
		return retentionPeriodDays;
	}
	
	/**
	 * Same lazy pattern as getIsPrimary: an unset value reads as 0, and that 0 is stored.
	 */
	public int getRetentionPeriodDays()
	{
		if ( this.retentionPeriodDays == null )
			this.retentionPeriodDays = 0;

		return this.retentionPeriodDays;
	}
	
	public void setRetentionPeriodDays(int retentionPeriodDays)
	{
		Integer oldVal = this.retentionPeriodDays;
		this.retentionPeriodDays = retentionPeriodDays;
		firePropertyChange(Fields.RETENTION_PERIOD_DAYS, oldVal, this.retentionPeriodDays);
	}
    public List<ExtendedRetentionRule> getExtendedRetentionRules(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getExtendedRetentionRules();
		return extendedRetentionRules;
	}
	
	public List<ExtendedRetentionRule> getExtendedRetentionRules()
	{
		if ( this.extendedRetentionRules == null )
			this.extendedRetentionRules = new ArrayList<ExtendedRetentionRule>();

		return this.extendedRetentionRules;
	}
	
	public void setExtendedRetentionRules(List<ExtendedRetentionRule> extendedRetentionRules)
	{
		List<ExtendedRetentionRule> oldVal = this.extendedRetentionRules;
		this.extendedRetentionRules = extendedRetentionRules;
		firePropertyChange(Fields.EXTENDED_RETENTION_RULES, oldVal, this.extendedRetentionRules);
	}
    public FlagEnum getLastFull(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getLastFull();
		return lastFull;
	}
	
	/**
	 * An unset value reads as FlagEnum.DO_NOT_CHANGE, which is then stored in the field.
	 */
	public FlagEnum getLastFull()
	{
		if ( this.lastFull == null )
			this.lastFull = FlagEnum.DO_NOT_CHANGE;

		return this.lastFull;
	}
	
	public void setLastFull(FlagEnum lastFull)
	{
		FlagEnum oldVal = this.lastFull;
		this.lastFull = lastFull;
		firePropertyChange(Fields.LAST_FULL, oldVal, this.lastFull);
	}
    public SelectiveRule getBackupsToCopy(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getBackupsToCopy();
		return backupsToCopy;
	}
	
	/**
	 * Unlike the other getters, this one supplies no default, so both overloads return null when
	 * the rule was never set.
	 */
	public SelectiveRule getBackupsToCopy()
	{
		return backupsToCopy;
	}
	
	public void setBackupsToCopy(SelectiveRule backupsToCopy)
	{
		SelectiveRule oldVal = this.backupsToCopy;
		this.backupsToCopy = backupsToCopy;
		firePropertyChange(Fields.BACKUPS_TO_COPY, oldVal, this.backupsToCopy);
	}
    public Integer getBackupStartTime(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getBackupStartTime();
		return backupStartTime;
	}
	
	public int getBackupStartTime()
	{
		if ( this.backupStartTime == null )
			this.backupStartTime = 0;

		return this.backupStartTime;
	}
	
	public void setBackupStartTime(int backupStartTime)
	{
		Integer oldVal = this.backupStartTime;
		this.backupStartTime = backupStartTime;
		firePropertyChange(Fields.BACKUP_START_TIME, oldVal, this.backupStartTime);
	}
    public FlagEnum getEnableDataAging(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getEnableDataAging();
		return enableDataAging;
	}
	
	public FlagEnum getEnableDataAging()
	{
		if ( this.enableDataAging == null )
			this.enableDataAging = FlagEnum.DO_NOT_CHANGE;

		return this.enableDataAging;
	}
	
	public void setEnableDataAging(FlagEnum enableDataAging)
	{
		FlagEnum oldVal = this.enableDataAging;
		this.enableDataAging = enableDataAging;
		firePropertyChange(Fields.ENABLE_DATA_AGING, oldVal, this.enableDataAging);
	}
    public Boolean getIsSnapCopy(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getIsSnapCopy();
		return isSnapCopy;
	}
	
	public boolean getIsSnapCopy()
	{
		if ( this.isSnapCopy == null )
			this.isSnapCopy = false;

		return this.isSnapCopy;
	}
	
	public void setIsSnapCopy(boolean isSnapCopy)
	{
		Boolean oldVal = this.isSnapCopy;
		this.isSnapCopy = isSnapCopy;
		firePropertyChange(Fields.IS_SNAP_COPY, oldVal, this.isSnapCopy);
	}
    public Integer getJobs(boolean returnDefaultValIfNull)
	{ 
		if(returnDefaultValIfNull)
			return getJobs();
		return jobs;
	}
	
	public int getJobs()
	{
		if ( this.jobs == null )
			this.jobs = 0;

		return this.jobs;
	}
	
	public void setJobs(int jobs)
	{
		Integer oldVal = this.jobs;
		this.jobs = jobs;
		firePropertyChange(Fields.JOBS, oldVal, this.jobs);
	}
	
	
	
	/**
	 * Lists only this class's own property names, in declaration order; the inherited
	 * processing-instruction field is not included. A new list is built on each call, so callers
	 * may modify the result.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String> ();

		allFields.add(Fields.COPY);
		allFields.add(Fields.STORAGE_TAGS);
		allFields.add(Fields.IS_PRIMARY);
		allFields.add(Fields.RETENTION_PERIOD_DAYS);
		allFields.add(Fields.EXTENDED_RETENTION_RULES);
		allFields.add(Fields.LAST_FULL);
		allFields.add(Fields.BACKUPS_TO_COPY);
		allFields.add(Fields.BACKUP_START_TIME);
		allFields.add(Fields.ENABLE_DATA_AGING);
		allFields.add(Fields.IS_SNAP_COPY);
		allFields.add(Fields.JOBS);
		return allFields;
	}
	
	/**
	 * In each def, the int just before the two trailing booleans is the field id, for example
	 * 2264749 for BackupStartTime. That id must match the one tested in the three switch methods
	 * below.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef BackupStartTime = new BinaryFieldDef(Fields.BACKUP_START_TIME,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2264749,false,false);
		public static final BinaryFieldDef StorageTags = new BinaryFieldDef(Fields.STORAGE_TAGS,"","",302073722,"Tag",0,0,0,true,false,false,true,0,11285812,false,false);
		public static final BinaryFieldDef Jobs = new BinaryFieldDef(Fields.JOBS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3267670,false,false);
		public static final BinaryFieldDef Copy = new BinaryFieldDef(Fields.COPY,"","",1983373926,"IdName",0,0,0,false,false,false,true,0,3059573,false,false);
		public static final BinaryFieldDef LastFull = new BinaryFieldDef(Fields.LAST_FULL,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,16576069,false,false);
		public static final BinaryFieldDef IsPrimary = new BinaryFieldDef(Fields.IS_PRIMARY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11425144,false,false);
		public static final BinaryFieldDef ExtendedRetentionRules = new BinaryFieldDef(Fields.EXTENDED_RETENTION_RULES,"","",506151521,"ExtendedRetentionRule",0,0,0,true,false,false,true,0,16014866,false,false);
		public static final BinaryFieldDef RetentionPeriodDays = new BinaryFieldDef(Fields.RETENTION_PERIOD_DAYS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7733110,false,false);
		public static final BinaryFieldDef IsSnapCopy = new BinaryFieldDef(Fields.IS_SNAP_COPY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10274217,false,false);
		public static final BinaryFieldDef EnableDataAging = new BinaryFieldDef(Fields.ENABLE_DATA_AGING,"","",503699117,"FlagEnum",0,0,0,false,true,false,false,0,1452591,false,false);
		public static final BinaryFieldDef BackupsToCopy = new BinaryFieldDef(Fields.BACKUPS_TO_COPY,"","",503717720,"SelectiveRule",0,0,0,false,true,false,false,0,6681313,false,false);
	}
	
	/**
	 * Unlike getAllFields, this list also appends the inherited processinginstructioninfo def, and
	 * its order does not follow declaration order.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef> ();
		
		allFields.add(FieldDefs.RetentionPeriodDays);
		allFields.add(FieldDefs.BackupsToCopy);
		allFields.add(FieldDefs.IsSnapCopy);
		allFields.add(FieldDefs.IsPrimary);
		allFields.add(FieldDefs.ExtendedRetentionRules);
		allFields.add(FieldDefs.Jobs);
		allFields.add(FieldDefs.StorageTags);
		allFields.add(FieldDefs.LastFull);
		allFields.add(FieldDefs.EnableDataAging);
		allFields.add(FieldDefs.Copy);
		allFields.add(FieldDefs.BackupStartTime);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public int getIdValue()
	{
		return 937695;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	// Field ids are bucketed by their last decimal digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// fieldID % 10 picks the starting case. For example, 3059573 % 10 = 3, so case 3 tests
		// 6681313, then 3059573, and returns Copy. The cases have no break, so an id that matches
		// nothing falls through every later case and null is returned. A negative id gives a
		// negative remainder, matches no case, and also returns null.
		switch(fieldID%10)
		{
			case 0:{
				if(fieldID==7733110) return FieldDefs.RetentionPeriodDays;
				if(fieldID==3267670) return FieldDefs.Jobs;
			}
			case 1:{
				if(fieldID==1452591) return FieldDefs.EnableDataAging;
			}
			case 2:{
				if(fieldID==11285812) return FieldDefs.StorageTags;
			}
			case 3:{
				if(fieldID==6681313) return FieldDefs.BackupsToCopy;
				if(fieldID==3059573) return FieldDefs.Copy;
			}
			case 4:{
				if(fieldID==11425144) return FieldDefs.IsPrimary;
			}
			case 6:{
				if(fieldID==16014866) return FieldDefs.ExtendedRetentionRules;
			}
			case 7:{
				// 13288137 is the inherited processing-instruction field, resolved through the
				// base class's FieldDefs.
				if(fieldID==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldID==10274217) return FieldDefs.IsSnapCopy;
			}
			case 9:{
				if(fieldID==16576069) return FieldDefs.LastFull;
				if(fieldID==2264749) return FieldDefs.BackupStartTime;
			}
		}
		return null;
	}

	@Override
	public Object getFieldValue(final int fieldID) {
		// Uses the same bucketing as getBinaryFieldDefByID. It reads the raw fields rather than
		// the defaulting getters, so unset properties come back as null and reading them does not
		// store defaults. The inherited value comes from getProcessingInstructionInfo(false).
		switch(fieldID%10)
		{
			case 0:{
				if(fieldID==7733110) return this.retentionPeriodDays;
				if(fieldID==3267670) return this.jobs;
			}
			case 1:{
				if(fieldID==1452591) return this.enableDataAging;
			}
			case 2:{
				if(fieldID==11285812) return this.storageTags;
			}
			case 3:{
				if(fieldID==6681313) return this.backupsToCopy;
				if(fieldID==3059573) return this.copy;
			}
			case 4:{
				if(fieldID==11425144) return this.isPrimary;
			}
			case 6:{
				if(fieldID==16014866) return this.extendedRetentionRules;
			}
			case 7:{
				if(fieldID==10274217) return this.isSnapCopy;
				if(fieldID==13288137) return this.getProcessingInstructionInfo(false);
			}
			case 9:{
				if(fieldID==16576069) return this.lastFull;
				if(fieldID==2264749) return this.backupStartTime;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(final int fieldID, Object newValue) {
		// Assigns fields directly with casts, so, unlike the typed setters, no property change is
		// fired. A value of the wrong type throws ClassCastException, and null is accepted for
		// every field this class declares. The list casts are unchecked, so element types are not
		// verified here. Unknown ids change nothing.
		switch(fieldID%10)
		{
			case 0:{
				if(fieldID==7733110) { this.retentionPeriodDays = (Integer) newValue; return; }
				if(fieldID==3267670) { this.jobs = (Integer) newValue; return; }
			}
			case 1:{
				if(fieldID==1452591) { this.enableDataAging = (FlagEnum) newValue; return; }
			}
			case 2:{
				if(fieldID==11285812) { this.storageTags = (List<Tag>) newValue; return; }
			}
			case 3:{
				if(fieldID==6681313) { this.backupsToCopy = (SelectiveRule) newValue; return; }
				if(fieldID==3059573) { this.copy = (IdName) newValue; return; }
			}
			case 4:{
				if(fieldID==11425144) { this.isPrimary = (Boolean) newValue; return; }
			}
			case 6:{
				if(fieldID==16014866) { this.extendedRetentionRules = (List<ExtendedRetentionRule>) newValue; return; }
			}
			case 7:{
				// This branch has no return. After the base-class setter runs, execution falls
				// into case 9, whose checks cannot match 13288137, and the method ends.
				if(fieldID==13288137) this.setProcessingInstructionInfo((CVClass) newValue);
				else if(fieldID==10274217) { this.isSnapCopy = (Boolean) newValue; return; }
			}
			case 9:{
				if(fieldID==16576069) { this.lastFull = (FlagEnum) newValue; return; }
				if(fieldID==2264749) { this.backupStartTime = (Integer) newValue; return; }
			}
		}
	}

}
