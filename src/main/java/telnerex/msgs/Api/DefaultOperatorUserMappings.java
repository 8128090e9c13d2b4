/*
 * Pairs a provider entity with a PlanUserRole as a message model built on CTEProcessingModel, and
 * exposes both through typed accessors and through integer field ids. Callers driven by field
 * definitions get a BinaryFieldDef with getBinaryFieldDefByID. They then move values with
 * getFieldValue and setFieldValue, which dispatch each id to operatorCompany, userRole or the
 * inherited processing-instruction field. The typed setters notify property-change listeners,
 * while the id-based setter writes fields directly. The two typed getters differ: operatorCompany
 * is created on demand and userRole is not.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(83157)
@TagId(118)
@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class DefaultOperatorUserMappings extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	public interface Fields{
		String OPERATOR_COMPANY = "operatorCompany";
		String USER_ROLE = "userRole";
	}	

	protected telnerex.msgs.CvEntities.ProviderEntity operatorCompany = null;
	protected telnerex.msgs.Api.PlanUserRole userRole = null;

	public DefaultOperatorUserMappings(){
	}

	// Nested objects are rebuilt through their copy constructors, but userRole is assigned by
	// reference. A null source leaves every field null.
	public DefaultOperatorUserMappings(DefaultOperatorUserMappings source){
		if(source == null){
			return;
		}
		if(source.processinginstructioninfo  != null){
			processinginstructioninfo  = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if(source.operatorCompany  != null){
			operatorCompany = new telnerex.msgs.CvEntities.ProviderEntity(source.operatorCompany);
		}
		userRole = 		source.userRole;
	}

	// With create false this returns the raw field, possibly null; with true the lazy getter
	// guarantees a non-null result.
	public telnerex.msgs.CvEntities.ProviderEntity getOperatorCompany(boolean create){
		if(create){
			return getOperatorCompany();
		}else{
			return this.operatorCompany;
		}
	}
	
	//****************************************************************************************
	//
	// Getters/Setters for operatorCompany
	//
	//****************************************************************************************

	/**
	* Gets the value of the operatorCompany property
	* 
	* @return property value of operatorCompany
	*/
	public telnerex.msgs.CvEntities.ProviderEntity getOperatorCompany() {
		// Creating the value here means a read through this getter leaves a non-null
		// operatorCompany behind, which getFieldValue will then report instead of null.
		if( this.operatorCompany == null){
			this.operatorCompany  = new telnerex.msgs.CvEntities.ProviderEntity();
		}
		return this.operatorCompany;
	}
	
	/**
	* Sets the value of the operatorCompany property.
	* 
	* @param pOperatorCompany property value of operatorCompany
	*/
	public void setOperatorCompany(telnerex.msgs.CvEntities.ProviderEntity pOperatorCompany) {
		telnerex.msgs.CvEntities.ProviderEntity oldOperatorCompany = this.operatorCompany;
		this.operatorCompany = pOperatorCompany;
		this.firePropertyChange("operatorCompany", oldOperatorCompany, this.operatorCompany );
	}
	
	// Both branches can return null, because getUserRole() does not create a value when none is
	// set.
	public telnerex.msgs.Api.PlanUserRole getUserRole(boolean create){
		if(create){
			return getUserRole();
		}else{
			return this.userRole;
		}
	}
	
	//****************************************************************************************
	//
	// Getters/Setters for userRole
	//
	//****************************************************************************************

	/**
	* Gets the value of the userRole property
	* 
	* @return property value of userRole
	*/
	public telnerex.msgs.Api.PlanUserRole getUserRole() {
		return this.userRole;
	}
	
	/**
	* Sets the value of the userRole property.
	* 
	* @param pUserRole property value of userRole
	*/
	public void setUserRole(telnerex.msgs.Api.PlanUserRole pUserRole) {
		telnerex.msgs.Api.PlanUserRole oldUserRole = this.userRole;
		this.userRole = pUserRole;
		// Listeners receive the previous and new role; the event fires even when the two are the
		// same reference.
		this.firePropertyChange("userRole", oldUserRole, this.userRole );
	}
	
	// Only this class's own two names are listed; the inherited processing-instruction field is
	// not.
	public static java.util.List<java.lang.String> getAllFields(){
		java.util.List<java.lang.String> allFields = new java.util.ArrayList<String>();

		allFields.add(Fields.OPERATOR_COMPANY);
		allFields.add(Fields.USER_ROLE);
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.OperatorCompany);
		fieldDefs.add(FieldDefs.UserRole);
		// This class's own definitions come first and the inherited one last, so the list always
		// has three entries.
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Dispatch on the last decimal digit, then on an exact match: 1901281 % 10 is 1 and
		// reaches case 1, and 12151609 % 10 is 9 and reaches case 9. Ids not listed return null.
		switch(id % 10){
			case 1:
			if(id ==  1901281){
				return FieldDefs.UserRole;
			}
			break;
			case 7:
			if(id ==  13288137){
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
			case 9:
			if(id ==  12151609){
				return FieldDefs.OperatorCompany;
			}
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue(){
		return 83157;
	}
	
	@Override
	public int getTagIdValue(){
		return 118;
	}
	
	@Override
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10){
			case 1:
			if(fieldId ==  1901281){
				return this.userRole;
			}
			break;
			case 7:
			if(fieldId ==  13288137){
				// Passes false, the flag that in this class's own getters returns the current
				// value without creating one.
				return getProcessingInstructionInfo(false);
			}
			break;
			case 9:
			if(fieldId ==  12151609){
				return this.operatorCompany;
			}
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object fieldValue){
		// These assignments bypass the typed setters, so no property-change event fires for
		// operatorCompany or userRole. A value of the wrong type fails at the cast with
		// ClassCastException.
		switch(fieldId % 10){
			case 1:
			if(fieldId ==  1901281){
				userRole = (telnerex.msgs.Api.PlanUserRole)fieldValue;
				break;
			}
			case 7:
			if(fieldId ==  13288137){
				// The processing-instruction field goes through the inherited setter instead of a
				// direct assignment.
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
				break;
			}
			case 9:
			if(fieldId ==  12151609){
				operatorCompany = (telnerex.msgs.CvEntities.ProviderEntity)fieldValue;
				break;
			}
		}
	}

	// The ids 12151609 and 1901281 given in these definitions are the ones the switch statements
	// match, so a change to one must be mirrored in the other.
	public static interface FieldDefs{
		public BinaryFieldDef OperatorCompany =  new BinaryFieldDef ("operatorCompany",""/*getter*/, ""/*setter*/, 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 12151609, false, false);
		public BinaryFieldDef UserRole =  new BinaryFieldDef ("userRole",""/*getter*/, ""/*setter*/, 1982991690, "PlanUserRole", 0, 0, 0, false, true, false, false, 0, 1901281, false, false);
	}


}
