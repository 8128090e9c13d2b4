/*
 * Holds one named filter as a name/value string pair together with the inherited
 * processing-instruction info. The copy constructor copies both strings and the info. The no-arg
 * getters turn an unset string into an empty one and store it, while the boolean forms called with
 * false return the field as stored. Id-based access keys name as 3373707, value as 11309425 and
 * the inherited info as 13288137. Because name and the info both end in 7, case 7 tests both ids
 * before falling through to case 5.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4063890)
@TagId(35)
public class FilterPair extends CTEProcessingModel implements CVClass
{
	protected String name = null;
	protected String value = null;

	public FilterPair()
	{

	}

	public FilterPair(FilterPair pObj)
	{
		if(pObj == null)
		{
			return ;
		}

		if(pObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(pObj.processinginstructioninfo);
		}

		if(pObj.name != null)
		{
			// new String gives the copy its own String object with the same characters.
			this.name = new String(pObj.name);;
		}

		if(pObj.value != null)
		{
			this.value = new String(pObj.value);;
		}

	}

	public String getName(boolean init)
	{
		if(init)
			return getName();

		return this.name;
	}
	
	public String getName()
	{
		if(this.name == null)
		{
			// Stored back, so after this call getName(false) returns the empty string rather than
			// null.
			this.name = "";
		}
		
		return this.name;
	}
	
	
	public void setName( String value)
	{
		String oldVar = this.name;
		this.name = value;
		this.firePropertyChange("name", oldVar, this.name);
	}

	public String getValue(boolean init)
	{
		if(init)
			return getValue();

		return this.value;
	}
	
	public String getValue()
	{
		if(this.value == null)
		{
			this.value = "";
		}
		
		return this.value;
	}
	
	
	public void setValue( String var)
	{
		String oldVar = this.value;
		this.value = var;
		this.firePropertyChange("value", oldVar, this.value);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();

		// Order matches the own-field order in getAllFieldDefs: name, then value.
		fields.add(FilterPair.Fields.NAME);
		fields.add(FilterPair.Fields.VALUE);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<>();

		fields.add(FieldDefs.Name);
		fields.add(FieldDefs.Value);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int pID)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if(pID == 3373707)
				{
					return FieldDefs.Name;
				}

			case 5 :
				if(pID == 11309425)
				{
					return FieldDefs.Value;
				}


		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4063890;
	}

	@Override
	public int getTagIdValue()
	{
		return 35;
	}

	@Override
	public Object getFieldValue(int pID)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}

				if(pID == 3373707)
				{
					return this.name;
				}

			case 5 :
				if(pID == 11309425)
				{
					return this.value;
				}


		}
		return null;
	}

	@Override
	public void setFieldValue(int pID, Object pValue)
	{
		switch(pID % 10)
		{
			case 7 :
				// The info branch does not return, so it falls through to case 5 and fails that id
				// test; the name branch returns at once.
				if(pID == 13288137)
				{
					setProcessingInstructionInfo((CVClass) pValue);

				}

				else if(pID ==  3373707)
				{
					this.name =  (String) pValue;
				    return;
				}

			case 5 :
				if(pID ==  11309425)
				{
					// A non-String pValue throws ClassCastException; no property-change event is
					// fired, unlike setValue.
					this.value =  (String) pValue;
				    return;
				}


		}
	}

	public interface FieldDefs
	{
		/* value is string , instance is String , */
		final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",  0,0,0,false, false, false, false, 0, 3373707, false, false);
		/* value is string , instance is String , */
		final BinaryFieldDef Value = new BinaryFieldDef("value", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",  0,0,0,false, false, false, false, 0, 11309425, false, false);
	}

	public interface Fields
	{
		/**
		 * These names match the property names passed to firePropertyChange in setName and
		 * setValue.
		 */
		final static String NAME = "name";
		final static String VALUE = "value";

	}
}
