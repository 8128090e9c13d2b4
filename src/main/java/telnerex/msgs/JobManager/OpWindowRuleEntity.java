/*
 * Model pairing a generic entity with a list of operation window rules, reachable through typed
 * accessors or numeric field ids. The no-argument getters create an empty entity or list on first
 * use, while the false overloads and getFieldValue return the raw field, possibly null. Typed
 * setters fire a property change, while setFieldValue assigns without one.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(6025776)
@TagId(21)
public class OpWindowRuleEntity extends CTEProcessingModel implements CVClass {

	protected GenericEntity entity = null;
	protected List<OperationWindowRule> rule = null;
	public OpWindowRuleEntity() {
        super();
		
    }

    public OpWindowRuleEntity(OpWindowRuleEntity o) {
        super();
        if (o == null) {
            return;
        } 
        if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		} 
        if (o.entity != null) {
			this.entity = new GenericEntity((GenericEntity)o.entity);
		}
        if (o.rule != null) {
			// The new list is sized to the source and filled with a new OperationWindowRule per
			// source element, so adding to or removing from either list leaves the other
			// unchanged.
			this.rule  = new ArrayList<OperationWindowRule>( o.getRule().size() );

			Iterator<OperationWindowRule> iter = o.getRule().iterator();

			while(iter.hasNext()) {

				this.rule.add(new OperationWindowRule(iter.next()));

			}
			
		}
    }

    /**
     * Passing false lets a caller check whether an entity was ever set without creating one.
     */
    public GenericEntity getEntity(boolean lazyInit) {
        if (lazyInit){ 
			return getEntity();
		} else{
			return entity;
		}
    }

	public GenericEntity getEntity() {
        // The lazily created entity is stored without a property change event.
        if (entity == null)
			entity = new GenericEntity();
        return entity;
    }

	public void setEntity(GenericEntity entity) {
		GenericEntity oldentity = this.entity;
		this.entity = entity;
		firePropertyChange("entity", oldentity, this.entity);
	}

    public List<OperationWindowRule> getRule(boolean lazyInit) {
        if (lazyInit){ 
			return getRule();
		} else{
			return rule;
		}
    }

	public List<OperationWindowRule> getRule() {
        // An absent list is likewise replaced by an empty one, so callers may add to the returned
        // list.
        if(rule == null) rule = new ArrayList<OperationWindowRule>();
        return rule;
    }

	public void setRule(List<OperationWindowRule> rule) {
		List<OperationWindowRule> oldrule = this.rule;
		// The caller's list is kept as is, not copied, so later changes to it show up here.
		this.rule = rule;
		firePropertyChange("rule", oldrule, this.rule);
	}

    public static List<String> getAllFields(){
		List<String> fieldslist = new ArrayList<String>();
		fieldslist.add(Fields.ENTITY);
		fieldslist.add(Fields.RULE);
		return fieldslist;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
		fieldlist.add(OpWindowRuleEntity.FieldDefs.Rule);
		fieldlist.add(OpWindowRuleEntity.FieldDefs.Entity);
		fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldlist;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fielddefid) {

		// Ids 3512060, 10347491 and 13288137 end in 0, 1 and 7, picking their cases; a wrong id
		// falls through the later cases to null.
		switch (fielddefid % 10) {
			case 0:{
				if (fielddefid == 3512060) { 
					return OpWindowRuleEntity.FieldDefs.Rule;
				}

			}
			case 1:{
				if (fielddefid == 10347491) { 
					return OpWindowRuleEntity.FieldDefs.Entity;
				}

			}
			case 7:{
				if (fielddefid == 13288137) { 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			}

		}
		return null;
		
	}

    public int getIdValue() {
		return 6025776;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int fielddefid){
		switch (fielddefid % 10) {
			case 0:{
				if (fielddefid == 3512060) { 
					// Reads the raw field, so an unset rule list gives null here rather than an
					// empty list.
					return rule;
				}

			}
			case 1:{
				if (fielddefid == 10347491) { 
					return entity;
				}

			}
			case 7:{
				if (fielddefid == 13288137) { 
					return getProcessingInstructionInfo(false);
				}

			}

			default: 
				return null;

		}
	}

    public void setFieldValue(int fielddefid, Object value) {
		switch (fielddefid % 10) {
			case 0:{
				if (fielddefid == 3512060) { 
					// The cast only checks that value is a List; an element of another type fails
					// later when read as an OperationWindowRule.
					rule = (List<OperationWindowRule> ) value;
					return ;
				}

			}
			case 1:{
				if (fielddefid == 10347491) { 
					entity = (GenericEntity) value;
					return ;
				}

			}
			case 7:{
				if (fielddefid == 13288137) { 
					setProcessingInstructionInfo(( CVClass ) value);
					return ;
				}

			}

			default: 
				return;

		}
	}

	public interface Fields {

		public static final String ENTITY = "entity";
		public static final String RULE = "rule";

	}

	public interface FieldDefs {

		/**
		 * The id 3512060 given here is the one the switch statements match, as is 10347491 for
		 * Entity; changing either needs the matching case updated.
		 */
		public static final BinaryFieldDef Rule = new BinaryFieldDef(Fields.RULE, "", "", 367104947, "OperationWindowRule", 0, 0, 0, true, false, false, true, 0, 3512060, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

	}


}
