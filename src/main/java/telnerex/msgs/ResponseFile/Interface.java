/*
 * Holds one network interface's settings as a serialisable model built on CTEProcessingModel. Each
 * property has a raw field and a getter that fills in a default when the field is unset. It also
 * has a getter that returns either the raw value or the default, and a setter that fires a
 * property change under its key in Fields. A second, id-keyed path (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reaches the same fields by the numeric ids carried in FieldDefs.
 * That path buckets ids by their last decimal digit and works on the raw fields directly. The copy
 * constructor passes nested objects through their own copy constructors.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are also returned by getIdValue and getTagIdValue, so the two places
 * have to change together.
 */
@Id(6786329)
@TagId(33)
@Externalise
public class Interface extends CTEProcessingModel implements CVClass {
    
    public Interface() {

    }
    
    /**
     * A null source leaves every field null, the same as the no-argument constructor. Each
     * non-null source field is copied into a new object, so the new instance does not share
     * strings, boxed values, DNS, WINS or the protocol list with the source.
     */
    public Interface(Interface interface_) {
    
    if (interface_ == null)
     return;
    if (interface_.processinginstructioninfo != null)
    	this.processinginstructioninfo = new ProcessingInstructionInfo(interface_.processinginstructioninfo);
    if (interface_.name != null) {
       this.name = new String(interface_.name);
       }
    if (interface_.mac != null) {
       this.mac = new String(interface_.mac);
       }
    if (interface_.networkLabel != null) {
       this.networkLabel = new String(interface_.networkLabel);
       }
    if (interface_.dns != null) {
       this.dns = new DNS(interface_.dns);
       }
    if (interface_.wins != null) {
       this.wins = new WINS(interface_.wins);
       }
    if (interface_.protocols != null) {
       // The source list is known to be non-null here, so getProtocols() returns it without
       // creating one. The new list is sized to it and filled with Protocol copies, so adding or
       // removing protocols on either instance leaves the other alone.
       this.protocols = new ArrayList<Protocol>(interface_.getProtocols().size());
       for (Protocol protocol : interface_.getProtocols()) {
           this.protocols.add(new Protocol(protocol));
       }
	   }
    if (interface_.isEnabled != null) {
       this.isEnabled = new Boolean(interface_.isEnabled.booleanValue());
       }
    if (interface_.classicname != null) {
       this.classicname = new String(interface_.classicname);
       }
    if (interface_.vlan != null) {
       this.vlan = new Integer(interface_.vlan.intValue());
       }
    // adapter and macAddressType are assigned as they are rather than copied.
    this.adapter = interface_.adapter;
    this.macAddressType = interface_.macAddressType;
    if (interface_.bondMaster != null) {
       this.bondMaster = new String(interface_.bondMaster);
       }
    if (interface_.bondOpts != null) {
       this.bondOpts = new String(interface_.bondOpts);
       }
    }
     
    /**
     * Property names passed to firePropertyChange by the setters and returned, in this order, by
     * getAllFields; changing a value changes the name the change events carry.
     */
    public static interface Fields {
        public static final String NAME = "name";
        public static final String MAC = "mac";
        public static final String NETWORK_LABEL = "networkLabel";
        public static final String DNS = "dns";
        public static final String WINS = "wins";
        public static final String PROTOCOLS = "protocols";
        public static final String IS_ENABLED = "isEnabled";
        public static final String CLASSICNAME = "classicname";
        public static final String VLAN = "vlan";
        public static final String ADAPTER = "adapter";
        public static final String MAC_ADDRESS_TYPE = "macAddressType";
        public static final String BOND_MASTER = "bondMaster";
        public static final String BOND_OPTS = "bondOpts";
       }
    
