/*
 * Holds a request message with a physical client name and lists of client names, IP addresses,
 * hostnames and client network entries, plus the processing-instruction data inherited from
 * CTEProcessingModel. Typed setters fire property-change events, and the no-argument getters
 * replace a null field with an empty value and store it. A generic layer keyed by integer field
 * IDs (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the
 * same fields through the FieldDefs descriptors, without those defaults or events. The copy
 * constructor builds new lists for each non-null list field.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12293548)
@TagId(9)
public class cvsUpdateClientInfoChangeReq
        extends CTEProcessingModel
        implements CVClass {

    /** Physical client name **/
    protected String phyClientName = null;
    /**  List of client names attached to the request **/
    protected List<String> clientNameList = null;
    /**  List of IP addresses attached to the request **/
    protected List<String> ipList = null;
    /**  List of hostnames attached to the request **/
    protected List<String> hostnameList = null;
    /** List of network info for the clients **/
    protected List<cvsClientNetworkInfo> clientsNetworkInfo = null;

    public cvsUpdateClientInfoChangeReq() {
        super();
    }

    // copy constructor
    public cvsUpdateClientInfoChangeReq(cvsUpdateClientInfoChangeReq copy) {
        super();
        // A null source leaves every field null, the same result as the no-argument constructor.
        if (copy == null) {
            return;
        }

        // processinginstructioninfo is inherited; it is copied through its own copy constructor so
        // the two messages do not share that object.
        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.phyClientName != null) {
            this.phyClientName = new String(copy.phyClientName);
        }
        // Each list is rebuilt with capacity equal to the source size; the getter cannot create a
        // list here because the field was just checked non-null. A null element would make new
        // String throw NullPointerException.
        if (copy.clientNameList!= null) {
            this.clientNameList = new ArrayList<>(copy.getClientNameList().size());
            for (String elem : copy.getClientNameList()) {
                this.clientNameList.add(new String(elem));
            }
        }
        if (copy.ipList!= null) {
            this.ipList = new ArrayList<>(copy.getIpList().size());
            for (String elem : copy.getIpList()) {
                this.ipList.add(new String(elem));
            }
        }
        if (copy.hostnameList!= null) {
            this.hostnameList = new ArrayList<>(copy.getHostnameList().size());
            for (String elem : copy.getHostnameList()) {
                this.hostnameList.add(new String(elem));
            }
        }
        // Entries are copied with the cvsClientNetworkInfo copy constructor, so the new list holds
        // new entry objects, not the source's.
        if (copy.clientsNetworkInfo!= null) {
            this.clientsNetworkInfo = new ArrayList<>(copy.getClientsNetworkInfo().size());
            for (cvsClientNetworkInfo elem : copy.getClientsNetworkInfo()) {
                this.clientsNetworkInfo.add(new cvsClientNetworkInfo(elem));
            }
        }
    }

    /**
     * With useDefault true this calls getPhyClientName(), which may store an empty string; with
     * false it returns the raw field, which may be null.
     */
    public String getPhyClientName(boolean useDefault) {
        if (useDefault) {
            return getPhyClientName();
        } else {
            return phyClientName;
        }
    }

    public String getPhyClientName() {
        // The default is written back into the field without firing a property change, so later
        // raw reads and getFieldValue also see it.
        if (phyClientName == null) {
			phyClientName = "";
		}
        return phyClientName;
    }

    public void setPhyClientName(String value) {
        // The old value is captured before assignment so listeners receive both old and new;
        // firePropertyChange comes from CTEProcessingModel.
        String oldValue = phyClientName;
        phyClientName = value;
        //handle property changes
        firePropertyChange("phyClientName", oldValue, phyClientName);
    }

    public List<String> getClientNameList(boolean useDefault) {
        if (useDefault) {
            return getClientNameList();
        } else {
            return clientNameList;
        }
    }

    /**
     * Returns the live list, not a copy: adding to it changes this message and fires no property
     * change.
     */
    public List<String> getClientNameList() {
        if (clientNameList == null) {
	         clientNameList = new ArrayList<>();
		}
        return clientNameList;
    }

    public void setClientNameList(List<String> value) {
        List<String> oldValue = clientNameList;
        // The list is stored by reference, so later edits by the caller show up in this message.
        clientNameList = value;
        //handle property changes
        firePropertyChange("clientNameList", oldValue, clientNameList);
    }

    public List<String> getIpList(boolean useDefault) {
        if (useDefault) {
            return getIpList();
        } else {
            return ipList;
        }
    }

    public List<String> getIpList() {
        if (ipList == null) {
	         ipList = new ArrayList<>();
		}
        return ipList;
    }

    public void setIpList(List<String> value) {
        List<String> oldValue = ipList;
        ipList = value;
        //handle property changes
        firePropertyChange("ipList", oldValue, ipList);
    }

    public List<String> getHostnameList(boolean useDefault) {
        if (useDefault) {
            return getHostnameList();
        } else {
            return hostnameList;
        }
    }

    public List<String> getHostnameList() {
        if (hostnameList == null) {
	         hostnameList = new ArrayList<>();
		}
        return hostnameList;
    }

    public void setHostnameList(List<String> value) {
        List<String> oldValue = hostnameList;
        hostnameList = value;
        //handle property changes
        firePropertyChange("hostnameList", oldValue, hostnameList);
    }

    public List<cvsClientNetworkInfo> getClientsNetworkInfo(boolean useDefault) {
        if (useDefault) {
            return getClientsNetworkInfo();
        } else {
            return clientsNetworkInfo;
        }
    }

    public List<cvsClientNetworkInfo> getClientsNetworkInfo() {
        if (clientsNetworkInfo == null) {
	         clientsNetworkInfo = new ArrayList<>();
		}
        return clientsNetworkInfo;
    }

    public void setClientsNetworkInfo(List<cvsClientNetworkInfo> value) {
        List<cvsClientNetworkInfo> oldValue = clientsNetworkInfo;
        clientsNetworkInfo = value;
        //handle property changes
        firePropertyChange("clientsNetworkInfo", oldValue, clientsNetworkInfo);
    }

    /**
     * Get all fields of this object.
     */
    public static List<String> getAllFields() {
        // Order follows declaration; getAllFieldDefs uses another order and adds the inherited
        // processing-instruction field, so the two lists are not index-aligned.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PHY_CLIENT_NAME);
        fields.add(Fields.CLIENT_NAME_LIST);
        fields.add(Fields.IP_LIST);
        fields.add(Fields.HOSTNAME_LIST);
        fields.add(Fields.CLIENTS_NETWORK_INFO);

        return fields;
    }
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();

    	binaryFields.add(FieldDefs.HostnameList);  
    	binaryFields.add(FieldDefs.ClientNameList);  
    	binaryFields.add(FieldDefs.PhyClientName);  
    	binaryFields.add(FieldDefs.IpList);  
    	binaryFields.add(FieldDefs.ClientsNetworkInfo);  
    	// Including the inherited def lets the generic ID-based layer also cover
    	// processinginstructioninfo.
    	binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  
		return binaryFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Dispatches on the last decimal digit of the ID, then checks the exact value; e.g. 405361
		// % 10 = 1 selects case 1 and returns HostnameList. When the digit matches but the ID does
		// not, control falls through the later cases, whose exact checks all fail, and default
		// returns null, as it does for digits 2, 3, 4 and 6 and for negative IDs.
		switch (fieldID % 10) {
			case 1:
	    		if (fieldID == 405361) {
	    			return FieldDefs.HostnameList;
	    		}	    		
			case 8:
	    		if (fieldID == 4177588) {
	    			return FieldDefs.ClientNameList;
	    		}	    		
			case 9:
	    		if (fieldID == 8078949) {
	    			return FieldDefs.IpList;
	    		}	    		
			case 5:
	    		if (fieldID == 1795415) {
	    			return FieldDefs.PhyClientName;
	    		}	    		
			case 0:
	    		if (fieldID == 11204820) {
	    			return FieldDefs.ClientsNetworkInfo;
	    		}	    		
			case 7:
	    		if (fieldID == 13288137) {
	    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    		}	    		
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return 12293548;
	}

	@Override
	public int getTagIdValue() {
		return 9;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Returns raw fields, so unset values come back as null rather than the getters' defaults;
		// dispatch follows the same last-digit switch as getBinaryFieldDefByID.
		switch (fieldID % 10) {
			case 1:
	    		if (fieldID == 405361) {
	    			return hostnameList;
	    		}	    		
			case 8:
	    		if (fieldID == 4177588) {
	    			return clientNameList;
	    		}	    		
			case 9:
	    		if (fieldID == 8078949) {
	    			return ipList;
	    		}	    		
			case 5:
	    		if (fieldID == 1795415) {
	    			return phyClientName;
	    		}	    		
			case 0:
	    		if (fieldID == 11204820) {
	    			return clientsNetworkInfo;
	    		}	    		
			case 7:
	    		if (fieldID == 13288137) {
	    			return getProcessingInstructionInfo(false);
	    		}	    		
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Assigns fields directly without firePropertyChange, unlike the typed setters. The String
		// cast throws ClassCastException on a wrong type; the List casts are unchecked, so wrong
		// element types surface only when elements are read. Unmatched IDs change nothing.
		switch (fieldID % 10) {
			case 1:
	    		if (fieldID == 405361) {
	    			hostnameList = (List<String>)value;
	    			return;
	    		}	    		
			case 8:
	    		if (fieldID == 4177588) {
	    			clientNameList = (List<String>)value;
	    			return;
	    		}	    		
			case 9:
	    		if (fieldID == 8078949) {
	    			ipList = (List<String>)value;
	    			return;
	    		}	    		
			case 5:
	    		if (fieldID == 1795415) {
	    			phyClientName = (String)value;
	    			return;
	    		}	    		
			case 0:
	    		if (fieldID == 11204820) {
	    			clientsNetworkInfo = (List<cvsClientNetworkInfo>)value;
	    			return;
	    		}	    		
			case 7:
	    		if (fieldID == 13288137) {
	    			// No return is needed here: falling into default just returns.
	    			setProcessingInstructionInfo((CVClass)value);
	    		}	    		
			default:
				return; 
		}
	}

    /**
     * Lists of specific field definitions for this class object.
     */
    public interface FieldDefs {
        /**
         * The argument 405361 is the field ID that the three switch methods compare against;
         * changing it means changing them too.
         */
        public BinaryFieldDef HostnameList = new BinaryFieldDef(Fields.HOSTNAME_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 405361 , false, false);

        public BinaryFieldDef ClientNameList = new BinaryFieldDef(Fields.CLIENT_NAME_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4177588 , false, false);

        public BinaryFieldDef PhyClientName = new BinaryFieldDef(Fields.PHY_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1795415 , false, false);

        public BinaryFieldDef IpList = new BinaryFieldDef(Fields.IP_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8078949 , false, false);

        /**
         * Unlike the other defs, this passes a numeric type code and the type name
         * cvsClientNetworkInfo in place of a BinaryPrimitiveType value.
         */
        public BinaryFieldDef ClientsNetworkInfo = new BinaryFieldDef(Fields.CLIENTS_NETWORK_INFO, "", "", 162147505, "cvsClientNetworkInfo", 0, 0, 0, true, false, false, true, 0, 11204820 , false, false);

    }

    /**
     * All field names for this class object.
     */
    public interface Fields {
        /**
         * These names also appear as literals in the setters' firePropertyChange calls, so a
         * rename must update both.
         */
        public String PHY_CLIENT_NAME = "phyClientName";
        public String CLIENT_NAME_LIST = "clientNameList";
        public String IP_LIST = "ipList";
        public String HOSTNAME_LIST = "hostnameList";
        public String CLIENTS_NETWORK_INFO = "clientsNetworkInfo";
    }

}
