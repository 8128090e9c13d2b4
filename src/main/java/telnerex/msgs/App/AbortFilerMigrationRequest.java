/*
 * Carries one ClientEntity plus the inherited processing-instruction info. getClient() creates and
 * stores an empty ClientEntity when none is set, getClient(false) returns the raw field, and
 * setClient notifies listeners. getFieldValue and setFieldValue give the framework raw access
 * keyed by numeric field id and fire no event, while getBinaryFieldDefByID supplies the matching
 * definition.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.List;

@Id(13110343)
@TagId(30)
public class AbortFilerMigrationRequest extends CTEProcessingModel implements CVClass
{
	protected ClientEntity client=null;

	public AbortFilerMigrationRequest()
	{
	}

	/**
	 * The copy builds a new ClientEntity through its copy constructor instead of sharing the
	 * source's, and a null source leaves both fields null.
	 */
	public AbortFilerMigrationRequest(AbortFilerMigrationRequest obj)
	{
        if(obj == null)
        {
			return;
        }

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.client != null)
			client = new telnerex.msgs.CvEntities.ClientEntity(obj.client);
	}

	public interface Fields
	{
		public static final String CLIENT	= "client";
	}
	public ClientEntity getClient(boolean explicitCall)
	{
        if(explicitCall)
		{
			return getClient();
        }

		return client;
	}
	/**
	 * The lazily created client is stored, so later calls to getClient(false) and getFieldValue
	 * return it instead of null.
	 */
	public ClientEntity getClient()
	{
		if ( client == null )
		{
			client = new ClientEntity();
		}

		return client;
	}
	public void setClient(ClientEntity value)
	{
		ClientEntity oldValue = this.client;
		this.client = value;
		firePropertyChange(Fields.CLIENT, oldValue, this.client);
	}
	public static List<String> getAllFields()
    {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.CLIENT);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(AbortFilerMigrationRequest.FieldDefs.Client);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		// The client id 1242059 ends in 9, so it is matched in case 9. An id ending in 7 that does
		// not match falls through to case 9 and then returns null.
		switch((id % 10))
        {
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(id == 1242059)
				{
					return AbortFilerMigrationRequest.FieldDefs.Client;
				}
			default:
		}
		return null;
	}

	@Override
	public int getIdValue(){ return 13110343;}

	@Override
    public int getTagIdValue(){ return 30;}

	@Override
	public Object getFieldValue(int id)
    {
		switch((id % 10))
        {
			case 7:
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if(id == 1242059)
				{
					return client;
				}
			default:
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
    {
		switch((id % 10))
        {
			case 7:
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 9:
				if(id == 1242059)
				{
					// Stored by reference, unlike in the copy constructor, and no event is fired;
					// a value that is not a ClientEntity throws ClassCastException.
					client = (ClientEntity)value;
					return;
				}
			default:
		}
	}

	/**
	 *	Static interface
	*/
	public interface FieldDefs
	{
		/**
		 * The id 1242059 must equal the constant tested in all three switch methods, and the name
		 * "client" must match Fields.CLIENT.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
	}
}
