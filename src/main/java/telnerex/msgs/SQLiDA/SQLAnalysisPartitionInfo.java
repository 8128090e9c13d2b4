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

/**
 * 0x0055702E is 5599278, the value getIdValue returns, so both must change together.
 */
@Id(value = 0x0055702E)
@TagId(value = 34)
public class SQLAnalysisPartitionInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every string field starts null; the no-argument getters lazily set it to "" and return that.
	 */
	protected String ServerName = null;
	protected String NewLocation = null;
	protected String OldLocation = null;
	protected String DataSourceID = null;
	protected String RemoteBackupFile = null;

	/**
	 * Construct an object of the SQLAnalysisPartitionInfo class.
	 */
	public SQLAnalysisPartitionInfo()
	{
	}

	/**
	 * @param data  The SQLAnalysisPartitionInfo object to clone.
	 */
	public SQLAnalysisPartitionInfo(SQLAnalysisPartitionInfo data)
	{
		// A null source yields an empty object whose fields are all null.
		if (data == null)
			return;
		// The processing info and each non-null string are copied into new objects, so this
		// instance does not share them with the source.
		if (data.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		if (data.ServerName != null)
			ServerName = new String(data.ServerName);
		if (data.NewLocation != null)
			NewLocation = new String(data.NewLocation);
		if (data.OldLocation != null)
			OldLocation = new String(data.OldLocation);
		if (data.DataSourceID != null)
			DataSourceID = new String(data.DataSourceID);
		if (data.RemoteBackupFile != null)
			RemoteBackupFile = new String(data.RemoteBackupFile);
	}

    /**
     * Getter for <code>ServerName</code> java member. 
     * @param defaultIfNull if true returns a default value and
     *     initialize member with it
     * @return Server Name
     */
	public String getServerName(boolean defaultIfNull) {
	  // Passing false gives the stored value, possibly null, and leaves the member untouched.
	  if (defaultIfNull)
	    return getServerName();
	  else
		 return ServerName;
	}
    /**
	 * Getter for <code>ServerName</code> java member. 
     * @return Server Name
	 */
	public String getServerName() {
		// After this runs the member holds "", so a later getFieldValue returns "" rather than
		// null.
		if(ServerName == null) {
			ServerName = "";
		}
		return ServerName;
	}

	/**
	 * Setter for <code>ServerName</code> java member.
     * @param value Server Name
	 */
	public void setServerName(String value)
	{
		// The previous value, possibly null, is kept so the change event carries both values.
		String oldValue = this.ServerName;
		this.ServerName = value;
		firePropertyChange(Fields._SERVER_NAME, oldValue, this.ServerName);
	}

    /**
     * Getter for <code>NewLocation</code> java member. 
     * @param defaultIfNull if true returns a default value and
     *     initialize member with it
     * @return Partition Location to Restore To
     */
	public String getNewLocation(boolean defaultIfNull) {
	  if (defaultIfNull)
	    return getNewLocation();
	  else
		 return NewLocation;
	}
    /**
	 * Getter for <code>NewLocation</code> java member. 
     * @return Partition Location to Restore To
	 */
	public String getNewLocation() {
		if(NewLocation == null) {
			NewLocation = "";
		}
		return NewLocation;
	}

	/**
	 * Setter for <code>NewLocation</code> java member.
     * @param value Partition Location to Restore To
	 */
	public void setNewLocation(String value)
	{
		String oldValue = this.NewLocation;
		this.NewLocation = value;
		firePropertyChange(Fields._NEW_LOCATION, oldValue, this.NewLocation);
	}

    /**
     * Getter for <code>OldLocation</code> java member. 
     * @param defaultIfNull if true returns a default value and
     *     initialize member with it
     * @return Partition Original Location (where it was backed up)
     */
	public String getOldLocation(boolean defaultIfNull) {
	  if (defaultIfNull)
	    return getOldLocation();
	  else
		 return OldLocation;
	}
    /**
	 * Getter for <code>OldLocation</code> java member. 
     * @return Partition Original Location (where it was backed up)
	 */
	public String getOldLocation() {
		if(OldLocation == null) {
			OldLocation = "";
		}
		return OldLocation;
	}

	/**
	 * Setter for <code>OldLocation</code> java member.
     * @param value Partition Original Location (where it was backed up)
	 */
	public void setOldLocation(String value)
	{
		String oldValue = this.OldLocation;
		this.OldLocation = value;
		firePropertyChange(Fields._OLD_LOCATION, oldValue, this.OldLocation);
	}

    /**
     * Getter for <code>DataSourceID</code> java member. 
     * @param defaultIfNull if true returns a default value and
     *     initialize member with it
     * @return Data Source to use when Processing SQL Server Analysis Services backup files
     */
	public String getDataSourceID(boolean defaultIfNull) {
	  if (defaultIfNull)
	    return getDataSourceID();
	  else
		 return DataSourceID;
	}
    /**
	 * Getter for <code>DataSourceID</code> java member. 
     * @return Data Source to use when Processing SQL Server Analysis Services backup files
	 */
	public String getDataSourceID() {
		if(DataSourceID == null) {
			DataSourceID = "";
		}
		return DataSourceID;
	}

	/**
	 * Setter for <code>DataSourceID</code> java member.
     * @param value Data Source to use when Processing SQL Server Analysis Services backup files
	 */
	public void setDataSourceID(String value)
	{
		String oldValue = this.DataSourceID;
		this.DataSourceID = value;
		firePropertyChange(Fields._DATA_SOURCE_ID, oldValue, this.DataSourceID);
	}

    /**
     * Getter for <code>RemoteBackupFile</code> java member. 
     * @param defaultIfNull if true returns a default value and
     *     initialize member with it
     * @return Backup File Name for the SSAS Backup
     */
	public String getRemoteBackupFile(boolean defaultIfNull) {
	  if (defaultIfNull)
	    return getRemoteBackupFile();
	  else
		 return RemoteBackupFile;
	}
    /**
	 * Getter for <code>RemoteBackupFile</code> java member. 
     * @return Backup File Name for the SSAS Backup
	 */
	public String getRemoteBackupFile() {
		if(RemoteBackupFile == null) {
			RemoteBackupFile = "";
		}
		return RemoteBackupFile;
	}

	/**
	 * Setter for <code>RemoteBackupFile</code> java member.
     * @param value Backup File Name for the SSAS Backup
	 */
	public void setRemoteBackupFile(String value)
	{
		String oldValue = this.RemoteBackupFile;
		this.RemoteBackupFile = value;
		firePropertyChange(Fields._REMOTE_BACKUP_FILE, oldValue, this.RemoteBackupFile);
	}

	  /**
	   * Gets the list of All fields for <code>SQLAnalysisPartitionInfo</code> class.
	   * @return list of fields
	   */
	  public static List<String> getAllFields() {
	    // Lists the field names in declaration order, not the order used by getAllFieldDefs.
	    List<String> list = new ArrayList<String>();
	    list.add(Fields._SERVER_NAME);
	    list.add(Fields._NEW_LOCATION);
	    list.add(Fields._OLD_LOCATION);
	    list.add(Fields._DATA_SOURCE_ID);
	    list.add(Fields._REMOTE_BACKUP_FILE);
	    return list;
	  }

	  /**
	   * Gets the Binary Field List of the class <code>SQLAnalysisPartitionInfo</code>.
	   * @return list of fields
	   */
	  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
	    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	    list.add(telnerex.msgs.SQLiDA.SQLAnalysisPartitionInfo.FieldDefs.NewLocation);
	    list.add(telnerex.msgs.SQLiDA.SQLAnalysisPartitionInfo.FieldDefs.RemoteBackupFile);
	    list.add(telnerex.msgs.SQLiDA.SQLAnalysisPartitionInfo.FieldDefs.ServerName);
	    list.add(telnerex.msgs.SQLiDA.SQLAnalysisPartitionInfo.FieldDefs.OldLocation);
	    list.add(telnerex.msgs.SQLiDA.SQLAnalysisPartitionInfo.FieldDefs.DataSourceID);
	    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return list;
	  }

	  /**
	   * Gets the field definitions of the class <code>SQLAnalysisPartitionInfo</code> by Id<br>
	   * @param Id field id
	   * @return field for the given id
	   */
	  public BinaryFieldDef getBinaryFieldDefByID(int Id) {
	    // Three last digits are used: 2 for 7619292 and 16659552, 6 for 6367076 and 16359566, 7
	    // for 13288137 and 10597717. The paired ids are tested in turn.
	    switch (Id % 10) {
	      // An unmatched id in case 2 falls through cases 6 and 7, whose ids cannot match it, and
	      // ends at null.
	      case 2:  if (Id == 7619292) {
	                  return FieldDefs.OldLocation;
	               }
	               else if (Id == 16659552) {
	                  return FieldDefs.DataSourceID;
	               }
	      case 6:  if (Id == 6367076) {
	                  return FieldDefs.RemoteBackupFile;
	               }
	               else if (Id == 16359566) {
	                  return FieldDefs.ServerName;
	               }
	      case 7:  if (Id == 13288137) {
	                  return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	               }
	               else if (Id == 10597717) {
	                  return FieldDefs.NewLocation;
	               }
	    }
	    return null;
	  }

	  /**
	   * Gets the ID value for <code>SQLAnalysisPartitionInfo</code> class.
	   * @return 5599278
	   */
	  public int getIdValue() {
	    return 5599278;
	  }

	  /**
	   * Gets the Tag ID value for <code>SQLAnalysisPartitionInfo</code> class.
	   * @return 34
	   */
	  public int getTagIdValue() {
	    return 34;
	  }

	  /**
	   * Gets a specific field value for <code>SQLAnalysisPartitionInfo</code> class.
	   * @param Id field id
	   * @return identified field's value
	   */
	  public Object getFieldValue(int Id) {
	    // Returns the raw member, so an unset field comes back null; the processing info is also
	    // read without applying a default.
	    switch (Id % 10) {
	      case 2:  if (Id == 7619292) {
	                  return OldLocation;
	               }
	               else if (Id == 16659552) {
	                  return DataSourceID;
	               }
	      case 6:  if (Id == 6367076) {
	                  return RemoteBackupFile;
	               }
	               else if (Id == 16359566) {
	                  return ServerName;
	               }
	      case 7:  if (Id == 13288137) {
	                  return getProcessingInstructionInfo(false);
	               }
	               else if (Id == 10597717) {
	                  return NewLocation;
	               }
	    }
	    return null;
	  }

	  /**
	   * Sets a specific field value for <code>SQLAnalysisPartitionInfo</code> class.
	   * @param Id field id
	   * @param val field val
	   */
	  public void setFieldValue(int Id, Object val) {
	    // Assigns the member directly, so listeners get no property-change event; a non-String val
	    // throws ClassCastException.
	    switch (Id % 10) {
	      case 2:  if (Id == 7619292) {
	                  OldLocation = (String)val;
	                  return;
	               }
	               else if (Id == 16659552) {
	                  DataSourceID = (String)val;
	                  return;
	               }
	      case 6:  if (Id == 6367076) {
	                  RemoteBackupFile = (String)val;
	                  return;
	               }
	               else if (Id == 16359566) {
	                  ServerName = (String)val;
	                  return;
	               }
	      // The processing-info value goes through the inherited setter as a CVClass rather than
	      // being assigned directly.
	      case 7:  if (Id == 13288137) {
	                  setProcessingInstructionInfo((CVClass)val);
	                  return;
	               }
	               else if (Id == 10597717) {
	                  NewLocation = (String)val;
	                  return;
	               }
	    }
	  }

	  /**
	   * <code>SQLAnalysisPartitionInfo</code> fields.
	   */
	  public interface Fields
	  {
		public final String		_SERVER_NAME                                = "ServerName";
		public final String		_NEW_LOCATION                               = "NewLocation";
		public final String		_OLD_LOCATION                               = "OldLocation";
		public final String		_DATA_SOURCE_ID                             = "DataSourceID";
		public final String		_REMOTE_BACKUP_FILE                         = "RemoteBackupFile";
	  }

	  /**
	   * <code>SQLAnalysisPartitionInfo</code> binary fields.
	   */
	  public interface FieldDefs
	  {
		/**
		 * The id given to each definition must stay equal to the literal tested in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static final BinaryFieldDef	NewLocation                              = new BinaryFieldDef("NewLocation", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10597717, false, false);
		public static final BinaryFieldDef	RemoteBackupFile                         = new BinaryFieldDef("RemoteBackupFile", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6367076, false, false);
		public static final BinaryFieldDef	ServerName                               = new BinaryFieldDef("ServerName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16359566, false, false);
		public static final BinaryFieldDef	OldLocation                              = new BinaryFieldDef("OldLocation", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7619292, false, false);
		public static final BinaryFieldDef	DataSourceID                             = new BinaryFieldDef("DataSourceID", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16659552, false, false);
	  }

}
