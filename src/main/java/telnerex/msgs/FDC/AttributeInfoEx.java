/*
 * Extends AttributeInfo with one more optional integer field, cs_attrName, and re-declares the
 * field definitions so that the six inherited fields use copies with fieldIdExplicit set to true.
 * The by-id lookups getBinaryFieldDefByID, getFieldValue and setFieldValue are overridden in full,
 * repeating the parent's branches and adding bucket 9 for the new id 14060299. A new field
 * therefore has to be added to all three and to getAllFieldDefs. Values of the inherited fields
 * still live in the parent's protected fields, so both classes share that state.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(9364381)
@TagId(32)
public class AttributeInfoEx extends AttributeInfo
implements CVClass{

	public AttributeInfoEx()
	{
		super();
	}

	/**
	 * super(rhs) copies the inherited fields first and itself returns early on null. The second
	 * null check is still needed, because the body here runs after super and would otherwise
	 * dereference rhs.
	 */
	public AttributeInfoEx(AttributeInfoEx rhs)
	{
	    super(rhs);
	    if(rhs == null)
	    {
	        return;
	    }
	    	     
	    if(rhs.cs_attrName != null)
		{
		    this.cs_attrName = new Integer(rhs.cs_attrName.intValue());
		}
	     
	}

	/**
	 * Hides AttributeInfo.FieldDefs, so inside this class FieldDefs.Name and the others resolve to
	 * these copies, which differ from the parent's only in fieldIdExplicit being true. The
	 * parent's methods still refer to the parent's definitions, which is why the lookup is
	 * overridden here.
	 */
	public interface FieldDefs
    {
	 	public static final BinaryFieldDef ModifyTime = new BinaryFieldDef
         ( 
              "modifyTime",              //ElementName
              "",   //nameSpaceURI,
              "",    //nameSpacePrefix,
              BinaryPrimitiveType.ulong_.getEnumValue(), //built-in types, {@link telnerex.cte.common.xml.BinaryPrimitiveType}
              "ulong_", //ElementClassName
              0, //maxOccurs
              0,  //minOccurs
              0, //localOrder
              false, //isElementRepeated
              false, //isElementRefElement
              true,  //isDateTimeField
              false,   //hasOneByteEnum
              0, //maxLength
              3429031, // fieldID
              true,	//fieldIdExplicit
              false 	//immutableField
        );
	 	public static final BinaryFieldDef CreateTime = new BinaryFieldDef
            ( 
                 "createTime",              //ElementName
                 "",   //nameSpaceURI,
                 "",    //nameSpacePrefix,
                 BinaryPrimitiveType.ulong_.getEnumValue(), //built-in types, {@link telnerex.cte.common.xml.BinaryPrimitiveType}
                 "ulong_", //ElementClassName
                 0, //maxOccurs
                 0,  //minOccurs
                 0, //localOrder
                 false, //isElementRepeated
                 false, //isElementRefElement
                 true,  //isDateTimeField
                 false,   //hasOneByteEnum
                 0, //maxLength
                 10258921, // fieldID
                 true,	   //fieldIdExplicit
                 false 	   //immutableField
            );
	 	public static final BinaryFieldDef ValueType = new BinaryFieldDef
            ( 
                 "valueType",              //ElementName
                 "",   //nameSpaceURI,
                 "",    //nameSpacePrefix,
                 BinaryPrimitiveType.int_.getEnumValue(), //built-in types, {@link telnerex.cte.common.xml.BinaryPrimitiveType}
                 "int_", //ElementClassName
                 0, //maxOccurs
                 0,  //minOccurs
                 0, //localOrder
                 false, //isElementRepeated
                 false, //isElementRefElement
                 false,  //isDateTimeField
                 false,   //hasOneByteEnum
                 0, //maxLength
                 6059083, // fieldID
                 true,	   //fieldIdExplicit
                 false 	   //immutableField
            );
	 	public static final BinaryFieldDef Name = new BinaryFieldDef
            ( 
                 "name",              //ElementName
                 "",   //nameSpaceURI,
                 "",    //nameSpacePrefix,
                 BinaryPrimitiveType.string_.getEnumValue(), //built-in types, {@link telnerex.cte.common.xml.BinaryPrimitiveType}
                 "string_", //ElementClassName
                 0, //maxOccurs
                 0,  //minOccurs
                 0, //localOrder
                 false, //isElementRepeated
                 false, //isElementRefElement
                 false,  //isDateTimeField
                 false,   //hasOneByteEnum
                 0, //maxLength
                 3373707, // fieldID
                 true,	   //fieldIdExplicit
                 false 	   //immutableField
            );
	 	public static final BinaryFieldDef Id = new BinaryFieldDef
            ( 
                 "id",              //ElementName
                 "",   //nameSpaceURI,
                 "",    //nameSpacePrefix,
                 BinaryPrimitiveType.int_.getEnumValue(), //built-in types, {@link telnerex.cte.common.xml.BinaryPrimitiveType}
                 "int_", //ElementClassName
                 0, //maxOccurs
                 0,  //minOccurs
                 0, //localOrder
                 false, //isElementRepeated
                 false, //isElementRefElement
                 false,  //isDateTimeField
                 false,   //hasOneByteEnum
                 0, //maxLength
                 3355, // fieldID
                 true,	   //fieldIdExplicit
                 false 	   //immutableField
            );
	 	public static final BinaryFieldDef Value = new BinaryFieldDef
            ( 
                 "value",              //ElementName
                 "",   //nameSpaceURI,
                 "",    //nameSpacePrefix,
                 BinaryPrimitiveType.string_.getEnumValue(), //built-in types, {@link telnerex.cte.common.xml.BinaryPrimitiveType}
                 "string_", //ElementClassName
                 0, //maxOccurs
                 0,  //minOccurs
                 0, //localOrder
                 false, //isElementRepeated
                 false, //isElementRefElement
                 false,  //isDateTimeField
                 false,   //hasOneByteEnum
                 0, //maxLength
                 11309425, // fieldID
                 true,	   //fieldIdExplicit
                 false 	   //immutableField
            );
	 	/**
	 	 * The only definition added by this class; unlike the re-declared ones it keeps
	 	 * fieldIdExplicit false. Its id 14060299 is tested in bucket 9 of each lookup.
	 	 */
	 	public static final BinaryFieldDef Cs_attrName = new BinaryFieldDef
            ( 
                 "cs_attrName",              //ElementName
                 "",   //nameSpaceURI,
                 "",    //nameSpacePrefix,
                 BinaryPrimitiveType.int_.getEnumValue(), //built-in types, {@link telnerex.cte.common.xml.BinaryPrimitiveType}
                 "int_", //ElementClassName
                 0, //maxOccurs
                 0,  //minOccurs
                 0, //localOrder
                 false, //isElementRepeated
                 false, //isElementRefElement
                 true,  //isDateTimeField
                 false,   //hasOneByteEnum
                 0, //maxLength
                 14060299, // fieldID
                 false,	   //fieldIdExplicit
                 false 	   //immutableField
            );

	}

	/**
	 * Hides AttributeInfo.Fields, so Fields here holds only the new name. The inherited setters
	 * still fire with the parent's names.
	 */
	public static interface Fields
	{
	   public static final String CS_ATTR_NAME = "cs_attrName";

	}

    /**
     * Null until set, like the inherited fields, and reported as null by getFieldValue while
     * unset.
     */
    @Text(text = "CommServe Attribute Name")
	 protected Integer cs_attrName = null;
	

	/**
	 * With true this stores 0 into an unset field through getCs_attrName(); with false it returns
	 * the raw value, which may be null.
	 */
	public Integer getCs_attrName(boolean defaultValue)
	{
		if(defaultValue)
			return getCs_attrName();

		return this.cs_attrName;
	}
	/**
	 * Stores 0 into an unset field on the first call, as the parent getters do, so later raw reads
	 * see 0. No property-change event is fired for this.
	 */
	public int getCs_attrName()
	{
		if( this.cs_attrName == null ) 
		{
			this.cs_attrName = 0;
		}
            
		return this.cs_attrName;
	}
	/**
	 * Fires under the name "cs_attrName" with the previous value, which is null the first time,
	 * and the newly boxed one.
	 */
	public void setCs_attrName(int cs_attrName)
	{
		Integer nOldValue = this.cs_attrName;
		this.cs_attrName = cs_attrName;
		this.firePropertyChange(Fields.CS_ATTR_NAME, nOldValue, this.cs_attrName);
	}

	   /**
	    * Hides the parent's static getAllFields and lists only the name added here. A caller that
	    * needs all seven names must combine it with AttributeInfo.getAllFields().
	    */
	   public static List<String> getAllFields()
	   {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CS_ATTR_NAME);
               return allFields;
	   }

	   /**
	    * Returns a new list of eight definitions: the six re-declared ones, the new one, and the
	    * inherited processing-instruction definition.
	    */
	   public List<BinaryFieldDef> getAllFieldDefs()
	   {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ModifyTime);
		allFieldDefs.add(FieldDefs.CreateTime);
		allFieldDefs.add(FieldDefs.ValueType);
		allFieldDefs.add(FieldDefs.Name);
		allFieldDefs.add(FieldDefs.Id);
		allFieldDefs.add(FieldDefs.Value);
		allFieldDefs.add(FieldDefs.Cs_attrName);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // buckets on the last digit of the field id; each id is matched exactly
        switch(fieldID%10){
        case 1:
		    if(fieldID == 3429031)
		    {
		       return FieldDefs.ModifyTime;
		    }
		    if(fieldID == 10258921)
		    {
		       return FieldDefs.CreateTime;
		    }
        case 3:
		    if(fieldID == 6059083)
		    {
		       return FieldDefs.ValueType;
		    }
        case 5:
		    if(fieldID == 3355)
		    {
		       return FieldDefs.Id;
		    }
		    if(fieldID == 11309425)
		    {
		       return FieldDefs.Value;
		    }
        case 7:
		    if(fieldID == 13288137)
		    {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    }
		    if(fieldID == 3373707)
		    {
		       return FieldDefs.Name;
		    }
        // Example: 14060299 % 10 is 9, so it comes here directly. Ids from earlier buckets that
        // missed also fall through to this test before the break returns null.
        case 9:
		    if(fieldID == 14060299)
		    {
		       return FieldDefs.Cs_attrName;
		    }
            break;
        default:
            break;
        }

        return null;
    }
    
    public int getIdValue()
    {
        return 9364381;
    }

    public int getTagIdValue()
    {
        return 32;
    }
    
    /**
     * Same raw reads as the parent, returning null for unset fields, plus bucket 9 for
     * cs_attrName.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10){
	        case 1:
		   if(fieldId == 3429031)
		   {
		      return this.modifyTime;
		   }
		   if(fieldId == 10258921)
		   {
		      return this.createTime;
		   }
	        case 3:
		   if(fieldId == 6059083)
		   {
		      return this.valueType;
		   }
	        case 5:
		   if(fieldId == 3355)
		   {
		      return this.id;
		   }
		   if(fieldId == 11309425)
		   {
		      return this.value;
		   }
	        case 7:
			   if(fieldId == 13288137)
			   {
			      return this.getProcessingInstructionInfo(false);
			   }
			   if(fieldId == 3373707)
			   {
			      return this.name;
			   }
	        case 9:
			   if(fieldId == 14060299)
			   {
			      return this.cs_attrName;
			   }
			   break;
	        default:
        	   break;
        }
        
        return null;
    }

    /**
     * Assigns directly without a property-change event, as the parent does. cs_attrName expects an
     * Integer, and unmatched ids change nothing.
     */
    public void setFieldValue( int fieldID , Object fieldValue )
    {
        switch(fieldID%10){
	        case 1:
	            if(fieldID == 3429031)
	    		    {
	    		       this.modifyTime = (Long)fieldValue;
	               return ;
	    		    }
	            if(fieldID == 10258921)
	    		    {
	    		       this.createTime = (Long)fieldValue;
	               return ;
	    		    }
	        case 3:
	            if(fieldID == 6059083)
	    		    {
	    		       this.valueType = (Integer)fieldValue;
	               return ;
	    		    }
	        case 5:
	            if(fieldID == 3355)
	    		    {
	    		       this.id = (Integer)fieldValue;
	               return ;
	    		    }
	            if(fieldID == 11309425)
	    		    {
	    		       this.value = (String)fieldValue;
	               return ;
	    		    }
	        case 7:
			    if(fieldID == 13288137)
			    {
			    	// No return here: control falls into case 9, whose test fails for 13288137,
			    	// and leaves at the break.
			    	this.setProcessingInstructionInfo((CVClass)fieldValue);
			    }
			    else if(fieldID == 3373707)
			    {
			       this.name = (String)fieldValue;
	               return ;
			    }
	        case 9:
			    if(fieldID == 14060299)
			    {
			       this.cs_attrName = (Integer)fieldValue;
	               return ;
			    }
               break;
	        default:
	               break;
        }

    }
    

}
