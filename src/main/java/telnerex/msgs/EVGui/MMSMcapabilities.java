/*
 * Holds nine optional on/off capability flags for a message model and exposes them both as bean
 * properties and through numeric field ids for binary encoding. Each flag is a nullable Boolean
 * where null means unset. The no-argument getter turns null into a fixed default and stores it,
 * while the one-argument getter with false reads the raw value. Setters report each change through
 * firePropertyChange, while the id-based getFieldValue and setFieldValue read and write the fields
 * directly. The FieldDefs constants carry each field's id, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on those same ids plus the inherited processing
 * instruction id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8721584)
@TagId(13)
public class MMSMcapabilities extends CTEProcessingModel implements CVClass {
    /**
     * A null flag means no value has been set or received; each of the nine fields stays null
     * until a setter, setFieldValue, the copy constructor or its no-argument getter assigns it.
     */
    protected Boolean enableName = null;
    protected Boolean enableControlHost = null;
    protected Boolean enableUserName = null;
    protected Boolean enablePassword = null;
    protected Boolean enableArrayType = null;
    protected Boolean enableArrayDG = null;
    protected Boolean enableHostDG = null;
    protected Boolean enableArrayNameChange = null;
    protected Boolean enableNetAppCloudAccount = null;


    

	/**
	 * Leaves every flag and the processing instruction info unset, so a default appears only once
	 * the matching no-argument getter is first called.
	 */
	public MMSMcapabilities() {
    }
    
    /**
     * Builds an independent copy: each non-null flag gets a new Boolean of the same value and the
     * processing instruction info is copied through its own copy constructor. Null fields stay
     * null, so the copy keeps the difference between an unset flag and a defaulted one. A null
     * source yields the same state as the default constructor.
     */
    public MMSMcapabilities(MMSMcapabilities source) {
        super();
        if (source != null) {
            if (source.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            if (source.enableName != null)
                this.enableName = new Boolean(source.enableName.booleanValue());
            if (source.enableControlHost != null)
                this.enableControlHost = new Boolean(source.enableControlHost.booleanValue());
            if (source.enableUserName != null)
                this.enableUserName = new Boolean(source.enableUserName.booleanValue());
            if (source.enablePassword != null)
                this.enablePassword = new Boolean(source.enablePassword.booleanValue());
            if (source.enableArrayType != null)
                this.enableArrayType = new Boolean(source.enableArrayType.booleanValue());
            if (source.enableArrayDG != null)
                this.enableArrayDG = new Boolean(source.enableArrayDG.booleanValue());
            if (source.enableHostDG != null)
                this.enableHostDG = new Boolean(source.enableHostDG.booleanValue());
            if (source.enableArrayNameChange != null)
                this.enableArrayNameChange = new Boolean(source.enableArrayNameChange.booleanValue());
            if (source.enableNetAppCloudAccount != null)
                this.enableNetAppCloudAccount = new Boolean(source.enableNetAppCloudAccount.booleanValue());
        }
    }

    
	/**
	 * With true this defers to getEnableName() and so yields the default true for an unset flag;
	 * with false it returns the stored Boolean, which may be null, letting callers tell an unset
	 * flag from one explicitly set to true.
	 */
	public Boolean getEnableName(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getEnableName();
        } else {
        	return enableName;
        }
	}
	/**
	 * Lazily writes the default true into the field when it is null, so after the first call the
	 * raw getter and getFieldValue also return true instead of null; this write does not go
	 * through firePropertyChange.
	 */
	public boolean getEnableName() {
		if (this.enableName == null) {
			this.enableName=true;
		}
		return this.enableName.booleanValue();
	}
    /**
     * Passes the previous value, which may be null, and the new boxed value to firePropertyChange
     * under the ENABLE_NAME key, so a first assignment is reported as a change from null.
     */
    public void setEnableName(boolean value) {
        Boolean oldVal = this.enableName;
        this.enableName = value;
        
            firePropertyChange(Fields.ENABLE_NAME, oldVal, this.enableName);
    }
    
	public Boolean getEnableControlHost(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getEnableControlHost();
        } else {
        	return enableControlHost;
        }
	}
	/**
	 * Same lazy pattern as getEnableName(): an unset flag becomes true and stays stored.
	 */
	public boolean getEnableControlHost() {
		if (this.enableControlHost == null) {
			this.enableControlHost=true;
		}
		return this.enableControlHost.booleanValue();
	}
    public void setEnableControlHost(boolean value) {
        Boolean oldVal = this.enableControlHost;
        this.enableControlHost = value;
        
            firePropertyChange(Fields.ENABLE_CONTROL_HOST, oldVal, this.enableControlHost);
    }
    
	public Boolean getEnableUserName(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getEnableUserName();
        } else {
        	return enableUserName;
        }
	}
	public boolean getEnableUserName() {
		if (this.enableUserName == null) {
			this.enableUserName=true;
		}
		return this.enableUserName.booleanValue();
	}
    public void setEnableUserName(boolean value) {
        Boolean oldVal = this.enableUserName;
        this.enableUserName = value;
        
            firePropertyChange(Fields.ENABLE_USER_NAME, oldVal, this.enableUserName);
    }
    
	public Boolean getEnablePassword(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getEnablePassword();
        } else {
        	return enablePassword;
        }
	}
	/**
	 * Defaults to true when unset, like the flags above.
	 */
	public boolean getEnablePassword() {
		if (this.enablePassword == null) {
			this.enablePassword=true;
		}
		return this.enablePassword.booleanValue();
	}
    public void setEnablePassword(boolean value) {
        Boolean oldVal = this.enablePassword;
        this.enablePassword = value;
        
            firePropertyChange(Fields.ENABLE_PASSWORD, oldVal, this.enablePassword);
    }
    
	public Boolean getEnableArrayType(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getEnableArrayType();
        } else {
        	return enableArrayType;
        }
	}
	/**
	 * Defaults to true when unset; getEnableArrayDG() below does the same.
	 */
	public boolean getEnableArrayType() {
		if (this.enableArrayType == null) {
			this.enableArrayType=true;
		}
		return this.enableArrayType.booleanValue();
	}
    public void setEnableArrayType(boolean value) {
        Boolean oldVal = this.enableArrayType;
        this.enableArrayType = value;
        
            firePropertyChange(Fields.ENABLE_ARRAY_TYPE, oldVal, this.enableArrayType);
    }
    
	public Boolean getEnableArrayDG(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getEnableArrayDG();
        } else {
        	return enableArrayDG;
        }
	}
	public boolean getEnableArrayDG() {
		if (this.enableArrayDG == null) {
			this.enableArrayDG=true;
		}
		return this.enableArrayDG.booleanValue();
	}
    public void setEnableArrayDG(boolean value) {
        Boolean oldVal = this.enableArrayDG;
        this.enableArrayDG = value;
        
            firePropertyChange(Fields.ENABLE_ARRAY_DG, oldVal, this.enableArrayDG);
    }
    
	public Boolean getEnableHostDG(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getEnableHostDG();
        } else {
        	return enableHostDG;
        }
	}
	/**
	 * Unlike the six flags above, an unset enableHostDG defaults to false; enableArrayNameChange
	 * and enableNetAppCloudAccount below also default to false.
	 */
	public boolean getEnableHostDG() {
		if (this.enableHostDG == null) {
			this.enableHostDG=false;
		}
		return this.enableHostDG.booleanValue();
	}
    public void setEnableHostDG(boolean value) {
        Boolean oldVal = this.enableHostDG;
        this.enableHostDG = value;
        
            firePropertyChange(Fields.ENABLE_HOST_DG, oldVal, this.enableHostDG);
    }
    
	public Boolean getEnableArrayNameChange(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getEnableArrayNameChange();
        } else {
        	return enableArrayNameChange;
        }
	}
	/**
	 * Defaults to false when unset, stored without firing a property change.
	 */
	public boolean getEnableArrayNameChange() {
		if (this.enableArrayNameChange == null) {
			this.enableArrayNameChange=false;
		}
		return this.enableArrayNameChange.booleanValue();
	}
    public void setEnableArrayNameChange(boolean value) {
        Boolean oldVal = this.enableArrayNameChange;
        this.enableArrayNameChange = value;
        
            firePropertyChange(Fields.ENABLE_ARRAY_NAME_CHANGE, oldVal, this.enableArrayNameChange);
    }
    
	public Boolean getEnableNetAppCloudAccount(boolean returnInitializedValue) {
		if (returnInitializedValue) {
			return this.getEnableNetAppCloudAccount();
        } else {
        	return enableNetAppCloudAccount;
        }
	}
	/**
	 * Defaults to false when unset, stored without firing a property change.
	 */
	public boolean getEnableNetAppCloudAccount() {
		if (this.enableNetAppCloudAccount == null) {
			this.enableNetAppCloudAccount=false;
		}
		return this.enableNetAppCloudAccount.booleanValue();
	}
    public void setEnableNetAppCloudAccount(boolean value) {
        Boolean oldVal = this.enableNetAppCloudAccount;
        this.enableNetAppCloudAccount = value;
        
            firePropertyChange(Fields.ENABLE_NET_APP_CLOUD_ACCOUNT, oldVal, this.enableNetAppCloudAccount);
    }
    


    /**
     * Returns a new list of the nine property names in declaration order on each call, so callers
     * may modify it freely; it leaves out the inherited processing instruction field, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> lFields = new ArrayList<String>();
        lFields.add(Fields.ENABLE_NAME);
        lFields.add(Fields.ENABLE_CONTROL_HOST);
        lFields.add(Fields.ENABLE_USER_NAME);
        lFields.add(Fields.ENABLE_PASSWORD);
        lFields.add(Fields.ENABLE_ARRAY_TYPE);
        lFields.add(Fields.ENABLE_ARRAY_DG);
        lFields.add(Fields.ENABLE_HOST_DG);
        lFields.add(Fields.ENABLE_ARRAY_NAME_CHANGE);
        lFields.add(Fields.ENABLE_NET_APP_CLOUD_ACCOUNT);
        return lFields;
    }

    /**
     * Lists the definitions in an order that differs from getAllFields and from the field
     * declarations, with the inherited processing instruction definition appended last for ten
     * entries in all; code that walks this list sees the fields in this order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lFields = new ArrayList<BinaryFieldDef>();
        lFields.add(FieldDefs.EnableControlHost);
        lFields.add(FieldDefs.EnableUserName);
        lFields.add(FieldDefs.EnablePassword);
        lFields.add(FieldDefs.EnableArrayDG);
        lFields.add(FieldDefs.EnableHostDG);
        lFields.add(FieldDefs.EnableArrayNameChange);
        lFields.add(FieldDefs.EnableName);
        lFields.add(FieldDefs.EnableArrayType);
        lFields.add(FieldDefs.EnableNetAppCloudAccount);
        lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lFields;
    }

    /**
     * Each definition names its property, declares boolean_ as the primitive type, and carries the
     * field's numeric id as the value just before the last two booleans. That id is what
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so changing an id
     * here means changing it in all three switches.
     */
    public interface FieldDefs {

        public static BinaryFieldDef EnableControlHost = new BinaryFieldDef( Fields.ENABLE_CONTROL_HOST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4250402, false, false);  //Simple Element 
        
        public static BinaryFieldDef EnableUserName = new BinaryFieldDef( Fields.ENABLE_USER_NAME, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10113945, false, false);  //Simple Element 
        
        public static BinaryFieldDef EnablePassword = new BinaryFieldDef( Fields.ENABLE_PASSWORD, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 594238, false, false);  //Simple Element 
        
        public static BinaryFieldDef EnableArrayDG = new BinaryFieldDef( Fields.ENABLE_ARRAY_DG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15929753, false, false);  //Simple Element 
        
        public static BinaryFieldDef EnableHostDG = new BinaryFieldDef( Fields.ENABLE_HOST_DG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6608782, false, false);  //Simple Element 
        
        public static BinaryFieldDef EnableArrayNameChange = new BinaryFieldDef( Fields.ENABLE_ARRAY_NAME_CHANGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16487761, false, false);  //Simple Element 
        
        public static BinaryFieldDef EnableName = new BinaryFieldDef( Fields.ENABLE_NAME, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13998766, false, false);  //Simple Element 
        
        public static BinaryFieldDef EnableArrayType = new BinaryFieldDef( Fields.ENABLE_ARRAY_TYPE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8199920, false, false);  //Simple Element 
        
        public static BinaryFieldDef EnableNetAppCloudAccount = new BinaryFieldDef( Fields.ENABLE_NET_APP_CLOUD_ACCOUNT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6363775, false, false);  //Simple Element 
        
    }
    
    /**
     * Buckets the id by its last decimal digit and then compares it exactly. The cases have no
     * break, so a miss in one bucket falls through to the checks of every later case. For example
     * 6608782 % 10 is 2, the test against 4250402 fails and the next one returns EnableHostDG. Ids
     * ending in 4 or 9, negative ids (whose remainder is negative) and unknown ids reach null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 0: 
                if(fieldId == 8199920) return FieldDefs.EnableArrayType;
            case 1: 
                if(fieldId == 16487761) return FieldDefs.EnableArrayNameChange;
            case 2: 
                if(fieldId == 4250402) return FieldDefs.EnableControlHost;
                if(fieldId == 6608782) return FieldDefs.EnableHostDG;
            case 3: 
                if(fieldId == 15929753) return FieldDefs.EnableArrayDG;
            case 5: 
                if(fieldId == 10113945) return FieldDefs.EnableUserName;
                if(fieldId == 6363775) return FieldDefs.EnableNetAppCloudAccount;
            case 6: 
                if(fieldId == 13998766) return FieldDefs.EnableName;
            case 7: 
                // 13288137 is the id of the inherited processing instruction definition, resolved
                // here alongside the class's own fields.
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8: 
                if(fieldId == 594238) return FieldDefs.EnablePassword;
        }
        return null;
    }

    /**
     * Property names used as firePropertyChange keys and returned by getAllFields; the same
     * constants name the definitions in FieldDefs.
     */
    public interface Fields {
        

        public static String ENABLE_NAME="enableName";
        public static String ENABLE_CONTROL_HOST="enableControlHost";
        public static String ENABLE_USER_NAME="enableUserName";
        public static String ENABLE_PASSWORD="enablePassword";
        public static String ENABLE_ARRAY_TYPE="enableArrayType";
        public static String ENABLE_ARRAY_DG="enableArrayDG";
        public static String ENABLE_HOST_DG="enableHostDG";
        public static String ENABLE_ARRAY_NAME_CHANGE="enableArrayNameChange";
        public static String ENABLE_NET_APP_CLOUD_ACCOUNT="enableNetAppCloudAccount";
        
    }
    @Override
    public int getIdValue() {
         return 8721584;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }
    
    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns the
     * raw fields, so an unset flag comes back null rather than its default; for the processing
     * instruction info it calls the getter with false.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0: 
                if(fieldId == 8199920) return enableArrayType;
            case 1: 
                if(fieldId == 16487761) return enableArrayNameChange;
            case 2: 
                if(fieldId == 4250402) return enableControlHost;
                if(fieldId == 6608782) return enableHostDG;
            case 3: 
                if(fieldId == 15929753) return enableArrayDG;
            case 5: 
                if(fieldId == 10113945) return enableUserName;
                if(fieldId == 6363775) return enableNetAppCloudAccount;
            case 6: 
                if(fieldId == 13998766) return enableName;
            case 7: 
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8: 
                if(fieldId == 594238) return enablePassword;
        }
        return null;
    }
    
    /**
     * Dispatches like getFieldValue; because cases fall through, later if tests still run, but
     * each compares the exact id and the ids are distinct, so at most one field is written. A
     * value of the wrong type throws ClassCastException and null clears the flag. The assignment
     * is direct and fires no property change, unlike the setters, and an unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        switch(fieldId % 10) {
            case 0: 
                if(fieldId == 8199920) enableArrayType = (Boolean)val;
            case 1: 
                if(fieldId == 16487761) enableArrayNameChange = (Boolean)val;
            case 2: 
                if(fieldId == 4250402) enableControlHost = (Boolean)val;
                if(fieldId == 6608782) enableHostDG = (Boolean)val;
            case 3: 
                if(fieldId == 15929753) enableArrayDG = (Boolean)val;
            case 5: 
                if(fieldId == 10113945) enableUserName = (Boolean)val;
                if(fieldId == 6363775) enableNetAppCloudAccount = (Boolean)val;
            case 6: 
                if(fieldId == 13998766) enableName = (Boolean)val;
            case 7: 
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)val);
            case 8: 
                if(fieldId == 594238) enablePassword = (Boolean)val;
        }
    }

}
