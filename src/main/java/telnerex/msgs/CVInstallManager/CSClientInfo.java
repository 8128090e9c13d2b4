/*
 * Holds a CommServe client's install details as a model that callers reach in two ways: typed
 * getters and setters, or numeric field ids passed to getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Nested values start null, and each no-argument getter except getLicenseType
 * creates and stores a default on first use (an empty string for the three string fields); the
 * boolean getters given false return the field untouched. Setters report old and new values
 * through the inherited firePropertyChange, but lazy creation, the copy constructor and
 * setFieldValue write fields directly without notifying. The three id methods dispatch on id % 10
 * and then on the exact id, using the same ids as the definitions in FieldDefs, so all four places
 * must change together.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.App.HTTPProxySettings;
import telnerex.msgs.App.VersionInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * Model class for the CS client info.
*/
@Id(2557865)
@TagId(8)
@UI(hide = HideType.HIDE_EXCEPT)
public class CSClientInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    /**
     * Nested models below start null, and getFieldValue returns them as stored, so an id lookup on
     * a field never set yields null even though the matching no-argument getter would build a
     * default.
     */
    @Text(text = "OEM Information")
    protected OEMInfo oemInfo = null;

    protected VersionInfo Version = null;

    /**
     * Holds one of the three CSLicenseType constants or null; no getter ever creates a value for
     * it, so it stays null until a setter, setFieldValue or the copy constructor fills it.
     */
    protected CSLicenseType LicenseType = null;

    @Text(text = "CommServe Host Information", comment = "CommServe Host Information")
    @UI(group = "OptionalSettings", hide = HideType.DO_NOT_HIDE)
    protected ClientEntity CommserveHostInfo = null;

    protected SQLServerInfo sqlServerInfo = null;

    protected MongoDBInfo mongoDbInfo = null;

    /**
     * The three string fields here become an empty string, not null, once their no-argument getter
     * has been called, because that getter stores the empty string back into the field.
     */
    @Suppress
    protected String connectionURL = null;

    @Suppress
    protected String networkGateway = null;

    @Suppress
    protected String endPoint = null;

    @Suppress
    protected HTTPProxySettings httpProxySettings = null;

    /**
     * Leaves every field declared here null; nested parts appear only when a no-argument getter, a
     * setter or setFieldValue fills them.
     */
    public CSClientInfo(){
    	
    }
    
	/**
	 * Each nested model in the copy is a new object built by its own copy constructor, so the copy
	 * and the source do not share those references; LicenseType is the one field shared as is.
	 */
	public CSClientInfo(CSClientInfo obj) {
        // A null source gives the same result as the no-argument constructor: every field declared
        // here stays null.
        if (obj == null) return;
        // processinginstructioninfo is inherited from CTEProcessingModel; copying it into a new
        // object keeps the copy's processing instruction apart from the source's.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.oemInfo != null) {
            this.oemInfo = new OEMInfo(obj.oemInfo);
        }
        if (obj.Version != null) {
            this.Version = new VersionInfo(obj.Version);
        }
        // Enum constants are single shared instances, so copying the reference is a complete copy.
        this.LicenseType = obj.LicenseType;
        if (obj.CommserveHostInfo != null) {
            this.CommserveHostInfo = new ClientEntity(obj.CommserveHostInfo);
        }
        if (obj.sqlServerInfo != null) {
            this.sqlServerInfo = new SQLServerInfo(obj.sqlServerInfo);
        }
        if (obj.mongoDbInfo != null) {
            this.mongoDbInfo = new MongoDBInfo(obj.mongoDbInfo);
        }
        // Null strings stay null here rather than becoming empty; the empty-string default comes
        // only from the getters.
        if(obj.connectionURL != null){
            this.connectionURL = new String(obj.connectionURL);
        }
        if(obj.networkGateway != null){
            this.networkGateway = new String(obj.networkGateway);
        }
        if(obj.endPoint != null){
            this.endPoint = new String(obj.endPoint);
        }
        if(obj.httpProxySettings != null){
            this.httpProxySettings = new HTTPProxySettings(obj.httpProxySettings);
        }
    }

    /**
     * Each constant equals both the Java field name and the property name its setter passes to
     * firePropertyChange, e.g. SQL_SERVER_INFO is "sqlServerInfo" in both places; getAllFields
     * returns them in declaration order.
     */
    public interface Fields {
        String OEM_INFO = "oemInfo";

        String _VERSION = "Version";

        String _LICENSE_TYPE = "LicenseType";

        String _COMMSERVE_HOST_INFO = "CommserveHostInfo";
        
        String SQL_SERVER_INFO = "sqlServerInfo";

        String MONGO_DB_INFO = "mongoDbInfo";

        String CONNECTION_URL = "connectionURL";
        String NETWORK_GATEWAY = "networkGateway";
        String END_POINT = "endPoint";
        String HTTP_PROXY_SETTINGS = "httpProxySettings";
    }

    /**
     * Returns the value of the OEM_INFO field.
     * @return the OemInfo
     */
    public OEMInfo getOemInfo(boolean create) {
        // With create true this defers to getOemInfo(), which may build and store a new OEMInfo;
        // with false it returns the field even when null, so a caller can test whether a value is
        // present without changing the object.
        if (create) {
            return getOemInfo();
        }
        return this.oemInfo;
    }

    /**
     * Returns the value of the OEM_INFO field.
     * @return the OemInfo
     */
    public OEMInfo getOemInfo() {
        // The default is stored straight into the field rather than through setOemInfo, so no
        // property change is fired for it.
        if (this.oemInfo == null) {
            this.oemInfo = new OEMInfo();
        }
       
        return this.oemInfo;
    }

    /** 
     * Sets the OemInfo field.
     * @param value
     */
    public void setOemInfo(OEMInfo value) {
        // The old value is captured before the assignment so listeners receive both the previous
        // and the new value; passing null clears the field and still reaches firePropertyChange.
        OEMInfo oldvalue = this.oemInfo;
        this.oemInfo = value;
        // notify observers
        firePropertyChange("oemInfo", oldvalue, this.oemInfo);
    }

    /**
     * Returns the value of the _VERSION field.
     * @return the _Version
     */
    public VersionInfo getVersion(boolean create) {
        // Same create-or-peek split as getOemInfo(boolean): false may return null, true never
        // does.
        if (create) {
            return getVersion();
        }
        return this.Version;
    }

    /**
     * Returns the value of the _VERSION field.
     * @return the _Version
     */
    public VersionInfo getVersion() {
        if (this.Version == null) {
            this.Version = new VersionInfo();
        }
       
        return this.Version;
    }

    /** 
     * Sets the _Version field.
     * @param value
     */
    public void setVersion(VersionInfo value) {
        VersionInfo oldvalue = this.Version;
        this.Version = value;
        // notify observers
        firePropertyChange("Version", oldvalue, this.Version);
    }

    /**
     * Returns the value of the _LICENSE_TYPE field.
     * @return the _LicenseType
     */
    public CSLicenseType getLicenseType(boolean create) {
        // getLicenseType() creates nothing, so the create flag makes no difference here and both
        // branches return the current field, null included.
        if (create) {
            return getLicenseType();
        }
        return this.LicenseType;
    }

    /**
     * Returns the value of the _LICENSE_TYPE field.
     * @return the _LicenseType
     */
    public CSLicenseType getLicenseType() {
        return this.LicenseType;
    }

    /** 
     * Sets the _LicenseType field.
     * @param value
     */
    public void setLicenseType(CSLicenseType value) {
        CSLicenseType oldvalue = this.LicenseType;
        this.LicenseType = value;
        // notify observers
        firePropertyChange("LicenseType", oldvalue, this.LicenseType);
    }

    /**
     * Returns the CommServe host information.
     *
     * @return the CommserveHostInfo
     */
    public ClientEntity getCommserveHostInfo(boolean create) {
        if (create) {
            return getCommserveHostInfo();
        }
        return this.CommserveHostInfo;
    }
    
    /**
     * Returns CommserveHostInfo
     *
     * @return the CommserveHostInfo
    */
    public ClientEntity getCommserveHostInfo() {
        // A default ClientEntity is built and stored only when none is set; a later
        // setCommserveHostInfo(null) clears it again, and the next call here builds a new one.
        if (this.CommserveHostInfo == null) {
            this.CommserveHostInfo = new ClientEntity();
        }
       
        return this.CommserveHostInfo;
    }
    
    /**
     * Sets CommserveHostInfo
     *
     * @param clientInfo
     */
    public void setCommserveHostInfo(ClientEntity clientInfo) {
        // The property name fired starts with a capital C, matching the field name and
        // Fields._COMMSERVE_HOST_INFO exactly.
        ClientEntity oldvalue = this.CommserveHostInfo;
        this.CommserveHostInfo = clientInfo;
        // notify observers
        firePropertyChange("CommserveHostInfo", oldvalue, this.CommserveHostInfo);
    }

    /**
     * Returns the value of the SQL_SERVER_INFO field.
     */
    public SQLServerInfo getSqlServerInfo(boolean create) {
        // With create false this returns null when nothing has been set, the same as
        // getFieldValue(12115711).
        if (create) {
            return getSqlServerInfo();
        }
        return this.sqlServerInfo;
    }

    /**
     * Returns the value of the SQL_SERVER_INFO field.
     */
    public SQLServerInfo getSqlServerInfo() {
        if (this.sqlServerInfo == null) {
            this.sqlServerInfo = new SQLServerInfo();
        }
        return this.sqlServerInfo;
    }

    /**
     * Sets the sqlServerInfo field.
     * @param value
     */
    public void setSqlServerInfo(SQLServerInfo value) {
        SQLServerInfo oldvalue = this.sqlServerInfo;
        this.sqlServerInfo = value;
        // notify observers
        firePropertyChange("sqlServerInfo", oldvalue, this.sqlServerInfo);
    }

    /**
     * Returns the value of the MONGO_DB_INFO field.
     */
    public MongoDBInfo getMongoDbInfo(boolean create) {
        if (create) {
            return getMongoDbInfo();
        }
        return this.mongoDbInfo;
    }

    /**
     * Returns the value of the MONGO_DB_INFO field.
     */
    public MongoDBInfo getMongoDbInfo() {
        if (this.mongoDbInfo == null) {
            this.mongoDbInfo = new MongoDBInfo();
        }
        return this.mongoDbInfo;
    }

    /**
     * Sets the mongoDbInfo field.
     * @param value
     */
    public void setMongoDbInfo(MongoDBInfo value) {
        MongoDBInfo oldvalue = this.mongoDbInfo;
        this.mongoDbInfo = value;
        // notify observers
        firePropertyChange("mongoDbInfo", oldvalue, this.mongoDbInfo);
    }

    /**
     * Returns the value of the CONNECTION_URL field.
     *
     * @return the connectionURL
    */
    public String getConnectionURL(boolean create) {
        if (create) {
            return getConnectionURL();
        }
        return this.connectionURL;
    }

    /**
     * Returns the value of the CONNECTION_URL field.
     *
     * @return the connectionURL
    */
    public String getConnectionURL() {
        // For example, on a fresh object getConnectionURL() stores "" and returns it, after which
        // getConnectionURL(false) and getFieldValue(6878641) return "" instead of null; no
        // property change is fired for this.
        if (this.connectionURL == null) {
            this.connectionURL = "";
        }
        return this.connectionURL;
    }

    /**
     * Sets connectionURL
    */
    public void setConnectionURL(String val) {
        // Unlike the getter, the setter keeps null as given, so a null set here turns into an
        // empty string on the next getConnectionURL() call.
        String oldVal = this.connectionURL;
        this.connectionURL = val;
        firePropertyChange("connectionURL", oldVal, this.connectionURL);
    }

    /**
     * Returns the value of the NETWORK_GATEWAY field.
     *
     * @return the networkGateway
     */
    public String getNetworkGateway(boolean create) {
        if (create) {
            return getNetworkGateway();
        }
        return this.networkGateway;
    }

    /**
     * Returns the value of the NETWORK_GATEWAY field.
     *
     * @return the networkGateway
     */
    public String getNetworkGateway() {
        // Same empty-string default as getConnectionURL(), also stored without notifying
        // listeners.
        if (this.networkGateway == null) {
            this.networkGateway = "";
        }
        return this.networkGateway;
    }

    /**
     * Sets networkGateway
    */
    public void setNetworkGateway(String val) {
        String oldVal = this.networkGateway;
        this.networkGateway = val;
        firePropertyChange("networkGateway", oldVal, this.networkGateway);
    }

    /**
     * Returns the value of the END_POINT field.
     *
     * @return the endPoint
    */
    public String getEndPoint(boolean create) {
        if (create) {
            return getEndPoint();
        }
        return this.endPoint;
    }

    /**
     * Returns the value of the END_POINT field.
     *
     * @return the endPoint
    */
    public String getEndPoint() {
        if (this.endPoint == null) {
            this.endPoint = "";
        }
        return this.endPoint;
    }

    /**
     * Sets endPoint
    */
    public void setEndPoint(String val) {
        String oldVal = this.endPoint;
        this.endPoint = val;
        firePropertyChange("endPoint", oldVal, this.endPoint);
    }

    /**
     * Returns the value of the HTTP_PROXY_SETTINGS field.
     *
     * @return the httpProxySettings
     */
    public HTTPProxySettings getHttpProxySettings(boolean create) {
        if (create) {
            return getHttpProxySettings();
        }
        return this.httpProxySettings;
    }

    /**
     * Returns the value of the HTTP_PROXY_SETTINGS field.
     *
     * @return the httpProxySettings
     */
    public HTTPProxySettings getHttpProxySettings() {
        // The first no-argument call creates and stores a new HTTPProxySettings; later calls
        // return that same object.
        if (this.httpProxySettings == null) {
            this.httpProxySettings = new HTTPProxySettings();
        }
        return this.httpProxySettings;
    }

    /**
     * Sets httpProxySettings
     */
    public void setHttpProxySettings(HTTPProxySettings val) {
        HTTPProxySettings oldVal = this.httpProxySettings;
        this.httpProxySettings = val;
        firePropertyChange("httpProxySettings", oldVal, this.httpProxySettings);
    }

    /**
    * Get the field names of this message.
    */
    public static List<String> getAllFields() {
        // Holds the ten names declared in Fields, in declaration order; the inherited processing
        // instruction field is not included, unlike in getAllFieldDefs.
        List<String> list = new ArrayList<String>();

        list.add(Fields.OEM_INFO); 

        list.add(Fields._VERSION); 

        list.add(Fields._LICENSE_TYPE); 

        list.add(Fields._COMMSERVE_HOST_INFO);
        
        list.add(Fields.SQL_SERVER_INFO);

        list.add(Fields.MONGO_DB_INFO);

        list.add(Fields.CONNECTION_URL);

        list.add(Fields.NETWORK_GATEWAY);

        list.add(Fields.END_POINT);

        list.add(Fields.HTTP_PROXY_SETTINGS);

        return list;
    }

    /**
     * @return the list of fieldDefs for the CTEProcessingModel
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds eleven definitions: the ten from FieldDefs, in an order different from
        // getAllFields, plus the inherited processinginstructioninfo definition from
        // CTEProcessingModel.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CSClientInfo.FieldDefs.EndPoint);
		fieldDefs.add(CSClientInfo.FieldDefs.HttpProxySettings);
		fieldDefs.add(CSClientInfo.FieldDefs.OemInfo);
		fieldDefs.add(CSClientInfo.FieldDefs.Version);
		fieldDefs.add(CSClientInfo.FieldDefs.CommserveHostInfo);
		fieldDefs.add(CSClientInfo.FieldDefs.SqlServerInfo);
		fieldDefs.add(CSClientInfo.FieldDefs.NetworkGateway);
		fieldDefs.add(CSClientInfo.FieldDefs.ConnectionURL);
		fieldDefs.add(CSClientInfo.FieldDefs.MongoDbInfo);
		fieldDefs.add(CSClientInfo.FieldDefs.LicenseType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch uses the last decimal digit of id first and the exact id second; for example,
        // 2995384 % 10 is 4, so case 4 is entered and its first test returns the Version
        // definition.
        switch (id % 10) {
            // Cases 0, 1, 3 and 4 have no break, so an id that fails every test in its case falls
            // through to the next case's tests; because each test compares the whole id the result
            // stays exact, and only the break in case 7 ends the chain.
            case 0:
                if (id == 10353760) {
                    return CSClientInfo.FieldDefs.MongoDbInfo;
                }
            case 1:
				if (id == 273781) {
					return CSClientInfo.FieldDefs.EndPoint;
				} 
				if (id == 15261961) {
					return CSClientInfo.FieldDefs.HttpProxySettings;
				} 
				if (id == 12115711) {
					return CSClientInfo.FieldDefs.SqlServerInfo;
				} 
				if (id == 6878641) {
					return CSClientInfo.FieldDefs.ConnectionURL;
				} 
				if (id == 3417851) {
					return CSClientInfo.FieldDefs.LicenseType;
				} 
            case 3:
                if (id == 1980153) {
					return CSClientInfo.FieldDefs.CommserveHostInfo;
				}
            case 4:
				if (id == 2995384) {
					return CSClientInfo.FieldDefs.Version;
				} 
				if (id == 3036214) {
					return CSClientInfo.FieldDefs.NetworkGateway;
				} 
            case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				if (id == 5243557) {
					return CSClientInfo.FieldDefs.OemInfo;
				} 
                break;
            default: break;

        }
        // Any id with no definition here returns null, for example 2557865 (last digit 5, so the
        // default branch) or a negative id, whose Java remainder is zero or negative and matches
        // no listed id.
        return null;
    }

    /**
     * Get id value of this object.
     * @return
     */
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 2557865;
    }

    /**
     * Get type of this object.
     */
    public int getTagIdValue() {
        // Returns the same value as the @TagId annotation on the class.
        return 8;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit-then-exact-id dispatch and fall-through as getBinaryFieldDefByID, so
        // an id added there also needs a test here and in setFieldValue.
        switch (id % 10) {
            case 0:
                if (id == 10353760) {
                    return this.mongoDbInfo;
                }
            case 1:
				if (id == 273781) {
					return this.endPoint;
				} 
				if (id == 15261961) {
					return this.httpProxySettings;
				} 
				if (id == 12115711) {
					return this.sqlServerInfo;
				} 
				if (id == 6878641) {
					return this.connectionURL;
				} 
				if (id == 3417851) {
					return this.LicenseType;
				} 
            case 3:
                if (id == 1980153) {
					return this.CommserveHostInfo;
				}
            case 4:
				if (id == 2995384) {
					return this.Version;
				} 
				if (id == 3036214) {
					return this.networkGateway;
				} 
            case 7:
				if (id == 13288137) {
					// Only the inherited processing instruction is read through a getter rather
					// than a field; every other id returns its field directly.
					return this.getProcessingInstructionInfo(false);
				} 
				if (id == 5243557) {
					return this.oemInfo;
				} 
                break;
            default: break;

        }
        return null;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int id, Object object) {
        // Fields are assigned directly, bypassing the setters, so no property change is fired; a
        // null object clears the field because casting null succeeds, and an object of the wrong
        // type throws ClassCastException.
        switch (id % 10) {
            case 0:
                if (id == 10353760) {
                    // After this assignment, control falls through into the later cases, but their
                    // tests all compare other ids, so no other field changes.
                    this.mongoDbInfo = (MongoDBInfo) object;
                }
            case 1:
				if (id == 273781) {
					this.endPoint = (String) object;
				} 
				if (id == 15261961) {
					this.httpProxySettings = (HTTPProxySettings) object;
				} 
				if (id == 12115711) {
					this.sqlServerInfo = (SQLServerInfo) object;
				} 
				if (id == 6878641) {
					this.connectionURL = (String) object;
				} 
				if (id == 3417851) {
					this.LicenseType = (CSLicenseType) object;
				} 
            case 3:
                if (id == 1980153) {
					this.CommserveHostInfo = (ClientEntity) object;
				}
            case 4:
				if (id == 2995384) {
					this.Version = (VersionInfo) object;
				} 
				if (id == 3036214) {
					this.networkGateway = (String) object;
				} 
            case 7:
				if (id == 13288137) {
					// The processing instruction goes through the inherited setter as a CVClass
					// instead of being assigned like every other field here.
					this.setProcessingInstructionInfo((CVClass) object);
				} 
				if (id == 5243557) {
					this.oemInfo = (OEMInfo) object;
				} 
                break;
            // An id with no matching field is ignored without error, and the object is left
            // unchanged.
            default: break;

        }
    }

    /**
     * Contains the Meta data for the fields of the CTEProcessingModel
     */
    public interface FieldDefs {
		/**
		 * In each definition the first argument is the property name from Fields, and the third
		 * number from the end (e.g. 273781 for endPoint) is the id that the three switch methods
		 * test; these must stay in step.
		 */
		BinaryFieldDef EndPoint = new BinaryFieldDef("endPoint","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,273781,false,false);
		/**
		 * Nested model types pass a numeric type code and their class name, while the three string
		 * fields pass BinaryPrimitiveType.string_'s enum value with the name string_.
		 */
		BinaryFieldDef HttpProxySettings = new BinaryFieldDef("httpProxySettings","","",508225801,"HTTPProxySettings",0,0,0,false,false,true,true,0,15261961,false,false);
		BinaryFieldDef OemInfo = new BinaryFieldDef("oemInfo","","",137008773,"OEMInfo",0,0,0,false,false,true,true,0,5243557,false,false);
		BinaryFieldDef Version = new BinaryFieldDef("Version","","",511144326,"VersionInfo",0,0,0,false,false,false,true,0,2995384,false,false);
		BinaryFieldDef CommserveHostInfo = new BinaryFieldDef("CommserveHostInfo","","",305124270,"ClientEntity",0,0,0,false,false,true,true,0,1980153,false,false);
		BinaryFieldDef SqlServerInfo = new BinaryFieldDef("sqlServerInfo","","",143461087,"SQLServerInfo",0,0,0,false,false,false,true,0,12115711,false,false);
		BinaryFieldDef NetworkGateway = new BinaryFieldDef("networkGateway","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3036214,false,false);
		BinaryFieldDef ConnectionURL = new BinaryFieldDef("connectionURL","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,6878641,false,false);
		BinaryFieldDef MongoDbInfo = new BinaryFieldDef("mongoDbInfo","","",138720288,"MongoDBInfo",0,0,0,false,false,false,true,0,10353760,false,false);
		/**
		 * LicenseType is the only definition whose tenth argument is true, and the only one typed
		 * as the CSLicenseType enum from this package.
		 */
		BinaryFieldDef LicenseType = new BinaryFieldDef("LicenseType","","",135755915,"CSLicenseType",0,0,0,false,true,false,false,0,3417851,false,false);
    }
}
