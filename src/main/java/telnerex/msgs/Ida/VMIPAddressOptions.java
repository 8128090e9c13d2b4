/*
 * Holds ten string network settings (source and destination IP, subnet and gateway, two DNS and
 * two WINS entries) plus a nullable DHCP flag, readable and writable both by typed accessors and
 * by numeric field id. Typed setters store a value and report it through the inherited
 * firePropertyChange, while the no-argument getters turn a null field into "" or false and keep
 * that default. FieldDefs describes each field, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue find a field by switching on the id's last decimal digit. The generic accessors
 * work on raw fields, so they see null where typed getters give a default, and setFieldValue fires
 * no property change.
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
 * getIdValue and getTagIdValue return these same two numbers, so they must be changed together;
 * the tag 22 is also used by VMIPRangeSettings.
 */
@Id(10217928)
@TagId(22)
public class VMIPAddressOptions extends CTEProcessingModel implements CVClass {

        //member variables
    protected String sourceIP=null;
    protected String sourceSubnet=null;
    protected String sourceGateway=null;
    protected String destinationIP=null;
    protected String destinationSubnet=null;
    protected String destinationGateway=null;
    protected String primaryDNS=null;
    protected String alternateDNS=null;
    protected String primaryWins=null;
    protected String alternateWins=null;
    /**
     * Every field starts null, so an unset value stays apart from "" or false until a no-argument
     * getter or a setter stores something; the flag is boxed so it can be null like the strings.
     */
    protected Boolean useDhcp=null;

    public VMIPAddressOptions(){}

    /**
     * A null source leaves every field null, and a null field in the source stays null here rather
     * than taking its default.
     */
    public VMIPAddressOptions(VMIPAddressOptions encl) {
        if( encl == null)
            return;
        // The processing-instruction part is rebuilt through its own copy constructor instead of
        // sharing the source's reference.
        if (encl.processinginstructioninfo != null)
            this.processinginstructioninfo = new  ProcessingInstructionInfo (encl.processinginstructioninfo);
        // new String gives this object its own String instance with the same text; each field is
        // copied on its own, so a new field needs its own pair of lines here.
        if (encl.sourceIP != null)
            this.sourceIP = new String(encl.sourceIP);
        if (encl.sourceSubnet != null)
            this.sourceSubnet = new String(encl.sourceSubnet);
        if (encl.sourceGateway != null)
            this.sourceGateway = new String(encl.sourceGateway);
        if (encl.destinationIP != null)
            this.destinationIP = new String(encl.destinationIP);
        if (encl.destinationSubnet != null)
            this.destinationSubnet = new String(encl.destinationSubnet);
        if (encl.destinationGateway != null)
            this.destinationGateway = new String(encl.destinationGateway);
        if (encl.primaryDNS != null)
            this.primaryDNS = new String(encl.primaryDNS);
        if (encl.alternateDNS != null)
            this.alternateDNS = new String(encl.alternateDNS);
        if (encl.primaryWins != null)
            this.primaryWins = new String(encl.primaryWins);
        if (encl.alternateWins != null)
            this.alternateWins = new String(encl.alternateWins);
        if (encl.useDhcp != null)
            this.useDhcp = new Boolean(encl.useDhcp);
    }

     /**
      * With isDefault true this delegates to the no-argument getter, which also writes "" into the
      * field; with false it returns the stored value, possibly null. The same pair of getters is
      * repeated for every field below.
      */
     public String getSourceIP (boolean isDefault) {   
        if(isDefault)  return this.getSourceIP();
        return sourceIP;
    }
    
    /**
     * A null field is replaced by "" and kept, so later raw reads through getSourceIP(false) or
     * getFieldValue also see "", and no property change is fired for it.
     */
    public String getSourceIP () {
        if(sourceIP == null) {
            sourceIP = "";
        }
        return sourceIP;
    }


