/*
 * Request message carrying one ClientEntity together with the inherited processing-instruction
 * info. Its annotations give a stored-procedure name, a message id and a tag. Callers fill it
 * through setClient or getClient(). Generic code instead uses the id-keyed methods, where 1242059
 * selects the client and 13288137 selects the inherited field.
 */
package telnerex.msgs.EVGui;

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

@Id(112245)
@TagId(13)
@StoredProcedure (name = "APPGetSubClientPolicies")
public class GetBackupsetSCPolicyAssociation extends CTEProcessingModel implements CVClass  {

	protected ClientEntity client = null;

	public GetBackupsetSCPolicyAssociation() {
	}

	// Copies the client and processing-instruction info into new objects. A null source leaves
	// both fields null.
	public GetBackupsetSCPolicyAssociation(GetBackupsetSCPolicyAssociation clone) {
		if(clone == null) {
			return;
		}

		if(clone.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}

		if(clone.client != null){
			this.client = new ClientEntity(clone.client);
		}

	}

	public interface FieldDefs {
		BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
	}

	public interface Fields {
		String CLIENT = "client";
	}

	// false returns the stored client, possibly null. true creates and stores an empty
	// ClientEntity when none is set.
	public ClientEntity getClient(boolean useDefault) {
		if(useDefault) {
			return this.getClient();
		} else {
			return client;
		}
	}

	public ClientEntity getClient() {
		if(client == null) {
			client = new ClientEntity();
		}
		return client;
	}

	// Keeps the given object itself and passes the old and new values to firePropertyChange.
	public void setClient(ClientEntity value) {
		ClientEntity oldValue = client;
		this.client = ( value);
		firePropertyChange(Fields.CLIENT, oldValue, this.client);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Client);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	// 1242059 % 10 is 9, so it reaches case 9 and returns Client. Ids with other last digits, or
	// no exact match, return null.
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 1242059) {
				return FieldDefs.Client;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 112245;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 1242059) {
				return this.client;
			}
		}
		return null;
	}

	// Casts value to the field's type. The client field is assigned directly with no
	// property-change event, and unknown ids leave the object unchanged.
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			if (id == 1242059) {
				this.client = ((ClientEntity)value);
				break;
			}
		}
	}

}
