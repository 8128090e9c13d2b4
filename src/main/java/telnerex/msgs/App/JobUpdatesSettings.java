/*
 * Holds job-update settings: a list of per-agent-type update intervals and one state-update
 * interval, both null until set. The numeric field ids in FieldDefs connect getBinaryFieldDefByID,
 * getFieldValue and setFieldValue to these fields by switching on the id's last digit. The list
 * getter creates and stores an empty list on first use and returns the live list. The copy
 * constructor copies each list element through that element's own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue and must stay in step with
 * them.
 */
@Id(12574128)
@TagId(30)
public class JobUpdatesSettings extends CTEProcessingModel implements CVClass {
 
	public interface Fields {
		 
		String AGENT_TYPE_JOB_UPDATE_INTERVAL_LIST = "agentTypeJobUpdateIntervalList";
	 
		String STATE_UPDATE_INTERVAL_FOR_CONTINUOUS_DATA_REPLICATOR = "stateUpdateIntervalForContinuousDataReplicator";
	 
	}

	public interface FieldDefs {
		 
	    BinaryFieldDef StateUpdateIntervalForContinuousDataReplicator = new BinaryFieldDef("stateUpdateIntervalForContinuousDataReplicator",
	            "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
	    			"uint_", 0, 0, 0, 
	    			false, false, false, false, 0, 
	    			444578, false, false);
	 
	    /**
	     * Unlike the primitive definition above, its type slot holds a literal number and names
	     * the element type AgentTypeJobUpdateInterval, and it sets the first and fourth of its
	     * four boolean flags.
	     */
	    BinaryFieldDef AgentTypeJobUpdateIntervalList = new BinaryFieldDef("agentTypeJobUpdateIntervalList",
	            "", "", 510081996, 
	    			"AgentTypeJobUpdateInterval", 0, 0, 0, 
	    			true, false, false, true, 0, 
	    			4591210, false, false);
	 
	}

	 
    /**
     * Null means unset; callers that need a list should use the no-argument getter, which never
     * returns null.
     */
    protected List<AgentTypeJobUpdateInterval> agentTypeJobUpdateIntervalList = null;
	 
    protected Integer stateUpdateIntervalForContinuousDataReplicator = null;
	 
	public JobUpdatesSettings() {
		super();
	}
	
