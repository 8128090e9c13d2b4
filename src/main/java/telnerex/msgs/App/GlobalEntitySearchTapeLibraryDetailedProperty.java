/*
 * Holds four optional tape library properties, two integer ids and two strings, and exposes them
 * through named getters and setters and through a numeric field-id interface keyed by the ids in
 * FieldDefs. The values stay null until they are set or until a no-argument getter stores a
 * default: 0 for the ids, "" for the strings. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue first pick a case by fieldId % 10 and then compare exact ids. They also handle the
 * processing instruction info from CTEProcessingModel. The named setters fire property changes,
 * while setFieldValue does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7951952)
@TagId(30)
public class GlobalEntitySearchTapeLibraryDetailedProperty extends CTEProcessingModel implements CVClass{

	/**
	 * All four start null; the String fields default to "" and the Integer fields to 0 when read
	 * through their no-argument getters.
	 */
	protected Integer libraryTypeId = null;
	protected Integer libraryVendorId = null;
	protected String manufacturer = null;
	protected String model = null;

	public GlobalEntitySearchTapeLibraryDetailedProperty() {
		super();
	}

	/**
	 * A null src leaves every field null. Each set value is copied into a new Integer or String,
	 * and the processing instruction info is copied through its own copy constructor.
	 */
	public GlobalEntitySearchTapeLibraryDetailedProperty(GlobalEntitySearchTapeLibraryDetailedProperty src) {
		super();
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if (src.libraryTypeId != null) {
			this.libraryTypeId = new Integer(src.libraryTypeId);
		}

		if (src.libraryVendorId != null) {
			this.libraryVendorId = new Integer(src.libraryVendorId);
		}

		if (src.manufacturer != null) {
			this.manufacturer = new String(src.manufacturer);
		}

		if (src.model != null) {
			this.model = new String(src.model);
		}

	}

	/**
	 * With true, delegates to getLibraryTypeId(), which writes 0 into a null field; with false,
	 * returns the raw field, so null means never set.
	 */
	public Integer getLibraryTypeId(boolean returnDefaultValue) {
		if (returnDefaultValue) {

			return this.getLibraryTypeId();
		}
		return libraryTypeId;
	}

	/**
	 * The read stores the 0 default, so getLibraryTypeId(false) returns 0 afterwards instead of
	 * null.
	 */
	public int getLibraryTypeId() {
		if (libraryTypeId == null) {
			libraryTypeId = 0;
		}
		return libraryTypeId;
	}

	public void setLibraryTypeId(int value) {
		Integer oldValue = this.libraryTypeId;
		this.libraryTypeId = value;
		this.firePropertyChange("libraryTypeId", oldValue, this.libraryTypeId);
	}

	public Integer getLibraryVendorId(boolean returnDefaultValue) {
		if (returnDefaultValue) {

			return this.getLibraryVendorId();
		}
		return libraryVendorId;
	}

	public int getLibraryVendorId() {
		if (libraryVendorId == null) {
			libraryVendorId = 0;
		}
		return libraryVendorId;
	}

	public void setLibraryVendorId(int value) {
		Integer oldValue = this.libraryVendorId;
		this.libraryVendorId = value;
		this.firePropertyChange("libraryVendorId", oldValue, this.libraryVendorId);
	}

	public String getManufacturer(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getManufacturer();
		}
		return manufacturer;
	}

	/**
	 * Stores "" in a null field, so after this call getManufacturer(false) returns "" instead of
	 * null.
	 */
	public String getManufacturer() {
		if (manufacturer == null) {
			manufacturer = "";
		}
		return manufacturer;
	}

	/**
	 * Accepts null, which returns the field to unset; the next getManufacturer() stores "" again.
	 * The old and new values go to firePropertyChange.
	 */
	public void setManufacturer(String value) {
		String oldValue = this.manufacturer;
		this.manufacturer = value;
		this.firePropertyChange("manufacturer", oldValue, this.manufacturer);
	}

	public String getModel(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getModel();
		}
		return model;
	}

	public String getModel() {
		if (model == null) {
			model = "";
		}
		return model;
	}

	public void setModel(String value) {
		String oldValue = this.model;
		this.model = value;
		this.firePropertyChange("model", oldValue, this.model);
	}

	public interface FieldDefs {

		/**
		 * The id argument of each def (6691422 here) is the number the three field-id methods
		 * compare against; the wstring_ entries mark the two String fields.
		 */
		public static BinaryFieldDef LibraryVendorId = new BinaryFieldDef("libraryVendorId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 6691422, false, false);
		public static BinaryFieldDef Model = new BinaryFieldDef("model", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
				false, false, 0, 3406633, false, false);
		public static BinaryFieldDef LibraryTypeId = new BinaryFieldDef("libraryTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 10422928, false, false);
		public static BinaryFieldDef Manufacturer = new BinaryFieldDef("manufacturer", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
				false, false, 0, 10363857, false, false);
	}

	/**
	 * Returns a new list of the four property names without the inherited info, in a different
	 * order from getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> aList = new ArrayList<String>();
		aList.add(Fields.LIBRARY_TYPE_ID);
		aList.add(Fields.LIBRARY_VENDOR_ID);
		aList.add(Fields.MANUFACTURER);
		aList.add(Fields.MODEL);
		return aList;
	}

	/**
	 * Returns a new list: the four defs of this class, then the inherited processing instruction
	 * info def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> aList = new ArrayList<BinaryFieldDef>();
		aList.add(FieldDefs.LibraryVendorId);
		aList.add(FieldDefs.Model);
		aList.add(FieldDefs.LibraryTypeId);
		aList.add(FieldDefs.Manufacturer);
		aList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return aList;
	}

	public interface Fields {
		public static final String LIBRARY_TYPE_ID = "libraryTypeId";
		public static final String LIBRARY_VENDOR_ID = "libraryVendorId";
		public static final String MANUFACTURER = "manufacturer";
		public static final String MODEL = "model";
	}

	public int getIdValue() {
		return 7951952;

	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Example: 10422928 % 10 = 8, so only case 8 matches LibraryTypeId. 10363857 % 10 = 7 and is
	 * matched only after the processing instruction id 13288137 fails. An unknown id ending in 2
	 * fails in case 2 and falls through cases 3, 7 and 8 before returning null, and a negative id
	 * matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef returnValue = null;
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 6691422) {
				returnValue = FieldDefs.LibraryVendorId;
				break;
			}
		case 3:
			if (fieldId == 3406633) {
				returnValue = FieldDefs.Model;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				returnValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if (fieldId == 10363857) {
				returnValue = FieldDefs.Manufacturer;
				break;
			}
		case 8:
			if (fieldId == 10422928) {
				returnValue = FieldDefs.LibraryTypeId;
				break;
			}
		}
		return returnValue;
	}

	/**
	 * Returns the raw fields, so an unset string comes back as null and not as "", and an unknown
	 * id also gives null.
	 */
	public Object getFieldValue(int fieldId) {

		switch (fieldId % 10) {
		case 2:
			if (fieldId == 6691422) {
				return this.libraryVendorId;
			}
		case 3:
			if (fieldId == 3406633) {
				return this.model;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 10363857) {
				return this.manufacturer;
			}
		case 8:
			if (fieldId == 10422928) {
				return this.libraryTypeId;
			}
		}
		return null;
	}

	/**
	 * Writes the fields directly, so no property change fires. A value of the wrong type makes the
	 * cast throw ClassCastException, a null value returns the field to unset, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 6691422) {
				this.libraryVendorId = (Integer) value;
				break;
			}
		case 3:
			if (fieldId == 3406633) {
				this.model = (String) value;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			} else if (fieldId == 10363857) {
				this.manufacturer = (String) value;
				break;
			}
		case 8:
			if (fieldId == 10422928) {
				this.libraryTypeId = (Integer) value;
				break;
			}
		}

	}

}
