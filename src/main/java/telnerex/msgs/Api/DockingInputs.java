/*
 * Holds twenty-two settings as one message model: eighteen strings, one Boolean, two Integers and
 * a UserPassword, on top of the processing instruction info inherited from CTEProcessingModel.
 * Every property is a nullable field where null means unset. The no-argument getters replace null
 * with a default and store it, the getX(boolean) variants can return the raw field, and the
 * setters fire a property change named after the matching Fields constant. Binary access goes by
 * numeric ids instead. FieldDefs pairs each property name with its type and id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a case by id % 10 and then compare
 * the id exactly. getAllFields and getAllFieldDefs list the names and definitions respectively.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The two annotation values are the same numbers that getIdValue and getTagIdValue return further
 * down, so a change to one pair must be matched in the other or the annotations and the accessors
 * will disagree.
 */
@Id(4262776)
@TagId(118)
public class DockingInputs extends CTEProcessingModel implements CVClass {

    /**
     * Every property starts as null, which the raw accessors (getX(false) and getFieldValue)
     * report as unset; the no-argument getters turn null into a default and store it in the field.
     */
    protected String clientName = null;
    protected String clientHostName = null;
    protected String csName = null;
    protected String csHostName = null;
    /**
     * Unlike the string properties this holds a mutable object; the no-argument getter creates and
     * stores an empty UserPassword, so edits made on the returned object change this model without
     * going through setCsCredentials.
     */
    protected UserPassword csCredentials = null;
    protected String clientGroup = null;
    /**
     * Boxed so that null can mean unset; the typed setter takes a primitive, so after construction
     * only setFieldValue can put null back here.
     */
    protected Boolean isFirewallEnabled = null;
    protected String clientFirewallPort = null;
    protected String csFirewallPort = null;
    protected String proxyHostName = null;
    protected String proxyClientName = null;
    protected String proxyPort = null;
    protected String httpProxyHostName = null;
    protected String httpProxyPort = null;
    protected String indexGatewayWebServerClient = null;
    protected String indexGatewayWebServerHost = null;
    protected String indexGatewayWebServerIISPort = null;
    protected String authCode = null;
    /**
     * The two Integer fields follow the same rule: null is unset, and their int getters turn it
     * into 0.
     */
    protected Integer authJobId = null;
    protected String telnerexInstance = null;
    protected Integer csFRVersion = null;
    protected String storageClassName = null;

    /**
     * Leaves every field declared here null, so a fresh instance reports all of these properties
     * as unset.
     */
    public DockingInputs() {

    }

