/*
 * Holds fifteen nullable network address settings, fourteen Strings and one Boolean, and exposes
 * them in two ways. The named accessors come in threes: a setter that passes the old and new value
 * to the inherited firePropertyChange, a no-argument getter that swaps null for a default and
 * stores it, and a boolean-flag getter that can return the raw null. The numeric path
 * (getFieldValue, setFieldValue, getBinaryFieldDefByID) matches the IDs held in FieldDefs, first
 * bucketing them by their last decimal digit. Both paths read and write the same fields, but
 * writes through setFieldValue bypass firePropertyChange.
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

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(10217928)
@TagId(12)
public class VMIPAddressOptions extends CTEProcessingModel
        implements CVClass
{

    /**
     * Every settings field starts as null, which stands for "not set"; the no-argument getters
     * later overwrite null with a default.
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

    /**
     * A Boolean rather than a primitive, so it can stay null until it is set or read through
     * getUseDhcp().
     */
    protected Boolean useDhcp = null;

    protected String masqueradeIP = null;
    protected String masqueradeSubnet = null;
    protected String masqueradeGateway = null;
    protected String masqueradeNetwork = null;

    /**
     * Leaves all fields null; the inherited processinginstructioninfo keeps whatever
     * CTEProcessingModel gives it.
     */
    public VMIPAddressOptions()
    {
    }

    /**
     * Copy constructor: each non-null source field is duplicated and each null one is left null,
     * so the copy keeps the source's set/unset pattern rather than taking the getters' defaults.
     */
    public VMIPAddressOptions( VMIPAddressOptions val )
    {
        // A null source gives the same empty object as the no-argument constructor instead of
        // throwing.
        if (val == null) return;
        if (val.processinginstructioninfo != null)
        {
            // The processing info is rebuilt with its own copy constructor rather than shared by
            // reference with the source.
            processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }
        if (val.sourceIP!=null)
        {
            // new String always creates a distinct object, so the copy does not share String
            // instances with the source even though the text is equal.
            this.sourceIP = new String (val.sourceIP);
        }
        if (val.sourceSubnet!=null)
        {
            this.sourceSubnet = new String (val.sourceSubnet);
        }
        if (val.sourceGateway!=null)
        {
            this.sourceGateway = new String (val.sourceGateway);
        }
        if (val.destinationIP!=null)
        {
            this.destinationIP = new String (val.destinationIP);
        }
        if (val.destinationSubnet!=null)
        {
            this.destinationSubnet = new String (val.destinationSubnet);
        }
        if (val.destinationGateway!=null)
        {
            this.destinationGateway = new String (val.destinationGateway);
        }
        if (val.primaryDNS!=null)
        {
            this.primaryDNS = new String (val.primaryDNS);
        }
        if (val.alternateDNS!=null)
        {
            this.alternateDNS = new String (val.alternateDNS);
        }
        if (val.primaryWins!=null)
        {
            this.primaryWins = new String (val.primaryWins);
        }
        if (val.alternateWins!=null)
        {
            this.alternateWins = new String (val.alternateWins);
        }
        if (val.useDhcp!=null)
        {
            // Unboxes the source value and wraps it in a new Boolean, so the copy keeps true or
            // false but never shares the instance.
            this.useDhcp = new Boolean (val.useDhcp);
        }
        if (val.masqueradeIP!=null)
        {
            this.masqueradeIP = new String (val.masqueradeIP);
        }
        if (val.masqueradeSubnet!=null)
        {
            this.masqueradeSubnet = new String (val.masqueradeSubnet);
        }
        if (val.masqueradeGateway!=null)
        {
            this.masqueradeGateway = new String (val.masqueradeGateway);
        }
        if (val.masqueradeNetwork!=null)
        {
            this.masqueradeNetwork = new String (val.masqueradeNetwork);
        }
    }

    // SOURCE IP PROPERTY
    public String getSourceIP(boolean defaultIfNull)
    {
        // With true this delegates to the defaulting getter, which also writes "" into the field;
        // with false it returns the field untouched, possibly null.
        if (defaultIfNull) return getSourceIP();
        return this.sourceIP;
    }

    public String getSourceIP()
    {
        // This read has a side effect: a null field becomes "" for good, so later raw reads,
        // getSourceIP(false) and getFieldValue, see "" instead of null, and no property change is
        // fired for that write.
        if (sourceIP==null)
        {
            this.sourceIP="";
        }
        return this.sourceIP;
    }

    public void setSourceIP( String valNew )
    {

        // The old value is captured before the assignment so that both old and new can be
        // reported.
        String valOld = this.sourceIP;

        this.sourceIP = valNew;
        // The setter does no comparison of its own and accepts null, so a null can be stored here
        // even though the no-argument getter would later replace it with "".
        firePropertyChange(Fields.SOURCE_IP, valOld, this.sourceIP);

    }



    // SOURCE SUBNET PROPERTY
    public String getSourceSubnet(boolean defaultIfNull)
    {
        if (defaultIfNull) return getSourceSubnet();
        return this.sourceSubnet;
    }

    public String getSourceSubnet()
    {
        if (sourceSubnet==null)
        {
            this.sourceSubnet="";
        }
        return this.sourceSubnet;
    }

    public void setSourceSubnet( String valNew )
    {

        String valOld = this.sourceSubnet;

        this.sourceSubnet = valNew;
        // The key Fields.SOURCE_SUBNET has the same text as the field name and as the name in
        // FieldDefs.SourceSubnet; renaming one without the others breaks the match.
        firePropertyChange(Fields.SOURCE_SUBNET, valOld, this.sourceSubnet);

    }



    // SOURCE GATEWAY PROPERTY
    public String getSourceGateway(boolean defaultIfNull)
    {
        if (defaultIfNull) return getSourceGateway();
        return this.sourceGateway;
    }

    public String getSourceGateway()
    {
        if (sourceGateway==null)
        {
            this.sourceGateway="";
        }
        return this.sourceGateway;
    }

    public void setSourceGateway( String valNew )
    {

        String valOld = this.sourceGateway;

        this.sourceGateway = valNew;
        firePropertyChange(Fields.SOURCE_GATEWAY, valOld, this.sourceGateway);

    }



    // DESTINATION IP PROPERTY
    public String getDestinationIP(boolean defaultIfNull)
    {
        if (defaultIfNull) return getDestinationIP();
        return this.destinationIP;
    }

    public String getDestinationIP()
    {
        if (destinationIP==null)
        {
            this.destinationIP="";
        }
        return this.destinationIP;
    }

    public void setDestinationIP( String valNew )
    {

        String valOld = this.destinationIP;

        this.destinationIP = valNew;
        // Setting the field directly through setFieldValue(4555189, ...) skips this notification;
        // only this setter reports the change.
        firePropertyChange(Fields.DESTINATION_IP, valOld, this.destinationIP);

    }



    // DESTINATION SUBNET PROPERTY
    public String getDestinationSubnet(boolean defaultIfNull)
    {
        if (defaultIfNull) return getDestinationSubnet();
        return this.destinationSubnet;
    }

    public String getDestinationSubnet()
    {
        if (destinationSubnet==null)
        {
            this.destinationSubnet="";
        }
        return this.destinationSubnet;
    }

    public void setDestinationSubnet( String valNew )
    {

        String valOld = this.destinationSubnet;

        this.destinationSubnet = valNew;
        firePropertyChange(Fields.DESTINATION_SUBNET, valOld, this.destinationSubnet);

    }



    // DESTINATION GATEWAY PROPERTY
    public String getDestinationGateway(boolean defaultIfNull)
    {
        if (defaultIfNull) return getDestinationGateway();
        return this.destinationGateway;
    }

    public String getDestinationGateway()
    {
        if (destinationGateway==null)
        {
            this.destinationGateway="";
        }
        return this.destinationGateway;
    }

    public void setDestinationGateway( String valNew )
    {

        String valOld = this.destinationGateway;

        this.destinationGateway = valNew;
        firePropertyChange(Fields.DESTINATION_GATEWAY, valOld, this.destinationGateway);

    }



    // PRIMARY DNS PROPERTY
    public String getPrimaryDNS(boolean defaultIfNull)
    {
        if (defaultIfNull) return getPrimaryDNS();
        return this.primaryDNS;
    }

    public String getPrimaryDNS()
    {
        if (primaryDNS==null)
        {
            this.primaryDNS="";
        }
        return this.primaryDNS;
    }

    public void setPrimaryDNS( String valNew )
    {

        String valOld = this.primaryDNS;

        this.primaryDNS = valNew;
        // As with every String setter here, nothing checks the format of the text; any String,
        // including an empty one, is stored as given.
        firePropertyChange(Fields.PRIMARY_DNS, valOld, this.primaryDNS);

    }



    // ALTERNATE DNS PROPERTY
    public String getAlternateDNS(boolean defaultIfNull)
    {
        if (defaultIfNull) return getAlternateDNS();
        return this.alternateDNS;
    }

    public String getAlternateDNS()
    {
        if (alternateDNS==null)
        {
            this.alternateDNS="";
        }
        return this.alternateDNS;
    }

    public void setAlternateDNS( String valNew )
    {

        String valOld = this.alternateDNS;

        this.alternateDNS = valNew;
        firePropertyChange(Fields.ALTERNATE_DNS, valOld, this.alternateDNS);

    }



    // PRIMARY WINS PROPERTY
    public String getPrimaryWins(boolean defaultIfNull)
    {
        if (defaultIfNull) return getPrimaryWins();
        return this.primaryWins;
    }

    public String getPrimaryWins()
    {
        if (primaryWins==null)
        {
            this.primaryWins="";
        }
        return this.primaryWins;
    }

    public void setPrimaryWins( String valNew )
    {

        String valOld = this.primaryWins;

        this.primaryWins = valNew;
        firePropertyChange(Fields.PRIMARY_WINS, valOld, this.primaryWins);

    }



    // ALTERNATE WINS PROPERTY
    public String getAlternateWins(boolean defaultIfNull)
    {
        if (defaultIfNull) return getAlternateWins();
        return this.alternateWins;
    }

    public String getAlternateWins()
    {
        if (alternateWins==null)
        {
            this.alternateWins="";
        }
        return this.alternateWins;
    }

    public void setAlternateWins( String valNew )
    {

        String valOld = this.alternateWins;

        this.alternateWins = valNew;
        firePropertyChange(Fields.ALTERNATE_WINS, valOld, this.alternateWins);

    }



    // USE DHCP PROPERTY
    public Boolean getUseDhcp(boolean defaultIfNull)
    {
        // The return type is Boolean, so with true the primitive from getUseDhcp() is autoboxed,
        // and with false a never-set value comes back as null.
        if (defaultIfNull) return getUseDhcp();
        return this.useDhcp;
    }

    /**
     * Returns a primitive, so a null field cannot be returned directly and is first replaced by
     * false.
     */
    public boolean getUseDhcp()
    {
        if (useDhcp==null)
        {
            // The stored default means later raw reads of useDhcp see false rather than null, with
            // no change event fired.
            this.useDhcp=Boolean.valueOf(false);
        }
        return this.useDhcp.booleanValue();
    }

    /**
     * The parameter is a primitive boolean, so this setter can never store null; only
     * setFieldValue(2500120, null) can put the field back to unset.
     */
    public void setUseDhcp( boolean valNew )
    {

        Boolean valOld = this.useDhcp;

        // valNew is autoboxed here, so listeners get a Boolean for the new value, while the old
        // value may be null if it was never set.
        this.useDhcp = valNew;
        firePropertyChange(Fields.USE_DHCP, valOld, this.useDhcp);

    }



    // MASQUERADE IP PROPERTY
    public String getMasqueradeIP(boolean defaultIfNull)
    {
        if (defaultIfNull) return getMasqueradeIP();
        return this.masqueradeIP;
    }

    public String getMasqueradeIP()
    {
        if (masqueradeIP==null)
        {
            this.masqueradeIP="";
        }
        return this.masqueradeIP;
    }

    public void setMasqueradeIP( String valNew )
    {

        String valOld = this.masqueradeIP;

        this.masqueradeIP = valNew;
        firePropertyChange(Fields.MASQUERADE_IP, valOld, this.masqueradeIP);

    }



    // MASQUERADE SUBNET PROPERTY
    public String getMasqueradeSubnet(boolean defaultIfNull)
    {
        if (defaultIfNull) return getMasqueradeSubnet();
        return this.masqueradeSubnet;
    }

    public String getMasqueradeSubnet()
    {
        if (masqueradeSubnet==null)
        {
            this.masqueradeSubnet="";
        }
        return this.masqueradeSubnet;
    }

    public void setMasqueradeSubnet( String valNew )
    {

        String valOld = this.masqueradeSubnet;

        this.masqueradeSubnet = valNew;
        firePropertyChange(Fields.MASQUERADE_SUBNET, valOld, this.masqueradeSubnet);

    }



    // MASQUERADE GATEWAY PROPERTY
    public String getMasqueradeGateway(boolean defaultIfNull)
    {
        if (defaultIfNull) return getMasqueradeGateway();
        return this.masqueradeGateway;
    }

    public String getMasqueradeGateway()
    {
        if (masqueradeGateway==null)
        {
            this.masqueradeGateway="";
        }
        return this.masqueradeGateway;
    }

    public void setMasqueradeGateway( String valNew )
    {

        String valOld = this.masqueradeGateway;

        this.masqueradeGateway = valNew;
        firePropertyChange(Fields.MASQUERADE_GATEWAY, valOld, this.masqueradeGateway);

    }



    // MASQUERADE NETWORK PROPERTY
    public String getMasqueradeNetwork(boolean defaultIfNull)
    {
        if (defaultIfNull) return getMasqueradeNetwork();
        return this.masqueradeNetwork;
    }

    public String getMasqueradeNetwork()
    {
        if (masqueradeNetwork==null)
        {
            this.masqueradeNetwork="";
        }
        return this.masqueradeNetwork;
    }

    public void setMasqueradeNetwork( String valNew )
    {

        String valOld = this.masqueradeNetwork;

        this.masqueradeNetwork = valNew;
        // This is the last named setter; together they cover the same fifteen keys that
        // getAllFields lists.
        firePropertyChange(Fields.MASQUERADE_NETWORK, valOld, this.masqueradeNetwork);

    }



    /**
     * Property keys given to firePropertyChange; each String equals the Java field name it stands
     * for.
     */
    public interface Fields
    {
        public static final String SOURCE_IP = "sourceIP";
        public static final String SOURCE_SUBNET = "sourceSubnet";
        public static final String SOURCE_GATEWAY = "sourceGateway";
        public static final String DESTINATION_IP = "destinationIP";
        public static final String DESTINATION_SUBNET = "destinationSubnet";
        public static final String DESTINATION_GATEWAY = "destinationGateway";
        public static final String PRIMARY_DNS = "primaryDNS";
        public static final String ALTERNATE_DNS = "alternateDNS";
        public static final String PRIMARY_WINS = "primaryWins";
        public static final String ALTERNATE_WINS = "alternateWins";
        public static final String USE_DHCP = "useDhcp";
        public static final String MASQUERADE_IP = "masqueradeIP";
        public static final String MASQUERADE_SUBNET = "masqueradeSubnet";
        public static final String MASQUERADE_GATEWAY = "masqueradeGateway";
        public static final String MASQUERADE_NETWORK = "masqueradeNetwork";





    }


    /**
     * Builds a new list on each call with the fifteen keys in field declaration order; the
     * inherited processing-info entry is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> retval = new ArrayList<String>();
        retval.add (Fields.SOURCE_IP);
        retval.add (Fields.SOURCE_SUBNET);
        retval.add (Fields.SOURCE_GATEWAY);
        retval.add (Fields.DESTINATION_IP);
        retval.add (Fields.DESTINATION_SUBNET);
        retval.add (Fields.DESTINATION_GATEWAY);
        retval.add (Fields.PRIMARY_DNS);
        retval.add (Fields.ALTERNATE_DNS);
        retval.add (Fields.PRIMARY_WINS);
        retval.add (Fields.ALTERNATE_WINS);
        retval.add (Fields.USE_DHCP);
        retval.add (Fields.MASQUERADE_IP);
        retval.add (Fields.MASQUERADE_SUBNET);
        retval.add (Fields.MASQUERADE_GATEWAY);
        retval.add (Fields.MASQUERADE_NETWORK);
        return retval;
    }


    // interface FieldDefs
    //--------------------------------------------------------------------------
       public interface FieldDefs
      {
         /**
          * Each definition carries the field name, its primitive type as both enum value and type
          * name, and a numeric ID (the next-to-last-but-one number) that the switch statements
          * below use to find the field.
          */
         BinaryFieldDef MasqueradeSubnet = new BinaryFieldDef("masqueradeSubnet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13618415, false, false);
         BinaryFieldDef AlternateWins = new BinaryFieldDef("alternateWins", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5478321, false, false);
         BinaryFieldDef MasqueradeNetwork = new BinaryFieldDef("masqueradeNetwork", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6226652, false, false);
         BinaryFieldDef PrimaryDNS = new BinaryFieldDef("primaryDNS", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 140231, false, false);
         BinaryFieldDef MasqueradeGateway = new BinaryFieldDef("masqueradeGateway", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3665650, false, false);
         BinaryFieldDef DestinationIP = new BinaryFieldDef("destinationIP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4555189, false, false);
         BinaryFieldDef DestinationSubnet = new BinaryFieldDef("destinationSubnet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14397707, false, false);
         BinaryFieldDef AlternateDNS = new BinaryFieldDef("alternateDNS", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6110799, false, false);
         BinaryFieldDef PrimaryWins = new BinaryFieldDef("primaryWins", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4940089, false, false);
         BinaryFieldDef MasqueradeIP = new BinaryFieldDef("masqueradeIP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4927385, false, false);
         BinaryFieldDef SourceSubnet = new BinaryFieldDef("sourceSubnet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2873176, false, false);
         BinaryFieldDef SourceIP = new BinaryFieldDef("sourceIP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1496706, false, false);
         BinaryFieldDef SourceGateway = new BinaryFieldDef("sourceGateway", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6107561, false, false);
         BinaryFieldDef DestinationGateway = new BinaryFieldDef("destinationGateway", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11046486, false, false);
         /**
          * The only definition with the boolean type; the other fourteen are declared as strings,
          * in line with the casts in setFieldValue.
          */
         BinaryFieldDef UseDhcp = new BinaryFieldDef("useDhcp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2500120, false, false);
      }


      // cve interface methods needed
      //--------------------------------------------------------------------------
      public List<BinaryFieldDef> getAllFieldDefs()
      {
         // Returns a new list of sixteen definitions: the fifteen local ones in FieldDefs
         // declaration order, followed by the inherited processing-info definition.
         ArrayList<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
         listFields.add(VMIPAddressOptions.FieldDefs.MasqueradeSubnet);
         listFields.add(VMIPAddressOptions.FieldDefs.AlternateWins);
         listFields.add(VMIPAddressOptions.FieldDefs.MasqueradeNetwork);
         listFields.add(VMIPAddressOptions.FieldDefs.PrimaryDNS);
         listFields.add(VMIPAddressOptions.FieldDefs.MasqueradeGateway);
         listFields.add(VMIPAddressOptions.FieldDefs.DestinationIP);
         listFields.add(VMIPAddressOptions.FieldDefs.DestinationSubnet);
         listFields.add(VMIPAddressOptions.FieldDefs.AlternateDNS);
         listFields.add(VMIPAddressOptions.FieldDefs.PrimaryWins);
         listFields.add(VMIPAddressOptions.FieldDefs.MasqueradeIP);
         listFields.add(VMIPAddressOptions.FieldDefs.SourceSubnet);
         listFields.add(VMIPAddressOptions.FieldDefs.SourceIP);
         listFields.add(VMIPAddressOptions.FieldDefs.SourceGateway);
         listFields.add(VMIPAddressOptions.FieldDefs.DestinationGateway);
         listFields.add(VMIPAddressOptions.FieldDefs.UseDhcp);
         // Appending the parent's definition lets ID-based processing reach
         // processinginstructioninfo, which answers to 13288137 in the switches below.
         listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return listFields;
      }
      
      public BinaryFieldDef getBinaryFieldDefByID( int iFieldID )
      {
         // The last decimal digit of the ID picks a bucket; for example 4927385 % 10 = 5 leads to
         // case 5, and its second test returns MasqueradeIP. Because Java keeps the sign in %, a
         // negative ID gives a negative remainder, matches no case and returns null.
         switch( iFieldID % 10 )
         {
            case 0:
               if( iFieldID == 3665650 ) return VMIPAddressOptions.FieldDefs.MasqueradeGateway;
               if( iFieldID == 2500120 ) return VMIPAddressOptions.FieldDefs.UseDhcp;
            // No case ends in break, so when every test in a bucket fails, control falls into the
            // later cases; each test compares the full ID, so only an exact match returns.
            case 1:
               if( iFieldID == 5478321 ) return VMIPAddressOptions.FieldDefs.AlternateWins;
               if( iFieldID == 140231 ) return VMIPAddressOptions.FieldDefs.PrimaryDNS;
               if( iFieldID == 6107561 ) return VMIPAddressOptions.FieldDefs.SourceGateway;
            case 2:
               if( iFieldID == 6226652 ) return VMIPAddressOptions.FieldDefs.MasqueradeNetwork;
            case 5:
               if( iFieldID == 13618415 ) return VMIPAddressOptions.FieldDefs.MasqueradeSubnet;
               if( iFieldID == 4927385 ) return VMIPAddressOptions.FieldDefs.MasqueradeIP;
            case 6:
               if( iFieldID == 2873176 ) return VMIPAddressOptions.FieldDefs.SourceSubnet;
               if( iFieldID == 1496706 ) return VMIPAddressOptions.FieldDefs.SourceIP;
               if( iFieldID == 11046486 ) return VMIPAddressOptions.FieldDefs.DestinationGateway;
            case 7:
               if( iFieldID == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               if( iFieldID == 14397707 ) return VMIPAddressOptions.FieldDefs.DestinationSubnet;
            case 9:
               if( iFieldID == 4555189 ) return VMIPAddressOptions.FieldDefs.DestinationIP;
               if( iFieldID == 6110799 ) return VMIPAddressOptions.FieldDefs.AlternateDNS;
               if( iFieldID == 4940089 ) return VMIPAddressOptions.FieldDefs.PrimaryWins;

         }
         // Reached for IDs ending in 3, 4 or 8, for which no case exists, and for any ID that
         // matched none of the tests.
         return null;
      }
      
      public int getIdValue() { return 10217928; }
      public int getTagIdValue() { return 12; }
         
      /**
       * Uses the same digit bucketing and fall-through as getBinaryFieldDefByID, but returns the
       * raw field, which may be null, rather than the "" or false that the defaulting getters
       * would give.
       */
      public Object getFieldValue( int iFieldID )
      {
         switch( iFieldID % 10 )
         {
            case 0:
               if( iFieldID == 3665650 ) return masqueradeGateway;
               // Returns the Boolean object itself, so an unset flag comes back as null, not
               // false.
               if( iFieldID == 2500120 ) return useDhcp;
            case 1:
               if( iFieldID == 5478321 ) return alternateWins;
               if( iFieldID == 140231 ) return primaryDNS;
               if( iFieldID == 6107561 ) return sourceGateway;
            case 2:
               if( iFieldID == 6226652 ) return masqueradeNetwork;
            case 5:
               if( iFieldID == 13618415 ) return masqueradeSubnet;
               if( iFieldID == 4927385 ) return masqueradeIP;
            case 6:
               if( iFieldID == 2873176 ) return sourceSubnet;
               if( iFieldID == 1496706 ) return sourceIP;
               if( iFieldID == 11046486 ) return destinationGateway;
            case 7:
               // Passes false, so unlike the string fields, processing info is read through its
               // accessor rather than from the field directly.
               if( iFieldID == 13288137 ) return getProcessingInstructionInfo(false);
               if( iFieldID == 14397707 ) return destinationSubnet;
            case 9:
               if( iFieldID == 4555189 ) return destinationIP;
               if( iFieldID == 6110799 ) return alternateDNS;
               if( iFieldID == 4940089 ) return primaryWins;

         }
         return null;
      }
      
      /**
       * Writes fields by numeric ID without calling firePropertyChange; an unknown ID does nothing
       * and reports nothing to the caller.
       */
      public void setFieldValue( int iFieldID, Object oValue )
      {
         switch( iFieldID % 10 )
         {
            case 0:
               // A value of the wrong type throws ClassCastException at the cast, while null
               // passes the cast and returns the field to unset.
               if( iFieldID == 3665650 ) { masqueradeGateway = (String)oValue; return;}
               // Unlike setUseDhcp, this path accepts null, since the cast is to Boolean rather
               // than to a primitive.
               if( iFieldID == 2500120 ) { useDhcp = (Boolean)oValue; return;}
            case 1:
               if( iFieldID == 5478321 ) { alternateWins = (String)oValue; return;}
               if( iFieldID == 140231 ) { primaryDNS = (String)oValue; return;}
               if( iFieldID == 6107561 ) { sourceGateway = (String)oValue; return;}
            case 2:
               if( iFieldID == 6226652 ) { masqueradeNetwork = (String)oValue; return;}
            case 5:
               if( iFieldID == 13618415 ) { masqueradeSubnet = (String)oValue; return;}
               if( iFieldID == 4927385 ) { masqueradeIP = (String)oValue; return;}
            case 6:
               if( iFieldID == 2873176 ) { sourceSubnet = (String)oValue; return;}
               if( iFieldID == 1496706 ) { sourceIP = (String)oValue; return;}
               if( iFieldID == 11046486 ) { destinationGateway = (String)oValue; return;}
            case 7:
               // The value must be a CVClass for the cast to succeed; it is handed to the
               // inherited setter rather than assigned directly.
               if( iFieldID == 13288137 ) { setProcessingInstructionInfo((CVClass)oValue); return;}
               else if( iFieldID == 14397707 ) { destinationSubnet = (String)oValue; return;}
            case 9:
               if( iFieldID == 4555189 ) { destinationIP = (String)oValue; return;}
               if( iFieldID == 6110799 ) { alternateDNS = (String)oValue; return;}
               // The last bucket; an ID ending in 9 that matches none of these three tests leaves
               // the object unchanged.
               if( iFieldID == 4940089 ) { primaryWins = (String)oValue; return;}

         }
      }

}
