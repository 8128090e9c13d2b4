/*
 * Holds a storage-policy record of five optional values: a group id, a name, a stream count and
 * two retention values. Typed getters and setters serve application code, while getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue serve the CTEProcessingModel id-driven
 * path. Both paths share the same protected fields, where null means never set. The inherited
 * processing-instruction field is handled alongside the class's own fields in each id lookup.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15079892)
@TagId(13)
public class GACPStoragePolicyInfo extends CTEProcessingModel implements CVClass{

	public static final int ID = 15079892;

	public static final int TAGID = 13;

	public GACPStoragePolicyInfo() {
	}
	/**
	 * Copies src field by field, building new boxed Integers, a new String and a new
	 * ProcessingInstructionInfo rather than sharing references. Fields that are null in src stay
	 * null here, and a null src leaves every field null, as the no-arg constructor does.
	 */
	public GACPStoragePolicyInfo(GACPStoragePolicyInfo src) {
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					src.processinginstructioninfo);
		}
		if (src.archGroupId != null) {
			this.archGroupId = new Integer(src.archGroupId.intValue());
		}
		if (src.name != null) {
			this.name = new String(src.name);
		}
		if (src.gacpStreamCount != null) {
			this.gacpStreamCount = new Integer(src.gacpStreamCount.intValue());
		}
		if (src.retentionDays != null) {
			this.retentionDays = new Integer(src.retentionDays.intValue());
		}
		if (src.retentionCycles != null) {
			this.retentionCycles = new Integer(src.retentionCycles.intValue());
		}
	}
	/**
	 * String forms of the field names; the setters pass these same strings to firePropertyChange.
	 */
	public interface Fields {
		public static final String ARCH_GROUP_ID = "archGroupId";
		public static final String NAME = "name";
		public static final String GACP_STREAM_COUNT = "gacpStreamCount";
		public static final String RETENTION_DAYS = "retentionDays";
		public static final String RETENTION_CYCLES = "retentionCycles";
	}
	/**
	 * The last int argument of each descriptor is the field id matched in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue, e.g. 210628 for ArchGroupId.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef RetentionDays = new BinaryFieldDef(
				"retentionDays", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 8422549, false, false);
		public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef(
				"archGroupId", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
				false, false, false, false, 0, 210628, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "",
				"", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,
				0, 0, false, false, true, false, 0, 3373707, false, false);
		public static final BinaryFieldDef GacpStreamCount = new BinaryFieldDef(
				"gacpStreamCount", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
				false, false, false, false, 0, 9661480, false, false);
		public static final BinaryFieldDef RetentionCycles = new BinaryFieldDef(
				"retentionCycles", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 327947, false, false);
	}

	/**
	 * Null means unset. The no-argument getters replace null with a default and store it, so after
	 * one such call the raw field, getFieldValue and getX(false) all see the default instead of
	 * null.
	 */
	protected Integer archGroupId = null;
	protected String name = null;
	protected Integer gacpStreamCount = null;
	protected Integer retentionDays = null;
	protected Integer retentionCycles = null;

	/**
	 * With useDefaultValues true this goes through getArchGroupId(), which may store 0 into the
	 * field; with false it returns the raw value, possibly null.
	 */
	public Integer getArchGroupId(boolean useDefaultValues) {
		return (useDefaultValues) ? Integer.valueOf(getArchGroupId()) : archGroupId;
	}

	public int getArchGroupId() {
		if (archGroupId == null) {
			archGroupId = 0;
		}
		return archGroupId;
	}

	/**
	 * Captures the old value before assigning so listeners receive both old and new values. The
	 * int argument is boxed, so the field is non-null after this call.
	 */
	public void setArchGroupId(int value) {
		Integer archGroupId_before = archGroupId;
		this.archGroupId = value;
		firePropertyChange("archGroupId", archGroupId_before, archGroupId);
	}

	public String getName(boolean useDefaultValues) {
		return (useDefaultValues) ? getName() : name;
	}

	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	/**
	 * Unlike the int setters, this accepts null, which puts the field back to unset.
	 */
	public void setName(String value) {
		String name_before = name;
		this.name = value;
		firePropertyChange("name", name_before, name);
	}

	public Integer getGacpStreamCount(boolean useDefaultValues) {
		return (useDefaultValues) ? Integer.valueOf(getGacpStreamCount()) : gacpStreamCount;
	}

	public int getGacpStreamCount() {
		if (gacpStreamCount == null) {
			gacpStreamCount = 0;
		}
		return gacpStreamCount;
	}

	public void setGacpStreamCount(int value) {
		Integer gacpStreamCount_before = gacpStreamCount;
		this.gacpStreamCount = value;
		firePropertyChange("gacpStreamCount", gacpStreamCount_before,
				gacpStreamCount);
	}

	public Integer getRetentionDays(boolean useDefaultValues) {
		return (useDefaultValues) ? Integer.valueOf(getRetentionDays()) : retentionDays;
	}

	public int getRetentionDays() {
		if (retentionDays == null) {
			retentionDays = 0;
		}
		return retentionDays;
	}

	public void setRetentionDays(int value) {
		Integer retentionDays_before = retentionDays;
		this.retentionDays = value;
		firePropertyChange("retentionDays", retentionDays_before, retentionDays);
	}

	public Integer getRetentionCycles(boolean useDefaultValues) {
		return (useDefaultValues) ? Integer.valueOf(getRetentionCycles()) : retentionCycles;
	}

	public int getRetentionCycles() {
		if (retentionCycles == null) {
			retentionCycles = 0;
		}
		return retentionCycles;
	}

	public void setRetentionCycles(int value) {
		Integer retentionCycles_before = retentionCycles;
		this.retentionCycles = value;
		firePropertyChange("retentionCycles", retentionCycles_before,
				retentionCycles);
	}

	/**
	 * Returns a fresh list on each call. Unlike getAllFieldDefs, it omits the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> toReturn = new ArrayList<String>();
		toReturn.add("archGroupId");
		toReturn.add("name");
		toReturn.add("gacpStreamCount");
		toReturn.add("retentionDays");
		toReturn.add("retentionCycles");
		return toReturn;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields: RetentionDays comes first, and the inherited
		// processing-instruction def is appended last.
		List<BinaryFieldDef> toReturn = new ArrayList<BinaryFieldDef>();
		toReturn.add(FieldDefs.RetentionDays);
		toReturn.add(FieldDefs.ArchGroupId);
		toReturn.add(FieldDefs.Name);
		toReturn.add(FieldDefs.GacpStreamCount);
		toReturn.add(FieldDefs.RetentionCycles);
		toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return toReturn;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of id and then compares exactly, e.g. 210628 % 10 =
		// 8 selects case 8. The cases have no break, so a miss falls into later cases. Those cases
		// only test ids with other last digits, so an unmatched id still reaches null, as does a
		// negative id.
		switch (id % 10) {

		case 8:
			if (id == 210628) {
				return FieldDefs.ArchGroupId;
			}

		case 7:
			if (id == 3373707) {
				return FieldDefs.Name;
			}

			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 327947) {
				return FieldDefs.RetentionCycles;
			}

		case 0:
			if (id == 9661480) {
				return FieldDefs.GacpStreamCount;
			}

		case 9:
			if (id == 8422549) {
				return FieldDefs.RetentionDays;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return ID;
	}

	@Override
	public int getTagIdValue() {
		return TAGID;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch but returns the raw fields. Unset values therefore
		// come back as null rather than the getter defaults, and unknown ids return null.
		switch (id % 10) {

		case 8:
			if (id == 210628) {
				return archGroupId;
			}

		case 7:
			if (id == 3373707) {
				return name;
			}

			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}

			if (id == 327947) {
				return retentionCycles;
			}

		case 0:
			if (id == 9661480) {
				return gacpStreamCount;
			}

		case 9:
			if (id == 8422549) {
				return retentionDays;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns the class's own five fields directly, so unlike the typed setters it fires no
		// property change for them. A value of the wrong type throws ClassCastException, while
		// null is accepted and marks the field unset. After a match, control runs on through later
		// cases, but no later test can equal the same id.
		switch (id % 10) {

		case 8:
			if (id == 210628) {
				archGroupId = (Integer) value;

			}

		case 7:
			if (id == 3373707) {
				name = (String) value;

			}

			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}

			if (id == 327947) {
				retentionCycles = (Integer) value;

			}

		case 0:
			if (id == 9661480) {
				gacpStreamCount = (Integer) value;

			}

		case 9:
			if (id == 8422549) {
				retentionDays = (Integer) value;

			}
		}
		return;
	}
}
