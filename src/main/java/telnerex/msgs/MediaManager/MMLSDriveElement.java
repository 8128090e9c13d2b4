/*
 * Holds one drive record's eight values (library id, serial number, element address, csName,
 * reservation time, status, flags and a nested MMXMLReserveStruct), plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters fill a null field
 * with a default and keep it there, setters store the value and then fire a property change, and a
 * copy constructor builds an independent copy. A second, ID-based path serves generic code:
 * getAllFieldDefs lists the BinaryFieldDef descriptors, and getBinaryFieldDefByID, getFieldValue
 * and setFieldValue dispatch on a numeric field ID to the matching descriptor or raw field.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers are also returned by getIdValue and getTagIdValue, so a change must be made in
 * both places.
 */
@Id(60)
@TagId(10)
public class MMLSDriveElement extends CTEProcessingModel implements CVClass
{
	/**
	 * Property names used as the event key by each setter, listed by getAllFields and passed as
	 * the name to each BinaryFieldDef.
	 */
	public interface Fields
	{
		String LIBRARY_ID = "libraryId";
		String SERIAL_NUMBER = "serialNumber";
		String ELEMENT_ADDRESS = "elementAddress";
		String CS_NAME = "csName";
		String RESERVATION_TIME = "reservationTime";
		String STATUS = "status";
		String FLAGS = "flags";
		String RESERVE_STRUCT = "reserveStruct";
	}

	/**
	 * Every value field starts null, meaning not set; the no-argument getters replace null with a
	 * default, while getFieldValue and the getX(false) getters expose the null.
	 */
	protected Integer libraryId = null;
	protected String serialNumber = null;
	protected Integer elementAddress = null;

	@Text(text = "CommServe Name")
	protected String csName = null;
	protected Long reservationTime = null;
	protected Integer status = null;
	protected Integer flags = null;

	protected MMXMLReserveStruct reserveStruct = null;

	public MMLSDriveElement()
	{
	}

	/**
	 * Creates a deep copy of the given instance of "MMLSDriveElement".
	 */
	public MMLSDriveElement(MMLSDriveElement toCopy)
	{
		// A null source yields an object whose fields all stay null, just like the no-argument
		// constructor.
		if (toCopy == null) {
			return;
		}

		// Fields are assigned directly rather than through the setters, so copying fires no
		// property-change events.
		if (toCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
		}

		if (toCopy.libraryId != null) {
			this.libraryId = new Integer(toCopy.libraryId.intValue());
		}

		if (toCopy.serialNumber != null) {
			this.serialNumber = new String(toCopy.serialNumber);
		}

		if (toCopy.elementAddress != null) {
			this.elementAddress = new Integer(toCopy.elementAddress.intValue());
		}

		if (toCopy.csName != null) {
			this.csName = new String(toCopy.csName);
		}

		if (toCopy.reservationTime != null) {
			this.reservationTime = new Long(toCopy.reservationTime.longValue());
		}

		if (toCopy.status != null) {
			this.status = new Integer(toCopy.status.intValue());
		}

		if (toCopy.flags != null) {
			this.flags = new Integer(toCopy.flags.intValue());
		}

		// The nested struct goes through its own copy constructor instead of being shared by
		// reference.
		if (toCopy.reserveStruct != null) {
			this.reserveStruct = new MMXMLReserveStruct(toCopy.reserveStruct);
		}
	}

	/**
	 * With getDefault true this delegates to getLibraryId(), which may store a default of 0; with
	 * false it returns the raw field, which can be null. The other getX(boolean) methods follow
	 * the same pattern.
	 */
	public Integer getLibraryId(boolean getDefault)
	{
		Integer retValue;
		if (getDefault) {
			retValue = this.getLibraryId();
		}
		else {
			retValue = libraryId;
		}
		return retValue;
	}

	public int getLibraryId()
	{
		// Reading has a side effect: a null field is replaced by 0 and stays set, so a later
		// getLibraryId(false) returns 0 instead of null, and no property change is fired for it.
		if (libraryId == null) {
			libraryId = new Integer(0);
		}
		return libraryId.intValue();
	}

	public void setLibraryId(int pValue)
	{
		// The old value is captured before assignment so listeners receive both old and new; the
		// other setters do the same.
		Integer oldValue = libraryId;
		libraryId = new Integer(pValue);
		firePropertyChange(Fields.LIBRARY_ID, oldValue, libraryId);
	}

	public String getSerialNumber(boolean getDefault)
	{
		String retValue;
		if (getDefault) {
			retValue = this.getSerialNumber();
		}
		else {
			retValue = serialNumber;
		}
		return retValue;
	}

	public String getSerialNumber()
	{
		// A missing serial number becomes an empty string here, the same default that getCsName
		// uses.
		if (serialNumber == null) {
			serialNumber = new String("");
		}
		return serialNumber;
	}

	public void setSerialNumber(String pValue)
	{
		String oldValue = serialNumber;
		// Unlike the int setters, the String setters accept null, which puts the field back into
		// the not-set state.
		serialNumber = pValue;
		firePropertyChange(Fields.SERIAL_NUMBER, oldValue, serialNumber);
	}

