/*
 * Holds a set of proxy and gateway settings as nullable fields and exposes them in two ways: typed
 * accessors for application code, and generic access keyed by a numeric field id through
 * BinaryFieldDef descriptors. Each setting has a raw getter that returns null while the setting is
 * unset, a no-argument getter that writes a default into the field the first time it sees null,
 * and a setter that passes the old and new values to firePropertyChange. getFieldValue and
 * setFieldValue read and write the fields directly by id, with no defaults and no change events.
 * getBinaryFieldDefByID maps the same ids to the FieldDefs constants. The copy constructor
 * duplicates another instance field by field, including the inherited processing instruction info.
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
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(11891133)
@TagId(13)
public class ProxyClientConfiguration extends CTEProcessingModel implements CVClass
{

    /**
     * Every setting starts as null, which means unset, and stays null until a setter,
     * setFieldValue or a defaulting getter assigns it; getFieldValue reports that null as it is.
     */
    protected ProxyGatewayConfigurationType proxyType = null;
    protected ClientEntity proxyClient = null;

    @Text(text = "Send Log File")
    protected Boolean useInternetGatewaySendLogFile = null;

    @Text(text = "Enterprise Metrics Reporting")
    protected Boolean useInternetGatewayPrivate = null;

    @Text(text = "Cloud Metrics Reporting")
    protected Boolean useInternetGatewayPublic = null;

    @Text(text = "Download Software")
    protected Boolean useIgDownloadSoftware = null;

    @Text(text = "Ignore http proxy for Send Log Job")
    protected Boolean ignoreHttpProxyForSendLog = null;

    @Text(text = "Use HTTP Proxy Server")
    protected Boolean useHttpProxy = null;

    @Text(text = "Proxy Server")
    protected String proxyServer = null;

    @Text(text = "Proxy Port")
    protected Integer proxyPort = null;

    @Text(text = "Use Authentication")
    protected Boolean useProxyAuthentication = null;

    protected UserPassword proxyCredentials = null;
    protected SoftwareDownloadProtocolType softwareDownloadProtocolType = null;
    protected Boolean usePassiveFTPConnection = null;


    /**
     * Holds the property names as constants. They are the same strings that the setters pass to
     * firePropertyChange and that getAllFields returns, so renaming a field means changing all
     * three places.
     */
    public static interface Fields
    {
		public static final String PROXY_TYPE = "proxyType";
		public static final String PROXY_CLIENT = "proxyClient";
		public static final String USE_INTERNET_GATEWAY_SEND_LOG_FILE = "useInternetGatewaySendLogFile";
		public static final String USE_INTERNET_GATEWAY_PRIVATE = "useInternetGatewayPrivate";
		public static final String USE_INTERNET_GATEWAY_PUBLIC = "useInternetGatewayPublic";
		public static final String USE_IG_DOWNLOAD_SOFTWARE = "useIgDownloadSoftware";
		public static final String IGNORE_HTTP_PROXY_FOR_SEND_LOG = "ignoreHttpProxyForSendLog";
		public static final String USE_HTTP_PROXY = "useHttpProxy";
		public static final String PROXY_SERVER = "proxyServer";
		public static final String PROXY_PORT = "proxyPort";
		public static final String USE_PROXY_AUTHENTICATION = "useProxyAuthentication";
		public static final String PROXY_CREDENTIALS = "proxyCredentials";
		public static final String SOFTWARE_DOWNLOAD_PROTOCOL_TYPE = "softwareDownloadProtocolType";
		public static final String USE_PASSIVE_FTPCONNECTION = "usePassiveFTPConnection";
    }

	/**
	 * Holds one descriptor per field. In each constructor call the third-from-last argument is the
	 * numeric field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so
	 * that id must stay equal to the literal used in those switches.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef UseInternetGatewayPublic = new BinaryFieldDef("useInternetGatewayPublic", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6631621, false, false);
		public static final BinaryFieldDef IgnoreHttpProxyForSendLog = new BinaryFieldDef("ignoreHttpProxyForSendLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4693447, false, false);
		public static final BinaryFieldDef UseIgDownloadSoftware = new BinaryFieldDef("useIgDownloadSoftware", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3516788, false, false);
		public static final BinaryFieldDef UseHttpProxy = new BinaryFieldDef("useHttpProxy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3967231, false, false);
		public static final BinaryFieldDef UseInternetGatewaySendLogFile = new BinaryFieldDef("useInternetGatewaySendLogFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16295260, false, false);
		/**
		 * Unlike the primitive flags, the enum-typed and object-typed descriptors pass a numeric
		 * code and a type name in place of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef SoftwareDownloadProtocolType = new BinaryFieldDef("softwareDownloadProtocolType", "", "", 230975233, "SoftwareDownloadProtocolType", 0, 0, 0, false, true, false, false, 0, 15028961, false, false);
		public static final BinaryFieldDef ProxyServer = new BinaryFieldDef("proxyServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3464017, false, false);
		public static final BinaryFieldDef ProxyType = new BinaryFieldDef("proxyType", "", "", 228543450, "ProxyGatewayConfigurationType", 0, 0, 0, false, true, false, false, 0, 10544840, false, false);
		public static final BinaryFieldDef UseInternetGatewayPrivate = new BinaryFieldDef("useInternetGatewayPrivate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9007783, false, false);
		/**
		 * The port is described as uint_ even though the field holds a signed Integer, and
		 * setProxyPort stores any int it is given without checking its range.
		 */
		public static final BinaryFieldDef ProxyPort = new BinaryFieldDef("proxyPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 10416143, false, false);
		public static final BinaryFieldDef UseProxyAuthentication = new BinaryFieldDef("useProxyAuthentication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9342847, false, false);
		public static final BinaryFieldDef UsePassiveFTPConnection = new BinaryFieldDef("usePassiveFTPConnection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11786784, false, false);
		public static final BinaryFieldDef ProxyCredentials = new BinaryFieldDef("proxyCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11915182, false, false);
		public static final BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
	}

    /**
     * The no-argument constructor leaves every field null, so each raw getter returns null until a
     * value is set.
     */
    public ProxyClientConfiguration()
    {
    }

    /**
     * Builds an independent copy, so changing a copied nested object later does not touch the
     * source instance.
     */
    public ProxyClientConfiguration(ProxyClientConfiguration other)
    {
        // A null source gives the same all-null state as the no-argument constructor instead of
        // throwing.
        if(other == null)
            return;
        // The inherited processing instruction info is copied as well, through its own copy
        // constructor, so the copy does not share that object with the source.
        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        // proxyType and softwareDownloadProtocolType are assigned by reference and not rebuilt, so
        // the copy holds the same constant as the source.
        this.proxyType = other.proxyType;
        // Each nested object is built with its own copy constructor, and each null field in the
        // source stays null in the copy instead of being turned into a default.
        if(other.proxyClient != null)
            this.proxyClient = new ClientEntity(other.proxyClient);
        if(other.useInternetGatewaySendLogFile != null)
            this.useInternetGatewaySendLogFile = new Boolean(other.useInternetGatewaySendLogFile.booleanValue());
        if(other.useInternetGatewayPrivate != null)
            this.useInternetGatewayPrivate = new Boolean(other.useInternetGatewayPrivate.booleanValue());
        if(other.useInternetGatewayPublic != null)
            this.useInternetGatewayPublic = new Boolean(other.useInternetGatewayPublic.booleanValue());
        if(other.useIgDownloadSoftware != null)
            this.useIgDownloadSoftware = new Boolean(other.useIgDownloadSoftware.booleanValue());
        if(other.ignoreHttpProxyForSendLog != null)
            this.ignoreHttpProxyForSendLog = new Boolean(other.ignoreHttpProxyForSendLog.booleanValue());
        if(other.useHttpProxy != null)
            this.useHttpProxy = new Boolean(other.useHttpProxy.booleanValue());
        // Boxed and String values are rebuilt as new objects rather than shared, with the same
        // value.
        if(other.proxyServer != null)
            this.proxyServer = new String(other.proxyServer);
        if(other.proxyPort != null)
            this.proxyPort = new Integer(other.proxyPort.intValue());
        if(other.useProxyAuthentication != null)
            this.useProxyAuthentication = new Boolean(other.useProxyAuthentication.booleanValue());
        if(other.proxyCredentials != null)
            this.proxyCredentials = new UserPassword(other.proxyCredentials);
        this.softwareDownloadProtocolType = other.softwareDownloadProtocolType;
        if(other.usePassiveFTPConnection != null)
            this.usePassiveFTPConnection = new Boolean(other.usePassiveFTPConnection.booleanValue());
    }

    /**
     * With withDefaults true this delegates to the defaulting getter, which also stores the
     * default into the field; with false it returns the raw value, possibly null.
     */
    public ProxyGatewayConfigurationType getProxyType(boolean withDefaults)
    {
        if(withDefaults)
            return getProxyType();
        return proxyType;
    }

    /**
     * Lazily fills a null field with noGateway and keeps it, so after one call the raw getter and
     * getFieldValue also see noGateway rather than null.
     */
    public ProxyGatewayConfigurationType getProxyType()
    {
        if(proxyType == null)
            proxyType = ProxyGatewayConfigurationType.noGateway;
        return proxyType;
    }

    /**
     * The setter accepts null, which returns the setting to unset, and it reports the change even
     * when the old and new values are equal.
     */
    public void setProxyType(ProxyGatewayConfigurationType proxyType)
    {
        ProxyGatewayConfigurationType oldVal = this.proxyType;
        this.proxyType = proxyType;
        firePropertyChange("proxyType", oldVal, this.proxyType);
    }

    public ClientEntity getProxyClient(boolean withDefaults)
    {
        if(withDefaults)
            return getProxyClient();
        return proxyClient;
    }

    /**
     * The first call on a null field creates and stores an empty ClientEntity, so callers edit
     * that stored instance in place; later calls return the same object.
     */
    public ClientEntity getProxyClient()
    {
        if(proxyClient == null)
            proxyClient = new ClientEntity();
        return proxyClient;
    }

    public void setProxyClient(ClientEntity proxyClient)
    {
        ClientEntity oldVal = this.proxyClient;
        this.proxyClient = proxyClient;
        firePropertyChange("proxyClient", oldVal, this.proxyClient);
    }

    public Boolean getUseInternetGatewaySendLogFile(boolean withDefaults)
    {
        if(withDefaults)
            return getUseInternetGatewaySendLogFile();
        return useInternetGatewaySendLogFile;
    }

    /**
     * Defaults to false. The false is written back into the field, so a later
     * getUseInternetGatewaySendLogFile(false) returns FALSE instead of null, and getFieldValue for
     * this id does the same.
     */
    public boolean getUseInternetGatewaySendLogFile()
    {
        if(useInternetGatewaySendLogFile == null)
            useInternetGatewaySendLogFile = Boolean.valueOf(false);
        return useInternetGatewaySendLogFile.booleanValue();
    }

    /**
     * Takes a primitive, so through this setter the flag can become only true or false, never
     * unset again; only setFieldValue can store null.
     */
    public void setUseInternetGatewaySendLogFile(boolean useInternetGatewaySendLogFile)
    {
        Boolean oldVal = this.useInternetGatewaySendLogFile;
        this.useInternetGatewaySendLogFile = Boolean.valueOf(useInternetGatewaySendLogFile);
        firePropertyChange("useInternetGatewaySendLogFile", oldVal, this.useInternetGatewaySendLogFile);
    }

    public Boolean getUseInternetGatewayPrivate(boolean withDefaults)
    {
        if(withDefaults)
            return getUseInternetGatewayPrivate();
        return useInternetGatewayPrivate;
    }

    public boolean getUseInternetGatewayPrivate()
    {
        if(useInternetGatewayPrivate == null)
            useInternetGatewayPrivate = Boolean.valueOf(false);
        return useInternetGatewayPrivate.booleanValue();
    }

    public void setUseInternetGatewayPrivate(boolean useInternetGatewayPrivate)
    {
        Boolean oldVal = this.useInternetGatewayPrivate;
        this.useInternetGatewayPrivate = Boolean.valueOf(useInternetGatewayPrivate);
        firePropertyChange("useInternetGatewayPrivate", oldVal, this.useInternetGatewayPrivate);
    }

    public Boolean getUseInternetGatewayPublic(boolean withDefaults)
    {
        if(withDefaults)
            return getUseInternetGatewayPublic();
        return useInternetGatewayPublic;
    }

    public boolean getUseInternetGatewayPublic()
    {
        if(useInternetGatewayPublic == null)
            useInternetGatewayPublic = Boolean.valueOf(false);
        return useInternetGatewayPublic.booleanValue();
    }

    public void setUseInternetGatewayPublic(boolean useInternetGatewayPublic)
    {
        Boolean oldVal = this.useInternetGatewayPublic;
        this.useInternetGatewayPublic = Boolean.valueOf(useInternetGatewayPublic);
        firePropertyChange("useInternetGatewayPublic", oldVal, this.useInternetGatewayPublic);
    }

    public Boolean getUseIgDownloadSoftware(boolean withDefaults)
    {
        if(withDefaults)
            return getUseIgDownloadSoftware();
        return useIgDownloadSoftware;
    }

    public boolean getUseIgDownloadSoftware()
    {
        if(useIgDownloadSoftware == null)
            useIgDownloadSoftware = Boolean.valueOf(false);
        return useIgDownloadSoftware.booleanValue();
    }

    public void setUseIgDownloadSoftware(boolean useIgDownloadSoftware)
    {
        Boolean oldVal = this.useIgDownloadSoftware;
        this.useIgDownloadSoftware = Boolean.valueOf(useIgDownloadSoftware);
        firePropertyChange("useIgDownloadSoftware", oldVal, this.useIgDownloadSoftware);
    }

    public Boolean getIgnoreHttpProxyForSendLog(boolean withDefaults)
    {
        if(withDefaults)
            return getIgnoreHttpProxyForSendLog();
        return ignoreHttpProxyForSendLog;
    }

    public boolean getIgnoreHttpProxyForSendLog()
    {
        if(ignoreHttpProxyForSendLog == null)
            ignoreHttpProxyForSendLog = Boolean.valueOf(false);
        return ignoreHttpProxyForSendLog.booleanValue();
    }

    public void setIgnoreHttpProxyForSendLog(boolean ignoreHttpProxyForSendLog)
    {
        Boolean oldVal = this.ignoreHttpProxyForSendLog;
        this.ignoreHttpProxyForSendLog = Boolean.valueOf(ignoreHttpProxyForSendLog);
        firePropertyChange("ignoreHttpProxyForSendLog", oldVal, this.ignoreHttpProxyForSendLog);
    }

    public Boolean getUseHttpProxy(boolean withDefaults)
    {
        if(withDefaults)
            return getUseHttpProxy();
        return useHttpProxy;
    }

    public boolean getUseHttpProxy()
    {
        if(useHttpProxy == null)
            useHttpProxy = Boolean.valueOf(false);
        return useHttpProxy.booleanValue();
    }

    public void setUseHttpProxy(boolean useHttpProxy)
    {
        Boolean oldVal = this.useHttpProxy;
        this.useHttpProxy = Boolean.valueOf(useHttpProxy);
        firePropertyChange("useHttpProxy", oldVal, this.useHttpProxy);
    }

    public String getProxyServer(boolean withDefaults)
    {
        if(withDefaults)
            return getProxyServer();
        return proxyServer;
    }

    /**
     * Stores the default on the first null read, in the same way as the flag getters.
     */
    public String getProxyServer()
    {
        if(proxyServer == null)
            proxyServer = "";
        return proxyServer;
    }

    public void setProxyServer(String proxyServer)
    {
        String oldVal = this.proxyServer;
        this.proxyServer = proxyServer;
        firePropertyChange("proxyServer", oldVal, this.proxyServer);
    }

    public Integer getProxyPort(boolean withDefaults)
    {
        if(withDefaults)
            return getProxyPort();
        return proxyPort;
    }

    /**
     * Defaults to 1025. For example, on a fresh instance getProxyPort() stores 1025 and returns
     * it, after which getProxyPort(false) and getFieldValue(10416143) both give 1025 rather than
     * null.
     */
    public int getProxyPort()
    {
        if(proxyPort == null)
            proxyPort = Integer.valueOf(1025);
        return proxyPort.intValue();
    }

    /**
     * Boxes the int before firing, so the change event carries Integer objects for both the old
     * value and the new one.
     */
    public void setProxyPort(int proxyPort)
    {
        Integer oldVal = this.proxyPort;
        this.proxyPort = Integer.valueOf(proxyPort);
        firePropertyChange("proxyPort", oldVal, this.proxyPort);
    }

    public Boolean getUseProxyAuthentication(boolean withDefaults)
    {
        if(withDefaults)
            return getUseProxyAuthentication();
        return useProxyAuthentication;
    }

    public boolean getUseProxyAuthentication()
    {
        if(useProxyAuthentication == null)
            useProxyAuthentication = Boolean.valueOf(false);
        return useProxyAuthentication.booleanValue();
    }

    public void setUseProxyAuthentication(boolean useProxyAuthentication)
    {
        Boolean oldVal = this.useProxyAuthentication;
        this.useProxyAuthentication = Boolean.valueOf(useProxyAuthentication);
        firePropertyChange("useProxyAuthentication", oldVal, this.useProxyAuthentication);
    }

    public UserPassword getProxyCredentials(boolean withDefaults)
    {
        if(withDefaults)
            return getProxyCredentials();
        return proxyCredentials;
    }

    /**
     * Creates and keeps an empty UserPassword on the first null read, so the credentials object
     * that is returned is the one stored in this configuration.
     */
    public UserPassword getProxyCredentials()
    {
        if(proxyCredentials == null)
            proxyCredentials = new UserPassword();
        return proxyCredentials;
    }

    public void setProxyCredentials(UserPassword proxyCredentials)
    {
        UserPassword oldVal = this.proxyCredentials;
        this.proxyCredentials = proxyCredentials;
        firePropertyChange("proxyCredentials", oldVal, this.proxyCredentials);
    }

    public SoftwareDownloadProtocolType getSoftwareDownloadProtocolType(boolean withDefaults)
    {
        if(withDefaults)
            return getSoftwareDownloadProtocolType();
        return softwareDownloadProtocolType;
    }

    /**
     * Defaults to ftp and keeps it, so a null protocol is persisted as ftp once any caller asks
     * for it with defaults.
     */
    public SoftwareDownloadProtocolType getSoftwareDownloadProtocolType()
    {
        if(softwareDownloadProtocolType == null)
            softwareDownloadProtocolType = SoftwareDownloadProtocolType.ftp;
        return softwareDownloadProtocolType;
    }

    public void setSoftwareDownloadProtocolType(SoftwareDownloadProtocolType softwareDownloadProtocolType)
    {
        SoftwareDownloadProtocolType oldVal = this.softwareDownloadProtocolType;
        this.softwareDownloadProtocolType = softwareDownloadProtocolType;
        firePropertyChange("softwareDownloadProtocolType", oldVal, this.softwareDownloadProtocolType);
    }

    public Boolean getUsePassiveFTPConnection(boolean withDefaults)
    {
        if(withDefaults)
            return getUsePassiveFTPConnection();
        return usePassiveFTPConnection;
    }

    /**
     * Defaults to false, like the other flags, even though its descriptor differs from theirs in
     * one boolean argument.
     */
    public boolean getUsePassiveFTPConnection()
    {
        if(usePassiveFTPConnection == null)
            usePassiveFTPConnection = Boolean.valueOf(false);
        return usePassiveFTPConnection.booleanValue();
    }

    public void setUsePassiveFTPConnection(boolean usePassiveFTPConnection)
    {
        Boolean oldVal = this.usePassiveFTPConnection;
        this.usePassiveFTPConnection = Boolean.valueOf(usePassiveFTPConnection);
        firePropertyChange("usePassiveFTPConnection", oldVal, this.usePassiveFTPConnection);
    }

    /**
     * Returns a new list on each call, so a caller can change the list without affecting later
     * calls. It lists the 14 fields declared here in declaration order and leaves out the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fl = new ArrayList<String>();
        fl.add("proxyType");
        fl.add("proxyClient");
        fl.add("useInternetGatewaySendLogFile");
        fl.add("useInternetGatewayPrivate");
        fl.add("useInternetGatewayPublic");
        fl.add("useIgDownloadSoftware");
        fl.add("ignoreHttpProxyForSendLog");
        fl.add("useHttpProxy");
        fl.add("proxyServer");
        fl.add("proxyPort");
        fl.add("useProxyAuthentication");
        fl.add("proxyCredentials");
        fl.add("softwareDownloadProtocolType");
        fl.add("usePassiveFTPConnection");
        return fl;
    }

    /**
     * Returns 15 descriptors, the 14 local ones in an order unlike getAllFields plus the inherited
     * processinginstructioninfo descriptor. A caller that needs declaration order should use
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
        fl.add(FieldDefs.UseInternetGatewayPublic);
        fl.add(FieldDefs.IgnoreHttpProxyForSendLog);
        fl.add(FieldDefs.UseIgDownloadSoftware);
        fl.add(FieldDefs.UseHttpProxy);
        fl.add(FieldDefs.UseInternetGatewaySendLogFile);
        fl.add(FieldDefs.SoftwareDownloadProtocolType);
        fl.add(FieldDefs.ProxyServer);
        fl.add(FieldDefs.ProxyType);
        fl.add(FieldDefs.UseInternetGatewayPrivate);
        fl.add(FieldDefs.ProxyPort);
        fl.add(FieldDefs.UseProxyAuthentication);
        fl.add(FieldDefs.UsePassiveFTPConnection);
        fl.add(FieldDefs.ProxyCredentials);
        fl.add(FieldDefs.ProxyClient);
        fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fl;
    }

    // Field ids are bucketed by their last decimal digit; cases fall through on a miss.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // Java's % keeps the sign of the dividend, so a negative id gives a negative remainder,
        // matches no case and returns null.
        switch(fid % 10)
        {
        // For example, 15028961 % 10 is 1, so it enters here and matches the third test. An
        // unknown id such as 12345671 also enters here, fails every test, falls through each later
        // case and reaches the break in case 8, then returns null.
        case 1:
            if(fid == 6631621)
                return FieldDefs.UseInternetGatewayPublic;
            if(fid == 3967231)
                return FieldDefs.UseHttpProxy;
            if(fid == 15028961)
                return FieldDefs.SoftwareDownloadProtocolType;

        case 0:
            if(fid == 16295260)
                return FieldDefs.UseInternetGatewaySendLogFile;
            if(fid == 10544840)
                return FieldDefs.ProxyType;

        case 2:
            if(fid == 11915182)
                return FieldDefs.ProxyCredentials;

        case 3:
            if(fid == 9007783)
                return FieldDefs.UseInternetGatewayPrivate;
            if(fid == 10416143)
                return FieldDefs.ProxyPort;

        case 4:
            if(fid == 11786784)
                return FieldDefs.UsePassiveFTPConnection;

        case 5:
            if(fid == 4562905)
                return FieldDefs.ProxyClient;

        case 7:
            // The id 13288137 belongs to the inherited processing instruction info and is declared
            // in CTEProcessingModel.FieldDefs, not in this class.
            if(fid == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(fid == 4693447)
                return FieldDefs.IgnoreHttpProxyForSendLog;
            if(fid == 3464017)
                return FieldDefs.ProxyServer;
            if(fid == 9342847)
                return FieldDefs.UseProxyAuthentication;

        case 8:
            if(fid == 3516788)
                return FieldDefs.UseIgDownloadSoftware;
            // This break ends the fall-through chain for any id that matched nothing; it is the
            // only way out of the switch other than a successful return.
            break;
        }
        // Covers both unknown ids and remainders with no case, such as 6 or 9, which no id here
        // produces.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11891133;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw field, possibly null, without running the defaulting getters, so reading
     * through this method never stores defaults. It uses the same buckets and fall-through as
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fid)
    {
        switch(fid % 10)
        {
        case 1:
            if(fid == 6631621)
                return useInternetGatewayPublic;
            if(fid == 3967231)
                return useHttpProxy;
            if(fid == 15028961)
                return softwareDownloadProtocolType;

        case 0:
            if(fid == 16295260)
                return useInternetGatewaySendLogFile;
            if(fid == 10544840)
                return proxyType;

        case 2:
            if(fid == 11915182)
                return proxyCredentials;

        case 3:
            if(fid == 9007783)
                return useInternetGatewayPrivate;
            if(fid == 10416143)
                return proxyPort;

        case 4:
            if(fid == 11786784)
                return usePassiveFTPConnection;

        case 5:
            if(fid == 4562905)
                return proxyClient;

        case 7:
            // The inherited info is read through getProcessingInstructionInfo(false) instead of
            // through a field, unlike the other branches.
            if(fid == 13288137)
                return getProcessingInstructionInfo(false);
            if(fid == 4693447)
                return ignoreHttpProxyForSendLog;
            if(fid == 3464017)
                return proxyServer;
            if(fid == 9342847)
                return useProxyAuthentication;

        case 8:
            if(fid == 3516788)
                return useIgDownloadSoftware;
            break;
        }
        // Unknown ids give null, the same value that an unset known field gives, so a caller
        // cannot tell the two cases apart from the result.
        return null;
    }

    /**
     * Writes fields directly by id. It skips firePropertyChange and any defaulting, and it is the
     * only path that can put a boxed field back to null. A value of the wrong runtime type throws
     * ClassCastException at the cast. An unknown id returns silently without changing anything.
     */
    @Override
    public void setFieldValue(int fid, Object fieldValue)
    {
        switch(fid % 10)
        {
        case 1:
            if(fid == 6631621)
            {
                // A null fieldValue passes the cast and clears the setting back to unset.
                useInternetGatewayPublic = (Boolean)fieldValue;
                return;
            }
            if(fid == 3967231)
            {
                useHttpProxy = (Boolean)fieldValue;
                return;
            }
            if(fid == 15028961)
            {
                softwareDownloadProtocolType = (SoftwareDownloadProtocolType)fieldValue;
                return;
            }

        case 0:
            if(fid == 16295260)
            {
                useInternetGatewaySendLogFile = (Boolean)fieldValue;
                return;
            }
            if(fid == 10544840)
            {
                proxyType = (ProxyGatewayConfigurationType)fieldValue;
                return;
            }

        case 2:
            if(fid == 11915182)
            {
                proxyCredentials = (UserPassword)fieldValue;
                return;
            }

        case 3:
            if(fid == 9007783)
            {
                useInternetGatewayPrivate = (Boolean)fieldValue;
                return;
            }
            if(fid == 10416143)
            {
                // The value must already be an Integer; for example, a Long with the same number
                // fails the cast.
                proxyPort = (Integer)fieldValue;
                return;
            }

        case 4:
            if(fid == 11786784)
            {
                usePassiveFTPConnection = (Boolean)fieldValue;
                return;
            }

        case 5:
            if(fid == 4562905)
            {
                proxyClient = (ClientEntity)fieldValue;
                return;
            }

        case 7:
            if(fid == 13288137)
            {
                // The inherited info is stored through setProcessingInstructionInfo with a CVClass
                // cast instead of by assigning a field directly.
                setProcessingInstructionInfo((CVClass)fieldValue);
                return;
            }
            if(fid == 4693447)
            {
                ignoreHttpProxyForSendLog = (Boolean)fieldValue;
                return;
            }
            if(fid == 3464017)
            {
                proxyServer = (String)fieldValue;
                return;
            }
            if(fid == 9342847)
            {
                useProxyAuthentication = (Boolean)fieldValue;
                return;
            }

        case 8:
            if(fid == 3516788)
            {
                useIgDownloadSoftware = (Boolean)fieldValue;
                return;
            }
            // An id that reaches this break matched no field, so the method ends without storing
            // fieldValue.
            break;
        }
    }
}
