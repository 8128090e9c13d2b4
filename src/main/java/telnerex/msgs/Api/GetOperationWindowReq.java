/*
 * A request model naming a target entity and a rule id, built on CTEProcessingModel with its
 * inherited processinginstructioninfo. The entity getter creates and stores an empty GenericEntity
 * when none is set, and the rule id getter stores 0. Both setters report old and new values
 * through firePropertyChange. Id-based access goes through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which switch on the id's last decimal digit and then compare full ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/// <summary>
/// cclass representing GetOperationWindowReq
/// type 9551549 tag 118 cclass GetOperationWindowReq
/// </summary>
@Id(9551549)
@TagId(118)
public class GetOperationWindowReq extends CTEProcessingModel implements CVClass {

	public GetOperationWindowReq() {

	
	}

	/**
	 * Copies another request: entity is rebuilt through the GenericEntity copy constructor and
	 * ruleId is boxed afresh. A null source, or a null field in it, leaves the matching fields
	 * here null.
	 */
	public GetOperationWindowReq(GetOperationWindowReq GetOperationWindowReqObj) {

		if (GetOperationWindowReqObj == null) {
			return ;
		}
	
		if(GetOperationWindowReqObj.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(GetOperationWindowReqObj.processinginstructioninfo);
		}
	
		if(GetOperationWindowReqObj.entity != null){
			entity = new GenericEntity(GetOperationWindowReqObj.entity);
		}
		
	
		if(GetOperationWindowReqObj.ruleId != null){
			ruleId = new Integer(GetOperationWindowReqObj.ruleId);
		}	

	}

public interface Fields { 
public static final String ENTITY = "entity"; 
public static final String RULE_ID = "ruleId"; 
}

	public interface FieldDefs { 
	public static final BinaryFieldDef Entity = new BinaryFieldDef ("entity", "","", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false); 
	public static final BinaryFieldDef RuleId = new BinaryFieldDef ("ruleId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2871607, false, false); 
	}

	protected GenericEntity entity = null;
	
	public GenericEntity getEntity(boolean init) {
		if(init) {
			return getEntity();
		} else {
			return entity;
		}
	}

	/**
	* Description:: This describes the identity of the entity.
	*/
	
	public GenericEntity  getEntity() {
		// Creating and storing the empty entity means callers can fill it in place, and later
		// id-based reads return that object instead of null.
		if(entity == null) {
			entity  = new GenericEntity();
		}
		return entity;
	}

	public void setEntity( GenericEntity entityValue ) {

		GenericEntity oldEntity = this.entity;
		this.entity = entityValue;
		this.firePropertyChange("entity", oldEntity, this.entity);
	}



	protected Integer ruleId = null;
	
	/**
	 * With init true an unset rule id is defaulted to a stored 0; with init false the raw Integer
	 * comes back, so null shows an id that was never set, which the 0 from the other getter
	 * cannot.
	 */
	public Integer getRuleId(boolean init) {
		if(init) {
			return getRuleId();
		} else {
			return ruleId;
		}
	}

	public int  getRuleId() {
		if(ruleId == null) {
			ruleId  = 0;
		}
		return ruleId;
	}

	public void setRuleId(int ruleIdValue ) {

		// The old value may be null; the new value is never null because the parameter is a
		// primitive int.
		Integer oldRuleId = this.ruleId;
		this.ruleId = ruleIdValue;
		this.firePropertyChange("ruleId", oldRuleId, this.ruleId);
	}

	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
		list.add("entity");
		list.add("ruleId");
		return list;
	}

	/**
	 * The order here is ruleId, entity, then the inherited field, unlike getAllFields, which lists
	 * entity first and leaves out the inherited field.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.RuleId);
		list.add(FieldDefs.Entity);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 10347491 ends in 1, while both 13288137 and 2871607 end in 7. Those two share case 7 and
		// are told apart by the if and else-if pair, and any unmatched id falls through to default
		// and null.
		switch(fieldID % 10) {
			case 1:		
				if(fieldID == 10347491){
					return FieldDefs.Entity;
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				// Used to fall thorugh all supper class fields
				 else if (fieldID == 2871607) {
				 	return FieldDefs.RuleId; 
				 }
				 // Used to fall thorugh all supper class fields
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return  9551549;
	}
		
	@Override
    public int getTagIdValue() {
        return 118;
    }


	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 1:		
				if(fieldId == 10347491){ 
					return entity; 
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldId == 13288137){  
					return getProcessingInstructionInfo(false); 
				}
				// Used to fall thorugh all supper class fields
				 else if (fieldId == 2871607) { 
				 	// Returns the raw Integer, so an unset rule id yields null, not 0.
				 	return ruleId; 
				 }
				 // Used to fall thorugh all supper class fields
			default:
				return null;			
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
			case 1:		
				if(fieldId == 10347491){ 
					// Direct assignment: a value of the wrong type throws ClassCastException, null
					// resets the field to unset, and no property change is fired.
					entity=(GenericEntity)val;  
					return;
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldId == 13288137){  
					// After setting the instruction info, control skips the else-if and falls
					// through to default, which returns.
					setProcessingInstructionInfo((CVClass)val);
				}
				// Used to fall thorugh all supper class fields
				 else if (fieldId == 2871607) {  
				 	ruleId=(Integer)val;  
				 	return;
				 }
				 // Used to fall thorugh all supper class fields
			default:
				return ;			
		}
	}
	
}
