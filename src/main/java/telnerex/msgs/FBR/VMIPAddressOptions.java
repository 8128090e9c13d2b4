/*
 * Holds the addressing options for a virtual machine: source and destination IP, subnet and
 * gateway, primary and alternate DNS and WINS servers, and a DHCP flag. Values can be reached
 * through typed getters and setters, which fire property changes, or through id-based
 * getFieldValue and setFieldValue, which touch the fields directly. Each id is declared once in
 * FieldDefs and repeated in getBinaryFieldDefByID and both id-based switches, which group ids by
 * their last decimal digit. The inherited processing instruction info travels with these fields in
 * the id-based paths and in the copy constructor. Every field starts null, meaning unset, until a
 * setter, the id path or a default-applying getter fills it.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10217928)
@TagId(104)
@Externalise
public class VMIPAddressOptions extends CTEProcessingModel  implements CVClass{
	/**
	 * All eleven values are nullable wrappers so that "never set" can be told apart from an empty
	 * string or false; the no-argument getters replace null with a default.
	 */
	protected String sourceIP = null;
	protected String sourceSubnet = null;
	protected String sourceGateway = null;
	protected String destinationIP = null;
	protected String destinationSubnet = null;
	protected String destinationGateway = null;
	protected String primaryDNS = null;
	protected String alternateDNS = null;
	protected String primaryWins = null;
	protected String alternateWins = null;
	protected Boolean useDhcp = null;


	public VMIPAddressOptions(){
		super();
	}



	/**
	 * Copies field by field, creating new String and Boolean objects for non-null values and
	 * passing processing instruction info through its copy constructor. A null argument yields an
	 * object with every field unset.
	 */
	public VMIPAddressOptions(VMIPAddressOptions vMIPAddressOptions)	{
		super();
		if (vMIPAddressOptions == null) return;
            if (vMIPAddressOptions.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(vMIPAddressOptions.processinginstructioninfo);
            }
		if (vMIPAddressOptions.sourceIP != null){
			this.sourceIP =(new String (vMIPAddressOptions.sourceIP)) ;
		}
		if (vMIPAddressOptions.sourceSubnet != null){
			this.sourceSubnet =(new String (vMIPAddressOptions.sourceSubnet)) ;
		}
		if (vMIPAddressOptions.sourceGateway != null){
			this.sourceGateway =(new String (vMIPAddressOptions.sourceGateway)) ;
		}
		if (vMIPAddressOptions.destinationIP != null){
			this.destinationIP =(new String (vMIPAddressOptions.destinationIP)) ;
		}
		if (vMIPAddressOptions.destinationSubnet != null){
			this.destinationSubnet =(new String (vMIPAddressOptions.destinationSubnet)) ;
		}
		if (vMIPAddressOptions.destinationGateway != null){
			this.destinationGateway =(new String (vMIPAddressOptions.destinationGateway)) ;
		}
		if (vMIPAddressOptions.primaryDNS != null){
			this.primaryDNS =(new String (vMIPAddressOptions.primaryDNS)) ;
		}
		if (vMIPAddressOptions.alternateDNS != null){
			this.alternateDNS =(new String (vMIPAddressOptions.alternateDNS)) ;
		}
		if (vMIPAddressOptions.primaryWins != null){
			this.primaryWins =(new String (vMIPAddressOptions.primaryWins)) ;
		}
		if (vMIPAddressOptions.alternateWins != null){
			this.alternateWins =(new String (vMIPAddressOptions.alternateWins)) ;
		}
		if (vMIPAddressOptions.useDhcp != null){
			this.useDhcp =(new Boolean (vMIPAddressOptions.useDhcp)) ;
		}
	}

	/**
	 * Each constant equals the property name passed to firePropertyChange and listed by
	 * getAllFields, so the three must be kept in step when a field is renamed.
	 */
	public interface Fields {
		String SOURCE_IP = "sourceIP";
		String SOURCE_SUBNET = "sourceSubnet";
		String SOURCE_GATEWAY = "sourceGateway";
		String DESTINATION_IP = "destinationIP";
		String DESTINATION_SUBNET = "destinationSubnet";
		String DESTINATION_GATEWAY = "destinationGateway";
		String PRIMARY_DNS = "primaryDNS";
		String ALTERNATE_DNS = "alternateDNS";
		String PRIMARY_WINS = "primaryWins";
		String ALTERNATE_WINS = "alternateWins";
		String USE_DHCP = "useDhcp";
	};

	/**
	 * The same pattern holds for every field: getX(false) returns the raw, possibly null value,
	 * and getX(true) delegates to getX(), which applies the default.
	 */
	public String getSourceIP(boolean useDefault){
		if (useDefault) return getSourceIP();
		return sourceIP;
	}

	/**
	 * Has a side effect: a null field is overwritten with "", so after this call
	 * getSourceIP(false) and getFieldValue also return "" instead of null.
	 */
	public String getSourceIP(){
		if(sourceIP == null) sourceIP = "";
		return sourceIP;
	}

	/**
	 * Records the previous value before assigning so firePropertyChange can report both old and
	 * new; passing null is allowed and makes the field unset again.
	 */
	public void setSourceIP(String sourceIP){
		String old = this.sourceIP;
		this.sourceIP = sourceIP;
		firePropertyChange("sourceIP",old,this.sourceIP);
	}

	public String getSourceSubnet(boolean useDefault){
		if (useDefault) return getSourceSubnet();
		return sourceSubnet;
	}

	public String getSourceSubnet(){
		if(sourceSubnet == null) sourceSubnet = "";
		return sourceSubnet;
	}

	public void setSourceSubnet(String sourceSubnet){
		String old = this.sourceSubnet;
		this.sourceSubnet = sourceSubnet;
		firePropertyChange("sourceSubnet",old,this.sourceSubnet);
	}

	public String getSourceGateway(boolean useDefault){
		if (useDefault) return getSourceGateway();
		return sourceGateway;
	}

	public String getSourceGateway(){
		if(sourceGateway == null) sourceGateway = "";
		return sourceGateway;
	}

	public void setSourceGateway(String sourceGateway){
		String old = this.sourceGateway;
		this.sourceGateway = sourceGateway;
		firePropertyChange("sourceGateway",old,this.sourceGateway);
	}

	/**
	 * Destination counterpart of getSourceIP(boolean), following the same raw-or-default rule.
	 */
	public String getDestinationIP(boolean useDefault){
		if (useDefault) return getDestinationIP();
		return destinationIP;
	}

	public String getDestinationIP(){
		if(destinationIP == null) destinationIP = "";
		return destinationIP;
	}

	public void setDestinationIP(String destinationIP){
		String old = this.destinationIP;
		this.destinationIP = destinationIP;
		firePropertyChange("destinationIP",old,this.destinationIP);
	}

	public String getDestinationSubnet(boolean useDefault){
		if (useDefault) return getDestinationSubnet();
		return destinationSubnet;
	}

	public String getDestinationSubnet(){
		if(destinationSubnet == null) destinationSubnet = "";
		return destinationSubnet;
	}

	public void setDestinationSubnet(String destinationSubnet){
		String old = this.destinationSubnet;
		this.destinationSubnet = destinationSubnet;
		firePropertyChange("destinationSubnet",old,this.destinationSubnet);
	}

	public String getDestinationGateway(boolean useDefault){
		if (useDefault) return getDestinationGateway();
		return destinationGateway;
	}

	public String getDestinationGateway(){
		if(destinationGateway == null) destinationGateway = "";
		return destinationGateway;
	}

	public void setDestinationGateway(String destinationGateway){
		String old = this.destinationGateway;
		this.destinationGateway = destinationGateway;
		firePropertyChange("destinationGateway",old,this.destinationGateway);
	}

	/**
	 * The DNS and WINS accessors below follow the same lazy-default and change-event pattern as
	 * the address fields above.
	 */
	public String getPrimaryDNS(boolean useDefault){
		if (useDefault) return getPrimaryDNS();
		return primaryDNS;
	}

	public String getPrimaryDNS(){
		if(primaryDNS == null) primaryDNS = "";
		return primaryDNS;
	}

	public void setPrimaryDNS(String primaryDNS){
		String old = this.primaryDNS;
		this.primaryDNS = primaryDNS;
		firePropertyChange("primaryDNS",old,this.primaryDNS);
	}

	public String getAlternateDNS(boolean useDefault){
		if (useDefault) return getAlternateDNS();
		return alternateDNS;
	}

	public String getAlternateDNS(){
		if(alternateDNS == null) alternateDNS = "";
		return alternateDNS;
	}

	public void setAlternateDNS(String alternateDNS){
		String old = this.alternateDNS;
		this.alternateDNS = alternateDNS;
		firePropertyChange("alternateDNS",old,this.alternateDNS);
	}

	public String getPrimaryWins(boolean useDefault){
		if (useDefault) return getPrimaryWins();
		return primaryWins;
	}

	public String getPrimaryWins(){
		if(primaryWins == null) primaryWins = "";
		return primaryWins;
	}

	public void setPrimaryWins(String primaryWins){
		String old = this.primaryWins;
		this.primaryWins = primaryWins;
		firePropertyChange("primaryWins",old,this.primaryWins);
	}

	public String getAlternateWins(boolean useDefault){
		if (useDefault) return getAlternateWins();
		return alternateWins;
	}

	public String getAlternateWins(){
		if(alternateWins == null) alternateWins = "";
		return alternateWins;
	}

	public void setAlternateWins(String alternateWins){
		String old = this.alternateWins;
		this.alternateWins = alternateWins;
		firePropertyChange("alternateWins",old,this.alternateWins);
	}

	/**
	 * Returns the Boolean as stored, so null means DHCP was never set, as opposed to explicitly
	 * false.
	 */
	public Boolean getUseDhcp(boolean useDefault){
		if (useDefault) return getUseDhcp();
		return useDhcp;
	}

	/**
	 * Unset is treated and stored as false, so calling this turns a null field into an explicit
	 * false.
	 */
	public boolean getUseDhcp(){
		if(useDhcp == null) useDhcp = false;
		return useDhcp;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the flag to null; only setFieldValue with a
	 * null value can.
	 */
	public void setUseDhcp(boolean useDhcp){
		Boolean old = this.useDhcp;
		this.useDhcp = useDhcp;
		firePropertyChange("useDhcp",old,this.useDhcp);
	}

	   /**
	    * Gives the eleven own field names in declaration order; the inherited processing
	    * instruction field is not included, unlike in getAllFieldDefs.
	    */
	   public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();	   
		allFields.add("sourceIP");
		allFields.add("sourceSubnet");
		allFields.add("sourceGateway");
		allFields.add("destinationIP");
		allFields.add("destinationSubnet");
		allFields.add("destinationGateway");
		allFields.add("primaryDNS");
		allFields.add("alternateDNS");
		allFields.add("primaryWins");
		allFields.add("alternateWins");
		allFields.add("useDhcp");
        return allFields;
     }

	   /**
	    * Returns the twelve definitions, the eleven own fields plus the inherited
	    * processinginstructioninfo, in FieldDefs declaration order rather than the order of
	    * getAllFields; nothing in this class depends on either order.
	    */
	   public List<BinaryFieldDef> getAllFieldDefs() {
		   
			 List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
			 all.add(FieldDefs.DestinationIP);
			 all.add(FieldDefs.DestinationSubnet);
			 all.add(FieldDefs.AlternateDNS);
			 all.add(FieldDefs.PrimaryWins);
			 all.add(FieldDefs.AlternateWins);
			 all.add(FieldDefs.SourceSubnet);
			 all.add(FieldDefs.SourceIP);
			 all.add(FieldDefs.SourceGateway);
			 all.add(FieldDefs.PrimaryDNS);
			 all.add(FieldDefs.DestinationGateway);
			 all.add(FieldDefs.UseDhcp);
				 all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			 return all;
	   }

	   /**
	    * Buckets ids by their last digit before comparing the full value. For example, 4555189%10
	    * is 9, so DestinationIP is found in case 9 next to AlternateDNS (6110799) and PrimaryWins
	    * (4940089). Cases 5, 3 and 2 hold no ids and, like the default case, fall through to null.
	    */
	   public BinaryFieldDef getBinaryFieldDefByID(int id) {
	      switch(id%10) {
			case 5:
			break;
			case 3:
			break;
			// All three ids in this bucket end in 1: 5478321, 6107561 and 140231.
			case 1:
			if(id == 5478321) return FieldDefs.AlternateWins; else
			if(id == 6107561) return FieldDefs.SourceGateway; else
			if(id == 140231) return FieldDefs.PrimaryDNS; else
			break;
			case 7:
	// The inherited processing instruction id 13288137 ends in 7, like DestinationSubnet's
	// 14397707, so both share this bucket.
	if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; else
			if(id == 14397707) return FieldDefs.DestinationSubnet; else
			break;
			case 0:
			// 2500120 ends in 0, so the DHCP flag is the only entry in this bucket.
			if(id == 2500120) return FieldDefs.UseDhcp; else
			break;
			case 9:
			if(id == 4555189) return FieldDefs.DestinationIP; else
			if(id == 6110799) return FieldDefs.AlternateDNS; else
			if(id == 4940089) return FieldDefs.PrimaryWins; else
			break;
			case 2:
			break;
			case 6:
			// 2873176, 1496706 and 11046486 all end in 6.
			if(id == 2873176) return FieldDefs.SourceSubnet; else
			if(id == 1496706) return FieldDefs.SourceIP; else
			if(id == 11046486) return FieldDefs.DestinationGateway; else
			break;
			default:
			break;
	      }
	      return null;
	   }

	   /**
	    * Each definition carries the field name, its primitive type (string_ or boolean_) and its
	    * numeric id as the fourteenth argument; that id is the value the switches here compare
	    * against.
	    */
	   public  interface FieldDefs {
	   public static final BinaryFieldDef DestinationIP = new BinaryFieldDef("destinationIP", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 4555189, false, false);
	   public static final BinaryFieldDef DestinationSubnet = new BinaryFieldDef("destinationSubnet", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 14397707, false, false);
	   public static final BinaryFieldDef AlternateDNS = new BinaryFieldDef("alternateDNS", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 6110799, false, false);
	   public static final BinaryFieldDef PrimaryWins = new BinaryFieldDef("primaryWins", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 4940089, false, false);
	   public static final BinaryFieldDef AlternateWins = new BinaryFieldDef("alternateWins", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 5478321, false, false);
	   public static final BinaryFieldDef SourceSubnet = new BinaryFieldDef("sourceSubnet", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 2873176, false, false);
	   public static final BinaryFieldDef SourceIP = new BinaryFieldDef("sourceIP", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 1496706, false, false);
	   public static final BinaryFieldDef SourceGateway = new BinaryFieldDef("sourceGateway", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 6107561, false, false);
	   public static final BinaryFieldDef PrimaryDNS = new BinaryFieldDef("primaryDNS", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 140231, false, false);
	   public static final BinaryFieldDef DestinationGateway = new BinaryFieldDef("destinationGateway", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 11046486, false, false);
	   public static final BinaryFieldDef UseDhcp = new BinaryFieldDef("useDhcp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 2500120, false, false);
	   }
	   public int getIdValue() { return 10217928; }

	   public int getTagIdValue() { return 104; }

	/**
	 * Uses the same digit buckets as getBinaryFieldDefByID but returns the raw field, so unset
	 * values come back as null rather than "" or false. An id that matches no field also yields
	 * null, so null alone cannot tell an unknown id from an unset field.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 5:
				break;
			case 3:
				break;
			case 1:
				if(id == 5478321) return alternateWins; else
					if(id == 6107561) return sourceGateway; else
						if(id == 140231) return primaryDNS;
						break;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false); else
					if(id == 14397707) return destinationSubnet;
					break;
			case 0:
				if(id == 2500120) return useDhcp;
				break;
			case 9:
				if(id == 4555189) return destinationIP; else
					if(id == 6110799) return alternateDNS; else
						if(id == 4940089) return primaryWins;
						break;
			case 2:
				break;
			case 6:
				if(id == 2873176) return sourceSubnet; else
					if(id == 1496706) return sourceIP; else
						if(id == 11046486) return destinationGateway;
						break;
			default:
				break;
		}
		return null;
	}


	/**
	 * Writes straight to the field without firePropertyChange, so listeners are not notified of
	 * changes made here. String ids need a String or null and 2500120 needs a Boolean or null; any
	 * other type throws ClassCastException. Unknown ids are silently ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 5:
				break;
			case 3:
				break;
			case 1:
				// Each branch returns right after assigning, so only one field is written per
				// call.
				if(id == 5478321) {alternateWins = (String)value;return;} else
					if(id == 6107561) {sourceGateway = (String)value;return;} else
						if(id == 140231) {primaryDNS = (String)value;return;}
						break;
			case 7:
				// Hands the value to the inherited setter as a CVClass, so it must implement that
				// interface or the cast fails.
				if(id == 13288137)  setProcessingInstructionInfo((CVClass) value); else
				if(id == 14397707) {destinationSubnet = (String)value;return;}
				break;
			case 0:
				// A null value here puts the DHCP flag back to unset, which getUseDhcp() will
				// later turn into false.
				if(id == 2500120) {useDhcp = (Boolean)value;return;}
				break;
			case 9:
				if(id == 4555189) {destinationIP = (String)value;return;} else
					if(id == 6110799) {alternateDNS = (String)value;return;} else
						if(id == 4940089) {primaryWins = (String)value;return;}
						break;
			case 2:
				break;
			case 6:
				// The last bucket covers sourceSubnet, sourceIP and destinationGateway; an id
				// ending in 6 that matches none of these leaves every field unchanged.
				if(id == 2873176) {sourceSubnet = (String)value;return;} else
					if(id == 1496706) {sourceIP = (String)value;return;} else
						if(id == 11046486) {destinationGateway = (String)value;return;}
						break;
			default:
				break;
		}
	}
 }
