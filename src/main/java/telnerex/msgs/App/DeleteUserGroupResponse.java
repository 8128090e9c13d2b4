/*
 * Carries a list of GenericEntityResponse entries as a message model built on CTEProcessingModel,
 * alongside the inherited processing-instruction info. Typed callers use the getters and
 * setResponse, which fires a property change. Generic code reads and writes the same fields by
 * numeric id through getFieldValue and setFieldValue, which use the ids listed by getAllFieldDefs
 * and getBinaryFieldDefByID. The copy constructor makes a deep copy by copying each entry with its
 * own copy constructor.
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

@Id(value=246602)
@TagId(value=30)
public class DeleteUserGroupResponse extends CTEProcessingModel implements CVClass
{

	protected List<GenericEntityResponse> response = null;


        public DeleteUserGroupResponse() {}

        /**
         * A null argument yields a blank object, and a null list in the source stays null here
         * rather than becoming empty.
         */
        public DeleteUserGroupResponse(DeleteUserGroupResponse in) {
        if(in == null)
            return;
        
         
        	if(in.processinginstructioninfo != null)
        	    this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
         
        if (in.response != null){
            this.response = new ArrayList(in.getResponse().size());
            for (GenericEntityResponse el : in.getResponse()) {
                 this.response.add(new GenericEntityResponse(el));
            }
        }
        
         
         
		}

	/**
	 * With create false the field is returned as is and may be null; with true the lazy getter
	 * runs, so a list always comes back.
	 */
	public List<GenericEntityResponse> getResponse(boolean create)
	{
	    if (create)
		    return getResponse();
		return response;
	}
	
	public List<GenericEntityResponse> getResponse()
	{
		// Stores an empty list on first use, so later calls return the same instance, and
		// additions made through it change this object.
		if (response == null)
		    response = new ArrayList();
		    
		    return response;
		 
	}
	
	public void setResponse(List<GenericEntityResponse> val)
	{
	    List<GenericEntityResponse> o = response;
		response = val;
		// The caller's list becomes the field itself without being copied, and listeners receive
		// both the old and the new reference.
		firePropertyChange("response", o, response);
	}
		
	
	public static List<String> getAllFields()
	{
	    ArrayList<String> fields = new ArrayList();
	    
	    
		    fields.add(Fields.RESPONSE);

	    return fields;
	}

	public static interface  Fields
	{		
		    public static final String RESPONSE = "response";
	}

	  public List<BinaryFieldDef> getAllFieldDefs()
	    {
		  ArrayList<BinaryFieldDef> list = new ArrayList();
		    
		    list.add(FieldDefs.Response);
                    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		  return list;
	    }
	    
	  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a branch by the last decimal digit and then compares the exact id: 11998273 % 10
        // is 3, and 13288137 % 10 is 7. An unknown id ending in 3 drops into the case-7 test,
        // fails it as well, and reaches null.
        switch(fieldId % 10){
               case 3:
                if(fieldId == 11998273) return FieldDefs.Response;
           case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           
       }      
       return null;
    }
	    
	  
	  public interface FieldDefs 
	  {
           
		  public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse",0,0,0,true,false,false,true,0, 11998273,false,false);
	  }
          
          public int getIdValue(){
      return 246602;
}
   
   
   
   
         public int getTagIdValue(){
      return 30;
}
        public Object getFieldValue(int fieldId) {
           switch(fieldId % 10){
               case 3:
                if(fieldId == 11998273) return response;
           case 7:
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
           
       }
           
           
       return null;
    }
    
    public void setFieldValue(int fieldId, Object obj) {
      
        switch(fieldId % 10){
               case 3:
                // Assigns directly, so no property change fires here; the cast checks only that
                // obj is a List, not the type of its elements.
                if(fieldId == 11998273) response = (java.util.List<GenericEntityResponse>)obj;
           case 7:
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)obj);
           
       }    
    }

}
