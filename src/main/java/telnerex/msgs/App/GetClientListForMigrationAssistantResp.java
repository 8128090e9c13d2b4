/*
 * Response model holding a list of ClientEntity items and a GenericResp named error. Getters
 * either return the raw field or create and keep an empty list or an empty GenericResp. The copy
 * constructor deep-copies the list element by element. The id-keyed methods map both fields and
 * the inherited processinginstructioninfo, dispatching on the last digit of the id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.Iterator;
import java.util.List;

@Id(10760362)
@TagId(30)
public class GetClientListForMigrationAssistantResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or until getClientEntity() stores an empty ArrayList, so getFieldValue can
	 * return null here.
	 */
	protected List<ClientEntity> clientEntity = null;
	protected GenericResp error = null;

	public GetClientListForMigrationAssistantResp() {}

	public GetClientListForMigrationAssistantResp(GetClientListForMigrationAssistantResp copyFrom) {
		if(copyFrom == null)
			return;
		if(copyFrom.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		// Makes a new list sized to the source and copies each element through ClientEntity's copy
		// constructor. The null check above means getClientEntity() here returns the source's
		// existing list instead of creating one.
		if(copyFrom.clientEntity != null){
			clientEntity = new java.util.ArrayList<ClientEntity>(copyFrom.getClientEntity().size());
			Iterator<ClientEntity> it = copyFrom.getClientEntity().iterator();
			while(it.hasNext()){
				clientEntity.add(new ClientEntity(it.next()));
			}
		}
		if(copyFrom.error != null) error = new GenericResp(copyFrom.error);

	}

	public List<ClientEntity> getClientEntity(boolean defaultIfNotYetSet) {
		if (defaultIfNotYetSet) {
			return getClientEntity();
		}
		return clientEntity;
	}

	/**
	 * The empty list created here stays on the object, so callers can add elements to the returned
	 * list directly and no change event fires.
	 */
	public List<ClientEntity> getClientEntity() {
		if (clientEntity == null) {
			clientEntity = new java.util.ArrayList<ClientEntity>();
		}
		return clientEntity;
	}

	/**
	 * Keeps the caller's list reference as given. Later edits to that list show up in this object.
	 */
	public void setClientEntity(List<ClientEntity> clientEntity) {
		List<ClientEntity> oldValue = this.clientEntity;
		this.clientEntity = clientEntity;
		firePropertyChange(Fields.CLIENT_ENTITY, oldValue, this.clientEntity);
	}

	public GenericResp getError(boolean defaultIfNotYetSet) {
		if (defaultIfNotYetSet) {
			return getError();
		}
		return error;
	}

	/**
	 * Creates and keeps an empty GenericResp when none is set, so this never returns null.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	public static List<String> getAllFields(){
		java.util.List<String> result = new java.util.ArrayList<String>();
		result.add(Fields.CLIENT_ENTITY);
		result.add(Fields.ERROR);
		return result;
	}

	/**
	 * Unlike getAllFields, which lists only this class's two names, this also appends the
	 * inherited processinginstructioninfo def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.ClientEntity);
		result.add(FieldDefs.Error);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Both own ids end in 4 (12898824 and 6586254), so case 4 tests each in turn. Case 7 falls
		// into case 4 when its full-id check fails.
		switch (fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 4:
			if(fieldId == 12898824)
				return FieldDefs.Error;
			if(fieldId == 6586254)
				return FieldDefs.ClientEntity;
		}
		return null;
	}

	public int getIdValue() {
		return 10760362;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 4:
			if(fieldId == 12898824)
				return error;
			if(fieldId == 6586254)
				return clientEntity;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 7:
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)value);
			}
		case 4:
			if(fieldId == 12898824){
				this.error = (GenericResp)value;
			}
			if(fieldId == 6586254){
				// The cast only checks that the value is a List at runtime. Element types are not
				// checked until the elements are used as ClientEntity.
				this.clientEntity = (List<ClientEntity>)value;
			}
		}
	}

	public interface Fields {
		String CLIENT_ENTITY = "clientEntity";
		String ERROR = "error";
	}

	public interface FieldDefs {

		//	clientEntity
		BinaryFieldDef ClientEntity = new BinaryFieldDef(
				Fields.CLIENT_ENTITY, 
				"", 
				"", 
				305124270, 
				"ClientEntity", 
				0, 
				0, 
				0, 
				true,
				false, 
				false, 
				true, 
				0, 
				6586254, 
				false, 
				false
				);

		//	error
		BinaryFieldDef Error = new BinaryFieldDef(
				Fields.ERROR, 
				"", 
				"", 
				519224871, 
				"GenericResp", 
				0, 
				0, 
				0, 
				false,
				false, 
				false, 
				true, 
				0, 
				12898824, 
				false, 
				false
				);

	}		



}
