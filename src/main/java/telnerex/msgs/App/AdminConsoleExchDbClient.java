/*
 * Holds a database name plus subclient and plan ids and names as a CTEProcessingModel message.
 * Values can be reached either through typed properties or through numeric field ids. The string
 * getters default to "" and the int getters to 0, and each stores that default on first use. The
 * typed setters notify through firePropertyChange, while setFieldValue assigns fields directly.
 * The id-based methods branch on id % 10, where two residues each hold two ids, then compare full
 * ids in order.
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

/**
 * The id 7502249 and tag 30 are repeated in getIdValue and getTagIdValue, so all must change
 * together.
 */
@Id( 7502249 )
@TagId( 30 )
public class AdminConsoleExchDbClient extends CTEProcessingModel implements CVClass  {	
    
    protected String dbName = null ;
    protected Integer subclientId = null ;
    protected String subclientName = null ;
    protected Integer planId = null ;
    protected String planName = null ;
	
    public AdminConsoleExchDbClient () 
	{
        super() ;
     
	}
	
	/**
	 * A null source leaves every field null. Otherwise the processing-instruction info, each
	 * string and each Integer are copied into new objects, so no field is shared with other.
	 */
	public AdminConsoleExchDbClient( AdminConsoleExchDbClient other )
	{
		super() ;
		
		if( other == null ) {
			return ;
		}
		if( other.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo ( other.processinginstructioninfo ) ;  
		  
		if( other.dbName != null ) {
			this.dbName = new String( other.dbName );
		}
		if( other.subclientId != null ) {
			this.subclientId = new Integer ( other.subclientId ) ;
		}
		if( other.subclientName != null ) {
			this.subclientName = new String( other.subclientName );
		}
		if( other.planId != null ) {
			this.planId = new Integer ( other.planId ) ;
		}
		if( other.planName != null ) {
			this.planName = new String( other.planName );
		}
	}
	
	
    
    
	
	/**
	 * useDefault false returns the raw value, possibly null; true stores and returns "" when the
	 * field is unset.
	 */
	public String getDbName( boolean useDefault ) {
		if ( useDefault ) 
			return getDbName() ;
		else
			return this.dbName ;
    
	}
	
    	
    
    
	public String getDbName ( ) {	
		if ( this.dbName == null )
            this.dbName = "";
		return this.dbName;
	}	  
	
    
	
    
	public void setDbName( String dbName  ) {
		
        String oldDbName = null ;
        oldDbName = this.dbName;
        
        this.dbName = dbName ;
        
        firePropertyChange("dbName", oldDbName, this.dbName  );
        
        
			
	}	
	
	
	
	
	
	/**
	 * Returns null when unset, unless useDefault forces the 0 default, which is then stored.
	 */
	public Integer getSubclientId( boolean useDefault ) {
		if ( useDefault ) 
			return getSubclientId() ;
		else
			return this.subclientId ;
    
	}
	
	/**
	 * Storing 0 before unboxing avoids a NullPointerException, and getSubclientId(false) returns 0
	 * from then on.
	 */
	public int getSubclientId ( ) {	
		if ( this.subclientId == null )
            this.subclientId = 0;
		return this.subclientId;
	}	  
	
    
	
    
	/**
	 * The int is boxed on assignment, so this setter cannot restore null; only setFieldValue can.
	 */
	public void setSubclientId( int subclientId  ) {
		
        Integer oldSubclientId = null ;
        oldSubclientId = this.subclientId;
        
        this.subclientId = subclientId ;
        
        firePropertyChange("subclientId", oldSubclientId, this.subclientId  );
        
        
			
	}	
	
	
	
	
	
	public String getSubclientName( boolean useDefault ) {
		if ( useDefault ) 
			return getSubclientName() ;
		else
			return this.subclientName ;
    
	}
	
    	
    
    
	public String getSubclientName ( ) {	
		if ( this.subclientName == null )
            this.subclientName = "";
		return this.subclientName;
	}	  
	
    
	
    
	public void setSubclientName( String subclientName  ) {
		
        String oldSubclientName = null ;
        oldSubclientName = this.subclientName;
        
        this.subclientName = subclientName ;
        
        firePropertyChange("subclientName", oldSubclientName, this.subclientName  );
        
        
			
	}	
	
	
	
	
	
	/**
	 * With useDefault true an unset plan id becomes a stored 0; with false, null is returned.
	 */
	public Integer getPlanId( boolean useDefault ) {
		if ( useDefault ) 
			return getPlanId() ;
		else
			return this.planId ;
    
	}
	
	public int getPlanId ( ) {	
		if ( this.planId == null )
            this.planId = 0;
		return this.planId;
	}	  
	
    
	
    
	public void setPlanId( int planId  ) {
		
        Integer oldPlanId = null ;
        oldPlanId = this.planId;
        
        this.planId = planId ;
        
        firePropertyChange("planId", oldPlanId, this.planId  );
        
        
			
	}	
	
	
	
	
	
	public String getPlanName( boolean useDefault ) {
		if ( useDefault ) 
			return getPlanName() ;
		else
			return this.planName ;
    
	}
	
    	
    
    
	public String getPlanName ( ) {	
		if ( this.planName == null )
            this.planName = "";
		return this.planName;
	}	  
	
    
	
    
	/**
	 * The names passed to firePropertyChange here and in the other setters match the strings in
	 * Fields.
	 */
	public void setPlanName( String planName  ) {
		
        String oldPlanName = null ;
        oldPlanName = this.planName;
        
        this.planName = planName ;
        
        firePropertyChange("planName", oldPlanName, this.planName  );
        
        
			
	}	
	
	
	
	
	/**
	 * Returns only the five declared names in declaration order and leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {		
        List<String> sFields = new ArrayList<String> () ;
		
        sFields.add( Fields.DB_NAME ) ;
        sFields.add( Fields.SUBCLIENT_ID ) ;
        sFields.add( Fields.SUBCLIENT_NAME ) ;
        sFields.add( Fields.PLAN_ID ) ;
        sFields.add( Fields.PLAN_NAME ) ;
        
        return sFields;
        
	}	
	
	
	
	/**
	 * Order differs from getAllFields and adds the inherited processing-instruction definition, so
	 * callers should match entries by name or id, not by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {		
        List<BinaryFieldDef> clsFields = new ArrayList<BinaryFieldDef> () ;
		
        
        clsFields.add ( FieldDefs.SubclientId );
        
        
        clsFields.add ( FieldDefs.DbName );
        
        
        clsFields.add ( FieldDefs.PlanName );
        
        
        clsFields.add ( FieldDefs.PlanId );
        
        
        clsFields.add ( FieldDefs.SubclientName );
        
        
        clsFields.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        
        return clsFields;
        
	}	
	
	
	/**
	 * Ids sharing a residue are tested one after another. For example, 4091428 % 10 is 8, it is
	 * not 10794118, it matches the next test, and PlanId is returned; 3050537 goes the same way
	 * through case 7 to DbName. An unmatched id falls through to default and gets null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID ( int id )
	{
		switch ( id % 10  )
		{
		
            case 2:
                if (id == 4977462 ) return FieldDefs.SubclientName;
            
            case 6:
                if (id == 6143316 ) return FieldDefs.PlanName;
            
            case 7:
                if (id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
                if (id == 3050537 ) return FieldDefs.DbName;
            
            case 8:
                if (id == 10794118 ) return FieldDefs.SubclientId;
            
                if (id == 4091428 ) return FieldDefs.PlanId;
            
		default:
			return null ;
		}
		
	}
	
	
    public int getIdValue() {		
        return	7502249;
        
	}	
    public int getTagIdValue() {		
		
        return	30;
        
	}	
    
	

	
    
	/**
	 * Case 7 checks the processing-instruction id before dbName, and case 8 checks subclientId
	 * before planId. Unset fields come back as null, not as their defaults.
	 */
	public Object getFieldValue( int id ) {
		
        
        switch( id % 10 ) {
            
            case 2:
                if ( id == 4977462  )
                    return subclientName ;
                break;
            
            case 6:
                if ( id == 6143316  )
                    return planName ;
                break;
            
            case 7:
                if ( id == 13288137  )
                    return getProcessingInstructionInfo( false ) ;
                if ( id == 3050537  )
                    return dbName ;
                break;
            
            case 8:
                if ( id == 10794118  )
                    return subclientId ;
                if ( id == 4091428  )
                    return planId ;
                break;
                
        }
        
        return null;
        
	}	
	/**
	 * The processing-instruction id goes through the inherited setter and then breaks; all other
	 * ids assign the field directly without notifying listeners. A value of the wrong type throws
	 * ClassCastException, and unknown ids are ignored.
	 */
	public void setFieldValue ( int id, Object value ) {
        
        switch( id % 10 ) {
            
            case 2:
                if ( id == 4977462  ) {
                    subclientName =  (String) value ;
                    return;
                }
                break;
                
            case 6:
                if ( id == 6143316  ) {
                    planName =  (String) value ;
                    return;
                }
                break;
                
            case 7:
                if ( id == 13288137  ) {
                    setProcessingInstructionInfo( (CVClass) value ) ;
                } else if ( id == 3050537  ) {
                    dbName =  (String) value ;
                    return;
                }
                break;
                
            case 8:
                if ( id == 10794118  ) {
                    subclientId =  (Integer) value ;
                    return;
                }
                if ( id == 4091428  ) {
                    planId =  (Integer) value ;
                    return;
                }
                break;
                
        }
	}	
    
	
    
	public static interface Fields {
        
        public static final String DB_NAME ="dbName" ;
        
        
        
        public static final String SUBCLIENT_ID ="subclientId" ;
        
        
        
        public static final String SUBCLIENT_NAME ="subclientName" ;
        
        
        
        public static final String PLAN_ID ="planId" ;
        
        
        
        public static final String PLAN_NAME ="planName" ;
        
        	
	}

	
    /**
     * Each definition's number, such as 10794118, is the id the id-based methods test for that
     * field; the two int fields use int_ and the three string fields use string_.
     */
    public static interface FieldDefs {
        
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef ("subclientId", "", "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        
        
        public static final BinaryFieldDef DbName = new BinaryFieldDef ("dbName", "", "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        
        
        public static final BinaryFieldDef PlanName = new BinaryFieldDef ("planName", "", "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0, 0, 0, false, false, false, false, 0, 6143316, false, false);
        
        
        public static final BinaryFieldDef PlanId = new BinaryFieldDef ("planId", "", "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
        
        
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef ("subclientName", "", "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
            
	}
}
