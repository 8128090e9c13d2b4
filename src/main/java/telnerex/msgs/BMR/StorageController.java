/*
 * Defines no fields of its own. The five values it reads and writes by id, service, compatibleID,
 * hwID, name and manufacturer, are inherited from Device. The class supplies its own id and tag
 * values, FieldDefs entries naming those five fields, and the id switches that route reads and
 * writes to them. compatibleID and hwID are handled as Lists and the rest as Strings.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must match getIdValue (97) and getTagIdValue (28).
 */
@Id(97)
@TagId(28)
@SuppressWarnings("serial")
public class StorageController extends Device implements CVClass {
	/**
	 * This interface is empty, so getAllFields returns an empty list even though getAllFieldDefs
	 * lists six definitions.
	 */
	public static interface Fields {
    }
    /**
     * The names are string literals here because Fields has no constants. Each id must match the
     * ones used in the switch methods below.
     */
    public static interface FieldDefs {
		public final static BinaryFieldDef CompatibleID = new BinaryFieldDef("compatibleID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8093423, true, false);
		public final static BinaryFieldDef Service = new BinaryFieldDef("service", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4441781, true, false);
		public final static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
		public final static BinaryFieldDef HwID = new BinaryFieldDef("hwID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3214954, true, false);
		public final static BinaryFieldDef Manufacturer = new BinaryFieldDef("manufacturer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10363857, true, false);
    }
    //Constructors
	public StorageController() {
		super();
	}
    public StorageController(StorageController obj) {
        // All copying is done by the Device constructor, which receives obj even when it is null.
        // This class adds no state to copy.
        super((Device)obj);
        if (obj == null) return;
    }
    // Method : getAllFields
    public static List<String> getAllFields() {
		return new ArrayList<> ();
	}
	// Method : getAllFieldDefs
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> sList = new ArrayList<BinaryFieldDef>();
		sList.add(FieldDefs.CompatibleID);
		sList.add(FieldDefs.Service);
		sList.add(FieldDefs.Name);
		sList.add(FieldDefs.HwID);
		sList.add(FieldDefs.Manufacturer);
		sList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return sList;
	}
	// Method : getBinaryFieldDefByID
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		// field ids are bucketed by their last decimal digit
		switch (fieldId % 10) {
			case 7:
				// Three ids end in 7 and share this case: 13288137, 3373707 and 10363857.
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (fieldId == 3373707) {
					return FieldDefs.Name;
				} else if (fieldId == 10363857) {
					return FieldDefs.Manufacturer;
				}
			case 3:
				if (fieldId == 8093423) {
					return FieldDefs.CompatibleID;
				}
			case 1:
				if (fieldId == 4441781) {
					return FieldDefs.Service;
				}
			case 4:
				if (fieldId == 3214954) {
					return FieldDefs.HwID;
				}
		}
		return null;
	}
	   
	@Override
	public int getIdValue() {
		return 97;
	}

	@Override
	public int getTagIdValue() {
		return 28;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the inherited raw fields, so unset values come back as null.
		switch(fieldId%10) {
		case 1:
			if(fieldId == 4441781) {
				return service;
			}
		case 3:
			if(fieldId == 8093423) {
				return compatibleID;
			}
		case 4:
			if(fieldId == 3214954) {
				return hwID;
			}
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if(fieldId == 3373707) {
				return name;
			}
			if(fieldId == 10363857) {
				return manufacturer;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
		case 1:
			if(fieldId == 4441781) {
				this.service = (String)value;
				return;
			}
		case 3:
			if(fieldId == 8093423) {
				// compatibleID and hwID are assigned through a raw List cast. A null value clears
				// the field, and a non-List value throws ClassCastException.
				this.compatibleID = (List)value;
				return;
			}
		case 4:
			if(fieldId == 3214954) {
				this.hwID = (List)value;
				return;
			}
		case 7:
			if(fieldId == 13288137) {
				// This branch has no return, but it is the last case, so the method ends here
				// either way.
				setProcessingInstructionInfo((CVClass) value);
			} else if(fieldId == 3373707) {
				this.name = (String)value;
				return;
			} else if(fieldId == 10363857) {
				this.manufacturer = (String)value;
				return;
			}
		}
	}
}
