/*
 * Holds the properties of a SQL subclient as nullable boxed values, nested entities and a list of
 * SQLFileGroupInfo, on top of CTEProcessingModel. Each property has a raw getter, a getter that
 * fills in a default on first read, and a setter that passes the old and new values to
 * firePropertyChange. Besides the named accessors, every property is also reachable by a numeric
 * field id through getFieldValue and setFieldValue. getBinaryFieldDefByID and getAllFieldDefs
 * expose BinaryFieldDef metadata keyed by the same ids. The copy constructor builds an independent
 * tree by copying each nested entity, boxed value and list element through its own constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(113061)
@TagId(30)
public class SQL61SubclientProp extends CTEProcessingModel implements CVClass
{

	/**
	 * Every property starts out null here; defaults are only filled in later by the no-argument
	 * getters.
	 */
	public SQL61SubclientProp() {
	super(); 

	}

	/**
	 * Copies another instance deeply, so that later changes to nested entities or to the list in
	 * either object do not reach the other one. Properties that are null in the source stay null
	 * in the copy.
	 */
	public SQL61SubclientProp(SQL61SubclientProp input)
	{
		// A null source gives an object with every property null, just like the default
		// constructor.
		if (input == null)
			return;

		         // processinginstructioninfo is inherited from CTEProcessingModel, so it is copied
		         // here together with this class's own properties.
		         if (input.processinginstructioninfo  != null)
			processinginstructioninfo  = new ProcessingInstructionInfo(input.processinginstructioninfo );
         if (input.DataArchiveGroup  != null)
			DataArchiveGroup  = new StoragePolicyEntity(input.DataArchiveGroup );
         if (input.IndexArchiveGroup  != null)
			IndexArchiveGroup  = new StoragePolicyEntity(input.IndexArchiveGroup );
         // The boxed numbers are rebuilt from their primitive value, so the copy never shares a
         // wrapper instance with the source.
         if (input.blockSize  != null)
			blockSize  = new Long(input.blockSize .longValue());
         if (input.bufferCount  != null)
			bufferCount  = new Long(input.bufferCount .longValue());
         if (input.maxTransferSize  != null)
			maxTransferSize  = new Long(input.maxTransferSize .longValue());
         if (input.sqlSubclientType  != null)
			sqlSubclientType  = new Long(input.sqlSubclientType .longValue());
          // new String gives a separate instance with equal content.
          if (input.sqlFFGDbName  != null)
			sqlFFGDbName  = new String(input.sqlFFGDbName );
         if (input.backupConversionValue  != null)
			backupConversionValue  = new Long(input.backupConversionValue .longValue());
         if (input.fourWayEncryptionFlag  != null)
			fourWayEncryptionFlag  = new Long(input.fourWayEncryptionFlag .longValue());
         if (input.backupsetModifiedTime  != null)
			backupsetModifiedTime  = new Long(input.backupsetModifiedTime .longValue());
         if (input.billableDepartment  != null)
			billableDepartment  = new SubClientEntity(input.billableDepartment );
         if (input.maxNumberOfStreamsForSnapBackup  != null)
			maxNumberOfStreamsForSnapBackup  = new Long(input.maxNumberOfStreamsForSnapBackup .longValue());
         if (input.maxNumberOfStreamsForLogBackup  != null)
			maxNumberOfStreamsForLogBackup  = new Long(input.maxNumberOfStreamsForLogBackup .longValue());
         if (input.isDefualtSubclient  != null)
			isDefualtSubclient  = new Boolean(input.isDefualtSubclient .booleanValue());
         if (input.isAutoDiscovered  != null)
			isAutoDiscovered  = new Boolean(input.isAutoDiscovered .booleanValue());
          if (input.sqlDBName  != null)
			sqlDBName  = new String(input.sqlDBName );
         // The null check on the field comes first, so the getSqlFileGroupInfo calls below only
         // return the existing list and never create an empty one on the source.
         if (input.sqlFileGroupInfo  != null)
	{
			// The new list is sized from the source list. Each element is copied through the
			// SQLFileGroupInfo copy constructor, so the new list shares no element objects with
			// the source, and element order is kept.
			sqlFileGroupInfo  = new ArrayList<SQLFileGroupInfo> (input.getSqlFileGroupInfo().size());
			for (SQLFileGroupInfo  item:input.getSqlFileGroupInfo())
				sqlFileGroupInfo .add(new SQLFileGroupInfo(item));
	}
          if (input.backupStagingDirectory  != null)
			backupStagingDirectory  = new String(input.backupStagingDirectory );
	}



	/**
	 * Every property stays null until it is set or read through a default-filling getter. That is
	 * how "never set" can be told apart from a real zero, false or empty value.
	 */
	protected   StoragePolicyEntity DataArchiveGroup  = null;
	protected   StoragePolicyEntity IndexArchiveGroup  = null;
	protected   Long blockSize  = null;
	protected   Long bufferCount  = null;
	protected   Long maxTransferSize  = null;
	protected   Long sqlSubclientType  = null;
	protected   String sqlFFGDbName  = null;
	protected   Long backupConversionValue  = null;
	protected   Long fourWayEncryptionFlag  = null;
	protected   Long backupsetModifiedTime  = null;
	protected   SubClientEntity billableDepartment  = null;
	protected   Long maxNumberOfStreamsForSnapBackup  = null;
	protected   Long maxNumberOfStreamsForLogBackup  = null;
	protected   Boolean isDefualtSubclient  = null;
	protected   Boolean isAutoDiscovered  = null;
	protected   String sqlDBName  = null;
	/**
	 * The list held here is the caller's own reference when it comes from setSqlFileGroupInfo or
	 * setFieldValue. Changes made through either side show on both.
	 */
	protected   List<SQLFileGroupInfo>  sqlFileGroupInfo  = null;
	protected   String backupStagingDirectory  = null;

	
	


	/**
	 * With isNew true this delegates to the lazy getter, which stores and returns a new
	 * StoragePolicyEntity when the field is null. With isNew false it returns the field as it is,
	 * possibly null, and changes nothing. The other boolean-taking getters follow the same rule.
	 */
	public StoragePolicyEntity getDataArchiveGroup(boolean isNew) 
	{if (isNew)
	return getDataArchiveGroup();
		return this.DataArchiveGroup ;
    }

	
	/**
	 * On the first read of a null field this creates a StoragePolicyEntity and stores it, so later
	 * calls and getFieldValue then see a non-null object.
	 */
	public StoragePolicyEntity getDataArchiveGroup()
	{ 
           	if (this.DataArchiveGroup == null)
		this.DataArchiveGroup = new StoragePolicyEntity();
		return this.DataArchiveGroup;

    }

	/**
	 * The previous value is captured before the assignment so that firePropertyChange gets both
	 * old and new under the name in Fields. The value is stored as given, including null, without
	 * a copy.
	 */
	public void setDataArchiveGroup(StoragePolicyEntity value) 
	{
	StoragePolicyEntity old = this.DataArchiveGroup;
		this.DataArchiveGroup = value;
		firePropertyChange(Fields._DATA_ARCHIVE_GROUP, old, this.DataArchiveGroup);
		
	    } 
	
	


	public StoragePolicyEntity getIndexArchiveGroup(boolean isNew) 
	{if (isNew)
	return getIndexArchiveGroup();
		return this.IndexArchiveGroup ;
    }

	
	public StoragePolicyEntity getIndexArchiveGroup()
	{ 
           	if (this.IndexArchiveGroup == null)
		this.IndexArchiveGroup = new StoragePolicyEntity();
		return this.IndexArchiveGroup;

    }

	public void setIndexArchiveGroup(StoragePolicyEntity value) 
	{
	StoragePolicyEntity old = this.IndexArchiveGroup;
		this.IndexArchiveGroup = value;
		firePropertyChange(Fields._INDEX_ARCHIVE_GROUP, old, this.IndexArchiveGroup);
		
	    } 
	
	


	/**
	 * When isNew is true, the primitive result of getBlockSize() is autoboxed back into a Long.
	 * The field is set to 0 if it was null, so the result is never null.
	 */
	public Long getBlockSize(boolean isNew) 
	{if (isNew)
	return getBlockSize();
		return this.blockSize ;
    }

	/**
	 * A null field is replaced by a stored 0 before the value is read. After a call the property
	 * reads as 0, not unset, both in getBlockSize(false) and in getFieldValue.
	 */
	public long getBlockSize() 
	{ 
	if (this.blockSize  == null)
	this.blockSize  = new Long(0);
        return this.blockSize.longValue();
    }
	
	/**
	 * The primitive argument is autoboxed on assignment, so this setter can never store null.
	 * Clearing the property needs setFieldValue with a null value.
	 */
	public void setBlockSize(long value) 
	{
	Long old = this.blockSize ;
		this.blockSize  = value;
		firePropertyChange(Fields.BLOCK_SIZE, old, this.blockSize );
		
    } 
	


	public Long getBufferCount(boolean isNew) 
	{if (isNew)
	return getBufferCount();
		return this.bufferCount ;
    }

	public long getBufferCount() 
	{ 
	if (this.bufferCount  == null)
	this.bufferCount  = new Long(0);
        return this.bufferCount.longValue();
    }
	
	public void setBufferCount(long value) 
	{
	Long old = this.bufferCount ;
		this.bufferCount  = value;
		firePropertyChange(Fields.BUFFER_COUNT, old, this.bufferCount );
		
    } 
	


	public Long getMaxTransferSize(boolean isNew) 
	{if (isNew)
	return getMaxTransferSize();
		return this.maxTransferSize ;
    }

	public long getMaxTransferSize() 
	{ 
	if (this.maxTransferSize  == null)
	this.maxTransferSize  = new Long(0);
        return this.maxTransferSize.longValue();
    }
	
	public void setMaxTransferSize(long value) 
	{
	Long old = this.maxTransferSize ;
		this.maxTransferSize  = value;
		firePropertyChange(Fields.MAX_TRANSFER_SIZE, old, this.maxTransferSize );
		
    } 
	


	public Long getSqlSubclientType(boolean isNew) 
	{if (isNew)
	return getSqlSubclientType();
		return this.sqlSubclientType ;
    }

	public long getSqlSubclientType() 
	{ 
	if (this.sqlSubclientType  == null)
	this.sqlSubclientType  = new Long(0);
        return this.sqlSubclientType.longValue();
    }
	
	public void setSqlSubclientType(long value) 
	{
	Long old = this.sqlSubclientType ;
		this.sqlSubclientType  = value;
		firePropertyChange(Fields.SQL_SUBCLIENT_TYPE, old, this.sqlSubclientType );
		
    } 
	


	public String getSqlFFGDbName(boolean isNew) 
	{if (isNew)
	return getSqlFFGDbName();
		return this.sqlFFGDbName ;
    }

	
	/**
	 * A missing name becomes the empty string and is stored, so from then on the property counts
	 * as set.
	 */
	public String getSqlFFGDbName()
	{ 
           	if (this.sqlFFGDbName == null)
		this.sqlFFGDbName = "";
		return this.sqlFFGDbName;

    }

	public void setSqlFFGDbName(String value) 
	{
	String old = this.sqlFFGDbName;
		this.sqlFFGDbName = value;
		firePropertyChange(Fields.SQL_FFGDB_NAME, old, this.sqlFFGDbName);
		
	    } 
	
	


	public Long getBackupConversionValue(boolean isNew) 
	{if (isNew)
	return getBackupConversionValue();
		return this.backupConversionValue ;
    }

	public long getBackupConversionValue() 
	{ 
	if (this.backupConversionValue  == null)
	this.backupConversionValue  = new Long(0);
        return this.backupConversionValue.longValue();
    }
	
	public void setBackupConversionValue(long value) 
	{
	Long old = this.backupConversionValue ;
		this.backupConversionValue  = value;
		firePropertyChange(Fields.BACKUP_CONVERSION_VALUE, old, this.backupConversionValue );
		
    } 
	


	public Long getFourWayEncryptionFlag(boolean isNew) 
	{if (isNew)
	return getFourWayEncryptionFlag();
		return this.fourWayEncryptionFlag ;
    }

	public long getFourWayEncryptionFlag() 
	{ 
	if (this.fourWayEncryptionFlag  == null)
	this.fourWayEncryptionFlag  = new Long(0);
        return this.fourWayEncryptionFlag.longValue();
    }
	
	public void setFourWayEncryptionFlag(long value) 
	{
	Long old = this.fourWayEncryptionFlag ;
		this.fourWayEncryptionFlag  = value;
		firePropertyChange(Fields.FOUR_WAY_ENCRYPTION_FLAG, old, this.fourWayEncryptionFlag );
		
    } 
	


	public Long getBackupsetModifiedTime(boolean isNew) 
	{if (isNew)
	return getBackupsetModifiedTime();
		return this.backupsetModifiedTime ;
    }

	public long getBackupsetModifiedTime() 
	{ 
	if (this.backupsetModifiedTime  == null)
	this.backupsetModifiedTime  = new Long(0);
        return this.backupsetModifiedTime.longValue();
    }
	
	public void setBackupsetModifiedTime(long value) 
	{
	Long old = this.backupsetModifiedTime ;
		this.backupsetModifiedTime  = value;
		firePropertyChange(Fields.BACKUPSET_MODIFIED_TIME, old, this.backupsetModifiedTime );
		
    } 
	


	public SubClientEntity getBillableDepartment(boolean isNew) 
	{if (isNew)
	return getBillableDepartment();
		return this.billableDepartment ;
    }

	
	public SubClientEntity getBillableDepartment()
	{ 
           	if (this.billableDepartment == null)
		this.billableDepartment = new SubClientEntity();
		return this.billableDepartment;

    }

	public void setBillableDepartment(SubClientEntity value) 
	{
	SubClientEntity old = this.billableDepartment;
		this.billableDepartment = value;
		firePropertyChange(Fields.BILLABLE_DEPARTMENT, old, this.billableDepartment);
		
	    } 
	
	


	public Long getMaxNumberOfStreamsForSnapBackup(boolean isNew) 
	{if (isNew)
	return getMaxNumberOfStreamsForSnapBackup();
		return this.maxNumberOfStreamsForSnapBackup ;
    }

	public long getMaxNumberOfStreamsForSnapBackup() 
	{ 
	if (this.maxNumberOfStreamsForSnapBackup  == null)
	this.maxNumberOfStreamsForSnapBackup  = new Long(0);
        return this.maxNumberOfStreamsForSnapBackup.longValue();
    }
	
	public void setMaxNumberOfStreamsForSnapBackup(long value) 
	{
	Long old = this.maxNumberOfStreamsForSnapBackup ;
		this.maxNumberOfStreamsForSnapBackup  = value;
		firePropertyChange(Fields.MAX_NUMBER_OF_STREAMS_FOR_SNAP_BACKUP, old, this.maxNumberOfStreamsForSnapBackup );
		
    } 
	


	public Long getMaxNumberOfStreamsForLogBackup(boolean isNew) 
	{if (isNew)
	return getMaxNumberOfStreamsForLogBackup();
		return this.maxNumberOfStreamsForLogBackup ;
    }

	public long getMaxNumberOfStreamsForLogBackup() 
	{ 
	if (this.maxNumberOfStreamsForLogBackup  == null)
	this.maxNumberOfStreamsForLogBackup  = new Long(0);
        return this.maxNumberOfStreamsForLogBackup.longValue();
    }
	
	public void setMaxNumberOfStreamsForLogBackup(long value) 
	{
	Long old = this.maxNumberOfStreamsForLogBackup ;
		this.maxNumberOfStreamsForLogBackup  = value;
		firePropertyChange(Fields.MAX_NUMBER_OF_STREAMS_FOR_LOG_BACKUP, old, this.maxNumberOfStreamsForLogBackup );
		
    } 
	


	/**
	 * Same two-way read as the Long getters: with isNew true the field is defaulted to false and
	 * stored, with isNew false it may return null.
	 */
	public Boolean getIsDefualtSubclient(boolean isNew) 
	{if (isNew)
	return getIsDefualtSubclient();
		return this.isDefualtSubclient ;
    }

	/**
	 * A null flag is stored as false before being unboxed, which avoids a NullPointerException
	 * from booleanValue().
	 */
	public boolean getIsDefualtSubclient() 
	{ 
	if (this.isDefualtSubclient  == null)
	this.isDefualtSubclient  = false;
        return this.isDefualtSubclient.booleanValue();
    }
	
	public void setIsDefualtSubclient(boolean value) 
	{
	Boolean old = this.isDefualtSubclient ;
		this.isDefualtSubclient  = value;
		firePropertyChange(Fields.IS_DEFUALT_SUBCLIENT, old, this.isDefualtSubclient );
		
    } 
	


	public Boolean getIsAutoDiscovered(boolean isNew) 
	{if (isNew)
	return getIsAutoDiscovered();
		return this.isAutoDiscovered ;
    }

	public boolean getIsAutoDiscovered() 
	{ 
	if (this.isAutoDiscovered  == null)
	this.isAutoDiscovered  = false;
        return this.isAutoDiscovered.booleanValue();
    }
	
	public void setIsAutoDiscovered(boolean value) 
	{
	Boolean old = this.isAutoDiscovered ;
		this.isAutoDiscovered  = value;
		firePropertyChange(Fields.IS_AUTO_DISCOVERED, old, this.isAutoDiscovered );
		
    } 
	


	public String getSqlDBName(boolean isNew) 
	{if (isNew)
	return getSqlDBName();
		return this.sqlDBName ;
    }

	
	public String getSqlDBName()
	{ 
           	if (this.sqlDBName == null)
		this.sqlDBName = "";
		return this.sqlDBName;

    }

	public void setSqlDBName(String value) 
	{
	String old = this.sqlDBName;
		this.sqlDBName = value;
		firePropertyChange(Fields.SQL_DBNAME, old, this.sqlDBName);
		
	    } 
	
	


	public List<SQLFileGroupInfo>  getSqlFileGroupInfo(boolean isNew) 
	{if (isNew)
	return getSqlFileGroupInfo();
		return this.sqlFileGroupInfo ;
    }

	
	/**
	 * Returns the stored list itself, creating and storing an empty ArrayList if none exists.
	 * Elements added to the result change this object's state directly, and no property-change
	 * event is fired for them.
	 */
	public List<SQLFileGroupInfo>  getSqlFileGroupInfo()
	{ 
           	if (this.sqlFileGroupInfo == null)
		this.sqlFileGroupInfo = new  ArrayList<SQLFileGroupInfo> ();
		return this.sqlFileGroupInfo;

    }

	/**
	 * The given list is kept by reference, not copied, and only the replacement of the whole list
	 * is reported through firePropertyChange.
	 */
	public void setSqlFileGroupInfo(List<SQLFileGroupInfo>  value) 
	{
	List<SQLFileGroupInfo>  old = this.sqlFileGroupInfo ;
		this.sqlFileGroupInfo  = value;
		firePropertyChange(Fields.SQL_FILE_GROUP_INFO, old, this.sqlFileGroupInfo );
		
	    } 
	
	


	public String getBackupStagingDirectory(boolean isNew) 
	{if (isNew)
	return getBackupStagingDirectory();
		return this.backupStagingDirectory ;
    }

	
	public String getBackupStagingDirectory()
	{ 
           	if (this.backupStagingDirectory == null)
		this.backupStagingDirectory = "";
		return this.backupStagingDirectory;

    }

	public void setBackupStagingDirectory(String value) 
	{
	String old = this.backupStagingDirectory;
		this.backupStagingDirectory = value;
		firePropertyChange(Fields.BACKUP_STAGING_DIRECTORY, old, this.backupStagingDirectory);
		
	    } 
	

		/**
		 * Returns the 18 property names from Fields in declaration order, building a new list on
		 * every call. The inherited processinginstructioninfo is not in this list, although
		 * getAllFieldDefs does include it.
		 */
		public static List<String> getAllFields()
	{

		List<String> fields = new ArrayList<String>();

				fields.add(Fields._DATA_ARCHIVE_GROUP);
				fields.add(Fields._INDEX_ARCHIVE_GROUP);
				fields.add(Fields.BLOCK_SIZE);
				fields.add(Fields.BUFFER_COUNT);
				fields.add(Fields.MAX_TRANSFER_SIZE);
				fields.add(Fields.SQL_SUBCLIENT_TYPE);
				fields.add(Fields.SQL_FFGDB_NAME);
				fields.add(Fields.BACKUP_CONVERSION_VALUE);
				fields.add(Fields.FOUR_WAY_ENCRYPTION_FLAG);
				fields.add(Fields.BACKUPSET_MODIFIED_TIME);
				fields.add(Fields.BILLABLE_DEPARTMENT);
				fields.add(Fields.MAX_NUMBER_OF_STREAMS_FOR_SNAP_BACKUP);
				fields.add(Fields.MAX_NUMBER_OF_STREAMS_FOR_LOG_BACKUP);
				fields.add(Fields.IS_DEFUALT_SUBCLIENT);
				fields.add(Fields.IS_AUTO_DISCOVERED);
				fields.add(Fields.SQL_DBNAME);
				fields.add(Fields.SQL_FILE_GROUP_INFO);
				fields.add(Fields.BACKUP_STAGING_DIRECTORY);
		
		return fields;
	}	
	
	/**
	 * These strings are the property names passed to firePropertyChange. Each matches the Java
	 * field name, including the spelling of isDefualtSubclient.
	 */
	public static interface Fields
	{
						static final String _DATA_ARCHIVE_GROUP = "DataArchiveGroup";
						static final String _INDEX_ARCHIVE_GROUP = "IndexArchiveGroup";
						static final String BLOCK_SIZE = "blockSize";
						static final String BUFFER_COUNT = "bufferCount";
						static final String MAX_TRANSFER_SIZE = "maxTransferSize";
						static final String SQL_SUBCLIENT_TYPE = "sqlSubclientType";
						static final String SQL_FFGDB_NAME = "sqlFFGDbName";
						static final String BACKUP_CONVERSION_VALUE = "backupConversionValue";
						static final String FOUR_WAY_ENCRYPTION_FLAG = "fourWayEncryptionFlag";
						static final String BACKUPSET_MODIFIED_TIME = "backupsetModifiedTime";
						static final String BILLABLE_DEPARTMENT = "billableDepartment";
						static final String MAX_NUMBER_OF_STREAMS_FOR_SNAP_BACKUP = "maxNumberOfStreamsForSnapBackup";
						static final String MAX_NUMBER_OF_STREAMS_FOR_LOG_BACKUP = "maxNumberOfStreamsForLogBackup";
						static final String IS_DEFUALT_SUBCLIENT = "isDefualtSubclient";
						static final String IS_AUTO_DISCOVERED = "isAutoDiscovered";
						static final String SQL_DBNAME = "sqlDBName";
						static final String SQL_FILE_GROUP_INFO = "sqlFileGroupInfo";
						static final String BACKUP_STAGING_DIRECTORY = "backupStagingDirectory";
									
	}

 /**
  * One BinaryFieldDef per property. Its integer just before the two trailing booleans (for example
  * 2606 for blockSize) is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue
  * compare against, so any change must be made in all four places.
  */
 public static interface FieldDefs
	{
								 
									static final BinaryFieldDef SqlDBName = new BinaryFieldDef("sqlDBName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1323895, false, false);
			
									static final BinaryFieldDef FourWayEncryptionFlag = new BinaryFieldDef("fourWayEncryptionFlag", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16627160, false, false);
			
									static final BinaryFieldDef SqlSubclientType = new BinaryFieldDef("sqlSubclientType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14670007, false, false);
			
									static final BinaryFieldDef BackupConversionValue = new BinaryFieldDef("backupConversionValue", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7462873, false, false);
			
									static final BinaryFieldDef MaxNumberOfStreamsForLogBackup = new BinaryFieldDef("maxNumberOfStreamsForLogBackup", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15121612, false, false);
			
									static final BinaryFieldDef IsDefualtSubclient = new BinaryFieldDef("isDefualtSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1448124, false, false);
			
									static final BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2606, false, false);
			
									/**
									 * Entity-valued properties give a numeric type code and a
									 * class name instead of a BinaryPrimitiveType.
									 * DataArchiveGroup and IndexArchiveGroup share the code used
									 * for StoragePolicyEntity.
									 */
									static final BinaryFieldDef BillableDepartment = new BinaryFieldDef("billableDepartment", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 6117395, false, false);
			
									static final BinaryFieldDef SqlFFGDbName = new BinaryFieldDef("sqlFFGDbName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7499906, false, false);
			
									static final BinaryFieldDef BufferCount = new BinaryFieldDef("bufferCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5993647, false, false);
			
									static final BinaryFieldDef BackupsetModifiedTime = new BinaryFieldDef("backupsetModifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2349238, false, false);
			
									static final BinaryFieldDef DataArchiveGroup = new BinaryFieldDef("DataArchiveGroup", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 2074567, false, false);
			
									static final BinaryFieldDef IndexArchiveGroup = new BinaryFieldDef("IndexArchiveGroup", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 14114991, false, false);
			
									static final BinaryFieldDef MaxTransferSize = new BinaryFieldDef("maxTransferSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15213072, false, false);
			
									static final BinaryFieldDef MaxNumberOfStreamsForSnapBackup = new BinaryFieldDef("maxNumberOfStreamsForSnapBackup", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12577862, false, false);
			
									static final BinaryFieldDef IsAutoDiscovered = new BinaryFieldDef("isAutoDiscovered", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1794337, false, false);
			
									/**
									 * sqlFileGroupInfo is the only definition here whose tenth
									 * argument is true. It is also the only list-valued property.
									 */
									static final BinaryFieldDef SqlFileGroupInfo = new BinaryFieldDef("sqlFileGroupInfo", "", "", 515745443, "SQLFileGroupInfo", 0, 0, 0, true, false, false, true, 0, 2088579, false, false);
			
									static final BinaryFieldDef BackupStagingDirectory = new BinaryFieldDef("backupStagingDirectory", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2698836, false, false);
			
	}
	
	/**
	 * Builds a new list on each call: the 18 definitions of this class in their FieldDefs order,
	 * then the inherited processinginstructioninfo definition, 19 entries in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{ 

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
				
			
				fields.add(FieldDefs.SqlDBName);
				
			
				fields.add(FieldDefs.FourWayEncryptionFlag);
				
			
				fields.add(FieldDefs.SqlSubclientType);
				
			
				fields.add(FieldDefs.BackupConversionValue);
				
			
				fields.add(FieldDefs.MaxNumberOfStreamsForLogBackup);
				
			
				fields.add(FieldDefs.IsDefualtSubclient);
				
			
				fields.add(FieldDefs.BlockSize);
				
			
				fields.add(FieldDefs.BillableDepartment);
				
			
				fields.add(FieldDefs.SqlFFGDbName);
				
			
				fields.add(FieldDefs.BufferCount);
				
			
				fields.add(FieldDefs.BackupsetModifiedTime);
				
			
				fields.add(FieldDefs.DataArchiveGroup);
				
			
				fields.add(FieldDefs.IndexArchiveGroup);
				
			
				fields.add(FieldDefs.MaxTransferSize);
				
			
				fields.add(FieldDefs.MaxNumberOfStreamsForSnapBackup);
				
			
				fields.add(FieldDefs.IsAutoDiscovered);
				
			
				fields.add(FieldDefs.SqlFileGroupInfo);
				
			
				fields.add(FieldDefs.BackupStagingDirectory);
				
					fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
				
		return fields;
	}

	/**
	 * Maps a field id back to its definition, or returns null for an id that belongs to no
	 * property.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	    // field ids are bucketed by their last decimal digit
	    int lastDigit = fieldId % 10;
	    // The last decimal digit picks the case. For example, 2606 % 10 is 6, so case 6 tests 2606
	    // and returns BlockSize. The cases have no break, so an id that matches nothing in its own
	    // case falls through and is tested against every later case. The result stays correct only
	    // because each test compares the full id. A negative id gives a negative remainder,
	    // matches no case, and returns null.
	    switch (lastDigit)
	    {
		case 0: {
		if (fieldId == 16627160)
			return FieldDefs.FourWayEncryptionFlag;
		}

		case 1: {
		if (fieldId == 14114991)
			return FieldDefs.IndexArchiveGroup;
		}

		case 2: {
		if (fieldId == 15121612)
			return FieldDefs.MaxNumberOfStreamsForLogBackup;
		if (fieldId == 15213072)
			return FieldDefs.MaxTransferSize;
		if (fieldId == 12577862)
			return FieldDefs.MaxNumberOfStreamsForSnapBackup;
		}

		case 3: {
		if (fieldId == 7462873)
			return FieldDefs.BackupConversionValue;
		}

		case 4: {
		if (fieldId == 1448124)
			return FieldDefs.IsDefualtSubclient;
		}

		case 5: {
		if (fieldId == 1323895)
			return FieldDefs.SqlDBName;
		if (fieldId == 6117395)
			return FieldDefs.BillableDepartment;
		}

		case 6: {
		if (fieldId == 2606)
			return FieldDefs.BlockSize;
		if (fieldId == 7499906)
			return FieldDefs.SqlFFGDbName;
		if (fieldId == 2698836)
			return FieldDefs.BackupStagingDirectory;
		}

		// 13288137 is the inherited processinginstructioninfo field, and it is resolved through
		// CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
		case 7: {
		if (fieldId == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if (fieldId == 14670007)
			return FieldDefs.SqlSubclientType;
		if (fieldId == 5993647)
			return FieldDefs.BufferCount;
		if (fieldId == 2074567)
			return FieldDefs.DataArchiveGroup;
		if (fieldId == 1794337)
			return FieldDefs.IsAutoDiscovered;
		}

		case 8: {
		if (fieldId == 2349238)
			return FieldDefs.BackupsetModifiedTime;
		}

		case 9: {
		if (fieldId == 2088579)
			return FieldDefs.SqlFileGroupInfo;
		}

	    }

	    // Reached for any id that matches no comparison, including ids from other classes.
	    return null;
	}
	public int getIdValue()
	{
	        return 113061;
	}
	
	public int getTagIdValue()
	{
	            return 30;

	}

	
	/**
	 * Returns the raw stored value for the id, possibly null. Unlike the no-argument getters, it
	 * never fills in defaults, so an unset property reads as null here rather than 0, false or an
	 * empty string.
	 */
	public Object getFieldValue(int fieldId)
	{
	    int lastDigit = fieldId % 10;

		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so the ids
		// here must stay in step with FieldDefs.
		switch (lastDigit)
		{
	
			case 0: {
			
			if (fieldId == 16627160)
				return fourWayEncryptionFlag ;
			

		}
		case 1: {
			
			if (fieldId == 14114991)
				return IndexArchiveGroup ;
			

		}
		case 2: {
			
			if (fieldId == 15121612)
				return maxNumberOfStreamsForLogBackup ;
			
			if (fieldId == 15213072)
				return maxTransferSize ;
			
			if (fieldId == 12577862)
				return maxNumberOfStreamsForSnapBackup ;
			

		}
		case 3: {
			
			if (fieldId == 7462873)
				return backupConversionValue ;
			

		}
		case 4: {
			
			if (fieldId == 1448124)
				return isDefualtSubclient ;
			

		}
		case 5: {
			
			if (fieldId == 1323895)
				return sqlDBName ;
			
			if (fieldId == 6117395)
				return billableDepartment ;
			

		}
		case 6: {
			
			if (fieldId == 2606)
				return blockSize ;
			
			if (fieldId == 7499906)
				return sqlFFGDbName ;
			
			if (fieldId == 2698836)
				return backupStagingDirectory ;
			

		}
		case 7: {
			
			// The inherited property is read through its boolean-taking getter with false, which
			// matches the raw reads used for the other properties.
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			
			if (fieldId == 14670007)
				return sqlSubclientType ;
			
			if (fieldId == 5993647)
				return bufferCount ;
			
			if (fieldId == 2074567)
				return DataArchiveGroup ;
			
			if (fieldId == 1794337)
				return isAutoDiscovered ;
			

		}
		case 8: {
			
			if (fieldId == 2349238)
				return backupsetModifiedTime ;
			

		}
		case 9: {
			
			if (fieldId == 2088579)
				return sqlFileGroupInfo ;
			

		}
		}
		// Returned both for unknown ids and for known properties that are still null, so callers
		// cannot tell the two cases apart from the result.
		return null;
	}

	/**
	 * Assigns the value straight to the field after a cast. Unlike the named setters, it does not
	 * call firePropertyChange and does not box or default anything. A null value clears the
	 * property, a value of the wrong type throws ClassCastException, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{

	           	    // The dispatch falls through like the readers, but each assignment sits behind
	           	    // an exact id test, so at most one property is written.
	           	    int lastDigit = fieldId % 10;

		switch (lastDigit)
		{
	
			case 0: {
			
			if (fieldId == 16627160)
				fourWayEncryptionFlag = (Long) value;
			

		}
		case 1: {
			
			if (fieldId == 14114991)
				IndexArchiveGroup = (StoragePolicyEntity) value;
			

		}
		case 2: {
			
			if (fieldId == 15121612)
				maxNumberOfStreamsForLogBackup = (Long) value;
			
			if (fieldId == 15213072)
				maxTransferSize = (Long) value;
			
			if (fieldId == 12577862)
				maxNumberOfStreamsForSnapBackup = (Long) value;
			

		}
		case 3: {
			
			if (fieldId == 7462873)
				backupConversionValue = (Long) value;
			

		}
		case 4: {
			
			if (fieldId == 1448124)
				isDefualtSubclient = (Boolean) value;
			

		}
		case 5: {
			
			if (fieldId == 1323895)
				sqlDBName = (String) value;
			
			if (fieldId == 6117395)
				billableDepartment = (SubClientEntity) value;
			

		}
		case 6: {
			
			if (fieldId == 2606)
				blockSize = (Long) value;
			
			if (fieldId == 7499906)
				sqlFFGDbName = (String) value;
			
			if (fieldId == 2698836)
				backupStagingDirectory = (String) value;
			

		}
		case 7: {
			
			// The inherited property goes through its setter and is cast only to CVClass, not to a
			// concrete class.
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			
			if (fieldId == 14670007)
				sqlSubclientType = (Long) value;
			
			if (fieldId == 5993647)
				bufferCount = (Long) value;
			
			if (fieldId == 2074567)
				DataArchiveGroup = (StoragePolicyEntity) value;
			
			if (fieldId == 1794337)
				isAutoDiscovered = (Boolean) value;
			

		}
		case 8: {
			
			if (fieldId == 2349238)
				backupsetModifiedTime = (Long) value;
			

		}
		case 9: {
			
			// The cast to List<SQLFileGroupInfo> is unchecked. A list holding other element types
			// is accepted here and fails only when an element is later used as SQLFileGroupInfo.
			if (fieldId == 2088579)
				sqlFileGroupInfo = (List<SQLFileGroupInfo> ) value;
			

		}
		}
	}

	
}
