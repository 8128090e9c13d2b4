/*
 * Request model carrying one optional client id. The StoredProcedure annotation attaches a
 * procedure name to the class. It follows the same scheme as the other message models: typed
 * accessors that lazily default to zero, plus id-keyed lookup, read and write over its own field
 * and the inherited processinginstructioninfo.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(16391570)
@TagId(30)
@StoredProcedure(name="AppGetClientLastPlayedBackJob")
public class GetClientLastPlayedBackJobReq extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until set or until getClientId() is called, which replaces null with 0.
	 */
	protected Integer clientId=null;

	public GetClientLastPlayedBackJobReq() {}

	public GetClientLastPlayedBackJobReq(GetClientLastPlayedBackJobReq copyFrom) {
		if(copyFrom == null)
			return;
		if(copyFrom.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if(copyFrom.clientId != null) clientId = new Integer(copyFrom.clientId.intValue());

	}

	/**
	 * With true, this goes through getClientId(), so an unset id becomes a stored 0 rather than
	 * staying null.
	 */
	public Integer getClientId(boolean defaultIfNotYetSet) {
		if (defaultIfNotYetSet) {
			return (Integer) getClientId();
		}
		return clientId;
	}

	public int getClientId() {
		if (clientId == null) {
			clientId = 0;
		}
		return clientId.intValue();
	}

	public void setClientId(int clientId) {
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	public static List<String> getAllFields(){
		java.util.List<String> result = new java.util.ArrayList<String>();
		result.add(Fields.CLIENT_ID);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.ClientId);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 2438726 % 10 = 6 selects the first case. An id ending in 7 skips straight to the
		// processinginstructioninfo check. Any other digit, or a failed full-id comparison, ends
		// at null.
		switch (fieldId % 10) {
		case 6:
			if(fieldId == 2438726)
				return FieldDefs.ClientId;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 16391570;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 6:
			if(fieldId == 2438726)
				return clientId;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Casts without conversion, so a non-Integer value throws ClassCastException and a null value
	 * clears clientId. The direct assignment fires no property change, unlike setClientId.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 6:
			if(fieldId == 2438726){
				this.clientId = (Integer)value;
			}
		case 7:
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)value);
			}
		}
	}

	public interface Fields {
		String CLIENT_ID = "clientId";
	}

	public interface FieldDefs {

		//	clientId
		BinaryFieldDef ClientId = new BinaryFieldDef(
				Fields.CLIENT_ID, 
				"", 
				"", 
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0, 
				0, 
				false,
				false, 
				false, 
				false, 
				0, 
				2438726, 
				false, 
				false
				);

	}		



}
