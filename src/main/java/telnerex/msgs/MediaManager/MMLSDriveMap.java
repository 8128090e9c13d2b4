/*
 * Pairs one MMLSDriveElement with a list of MMLSCSElement entries and an MMXMLReserveStruct, on
 * top of the processing-instruction info inherited from CTEProcessingModel. It uses the same
 * accessor scheme as MMLSDriveElement: getters create an empty default on first read, setters fire
 * a property change, and the copy constructor copies each nested object and every list element.
 * getAllFieldDefs and the three ID-dispatching methods give generic code access to these fields by
 * numeric field ID.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers must match what getIdValue and getTagIdValue return.
 */
@Id(63)
@TagId(10)
public class MMLSDriveMap extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String DRIVE = "drive";
		String DRIVE_MAP = "driveMap";
		String RESERVE_STRUCT = "reserveStruct";
	}

	/**
	 * All three start null; getDrive, getDriveMap and getReserveStruct replace null with an empty
	 * object that stays stored, while getFieldValue returns the null.
	 */
	protected MMLSDriveElement drive = null;
	protected List<MMLSCSElement> driveMap = null;
	protected MMXMLReserveStruct reserveStruct = null;

	public MMLSDriveMap()
	{
	}

	/**
	 * Creates a deep copy of the given instance of "MMLSDriveMap".
	 */
	public MMLSDriveMap(MMLSDriveMap toCopy)
	{
		if (toCopy == null) {
			return;
		}

		if (toCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
		}

		if (toCopy.drive != null) {
			this.drive = new MMLSDriveElement(toCopy.drive);
		}

		// The list is rebuilt element by element, so the copy holds its own MMLSCSElement objects;
		// because of the null check, getDriveMap() here returns the source list itself and creates
		// nothing.
		if (toCopy.driveMap != null) {
			this.driveMap = new ArrayList<>(toCopy.getDriveMap().size());
			for (MMLSCSElement element : toCopy.getDriveMap()){
				this.driveMap.add(new MMLSCSElement(element));
			}
		}

		if (toCopy.reserveStruct != null) {
			this.reserveStruct = new MMXMLReserveStruct(toCopy.reserveStruct);
		}
	}

	public MMLSDriveElement getDrive(boolean getDefault)
	{
		MMLSDriveElement retValue;
		if (getDefault) {
			retValue = this.getDrive();
		}
		else {
			retValue = drive;
		}
		return retValue;
	}

	public MMLSDriveElement getDrive()
	{
		if (drive == null) {
			drive = new MMLSDriveElement();
		}
		return drive;
	}

	public void setDrive(MMLSDriveElement pValue)
	{
		MMLSDriveElement oldValue = drive;
		drive = pValue;
		firePropertyChange(Fields.DRIVE, oldValue, drive);
	}

	public List<MMLSCSElement> getDriveMap(boolean getDefault)
	{
		List<MMLSCSElement> retValue;
		if (getDefault) {
			retValue = this.getDriveMap();
		}
		else {
			retValue = driveMap;
		}
		return retValue;
	}

	/**
	 * The returned list is the live field, so adding or removing entries changes this object
	 * without any property-change event; only setDriveMap fires one.
	 */
	public List<MMLSCSElement> getDriveMap()
	{
		if (driveMap == null) {
			driveMap = new ArrayList<>();
		}
		return driveMap;
	}

	public void setDriveMap(List<MMLSCSElement> pValue)
	{
		List<MMLSCSElement> oldValue = driveMap;
		// The given list is stored by reference, not copied.
		driveMap = pValue;
		firePropertyChange(Fields.DRIVE_MAP, oldValue, driveMap);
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
	 * Returns a fresh list of the three property names, without the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.DRIVE);
		fields.add(Fields.DRIVE_MAP);
		fields.add(Fields.RESERVE_STRUCT);
		return fields;
	}

	public interface FieldDefs{
		 /**
		  * The field IDs 5681010, 7931825 and 11966858 end in 0, 5 and 8, the digits the switches
		  * below use as cases.
		  */
		 BinaryFieldDef DriveMap = new BinaryFieldDef(Fields.DRIVE_MAP, "", "", 167772221, "MMLSCSElement", 0, 0, 0, true, false, false, true, 0, 5681010, false, false);
		 BinaryFieldDef ReserveStruct = new BinaryFieldDef(Fields.RESERVE_STRUCT, "", "", 167772218, "MMXMLReserveStruct", 0, 0, 0, false, false, false, true, 0, 7931825, false, false);
		 BinaryFieldDef Drive = new BinaryFieldDef(Fields.DRIVE, "", "", 167772220, "MMLSDriveElement", 0, 0, 0, false, false, false, true, 0, 11966858, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.DriveMap);
		fields.add(FieldDefs.ReserveStruct);
		fields.add(FieldDefs.Drive);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Dispatches on the last digit and then on the full ID. For example, 11966858 % 10 is 8,
		// which returns FieldDefs.Drive, while an unknown ID falls through the remaining cases to
		// null.
		switch(fieldID % 10)
		{
			case 0:
				// public List<MMLSCSElement> getDriveMap();
				if (fieldID == 5681010)
					return FieldDefs.DriveMap;

			case 5:
				// public MMXMLReserveStruct getReserveStruct();
				if (fieldID == 7931825)
					return FieldDefs.ReserveStruct;

			case 7:
				// public ProcessingInstructionInfo getProcessingInstructionInfo();
				if (fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 8:
				// public MMLSDriveElement getDrive();
				if (fieldID == 11966858)
					return FieldDefs.Drive;

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 63;
	}

	@Override
	public int getTagIdValue()
	{
		return 10;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{

		// Returns fields as stored, so an unset list or drive comes back as null.
		switch(fieldID % 10)
		{
			case 0:
				// public List<MMLSCSElement> getDriveMap();
				if (fieldID == 5681010)
					return driveMap;

			case 5:
				// public MMXMLReserveStruct getReserveStruct();
				if (fieldID == 7931825)
					return reserveStruct;

			case 7:
				// public ProcessingInstructionInfo getProcessingInstructionInfo();
				if (fieldID == 13288137)
					return getProcessingInstructionInfo(false);

			case 8:
				// public MMLSDriveElement getDrive();
				if (fieldID == 11966858)
					return drive;

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{

		switch(fieldID % 10)
		{
			case 0:
				// public List<MMLSCSElement> getDriveMap();
				if (fieldID == 5681010) {
					// The cast to List is unchecked, so element types are not tested at this
					// point, only when entries are later read as MMLSCSElement; no property change
					// is fired.
					driveMap = (List<MMLSCSElement>) value;
					return;
				}

			case 5:
				// public MMXMLReserveStruct getReserveStruct();
				if (fieldID == 7931825) {
					reserveStruct = (MMXMLReserveStruct) value;
					return;
				}

			case 7:
				// public ProcessingInstructionInfo getProcessingInstructionInfo();
				if (fieldID == 13288137) {
					// No return follows, so control falls into case 8, whose ID test fails for
					// 13288137, and the method ends.
					setProcessingInstructionInfo((CVClass) value);
				}

			case 8:
				// public MMLSDriveElement getDrive();
				if (fieldID == 11966858) {
					drive = (MMLSDriveElement) value;
					return;
				}

		}
	}
}
