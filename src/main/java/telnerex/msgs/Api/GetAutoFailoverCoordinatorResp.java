/*
 * Carries a response holding an optional ClientEntity and an optional GenericResp, plus inherited
 * processing-instruction info. Typed getters build missing objects on demand, and setters fire a
 * property change with the old and new value. The id-keyed lookup, get and set methods map the ids
 * 3496912, 1242059 and 13288137 to fields. They switch on the last decimal digit, then compare the
 * exact id. The copy constructor rebuilds each non-null nested object through its own copy
 * constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(118)
@Id(13277193)
public class GetAutoFailoverCoordinatorResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected telnerex.msgs.CvEntities.ClientEntity client = null;
	protected telnerex.msgs.Api.GenericResp resp = null;
	
	public GetAutoFailoverCoordinatorResp() {
		super();
	}
	
	/**
	 * Returning early on a null source yields the same empty message as the no-argument
	 * constructor, with client and resp both null.
	 */
	public GetAutoFailoverCoordinatorResp(GetAutoFailoverCoordinatorResp other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.client != null) {
			client = new ClientEntity(other.client);
		}

		if (other.resp != null) {
			resp = new GenericResp(other.resp);
		}
	}
	
	/**
	 * Passing false lets callers test for absence without creating an empty ClientEntity as a side
	 * effect; true goes through getClient().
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

	public void setClient(ClientEntity client)
	{
		ClientEntity previous = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT, previous, this.client);
	}
	
	public GenericResp getResp(boolean bCreate)
	{
		if (bCreate)
			return getResp();
		return this.resp;
	}

	/**
	 * A GenericResp created here stays in the field, so later calls return the same instance. No
	 * property change is fired for this creation.
	 */
	public GenericResp getResp()
	{
		if (resp == null)
			resp = new GenericResp();
		return this.resp;
	}

	public void setResp(GenericResp resp)
	{
		GenericResp previous = this.resp;
		this.resp = resp;
		firePropertyChange(Fields.RESP, previous, this.resp);
	}
	public interface Fields {
		public static final String CLIENT = "client";
		public static final String RESP = "resp";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add("client");
		allFields.add("resp");
		return allFields;
	}

	public interface FieldDefs {
		/**
		 * Resp and Client carry the ids 3496912 and 1242059, which the switch statements below
		 * test for.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Resp = new telnerex.cte.common.xml.BinaryFieldDef("resp", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Client = new telnerex.cte.common.xml.BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		// Field defs come in this order: resp, client, then the inherited
		// processinginstructioninfo last.
		allFieldDefs.add(FieldDefs.Resp);
		allFieldDefs.add(FieldDefs.Client);
		allFieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
		// For example, 3496912 % 10 is 2 and 1242059 % 10 is 9, so each id has its own bucket. An
		// id in bucket 2 that is not 3496912 falls through cases 7 and 9, fails both exact tests,
		// and returns null.
		switch(nId % 10) {
		case 2:
			if (nId == 3496912)
				return FieldDefs.Resp;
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
		return 13277193;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int nId) {
		// Own fields are returned as stored, so an unset client or resp comes back null here,
		// whereas getClient() or getResp() would create one.
		switch(nId % 10) {
		case 2:
			if (nId == 3496912)
				return resp;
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
		// Values are cast to the field's type, so an object of the wrong class throws
		// ClassCastException. Own fields are assigned without a property change, while the
		// inherited field goes through its setter. An unknown id changes nothing.
		switch(nId % 10) {
		case 2:
			if (nId == 3496912)
			{
				resp = (telnerex.msgs.Api.GenericResp) o;
				return;
			}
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
