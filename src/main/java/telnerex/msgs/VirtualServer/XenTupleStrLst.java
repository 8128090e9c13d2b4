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
 * A key paired with a list of string values.
 */
@TagId(value=26)
@Id(value=14551043)
public class XenTupleStrLst extends CTEProcessingModel implements CVClass
	{
	/**
	 * Key
	 */
	protected java.lang.String key;
	/**
	 * Values (in string form)
	 */
	protected java.util.List<java.lang.String> value;

	/**
	 * Default Constructor.
	 */
	public XenTupleStrLst()
		{
		// Both fields start null, so a missing list can be told apart from an empty one through
		// getValue(false).
		super();
		this.key = null;
		this.value = null;
		}

	/**
	 * Constructor, accepts an intialized XenTupleStrLst
	 */
	public XenTupleStrLst(XenTupleStrLst clone)
		{
		super();
		if (clone == null) return;
		//copy ProcessingInstructionInfo
		if (clone.processinginstructioninfo!=null)
			{
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
			}
		//copy key
		if(clone.key != null)
			{
			this.key = new String(clone.key);
			}
		//copy value
		if(clone.value != null)
			{
			// The outer list and each string in it are copied, so changes to the source list are
			// not seen by the copy. A null element would throw NullPointerException in new String.
			this.value = new java.util.ArrayList<java.lang.String> (clone.getValue().size());
			for(String value : clone.getValue())
				{
				this.value.add(new String(value));
				}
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

		firePropertyChange(Fields.KEY, oldVal, this.key);
		}

	public List<String> getValue(boolean defaultMode)
		{
		// in default mode a missing list is returned as an empty list
		return defaultMode? getValue() : this.value;
		}

	/**
	 * Getter for value
	 */
	public java.util.List<java.lang.String> getValue()
		{
		// A missing list is replaced by a new empty ArrayList kept in the field, so items added to
		// the returned list stay on this object.
		if(this.value == null)
 			{
			this.value = new java.util.ArrayList<java.lang.String>();
			}
		return value;
		}

	/**
	 * Setter for value
	 */
	public void setValue(List<String> val)
		{
		java.util.List<java.lang.String> oldVal = this.value;
		// The list given is stored as is, not copied, so later changes to it by the caller are
		// seen here.
		this.value = val;

		firePropertyChange(Fields.VALUE, oldVal, this.value);
		}

	public static List<String> getAllFields()
		{
		java.util.List<String> fields = new ArrayList<String>();
		fields.add(Fields.KEY);
		fields.add(Fields.VALUE);
		return fields;
		}

	public interface Fields
		{
		public static final String KEY = "key";
		public static final String VALUE = "value";
		}
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
		{
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// This order differs from getAllFields(): value, key, then the inherited processing
		// instruction info.
		fields.add(FieldDefs.Value);
		fields.add(FieldDefs.Key);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
		}

	public interface FieldDefs
		{

		/**
		 * Unlike Key, this definition sets two boolean flags to true, because this field holds a
		 * list of strings instead of a single string.
		 */
		public static final BinaryFieldDef Value = 
			new BinaryFieldDef(Fields.VALUE, 
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0, 
			0, 
			0, 
			true, 
			false, 
			false, 
			true, 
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
		// Dispatch uses the id's last digit, then the exact id. A case that fails its exact check
		// falls through and ends at null, so an unknown id returns null.
		switch(fieldId % 10)
			{ 
			case 5 :  //11309425
				 if ( fieldId == 11309425) { return XenTupleStrLst.FieldDefs.Value; }
 
			case 7 :  //13288137
				 if ( fieldId == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
 
			case 9 :  //106079
				 if ( fieldId == 106079) { return XenTupleStrLst.FieldDefs.Key; }
 
			}
		return null;
		}
	@Override
	public int getIdValue()
		{
		return 14551043; 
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
				 // The raw list is returned, null if never set, not the empty list that getValue()
				 // would create.
				 if ( fieldId == 11309425) { return value; }
 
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
				 // The cast is unchecked: a List of any element type is accepted here and fails
				 // only when an element is later read as a String. No property change is fired.
				 if ( fieldId == 11309425) { this.value = (java.util.List<java.lang.String>)value; break; }
 
			case 7 :  //13288137
				 // This case has no break, so execution falls into case 9, where the key check
				 // fails and the key is left unchanged.
				 if ( fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); }
 
			case 9 :  //106079
				 if ( fieldId == 106079) { this.key = (java.lang.String)value; break; }
 
			}
		}
	}