    /**
     * Builds an independent copy of another instance field by field, keeping unset properties
     * unset.
     */
    public DockingInputs(DockingInputs o) {

        // A null source gives the same result as the no-argument constructor.
        if (o == null) return;
        // Nested objects are passed through their own copy constructors instead of sharing the
        // source's reference.
        if (o.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        // Each null source field is skipped, so the copy keeps null rather than a default; if the
        // source's no-argument getters were already called, the stored defaults are copied like
        // any other value.
        if(o.clientName != null)
            clientName = new String(o.clientName);
        if(o.clientHostName != null)
            clientHostName = new String(o.clientHostName);
        if(o.csName != null)
            csName = new String(o.csName);
        if(o.csHostName != null)
            csHostName = new String(o.csHostName);
        if(o.csCredentials != null)
            csCredentials = new UserPassword(o.csCredentials);
        if(o.clientGroup != null)
            clientGroup = new String(o.clientGroup);
        // Boxed values are rebuilt from their primitive value, so the copy holds an equal but
        // separate wrapper object.
        if(o.isFirewallEnabled != null)
            isFirewallEnabled = new Boolean(o.isFirewallEnabled.booleanValue());
        if(o.clientFirewallPort != null)
            clientFirewallPort = new String(o.clientFirewallPort);
        if(o.csFirewallPort != null)
            csFirewallPort = new String(o.csFirewallPort);
        if(o.proxyHostName != null)
            proxyHostName = new String(o.proxyHostName);
        if(o.proxyClientName != null)
            proxyClientName = new String(o.proxyClientName);
        if(o.proxyPort != null)
            proxyPort = new String(o.proxyPort);
        if(o.httpProxyHostName != null)
            httpProxyHostName = new String(o.httpProxyHostName);
        if(o.httpProxyPort != null)
            httpProxyPort = new String(o.httpProxyPort);
        if(o.indexGatewayWebServerClient != null)
            indexGatewayWebServerClient = new String(o.indexGatewayWebServerClient);
        if(o.indexGatewayWebServerHost != null)
            indexGatewayWebServerHost = new String(o.indexGatewayWebServerHost);
        if(o.indexGatewayWebServerIISPort != null)
            indexGatewayWebServerIISPort = new String(o.indexGatewayWebServerIISPort);
        if(o.authCode != null)
            authCode = new String(o.authCode);
        if(o.authJobId != null)
            authJobId = new Integer(o.authJobId.intValue());
        if(o.telnerexInstance != null)
            telnerexInstance = new String(o.telnerexInstance);
        if(o.csFRVersion != null)
            csFRVersion = new Integer(o.csFRVersion.intValue());
        if(o.storageClassName != null)
            storageClassName = new String(o.storageClassName);

    }

    /**
     * Every property has this pair: true goes through the defaulting getter, which also stores the
     * default, while false returns the field as it is and can return null.
     */
    public String getClientName(boolean defaultVal) {
        if (defaultVal) return getClientName();
        else return clientName;
    }

    /**
     * Stores the empty string on the first read of an unset value, so afterwards
     * getClientName(false) and getFieldValue return "" instead of null; the write bypasses
     * setClientName, so no property change is fired for it. All the other no-argument getters
     * behave the same way with their own default.
     */
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * Every setter keeps this order: it captures the old value before assigning so the event
     * carries both values. Null is accepted and marks the property unset again.
     */
    public void setClientName(String value) {
        String old = this.clientName;
        this.clientName = value;
        firePropertyChange(Fields.CLIENT_NAME, old, this.clientName);
    }

    public String getClientHostName(boolean defaultVal) {
        if (defaultVal) return getClientHostName();
        else return clientHostName;
    }

    public String getClientHostName() {
        if (clientHostName == null) {
            clientHostName = "";
        }
        return clientHostName;
    }

    public void setClientHostName(String value) {
        String old = this.clientHostName;
        this.clientHostName = value;
        firePropertyChange(Fields.CLIENT_HOST_NAME, old, this.clientHostName);
    }

    public String getCsName(boolean defaultVal) {
        if (defaultVal) return getCsName();
        else return csName;
    }

    public String getCsName() {
        if (csName == null) {
            csName = "";
        }
        return csName;
    }

    public void setCsName(String value) {
        String old = this.csName;
        this.csName = value;
        firePropertyChange(Fields.CS_NAME, old, this.csName);
    }

    public String getCsHostName(boolean defaultVal) {
        if (defaultVal) return getCsHostName();
        else return csHostName;
    }

    public String getCsHostName() {
        if (csHostName == null) {
            csHostName = "";
        }
        return csHostName;
    }

    public void setCsHostName(String value) {
        String old = this.csHostName;
        this.csHostName = value;
        firePropertyChange(Fields.CS_HOST_NAME, old, this.csHostName);
    }

    /**
     * Same two-way access as the strings, except that defaulting creates a new empty UserPassword
     * on first use.
     */
    public UserPassword getCsCredentials(boolean defaultVal) {
        if (defaultVal) return getCsCredentials();
        else return csCredentials;
    }

    public UserPassword getCsCredentials() {
        if (csCredentials == null) {
            csCredentials = new UserPassword();
        }
        return csCredentials;
    }

    public void setCsCredentials(UserPassword value) {
        UserPassword old = this.csCredentials;
        this.csCredentials = value;
        firePropertyChange(Fields.CS_CREDENTIALS, old, this.csCredentials);
    }

    public String getClientGroup(boolean defaultVal) {
        if (defaultVal) return getClientGroup();
        else return clientGroup;
    }

    public String getClientGroup() {
        if (clientGroup == null) {
            clientGroup = "";
        }
        return clientGroup;
    }

    public void setClientGroup(String value) {
        String old = this.clientGroup;
        this.clientGroup = value;
        firePropertyChange(Fields.CLIENT_GROUP, old, this.clientGroup);
    }

    /**
     * With true this returns the autoboxed result of the primitive getter and so is never null;
     * with false it can return null.
     */
    public Boolean getIsFirewallEnabled(boolean defaultVal) {
        if (defaultVal) return getIsFirewallEnabled();
        else return isFirewallEnabled;
    }

    /**
     * The stored default is false; the Boolean is unboxed on return.
     */
    public boolean getIsFirewallEnabled() {
        if (isFirewallEnabled == null) {
            isFirewallEnabled = false;
        }
        return isFirewallEnabled;
    }

    /**
     * Takes a primitive, so null cannot be set through here; old can still be null when the
     * property was unset, and the event then reports null as the previous value.
     */
    public void setIsFirewallEnabled(boolean value) {
        Boolean old = this.isFirewallEnabled;
        this.isFirewallEnabled = value;
        firePropertyChange(Fields.IS_FIREWALL_ENABLED, old, this.isFirewallEnabled);
    }

    public String getClientFirewallPort(boolean defaultVal) {
        if (defaultVal) return getClientFirewallPort();
        else return clientFirewallPort;
    }

    public String getClientFirewallPort() {
        if (clientFirewallPort == null) {
            clientFirewallPort = "";
        }
        return clientFirewallPort;
    }

    public void setClientFirewallPort(String value) {
        String old = this.clientFirewallPort;
        this.clientFirewallPort = value;
        firePropertyChange(Fields.CLIENT_FIREWALL_PORT, old, this.clientFirewallPort);
    }

    public String getCsFirewallPort(boolean defaultVal) {
        if (defaultVal) return getCsFirewallPort();
        else return csFirewallPort;
    }

    public String getCsFirewallPort() {
        if (csFirewallPort == null) {
            csFirewallPort = "";
        }
        return csFirewallPort;
    }

    public void setCsFirewallPort(String value) {
        String old = this.csFirewallPort;
        this.csFirewallPort = value;
        firePropertyChange(Fields.CS_FIREWALL_PORT, old, this.csFirewallPort);
    }

    public String getProxyHostName(boolean defaultVal) {
        if (defaultVal) return getProxyHostName();
        else return proxyHostName;
    }

    public String getProxyHostName() {
        if (proxyHostName == null) {
            proxyHostName = "";
        }
        return proxyHostName;
    }

    public void setProxyHostName(String value) {
        String old = this.proxyHostName;
        this.proxyHostName = value;
        firePropertyChange(Fields.PROXY_HOST_NAME, old, this.proxyHostName);
    }

    public String getProxyClientName(boolean defaultVal) {
        if (defaultVal) return getProxyClientName();
        else return proxyClientName;
    }

    public String getProxyClientName() {
        if (proxyClientName == null) {
            proxyClientName = "";
        }
        return proxyClientName;
    }

    public void setProxyClientName(String value) {
        String old = this.proxyClientName;
        this.proxyClientName = value;
        firePropertyChange(Fields.PROXY_CLIENT_NAME, old, this.proxyClientName);
    }

    public String getProxyPort(boolean defaultVal) {
        if (defaultVal) return getProxyPort();
        else return proxyPort;
    }

    public String getProxyPort() {
        if (proxyPort == null) {
            proxyPort = "";
        }
        return proxyPort;
    }

    public void setProxyPort(String value) {
        String old = this.proxyPort;
        this.proxyPort = value;
        firePropertyChange(Fields.PROXY_PORT, old, this.proxyPort);
    }

    public String getHttpProxyHostName(boolean defaultVal) {
        if (defaultVal) return getHttpProxyHostName();
        else return httpProxyHostName;
    }

    public String getHttpProxyHostName() {
        if (httpProxyHostName == null) {
            httpProxyHostName = "";
        }
        return httpProxyHostName;
    }

    public void setHttpProxyHostName(String value) {
        String old = this.httpProxyHostName;
        this.httpProxyHostName = value;
        firePropertyChange(Fields.HTTP_PROXY_HOST_NAME, old, this.httpProxyHostName);
    }

    public String getHttpProxyPort(boolean defaultVal) {
        if (defaultVal) return getHttpProxyPort();
        else return httpProxyPort;
    }

    public String getHttpProxyPort() {
        if (httpProxyPort == null) {
            httpProxyPort = "";
        }
        return httpProxyPort;
    }

    public void setHttpProxyPort(String value) {
        String old = this.httpProxyPort;
        this.httpProxyPort = value;
        firePropertyChange(Fields.HTTP_PROXY_PORT, old, this.httpProxyPort);
    }

    public String getIndexGatewayWebServerClient(boolean defaultVal) {
        if (defaultVal) return getIndexGatewayWebServerClient();
        else return indexGatewayWebServerClient;
    }

    public String getIndexGatewayWebServerClient() {
        if (indexGatewayWebServerClient == null) {
            indexGatewayWebServerClient = "";
        }
        return indexGatewayWebServerClient;
    }

    public void setIndexGatewayWebServerClient(String value) {
        String old = this.indexGatewayWebServerClient;
        this.indexGatewayWebServerClient = value;
        firePropertyChange(Fields.INDEX_GATEWAY_WEB_SERVER_CLIENT, old, this.indexGatewayWebServerClient);
    }

    public String getIndexGatewayWebServerHost(boolean defaultVal) {
        if (defaultVal) return getIndexGatewayWebServerHost();
        else return indexGatewayWebServerHost;
    }

    public String getIndexGatewayWebServerHost() {
        if (indexGatewayWebServerHost == null) {
            indexGatewayWebServerHost = "";
        }
        return indexGatewayWebServerHost;
    }

    public void setIndexGatewayWebServerHost(String value) {
        String old = this.indexGatewayWebServerHost;
        this.indexGatewayWebServerHost = value;
        firePropertyChange(Fields.INDEX_GATEWAY_WEB_SERVER_HOST, old, this.indexGatewayWebServerHost);
    }

    public String getIndexGatewayWebServerIISPort(boolean defaultVal) {
        if (defaultVal) return getIndexGatewayWebServerIISPort();
        else return indexGatewayWebServerIISPort;
    }

    public String getIndexGatewayWebServerIISPort() {
        if (indexGatewayWebServerIISPort == null) {
            indexGatewayWebServerIISPort = "";
        }
        return indexGatewayWebServerIISPort;
    }

    public void setIndexGatewayWebServerIISPort(String value) {
        String old = this.indexGatewayWebServerIISPort;
        this.indexGatewayWebServerIISPort = value;
        firePropertyChange(Fields.INDEX_GATEWAY_WEB_SERVER_IISPORT, old, this.indexGatewayWebServerIISPort);
    }

    public String getAuthCode(boolean defaultVal) {
        if (defaultVal) return getAuthCode();
        else return authCode;
    }

    public String getAuthCode() {
        if (authCode == null) {
            authCode = "";
        }
        return authCode;
    }

    public void setAuthCode(String value) {
        String old = this.authCode;
        this.authCode = value;
        firePropertyChange(Fields.AUTH_CODE, old, this.authCode);
    }

    /**
     * Works like getIsFirewallEnabled(boolean): true never yields null, and false can.
     */
    public Integer getAuthJobId(boolean defaultVal) {
        if (defaultVal) return getAuthJobId();
        else return authJobId;
    }

    /**
     * Stores 0 on the first read of an unset value, so getAuthJobId(false) returns 0 from then on
     * unless setFieldValue puts null back.
     */
    public int getAuthJobId() {
        if (authJobId == null) {
            authJobId = 0;
        }
        return authJobId;
    }

    public void setAuthJobId(int value) {
        Integer old = this.authJobId;
        this.authJobId = value;
        firePropertyChange(Fields.AUTH_JOB_ID, old, this.authJobId);
    }

    public String getTelnerexInstance(boolean defaultVal) {
        if (defaultVal) return getTelnerexInstance();
        else return telnerexInstance;
    }

    public String getTelnerexInstance() {
        if (telnerexInstance == null) {
            telnerexInstance = "";
        }
        return telnerexInstance;
    }

    public void setTelnerexInstance(String value) {
        String old = this.telnerexInstance;
        this.telnerexInstance = value;
        firePropertyChange(Fields.TELNEREX_INSTANCE, old, this.telnerexInstance);
    }

    /**
     * Same defaulting rule as getAuthJobId(boolean), with 0 as the stored default.
     */
    public Integer getCsFRVersion(boolean defaultVal) {
        if (defaultVal) return getCsFRVersion();
        else return csFRVersion;
    }

    public int getCsFRVersion() {
        if (csFRVersion == null) {
            csFRVersion = 0;
        }
        return csFRVersion;
    }

    public void setCsFRVersion(int value) {
        Integer old = this.csFRVersion;
        this.csFRVersion = value;
        firePropertyChange(Fields.CS_FRVERSION, old, this.csFRVersion);
    }

    public String getStorageClassName(boolean defaultVal) {
        if (defaultVal) return getStorageClassName();
        else return storageClassName;
    }

    public String getStorageClassName() {
        if (storageClassName == null) {
            storageClassName = "";
        }
        return storageClassName;
    }

    public void setStorageClassName(String value) {
        String old = this.storageClassName;
        this.storageClassName = value;
        firePropertyChange(Fields.STORAGE_CLASS_NAME, old, this.storageClassName);
    }

    /**
     * Lists the 22 property names in declaration order; the inherited processing instruction info
     * is not in this list, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<>();
        ret.add(Fields.CLIENT_NAME);
        ret.add(Fields.CLIENT_HOST_NAME);
        ret.add(Fields.CS_NAME);
        ret.add(Fields.CS_HOST_NAME);
        ret.add(Fields.CS_CREDENTIALS);
        ret.add(Fields.CLIENT_GROUP);
        ret.add(Fields.IS_FIREWALL_ENABLED);
        ret.add(Fields.CLIENT_FIREWALL_PORT);
        ret.add(Fields.CS_FIREWALL_PORT);
        ret.add(Fields.PROXY_HOST_NAME);
        ret.add(Fields.PROXY_CLIENT_NAME);
        ret.add(Fields.PROXY_PORT);
        ret.add(Fields.HTTP_PROXY_HOST_NAME);
        ret.add(Fields.HTTP_PROXY_PORT);
        ret.add(Fields.INDEX_GATEWAY_WEB_SERVER_CLIENT);
        ret.add(Fields.INDEX_GATEWAY_WEB_SERVER_HOST);
        ret.add(Fields.INDEX_GATEWAY_WEB_SERVER_IISPORT);
        ret.add(Fields.AUTH_CODE);
        ret.add(Fields.AUTH_JOB_ID);
        ret.add(Fields.TELNEREX_INSTANCE);
        ret.add(Fields.CS_FRVERSION);
        ret.add(Fields.STORAGE_CLASS_NAME);
        return ret;
    }

    /**
     * Returns 23 definitions: the 22 from FieldDefs, in an order unrelated to getAllFields, and
     * then the inherited processing instruction info definition. The two lists do not line up by
     * position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.HttpProxyHostName);
        ret.add(FieldDefs.AuthCode);
        ret.add(FieldDefs.ClientName);
        ret.add(FieldDefs.ClientGroup);
        ret.add(FieldDefs.IndexGatewayWebServerClient);
        ret.add(FieldDefs.ClientFirewallPort);
        ret.add(FieldDefs.HttpProxyPort);
        ret.add(FieldDefs.IndexGatewayWebServerHost);
        ret.add(FieldDefs.ProxyHostName);
        ret.add(FieldDefs.TelnerexInstance);
        ret.add(FieldDefs.CsFRVersion);
        ret.add(FieldDefs.CsFirewallPort);
        ret.add(FieldDefs.ProxyClientName);
        ret.add(FieldDefs.ProxyPort);
        ret.add(FieldDefs.CsName);
        ret.add(FieldDefs.CsHostName);
        ret.add(FieldDefs.IndexGatewayWebServerIISPort);
        ret.add(FieldDefs.IsFirewallEnabled);
        ret.add(FieldDefs.StorageClassName);
        ret.add(FieldDefs.CsCredentials);
        ret.add(FieldDefs.AuthJobId);
        ret.add(FieldDefs.ClientHostName);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * An interface with all the field information
     */
    public interface Fields {

        /**
         * These names are passed to firePropertyChange by the setters and are the first argument
         * of each FieldDefs entry, so renaming one changes both the event name and the
         * definition's name.
         */
        String CLIENT_NAME                           = "clientName";
        String CLIENT_HOST_NAME                      = "clientHostName";
        String CS_NAME                               = "csName";
        String CS_HOST_NAME                          = "csHostName";
        String CS_CREDENTIALS                        = "csCredentials";
        String CLIENT_GROUP                          = "clientGroup";
        String IS_FIREWALL_ENABLED                   = "isFirewallEnabled";
        String CLIENT_FIREWALL_PORT                  = "clientFirewallPort";
        String CS_FIREWALL_PORT                      = "csFirewallPort";
        String PROXY_HOST_NAME                       = "proxyHostName";
        String PROXY_CLIENT_NAME                     = "proxyClientName";
        String PROXY_PORT                            = "proxyPort";
        String HTTP_PROXY_HOST_NAME                  = "httpProxyHostName";
        String HTTP_PROXY_PORT                       = "httpProxyPort";
        String INDEX_GATEWAY_WEB_SERVER_CLIENT       = "indexGatewayWebServerClient";
        String INDEX_GATEWAY_WEB_SERVER_HOST         = "indexGatewayWebServerHost";
        String INDEX_GATEWAY_WEB_SERVER_IISPORT      = "indexGatewayWebServerIISPort";
        String AUTH_CODE                             = "authCode";
        String AUTH_JOB_ID                           = "authJobId";
        String TELNEREX_INSTANCE                    = "telnerexInstance";
        String CS_FRVERSION                          = "csFRVersion";
        String STORAGE_CLASS_NAME                    = "storageClassName";

    }

    /**
     * Field definition objects for all the attributes
     */
    public interface FieldDefs {

        /**
         * In every entry the first argument is the property name from Fields, the type is given
         * both as a value and as a name, and the last integer argument is the id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. Those three
         * methods hard-code the same numbers, so an id changed here must also be changed there.
         */
        BinaryFieldDef HttpProxyHostName                    = new BinaryFieldDef(Fields.HTTP_PROXY_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7927097, false, false);
        BinaryFieldDef AuthCode                             = new BinaryFieldDef(Fields.AUTH_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5696437, false, false);
        BinaryFieldDef ClientName                           = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        BinaryFieldDef ClientGroup                          = new BinaryFieldDef(Fields.CLIENT_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5421428, false, false);
        BinaryFieldDef IndexGatewayWebServerClient          = new BinaryFieldDef(Fields.INDEX_GATEWAY_WEB_SERVER_CLIENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3620592, false, false);
        BinaryFieldDef ClientFirewallPort                   = new BinaryFieldDef(Fields.CLIENT_FIREWALL_PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8714508, false, false);
        BinaryFieldDef HttpProxyPort                        = new BinaryFieldDef(Fields.HTTP_PROXY_PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9248871, false, false);
        BinaryFieldDef IndexGatewayWebServerHost            = new BinaryFieldDef(Fields.INDEX_GATEWAY_WEB_SERVER_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13092365, false, false);
        BinaryFieldDef ProxyHostName                        = new BinaryFieldDef(Fields.PROXY_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4894945, false, false);
        BinaryFieldDef TelnerexInstance                    = new BinaryFieldDef(Fields.TELNEREX_INSTANCE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16022875, false, false);
        /**
         * The int_ and boolean_ entries match the Integer and Boolean fields; setFieldValue casts
         * incoming values to those boxed types.
         */
        BinaryFieldDef CsFRVersion                          = new BinaryFieldDef(Fields.CS_FRVERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7561212, false, false);
        BinaryFieldDef CsFirewallPort                       = new BinaryFieldDef(Fields.CS_FIREWALL_PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 82481, false, false);
        BinaryFieldDef ProxyClientName                      = new BinaryFieldDef(Fields.PROXY_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7666180, false, false);
        BinaryFieldDef ProxyPort                            = new BinaryFieldDef(Fields.PROXY_PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10416143, false, false);
        BinaryFieldDef CsName                               = new BinaryFieldDef(Fields.CS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6898459, false, false);
        BinaryFieldDef CsHostName                           = new BinaryFieldDef(Fields.CS_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1167587, false, false);
        BinaryFieldDef IndexGatewayWebServerIISPort         = new BinaryFieldDef(Fields.INDEX_GATEWAY_WEB_SERVER_IISPORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1890287, false, false);
        BinaryFieldDef IsFirewallEnabled                    = new BinaryFieldDef(Fields.IS_FIREWALL_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14776215, false, false);
        BinaryFieldDef StorageClassName                     = new BinaryFieldDef(Fields.STORAGE_CLASS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10392552, false, false);
        /**
         * The only entry whose type is not a BinaryPrimitiveType value. It passes a numeric type
         * value with the type name UserPassword, and it is the only entry whose twelfth argument
         * is true.
         */
        BinaryFieldDef CsCredentials                        = new BinaryFieldDef(Fields.CS_CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1808492, false, false);
        BinaryFieldDef AuthJobId                            = new BinaryFieldDef(Fields.AUTH_JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15279344, false, false);
        BinaryFieldDef ClientHostName                       = new BinaryFieldDef(Fields.CLIENT_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10562878, false, false);

    }

    /**
     * Finds a definition by sorting on the last decimal digit of the id and then comparing
     * exactly. Example: 82481 % 10 is 1, so case 1 runs; 9248871 does not match, 82481 does, and
     * CsFirewallPort is returned.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // The cases have no break, so an id that misses in its own case falls into the later
        // cases. The checks there are exact, so nothing else can match and the method reaches
        // return null. No id ends in 6, so there is no case 6, and a negative id gives a negative
        // remainder that matches no case.
        switch(idVal % 10){

            case 0:
                if(idVal == 7666180) return FieldDefs.ProxyClientName;
            case 1:
                if(idVal == 9248871) return FieldDefs.HttpProxyPort;
                if(idVal == 82481) return FieldDefs.CsFirewallPort;
            case 2:
                if(idVal == 3620592) return FieldDefs.IndexGatewayWebServerClient;
                if(idVal == 7561212) return FieldDefs.CsFRVersion;
                if(idVal == 10392552) return FieldDefs.StorageClassName;
                if(idVal == 1808492) return FieldDefs.CsCredentials;
            case 3:
                if(idVal == 10416143) return FieldDefs.ProxyPort;
            case 4:
                if(idVal == 11732214) return FieldDefs.ClientName;
                if(idVal == 15279344) return FieldDefs.AuthJobId;
            case 5:
                if(idVal == 13092365) return FieldDefs.IndexGatewayWebServerHost;
                if(idVal == 4894945) return FieldDefs.ProxyHostName;
                if(idVal == 16022875) return FieldDefs.TelnerexInstance;
                if(idVal == 14776215) return FieldDefs.IsFirewallEnabled;
            case 7:
                // 13288137 is the inherited processing instruction info id; it ends in 7, so it is
                // checked here next to the ids declared in this class.
                if(idVal == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(idVal == 7927097) return FieldDefs.HttpProxyHostName;
                if(idVal == 5696437) return FieldDefs.AuthCode;
                if(idVal == 1167587) return FieldDefs.CsHostName;
                if(idVal == 1890287) return FieldDefs.IndexGatewayWebServerIISPort;
            case 8:
                if(idVal == 5421428) return FieldDefs.ClientGroup;
                if(idVal == 8714508) return FieldDefs.ClientFirewallPort;
                if(idVal == 10562878) return FieldDefs.ClientHostName;
            case 9:
                if(idVal == 6898459) return FieldDefs.CsName;
        }
        // Reached for any id not listed above.
        return null;
    }

    @Override public int       getIdValue() { return 4262776; }
    @Override public int       getTagIdValue() { return 118; }

    /**
     * Reads a property by id, choosing the case and falling through exactly as
     * getBinaryFieldDefByID does. It returns the raw fields, so unset properties come back as null
     * rather than the getters' defaults, and the Integer and Boolean fields come back boxed.
     * Example: 15279344 % 10 is 4, so case 4 skips clientName and returns authJobId.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10){

            case 0:
                if(id == 7666180) return proxyClientName;
            case 1:
                if(id == 9248871) return httpProxyPort;
                if(id == 82481) return csFirewallPort;
            case 2:
                if(id == 3620592) return indexGatewayWebServerClient;
                if(id == 7561212) return csFRVersion;
                if(id == 10392552) return storageClassName;
                if(id == 1808492) return csCredentials;
            case 3:
                if(id == 10416143) return proxyPort;
            case 4:
                if(id == 11732214) return clientName;
                if(id == 15279344) return authJobId;
            case 5:
                if(id == 13092365) return indexGatewayWebServerHost;
                if(id == 4894945) return proxyHostName;
                if(id == 16022875) return telnerexInstance;
                if(id == 14776215) return isFirewallEnabled;
            case 7:
                // Passes false, the value the getX(boolean) getters in this class use to return a
                // field without a default.
                if(id == 13288137) return getProcessingInstructionInfo(false);
                if(id == 7927097) return httpProxyHostName;
                if(id == 5696437) return authCode;
                if(id == 1167587) return csHostName;
                if(id == 1890287) return indexGatewayWebServerIISPort;
            case 8:
                if(id == 5421428) return clientGroup;
                if(id == 8714508) return clientFirewallPort;
                if(id == 10562878) return clientHostName;
            case 9:
                if(id == 6898459) return csName;
        }
        // Unknown ids, including ids ending in 6 and negative ids, return null, which callers
        // cannot tell apart from an unset property.
        return null;
    }

    /**
     * Writes a property by id straight into its field without calling the setter, so no property
     * change event is fired. Each value is cast to the field's type: a wrong type throws
     * ClassCastException, while null is accepted and marks the property unset. Example:
     * setFieldValue(15279344, 7) takes case 4 and stores 7 in authJobId; passing a String there
     * would throw.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch(id % 10){

            case 0:
                if(id == 7666180) {proxyClientName = (String) val;
                } else{
                    // Unlike the lookups, a miss here breaks out of the switch instead of falling
                    // into the next case, so an unknown id is ignored without any error.
                    break;
                }
                // A match returns here, which ends the method after a single assignment.
                return;
            case 1:
                if(id == 9248871) {httpProxyPort = (String) val;
                } else if(id == 82481) {csFirewallPort = (String) val;
                } else{
                    break;
                }
                return;
            case 2:
                if(id == 3620592) {indexGatewayWebServerClient = (String) val;
                } else if(id == 7561212) {csFRVersion = (Integer) val;
                } else if(id == 10392552) {storageClassName = (String) val;
                } else if(id == 1808492) {csCredentials = (UserPassword) val;
                } else{
                    break;
                }
                return;
            case 3:
                if(id == 10416143) {proxyPort = (String) val;
                } else{
                    break;
                }
                return;
            case 4:
                if(id == 11732214) {clientName = (String) val;
                } else if(id == 15279344) {authJobId = (Integer) val;
                } else{
                    break;
                }
                return;
            case 5:
                if(id == 13092365) {indexGatewayWebServerHost = (String) val;
                } else if(id == 4894945) {proxyHostName = (String) val;
                } else if(id == 16022875) {telnerexInstance = (String) val;
                } else if(id == 14776215) {isFirewallEnabled = (Boolean) val;
                } else{
                    break;
                }
                return;
            case 7:
                // The inherited property is the only one written through a setter, and the value
                // is cast to CVClass rather than to ProcessingInstructionInfo.
                if(id == 13288137) setProcessingInstructionInfo((CVClass) val);
                else if(id == 7927097) {httpProxyHostName = (String) val;
                } else if(id == 5696437) {authCode = (String) val;
                } else if(id == 1167587) {csHostName = (String) val;
                } else if(id == 1890287) {indexGatewayWebServerIISPort = (String) val;
                } else{
                    break;
                }
                return;
            case 8:
                if(id == 5421428) {clientGroup = (String) val;
                } else if(id == 8714508) {clientFirewallPort = (String) val;
                } else if(id == 10562878) {clientHostName = (String) val;
                } else{
                    break;
                }
                return;
            case 9:
                if(id == 6898459) {csName = (String) val;
                } else{
                    break;
                }
                return;
        }
    }
}
