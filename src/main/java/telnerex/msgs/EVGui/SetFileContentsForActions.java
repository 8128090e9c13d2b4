/*
 * Carries a FileContentsActionsType flag value and a list of ClientFileList entries as a message
 * object in the CTE processing model. Typed accessors fire property-change events on set.
 * getFieldValue and setFieldValue reach the same fields by numeric id, along with the inherited
 * processing-instruction info. Ids 13627015, 2423866 and 13288137 are dispatched on their last
 * digits 5, 6 and 7, and each must match its FieldDefs entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8645676)
@TagId(13)

public class SetFileContentsForActions extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    protected FileContentsActionsType flags;
    protected java.util.List<ClientFileList> fileList;

    public SetFileContentsForActions()
    {
        super();

	
        this.flags = null;
	
        this.fileList = null;
    }

    /**
     * The list is deep-copied element by element into an ArrayList sized to the source, while
     * flags is assigned, so both objects hold the same flags reference. A null obj leaves every
     * field unset.
     */
    public SetFileContentsForActions(SetFileContentsForActions obj)
    {
        super();

	
        if( obj ==  null ) 
	{
        	return;
        }
	
        if( obj.processinginstructioninfo != null )
	{
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
	
        this.flags = obj.flags;
	
        if( obj.fileList != null )
	{
            // Because obj.fileList was just checked to be non-null, obj.getFileList() returns that
            // list without allocating a new one on obj.
            this.fileList = new java.util.ArrayList<ClientFileList>(obj.getFileList().size());
            for( ClientFileList item : obj.getFileList()) 
            {
                this.fileList.add( new ClientFileList( item ));
            }
        }
    }

    public FileContentsActionsType getFlags(boolean initialize)
    {
        if(initialize)
            return getFlags();

        return this.flags;
    }

    /**
     * Unlike the other getters here, this one has no lazy default, so both overloads can return
     * null.
     */
    public FileContentsActionsType getFlags()
    {
        return this.flags;
    }

    public void setFlags(FileContentsActionsType value){
        Object oldValue = flags;
        flags = value;

        firePropertyChange(Fields.FLAGS, oldValue, flags);
	
    }
	

    public java.util.List<ClientFileList> getFileList(boolean initialize)
    {
        if(initialize)
            return getFileList();

        return this.fileList;
    }

    /**
     * Creates and stores an empty ArrayList on first use, so callers can add entries directly to
     * the returned list.
     */
    public java.util.List<ClientFileList> getFileList()
    {
        if( this.fileList == null)
            fileList = new java.util.ArrayList<ClientFileList>();

        return this.fileList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * message without a further event.
     */
    public void setFileList(java.util.List<ClientFileList> value){
        Object oldValue = fileList;
        fileList = value;

        firePropertyChange(Fields.FILE_LIST, oldValue, fileList);
	
    }
	

    public static interface Fields
    {
    	public static final String FLAGS = "flags";
    	public static final String FILE_LIST = "fileList";
	
    }


    public static List<String> getAllFields()
    {
        ArrayList<String> fieldlist = new ArrayList<String>();
	
        fieldlist.add(Fields.FLAGS);
	
        fieldlist.add(Fields.FILE_LIST);
	
        return fieldlist;	
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
	
        fieldlist.add(FieldDefs.Flags);
	
        fieldlist.add(FieldDefs.FileList);
	
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
        return fieldlist;	
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The three cases run on into each other: an id ending in 5 that is not 13627015 is also
        // compared against 2423866 and 13288137 before null is returned.
        switch( fieldId % 10 )
        {
            case 5:
            {        
                if( fieldId  == 13627015 )
                {
                    return FieldDefs.Flags;
                }
	    
            }
            case 6:
            {        
                if( fieldId  == 2423866 )
                {
                    return FieldDefs.FileList;
                }
	    
            }
            case 7:
            {        
                if( fieldId  == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
	    
                break;	
            }
	    
        }

        return null;
    }

    public int getIdValue()
    {
        return 8645676;
    }

    public int  getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int fieldId)
    {
        switch( fieldId % 10 )
        {
            case 5:
            {        
                if( fieldId  == 13627015 )
                {
                    return flags;
                }
	    
            }
            case 6:
            {        
                if( fieldId  == 2423866 )
                {
                    return fileList;
                }
	    
            }
            case 7:
            {        
                if( fieldId  == 13288137 )
                {
                    return this.getProcessingInstructionInfo(false);
                }
	    
                break;	
            }
	    
        }

        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch( fieldId % 10 )
        {
            case 5:
            {
                if( fieldId  == 13627015 )
                {
                    this.flags = (FileContentsActionsType)value ;
                    return;
                }
                break;	        
            }
            case 6:
            {
                if( fieldId  == 2423866 )
                {
                    // The generic cast is unchecked, so the element type is not verified here; a
                    // wrong element surfaces only when an entry is read as ClientFileList.
                    this.fileList = (java.util.List<ClientFileList>)value ;
                    return;
                }
                break;	        
            }
            case 7:
            {
                if( fieldId  == 13288137 )
                {
                    this.setProcessingInstructionInfo((CVClass)value );
                    return;
                }
                break;	        
            }
	    
        }

    }
	

    public static interface FieldDefs
    {
	     public static final BinaryFieldDef Flags = new BinaryFieldDef(
	        	SetFileContentsForActions.Fields.FLAGS
	        	,"","",228466465,"FileContentsActionsType"
	        	,0,0,0,false,true,false,false,0,13627015,false,false);
	
	     /**
	      * Among this file's definitions, the first boolean is set only on this list-valued entry,
	      * and the second boolean is set only on Flags.
	      */
	     public static final BinaryFieldDef FileList = new BinaryFieldDef(
	        	SetFileContentsForActions.Fields.FILE_LIST
	        	,"","",234497349,"ClientFileList"
	        	,0,0,0,true,false,false,true,0,2423866,false,false);
	
    }
	
}
