/*
 * Holds the settings of one script run as a bean-style message with seventeen fields, plus the
 * processing-instruction info it inherits, and exposes them in two ways. Named getters and setters
 * give defaulted reads and change notifications; integer field ids drive generic access for binary
 * encoding. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all use the
 * same ids declared in FieldDefs. A field id is dispatched first on its last decimal digit and
 * then on the full id. The copy constructor builds an independent copy of the nested objects and
 * strings.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ScriptType;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.OSTYPE;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values must stay equal to what getIdValue and getTagIdValue return (3121762
 * and 12), since both forms describe the same class.
 */
@Id(3121762)
@TagId(12)
public class VMScript extends CTEProcessingModel implements CVClass {

    /**
     * Unlike the string, boolean and object fields, this one has no lazy default, so null survives
     * every getter.
     */
    protected ScriptType type = null;
    /**
     * Null means unset; the no-argument getter turns null into "" and stores it, so the field
     * stays non-null after the first such read.
     */
    protected String script = null;
    protected String arguments = null;
    /**
     * Lazily replaced with a new empty UserPassword by getUserImpersonation(), and that instance
     * stays in the field.
     */
    protected UserPassword userImpersonation = null;

    /**
     * Lazily replaced with a new ClientEntity by getClientDetails(); getFieldValue still reports
     * null until that happens.
     */
    protected ClientEntity clientDetails = null;
    /**
     * Boxed so that null can mean "never set"; the no-argument getter turns null into false and
     * stores it.
     */
    protected Boolean isUNC = null;
    protected UserPassword UNCCredentials = null;
    protected String scriptContent = null;
    protected String scriptName = null;
    protected Boolean isLocal = null;
    /**
     * Like type, vmValidation and executionType, this has no default, and the copy constructor
     * shares it rather than copying it.
     */
    protected OSTYPE osType = null;
    protected GuestCredentials vmGuestCredentials = null;
    protected GuestCredentials uncGuestCredentials = null;
    protected VMValidationType vmValidation = null;
    protected ExecutionTypeMsg executionType = null;
   
    /**
     * Null until set; getGuid() stores "" the first time it finds null.
     */
    protected String guid = null;
    protected Boolean isRelativePath = null;
    
	
	/**
	 * Property names, spelled the same as the Java fields, the first argument of each FieldDefs
	 * entry and the name each setter passes to firePropertyChange.
	 */
	public interface Fields {
		public static final String TYPE = "type";
		public static final String SCRIPT = "script";
		public static final String ARGUMENTS = "arguments";
		public static final String USER_IMPERSONATION = "userImpersonation";
		
		public static final String CLIENT_DETAILS = "clientDetails";
		public static final String IS_UNC = "isUNC";
		/**
		 * The constant keeps a leading underscore, but its value matches the field and property
		 * name "UNCCredentials".
		 */
		public static final String _UNCCREDENTIALS = "UNCCredentials";
		public static final String SCRIPT_CONTENT = "scriptContent";
		public static final String SCRIPT_NAME = "scriptName";
		public static final String IS_LOCAL = "isLocal";
		public static final String OS_TYPE = "osType";
		public static final String VM_GUEST_CREDENTIALS = "vmGuestCredentials";
		public static final String UNC_GUEST_CREDENTIALS = "uncGuestCredentials";
		public static final String VM_VALIDATION = "vmValidation";
		public static final String EXECUTION_TYPE = "executionType";
		
		
		public static final String GUID = "guid";
		public static final String IS_RELATIVE_PATH = "isRelativePath";
		
	}
	
