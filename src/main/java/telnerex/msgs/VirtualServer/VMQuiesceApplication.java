/*
 * Holds one application entry of a quiesce message: an integer Type and a list of
 * VMQuiesceApplicationResource entries, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve direct callers. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach the same fields by
 * numeric id, and each id is tied to one BinaryFieldDef in FieldDefs. Typed setters report changes
 * through firePropertyChange, while setFieldValue and the defaulting getters change fields
 * silently.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value = 4086610)
@TagId(value = 26)
public class VMQuiesceApplication extends CTEProcessingModel implements CVClass {
    
    /*Constructors*/
    public VMQuiesceApplication(){}
    
    /**
     * Copies the processing-instruction info and each resource through their copy constructors, so
     * the copy shares no element objects with the source. Null source fields stay null, and a null
     * source leaves all fields unset.
     */
    public VMQuiesceApplication(VMQuiesceApplication application) {
        if (application == null) return;
        if (application.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(application.processinginstructioninfo);
        if (application.Type != null)
            this.Type = new Integer(application.Type);
        if (application.Resources != null)
        {
            this.Resources = new ArrayList<VMQuiesceApplicationResource>( application.getResources().size());
            for (VMQuiesceApplicationResource n : application.getResources())
                this.Resources.add(new VMQuiesceApplicationResource(n));
        }
    }
    
 	/* Fields */     
    protected Integer Type = null;
    protected java.util.List<VMQuiesceApplicationResource> Resources = null;
    
    
    public interface Fields {
               
         String _TYPE = "Type";
         String _RESOURCES = "Resources";
    }

	
	/*Instance methods*/
    public Integer getType(boolean resolve) {
        // With resolve false the raw field comes back and may be null; with resolve true a null is
        // first replaced by 0.
        if(resolve)
            return getType();
        return Type;
    }
    
    public int getType() {
        // The default 0 is stored, not just returned, and no change event fires, so getType(false)
        // afterwards also yields 0.
        if( Type == null )
            Type = 0;
        
        return Type;
    }
    
    public void setType( int type ) {
        Integer oldType = this.Type;
        this.Type = type;
        this.firePropertyChange( Fields._TYPE, oldType, this.Type );
    }
    
    public java.util.List<VMQuiesceApplicationResource> getResources(boolean resolve) {
        if(resolve)
            return getResources();
        return Resources;
    }
    
    public java.util.List<VMQuiesceApplicationResource> getResources() {
        if( Resources == null )
            Resources = new ArrayList<VMQuiesceApplicationResource>();
        
        return Resources;
    }
    
    public void setResources( java.util.List<VMQuiesceApplicationResource> resources ) {
        java.util.List<VMQuiesceApplicationResource> oldResources = this.Resources;
        // The caller's list is kept by reference, not copied, and null is accepted.
        this.Resources = resources;
        this.firePropertyChange( Fields._RESOURCES, oldResources, this.Resources );
    }
    
    
    
    public static java.util.List<String> getAllFields() {
        // Holds only this class's own names; getAllFieldDefs also appends the inherited
        // processing-instruction def.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add( Fields._TYPE );
        list.add( Fields._RESOURCES );
        return list;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> nList = new java.util.ArrayList<BinaryFieldDef>();
        nList.add( FieldDefs.Type );
        nList.add( FieldDefs.Resources );
        nList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return nList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a case and the full id is then compared; 4120069 % 10 is 9,
        // so it reaches the Resources check. Cases lack break, but a miss only falls into later
        // exact checks, so unknown ids return null.
        switch( id % 10 ) {
            case 7:
	                
	                if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            case 8:
	                
	                if( id == 2622298 ) return FieldDefs.Type;
                
            case 9:
	                
	                if( id == 4120069 ) return FieldDefs.Resources;
                
        }
         
        return null;
    }
    
	@Override
    public int getIdValue() {
        return 4086610;
    }
    
	@Override
    public int getTagIdValue() {
        return 26;
    }
    
	@Override
    public Object getFieldValue(int id) {
        switch( id % 10 ) {
            case 7:
                	
                    if( id == 13288137 ) return this.getProcessingInstructionInfo(false); 
            case 8:
                	
                    if( id == 2622298 ) return Type; 
            case 9:
                	
                    if( id == 4120069 ) return Resources; 
            
        }
         
        return null;
    }
    
	@Override
    public void setFieldValue(int id, Object value) {
        switch( id % 10 ) {
            case 7:
                	
                    // No return follows, yet the later exact checks cannot match 13288137, so the
                    // call simply ends.
                    if( id == 13288137 ) 
                                        this.setProcessingInstructionInfo((CVClass) value);
            case 8:
                	
                    // Assigns directly with no change event, and a value of another type throws
                    // ClassCastException.
                    if( id == 2622298 ) { Type = (Integer) value; return; } 
            case 9:
                	
                    if( id == 4120069 ) { Resources = (java.util.List<VMQuiesceApplicationResource>) value; return; } 
        }
    }
    
    public interface FieldDefs {
        
        BinaryFieldDef Type = new BinaryFieldDef( Fields._TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2622298, false, false );
        /**
         * The id 4120069 must match the constants in the three switches above. Unlike Type, this
         * def gives a numeric type code and the element class name, with the ninth and twelfth
         * flags set.
         */
        BinaryFieldDef Resources = new BinaryFieldDef( Fields._RESOURCES, "", "", 438636928, "VMQuiesceApplicationResource", 0, 0, 0, true, false, false, true, 0, 4120069, false, false );
        
        
    }
    
}
