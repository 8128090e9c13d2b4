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

/**
 * Structure to create a new Webhook config
 */
// ClassID = 118, TypeID = 8079803
@Id(8079803)
@TagId(118)
public class CreateWebhook extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass { 
    
    protected String name = null;
    protected String url = null;
    protected webhookAuthType authType = null;
    protected String secret = null;
    protected Boolean ssl = null;
    protected String headers = null;

    public CreateWebhook() {
        super();
    }
    
    /**
     * Copy constructor: a null source leaves every field unset. Set fields are copied into new
     * objects, except authType, whose reference is shared.
     */
    public CreateWebhook(CreateWebhook obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
        if (obj.name != null) { this.name = new String(obj.name); }
        if (obj.url != null) { this.url = new String(obj.url); }
        // authType is assigned as is, so both instances hold the same webhookAuthType reference.
        this.authType=obj.authType;
        if (obj.secret != null) { this.secret = new String(obj.secret); }
        // Only copied when set, so an unset ssl stays null in the copy and still reads as the
        // default true through getSsl().
        if (obj.ssl != null) { this.ssl = new Boolean(obj.ssl.booleanValue()); }
        if (obj.headers != null) { this.headers = new String(obj.headers); }
    }

    /**
     * Name of the webhook
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return String
     */
    public String getName(boolean vReturnDefault) {
        // With vReturnDefault true the default is both returned and stored in the field. With
        // false the raw field comes back and may be null.
        if (vReturnDefault) { return getName(); }
        return name;
    }

    /**
     * Name of the webhook
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return String
     */
    public String getName() {
        // The default "" is written into the field, not just returned, and no property change
        // fires. After this call getName(false) returns "" instead of null.
        if (this.name == null) { return this.name = ""; }
        return this.name;
    }

    /**
     * Name of the webhook
     * 
     * @param vName The new value for this field
     */
    public void setName(String vName) {
        // The old value is captured before assignment so listeners receive both values. Setting
        // null is allowed and makes the field unset again.
        String oldName = this.name;
        this.name = vName;
        firePropertyChange("name", oldName, this.name);
    }
    
    /**
     * URL to send the message
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return String
     */
    public String getUrl(boolean vReturnDefault) {
        if (vReturnDefault) { return getUrl(); }
        return url;
    }

    /**
     * URL to send the message
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return String
     */
    public String getUrl() {
        // Like getName(), this stores "" into url without firing a property change, so the field
        // counts as set from then on.
        if (this.url == null) { return this.url = ""; }
        return this.url;
    }

    /**
     * URL to send the message
     * 
     * @param vUrl The new value for this field
     */
    public void setUrl(String vUrl) {
        String oldUrl = this.url;
        this.url = vUrl;
        firePropertyChange("url", oldUrl, this.url);
    }
    
    /**
     * Authentication type
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return webhookAuthType
     */
    public webhookAuthType getAuthType(boolean vReturnDefault) {
        // There is no default for authType, so both branches can return null.
        if (vReturnDefault) { return getAuthType(); }
        return authType;
    }

    /**
     * Authentication type
     *
     * @return webhookAuthType
     */
    public webhookAuthType getAuthType() {
        // Unlike the string getters, this never fills in a value. Callers must handle null.
        return this.authType;
    }

    /**
     * Authentication type
     * 
     * @param vAuthType The new value for this field
     */
    public void setAuthType(webhookAuthType vAuthType) {
        webhookAuthType oldAuthType = this.authType;
        this.authType = vAuthType;
        firePropertyChange("authType", oldAuthType, this.authType);
    }
    
    /**
     * Secret
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return String
     */
    public String getSecret(boolean vReturnDefault) {
        if (vReturnDefault) { return getSecret(); }
        return secret;
    }

    /**
     * Secret
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return String
     */
    public String getSecret() {
        // Stores "" into secret when unset, so a later getSecret(false) no longer shows the field
        // as missing.
        if (this.secret == null) { return this.secret = ""; }
        return this.secret;
    }

    /**
     * Secret
     * 
     * @param vSecret The new value for this field
     */
    public void setSecret(String vSecret) {
        String oldSecret = this.secret;
        this.secret = vSecret;
        firePropertyChange("secret", oldSecret, this.secret);
    }
    
    /**
     * Validate SSL certificates for encrypted connections
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return Boolean
     */
    public Boolean getSsl(boolean vReturnDefault) {
        // Returns the boxed field, so null means never set. The no-argument getSsl() cannot show
        // that.
        if (vReturnDefault) { return getSsl(); }
        return ssl;
    }

    /**
     * Validate SSL certificates for encrypted connections
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return boolean
     */
    public boolean getSsl() {
        // An unset ssl defaults to true and is stored, so certificate validation is on unless
        // explicitly set to false. In CreateWebhookEntity the default is 0.
        if (this.ssl == null) { return this.ssl = true; }
        return this.ssl;
    }

