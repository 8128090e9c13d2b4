package telnerex.msgs.App;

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
 * This class contains the definitions for the fields and methods for the Message GetFirewallProxyClientsForTppmReq
 * 
 *
 */
@Id(4644012)
@TagId(30)
 public class GetFirewallProxyClientsForTppmReq extends CTEProcessingModel implements CVClass {
	
	/* Fields */

	/**
	 * This is the field for Request flag
	 */
	protected Integer requestFlag = null;
	
	/* Constructors */
	public GetFirewallProxyClientsForTppmReq() {
		super();
	}
	
	/**
	 * To create a deep copy of the GetFirewallProxyClientsForTppmReq object
	 */
	public GetFirewallProxyClientsForTppmReq(GetFirewallProxyClientsForTppmReq srcObj) {
		super();
		if(srcObj == null){
			return;
		}
      
		if(srcObj.processinginstructioninfo!= null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		
		if(srcObj.requestFlag!= null){
			// A new box is made from the source value. A null flag is left null.
			this.requestFlag = new Integer(srcObj.requestFlag);
		}
		
	}
	
	/* Accessors */
	/**
	 * Requestflag This is a getter method for this field in the class.
	 * 
	 * 
	 * @param initialize -initialize is used to create a null object if necessary
	 * 
	 * @return Integer requestFlag
	 */
	public Integer getRequestFlag(boolean initialize) {
		if(initialize){
			return getRequestFlag();		  
		}
		return requestFlag;
	}
	 
	/**
	 * Requestflag This is a getter method for this field in the class.The
	 * object instance is created if necessary
	 * 
  
	 * 
	 * @return int requestFlag
	 */
	public int getRequestFlag() {
		// An unset flag reads as 0 and is stored. Use getRequestFlag(false) to tell unset apart
		// from 0.
		if (requestFlag== null) {
			requestFlag= 0;
		}
		return requestFlag;
	}
	/**
	 * Requestflag This is a setter method for this field in the class
	 * 
  
	 * 
	 * @param requestFlag - the Requestflag parameter to set
	 * 
	 */
	public void setRequestFlag(int requestFlag) {
		Integer oldValue = this.requestFlag;
		this.requestFlag = requestFlag;
		firePropertyChange(Fields.REQUEST_FLAG, oldValue,this.requestFlag);
	}
	
	/**
	 * Constants for the class storing the fields for this class 
	 * 
	 * 
	 */
	public interface Fields{
		public static final String REQUEST_FLAG = "requestFlag";
	}
	
	/**
	 * Constants for the class storing the field definitions for this class 
	 * 
	 */
	public interface FieldDefs{
	    /**
	     * The id 8816283 ends in 3, which matches case 3 of the id switches.
	     */
	    public static final BinaryFieldDef  RequestFlag= new BinaryFieldDef(GetFirewallProxyClientsForTppmReq.Fields.REQUEST_FLAG, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8816283,false,false);

	}
	/* getAllFields method */
	/**
	 * Method to get all fields of the current class
	 * This is useful for property change support 	
	 * 
	 * @return List<String> 
	 */

	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.REQUEST_FLAG );	
		
		return allFields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(GetFirewallProxyClientsForTppmReq.FieldDefs.RequestFlag );	
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );	
		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
			// The id 8816283 falls in bucket 3 and the inherited processing field in bucket 7. All
			// other ids return null.
			switch(idValue%10){
			case 3:
					if(idValue == 8816283 )
					{
						return GetFirewallProxyClientsForTppmReq.FieldDefs.RequestFlag;
					}
			
			case 7:
					if(idValue == 13288137 )
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			
			}
			return null;
		}

	@Override
	public int getIdValue() {
		return 4644012;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int binaryId) {
			switch(binaryId%10){
			case 3:
					if(binaryId == 8816283 )
					{
						return this.requestFlag;
					}
			
			case 7:
					if(binaryId == 13288137 )
					{
						return getProcessingInstructionInfo(false);
					}
			
			}
			return null;
		}

	@Override
	public void setFieldValue(int binaryId, Object value) {
		switch(binaryId%10){
		case 3:
				if(binaryId == 8816283 )
				{
					// This cast accepts null, which clears the flag without firing an event.
					this.requestFlag = (Integer)value;
					return;
				}
		
		case 7:
				if(binaryId == 13288137 )
				{
					setProcessingInstructionInfo((CVClass)value);
				}
		
		}
		}

}
