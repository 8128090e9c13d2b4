/*
 * Extends NameValueMap with a dataType tag. It exposes dataType, along with the inherited name,
 * value and values fields, through integer field ids for generic reading, writing and description.
 * The setDataType setter fires a property-change event, but setFieldValue writes fields directly
 * without one. getAllFields names only dataType, while getAllFieldDefs describes all four fields
 * plus the inherited processing-instruction field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.NameValueMap;

import java.util.ArrayList;
import java.util.List;

@Id(246070)
@TagId(118)
public class NameValueMapWithType extends NameValueMap implements CVClass
{

	public interface FieldDefs
	{
		static BinaryFieldDef Values = new BinaryFieldDef("values", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15047970, true, false);
		static BinaryFieldDef DataType = new BinaryFieldDef(Fields.DATA_TYPE, "", "", 1986319769, "NameValueMapDataTypes", 0, 0, 0, false, true, false, false, 0, 10685956, false, false);
		static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
		static BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, true, false);
	}

	public interface Fields
	{
		static final String DATA_TYPE = "dataType";
	}


	protected NameValueMapDataTypes dataType = null;

	public NameValueMapWithType() {}

	/**
	 * obj is passed to the NameValueMap constructor before the null check, and only dataType is
	 * copied here, by reference.
	 */
	public NameValueMapWithType(NameValueMapWithType obj) 
	{
		super(obj);

		if(obj == null)
		{
			return;
		}

		this.dataType = obj.dataType;
	}

	/**
	 * dataType has no lazy default, so both branches return the same field, which may be null.
	 */
	public NameValueMapDataTypes getDataType(boolean init) 
	{
		if(init) 
		{
			return getDataType();
		}
		else 
		{
			return this.dataType;
		}
	}

	public NameValueMapDataTypes getDataType() 
	{ 
		return this.dataType; 
	}

	public void setDataType(NameValueMapDataTypes value) 
	{
		NameValueMapDataTypes oldVal = this.dataType;
		this.dataType = value;

		firePropertyChange(Fields.DATA_TYPE, oldVal, this.dataType);
	}

	public static List<String>getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.DATA_TYPE);
		return allFields;
	}
	public List<BinaryFieldDef>getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.Values);
		allFieldDefs.add(FieldDefs.DataType);
		allFieldDefs.add(FieldDefs.Name);
		allFieldDefs.add(FieldDefs.Value);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Groups ids by their last digit: 15047970 ends in 0 (values), 11309425 in 5 (value),
		// 10685956 in 6 (dataType), and both 3373707 (name) and 13288137 end in 7. No case has a
		// break, so an unmatched id falls through the later checks and reaches null.
		switch(id%10)
		{
		case 0:
			if(id == 15047970)
			{
				return FieldDefs.Values;
			}

		case 5:
			if(id == 11309425)
			{
				return FieldDefs.Value;
			}

		case 6:
			if(id == 10685956)
			{
				return FieldDefs.DataType;
			}

		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if(id == 3373707)
			{
				return FieldDefs.Name;
			}

		}

		return null;
	}
	public int getIdValue()
	{
		return 246070;
	}
	public int getTagIdValue()
	{
		return 118;
	}
	/**
	 * Returns the raw fields, so an unset field yields null, and so does an unknown id; a caller
	 * cannot tell the two apart.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
		case 0:
			if(id == 15047970)
			{
				return this.values;
			}

		case 5:
			if(id == 11309425)
			{
				return this.value;
			}

		case 6:
			if(id == 10685956)
			{
				return this.dataType;
			}

		case 7:
			if(id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}

			if(id == 3373707)
			{
				return this.name;
			}

		}

		return null;
	}
	/**
	 * The List cast is unchecked: a value that is not a List throws ClassCastException, but a List
	 * holding non-String elements is stored without error. Id 13288137 goes through the inherited
	 * setter, and any id not listed is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
		case 0:
			if(id == 15047970)
			{
				this.values = (List<String>)value;
				return;
			}

		case 5:
			if(id == 11309425)
			{
				this.value = (String)value;
				return;
			}

		case 6:
			if(id == 10685956)
			{
				this.dataType = (NameValueMapDataTypes)value;
				return;
			}

		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}

			if(id == 3373707)
			{
				this.name = (String)value;
				return;
			}

		}

	}
}
