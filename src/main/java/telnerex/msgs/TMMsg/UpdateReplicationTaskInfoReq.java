package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying a list of replication task infos. Its tag is 0x0C (12).
 */
@Id(7330984)
@TagId(0x0C)
public class UpdateReplicationTaskInfoReq extends CTEProcessingModel implements CVClass {

	protected List<ReplicationTaskInfo> replicationTaskInfo = null;

	public UpdateReplicationTaskInfoReq() {
	}

	/**
	 * Deep copy: each ReplicationTaskInfo entry is copied into a new list. A null source list
	 * stays null, and an empty one yields a new empty list.
	 */
	public UpdateReplicationTaskInfoReq(final UpdateReplicationTaskInfoReq value) {
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.replicationTaskInfo != null) {
			this.replicationTaskInfo =
					new ArrayList<ReplicationTaskInfo>(value.getReplicationTaskInfo().size());
			for (ReplicationTaskInfo entry : value.getReplicationTaskInfo()) {
				replicationTaskInfo.add(new ReplicationTaskInfo(entry));
			}
		}
	}

	/**
	 * Returns the <code>List<ReplicationTaskInfo></code> of this <code>UpdateReplicationTaskInfoReq</code>.
	 * <br>
	 *
	 * @param isDefaultNew creates a new list if none is set.
	 * @return The <code>List<ReplicationTaskInfo></code> of this <code>UpdateReplicationTaskInfoReq</code>.
	 */
	public List<ReplicationTaskInfo> getReplicationTaskInfo(final boolean isDefaultNew) {
		// Passing true creates and stores an empty list when none is set. Passing false may return
		// null.
		if (isDefaultNew) {
			return getReplicationTaskInfo();
		}

		return replicationTaskInfo;
	}

	/**
	 * Returns the <code>List<ReplicationTaskInfo></code> of this <code>UpdateReplicationTaskInfoReq</code>.
	 * <br>
	 *
	 * @return The <code>List<ReplicationTaskInfo></code> of this <code>UpdateReplicationTaskInfoReq</code>.
	 */
	public List<ReplicationTaskInfo> getReplicationTaskInfo() {
		// The lazily created list is kept, so the getter never returns null.
		if (replicationTaskInfo == null) {
			replicationTaskInfo = new ArrayList<ReplicationTaskInfo>();
		}

		return replicationTaskInfo;
	}

	/**
	 * Sets the <code>replicationTaskInfo</code> field value.
	 *
	 * @param value The value for <code>replicationTaskInfo</code>.
	 */
	public void setReplicationTaskInfo(final List<ReplicationTaskInfo> value) {
		List<ReplicationTaskInfo> oldValue = this.replicationTaskInfo;
		this.replicationTaskInfo = value;
		// Stores the caller's list by reference and fires a change event. setFieldValue does
		// neither.
		firePropertyChange("replicationTaskInfo", oldValue, this.replicationTaskInfo);
	}

	/**
	 * Returns a list of all the fields of <code>UpdateReplicationTaskInfoReq</code> class.
	 *
	 * @return List Fields
	 */
	public static List<String> getAllFields() {
		List<String> listFields = new ArrayList<String>();
		listFields.add(Fields.REPLICATION_TASK_INFO);
		return listFields;
	}

	/**
	 * Returns a list of all Field Definitions of the flattened model structure. <br>
	 * The returned list contains also all super classes' field definitions.
	 *
	 * @return List Fields
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
		listFields.add(FieldDefs.ReplicationTaskInfo);
		listFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFields;
	}

	/**
	 * Returns the field definition for a given field ID.
	 *
	 * @param id Field ID
	 *
	 * @return Field Definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {

		// Last digit 13288137 % 10 = 7 and 10527679 % 10 = 9. Case 7 falls into case 9, where a
		// non-matching id returns null.
		switch (id % 10) {
			case 7:
				if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 9:
				if (id == 10527679) return FieldDefs.ReplicationTaskInfo;
				break;
		}
		return null;
	}

	/**
	 * Returns the ID of this class type as integer value.
	 *
	 * @return ID of this class type
	 */
	@Override
	public int getIdValue() {
		return 7330984;
	}

	/**
	 * Returns the tag ID of this class type as integer value.
	 *
	 * @return tag ID of this class type
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns the value of a field identified by the given field id.
	 *
	 * @param lfieldID Field ID
	 *
	 * @return Field Value
	 */
	@Override
	public Object getFieldValue(final int lfieldID) {
		switch (lfieldID % 10) {
			case 7:
				if (lfieldID == 13288137) return getProcessingInstructionInfo(false);

			case 9:
				// Returns the field as is, possibly null.
				if (lfieldID == 10527679) return replicationTaskInfo;
				break;
		}
		return null;
	}

	/**
	 * Sets a new value for a field identified by the given field id.
	 *
	 * @param lfieldID Field ID
	 * @param oValue Field Value
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int lfieldID, Object oValue) {
		switch (lfieldID % 10) {
			case 7:
				// This falls through to case 9. Because 13288137 is not 10527679, the task list is
				// left unchanged.
				if (lfieldID == 13288137) setProcessingInstructionInfo((CVClass) oValue);

			case 9:
				// Unchecked cast: the list elements are not verified at this point.
				if (lfieldID == 10527679) replicationTaskInfo = (List<ReplicationTaskInfo>) oValue;break;
		}
		return;
	}

	/**
	 * Defines the binary field definitions for serialization of the model.
	 */
	public interface FieldDefs {
		/**
		 * Field id 10527679 must match the switch constants.
		 */
		public static final BinaryFieldDef ReplicationTaskInfo = new BinaryFieldDef("replicationTaskInfo", "", "",
				206859167, "ReplicationTaskInfo", 0, 0, 0, true, false, false, true, 0, 10527679, false, false);
	}

	/**
	 * Fields defined in this class.
	 */
	public interface Fields {

		public static final String REPLICATION_TASK_INFO = "replicationTaskInfo";
	}

}
