/*
 * Holds one guest script's settings and results as a message object: its name, kind, body or path,
 * arguments, credentials, timeout, log, exit code, output and flags. Each field can be reached in
 * two ways. Named getters and setters fill in defaults lazily and fire property-change events. The
 * integer-keyed methods getFieldValue, setFieldValue and getBinaryFieldDefByID instead work on the
 * raw fields and are driven by the BinaryFieldDef table in FieldDefs. The two routes share the
 * same fields, but only the named setters notify listeners, and only the no-argument getters
 * replace null with a default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue further down. If
 * one is changed without the other, the annotation and the runtime answers will disagree.
 */
@Id(6973804)
@TagId(30)
public class VmGuestScript extends CTEProcessingModel implements CVClass {   

    /**
     * Every field starts as null, meaning "not set". The applyDefaults=false getters,
     * getFieldValue and the copy constructor all keep that null, while the no-argument getters
     * overwrite it with a default on first read.
     */
    protected String  scriptName = null;
    /**
     * The two enum fields, type and osType, have no default, so both getter forms return null
     * while they are unset.
     */
    protected VmGuestScriptType  type = null;
    protected String  scriptContent = null;
    protected String  scriptPath = null;
    protected String  arguments = null;
    protected UserPassword  guestCredentials = null;
    protected ClientEntity  clientDetails = null;
    /**
     * Boolean and Integer fields are boxed so that "unset" can be told apart from false or 0.
     * Their named setters take primitives, so only setFieldValue can put a null back.
     */
    protected Boolean  isUNC = null;
    protected UserPassword  UNCCredentials = null;
    protected Integer  timeOutSeconds = null;
    protected String  scriptLog = null;
    protected String  guestFolder = null;
    protected Integer  scriptExitCode = null;
    protected String  scriptOutput = null;
    protected VmGuestScriptOSType  osType = null;
    protected Boolean  isDisabled = null;
    protected Boolean  isLocal = null;
    /**
     * This field and uncScriptCredentialAssocId default to a new CredentialEntity and to 0
     * respectively when read through the no-argument getters.
     */
    protected CredentialEntity  UNCScriptCredentialinfo = null;
    protected Integer  uncScriptCredentialAssocId = null;
	
	
	//C'tors
		public VmGuestScript () {
			// Runs the parent constructor and leaves every field of this class null.
			super();
		}
	
    // copy construtor, take deep copy of parent and members
    public VmGuestScript(final VmGuestScript original) {
		super();
		// A null original gives an object with every field unset instead of throwing.
		if(null == original) {return;}
			// The inherited processing-instruction field is copied through its own copy
			// constructor, so the two objects do not share one instance.
			if(null != original.processinginstructioninfo){    
				this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
			}
					        
				if(null != original.scriptName){          
					// new String makes a distinct String object holding the same characters; the
					// same pattern is used for every String field below.
					this.scriptName = new String(original.scriptName);
				}
					        
					        // Enum constants are single instances, so assigning the reference is
					        // the whole copy; osType below is handled the same way.
					        this.type = original.type;
				
				if(null != original.scriptContent){          
					this.scriptContent = new String(original.scriptContent);
				}
					        
				if(null != original.scriptPath){          
					this.scriptPath = new String(original.scriptPath);
				}
					        
				if(null != original.arguments){          
					this.arguments = new String(original.arguments);
				}
					        				
				if(null != original.guestCredentials){          
					// Nested entities are built with their own copy constructors rather than
					// shared by reference, so replacing parts of the copy's credentials object
					// does not touch the original's.
					this.guestCredentials = new UserPassword(original.guestCredentials);
				}
					        				
				if(null != original.clientDetails){          
					this.clientDetails = new ClientEntity(original.clientDetails);
				}
					        
				if(null != original.isUNC){          
					// Boxed values are rebuilt from their primitive value; a null stays null
					// because of the guard, keeping "unset" intact in the copy.
					this.isUNC = new Boolean(original.isUNC.booleanValue());
				}
					        				
				if(null != original.UNCCredentials){          
					this.UNCCredentials = new UserPassword(original.UNCCredentials);
				}
					        
				if(null != original.timeOutSeconds){          
					this.timeOutSeconds = new Integer(original.timeOutSeconds.intValue());
				}
					        
				if(null != original.scriptLog){          
					this.scriptLog = new String(original.scriptLog);
				}
					        
				if(null != original.guestFolder){          
					this.guestFolder = new String(original.guestFolder);
				}
					        
				if(null != original.scriptExitCode){          
					this.scriptExitCode = new Integer(original.scriptExitCode.intValue());
				}
					        
				if(null != original.scriptOutput){          
					this.scriptOutput = new String(original.scriptOutput);
				}
					        
				  this.osType = original.osType;
				         
				if(null != original.isDisabled){          
					this.isDisabled = new Boolean(original.isDisabled.booleanValue());
				}
					        
				if(null != original.isLocal){          
					this.isLocal = new Boolean(original.isLocal.booleanValue());
				}
					        				
				if(null != original.UNCScriptCredentialinfo){          
					this.UNCScriptCredentialinfo = new CredentialEntity(original.UNCScriptCredentialinfo);
				}
					        
				if(null != original.uncScriptCredentialAssocId){          
					this.uncScriptCredentialAssocId = new Integer(original.uncScriptCredentialAssocId.intValue());
				}
		    }
	
