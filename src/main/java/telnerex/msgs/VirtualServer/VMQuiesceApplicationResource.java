/*
 * Holds one named resource of a quiesce application entry: a Name string plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getName and setName
 * work on the field directly. The id-keyed methods reach Name as id 2420395 and the inherited info
 * as 13288137, matching the defs returned by getAllFieldDefs.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 2429312)
@TagId(value = 26)
public class VMQuiesceApplicationResource extends CTEProcessingModel implements CVClass {
    
    /*Constructors*/
    public VMQuiesceApplicationResource(){}
    
    /**
     * A null source yields an empty object; otherwise the processing-instruction info is copied
     * through its copy constructor and Name into a new String.
     */
    public VMQuiesceApplicationResource(VMQuiesceApplicationResource resource) {
        if (resource == null) return;
        if (resource.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(resource.processinginstructioninfo);
        if (resource.Name != null)
            this.Name = new String(resource.Name);
    }
    
 	/* Fields */     
    protected String Name = null;
    
    
    public interface Fields {
               
         String _NAME = "Name";
    }

	
	/*Instance methods*/
    public String getName(boolean resolve) {
        if(resolve)
            return getName();
        return Name;
    }
    
    public String getName() {
        // A null Name is replaced by the empty string and stored without a change event, so
        // getName(false) then returns it as well.
        if( Name == null )
            Name = "";
        
        return Name;
    }
    
    /**
     * Accepts null, which getName() would later turn into the empty string.
     */
    public void setName( String name ) {
        String oldName = this.Name;
        this.Name = name;
        this.firePropertyChange( Fields._NAME, oldName, this.Name );
    }
    
    
    
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add( Fields._NAME );
        return list;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> nList = new java.util.ArrayList<BinaryFieldDef>();
        nList.add( FieldDefs.Name );
        nList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return nList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 2420395 % 10 is 5, so Name is found in case 5. A miss there falls into case 7's exact
        // check, and any other id returns null.
        switch( id % 10 ) {
            case 5:
	                
	                if( id == 2420395 ) return FieldDefs.Name;
                
            case 7:
	                
	                if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
        }
         
        return null;
    }
    
	@Override
    public int getIdValue() {
        return 2429312;
    }
    
	@Override
    public int getTagIdValue() {
        return 26;
    }
    
	@Override
    public Object getFieldValue(int id) {
        switch( id % 10 ) {
            case 5:
                	
                    if( id == 2420395 ) return Name; 
            case 7:
                	
                    if( id == 13288137 ) return this.getProcessingInstructionInfo(false); 
            
        }
         
        return null;
    }
    
	@Override
    public void setFieldValue(int id, Object value) {
        switch( id % 10 ) {
            case 5:
                	
                    // Assigns directly with no change event, and a non-String value throws
                    // ClassCastException.
                    if( id == 2420395 ) { Name = (String) value; return; } 
            case 7:
                	
                    // This is the last branch of the switch, so the missing return changes
                    // nothing.
                    if( id == 13288137 ) 
                                        this.setProcessingInstructionInfo((CVClass) value);
        }
    }
    
    public interface FieldDefs {
        
        /**
         * Its id 2420395 must equal the constants used in the three switches above.
         */
        BinaryFieldDef Name = new BinaryFieldDef( Fields._NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2420395, false, false );
        
        
    }
    
}
