/*
 * Holds four string settings (network name, address range, subnet mask and default gateway)
 * readable and writable by typed accessors or by numeric field id. As in VMIPAddressOptions,
 * setters fire property changes through the inherited firePropertyChange and no-argument getters
 * replace null with "" and keep it. getFieldValue and setFieldValue work on the raw fields by
 * switching on the id's last digit, and setFieldValue fires no change event.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue return these same numbers; the tag matches VMIPAddressOptions while
 * the id differs.
 */
@Id(4627202)
@TagId(22)
public class VMIPRangeSettings extends CTEProcessingModel implements CVClass {

        //member variables
    protected String networkName=null;
    /**
     * All four start null, which the isDefault=false getters and getFieldValue report as is until
     * something stores a value.
     */
    protected String ipAddressRange=null;
    protected String subnetMask=null;
    protected String defaultGatewayIP=null;

    public VMIPRangeSettings(){}

    /**
     * A null source gives an all-null copy; each non-null field gets its own String, and the
     * processing-instruction part goes through its own copy constructor.
     */
    public VMIPRangeSettings(VMIPRangeSettings encl) {
        if( encl == null)
            return;
        if (encl.processinginstructioninfo != null)
            this.processinginstructioninfo = new  ProcessingInstructionInfo (encl.processinginstructioninfo);
        if (encl.networkName != null)
            this.networkName = new String(encl.networkName);
        if (encl.ipAddressRange != null)
            this.ipAddressRange = new String(encl.ipAddressRange);
        if (encl.subnetMask != null)
            this.subnetMask = new String(encl.subnetMask);
        if (encl.defaultGatewayIP != null)
            this.defaultGatewayIP = new String(encl.defaultGatewayIP);
    }

     /**
      * isDefault true delegates to the defaulting getter; false returns the field as stored,
      * possibly null.
      */
     public String getNetworkName (boolean isDefault) {   
        if(isDefault)  return this.getNetworkName();
        return networkName;
    }
    
    /**
     * Stores "" in a null field and keeps it, without firing a property change.
     */
    public String getNetworkName () {
        if(networkName == null) {
            networkName = "";
        }
        return networkName;
    }


    /**
     * Listeners get old and new values under Fields.NETWORK_NAME; either may be null.
     */
    public void setNetworkName ( String networkName) {
        String oldNodeValue = this.networkName;
        this.networkName = networkName;
        this.firePropertyChange( Fields.NETWORK_NAME, oldNodeValue, this.networkName);
    }

     public String getIpAddressRange (boolean isDefault) {   
        if(isDefault)  return this.getIpAddressRange();
        return ipAddressRange;
    }
    
    public String getIpAddressRange () {
        if(ipAddressRange == null) {
            ipAddressRange = "";
        }
        return ipAddressRange;
    }


    public void setIpAddressRange ( String ipAddressRange) {
        String oldNodeValue = this.ipAddressRange;
        this.ipAddressRange = ipAddressRange;
        this.firePropertyChange( Fields.IP_ADDRESS_RANGE, oldNodeValue, this.ipAddressRange);
    }

     public String getSubnetMask (boolean isDefault) {   
        if(isDefault)  return this.getSubnetMask();
        return subnetMask;
    }
    
    public String getSubnetMask () {
        if(subnetMask == null) {
            subnetMask = "";
        }
        return subnetMask;
    }


    public void setSubnetMask ( String subnetMask) {
        String oldNodeValue = this.subnetMask;
        this.subnetMask = subnetMask;
        this.firePropertyChange( Fields.SUBNET_MASK, oldNodeValue, this.subnetMask);
    }

     public String getDefaultGatewayIP (boolean isDefault) {   
        if(isDefault)  return this.getDefaultGatewayIP();
        return defaultGatewayIP;
    }
    
    public String getDefaultGatewayIP () {
        if(defaultGatewayIP == null) {
            defaultGatewayIP = "";
        }
        return defaultGatewayIP;
    }


    public void setDefaultGatewayIP ( String defaultGatewayIP) {
        String oldNodeValue = this.defaultGatewayIP;
        this.defaultGatewayIP = defaultGatewayIP;
        this.firePropertyChange( Fields.DEFAULT_GATEWAY_IP, oldNodeValue, this.defaultGatewayIP);
    }


