/*
 * Holds one optional error string plus the inherited processinginstructioninfo, so it can be
 * encoded through the CTEProcessingModel base. getError() turns an unset error into "" and keeps
 * it, so callers cannot tell empty from unset unless they use getError(false). setError fires a
 * property change, while setFieldValue writes directly by encoding id.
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

@Id(5677664)
@TagId(48)
public class BeginStreamAck extends CTEProcessingModel implements CVClass {
	
	protected String error = null;
	
	public BeginStreamAck() {	
	}

	/**
	 * A null source leaves both fields null; otherwise the error string and the processing
	 * instruction info are copied into new objects.
	 */
	public BeginStreamAck(BeginStreamAck beginStreamAck) {
		if (beginStreamAck == null) {
			return;
		}
		if (beginStreamAck.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(beginStreamAck.processinginstructioninfo);
		}
		if (beginStreamAck.error != null) {
			this.error = new String(beginStreamAck.error);
		}
	}
	
	/**
	 * Pass false to learn whether error was ever set: it returns null when unset, whereas true
	 * returns "" and stores it.
	 */
	public String getError(boolean checkHasDefault) {
		if (checkHasDefault) {
			return this.getError();
		}
		return error;
	}

	public String getError() {
		if (error == null) {
			error = "";
		}

		return error;
	}

	/**
	 * Accepts null, which clears the error; the old and new values go to firePropertyChange under
	 * Fields.ERROR.
	 */
	public void setError(String error) {
		String oldValue = this.error;

		// set the new value
		this.error = error;

		this.firePropertyChange(Fields.ERROR, oldValue,
				this.error);
	}	
		
	
	////
	// Property names
	////
	public interface Fields {

		public static final String ERROR = "error";

	}	
	
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR);

		return fields;

	}	
	
	
	////
	// All the FieldDefs
	////
	public interface FieldDefs {

		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "",
				"",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 12898824, false, false);

	}
	
	
	/**
	 * Returns a new list with the error definition and the inherited processinginstructioninfo
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	
	// Look up by binary encoding id, bucketed on its last digit
	public BinaryFieldDef getBinaryFieldDefByID(int binaryEncodingId) {
		// 12898824 % 10 is 4, so it resolves in case 4; a non-matching id falls into case 7, fails
		// its exact check and returns null.
		switch (binaryEncodingId % 10) {

		case 4:
			if (binaryEncodingId == 12898824) {
				return FieldDefs.Error;
			}

		case 7:
			if (binaryEncodingId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}
	
	
	//
	// Class id and tag id
	//

	public int getIdValue() { return 5677664; }
	public int getTagIdValue() { return 48; }

	public Object getFieldValue(int binaryEncodingId) {
		switch (binaryEncodingId % 10) {

		case 4:
			if (binaryEncodingId == 12898824) {
				return error;
			}

		case 7:
			if (binaryEncodingId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	/**
	 * No property-change event is fired here, unlike setError, and an id other than the two listed
	 * is ignored.
	 */
	public void setFieldValue(int binaryEncodingId, Object value){
		switch (binaryEncodingId % 10) {
			case 4:
				if (binaryEncodingId == 12898824) {
					this.error = (String) value;
					return ;
				}

			case 7:
				if (binaryEncodingId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return ;
				}

		}
		return ;
	}


}