    /**
     * The old value is kept before assigning so listeners get both; either value may be null,
     * since null is accepted here.
     */
    public void setSourceIP ( String sourceIP) {
        String oldNodeValue = this.sourceIP;
        this.sourceIP = sourceIP;
        this.firePropertyChange( Fields.SOURCE_IP, oldNodeValue, this.sourceIP);
    }

     public String getSourceSubnet (boolean isDefault) {   
        if(isDefault)  return this.getSourceSubnet();
        return sourceSubnet;
    }
    
    public String getSourceSubnet () {
        if(sourceSubnet == null) {
            sourceSubnet = "";
        }
        return sourceSubnet;
    }


    public void setSourceSubnet ( String sourceSubnet) {
        String oldNodeValue = this.sourceSubnet;
        this.sourceSubnet = sourceSubnet;
        this.firePropertyChange( Fields.SOURCE_SUBNET, oldNodeValue, this.sourceSubnet);
    }

     public String getSourceGateway (boolean isDefault) {   
        if(isDefault)  return this.getSourceGateway();
        return sourceGateway;
    }
    
    public String getSourceGateway () {
        if(sourceGateway == null) {
            sourceGateway = "";
        }
        return sourceGateway;
    }


    public void setSourceGateway ( String sourceGateway) {
        String oldNodeValue = this.sourceGateway;
        this.sourceGateway = sourceGateway;
        this.firePropertyChange( Fields.SOURCE_GATEWAY, oldNodeValue, this.sourceGateway);
    }

     public String getDestinationIP (boolean isDefault) {   
        if(isDefault)  return this.getDestinationIP();
        return destinationIP;
    }
    
    public String getDestinationIP () {
        if(destinationIP == null) {
            destinationIP = "";
        }
        return destinationIP;
    }


    public void setDestinationIP ( String destinationIP) {
        String oldNodeValue = this.destinationIP;
        this.destinationIP = destinationIP;
        this.firePropertyChange( Fields.DESTINATION_IP, oldNodeValue, this.destinationIP);
    }

     public String getDestinationSubnet (boolean isDefault) {   
        if(isDefault)  return this.getDestinationSubnet();
        return destinationSubnet;
    }
    
    public String getDestinationSubnet () {
        if(destinationSubnet == null) {
            destinationSubnet = "";
        }
        return destinationSubnet;
    }


    public void setDestinationSubnet ( String destinationSubnet) {
        String oldNodeValue = this.destinationSubnet;
        this.destinationSubnet = destinationSubnet;
        this.firePropertyChange( Fields.DESTINATION_SUBNET, oldNodeValue, this.destinationSubnet);
    }

     public String getDestinationGateway (boolean isDefault) {   
        if(isDefault)  return this.getDestinationGateway();
        return destinationGateway;
    }
    
    public String getDestinationGateway () {
        if(destinationGateway == null) {
            destinationGateway = "";
        }
        return destinationGateway;
    }


    public void setDestinationGateway ( String destinationGateway) {
        String oldNodeValue = this.destinationGateway;
        this.destinationGateway = destinationGateway;
        this.firePropertyChange( Fields.DESTINATION_GATEWAY, oldNodeValue, this.destinationGateway);
    }

     public String getPrimaryDNS (boolean isDefault) {   
        if(isDefault)  return this.getPrimaryDNS();
        return primaryDNS;
    }
    
    /**
     * Reading here can change what getFieldValue(140231) returns afterwards, from null to "".
     */
    public String getPrimaryDNS () {
        if(primaryDNS == null) {
            primaryDNS = "";
        }
        return primaryDNS;
    }


    public void setPrimaryDNS ( String primaryDNS) {
        String oldNodeValue = this.primaryDNS;
        this.primaryDNS = primaryDNS;
        this.firePropertyChange( Fields.PRIMARY_DNS, oldNodeValue, this.primaryDNS);
    }

     public String getAlternateDNS (boolean isDefault) {   
        if(isDefault)  return this.getAlternateDNS();
        return alternateDNS;
    }
    
