/*
 * Carries a list of GenericEntity nodes and a GenericResp error, plus the inherited processing
 * instruction info. The typed setters fire property change events. The integer-id methods use the
 * same id%10 switch with fall-through as the other message classes here and fire no events. The
 * copy constructor deep-copies the list element by element.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message GetNodesForConfigurationPolicyAssociationResp.
 *
 */
@Id(11774807)
@TagId(22)
public class GetNodesForConfigurationPolicyAssociationResp
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * A null list means unset. getAssociationNodes() replaces null with an empty ArrayList and
	 * stores it, so callers can add to the result directly.
	 */
	protected List<GenericEntity> associationNodes = null;
	protected GenericResp error = null;

	public GetNodesForConfigurationPolicyAssociationResp() {
	}
	public GetNodesForConfigurationPolicyAssociationResp(GetNodesForConfigurationPolicyAssociationResp obj) {
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Each element is copied through the GenericEntity copy constructor into a list presized
		// to the source's size, in the same order, so later changes to the copy's list or its
		// nodes do not reach the source. The getter calls on obj cannot create a list here,
		// because the field was just checked to be non-null.
		if(obj.associationNodes != null) {
			associationNodes = new ArrayList<GenericEntity>(obj.getAssociationNodes().size());
			for(GenericEntity v : obj.getAssociationNodes()) {
				associationNodes.add(new GenericEntity(v));
			}
		}
		if(obj.error != null) {
			error = new GenericResp(obj.error);
		}
	}

	/**
	 * Get a value of field associationNodes.
	 * 
	 * java.util.List<GenericEntity>
	 *
	 * @return associationNodes
	 */
	public List<GenericEntity> getAssociationNodes(boolean initIfNull) {
		if(initIfNull) return getAssociationNodes();
		return this.associationNodes;
	}
	/**
	 * Get a value of field associationNodes initializing if null.
	 * 
	 * java.util.List<GenericEntity>
	 *
	 * @return associationNodes
	 */
	public List<GenericEntity> getAssociationNodes() {
		if(this.associationNodes == null) {
			this.associationNodes = new java.util.ArrayList<GenericEntity>();
		}
		return this.associationNodes;
	}
	/**
	 * Set a value of field associationNodes.
	 * 
	 * java.util.List<GenericEntity>
	 * @param associationNodesValue 
	 */
	public void setAssociationNodes(List<GenericEntity> associationNodesValue) {
		// The given list is stored itself, not copied, so later changes made through the caller's
		// reference show up here without any event.
		List<GenericEntity> oldVal = this.associationNodes;
		this.associationNodes = associationNodesValue;
		firePropertyChange(Fields.ASSOCIATION_NODES, oldVal, this.associationNodes);	
	}

	/**
	 * Get a value of field error.
	 * 
	 *
	 * @return error
	 */
	public GenericResp getError(boolean initIfNull) {
		if(initIfNull) return getError();
		return this.error;
	}
	/**
	 * Get a value of field error initializing if null.
	 * 
	 *
	 * @return error
	 */
	public GenericResp getError() {
		if(this.error == null) {
			this.error = new GenericResp();
		}
		
		return this.error;
	}
	/**
	 * Set a value of field error.
	 * 
	 * @param errorValue 
	 */
	public void setError(GenericResp errorValue) {
		GenericResp oldVal = this.error;
		this.error = errorValue;
		firePropertyChange(Fields.ERROR, oldVal, this.error);	
	}

	/**
	 * Field GetNodesForConfigurationPolicyAssociationResp.Fields.
	 *
	 */
	public interface Fields {
		String ASSOCIATION_NODES = "associationNodes";
		String ERROR = "error";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> retval = new java.util.ArrayList<String>();
		retval.add(Fields.ASSOCIATION_NODES);
		retval.add(Fields.ERROR);
		return retval;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retval = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		retval.add(FieldDefs.AssociationNodes);
		retval.add(FieldDefs.Error);
		retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retval;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both own ids end in 4 (61104 and 12898824), so case 4 tests them in turn. A miss falls
		// through case 7 to default and returns null.
		switch(id%10) {
		case 4:
			if(id == 61104) {
				return FieldDefs.AssociationNodes;
			} else if(id == 12898824) {
				return FieldDefs.Error;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			return null;
		}
	}

	/**
	 * Field GetNodesForConfigurationPolicyAssociationResp.FieldDefs.
	 *
	 */
	public static interface FieldDefs {
		/**
		 * The ids 61104 and 12898824 in these definitions must equal the ids tested in the three
		 * switch methods.
		 */
		telnerex.cte.common.xml.BinaryFieldDef AssociationNodes = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ASSOCIATION_NODES, "", "", 311168122, "GenericEntity", 0, 0, 0, true , false, false, true , 0, 61104, false, false);
		telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERROR, "", "", 385007143, "GenericResp", 0, 0, 0, false , false, false, true , 0, 12898824, false, false);
	}
	@Override
	public int getIdValue() {
		return 11774807;
	}
	@Override
	public int getTagIdValue() {
		return 22;
	}
	@Override
	public Object getFieldValue(int id) {
		// Returns the stored list itself, or null if unset, not a copy.
		switch(id%10) {
		case 4:
			if(id == 61104) {
				return associationNodes;
			} else if(id == 12898824) {
				return error;
			}
		case 7:
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		default:
			return null;
		}
	}
	@Override
	public void setFieldValue(int id, Object newValue) {
		switch(id%10) {
		case 4:
			if(id == 61104) {
				// The generic cast is unchecked, so a List holding other element types is accepted
				// here and fails only when an element is later read as GenericEntity.
				associationNodes = (java.util.List<GenericEntity>)newValue;
				return;
			} else if(id == 12898824) {
				error = (GenericResp)newValue;
				return;
			}
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)newValue);
				return;
			}
		default:
		}
	}
}
