package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6683020)
@TagId(30)
public class Office365SelfServiceClientInfo extends CTEProcessingModel implements CVClass {

	protected PlanEntity plan = null;
	protected String userGUID = null;
	protected Long backupSize = null;
	protected Long numberOfItems = null;
	protected CVDate lastBackupTime = null;
	protected CVDate addedToContentOn = null;
	protected SubClientEntity subclient = null;
	protected Office365EntityStatus status = null;
	protected Boolean isSelfServiceEnabled = null;
	protected Office365AgentTypes agentType = null;
	protected ExchangeEnvironmentType exchangeEnvironmentType = null;

	public Office365SelfServiceClientInfo() {
		super();
	}

	/**
	 * Copy constructor
	 */
	public Office365SelfServiceClientInfo(Office365SelfServiceClientInfo rhs) {
		super();

		// A null source leaves every field null, so the result is the same as the no-argument
		// constructor.
		if (rhs == null) return;
		// The copy is deep for object fields. Enum fields are shared by reference because enums
		// are immutable.
		if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo (rhs.processinginstructioninfo);
		if (rhs.plan != null) this.plan = new PlanEntity (rhs.plan);
		if (rhs.userGUID != null) this.userGUID = new String (rhs.userGUID);
		if (rhs.backupSize != null) this.backupSize = new Long (rhs.backupSize);
		if (rhs.numberOfItems != null) this.numberOfItems = new Long (rhs.numberOfItems);
		if (rhs.lastBackupTime != null) this.lastBackupTime = new CVDate (rhs.lastBackupTime);
		if (rhs.addedToContentOn != null) this.addedToContentOn = new CVDate (rhs.addedToContentOn);
		if (rhs.subclient != null) this.subclient = new SubClientEntity (rhs.subclient);
		// status, agentType and exchangeEnvironmentType are copied even when null, which gives the
		// same result as skipping them.
		this.status = rhs.status;
		if (rhs.isSelfServiceEnabled != null) this.isSelfServiceEnabled = new Boolean (rhs.isSelfServiceEnabled);
		this.agentType = rhs.agentType;
		this.exchangeEnvironmentType = rhs.exchangeEnvironmentType;
	}

	/**
	 * Accessor for plan
	 * @param includeDefault Include default values.
	 */
	public PlanEntity getPlan(boolean includeDefault) {
		// When includeDefault is true this goes through the ensuring getter, which stores a new
		// default object. The read therefore changes state without firing a property change.
		if (includeDefault) return getPlan();
		else return this.plan;
	}

	/**
	 * Ensure for plan
	 * Note: Use this for initialization or modification of the element.
	 */
	public PlanEntity getPlan() {
		// Lazy creation stores the new object in the field but fires no property change. Later
		// edits to the returned object modify this instance in place.
		if (plan == null)
			this.plan = new  PlanEntity();
		return this.plan;
	}

	/**
	 * Set for plan
	 */
	public void setPlan(PlanEntity value) {
		PlanEntity oldValue = this.plan;
		this.plan = value;
		firePropertyChange("plan", oldValue, this.plan);
	}

	/**
	 * Accessor for userGUID
	 * @param includeDefault Include default values.
	 */
	public String getUserGUID(boolean includeDefault) {
		if (includeDefault) return getUserGUID();
		else return this.userGUID;
	}

	/**
	 * Ensure for userGUID
	 * Note: Use this for initialization or modification of the element.
	 */
	public String getUserGUID() {
		// An unset userGUID becomes an empty string, so callers cannot tell unset from empty
		// through this getter. Use getUserGUID(false) to see null.
		if (userGUID == null)
			this.userGUID = "";
		return this.userGUID;
	}

	/**
	 * Set for userGUID
	 */
	public void setUserGUID(String value) {
		String oldValue = this.userGUID;
		this.userGUID = value;
		firePropertyChange("userGUID", oldValue, this.userGUID);
	}

	/**
	 * Accessor for backupSize
	 * @param includeDefault Include default values.
	 */
	public Long getBackupSize(boolean includeDefault) {
		if (includeDefault) return getBackupSize();
		else return this.backupSize;
	}