    public interface Fields{
        public static final String NETWORK_NAME="networkName";
        public static final String IP_ADDRESS_RANGE="ipAddressRange";
        public static final String SUBNET_MASK="subnetMask";
        public static final String DEFAULT_GATEWAY_IP="defaultGatewayIP";

    }

    /**
     * New list on each call with the four names in declaration order and without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.NETWORK_NAME);
        fieldList.add(Fields.IP_ADDRESS_RANGE);
        fieldList.add(Fields.SUBNET_MASK);
        fieldList.add(Fields.DEFAULT_GATEWAY_IP);
        return fieldList;
    }

    /**
     * All four entries are string_ and differ only in name and in the number used as the field id
     * below.
     */
    public static interface FieldDefs{



		public static final BinaryFieldDef IpAddressRange = new BinaryFieldDef("ipAddressRange", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 1500272, false, false);




		public static final BinaryFieldDef NetworkName = new BinaryFieldDef("networkName", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 5341657, false, false);




		public static final BinaryFieldDef SubnetMask = new BinaryFieldDef("subnetMask", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 4573161, false, false);




		public static final BinaryFieldDef DefaultGatewayIP = new BinaryFieldDef("defaultGatewayIP", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 3576106, false, false);





}
	
    /**
     * Five definitions: the four local ones in FieldDefs order, then the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.IpAddressRange);
		fieldList.add(FieldDefs.NetworkName);
		fieldList.add(FieldDefs.SubnetMask);
		fieldList.add(FieldDefs.DefaultGatewayIP);

		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	
	/**
	 * 5341657 ends in 7, so case 7 rejects 13288137 and returns NetworkName. Without breaks, an
	 * unmatched id such as 4573162 enters case 2, misses, falls through cases 6 and 7 and reaches
	 * null; negative ids and last digits 0, 3, 4, 5, 8 and 9 skip the switch.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch(id % 10) {
		case 1:
			if(id ==  4573161)
				return FieldDefs.SubnetMask;
		case 2:
			if(id ==  1500272)
				return FieldDefs.IpAddressRange;
		case 6:
			if(id ==  3576106)
				return FieldDefs.DefaultGatewayIP;
		case 7:
			if(id ==  13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id ==  5341657)
				return FieldDefs.NetworkName;
		}																				

		return null;
	}
	
    //getter for Idvalue
    public int getIdValue() {
        return 4627202;
    }

    //getter for TagId
    public int getTagIdValue() {
        return 22;
    }

    //generic getter for fieldValue
    public Object getFieldValue(int fieldId) {
        // Raw read with the same dispatch: 3576106 ends in 6 and returns defaultGatewayIP as
        // stored, possibly null; an unknown id also gives null.
        Object fieldValue;
        

		switch (fieldId % 10 ) {
		case 1:
			if(fieldId ==  4573161) {
				fieldValue=this.subnetMask;
				return fieldValue;
			}
		case 2:
			if(fieldId ==  1500272) {
				fieldValue=this.ipAddressRange;
				return fieldValue;
			}
		case 6:
			if(fieldId ==  3576106) {
				fieldValue=this.defaultGatewayIP;
				return fieldValue;
			}
		case 7:
			if(fieldId ==  13288137) {
				fieldValue = this.getProcessingInstructionInfo(false);
				return fieldValue;
			}
			if(fieldId ==  5341657) {
				fieldValue=this.networkName;
				return fieldValue;
			}

        }
        return null;
    }

    //generic setter for fieldValue
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldValue) {
        

		// Direct assignment, so no property change fires; a non-String value for a string id
		// throws ClassCastException, null clears the field, and an unknown id is ignored.
		switch(fieldId % 10) {
		case 1:
			if(fieldId ==  4573161) {
				this.subnetMask = (String) fieldValue;
				return;
			}
		case 2:
			if(fieldId ==  1500272) {
				this.ipAddressRange = (String) fieldValue;
				return;
			}
		case 6:
			if(fieldId ==  3576106) {
				this.defaultGatewayIP = (String) fieldValue;
				return;
			}
		case 7:
			if(fieldId ==  13288137) {
				// The processing-instruction id goes through the inherited setter with a CVClass
				// cast.
				setProcessingInstructionInfo((CVClass)fieldValue);
				return;
			}
			if(fieldId ==  5341657) {
				this.networkName = (String) fieldValue;
				return;
			}

        }
    }

}//end class
