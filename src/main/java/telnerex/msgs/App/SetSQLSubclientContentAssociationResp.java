/*
 * Holds a reply made of a list of per-entity responses plus the inherited processing-instruction
 * info. getResponse() creates and stores an empty list on first read, while getResponse(false) and
 * getFieldValue return the raw field, which may be null. Numeric-id methods give generic code
 * access to the same fields, matching the ids in FieldDefs.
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

@Id(5168727)
@TagId(30)
public class SetSQLSubclientContentAssociationResp extends CTEProcessingModel implements CVClass{

	/**
	API response
	**/
	protected List<GenericEntityResponse> response=null;
	
	public SetSQLSubclientContentAssociationResp(){}
	
	/**
	 * A null source leaves the list null; otherwise each element is rebuilt through its copy
	 * constructor into a new list sized to the source.
	 */
	public SetSQLSubclientContentAssociationResp(SetSQLSubclientContentAssociationResp in){
		
		if (in==null) return;
		
		if (in.processinginstructioninfo!=null)
			this.processinginstructioninfo= new ProcessingInstructionInfo(in.processinginstructioninfo);
		if (in.response!=null){
			this.response=new ArrayList<GenericEntityResponse>(in.getResponse().size());
			for(GenericEntityResponse item :in.getResponse()){
				this.response.add(new GenericEntityResponse(item));
			}
		}

	}

	/**
	@param lazyGet if true will return the non-null value or return empty for get
	@return API response
	**/
	public List<GenericEntityResponse> getResponse(boolean lazyGet){
		// true may create and store an empty list; false may return null.
		if(lazyGet) return getResponse();
		return response;
	}

	/**
	@return API response
	**/
	public List<GenericEntityResponse> getResponse(){
		if(response==null)
			response= new ArrayList<GenericEntityResponse>();
		return response;
	}
	/**
	@param value API response
	**/
    public void setResponse(List<GenericEntityResponse> value){
		List<GenericEntityResponse> oldValue=response; 
   		response= value;
		// Listeners receive the old and new list references; adding items to the list in place
		// fires no event.
		this.firePropertyChange("response", oldValue, response);
   	}
	public interface FieldDefs{
		public static final BinaryFieldDef Response=new BinaryFieldDef("response","","",518941403,"GenericEntityResponse",0,0,0,true,false,false,true,0,11998273,false,false);
	}
	public interface Fields{
		public final static String RESPONSE="response";
	}


	/**
	 * Only this class's own field name is listed; the inherited processing-instruction field is
	 * not.
	 */
	public static List<String> getAllFields(){
		List<String> lst= new ArrayList<String>();
		lst.add("response");
		return lst;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
      lst.add(FieldDefs.Response);
      lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lst;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {

   // 11998273 % 10 = 3 selects the response block and 13288137 % 10 = 7 the inherited field; any
   // other id ends at null.
   switch(id %10){
       case 3:
       {
        switch (id){
         case 11998273:return FieldDefs.Response;
       }
     }
       case 7:
       {
        switch (id){
         case 13288137:return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
     }
  }
  return null;

}

@Override
public int getIdValue(){
   return 5168727;
}

@Override
public int getTagIdValue(){
   return 30;
}

@Override
public Object getFieldValue(int id) {
   
   switch(id %10){
       case 3:
       {
        switch (id){
         case 11998273:return this.response;
       }
     }
       case 7:
       {
        switch (id){
         case 13288137:return getProcessingInstructionInfo(false);
       }
     }
  }
  return null;
}

@Override
public void setFieldValue(int id, Object value) {
  
  switch(id %10){
       case 3:
       {
        switch (id){
         // Direct assignment bypasses setResponse, so no event fires.
         case 11998273:this.response=(List<GenericEntityResponse>)value;return;
       }
     }
       case 7:
       {
        switch (id){
         // No return follows; the outer switch simply ends, and an unknown id changes nothing.
         case 13288137:setProcessingInstructionInfo((CVClass)value);
       }
     }
  } 
}
}
