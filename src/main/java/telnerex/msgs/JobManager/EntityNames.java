/*
 * Holds five optional names (client, instance, backup set, subclient and client group) plus the
 * processing-instruction info inherited from CTEProcessingModel. Each name can be reached two
 * ways. The typed getters and setters turn an unset name into "" and fire property-change events.
 * The id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same
 * fields by the numeric ids in FieldDefs. Both paths share the same five fields, so a value
 * written through one is seen by the other.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Id(14065925)
@TagId(21)
public class EntityNames extends CTEProcessingModel implements CVClass {

	/**
	 * Each name stays null until it is set or until its no-argument getter runs; null is how the
	 * getX(false) overloads and getFieldValue tell an unset name from an empty one.
	 */
	protected String clientName = null;
	protected String instanceName = null;
	protected String backupSetName = null;
	protected String subclientName = null;
	protected String clientGroupName = null;

	/**
	 * Descriptors for the five string fields. The second-to-last argument of each is the numeric
	 * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so an
	 * id changed here must be changed in all three switches.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
		public static final BinaryFieldDef ClientGroupName = new BinaryFieldDef("clientGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14011935, false, false);
		public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
	}

	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public interface Fields {
		public static final String CLIENT_NAME = "clientName";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String BACKUP_SET_NAME = "backupSetName";
		public static final String SUBCLIENT_NAME = "subclientName";
		public static final String CLIENT_GROUP_NAME = "clientGroupName";
	}

	public EntityNames() {
		super();
	}

	/**
	 * Copy constructor: a null source leaves every field unset. Otherwise the
	 * processing-instruction info is rebuilt through its own copy constructor and each non-null
	 * name is copied into a new String, while null names stay null, so the copy keeps the source's
	 * set/unset state.
	 */
	public EntityNames(final EntityNames src) {
		super();
		if (src == null) return;

		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if (src.clientName != null) {
			this.clientName = new String(src.clientName);
		}
		if (src.instanceName != null) {
			this.instanceName = new String(src.instanceName);
		}
		if (src.backupSetName != null) {
			this.backupSetName = new String(src.backupSetName);
		}
		if (src.subclientName != null) {
			this.subclientName = new String(src.subclientName);
		}
		if (src.clientGroupName != null) {
			this.clientGroupName = new String(src.clientGroupName);
		}
	}

	/**
	 * @param applyDefault Specify true to apply default value if this property is not set
	 */
	public String getClientName(boolean applyDefault) {
		// With applyDefault false the raw field is returned, so an unset name comes back as null;
		// with true the no-argument getter supplies the default. The other four name getters
		// follow the same rule.
		if (applyDefault) {
			return getClientName();
		} else {
			return this.clientName;
		}
	}

	public String getClientName() {
		// Stores the "" default in the field rather than only returning it, so after one call
		// getClientName(false) and getFieldValue also see "" instead of null.
		if (this.clientName == null) this.clientName = "";
		return this.clientName;
	}

	public void setClientName(final String clientName) {
		String oldValue = this.clientName;
		// The event carries the old and new values, either of which may be null; setFieldValue
		// writes the same field without firing any event.
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
	}

	/**
	 * @param applyDefault Specify true to apply default value if this property is not set
	 */
	public String getInstanceName(boolean applyDefault) {
		if (applyDefault) {
			return getInstanceName();
		} else {
			return this.instanceName;
		}
	}

	public String getInstanceName() {
		if (this.instanceName == null) this.instanceName = "";
		return this.instanceName;
	}

	public void setInstanceName(final String instanceName) {
		String oldValue = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange(Fields.INSTANCE_NAME, oldValue, this.instanceName);
	}

	/**
	 * @param applyDefault Specify true to apply default value if this property is not set
	 */
	public String getBackupSetName(boolean applyDefault) {
		if (applyDefault) {
			return getBackupSetName();
		} else {
			return this.backupSetName;
		}
	}

	public String getBackupSetName() {
		if (this.backupSetName == null) this.backupSetName = "";
		return this.backupSetName;
	}

	public void setBackupSetName(final String backupSetName) {
		String oldValue = this.backupSetName;
		this.backupSetName = backupSetName;
		firePropertyChange(Fields.BACKUP_SET_NAME, oldValue, this.backupSetName);
	}

	/**
	 * @param applyDefault Specify true to apply default value if this property is not set
	 */
	public String getSubclientName(boolean applyDefault) {
		if (applyDefault) {
			return getSubclientName();
		} else {
			return this.subclientName;
		}
	}

	public String getSubclientName() {
		if (this.subclientName == null) this.subclientName = "";
		return this.subclientName;
	}

	public void setSubclientName(final String subclientName) {
		String oldValue = this.subclientName;
		this.subclientName = subclientName;
		firePropertyChange(Fields.SUBCLIENT_NAME, oldValue, this.subclientName);
	}

	/**
	 * @param applyDefault Specify true to apply default value if this property is not set
	 */
	public String getClientGroupName(boolean applyDefault) {
		if (applyDefault) {
			return getClientGroupName();
		} else {
			return this.clientGroupName;
		}
	}

	public String getClientGroupName() {
		if (this.clientGroupName == null) this.clientGroupName = "";
		return this.clientGroupName;
	}

	public void setClientGroupName(final String clientGroupName) {
		String oldValue = this.clientGroupName;
		this.clientGroupName = clientGroupName;
		firePropertyChange(Fields.CLIENT_GROUP_NAME, oldValue, this.clientGroupName);
	}

	/**
	 * Returns a new list each call with the five property names in declaration order; unlike
	 * getAllFieldDefs it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.CLIENT_NAME);
		fieldNames.add(Fields.INSTANCE_NAME);
		fieldNames.add(Fields.BACKUP_SET_NAME);
		fieldNames.add(Fields.SUBCLIENT_NAME);
		fieldNames.add(Fields.CLIENT_GROUP_NAME);

		return fieldNames;
	}

	/**
	 * Returns a new list each call holding the five name descriptors plus the inherited
	 * processing-instruction descriptor, six entries in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientName);
		fieldDefs.add(FieldDefs.InstanceName);
		fieldDefs.add(FieldDefs.BackupSetName);
		fieldDefs.add(FieldDefs.ClientGroupName);
		fieldDefs.add(FieldDefs.SubclientName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

		BinaryFieldDef __def = null;
		// Dispatches on the last decimal digit of the id, then checks the full id: 340160 % 10 is
		// 0, so it lands in case 0 and matches InstanceName. If a case's full-id check fails,
		// control falls through to the cases below, whose ids all end in other digits and so
		// cannot match. Unknown ids, including any ending in 3, 6, 8 or 9, return null.
		switch (fieldID % 10) {
			case 4:
				if (fieldID == 11732214) {
					__def = FieldDefs.ClientName;
					break;
				}

			case 0:
				if (fieldID == 340160) {
					__def = FieldDefs.InstanceName;
					break;
				}

			case 1:
				if (fieldID == 15478251) {
					__def = FieldDefs.BackupSetName;
					break;
				}

			case 5:
				if (fieldID == 14011935) {
					__def = FieldDefs.ClientGroupName;
					break;
				}

			case 2:
				if (fieldID == 4977462) {
					__def = FieldDefs.SubclientName;
					break;
				}

			case 7:
				// 13288137 is the id that selects the processing-instruction descriptor inherited
				// from CTEProcessingModel.
				if (fieldID == 13288137) {
					__def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;				
				}

		}

		return __def;
	}

	@Override
	public int getIdValue() {
		return 14065925;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Reads the raw fields, so an unset name yields null rather than the getters' "" default; the
	 * processing-instruction info is fetched with applyDefault false.
	 */
	@Override
	public Object getFieldValue(int id) {
		Object value = null;

		switch (id % 10) {
			case 4:
				if (id == 11732214) {
					value = this.clientName;
					break;
				}

			case 0:
				if (id == 340160) {
					value = this.instanceName;
					break;
				}

			case 1:
				if (id == 15478251) {
					value = this.backupSetName;
					break;
				}

			case 5:
				if (id == 14011935) {
					value = this.clientGroupName;
					break;
				}

			case 2:
				if (id == 4977462) {
					value = this.subclientName;
					break;
				}

			case 7:
				if (id == 13288137) {
					value = this.getProcessingInstructionInfo(false);
					break;				
				}

		}

		return value;
	}
	
	/**
	 * Assigns fields directly with no firePropertyChange call, so listeners are not told of values
	 * set this way. Each name value must be a String or null, or the cast throws
	 * ClassCastException. An unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 4:
				if (fieldId == 11732214) {
					this.clientName = (String) value;
					break;
				}
			case 0:
				if (fieldId == 340160) {
					this.instanceName = (String) value;
					break;
				}
			case 1:
				if (fieldId == 15478251) {
					this.backupSetName = (String) value;
					break;
				}
			case 5:
				if (fieldId == 14011935) {
					this.clientGroupName = (String) value;
					break;
				}
			case 2:
				if (fieldId == 4977462) {
					this.subclientName = (String) value;
					break;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					break;				
				}
		}		
	}
}
