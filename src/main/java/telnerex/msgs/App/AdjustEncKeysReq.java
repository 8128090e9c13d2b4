/*
 * Wraps a single integer option value as a CTEProcessingModel message, readable through a typed
 * property or through its numeric field id, with 0 standing in when it is unset.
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
 * Keep 14128351 and 30 in step with the literals returned by getIdValue and getTagIdValue.
 */
@Id( 14128351 )
@TagId( 30 )
public class AdjustEncKeysReq extends CTEProcessingModel implements CVClass  {	
    
    protected Integer optionFlags = null ;
	
    public AdjustEncKeysReq () 
	{
        super() ;
     
	}
	
	/**
	 * A null source gives an object whose fields are all null; otherwise each set field gets its
	 * own copy.
	 */
	public AdjustEncKeysReq( AdjustEncKeysReq other )
	{
		super() ;
		
		if( other == null ) {
			return ;
		}
		if( other.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo ( other.processinginstructioninfo ) ;  
		  
		if( other.optionFlags != null ) {
			this.optionFlags = new Integer ( other.optionFlags ) ;
		}
	}
	
	
    
    
	
	/**
	 * useDefault false returns null when unset; true goes through the no-argument getter, which
	 * stores 0.
	 */
	public Integer getOptionFlags( boolean useDefault ) {
		if ( useDefault ) 
			return getOptionFlags() ;
		else
			return this.optionFlags ;
    
	}
	
	/**
	 * Storing 0 before unboxing avoids a NullPointerException, and later raw reads return 0
	 * instead of null.
	 */
	public int getOptionFlags ( ) {	
		if ( this.optionFlags == null )
            this.optionFlags = 0;
		return this.optionFlags;
	}	  
	
    
	
    
	/**
	 * Boxing the int means the field cannot be cleared to null through this setter, only through
	 * setFieldValue.
	 */
	public void setOptionFlags( int optionFlags  ) {
		
        Integer oldOptionFlags = null ;
        oldOptionFlags = this.optionFlags;
        
        this.optionFlags = optionFlags ;
        
        firePropertyChange("optionFlags", oldOptionFlags, this.optionFlags  );
        
        
			
	}	
	
	
	
	
	public static List<String> getAllFields() {		
        List<String> sFields = new ArrayList<String> () ;
		
        sFields.add( Fields.OPTION_FLAGS ) ;
        
        return sFields;
        
	}	
	
	
	
	public List<BinaryFieldDef> getAllFieldDefs() {		
        List<BinaryFieldDef> clsFields = new ArrayList<BinaryFieldDef> () ;
		
        
        clsFields.add ( FieldDefs.OptionFlags );
        
        
        clsFields.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        
        return clsFields;
        
	}	
	
	
	/**
	 * For example, 4093714 % 10 is 4, so case 4 returns OptionFlags. Other ids with residue 4 fall
	 * through to case 7, whose id ends in 7 and cannot match, and so reach default and return
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID ( int id )
	{
		switch ( id % 10  )
		{
		
            case 4:
                if (id == 4093714 ) return FieldDefs.OptionFlags;
            
            case 7:
                if (id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
		default:
			return null ;
		}
		
	}
	
	
    public int getIdValue() {		
        return	14128351;
        
	}	
    public int getTagIdValue() {		
		
        return	30;
        
	}	
    
	

	
    
	/**
	 * Returns the raw Integer, so an unset value gives null here rather than 0.
	 */
	public Object getFieldValue( int id ) {
		
        
        switch( id % 10 ) {
            
            case 4:
                if ( id == 4093714  )
                    return optionFlags ;
                break;
            
            case 7:
                if ( id == 13288137  )
                    return getProcessingInstructionInfo( false ) ;
                break;
                
        }
        
        return null;
        
	}	
    
	/**
	 * No property change is fired. A non-Integer value throws ClassCastException, and an unknown
	 * id is ignored.
	 */
	public void setFieldValue ( int id, Object value ) {
        
        switch( id % 10 ) {
            
            case 4:
                if ( id == 4093714  ) {
                    optionFlags =  (Integer) value ;
                    return;
                }
                break;
                
            case 7:
                if ( id == 13288137  ) {
                    setProcessingInstructionInfo( (CVClass) value ) ;
                }
                break;
                
        }
	}	
    
	
    
	public static interface Fields {
        
        public static final String OPTION_FLAGS ="optionFlags" ;
        
        	
	}

	
    public static interface FieldDefs {
        
        /**
         * The number 4093714 is the field id that the three id-based methods compare against.
         */
        public static final BinaryFieldDef OptionFlags = new BinaryFieldDef ("optionFlags", "", "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0, 0, 0, false, false, false, false, 0, 4093714, false, false);
            
	}
}
