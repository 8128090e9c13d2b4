/*
 * Models a forced-sync request that pairs a sync web folder entity with a client entity,
 * registered as class id 1748664, tag 30. The typed accessors create empty entities on demand and
 * report changes through firePropertyChange. The numeric id methods expose the same two fields
 * plus the inherited processing-instruction field to generic serialization code, and they assign
 * directly without change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1748664)
@TagId(30)
public class ForceSyncReq extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until it is set or until the no-arg getter creates it.
	 */
	protected SyncWebFolderEntity syncWebFolder = null;

	protected ClientEntity client = null;

	
	public ForceSyncReq() {
	}
	
	/**
	 * Deep-copies both entities and the processing-instruction info through their copy
	 * constructors, so editing the copy leaves the source unchanged; a null source gives an empty
	 * request.
	 */
	public ForceSyncReq(ForceSyncReq obj) {
		super();
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
	
		if (obj.syncWebFolder != null) {
			this.syncWebFolder = new SyncWebFolderEntity(obj.syncWebFolder);
		}
	
		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}

	}
	
	/**
	 * true gives a non-null folder, creating and storing one if needed; false returns the field as
	 * it is, which may be null.
	 */
	public SyncWebFolderEntity getSyncWebFolder(boolean useDefault) {
		if (useDefault) return this.getSyncWebFolder(); else return this.syncWebFolder;
	}

	public SyncWebFolderEntity getSyncWebFolder() {
		if (this.syncWebFolder == null) {
			this.syncWebFolder = new SyncWebFolderEntity();
		}
		return this.syncWebFolder;
	}

	/**
	 * The previous value is captured before assignment so that listeners receive both the old and
	 * the new reference.
	 */
	public void setSyncWebFolder(SyncWebFolderEntity value) {
		SyncWebFolderEntity oldvalue = this.syncWebFolder;
		this.syncWebFolder = value;
		firePropertyChange(Fields.SYNC_WEB_FOLDER, oldvalue, this.syncWebFolder);
	}
	
	public ClientEntity getClient(boolean useDefault) {
		if (useDefault) return this.getClient(); else return this.client;
	}

	public ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}

	public void setClient(ClientEntity value) {
		ClientEntity oldvalue = this.client;
		this.client = value;
		firePropertyChange(Fields.CLIENT, oldvalue, this.client);
	}

	/**
	 * Each call returns a new list holding only this class's two field names.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.SYNC_WEB_FOLDER);
		fields.add(Fields.CLIENT);

		return fields;
	}
	
	public static interface Fields {

		public static final String SYNC_WEB_FOLDER = "syncWebFolder";

		public static final String CLIENT = "client";

	}
	
	public static interface FieldDefs {

    	/**
    	 * The definition ids (8112263 and 1242059) must match the constants used in the id-based
    	 * lookups below.
    	 */
    	public static final BinaryFieldDef SyncWebFolder = new BinaryFieldDef(	Fields.SYNC_WEB_FOLDER,
																	"",
																	"",
																	312844074,
																	"SyncWebFolderEntity",
																	0,
																	0,
																	0,
																	false,
																	false,
																	false,
																	true,
																	0,
																	8112263,
																	false,
																	false);

    	public static final BinaryFieldDef Client = new BinaryFieldDef(	Fields.CLIENT,
																	"",
																	"",
																	305124270,
																	"ClientEntity",
																	0,
																	0,
																	0,
																	false,
																	false,
																	false,
																	true,
																	0,
																	1242059,
																	false,
																	false);			
	}

	/**
	 * The client definition comes before the folder definition here, which is the reverse of
	 * getAllFields; the inherited definition is always appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    	fieldDefs.add(FieldDefs.Client);
    	fieldDefs.add(FieldDefs.SyncWebFolder);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses the last digit of the id to choose a case; for example 1242059 % 10 is 9. A failed
		// exact check falls into the following cases, whose checks also fail, and the method
		// returns null.
		switch (id % 10) {
			case 3:
				if (id == 8112263) {
					return FieldDefs.SyncWebFolder;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 1242059) {
					return FieldDefs.Client;
				}
		}

		return null;
	}

	public int getIdValue() {
		return 1748664;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw field values, so an entity that was never created comes back as null.
	 */
	public Object getFieldValue(int fieldId) {

 		switch (fieldId % 10) {
			case 3:
				if (fieldId == 8112263) {
					return this.syncWebFolder;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldId == 1242059) {
					return this.client;
				}
		}

		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) {

		// After setting the processing-instruction info, case 7 has no return and falls into case
		// 9, whose exact id check fails for 13288137, so only that one field changes.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 8112263) {
					this.syncWebFolder = (SyncWebFolderEntity)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
			case 9:
				if (fieldId == 1242059) {
					this.client = (ClientEntity)value;
					return;
				}
		}

	}
}