	/**
	 * Property names as string constants, matching the names the setters pass to
	 * firePropertyChange and the entries getAllFields returns. The setters use their own literals
	 * rather than these constants, so a rename has to change both places.
	 */
	public static interface Fields    
	{
		public static final String SCRIPT_NAME = "scriptName";
		public static final String TYPE = "type";
		public static final String SCRIPT_CONTENT = "scriptContent";
		public static final String SCRIPT_PATH = "scriptPath";
		public static final String ARGUMENTS = "arguments";
		public static final String GUEST_CREDENTIALS = "guestCredentials";
		public static final String CLIENT_DETAILS = "clientDetails";
		public static final String IS_UNC = "isUNC";
		public static final String _UNCCREDENTIALS = "UNCCredentials";
		public static final String TIME_OUT_SECONDS = "timeOutSeconds";
		public static final String SCRIPT_LOG = "scriptLog";
		public static final String GUEST_FOLDER = "guestFolder";
		public static final String SCRIPT_EXIT_CODE = "scriptExitCode";
		public static final String SCRIPT_OUTPUT = "scriptOutput";
		public static final String OS_TYPE = "osType";
		public static final String IS_DISABLED = "isDisabled";
		public static final String IS_LOCAL = "isLocal";
		public static final String _UNCSCRIPT_CREDENTIALINFO = "UNCScriptCredentialinfo";
		public static final String UNC_SCRIPT_CREDENTIAL_ASSOC_ID = "uncScriptCredentialAssocId";

	};

    /**
     * Same shape for every field. With true it delegates to getScriptName(), which may store "" in
     * the field as a side effect. With false it returns the raw field, which may be null. Example:
     * on a new object, getScriptName(false) is null, getScriptName(true) is "", and afterwards
     * getScriptName(false) is "" too.
     */
    public String getScriptName(boolean applyDefaults){
  	if (applyDefaults) {
  		return getScriptName();
  	} else {
  		return scriptName;
  	}
  }
    
    /**
     * The default is written into the field, not just returned, and no property-change event is
     * fired for that write.
     */
    public String getScriptName(){
  	if (scriptName == null) {
  		this.scriptName = "";
  	}
  	return scriptName;
  }
    
    /**
     * Captures the old value before overwriting so the event carries both. Passing null is
     * accepted and returns the field to "unset".
     */
    public void setScriptName(String scriptName) {
  	String oldScriptName = this.scriptName;
  	this.scriptName = scriptName;
  	firePropertyChange("scriptName", oldScriptName, this.scriptName);
  }
    
    /**
     * type has no default, so the flag makes no difference here and both paths return the raw
     * value.
     */
    public VmGuestScriptType getType(boolean applyDefaults){
  	if (applyDefaults) {
  		return getType();
  	} else {
  		return type;
  	}
  }
    
    public VmGuestScriptType getType(){   
  	return type;
  }
    
    public void setType(VmGuestScriptType type) {
  	VmGuestScriptType oldType = this.type;
  	this.type = type;
  	firePropertyChange("type", oldType, this.type);
  }
    
    public String getScriptContent(boolean applyDefaults){
  	if (applyDefaults) {
  		return getScriptContent();
  	} else {
  		return scriptContent;
  	}
  }
    
    public String getScriptContent(){
  	if (scriptContent == null) {
  		this.scriptContent = "";
  	}
  	return scriptContent;
  }
    
