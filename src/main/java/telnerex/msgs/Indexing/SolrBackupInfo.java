/*
 * Carries a backup set GUID, a data source id, a schema version and an index server client id,
 * plus the processing instruction info inherited from CTEProcessingModel. Callers normally use the
 * paired getters and setters, and the setters report each change through firePropertyChange.
 * Generic code instead goes through getFieldValue, setFieldValue and getBinaryFieldDefByID, which
 * map the numeric ids in FieldDefs onto the same fields. The no-argument getters replace a null
 * with a zero or empty default and store it, so afterwards the raw field is no longer null.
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

@Id(value = 10618930)
@TagId(value = 48)
public class SolrBackupInfo extends CTEProcessingModel implements CVClass
{


/**
 * A null value in any of these fields means the value has not been set or defaulted yet.
 */
protected String backupSetGUID = null;

protected Long dataSourceId = null;

protected Integer schemaVersion = null;

protected Long indexServerClientId = null;

public SolrBackupInfo() {
	
}

/**
 * A null source gives an object with every field null. Otherwise each non-null value is copied
 * into a new object, so the two instances hold separate wrappers and separate processing info
 * objects.
 */
public SolrBackupInfo(SolrBackupInfo clone) {
	if (clone == null)
		return;
	if (clone.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	}
	if (clone.backupSetGUID != null) {
		this.backupSetGUID = new String(clone.backupSetGUID);
	}
	if (clone.dataSourceId != null) {
		this.dataSourceId = new Long(clone.dataSourceId);
	}
	if (clone.schemaVersion != null) {
		this.schemaVersion = new Integer(clone.schemaVersion);
	}
	if (clone.indexServerClientId != null) {
		this.indexServerClientId = new Long(clone.indexServerClientId);
	}
}



/**
 * The boolean picks between the defaulting getter (true) and the raw, possibly null field (false).
 */
public String getBackupSetGUID(boolean bDefaultFlag)
{
	if (bDefaultFlag)
		{
		return getBackupSetGUID();
		}
	return backupSetGUID;
}
/**
 * Stores an empty string on first access when the field is unset, so later calls with false also
 * see a non-null value.
 */
public String getBackupSetGUID()
{
	if (this.backupSetGUID == null)
	{
		this.backupSetGUID = "";
	}
	return this.backupSetGUID;
}

public void setBackupSetGUID(String backupSetGUID1)
{
	String oldVal = backupSetGUID;
	backupSetGUID = backupSetGUID1;
	// Passes the value held before the assignment, which may be null, alongside the new one.
	firePropertyChange(Fields.BACKUP_SET_GUID, oldVal, backupSetGUID);

}



public Long getDataSourceId(boolean bDefaultFlag)
{
	if (bDefaultFlag)
		{
		return getDataSourceId();
		}
	return dataSourceId;
}
public long getDataSourceId()
{
	if (this.dataSourceId == null)
	{
		this.dataSourceId = new Long(0);
	}
	return this.dataSourceId;
}

public void setDataSourceId(long dataSourceId1)
{
	Long oldVal = dataSourceId;
	dataSourceId = dataSourceId1;
	firePropertyChange(Fields.DATA_SOURCE_ID, oldVal, dataSourceId);

}



public Integer getSchemaVersion(boolean bDefaultFlag)
{
	if (bDefaultFlag)
		{
		return getSchemaVersion();
		}
	return schemaVersion;
}
public int getSchemaVersion()
{
	if (this.schemaVersion == null)
	{
		this.schemaVersion = 0;
	}
	return this.schemaVersion;
}

public void setSchemaVersion(int schemaVersion1)
{
	Integer oldVal = schemaVersion;
	schemaVersion = schemaVersion1;
	firePropertyChange(Fields.SCHEMA_VERSION, oldVal, schemaVersion);

}



public Long getIndexServerClientId(boolean bDefaultFlag)
{
	if (bDefaultFlag)
		{
		return getIndexServerClientId();
		}
	return indexServerClientId;
}
public long getIndexServerClientId()
{
	if (this.indexServerClientId == null)
	{
		this.indexServerClientId = new Long(0);
	}
	return this.indexServerClientId;
}

public void setIndexServerClientId(long indexServerClientId1)
{
	Long oldVal = indexServerClientId;
	indexServerClientId = indexServerClientId1;
	firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID, oldVal, indexServerClientId);

}


/**
 * Static, so it lists only the four names declared in Fields and leaves out the inherited
 * processing-instruction entry.
 */
