/*
 * Holds a reply with a host name and a list of per-entity responses, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * application code. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach
 * the same fields by numeric id, using the FieldDefs entries as the schema. Lazy getters create
 * and store empty values on first read, so whether a field reads as null depends on which getter
 * ran before.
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

@Id(3106095)
@TagId(30)
public class SetSNMPV3ConfigResp extends CTEProcessingModel implements CVClass{

	/**
	Name of the client that SNMP Info has been returned for.
	**/
	protected IdName host=null;
	
	/**
	Response
	**/
	protected List<GenericEntityResponse> response=null;
	
	public SetSNMPV3ConfigResp(){}
	
	/**
	 * Each non-null nested value and each list element in the source is rebuilt through its own
	 * copy constructor, and fields that are null in the source stay null here. A null argument
	 * leaves every field null.
	 */
	public SetSNMPV3ConfigResp(SetSNMPV3ConfigResp in){
		
		if (in==null) return;
		
		if (in.processinginstructioninfo!=null)
			this.processinginstructioninfo= new ProcessingInstructionInfo(in.processinginstructioninfo);
		if (in.host!=null)
			this.host= new IdName(in.host);
		if (in.response!=null){
			// in.response is known to be non-null here, so getResponse() on the source returns the
			// existing list and does not create one.
			this.response=new ArrayList<GenericEntityResponse>(in.getResponse().size());
			for(GenericEntityResponse item :in.getResponse()){
				this.response.add(new GenericEntityResponse(item));
			}
		}

	}

	/**
	@param lazyGet if true will return the non-null value or return empty for get
	@return Name of the client that SNMP Info has been returned for.
	**/
	public IdName getHost(boolean lazyGet){
		// With lazyGet false the raw field is returned and may be null, unlike getHost(), which
		// never returns null.
		if(lazyGet) return getHost();
		return host;
	}

	/**
	@return Name of the client that SNMP Info has been returned for.
	**/
	public IdName getHost(){
		// The empty IdName is stored, so after this call a raw read with lazyGet false no longer
		// sees null.
		if(host==null)
			host= new IdName();
		return host;
	}
	/**
	@param value Name of the client that SNMP Info has been returned for.
	**/
    public void setHost(IdName value){
		IdName oldValue=host; 
   		host= value;
		// Listeners receive the old and new references; setFieldValue assigns the same field
		// directly and fires no event.
		this.firePropertyChange("host", oldValue, host);
   	}
	/**
	@param lazyGet if true will return the non-null value or return empty for get
	@return Response
	**/
	public List<GenericEntityResponse> getResponse(boolean lazyGet){
		if(lazyGet) return getResponse();
		return response;
	}

	/**
	@return Response
	**/
	public List<GenericEntityResponse> getResponse(){
		if(response==null)
			response= new ArrayList<GenericEntityResponse>();
		return response;
	}
	/**
	@param value Response
	**/
    public void setResponse(List<GenericEntityResponse> value){
		List<GenericEntityResponse> oldValue=response; 
   		response= value;
		this.firePropertyChange("response", oldValue, response);
   	}
	public interface FieldDefs{
		/**
		 * The id 11998273 passed here is the one matched in getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue, so these values must change together.
		 */
		public static final BinaryFieldDef Response=new BinaryFieldDef("response","","",518941403,"GenericEntityResponse",0,0,0,true,false,false,true,0,11998273,false,false);
		public static final BinaryFieldDef Host=new BinaryFieldDef("host","","",506978918,"IdName",0,0,0,false,false,false,true,0,3208616,false,false);
	}
	public interface Fields{
		public final static String HOST="host";
		public final static String RESPONSE="response";
	}


	/**
	 * Builds a new list of this class's own field names only; the inherited processing-instruction
	 * field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> lst= new ArrayList<String>();
		lst.add("host");
		lst.add("response");
		return lst;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
      lst.add(FieldDefs.Response);
      lst.add(FieldDefs.Host);
      lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lst;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {

   // Ids are first bucketed by their last digit and then matched exactly: 11998273 % 10 = 3
   // selects the first block, and 3208616 % 10 = 6 the second. A block without a match falls
   // through into the next, whose inner switch also compares the full id, so an unknown id ends at
   // null.
   switch(id %10){
       case 3:
       {
        switch (id){
         case 11998273:return FieldDefs.Response;
       }
     }
       case 6:
       {
        switch (id){
         case 3208616:return FieldDefs.Host;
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
   return 3106095;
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
       case 6:
       {
        switch (id){
         case 3208616:return this.host;
       }
     }
       case 7:
       {
        switch (id){
         // Reads the inherited field through its getter with lazyGet false.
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
         // Direct assignment bypasses setResponse, so no property-change event fires.
         case 11998273:this.response=(List<GenericEntityResponse>)value;return;
       }
     }
       case 6:
       {
        switch (id){
         case 3208616:this.host=(IdName)value;return;
       }
     }
       case 7:
       {
        switch (id){
         // This case has no return and leaves the outer switch; an id matching no case changes
         // nothing.
         case 13288137:setProcessingInstructionInfo((CVClass)value);
       }
     }
  } 
}
}
