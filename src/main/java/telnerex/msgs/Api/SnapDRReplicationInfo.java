/*
 * Extends an inherited replication record with five fields of its own and exposes all of its
 * fields, inherited and new, to a generic field framework keyed by numeric ids. The typed getters
 * create defaults on first use, the setters pass old and new values to firePropertyChange, and the
 * copy constructor copies the new fields after the superclass has copied its own. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID share one id table, and each id also appears inside its
 * FieldDefs entry. Adding or renaming a field therefore means editing all of these, plus
 * getAllFieldDefs and, for fields declared here, Fields and getAllFields. The generic accessors
 * read and write fields directly, so they skip both default creation and change notification.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.BackupConfigurationNodes;
import telnerex.msgs.App.DRTestFailoverStatus;
import telnerex.msgs.App.ReplicationStats;
import telnerex.msgs.App.SLANotApplicableCategory;
import telnerex.msgs.App.VMSLAStatus;
import telnerex.msgs.App.VSAFailoverStatus;
import telnerex.msgs.App.VSAReplicationStatus;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are the same numbers that getIdValue and getTagIdValue return, so
 * changing one without the other leaves the annotation and the runtime value out of step.
 */
@Id(10258818)
@TagId(118)

public class SnapDRReplicationInfo
extends telnerex.msgs.App.LiveSyncReplicationInfo
implements CVClass
{

	/**
	 * Null until it is set or until getDatastore() creates an empty list; getDatastore(false) and
	 * getFieldValue expose that null, while getDatastore() never returns null.
	 */
	protected java.util.List<DatastoreReplication> datastore = null;
	/**
	 * Null until set or until getRestoreOption() stores a default-constructed instance.
	 */
	protected telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions restoreOption = null;
	/**
	 * Boxed so that an unset id (null) can be told apart from 0; getCopyId() merges the two by
	 * storing 0 on its first read.
	 */
	protected java.lang.Integer copyId = null;
	/**
	 * Unlike the other four fields, no accessor ever creates a default for this one, so it stays
	 * null until a setter or setFieldValue assigns it.
	 */
	protected telnerex.msgs.TMMsg.DROrchestrationType lastDRJobType = null;
	/**
	 * Null until set or until getMountInfo() stores a default-constructed instance.
	 */
	protected telnerex.msgs.VirtualServer.VMMountInfo mountInfo = null;

	/**
	 * Leaves all five fields of this class null; the lazy getters fill them on first use.
	 */
	public SnapDRReplicationInfo() {
	}

	/**
	 * Builds a copy whose list and nested messages are new instances made by their own copy
	 * constructors, so replacing or editing the copy's datastore entries, restore options or mount
	 * info leaves other's objects alone. Fields that are null in other stay null here rather than
	 * becoming defaults.
	 */
	public SnapDRReplicationInfo(SnapDRReplicationInfo other) {
		// Must remain the first statement, so inherited fields are copied before this class's
		// fields; it also runs before the null check below, so the superclass constructor receives
		// a null argument too.
		super(other);
		// With a null source, this class's five fields keep their null defaults.
		if (other == null) {
			return;
		}
		// Tests the field, not getDatastore(), so a null list stays null in the copy instead of
		// being turned into an empty one; once it is known to be non-null, getDatastore() on other
		// returns that same list with no side effect.
		if (other.datastore != null) {
			// Pre-sized to the source length; an empty source list yields an empty but non-null
			// copy.
			this.datastore = new ArrayList<DatastoreReplication>(other.getDatastore().size());
			for (DatastoreReplication elem : other.getDatastore()) {
				// Each element goes through the DatastoreReplication copy constructor, so the two
				// lists hold distinct element objects rather than shared ones.
				this.datastore.add(new DatastoreReplication(elem));
			}
		}
		if (other.restoreOption != null) {
			this.restoreOption = new telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions(other.restoreOption);
		}
		if (other.copyId != null) {
			// Creates a new Integer with the same value; a null copyId is skipped above, so the
			// copy keeps the unset state.
			this.copyId = new java.lang.Integer(other.copyId.intValue());
		}
		// Assigned with no null check and no copy constructor, so both objects refer to the same
		// value, null included.
		this.lastDRJobType=other.lastDRJobType;
		// A copy is made only when a value is present, so a null mountInfo stays null rather than
		// becoming a default object.
		if (other.mountInfo != null) {
			this.mountInfo = new telnerex.msgs.VirtualServer.VMMountInfo(other.mountInfo);
		}
	}

	/**
	 * With doInstantiate true this delegates to getDatastore(), which may create and store an
	 * empty list; with false it returns the field as is, possibly null, and leaves the object
	 * unchanged.
	 */
	public java.util.List<DatastoreReplication> getDatastore(boolean doInstantiate) {
		return doInstantiate ? getDatastore() : this.datastore;
	}

	/**
	 * Creates the list on the first call and keeps it, so callers can add to the returned list
	 * directly and every later call returns the same instance. The creation bypasses setDatastore,
	 * so no property change is fired for it.
	 */
	public java.util.List<DatastoreReplication> getDatastore() {
		if(this.datastore == null) {
			this.datastore = new ArrayList<DatastoreReplication>();
		}
		return this.datastore;
	}

	/**
	 * Stores the given list as is, including null, after which the next getDatastore() creates a
	 * fresh empty list. The event name equals Fields.DATASTORE.
	 */
	public void setDatastore(java.util.List<DatastoreReplication> value) {
		java.util.List<DatastoreReplication> oldValue = this.datastore;
		this.datastore = value;
		this.firePropertyChange("datastore", oldValue, this.datastore);
	}

	/**
	 * Same contract as getDatastore(boolean): true may create and store a default
	 * VMWAdvancedRestoreOptions, false returns the raw field, which may be null.
	 */
	public telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions getRestoreOption(boolean doInstantiate) {
		return doInstantiate ? getRestoreOption() : this.restoreOption;
	}

	/**
	 * Creates a default-constructed options object on the first call and keeps it; no change event
	 * is fired for that creation.
	 */
	public telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions getRestoreOption() {
		if(this.restoreOption == null) {
			this.restoreOption = new telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions();
		}
		return this.restoreOption;
	}

	/**
	 * Accepts null; old and new values are reported under the name that equals
	 * Fields.RESTORE_OPTION.
	 */
	public void setRestoreOption(telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions value) {
		telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions oldValue = this.restoreOption;
		this.restoreOption = value;
		this.firePropertyChange("restoreOption", oldValue, this.restoreOption);
	}

	/**
	 * With true, the int from getCopyId() is boxed back into an Integer, so the result is never
	 * null and a missing id is stored as 0 as a side effect; with false, null means the id was
	 * never set.
	 */
	public java.lang.Integer getCopyId(boolean doInstantiate) {
		return doInstantiate ? (java.lang.Integer) getCopyId() : this.copyId;
	}

	/**
	 * Returns a primitive, so an unset id reads as 0. On a fresh object this call stores 0 in
	 * copyId, after which getCopyId(false) returns 0 instead of null; that store fires no change
	 * event.
	 */
	public int getCopyId() {
		if(this.copyId == null) {
			this.copyId = 0;
		}
		return this.copyId;
	}

	/**
	 * Takes a primitive int, so this setter cannot clear the id back to null; only setFieldValue
	 * can. The first call on a fresh object reports an old value of null.
	 */
	public void setCopyId(int value) {
		java.lang.Integer oldValue = this.copyId;
		this.copyId = value;
		this.firePropertyChange("copyId", oldValue, this.copyId);
	}

	/**
	 * Both branches give the same result, because getLastDRJobType() never creates a default; the
	 * parameter has no effect for this field.
	 */
	public telnerex.msgs.TMMsg.DROrchestrationType getLastDRJobType(boolean doInstantiate) {
		return doInstantiate ? getLastDRJobType() : this.lastDRJobType;
	}

	/**
	 * Returns null when unset, so callers must check for it, unlike the lazily created fields.
	 */
	public telnerex.msgs.TMMsg.DROrchestrationType getLastDRJobType() {
		return this.lastDRJobType;
	}

	/**
	 * Accepts null; old and new values are reported under the name that equals
	 * Fields.LAST_DRJOB_TYPE.
	 */
	public void setLastDRJobType(telnerex.msgs.TMMsg.DROrchestrationType value) {
		telnerex.msgs.TMMsg.DROrchestrationType oldValue = this.lastDRJobType;
		this.lastDRJobType = value;
		this.firePropertyChange("lastDRJobType", oldValue, this.lastDRJobType);
	}

	/**
	 * true creates and stores a default VMMountInfo when none exists; false returns the raw field,
	 * which may be null.
	 */
	public telnerex.msgs.VirtualServer.VMMountInfo getMountInfo(boolean doInstantiate) {
		return doInstantiate ? getMountInfo() : this.mountInfo;
	}

	/**
	 * Same lazy pattern as getRestoreOption(): the default is created once and kept, and no change
	 * event is fired for its creation.
	 */
	public telnerex.msgs.VirtualServer.VMMountInfo getMountInfo() {
		if(this.mountInfo == null) {
			this.mountInfo = new telnerex.msgs.VirtualServer.VMMountInfo();
		}
		return this.mountInfo;
	}

	/**
	 * Accepts null, after which getMountInfo() creates a new default; the event name equals
	 * Fields.MOUNT_INFO.
	 */
	public void setMountInfo(telnerex.msgs.VirtualServer.VMMountInfo value) {
		telnerex.msgs.VirtualServer.VMMountInfo oldValue = this.mountInfo;
		this.mountInfo = value;
		this.firePropertyChange("mountInfo", oldValue, this.mountInfo);
	}

	/**
	 * Reads one field, inherited or declared here, by its numeric id and returns the stored value
	 * itself; lazily created fields are not created here, so unset ones come back null. Example:
	 * 4239216 % 10 is 6, so case 6 is entered and its seventh test returns copyId. A negative id
	 * gives a negative remainder, matches no case and goes straight to return null.
	 */
	@Override
	public Object getFieldValue(int fieldid) {
		// ids are bucketed by their last digit; buckets fall through to the following ones
		switch (fieldid%10)
		{
			// Each id sits in the bucket of its last digit, as 12993550 ends in 0. An id placed in
			// a bucket before the one for its last digit would never be reached, while one placed
			// in a later bucket would still be found through the fall-through.
			case 0: 
			{
				if (fieldid == 12993550) return this.destination;
				if (fieldid == 5182340) return this.failoverStatus;
				if (fieldid == 4582060) return this.sourceAccnt;
				if (fieldid == 10866640) return this.DRVendorType;

			} 
			case 1: 
			{
				if (fieldid == 7070291) return this.lastDRJobType;
				if (fieldid == 13192711) return this.replicationId;
				if (fieldid == 473171) return this.VMSyncedTillTime;
				if (fieldid == 15629241) return this.destinationName;
				if (fieldid == 11357301) return this.replicationGuid;
				if (fieldid == 3760231) return this.mountInfo;
				if (fieldid == 12791731) return this.RPOSecs;
				if (fieldid == 6592531) return this.backupsPendingAuxCopy;

			} 
			case 2: 
			{
				if (fieldid == 2848172) return this.retainIntegritySnapshot;
				if (fieldid == 10992822) return this.testFailoverStatus;
				if (fieldid == 13877252) return this.isWarmSyncPair;

			} 
			case 3: 
			{
				if (fieldid == 613893) return this.lastRestoreTime;
				if (fieldid == 4452173) return this.RPOBehindSecs;
				if (fieldid == 12987993) return this.isFailbackAllowed;
				if (fieldid == 4707213) return this.toTimeForRestore;
				if (fieldid == 16449043) return this.replicationGroup;

			} 
			case 4: 
			{
				if (fieldid == 15573454) return this.proxyVMGuid;
				if (fieldid == 14784454) return this.lastSyncedBkpJob;
				if (fieldid == 13488114) return this.status;
				if (fieldid == 8239414) return this.isIndexingV2;
				if (fieldid == 4840594) return this.sourceAccessNodes;

			} 
			case 5: 
			{
				if (fieldid == 4733135) return this.protectedSize;
				if (fieldid == 9463835) return this.source;
				if (fieldid == 13407065) return this.lastReplicationJobStatus;
				if (fieldid == 13252325) return this.lastBackupTime;
				if (fieldid == 858815) return this.destinationAccessNodes;
				if (fieldid == 10504165) return this.subTask;
				if (fieldid == 6474535) return this.lastReplicationJobFailureReason;
				if (fieldid == 13627015) return this.flags;
				if (fieldid == 4597565) return this.SourceVendorType;

			} 
			case 6: 
			{
				if (fieldid == 16200316) return this.associatedJobs;
				if (fieldid == 12031136) return this.restoreDestination;
				if (fieldid == 8816286) return this.options;
				if (fieldid == 15762896) return this.proxyVMName;
				if (fieldid == 6091126) return this.numTestFailoverMachines;
				if (fieldid == 11605786) return this.SLAStatus;
				if (fieldid == 4239216) return this.copyId;
				if (fieldid == 8112936) return this.DROperationPermission;
				if (fieldid == 2438726) return this.clientId;
				if (fieldid == 12250436) return this.sourceGuid;

			} 
			case 7: 
			{
				// The only entry read through a method rather than a field; getBinaryFieldDefByID
				// maps the same id to CTEProcessingModel.FieldDefs.processinginstructioninfo.
				if (fieldid == 13288137) return getProcessingInstructionInfo(false);
				if (fieldid == 3634227) return this.BkpJobsToSync;
				if (fieldid == 12155827) return this.isRecoveryGroupOwner;
				if (fieldid == 11751557) return this.destAccnt;
				if (fieldid == 14314727) return this.VMReplInfoProperties;
				if (fieldid == 6923427) return this.restoreOption;
				if (fieldid == 3368167) return this.snapEngineId;
				if (fieldid == 10837117) return this.replicationTarget;
				if (fieldid == 3114057) return this.restoreSource;

			} 
			case 8: 
			{
				if (fieldid == 3372278) return this.configuration;
				if (fieldid == 9285868) return this.destProxy;
				if (fieldid == 7971478) return this.vmToolsinstalled;
				if (fieldid == 6027688) return this.slaNotApplicableCategory;
				if (fieldid == 12439878) return this.sourceName;

			} 
			case 9: 
			{
				// Returns the list itself, not a copy, so a caller that edits it edits this
				// object.
				if (fieldid == 7422839) return this.datastore;
				if (fieldid == 10800179) return this.replicationStats;
				if (fieldid == 15464659) return this.isDumpEnabledSc;
				if (fieldid == 15439799) return this.destinationGuid;

			} 

		}

		// Reached for unknown and negative ids, but a known field whose value is null also yields
		// null, so the result alone cannot tell the two apart.
		return null;
	}		

	/**
	 * Writes one field by id, using the same id-to-field table as getFieldValue. Unlike the named
	 * setters it assigns directly, so firePropertyChange is never called. A value of the wrong
	 * type throws ClassCastException at the cast, null passes every cast, and an unknown or
	 * negative id is ignored without error.
	 */
	@Override
	public void setFieldValue(int fieldid, Object value)
	{
		// ids are bucketed by their last digit; buckets fall through to the following ones
		switch (fieldid%10)
		{
			case 0: 
			{
				if (fieldid == 12993550) { this.destination = (SubClientEntity)value; return; }
				if (fieldid == 5182340) { this.failoverStatus = (VSAFailoverStatus)value; return; }
				if (fieldid == 4582060) { this.sourceAccnt = (UserPassword)value; return; }
				if (fieldid == 10866640) { this.DRVendorType = (VSVendor)value; return; }

			} 
			case 1: 
			{
				if (fieldid == 7070291) { this.lastDRJobType = (telnerex.msgs.TMMsg.DROrchestrationType)value; return; }
				if (fieldid == 13192711) { this.replicationId = (java.lang.Integer)value; return; }
				if (fieldid == 473171) { this.VMSyncedTillTime = (java.lang.Long)value; return; }
				if (fieldid == 15629241) { this.destinationName = (java.lang.String)value; return; }
				if (fieldid == 11357301) { this.replicationGuid = (java.lang.String)value; return; }
				if (fieldid == 3760231) { this.mountInfo = (telnerex.msgs.VirtualServer.VMMountInfo)value; return; }
				if (fieldid == 12791731) { this.RPOSecs = (java.lang.Long)value; return; }
				if (fieldid == 6592531) { this.backupsPendingAuxCopy = (java.lang.String)value; return; }

			} 
			case 2: 
			{
				if (fieldid == 2848172) { this.retainIntegritySnapshot = (java.lang.Boolean)value; return; }
				if (fieldid == 10992822) { this.testFailoverStatus = (DRTestFailoverStatus)value; return; }
				if (fieldid == 13877252) { this.isWarmSyncPair = (java.lang.Boolean)value; return; }

			} 
			case 3: 
			{
				if (fieldid == 613893) { this.lastRestoreTime = (java.lang.Long)value; return; }
				if (fieldid == 4452173) { this.RPOBehindSecs = (java.lang.Long)value; return; }
				if (fieldid == 12987993) { this.isFailbackAllowed = (java.lang.Boolean)value; return; }
				if (fieldid == 4707213) { this.toTimeForRestore = (java.lang.Long)value; return; }
				if (fieldid == 16449043) { this.replicationGroup = (ReplicationGroupEntity)value; return; }

			} 
			case 4: 
			{
				if (fieldid == 15573454) { this.proxyVMGuid = (java.lang.String)value; return; }
				if (fieldid == 14784454) { this.lastSyncedBkpJob = (java.lang.Long)value; return; }
				if (fieldid == 13488114) { this.status = (VSAReplicationStatus)value; return; }
				if (fieldid == 8239414) { this.isIndexingV2 = (java.lang.Boolean)value; return; }
				if (fieldid == 4840594) { this.sourceAccessNodes = (BackupConfigurationNodes)value; return; }

			} 
			case 5: 
			{
				if (fieldid == 4733135) { this.protectedSize = (java.lang.Long)value; return; }
				if (fieldid == 9463835) { this.source = (SubClientEntity)value; return; }
				if (fieldid == 13407065) { this.lastReplicationJobStatus = (java.lang.Integer)value; return; }
				if (fieldid == 13252325) { this.lastBackupTime = (java.lang.Long)value; return; }
				if (fieldid == 858815) { this.destinationAccessNodes = (BackupConfigurationNodes)value; return; }
				if (fieldid == 10504165) { this.subTask = (SubtaskEntity)value; return; }
				if (fieldid == 6474535) { this.lastReplicationJobFailureReason = (java.lang.String)value; return; }
				if (fieldid == 13627015) { this.flags = (java.lang.Integer)value; return; }
				if (fieldid == 4597565) { this.SourceVendorType = (VSVendor)value; return; }

			} 
			case 6: 
			{
				// Cast to a raw List, so the element types are not checked by this cast.
				if (fieldid == 16200316) { this.associatedJobs = (java.util.List)value; return; }
				if (fieldid == 12031136) { this.restoreDestination = (java.lang.String)value; return; }
				if (fieldid == 8816286) { this.options = (java.lang.String)value; return; }
				if (fieldid == 15762896) { this.proxyVMName = (java.lang.String)value; return; }
				if (fieldid == 6091126) { this.numTestFailoverMachines = (java.lang.Integer)value; return; }
				if (fieldid == 11605786) { this.SLAStatus = (VMSLAStatus)value; return; }
				// The value must be an Integer or null; a Long or another Number fails the cast.
				// Passing null here returns copyId to the unset state that setCopyId cannot
				// produce.
				if (fieldid == 4239216) { this.copyId = (java.lang.Integer)value; return; }
				if (fieldid == 8112936) { this.DROperationPermission = (java.lang.Integer)value; return; }
				if (fieldid == 2438726) { this.clientId = (java.lang.Integer)value; return; }
				if (fieldid == 12250436) { this.sourceGuid = (java.lang.String)value; return; }

			} 
			case 7: 
			{
				// Routed through setProcessingInstructionInfo instead of a field, with the value
				// cast to CVClass.
				if (fieldid == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
				if (fieldid == 3634227) { this.BkpJobsToSync = (java.lang.String)value; return; }
				if (fieldid == 12155827) { this.isRecoveryGroupOwner = (java.lang.Boolean)value; return; }
				if (fieldid == 11751557) { this.destAccnt = (UserPassword)value; return; }
				if (fieldid == 14314727) { this.VMReplInfoProperties = (java.util.List)value; return; }
				if (fieldid == 6923427) { this.restoreOption = (telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions)value; return; }
				if (fieldid == 3368167) { this.snapEngineId = (java.lang.Long)value; return; }
				if (fieldid == 10837117) { this.replicationTarget = (VMAllocationPolicyEntity)value; return; }
				if (fieldid == 3114057) { this.restoreSource = (java.lang.String)value; return; }

			} 
			case 8: 
			{
				if (fieldid == 3372278) { this.configuration = (java.lang.String)value; return; }
				if (fieldid == 9285868) { this.destProxy = (ClientEntity)value; return; }
				if (fieldid == 7971478) { this.vmToolsinstalled = (java.lang.Boolean)value; return; }
				if (fieldid == 6027688) { this.slaNotApplicableCategory = (SLANotApplicableCategory)value; return; }
				if (fieldid == 12439878) { this.sourceName = (java.lang.String)value; return; }

			} 
			case 9: 
			{
				// The generic cast is unchecked, so any List passes it; the element type is not
				// verified at this point.
				if (fieldid == 7422839) { this.datastore = (java.util.List<DatastoreReplication>)value; return; }
				if (fieldid == 10800179) { this.replicationStats = (ReplicationStats)value; return; }
				if (fieldid == 15464659) { this.isDumpEnabledSc = (java.lang.Boolean)value; return; }
				if (fieldid == 15439799) { this.destinationGuid = (java.lang.String)value; return; }

			} 

		}
	}
	/**
	 * Returns only the names of the five fields declared in this class, in the same order as
	 * Fields, and builds a new list on each call, so callers may change it. Inherited fields are
	 * left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DATASTORE);
		allFields.add(Fields.RESTORE_OPTION);
		allFields.add(Fields.COPY_ID);
		allFields.add(Fields.LAST_DRJOB_TYPE);
		allFields.add(Fields.MOUNT_INFO);
		return allFields;
	}

	/**
	 * One definition per field, inherited ones included. The first argument is the field's name
	 * and the fourteenth is the numeric id used by the switch tables, so each must match them. The
	 * first boolean is true only for the three list fields, datastore, associatedJobs and
	 * VMReplInfoProperties, and the next-to-last boolean is false only for the five fields
	 * declared in this class.
	 */
	public interface FieldDefs {
		public final static telnerex.cte.common.xml.BinaryFieldDef BkpJobsToSync = new telnerex.cte.common.xml.BinaryFieldDef("BkpJobsToSync", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3634227, true, false);
		/**
		 * Object-typed fields pass a type number and type name where primitives pass a
		 * BinaryPrimitiveType value; fields of the same type repeat the same pair, as Source and
		 * Destination do with SubClientEntity.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef Datastore = new telnerex.cte.common.xml.BinaryFieldDef("datastore", "", "", 1990565877, "DatastoreReplication", 0, 0, 0, true, false, false, true, 0, 7422839, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ProtectedSize = new telnerex.cte.common.xml.BinaryFieldDef("protectedSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4733135, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RetainIntegritySnapshot = new telnerex.cte.common.xml.BinaryFieldDef("retainIntegritySnapshot", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2848172, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef IsRecoveryGroupOwner = new telnerex.cte.common.xml.BinaryFieldDef("isRecoveryGroupOwner", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12155827, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef Source = new telnerex.cte.common.xml.BinaryFieldDef("source", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9463835, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef AssociatedJobs = new telnerex.cte.common.xml.BinaryFieldDef("associatedJobs", "", "", 512976496, "LivesyncAssociatedJob", 0, 0, 0, true, false, false, true, 0, 16200316, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef LastRestoreTime = new telnerex.cte.common.xml.BinaryFieldDef("lastRestoreTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 613893, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RPOBehindSecs = new telnerex.cte.common.xml.BinaryFieldDef("RPOBehindSecs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4452173, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef TestFailoverStatus = new telnerex.cte.common.xml.BinaryFieldDef("testFailoverStatus", "", "", 519813604, "DRTestFailoverStatus", 0, 0, 0, false, true, false, false, 0, 10992822, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef LastReplicationJobStatus = new telnerex.cte.common.xml.BinaryFieldDef("lastReplicationJobStatus", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13407065, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RestoreDestination = new telnerex.cte.common.xml.BinaryFieldDef("restoreDestination", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12031136, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ReplicationStats = new telnerex.cte.common.xml.BinaryFieldDef("replicationStats", "", "", 510201939, "ReplicationStats", 0, 0, 0, false, false, false, true, 0, 10800179, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef Options = new telnerex.cte.common.xml.BinaryFieldDef("options", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816286, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef IsFailbackAllowed = new telnerex.cte.common.xml.BinaryFieldDef("isFailbackAllowed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12987993, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ProxyVMName = new telnerex.cte.common.xml.BinaryFieldDef("proxyVMName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15762896, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ProxyVMGuid = new telnerex.cte.common.xml.BinaryFieldDef("proxyVMGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15573454, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef LastSyncedBkpJob = new telnerex.cte.common.xml.BinaryFieldDef("lastSyncedBkpJob", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14784454, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef NumTestFailoverMachines = new telnerex.cte.common.xml.BinaryFieldDef("numTestFailoverMachines", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6091126, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SLAStatus = new telnerex.cte.common.xml.BinaryFieldDef("SLAStatus", "", "", 513550915, "VMSLAStatus", 0, 0, 0, false, true, false, false, 0, 11605786, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef LastBackupTime = new telnerex.cte.common.xml.BinaryFieldDef("lastBackupTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13252325, true, false);
		/**
		 * Described as int_, while the Java field is a nullable Integer; getCopyId() supplies 0
		 * when it is null.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef CopyId = new telnerex.cte.common.xml.BinaryFieldDef("copyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef DestinationAccessNodes = new telnerex.cte.common.xml.BinaryFieldDef("destinationAccessNodes", "", "", 507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, false, true, 0, 858815, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef DestAccnt = new telnerex.cte.common.xml.BinaryFieldDef("destAccnt", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11751557, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef IsDumpEnabledSc = new telnerex.cte.common.xml.BinaryFieldDef("isDumpEnabledSc", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15464659, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef LastDRJobType = new telnerex.cte.common.xml.BinaryFieldDef("lastDRJobType", "", "", 204057133, "DROrchestrationType", 0, 0, 0, false, true, false, false, 0, 7070291, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef VMReplInfoProperties = new telnerex.cte.common.xml.BinaryFieldDef("VMReplInfoProperties", "", "", 517833563, "VSAReplicationProperties", 0, 0, 0, true, false, false, true, 0, 14314727, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef("status", "", "", 509549082, "VSAReplicationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SubTask = new telnerex.cte.common.xml.BinaryFieldDef("subTask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 10504165, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef Configuration = new telnerex.cte.common.xml.BinaryFieldDef("configuration", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3372278, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef LastReplicationJobFailureReason = new telnerex.cte.common.xml.BinaryFieldDef("lastReplicationJobFailureReason", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6474535, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef Destination = new telnerex.cte.common.xml.BinaryFieldDef("destination", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 12993550, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef Flags = new telnerex.cte.common.xml.BinaryFieldDef("flags", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ToTimeForRestore = new telnerex.cte.common.xml.BinaryFieldDef("toTimeForRestore", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4707213, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RestoreOption = new telnerex.cte.common.xml.BinaryFieldDef("restoreOption", "", "", 203217298, "VMWAdvancedRestoreOptions", 0, 0, 0, false, false, false, true, 0, 6923427, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef FailoverStatus = new telnerex.cte.common.xml.BinaryFieldDef("failoverStatus", "", "", 514285000, "VSAFailoverStatus", 0, 0, 0, false, true, false, false, 0, 5182340, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef IsIndexingV2 = new telnerex.cte.common.xml.BinaryFieldDef("isIndexingV2", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8239414, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ReplicationId = new telnerex.cte.common.xml.BinaryFieldDef("replicationId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef DROperationPermission = new telnerex.cte.common.xml.BinaryFieldDef("DROperationPermission", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8112936, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef VMSyncedTillTime = new telnerex.cte.common.xml.BinaryFieldDef("VMSyncedTillTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 473171, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SnapEngineId = new telnerex.cte.common.xml.BinaryFieldDef("snapEngineId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3368167, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef DestinationName = new telnerex.cte.common.xml.BinaryFieldDef("destinationName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15629241, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef IsWarmSyncPair = new telnerex.cte.common.xml.BinaryFieldDef("isWarmSyncPair", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13877252, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ReplicationTarget = new telnerex.cte.common.xml.BinaryFieldDef("replicationTarget", "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 10837117, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ReplicationGuid = new telnerex.cte.common.xml.BinaryFieldDef("replicationGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11357301, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SourceAccessNodes = new telnerex.cte.common.xml.BinaryFieldDef("sourceAccessNodes", "", "", 507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, false, true, 0, 4840594, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef DestinationGuid = new telnerex.cte.common.xml.BinaryFieldDef("destinationGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15439799, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef MountInfo = new telnerex.cte.common.xml.BinaryFieldDef("mountInfo", "", "", 446075760, "VMMountInfo", 0, 0, 0, false, false, false, true, 0, 3760231, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef DestProxy = new telnerex.cte.common.xml.BinaryFieldDef("destProxy", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9285868, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RestoreSource = new telnerex.cte.common.xml.BinaryFieldDef("restoreSource", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3114057, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef ReplicationGroup = new telnerex.cte.common.xml.BinaryFieldDef("replicationGroup", "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SourceAccnt = new telnerex.cte.common.xml.BinaryFieldDef("sourceAccnt", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4582060, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef VmToolsinstalled = new telnerex.cte.common.xml.BinaryFieldDef("vmToolsinstalled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7971478, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RPOSecs = new telnerex.cte.common.xml.BinaryFieldDef("RPOSecs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12791731, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SlaNotApplicableCategory = new telnerex.cte.common.xml.BinaryFieldDef("slaNotApplicableCategory", "", "", 507486664, "SLANotApplicableCategory", 0, 0, 0, false, true, false, false, 0, 6027688, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef DRVendorType = new telnerex.cte.common.xml.BinaryFieldDef("DRVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 10866640, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef BackupsPendingAuxCopy = new telnerex.cte.common.xml.BinaryFieldDef("backupsPendingAuxCopy", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6592531, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SourceVendorType = new telnerex.cte.common.xml.BinaryFieldDef("SourceVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 4597565, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SourceName = new telnerex.cte.common.xml.BinaryFieldDef("sourceName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12439878, true, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SourceGuid = new telnerex.cte.common.xml.BinaryFieldDef("sourceGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12250436, true, false);
	}

    /**
     * Property names for the five fields declared in this class. Each equals both the name the
     * matching setter passes to firePropertyChange and the first argument of the matching
     * FieldDefs entry, so renaming one means renaming all three.
     */
    public interface Fields {
		public static final String DATASTORE = "datastore";
		public static final String RESTORE_OPTION = "restoreOption";
		public static final String COPY_ID = "copyId";
		public static final String LAST_DRJOB_TYPE = "lastDRJobType";
		public static final String MOUNT_INFO = "mountInfo";

    }


	/**
	 * Returns every FieldDefs entry in declaration order, with the processing-instruction
	 * definition last: 62 entries, the same ids that getFieldValue and getBinaryFieldDefByID
	 * recognise. A new list is built on each call.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs=new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.BkpJobsToSync);
		allFieldDefs.add(FieldDefs.Datastore);
		allFieldDefs.add(FieldDefs.ProtectedSize);
		allFieldDefs.add(FieldDefs.RetainIntegritySnapshot);
		allFieldDefs.add(FieldDefs.IsRecoveryGroupOwner);
		allFieldDefs.add(FieldDefs.Source);
		allFieldDefs.add(FieldDefs.AssociatedJobs);
		allFieldDefs.add(FieldDefs.LastRestoreTime);
		allFieldDefs.add(FieldDefs.RPOBehindSecs);
		allFieldDefs.add(FieldDefs.TestFailoverStatus);
		allFieldDefs.add(FieldDefs.LastReplicationJobStatus);
		allFieldDefs.add(FieldDefs.RestoreDestination);
		allFieldDefs.add(FieldDefs.ReplicationStats);
		allFieldDefs.add(FieldDefs.Options);
		allFieldDefs.add(FieldDefs.IsFailbackAllowed);
		allFieldDefs.add(FieldDefs.ProxyVMName);
		allFieldDefs.add(FieldDefs.ProxyVMGuid);
		allFieldDefs.add(FieldDefs.LastSyncedBkpJob);
		allFieldDefs.add(FieldDefs.NumTestFailoverMachines);
		allFieldDefs.add(FieldDefs.SLAStatus);
		allFieldDefs.add(FieldDefs.LastBackupTime);
		allFieldDefs.add(FieldDefs.CopyId);
		allFieldDefs.add(FieldDefs.DestinationAccessNodes);
		allFieldDefs.add(FieldDefs.DestAccnt);
		allFieldDefs.add(FieldDefs.IsDumpEnabledSc);
		allFieldDefs.add(FieldDefs.LastDRJobType);
		allFieldDefs.add(FieldDefs.VMReplInfoProperties);
		allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(FieldDefs.SubTask);
		allFieldDefs.add(FieldDefs.Configuration);
		allFieldDefs.add(FieldDefs.LastReplicationJobFailureReason);
		allFieldDefs.add(FieldDefs.Destination);
		allFieldDefs.add(FieldDefs.Flags);
		allFieldDefs.add(FieldDefs.ToTimeForRestore);
		allFieldDefs.add(FieldDefs.RestoreOption);
		allFieldDefs.add(FieldDefs.FailoverStatus);
		allFieldDefs.add(FieldDefs.IsIndexingV2);
		allFieldDefs.add(FieldDefs.ReplicationId);
		allFieldDefs.add(FieldDefs.DROperationPermission);
		allFieldDefs.add(FieldDefs.VMSyncedTillTime);
		allFieldDefs.add(FieldDefs.SnapEngineId);
		allFieldDefs.add(FieldDefs.DestinationName);
		allFieldDefs.add(FieldDefs.IsWarmSyncPair);
		allFieldDefs.add(FieldDefs.ReplicationTarget);
		allFieldDefs.add(FieldDefs.ReplicationGuid);
		allFieldDefs.add(FieldDefs.SourceAccessNodes);
		allFieldDefs.add(FieldDefs.DestinationGuid);
		allFieldDefs.add(FieldDefs.MountInfo);
		allFieldDefs.add(FieldDefs.DestProxy);
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add(FieldDefs.RestoreSource);
		allFieldDefs.add(FieldDefs.ReplicationGroup);
		allFieldDefs.add(FieldDefs.SourceAccnt);
		allFieldDefs.add(FieldDefs.VmToolsinstalled);
		allFieldDefs.add(FieldDefs.RPOSecs);
		allFieldDefs.add(FieldDefs.SlaNotApplicableCategory);
		allFieldDefs.add(FieldDefs.DRVendorType);
		allFieldDefs.add(FieldDefs.BackupsPendingAuxCopy);
		allFieldDefs.add(FieldDefs.SourceVendorType);
		allFieldDefs.add(FieldDefs.SourceName);
		allFieldDefs.add(FieldDefs.SourceGuid);
		// Comes from CTEProcessingModel, not from this class's FieldDefs; its id 13288137 is
		// handled in the case 7 bucket of each switch.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Maps an id to its definition using the same buckets as getFieldValue. Example: 6923427 % 10
	 * is 7, so case 7 is searched and FieldDefs.RestoreOption is returned. Each id tested here
	 * must equal the id stored inside the definition it returns.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// ids are bucketed by their last digit; buckets fall through to the following ones
		switch (id%10)
		{
			case 0: 
			{
				if (id == 12993550) return FieldDefs.Destination;
				if (id == 5182340) return FieldDefs.FailoverStatus;
				if (id == 4582060) return FieldDefs.SourceAccnt;
				if (id == 10866640) return FieldDefs.DRVendorType;

			} 
			case 1: 
			{
				if (id == 7070291) return FieldDefs.LastDRJobType;
				if (id == 13192711) return FieldDefs.ReplicationId;
				if (id == 473171) return FieldDefs.VMSyncedTillTime;
				if (id == 15629241) return FieldDefs.DestinationName;
				if (id == 11357301) return FieldDefs.ReplicationGuid;
				if (id == 3760231) return FieldDefs.MountInfo;
				if (id == 12791731) return FieldDefs.RPOSecs;
				if (id == 6592531) return FieldDefs.BackupsPendingAuxCopy;

			} 
			case 2: 
			{
				if (id == 2848172) return FieldDefs.RetainIntegritySnapshot;
				if (id == 10992822) return FieldDefs.TestFailoverStatus;
				if (id == 13877252) return FieldDefs.IsWarmSyncPair;

			} 
			case 3: 
			{
				if (id == 613893) return FieldDefs.LastRestoreTime;
				if (id == 4452173) return FieldDefs.RPOBehindSecs;
				if (id == 12987993) return FieldDefs.IsFailbackAllowed;
				if (id == 4707213) return FieldDefs.ToTimeForRestore;
				if (id == 16449043) return FieldDefs.ReplicationGroup;

			} 
			case 4: 
			{
				if (id == 15573454) return FieldDefs.ProxyVMGuid;
				if (id == 14784454) return FieldDefs.LastSyncedBkpJob;
				if (id == 13488114) return FieldDefs.Status;
				if (id == 8239414) return FieldDefs.IsIndexingV2;
				if (id == 4840594) return FieldDefs.SourceAccessNodes;

			} 
			case 5: 
			{
				if (id == 4733135) return FieldDefs.ProtectedSize;
				if (id == 9463835) return FieldDefs.Source;
				if (id == 13407065) return FieldDefs.LastReplicationJobStatus;
				if (id == 13252325) return FieldDefs.LastBackupTime;
				if (id == 858815) return FieldDefs.DestinationAccessNodes;
				if (id == 10504165) return FieldDefs.SubTask;
				if (id == 6474535) return FieldDefs.LastReplicationJobFailureReason;
				if (id == 13627015) return FieldDefs.Flags;
				if (id == 4597565) return FieldDefs.SourceVendorType;

			} 
			case 6: 
			{
				if (id == 16200316) return FieldDefs.AssociatedJobs;
				if (id == 12031136) return FieldDefs.RestoreDestination;
				if (id == 8816286) return FieldDefs.Options;
				if (id == 15762896) return FieldDefs.ProxyVMName;
				if (id == 6091126) return FieldDefs.NumTestFailoverMachines;
				if (id == 11605786) return FieldDefs.SLAStatus;
				if (id == 4239216) return FieldDefs.CopyId;
				if (id == 8112936) return FieldDefs.DROperationPermission;
				if (id == 2438726) return FieldDefs.ClientId;
				if (id == 12250436) return FieldDefs.SourceGuid;

			} 
			case 7: 
			{
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 3634227) return FieldDefs.BkpJobsToSync;
				if (id == 12155827) return FieldDefs.IsRecoveryGroupOwner;
				if (id == 11751557) return FieldDefs.DestAccnt;
				if (id == 14314727) return FieldDefs.VMReplInfoProperties;
				if (id == 6923427) return FieldDefs.RestoreOption;
				if (id == 3368167) return FieldDefs.SnapEngineId;
				if (id == 10837117) return FieldDefs.ReplicationTarget;
				if (id == 3114057) return FieldDefs.RestoreSource;

			} 
			case 8: 
			{
				if (id == 3372278) return FieldDefs.Configuration;
				if (id == 9285868) return FieldDefs.DestProxy;
				if (id == 7971478) return FieldDefs.VmToolsinstalled;
				if (id == 6027688) return FieldDefs.SlaNotApplicableCategory;
				if (id == 12439878) return FieldDefs.SourceName;

			} 
			case 9: 
			{
				if (id == 7422839) return FieldDefs.Datastore;
				if (id == 10800179) return FieldDefs.ReplicationStats;
				if (id == 15464659) return FieldDefs.IsDumpEnabledSc;
				if (id == 15439799) return FieldDefs.DestinationGuid;

			} 

		}

		// Null for unknown or negative ids; no exception is thrown.
		return null;
	}

	@Override
	public int getIdValue() {
		return 10258818;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

}
