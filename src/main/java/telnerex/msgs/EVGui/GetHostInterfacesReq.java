/*
 * Request message carrying the one client whose host interfaces are wanted, built on
 * CTEProcessingModel so its fields can be read and written by numeric field id. The client is
 * created on demand by getClient(), replaced through setClient() with a change event, or assigned
 * directly by setFieldValue().
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * class to send a request to get list of interfaces on a remote client
 * 
 */
@Id(12195462)
@TagId(13)
public class GetHostInterfacesReq extends CTEProcessingModel implements CVClass 
{

	/**
	 * Properties of this class
	 * client: [ ClientEntity ] client to retrieve interfaces from
	 */

	protected ClientEntity client = null;

	public GetHostInterfacesReq()
	{
	}

	/**
	 * Deep copy: the inherited processing instruction info and the client are each copied through
	 * their own copy constructors, so no mutable object is shared with src; a null src gives an
	 * empty request.
	 */
	public GetHostInterfacesReq(GetHostInterfacesReq src)
	{
		if ( src == null ) { return; }

		if ( src.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		if ( src.client != null)
			client = new ClientEntity(src.client);

	}

	/**
	 * With create false the field comes back as is and may be null; with true it is created first
	 * if absent.
	 */
	public ClientEntity getClient(boolean create)
	{
	    if (create == true)
	    {
	        return getClient();
	    }
	    else
	        return client;
	}

	public ClientEntity getClient()
	{
	    if ( client == null )
	    {
	        client = new ClientEntity();
	    }
	    return client;
	}

	public void setClient(ClientEntity client)
	{
	    ClientEntity oldclient = this.client;
	    this.client = client;
	    firePropertyChange("client", oldclient, this.client);
	}

	/**
	 * Names only this class's own field; the inherited processing instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
	    ArrayList<String> fields = new ArrayList<String>();
	    fields.add("client");
	    return fields;
	}

	public static interface Fields
	{
		public static final String CLIENT = 
		"client";
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Client);

		// Add all from superclass
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks a case and the full id confirms it, e.g. 1242059 % 10 is 9.
		// An id that fails its case's check falls into the following case, fails again and reaches
		// null, as does a negative id, whose remainder is negative.
		switch (id % 10)
		{

		case 7: if (id == 13288137) return(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		case 9: if (id == 1242059) return(FieldDefs.Client); 
		}
		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0,0,0,false,false,false,true,0, 1242059,false,false);

	}

	@Override
	public int getIdValue()
	{
		return 12195462;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{

		case 7: if (id == 13288137) return(getProcessingInstructionInfo(false)); 
		case 9: if (id == 1242059) return(client); 
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object o)
	{
		switch (fieldId % 10)
		{
		case 7: if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)o); return; }
		// Assigned directly, so unlike setClient no property change is fired; an unknown id is
		// ignored and an object of another type throws ClassCastException.
		case 9: if (fieldId == 1242059) { client = (ClientEntity)o; return; }
		}
	}
}
