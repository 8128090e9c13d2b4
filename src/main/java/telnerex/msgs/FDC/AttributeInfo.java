/*
 * Holds one attribute record as six optional boxed fields (id, name, valueType, value, createTime,
 * modifyTime) and describes each one with a BinaryFieldDef keyed by a numeric field id. Typed
 * getters and setters serve ordinary callers, and the setters report each change through
 * firePropertyChange. Generic code can reach the same fields by id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The fieldID constants in FieldDefs must match the ids tested in
 * those three switch statements, because each id appears once in each of them. A null field means
 * unset; the no-argument getters replace null with a default and keep it.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3867978)
@TagId(32)
public class AttributeInfo extends CTEProcessingModel
implements CVClass{

	public AttributeInfo()
	{
		super();
	}

	/**
	 * Copies rhs field by field into fresh wrapper objects. A null rhs leaves the fields declared
	 * here null, and any field that is null in rhs stays null here rather than taking a default.
	 */
	public AttributeInfo(AttributeInfo rhs)
	{
	    if(rhs == null)
	    {
	        return;
	    }
	    
	    // The processing-instruction field is inherited rather than declared here, and it is
	    // copied by wrapping rhs's instance in a new ProcessingInstructionInfo.
	    if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
	    
	    if(rhs.id != null)
		{
		    this.id = new Integer(rhs.id.intValue());
		}
	     
	    if(rhs.name != null)
		{
		    this.name = new String(rhs.name);
		}
	     
	    if(rhs.valueType != null)
		{
		    this.valueType = new Integer(rhs.valueType.intValue());
		}
	     
	    if(rhs.value != null)
		{
		    this.value = new String(rhs.value);
		}
	     
	    if(rhs.createTime != null)
		{
		    this.createTime = new Long(rhs.createTime.longValue());
		}
	     
	    if(rhs.modifyTime != null)
		{
		    this.modifyTime = new Long(rhs.modifyTime.longValue());
		}
	     
	}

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
              false,	//fieldIdExplicit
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
                 false,	   //fieldIdExplicit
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
                 false,	   //fieldIdExplicit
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
                 false,	   //fieldIdExplicit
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
                 false,	   //fieldIdExplicit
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
                 false,	   //fieldIdExplicit
                 false 	   //immutableField
            );

	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each equals the
	 * ElementName of the matching entry in FieldDefs.
	 */
	public static interface Fields
	{
	   public static final String ID = "id";

	   public static final String NAME = "name";

	   public static final String VALUE_TYPE = "valueType";

	   public static final String VALUE = "value";

	   public static final String CREATE_TIME = "createTime";

	   public static final String MODIFY_TIME = "modifyTime";

	}



	 /**
	  * Every field starts null, meaning unset. getFieldValue reports that as null, while the
	  * no-argument getters turn it into 0 or an empty string.
	  */
	 protected Integer id = null;
	 protected String name = null;
	 protected Integer valueType = null;
	 protected String value = null;
	 @XDate
     protected Long createTime = null;
	
     @XDate
     protected Long modifyTime = null;
	

	/**
	 * With defaultValue true this behaves like getId(), which also stores 0 into an unset field.
	 * With false it returns the raw field, so null means the id was never set.
	 */
	public Integer getId(boolean defaultValue)
	{
		if(defaultValue)
			return getId();

		return this.id;
	}
	/**
	 * Lazily writes 0 into an unset field before unboxing, so after one call getId(false) and
	 * getFieldValue(3355) return 0 instead of null. No property change is fired for this write.
	 */
	public int getId()
	{
		if( this.id == null ) 
		{
			this.id = 0;
		}
            
		return this.id;
	}
	public void setId(int id)
	{
		// Captured before assignment so the event carries the previous value, which is null the
		// first time.
		Integer nOldValue = this.id;
		this.id = id;
		this.firePropertyChange(Fields.ID, nOldValue, this.id);
	}

	public String getName(boolean defaultValue)
	{
		if(defaultValue)
			return getName();

		return this.name;
	}
	/**
	 * Same lazy default as getId, using an empty string: the first call on an unset name stores ""
	 * permanently.
	 */
	public String getName()
	{
		if( this.name == null ) 
		{
			this.name = "";
		}
            
		return this.name;
	}
	/**
	 * Accepts null, which returns the name to unset; a later getName() then stores and returns an
	 * empty string.
	 */
	public void setName(String name)
	{
		String nOldValue = this.name;
		this.name = name;
		this.firePropertyChange(Fields.NAME, nOldValue, this.name);
	}

	public Integer getValueType(boolean defaultValue)
	{
		if(defaultValue)
			return getValueType();

		return this.valueType;
	}
	/**
	 * Stores 0 into an unset field on the first call, with no property-change event, like the
	 * other defaulting getters.
	 */
	public int getValueType()
	{
		if( this.valueType == null ) 
		{
			this.valueType = 0;
		}
            
		return this.valueType;
	}
	public void setValueType(int valueType)
	{
		Integer nOldValue = this.valueType;
		this.valueType = valueType;
		this.firePropertyChange(Fields.VALUE_TYPE, nOldValue, this.valueType);
	}

	public String getValue(boolean defaultValue)
	{
		if(defaultValue)
			return getValue();

		return this.value;
	}
	/**
	 * The first call on an unset value stores "", so later raw reads see an empty string rather
	 * than null.
	 */
	public String getValue()
	{
		if( this.value == null ) 
		{
			this.value = "";
		}
            
		return this.value;
	}
	/**
	 * Null is accepted and fired as the new value; it makes the field unset again.
	 */
	public void setValue(String value)
	{
		String nOldValue = this.value;
		this.value = value;
		this.firePropertyChange(Fields.VALUE, nOldValue, this.value);
	}

	/**
	  * Returns the value of the field called 'CreateTime'.
	  * @param defaultValue indicates if the return value needs to bring in default value
	  * @return the value of the field called 'CreateTime'.
	  */
	public Long getCreateTime(boolean defaultValue)
	{
		// Passing true stores a default of 0 as a side effect, through getCreateTime().
		if(defaultValue)
			return getCreateTime();

		return this.createTime;
	}
	
	/**
	  * Returns the value of the field called 'CreateTime', defaulting it to 0.
	  * @return the value of the field called 'CreateTime'.
	  */
	public long getCreateTime()
	{
		if( createTime == null ) {
			// Storing the Long means the field stops being null, so getFieldValue(10258921)
			// returns 0 from then on.
			createTime = new Long(0);
		}
            
		return createTime;
	}	
	/**
	  * Sets the value of the field called 'CreateTime'. 
	  * @param createTime the new value assigned to the 'CreateTime' field.
	  */
	public void setCreateTime(long createTime)
	{
		Long nOldValue = this.createTime;
		this.createTime = createTime;
		// The long argument is boxed, so listeners receive a Long, with null as the old value on
		// the first set.
		this.firePropertyChange(Fields.CREATE_TIME, nOldValue, this.createTime);
	}	


	/**
     * Returns the value of the field called 'ModifyTime'.
     * @param defaultValue indicates if the return value needs to bring in default value
     * @return the value of the field called 'ModifyTime'.
     */
    public Long getModifyTime(boolean defaultValue)
    {
        if(defaultValue)
            return getModifyTime();

        return this.modifyTime;
    }
    
    /**
      * Returns the value of the field called 'ModifyTime', defaulting it to 0.
      * @return the value of the field called 'ModifyTime'.
      */
    public long getModifyTime()
    {
        if( modifyTime == null ) {
            // Defaults to 0 and keeps it, the same way createTime does.
            modifyTime = new Long(0);
        }
            
        return modifyTime;
    }    
    /**
      * Sets the value of the field called 'ModifyTime'. 
      * @param modifyTime the new value assigned to the 'ModifyTime' field.
      */
    public void setModifyTime(long modifyTime)
    {
        Long nOldValue = this.modifyTime;
        this.modifyTime = modifyTime;
        // Fires under "modifyTime" with the boxed previous and new values.
        this.firePropertyChange(Fields.MODIFY_TIME, nOldValue, this.modifyTime);
    } 
	   /**
	    * Static and rebuilt on each call, so callers may change the returned list. Names follow
	    * the order of Fields, not FieldDefs.
	    */
	   public static List<String> getAllFields()
	   {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ID);
		allFields.add(Fields.NAME);
		allFields.add(Fields.VALUE_TYPE);
		allFields.add(Fields.VALUE);
		allFields.add(Fields.CREATE_TIME);
		allFields.add(Fields.MODIFY_TIME);
               return allFields;
	   }

	   /**
	    * Builds a new list per call with seven entries: the six local definitions plus the
	    * inherited processing-instruction definition, last.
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
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // buckets on the last digit of the field id; each id is matched exactly
        switch(fieldID%10){
        // Example: 10258921 % 10 is 1, so it lands here, fails the 3429031 test and matches
        // CreateTime. A miss falls through into the later cases, where every test compares the
        // whole id. An unknown id such as 3429041 passes every check, reaches the break and
        // returns null.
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
		    // 13288137 is the id of the inherited processing-instruction field, which has no entry
		    // in this class's FieldDefs.
		    if(fieldID == 13288137)
		    {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    }
		    if(fieldID == 3373707)
		    {
		       return FieldDefs.Name;
		    }
            break;
        // Negative ids give a negative remainder in Java, for example -7 % 10 is -7, so they land
        // here and return null.
        default:
            break;
        }

        return null;
    }
    
    public int getIdValue()
    {
        return 3867978;
    }

    public int getTagIdValue()
    {
        return 32;
    }
    
    /**
     * Returns the raw boxed field, which is null when unset, rather than the default the typed
     * getters produce. Dispatch uses the same last-digit buckets and fall-through as
     * getBinaryFieldDefByID.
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
			      // The inherited field is read through getProcessingInstructionInfo(false) rather
			      // than directly.
			      return this.getProcessingInstructionInfo(false);
			   }
			   if(fieldId == 3373707)
			   {
			      return this.name;
			   }
			   break;
	        default:
        	   break;
        }
        
        return null;
    }

    /**
     * Writes the field directly, without firePropertyChange, so no listener is told. fieldValue
     * must be the field's wrapper type (Long for the timestamps, Integer for id and valueType,
     * String for name and value), or the cast throws ClassCastException. A null fieldValue clears
     * the field, and unknown ids change nothing.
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
			    	// The inherited field is set through setProcessingInstructionInfo with a
			    	// CVClass cast. This branch has no return and leaves the switch at the break
			    	// below.
			    	this.setProcessingInstructionInfo((CVClass)fieldValue);
			    }
			    else if(fieldID == 3373707)
			    {
			       this.name = (String)fieldValue;
	               return ;
			    }
               break;
	        default:
	               break;
        }

    }
    

}
