/*
 * Carries a GenericEntity, a list of RegistryKeyInfo entries and a restart flag as a
 * CTEProcessingModel message, with access both through typed properties and through numeric field
 * ids. The typed setters report each change through firePropertyChange, while setFieldValue stores
 * values directly. When a field is unset, the no-argument getters create and store a default: a
 * new GenericEntity, an empty list, or false. The three id-based methods branch on id % 10, then
 * compare against the ids held in FieldDefs, so those numbers must stay consistent across all of
 * them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 770392 and tag 30 are returned again as literals by getIdValue and getTagIdValue, so the
 * two places must change together.
 */
@Id( 770392 )
@TagId( 30 )
public class AdditionalSettingsInfo extends CTEProcessingModel implements CVClass  {	
    
    protected GenericEntity entityInfo = null ;
    protected List<RegistryKeyInfo> registryKeys = null ;
    protected Boolean restartService = null ;
	
    public AdditionalSettingsInfo () 
	{
        super() ;
     
	}
	
	/**
	 * A null source yields an object with all fields null. Otherwise the entity, each list element
	 * and the processing-instruction info are copied by constructor, and the flag gets its own
	 * Boolean, so the source and the copy share no mutable parts.
	 */
	public AdditionalSettingsInfo( AdditionalSettingsInfo other )
	{
		super() ;
		
		if( other == null ) {
			return ;
		}
		if( other.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo ( other.processinginstructioninfo ) ;  
		  
		if( other.entityInfo != null ) {
			this.entityInfo = new GenericEntity( other.entityInfo );
		}
		if( other.registryKeys != null ) {
			// The getter returns other's current list because the field is non-null at this point,
			// so copying does not change the source.
			this.registryKeys = new ArrayList<RegistryKeyInfo> ( other.getRegistryKeys().size() );
			for ( RegistryKeyInfo curVal : other.getRegistryKeys() )
				this.registryKeys.add ( new RegistryKeyInfo( curVal ) ) ;
		}
		if( other.restartService != null ) {
			this.restartService = new Boolean ( other.restartService ) ;
		}
	}
	
	
    
    
	
	/**
	 * With useDefault true, an unset entity is replaced by a new stored GenericEntity; with false,
	 * the raw value, possibly null, is returned.
	 */
	public GenericEntity getEntityInfo( boolean useDefault ) {
		if ( useDefault ) 
			return getEntityInfo() ;
		else
			return this.entityInfo ;
    
	}
	
    	
    
    
    /**
     * Creating and keeping the entity lets callers change it in place through the returned
     * reference.
     */
    public GenericEntity getEntityInfo ( ) {	
        if ( this.entityInfo == null )
            this.entityInfo=  new GenericEntity () ;
        return this.entityInfo ;
        
    }	  
	
	
	
    
	
    
	public void setEntityInfo( GenericEntity entityInfo  ) {
		
        GenericEntity oldEntityInfo = null ;
        oldEntityInfo = this.entityInfo;
        
        this.entityInfo = entityInfo ;
        
        firePropertyChange("entityInfo", oldEntityInfo, this.entityInfo  );
        
        
			
	}	
	
	
	
	
    
	
	public List<RegistryKeyInfo> getRegistryKeys( boolean useDefault ) {
		if ( useDefault ) 
			return getRegistryKeys() ;
		else
			return this.registryKeys ;
    
	}
	
    	
    
    
    /**
     * The empty list is stored before it is returned, so entries added by the caller belong to
     * this object.
     */
    public List<RegistryKeyInfo> getRegistryKeys ( ) {	
        if ( this.registryKeys == null )
            this.registryKeys=  new ArrayList<RegistryKeyInfo> () ;
        return this.registryKeys ;
        
    }	  
	
	
	
    
	
    
	public void setRegistryKeys( List<RegistryKeyInfo> registryKeys  ) {
		
        List<RegistryKeyInfo> oldRegistryKeys = null ;
        oldRegistryKeys = this.registryKeys;
        
        this.registryKeys = registryKeys ;
        
        firePropertyChange("registryKeys", oldRegistryKeys, this.registryKeys  );
        
        
			
	}	
	
	
	
	
	
	/**
	 * Returns a Boolean that is null when unset, unless useDefault forces the false default.
	 */
	public Boolean getRestartService( boolean useDefault ) {
		if ( useDefault ) 
			return getRestartService() ;
		else
			return this.restartService ;
    
	}
	
	/**
	 * Puts false in place of null before unboxing, so unboxing never meets null, and afterward the
	 * field reads as false rather than null.
	 */
	public boolean getRestartService ( ) {	
		if ( this.restartService == null )
            this.restartService = false;
		return this.restartService;
	}	  
	
    
	
    
	/**
	 * The primitive argument is boxed on assignment, so this setter cannot reset the flag to null;
	 * setFieldValue with a null value can.
	 */
	public void setRestartService( boolean restartService  ) {
		
        Boolean oldRestartService = null ;
        oldRestartService = this.restartService;
        
        this.restartService = restartService ;
        
        firePropertyChange("restartService", oldRestartService, this.restartService  );
        
        
			
	}	
	
	
	
	
	/**
	 * Returns only the three declared names, without the inherited processing-instruction field
	 * that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {		
        List<String> sFields = new ArrayList<String> () ;
		
        sFields.add( Fields.ENTITY_INFO ) ;
        sFields.add( Fields.REGISTRY_KEYS ) ;
        sFields.add( Fields.RESTART_SERVICE ) ;
        
        return sFields;
        
	}	
	
	
	
	/**
	 * Order here differs from getAllFields, so code that pairs the two lists by index will not
	 * line up.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {		
        List<BinaryFieldDef> clsFields = new ArrayList<BinaryFieldDef> () ;
		
        
        clsFields.add ( FieldDefs.RegistryKeys );
        
        
        clsFields.add ( FieldDefs.RestartService );
        
        
        clsFields.add ( FieldDefs.EntityInfo );
        
        
        clsFields.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        
        return clsFields;
        
	}	
	
	
	/**
	 * For example, 9835313 % 10 is 3, the case 3 test matches, and EntityInfo is returned. An id
	 * with the right residue but no match falls through cases whose ids end in other digits, so it
	 * reaches default and null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID ( int id )
	{
		switch ( id % 10  )
		{
		
            case 1:
                if (id == 12807121 ) return FieldDefs.RegistryKeys;
            
            case 3:
                if (id == 9835313 ) return FieldDefs.EntityInfo;
            
            case 7:
                if (id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
            case 8:
                if (id == 11903398 ) return FieldDefs.RestartService;
            
		default:
			return null ;
		}
		
	}
	
	
    public int getIdValue() {		
        return	770392;
        
	}	
    public int getTagIdValue() {		
		
        return	30;
        
	}	
    
	

	
    
	/**
	 * The fields are returned as stored, so an unset flag gives null here, not false.
	 */
	public Object getFieldValue( int id ) {
		
        
        switch( id % 10 ) {
            
            case 1:
                if ( id == 12807121  )
                    return registryKeys ;
                break;
            
            case 3:
                if ( id == 9835313  )
                    return entityInfo ;
                break;
            
            case 7:
                if ( id == 13288137  )
                    return getProcessingInstructionInfo( false ) ;
                break;
            
            case 8:
                if ( id == 11903398  )
                    return restartService ;
                break;
                
        }
        
        return null;
        
	}	
    
    /**
     * Writes fields without firing property changes. A mistyped value throws ClassCastException,
     * and the list cast is unchecked, so wrong element types pass unnoticed.
     */
    @SuppressWarnings( "unchecked" )	
	public void setFieldValue ( int id, Object value ) {
        
        switch( id % 10 ) {
            
            case 1:
                if ( id == 12807121  ) {
                    registryKeys =  (List<RegistryKeyInfo>) value ;
                    return;
                }
                break;
                
            case 3:
                if ( id == 9835313  ) {
                    entityInfo =  (GenericEntity) value ;
                    return;
                }
                break;
                
            case 7:
                if ( id == 13288137  ) {
                    setProcessingInstructionInfo( (CVClass) value ) ;
                }
                break;
                
            case 8:
                if ( id == 11903398  ) {
                    restartService =  (Boolean) value ;
                    return;
                }
                break;
                
        }
	}	
    
	
    
	public static interface Fields {
        
        public static final String ENTITY_INFO ="entityInfo" ;
        
        
        
        public static final String REGISTRY_KEYS ="registryKeys" ;
        
        
        
        public static final String RESTART_SERVICE ="restartService" ;
        
        	
	}

	
    /**
     * The final-position numbers such as 12807121 must equal the ids tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        
        public static final BinaryFieldDef RegistryKeys = new BinaryFieldDef ("registryKeys", "", "" , 518062224, "RegistryKeyInfo" , 0, 0, 0, true, false, false, true, 0, 12807121, false, false);
        
        
        public static final BinaryFieldDef RestartService = new BinaryFieldDef ("restartService", "", "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0, 0, 0, false, false, false, false, 0, 11903398, false, false);
        
        
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef ("entityInfo", "", "" , 311168122, "GenericEntity" , 0, 0, 0, false, false, false, true, 0, 9835313, false, false);
            
	}
}
