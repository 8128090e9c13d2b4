/*
 * Holds a client name and an agent name alongside the processing instruction info inherited from
 * CTEProcessingModel. The typed setters fire property change events. The framework reaches the
 * same fields through integer ids, dispatching on id % 10 and then the full id, with the
 * definitions in FieldDefs and the name strings in Fields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same id and tag as getIdValue and getTagIdValue return; change them together. The tag number
 * equals the one in the agent info class.
 */
@Id(value = 2362313)
@TagId(value = 13)
@Externalise
public class SummPageGetBackupSetInfo extends CTEProcessingModel implements CVClass {

    /**
     * The final numeric id in each definition is the value the three switch methods match on.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
        public static final BinaryFieldDef AgentName = new BinaryFieldDef("agentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10037040, false, false);
    }

    public static interface Fields {
        public static final String CLIENT_NAME = "clientName";
        public static final String AGENT_NAME = "agentName";
    }
    
    @Text(text = "Client")
    protected String clientName = null;
    
    @Text(text = "iDataAgent")
    protected String agentName = null;
    
    public SummPageGetBackupSetInfo(){}
    
    /**
     * A null argument leaves both fields and the processing info null. Non-null strings are copied
     * into new String objects, and the processing info through its copy constructor.
     */
    public SummPageGetBackupSetInfo(SummPageGetBackupSetInfo other) {

        if(other == null) {
            return;
        }

        if(other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        if(other.clientName != null) {
            clientName = new String(other.clientName);
        }
        
        if(other.agentName != null) {
            agentName = new String(other.agentName);
        }
        
    }

/**
 *
 *	Getter for clientName
 */
public String getClientName(boolean returnDefault)

    {
        // When false, the raw field is returned and may be null; when true, the call goes through
        // the defaulting getter.
        if (returnDefault) 
	    return getClientName();

        return clientName;
    }
	
    public String getClientName() 
    {
        // The "" is stored in the field, so the raw getter sees it too from then on, and no event
        // fires for it; getAgentName works the same way.
        if (clientName == null) 
        {
            clientName = "";
        }
        
        return clientName;
    }

/**
 *
 *	Setter for clientName
 */

public void setClientName(String value) 
    {
        String oldV = this.clientName;
        this.clientName = value;
        // The old and new values are passed to the event even when the new value is null.
        this.firePropertyChange( "clientName" , oldV , this.clientName );
    }
    
/**
 *
 *	Getter for agentName
 */
public String getAgentName(boolean returnDefault)

    {
        if (returnDefault) 
	    return getAgentName();

        return agentName;
    }
	
    public String getAgentName() 
    {
        if (agentName == null) 
        {
            agentName = "";
        }
        
        return agentName;
    }

/**
 *
 *	Setter for agentName
 */

public void setAgentName(String value) 
    {
        String oldV = this.agentName;
        this.agentName = value;
        this.firePropertyChange( "agentName" , oldV , this.agentName );
    }
    

    
    /**
     * New list on each call, holding client name then agent name, without the inherited processing
     * info.
     */
    public static List<String> getAllFields() 
    {
        List<String> retList = new ArrayList<>();
        retList.add(Fields.CLIENT_NAME);
        retList.add(Fields.AGENT_NAME);
        return retList;
    }	
    
    /**
    *   Gets field definitions of all attributes
    *   @return <code> List </code> of all attribute definitions
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Same order as getAllFields, with the inherited processing info definition appended.
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.ClientName);
        defs.add(FieldDefs.AgentName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    
    /**
    * Gets field definition by id
    * @param id field id
    * @return field definition or null
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        BinaryFieldDef retDef = null;
        // For example, 10037040 % 10 is 0, so case 0 returns AgentName. 11732214 falls in case 4
        // and returns ClientName, and any other id gives null.
        switch(id % 10){
            case 0:
                if(id == 10037040) {
                    retDef = FieldDefs.AgentName;
                }
                break;
            case 4:
                if(id == 11732214) {
                    retDef = FieldDefs.ClientName;
                }
                break;
            case 7:
                if(id == 13288137) {
                    retDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return retDef;
    }
    
    @Override
    public int getIdValue() {
        return 2362313;
    }
    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset names come back null rather than "".
        Object retVal = null;
        switch(id % 10){
            case 0:
                if(id == 10037040) {
                    retVal = agentName;
                }
                break;
            case 4:
                if(id == 11732214) {
                    retVal = clientName;
                }
                break;
            case 7:
                if(id == 13288137) {
                    retVal = getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return retVal;
    }

    @Override
    public void setFieldValue(int id,Object value) {
        switch(id % 10){
            case 0:
                if(id == 10037040) {
                    this.agentName = (String)value;
                }
                break;
            case 4:
                if(id == 11732214) {
                    this.clientName = (String)value;
                }
                break;
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
            default:
                break;
        }
    }
    
}
