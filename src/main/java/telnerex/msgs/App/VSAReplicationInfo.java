/*
 * Holds one replication record as a bean of 51 nullable fields (boxed numbers and Booleans,
 * strings, enum-like values, nested entity objects and lists) plus the inherited
 * processinginstructioninfo. Each field has three accessors: typed setters store the value and
 * pass the old and new value to the inherited firePropertyChange, and plain getters replace a null
 * with a default and store it. The getDefault overloads return the raw field unless asked for the
 * default. The nested FieldDefs constants give each field a name, type name and numeric field ID,
 * which getBinaryFieldDefByID, getFieldValue and setFieldValue use to find the matching def or
 * field. The copy constructor builds fresh values from another instance and shares only the
 * enum-like values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6232278)
@TagId(value = 30)
@Externalise(expandAll = true)
public class VSAReplicationInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every field is boxed so that never set (null) stays distinct from a default. The plain
	 * getter turns null into the default, while the getDefault=false overload and getFieldValue
	 * still report null until that first plain read.
	 */
	@UI(visible = false)
	protected Integer replicationId;
	@UI(visible = false)
	protected String replicationGuid;
	@UI(visible = false)
	protected String sourceGuid;
	@UI(visible = true)
	@Text(text = "Source VM Name")
	protected String sourceName;
	@UI(visible = false)
	protected String destinationGuid;
	@UI(visible = true)
	@Text(text = "Destination VM Name")
	protected String destinationName;
	/**
	 * FieldDefs declares this with type name ulong_, like most Long fields here, while the Java
	 * side holds a signed Long and the getter returns a primitive long.
	 */
	@UI(visible = true)
	@Text(text = "Last Sync Time")
	protected Long lastRestoreTime;
	@UI(visible = false)
	@Text(text = "Last Backup Time")
	protected Long lastBackupTime;
	/**
	 * getSubTask() replaces a null here with a new empty SubtaskEntity, so a caller that only
	 * reads it still leaves a non-null entity behind.
	 */
	@UI(visible = true)
	@Text(text = "Schedule Name")
	protected SubtaskEntity subTask;
	/**
	 * Shares its type with parentSubclient. Both are nested entities and are rebuilt through the
	 * SubClientEntity copy constructor when this object is copied.
	 */
	@UI(visible = false)
	protected SubClientEntity entity;
	/**
	 * The only long field that FieldDefs declares as longlong_ instead of ulong_.
	 */
	@UI(visible = false)
	protected Long powerOn;
	/**
	 * Has the same element type as snapCBTIds. The copy constructor copies both lists element by
	 * element through the VSAReplicationTrakingIdInfo copy constructor.
	 */
	@UI(visible = false)
	protected List<VSAReplicationTrakingIdInfo> trackingIds;
	@UI(visible = false)
	protected String options;
	/**
	 * spare1, spare2 and spare3 have consecutive field IDs 9791546, 9791547 and 9791548, so the ID
	 * switches place them under three different cases (6, 7 and 8).
	 */
	@UI(visible = false)
	protected String spare1;
	@UI(visible = false)
	protected String spare2;
	@UI(visible = false)
	protected String spare3;
	/**
	 * One of five fields whose plain getter supplies no default, so getStatus() can return null.
	 * The others are FailoverStatus, DRVendorType, SourceVendorType and SLAStatus.
	 */
	@UI(visible = true)
	@Text(text = "VM Replication Status")
	protected VSAReplicationStatus status;
	@UI(visible = false)
	protected Integer flags;
	@UI(visible = true)
	@Text(text = "Last Synced Backup Job")
	protected Long lastSyncedBkpJob;
	/**
	 * Field names that begin with an uppercase letter are used unchanged as property-change names
	 * and in getAllFields. Their Fields constants gain a leading underscore, so this one becomes
	 * _VMSYNCED_TILL_TIME.
	 */
	@UI(visible = false)
	protected Long VMSyncedTillTime;
	/**
	 * A single String, not a list. Its plain getter returns the empty string when the field is
	 * unset.
	 */
	@UI(visible = true)
	protected String BkpJobsToSync;
	@UI(visible = false)
	protected Long ValidationFailCount;
	@UI(visible = false)
	protected VSAFailoverStatus FailoverStatus;
	protected VSVendor DRVendorType;
	protected List<VSAReplicationProperties> VMReplInfoProperties;
	/**
	 * Same element type as trackingIds, and copied element by element in the same way.
	 */
	protected List<VSAReplicationTrakingIdInfo> snapCBTIds;
	protected InstanceEntity destinationInstance;
	protected VSVendor SourceVendorType;
	protected Integer copyPrecedence;
	protected Boolean copyPrecedenceApplicable;
	protected VMAllocationPolicyEntity replicationTarget;
	/**
	 * Has no default in its plain getter, unlike slaNotApplicableCategory, whose getter falls back
	 * to SLA_MET.
	 */
	protected VMSLAStatus SLAStatus;
	protected ClientEntity destProxy;
	protected Integer vmLastReplicationJobStatus;
	protected String vmLastReplicationJobFailureReason;
	protected Boolean vmToolsinstalled;
	/**
	 * The only Boolean whose plain getter defaults to true. Every other Boolean here defaults to
	 * false.
	 */
	protected Boolean isFailbackAllowed;
	protected SubClientEntity parentSubclient;
	protected Boolean isIndexingV2;
	/**
	 * Copied element by element through the LivesyncAssociatedJob copy constructor.
	 * getAssociatedJobs() hands out the live list.
	 */
	protected List<LivesyncAssociatedJob> associatedJobs;
	protected Long RPOSecs;
	protected Long RPOBehindSecs;
	protected ReplicationGroupEntity replicationGroup;
	protected Boolean isWarmSyncPair;
	protected Long snapEngineId;
	@Text(text = "Retain Integrity Snapshot")
	protected Boolean retainIntegritySnapshot;
	protected ClientGroupEntity destProxyGroupEntity;
	/**
	 * The plain getter defaults this to SLANotApplicableCategory.SLA_MET. The copy constructor and
	 * setFieldValue keep a null as null.
	 */
	protected SLANotApplicableCategory slaNotApplicableCategory;
	protected Integer numTestFailoverMachines;
	protected Boolean isRecoveryGroupOwner;
	protected Integer DROperationPermission;
	
	/**
	 * Leaves every field null. Until a plain getter runs, a new instance reports null through the
	 * getDefault=false overloads, getFieldValue and the five getters without defaults.
	 */
	public VSAReplicationInfo() {
	}
	
	/**
	 * Copies copyObj field by field. Numbers and Booleans are re-boxed and strings re-created.
	 * Nested entities and list elements are rebuilt through their own copy constructors, and the
	 * six enum-like values are assigned by reference. A field that is null in copyObj stays null
	 * here, so copying never fills in defaults, and no property-change event is fired.
	 */
	public VSAReplicationInfo(VSAReplicationInfo copyObj) {
        // A null source gives the same all-null object as the no-argument constructor instead of
        // throwing.
        if (copyObj == null) {
            return;
        }
		
		// processinginstructioninfo belongs to CTEProcessingModel. It is read directly here and
		// rebuilt through the ProcessingInstructionInfo copy constructor rather than shared.
		if (copyObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}		
		
		// Boxed numbers are immutable, so a fresh box behaves the same as a shared one. The null
		// check matters because intValue() on a null field would throw.
		if (copyObj.replicationId != null) {
			this.replicationId = new Integer(copyObj.replicationId.intValue());
		}		
		
		if (copyObj.replicationGuid != null) {
			// new String yields a distinct String object with equal content. Strings are
			// immutable, so this changes identity only, not behaviour.
			this.replicationGuid = new String(copyObj.replicationGuid);
		}		
		
		if (copyObj.sourceGuid != null) {
			this.sourceGuid = new String(copyObj.sourceGuid);
		}		
		
		if (copyObj.sourceName != null) {
			this.sourceName = new String(copyObj.sourceName);
		}		
		
		if (copyObj.destinationGuid != null) {
			this.destinationGuid = new String(copyObj.destinationGuid);
		}		
		
		if (copyObj.destinationName != null) {
			this.destinationName = new String(copyObj.destinationName);
		}		
		
		if (copyObj.lastRestoreTime != null) {
			this.lastRestoreTime = new Long(copyObj.lastRestoreTime.longValue());
		}		
		
		if (copyObj.lastBackupTime != null) {
			this.lastBackupTime = new Long(copyObj.lastBackupTime.longValue());
		}		
		
		// Gives the copy its own SubtaskEntity object instead of the source's reference, so
		// replacing the source's subTask later does not affect this one.
		if (copyObj.subTask != null) {
			this.subTask = new SubtaskEntity(copyObj.subTask);
		}		
		
		if (copyObj.entity != null) {
			this.entity = new SubClientEntity(copyObj.entity);
		}		
		
		if (copyObj.powerOn != null) {
			this.powerOn = new Long(copyObj.powerOn.longValue());
		}		
		
		// The getter is called only after the null check, so it cannot lazily create a list on
		// copyObj. The new list is sized to the source and filled with copies of each element in
		// source order.
		if (copyObj.trackingIds != null) {
			this.trackingIds = new ArrayList<>(copyObj.getTrackingIds().size());
			// The loop variable reuses the field's name. The this. prefix is what keeps each add
			// aimed at the new list rather than the element.
			for (VSAReplicationTrakingIdInfo trackingIds : copyObj.getTrackingIds()) {
				this.trackingIds.add(new VSAReplicationTrakingIdInfo(trackingIds));
			}
		}		
		
		if (copyObj.options != null) {
			this.options = new String(copyObj.options);
		}		
		
		if (copyObj.spare1 != null) {
			this.spare1 = new String(copyObj.spare1);
		}		
		
		if (copyObj.spare2 != null) {
			this.spare2 = new String(copyObj.spare2);
		}		
		
		if (copyObj.spare3 != null) {
			this.spare3 = new String(copyObj.spare3);
		}		
		
		// Assigned with no null check, so null copies as null and both objects share the same
		// value. FailoverStatus, DRVendorType, SourceVendorType, SLAStatus and
		// slaNotApplicableCategory are handled the same way.
		this.status = copyObj.status;
		
		if (copyObj.flags != null) {
			this.flags = new Integer(copyObj.flags.intValue());
		}		
		
		if (copyObj.lastSyncedBkpJob != null) {
			this.lastSyncedBkpJob = new Long(copyObj.lastSyncedBkpJob.longValue());
		}		
		
		if (copyObj.VMSyncedTillTime != null) {
			this.VMSyncedTillTime = new Long(copyObj.VMSyncedTillTime.longValue());
		}		
		
		if (copyObj.BkpJobsToSync != null) {
			this.BkpJobsToSync = new String(copyObj.BkpJobsToSync);
		}		
		
		if (copyObj.ValidationFailCount != null) {
			this.ValidationFailCount = new Long(copyObj.ValidationFailCount.longValue());
		}		
		
		this.FailoverStatus = copyObj.FailoverStatus;
		
		this.DRVendorType = copyObj.DRVendorType;
		
		// Same pattern as trackingIds: a pre-sized list with one VSAReplicationProperties copy per
		// source element, in order.
		if (copyObj.VMReplInfoProperties != null) {
			this.VMReplInfoProperties = new ArrayList<>(copyObj.getVMReplInfoProperties().size());
			for (VSAReplicationProperties VMReplInfoProperties : copyObj.getVMReplInfoProperties()) {
				this.VMReplInfoProperties.add(new VSAReplicationProperties(VMReplInfoProperties));
			}
		}		
		
		// Uses the same element copy constructor as trackingIds, because both lists hold
		// VSAReplicationTrakingIdInfo.
		if (copyObj.snapCBTIds != null) {
			this.snapCBTIds = new ArrayList<>(copyObj.getSnapCBTIds().size());
			for (VSAReplicationTrakingIdInfo snapCBTIds : copyObj.getSnapCBTIds()) {
				this.snapCBTIds.add(new VSAReplicationTrakingIdInfo(snapCBTIds));
			}
		}		
		
		if (copyObj.destinationInstance != null) {
			this.destinationInstance = new InstanceEntity(copyObj.destinationInstance);
		}		
		
		this.SourceVendorType = copyObj.SourceVendorType;
		
		if (copyObj.copyPrecedence != null) {
			this.copyPrecedence = new Integer(copyObj.copyPrecedence.intValue());
		}		
		
		if (copyObj.copyPrecedenceApplicable != null) {
			// Booleans are re-boxed exactly like the numeric fields. A null stays null rather than
			// becoming the false the plain getter would report.
			this.copyPrecedenceApplicable = new Boolean(copyObj.copyPrecedenceApplicable.booleanValue());
		}		
		
		if (copyObj.replicationTarget != null) {
			this.replicationTarget = new VMAllocationPolicyEntity(copyObj.replicationTarget);
		}		
		
		this.SLAStatus = copyObj.SLAStatus;
		
		if (copyObj.destProxy != null) {
			this.destProxy = new ClientEntity(copyObj.destProxy);
		}		
		
		if (copyObj.vmLastReplicationJobStatus != null) {
			this.vmLastReplicationJobStatus = new Integer(copyObj.vmLastReplicationJobStatus.intValue());
		}		
		
		if (copyObj.vmLastReplicationJobFailureReason != null) {
			this.vmLastReplicationJobFailureReason = new String(copyObj.vmLastReplicationJobFailureReason);
		}		
		
		if (copyObj.vmToolsinstalled != null) {
			this.vmToolsinstalled = new Boolean(copyObj.vmToolsinstalled.booleanValue());
		}		
		
		if (copyObj.isFailbackAllowed != null) {
			this.isFailbackAllowed = new Boolean(copyObj.isFailbackAllowed.booleanValue());
		}		
		
		if (copyObj.parentSubclient != null) {
			this.parentSubclient = new SubClientEntity(copyObj.parentSubclient);
		}		
		
		if (copyObj.isIndexingV2 != null) {
			this.isIndexingV2 = new Boolean(copyObj.isIndexingV2.booleanValue());
		}		
		
		// Each LivesyncAssociatedJob is rebuilt, so the copy's list and elements are separate
		// objects from the source's.
		if (copyObj.associatedJobs != null) {
			this.associatedJobs = new ArrayList<>(copyObj.getAssociatedJobs().size());
			for (LivesyncAssociatedJob associatedJobs : copyObj.getAssociatedJobs()) {
				this.associatedJobs.add(new LivesyncAssociatedJob(associatedJobs));
			}
		}		
		
		if (copyObj.RPOSecs != null) {
			this.RPOSecs = new Long(copyObj.RPOSecs.longValue());
		}		
		
		if (copyObj.RPOBehindSecs != null) {
			this.RPOBehindSecs = new Long(copyObj.RPOBehindSecs.longValue());
		}		
		
		if (copyObj.replicationGroup != null) {
			this.replicationGroup = new ReplicationGroupEntity(copyObj.replicationGroup);
		}		
		
		if (copyObj.isWarmSyncPair != null) {
			this.isWarmSyncPair = new Boolean(copyObj.isWarmSyncPair.booleanValue());
		}		
		
		if (copyObj.snapEngineId != null) {
			this.snapEngineId = new Long(copyObj.snapEngineId.longValue());
		}		
		
		if (copyObj.retainIntegritySnapshot != null) {
			this.retainIntegritySnapshot = new Boolean(copyObj.retainIntegritySnapshot.booleanValue());
		}		
		
		if (copyObj.destProxyGroupEntity != null) {
			this.destProxyGroupEntity = new ClientGroupEntity(copyObj.destProxyGroupEntity);
		}		
		
		// Copied as it stands. A null source value stays null here, although
		// getSlaNotApplicableCategory() on either object would then store and return SLA_MET.
		this.slaNotApplicableCategory = copyObj.slaNotApplicableCategory;
		
		if (copyObj.numTestFailoverMachines != null) {
			this.numTestFailoverMachines = new Integer(copyObj.numTestFailoverMachines.intValue());
		}		
		
		if (copyObj.isRecoveryGroupOwner != null) {
			this.isRecoveryGroupOwner = new Boolean(copyObj.isRecoveryGroupOwner.booleanValue());
		}		
		
		if (copyObj.DROperationPermission != null) {
			this.DROperationPermission = new Integer(copyObj.DROperationPermission.intValue());
		}		
		
	}
	
	/**
	 * With getDefault true it delegates to the plain getter and so stores 0 into a null field as a
	 * side effect. With false it returns the raw field, which may be null. Every boolean-taking
	 * getter in this class follows this pattern.
	 */
	public Integer getReplicationId(boolean getDefault) {
		if (getDefault) {
			return getReplicationId();
		}
		return this.replicationId;
	}

	/**
	 * Writes the default before returning, so reading changes state. On a new object this returns
	 * 0, and afterwards getReplicationId(false) and getFieldValue(13192711) also return 0 instead
	 * of null. Filling the null first also keeps the auto-unboxing on return from throwing, and
	 * this write fires no property change.
	 */
	public int getReplicationId() {
		if (this.replicationId == null) {
			this.replicationId = 0;
		}
		return this.replicationId;
	}

	/**
	 * Takes a primitive, so this setter cannot put null back; only setFieldValue can. The old
	 * value passed to firePropertyChange is null when the field was never set or read.
	 */
	public void setReplicationId(int replicationId) {
		Integer oldValue = this.replicationId;
		this.replicationId = replicationId;
		this.firePropertyChange("replicationId", oldValue, this.replicationId);
	}

	/**
	 * getReplicationGuid(false) is the only way to tell an unset GUID (null) from one set to the
	 * empty string.
	 */
	public String getReplicationGuid(boolean getDefault) {
		if (getDefault) {
			return getReplicationGuid();
		}
		return this.replicationGuid;
	}

	/**
	 * Same fill-on-read rule with the empty string. After this call getFieldValue(11357301) also
	 * returns the empty string instead of null.
	 */
	public String getReplicationGuid() {
		if (this.replicationGuid == null) {
			this.replicationGuid = "";
		}
		return this.replicationGuid;
	}

	/**
	 * Accepts null, unlike the numeric setters. A null stored here is replaced by the empty string
	 * on the next plain get, without an event.
	 */
	public void setReplicationGuid(String replicationGuid) {
		String oldValue = this.replicationGuid;
		this.replicationGuid = replicationGuid;
		this.firePropertyChange("replicationGuid", oldValue, this.replicationGuid);
	}

	public String getSourceGuid(boolean getDefault) {
		if (getDefault) {
			return getSourceGuid();
		}
		return this.sourceGuid;
	}

	/**
	 * Fills in the empty string on first read. After that, getSourceGuid(false) and
	 * getFieldValue(12250436) both return it.
	 */
	public String getSourceGuid() {
		if (this.sourceGuid == null) {
			this.sourceGuid = "";
		}
		return this.sourceGuid;
	}

	public void setSourceGuid(String sourceGuid) {
		String oldValue = this.sourceGuid;
		this.sourceGuid = sourceGuid;
		this.firePropertyChange("sourceGuid", oldValue, this.sourceGuid);
	}

	public String getSourceName(boolean getDefault) {
		if (getDefault) {
			return getSourceName();
		}
		return this.sourceName;
	}

	/**
	 * Fills in the empty string on first read. After that, getFieldValue(12439878) no longer
	 * returns null.
	 */
	public String getSourceName() {
		if (this.sourceName == null) {
			this.sourceName = "";
		}
		return this.sourceName;
	}

	public void setSourceName(String sourceName) {
		String oldValue = this.sourceName;
		this.sourceName = sourceName;
		this.firePropertyChange("sourceName", oldValue, this.sourceName);
	}

	public String getDestinationGuid(boolean getDefault) {
		if (getDefault) {
			return getDestinationGuid();
		}
		return this.destinationGuid;
	}

	/**
	 * Fills in the empty string. getFieldValue(15439799) then sees the empty string too.
	 */
	public String getDestinationGuid() {
		if (this.destinationGuid == null) {
			this.destinationGuid = "";
		}
		return this.destinationGuid;
	}

	public void setDestinationGuid(String destinationGuid) {
		String oldValue = this.destinationGuid;
		this.destinationGuid = destinationGuid;
		this.firePropertyChange("destinationGuid", oldValue, this.destinationGuid);
	}

	public String getDestinationName(boolean getDefault) {
		if (getDefault) {
			return getDestinationName();
		}
		return this.destinationName;
	}

	/**
	 * Fills in the empty string. getFieldValue(15629241) then sees the empty string.
	 */
	public String getDestinationName() {
		if (this.destinationName == null) {
			this.destinationName = "";
		}
		return this.destinationName;
	}

	public void setDestinationName(String destinationName) {
		String oldValue = this.destinationName;
		this.destinationName = destinationName;
		this.firePropertyChange("destinationName", oldValue, this.destinationName);
	}

	public Long getLastRestoreTime(boolean getDefault) {
		if (getDefault) {
			return getLastRestoreTime();
		}
		return this.lastRestoreTime;
	}

	/**
	 * A null field first becomes Long 0, so unboxing on return cannot throw. getFieldValue(613893)
	 * then returns 0 rather than null.
	 */
	public long getLastRestoreTime() {
		if (this.lastRestoreTime == null) {
			this.lastRestoreTime = new Long(0);
		}
		return this.lastRestoreTime;
	}

	/**
	 * The primitive argument is autoboxed before the event, so listeners always get a non-null new
	 * value and a possibly null old one.
	 */
	public void setLastRestoreTime(long lastRestoreTime) {
		Long oldValue = this.lastRestoreTime;
		this.lastRestoreTime = lastRestoreTime;
		this.firePropertyChange("lastRestoreTime", oldValue, this.lastRestoreTime);
	}

	public Long getLastBackupTime(boolean getDefault) {
		if (getDefault) {
			return getLastBackupTime();
		}
		return this.lastBackupTime;
	}

	/**
	 * Fills in Long 0 on first read. getLastBackupTime(false) then returns 0, not null.
	 */
	public long getLastBackupTime() {
		if (this.lastBackupTime == null) {
			this.lastBackupTime = new Long(0);
		}
		return this.lastBackupTime;
	}

	public void setLastBackupTime(long lastBackupTime) {
		Long oldValue = this.lastBackupTime;
		this.lastBackupTime = lastBackupTime;
		this.firePropertyChange("lastBackupTime", oldValue, this.lastBackupTime);
	}

	public SubtaskEntity getSubTask(boolean getDefault) {
		if (getDefault) {
			return getSubTask();
		}
		return this.subTask;
	}

	/**
	 * Creates and keeps an empty SubtaskEntity when none is set. The caller gets the stored
	 * instance, so editing it changes this object without firing a property change.
	 */
	public SubtaskEntity getSubTask() {
		if (this.subTask == null) {
			this.subTask = new SubtaskEntity();
		}
		return this.subTask;
	}

	/**
	 * Stores the caller's object itself, not a copy. Later edits to that object show through this
	 * one, and null is accepted.
	 */
	public void setSubTask(SubtaskEntity subTask) {
		SubtaskEntity oldValue = this.subTask;
		this.subTask = subTask;
		this.firePropertyChange("subTask", oldValue, this.subTask);
	}

	public SubClientEntity getEntity(boolean getDefault) {
		if (getDefault) {
			return getEntity();
		}
		return this.entity;
	}

	/**
	 * Like getSubTask: a null is replaced by a stored empty SubClientEntity that the caller can
	 * edit in place.
	 */
	public SubClientEntity getEntity() {
		if (this.entity == null) {
			this.entity = new SubClientEntity();
		}
		return this.entity;
	}

	public void setEntity(SubClientEntity entity) {
		SubClientEntity oldValue = this.entity;
		this.entity = entity;
		this.firePropertyChange("entity", oldValue, this.entity);
	}

	public Long getPowerOn(boolean getDefault) {
		if (getDefault) {
			return getPowerOn();
		}
		return this.powerOn;
	}

	/**
	 * Fills in Long 0 on first read. getFieldValue(14706116) then returns 0.
	 */
	public long getPowerOn() {
		if (this.powerOn == null) {
			this.powerOn = new Long(0);
		}
		return this.powerOn;
	}

	public void setPowerOn(long powerOn) {
		Long oldValue = this.powerOn;
		this.powerOn = powerOn;
		this.firePropertyChange("powerOn", oldValue, this.powerOn);
	}

	public List<VSAReplicationTrakingIdInfo> getTrackingIds(boolean getDefault) {
		if (getDefault) {
			return getTrackingIds();
		}
		return this.trackingIds;
	}

	/**
	 * Returns the live list, creating and storing an empty ArrayList if none exists. Adding to it
	 * changes this object directly and fires no property change.
	 */
	public List<VSAReplicationTrakingIdInfo> getTrackingIds() {
		if (this.trackingIds == null) {
			this.trackingIds = new ArrayList<>();
		}
		return this.trackingIds;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show here. The event carries
	 * the old and new list references, not their contents.
	 */
	public void setTrackingIds(List<VSAReplicationTrakingIdInfo> trackingIds) {
		List<VSAReplicationTrakingIdInfo> oldValue = this.trackingIds;
		this.trackingIds = trackingIds;
		this.firePropertyChange("trackingIds", oldValue, this.trackingIds);
	}

	public String getOptions(boolean getDefault) {
		if (getDefault) {
			return getOptions();
		}
		return this.options;
	}

	/**
	 * Fills in the empty string on first read. getFieldValue(8816286) then returns it.
	 */
	public String getOptions() {
		if (this.options == null) {
			this.options = "";
		}
		return this.options;
	}

	public void setOptions(String options) {
		String oldValue = this.options;
		this.options = options;
		this.firePropertyChange("options", oldValue, this.options);
	}

	public String getSpare1(boolean getDefault) {
		if (getDefault) {
			return getSpare1();
		}
		return this.spare1;
	}

	/**
	 * Fills in the empty string. spare2 and spare3 below follow the same rule.
	 */
	public String getSpare1() {
		if (this.spare1 == null) {
			this.spare1 = "";
		}
		return this.spare1;
	}

	public void setSpare1(String spare1) {
		String oldValue = this.spare1;
		this.spare1 = spare1;
		this.firePropertyChange("spare1", oldValue, this.spare1);
	}

	public String getSpare2(boolean getDefault) {
		if (getDefault) {
			return getSpare2();
		}
		return this.spare2;
	}

	public String getSpare2() {
		if (this.spare2 == null) {
			this.spare2 = "";
		}
		return this.spare2;
	}

	public void setSpare2(String spare2) {
		String oldValue = this.spare2;
		this.spare2 = spare2;
		this.firePropertyChange("spare2", oldValue, this.spare2);
	}

	public String getSpare3(boolean getDefault) {
		if (getDefault) {
			return getSpare3();
		}
		return this.spare3;
	}

	public String getSpare3() {
		if (this.spare3 == null) {
			this.spare3 = "";
		}
		return this.spare3;
	}

	public void setSpare3(String spare3) {
		String oldValue = this.spare3;
		this.spare3 = spare3;
		this.firePropertyChange("spare3", oldValue, this.spare3);
	}

	/**
	 * Both branches return the same thing, because the plain getter supplies no default for this
	 * field.
	 */
	public VSAReplicationStatus getStatus(boolean getDefault) {
		if (getDefault) {
			return getStatus();
		}
		return this.status;
	}

	/**
	 * Returns the field unchanged, so the result is null until a status is set. Callers must check
	 * for null before using it.
	 */
	public VSAReplicationStatus getStatus() {
		return this.status;
	}

	public void setStatus(VSAReplicationStatus status) {
		VSAReplicationStatus oldValue = this.status;
		this.status = status;
		this.firePropertyChange("status", oldValue, this.status);
	}

	public Integer getFlags(boolean getDefault) {
		if (getDefault) {
			return getFlags();
		}
		return this.flags;
	}

	/**
	 * Fills in 0 on first read, which also keeps the int unboxing from throwing.
	 */
	public int getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return this.flags;
	}

	public void setFlags(int flags) {
		Integer oldValue = this.flags;
		this.flags = flags;
		this.firePropertyChange("flags", oldValue, this.flags);
	}

	public Long getLastSyncedBkpJob(boolean getDefault) {
		if (getDefault) {
			return getLastSyncedBkpJob();
		}
		return this.lastSyncedBkpJob;
	}

	/**
	 * Fills in Long 0. getFieldValue(14784454) then returns 0.
	 */
	public long getLastSyncedBkpJob() {
		if (this.lastSyncedBkpJob == null) {
			this.lastSyncedBkpJob = new Long(0);
		}
		return this.lastSyncedBkpJob;
	}

	public void setLastSyncedBkpJob(long lastSyncedBkpJob) {
		Long oldValue = this.lastSyncedBkpJob;
		this.lastSyncedBkpJob = lastSyncedBkpJob;
		this.firePropertyChange("lastSyncedBkpJob", oldValue, this.lastSyncedBkpJob);
	}

	public Long getVMSyncedTillTime(boolean getDefault) {
		if (getDefault) {
			return getVMSyncedTillTime();
		}
		return this.VMSyncedTillTime;
	}

	/**
	 * Fills in Long 0. getFieldValue(473171) then returns 0.
	 */
	public long getVMSyncedTillTime() {
		if (this.VMSyncedTillTime == null) {
			this.VMSyncedTillTime = new Long(0);
		}
		return this.VMSyncedTillTime;
	}

	public void setVMSyncedTillTime(long VMSyncedTillTime) {
		Long oldValue = this.VMSyncedTillTime;
		this.VMSyncedTillTime = VMSyncedTillTime;
		this.firePropertyChange("VMSyncedTillTime", oldValue, this.VMSyncedTillTime);
	}

	public String getBkpJobsToSync(boolean getDefault) {
		if (getDefault) {
			return getBkpJobsToSync();
		}
		return this.BkpJobsToSync;
	}

	/**
	 * Fills in the empty string on first read.
	 */
	public String getBkpJobsToSync() {
		if (this.BkpJobsToSync == null) {
			this.BkpJobsToSync = "";
		}
		return this.BkpJobsToSync;
	}

	public void setBkpJobsToSync(String BkpJobsToSync) {
		String oldValue = this.BkpJobsToSync;
		this.BkpJobsToSync = BkpJobsToSync;
		this.firePropertyChange("BkpJobsToSync", oldValue, this.BkpJobsToSync);
	}

	public Long getValidationFailCount(boolean getDefault) {
		if (getDefault) {
			return getValidationFailCount();
		}
		return this.ValidationFailCount;
	}

	/**
	 * Fills in Long 0 on first read. setValidationFailCount is the only typed way to change it,
	 * and it cannot store null.
	 */
	public long getValidationFailCount() {
		if (this.ValidationFailCount == null) {
			this.ValidationFailCount = new Long(0);
		}
		return this.ValidationFailCount;
	}

	public void setValidationFailCount(long ValidationFailCount) {
		Long oldValue = this.ValidationFailCount;
		this.ValidationFailCount = ValidationFailCount;
		this.firePropertyChange("ValidationFailCount", oldValue, this.ValidationFailCount);
	}

	public VSAFailoverStatus getFailoverStatus(boolean getDefault) {
		if (getDefault) {
			return getFailoverStatus();
		}
		return this.FailoverStatus;
	}

	/**
	 * No default: returns null until set, and getFailoverStatus(true) behaves the same.
	 */
	public VSAFailoverStatus getFailoverStatus() {
		return this.FailoverStatus;
	}

	public void setFailoverStatus(VSAFailoverStatus FailoverStatus) {
		VSAFailoverStatus oldValue = this.FailoverStatus;
		this.FailoverStatus = FailoverStatus;
		this.firePropertyChange("FailoverStatus", oldValue, this.FailoverStatus);
	}

	public VSVendor getDRVendorType(boolean getDefault) {
		if (getDefault) {
			return getDRVendorType();
		}
		return this.DRVendorType;
	}

	/**
	 * No default: returns null until set. SourceVendorType has the same type and the same
	 * behaviour.
	 */
	public VSVendor getDRVendorType() {
		return this.DRVendorType;
	}

	public void setDRVendorType(VSVendor DRVendorType) {
		VSVendor oldValue = this.DRVendorType;
		this.DRVendorType = DRVendorType;
		this.firePropertyChange("DRVendorType", oldValue, this.DRVendorType);
	}

	public List<VSAReplicationProperties> getVMReplInfoProperties(boolean getDefault) {
		if (getDefault) {
			return getVMReplInfoProperties();
		}
		return this.VMReplInfoProperties;
	}

	/**
	 * Returns the live list, creating an empty one if needed. Edits through it fire no event.
	 */
	public List<VSAReplicationProperties> getVMReplInfoProperties() {
		if (this.VMReplInfoProperties == null) {
			this.VMReplInfoProperties = new ArrayList<>();
		}
		return this.VMReplInfoProperties;
	}

	public void setVMReplInfoProperties(List<VSAReplicationProperties> VMReplInfoProperties) {
		List<VSAReplicationProperties> oldValue = this.VMReplInfoProperties;
		this.VMReplInfoProperties = VMReplInfoProperties;
		this.firePropertyChange("VMReplInfoProperties", oldValue, this.VMReplInfoProperties);
	}

	public List<VSAReplicationTrakingIdInfo> getSnapCBTIds(boolean getDefault) {
		if (getDefault) {
			return getSnapCBTIds();
		}
		return this.snapCBTIds;
	}

	/**
	 * Returns the live list, creating an empty one if needed, like getTrackingIds.
	 */
	public List<VSAReplicationTrakingIdInfo> getSnapCBTIds() {
		if (this.snapCBTIds == null) {
			this.snapCBTIds = new ArrayList<>();
		}
		return this.snapCBTIds;
	}

	public void setSnapCBTIds(List<VSAReplicationTrakingIdInfo> snapCBTIds) {
		List<VSAReplicationTrakingIdInfo> oldValue = this.snapCBTIds;
		this.snapCBTIds = snapCBTIds;
		this.firePropertyChange("snapCBTIds", oldValue, this.snapCBTIds);
	}

	public InstanceEntity getDestinationInstance(boolean getDefault) {
		if (getDefault) {
			return getDestinationInstance();
		}
		return this.destinationInstance;
	}

	/**
	 * Replaces a null with a stored empty InstanceEntity that the caller can edit in place.
	 */
	public InstanceEntity getDestinationInstance() {
		if (this.destinationInstance == null) {
			this.destinationInstance = new InstanceEntity();
		}
		return this.destinationInstance;
	}

	public void setDestinationInstance(InstanceEntity destinationInstance) {
		InstanceEntity oldValue = this.destinationInstance;
		this.destinationInstance = destinationInstance;
		this.firePropertyChange("destinationInstance", oldValue, this.destinationInstance);
	}

	public VSVendor getSourceVendorType(boolean getDefault) {
		if (getDefault) {
			return getSourceVendorType();
		}
		return this.SourceVendorType;
	}

	/**
	 * No default: returns null until set.
	 */
	public VSVendor getSourceVendorType() {
		return this.SourceVendorType;
	}

	public void setSourceVendorType(VSVendor SourceVendorType) {
		VSVendor oldValue = this.SourceVendorType;
		this.SourceVendorType = SourceVendorType;
		this.firePropertyChange("SourceVendorType", oldValue, this.SourceVendorType);
	}

	public Integer getCopyPrecedence(boolean getDefault) {
		if (getDefault) {
			return getCopyPrecedence();
		}
		return this.copyPrecedence;
	}

	/**
	 * Fills in 0 on first read.
	 */
	public int getCopyPrecedence() {
		if (this.copyPrecedence == null) {
			this.copyPrecedence = 0;
		}
		return this.copyPrecedence;
	}

	public void setCopyPrecedence(int copyPrecedence) {
		Integer oldValue = this.copyPrecedence;
		this.copyPrecedence = copyPrecedence;
		this.firePropertyChange("copyPrecedence", oldValue, this.copyPrecedence);
	}

	public Boolean getCopyPrecedenceApplicable(boolean getDefault) {
		if (getDefault) {
			return getCopyPrecedenceApplicable();
		}
		return this.copyPrecedenceApplicable;
	}

	/**
	 * Fills in false on first read. getCopyPrecedenceApplicable(false) is the only typed way to
	 * see that it was never set.
	 */
	public boolean getCopyPrecedenceApplicable() {
		if (this.copyPrecedenceApplicable == null) {
			this.copyPrecedenceApplicable = false;
		}
		return this.copyPrecedenceApplicable;
	}

	public void setCopyPrecedenceApplicable(boolean copyPrecedenceApplicable) {
		Boolean oldValue = this.copyPrecedenceApplicable;
		this.copyPrecedenceApplicable = copyPrecedenceApplicable;
		this.firePropertyChange("copyPrecedenceApplicable", oldValue, this.copyPrecedenceApplicable);
	}

	public VMAllocationPolicyEntity getReplicationTarget(boolean getDefault) {
		if (getDefault) {
			return getReplicationTarget();
		}
		return this.replicationTarget;
	}

	/**
	 * Replaces a null with a stored empty VMAllocationPolicyEntity.
	 */
	public VMAllocationPolicyEntity getReplicationTarget() {
		if (this.replicationTarget == null) {
			this.replicationTarget = new VMAllocationPolicyEntity();
		}
		return this.replicationTarget;
	}

	public void setReplicationTarget(VMAllocationPolicyEntity replicationTarget) {
		VMAllocationPolicyEntity oldValue = this.replicationTarget;
		this.replicationTarget = replicationTarget;
		this.firePropertyChange("replicationTarget", oldValue, this.replicationTarget);
	}

	public VMSLAStatus getSLAStatus(boolean getDefault) {
		if (getDefault) {
			return getSLAStatus();
		}
		return this.SLAStatus;
	}

	/**
	 * No default: returns null until set.
	 */
	public VMSLAStatus getSLAStatus() {
		return this.SLAStatus;
	}

	public void setSLAStatus(VMSLAStatus SLAStatus) {
		VMSLAStatus oldValue = this.SLAStatus;
		this.SLAStatus = SLAStatus;
		this.firePropertyChange("SLAStatus", oldValue, this.SLAStatus);
	}

	public ClientEntity getDestProxy(boolean getDefault) {
		if (getDefault) {
			return getDestProxy();
		}
		return this.destProxy;
	}

	/**
	 * Replaces a null with a stored empty ClientEntity.
	 */
	public ClientEntity getDestProxy() {
		if (this.destProxy == null) {
			this.destProxy = new ClientEntity();
		}
		return this.destProxy;
	}

	public void setDestProxy(ClientEntity destProxy) {
		ClientEntity oldValue = this.destProxy;
		this.destProxy = destProxy;
		this.firePropertyChange("destProxy", oldValue, this.destProxy);
	}

	public Integer getVmLastReplicationJobStatus(boolean getDefault) {
		if (getDefault) {
			return getVmLastReplicationJobStatus();
		}
		return this.vmLastReplicationJobStatus;
	}

	/**
	 * Fills in 0 on first read. getFieldValue(5755184) then returns 0.
	 */
	public int getVmLastReplicationJobStatus() {
		if (this.vmLastReplicationJobStatus == null) {
			this.vmLastReplicationJobStatus = 0;
		}
		return this.vmLastReplicationJobStatus;
	}

	public void setVmLastReplicationJobStatus(int vmLastReplicationJobStatus) {
		Integer oldValue = this.vmLastReplicationJobStatus;
		this.vmLastReplicationJobStatus = vmLastReplicationJobStatus;
		this.firePropertyChange("vmLastReplicationJobStatus", oldValue, this.vmLastReplicationJobStatus);
	}

	public String getVmLastReplicationJobFailureReason(boolean getDefault) {
		if (getDefault) {
			return getVmLastReplicationJobFailureReason();
		}
		return this.vmLastReplicationJobFailureReason;
	}

	/**
	 * Fills in the empty string on first read.
	 */
	public String getVmLastReplicationJobFailureReason() {
		if (this.vmLastReplicationJobFailureReason == null) {
			this.vmLastReplicationJobFailureReason = "";
		}
		return this.vmLastReplicationJobFailureReason;
	}

	public void setVmLastReplicationJobFailureReason(String vmLastReplicationJobFailureReason) {
		String oldValue = this.vmLastReplicationJobFailureReason;
		this.vmLastReplicationJobFailureReason = vmLastReplicationJobFailureReason;
		this.firePropertyChange("vmLastReplicationJobFailureReason", oldValue, this.vmLastReplicationJobFailureReason);
	}

	public Boolean getVmToolsinstalled(boolean getDefault) {
		if (getDefault) {
			return getVmToolsinstalled();
		}
		return this.vmToolsinstalled;
	}

	/**
	 * Fills in false on first read.
	 */
	public boolean getVmToolsinstalled() {
		if (this.vmToolsinstalled == null) {
			this.vmToolsinstalled = false;
		}
		return this.vmToolsinstalled;
	}

	public void setVmToolsinstalled(boolean vmToolsinstalled) {
		Boolean oldValue = this.vmToolsinstalled;
		this.vmToolsinstalled = vmToolsinstalled;
		this.firePropertyChange("vmToolsinstalled", oldValue, this.vmToolsinstalled);
	}

	public Boolean getIsFailbackAllowed(boolean getDefault) {
		if (getDefault) {
			return getIsFailbackAllowed();
		}
		return this.isFailbackAllowed;
	}

	/**
	 * Defaults to true, so on a new object failback reads as allowed and that true is stored.
	 * getIsFailbackAllowed(false) is the only way to see that nothing was set.
	 */
	public boolean getIsFailbackAllowed() {
		if (this.isFailbackAllowed == null) {
			this.isFailbackAllowed = true;
		}
		return this.isFailbackAllowed;
	}

	public void setIsFailbackAllowed(boolean isFailbackAllowed) {
		Boolean oldValue = this.isFailbackAllowed;
		this.isFailbackAllowed = isFailbackAllowed;
		this.firePropertyChange("isFailbackAllowed", oldValue, this.isFailbackAllowed);
	}

	public SubClientEntity getParentSubclient(boolean getDefault) {
		if (getDefault) {
			return getParentSubclient();
		}
		return this.parentSubclient;
	}

	/**
	 * Replaces a null with a stored empty SubClientEntity that is separate from entity.
	 */
	public SubClientEntity getParentSubclient() {
		if (this.parentSubclient == null) {
			this.parentSubclient = new SubClientEntity();
		}
		return this.parentSubclient;
	}

	public void setParentSubclient(SubClientEntity parentSubclient) {
		SubClientEntity oldValue = this.parentSubclient;
		this.parentSubclient = parentSubclient;
		this.firePropertyChange("parentSubclient", oldValue, this.parentSubclient);
	}

	public Boolean getIsIndexingV2(boolean getDefault) {
		if (getDefault) {
			return getIsIndexingV2();
		}
		return this.isIndexingV2;
	}

	/**
	 * Fills in false on first read.
	 */
	public boolean getIsIndexingV2() {
		if (this.isIndexingV2 == null) {
			this.isIndexingV2 = false;
		}
		return this.isIndexingV2;
	}

	public void setIsIndexingV2(boolean isIndexingV2) {
		Boolean oldValue = this.isIndexingV2;
		this.isIndexingV2 = isIndexingV2;
		this.firePropertyChange("isIndexingV2", oldValue, this.isIndexingV2);
	}

	public List<LivesyncAssociatedJob> getAssociatedJobs(boolean getDefault) {
		if (getDefault) {
			return getAssociatedJobs();
		}
		return this.associatedJobs;
	}

	/**
	 * Returns the live list, creating an empty one if needed.
	 */
	public List<LivesyncAssociatedJob> getAssociatedJobs() {
		if (this.associatedJobs == null) {
			this.associatedJobs = new ArrayList<>();
		}
		return this.associatedJobs;
	}

	public void setAssociatedJobs(List<LivesyncAssociatedJob> associatedJobs) {
		List<LivesyncAssociatedJob> oldValue = this.associatedJobs;
		this.associatedJobs = associatedJobs;
		this.firePropertyChange("associatedJobs", oldValue, this.associatedJobs);
	}

	public Long getRPOSecs(boolean getDefault) {
		if (getDefault) {
			return getRPOSecs();
		}
		return this.RPOSecs;
	}

	/**
	 * Fills in Long 0. getFieldValue(12791731) then returns 0.
	 */
	public long getRPOSecs() {
		if (this.RPOSecs == null) {
			this.RPOSecs = new Long(0);
		}
		return this.RPOSecs;
	}

	public void setRPOSecs(long RPOSecs) {
		Long oldValue = this.RPOSecs;
		this.RPOSecs = RPOSecs;
		this.firePropertyChange("RPOSecs", oldValue, this.RPOSecs);
	}

	public Long getRPOBehindSecs(boolean getDefault) {
		if (getDefault) {
			return getRPOBehindSecs();
		}
		return this.RPOBehindSecs;
	}

	/**
	 * Fills in Long 0. getFieldValue(4452173) then returns 0.
	 */
	public long getRPOBehindSecs() {
		if (this.RPOBehindSecs == null) {
			this.RPOBehindSecs = new Long(0);
		}
		return this.RPOBehindSecs;
	}

	public void setRPOBehindSecs(long RPOBehindSecs) {
		Long oldValue = this.RPOBehindSecs;
		this.RPOBehindSecs = RPOBehindSecs;
		this.firePropertyChange("RPOBehindSecs", oldValue, this.RPOBehindSecs);
	}

	public ReplicationGroupEntity getReplicationGroup(boolean getDefault) {
		if (getDefault) {
			return getReplicationGroup();
		}
		return this.replicationGroup;
	}

	/**
	 * Replaces a null with a stored empty ReplicationGroupEntity.
	 */
	public ReplicationGroupEntity getReplicationGroup() {
		if (this.replicationGroup == null) {
			this.replicationGroup = new ReplicationGroupEntity();
		}
		return this.replicationGroup;
	}

	public void setReplicationGroup(ReplicationGroupEntity replicationGroup) {
		ReplicationGroupEntity oldValue = this.replicationGroup;
		this.replicationGroup = replicationGroup;
		this.firePropertyChange("replicationGroup", oldValue, this.replicationGroup);
	}

	public Boolean getIsWarmSyncPair(boolean getDefault) {
		if (getDefault) {
			return getIsWarmSyncPair();
		}
		return this.isWarmSyncPair;
	}

	/**
	 * Fills in false on first read.
	 */
	public boolean getIsWarmSyncPair() {
		if (this.isWarmSyncPair == null) {
			this.isWarmSyncPair = false;
		}
		return this.isWarmSyncPair;
	}

	public void setIsWarmSyncPair(boolean isWarmSyncPair) {
		Boolean oldValue = this.isWarmSyncPair;
		this.isWarmSyncPair = isWarmSyncPair;
		this.firePropertyChange("isWarmSyncPair", oldValue, this.isWarmSyncPair);
	}

	public Long getSnapEngineId(boolean getDefault) {
		if (getDefault) {
			return getSnapEngineId();
		}
		return this.snapEngineId;
	}

	/**
	 * Fills in Long 0 on first read.
	 */
	public long getSnapEngineId() {
		if (this.snapEngineId == null) {
			this.snapEngineId = new Long(0);
		}
		return this.snapEngineId;
	}

	public void setSnapEngineId(long snapEngineId) {
		Long oldValue = this.snapEngineId;
		this.snapEngineId = snapEngineId;
		this.firePropertyChange("snapEngineId", oldValue, this.snapEngineId);
	}

	public Boolean getRetainIntegritySnapshot(boolean getDefault) {
		if (getDefault) {
			return getRetainIntegritySnapshot();
		}
		return this.retainIntegritySnapshot;
	}

	/**
	 * Fills in false on first read.
	 */
	public boolean getRetainIntegritySnapshot() {
		if (this.retainIntegritySnapshot == null) {
			this.retainIntegritySnapshot = false;
		}
		return this.retainIntegritySnapshot;
	}

	public void setRetainIntegritySnapshot(boolean retainIntegritySnapshot) {
		Boolean oldValue = this.retainIntegritySnapshot;
		this.retainIntegritySnapshot = retainIntegritySnapshot;
		this.firePropertyChange("retainIntegritySnapshot", oldValue, this.retainIntegritySnapshot);
	}

	public ClientGroupEntity getDestProxyGroupEntity(boolean getDefault) {
		if (getDefault) {
			return getDestProxyGroupEntity();
		}
		return this.destProxyGroupEntity;
	}

	/**
	 * Replaces a null with a stored empty ClientGroupEntity.
	 */
	public ClientGroupEntity getDestProxyGroupEntity() {
		if (this.destProxyGroupEntity == null) {
			this.destProxyGroupEntity = new ClientGroupEntity();
		}
		return this.destProxyGroupEntity;
	}

	public void setDestProxyGroupEntity(ClientGroupEntity destProxyGroupEntity) {
		ClientGroupEntity oldValue = this.destProxyGroupEntity;
		this.destProxyGroupEntity = destProxyGroupEntity;
		this.firePropertyChange("destProxyGroupEntity", oldValue, this.destProxyGroupEntity);
	}

	public SLANotApplicableCategory getSlaNotApplicableCategory(boolean getDefault) {
		if (getDefault) {
			return getSlaNotApplicableCategory();
		}
		return this.slaNotApplicableCategory;
	}

	/**
	 * The only non-list, non-entity object field with a default, SLA_MET. Once stored,
	 * getFieldValue(6027688) reports SLA_MET rather than null.
	 */
	public SLANotApplicableCategory getSlaNotApplicableCategory() {
		if (this.slaNotApplicableCategory == null) {
			this.slaNotApplicableCategory = SLANotApplicableCategory.SLA_MET;
		}
		return this.slaNotApplicableCategory;
	}

	public void setSlaNotApplicableCategory(SLANotApplicableCategory slaNotApplicableCategory) {
		SLANotApplicableCategory oldValue = this.slaNotApplicableCategory;
		this.slaNotApplicableCategory = slaNotApplicableCategory;
		this.firePropertyChange("slaNotApplicableCategory", oldValue, this.slaNotApplicableCategory);
	}

	public Integer getNumTestFailoverMachines(boolean getDefault) {
		if (getDefault) {
			return getNumTestFailoverMachines();
		}
		return this.numTestFailoverMachines;
	}

	/**
	 * Fills in 0 on first read.
	 */
	public int getNumTestFailoverMachines() {
		if (this.numTestFailoverMachines == null) {
			this.numTestFailoverMachines = 0;
		}
		return this.numTestFailoverMachines;
	}

	public void setNumTestFailoverMachines(int numTestFailoverMachines) {
		Integer oldValue = this.numTestFailoverMachines;
		this.numTestFailoverMachines = numTestFailoverMachines;
		this.firePropertyChange("numTestFailoverMachines", oldValue, this.numTestFailoverMachines);
	}

	public Boolean getIsRecoveryGroupOwner(boolean getDefault) {
		if (getDefault) {
			return getIsRecoveryGroupOwner();
		}
		return this.isRecoveryGroupOwner;
	}

	/**
	 * Fills in false on first read.
	 */
	public boolean getIsRecoveryGroupOwner() {
		if (this.isRecoveryGroupOwner == null) {
			this.isRecoveryGroupOwner = false;
		}
		return this.isRecoveryGroupOwner;
	}

	public void setIsRecoveryGroupOwner(boolean isRecoveryGroupOwner) {
		Boolean oldValue = this.isRecoveryGroupOwner;
		this.isRecoveryGroupOwner = isRecoveryGroupOwner;
		this.firePropertyChange("isRecoveryGroupOwner", oldValue, this.isRecoveryGroupOwner);
	}

	public Integer getDROperationPermission(boolean getDefault) {
		if (getDefault) {
			return getDROperationPermission();
		}
		return this.DROperationPermission;
	}

	/**
	 * Fills in 0 on first read. getFieldValue(8112936) then returns 0.
	 */
	public int getDROperationPermission() {
		if (this.DROperationPermission == null) {
			this.DROperationPermission = 0;
		}
		return this.DROperationPermission;
	}

	public void setDROperationPermission(int DROperationPermission) {
		Integer oldValue = this.DROperationPermission;
		this.DROperationPermission = DROperationPermission;
		this.firePropertyChange("DROperationPermission", oldValue, this.DROperationPermission);
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the 51 property
	 * names in declaration order and leaves out the inherited processinginstructioninfo, which
	 * getAllFieldDefs does include. Each string must equal the name passed to firePropertyChange
	 * and the matching Fields constant.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new ArrayList<>();
		fields.add("replicationId");
		fields.add("replicationGuid");
		fields.add("sourceGuid");
		fields.add("sourceName");
		fields.add("destinationGuid");
		fields.add("destinationName");
		fields.add("lastRestoreTime");
		fields.add("lastBackupTime");
		fields.add("subTask");
		fields.add("entity");
		fields.add("powerOn");
		fields.add("trackingIds");
		fields.add("options");
		fields.add("spare1");
		fields.add("spare2");
		fields.add("spare3");
		fields.add("status");
		fields.add("flags");
		fields.add("lastSyncedBkpJob");
		fields.add("VMSyncedTillTime");
		fields.add("BkpJobsToSync");
		fields.add("ValidationFailCount");
		fields.add("FailoverStatus");
		fields.add("DRVendorType");
		fields.add("VMReplInfoProperties");
		fields.add("snapCBTIds");
		fields.add("destinationInstance");
		fields.add("SourceVendorType");
		fields.add("copyPrecedence");
		fields.add("copyPrecedenceApplicable");
		fields.add("replicationTarget");
		fields.add("SLAStatus");
		fields.add("destProxy");
		fields.add("vmLastReplicationJobStatus");
		fields.add("vmLastReplicationJobFailureReason");
		fields.add("vmToolsinstalled");
		fields.add("isFailbackAllowed");
		fields.add("parentSubclient");
		fields.add("isIndexingV2");
		fields.add("associatedJobs");
		fields.add("RPOSecs");
		fields.add("RPOBehindSecs");
		fields.add("replicationGroup");
		fields.add("isWarmSyncPair");
		fields.add("snapEngineId");
		fields.add("retainIntegritySnapshot");
		fields.add("destProxyGroupEntity");
		fields.add("slaNotApplicableCategory");
		fields.add("numTestFailoverMachines");
		fields.add("isRecoveryGroupOwner");
		fields.add("DROperationPermission");
		return fields;
	}

	/**
	 * Constants equal to the property-change names, so listeners can compare event names against
	 * them instead of repeating literals. Constant names follow the field names in upper case with
	 * word breaks as underscores.
	 */
	public static interface Fields {
		public static final java.lang.String REPLICATION_ID = "replicationId";
		public static final java.lang.String REPLICATION_GUID = "replicationGuid";
		public static final java.lang.String SOURCE_GUID = "sourceGuid";
		public static final java.lang.String SOURCE_NAME = "sourceName";
		public static final java.lang.String DESTINATION_GUID = "destinationGuid";
		public static final java.lang.String DESTINATION_NAME = "destinationName";
		public static final java.lang.String LAST_RESTORE_TIME = "lastRestoreTime";
		public static final java.lang.String LAST_BACKUP_TIME = "lastBackupTime";
		public static final java.lang.String SUB_TASK = "subTask";
		public static final java.lang.String ENTITY = "entity";
		public static final java.lang.String POWER_ON = "powerOn";
		public static final java.lang.String TRACKING_IDS = "trackingIds";
		public static final java.lang.String OPTIONS = "options";
		public static final java.lang.String SPARE1 = "spare1";
		public static final java.lang.String SPARE2 = "spare2";
		public static final java.lang.String SPARE3 = "spare3";
		public static final java.lang.String STATUS = "status";
		public static final java.lang.String FLAGS = "flags";
		public static final java.lang.String LAST_SYNCED_BKP_JOB = "lastSyncedBkpJob";
		/**
		 * A leading underscore marks a field whose name begins with an uppercase letter. The
		 * string value keeps the exact field spelling.
		 */
		public static final java.lang.String _VMSYNCED_TILL_TIME = "VMSyncedTillTime";
		public static final java.lang.String _BKP_JOBS_TO_SYNC = "BkpJobsToSync";
		public static final java.lang.String _VALIDATION_FAIL_COUNT = "ValidationFailCount";
		public static final java.lang.String _FAILOVER_STATUS = "FailoverStatus";
		public static final java.lang.String _DRVENDOR_TYPE = "DRVendorType";
		public static final java.lang.String _VMREPL_INFO_PROPERTIES = "VMReplInfoProperties";
		public static final java.lang.String SNAP_CBTIDS = "snapCBTIds";
		public static final java.lang.String DESTINATION_INSTANCE = "destinationInstance";
		public static final java.lang.String _SOURCE_VENDOR_TYPE = "SourceVendorType";
		public static final java.lang.String COPY_PRECEDENCE = "copyPrecedence";
		public static final java.lang.String COPY_PRECEDENCE_APPLICABLE = "copyPrecedenceApplicable";
		public static final java.lang.String REPLICATION_TARGET = "replicationTarget";
		public static final java.lang.String _SLASTATUS = "SLAStatus";
		public static final java.lang.String DEST_PROXY = "destProxy";
		public static final java.lang.String VM_LAST_REPLICATION_JOB_STATUS = "vmLastReplicationJobStatus";
		public static final java.lang.String VM_LAST_REPLICATION_JOB_FAILURE_REASON = "vmLastReplicationJobFailureReason";
		public static final java.lang.String VM_TOOLSINSTALLED = "vmToolsinstalled";
		public static final java.lang.String IS_FAILBACK_ALLOWED = "isFailbackAllowed";
		public static final java.lang.String PARENT_SUBCLIENT = "parentSubclient";
		public static final java.lang.String IS_INDEXING_V2 = "isIndexingV2";
		public static final java.lang.String ASSOCIATED_JOBS = "associatedJobs";
		public static final java.lang.String _RPOSECS = "RPOSecs";
		public static final java.lang.String _RPOBEHIND_SECS = "RPOBehindSecs";
		public static final java.lang.String REPLICATION_GROUP = "replicationGroup";
		public static final java.lang.String IS_WARM_SYNC_PAIR = "isWarmSyncPair";
		public static final java.lang.String SNAP_ENGINE_ID = "snapEngineId";
		public static final java.lang.String RETAIN_INTEGRITY_SNAPSHOT = "retainIntegritySnapshot";
		public static final java.lang.String DEST_PROXY_GROUP_ENTITY = "destProxyGroupEntity";
		public static final java.lang.String SLA_NOT_APPLICABLE_CATEGORY = "slaNotApplicableCategory";
		public static final java.lang.String NUM_TEST_FAILOVER_MACHINES = "numTestFailoverMachines";
		public static final java.lang.String IS_RECOVERY_GROUP_OWNER = "isRecoveryGroupOwner";
		public static final java.lang.String _DROPERATION_PERMISSION = "DROperationPermission";
	}

	/**
	 * Each def carries the field name, its primitive or class type name and, as the fourteenth
	 * argument, the numeric field ID that the three ID switches compare against. An ID must
	 * therefore be unique within the class. The order of declarations here is the order
	 * getAllFieldDefs returns, not the field order.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef BkpJobsToSync = new BinaryFieldDef("BkpJobsToSync", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3634227, false, false);
		public static final BinaryFieldDef RetainIntegritySnapshot = new BinaryFieldDef("retainIntegritySnapshot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2848172, false, false);
		public static final BinaryFieldDef IsRecoveryGroupOwner = new BinaryFieldDef("isRecoveryGroupOwner", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12155827, false, false);
		public static final BinaryFieldDef AssociatedJobs = new BinaryFieldDef("associatedJobs", "", "", 512976496, "LivesyncAssociatedJob", 0, 0, 0, true, false, false, true, 0, 16200316, false, false);
		public static final BinaryFieldDef DestProxyGroupEntity = new BinaryFieldDef("destProxyGroupEntity", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 4003510, false, false);
		public static final BinaryFieldDef LastRestoreTime = new BinaryFieldDef("lastRestoreTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 613893, false, false);
		public static final BinaryFieldDef RPOBehindSecs = new BinaryFieldDef("RPOBehindSecs", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4452173, false, false);
		public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8816286, false, false);
		public static final BinaryFieldDef IsFailbackAllowed = new BinaryFieldDef("isFailbackAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12987993, false, false);
		public static final BinaryFieldDef ValidationFailCount = new BinaryFieldDef("ValidationFailCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 5923832, false, false);
		public static final BinaryFieldDef PowerOn = new BinaryFieldDef("powerOn", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 14706116, false, false);
		public static final BinaryFieldDef LastSyncedBkpJob = new BinaryFieldDef("lastSyncedBkpJob", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 14784454, false, false);
		public static final BinaryFieldDef Spare3 = new BinaryFieldDef("spare3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9791548, false, false);
		public static final BinaryFieldDef NumTestFailoverMachines = new BinaryFieldDef("numTestFailoverMachines", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6091126, false, false);
		/**
		 * One of the six entries whose second boolean is true, alongside FailoverStatus, Status,
		 * SlaNotApplicableCategory, DRVendorType and SourceVendorType.
		 */
		public static final BinaryFieldDef SLAStatus = new BinaryFieldDef("SLAStatus", "", "", 513550915, "VMSLAStatus", 0, 0, 0, false, true, false, false, 0, 11605786, false, false);
		public static final BinaryFieldDef Spare2 = new BinaryFieldDef("spare2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9791547, false, false);
		public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 13252325, false, false);
		public static final BinaryFieldDef Spare1 = new BinaryFieldDef("spare1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9791546, false, false);
		public static final BinaryFieldDef FailoverStatus = new BinaryFieldDef("FailoverStatus", "", "", 514285000, "VSAFailoverStatus", 0, 0, 0, false, true, true, false, 0, 9822116, false, false);
		public static final BinaryFieldDef DestinationInstance = new BinaryFieldDef("destinationInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 15814339, false, false);
		public static final BinaryFieldDef VmLastReplicationJobFailureReason = new BinaryFieldDef("vmLastReplicationJobFailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4562288, false, false);
		public static final BinaryFieldDef VMReplInfoProperties = new BinaryFieldDef("VMReplInfoProperties", "", "", 517833563, "VSAReplicationProperties", 0, 0, 0, true, false, false, true, 0, 14314727, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 509549082, "VSAReplicationStatus", 0, 0, 0, false, true, true, false, 0, 13488114, false, false);
		public static final BinaryFieldDef SubTask = new BinaryFieldDef("subTask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, true, true, 0, 10504165, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13627015, false, false);
		public static final BinaryFieldDef IsIndexingV2 = new BinaryFieldDef("isIndexingV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8239414, false, false);
		public static final BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13192711, false, false);
		public static final BinaryFieldDef ParentSubclient = new BinaryFieldDef("parentSubclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 5388417, false, false);
		public static final BinaryFieldDef DROperationPermission = new BinaryFieldDef("DROperationPermission", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8112936, false, false);
		public static final BinaryFieldDef VMSyncedTillTime = new BinaryFieldDef("VMSyncedTillTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 473171, false, false);
		public static final BinaryFieldDef SnapEngineId = new BinaryFieldDef("snapEngineId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3368167, false, false);
		public static final BinaryFieldDef DestinationName = new BinaryFieldDef("destinationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15629241, false, false);
		public static final BinaryFieldDef IsWarmSyncPair = new BinaryFieldDef("isWarmSyncPair", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13877252, false, false);
		public static final BinaryFieldDef ReplicationGuid = new BinaryFieldDef("replicationGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11357301, false, false);
		public static final BinaryFieldDef ReplicationTarget = new BinaryFieldDef("replicationTarget", "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 10837117, false, false);
		public static final BinaryFieldDef DestinationGuid = new BinaryFieldDef("destinationGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15439799, false, false);
		public static final BinaryFieldDef DestProxy = new BinaryFieldDef("destProxy", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9285868, false, false);
		public static final BinaryFieldDef SnapCBTIds = new BinaryFieldDef("snapCBTIds", "", "", 519407003, "VSAReplicationTrakingIdInfo", 0, 0, 0, true, false, false, true, 0, 9404141, false, false);
		public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
		public static final BinaryFieldDef VmLastReplicationJobStatus = new BinaryFieldDef("vmLastReplicationJobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5755184, false, false);
		public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef("replicationGroup", "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, false, false);
		public static final BinaryFieldDef VmToolsinstalled = new BinaryFieldDef("vmToolsinstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7971478, false, false);
		public static final BinaryFieldDef RPOSecs = new BinaryFieldDef("RPOSecs", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12791731, false, false);
		public static final BinaryFieldDef SlaNotApplicableCategory = new BinaryFieldDef("slaNotApplicableCategory", "", "", 507486664, "SLANotApplicableCategory", 0, 0, 0, false, true, false, false, 0, 6027688, false, false);
		/**
		 * DRVendorType and SourceVendorType share the type name VSVendor and the same number
		 * before it, and differ only in name and field ID.
		 */
		public static final BinaryFieldDef DRVendorType = new BinaryFieldDef("DRVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 10866640, false, false);
		public static final BinaryFieldDef SourceName = new BinaryFieldDef("sourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12439878, false, false);
		public static final BinaryFieldDef SourceVendorType = new BinaryFieldDef("SourceVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 4597565, false, false);
		public static final BinaryFieldDef TrackingIds = new BinaryFieldDef("trackingIds", "", "", 519407003, "VSAReplicationTrakingIdInfo", 0, 0, 0, true, false, true, true, 0, 16609409, false, false);
		public static final BinaryFieldDef SourceGuid = new BinaryFieldDef("sourceGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12250436, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, true, true, 0, 10347491, false, false);
		public static final BinaryFieldDef CopyPrecedenceApplicable = new BinaryFieldDef("copyPrecedenceApplicable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10503262, false, false);
	}

	/**
	 * Returns a new list of the 51 defs in FieldDefs declaration order, followed by the inherited
	 * processinginstructioninfo def, for 52 entries. A new field needs entries here, in FieldDefs,
	 * getAllFields, Fields and all three ID switches.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.BkpJobsToSync);
		fieldDefs.add(FieldDefs.RetainIntegritySnapshot);
		fieldDefs.add(FieldDefs.IsRecoveryGroupOwner);
		fieldDefs.add(FieldDefs.AssociatedJobs);
		fieldDefs.add(FieldDefs.DestProxyGroupEntity);
		fieldDefs.add(FieldDefs.LastRestoreTime);
		fieldDefs.add(FieldDefs.RPOBehindSecs);
		fieldDefs.add(FieldDefs.Options);
		fieldDefs.add(FieldDefs.IsFailbackAllowed);
		fieldDefs.add(FieldDefs.ValidationFailCount);
		fieldDefs.add(FieldDefs.PowerOn);
		fieldDefs.add(FieldDefs.LastSyncedBkpJob);
		fieldDefs.add(FieldDefs.Spare3);
		fieldDefs.add(FieldDefs.NumTestFailoverMachines);
		fieldDefs.add(FieldDefs.SLAStatus);
		fieldDefs.add(FieldDefs.Spare2);
		fieldDefs.add(FieldDefs.LastBackupTime);
		fieldDefs.add(FieldDefs.Spare1);
		fieldDefs.add(FieldDefs.FailoverStatus);
		fieldDefs.add(FieldDefs.DestinationInstance);
		fieldDefs.add(FieldDefs.VmLastReplicationJobFailureReason);
		fieldDefs.add(FieldDefs.VMReplInfoProperties);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(FieldDefs.SubTask);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.IsIndexingV2);
		fieldDefs.add(FieldDefs.ReplicationId);
		fieldDefs.add(FieldDefs.ParentSubclient);
		fieldDefs.add(FieldDefs.DROperationPermission);
		fieldDefs.add(FieldDefs.VMSyncedTillTime);
		fieldDefs.add(FieldDefs.SnapEngineId);
		fieldDefs.add(FieldDefs.DestinationName);
		fieldDefs.add(FieldDefs.IsWarmSyncPair);
		fieldDefs.add(FieldDefs.ReplicationGuid);
		fieldDefs.add(FieldDefs.ReplicationTarget);
		fieldDefs.add(FieldDefs.DestinationGuid);
		fieldDefs.add(FieldDefs.DestProxy);
		fieldDefs.add(FieldDefs.SnapCBTIds);
		fieldDefs.add(FieldDefs.CopyPrecedence);
		fieldDefs.add(FieldDefs.VmLastReplicationJobStatus);
		fieldDefs.add(FieldDefs.ReplicationGroup);
		fieldDefs.add(FieldDefs.VmToolsinstalled);
		fieldDefs.add(FieldDefs.RPOSecs);
		fieldDefs.add(FieldDefs.SlaNotApplicableCategory);
		fieldDefs.add(FieldDefs.DRVendorType);
		fieldDefs.add(FieldDefs.SourceName);
		fieldDefs.add(FieldDefs.SourceVendorType);
		fieldDefs.add(FieldDefs.TrackingIds);
		fieldDefs.add(FieldDefs.SourceGuid);
		fieldDefs.add(FieldDefs.Entity);
		fieldDefs.add(FieldDefs.CopyPrecedenceApplicable);
		// The inherited field's def comes from CTEProcessingModel.FieldDefs. Its ID, 13288137, is
		// also handled under case 7 of each switch.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Buckets an ID by its last decimal digit, then compares exact values. For example, 10866640 %
	 * 10 is 0, so case 0 checks 4003510 and then 10866640 and returns DRVendorType. No case ends
	 * with break, so an ID missing from its bucket falls through every later case before reaching
	 * return null; an unknown 20 runs from case 0 through case 9. A negative ID gives a negative
	 * remainder, matches no case and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Because misses fall through, an ID placed under a later case than its last digit is
		// still found, but one placed under an earlier case is never reached. For example,
		// 16609409 must sit under case 9 or it is lost.
		switch (fieldID % 10) {
			case 0:
			if (fieldID == 4003510) {
				return FieldDefs.DestProxyGroupEntity;
			}
			if (fieldID == 10866640) {
				return FieldDefs.DRVendorType;
			}
			case 1:
			if (fieldID == 13192711) {
				return FieldDefs.ReplicationId;
			}
			if (fieldID == 473171) {
				return FieldDefs.VMSyncedTillTime;
			}
			if (fieldID == 15629241) {
				return FieldDefs.DestinationName;
			}
			if (fieldID == 11357301) {
				return FieldDefs.ReplicationGuid;
			}
			if (fieldID == 9404141) {
				return FieldDefs.SnapCBTIds;
			}
			if (fieldID == 12336991) {
				return FieldDefs.CopyPrecedence;
			}
			if (fieldID == 12791731) {
				return FieldDefs.RPOSecs;
			}
			if (fieldID == 10347491) {
				return FieldDefs.Entity;
			}
			case 2:
			if (fieldID == 2848172) {
				return FieldDefs.RetainIntegritySnapshot;
			}
			if (fieldID == 5923832) {
				return FieldDefs.ValidationFailCount;
			}
			if (fieldID == 13877252) {
				return FieldDefs.IsWarmSyncPair;
			}
			if (fieldID == 10503262) {
				return FieldDefs.CopyPrecedenceApplicable;
			}
			case 3:
			if (fieldID == 613893) {
				return FieldDefs.LastRestoreTime;
			}
			if (fieldID == 4452173) {
				return FieldDefs.RPOBehindSecs;
			}
			if (fieldID == 12987993) {
				return FieldDefs.IsFailbackAllowed;
			}
			if (fieldID == 16449043) {
				return FieldDefs.ReplicationGroup;
			}
			case 4:
			if (fieldID == 14784454) {
				return FieldDefs.LastSyncedBkpJob;
			}
			if (fieldID == 13488114) {
				return FieldDefs.Status;
			}
			if (fieldID == 8239414) {
				return FieldDefs.IsIndexingV2;
			}
			if (fieldID == 5755184) {
				return FieldDefs.VmLastReplicationJobStatus;
			}
			case 5:
			if (fieldID == 13252325) {
				return FieldDefs.LastBackupTime;
			}
			if (fieldID == 10504165) {
				return FieldDefs.SubTask;
			}
			if (fieldID == 13627015) {
				return FieldDefs.Flags;
			}
			if (fieldID == 4597565) {
				return FieldDefs.SourceVendorType;
			}
			case 6:
			if (fieldID == 16200316) {
				return FieldDefs.AssociatedJobs;
			}
			if (fieldID == 8816286) {
				return FieldDefs.Options;
			}
			if (fieldID == 14706116) {
				return FieldDefs.PowerOn;
			}
			if (fieldID == 6091126) {
				return FieldDefs.NumTestFailoverMachines;
			}
			if (fieldID == 11605786) {
				return FieldDefs.SLAStatus;
			}
			if (fieldID == 9791546) {
				return FieldDefs.Spare1;
			}
			if (fieldID == 9822116) {
				return FieldDefs.FailoverStatus;
			}
			if (fieldID == 8112936) {
				return FieldDefs.DROperationPermission;
			}
			if (fieldID == 12250436) {
				return FieldDefs.SourceGuid;
			}
			case 7:
			// The inherited processinginstructioninfo ID resolves to the parent class's def, since
			// this class declares no def of its own for it.
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldID == 3634227) {
				return FieldDefs.BkpJobsToSync;
			}
			if (fieldID == 12155827) {
				return FieldDefs.IsRecoveryGroupOwner;
			}
			if (fieldID == 9791547) {
				return FieldDefs.Spare2;
			}
			if (fieldID == 14314727) {
				return FieldDefs.VMReplInfoProperties;
			}
			if (fieldID == 5388417) {
				return FieldDefs.ParentSubclient;
			}
			if (fieldID == 3368167) {
				return FieldDefs.SnapEngineId;
			}
			if (fieldID == 10837117) {
				return FieldDefs.ReplicationTarget;
			}
			case 8:
			if (fieldID == 9791548) {
				return FieldDefs.Spare3;
			}
			if (fieldID == 4562288) {
				return FieldDefs.VmLastReplicationJobFailureReason;
			}
			if (fieldID == 9285868) {
				return FieldDefs.DestProxy;
			}
			if (fieldID == 7971478) {
				return FieldDefs.VmToolsinstalled;
			}
			if (fieldID == 6027688) {
				return FieldDefs.SlaNotApplicableCategory;
			}
			if (fieldID == 12439878) {
				return FieldDefs.SourceName;
			}
			case 9:
			if (fieldID == 15814339) {
				return FieldDefs.DestinationInstance;
			}
			if (fieldID == 15439799) {
				return FieldDefs.DestinationGuid;
			}
			if (fieldID == 16609409) {
				return FieldDefs.TrackingIds;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6232278;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Reads the fields directly rather than through the plain getters, so unset fields come back
	 * as null and no defaults are stored. A field whose plain getter has already run returns the
	 * stored default instead. It uses the same last-digit buckets and fall-through as
	 * getBinaryFieldDefByID, returns null for unknown IDs, and hands out lists and entities by
	 * reference.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 0:
			if (fieldID == 4003510) {
				return this.destProxyGroupEntity;
			}
			if (fieldID == 10866640) {
				return this.DRVendorType;
			}
			case 1:
			if (fieldID == 13192711) {
				return this.replicationId;
			}
			if (fieldID == 473171) {
				return this.VMSyncedTillTime;
			}
			if (fieldID == 15629241) {
				return this.destinationName;
			}
			if (fieldID == 11357301) {
				return this.replicationGuid;
			}
			if (fieldID == 9404141) {
				return this.snapCBTIds;
			}
			if (fieldID == 12336991) {
				return this.copyPrecedence;
			}
			if (fieldID == 12791731) {
				return this.RPOSecs;
			}
			if (fieldID == 10347491) {
				return this.entity;
			}
			case 2:
			if (fieldID == 2848172) {
				return this.retainIntegritySnapshot;
			}
			if (fieldID == 5923832) {
				return this.ValidationFailCount;
			}
			if (fieldID == 13877252) {
				return this.isWarmSyncPair;
			}
			if (fieldID == 10503262) {
				return this.copyPrecedenceApplicable;
			}
			case 3:
			if (fieldID == 613893) {
				return this.lastRestoreTime;
			}
			if (fieldID == 4452173) {
				return this.RPOBehindSecs;
			}
			if (fieldID == 12987993) {
				return this.isFailbackAllowed;
			}
			if (fieldID == 16449043) {
				return this.replicationGroup;
			}
			case 4:
			if (fieldID == 14784454) {
				return this.lastSyncedBkpJob;
			}
			if (fieldID == 13488114) {
				return this.status;
			}
			if (fieldID == 8239414) {
				return this.isIndexingV2;
			}
			if (fieldID == 5755184) {
				return this.vmLastReplicationJobStatus;
			}
			case 5:
			if (fieldID == 13252325) {
				return this.lastBackupTime;
			}
			if (fieldID == 10504165) {
				return this.subTask;
			}
			if (fieldID == 13627015) {
				return this.flags;
			}
			if (fieldID == 4597565) {
				return this.SourceVendorType;
			}
			case 6:
			if (fieldID == 16200316) {
				return this.associatedJobs;
			}
			if (fieldID == 8816286) {
				return this.options;
			}
			if (fieldID == 14706116) {
				return this.powerOn;
			}
			if (fieldID == 6091126) {
				return this.numTestFailoverMachines;
			}
			if (fieldID == 11605786) {
				return this.SLAStatus;
			}
			if (fieldID == 9791546) {
				return this.spare1;
			}
			if (fieldID == 9822116) {
				return this.FailoverStatus;
			}
			if (fieldID == 8112936) {
				return this.DROperationPermission;
			}
			if (fieldID == 12250436) {
				return this.sourceGuid;
			}
			case 7:
			if (fieldID == 13288137) {
				// The inherited field is read through getProcessingInstructionInfo(false) instead
				// of the field itself, keeping the raw-value convention of the other branches.
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldID == 3634227) {
				return this.BkpJobsToSync;
			}
			if (fieldID == 12155827) {
				return this.isRecoveryGroupOwner;
			}
			if (fieldID == 9791547) {
				return this.spare2;
			}
			if (fieldID == 14314727) {
				return this.VMReplInfoProperties;
			}
			if (fieldID == 5388417) {
				return this.parentSubclient;
			}
			if (fieldID == 3368167) {
				return this.snapEngineId;
			}
			if (fieldID == 10837117) {
				return this.replicationTarget;
			}
			case 8:
			if (fieldID == 9791548) {
				return this.spare3;
			}
			if (fieldID == 4562288) {
				return this.vmLastReplicationJobFailureReason;
			}
			if (fieldID == 9285868) {
				return this.destProxy;
			}
			if (fieldID == 7971478) {
				return this.vmToolsinstalled;
			}
			if (fieldID == 6027688) {
				return this.slaNotApplicableCategory;
			}
			if (fieldID == 12439878) {
				return this.sourceName;
			}
			case 9:
			if (fieldID == 15814339) {
				return this.destinationInstance;
			}
			if (fieldID == 15439799) {
				return this.destinationGuid;
			}
			if (fieldID == 16609409) {
				return this.trackingIds;
			}
		}
		return null;
	}

	/**
	 * Assigns the value with a cast and fires no property change, unlike the typed setters. null
	 * is accepted for every field, including the numeric ones the typed setters cannot clear. A
	 * value of the wrong type throws ClassCastException, while the list casts check only that the
	 * value is a List, not its element type. Unknown IDs are silently ignored.
	 */
	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		// Inside each case an else-if chain picks at most one branch. After a match control still
		// falls through the later cases, but each ID appears once, so no later test matches and a
		// call assigns at most one field.
		switch (fieldID % 10) {
			case 0:
			if (fieldID == 4003510) {
				this.destProxyGroupEntity = (ClientGroupEntity) fieldValue;
			}
			else if (fieldID == 10866640) {
				this.DRVendorType = (VSVendor) fieldValue;
			}
			case 1:
			if (fieldID == 13192711) {
				this.replicationId = (Integer) fieldValue;
			}
			else if (fieldID == 473171) {
				this.VMSyncedTillTime = (Long) fieldValue;
			}
			else if (fieldID == 15629241) {
				this.destinationName = (String) fieldValue;
			}
			else if (fieldID == 11357301) {
				this.replicationGuid = (String) fieldValue;
			}
			else if (fieldID == 9404141) {
				// Stores the given list itself, so the caller and this object share it from then
				// on.
				this.snapCBTIds = (List<VSAReplicationTrakingIdInfo>) fieldValue;
			}
			else if (fieldID == 12336991) {
				this.copyPrecedence = (Integer) fieldValue;
			}
			else if (fieldID == 12791731) {
				this.RPOSecs = (Long) fieldValue;
			}
			else if (fieldID == 10347491) {
				this.entity = (SubClientEntity) fieldValue;
			}
			case 2:
			if (fieldID == 2848172) {
				this.retainIntegritySnapshot = (Boolean) fieldValue;
			}
			else if (fieldID == 5923832) {
				this.ValidationFailCount = (Long) fieldValue;
			}
			else if (fieldID == 13877252) {
				this.isWarmSyncPair = (Boolean) fieldValue;
			}
			else if (fieldID == 10503262) {
				this.copyPrecedenceApplicable = (Boolean) fieldValue;
			}
			case 3:
			if (fieldID == 613893) {
				this.lastRestoreTime = (Long) fieldValue;
			}
			else if (fieldID == 4452173) {
				this.RPOBehindSecs = (Long) fieldValue;
			}
			else if (fieldID == 12987993) {
				this.isFailbackAllowed = (Boolean) fieldValue;
			}
			else if (fieldID == 16449043) {
				this.replicationGroup = (ReplicationGroupEntity) fieldValue;
			}
			case 4:
			if (fieldID == 14784454) {
				this.lastSyncedBkpJob = (Long) fieldValue;
			}
			else if (fieldID == 13488114) {
				this.status = (VSAReplicationStatus) fieldValue;
			}
			else if (fieldID == 8239414) {
				this.isIndexingV2 = (Boolean) fieldValue;
			}
			else if (fieldID == 5755184) {
				this.vmLastReplicationJobStatus = (Integer) fieldValue;
			}
			case 5:
			if (fieldID == 13252325) {
				this.lastBackupTime = (Long) fieldValue;
			}
			else if (fieldID == 10504165) {
				this.subTask = (SubtaskEntity) fieldValue;
			}
			else if (fieldID == 13627015) {
				this.flags = (Integer) fieldValue;
			}
			else if (fieldID == 4597565) {
				this.SourceVendorType = (VSVendor) fieldValue;
			}
			case 6:
			if (fieldID == 16200316) {
				this.associatedJobs = (List<LivesyncAssociatedJob>) fieldValue;
			}
			else if (fieldID == 8816286) {
				this.options = (String) fieldValue;
			}
			else if (fieldID == 14706116) {
				this.powerOn = (Long) fieldValue;
			}
			else if (fieldID == 6091126) {
				this.numTestFailoverMachines = (Integer) fieldValue;
			}
			else if (fieldID == 11605786) {
				this.SLAStatus = (VMSLAStatus) fieldValue;
			}
			else if (fieldID == 9791546) {
				this.spare1 = (String) fieldValue;
			}
			else if (fieldID == 9822116) {
				this.FailoverStatus = (VSAFailoverStatus) fieldValue;
			}
			else if (fieldID == 8112936) {
				this.DROperationPermission = (Integer) fieldValue;
			}
			else if (fieldID == 12250436) {
				this.sourceGuid = (String) fieldValue;
			}
			case 7:
			if (fieldID == 13288137) {
				// The inherited field is set through setProcessingInstructionInfo with a CVClass
				// cast rather than by direct assignment.
				this.setProcessingInstructionInfo((CVClass) fieldValue);
			}
			else if (fieldID == 3634227) {
				this.BkpJobsToSync = (String) fieldValue;
			}
			else if (fieldID == 12155827) {
				this.isRecoveryGroupOwner = (Boolean) fieldValue;
			}
			else if (fieldID == 9791547) {
				this.spare2 = (String) fieldValue;
			}
			else if (fieldID == 14314727) {
				this.VMReplInfoProperties = (List<VSAReplicationProperties>) fieldValue;
			}
			else if (fieldID == 5388417) {
				this.parentSubclient = (SubClientEntity) fieldValue;
			}
			else if (fieldID == 3368167) {
				this.snapEngineId = (Long) fieldValue;
			}
			else if (fieldID == 10837117) {
				this.replicationTarget = (VMAllocationPolicyEntity) fieldValue;
			}
			case 8:
			if (fieldID == 9791548) {
				this.spare3 = (String) fieldValue;
			}
			else if (fieldID == 4562288) {
				this.vmLastReplicationJobFailureReason = (String) fieldValue;
			}
			else if (fieldID == 9285868) {
				this.destProxy = (ClientEntity) fieldValue;
			}
			else if (fieldID == 7971478) {
				this.vmToolsinstalled = (Boolean) fieldValue;
			}
			else if (fieldID == 6027688) {
				// Accepts null, which the plain getter will later turn into SLA_MET on first read.
				this.slaNotApplicableCategory = (SLANotApplicableCategory) fieldValue;
			}
			else if (fieldID == 12439878) {
				this.sourceName = (String) fieldValue;
			}
			case 9:
			if (fieldID == 15814339) {
				this.destinationInstance = (InstanceEntity) fieldValue;
			}
			else if (fieldID == 15439799) {
				this.destinationGuid = (String) fieldValue;
			}
			else if (fieldID == 16609409) {
				// The last branch of the final case. An ID that reaches here without matching
				// leaves every field unchanged.
				this.trackingIds = (List<VSAReplicationTrakingIdInfo>) fieldValue;
			}
		}
	}
}
