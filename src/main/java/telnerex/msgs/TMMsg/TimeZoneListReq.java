package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message with a single optional header. The class id here must match getIdValue, and the
 * tag 0x0C must match getTagIdValue (12).
 */
@Id(6609063)
@TagId(0x0C)
public class TimeZoneListReq extends CTEProcessingModel implements CVClass {

	protected Header header = null;

	public TimeZoneListReq() {
	}

	/**
	 * Copy constructor that deep-copies each field it sets. A null source leaves both fields null.
	 */
	public TimeZoneListReq(final TimeZoneListReq value) {
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.header != null) {
			// Copies the header rather than sharing it, so edits to the copy never reach the
			// source.
			this.header = new Header(value.header);
		}
	}

	/**
	 * Returns the <code>Header</code> of this <code>TimeZoneListReq</code>. <br>
	 *
	 * @param isDefaultNew creates a new object if none is set.
	 * @return The <code>Header</code> of this <code>TimeZoneListReq</code>.
	 */
	public Header getHeader(final boolean isDefaultNew) {
		// Passing true creates and stores an empty Header when none is set. Passing false may
		// return null.
		if (isDefaultNew) {
			return getHeader();
		}

		return header;
	}

	/**
	 * Returns the <code>Header</code> of this <code>TimeZoneListReq</code>. <br>
	 *
	 * @return The <code>Header</code> of this <code>TimeZoneListReq</code>.
	 */
	public Header getHeader() {
		// Lazy creation stores the new Header in the field, so the request is no longer
		// header-less after this call.
		if (header == null) {
			header = new Header();
		}

		return header;
	}

	/**
	 * Sets the <code>header</code> field value.
	 *
	 * @param value The value for <code>header</code>.
	 */
	public void setHeader(final Header value) {
		Header oldValue = this.header;
		this.header = value;
		// Listeners get the old and new values. setFieldValue assigns directly and fires no event.
		firePropertyChange("header", oldValue, this.header);
	}

	/**
	 * Returns a list of all the fields of <code>TimeZoneListReq</code> class.
	 *
	 * @return List Fields
	 */
	public static List<String> getAllFields() {
		List<String> listFields = new ArrayList<String>();
		listFields.add(Fields.HEADER);
		return listFields;
	}

	/**
	 * Returns a list of all Field Definitions of the flattened model structure. <br>
	 * The returned list contains also all super classes' field definitions.
	 *
	 * @return List Fields
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order is this class's field first, then the inherited processing-instruction field.
		List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
		listFields.add(FieldDefs.Header);
		listFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFields;
	}

	/**
	 * Returns the field definition for a given field ID.
	 *
	 * @param id Field ID
	 *
	 * @return Field Definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {

		// Dispatches on the last decimal digit, then matches the full id. For example, 3465869 %
		// 10 = 9 and 13288137 % 10 = 7. An unknown id in case 7 falls through to case 9, fails
		// that check too, and returns null.
		switch (id % 10) {
			case 7:
				if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 9:
				if (id == 3465869) return FieldDefs.Header;
				break;
		}
		return null;
	}

	/**
	 * Returns the ID of this class type as integer value.
	 *
	 * @return ID of this class type
	 */
	@Override
	public int getIdValue() {
		return 6609063;
	}

	/**
	 * Returns the tag ID of this class type as integer value.
	 *
	 * @return tag ID of this class type
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns the value of a field identified by the given field id.
	 *
	 * @param lfieldID Field ID
	 *
	 * @return Field Value
	 */
	@Override
	public Object getFieldValue(final int lfieldID) {
		switch (lfieldID % 10) {
			case 7:
				// Passes false, so reading a missing value returns null and never creates one.
				if (lfieldID == 13288137) return getProcessingInstructionInfo(false);

			case 9:
				// Returns the raw field, not getHeader(), so an unset header reads as null.
				if (lfieldID == 3465869) return header;
				break;
		}
		return null;
	}

	/**
	 * Sets a new value for a field identified by the given field id.
	 *
	 * @param lfieldID Field ID
	 * @param oValue Field Value
	 */
	@Override
	public void setFieldValue(final int lfieldID, Object oValue) {
		switch (lfieldID % 10) {
			case 7:
				// After this call, control falls into case 9. The id check there fails, so header
				// is left unchanged.
				if (lfieldID == 13288137) setProcessingInstructionInfo((CVClass) oValue);

			case 9:
				// The cast throws ClassCastException if the value is not a Header.
				if (lfieldID == 3465869) header = (Header) oValue;break;
		}
		return;
	}

	/**
	 * Defines the binary field definitions for serialization of the model.
	 */
	public interface FieldDefs {
		/**
		 * The field id passed here (3465869) must equal the id used in the switches above.
		 */
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 211406509, "Header", 0, 0, 0, false, false,
				false, true, 0, 3465869, false, false);
	}

	/**
	 * Fields defined in this class.
	 */
	public interface Fields {

		public static final String HEADER = "header";
	}

}
