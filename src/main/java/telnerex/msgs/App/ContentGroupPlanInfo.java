/*
 * Holds four optional values, three integers and one string, as a message object that the binary
 * field framework reads and writes by numeric field id, with the same structure as ContentEntity.
 * Fields start null. The plain getters store and return 0 or an empty string when a field is
 * unset, the boolean getters can expose the null, and the setters assign and then fire a property
 * change with old and new values. getAllFieldDefs lists the four definitions plus the inherited
 * processing-instruction one, and the three id-based methods switch on the id's last digit and
 * then compare the full id. The copy constructor rebuilds each set value of the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@TagId( 30 )
@Id( 9047869 )
public  class ContentGroupPlanInfo extends CTEProcessingModel implements CVClass
    {
    /**
     * Each value field stays null until a setter, setFieldValue or its plain getter assigns it, so
     * null means never assigned.
     */
    protected Integer  planId = null;
    
    protected String  planName = null;
    
    protected Integer  subclientId = null;
    
    protected Integer  enableBackup = null;
    
    /**
    * List of all the fields supported in this class
    */
    public static List<String> getAllFields()
        {
        java.util.List<String> listFields = new java.util.ArrayList<String>();
        listFields.add( Fields.PLAN_ID)
;
        listFields.add( Fields.PLAN_NAME)
;
        listFields.add( Fields.SUBCLIENT_ID)
;
        listFields.add( Fields.ENABLE_BACKUP)
;
        return listFields;
        }
        
    /** 
    * Interface storing all the static fields defined in this class if any
    */
    public static interface Fields
        {
        public static final String PLAN_ID = "planId";
        
        public static final String PLAN_NAME = "planName";
        
        public static final String SUBCLIENT_ID = "subclientId";
        
        public static final String ENABLE_BACKUP = "enableBackup";
        
        }
        
    /**
    * Definitions for all the fields in this object 
    */
    public static interface FieldDefs
        {

            /**
             * The number before the last two false flags is the field id the lookups match;
             * 10794118 ends in 8, so SubclientId is found in case 8 together with PlanId.
             */
            public static final BinaryFieldDef SubclientId =  new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
            
            public static final BinaryFieldDef PlanName =  new BinaryFieldDef("planName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6143316, false, false);
            
            public static final BinaryFieldDef PlanId =  new BinaryFieldDef("planId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
            
            public static final BinaryFieldDef EnableBackup =  new BinaryFieldDef("enableBackup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5970213, false, false);
            
        }
        
    public ContentGroupPlanInfo()
        {
        
        }

    public ContentGroupPlanInfo(ContentGroupPlanInfo clone)
        {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (clone == null ) return;

        
    	
    	if ( clone.processinginstructioninfo != null )
            {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
            }
    	
    	// Only set fields are copied, each into a new wrapper or string; unset fields stay null
    	// instead of taking the getters' defaults.
    	if ( clone.planId != null )
            {
            this.planId = new Integer(clone.planId.intValue());
            }
    	
    	if ( clone.planName != null )
            {
            this.planName = new String(clone.planName);
            }
    	
    	if ( clone.subclientId != null )
            {
            this.subclientId = new Integer(clone.subclientId.intValue());
            }
    	
    	if ( clone.enableBackup != null )
            {
            this.enableBackup = new Integer(clone.enableBackup.intValue());
            }
    	   	
        }
    
    
    /**
     * With true this stores 0 into an unset field through getPlanId(); with false it returns the
     * raw field, possibly null.
     */
    public  Integer  getPlanId( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getPlanId();
        }
        
        return this.planId;
        }
    public  int  getPlanId()
        {
        if(this.planId == null)
        {
        // Storing the default means getFieldValue(4091428) returns 0 rather than null after this
        // first read.
        this.planId = 0;
        }
         
		return this.planId;
				
        }
      
    public void setPlanId( int planId)
        {
        // The old value is captured first so the event can report both sides of the change,
        // including a null old value.
        Integer oldValue = this.planId;
       
        
        
       	 
        this.planId = planId;
        
        
        firePropertyChange("planId", oldValue,
                this.planId);
        }
	
    
    public  String  getPlanName( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getPlanName();
        }
        
        return this.planName;
        }
    public  String  getPlanName()
        {
        if(this.planName == null)
        {
        // After this call an unset name and one set to an empty string look the same.
        this.planName = "";
        }
         
		return this.planName;
				
        }
      
    public void setPlanName( String planName)
        {
        String oldValue = this.planName;
       
        
        
       	 
        // Null is accepted and returns the field to unset; the next getPlanName() stores an empty
        // string.
        this.planName = planName;
        
        
        firePropertyChange("planName", oldValue,
                this.planName);
        }
	
    
    public  Integer  getSubclientId( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getSubclientId();
        }
        
        return this.subclientId;
        }
    public  int  getSubclientId()
        {
        if(this.subclientId == null)
        {
        // Default 0 is stored, so the field counts as set from now on.
        this.subclientId = 0;
        }
         
		return this.subclientId;
				
        }
      
    public void setSubclientId( int subclientId)
        {
        Integer oldValue = this.subclientId;
       
        
        
       	 
        this.subclientId = subclientId;
        
        
        firePropertyChange("subclientId", oldValue,
                this.subclientId);
        }
	
    
    public  Integer  getEnableBackup( boolean forInitializedObject )
        {
        if(forInitializedObject)
        {
        return getEnableBackup();
        }
        
        return this.enableBackup;
        }
    public  int  getEnableBackup()
        {
        if(this.enableBackup == null)
        {
        // An unset value reads as 0 here and is stored, so it is indistinguishable from an
        // explicit setEnableBackup(0).
        this.enableBackup = 0;
        }
         
		return this.enableBackup;
				
        }
      
    public void setEnableBackup( int enableBackup)
        {
        Integer oldValue = this.enableBackup;
       
        
        
       	 
        // The int argument is boxed, so this setter cannot clear the field; setFieldValue(5970213,
        // null) can.
        this.enableBackup = enableBackup;
        
        
        firePropertyChange("enableBackup", oldValue,
                this.enableBackup);
        }
	
    
    
	/**
	 * Builds a new list on each call: SubclientId, PlanName, PlanId and EnableBackup, then the
	 * inherited processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
        {
        java.util.List<BinaryFieldDef> listFields = new java.util.ArrayList<BinaryFieldDef>();
        
        listFields.add(FieldDefs.SubclientId);
        
        listFields.add(FieldDefs.PlanName);
        
        listFields.add(FieldDefs.PlanId);
        
        listFields.add(FieldDefs.EnableBackup);
        
        listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listFields;
        
        }

	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
        {
        // Ids here end in 3 (5970213, EnableBackup), 6 (6143316, PlanName), 7 (the inherited
        // 13288137) or 8, where 10794118 (SubclientId) and 4091428 (PlanId) share a case and are
        // told apart by the full comparison. Any other id, including a negative one, returns null.
        switch ((fieldId % 10))
        {
        
        
        case 0:
            break;
        
        case 1:
            break;
        
        case 2:
            break;
        
        case 3:
            
	    if (fieldId == 5970213)
            {
            		return FieldDefs.EnableBackup;
	    }
            
        break;
        
        case 4:
            break;
        
        case 5:
            break;
        
        case 6:
            
	    if (fieldId == 6143316)
            {
            		return FieldDefs.PlanName;
	    }
            
        break;
        
        case 7:
            
	    if (fieldId == 13288137)
            {
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
            
        break;
        
        case 8:
            
	    if (fieldId == 10794118)
            {
            		return FieldDefs.SubclientId;
	    }
            
	    if (fieldId == 4091428)
            {
            		return FieldDefs.PlanId;
	    }
            
        break;
        
        case 9:
            break;
        
        default:
            break;
        }

        return null;      
        
        }
        
	public int getIdValue()
        {
        return 9047869;
        }

	public int getTagIdValue() 
        {
        return 30;
        }

	public Object getFieldValue(int fieldIdVal)
    {

        // Returns the raw fields, so an unset value and an unknown id both give null.
        switch ((fieldIdVal % 10))
        {
        
        
        case 0:
            break;
        
        case 1:
            break;
        
        case 2:
            break;
        
        case 3:
            
	    if (fieldIdVal == 5970213)
            {
            		return this.enableBackup;
	    }
            
        break;
        
        case 4:
            break;
        
        case 5:
            break;
        
        case 6:
            
	    if (fieldIdVal == 6143316)
            {
            		return this.planName;
	    }
            
        break;
        
        case 7:
            
	    if (fieldIdVal == 13288137)
            {
            		return this.getProcessingInstructionInfo(false);
	    }
            
        break;
        
        case 8:
            
	    if (fieldIdVal == 10794118)
            {
            		return this.subclientId;
	    }
            
	    if (fieldIdVal == 4091428)
            {
            		return this.planId;
	    }
            
        break;
        
        case 9:
            break;
        
        default:
            break;
        }

        return null;

        }

	public void setFieldValue(int fieldId, Object value)
        {
        // Assigns without a property-change event. A value of the wrong type throws
        // ClassCastException, null clears the field, and unknown ids are ignored.
        switch ((fieldId % 10))
        {
        
        
        case 0:
            break;
        
        case 1:
            break;
        
        case 2:
            break;
        
        case 3:
            
	    if (fieldId == 5970213)
            {
            		this.enableBackup = (Integer) value;
            }
            
        break;
        
        case 4:
            break;
        
        case 5:
            break;
        
        case 6:
            
	    if (fieldId == 6143316)
            {
            		this.planName = (String) value;
            }
            
        break;
        
        case 7:
            
	    if (fieldId == 13288137)
            {
            		this.setProcessingInstructionInfo((CVClass) value);
	    }
	    
        break;
        
        case 8:
            
	    if (fieldId == 10794118)
            {
            		this.subclientId = (Integer) value;
            }
            
	    // Both checks run in case 8, but since the ids differ at most one assignment happens.
	    if (fieldId == 4091428)
            {
            		this.planId = (Integer) value;
            }
            
        break;
        
        case 9:
            break;
        
        default:
            break;
        }
        
        }
    }
