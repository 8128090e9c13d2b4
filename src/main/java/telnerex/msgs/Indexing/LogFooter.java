/*
 * Holds a record with a string magic value and a 64-bit crc64 value, plus the inherited
 * processing-instruction info. Typed getters and setters fire property-change events, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by the numeric ids
 * in FieldDefs. The no-argument getters store a default when a field is unset, and the boolean
 * overloads given false return the raw, possibly null, field.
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

/**
 * Must stay equal to the value getIdValue returns, just as the tag 48 must match getTagIdValue.
 */
@Id(5824991)
@TagId(48)
public class LogFooter extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		/**
		 * The last number in each descriptor is the field id that the switch-based methods below
		 * compare against, so changing one means changing the matching case.
		 */
		public static final BinaryFieldDef Magic = new BinaryFieldDef("magic", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 2992557, false, false);
		public static final BinaryFieldDef Crc64 = new BinaryFieldDef("crc64", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
				false, false, false, 0, 11035538, false, false);
	}

	public interface Fields {
		public static final String MAGIC = "magic";
		public static final String CRC64 = "crc64";
	}

	protected String magic = null;
	protected Long crc64 = null;

	public LogFooter() {
	}

	public LogFooter(LogFooter obj) {
		super();

		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}

		if (obj.magic != null) {
			this.magic = new String(obj.magic);
		}

		if (obj.crc64 != null) {
			this.crc64 = new Long(obj.crc64);
		}
	}

	public String getMagic(boolean retWithDefault) {
		if (retWithDefault) {
			return getMagic();
		}

		return this.magic;
	}

	/**
	 * On first read this stores the fixed default string without firing a property-change event,
	 * so later calls to getMagic(false) return that string instead of null.
	 */
	public String getMagic() {
		if (this.magic == null) {
			this.magic = "111860f7-10b3-4517-b4a6-41102e3f169b";
		}
		return this.magic;
	}

	public void setMagic(String magic) {
		String oldValue = this.magic;
		this.magic = magic;
		this.firePropertyChange("magic", oldValue, this.magic);
	}

	public Long getCrc64(boolean retWithDefault) {
		if (retWithDefault) {
			return getCrc64();
		}
		return this.crc64;
	}

	/**
	 * An unset crc64 becomes 0 and is stored first, because unboxing a null field for the
	 * primitive return would throw NullPointerException.
	 */
	public long getCrc64() {
		if (this.crc64 == null) {
			this.crc64 = new Long(0L);
		}
		return this.crc64;
	}

	public void setCrc64(long crc64) {
		Long oldValue = this.crc64;
		this.crc64 = crc64;
		this.firePropertyChange("crc64", oldValue, this.crc64);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.MAGIC);
		allFields.add(Fields.CRC64);

		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Magic);
		allFieldDefs.add(FieldDefs.Crc64);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		BinaryFieldDef fieldDef = null;

		// Dispatches on the last decimal digit and then matches the exact id: 11035538 % 10 is 8,
		// while 2992557 and 13288137 give 7. An unmatched id ending in 8 falls through into case
		// 7, where the exact comparisons also fail, so any unknown id returns null.
		switch (id % 10) {

		case 8:

			if (id == 11035538) {
				fieldDef = FieldDefs.Crc64;
				break;
			}

		case 7:

			if (id == 2992557) {
				fieldDef = FieldDefs.Magic;
				break;
			}

			if (id == 13288137) {
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}

		}
		return fieldDef;
	}

	public int getIdValue() {
		return 5824991;
	}

	public int getTagIdValue() {
		return 48;
	}

	public Object getFieldValue(int id) {
		Object ret = null;

		switch (id % 10) {

		case 8:

			if (id == 11035538) {
				ret = this.crc64;
				break;
			}

		case 7:

			if (id == 2992557) {
				ret = this.magic;
				break;
			}

			if (id == 13288137) {
				ret = this.getProcessingInstructionInfo(false);
				break;
			}

		}
		return ret;
	}

	/**
	 * Assigns crc64 and magic directly, so unlike the setters no property-change event fires. A
	 * value of the wrong type throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 8:

			if (id == 11035538) {
				this.crc64 = (Long) value;
				break;
			}

		case 7:

			if (id == 2992557) {
				this.magic = (String) value;
				break;
			}

			if (id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				break;
			}

		}
	}

}
