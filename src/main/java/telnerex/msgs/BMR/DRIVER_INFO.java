package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated in getIdValue and getTagIdValue and must be changed
 * together with them.
 */
@Id(14)
@TagId(28)
@SuppressWarnings("all")
public class DRIVER_INFO extends CTEProcessingModel implements CVClass {
	public interface Fields {

		/**
		 * These strings are the property names used by getAllFields, the FieldDefs and
		 * firePropertyChange. Renaming one means changing the literal passed in its setter as
		 * well.
		 */
		public static final String _PNP_DEVICE_ID = "PnpDeviceId";
		public static final String _DESCRIPTION = "Description";
		public static final String _MANUFACTURER = "Manufacturer";
		public static final String _SERVICE_NAME = "ServiceName";
		public static final String _DRIVER_NAME = "DriverName";
		public static final String _PROTOCOL_SUPPORTED = "ProtocolSupported";
		public static final String _DRIVER_TYPE = "DriverType";
		public static final String B_WINDOWS_SUPPORTED = "bWindowsSupported";
		public static final String _OS_TYPES_SUPPORTED = "OsTypesSupported";
		public static final String B_IS_PRIMARY_DRIVER = "bIsPrimaryDriver";
		public static final String _RESERVED1 = "Reserved1";
		public static final String _RESERVED2 = "Reserved2";
		public static final String SYS_FILE_NAME = "sysFileName";
		public static final String _SOURCE_FILE = "SourceFile";
		public static final String _DRIVER_NAMES = "DriverNames";
		public static final String CHECKSUM = "checksum";
		public static final String B_ADDED_TO_WIN_PE = "bAddedToWinPE";
	}
	protected String PnpDeviceId = null;
	protected String Description = null;
	protected String Manufacturer = null;
	protected String ServiceName = null;
	protected String DriverName = null;
	protected Integer ProtocolSupported = null;
	protected Integer DriverType = null;
	protected Integer bWindowsSupported = null;
	protected List<Integer> OsTypesSupported = null;
	protected Integer bIsPrimaryDriver = null;
	protected Integer Reserved1 = null;
	protected Integer Reserved2 = null;
	protected String sysFileName = null;
	protected String SourceFile = null;
	protected List<String> DriverNames = null;
	protected String checksum = null;
	protected Boolean bAddedToWinPE = null;

	public interface FieldDefs {

