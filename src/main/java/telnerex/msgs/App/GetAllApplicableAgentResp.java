/*
 * Holds a list of AgentTypeEntity objects beside the inherited processinginstructioninfo and maps
 * each to a numeric field id so generic code can enumerate, look up, read and write them.
 * getAllFieldDefs lists both definitions, getBinaryFieldDefByID resolves an id to one, and
 * getFieldValue and setFieldValue use the same ids on the data. The agentDetails field is shared
 * by the typed and id-based accessors; only setAgentDetails fires a property change. Copying
 * builds a new AgentTypeEntity for each element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(1806091)
public class GetAllApplicableAgentResp extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means no list was supplied yet; getAgentDetails(false) exposes that state, whereas the
	 * no-argument getter replaces it with an empty list.
	 */
	protected List<AgentTypeEntity> agentDetails = null;

	/**
	 * Default Constructor
	 */
	public GetAllApplicableAgentResp() {
		super();
	}

	/**
	 * Parmaeterized Constructor
	 */
	public GetAllApplicableAgentResp (GetAllApplicableAgentResp bean) {
		// Returning early leaves a null source as a default-built object with nothing copied.
		if(bean == null) return;
		// Clone the base classes
		if (bean.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);

		// Clone the children
			if (bean.agentDetails != null) {
				this.agentDetails = new ArrayList<AgentTypeEntity>(bean.getAgentDetails().size());
				// Copies element by element through AgentTypeEntity's copy constructor, so the two
				// lists hold distinct entry objects.
				for (AgentTypeEntity aAgentDetails : bean.getAgentDetails())
					this.agentDetails.add(new AgentTypeEntity(aAgentDetails));
			}
	}
	
	
    /**
    * @param useDefault If true, creates the list when it is missing and returns it
    * @return agentDetails
    */
    public List<AgentTypeEntity> getAgentDetails(boolean useDefault) {
        if (useDefault) {
            return getAgentDetails();            
        }

       return this.agentDetails;
    }

    /**
    * This method gets a internal instance of agentDetails and does not 
    * call firePropertyChange method.
    * @return List of AgentTypeEntity
    */
    public List<AgentTypeEntity> getAgentDetails() {
        if (this.agentDetails == null) {
            this.agentDetails = new ArrayList<AgentTypeEntity>();
        }
        return this.agentDetails;
    }

    public void setAgentDetails(List<AgentTypeEntity> agentDetails) {
        List oldAgentDetails = this.agentDetails;
        this.agentDetails = agentDetails;
        this.firePropertyChange("agentDetails", oldAgentDetails, this.agentDetails);
    }
	
	
    /**
     * @return names of the fields declared by this class
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field name; the inherited processinginstructioninfo appears
        // in getAllFieldDefs but not here.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(GetAllApplicableAgentResp.Fields.AGENT_DETAILS);
        return fields;
    }

    /**
    * @return List
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(GetAllApplicableAgentResp.FieldDefs.AgentDetails);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }


    /**
     * @param fieldDefId ID
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // The last decimal digit picks the branch before the exact compare: 13551485 % 10 is 5 and
        // 13288137 % 10 is 7. So an id such as 13551475 reaches case 5, fails the compare and
        // yields null, and negative ids give a negative remainder and land in default.
        switch (fieldDefId % 10) {
            case 5:
                if(fieldDefId == 13551485)
                    return FieldDefs.AgentDetails;
				break;
			case 7:
                if(fieldDefId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
           default:
            	break;
        }
        return null;
    }

    /**
     * @return int
     */
    public int getIdValue() {
        return 1806091;
    }


    /**
     * @return int 
     */
    public int getTagIdValue() {
        return 30;
    }


    /**
     * @param fieldId ID
     * @return Object
     */
    public Object getFieldValue(int fieldId) {
		// Returns the raw field, so an absent list comes back as null rather than an empty list.
		switch (fieldId % 10) {
            case 5:
                if(fieldId == 13551485)
                    return this.agentDetails;
				break;
			case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
           default:
            	break;
        }
        return null;
    }


    /**
     * @param fieldId ID
     * @param value Object
     */
    public void setFieldValue(int fieldId, Object value) {
        // Writes the field directly without a property-change event; the generic cast is
        // unchecked, so a List of another element type is accepted here and only surfaces when an
        // element is later read as AgentTypeEntity.
        switch (fieldId % 10) {
            case 5:
                if(fieldId == 13551485) {
                    this.agentDetails = (List<AgentTypeEntity>) value;
					return;
				}
				break;
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            default: 
           		break;
        }
        return;
    }
    


    public interface Fields {
        /**
         * Telnerex Entity: agentDetails
         */
        public static final String AGENT_DETAILS = "agentDetails";
    }
    
    /**
     * The definition carries the field name, the element type name and the id 13551485 that the
     * three id-based methods compare against.
     */
    public interface FieldDefs {

        /**
         * Telnerex Entity: agentDetails
         */
        public static final BinaryFieldDef AgentDetails = new BinaryFieldDef(GetAllApplicableAgentResp.Fields.AGENT_DETAILS, "", "", 308748418, "AgentTypeEntity", 0, 0, 0, true, false, false, true, 0, 13551485, false, false);
    }

}