    /**
     * Leaves every field null, so each value is "unset" until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public VMScript() {
    }
    
    /**
     * Builds a copy: strings and Booleans are rebuilt, nested messages go through their own copy
     * constructors, and the four type-valued fields are shared by reference.
     */
    public  VMScript(VMScript inst){
        // A null source gives an instance with every field, including the inherited processing
        // info, left null, the same as the no-argument constructor.
        if (inst == null) {
            return;
        }
        // The processing-instruction info is inherited from CTEProcessingModel, and it is copied
        // here through its own copy constructor.
        if(inst.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
        }
        // Assigned by reference, so both instances refer to the same ScriptType value.
        this.type = inst.type;
        if (inst.script != null) {
			this.script = new String (inst.script);
        }
        if (inst.arguments != null) {
			this.arguments = new String (inst.arguments);
        }
        if (inst.userImpersonation != null) {
			this.userImpersonation = new UserPassword (inst.userImpersonation);
        }        

		if(inst.clientDetails!= null){
			this.clientDetails = new ClientEntity(inst.clientDetails);
		}
        if (inst.isUNC != null) {
            // A separate Boolean instance is created; its value equals the source's.
            this.isUNC = new Boolean(inst.isUNC);
        }
        
		if(inst.UNCCredentials!= null){
			this.UNCCredentials = new UserPassword(inst.UNCCredentials);
		}
        
        if (inst.scriptContent != null) {
			this.scriptContent = new String (inst.scriptContent);
        }
        if (inst.scriptName != null) {
			this.scriptName = new String (inst.scriptName);
        }
        if (inst.isLocal != null) {
            this.isLocal = new Boolean(inst.isLocal);
        }
        // Shared by reference, like type, vmValidation and executionType below.
        this.osType = inst.osType;

		if(inst.vmGuestCredentials != null){
			this.vmGuestCredentials = new GuestCredentials(inst.vmGuestCredentials);
		}
        
		if(inst.uncGuestCredentials!= null){
			this.uncGuestCredentials = new GuestCredentials(inst.uncGuestCredentials);
		}
        // Both are shared by reference; the nested GuestCredentials above are copied, not shared.
        this.vmValidation = inst.vmValidation;
        this.executionType = inst.executionType;
        
        if (inst.guid != null) {
			this.guid = new String (inst.guid);
        }
        if (inst.isRelativePath != null) {
            this.isRelativePath = new Boolean(inst.isRelativePath);
        }        
    }    

    /**
     * Both branches give the same result, because getType() applies no default; the flag only
     * matters for fields whose no-argument getter fills in a value.
     */
    public ScriptType getType(boolean fetchDefault) {
		if (fetchDefault) {
			return getType();
		}
		return type;
	}
    
    public ScriptType getType() {
		return type;
	}    

    /**
     * Passes the property name with the old and new value to the inherited firePropertyChange, so
     * callers see the change, including a reset to null.
     */
    public void setType(ScriptType iGPtype) {
		ScriptType oldVal = this.type;
		this.type = iGPtype;
		firePropertyChange("type", oldVal, this.type);
    }    

    /**
     * With fetchDefault false the raw field comes back, possibly null; with true an unset script
     * becomes "" and is stored, so a later getScript(false) also returns "".
     */
    public String getScript(boolean fetchDefault) {
		if (fetchDefault) {
			return getScript();
		}
		return script;
    } 
	
	/**
	 * Writes the default back into the field, so this read changes what getFieldValue reports for
	 * the script id from null to "".
	 */
	public String getScript() {
		if (this.script == null) {
		this.script = "";
		}   
		return script;
	} 

    /**
     * Accepts null, which returns the field to its unset state; the next getScript() fills it with
     * "" again.
     */
    public void setScript(String value) {
		String oldVal = this.script;
		this.script = value;
		firePropertyChange("script", oldVal, this.script);
    }

    public String getArguments(boolean fetchDefault) {
		if (fetchDefault) {
			return getArguments();
		}
		return arguments;
    } 
	
	public String getArguments() {
		if (this.arguments == null) {
		this.arguments = "";
		}   
		return arguments;
	} 

