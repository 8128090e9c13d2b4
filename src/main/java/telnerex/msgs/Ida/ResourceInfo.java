/*
 * Holds three string paths of a resource (source, shadow and a reserve field) on top of the
 * inherited processing-instruction field, and exposes them both as bean properties and through
 * numeric field ids. The typed setters fire a property-change event, while setFieldValue writes
 * the field directly with no event. Lookup by id, read by id and write by id all follow one
 * pattern: switch on the id's last decimal digit, then compare the exact id. The no-argument
 * getters turn a null field into a stored empty string, so a later raw read no longer sees null.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue return these same literals instead of reading the annotations, so a
 * change to one needs the matching change in the other.
 */
@Id(14498300)
@TagId(22)
public class ResourceInfo extends CTEProcessingModel implements CVClass {

	protected String sSrcPath = null;

	protected String sShadowPath = null;

	protected String sReserveField1 = null;

	public ResourceInfo() {
	}

	/**
	 * Copies another instance, and a null argument leaves every field null. Strings are copied
	 * with new String, and the processing-instruction info is copied through its own copy
	 * constructor.
	 */
	public ResourceInfo(ResourceInfo oThat) {
		if (oThat == null)
			return;

		if (oThat.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(oThat.processinginstructioninfo);

		if (oThat.sSrcPath != null)
			this.sSrcPath = new String(oThat.sSrcPath);
		if (oThat.sShadowPath != null)
			this.sShadowPath = new String(oThat.sShadowPath);
		if (oThat.sReserveField1 != null)
			this.sReserveField1 = new String(oThat.sReserveField1);
	}

	/**
	 * With true this behaves like getSSrcPath() and may store an empty string. With false it
	 * returns the raw field, which can be null.
	 */
	public String getSSrcPath(boolean bGetDefault) {
		return bGetDefault ? getSSrcPath() : this.sSrcPath;
	}

	/**
	 * Replaces null with an empty string and keeps it, so after one call getSSrcPath(false) also
	 * returns the empty string instead of null.
	 */
	public String getSSrcPath() {
		if (sSrcPath == null)
			sSrcPath = "";
		return sSrcPath;
	}

	public void setSSrcPath(String sSrcPath) {

		String oldValue = this.sSrcPath;
		this.sSrcPath = sSrcPath;
		// Listeners receive both the old and the new value, and null is accepted and stored as
		// null.
		firePropertyChange("sSrcPath", oldValue, this.sSrcPath);

	}

	public String getSShadowPath(boolean bGetDefault) {
		return bGetDefault ? getSShadowPath() : this.sShadowPath;
	}

	public String getSShadowPath() {
		if (sShadowPath == null)
			sShadowPath = "";
		return sShadowPath;
	}

	public void setSShadowPath(String sShadowPath) {

		String oldValue = this.sShadowPath;
		this.sShadowPath = sShadowPath;
		firePropertyChange("sShadowPath", oldValue, this.sShadowPath);

	}

	/**
	 * Reserve field.
	 * 
	 */
	public String getSReserveField1(boolean bGetDefault) {
		return bGetDefault ? getSReserveField1() : this.sReserveField1;
	}

	/**
	 * Reserve field.
	 * 
	 */
	public String getSReserveField1() {
		if (sReserveField1 == null)
			sReserveField1 = "";
		return sReserveField1;
	}

	/**
	 * Reserve field.
	 * 
	 */
	public void setSReserveField1(String sReserveField1) {

		String oldValue = this.sReserveField1;
		this.sReserveField1 = sReserveField1;
		firePropertyChange("sReserveField1", oldValue, this.sReserveField1);

	}

	/**
	 * These names are used both as the property-change names in the setters and as the first
	 * argument of each BinaryFieldDef.
	 */
	public interface Fields {
		public static final String S_SRC_PATH = "sSrcPath";
		public static final String S_SHADOW_PATH = "sShadowPath";
		public static final String S_RESERVE_FIELD1 = "sReserveField1";
	}

	/**
	 * Returns a new list on each call, in the order source, shadow, reserve. Unlike
	 * getAllFieldDefs it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.S_SRC_PATH);
		allFields.add(Fields.S_SHADOW_PATH);
		allFields.add(Fields.S_RESERVE_FIELD1);
		return allFields;
	}

	public interface FieldDefs {
		/**
		 * The number near the end of each definition is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against.
		 */
		public static final BinaryFieldDef SReserveField1 = new BinaryFieldDef(Fields.S_RESERVE_FIELD1, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15318176,
				false, false);
		public static final BinaryFieldDef SSrcPath = new BinaryFieldDef(Fields.S_SRC_PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15582262,
				false, false);
		public static final BinaryFieldDef SShadowPath = new BinaryFieldDef(Fields.S_SHADOW_PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11987512,
				false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.SReserveField1);
		allFields.add(FieldDefs.SSrcPath);
		allFields.add(FieldDefs.SShadowPath);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
		// Example: 15582262 % 10 is 2, so case 2 tests source and then shadow. An id ending in 2
		// that matches neither falls through the exact checks of the later cases and reaches null.
		// A negative id gives a negative remainder and goes straight to default.
		switch (fid % 10) {
		case 2:
			if (fid == 15582262)
				return FieldDefs.SSrcPath;
			if (fid == 11987512)
				return FieldDefs.SShadowPath;
		case 6:
			if (fid == 15318176)
				return FieldDefs.SReserveField1;
		case 7:
			if (fid == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 14498300;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fid) {
		// Returns the raw fields, never the empty-string default, so an unset path comes back as
		// null.
		switch (fid % 10) {
		case 2:
			if (fid == 15582262)
				return this.sSrcPath; // Fields.S_SRC_PATH
			if (fid == 11987512)
				return this.sShadowPath; // Fields.S_SHADOW_PATH
		case 6:
			if (fid == 15318176)
				return this.sReserveField1; // Fields.S_RESERVE_FIELD1
		case 7:
			if (fid == 13288137)
				return this.getProcessingInstructionInfo(false);
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int fid, Object fieldValue) {
		switch (fid % 10) {
		case 2:
			if (fid == 15582262) {
				this.sSrcPath = (String) fieldValue; // Fields.S_SRC_PATH
				return;
			}
			if (fid == 11987512) {
				this.sShadowPath = (String) fieldValue; // Fields.S_SHADOW_PATH
				return;
			}
		case 6:
			if (fid == 15318176) {
				this.sReserveField1 = (String) fieldValue; // Fields.S_RESERVE_FIELD1
				return;
			}
		case 7:
			if (fid == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
		default:
			return;
		}
	}
}