	public Integer getElementAddress(boolean getDefault)
	{
		Integer retValue;
		if (getDefault) {
			retValue = this.getElementAddress();
		}
		else {
			retValue = elementAddress;
		}
		return retValue;
	}

	public int getElementAddress()
	{
		if (elementAddress == null) {
			elementAddress = new Integer(0);
		}
		return elementAddress.intValue();
	}

	public void setElementAddress(int pValue)
	{
		Integer oldValue = elementAddress;
		elementAddress = new Integer(pValue);
		firePropertyChange(Fields.ELEMENT_ADDRESS, oldValue, elementAddress);
	}

	public String getCsName(boolean getDefault)
	{
		String retValue;
		if (getDefault) {
			retValue = this.getCsName();
		}
		else {
			retValue = csName;
		}
		return retValue;
	}

	public String getCsName()
	{
		if (csName == null) {
			csName = new String("");
		}
		return csName;
	}

	public void setCsName(String pValue)
	{
		String oldValue = csName;
		csName = pValue;
		firePropertyChange(Fields.CS_NAME, oldValue, csName);
	}

	public Long getReservationTime(boolean getDefault)
	{
		Long retValue;
		if (getDefault) {
			retValue = this.getReservationTime();
		}
		else {
			retValue = reservationTime;
		}
		return retValue;
	}

	public long getReservationTime()
	{
		if (reservationTime == null) {
			// The default reservation time is 0L, matching the zero defaults of the Integer
			// fields.
			reservationTime = new Long((long) 0);
		}
		return reservationTime.longValue();
	}

	public void setReservationTime(long pValue)
	{
		Long oldValue = reservationTime;
		reservationTime = new Long(pValue);
		firePropertyChange(Fields.RESERVATION_TIME, oldValue, reservationTime);
	}

	public Integer getStatus(boolean getDefault)
	{
		Integer retValue;
		if (getDefault) {
			retValue = this.getStatus();
		}
		else {
			retValue = status;
		}
		return retValue;
	}

	public int getStatus()
	{
		if (status == null) {
			status = new Integer(0);
		}
		return status.intValue();
	}

	public void setStatus(int pValue)
	{
		Integer oldValue = status;
		status = new Integer(pValue);
		firePropertyChange(Fields.STATUS, oldValue, status);
	}

	public Integer getFlags(boolean getDefault)
	{
		Integer retValue;
		if (getDefault) {
			retValue = this.getFlags();
		}
		else {
			retValue = flags;
		}
		return retValue;
	}

	public int getFlags()
	{
		if (flags == null) {
			flags = new Integer(0);
		}
		return flags.intValue();
	}

	public void setFlags(int pValue)
	{
		Integer oldValue = flags;
		flags = new Integer(pValue);
		firePropertyChange(Fields.FLAGS, oldValue, flags);
	}

	public MMXMLReserveStruct getReserveStruct(boolean getDefault)
	{
		MMXMLReserveStruct retValue;
		if (getDefault) {
			retValue = this.getReserveStruct();
		}
		else {
			retValue = reserveStruct;
		}
		return retValue;
	}

	public MMXMLReserveStruct getReserveStruct()
	{
		// A missing struct is replaced by a new default-constructed MMXMLReserveStruct that is
		// kept in the field, so callers can change the returned object in place.
		if (reserveStruct == null) {
			reserveStruct = new MMXMLReserveStruct();
		}
		return reserveStruct;
	}

	public void setReserveStruct(MMXMLReserveStruct pValue)
	{
		MMXMLReserveStruct oldValue = reserveStruct;
		reserveStruct = pValue;
		firePropertyChange(Fields.RESERVE_STRUCT, oldValue, reserveStruct);
	}

