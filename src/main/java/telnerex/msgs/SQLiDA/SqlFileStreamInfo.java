/*
 * Holds a file name and a file size, and exposes both through typed accessors that fire
 * property-change events and through numeric field ids used by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Unset fields are null. The no-argument getters store and return
 * an empty string or 0, and the boolean getters called with false return the raw value. The
 * inherited processing-instruction field shares the id switches with the two local fields.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2889784)
@TagId(34)
public class SqlFileStreamInfo extends CTEProcessingModel implements CVClass 
{
	protected String fileName;
	/**
	 * Boxed so null marks not set; getFileSize() replaces null with a stored 0, so after that call
	 * the size cannot be told apart from a real zero.
	 */
	protected Long fileSize;
	
	public SqlFileStreamInfo() 
	{
		fileName = null;
		fileSize = null;
	}
    
    /**
     * Returns early on a null source, leaving both fields and the processing-instruction info
     * unset; the size gets a new Long with the same value.
     */
    public SqlFileStreamInfo(SqlFileStreamInfo value) 
    {
        super();
        
        if (value == null )
        {
            return;
        }
        
        if (value.processinginstructioninfo != null) 
        {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.fileName != null) 
        {
            fileName = new String(value.fileName);
        }
        if (value.fileSize != null) 
        {
            fileSize = new Long(value.fileSize.longValue());
        }
    }
	
	public String getFileName(boolean defaultIfNotSet) 
    {
        return defaultIfNotSet?getFileName():fileName;
    }
	
	public String getFileName() 
	{
        if ( fileName == null )
        {
            fileName = "";
        }
        
        return fileName;
    }

    public void setFileName(String fileName) 
    {
    	String oldObj = this.fileName;
        this.fileName = fileName;
        firePropertyChange("fileName", oldObj, this.fileName);
    }
	
	public Long getFileSize(boolean defaultIfNotSet) 
    {
        // With true, an unset size is stored as 0 before boxing, so even the false form returns 0
        // afterwards.
        return defaultIfNotSet?Long.valueOf(getFileSize()):fileSize;
    }
	
	public long getFileSize() 
	{
        if ( fileSize == null )
        {
            fileSize = new Long(0);
        }
        
        return fileSize;
    }

    public void setFileSize(long fileSize) 
    {
    	Long oldObj = this.fileSize;
        this.fileSize = fileSize;
        // setFieldValue writes fileSize directly and fires nothing, so listeners only see changes
        // made through this setter.
        firePropertyChange("fileSize", oldObj, this.fileSize);
    }
	
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.FILE_NAME);
        list.add(Fields.FILE_SIZE);
        
        return list;
    }
    
    public static interface Fields
    {
    	public static final String FILE_NAME = "fileName";
    	public static final String FILE_SIZE = "fileSize";
    }
    
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.FileName);
		list.add(FieldDefs.FileSize);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
    
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int uniqueID) 
	{
		// Picks a case by the id's last digit, then checks the full id: 2475559 % 10 is 9, so it
		// reaches the FileName test. Ids with no match fall through the remaining cases to null.
		switch ( uniqueID % 10 ) 
		{
			
			case 5:
				if ( uniqueID == 2632605 )
				{
					return FieldDefs.FileSize;
				}
			
			case 7:
				if ( uniqueID == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			case 9:
				if ( uniqueID == 2475559 )
				{
					return FieldDefs.FileName;
				}
			
			
			default:
				break;
		}
		 
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		return 2889784;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 34;
    }
	
	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch ( fieldId % 10 ) 
		{
			
			case 5:
				if( fieldId == 2632605 )
				{
					return fileSize;
				}
			
			case 7:
				if ( fieldId == 13288137 )
				{
					return getProcessingInstructionInfo(false);
				}
			
			case 9:
				if( fieldId == 2475559 )
				{
					return fileName;
				}
			
			
			default:
				break;
		}
		 
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) 
	{
		switch ( fieldId % 10 ) 
		{
			
			case 5:
				if( fieldId == 2632605 )
				{
					this.fileSize = (Long)fieldValue;
					return;
				}
			
			case 7:
				if ( fieldId == 13288137 )
				{
					// There is no return here: after setting the info, control falls into case 9,
					// where the fileName id test fails, and leaves through the default break.
					this.setProcessingInstructionInfo( (CVClass)fieldValue );
				}
			
			case 9:
				if( fieldId == 2475559 )
				{
					this.fileName = (String)fieldValue;
					return;
				}
			
			
			default:
				break;
		}
		 
		return;
	}
	
     public static interface FieldDefs
     {
    	BinaryFieldDef FileName = new BinaryFieldDef("fileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2475559,false,false);
 		BinaryFieldDef FileSize = new BinaryFieldDef("fileSize","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2632605,false,false);
     }
}
