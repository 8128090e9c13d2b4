/*
 * Wraps a list of PlanEntity objects plus the processing-instruction info inherited from
 * CTEProcessingModel. By name, the list is reached through getPlan and setPlan, which create it
 * lazily and fire a property change on set. By field id 3443497, it is reached through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The copy constructor copies the list and
 * each entity in it.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3626887)
@TagId(118)
public class PlanList extends CTEProcessingModel implements CVClass{
    /**
     * list of plan entities
     */
	protected List<PlanEntity> plan = null;
	
	public PlanList(){}
	/**
	 * Builds a new list sized to the source and adds a new PlanEntity built from each source
	 * element, so adding or removing elements in either list does not affect the other. The null
	 * check on src.plan keeps src.getPlan() from creating an empty list on src.
	 */
	public PlanList(PlanList src){
		if(src == null) return;
		if(src.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.plan != null){
			this.plan = new ArrayList<PlanEntity>(src.getPlan().size());
			for(PlanEntity ePlanEntity: src.getPlan()){
				this.plan.add(new PlanEntity(ePlanEntity));
			}
		}
	}
	
	/**
	 * list of plan entities
	 * Getter of the property <tt>plan</tt>
	 * @return  Returns the plan.
	 * @uml.property  name="plan"
	 */
	public List<PlanEntity> getPlan(boolean create) {
		// With create false this returns the stored list, possibly null. With true it delegates to
		// getPlan(), which allocates an empty list on first use.
		if(create) 
			return getPlan();
		return plan;
	}
	
	public List<PlanEntity> getPlan() {
		if(plan == null) plan = new ArrayList<PlanEntity>();
		return plan;
	}
	
	/**
	 * Setter of the property <tt>plan</tt>
	 * @param  plan  The plan to set.
	 * @uml.property  name="plan"
	 */
	public void setPlan(List<PlanEntity>  plan) {
		// The list is stored by reference, not copied, so later changes the caller makes to that
		// list show up here.
		List<PlanEntity> oldValue = this.plan;
		this.plan = plan;
		firePropertyChange("plan", oldValue, this.plan);
	}
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PLAN);
		return fields;
	} 		

    public interface Fields{
        public static final String PLAN = "plan";
    }

    /**
     * Builds a fresh list on each call holding the plan definition and then the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
			defs.add(FieldDefs.Plan);
			defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(defs);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Both known ids end in 7 (13288137 and 3443497), so only that branch exists; any other id
        // returns null.
        switch(id%10){
        
            case 7: 
                switch(id){
                    case 13288137: return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                    case 3443497: return(FieldDefs.Plan);
                }
                break;
        }
        return(null);
    }

		public int getIdValue() { 
			return 3626887;
		} 

		public int getTagIdValue() { 
			return 118;
		}

        public static interface FieldDefs{
        
			public static final BinaryFieldDef Plan =new BinaryFieldDef("plan","","",303330444,"PlanEntity",0,0,0,true,false,false,true,0,3443497, false, false);
		}

		public Object getFieldValue(int id) { 
			switch(id%10) { 
				
							case 7: 
								switch(id){
								
										case 13288137: return getProcessingInstructionInfo(false);
										case 3443497: return plan;
								}
								break;
						} 
			return null; 
		}

		public void setFieldValue(int id, Object val) { 
			switch(id%10) {
				
							case 7: 
								switch(id){
								
										case 13288137: setProcessingInstructionInfo((CVClass)val); return;
										// The cast checks only that val is a List; element types
										// are not verified. The list is stored by reference
										// without a property change.
										case 3443497: plan = (List<PlanEntity>)val; return;
								}
								break;
						} 
		}
        
}
