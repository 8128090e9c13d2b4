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
 * Message type 1614 with tag 13, repeated in getIdValue and getTagIdValue.
 */
@Id(1614)
@TagId(13)
public class GetClientsOfBackupByAGResp extends CTEProcessingModel implements CVClass
{

    /**
     * List of IdName
     */
    protected List<IdName> clientList = null;

    /**
     *  Default Constructor 
     */
    public GetClientsOfBackupByAGResp()
    {
    }

    /**
     * Deep copy of the client list, one new IdName per element; a null list stays null.
     */
    public GetClientsOfBackupByAGResp(GetClientsOfBackupByAGResp data)
    {

		if(data == null)
			return;

        if(data.processinginstructioninfo != null)
        	this.processinginstructioninfo  = new ProcessingInstructionInfo(data.processinginstructioninfo);
        
        if(data.clientList != null)
        {
        	this.clientList = new ArrayList<IdName>(data.getClientList().size());
            for(IdName  obj : data.getClientList())
            	this.clientList.add(new IdName(obj));
		}

    }
    
    /**
     * Method to return the field clientList
     * if initialize is set and there is no list returns empty list
     * @return list of type IdName
     * @param initialize flag
     */
    public  List<IdName> getClientList(boolean initialize)
    {
    	if(initialize)
    		return getClientList();
    	else 
    		return this.clientList;
    }	


    /**
     * Method to return the field clientList
     * if no value returns empty list
     * @return list of type IdName
     */
    public  List<IdName> getClientList()
    {
        // Lazily creates an empty list, so callers can add to the returned list and have it kept.
        if(this.clientList == null)
            this.clientList = new ArrayList<IdName>();
        return this.clientList;
    }

    /**
     * Method to set value of clientList
     * sets value passed into member clientList and fires a property change
     * @param value list of IdName
     */
    public  void setClientList( List<IdName> value)
    {
        List<IdName> oldValue = this.clientList;
        this.clientList = value;
        this.firePropertyChange("clientList", oldValue, this.clientList);
    }


    /**
    * getAllFields(): 
    * Returns a List of all Fields of this Class
    * @return List<String> List of fields of this class
    */
    
    public static List<String> getAllFields(){
    	List<String> fList = new ArrayList<String>();
    		fList.add("clientList");
    	return fList;
    }

    /**
     * Method to get List of all FieldDefs of this class
     * @return List of FieldDefs
     */
	public List<BinaryFieldDef> getAllFieldDefs() {
    	List <BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
					fList.add(FieldDefs.ClientList);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fList;
    }

    /**
     * Method to return BinaryFieldDef for field identified by id
     * @return BinaryFieldDef
     * @param id
     */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Last-digit dispatch: 11680521 % 10 is 1 and 13288137 % 10 is 7; a non-matching case 1
		// falls into case 7 and still returns null.
		switch (id % 10 ) {
		case 1:
			if (id == 11680521)
				return FieldDefs.ClientList;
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
		return 1614;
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
   		switch (id % 10 ) {
		case 1:
			if (id == 11680521)
				return this.clientList;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}
    
    /**
     * Method to set a property value
     * @param id, value
     */
    public void setFieldValue(int id, Object value) {
		switch (id % 10 ) {
		case 1:
			// Stores the given list by reference without firing a property change.
			if (id == 11680521)
				 this.clientList = (List<IdName>) value;
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
		}
	}
    
    public interface FieldDefs {
		/**
		 * The list flag is true here, and the id 11680521 must stay in step with the switch
		 * methods.
		 */
		public static final BinaryFieldDef ClientList = new BinaryFieldDef("clientList","", ""
		,218103811
		,"IdName"
		,0,0,0
		,true
		,false,false,true
		,0,11680521,
		false
		,false);
	}	
	public interface Fields {
			public static final String CLIENT_LIST = "clientList";
	}	
}
