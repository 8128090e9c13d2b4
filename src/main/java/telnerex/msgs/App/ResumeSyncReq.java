/*
 * Carries a request that names a sync web folder and a client, in the same CTE message form as its
 * neighbours. The getters create empty entities on demand, while the create-false overloads and
 * getFieldValue expose raw nulls. Typed setters fire property-change events. Field ids 8112263 and
 * 1242059 route the generic accessors through a switch on the last digit.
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

@Id(11615990)
@TagId(30)
public class ResumeSyncReq extends CTEProcessingModel implements CVClass
{
	protected SyncWebFolderEntity syncWebFolder = null;
	protected ClientEntity client = null;

	public ResumeSyncReq() 
	{
	}

	/**
	 * Builds a deep copy through each entity's copy constructor. Null fields stay null, and a null
	 * self leaves every field null.
	 */
	public ResumeSyncReq(ResumeSyncReq self) 
	{
		if (self == null)
			return;

		if (self.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
		if (self.syncWebFolder != null)
			this.syncWebFolder = new SyncWebFolderEntity(self.syncWebFolder);
		if (self.client != null)
			this.client = new ClientEntity(self.client);
	}

	/**
	 * Lets callers test whether a folder was set without creating one.
	 */
	public SyncWebFolderEntity getSyncWebFolder(boolean create) 
	{
		if (create){
			return getSyncWebFolder();
		}
		else{
			return (this.syncWebFolder);
		}
	}

	/**
	 * Gets the value of the syncWebFolder property.
	 * 
	 */
	public SyncWebFolderEntity getSyncWebFolder() 
	{
		// Stores a new empty folder on first access; no change event is fired.
		if (this.syncWebFolder == null)
		{
			this.syncWebFolder = new SyncWebFolderEntity();
		}
		return this.syncWebFolder;
	}

	/**
	 * Sets the value of the syncWebFolder property.
	 * 
	 */
	public void setSyncWebFolder(SyncWebFolderEntity value) 
	{
		SyncWebFolderEntity oldValue = this.syncWebFolder;
		this.syncWebFolder = value;
		firePropertyChange("syncWebFolder", oldValue, this.syncWebFolder);
	}

	public ClientEntity getClient(boolean create) 
	{
		if (create){
			return getClient();
		}
		else{
			return (this.client);
		}
	}

	/**
	 * Gets the value of the client property.
	 * 
	 */
	public ClientEntity getClient() 
	{
		if (this.client == null)
		{
			this.client = new ClientEntity();
		}
		return this.client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 */
	public void setClient(ClientEntity value) 
	{
		ClientEntity oldValue = this.client;
		this.client = value;
		firePropertyChange("client", oldValue, this.client);
	}

	/**
	 * Lists only the own field names; getAllFieldDefs adds the inherited processing-instruction
	 * definition.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(Fields.SYNC_WEB_FOLDER);
		fields.add(Fields.CLIENT);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.SyncWebFolder);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// 8112263 % 10 = 3 selects the folder, 13288137 % 10 = 7 the processing info and 1242059 %
		// 10 = 9 the client. An id that matches none of them runs through the remaining checks and
		// returns null.
		switch (id%10)
		{
		case 3:
			if (id == 8112263) return FieldDefs.SyncWebFolder;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 1242059) return FieldDefs.Client;
		}
		return null;
	}

	public int getIdValue() 
	{
		return 11615990;
	}

	public int getTagIdValue() 
	{
		return 30;
	}

	/**
	 * Returns the raw fields: an unset client comes back as null here, unlike getClient().
	 */
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID%10)
		{
		case 3:
			if (fieldID == 8112263) return syncWebFolder;
		case 7:
			if (fieldID == 13288137) return getProcessingInstructionInfo(false);
		case 9:
			if (fieldID == 1242059) return client;
		}
		return null;
	}

	/**
	 * Stores values by id without change events. A cast throws ClassCastException for a wrong
	 * type, and unknown ids are ignored.
	 */
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch (fieldID%10)
		{
		case 3:
			if (fieldID == 8112263) this.syncWebFolder = (SyncWebFolderEntity)fieldValue;
			break;
		case 7:
			if (fieldID == 13288137) this.setProcessingInstructionInfo((CVClass)fieldValue);
		case 9:
			if (fieldID == 1242059) this.client = (ClientEntity)fieldValue;
			break;
		}
	}

	/**
	 * Class field definition implementation
	 * 
	 */
	static public interface FieldDefs 
	{
		/**
		 * Uses the same field id 1242059 and type id 305124270 as the Client definition in
		 * RestrictionTo.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity",
			0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		public static final BinaryFieldDef SyncWebFolder = new BinaryFieldDef("syncWebFolder", "", "", 312844074, "SyncWebFolderEntity",
			0, 0, 0, false, false, false, true, 0, 8112263, false, false);
	}

	/**
	 * Class Fields Definition
	 * 
	 */
	static public interface Fields 
	{
		/**
		 * Fields Names from the class: ResumeSyncReq
		 * 
		 */
		static public final String SYNC_WEB_FOLDER = "syncWebFolder";
		static public final String CLIENT = "client";
	}
}
