package telnerex.msgs.databrowse;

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
 * Wire message class for one extra flag: a type plus a key, a single value and a list of values.
 * The id and tag here must match getIdValue and getTagIdValue.
 */
@Id(3329107)
@TagId(100)
public class AdditionalFlag

extends CTEProcessingModel

implements CVClass
 {

	//Fields and other property accessors ...

	protected AdditionalFlagType flagType = null;
	protected String key = null;
	protected String value = null;
	/**
	 * Stays null until set or read through getValues(), which then creates an empty list.
	 */
	protected List<String> values = null;


	/**
     * Provide a templatized all tags defined
     *
     * @return list of all tags
     */

	public static List<String> getAllFields() {
		// Lists the field names in declaration order, not in the order of getAllFieldDefs.
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.FLAG_TYPE);
		list.add(Fields.KEY);
		list.add(Fields.VALUE);
		list.add(Fields.VALUES);

		return list;
	}

	
	public interface Fields {

		String FLAG_TYPE = "flagType";
		
		String KEY = "key";
		
		String VALUE = "value";
		
		String VALUES = "values";
		
	}
	 

	public interface FieldDefs {

		
		/**
		 * The last numeric argument is the field's binary id that the lookups below switch on.
		 * FlagType's is 3304646, so it falls in bucket 6.
		 */
		BinaryFieldDef FlagType = new BinaryFieldDef(AdditionalFlag.Fields.FLAG_TYPE, "", "", 1688628781,"AdditionalFlagType", 0,0,0, false, true, false, false, 0, 3304646, false, false);

		
		/**
		 * Values is the only list-typed definition here, and its id is 15047970 (bucket 0).
		 */
		BinaryFieldDef Values = new BinaryFieldDef(AdditionalFlag.Fields.VALUES, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15047970, false, false);

		
		BinaryFieldDef Value = new BinaryFieldDef(AdditionalFlag.Fields.VALUE, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);

		
		BinaryFieldDef Key = new BinaryFieldDef(AdditionalFlag.Fields.KEY, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);

	
	}

	

	public AdditionalFlag() {		
		;
	}
	
	/**
	 * Deep copy: the strings, the values list and the processing info are all duplicated. The enum
	 * flagType is shared, because enum constants are singletons.
	 */
	@SuppressWarnings("LeakingThisInConstructor")
    public AdditionalFlag(AdditionalFlag clonee) {
		this();

		// A null clonee gives an object with every field unset.
		if (clonee == null) {
			return;
		}
		
		if (clonee.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clonee.processinginstructioninfo);
		}

		this.flagType = clonee.flagType;

		if (clonee.key != null) {
			this.key = new String(clonee.key);
		}

		if (clonee.value != null) {
			this.value = new String(clonee.value);
		}

		if (clonee.values != null) {
			// Reading clonee.getValues() is safe here because the null check above keeps its lazy
			// creation from running.
			this.values = new ArrayList<String>(clonee.getValues().size());
			for ( String fig : clonee.getValues() ) {
				this.values.add( new String(fig) );
			}
		}
	}
	


	/**
	 * @param useGetter - true to go through the getter, false for the raw member variable
	 * @return the flagType
	 */
	public AdditionalFlagType getFlagType(boolean useGetter) {
		return useGetter ? getFlagType() : this.flagType;
	}

	/**
	 * Getter for flagType
	 */
	public AdditionalFlagType getFlagType() {
		
		return this.flagType;
	}

	/**
	 * @param flagType the flagType to set
	 */
	public void setFlagType(AdditionalFlagType flagType) {
		AdditionalFlagType oldVal = this.flagType;
		this.flagType = flagType;
		firePropertyChange(Fields.FLAG_TYPE, oldVal, this.flagType);
	}


	/**
	 * @param useGetter - true to go through the getter, false for the raw member variable
	 * @return the key
	 */
	public String getKey(boolean useGetter) {
		return useGetter ? getKey() : this.key;
	}

	/**
	 * Getter for key
	 */
	public String getKey() {
		
		// A null key is replaced by "" and stored without firing a property change. After any
		// read, getKey(false) no longer returns null.
		if ( this.key == null)
			key = "";
		
		return this.key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(String key) {
		String oldVal = this.key;
		this.key = key;
		firePropertyChange(Fields.KEY, oldVal, this.key);
	}


	/**
	 * @param useGetter - true to go through the getter, false for the raw member variable
	 * @return the value
	 */
	public String getValue(boolean useGetter) {
		return useGetter ? getValue() : this.value;
	}

	/**
	 * Getter for value
	 */
	public String getValue() {
		
		// Same lazy default as getKey: a null value becomes "" and is stored silently.
		if ( this.value == null)
			value = "";
		
		return this.value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		String oldVal = this.value;
		this.value = value;
		firePropertyChange(Fields.VALUE, oldVal, this.value);
	}


	/**
	 * @param useGetter - true to go through the getter, false for the raw member variable
	 * @return the values
	 */
	public List<String> getValues(boolean useGetter) {
		return useGetter ? getValues() : this.values;
	}

	/**
	 * Getter for values
	 */
	public List<String> getValues() {
		
		// Creates and keeps an empty list without a change event. Items added to the returned list
		// fire no event either.
		if ( this.values == null)
			values = new ArrayList<String>();
		
		return this.values;
	}

	/**
	 * @param values the values to set
	 */
	public void setValues(List<String> values) {
		// The caller's list is stored as is, not copied, so later changes to it show up here.
		List<String> oldVal = this.values;
		this.values = values;
		firePropertyChange(Fields.VALUES, oldVal, this.values);
	}


	
	/**
     * Provide a CTEProcessingModel-tailored list of all (binary) tags defined
     * Includes fields from the superclass
     *
     * @return list of all tags (binary defs)
     */

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Adds the inherited processing-info definition after this class's own fields.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(AdditionalFlag.FieldDefs.FlagType);
		list.add(AdditionalFlag.FieldDefs.Values);
		list.add(AdditionalFlag.FieldDefs.Value);
		list.add(AdditionalFlag.FieldDefs.Key);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

    /**
     * Get a field definition (metadata object) with a particular binary id
     *
     * @param id
     * @return the field definition (null if the id cannot be found)
     */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last digit, for example 11309425 % 10 = 5. Cases have no
		// break, so a miss falls through to later buckets and ends at null. A negative id gives a
		// negative remainder that matches no case, so it also returns null.
		switch (id%10) {
			case 0: {
				if (id==15047970) { return FieldDefs.Values; }
			}
			case 5: {
				if (id==11309425) { return FieldDefs.Value; }
			}
			case 6: {
				if (id==3304646) { return FieldDefs.FlagType; }
			}
			case 7: {
				if (id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			}
			case 9: {
				if (id==106079) { return FieldDefs.Key; }
			}
		}
		return null;
	}

    /**
     * Get the id value for class
     *
     * @return id value
     */

	@Override
	public int getIdValue() {
		return 3329107;
	}

    /**
     * Get the tag value for class
     *
     * @return tag id value
     */

	@Override
	public int getTagIdValue() {
		return 100;
	}

    /**
     * Get field value by id
     *
     * An internal implementation based on the id value using a switch statement.
     *
     * @param id
     * @return value
     */

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields, which may be null, and never triggers the lazy defaults of the
		// getters.
		switch (id%10) {
			case 0: {
				if (id==15047970) { return this.values; }
			}
			case 5: {
				if (id==11309425) { return this.value; }
			}
			case 6: {
				if (id==3304646) { return this.flagType; }
			}
			case 7: {
				if (id==13288137) { return this.getProcessingInstructionInfo(false); }
			}
			case 9: {
				if (id==106079) { return this.key; }
			}
		}
		return null;
	}

    /**
     * Set field value by id
     *
     * An internal implementation based on the id value using a switch statement.
     *
     * @param id
     * @param value
     */

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly, with no property-change event. A value of the wrong type throws
		// ClassCastException. An unknown id is ignored.
		switch (id%10) {
			case 0: {
				if (id==15047970) {
					this.values = (List<String>) value;
					return;
				}
			}
			case 5: {
				if (id==11309425) {
					this.value = (String) value;
					return;
				}
			}
			case 6: {
				if (id==3304646) {
					this.flagType = (AdditionalFlagType) value;
					return;
				}
			}
			case 7: {
				if (id==13288137) {
					// This case has no return, so it falls into the key check below. That check
					// cannot match 13288137, so nothing else is set.
					this.setProcessingInstructionInfo((CVClass) value);
				}
			}
			case 9: {
				if (id==106079) {
					this.key = (String) value;
					return;
				}
			}
		}
	}

}
