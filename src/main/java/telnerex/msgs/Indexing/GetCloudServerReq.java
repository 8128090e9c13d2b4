/*
 * Holds the request values of GetCloudServerReq as nullable wrappers: a long client id, an integer
 * recovery point id and three strings (backup set GUID, core prefix and database name). It also
 * carries the processing-instruction info inherited from CTEProcessingModel. The typed getters
 * return 0 or an empty string for unset values and store that default in the field, while the
 * getters that take a boolean can return the raw null instead. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id, switching on the id's last decimal
 * digit and then comparing against the ids given to the BinaryFieldDef entries in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 *  Representation of GetCloudServerReq
 */
@Id(5349500)
@TagId(48)
public class GetCloudServerReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * All five fields start null, meaning not set; the boolean getters and getFieldValue rely on
	 * that to report absent values.
	 */
	protected Long indexServerClientId = null;//0
	protected String backupsetGUID = null;//1
	protected String corePrefix = null;//2
	protected Integer recoveryPointId = null;//3
	protected String dbName = null;//4

	public GetCloudServerReq() 
	{
		super();
		 
	}
	
	/**
	 * Copies each non-null field of parent into a new wrapper or String and leaves the rest null;
	 * a null parent returns right after super().
	 */
	public GetCloudServerReq(GetCloudServerReq parent  )
	{
		super();
		if (parent == null) 
		{
			return;
		}

		if (parent.processinginstructioninfo != null) 
		{
			// The inherited info is handed to a new ProcessingInstructionInfo built from it rather
			// than assigned by reference.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( parent.processinginstructioninfo );
		}

		if (parent.indexServerClientId != null) 
		{
			this.indexServerClientId  = new Long( parent.indexServerClientId );
		}

		if (parent.backupsetGUID != null) 
		{
			this.backupsetGUID  = new String( parent.backupsetGUID );
		}

		if (parent.corePrefix != null) 
		{
			this.corePrefix  = new String( parent.corePrefix );
		}

		if (parent.recoveryPointId != null) 
		{
			this.recoveryPointId  = new Integer( parent.recoveryPointId );
		}

		if (parent.dbName != null) 
		{
			this.dbName  = new String( parent.dbName );
		}
	}

	/**
	 * With true this delegates to the defaulting getter; with false it returns the field as is, so
	 * an unset id comes back null.
	 */
	public Long getIndexServerClientId(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getIndexServerClientId();
		}		
		return indexServerClientId;
	}

	public long getIndexServerClientId() 
	{
	
		// Stores a Long of 0 when unset, so the returned primitive is 0 and the field is no longer
		// null afterwards.
		if (indexServerClientId == null ) 
		{
			indexServerClientId = new Long(0) ;
		}
		return indexServerClientId;
	
	}

	/**
	 * The primitive parameter is autoboxed into the field, and the previous value, null if never
	 * set, is passed to firePropertyChange.
	 */
	public void setIndexServerClientId( long value) 
	{
		Long oldValue = indexServerClientId ;
		indexServerClientId = value;

		firePropertyChange( "indexServerClientId", oldValue, indexServerClientId);
	}

	public String getBackupsetGUID(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getBackupsetGUID();
		}		
		return backupsetGUID;
	}

	/**
	 * The field and property name use the uppercase GUID spelling, which is also the string in
	 * Fields.BACKUPSET_GUID and in its BinaryFieldDef.
	 */
	public String getBackupsetGUID() 
	{
	
		if (backupsetGUID == null ) 
		{
			backupsetGUID =  new String("") ;
		}
		return backupsetGUID;
	
	}

	public void setBackupsetGUID( String value) 
	{
		String oldValue = backupsetGUID ;
		backupsetGUID = value;

		firePropertyChange( "backupsetGUID", oldValue, backupsetGUID);
	}

	public String getCorePrefix(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getCorePrefix();
		}		
		return corePrefix;
	}

	public String getCorePrefix() 
	{
	
		if (corePrefix == null ) 
		{
			corePrefix =  new String("") ;
		}
		return corePrefix;
	
	}

	public void setCorePrefix( String value) 
	{
		String oldValue = corePrefix ;
		corePrefix = value;

		firePropertyChange( "corePrefix", oldValue, corePrefix);
	}

	public Integer getRecoveryPointId(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getRecoveryPointId();
		}		
		return recoveryPointId;
	}

	/**
	 * Defaults an unset recovery point id to 0 and keeps it, so getRecoveryPointId(false) returns
	 * 0 from then on.
	 */
	public int getRecoveryPointId() 
	{
	
		if (recoveryPointId == null ) 
		{
			recoveryPointId = 0 ;
		}
		return recoveryPointId;
	
	}

	public void setRecoveryPointId( int value) 
	{
		Integer oldValue = recoveryPointId ;
		recoveryPointId = value;

		firePropertyChange( "recoveryPointId", oldValue, recoveryPointId);
	}

	public String getDbName(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getDbName();
		}		
		return dbName;
	}

	public String getDbName() 
	{
	
		if (dbName == null ) 
		{
			dbName =  new String("") ;
		}
		return dbName;
	
	}

	/**
	 * Null is accepted and marks the name unset again; the property name passed to
	 * firePropertyChange is dbName.
	 */
	public void setDbName( String value) 
	{
		String oldValue = dbName ;
		dbName = value;

		firePropertyChange( "dbName", oldValue, dbName);
	}

	/**
	 * Returns the five names in declaration order, without the inherited processing-instruction
	 * entry that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
	   ArrayList<String> fields =
	      new ArrayList<String>();
	   fields.add(Fields.INDEX_SERVER_CLIENT_ID);
	   fields.add(Fields.BACKUPSET_GUID);
	   fields.add(Fields.CORE_PREFIX);
	   fields.add(Fields.RECOVERY_POINT_ID);
	   fields.add(Fields.DB_NAME);
	   return fields;
	} 


	/* Define all the Binary fields */
	public static interface FieldDefs 
	{
		public static telnerex.cte.common.xml.BinaryFieldDef CorePrefix = new telnerex.cte.common.xml.BinaryFieldDef("corePrefix", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2611985, false, false);
		public static telnerex.cte.common.xml.BinaryFieldDef DbName = new telnerex.cte.common.xml.BinaryFieldDef("dbName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
		public static telnerex.cte.common.xml.BinaryFieldDef BackupsetGUID = new telnerex.cte.common.xml.BinaryFieldDef("backupsetGUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11548137, false, false);
		public static telnerex.cte.common.xml.BinaryFieldDef RecoveryPointId = new telnerex.cte.common.xml.BinaryFieldDef("recoveryPointId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9146742, false, false);
		/**
		 * The fourteenth argument, 15004699 here, is the id that case 9 of the id lookups compares
		 * against.
		 */
		public static telnerex.cte.common.xml.BinaryFieldDef IndexServerClientId = new telnerex.cte.common.xml.BinaryFieldDef("indexServerClientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);
	}

	/* List all the dataMembers */
	public static interface Fields {

		public static final String INDEX_SERVER_CLIENT_ID ="indexServerClientId";
		public static final String BACKUPSET_GUID ="backupsetGUID";
		public static final String CORE_PREFIX ="corePrefix";
		public static final String RECOVERY_POINT_ID ="recoveryPointId";
		public static final String DB_NAME ="dbName";
	}

	/**
	 * Builds a fresh list on each call in FieldDefs order with the inherited definition last, an
	 * order different from getAllFields.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.CorePrefix);
		fields.add(FieldDefs.DbName);
		fields.add(FieldDefs.BackupsetGUID);
		fields.add(FieldDefs.RecoveryPointId);
		fields.add(FieldDefs.IndexServerClientId);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iId)
	{
		// For example 15004699 % 10 is 9, so case 9 compares it exactly and returns
		// IndexServerClientId. Case 7 holds three ids, 13288137, 3050537 and 11548137, checked in
		// that order. Ids ending in 0, 1, 3, 4, 6 or 8, unknown ids, and negative ids, whose
		// remainder is negative, all fall through to null.
		switch (iId % 10) {
			case 2:
				if (iId == 9146742) {
					return FieldDefs.RecoveryPointId;
				} else {
					break;
				}
			case 5:
				if (iId == 2611985) {
					return FieldDefs.CorePrefix;
				} else {
					break;
				}
			case 7:
				if (iId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (iId == 3050537) {
					return FieldDefs.DbName;
				} else if (iId == 11548137) {
					return FieldDefs.BackupsetGUID;
				} else {
					break;
				}
			case 9:
				if (iId == 15004699) {
					return FieldDefs.IndexServerClientId;
				} else {
					break;
				}
		}
		return null;
	}

	public int getIdValue() { 
		return 5349500; 
	}
	public int getTagIdValue() { 
		return 48; 
	}

	/**
	 * Returns raw fields, null when unset, with the inherited info fetched through
	 * getProcessingInstructionInfo(false); any unmatched id returns null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) 
		{
			case 2: 	
				if (id == 9146742 ) 
				{    
					return recoveryPointId;
				} 
				else 
				{
					break;
				}
			case 5: 	
				if (id == 2611985 ) 
				{    
					return corePrefix;
				} 
				else 
				{
					break;
				}
			case 7: 	
				if (id == 13288137 ) 
				{    
					return getProcessingInstructionInfo(false);
				} 
				else 
				{
					// Reached only after the id ends in 7 and is not the inherited info's id;
					// 3050537 and 11548137 are then tried in turn before breaking out.
					if (id == 3050537 ) 
					{
						return dbName;
					} 
					else 
					{
						if (id == 11548137 ) 
						{
							return backupsetGUID;
						} 
						else 
						{
							break;
						}
					}
				}
			case 9: 	
				if (id == 15004699 ) 
				{    
					return indexServerClientId;
				} 
				else 
				{
					break;
				}
			default : break;
		}
		return null;
	}

	/**
	 * Assigns by cast without firing a property change. A value of the wrong wrapper type, for
	 * example an Integer for the Long client id, throws ClassCastException, and an unmatched id
	 * leaves every field unchanged.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) 
		{
			case 2: 	
				if (id == 9146742 ) 
				{    
					recoveryPointId = (Integer)value;
					return;
				} 
				else 
				{
					break;
				}
			case 5: 	
				if (id == 2611985 ) 
				{    
					corePrefix = (String)value;
					return;
				} 
				else 
				{
					break;
				}
			case 7: 	
				if (id == 13288137 ) 
				{    
					setProcessingInstructionInfo((CVClass) value);
					return;
				} 
				else 
				{
					if (id == 3050537 ) 
					{
						dbName = (String)value;
						return;
					} 
					else 
					{
						if (id == 11548137 ) 
						{
							backupsetGUID = (String)value;
							return;
						} 
						else 
						{
							break;
						}
					}
				}
			case 9: 	
				if (id == 15004699 ) 
				{    
					indexServerClientId = (Long)value;
					return;
				} 
				else 
				{
					break;
				}
			default : break;
		}
	}
}
