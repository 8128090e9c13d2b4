/*
 * Carries four string fields (network id, subnet id, private IP address and public IP address id)
 * plus inherited processing-instruction info. Each string has a lazy getter that turns null into a
 * stored empty string, a boolean overload that can return the raw null, and a setter that notifies
 * property-change listeners. The numeric-id methods bucket ids by their last digit: 13288137 in 7,
 * 14215512 in 2, 10803850 in 0, and both 15134879 and 15962089 in 9. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must agree on these ids for a field to be
 * found.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2850651)
@TagId(118)
public class AzureDestinationInfoNic extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	protected String networkId = null;
	protected String subnetId = null;
	protected String privateIpAddress = null;
	protected String publicIpAddressId = null;

	public AzureDestinationInfoNic(){}
	/**
	 * A null source leaves all five fields null. Each non-null string becomes a new String object,
	 * and the processing info is copied through its own copy constructor.
	 */
	public AzureDestinationInfoNic(telnerex.msgs.Api.AzureDestinationInfoNic _o) { 
			if(_o == null) { 
				return;
			}
			if(_o.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(_o.processinginstructioninfo);
			if(_o.networkId != null) this.networkId = new String(_o.networkId);
			if(_o.subnetId != null) this.subnetId = new String(_o.subnetId);
			if(_o.privateIpAddress != null) this.privateIpAddress = new String(_o.privateIpAddress);
			if(_o.publicIpAddressId != null) this.publicIpAddressId = new String(_o.publicIpAddressId);
	 }
	/**
	 * Passing true stores an empty string in place of null, so a later call with false no longer
	 * sees null.
	 */
	public String getNetworkId(final boolean initialize) {
			if(initialize) { 
				return getNetworkId();
			}
			return networkId;
		}
	public String getNetworkId() {
			if(networkId == null) { 
					networkId = "";
				}
			return networkId;
		}
	/**
	 * The field takes the given reference as is, so null is accepted and stays null until a plain
	 * getter is called.
	 */
	public void setNetworkId(final String networkId) {
			final String _old = this.networkId;
			this.networkId = networkId;
			this.firePropertyChange("networkId", _old, this.networkId);
		}
	public String getSubnetId(final boolean initialize) {
			if(initialize) { 
				return getSubnetId();
			}
			return subnetId;
		}
	public String getSubnetId() {
			if(subnetId == null) { 
					subnetId = "";
				}
			return subnetId;
		}
	public void setSubnetId(final String subnetId) {
			final String _old = this.subnetId;
			this.subnetId = subnetId;
			this.firePropertyChange("subnetId", _old, this.subnetId);
		}
	public String getPrivateIpAddress(final boolean initialize) {
			if(initialize) { 
				return getPrivateIpAddress();
			}
			return privateIpAddress;
		}
	public String getPrivateIpAddress() {
			if(privateIpAddress == null) { 
					privateIpAddress = "";
				}
			return privateIpAddress;
		}
	public void setPrivateIpAddress(final String privateIpAddress) {
			final String _old = this.privateIpAddress;
			this.privateIpAddress = privateIpAddress;
			this.firePropertyChange("privateIpAddress", _old, this.privateIpAddress);
		}
	public String getPublicIpAddressId(final boolean initialize) {
			if(initialize) { 
				return getPublicIpAddressId();
			}
			return publicIpAddressId;
		}
	public String getPublicIpAddressId() {
			if(publicIpAddressId == null) { 
					publicIpAddressId = "";
				}
			return publicIpAddressId;
		}
	public void setPublicIpAddressId(final String publicIpAddressId) {
			final String _old = this.publicIpAddressId;
			this.publicIpAddressId = publicIpAddressId;
			this.firePropertyChange("publicIpAddressId", _old, this.publicIpAddressId);
		}
	public static interface Fields{
		public static final String NETWORK_ID = "networkId";
		public static final String SUBNET_ID = "subnetId";
		public static final String PRIVATE_IP_ADDRESS = "privateIpAddress";
		public static final String PUBLIC_IP_ADDRESS_ID = "publicIpAddressId";
	}
	public static List<String> getAllFields(){
		final List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.NETWORK_ID);
		allFields.add(Fields.SUBNET_ID);
		allFields.add(Fields.PRIVATE_IP_ADDRESS);
		allFields.add(Fields.PUBLIC_IP_ADDRESS_ID);
		return allFields;
	}
	/**
	 * These defs come in an order different from getAllFields and include the inherited
	 * processing-instruction def, giving five entries for four names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		final List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.SubnetId);
		allFields.add(FieldDefs.PublicIpAddressId);
		allFields.add(FieldDefs.NetworkId);
		allFields.add(FieldDefs.PrivateIpAddress);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	public static interface FieldDefs{
		public static final BinaryFieldDef SubnetId = new BinaryFieldDef(Fields.SUBNET_ID, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 14215512, false, false);
		public static final BinaryFieldDef PublicIpAddressId = new BinaryFieldDef(Fields.PUBLIC_IP_ADDRESS_ID, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 15134879, false, false);
		public static final BinaryFieldDef NetworkId = new BinaryFieldDef(Fields.NETWORK_ID, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 15962089, false, false);
		public static final BinaryFieldDef PrivateIpAddress = new BinaryFieldDef(Fields.PRIVATE_IP_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 10803850, false, false);
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// field ids are bucketed by their last digit
		switch(id%10) {
		// Cases run in the order 7, 2, 0, 9, and each falls through to the next on a miss. Every
		// later check tests an id with a different last digit, so a miss ends in the default null.
		// Example: 15962089 % 10 is 9, so it enters case 9, misses 15134879 and matches NetworkId.
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 2:
			if(id == 14215512) return AzureDestinationInfoNic.FieldDefs.SubnetId;
		case 0:
			if(id == 10803850) return AzureDestinationInfoNic.FieldDefs.PrivateIpAddress;
		case 9:
			if(id == 15134879) return AzureDestinationInfoNic.FieldDefs.PublicIpAddressId;
			if(id == 15962089) return AzureDestinationInfoNic.FieldDefs.NetworkId;
		default:
			return null;
		}
	}
	public int getIdValue() {
		return 2850651;
	}
	public int getTagIdValue() {
		return 118;
	}
	/**
	 * Reads the raw fields, so an unset field returns null rather than the empty string the plain
	 * getters give. A negative or unknown id also returns null.
	 */
	public Object getFieldValue(final int id) {
		switch(id%10) {
			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
			case 2:
				if(id == 14215512) return subnetId;
			case 0:
				if(id == 10803850) return privateIpAddress;
			case 9:
				if(id == 15134879) return publicIpAddressId;
				if(id == 15962089) return networkId;
			default:
				return null;
		}
	}
	public void setFieldValue(final int id, final Object value) {
		switch(id%10) {
		case 7:
			// No return follows, so control falls through cases 2, 0 and 9, whose ids cannot match
			// 13288137, and leaves the method after setting only the processing info.
			if(id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		case 2:
			// The string assignments here skip firePropertyChange. A non-String value throws
			// ClassCastException before the field changes.
			if(id == 14215512) {
				subnetId = (String)value;
				return;
			}
		case 0:
			if(id == 10803850) {
				privateIpAddress = (String)value;
				return;
			}
		case 9:
			if(id == 15134879) {
				publicIpAddressId = (String)value;
				return;
			} else if(id == 15962089) {
				networkId = (String)value;
				return;
			}
		}
	}
}
