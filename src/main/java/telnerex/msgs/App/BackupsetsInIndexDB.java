/*
 * Holds one record of five text fields (client name, agent type, instance, backupset name,
 * backupset GUID) and exposes them two ways: through named getters and setters that fire
 * property-change events, and through integer field ids that the base processing model can use to
 * look up, read or write a field. The three id-keyed methods switch on the id's last decimal digit
 * and then compare the full id, so the ids in FieldDefs and in those switches must stay in step.
 * The id 13288137 routes to the inherited processing-instruction info in each of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(984056)
@TagId(30)
public class BackupsetsInIndexDB extends CTEProcessingModel implements CVClass {

	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields;
	 * FieldDefs also uses them as the names of the binary definitions.
	 */
	public interface Fields {
		public static final String CLIENT_NAME = "clientName";
		public static final String AGENT_TYPE = "agentType";
		public static final String INSTANCE = "instance";
		public static final String BACKUPSET_NAME = "backupsetName";
		public static final String BACKUPSET_GUID = "backupsetGUID";
	}

	protected String clientName = null;

	protected String agentType = null;

	protected String instance = null;

	protected String backupsetName = null;

	protected String backupsetGUID = null;

	public BackupsetsInIndexDB() {

	}

	/**
	 * Copies the processing-instruction info through its own copy constructor and each non-null
	 * string into a new String, leaving nulls as null. A null argument yields an object with every
	 * field of this class still null.
	 */
	public BackupsetsInIndexDB(BackupsetsInIndexDB obj) {

		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}

		if (obj.agentType != null) {
			this.agentType = new String(obj.agentType);
		}

		if (obj.instance != null) {
			this.instance = new String(obj.instance);
		}

		if (obj.backupsetName != null) {
			this.backupsetName = new String(obj.backupsetName);
		}

		if (obj.backupsetGUID != null) {
			this.backupsetGUID = new String(obj.backupsetGUID);
		}

	}

	/**
	 * With true, delegates to the no-argument getter, which replaces null with an empty string;
	 * with false, returns the field as stored, which may be null.
	 */
	public String getClientName(boolean returnDefOnNull) {
		if (returnDefOnNull) {
			return getClientName();
		}
		return this.clientName;
	}

	/**
	 * Lazily stores an empty string when the field is null, without firing a property-change
	 * event, so later calls to getClientName(false) return the empty string rather than null. The
	 * other four string getters follow the same pattern.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = new String();
		}
		return this.clientName;
	}

	/**
	 * Keeps the previous value so listeners receive both old and new values; null is accepted and
	 * clears the field.
	 */
	public void setClientName(String _clientName) {
		String clientName_old = this.clientName;
		this.clientName = _clientName;
		firePropertyChange(Fields.CLIENT_NAME, clientName_old, this.clientName);
	}

	public String getAgentType(boolean returnDefOnNull) {
		if (returnDefOnNull) {
			return getAgentType();
		}
		return this.agentType;
	}

	public String getAgentType() {
		if (this.agentType == null) {
			this.agentType = new String();
		}
		return this.agentType;
	}

	public void setAgentType(String _agentType) {
		String agentType_old = this.agentType;
		this.agentType = _agentType;
		firePropertyChange(Fields.AGENT_TYPE, agentType_old, this.agentType);
	}

	public String getInstance(boolean returnDefOnNull) {
		if (returnDefOnNull) {
			return getInstance();
		}
		return this.instance;
	}

	public String getInstance() {
		if (this.instance == null) {
			this.instance = new String();
		}
		return this.instance;
	}

	public void setInstance(String _instance) {
		String instance_old = this.instance;
		this.instance = _instance;
		firePropertyChange(Fields.INSTANCE, instance_old, this.instance);
	}

	public String getBackupsetName(boolean returnDefOnNull) {
		if (returnDefOnNull) {
			return getBackupsetName();
		}
		return this.backupsetName;
	}

	public String getBackupsetName() {
		if (this.backupsetName == null) {
			this.backupsetName = new String();
		}
		return this.backupsetName;
	}

	public void setBackupsetName(String _backupsetName) {
		String backupsetName_old = this.backupsetName;
		this.backupsetName = _backupsetName;
		firePropertyChange(Fields.BACKUPSET_NAME, backupsetName_old, this.backupsetName);
	}

	public String getBackupsetGUID(boolean returnDefOnNull) {
		if (returnDefOnNull) {
			return getBackupsetGUID();
		}
		return this.backupsetGUID;
	}

	public String getBackupsetGUID() {
		if (this.backupsetGUID == null) {
			this.backupsetGUID = new String();
		}
		return this.backupsetGUID;
	}

	public void setBackupsetGUID(String _backupsetGUID) {
		String backupsetGUID_old = this.backupsetGUID;
		this.backupsetGUID = _backupsetGUID;
		firePropertyChange(Fields.BACKUPSET_GUID, backupsetGUID_old, this.backupsetGUID);
	}

	/**
	 * Builds a new list on each call, so a caller's changes to it never reach later calls.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.CLIENT_NAME);
		fieldsList.add(Fields.AGENT_TYPE);
		fieldsList.add(Fields.INSTANCE);
		fieldsList.add(Fields.BACKUPSET_NAME);
		fieldsList.add(Fields.BACKUPSET_GUID);

		return fieldsList;
	}

	/**
	 * The integer just before the final two booleans in each definition is the field id matched by
	 * the switch statements below.
	 */
	public static interface FieldDefs {

		final public static BinaryFieldDef AgentType = new BinaryFieldDef(Fields.AGENT_TYPE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 10238943, false, false);

		final public static BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 1479829, false, false);

		final public static BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 11732214, false, false);

		final public static BinaryFieldDef BackupsetName = new BinaryFieldDef(Fields.BACKUPSET_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 11769355, false, false);

		final public static BinaryFieldDef BackupsetGUID = new BinaryFieldDef(Fields.BACKUPSET_GUID, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 11548137, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists this class's five definitions followed by the inherited processing-instruction
		// definition.
		List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();

		fieldDefsList.add(FieldDefs.AgentType);
		fieldDefsList.add(FieldDefs.Instance);
		fieldDefsList.add(FieldDefs.ClientName);
		fieldDefsList.add(FieldDefs.BackupsetName);
		fieldDefsList.add(FieldDefs.BackupsetGUID);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef defByTag = null;
		// Switches on the last decimal digit first, e.g. 11548137 % 10 = 7, then checks the full
		// id. If the digit matches but the id does not, the missing break lets control fall into
		// later cases, whose ids end in other digits, so the result stays null. Ids ending in 0,
		// 1, 2, 6 or 8, and negative ids (whose remainder is negative), match no case.
		switch (id % 10) {

		case 3:
			if (id == 10238943) {
				defByTag = FieldDefs.AgentType;
				break;
			}
		case 4:
			if (id == 11732214) {
				defByTag = FieldDefs.ClientName;
				break;
			}
		case 5:
			if (id == 11769355) {
				defByTag = FieldDefs.BackupsetName;
				break;
			}
		// Two ids end in 7, so this case tests the inherited processing-instruction id before the
		// backupset GUID id.
		case 7:
			if (id == 13288137) {
				defByTag = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if (id == 11548137) {
				defByTag = FieldDefs.BackupsetGUID;
				break;
			}
		case 9:
			if (id == 1479829) {
				defByTag = FieldDefs.Instance;
				break;
			}
		}

		return defByTag;
	}

	@Override
	public int getIdValue() {
		return 984056;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw field values, so a string that was never set comes back as null here, unlike
		// with the no-argument getters; unknown ids return null.
		Object value = null;
		switch (id % 10) {

		case 3:
			if (id == 10238943) {
				value = this.agentType;
				break;
			}
		case 4:
			if (id == 11732214) {
				value = this.clientName;
				break;
			}
		case 5:
			if (id == 11769355) {
				value = this.backupsetName;
				break;
			}
		case 7:
			if (id == 13288137) {
				value = this.getProcessingInstructionInfo(false);
				break;
			}
			if (id == 11548137) {
				value = this.backupsetGUID;
				break;
			}
		case 9:
			if (id == 1479829) {
				value = this.instance;
				break;
			}
		}

		return value;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns the string fields directly, so no property-change event fires for them; only the
		// processing-instruction id goes through a setter. A value of the wrong type throws
		// ClassCastException, null is stored as null, and an unknown id changes nothing.
		switch (id % 10) {

		case 3:
			if (id == 10238943) {
				this.agentType = (String) value;
				break;
			}
		case 4:
			if (id == 11732214) {
				this.clientName = (String) value;
				break;
			}
		case 5:
			if (id == 11769355) {
				this.backupsetName = (String) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if (id == 11548137) {
				this.backupsetGUID = (String) value;
				break;
			}
		case 9:
			if (id == 1479829) {
				this.instance = (String) value;
				break;
			}
		}
	}
}
