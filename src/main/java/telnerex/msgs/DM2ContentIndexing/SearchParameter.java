/*
 * Describes one search parameter: an integer ID, a name, the list of Value objects it may take and
 * its default Value. Typed getters fill unset fields on first read (0, an empty string, an empty
 * list, a new Value), and typed setters fire property changes. getFieldValue and setFieldValue
 * move raw field values by the numeric IDs defined in FieldDefs without any event. The copy
 * constructor copies each set field, element by element for the list, together with the inherited
 * processinginstructioninfo.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(10289857)
@TagId(14)
public class SearchParameter extends CTEProcessingModel implements CVClass {

	protected Integer ID;
	protected String name;
	/**
	 * Null until set or until first read through getPossibleValues(); getFieldValue reports a null
	 * list and an empty list differently.
	 */
	protected List<Value> possibleValues;
	protected Value defaultValue;

	public SearchParameter() {
		super();
		this.ID = null;
		this.name = null;
		this.possibleValues = null;
		this.defaultValue = null;
	}

	/**
	 * A null source leaves all four fields null. Otherwise each possible value is rebuilt with the
	 * Value copy constructor, so the new list and its elements are separate objects from the
	 * source's.
	 */
	public SearchParameter(SearchParameter value) {
		super();

		this.ID = null;
		this.name = null;
		this.possibleValues = null;
		this.defaultValue = null;
		if (value == null) {
			return;
		}

		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}

		if (value.ID != null) {
			this.ID = new Integer(value.ID);
		}

		if (value.name != null) {
			this.name = new String(value.name);
		}

		if (value.possibleValues != null) {
			// This block is guarded by the null check on the field, not by the getter, so copying
			// never creates a list on the source.
			this.possibleValues = new ArrayList<Value>(value.getPossibleValues().size());
			Iterator<Value> itr = value.getPossibleValues().iterator();

			while (itr.hasNext()) {
				this.possibleValues.add(new Value(itr.next()));
			}
		}

		if (value.defaultValue != null) {
			this.defaultValue = new Value(value.defaultValue);
		}
	}

	public Integer getID(boolean useDefault) {
		if (useDefault) {
			return getID();
		} else {
			return ID;
		}
	}

	/**
	 * Stores 0 into ID the first time it is read while unset, so getID(false) afterwards returns 0
	 * rather than null.
	 */
	public int getID() {
		if (this.ID == null) {
			this.ID = 0;
		}

		return ID.intValue();
	}

	public void setID(int value) {
		Integer oldValue = this.ID;
		this.ID = value;

		firePropertyChange("ID", oldValue, this.ID);
	}

	public String getName(boolean useDefault) {
		if (useDefault) {
			return getName();
		} else {
			return name;
		}
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}

		return name;
	}

	public void setName(String value) {
		String oldValue = this.name;
		this.name = value;

		firePropertyChange("name", oldValue, this.name);
	}

	public List<Value> getPossibleValues(boolean useDefault) {
		if (useDefault) {
			return getPossibleValues();
		} else {
			return possibleValues;
		}
	}

	/**
	 * Creates and stores an empty list on first call without firing a property change; additions
	 * to the returned list change this object directly.
	 */
	public List<Value> getPossibleValues() {
		if (this.possibleValues == null) {
			this.possibleValues = new ArrayList<Value>();
		}

		return possibleValues;
	}

	public void setPossibleValues(List<Value> value) {
		List<Value> oldValue = this.possibleValues;
		this.possibleValues = value;

		firePropertyChange("possibleValues", oldValue, this.possibleValues);
	}

	public Value getDefaultValue(boolean useDefault) {
		if (useDefault) {
			return getDefaultValue();
		} else {
			return defaultValue;
		}
	}

	public Value getDefaultValue() {
		if (this.defaultValue == null) {
			this.defaultValue = new Value();
		}

		return defaultValue;
	}

	public void setDefaultValue(Value value) {
		Value oldValue = this.defaultValue;
		this.defaultValue = value;

		firePropertyChange("defaultValue", oldValue, this.defaultValue);
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("ID");
		list.add("name");
		list.add("possibleValues");
		list.add("defaultValue");

		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.PossibleValues);
		list.add(FieldDefs.DefaultValue);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.ID);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Dispatches on the last decimal digit: 2331 ends in 1, 11963312 in 2, and 13288137, 13785587
	 * and 3373707 all in 7, so case 7 tests three IDs. An unmatched ID in case 1 or 2 falls
	 * through to the later cases, fails their tests too and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int a_fieldDefID) {
		switch (a_fieldDefID % 10) {
		case 1:
			if (a_fieldDefID == 2331)
				return FieldDefs.ID;
		case 2:
			if (a_fieldDefID == 11963312)
				return FieldDefs.DefaultValue;
		case 7:
			if (a_fieldDefID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (a_fieldDefID == 13785587)
				return FieldDefs.PossibleValues;
			else if (a_fieldDefID == 3373707)
				return FieldDefs.Name;
			else
				break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 10289857;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(final int a_fieldDefID) {
		switch (a_fieldDefID % 10) {
		case 1:
			if (a_fieldDefID == 2331)
				return ID;
		case 2:
			if (a_fieldDefID == 11963312)
				return defaultValue;
		case 7:
			if (a_fieldDefID == 13288137)
				return this.getProcessingInstructionInfo(false);
			else if (a_fieldDefID == 13785587)
				return possibleValues;
			else if (a_fieldDefID == 3373707)
				return name;
			else
				break;
		}

		return null;
	}

	/**
	 * Unlike setID and the other typed setters, fires no property change. The List<Value> cast is
	 * unchecked, so a list holding other element types is stored without error.
	 */
	@Override
	public void setFieldValue(final int a_fieldDefID, final Object value) {
		switch (a_fieldDefID % 10) {
		case 1:
			if (a_fieldDefID == 2331) {
				ID = (Integer) value;
				return;
			}
		case 2:
			if (a_fieldDefID == 11963312) {
				defaultValue = (Value) value;
				return;
			}
		case 7:
			if (a_fieldDefID == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			} else if (a_fieldDefID == 13785587) {
				possibleValues = (List<Value>) value;
				return;
			} else if (a_fieldDefID == 3373707) {
				name = (String) value;
				return;
			} else
				break;
		}
	}

	public interface Fields {
		/**
		 * Its value "ID" is also the property name that setID passes to firePropertyChange and
		 * that getAllFields lists.
		 */
		String _ID = "ID";
		String NAME = "name";
		String POSSIBLE_VALUES = "possibleValues";
		String DEFAULT_VALUE = "defaultValue";

	}

	public interface FieldDefs {
		/**
		 * Differs from DefaultValue only in its name, its ID 13785587 and its first boolean
		 * argument, which is true here for this list field.
		 */
		BinaryFieldDef PossibleValues = new BinaryFieldDef(
				"possibleValues",
				"",
				"",
				250192209,
				"Value",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				13785587,
				false,
				false
		);

		BinaryFieldDef DefaultValue = new BinaryFieldDef(
				"defaultValue",
				"",
				"",
				250192209,
				"Value",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				11963312,
				false,
				false
		);

		BinaryFieldDef Name = new BinaryFieldDef(
				"name",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3373707,
				false,
				false
		);

		BinaryFieldDef ID = new BinaryFieldDef(
				"ID",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2331,
				false,
				false
		);
	}
}