public static List<String> getAllFields()
{
  ArrayList<String> list = new  ArrayList<String>();
  list.add(Fields.BACKUP_SET_GUID);
  list.add(Fields.DATA_SOURCE_ID);
  list.add(Fields.SCHEMA_VERSION);
  list.add(Fields.INDEX_SERVER_CLIENT_ID);


  return list;

}

 /**
  * Returns the four class field defs followed by the inherited processing-instruction def.
  */
 public List<BinaryFieldDef> getAllFieldDefs()
{
 ArrayList<BinaryFieldDef> list = new  ArrayList<BinaryFieldDef>();
  list.add(FieldDefs.BackupSetGUID);
  list.add(FieldDefs.DataSourceId);
  list.add(FieldDefs.SchemaVersion);
  list.add(FieldDefs.IndexServerClientId);


  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return list;

}

  public  BinaryFieldDef getBinaryFieldDefByID(int id)
{
	  // Selects a case by id % 10 and then requires an exact id match. For example, 15257033 % 10
	  // is 3, which reaches the BackupSetGUID check. Because the cases have no breaks, a
	  // non-matching id slides through the later exact checks, none of which match, and null is
	  // returned.
	  switch(id % 10) 
			  {
			    case 0:
			    	if (id == 3334240) {
			    		return(FieldDefs.DataSourceId);
			    	}
			    case 3:
			    	if (id == 15257033) {
			    		return(FieldDefs.BackupSetGUID);
			    	}
			    case 5:
			    	if (id == 1316855) {
			    		return(FieldDefs.SchemaVersion);
			    	}
			    case 7:
			    	if (id == 13288137) {
			    		return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			    	}
			    case 9:
			    	if (id == 15004699) {
			    		return(FieldDefs.IndexServerClientId);
			    	}
			    }
  		return null;
  }

public int getIdValue()
{
 return 10618930;
}

public int getTagIdValue()
{
 return 48;
}

  /**
   * Returns the raw fields without defaulting, so an unset field comes back as null. The
   * processing info is read with false for the same reason.
   */
  public Object getFieldValue(int id)
{
	  switch(id % 10) 
			  {
			    case 0:
			    	if (id == 3334240) {
			    		return (dataSourceId);
			    	}
			    case 3:
			    	if (id == 15257033) {
			    		return (backupSetGUID);
			    	}
			    case 5:
			    	if (id == 1316855) {
			    		return (schemaVersion);
			    	}
			    case 7:
			    	if (id == 13288137) {
			    		return (getProcessingInstructionInfo(false));
			    	}
			    case 9:
			    	if (id == 15004699) {
			    		return (indexServerClientId);
			    	}
			    }
   return null;
}

  /**
   * Writes the fields directly, with no property change event. The cast must match the field's
   * wrapper type, for example Long for 3334240, or a ClassCastException is thrown.
   */
  public void setFieldValue(int id , Object val)
{
	  switch(id % 10) 
			  {
			    case 0:
			    	if (id == 3334240) {
			    		 dataSourceId = (Long)  val;
			    		 return;
			    	}
			    case 3:
			    	if (id == 15257033) {
			    		 backupSetGUID = (String)  val;
			    		 return;
			    	}
			    case 5:
			    	if (id == 1316855) {
			    		 schemaVersion = (Integer)  val;
			    		 return;
			    	}
			    case 7:
			    	if (id == 13288137) {
			    		// There is no return after this call, so control falls into case 9. The
			    		// 15004699 check fails there and the method ends at the final return.
			    		setProcessingInstructionInfo(((CVClass)val));
			    	}
			    case 9:
			    	if (id == 15004699) {
			    		 indexServerClientId = (Long)  val;
			    		 return;
			    	}
			    }
   return ;
}

  public interface Fields
{
   String BACKUP_SET_GUID = "backupSetGUID";

   String DATA_SOURCE_ID = "dataSourceId";

   String SCHEMA_VERSION = "schemaVersion";

   String INDEX_SERVER_CLIENT_ID = "indexServerClientId";

  }

   public interface  FieldDefs
{
 BinaryFieldDef BackupSetGUID =  new BinaryFieldDef("backupSetGUID" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() ,  "string_"  , 0,  0,  0, false , false, false, false, 0, 15257033, false, false  );

 BinaryFieldDef DataSourceId =  new BinaryFieldDef("dataSourceId" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() ,  "ulong_"  , 0,  0,  0, false , false, false, false, 0, 3334240, false, false  );

 /**
  * SchemaVersion is declared as a signed int_, while both id fields are declared as ulong_.
  */
 BinaryFieldDef SchemaVersion =  new BinaryFieldDef("schemaVersion" , "" , "" , BinaryPrimitiveType.int_.getEnumValue() ,  "int_"  , 0,  0,  0, false , false, false, false, 0, 1316855, false, false  );

 BinaryFieldDef IndexServerClientId =  new BinaryFieldDef("indexServerClientId" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() ,  "ulong_"  , 0,  0,  0, false , false, false, false, 0, 15004699, false, false  );

}

}
