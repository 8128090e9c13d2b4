/*
 * Holds a list of VMSVMachineFile elements and the inherited processing-instruction info,
 * reachable through typed accessors or integer field IDs. The copy constructor rebuilds every
 * element. getMachineFiles() creates an empty list on first use, while getMachineFiles(false) and
 * getFieldValue return the stored reference, which may be null. setMachineFiles calls
 * firePropertyChange, while setFieldValue assigns directly. The ID-based methods share 2955888 for
 * the machine files and 13288137 for the inherited field.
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

// Machine file list
@Id(13122273)
@TagId(15)
public class VVMSVMachineFileInfo extends CTEProcessingModel implements CVClass
{
    ///////////////////////////////////////////////////////////////////////////
    //
    // Interface for Field Definitions
    //
    ///////////////////////////////////////////////////////////////////////////
		
    public interface FieldDefs
    {
        /**
         * ID 2955888 ends in 8, so every dispatch below handles it in case 8. That case is written
         * before case 7 in these switches, but case order does not affect which branch runs.
         */
        static final BinaryFieldDef MachineFiles =
            new BinaryFieldDef
            (
                "machineFiles",
                "",
                "",
                251658277,
                "VMSVMachineFile",
                0x00000000,
                0x00000000,
                0x00000000,
                true,
                false,
                false,
                true,
                0,
                2955888,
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
        public static final String MACHINE_FILES = "machineFiles";
    };


    /**
     * Null until it is set, assigned by ID, or created by getMachineFiles().
     */
    protected List<VMSVMachineFile> machineFiles = null;


    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    // 
    ///////////////////////////////////////////////////////////////////////////

    public VVMSVMachineFileInfo()
    {
    }
	    
    /**
     * A null source gives an empty object. Otherwise the processing-instruction info and each
     * machine file are rebuilt by their copy constructors into a new list.
     */
    public VVMSVMachineFileInfo( VVMSVMachineFileInfo dataObj )
    {
        if( dataObj == null )
            return;
            
        if( dataObj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( dataObj.processinginstructioninfo );
	
        if( dataObj.machineFiles != null )
        {
            // The new list is pre-sized to the source count. The getter cannot allocate here,
            // because the field was checked to be non-null.
            this.machineFiles = new ArrayList<VMSVMachineFile>( dataObj.getMachineFiles().size() );
                
            for( telnerex.msgs.QSMServer.VMSVMachineFile machineFiles1 : dataObj.getMachineFiles() )
                this.machineFiles.add( new telnerex.msgs.QSMServer.VMSVMachineFile( machineFiles1 ) );
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Get Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public List<VMSVMachineFile> getMachineFiles( boolean instantiate )
    {
        // true creates a missing list through the no-argument getter; false returns whatever is
        // stored, possibly null.
        if( instantiate == true )
            return this.getMachineFiles();
        else
            return this.machineFiles;
    }


    public List<VMSVMachineFile> getMachineFiles()
    {
        if( (this.machineFiles == null) )
            this.machineFiles = new ArrayList<VMSVMachineFile>();
            
        return this.machineFiles;
    }
    

    ///////////////////////////////////////////////////////////////////////////
    //
    // Set Methods for Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    public void setMachineFiles( List<telnerex.msgs.QSMServer.VMSVMachineFile> machineFiles )
    {
        // The old list is held so that firePropertyChange can receive both the previous and the
        // new value.
        List<telnerex.msgs.QSMServer.VMSVMachineFile> machineFilesOldValue = this.machineFiles;
        this.machineFiles = machineFiles;
        firePropertyChange( "machineFiles", machineFilesOldValue, this.machineFiles );
    }
	

    ///////////////////////////////////////////////////////////////////////////
    //
    // Internal Methods
    //
    ///////////////////////////////////////////////////////////////////////////
    
    static public List<String> getAllFields()
    {
        // Lists only "machineFiles"; getAllFieldDefs also includes the inherited
        // processing-instruction definition.
        List<String> toReturnFields = new ArrayList<String>();
        toReturnFields.add( Fields.MACHINE_FILES );
        return toReturnFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add( FieldDefs.MachineFiles );
        allDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
    {
        // For example, 2955888 % 10 = 8 selects case 8 and matches, and 13288137 % 10 = 7 selects
        // case 7. An ID such as 8 selects case 8 but fails the exact test and returns null.
        switch( fieldID % 10 )
        {
            case 8 :
            {
                if( fieldID == 2955888 )
                    return FieldDefs.MachineFiles;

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
        // Mirrors @Id; the tag method below returns 0x0000000f, the hexadecimal form of the @TagId
        // value 15.
        return ( 13122273 );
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
            case 8 :
            {
                // There is no lazy creation, so an unset list is returned as null.
                if( fieldId == 2955888 )
                    return this.machineFiles;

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
            case 8 :
            {
                if( fieldId == 2955888 )
                {
                    // Element types are erased, so only the List type is checked at run time. A
                    // null value clears the field, and no firePropertyChange call is made.
                    this.machineFiles = (List<telnerex.msgs.QSMServer.VMSVMachineFile>) ( fieldVal );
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

        // IDs that match no case leave the object unchanged.
        return;
    }

}  // end of VVMSVMachineFileInfo
