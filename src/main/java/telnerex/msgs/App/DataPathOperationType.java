/*
 * Carries eight optional flags, one per data-path operation, together with the
 * processing-instruction info inherited from CTEProcessingModel. Each flag is a three-state
 * Boolean where null means unset. The typed getters turn null into a stored false on first read,
 * while the setters take a primitive boolean and report changes through firePropertyChange.
 * Generic code reaches the same fields by integer uniqueId: getAllFieldDefs lists nine
 * BinaryFieldDef descriptors, and getBinaryFieldDefByID, getFieldValue and setFieldValue pick a
 * case by the id's last decimal digit and then compare it exactly. The ids in FieldDefs and in
 * those three switches must match one for one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6940274)
@TagId(30)
public class DataPathOperationType extends CTEProcessingModel implements CVClass
{
    // Fields
	protected Boolean removeDataPath = null;
	/**
	 * Like removeDataPath above, every flag starts null. Only a setter, setFieldValue, the copy
	 * constructor or a defaulting getter gives it a value.
	 */
	protected Boolean addDataPath = null;
	protected Boolean enableDataPath = null;
	protected Boolean disableDataPath = null;
	protected Boolean setDefault = null;
	protected Boolean setActive = null;
	protected Boolean setScratchPool = null;
	protected Boolean modifyDataPathProperties = null;
	
    // Constructors
	public DataPathOperationType()
    {
    	super();
	}
	
	/**
	 * A null rhs gives an instance with every flag unset. Otherwise each non-null flag gets a new
	 * Boolean with the same value, and the inherited processinginstructioninfo is rebuilt through
	 * its copy constructor. Null flags are left null, so a copied flag still tells unset apart
	 * from false.
	 */
	public DataPathOperationType(DataPathOperationType rhs)
	{
		super();
		if(rhs == null)
			return;

		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo); 

		if(rhs.removeDataPath != null)
			this.removeDataPath = new Boolean(rhs.removeDataPath.booleanValue());

		if(rhs.addDataPath != null)
			this.addDataPath = new Boolean(rhs.addDataPath.booleanValue());

		if(rhs.enableDataPath != null)
			this.enableDataPath = new Boolean(rhs.enableDataPath.booleanValue());

		if(rhs.disableDataPath != null)
			this.disableDataPath = new Boolean(rhs.disableDataPath.booleanValue());

		if(rhs.setDefault != null)
			this.setDefault = new Boolean(rhs.setDefault.booleanValue());

		if(rhs.setActive != null)
			this.setActive = new Boolean(rhs.setActive.booleanValue());

		if(rhs.setScratchPool != null)
			this.setScratchPool = new Boolean(rhs.setScratchPool.booleanValue());

		if(rhs.modifyDataPathProperties != null)
			this.modifyDataPathProperties = new Boolean(rhs.modifyDataPathProperties.booleanValue());
	}
	
	// Getters and Setters
    // Accessor functions for field removeDataPath
    public Boolean getRemoveDataPath(boolean useDefault) {
        // useDefault false returns the raw Boolean, where null means unset. True goes through the
        // primitive getter, which defaults to false.
        if(useDefault)
            return getRemoveDataPath();
        return this.removeDataPath;
    }
    
    /**
     * Reading through this getter writes: a null flag is replaced by a stored false, so afterwards
     * getRemoveDataPath(false) and getFieldValue return false instead of null. That write fires no
     * property change.
     */
    public boolean getRemoveDataPath()
    {
        if(this.removeDataPath == null) {
            this.removeDataPath = false;
        }
        return this.removeDataPath;
    }

    /**
     * Because the parameter is a primitive, this setter can store true or false but can never put
     * the flag back to unset; only setFieldValue with null does that.
     */
    public void setRemoveDataPath(boolean inValue)
    {
        Boolean oldValue = this.removeDataPath;
        this.removeDataPath = inValue;
        
        // When the flag was unset, listeners receive null as the old value rather than false.
        firePropertyChange("removeDataPath",oldValue,this.removeDataPath);
       
    } 
    // Accessor functions for field addDataPath
    public Boolean getAddDataPath(boolean useDefault) {
        // Same two-way read as getRemoveDataPath(boolean): false returns the raw Boolean, possibly
        // null, and true returns the defaulted primitive boxed again.
        if(useDefault)
            return getAddDataPath();
        return this.addDataPath;
    }
    
    public boolean getAddDataPath()
    {
        // A null flag becomes a stored false, the same defaulting rule every flag getter in this
        // class follows.
        if(this.addDataPath == null) {
            this.addDataPath = false;
        }
        return this.addDataPath;
    }

    public void setAddDataPath(boolean inValue)
    {
        Boolean oldValue = this.addDataPath;
        // The primitive is boxed on assignment, so after this call the flag is never null.
        this.addDataPath = inValue;
        
        firePropertyChange("addDataPath",oldValue,this.addDataPath);
       
    } 
    // Accessor functions for field enableDataPath
    public Boolean getEnableDataPath(boolean useDefault) {
        // With false, null comes back for a flag never set; callers that unbox that result
        // directly would throw NullPointerException.
        if(useDefault)
            return getEnableDataPath();
        return this.enableDataPath;
    }
    
    public boolean getEnableDataPath()
    {
        // After this runs once, the flag counts as explicitly false for every later raw read,
        // including getFieldValue.
        if(this.enableDataPath == null) {
            this.enableDataPath = false;
        }
        return this.enableDataPath;
    }

    public void setEnableDataPath(boolean inValue)
    {
        Boolean oldValue = this.enableDataPath;
        // Old value captured above, then the new one is stored before firing, so listeners see the
        // updated field.
        this.enableDataPath = inValue;
        
        firePropertyChange("enableDataPath",oldValue,this.enableDataPath);
       
    } 
    // Accessor functions for field disableDataPath
    public Boolean getDisableDataPath(boolean useDefault) {
        // Raw read for false, defaulted read for true, as with the other flags.
        if(useDefault)
            return getDisableDataPath();
        return this.disableDataPath;
    }
    
    public boolean getDisableDataPath()
    {
        // Defaulting here is permanent for this instance: unset cannot be recovered except through
        // setFieldValue with null.
        if(this.disableDataPath == null) {
            this.disableDataPath = false;
        }
        return this.disableDataPath;
    }

    public void setDisableDataPath(boolean inValue)
    {
        Boolean oldValue = this.disableDataPath;
        // The setter does not touch enableDataPath or any other flag; combinations of flags are
        // not checked anywhere in this class.
        this.disableDataPath = inValue;
        
        firePropertyChange("disableDataPath",oldValue,this.disableDataPath);
       
    } 
    // Accessor functions for field setDefault
    public Boolean getSetDefault(boolean useDefault) {
        // Raw read for false, so an unset setDefault is reported as null rather than false.
        if(useDefault)
            return getSetDefault();
        return this.setDefault;
    }
    
    public boolean getSetDefault()
    {
        // Stores false into a null setDefault, turning unset into explicit false for later reads.
        if(this.setDefault == null) {
            this.setDefault = false;
        }
        return this.setDefault;
    }

    public void setSetDefault(boolean inValue)
    {
        Boolean oldValue = this.setDefault;
        // The property name fired below is the same string as Fields.SET_DEFAULT.
        this.setDefault = inValue;
        
        firePropertyChange("setDefault",oldValue,this.setDefault);
       
    } 
    // Accessor functions for field setActive
    public Boolean getSetActive(boolean useDefault) {
        // Raw read for false, defaulted read for true.
        if(useDefault)
            return getSetActive();
        return this.setActive;
    }
    
    public boolean getSetActive()
    {
        // Stores false into a null setActive; getFieldValue then returns false for id 8115720.
        if(this.setActive == null) {
            this.setActive = false;
        }
        return this.setActive;
    }

    public void setSetActive(boolean inValue)
    {
        Boolean oldValue = this.setActive;
        // Boxed assignment; the change event carries the previous Boolean, null if never set.
        this.setActive = inValue;
        
        firePropertyChange("setActive",oldValue,this.setActive);
       
    } 
    // Accessor functions for field setScratchPool
    public Boolean getSetScratchPool(boolean useDefault) {
        // Raw read for false, defaulted read for true.
        if(useDefault)
            return getSetScratchPool();
        return this.setScratchPool;
    }
    
    public boolean getSetScratchPool()
    {
        // Stores false into a null setScratchPool; getFieldValue then returns false for id
        // 5008500.
        if(this.setScratchPool == null) {
            this.setScratchPool = false;
        }
        return this.setScratchPool;
    }

    public void setSetScratchPool(boolean inValue)
    {
        Boolean oldValue = this.setScratchPool;
        // The property name fired below is the same string as Fields.SET_SCRATCH_POOL.
        this.setScratchPool = inValue;
        
        firePropertyChange("setScratchPool",oldValue,this.setScratchPool);
       
    } 
    // Accessor functions for field modifyDataPathProperties
    public Boolean getModifyDataPathProperties(boolean useDefault) {
        // Raw read for false, defaulted read for true.
        if(useDefault)
            return getModifyDataPathProperties();
        return this.modifyDataPathProperties;
    }
    
    public boolean getModifyDataPathProperties()
    {
        // Stores false into a null modifyDataPathProperties; getFieldValue then returns false for
        // id 8185820.
        if(this.modifyDataPathProperties == null) {
            this.modifyDataPathProperties = false;
        }
        return this.modifyDataPathProperties;
    }

    public void setModifyDataPathProperties(boolean inValue)
    {
        Boolean oldValue = this.modifyDataPathProperties;
        // Last of the eight setters; all of them follow the same capture, assign, fire order.
        this.modifyDataPathProperties = inValue;
        
        firePropertyChange("modifyDataPathProperties",oldValue,this.modifyDataPathProperties);
       
    } 

    /**
     * These names are the strings passed to firePropertyChange and used as cvName in FieldDefs.
     */
    public interface Fields
    {
    	public static final String REMOVE_DATA_PATH = "removeDataPath";
    	public static final String ADD_DATA_PATH = "addDataPath";
    	public static final String ENABLE_DATA_PATH = "enableDataPath";
    	public static final String DISABLE_DATA_PATH = "disableDataPath";
    	public static final String SET_DEFAULT = "setDefault";
    	public static final String SET_ACTIVE = "setActive";
    	public static final String SET_SCRATCH_POOL = "setScratchPool";
    	public static final String MODIFY_DATA_PATH_PROPERTIES = "modifyDataPathProperties";
    }
    
    // API to get the fields of this class
    public static List<String> getAllFields()
    {
		// A new list is built on each call with the eight own names in declaration order. It
		// leaves out the inherited processing-instruction field, which getAllFieldDefs includes.
		List<String> _fields = new ArrayList<String>();
        _fields.add(Fields.REMOVE_DATA_PATH);
        _fields.add(Fields.ADD_DATA_PATH);
        _fields.add(Fields.ENABLE_DATA_PATH);
        _fields.add(Fields.DISABLE_DATA_PATH);
        _fields.add(Fields.SET_DEFAULT);
        _fields.add(Fields.SET_ACTIVE);
        _fields.add(Fields.SET_SCRATCH_POOL);
        _fields.add(Fields.MODIFY_DATA_PATH_PROPERTIES);
    	return _fields;
    }
    
    public interface FieldDefs
    {
    	
    	/**
    	 * Every descriptor here differs only in name and uniqueId, and each uses the boolean
    	 * primitive type as its field class. This one's id, 8185820, ends in 0, so it is found
    	 * under case 0.
    	 */
    	public static final BinaryFieldDef ModifyDataPathProperties 	= new 
    		BinaryFieldDef(	Fields.MODIFY_DATA_PATH_PROPERTIES											//cvName
							, ""                                                                    //cvReferenceClassName
							, ""                                                                    //cvReferenceSpreadField
							, BinaryPrimitiveType.boolean_.getEnumValue()													//cvFieldClass
							, "boolean_"                                                            //fieldClassName
							, 0																		//binaryFieldTypeId
							, 0																		//fieldNumber
							, 0                                                                     //fieldDataItemType
							, false                                                                 //fieldIsByValue
							, false                                                                 //fieldIsCommaSeparatedString
							, false                                                                 //fieldIsCompressionAllowed
							, false                                                                 //fieldIsContainedEntity
							, 0                                                                     //fieldInfo  			
							, 8185820																//uniqueId  			
							, false                                                                 //isArray				
							, false                                                                 //isEnum					
							);
    	/**
    	 * uniqueId 2111890 ends in 0 and is the second id checked under case 0 in each switch.
    	 */
    	public static final BinaryFieldDef EnableDataPath 	= new 
    		BinaryFieldDef(	Fields.ENABLE_DATA_PATH											//cvName
							, ""                                                                    //cvReferenceClassName
							, ""                                                                    //cvReferenceSpreadField
							, BinaryPrimitiveType.boolean_.getEnumValue()													//cvFieldClass
							, "boolean_"                                                            //fieldClassName
							, 0																		//binaryFieldTypeId
							, 0																		//fieldNumber
							, 0                                                                     //fieldDataItemType
							, false                                                                 //fieldIsByValue
							, false                                                                 //fieldIsCommaSeparatedString
							, false                                                                 //fieldIsCompressionAllowed
							, false                                                                 //fieldIsContainedEntity
							, 0                                                                     //fieldInfo  			
							, 2111890																//uniqueId  			
							, false                                                                 //isArray				
							, false                                                                 //isEnum					
							);
    	/**
    	 * uniqueId 8115720 ends in 0 and is the third id checked under case 0.
    	 */
    	public static final BinaryFieldDef SetActive 	= new 
    		BinaryFieldDef(	Fields.SET_ACTIVE											//cvName
							, ""                                                                    //cvReferenceClassName
							, ""                                                                    //cvReferenceSpreadField
							, BinaryPrimitiveType.boolean_.getEnumValue()													//cvFieldClass
							, "boolean_"                                                            //fieldClassName
							, 0																		//binaryFieldTypeId
							, 0																		//fieldNumber
							, 0                                                                     //fieldDataItemType
							, false                                                                 //fieldIsByValue
							, false                                                                 //fieldIsCommaSeparatedString
							, false                                                                 //fieldIsCompressionAllowed
							, false                                                                 //fieldIsContainedEntity
							, 0                                                                     //fieldInfo  			
							, 8115720																//uniqueId  			
							, false                                                                 //isArray				
							, false                                                                 //isEnum					
							);
    	/**
    	 * uniqueId 9927571 ends in 1 and is the only id under case 1.
    	 */
    	public static final BinaryFieldDef RemoveDataPath 	= new 
    		BinaryFieldDef(	Fields.REMOVE_DATA_PATH											//cvName
							, ""                                                                    //cvReferenceClassName
							, ""                                                                    //cvReferenceSpreadField
							, BinaryPrimitiveType.boolean_.getEnumValue()													//cvFieldClass
							, "boolean_"                                                            //fieldClassName
							, 0																		//binaryFieldTypeId
							, 0																		//fieldNumber
							, 0                                                                     //fieldDataItemType
							, false                                                                 //fieldIsByValue
							, false                                                                 //fieldIsCommaSeparatedString
							, false                                                                 //fieldIsCompressionAllowed
							, false                                                                 //fieldIsContainedEntity
							, 0                                                                     //fieldInfo  			
							, 9927571																//uniqueId  			
							, false                                                                 //isArray				
							, false                                                                 //isEnum					
							);
    	/**
    	 * uniqueId 5008500 ends in 0 and is the fourth id checked under case 0.
    	 */
    	public static final BinaryFieldDef SetScratchPool 	= new 
    		BinaryFieldDef(	Fields.SET_SCRATCH_POOL											//cvName
							, ""                                                                    //cvReferenceClassName
							, ""                                                                    //cvReferenceSpreadField
							, BinaryPrimitiveType.boolean_.getEnumValue()													//cvFieldClass
							, "boolean_"                                                            //fieldClassName
							, 0																		//binaryFieldTypeId
							, 0																		//fieldNumber
							, 0                                                                     //fieldDataItemType
							, false                                                                 //fieldIsByValue
							, false                                                                 //fieldIsCommaSeparatedString
							, false                                                                 //fieldIsCompressionAllowed
							, false                                                                 //fieldIsContainedEntity
							, 0                                                                     //fieldInfo  			
							, 5008500																//uniqueId  			
							, false                                                                 //isArray				
							, false                                                                 //isEnum					
							);
    	/**
    	 * uniqueId 14418423 ends in 3 and is the only id under case 3.
    	 */
    	public static final BinaryFieldDef DisableDataPath 	= new 
    		BinaryFieldDef(	Fields.DISABLE_DATA_PATH											//cvName
							, ""                                                                    //cvReferenceClassName
							, ""                                                                    //cvReferenceSpreadField
							, BinaryPrimitiveType.boolean_.getEnumValue()													//cvFieldClass
							, "boolean_"                                                            //fieldClassName
							, 0																		//binaryFieldTypeId
							, 0																		//fieldNumber
							, 0                                                                     //fieldDataItemType
							, false                                                                 //fieldIsByValue
							, false                                                                 //fieldIsCommaSeparatedString
							, false                                                                 //fieldIsCompressionAllowed
							, false                                                                 //fieldIsContainedEntity
							, 0                                                                     //fieldInfo  			
							, 14418423																//uniqueId  			
							, false                                                                 //isArray				
							, false                                                                 //isEnum					
							);
    	/**
    	 * uniqueId 5398399 ends in 9 and is the only id under case 9.
    	 */
    	public static final BinaryFieldDef SetDefault 	= new 
    		BinaryFieldDef(	Fields.SET_DEFAULT											//cvName
							, ""                                                                    //cvReferenceClassName
							, ""                                                                    //cvReferenceSpreadField
							, BinaryPrimitiveType.boolean_.getEnumValue()													//cvFieldClass
							, "boolean_"                                                            //fieldClassName
							, 0																		//binaryFieldTypeId
							, 0																		//fieldNumber
							, 0                                                                     //fieldDataItemType
							, false                                                                 //fieldIsByValue
							, false                                                                 //fieldIsCommaSeparatedString
							, false                                                                 //fieldIsCompressionAllowed
							, false                                                                 //fieldIsContainedEntity
							, 0                                                                     //fieldInfo  			
							, 5398399																//uniqueId  			
							, false                                                                 //isArray				
							, false                                                                 //isEnum					
							);
    	/**
    	 * uniqueId 9342640 ends in 0 and is the fifth and last id checked under case 0.
    	 */
    	public static final BinaryFieldDef AddDataPath 	= new 
    		BinaryFieldDef(	Fields.ADD_DATA_PATH											//cvName
							, ""                                                                    //cvReferenceClassName
							, ""                                                                    //cvReferenceSpreadField
							, BinaryPrimitiveType.boolean_.getEnumValue()													//cvFieldClass
							, "boolean_"                                                            //fieldClassName
							, 0																		//binaryFieldTypeId
							, 0																		//fieldNumber
							, 0                                                                     //fieldDataItemType
							, false                                                                 //fieldIsByValue
							, false                                                                 //fieldIsCommaSeparatedString
							, false                                                                 //fieldIsCompressionAllowed
							, false                                                                 //fieldIsContainedEntity
							, 0                                                                     //fieldInfo  			
							, 9342640																//uniqueId  			
							, false                                                                 //isArray				
							, false                                                                 //isEnum					
							);
    	
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		// A fresh list on each call with eight own descriptors plus the inherited
		// processing-instruction one. The order differs from getAllFields, so a position in one
		// list does not identify the same field in the other.
		List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
        _fieldDefs.add(FieldDefs.ModifyDataPathProperties);
        _fieldDefs.add(FieldDefs.EnableDataPath);
        _fieldDefs.add(FieldDefs.SetActive);
        _fieldDefs.add(FieldDefs.RemoveDataPath);
        _fieldDefs.add(FieldDefs.SetScratchPool);
        _fieldDefs.add(FieldDefs.DisableDataPath);
        _fieldDefs.add(FieldDefs.SetDefault);
        _fieldDefs.add(FieldDefs.AddDataPath);
		_fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
    	return _fieldDefs;
    }
    
   @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
        // The remainder narrows the search, then exact comparisons decide. For example, 9927571 %
        // 10 is 1, which matches in case 1 and returns RemoveDataPath. 9342630 ends in 0, fails
        // all five checks in case 0, falls through every later check and returns null at default.
        // Negative ids give a remainder of zero or below; any with no case go straight to default.
        switch (uniqueId % 10) {
            // Five of the ids end in 0, so this case compares them one after another until one
            // matches.
            case 0:
                if(uniqueId == 8185820)
                    return FieldDefs.ModifyDataPathProperties;
                if(uniqueId == 2111890)
                    return FieldDefs.EnableDataPath;
                if(uniqueId == 8115720)
                    return FieldDefs.SetActive;
                if(uniqueId == 5008500)
                    return FieldDefs.SetScratchPool;
                if(uniqueId == 9342640)
                    return FieldDefs.AddDataPath;
            case 1:
                if(uniqueId == 9927571)
                    return FieldDefs.RemoveDataPath;
            case 3:
                if(uniqueId == 14418423)
                    return FieldDefs.DisableDataPath;
            case 7:
                // 13288137 belongs to the inherited processing-instruction descriptor and is
                // matched the same way in getFieldValue and setFieldValue.
                if(uniqueId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(uniqueId == 5398399)
                    return FieldDefs.SetDefault;
            default:
                return null;
        }
    }
    
    @Override
    public int getIdValue(){
    // Must stay equal to the @Id annotation on the class.
    return 6940274;
        }
    @Override
    public int getTagIdValue(){
        return 30;
    }

    @Override
    public Object getFieldValue(int uniqueId) {
        
        // Values are read with useDefault false, so unset flags return null rather than false and
        // are not materialised.
        switch (uniqueId % 10) {
            // Same five-way check as the descriptor lookup, returning the raw Boolean of whichever
            // flag matches.
            case 0:
                if(uniqueId == 8185820)
                    return getModifyDataPathProperties(false);
                if(uniqueId == 2111890)
                    return getEnableDataPath(false);
                if(uniqueId == 8115720)
                    return getSetActive(false);
                if(uniqueId == 5008500)
                    return getSetScratchPool(false);
                if(uniqueId == 9342640)
                    return getAddDataPath(false);
            case 1:
                if(uniqueId == 9927571)
                    return getRemoveDataPath(false);
            case 3:
                if(uniqueId == 14418423)
                    return getDisableDataPath(false);
            case 7:
                // The inherited value is read raw as well, so an unset processing instruction
                // comes back null.
                if(uniqueId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if(uniqueId == 5398399)
                    return getSetDefault(false);
            default:
                return null;
        }
    }  
    
    @Override
    public void setFieldValue(int uniqueId, Object value) {
        // Flags are written directly, so unlike the setters this fires no property change. It also
        // accepts null, which makes it the only path here that can return a flag to unset. The
        // cast to Boolean throws ClassCastException for any other value type.
        switch (uniqueId % 10) {
            case 0:
                if (uniqueId == 8185820) {
                    this.modifyDataPathProperties = (Boolean) value;
                    return;
                }

                if (uniqueId == 2111890) {
                    this.enableDataPath = (Boolean) value;
                    return;
                }

                if (uniqueId == 8115720) {
                    this.setActive = (Boolean) value;
                    return;
                }

                if (uniqueId == 5008500) {
                    this.setScratchPool = (Boolean) value;
                    return;
                }

                if (uniqueId == 9342640) {
                    this.addDataPath = (Boolean) value;
                    return;
                }
            case 1:
                if (uniqueId == 9927571) {
                    this.removeDataPath = (Boolean) value;
                    return;
                }
            case 3:
                if (uniqueId == 14418423) {
                    this.disableDataPath = (Boolean) value;
                    return;
                }
            case 7:
                if (uniqueId == 13288137) {
                    // The inherited field is assigned through its setter with a CVClass cast
                    // rather than directly.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (uniqueId == 5398399) {
                    this.setDefault = (Boolean) value;
                    return;
                }
            // Ids that match no check reach this empty default, and nothing is written.
            default:
        }}
}
