package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Type 15004344 is registered under tag 33, the same tag the ResponseFile package registers itself
 * with, so instances are found through that package's id lookup.
 */
@Id(15004344)
@TagId(33)
@Externalise()
public class Protocol extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    
    @Text(text = "Subnet Mask :")
    protected String netmask = null;
    
    /**
     * Hold the value of the gw property

     */
    @Text(text = "Default gateway address :")
    protected String gw = null;
    
    /**
     * Hold the value of the ip property

     */
    @Text(text = "Address :")
    protected telnerex.msgs.Common.IPAddress ip = null;
    
    /**
     * Hold the value of the useDhcp property

     */
    @Text(text = "Use DHCP")
    protected Boolean useDhcp = null;
    
    /**
     * Hold the value of the subnetId property

     */
    @Text(text = "Subnet Id :")
    protected String subnetId = null;
    
    /**
     * Hold the value of the networkAddress property

     */
    @Text(text = "Subnet Network Address :")
    protected String networkAddress = null;
    
    public Protocol() {
    }
    
    /**
     * Deep copy: each non-null field gets its own new object, and null fields stay null rather
     * than taking defaults. A null source leaves every field null.
     */
    public Protocol(Protocol t_obj) {
        if (t_obj == null) {
            return;
        }
        // The processing instruction info is held by the base model and is copied here as well, so
        // a copy keeps its processing metadata.
        if (t_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(t_obj.processinginstructioninfo);
        }
        if (t_obj.netmask != null) {
            this.netmask = new String(t_obj.netmask);
        }
        if (t_obj.gw != null) {
            this.gw = new String(t_obj.gw);
        }
        if (t_obj.ip != null) {
            this.ip = new telnerex.msgs.Common.IPAddress(t_obj.ip);
        }
        if (t_obj.useDhcp != null) {
            this.useDhcp = new Boolean(t_obj.useDhcp);
        }
        if (t_obj.subnetId != null) {
            this.subnetId = new String(t_obj.subnetId);
        }
        if (t_obj.networkAddress != null) {
            this.networkAddress = new String(t_obj.networkAddress);
        }
    }
    
    /**
     * Getter for property netmask.
     * @return Value of property netmask.
     * @param defaultAccess flags the return of default value if this property is null
     */
    public String getNetmask(boolean defaultAccess) {
        // With defaultAccess true this goes through the defaulting getter, so a null field is
        // replaced by "" and stays "" afterwards. With false, null is returned and the object is
        // left as it was.
        if (defaultAccess) {
            return getNetmask();
        }
        return this.netmask;
    }
    
    /**
     * get the value of netmask property with defaults set
     * @return value of netmask
     */
    public String getNetmask() {
        // Lazy default: the first read stores "" in the field without firing a property change.
        // After this, getNetmask(false) returns "" instead of null.
        if (this.netmask == null) {
            this.netmask = "";
        }
        return this.netmask;
    }
    
    /**
     * Setter for property netmask.
     * @param netmask New value of property netmask.
     */
    public void setNetmask(final String netmask) {
        // The old value is captured before the assignment so listeners receive both values.
        // Passing null clears the field, and the next defaulting read turns it back into "".
        String oldValue = this.netmask;
        this.netmask = netmask;
        this.firePropertyChange("netmask", oldValue, this.netmask);
    }
    
    /**
     * Getter for property gw.
     * @return Value of property gw.
     * @param defaultAccess flags the return of default value if this property is null
     */
    public String getGw(boolean defaultAccess) {
        if (defaultAccess) {
            return getGw();
        }
        return this.gw;
    }
    
    /**
     * get the value of gw property with defaults set
     * @return value of gw
     */
    public String getGw() {
        // Same lazy default as netmask: stores "" on first read and fires no change event.
        if (this.gw == null) {
            this.gw = "";
        }
        return this.gw;
    }
    
    /**
     * Setter for property gw.
     * @param gw New value of property gw.
     */
    public void setGw(final String gw) {
        String oldValue = this.gw;
        this.gw = gw;
        this.firePropertyChange("gw", oldValue, this.gw);
    }
    
    /**
     * Getter for property ip.
     * @return Value of property ip.
     * @param defaultAccess flags the return of default value if this property is null
     */
    public telnerex.msgs.Common.IPAddress getIp(boolean defaultAccess) {
        // With false, a null ip stays null. With true, a fresh empty IPAddress is created and
        // kept.
        if (defaultAccess) {
            return getIp();
        }
        return this.ip;
    }

    /**
     * get the value of ip property with defaults set
     * @return value of ip
     */
    public telnerex.msgs.Common.IPAddress getIp() {
        // A newly created IPAddress is stored, so later calls return the same instance and changes
        // made to it stay on this object. No property change is fired for it.
        if (this.ip == null) {
            this.ip = new telnerex.msgs.Common.IPAddress();
        }

        return this.ip;
    }

    /**
     * Setter for property ip.
     * @param value New value of property ip.
     */
    public void setIp(final telnerex.msgs.Common.IPAddress value) {
        telnerex.msgs.Common.IPAddress oldValue = this.ip;
        this.ip = value;
        this.firePropertyChange("ip", oldValue, this.ip);
    }
    
    /**
     * Getter for property useDhcp.
     * @return Value of property useDhcp.
     * @param defaultAccess flags the return of default value if this property is null
     */
    public Boolean getUseDhcp(boolean defaultAccess) {
        // Returns the boxed field, so callers must handle null when defaultAccess is false.
        if (defaultAccess) {
            return getUseDhcp();
        }
        return this.useDhcp;
    }
    
    /**
     * get the value of useDhcp property with defaults set
     * @return value of useDhcp
     */
    public boolean getUseDhcp() {
        if (this.useDhcp == null) {
            this.useDhcp = false;
        }
        return this.useDhcp;
    }
    
    /**
     * Setter for property useDhcp.
     * @param useDhcp New value of property useDhcp.
     */
    public void setUseDhcp(final boolean useDhcp) {
        // The parameter is primitive and gets boxed here, so the field can be cleared to null only
        // through setFieldValue.
        Boolean oldValue = this.useDhcp;
        this.useDhcp = useDhcp;
        this.firePropertyChange("useDhcp", oldValue, this.useDhcp);
    }
    
    /**
     * Getter for property subnetId.
     * @return Value of property subnetId.
     * @param defaultAccess flags the return of default value if this property is null
     */
    public String getSubnetId(boolean defaultAccess) {
        if (defaultAccess) {
            return getSubnetId();
        }
        return this.subnetId;
    }
    
    /**
     * get the value of subnetId property with defaults set
     * @return value of subnetId
     */
    public String getSubnetId() {
        // Same lazy "" default as the other string fields.
        if (this.subnetId == null) {
            this.subnetId = "";
        }
        return this.subnetId;
    }
    
    /**
     * Setter for property subnetId.
     * @param subnetId New value of property subnetId.
     */
    public void setSubnetId(final String subnetId) {
        String oldValue = this.subnetId;
        this.subnetId = subnetId;
        this.firePropertyChange("subnetId", oldValue, this.subnetId);
    }
    
    /**
     * Getter for property networkAddress.
     * @return Value of property networkAddress.
     * @param defaultAccess flags the return of default value if this property is null
     */
    public String getNetworkAddress(boolean defaultAccess) {
        if (defaultAccess) {
            return getNetworkAddress();
        }
        return this.networkAddress;
    }
    
    /**
     * get the value of networkAddress property with defaults set
     * @return value of networkAddress
     */
    public String getNetworkAddress() {
        // Same lazy "" default as the other string fields.
        if (this.networkAddress == null) {
            this.networkAddress = "";
        }
        return this.networkAddress;
    }
    
    /**
     * Setter for property networkAddress.
     * @param networkAddress New value of property networkAddress.
     */
    public void setNetworkAddress(final String networkAddress) {
        String oldValue = this.networkAddress;
        this.networkAddress = networkAddress;
        this.firePropertyChange("networkAddress", oldValue, this.networkAddress);
    }
    /**
     * Names only this class's six properties, in declaration order. The inherited processing
     * instruction field is not included, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.NETMASK);
        fields.add(Fields.GW);
        fields.add(Fields.IP);
        fields.add(Fields.USE_DHCP);
        fields.add(Fields.SUBNET_ID);
        fields.add(Fields.NETWORK_ADDRESS);
        return fields;
    }
    
    /**
     * get the definitions of all fields
     * @return List of BinaryFieldDef
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Definitions are listed in a different order from getAllFields, and the inherited
        // processinginstructioninfo definition is added last.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> flist = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        flist.add(FieldDefs.Gw);
        flist.add(FieldDefs.SubnetId);
        flist.add(FieldDefs.Netmask);
        flist.add(FieldDefs.Ip);
        flist.add(FieldDefs.NetworkAddress);
        flist.add(FieldDefs.UseDhcp);
        flist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist;
    }
    /**
     * get the field definition for the specified field id
     * @param fieldId the field id
     * @return the field definition for the specified field id or null if not found
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // Ids are grouped by their last decimal digit before the exact match is checked. For
        // example, 14457353 % 10 = 3 selects case 3, where it matches Netmask. Any new id must be
        // placed under the case for its own last digit and must equal the id given in its
        // FieldDefs entry.
        int lastDigit = fieldId % 10;
        telnerex.cte.common.xml.BinaryFieldDef retVal = null;
        // Cases have no break after a failed match, so control falls into the next case. Ids there
        // end in a different digit and cannot match, so an unknown id ends with null. A negative
        // id gives a negative remainder, matches no case and also returns null.
        switch (lastDigit) {
            case 0:
                if (fieldId == 764390) {
                    retVal=FieldDefs.NetworkAddress;
                    break;
                }
                if (fieldId == 2500120) {
                    retVal=FieldDefs.UseDhcp;
                    break;
                }
            case 2:
                if (fieldId == 3312) {
                    retVal=FieldDefs.Gw;
                    break;
                }
                if (fieldId == 14215512) {
                    retVal=FieldDefs.SubnetId;
                    break;
                }
            case 3:
                if (fieldId == 14457353) {
                    retVal=FieldDefs.Netmask;
                    break;
                }
            case 7:
                if ( fieldId == 13288137)  {
                    retVal=telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldId == 3367) {
                    retVal=FieldDefs.Ip;
                    break;
                }
        }
        return retVal;
    }
    
    public int getIdValue() {
        return 15004344;
    }
    
    public int getTagIdValue() {
        return 33;
    }
    
    /**
     * get the field value for the specified field id
     * @param id the field id
     * @return the field value for the specified field id or null if not found
     */
    public Object getFieldValue(final int id) {
        // Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID. Raw fields
        // are returned without defaults, so unset properties come back as null.
        int lastDigit = id % 10;
        Object retVal = null;
        switch (lastDigit) {
            case 0:
                if (id==764390) {
                    retVal=networkAddress;
                    break;
                }
                if (id==2500120) {
                    retVal=useDhcp;
                    break;
                }
            case 2:
                if (id==3312) {
                    retVal=gw;
                    break;
                }
                if (id==14215512) {
                    retVal=subnetId;
                    break;
                }
            case 3:
                if (id==14457353) {
                    retVal=netmask;
                    break;
                }
            case 7:
                if ( id == 13288137) {
                    // Read through the base getter with false, so no default object is created
                    // just by reading.
                    retVal=getProcessingInstructionInfo(false);
                    break;
                }
                if (id==3367) {
                    retVal=ip;
                    break;
                }
        }
        return retVal;
    }
    
    /**
     * sets the field value for the specified field id
     */
    public void setFieldValue(final int id, final Object value) {
        
        // Casts are unchecked against the field's declared type: a value of the wrong type throws
        // ClassCastException. A null value clears the field. Fields are assigned directly, so no
        // property change is fired, and unknown ids are ignored.
        int lastDigit = id % 10;
        switch (lastDigit) {
            case 0:
                if (id==764390) {
                    this.networkAddress=(String)value;
                    break;
                }
                if (id==2500120) {
                    this.useDhcp=(Boolean)value;
                    break;
                }
            case 2:
                if (id==3312) {
                    this.gw=(String)value;
                    break;
                }
                if (id==14215512) {
                    this.subnetId=(String)value;
                    break;
                }
            case 3:
                if (id==14457353) {
                    this.netmask=(String)value;
                    break;
                }
            case 7:
                if ( id == 13288137) {
                    // This goes through the base setter rather than assigning the field directly.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
                if (id==3367) {
                    this.ip=(telnerex.msgs.Common.IPAddress)value;
                    break;
                }
        }
        
    }
    /**
     * The next-to-last numeric argument in each definition is the field id that the switch
     * statements dispatch on. Change both together.
     */
    public static interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef Gw = new telnerex.cte.common.xml.BinaryFieldDef(Fields.GW,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3312,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef SubnetId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUBNET_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14215512,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef Netmask = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NETMASK,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14457353,false,false);

        /**
         * Ip is the only non-primitive definition: it names the IPAddress type and its type id
         * instead of a BinaryPrimitiveType.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Ip = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IP,"","",347201741,"IPAddress",0,0,0,false,false,true,true,0,3367,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef NetworkAddress = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NETWORK_ADDRESS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,764390,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef UseDhcp = new telnerex.cte.common.xml.BinaryFieldDef(Fields.USE_DHCP,"","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2500120,false,false);

    }
    /**
     * These names are the property names used in firePropertyChange and in the field definitions.
     */
    public static interface Fields {
        public static final String NETMASK ="netmask";
        public static final String GW ="gw";
        public static final String IP ="ip";
        public static final String USE_DHCP ="useDhcp";
        public static final String SUBNET_ID ="subnetId";
        public static final String NETWORK_ADDRESS ="networkAddress";
    }
    
}
