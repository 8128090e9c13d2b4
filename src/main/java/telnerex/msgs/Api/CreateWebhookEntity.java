package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// ClassID = 118, TypeID = 5284222
@Id(5284222)
@TagId(118)
public class CreateWebhookEntity extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass { 
    
    protected String name = null;
    protected String url = null;
    protected webhookAuthType authType = null;
    protected String authCreds = null;
    protected String guid = null;
    protected Integer ssl = null;
    protected String headers = null;

    public CreateWebhookEntity() {
        super();
    }
    
    /**
     * Copy constructor: a null source yields an empty instance. Strings, ssl and the parent's
     * processing info are duplicated, while authType is shared by reference.
     */
    public CreateWebhookEntity(CreateWebhookEntity obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
        if (obj.name != null) { this.name = new String(obj.name); }
        if (obj.url != null) { this.url = new String(obj.url); }
        this.authType=obj.authType;
        if (obj.authCreds != null) { this.authCreds = new String(obj.authCreds); }
        if (obj.guid != null) { this.guid = new String(obj.guid); }
        // ssl here is an Integer rather than the Boolean used by CreateWebhook, so the two classes
        // cannot exchange this field directly.
        if (obj.ssl != null) { this.ssl = new Integer(obj.ssl.intValue()); }
        if (obj.headers != null) { this.headers = new String(obj.headers); }
    }

    /**
     * Webhook name
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return String
     */
    public String getName(boolean vReturnDefault) {
        // With true, an unset name becomes "" and stays stored. With false the raw, possibly null,
        // value is returned.
        if (vReturnDefault) { return getName(); }
        return name;
    }

    /**
     * Webhook name
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return String
     */
    public String getName() {
        // The default "" is written back to the field without firing a property change.
        if (this.name == null) { return this.name = ""; }
        return this.name;
    }

    /**
     * Webhook name
     * 
     * @param vName The new value for this field
     */
    public void setName(String vName) {
        String oldName = this.name;
        this.name = vName;
        firePropertyChange("name", oldName, this.name);
    }
    
    /**
     * URL
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return String
     */
    public String getUrl(boolean vReturnDefault) {
        if (vReturnDefault) { return getUrl(); }
        return url;
    }

    /**
     * URL
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return String
     */
    public String getUrl() {
        // The stored "" default makes getUrl(false) non-null afterwards.
        if (this.url == null) { return this.url = ""; }
        return this.url;
    }

    /**
     * URL
     * 
     * @param vUrl The new value for this field
     */
    public void setUrl(String vUrl) {
        String oldUrl = this.url;
        this.url = vUrl;
        firePropertyChange("url", oldUrl, this.url);
    }
    
    /**
     * Authentication Type
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return webhookAuthType
     */
    public webhookAuthType getAuthType(boolean vReturnDefault) {
        // authType has no default value, so either branch may return null.
        if (vReturnDefault) { return getAuthType(); }
        return authType;
    }

    /**
     * Authentication Type
     *
     * @return webhookAuthType
     */
    public webhookAuthType getAuthType() {
        // Never substitutes a default, so null means the field was not set.
        return this.authType;
    }

    /**
     * Authentication Type
     * 
     * @param vAuthType The new value for this field
     */
    public void setAuthType(webhookAuthType vAuthType) {
        webhookAuthType oldAuthType = this.authType;
        this.authType = vAuthType;
        firePropertyChange("authType", oldAuthType, this.authType);
    }
    
    /**
     * Authentication Credentials
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return String
     */
    public String getAuthCreds(boolean vReturnDefault) {
        if (vReturnDefault) { return getAuthCreds(); }
        return authCreds;
    }

    /**
     * Authentication Credentials
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return String
     */
    public String getAuthCreds() {
        // The default "" for authCreds is stored on first read, and from then on it cannot be told
        // apart from an explicitly empty value.
        if (this.authCreds == null) { return this.authCreds = ""; }
        return this.authCreds;
    }

