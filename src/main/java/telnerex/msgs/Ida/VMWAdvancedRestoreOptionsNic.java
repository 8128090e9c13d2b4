/*
 * Holds fourteen nullable string fields (names, network ids, IP addresses, subnet mask and the
 * like) plus inherited processing-instruction info, and exposes them in two ways: named getters
 * and setters, and numeric field-id access. Each entry in the nested FieldDefs carries a field
 * name and an integer id. getBinaryFieldDefByID, getFieldValue and setFieldValue all match on that
 * same id, using its last decimal digit to pick a switch case first. Named setters hand the old
 * and new value to the inherited firePropertyChange, while setFieldValue assigns fields directly
 * without that call. No-argument getters replace a null field with "" and store it, so a read can
 * change what later raw reads return.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getTagIdValue returns this same 22 and getIdValue returns the 4986646 below, so changing either
 * annotation needs the matching method changed too.
 */
@TagId(22)
@Id(4986646)
public class VMWAdvancedRestoreOptionsNic extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; the no-argument getters turn null into "" on first
     * read, the boolean getters with false expose the null, and the copy constructor leaves nulls
     * as null.
     */
    protected String name = null;
    protected String networkName = null;
    protected String subnetId = null;
    protected String sourceNetwork = null;
    protected String destinationNetwork = null;
    protected String testNetwork = null;
    protected String networkDisplayName = null;
    protected String privateIPaddress = null;
    protected String sourceNetworkId = null;
    protected String publicIPaddress = null;
    protected String publicIPAddressId = null;
    protected String networkAddress = null;
    protected String subnetMask = null;
    protected String destinationNetworkId = null;


    /**
     * In each definition the first argument is the field name and the large integer just before
     * the last two booleans is the field id that the three id-based methods compare against. Ids
     * must stay unique across this class, including 13288137, which those methods use for the
     * inherited processinginstructioninfo. A duplicate inside one switch case would leave the
     * later check unreachable.
     */
    public interface FieldDefs {
        /**
         * 14215512 % 10 is 2, so the id-based methods find subnetId under case 2; a new field's id
         * decides which case its check must be added to.
         */
        BinaryFieldDef SubnetId = new BinaryFieldDef("subnetId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14215512, false, false);
        BinaryFieldDef TestNetwork = new BinaryFieldDef("testNetwork", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8045884, false, false);
        BinaryFieldDef SourceNetworkId = new BinaryFieldDef("sourceNetworkId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8992270, false, false);
        BinaryFieldDef PublicIPaddress = new BinaryFieldDef("publicIPaddress", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2309284, false, false);
        BinaryFieldDef PublicIPAddressId = new BinaryFieldDef("publicIPAddressId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12111039, false, false);
        BinaryFieldDef NetworkName = new BinaryFieldDef("networkName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5341657, false, false);
        BinaryFieldDef DestinationNetworkId = new BinaryFieldDef("destinationNetworkId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7347067, false, false);
        BinaryFieldDef PrivateIPaddress = new BinaryFieldDef("privateIPaddress", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4630218, false, false);
        BinaryFieldDef SubnetMask = new BinaryFieldDef("subnetMask", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4573161, false, false);
        BinaryFieldDef NetworkAddress = new BinaryFieldDef("networkAddress", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 764390, false, false);
        BinaryFieldDef DestinationNetwork = new BinaryFieldDef("destinationNetwork", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13607488, false, false);
        BinaryFieldDef SourceNetwork = new BinaryFieldDef("sourceNetwork", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8668563, false, false);
        /**
         * 3373707 ends in 7, so name is checked in case 7 together with networkName,
         * destinationNetworkId and the inherited processing-instruction id.
         */
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef NetworkDisplayName = new BinaryFieldDef("networkDisplayName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2333535, false, false);

    }

    /**
     * Builds a copy of source field by field; only non-null values are copied, so an unset field
     * in source stays null here rather than becoming "".
     */
    public VMWAdvancedRestoreOptionsNic(VMWAdvancedRestoreOptionsNic source )
    {
        // A null source yields an instance with every field still null, the same as the
        // no-argument constructor, instead of throwing.
        if(source == null) {
            return ;
        }
        if(source.processinginstructioninfo != null)
        {
            // A new ProcessingInstructionInfo is built from the source's, so the copy does not
            // hold the same object as source for this field.
            this.processinginstructioninfo = new  telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);

        }        if(source.name != null)
        {
            // new String yields a distinct String object with the same characters. The field is
            // assigned directly, so no property change is fired while copying.
            this.name = new String(source.name);
        }

        if(source.networkName != null)
        {
            this.networkName = new String(source.networkName);
        }

        if(source.subnetId != null)
        {
            this.subnetId = new String(source.subnetId);
        }

        if(source.sourceNetwork != null)
        {
            this.sourceNetwork = new String(source.sourceNetwork);
        }

        if(source.destinationNetwork != null)
        {
            this.destinationNetwork = new String(source.destinationNetwork);
        }

        if(source.testNetwork != null)
        {
            this.testNetwork = new String(source.testNetwork);
        }

        if(source.networkDisplayName != null)
        {
            this.networkDisplayName = new String(source.networkDisplayName);
        }

        if(source.privateIPaddress != null)
        {
            this.privateIPaddress = new String(source.privateIPaddress);
        }

        if(source.sourceNetworkId != null)
        {
            this.sourceNetworkId = new String(source.sourceNetworkId);
        }

        if(source.publicIPaddress != null)
        {
            this.publicIPaddress = new String(source.publicIPaddress);
        }

        if(source.publicIPAddressId != null)
        {
            this.publicIPAddressId = new String(source.publicIPAddressId);
        }

        if(source.networkAddress != null)
        {
            this.networkAddress = new String(source.networkAddress);
        }

        if(source.subnetMask != null)
        {
            this.subnetMask = new String(source.subnetMask);
        }

        if(source.destinationNetworkId != null)
        {
            this.destinationNetworkId = new String(source.destinationNetworkId);
        }

    }

    /**
     * Leaves all fourteen fields null; callers fill them with the setters or setFieldValue.
     */
    public VMWAdvancedRestoreOptionsNic()
    {

    }


    /**
     * With useDefault true this behaves like getName(), turning null into "". With false it
     * returns the raw field, which may be null.
     */
    public String getName( boolean useDefault )
    {
        // Choosing true also stores "" into the field when it was null, so a later getName(false)
        // returns "" rather than null.
        if( useDefault )
        {
            return getName();
        }
        return name;
    }

    public String getName()
    {
        // Writes "" into the field itself rather than just returning it, and does so without
        // firePropertyChange, so listeners are not told that the value went from null to "".
        if( name == null )
                {
                    name = "";
                }
        return name;
    }

    public void setName( String name )
    {
        // The old value is read before the assignment so that firePropertyChange receives both the
        // previous and the new value under the name "name".
        String oldValue = this.name;
        this.name = name;
        firePropertyChange( "name", oldValue, this.name );
    }

    /**
     * useDefault false exposes the raw, possibly null, value. True applies the "" default.
     */
    public String getNetworkName( boolean useDefault )
    {
        // As with getName(boolean), the true path goes through the defaulting getter and may store
        // "" in the field.
        if( useDefault )
        {
            return getNetworkName();
        }
        return networkName;
    }

    public String getNetworkName()
    {
        if( networkName == null )
                {
                    networkName = "";
                }
        return networkName;
    }

    public void setNetworkName( String networkName )
    {
        String oldValue = this.networkName;
        this.networkName = networkName;
        firePropertyChange( "networkName", oldValue, this.networkName );
    }

    /**
     * false returns the stored value, possibly null; true defers to getSubnetId(), which stores ""
     * when the field is null.
     */
    public String getSubnetId( boolean useDefault )
    {
        if( useDefault )
        {
            return getSubnetId();
        }
        return subnetId;
    }

    public String getSubnetId()
    {
        // First read of an unset subnetId stores "" in place, so getFieldValue(14215512) then
        // returns "" instead of null.
        if( subnetId == null )
                {
                    subnetId = "";
                }
        return subnetId;
    }

    public void setSubnetId( String subnetId )
    {
        // Passing null is allowed; it is stored as null and reported as the new value, and the
        // next no-argument read turns it back into "".
        String oldValue = this.subnetId;
        this.subnetId = subnetId;
        firePropertyChange( "subnetId", oldValue, this.subnetId );
    }

    public String getSourceNetwork( boolean useDefault )
    {
        if( useDefault )
        {
            return getSourceNetwork();
        }
        return sourceNetwork;
    }

    public String getSourceNetwork()
    {
        if( sourceNetwork == null )
                {
                    sourceNetwork = "";
                }
        return sourceNetwork;
    }

    public void setSourceNetwork( String sourceNetwork )
    {
        String oldValue = this.sourceNetwork;
        this.sourceNetwork = sourceNetwork;
        firePropertyChange( "sourceNetwork", oldValue, this.sourceNetwork );
    }

    public String getDestinationNetwork( boolean useDefault )
    {
        if( useDefault )
        {
            return getDestinationNetwork();
        }
        return destinationNetwork;
    }

    public String getDestinationNetwork()
    {
        if( destinationNetwork == null )
                {
                    destinationNetwork = "";
                }
        return destinationNetwork;
    }

    public void setDestinationNetwork( String destinationNetwork )
    {
        String oldValue = this.destinationNetwork;
        this.destinationNetwork = destinationNetwork;
        firePropertyChange( "destinationNetwork", oldValue, this.destinationNetwork );
    }

    public String getTestNetwork( boolean useDefault )
    {
        if( useDefault )
        {
            return getTestNetwork();
        }
        return testNetwork;
    }

    public String getTestNetwork()
    {
        if( testNetwork == null )
                {
                    testNetwork = "";
                }
        return testNetwork;
    }

    public void setTestNetwork( String testNetwork )
    {
        String oldValue = this.testNetwork;
        this.testNetwork = testNetwork;
        firePropertyChange( "testNetwork", oldValue, this.testNetwork );
    }

    /**
     * Same raw-or-default switch as the other boolean getters: false never alters the field, true
     * may set it to "".
     */
    public String getNetworkDisplayName( boolean useDefault )
    {
        if( useDefault )
        {
            return getNetworkDisplayName();
        }
        return networkDisplayName;
    }

    public String getNetworkDisplayName()
    {
        if( networkDisplayName == null )
                {
                    networkDisplayName = "";
                }
        return networkDisplayName;
    }

    public void setNetworkDisplayName( String networkDisplayName )
    {
        String oldValue = this.networkDisplayName;
        this.networkDisplayName = networkDisplayName;
        firePropertyChange( "networkDisplayName", oldValue, this.networkDisplayName );
    }

    public String getPrivateIPaddress( boolean useDefault )
    {
        if( useDefault )
        {
            return getPrivateIPaddress();
        }
        return privateIPaddress;
    }

    public String getPrivateIPaddress()
    {
        // The stored "" persists, so calling this once changes what getPrivateIPaddress(false) and
        // getFieldValue(4630218) return afterwards.
        if( privateIPaddress == null )
                {
                    privateIPaddress = "";
                }
        return privateIPaddress;
    }

    public void setPrivateIPaddress( String privateIPaddress )
    {
        // The property name passed here matches Fields.PRIVATE_IPADDRESS and the FieldDefs name,
        // keeping the three spellings in step.
        String oldValue = this.privateIPaddress;
        this.privateIPaddress = privateIPaddress;
        firePropertyChange( "privateIPaddress", oldValue, this.privateIPaddress );
    }

    public String getSourceNetworkId( boolean useDefault )
    {
        if( useDefault )
        {
            return getSourceNetworkId();
        }
        return sourceNetworkId;
    }

    public String getSourceNetworkId()
    {
        if( sourceNetworkId == null )
                {
                    sourceNetworkId = "";
                }
        return sourceNetworkId;
    }

    public void setSourceNetworkId( String sourceNetworkId )
    {
        String oldValue = this.sourceNetworkId;
        this.sourceNetworkId = sourceNetworkId;
        firePropertyChange( "sourceNetworkId", oldValue, this.sourceNetworkId );
    }

    public String getPublicIPaddress( boolean useDefault )
    {
        if( useDefault )
        {
            return getPublicIPaddress();
        }
        return publicIPaddress;
    }

    public String getPublicIPaddress()
    {
        if( publicIPaddress == null )
                {
                    publicIPaddress = "";
                }
        return publicIPaddress;
    }

    public void setPublicIPaddress( String publicIPaddress )
    {
        String oldValue = this.publicIPaddress;
        this.publicIPaddress = publicIPaddress;
        firePropertyChange( "publicIPaddress", oldValue, this.publicIPaddress );
    }

    public String getPublicIPAddressId( boolean useDefault )
    {
        if( useDefault )
        {
            return getPublicIPAddressId();
        }
        return publicIPAddressId;
    }

    public String getPublicIPAddressId()
    {
        if( publicIPAddressId == null )
                {
                    publicIPAddressId = "";
                }
        return publicIPAddressId;
    }

    public void setPublicIPAddressId( String publicIPAddressId )
    {
        // Note the capital A in "publicIPAddressId", unlike "publicIPaddress"; the event name,
        // Fields constant and FieldDefs name all use this exact casing.
        String oldValue = this.publicIPAddressId;
        this.publicIPAddressId = publicIPAddressId;
        firePropertyChange( "publicIPAddressId", oldValue, this.publicIPAddressId );
    }

    public String getNetworkAddress( boolean useDefault )
    {
        if( useDefault )
        {
            return getNetworkAddress();
        }
        return networkAddress;
    }

    public String getNetworkAddress()
    {
        if( networkAddress == null )
                {
                    networkAddress = "";
                }
        return networkAddress;
    }

    public void setNetworkAddress( String networkAddress )
    {
        String oldValue = this.networkAddress;
        this.networkAddress = networkAddress;
        firePropertyChange( "networkAddress", oldValue, this.networkAddress );
    }

    public String getSubnetMask( boolean useDefault )
    {
        if( useDefault )
        {
            return getSubnetMask();
        }
        return subnetMask;
    }

    public String getSubnetMask()
    {
        if( subnetMask == null )
                {
                    subnetMask = "";
                }
        return subnetMask;
    }

    public void setSubnetMask( String subnetMask )
    {
        String oldValue = this.subnetMask;
        this.subnetMask = subnetMask;
        firePropertyChange( "subnetMask", oldValue, this.subnetMask );
    }

    public String getDestinationNetworkId( boolean useDefault )
    {
        if( useDefault )
        {
            return getDestinationNetworkId();
        }
        return destinationNetworkId;
    }

    /**
     * Same lazy "" default as the other getters, stored in the field without a change event.
     */
    public String getDestinationNetworkId()
    {
        if( destinationNetworkId == null )
                {
                    destinationNetworkId = "";
                }
        return destinationNetworkId;
    }

    public void setDestinationNetworkId( String destinationNetworkId )
    {
        String oldValue = this.destinationNetworkId;
        this.destinationNetworkId = destinationNetworkId;
        firePropertyChange( "destinationNetworkId", oldValue, this.destinationNetworkId );
    }

    /**
     * Returns a new list on each call, so callers may modify it freely. It holds the fourteen
     * field names in declaration order and leaves out the inherited processinginstructioninfo,
     * which getAllFieldDefs does include.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        // Entries come from the Fields constants, not from FieldDefs, so this order differs from
        // the order of getAllFieldDefs.
        allFields.add( Fields.NAME );
        allFields.add( Fields.NETWORK_NAME );
        allFields.add( Fields.SUBNET_ID );
        allFields.add( Fields.SOURCE_NETWORK );
        allFields.add( Fields.DESTINATION_NETWORK );
        allFields.add( Fields.TEST_NETWORK );
        allFields.add( Fields.NETWORK_DISPLAY_NAME );
        allFields.add( Fields.PRIVATE_IPADDRESS );
        allFields.add( Fields.SOURCE_NETWORK_ID );
        allFields.add( Fields.PUBLIC_IPADDRESS );
        allFields.add( Fields.PUBLIC_IPADDRESS_ID );
        allFields.add( Fields.NETWORK_ADDRESS );
        allFields.add( Fields.SUBNET_MASK );
        allFields.add( Fields.DESTINATION_NETWORK_ID );

        return allFields;
    }
    /**
     * Returns a new list of fifteen definitions: the fourteen in FieldDefs order followed by the
     * inherited processinginstructioninfo definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
            list.add(FieldDefs.SubnetId);
        list.add(FieldDefs.TestNetwork);
        list.add(FieldDefs.SourceNetworkId);
        list.add(FieldDefs.PublicIPaddress);
        list.add(FieldDefs.PublicIPAddressId);
        list.add(FieldDefs.NetworkName);
        list.add(FieldDefs.DestinationNetworkId);
        list.add(FieldDefs.PrivateIPaddress);
        list.add(FieldDefs.SubnetMask);
        list.add(FieldDefs.NetworkAddress);
        list.add(FieldDefs.DestinationNetwork);
        list.add(FieldDefs.SourceNetwork);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.NetworkDisplayName);
        // Appended last so that id-based handling also covers the inherited field, matching the
        // 13288137 checks in the three id-based methods.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * These strings equal the property names given to firePropertyChange and the names in
     * FieldDefs; renaming one without the others breaks that correspondence.
     */
    public interface Fields
    {
		public static final String NAME = "name";
		public static final String NETWORK_NAME = "networkName";
		public static final String SUBNET_ID = "subnetId";
		public static final String SOURCE_NETWORK = "sourceNetwork";
		public static final String DESTINATION_NETWORK = "destinationNetwork";
		public static final String TEST_NETWORK = "testNetwork";
		public static final String NETWORK_DISPLAY_NAME = "networkDisplayName";
		public static final String PRIVATE_IPADDRESS = "privateIPaddress";
		public static final String SOURCE_NETWORK_ID = "sourceNetworkId";
		public static final String PUBLIC_IPADDRESS = "publicIPaddress";
		public static final String PUBLIC_IPADDRESS_ID = "publicIPAddressId";
		public static final String NETWORK_ADDRESS = "networkAddress";
		public static final String SUBNET_MASK = "subnetMask";
		public static final String DESTINATION_NETWORK_ID = "destinationNetworkId";

    }


    /**
     * Finds the definition for an id by switching on fieldId % 10 and then comparing the full id.
     * For example, 764390 % 10 is 0, so case 0 is entered; the first check (8992270) fails and the
     * second returns NetworkAddress. An id with no match yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The cases have no break, so a miss in one case falls into the following cases. Their ids
        // end in other digits, so nothing there can match, and control reaches return null. For
        // 17, case 7 finds nothing, then cases 8 and 9 also fail. A negative fieldId gives a
        // negative remainder that matches no case.
        switch (fieldId % 10) {

               // No defined id ends in 6, so there is no case 6; such ids go straight to return
               // null.
               case 0: {
                       if (fieldId == 8992270) return FieldDefs.SourceNetworkId;
                       if (fieldId == 764390) return FieldDefs.NetworkAddress;

                       }

               case 1: {
                       if (fieldId == 4573161) return FieldDefs.SubnetMask;

                       }

               case 2: {
                       if (fieldId == 14215512) return FieldDefs.SubnetId;

                       }

               case 3: {
                       if (fieldId == 8668563) return FieldDefs.SourceNetwork;

                       }

               case 4: {
                       if (fieldId == 8045884) return FieldDefs.TestNetwork;
                       if (fieldId == 2309284) return FieldDefs.PublicIPaddress;

                       }

               case 5: {
                       if (fieldId == 2333535) return FieldDefs.NetworkDisplayName;

                       }

               // 13288137 % 10 is 7; this check maps the inherited processinginstructioninfo id to
               // the base class definition rather than to one in this class.
               case 7: {
                       if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                       if (fieldId == 5341657) return FieldDefs.NetworkName;
                       if (fieldId == 7347067) return FieldDefs.DestinationNetworkId;
                       if (fieldId == 3373707) return FieldDefs.Name;

                       }

               case 8: {
                       if (fieldId == 4630218) return FieldDefs.PrivateIPaddress;
                       if (fieldId == 13607488) return FieldDefs.DestinationNetwork;

                       }

               case 9: {
                       if (fieldId == 12111039) return FieldDefs.PublicIPAddressId;

                       }

           }
           // Reached for any unknown id, whether by falling through every case or by matching no
           // case at all.
           return null;

    }


    public int getIdValue()
    {
        return 4986646;

    }


	public int getTagIdValue()
	{
		return 22;

	}

    /**
     * Returns the raw stored value for an id, without the "" default the named getters apply, so
     * an unset field gives null. Uses the same last-digit switch and fall-through as
     * getBinaryFieldDefByID, and an unknown id also gives null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10) {

               // For 8992270, 8992270 % 10 is 0 and the first check returns sourceNetworkId as
               // stored, possibly null.
               case 0: {
                       if (fieldId == 8992270) return sourceNetworkId;
                       if (fieldId == 764390) return networkAddress;

                       }

               case 1: {
                       if (fieldId == 4573161) return subnetMask;

                       }

               case 2: {
                       if (fieldId == 14215512) return subnetId;

                       }

               case 3: {
                       if (fieldId == 8668563) return sourceNetwork;

                       }

               case 4: {
                       if (fieldId == 8045884) return testNetwork;
                       if (fieldId == 2309284) return publicIPaddress;

                       }

               case 5: {
                       if (fieldId == 2333535) return networkDisplayName;

                       }

               case 7: {
                       // The processing-instruction value comes from the inherited getter with
                       // false, the same raw-value flag the boolean getters in this class use.
                       if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                       if (fieldId == 5341657) return networkName;
                       if (fieldId == 7347067) return destinationNetworkId;
                       if (fieldId == 3373707) return name;

                       }

               case 8: {
                       if (fieldId == 4630218) return privateIPaddress;
                       if (fieldId == 13607488) return destinationNetwork;

                       }

               case 9: {
                       if (fieldId == 12111039) return publicIPAddressId;

                       }

           }
           return null;

    }


    /**
     * Assigns a value by id, casting it to the field's type. Unlike the named setters it does not
     * call firePropertyChange, so changes made here produce no property event. Each matched branch
     * returns at once, and an unmatched id falls through the remaining cases and changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10) {

               case 0: {
                       if (fieldId == 8992270) {
                           // The cast accepts null, which stores null. Any value that is not a
                           // String throws ClassCastException before the field is touched.
                           this.sourceNetworkId =  (String)value ;

                         return;

                       }
                       else if (fieldId == 764390) {
                           // Reached through the else branch of case 0 when fieldId is 764390.
                           this.networkAddress =  (String)value ;

                         return;

                       }

                       }

               case 1: {
                       if (fieldId == 4573161) {
                           this.subnetMask =  (String)value ;

                         return;

                       }

                       }

               case 2: {
                       if (fieldId == 14215512) {
                           this.subnetId =  (String)value ;

                         return;

                       }

                       }

               case 3: {
                       if (fieldId == 8668563) {
                           this.sourceNetwork =  (String)value ;

                         return;

                       }

                       }

               case 4: {
                       if (fieldId == 8045884) {
                           this.testNetwork =  (String)value ;

                         return;

                       }
                       else if (fieldId == 2309284) {
                           this.publicIPaddress =  (String)value ;

                         return;

                       }

                       }

               case 5: {
                       if (fieldId == 2333535) {
                           this.networkDisplayName =  (String)value ;

                         return;

                       }

                       }

               case 7: {
                       if (fieldId == 13288137) {
                           // The processing-instruction value is cast to CVClass and handed to the
                           // inherited setter instead of being stored in a field of this class.
                           setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)value);

                         return;

                       }
                       else if (fieldId == 5341657) {
                           this.networkName =  (String)value ;

                         return;

                       }
                       else if (fieldId == 7347067) {
                           this.destinationNetworkId =  (String)value ;

                         return;

                       }
                       else if (fieldId == 3373707) {
                           // name is the last check in case 7; a case 7 id that matches none of
                           // the four falls into cases 8 and 9 and then exits unchanged.
                           this.name =  (String)value ;

                         return;

                       }

                       }

               case 8: {
                       if (fieldId == 4630218) {
                           this.privateIPaddress =  (String)value ;

                         return;

                       }
                       else if (fieldId == 13607488) {
                           this.destinationNetwork =  (String)value ;

                         return;

                       }

                       }

               case 9: {
                       if (fieldId == 12111039) {
                           this.publicIPAddressId =  (String)value ;

                         return;

                       }

                       }

           }
           // An unknown or negative id leaves every field unchanged and raises no error, so
           // callers cannot tell from this method whether a value was set.
           return ;

    }

}
