package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values must stay equal to the literals in getIdValue and getTagIdValue.
 */
@Id(182)
@TagId(6)
public class QChangePasswordsRespMsg extends CTEProcessingModel implements CVClass {

	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;

	public QChangePasswordsRespMsg() {

	}

	/**
	 * Header and error are copied through their own copy constructors, so the new message shares
	 * no nested object with the source. A null source gives an empty message.
	 */
	public QChangePasswordsRespMsg(QChangePasswordsRespMsg cloneFrom) {
		if (cloneFrom == null) {
			return;
		}

		if ((cloneFrom.processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
		}

		if ((cloneFrom.header != null)) {
			this.header = new QHeaderMsg(cloneFrom.header);
		}

		if ((cloneFrom.error != null)) {
			this.error = new QErrorMsg(cloneFrom.error);
		}
	}

	public interface Fields {
		/**
		 * String value for field: header
		 */

		public static final String HEADER = "header";
		/**
		 * String value for field: error
		 */

		public static final String ERROR = "error";

	};

	/**
	 * With false, the result may be null. With true, an empty nested message is created and kept.
	 */
	public QHeaderMsg getHeader(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getHeader();
		}
		return this.header;
	}

	/**
	 * Header
	 *
	 *
	 * @return QHeaderMsg value
	 */
	public QHeaderMsg getHeader() {
		// The new QHeaderMsg is stored in this message, so changes made through the returned
		// object change this message. No property change is fired for this fill.
		if (this.header == null) {
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	/**
	 * Header
	 *
	 * @param value
	 *            QHeaderMsg value
	 *
	 */
	public void setHeader(QHeaderMsg value) {
		// The setter keeps the given object itself, not a copy, and null clears the header.
		QHeaderMsg oldValue = this.header; 
		this.header = value;
		firePropertyChange(Fields.HEADER, oldValue, this.header);

	}

	public QErrorMsg getError(boolean returnDefaultValue) {

		if (returnDefaultValue) {
			return getError();
		}
		return this.error;
	}

	/**
	 * Error
	 *
	 *
	 * @return QErrorMsg value
	 */
	public QErrorMsg getError() {
		if (this.error == null) {
			this.error = new QErrorMsg();
		}
		return this.error;
	}

	/**
	 * Error
	 *
	 * @param value
	 *            QErrorMsg value
	 *
	 */
	public void setError(QErrorMsg value) {
		QErrorMsg oldValue = this.error; 
		this.error = value;
		firePropertyChange(Fields.ERROR, oldValue, this.error);

	}

	/**
	 * Use this function to get a consolidated view of all the fields.
	 *
	 * @return a List of Strings containing all the fields.
	 */
	public static List<String> getAllFields() {
		List<String> ret_ = new ArrayList<String>();

		ret_.add(Fields.HEADER);

		ret_.add(Fields.ERROR);

		return ret_;
	}
	/**
	 * Use this function to get information of Binary Field Definitions of all the fields.
	 *
	 * @return a List of BinaryFieldDef containing all BinaryFieldDef for the class.
	 */

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret_ = new ArrayList<BinaryFieldDef>();

		ret_.add(FieldDefs.Header);

		ret_.add(FieldDefs.Error);

		ret_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret_;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId_) {
		// Dispatch uses the last digit: 3465869 % 10 = 9 and 12898824 % 10 = 4. A failed test
		// falls through to the later cases, and exact comparison keeps the result right. Other ids
		// return null.
		switch (fieldId_ % 10) {
		case 9:  if (fieldId_ == 3465869) {
			return FieldDefs.Header;
		}

		case 4:  if (fieldId_ == 12898824) {
			return FieldDefs.Error;
		}

		case 7:  if (fieldId_ == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		break;
		}
		return null;
	}

	/**
	 * Use this function to get the id for the class.
	 *
	 * @return the id for the class.
	 */
	public int getIdValue() {
		return 182;
	}

	/**
	 * Use this function to get the tag id for the class.
	 *
	 * @return the tag id for the class.
	 */
	public int getTagIdValue() {
		return 6;
	}

	/**
	 * Geneirc method to get the value of a field from the object
	 *
	 * @param fieldId_
	 *            the field id for which value has to be returned
	 *
	 * @return the object on which the value is set,
	 *                        null if the field value is not valid
	 */

	public Object getFieldValue(int fieldId_) {

		// This returns the stored objects without creating defaults, so unset fields give null.
		switch (fieldId_ % 10) {
		case 9:  if (fieldId_ == 3465869) {
			return header;
		}

		case 4:  if (fieldId_ == 12898824) {
			return error;
		}

		case 7:  if (fieldId_ == 13288137) {
			return getProcessingInstructionInfo(false);
		}

		break;
		}

		return null;
	}

	/**
	 *
	 * Geneirc service to set a field value into the object
	 *
	 * @param fieldId_ the field id for which value has to be set.
	 * @param object_  object value thats set corresponding to the field
	 *
	 */
	public void setFieldValue(int fieldId_, Object object_) {

		// The casts throw ClassCastException on a wrong type. Assignment skips firePropertyChange,
		// and unknown ids change nothing.
		switch (fieldId_ % 10) {
		case 9:  if (fieldId_ == 3465869) {
			header = (QHeaderMsg) object_;
			return;
		}

		case 4:  if (fieldId_ == 12898824) {
			error = (QErrorMsg) object_;
			return;
		}

		case 7:  if (fieldId_ == 13288137) {
			setProcessingInstructionInfo((CVClass) object_);
		}

		break;
		}
	}

	public interface FieldDefs {

		/**
		 * The type name string must name the class that getHeader creates. The id must match the
		 * switches above.
		 */
		BinaryFieldDef Header =
				new BinaryFieldDef("header", "", "", 0x6000001, "QHeaderMsg",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, true, 0,
						3465869,
						false, false);

		BinaryFieldDef Error =
				new BinaryFieldDef("error", "", "", 0x6000002, "QErrorMsg",
						(byte) 0, (byte) 0, (byte) 0, false, false, false, true, 0,
						12898824,
						false, false);

	};

}