    public void setArguments(String value) {
		String oldVal = this.arguments;
		this.arguments = value;
		firePropertyChange("arguments", oldVal, this.arguments);
    }

    /**
     * With true, an unset field gets a new empty UserPassword that is kept, so later raw reads see
     * it too.
     */
    public UserPassword getUserImpersonation(boolean fetchDefault) {
		if (fetchDefault) {
			return getUserImpersonation();
		}
		return userImpersonation;
    } 
	
	/**
	 * Returns the stored instance itself, so changes the caller makes to it change this message.
	 */
	public UserPassword getUserImpersonation() {
		if (this.userImpersonation == null) {
		this.userImpersonation = new UserPassword();
		}   
		return userImpersonation;
	} 

    public void setUserImpersonation(UserPassword userimpersonation) {
		UserPassword oldVal = this.userImpersonation;
		this.userImpersonation = userimpersonation;
		firePropertyChange("userImpersonation", oldVal, this.userImpersonation);
    }

    /**
     * With false this can return null; with true it creates and keeps a new ClientEntity.
     */
    public ClientEntity getClientDetails(boolean fetchDefault) {
		if (fetchDefault) {
			return getClientDetails();
		}
		return clientDetails;
    } 
	
	public ClientEntity getClientDetails() {
		if (this.clientDetails == null) {
		this.clientDetails = new ClientEntity();
		}   
		return clientDetails;
	} 

    public void setClientDetails(ClientEntity clientdetails) {
		ClientEntity oldVal = this.clientDetails;
		this.clientDetails = clientdetails;
		firePropertyChange("clientDetails", oldVal, this.clientDetails);
    }

    /**
     * Returns the boxed field as it stands when fetchDefault is false, so null means never set;
     * with true, the primitive result of getIsUNC() is autoboxed.
     */
    public Boolean getIsUNC(boolean fetchDefault) {
		if (fetchDefault) {
			return getIsUNC();
		}
		return isUNC;
    } 
	
	/**
	 * Null becomes false and is stored, so after this call the field can no longer show "unset".
	 */
	public boolean getIsUNC() {
		if (this.isUNC == null) {
		this.isUNC = false;
		}   
		return isUNC;
	} 

    /**
     * The parameter is a primitive, so this setter cannot put null back; only setFieldValue can
     * clear the field.
     */
    public void setIsUNC(boolean value) {
		Boolean oldVal = this.isUNC;
		this.isUNC = value;
		firePropertyChange("isUNC", oldVal, this.isUNC);
    }

    /**
     * Returns the raw credentials when fetchDefault is false; with true an unset field gets a new
     * empty UserPassword that is kept.
     */
    public UserPassword getUNCCredentials(boolean fetchDefault) {
		if (fetchDefault) {
			return getUNCCredentials();
		}
		return UNCCredentials;
    } 
	
	/**
	 * The default instance is stored and returned, so later calls and getFieldValue return this
	 * same object.
	 */
	public UserPassword getUNCCredentials() {
		if (this.UNCCredentials == null) {
		this.UNCCredentials = new UserPassword();
		}   
		return UNCCredentials;
	} 

    public void setUNCCredentials(UserPassword _uncCredentials) {
		UserPassword oldVal = this.UNCCredentials;
		this.UNCCredentials = _uncCredentials;
		firePropertyChange("UNCCredentials", oldVal, this.UNCCredentials);
    }

    /**
     * Returns the raw field when fetchDefault is false; with true an unset content becomes "" and
     * is stored.
     */
    public String getScriptContent(boolean fetchDefault) {
		if (fetchDefault) {
			return getScriptContent();
		}
		return scriptContent;
    } 
	
	/**
	 * Null becomes "" and stays in the field, so later raw reads return "".
	 */
	public String getScriptContent() {
		if (this.scriptContent == null) {
		this.scriptContent = "";
		}   
		return scriptContent;
	} 

