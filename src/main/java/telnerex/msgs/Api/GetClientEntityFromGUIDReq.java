/*
 * Carries a request holding one optional ClientEntity, annotated with a stored procedure name,
 * plus inherited processing-instruction info. getClient() creates the entity on demand and
 * setClient reports the change with old and new values. The id-keyed methods map 1242059 and
 * 13288137 to their fields by last decimal digit, then by exact match. The copy constructor
 * rebuilds each non-null nested object through its own copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * This stored procedure returns the clients for any given guid .
*/

@TagId(118)
@Id(5936615)
@StoredProcedure(name = "APPGetClientFromGUID")
public class GetClientEntityFromGUIDReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Stays null until getClient(), getClient(true), setClient or setFieldValue fills it.
	 */
	protected telnerex.msgs.CvEntities.ClientEntity client = null;
	
	public GetClientEntityFromGUIDReq() {
		super();
	}
	
	/**
	 * For a null source the new request stays empty, the same as one built with the no-argument
	 * constructor.
	 */
	public GetClientEntityFromGUIDReq(GetClientEntityFromGUIDReq other) {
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
	 * False reads the field without creating anything; true may allocate and store an empty
	 * ClientEntity.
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
	 * Passing null clears the client, and the change event still reports the previous value.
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

	/**
	 * Only the class's own field is listed; the inherited processinginstructioninfo is absent.
	 */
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
		// 1242059 % 10 is 9 and 13288137 % 10 is 7. A bucket-7 id other than 13288137 falls
		// through to bucket 9's exact test, fails it, and returns null.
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
		return 5936615;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int nId) {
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
		// The client is cast and assigned without a change event. A wrong type throws
		// ClassCastException, and an unknown id leaves the request untouched.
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
