/*
 * Carries five optional fields and the inherited processing instruction info, and links them by
 * @StoredProcedure to a named procedure. Each field can be reached in two ways: through typed
 * getters and setters, or through integer ids in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Typed setters report each change through firePropertyChange, but setFieldValue
 * writes fields directly and fires no event. All three id methods switch on id%10 and then compare
 * the full id. The ids in FieldDefs and in these switches must therefore stay equal, and
 * getIdValue must stay equal to the @Id annotation.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.IDAGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message GetNodesForConfigurationPolicyAssociationReq.
 *
 */
@Id(4709431)
@TagId(22)
@StoredProcedure(name="AppGetNodesForConfigurationPolicyAssociation")
public class GetNodesForConfigurationPolicyAssociationReq
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * All five fields start null, which means unset. A field stays null until a setter,
	 * setFieldValue or a lazy getter fills it, and getFieldValue returns that null as is.
	 */
	protected ConfigurationPolicyEntity policyEntity = null;
	protected ConfigurationPolicyType policyType = null;
	protected IDAConfigurationPolicyType policyDetailType = null;
	protected IDAGroupEntity appGroupEntity = null;
	protected GenericEntity expansionEntity = null;

	public GetNodesForConfigurationPolicyAssociationReq() {
	}
	/**
	 * The entity fields and the processing instruction info are copied through their own copy
	 * constructors, but policyType and policyDetailType are assigned by reference, so both objects
	 * share those two values. A null source leaves every field null, and a null field in the
	 * source stays null here.
	 */
	public GetNodesForConfigurationPolicyAssociationReq(GetNodesForConfigurationPolicyAssociationReq obj) {
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.policyEntity != null) {
			policyEntity = new ConfigurationPolicyEntity(obj.policyEntity);
		}
		if(obj.policyType != null) {
			policyType = obj.policyType;
		}
		if(obj.policyDetailType != null) {
			policyDetailType = obj.policyDetailType;
		}
		if(obj.appGroupEntity != null) {
			appGroupEntity = new IDAGroupEntity(obj.appGroupEntity);
		}
		if(obj.expansionEntity != null) {
			expansionEntity = new GenericEntity(obj.expansionEntity);
		}
	}

	/**
	 * Get a value of field policyEntity.
	 * 
	 *
	 * @return policyEntity
	 */
	public ConfigurationPolicyEntity getPolicyEntity(boolean initIfNull) {
		// With true this defers to the no-arg getter, which creates and stores an empty
		// ConfigurationPolicyEntity; with false a null field is returned as null.
		if(initIfNull) return getPolicyEntity();
		return this.policyEntity;
	}
	/**
	 * Get a value of field policyEntity initializing if null.
	 * 
	 *
	 * @return policyEntity
	 */
	public ConfigurationPolicyEntity getPolicyEntity() {
		// Creating the default here changes the object's state without firing any property change
		// event.
		if(this.policyEntity == null) {
			this.policyEntity = new ConfigurationPolicyEntity();
		}
		
		return this.policyEntity;
	}
	/**
	 * Set a value of field policyEntity.
	 * 
	 * @param policyEntityValue 
	 */
	public void setPolicyEntity(ConfigurationPolicyEntity policyEntityValue) {
		// The old value is captured before the assignment so that listeners receive both the old
		// and the new value. Passing null is allowed and clears the field.
		ConfigurationPolicyEntity oldVal = this.policyEntity;
		this.policyEntity = policyEntityValue;
		firePropertyChange(Fields.POLICY_ENTITY, oldVal, this.policyEntity);	
	}

	/**
	 * Get a value of field policyType.
	 * telnerex.msgs.Ida.ConfigurationPolicyType.
	 *
	 * @return policyType
	 */
	public ConfigurationPolicyType getPolicyType(boolean initIfNull) {
		// getPolicyType() never creates a default, so both branches return the same value, which
		// may be null.
		if(initIfNull) return getPolicyType();
		return this.policyType;
	}
	/**
	 * Get a value of field policyType.
	 * telnerex.msgs.Ida.ConfigurationPolicyType.
	 *
	 * @return policyType
	 */
	public ConfigurationPolicyType getPolicyType() {
		return this.policyType;
	}
	/**
	 * Set a value of field policyType.
	 * telnerex.msgs.Ida.ConfigurationPolicyType.
	 * @param policyTypeValue 
	 */
	public void setPolicyType(ConfigurationPolicyType policyTypeValue) {
		ConfigurationPolicyType oldVal = this.policyType;
		this.policyType = policyTypeValue;
		firePropertyChange(Fields.POLICY_TYPE, oldVal, this.policyType);	
	}

	/**
	 * Get a value of field policyDetailType.
	 * telnerex.msgs.Ida.IDAConfigurationPolicyType.
	 *
	 * @return policyDetailType
	 */
	public IDAConfigurationPolicyType getPolicyDetailType(boolean initIfNull) {
		// As with getPolicyType, the no-arg getter never creates a default, so initIfNull has no
		// effect and the result may be null.
		if(initIfNull) return getPolicyDetailType();
		return this.policyDetailType;
	}
	/**
	 * Get a value of field policyDetailType.
	 * telnerex.msgs.Ida.IDAConfigurationPolicyType.
	 *
	 * @return policyDetailType
	 */
	public IDAConfigurationPolicyType getPolicyDetailType() {
		return this.policyDetailType;
	}
	/**
	 * Set a value of field policyDetailType.
	 * telnerex.msgs.Ida.IDAConfigurationPolicyType.
	 * @param policyDetailTypeValue 
	 */
	public void setPolicyDetailType(IDAConfigurationPolicyType policyDetailTypeValue) {
		IDAConfigurationPolicyType oldVal = this.policyDetailType;
		this.policyDetailType = policyDetailTypeValue;
		firePropertyChange(Fields.POLICY_DETAIL_TYPE, oldVal, this.policyDetailType);	
	}

	/**
	 * Get a value of field appGroupEntity.
	 * 
	 *
	 * @return appGroupEntity
	 */
	public IDAGroupEntity getAppGroupEntity(boolean initIfNull) {
		if(initIfNull) return getAppGroupEntity();
		return this.appGroupEntity;
	}
	/**
	 * Get a value of field appGroupEntity initializing if null.
	 * 
	 *
	 * @return appGroupEntity
	 */
	public IDAGroupEntity getAppGroupEntity() {
		if(this.appGroupEntity == null) {
			this.appGroupEntity = new IDAGroupEntity();
		}
		
		return this.appGroupEntity;
	}
	/**
	 * Set a value of field appGroupEntity.
	 * 
	 * @param appGroupEntityValue 
	 */
	public void setAppGroupEntity(IDAGroupEntity appGroupEntityValue) {
		IDAGroupEntity oldVal = this.appGroupEntity;
		this.appGroupEntity = appGroupEntityValue;
		firePropertyChange(Fields.APP_GROUP_ENTITY, oldVal, this.appGroupEntity);	
	}

	/**
	 * Get a value of field expansionEntity.
	 * 
	 *
	 * @return expansionEntity
	 */
	public GenericEntity getExpansionEntity(boolean initIfNull) {
		if(initIfNull) return getExpansionEntity();
		return this.expansionEntity;
	}
	/**
	 * Get a value of field expansionEntity initializing if null.
	 * 
	 *
	 * @return expansionEntity
	 */
	public GenericEntity getExpansionEntity() {
		if(this.expansionEntity == null) {
			this.expansionEntity = new GenericEntity();
		}
		
		return this.expansionEntity;
	}
	/**
	 * Set a value of field expansionEntity.
	 * 
	 * @param expansionEntityValue 
	 */
	public void setExpansionEntity(GenericEntity expansionEntityValue) {
		GenericEntity oldVal = this.expansionEntity;
		this.expansionEntity = expansionEntityValue;
		firePropertyChange(Fields.EXPANSION_ENTITY, oldVal, this.expansionEntity);	
	}

	/**
	 * Field GetNodesForConfigurationPolicyAssociationReq.Fields.
	 *
	 */
	public interface Fields {
		/**
		 * These strings are the property names passed to firePropertyChange and returned by
		 * getAllFields, and the FieldDefs entries use them as their names.
		 */
		String POLICY_ENTITY = "policyEntity";
		String POLICY_TYPE = "policyType";
		String POLICY_DETAIL_TYPE = "policyDetailType";
		String APP_GROUP_ENTITY = "appGroupEntity";
		String EXPANSION_ENTITY = "expansionEntity";
	}

	/**
	 * Builds a new list on each call, in declaration order, with only the five own fields; the
	 * inherited processing instruction field is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> retval = new java.util.ArrayList<String>();
		retval.add(Fields.POLICY_ENTITY);
		retval.add(Fields.POLICY_TYPE);
		retval.add(Fields.POLICY_DETAIL_TYPE);
		retval.add(Fields.APP_GROUP_ENTITY);
		retval.add(Fields.EXPANSION_ENTITY);
		return retval;
	}

	/**
	 * Unlike getAllFields, this adds the inherited processinginstructioninfo definition and uses a
	 * different order; a new list is built on each call.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retval = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		retval.add(FieldDefs.ExpansionEntity);
		retval.add(FieldDefs.PolicyDetailType);
		retval.add(FieldDefs.PolicyType);
		retval.add(FieldDefs.AppGroupEntity);
		retval.add(FieldDefs.PolicyEntity);
		retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retval;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit narrows which ids are tested. The cases have no break, so an id
		// that fails its own test falls through the later tests, which compare other full ids, and
		// ends at default with null. For example, 8972897 % 10 = 7, so case 7 tests 13288137 first
		// and then matches AppGroupEntity. A negative id gives a negative remainder in Java and
		// goes straight to default.
		switch(id%10) {
		case 0:
			if(id == 1102210) {
				return FieldDefs.ExpansionEntity;
			}
		case 1:
			if(id == 1816061) {
				return FieldDefs.PolicyDetailType;
			}
		case 2:
			if(id == 16498572) {
				return FieldDefs.PolicyType;
			}
		case 3:
			if(id == 14174133) {
				return FieldDefs.PolicyEntity;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if(id == 8972897) {
				return FieldDefs.AppGroupEntity;
			}
		default:
			return null;
		}
	}

	/**
	 * Field GetNodesForConfigurationPolicyAssociationReq.FieldDefs.
	 *
	 */
	public static interface FieldDefs {
		/**
		 * In each definition, the third-to-last argument is the id that the three switch methods
		 * test for, so a change here must be made there too.
		 */
		telnerex.cte.common.xml.BinaryFieldDef ExpansionEntity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EXPANSION_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false , false, false, true , 0, 1102210, false, false);
		telnerex.cte.common.xml.BinaryFieldDef PolicyDetailType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.POLICY_DETAIL_TYPE, "", "", 369302460, "IDAConfigurationPolicyType", 0, 0, 0, false , true, false, false, 0, 1816061, false, false);
		telnerex.cte.common.xml.BinaryFieldDef PolicyType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.POLICY_TYPE, "", "", 382774530, "ConfigurationPolicyType", 0, 0, 0, false , true, false, false, 0, 16498572, false, false);
		telnerex.cte.common.xml.BinaryFieldDef AppGroupEntity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.APP_GROUP_ENTITY, "", "", 312183004, "IDAGroupEntity", 0, 0, 0, false , false, false, true , 0, 8972897, false, false);
		telnerex.cte.common.xml.BinaryFieldDef PolicyEntity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.POLICY_ENTITY, "", "", 304590763, "ConfigurationPolicyEntity", 0, 0, 0, false , false, false, true , 0, 14174133, false, false);
	}
	@Override
	public int getIdValue() {
		// Returns the same value as the class's @Id annotation, 4709431.
		return 4709431;
	}
	@Override
	public int getTagIdValue() {
		return 22;
	}
	@Override
	public Object getFieldValue(int id) {
		// Uses the same id%10 dispatch and fall-through as getBinaryFieldDefByID. It returns the
		// raw fields, so an unset field yields null rather than a lazily created default, and an
		// unknown id also yields null.
		switch(id%10) {
		case 0:
			if(id == 1102210) {
				return expansionEntity;
			}
		case 1:
			if(id == 1816061) {
				return policyDetailType;
			}
		case 2:
			if(id == 16498572) {
				return policyType;
			}
		case 3:
			if(id == 14174133) {
				return policyEntity;
			}
		case 7:
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if(id == 8972897) {
				return appGroupEntity;
			}
		default:
			return null;
		}
	}
	@Override
	public void setFieldValue(int id, Object newValue) {
		// Fields are assigned directly, bypassing the setters, so no property change event fires.
		// A value of the wrong type throws ClassCastException, and an unknown id is ignored
		// without error.
		switch(id%10) {
		case 0:
			if(id == 1102210) {
				expansionEntity = (GenericEntity)newValue;
				return;
			}
		case 1:
			if(id == 1816061) {
				policyDetailType = (IDAConfigurationPolicyType)newValue;
				return;
			}
		case 2:
			if(id == 16498572) {
				policyType = (ConfigurationPolicyType)newValue;
				return;
			}
		case 3:
			if(id == 14174133) {
				policyEntity = (ConfigurationPolicyEntity)newValue;
				return;
			}
		case 7:
			if(id == 13288137) {
				// Only this entry goes through a setter, the inherited
				// setProcessingInstructionInfo, and the value is cast to the CVClass interface
				// rather than to a concrete class.
				setProcessingInstructionInfo((CVClass)newValue);
				return;
			} else if(id == 8972897) {
				appGroupEntity = (IDAGroupEntity)newValue;
				return;
			}
		default:
		}
	}
}
