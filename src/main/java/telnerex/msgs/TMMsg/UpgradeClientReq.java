package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request naming one client entity. Its tag is 0x0C (12).
 */
@Id(9772599)
@TagId(0x0C)
public class UpgradeClientReq extends CTEProcessingModel implements CVClass {

	protected ClientEntity clientEntity = null;

	public UpgradeClientReq() {
	}

	/**
	 * Copy constructor that copies the ClientEntity instead of sharing it. A null source yields an
	 * empty request.
	 */
	public UpgradeClientReq(final UpgradeClientReq value) {
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.clientEntity != null) {
			this.clientEntity = new ClientEntity(value.clientEntity);
		}
	}

	/**
	 * Returns the <code>ClientEntity</code> of this <code>UpgradeClientReq</code>. <br>
	 *
	 * @param isDefaultNew creates a new object if none is set.
	 * @return The <code>ClientEntity</code> of this <code>UpgradeClientReq</code>.
	 */
	public ClientEntity getClientEntity(final boolean isDefaultNew) {
		// Passing true creates and stores an empty ClientEntity when none is set. Passing false
		// may return null.
		if (isDefaultNew) {
			return getClientEntity();
		}

		return clientEntity;
	}

	/**
	 * Returns the <code>ClientEntity</code> of this <code>UpgradeClientReq</code>. <br>
	 *
	 * @return The <code>ClientEntity</code> of this <code>UpgradeClientReq</code>.
	 */
	public ClientEntity getClientEntity() {
		// The created entity is stored, so later reads return the same instance.
		if (clientEntity == null) {
			clientEntity = new ClientEntity();
		}

		return clientEntity;
	}

	/**
	 * Sets the <code>clientEntity</code> field value.
	 *
	 * @param value The value for <code>clientEntity</code>.
	 */
	public void setClientEntity(final ClientEntity value) {
		ClientEntity oldValue = this.clientEntity;
		this.clientEntity = value;
		// Listeners receive the old and new values. Assigning through setFieldValue fires nothing.
		firePropertyChange("clientEntity", oldValue, this.clientEntity);
	}

	/**
	 * Returns a list of all the fields of <code>UpgradeClientReq</code> class.
	 *
	 * @return List Fields
	 */
	public static List<String> getAllFields() {
		List<String> listFields = new ArrayList<String>();
		listFields.add(Fields.CLIENT_ENTITY);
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
		listFields.add(FieldDefs.ClientEntity);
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

		// Last digit 6586254 % 10 = 4. An unmatched id in case 4 falls through to case 7 and
		// returns null unless it equals 13288137.
		switch (id % 10) {
			case 4:
				if (id == 6586254) return FieldDefs.ClientEntity;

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
		return 9772599;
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
			case 4:
				// Returns the raw field, null when unset.
				if (lfieldID == 6586254) return clientEntity;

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
	public void setFieldValue(final int lfieldID, Object oValue) {
		switch (lfieldID % 10) {
			case 4:
				// Throws ClassCastException if the value is not a ClientEntity.
				if (lfieldID == 6586254) clientEntity = (ClientEntity) oValue;break;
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
		 * Field id 6586254 must match the ids used in the switches.
		 */
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270,
				"ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
	}

	/**
	 * Fields defined in this class.
	 */
	public interface Fields {

		public static final String CLIENT_ENTITY = "clientEntity";
	}

}
