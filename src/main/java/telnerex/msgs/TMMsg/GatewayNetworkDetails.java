/*
 * Carries a gateway IP address and subnet mask as two optional strings in a message model that
 * also inherits processing instruction data. Field-id dispatch in getFieldValue, setFieldValue and
 * getBinaryFieldDefByID keys on the id's last digit. 11036425 lands in case 5, while 13288137 and
 * 15852877 both land in case 7 and are told apart by a second comparison. Typed getters lazily
 * replace null with an empty string, and setters fire a property change carrying the old and new
 * values.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x00051b78)
@TagId(0x0000000c)
public class GatewayNetworkDetails extends CTEProcessingModel implements CVClass{ 
	
	
	protected String  gatewayIPAddress= null;
	protected String  gatewaySubnetMask= null;
	
	// constructor
	public GatewayNetworkDetails() {
	}
	
	// copy constructor
	public GatewayNetworkDetails(GatewayNetworkDetails rhs) {
		super();
		
		// A null source gives an instance with no fields copied, rather than throwing.
		if (rhs == null) { //NOPMD
			return;
		}
	if (rhs.processinginstructioninfo != null) {
			// Copied through ProcessingInstructionInfo's copy constructor, so the new object does
			// not share that instance with rhs.
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
	}
	if (rhs.gatewayIPAddress != null){
		this.gatewayIPAddress = new String(rhs.gatewayIPAddress);
	}
	if (rhs.gatewaySubnetMask != null){
		this.gatewaySubnetMask = new String(rhs.gatewaySubnetMask);
	}
}
    /**
     * Field names
     */
    public interface Fields{

	 
	 	String GATEWAY_IPADDRESS = "gatewayIPAddress";
	 
		String GATEWAY_SUBNET_MASK = "gatewaySubnetMask";
	 
	 
    }
    /**
     * getFieldValue
     * @param fieldId 
     */
	public Object getFieldValue(int fieldId) {

		// field ids are grouped by their last digit
		switch((fieldId % 10)){
		
		case 5:
				// When the id ends in 5 but is not 11036425, control falls into case 7, whose
				// comparisons also fail, so the method returns null.
				if(fieldId == 11036425){
					return gatewayIPAddress;
				}
case 7:
				if(fieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}
				if(fieldId == 15852877){
					return gatewaySubnetMask;
				}
				break;
		default:
			break;
	}
	return null;
}
	
	  /**
	   * setFieldValue
	   * @param fieldId 
	   * @param value 
	   */
	public void setFieldValue(int fieldId, Object value) {
		switch ((fieldId % 10)) {
		case 5:
			
				if(fieldId == 11036425){
					// Direct assignment: unlike setGatewayIPAddress, this fires no property
					// change, and a non-String value throws ClassCastException.
					gatewayIPAddress = (String) value;
					return;
				}
case 7:
			
				if(fieldId == 13288137){
					setProcessingInstructionInfo((CVClass) value);
				} else if(fieldId == 15852877){
					gatewaySubnetMask = (String) value;
					return;
				}
				break;
		default:
			break;
	}
}

	/**
	 *Id Value of this class
	 */
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 0x00051b78;
	}
	

	/**
	 * Tag id value of class
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}


	/**
	 *  getAllFields
	 *  
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.GATEWAY_IPADDRESS);
		fields.add(Fields.GATEWAY_SUBNET_MASK);
		return fields;
	}

	/**
	 *  All Field Definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
		// Unlike getAllFields, this list also includes the inherited processing instruction
		// definition, placed last.
		fields.add(FieldDefs.GatewayIPAddress);
		fields.add(FieldDefs.GatewaySubnetMask);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 *  getBinaryFieldDefByID 
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		switch((id % 10)) {
				case 5:
				if(id==11036425){
					return FieldDefs.GatewayIPAddress;
				}
case 7:
				if(id==13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id==15852877){
					return FieldDefs.GatewaySubnetMask;
				}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	public interface FieldDefs {
			
	 
     	
	public static final BinaryFieldDef GatewayIPAddress =
		 new BinaryFieldDef("gatewayIPAddress", "","",
		BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,
		false,0,11036425,false, false);
	
	/**
	 * Its id 15852877 must stay equal to the constant checked in the case 7 branches of the
	 * dispatch methods.
	 */
	public static final BinaryFieldDef GatewaySubnetMask =
		 new BinaryFieldDef("gatewaySubnetMask", "","",
		BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,
		false,0,15852877,false, false);
	
	 
	}

	 /**
		 * getGatewayIPAddress
		 */
		public String getGatewayIPAddress(boolean useDefaultValue) {
			// With true, the no-arg getter runs and stores "" into the field when it was null;
			// with false, the raw field is returned and may be null.
			return (useDefaultValue) ? getGatewayIPAddress() : gatewayIPAddress;
		}

		/**
		 * getGatewayIPAddress
		 */
		public String getGatewayIPAddress() {

			if (gatewayIPAddress == null) {
				gatewayIPAddress = ""; //NOPMD
			}

			return gatewayIPAddress;
		}

		/**
		 * setGatewayIPAddress
		 *
		 */
		public void setGatewayIPAddress(String newGatewayIPAddress) {

			// The old value is captured before assignment so that listeners receive both the old
			// and the new value.
			String oldGatewayIPAddress = gatewayIPAddress;
			gatewayIPAddress = newGatewayIPAddress;
			firePropertyChange(Fields.GATEWAY_IPADDRESS, oldGatewayIPAddress, gatewayIPAddress);
		}
	 	
		/**
		 * getGatewaySubnetMask
		 */
		public String getGatewaySubnetMask(boolean useDefaultValue) {
			return (useDefaultValue) ? getGatewaySubnetMask() : gatewaySubnetMask;
		}

		/**
		 * getGatewaySubnetMask
		 */
		public String getGatewaySubnetMask() {

			if (gatewaySubnetMask == null) {
				gatewaySubnetMask = ""; //NOPMD
			}

			return gatewaySubnetMask;
		}

		/**
		 * setGatewaySubnetMask
		 *
		 */
		public void setGatewaySubnetMask(String newGatewaySubnetMask) {

			String oldGatewaySubnetMask = gatewaySubnetMask;
			gatewaySubnetMask = newGatewaySubnetMask;
			firePropertyChange(Fields.GATEWAY_SUBNET_MASK, oldGatewaySubnetMask, gatewaySubnetMask);
		}
	}
