/*
 * Holds one agent's settings as nullable fields. Application code reaches them through typed
 * getters and setters, and the binary model reaches them through numeric field ids. For each
 * property, the one-argument getter returns the raw field when its flag is false, null when unset.
 * When the flag is true it calls the no-argument getter, which stores a default into the field on
 * first read. Setters keep the old value, assign, and report through the inherited
 * firePropertyChange, while setFieldValue assigns with no report. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue select a field by the id's last decimal digit and then by exact
 * id, so all three must agree with the ids inside FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in Id and TagId here are the same numbers that getIdValue and getTagIdValue return,
 * so changing one without the other leaves the annotation and the accessor disagreeing.
 */
@Id(8490379)
@TagId(30)
public class AgentProps
	extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Every property starts as null, which means unset. The no-argument getters replace null with
	 * a default and write it back, while getFieldValue hands out null as it is.
	 */
	protected Boolean isNDMPRestore = null;
	/**
	 * The three recall counters below are Java Long fields whose FieldDefs entries name the type
	 * ulong_. An unset one reads as 0 through the no-argument getter.
	 */
	@Text(text = "Max Simultaneous Stub Recoveries")
	protected Long maxSimultaneousStubRecoveries = null;
	@Text(text = "Time Between Recalls")
	protected Long timeBetweenRecalls = null;
	@Text(text = "Time To Wait After Max")
	protected Long timeToWaitAfterMax = null;
	/**
	 * Text labels like this one are attached only to some properties. Fields without the
	 * annotation carry no label of their own.
	 */
	@Text(text = "Enable Office Communications Server Backup")
	protected Boolean enableOCSOnBackupAgent = null;
	@Text(text = "Enable Archiving")
	protected Boolean agentArchivePropertiesFlag = null;
	@Text(text = "Need Configuration")
	protected Boolean isNeedMoreconfig = null;
	@Text(text = "Is SRM Agent Enabled")
	protected Boolean isSRMAgentEnabled = null;
	/**
	 * Unlike its neighbours this Long has no Text label. Its no-argument getter stores 0 when
	 * unset.
	 */
	protected Long appPriority = null;
	@Text(text = "Create new index on full backup")
	protected Boolean createIndexOnFull = null;
	@Text(text = "Convert to full backup on indexing failures")
	protected Boolean createIndexOnFail = null;
	/**
	 * archiveGroup and the two qsnap cache sizes all default to 0 when first read with defaults
	 * applied.
	 */
	protected Long archiveGroup = null;
	protected Long qsnapMaxCacheSize = null;
	@Text(text = "Qsnap Min Cache Size")
	protected Long qsnapMinCacheSize = null;
	/**
	 * String properties default to the empty string, not null, once a no-argument getter has run.
	 */
	protected String clientHostName = null;
	protected Long offlineMiningLicense = null;
	protected String agentVersion = null;
	protected String releaseName = null;
	protected Long installDate = null;
	/**
	 * The three appTypePathname properties mix types: order and separator are Strings defaulting
	 * to "", while the case-sensitivity value is a Long defaulting to 0.
	 */
	protected String appTypePathnameOrder = null;
	protected String appTypePathnameSeperator = null;
	protected Long appTypepathnameCaseSensitive = null;
	protected String userDescription = null;
	protected Long patchStatus = null;
	protected Boolean resetArchiveGroupItem = null;
	protected Long activityFlag = null;
	/**
	 * Nested object property: reading it with defaults creates and stores a new empty
	 * UserPassword, so callers always get an object back that belongs to this instance.
	 */
	protected UserPassword userAccount = null;
	/**
	 * The only property with no default. Its getter returns null when unset, whatever flag is
	 * passed.
	 */
	protected OSType osType = null;
	@Text(text = "Enable Agent for SRM")
	protected Boolean isSRMdataCollectionEnabled = null;
	protected Boolean isMarkedDeleted = null;
	/**
	 * Like userAccount, this nested entity is created empty on the first defaulting read and is
	 * copied through its own copy constructor.
	 */
	protected StoragePolicyEntity indexStoragePolicy = null;
	protected Boolean useSnapShotWriter = null;
	/**
	 * Defaults to 5, the only numeric property whose default is not 0.
	 */
	protected Long objectServerInterval = null;
	protected String prepostUsername = null;
	/**
	 * Defaults to PrePostSelectionLevel.NO_SELECTION, a shared constant that is assigned rather
	 * than created.
	 */
	protected PrePostSelectionLevel runAs = null;
	@Text(text = "Enable Recall Driver")
	protected Boolean isArchiverDriverEnabled = null;
	@Text(text = "Enable Explorer Based Recall")
	protected Boolean isExplorerBasedRecall = null;
	@Text(text = "Enable Access Time Collection")
	protected Boolean isAccessTimeCollected = null;
	protected Boolean isRebootPermitted = null;
	protected Boolean isSubmitWorkQueue = null;
	@Text(text = "Honor Archiver Retention")
	protected Boolean honorArchiverRetention = null;
	/**
	 * Marked HideInReports and carrying no Text label, unlike honorArchiverRetention just above
	 * it. Both are independent Boolean fields that default to false.
	 */
	@HideInReports
	protected Boolean disableHonorArchiverRetention = null;
	@Text(text = "Enable Recall Monitoring")
	protected Boolean recallMPFlag = null;
	/**
	 * Nested monitoring-policy entity, paired by name with the recallMPFlag Boolean above. Each is
	 * stored and defaulted separately, and nothing here keeps them consistent.
	 */
	@Text(text = "Recall Monitoring Policy")
	protected MonitoringPolicyEntity recallMP = null;
	protected Boolean isTrueUpOptionEnabledForOnePass = null;
	/**
	 * The only Integer property. FieldDefs types it as int_, and setFieldValue must receive an
	 * Integer for it, not a Long.
	 */
	protected Integer runTrueUpJobAfterDaysForOnePass = null;
	protected Boolean isAgentIndexingV2 = null;
	/**
	 * Nested AgentCommonProps, defaulted to a new empty instance and deep-copied by the copy
	 * constructor.
	 */
	protected AgentCommonProps commonProperties = null;

	/**
	 * Builds a new list on every call, so a caller may change the result without affecting later
	 * calls. It holds 48 names in field declaration order, equal to the Fields constants and to
	 * the names passed to firePropertyChange. It leaves out the inherited
	 * processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
 		final List<String> list = new ArrayList<String>();
 		list.add("isNDMPRestore");
 		list.add("maxSimultaneousStubRecoveries");
 		list.add("timeBetweenRecalls");
 		list.add("timeToWaitAfterMax");
 		list.add("enableOCSOnBackupAgent");
 		list.add("agentArchivePropertiesFlag");
 		list.add("isNeedMoreconfig");
 		list.add("isSRMAgentEnabled");
 		list.add("appPriority");
 		list.add("createIndexOnFull");
 		list.add("createIndexOnFail");
 		list.add("archiveGroup");
 		list.add("qsnapMaxCacheSize");
 		list.add("qsnapMinCacheSize");
 		list.add("clientHostName");
 		list.add("offlineMiningLicense");
 		list.add("agentVersion");
 		list.add("releaseName");
 		list.add("installDate");
 		list.add("appTypePathnameOrder");
 		list.add("appTypePathnameSeperator");
 		list.add("appTypepathnameCaseSensitive");
 		list.add("userDescription");
 		list.add("patchStatus");
 		list.add("resetArchiveGroupItem");
 		list.add("activityFlag");
 		list.add("userAccount");
 		list.add("osType");
 		list.add("isSRMdataCollectionEnabled");
 		list.add("isMarkedDeleted");
 		list.add("indexStoragePolicy");
 		list.add("useSnapShotWriter");
 		list.add("objectServerInterval");
 		list.add("prepostUsername");
 		list.add("runAs");
 		list.add("isArchiverDriverEnabled");
 		list.add("isExplorerBasedRecall");
 		list.add("isAccessTimeCollected");
 		list.add("isRebootPermitted");
 		list.add("isSubmitWorkQueue");
 		list.add("honorArchiverRetention");
 		list.add("disableHonorArchiverRetention");
 		list.add("recallMPFlag");
 		list.add("recallMP");
 		list.add("isTrueUpOptionEnabledForOnePass");
 		list.add("runTrueUpJobAfterDaysForOnePass");
 		list.add("isAgentIndexingV2");
 		// Last entry, matching the last declared field. A property added to the class has to be
 		// added here, in Fields, in FieldDefs and in the three id switches.
 		list.add("commonProperties");
 		return list;
 	}

	/**
	 * Leaves every property null. Defaults appear only when a no-argument getter is first called.
	 */
	public AgentProps() {
	}

	/**
	 * Copies original field by field. Each set box or string is rebuilt, each nested entity goes
	 * through its own copy constructor, and each null field stays null. The copy therefore keeps
	 * the difference between unset and defaulted that getFieldValue exposes.
	 */
	public AgentProps(final AgentProps original) {
		// A null original gives an object with every property unset, the same as the no-argument
		// constructor.
		if (original == null) {
		      return;
		}
		// The processing-instruction field is inherited from CTEProcessingModel, and it is copied
		// before the agent's own properties with the ProcessingInstructionInfo copy constructor.
		if (original.processinginstructioninfo != null) {
		      this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}
		// new Boolean gives the copy its own box holding the same value. Only an identity
		// comparison with == could tell the two apart.
		if (original.isNDMPRestore != null) {
			this.isNDMPRestore = new Boolean(original.isNDMPRestore.booleanValue());
		}
		if (original.maxSimultaneousStubRecoveries != null) {
			// Long fields are rebuilt through longValue, so the copy holds an equal but separate
			// Long.
			this.maxSimultaneousStubRecoveries = new Long(original.maxSimultaneousStubRecoveries.longValue());
		}
		if (original.timeBetweenRecalls != null) {
			this.timeBetweenRecalls = new Long(original.timeBetweenRecalls.longValue());
		}
		if (original.timeToWaitAfterMax != null) {
			this.timeToWaitAfterMax = new Long(original.timeToWaitAfterMax.longValue());
		}
		if (original.enableOCSOnBackupAgent != null) {
			this.enableOCSOnBackupAgent = new Boolean(original.enableOCSOnBackupAgent.booleanValue());
		}
		if (original.agentArchivePropertiesFlag != null) {
			this.agentArchivePropertiesFlag = new Boolean(original.agentArchivePropertiesFlag.booleanValue());
		}
		if (original.isNeedMoreconfig != null) {
			this.isNeedMoreconfig = new Boolean(original.isNeedMoreconfig.booleanValue());
		}
		if (original.isSRMAgentEnabled != null) {
			this.isSRMAgentEnabled = new Boolean(original.isSRMAgentEnabled.booleanValue());
		}
		if (original.appPriority != null) {
			this.appPriority = new Long(original.appPriority.longValue());
		}
		if (original.createIndexOnFull != null) {
			this.createIndexOnFull = new Boolean(original.createIndexOnFull.booleanValue());
		}
		if (original.createIndexOnFail != null) {
			this.createIndexOnFail = new Boolean(original.createIndexOnFail.booleanValue());
		}
		if (original.archiveGroup != null) {
			this.archiveGroup = new Long(original.archiveGroup.longValue());
		}
		if (original.qsnapMaxCacheSize != null) {
			this.qsnapMaxCacheSize = new Long(original.qsnapMaxCacheSize.longValue());
		}
		if (original.qsnapMinCacheSize != null) {
			this.qsnapMinCacheSize = new Long(original.qsnapMinCacheSize.longValue());
		}
		// new String produces a distinct String with the same characters as the original.
		if (original.clientHostName != null) {
			this.clientHostName = new String(original.clientHostName);
		}
		if (original.offlineMiningLicense != null) {
			this.offlineMiningLicense = new Long(original.offlineMiningLicense.longValue());
		}
		if (original.agentVersion != null) {
			this.agentVersion = new String(original.agentVersion);
		}
		if (original.releaseName != null) {
			this.releaseName = new String(original.releaseName);
		}
		if (original.installDate != null) {
			this.installDate = new Long(original.installDate.longValue());
		}
		if (original.appTypePathnameOrder != null) {
			this.appTypePathnameOrder = new String(original.appTypePathnameOrder);
		}
		if (original.appTypePathnameSeperator != null) {
			this.appTypePathnameSeperator = new String(original.appTypePathnameSeperator);
		}
		if (original.appTypepathnameCaseSensitive != null) {
			this.appTypepathnameCaseSensitive = new Long(original.appTypepathnameCaseSensitive.longValue());
		}
		if (original.userDescription != null) {
			this.userDescription = new String(original.userDescription);
		}
		if (original.patchStatus != null) {
			this.patchStatus = new Long(original.patchStatus.longValue());
		}
		if (original.resetArchiveGroupItem != null) {
			this.resetArchiveGroupItem = new Boolean(original.resetArchiveGroupItem.booleanValue());
		}
		if (original.activityFlag != null) {
			this.activityFlag = new Long(original.activityFlag.longValue());
		}
		// The copy gets a separate UserPassword built from the original's, rather than a second
		// reference to the same object.
		if (original.userAccount != null) {
			this.userAccount = new UserPassword(original.userAccount);
		}
		// osType is assigned by reference, not rebuilt. No null check is needed, because a null
		// simply stays null.
		this.osType = original.osType;
		if (original.isSRMdataCollectionEnabled != null) {
			this.isSRMdataCollectionEnabled = new Boolean(original.isSRMdataCollectionEnabled.booleanValue());
		}
		if (original.isMarkedDeleted != null) {
			this.isMarkedDeleted = new Boolean(original.isMarkedDeleted.booleanValue());
		}
		if (original.indexStoragePolicy != null) {
			// Nested entity copied through its own constructor, as with userAccount.
			this.indexStoragePolicy = new StoragePolicyEntity(original.indexStoragePolicy);
		}
		if (original.useSnapShotWriter != null) {
			this.useSnapShotWriter = new Boolean(original.useSnapShotWriter.booleanValue());
		}
		if (original.objectServerInterval != null) {
			this.objectServerInterval = new Long(original.objectServerInterval.longValue());
		}
		if (original.prepostUsername != null) {
			this.prepostUsername = new String(original.prepostUsername);
		}
		// runAs is likewise shared by reference with the original.
		this.runAs = original.runAs;
		if (original.isArchiverDriverEnabled != null) {
			this.isArchiverDriverEnabled = new Boolean(original.isArchiverDriverEnabled.booleanValue());
		}
		if (original.isExplorerBasedRecall != null) {
			this.isExplorerBasedRecall = new Boolean(original.isExplorerBasedRecall.booleanValue());
		}
		if (original.isAccessTimeCollected != null) {
			this.isAccessTimeCollected = new Boolean(original.isAccessTimeCollected.booleanValue());
		}
		if (original.isRebootPermitted != null) {
			this.isRebootPermitted = new Boolean(original.isRebootPermitted.booleanValue());
		}
		if (original.isSubmitWorkQueue != null) {
			this.isSubmitWorkQueue = new Boolean(original.isSubmitWorkQueue.booleanValue());
		}
		if (original.honorArchiverRetention != null) {
			this.honorArchiverRetention = new Boolean(original.honorArchiverRetention.booleanValue());
		}
		if (original.disableHonorArchiverRetention != null) {
			this.disableHonorArchiverRetention = new Boolean(original.disableHonorArchiverRetention.booleanValue());
		}
		if (original.recallMPFlag != null) {
			this.recallMPFlag = new Boolean(original.recallMPFlag.booleanValue());
		}
		if (original.recallMP != null) {
			// The recall monitoring policy gets its own MonitoringPolicyEntity copy, independent
			// of recallMPFlag, which is copied a few lines above.
			this.recallMP = new MonitoringPolicyEntity(original.recallMP);
		}
		if (original.isTrueUpOptionEnabledForOnePass != null) {
			this.isTrueUpOptionEnabledForOnePass = new Boolean(original.isTrueUpOptionEnabledForOnePass.booleanValue());
		}
		if (original.runTrueUpJobAfterDaysForOnePass != null) {
			// The single Integer property is rebuilt with new Integer through intValue.
			this.runTrueUpJobAfterDaysForOnePass = new Integer(original.runTrueUpJobAfterDaysForOnePass.intValue());
		}
		if (original.isAgentIndexingV2 != null) {
			this.isAgentIndexingV2 = new Boolean(original.isAgentIndexingV2.booleanValue());
		}
		if (original.commonProperties != null) {
			// Last step: commonProperties is deep-copied through the AgentCommonProps copy
			// constructor.
			this.commonProperties = new AgentCommonProps(original.commonProperties);
		}
	}

	/**
	 * With applyDefault false this returns the stored Boolean, null if never set. With true it
	 * calls the no-argument getter, which writes false into a null field. After one true call, the
	 * false form also returns false instead of null.
	 */
	public Boolean getIsNDMPRestore(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsNDMPRestore();
		}
		return this.isNDMPRestore;
	}

	/**
	 * Stores Boolean false on the first read of an unset field. The write does not go through
	 * firePropertyChange, so listeners are not told, even though getFieldValue now returns false
	 * where it returned null.
	 */
	public boolean getIsNDMPRestore() {
		if (this.isNDMPRestore == null) {
			this.isNDMPRestore = Boolean.valueOf(false);
		}
		return this.isNDMPRestore.booleanValue();
	}

	/**
	 * The previous value, possibly null, is kept so the change report can carry it. Because the
	 * parameter is a primitive, this setter cannot put the field back to unset; only setFieldValue
	 * with null can.
	 */
	public void setIsNDMPRestore(final boolean isNDMPRestore) {
		final Boolean oldValue = this.isNDMPRestore;
		this.isNDMPRestore = Boolean.valueOf(isNDMPRestore);
		this.firePropertyChange("isNDMPRestore", oldValue, this.isNDMPRestore);
	}

	/**
	 * Same two-form pattern as getIsNDMPRestore, with 0 as the default and a Long or null as the
	 * raw result.
	 */
	public Long getMaxSimultaneousStubRecoveries(final boolean applyDefault) {
		if (applyDefault) {
			return this.getMaxSimultaneousStubRecoveries();
		}
		return this.maxSimultaneousStubRecoveries;
	}

	/**
	 * An unset field becomes Long 0 and is kept. For example, a new object returns 0 here, and
	 * getMaxSimultaneousStubRecoveries(false) returns 0 afterwards instead of null.
	 */
	public long getMaxSimultaneousStubRecoveries() {
		if (this.maxSimultaneousStubRecoveries == null) {
			this.maxSimultaneousStubRecoveries = new Long(0);
		}
		return this.maxSimultaneousStubRecoveries.longValue();
	}

	/**
	 * Long.valueOf boxes the primitive argument, and the event carries the previous Long, null if
	 * the field was unset.
	 */
	public void setMaxSimultaneousStubRecoveries(final long maxSimultaneousStubRecoveries) {
		final Long oldValue = this.maxSimultaneousStubRecoveries;
		this.maxSimultaneousStubRecoveries = Long.valueOf(maxSimultaneousStubRecoveries);
		this.firePropertyChange("maxSimultaneousStubRecoveries", oldValue, this.maxSimultaneousStubRecoveries);
	}

	/**
	 * Raw Long when applyDefault is false, otherwise the defaulted value from the no-argument
	 * form.
	 */
	public Long getTimeBetweenRecalls(final boolean applyDefault) {
		if (applyDefault) {
			return this.getTimeBetweenRecalls();
		}
		return this.timeBetweenRecalls;
	}

	/**
	 * Stores 0 into an unset field, with no change event.
	 */
	public long getTimeBetweenRecalls() {
		if (this.timeBetweenRecalls == null) {
			this.timeBetweenRecalls = new Long(0);
		}
		return this.timeBetweenRecalls.longValue();
	}

	/**
	 * Fires the change under the name timeBetweenRecalls, the same string as
	 * Fields.TIME_BETWEEN_RECALLS.
	 */
	public void setTimeBetweenRecalls(final long timeBetweenRecalls) {
		final Long oldValue = this.timeBetweenRecalls;
		this.timeBetweenRecalls = Long.valueOf(timeBetweenRecalls);
		this.firePropertyChange("timeBetweenRecalls", oldValue, this.timeBetweenRecalls);
	}

	public Long getTimeToWaitAfterMax(final boolean applyDefault) {
		if (applyDefault) {
			return this.getTimeToWaitAfterMax();
		}
		return this.timeToWaitAfterMax;
	}

	/**
	 * Unset reads become 0 and stay stored.
	 */
	public long getTimeToWaitAfterMax() {
		if (this.timeToWaitAfterMax == null) {
			this.timeToWaitAfterMax = new Long(0);
		}
		return this.timeToWaitAfterMax.longValue();
	}

	/**
	 * Reports the old and new Long under the property name timeToWaitAfterMax.
	 */
	public void setTimeToWaitAfterMax(final long timeToWaitAfterMax) {
		final Long oldValue = this.timeToWaitAfterMax;
		this.timeToWaitAfterMax = Long.valueOf(timeToWaitAfterMax);
		this.firePropertyChange("timeToWaitAfterMax", oldValue, this.timeToWaitAfterMax);
	}

	public Boolean getEnableOCSOnBackupAgent(final boolean applyDefault) {
		if (applyDefault) {
			return this.getEnableOCSOnBackupAgent();
		}
		return this.enableOCSOnBackupAgent;
	}

	/**
	 * Defaults to false on first read and keeps it.
	 */
	public boolean getEnableOCSOnBackupAgent() {
		if (this.enableOCSOnBackupAgent == null) {
			this.enableOCSOnBackupAgent = Boolean.valueOf(false);
		}
		return this.enableOCSOnBackupAgent.booleanValue();
	}

	/**
	 * Always leaves a non-null Boolean, since the argument is a primitive.
	 */
	public void setEnableOCSOnBackupAgent(final boolean enableOCSOnBackupAgent) {
		final Boolean oldValue = this.enableOCSOnBackupAgent;
		this.enableOCSOnBackupAgent = Boolean.valueOf(enableOCSOnBackupAgent);
		this.firePropertyChange("enableOCSOnBackupAgent", oldValue, this.enableOCSOnBackupAgent);
	}

	public Boolean getAgentArchivePropertiesFlag(final boolean applyDefault) {
		if (applyDefault) {
			return this.getAgentArchivePropertiesFlag();
		}
		return this.agentArchivePropertiesFlag;
	}

	/**
	 * Unset becomes false and is stored without an event.
	 */
	public boolean getAgentArchivePropertiesFlag() {
		if (this.agentArchivePropertiesFlag == null) {
			this.agentArchivePropertiesFlag = Boolean.valueOf(false);
		}
		return this.agentArchivePropertiesFlag.booleanValue();
	}

	/**
	 * Reports under agentArchivePropertiesFlag, which matches the FieldDefs name for id 4977308.
	 */
	public void setAgentArchivePropertiesFlag(final boolean agentArchivePropertiesFlag) {
		final Boolean oldValue = this.agentArchivePropertiesFlag;
		this.agentArchivePropertiesFlag = Boolean.valueOf(agentArchivePropertiesFlag);
		this.firePropertyChange("agentArchivePropertiesFlag", oldValue, this.agentArchivePropertiesFlag);
	}

	public Boolean getIsNeedMoreconfig(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsNeedMoreconfig();
		}
		return this.isNeedMoreconfig;
	}

	/**
	 * Defaults to false, written back into the field.
	 */
	public boolean getIsNeedMoreconfig() {
		if (this.isNeedMoreconfig == null) {
			this.isNeedMoreconfig = Boolean.valueOf(false);
		}
		return this.isNeedMoreconfig.booleanValue();
	}

	/**
	 * The change report names isNeedMoreconfig exactly as spelled in Fields.
	 */
	public void setIsNeedMoreconfig(final boolean isNeedMoreconfig) {
		final Boolean oldValue = this.isNeedMoreconfig;
		this.isNeedMoreconfig = Boolean.valueOf(isNeedMoreconfig);
		this.firePropertyChange("isNeedMoreconfig", oldValue, this.isNeedMoreconfig);
	}

	public Boolean getIsSRMAgentEnabled(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsSRMAgentEnabled();
		}
		return this.isSRMAgentEnabled;
	}

	/**
	 * Stores false on first read of an unset field.
	 */
	public boolean getIsSRMAgentEnabled() {
		if (this.isSRMAgentEnabled == null) {
			this.isSRMAgentEnabled = Boolean.valueOf(false);
		}
		return this.isSRMAgentEnabled.booleanValue();
	}

	/**
	 * Old value may be null on the first set, and that null is what the event reports as the
	 * previous value.
	 */
	public void setIsSRMAgentEnabled(final boolean isSRMAgentEnabled) {
		final Boolean oldValue = this.isSRMAgentEnabled;
		this.isSRMAgentEnabled = Boolean.valueOf(isSRMAgentEnabled);
		this.firePropertyChange("isSRMAgentEnabled", oldValue, this.isSRMAgentEnabled);
	}

	public Long getAppPriority(final boolean applyDefault) {
		if (applyDefault) {
			return this.getAppPriority();
		}
		return this.appPriority;
	}

	/**
	 * A null appPriority becomes 0 and is kept.
	 */
	public long getAppPriority() {
		if (this.appPriority == null) {
			this.appPriority = new Long(0);
		}
		return this.appPriority.longValue();
	}

	/**
	 * Sets a boxed Long and reports under appPriority.
	 */
	public void setAppPriority(final long appPriority) {
		final Long oldValue = this.appPriority;
		this.appPriority = Long.valueOf(appPriority);
		this.firePropertyChange("appPriority", oldValue, this.appPriority);
	}

	public Boolean getCreateIndexOnFull(final boolean applyDefault) {
		if (applyDefault) {
			return this.getCreateIndexOnFull();
		}
		return this.createIndexOnFull;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getCreateIndexOnFull() {
		if (this.createIndexOnFull == null) {
			this.createIndexOnFull = Boolean.valueOf(false);
		}
		return this.createIndexOnFull.booleanValue();
	}

	/**
	 * Reports the change under createIndexOnFull.
	 */
	public void setCreateIndexOnFull(final boolean createIndexOnFull) {
		final Boolean oldValue = this.createIndexOnFull;
		this.createIndexOnFull = Boolean.valueOf(createIndexOnFull);
		this.firePropertyChange("createIndexOnFull", oldValue, this.createIndexOnFull);
	}

	public Boolean getCreateIndexOnFail(final boolean applyDefault) {
		if (applyDefault) {
			return this.getCreateIndexOnFail();
		}
		return this.createIndexOnFail;
	}

	/**
	 * Stores false when unset, exactly as createIndexOnFull does, although the two are separate
	 * fields.
	 */
	public boolean getCreateIndexOnFail() {
		if (this.createIndexOnFail == null) {
			this.createIndexOnFail = Boolean.valueOf(false);
		}
		return this.createIndexOnFail.booleanValue();
	}

	/**
	 * Reports under createIndexOnFail.
	 */
	public void setCreateIndexOnFail(final boolean createIndexOnFail) {
		final Boolean oldValue = this.createIndexOnFail;
		this.createIndexOnFail = Boolean.valueOf(createIndexOnFail);
		this.firePropertyChange("createIndexOnFail", oldValue, this.createIndexOnFail);
	}

	public Long getArchiveGroup(final boolean applyDefault) {
		if (applyDefault) {
			return this.getArchiveGroup();
		}
		return this.archiveGroup;
	}

	/**
	 * Unset archiveGroup reads as 0 and is stored.
	 */
	public long getArchiveGroup() {
		if (this.archiveGroup == null) {
			this.archiveGroup = new Long(0);
		}
		return this.archiveGroup.longValue();
	}

	/**
	 * Reports under archiveGroup. The value is a Long whose FieldDefs entry names the type ulong_.
	 */
	public void setArchiveGroup(final long archiveGroup) {
		final Long oldValue = this.archiveGroup;
		this.archiveGroup = Long.valueOf(archiveGroup);
		this.firePropertyChange("archiveGroup", oldValue, this.archiveGroup);
	}

	public Long getQsnapMaxCacheSize(final boolean applyDefault) {
		if (applyDefault) {
			return this.getQsnapMaxCacheSize();
		}
		return this.qsnapMaxCacheSize;
	}

	/**
	 * The max and min cache sizes each default to 0 independently. Nothing here checks that min is
	 * not above max.
	 */
	public long getQsnapMaxCacheSize() {
		if (this.qsnapMaxCacheSize == null) {
			this.qsnapMaxCacheSize = new Long(0);
		}
		return this.qsnapMaxCacheSize.longValue();
	}

	/**
	 * Stores whatever value is passed. No range or ordering against qsnapMinCacheSize is checked.
	 */
	public void setQsnapMaxCacheSize(final long qsnapMaxCacheSize) {
		final Long oldValue = this.qsnapMaxCacheSize;
		this.qsnapMaxCacheSize = Long.valueOf(qsnapMaxCacheSize);
		this.firePropertyChange("qsnapMaxCacheSize", oldValue, this.qsnapMaxCacheSize);
	}

	public Long getQsnapMinCacheSize(final boolean applyDefault) {
		if (applyDefault) {
			return this.getQsnapMinCacheSize();
		}
		return this.qsnapMinCacheSize;
	}

	/**
	 * Defaults to 0 when unset.
	 */
	public long getQsnapMinCacheSize() {
		if (this.qsnapMinCacheSize == null) {
			this.qsnapMinCacheSize = new Long(0);
		}
		return this.qsnapMinCacheSize.longValue();
	}

	/**
	 * Reports under qsnapMinCacheSize.
	 */
	public void setQsnapMinCacheSize(final long qsnapMinCacheSize) {
		final Long oldValue = this.qsnapMinCacheSize;
		this.qsnapMinCacheSize = Long.valueOf(qsnapMinCacheSize);
		this.firePropertyChange("qsnapMinCacheSize", oldValue, this.qsnapMinCacheSize);
	}

	/**
	 * Returns the raw String, null if unset, when applyDefault is false.
	 */
	public String getClientHostName(final boolean applyDefault) {
		if (applyDefault) {
			return this.getClientHostName();
		}
		return this.clientHostName;
	}

	/**
	 * Replaces null with the empty string and keeps it. Callers of this form never see null, while
	 * the one-argument form with false can return null before this first runs.
	 */
	public String getClientHostName() {
		if (this.clientHostName == null) {
			this.clientHostName = "";
		}
		return this.clientHostName;
	}

	/**
	 * Accepts null, which makes the property unset again, so the next no-argument read stores ""
	 * once more.
	 */
	public void setClientHostName(final String clientHostName) {
		final String oldValue = this.clientHostName;
		this.clientHostName = clientHostName;
		this.firePropertyChange("clientHostName", oldValue, this.clientHostName);
	}

	public Long getOfflineMiningLicense(final boolean applyDefault) {
		if (applyDefault) {
			return this.getOfflineMiningLicense();
		}
		return this.offlineMiningLicense;
	}

	/**
	 * Unset becomes 0 and is stored.
	 */
	public long getOfflineMiningLicense() {
		if (this.offlineMiningLicense == null) {
			this.offlineMiningLicense = new Long(0);
		}
		return this.offlineMiningLicense.longValue();
	}

	/**
	 * Reports under offlineMiningLicense.
	 */
	public void setOfflineMiningLicense(final long offlineMiningLicense) {
		final Long oldValue = this.offlineMiningLicense;
		this.offlineMiningLicense = Long.valueOf(offlineMiningLicense);
		this.firePropertyChange("offlineMiningLicense", oldValue, this.offlineMiningLicense);
	}

	public String getAgentVersion(final boolean applyDefault) {
		if (applyDefault) {
			return this.getAgentVersion();
		}
		return this.agentVersion;
	}

	/**
	 * Defaults to "" and writes it back.
	 */
	public String getAgentVersion() {
		if (this.agentVersion == null) {
			this.agentVersion = "";
		}
		return this.agentVersion;
	}

	/**
	 * A null argument clears the field. The event then reports null as the new value.
	 */
	public void setAgentVersion(final String agentVersion) {
		final String oldValue = this.agentVersion;
		this.agentVersion = agentVersion;
		this.firePropertyChange("agentVersion", oldValue, this.agentVersion);
	}

	public String getReleaseName(final boolean applyDefault) {
		if (applyDefault) {
			return this.getReleaseName();
		}
		return this.releaseName;
	}

	/**
	 * Defaults to "" on first read.
	 */
	public String getReleaseName() {
		if (this.releaseName == null) {
			this.releaseName = "";
		}
		return this.releaseName;
	}

	/**
	 * Reports under releaseName. A null argument returns the field to unset.
	 */
	public void setReleaseName(final String releaseName) {
		final String oldValue = this.releaseName;
		this.releaseName = releaseName;
		this.firePropertyChange("releaseName", oldValue, this.releaseName);
	}

	public Long getInstallDate(final boolean applyDefault) {
		if (applyDefault) {
			return this.getInstallDate();
		}
		return this.installDate;
	}

	/**
	 * Unset reads as 0. The number is a plain Long, and nothing here interprets it.
	 */
	public long getInstallDate() {
		if (this.installDate == null) {
			this.installDate = new Long(0);
		}
		return this.installDate.longValue();
	}

	/**
	 * Reports under installDate.
	 */
	public void setInstallDate(final long installDate) {
		final Long oldValue = this.installDate;
		this.installDate = Long.valueOf(installDate);
		this.firePropertyChange("installDate", oldValue, this.installDate);
	}

	public String getAppTypePathnameOrder(final boolean applyDefault) {
		if (applyDefault) {
			return this.getAppTypePathnameOrder();
		}
		return this.appTypePathnameOrder;
	}

	/**
	 * Stores "" when unset.
	 */
	public String getAppTypePathnameOrder() {
		if (this.appTypePathnameOrder == null) {
			this.appTypePathnameOrder = "";
		}
		return this.appTypePathnameOrder;
	}

	/**
	 * Reports under appTypePathnameOrder, and null is accepted.
	 */
	public void setAppTypePathnameOrder(final String appTypePathnameOrder) {
		final String oldValue = this.appTypePathnameOrder;
		this.appTypePathnameOrder = appTypePathnameOrder;
		this.firePropertyChange("appTypePathnameOrder", oldValue, this.appTypePathnameOrder);
	}

	public String getAppTypePathnameSeperator(final boolean applyDefault) {
		if (applyDefault) {
			return this.getAppTypePathnameSeperator();
		}
		return this.appTypePathnameSeperator;
	}

	/**
	 * Stores "" when unset.
	 */
	public String getAppTypePathnameSeperator() {
		if (this.appTypePathnameSeperator == null) {
			this.appTypePathnameSeperator = "";
		}
		return this.appTypePathnameSeperator;
	}

	/**
	 * The property name keeps the spelling Seperator, and it must match Fields and FieldDefs
	 * exactly for lookups by name.
	 */
	public void setAppTypePathnameSeperator(final String appTypePathnameSeperator) {
		final String oldValue = this.appTypePathnameSeperator;
		this.appTypePathnameSeperator = appTypePathnameSeperator;
		this.firePropertyChange("appTypePathnameSeperator", oldValue, this.appTypePathnameSeperator);
	}

	public Long getAppTypepathnameCaseSensitive(final boolean applyDefault) {
		if (applyDefault) {
			return this.getAppTypepathnameCaseSensitive();
		}
		return this.appTypepathnameCaseSensitive;
	}

	/**
	 * Although it reads like a flag, this is a Long that defaults to 0.
	 */
	public long getAppTypepathnameCaseSensitive() {
		if (this.appTypepathnameCaseSensitive == null) {
			this.appTypepathnameCaseSensitive = new Long(0);
		}
		return this.appTypepathnameCaseSensitive.longValue();
	}

	/**
	 * Reports under appTypepathnameCaseSensitive, with a lowercase p in pathname.
	 */
	public void setAppTypepathnameCaseSensitive(final long appTypepathnameCaseSensitive) {
		final Long oldValue = this.appTypepathnameCaseSensitive;
		this.appTypepathnameCaseSensitive = Long.valueOf(appTypepathnameCaseSensitive);
		this.firePropertyChange("appTypepathnameCaseSensitive", oldValue, this.appTypepathnameCaseSensitive);
	}

	public String getUserDescription(final boolean applyDefault) {
		if (applyDefault) {
			return this.getUserDescription();
		}
		return this.userDescription;
	}

	/**
	 * Stores "" when unset.
	 */
	public String getUserDescription() {
		if (this.userDescription == null) {
			this.userDescription = "";
		}
		return this.userDescription;
	}

	/**
	 * Reports under userDescription, and null clears it.
	 */
	public void setUserDescription(final String userDescription) {
		final String oldValue = this.userDescription;
		this.userDescription = userDescription;
		this.firePropertyChange("userDescription", oldValue, this.userDescription);
	}

	public Long getPatchStatus(final boolean applyDefault) {
		if (applyDefault) {
			return this.getPatchStatus();
		}
		return this.patchStatus;
	}

	/**
	 * Unset becomes 0 and is kept.
	 */
	public long getPatchStatus() {
		if (this.patchStatus == null) {
			this.patchStatus = new Long(0);
		}
		return this.patchStatus.longValue();
	}

	/**
	 * Reports under patchStatus.
	 */
	public void setPatchStatus(final long patchStatus) {
		final Long oldValue = this.patchStatus;
		this.patchStatus = Long.valueOf(patchStatus);
		this.firePropertyChange("patchStatus", oldValue, this.patchStatus);
	}

	public Boolean getResetArchiveGroupItem(final boolean applyDefault) {
		if (applyDefault) {
			return this.getResetArchiveGroupItem();
		}
		return this.resetArchiveGroupItem;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getResetArchiveGroupItem() {
		if (this.resetArchiveGroupItem == null) {
			this.resetArchiveGroupItem = Boolean.valueOf(false);
		}
		return this.resetArchiveGroupItem.booleanValue();
	}

	/**
	 * Reports under resetArchiveGroupItem.
	 */
	public void setResetArchiveGroupItem(final boolean resetArchiveGroupItem) {
		final Boolean oldValue = this.resetArchiveGroupItem;
		this.resetArchiveGroupItem = Boolean.valueOf(resetArchiveGroupItem);
		this.firePropertyChange("resetArchiveGroupItem", oldValue, this.resetArchiveGroupItem);
	}

	public Long getActivityFlag(final boolean applyDefault) {
		if (applyDefault) {
			return this.getActivityFlag();
		}
		return this.activityFlag;
	}

	/**
	 * Defaults to 0 when unset.
	 */
	public long getActivityFlag() {
		if (this.activityFlag == null) {
			this.activityFlag = new Long(0);
		}
		return this.activityFlag.longValue();
	}

	/**
	 * Reports under activityFlag. The value is stored as given, with no masking.
	 */
	public void setActivityFlag(final long activityFlag) {
		final Long oldValue = this.activityFlag;
		this.activityFlag = Long.valueOf(activityFlag);
		this.firePropertyChange("activityFlag", oldValue, this.activityFlag);
	}

	/**
	 * With false this can return null; with true it always returns an object.
	 */
	public UserPassword getUserAccount(final boolean applyDefault) {
		if (applyDefault) {
			return this.getUserAccount();
		}
		return this.userAccount;
	}

	/**
	 * Creates and stores an empty UserPassword when unset. Changes the caller makes to the
	 * returned object are changes to this instance's account, with no event fired.
	 */
	public UserPassword getUserAccount() {
		if (this.userAccount == null) {
			this.userAccount = new UserPassword();
		}
		return this.userAccount;
	}

	/**
	 * Stores the given reference itself, so the caller and this object share one UserPassword
	 * afterwards.
	 */
	public void setUserAccount(final UserPassword userAccount) {
		final UserPassword oldValue = this.userAccount;
		this.userAccount = userAccount;
		this.firePropertyChange("userAccount", oldValue, this.userAccount);
	}

	/**
	 * Both branches return the same value, because the no-argument getter applies no default.
	 */
	public OSType getOsType(final boolean applyDefault) {
		if (applyDefault) {
			return this.getOsType();
		}
		return this.osType;
	}

	/**
	 * Returns the field unchanged, null when unset. Callers must handle null even on the
	 * defaulting path.
	 */
	public OSType getOsType() {
		return this.osType;
	}

	/**
	 * Reports under osType, and null is accepted.
	 */
	public void setOsType(final OSType osType) {
		final OSType oldValue = this.osType;
		this.osType = osType;
		this.firePropertyChange("osType", oldValue, this.osType);
	}

	public Boolean getIsSRMdataCollectionEnabled(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsSRMdataCollectionEnabled();
		}
		return this.isSRMdataCollectionEnabled;
	}

	/**
	 * Defaults to false. This field and isSRMAgentEnabled are separate and are defaulted
	 * separately.
	 */
	public boolean getIsSRMdataCollectionEnabled() {
		if (this.isSRMdataCollectionEnabled == null) {
			this.isSRMdataCollectionEnabled = Boolean.valueOf(false);
		}
		return this.isSRMdataCollectionEnabled.booleanValue();
	}

	/**
	 * Reports under isSRMdataCollectionEnabled.
	 */
	public void setIsSRMdataCollectionEnabled(final boolean isSRMdataCollectionEnabled) {
		final Boolean oldValue = this.isSRMdataCollectionEnabled;
		this.isSRMdataCollectionEnabled = Boolean.valueOf(isSRMdataCollectionEnabled);
		this.firePropertyChange("isSRMdataCollectionEnabled", oldValue, this.isSRMdataCollectionEnabled);
	}

	public Boolean getIsMarkedDeleted(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsMarkedDeleted();
		}
		return this.isMarkedDeleted;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getIsMarkedDeleted() {
		if (this.isMarkedDeleted == null) {
			this.isMarkedDeleted = Boolean.valueOf(false);
		}
		return this.isMarkedDeleted.booleanValue();
	}

	/**
	 * Reports under isMarkedDeleted.
	 */
	public void setIsMarkedDeleted(final boolean isMarkedDeleted) {
		final Boolean oldValue = this.isMarkedDeleted;
		this.isMarkedDeleted = Boolean.valueOf(isMarkedDeleted);
		this.firePropertyChange("isMarkedDeleted", oldValue, this.isMarkedDeleted);
	}

	/**
	 * Raw reference or null with false; with true, a stored empty entity if none was set.
	 */
	public StoragePolicyEntity getIndexStoragePolicy(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIndexStoragePolicy();
		}
		return this.indexStoragePolicy;
	}

	/**
	 * Creates an empty StoragePolicyEntity when unset and keeps it, so repeated calls return the
	 * same object.
	 */
	public StoragePolicyEntity getIndexStoragePolicy() {
		if (this.indexStoragePolicy == null) {
			this.indexStoragePolicy = new StoragePolicyEntity();
		}
		return this.indexStoragePolicy;
	}

	/**
	 * Stores the given reference as is. Passing null clears it until the next defaulting read.
	 */
	public void setIndexStoragePolicy(final StoragePolicyEntity indexStoragePolicy) {
		final StoragePolicyEntity oldValue = this.indexStoragePolicy;
		this.indexStoragePolicy = indexStoragePolicy;
		this.firePropertyChange("indexStoragePolicy", oldValue, this.indexStoragePolicy);
	}

	public Boolean getUseSnapShotWriter(final boolean applyDefault) {
		if (applyDefault) {
			return this.getUseSnapShotWriter();
		}
		return this.useSnapShotWriter;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getUseSnapShotWriter() {
		if (this.useSnapShotWriter == null) {
			this.useSnapShotWriter = Boolean.valueOf(false);
		}
		return this.useSnapShotWriter.booleanValue();
	}

	/**
	 * Reports under useSnapShotWriter.
	 */
	public void setUseSnapShotWriter(final boolean useSnapShotWriter) {
		final Boolean oldValue = this.useSnapShotWriter;
		this.useSnapShotWriter = Boolean.valueOf(useSnapShotWriter);
		this.firePropertyChange("useSnapShotWriter", oldValue, this.useSnapShotWriter);
	}

	/**
	 * Returns null when unset and applyDefault is false. With true it returns 5 for a fresh
	 * object.
	 */
	public Long getObjectServerInterval(final boolean applyDefault) {
		if (applyDefault) {
			return this.getObjectServerInterval();
		}
		return this.objectServerInterval;
	}

	/**
	 * The only non-zero numeric default. The first read of a fresh object stores 5 and returns 5,
	 * and getFieldValue(1301063) then returns 5 instead of null.
	 */
	public long getObjectServerInterval() {
		if (this.objectServerInterval == null) {
			this.objectServerInterval = Long.valueOf(5L);
		}
		return this.objectServerInterval.longValue();
	}

	/**
	 * Any long is accepted, including 0 or negative values, and the change is reported under
	 * objectServerInterval.
	 */
	public void setObjectServerInterval(final long objectServerInterval) {
		final Long oldValue = this.objectServerInterval;
		this.objectServerInterval = Long.valueOf(objectServerInterval);
		this.firePropertyChange("objectServerInterval", oldValue, this.objectServerInterval);
	}

	public String getPrepostUsername(final boolean applyDefault) {
		if (applyDefault) {
			return this.getPrepostUsername();
		}
		return this.prepostUsername;
	}

	/**
	 * Stores "" when unset.
	 */
	public String getPrepostUsername() {
		if (this.prepostUsername == null) {
			this.prepostUsername = "";
		}
		return this.prepostUsername;
	}

	/**
	 * Reports under prepostUsername, and null is accepted.
	 */
	public void setPrepostUsername(final String prepostUsername) {
		final String oldValue = this.prepostUsername;
		this.prepostUsername = prepostUsername;
		this.firePropertyChange("prepostUsername", oldValue, this.prepostUsername);
	}

	public PrePostSelectionLevel getRunAs(final boolean applyDefault) {
		if (applyDefault) {
			return this.getRunAs();
		}
		return this.runAs;
	}

	/**
	 * Stores the NO_SELECTION constant when unset, so the defaulting path never returns null.
	 */
	public PrePostSelectionLevel getRunAs() {
		if (this.runAs == null) {
			this.runAs = PrePostSelectionLevel.NO_SELECTION;
		}
		return this.runAs;
	}

	/**
	 * Accepts null, which lets the next defaulting read store NO_SELECTION again.
	 */
	public void setRunAs(final PrePostSelectionLevel runAs) {
		final PrePostSelectionLevel oldValue = this.runAs;
		this.runAs = runAs;
		this.firePropertyChange("runAs", oldValue, this.runAs);
	}

	public Boolean getIsArchiverDriverEnabled(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsArchiverDriverEnabled();
		}
		return this.isArchiverDriverEnabled;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getIsArchiverDriverEnabled() {
		if (this.isArchiverDriverEnabled == null) {
			this.isArchiverDriverEnabled = Boolean.valueOf(false);
		}
		return this.isArchiverDriverEnabled.booleanValue();
	}

	/**
	 * Reports under isArchiverDriverEnabled.
	 */
	public void setIsArchiverDriverEnabled(final boolean isArchiverDriverEnabled) {
		final Boolean oldValue = this.isArchiverDriverEnabled;
		this.isArchiverDriverEnabled = Boolean.valueOf(isArchiverDriverEnabled);
		this.firePropertyChange("isArchiverDriverEnabled", oldValue, this.isArchiverDriverEnabled);
	}

	public Boolean getIsExplorerBasedRecall(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsExplorerBasedRecall();
		}
		return this.isExplorerBasedRecall;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getIsExplorerBasedRecall() {
		if (this.isExplorerBasedRecall == null) {
			this.isExplorerBasedRecall = Boolean.valueOf(false);
		}
		return this.isExplorerBasedRecall.booleanValue();
	}

	/**
	 * Reports under isExplorerBasedRecall.
	 */
	public void setIsExplorerBasedRecall(final boolean isExplorerBasedRecall) {
		final Boolean oldValue = this.isExplorerBasedRecall;
		this.isExplorerBasedRecall = Boolean.valueOf(isExplorerBasedRecall);
		this.firePropertyChange("isExplorerBasedRecall", oldValue, this.isExplorerBasedRecall);
	}

	public Boolean getIsAccessTimeCollected(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsAccessTimeCollected();
		}
		return this.isAccessTimeCollected;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getIsAccessTimeCollected() {
		if (this.isAccessTimeCollected == null) {
			this.isAccessTimeCollected = Boolean.valueOf(false);
		}
		return this.isAccessTimeCollected.booleanValue();
	}

	/**
	 * Reports under isAccessTimeCollected.
	 */
	public void setIsAccessTimeCollected(final boolean isAccessTimeCollected) {
		final Boolean oldValue = this.isAccessTimeCollected;
		this.isAccessTimeCollected = Boolean.valueOf(isAccessTimeCollected);
		this.firePropertyChange("isAccessTimeCollected", oldValue, this.isAccessTimeCollected);
	}

	public Boolean getIsRebootPermitted(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsRebootPermitted();
		}
		return this.isRebootPermitted;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getIsRebootPermitted() {
		if (this.isRebootPermitted == null) {
			this.isRebootPermitted = Boolean.valueOf(false);
		}
		return this.isRebootPermitted.booleanValue();
	}

	/**
	 * Reports under isRebootPermitted.
	 */
	public void setIsRebootPermitted(final boolean isRebootPermitted) {
		final Boolean oldValue = this.isRebootPermitted;
		this.isRebootPermitted = Boolean.valueOf(isRebootPermitted);
		this.firePropertyChange("isRebootPermitted", oldValue, this.isRebootPermitted);
	}

	public Boolean getIsSubmitWorkQueue(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsSubmitWorkQueue();
		}
		return this.isSubmitWorkQueue;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getIsSubmitWorkQueue() {
		if (this.isSubmitWorkQueue == null) {
			this.isSubmitWorkQueue = Boolean.valueOf(false);
		}
		return this.isSubmitWorkQueue.booleanValue();
	}

	/**
	 * Reports under isSubmitWorkQueue.
	 */
	public void setIsSubmitWorkQueue(final boolean isSubmitWorkQueue) {
		final Boolean oldValue = this.isSubmitWorkQueue;
		this.isSubmitWorkQueue = Boolean.valueOf(isSubmitWorkQueue);
		this.firePropertyChange("isSubmitWorkQueue", oldValue, this.isSubmitWorkQueue);
	}

	public Boolean getHonorArchiverRetention(final boolean applyDefault) {
		if (applyDefault) {
			return this.getHonorArchiverRetention();
		}
		return this.honorArchiverRetention;
	}

	/**
	 * Defaults to false. It is independent of disableHonorArchiverRetention, and both can hold
	 * true at once.
	 */
	public boolean getHonorArchiverRetention() {
		if (this.honorArchiverRetention == null) {
			this.honorArchiverRetention = Boolean.valueOf(false);
		}
		return this.honorArchiverRetention.booleanValue();
	}

	/**
	 * Reports under honorArchiverRetention and does not touch disableHonorArchiverRetention.
	 */
	public void setHonorArchiverRetention(final boolean honorArchiverRetention) {
		final Boolean oldValue = this.honorArchiverRetention;
		this.honorArchiverRetention = Boolean.valueOf(honorArchiverRetention);
		this.firePropertyChange("honorArchiverRetention", oldValue, this.honorArchiverRetention);
	}

	public Boolean getDisableHonorArchiverRetention(final boolean applyDefault) {
		if (applyDefault) {
			return this.getDisableHonorArchiverRetention();
		}
		return this.disableHonorArchiverRetention;
	}

	/**
	 * Defaults to false, separately from honorArchiverRetention.
	 */
	public boolean getDisableHonorArchiverRetention() {
		if (this.disableHonorArchiverRetention == null) {
			this.disableHonorArchiverRetention = Boolean.valueOf(false);
		}
		return this.disableHonorArchiverRetention.booleanValue();
	}

	/**
	 * Reports under disableHonorArchiverRetention.
	 */
	public void setDisableHonorArchiverRetention(final boolean disableHonorArchiverRetention) {
		final Boolean oldValue = this.disableHonorArchiverRetention;
		this.disableHonorArchiverRetention = Boolean.valueOf(disableHonorArchiverRetention);
		this.firePropertyChange("disableHonorArchiverRetention", oldValue, this.disableHonorArchiverRetention);
	}

	public Boolean getRecallMPFlag(final boolean applyDefault) {
		if (applyDefault) {
			return this.getRecallMPFlag();
		}
		return this.recallMPFlag;
	}

	/**
	 * Stores false when unset, whether or not recallMP is set.
	 */
	public boolean getRecallMPFlag() {
		if (this.recallMPFlag == null) {
			this.recallMPFlag = Boolean.valueOf(false);
		}
		return this.recallMPFlag.booleanValue();
	}

	/**
	 * Reports under recallMPFlag.
	 */
	public void setRecallMPFlag(final boolean recallMPFlag) {
		final Boolean oldValue = this.recallMPFlag;
		this.recallMPFlag = Boolean.valueOf(recallMPFlag);
		this.firePropertyChange("recallMPFlag", oldValue, this.recallMPFlag);
	}

	/**
	 * Raw MonitoringPolicyEntity or null with false; a stored empty one with true.
	 */
	public MonitoringPolicyEntity getRecallMP(final boolean applyDefault) {
		if (applyDefault) {
			return this.getRecallMP();
		}
		return this.recallMP;
	}

	/**
	 * Creates and keeps an empty MonitoringPolicyEntity when unset. Calling this therefore makes
	 * recallMP non-null even though recallMPFlag may still be false.
	 */
	public MonitoringPolicyEntity getRecallMP() {
		if (this.recallMP == null) {
			this.recallMP = new MonitoringPolicyEntity();
		}
		return this.recallMP;
	}

	/**
	 * Stores the given reference as is and reports under recallMP.
	 */
	public void setRecallMP(final MonitoringPolicyEntity recallMP) {
		final MonitoringPolicyEntity oldValue = this.recallMP;
		this.recallMP = recallMP;
		this.firePropertyChange("recallMP", oldValue, this.recallMP);
	}

	public Boolean getIsTrueUpOptionEnabledForOnePass(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsTrueUpOptionEnabledForOnePass();
		}
		return this.isTrueUpOptionEnabledForOnePass;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getIsTrueUpOptionEnabledForOnePass() {
		if (this.isTrueUpOptionEnabledForOnePass == null) {
			this.isTrueUpOptionEnabledForOnePass = Boolean.valueOf(false);
		}
		return this.isTrueUpOptionEnabledForOnePass.booleanValue();
	}

	/**
	 * Reports under isTrueUpOptionEnabledForOnePass.
	 */
	public void setIsTrueUpOptionEnabledForOnePass(final boolean isTrueUpOptionEnabledForOnePass) {
		final Boolean oldValue = this.isTrueUpOptionEnabledForOnePass;
		this.isTrueUpOptionEnabledForOnePass = Boolean.valueOf(isTrueUpOptionEnabledForOnePass);
		this.firePropertyChange("isTrueUpOptionEnabledForOnePass", oldValue, this.isTrueUpOptionEnabledForOnePass);
	}

	/**
	 * Returns an Integer, null when unset, with false. This is the only one-argument getter here
	 * returning Integer.
	 */
	public Integer getRunTrueUpJobAfterDaysForOnePass(final boolean applyDefault) {
		if (applyDefault) {
			return this.getRunTrueUpJobAfterDaysForOnePass();
		}
		return this.runTrueUpJobAfterDaysForOnePass;
	}

	/**
	 * Unset becomes Integer 0 and is stored. No range is enforced on the day count.
	 */
	public int getRunTrueUpJobAfterDaysForOnePass() {
		if (this.runTrueUpJobAfterDaysForOnePass == null) {
			this.runTrueUpJobAfterDaysForOnePass = Integer.valueOf(0);
		}
		return this.runTrueUpJobAfterDaysForOnePass.intValue();
	}

	/**
	 * Integer.valueOf boxes the int, and the change is reported under
	 * runTrueUpJobAfterDaysForOnePass.
	 */
	public void setRunTrueUpJobAfterDaysForOnePass(final int runTrueUpJobAfterDaysForOnePass) {
		final Integer oldValue = this.runTrueUpJobAfterDaysForOnePass;
		this.runTrueUpJobAfterDaysForOnePass = Integer.valueOf(runTrueUpJobAfterDaysForOnePass);
		this.firePropertyChange("runTrueUpJobAfterDaysForOnePass", oldValue, this.runTrueUpJobAfterDaysForOnePass);
	}

	public Boolean getIsAgentIndexingV2(final boolean applyDefault) {
		if (applyDefault) {
			return this.getIsAgentIndexingV2();
		}
		return this.isAgentIndexingV2;
	}

	/**
	 * Stores false when unset.
	 */
	public boolean getIsAgentIndexingV2() {
		if (this.isAgentIndexingV2 == null) {
			this.isAgentIndexingV2 = Boolean.valueOf(false);
		}
		return this.isAgentIndexingV2.booleanValue();
	}

	/**
	 * Reports under isAgentIndexingV2.
	 */
	public void setIsAgentIndexingV2(final boolean isAgentIndexingV2) {
		final Boolean oldValue = this.isAgentIndexingV2;
		this.isAgentIndexingV2 = Boolean.valueOf(isAgentIndexingV2);
		this.firePropertyChange("isAgentIndexingV2", oldValue, this.isAgentIndexingV2);
	}

	public AgentCommonProps getCommonProperties(final boolean applyDefault) {
		if (applyDefault) {
			return this.getCommonProperties();
		}
		return this.commonProperties;
	}

	/**
	 * Creates and keeps an empty AgentCommonProps when unset, so edits to the returned object
	 * change this instance's state without an event.
	 */
	public AgentCommonProps getCommonProperties() {
		if (this.commonProperties == null) {
			this.commonProperties = new AgentCommonProps();
		}
		return this.commonProperties;
	}

	/**
	 * Stores the caller's reference itself and reports under commonProperties.
	 */
	public void setCommonProperties(final AgentCommonProps commonProperties) {
		final AgentCommonProps oldValue = this.commonProperties;
		this.commonProperties = commonProperties;
		this.firePropertyChange("commonProperties", oldValue, this.commonProperties);
	}

	/**
	 * Builds a new list of 49 definitions on each call: the 48 FieldDefs entries in an order
	 * different from getAllFields, then the inherited processinginstructioninfo definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CreateIndexOnFail);
		list.add(FieldDefs.ReleaseName);
		list.add(FieldDefs.IndexStoragePolicy);
		list.add(FieldDefs.TimeToWaitAfterMax);
		list.add(FieldDefs.IsArchiverDriverEnabled);
		list.add(FieldDefs.DisableHonorArchiverRetention);
		list.add(FieldDefs.ArchiveGroup);
		list.add(FieldDefs.CommonProperties);
		list.add(FieldDefs.UseSnapShotWriter);
		list.add(FieldDefs.TimeBetweenRecalls);
		list.add(FieldDefs.CreateIndexOnFull);
		list.add(FieldDefs.ActivityFlag);
		list.add(FieldDefs.ObjectServerInterval);
		list.add(FieldDefs.InstallDate);
		list.add(FieldDefs.AgentArchivePropertiesFlag);
		list.add(FieldDefs.HonorArchiverRetention);
		list.add(FieldDefs.OsType);
		list.add(FieldDefs.IsNDMPRestore);
		list.add(FieldDefs.IsAccessTimeCollected);
		list.add(FieldDefs.IsSRMAgentEnabled);
		list.add(FieldDefs.IsExplorerBasedRecall);
		list.add(FieldDefs.ClientHostName);
		list.add(FieldDefs.PrepostUsername);
		list.add(FieldDefs.RunAs);
		list.add(FieldDefs.RecallMP);
		list.add(FieldDefs.QsnapMaxCacheSize);
		list.add(FieldDefs.IsNeedMoreconfig);
		list.add(FieldDefs.UserDescription);
		list.add(FieldDefs.RunTrueUpJobAfterDaysForOnePass);
		list.add(FieldDefs.IsSRMdataCollectionEnabled);
		list.add(FieldDefs.OfflineMiningLicense);
		list.add(FieldDefs.EnableOCSOnBackupAgent);
		list.add(FieldDefs.PatchStatus);
		list.add(FieldDefs.QsnapMinCacheSize);
		list.add(FieldDefs.AppTypePathnameSeperator);
		list.add(FieldDefs.ResetArchiveGroupItem);
		list.add(FieldDefs.IsRebootPermitted);
		list.add(FieldDefs.AppTypepathnameCaseSensitive);
		list.add(FieldDefs.IsAgentIndexingV2);
		list.add(FieldDefs.UserAccount);
		list.add(FieldDefs.MaxSimultaneousStubRecoveries);
		list.add(FieldDefs.RecallMPFlag);
		list.add(FieldDefs.AppPriority);
		list.add(FieldDefs.AgentVersion);
		list.add(FieldDefs.IsMarkedDeleted);
		list.add(FieldDefs.AppTypePathnameOrder);
		list.add(FieldDefs.IsTrueUpOptionEnabledForOnePass);
		list.add(FieldDefs.IsSubmitWorkQueue);
		// The one entry taken from the parent's FieldDefs rather than this class's.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Maps a field id to its definition in two steps: the last decimal digit picks a case, then
	 * exact comparisons inside it pick the field. For example, 9728647 % 10 is 7, and case 7
	 * matches it to TimeBetweenRecalls. An id listed nowhere returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// For a negative id the remainder is negative, so no case matches and control goes
		// straight to return null.
		final int lastDigit = id % 10;
		switch (lastDigit) {
		// An id missing from a case falls into the next case. Every id there ends in a different
		// digit, so none can match, and control runs on down to return null. For example, 12 gives
		// digit 2, matches nothing in case 2, and ends at null.
		case 0: {
			if (id == 498380) {
				return FieldDefs.DisableHonorArchiverRetention;
			}
			else if(id == 13416670) {
				return FieldDefs.UseSnapShotWriter;
			}
			else if(id == 7836270) {
				return FieldDefs.IsAccessTimeCollected;
			}
			else if(id == 6474700) {
				return FieldDefs.QsnapMinCacheSize;
			}
		}
		// Eight ids end in 1, the most for any digit, so this case has the longest comparison
		// chain.
		case 1: {
			if (id == 16175731) {
				return FieldDefs.CreateIndexOnFail;
			}
			else if(id == 6043611) {
				return FieldDefs.IndexStoragePolicy;
			}
			else if(id == 5066461) {
				return FieldDefs.ArchiveGroup;
			}
			else if(id == 5880761) {
				return FieldDefs.PrepostUsername;
			}
			else if(id == 11598421) {
				return FieldDefs.IsSRMdataCollectionEnabled;
			}
			else if(id == 1010431) {
				return FieldDefs.ResetArchiveGroupItem;
			}
			else if(id == 11602631) {
				return FieldDefs.IsAgentIndexingV2;
			}
			else if(id == 10133671) {
				return FieldDefs.IsTrueUpOptionEnabledForOnePass;
			}
		}
		case 2: {
			if (id == 11844402) {
				return FieldDefs.ReleaseName;
			}
			else if(id == 1810682) {
				return FieldDefs.QsnapMaxCacheSize;
			}
			else if(id == 12114432) {
				return FieldDefs.RecallMPFlag;
			}
		}
		case 3: {
			if (id == 1001243) {
				return FieldDefs.ActivityFlag;
			}
			else if(id == 1301063) {
				return FieldDefs.ObjectServerInterval;
			}
			else if(id == 12338153) {
				return FieldDefs.InstallDate;
			}
			else if(id == 5393163) {
				return FieldDefs.IsNDMPRestore;
			}
			else if(id == 1877733) {
				return FieldDefs.AppPriority;
			}
			else if(id == 4148163) {
				return FieldDefs.AppTypePathnameOrder;
			}
		}
		case 4: {
			if (id == 16195044) {
				return FieldDefs.CreateIndexOnFull;
			}
			else if(id == 5466564) {
				return FieldDefs.HonorArchiverRetention;
			}
			else if(id == 15105854) {
				return FieldDefs.OsType;
			}
			else if(id == 3097544) {
				return FieldDefs.EnableOCSOnBackupAgent;
			}
		}
		case 5: {
			if (id == 8211485) {
				return FieldDefs.RunAs;
			}
			else if(id == 5604145) {
				return FieldDefs.UserDescription;
			}
			else if(id == 5858665) {
				return FieldDefs.IsRebootPermitted;
			}
			else if(id == 3127515) {
				return FieldDefs.AppTypepathnameCaseSensitive;
			}
			else if(id == 15397395) {
				return FieldDefs.AgentVersion;
			}
		}
		case 6: {
			if (id == 11495806) {
				return FieldDefs.CommonProperties;
			}
			else if(id == 10119936) {
				return FieldDefs.IsSRMAgentEnabled;
			}
			else if(id == 9748596) {
				return FieldDefs.RecallMP;
			}
			else if(id == 4764846) {
				return FieldDefs.OfflineMiningLicense;
			}
			else if(id == 13986786) {
				return FieldDefs.UserAccount;
			}
			else if(id == 4264126) {
				return FieldDefs.IsSubmitWorkQueue;
			}
		}
		// The inherited processing-instruction definition is looked up here alongside this class's
		// own fields, under 13288137.
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(id == 14019807) {
				return FieldDefs.IsArchiverDriverEnabled;
			}
			else if(id == 9728647) {
				return FieldDefs.TimeBetweenRecalls;
			}
			else if(id == 4582747) {
				return FieldDefs.IsExplorerBasedRecall;
			}
			else if(id == 3396567) {
				return FieldDefs.IsNeedMoreconfig;
			}
			else if(id == 8044867) {
				return FieldDefs.IsMarkedDeleted;
			}
		}
		case 8: {
			if (id == 4977308) {
				return FieldDefs.AgentArchivePropertiesFlag;
			}
			else if(id == 10562878) {
				return FieldDefs.ClientHostName;
			}
			else if(id == 8150168) {
				return FieldDefs.RunTrueUpJobAfterDaysForOnePass;
			}
			else if(id == 11765338) {
				return FieldDefs.PatchStatus;
			}
			else if(id == 16303958) {
				return FieldDefs.AppTypePathnameSeperator;
			}
			else if(id == 1578528) {
				return FieldDefs.MaxSimultaneousStubRecoveries;
			}
		}
		// Only one property id ends in 9.
		case 9: {
			if (id == 13627589) {
				return FieldDefs.TimeToWaitAfterMax;
			}
		}
		}
		// Reached for any id not listed, including negative ones.
		return null;
	}

	/**
	 * Same number as the Id annotation on the class.
	 */
	@Override
	public int getIdValue() {
		return 8490379;
	}

	/**
	 * Same number as the TagId annotation on the class.
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the stored field as an Object, using the same digit-then-exact-id dispatch as
	 * getBinaryFieldDefByID. It never applies defaults, so an unset property gives null. Once a
	 * defaulting getter has run, it gives the stored default, for example Long 5 for
	 * objectServerInterval.
	 */
	@Override
	public Object getFieldValue(final int fieldId) {
		// A negative fieldId gives a negative remainder, matches no case, and returns null.
		final int lastDigit = fieldId % 10;
		switch (lastDigit) {
		case 0: {
			if (fieldId == 498380) {
				return this.disableHonorArchiverRetention;
			}
			else if(fieldId == 13416670) {
				return this.useSnapShotWriter;
			}
			else if(fieldId == 7836270) {
				return this.isAccessTimeCollected;
			}
			else if(fieldId == 6474700) {
				return this.qsnapMinCacheSize;
			}
		}
		case 1: {
			if (fieldId == 16175731) {
				return this.createIndexOnFail;
			}
			else if(fieldId == 6043611) {
				return this.indexStoragePolicy;
			}
			else if(fieldId == 5066461) {
				return this.archiveGroup;
			}
			else if(fieldId == 5880761) {
				return this.prepostUsername;
			}
			else if(fieldId == 11598421) {
				return this.isSRMdataCollectionEnabled;
			}
			else if(fieldId == 1010431) {
				return this.resetArchiveGroupItem;
			}
			else if(fieldId == 11602631) {
				return this.isAgentIndexingV2;
			}
			else if(fieldId == 10133671) {
				return this.isTrueUpOptionEnabledForOnePass;
			}
		}
		case 2: {
			if (fieldId == 11844402) {
				return this.releaseName;
			}
			else if(fieldId == 1810682) {
				return this.qsnapMaxCacheSize;
			}
			else if(fieldId == 12114432) {
				return this.recallMPFlag;
			}
		}
		case 3: {
			if (fieldId == 1001243) {
				return this.activityFlag;
			}
			else if(fieldId == 1301063) {
				return this.objectServerInterval;
			}
			else if(fieldId == 12338153) {
				return this.installDate;
			}
			else if(fieldId == 5393163) {
				return this.isNDMPRestore;
			}
			else if(fieldId == 1877733) {
				return this.appPriority;
			}
			else if(fieldId == 4148163) {
				return this.appTypePathnameOrder;
			}
		}
		case 4: {
			if (fieldId == 16195044) {
				return this.createIndexOnFull;
			}
			else if(fieldId == 5466564) {
				return this.honorArchiverRetention;
			}
			else if(fieldId == 15105854) {
				return this.osType;
			}
			else if(fieldId == 3097544) {
				return this.enableOCSOnBackupAgent;
			}
		}
		case 5: {
			if (fieldId == 8211485) {
				return this.runAs;
			}
			else if(fieldId == 5604145) {
				return this.userDescription;
			}
			else if(fieldId == 5858665) {
				return this.isRebootPermitted;
			}
			else if(fieldId == 3127515) {
				return this.appTypepathnameCaseSensitive;
			}
			else if(fieldId == 15397395) {
				return this.agentVersion;
			}
		}
		case 6: {
			if (fieldId == 11495806) {
				return this.commonProperties;
			}
			else if(fieldId == 10119936) {
				return this.isSRMAgentEnabled;
			}
			else if(fieldId == 9748596) {
				return this.recallMP;
			}
			else if(fieldId == 4764846) {
				return this.offlineMiningLicense;
			}
			else if(fieldId == 13986786) {
				return this.userAccount;
			}
			else if(fieldId == 4264126) {
				return this.isSubmitWorkQueue;
			}
		}
		case 7: {
			if (fieldId == 13288137) {
				// The inherited field is read through its parent getter, passing false as the
				// one-argument getters here do for the raw value.
				return this.getProcessingInstructionInfo(false);
			}
			else if(fieldId == 14019807) {
				return this.isArchiverDriverEnabled;
			}
			else if(fieldId == 9728647) {
				return this.timeBetweenRecalls;
			}
			else if(fieldId == 4582747) {
				return this.isExplorerBasedRecall;
			}
			else if(fieldId == 3396567) {
				return this.isNeedMoreconfig;
			}
			else if(fieldId == 8044867) {
				return this.isMarkedDeleted;
			}
		}
		case 8: {
			if (fieldId == 4977308) {
				return this.agentArchivePropertiesFlag;
			}
			else if(fieldId == 10562878) {
				return this.clientHostName;
			}
			else if(fieldId == 8150168) {
				return this.runTrueUpJobAfterDaysForOnePass;
			}
			else if(fieldId == 11765338) {
				return this.patchStatus;
			}
			else if(fieldId == 16303958) {
				return this.appTypePathnameSeperator;
			}
			else if(fieldId == 1578528) {
				return this.maxSimultaneousStubRecoveries;
			}
		}
		case 9: {
			if (fieldId == 13627589) {
				return this.timeToWaitAfterMax;
			}
		}
		}
		// Unknown ids give null, which cannot be told apart from a known property that is unset.
		return null;
	}

	/**
	 * Writes a field by id with a plain cast and assignment. No firePropertyChange is sent, so
	 * listeners never see changes made this way. A null obj returns the property to unset, an
	 * object of the wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(final int fieldId, final Object obj) {
		// The same last-digit dispatch as the lookup methods, so a new property needs its id added
		// in matching cases of all three.
		final int lastDigit = fieldId % 10;
		switch (lastDigit) {
		case 0: {
			if (fieldId == 498380) {
				// Each branch returns right after assigning, so exactly one field changes per
				// call.
				this.disableHonorArchiverRetention = (Boolean)obj;
				return;
			}
			else if(fieldId == 13416670) {
				this.useSnapShotWriter = (Boolean)obj;
				return;
			}
			else if(fieldId == 7836270) {
				this.isAccessTimeCollected = (Boolean)obj;
				return;
			}
			else if(fieldId == 6474700) {
				this.qsnapMinCacheSize = (Long)obj;
				return;
			}
		}
		case 1: {
			if (fieldId == 16175731) {
				this.createIndexOnFail = (Boolean)obj;
				return;
			}
			else if(fieldId == 6043611) {
				// Nested entities are stored by reference, with no copy. The caller keeps sharing
				// the object it passed.
				this.indexStoragePolicy = (StoragePolicyEntity)obj;
				return;
			}
			else if(fieldId == 5066461) {
				this.archiveGroup = (Long)obj;
				return;
			}
			else if(fieldId == 5880761) {
				this.prepostUsername = (String)obj;
				return;
			}
			else if(fieldId == 11598421) {
				this.isSRMdataCollectionEnabled = (Boolean)obj;
				return;
			}
			else if(fieldId == 1010431) {
				this.resetArchiveGroupItem = (Boolean)obj;
				return;
			}
			else if(fieldId == 11602631) {
				this.isAgentIndexingV2 = (Boolean)obj;
				return;
			}
			else if(fieldId == 10133671) {
				this.isTrueUpOptionEnabledForOnePass = (Boolean)obj;
				return;
			}
		}
		case 2: {
			if (fieldId == 11844402) {
				this.releaseName = (String)obj;
				return;
			}
			else if(fieldId == 1810682) {
				this.qsnapMaxCacheSize = (Long)obj;
				return;
			}
			else if(fieldId == 12114432) {
				this.recallMPFlag = (Boolean)obj;
				return;
			}
		}
		case 3: {
			if (fieldId == 1001243) {
				this.activityFlag = (Long)obj;
				return;
			}
			else if(fieldId == 1301063) {
				this.objectServerInterval = (Long)obj;
				return;
			}
			else if(fieldId == 12338153) {
				this.installDate = (Long)obj;
				return;
			}
			else if(fieldId == 5393163) {
				this.isNDMPRestore = (Boolean)obj;
				return;
			}
			else if(fieldId == 1877733) {
				this.appPriority = (Long)obj;
				return;
			}
			else if(fieldId == 4148163) {
				this.appTypePathnameOrder = (String)obj;
				return;
			}
		}
		case 4: {
			if (fieldId == 16195044) {
				this.createIndexOnFull = (Boolean)obj;
				return;
			}
			else if(fieldId == 5466564) {
				this.honorArchiverRetention = (Boolean)obj;
				return;
			}
			else if(fieldId == 15105854) {
				// The cast requires obj to be an OSType, or null to clear the field.
				this.osType = (OSType)obj;
				return;
			}
			else if(fieldId == 3097544) {
				this.enableOCSOnBackupAgent = (Boolean)obj;
				return;
			}
		}
		case 5: {
			if (fieldId == 8211485) {
				// A null here clears runAs, and the next defaulting read restores NO_SELECTION.
				this.runAs = (PrePostSelectionLevel)obj;
				return;
			}
			else if(fieldId == 5604145) {
				this.userDescription = (String)obj;
				return;
			}
			else if(fieldId == 5858665) {
				this.isRebootPermitted = (Boolean)obj;
				return;
			}
			else if(fieldId == 3127515) {
				this.appTypepathnameCaseSensitive = (Long)obj;
				return;
			}
			else if(fieldId == 15397395) {
				this.agentVersion = (String)obj;
				return;
			}
		}
		case 6: {
			if (fieldId == 11495806) {
				this.commonProperties = (AgentCommonProps)obj;
				return;
			}
			else if(fieldId == 10119936) {
				this.isSRMAgentEnabled = (Boolean)obj;
				return;
			}
			else if(fieldId == 9748596) {
				this.recallMP = (MonitoringPolicyEntity)obj;
				return;
			}
			else if(fieldId == 4764846) {
				this.offlineMiningLicense = (Long)obj;
				return;
			}
			else if(fieldId == 13986786) {
				this.userAccount = (UserPassword)obj;
				return;
			}
			else if(fieldId == 4264126) {
				this.isSubmitWorkQueue = (Boolean)obj;
				return;
			}
		}
		case 7: {
			if (fieldId == 13288137) {
				// The inherited field is set through the parent setter with a CVClass cast, not by
				// direct assignment.
				this.setProcessingInstructionInfo((CVClass)obj);
			} else if (fieldId == 14019807) {
				this.isArchiverDriverEnabled = (Boolean)obj;
				return;
			}
			else if(fieldId == 9728647) {
				this.timeBetweenRecalls = (Long)obj;
				return;
			}
			else if(fieldId == 4582747) {
				this.isExplorerBasedRecall = (Boolean)obj;
				return;
			}
			else if(fieldId == 3396567) {
				this.isNeedMoreconfig = (Boolean)obj;
				return;
			}
			else if(fieldId == 8044867) {
				this.isMarkedDeleted = (Boolean)obj;
				return;
			}
		}
		case 8: {
			if (fieldId == 4977308) {
				this.agentArchivePropertiesFlag = (Boolean)obj;
				return;
			}
			else if(fieldId == 10562878) {
				this.clientHostName = (String)obj;
				return;
			}
			else if(fieldId == 8150168) {
				// This id needs an Integer; passing a Long throws ClassCastException.
				this.runTrueUpJobAfterDaysForOnePass = (Integer)obj;
				return;
			}
			else if(fieldId == 11765338) {
				this.patchStatus = (Long)obj;
				return;
			}
			else if(fieldId == 16303958) {
				this.appTypePathnameSeperator = (String)obj;
				return;
			}
			else if(fieldId == 1578528) {
				this.maxSimultaneousStubRecoveries = (Long)obj;
				return;
			}
		}
		case 9: {
			if (fieldId == 13627589) {
				// Only 13627589 ends in 9, so this is the single assignment for that digit.
				this.timeToWaitAfterMax = (Long)obj;
			}
			// This return runs whether or not the id matched, so any id ending in 9 leaves the
			// method here.
			return;
		}
		}
	}

	/**
	 * Property-name constants, one for each of the 48 properties. Each string equals the name
	 * given to firePropertyChange and listed by getAllFields.
	 */
	public interface Fields {
		public static final String IS_NDMPRESTORE = "isNDMPRestore";
		public static final String MAX_SIMULTANEOUS_STUB_RECOVERIES = "maxSimultaneousStubRecoveries";
		public static final String TIME_BETWEEN_RECALLS = "timeBetweenRecalls";
		public static final String TIME_TO_WAIT_AFTER_MAX = "timeToWaitAfterMax";
		public static final String ENABLE_OCSON_BACKUP_AGENT = "enableOCSOnBackupAgent";
		public static final String AGENT_ARCHIVE_PROPERTIES_FLAG = "agentArchivePropertiesFlag";
		public static final String IS_NEED_MORECONFIG = "isNeedMoreconfig";
		public static final String IS_SRMAGENT_ENABLED = "isSRMAgentEnabled";
		public static final String APP_PRIORITY = "appPriority";
		public static final String CREATE_INDEX_ON_FULL = "createIndexOnFull";
		public static final String CREATE_INDEX_ON_FAIL = "createIndexOnFail";
		public static final String ARCHIVE_GROUP = "archiveGroup";
		public static final String QSNAP_MAX_CACHE_SIZE = "qsnapMaxCacheSize";
		public static final String QSNAP_MIN_CACHE_SIZE = "qsnapMinCacheSize";
		public static final String CLIENT_HOST_NAME = "clientHostName";
		public static final String OFFLINE_MINING_LICENSE = "offlineMiningLicense";
		public static final String AGENT_VERSION = "agentVersion";
		public static final String RELEASE_NAME = "releaseName";
		public static final String INSTALL_DATE = "installDate";
		public static final String APP_TYPE_PATHNAME_ORDER = "appTypePathnameOrder";
		/**
		 * Keeps the Seperator spelling used by the field and its accessors.
		 */
		public static final String APP_TYPE_PATHNAME_SEPERATOR = "appTypePathnameSeperator";
		public static final String APP_TYPEPATHNAME_CASE_SENSITIVE = "appTypepathnameCaseSensitive";
		public static final String USER_DESCRIPTION = "userDescription";
		public static final String PATCH_STATUS = "patchStatus";
		public static final String RESET_ARCHIVE_GROUP_ITEM = "resetArchiveGroupItem";
		public static final String ACTIVITY_FLAG = "activityFlag";
		public static final String USER_ACCOUNT = "userAccount";
		public static final String OS_TYPE = "osType";
		public static final String IS_SRMDATA_COLLECTION_ENABLED = "isSRMdataCollectionEnabled";
		public static final String IS_MARKED_DELETED = "isMarkedDeleted";
		public static final String INDEX_STORAGE_POLICY = "indexStoragePolicy";
		public static final String USE_SNAP_SHOT_WRITER = "useSnapShotWriter";
		public static final String OBJECT_SERVER_INTERVAL = "objectServerInterval";
		public static final String PREPOST_USERNAME = "prepostUsername";
		public static final String RUN_AS = "runAs";
		public static final String IS_ARCHIVER_DRIVER_ENABLED = "isArchiverDriverEnabled";
		public static final String IS_EXPLORER_BASED_RECALL = "isExplorerBasedRecall";
		public static final String IS_ACCESS_TIME_COLLECTED = "isAccessTimeCollected";
		public static final String IS_REBOOT_PERMITTED = "isRebootPermitted";
		public static final String IS_SUBMIT_WORK_QUEUE = "isSubmitWorkQueue";
		public static final String HONOR_ARCHIVER_RETENTION = "honorArchiverRetention";
		public static final String DISABLE_HONOR_ARCHIVER_RETENTION = "disableHonorArchiverRetention";
		public static final String RECALL_MPFLAG = "recallMPFlag";
		public static final String RECALL_MP = "recallMP";
		public static final String IS_TRUE_UP_OPTION_ENABLED_FOR_ONE_PASS = "isTrueUpOptionEnabledForOnePass";
		public static final String RUN_TRUE_UP_JOB_AFTER_DAYS_FOR_ONE_PASS = "runTrueUpJobAfterDaysForOnePass";
		public static final String IS_AGENT_INDEXING_V2 = "isAgentIndexingV2";
		public static final String COMMON_PROPERTIES = "commonProperties";
	}

	/**
	 * One BinaryFieldDef for each property. Each holds its name, a type name and, as its
	 * next-to-last integer argument, the field id the three id-based methods compare against; for
	 * CreateIndexOnFail that is 16175731. Primitive types take their code from
	 * BinaryPrimitiveType, while nested and named types give a literal integer in that position.
	 */
	public interface FieldDefs {
		/**
		 * Boolean stored as boolean_, with id 16175731, the value case 1 of each switch tests
		 * first.
		 */
		public static final BinaryFieldDef CreateIndexOnFail = new BinaryFieldDef("createIndexOnFail", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16175731, false, false);
		public static final BinaryFieldDef ReleaseName = new BinaryFieldDef("releaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11844402, false, false);
		/**
		 * Nested entity definition: the type slot holds a literal integer and the type name
		 * StoragePolicyEntity instead of a BinaryPrimitiveType code.
		 */
		public static final BinaryFieldDef IndexStoragePolicy = new BinaryFieldDef("indexStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6043611, false, false);
		public static final BinaryFieldDef TimeToWaitAfterMax = new BinaryFieldDef("timeToWaitAfterMax", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 13627589, false, false);
		public static final BinaryFieldDef IsArchiverDriverEnabled = new BinaryFieldDef("isArchiverDriverEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14019807, false, false);
		public static final BinaryFieldDef DisableHonorArchiverRetention = new BinaryFieldDef("disableHonorArchiverRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 498380, false, false);
		public static final BinaryFieldDef ArchiveGroup = new BinaryFieldDef("archiveGroup", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5066461, false, false);
		/**
		 * Nested AgentCommonProps, with id 11495806 as used in case 6.
		 */
		public static final BinaryFieldDef CommonProperties = new BinaryFieldDef("commonProperties", "", "", 511258144, "AgentCommonProps", 0, 0, 0, false, false, false, true, 0, 11495806, false, false);
		public static final BinaryFieldDef UseSnapShotWriter = new BinaryFieldDef("useSnapShotWriter", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13416670, false, false);
		public static final BinaryFieldDef TimeBetweenRecalls = new BinaryFieldDef("timeBetweenRecalls", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 9728647, false, false);
		public static final BinaryFieldDef CreateIndexOnFull = new BinaryFieldDef("createIndexOnFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16195044, false, false);
		public static final BinaryFieldDef ActivityFlag = new BinaryFieldDef("activityFlag", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1001243, false, false);
		public static final BinaryFieldDef ObjectServerInterval = new BinaryFieldDef("objectServerInterval", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1301063, false, false);
		public static final BinaryFieldDef InstallDate = new BinaryFieldDef("installDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12338153, false, false);
		public static final BinaryFieldDef AgentArchivePropertiesFlag = new BinaryFieldDef("agentArchivePropertiesFlag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4977308, false, false);
		public static final BinaryFieldDef HonorArchiverRetention = new BinaryFieldDef("honorArchiverRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5466564, false, false);
		/**
		 * osType uses a literal type integer and the name OSType. Its boolean arguments differ
		 * from the nested entity definitions, in line with it being assigned rather than copied.
		 */
		public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", 512260926, "OSType", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
		public static final BinaryFieldDef IsNDMPRestore = new BinaryFieldDef("isNDMPRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5393163, false, false);
		public static final BinaryFieldDef IsAccessTimeCollected = new BinaryFieldDef("isAccessTimeCollected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7836270, false, false);
		public static final BinaryFieldDef IsSRMAgentEnabled = new BinaryFieldDef("isSRMAgentEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10119936, false, false);
		public static final BinaryFieldDef IsExplorerBasedRecall = new BinaryFieldDef("isExplorerBasedRecall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4582747, false, false);
		public static final BinaryFieldDef ClientHostName = new BinaryFieldDef("clientHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10562878, false, false);
		public static final BinaryFieldDef PrepostUsername = new BinaryFieldDef("prepostUsername", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5880761, false, false);
		/**
		 * runAs is defined like osType, with a literal type integer and the name
		 * PrePostSelectionLevel.
		 */
		public static final BinaryFieldDef RunAs = new BinaryFieldDef("runAs", "", "", 515480059, "PrePostSelectionLevel", 0, 0, 0, false, true, false, false, 0, 8211485, false, false);
		/**
		 * recallMP is nested like the other entities, but its boolean flags differ from
		 * indexStoragePolicy's in one position.
		 */
		public static final BinaryFieldDef RecallMP = new BinaryFieldDef("recallMP", "", "", 307544125, "MonitoringPolicyEntity", 0, 0, 0, false, false, true, true, 0, 9748596, false, false);
		public static final BinaryFieldDef QsnapMaxCacheSize = new BinaryFieldDef("qsnapMaxCacheSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1810682, false, false);
		public static final BinaryFieldDef IsNeedMoreconfig = new BinaryFieldDef("isNeedMoreconfig", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3396567, false, false);
		public static final BinaryFieldDef UserDescription = new BinaryFieldDef("userDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5604145, false, false);
		/**
		 * The only int_ definition, matching the Integer field and the Integer cast in
		 * setFieldValue.
		 */
		public static final BinaryFieldDef RunTrueUpJobAfterDaysForOnePass = new BinaryFieldDef("runTrueUpJobAfterDaysForOnePass", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8150168, false, false);
		public static final BinaryFieldDef IsSRMdataCollectionEnabled = new BinaryFieldDef("isSRMdataCollectionEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11598421, false, false);
		public static final BinaryFieldDef OfflineMiningLicense = new BinaryFieldDef("offlineMiningLicense", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4764846, false, false);
		public static final BinaryFieldDef EnableOCSOnBackupAgent = new BinaryFieldDef("enableOCSOnBackupAgent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3097544, false, false);
		public static final BinaryFieldDef PatchStatus = new BinaryFieldDef("patchStatus", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11765338, false, false);
		public static final BinaryFieldDef QsnapMinCacheSize = new BinaryFieldDef("qsnapMinCacheSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 6474700, false, false);
		public static final BinaryFieldDef AppTypePathnameSeperator = new BinaryFieldDef("appTypePathnameSeperator", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16303958, false, false);
		public static final BinaryFieldDef ResetArchiveGroupItem = new BinaryFieldDef("resetArchiveGroupItem", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1010431, false, false);
		public static final BinaryFieldDef IsRebootPermitted = new BinaryFieldDef("isRebootPermitted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5858665, false, false);
		public static final BinaryFieldDef AppTypepathnameCaseSensitive = new BinaryFieldDef("appTypepathnameCaseSensitive", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3127515, false, false);
		public static final BinaryFieldDef IsAgentIndexingV2 = new BinaryFieldDef("isAgentIndexingV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11602631, false, false);
		/**
		 * Nested UserPassword with id 13986786, looked up in case 6.
		 */
		public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
		public static final BinaryFieldDef MaxSimultaneousStubRecoveries = new BinaryFieldDef("maxSimultaneousStubRecoveries", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 1578528, false, false);
		public static final BinaryFieldDef RecallMPFlag = new BinaryFieldDef("recallMPFlag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12114432, false, false);
		public static final BinaryFieldDef AppPriority = new BinaryFieldDef("appPriority", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1877733, false, false);
		public static final BinaryFieldDef AgentVersion = new BinaryFieldDef("agentVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15397395, false, false);
		public static final BinaryFieldDef IsMarkedDeleted = new BinaryFieldDef("isMarkedDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8044867, false, false);
		public static final BinaryFieldDef AppTypePathnameOrder = new BinaryFieldDef("appTypePathnameOrder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4148163, false, false);
		public static final BinaryFieldDef IsTrueUpOptionEnabledForOnePass = new BinaryFieldDef("isTrueUpOptionEnabledForOnePass", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10133671, false, false);
		/**
		 * Last of the 48 definitions. Its id 4264126 ends in 6, so it is found in case 6 of each
		 * switch.
		 */
		public static final BinaryFieldDef IsSubmitWorkQueue = new BinaryFieldDef("isSubmitWorkQueue", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4264126, false, false);
	}
}