    public void setScriptContent(String value) {
		String oldVal = this.scriptContent;
		this.scriptContent = value;
		firePropertyChange("scriptContent", oldVal, this.scriptContent);
    }

    /**
     * Returns the raw name when fetchDefault is false; with true an unset name becomes "" and is
     * stored.
     */
    public String getScriptName(boolean fetchDefault) {
		if (fetchDefault) {
			return getScriptName();
		}
		return scriptName;
    } 
	
	public String getScriptName() {
		if (this.scriptName == null) {
		this.scriptName = "";
		}   
		return scriptName;
	} 

    public void setScriptName(String value) {
		String oldVal = this.scriptName;
		this.scriptName = value;
		firePropertyChange("scriptName", oldVal, this.scriptName);
    }

    /**
     * With false the result may be null; with true an unset field is set to false before it is
     * returned.
     */
    public Boolean getIsLocal(boolean fetchDefault) {
		if (fetchDefault) {
			return getIsLocal();
		}
		return isLocal;
    } 
	
	/**
	 * Same lazy rule as getIsUNC(): null becomes false, and that value stays in the field.
	 */
	public boolean getIsLocal() {
		if (this.isLocal == null) {
		this.isLocal = false;
		}   
		return isLocal;
	} 

    /**
     * The primitive parameter means this setter can never store null.
     */
    public void setIsLocal(boolean value) {
		Boolean oldVal = this.isLocal;
		this.isLocal = value;
		firePropertyChange("isLocal", oldVal, this.isLocal);
    }

    /**
     * Both branches return the same value, because getOsType() has no default to apply.
     */
    public OSTYPE getOsType(boolean fetchDefault) {
		if (fetchDefault) {
			return getOsType();
		}
		return osType;
    } 
	
	public OSTYPE getOsType() {
		return osType;
	}    

    public void setOsType(OSTYPE oStype) {
		OSTYPE oldVal = this.osType;
		this.osType = oStype;
		firePropertyChange("osType", oldVal, this.osType);
    }    

    /**
     * With true, an unset field gets a new GuestCredentials that is kept; with false the result
     * may be null.
     */
    public GuestCredentials getVmGuestCredentials(boolean fetchDefault) {
		if (fetchDefault) {
			return getVmGuestCredentials();
		}
		return vmGuestCredentials;
    } 
	
	/**
	 * The created instance is separate from the one getUncGuestCredentials() creates; the two
	 * fields never share a default.
	 */
	public GuestCredentials getVmGuestCredentials() {
		if (this.vmGuestCredentials == null) {
		this.vmGuestCredentials = new GuestCredentials();
		}   
		return vmGuestCredentials;
	} 

    public void setVmGuestCredentials(GuestCredentials guestCredentials) {
		GuestCredentials oldVal = this.vmGuestCredentials;
		this.vmGuestCredentials = guestCredentials;
		firePropertyChange("vmGuestCredentials", oldVal, this.vmGuestCredentials);
    }

    /**
     * With false the result may be null; with true a new GuestCredentials is created and kept.
     */
    public GuestCredentials getUncGuestCredentials(boolean fetchDefault) {
		if (fetchDefault) {
			return getUncGuestCredentials();
		}
		return uncGuestCredentials;
    } 
	
	public GuestCredentials getUncGuestCredentials() {
		if (this.uncGuestCredentials == null) {
		this.uncGuestCredentials = new GuestCredentials();
		}   
		return uncGuestCredentials;
	} 

    public void setUncGuestCredentials(GuestCredentials guestCredentials) {
		GuestCredentials oldVal = this.uncGuestCredentials;
		this.uncGuestCredentials = guestCredentials;
		firePropertyChange("uncGuestCredentials", oldVal, this.uncGuestCredentials);
    }

    /**
     * Both branches return the raw field, so null is a possible result either way.
     */
    public VMValidationType getVmValidation(boolean fetchDefault) {
		if (fetchDefault) {
			return getVmValidation();
		}
		return vmValidation;
	}
    
