package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Virtual agent startup ACK- payload
 * 
 */
@Id(6978975)
@TagId(0x6D)
public class EVCAgentStartupAck extends CTEProcessingModel implements CVClass{

    /**
     * Both members start null, meaning unset. The no-argument getters create and store an empty
     * instance, while getFieldValue reports null.
     */
    protected EVCNameValue agentDetails = null;
    protected List<EVCNameValue> configDetails = null;

    
    /**
    * Constructor.
    */
    public EVCAgentStartupAck() {
        // Intentionally no-op
    }

    
    /**
    * Copy constructor.
    * 
    * @param src
    *        Source object to copy from.
    */
    public EVCAgentStartupAck(EVCAgentStartupAck src){
        // A null source leaves both members null, the same state the no-argument constructor
        // gives.
        if(src==null){
            return;
        }
        if(src.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }  
        if(src.agentDetails!=null){
            this.agentDetails = new EVCNameValue(src.agentDetails);
        }
        if(src.configDetails!=null){
            // Because of the null check, getConfigDetails() only reads the source list here and
            // creates nothing on the source. Each element is copied through its own copy
            // constructor rather than shared.
            this.configDetails = new ArrayList<>(src.getConfigDetails().size()); 
            for(EVCNameValue srcone1 : src.getConfigDetails())
            {
                this.configDetails.add(new EVCNameValue(srcone1)); 
            }
        }
    }

    /**
    * 
    * Get virtual agent details
    * 
    * @param autoinitialize If data member was not set yet, whether to create a new instance. 
    * @return Returns virtual agent details. If autoinitialize is set to true, it creates a new instance and returns.
    */
    public EVCNameValue getAgentDetails(boolean autoinitialize){
        if(autoinitialize){
            return getAgentDetails();
        }
        return agentDetails;
    }
    
    /**
     * 
     * Get virtual agent details
     * @return Returns virtual agent details. If the data member was set to null, it creates a new instance and returns.
     */
     public EVCNameValue getAgentDetails(){
        // Reading stores a new EVCNameValue, so afterwards getFieldValue returns that object
        // instead of null, and no property change is fired.
        if(this.agentDetails==null) {
            this.agentDetails = new EVCNameValue();
        }
        return agentDetails;
    }

    /**
     * 
     * Set virtual agent details
     * @param val
     *       virtual agent details
     */
    public void setAgentDetails(EVCNameValue val){
        EVCNameValue oldVal = this.agentDetails;
        this.agentDetails = val;
       firePropertyChange("agentDetails",oldVal,this.agentDetails);
    }
    
    /**
    * 
    * Get configuration details
    * 
    * @param autoinitialize If data member was not set yet, whether to create a new instance. 
    * @return Returns configuration details. If autoinitialize is set to true, it creates a new instance and returns.
    */
    public List<EVCNameValue> getConfigDetails(boolean autoinitialize){
        if(autoinitialize){
            return getConfigDetails();
        }
        return configDetails;
    }
    
    /**
     * 
     * Get configuration details
     * @return Returns configuration details. If the data member was set to null, it creates a new instance and returns.
     */
     public List<EVCNameValue> getConfigDetails(){
        // The returned list is the live member. Changes made through it bypass setConfigDetails
        // and its change event.
        if(this.configDetails==null) {
            this.configDetails = new ArrayList<>();
        }
        return configDetails;
    }

    /**
     * 
     * Set configuration details
     * @param val
     *       configuration details
     */
    public void setConfigDetails(List<EVCNameValue> val){
        List<EVCNameValue> oldVal = this.configDetails;
        this.configDetails = val;
       firePropertyChange("configDetails",oldVal,this.configDetails);
    }
    
    /**
     * 
     * Returns List of field names in the class 'EVCAgentStartupAck'
     * 
     * @return List of field names in the class 'EVCAgentStartupAck'
     */
    public static List<String> getAllFields(){
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.AGENT_DETAILS);
        fieldNames.add(Fields.CONFIG_DETAILS);
        return fieldNames;
    }

    /**
     * 
     *Returns List of field defs of the class 'EVCAgentStartupAck'
     * 
     * @return List of field defs of the class 'EVCAgentStartupAck'
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing-instruction def is appended after the two own defs.
        ArrayList<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.AgentDetails);
        defList.add(FieldDefs.ConfigDetails);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }
     
    /**
     * 
     * Returns Field Def for given field ID. Returns NULL if field Id is invalid
     * 
     * @param fieldID Field ID of the data member
     * @return Field Def for given field ID. Returns NULL if field Id is invalid
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatch is on the last decimal digit: 13288137 goes to case 7, 13551485 to case 5 and
        // 16136352 to case 2. There are no breaks, so a miss falls through to the later exact
        // comparisons and then to null. A negative ID matches no case.
        switch(fieldID%10)
        {
            case 7:
                if(fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 5:
                if(fieldID == 13551485)
                {
                    return FieldDefs.AgentDetails;
                }
           case 2:
                if(fieldID == 16136352)
                {
                    return FieldDefs.ConfigDetails;
                }
        }
        return null;
    }

    /** 
     * Returns unique id for the message of type 'EVCAgentStartupAck'.
     * 
     * @return See description.
     */
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation. The tag value 0x6D is the same one
        // EVCAgentStartup returns.
        return 6978975;
    }

    /** 
     * Returns TagId Value for the message of type 'EVCAgentStartupAck'.
     * 
     * @return See description.
     */
    @Override
    public int getTagIdValue() {
        return 0x6D;
    }

    /**
     * Returns value of the data member for given field ID. Returns NULL if field Id is invalid.
     * 
     * @param fieldID Field ID of the data member.
     * @return Returns value of the data member for given field ID. Returns NULL if field Id is invalid.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch(fieldID%10)
        {
            case 7:
                if(fieldID == 13288137)
                {
                   return getProcessingInstructionInfo(false);
                }
            case 5:
                if(fieldID == 13551485)
                {
                    return this.agentDetails;
                }
           case 2:
                if(fieldID == 16136352)
                {
                    return this.configDetails;
                }
        }
        return null;
    }
    
    /**
     * Sets value of the data member for given field ID. 
     *
     * @param fieldID Field ID of the data member.
     * @param value Value to be set for the data member.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Direct assignment, so no property change event is fired except for the
        // processing-instruction member. A wrong type throws ClassCastException, the list cast
        // does not check element types, and an unknown ID is ignored.
        switch(fieldID%10)
        {
            case 7:
                if(fieldID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 5:
                if(fieldID == 13551485)
                {
                    this.agentDetails = (EVCNameValue)value;
                    return;
                }
           case 2:
                if(fieldID == 16136352)
                {
                    this.configDetails = (List<EVCNameValue>)value;
                    return;
                }
        }
    }
    
    /**
     * Names of the data members of the CVClass
     */
    public interface Fields {
        String AGENT_DETAILS = "agentDetails";
        String CONFIG_DETAILS = "configDetails";
        }
                
    /**
     * Definition for the data members of the CVClass
     */
     public interface FieldDefs {
        BinaryFieldDef AgentDetails = new BinaryFieldDef("agentDetails","","",1835294740,"EVCNameValue",0,0,0,false,false,false,true,0,13551485,false,false);
        /**
         * Same type code and class name as AgentDetails. Only the first boolean differs, set to
         * true because this member is a list.
         */
        BinaryFieldDef ConfigDetails = new BinaryFieldDef("configDetails","","",1835294740,"EVCNameValue",0,0,0,true,false,false,true,0,16136352,false,false);
      }
     
}
