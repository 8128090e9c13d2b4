package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class encapsulates information about the DFM ControlHost on which the data browse operations need to be performed.
 *
 */
@TagId(100)
@Id(15667048)
public class DFMControlHostInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Name of the controlHost
	 */
	protected String serverName = null;

	/**
	 * Username associated with the controlHost
	 */
	protected String username = null;

	@Sensitive
	/**
	 * Password associated with the controlHost
	 */
	protected String password = null;

	/**
	 * Backup instance id to be used for browsing data
	 */
	protected Integer secBackupInstanceID = null;

	/**
	 * DFM host id to be used for browsing data.
	 */
	protected Integer secDFMHostID = null;

	/**
	 * Backup version id to be used for browsing data
	 */
	protected Integer secBackupVersionID = null;

	/**
	 * Data set id to be used for browsing data
	 */
	protected Integer secDataSetID = null;

	/**
	 * Constructor
	 */
	public DFMControlHostInfo()
	{
	}

	/**
	 * Copy constructor
	 */
	public DFMControlHostInfo(DFMControlHostInfo instance)
	{
		// A null source yields an object with every field unset.
		if (instance == null)
			return;

		// The processing-instruction info is copied through its own copy constructor, so the two
		// objects do not share it.
		if (instance.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);

		// A null field in the source stays null here, so the copy still tells an unset field apart
		// from one holding "" or 0.
		if (instance.serverName != null)
			this.serverName = new String(instance.serverName);

		if (instance.username != null)
			this.username = new String(instance.username);

		if (instance.password != null)
			this.password = new String(instance.password);

		if (instance.secBackupInstanceID != null)
			this.secBackupInstanceID = new Integer(instance.secBackupInstanceID);

		if (instance.secDFMHostID != null)
			this.secDFMHostID = new Integer(instance.secDFMHostID);

		if (instance.secBackupVersionID != null)
			this.secBackupVersionID = new Integer(instance.secBackupVersionID);

		if (instance.secDataSetID != null)
			this.secDataSetID = new Integer(instance.secDataSetID);

	}

	/**
	 * Getter for the field <code>serverName</code>
	 *
	 * @param returnDefault return default if field value is null
	 *
	 * @return String
	 */
	public String getServerName(boolean returnDefault)
	{
		// When true, a null field is replaced by its default and stored, so this call can change
		// the object.
		if (returnDefault)
		{
			return getServerName();
		}
		return serverName;
	}

	/**
	 * Returns the value of field 'serverName'.
	 * Default value: ""
	 *
	 * @return String
	 *     Returns the value of field 'serverName'.
	 */
	public String getServerName()
	{
		// A lazy default is written back into the field without firing a property-change event.
		// After the first call, getServerName(false) returns "" rather than null.
		if (this.serverName == null)
		{
			this.serverName = "";
		}
		return this.serverName;
	}

	/**
	 * Sets the value of field 'serverName'.
	 *
	 * @param serverName the value for field 'serverName'.
	 */
	public void setServerName(String serverName)
	{
		// The old value is captured before assignment so listeners receive both the old and the
		// new value.
		String oldServerName = this.serverName;
		this.serverName = serverName;
		this.firePropertyChange("serverName", oldServerName, this.serverName);
	}

	/**
	 * Getter for the field <code>username</code>
	 *
	 * @param returnDefault return default if field value is null
	 *
	 * @return String
	 */
	public String getUsername(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getUsername();
		}
		return username;
	}

	/**
	 * Returns the value of field 'username'.
	 * Default value: ""
	 *
	 * @return String
	 *     Returns the value of field 'username'.
	 */
	public String getUsername()
	{
		if (this.username == null)
		{
			this.username = "";
		}
		return this.username;
	}

	/**
	 * Sets the value of field 'username'.
	 *
	 * @param username the value for field 'username'.
	 */
	public void setUsername(String username)
	{
		String oldUsername = this.username;
		this.username = username;
		this.firePropertyChange("username", oldUsername, this.username);
	}

	/**
	 * Getter for the field <code>password</code>
	 *
	 * @param returnDefault return default if field value is null
	 *
	 * @return String
	 */
	public String getPassword(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getPassword();
		}
		return password;
	}

	/**
	 * Returns the value of field 'password'.
	 * Default value: ""
	 *
	 * @return String
	 *     Returns the value of field 'password'.
	 */
	public String getPassword()
	{
		if (this.password == null)
		{
			this.password = "";
		}
		return this.password;
	}

	/**
	 * Sets the value of field 'password'.
	 *
	 * @param password the value for field 'password'.
	 */
	public void setPassword(String password)
	{
		String oldPassword = this.password;
		this.password = password;
		this.firePropertyChange("password", oldPassword, this.password);
	}

	/**
	 * Getter for the field <code>secBackupInstanceID</code>
	 *
	 * @param returnDefault return default if field value is null
	 *
	 * @return Integer
	 */
	public Integer getSecBackupInstanceID(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSecBackupInstanceID();
		}
		return secBackupInstanceID;
	}

	/**
	 * Returns the value of field 'secBackupInstanceID'.
	 * Default value: 0
	 *
	 * @return int
	 *     Returns the value of field 'secBackupInstanceID'.
	 */
	public int getSecBackupInstanceID()
	{
		// Storing 0 makes the field look set to 0 when read afterwards through getFieldValue.
		if (this.secBackupInstanceID == null)
		{
			this.secBackupInstanceID = 0;
		}
		return this.secBackupInstanceID;
	}

	/**
	 * Sets the value of field 'secBackupInstanceID'.
	 *
	 * @param secBackupInstanceID the value for field 'secBackupInstanceID'.
	 */
	public void setSecBackupInstanceID(int secBackupInstanceID)
	{
		Integer oldSecBackupInstanceID = this.secBackupInstanceID;
		this.secBackupInstanceID = secBackupInstanceID;
		this.firePropertyChange("secBackupInstanceID", oldSecBackupInstanceID, this.secBackupInstanceID);
	}

	/**
	 * Getter for the field <code>secDFMHostID</code>
	 *
	 * @param returnDefault return default if field value is null
	 *
	 * @return Integer
	 */
	public Integer getSecDFMHostID(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSecDFMHostID();
		}
		return secDFMHostID;
	}

	/**
	 * Returns the value of field 'secDFMHostID'.
	 * Default value: 0
	 *
	 * @return int
	 *     Returns the value of field 'secDFMHostID'.
	 */
	public int getSecDFMHostID()
	{
		if (this.secDFMHostID == null)
		{
			this.secDFMHostID = 0;
		}
		return this.secDFMHostID;
	}

	/**
	 * Sets the value of field 'secDFMHostID'.
	 *
	 * @param secDFMHostID the value for field 'secDFMHostID'.
	 */
	public void setSecDFMHostID(int secDFMHostID)
	{
		Integer oldSecDFMHostID = this.secDFMHostID;
		this.secDFMHostID = secDFMHostID;
		this.firePropertyChange("secDFMHostID", oldSecDFMHostID, this.secDFMHostID);
	}

	/**
	 * Getter for the field <code>secBackupVersionID</code>
	 *
	 * @param returnDefault return default if field value is null
	 *
	 * @return Integer
	 */
	public Integer getSecBackupVersionID(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSecBackupVersionID();
		}
		return secBackupVersionID;
	}

	/**
	 * Returns the value of field 'secBackupVersionID'.
	 * Default value: 0
	 *
	 * @return int
	 *     Returns the value of field 'secBackupVersionID'.
	 */
	public int getSecBackupVersionID()
	{
		if (this.secBackupVersionID == null)
		{
			this.secBackupVersionID = 0;
		}
		return this.secBackupVersionID;
	}

	/**
	 * Sets the value of field 'secBackupVersionID'.
	 *
	 * @param secBackupVersionID the value for field 'secBackupVersionID'.
	 */
	public void setSecBackupVersionID(int secBackupVersionID)
	{
		Integer oldSecBackupVersionID = this.secBackupVersionID;
		this.secBackupVersionID = secBackupVersionID;
		this.firePropertyChange("secBackupVersionID", oldSecBackupVersionID, this.secBackupVersionID);
	}

	/**
	 * Getter for the field <code>secDataSetID</code>
	 *
	 * @param returnDefault return default if field value is null
	 *
	 * @return Integer
	 */
	public Integer getSecDataSetID(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSecDataSetID();
		}
		return secDataSetID;
	}

	/**
	 * Returns the value of field 'secDataSetID'.
	 * Default value: 0
	 *
	 * @return int
	 *     Returns the value of field 'secDataSetID'.
	 */
	public int getSecDataSetID()
	{
		if (this.secDataSetID == null)
		{
			this.secDataSetID = 0;
		}
		return this.secDataSetID;
	}

	/**
	 * Sets the value of field 'secDataSetID'.
	 *
	 * @param secDataSetID the value for field 'secDataSetID'.
	 */
	public void setSecDataSetID(int secDataSetID)
	{
		Integer oldSecDataSetID = this.secDataSetID;
		this.secDataSetID = secDataSetID;
		this.firePropertyChange("secDataSetID", oldSecDataSetID, this.secDataSetID);
	}

	/**
	* An interface to define all the fields associated with this class.
	*/
	public interface Fields 
	{
		/**
		 * These strings must equal the property names passed to firePropertyChange in the setters.
		 */
		public static final String SERVER_NAME = "serverName";
		public static final String USERNAME = "username";
		public static final String PASSWORD = "password";
		public static final String SEC_BACKUP_INSTANCE_ID = "secBackupInstanceID";
		public static final String SEC_DFMHOST_ID = "secDFMHostID";
		public static final String SEC_BACKUP_VERSION_ID = "secBackupVersionID";
		public static final String SEC_DATA_SET_ID = "secDataSetID";
	}
	/**
	*
	*	Returns the list of fields for this class. This is used in the datatree framework
	* 	and is not intended to be used externally.            
	*/
	public static List<String> getAllFields() {
		// This builds a new list on every call, so callers may modify it.
		List<String> fields = new ArrayList();
		fields.add(Fields.SERVER_NAME);
		fields.add(Fields.USERNAME);
		fields.add(Fields.PASSWORD);
		fields.add(Fields.SEC_BACKUP_INSTANCE_ID);
		fields.add(Fields.SEC_DFMHOST_ID);
		fields.add(Fields.SEC_BACKUP_VERSION_ID);
		fields.add(Fields.SEC_DATA_SET_ID);
		return fields;
	}


	/**
	*
	*	Returns the list of field definitions for this class. This is used in the datatree framework
	* 	and is not intended to be used externally.            
	*/
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields and lists the inherited processing-instruction
		// def last. Each entry's id must stay in step with the switch in getBinaryFieldDefByID,
		// getFieldValue and setFieldValue.
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.SecDFMHostID);
		fieldDefs.add(FieldDefs.Password);
		fieldDefs.add(FieldDefs.SecBackupInstanceID);
		fieldDefs.add(FieldDefs.SecBackupVersionID);
		fieldDefs.add(FieldDefs.ServerName);
		fieldDefs.add(FieldDefs.SecDataSetID);
		fieldDefs.add(FieldDefs.Username);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	/**
	*
	*	Getter for binary field def using the field id.
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit of the id picks a starting case, and the exact id is then compared. A
		// mismatch falls through the remaining cases, none of which can match, so any unknown id
		// ends at null. For example, 10306429 % 10 is 9, so it starts at the SecDFMHostID check.
		switch((id % 10)) {
			case 9: 
				if(id == (10306429))
					return FieldDefs.SecDFMHostID;
			case 1: 
				if(id == (14979651))
					return FieldDefs.SecBackupInstanceID;
			case 6: 
				if(id == (2722006))
					return FieldDefs.Username;
			case 8: 
				if(id == (11994048))
					return FieldDefs.SecBackupVersionID;
			case 7: 
				if(id == (13288137))
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 0: 
				if(id == (2606190))
					return FieldDefs.ServerName;
			case 3: 
				if(id == (9026203))
					return FieldDefs.Password;
			case 2: 
				if(id == (8928802))
					return FieldDefs.SecDataSetID;
        }
		return null;
	}


	/**
	* An interface to define all the field defs associated with this class.
	*/
	public interface FieldDefs 
	{
		public static final BinaryFieldDef SecDFMHostID = new BinaryFieldDef("secDFMHostID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10306429, false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
		public static final BinaryFieldDef SecBackupInstanceID = new BinaryFieldDef("secBackupInstanceID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14979651, false, false);
		public static final BinaryFieldDef SecBackupVersionID = new BinaryFieldDef("secBackupVersionID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11994048, false, false);
		public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
		public static final BinaryFieldDef SecDataSetID = new BinaryFieldDef("secDataSetID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8928802, false, false);
		public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
	}


	/**
	*
	* Returns tagId for this class.            
	*/
	public int getTagIdValue() {
		// This must agree with the @TagId annotation on the class.
		return 100;
	}

	/**
	*
	* Returns idValue for this class.            
	*/
	public int getIdValue() {
		// This must agree with the @Id annotation on the class.
		return 15667048;
	}

	/**
	*
	* Getter for value based on field id.            
	*/
	public Object getFieldValue(int id) {
		// This dispatches on the last digit the same way as getBinaryFieldDefByID. It returns the
		// raw field, so an unset field gives null and not the "" or 0 default that the no-argument
		// getters store.
		switch((id % 10)) {
			case 6: 
				if(id == (2722006))
					return username;
			case 8: 
				if(id == (11994048))
					return secBackupVersionID;
			case 0: 
				if(id == (2606190))
					return serverName;
			case 1: 
				if(id == (14979651))
					return secBackupInstanceID;
			case 2: 
				if(id == (8928802))
					return secDataSetID;
			case 7: 
				// Passing false asks for the inherited value without substituting a default.
				if(id == (13288137))
					return getProcessingInstructionInfo(false);
			case 3: 
				if(id == (9026203))
					return password;
			case 9: 
				if(id == (10306429))
					return secDFMHostID;
		}
		return null;
	}

	/**
	*
	* Setter for field value based on the field idd.            
	*/
	public void setFieldValue(int id, Object value) {
		// This assigns the field directly, so no property-change event fires, unlike the named
		// setters. A value of the wrong type throws ClassCastException. An id that matches no case
		// leaves every field unchanged.
		switch((id % 10)) {
			case 6: 
				if(id == (2722006)) {
					username = (String) value;
					break;
				}
			case 8: 
				if(id == (11994048)) {
					secBackupVersionID = (Integer) value;
					break;
				}
			case 0: 
				if(id == (2606190)) {
					serverName = (String) value;
					break;
				}
			case 1: 
				if(id == (14979651)) {
					secBackupInstanceID = (Integer) value;
					break;
				}
			case 2: 
				if(id == (8928802)) {
					secDataSetID = (Integer) value;
					break;
				}
			case 7: 
				if(id == (13288137)) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
			case 3: 
				if(id == (9026203)) {
					password = (String) value;
					break;
				}
			case 9: 
				if(id == (10306429)) {
					secDFMHostID = (Integer) value;
					break;
				}
        }
	}

}
