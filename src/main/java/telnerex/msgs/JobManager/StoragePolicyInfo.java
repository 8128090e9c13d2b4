/*
 * Holds a list of string names in the field GACPName. The list is reached through a getter that
 * creates it lazily, a setter that fires a property change event, and hash-id generic accessors
 * for the CTEProcessingModel field layer, which also cover the inherited processing instruction
 * info.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3429819)
@TagId(21)
public class StoragePolicyInfo extends CTEProcessingModel implements CVClass {

	public StoragePolicyInfo() {
	}

	/**
	 * Builds a new list sized to the source and copies each string into it, so the copy and the
	 * source never share a list. Reading clone.getGACPName() cannot create a list on the source
	 * here, because the field was just checked to be non-null.
	 */
	public StoragePolicyInfo(StoragePolicyInfo clone) {

		super();
		if (clone == null) {
			return;
		}
		// Copying this instance.
		if (clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					clone.processinginstructioninfo);
		}
		if (clone.GACPName != null) {
			this.GACPName = new ArrayList<String>(clone.getGACPName().size());
			for (String _o : clone.getGACPName()) {
				this.GACPName.add(new String(_o));
			}
		}
	}

	// This is the Members list
	protected List<String> GACPName = null;

	public List<String> getGACPName(boolean bUseDefaultMode) {
		return (bUseDefaultMode ? this.getGACPName() : this.GACPName);
	}

	/**
	 * Returns the live list and stores a new empty one if the field is unset. Adding to or
	 * removing from the returned list changes this instance without firing firePropertyChange.
	 */
	public List<String> getGACPName() {

		if (this.GACPName == null) {
			this.GACPName = new ArrayList<String>();
		}
		return GACPName;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up in this instance without an event.
	 */
	public void setGACPName(List<String> GACPName) {

		List<String> old_list = this.GACPName;
		this.GACPName = GACPName;
		this.firePropertyChange("GACPName", old_list, this.GACPName);
	}

	/**
	 * Lists only GACPName. The inherited processing instruction info appears only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._GACPNAME);
		return fields;
	}

	// Field Definitions for this class
	public static interface FieldDefs {
		/**
		 * Tested under case 0 of the lookups below, so its hash id must end in 0.
		 */
		public static final BinaryFieldDef GACPName = new BinaryFieldDef(
				Fields._GACPNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false,
				false, true, 0, 13202930, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.GACPName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses only two buckets: case 0 for GACPName, falling through to case 7 for the inherited
		// processing instruction info. Any other last digit, or a negative id, returns null.
		switch (id % 10) {

		case 0:
			if (id == FieldDefs.GACPName.getHashId()) {
				return FieldDefs.GACPName;
			}
		case 7:
			if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo
					.getHashId()) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3429819;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 0:
			if (id == FieldDefs.GACPName.getHashId()) {
				// Returns the raw list, which is null unless the field was set or read once
				// through the no-argument getter.
				return this.GACPName;
			}

		case 7:
			if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo
					.getHashId()) {
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 0:
			if (id == FieldDefs.GACPName.getHashId()) {
				// An unchecked cast: the element type is not verified, so a non-String element
				// fails only later, when it is read as a String. No property change event is
				// fired.
				this.GACPName = (List<String>) value;
				return;
			}
		case 7:
			if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo
					.getHashId()) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}

	// Field Names for this class
	public static interface Fields {
		/**
		 * The setter passes the same name as the literal "GACPName", so the two must stay in step.
		 */
		public static final String _GACPNAME = "GACPName";
	}

}
