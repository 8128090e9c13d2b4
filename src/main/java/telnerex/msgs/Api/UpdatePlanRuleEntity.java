/*
 * Describes one change to a plan rule: a GenericEntity paired with a ListOperationType, plus the
 * inherited processing-instruction info. UpdatePlanRuleEntities holds these as list elements and
 * copies each one through the copy constructor here. It has typed getters, event-firing setters
 * and accessors keyed by field id. Both of its own field ids end in 1, so they share one switch
 * case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1582929)
@TagId(118)
public class UpdatePlanRuleEntity extends CTEProcessingModel implements CVClass {

	protected GenericEntity entity = null;
	protected ListOperationType opType = null;

	public UpdatePlanRuleEntity() {
	}

	/**
	 * The entity is deep-copied, but opType is assigned directly, so both objects refer to the
	 * same ListOperationType value.
	 */
	public UpdatePlanRuleEntity(UpdatePlanRuleEntity other) {
		if (other == null) { return; }
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.	processinginstructioninfo);
		}
		if (other.entity != null) {
			this.entity = new GenericEntity(other.entity);
		}
		this.opType = other.opType;
	}

	public interface Fields {
		public static final String ENTITY = "entity";
		public static final String OP_TYPE = "opType";
	}

	public interface FieldDefs {
		/**
		 * The field id 12335291 passed here is the number the id-based accessors match for opType.
		 */
		public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
	}

	public GenericEntity getEntity(boolean create){
		if (create) {
			return this.getEntity();
		} else {
			return entity;
		}
	}

	public GenericEntity getEntity(){
		if (entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}

	public void setEntity(GenericEntity val){
		GenericEntity oldvalue = this.entity;
		entity = val;
		firePropertyChange(Fields.ENTITY, oldvalue, this.entity);
	}
	/**
	 * Unlike getEntity, the no-argument getOpType creates nothing, so both overloads can return
	 * null.
	 */
	public ListOperationType getOpType(boolean create){
		if (create) {
			return this.getOpType();
		} else {
			return opType;
		}
	}

	public ListOperationType getOpType(){
		return opType;
	}

	public void setOpType(ListOperationType val){
		ListOperationType oldvalue = this.opType;
		opType = val;
		firePropertyChange(Fields.OP_TYPE, oldvalue, this.opType);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITY);
allFields.add(Fields.OP_TYPE);

		return allFields;
	}


	/**
	 * Lists opType first, whereas getAllFields lists entity first.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.OpType);
allFieldDefs.add(FieldDefs.Entity);
allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 12335291 and 10347491 both leave 1 modulo 10, so case 1 tries each in turn. A miss falls
		// through to the case-7 check and then to null.
		switch (id % 10) {
		case 1:
			if (id == 12335291) { 				
				return FieldDefs.OpType;
			}
			if (id == 10347491) { 				
				return FieldDefs.Entity;
			}
		case 7:
			if (id == 13288137) { 			
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
    }

    @Override
    public int getIdValue() {
        return 1582929;
    }

    @Override
    public int getTagIdValue(){
        return 118;
    }

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 12335291) { 				
				return this.opType;
			}
			if (id == 10347491) { 				
				return this.entity;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without a change event. A value of the wrong type throws
		// ClassCastException at the cast.
		switch (id % 10) {
		case 1:
			if (id == 12335291) { 				
				this.opType = (ListOperationType)value;
				break;
			}
			if (id == 10347491) { 				
				this.entity = (GenericEntity)value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		}
	}

}