    public VMValidationType getVmValidation() {
		return vmValidation;
	}    

    public void setVmValidation(VMValidationType vmvalidationtype) {
		VMValidationType oldVal = this.vmValidation;
		this.vmValidation = vmvalidationtype;
		firePropertyChange("vmValidation", oldVal, this.vmValidation);
    }    

    /**
     * Both branches return the raw field; executionType has no default value.
     */
    public ExecutionTypeMsg getExecutionType(boolean fetchDefault) {
		if (fetchDefault) {
			return getExecutionType();
		}
		return executionType;
	}
    
    public ExecutionTypeMsg getExecutionType() {
		return executionType;
	}    

    public void setExecutionType(ExecutionTypeMsg vmExecutionType) {
		ExecutionTypeMsg oldVal = this.executionType;
		this.executionType = vmExecutionType;
		firePropertyChange("executionType", oldVal, this.executionType);
    }

    
    
    /**
     * With false the result may be null; with true an unset id becomes "" and is stored.
     */
    public String getGuid(boolean fetchDefault) {
		if (fetchDefault) {
			return getGuid();
		}
		return guid;
    } 
	
	public String getGuid() {
		if (this.guid == null) {
		this.guid = "";
		}   
		return guid;
	} 

    public void setGuid(String value) {
		String oldVal = this.guid;
		this.guid = value;
		firePropertyChange("guid", oldVal, this.guid);
    }
    
    /**
     * With false the raw Boolean comes back, possibly null; with true the unset value becomes
     * false and is kept.
     */
    public Boolean getIsRelativePath(boolean fetchDefault) {
	if (fetchDefault) {
		return getIsRelativePath();
	}
	return isRelativePath;
    } 

	/**
	 * Null becomes false and is stored, the same as the other boolean flags.
	 */
	public boolean getIsRelativePath() {
	if (this.isRelativePath == null) {
	this.isRelativePath = false;
	}   
	return isRelativePath;
	} 

	/**
	 * The parameter is primitive, so this setter cannot return the field to null.
	 */
	public void setIsRelativePath(boolean value) {
	Boolean oldVal = this.isRelativePath;
	this.isRelativePath = value;
	firePropertyChange("isRelativePath", oldVal, this.isRelativePath);
	}


