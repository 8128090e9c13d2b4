/*
 * Request model whose only own field is a nested UserEntity. The accessors create an empty entity
 * on demand, and the copy constructor duplicates it through UserEntity's copy constructor. The
 * id-keyed methods map the entity and the inherited processinginstructioninfo to their defs and
 * fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.List;

@Id(5759108)
@TagId(30)
public class GetClientListForMigrationAssistantReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or until getUserEntity() creates an empty one.
	 */
	protected UserEntity userEntity = null;

	public GetClientListForMigrationAssistantReq() {}

	/**
	 * A null source returns early with both fields left null. Otherwise each present value is
	 * copied into a new object.
	 */
	public GetClientListForMigrationAssistantReq(GetClientListForMigrationAssistantReq copyFrom) {
		if(copyFrom == null)
			return;
		if(copyFrom.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if(copyFrom.userEntity != null) userEntity = new UserEntity(copyFrom.userEntity);

	}

	public UserEntity getUserEntity(boolean defaultIfNotYetSet) {
		if (defaultIfNotYetSet) {
			return getUserEntity();
		}
		return userEntity;
	}

	/**
	 * The created entity is stored, so later reads return that same instance and edits to it
	 * persist without a setter call.
	 */
	public UserEntity getUserEntity() {
		if (userEntity == null) {
			userEntity = new UserEntity();
		}
		return userEntity;
	}

	public void setUserEntity(UserEntity userEntity) {
		UserEntity oldValue = this.userEntity;
		this.userEntity = userEntity;
		firePropertyChange(Fields.USER_ENTITY, oldValue, this.userEntity);
	}

	public static List<String> getAllFields(){
		java.util.List<String> result = new java.util.ArrayList<String>();
		result.add(Fields.USER_ENTITY);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.UserEntity);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 11433870 % 10 = 0, so the UserEntity id is tested in the last case. An id ending in 7
		// that is not 13288137 falls into case 0, fails there too, and yields null.
		switch (fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 0:
			if(fieldId == 11433870)
				return FieldDefs.UserEntity;
		}
		return null;
	}

	public int getIdValue() {
		return 5759108;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 0:
			if(fieldId == 11433870)
				return userEntity;
		}
		return null;
	}

	/**
	 * Casts the value to UserEntity with no conversion. Null clears the field, and no property
	 * change is fired, unlike setUserEntity.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 7:
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)value);
			}
		case 0:
			if(fieldId == 11433870){
				this.userEntity = (UserEntity)value;
			}
		}
	}

	public interface Fields {
		String USER_ENTITY = "userEntity";
	}

	public interface FieldDefs {

		//	userEntity
		BinaryFieldDef UserEntity = new BinaryFieldDef(
				Fields.USER_ENTITY, 
				"", 
				"", 
				310399918, 
				"UserEntity", 
				0, 
				0, 
				0, 
				false,
				false, 
				false, 
				true, 
				0, 
				11433870, 
				false, 
				false
				);

	}		



}