    /**
     * One binary field descriptor per property. The last integer argument before the two trailing
     * booleans is the field's id, the same number the three id-keyed methods compare against;
     * Wins, for example, carries 3649559. Primitive fields take their type code from
     * BinaryPrimitiveType, and the others give a numeric code plus the type name.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Wins = new BinaryFieldDef("wins", "", "", 556312599, "WINS", 0, 0, 0, false, false, false, true, 0, 3649559, false, false);
        public static final BinaryFieldDef BondOpts = new BinaryFieldDef("bondOpts", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6471043, false, false);
        public static final BinaryFieldDef Adapter = new BinaryFieldDef("adapter", "", "", 564127803, "NetworkAdapterType", 0, 0, 0, false, true, false, false, 0, 7119695, false, false);
        public static final BinaryFieldDef NetworkLabel = new BinaryFieldDef("networkLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12738918, false, false);
        public static final BinaryFieldDef MacAddressType = new BinaryFieldDef("macAddressType", "", "", 559955103, "MacAddressType", 0, 0, 0, false, true, false, false, 0, 1667199, false, false);
        public static final BinaryFieldDef Dns = new BinaryFieldDef("dns", "", "", 553715977, "DNS", 0, 0, 0, false, false, false, true, 0, 99625, false, false);
        public static final BinaryFieldDef Mac = new BinaryFieldDef("mac", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 107855, false, false);
        public static final BinaryFieldDef BondMaster = new BinaryFieldDef("bondMaster", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7074565, false, false);
        public static final BinaryFieldDef Vlan = new BinaryFieldDef("vlan", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3622243, false, false);
        public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8442551, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Protocols = new BinaryFieldDef("protocols", "", "", 568652472, "Protocol", 0, 0, 0, true, false, false, true, 0, 4670683, false, false);
        public static final BinaryFieldDef Classicname = new BinaryFieldDef("classicname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12720669, false, false);
    }

    @Text(text="NIC name :")
    protected String name = null;
    /**
     * With true this delegates to getName(), which stores and returns "" when unset. With false it
     * returns the field raw, so null there means the name was never set. The other paired getters
     * below follow the same rule.
     */
    public String getName(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getName();
    	return this.name;
    }
    /**
     * Writes the default into the field, so after this call getName(false) no longer returns null;
     * the write fires no property change.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    /**
     * Stores the value as given, null included, then fires the change with old and new values;
     * after a null, getName() falls back to "" again.
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }


    @Text(text="MAC Address :")
    protected String mac = null;
    public String getMac(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getMac();
    	return this.mac;
    }
    /**
     * Same pattern as getName: an unset MAC becomes "" and stays stored.
     */
    public String getMac() {
        if (this.mac == null) {
            this.mac = "";
        }
        return this.mac;
    }
    public void setMac(String mac) {
        String oldValue = this.mac;
        this.mac = mac;
        firePropertyChange(Fields.MAC, oldValue, this.mac);
    }


    @Text(text="Network Label :")
    protected String networkLabel = null;
    public String getNetworkLabel(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getNetworkLabel();
    	return this.networkLabel;
    }
    /**
     * An unset label becomes "" and stays stored, without a change event.
     */
    public String getNetworkLabel() {
        if (this.networkLabel == null) {
            this.networkLabel = "";
        }
        return this.networkLabel;
    }
    public void setNetworkLabel(String networkLabel) {
        String oldValue = this.networkLabel;
        this.networkLabel = networkLabel;
        firePropertyChange(Fields.NETWORK_LABEL, oldValue, this.networkLabel);
    }


    protected DNS dns = null;
    public DNS getDns(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getDns();
    	return this.dns;
    }
    /**
     * Creates and keeps an empty DNS when unset, so callers can change the returned object in
     * place without setDns, and no change event is fired for that.
     */
    public DNS getDns() {
        if (this.dns == null) {
            this.dns = new DNS();
        }
        return this.dns;
    }
    public void setDns(DNS dns) {
        DNS oldValue = this.dns;
        this.dns = dns;
        firePropertyChange(Fields.DNS, oldValue, this.dns);
    }


    protected WINS wins = null;
    public WINS getWins(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getWins();
    	return this.wins;
    }
    /**
     * Same as getDns: an unset WINS is replaced by a new, stored, empty WINS.
     */
    public WINS getWins() {
        if (this.wins == null) {
            this.wins = new WINS();
        }
        return this.wins;
    }
    public void setWins(WINS wins) {
        WINS oldValue = this.wins;
        this.wins = wins;
        firePropertyChange(Fields.WINS, oldValue, this.wins);
    }


