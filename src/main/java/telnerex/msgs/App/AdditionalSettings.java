/*
 * Holds a key name and a list of EnityRegKeyInfo entries as a CTEProcessingModel message, and
 * exposes each value two ways: through typed getters and setters, and through numeric field ids.
 * The typed setters pass old and new values to firePropertyChange, while setFieldValue writes the
 * fields directly without that call. The no-argument getters store a default ("" or a new empty
 * list) when the field is unset, so later raw reads see it. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all branch on id % 10 and then compare the full id, using the same ids that
 * appear in FieldDefs.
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
 * The id 16170378 and tag 30 are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id( 16170378 )
@TagId( 30 )
public class AdditionalSettings extends CTEProcessingModel implements CVClass  {	
    
    protected String keyName = null ;
    protected List<EnityRegKeyInfo> enityRegKeyInfo = null ;
	
    public AdditionalSettings () 
	{
        super() ;
     
	}
	
	/**
	 * Makes a deep copy. A null source leaves every field null. Otherwise the
	 * processing-instruction info, the string and each list element are copied through their own
	 * constructors, so the new object shares no list with other.
	 */
	public AdditionalSettings( AdditionalSettings other )
	{
		super() ;
		
		if( other == null ) {
			return ;
		}
		if( other.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo ( other.processinginstructioninfo ) ;  
		  
		if( other.keyName != null ) {
			this.keyName = new String( other.keyName );
		}
		if( other.enityRegKeyInfo != null ) {
			// other.getEnityRegKeyInfo() returns other's existing list here, because the field was
			// just checked as non-null, so the getter adds nothing to the source.
			this.enityRegKeyInfo = new ArrayList<EnityRegKeyInfo> ( other.getEnityRegKeyInfo().size() );
			for ( EnityRegKeyInfo curVal : other.getEnityRegKeyInfo() )
				this.enityRegKeyInfo.add ( new EnityRegKeyInfo( curVal ) ) ;
		}
	}
	
	
    
    
	
	/**
	 * With useDefault false the raw field is returned and may be null; with true the no-argument
	 * getter runs and stores "" when the field is unset.
	 */
	public String getKeyName( boolean useDefault ) {
		if ( useDefault ) 
			return getKeyName() ;
		else
			return this.keyName ;
    
	}
	
    
    
	
    	
	public String getKeyName ( ) {	
		if ( this.keyName == null )
            this.keyName = "";
		return this.keyName;
	}	  
	
    
	
    
	public void setKeyName( String keyName  ) {
		
        // The previous value is kept so that firePropertyChange gets both old and new values under
        // "keyName", the same text as Fields.KEY_NAME.
        String oldKeyName = null ;
        oldKeyName = this.keyName;
        
        this.keyName = keyName ;
        
        firePropertyChange("keyName", oldKeyName, this.keyName  );
        
        
			
	}	
	
	
	
	
    
	
	public List<EnityRegKeyInfo> getEnityRegKeyInfo( boolean useDefault ) {
		if ( useDefault ) 
			return getEnityRegKeyInfo() ;
		else
			return this.enityRegKeyInfo ;
    
	}
	
    	
    
    
    /**
     * Creates and keeps an empty list on the first call, so items a caller adds to the returned
     * list become part of this object.
     */
    public List<EnityRegKeyInfo> getEnityRegKeyInfo ( ) {	
        if ( this.enityRegKeyInfo == null )
            this.enityRegKeyInfo=  new ArrayList<EnityRegKeyInfo> () ;
        return this.enityRegKeyInfo ;
        
    }	  
	
	
	
    
	
    
	public void setEnityRegKeyInfo( List<EnityRegKeyInfo> enityRegKeyInfo  ) {
		
        List<EnityRegKeyInfo> oldEnityRegKeyInfo = null ;
        oldEnityRegKeyInfo = this.enityRegKeyInfo;
        
        this.enityRegKeyInfo = enityRegKeyInfo ;
        
        firePropertyChange("enityRegKeyInfo", oldEnityRegKeyInfo, this.enityRegKeyInfo  );
        
        
			
	}	
	
	
	
	
	/**
	 * Lists only the two declared property names; unlike getAllFieldDefs, it leaves out the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {		
        List<String> sFields = new ArrayList<String> () ;
		
        sFields.add( Fields.KEY_NAME ) ;
        sFields.add( Fields.ENITY_REG_KEY_INFO ) ;
        
        return sFields;
        
	}	
	
	
	
	public List<BinaryFieldDef> getAllFieldDefs() {		
        List<BinaryFieldDef> clsFields = new ArrayList<BinaryFieldDef> () ;
		
        
        clsFields.add ( FieldDefs.EnityRegKeyInfo );
        
        
        clsFields.add ( FieldDefs.KeyName );
        
        
        clsFields.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        
        return clsFields;
        
	}	
	
	
	/**
	 * An id whose residue matches a case but not its id falls through the later cases, whose ids
	 * end in other digits, and reaches default. For example, 6440331 % 10 is 1, which goes
	 * straight to default and returns null. Negative ids give negative remainders and also return
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID ( int id )
	{
		switch ( id % 10  )
		{
		
            case 0:
                if (id == 6440330 ) return FieldDefs.KeyName;
            
            case 7:
                if (id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
            case 8:
                if (id == 15368638 ) return FieldDefs.EnityRegKeyInfo;
            
		default:
			return null ;
		}
		
	}
	
	
    public int getIdValue() {		
        return	16170378;
        
	}	
    public int getTagIdValue() {		
		
        return	30;
        
	}	
    
	

	
    
	/**
	 * Returns the raw fields without applying defaults, so unset values come back as null, as do
	 * unknown ids.
	 */
	public Object getFieldValue( int id ) {
		
        
        switch( id % 10 ) {
            
            case 0:
                if ( id == 6440330  )
                    return keyName ;
                break;
            
            case 7:
                if ( id == 13288137  )
                    return getProcessingInstructionInfo( false ) ;
                break;
            
            case 8:
                if ( id == 15368638  )
                    return enityRegKeyInfo ;
                break;
                
        }
        
        return null;
        
	}	
    
    /**
     * Assigns directly, with no firePropertyChange. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored. The list cast is unchecked, so element
     * types are not verified here.
     */
    @SuppressWarnings( "unchecked" )	
	public void setFieldValue ( int id, Object value ) {
        
        switch( id % 10 ) {
            
            case 0:
                if ( id == 6440330  ) {
                    keyName =  (String) value ;
                    return;
                }
                break;
                
            case 7:
                if ( id == 13288137  ) {
                    setProcessingInstructionInfo( (CVClass) value ) ;
                }
                break;
                
            case 8:
                if ( id == 15368638  ) {
                    enityRegKeyInfo =  (List<EnityRegKeyInfo>) value ;
                    return;
                }
                break;
                
        }
	}	
    
	
    
	public static interface Fields {
        
        public static final String KEY_NAME ="keyName" ;
        
        
        
        public static final String ENITY_REG_KEY_INFO ="enityRegKeyInfo" ;
        
        	
	}

	
    /**
     * The numbers 15368638 and 6440330 in these definitions are the field ids matched by the
     * id-based lookup and accessor methods.
     */
    public static interface FieldDefs {
        
        public static final BinaryFieldDef EnityRegKeyInfo = new BinaryFieldDef ("enityRegKeyInfo", "", "" , 511523230, "EnityRegKeyInfo" , 0, 0, 0, true, false, false, true, 0, 15368638, false, false);
        
        
        public static final BinaryFieldDef KeyName = new BinaryFieldDef ("keyName", "", "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0, 0, 0, false, false, false, false, 0, 6440330, false, false);
            
	}
}
