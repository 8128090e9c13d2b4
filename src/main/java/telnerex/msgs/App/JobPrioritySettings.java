/*
 * Holds a job priority configuration made of one precedence value and two lists, one of
 * JobTypePriority entries and one of AgentTypePriority entries, and exposes it both through typed
 * getters and setters and through numeric field IDs. The typed setters report each change through
 * firePropertyChange, while setFieldValue writes fields directly by ID without that call. Every
 * field starts null; the plain list getters replace null with a stored empty list, so reading them
 * changes what the raw getters and getFieldValue return afterwards. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch on the last digit of the field ID, and the
 * IDs they test must stay equal to those in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8405924)
@TagId(30)
public class JobPrioritySettings extends CTEProcessingModel implements CVClass
{
    /**
     * These names are used as the BinaryFieldDef names, and the setters pass the same strings as
     * literals to firePropertyChange.
     */
    public interface Fields 
    {
        static final String PRIORITY_PRECEDENCE = "priorityPrecedence";
        static final String JOB_TYPE_PRIORITY_LIST = "jobTypePriorityList";
        static final String AGENT_TYPE_PRIORITY_LIST = "agentTypePriorityList";
    }
    
    /**
     * A null field means the value was never set; the copy constructor, the useDefault=false
     * getters and getFieldValue all keep that null rather than replacing it.
     */
    protected PriorityPrecedenceForJobs priorityPrecedence = null;
    protected List<JobTypePriority> jobTypePriorityList = null;
    protected List<AgentTypePriority> agentTypePriorityList = null;
    
    
    public JobPrioritySettings() 
    {
        super();
    }
	
    /**
     * Builds an independent copy of the lists while sharing the precedence value and the
     * ProcessingInstructionInfo is copied through its own copy constructor.
     */
    public JobPrioritySettings(JobPrioritySettings oldObj)
    {
        // A null source leaves every field null, the same result as the no-argument constructor.
        if (oldObj == null) {
            return;
        }
        if (oldObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
        }
        // The precedence is assigned by reference, unlike the list elements, which are rebuilt
        // below.
        this.priorityPrecedence = oldObj.priorityPrecedence;
                
        // The raw field is tested before the getter is called, so the getter's lazy creation of an
        // empty list never runs on the source and a null list stays null in the copy.
        if (oldObj.jobTypePriorityList != null) {
            // The new list is presized to the source size, and each element goes through its copy
            // constructor, so editing an element of the copy leaves the source element untouched.
            this.jobTypePriorityList = new ArrayList(oldObj.getJobTypePriorityList().size());
            JobTypePriority _JobTypePriorityMember = null;
            for (JobTypePriority _Member : oldObj.getJobTypePriorityList()) {
                _JobTypePriorityMember = new JobTypePriority(_Member);
                this.jobTypePriorityList.add(_JobTypePriorityMember);
            }
        }
                
        if (oldObj.agentTypePriorityList != null) {
            this.agentTypePriorityList = new ArrayList(oldObj.getAgentTypePriorityList().size());
            AgentTypePriority _AgentTypePriorityMember = null;
            for (AgentTypePriority _Member : oldObj.getAgentTypePriorityList()) {
                _AgentTypePriorityMember = new AgentTypePriority(_Member);
                this.agentTypePriorityList.add(_AgentTypePriorityMember);
            }
        }
                
    }
	
    /**
     * With useDefault true this goes through the plain getter; otherwise it returns the raw field,
     * which may be null.
     */
    public PriorityPrecedenceForJobs getPriorityPrecedence(boolean useDefault)
    {
        if (useDefault)
            return this.getPriorityPrecedence();
        return this.priorityPrecedence;
    }
    /**
     * There is no default here, so both overloads return the same value and null stays null.
     */
    public PriorityPrecedenceForJobs getPriorityPrecedence()
    {
        return this.priorityPrecedence;
    }
    public void  setPriorityPrecedence( PriorityPrecedenceForJobs value )
    {
        PriorityPrecedenceForJobs oldObj = this.priorityPrecedence;
        this.priorityPrecedence = value;
        firePropertyChange("priorityPrecedence", oldObj, priorityPrecedence);
    }
	
    /**
     * With useDefault false the raw field is returned, so callers can tell "never set" (null) from
     * "set to empty".
     */
    public List<JobTypePriority> getJobTypePriorityList(boolean useDefault)
    {
        if (useDefault)
            return this.getJobTypePriorityList();
        return this.jobTypePriorityList;
    }
    /**
     * The first call on an unset list stores a new empty list in the field, so a later
     * getJobTypePriorityList(false) or getFieldValue(12242585) returns that empty list instead of
     * null.
     */
    public List<JobTypePriority> getJobTypePriorityList()
    {
        if (jobTypePriorityList == null)
        {
            jobTypePriorityList = new ArrayList<JobTypePriority>();
        }
        return this.jobTypePriorityList;
    }
    /**
     * The list is stored as passed, by reference, and null is accepted, which puts the field back
     * in the unset state.
     */
    public void  setJobTypePriorityList( List<JobTypePriority> value )
    {
        List<JobTypePriority> oldObj = this.jobTypePriorityList;
        this.jobTypePriorityList = value;
        firePropertyChange("jobTypePriorityList", oldObj, jobTypePriorityList);
    }
    
    
    public List<AgentTypePriority> getAgentTypePriorityList(boolean useDefault)
    {
        if (useDefault)
            return this.getAgentTypePriorityList();
        return this.agentTypePriorityList;
    }
    public List<AgentTypePriority> getAgentTypePriorityList()
    {
        if (agentTypePriorityList == null)
        {
            agentTypePriorityList = new ArrayList<AgentTypePriority>();
        }
        return this.agentTypePriorityList;
    }
    public void  setAgentTypePriorityList( List<AgentTypePriority> value )
    {
        List<AgentTypePriority> oldObj = this.agentTypePriorityList;
        this.agentTypePriorityList = value;
        firePropertyChange("agentTypePriorityList", oldObj, agentTypePriorityList);
    }
	
    /**
     * Static and limited to this class's three names; getAllFieldDefs also returns the inherited
     * processinginstructioninfo definition.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.PRIORITY_PRECEDENCE);
        fieldsList.add(Fields.JOB_TYPE_PRIORITY_LIST);
        fieldsList.add(Fields.AGENT_TYPE_PRIORITY_LIST);
        return fieldsList;
    }
    
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.PriorityPrecedence);
        fieldDefs.add(FieldDefs.JobTypePriorityList);
        fieldDefs.add(FieldDefs.AgentTypePriorityList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    
    /**
     * The switch chooses a bucket by the ID's last digit and then compares exact IDs: 14214625 %
     * 10 is 5, so case 5 runs and its second test returns AgentTypePriorityList. A miss in one
     * case falls into the later cases, whose exact comparisons also fail, and ends at null; a
     * negative ID gives a negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _ID)
    {
        switch(_ID % 10){
        case 5: {
            if (_ID == 12242585) {
                return FieldDefs.JobTypePriorityList;
            }
            if (_ID == 14214625) {
                return FieldDefs.AgentTypePriorityList;
            }
            
        }
        case 7: {
            if (_ID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            
        }
        case 8: {
            if (_ID == 14572238) {
                return FieldDefs.PriorityPrecedence;
            }
            
            break;
        }
        }
        return null;
    }
    
    
    //Methods for CVClass
    public int getIdValue()
    {
        return 8405924;
    }
    
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    
    /**
     * Returns the raw fields, so an unset value comes back as null, not as the empty list the
     * plain getters would create.
     */
    public Object getFieldValue(int _ID)
    {
        switch(_ID % 10){
        case 5: {
            if (_ID == 12242585) {
                return jobTypePriorityList;
            }
            if (_ID == 14214625) {
                return agentTypePriorityList;
            }
            
        }
        case 7: {
            if (_ID == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            
        }
        case 8: {
            if (_ID == 14572238) {
                return priorityPrecedence;
            }
            
            break;
        }
        }
        return null;
    }
    
    
    /**
     * Assigns fields directly, so no firePropertyChange is raised; a value of the wrong type
     * throws ClassCastException, an unknown ID changes nothing, and the List casts are unchecked,
     * so element types are not verified.
     */
    public void setFieldValue(int _ID, Object _Value)
    {
        switch(_ID % 10){
        case 5: {
            if (_ID == 12242585) {
                this.jobTypePriorityList = (List<JobTypePriority>)_Value;
            }
            else if (_ID == 14214625) {
                this.agentTypePriorityList = (List<AgentTypePriority>)_Value;
            }
            
        }
        case 7: {
            if (_ID == 13288137) {
                this.setProcessingInstructionInfo((CVClass)_Value);
            }
        }
        case 8: {
            if (_ID == 14572238) {
                this.priorityPrecedence = (PriorityPrecedenceForJobs)_Value;
            }
            
            break;
        }
        }
    }
    
    
    public interface FieldDefs
    {
        /**
         * The ID argument 14572238 must match the constant tested in the three ID-dispatch
         * methods, or lookups by ID will miss this field.
         */
        static final BinaryFieldDef PriorityPrecedence = new BinaryFieldDef(
        JobPrioritySettings.Fields.PRIORITY_PRECEDENCE,
        "",
        "",
        504941041,
        "PriorityPrecedenceForJobs",
        0,
        0,
        0,
        false,
        true,
        false,
        false,
        0,
        14572238,
        false,
        false);
        /**
         * Both list definitions use the same flag pattern, which differs from that of
         * PriorityPrecedence, and they name the element class as their type.
         */
        static final BinaryFieldDef JobTypePriorityList = new BinaryFieldDef(
        JobPrioritySettings.Fields.JOB_TYPE_PRIORITY_LIST,
        "",
        "",
        514230075,
        "JobTypePriority",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        12242585,
        false,
        false);
        static final BinaryFieldDef AgentTypePriorityList = new BinaryFieldDef(
        JobPrioritySettings.Fields.AGENT_TYPE_PRIORITY_LIST,
        "",
        "",
        519375491,
        "AgentTypePriority",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        14214625,
        false,
        false);
        
    }
	
}
