/*
 * Wraps a single list of NameValue entries as a message model with its own class id, reachable
 * through typed accessors or by numeric field id. setAttributes fires a property change, while
 * setFieldValue assigns directly without one. The copy constructor puts a copy of each entry,
 * built by NameValue's copy constructor, into a new list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6866260)
@TagId(30)
public class VersionInformation extends CTEProcessingModel implements CVClass {

	protected List<NameValue> attributes = null;

	public VersionInformation() {
	}

	/**
	 * A null source leaves both fields null; the source list is read through getAttributes() only
	 * after its null check, so no empty list is ever stored into the source.
	 */
	public VersionInformation(VersionInformation cls) {
		if (cls == null) {
			return;
		}

		if (cls.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cls.processinginstructioninfo);
		}

		if (cls.attributes != null) {
			this.attributes = new ArrayList<NameValue>(cls.getAttributes().size());
			for (NameValue obj : cls.getAttributes()) {
				this.attributes.add(new NameValue(obj));
			}
		}
	}

	/**
	 * useDefault=true creates and stores an empty list when unset. useDefault=false may return null.
	 */
	public List<NameValue> getAttributes(boolean useDefault) {
		if (useDefault) {
			return getAttributes();
		}
		return this.attributes;
	}

	public List<NameValue> getAttributes() {
		if (this.attributes == null) {
			this.attributes = new ArrayList<NameValue>();
		}
		return this.attributes;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list are visible here.
	 */
	public void setAttributes(List<NameValue> attributes) {
		List<NameValue> old = this.attributes;
		this.attributes = attributes;
		firePropertyChange(Fields.ATTRIBUTES, old, this.attributes);
	}

	public interface Fields {

		String ATTRIBUTES = "attributes";

	}

	public interface FieldDefs {

		BinaryFieldDef Attributes = new BinaryFieldDef("attributes", "", "",
				309732742, "NameValue", 0, 0, 0, true, false, false, true, 0,
				2992471, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Attributes);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Id 2992471 ends in 1 and the inherited id 13288137 ends in 7; a matching digit with any
		// other id falls through the unbroken cases to null, as does a negative id.
		switch (id % 10) {

		case 1:
			if (id == 2992471) {
				return FieldDefs.Attributes;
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
		return 6866260;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw list, so an unset field gives null rather than the empty list
	 * getAttributes() would create.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 1:
			if (id == 2992471) {
				return this.attributes;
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
		// Direct assignment with no property-change event; an unknown id leaves the object
		// unchanged, and a non-List value throws ClassCastException.
		switch (id % 10) {

		case 1:
			if (id == 2992471) {
				this.attributes = (List<NameValue>) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}

		}
	}

	/**
	 * Lists only the own property name, not the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ATTRIBUTES);

		return fields;
	}

}
