/*
 * Holds the settings for one replication group request as a set of nested objects and scalar
 * values. Each field can be reached through named getters and setters, or through an integer-id
 * interface used by the binary field machinery of CTEProcessingModel. The named setters report
 * each change through the inherited firePropertyChange, while setFieldValue writes fields by id
 * with no such notice. Most no-argument getters create an empty value on first call, so callers
 * that must tell unset from empty use the boolean overloads with false. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all work from the same ids, which are
 * declared in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.RecoveryPointCategory;
import telnerex.msgs.App.SubClientInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.TMMsg.GuestCredentials;
import telnerex.msgs.TMMsg.ReplicationGroupRestoreOptions;
import telnerex.msgs.TMMsg.ReplicationType;

import java.util.ArrayList;
import java.util.List;

@Id(4180353)
@TagId(118)
public class ReplicationGroupInfo extends CTEProcessingModel implements CVClass {

	// ================================================================================
	// Field declarations
	// ================================================================================
	
	protected ReplicationGroupEntity replicationGroup = null;
	
	protected ReplicationType type = null;
	
	protected SubClientInfo sourceInfo = null;
	
	protected PlanInfo replicationInfo = null;
	
	protected GuestCredentials vmGuestCredentials = null;
	
	protected VMAllocationPolicyEntity target = null;
	
	/**
	 * Kept boxed so that null can mean unset; the no-argument getter replaces null with 0, and the
	 * binary layer writes it as an Integer through setFieldValue.
	 */
	protected Integer recoveryPoint = null;
	
	protected RecoveryAction action = null;
	
	protected ReplicationGroupRestoreOptions restoreOptions = null;
	
	protected RecoveryPointCategory recoveryPointCategory = null;
	
	protected RecoveryExpirationOptions expirationOptions = null;

	
	// ================================================================================
	// Constructor definitions (including copy constructor)
	// ================================================================================
	
	public ReplicationGroupInfo() {
		super();
	}
	
	/**
	 * Makes a deep copy by calling the copy constructor of each non-null nested object, so edits
	 * to the copy do not reach other. A null other leaves every field null, as the default
	 * constructor does. type, action and recoveryPointCategory are assigned by reference rather
	 * than copied.
	 */
	public ReplicationGroupInfo(ReplicationGroupInfo other) {
		super();
		if (other == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel; copying it here keeps
		// the processing instruction with the copy.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.replicationGroup != null) {
			this.replicationGroup = new ReplicationGroupEntity(other.replicationGroup);
		}
		this.type = other.type;
		if (other.sourceInfo != null) {
			this.sourceInfo = new SubClientInfo(other.sourceInfo);
		}
		if (other.replicationInfo != null) {
			this.replicationInfo = new PlanInfo(other.replicationInfo);
		}
		if (other.vmGuestCredentials != null) {
			this.vmGuestCredentials = new GuestCredentials(other.vmGuestCredentials);
		}
		if (other.target != null) {
			this.target = new VMAllocationPolicyEntity(other.target);
		}
		if (other.recoveryPoint != null) {
			// The value is rebuilt from its int only when present, so an unset recoveryPoint stays
			// null in the copy instead of becoming 0.
			this.recoveryPoint = new Integer(other.recoveryPoint.intValue());
		}
		this.action = other.action;
		if (other.restoreOptions != null) {
			this.restoreOptions = new ReplicationGroupRestoreOptions(other.restoreOptions);
		}
		this.recoveryPointCategory = other.recoveryPointCategory;
		if (other.expirationOptions != null) {
			this.expirationOptions = new RecoveryExpirationOptions(other.expirationOptions);
		}
	}

	
	// ================================================================================
	// Field getter methods
	// ================================================================================
	
	public ReplicationGroupEntity getReplicationGroup(boolean initialize) {
		// With initialize true this delegates to the lazy getter and may create an empty entity;
		// with false it returns the raw field, which is null when never set. The same pattern
		// repeats for every field below.
		if (initialize) return getReplicationGroup();
		return this.replicationGroup;
	}
	
	public ReplicationGroupEntity getReplicationGroup() {
		// The first call stores a new empty entity in the field, so later getFieldValue calls for
		// this id return that object instead of null.
		if (this.replicationGroup == null) {
			this.replicationGroup = new ReplicationGroupEntity();
		}
		return this.replicationGroup;
	}
	
	public ReplicationType getType(boolean initialize) {
		// getType creates nothing, so both branches return the same value, possibly null;
		// getAction and getRecoveryPointCategory behave the same way.
		if (initialize) return getType();
		return this.type;
	}
	
	public ReplicationType getType() {
		return this.type;
	}
	
	public SubClientInfo getSourceInfo(boolean initialize) {
		if (initialize) return getSourceInfo();
		return this.sourceInfo;
	}
	
	public SubClientInfo getSourceInfo() {
		if (this.sourceInfo == null) {
			this.sourceInfo = new SubClientInfo();
		}
		return this.sourceInfo;
	}
	
	public PlanInfo getReplicationInfo(boolean initialize) {
		if (initialize) return getReplicationInfo();
		return this.replicationInfo;
	}
	
	public PlanInfo getReplicationInfo() {
		if (this.replicationInfo == null) {
			this.replicationInfo = new PlanInfo();
		}
		return this.replicationInfo;
	}
	
	public GuestCredentials getVmGuestCredentials(boolean initialize) {
		if (initialize) return getVmGuestCredentials();
		return this.vmGuestCredentials;
	}
	
	public GuestCredentials getVmGuestCredentials() {
		if (this.vmGuestCredentials == null) {
			this.vmGuestCredentials = new GuestCredentials();
		}
		return this.vmGuestCredentials;
	}
	
	public VMAllocationPolicyEntity getTarget(boolean initialize) {
		if (initialize) return getTarget();
		return this.target;
	}
	
	public VMAllocationPolicyEntity getTarget() {
		if (this.target == null) {
			this.target = new VMAllocationPolicyEntity();
		}
		return this.target;
	}
	
	public Integer getRecoveryPoint(boolean initialize) {
		// With initialize true the int from getRecoveryPoint() is autoboxed, and an unset value
		// becomes 0 and is stored; with false, null is returned for an unset value.
		if (initialize) return getRecoveryPoint();
		return this.recoveryPoint;
	}
	
	public int getRecoveryPoint() {
		// Stores 0 on first read, so after this call getFieldValue reports 0 rather than null for
		// recoveryPoint.
		if (this.recoveryPoint == null) {
			this.recoveryPoint = 0;
		}
		return this.recoveryPoint;
	}
	
	public RecoveryAction getAction(boolean initialize) {
		if (initialize) return getAction();
		return this.action;
	}
	
	public RecoveryAction getAction() {
		return this.action;
	}
	
	public ReplicationGroupRestoreOptions getRestoreOptions(boolean initialize) {
		if (initialize) return getRestoreOptions();
		return this.restoreOptions;
	}
	
	public ReplicationGroupRestoreOptions getRestoreOptions() {
		if (this.restoreOptions == null) {
			this.restoreOptions = new ReplicationGroupRestoreOptions();
		}
		return this.restoreOptions;
	}
	
	public RecoveryPointCategory getRecoveryPointCategory(boolean initialize) {
		if (initialize) return getRecoveryPointCategory();
		return this.recoveryPointCategory;
	}
	
	public RecoveryPointCategory getRecoveryPointCategory() {
		return this.recoveryPointCategory;
	}
	
	public RecoveryExpirationOptions getExpirationOptions(boolean initialize) {
		if (initialize) return getExpirationOptions();
		return this.expirationOptions;
	}
	
	public RecoveryExpirationOptions getExpirationOptions() {
		if (this.expirationOptions == null) {
			this.expirationOptions = new RecoveryExpirationOptions();
		}
		return this.expirationOptions;
	}

	
	// ================================================================================
	// Field setter methods
	// ================================================================================
	
	public void setReplicationGroup(ReplicationGroupEntity val) {
		// Each setter captures the old value before assigning it, so firePropertyChange receives
		// both values; the property name passed equals the matching Fields constant.
		ReplicationGroupEntity old = this.replicationGroup;
		this.replicationGroup = val;
		firePropertyChange("replicationGroup", old, this.replicationGroup);
	}
	
	public void setType(ReplicationType val) {
		ReplicationType old = this.type;
		this.type = val;
		firePropertyChange("type", old, this.type);
	}
	
	public void setSourceInfo(SubClientInfo val) {
		SubClientInfo old = this.sourceInfo;
		this.sourceInfo = val;
		firePropertyChange("sourceInfo", old, this.sourceInfo);
	}
	
	public void setReplicationInfo(PlanInfo val) {
		PlanInfo old = this.replicationInfo;
		this.replicationInfo = val;
		firePropertyChange("replicationInfo", old, this.replicationInfo);
	}
	
	public void setVmGuestCredentials(GuestCredentials val) {
		GuestCredentials old = this.vmGuestCredentials;
		this.vmGuestCredentials = val;
		firePropertyChange("vmGuestCredentials", old, this.vmGuestCredentials);
	}
	
	public void setTarget(VMAllocationPolicyEntity val) {
		VMAllocationPolicyEntity old = this.target;
		this.target = val;
		firePropertyChange("target", old, this.target);
	}
	
	public void setRecoveryPoint(int val) {
		Integer old = this.recoveryPoint;
		// The int argument is autoboxed, so this setter can never store null; only setFieldValue
		// can make recoveryPoint unset again.
		this.recoveryPoint = val;
		firePropertyChange("recoveryPoint", old, this.recoveryPoint);
	}
	
	public void setAction(RecoveryAction val) {
		RecoveryAction old = this.action;
		this.action = val;
		firePropertyChange("action", old, this.action);
	}
	
	public void setRestoreOptions(ReplicationGroupRestoreOptions val) {
		ReplicationGroupRestoreOptions old = this.restoreOptions;
		this.restoreOptions = val;
		firePropertyChange("restoreOptions", old, this.restoreOptions);
	}
	
	public void setRecoveryPointCategory(RecoveryPointCategory val) {
		RecoveryPointCategory old = this.recoveryPointCategory;
		this.recoveryPointCategory = val;
		firePropertyChange("recoveryPointCategory", old, this.recoveryPointCategory);
	}
	
	public void setExpirationOptions(RecoveryExpirationOptions val) {
		RecoveryExpirationOptions old = this.expirationOptions;
		this.expirationOptions = val;
		firePropertyChange("expirationOptions", old, this.expirationOptions);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call, so callers may change it freely. The order is fixed here
		// and differs from declaration order, and the inherited processing instruction definition
		// is appended last.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.SourceInfo); // sourceInfo
		result.add(FieldDefs.ReplicationInfo); // replicationInfo
		result.add(FieldDefs.VmGuestCredentials); // vmGuestCredentials
		result.add(FieldDefs.ReplicationGroup); // replicationGroup
		result.add(FieldDefs.Action); // action
		result.add(FieldDefs.RestoreOptions); // restoreOptions
		result.add(FieldDefs.RecoveryPointCategory); // recoveryPointCategory
		result.add(FieldDefs.Type); // type
		result.add(FieldDefs.RecoveryPoint); // recoveryPoint
		result.add(FieldDefs.Target); // target
		result.add(FieldDefs.ExpirationOptions); // expirationOptions
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of id before testing exact values, so each id is
		// compared only with the few that share its digit. For example, 12303209 % 10 is 9, and
		// case 9 matches it to sourceInfo. An id whose digit has no case, or a digit match without
		// an exact match, falls through to null; a negative id equals none of these values and
		// also gets null.
		switch (id % 10) {
		case 9:
			if (id == 12303209) return FieldDefs.SourceInfo;			// sourceInfo
			if (id == 11686169) return FieldDefs.RecoveryPointCategory;			// recoveryPointCategory
			if (id == 8286609) return FieldDefs.Target;			// target
			break;
		case 4:
			if (id == 11410074) return FieldDefs.ReplicationInfo;			// replicationInfo
			break;
		case 3:
			if (id == 13372123) return FieldDefs.VmGuestCredentials;			// vmGuestCredentials
			if (id == 16449043) return FieldDefs.ReplicationGroup;			// replicationGroup
			if (id == 11950843) return FieldDefs.RecoveryPoint;			// recoveryPoint
			if (id == 15745263) return FieldDefs.ExpirationOptions;			// expirationOptions
			break;
		case 0:
			if (id == 13299760) return FieldDefs.RestoreOptions;			// restoreOptions
			// Both 13299760 and 3575610 end in 0, so they share this case.
			if (id == 3575610) return FieldDefs.Type;			// type
			break;
		case 2:
			if (id == 3112502) return FieldDefs.Action;			// action
			break;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4180353;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		// Mirrors getBinaryFieldDefByID case for case and returns the raw fields, so unset objects
		// come back as null and no lazy creation happens here; an unknown id also returns null.
		switch (id % 10) {
		case 9:
			if (id == 12303209) return this.sourceInfo;			// sourceInfo
			if (id == 11686169) return this.recoveryPointCategory;			// recoveryPointCategory
			if (id == 8286609) return this.target;			// target
			break;
		case 4:
			if (id == 11410074) return this.replicationInfo;			// replicationInfo
			break;
		case 3:
			if (id == 13372123) return this.vmGuestCredentials;			// vmGuestCredentials
			if (id == 16449043) return this.replicationGroup;			// replicationGroup
			if (id == 11950843) return this.recoveryPoint;			// recoveryPoint
			if (id == 15745263) return this.expirationOptions;			// expirationOptions
			break;
		case 0:
			if (id == 13299760) return this.restoreOptions;			// restoreOptions
			if (id == 3575610) return this.type;			// type
			break;
		case 2:
			if (id == 3112502) return this.action;			// action
			break;
		case 7:
			// The processing instruction is read through the inherited accessor rather than from a
			// field of this class.
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly by id without firePropertyChange, so listeners see no change made
		// here. value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException; a null value clears the field, and an unknown id is ignored.
		switch (id % 10) {
		case 9:
			if (id == 12303209) this.sourceInfo = (SubClientInfo) value;			// sourceInfo
			if (id == 11686169) this.recoveryPointCategory = (RecoveryPointCategory) value;			// recoveryPointCategory
			if (id == 8286609) this.target = (VMAllocationPolicyEntity) value;			// target
			break;
		case 4:
			if (id == 11410074) this.replicationInfo = (PlanInfo) value;			// replicationInfo
			break;
		case 3:
			if (id == 13372123) this.vmGuestCredentials = (GuestCredentials) value;			// vmGuestCredentials
			if (id == 16449043) this.replicationGroup = (ReplicationGroupEntity) value;			// replicationGroup
			// A null value makes recoveryPoint unset again, and the next getRecoveryPoint() call
			// then stores 0.
			if (id == 11950843) this.recoveryPoint = (Integer) value;			// recoveryPoint
			if (id == 15745263) this.expirationOptions = (RecoveryExpirationOptions) value;			// expirationOptions
			break;
		case 0:
			if (id == 13299760) this.restoreOptions = (ReplicationGroupRestoreOptions) value;			// restoreOptions
			if (id == 3575610) this.type = (ReplicationType) value;			// type
			break;
		case 2:
			if (id == 3112502) this.action = (RecoveryAction) value;			// action
			break;
		case 7:
			// The processing instruction is handed to the inherited setter as a CVClass.
			if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}

	/**
	 * Holds the property names passed to firePropertyChange; each constant equals a string listed
	 * by getAllFields.
	 */
	public interface Fields {
		public static final String REPLICATION_GROUP = "replicationGroup";
		public static final String TYPE = "type";
		public static final String SOURCE_INFO = "sourceInfo";
		public static final String REPLICATION_INFO = "replicationInfo";
		public static final String VM_GUEST_CREDENTIALS = "vmGuestCredentials";
		public static final String TARGET = "target";
		public static final String RECOVERY_POINT = "recoveryPoint";
		public static final String ACTION = "action";
		public static final String RESTORE_OPTIONS = "restoreOptions";
		public static final String RECOVERY_POINT_CATEGORY = "recoveryPointCategory";
		public static final String EXPIRATION_OPTIONS = "expirationOptions";
	}

	public interface FieldDefs {
		/**
		 * Each definition pairs a Fields name with a type name. Its int argument just before the
		 * two final booleans is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue
		 * switch on, so an id change must be made in all four places.
		 */
		public static final BinaryFieldDef SourceInfo = new BinaryFieldDef(Fields.SOURCE_INFO, "", "", 515565913, "SubClientInfo", 0, 0, 0, false, false, false, true, 0, 12303209, false, false);
		public static final BinaryFieldDef ReplicationInfo = new BinaryFieldDef(Fields.REPLICATION_INFO, "", "", 1983253399, "PlanInfo", 0, 0, 0, false, false, false, true, 0, 11410074, false, false);
		public static final BinaryFieldDef VmGuestCredentials = new BinaryFieldDef(Fields.VM_GUEST_CREDENTIALS, "", "", 205146660, "GuestCredentials", 0, 0, 0, false, false, false, true, 0, 13372123, false, false);
		public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef(Fields.REPLICATION_GROUP, "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, false, false);
		public static final BinaryFieldDef Action = new BinaryFieldDef(Fields.ACTION, "", "", 1981739595, "RecoveryAction", 0, 0, 0, false, true, false, false, 0, 3112502, false, false);
		public static final BinaryFieldDef RestoreOptions = new BinaryFieldDef(Fields.RESTORE_OPTIONS, "", "", 212576579, "ReplicationGroupRestoreOptions", 0, 0, 0, false, false, false, true, 0, 13299760, false, false);
		public static final BinaryFieldDef RecoveryPointCategory = new BinaryFieldDef(Fields.RECOVERY_POINT_CATEGORY, "", "", 512991481, "RecoveryPointCategory", 0, 0, 0, false, true, false, false, 0, 11686169, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 205913350, "ReplicationType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		/**
		 * recoveryPoint is the only definition here built from BinaryPrimitiveType, as int_,
		 * rather than from a fixed type number with a class name.
		 */
		public static final BinaryFieldDef RecoveryPoint = new BinaryFieldDef(Fields.RECOVERY_POINT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11950843, false, false);
		public static final BinaryFieldDef Target = new BinaryFieldDef(Fields.TARGET, "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 8286609, false, false);
		public static final BinaryFieldDef ExpirationOptions = new BinaryFieldDef(Fields.EXPIRATION_OPTIONS, "", "", 1981996474, "RecoveryExpirationOptions", 0, 0, 0, false, false, false, true, 0, 15745263, false, false);
	}

	/**
	 * Get all field names for this model as a List.
	 * 
	 * @return List<String> List of field names
	 */
	public static List<String> getAllFields() {
		// Returns the field names in declaration order, and the index comments match the list
		// positions. Unlike getAllFieldDefs, it leaves out the inherited processing instruction
		// field, and it builds a new list on each call.
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add("replicationGroup");		// indx0
		allFields.add("type");		// indx1
		allFields.add("sourceInfo");		// indx2
		allFields.add("replicationInfo");		// indx3
		allFields.add("vmGuestCredentials");		// indx4
		allFields.add("target");		// indx5
		allFields.add("recoveryPoint");		// indx6
		allFields.add("action");		// indx7
		allFields.add("restoreOptions");		// indx8
		allFields.add("recoveryPointCategory");		// indx9
		allFields.add("expirationOptions");		// indx10
		return allFields;
	}
}
