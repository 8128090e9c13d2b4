/*
 * Holds a list of ClientProperty entries as a message model whose fields can be read and written
 * by numeric field id as well as through typed getters and setters. The nested FieldDefs and
 * Fields interfaces describe the single list field. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route an id either to that field or to the inherited
 * processing-instruction field. Typed setters report changes through firePropertyChange, while the
 * id-based setter writes the field directly. The no-argument getter creates an empty list on first
 * use, so a read can change state.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(GetLargestClientsByAppSizeResp._ID_)
public class GetLargestClientsByAppSizeResp extends CTEProcessingModel implements CVClass {
    public static final int _ID_ = 11079321;

    
        public static interface FieldDefs {
      
        /**
         * Describes the list field; 16555902 here is the id that the id-based methods below
         * compare against, so a change to it must be made in each of them too.
         */
        public static final BinaryFieldDef ClientProperties =      new BinaryFieldDef(
        Fields._CLIENT_PROPERTIES,
        "",
        "",
        514000608,
        "ClientProperty",
        0,
        0,
        0,  
        true,
        false,
        false,
        true,
        0,
        16555902,
        false,
        false
        );

    }

		public static interface Fields {
			
    public static final String _CLIENT_PROPERTIES = "ClientProperties";

    } 
    
     protected List<ClientProperty> ClientProperties = null; 
    

	
	public GetLargestClientsByAppSizeResp() {
		super();
	}
	
	/**
	 * Builds a deep copy: the processing info and every ClientProperty element are copied through
	 * their copy constructors into a new list sized to the source, so later edits to either object
	 * do not reach the other; a null source leaves all fields null.
	 */
	public GetLargestClientsByAppSizeResp(GetLargestClientsByAppSizeResp object) {
		super();
		
		if((object == null)) { return; }
		
	    	if(object.processinginstructioninfo != null) {
	    		this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);	    	}    	
	    	
	        if(object.ClientProperties != null) {
	    		this.ClientProperties = new ArrayList<ClientProperty>(object.getClientProperties().size());
	    		for (ClientProperty entityValue: object.getClientProperties()) { 
	    			this.ClientProperties.add(new ClientProperty(entityValue)); 
	    		}
	    	}
	    	
		
	}
	
	  /**
     * This method returns the object for ClientProperties. 
     * - This method takes a boolean param. 
     * 
     *  setDefault - If true, (ClientProperties) the default value is returned instead of null
     */
    public List<ClientProperty> getClientProperties(boolean setDefault) { 
        // With false this may return null; with true it delegates to the getter below, which
        // replaces a null field with an empty list.
        return setDefault ? getClientProperties() : this.ClientProperties;
    }
    /**
     * This method returns the value (or default) for ClientProperties. 
     */
    public List<ClientProperty> getClientProperties() { 
        if(this.ClientProperties == null) {
            // The new list is stored, not just returned, so items added to the result stay on this
            // object; no change event is fired for this.
            this.ClientProperties = new ArrayList<ClientProperty> ();
        }
      return this.ClientProperties; 
    }
    /**
     * This method sets the value for ClientProperties. 
     * - The value passed by user
     */
    public void setClientProperties(List<ClientProperty> val) {
        List<ClientProperty> oldVal = this.ClientProperties;
        // The caller's list is kept by reference, so later changes to it show up here.
        this.ClientProperties = val;
        firePropertyChange(Fields._CLIENT_PROPERTIES,oldVal,this.ClientProperties);
    }
  
	
	 /**
    * This method returns all the fieldnames which are part of GetLargestClientsByAppSizeResp
    * @return List<String> - Field Names
    */
    public static List<String> getAllFields() { 
    	List<String> fieldList = new ArrayList<String>();

		
		fieldList.add(Fields._CLIENT_PROPERTIES);
		
        return fieldList; 
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		
		fieldList.add(FieldDefs.ClientProperties);
		

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList; 
    	
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Ids are bucketed by their last digit: 16555902 % 10 = 2 and 13288137 % 10 = 7. The cases
    	// have no break, so a group-2 id other than 16555902 falls into the group-7 check and then
    	// returns null.
    	int group = id % 10;
      switch(group) {
      case 2: if (id == 16555902) { return FieldDefs.ClientProperties; }

      
        case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

        
        default : return null;
      }
    }
    
      @Override
    public int getIdValue() {
    	return _ID_;
    }
    
      @Override
    public int getTagIdValue() {
    	return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
    	
    	
      int group = id % 10;
      switch(group) {
      // Returns the raw field, null if unset; unlike the typed getter it never creates a list.
      case 2: if (id == 16555902) { return ClientProperties; }

        
        case 7: if (id == 13288137) { return getProcessingInstructionInfo(false); }

      default : return null;
      }
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
    	
    	
      int group = id % 10;
      switch(group) {
        case 2:{
         // Stores the value directly with an unchecked cast and fires no property change; a value
         // that is not a List throws ClassCastException.
         if (id == 16555902) { ClientProperties = (List<ClientProperty>)value;return; }
        }

        
        // Processing info goes through the inherited setter; any other id ends at default and is
        // ignored.
        case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
        

        
      default : return;
      }
    }

}
