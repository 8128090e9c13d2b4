/*
 * Wraps a list of VMRoles elements with the inherited processing-instruction info, and exposes
 * both by typed accessor and by integer field ID. The copy constructor rebuilds the list element
 * by element. The no-argument getter creates an empty list on first use, while getRoles(false) and
 * getFieldValue return the list as stored. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all key on the same two IDs: 8031933 for roles and 13288137 for the inherited
 * field.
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

//VM roles list
@Id(1606142)
@TagId(15)
public class VVMRolesInfo extends CTEProcessingModel implements CVClass
{
    ///////////////////////////////////////////////////////////////////////////
    //
    // Interface for Field Definitions
    //
    ///////////////////////////////////////////////////////////////////////////
		
    public interface FieldDefs
    {
        /**
         * Its field ID 8031933 ends in 3, which is why the ID dispatches below route it through
         * case 3.
         */
        static final BinaryFieldDef Roles =
            new BinaryFieldDef
            (
                "roles",
                "",
                "",
                251658275,
                "VMRoles",
                0x00000000,
                0x00000000,
                0x00000000,
                true,
                false,
                false,
                true,
                0,
                8031933,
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
        public static final String ROLES = "roles";
    };


    /**
     * Null until it is set, assigned by ID, or created by getRoles().
     */
    protected List<VMRoles> roles = null;


    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    // 
    ///////////////////////////////////////////////////////////////////////////

    public VVMRolesInfo()
    {
    }
	    
    /**
     * A null source gives an empty object. Otherwise the processing-instruction info and every
     * list element go through their own copy constructors.
     */
    public VVMRolesInfo( VVMRolesInfo dataObj )
    {
        if( dataObj == null )
            return;
            
        if( dataObj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( dataObj.processinginstructioninfo );
	
        if( dataObj.roles != null )
        {
            // The new list is pre-sized to the source length. getRoles() does not allocate here,
            // because the field was checked to be non-null just above.
            this.roles = new ArrayList<VMRoles>( dataObj.getRoles().size() );
                
            for( telnerex.msgs.QSMServer.VMRoles roles1 : dataObj.getRoles() )
                this.roles.add( new telnerex.msgs.QSMServer.VMRoles( roles1 ) );
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Get Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public List<VMRoles> getRoles( boolean instantiate )
    {
        // true routes to the creating getter; false returns the raw field, which may be null.
        if( instantiate == true )
            return this.getRoles();
        else
            return this.roles;
    }


    public List<VMRoles> getRoles()
    {
        if( (this.roles == null) )
            this.roles = new ArrayList<VMRoles>();
            
        return this.roles;
    }
    

    ///////////////////////////////////////////////////////////////////////////
    //
    // Set Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public void setRoles( List<telnerex.msgs.QSMServer.VMRoles> roles )
    {
        // Saves the previous list so that firePropertyChange gets both the old and the new value.
        // Within this class it is the only way of changing roles that makes this call, since
        // setFieldValue writes the field directly.
        List<telnerex.msgs.QSMServer.VMRoles> rolesOldValue = this.roles;
        this.roles = roles;
        firePropertyChange( "roles", rolesOldValue, this.roles );
    }
	

    ///////////////////////////////////////////////////////////////////////////
    //
    // Internal Methods
    //
    ///////////////////////////////////////////////////////////////////////////
    
    static public List<String> getAllFields()
    {
        // Returns only "roles"; the inherited processing-instruction field is reported only by
        // getAllFieldDefs.
        List<String> toReturnFields = new ArrayList<String>();
        toReturnFields.add( Fields.ROLES );
        return toReturnFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add( FieldDefs.Roles );
        allDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
    {
        // For example, 8031933 % 10 = 3 reaches case 3 and matches, and 13288137 % 10 = 7 reaches
        // case 7. An ID such as 3 also reaches case 3, but it fails the equality test and yields
        // null.
        switch( fieldID % 10 )
        {
            case 3 :
            {
                if( fieldID == 8031933 )
                    return FieldDefs.Roles;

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
        // Mirrors the value of the @Id annotation.
        return ( 1606142 );
    }
    
    @Override
    public int getTagIdValue()
    {
        // 0x0000000f equals the @TagId value 15.
        return ( 0x0000000f );
    }

    @Override
    public Object getFieldValue( int fieldId )
    {
        switch( fieldId % 10 )
        {
            case 3 :
            {
                // Returned without lazy creation, so the result can be null.
                if( fieldId == 8031933 )
                    return this.roles;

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
            case 3 :
            {
                if( fieldId == 8031933 )
                {
                    // Element types are erased, so only the List type is checked at run time. A
                    // null value clears the list.
                    this.roles = (List<telnerex.msgs.QSMServer.VMRoles>) ( fieldVal );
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

        // Unmatched IDs change nothing.
        return;
    }

}  // end of VVMRolesInfo
