/*
 * Holds optional numeric identifiers for client, application type, instance, backup set and
 * subclient, plus a nested header and error message, in a record the CTE processing model can read
 * and write by numeric field id. Typed getters and setters serve ordinary code, and the setters
 * report changes through the inherited firePropertyChange. The id-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID serve generic encoding and assign fields directly, with
 * no change events. A field stays null until it is set, copied, or read through a defaulting
 * getter, which stores a default in place. The FieldDefs constants carry the same numeric ids that
 * the switch statements test, so an id must be changed in both places together.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(501)
@TagId(5)
public class QEntityIdsInfo extends CTEProcessingModel implements CVClass {
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	protected Long clientId = null;
	protected Long appType = null;
	protected Long instanceId = null;
	protected Long backupSetId = null;
	protected Long subclientId = null;

	public QEntityIdsInfo() {
	}

	/**
	 * This is a deep copy: nested messages go through their own copy constructors and boxed
	 * numbers are re-created, so the copy shares no mutable message with the source. A null source
	 * gives an object with every field null, the same as the no-argument constructor.
	 */
	public QEntityIdsInfo(QEntityIdsInfo from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.header != null) {
			header = new QHeaderMsg(from.header);
		}
		if (from.error != null) {
			error = new QErrorMsg(from.error);
		}
		if (from.clientId != null) {
			clientId = new Long(from.clientId.longValue());
		}
		if (from.appType != null) {
			appType = new Long(from.appType.longValue());
		}
		if (from.instanceId != null) {
			instanceId = new Long(from.instanceId.longValue());
		}
		if (from.backupSetId != null) {
			backupSetId = new Long(from.backupSetId.longValue());
		}
		if (from.subclientId != null) {
			subclientId = new Long(from.subclientId.longValue());
		}
	}

	/**
	 * With create true this defers to getHeader(), which makes and stores an empty QHeaderMsg when
	 * none is set. With false it returns the field as it is, possibly null, and changes nothing.
	 */
	public QHeaderMsg getHeader(boolean create) {
		if (create) {
			return getHeader();
		}
		return header;
	}

	public QHeaderMsg getHeader() {
		if (header == null) {
			header = new QHeaderMsg();
		}
		return header;
	}

	/** @see #getHeader() */
	public void setHeader(QHeaderMsg nValue) {

		QHeaderMsg oV = header;
		header = nValue;
		firePropertyChange("header", oV, header);
	}

	public QErrorMsg getError(boolean create) {
		if (create) {
			return getError();
		}
		return error;
	}

	public QErrorMsg getError() {
		if (error == null) {
			error = new QErrorMsg();
		}
		return error;
	}

	/** @see #getError() */
	public void setError(QErrorMsg nValue) {

		QErrorMsg oV = error;
		error = nValue;
		firePropertyChange("error", oV, error);
	}

	public Long getClientId(boolean create) {
		if (create) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * Reading through this getter has a side effect: a missing value is stored as 0. After that,
	 * getClientId(false) returns 0 instead of null, and getFieldValue no longer reports the field
	 * as absent.
	 */
	public long getClientId() {
		if (clientId == null) {
			clientId = new Long(0);
		}
		return clientId;
	}

	/** @see #getClientId() */
	public void setClientId(long nValue) {

		// The old value is kept so the event can report both states, and it is null if the field
		// was never set. The argument is a primitive, so this setter can never clear the field
		// back to null.
		Long oV = clientId;
		clientId = nValue;
		firePropertyChange("clientId", oV, clientId);
	}

	public Long getAppType(boolean create) {
		if (create) {
			return getAppType();
		}
		return appType;
	}

	public long getAppType() {
		if (appType == null) {
			appType = new Long(0);
		}
		return appType;
	}

	/** @see #getAppType() */
	public void setAppType(long nValue) {

		Long oV = appType;
		appType = nValue;
		firePropertyChange("appType", oV, appType);
	}

	public Long getInstanceId(boolean create) {
		if (create) {
			return getInstanceId();
		}
		return instanceId;
	}

	public long getInstanceId() {
		if (instanceId == null) {
			instanceId = new Long(0);
		}
		return instanceId;
	}

	/** @see #getInstanceId() */
	public void setInstanceId(long nValue) {

		Long oV = instanceId;
		instanceId = nValue;
		firePropertyChange("instanceId", oV, instanceId);
	}

	public Long getBackupSetId(boolean create) {
		if (create) {
			return getBackupSetId();
		}
		return backupSetId;
	}

	public long getBackupSetId() {
		if (backupSetId == null) {
			backupSetId = new Long(0);
		}
		return backupSetId;
	}

	/** @see #getBackupSetId() */
	public void setBackupSetId(long nValue) {

		Long oV = backupSetId;
		backupSetId = nValue;
		firePropertyChange("backupSetId", oV, backupSetId);
	}

	public Long getSubclientId(boolean create) {
		if (create) {
			return getSubclientId();
		}
		return subclientId;
	}

	public long getSubclientId() {
		if (subclientId == null) {
			subclientId = new Long(0);
		}
		return subclientId;
	}

	/** @see #getSubclientId() */
	public void setSubclientId(long nValue) {

		Long oV = subclientId;
		subclientId = nValue;
		firePropertyChange("subclientId", oV, subclientId);
	}

	/**
	 * Lists only this class's own property names, in declaration order, without the inherited
	 * processing-instruction field. A new list is built on every call.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.ERROR);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.BACKUP_SET_ID);
		fields.add(Fields.SUBCLIENT_ID);
		return fields;
	}

	/**
	 * Unlike getAllFields, this list includes the inherited processinginstructioninfo definition,
	 * and its order follows the FieldDefs declarations.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(QEntityIdsInfo.FieldDefs.SubclientId);
		fieldDefList.add(QEntityIdsInfo.FieldDefs.ClientId);
		fieldDefList.add(QEntityIdsInfo.FieldDefs.InstanceId);
		fieldDefList.add(QEntityIdsInfo.FieldDefs.BackupSetId);
		fieldDefList.add(QEntityIdsInfo.FieldDefs.AppType);
		fieldDefList.add(QEntityIdsInfo.FieldDefs.Header);
		fieldDefList.add(QEntityIdsInfo.FieldDefs.Error);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit before the exact comparison. For example, 923771 %
		// 10 is 1, so case 1 checks BackupSetId and AppType. Cases have no break, so an unmatched
		// id falls through to later cases, whose ids end in other digits and cannot match, and
		// ends at return null. A negative id gives a negative remainder and goes straight to null.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 923771)
				return QEntityIdsInfo.FieldDefs.BackupSetId;
			if (fieldId == 11371771)
				return QEntityIdsInfo.FieldDefs.AppType;
		case 4:
			if (fieldId == 12898824)
				return QEntityIdsInfo.FieldDefs.Error;
		case 6:
			if (fieldId == 2438726)
				return QEntityIdsInfo.FieldDefs.ClientId;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (fieldId == 10794118)
				return QEntityIdsInfo.FieldDefs.SubclientId;
			if (fieldId == 12831888)
				return QEntityIdsInfo.FieldDefs.InstanceId;
		case 9:
			if (fieldId == 3465869)
				return QEntityIdsInfo.FieldDefs.Header;
		}
		return null;
	}

	public int getIdValue() {
		return 501;
	}

	public int getTagIdValue() {
		return 5;
	}

	/**
	 * Returns the raw fields, so an unset field comes back null rather than as the getter default.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 923771)
				return backupSetId;
			if (fieldId == 11371771)
				return appType;
		case 4:
			if (fieldId == 12898824)
				return error;
		case 6:
			if (fieldId == 2438726)
				return clientId;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (fieldId == 10794118)
				return subclientId;
			if (fieldId == 12831888)
				return instanceId;
		case 9:
			if (fieldId == 3465869)
				return header;
		}
		return null;
	}

	/**
	 * Assigns fields directly through casts and bypasses the setters, so no property-change event
	 * fires. A value of the wrong type throws ClassCastException, and null clears a field. Case 7
	 * has no break and falls into case 8, whose ids cannot equal one ending in 7, so only the
	 * processing instructions are set there. An unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 923771)
				this.backupSetId = (Long) val;
			else if (fieldId == 11371771) {
				this.appType = (Long) val;
			}
			break;
		case 4:
			if (fieldId == 12898824)
				this.error = (QErrorMsg) val;
			break;
		case 6:
			if (fieldId == 2438726)
				this.clientId = (Long) val;
			break;
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) val);
		case 8:
			if (fieldId == 10794118)
				this.subclientId = (Long) val;
			else if (fieldId == 12831888) {
				this.instanceId = (Long) val;
			}
			break;
		case 9:
			if (fieldId == 3465869)
				this.header = (QHeaderMsg) val;
			break;
		}
	}

	public static abstract interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String CLIENT_ID = "clientId";
		public static final String APP_TYPE = "appType";
		public static final String INSTANCE_ID = "instanceId";
		public static final String BACKUP_SET_ID = "backupSetId";
		public static final String SUBCLIENT_ID = "subclientId";
	}

	/**
	 * The numeric id near the end of each definition is the key the switch statements use. For
	 * example, SubclientId carries 10794118, which ends in 8 and is found in case 8.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118,
				false, false);

		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726,
				false, false);

		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888,
				false, false);

		public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 923771,
				false, false);

		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771,
				false, false);

		/**
		 * Nested message types are given by a numeric code and a type name rather than a
		 * BinaryPrimitiveType. They also differ from the primitive definitions in the fourth
		 * boolean flag, which is true here.
		 */
		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0,
				false, false, false, true, 0, 3465869, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0,
				false, false, false, true, 0, 12898824, false, false);
	}
}