    /**
     * Authentication Credentials
     * 
     * @param vAuthCreds The new value for this field
     */
    public void setAuthCreds(String vAuthCreds) {
        String oldAuthCreds = this.authCreds;
        // Setting null clears the credentials. Listeners get the old and new values, including the
        // credential text.
        this.authCreds = vAuthCreds;
        firePropertyChange("authCreds", oldAuthCreds, this.authCreds);
    }
    
    /**
     * Global Unique Identifier
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return String
     */
    public String getGuid(boolean vReturnDefault) {
        if (vReturnDefault) { return getGuid(); }
        return guid;
    }

    /**
     * Global Unique Identifier
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return String
     */
    public String getGuid() {
        // The default "" is stored in guid on first read without notifying listeners.
        if (this.guid == null) { return this.guid = ""; }
        return this.guid;
    }

    /**
     * Global Unique Identifier
     * 
     * @param vGuid The new value for this field
     */
    public void setGuid(String vGuid) {
        String oldGuid = this.guid;
        this.guid = vGuid;
        firePropertyChange("guid", oldGuid, this.guid);
    }
    
    /**
     * Validate SSL Certificates
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return Integer
     */
    public Integer getSsl(boolean vReturnDefault) {
        // Returns the boxed Integer so callers can tell "never set" (null) apart from 0.
        if (vReturnDefault) { return getSsl(); }
        return ssl;
    }

    /**
     * Validate SSL Certificates
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return int
     */
    public int getSsl() {
        // The default is 0, which is stored in the field. CreateWebhook defaults ssl to true, so
        // the two classes differ when unset.
        if (this.ssl == null) { return this.ssl = 0; }
        return this.ssl;
    }

    /**
     * Validate SSL Certificates
     * 
     * @param vSsl The new value for this field
     */
    public void setSsl(int vSsl) {
        // Takes a primitive int, so it cannot reset ssl to null. Autoboxing wraps the value before
        // it is stored.
        Integer oldSsl = this.ssl;
        this.ssl = vSsl;
        firePropertyChange("ssl", oldSsl, this.ssl);
    }
    
    /**
     * Headers
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return String
     */
    public String getHeaders(boolean vReturnDefault) {
        if (vReturnDefault) { return getHeaders(); }
        return headers;
    }

    /**
     * Headers
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return String
     */
    public String getHeaders() {
        // Stores "" when headers is unset, without a property change.
        if (this.headers == null) { return this.headers = ""; }
        return this.headers;
    }

    /**
     * Headers
     * 
     * @param vHeaders The new value for this field
     */
    public void setHeaders(String vHeaders) {
        String oldHeaders = this.headers;
        this.headers = vHeaders;
        firePropertyChange("headers", oldHeaders, this.headers);
    }

