/*
 * A serializable message that carries one error string plus the processing-instruction info
 * inherited from CTEProcessingModel. The constants describe the error field and its numeric id,
 * and the generic get, set and lookup methods use that id to reach the field. The lookups pick a
 * branch by the id's last digit and then check the full id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3765039)
@TagId(48)
@SuppressWarnings({"unused", "nls"})
public class VsaCommitCatalogJobResp extends CTEProcessingModel implements CVClass {

	//list all the fields..
	public static interface Fields {
		static final String ERR_STRING = "errString";
	}

	//list all the field defs	
	public static interface FieldDefs {
		/**
		 * The id 423382 in this definition is the same id the switches below match for errString.
		 */
		static final BinaryFieldDef ErrString = new BinaryFieldDef(Fields.ERR_STRING, "", "", 
		BinaryPrimitiveType.string_.getEnumValue(), 
		"string_", 0, 0, 0, false, 
		false,  false, false, 0, 423382, false, false);
	}

	// Null means unset, and getErrString() replaces it with "".
	protected String errString = null;

	public VsaCommitCatalogJobResp () {
		super();
	}

	// A null rhs leaves every field at its default. The nested info is rebuilt through its own
	// copy constructor.
	public VsaCommitCatalogJobResp(VsaCommitCatalogJobResp rhs) {
		if (rhs == null) {
			return;
		}

		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.errString != null) {
			this.errString = new String(rhs.errString);
		}

	}

	// True goes through the lazy default, so it never returns null. False returns the raw field,
	// which may be null.
	public String getErrString (boolean getDftVal) {
		if (getDftVal) {
			return getErrString ();
		} else {
			return errString;
		}
	}

	// The empty-string default is stored silently, without a property-change event.
	public String getErrString () {
		if (errString == null) {
			errString = "";
		}
		return errString;
	}

	public void setErrString (String val) {
		String oldVal = errString;
		errString = val;
		firePropertyChange(Fields.ERR_STRING, oldVal, errString);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERR_STRING);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ErrString);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 423382 ends in 2 and 13288137 ends in 7, so each case then checks the full id. Any other
		// id returns null.
		switch (id % 10) {
		case 2:
			if (id == 423382) return FieldDefs.ErrString;
			break;
		case 7:
			if (id == 13288137) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3765039;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2:
			if (id == 423382) return errString;
			break;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 2:
			// This assigns the field directly, so no property-change event fires, unlike
			// setErrString. A value that is not a String throws ClassCastException.
			if (id == 423382) errString = (String) val;
			break;
		case 7:
			if (id == 13288137) setProcessingInstructionInfo((CVClass) val);
			break;
		}
	}

}
