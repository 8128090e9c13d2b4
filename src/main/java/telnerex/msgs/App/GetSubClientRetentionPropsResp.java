/*
 * Holds the retention settings carried by one response message: fifteen nullable boxed properties,
 * plus the processing-instruction info inherited from CTEProcessingModel. Each property is reached
 * in two ways. Typed getters and setters work by name, and the setters report changes through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID work by numeric field
 * id, and the id setter skips the property-change call. The numeric ids are declared in FieldDefs
 * and repeated as literals in the three id switches, so all four places must agree. Unset values
 * stay null until a no-argument getter replaces them with a stored default.
 */
package telnerex.msgs.App;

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
 * These two annotation values are returned again, as plain literals, by getTagIdValue and
 * getIdValue further down; a change to one place must be copied to the other.
 */
@TagId(30)
@Id(4085847)
public class GetSubClientRetentionPropsResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Every property is a boxed type so that null can mean "never set"; the id-based accessors and
	 * the one-argument getters with false expose that null directly.
	 */
	protected Boolean extendedStoragePolicyRetentionMode;
	protected Boolean backupRetentionMode;
	protected Long itemDeletionCutOffTime;
	protected Boolean archiveRetentionMode;
	protected Long archivalCutOffTime;
	protected Long systemDeletedStubCutOffTime;
	protected Integer keepOlderVersions;
	protected Integer numVersions;
	protected Long numVersionsCutOffTime;
	protected String appGUID;
	protected Long appId;
	protected Long lastRetentionSettingChangeTime;
	protected Integer retainPerDayPeriod;
	protected Integer retainPerWeekPeriod;
	protected Integer retainPerMonthPeriod;

	/**
	 * Leaves every property null, so every one-argument getter called with false returns null
	 * until a setter or a no-argument getter assigns a value.
	 */
	public GetSubClientRetentionPropsResp()
	{
		this.extendedStoragePolicyRetentionMode = null;
		this.backupRetentionMode = null;
		this.itemDeletionCutOffTime = null;
		this.archiveRetentionMode = null;
		this.archivalCutOffTime = null;
		this.systemDeletedStubCutOffTime = null;
		this.keepOlderVersions = null;
		this.numVersions = null;
		this.numVersionsCutOffTime = null;
		this.appGUID = null;
		this.appId = null;
		this.lastRetentionSettingChangeTime = null;
		this.retainPerDayPeriod = null;
		this.retainPerWeekPeriod = null;
		this.retainPerMonthPeriod = null;
	}

	/**
	 * Copies each non-null property from the source into fresh wrapper objects; properties that
	 * are null in the source stay null here. No property-change call is made for any of them.
	 */
	public GetSubClientRetentionPropsResp(GetSubClientRetentionPropsResp objGetSubClientRetentionPropsResp)
	{
		// A null source is accepted and yields an object in the same all-null state the
		// no-argument constructor gives.
		if (objGetSubClientRetentionPropsResp == null) {
			return;
		}
		// The inherited processing-instruction info is rebuilt through the
		// ProcessingInstructionInfo copy constructor, so this object gets its own instance rather
		// than sharing the source's.
		if (objGetSubClientRetentionPropsResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objGetSubClientRetentionPropsResp.processinginstructioninfo);
		}
		if (objGetSubClientRetentionPropsResp.extendedStoragePolicyRetentionMode != null) {
			this.extendedStoragePolicyRetentionMode = new Boolean(objGetSubClientRetentionPropsResp.extendedStoragePolicyRetentionMode.booleanValue());
		}
		if (objGetSubClientRetentionPropsResp.backupRetentionMode != null) {
			this.backupRetentionMode = new Boolean(objGetSubClientRetentionPropsResp.backupRetentionMode.booleanValue());
		}
		if (objGetSubClientRetentionPropsResp.itemDeletionCutOffTime != null) {
			this.itemDeletionCutOffTime = new Long(objGetSubClientRetentionPropsResp.itemDeletionCutOffTime.longValue());
		}
		if (objGetSubClientRetentionPropsResp.archiveRetentionMode != null) {
			this.archiveRetentionMode = new Boolean(objGetSubClientRetentionPropsResp.archiveRetentionMode.booleanValue());
		}
		if (objGetSubClientRetentionPropsResp.archivalCutOffTime != null) {
			this.archivalCutOffTime = new Long(objGetSubClientRetentionPropsResp.archivalCutOffTime.longValue());
		}
		if (objGetSubClientRetentionPropsResp.systemDeletedStubCutOffTime != null) {
			this.systemDeletedStubCutOffTime = new Long(objGetSubClientRetentionPropsResp.systemDeletedStubCutOffTime.longValue());
		}
		if (objGetSubClientRetentionPropsResp.keepOlderVersions != null) {
			this.keepOlderVersions = new Integer(objGetSubClientRetentionPropsResp.keepOlderVersions.intValue());
		}
		if (objGetSubClientRetentionPropsResp.numVersions != null) {
			this.numVersions = new Integer(objGetSubClientRetentionPropsResp.numVersions.intValue());
		}
		if (objGetSubClientRetentionPropsResp.numVersionsCutOffTime != null) {
			this.numVersionsCutOffTime = new Long(objGetSubClientRetentionPropsResp.numVersionsCutOffTime.longValue());
		}
		if (objGetSubClientRetentionPropsResp.appGUID != null) {
			// new String gives this object its own String instance with the same characters; an
			// empty source string stays empty rather than becoming null.
			this.appGUID = new String(objGetSubClientRetentionPropsResp.appGUID);
		}
		if (objGetSubClientRetentionPropsResp.appId != null) {
			this.appId = new Long(objGetSubClientRetentionPropsResp.appId.longValue());
		}
		if (objGetSubClientRetentionPropsResp.lastRetentionSettingChangeTime != null) {
			this.lastRetentionSettingChangeTime = new Long(objGetSubClientRetentionPropsResp.lastRetentionSettingChangeTime.longValue());
		}
		if (objGetSubClientRetentionPropsResp.retainPerDayPeriod != null) {
			this.retainPerDayPeriod = new Integer(objGetSubClientRetentionPropsResp.retainPerDayPeriod.intValue());
		}
		if (objGetSubClientRetentionPropsResp.retainPerWeekPeriod != null) {
			this.retainPerWeekPeriod = new Integer(objGetSubClientRetentionPropsResp.retainPerWeekPeriod.intValue());
		}
		if (objGetSubClientRetentionPropsResp.retainPerMonthPeriod != null) {
			this.retainPerMonthPeriod = new Integer(objGetSubClientRetentionPropsResp.retainPerMonthPeriod.intValue());
		}
	}

	/**
	 * With true, returns the no-argument getter's result boxed, which is never null. With false,
	 * returns the raw field, which is null when unset. Calling with true first also stores false
	 * in the field, so a later call with false returns false instead of null.
	 */
	public Boolean getExtendedStoragePolicyRetentionMode(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Boolean.valueOf(getExtendedStoragePolicyRetentionMode());
		}
		return this.extendedStoragePolicyRetentionMode;
	}

	public boolean getExtendedStoragePolicyRetentionMode()
	{
		// Lazy default: the first read of an unset value writes false into the field itself. This
		// write does not call firePropertyChange, so listeners never see null turn into false.
		if (this.extendedStoragePolicyRetentionMode == null) {
			this.extendedStoragePolicyRetentionMode = Boolean.valueOf(false);
		}
		return this.extendedStoragePolicyRetentionMode.booleanValue();
	}

	/**
	 * Always stores a non-null value. The old value passed to firePropertyChange is null if the
	 * property was never set or defaulted, for example null then true on the first call.
	 */
	public void setExtendedStoragePolicyRetentionMode(boolean extendedStoragePolicyRetentionMode)
	{
		Boolean oldValue = this.extendedStoragePolicyRetentionMode;
		this.extendedStoragePolicyRetentionMode = Boolean.valueOf(extendedStoragePolicyRetentionMode);
		firePropertyChange("extendedStoragePolicyRetentionMode", oldValue, this.extendedStoragePolicyRetentionMode);
	}

	/**
	 * Same two-mode read as the extended-storage getter above: true gives a non-null value and
	 * defaults the field to false, false gives the raw field.
	 */
	public Boolean getBackupRetentionMode(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Boolean.valueOf(getBackupRetentionMode());
		}
		return this.backupRetentionMode;
	}

	/**
	 * Stores false on first read of an unset value, with no property-change call.
	 */
	public boolean getBackupRetentionMode()
	{
		if (this.backupRetentionMode == null) {
			this.backupRetentionMode = Boolean.valueOf(false);
		}
		return this.backupRetentionMode.booleanValue();
	}

	/**
	 * Reports the name, the previous value (possibly null) and the new boxed value.
	 */
	public void setBackupRetentionMode(boolean backupRetentionMode)
	{
		Boolean oldValue = this.backupRetentionMode;
		this.backupRetentionMode = Boolean.valueOf(backupRetentionMode);
		firePropertyChange("backupRetentionMode", oldValue, this.backupRetentionMode);
	}

	/**
	 * With true, an unset cut-off reads as 0 and the field is left holding 0; with false, an unset
	 * cut-off reads as null.
	 */
	public Long getItemDeletionCutOffTime(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Long.valueOf(getItemDeletionCutOffTime());
		}
		return this.itemDeletionCutOffTime;
	}

	public long getItemDeletionCutOffTime()
	{
		// 0 becomes the stored value, so the field is no longer null after this call.
		if (this.itemDeletionCutOffTime == null) {
			this.itemDeletionCutOffTime = new Long(0L);
		}
		return this.itemDeletionCutOffTime.longValue();
	}

	public void setItemDeletionCutOffTime(long itemDeletionCutOffTime)
	{
		Long oldValue = this.itemDeletionCutOffTime;
		this.itemDeletionCutOffTime = Long.valueOf(itemDeletionCutOffTime);
		firePropertyChange("itemDeletionCutOffTime", oldValue, this.itemDeletionCutOffTime);
	}

	/**
	 * Follows the same boolean pattern as the two retention-mode getters above, defaulting to
	 * false.
	 */
	public Boolean getArchiveRetentionMode(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Boolean.valueOf(getArchiveRetentionMode());
		}
		return this.archiveRetentionMode;
	}

	public boolean getArchiveRetentionMode()
	{
		if (this.archiveRetentionMode == null) {
			this.archiveRetentionMode = Boolean.valueOf(false);
		}
		return this.archiveRetentionMode.booleanValue();
	}

	public void setArchiveRetentionMode(boolean archiveRetentionMode)
	{
		Boolean oldValue = this.archiveRetentionMode;
		this.archiveRetentionMode = Boolean.valueOf(archiveRetentionMode);
		firePropertyChange("archiveRetentionMode", oldValue, this.archiveRetentionMode);
	}

	/**
	 * Returns 0 for an unset value when asked for the default, otherwise the raw field or null.
	 */
	public Long getArchivalCutOffTime(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Long.valueOf(getArchivalCutOffTime());
		}
		return this.archivalCutOffTime;
	}

	public long getArchivalCutOffTime()
	{
		// Stores 0 on first read of an unset value; no change event is raised for this write.
		if (this.archivalCutOffTime == null) {
			this.archivalCutOffTime = new Long(0L);
		}
		return this.archivalCutOffTime.longValue();
	}

	public void setArchivalCutOffTime(long archivalCutOffTime)
	{
		Long oldValue = this.archivalCutOffTime;
		this.archivalCutOffTime = Long.valueOf(archivalCutOffTime);
		firePropertyChange("archivalCutOffTime", oldValue, this.archivalCutOffTime);
	}

	/**
	 * Same long pattern: the flag decides between 0-with-storage and the raw nullable field.
	 */
	public Long getSystemDeletedStubCutOffTime(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Long.valueOf(getSystemDeletedStubCutOffTime());
		}
		return this.systemDeletedStubCutOffTime;
	}

	public long getSystemDeletedStubCutOffTime()
	{
		if (this.systemDeletedStubCutOffTime == null) {
			this.systemDeletedStubCutOffTime = new Long(0L);
		}
		return this.systemDeletedStubCutOffTime.longValue();
	}

	public void setSystemDeletedStubCutOffTime(long systemDeletedStubCutOffTime)
	{
		Long oldValue = this.systemDeletedStubCutOffTime;
		this.systemDeletedStubCutOffTime = Long.valueOf(systemDeletedStubCutOffTime);
		firePropertyChange("systemDeletedStubCutOffTime", oldValue, this.systemDeletedStubCutOffTime);
	}

	/**
	 * Integer property: true yields 0 for an unset value and stores it; false yields null.
	 */
	public Integer getKeepOlderVersions(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Integer.valueOf(getKeepOlderVersions());
		}
		return this.keepOlderVersions;
	}

	/**
	 * Writes Integer 0 into the field on first read of an unset value.
	 */
	public int getKeepOlderVersions()
	{
		if (this.keepOlderVersions == null) {
			this.keepOlderVersions = Integer.valueOf(0);
		}
		return this.keepOlderVersions.intValue();
	}

	public void setKeepOlderVersions(int keepOlderVersions)
	{
		Integer oldValue = this.keepOlderVersions;
		this.keepOlderVersions = Integer.valueOf(keepOlderVersions);
		firePropertyChange("keepOlderVersions", oldValue, this.keepOlderVersions);
	}

	/**
	 * Same Integer pattern as keepOlderVersions, defaulting to 0.
	 */
	public Integer getNumVersions(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Integer.valueOf(getNumVersions());
		}
		return this.numVersions;
	}

	public int getNumVersions()
	{
		if (this.numVersions == null) {
			this.numVersions = Integer.valueOf(0);
		}
		return this.numVersions.intValue();
	}

	public void setNumVersions(int numVersions)
	{
		Integer oldValue = this.numVersions;
		this.numVersions = Integer.valueOf(numVersions);
		firePropertyChange("numVersions", oldValue, this.numVersions);
	}

	/**
	 * Long pattern: unset reads as 0 with true, null with false.
	 */
	public Long getNumVersionsCutOffTime(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Long.valueOf(getNumVersionsCutOffTime());
		}
		return this.numVersionsCutOffTime;
	}

	public long getNumVersionsCutOffTime()
	{
		if (this.numVersionsCutOffTime == null) {
			this.numVersionsCutOffTime = new Long(0L);
		}
		return this.numVersionsCutOffTime.longValue();
	}

	public void setNumVersionsCutOffTime(long numVersionsCutOffTime)
	{
		Long oldValue = this.numVersionsCutOffTime;
		this.numVersionsCutOffTime = Long.valueOf(numVersionsCutOffTime);
		firePropertyChange("numVersionsCutOffTime", oldValue, this.numVersionsCutOffTime);
	}

	/**
	 * The default-mode branch needs no boxing because the property is already a String; it returns
	 * the empty string for an unset value.
	 */
	public String getAppGUID(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return getAppGUID();
		}
		return this.appGUID;
	}

	public String getAppGUID()
	{
		if (this.appGUID == null) {
			// The empty string is the default and is stored, so a later call with false returns it
			// rather than null.
			this.appGUID = "";
		}
		return this.appGUID;
	}

	/**
	 * Unlike the other setters this one takes an object, so null can be stored again; the next
	 * no-argument get then turns it back into the empty string.
	 */
	public void setAppGUID(String appGUID)
	{
		String oldValue = this.appGUID;
		this.appGUID = appGUID;
		firePropertyChange("appGUID", oldValue, this.appGUID);
	}

	/**
	 * Long pattern: 0 when defaulting, otherwise the raw nullable field.
	 */
	public Long getAppId(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Long.valueOf(getAppId());
		}
		return this.appId;
	}

	public long getAppId()
	{
		if (this.appId == null) {
			this.appId = new Long(0L);
		}
		return this.appId.longValue();
	}

	public void setAppId(long appId)
	{
		Long oldValue = this.appId;
		this.appId = Long.valueOf(appId);
		firePropertyChange("appId", oldValue, this.appId);
	}

	/**
	 * Same long pattern; an unset change time reads as 0 when defaulting.
	 */
	public Long getLastRetentionSettingChangeTime(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Long.valueOf(getLastRetentionSettingChangeTime());
		}
		return this.lastRetentionSettingChangeTime;
	}

	public long getLastRetentionSettingChangeTime()
	{
		if (this.lastRetentionSettingChangeTime == null) {
			this.lastRetentionSettingChangeTime = new Long(0L);
		}
		return this.lastRetentionSettingChangeTime.longValue();
	}

	public void setLastRetentionSettingChangeTime(long lastRetentionSettingChangeTime)
	{
		Long oldValue = this.lastRetentionSettingChangeTime;
		this.lastRetentionSettingChangeTime = Long.valueOf(lastRetentionSettingChangeTime);
		firePropertyChange("lastRetentionSettingChangeTime", oldValue, this.lastRetentionSettingChangeTime);
	}

	/**
	 * The three retain-period getters share the Integer pattern, each defaulting to 0.
	 */
	public Integer getRetainPerDayPeriod(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Integer.valueOf(getRetainPerDayPeriod());
		}
		return this.retainPerDayPeriod;
	}

	/**
	 * Stores 0 on first read, with no property-change call.
	 */
	public int getRetainPerDayPeriod()
	{
		if (this.retainPerDayPeriod == null) {
			this.retainPerDayPeriod = Integer.valueOf(0);
		}
		return this.retainPerDayPeriod.intValue();
	}

	public void setRetainPerDayPeriod(int retainPerDayPeriod)
	{
		Integer oldValue = this.retainPerDayPeriod;
		this.retainPerDayPeriod = Integer.valueOf(retainPerDayPeriod);
		firePropertyChange("retainPerDayPeriod", oldValue, this.retainPerDayPeriod);
	}

	/**
	 * Integer pattern, default 0, raw null with false.
	 */
	public Integer getRetainPerWeekPeriod(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Integer.valueOf(getRetainPerWeekPeriod());
		}
		return this.retainPerWeekPeriod;
	}

	public int getRetainPerWeekPeriod()
	{
		if (this.retainPerWeekPeriod == null) {
			this.retainPerWeekPeriod = Integer.valueOf(0);
		}
		return this.retainPerWeekPeriod.intValue();
	}

	public void setRetainPerWeekPeriod(int retainPerWeekPeriod)
	{
		Integer oldValue = this.retainPerWeekPeriod;
		this.retainPerWeekPeriod = Integer.valueOf(retainPerWeekPeriod);
		firePropertyChange("retainPerWeekPeriod", oldValue, this.retainPerWeekPeriod);
	}

	/**
	 * Integer pattern, default 0, raw null with false.
	 */
	public Integer getRetainPerMonthPeriod(boolean useDefaultIfNull)
	{
		if (useDefaultIfNull) {
			return Integer.valueOf(getRetainPerMonthPeriod());
		}
		return this.retainPerMonthPeriod;
	}

	public int getRetainPerMonthPeriod()
	{
		// Writes 0 into the field on first read of an unset value.
		if (this.retainPerMonthPeriod == null) {
			this.retainPerMonthPeriod = Integer.valueOf(0);
		}
		return this.retainPerMonthPeriod.intValue();
	}

	public void setRetainPerMonthPeriod(int retainPerMonthPeriod)
	{
		Integer oldValue = this.retainPerMonthPeriod;
		this.retainPerMonthPeriod = Integer.valueOf(retainPerMonthPeriod);
		firePropertyChange("retainPerMonthPeriod", oldValue, this.retainPerMonthPeriod);
	}

	/**
	 * Builds a new list on every call. It holds the fifteen property names in declaration order
	 * and leaves out the inherited processing-instruction field. The strings must match the names
	 * passed to firePropertyChange and the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		List<String> lsAllFields = new ArrayList();
		lsAllFields.add("extendedStoragePolicyRetentionMode");
		lsAllFields.add("backupRetentionMode");
		lsAllFields.add("itemDeletionCutOffTime");
		lsAllFields.add("archiveRetentionMode");
		lsAllFields.add("archivalCutOffTime");
		lsAllFields.add("systemDeletedStubCutOffTime");
		lsAllFields.add("keepOlderVersions");
		lsAllFields.add("numVersions");
		lsAllFields.add("numVersionsCutOffTime");
		lsAllFields.add("appGUID");
		lsAllFields.add("appId");
		lsAllFields.add("lastRetentionSettingChangeTime");
		lsAllFields.add("retainPerDayPeriod");
		lsAllFields.add("retainPerWeekPeriod");
		lsAllFields.add("retainPerMonthPeriod");
		return lsAllFields;
	}

	/**
	 * Returns a new list of sixteen definitions: the fifteen local ones in FieldDefs declaration
	 * order, followed by the inherited processing-instruction definition. Unlike getAllFields,
	 * this list includes the base-class field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> lsAllFieldDefs = new ArrayList();
		lsAllFieldDefs.add(FieldDefs.NumVersions);
		lsAllFieldDefs.add(FieldDefs.BackupRetentionMode);
		lsAllFieldDefs.add(FieldDefs.ItemDeletionCutOffTime);
		lsAllFieldDefs.add(FieldDefs.ArchiveRetentionMode);
		lsAllFieldDefs.add(FieldDefs.RetainPerWeekPeriod);
		lsAllFieldDefs.add(FieldDefs.ExtendedStoragePolicyRetentionMode);
		lsAllFieldDefs.add(FieldDefs.AppGUID);
		lsAllFieldDefs.add(FieldDefs.LastRetentionSettingChangeTime);
		lsAllFieldDefs.add(FieldDefs.RetainPerDayPeriod);
		lsAllFieldDefs.add(FieldDefs.ArchivalCutOffTime);
		lsAllFieldDefs.add(FieldDefs.SystemDeletedStubCutOffTime);
		lsAllFieldDefs.add(FieldDefs.KeepOlderVersions);
		lsAllFieldDefs.add(FieldDefs.RetainPerMonthPeriod);
		lsAllFieldDefs.add(FieldDefs.NumVersionsCutOffTime);
		lsAllFieldDefs.add(FieldDefs.AppId);
		lsAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lsAllFieldDefs;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. For example,
	 * 437832 % 10 is 2, so the switch enters case 2 and the first test returns ArchivalCutOffTime.
	 * Remainders 1, 6 and 8 have no case label, and in Java a negative id gives a negative
	 * remainder (-3 % 10 is -3). In both situations no case is entered and the method returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 0: 
			if (id == 10948650) {
				return FieldDefs.AppGUID;
			}
			if (id == 14155850) {
				return FieldDefs.KeepOlderVersions;
			}
		// There is no break between cases, so an unmatched id keeps falling into the later cases.
		// For example, 20 enters case 0, matches nothing, runs through cases 2 to 7, reaches the
		// break in case 9 and returns null. Because of this, a new id works if it sits under the
		// case for its last digit or any later case, but not under an earlier one.
		case 2: 
			if (id == 437832) {
				return FieldDefs.ArchivalCutOffTime;
			}
			if (id == 10267922) {
				return FieldDefs.SystemDeletedStubCutOffTime;
			}
		case 3: 
			if (id == 14403433) {
				return FieldDefs.RetainPerMonthPeriod;
			}
		case 4: 
			if (id == 9142044) {
				return FieldDefs.AppId;
			}
		case 5: 
			if (id == 13109445) {
				return FieldDefs.LastRetentionSettingChangeTime;
			}
		// Six ids end in 7 and all share this case; the inherited processing-instruction field is
		// matched here too.
		case 7: 
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 8497217) {
				return FieldDefs.NumVersions;
			}
			if (id == 6101787) {
				return FieldDefs.ItemDeletionCutOffTime;
			}
			if (id == 3795007) {
				return FieldDefs.ArchiveRetentionMode;
			}
			if (id == 2463437) {
				return FieldDefs.RetainPerWeekPeriod;
			}
			if (id == 14787437) {
				return FieldDefs.ExtendedStoragePolicyRetentionMode;
			}
		case 9: 
			if (id == 10253119) {
				return FieldDefs.BackupRetentionMode;
			}
			if (id == 8914309) {
				return FieldDefs.RetainPerDayPeriod;
			}
			if (id == 553819) {
				return FieldDefs.NumVersionsCutOffTime;
			}
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 4085847;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so both must
	 * list the same ids. Raw fields are returned, so an unset property comes back as null rather
	 * than its getter default. An unknown id also returns null.
	 */
	public Object getFieldValue(int idVal)
	{
		switch (idVal % 10)
		{
		case 0: 
			if (idVal == 10948650) {
				return this.appGUID;
			}
			if (idVal == 14155850) {
				return this.keepOlderVersions;
			}
		case 2: 
			if (idVal == 437832) {
				return this.archivalCutOffTime;
			}
			if (idVal == 10267922) {
				return this.systemDeletedStubCutOffTime;
			}
		case 3: 
			if (idVal == 14403433) {
				return this.retainPerMonthPeriod;
			}
		case 4: 
			if (idVal == 9142044) {
				return this.appId;
			}
		case 5: 
			if (idVal == 13109445) {
				return this.lastRetentionSettingChangeTime;
			}
		case 7: 
			if (idVal == 13288137) {
				// The processing-instruction value is read through the inherited getter with
				// false, which matches the raw-field reads used for every other id.
				return getProcessingInstructionInfo(false);
			}
			if (idVal == 8497217) {
				return this.numVersions;
			}
			if (idVal == 6101787) {
				return this.itemDeletionCutOffTime;
			}
			if (idVal == 3795007) {
				return this.archiveRetentionMode;
			}
			if (idVal == 2463437) {
				return this.retainPerWeekPeriod;
			}
			if (idVal == 14787437) {
				return this.extendedStoragePolicyRetentionMode;
			}
		case 9: 
			if (idVal == 10253119) {
				return this.backupRetentionMode;
			}
			if (idVal == 8914309) {
				return this.retainPerDayPeriod;
			}
			if (idVal == 553819) {
				return this.numVersionsCutOffTime;
			}
			break;
		}
		return null;
	}

	/**
	 * Assigns directly to the field by id, without calling firePropertyChange, so listeners are
	 * not told of changes made this way. Each value is cast to the field's wrapper type: a value
	 * of another type throws ClassCastException, while null is stored as null. An unknown id is
	 * silently ignored.
	 */
	public void setFieldValue(int idVal, Object value)
	{
		switch (idVal % 10)
		{
		case 0: 
			if (idVal == 10948650)
			{
				// The return after each assignment stops the fall-through into later cases;
				// without it the remaining checks would still run, though none could match the
				// same id.
				this.appGUID = ((String)value);return;
			}
			if (idVal == 14155850)
			{
				this.keepOlderVersions = ((Integer)value);return;
			}
		case 2: 
			if (idVal == 437832)
			{
				this.archivalCutOffTime = ((Long)value);return;
			}
			if (idVal == 10267922)
			{
				this.systemDeletedStubCutOffTime = ((Long)value);return;
			}
		case 3: 
			if (idVal == 14403433)
			{
				this.retainPerMonthPeriod = ((Integer)value);return;
			}
		case 4: 
			if (idVal == 9142044)
			{
				this.appId = ((Long)value);return;
			}
		case 5: 
			if (idVal == 13109445)
			{
				this.lastRetentionSettingChangeTime = ((Long)value);return;
			}
		case 7: 
			if (idVal == 13288137)
			{
				// This branch has no return. After setProcessingInstructionInfo the method keeps
				// testing the other ids in case 7 and case 9, matches none of them, and ends at
				// the break.
				setProcessingInstructionInfo((CVClass)value);
			}
			else if (idVal == 8497217)
			{
				this.numVersions = ((Integer)value);return;
			}
			if (idVal == 6101787)
			{
				this.itemDeletionCutOffTime = ((Long)value);return;
			}
			if (idVal == 3795007)
			{
				this.archiveRetentionMode = ((Boolean)value);return;
			}
			if (idVal == 2463437)
			{
				this.retainPerWeekPeriod = ((Integer)value);return;
			}
			if (idVal == 14787437)
			{
				this.extendedStoragePolicyRetentionMode = ((Boolean)value);return;
			}
		case 9: 
			if (idVal == 10253119)
			{
				this.backupRetentionMode = ((Boolean)value);return;
			}
			if (idVal == 8914309)
			{
				this.retainPerDayPeriod = ((Integer)value);return;
			}
			if (idVal == 553819)
			{
				this.numVersionsCutOffTime = ((Long)value);return;
			}
			break;
		}
	}

	/**
	 * Binary layout of each local property. In each constructor call, the second-to-last numeric
	 * argument is the field id that the switches above test. Each definition pairs a
	 * BinaryPrimitiveType constant with the same type's name as a string, and both must change
	 * together. The long properties are declared as ulong_, except appId, which is longlong_.
	 */
	public static abstract interface FieldDefs
	{
		/**
		 * The id here, 8497217, ends in 7, which is why numVersions is matched under case 7 of
		 * each id switch.
		 */
		public static final BinaryFieldDef NumVersions = new BinaryFieldDef("numVersions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8497217, false, false);
		public static final BinaryFieldDef BackupRetentionMode = new BinaryFieldDef("backupRetentionMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10253119, false, false);
		public static final BinaryFieldDef ItemDeletionCutOffTime = new BinaryFieldDef("itemDeletionCutOffTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6101787, false, false);
		public static final BinaryFieldDef ArchiveRetentionMode = new BinaryFieldDef("archiveRetentionMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3795007, false, false);
		public static final BinaryFieldDef RetainPerWeekPeriod = new BinaryFieldDef("retainPerWeekPeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2463437, false, false);
		public static final BinaryFieldDef ExtendedStoragePolicyRetentionMode = new BinaryFieldDef("extendedStoragePolicyRetentionMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14787437, false, false);
		public static final BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);
		public static final BinaryFieldDef LastRetentionSettingChangeTime = new BinaryFieldDef("lastRetentionSettingChangeTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13109445, false, false);
		public static final BinaryFieldDef RetainPerDayPeriod = new BinaryFieldDef("retainPerDayPeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8914309, false, false);
		public static final BinaryFieldDef ArchivalCutOffTime = new BinaryFieldDef("archivalCutOffTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 437832, false, false);
		public static final BinaryFieldDef SystemDeletedStubCutOffTime = new BinaryFieldDef("systemDeletedStubCutOffTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10267922, false, false);
		public static final BinaryFieldDef KeepOlderVersions = new BinaryFieldDef("keepOlderVersions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14155850, false, false);
		public static final BinaryFieldDef RetainPerMonthPeriod = new BinaryFieldDef("retainPerMonthPeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14403433, false, false);
		public static final BinaryFieldDef NumVersionsCutOffTime = new BinaryFieldDef("numVersionsCutOffTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 553819, false, false);
		/**
		 * appId's id, 9142044, ends in 4, so the switches match it under case 4.
		 */
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
	}

	/**
	 * Name constants that equal the strings used by the setters' firePropertyChange calls and by
	 * getAllFields. The setters repeat the literals rather than using these constants, so a rename
	 * must update both.
	 */
	public static abstract interface Fields
	{
		public static final String EXTENDED_STORAGE_POLICY_RETENTION_MODE = "extendedStoragePolicyRetentionMode";
		public static final String BACKUP_RETENTION_MODE = "backupRetentionMode";
		public static final String ITEM_DELETION_CUT_OFF_TIME = "itemDeletionCutOffTime";
		public static final String ARCHIVE_RETENTION_MODE = "archiveRetentionMode";
		public static final String ARCHIVAL_CUT_OFF_TIME = "archivalCutOffTime";
		public static final String SYSTEM_DELETED_STUB_CUT_OFF_TIME = "systemDeletedStubCutOffTime";
		public static final String KEEP_OLDER_VERSIONS = "keepOlderVersions";
		public static final String NUM_VERSIONS = "numVersions";
		public static final String NUM_VERSIONS_CUT_OFF_TIME = "numVersionsCutOffTime";
		public static final String APP_GUID = "appGUID";
		public static final String APP_ID = "appId";
		public static final String LAST_RETENTION_SETTING_CHANGE_TIME = "lastRetentionSettingChangeTime";
		public static final String RETAIN_PER_DAY_PERIOD = "retainPerDayPeriod";
		public static final String RETAIN_PER_WEEK_PERIOD = "retainPerWeekPeriod";
		public static final String RETAIN_PER_MONTH_PERIOD = "retainPerMonthPeriod";
	}
}
