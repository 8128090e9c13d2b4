/*
 * Stores one key/value string pair as a message model. Setters fire change events carrying the old
 * and new values, and the unflagged getters store and return an empty string for a null field.
 * getFieldValue and setFieldValue give raw access by numeric field ID without events: 106079 for
 * key, 11309425 for value and 13288137 for the inherited processing info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * <pre>
 * 
 * class VMOptionValue
 *  {
 *  string key;
 *  string value;
 *  }
 *  
 * 
 * </pre>
 *
 */

@Id(16232133)
@TagId(22)
public class VMOptionValue extends CTEProcessingModel implements CVClass
{

	protected java.lang.String key = null;
	protected java.lang.String value = null;

	public VMOptionValue()
	{
	}

	/**
	 * The parameter named value shadows the field, so the copied field must be written as
	 * this.value. Strings are rebuilt and processing info is copied through its own constructor; a
	 * null source gives an empty pair.
	 */
	public VMOptionValue(VMOptionValue value)
	{
		if(value == null) return;
		
		if(value.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if(value.key != null) key = new java.lang.String(value.key);
		if(value.value != null) this.value = new java.lang.String(value.value);
		
	}

	/**
	 * <pre>
	 * 
	 * class VMOptionValue
	 *  {
	 *  string key;
	 *  string value;
	 *  }
	 *  
	 *
	 *@return java.lang.String 
	 * </pre>
	 */
	public java.lang.String getKey(boolean initIfNull)
	{
		return (initIfNull ? getKey() : key);
	}

	public java.lang.String getKey()
	{
		// Writes "" into the field, so an unset key reads as set from then on, and no change event
		// is fired.
		if(key == null) key = "";
		return key;
	}
	
	public void setKey(java.lang.String key)
	{
		java.lang.String old = this.key;
		this.key = key;
		firePropertyChange(Fields.KEY, old, this.key);
	}

	/**
	 * <pre>
	 * 
	 * class VMOptionValue
	 *  {
	 *  string key;
	 *  string value;
	 *  }
	 *  
	 *
	 *@return java.lang.String 
	 * </pre>
	 */
	public java.lang.String getValue(boolean initIfNull)
	{
		// true defers to getValue(), which stores "" on null; false returns the raw field, which
		// may be null.
		return (initIfNull ? getValue() : value);
	}

	public java.lang.String getValue()
	{
		if(value == null) value = "";
		return value;
	}
	
	public void setValue(java.lang.String value)
	{
		java.lang.String old = this.value;
		this.value = value;
		firePropertyChange(Fields.VALUE, old, this.value);
	}

	/**
	 * New list of the two names; unlike getAllFieldDefs it leaves out the inherited
	 * processing-info field.
	 */
	public static java.util.List<java.lang.String> getAllFields()
	{
		java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

		fields.add(Fields.KEY);
		fields.add(Fields.VALUE);

		return fields;
	}
	
	public interface Fields
	{
		public static final java.lang.String KEY = "key";
		public static final java.lang.String VALUE = "value";
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Value);
		fields.add(FieldDefs.Key);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
		public static final BinaryFieldDef Key = new BinaryFieldDef(Fields.KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int ID)
	{
		// Routes by last digit: 11309425 gives 5, 13288137 gives 7 and 106079 gives 9. A case that
		// doesn't match falls through to the later checks; for example ID 5 lands in case 5, fails
		// all three comparisons and returns null.
		switch((ID % 10))
		{
			case 5:
				if (ID == 11309425)	return FieldDefs.Value;
			case 7:
				if (ID == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (ID == 106079)	return FieldDefs.Key;
		}
		return null;
	}

	public int getIdValue()
	{
		return 16232133;
	}

	public int getTagIdValue()
	{
		return 22;
	}

	public Object getFieldValue(int id)
	{
		switch((id % 10))
		{
			case 5:
				if (id == 11309425)	return this.value;
			case 7:
				if (id == 13288137)	return this.getProcessingInstructionInfo(false);
			case 9:
				if (id == 106079)	return this.key;
		}
		return null;
	}

	/**
	 * The parameter value shadows the field here too, hence this.value on assignment. No change
	 * event is fired, and a non-String value for key or value throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch((id % 10))
		{
			case 5:
				if (id == 11309425)	{ this.value = (java.lang.String) value;return; }
			case 7:
				// No return here: control falls into case 9, whose key check fails for 13288137,
				// so only processing info changes.
				if (id == 13288137)	setProcessingInstructionInfo((CVClass) value);
			case 9:
				if (id == 106079)	{ this.key = (java.lang.String) value;return; }
		}
	}
}
