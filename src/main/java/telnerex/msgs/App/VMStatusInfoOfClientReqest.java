/*
 * Carries a single ClientEntity as a request model whose class annotation names a stored
 * procedure, next to the inherited processing-instruction field. The client getter creates an
 * empty ClientEntity on first read, the setter reports changes through firePropertyChange, and the
 * id switches reach the client through id 1242059.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6057217)
@TagId(30)
@StoredProcedure(name = "AppGetVMStatusInfoForClientWrapper")
public class VMStatusInfoOfClientReqest extends CTEProcessingModel implements CVClass {
	public interface FieldDefs
	{
		public static final BinaryFieldDef Client = new BinaryFieldDef("client",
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
	
	public interface Fields
	{
		public static final String CLIENT = "client";
	}
	
	/**
	 * Starts null; getClient(false) returns that null, while getClient() stores and returns a new
	 * empty ClientEntity.
	 */
	protected ClientEntity client = null;
	
	//Default CTor
	public VMStatusInfoOfClientReqest() {
		super();
	}
	
	//Copy CTor
	public VMStatusInfoOfClientReqest(VMStatusInfoOfClientReqest other) {
		super();
		if (other == null) {
			return;
		}
		
		// Only source fields that are non-null are copied, each through a new object built from
		// the source's, so a null client stays null.
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.client != null)
			this.client = new ClientEntity(other.client);
	}
	
	public ClientEntity getClient(boolean infConstructIfNull) {
		if (infConstructIfNull) return getClient();
		else return this.client;
	}
	
	public ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}
	
	/**
	 * Accepts null and reports old and new values under "client", the same key as Fields.CLIENT.
	 */
	public void setClient(ClientEntity value) {
		ClientEntity oldValue = this.client;
		this.client = value;
		firePropertyChange("client",oldValue, this.client);
	}
	
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		
		result.add("client");
		return result;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Client);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	
	
	//Field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Fall-through does no harm because each test compares the full id: 1242059 gives
		// remainder 9 and matches there, and 13288137 matches at case 7 and returns before case 9
		// is reached.
		switch(id%10) {
		
			case 7:
				if (id == 13288137) return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
			case 9:
				if (id == 1242059) return(FieldDefs.Client);
		}
		return null;
	}
	
	public int getIdValue() {
		return 6057217;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int id) {
		switch(id%10) {
		
			case 7:
				if (id == 13288137) return(getProcessingInstructionInfo(false));
		
			case 9:
				if (id == 1242059) return(this.client);
		}
		return null;
	}
	
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
		
			case 7:
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
		
			case 9:
				// The cast throws ClassCastException for a value that is not a ClientEntity, and
				// no change event is fired here.
				if (id == 1242059) this.client = (ClientEntity)value;
		}
	}

}
