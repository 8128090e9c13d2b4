/*
 * Holds a list of ClientEntityForDeletion entries and a GenericResp as a message model, with raw
 * and lazy getters, change-firing setters, and id-keyed reads and writes matched to its FieldDefs.
 * A lazy getter creates an empty list or response and keeps it. The copy constructor copies the
 * response and every list entry. Ids in FieldDefs must match those in the three switches and the
 * class annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue and getTagIdValue below.
 */
@Id(5307211)
@TagId(30)
public class ClientEntitiesForDeletion extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String ERROR = "error";
		public static final String CLIENT = "client";
	}

	/**
	 * Stays null until set or created by getClient(), so the raw getter can tell "never set" from
	 * an empty list.
	 */
	protected List<telnerex.msgs.App.ClientEntityForDeletion> client = null;

	protected telnerex.msgs.App.GenericResp error = null;

	public ClientEntitiesForDeletion()
	{
	}
	
	/**
	 * Copies into a new list sized to the source and copies each entry through its own copy
	 * constructor, so the two objects share neither list nor entries. source.getClient() is only
	 * called after the null check, so it never creates a list on source.
	 */
	public ClientEntitiesForDeletion(ClientEntitiesForDeletion source) {
		if (source == null) {
			return;
		}
		
		if(source.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.getProcessingInstructionInfo(false));
		}
		if(source.error != null) {
			this.error = new telnerex.msgs.App.GenericResp(source.getError(false));
		}
		if(source.client != null) {
			this.client = new ArrayList<telnerex.msgs.App.ClientEntityForDeletion>(source.getClient().size());
	        for (telnerex.msgs.App.ClientEntityForDeletion item : source.getClient()) {
	        	this.client.add(new telnerex.msgs.App.ClientEntityForDeletion(item));
	        }
		}

	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.ERROR);
		fields.add(Fields.CLIENT);

		return fields;
	}

	public telnerex.msgs.App.GenericResp getError(boolean create) {
		if (create) {
			return getError();
		}
		return error;
	}

	public telnerex.msgs.App.GenericResp getError() {
		if (error == null) {
			error = new telnerex.msgs.App.GenericResp();
		}
		return error;
	}

	public void setError(telnerex.msgs.App.GenericResp newvalue) {
		telnerex.msgs.App.GenericResp olderror = this.error;
		this.error = newvalue;
		firePropertyChange(Fields.ERROR, olderror, this.error);
	}

	/**
	 * With create true the returned list is stored, so callers can add entries to it directly.
	 */
	public List<telnerex.msgs.App.ClientEntityForDeletion> getClient(boolean create) {
		if (create) {
			return getClient();
		}
		return client;
	}

	public List<telnerex.msgs.App.ClientEntityForDeletion> getClient() {
		if (client == null) {
			client = new ArrayList<telnerex.msgs.App.ClientEntityForDeletion>();
		}
		return client;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list show through this model.
	 */
	public void setClient(List<telnerex.msgs.App.ClientEntityForDeletion> newvalue) {
		List<telnerex.msgs.App.ClientEntityForDeletion> oldclient = this.client;
		this.client = newvalue;
		firePropertyChange(Fields.CLIENT, oldclient, this.client);
	}

	public @Override List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> decoratedFields = new ArrayList<BinaryFieldDef>();

		decoratedFields.add(FieldDefs.Client);
		decoratedFields.add(FieldDefs.Error);

		decoratedFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return decoratedFields;
	}

	/**
	 * Represent the fields in this class from a binary stream
	 */
	public interface FieldDefs {

		/**
		 * Its id 1242059 also appears in ClientData; each class resolves ids in its own switch, so
		 * the two don't clash.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 504190761, "ClientEntityForDeletion", 0, 0, 0, true, false, false, true, 0, 1242059, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	/**
	 * Same two-step dispatch: 12898824 % 10 = 4 selects case 4, and 1242059 % 10 = 9 selects case
	 * 9; unlisted ids fall through and return null.
	 */
	public @Override BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			switch (fieldId) {
			case 12898824:
				return FieldDefs.Error;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			switch (fieldId) {
			case 1242059:
				return FieldDefs.Client;
			}
		}

		return null;
	}

	public @Override int getIdValue() {
		return 5307211;
	}

	public @Override int getTagIdValue() {
		return 30;
	}

	/**
	 * Raw values with no lazy defaults, so unset fields come back as null.
	 */
	public @Override Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			switch (fieldId) {
			case 12898824:
				return this.error;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			switch (fieldId) {
			case 1242059:
				return this.client;
			}
		}

		return null;
	}

	/**
	 * The list cast is unchecked: element types are not verified here, so a list holding other
	 * objects fails only when an entry is later read as ClientEntityForDeletion.
	 */
	@SuppressWarnings("unchecked")
	public @Override void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 4:
			switch (fieldId) {
			case 12898824:
				this.error = (telnerex.msgs.App.GenericResp) value;
				return;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
		case 9:
			switch (fieldId) {
			case 1242059:
				this.client = (List<telnerex.msgs.App.ClientEntityForDeletion>) value;
				return;
			}
		}

		return;
	}
}