	/**
	 * Ensure for backupSize
	 * Note: Use this for initialization or modification of the element.
	 */
	public long getBackupSize() {
		// Unboxing to long means an unset value reads as 0. getBackupSize(false) distinguishes
		// null from 0.
		if (backupSize == null)
			this.backupSize = 0L;
		return this.backupSize;
	}

	/**
	 * Set for backupSize
	 */
	public void setBackupSize(long value) {
		// The setter takes a primitive, so null cannot be set here. Only setFieldValue or the copy
		// constructor can put null back.
		Long oldValue = this.backupSize;
		this.backupSize = value;
		firePropertyChange("backupSize", oldValue, this.backupSize);
	}

	/**
	 * Accessor for numberOfItems
	 * @param includeDefault Include default values.
	 */
	public Long getNumberOfItems(boolean includeDefault) {
		if (includeDefault) return getNumberOfItems();
		else return this.numberOfItems;
	}

	/**
	 * Ensure for numberOfItems
	 * Note: Use this for initialization or modification of the element.
	 */
	public long getNumberOfItems() {
		if (numberOfItems == null)
			this.numberOfItems = 0L;
		return this.numberOfItems;
	}

	/**
	 * Set for numberOfItems
	 */
	public void setNumberOfItems(long value) {
		Long oldValue = this.numberOfItems;
		this.numberOfItems = value;
		firePropertyChange("numberOfItems", oldValue, this.numberOfItems);
	}

	/**
	 * Accessor for lastBackupTime
	 * @param includeDefault Include default values.
	 */
	public CVDate getLastBackupTime(boolean includeDefault) {
		if (includeDefault) return getLastBackupTime();
		else return this.lastBackupTime;
	}

	/**
	 * Ensure for lastBackupTime
	 * Note: Use this for initialization or modification of the element.
	 */
	public CVDate getLastBackupTime() {
		if (lastBackupTime == null)
			this.lastBackupTime = new  CVDate();
		return this.lastBackupTime;
	}

	/**
	 * Set for lastBackupTime
	 */
	public void setLastBackupTime(CVDate value) {
		CVDate oldValue = this.lastBackupTime;
		this.lastBackupTime = value;
		firePropertyChange("lastBackupTime", oldValue, this.lastBackupTime);
	}

	/**
	 * Accessor for addedToContentOn
	 * @param includeDefault Include default values.
	 */
	public CVDate getAddedToContentOn(boolean includeDefault) {
		if (includeDefault) return getAddedToContentOn();
		else return this.addedToContentOn;
	}

	/**
	 * Ensure for addedToContentOn
	 * Note: Use this for initialization or modification of the element.
	 */
	public CVDate getAddedToContentOn() {
		if (addedToContentOn == null)
			this.addedToContentOn = new  CVDate();
		return this.addedToContentOn;
	}

	/**
	 * Set for addedToContentOn
	 */
	public void setAddedToContentOn(CVDate value) {
		CVDate oldValue = this.addedToContentOn;
		this.addedToContentOn = value;
		firePropertyChange("addedToContentOn", oldValue, this.addedToContentOn);
	}

	/**
	 * Accessor for subclient
	 * @param includeDefault Include default values.
	 */
	public SubClientEntity getSubclient(boolean includeDefault) {
		if (includeDefault) return getSubclient();
		else return this.subclient;
	}

	/**
	 * Ensure for subclient
	 * Note: Use this for initialization or modification of the element.
	 */
	public SubClientEntity getSubclient() {
		if (subclient == null)
			this.subclient = new  SubClientEntity();
		return this.subclient;
	}

	/**
	 * Set for subclient
	 */
	public void setSubclient(SubClientEntity value) {
		SubClientEntity oldValue = this.subclient;
		this.subclient = value;
		firePropertyChange("subclient", oldValue, this.subclient);
	}

	/**
	 * Accessor for status
	 * @param includeDefault Include default values.
	 */
	public Office365EntityStatus getStatus(boolean includeDefault) {
		if (includeDefault) return getStatus();
		else return this.status;
	}

	/**
	 * Accessor for status
	 */
	public Office365EntityStatus getStatus() {
		// There is no default for an enum field, so this may return null even though it is the
		// no-argument form.
		return this.status;
	}