    /**
     * Returns a new list on each call, holding the seventeen property names in declaration order;
     * the inherited processing-instruction field is not among them.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<> ();

		fields.add(Fields.TYPE);
		fields.add(Fields.SCRIPT);
		fields.add(Fields.ARGUMENTS);
		fields.add(Fields.USER_IMPERSONATION);
		
		fields.add(Fields.CLIENT_DETAILS);
		fields.add(Fields.IS_UNC);
		fields.add(Fields._UNCCREDENTIALS);
		fields.add(Fields.SCRIPT_CONTENT);
		fields.add(Fields.SCRIPT_NAME);
		fields.add(Fields.IS_LOCAL);
		fields.add(Fields.OS_TYPE);
		fields.add(Fields.VM_GUEST_CREDENTIALS);
		fields.add(Fields.UNC_GUEST_CREDENTIALS);
		fields.add(Fields.VM_VALIDATION);
		fields.add(Fields.EXECUTION_TYPE);
		fields.add(Fields.GUID);
		fields.add(Fields.IS_RELATIVE_PATH);

        return fields;
    }

    /**
     * Lists eighteen definitions: the seventeen own fields in an order unlike getAllFields, plus
     * the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.ScriptContent);
        fieldDefs.add(FieldDefs.UNCCredentials);
        fieldDefs.add(FieldDefs.ExecutionType);
        fieldDefs.add(FieldDefs.VmValidation);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.UserImpersonation);
        fieldDefs.add(FieldDefs.Script);
        fieldDefs.add(FieldDefs.IsLocal);
        fieldDefs.add(FieldDefs.ClientDetails);
        fieldDefs.add(FieldDefs.UncGuestCredentials);
        fieldDefs.add(FieldDefs.VmGuestCredentials);
        fieldDefs.add(FieldDefs.OsType);
        fieldDefs.add(FieldDefs.ScriptName);
        fieldDefs.add(FieldDefs.Guid);
        fieldDefs.add(FieldDefs.Arguments);
        fieldDefs.add(FieldDefs.IsUNC);
        fieldDefs.add(FieldDefs.IsRelativePath);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * The last digit of the id picks the group and the full id picks the field; for example
     * 7246126 % 10 is 6, and in that group 7246126 returns ScriptContent.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // field ids are grouped by their last decimal digit
        switch (fieldID % 10) {

            // An id whose last digit is 0 but which matches none of these falls through the later
            // groups, none of which can match because their ids end in other digits, and ends at
            // the default with null.
            case 0: {
                switch (fieldID) {
                    case 3575610: {
                        return FieldDefs.Type;
                    }
                    case 7928590: {
                        return FieldDefs.UncGuestCredentials;
                    }
                    case 13591030: {
                        return FieldDefs.ScriptName;
                    }
                    case 16593760: {
                        return FieldDefs.IsUNC;
                    }
                }
            }

            case 1: {
                switch (fieldID) {
                    case 953441: {
                        return FieldDefs.IsLocal;
                    }
                }
            }

            case 3: {
                switch (fieldID) {
                    case 13372123: {
                        return FieldDefs.VmGuestCredentials;
                    }
                }
            }

            case 4: {
                switch (fieldID) {
                    case 8092304: {
                        return FieldDefs.VmValidation;
                    }
                    case 15105854: {
                        return FieldDefs.OsType;
                    }
                    case 11303254: {
                        return FieldDefs.Arguments;
                    }
                }
            }

            case 5: {
                switch (fieldID) {
                    case 15061195: {
                        return FieldDefs.Script;
                    }
                    case 3184265: {
                        return FieldDefs.Guid;
                    }
                    case 6717275: {
                        return FieldDefs.IsRelativePath;
                    }
                }
            }

            case 6: {
                switch (fieldID) {
                    case 7246126: {
                        return FieldDefs.ScriptContent;
                    }
                    case 11599826: {
                        return FieldDefs.UNCCredentials;
                    }
                }
            }

            case 7: {
                switch (fieldID) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    case 3966737: {
                        return FieldDefs.UserImpersonation;
                    }
                }
            }

            case 8: {
                switch (fieldID) {
                    case 16106098: {
                        return FieldDefs.ExecutionType;
                    }
                }
            }

            case 9: {
                switch (fieldID) {
                    case 15059959: {
                        return FieldDefs.ClientDetails;
                    }
                }
            }

            // Reached by any id ending in 2, since that group has no case, and by negative ids,
            // whose remainder is negative in Java; for example -5 % 10 is -5, so the result is
            // null.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3121762;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Reads the raw fields with no defaults applied, so an unset field gives null; it uses the
     * same two-level dispatch as getBinaryFieldDefByID, and an unknown id also gives null.
     */
    @Override
    public Object getFieldValue(int fieldID) {

        switch (fieldID % 10) {

            case 0: {
                switch (fieldID) {
                    case 3575610: {
                        return type;
                    }
                    case 7928590: {
                        return uncGuestCredentials;
                    }
                    case 13591030: {
                        return scriptName;
                    }
                    case 16593760: {
                        return isUNC;
                    }
                }
            }

            case 1: {
                switch (fieldID) {
                    case 953441: {
                        return isLocal;
                    }
                }
            }

            case 3: {
                switch (fieldID) {
                    case 13372123: {
                        return vmGuestCredentials;
                    }
                }
            }

            case 4: {
                switch (fieldID) {
                    case 8092304: {
                        return vmValidation;
                    }
                    case 15105854: {
                        return osType;
                    }
                    case 11303254: {
                        return arguments;
                    }
                }
            }

            case 5: {
                switch (fieldID) {
                    case 15061195: {
                        return script;
                    }
                    case 3184265: {
                        return guid;
                    }
                    case 6717275: {
                        return isRelativePath;
                    }
                }
            }

            case 6: {
                switch (fieldID) {
                    case 7246126: {
                        return scriptContent;
                    }
                    case 11599826: {
                        return UNCCredentials;
                    }
                }
            }

            case 7: {
                switch (fieldID) {
                    case 13288137: {
                        // The inherited field is read through its getter with false rather than
                        // directly, unlike every other case here.
                        return this.getProcessingInstructionInfo(false);
                    }
                    case 3966737: {
                        return userImpersonation;
                    }
                }
            }

            case 8: {
                switch (fieldID) {
                    case 16106098: {
                        return executionType;
                    }
                }
            }

            case 9: {
                switch (fieldID) {
                    case 15059959: {
                        return clientDetails;
                    }
                }
            }

            default:
                return null;
        }
    }