    public String getAlternateDNS () {
        if(alternateDNS == null) {
            alternateDNS = "";
        }
        return alternateDNS;
    }


    public void setAlternateDNS ( String alternateDNS) {
        String oldNodeValue = this.alternateDNS;
        this.alternateDNS = alternateDNS;
        this.firePropertyChange( Fields.ALTERNATE_DNS, oldNodeValue, this.alternateDNS);
    }

     public String getPrimaryWins (boolean isDefault) {   
        if(isDefault)  return this.getPrimaryWins();
        return primaryWins;
    }
    
    public String getPrimaryWins () {
        if(primaryWins == null) {
            primaryWins = "";
        }
        return primaryWins;
    }


    public void setPrimaryWins ( String primaryWins) {
        String oldNodeValue = this.primaryWins;
        this.primaryWins = primaryWins;
        this.firePropertyChange( Fields.PRIMARY_WINS, oldNodeValue, this.primaryWins);
    }

     public String getAlternateWins (boolean isDefault) {   
        if(isDefault)  return this.getAlternateWins();
        return alternateWins;
    }
    
    public String getAlternateWins () {
        if(alternateWins == null) {
            alternateWins = "";
        }
        return alternateWins;
    }


    public void setAlternateWins ( String alternateWins) {
        String oldNodeValue = this.alternateWins;
        this.alternateWins = alternateWins;
        this.firePropertyChange( Fields.ALTERNATE_WINS, oldNodeValue, this.alternateWins);
    }

     /**
      * Returns Boolean, so with isDefault false a never-set flag comes back as null; with true it
      * comes back false and false is stored.
      */
     public Boolean getUseDhcp (boolean isDefault) {   
        if(isDefault)  return this.getUseDhcp();
        return useDhcp;
    }
    
    /**
     * Storing false before returning lets the Boolean unbox without a NullPointerException.
     */
    public boolean getUseDhcp () {
        if(useDhcp == null) {
            useDhcp = false;
        }
        return useDhcp;
    }


    /**
     * Takes a primitive, so this setter can never put null back; the new value passed to listeners
     * is always non-null, though the old one may be null.
     */
    public void setUseDhcp ( boolean useDhcp) {
        Boolean oldNodeValue = this.useDhcp;
        this.useDhcp = useDhcp;
        this.firePropertyChange( Fields.USE_DHCP, oldNodeValue, this.useDhcp);
    }


    /**
     * Event keys for the setters, also listed by getAllFields; each equals the name given first to
     * the matching FieldDefs entry.
     */
    public interface Fields{
        public static final String SOURCE_IP="sourceIP";
        public static final String SOURCE_SUBNET="sourceSubnet";
        public static final String SOURCE_GATEWAY="sourceGateway";
        public static final String DESTINATION_IP="destinationIP";
        public static final String DESTINATION_SUBNET="destinationSubnet";
        public static final String DESTINATION_GATEWAY="destinationGateway";
        public static final String PRIMARY_DNS="primaryDNS";
        public static final String ALTERNATE_DNS="alternateDNS";
        public static final String PRIMARY_WINS="primaryWins";
        public static final String ALTERNATE_WINS="alternateWins";
        public static final String USE_DHCP="useDhcp";

    }

    /**
     * Builds a new list on each call with the eleven names in declaration order and without the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.SOURCE_IP);
        fieldList.add(Fields.SOURCE_SUBNET);
        fieldList.add(Fields.SOURCE_GATEWAY);
        fieldList.add(Fields.DESTINATION_IP);
        fieldList.add(Fields.DESTINATION_SUBNET);
        fieldList.add(Fields.DESTINATION_GATEWAY);
        fieldList.add(Fields.PRIMARY_DNS);
        fieldList.add(Fields.ALTERNATE_DNS);
        fieldList.add(Fields.PRIMARY_WINS);
        fieldList.add(Fields.ALTERNATE_WINS);
        fieldList.add(Fields.USE_DHCP);
        return fieldList;
    }

    /**
     * Every entry differs only in its name, its type (string_ for ten, boolean_ for UseDhcp) and
     * the number used as the field id by the dispatch methods below.
     */
    public static interface FieldDefs{