    /**
     * The old value sent to listeners is null if the field was never set or read through the
     * defaulting getter.
     */
    public void setScriptContent(String scriptContent) {
  	String oldScriptContent = this.scriptContent;
  	this.scriptContent = scriptContent;
  	firePropertyChange("scriptContent", oldScriptContent, this.scriptContent);
  }
    
    public String getScriptPath(boolean applyDefaults){
  	if (applyDefaults) {
  		return getScriptPath();
  	} else {
  		return scriptPath;
  	}
  }
    
    public String getScriptPath(){
  	if (scriptPath == null) {
  		this.scriptPath = "";
  	}
  	return scriptPath;
  }
    
    public void setScriptPath(String scriptPath) {
  	String oldScriptPath = this.scriptPath;
  	this.scriptPath = scriptPath;
  	firePropertyChange("scriptPath", oldScriptPath, this.scriptPath);
  }
    
    public String getArguments(boolean applyDefaults){
  	if (applyDefaults) {
  		return getArguments();
  	} else {
  		return arguments;
  	}
  }
    
    public String getArguments(){
  	if (arguments == null) {
  		this.arguments = "";
  	}
  	return arguments;
  }
    
    public void setArguments(String arguments) {
  	String oldArguments = this.arguments;
  	this.arguments = arguments;
  	firePropertyChange("arguments", oldArguments, this.arguments);
  }
    
    /**
     * With false the caller sees null when no credentials were ever given; with true an empty
     * UserPassword is created and kept.
     */
    public UserPassword getGuestCredentials(boolean applyDefaults){
  	if (applyDefaults) {
  		return getGuestCredentials();
  	} else {
  		return guestCredentials;
  	}
  }
    
    /**
     * The new UserPassword is stored in the field, so a caller can fill it in place and the
     * changes stay on this object without calling the setter, and without any event.
     */
    public UserPassword getGuestCredentials(){
  	if (guestCredentials == null) {
  		this.guestCredentials = new UserPassword ();
  	}
  	return guestCredentials;
  }
    
    public void setGuestCredentials(UserPassword guestCredentials) {
  	UserPassword oldGuestCredentials = this.guestCredentials;
  	this.guestCredentials = guestCredentials;
  	firePropertyChange("guestCredentials", oldGuestCredentials, this.guestCredentials);
  }
    
    public ClientEntity getClientDetails(boolean applyDefaults){
  	if (applyDefaults) {
  		return getClientDetails();
  	} else {
  		return clientDetails;
  	}
  }
    
    /**
     * Same lazy creation as the credentials getter: an empty ClientEntity is stored and returned
     * on first read of an unset field.
     */
    public ClientEntity getClientDetails(){
  	if (clientDetails == null) {
  		this.clientDetails = new ClientEntity ();
  	}
  	return clientDetails;
  }
    
    public void setClientDetails(ClientEntity clientDetails) {
  	ClientEntity oldClientDetails = this.clientDetails;
  	this.clientDetails = clientDetails;
  	firePropertyChange("clientDetails", oldClientDetails, this.clientDetails);
  }
    
    /**
     * With true, the primitive from getIsUNC() is autoboxed, so the result is never null. With
     * false it is the raw Boolean and may be null.
     */
    public Boolean getIsUNC(boolean applyDefaults){
  	if (applyDefaults) {
  		return getIsUNC();
  	} else {
  		return isUNC;
  	}
  }
    
    /**
     * Assigning false before the implicit unboxing keeps the return from throwing on an unset
     * field.
     */
    public boolean getIsUNC(){
  	if (isUNC == null) {
  		this.isUNC = false;
  	}
  	return isUNC;
  }
    
    /**
     * The primitive parameter means this setter can never clear the field; the old value sent to
     * listeners may still be null.
     */
    public void setIsUNC(boolean isUNC) {
  	Boolean oldIsUNC = this.isUNC;
  	this.isUNC = isUNC;
  	firePropertyChange("isUNC", oldIsUNC, this.isUNC);
  }
    
    /** <code>UNCCredentials</code> - Credentials used to access the scrip content( UNC path). */
    public UserPassword getUNCCredentials(boolean applyDefaults){
  	if (applyDefaults) {
  		return getUNCCredentials();
  	} else {
  		return UNCCredentials;
  	}
  }
    
    /**
     * An unset value becomes a stored, empty UserPassword, separate from the one used for guest
     * credentials.
     */
    public UserPassword getUNCCredentials(){
  	if (UNCCredentials == null) {
  		this.UNCCredentials = new UserPassword ();
  	}
  	return UNCCredentials;
  }
    
