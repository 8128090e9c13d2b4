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

/**
 * Contains the last backup status of a keyspace
 */
@Id(5013665)
@TagId(30)
public class CassandraKeyspaceStatus extends CTEProcessingModel implements CVClass {

	protected String keyspace = null;

	protected Boolean lastBackupSuccess = null;

	public CassandraKeyspaceStatus() {
	}

	/**
	 * Copy Constructor, creates a new copy of the specified object
	 * 
	 * @param objCassandraKeyspaceStatus
	 *            Original object to copy from
	 */

	public CassandraKeyspaceStatus(final CassandraKeyspaceStatus objCassandraKeyspaceStatus) {
		// A null argument yields an instance whose fields are all null.
		if (objCassandraKeyspaceStatus == null)
			return;

		if (objCassandraKeyspaceStatus.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					objCassandraKeyspaceStatus.processinginstructioninfo);

		// The keyspace name and the success flag are copied as new wrapper objects, keeping the
		// copy independent of the original.
		if (objCassandraKeyspaceStatus.keyspace != null)
			this.keyspace = new String(objCassandraKeyspaceStatus.keyspace);

		if (objCassandraKeyspaceStatus.lastBackupSuccess != null)
			this.lastBackupSuccess = new Boolean(objCassandraKeyspaceStatus.lastBackupSuccess.booleanValue());

	}

	/**
	 * Get Keyspace <String>
	 *     Name of the Keyspace
	 * @param shouldInitialize - whether the Object has to be initialized or not
	 */
	public String getKeyspace(boolean shouldInitialize) {

		// With false an unset flag comes back as null rather than false.
		if (shouldInitialize)
			return this.getKeyspace();

		return keyspace;
	}

	/**
	 * Get Keyspace <String>
	 *      Name of the Keyspace
	 */
	public String getKeyspace() {

		// An unset keyspace becomes the empty string and is stored in the field.
		if (keyspace == null)
			keyspace = "";

		return keyspace;
	}

	/**
	 * Set the value of <String>
	 *     Name of the Keyspace
	 */
	public void setKeyspace(String keyspace) {
		String oldVal = this.keyspace;
		this.keyspace = keyspace;
		this.firePropertyChange("keyspace", oldVal, this.keyspace);

	}

	/**
	 * Get LastBackupSuccess <Boolean>
	 *     True if the backup was successful
	 * @param shouldInitialize - whether the Object has to be initialized or not
	 */
	public Boolean getLastBackupSuccess(boolean shouldInitialize) {

		if (shouldInitialize)
			return this.getLastBackupSuccess();

		return lastBackupSuccess;
	}

	/**
	 * Get LastBackupSuccess <Boolean>
	 *      True if the backup was successful
	 */
	public boolean getLastBackupSuccess() {

		// An unset flag defaults to false and that default is stored, so a later getFieldValue
		// reports false instead of null.
		if (lastBackupSuccess == null)
			lastBackupSuccess = false;

		return lastBackupSuccess;
	}

	/**
	 * Set the value of <Boolean>
	 *     True if the backup was successful
	 */
	public void setLastBackupSuccess(boolean lastBackupSuccess) {
		Boolean oldVal = this.lastBackupSuccess;
		this.lastBackupSuccess = lastBackupSuccess;
		this.firePropertyChange("lastBackupSuccess", oldVal, this.lastBackupSuccess);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.KEYSPACE);
		fields.add(Fields.LAST_BACKUP_SUCCESS);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Keyspace);
		fields.add(FieldDefs.LastBackupSuccess);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public interface Fields {
		public static final String KEYSPACE = "keyspace";
		public static final String LAST_BACKUP_SUCCESS = "lastBackupSuccess";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Keyspace = new BinaryFieldDef(Fields.KEYSPACE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 16152071, false, false);
		public static final BinaryFieldDef LastBackupSuccess = new BinaryFieldDef(Fields.LAST_BACKUP_SUCCESS, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
				false, false, 0, 15844587, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Both 13288137 and 15844587 end in 7, so case 7 tests the two ids in turn. A new id
		// ending in 7 must be added to that same case.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 16152071)
				return FieldDefs.Keyspace;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 15844587)
				return FieldDefs.LastBackupSuccess;
		}
		return null;
	}

	public int getIdValue() {
		return 5013665;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 16152071)
				return keyspace;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if (fieldId == 15844587)
				return lastBackupSuccess;
		}
		return null;
	}

	/**
	 * An id ending in 7 is checked against both ids in case 7; only an exact match assigns a
	 * value.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 16152071)
				keyspace = (String) value;
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
			if (fieldId == 15844587)
				lastBackupSuccess = (Boolean) value;
		}
	}

}
