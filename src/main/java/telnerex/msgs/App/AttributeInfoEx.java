/*
 * Extends the attribute record with one more integer field, cs_attrName, and repeats the binary
 * metadata so that the seven data fields and the processing-instruction field can all be found on
 * this type. A lookup by binary field id branches on the id's last decimal digit and then compares
 * the id with each candidate's hash id. For that reason getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must stay in step with the FieldDefs table. Inherited fields are read and written
 * directly through AttributeInfo's protected members.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The getIdValue and getTagIdValue overrides below return the same numbers as these annotations,
 * so the two must be changed together.
 */
@Id(9364381)@TagId(30)
public class AttributeInfoEx extends AttributeInfo implements CVClass
{
	@Text(text="CommServe Attribute Name")
	protected Integer cs_attrName = null;

	public AttributeInfoEx()
	{ }
	
	/**
	 * Copying an instance with a null argument gives an object whose fields are all null, because
	 * both constructors return early.
	 */
	public AttributeInfoEx(AttributeInfoEx e)
	{
		// The parent constructor copies the six inherited fields and the processing-instruction
		// info, so only the added field is copied here.
		super(e); 
		
		// Null check
		if(e==null) return;
		
		if(e.cs_attrName != null) this.cs_attrName = new Integer(e.cs_attrName);
	}
	
	// Field Getter/Setters
	
	/**
	* Gets cs_attrName, optionally replacing a missing value with the default
	* 
	* @param useDefaultIfNull If false, null is returned instead of default value
	*/
	public Integer getCs_attrName(boolean useDefaultIfNull)
	{
		// Passing true makes getCs_attrName() store 0 in the field, so a later call with false
		// returns 0 rather than null.
		return (useDefaultIfNull ? Integer.valueOf(this.getCs_attrName()) : this.cs_attrName);
	}	
	
	/**
	* 
	* Gets cs_attrName
	* 
	* 
	*/
	public int getCs_attrName()
	{
		/*
		 * Add default values
		 */
		if( this.cs_attrName == null)
		{
			this.cs_attrName= 0;			
		}
		
		/*
		 * Return value
		 */
		return this.cs_attrName;
	}

	/**
	* 
	* Sets cs_attrName 
	* 
	* @param val -- int
	*/
	public void setCs_attrName(int val)
	{
		Integer oldValue = this.cs_attrName;
		this.cs_attrName = val;
		// The event's old value is null if the field was never set or defaulted.
		this.firePropertyChange(AttributeInfoEx.Fields.CS_ATTR_NAME, oldValue , this.cs_attrName);
	}
	
	
	
