package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type 1649 with tag 13; getIdValue and getTagIdValue return the same numbers, so the
 * annotation and those methods must change together.
 */
@Id(1649)
@TagId(13)
public class GetClientsListPerAgentTypeResp extends CTEProcessingModel implements CVClass
{

    /**
     * Null means the list was never set; the no-argument getter replaces null with an empty list,
     * the flagged getter with false does not.
     */
    protected List<ClientsListPerAgentType> clients = null;
    /**
     *  Default Constructor 
     */
    public GetClientsListPerAgentTypeResp()
    {
    }

    /**
     * Deep copy: each element is copied with its own copy constructor, so later edits to the copy
     * do not reach the source list.
     */
    public GetClientsListPerAgentTypeResp(GetClientsListPerAgentTypeResp data)
    {

		if(data == null)
			return;

        if(data.processinginstructioninfo != null)
        	this.processinginstructioninfo  = new ProcessingInstructionInfo(data.processinginstructioninfo);
        
        if(data.clients != null)
        {
        	// Sized to the source list so the copy loop does not grow the backing array.
        	this.clients = new ArrayList<ClientsListPerAgentType>(data.getClients().size());
            for(ClientsListPerAgentType  obj : data.getClients())
            	this.clients.add(new ClientsListPerAgentType(obj));
		}

    }
    
    /**
     * Method to return the field clients
     * if initialize is set and there is no list returns empty list
     * @return list of type ClientsListPerAgentType
     * @param initialize flag
     */
    public  List<ClientsListPerAgentType> getClients(boolean initialize)
    {
    	if(initialize)
    		return getClients();
    	else 
    		return this.clients;
    }	


    /**
     * Method to return the field clients
     * if no value returns empty list
     * @return list of type ClientsListPerAgentType
     */
    public  List<ClientsListPerAgentType> getClients()
    {
        if(this.clients == null)
            this.clients = new ArrayList<ClientsListPerAgentType>();
        return this.clients;
    }

    /**
     * Method to set value of clients
     * sets value passed into member clients and fires a property change
     * @param value list of ClientsListPerAgentType
     */
    public  void setClients( List<ClientsListPerAgentType> value)
    {
        List<ClientsListPerAgentType> oldValue = this.clients;
        this.clients = value;
        this.firePropertyChange("clients", oldValue, this.clients);
    }

    /**
    * getAllFields(): 
    * Returns a List of all Fields of this Class
    * @return List<String> List of fields of this class
    */
    
    public static List<String> getAllFields(){
    	List<String> fList = new ArrayList<String>();
    		fList.add("clients");
    	return fList;
    }

    /**
     * Method to get List of all FieldDefs of this class
     * @return List of FieldDefs
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
    	List <BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
		fList.add(FieldDefs.Clients);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fList;
    }

    /**
     * Method to return BinaryFieldDef for field identified by id
     * @return BinaryFieldDef
     * @param id
     */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last digit before the exact compare; 4949512 % 10 is 2 and
		// 13288137 % 10 is 7, so a new field id must go under the case matching its last digit.
		switch (id % 10 ) {
		case 2:
			if (id == 4949512)
				return FieldDefs.Clients;
		// Falls through from case 2 when the id does not match; harmless because the next check
		// compares the full id.
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
     * Method to return the id value
     * @return id
     */
	public int getIdValue() {
		return 1649;
	}

    /**
     * Method to return tagid value
     * @return id
     */
	public int getTagIdValue() {
		return 13;
	}

    /**
     * Method to return a property by Id
     * @param id
     */
    public Object getFieldValue(int id) {
 		// Same last-digit dispatch as getBinaryFieldDefByID; the ids here must match the ones in
 		// FieldDefs.
 		switch (id % 10 ) {
 		case 2:
 			if (id == 4949512)
 				return this.clients;
 		case 7:
 			if (id == 13288137)
 				return getProcessingInstructionInfo(false);
 }
        return null;
    }
    
	/**
     * Method to set a property value
     * @param id,value
     */
    public void setFieldValue(int id, Object value) {
 		// Assigns without firing a property change, unlike setClients; an unknown id is ignored.
 		switch (id % 10 ) {
 		case 2:
 			if (id == 4949512)
 			 this.clients = (List<ClientsListPerAgentType>) value;
 		case 7:
 			if (id == 13288137)
 				setProcessingInstructionInfo((CVClass)value);
 		}
    }
 
    

    public interface FieldDefs {
		/**
		 * The field id 4949512 here is the same number tested in the switch methods; changing one
		 * without the others breaks lookup.
		 */
		public static final BinaryFieldDef Clients = new BinaryFieldDef("clients","", ""
				,218105456
				,"ClientsListPerAgentType"
				,0,0,0
				,true
				,false,false,true
				,0,4949512,
				false
				,false);
			}	
	public interface Fields {
			public static final String CLIENTS = "clients";
	}	
}
