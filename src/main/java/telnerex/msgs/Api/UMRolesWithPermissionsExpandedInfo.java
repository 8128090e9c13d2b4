/*
 * Carries two optional integers, roleId and permissionId, next to the processing instruction info
 * inherited from CTEProcessingModel, and exposes them to binary serialization by numeric field id.
 * getAllFieldDefs gives the definitions to write, and getBinaryFieldDefByID resolves an id read
 * back. getFieldValue and setFieldValue move values by the same ids, so the numbers in FieldDefs
 * must match every switch. Each integer stays null until it is set or until its defaulting getter
 * stores 0.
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

@Id(4163008)
@TagId(118)
public class UMRolesWithPermissionsExpandedInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Both ids are boxed so that a never-set value (null) can be told apart from an explicit 0 by
     * the false-flag getters and by getFieldValue.
     */
    protected java.lang.Integer roleId = null;
    protected java.lang.Integer permissionId = null;

    //constructor
    public UMRolesWithPermissionsExpandedInfo()
    {
    }

    /**
     * A null original yields an empty object. Each field is copied only when it is set in the
     * original, so unset fields stay null instead of becoming 0.
     */
    public UMRolesWithPermissionsExpandedInfo(UMRolesWithPermissionsExpandedInfo original)
    {
        if (original == null)
        {
            return;
        }
        if (original.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.roleId != null)
        {
            // getRoleId() cannot take its defaulting branch here, since roleId was just checked to
            // be non-null.
            this.roleId = new java.lang.Integer(original.getRoleId());
        }
        if (original.permissionId != null)
        {
            this.permissionId = new java.lang.Integer(original.getPermissionId());
        }
    }

    /**
     * true defers to getRoleId(), which may store 0 in the field; false returns the stored value,
     * which may be null.
     */
    public java.lang.Integer getRoleId(boolean withDefault)
    {
        if ( withDefault )
        {
            return getRoleId();
        } 
        else { 
            return roleId;
        } 
    }

    public int getRoleId()
    {
        if (this.roleId == null)
        {
            this.roleId = 0;
        }
        return this.roleId;
    }
    public void setRoleId( int roleId )
    {
        java.lang.Integer oldRoleId = this.roleId;
        this.roleId = roleId;
        // The old value is null when roleId was never set. The event fires after the field already
        // holds the new value.
        firePropertyChange( "roleId", oldRoleId, this.roleId ); 
    }

    public java.lang.Integer getPermissionId(boolean withDefault)
    {
        if ( withDefault )
        {
            return getPermissionId();
        } 
        else { 
            return permissionId;
        } 
    }

    public int getPermissionId()
    {
        if (this.permissionId == null)
        {
            this.permissionId = 0;
        }
        return this.permissionId;
    }
    public void setPermissionId( int permissionId )
    {
        java.lang.Integer oldPermissionId = this.permissionId;
        this.permissionId = permissionId;
        firePropertyChange( "permissionId", oldPermissionId, this.permissionId ); 
    }

    public interface Fields
    {
        final static String ROLE_ID = "roleId";
        final static String PERMISSION_ID = "permissionId";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add( Fields.ROLE_ID );
        fields.add( Fields.PERMISSION_ID );
        return fields;
    }

    public static interface FieldDefs
    {
        final static BinaryFieldDef RoleId = new BinaryFieldDef (Fields.ROLE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14107697, false, false);
        final static BinaryFieldDef PermissionId = new BinaryFieldDef (Fields.PERMISSION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13342538, false, false);
    }

    /**
     *  Use this method to get All field definitions for SDK to Binary(CVE) serialization.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        // Lists permissionId before roleId, the reverse of getAllFields. Each call builds a new
        // list ending with the inherited processing instruction definition.
        list.add( FieldDefs.PermissionId );
        list.add( FieldDefs.RoleId );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    /**
     * Use this method to get field definition for SDK to Binary(CVE) deserialization.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int iFieldId )
    {
        switch( (iFieldId % 10) )
        {
        // Two ids share the last digit 7, 13288137 and 14107697, so this case tests both in turn.
        // 13342538 % 10 is 8 and goes to the next case. Any other id, negatives included, returns
        // null.
        case 7:
            if( iFieldId == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if( iFieldId == 14107697 )
                return FieldDefs.RoleId;
            break;
        case 8:
            if( iFieldId == 13342538 )
                return FieldDefs.PermissionId;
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
        return 4163008; 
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
        // Returns the raw fields, so an unset roleId or permissionId comes back as null rather
        // than 0.
        switch( (iFieldId % 10) )
        {
        case 7:
            if( iFieldId == 13288137 )
                return this.getProcessingInstructionInfo(false);
            else if( iFieldId == 14107697 )
                return roleId;
            break;
        case 8:
            if( iFieldId == 13342538 )
                return permissionId;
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
        // Values are assigned straight to the fields, bypassing the setters, so no property change
        // fires. Null clears a field, a non-Integer value throws ClassCastException, and unmatched
        // ids are ignored.
        switch( (iFieldId % 10) )
        {
            case 7:
                if( iFieldId == 13288137 )
                    this.setProcessingInstructionInfo( (CVClass)fieldValue );
                else if( iFieldId == 14107697 )
                    this.roleId = (java.lang.Integer)fieldValue;
                break;
            case 8:
                if( iFieldId == 13342538 )
                    this.permissionId = (java.lang.Integer)fieldValue;
                break;
            default:
                break;
        }
    }
}
