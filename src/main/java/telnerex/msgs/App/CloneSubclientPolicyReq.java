/*
 * Message model carrying a subclient policy entity and a name string, built on CTEProcessingModel
 * with its inherited processing-instruction field. Typed getters and setters serve direct callers
 * and fire property changes, while the int-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code reach the same three fields by the IDs in FieldDefs. The
 * copy constructor deep-copies each non-null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

@Id(664670)
@TagId(30)
public class CloneSubclientPolicyReq extends CTEProcessingModel implements CVClass {
	public CloneSubclientPolicyReq() {

	}

	/**
	 * Copies each non-null field through its own copy constructor, so the copy shares no nested
	 * objects with the source; a null source leaves every field null.
	 */
	public CloneSubclientPolicyReq(CloneSubclientPolicyReq request) {
		if (request == null) {
			return;
		}

		if (request.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo);
		}

		if (request.subclientPolicyEntity != null) {
			this.subclientPolicyEntity = new SubclientPolicyEntity(request.subclientPolicyEntity);
		}

		if (request.clonedScpName != null) {
			this.clonedScpName = new String(request.clonedScpName);
		}

	}
	// subclientPolicyEntity
	protected SubclientPolicyEntity subclientPolicyEntity = null;

	/**
	 * With create true this defers to the no-arg getter, which allocates an empty entity on first
	 * use; with false it returns the field as is, possibly null.
	 */
	public SubclientPolicyEntity getSubclientPolicyEntity(boolean create) {
		if (create == true) {
			return getSubclientPolicyEntity();
		}
		return subclientPolicyEntity;
	}

	public SubclientPolicyEntity getSubclientPolicyEntity() {
		if (subclientPolicyEntity == null) {
			subclientPolicyEntity = new SubclientPolicyEntity();
		}
		return subclientPolicyEntity;
	}

	public void setSubclientPolicyEntity(SubclientPolicyEntity subclientPolicyEntity) {
		SubclientPolicyEntity tempSubclientPolicyEntity = this.subclientPolicyEntity;
		this.subclientPolicyEntity = subclientPolicyEntity;
		firePropertyChange("subclientPolicyEntity", tempSubclientPolicyEntity, this.subclientPolicyEntity);
	}
	// clonedScpName
	protected String clonedScpName = null;

	public String getClonedScpName(boolean create) {
		if (create == true) {
			return getClonedScpName();
		}
		return clonedScpName;
	}

	/**
	 * A null name is replaced by an empty string, which is stored, so later calls with create
	 * false no longer see null.
	 */
	public String getClonedScpName() {
		if (clonedScpName == null) {
			clonedScpName = "";
		}
		return clonedScpName;
	}

	public void setClonedScpName(String clonedScpName) {
		String tempClonedScpName = this.clonedScpName;
		this.clonedScpName = clonedScpName;
		firePropertyChange("clonedScpName", tempClonedScpName, this.clonedScpName);
	}

	/**
	 * <p>
	 * Method for list all the fields name belongs to this message.
	 * </p>
	 * 
	 * @return string list
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> result = new java.util.ArrayList<String>();

		result.add(Fields.SUBCLIENT_POLICY_ENTITY);
		result.add(Fields.CLONED_SCP_NAME);
		return result;
	}

	/**
	 * <p>
	 * Method for to list fields definitions of this message.
	 * </p>
	 * 
	 * @return field definitions object list
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this also includes the inherited processing-instruction definition,
		// and it lists the name definition first.
		java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.ClonedScpName); // clonedScpName
		result.add(FieldDefs.SubclientPolicyEntity); // subclientPolicyEntity
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * <p>
	 * According to field ID, fetch the field definitions.
	 * </p>
	 * 
	 * @param fieldID
	 *            - field ID.
	 * @return field definition object
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Dispatches on the last decimal digit of the ID before the exact compare, e.g. 3074596 %
		// 10 is 6, so it reaches the name definition; a negative ID gives a negative remainder and
		// matches no case.
		switch ((fieldID % 10)) {
		case 7:
			if (fieldID == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		// With no break here, an ID ending in 6 that is not 3074596 falls into case 4, where the
		// compare against 11461984 cannot match, so null is returned.
		case 6:

			if (fieldID == 3074596) {
				return FieldDefs.ClonedScpName; // clonedScpName
			}
		case 4:
			if (fieldID == 11461984) {
				return FieldDefs.SubclientPolicyEntity; // subclientPolicyEntity
			}
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 664670;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * <p>
	 * According to field ID, fetch the field value.
	 * </p>
	 * 
	 * @param fieldID
	 *            - field ID.
	 * @return field value
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch ((fieldID % 10)) {
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		case 6:

			if (fieldID == 3074596) {
				return clonedScpName; // clonedScpName
			}
		case 4:
			if (fieldID == 11461984) {
				return subclientPolicyEntity; // subclientPolicyEntity
			}
		default:
			break;
		}
		return null;
	}

	/**
	 * <p>
	 * According to field ID, set this field value.
	 * </p>
	 * 
	 * @param fieldID
	 *            - field ID.
	 * @param value
	 *            - field value
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Assigns the fields directly, so unlike the typed setters no property change is fired; a
		// value of the wrong type throws ClassCastException and an unknown ID is ignored.
		switch ((fieldID % 10)) {
		case 7:

			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			break;
		case 6:

			if (fieldID == 3074596) {
				this.clonedScpName = (String) value;
				break;
			}
		case 4:
			if (fieldID == 11461984) {
				this.subclientPolicyEntity = (SubclientPolicyEntity) value;
				break;
			}
		default:
			break;
		}
	}

	// struct Fields
	public interface Fields {
		/**
		 * <p>
		 * For element SubclientPolicyEntity.
		 * </p>
		 */
		public static final String SUBCLIENT_POLICY_ENTITY = "subclientPolicyEntity";
		/**
		 * <p>
		 * For element ClonedScpName.
		 * </p>
		 */
		public static final String CLONED_SCP_NAME = "clonedScpName";
	}

	// struct FieldDefs
	public interface FieldDefs {
		/**
		 * The ID 3074596 given here is the one the switch methods compare against, so the two must
		 * change together.
		 */
		public static final BinaryFieldDef ClonedScpName = new BinaryFieldDef(Fields.CLONED_SCP_NAME, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3074596,
				false, false);
		public static final BinaryFieldDef SubclientPolicyEntity = new BinaryFieldDef(Fields.SUBCLIENT_POLICY_ENTITY, "",
				"", 311440704, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 11461984, false, false);
	}
}
