/*
 * Holds one record of eight optional values, five strings and three integers, as a message object
 * that the binary field framework can read and write by numeric field id. Each value sits in a
 * wrapper field that starts as null. The plain getters replace null with 0 or an empty string and
 * store that default, the boolean getters can return the raw null, and the setters assign and then
 * pass old and new values to firePropertyChange. getAllFieldDefs returns the definition of every
 * value plus the inherited processing-instruction field. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue find a definition or field by switching on the id's last decimal digit and then
 * comparing the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * getTagIdValue and getIdValue return these same two numbers as literals, so changing an
 * annotation without the matching method leaves them out of step.
 */
@TagId( 30 )
@Id( 16004508 )
public  class ContentEntity extends CTEProcessingModel implements CVClass
    {
    /**
     * Every value field is a wrapper left null until a setter, setFieldValue or its plain getter
     * assigns it, so null here means never assigned; getFieldValue and the boolean getters can
     * expose that null.
     */
    protected Integer  id = null;
    
    protected String  entityName = null;
    
    protected String  internalName = null;
    
    protected String  localeName = null;
    
    protected String  CIFieldName = null;
    
    protected Integer  EntityType = null;
    
    protected String  Description = null;
    
    protected Integer  status = null;
    
    /**
    * List of all the fields supported in this class
    */
    public static List<String> getAllFields()
        {
        // Builds a new list on each call with the eight keys from Fields in declaration order;
        // unlike getAllFieldDefs it leaves out the inherited processing-instruction field.
        java.util.List<String> listFields = new java.util.ArrayList<String>();
        listFields.add( Fields.ID)
;
        listFields.add( Fields.ENTITY_NAME)
;
        listFields.add( Fields.INTERNAL_NAME)
;
        listFields.add( Fields.LOCALE_NAME)
;
        listFields.add( Fields._CIFIELD_NAME)
;
        listFields.add( Fields._ENTITY_TYPE)
;
        listFields.add( Fields._DESCRIPTION)
;
        listFields.add( Fields.STATUS)
;
        return listFields;
        }
        
    /** 
    * Interface storing all the static fields defined in this class if any
    */
    public static interface Fields
        {
        /**
         * Each constant equals the property name that the matching setter passes to
         * firePropertyChange and the first argument of the matching definition in FieldDefs.
         */
        public static final String ID = "id";
        
        public static final String ENTITY_NAME = "entityName";
        
        public static final String INTERNAL_NAME = "internalName";
        
        public static final String LOCALE_NAME = "localeName";
        
        public static final String _CIFIELD_NAME = "CIFieldName";
        
        public static final String _ENTITY_TYPE = "EntityType";
        
        public static final String _DESCRIPTION = "Description";
        
        public static final String STATUS = "status";
        
        }
        
    /**
    * Definitions for all the fields in this object 
    */
    public static interface FieldDefs
        {

            /**
             * The number just before the last two false flags is the field id that the lookup
             * methods compare against; EntityType carries 7150045, and because 7150045 % 10 is 5
             * the lookups find it in case 5.
             */
            public static final BinaryFieldDef EntityType =  new BinaryFieldDef("EntityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7150045, false, false);
            
            public static final BinaryFieldDef InternalName =  new BinaryFieldDef("internalName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3739368, false, false);
            
            public static final BinaryFieldDef Description =  new BinaryFieldDef("Description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10431452, false, false);
            
            public static final BinaryFieldDef EntityName =  new BinaryFieldDef("entityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9971982, false, false);
            
            public static final BinaryFieldDef Id =  new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
            
            public static final BinaryFieldDef CIFieldName =  new BinaryFieldDef("CIFieldName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10792159, false, false);
            
            public static final BinaryFieldDef LocaleName =  new BinaryFieldDef("localeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16269317, false, false);
            
            public static final BinaryFieldDef Status =  new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
            
        }
        
    /**
     * Leaves every field null, so the plain getters report 0 or an empty string until something
     * assigns a value.
     */
    public ContentEntity()
        {
        
        }

    public ContentEntity(ContentEntity clone)
        {
        // A null source gives the same state as the no-argument constructor.
        if (clone == null ) return;

        
    	
    	// The inherited processing-instruction value is rebuilt through its own copy constructor,
    	// so the two objects do not hold the same instance of it.
    	if ( clone.processinginstructioninfo != null )
            {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
            }
    	
    	if ( clone.id != null )
            {
            // Each set value is rebuilt as a new wrapper or string; unset fields stay null here
            // instead of taking the getters' defaults, so the copy keeps the source's set and
            // unset state.
            this.id = new Integer(clone.id.intValue());
            }
    	
    	if ( clone.entityName != null )
            {
            this.entityName = new String(clone.entityName);
            }
    	
    	if ( clone.internalName != null )
            {
            this.internalName = new String(clone.internalName);
            }
    	
    	if ( clone.localeName != null )
            {
            this.localeName = new String(clone.localeName);
            }
    	
    	if ( clone.CIFieldName != null )
            {
            this.CIFieldName = new String(clone.CIFieldName);
            }
    	
    	if ( clone.EntityType != null )
            {
            this.EntityType = new Integer(clone.EntityType.intValue());
            }
    	
    	if ( clone.Description != null )
            {
            this.Description = new String(clone.Description);
            }
    	
    	if ( clone.status != null )
            {
            this.status = new Integer(clone.status.intValue());
            }
    	   	
        }
    
    
    /**
     * With true this goes through getId(), which stores 0 into a null field as a side effect; with
     * false it returns the field untouched. Example: on a fresh object getId(false) gives null,
     * getId(true) gives 0, and a later getId(false) also gives 0.
     */
    public  Integer  getId( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getId();
        }
        
        return this.id;
        }
    public  int  getId()
        {
        // Writing the default back means the first read marks the field as set: afterwards
        // getFieldValue(3355) and the copy constructor see 0 instead of null.
        if(this.id == null)
        {
        this.id = 0;
        }
         
		return this.id;
				
        }
      
    public void setId( int id)
        {
        // The previous value, possibly null, is captured before the assignment so the event
        // carries both old and new values.
        Integer oldValue = this.id;
       
        
        
       	 
        this.id = id;
        
        
        // No equality check is made before firing, so setting the same value again still calls
        // firePropertyChange.
        firePropertyChange("id", oldValue,
                this.id);
        }
	
    
    public  String  getEntityName( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getEntityName();
        }
        
        return this.entityName;
        }
    public  String  getEntityName()
        {
        if(this.entityName == null)
        {
        // An empty string is stored, so after this call a caller cannot tell an unset name from
        // one set to empty.
        this.entityName = "";
        }
         
		return this.entityName;
				
        }
      
    /**
     * Null is accepted and stored, which returns the field to its unset state; the next
     * getEntityName() turns it into an empty string again.
     */
    public void setEntityName( String entityName)
        {
        String oldValue = this.entityName;
       
        
        
       	 
        this.entityName = entityName;
        
        
        firePropertyChange("entityName", oldValue,
                this.entityName);
        }
	
    
    /**
     * False returns the raw field, possibly null; true stores and returns an empty string when the
     * field is unset.
     */
    public  String  getInternalName( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getInternalName();
        }
        
        return this.internalName;
        }
    public  String  getInternalName()
        {
        if(this.internalName == null)
        {
        this.internalName = "";
        }
         
		return this.internalName;
				
        }
      
    public void setInternalName( String internalName)
        {
        String oldValue = this.internalName;
       
        
        
       	 
        this.internalName = internalName;
        
        
        firePropertyChange("internalName", oldValue,
                this.internalName);
        }
	
    
    public  String  getLocaleName( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getLocaleName();
        }
        
        return this.localeName;
        }
    public  String  getLocaleName()
        {
        if(this.localeName == null)
        {
        this.localeName = "";
        }
         
		return this.localeName;
				
        }
      
    public void setLocaleName( String localeName)
        {
        String oldValue = this.localeName;
       
        
        
       	 
        this.localeName = localeName;
        
        
        firePropertyChange("localeName", oldValue,
                this.localeName);
        }
	
    
    public  String  getCIFieldName( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getCIFieldName();
        }
        
        return this.CIFieldName;
        }
    public  String  getCIFieldName()
        {
        if(this.CIFieldName == null)
        {
        this.CIFieldName = "";
        }
         
		return this.CIFieldName;
				
        }
      
    public void setCIFieldName( String CIFieldName)
        {
        String oldValue = this.CIFieldName;
       
        
        
       	 
        this.CIFieldName = CIFieldName;
        
        
        firePropertyChange("CIFieldName", oldValue,
                this.CIFieldName);
        }
	
    
    /**
     * Follows getId(boolean): true stores 0 into an unset field before returning it.
     */
    public  Integer  getEntityType( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getEntityType();
        }
        
        return this.EntityType;
        }
    public  int  getEntityType()
        {
        if(this.EntityType == null)
        {
        this.EntityType = 0;
        }
         
		return this.EntityType;
				
        }
      
    public void setEntityType( int EntityType)
        {
        Integer oldValue = this.EntityType;
       
        
        
       	 
        // The int argument is boxed on assignment, so this setter can never put EntityType back to
        // null; only setFieldValue(7150045, null) clears it.
        this.EntityType = EntityType;
        
        
        firePropertyChange("EntityType", oldValue,
                this.EntityType);
        }
	
    
    public  String  getDescription( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getDescription();
        }
        
        return this.Description;
        }
    public  String  getDescription()
        {
        if(this.Description == null)
        {
        this.Description = "";
        }
         
		return this.Description;
				
        }
      
    public void setDescription( String Description)
        {
        String oldValue = this.Description;
       
        
        
       	 
        this.Description = Description;
        
        
        firePropertyChange("Description", oldValue,
                this.Description);
        }
	
    
    public  Integer  getStatus( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getStatus();
        }
        
        return this.status;
        }
    public  int  getStatus()
        {
        if(this.status == null)
        {
        this.status = 0;
        }
         
		return this.status;
				
        }
      
    public void setStatus( int status)
        {
        Integer oldValue = this.status;
       
        
        
       	 
        this.status = status;
        
        
        firePropertyChange("status", oldValue,
                this.status);
        }
	
    
    
	/**
	 * Builds a new list on each call with the eight definitions from FieldDefs, in an order
	 * different from getAllFields, followed last by the inherited processinginstructioninfo
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
        {
        java.util.List<BinaryFieldDef> listFields = new java.util.ArrayList<BinaryFieldDef>();
        
        listFields.add(FieldDefs.EntityType);
        
        listFields.add(FieldDefs.InternalName);
        
        listFields.add(FieldDefs.Description);
        
        listFields.add(FieldDefs.EntityName);
        
        listFields.add(FieldDefs.Id);
        
        listFields.add(FieldDefs.CIFieldName);
        
        listFields.add(FieldDefs.LocaleName);
        
        listFields.add(FieldDefs.Status);
        
        listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listFields;
        
        }

	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
        {
        // The last decimal digit narrows the candidates before the full comparison. For example,
        // 16269317 % 10 is 7, so it reaches case 7, fails the 13288137 check and returns
        // LocaleName. Ids not listed return null. A negative id gives a remainder of zero or below
        // and reaches only case 0 or default.
        switch ((fieldId % 10))
        {
        
        
        case 0:
            break;
        
        case 1:
            break;
        
        case 2:
            
	    if (fieldId == 10431452)
            {
            		return FieldDefs.Description;
	    }
            
	    if (fieldId == 9971982)
            {
            		return FieldDefs.EntityName;
	    }
            
        break;
        
        case 3:
            break;
        
        case 4:
            
	    if (fieldId == 13488114)
            {
            		return FieldDefs.Status;
	    }
            
        break;
        
        case 5:
            
	    if (fieldId == 7150045)
            {
            		return FieldDefs.EntityType;
	    }
            
	    if (fieldId == 3355)
            {
            		return FieldDefs.Id;
	    }
            
        break;
        
        case 6:
            break;
        
        case 7:
            
	    // 13288137 is the id of the inherited processing-instruction definition; ContentEntityList
	    // and ContentGroupPlanInfo check it in case 7 as well.
	    if (fieldId == 13288137)
            {
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
            
	    if (fieldId == 16269317)
            {
            		return FieldDefs.LocaleName;
	    }
            
        break;
        
        case 8:
            
	    if (fieldId == 3739368)
            {
            		return FieldDefs.InternalName;
	    }
            
        break;
        
        case 9:
            
	    if (fieldId == 10792159)
            {
            		return FieldDefs.CIFieldName;
	    }
            
        break;
        
        default:
            break;
        }

        return null;      
        
        }
        
	public int getIdValue()
        {
        return 16004508;
        }

	public int getTagIdValue() 
        {
        return 30;
        }

	public Object getFieldValue(int fieldIdVal)
    {

        // Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields, so an unset
        // value comes back as null rather than 0 or an empty string; an unknown id also returns
        // null, so null alone does not tell the two cases apart.
        switch ((fieldIdVal % 10))
        {
        
        
        case 0:
            break;
        
        case 1:
            break;
        
        case 2:
            
	    if (fieldIdVal == 10431452)
            {
            		return this.Description;
	    }
            
	    if (fieldIdVal == 9971982)
            {
            		return this.entityName;
	    }
            
        break;
        
        case 3:
            break;
        
        case 4:
            
	    if (fieldIdVal == 13488114)
            {
            		return this.status;
	    }
            
        break;
        
        case 5:
            
	    if (fieldIdVal == 7150045)
            {
            		return this.EntityType;
	    }
            
	    if (fieldIdVal == 3355)
            {
            		return this.id;
	    }
            
        break;
        
        case 6:
            break;
        
        case 7:
            
	    if (fieldIdVal == 13288137)
            {
            		return this.getProcessingInstructionInfo(false);
	    }
            
	    if (fieldIdVal == 16269317)
            {
            		return this.localeName;
	    }
            
        break;
        
        case 8:
            
	    if (fieldIdVal == 3739368)
            {
            		return this.internalName;
	    }
            
        break;
        
        case 9:
            
	    if (fieldIdVal == 10792159)
            {
            		return this.CIFieldName;
	    }
            
        break;
        
        default:
            break;
        }

        return null;

        }

	public void setFieldValue(int fieldId, Object value)
        {
        // Writes straight to the fields, so unlike the named setters it fires no property-change
        // event. The value must already have the field's type, a String for string ids and an
        // Integer for int ids, or the cast throws ClassCastException. Null is accepted and clears
        // the field, and unknown ids are ignored.
        switch ((fieldId % 10))
        {
        
        
        case 0:
            break;
        
        case 1:
            break;
        
        case 2:
            
	    if (fieldId == 10431452)
            {
            		this.Description = (String) value;
            }
            
	    if (fieldId == 9971982)
            {
            		this.entityName = (String) value;
            }
            
        break;
        
        case 3:
            break;
        
        case 4:
            
	    if (fieldId == 13488114)
            {
            		this.status = (Integer) value;
            }
            
        break;
        
        case 5:
            
	    if (fieldId == 7150045)
            {
            		this.EntityType = (Integer) value;
            }
            
	    if (fieldId == 3355)
            {
            		this.id = (Integer) value;
            }
            
        break;
        
        case 6:
            break;
        
        case 7:
            
	    if (fieldId == 13288137)
            {
            		// The processing-instruction value goes through the inherited setter after a
            		// cast to CVClass, not through a direct field assignment.
            		this.setProcessingInstructionInfo((CVClass) value);
	    }
	    
	    else
            if (fieldId == 16269317)
            {
            		this.localeName = (String) value;
            }
            
        break;
        
        case 8:
            
	    if (fieldId == 3739368)
            {
            		this.internalName = (String) value;
            }
            
        break;
        
        case 9:
            
	    if (fieldId == 10792159)
            {
            		this.CIFieldName = (String) value;
            }
            
        break;
        
        default:
            break;
        }
        
        }
    }