	/**
	 * Returns a fresh list of the eight property names; unlike getAllFieldDefs, it leaves out the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.LIBRARY_ID);
		fields.add(Fields.SERIAL_NUMBER);
		fields.add(Fields.ELEMENT_ADDRESS);
		fields.add(Fields.CS_NAME);
		fields.add(Fields.RESERVATION_TIME);
		fields.add(Fields.STATUS);
		fields.add(Fields.FLAGS);
		fields.add(Fields.RESERVE_STRUCT);
		return fields;
	}

	/**
	 * In each descriptor, the number just before the last two booleans is the field ID that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on; those IDs must stay unique
	 * and in step with the switch cases below.
	 */
	public interface FieldDefs{
		 BinaryFieldDef CsName = new BinaryFieldDef(Fields.CS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6898459, false, false);
		 BinaryFieldDef SerialNumber = new BinaryFieldDef(Fields.SERIAL_NUMBER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16678493, false, false);
		 BinaryFieldDef LibraryId = new BinaryFieldDef(Fields.LIBRARY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
		 BinaryFieldDef ReservationTime = new BinaryFieldDef(Fields.RESERVATION_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14566585, false, false);
		 BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		 BinaryFieldDef ReserveStruct = new BinaryFieldDef(Fields.RESERVE_STRUCT, "", "", 167772218, "MMXMLReserveStruct", 0, 0, 0, false, false, false, true, 0, 7931825, false, false);
		 BinaryFieldDef ElementAddress = new BinaryFieldDef(Fields.ELEMENT_ADDRESS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7831896, false, false);
		 BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a new list on each call, in descriptor order rather than Fields order, and
		// appends the inherited processinginstructioninfo descriptor, for nine entries.
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.CsName);
		fields.add(FieldDefs.SerialNumber);
		fields.add(FieldDefs.LibraryId);
		fields.add(FieldDefs.ReservationTime);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.ReserveStruct);
		fields.add(FieldDefs.ElementAddress);
		fields.add(FieldDefs.Status);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// The last decimal digit of the ID picks a case, and the full ID is then compared. Cases
		// have no break, so a non-matching ID falls through the later cases; every later case
		// tests an ID with a different last digit, so it reaches return null. For example,
		// 13627015 % 10 is 5, the reservation-time test fails, and the flags test returns
		// FieldDefs.Flags.
		switch(fieldID % 10)
		{
			case 2:
				// public int getLibraryId();
				if (fieldID == 7465782)
					return FieldDefs.LibraryId;

			case 3:
				// public String getSerialNumber();
				if (fieldID == 16678493)
					return FieldDefs.SerialNumber;

			case 4:
				// public int getStatus();
				if (fieldID == 13488114)
					return FieldDefs.Status;

			// Three IDs end in 5, so this case tests them one after another.
			case 5:
				// public long getReservationTime();
				if (fieldID == 14566585)
					return FieldDefs.ReservationTime;

				// public int getFlags();
				if (fieldID == 13627015)
					return FieldDefs.Flags;

				// public MMXMLReserveStruct getReserveStruct();
				if (fieldID == 7931825)
					return FieldDefs.ReserveStruct;

			case 6:
				// public int getElementAddress();
				if (fieldID == 7831896)
					return FieldDefs.ElementAddress;

			case 7:
				// public ProcessingInstructionInfo getProcessingInstructionInfo();
				if (fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 9:
				// public String getCsName();
				if (fieldID == 6898459)
					return FieldDefs.CsName;

		}
		// Any ID not listed ends here, including a negative ID, whose remainder is negative and
		// matches no case.
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 60;
	}

	@Override
	public int getTagIdValue()
	{
		return 10;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{

		// Returns the raw field, so an unset value comes back as null rather than the getter's
		// default; dispatch and fall-through work as in getBinaryFieldDefByID.
		switch(fieldID % 10)
		{
			case 2:
				// public int getLibraryId();
				if (fieldID == 7465782)
					return libraryId;

			case 3:
				// public String getSerialNumber();
				if (fieldID == 16678493)
					return serialNumber;

			case 4:
				// public int getStatus();
				if (fieldID == 13488114)
					return status;

			case 5:
				// public long getReservationTime();
				if (fieldID == 14566585)
					return reservationTime;

				// public int getFlags();
				if (fieldID == 13627015)
					return flags;

				// public MMXMLReserveStruct getReserveStruct();
				if (fieldID == 7931825)
					return reserveStruct;

			case 6:
				// public int getElementAddress();
				if (fieldID == 7831896)
					return elementAddress;

			case 7:
				// public ProcessingInstructionInfo getProcessingInstructionInfo();
				if (fieldID == 13288137)
					return getProcessingInstructionInfo(false);

			case 9:
				// public String getCsName();
				if (fieldID == 6898459)
					return csName;

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{

		// Assigns the field directly without firing a property change. The value is cast to the
		// field's type, so an object of another type throws ClassCastException, while null clears
		// the field.
		switch(fieldID % 10)
		{
			case 2:
				// public int getLibraryId();
				if (fieldID == 7465782) {
					libraryId = (Integer) value;
					return;
				}

			case 3:
				// public String getSerialNumber();
				if (fieldID == 16678493) {
					serialNumber = (String) value;
					return;
				}

			case 4:
				// public int getStatus();
				if (fieldID == 13488114) {
					status = (Integer) value;
					return;
				}

			case 5:
				// public long getReservationTime();
				if (fieldID == 14566585) {
					reservationTime = (Long) value;
					return;
				}

				// public int getFlags();
				if (fieldID == 13627015) {
					flags = (Integer) value;
					return;
				}

				// public MMXMLReserveStruct getReserveStruct();
				if (fieldID == 7931825) {
					reserveStruct = (MMXMLReserveStruct) value;
					return;
				}

			case 6:
				// public int getElementAddress();
				if (fieldID == 7831896) {
					elementAddress = (Integer) value;
					return;
				}

			case 7:
				// public ProcessingInstructionInfo getProcessingInstructionInfo();
				if (fieldID == 13288137) {
					// No return follows, so control falls into case 9, whose ID test cannot match
					// 13288137, and the method then ends.
					setProcessingInstructionInfo((CVClass) value);
				}

			case 9:
				// public String getCsName();
				if (fieldID == 6898459) {
					csName = (String) value;
					return;
				}

		}
	}
}