	/**
	 * Set for status
	 */
	public void setStatus(Office365EntityStatus value) {
		Office365EntityStatus oldValue = this.status;
		this.status = value;
		firePropertyChange("status", oldValue, this.status);
	}

	/**
	 * Accessor for isSelfServiceEnabled
	 * @param includeDefault Include default values.
	 */
	public Boolean getIsSelfServiceEnabled(boolean includeDefault) {
		if (includeDefault) return getIsSelfServiceEnabled();
		else return this.isSelfServiceEnabled;
	}

	/**
	 * Ensure for isSelfServiceEnabled
	 * Note: Use this for initialization or modification of the element.
	 */
	public boolean getIsSelfServiceEnabled() {
		// An unset flag is stored as false on first read.
		if (isSelfServiceEnabled == null)
			this.isSelfServiceEnabled = false;
		return this.isSelfServiceEnabled;
	}

	/**
	 * Set for isSelfServiceEnabled
	 */
	public void setIsSelfServiceEnabled(boolean value) {
		Boolean oldValue = this.isSelfServiceEnabled;
		this.isSelfServiceEnabled = value;
		firePropertyChange("isSelfServiceEnabled", oldValue, this.isSelfServiceEnabled);
	}

	/**
	 * Accessor for agentType
	 * @param includeDefault Include default values.
	 */
	public Office365AgentTypes getAgentType(boolean includeDefault) {
		if (includeDefault) return getAgentType();
		else return this.agentType;
	}

	/**
	 * Accessor for agentType
	 */
	public Office365AgentTypes getAgentType() {
		return this.agentType;
	}

	/**
	 * Set for agentType
	 */
	public void setAgentType(Office365AgentTypes value) {
		Office365AgentTypes oldValue = this.agentType;
		this.agentType = value;
		firePropertyChange("agentType", oldValue, this.agentType);
	}

	/**
	 * Accessor for exchangeEnvironmentType
	 * @param includeDefault Include default values.
	 */
	public ExchangeEnvironmentType getExchangeEnvironmentType(boolean includeDefault) {
		if (includeDefault) return getExchangeEnvironmentType();
		else return this.exchangeEnvironmentType;
	}

	/**
	 * Accessor for exchangeEnvironmentType
	 */
	public ExchangeEnvironmentType getExchangeEnvironmentType() {
		return this.exchangeEnvironmentType;
	}

	/**
	 * Set for exchangeEnvironmentType
	 */
	public void setExchangeEnvironmentType(ExchangeEnvironmentType value) {
		ExchangeEnvironmentType oldValue = this.exchangeEnvironmentType;
		this.exchangeEnvironmentType = value;
		firePropertyChange("exchangeEnvironmentType", oldValue, this.exchangeEnvironmentType);
	}

