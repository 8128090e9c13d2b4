package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Message type 8004801 with tag 30, matched by getIdValue and getTagIdValue.
 */
@Id(8004801)
@TagId(30)
public class CloudAppAccount extends CTEProcessingModel implements CVClass {
	public CloudAppAccount() {

	}

	public CloudAppAccount(CloudAppAccount request) {
		if (request == null) {
			return;
		}

		if (request.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo);
		}

		if (request.instance != null) {
			this.instance = new InstanceEntity(request.instance);
		}

		// vendorType is an enum reference, so it is copied as is, without a deep copy.
		this.vendorType = request.vendorType;
	}
	// instance
	protected InstanceEntity instance = null;

	public InstanceEntity getInstance(boolean create) {
		if (create == true) {
			return getInstance();
		}
		return instance;
	}

	public InstanceEntity getInstance() {
		if (instance == null) {
			instance = new InstanceEntity();
		}
		return instance;
	}

	public void setInstance(InstanceEntity instance) {
		InstanceEntity tempInstance = this.instance;
		this.instance = instance;
		firePropertyChange("instance", tempInstance, this.instance);
	}
	// vendorType
	protected CloudAppsInstanceType vendorType = null;

	public CloudAppsInstanceType getVendorType(boolean create) {
		if (create == true) {
			return getVendorType();
		}
		return vendorType;
	}

	/**
	 * Unlike the other getters, this one never creates a value and returns null when unset.
	 */
	public CloudAppsInstanceType getVendorType() {
		return vendorType;
	}

	public void setVendorType(CloudAppsInstanceType vendorType) {
		CloudAppsInstanceType tempVendorType = this.vendorType;
		this.vendorType = vendorType;
		firePropertyChange("vendorType", tempVendorType, this.vendorType);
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

		result.add(Fields.INSTANCE);
		result.add(Fields.VENDOR_TYPE);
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
		java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.VendorType); // vendorType
		result.add(FieldDefs.Instance); // instance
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
		// Cases 7 and 6 have no break, so an unmatched ID falls down to case 9 and its break; the
		// three IDs differ, so only the right test can match.
		switch ((fieldID % 10)) {
		case 7:
			if (fieldID == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 6:
			if (fieldID == 6472866) {
				return FieldDefs.VendorType; // vendorType
			}
		case 9:
			if (fieldID == 1479829) {
				return FieldDefs.Instance; // instance
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8004801;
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
		case 6:
			if (fieldID == 6472866) {
				return vendorType; // vendorType
			}
		case 9:
			if (fieldID == 1479829) {
				return instance; // instance
			}
			break;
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
		// Case 7 falls into case 6 and then case 9 when its ID does not match; each matching
		// branch breaks, so only one field is assigned.
		switch ((fieldID % 10)) {
		case 7:

			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 6:

			if (fieldID == 6472866) {
				this.vendorType = (CloudAppsInstanceType) value;
				break;
			}
		case 9:
			if (fieldID == 1479829) {
				this.instance = (InstanceEntity) value;
				break;
			}
			break;
		default:
			break;
		}
	}

	// struct Fields
	public interface Fields {
		/**
		 * <p>
		 * For element Instance.
		 * </p>
		 */
		public static final String INSTANCE = "instance";
		/**
		 * <p>
		 * For element VendorType.
		 * </p>
		 */
		public static final String VENDOR_TYPE = "vendorType";
	}

	// struct FieldDefs
	public interface FieldDefs {
		/**
		 * The flag in the tenth position is true only for this enum-typed field; the nested
		 * Instance field sets the twelfth instead.
		 */
		public static final BinaryFieldDef VendorType = new BinaryFieldDef(Fields.VENDOR_TYPE, "", "", 519418166,
				"CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 6472866, false, false);
		public static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", 304196856,
				"InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
	}
}
