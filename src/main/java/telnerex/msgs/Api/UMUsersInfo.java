/*
 * Carries one optional integer, id, alongside the processing instruction info inherited from
 * CTEProcessingModel, and makes both reachable by numeric field id for binary serialization.
 * getAllFieldDefs supplies the definitions to write, and getBinaryFieldDefByID resolves ids read
 * back. getFieldValue and setFieldValue use the same ids, so 3355 in FieldDefs.Id must agree with
 * each switch. The id is null until set or until getId() stores 0.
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

@Id(12296990)
@TagId(118)
public class UMUsersInfo extends CTEProcessingModel implements CVClass
{
    /**
     * A null value means the id was never set; getId(false) and getFieldValue expose that null.
     */
    protected java.lang.Integer id = null;

    //constructor
    public UMUsersInfo()
    {
    }

    /**
     * For a null original the new object stays empty. Only set fields are copied, and the
     * processing instruction info is duplicated through its copy constructor rather than shared.
     */
    public UMUsersInfo(UMUsersInfo original)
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
     * With true the call may store 0 through getId(); with false it returns the raw field.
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
            // Because 0 is kept in the field, a later getFieldValue returns 0 instead of null.
            this.id = 0;
        }
        return this.id;
    }
    public void setId( int id )
    {
        java.lang.Integer oldId = this.id;
        this.id = id;
        // Passes the previous value, null if never set, after the new one is stored.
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
        // The last decimal digit selects a case before the exact compare: 3355 % 10 is 5 and
        // 13288137 % 10 is 7. Other ids, negatives included, return null. A new field needs a case
        // here and in both value methods.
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
        return 12296990; 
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
            // Hands out the raw field, so an unset id is null here.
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
            // Assigns without going through setId, so no property change fires. Null clears the
            // field, and a non-Integer value throws ClassCastException.
            case 5:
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
