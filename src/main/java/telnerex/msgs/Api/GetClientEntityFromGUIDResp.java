/*
 * Carries a response holding one optional ClientEntity plus inherited processing-instruction info.
 * It uses the same field ids and field def as GetClientEntityFromGUIDReq but its own message id,
 * 16263079. Lazy getters, change-firing setters and id-keyed access by last decimal digit give
 * typed and generic paths to the same fields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(118)
@Id(16263079)
public class GetClientEntityFromGUIDResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected telnerex.msgs.CvEntities.ClientEntity client = null;
	
	public GetClientEntityFromGUIDResp() {
		super();
	}
	
	/**
	 * Each non-null nested object is rebuilt with its own copy constructor, so the copy holds a
	 * different ClientEntity instance than the source.
	 */
	public GetClientEntityFromGUIDResp(GetClientEntityFromGUIDResp other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.client != null) {
			client = new ClientEntity(other.client);
		}
	}
	
	/**
	 * Use false to read without creating; true may allocate and store a new empty ClientEntity.
	 */
	public ClientEntity getClient(boolean bCreate)
	{
		if (bCreate)
			return getClient();
		return this.client;
	}

	public ClientEntity getClient()
	{
		if (client == null)
			client = new ClientEntity();
		return this.client;
	}

	/**
	 * The change event carries the previous client, which is null if the field was never filled.
	 */
	public void setClient(ClientEntity client)
	{
		ClientEntity previous = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT, previous, this.client);
	}
	public interface Fields {
		public static final String CLIENT = "client";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add("client");
		return allFields;
	}

	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef Client = new telnerex.cte.common.xml.BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Client);
		allFieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
		switch(nId % 10) {
		case 7:
			if (nId == 13288137)
				return  telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (nId == 1242059)
				return FieldDefs.Client;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 16263079;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int nId) {
		// Bucket 7 returns the inherited info through getProcessingInstructionInfo(false), while
		// bucket 9 reads the client field directly, so an unset client comes back null.
		switch(nId % 10) {
		case 7:
			if (nId == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if (nId == 1242059)
				return client;
		}
		return null;
	}

	@Override
	public void setFieldValue(int nId, Object o) {
		// 13288137 % 10 is 7 and 1242059 % 10 is 9. Each write is an exact match followed by a
		// cast, so a wrong type throws ClassCastException and an unmatched id writes nothing.
		switch(nId % 10) {
		case 7:
			if (nId == 13288137)
			{
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) o);
				return;
			}
		case 9:
			if (nId == 1242059)
			{
				client = (telnerex.msgs.CvEntities.ClientEntity) o;
				return;
			}
		}
	}

}
