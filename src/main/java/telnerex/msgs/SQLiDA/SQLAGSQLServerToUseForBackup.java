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
 * The hex class id equals the decimal value getIdValue returns (0x00F2805C is 15892572), so the
 * annotation and the method must be changed together.
 */
@Id(value = 0x00F2805C)
@TagId(value = 34)
public class SQLAGSQLServerToUseForBackup extends CTEProcessingModel implements CVClass
{
	/**
	 * Fields start null so a message can tell an unset field from one set to its default; the
	 * no-argument getters replace null with a default.
	 */
	protected String SQLServerInstance = null;
	protected Integer MsSqlAGInstanceId = null;

	/**
	 * Construct an object of the SQLAGSQLServerToUseForBackup class.
	 */
	public SQLAGSQLServerToUseForBackup()
	{
	}

	/**
	 * @param data  The SQLAGSQLServerToUseForBackup object to clone.
	 */
	public SQLAGSQLServerToUseForBackup(SQLAGSQLServerToUseForBackup data)
	{
		if (data == null)
			return;
		if (data.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		if (data.SQLServerInstance != null)
			SQLServerInstance = new String(data.SQLServerInstance);
		if (data.MsSqlAGInstanceId != null)
			MsSqlAGInstanceId = new Integer(data.MsSqlAGInstanceId);
	}

    /**
     * Getter for <code>SQLServerInstance</code> java member. 
     * @param defaultIfNull if true returns a default value 
     * 			and initialize member with it
     * @return SQL Server Instance Name
     */
	public String getSQLServerInstance(boolean defaultIfNull) {
	  // With false this returns the raw member, which may be null; with true the member is set to
	  // "" first if it was null.
	  if (defaultIfNull)
	    return getSQLServerInstance();
	  else
		 return SQLServerInstance;
	}
    /**
	 * Getter for <code>SQLServerInstance</code> java member. 
     * @return SQL Server Instance Name
	 */
	public String getSQLServerInstance() {
		// Reading through this getter writes "" into the member, so later raw reads and
		// getFieldValue no longer see null.
		if(SQLServerInstance == null) {
			SQLServerInstance = "";
		}
		return SQLServerInstance;
	}

	/**
	 * Setter for <code>SQLServerInstance</code> java member.
     * @param value SQL Server Instance Name
	 */
	public void setSQLServerInstance(String value)
	{
		// The old value is captured before assignment so the property-change event reports both
		// values.
		String oldValue = this.SQLServerInstance;
		this.SQLServerInstance = value;
		firePropertyChange(Fields._SQLSERVER_INSTANCE, oldValue, this.SQLServerInstance);
	}

    /**
     * Getter for <code>MsSqlAGInstanceId</code> java member. 
     * @param defaultIfNull if true returns a default value 
     * 			and initialize member with it
     * @return SQL Availability Group Instance Identifier
     */
	public Integer getMsSqlAGInstanceId(boolean defaultIfNull) {
	  if (defaultIfNull)
	    return getMsSqlAGInstanceId();
	  else
		 return MsSqlAGInstanceId;
	}
    /**
	 * Getter for <code>MsSqlAGInstanceId</code> java member. 
     * @return SQL Availability Group Instance Identifier
	 */
	public int getMsSqlAGInstanceId() {
		// Reading through this getter stores 0, so after it an unset id looks the same as an
		// explicit 0.
		if(MsSqlAGInstanceId == null) {
			MsSqlAGInstanceId = 0;
		}
		return MsSqlAGInstanceId;
	}

	/**
	 * Setter for <code>MsSqlAGInstanceId</code> java member.
     * @param value SQL Availability Group Instance Identifier
	 */
	public void setMsSqlAGInstanceId(int value)
	{
		Integer oldValue = this.MsSqlAGInstanceId;
		this.MsSqlAGInstanceId = value;
		firePropertyChange(Fields._MS_SQL_AGINSTANCE_ID, oldValue, this.MsSqlAGInstanceId);
	}

	  /**
	   * Gets the list of All fields for <code>SQLAGSQLServerToUseForBackup</code> class.
	   * @return list of fields
	   */
	  public static List<String> getAllFields() {
	    List<String> list = new ArrayList<String>();
	    list.add(Fields._SQLSERVER_INSTANCE);
	    list.add(Fields._MS_SQL_AGINSTANCE_ID);
	    return list;
	  }

	  /**
	   * Gets the Binary Field List of the class <code>SQLAGSQLServerToUseForBackup</code>.
	   * @return list of fields
	   */
	  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
	    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	    list.add(telnerex.msgs.SQLiDA.SQLAGSQLServerToUseForBackup.FieldDefs.MsSqlAGInstanceId);
	    list.add(telnerex.msgs.SQLiDA.SQLAGSQLServerToUseForBackup.FieldDefs.SQLServerInstance);
	    // The inherited processing-instruction field is listed last, after this class's own field
	    // definitions.
	    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return list;
	  }

