package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudVMPowerManagementInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type 9937207 with tag 13, repeated in getIdValue and getTagIdValue.
 */
@Id(9937207)
@TagId(13)
public class GetCloudVMManagementInfoResp extends CTEProcessingModel implements CVClass
{

    protected CloudVMPowerManagementInfo powerManagementInfo = null;
    protected Boolean useMediaAgent = null;
    /**
     * The field name starts with a capital letter; the same spelling is used in the property
     * change name, getAllFields and the FieldDefs name string, so all of them must be renamed
     * together.
     */
    protected List<ClientEntity> CloudControllerList = null;

    /**
     *  Default Constructor 
     */
    public GetCloudVMManagementInfoResp()
    {
    }

    /**
     * Deep copies the nested info object and every list element; the Boolean is re-boxed; null
     * source fields stay null.
     */
    public GetCloudVMManagementInfoResp(GetCloudVMManagementInfoResp data)
    {

		if(data == null)
			return;

		if(data.processinginstructioninfo != null)
		  			this.processinginstructioninfo  = new ProcessingInstructionInfo(data.processinginstructioninfo);
		if(data.powerManagementInfo != null)
		  			this.powerManagementInfo  = new CloudVMPowerManagementInfo(data.powerManagementInfo);
		if(data.useMediaAgent != null)
		  			this.useMediaAgent = new Boolean(data.useMediaAgent);
            
        if(data.CloudControllerList != null)
        {
            this.CloudControllerList = new ArrayList<ClientEntity>(data.getCloudControllerList().size());
            for(ClientEntity  obj : data.getCloudControllerList())
                this.CloudControllerList.add(new ClientEntity(obj));
        }


    }


    /**
     * Method to return the field powerManagementInfo
     * if initialize is set and there is no value returns a new instance
     * @return powerManagementInfo
     * @param initialize flag
     */
    public CloudVMPowerManagementInfo getPowerManagementInfo(boolean initialize)
    {
        // With initialize false this may return null; with true a new empty
        // CloudVMPowerManagementInfo is created and kept.
        if(initialize)
            return getPowerManagementInfo();		
        return this.powerManagementInfo;
    }

    /**
     * Method to return the field powerManagementInfo
     * if there is no value sets and returns a new instance
     * @return powerManagementInfo
     */
    public CloudVMPowerManagementInfo getPowerManagementInfo()
    {
        if(this.powerManagementInfo == null)
          this.powerManagementInfo = new CloudVMPowerManagementInfo();
        return this.powerManagementInfo;
    }

    /**
     * Method to set value of powerManagementInfo
     * sets value passed into member powerManagementInfo and fires a property change
     * @param value
     */
    public void setPowerManagementInfo(CloudVMPowerManagementInfo value)
    {
        CloudVMPowerManagementInfo oldValue = this.powerManagementInfo;
        this.powerManagementInfo = value;
        this.firePropertyChange("powerManagementInfo", oldValue, this.powerManagementInfo);
    }


    /**
     * Method to return the field useMediaAgent
     * if initialize is set and there is no value returns false
     * @return useMediaAgent
     * @param initialize flag
     */
    public Boolean getUseMediaAgent(boolean initialize) {
    	if(initialize)
    		return getUseMediaAgent();		
		return this.useMediaAgent;
    }
    
    
    /**
     * Method to return the field useMediaAgent
     * if there is no value sets and returns false
     * @return useMediaAgent
     */
    public boolean getUseMediaAgent() {
		// Defaults to false and stores it, so a later getUseMediaAgent(false) returns false rather
		// than null.
		if(this.useMediaAgent == null)
		  this.useMediaAgent = false;		
		return this.useMediaAgent;
    }

    /**
     * Method to set value of useMediaAgent
     * sets value passed into member useMediaAgent and fires a property change
     * @param value
     */
    public void setUseMediaAgent(boolean value) {
		Boolean oldValue = this.useMediaAgent;
		this.useMediaAgent = value;
		this.firePropertyChange("useMediaAgent", oldValue, this.useMediaAgent);
    }

    /**
     * Method to return the field CloudControllerList
     * if initialize is set and there is no list returns empty list
     * @return list of type ClientEntity
     * @param initialize flag
     */
    public  List<ClientEntity> getCloudControllerList(boolean initialize)
    {
        if(initialize)
            return getCloudControllerList();
        else 
            return this.CloudControllerList;
    }	


    /**
     * Method to return the field CloudControllerList
     * if no value returns empty list
     * @return list of type ClientEntity
     */
    public  List<ClientEntity> getCloudControllerList()
    {
        // Lazily creates and keeps an empty list so callers can add entries to it.
        if(this.CloudControllerList == null)
            this.CloudControllerList = new ArrayList<ClientEntity>();
        return this.CloudControllerList;
    }

