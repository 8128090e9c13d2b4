/*
 * Holds one agent's summary values (agent type, client name, version, and an install date kept
 * both as text and as a CVDate) alongside the processing instruction info inherited from
 * CTEProcessingModel. Callers use the typed getters and setters, and each setter fires a property
 * change event. The framework instead reads and writes the same fields through integer ids:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10 and then compare the
 * full id. FieldDefs holds the definition for each id, and Fields holds the matching name strings.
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
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation numbers are the same values that getIdValue and getTagIdValue return, so the
 * annotations and those methods must be changed together.
 */
@Id(value = 4070030)
@TagId(value = 13)
@Externalise
public class SummPageGetAgentInfo extends CTEProcessingModel implements CVClass {

    /**
     * Each definition's fourteenth argument is the id that the three switch methods below compare
     * against. A new field needs that id added to all three, in the case matching its last digit.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef AgentType = new BinaryFieldDef("agentType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10238943, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
        public static final BinaryFieldDef InstallDate = new BinaryFieldDef("installDate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12338153, false, false);
        /**
         * Unlike the other four definitions, this one names the CVDate type with its own type
         * number instead of the string primitive enum value.
         */
        public static final BinaryFieldDef CvInstallDate = new BinaryFieldDef("cvInstallDate", "", "", 305199809, "CVDate", 0, 0, 0, false, false, true, true, 0, 11774326, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16063704, false, false);
    }

    /**
     * Each constant equals the first argument of the matching FieldDefs entry, and getAllFields
     * returns them in a fixed order.
     */
    public static interface Fields {
        public static final String AGENT_TYPE = "agentType";
        public static final String CLIENT_NAME = "clientName";
        public static final String VERSION = "version";
        public static final String INSTALL_DATE = "installDate";
        public static final String CV_INSTALL_DATE = "cvInstallDate";
    }
    
    @Text(text = "iDataAgent")
    protected String agentType = null;

    @Text(text = "Client")
    protected String clientName = null;

    @Text(text = "Version")
    protected String version = null;

    /**
     * Both install date fields carry the label "Install Date"; only the text form is marked not
     * visible.
     */
    @UI(visible = false)
    @Text(text = "Install Date")
    protected String installDate = null;

    @Text(text = "Install Date")
    protected CVDate cvInstallDate = null;
    
    public SummPageGetAgentInfo(){}
    
    /**
     * A null argument leaves every field null. Otherwise only non-null fields are copied: strings
     * into new String objects, and the processing info and date through their own copy
     * constructors.
     */
    public SummPageGetAgentInfo(SummPageGetAgentInfo other) {

        if(other == null) {
            return;
        }

        if(other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        if(other.agentType != null) {
            agentType = new String(other.agentType);
        }
        
        if(other.clientName != null) {
            clientName = new String(other.clientName);
        }
        
        if(other.version != null) {
            version = new String(other.version);
        }
        
        if(other.installDate != null) {
            installDate = new String(other.installDate);
        }
        
        if(other.cvInstallDate != null) {
            cvInstallDate = new CVDate(other.cvInstallDate);
        }
    }

/**
 *
 *	Getter for agentType
 */
public String getAgentType(boolean returnDefault)
    {
        // When true, the call routes through the no-argument getter, which turns null into "".
        // When false, the raw field comes back and may be null.
        if (returnDefault) 
	    return getAgentType();

        return agentType;
    }
	
    public String getAgentType() 
    {
        // The "" is stored in the field itself, so afterwards getAgentType(false) also returns ""
        // instead of null. No property change event is fired for this write. The other string
        // getters behave the same way.
        if (agentType == null) 
        {
            agentType = "";
        }
        
        return agentType;
    }

/**
 *
 *	Setter for agentType
 */

public void setAgentType(String value) 
    {
        String oldV = this.agentType;
        this.agentType = value;
        // The event carries both the old and the new value; a null value is stored and reported as
        // given.
        this.firePropertyChange( "agentType" , oldV , this.agentType );
    }
    
/**
 *
 *	Getter for clientName
 */
public String getClientName(boolean returnDefault)

    {
        if (returnDefault) 
	    return getClientName();

        return clientName;
    }
	
    public String getClientName() 
    {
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
        this.firePropertyChange( "clientName" , oldV , this.clientName );
    }
    
/**
 *
 *	Getter for version
 */
public String getVersion(boolean returnDefault)

    {
        if (returnDefault) 
	    return getVersion();

        return version;
    }
	
    public String getVersion() 
    {
        if (version == null) 
        {
            version = "";
        }
        
        return version;
    }

/**
 *
 *	Setter for version
 */

public void setVersion(String value) 
    {
        String oldV = this.version;
        this.version = value;
        this.firePropertyChange( "version" , oldV , this.version );
    }
    
/**
 *
 *	Getter for installDate
 */
public String getInstallDate(boolean returnDefault)

    {
        if (returnDefault) 
	    return getInstallDate();

        return installDate;
    }
	
    public String getInstallDate() 
    {
        if (installDate == null) 
        {
            installDate = "";
        }
        
        return installDate;
    }

/**
 *
 *	Setter for installDate
 */

public void setInstallDate(String value) 
    {
        String oldV = this.installDate;
        this.installDate = value;
        this.firePropertyChange( "installDate" , oldV , this.installDate );
    }
    
/**
 *
 *	Getter for cvInstallDate
 */
public CVDate getCvInstallDate(boolean returnDefault)
    {
        if (returnDefault) 
	    return getCvInstallDate();

        return cvInstallDate;
    }
	
    public CVDate getCvInstallDate() 
    {
        if (cvInstallDate == null) 
        {
            // The new CVDate is kept in the field, so later calls return the same instance and
            // changes made to it persist in this object.
            cvInstallDate = new CVDate();
        }
        
        return cvInstallDate;
    }

/**
 *
 *	Setter for cvInstallDate
 */

public void setCvInstallDate(CVDate value) 
    {
        CVDate oldV = this.cvInstallDate;
        this.cvInstallDate = value;
        this.firePropertyChange( "cvInstallDate" , oldV , this.cvInstallDate );
    }
    

    
    /**
     * A new list is built on each call, in the order agent type, client name, version, install
     * date, cv install date. It leaves out the inherited processing info.
     */
    public static List<String> getAllFields() 
    {
        List<String> retList = new ArrayList<>();
        retList.add(Fields.AGENT_TYPE);
        retList.add(Fields.CLIENT_NAME);
        retList.add(Fields.VERSION);
        retList.add(Fields.INSTALL_DATE);
        retList.add(Fields.CV_INSTALL_DATE);
        return retList;
    }	
    
    /**
    *   Gets field definitions of all attributes
    *   @return <code> List </code> of all attribute definitions
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Install date comes before version here, and the inherited definition is appended last,
        // so this list cannot be paired by index with getAllFields.
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.AgentType);
        defs.add(FieldDefs.ClientName);
        defs.add(FieldDefs.InstallDate);
        defs.add(FieldDefs.CvInstallDate);
        defs.add(FieldDefs.Version);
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
        // For example, 12338153 % 10 is 3, so case 3 compares full ids and selects InstallDate. An
        // unlisted id such as 12338163 also lands in case 3 but matches neither, giving null.
        // Negative ids leave a negative remainder in Java and fall to default.
        switch(id % 10){
            case 3:
                if(id == 10238943) {
                    retDef = FieldDefs.AgentType;
                } else if(id == 12338153) {
                    retDef = FieldDefs.InstallDate;
                }
                break;
            case 4:
                if(id == 11732214) {
                    retDef = FieldDefs.ClientName;
                } else if(id == 16063704) {
                    retDef = FieldDefs.Version;
                }
                break;
            case 6:
                if(id == 11774326) {
                    retDef = FieldDefs.CvInstallDate;
                }
                break;
            case 7:
                // This id selects the definition inherited from CTEProcessingModel rather than one
                // from this class's FieldDefs.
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
        // Must stay equal to the @Id annotation value on the class.
        return 4070030;
    }
    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Raw fields are returned without the getters' "" or new-CVDate defaults, so unset values
        // come back null; unknown ids also give null.
        Object retVal = null;
        switch(id % 10){
            case 3:
                if(id == 10238943) {
                    retVal = agentType;
                } else if(id == 12338153) {
                    retVal = installDate;
                }
                break;
            case 4:
                if(id == 11732214) {
                    retVal = clientName;
                } else if(id == 16063704) {
                    retVal = version;
                }
                break;
            case 6:
                if(id == 11774326) {
                    retVal = cvInstallDate;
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
            case 3:
                if(id == 10238943) {
                    this.agentType = (String)value;
                } else if(id == 12338153) {
                    this.installDate = (String)value;
                }
                break;
            case 4:
                if(id == 11732214) {
                    this.clientName = (String)value;
                } else if(id == 16063704) {
                    this.version = (String)value;
                }
                break;
            case 6:
                if(id == 11774326) {
                    this.cvInstallDate = (CVDate)value;
                }
                break;
            case 7:
                if(id == 13288137) {
                    // This is the only case that routes through a setter, the inherited one, after
                    // casting the value to CVClass.
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
            default:
                break;
        }
    }
    
}
