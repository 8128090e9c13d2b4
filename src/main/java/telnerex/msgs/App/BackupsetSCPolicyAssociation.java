/*
 * Records whether a subclient may be associated with a subclient policy: a subclient entity, a
 * subclient policy entity and a boxed allowed flag, on top of the inherited processing-instruction
 * field. The no-argument getters fill unset fields with empty entities or false, and the
 * boolean-argument getters can return raw nulls. The setters fire property changes. The id-based
 * methods map the ids 172962, 1816953, 2480615 and 13288137 to the policy, the subclient, the flag
 * and the processing-instruction field, reading and writing them directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2026559)
@TagId(30)
public class BackupsetSCPolicyAssociation extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected  telnerex.msgs.CvEntities.SubClientEntity subClientInfo = null;
	protected  telnerex.msgs.CvEntities.SubclientPolicyEntity scPolicy = null;
	/**
	 * Kept boxed so that null can mean "not decided", as distinct from false.
	 */
	protected  java.lang.Boolean associationAllowed = null;

	
	public BackupsetSCPolicyAssociation() { 
	
	}; 
	
	/**
	 * Copies each non-null field through its own copy constructor; a Boolean is rebuilt with the
	 * same value. Fields that are null in the source stay null, and a null source leaves every
	 * field unset.
	 */
	public BackupsetSCPolicyAssociation(BackupsetSCPolicyAssociation source) {
		if(source == null) {
			return;
		}
		
		if(source.processinginstructioninfo != null) {
			 this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		} 	
		if(source.subClientInfo != null) {
			 this.subClientInfo = new telnerex.msgs.CvEntities.SubClientEntity(source.subClientInfo);
		} 	
		if(source.scPolicy != null) {
			 this.scPolicy = new telnerex.msgs.CvEntities.SubclientPolicyEntity(source.scPolicy);
		} 	
		if(source.associationAllowed != null) {
			 this.associationAllowed = new java.lang.Boolean(source.associationAllowed);
		}
	}

	public static interface Fields { 
		public static final java.lang.String SUB_CLIENT_INFO="subClientInfo";		
		public static final java.lang.String SC_POLICY="scPolicy";		
		public static final java.lang.String ASSOCIATION_ALLOWED="associationAllowed";		
	}
	public telnerex.msgs.CvEntities.SubClientEntity getSubClientInfo(boolean create) {
		if (create)
			return getSubClientInfo();
		return this.subClientInfo;
	}
	/**
	 * Creates and keeps an empty SubClientEntity on first read, without firing a property change.
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getSubClientInfo() {
		if (this.subClientInfo == null) {
			this.subClientInfo = new telnerex.msgs.CvEntities.SubClientEntity();
		}
		return this.subClientInfo;
	}
	public void setSubClientInfo(telnerex.msgs.CvEntities.SubClientEntity val) {
		telnerex.msgs.CvEntities.SubClientEntity old_val = this.subClientInfo;
		this.subClientInfo = val;
		 firePropertyChange("subClientInfo", old_val, this.subClientInfo);
	}
	public telnerex.msgs.CvEntities.SubclientPolicyEntity getScPolicy(boolean create) {
		if (create)
			return getScPolicy();
		return this.scPolicy;
	}
	public telnerex.msgs.CvEntities.SubclientPolicyEntity getScPolicy() {
		if (this.scPolicy == null) {
			this.scPolicy = new telnerex.msgs.CvEntities.SubclientPolicyEntity();
		}
		return this.scPolicy;
	}
	public void setScPolicy(telnerex.msgs.CvEntities.SubclientPolicyEntity val) {
		telnerex.msgs.CvEntities.SubclientPolicyEntity old_val = this.scPolicy;
		this.scPolicy = val;
		 firePropertyChange("scPolicy", old_val, this.scPolicy);
	}
	/**
	 * With create false this returns null while unset. With create true the flag is first
	 * defaulted to false and stored.
	 */
	public java.lang.Boolean getAssociationAllowed(boolean create) {
		if (create)
			return getAssociationAllowed();
		return this.associationAllowed;
	}
	/**
	 * An unset flag reads as false and stays false afterwards, so after any call to this getter
	 * getAssociationAllowed(false) no longer returns null.
	 */
	public boolean getAssociationAllowed() {
		if (this.associationAllowed == null) {
			this.associationAllowed = false;
		}
		return this.associationAllowed;
	}
	/**
	 * Takes a primitive, so it cannot clear the flag back to null; setFieldValue with id 2480615
	 * and a null value can.
	 */
	public void setAssociationAllowed(boolean val) {
		java.lang.Boolean old_val = this.associationAllowed;
		this.associationAllowed = val;
		 firePropertyChange("associationAllowed", old_val, this.associationAllowed);
	}
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> allfields = new java.util.ArrayList<java.lang.String>();
			allfields.add(Fields.SUB_CLIENT_INFO);
			allfields.add(Fields.SC_POLICY);
			allfields.add(Fields.ASSOCIATION_ALLOWED);
		return allfields;
	}
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fdefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
			fdefs.add(FieldDefs.ScPolicy);
			fdefs.add(FieldDefs.SubClientInfo);
			fdefs.add(FieldDefs.AssociationAllowed);
		 fdefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fdefs;
	}
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last digit: 172962 gives 2, 1816953 gives 3, 2480615 gives 5 and
		// 13288137 gives 7. Without breaks, a non-matching id in case 2 runs through the checks of
		// cases 3, 5 and 7 before default returns null. The result is still correct because each
		// check compares the full id.
		switch(id%10) {
		case 2: 
			 if (id == 172962) { 	
			 return FieldDefs.ScPolicy ;
			 } 	
		case 3: 
			 if (id == 1816953) { 	
			 return FieldDefs.SubClientInfo ;
			 } 	
		case 5: 
			 if (id == 2480615) { 	
			 return FieldDefs.AssociationAllowed ;
			 } 	
		case 7: 
			 if (id == 13288137) { 	
			 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			 } 	
		default: 
		 return null ; 
		}
	}
	@Override
	public int getIdValue() {
		return 2026559 ;	}
	@Override
	public int getTagIdValue() {
		return 30 ;	}
	@Override
	public java.lang.Object getFieldValue(int id) {
		// Returns the three own fields as stored, including null, and never creates defaults the
		// way the no-argument getters do.
		switch(id%10) {
		case 2: 
			 if (id == 172962) { 	
			 return scPolicy; 
			 } 	
		case 3: 
			 if (id == 1816953) { 	
			 return subClientInfo; 
			 } 	
		case 5: 
			 if (id == 2480615) { 	
			 return associationAllowed; 
			 } 	
		case 7: 
			 if (id == 13288137) { 	
			 return getProcessingInstructionInfo(false); 
			 } 	
		default: 
		 return null ; 
		}
	}
	@Override
	public void setFieldValue(int id, java.lang.Object val) {
		// A value of the wrong class throws ClassCastException. A null value is stored as null,
		// and no property change fires for any id.
		switch(id%10) {
		case 2: 
			 if (id == 172962) { 	
			 this.scPolicy = (telnerex.msgs.CvEntities.SubclientPolicyEntity) val; 
			 return;
			 } 	
		case 3: 
			 if (id == 1816953) { 	
			 this.subClientInfo = (telnerex.msgs.CvEntities.SubClientEntity) val; 
			 return;
			 } 	
		case 5: 
			 if (id == 2480615) { 	
			 this.associationAllowed = (java.lang.Boolean) val; 
			 return;
			 } 	
		case 7: 
			 if (id == 13288137) { 	
			 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val); 
			 return;
			 } 	
		default: 
		 return  ; 
		}
	}
	/**
	 * The last non-boolean number in each definition is the field id tested by the switches above;
	 * changing it without them makes that field unreachable by id.
	 */
	public static interface FieldDefs { 
		public static final telnerex.cte.common.xml.BinaryFieldDef ScPolicy= new telnerex.cte.common.xml.BinaryFieldDef("scPolicy", "" , "", 311440704, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 172962, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SubClientInfo= new telnerex.cte.common.xml.BinaryFieldDef("subClientInfo", "" , "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 1816953, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AssociationAllowed= new telnerex.cte.common.xml.BinaryFieldDef("associationAllowed", "" , "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2480615, false, false);
	}
}
