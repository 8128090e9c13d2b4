/*
 * Carries a list of job id strings together with the replication group they belong to, using the
 * same id-based field access as ReplicationGroupInfo. The named setters report changes through the
 * inherited firePropertyChange, while setFieldValue writes by id with no such notice. The
 * no-argument getters create an empty list or entity on first call.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 118 with ReplicationGroupInfo but has its own id, which getIdValue repeats as a
 * literal.
 */
@Id(4210985)
@TagId(118)
public class ReplicationGroupJobs extends CTEProcessingModel implements CVClass {

	// ================================================================================
	// Field declarations
	// ================================================================================
	
	protected List<String> jobIds = null;
	
	protected ReplicationGroupEntity replicationGroup = null;

	
	// ================================================================================
	// Constructor definitions (including copy constructor)
	// ================================================================================
	
	public ReplicationGroupJobs() {
		super();
	}
	
	/**
	 * Makes a deep copy: the job id list is rebuilt element by element as new String objects, and
	 * the group entity is copied through its copy constructor. A null other yields an empty
	 * object.
	 */
	public ReplicationGroupJobs(ReplicationGroupJobs other) {
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.jobIds != null) {
			// other.getJobIds() cannot create a list here because other.jobIds was already checked
			// as non-null, and the new list is sized to match. A null element would throw
			// NullPointerException in new String.
			this.jobIds = new ArrayList<String>(other.getJobIds().size());
			java.util.Iterator<String> iter = other.getJobIds().iterator();
			while(iter.hasNext()) {
				String next = iter.next();
				this.jobIds.add(new String(next));
			}
		}
		if (other.replicationGroup != null) {
			this.replicationGroup = new ReplicationGroupEntity(other.replicationGroup);
		}
	}

	
	// ================================================================================
	// Field getter methods
	// ================================================================================
	
	public List<String> getJobIds(boolean initialize) {
		// With false this returns null when the list was never set, which lets callers tell an
		// absent list from an empty one.
		if (initialize) return getJobIds();
		return this.jobIds;
	}
	
	public List<String> getJobIds() {
		// The first call stores an empty ArrayList, so adding through the returned list changes
		// this object's field directly.
		if (this.jobIds == null) {
			this.jobIds = new ArrayList<String>();
		}
		return this.jobIds;
	}
	
	public ReplicationGroupEntity getReplicationGroup(boolean initialize) {
		if (initialize) return getReplicationGroup();
		return this.replicationGroup;
	}
	
	public ReplicationGroupEntity getReplicationGroup() {
		if (this.replicationGroup == null) {
			this.replicationGroup = new ReplicationGroupEntity();
		}
		return this.replicationGroup;
	}

	
	// ================================================================================
	// Field setter methods
	// ================================================================================
	
	public void setJobIds(List<String> val) {
		List<String> old = this.jobIds;
		this.jobIds = val;
		// Replacing the list fires a change, but adding to the list returned by getJobIds() does
		// not.
		firePropertyChange("jobIds", old, this.jobIds);
	}
	
	public void setReplicationGroup(ReplicationGroupEntity val) {
		ReplicationGroupEntity old = this.replicationGroup;
		this.replicationGroup = val;
		firePropertyChange("replicationGroup", old, this.replicationGroup);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		// Builds a new list on each call, and the inherited processing instruction definition is
		// appended last.
		result.add(FieldDefs.JobIds); // jobIds
		result.add(FieldDefs.ReplicationGroup); // replicationGroup
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses the same last-digit dispatch as ReplicationGroupInfo: 2854331 % 10 is 1, so jobIds
		// is found in case 1. The replicationGroup id is the same 16449043 used there, and
		// unmatched ids return null.
		switch (id % 10) {
		case 1:
			if (id == 2854331) return FieldDefs.JobIds;			// jobIds
			break;
		case 3:
			if (id == 16449043) return FieldDefs.ReplicationGroup;			// replicationGroup
			break;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4210985;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 2854331) return this.jobIds;			// jobIds
			break;
		case 3:
			if (id == 16449043) return this.replicationGroup;			// replicationGroup
			break;
		case 7:
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			// The cast is unchecked: any List is accepted here, and its elements are not checked
			// as strings until they are read.
			if (id == 2854331) this.jobIds = (List<String>) value;			// jobIds
			break;
		case 3:
			if (id == 16449043) this.replicationGroup = (ReplicationGroupEntity) value;			// replicationGroup
			break;
		case 7:
			if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}

	public interface Fields {
		public static final String JOB_IDS = "jobIds";
		public static final String REPLICATION_GROUP = "replicationGroup";
	}

	public interface FieldDefs {
		/**
		 * JobIds is the only definition here whose first boolean flag is true, and it is the one
		 * that backs a list field.
		 */
		public static final BinaryFieldDef JobIds = new BinaryFieldDef(Fields.JOB_IDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2854331, false, false);
		public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef(Fields.REPLICATION_GROUP, "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, false, false);
	}

	/**
	 * Get all field names for this model as a List.
	 * 
	 * @return List<String> List of field names
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add("jobIds");		// indx0
		allFields.add("replicationGroup");		// indx1
		return allFields;
	}
}