    public void setUNCCredentials(UserPassword UNCCredentials) {
  	UserPassword oldUNCCredentials = this.UNCCredentials;
  	this.UNCCredentials = UNCCredentials;
  	firePropertyChange("UNCCredentials", oldUNCCredentials, this.UNCCredentials);
  }
    
    /** <code>timeOutSeconds</code> - Time out for script execution, in seconds. */
    public Integer getTimeOutSeconds(boolean applyDefaults){
  	if (applyDefaults) {
  		return getTimeOutSeconds();
  	} else {
  		return timeOutSeconds;
  	}
  }
    
    /**
     * An unset timeout reads as 0 here, exactly like an explicit 0; use getTimeOutSeconds(false)
     * to tell them apart.
     */
    public int getTimeOutSeconds(){
  	if (timeOutSeconds == null) {
  		this.timeOutSeconds = 0;
  	}
  	return timeOutSeconds;
  }
    
    /**
     * The int is autoboxed on assignment, so listeners receive Integer values, with null as the
     * old value when it was unset.
     */
    public void setTimeOutSeconds(int timeOutSeconds) {
  	Integer oldTimeOutSeconds = this.timeOutSeconds;
  	this.timeOutSeconds = timeOutSeconds;
  	firePropertyChange("timeOutSeconds", oldTimeOutSeconds, this.timeOutSeconds);
  }
    
    public String getScriptLog(boolean applyDefaults){
  	if (applyDefaults) {
  		return getScriptLog();
  	} else {
  		return scriptLog;
  	}
  }
    
    /**
     * The log, output and guest-folder getters all follow the String pattern: null becomes a
     * stored "".
     */
    public String getScriptLog(){
  	if (scriptLog == null) {
  		this.scriptLog = "";
  	}
  	return scriptLog;
  }
    
    public void setScriptLog(String scriptLog) {
  	String oldScriptLog = this.scriptLog;
  	this.scriptLog = scriptLog;
  	firePropertyChange("scriptLog", oldScriptLog, this.scriptLog);
  }
    
    public String getGuestFolder(boolean applyDefaults){
  	if (applyDefaults) {
  		return getGuestFolder();
  	} else {
  		return guestFolder;
  	}
  }
    
    public String getGuestFolder(){
  	if (guestFolder == null) {
  		this.guestFolder = "";
  	}
  	return guestFolder;
  }
    
    public void setGuestFolder(String guestFolder) {
  	String oldGuestFolder = this.guestFolder;
  	this.guestFolder = guestFolder;
  	firePropertyChange("guestFolder", oldGuestFolder, this.guestFolder);
  }
    
    public Integer getScriptExitCode(boolean applyDefaults){
  	if (applyDefaults) {
  		return getScriptExitCode();
  	} else {
  		return scriptExitCode;
  	}
  }
    
    /**
     * As with the timeout, an unset exit code and a real exit code of 0 look the same through this
     * getter; only getScriptExitCode(false) returns null for unset.
     */
    public int getScriptExitCode(){
  	if (scriptExitCode == null) {
  		this.scriptExitCode = 0;
  	}
  	return scriptExitCode;
  }
    
    public void setScriptExitCode(int scriptExitCode) {
  	Integer oldScriptExitCode = this.scriptExitCode;
  	this.scriptExitCode = scriptExitCode;
  	firePropertyChange("scriptExitCode", oldScriptExitCode, this.scriptExitCode);
  }
    
    public String getScriptOutput(boolean applyDefaults){
  	if (applyDefaults) {
  		return getScriptOutput();
  	} else {
  		return scriptOutput;
  	}
  }
    
    /**
     * Reading output through this getter on an unset object stores "", so a later getFieldValue
     * for this field returns "" instead of null.
     */
    public String getScriptOutput(){
  	if (scriptOutput == null) {
  		this.scriptOutput = "";
  	}
  	return scriptOutput;
  }
    
    public void setScriptOutput(String scriptOutput) {
  	String oldScriptOutput = this.scriptOutput;
  	this.scriptOutput = scriptOutput;
  	firePropertyChange("scriptOutput", oldScriptOutput, this.scriptOutput);
  }
    
    public VmGuestScriptOSType getOsType(boolean applyDefaults){
  	if (applyDefaults) {
  		return getOsType();
  	} else {
  		return osType;
  	}
  }
    
