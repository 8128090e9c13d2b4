/*
 * Holds three string request values (client name, database GUID and backup set GUID), each null
 * until set. The getters return an empty string for an unset value and store it, and the setters
 * fire property-change events. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * same fields, plus the inherited processinginstructioninfo, by numeric hash id, picking a case
 * from the id's last decimal digit.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4692470)
@TagId(48)
public class GetIdxDbStatisticsReq extends CTEProcessingModel implements CVClass {

	public static interface Fields {
        public static final String CLIENT_NAME = "clientName";
        public static final String DATABASE_GUID = "databaseGUID";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
    }

	protected String clientName = null;

	protected String databaseGUID = null;

	protected String backupSetGUID = null;


	public GetIdxDbStatisticsReq() {
	}

	/**
	 * A null source leaves every field unset. new String makes a separate String object with the
	 * same characters, and strings that are null in the source stay null.
	 */
	public GetIdxDbStatisticsReq(GetIdxDbStatisticsReq src) {
		if (src == null)
			return;
		if (src.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);
		}
		if (src.clientName != null)
			this.clientName = new String(src.clientName);
		if (src.databaseGUID != null)
			this.databaseGUID = new String(src.databaseGUID);
		if (src.backupSetGUID != null)
			this.backupSetGUID = new String(src.backupSetGUID);
	}

	/**
	 * With false, an unset field returns null, so callers can tell unset apart from an empty
	 * string that was set on purpose.
	 */
	public String getClientName(boolean initialize) {
		if (initialize)
			return this.getClientName();
		else
			return clientName;
	}

	public String getClientName() {
		// The empty string is written into the field on first read, and no change event fires for
		// it.
		if (clientName == null)
			clientName = "";
		return clientName;
	}

	/**
	 * Takes a String, so null can be passed; the field then becomes unset again and the event
	 * carries null as the new value.
	 */
	public void setClientName(String clientName) {
		String oldValue = this.clientName;
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
	}


	public String getDatabaseGUID(boolean initialize) {
		if (initialize)
			return this.getDatabaseGUID();
		else
			return databaseGUID;
	}

	public String getDatabaseGUID() {
		if (databaseGUID == null)
			databaseGUID = "";
		return databaseGUID;
	}

	public void setDatabaseGUID(String databaseGUID) {
		String oldValue = this.databaseGUID;
		this.databaseGUID = databaseGUID;
		firePropertyChange(Fields.DATABASE_GUID, oldValue, this.databaseGUID);
	}


	public String getBackupSetGUID(boolean initialize) {
		if (initialize)
			return this.getBackupSetGUID();
		else
			return backupSetGUID;
	}

	public String getBackupSetGUID() {
		if (backupSetGUID == null)
			backupSetGUID = "";
		return backupSetGUID;
	}

	public void setBackupSetGUID(String backupSetGUID) {
		String oldValue = this.backupSetGUID;
		this.backupSetGUID = backupSetGUID;
		firePropertyChange(Fields.BACKUP_SET_GUID, oldValue, this.backupSetGUID);
	}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.DATABASE_GUID);
		list.add(Fields.BACKUP_SET_GUID);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The definitions are listed as backup set, client name and database GUID, in an order
		// unlike getAllFields, then the inherited processing instruction info.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GetIdxDbStatisticsReq.FieldDefs.BackupSetGUID);
		list.add(GetIdxDbStatisticsReq.FieldDefs.ClientName);
		list.add(GetIdxDbStatisticsReq.FieldDefs.DatabaseGUID);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only ids ending in 2, 3, 4 or 7 have a case. For example, ClientName's number 11732214
		// ends in 4, so it is tested under case 4. An id that does not match falls through the
		// later checks and reaches default with null.
		switch (id % 10) {
		case 2:
			if (id == FieldDefs.DatabaseGUID.getHashId())
				return FieldDefs.DatabaseGUID;
		case 3:
			if (id == FieldDefs.BackupSetGUID.getHashId())
				return FieldDefs.BackupSetGUID;
		case 4:
			if (id == FieldDefs.ClientName.getHashId())
				return FieldDefs.ClientName;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	/**
	 * All three definitions use the string_ type and differ only in property name and numeric id.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static final BinaryFieldDef DatabaseGUID = new BinaryFieldDef(Fields.DATABASE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10447492, false, false);
		public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef(Fields.BACKUP_SET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
	}

	@Override
	public int getIdValue() {
		return 4692470;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw field, so null means never set, while getClientName() and the other
		// getters would return an empty string.
		switch (id % 10) {
		case 2:
			if (id == FieldDefs.DatabaseGUID.getHashId())
				return this.databaseGUID;
		case 3:
			if (id == FieldDefs.BackupSetGUID.getHashId())
				return this.backupSetGUID;
		case 4:
			if (id == FieldDefs.ClientName.getHashId())
				return this.clientName;
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
		default :
			return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object obj) {
		// Fields are assigned directly without firing a change event, and an obj that is not a
		// String throws ClassCastException at the cast.
		switch (id % 10) {
		case 2:
			if (id == FieldDefs.DatabaseGUID.getHashId())
				this.databaseGUID = (String)obj;
		case 3:
			if (id == FieldDefs.BackupSetGUID.getHashId())
				this.backupSetGUID = (String)obj;
		case 4:
			if (id == FieldDefs.ClientName.getHashId())
				this.clientName = (String)obj;
		case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)obj);
		default :
			return;
		}
	}
}
