/*
 * Holds a list of AttributeInfoEx records together with the processing-instruction info, and
 * exposes the list to a binary reader as one field. The copy constructor deep-copies each element
 * through AttributeInfoEx's own copy constructor. The lookup methods branch on the remainder of
 * the field id modulo 10: 1 for attributes and 7 for the processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3011035)@TagId(30)
public class AttributeInfoExList extends CTEProcessingModel implements CVClass
{
	protected List<AttributeInfoEx> attributes = null;

	public AttributeInfoExList()
	{ }
	
	public AttributeInfoExList(AttributeInfoExList e)
	{
		// Null check
		if(e==null) return;
		
        if(e.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(e.processinginstructioninfo);
		if(e.attributes != null) 
		{
			// e.attributes was checked to be non-null, so e.getAttributes() returns that same list
			// without creating one, and its size pre-sizes the copy.
			this.attributes = new ArrayList<telnerex.msgs.App.AttributeInfoEx>(e.getAttributes().size());
			e.getAttributes().forEach((f) -> this.attributes.add(new telnerex.msgs.App.AttributeInfoEx(f)));
		}
	}
	
	// Field Getter/Setters
	
	/**
	* Gets attributes, optionally replacing a missing value with the default
	* 
	* @param useDefaultIfNull If false, null is returned instead of default value
	*/
	public List<AttributeInfoEx> getAttributes(boolean useDefaultIfNull)
	{
		// Passing true may replace a null field with a new empty list that stays stored on the
		// object.
		return (useDefaultIfNull ? this.getAttributes() : this.attributes);
	}	
	
	/**
	* 
	* Gets attributes
	* 
	* 
	*/
	public List<AttributeInfoEx> getAttributes()
	{
		/*
		 * Add default values
		 */
		if( this.attributes == null)
		{
			// The returned list is the stored one, so elements added by a caller become part of
			// this object.
			this.attributes= new ArrayList<AttributeInfoEx>();			
		}
		
		/*
		 * Return value
		 */
		return this.attributes;
	}

	/**
	* 
	* Sets attributes 
	* 
	* @param val -- list of telnerex.msgs.App.AttributeInfoEx
	*/
	public void setAttributes(List<AttributeInfoEx> val)
	{
		List<AttributeInfoEx> oldValue = this.attributes;
		// The given list is stored by reference, so later changes made through the caller's list
		// show up here.
		this.attributes = val;
		this.firePropertyChange(AttributeInfoExList.Fields.ATTRIBUTES, oldValue , this.attributes);
	}
	
	
	
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(AttributeInfoExList.Fields.ATTRIBUTES);

		return fieldList;
	}	

	// Field Constants
	
	static public interface Fields 
	{
		public static final String ATTRIBUTES = "attributes";

	}

	// Binary Reader metadata 
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	
		fieldDefs.add(FieldDefs.Attributes);	
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	

		return fieldDefs;
	}	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD) 
	{	
		BinaryFieldDef	defToReturn = null;
		switch(iD%10){
			case 1: 
				// Hash id 2992471 % 10 = 1, which places this field in case 1. If the test fails,
				// execution falls into case 7's test.
				if(iD == FieldDefs.Attributes.getHashId())
				{
					defToReturn = FieldDefs.Attributes; 
					break;
				}
					
			case 7: 
				if(iD == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				{
					defToReturn = CTEProcessingModel.FieldDefs.processinginstructioninfo; 
					break;
				}
					
		}		
		return defToReturn;
	}

	@Override
	public int getIdValue()
	{
		return 3011035; 
	}
	
	@Override 
	public int getTagIdValue()
	{
		return 30; 
	}

	// Field access by binary field id
	
	@Override
	public Object getFieldValue(int fieldId)
	{ 
		switch(fieldId%10){ 
			case 1: 
				if(fieldId == FieldDefs.Attributes.getHashId())
			 		return this.attributes; 
			case 7: 
				if(fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
			 		return this.getProcessingInstructionInfo(false); 
		}
		return null;
	}	

	@Override
	public void setFieldValue(int id, Object obj)
	{
	switch(id%10){ 
		case 1: 
			if(id == FieldDefs.Attributes.getHashId())
				this.attributes = (java.util.List<telnerex.msgs.App.AttributeInfoEx>)obj; 
			break;
		case 7: 
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj); 
			break;
		}
	}

	public interface FieldDefs
	{
		/**
		 * The element type is given by the number and the name AttributeInfoEx rather than by a
		 * BinaryPrimitiveType. The first of its flags is true, unlike the scalar field definitions
		 * in AttributeInfoEx.
		 */
		public static final BinaryFieldDef Attributes = new BinaryFieldDef(AttributeInfoExList.Fields.ATTRIBUTES, "","",512680861,"AttributeInfoEx",0,0,0, true,false,false,true,0,2992471,false,false);
	}
}