		public static final BinaryFieldDef DestinationIP = new BinaryFieldDef("destinationIP", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 4555189, false, false);




		public static final BinaryFieldDef DestinationSubnet = new BinaryFieldDef("destinationSubnet", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 14397707, false, false);




		public static final BinaryFieldDef AlternateDNS = new BinaryFieldDef("alternateDNS", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 6110799, false, false);




		public static final BinaryFieldDef PrimaryWins = new BinaryFieldDef("primaryWins", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 4940089, false, false);




		public static final BinaryFieldDef AlternateWins = new BinaryFieldDef("alternateWins", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 5478321, false, false);




		public static final BinaryFieldDef SourceSubnet = new BinaryFieldDef("sourceSubnet", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 2873176, false, false);




		public static final BinaryFieldDef SourceIP = new BinaryFieldDef("sourceIP", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 1496706, false, false);




		public static final BinaryFieldDef SourceGateway = new BinaryFieldDef("sourceGateway", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 6107561, false, false);




		public static final BinaryFieldDef PrimaryDNS = new BinaryFieldDef("primaryDNS", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 140231, false, false);




		public static final BinaryFieldDef DestinationGateway = new BinaryFieldDef("destinationGateway", "", "", 
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
				0, false, false, false, false, 0, 11046486, false, false);




		public static final BinaryFieldDef UseDhcp = new BinaryFieldDef("useDhcp", "", "", 
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 
				0, false, false, false, false, 0, 2500120, false, false);





}
	