	/**
	 * Retrieve field names
	 */
	public static List<String> getAllFields() {
		// Returns a new mutable list on every call, in declaration order. It contains only the
		// names of fields declared in this class.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PLAN);
		fields.add(Fields.USER_GUID);
		fields.add(Fields.BACKUP_SIZE);
		fields.add(Fields.NUMBER_OF_ITEMS);
		fields.add(Fields.LAST_BACKUP_TIME);
		fields.add(Fields.ADDED_TO_CONTENT_ON);
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.STATUS);
		fields.add(Fields.IS_SELF_SERVICE_ENABLED);
		fields.add(Fields.AGENT_TYPE);
		fields.add(Fields.EXCHANGE_ENVIRONMENT_TYPE);
		return fields;
	}

	/**
	 * Interface to define constants which represent field names.
	 */
	public interface Fields {
		String PLAN = "plan";
		String USER_GUID = "userGUID";
		String BACKUP_SIZE = "backupSize";
		String NUMBER_OF_ITEMS = "numberOfItems";
		String LAST_BACKUP_TIME = "lastBackupTime";
		String ADDED_TO_CONTENT_ON = "addedToContentOn";
		String SUBCLIENT = "subclient";
		String STATUS = "status";
		String IS_SELF_SERVICE_ENABLED = "isSelfServiceEnabled";
		String AGENT_TYPE = "agentType";
		String EXCHANGE_ENVIRONMENT_TYPE = "exchangeEnvironmentType";
	}

	/**
	 * Serialization related code
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields, and the inherited processinginstructioninfo
		// entry is appended last. Each entry's final id must match the dispatch in
		// getBinaryFieldDefByID, getFieldValue and setFieldValue.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.BackupSize);
		fields.add(FieldDefs.ExchangeEnvironmentType);
		fields.add(FieldDefs.UserGUID);
		fields.add(FieldDefs.AgentType);
		fields.add(FieldDefs.IsSelfServiceEnabled);
		fields.add(FieldDefs.NumberOfItems);
		fields.add(FieldDefs.Subclient);
		fields.add(FieldDefs.AddedToContentOn);
		fields.add(FieldDefs.Plan);
		fields.add(FieldDefs.LastBackupTime);
		fields.add(FieldDefs.Status);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Interface for all the strings defined for fields.
	 */
	public interface FieldDefs{
		/**
		 * The id 5445859 near the end of this definition is the one the switch methods compare
		 * against. Changing it without changing them leaves the field unreachable.
		 */
		BinaryFieldDef BackupSize = new BinaryFieldDef("backupSize", 
			"", "", 
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 
			0, 0, 
			0, false, 
			false, false, 
			false, 0, 
			5445859, false, false);
		/**
		 * The enum-typed definitions (exchangeEnvironmentType, agentType, status) set the flag
		 * that the entity-typed definitions leave false. The entity-typed ones set a later flag
		 * instead.
		 */
		BinaryFieldDef ExchangeEnvironmentType = new BinaryFieldDef("exchangeEnvironmentType", 
			"", "", 
			517311274, ExchangeEnvironmentType.class.getSimpleName(), 
			0, 0, 
			0, false, 
			true, false, 
			false, 0, 
			570186, false, false);
		BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", 
			"", "", 
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 
			0, false, 
			false, false, 
			false, 0, 
			1547476, false, false);
		BinaryFieldDef AgentType = new BinaryFieldDef("agentType", 
			"", "", 
			507160298, Office365AgentTypes.class.getSimpleName(), 
			0, 0, 
			0, false, 
			true, false, 
			false, 0, 
			10238943, false, false);
		BinaryFieldDef IsSelfServiceEnabled = new BinaryFieldDef("isSelfServiceEnabled", 
			"", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
			0, 0, 
			0, false, 
			false, false, 
			false, 0, 
			446466, false, false);
		BinaryFieldDef NumberOfItems = new BinaryFieldDef("numberOfItems", 
			"", "", 
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 
			0, 0, 
			0, false, 
			false, false, 
			false, 0, 
			9838752, false, false);
		BinaryFieldDef Subclient = new BinaryFieldDef("subclient", 
			"", "", 
			316205518, SubClientEntity.class.getSimpleName(), 
			0, 0, 
			0, false, 
			false, false, 
			true, 0, 
			14483979, false, false);
		BinaryFieldDef AddedToContentOn = new BinaryFieldDef("addedToContentOn", 
			"", "", 
			305199809, CVDate.class.getSimpleName(), 
			0, 0, 
			0, false, 
			false, false, 
			true, 0, 
			12867293, false, false);
		BinaryFieldDef Plan = new BinaryFieldDef("plan", 
			"", "", 
			303330444, PlanEntity.class.getSimpleName(), 
			0, 0, 
			0, false, 
			false, false, 
			true, 0, 
			3443497, false, false);
		BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", 
			"", "", 
			305199809, CVDate.class.getSimpleName(), 
			0, 0, 
			0, false, 
			false, false, 
			true, 0, 
			13252325, false, false);
		BinaryFieldDef Status = new BinaryFieldDef("status", 
			"", "", 
			516983467, Office365EntityStatus.class.getSimpleName(), 
			0, 0, 
			0, false, 
			true, false, 
			false, 0, 
			13488114, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch on the last decimal digit of the id, then match the exact id. Example: 9838752
		// % 10 is 2, so the lookup starts at case 2. The cases deliberately fall through, so an id
		// that is not matched under its own digit is still tried against every later case before
		// null is returned. Ids ending in 0, 1 or 8, or a negative id (whose remainder is
		// negative), reach no case and yield null.
		switch (fieldId%10) {
		case  2:
			if (fieldId ==  9838752) return FieldDefs.NumberOfItems;
			// FALL THROUGH
		case  3:
			if (fieldId ==  10238943) return FieldDefs.AgentType;
			if (fieldId ==  12867293) return FieldDefs.AddedToContentOn;
			// FALL THROUGH
		case  4:
			if (fieldId ==  13488114) return FieldDefs.Status;
			// FALL THROUGH
		case  5:
			if (fieldId ==  13252325) return FieldDefs.LastBackupTime;
			// FALL THROUGH
		case  6:
			if (fieldId ==  570186) return FieldDefs.ExchangeEnvironmentType;
			if (fieldId ==  1547476) return FieldDefs.UserGUID;
			if (fieldId ==  446466) return FieldDefs.IsSelfServiceEnabled;
			// FALL THROUGH
		case  7:
			// This id belongs to the inherited processinginstructioninfo field, and it is checked
			// in every class that uses this dispatch.
			if (fieldId ==  13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId ==  3443497) return FieldDefs.Plan;
			// FALL THROUGH
		case  9:
			if (fieldId ==  5445859) return FieldDefs.BackupSize;
			if (fieldId ==  14483979) return FieldDefs.Subclient;
		}
		return null;
	}

	public int getIdValue() {
		return 6683020;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		// Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. It returns the raw
		// field, so an unset field gives null here rather than the default that the no-argument
		// getters would create.
		switch (fieldId%10) {
		case  2:
			if (fieldId ==  9838752) return numberOfItems;
			// FALL THROUGH
		case  3:
			if (fieldId ==  10238943) return agentType;
			if (fieldId ==  12867293) return addedToContentOn;
			// FALL THROUGH
		case  4:
			if (fieldId ==  13488114) return status;
			// FALL THROUGH
		case  5:
			if (fieldId ==  13252325) return lastBackupTime;
			// FALL THROUGH
		case  6:
			if (fieldId ==  570186) return exchangeEnvironmentType;
			if (fieldId ==  1547476) return userGUID;
			if (fieldId ==  446466) return isSelfServiceEnabled;
			// FALL THROUGH
		case  7:
			// Passing false returns the stored value without creating a default one, which matches
			// how the other fields are read here.
			if (fieldId ==  13288137) return getProcessingInstructionInfo(false);
			if (fieldId ==  3443497) return plan;
			// FALL THROUGH
		case  9:
			if (fieldId ==  5445859) return backupSize;
			if (fieldId ==  14483979) return subclient;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {
		// Writes the raw field directly, with no firePropertyChange, unlike the public setters.
		// The value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException. An unknown id is ignored silently.
		switch (fieldId%10) {
		case  2:
			if ( fieldId ==  9838752) {
				this.numberOfItems = (Long) value;
				return;
			}
			// FALL THROUGH
		case  3:
			if ( fieldId ==  10238943) {
				this.agentType = (Office365AgentTypes) value;
				return;
			}
			if ( fieldId ==  12867293) {
				this.addedToContentOn = (CVDate) value;
				return;
			}
			// FALL THROUGH
		case  4:
			if ( fieldId ==  13488114) {
				this.status = (Office365EntityStatus) value;
				return;
			}
			// FALL THROUGH
		case  5:
			if ( fieldId ==  13252325) {
				this.lastBackupTime = (CVDate) value;
				return;
			}
			// FALL THROUGH
		case  6:
			if ( fieldId ==  570186) {
				this.exchangeEnvironmentType = (ExchangeEnvironmentType) value;
				return;
			}
			if ( fieldId ==  1547476) {
				this.userGUID = (String) value;
				return;
			}
			if ( fieldId ==  446466) {
				this.isSelfServiceEnabled = (Boolean) value;
				return;
			}
			// FALL THROUGH
		case  7:
			if ( fieldId ==  13288137) {
				// processinginstructioninfo lives in CTEProcessingModel, so it is routed through
				// the inherited setter rather than assigned here.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if ( fieldId ==  3443497) {
				this.plan = (PlanEntity) value;
				return;
			}
			// FALL THROUGH
		case  9:
			if ( fieldId ==  5445859) {
				this.backupSize = (Long) value;
				return;
			}
			if ( fieldId ==  14483979) {
				this.subclient = (SubClientEntity) value;
				return;
			}
		}
	}
}