	/**
	 * This static method hides the parent's one, so it lists only the field declared in this class
	 * and not the inherited names.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(AttributeInfoEx.Fields.CS_ATTR_NAME);

		return fieldList;
	}	

	// Field Constants
	
	static public interface Fields
	{
		public static final String CS_ATTR_NAME = "cs_attrName";

	}

	// Binary Reader metadata 
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The inherited fields use this class's FieldDefs copies, not AttributeInfo.FieldDefs, so
		// the definitions that are listed carry this class's flags.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	
		fieldDefs.add(FieldDefs.ModifyTime);	
		fieldDefs.add(FieldDefs.CreateTime);	
		fieldDefs.add(FieldDefs.ValueType);	
		fieldDefs.add(FieldDefs.Name);	
		fieldDefs.add(FieldDefs.Id);	
		fieldDefs.add(FieldDefs.Value);	
		fieldDefs.add(FieldDefs.Cs_attrName);	
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
			
		return fieldDefs;
	}	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD) 
	{	
		BinaryFieldDef	defToReturn = null;
		// The remainder modulo 10 picks a bucket, for example 14060299 % 10 = 9 for cs_attrName
		// and 3355 % 10 = 5 for id. If no test in a bucket matches, execution carries on into the
		// later cases' tests and returns null if none of them match.
		switch(iD%10){
			case 1: 
				if(iD == FieldDefs.ModifyTime.getHashId())
				{
					defToReturn = FieldDefs.ModifyTime; 
					break;
				}
					if(iD == FieldDefs.CreateTime.getHashId())
				{
					defToReturn = FieldDefs.CreateTime; 
					break;
				}
					
			case 3: 
				if(iD == FieldDefs.ValueType.getHashId())
				{
					defToReturn = FieldDefs.ValueType; 
					break;
				}
					
			case 5: 
				if(iD == FieldDefs.Id.getHashId())
				{
					defToReturn = FieldDefs.Id; 
					break;
				}
					if(iD == FieldDefs.Value.getHashId())
				{
					defToReturn = FieldDefs.Value; 
					break;
				}
					
			case 7: 
				if(iD == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				{
					defToReturn = CTEProcessingModel.FieldDefs.processinginstructioninfo; 
					break;
				}
					if(iD == FieldDefs.Name.getHashId())
				{
					defToReturn = FieldDefs.Name; 
					break;
				}
					
			// This bucket is reached directly for ids ending in 9 and by falling through from the
			// earlier cases.
			case 9: 
				if(iD == FieldDefs.Cs_attrName.getHashId())
				{
					defToReturn = FieldDefs.Cs_attrName; 
					break;
				}
					
		}		
		return defToReturn;
	}

	@Override
	public int getIdValue()
	{
		return 9364381; 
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
		// This compares against AttributeInfo.FieldDefs hash ids, which are equal to this class's
		// copies, so the same ids resolve here as in getBinaryFieldDefByID.
		switch(fieldId%10){ 
			case 1: 
				if(fieldId == AttributeInfo.FieldDefs.ModifyTime.getHashId())
			 		return this.modifyTime; 
				if(fieldId == AttributeInfo.FieldDefs.CreateTime.getHashId())
			 		return this.createTime; 
			case 3: 
				if(fieldId == AttributeInfo.FieldDefs.ValueType.getHashId())
			 		return this.valueType; 
			case 5: 
				if(fieldId == AttributeInfo.FieldDefs.Id.getHashId())
			 		return this.id; 
				if(fieldId == AttributeInfo.FieldDefs.Value.getHashId())
			 		return this.value; 
			case 7: 
				if(fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
			 		return this.getProcessingInstructionInfo(false); 
				if(fieldId == AttributeInfo.FieldDefs.Name.getHashId())
			 		return this.name; 
			case 9: 
				if(fieldId == FieldDefs.Cs_attrName.getHashId())
						return this.cs_attrName; 

		}
		return null;
	}	

	@Override
	public void setFieldValue(int id, Object obj)
	{
	// Unlike the getters, each case ends in break, so an id that matches nothing in its bucket
	// changes no field. The casts throw ClassCastException if obj has the wrong type.
	switch(id%10){ 
		case 1: 
			if(id == AttributeInfo.FieldDefs.ModifyTime.getHashId())
				this.modifyTime = (java.lang.Long)obj; 
			else if(id == AttributeInfo.FieldDefs.CreateTime.getHashId())
				this.createTime = (java.lang.Long)obj; 
			break;
		case 3: 
			if(id == AttributeInfo.FieldDefs.ValueType.getHashId())
				this.valueType = (java.lang.Integer)obj; 
			break;
		case 5: 
			if(id == AttributeInfo.FieldDefs.Id.getHashId())
				this.id = (java.lang.Integer)obj; 
			else if(id == AttributeInfo.FieldDefs.Value.getHashId())
				this.value = (java.lang.String)obj; 
			break;
		case 7: 
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj); 
			else if(id == AttributeInfo.FieldDefs.Name.getHashId())
				this.name = (java.lang.String)obj; 
			break;
		case 9: 
			if(id == FieldDefs.Cs_attrName.getHashId())
				this.cs_attrName = (java.lang.Integer)obj; 
			break;
		}
	}

	public interface FieldDefs
	{
		/**
		 * These entries repeat AttributeInfo.FieldDefs with the same names, types and hash ids.
		 * Only the second-to-last flag differs, and here it is true.
		 */
		public static final BinaryFieldDef ModifyTime = new BinaryFieldDef(AttributeInfo.Fields.MODIFY_TIME, "","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false,false,true,false,0,3429031,true,false);
		public static final BinaryFieldDef CreateTime = new BinaryFieldDef(AttributeInfo.Fields.CREATE_TIME, "","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false,false,true,false,0,10258921,true,false);
		public static final BinaryFieldDef ValueType = new BinaryFieldDef(AttributeInfo.Fields.VALUE_TYPE, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,6059083,true,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(AttributeInfo.Fields.NAME, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,3373707,true,false);
		public static final BinaryFieldDef Id = new BinaryFieldDef(AttributeInfo.Fields.ID, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,3355,true,false);
		public static final BinaryFieldDef Value = new BinaryFieldDef(AttributeInfo.Fields.VALUE, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,11309425,true,false);
		/**
		 * Hash id 14060299 ends in 9, which is why the lookups above place this field in case 9, a
		 * bucket no inherited field uses.
		 */
		public static final BinaryFieldDef Cs_attrName = new BinaryFieldDef(Fields.CS_ATTR_NAME, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,true,false,0,14060299,false,false);
	}
}
