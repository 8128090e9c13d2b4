package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type 1944151 with tag 13, repeated in getIdValue and getTagIdValue.
 */
@Id(1944151)
@TagId(13)
public class GetCloudVMManagementInfoReq extends CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; getHostId() turns it into 0 and stores it.
     */
    protected Integer hostId = null;

    /**
     *  Default Constructor 
     */
    public GetCloudVMManagementInfoReq()
    {
    }

    public GetCloudVMManagementInfoReq(GetCloudVMManagementInfoReq data)
    {

		if(data == null)
			return;

		if(data.processinginstructioninfo != null)
		  			this.processinginstructioninfo  = new ProcessingInstructionInfo(data.processinginstructioninfo);
		// A null source hostId is left null here instead of being defaulted to 0.
		if(data.hostId != null)
		  			this.hostId = new Integer(data.hostId);	      }


    /**
     * Method to return the field hostId
     * if initialize is set and there is no value returns 0
     * @return hostId
     * @param initialize flag
     */
    public Integer getHostId(boolean initialize) {
    	// With initialize false this returns the raw field, which may be null.
    	if(initialize)
    		return getHostId();		
		return this.hostId;
    }
    
    
    /**
     * Method to return the field hostId
     * if there is no value sets and returns 0
     * @return hostId
     */
    public int getHostId() {
		if(this.hostId == null)
		  this.hostId = 0;		
		return this.hostId;
    }

    /**
     * Method to set value of hostId
     * sets value passed into member hostId and fires a property change
     * @param value
     */
    public void setHostId(int value) {
		Integer oldValue = this.hostId;
		this.hostId = value;
		this.firePropertyChange("hostId", oldValue, this.hostId);
    }

    /**
    * getAllFields(): 
    * Returns a List of all Fields of this Class
    * @return List<String> List of fields of this class
    */
    
    public static List<String> getAllFields(){
		List<String> fList = new ArrayList<String>();
			fList.add("hostId");
    			return fList;
    }

    /**
     * Method to get List of all FieldDefs of this class
     * @return List of FieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
				fList.add(FieldDefs.HostId);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
    }

    /**
     * Method to return BinaryFieldDef for field identified by id
     * @return BinaryFieldDef
     * @param id
     */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Last-digit dispatch: 13251811 % 10 is 1 and 13288137 % 10 is 7.
		switch (id % 10 ) {
			case 1:
				if (id == 13251811)
					return FieldDefs.HostId;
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
		return 1944151;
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
		switch (id % 10 ) {
			case 1:
				if (id == 13251811)
					return this.hostId;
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
				// Assigned without a property change event; a value that is not an Integer throws
				// ClassCastException.
				if (id == 13251811)
					 this.hostId = (Integer) value;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
		}
	}
    
    public interface FieldDefs {
		/**
		 * Signed int wire type, unlike the uint_ used for archGroupId in the request by archive
		 * group.
		 */
		public static final BinaryFieldDef HostId = new BinaryFieldDef("hostId","", "",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_"
			,0,0,0
			,false,false,false,false
			,0,13251811,
			false,false);
	}	

	public interface Fields {
			public static final String HOST_ID = "hostId";
	}	

}
