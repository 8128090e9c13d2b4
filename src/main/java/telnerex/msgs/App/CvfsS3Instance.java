/*
 * Holds a host URL, an access key id, a secret access key and a boolean flag as strings and a
 * Boolean, and lets generic code read and write them by numeric field id. FieldDefs gives the
 * descriptor for each id, and getBinaryFieldDefByID, getFieldValue and setFieldValue find a field
 * by its id's last decimal digit followed by an exact compare. Fields start null. The no-argument
 * getters store a default of an empty string or false, while the getters given false return the
 * raw value. Typed setters fire property changes; setFieldValue assigns the four own fields
 * directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These two numbers are also returned by getIdValue and getTagIdValue.
 */
@Id( 5748629 )
@TagId( 30 )
public class CvfsS3Instance extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public CvfsS3Instance() {
    }
    
    public static interface Fields {
        public static final String HOST_URL = "hostURL";
        public static final String ACCESS_KEY_ID = "accessKeyId";
        public static final String SECRET_ACCESS_KEY = "secretAccessKey";
        public static final String USE_IAM_ROLE = "useIamRole";
        
    }
    
    /**
     * Builds a new list on every call, in the order of the Fields constants. That order differs
     * from getAllFieldDefs, which lists AccessKeyId first and adds the inherited descriptor.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
            fields.add(Fields.HOST_URL);
            fields.add(Fields.ACCESS_KEY_ID);
            fields.add(Fields.SECRET_ACCESS_KEY);
            fields.add(Fields.USE_IAM_ROLE);
        return fields;
    }
    
    /** Copy constructor. */
    public CvfsS3Instance(CvfsS3Instance copy) {
        // With a null source, every field stays null.
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // Each non-null string and the Boolean get a new object, while null stays null, so the
        // copy has exactly the set or unset state of the source.
        if (copy.hostURL != null) {
            this.hostURL = new String(copy.hostURL);
        }
        if (copy.accessKeyId != null) {
            this.accessKeyId = new String(copy.accessKeyId);
        }
        if (copy.secretAccessKey != null) {
            this.secretAccessKey = new String(copy.secretAccessKey);
        }
        if (copy.useIamRole != null) {
            this.useIamRole = new Boolean(copy.useIamRole);
        }
    } 

    /**
     * The number just before the last two flags of each entry is the id matched in the lookups
     * below; for example, 8164007 is hostURL. AccessKeyId, SecretAccessKey and UseIamRole set a
     * flag that HostURL leaves false, matching the three fields that carry a Text label.
     */
    public static interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef AccessKeyId = new telnerex.cte.common.xml.BinaryFieldDef("accessKeyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5678294, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef SecretAccessKey = new telnerex.cte.common.xml.BinaryFieldDef("secretAccessKey", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12262795, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef HostURL = new telnerex.cte.common.xml.BinaryFieldDef("hostURL", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8164007, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef UseIamRole = new telnerex.cte.common.xml.BinaryFieldDef("useIamRole", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7943396, false, false );
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of five descriptors: the four own ones in this order, then the
        // inherited processinginstructioninfo descriptor.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        defs.add(FieldDefs.AccessKeyId);
        defs.add(FieldDefs.SecretAccessKey);
        defs.add(FieldDefs.HostURL);
        defs.add(FieldDefs.UseIamRole);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return defs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    	telnerex.cte.common.xml.BinaryFieldDef ret = null; 
        // Picks a case by the last decimal digit, then compares the full id. For 7943396, 7943396
        // % 10 is 6, so it returns UseIamRole. A miss falls through the later cases without a
        // match, so an unknown id, or any negative id (negative remainder, no case), returns null.
        switch (id%10) {
	        case 4:
				if (id == 5678294) { // "accessKeyId"
					return FieldDefs.AccessKeyId;
				}
	        case 5:
				if (id == 12262795) { // "secretAccessKey"
					return FieldDefs.SecretAccessKey;
				}
	        case 6:
				if (id == 7943396) { // "useIamRole"
					return FieldDefs.UseIamRole;
				}
	        // Both 13288137 and 8164007 end in 7, so this case tests the two in turn.
	        case 7:
				if (id == 13288137) { // "processinginstructioninfo"
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 8164007) { // "hostURL"
					return FieldDefs.HostURL;
				}
        }
		return ret;    	        	
    }

	@Override
	public int getIdValue() {
        return 5748629;
    }
    
	@Override
	public int getTagIdValue() {
        return 30;
    }	
	

    /**
     * Returns raw values, so an unset field gives null here, not the default a no-argument getter
     * would store.
     */
    @Override
    public Object getFieldValue(int id) {
		switch (id%10) {
	        case 4:
				if (id == 5678294) { // "accessKeyId"
					return this.getAccessKeyId(false); // value
				}
	        case 5:
				if (id == 12262795) { // "secretAccessKey"
					return this.getSecretAccessKey(false); // value
				}
	        case 6:
				if (id == 7943396) { // "useIamRole"
					return this.getUseIamRole(false); // value
				}
	        case 7:
				if (id == 13288137) { // "processinginstructioninfo"
					return this.getProcessingInstructionInfo(false); // value
				}
				if (id == 8164007) { // "hostURL"
					return this.getHostURL(false); // value
				}
		}
		return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
		// The value is cast unchecked, so a wrong type throws ClassCastException. An id that
		// matches no case leaves the object unchanged.
		switch (id%10) {
	        case 4:
				if (id == 5678294) { // "accessKeyId"
					this.accessKeyId = (String)value;
					break;
				}
	        case 5:
				if (id == 12262795) { // "secretAccessKey"
					this.secretAccessKey = (String)value;
					break;
				}
	        case 6:
				if (id == 7943396) { // "useIamRole"
					// A null here sets the flag back to unset; a later getUseIamRole() then stores
					// false.
					this.useIamRole = (Boolean)value;
					break;
				}
	        case 7:
				if (id == 13288137) { // "processinginstructioninfo"
					// The inherited field goes through its setter, which takes a CVClass.
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id == 8164007) { // "hostURL"
					this.hostURL = (String)value;
					break;
				}
		}
		return;
	}
	
	protected java.lang.String hostURL = null;
	
	/**
	 * With true, this delegates to getHostURL(), which stores an empty string when the field is
	 * null; with false, it may return null.
	 */
	public String getHostURL(boolean useDefault) {
		if (useDefault) {
			return this.getHostURL();
		}
		return this.hostURL;
	}
	
	/**
	 * The stored default means a null check with getHostURL(false) afterwards no longer sees the
	 * field as unset.
	 */
	public String getHostURL() {
		if ( null == this.hostURL) {
			this.hostURL = "";
		}
		return this.hostURL;
	}
		
	/**
	 * The old value is captured before assignment so the change event can carry both values.
	 */
	public void setHostURL( String value ) {
		java.lang.String oldValue = this.hostURL;
		this.hostURL = value;
		this.firePropertyChange("hostURL", oldValue, this.hostURL);
	}
	
	
	
    @telnerex.cte.common.xml.Text( text = "CVFS S3 Access Key ID" )
	protected java.lang.String accessKeyId = null;
	
	public String getAccessKeyId(boolean useDefault) {
		if (useDefault) {
			return this.getAccessKeyId();
		}
		return this.accessKeyId;
	}
	
	public String getAccessKeyId() {
		if ( null == this.accessKeyId) {
			this.accessKeyId = "";
		}
		return this.accessKeyId;
	}
		
	public void setAccessKeyId( String value ) {
		java.lang.String oldValue = this.accessKeyId;
		this.accessKeyId = value;
		this.firePropertyChange("accessKeyId", oldValue, this.accessKeyId);
	}
	
	
	
    @telnerex.cte.common.xml.Text( text = "Secret Access Key" )
	protected java.lang.String secretAccessKey = null;
	
	public String getSecretAccessKey(boolean useDefault) {
		if (useDefault) {
			return this.getSecretAccessKey();
		}
		return this.secretAccessKey;
	}
	
	public String getSecretAccessKey() {
		if ( null == this.secretAccessKey) {
			this.secretAccessKey = "";
		}
		return this.secretAccessKey;
	}
		
	public void setSecretAccessKey( String value ) {
		java.lang.String oldValue = this.secretAccessKey;
		this.secretAccessKey = value;
		this.firePropertyChange("secretAccessKey", oldValue, this.secretAccessKey);
	}
	
	
	
    @telnerex.cte.common.xml.Text( text = "IAM Role" )
	protected java.lang.Boolean useIamRole = null;
	
	/**
	 * Returns the Boolean object itself when given false, so callers must allow for null before
	 * unboxing.
	 */
	public Boolean getUseIamRole(boolean useDefault) {
		if (useDefault) {
			return this.getUseIamRole();
		}
		return this.useIamRole;
	}
	
	/**
	 * Stores false when the field is unset, then unboxes; this call never returns null.
	 */
	public boolean getUseIamRole() {
		if ( null == this.useIamRole) {
			this.useIamRole = false;
		}
		return this.useIamRole;
	}
		
	/**
	 * The primitive argument is boxed on assignment, so after this call the field is never null.
	 */
	public void setUseIamRole( boolean value ) {
		java.lang.Boolean oldValue = this.useIamRole;
		this.useIamRole = value;
		this.firePropertyChange("useIamRole", oldValue, this.useIamRole);
	}
	
	
	

}
