/*
 * Describes a subnet through six optional text properties: name, label, a UUID string, subnet id,
 * network address and mask. They can be reached through typed accessors or by numeric field id.
 * Every field starts as null. The no-argument getters store and return "" for an unset field, and
 * the setters report changes through the inherited firePropertyChange. The copy constructor
 * duplicates every set value. getFieldValue and setFieldValue find a field by switching on the
 * last digit of its id and then comparing the exact id, reading or writing the raw field without
 * defaults or events.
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

@Id(1442251)
@TagId(22)
public class SubnetInfo extends CTEProcessingModel implements CVClass {

    /**
     * All six string fields follow the same rule: null means unset. That null is what
     * getFieldValue and the one-argument getters return when passed false.
     */
    protected String name = null;

    protected String label = null;

    protected String strUuid = null;

    protected String subnetId = null;

    protected String networkAddress = null;

    protected String subnetMask = null;

    public SubnetInfo()
    {
    }

    /**
     * Copies each non-null string into a new String instance and deep-copies the processing info.
     * Fields that are null in the source stay null, and a null source yields an all-null object.
     */
    public SubnetInfo( SubnetInfo in )
    {
        if ( null == in ) return;

        if ( null != in.processinginstructioninfo ) this.processinginstructioninfo =  new ProcessingInstructionInfo( in.processinginstructioninfo );

        if ( null != in.name ) this.name = new String( in.name );
        if ( null != in.label ) this.label = new String( in.label );
        if ( null != in.strUuid ) this.strUuid = new String( in.strUuid );
        if ( null != in.subnetId ) this.subnetId = new String( in.subnetId );
        if ( null != in.networkAddress ) this.networkAddress = new String( in.networkAddress );
        if ( null != in.subnetMask ) this.subnetMask = new String( in.subnetMask );

    }

    /**
     * Passing true routes through getName(), which stores "" into an unset field as a side effect.
     */
    public  String  getName( boolean returnDefault ) {
        if ( returnDefault == true ) return  getName();
        return name;
    }

    /**
     * Assigns the empty string on first use. After that the field stays non-null until a setter or
     * setFieldValue stores null again.
     */
    public  String  getName() {
        if( null == this.name ) {
            this.name = "";
        }
        return  this.name;
    }

    /**
     * Accepts null, which puts the field back into the unset state. The event carries the previous
     * value, which may itself be null.
     */
    public void setName( String value ) {
        String old = this.name;
        this.name = value;
        this.firePropertyChange( Fields.NAME, old, this.name );
    }

    public  String  getLabel( boolean returnDefault ) {
        if ( returnDefault == true ) return  getLabel();
        return label;
    }

    public  String  getLabel() {
        if( null == this.label ) {
            this.label = "";
        }
        return  this.label;
    }

    public void setLabel( String value ) {
        String old = this.label;
        this.label = value;
        this.firePropertyChange( Fields.LABEL, old, this.label );
    }

    public  String  getStrUuid( boolean returnDefault ) {
        if ( returnDefault == true ) return  getStrUuid();
        return strUuid;
    }

    public  String  getStrUuid() {
        if( null == this.strUuid ) {
            this.strUuid = "";
        }
        return  this.strUuid;
    }

    public void setStrUuid( String value ) {
        String old = this.strUuid;
        this.strUuid = value;
        this.firePropertyChange( Fields.STR_UUID, old, this.strUuid );
    }

    public  String  getSubnetId( boolean returnDefault ) {
        if ( returnDefault == true ) return  getSubnetId();
        return subnetId;
    }

    /**
     * Same lazy "" default as the other getters, so two reads in a row can differ in what
     * getFieldValue sees between them.
     */
    public  String  getSubnetId() {
        if( null == this.subnetId ) {
            this.subnetId = "";
        }
        return  this.subnetId;
    }

    public void setSubnetId( String value ) {
        String old = this.subnetId;
        this.subnetId = value;
        this.firePropertyChange( Fields.SUBNET_ID, old, this.subnetId );
    }

    public  String  getNetworkAddress( boolean returnDefault ) {
        if ( returnDefault == true ) return  getNetworkAddress();
        return networkAddress;
    }

    public  String  getNetworkAddress() {
        if( null == this.networkAddress ) {
            this.networkAddress = "";
        }
        return  this.networkAddress;
    }

    public void setNetworkAddress( String value ) {
        String old = this.networkAddress;
        this.networkAddress = value;
        this.firePropertyChange( Fields.NETWORK_ADDRESS, old, this.networkAddress );
    }

    public  String  getSubnetMask( boolean returnDefault ) {
        if ( returnDefault == true ) return  getSubnetMask();
        return subnetMask;
    }

    public  String  getSubnetMask() {
        if( null == this.subnetMask ) {
            this.subnetMask = "";
        }
        return  this.subnetMask;
    }

    /**
     * Like the other setters, this fires the event even when the new value equals the old one. Any
     * filtering of such events would happen inside firePropertyChange.
     */
    public void setSubnetMask( String value ) {
        String old = this.subnetMask;
        this.subnetMask = value;
        this.firePropertyChange( Fields.SUBNET_MASK, old, this.subnetMask );
    }


    /**
     * Returns a new list on each call, in declaration order, without the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();

        {
            fieldList.add( Fields.NAME );
        }
        {
            fieldList.add( Fields.LABEL );
        }
        {
            fieldList.add( Fields.STR_UUID );
        }
        {
            fieldList.add( Fields.SUBNET_ID );
        }
        {
            fieldList.add( Fields.NETWORK_ADDRESS );
        }
        {
            fieldList.add( Fields.SUBNET_MASK );
        }

        return fieldList;

    }

    public static interface Fields {
            String    NAME    =    "name";
            String    LABEL    =    "label";
            String    STR_UUID    =    "strUuid";
            String    SUBNET_ID    =    "subnetId";
            String    NETWORK_ADDRESS    =    "networkAddress";
            String    SUBNET_MASK    =    "subnetMask";
    }

    /**
     * Declared in a different order than Fields, and getAllFieldDefs follows this order. The
     * numeric id argument of each definition must match the matching case in the three switch
     * methods.
     */
    public static interface FieldDefs {
        BinaryFieldDef   SubnetId                   =   new BinaryFieldDef("subnetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14215512, false, false  );
        BinaryFieldDef   StrUuid                   =   new BinaryFieldDef("strUuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13477260, false, false  );
        BinaryFieldDef   Name                   =   new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false  );
        BinaryFieldDef   Label                   =   new BinaryFieldDef("label", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064116, false, false  );
        BinaryFieldDef   SubnetMask                   =   new BinaryFieldDef("subnetMask", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4573161, false, false  );
        BinaryFieldDef   NetworkAddress                   =   new BinaryFieldDef("networkAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 764390, false, false  );
    }

    /**
     * Returns a new list on each call, with the inherited processing instruction definition added
     * last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<>();

        fieldList.add( FieldDefs.SubnetId );
        fieldList.add( FieldDefs.StrUuid );
        fieldList.add( FieldDefs.Name );
        fieldList.add( FieldDefs.Label );
        fieldList.add( FieldDefs.SubnetMask );
        fieldList.add( FieldDefs.NetworkAddress );
        fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldList;

    }

    /**
     * Some ids share a bucket: 764390 and 13477260 both end in 0, and 13288137 and 3373707 both
     * end in 7. Those cases test each candidate in turn. Example: 3373707 % 10 = 7, so the first
     * test in case 7 fails and the second returns Name.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
        // field ids are bucketed by their last digit; the cases fall through
        switch( fieldID % 10 ) { 
            case 1:{	 
            	if( fieldID == (4573161) ) { 
            		return SubnetInfo.FieldDefs.SubnetMask;
            	} 
            }
            // Reached either directly for ids ending in 0 or by falling through from case 1 when
            // 4573161 did not match. Every test is an exact comparison, so the extra checks
            // reached by falling through cannot match the wrong field.
            case 0:{	 
            	if( fieldID == (764390) ) { 
            		return SubnetInfo.FieldDefs.NetworkAddress;
            	} else if( fieldID == (13477260) ) { 
            		return SubnetInfo.FieldDefs.StrUuid;
            	} 
            }
            case 2:{	 
            	if( fieldID == (14215512) ) { 
            		return SubnetInfo.FieldDefs.SubnetId;
            	} 
            }
            case 6:{	 
            	if( fieldID == (2064116) ) { 
            		return SubnetInfo.FieldDefs.Label;
            	} 
            }
            case 7:{	 
            	if( fieldID == (13288137) ) { 
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	} else if( fieldID == (3373707) ) { 
            		return FieldDefs.Name;
            	}
            }
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 1442251;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns raw fields, so unset properties come back as null. Ids whose last digit is 3, 4, 5,
     * 8 or 9 match no case and return null, as do negative ids.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        Object value =  null;
        switch( fieldID % 10 ) { 
            case 1:{	 
            	if( fieldID == (4573161) ) { 
            		value = this.subnetMask;
            		return value;
            	} 
            }
            case 0:{	 
            	if( fieldID == (764390) ) { 
            		value = this.networkAddress;
            		return value;
            	} else if( fieldID == (13477260) ) { 
            		value = this.strUuid;
            		return value;
            	} 
            }
            case 2:{	 
            	if( fieldID == (14215512) ) { 
            		value = this.subnetId;
            		return value;
            	} 
            }
            case 6:{	 
            	if( fieldID == (2064116) ) { 
            		value = this.label;
            		return value;
            	} 
            }
            case 7:{	 
            	if( fieldID == (13288137) ) { 
            		value = this.getProcessingInstructionInfo( false );
            		return value;
            	} else if( fieldID == (3373707) ) { 
            		value = this.name;
            		return value;
            	}
            }
        }
        return null;
    }

    /**
     * Writes fields directly and fires no change events. Casting to String throws
     * ClassCastException for any other type, while null is accepted and clears the field.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch( fieldID % 10 ) { 
            case 1:{	 
            	if( fieldID == (4573161) ) { 
            		this.subnetMask = (String)value;
            		return;
            	} 
            }
            case 0:{	 
            	if( fieldID == (764390) ) { 
            		this.networkAddress = (String)value;
            		return;
            	} else if( fieldID == (13477260) ) { 
            		this.strUuid = (String)value;
            		return;
            	} 
            }
            case 2:{	 
            	if( fieldID == (14215512) ) { 
            		this.subnetId = (String)value;
            		return;
            	} 
            }
            case 6:{	 
            	if( fieldID == (2064116) ) { 
            		this.label = (String)value;
            		return;
            	} 
            }
            case 7:{	 
            	// The processing info id goes through the inherited setter rather than direct
            	// assignment, with the value cast to CVClass.
            	if( fieldID == (13288137) ) { 
            		this.setProcessingInstructionInfo( (CVClass)value );
            	} else if( fieldID == (3373707) ) { 
            		this.name = (String)value;
            		return;
            	}
            }
        }
    }

}
