package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Object of this class represents SQLAvailabilityGroup
 */
@Id(9494998)
@TagId(30)
public class SQLAvailabilityGroup extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning "not set". The no-argument getters replace null with a
	 * default, while the boolean-argument getters and getFieldValue can still report it as unset.
	 */
	protected String uniqueId = null;
	protected String name = null;
	protected String primaryReplicaServerName = null;
	protected Integer backupPreference = null;
	protected ClientEntity primaryReplicaClient = null;
	protected List<SQLAvailabilityGroupListener> SQLAvailabilityGroupListenerList = null;
	protected String endpointURL = null;
	protected Boolean configured = null;

	/**
	 * constructor - creates new instance of this class
	 */
	public SQLAvailabilityGroup() {
	}
	/**
	 * constructor - creates new instance of this class as a copy of the
	 * given instance.
	 */
	public SQLAvailabilityGroup(SQLAvailabilityGroup otherSQLAvailabilityGroup) {
		// Copying from null leaves every field unset instead of throwing.
		if (otherSQLAvailabilityGroup == null) {
			return;
		}
		if (otherSQLAvailabilityGroup.processinginstructioninfo != null) {
			// Nested objects and the listener list are copied element by element, so editing the
			// copy never changes the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherSQLAvailabilityGroup.processinginstructioninfo);
		}
		if (otherSQLAvailabilityGroup.uniqueId != null) {
			this.uniqueId = new String(otherSQLAvailabilityGroup.uniqueId);
		}
		if (otherSQLAvailabilityGroup.name != null) {
			this.name = new String(otherSQLAvailabilityGroup.name);
		}
		if (otherSQLAvailabilityGroup.primaryReplicaServerName != null) {
			this.primaryReplicaServerName = new String(otherSQLAvailabilityGroup.primaryReplicaServerName);
		}
		if (otherSQLAvailabilityGroup.backupPreference != null) {
			this.backupPreference = new Integer(otherSQLAvailabilityGroup.backupPreference);
		}
		if (otherSQLAvailabilityGroup.primaryReplicaClient != null) {
			this.primaryReplicaClient = new ClientEntity(otherSQLAvailabilityGroup.primaryReplicaClient);
		}
		if (otherSQLAvailabilityGroup.SQLAvailabilityGroupListenerList != null) {
		// The new list is sized to the source. Each listener is copied through its copy
		// constructor, so the two groups share no listener instances.
		SQLAvailabilityGroupListenerList = new ArrayList<SQLAvailabilityGroupListener>(otherSQLAvailabilityGroup.getSQLAvailabilityGroupListenerList().size());
		for(SQLAvailabilityGroupListener obj : otherSQLAvailabilityGroup.getSQLAvailabilityGroupListenerList())
		{
			SQLAvailabilityGroupListenerList.add(new SQLAvailabilityGroupListener(obj));
		}
		}
		if (otherSQLAvailabilityGroup.endpointURL != null) {
			this.endpointURL = new String(otherSQLAvailabilityGroup.endpointURL);
		}
		if (otherSQLAvailabilityGroup.configured != null) {
			this.configured = new Boolean(otherSQLAvailabilityGroup.configured);
		}
	}

	/**
	 * get uniqueId field, return default value if the field is not initialized yet.
	 * @param <code>applyDefault</code> <code>boolean</code>. Specifies whether default value should be returned or not. 
	 */
	public String getUniqueId(boolean applyDefault) {
		// With false, the raw field is returned and may be null. With true, the no-argument getter
		// stores "" in the field, so a later call with false sees "" instead of null.
		if (applyDefault) {
			return this.getUniqueId();
		} else {
			return this.uniqueId;
		}
	}

	/**
	 * get uniqueId field, if the field is not initialized, initialize the field.
	 */
	public String getUniqueId() {
		// Reading has a side effect: an unset value becomes "" and stays set from then on.
		if (this.uniqueId == null) {
			this.uniqueId = "";
		}
		return uniqueId;
	}

	/**
	 * sets new value for uniqueId field of this class
	 * @param <code>uniqueId</code> <code>String</code>.
	 */
	public void setUniqueId(String uniqueId) {
		// The old value is captured first so the change event can report both old and new values.
		String o = this.uniqueId;
		this.uniqueId = uniqueId;
		firePropertyChange(Fields.UNIQUE_ID, o, this.uniqueId);
	}

	/**
	 * get name field, return default value if the field is not initialized yet.
	 * @param <code>applyDefault</code> <code>boolean</code>. Specifies whether default value should be returned or not. 
	 */
	public String getName(boolean applyDefault) {
		if (applyDefault) {
			return this.getName();
		} else {
			return this.name;
		}
	}

	/**
	 * get name field, if the field is not initialized, initialize the field.
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return name;
	}

	/**
	 * sets new value for name field of this class
	 * @param <code>name</code> <code>String</code>.
	 */
	public void setName(String name) {
		String o = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, o, this.name);
	}

	/**
	 * get primaryReplicaServerName field, return default value if the field is not initialized yet.
	 * @param <code>applyDefault</code> <code>boolean</code>. Specifies whether default value should be returned or not. 
	 */
	public String getPrimaryReplicaServerName(boolean applyDefault) {
		if (applyDefault) {
			return this.getPrimaryReplicaServerName();
		} else {
			return this.primaryReplicaServerName;
		}
	}

	/**
	 * get primaryReplicaServerName field, if the field is not initialized, initialize the field.
	 */
	public String getPrimaryReplicaServerName() {
		if (this.primaryReplicaServerName == null) {
			this.primaryReplicaServerName = "";
		}
		return primaryReplicaServerName;
	}

	/**
	 * sets new value for primaryReplicaServerName field of this class
	 * @param <code>primaryReplicaServerName</code> <code>String</code>.
	 */
	public void setPrimaryReplicaServerName(String primaryReplicaServerName) {
		String o = this.primaryReplicaServerName;
		this.primaryReplicaServerName = primaryReplicaServerName;
		firePropertyChange(Fields.PRIMARY_REPLICA_SERVER_NAME, o, this.primaryReplicaServerName);
	}

	/**
	 * get backupPreference field, return default value if the field is not initialized yet.
	 * @param <code>applyDefault</code> <code>boolean</code>. Specifies whether default value should be returned or not. 
	 */
	public Integer getBackupPreference(boolean applyDefault) {
		if (applyDefault) {
			return this.getBackupPreference();
		} else {
			return this.backupPreference;
		}
	}

	/**
	 * get backupPreference field, if the field is not initialized, initialize the field.
	 */
	public int getBackupPreference() {
		// Unset is stored as 0, and the Integer is unboxed to int on return.
		if (this.backupPreference == null) {
			this.backupPreference = 0;
		}
		return backupPreference;
	}

	/**
	 * sets new value for backupPreference field of this class
	 * @param <code>backupPreference</code> <code>int</code>.
	 */
	public void setBackupPreference(int backupPreference) {
		// The int argument is boxed, so this setter can never restore the unset (null) state. Only
		// setFieldValue can do that.
		Integer o = this.backupPreference;
		this.backupPreference = backupPreference;
		firePropertyChange(Fields.BACKUP_PREFERENCE, o, this.backupPreference);
	}

	/**
	 * get primaryReplicaClient field, return default value if the field is not initialized yet.
	 * @param <code>applyDefault</code> <code>boolean</code>. Specifies whether default value should be returned or not. 
	 */
	public ClientEntity getPrimaryReplicaClient(boolean applyDefault) {
		if (applyDefault) {
			return this.getPrimaryReplicaClient();
		} else {
			return this.primaryReplicaClient;
		}
	}

	/**
	 * get primaryReplicaClient field, if the field is not initialized, initialize the field.
	 */
	public ClientEntity getPrimaryReplicaClient() {
		// A fresh empty ClientEntity is stored and returned, so callers can fill it in place.
		if (this.primaryReplicaClient == null) {
			this.primaryReplicaClient = new ClientEntity();
		}
		return primaryReplicaClient;
	}

	/**
	 * sets new value for primaryReplicaClient field of this class
	 * @param <code>primaryReplicaClient</code> <code>ClientEntity</code>.
	 */
	public void setPrimaryReplicaClient(ClientEntity primaryReplicaClient) {
		ClientEntity o = this.primaryReplicaClient;
		this.primaryReplicaClient = primaryReplicaClient;
		firePropertyChange(Fields.PRIMARY_REPLICA_CLIENT, o, this.primaryReplicaClient);
	}

	/**
	 * get SQLAvailabilityGroupListenerList field, return default value if the field is not initialized yet.
	 * @param <code>applyDefault</code> <code>boolean</code>. Specifies whether default value should be returned or not. 
	 */
	public List<SQLAvailabilityGroupListener> getSQLAvailabilityGroupListenerList(boolean applyDefault) {
		if (applyDefault) {
			return this.getSQLAvailabilityGroupListenerList();
		} else {
			return this.SQLAvailabilityGroupListenerList;
		}
	}

	/**
	 * get SQLAvailabilityGroupListenerList field, if the field is not initialized, initialize the field.
	 */
	public List<SQLAvailabilityGroupListener> getSQLAvailabilityGroupListenerList() {
		// An empty list is created and kept, so items added to the returned list stay in this
		// group.
		if (this.SQLAvailabilityGroupListenerList == null) {
			this.SQLAvailabilityGroupListenerList = new ArrayList<SQLAvailabilityGroupListener>();
		}
		return SQLAvailabilityGroupListenerList;
	}

	/**
	 * sets new value for SQLAvailabilityGroupListenerList field of this class
	 * @param <code>SQLAvailabilityGroupListenerList</code> <code>List<SQLAvailabilityGroupListener></code>.
	 */
	public void setSQLAvailabilityGroupListenerList(List<SQLAvailabilityGroupListener> SQLAvailabilityGroupListenerList) {
		List<SQLAvailabilityGroupListener> o = this.SQLAvailabilityGroupListenerList;
		// The caller's list is stored as given, without copying, so later changes to it show up
		// here.
		this.SQLAvailabilityGroupListenerList = SQLAvailabilityGroupListenerList;
		firePropertyChange(Fields._SQLAVAILABILITY_GROUP_LISTENER_LIST, o, this.SQLAvailabilityGroupListenerList);
	}

	/**
	 * get endpointURL field, return default value if the field is not initialized yet.
	 * @param <code>applyDefault</code> <code>boolean</code>. Specifies whether default value should be returned or not. 
	 */
	public String getEndpointURL(boolean applyDefault) {
		if (applyDefault) {
			return this.getEndpointURL();
		} else {
			return this.endpointURL;
		}
	}

	/**
	 * get endpointURL field, if the field is not initialized, initialize the field.
	 */
	public String getEndpointURL() {
		if (this.endpointURL == null) {
			this.endpointURL = "";
		}
		return endpointURL;
	}

	/**
	 * sets new value for endpointURL field of this class
	 * @param <code>endpointURL</code> <code>String</code>.
	 */
	public void setEndpointURL(String endpointURL) {
		String o = this.endpointURL;
		this.endpointURL = endpointURL;
		firePropertyChange(Fields.ENDPOINT_URL, o, this.endpointURL);
	}

	/**
	 * get configured field, return default value if the field is not initialized yet.
	 * @param <code>applyDefault</code> <code>boolean</code>. Specifies whether default value should be returned or not. 
	 */
	public Boolean getConfigured(boolean applyDefault) {
		if (applyDefault) {
			return this.getConfigured();
		} else {
			return this.configured;
		}
	}

	/**
	 * get configured field, if the field is not initialized, initialize the field.
	 */
	public boolean getConfigured() {
		// Unset becomes false and stays set from then on.
		if (this.configured == null) {
			this.configured = false;
		}
		return configured;
	}

	/**
	 * sets new value for configured field of this class
	 * @param <code>configured</code> <code>boolean</code>.
	 */
	public void setConfigured(boolean configured) {
		Boolean o = this.configured;
		this.configured = configured;
		firePropertyChange(Fields.CONFIGURED, o, this.configured);
	}
	/** 
	 * Get the names of all the available fields
	 *
	 * @return                  - Names of all the fields
	 **/
	
	public static List<String> getAllFields() {
			// Lists only this class's own field names, not the inherited processing instruction
			// info. A new list is built on each call.
			List<String> fields = new ArrayList<>();
			fields.add(Fields.UNIQUE_ID);
			fields.add(Fields.NAME);
			fields.add(Fields.PRIMARY_REPLICA_SERVER_NAME);
			fields.add(Fields.BACKUP_PREFERENCE);
			fields.add(Fields.PRIMARY_REPLICA_CLIENT);
			fields.add(Fields._SQLAVAILABILITY_GROUP_LISTENER_LIST);
			fields.add(Fields.ENDPOINT_URL);
			fields.add(Fields.CONFIGURED);
			return fields;
	}
	/**
	 * Get a list of all the fields
	 * 
	 * @return                  - All the fields in the class
	 */
	public List<BinaryFieldDef> getAllFieldDefs () {
		// The order here differs from getAllFields, and this list also includes the inherited
		// processing instruction info. Code that matches the two lists must go by name, not by
		// position.
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Configured);
		fieldDefs.add(FieldDefs.PrimaryReplicaClient);
		fieldDefs.add(FieldDefs.EndpointURL);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.SQLAvailabilityGroupListenerList);
		fieldDefs.add(FieldDefs.BackupPreference);
		fieldDefs.add(FieldDefs.UniqueId);
		fieldDefs.add(FieldDefs.PrimaryReplicaServerName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	* Given an Id fetch the field details
	*
	* @param <code>fieldId</code> <code>int</code>.
	* @return                  - Field structure which contains all the details
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	   // Dispatches on the last decimal digit of the id, then confirms the full id. Each id sits
	   // under the case of its own last digit, for example 10418750 % 10 = 0 and 9944001 % 10 = 1.
	   // Cases have no break, so a digit match whose full id differs falls through to the later
	   // cases and ends at default, returning null. A negative id gives a negative remainder and
	   // goes straight to default.
	   switch(fieldId % 10) {
	       case 0:
	       	// Only this exact id maps to the configured field. Any other id ending in 0 falls
	       	// through the remaining checks to null.
	       	if (fieldId == 10418750) {
	       		return FieldDefs.Configured;
	       	}

	       case 1:
	       	if (fieldId == 9944001) {
	       		return FieldDefs.PrimaryReplicaClient;
	       	}

	       case 2:
	       	if (fieldId == 14783592) {
	       		return FieldDefs.SQLAvailabilityGroupListenerList;
	       	}

	       case 3:
	       	if (fieldId == 9454653) {
	       		return FieldDefs.BackupPreference;
	       	}

	       case 4:
	       	if (fieldId == 5031834) {
	       		return FieldDefs.EndpointURL;
	       	}

	       case 5:
	       	if (fieldId == 8102244) {
	       		return FieldDefs.PrimaryReplicaServerName;
	       	}

	       case 6:
	       	if (fieldId == 7529676) {
	       		return FieldDefs.UniqueId;
	       	}

	       // Two ids end in 7, so both are tested here: 13288137 for the inherited processing
	       // instruction info and 3373707 for name.
	       case 7:
	       	if (fieldId == 13288137) {
	       		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	       	}
	       	if (fieldId == 3373707) {
	       		return FieldDefs.Name;
	       	}
	       default: return null;
	   }
	}
	/**
	 * get id value for this class
	 * @return <code>int</code>
	 */
	public int getIdValue() {
		return 9494998;
	}

	/**
	 * get tag value for this class
	 * @return <code>int</code>
	 */
	public int getTagIdValue() {
		return 30;
	}


	public Object getFieldValue(int fieldId) {

		// Uses the same last-digit dispatch as getBinaryFieldDefByID. Unknown ids fall through to
		// null. Values are the raw fields, so an unset field returns null rather than the default
		// that the no-argument getters would create.
		switch(fieldId % 10) {
		   case 0:
		      if (fieldId == 10418750) {return configured;}

		   case 1:
		      if (fieldId == 9944001) {return primaryReplicaClient;}

		   case 2:
		      if (fieldId == 14783592) {return SQLAvailabilityGroupListenerList;}

		   case 3:
		      if (fieldId == 9454653) {return backupPreference;}

		   case 4:
		      if (fieldId == 5031834) {return endpointURL;}

		   case 5:
		      if (fieldId == 8102244) {return primaryReplicaServerName;}

		   case 6:
		      if (fieldId == 7529676) {return uniqueId;}

		   case 7:
		      // Passes false so that reading through this path never creates the processing
		      // instruction info as a side effect.
		      if (fieldId == 13288137) {return getProcessingInstructionInfo(false);}
		      if (fieldId == 3373707) {return name;}
		   default: return null;
		}
	}

	public void setFieldValue(int fieldId, Object fieldValue) {

		// Writes the fields directly, so unlike the named setters no property change event is
		// fired. An id that matches nothing falls through to default and changes nothing.
		switch(fieldId % 10) {
		   case 0:
		      // The cast throws ClassCastException if the value is not a Boolean. Null is accepted
		      // and clears the field.
		      if (fieldId == 10418750) {configured = (Boolean)fieldValue; return;}

		   case 1:
		      if (fieldId == 9944001) {primaryReplicaClient = (ClientEntity)fieldValue; return;}

		   case 2:
		      // Unchecked cast: the element type is not verified here, so a list holding other
		      // types fails only when an element is read.
		      if (fieldId == 14783592) {SQLAvailabilityGroupListenerList = (List<SQLAvailabilityGroupListener>)fieldValue; return;}

		   case 3:
		      if (fieldId == 9454653) {backupPreference = (Integer)fieldValue; return;}

		   case 4:
		      if (fieldId == 5031834) {endpointURL = (String)fieldValue; return;}

		   case 5:
		      if (fieldId == 8102244) {primaryReplicaServerName = (String)fieldValue; return;}

		   case 6:
		      if (fieldId == 7529676) {uniqueId = (String)fieldValue; return;}

		   case 7:
		      // The inherited processing instruction info goes through its setter rather than a
		      // direct field write.
		      if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass)fieldValue); return;}
		      if (fieldId == 3373707) {name = (String)fieldValue; return;}

		   default: return ;
		}
	}

	/**
	 * This interface holds details of all the fields of this class
	 */
	public interface FieldDefs {
		/**
		 * The last-but-two number of each definition is the field id used by the switch lookups,
		 * for example 10418750 for configured. Changing an id here means changing it in all three
		 * switches too.
		 */
		BinaryFieldDef Configured = new BinaryFieldDef("configured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10418750, false, false);
		BinaryFieldDef PrimaryReplicaClient = new BinaryFieldDef("primaryReplicaClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9944001, false, false);
		BinaryFieldDef EndpointURL = new BinaryFieldDef("endpointURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5031834, false, false);
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		/**
		 * The list and nested-object definitions differ from the string ones in the flags they set
		 * to true, and they name the element class SQLAvailabilityGroupListener.
		 */
		BinaryFieldDef SQLAvailabilityGroupListenerList = new BinaryFieldDef("SQLAvailabilityGroupListenerList", "", "", 510383274, "SQLAvailabilityGroupListener", 0, 0, 0, true, false, false, true, 0, 14783592, false, false);
		BinaryFieldDef BackupPreference = new BinaryFieldDef("backupPreference", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9454653, false, false);
		BinaryFieldDef UniqueId = new BinaryFieldDef("uniqueId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7529676, false, false);
		BinaryFieldDef PrimaryReplicaServerName = new BinaryFieldDef("primaryReplicaServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8102244, false, false);
	} 
	
	/**
	 * These names are the keys used in property change events and returned by getAllFields.
	 */
	public interface Fields {
		public static final String UNIQUE_ID = "uniqueId";
		public static final String NAME = "name";
		public static final String PRIMARY_REPLICA_SERVER_NAME = "primaryReplicaServerName";
		public static final String BACKUP_PREFERENCE = "backupPreference";
		public static final String PRIMARY_REPLICA_CLIENT = "primaryReplicaClient";
		public static final String _SQLAVAILABILITY_GROUP_LISTENER_LIST = "SQLAvailabilityGroupListenerList";
		public static final String ENDPOINT_URL = "endpointURL";
		public static final String CONFIGURED = "configured";
	}
}
