/*
 * Holds a two-part reply, a header and an error object, plus the inherited processing-instruction
 * info. It exposes the reply both through lazy property accessors and through numeric field ids
 * tied to the FieldDefs descriptors. The accessors without arguments create and keep a missing
 * part, the setters fire a property change, and the id-based methods touch only the raw fields.
 * Its ids, dispatch code and descriptors match QSetGalaxyUserRespMsg except for the 274 returned
 * by getIdValue.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(274)
@TagId(6)
public class QSetGlobalFiltersRespMsg extends CTEProcessingModel implements CVClass {

	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;

	public QSetGlobalFiltersRespMsg() {

	}

	/**
	 * A null source yields a message with every part null. Each non-null part is copied through
	 * its own copy constructor instead of sharing the reference.
	 */
	public QSetGlobalFiltersRespMsg(QSetGlobalFiltersRespMsg _obj) {
		if (_obj == null)
			return;

		if (_obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);
		}
		if (_obj.header != null) {
			this.header = new QHeaderMsg(_obj.header);
		}
		if (_obj.error != null) {
			this.error = new QErrorMsg(_obj.error);
		}
	}

	/**
	 * Get the 'header' property.
	 *
	 * @param create If true, will create the object if missing;
	 *               Else, returns the current value, possibly null.
	 */
	public QHeaderMsg getHeader(boolean create) {
		// Passing false is how to test whether a header is set, because getHeader() never returns
		// null.
		if (create)
			return getHeader();
		else
			return header;
	}

	public QHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QHeaderMsg();
		}
		return header;
	}

	public void setHeader(QHeaderMsg newVal) {
		QHeaderMsg _oldVal = this.header;
		this.header = newVal;
		firePropertyChange("header", _oldVal, this.header);
	}
	/**
	* Get the 'error' property.
	*
	* @param create If true, will create the object if missing;
	*               Else, returns the current value, possibly null.
	*/
	public QErrorMsg getError(boolean create) {
		if (create)
			return getError();
		else
			return error;
	}

	public QErrorMsg getError() {
		if (this.error == null) {
			this.error = new QErrorMsg();
		}
		return error;
	}

	/**
	 * Captures the old value before assigning so the change event can report both values. Null is
	 * accepted and clears the error.
	 */
	public void setError(QErrorMsg newVal) {
		QErrorMsg _oldVal = this.error;
		this.error = newVal;
		firePropertyChange("error", _oldVal, this.error);
	}

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields.HEADER);
		fields.add(Fields.ERROR);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * For example, 3465869 % 10 = 9 goes straight to the header check, and 13288137 % 10 = 7
	 * matches the processing-instruction id. Any id whose last digit has no case, or whose exact
	 * value fails every later compare, yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 4:
				if (id == 12898824) { // error
					return FieldDefs.Error;
				}
			case 7:
				if (id == 13288137) { // processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 3465869) { // header
					return FieldDefs.Header;
				}
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 274;
	}
	public int getTagIdValue() {
		return 6;
	}
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case 4:
				if (fieldId == 12898824) { // error
					return error;
				}
			case 7:
				if (fieldId == 13288137) { // processinginstructioninfo
					// Read with create false, so asking for the value never creates the info
					// object.
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldId == 3465869) { // header
					return header;
				}
				break;
		}
		return null;
	}
	public void setFieldValue(int fieldId, Object obj) {
		switch (fieldId%10) {
			case 4:
				if (fieldId == 12898824) { // error
					error = (QErrorMsg) obj;
					return;
				}
			case 7:
				// No return follows the inherited setter, so control falls into the header
				// comparison. That comparison cannot equal this id, so header is left alone.
				if (fieldId == 13288137) { // processinginstructioninfo
					setProcessingInstructionInfo((CVClass) obj);
				}
			case 9:
				if (fieldId == 3465869) { // header
					header = (QHeaderMsg) obj;
					return;
				}
		}
	}
	public interface FieldDefs {
		BinaryFieldDef Header =   new BinaryFieldDef(QSetGlobalFiltersRespMsg.Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef Error =    new BinaryFieldDef(QSetGlobalFiltersRespMsg.Fields.ERROR , "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	public interface Fields {
		String HEADER = "header";
		String ERROR = "error";
	}
}
