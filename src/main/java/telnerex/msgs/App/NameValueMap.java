/*
 * Holds a name with a single string value and a list of strings, as a message model on
 * CTEProcessingModel. The plain getters substitute and store an empty string or empty list, the
 * setters fire property-change events, and the copy constructor copies each string and list entry.
 * Id-based access works on the raw fields through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. There the name and the inherited processing-instruction info share the last-digit
 * case 7 and are told apart by an if/else.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14275062)
@TagId(30)
public class NameValueMap extends CTEProcessingModel implements CVClass
{

	protected String name  = null;
	protected String value  = null;
	/**
	 * Kept apart from value; nothing in this class ties the two together or prefers one over the
	 * other.
	 */
	protected List<String> values = null;

	/**
	 * Default Constructor
	 */
	public NameValueMap()
	{
	}

	/**
	 * Copy Constructor
	 * @param other NameValueMap
	 */
	public NameValueMap(NameValueMap other)
	{
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.name != null) {
			this.name = new String(other.name);
		}

		if (other.value != null) {
			this.value = new String(other.value);
		}

		if (other.values != null) {
			this.values = new ArrayList<String>(other.getValues().size());
			// Each entry is copied into a new String. A null entry makes new String throw
			// NullPointerException, so a list holding null cannot be copied this way.
			for (String str : other.getValues()) {
				this.values.add(new String(str));

			}

		}

	}

	/**
	 * Name
	 *           
	 * @param useDefault true to go through the defaults getter
	 * @return String
	 */
	public String getName(boolean useDefault)
	{
		if (useDefault)
			return getName();
		return this.name;

	}

	/**
	 * Name         
	 * @return String
	 */
	public String getName()
	{
		// Stores the empty default, so a later getName(false) no longer returns null.
		if (this.name == null)
		{
			this.name = "";
		}

		return this.name;

	}

	/**
	 * Name
	 *     
	 * @param name String	 
	 */
	public void setName(String name)
	{
		String oldName = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, oldName,
				this.name);

	}

	/**
	 * Value
	 *           
	 * @param useDefault true to go through the defaults getter
	 * @return String
	 */
	public String getValue(boolean useDefault)
	{
		if (useDefault)
			return getValue();
		return this.value;

	}

	/**
	 * Value         
	 * @return String
	 */
	public String getValue()
	{
		if (this.value == null)
		{
			this.value = "";
		}

		return this.value;

	}

	/**
	 * Value
	 *     
	 * @param value String	 
	 */
	public void setValue(String value)
	{
		String oldValue = this.value;
		this.value = value;
		firePropertyChange(Fields.VALUE, oldValue,
				this.value);

	}

	/**
	 * Values
	 *           
	 * @param useDefault true to go through the defaults getter
	 * @return List<String>
	 */
	public List<String> getValues(boolean useDefault)
	{
		if (useDefault)
			return getValues();
		return this.values;

	}

	/**
	 * Values         
	 * @return List<String>
	 */
	public List<String> getValues()
	{
		// The stored empty list is the live field, so adding to the returned list changes this
		// object without a change event.
		if (this.values == null)
		{
			this.values = new ArrayList<String>();
		}

		return this.values;

	}

	/**
	 * Values
	 *     
	 * @param values List<String>	 
	 */
	public void setValues(List<String> values)
	{
		List<String> oldValues = this.values;
		this.values = values;
		firePropertyChange(Fields.VALUES, oldValues,
				this.values);

	}

	public static List<String> getAllFields()
	{
		List<String> listOfFields = new ArrayList<String>();

		listOfFields.add(Fields.NAME);
		listOfFields.add(Fields.VALUE);
		listOfFields.add(Fields.VALUES);

		return listOfFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here (values, name, value) differs from getAllFields (name, value, values), so
		// the two lists cannot be paired by position.
		List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
		listOfFieldDefs.add(FieldDefs.Values);
		listOfFieldDefs.add(FieldDefs.Name);
		listOfFieldDefs.add(FieldDefs.Value);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFieldDefs;
	}

	/**
	 * Example: 3373707 % 10 is 7, and after the 13288137 compare fails the else branch returns
	 * Name. 15047970 % 10 is 0 and 11309425 % 10 is 5. Any other id ending in 0 falls through
	 * every case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idToFetch)
	{
		//First try validating against field id
		switch(idToFetch%10)
		{
		case 0:
			if(idToFetch==15047970) {
				return FieldDefs.Values;
			}
		case 5:
			if(idToFetch==11309425) {
				return FieldDefs.Value;
			}
		case 7:
			if(idToFetch==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(idToFetch==3373707) {
				return FieldDefs.Name;
			}
		}

		return null;

	}

	public interface FieldDefs
	{
	
		BinaryFieldDef Values = new BinaryFieldDef("values","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,15047970,false,false);
		BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		BinaryFieldDef Value = new BinaryFieldDef("value","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);

	}
	
	/**
	 * Field name constants.
	 *
	 */
	public interface Fields {
		/* Properties */
		public static final String NAME = "name";
		public static final String VALUE = "value";
		public static final String VALUES = "values";
	}

	public int getIdValue() {
		return 14275062;
	}
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields, so an unset name, value or list comes back as null rather than as
	 * the empty defaults of the plain getters.
	 */
	public Object getFieldValue(int fieldId)
	{
		//First try validating against field id

		switch(fieldId%10)
		{
		case 0:
			if(fieldId==15047970) {
				return values;
			}
		case 5:
			if(fieldId==11309425) {
				return value;
			}
		case 7:
			if(fieldId==13288137) {
				return getProcessingInstructionInfo(false);
			}
			else if(fieldId==3373707) {
				return name;
			}
		}

		return null;
	}

	/**
	 * Writes the fields directly with no change event. The List cast is unchecked, so non-String
	 * entries only fail when later read as strings.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId,Object fieldVal)
	{
		//First try validating against field id

		switch(fieldId%10)
		{
		case 0:
			if(fieldId==15047970) {
				this.values=(List<String>)fieldVal;
				return;
			}
		case 5:
			if(fieldId==11309425) {
				this.value=(String)fieldVal;
				return;
			}
		case 7:
			if(fieldId==13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldVal);
				return;
			}
			else if(fieldId==3373707) {
				this.name=(String)fieldVal;
				return;
			}
		}

	}

}
