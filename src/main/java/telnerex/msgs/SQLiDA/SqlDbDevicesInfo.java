/*
 * Holds a database id, a database name and a nested file-metadata object, and exposes them in two
 * ways: through typed bean accessors that fire property-change events, and through numeric field
 * ids read by getBinaryFieldDefByID, getFieldValue and setFieldValue. Every field starts null,
 * meaning not set. The no-argument getters replace null with a default and store it, while the
 * boolean getters called with false hand back the raw value. The ids tested in the three switches
 * are the same ids carried by the FieldDefs constants, and the processing-instruction field
 * inherited from CTEProcessingModel is handled alongside the three local ones.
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

@Id(16671935)
@TagId(34)
public class SqlDbDevicesInfo extends CTEProcessingModel implements CVClass 
{
	/**
	 * Boxed so that null can mean not set; getFieldValue returns that null, while getDbId() turns
	 * it into a stored 0.
	 */
	protected Long dbId;
	protected String dbName;
	protected SQLBackupDatabaseFilesMediaMetaInfo fileInfo;
	
	public SqlDbDevicesInfo() 
	{
		dbId = null;
		dbName = null;
		fileInfo = null;
	}
    
    /**
     * A null source leaves every field null; otherwise each set field gets a new object, with the
     * nested info and fileInfo rebuilt by passing the source value to their constructors.
     */
    public SqlDbDevicesInfo(SqlDbDevicesInfo value) 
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
        if (value.dbId != null) 
        {
            dbId = new Long(value.dbId.longValue());
        }
        if (value.dbName != null) 
        {
            dbName = new String(value.dbName);
        }
        if (value.fileInfo != null) 
        {
            fileInfo = new SQLBackupDatabaseFilesMediaMetaInfo(value.fileInfo);
        }
    }
	
	public Long getDbId(boolean defaultIfNotSet) 
    {
        // With true, getDbId() runs first and stores 0 in an unset field, so a later call with
        // false returns 0 rather than null.
        return defaultIfNotSet?Long.valueOf(getDbId()):dbId;
    }
	
	public long getDbId() 
	{
        if ( dbId == null )
        {
            dbId = new Long(0);
        }
        
        return dbId;
    }

    public void setDbId(long dbId) 
    {
    	Long oldObj = this.dbId;
        this.dbId = dbId;
        // Fires with the prior value, which is null if the id was never set; setFieldValue writes
        // the same field with no event.
        firePropertyChange("dbId", oldObj, this.dbId);
    }
	
	public String getDbName(boolean defaultIfNotSet) 
    {
        return defaultIfNotSet?getDbName():dbName;
    }
	
	public String getDbName() 
	{
        if ( dbName == null )
        {
            dbName = "";
        }
        
        return dbName;
    }

    public void setDbName(String dbName) 
    {
    	String oldObj = this.dbName;
        this.dbName = dbName;
        firePropertyChange("dbName", oldObj, this.dbName);
    }
	
	public SQLBackupDatabaseFilesMediaMetaInfo getFileInfo(boolean defaultIfNotSet) 
    {
        return defaultIfNotSet?getFileInfo():fileInfo;
    }
	
	public SQLBackupDatabaseFilesMediaMetaInfo getFileInfo() 
	{
        if ( fileInfo == null )
        {
            fileInfo = new SQLBackupDatabaseFilesMediaMetaInfo();
        }
        
        return fileInfo;
    }

    public void setFileInfo(SQLBackupDatabaseFilesMediaMetaInfo fileInfo) 
    {
    	SQLBackupDatabaseFilesMediaMetaInfo oldObj = this.fileInfo;
        this.fileInfo = fileInfo;
        firePropertyChange("fileInfo", oldObj, this.fileInfo);
    }
	
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.DB_ID);
        list.add(Fields.DB_NAME);
        list.add(Fields.FILE_INFO);
        
        return list;
    }
    
    public static interface Fields
    {
    	public static final String DB_ID = "dbId";
    	public static final String DB_NAME = "dbName";
    	public static final String FILE_INFO = "fileInfo";
    }
    
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.DbId);
		list.add(FieldDefs.DbName);
		list.add(FieldDefs.FileInfo);
        // Adds the inherited processing-instruction def, which getAllFields does not name, giving
        // four defs for three names.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
    
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int uniqueID) 
	{
		// Buckets by last decimal digit, then tests the full id: 3050537 % 10 is 7, fails the
		// 13288137 test and matches DbName. A miss falls through the later cases, whose tests also
		// miss, to the null return.
		switch ( uniqueID % 10 ) 
		{
			
			case 0:
				if ( uniqueID == 2338890 )
				{
					return FieldDefs.FileInfo;
				}
			
			case 1:
				if ( uniqueID == 3075641 )
				{
					return FieldDefs.DbId;
				}
			
			case 7:
				if ( uniqueID == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
				if ( uniqueID == 3050537 )
				{
					return FieldDefs.DbName;
				}
			
			
			default:
				break;
		}
		 
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		return 16671935;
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
			
			case 0:
				if( fieldId == 2338890 )
				{
					return fileInfo;
				}
			
			case 1:
				if( fieldId == 3075641 )
				{
					return dbId;
				}
			
			case 7:
				if ( fieldId == 13288137 )
				{
					// Passes false so an unset processing-instruction info reads as null, like the
					// raw local fields.
					return getProcessingInstructionInfo(false);
				}
				
				if( fieldId == 3050537 )
				{
					return dbName;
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
			
			case 0:
				if( fieldId == 2338890 )
				{
					this.fileInfo = (SQLBackupDatabaseFilesMediaMetaInfo)fieldValue;
					return;
				}
			
			case 1:
				if( fieldId == 3075641 )
				{
					this.dbId = (Long)fieldValue;
					return;
				}
			
			case 7:
				if ( fieldId == 13288137 )
				{
					this.setProcessingInstructionInfo( (CVClass)fieldValue );
				}
				else if( fieldId == 3050537 )
				{
					this.dbName = (String)fieldValue;
					return;
				}
			
			
			default:
				break;
		}
		 
		return;
	}
	
     public static interface FieldDefs
     {
    	BinaryFieldDef DbId = new BinaryFieldDef("dbId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3075641,false,false);
 		BinaryFieldDef DbName = new BinaryFieldDef("dbName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3050537,false,false);
 		/**
 		 * Names a class type rather than a primitive and sets the twelfth argument true; its id
 		 * 2338890 is the one the switches test for fileInfo.
 		 */
 		BinaryFieldDef FileInfo = new BinaryFieldDef("fileInfo","","",586258731,"SQLBackupDatabaseFilesMediaMetaInfo",0,0,0,false,false,false,true,0,2338890,false,false);
     }
}