		/**
		 * The fifth-from-last argument is the numeric id that the switch methods match on. Each id
		 * must be unique within this class and must appear under its last-digit case.
		 */
		BinaryFieldDef Description = new BinaryFieldDef(Fields._DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false, false, false, 0, 10431452, false, false);
		/**
		 * The first true flag marks a list property, which matches the List<Integer> field.
		 * DriverNames is the only other definition built this way.
		 */
		BinaryFieldDef OsTypesSupported = new BinaryFieldDef(Fields._OS_TYPES_SUPPORTED, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,true,false, false, true, 0, 8196953, false, false);
		BinaryFieldDef SysFileName = new BinaryFieldDef(Fields.SYS_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false, false, false, 0, 3197972, false, false);
		BinaryFieldDef DriverNames = new BinaryFieldDef(Fields._DRIVER_NAMES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,true,false, false, true, 0, 2543584, false, false);
		BinaryFieldDef BWindowsSupported = new BinaryFieldDef(Fields.B_WINDOWS_SUPPORTED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false, false, false, 0, 11187693, false, false);
		BinaryFieldDef DriverName = new BinaryFieldDef(Fields._DRIVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false, false, false, 0, 3870451, false, false);
		BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields._RESERVED1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false, false, false, 0, 391657, false, false);
		BinaryFieldDef PnpDeviceId = new BinaryFieldDef(Fields._PNP_DEVICE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false, false, false, 0, 15619651, false, false);
		BinaryFieldDef ProtocolSupported = new BinaryFieldDef(Fields._PROTOCOL_SUPPORTED, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,false,false, false, false, 0, 9998550, false, false);
		BinaryFieldDef BIsPrimaryDriver = new BinaryFieldDef(Fields.B_IS_PRIMARY_DRIVER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false, false, false, 0, 11634430, false, false);
		BinaryFieldDef Reserved2 = new BinaryFieldDef(Fields._RESERVED2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false, false, false, 0, 391658, false, false);
		BinaryFieldDef ServiceName = new BinaryFieldDef(Fields._SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false, false, false, 0, 7731904, false, false);
		BinaryFieldDef BAddedToWinPE = new BinaryFieldDef(Fields.B_ADDED_TO_WIN_PE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false, false, false, 0, 3116408, false, false);
		BinaryFieldDef Manufacturer = new BinaryFieldDef(Fields._MANUFACTURER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false, false, false, 0, 6911985, false, false);
		BinaryFieldDef Checksum = new BinaryFieldDef(Fields.CHECKSUM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false, false, false, 0, 10181699, false, false);
		BinaryFieldDef SourceFile = new BinaryFieldDef(Fields._SOURCE_FILE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false, false, false, 0, 9185367, false, false);
		BinaryFieldDef DriverType = new BinaryFieldDef(Fields._DRIVER_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,false,false, false, false, 0, 4072354, false, false);
	}

	public static List<String> getAllFields()
	{
		// These are the property names only, in declaration order. The inherited
		// processing-instruction field is not included.
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields._PNP_DEVICE_ID);
		fields.add(Fields._DESCRIPTION);
		fields.add(Fields._MANUFACTURER);
		fields.add(Fields._SERVICE_NAME);
		fields.add(Fields._DRIVER_NAME);
		fields.add(Fields._PROTOCOL_SUPPORTED);
		fields.add(Fields._DRIVER_TYPE);
		fields.add(Fields.B_WINDOWS_SUPPORTED);
		fields.add(Fields._OS_TYPES_SUPPORTED);
		fields.add(Fields.B_IS_PRIMARY_DRIVER);
		fields.add(Fields._RESERVED1);
		fields.add(Fields._RESERVED2);
		fields.add(Fields.SYS_FILE_NAME);
		fields.add(Fields._SOURCE_FILE);
		fields.add(Fields._DRIVER_NAMES);
		fields.add(Fields.CHECKSUM);
		fields.add(Fields.B_ADDED_TO_WIN_PE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This order differs from getAllFields and also adds the inherited processing-instruction
		// definition at the end, so code that needs every definition must use this list rather
		// than getAllFields.
		List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.OsTypesSupported);
		fields.add(FieldDefs.SysFileName);
		fields.add(FieldDefs.DriverNames);
		fields.add(FieldDefs.BWindowsSupported);
		fields.add(FieldDefs.DriverName);
		fields.add(FieldDefs.Reserved1);
		fields.add(FieldDefs.PnpDeviceId);
		fields.add(FieldDefs.ProtocolSupported);
		fields.add(FieldDefs.BIsPrimaryDriver);
		fields.add(FieldDefs.Reserved2);
		fields.add(FieldDefs.ServiceName);
		fields.add(FieldDefs.BAddedToWinPE);
		fields.add(FieldDefs.Manufacturer);
		fields.add(FieldDefs.Checksum);
		fields.add(FieldDefs.SourceFile);
		fields.add(FieldDefs.DriverType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last digit
		switch (id%10) {
			case 0:
				if(id==9998550)
					return FieldDefs.ProtocolSupported;
				if(id==11634430)
					return FieldDefs.BIsPrimaryDriver;
				break;
			case 1:
				if(id==3870451)
					return FieldDefs.DriverName;
				if(id==15619651)
					return FieldDefs.PnpDeviceId;
				break;
			case 2:
				if(id==10431452)
					return FieldDefs.Description;
				if(id==3197972)
					return FieldDefs.SysFileName;
				break;
			case 3:
				if(id==8196953)
					return FieldDefs.OsTypesSupported;
				if(id==11187693)
					return FieldDefs.BWindowsSupported;
				break;
			case 4:
				if(id==2543584)
					return FieldDefs.DriverNames;
				if(id==7731904)
					return FieldDefs.ServiceName;
				if(id==4072354)
					return FieldDefs.DriverType;
				break;
			case 5:
				if(id==6911985)
					return FieldDefs.Manufacturer;
				break;
			case 7:
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id==391657)
					return FieldDefs.Reserved1;
				if(id==9185367)
					return FieldDefs.SourceFile;
				break;
			case 8:
				if(id==391658)
					return FieldDefs.Reserved2;
				if(id==3116408)
					return FieldDefs.BAddedToWinPE;
				break;
			case 9:
				if(id==10181699)
					return FieldDefs.Checksum;
				break;
		}
		// An id that matches no field, including a negative one whose remainder is negative,
		// returns null instead of throwing.
		return null;
	}

	@Override
	public int getIdValue() {
		// This must stay equal to the @Id annotation on the class.
		return 14;
	}

	@Override
	public int getTagIdValue() {
		// This must stay equal to the @TagId annotation on the class.
		return 28;
	}

	public DRIVER_INFO() {
	}

	/**
	 * Creates a deep copy of the given instance; does nothing if it is null.
	 */
	public DRIVER_INFO(final DRIVER_INFO obj) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null)
			return;
		// The processing instruction is copied through its own copy constructor, so the two
		// objects do not share it.
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.PnpDeviceId != null)
			this.PnpDeviceId = new String(obj.PnpDeviceId);
		if(obj.Description != null)
			this.Description = new String(obj.Description);
		if(obj.Manufacturer != null)
			this.Manufacturer = new String(obj.Manufacturer);
		if(obj.ServiceName != null)
			this.ServiceName = new String(obj.ServiceName);
		if(obj.DriverName != null)
			this.DriverName = new String(obj.DriverName);
		if(obj.ProtocolSupported != null)
			this.ProtocolSupported = new Integer(obj.ProtocolSupported);
		if(obj.DriverType != null)
			this.DriverType = new Integer(obj.DriverType);
		if(obj.bWindowsSupported != null)
			this.bWindowsSupported = new Integer(obj.bWindowsSupported);
		// The list gets a new ArrayList sized to the source, and each element is re-wrapped, so
		// changes to one object's list do not reach the other.
		if(obj.OsTypesSupported != null) {
			this.OsTypesSupported = new ArrayList<Integer>(obj.getOsTypesSupported().size());
			for(Integer element: obj.getOsTypesSupported())
				OsTypesSupported.add(new Integer(element));
		}
		if(obj.bIsPrimaryDriver != null)
			this.bIsPrimaryDriver = new Integer(obj.bIsPrimaryDriver);
		if(obj.Reserved1 != null)
			this.Reserved1 = new Integer(obj.Reserved1);
		if(obj.Reserved2 != null)
			this.Reserved2 = new Integer(obj.Reserved2);
		if(obj.sysFileName != null)
			this.sysFileName = new String(obj.sysFileName);
		if(obj.SourceFile != null)
			this.SourceFile = new String(obj.SourceFile);
		// This is copied element by element like OsTypesSupported, so the copy owns its list.
		if(obj.DriverNames != null) {
			this.DriverNames = new ArrayList<String>(obj.getDriverNames().size());
			for(String element: obj.getDriverNames())
				DriverNames.add(new String(element));
		}
		if(obj.checksum != null)
			this.checksum = new String(obj.checksum);
		if(obj.bAddedToWinPE != null)
			this.bAddedToWinPE = new Boolean(obj.bAddedToWinPE);
	}

	/**
	 * Passing true defaults and stores a missing value. Passing false returns the raw field, which
	 * may be null. The other getX(boolean) overloads follow the same rule.
	 */
	public String getPnpDeviceId(final boolean setDefault) {
		return setDefault ? getPnpDeviceId() : PnpDeviceId;
	}

	/**
	 *
	 * Gets value of the <b>PnpDeviceId</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link String} representing the value of <b>PnpDeviceId</b> property.
	 *
	 */
	public String getPnpDeviceId() {
		// The default is written back into the field without a property change event. After any
		// plain getter call, the raw field and getFieldValue report "" instead of null, so a
		// property that was unset looks set.
		if(PnpDeviceId == null)
			PnpDeviceId = "";
		return PnpDeviceId;
	}

	/**
	 *
	 * Sets value to the <b>PnpDeviceId</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link String} representing value for the <b>PnpDeviceId</b> property.
	 *
	 */
	public void setPnpDeviceId(final String value) {
		String oldValue = PnpDeviceId;
		this.PnpDeviceId = value;
		// The event carries the old value, which may be null if the property was never read or
		// set. The property-name string must match the matching Fields constant.
		firePropertyChange("PnpDeviceId", oldValue, this.PnpDeviceId);
	}

	public String getDescription(final boolean setDefault) {
		return setDefault ? getDescription() : Description;
	}

	/**
	 *
	 * Gets value of the <b>Description</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link String} representing the value of <b>Description</b> property.
	 *
	 */
	public String getDescription() {
		if(Description == null)
			Description = "";
		return Description;
	}

	/**
	 *
	 * Sets value to the <b>Description</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link String} representing value for the <b>Description</b> property.
	 *
	 */
	public void setDescription(final String value) {
		String oldValue = Description;
		this.Description = value;
		firePropertyChange("Description", oldValue, this.Description);
	}

	public String getManufacturer(final boolean setDefault) {
		return setDefault ? getManufacturer() : Manufacturer;
	}

	/**
	 *
	 * Gets value of the <b>Manufacturer</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link String} representing the value of <b>Manufacturer</b> property.
	 *
	 */
	public String getManufacturer() {
		if(Manufacturer == null)
			Manufacturer = "";
		return Manufacturer;
	}

	/**
	 *
	 * Sets value to the <b>Manufacturer</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link String} representing value for the <b>Manufacturer</b> property.
	 *
	 */
	public void setManufacturer(final String value) {
		String oldValue = Manufacturer;
		this.Manufacturer = value;
		firePropertyChange("Manufacturer", oldValue, this.Manufacturer);
	}

	public String getServiceName(final boolean setDefault) {
		return setDefault ? getServiceName() : ServiceName;
	}

	/**
	 *
	 * Gets value of the <b>ServiceName</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link String} representing the value of <b>ServiceName</b> property.
	 *
	 */
	public String getServiceName() {
		if(ServiceName == null)
			ServiceName = "";
		return ServiceName;
	}

	/**
	 *
	 * Sets value to the <b>ServiceName</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link String} representing value for the <b>ServiceName</b> property.
	 *
	 */
	public void setServiceName(final String value) {
		String oldValue = ServiceName;
		this.ServiceName = value;
		firePropertyChange("ServiceName", oldValue, this.ServiceName);
	}

	public String getDriverName(final boolean setDefault) {
		return setDefault ? getDriverName() : DriverName;
	}

	/**
	 *
	 * Gets value of the <b>DriverName</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link String} representing the value of <b>DriverName</b> property.
	 *
	 */
	public String getDriverName() {
		if(DriverName == null)
			DriverName = "";
		return DriverName;
	}

	/**
	 *
	 * Sets value to the <b>DriverName</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link String} representing value for the <b>DriverName</b> property.
	 *
	 */
	public void setDriverName(final String value) {
		String oldValue = DriverName;
		this.DriverName = value;
		firePropertyChange("DriverName", oldValue, this.DriverName);
	}

	public Integer getProtocolSupported(final boolean setDefault) {
		return setDefault ? Integer.valueOf(getProtocolSupported()) : ProtocolSupported;
	}

	/**
	 *
	 * Gets value of the <b>ProtocolSupported</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link int} representing the value of <b>ProtocolSupported</b> property.
	 *
	 */
	public int getProtocolSupported() {
		// Defaulting to 0 also makes the raw field non-null from here on, so
		// getProtocolSupported(false) no longer shows that the value was unset.
		if(ProtocolSupported == null)
			ProtocolSupported = 0;
		return ProtocolSupported;
	}

	/**
	 *
	 * Sets value to the <b>ProtocolSupported</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link int} representing value for the <b>ProtocolSupported</b> property.
	 *
	 */
	public void setProtocolSupported(final int value) {
		// An int parameter means this setter can never clear the property back to null; only
		// setFieldValue can do that.
		Integer oldValue = ProtocolSupported;
		this.ProtocolSupported = value;
		firePropertyChange("ProtocolSupported", oldValue, this.ProtocolSupported);
	}

	public Integer getDriverType(final boolean setDefault) {
		return setDefault ? Integer.valueOf(getDriverType()) : DriverType;
	}

	/**
	 *
	 * Gets value of the <b>DriverType</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link int} representing the value of <b>DriverType</b> property.
	 *
	 */
	public int getDriverType() {
		if(DriverType == null)
			DriverType = 0;
		return DriverType;
	}

	/**
	 *
	 * Sets value to the <b>DriverType</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link int} representing value for the <b>DriverType</b> property.
	 *
	 */
	public void setDriverType(final int value) {
		Integer oldValue = DriverType;
		this.DriverType = value;
		firePropertyChange("DriverType", oldValue, this.DriverType);
	}

	public Integer getBWindowsSupported(final boolean setDefault) {
		return setDefault ? Integer.valueOf(getBWindowsSupported()) : bWindowsSupported;
	}

	/**
	 *
	 * Gets value of the <b>bWindowsSupported</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link int} representing the value of <b>bWindowsSupported</b> property.
	 *
	 */
	public int getBWindowsSupported() {
		// This int is treated like the other numeric fields, defaulting to 0 and never to null.
		if(bWindowsSupported == null)
			bWindowsSupported = 0;
		return bWindowsSupported;
	}

	/**
	 *
	 * Sets value to the <b>bWindowsSupported</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link int} representing value for the <b>bWindowsSupported</b> property.
	 *
	 */
	public void setBWindowsSupported(final int value) {
		Integer oldValue = this.bWindowsSupported;
		this.bWindowsSupported = value;
		firePropertyChange("bWindowsSupported", oldValue, this.bWindowsSupported);
	}

	public List<Integer> getOsTypesSupported(final boolean setDefault) {
		return setDefault ? getOsTypesSupported() : OsTypesSupported;
	}

	/**
	 *
	 * Gets value of the <b>OsTypesSupported</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link List<int>} representing the value of <b>OsTypesSupported</b> property.
	 *
	 */
	public List<Integer> getOsTypesSupported() {
		// This creates and stores an empty list, so callers can add to the returned list directly
		// and the changes persist in this object.
		if(OsTypesSupported == null)
			OsTypesSupported = new ArrayList<Integer>();
		return OsTypesSupported;
	}

	/**
	 *
	 * Sets value to the <b>OsTypesSupported</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link List<int>} representing value for the <b>OsTypesSupported</b> property.
	 *
	 */
	public void setOsTypesSupported(final List<Integer> value) {
		// The caller's list is kept by reference. If the caller passes the same list instance, old
		// and new are equal, and a property change support following the usual rule would not
		// fire.
		List<Integer> oldValue = OsTypesSupported;
		this.OsTypesSupported = value;
		firePropertyChange("OsTypesSupported", oldValue, this.OsTypesSupported);
	}

	public Integer getBIsPrimaryDriver(final boolean setDefault) {
		return setDefault ? Integer.valueOf(getBIsPrimaryDriver()) : bIsPrimaryDriver;
	}

	/**
	 *
	 * Gets value of the <b>bIsPrimaryDriver</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link int} representing the value of <b>bIsPrimaryDriver</b> property.
	 *
	 */
	public int getBIsPrimaryDriver() {
		if(bIsPrimaryDriver == null)
			bIsPrimaryDriver = 0;
		return bIsPrimaryDriver;
	}

	/**
	 *
	 * Sets value to the <b>bIsPrimaryDriver</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link int} representing value for the <b>bIsPrimaryDriver</b> property.
	 *
	 */
	public void setBIsPrimaryDriver(final int value) {
		Integer oldValue = this.bIsPrimaryDriver;
		this.bIsPrimaryDriver = value;
		firePropertyChange("bIsPrimaryDriver", oldValue, this.bIsPrimaryDriver);
	}

	public Integer getReserved1(final boolean setDefault) {
		return setDefault ? Integer.valueOf(getReserved1()) : Reserved1;
	}

	/**
	 *
	 * Gets value of the <b>Reserved1</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link int} representing the value of <b>Reserved1</b> property.
	 *
	 */
	public int getReserved1() {
		if(Reserved1 == null)
			Reserved1 = 0;
		return Reserved1;
	}

	/**
	 *
	 * Sets value to the <b>Reserved1</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link int} representing value for the <b>Reserved1</b> property.
	 *
	 */
	public void setReserved1(final int value) {
		Integer oldValue = Reserved1;
		this.Reserved1 = value;
		firePropertyChange("Reserved1", oldValue, this.Reserved1);
	}

	public Integer getReserved2(final boolean setDefault) {
		return setDefault ? Integer.valueOf(getReserved2()) : Reserved2;
	}

	/**
	 *
	 * Gets value of the <b>Reserved2</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link int} representing the value of <b>Reserved2</b> property.
	 *
	 */
	public int getReserved2() {
		if(Reserved2 == null)
			Reserved2 = 0;
		return Reserved2;
	}

	/**
	 *
	 * Sets value to the <b>Reserved2</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link int} representing value for the <b>Reserved2</b> property.
	 *
	 */
	public void setReserved2(final int value) {
		Integer oldValue = Reserved2;
		this.Reserved2 = value;
		firePropertyChange("Reserved2", oldValue, this.Reserved2);
	}

	public String getSysFileName(final boolean setDefault) {
		return setDefault ? getSysFileName() : sysFileName;
	}

	/**
	 *
	 * Gets value of the <b>sysFileName</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link String} representing the value of <b>sysFileName</b> property.
	 *
	 */
	public String getSysFileName() {
		if(sysFileName == null)
			sysFileName = "";
		return sysFileName;
	}

	/**
	 *
	 * Sets value to the <b>sysFileName</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param sysFileName {@link String} representing value for the <b>sysFileName</b> property.
	 *
	 */
	public void setSysFileName(final String sysFileName) {
		// This setter's parameter shadows the field, so the this. prefix is required on both
		// sides.
		final String oldValue = this.sysFileName;
		this.sysFileName = sysFileName;
		firePropertyChange("sysFileName", oldValue, this.sysFileName);
	}

	public String getSourceFile(final boolean setDefault) {
		return setDefault ? getSourceFile() : SourceFile;
	}

	/**
	 *
	 * Gets value of the <b>SourceFile</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link String} representing the value of <b>SourceFile</b> property.
	 *
	 */
	public String getSourceFile() {
		if(SourceFile == null)
			SourceFile = "";
		return SourceFile;
	}

	/**
	 *
	 * Sets value to the <b>SourceFile</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link String} representing value for the <b>SourceFile</b> property.
	 *
	 */
	public void setSourceFile(final String value) {
		String oldValue = SourceFile;
		this.SourceFile = value;
		firePropertyChange("SourceFile", oldValue, this.SourceFile);
	}

	public List<String> getDriverNames(final boolean setDefault) {
		return setDefault ? getDriverNames() : DriverNames;
	}

	/**
	 *
	 * Gets value of the <b>DriverNames</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link List<String>} representing the value of <b>DriverNames</b> property.
	 *
	 */
	public List<String> getDriverNames() {
		// As with OsTypesSupported, the returned list is the live field, not a copy.
		if(DriverNames == null)
			DriverNames = new ArrayList<String>();
		return DriverNames;
	}

	/**
	 *
	 * Sets value to the <b>DriverNames</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link List<String>} representing value for the <b>DriverNames</b> property.
	 *
	 */
	public void setDriverNames(final List<String> value) {
		// The list is stored by reference, so the caller keeps the ability to change it without
		// any event being fired.
		List<String> oldValue = DriverNames;
		this.DriverNames = value;
		firePropertyChange("DriverNames", oldValue, this.DriverNames);
	}

	public String getChecksum(final boolean setDefault) {
		return setDefault ? getChecksum() : checksum;
	}

	/**
	 *
	 * Gets value of the <b>checksum</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link String} representing the value of <b>checksum</b> property.
	 *
	 */
	public String getChecksum() {
		if(checksum == null)
			checksum = "";
		return checksum;
	}

	/**
	 *
	 * Sets value to the <b>checksum</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param checksum {@link String} representing value for the <b>checksum</b> property.
	 *
	 */
	public void setChecksum(final String checksum) {
		// The parameter shadows the field here too, so dropping this. would read the argument
		// instead of the old field value.
		final String oldValue = this.checksum;
		this.checksum = checksum;
		firePropertyChange("checksum", oldValue, this.checksum);
	}

	public Boolean getBAddedToWinPE(final boolean setDefault) {
		return setDefault ? Boolean.valueOf(getBAddedToWinPE()) : bAddedToWinPE;
	}

	/**
	 *
	 * Gets value of the <b>bAddedToWinPE</b> property of {@link DRIVER_INFO}.<br>
	 *
	 *
	 * @return {@link boolean} representing the value of <b>bAddedToWinPE</b> property.
	 *
	 */
	public boolean getBAddedToWinPE() {
		// The default is false, and it is stored, so getBAddedToWinPE(false) returns false rather
		// than null afterwards.
		if(bAddedToWinPE == null)
			bAddedToWinPE = false;
		return bAddedToWinPE;
	}

	/**
	 *
	 * Sets value to the <b>bAddedToWinPE</b> property of {@link DRIVER_INFO}.<br>
	 *
	 * @param value {@link boolean} representing value for the <b>bAddedToWinPE</b> property.
	 *
	 */
	public void setBAddedToWinPE(final boolean value) {
		// The Boolean field boxes the primitive argument, so it cannot be set to null through this
		// setter.
		Boolean oldValue = this.bAddedToWinPE;
		this.bAddedToWinPE = value;
		firePropertyChange("bAddedToWinPE", oldValue, this.bAddedToWinPE);
	}

	@Override
	public Object getFieldValue(final int id)
	{
		// This must mirror the id-to-field mapping in getBinaryFieldDefByID. It returns the raw
		// field, so an unset property gives null here even though its plain getter would give ""
		// or 0.
		switch (id%10) {
			case 0:
				if(id==9998550)
					return ProtocolSupported;
				if(id==11634430)
					return bIsPrimaryDriver;
				break;
			case 1:
				if(id==3870451)
					return DriverName;
				if(id==15619651)
					return PnpDeviceId;
				break;
			case 2:
				if(id==10431452)
					return Description;
				if(id==3197972)
					return sysFileName;
				break;
			case 3:
				if(id==8196953)
					return OsTypesSupported;
				if(id==11187693)
					return bWindowsSupported;
				break;
			case 4:
				if(id==2543584)
					return DriverNames;
				if(id==7731904)
					return ServiceName;
				if(id==4072354)
					return DriverType;
				break;
			case 5:
				if(id==6911985)
					return Manufacturer;
				break;
			case 7:
				// Passing false keeps the processing instruction from being defaulted, which
				// matches the raw reads in the other cases.
				if(id==13288137)
					return getProcessingInstructionInfo(false);
				if(id==391657)
					return Reserved1;
				if(id==9185367)
					return SourceFile;
				break;
			case 8:
				if(id==391658)
					return Reserved2;
				if(id==3116408)
					return bAddedToWinPE;
				break;
			case 9:
				if(id==10181699)
					return checksum;
				break;
		}
		// An unknown id returns null, the same as a known field that was never set.
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int id , final Object value)
	{
		// This writes the fields directly, so unlike the setters it fires no property change. A
		// null value stores null even into the int-typed properties, and a value of the wrong type
		// throws ClassCastException.
		switch (id%10) {
			case 0:
				if(id==9998550)
					ProtocolSupported = (Integer)value;
				if(id==11634430)
					bIsPrimaryDriver = (Integer)value;
				break;
			case 1:
				if(id==3870451)
					DriverName = (String)value;
				if(id==15619651)
					PnpDeviceId = (String)value;
				break;
			case 2:
				if(id==10431452)
					Description = (String)value;
				if(id==3197972)
					sysFileName = (String)value;
				break;
			case 3:
				// The list is stored as given, not copied, so later changes by the caller show
				// through this object.
				if(id==8196953)
					OsTypesSupported = (List<Integer>)value;
				if(id==11187693)
					bWindowsSupported = (Integer)value;
				break;
			case 4:
				if(id==2543584)
					DriverNames = (List<String>)value;
				if(id==7731904)
					ServiceName = (String)value;
				if(id==4072354)
					DriverType = (Integer)value;
				break;
			case 5:
				if(id==6911985)
					Manufacturer = (String)value;
				break;
			case 7:
				// This case uses else-if while the other cases use independent ifs. The behaviour
				// is the same, because each id matches at most one branch.
				if(id==13288137)
					setProcessingInstructionInfo((CVClass)value);
				else if(id==391657)
					Reserved1 = (Integer)value;
				else if(id==9185367)
					SourceFile = (String)value;
				break;
			case 8:
				if(id==391658)
					Reserved2 = (Integer)value;
				if(id==3116408)
					bAddedToWinPE = (Boolean)value;
				break;
			case 9:
				if(id==10181699)
					checksum = (String)value;
				break;
		}
		// An unknown id is ignored silently and leaves every field unchanged.
		return;
	}
}
