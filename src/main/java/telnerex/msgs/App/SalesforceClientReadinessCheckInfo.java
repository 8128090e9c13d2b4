/*
 * Groups a backup-set id with two GenericResp values, stored as connResp and syncDbResp, and
 * exposes them through typed accessors and numeric field ids. Getters with no argument replace a
 * null field with 0 or a new GenericResp and store it, while the typed setters report the old and
 * new value through firePropertyChange. The id-based lookup, read and write switch on the id's
 * last decimal digit and then compare the full id against the ids in FieldDefs or the inherited
 * processing-instruction id.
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

/**
 * These values must match what getIdValue and getTagIdValue return.
 */
@Id(12287574)
@TagId(30)
public class SalesforceClientReadinessCheckInfo extends CTEProcessingModel implements CVClass {

	protected Integer backupsetId = null;

	protected GenericResp connResp = null;

	protected GenericResp syncDbResp = null;

	public SalesforceClientReadinessCheckInfo() {
	}

	/**
	 * Copies every field, including the inherited processing-instruction info, through new
	 * objects. A null rhs leaves all fields null, and no property-change events fire.
	 */
	public SalesforceClientReadinessCheckInfo(SalesforceClientReadinessCheckInfo rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.backupsetId != null) {
			this.backupsetId = new Integer(rhs.backupsetId);
		}
		if (rhs.connResp != null) {
			this.connResp = new GenericResp(rhs.connResp);
		}
		if (rhs.syncDbResp != null) {
			this.syncDbResp = new GenericResp(rhs.syncDbResp);
		}
	}

	public interface Fields {
		String BACKUPSET_ID = "backupsetId";
		String CONN_RESP = "connResp";
		String SYNC_DB_RESP = "syncDbResp";
	}
	public Integer getBackupsetId(boolean initialize) {
		if (initialize) {
			return getBackupsetId();
		}
		return this.backupsetId;
	}
	/**
	 * A null id is replaced by 0 and stored before it is unboxed.
	 */
	public int getBackupsetId() {
		if (this.backupsetId == null){
			this.backupsetId = 0;
		}
		return this.backupsetId;
	}

	public void setBackupsetId(int value) {
		Integer oldValue = this.backupsetId;
		this.backupsetId = value;
		firePropertyChange("backupsetId", oldValue, this.backupsetId);		
	}

	public GenericResp getConnResp(boolean initialize) {
		if (initialize) {
			return getConnResp();
		}
		return this.connResp;
	}
	/**
	 * Creates and keeps an empty GenericResp when none is set, so later calls return the same
	 * instance.
	 */
	public GenericResp getConnResp() {
		if (this.connResp == null){
			this.connResp = new GenericResp();
		}
		return this.connResp;
	}

	public void setConnResp(GenericResp value) {
		GenericResp oldValue = this.connResp;
		this.connResp = value;
		firePropertyChange("connResp", oldValue, this.connResp);		
	}

	public GenericResp getSyncDbResp(boolean initialize) {
		if (initialize) {
			return getSyncDbResp();
		}
		return this.syncDbResp;
	}
	public GenericResp getSyncDbResp() {
		if (this.syncDbResp == null){
			this.syncDbResp = new GenericResp();
		}
		return this.syncDbResp;
	}

	public void setSyncDbResp(GenericResp value) {
		GenericResp oldValue = this.syncDbResp;
		this.syncDbResp = value;
		firePropertyChange("syncDbResp", oldValue, this.syncDbResp);		
	}

	/**
	 * Lists only the three own properties, not the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> fieldLst = new ArrayList<>();
		fieldLst.add("backupsetId");
		fieldLst.add("connResp");
		fieldLst.add("syncDbResp");
		return fieldLst;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns four definitions, in a different order from getAllFields, with the inherited one
		// last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.BackupsetId);
		fieldDefs.add(FieldDefs.SyncDbResp);
		fieldDefs.add(FieldDefs.ConnResp);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 13699227 % 10 is 7, so case 7 first checks 13288137 and then returns
		// BackupsetId. 13764892 % 10 is 2, so it returns ConnResp. Any other id falls through the
		// remaining cases and returns null.
		switch (id % 10) {
		case 2: {
			if (id == 13764892) {
				return FieldDefs.ConnResp;
			}
		}
		case 5: {
			if (id == 11916265) {
				return FieldDefs.SyncDbResp;
			}
		}
		case 7: {
			if (id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 13699227) {
				return FieldDefs.BackupsetId;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12287574;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2: {
			if (id == 13764892) {
				return connResp;
			}
		}
		case 5: {
			if (id == 11916265) {
				return syncDbResp;
			}
		}
		case 7: {
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 13699227) {
				return backupsetId;
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so no event fires. In case 7 the else-if makes the two ids
		// exclusive, and the processing-instruction branch leaves the switch without a return.
		switch (id % 10) {
		case 2: {
			if (id == 13764892) {
				connResp = (GenericResp) value;
				return;
			}
		}
		case 5: {
			if (id == 11916265) {
				syncDbResp = (GenericResp) value;
				return;
			}
		}
		case 7: {
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (id == 13699227) {
				backupsetId = (java.lang.Integer) value;
				return;
			}
		}
		}
	}


	/**
	 * SyncDbResp and ConnResp share the GenericResp type code and differ only in name and id.
	 */
	public interface FieldDefs {
		BinaryFieldDef BackupsetId =
			new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 13699227, false, false);
		BinaryFieldDef SyncDbResp =
			new BinaryFieldDef("syncDbResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false,
				false, true, 0, 11916265, false, false);
		BinaryFieldDef ConnResp =
			new BinaryFieldDef("connResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false,
				false, true, 0, 13764892, false, false);
	}

}
