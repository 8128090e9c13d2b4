/*
 * Carries the GenericEntityResponse list that answers a user deletion, as a CTEProcessingModel
 * message that also holds inherited processing-instruction info. Its getters, setter, copy
 * constructor and id-keyed field access follow the same pattern as the other message classes here.
 * Only the class id 13424279, returned by getIdValue and set in @Id, tells it apart from the
 * group-deletion response.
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

@Id(value=13424279)
@TagId(value=30)
public class DeleteUserResponse extends CTEProcessingModel implements CVClass
{

	protected List<GenericEntityResponse> response = null;


        public DeleteUserResponse() {}

        /**
         * Deep-copies both the processing-instruction info and each list entry, so changes to the
         * copy never reach the source.
         */
        public DeleteUserResponse(DeleteUserResponse in) {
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
	 * Passing false returns null when no list was ever set; passing true creates and stores an
	 * empty list first.
	 */
	public List<GenericEntityResponse> getResponse(boolean create)
	{
	    if (create)
		    return getResponse();
		return response;
	}
	
	public List<GenericEntityResponse> getResponse()
	{
		if (response == null)
		    response = new ArrayList();
		    
		    return response;
		 
	}
	
	/**
	 * Fires the change only after the field has been replaced, so listeners that read the object
	 * already see the new list.
	 */
	public void setResponse(List<GenericEntityResponse> val)
	{
	    List<GenericEntityResponse> o = response;
		response = val;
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
        // 11998273 ends in 3 and 13288137 ends in 7. Any other value either matches no case or
        // fails the exact comparisons, and returns null.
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
           
		  /**
		   * The id 11998273 here must stay equal to the literals in getBinaryFieldDefByID,
		   * getFieldValue and setFieldValue, or id-based access will miss this field.
		   */
		  public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse",0,0,0,true,false,false,true,0, 11998273,false,false);
	  }
          
          public int getIdValue(){
      return 13424279;
}
   
   
   
   
         public int getTagIdValue(){
      return 30;
}
        /**
         * Returns the raw field without creating it, so it is null when no list was ever set.
         */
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
                if(fieldId == 11998273) response = (java.util.List<GenericEntityResponse>)obj;
           case 7:
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)obj);
           
       }    
    }

}
