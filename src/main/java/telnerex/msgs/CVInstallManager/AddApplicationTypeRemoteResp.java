/*
 * Message class that carries one GenericResp named error alongside the processing instruction info
 * it inherits. The CVClass methods map numeric field IDs to field definitions and values by
 * switching on the ID's last digit and then comparing the exact ID. The typed accessors sit beside
 * this: the no-argument getter creates a default on first read, and the setter fires a property
 * change event.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6940671)
@TagId(8)
public class AddApplicationTypeRemoteResp extends CTEProcessingModel implements CVClass {

	public AddApplicationTypeRemoteResp() {}

	/**
	 * A null source yields an empty instance; otherwise each non-null nested object is rebuilt
	 * through its own copy constructor.
	 */
	public AddApplicationTypeRemoteResp(AddApplicationTypeRemoteResp source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.error != null) {
			this.error = new GenericResp(source.error);
		}
	}

	protected GenericResp error = null;

	/**
	 * GetterMethod for @{error} variable<br>
	 * 
	 * If isLazyValueRequired is true this behaves like getError(), otherwise
	 * the raw (possibly NULL) value is returned
	 * 
	 * @return GenericResp value
	 */
	public GenericResp getError(boolean isLazyValueRequired) {
		if (isLazyValueRequired) {
			return getError();
		}

		return this.error;
	}

	/**
	 * GetterMethod for @{error} variable<br>
	 * 
	 * This method will return the error value if it is not NULL, else it will
	 * assign the default value as instanceof GenericResp() and return
	 * 
	 * @return GenericResp value
	 */
	public GenericResp getError() {
		// Assigns the default into the field, so later raw reads through getError(false) or
		// getFieldValue also see a non-null object.
		if (error == null) {
			error = new GenericResp();
		}

		return error;
	}

	/**
	 * SetterMethod for @{error} variable<br>
	 * 
	 * @param error : type GenericResp
	 */
	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	////////////////////////////////////// Interface_CVClass //////////////////////////////////////
	public static List<String> getAllFields() {
		List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(AddApplicationTypeRemoteResp.Fields.ERROR);

		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<>();
		defs.add(FieldDefs.Error);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int mapBinaryFieldID) {
		// Dispatch on the last digit: 12898824 % 10 is 4 and 13288137 % 10 is 7. Case 4 falls
		// through into case 7 on a miss; the exact comparisons keep this harmless. For example,
		// 12898814 misses both checks and reaches null.
		switch (mapBinaryFieldID % 10) {
		case 4: {
			if (mapBinaryFieldID == 12898824) {
				return FieldDefs.Error;
			}
		}
		case 7: {
			if (mapBinaryFieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	public int getIdValue() {
		return 6940671;
	}

	public int getTagIdValue() {
		return 8;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4: {
			if (fieldId == 12898824) {
				return this.error;
			}
		}
		case 7: {
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 4: {
			if (fieldId == 12898824) {
				// Assigns directly, so no property change event fires, unlike setError; a value of
				// another type throws ClassCastException.
				this.error = ((telnerex.msgs.App.GenericResp) value);
				break;
			}
		}
		case 7: {
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
				break;
			}
		}
		}
	}

	public interface Fields {
		public static final String ERROR = "error";

	}

	public interface FieldDefs {
		/**
		 * The map ID 12898824 here must match the constant tested in all three switch methods.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0,
				0, 0, false, false, false, true, 0, 12898824, false, false);

	}

}
