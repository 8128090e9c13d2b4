/*
 * Holds a message object that pairs a NameValue with an AttrType. Each field can be reached
 * through bean getters and setters, where the setters fire property-change events, or through
 * integer field ids that allow generic reading, writing and description. All three id-based
 * methods map the same ids, including the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AttrType;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3350641)
@TagId(118)
public class NameValueAttrType extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{
		/**
		 * The id 15723189 in this definition is the value that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against, so changing it means changing all
		 * three.
		 */
		static BinaryFieldDef AttrNameValue = new BinaryFieldDef(Fields.ATTR_NAME_VALUE, "", "", 309732742, "NameValue", 0, 0, 0, false, false, false, true, 0, 15723189, false, false);
		static BinaryFieldDef AttrType = new BinaryFieldDef(Fields.ATTR_TYPE, "", "", 517988587, "AttrType", 0, 0, 0, false, true, false, false, 0, 359627, false, false);
	}

	public interface Fields
	{
		static final String ATTR_NAME_VALUE = "attrNameValue";
		static final String ATTR_TYPE = "attrType";
	}


	protected NameValue attrNameValue = null;

	protected AttrType attrType = null;

	public NameValueAttrType() {}

	/**
	 * NameValue and processing-instruction info are copied through their copy constructors, so the
	 * new object does not share them, but attrType is shared by reference. A null source leaves
	 * every field null.
	 */
	public NameValueAttrType(NameValueAttrType obj) 
	{

		if(obj == null)
		{
			return;
		}

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.attrNameValue != null)
		{
			this.attrNameValue = new NameValue(obj.attrNameValue);
		}

		this.attrType = obj.attrType;
	}

	public NameValue getAttrNameValue(boolean init) 
	{
		if(init) 
		{
			return getAttrNameValue();
		}
		else 
		{
			return this.attrNameValue;
		}
	}

	/**
	 * Creates an empty NameValue and stores it when the field is unset, so after this call
	 * getAttrNameValue(false) no longer returns null.
	 */
	public NameValue getAttrNameValue() 
	{ 
		if(this.attrNameValue == null) 
		{ 
			this.attrNameValue = new NameValue(); 
		} 

		return this.attrNameValue; 
	}

	public void setAttrNameValue(NameValue value) 
	{
		NameValue oldVal = this.attrNameValue;
		this.attrNameValue = value;

		firePropertyChange(Fields.ATTR_NAME_VALUE, oldVal, this.attrNameValue);
	}

	public AttrType getAttrType(boolean init) 
	{
		if(init) 
		{
			return getAttrType();
		}
		else 
		{
			return this.attrType;
		}
	}

	/**
	 * No default is created here, so getAttrType(true) and getAttrType(false) both return null
	 * until a value is set.
	 */
	public AttrType getAttrType() 
	{ 
		return this.attrType; 
	}

	public void setAttrType(AttrType value) 
	{
		AttrType oldVal = this.attrType;
		this.attrType = value;

		firePropertyChange(Fields.ATTR_TYPE, oldVal, this.attrType);
	}

	public static List<String>getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.ATTR_NAME_VALUE);
		allFields.add(Fields.ATTR_TYPE);

		return allFields;
	}
	public List<BinaryFieldDef>getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.AttrNameValue);
		allFieldDefs.add(FieldDefs.AttrType);

		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Groups ids by their last decimal digit and then compares the exact id; for example
		// 359627 % 10 is 7, which matches AttrType. The cases have no break, so an unmatched id in
		// case 7 falls into the case 9 check and then returns null.
		switch(id%10)
		{
		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if(id == 359627)
			{
				return FieldDefs.AttrType;
			}

		case 9:
			if(id == 15723189)
			{
				return FieldDefs.AttrNameValue;
			}

		}

		return null;
	}
	public int getIdValue()
	{
		return 3350641;
	}
	public int getTagIdValue()
	{
		return 118;
	}
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
		case 7:
			if(id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}

			if(id == 359627)
			{
				return this.attrType;
			}

		case 9:
			if(id == 15723189)
			{
				return this.attrNameValue;
			}

		}

		return null;
	}
	/**
	 * Writes the fields directly, so no property-change event fires. A value of the wrong type
	 * throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}

			if(id == 359627)
			{
				this.attrType = (AttrType)value;
				return;
			}

		case 9:
			if(id == 15723189)
			{
				this.attrNameValue = (NameValue)value;
				return;
			}

		}

	}
}
