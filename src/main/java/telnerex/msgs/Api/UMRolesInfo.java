/*
 * Carries one optional integer, id, next to the processing instruction info inherited from
 * CTEProcessingModel, and exposes both to binary serialization by numeric field id.
 * getAllFieldDefs lists the definitions to write, and getBinaryFieldDefByID maps an id read back
 * to its definition. getFieldValue and setFieldValue move values by that same id, so the 3355 in
 * FieldDefs.Id has to match every switch. The field stays null until it is set or until a
 * defaulting getter stores 0.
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

/**
 * Keep this value equal to getIdValue and this tag equal to getTagIdValue.
 */
@Id(8798547)
@TagId(118)
public class UMRolesInfo extends CTEProcessingModel implements CVClass
{
    protected java.lang.Integer id = null;

    //constructor
    public UMRolesInfo()
    {
    }

    /**
     * A null original gives an empty object. Only fields set in the original are copied, so unset
     * ones stay null, and the processing instruction info is copied rather than shared.
     */
    public UMRolesInfo(UMRolesInfo original)
    {
        if (original == null)
        {
            return;
        }
        if (original.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.id != null)
        {
            this.id = new java.lang.Integer(original.getId());
        }
    }

    /**
     * true defers to getId(), which may store 0 in the field; false returns the stored value,
     * which may be null.
     */
    public java.lang.Integer getId(boolean withDefault)
    {
        if ( withDefault )
        {
            return getId();
        } 
        else { 
            return id;
        } 
    }

    public int getId()
    {
        if (this.id == null)
        {
            // The default is stored, not just returned, so afterwards getFieldValue reports 0
            // rather than null.
            this.id = 0;
        }
        return this.id;
    }
    public void setId( int id )
    {
        java.lang.Integer oldId = this.id;
        this.id = id;
        firePropertyChange( "id", oldId, this.id ); 
    }

    public interface Fields
    {
        final static String ID = "id";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add( Fields.ID );
        return fields;
    }

    public static interface FieldDefs
    {
        final static BinaryFieldDef Id = new BinaryFieldDef (Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }

    /**
     *  Use this method to get All field definitions for SDK to Binary(CVE) serialization.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.Id );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    /**
     * Use this method to get field definition for SDK to Binary(CVE) deserialization.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int iFieldId )
    {
        // The last decimal digit narrows the search before the exact compare: 3355 % 10 is 5 and
        // 13288137 % 10 is 7. Unknown ids return null, including negative ids, whose Java
        // remainder is negative. A new field needs a case for its digit here and in both value
        // methods.
        switch( (iFieldId % 10) )
        {
        case 5:
            if( iFieldId == 3355 )
                return FieldDefs.Id;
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
        return 8798547; 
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
        case 5:
            if( iFieldId == 3355 )
                return id;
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
            case 5:
                // Assigns directly, bypassing setId, so no property change fires. Null clears the
                // field, a non-Integer value throws ClassCastException, and unmatched ids are
                // ignored.
                if( iFieldId == 3355 )
                    this.id = (java.lang.Integer)fieldValue;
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
