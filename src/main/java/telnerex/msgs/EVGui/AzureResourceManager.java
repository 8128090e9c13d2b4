/*
 * Holds one set of cloud credentials as a CTEProcessingModel node: a UserPassword, a server name,
 * a subscription id, a tenant id and a managed-identity flag. Each field has two getters. The
 * no-argument getter creates a default on first call and stores it: an empty UserPassword, an
 * empty string, or false. The forceInit=false form returns the raw field, which may be null. Typed
 * setters fire a property change with the old and new value, while setFieldValue and getFieldValue
 * reach the same fields by numeric field id with no event and no default.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * For the cloud credentials of Azure ResourceManager cloud types.
 */
@Id(6050128)
@TagId(13)
public class AzureResourceManager extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, so "never set" stays distinct from a default value; only the
	 * no-argument getters replace null.
	 */
	protected UserPassword credentials = null;
	protected String serverName = null;
	protected String subscriptionId = null;
	protected String tenantId = null;
	@Text (text = "Managed Identity")
	protected Boolean useManagedIdentity = null;
	
	public AzureResourceManager() {
	}
	
	/**
	 * Deep copy: each non-null field of from, including the inherited processing instruction info,
	 * is rebuilt through its copy constructor or a new String/Boolean, and null fields stay null.
	 * A null from gives the same state as the no-argument constructor.
	 */
	public AzureResourceManager(AzureResourceManager from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.credentials != null) {
			credentials = new UserPassword(from.credentials);
		}
		if (from.serverName != null) {
			serverName = new String(from.serverName);
		}
		if (from.subscriptionId != null) {
			subscriptionId = new String(from.subscriptionId);
		}
		if (from.tenantId != null) {
			tenantId = new String(from.tenantId);
		}
		if (from.useManagedIdentity != null) {
			useManagedIdentity = new Boolean(from.useManagedIdentity.booleanValue());
		}
	}
	
	/**
	 * With forceInit true this delegates to getCredentials(), which may create and store an empty
	 * UserPassword; with false it returns the field as is, possibly null, and changes nothing.
	 */
	public UserPassword getCredentials(boolean forceInit) {
		if (forceInit) 
			return getCredentials(); 
		return this.credentials; 
	}
	
	/**
	 * The new UserPassword is kept in the field, so later calls and getFieldValue see the same
	 * instance, and edits made to it persist in this object.
	 */
	public UserPassword getCredentials() { 
		if (this.credentials == null) 
			this.credentials = new UserPassword (); 			
		return this.credentials; 
	}
	
	/**
	 * The old value is captured before assignment so listeners receive both; null is accepted and
	 * clears the field.
	 */
	public void setCredentials(UserPassword value) {
		UserPassword oldvalue = this.credentials;
		this.credentials = value;
		firePropertyChange(Fields.CREDENTIALS, oldvalue, this.credentials);
	}
	
	public String getServerName(boolean forceInit) {
		if (forceInit) 
			return getServerName(); 
		return this.serverName; 
	}
	
	/**
	 * A null name is replaced by "" and stored, so after this call getServerName(false) no longer
	 * returns null.
	 */
	public String getServerName() { 
		if (this.serverName == null) 
			this.serverName = ""; 			
		return this.serverName; 
	}
	
	public void setServerName(String value) {
		String oldvalue = this.serverName;
		this.serverName = value;
		firePropertyChange(Fields.SERVER_NAME, oldvalue, this.serverName);
	}
	
	public String getSubscriptionId(boolean forceInit) {
		if (forceInit) 
			return getSubscriptionId(); 
		return this.subscriptionId; 
	}
	
	/**
	 * Same lazy default as getServerName: an unset id becomes "" and stays in the field.
	 */
	public String getSubscriptionId() { 
		if (this.subscriptionId == null) 
			this.subscriptionId = ""; 			
		return this.subscriptionId; 
	}
	
	public void setSubscriptionId(String value) {
		String oldvalue = this.subscriptionId;
		this.subscriptionId = value;
		firePropertyChange(Fields.SUBSCRIPTION_ID, oldvalue, this.subscriptionId);
	}
	
	public String getTenantId(boolean forceInit) {
		if (forceInit) 
			return getTenantId(); 
		return this.tenantId; 
	}
	
	public String getTenantId() { 
		if (this.tenantId == null) 
			this.tenantId = ""; 			
		return this.tenantId; 
	}
	
	public void setTenantId(String value) {
		String oldvalue = this.tenantId;
		this.tenantId = value;
		firePropertyChange(Fields.TENANT_ID, oldvalue, this.tenantId);
	}
	
	/**
	 * Returns the boxed field, which may be null; only the forceInit path falls back to false.
	 */
	public Boolean getUseManagedIdentity(boolean forceInit) {
		if (forceInit) 
			return getUseManagedIdentity(); 
		return this.useManagedIdentity; 
	}
	
	/**
	 * The null check stores false before the field is unboxed into the primitive result, so
	 * unboxing never meets null.
	 */
	public boolean getUseManagedIdentity() { 
		if (this.useManagedIdentity == null) 
			this.useManagedIdentity = false; 			
		return this.useManagedIdentity; 
	}
	
	/**
	 * The primitive argument is autoboxed, so this setter cannot reset the field to null; only
	 * setFieldValue can.
	 */
	public void setUseManagedIdentity(boolean value) {
		Boolean oldvalue = this.useManagedIdentity;
		this.useManagedIdentity = value;
		firePropertyChange(Fields.USE_MANAGED_IDENTITY, oldvalue, this.useManagedIdentity);
	}
	
    /**
     * Property names passed to firePropertyChange, each spelled like its Java field.
     */
    public interface Fields {
        String CREDENTIALS = "credentials";
        String SERVER_NAME = "serverName";
        String SUBSCRIPTION_ID = "subscriptionId";
        String TENANT_ID = "tenantId";
        String USE_MANAGED_IDENTITY = "useManagedIdentity";
    }
    
    /**
     * Builds a fresh list on every call, in field declaration order, without the inherited
     * processing instruction info.
     */
    public static java.util.List <java.lang.String> getAllFields() {
        java.util.List <java.lang.String> fields = new java.util.ArrayList <java.lang.String> ();
            fields.add (Fields.CREDENTIALS);
            fields.add (Fields.SERVER_NAME);
            fields.add (Fields.SUBSCRIPTION_ID);
            fields.add (Fields.TENANT_ID);
            fields.add (Fields.USE_MANAGED_IDENTITY);
        return fields;
    }
    
    /**
     * Unlike getAllFields, this list has tenant id before server name and ends with the inherited
     * processinginstructioninfo definition; a fresh list is built per call.
     */
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef> ();
            fields.add (FieldDefs.Credentials);
            fields.add (FieldDefs.TenantId);
            fields.add (FieldDefs.ServerName);
            fields.add (FieldDefs.SubscriptionId);
            fields.add (FieldDefs.UseManagedIdentity);
            fields.add (telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public interface FieldDefs {
        /**
         * The int argument just before the last two booleans, here 3744508, is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue match; each entry in this
         * interface uses a different one.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Credentials = 
        new telnerex.cte.common.xml.BinaryFieldDef (Fields.CREDENTIALS, 
                                    "", 
                                    "",  
                                    344941478,
                                    "UserPassword",
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false, 
                                    false, 
                                    true, 
                                    0,
                                    3744508, 
                                    false, 
                                    false);
        public static final telnerex.cte.common.xml.BinaryFieldDef TenantId = 
        new telnerex.cte.common.xml.BinaryFieldDef (Fields.TENANT_ID, 
                                    "", 
                                    "",  
                                    telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                    "string_",
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false, 
                                    false, 
                                    false, 
                                    0,
                                    1929061, 
                                    false, 
                                    false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ServerName = 
        new telnerex.cte.common.xml.BinaryFieldDef (Fields.SERVER_NAME, 
                                    "", 
                                    "",  
                                    telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                    "string_",
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false, 
                                    false, 
                                    false, 
                                    0,
                                    2606190, 
                                    false, 
                                    false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SubscriptionId = 
        new telnerex.cte.common.xml.BinaryFieldDef (Fields.SUBSCRIPTION_ID, 
                                    "", 
                                    "",  
                                    telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                    "string_",
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false, 
                                    false, 
                                    false, 
                                    0,
                                    2395928, 
                                    false, 
                                    false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UseManagedIdentity = 
        new telnerex.cte.common.xml.BinaryFieldDef (Fields.USE_MANAGED_IDENTITY, 
                                    "", 
                                    "",  
                                    telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                                    "boolean_",
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false, 
                                    true, 
                                    false, 
                                    0,
                                    11020534, 
                                    false, 
                                    false);
    }
    
    /**
     * Picks a case by the last decimal digit of the id and then compares the full id. For example,
     * 2606190 % 10 = 0 selects ServerName, and 3744508 and 2395928 both end in 8, so case 8 tests
     * both. Cases have no break and control falls through the later tests, but each test compares
     * the exact id, so at most one matches; an unknown id returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        telnerex.cte.common.xml.BinaryFieldDef field = null; 
        switch (id % 10){
        case 0:
            if (id == 2606190) {
                field = FieldDefs.ServerName;
            }
        case 1:
            if (id == 1929061) {
                field = FieldDefs.TenantId;
            }
        case 4:
            if (id == 11020534) {
                field = FieldDefs.UseManagedIdentity;
            }
        case 7:
            if (id == 13288137) {
                field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 3744508) {
                field = FieldDefs.Credentials;
            }
            if (id == 2395928) {
                field = FieldDefs.SubscriptionId;
            }
        }
        return field;
    }
    
    public int getIdValue() {
        return 6050128;
    }

    public int getTagIdValue() {
        return 13;
    }
    
    /**
     * Writes straight to the field for the given id, skipping firePropertyChange and the lazy
     * defaults. A value of the wrong type throws ClassCastException, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10){
        case 0:
            if (id == 2606190) {
                this.serverName = (java.lang.String) value;
                return;
            }
        case 1:
            if (id == 1929061) {
                this.tenantId = (java.lang.String) value;
                return;
            }
        case 4:
            if (id == 11020534) {
                this.useManagedIdentity = (java.lang.Boolean) value;
                return;
            }
        // This branch has no return, so it falls into case 8, whose tests cannot match 13288137,
        // and the method then ends.
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
        case 8:
            if (id == 3744508) {
                this.credentials = (telnerex.msgs.Common.UserPassword) value;
                return;
            }
            if (id == 2395928) {
                this.subscriptionId = (java.lang.String) value;
                return;
            }
        }
    }
    
    /**
     * Returns raw fields, so an unset field gives null instead of the getters' defaults.
     * Processing instruction info is read with forceInit false for the same reason. An unmatched
     * id falls through to null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10){
        case 0:
            if (id == 2606190) {
                return this.serverName;
            }
        case 1:
            if (id == 1929061) {
                return this.tenantId;
            }
        case 4:
            if (id == 11020534) {
                return this.useManagedIdentity;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 3744508) {
                return this.credentials;
            }
            if (id == 2395928) {
                return this.subscriptionId;
            }
        }
        return null;
    }
    
}
