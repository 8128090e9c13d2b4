/*
 * Holds a list of UpdatePlanRuleEntity items together with the inherited processing-instruction
 * info. Typed getters are lazy, setters fire events, the constructor deep-copies, and fields can
 * also be read and written by id. The id-based methods match 11814849 for the entity list and
 * 13288137 for the inherited field, after first grouping the id by its last digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11233199)
@TagId(118)
public class UpdatePlanRuleEntities extends CTEProcessingModel implements CVClass {

	protected List<UpdatePlanRuleEntity> entities = null;

	public UpdatePlanRuleEntities() {
	}

	/**
	 * Each list item is copied through its own copy constructor, so the two lists share no
	 * elements.
	 */
	public UpdatePlanRuleEntities(UpdatePlanRuleEntities other) {
		if (other == null) { return; }
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.	processinginstructioninfo);
		}
		if (other.entities != null) {
			this.entities = new ArrayList<>(other.getEntities().size());
			for (UpdatePlanRuleEntity item : other.getEntities()) {
				this.entities.add(new UpdatePlanRuleEntity(item));
			}
		}
	}

	public interface Fields {
		public static final String ENTITIES = "entities";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 1981294417, "UpdatePlanRuleEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
	}

	/**
	 * Passing false returns the raw field, which may be null. Passing true creates an empty list
	 * if none exists.
	 */
	public List<UpdatePlanRuleEntity> getEntities(boolean create){
		if (create) {
			return this.getEntities();
		} else {
			return entities;
		}
	}

	/**
	 * The returned list is the stored one, so adding to it changes this object without firing a
	 * change event.
	 */
	public List<UpdatePlanRuleEntity> getEntities(){
		if (entities == null) {
			entities = new ArrayList<>();
		}
		return entities;
	}

	public void setEntities(List<UpdatePlanRuleEntity> val){
		List<UpdatePlanRuleEntity> oldvalue = this.entities;
		entities = val;
		firePropertyChange(Fields.ENTITIES, oldvalue, this.entities);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITIES);

		return allFields;
	}


	/**
	 * Lists the entity-list definition first, then the inherited processing-instruction
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Entities);
allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11814849 % 10 is 9 and 13288137 % 10 is 7. A miss in case 7 falls into case 9, whose
		// exact test also fails, so null is returned.
		switch (id % 10) {
		case 7:
			if (id == 13288137) { 			
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 11814849) { 			
				return FieldDefs.Entities;
			}
		}
		return null;
    }

    @Override
    public int getIdValue() {
        return 11233199;
    }

    @Override
    public int getTagIdValue(){
        return 118;
    }

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 11814849) { 				
				return this.entities;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// After the processing-instruction info is set, control falls into case 9, but the id test
		// there fails, so only one field is written.
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			if (id == 11814849) { 				
				this.entities = (List<UpdatePlanRuleEntity>)value;
				break;
			}
		}
	}

}