	  /**
	   * Gets the field definitions of the class <code>SQLAGSQLServerToUseForBackup</code> by Id<br>
	   * @param Id field id
	   * @return field for the given id
	   */
	  public BinaryFieldDef getBinaryFieldDefByID(int Id) {
	    // Dispatch on the last decimal digit of the field id, then compare the full id; for
	    // example 842622 % 10 is 2 and 14793286 % 10 is 6.
	    switch (Id % 10) {
	      // A case whose full id does not match falls through to the later cases, and their ids
	      // end in other digits, so it ends up returning null.
	      case 2:  if (Id == 842622) {
	                  return FieldDefs.MsSqlAGInstanceId;
	               }
	      case 6:  if (Id == 14793286) {
	                  return FieldDefs.SQLServerInstance;
	               }
	      case 7:  if (Id == 13288137) {
	                  return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	               }
	    }
	    return null;
	  }

	  /**
	   * Gets the ID value for <code>SQLAGSQLServerToUseForBackup</code> class.
	   * @return 15892572
	   */
	  public int getIdValue() {
	    return 15892572;
	  }

	  /**
	   * Gets the Tag ID value for <code>SQLAGSQLServerToUseForBackup</code> class.
	   * @return 34
	   */
	  public int getTagIdValue() {
	    return 34;
	  }

	  /**
	   * Gets a specific field value for <code>SQLAGSQLServerToUseForBackup</code> class.
	   * @param Id field id
	   * @return identified field's value
	   */
	  public Object getFieldValue(int Id) {
	    switch (Id % 10) {
	      case 2:  if (Id == 842622) {
	                  return MsSqlAGInstanceId;
	               }
	      case 6:  if (Id == 14793286) {
	                  return SQLServerInstance;
	               }
	      case 7:  if (Id == 13288137) {
	                  return getProcessingInstructionInfo(false);
	               }
	    }
	    return null;
	  }

	  /**
	   * Sets a specific field value for <code>SQLAGSQLServerToUseForBackup</code> class.
	   * @param Id field id
	   * @param val field val
	   */
	  public void setFieldValue(int Id, Object val) {
	    switch (Id % 10) {
	      case 2:  if (Id == 842622) {
	                  // This cast throws ClassCastException when val is not an Integer; a null val
	                  // clears the field and fires no property-change event, unlike the setter.
	                  MsSqlAGInstanceId = (Integer)val;
	                  return;
	               }
	      case 6:  if (Id == 14793286) {
	                  SQLServerInstance = (String)val;
	                return;
	               }
	      case 7:  if (Id == 13288137) {
	                  setProcessingInstructionInfo((CVClass)val);
	                  return;
	               }
	    }
	  }

	  /**
	   * <code>SQLAGSQLServerToUseForBackup</code> fields.
	   */
	  public interface Fields
	  {
	    public final String		_SQLSERVER_INSTANCE                         = "SQLServerInstance";
	    public final String		_MS_SQL_AGINSTANCE_ID                       = "MsSqlAGInstanceId";
	  }

	  /**
	   * <code>SQLAGSQLServerToUseForBackup</code> binary fields.
	   */
	  public interface FieldDefs
	  {
	    /**
	     * The id passed here must match the id tested in getBinaryFieldDefByID, getFieldValue and
	     * setFieldValue.
	     */
	    public static final BinaryFieldDef	MsSqlAGInstanceId                                = new BinaryFieldDef("MsSqlAGInstanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 842622, false, false);
		public static final BinaryFieldDef	SQLServerInstance                                = new BinaryFieldDef("SQLServerInstance", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14793286, false, false);
	  }

}
