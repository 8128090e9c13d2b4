/*
 * Groups one VVMPermission and one VVMRolesInfo with the inherited processing-instruction info,
 * and gives each both typed accessors and access by integer field ID. The copy constructor
 * rebuilds each non-null member through that member's own copy constructor, which in turn copies
 * its list. The typed getters create a missing member on demand, while getFieldValue returns
 * members as stored. The setters pass old and new values to firePropertyChange, whereas
 * setFieldValue assigns directly. getBinaryFieldDefByID, getFieldValue and setFieldValue share the
 * same three IDs.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//VM Permissions
@Id(10092042)
@TagId(15)
public class VVMPermissionInfo extends CTEProcessingModel implements CVClass
{
    ///////////////////////////////////////////////////////////////////////////
    //
    // Interface for Field Definitions
    //
    ///////////////////////////////////////////////////////////////////////////
		
    public interface FieldDefs
    {
        /**
         * Describes the roles-info member. Its ID 901387 ends in 7, so in every ID dispatch it
         * shares the case-7 branch with the processing-instruction ID 13288137.
         */
        static final BinaryFieldDef RolesInfo =
            new BinaryFieldDef
            (
                "rolesInfo",
                "",
                "",
                253264382,
                "VVMRolesInfo",
                0x00000000,
                0x00000000,
                0x00000000,
                false,
                false,
                false,
                true,
                0,
                901387,
                false,
                false
            );


        /**
         * Describes the permission member by ID 2475471, which ends in 1 and is the only ID in the
         * case-1 branches. Its first boolean is false, as for RolesInfo, whereas the list-valued
         * definitions in the other classes here pass true.
         */
        static final BinaryFieldDef Permission =
            new BinaryFieldDef
            (
                "permission",
                "",
                "",
                259203900,
                "VVMPermission",
                0x00000000,
                0x00000000,
                0x00000000,
                false,
                false,
                false,
                true,
                0,
                2475471,
                false,
                false
            );
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Interface for Fields
    //
    ///////////////////////////////////////////////////////////////////////////
		
    public interface Fields
    {
        public static final String ROLES_INFO = "rolesInfo";
        public static final String PERMISSION = "permission";
    };


    /**
     * Both members stay null until they are set, assigned by ID, or created by their no-argument
     * getters.
     */
    protected VVMPermission permission = null;
    protected VVMRolesInfo rolesInfo = null;

    
    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    // 
    ///////////////////////////////////////////////////////////////////////////

    public VVMPermissionInfo()
    {
    }
	    
    /**
     * A null source gives an empty object. Otherwise each non-null member is rebuilt with its own
     * copy constructor, and members that are null in the source stay null in the copy.
     */
    public VVMPermissionInfo( VVMPermissionInfo dataObj )
    {
        if( dataObj == null )
            return;
            
        if( dataObj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( dataObj.processinginstructioninfo );
	
        if( dataObj.permission != null )
            this.permission = new telnerex.msgs.QSMServer.VVMPermission( dataObj.permission );
        if( dataObj.rolesInfo != null )
            this.rolesInfo = new telnerex.msgs.QSMServer.VVMRolesInfo( dataObj.rolesInfo );

    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Get Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public VVMPermission getPermission( boolean instantiate )
    {
        // true delegates to the creating getter; false returns the field as it is, possibly null.
        if( instantiate == true )
            return this.getPermission();
        else
            return this.permission;
    }


    public VVMPermission getPermission()
    {
        // Lazily creates an empty VVMPermission and keeps it, so later calls return the same
        // instance.
        if( this.permission == null )
            this.permission = new VVMPermission();
            
        return this.permission;
    }
    

    public VVMRolesInfo getRolesInfo( boolean instantiate )
    {
        if( instantiate == true )
            return this.getRolesInfo();
        else
            return this.rolesInfo;
    }


    public VVMRolesInfo getRolesInfo()
    {
        if( this.rolesInfo == null )
            this.rolesInfo = new VVMRolesInfo();
            
        return this.rolesInfo;
    }
    

    ///////////////////////////////////////////////////////////////////////////
    //
    // Set Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public void setPermission( telnerex.msgs.QSMServer.VVMPermission permission )
    {
        // The old value is captured before the assignment so that firePropertyChange can receive
        // both values.
        VVMPermission permissionOldValue = this.permission;
        this.permission = permission;
        firePropertyChange( "permission", permissionOldValue, this.permission );
    }
	

    public void setRolesInfo( telnerex.msgs.QSMServer.VVMRolesInfo rolesInfo )
    {
        VVMRolesInfo rolesInfoOldValue = this.rolesInfo;
        this.rolesInfo = rolesInfo;
        firePropertyChange( "rolesInfo", rolesInfoOldValue, this.rolesInfo );
    }
	

    ///////////////////////////////////////////////////////////////////////////
    //
    // Internal Methods
    //
    ///////////////////////////////////////////////////////////////////////////
    
    static public List<String> getAllFields()
    {
        // Lists permission before rolesInfo. getAllFieldDefs lists RolesInfo first and also adds
        // the inherited processing-instruction definition, so the two lists differ in both order
        // and length.
        List<String> toReturnFields = new ArrayList<String>();
        toReturnFields.add( Fields.PERMISSION );
        toReturnFields.add( Fields.ROLES_INFO );
        return toReturnFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add( FieldDefs.RolesInfo );
        allDefs.add( FieldDefs.Permission );
        allDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
    {
        // For example, 2475471 % 10 = 1 selects case 1. Both 901387 % 10 and 13288137 % 10 equal
        // 7, so both select case 7, where the two exact comparisons tell them apart. Any other ID
        // returns null.
        switch( fieldID % 10 )
        {
            case 1 :
            {
                if( fieldID == 2475471 )
                    return FieldDefs.Permission;

                break;
            }
            
            case 7 :
            {
                if( fieldID == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if( fieldID == 901387 )
                    return FieldDefs.RolesInfo;

                break;
            }
        }
        
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation; the tag method below returns 0x0000000f, which is 15,
        // as in @TagId.
        return ( 10092042 );
    }
    
    @Override
    public int getTagIdValue()
    {
        return ( 0x0000000f );
    }

    @Override
    public Object getFieldValue( int fieldId )
    {
        switch( fieldId % 10 )
        {
            case 1 :
            {
                // Returns the stored member without creating it, so the result can be null.
                if( fieldId == 2475471 )
                    return this.permission;

                break;
            }

            case 7 :
            {
                if( fieldId == 13288137 )
                    return this.getProcessingInstructionInfo( false );

                if( fieldId == 901387 )
                    return this.rolesInfo;

                break;
            }
        }
	
        return null;
    }

    @Override
    public void setFieldValue( int fieldId, Object fieldVal )
    {
        switch( fieldId % 10 )
        {
            case 1 :
            {
                if( fieldId == 2475471 )
                {
                    // A null value clears the member, and a value of another type throws
                    // ClassCastException. The assignment bypasses setPermission, so
                    // firePropertyChange is not called.
                    this.permission = (telnerex.msgs.QSMServer.VVMPermission) ( fieldVal );
                    return;
                }

                break;
            }
            
            case 7 :
            {
                if( fieldId == 13288137 )
                {
                    this.setProcessingInstructionInfo( (CVClass) ( fieldVal ) );
                    return;
                }

                if( fieldId == 901387 )
                {
                    // Same direct assignment as for the permission member above: it bypasses
                    // setRolesInfo and its firePropertyChange call.
                    this.rolesInfo = (telnerex.msgs.QSMServer.VVMRolesInfo) ( fieldVal );
                    return;
                }

                break;
            }
        }

        // IDs that match no case are ignored.
        return;
    }

}  // end of VVMPermissionInfo