    /**
     * No default: returns null until setOsType or setFieldValue assigns a value.
     */
    public VmGuestScriptOSType getOsType(){   
  	return osType;
  }
    
    public void setOsType(VmGuestScriptOSType osType) {
  	VmGuestScriptOSType oldOsType = this.osType;
  	this.osType = osType;
  	firePropertyChange("osType", oldOsType, this.osType);
  }
    
    public Boolean getIsDisabled(boolean applyDefaults){
  	if (applyDefaults) {
  		return getIsDisabled();
  	} else {
  		return isDisabled;
  	}
  }
    
    /**
     * Unset reads as false; the stored false then shows up in the raw accessors as well.
     */
    public boolean getIsDisabled(){
  	if (isDisabled == null) {
  		this.isDisabled = false;
  	}
  	return isDisabled;
  }
    
    public void setIsDisabled(boolean isDisabled) {
  	Boolean oldIsDisabled = this.isDisabled;
  	this.isDisabled = isDisabled;
  	firePropertyChange("isDisabled", oldIsDisabled, this.isDisabled);
  }
    
    /** <code>isLocal</code> -  Flag telling whether the script is local*/
    public Boolean getIsLocal(boolean applyDefaults){
  	if (applyDefaults) {
  		return getIsLocal();
  	} else {
  		return isLocal;
  	}
  }
    
    /**
     * Same default-to-false rule as the other Boolean flags.
     */
    public boolean getIsLocal(){
  	if (isLocal == null) {
  		this.isLocal = false;
  	}
  	return isLocal;
  }
    
    public void setIsLocal(boolean isLocal) {
  	Boolean oldIsLocal = this.isLocal;
  	this.isLocal = isLocal;
  	firePropertyChange("isLocal", oldIsLocal, this.isLocal);
  }
    
    public CredentialEntity getUNCScriptCredentialinfo(boolean applyDefaults){
  	if (applyDefaults) {
  		return getUNCScriptCredentialinfo();
  	} else {
  		return UNCScriptCredentialinfo;
  	}
  }
    
    /**
     * Creates and keeps an empty CredentialEntity when unset, so repeated calls return the same
     * instance.
     */
    public CredentialEntity getUNCScriptCredentialinfo(){
  	if (UNCScriptCredentialinfo == null) {
  		this.UNCScriptCredentialinfo = new CredentialEntity ();
  	}
  	return UNCScriptCredentialinfo;
  }
    
    public void setUNCScriptCredentialinfo(CredentialEntity UNCScriptCredentialinfo) {
  	CredentialEntity oldUNCScriptCredentialinfo = this.UNCScriptCredentialinfo;
  	this.UNCScriptCredentialinfo = UNCScriptCredentialinfo;
  	firePropertyChange("UNCScriptCredentialinfo", oldUNCScriptCredentialinfo, this.UNCScriptCredentialinfo);
  }
    
    public Integer getUncScriptCredentialAssocId(boolean applyDefaults){
  	if (applyDefaults) {
  		return getUncScriptCredentialAssocId();
  	} else {
  		return uncScriptCredentialAssocId;
  	}
  }
    
    /**
     * Unset reads as 0 and 0 is then stored in the field.
     */
    public int getUncScriptCredentialAssocId(){
  	if (uncScriptCredentialAssocId == null) {
  		this.uncScriptCredentialAssocId = 0;
  	}
  	return uncScriptCredentialAssocId;
  }
    
    /**
     * Note the event name uses the lower-case "unc" prefix, matching the Fields constant rather
     * than the UNC-prefixed credential names.
     */
    public void setUncScriptCredentialAssocId(int uncScriptCredentialAssocId) {
  	Integer olduncScriptCredentialAssocId = this.uncScriptCredentialAssocId;
  	this.uncScriptCredentialAssocId = uncScriptCredentialAssocId;
  	firePropertyChange("uncScriptCredentialAssocId", olduncScriptCredentialAssocId, this.uncScriptCredentialAssocId);
  }
    
