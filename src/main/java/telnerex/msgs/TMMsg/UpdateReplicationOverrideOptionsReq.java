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
 * Request carrying a list of replication override options. Its tag is 0x0C (12).
 */
@Id(10051215)
@TagId(0x0C)
public class UpdateReplicationOverrideOptionsReq extends CTEProcessingModel implements CVClass {

	protected List<ReplicationOverrideOptions> updateOverrideOptionsReq = null;

	public UpdateReplicationOverrideOptionsReq() {
	}

	/**
	 * Deep copy: each ReplicationOverrideOptions entry is copied into a new list of matching size.
	 * A null list stays null.
	 */
	public UpdateReplicationOverrideOptionsReq(final UpdateReplicationOverrideOptionsReq value) {
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.updateOverrideOptionsReq != null) {
			// Calling the getter is safe here because the field was just checked as non-null, so
			// it creates nothing on the source.
			this.updateOverrideOptionsReq = new ArrayList<ReplicationOverrideOptions>(value.getUpdateOverrideOptionsReq().size());
			for (ReplicationOverrideOptions entry : value.getUpdateOverrideOptionsReq()) {
				updateOverrideOptionsReq.add(new ReplicationOverrideOptions(entry));
			}
		}
	}

	/**
	 * Returns the <code>List<ReplicationOverrideOptions></code> of this <code>UpdateReplicationOverrideOptionsReq</code>. <br>
	 *
	 * @param isDefaultNew creates a new list if none is set.
	 * @return The <code>List<ReplicationOverrideOptions></code> of this <code>UpdateReplicationOverrideOptionsReq</code>.
	 */
	public List<ReplicationOverrideOptions> getUpdateOverrideOptionsReq(final boolean isDefaultNew) {
		// Passing true creates and stores an empty list when none is set. Passing false may return
		// null.
		if (isDefaultNew) {
			return getUpdateOverrideOptionsReq();
		}

		return updateOverrideOptionsReq;
	}

	/**
	 * Returns the <code>List<ReplicationOverrideOptions></code> of this <code>UpdateReplicationOverrideOptionsReq</code>. <br>
	 *
	 * @return The <code>List<ReplicationOverrideOptions></code> of this <code>UpdateReplicationOverrideOptionsReq</code>.
	 */
	public List<ReplicationOverrideOptions> getUpdateOverrideOptionsReq() {
		// The list created here is stored, so additions through the returned reference persist.
		if (updateOverrideOptionsReq == null) {
			updateOverrideOptionsReq = new ArrayList<ReplicationOverrideOptions>();
		}

		return updateOverrideOptionsReq;
	}

	/**
	 * Sets the <code>updateOverrideOptionsReq</code> field value.
	 *
	 * @param value The value for <code>updateOverrideOptionsReq</code>.
	 */
	public void setUpdateOverrideOptionsReq(final List<ReplicationOverrideOptions> value) {
		List<ReplicationOverrideOptions> oldValue = this.updateOverrideOptionsReq;
		this.updateOverrideOptionsReq = value;
		// Stores the given list by reference. Later changes to it show up in this request.
		firePropertyChange("updateOverrideOptionsReq", oldValue, this.updateOverrideOptionsReq);
	}

	/**
	 * Returns a list of all the fields of <code>UpdateReplicationOverrideOptionsReq</code> class.
	 *
	 * @return List Fields
	 */
	public static List<String> getAllFields() {
		List<String> listFields = new ArrayList<String>();
		listFields.add(Fields.UPDATE_OVERRIDE_OPTIONS_REQ);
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
		listFields.add(FieldDefs.UpdateOverrideOptionsReq);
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

		// Last digit 10169013 % 10 = 3. Case 3 falls through to case 7 when the id does not match,
		// which returns null for anything but 13288137.
		switch (id % 10) {
			case 3:
				if (id == 10169013) return FieldDefs.UpdateOverrideOptionsReq;

			case 7:
				if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		return 10051215;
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
			case 3:
				// Raw field, which is null when unset.
				if (lfieldID == 10169013) return updateOverrideOptionsReq;

			case 7:
				if (lfieldID == 13288137) return getProcessingInstructionInfo(false);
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
			case 3:
				// Unchecked cast with direct assignment. The element type is not checked and no
				// property change is fired.
				if (lfieldID == 10169013) updateOverrideOptionsReq = (List<ReplicationOverrideOptions>) oValue;break;
			case 7:
				if (lfieldID == 13288137) setProcessingInstructionInfo((CVClass) oValue);
				break;
		}
		return;
	}

	/**
	 * Defines the binary field definitions for serialization of the model.
	 */
	public interface FieldDefs {
		/**
		 * The id 10169013 here must stay equal to the id used in the three switches.
		 */
		public static final BinaryFieldDef UpdateOverrideOptionsReq = new BinaryFieldDef("updateOverrideOptionsReq", "", "", 217948134,
				"ReplicationOverrideOptions", 0, 0, 0, true, false, false, true, 0, 10169013, false, false);
	}

	/**
	 * Fields defined in this class.
	 */
	public interface Fields {

		public static final String UPDATE_OVERRIDE_OPTIONS_REQ = "updateOverrideOptionsReq";
	}

}
