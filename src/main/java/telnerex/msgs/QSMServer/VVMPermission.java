/*
 * Holds a list of VMPermissions elements plus the inherited processing-instruction info, and
 * exposes both through typed accessors and through integer field IDs. An instance starts empty or
 * is built as a copy of another one, and the list can then be read with lazy creation or as
 * stored. Generic code works by ID: getAllFieldDefs lists the definitions, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue resolve, read and write the member that
 * matches one of the same two IDs.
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

// VM permission list
@Id(7545660)
@TagId(15)
public class VVMPermission extends CTEProcessingModel implements CVClass
{
    ///////////////////////////////////////////////////////////////////////////
    //
    // Interface for Field Definitions
    //
    ///////////////////////////////////////////////////////////////////////////
		
    public interface FieldDefs
    {
        /**
         * Describes the permissions list. Its field ID 9630852 is the value that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a change here
         * must be made in all of them.
         */
        static final BinaryFieldDef Permissions =
            new BinaryFieldDef
            (
                "permissions",
                "",
                "",
                251658274,
                "VMPermissions",
                0x00000000,
                0x00000000,
                0x00000000,
                true,
                false,
                false,
                true,
                0,
                9630852,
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
        public static final String PERMISSIONS = "permissions";
    };


    /**
     * Stays null until it is set, assigned by ID, or created by the no-argument getter, so
     * getFieldValue and getPermissions(false) can return null.
     */
    protected List<VMPermissions> permissions = null;


    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    // 
    ///////////////////////////////////////////////////////////////////////////

    public VVMPermission()
    {
    }
	    
    /**
     * A null source gives an empty object. Otherwise the processing-instruction info and each list
     * element are rebuilt through their own copy constructors, so the copy holds a new list of new
     * element objects.
     */
    public VVMPermission( VVMPermission dataObj )
    {
        if( dataObj == null )
            return;
            
        if( dataObj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( dataObj.processinginstructioninfo );
	
        if( dataObj.permissions != null )
        {
            // The new list is sized to the source length so it does not have to grow. The getter
            // cannot allocate on the source here, because the field was just checked to be
            // non-null.
            this.permissions = new ArrayList<VMPermissions>( dataObj.getPermissions().size() );
                
            for( telnerex.msgs.QSMServer.VMPermissions permissions1 : dataObj.getPermissions() )
                this.permissions.add( new telnerex.msgs.QSMServer.VMPermissions( permissions1 ) );
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Get Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public List<VMPermissions> getPermissions( boolean instantiate )
    {
        // With true, a missing list is created and stored; with false, the field is returned as it
        // is, possibly null.
        if( instantiate == true )
            return this.getPermissions();
        else
            return this.permissions;
    }


    public List<VMPermissions> getPermissions()
    {
        if( (this.permissions == null) )
            this.permissions = new ArrayList<VMPermissions>();
            
        return this.permissions;
    }
    

    ///////////////////////////////////////////////////////////////////////////
    //
    // Set Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public void setPermissions( List<telnerex.msgs.QSMServer.VMPermissions> permissions )
    {
        // The previous list is kept so that firePropertyChange receives both the old and the new
        // value. setFieldValue assigns the field directly and skips this call.
        List<telnerex.msgs.QSMServer.VMPermissions> permissionsOldValue = this.permissions;
        this.permissions = permissions;
        firePropertyChange( "permissions", permissionsOldValue, this.permissions );
    }
	

    ///////////////////////////////////////////////////////////////////////////
    //
    // Internal Methods
    //
    ///////////////////////////////////////////////////////////////////////////
    
    static public List<String> getAllFields()
    {
        // Names only this class's own field; the inherited processing-instruction field appears in
        // getAllFieldDefs but not here.
        List<String> toReturnFields = new ArrayList<String>();
        toReturnFields.add( Fields.PERMISSIONS );
        return toReturnFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add( FieldDefs.Permissions );
        allDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
    {
        // IDs are bucketed by their last decimal digit before the exact compare: 9630852 % 10 = 2
        // and 13288137 % 10 = 7. An ID such as 12 lands in case 2, fails the equality check and
        // falls through to null.
        switch( fieldID % 10 )
        {
            case 2 :
            {
                if( fieldID == 9630852 )
                    return FieldDefs.Permissions;

                break;
            }
            
            case 7 :
            {
                if( fieldID == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                break;
            }
        }
        
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class.
        return ( 7545660 );
    }
    
    @Override
    public int getTagIdValue()
    {
        // 0x0000000f is 15, the same value as @TagId.
        return ( 0x0000000f );
    }

    @Override
    public Object getFieldValue( int fieldId )
    {
        switch( fieldId % 10 )
        {
            case 2 :
            {
                // Reads the field directly, so an unset list comes back as null rather than as an
                // empty list.
                if( fieldId == 9630852 )
                    return this.permissions;

                break;
            }

            case 7 :
            {
                if( fieldId == 13288137 )
                    return this.getProcessingInstructionInfo( false );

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
            case 2 :
            {
                if( fieldId == 9630852 )
                {
                    // Generic element types are erased, so the cast checks only that the value is
                    // a List. A null value clears the field, and a value that is not a List throws
                    // ClassCastException.
                    this.permissions = (List<telnerex.msgs.QSMServer.VMPermissions>) ( fieldVal );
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

                break;
            }
        }

        // IDs that match no case are ignored without error.
        return;
    }

}  // end of VVMPermission
