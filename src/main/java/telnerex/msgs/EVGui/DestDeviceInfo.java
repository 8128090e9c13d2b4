/*
 * Describes one destination device with a DeviceEntity and a path string, plus inherited
 * processing-instruction data. Typed getters either return the raw field or lazily store a
 * default: an empty DeviceEntity or an empty string. Setters fire property-change events, while
 * the id-keyed methods read and write fields directly. The copy constructor deep-copies the entity
 * and processing info and copies the path string. Id dispatch uses the last decimal digit of the
 * id as the switch case and then compares the full id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DeviceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6692998)
@TagId(value = 13)
public class DestDeviceInfo extends CTEProcessingModel implements CVClass {

	protected DeviceEntity deviceIdName = null;
	/**
	 * Null until set, or until getDevicePath() stores an empty string.
	 */
	protected String devicePath = null;

	public interface Fields {

		/** Fields deviceIdName */
		public static final String DEVICE_ID_NAME = "deviceIdName";

		/** Fields devicePath */
		public static final String DEVICE_PATH = "devicePath";

	}

	public interface FieldDefs {

		/** Field Def deviceIdName */
		public static final BinaryFieldDef DeviceIdName = new BinaryFieldDef(Fields.DEVICE_ID_NAME,
				"", "",
				306358777, "DeviceEntity",
				0, 0, 0, false, false, false, true, 0, 11298876, false, false
		);

		/** Field Def devicePath */
		public static final BinaryFieldDef DevicePath = new BinaryFieldDef(Fields.DEVICE_PATH,
				"", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 9296795, false, false
		);

	}

	// Default Constructor
	public DestDeviceInfo() {
		super();
	}

	// Copy Constructor
	public DestDeviceInfo (DestDeviceInfo structureToCopy) {

		super();

		// A null source leaves all fields unset.
		if (structureToCopy == null) {
			return;
		}

		if (structureToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(structureToCopy.processinginstructioninfo);
		}

		if (structureToCopy.deviceIdName != null) {
			this.deviceIdName = new DeviceEntity(structureToCopy.deviceIdName);
		}

		if (structureToCopy.devicePath != null) {
			// Produces a distinct String with equal content; the null check avoids a
			// NullPointerException from the String constructor.
			this.devicePath = new String(structureToCopy.devicePath);
		}

	}

	public DeviceEntity getDeviceIdName(boolean useDefault) {
		if (useDefault) {
			return this.getDeviceIdName();
		}

		return this.deviceIdName;
	}

	/**
	 * Lazily creates and stores an empty DeviceEntity without a change event, so
	 * getDeviceIdName(false) returns it afterwards.
	 */
	public DeviceEntity getDeviceIdName() {

		if (this.deviceIdName == null) {
			this.deviceIdName = new DeviceEntity();
		}

		return this.deviceIdName;
	}

	public void setDeviceIdName(DeviceEntity deviceIdName) {

		Object oldvalue = this.deviceIdName;
		this.deviceIdName = deviceIdName;

		this.firePropertyChange(Fields.DEVICE_ID_NAME, oldvalue, deviceIdName);

	}

	public String getDevicePath(boolean useDefault) {
		if (useDefault) {
			return this.getDevicePath();
		}

		return this.devicePath;
	}

	public String getDevicePath() {

		// An unset path reads as an empty string, and that value is then kept in the field.
		if (this.devicePath == null) {
			this.devicePath = "";
		}

		return this.devicePath;
	}

	public void setDevicePath(String devicePath) {

		Object oldvalue = this.devicePath;
		this.devicePath = devicePath;

		// Listeners get the previous value, which is null if the path was never set or read
		// through the default getter.
		this.firePropertyChange(Fields.DEVICE_PATH, oldvalue, devicePath);

	}

	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.DEVICE_ID_NAME);
		fieldNames.add(Fields.DEVICE_PATH);
		return fieldNames;
	}

	/**
	 * Adds the inherited processing-instruction definition after the two own definitions;
	 * getAllFields omits it.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DeviceIdName);
		fieldDefs.add(FieldDefs.DevicePath);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Example: 9296795 % 10 = 5 selects case 5, and 11298876 % 10 = 6 selects case 6. A
		// non-matching id falls through the later cases, whose exact checks fail, and gets null.
		switch(id % 10) {
			case 5:
				if (id == 9296795) {
					return FieldDefs.DevicePath;
				}
			case 6:
				if (id == 11298876) {
					return FieldDefs.DeviceIdName;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 6692998;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		switch(id % 10) {
			case 5:
				if (id == 9296795) {
					// Raw value, null when unset, unlike getDevicePath().
					return this.devicePath;
				}
			case 6:
				if (id == 11298876) {
					return this.deviceIdName;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {

		// No change event is fired here. A value of the wrong type throws ClassCastException.
		switch(id % 10) {
			case 5:
				if (id == 9296795) {
					this.devicePath = (String) value;
				}
			case 6:
				if (id == 11298876) {
					this.deviceIdName = (DeviceEntity) value;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
		}

	}

}
