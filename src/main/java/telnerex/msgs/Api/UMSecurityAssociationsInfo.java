/*
 * Carries one optional integer, securityId, next to the processing instruction info inherited from
 * CTEProcessingModel, and exposes both to binary serialization by numeric field id.
 * getAllFieldDefs lists what to write, and getBinaryFieldDefByID resolves an id read back.
 * getFieldValue and setFieldValue move values by the same ids, so 13742203 in FieldDefs.SecurityId
 * must match each switch. The integer stays null until it is set or until getSecurityId() stores
 * 0.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7820792)
@TagId(118)
public class UMSecurityAssociationsInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed so that null can mark a value never set, which getSecurityId(false) and getFieldValue
     * pass through unchanged.
     */
    protected java.lang.Integer securityId = null;

    //constructor
    public UMSecurityAssociationsInfo()
    {
    }

    /**
     * A null original gives an empty object. Fields are copied only when set, and the processing
     * instruction info goes through its own copy constructor, so it is not shared.
     */
    public UMSecurityAssociationsInfo(UMSecurityAssociationsInfo original)
    {
        if (original == null)
        {
            return;
        }
        if (original.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.securityId != null)
        {
            this.securityId = new java.lang.Integer(original.getSecurityId());
        }
    }

    /**
     * true defers to getSecurityId(), which writes 0 into a null field; false returns the field as
     * stored.
     */
    public java.lang.Integer getSecurityId(boolean withDefault)
    {
        if ( withDefault )
        {
            return getSecurityId();
        } 
        else { 
            return securityId;
        } 
    }

    public int getSecurityId()
    {
        if (this.securityId == null)
        {
            this.securityId = 0;
        }
        return this.securityId;
    }
    public void setSecurityId( int securityId )
    {
        java.lang.Integer oldSecurityId = this.securityId;
        this.securityId = securityId;
        // oldSecurityId may be null if the field was never set. The event fires after the new
        // value is in place.
        firePropertyChange( "securityId", oldSecurityId, this.securityId ); 
    }

    public interface Fields
    {
        final static String SECURITY_ID = "securityId";
    }

    public static List<String> getAllFields()
    {
        // Builds a new list on each call holding only this class's field name; the inherited
        // processing instruction field appears only in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add( Fields.SECURITY_ID );
        return fields;
    }

    public static interface FieldDefs
    {
        final static BinaryFieldDef SecurityId = new BinaryFieldDef (Fields.SECURITY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13742203, false, false);
    }

    /**
     *  Use this method to get All field definitions for SDK to Binary(CVE) serialization.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.SecurityId );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    /**
     * Use this method to get field definition for SDK to Binary(CVE) deserialization.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int iFieldId )
    {
        // The last decimal digit picks the case, then the exact id is compared: 13742203 % 10 is 3
        // and 13288137 % 10 is 7. Every other id, including negative ones, returns null.
        switch( (iFieldId % 10) )
        {
        case 3:
            if( iFieldId == 13742203 )
                return FieldDefs.SecurityId;
            break;
        case 7:
            if( iFieldId == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        default:
            break;
        }
        return null;
    }

    /**
     *   Use this method to get Id(Binary) for SDK to Binary(CVE) serialization.
     */
    @Override
    public int getIdValue() 
    {
        return 7820792; 
    }

    /**
     *   Use this method to get the tag id.
     */
    @Override
    public int getTagIdValue() 
    {
        return 118; 
    }

    /**
     *   Use this method to get field value.
     */
    @Override
    public Object getFieldValue( int iFieldId )
    {
        switch( (iFieldId % 10) )
        {
        case 3:
            if( iFieldId == 13742203 )
                return securityId;
            break;
        case 7:
            if( iFieldId == 13288137 )
                return this.getProcessingInstructionInfo(false);
            break;
        default:
            break;
        }
        return null;
    }

    /**
     *   Use this method for setting field value.
     */
    @Override
    public void setFieldValue( int iFieldId, Object fieldValue )
    {
        switch( (iFieldId % 10) )
        {
            // Writes the field directly rather than through setSecurityId, so no property change
            // fires. A non-Integer value throws ClassCastException, and null clears the field.
            case 3:
                if( iFieldId == 13742203 )
                    this.securityId = (java.lang.Integer)fieldValue;
                break;
            case 7:
                if( iFieldId == 13288137 )
                    this.setProcessingInstructionInfo( (CVClass)fieldValue );
                break;
            default:
                break;
        }
    }
}