	// Helper
	public static List < String > getAllFields(){
		// A new list is built on each call, so callers may change it freely. It holds the 19 names
		// in declaration order and leaves out the inherited processing-instruction field, unlike
		// getAllFieldDefs.
		List < String > fieldsList = new ArrayList < String > ();
		fieldsList.add(Fields.SCRIPT_NAME);
		fieldsList.add(Fields.TYPE);
		fieldsList.add(Fields.SCRIPT_CONTENT);
		fieldsList.add(Fields.SCRIPT_PATH);
		fieldsList.add(Fields.ARGUMENTS);
		fieldsList.add(Fields.GUEST_CREDENTIALS);
		fieldsList.add(Fields.CLIENT_DETAILS);
		fieldsList.add(Fields.IS_UNC);
		fieldsList.add(Fields._UNCCREDENTIALS);
		fieldsList.add(Fields.TIME_OUT_SECONDS);
		fieldsList.add(Fields.SCRIPT_LOG);
		fieldsList.add(Fields.GUEST_FOLDER);
		fieldsList.add(Fields.SCRIPT_EXIT_CODE);
		fieldsList.add(Fields.SCRIPT_OUTPUT);
		fieldsList.add(Fields.OS_TYPE);
		fieldsList.add(Fields.IS_DISABLED);
		fieldsList.add(Fields.IS_LOCAL);
		fieldsList.add(Fields._UNCSCRIPT_CREDENTIALINFO);
		fieldsList.add(Fields.UNC_SCRIPT_CREDENTIAL_ASSOC_ID);
        return fieldsList;
    }
    
    /**
     * One BinaryFieldDef per field. The first argument is the property name, the fourth and fifth
     * give the type either as a primitive enum value or as a numeric code with the type name, and
     * the fourteenth is the integer id that the switch-based methods below compare against. The
     * enum-typed definitions set the tenth argument to true, and the entity-typed ones set the
     * twelfth.
     */
    public static interface FieldDefs {
       
