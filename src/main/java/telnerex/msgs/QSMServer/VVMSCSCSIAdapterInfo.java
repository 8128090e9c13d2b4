/*
 * Carries a list of VSVSCSIAdapter elements alongside the inherited processing-instruction info,
 * reachable through typed accessors or integer field IDs. An instance is built empty or as a copy
 * that rebuilds every element. Reads go through getSCSIAdapters(), which creates the list if it is
 * absent, or through getSCSIAdapters(false) and getFieldValue, which may return null.
 * setSCSIAdapters calls firePropertyChange, whereas setFieldValue assigns directly. All ID-based
 * methods agree on 13166026 for the adapter list and 13288137 for the inherited field.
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

// SCSI adapter list
@Id(5720538)
@TagId(15)
public class VVMSCSCSIAdapterInfo extends CTEProcessingModel implements CVClass
{
    ///////////////////////////////////////////////////////////////////////////
    //
    // Interface for Field Definitions
    //
    ///////////////////////////////////////////////////////////////////////////
		
    public interface FieldDefs
    {
        /**
         * The type name VSVSCSIAdapter matches the list's element class, and the ID 13166026 is
         * the one tested in case 6 of each dispatch.
         */
        static final BinaryFieldDef SCSIAdapters =
            new BinaryFieldDef
            (
                "SCSIAdapters",
                "",
                "",
                251658280,
                "VSVSCSIAdapter",
                0x00000000,
                0x00000000,
                0x00000000,
                true,
                false,
                false,
                true,
                0,
                13166026,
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
        /**
         * The constant's name starts with an underscore, but its value "SCSIAdapters" matches the
         * definition name and the property name passed to firePropertyChange.
         */
        public static final String _SCSIADAPTERS = "SCSIAdapters";
    };


    /**
     * Null until it is set, assigned by ID, or created by the no-argument getter.
     */
    protected List<VSVSCSIAdapter> SCSIAdapters = null;


    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    // 
    ///////////////////////////////////////////////////////////////////////////

    public VVMSCSCSIAdapterInfo()
    {
    }
	    
    /**
     * Returns an empty object for a null source. Otherwise the processing-instruction info and
     * each adapter are copied through their copy constructors into a new list.
     */
    public VVMSCSCSIAdapterInfo( VVMSCSCSIAdapterInfo dataObj )
    {
        if( dataObj == null )
            return;
            
        if( dataObj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( dataObj.processinginstructioninfo );
	
        if( dataObj.SCSIAdapters != null )
        {
            // Capacity matches the source size. The getter cannot allocate here, since the field
            // is already known to be non-null.
            this.SCSIAdapters = new ArrayList<VSVSCSIAdapter>( dataObj.getSCSIAdapters().size() );
                
            for( telnerex.msgs.QSMServer.VSVSCSIAdapter SCSIAdapters1 : dataObj.getSCSIAdapters() )
                this.SCSIAdapters.add( new telnerex.msgs.QSMServer.VSVSCSIAdapter( SCSIAdapters1 ) );
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Get Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public List<VSVSCSIAdapter> getSCSIAdapters( boolean instantiate )
    {
        // true creates a missing list through the no-argument getter; false returns the field
        // unchanged, possibly null.
        if( instantiate == true )
            return this.getSCSIAdapters();
        else
            return this.SCSIAdapters;
    }


    public List<VSVSCSIAdapter> getSCSIAdapters()
    {
        if( (this.SCSIAdapters == null) )
            this.SCSIAdapters = new ArrayList<VSVSCSIAdapter>();
            
        return this.SCSIAdapters;
    }
    

    ///////////////////////////////////////////////////////////////////////////
    //
    // Set Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public void setSCSIAdapters( List<telnerex.msgs.QSMServer.VSVSCSIAdapter> SCSIAdapters )
    {
        // The previous list is captured first so that firePropertyChange receives both the old and
        // the new value.
        List<telnerex.msgs.QSMServer.VSVSCSIAdapter> SCSIAdaptersOldValue = this.SCSIAdapters;
        this.SCSIAdapters = SCSIAdapters;
        firePropertyChange( "SCSIAdapters", SCSIAdaptersOldValue, this.SCSIAdapters );
    }
	

    ///////////////////////////////////////////////////////////////////////////
    //
    // Internal Methods
    //
    ///////////////////////////////////////////////////////////////////////////
    
    static public List<String> getAllFields()
    {
        // Names only the adapter list; the inherited field appears only in getAllFieldDefs.
        List<String> toReturnFields = new ArrayList<String>();
        toReturnFields.add( Fields._SCSIADAPTERS );
        return toReturnFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add( FieldDefs.SCSIAdapters );
        allDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
    {
        // For example, 13166026 % 10 = 6 enters case 6 and matches exactly, and 13288137 % 10 = 7
        // enters case 7. An ID with the same last digit, such as 26, still returns null after the
        // failed comparison.
        switch( fieldID % 10 )
        {
            case 6 :
            {
                if( fieldID == 13166026 )
                    return FieldDefs.SCSIAdapters;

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
        // Equals the @Id value; the tag value 0x0000000f below is 15, as in @TagId.
        return ( 5720538 );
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
            case 6 :
            {
                // There is no lazy creation here, so an unset list is returned as null.
                if( fieldId == 13166026 )
                    return this.SCSIAdapters;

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
            case 6 :
            {
                if( fieldId == 13166026 )
                {
                    // The cast verifies only that the value is a List. Element types are erased,
                    // so a wrong element type shows up later, when the elements are read. A null
                    // value clears the field.
                    this.SCSIAdapters = (List<telnerex.msgs.QSMServer.VSVSCSIAdapter>) ( fieldVal );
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

        // IDs that match neither case leave the object unchanged.
        return;
    }

}  // end of VVMSCSCSIAdapterInfo
