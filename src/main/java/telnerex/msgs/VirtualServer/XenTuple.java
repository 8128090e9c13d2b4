package telnerex.msgs.VirtualServer;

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
 * A key/value pair of strings with an optional value id.
 */
@TagId(value=26)
@Id(value=13138247)
public class XenTuple extends CTEProcessingModel implements CVClass
	{
	/**
	 * Key
	 */
	protected java.lang.String key;
	/**
	 * Value (in string form)
	 */
	protected java.lang.String value;
	/**
	 * Value id
	 */
	protected java.lang.String valueId;

	/**
	 * Default Constructor.
	 */
	public XenTuple()
		{
		// All three fields start null, so a missing field can be told apart from an empty one
		// through getKey(false) and the other raw getters.
		super();
		this.key = null;
		this.value = null;
		this.valueId = null;
		}

	/**
	 * Constructor, accepts an intialized XenTuple
	 */
	public XenTuple(XenTuple clone)
		{
		super();
		// A null source yields an instance with every field left null, the same as the default
		// constructor.
		if (clone == null) return;
		//copy ProcessingInstructionInfo
		if (clone.processinginstructioninfo!=null)
			{
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
			}
		//copy key
		if(clone.key != null)
			{
			// Each present string is copied into a new String object, so the copy never shares a
			// string instance with the source; null fields stay null.
			this.key = new String(clone.key);
			}
		//copy value
		if(clone.value != null)
			{
			this.value = new String(clone.value);
			}
		//copy valueId
		if(clone.valueId != null)
			{
			this.valueId = new String(clone.valueId);
			}
		}

	public String getKey(boolean defaultMode)
		{
		// in default mode a missing key is returned as ""
		return defaultMode? getKey() : this.key;
		}

	/**
	 * Getter for key
	 */
	public java.lang.String getKey()
		{
		// Reading through this getter turns a missing key into "" and keeps it, so a later
		// getKey(false) also returns "" instead of null.
		if(this.key == null)
 			{
			this.key = "";
			}
		return key;
		}

	/**
	 * Setter for key
	 */
	public void setKey(String val)
		{
		java.lang.String oldVal = this.key;
		this.key = val;

		// Listeners receive the old and new raw values, and either can be null.
		firePropertyChange(Fields.KEY, oldVal, this.key);
		}

	public String getValue(boolean defaultMode)
		{
		// in default mode a missing value is returned as ""
		return defaultMode? getValue() : this.value;
		}

	/**
	 * Getter for value
	 */
	public java.lang.String getValue()
		{
		// Like getKey(), this replaces a null value with "" in the field itself.
		if(this.value == null)
 			{
			this.value = "";
			}
		return value;
		}

	/**
	 * Setter for value
	 */
	public void setValue(String val)
		{
		java.lang.String oldVal = this.value;
		this.value = val;

		firePropertyChange(Fields.VALUE, oldVal, this.value);
		}

	public String getValueId(boolean defaultMode)
		{
		// in default mode a missing value id is returned as ""
		return defaultMode? getValueId() : this.valueId;
		}

	/**
	 * Getter for valueId
	 */
	public java.lang.String getValueId()
		{
		// Like getKey(), this replaces a null value id with "" in the field itself.
		if(this.valueId == null)
 			{
			this.valueId = "";
			}
		return valueId;
		}

	/**
	 * Setter for valueId
	 */
	public void setValueId(String val)
		{
		java.lang.String oldVal = this.valueId;
		this.valueId = val;

		firePropertyChange(Fields.VALUE_ID, oldVal, this.valueId);
		}

	/**
	 * Returns a new list on every call, in declaration order: key, value, valueId.
	 */
	public static List<String> getAllFields()
		{
		java.util.List<String> fields = new ArrayList<String>();
		fields.add(Fields.KEY);
		fields.add(Fields.VALUE);
		fields.add(Fields.VALUE_ID);
		return fields;
		}

	public interface Fields
		{
		public static final String KEY = "key";
		public static final String VALUE = "value";
		public static final String VALUE_ID = "valueId";
		}
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
		{
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// This order differs from getAllFields(): value id, value, key, then the inherited
		// processing instruction info.
		fields.add(FieldDefs.ValueId);
		fields.add(FieldDefs.Value);
		fields.add(FieldDefs.Key);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
		}

	public interface FieldDefs
		{

		public static final BinaryFieldDef ValueId = 
			new BinaryFieldDef(Fields.VALUE_ID, 
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0, 
			13501036, 
			false, 
			false
			);
		public static final BinaryFieldDef Value = 
			new BinaryFieldDef(Fields.VALUE, 
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0, 
			11309425, 
			false, 
			false
			);
		public static final BinaryFieldDef Key = 
			new BinaryFieldDef(Fields.KEY, 
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0, 
			106079, 
			false, 
			false
			);

		}
	/**
	 * Method : getBinaryFieldDefByID.This method is used to get Binary Field Definition given the field Id.
	 * @param fieldId
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
		// Dispatch is on the last decimal digit of the id, then on the exact id. Each id here has
		// a different last digit, for example 11309425 % 10 = 5. An id that fails its exact check
		// falls through to the following cases and ends at null, unless it matches a later exact
		// check.
		switch(fieldId % 10)
			{ 
			case 5 :  //11309425
				 if ( fieldId == 11309425) { return XenTuple.FieldDefs.Value; }
 
			case 6 :  //13501036
				 if ( fieldId == 13501036) { return XenTuple.FieldDefs.ValueId; }
 
			case 7 :  //13288137
				 if ( fieldId == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
 
			case 9 :  //106079
				 if ( fieldId == 106079) { return XenTuple.FieldDefs.Key; }
 
			}
		return null;
		}
	@Override
	public int getIdValue()
		{
		return 13138247; 
		}
	@Override
	public int getTagIdValue()
		{
		return 26; 
		}
	/**
	 * Method : getFieldValue.This method is used to get the value given the field Id.
	 * @param fieldId
	 */
	@Override
	public Object getFieldValue(int fieldId)
		{
		switch(fieldId % 10)
			{
			case 5 :  //11309425
				 // Raw fields are returned here, so a missing field gives null and not "".
				 if ( fieldId == 11309425) { return value; }
 
			case 6 :  //13501036
				 if ( fieldId == 13501036) { return valueId; }
 
			case 7 :  //13288137
				 if ( fieldId == 13288137) { return getProcessingInstructionInfo(false); }
 
			case 9 :  //106079
				 if ( fieldId == 106079) { return key; }
 
			}
		return null;
		}
	/**
	 * Method : setFieldValue.This method is used to set the field with a given value.
	 * @param fieldId
	 * @param value
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
		{
		switch(fieldId % 10)
			{
			case 5 :  //11309425
				 // These assignments bypass the setters, so no property change is fired. The cast
				 // throws ClassCastException for a non-String value.
				 if ( fieldId == 11309425) { this.value = (java.lang.String)value; break; }
 
			case 6 :  //13501036
				 if ( fieldId == 13501036) { this.valueId = (java.lang.String)value; break; }
 
			case 7 :  //13288137
				 // This case has no break, so execution falls into case 9. There the key check
				 // fails, so the key is left unchanged.
				 if ( fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); }
 
			case 9 :  //106079
				 if ( fieldId == 106079) { this.key = (java.lang.String)value; break; }
 
			}
		}
	}
