/*
 * Holds a list of FirewallTopologyInfo objects and a GenericResp error alongside the inherited
 * processinginstructioninfo, each reachable through typed accessors and through a numeric field
 * id. The id-based methods bucket ids by last digit; the list's id 3263597 shares bucket 7 with
 * processinginstructioninfo's 13288137, so that case compares both. Typed setters fire property
 * changes, while setFieldValue writes the same fields silently. The copy constructor deep-copies
 * the list through FirewallTopologyInfo's copy constructor and the error through GenericResp's.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: GetAllFirewallTopologyResp</p>
 * <p>Description: GetAllFirewallTopologyResp entity class.</p>
 */
@TagId(30)
@Id(2206506)
public class GetAllFirewallTopologyResp extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null until set or lazily created by getFirewallTopologies(); getFirewallTopologies(false)
	 * keeps null distinguishable from an empty list.
	 */
	protected List<FirewallTopologyInfo> firewallTopologies = null;
	
	protected GenericResp error = null;
	
	
	public interface Fields {
		public static final String FIREWALL_TOPOLOGIES = "firewallTopologies";
		public static final String ERROR = "error";
	}

	/**
	 * The ids 3263597 and 12898824 in these definitions are the ones matched by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef FirewallTopologies = new BinaryFieldDef(GetAllFirewallTopologyResp.Fields.FIREWALL_TOPOLOGIES, "", "", 512381181, "FirewallTopologyInfo", 0, 0, 0, true, false, false, true, 0, 3263597, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(GetAllFirewallTopologyResp.Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
    
    
	/**
	 * Default Constructor
	 */
	public GetAllFirewallTopologyResp() {
		super();
	}

	/**
	 * Parmaeterized Constructor
	 */
	public GetAllFirewallTopologyResp (GetAllFirewallTopologyResp bean) {
		if(bean == null) return;
		// Clone the base classes
		if (bean.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
		
			// Clone the children
			if (bean.firewallTopologies != null) {
				this.firewallTopologies = new ArrayList<FirewallTopologyInfo>(bean.getFirewallTopologies().size());
				for (FirewallTopologyInfo aFirewallTopologies : bean.getFirewallTopologies())
					this.firewallTopologies.add(new FirewallTopologyInfo(aFirewallTopologies));
			}
			
			if(bean.error!=null)
				this.error = new GenericResp(bean.error);
			
	}
	
	
    /**
    * @param useDefault If true, creates the list when it is missing and returns it
    * @return firewallTopologies
    */
    public List<FirewallTopologyInfo> getFirewallTopologies(boolean useDefault) {
        if (useDefault) {
            return getFirewallTopologies();
        }

       return this.firewallTopologies;
    }

    /**
    * This method gets a internal instance of firewallTopologies and does not 
    * call firePropertyChange method.
    * @return List of FirewallTopologyInfo
    */
    public List<FirewallTopologyInfo> getFirewallTopologies() {
        if (this.firewallTopologies == null) {
            this.firewallTopologies = new ArrayList<FirewallTopologyInfo>();
        }
        return this.firewallTopologies;
    }

    public void setFirewallTopologies(List<FirewallTopologyInfo> firewallTopologies) {
        List oldFirewallTopologies = this.firewallTopologies;
        this.firewallTopologies = firewallTopologies;
        this.firePropertyChange("firewallTopologies", oldFirewallTopologies, this.firewallTopologies);
    }
    
    
    /**
    * @param useDefault If true, creates the error when it is missing and returns it
    * @return error
    */
    public GenericResp getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        }

       return this.error;
    }

    /**
    * This method gets a internal instance of error and does not 
    * call firePropertyChange method.
    * @return GenericResp
    */
    public GenericResp getError() {
        // Called on an object without an error, this stores a new default GenericResp, so
        // getError(false) afterwards returns it rather than null.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error) {
        GenericResp oldError = this.error;
        this.error = error;
        this.firePropertyChange("error", oldError, this.error);
    }

	
    /**
     * @return names of the fields declared by this class
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(GetAllFirewallTopologyResp.Fields.FIREWALL_TOPOLOGIES);
        fields.add(GetAllFirewallTopologyResp.Fields.ERROR);
        return fields;
    }

    /**
    * @return List
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(GetAllFirewallTopologyResp.FieldDefs.FirewallTopologies);
        fdefs.add(GetAllFirewallTopologyResp.FieldDefs.Error);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }


    /**
     * @param fieldDefId ID
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Example: 3263597 % 10 is 7, so it enters case 7, fails the 13288137 compare and matches
        // the next one. An id ending in 4 that is not 12898824 falls through into case 7 and is
        // compared there too before the break; other digits and negative ids return null.
        switch (fieldDefId % 10) {
			case 4:
                if(fieldDefId == 12898824)
                    return GetAllFirewallTopologyResp.FieldDefs.Error;
                
			case 7:
                if(fieldDefId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
			if(fieldDefId == 3263597)
				return GetAllFirewallTopologyResp.FieldDefs.FirewallTopologies;
			
                break;
           default:
            	break;
        }
        return null;
    }

    /**
     * @return int
     */
    public int getIdValue() {
        return 2206506;
    }


    /**
     * @return int 
     */
    public int getTagIdValue() {
        return 30;
    }


    /**
     * @param fieldId ID
     * @return Object
     */
    public Object getFieldValue(int fieldId) {
		// Returns raw fields, so an unset list or error comes back as null; the list is found in
		// the case-7 bucket just as in the definition lookup.
		switch (fieldId % 10) {
			case 4:
                if(fieldId == 12898824)
                    return this.error;
                
            case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                
            if(fieldId == 3263597)
				return this.firewallTopologies;
            
				break;
           default:
            	break;
        }
        return null;
    }


    /**
     * @param fieldId ID
     * @param value Object
     */
    public void setFieldValue(int fieldId, Object value) {
        // Direct assignment without firePropertyChange; in case 7 the else-if routes 3263597 to
        // the list, and wrong-typed values throw ClassCastException except for list elements,
        // which the unchecked cast does not check.
        switch (fieldId % 10) {
			
            case 4:
                if(fieldId == 12898824) {
                    this.error = (GenericResp) value;
					return;
				}
				break;
			case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if(fieldId == 3263597) {
                        this.firewallTopologies = (List<FirewallTopologyInfo>) value;
    					return;
    				}
                break;
            default: 
           		break;
        }
        return;
    }
    
}