    /**
     * Validate SSL certificates for encrypted connections
     * 
     * @param vSsl The new value for this field
     */
    public void setSsl(boolean vSsl) {
        // The parameter is a primitive, so this setter cannot clear ssl back to null. Only
        // setFieldValue can.
        Boolean oldSsl = this.ssl;
        this.ssl = vSsl;
        firePropertyChange("ssl", oldSsl, this.ssl);
    }
    
    /**
     * Custom HTTP headers
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return String
     */
    public String getHeaders(boolean vReturnDefault) {
        if (vReturnDefault) { return getHeaders(); }
        return headers;
    }

    /**
     * Custom HTTP headers
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return String
     */
    public String getHeaders() {
        // Stores "" into headers when unset, with no property change event.
        if (this.headers == null) { return this.headers = ""; }
        return this.headers;
    }

    /**
     * Custom HTTP headers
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
        // A new list is built on every call in declaration order, so callers may modify it. The
        // inherited processinginstructioninfo field is not listed here.
        List<String> list = new ArrayList<>();
        list.add(Fields.NAME);
        list.add(Fields.URL);
        list.add(Fields.AUTH_TYPE);
        list.add(Fields.SECRET);
        list.add(Fields.SSL);
        list.add(Fields.HEADERS);


        return list;
    }

    
    /**
     * Returns **this** model's field definitions, including inherited ones.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields(). The parent's processinginstructioninfo definition
        // is appended last, so the list has seven entries.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Headers);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Secret);
        list.add(FieldDefs.AuthType);
        list.add(FieldDefs.Ssl);
        list.add(FieldDefs.Url);


        // Include fields from the parent(s) as well.
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int vID) {
        // Field IDs are grouped by their last decimal digit. For example, 6212866 % 10 = 6 and
        // 16469680 % 10 = 0. Each case then compares the exact ID.
        switch (vID % 10) {
            // An ID that matches none of the checks falls through into the later cases. Their
            // exact comparisons also fail, so it ends at null. A negative ID leaves a negative
            // remainder, matches no case, and returns null.
            case 0:
                if (vID == 16469680) {
                    return FieldDefs.Secret;
                }
            case 6:
                if (vID == 6212866) {
                    return FieldDefs.AuthType;
                }
            // Two IDs share the digit 7: 13288137 belongs to the parent model and 3373707 to name.
            case 7:
                if (vID == 13288137) {
                    // Inherited from model CTEProcessingModel
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (vID == 3373707) {
                    return FieldDefs.Name;
                }
            // 6778758 and 114188 both end in 8, so headers and ssl are told apart by the exact
            // comparison.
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
        return 8079803;
    }
    
    public int getTagIdValue() {
        return 118;
    }
    
    /**
     * Returns **this** model's field value which has the provided ID.
     */
    public Object getFieldValue(int vID) {
        // Same digit buckets as getBinaryFieldDefByID. The raw field is returned without the
        // default, so unset fields come back null. An unknown ID also returns null.
        switch (vID % 10) {
            case 0:
                if (vID == 16469680) {
                    return this.secret;
                }
            case 6:
                if (vID == 6212866) {
                    return this.authType;
                }
            case 7:
                if (vID == 13288137) {
                    // The inherited field is read through its getter with false, so no default
                    // object is created.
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
        // Assigns fields directly, so no property change fires, unlike the setX methods. An
        // unknown ID is silently ignored.
        switch (vID % 10) {
            case 0:
                if (vID == 16469680) {
                    // Each cast throws ClassCastException if obj has the wrong type. A null obj
                    // clears the field.
                    this.secret = (String)obj;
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
                    // Expects a Boolean. Null is accepted and makes ssl read as the default true
                    // again.
                    this.ssl = (Boolean)obj;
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
     * Wire names passed to firePropertyChange and returned by getAllFields(). They must match the
     * names in FieldDefs.
     */
    public static interface Fields { 
		public static final String NAME = "name";
		public static final String URL = "url";
		public static final String AUTH_TYPE = "authType";
		public static final String SECRET = "secret";
		public static final String SSL = "ssl";
		public static final String HEADERS = "headers";
    }

    
    public static interface FieldDefs {
        /**
         * The second-to-last numeric argument is the field ID used by the lookup switches.
         * Changing it requires updating all three switch methods to match.
         */
        static final BinaryFieldDef Headers = new BinaryFieldDef(Fields.HEADERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6778758, false, false);
        static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        static final BinaryFieldDef Secret = new BinaryFieldDef(Fields.SECRET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16469680, false, false);
        /**
         * authType uses a type code instead of a BinaryPrimitiveType, and it is the only
         * definition here with the tenth argument true.
         */
        static final BinaryFieldDef AuthType = new BinaryFieldDef(Fields.AUTH_TYPE, "", "", 1990705305, "webhookAuthType", 0, 0, 0, false, true, false, false, 0, 6212866, false, false);
        static final BinaryFieldDef Ssl = new BinaryFieldDef(Fields.SSL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 114188, false, false);
        static final BinaryFieldDef Url = new BinaryFieldDef(Fields.URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
    }
}
