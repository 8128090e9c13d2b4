/*
 * Holds one key and value pair of strings, each null until set, plus the inherited processing
 * instruction info; CustomDocumentOption keeps a list of these and copies each through the copy
 * constructor here. Typed getters substitute an empty string for null and store it, and setters
 * fire a property change. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue expose the same two fields by the ids 106079 for key and 11309425 for value, the
 * numbers also given in the FieldDefs entries.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4723256)
@TagId(value=12)
public class CustomDocumentKeyValuePair extends CTEProcessingModel implements CVClass
{
	protected String key = null;

	protected String value = null;

	public interface FieldDefs
	{
		BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
		BinaryFieldDef Key = new BinaryFieldDef(Fields.KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
	}
	
	public static interface Fields 
	{
		String KEY = "key";
		String VALUE = "value";
	}

	// ------------------------------------------------------------------------
	// <ctor>
	// ------------------------------------------------------------------------
	public CustomDocumentKeyValuePair()
	{
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null string is copied with new
	 * String, and the processing instruction info with its own copy constructor, so the two
	 * objects hold distinct instances.
	 */
	public CustomDocumentKeyValuePair(CustomDocumentKeyValuePair structSrc)
	{
		if (structSrc == null)
			return;

		if (structSrc.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(structSrc.processinginstructioninfo);
		}
		
		if (structSrc.key != null) {
			this.key = new String(structSrc.key);
		}
		
		if (structSrc.value != null) {
			this.value = new String(structSrc.value);
		}
	}

	// ------------------------------------------------------------------------
	// <accessor>
	// ------------------------------------------------------------------------
	
	public String getKey(boolean useDefault)
	{
		if (useDefault) {			
			return getKey();
		}

		return key;
	}

	/**
	 * Stores "" on the first call when key is null, so a later getKey(false) or
	 * getFieldValue(106079) sees "" instead of null.
	 */
	public String getKey()
	{
		if (key == null) {
			key = "";
		}
		return key;
	}

	/**
	 * Fires "key" with the previous value, which is null if the key was never set; passing null
	 * returns the field to its unset state.
	 */
	public void setKey(String _key)
	{
		String old = key;
		key = _key;
		firePropertyChange("key", old, key);
	}
	
	public String getValue(boolean useDefault)
	{
		if (useDefault) {			
			return getValue();
		}

		return value;
	}

	public String getValue()
	{
		if (value == null) {
			value = "";
		}
		return value;
	}

	public void setValue(String _value)
	{
		String old = value;
		value = _value;
		firePropertyChange("value", old, value);
	}
	

	// ------------------------------------------------------------------------
	// <getAllFields>
	// ------------------------------------------------------------------------
	public static List<String> getAllFields()
	{
		List<String> fieldVector = new ArrayList<String>();
		fieldVector.add(Fields.KEY);
		fieldVector.add(Fields.VALUE);

		return fieldVector;
	}

	// ------------------------------------------------------------------------
	// <getAllFieldDefs>
	// ------------------------------------------------------------------------
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Lists value before key, the reverse of getAllFields, and appends the inherited
		// processing instruction definition.
		List<BinaryFieldDef> fieldVector = new ArrayList<>();
		fieldVector.add(FieldDefs.Value);
		fieldVector.add(FieldDefs.Key);
		fieldVector.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldVector;
	}

	// ------------------------------------------------------------------------
	// <getBinaryFieldDefByID>
	// ------------------------------------------------------------------------
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		BinaryFieldDef fieldDef = null;

		// Dispatches on the last digit of the id; the cases fall through but each checks the full
		// id. Example: 106079 % 10 is 9, so case 9 assigns Key and breaks. 11309425 % 10 is 5, so
		// Value is assigned and cases 7 and 9 then fail their tests. Any other id returns null.
		switch (idValue % 10) {
			case 5 :
				if (idValue == 11309425) {
					fieldDef = FieldDefs.Value;
				}
			case 7 :
				if (idValue == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9 :
				if (idValue == 106079) {
					fieldDef = FieldDefs.Key;
				}
			break;
		}

		return fieldDef;
	}

	// ------------------------------------------------------------------------
	// <CVClass interface>
	// ------------------------------------------------------------------------
	/* @see telnerex.cte.common.xml.CVClass#getIdValue() */
	@Override
	public int getIdValue()
	{
		// Same value as the @Id annotation; getTagIdValue likewise repeats @TagId.
		return 4723256;
	}

	/* @see telnerex.cte.common.xml.CVClass#getTagIdValue() */
	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	@Override
	public Object getFieldValue(int idValue)
	{
		Object ret = null;

		 // Returns the stored field without defaults, so an unset key or value gives null.
		 switch (idValue % 10) {
			case 5 :
				if (idValue == 11309425) {
					ret = value;
				}
			case 7 :
				if (idValue == 13288137) {
					ret = getProcessingInstructionInfo(false);
				}
			case 9 :
				if (idValue == 106079) {
					ret = key;
				}
			break;
		}
		return ret;
	}

	@Override
	public void setFieldValue(int idValue, Object fieldValue)
	{
		// Assigns the cast value directly without firing a property change. A non-String value
		// throws ClassCastException, and null clears the field.
		switch (idValue % 10) {
			case 5 :
				if (idValue == 11309425) {
					value = (String) fieldValue;
					break;
				}
			case 7 :
				if (idValue == 13288137) {
					setProcessingInstructionInfo((CVClass) fieldValue);
				}
			case 9 :
				if (idValue == 106079) {
					key = (String) fieldValue;
					break;
				}
			break;
		}
	}
	// ------------------------------------------------------------------------
	// </CVClass interface>
	// ------------------------------------------------------------------------

}
