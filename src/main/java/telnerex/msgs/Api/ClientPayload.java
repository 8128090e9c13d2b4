/*
 * Pairs a client type value with a generic client entity as a message model, with typed accessors,
 * copying and generic access by integer field id. Type is never created lazily: getType() returns
 * whatever is stored, null included, while getClient() builds and keeps an empty GenericEntity on
 * first read. Setters fire property change events. The id-based methods route by idValue % 10 to
 * exact hash-id comparisons against the static field defs, with fall-through between cases.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ClientType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13101859)
@TagId(118)
public class ClientPayload extends CTEProcessingModel implements CVClass{

	/**
	 * Set only by setType, setFieldValue or the copy constructor; no getter fills it in, so it can
	 * stay null for the object's lifetime.
	 */
	protected ClientType type = null;

	protected GenericEntity client = null;


	public ClientPayload(){

	}

	public ClientPayload(ClientPayload src) {
		if(src == null) {
			return;
		}

		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		// Copied by reference, not through a constructor, so the copy and src hold the same
		// ClientType object, or both hold null.
		this.type = src.type;

		if(src.client != null) {
			this.client = new GenericEntity(src.client);
		}

	}

	/**
	 * Both branches return the same field, because getType() allocates nothing; the create flag
	 * has no effect here.
	 */
	public ClientType getType(boolean create) {
		if (create) {
			return getType();
		} else {
			return type;
		}
	}

	public ClientType getType() { 
		return type;
	}

	public void setType(ClientType value) {
		ClientType oldValue = type;
		this.type = value;

		firePropertyChange(Fields.TYPE, oldValue, type);
	}

	public GenericEntity getClient(boolean create) {
		if (create) {
			return getClient();
		} else {
			return client;
		}
	}

	/**
	 * Allocates and stores an empty GenericEntity when none is set, so later calls return that
	 * same instance.
	 */
	public GenericEntity getClient() { 
		if (client == null) {
			client = new GenericEntity();
		}
		return client;
	}

	public void setClient(GenericEntity value) {
		GenericEntity oldValue = client;
		this.client = value;

		firePropertyChange(Fields.CLIENT, oldValue, client);
	}

	public interface Fields {
		String TYPE = "type";

		String CLIENT = "client";

	}


	public static interface FieldDefs {
		BinaryFieldDef Client =  new BinaryFieldDef(ClientPayload.Fields.CLIENT, "", "", 311168122, "GenericEntity", 0,0, 0, false, false, false, true, 0, 1242059, false,false);

		BinaryFieldDef Type =  new BinaryFieldDef(ClientPayload.Fields.TYPE, "", "", 512226757, "ClientType", 0,0, 0, false, true, false, false, 0, 3575610, false,false);

	};

	public static List<String> getAllFields() {
		ArrayList<String> retList = new ArrayList<String>();

		retList.add(ClientPayload.Fields.TYPE);
		retList.add(ClientPayload.Fields.CLIENT);
		return retList;

	}

	/**
	 * Lists Client before Type, the reverse of getAllFields, plus the inherited
	 * processinginstructioninfo def, in a new list each call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();

		retList.add(ClientPayload.FieldDefs.Client);		
		retList.add(ClientPayload.FieldDefs.Type);		
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		

		return retList;

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// Example: an id ending in 0 is compared with Type, then falls into the processing-info
		// and Client checks. Ids ending in 1 to 6 or 8 match no case and return null; a negative
		// id gives a negative remainder and returns null unless it is a multiple of 10, which
		// lands in case 0.
		switch(idValue%10){
		case 0:
			if(ClientPayload.FieldDefs.Type.getHashId() == idValue)
				return ClientPayload.FieldDefs.Type;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(ClientPayload.FieldDefs.Client.getHashId() == idValue)
				return ClientPayload.FieldDefs.Client;

			break;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13101859;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int idValue) {
		// Returns raw fields without creating anything, so an unset client comes back null even
		// though getClient() would create one.
		switch(idValue%10){
		case 0:
			if(ClientPayload.FieldDefs.Type.getHashId() == idValue)
				return this.type;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if(ClientPayload.FieldDefs.Client.getHashId() == idValue)
				return this.client;

			break;

		}

		return null;
	}

	/**
	 * Unchecked casts with no change event. A value of the wrong type throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int idValue, Object value) {
		switch(idValue%10){
		case 0:
			if(ClientPayload.FieldDefs.Type.getHashId() == idValue)
				this.type =  (ClientType)value;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				this.setProcessingInstructionInfo((CVClass)value);
		case 9:
			if(ClientPayload.FieldDefs.Client.getHashId() == idValue)
				this.client =  (GenericEntity)value;

			break;
		}

	}

}