    /**
     * Stores the value directly, without copying it and without calling firePropertyChange; a
     * value of the wrong type fails its cast with ClassCastException, and an unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {

        switch (fieldID % 10) {

            case 0: {
                switch (fieldID) {
                    case 3575610: {
                        this.type = (ScriptType) value;
                        break;
                    }
                    case 7928590: {
                        this.uncGuestCredentials = (GuestCredentials) value;
                        break;
                    }
                    case 13591030: {
                        this.scriptName = (String) value;
                        break;
                    }
                    case 16593760: {
                        this.isUNC = (Boolean) value;
                        break;
                    }
                }
                // The outer break ends the outer switch once the inner switch is done; this switch
                // has no default, so other digits fall out with no effect.
                break;
            }

            case 1: {
                switch (fieldID) {
                    case 953441: {
                        this.isLocal = (Boolean) value;
                        break;
                    }
                }
                break;
            }

            case 3: {
                switch (fieldID) {
                    case 13372123: {
                        this.vmGuestCredentials = (GuestCredentials) value;
                        break;
                    }
                }
                break;
            }

            case 4: {
                switch (fieldID) {
                    case 8092304: {
                        this.vmValidation = (VMValidationType) value;
                        break;
                    }
                    case 15105854: {
                        this.osType = (OSTYPE) value;
                        break;
                    }
                    case 11303254: {
                        this.arguments = (String) value;
                        break;
                    }
                }
                break;
            }

            case 5: {
                switch (fieldID) {
                    case 15061195: {
                        this.script = (String) value;
                        break;
                    }
                    case 3184265: {
                        this.guid = (String) value;
                        break;
                    }
                    case 6717275: {
                        this.isRelativePath = (Boolean) value;
                        break;
                    }
                }
                break;
            }

            case 6: {
                switch (fieldID) {
                    case 7246126: {
                        this.scriptContent = (String) value;
                        break;
                    }
                    case 11599826: {
                        this.UNCCredentials = (UserPassword) value;
                        break;
                    }
                }
                break;
            }

            case 7: {
                switch (fieldID) {
                    case 13288137: {
                        // Goes through the inherited setter with a CVClass cast instead of
                        // assigning a field.
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                    }
                    case 3966737: {
                        this.userImpersonation = (UserPassword) value;
                        break;
                    }
                }
                break;
            }

            case 8: {
                switch (fieldID) {
                    case 16106098: {
                        this.executionType = (ExecutionTypeMsg) value;
                        break;
                    }
                }
                break;
            }

            case 9: {
                switch (fieldID) {
                    case 15059959: {
                        this.clientDetails = (ClientEntity) value;
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * One definition per field; the fourteenth constructor argument (7246126 for ScriptContent) is
     * the field id that the three switch methods above dispatch on.
     */
    public interface FieldDefs {
        /**
         * Primitive string fields take their type number from BinaryPrimitiveType; the
         * message-typed fields below give a fixed number and a type name instead.
         */
        BinaryFieldDef ScriptContent = new BinaryFieldDef("scriptContent", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false,
                false, false, 0, 7246126, false, false);
        /**
         * Uses the same type number and name as UserImpersonation, since both fields hold a
         * UserPassword.
         */
        BinaryFieldDef UNCCredentials = new BinaryFieldDef("UNCCredentials", "", "",
                344941478,
                "UserPassword", 0, 0, 0, false, false,
                false, true,
                0, 11599826, false, false);
        /**
         * Its tenth argument is true, as for VmValidation, Type and OsType, which are the four
         * fields the copy constructor shares by reference.
         */
        BinaryFieldDef ExecutionType = new BinaryFieldDef("executionType", "", "",
                202654671,
                "ExecutionTypeMsg",
                0, 0, 0, false, true,
                false, false, 0, 16106098, false, false);
        BinaryFieldDef VmValidation = new BinaryFieldDef("vmValidation", "", "",
                211464682,
                "VMValidationType",
                0, 0, 0, false, true, false, false, 0, 8092304, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "",
                514085573,
                "ScriptType", 0, 0, 0, false,
                true, false, false, 0, 3575610, false, false);
        /**
         * Its twelfth argument is true, as for UNCCredentials, ClientDetails and both
         * GuestCredentials fields, which are the ones the copy constructor copies through
         * constructors.
         */
        BinaryFieldDef UserImpersonation = new BinaryFieldDef("userImpersonation", "", "",
                344941478,
                "UserPassword", 0, 0, 0, false, false,
                false, true,
                0, 3966737, false, false);
        BinaryFieldDef Script = new BinaryFieldDef("script", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false,
                false, false, false, 0, 15061195, false, false);
        /**
         * Boolean fields take their type from BinaryPrimitiveType.boolean_, as isUNC and
         * isRelativePath do.
         */
        BinaryFieldDef IsLocal = new BinaryFieldDef("isLocal", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false,
                false, false, false, 0, 953441, false, false);
        BinaryFieldDef ClientDetails = new BinaryFieldDef("clientDetails", "", "",
                305124270,
                "ClientEntity", 0, 0, 0, false,
                false, false, true, 0, 15059959, false, false);
        /**
         * Shares its type number and name with VmGuestCredentials; the two are told apart only by
         * their names and ids, 7928590 and 13372123.
         */
        BinaryFieldDef UncGuestCredentials = new BinaryFieldDef("uncGuestCredentials", "", "",
                205146660,
                "GuestCredentials",
                0, 0, 0, false, false, false, true,
                0, 7928590, false, false);
        BinaryFieldDef VmGuestCredentials = new BinaryFieldDef("vmGuestCredentials", "", "",
                205146660,
                "GuestCredentials",
                0, 0, 0, false, false, false, true,
                0, 13372123, false, false);
        BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", 378011422,
                "OSTYPE", 0, 0, 0, false,
                true, false, false, 0, 15105854, false, false);
        BinaryFieldDef ScriptName = new BinaryFieldDef("scriptName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false,
                false, 0, 13591030, false, false);
        BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false,
                false, false, false, 0, 3184265, false, false);
        BinaryFieldDef Arguments = new BinaryFieldDef("arguments", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false,
                false, 0, 11303254, false, false);
        BinaryFieldDef IsUNC = new BinaryFieldDef("isUNC", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false,
                false,
                0, 16593760, false, false);
        /**
         * Its id 6717275 ends in 5, so it sits in the same dispatch group as Script and Guid.
         */
        BinaryFieldDef IsRelativePath = new BinaryFieldDef("isRelativePath", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false,
                false, false, false, 0, 6717275, false, false);
    }
}
