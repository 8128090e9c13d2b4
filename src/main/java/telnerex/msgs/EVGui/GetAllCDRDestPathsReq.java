/*
 * Models a request that carries one client entity, using the same CTEProcessingModel base and
 * id-keyed field access as the other messages. The ClientEntity is held by reference. The
 * no-argument getter creates an empty one on first use, the setter and setFieldValue replace it,
 * and the copy constructor builds a new one from the source's client.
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

@Id(15489624)
@TagId(13)
public class GetAllCDRDestPathsReq extends CTEProcessingModel
implements CVClass {
	// client: ClientEntity
	protected ClientEntity client = null;
	
	
	public GetAllCDRDestPathsReq(GetAllCDRDestPathsReq other) {
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.client != null)
			client = new ClientEntity(other.client);
		
	}
	
	public GetAllCDRDestPathsReq(){
		
	}
	
	/**
	 * True returns getClient(), which creates and keeps a new ClientEntity when none is set, so
	 * the message then carries a non-null client. False returns null in that case.
	 */
	public ClientEntity getClient(boolean emptyifnull) {
		if(emptyifnull) {
			return getClient();
		}
		return client;
	}
	public ClientEntity getClient() {
		if(client == null)
			client = new ClientEntity();
		return client;
	}
	/**
	 * Stores the given reference without copying, so later changes made through that object show
	 * in this message. Null is accepted and fires a change from the old client.
	 */
	public void setClient(ClientEntity client) {
		ClientEntity oldClient = this.client;
		this.client = client;
		firePropertyChange("client", oldClient, this.client);
	}
		
	public static List<String> getAllFields() {
		ArrayList<String> arrlst = new ArrayList<>();
		arrlst.add(Fields.CLIENT);
		return arrlst;
	}
	
	public interface Fields{
		String CLIENT = "client";
		
	}
	
	
	@Override
	public int getIdValue() {
		return 15489624;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrlst = new ArrayList<>();
		arrlst.add(FieldDefs.Client);
		arrlst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrlst;
	}
	
	
	/**
	 * The client id 1242059 ends in 9 and the processing instruction id ends in 7. Any other last
	 * digit returns null from the default branch, and a non-matching id within a case breaks to
	 * the final return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		int i = fieldId;
		switch (i % 10)
		{
		default:
			return null;
		case 7:
			if (i != 13288137) {
				break;
			}
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (i != 1242059) {
				break;
			}
			return  FieldDefs.Client;


		}
		return null;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		int i = fieldId;
		switch (i % 10) {
		case 7:
			if (i == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (i == 1242059) {
				return client;
			}
		default:
			break;
		}
		return null;		
	}
	
	/**
	 * Casts the value to ClientEntity, so other types throw ClassCastException. The value is
	 * stored without firing a property change.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		int i = fieldId;
		switch (i % 10) {
		case 7:
			if (i == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (i == 1242059) {
				client = ((ClientEntity) value);
				return;
			}
		default:
			break;
		}	
	}

	public interface FieldDefs{

		/**
		 * The type argument is a plain number with the name ClientEntity rather than a
		 * BinaryPrimitiveType constant. Its id must match 1242059 in the switches.
		 */
		BinaryFieldDef Client= new BinaryFieldDef(Fields.CLIENT, 
				"", "", 305124270,"ClientEntity",
				 0,0, 0, 
				 false,false, false,
				 true, 0 ,1242059,false, false);

	}
		
	
}
