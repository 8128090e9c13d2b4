/*
 * Models a request message carrying one client entity. Callers use a getter that creates the
 * entity when absent and a setter that fires a change event. The binary layer uses numeric field
 * ids: getBinaryFieldDefByID and getFieldValue map the ids of client and the inherited
 * processinginstructioninfo to a definition or raw value, and setFieldValue assigns without firing
 * an event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=583078)
@TagId(value=30)
public class GetUnAssignedDDBPathsRequest extends CTEProcessingModel implements CVClass {

	/**
	 * Null means never set. getClient() replaces null with a new empty ClientEntity.
	 */
	protected ClientEntity client = null;

	public GetUnAssignedDDBPathsRequest() {
	}

	public GetUnAssignedDDBPathsRequest(GetUnAssignedDDBPathsRequest obj) {
		// A null source leaves the fields null. Nested objects are rebuilt through their own copy
		// constructors.
		if (obj == null) return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.client != null)
			this.client = new ClientEntity(obj.client);
	}

	/**
	 * Passing false returns the stored field unchanged, possibly null. Passing true delegates to
	 * the getter that creates one.
	 */
	public ClientEntity getClient(boolean SetIfNull){
		if (SetIfNull) return getClient();
		return client;

	}

	public ClientEntity getClient(){
		if (client == null) client = new ClientEntity();
		return client;
	}

	public void setClient(ClientEntity client){
		ClientEntity oldVal = this.client;
		this.client = client;
		this.firePropertyChange("client", oldVal, this.client);
	}


	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);

		return list;
	}

	public interface Fields {
		public static final String CLIENT                                           = "client";

	}

	public interface FieldDefs {

		/**
		 * 1242059 here is the id that the lookup methods below match for this field.
		 */
		public static final BinaryFieldDef Client                                   = new BinaryFieldDef(Fields.CLIENT                 , "" , "" , 305124270                     , "ClientEntity", 0,                               0 , 0,
				false , false , false ,  true, 0, 1242059, false, false);

	}


	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public int getIdValue() {
		return 583078;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 1242059 ends in 9 and 13288137 ends in 7, so each falls in its own bucket. An id that
		// fails the case 7 test falls through to the exact test in case 9, then to null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(fieldId == 1242059 )
				return FieldDefs.Client;
		}
		return null;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Client);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if(fieldId == 1242059 )
				return client;
		}
		return null;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137){
				// No return follows, so execution falls into case 9, whose test fails for this id,
				// and the method ends.
				setProcessingInstructionInfo((CVClass)val);
			}
		case 9:
			if(fieldId == 1242059 ) {
				// This is a direct assignment with no change event, unlike setClient.
				client = (ClientEntity)val;
				return;
			}
		}
	}

}
