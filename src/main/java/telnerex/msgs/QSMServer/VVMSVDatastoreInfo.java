/*
 * Keeps a list of VMSVDatastore elements plus the inherited processing-instruction info, and
 * exposes them by typed accessor and by integer field ID. Copying rebuilds each element through
 * its own copy constructor. The no-argument getter creates the list on first use, while
 * getDatastores(false) and getFieldValue hand back the stored reference, even when it is null. The
 * ID dispatches in getBinaryFieldDefByID, getFieldValue and setFieldValue all recognise 12004316
 * for the datastores and 13288137 for the inherited field.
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

//Datastore list
@Id(16657909)
@TagId(15)
public class VVMSVDatastoreInfo extends CTEProcessingModel implements CVClass
{
    ///////////////////////////////////////////////////////////////////////////
    //
    // Interface for Field Definitions
    //
    ///////////////////////////////////////////////////////////////////////////
		
    public interface FieldDefs
    {
        /**
         * ID 12004316 ends in 6, like the SCSI adapter list's 13166026 in VVMSCSCSIAdapterInfo.
         * Within this class it is the only ID in case 6.
         */
        static final BinaryFieldDef Datastores =
            new BinaryFieldDef
            (
                "datastores",
                "",
                "",
                251658276,
                "VMSVDatastore",
                0x00000000,
                0x00000000,
                0x00000000,
                true,
                false,
                false,
                true,
                0,
                12004316,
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
        public static final String DATASTORES = "datastores";
    };


    /**
     * Null until it is set, assigned by ID, or created by getDatastores().
     */
    protected List<VMSVDatastore> datastores = null;


    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    // 
    ///////////////////////////////////////////////////////////////////////////

    public VVMSVDatastoreInfo()
    {
    }
	    
    /**
     * A null source leaves this object empty. Otherwise the processing-instruction info and each
     * datastore element are rebuilt through copy constructors as new objects.
     */
    public VVMSVDatastoreInfo( VVMSVDatastoreInfo dataObj )
    {
        if( dataObj == null )
            return;
            
        if( dataObj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( dataObj.processinginstructioninfo );
	
        if( dataObj.datastores != null )
        {
            // The new list is sized to the source list. Calling the getter here cannot allocate,
            // because the field was just checked.
            this.datastores = new ArrayList<VMSVDatastore>( dataObj.getDatastores().size() );
                
            for( telnerex.msgs.QSMServer.VMSVDatastore datastores1 : dataObj.getDatastores() )
                this.datastores.add( new telnerex.msgs.QSMServer.VMSVDatastore( datastores1 ) );
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Get Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public List<VMSVDatastore> getDatastores( boolean instantiate )
    {
        // true delegates to the lazily creating getter; false returns the raw field.
        if( instantiate == true )
            return this.getDatastores();
        else
            return this.datastores;
    }


    public List<VMSVDatastore> getDatastores()
    {
        if( (this.datastores == null) )
            this.datastores = new ArrayList<VMSVDatastore>();
            
        return this.datastores;
    }
    

    ///////////////////////////////////////////////////////////////////////////
    //
    // Set Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public void setDatastores( List<telnerex.msgs.QSMServer.VMSVDatastore> datastores )
    {
        // Holding the old list lets firePropertyChange receive both values. setFieldValue, the
        // copy constructor and the lazy getter change the field without making that call.
        List<telnerex.msgs.QSMServer.VMSVDatastore> datastoresOldValue = this.datastores;
        this.datastores = datastores;
        firePropertyChange( "datastores", datastoresOldValue, this.datastores );
    }
	

    ///////////////////////////////////////////////////////////////////////////
    //
    // Internal Methods
    //
    ///////////////////////////////////////////////////////////////////////////
    
    static public List<String> getAllFields()
    {
        // Reports only "datastores", not the inherited field that getAllFieldDefs includes.
        List<String> toReturnFields = new ArrayList<String>();
        toReturnFields.add( Fields.DATASTORES );
        return toReturnFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add( FieldDefs.Datastores );
        allDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
    {
        // For example, 12004316 % 10 = 6 leads to case 6 with an exact comparison, and 13288137 %
        // 10 = 7 leads to case 7. Other IDs, even those ending in 6 or 7, end at the null return.
        switch( fieldID % 10 )
        {
            case 6 :
            {
                if( fieldID == 12004316 )
                    return FieldDefs.Datastores;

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
        // Same number as the @Id annotation; getTagIdValue returns 0x0000000f, equal to
        // @TagId(15).
        return ( 16657909 );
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
                // Returns the stored list without creating one.
                if( fieldId == 12004316 )
                    return this.datastores;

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
                if( fieldId == 12004316 )
                {
                    // The cast is unchecked: only the List type is verified, and a null value
                    // clears the field. No firePropertyChange call is made here.
                    this.datastores = (List<telnerex.msgs.QSMServer.VMSVDatastore>) ( fieldVal );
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

        // Unknown IDs are ignored without error.
        return;
    }

}  // end of VVMSVDatastoreInfo