		public static final BinaryFieldDef ScriptContent = new BinaryFieldDef ("scriptContent","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7246126,false,false);
		public static final BinaryFieldDef ScriptPath = new BinaryFieldDef ("scriptPath","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13650832,false,false);
		/**
		 * Both UserPassword fields carry the same type code, 344941478, and differ only in name
		 * and id.
		 */
		public static final BinaryFieldDef UNCCredentials = new BinaryFieldDef ("UNCCredentials","","", 344941478,"UserPassword",0,0,0,false,false,false,true,0,11599826,false,false);
		public static final BinaryFieldDef TimeOutSeconds = new BinaryFieldDef ("timeOutSeconds","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12177918,false,false);
		public static final BinaryFieldDef Type = new BinaryFieldDef ("type","","", 505927366,"VmGuestScriptType",0,0,0,false,true,false,false,0,3575610,false,false);
		public static final BinaryFieldDef UncScriptCredentialAssocId = new BinaryFieldDef ("uncScriptCredentialAssocId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2760164,false,false);
		public static final BinaryFieldDef IsLocal = new BinaryFieldDef ("isLocal","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,953441,false,false);
		public static final BinaryFieldDef ScriptExitCode = new BinaryFieldDef ("scriptExitCode","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10901014,false,false);
		public static final BinaryFieldDef GuestCredentials = new BinaryFieldDef ("guestCredentials","","", 344941478,"UserPassword",0,0,0,false,false,false,true,0,7734788,false,false);
		public static final BinaryFieldDef ClientDetails = new BinaryFieldDef ("clientDetails","","", 305124270,"ClientEntity",0,0,0,false,false,false,true,0,15059959,false,false);
		public static final BinaryFieldDef GuestFolder = new BinaryFieldDef ("guestFolder","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13661286,false,false);
		public static final BinaryFieldDef UNCScriptCredentialinfo = new BinaryFieldDef ("UNCScriptCredentialinfo","","", 314253114,"CredentialEntity",0,0,0,false,false,false,true,0,13458202,false,false);
		public static final BinaryFieldDef OsType = new BinaryFieldDef ("osType","","", 518071210,"VmGuestScriptOSType",0,0,0,false,true,false,false,0,15105854,false,false);
		public static final BinaryFieldDef ScriptName = new BinaryFieldDef ("scriptName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13591030,false,false);
		public static final BinaryFieldDef Arguments = new BinaryFieldDef ("arguments","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11303254,false,false);
		public static final BinaryFieldDef IsDisabled = new BinaryFieldDef ("isDisabled","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14541254,false,false);
		public static final BinaryFieldDef ScriptLog = new BinaryFieldDef ("scriptLog","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15049337,false,false);
		public static final BinaryFieldDef ScriptOutput = new BinaryFieldDef ("scriptOutput","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5296556,false,false);
		public static final BinaryFieldDef IsUNC = new BinaryFieldDef ("isUNC","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16593760,false,false);
     };


	/**
	 * Finds a definition by its integer id. The switch on the last decimal digit narrows the exact
	 * comparisons to a few candidates. No case has a break, so an id that matches nothing in its
	 * own case falls through and is compared against every later case before reaching the final
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Example: 953441 % 10 is 1, so case 1 is entered and IsLocal is returned. An id ending in
		// 3 or 5 has no case and goes straight to null. A negative id gives a negative remainder
		// in Java, so it also matches no case.
		switch (id % 10) {
			// When adding a field, put its id test under the case for its last digit, or the
			// lookup will only find it by falling through from an earlier case, if at all.
			case 0:
				    if(id == 3575610) {
						return FieldDefs.Type;
				    }
				    if(id == 13591030) {
						return FieldDefs.ScriptName;
				    }
				    if(id == 16593760) {
						return FieldDefs.IsUNC;
				    }
			case 1:
				    if(id == 953441) {
						return FieldDefs.IsLocal;
				    }
			case 2:
				    if(id == 13650832) {
						return FieldDefs.ScriptPath;
				    }
				    if(id == 13458202) {
						return FieldDefs.UNCScriptCredentialinfo;
				    }
			case 4:
				    if(id == 2760164) {
						return FieldDefs.UncScriptCredentialAssocId;
				    }
				    if(id == 10901014) {
						return FieldDefs.ScriptExitCode;
				    }
				    if(id == 15105854) {
						return FieldDefs.OsType;
				    }
				    if(id == 11303254) {
						return FieldDefs.Arguments;
				    }
				    if(id == 14541254) {
						return FieldDefs.IsDisabled;
				    }
			case 6:
				    if(id == 7246126) {
						return FieldDefs.ScriptContent;
				    }
				    if(id == 11599826) {
						return FieldDefs.UNCCredentials;
				    }
				    if(id == 13661286) {
						return FieldDefs.GuestFolder;
				    }
				    if(id == 5296556) {
						return FieldDefs.ScriptOutput;
				    }
			case 7:
				    // This id belongs to the inherited processing-instruction definition, so
				    // lookups for it are answered from the parent's FieldDefs.
				    if(id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				    }
				    if(id == 15049337) {
						return FieldDefs.ScriptLog;
				    }
			case 8:
				    if(id == 12177918) {
						return FieldDefs.TimeOutSeconds;
				    }
				    if(id == 7734788) {
						return FieldDefs.GuestCredentials;
				    }
			case 9:
				    if(id == 15059959) {
						return FieldDefs.ClientDetails;
				    }
		}
		// Reached for any id not listed above, including ids defined only by other classes.
		return null;
	} 
	
	/**
	 * Returns a new list of 20 definitions: the 19 of this class in FieldDefs order plus the
	 * inherited processing-instruction one at the end. This order differs from getAllFields.
	 */
	public List <BinaryFieldDef> getAllFieldDefs() 
	{
       List <BinaryFieldDef> allFields = new ArrayList < BinaryFieldDef >();
	   	allFields.add(FieldDefs.ScriptContent);
		allFields.add(FieldDefs.ScriptPath);
		allFields.add(FieldDefs.UNCCredentials);
		allFields.add(FieldDefs.TimeOutSeconds);
		allFields.add(FieldDefs.Type);
		allFields.add(FieldDefs.UncScriptCredentialAssocId);
		allFields.add(FieldDefs.IsLocal);
		allFields.add(FieldDefs.ScriptExitCode);
		allFields.add(FieldDefs.GuestCredentials);
		allFields.add(FieldDefs.ClientDetails);
		allFields.add(FieldDefs.GuestFolder);
		allFields.add(FieldDefs.UNCScriptCredentialinfo);
		allFields.add(FieldDefs.OsType);
		allFields.add(FieldDefs.ScriptName);
		allFields.add(FieldDefs.Arguments);
		allFields.add(FieldDefs.IsDisabled);
		allFields.add(FieldDefs.ScriptLog);
		allFields.add(FieldDefs.ScriptOutput);
		allFields.add(FieldDefs.IsUNC);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	   }
	   
	   public int getIdValue() {
		return 6973804;
	   }
	   
	   public int getTagIdValue() {
		return 30;
	   }
	   
	   /**
	    * Uses the same last-digit switch and ids as getBinaryFieldDefByID, but returns the raw
	    * field without defaults, so unset fields yield null. Example: 13591030 ends in 0 and
	    * returns scriptName, null if never set. An unknown id returns null, the same as an unset
	    * field.
	    */
	   public Object getFieldValue(int id) {
			switch (id % 10) {
				case 0:
					if(id == 3575610) {
						return type;
				    }
					if(id == 13591030) {
						return scriptName;
				    }
					if(id == 16593760) {
						return isUNC;
				    }
				case 1:
					if(id == 953441) {
						return isLocal;
				    }
				case 2:
					if(id == 13650832) {
						return scriptPath;
				    }
					if(id == 13458202) {
						return UNCScriptCredentialinfo;
				    }
				case 4:
					if(id == 2760164) {
						return uncScriptCredentialAssocId;
				    }
					if(id == 10901014) {
						return scriptExitCode;
				    }
					if(id == 15105854) {
						return osType;
				    }
					if(id == 11303254) {
						return arguments;
				    }
					if(id == 14541254) {
						return isDisabled;
				    }
				case 6:
					if(id == 7246126) {
						return scriptContent;
				    }
					if(id == 11599826) {
						return UNCCredentials;
				    }
					if(id == 13661286) {
						return guestFolder;
				    }
					if(id == 5296556) {
						return scriptOutput;
				    }
				case 7:
					if(id == 13288137) {
						// The inherited value is read through its getter with false, which keeps
						// the same no-default rule as the fields of this class.
						return this.getProcessingInstructionInfo(false);
					} else 
					if(id == 15049337) {
						return scriptLog;
				    }
				case 8:
					if(id == 12177918) {
						return timeOutSeconds;
				    }
					if(id == 7734788) {
						return guestCredentials;
				    }
				case 9:
					if(id == 15059959) {
						return clientDetails;
				    }
			}
			return null;
	   }
	    
	   /**
	    * Writes a field by id without going through the named setters, so no property-change event
	    * fires. A null value is stored as-is, which is the only way to unset a Boolean or Integer
	    * field. A value of the wrong type throws ClassCastException from the cast, and an unknown
	    * id is silently ignored.
	    */
	   public void setFieldValue(int id , Object value) {
		
		    switch (id % 10) {
				case 0:
					if(id == 3575610) {
						 // Each branch returns right after assigning, so the fall-through between
						 // cases does not reach later comparisons once a field is set.
						 type = (VmGuestScriptType) value;
						 return;
				    }
					if(id == 13591030) {
						 scriptName = (String) value;
						 return;
				    }
					if(id == 16593760) {
						 isUNC = (Boolean) value;
						 return;
				    }
				case 1:
					if(id == 953441) {
						 isLocal = (Boolean) value;
						 return;
				    }
				case 2:
					if(id == 13650832) {
						 scriptPath = (String) value;
						 return;
				    }
					if(id == 13458202) {
						 UNCScriptCredentialinfo = (CredentialEntity) value;
						 return;
				    }
				case 4:
					if(id == 2760164) {
						 uncScriptCredentialAssocId = (Integer) value;
						 return;
				    }
					if(id == 10901014) {
						 scriptExitCode = (Integer) value;
						 return;
				    }
					if(id == 15105854) {
						 osType = (VmGuestScriptOSType) value;
						 return;
				    }
					if(id == 11303254) {
						 arguments = (String) value;
						 return;
				    }
					if(id == 14541254) {
						 isDisabled = (Boolean) value;
						 return;
				    }
				case 6:
					if(id == 7246126) {
						 scriptContent = (String) value;
						 return;
				    }
					if(id == 11599826) {
						 UNCCredentials = (UserPassword) value;
						 return;
				    }
					if(id == 13661286) {
						 guestFolder = (String) value;
						 return;
				    }
					if(id == 5296556) {
						 scriptOutput = (String) value;
						 return;
				    }
				case 7:
					if(id == 13288137) {
						  // This branch has no return. After storing the value, control falls into
						  // cases 8 and 9, whose exact id tests cannot match 13288137, so nothing
						  // else is written.
						  this.setProcessingInstructionInfo((CVClass )value);
					} else 
					if(id == 15049337) {
						 scriptLog = (String) value;
						 return;
				    }
				case 8:
					if(id == 12177918) {
						 timeOutSeconds = (Integer) value;
						 return;
				    }
					if(id == 7734788) {
						 guestCredentials = (UserPassword) value;
						 return;
				    }
				case 9:
					if(id == 15059959) {
						 // Stores the given ClientEntity reference directly; unlike the copy
						 // constructor, no copy is made.
						 clientDetails = (ClientEntity) value;
						 return;
				    }
				}
		   }
	
};
