/*
 * Holds a reply made of an optional header and error object, together with the
 * processing-instruction info inherited from CTEProcessingModel. The named getters create a
 * missing part on demand, and the setters fire a property change. The numeric field-id methods
 * read and write the raw fields, and they never create anything or fire events. Each id tested in
 * their switches equals the id passed to the matching FieldDefs entry.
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

@Id(222)
@TagId(6)
public class QSetGalaxyUserRespMsg extends CTEProcessingModel implements CVClass {

	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;

	public QSetGalaxyUserRespMsg() {

	}

	/**
	 * A null source leaves all fields null. Otherwise each non-null part, including the inherited
	 * processing-instruction info, is rebuilt through its own copy constructor, so this message
	 * does not hold the source's references.
	 */
	public QSetGalaxyUserRespMsg(QSetGalaxyUserRespMsg _obj) {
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
		// With create true, a missing header is built and stored as a side effect. With create
		// false, the field is returned as it is, possibly null, so this is the way to test whether
		// it is present.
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
	 * Branches on the last decimal digit before an exact compare: 12898824 % 10 = 4 reaches the
	 * error check. A failed check falls through to later cases, which cannot match an id with
	 * another last digit. No constant is negative, so unknown and negative ids return null.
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
		return 222;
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
	/**
	 * Assigns through casts rather than the setters, so no change event fires. A value of the
	 * wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object obj) {
		switch (fieldId%10) {
			case 4:
				if (fieldId == 12898824) { // error
					error = (QErrorMsg) obj;
					return;
				}
			case 7:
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
		BinaryFieldDef Header =   new BinaryFieldDef(QSetGalaxyUserRespMsg.Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef Error =    new BinaryFieldDef(QSetGalaxyUserRespMsg.Fields.ERROR , "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	public interface Fields {
		String HEADER = "header";
		String ERROR = "error";
	}
}