    protected List<Protocol> protocols = null;
    public List<Protocol> getProtocols(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getProtocols();
    	return this.protocols;
    }
    /**
     * Returns the live list, creating and storing an empty one when unset; adding to it changes
     * this object directly and fires no property change.
     */
    public List<Protocol> getProtocols() {
        if (this.protocols == null) {
            this.protocols = new ArrayList<Protocol>();
        }
        return this.protocols;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show up in this object.
     */
    public void setProtocols(List<Protocol> protocols) {
        List<Protocol> oldValue = this.protocols;
        this.protocols = protocols;
        firePropertyChange(Fields.PROTOCOLS, oldValue, this.protocols);
    }


    @Text(text="Enabled")
    protected Boolean isEnabled = null;
    public Boolean getIsEnabled(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getIsEnabled();
    	return this.isEnabled;
    }
    /**
     * Unset means enabled: null is replaced by true and stored. This overload returns a primitive,
     * while getIsEnabled(false) returns the Boolean, which may be null.
     */
    public boolean getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = true;
        }
        return this.isEnabled;
    }
    /**
     * Takes a primitive, so this setter can never put the flag back to unset; only setFieldValue
     * with null does that.
     */
    public void setIsEnabled(boolean isEnabled) {
        Boolean oldValue = this.isEnabled;
        this.isEnabled = isEnabled;
        firePropertyChange(Fields.IS_ENABLED, oldValue, this.isEnabled);
    }


    @Text(text="Classic NIC name :")
    protected String classicname = null;
    public String getClassicname(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getClassicname();
    	return this.classicname;
    }
    /**
     * An unset classic name becomes "" and stays stored.
     */
    public String getClassicname() {
        if (this.classicname == null) {
            this.classicname = "";
        }
        return this.classicname;
    }
    public void setClassicname(String classicname) {
        String oldValue = this.classicname;
        this.classicname = classicname;
        firePropertyChange(Fields.CLASSICNAME, oldValue, this.classicname);
    }


    protected Integer vlan = null;
    public Integer getVlan(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getVlan();
    	return this.vlan;
    }
    /**
     * An unset VLAN reads as 0, and 0 is then stored in the field.
     */
    public int getVlan() {
        if (this.vlan == null) {
            this.vlan = 0;
        }
        return this.vlan;
    }
    /**
     * Primitive parameter, so as with isEnabled this cannot clear the field to null.
     */
    public void setVlan(int vlan) {
        Integer oldValue = this.vlan;
        this.vlan = vlan;
        firePropertyChange(Fields.VLAN, oldValue, this.vlan);
    }


    protected NetworkAdapterType adapter = null;
    public NetworkAdapterType getAdapter(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getAdapter();
    	return this.adapter;
    }
    /**
     * No default here: an unset adapter stays null, so both overloads return the same value.
     */
    public NetworkAdapterType getAdapter() {
        return this.adapter;
    }
    public void setAdapter(NetworkAdapterType adapter) {
        NetworkAdapterType oldValue = this.adapter;
        this.adapter = adapter;
        firePropertyChange(Fields.ADAPTER, oldValue, this.adapter);
    }


    protected MacAddressType macAddressType = null;
    public MacAddressType getMacAddressType(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getMacAddressType();
    	return this.macAddressType;
    }
    /**
     * No default either; both overloads return null until a type is set.
     */
    public MacAddressType getMacAddressType() {
        return this.macAddressType;
    }
    public void setMacAddressType(MacAddressType macAddressType) {
        MacAddressType oldValue = this.macAddressType;
        this.macAddressType = macAddressType;
        firePropertyChange(Fields.MAC_ADDRESS_TYPE, oldValue, this.macAddressType);
    }


    @Text(text="Bond Master :")
    protected String bondMaster = null;
    public String getBondMaster(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getBondMaster();
    	return this.bondMaster;
    }
    /**
     * An unset bond master becomes "" and stays stored.
     */
    public String getBondMaster() {
        if (this.bondMaster == null) {
            this.bondMaster = "";
        }
        return this.bondMaster;
    }
    public void setBondMaster(String bondMaster) {
        String oldValue = this.bondMaster;
        this.bondMaster = bondMaster;
        firePropertyChange(Fields.BOND_MASTER, oldValue, this.bondMaster);
    }


    @Text(text="Bond Opts :")
    protected String bondOpts = null;
    public String getBondOpts(boolean defaultSpecified) {
        if (defaultSpecified)
        	return getBondOpts();
    	return this.bondOpts;
    }
    /**
     * An unset bond option string becomes "" and stays stored.
     */
    public String getBondOpts() {
        if (this.bondOpts == null) {
            this.bondOpts = "";
        }
        return this.bondOpts;
    }
    public void setBondOpts(String bondOpts) {
        String oldValue = this.bondOpts;
        this.bondOpts = bondOpts;
        firePropertyChange(Fields.BOND_OPTS, oldValue, this.bondOpts);
    }


    /**
     * Builds a new list on each call, in the order of Fields. The inherited processing-instruction
     * field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.MAC);
        fields.add(Fields.NETWORK_LABEL);
        fields.add(Fields.DNS);
        fields.add(Fields.WINS);
        fields.add(Fields.PROTOCOLS);
        fields.add(Fields.IS_ENABLED);
        fields.add(Fields.CLASSICNAME);
        fields.add(Fields.VLAN);
        fields.add(Fields.ADAPTER);
        fields.add(Fields.MAC_ADDRESS_TYPE);
        fields.add(Fields.BOND_MASTER);
        fields.add(Fields.BOND_OPTS);
        return fields;
    }

    /**
     * Returns a fresh list of fourteen descriptors: the thirteen own fields, in a different order
     * from getAllFields, with the inherited processinginstructioninfo descriptor last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
         List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
         fieldDefs.add(FieldDefs.Wins);
         fieldDefs.add(FieldDefs.BondOpts);
         fieldDefs.add(FieldDefs.Adapter);
         fieldDefs.add(FieldDefs.NetworkLabel);
         fieldDefs.add(FieldDefs.MacAddressType);
         fieldDefs.add(FieldDefs.Dns);
         fieldDefs.add(FieldDefs.Mac);
         fieldDefs.add(FieldDefs.BondMaster);
         fieldDefs.add(FieldDefs.Vlan);
         fieldDefs.add(FieldDefs.IsEnabled);
         fieldDefs.add(FieldDefs.Name);
         fieldDefs.add(FieldDefs.Protocols);
         fieldDefs.add(FieldDefs.Classicname);
         fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return fieldDefs;
    }
	
    /**
     * The last decimal digit of the id picks a bucket, and then the full id is compared. For
     * example, 3622243 % 10 = 3, so case 3 is entered and its second test returns Vlan. The cases
     * have no break, so an id that matches nothing in its bucket runs through the later buckets'
     * exact tests and ends at null. A negative id gives a negative remainder, matches no case and
     * also returns null. A new field has to be added here, in getFieldValue, in setFieldValue and
     * in getAllFieldDefs.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {

            case 3 : {
                if ( id == 6471043) {
                    return FieldDefs.BondOpts;
                } 
                if ( id == 3622243) {
                    return FieldDefs.Vlan;
                } 
                if ( id == 4670683) {
                    return FieldDefs.Protocols;
                } 

            }

            case 5 : {
                if ( id == 7119695) {
                    return FieldDefs.Adapter;
                } 
                if ( id == 99625) {
                    return FieldDefs.Dns;
                } 
                if ( id == 107855) {
                    return FieldDefs.Mac;
                } 
                if ( id == 7074565) {
                    return FieldDefs.BondMaster;
                } 

            }

            // 13288137 is the inherited processing-instruction field's id, which MediaAgentInfo
            // resolves the same way.
            case 7 : {
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 
                if ( id == 3373707) {
                    return FieldDefs.Name;
                } 

            }

            case 8 : {
                if ( id == 12738918) {
                    return FieldDefs.NetworkLabel;
                } 

            }

            case 9 : {
                if ( id == 3649559) {
                    return FieldDefs.Wins;
                } 
                if ( id == 1667199) {
                    return FieldDefs.MacAddressType;
                } 
                if ( id == 12720669) {
                    return FieldDefs.Classicname;
                } 

            }

            case 1 : {
                if ( id == 8442551) {
                    return FieldDefs.IsEnabled;
                } 

            }


        }
        return null;
    }
    

    public int getIdValue() {
        return 6786329;
    }

    public int getTagIdValue() {
        return 33;
    }

    /**
     * Returns the raw fields, not the defaulting getters, so an unset property yields null rather
     * than "", 0, true or a new DNS. It uses the same last-digit bucketing and fall-through as
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {

            case 3: {
                    if (id == 6471043) {
                        return this.bondOpts;    
                    }
                    if (id == 3622243) {
                        return this.vlan;    
                    }
                    if (id == 4670683) {
                        return this.protocols;    
                    }
                    
            }

            case 5: {
                    if (id == 7119695) {
                        return this.adapter;    
                    }
                    if (id == 99625) {
                        return this.dns;    
                    }
                    if (id == 107855) {
                        return this.mac;    
                    }
                    if (id == 7074565) {
                        return this.bondMaster;    
                    }
                    
            }

            case 7: {
                    if (id == 13288137) {
                        // The inherited field is read through its accessor with false instead of a
                        // direct field access.
                        return this.getProcessingInstructionInfo(false);    
                    }
                    if (id == 3373707) {
                        return this.name;    
                    }
                    
            }

            case 8: {
                    if (id == 12738918) {
                        return this.networkLabel;    
                    }
                    
            }

            case 9: {
                    if (id == 3649559) {
                        return this.wins;    
                    }
                    if (id == 1667199) {
                        return this.macAddressType;    
                    }
                    if (id == 12720669) {
                        return this.classicname;    
                    }
                    
            }

            case 1: {
                    if (id == 8442551) {
                        return this.isEnabled;    
                    }
                    
            }

        }
        return null;
    }

    /**
     * Writes fields directly and never calls firePropertyChange, so changes made through this path
     * send no change events. Each cast throws ClassCastException when fValue has the wrong type.
     * The protocol list cast is unchecked, so its element types are not checked here. An id that
     * matches nothing leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object fValue) {
        switch (id % 10) {
            case 3 : {
                if ( id == 6471043) {
                    this.bondOpts = (String) fValue;
                    return;
                }

                if ( id == 3622243) {
                    this.vlan = (Integer) fValue;
                    return;
                }

                if ( id == 4670683) {
                    this.protocols = (List<Protocol>) fValue;
                    return;
                }

            }

            case 5 : {
                if ( id == 7119695) {
                    this.adapter = (NetworkAdapterType) fValue;
                    return;
                }

                if ( id == 99625) {
                    this.dns = (DNS) fValue;
                    return;
                }

                if ( id == 107855) {
                    this.mac = (String) fValue;
                    return;
                }

                if ( id == 7074565) {
                    this.bondMaster = (String) fValue;
                    return;
                }

            }

            case 7 : {
                if ( id == 13288137) {
                    // Routed through the inherited setter rather than a field write; the value
                    // must be a CVClass.
                    this.setProcessingInstructionInfo((CVClass) fValue);
                    return;
                }

                if ( id == 3373707) {
                    this.name = (String) fValue;
                    return;
                }

            }

            case 8 : {
                if ( id == 12738918) {
                    this.networkLabel = (String) fValue;
                    return;
                }

            }

            case 9 : {
                if ( id == 3649559) {
                    this.wins = (WINS) fValue;
                    return;
                }

                if ( id == 1667199) {
                    this.macAddressType = (MacAddressType) fValue;
                    return;
                }

                if ( id == 12720669) {
                    this.classicname = (String) fValue;
                    return;
                }

            }

            case 1 : {
                if ( id == 8442551) {
                    // Setting null here makes isEnabled unset again, so getIsEnabled() will read
                    // true.
                    this.isEnabled = (Boolean) fValue;
                    return;
                }

            }

        }
    }

}