    /**
     * Method to set value of CloudControllerList
     * sets value passed into member CloudControllerList and fires a property change
     * @param value list of ClientEntity
     */
    public  void setCloudControllerList( List<ClientEntity> value)
    {
        List<ClientEntity> oldValue = this.CloudControllerList;
        this.CloudControllerList = value;
        this.firePropertyChange("CloudControllerList", oldValue, this.CloudControllerList);
    }


        /**
    * getAllFields(): 
    * Returns a List of all Fields of this Class
    * @return List<String> List of fields of this class
    */
    
    public static List<String> getAllFields(){
    	List<String> fList = new ArrayList<String>();
    		fList.add("powerManagementInfo");
			fList.add("useMediaAgent");
    		fList.add("CloudControllerList");
    	return fList;
    }

    /**
     * Method to get List of all FieldDefs of this class
     * @return List of FieldDefs
     */
	public List<BinaryFieldDef> getAllFieldDefs() {
    	// The order differs from getAllFields: useMediaAgent comes before powerManagementInfo
    	// here. Keep each list complete, since one is by name and the other by definition.
    	List <BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
			fList.add(FieldDefs.UseMediaAgent);
		fList.add(FieldDefs.PowerManagementInfo);
                fList.add(FieldDefs.CloudControllerList);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fList;
    }

    /**
     * Method to return BinaryFieldDef for field identified by id
     * @return BinaryFieldDef
     * @param id
     */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Last-digit dispatch with four buckets: 4213711 gives 1, 11458152 gives 2, 13288137 gives
		// 7 and 14163958 gives 8. A new id must go in the bucket for its last digit.
		switch (id % 10 ) {
		case 1:
			if (id == 4213711)
				return FieldDefs.CloudControllerList;
                // A non-matching id falls through the later cases, which all compare the full id,
                // so the method still ends at null.
                case 2:
			if (id == 11458152)
				return FieldDefs.UseMediaAgent;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 14163958)
					return FieldDefs.PowerManagementInfo;
		}
		return null;
    }

	/**
     * Method to return the id value
     * @return id
     */
	public int getIdValue() {
		return 9937207;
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
     * @return value
     */
    public Object getFieldValue(int id) {
		// Must use the same id-to-field mapping as getBinaryFieldDefByID and setFieldValue.
		switch (id % 10 ) {
                    case 1:
			if (id == 4213711)
				return this.CloudControllerList;
                    case 2:
			if (id == 11458152)
				return this.useMediaAgent;
                    case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
                    case 8:
			if (id == 14163958)
				return this.powerManagementInfo;
		}
		return null;
	}
    
    /**
     * Method to set a property value
     * @param id, value
     */
	public void setFieldValue(int id, Object value) {
		// Fields are assigned directly with no property change events; a value of the wrong type
		// for a matched id throws ClassCastException.
		switch (id % 10 ) {
                    case 1:
			if (id == 4213711)
				 this.CloudControllerList = (List<ClientEntity>) value;
                    case 2:
			if (id == 11458152)
				 this.useMediaAgent = (Boolean) value;
                    case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			case 8:
				if (id == 14163958)
					 this.powerManagementInfo = (CloudVMPowerManagementInfo) value;
		}
	}
    
    public interface FieldDefs {
		public static final BinaryFieldDef UseMediaAgent = new BinaryFieldDef("useMediaAgent","", ""
		,BinaryPrimitiveType.boolean_.getEnumValue()
		,"boolean_"
		,0,0,0
		,false,false,false,false
		,0,11458152,
		false,false);
		/**
		 * Unlike the list definition below, the list flag is false here, so this is a single
		 * nested object.
		 */
		public static final BinaryFieldDef PowerManagementInfo = new BinaryFieldDef("powerManagementInfo","", ""
			,510786762
			,"CloudVMPowerManagementInfo"
			,0,0,0
			,false,false,false,true
			,0,14163958,
			false,false);
                /**
                 * The list flag is true; the id 4213711 must match the switch methods.
                 */
                public static final BinaryFieldDef CloudControllerList = new BinaryFieldDef("CloudControllerList","", ""
		,305124270
		,"ClientEntity"
		,0,0,0
		,true
		,false,false,true
		,0,4213711,
		false
		,false);
	}	

	public interface Fields {
			public static final String POWER_MANAGEMENT_INFO = "powerManagementInfo";
		public static final String USE_MEDIA_AGENT = "useMediaAgent";
                /**
                 * The constant name has a leading underscore, but its value is the field name
                 * exactly as spelled.
                 */
                public static final String _CLOUD_CONTROLLER_LIST = "CloudControllerList";
	}	

}