    /**
     * Returns **this** model's field names as a certain collection type.
     */
    public static List<String> getAllFields() {
        // A fresh list of the seven declared field names, without the inherited one. It is mutable
        // for the caller.
        List<String> list = new ArrayList<>();
        list.add(Fields.NAME);
        list.add(Fields.URL);
        list.add(Fields.AUTH_TYPE);
        list.add(Fields.AUTH_CREDS);
        list.add(Fields.GUID);
        list.add(Fields.SSL);
        list.add(Fields.HEADERS);


        return list;
    }

    
    /**
     * Returns **this** model's field definitions, including inherited ones.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The field definitions are listed in a different order from getAllFields(), with the
        // parent's definition appended last, for eight entries in total.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Headers);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Guid);
        list.add(FieldDefs.AuthCreds);
        list.add(FieldDefs.AuthType);
        list.add(FieldDefs.Ssl);
        list.add(FieldDefs.Url);


        // Include fields from the parent(s) as well.
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int vID) {
        // Buckets by last digit. For example, 3184265 and 8907805 both end in 5 and are then told
        // apart by exact comparison.
        switch (vID % 10) {
            // Unmatched IDs fall through every later case and return null. A negative ID produces
            // a negative remainder and skips all cases.
            case 5:
                if (vID == 3184265) {
                    return FieldDefs.Guid;
                }
                if (vID == 8907805) {
                    return FieldDefs.AuthCreds;
                }
            case 6:
                if (vID == 6212866) {
                    return FieldDefs.AuthType;
                }
            case 7:
                if (vID == 13288137) {
                    // Inherited from model CTEProcessingModel
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (vID == 3373707) {
                    return FieldDefs.Name;
                }
            case 8:
                if (vID == 6778758) {
                    return FieldDefs.Headers;
                }
                if (vID == 114188) {
                    return FieldDefs.Ssl;
                }
            case 9:
                if (vID == 116079) {
                    return FieldDefs.Url;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 5284222;
    }
    
    public int getTagIdValue() {
        return 118;
    }
    
    /**
     * Returns **this** model's field value which has the provided ID.
     */
    public Object getFieldValue(int vID) {
        // Returns raw fields, so unset values are null. An unknown ID also yields null.
        switch (vID % 10) {
            case 5:
                if (vID == 3184265) {
                    return this.guid;
                }
                if (vID == 8907805) {
                    return this.authCreds;
                }
            case 6:
                if (vID == 6212866) {
                    return this.authType;
                }
            case 7:
                if (vID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (vID == 3373707) {
                    return this.name;
                }
            case 8:
                if (vID == 6778758) {
                    return this.headers;
                }
                if (vID == 114188) {
                    return this.ssl;
                }
            case 9:
                if (vID == 116079) {
                    return this.url;
                }
        }
        return null;
    }

    /**
     * Sets **this** model's field value which has the provided ID.
     */
    public void setFieldValue(int vID, Object obj) {
        // Direct assignment: no property change fires, and an unknown ID leaves the object
        // unchanged.
        switch (vID % 10) {
            case 5:
                if (vID == 3184265) {
                    this.guid = (String)obj;
                    return;
                }
                if (vID == 8907805) {
                    this.authCreds = (String)obj;
                    return;
                }
            case 6:
                if (vID == 6212866) {
                    this.authType = (webhookAuthType)obj;
                    return;
                }
            case 7:
                if (vID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
                if (vID == 3373707) {
                    this.name = (String)obj;
                    return;
                }
            case 8:
                if (vID == 6778758) {
                    this.headers = (String)obj;
                    return;
                }
                if (vID == 114188) {
                    // Requires an Integer. A Boolean here throws ClassCastException, unlike the
                    // ssl in CreateWebhook. A null obj clears the field.
                    this.ssl = (Integer)obj;
                    return;
                }
            case 9:
                if (vID == 116079) {
                    this.url = (String)obj;
                    return;
                }
        }
    }

    /**
     * Names used for property change events and getAllFields(). They must stay in step with
     * FieldDefs.
     */
    public static interface Fields { 
		public static final String NAME = "name";
		public static final String URL = "url";
		public static final String AUTH_TYPE = "authType";
		public static final String AUTH_CREDS = "authCreds";
		public static final String GUID = "guid";
		public static final String SSL = "ssl";
		public static final String HEADERS = "headers";
    }

    
    /**
     * The second-to-last numeric argument of each definition is the ID matched in the switch
     * methods. The IDs match CreateWebhook's for the shared fields.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef Headers = new BinaryFieldDef(Fields.HEADERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6778758, false, false);
        static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        static final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
        static final BinaryFieldDef AuthCreds = new BinaryFieldDef(Fields.AUTH_CREDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8907805, false, false);
        static final BinaryFieldDef AuthType = new BinaryFieldDef(Fields.AUTH_TYPE, "", "", 1990705305, "webhookAuthType", 0, 0, 0, false, true, false, false, 0, 6212866, false, false);
        /**
         * ssl is declared as an int here, unlike the boolean in CreateWebhook under the same ID
         * 114188.
         */
        static final BinaryFieldDef Ssl = new BinaryFieldDef(Fields.SSL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 114188, false, false);
        static final BinaryFieldDef Url = new BinaryFieldDef(Fields.URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
    }
}
