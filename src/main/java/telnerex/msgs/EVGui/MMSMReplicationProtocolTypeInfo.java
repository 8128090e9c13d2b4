/*
 * Holds one replication protocol type record as three nullable fields, a numeric id and two
 * strings, beside the processing-instruction state inherited from CTEProcessingModel. The typed
 * getters either return the raw field or replace null with a default on first read, and the typed
 * setters report each change through firePropertyChange. A second interface
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields by the numeric ids
 * stored in the FieldDefs descriptors. It dispatches first on the id's last decimal digit and then
 * on the exact value, and setFieldValue writes fields directly without firing change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  This class represents the SMReplicationProtocolTypeInfo message
 */
@Id(3889490)
@TagId(13)
public class MMSMReplicationProtocolTypeInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
    /**
     * The 'SMReplicationProtocolTypeId' field
     */
    protected Long SMReplicationProtocolTypeId = null;

    /**
     * The 'SMReplicationProtocolTypeName' field
     */
    protected String SMReplicationProtocolTypeName = null;

    /**
     * The 'SMReplicationProtocolTypeVendorName' field
     */
    protected String SMReplicationProtocolTypeVendorName = null;


    /**
     * Constructor of this Class
     */
    public MMSMReplicationProtocolTypeInfo(){

        // Leaves all three fields null, so the no-argument getters see an unset record and fill in
        // defaults on their first call.
        super();

    }

    /**
     * Copy constructor of this class
     * @param rhs MMSMReplicationProtocolTypeInfo
     */
    public MMSMReplicationProtocolTypeInfo( MMSMReplicationProtocolTypeInfo rhs ){

        // A null source gives an object whose fields all stay null, the same as one built by the
        // no-argument constructor.
        if ( rhs==null ) {
            return;
        }

        // The processing-instruction info is built through its own copy constructor, so the two
        // messages hold separate ProcessingInstructionInfo objects.
        if ( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
        }

        // Null fields are skipped, so the copy keeps them null and getX(false) still tells unset
        // from default; new Long and new String give distinct objects with equal values.
        if ( rhs.SMReplicationProtocolTypeId != null ) {
            this.SMReplicationProtocolTypeId = new Long( rhs.SMReplicationProtocolTypeId.longValue() );
        }

        if ( rhs.SMReplicationProtocolTypeName != null ) {
            this.SMReplicationProtocolTypeName = new String( rhs.SMReplicationProtocolTypeName );
        }

        if ( rhs.SMReplicationProtocolTypeVendorName != null ) {
            this.SMReplicationProtocolTypeVendorName = new String( rhs.SMReplicationProtocolTypeVendorName );
        }


    }

    /**
     * This method returns the SMReplicationProtocolTypeId
     * @param setDefault Specifies when default value have to return from method
     * @return SMReplicationProtocolTypeId value
     */
    public Long getSMReplicationProtocolTypeId( boolean setDefault ) {

        // With setDefault true the call delegates to the no-argument getter, which turns null into
        // 0 and stores it, so the result is never null; with false the raw field is returned and
        // may be null.
        if ( setDefault ) {
            return getSMReplicationProtocolTypeId();
        }

        return SMReplicationProtocolTypeId; 

    }

    /**
     * This method returns the SMReplicationProtocolTypeId
     * @return SMReplicationProtocolTypeId value
     */
    public long getSMReplicationProtocolTypeId() {

        // Stores 0 in the field on first read, so afterwards
        // getSMReplicationProtocolTypeId(false), getFieldValue and the copy constructor see 0
        // instead of null; this write fires no change event.
        if ( SMReplicationProtocolTypeId == null ) {
            SMReplicationProtocolTypeId = new Long(0);
        }

        // Auto-unboxing turns the Long into the primitive return value, and the null check above
        // keeps this from throwing.
        return SMReplicationProtocolTypeId; 

    }

    /**
     * This method sets the SMReplicationProtocolTypeId
     * @param SMReplicationProtocolTypeId SMReplicationProtocolTypeId value
     */
    public void setSMReplicationProtocolTypeId( long SMReplicationProtocolTypeId ) {
        // The previous value is captured before assignment so the change event can carry both old
        // and new values; it is null when the id was never set.
        Long oldValue = this.SMReplicationProtocolTypeId;


        // The primitive argument is autoboxed into a Long, so after any call to this setter the
        // field is non-null.
        this.SMReplicationProtocolTypeId = SMReplicationProtocolTypeId; 



        firePropertyChange( MMSMReplicationProtocolTypeInfo.Fields._SMREPLICATION_PROTOCOL_TYPE_ID, oldValue, this.SMReplicationProtocolTypeId );
    }

    /**
     * This method returns the SMReplicationProtocolTypeName
     * @param setDefault Specifies when default value have to return from method
     * @return SMReplicationProtocolTypeName value
     */
    public String getSMReplicationProtocolTypeName( boolean setDefault ) {

        if ( setDefault ) {
            return getSMReplicationProtocolTypeName();
        }

        return SMReplicationProtocolTypeName; 

    }

    /**
     * This method returns the SMReplicationProtocolTypeName
     * @return SMReplicationProtocolTypeName value
     */
    public String getSMReplicationProtocolTypeName() {

        // Stores an empty string on first read, so a later getSMReplicationProtocolTypeName(false)
        // returns "" rather than null; this write fires no change event.
        if ( SMReplicationProtocolTypeName == null ) {
            SMReplicationProtocolTypeName = "";
        }

        return SMReplicationProtocolTypeName; 

    }

    /**
     * This method sets the SMReplicationProtocolTypeName
     * @param SMReplicationProtocolTypeName SMReplicationProtocolTypeName value
     */
    public void setSMReplicationProtocolTypeName( String SMReplicationProtocolTypeName ) {
        String oldValue = this.SMReplicationProtocolTypeName;


        // Unlike the id setter, this one accepts null, which returns the name to its unset state.
        this.SMReplicationProtocolTypeName = SMReplicationProtocolTypeName; 



        firePropertyChange( MMSMReplicationProtocolTypeInfo.Fields._SMREPLICATION_PROTOCOL_TYPE_NAME, oldValue, this.SMReplicationProtocolTypeName );
    }

    /**
     * This method returns the SMReplicationProtocolTypeVendorName
     * @param setDefault Specifies when default value have to return from method
     * @return SMReplicationProtocolTypeVendorName value
     */
    public String getSMReplicationProtocolTypeVendorName( boolean setDefault ) {

        if ( setDefault ) {
            return getSMReplicationProtocolTypeVendorName();
        }

        return SMReplicationProtocolTypeVendorName; 

    }

    /**
     * This method returns the SMReplicationProtocolTypeVendorName
     * @return SMReplicationProtocolTypeVendorName value
     */
    public String getSMReplicationProtocolTypeVendorName() {

        // Same default as the name getter: a null vendor name becomes, and stays, an empty string.
        if ( SMReplicationProtocolTypeVendorName == null ) {
            SMReplicationProtocolTypeVendorName = "";
        }

        return SMReplicationProtocolTypeVendorName; 

    }

    /**
     * This method sets the SMReplicationProtocolTypeVendorName
     * @param SMReplicationProtocolTypeVendorName SMReplicationProtocolTypeVendorName value
     */
    public void setSMReplicationProtocolTypeVendorName( String SMReplicationProtocolTypeVendorName ) {
        String oldValue = this.SMReplicationProtocolTypeVendorName;


        // Null is stored as given, which makes the vendor name unset again for the raw getter and
        // getFieldValue.
        this.SMReplicationProtocolTypeVendorName = SMReplicationProtocolTypeVendorName; 



        firePropertyChange( MMSMReplicationProtocolTypeInfo.Fields._SMREPLICATION_PROTOCOL_TYPE_VENDOR_NAME, oldValue, this.SMReplicationProtocolTypeVendorName );
    }

    /**
     * These names serve as the property names in the change events fired by the setters, and
     * getAllFields lists them.
     */
    public interface Fields {

        /**
         * Constant used for the 'SMReplicationProtocolTypeId' field
         */
            public static final String _SMREPLICATION_PROTOCOL_TYPE_ID = "SMReplicationProtocolTypeId";

        /**
         * Constant used for the 'SMReplicationProtocolTypeName' field
         */
            public static final String _SMREPLICATION_PROTOCOL_TYPE_NAME = "SMReplicationProtocolTypeName";

        /**
         * Constant used for the 'SMReplicationProtocolTypeVendorName' field
         */
            public static final String _SMREPLICATION_PROTOCOL_TYPE_VENDOR_NAME = "SMReplicationProtocolTypeVendorName";

    }

    /**
     * Builds a new list on each call in the order id, name, vendor name; the inherited
     * processing-instruction field is left out, so it has three entries against four in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields () {

        List<String> list = new ArrayList<String>();

            list.add( MMSMReplicationProtocolTypeInfo.Fields._SMREPLICATION_PROTOCOL_TYPE_ID);
            list.add( MMSMReplicationProtocolTypeInfo.Fields._SMREPLICATION_PROTOCOL_TYPE_NAME);
            list.add( MMSMReplicationProtocolTypeInfo.Fields._SMREPLICATION_PROTOCOL_TYPE_VENDOR_NAME );

        return list;
    }

    /**
     * Returns a new list in the order id, vendor name, name, then the inherited
     * processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
            list.add( telnerex.msgs.EVGui.MMSMReplicationProtocolTypeInfo.FieldDefs.SMReplicationProtocolTypeId );
            list.add( telnerex.msgs.EVGui.MMSMReplicationProtocolTypeInfo.FieldDefs.SMReplicationProtocolTypeVendorName );
            list.add( telnerex.msgs.EVGui.MMSMReplicationProtocolTypeInfo.FieldDefs.SMReplicationProtocolTypeName );

            list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    /**
     * Each descriptor carries the field name, its primitive type and the numeric id (for example
     * 10479711 for the id field) that the id-based lookups below match against.
     */
    public interface FieldDefs {
public static final BinaryFieldDef SMReplicationProtocolTypeId =
new BinaryFieldDef("SMReplicationProtocolTypeId", "","",  telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 
    0,0,0,false, false, false, false,
    0, 10479711,false,false);
public static final BinaryFieldDef SMReplicationProtocolTypeName =
new BinaryFieldDef("SMReplicationProtocolTypeName", "","",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 
    0,0,0,false, false, false, false,
    0, 4822223,false,false);
public static final BinaryFieldDef SMReplicationProtocolTypeVendorName =
new BinaryFieldDef("SMReplicationProtocolTypeVendorName", "","",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 
    0,0,0,false, false, false, false,
    0, 2230071,false,false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatch is on the last decimal digit, then the exact id: 10479711 and 2230071 both end
        // in 1, 4822223 ends in 3 and the inherited 13288137 ends in 7. An id that matches nothing
        // under case 1 or 3 has no break, so it falls through to the later checks, which also
        // fail, and reaches return null.
        switch ( id % 10 ) {
            case 1:
                if ( id == 10479711 ) {
                    return FieldDefs.SMReplicationProtocolTypeId;
                }
                if ( id == 2230071 ) {
                    return FieldDefs.SMReplicationProtocolTypeVendorName;
                }
            case 3:
                if ( id == 4822223 ) {
                    return FieldDefs.SMReplicationProtocolTypeName;
                }
            case 7:
                if ( id == 13288137 ) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
            // Digits with no field, and negative ids, end here; Java gives a negative remainder
            // for a negative id (for example -1 % 10 is -1), so no case matches it.
            default:
                return null;
        }

    }
    public int getIdValue() {
        // Matches the value in the @Id annotation on the class.
        return 3889490;
    }
    public int getTagIdValue() {
        // Matches the value in the @TagId annotation on the class.
        return 13;
    }

    /**
     * Reads the raw fields without defaults, so an unset field yields null; for example
     * getFieldValue(4822223) takes case 3 and returns the name field as it stands.
     */
    public Object getFieldValue( int id ) {

        switch ( id % 10 ) {
            case 1:
                if ( id == 10479711 ) {
                    return SMReplicationProtocolTypeId;
                }
                if ( id == 2230071 ) {
                    return SMReplicationProtocolTypeVendorName;
                }
            case 3:
                if ( id == 4822223 ) {
                    return SMReplicationProtocolTypeName;
                }
            case 7:
                if ( id == 13288137 ) {
                    return getProcessingInstructionInfo (false);
                }
                return null;
            default:
                return null;
        }

    }

    /**
     * Writes fields directly instead of going through the typed setters, so no firePropertyChange
     * is issued; a value of the wrong type throws ClassCastException at its cast, and null clears
     * the field.
     */
    public void setFieldValue( int id, Object value ) {

        switch ( id % 10 ) {
            case 1:
                if ( id == 10479711 ) {
                    // A null value stores null, so this path can unset the id, which
                    // setSMReplicationProtocolTypeId cannot do because it takes a primitive long.
                    SMReplicationProtocolTypeId  = (Long)value;
                    return;
                }
                if ( id == 2230071 ) {
                    SMReplicationProtocolTypeVendorName  = (String)value;
                    return;
                }
            case 3:
                if ( id == 4822223 ) {
                    SMReplicationProtocolTypeName  = (String)value;
                    return;
                }
            // An unmatched id from case 1 or 3 falls through to here, fails this check too and
            // leaves the object unchanged via the break.
            case 7:
                if ( id == 13288137 ) {
                    setProcessingInstructionInfo ((CVClass)value);
                }
                break;
        }

    }

}
