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
 * Response message carrying a list of time zones. Its tag is 0x0C (12), the same as the request's.
 */
@Id(3554535)
@TagId(0x0C)
public class TimeZoneListResp extends CTEProcessingModel implements CVClass {

	protected List<TimeZoneInfo> timeZone = null;

	public TimeZoneListResp() {
	}

	/**
	 * Deep copy: a new list of the same size holding a copy of each TimeZoneInfo. A null list
	 * stays null, and an empty list becomes a new empty list.
	 */
	public TimeZoneListResp(final TimeZoneListResp value) {
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.timeZone != null) {
			this.timeZone = new ArrayList<TimeZoneInfo>(value.getTimeZone().size());
			for (TimeZoneInfo entry : value.getTimeZone()) {
				timeZone.add(new TimeZoneInfo(entry));
			}
		}
	}

	/**
	 * Returns the <code>List<TimeZoneInfo></code> of this <code>TimeZoneListResp</code>. <br>
	 *
	 * @param isDefaultNew creates a new list if none is set.
	 * @return The <code>List<TimeZoneInfo></code> of this <code>TimeZoneListResp</code>.
	 */
	public List<TimeZoneInfo> getTimeZone(final boolean isDefaultNew) {
		// Passing true creates and stores an empty list when none is set. Passing false may return
		// null.
		if (isDefaultNew) {
			return getTimeZone();
		}

		return timeZone;
	}

	/**
	 * Returns the <code>List<TimeZoneInfo></code> of this <code>TimeZoneListResp</code>. <br>
	 *
	 * @return The <code>List<TimeZoneInfo></code> of this <code>TimeZoneListResp</code>.
	 */
	public List<TimeZoneInfo> getTimeZone() {
		// Lazy creation stores the list, so callers can add entries to the returned list directly.
		if (timeZone == null) {
			timeZone = new ArrayList<TimeZoneInfo>();
		}

		return timeZone;
	}

	/**
	 * Sets the <code>timeZone</code> field value.
	 *
	 * @param value The value for <code>timeZone</code>.
	 */
	public void setTimeZone(final List<TimeZoneInfo> value) {
		List<TimeZoneInfo> oldValue = this.timeZone;
		this.timeZone = value;
		// Stores the caller's list itself, not a copy.
		firePropertyChange("timeZone", oldValue, this.timeZone);
	}

	/**
	 * Returns a list of all the fields of <code>TimeZoneListResp</code> class.
	 *
	 * @return List Fields
	 */
	public static List<String> getAllFields() {
		List<String> listFields = new ArrayList<String>();
		listFields.add(Fields.TIME_ZONE);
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
		List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
		listFields.add(FieldDefs.TimeZone);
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

		// Last digit 3193881 % 10 = 1. An unmatched id in case 1 falls through to case 7 and still
		// returns null unless it equals 13288137.
		switch (id % 10) {
			case 1:
				if (id == 3193881) return FieldDefs.TimeZone;

			case 7:
				if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		return 3554535;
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
			case 1:
				// Returns the live list, or null when unset. There is no lazy creation here.
				if (lfieldID == 3193881) return timeZone;

			case 7:
				if (lfieldID == 13288137) return getProcessingInstructionInfo(false);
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
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int lfieldID, Object oValue) {
		switch (lfieldID % 10) {
			case 1:
				// Unchecked cast: the element type is not verified, so wrong elements only fail
				// later when read. Assigning directly fires no property change.
				if (lfieldID == 3193881) timeZone = (List<TimeZoneInfo>) oValue;break;
			case 7:
				if (lfieldID == 13288137) setProcessingInstructionInfo((CVClass) oValue);
				break;
		}
		return;
	}

	/**
	 * Defines the binary field definitions for serialization of the model.
	 */
	public interface FieldDefs {
		/**
		 * The field id (3193881) must match the switches. The list flag is true here, unlike in
		 * single-value fields.
		 */
		public static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", 213988487, "TimeZoneInfo", 0, 0, 0,
				true, false, false, true, 0, 3193881, false, false);
	}

	/**
	 * Fields defined in this class.
	 */
	public interface Fields {

		public static final String TIME_ZONE = "timeZone";
	}

}