    /**
     * Gives twelve definitions, the eleven local ones in FieldDefs order and then the inherited
     * processinginstructioninfo last; this order is not getAllFields order, so the two lists
     * cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.DestinationIP);
		fieldList.add(FieldDefs.DestinationSubnet);
		fieldList.add(FieldDefs.AlternateDNS);
		fieldList.add(FieldDefs.PrimaryWins);
		fieldList.add(FieldDefs.AlternateWins);
		fieldList.add(FieldDefs.SourceSubnet);
		fieldList.add(FieldDefs.SourceIP);
		fieldList.add(FieldDefs.SourceGateway);
		fieldList.add(FieldDefs.PrimaryDNS);
		fieldList.add(FieldDefs.DestinationGateway);
		fieldList.add(FieldDefs.UseDhcp);

		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	
	/**
	 * Switches on id % 10 and then tests exact ids with that last digit, e.g. 140231 % 10 is 1, so
	 * case 1 rejects 5478321 and 6107561 and then returns PrimaryDNS. Cases have no break, so an
	 * id that misses in its case runs the later cases' exact tests, which also miss, and reaches
	 * null. Digits without a case, and negative ids whose remainder is negative, skip the switch
	 * and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch(id % 10) {
		case 0:
			if(id ==  2500120)
				return FieldDefs.UseDhcp;
		case 1:
			if(id ==  5478321)
				return FieldDefs.AlternateWins;
			if(id ==  6107561)
				return FieldDefs.SourceGateway;
			if(id ==  140231)
				return FieldDefs.PrimaryDNS;
		case 6:
			if(id ==  2873176)
				return FieldDefs.SourceSubnet;
			if(id ==  1496706)
				return FieldDefs.SourceIP;
			if(id ==  11046486)
				return FieldDefs.DestinationGateway;
		// 13288137 ends in 7 and selects the inherited processing-instruction definition; the same
		// id appears in getFieldValue and setFieldValue.
		case 7:
			if(id ==  13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id ==  14397707)
				return FieldDefs.DestinationSubnet;
		case 9:
			if(id ==  4555189)
				return FieldDefs.DestinationIP;
			if(id ==  6110799)
				return FieldDefs.AlternateDNS;
			if(id ==  4940089)
				return FieldDefs.PrimaryWins;
		}																				

		return null;
	}
	
    //getter for Idvalue
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 10217928;
    }

    //getter for TagId
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 22;
    }

    //generic getter for fieldValue
    public Object getFieldValue(int fieldId) {
        // Same digit dispatch and fall-through as getBinaryFieldDefByID, but returning the raw
        // field: id 2500120 ends in 0 and gives useDhcp as a possibly null Boolean. An unknown id
        // also gives null, which looks the same as an unset field.
        Object fieldValue;
        

		switch (fieldId % 10 ) {
		case 0:
			if(fieldId ==  2500120) {
				fieldValue=this.useDhcp;
				return fieldValue;
			}
		case 1:
			if(fieldId ==  5478321) {
				fieldValue=this.alternateWins;
				return fieldValue;
			}
			if(fieldId ==  6107561) {
				fieldValue=this.sourceGateway;
				return fieldValue;
			}
			if(fieldId ==  140231) {
				fieldValue=this.primaryDNS;
				return fieldValue;
			}
		case 6:
			if(fieldId ==  2873176) {
				fieldValue=this.sourceSubnet;
				return fieldValue;
			}
			if(fieldId ==  1496706) {
				fieldValue=this.sourceIP;
				return fieldValue;
			}
			if(fieldId ==  11046486) {
				fieldValue=this.destinationGateway;
				return fieldValue;
			}
		case 7:
			if(fieldId ==  13288137) {
				// Unlike the other ids, this one is read through the inherited getter rather than
				// from a field of this class.
				fieldValue = this.getProcessingInstructionInfo(false);
				return fieldValue;
			}
			if(fieldId ==  14397707) {
				fieldValue=this.destinationSubnet;
				return fieldValue;
			}
		case 9:
			if(fieldId ==  4555189) {
				fieldValue=this.destinationIP;
				return fieldValue;
			}
			if(fieldId ==  6110799) {
				fieldValue=this.alternateDNS;
				return fieldValue;
			}
			if(fieldId ==  4940089) {
				fieldValue=this.primaryWins;
				return fieldValue;
			}

        }
        return null;
    }

    //generic setter for fieldValue
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldValue) {
        

		// Assigns directly instead of calling the typed setters, so listeners are not told. A
		// value of the wrong type throws ClassCastException, e.g. a String for 2500120; null
		// passes every cast and clears the field; an unknown id runs through every case and
		// changes nothing.
		switch(fieldId % 10) {
		case 0:
			if(fieldId ==  2500120) {
				this.useDhcp = (Boolean) fieldValue;
				return;
			}
		case 1:
			if(fieldId ==  5478321) {
				this.alternateWins = (String) fieldValue;
				return;
			}
			if(fieldId ==  6107561) {
				this.sourceGateway = (String) fieldValue;
				return;
			}
			if(fieldId ==  140231) {
				this.primaryDNS = (String) fieldValue;
				return;
			}
		case 6:
			if(fieldId ==  2873176) {
				this.sourceSubnet = (String) fieldValue;
				return;
			}
			if(fieldId ==  1496706) {
				this.sourceIP = (String) fieldValue;
				return;
			}
			if(fieldId ==  11046486) {
				this.destinationGateway = (String) fieldValue;
				return;
			}
		case 7:
			if(fieldId ==  13288137) {
				// This id goes through the inherited setter with a CVClass cast instead of a
				// direct assignment.
				setProcessingInstructionInfo((CVClass)fieldValue);
				return;
			}
			if(fieldId ==  14397707) {
				this.destinationSubnet = (String) fieldValue;
				return;
			}
		case 9:
			if(fieldId ==  4555189) {
				this.destinationIP = (String) fieldValue;
				return;
			}
			if(fieldId ==  6110799) {
				this.alternateDNS = (String) fieldValue;
				return;
			}
			if(fieldId ==  4940089) {
				this.primaryWins = (String) fieldValue;
				return;
			}

        }
    }

}//end class
