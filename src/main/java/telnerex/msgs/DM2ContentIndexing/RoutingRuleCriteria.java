/*
 * Holds one routing-rule criterion: a name, a ContentType, a single string value and a list of
 * string values. The fields can be reached through named getters and setters, or through numeric
 * field IDs with getFieldValue and setFieldValue. The setters report each change through the
 * inherited firePropertyChange, but setFieldValue writes fields directly and reports nothing. The
 * no-argument getters replace a null field with a default and store it, so reading a default also
 * changes what the ID-based accessors return afterwards.
 */
package telnerex.msgs.DM2ContentIndexing;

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

@SuppressWarnings({"unused", "hiding"})
@Id(3056193)
@TagId(14)
public class RoutingRuleCriteria extends CTEProcessingModel implements CVClass {
	public RoutingRuleCriteria() {
	}
	// Copies each field for the new object. Strings and list elements are rebuilt with new String,
	// the list is a fresh ArrayList, the enum is shared, and processing-instruction info goes
	// through its own copy constructor. A null source, or a null field in it, leaves the matching
	// field here null.
	public RoutingRuleCriteria(RoutingRuleCriteria source) {
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
		if (source.name != null)
			this.name = new String (source.name);
		this.type = source.type;
		if (source.value != null)
			this.value = new String (source.value);
		if (source.values != null) {
			// source.values was just checked non-null, so getValues() returns that list here
			// without creating one, and its size presizes the copy.
			this.values = new ArrayList<String>(source.getValues().size());
			for (String value : source.getValues()) {
				this.values.add(new String (value));
			}
		}
	}
	// Property names; the setters pass these same strings to firePropertyChange, and getAllFields
	// returns them.
	public static interface Fields {
		String NAME = "name";
		String TYPE = "type";
		String VALUE = "value";
		String VALUES = "values";
	}
	// Each descriptor carries the numeric field ID that the ID-based methods switch on, for
	// example 15047970 for Values. Type names ContentType instead of the wstring_ primitive that
	// the other three use.
	public static interface FieldDefs {
		public static final BinaryFieldDef Values = new BinaryFieldDef("values", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, true, true, 0, 15047970, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 238549811, "ContentType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11309425, false, false);
	}	
	protected String name = null;
	protected ContentType type = null;
	@Text (text = "Value")
	protected String value = null;
	@Text (text = "Values")
	protected List<String> values = null;
	// With false, returns the stored field, which may be null; with true, delegates to getName(),
	// which also stores the default.
	public String getName(boolean applyDefault) {
		if (applyDefault) {
			return getName();
		}
		return this.name;
	}
	// On the first null read this writes "" into the field without firing a property change, so
	// afterwards getName(false) and getFieldValue(3373707) return "" instead of null.
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	// Accepts null, which the no-argument getter later turns back into "".
	public void setName(String name) {
		String oldName = this.name;
		this.name = name;
		this.firePropertyChange("name",oldName,this.name);
	}
	public telnerex.msgs.DM2ContentIndexing.ContentType getType(boolean applyDefault) {
		if (applyDefault) {
			return getType();
		}
		return this.type;
	}
	// A missing type becomes ContentType.Text and is stored, the same way the string defaults are.
	public telnerex.msgs.DM2ContentIndexing.ContentType getType() {
		if (this.type == null) {
			this.type = ContentType.Text;
		}
		return this.type;
	}
	public void setType(telnerex.msgs.DM2ContentIndexing.ContentType type) {
		ContentType oldtype = this.type;
		this.type = type;
		this.firePropertyChange("type",oldtype,this.type);
	}
	public String getValue(boolean applyDefault) {
		if (applyDefault) {
			return getValue();
		}
		return this.value;
	}
	public String getValue() {
		if (this.value == null) {
			this.value = "";
		}
		return this.value;
	}
	public void setValue(String value) {
		String oldvalue = this.value;
		this.value = value;
		this.firePropertyChange("value",oldvalue,this.value);
	}
	public java.util.List<java.lang.String> getValues(boolean applyDefault) {
		if (applyDefault) {
			return getValues();
		}
		return this.values;
	}
	// Returns the live list, not a copy, so adding to it changes this object with no property
	// change. A null field is replaced by a new empty list that is kept here.
	public java.util.List<java.lang.String> getValues() {
		if (this.values == null) {
			this.values = new ArrayList<java.lang.String>();
		}
		return this.values;
	}
	// Keeps the caller's list by reference, so later changes to that list show through this
	// object.
	public void setValues(java.util.List<java.lang.String> values) {
		List<String> oldvalues = this.values;
		this.values = values;
		this.firePropertyChange("values",oldvalues,this.values);
	}
	// Builds a new list of the four property names on each call; the inherited
	// processing-instruction field is not included.
	@SuppressWarnings("rawtypes")
	public static List<String> getAllFields() {
		ArrayList fields = new ArrayList();
		fields.add (Fields.NAME);
		fields.add (Fields.TYPE);
		fields.add (Fields.VALUE);
		fields.add (Fields.VALUES);
		return fields;
	}
	// Lists the four own descriptors in a different order from getAllFields, then adds the
	// processing-instruction descriptor inherited from CTEProcessingModel.
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fs = new ArrayList<BinaryFieldDef> ();
		fs.add(FieldDefs.Values);
		fs.add(FieldDefs.Name);
		fs.add(FieldDefs.Type);
		fs.add(FieldDefs.Value);
		fs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fs;
	}
	// Buckets the ID by its last digit, then compares exact values; for example, 3373707 % 10 is
	// 7, so it reaches case 7 and returns Name. The cases have no break, so a miss falls into the
	// later cases, whose exact checks also fail, and an unknown ID returns null.
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch(fieldID % 10) {
		case 0:
			if (fieldID == 15047970) {
				return FieldDefs.Values;
			}
			if (fieldID == 3575610) {
				return FieldDefs.Type;
			}
		case 5:
			if (fieldID == 11309425) {
				return FieldDefs.Value;
			}
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldID == 3373707) {
				return FieldDefs.Name;
			}
		}
		return null;
	}
	// Matches the @Id annotation on the class; getTagIdValue matches @TagId in the same way.
	public int getIdValue() {
		return 3056193;
	}
	public int getTagIdValue() {
		return 14;
	}
	// Returns raw fields with no defaults applied, so an unset field yields null; the
	// processing-instruction entry is read with applyDefault false.
	public Object getFieldValue(int fieldID) {
		switch(fieldID % 10) {
		case 0:
			if (fieldID == 15047970) {
				return values;
			}
			if (fieldID == 3575610) {
				return type;
			}
		case 5:
			if (fieldID == 11309425) {
				return value;
			}
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldID == 3373707) {
				return name;
			}
		}
		return null;
	}
	// Assigns fields directly, skipping the setters and their change events. A value of the wrong
	// type throws ClassCastException, the List cast does not check its elements, and unknown IDs
	// change nothing.
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID % 10) {
		case 0:
			if (fieldID == 15047970) {
				values = (List<String>) value;
				return;
			}
			if (fieldID == 3575610) {
				type = (ContentType) value;
				return;
			}
		case 5:
			// The parameter named value hides the field of the same name, so the field is reached
			// through this.
			if (fieldID == 11309425) {
				(this).value = (String) value;
				return;
			}
		case 7:
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldID == 3373707) {
				(this).name = (String) value;
				return;
			}
		}
	}
}
