package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to represent the VmGuestScript message entity
 */

@Id(6973804)
@TagId(22)
public class VmGuestScript extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    protected String scriptName = null; protected VmGuestScriptType type = null;
    protected String scriptContent = null; protected String scriptPath = null;
    protected String arguments = null; protected telnerex.msgs.Common.UserPassword guestCredentials = null;
    protected telnerex.msgs.CvEntities.ClientEntity clientDetails = null; protected Boolean isUNC = null;
    protected telnerex.msgs.Common.UserPassword UNCCredentials = null; protected Integer timeOutSeconds = null;
    protected String scriptLog = null; protected String guestFolder = null;
    protected Integer scriptExitCode = null; protected Boolean isRelativePath = null;
    protected String scriptOutput = null; protected OSTYPE osType = null;
    protected Boolean isDisabled = null; protected Boolean isLocal = null;

    /**
     * Class Constructor
     */
    public VmGuestScript(){
    }

    /**
     * Class Constructor to clone a given VmGuestScript instance
     * @param source reference pointing to the source instance whose values are to be copied
     */
    public VmGuestScript(VmGuestScript source){
        // A null source leaves every property null, the same as the no-argument constructor.
        if(source == null){
            return;
        }
        if(source.processinginstructioninfo != null){
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.scriptName != null){
            scriptName = new String(source.scriptName);
        }
        // The enum-typed values are shared by reference; every other non-null property gets its
        // own new object.
        type = source.type;
        if(source.scriptContent != null){
            scriptContent = new String(source.scriptContent);
        }
        if(source.scriptPath != null){
            scriptPath = new String(source.scriptPath);
        }
        if(source.arguments != null){
            arguments = new String(source.arguments);
        }
        if(source.guestCredentials != null){
            // Nested messages are copied through their own copy constructors, so editing the
            // copy's credentials does not touch the source.
            guestCredentials = new telnerex.msgs.Common.UserPassword(source.guestCredentials);
        }
        if(source.clientDetails != null){
            clientDetails = new telnerex.msgs.CvEntities.ClientEntity(source.clientDetails);
        }
        if(source.isUNC != null){
            isUNC = new Boolean(source.isUNC .booleanValue());
        }
        if(source.UNCCredentials != null){
            UNCCredentials = new telnerex.msgs.Common.UserPassword(source.UNCCredentials);
        }
        if(source.timeOutSeconds != null){
            timeOutSeconds = new Integer(source.timeOutSeconds .intValue());
        }
        if(source.scriptLog != null){
            scriptLog = new String(source.scriptLog);
        }
        if(source.guestFolder != null){
            guestFolder = new String(source.guestFolder);
        }
        if(source.scriptExitCode != null){
            scriptExitCode = new Integer(source.scriptExitCode .intValue());
        }
        if(source.isRelativePath != null){
            isRelativePath = new Boolean(source.isRelativePath .booleanValue());
        }
        if(source.scriptOutput != null){
            scriptOutput = new String(source.scriptOutput);
        }
        // Copied by reference like type, including when it is null.
        osType = source.osType;
        if(source.isDisabled != null){
            isDisabled = new Boolean(source.isDisabled .booleanValue());
        }
        if(source.isLocal != null){
            isLocal = new Boolean(source.isLocal .booleanValue());
        }
    }
    
    /**
     * Getter method for the property "scriptName"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return String value containing the value of "scriptName" property
     */
    public String getScriptName(boolean get_default){
        // Passing true creates and stores the default as a side effect; passing false returns null
        // when the property was never set.
        if(get_default){ return getScriptName(); }
        else{ return scriptName; }
    }
    
    /**
     * Getter method for the property "scriptName"
     *
     * @return String value containing the value of "scriptName" property
     */
    public String getScriptName(){
        // The empty default is stored in the field without a property change event, so after this
        // call getScriptName(false) no longer returns null.
        if(scriptName == null){ scriptName = ""; }
        return scriptName;
    }
    
    /**
     * This method sets the value of the property "scriptName"
     *
     * @param value String value to be set in the property "scriptName"
     */
    public void setScriptName(String value){
        String old_value_java = scriptName;
        scriptName = value;
        // Fired with the previous value so listeners see the transition, including from null.
        firePropertyChange("scriptName",old_value_java,scriptName);
    }
    
    /**
     * Getter method for the property "type"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return VmGuestScriptType value containing the value of "type" property
     */
    public VmGuestScriptType getType(boolean get_default){
        if(get_default){ return getType(); }
        else{ return type; }
    }
    
    /**
     * Getter method for the property "type"
     *
     * @return VmGuestScriptType value containing the value of "type" property
     */
    public VmGuestScriptType getType(){
        // Unlike the String and Boolean getters there is no default, so this may return null even
        // from the no-argument form.
        return type;
    }
    
    /**
     * This method sets the value of the property "type"
     *
     * @param value VmGuestScriptType value to be set in the property "type"
     */
    public void setType(VmGuestScriptType value){
        VmGuestScriptType old_value_java = type;
        type = value;
        firePropertyChange("type",old_value_java,type);
    }
    
    /**
     * Getter method for the property "scriptContent"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return String value containing the value of "scriptContent" property
     */
    public String getScriptContent(boolean get_default){
        if(get_default){ return getScriptContent(); }
        else{ return scriptContent; }
    }
    
    /**
     * Getter method for the property "scriptContent"
     *
     * @return String value containing the value of "scriptContent" property
     */
    public String getScriptContent(){
        if(scriptContent == null){ scriptContent = ""; }
        return scriptContent;
    }
    
    /**
     * This method sets the value of the property "scriptContent"
     *
     * @param value String value to be set in the property "scriptContent"
     */
    public void setScriptContent(String value){
        String old_value_java = scriptContent;
        scriptContent = value;
        firePropertyChange("scriptContent",old_value_java,scriptContent);
    }
    
    /**
     * Getter method for the property "scriptPath"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return String value containing the value of "scriptPath" property
     */
    public String getScriptPath(boolean get_default){
        if(get_default){ return getScriptPath(); }
        else{ return scriptPath; }
    }
    
    /**
     * Getter method for the property "scriptPath"
     *
     * @return String value containing the value of "scriptPath" property
     */
    public String getScriptPath(){
        if(scriptPath == null){ scriptPath = ""; }
        return scriptPath;
    }
    
    /**
     * This method sets the value of the property "scriptPath"
     *
     * @param value String value to be set in the property "scriptPath"
     */
    public void setScriptPath(String value){
        String old_value_java = scriptPath;
        scriptPath = value;
        firePropertyChange("scriptPath",old_value_java,scriptPath);
    }
    
    /**
     * Getter method for the property "arguments"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return String value containing the value of "arguments" property
     */
    public String getArguments(boolean get_default){
        if(get_default){ return getArguments(); }
        else{ return arguments; }
    }
    
    /**
     * Getter method for the property "arguments"
     *
     * @return String value containing the value of "arguments" property
     */
    public String getArguments(){
        if(arguments == null){ arguments = ""; }
        return arguments;
    }
    
    /**
     * This method sets the value of the property "arguments"
     *
     * @param value String value to be set in the property "arguments"
     */
    public void setArguments(String value){
        String old_value_java = arguments;
        arguments = value;
        firePropertyChange("arguments",old_value_java,arguments);
    }
    
    /**
     * Getter method for the property "guestCredentials"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return UserPassword value containing the value of "guestCredentials" property
     */
    public telnerex.msgs.Common.UserPassword getGuestCredentials(boolean get_default){
        if(get_default){ return getGuestCredentials(); }
        else{ return guestCredentials; }
    }
    
    /**
     * Getter method for the property "guestCredentials"
     *
     * @return UserPassword value containing the value of "guestCredentials" property
     */
    public telnerex.msgs.Common.UserPassword getGuestCredentials(){
        // A new empty UserPassword is stored on first read, so reading the credentials makes them
        // present in the message afterwards.
        if(guestCredentials == null){ guestCredentials = new telnerex.msgs.Common.UserPassword(); }
        return guestCredentials;
    }
    
    /**
     * This method sets the value of the property "guestCredentials"
     *
     * @param value UserPassword value to be set in the property "guestCredentials"
     */
    public void setGuestCredentials(telnerex.msgs.Common.UserPassword value){
        telnerex.msgs.Common.UserPassword old_value_java = guestCredentials;
        guestCredentials = value;
        firePropertyChange("guestCredentials",old_value_java,guestCredentials);
    }
    
    /**
     * Getter method for the property "clientDetails"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return ClientEntity value containing the value of "clientDetails" property
     */
    public telnerex.msgs.CvEntities.ClientEntity getClientDetails(boolean get_default){
        if(get_default){ return getClientDetails(); }
        else{ return clientDetails; }
    }
    
    /**
     * Getter method for the property "clientDetails"
     *
     * @return ClientEntity value containing the value of "clientDetails" property
     */
    public telnerex.msgs.CvEntities.ClientEntity getClientDetails(){
        // Creates and keeps an empty ClientEntity on first read, without firing a property change.
        if(clientDetails == null){ clientDetails = new telnerex.msgs.CvEntities.ClientEntity(); }
        return clientDetails;
    }
    
    /**
     * This method sets the value of the property "clientDetails"
     *
     * @param value ClientEntity value to be set in the property "clientDetails"
     */
    public void setClientDetails(telnerex.msgs.CvEntities.ClientEntity value){
        telnerex.msgs.CvEntities.ClientEntity old_value_java = clientDetails;
        clientDetails = value;
        firePropertyChange("clientDetails",old_value_java,clientDetails);
    }
    
    /**
     * Getter method for the property "isUNC"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return Boolean value containing the value of "isUNC" property
     */
    public Boolean getIsUNC(boolean get_default){
        if(get_default){ return getIsUNC(); }
        else{ return isUNC; }
    }
    
    /**
     * Getter method for the property "isUNC"
     *
     * @return boolean value containing the value of "isUNC" property
     */
    public boolean getIsUNC(){
        // A missing flag reads as false and is stored, so it can no longer be told apart from an
        // explicit false.
        if(isUNC == null){ isUNC = false; }
        return isUNC;
    }
    
    /**
     * This method sets the value of the property "isUNC"
     *
     * @param value boolean value to be set in the property "isUNC"
     */
    public void setIsUNC(boolean value){
        // The old value may be null; the event reports null to true/false the first time the flag
        // is set.
        Boolean old_value_java = isUNC;
        // Takes a primitive, so this setter cannot clear the flag back to null.
        isUNC = value;
        firePropertyChange("isUNC",old_value_java,isUNC);
    }
    
    /**
     * Getter method for the property "UNCCredentials"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return UserPassword value containing the value of "UNCCredentials" property
     */
    public telnerex.msgs.Common.UserPassword getUNCCredentials(boolean get_default){
        if(get_default){ return getUNCCredentials(); }
        else{ return UNCCredentials; }
    }
    
    /**
     * Getter method for the property "UNCCredentials"
     *
     * @return UserPassword value containing the value of "UNCCredentials" property
     */
    public telnerex.msgs.Common.UserPassword getUNCCredentials(){
        if(UNCCredentials == null){ UNCCredentials = new telnerex.msgs.Common.UserPassword(); }
        return UNCCredentials;
    }
    
    /**
     * This method sets the value of the property "UNCCredentials"
     *
     * @param value UserPassword value to be set in the property "UNCCredentials"
     */
    public void setUNCCredentials(telnerex.msgs.Common.UserPassword value){
        telnerex.msgs.Common.UserPassword old_value_java = UNCCredentials;
        UNCCredentials = value;
        firePropertyChange("UNCCredentials",old_value_java,UNCCredentials);
    }
    
    /**
     * Getter method for the property "timeOutSeconds"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return Integer value containing the value of "timeOutSeconds" property
     */
    public Integer getTimeOutSeconds(boolean get_default){
        if(get_default){ return getTimeOutSeconds(); }
        else{ return timeOutSeconds; }
    }
    
    /**
     * Getter method for the property "timeOutSeconds"
     *
     * @return int value containing the value of "timeOutSeconds" property
     */
    public int getTimeOutSeconds(){
        // An unset timeout reads as 0 and that 0 is then stored.
        if(timeOutSeconds == null){ timeOutSeconds = 0; }
        return timeOutSeconds;
    }
    
    /**
     * This method sets the value of the property "timeOutSeconds"
     *
     * @param value int value to be set in the property "timeOutSeconds"
     */
    public void setTimeOutSeconds(int value){
        Integer old_value_java = timeOutSeconds;
        timeOutSeconds = value;
        firePropertyChange("timeOutSeconds",old_value_java,timeOutSeconds);
    }
    
    /**
     * Getter method for the property "scriptLog"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return String value containing the value of "scriptLog" property
     */
    public String getScriptLog(boolean get_default){
        if(get_default){ return getScriptLog(); }
        else{ return scriptLog; }
    }
    
    /**
     * Getter method for the property "scriptLog"
     *
     * @return String value containing the value of "scriptLog" property
     */
    public String getScriptLog(){
        if(scriptLog == null){ scriptLog = ""; }
        return scriptLog;
    }
    
    /**
     * This method sets the value of the property "scriptLog"
     *
     * @param value String value to be set in the property "scriptLog"
     */
    public void setScriptLog(String value){
        String old_value_java = scriptLog;
        scriptLog = value;
        firePropertyChange("scriptLog",old_value_java,scriptLog);
    }
    
    /**
     * Getter method for the property "guestFolder"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return String value containing the value of "guestFolder" property
     */
    public String getGuestFolder(boolean get_default){
        if(get_default){ return getGuestFolder(); }
        else{ return guestFolder; }
    }
    
    /**
     * Getter method for the property "guestFolder"
     *
     * @return String value containing the value of "guestFolder" property
     */
    public String getGuestFolder(){
        if(guestFolder == null){ guestFolder = ""; }
        return guestFolder;
    }
    
    /**
     * This method sets the value of the property "guestFolder"
     *
     * @param value String value to be set in the property "guestFolder"
     */
    public void setGuestFolder(String value){
        String old_value_java = guestFolder;
        guestFolder = value;
        firePropertyChange("guestFolder",old_value_java,guestFolder);
    }
    
    /**
     * Getter method for the property "scriptExitCode"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return Integer value containing the value of "scriptExitCode" property
     */
    public Integer getScriptExitCode(boolean get_default){
        if(get_default){ return getScriptExitCode(); }
        else{ return scriptExitCode; }
    }
    
    /**
     * Getter method for the property "scriptExitCode"
     *
     * @return int value containing the value of "scriptExitCode" property
     */
    public int getScriptExitCode(){
        // An unset exit code reads as 0, indistinguishable from a script that returned 0 once this
        // getter has run.
        if(scriptExitCode == null){ scriptExitCode = 0; }
        return scriptExitCode;
    }
    
    /**
     * This method sets the value of the property "scriptExitCode"
     *
     * @param value int value to be set in the property "scriptExitCode"
     */
    public void setScriptExitCode(int value){
        Integer old_value_java = scriptExitCode;
        scriptExitCode = value;
        firePropertyChange("scriptExitCode",old_value_java,scriptExitCode);
    }
    
    /**
     * Getter method for the property "isRelativePath"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return Boolean value containing the value of "isRelativePath" property
     */
    public Boolean getIsRelativePath(boolean get_default){
        if(get_default){ return getIsRelativePath(); }
        else{ return isRelativePath; }
    }
    
    /**
     * Getter method for the property "isRelativePath"
     *
     * @return boolean value containing the value of "isRelativePath" property
     */
    public boolean getIsRelativePath(){
        if(isRelativePath == null){ isRelativePath = false; }
        return isRelativePath;
    }
    
    /**
     * This method sets the value of the property "isRelativePath"
     *
     * @param value boolean value to be set in the property "isRelativePath"
     */
    public void setIsRelativePath(boolean value){
        Boolean old_value_java = isRelativePath;
        isRelativePath = value;
        firePropertyChange("isRelativePath",old_value_java,isRelativePath);
    }
    
    /**
     * Getter method for the property "scriptOutput"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return String value containing the value of "scriptOutput" property
     */
    public String getScriptOutput(boolean get_default){
        if(get_default){ return getScriptOutput(); }
        else{ return scriptOutput; }
    }
    
    /**
     * Getter method for the property "scriptOutput"
     *
     * @return String value containing the value of "scriptOutput" property
     */
    public String getScriptOutput(){
        if(scriptOutput == null){ scriptOutput = ""; }
        return scriptOutput;
    }
    
    /**
     * This method sets the value of the property "scriptOutput"
     *
     * @param value String value to be set in the property "scriptOutput"
     */
    public void setScriptOutput(String value){
        String old_value_java = scriptOutput;
        scriptOutput = value;
        firePropertyChange("scriptOutput",old_value_java,scriptOutput);
    }
    
    /**
     * Getter method for the property "osType"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return OSTYPE value containing the value of "osType" property
     */
    public OSTYPE getOsType(boolean get_default){
        if(get_default){ return getOsType(); }
        else{ return osType; }
    }
    
    /**
     * Getter method for the property "osType"
     *
     * @return OSTYPE value containing the value of "osType" property
     */
    public OSTYPE getOsType(){
        // No default; null means no OS type was set.
        return osType;
    }
    
    /**
     * This method sets the value of the property "osType"
     *
     * @param value OSTYPE value to be set in the property "osType"
     */
    public void setOsType(OSTYPE value){
        OSTYPE old_value_java = osType;
        osType = value;
        firePropertyChange("osType",old_value_java,osType);
    }
    
    /**
     * Getter method for the property "isDisabled"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return Boolean value containing the value of "isDisabled" property
     */
    public Boolean getIsDisabled(boolean get_default){
        if(get_default){ return getIsDisabled(); }
        else{ return isDisabled; }
    }
    
    /**
     * Getter method for the property "isDisabled"
     *
     * @return boolean value containing the value of "isDisabled" property
     */
    public boolean getIsDisabled(){
        if(isDisabled == null){ isDisabled = false; }
        return isDisabled;
    }
    
    /**
     * This method sets the value of the property "isDisabled"
     *
     * @param value boolean value to be set in the property "isDisabled"
     */
    public void setIsDisabled(boolean value){
        Boolean old_value_java = isDisabled;
        isDisabled = value;
        firePropertyChange("isDisabled",old_value_java,isDisabled);
    }
    
    /**
     * Getter method for the property "isLocal"
     *
     * @param get_default boolean indicating if get should return default value or null
     * @return Boolean value containing the value of "isLocal" property
     */
    public Boolean getIsLocal(boolean get_default){
        if(get_default){ return getIsLocal(); }
        else{ return isLocal; }
    }
    
    /**
     * Getter method for the property "isLocal"
     *
     * @return boolean value containing the value of "isLocal" property
     */
    public boolean getIsLocal(){
        if(isLocal == null){ isLocal = false; }
        return isLocal;
    }
    
    /**
     * This method sets the value of the property "isLocal"
     *
     * @param value boolean value to be set in the property "isLocal"
     */
    public void setIsLocal(boolean value){
        Boolean old_value_java = isLocal;
        isLocal = value;
        firePropertyChange("isLocal",old_value_java,isLocal);
    }
    
    /**
     * This method will return list of fields at current hierarchy level,
     * Will not return members of parent
     * @return all fields of current object
     */
    public static java.util.List<String> getAllFields() {
    
        // Order follows the property declarations and leaves out inherited members such as
        // processinginstructioninfo.
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.SCRIPT_NAME);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.SCRIPT_CONTENT);
        allFields.add(Fields.SCRIPT_PATH);
        allFields.add(Fields.ARGUMENTS);
        allFields.add(Fields.GUEST_CREDENTIALS);
        allFields.add(Fields.CLIENT_DETAILS);
        allFields.add(Fields.IS_UNC);
        allFields.add(Fields._UNCCREDENTIALS);
        allFields.add(Fields.TIME_OUT_SECONDS);
        allFields.add(Fields.SCRIPT_LOG);
        allFields.add(Fields.GUEST_FOLDER);
        allFields.add(Fields.SCRIPT_EXIT_CODE);
        allFields.add(Fields.IS_RELATIVE_PATH);
        allFields.add(Fields.SCRIPT_OUTPUT);
        allFields.add(Fields.OS_TYPE);
        allFields.add(Fields.IS_DISABLED);
        allFields.add(Fields.IS_LOCAL);
        return allFields;
    }
    
    /**
    * Interface that holds the binary field definitions for the message VmGuestScript
    */
    public interface FieldDefs {
        /**
         * The second-to-last number is the field id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue compare against; it must match those switches exactly.
         */
        public final static BinaryFieldDef ScriptContent = new BinaryFieldDef(
            "scriptContent", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false,
            0, 7246126, false, false);
        
        public final static BinaryFieldDef ScriptPath = new BinaryFieldDef(
            "scriptPath", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false,
            0, 13650832, false, false);
        
        /**
         * Nested message fields carry the type id and type name instead of a primitive type, and
         * set the fourth flag, as guestCredentials and clientDetails do.
         */
        public final static BinaryFieldDef UNCCredentials = new BinaryFieldDef(
            "UNCCredentials", "", "",
            344941478, "UserPassword",
            0, 0, 0, false, false, false, true,
            0, 11599826, false, false);
        
        public final static BinaryFieldDef TimeOutSeconds = new BinaryFieldDef(
            "timeOutSeconds", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false,
            0, 12177918, false, false);
        
        /**
         * Enum-typed fields (type, osType) set the second flag, unlike the primitive and message
         * fields.
         */
        public final static BinaryFieldDef Type = new BinaryFieldDef(
            "type", "", "",
            371709638, "VmGuestScriptType",
            0, 0, 0, false, true, false, false,
            0, 3575610, false, false);
        
        public final static BinaryFieldDef IsLocal = new BinaryFieldDef(
            "isLocal", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, false, false,
            0, 953441, false, false);
        
        public final static BinaryFieldDef ScriptExitCode = new BinaryFieldDef(
            "scriptExitCode", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false,
            0, 10901014, false, false);
        
        public final static BinaryFieldDef GuestCredentials = new BinaryFieldDef(
            "guestCredentials", "", "",
            344941478, "UserPassword",
            0, 0, 0, false, false, false, true,
            0, 7734788, false, false);
        
        public final static BinaryFieldDef ClientDetails = new BinaryFieldDef(
            "clientDetails", "", "",
            305124270, "ClientEntity",
            0, 0, 0, false, false, false, true,
            0, 15059959, false, false);
        
        public final static BinaryFieldDef GuestFolder = new BinaryFieldDef(
            "guestFolder", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false,
            0, 13661286, false, false);
        
        public final static BinaryFieldDef OsType = new BinaryFieldDef(
            "osType", "", "",
            378011422, "OSTYPE",
            0, 0, 0, false, true, false, false,
            0, 15105854, false, false);
        
        public final static BinaryFieldDef ScriptName = new BinaryFieldDef(
            "scriptName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false,
            0, 13591030, false, false);
        
        public final static BinaryFieldDef Arguments = new BinaryFieldDef(
            "arguments", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false,
            0, 11303254, false, false);
        
        public final static BinaryFieldDef IsDisabled = new BinaryFieldDef(
            "isDisabled", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, false, false,
            0, 14541254, false, false);
        
        public final static BinaryFieldDef ScriptLog = new BinaryFieldDef(
            "scriptLog", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false,
            0, 15049337, false, false);
        
        public final static BinaryFieldDef ScriptOutput = new BinaryFieldDef(
            "scriptOutput", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false,
            0, 5296556, false, false);
        
        public final static BinaryFieldDef IsUNC = new BinaryFieldDef(
            "isUNC", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, false, false,
            0, 16593760, false, false);
        
        public final static BinaryFieldDef IsRelativePath = new BinaryFieldDef(
            "isRelativePath", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, false, false,
            0, 6717275, false, false);
        
    }
    
    /**
    * Interface that holds the field names for the message VmGuestScript
    */
    public interface Fields {
        /**
         * Names must equal the property names passed to firePropertyChange and the names in
         * FieldDefs.
         */
        public static final String SCRIPT_CONTENT = "scriptContent";
        public static final String SCRIPT_PATH = "scriptPath";
        /**
         * The leading underscore keeps the constant distinct from the property name that starts
         * with capitals.
         */
        public static final String _UNCCREDENTIALS = "UNCCredentials";
        public static final String TIME_OUT_SECONDS = "timeOutSeconds";
        public static final String TYPE = "type";
        public static final String IS_LOCAL = "isLocal";
        public static final String SCRIPT_EXIT_CODE = "scriptExitCode";
        public static final String GUEST_CREDENTIALS = "guestCredentials";
        public static final String CLIENT_DETAILS = "clientDetails";
        public static final String GUEST_FOLDER = "guestFolder";
        public static final String OS_TYPE = "osType";
        public static final String SCRIPT_NAME = "scriptName";
        public static final String ARGUMENTS = "arguments";
        public static final String IS_DISABLED = "isDisabled";
        public static final String SCRIPT_LOG = "scriptLog";
        public static final String SCRIPT_OUTPUT = "scriptOutput";
        public static final String IS_UNC = "isUNC";
        public static final String IS_RELATIVE_PATH = "isRelativePath";
        
    }
    
    /**
     * Order follows FieldDefs, not getAllFields; code matching the two lists must go by name or
     * id, not by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(VmGuestScript.FieldDefs.ScriptContent);
        fieldDefs.add(VmGuestScript.FieldDefs.ScriptPath);
        fieldDefs.add(VmGuestScript.FieldDefs.UNCCredentials);
        fieldDefs.add(VmGuestScript.FieldDefs.TimeOutSeconds);
        fieldDefs.add(VmGuestScript.FieldDefs.Type);
        fieldDefs.add(VmGuestScript.FieldDefs.IsLocal);
        fieldDefs.add(VmGuestScript.FieldDefs.ScriptExitCode);
        fieldDefs.add(VmGuestScript.FieldDefs.GuestCredentials);
        fieldDefs.add(VmGuestScript.FieldDefs.ClientDetails);
        fieldDefs.add(VmGuestScript.FieldDefs.GuestFolder);
        fieldDefs.add(VmGuestScript.FieldDefs.OsType);
        fieldDefs.add(VmGuestScript.FieldDefs.ScriptName);
        fieldDefs.add(VmGuestScript.FieldDefs.Arguments);
        fieldDefs.add(VmGuestScript.FieldDefs.IsDisabled);
        fieldDefs.add(VmGuestScript.FieldDefs.ScriptLog);
        fieldDefs.add(VmGuestScript.FieldDefs.ScriptOutput);
        fieldDefs.add(VmGuestScript.FieldDefs.IsUNC);
        fieldDefs.add(VmGuestScript.FieldDefs.IsRelativePath);
        
        // The inherited processinginstructioninfo definition is appended after this class's own,
        // so the list has 19 entries while getAllFields returns 18 names.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The switch on the last decimal digit only narrows which ids are compared; cases have no
        // break, so an unmatched id falls through into the later cases, which is harmless because
        // every branch tests the full id for equality.
        switch(fieldId % 10) {
            case 0 : {
                if (fieldId == 3575610) {
                    return VmGuestScript.FieldDefs.Type;
                }
                if (fieldId == 13591030) {
                    return VmGuestScript.FieldDefs.ScriptName;
                }
                if (fieldId == 16593760) {
                    return VmGuestScript.FieldDefs.IsUNC;
                }
            }
            case 1 : {
                if (fieldId == 953441) {
                    return VmGuestScript.FieldDefs.IsLocal;
                }
            }
            case 2 : {
                if (fieldId == 13650832) {
                    return VmGuestScript.FieldDefs.ScriptPath;
                }
            }
            case 4 : {
                if (fieldId == 10901014) {
                    return VmGuestScript.FieldDefs.ScriptExitCode;
                }
                if (fieldId == 15105854) {
                    return VmGuestScript.FieldDefs.OsType;
                }
                if (fieldId == 11303254) {
                    return VmGuestScript.FieldDefs.Arguments;
                }
                if (fieldId == 14541254) {
                    return VmGuestScript.FieldDefs.IsDisabled;
                }
            }
            case 5 : {
                if (fieldId == 6717275) {
                    return VmGuestScript.FieldDefs.IsRelativePath;
                }
            }
            case 6 : {
                if (fieldId == 7246126) {
                    return VmGuestScript.FieldDefs.ScriptContent;
                }
                if (fieldId == 11599826) {
                    return VmGuestScript.FieldDefs.UNCCredentials;
                }
                if (fieldId == 13661286) {
                    return VmGuestScript.FieldDefs.GuestFolder;
                }
                if (fieldId == 5296556) {
                    return VmGuestScript.FieldDefs.ScriptOutput;
                }
            }
            case 7 : {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 15049337) {
                    return VmGuestScript.FieldDefs.ScriptLog;
                }
            }
            case 8 : {
                if (fieldId == 12177918) {
                    return VmGuestScript.FieldDefs.TimeOutSeconds;
                }
                if (fieldId == 7734788) {
                    return VmGuestScript.FieldDefs.GuestCredentials;
                }
            }
            case 9 : {
                if (fieldId == 15059959) {
                    return VmGuestScript.FieldDefs.ClientDetails;
                }
            }
        }
        // Null means the id belongs to neither this message nor the inherited
        // processinginstructioninfo field; callers must handle it.
        return null;
    }
    
    /**
    * Returns the message Id for this message entity
    * @return message Id
    */
    public int getIdValue()
    {
        // Must equal the value in the @Id annotation on the class.
        return 6973804;
    }
    /**
    * Returns the binary tag Id for this message entity
    * @return tag Id
    */
    public int getTagIdValue()
    {
        // Must equal the value in the @TagId annotation on the class.
        return 22;
    }

    /**
    * Returns the value of the property specified by field Id
    * @return field value
    */
    public Object getFieldValue(int field_id)
    {
        
        // Same last-digit dispatch and fall-through as getBinaryFieldDefByID, so a new field id
        // must be added to both switches and to setFieldValue under the same remainder.
        switch(field_id % 10) {
            case 0 : {
                // Raw fields are returned, not the defaulting getters, so an unset property comes
                // back as null here rather than "", 0 or false.
                if (field_id == 3575610) {
                    return type;
                }
                if (field_id == 13591030) {
                    return scriptName;
                }
                if (field_id == 16593760) {
                    return isUNC;
                }
            }
            case 1 : {
                if (field_id == 953441) {
                    return isLocal;
                }
            }
            case 2 : {
                if (field_id == 13650832) {
                    return scriptPath;
                }
            }
            case 4 : {
                if (field_id == 10901014) {
                    return scriptExitCode;
                }
                if (field_id == 15105854) {
                    return osType;
                }
                if (field_id == 11303254) {
                    return arguments;
                }
                if (field_id == 14541254) {
                    return isDisabled;
                }
            }
            case 5 : {
                if (field_id == 6717275) {
                    return isRelativePath;
                }
            }
            case 6 : {
                if (field_id == 7246126) {
                    return scriptContent;
                }
                if (field_id == 11599826) {
                    return UNCCredentials;
                }
                if (field_id == 13661286) {
                    return guestFolder;
                }
                if (field_id == 5296556) {
                    return scriptOutput;
                }
            }
            case 7 : {
                if (field_id == 13288137) {
                    // Passes false so reading by id does not create the inherited value as a side
                    // effect.
                    return getProcessingInstructionInfo(false);
                }
                if (field_id == 15049337) {
                    return scriptLog;
                }
            }
            case 8 : {
                if (field_id == 12177918) {
                    return timeOutSeconds;
                }
                if (field_id == 7734788) {
                    return guestCredentials;
                }
            }
            case 9 : {
                if (field_id == 15059959) {
                    return clientDetails;
                }
            }
        }
        return null;
    }
    /**
    * Sets the value of the property specified by field Id
    */
    public void setFieldValue(int field_id, Object value)
    {
        
        // Assignments here bypass the setters, so no property change is fired for values written
        // by id.
        switch(field_id % 10) {
            case 0 : {
                if (field_id == 3575610) {
                    // A value of the wrong type throws ClassCastException; null is accepted and
                    // clears the property, which the primitive setters cannot do.
                    type = (VmGuestScriptType) value;
                    return;
                }
                if (field_id == 13591030) {
                    scriptName = (String) value;
                    return;
                }
                if (field_id == 16593760) {
                    isUNC = (Boolean) value;
                    return;
                }
            }
            case 1 : {
                if (field_id == 953441) {
                    isLocal = (Boolean) value;
                    return;
                }
            }
            case 2 : {
                if (field_id == 13650832) {
                    scriptPath = (String) value;
                    return;
                }
            }
            case 4 : {
                if (field_id == 10901014) {
                    scriptExitCode = (Integer) value;
                    return;
                }
                if (field_id == 15105854) {
                    osType = (OSTYPE) value;
                    return;
                }
                if (field_id == 11303254) {
                    arguments = (String) value;
                    return;
                }
                if (field_id == 14541254) {
                    isDisabled = (Boolean) value;
                    return;
                }
            }
            case 5 : {
                if (field_id == 6717275) {
                    isRelativePath = (Boolean) value;
                    return;
                }
            }
            case 6 : {
                if (field_id == 7246126) {
                    scriptContent = (String) value;
                    return;
                }
                if (field_id == 11599826) {
                    UNCCredentials = (UserPassword) value;
                    return;
                }
                if (field_id == 13661286) {
                    guestFolder = (String) value;
                    return;
                }
                if (field_id == 5296556) {
                    scriptOutput = (String) value;
                    return;
                }
            }
            case 7 : {
                if (field_id == 13288137) {
                    // The inherited field goes through its setter, unlike the fields of this
                    // class.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (field_id == 15049337) {
                    scriptLog = (String) value;
                    return;
                }
            }
            case 8 : {
                if (field_id == 12177918) {
                    timeOutSeconds = (Integer) value;
                    return;
                }
                if (field_id == 7734788) {
                    guestCredentials = (UserPassword) value;
                    return;
                }
            }
            case 9 : {
                if (field_id == 15059959) {
                    clientDetails = (ClientEntity) value;
                    return;
                }
            }
        }
    }
}