	/**
	 * A null source gives an empty object. Otherwise non-null fields are copied into new objects
	 * and null fields stay null.
	 */
	public JobUpdatesSettings(JobUpdatesSettings toclone) {
		super();
		if (toclone == null) return;
		if(toclone.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(toclone.processinginstructioninfo);
		}
		if(toclone.agentTypeJobUpdateIntervalList != null){
			// The null check above keeps this getter call from creating a list on the source; the
			// new list is sized to the source's element count.
			this.agentTypeJobUpdateIntervalList = new ArrayList<AgentTypeJobUpdateInterval>(toclone.getAgentTypeJobUpdateIntervalList().size());
			for(AgentTypeJobUpdateInterval c : toclone.getAgentTypeJobUpdateIntervalList()){
				// Each element is copied with its own copy constructor, so later edits to the
				// copy's elements do not reach the source's elements.
				this.agentTypeJobUpdateIntervalList.add(new AgentTypeJobUpdateInterval(c));
			}
		}
		if(toclone.stateUpdateIntervalForContinuousDataReplicator != null){
			this.stateUpdateIntervalForContinuousDataReplicator = new Integer(toclone.stateUpdateIntervalForContinuousDataReplicator.intValue());
		}
	}
	/**
	 * With init true an empty list is created and stored if unset; with false the raw field is
	 * returned, possibly null.
	 */
	public List<AgentTypeJobUpdateInterval> getAgentTypeJobUpdateIntervalList(boolean init) {
		if(init) {
			return this.getAgentTypeJobUpdateIntervalList();
		}
		else {
			return this.agentTypeJobUpdateIntervalList;
		}
	}
	/**
	 * Returns the stored list itself, so adding or removing elements through it changes this
	 * object without any property change firing.
	 */
	public List<AgentTypeJobUpdateInterval> getAgentTypeJobUpdateIntervalList() {
		if (agentTypeJobUpdateIntervalList == null) {
			agentTypeJobUpdateIntervalList = new ArrayList<AgentTypeJobUpdateInterval>();
		}
		return agentTypeJobUpdateIntervalList;
	}
	/**
	 * Stores the given list reference without copying, so later changes the caller makes to that
	 * list show through here.
	 */
	public void setAgentTypeJobUpdateIntervalList(List<AgentTypeJobUpdateInterval> value) {
		List<AgentTypeJobUpdateInterval> oldval = this.agentTypeJobUpdateIntervalList;
		this.agentTypeJobUpdateIntervalList = value;
		firePropertyChange("agentTypeJobUpdateIntervalList", oldval, this.agentTypeJobUpdateIntervalList);
	}	
	public Integer getStateUpdateIntervalForContinuousDataReplicator(boolean init) {
		if(init) {
			return this.getStateUpdateIntervalForContinuousDataReplicator();
		}
		else {
			return this.stateUpdateIntervalForContinuousDataReplicator;
		}
	}
	/**
	 * An unset interval is stored as 0 on first read, and later raw reads see 0, not null.
	 */
	public int getStateUpdateIntervalForContinuousDataReplicator() {
		if (stateUpdateIntervalForContinuousDataReplicator == null) {
			stateUpdateIntervalForContinuousDataReplicator = 0;
		}
		return stateUpdateIntervalForContinuousDataReplicator;
	}
	public void setStateUpdateIntervalForContinuousDataReplicator(int value) {
		Integer oldval = this.stateUpdateIntervalForContinuousDataReplicator;
		this.stateUpdateIntervalForContinuousDataReplicator = value;
		firePropertyChange("stateUpdateIntervalForContinuousDataReplicator", oldval, this.stateUpdateIntervalForContinuousDataReplicator);
	}
		
    
    
	 
    /**
     * Returns a new list of the two property names; the inherited processing-instruction field is
     * not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();    	 
            allFields.add(Fields.AGENT_TYPE_JOB_UPDATE_INTERVAL_LIST);
    		  
            allFields.add(Fields.STATE_UPDATE_INTERVAL_FOR_CONTINUOUS_DATA_REPLICATOR);
    		  
        return allFields;
    }
    
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();    	 
            allFieldDefs.add(FieldDefs.StateUpdateIntervalForContinuousDataReplicator);  
            allFieldDefs.add(FieldDefs.AgentTypeJobUpdateIntervalList);  
            allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
    }

	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Without breaks, a matching last digit falls through to later cases and ends at null. For
        // example, 444578 ends in 8 and returns the interval definition, and 4591210 ends in 0 and
        // returns the list definition.
        switch (id % 10) {
        case 0:
        	if (id == 4591210) return FieldDefs.AgentTypeJobUpdateIntervalList;
        case 7:
        	if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
        	if (id == 444578) return FieldDefs.StateUpdateIntervalForContinuousDataReplicator;
        default:
            return null;
        }
    }
	
	@Override
    public int getIdValue() {
        return 12574128;
    }

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so unset values come back as null, not as getter defaults.
        switch (fieldId % 10) {
        case 0:
        	if (fieldId == 4591210) return this.agentTypeJobUpdateIntervalList;
        case 7:
        	if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
        case 8:
        	if (fieldId == 444578) return this.stateUpdateIntervalForContinuousDataReplicator;
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // There is no default branch, so an unknown id changes nothing, and no property change
        // fires for any assignment.
        switch (fieldId % 10) {
        case 0:
        	// The cast is to the raw List type, so element types are not checked here, and a
        	// non-List value throws ClassCastException.
        	if (fieldId == 4591210) this.agentTypeJobUpdateIntervalList = (List) fieldValue;
        case 7:
        	if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) fieldValue);
        case 8:
        	if (fieldId == 444578) this.stateUpdateIntervalForContinuousDataReplicator = (Integer) fieldValue;
        }
    }
	 
	
	
}
