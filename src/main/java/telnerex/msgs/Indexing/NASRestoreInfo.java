/*
 * Holds an inode id, a size and a directory flag as an object with id 8392508 and tag 48, plus the
 * inherited processing-instruction info. Each field is a nullable wrapper in which null marks an
 * unset value. The no-arg getters store and return 0 or false in its place, while the
 * boolean-argument getters can return the raw null. Setters fire property-change events with old
 * and new values. The id-based methods read and write the same fields directly, applying no
 * defaults and firing no events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8392508)
@TagId(value = 48)

public class NASRestoreInfo extends CTEProcessingModel implements CVClass 
{
    /**
     * Wrapper types let null stand for unset, as distinct from an explicit 0 or false.
     */
    protected Long inodeId = null;
    protected Long size = null;
    protected Boolean directory = null;
    

    public NASRestoreInfo(){}

    public NASRestoreInfo(NASRestoreInfo obj)
    {
        if(obj == null)
        {
            return;
        }


        if( obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if( obj.inodeId != null)
        {
            // The new Long holds the same value as the source; the copy never shares a null,
            // because unset fields are skipped and stay null.
            this.inodeId = new Long( obj.inodeId ); 

        }

        if( obj.size != null)
        {
            this.size = new Long( obj.size ); 

        }

        if( obj.directory != null)
        {
            this.directory = new Boolean( obj.directory ); 

        }

    }

    public Long getInodeId(boolean getDefault){
        if( getDefault ){
            return getInodeId();
        }else{
            return this.inodeId;
        }
    }

    /**
     * Stores 0 before unboxing when the field is unset, so this never throws on null; afterwards
     * getInodeId(false) returns 0 and can no longer tell an unset field from an explicit 0.
     */
    public long getInodeId(){
        if(this.inodeId == null){
            this.inodeId = new Long(0);
        }
        return this.inodeId;
    }

    /**
     * The value is autoboxed; the old value, which may be null, goes to firePropertyChange
     * together with the new one.
     */
    public void setInodeId(long value){
        Long tmp_inodeId = this.inodeId;
        this.inodeId = value;
        firePropertyChange( Fields.INODE_ID,tmp_inodeId,this.inodeId );
        return;
    }

    public Long getSize(boolean getDefault){
        if( getDefault ){
            return getSize();
        }else{
            return this.size;
        }
    }

    /**
     * Same lazy rule as getInodeId: the first read of an unset size stores 0, which later raw
     * reads see.
     */
    public long getSize(){
        if(this.size == null){
            this.size = new Long(0);
        }
        return this.size;
    }

    public void setSize(long value){
        Long tmp_size = this.size;
        this.size = value;
        firePropertyChange( Fields.SIZE,tmp_size,this.size );
        return;
    }

    public Boolean getDirectory(boolean getDefault){
        if( getDefault ){
            return getDirectory();
        }else{
            return this.directory;
        }
    }

    /**
     * Stores false when unset, so a later getDirectory(false) reports false rather than null.
     */
    public boolean getDirectory(){
        if(this.directory == null){
            this.directory = false;
        }
        return this.directory;
    }

    public void setDirectory(boolean value){
        Boolean tmp_directory = this.directory;
        this.directory = value;
        firePropertyChange( Fields.DIRECTORY,tmp_directory,this.directory );
        return;
    }

    public interface Fields
    {
        String INODE_ID = "inodeId";
        String SIZE = "size";
        String DIRECTORY = "directory";

    }
    
    //implementation of STUB Methods
	public static List< String > getAllFields()
    {
    	List< String > out_fields = new ArrayList<> ();
    	out_fields.add( Fields.INODE_ID ); 
    	out_fields.add( Fields.SIZE ); 
    	out_fields.add( Fields.DIRECTORY ); 
    	return out_fields;
    	
    }
	
	/**
	 * The order here is size, inode id, directory, then the inherited definition. This differs
	 * from the order in getAllFields, so the two lists do not line up by position.
	 */
	public List< BinaryFieldDef >  getAllFieldDefs()
    {
    	List< BinaryFieldDef > out_fields = new ArrayList<> ();
    	out_fields.add( FieldDefs.Size ); 
    	out_fields.add( FieldDefs.InodeId ); 
    	out_fields.add( FieldDefs.Directory );
    	out_fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    	return out_fields;
    	
    }
	
	public BinaryFieldDef  getBinaryFieldDefByID(int fid)
    {
    	// Example: 3530753 ends in 3 (Size), 7244902 in 2 (InodeId), 10493549 in 9 (Directory) and
    	// 13288137 in 7 (the inherited definition). Each case is chosen from the last digit, and
    	// the exact compare decides whether anything is returned.
    	switch((fid)%10) //case on last digit of fieldid
        {
            case 3:if ((fid) == 3530753)
            {		return FieldDefs.Size; 	}
		
		case 2:if ((fid) == 7244902)
            {		return FieldDefs.InodeId; 	}
		
		case 9:if ((fid) == 10493549)
            {		return FieldDefs.Directory; 	}
		
			break;
			case 7:if ((fid) == 13288137)
            {		return CTEProcessingModel.FieldDefs.processinginstructioninfo; 	}
		
		    break;
        }
        return null;		    
	}
	
	public int getIdValue()
    {
    	return 8392508;	   
    }
	
	public int getTagIdValue()
    {
    	return 48;	   
    }
	
	/**
	 * Returns the raw wrappers with no defaults applied, so an unset field yields null here even
	 * though its typed getter would give 0 or false.
	 */
	public Object getFieldValue(int fid)
    {
		switch ((fid)%10) //case on last digit of fieldid
        {
			case 3:
                if((fid) == 3530753)
            	{		return this.size;	}
			
			case 9:
                if((fid) == 10493549)
            	{		return this.directory;	}
			
        	case 7:
                if((fid) == 13288137)
            	{		return this.getProcessingInstructionInfo(false); 	}
			
		    case 2:
		        if((fid) == 7244902)
		    	{		return this.inodeId;	}
		}
		return null;
	}
	/**
	 * Casts the value to the field's wrapper type and assigns it without a property-change event.
	 * A null value puts the field back to unset, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fid,Object value)
    {
		switch ((fid)%10) //case on last digit of fieldid
        {
        	case 3:
                if((fid) == 3530753)
            	{		this.size = (Long)value;	return;	}
			case 9:
                if((fid) == 10493549)
            	{		this.directory = (Boolean)value;	return;	}
			
			case 7:
            	
                if((fid) == 13288137)
            	{		this.setProcessingInstructionInfo((CVClass)value);	}
			case 2:
				if((fid) == 7244902)
				{		this.inodeId = (Long)value;	return;	}
        	
        }
	}
	
	public interface FieldDefs
    {
    	/**
    	 * The two long fields use the longlong_ primitive type and the flag uses boolean_; the id
    	 * near the end of each call is the one the lookup methods match.
    	 */
    	BinaryFieldDef Size = new BinaryFieldDef( Fields.SIZE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3530753,false,false);
		BinaryFieldDef InodeId = new BinaryFieldDef( Fields.INODE_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7244902,false,false);
		BinaryFieldDef Directory = new BinaryFieldDef( Fields.DIRECTORY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10493549,false,false);
	}
}
