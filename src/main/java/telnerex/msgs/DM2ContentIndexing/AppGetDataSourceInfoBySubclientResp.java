/*
 * Holds the fields returned for one data source looked up by subclient, as boxed values in which
 * null means the field was never set. The typed getters replace an unset field with 0 or an empty
 * string and store that default; the typed setters assign the value and then pass the old and new
 * values to firePropertyChange. A copy constructor builds an independent copy. A second, id-based
 * path works through the numeric ids in FieldDefs: getAllFieldDefs lists the definitions, and
 * getFieldValue, setFieldValue and getBinaryFieldDefByID map each id to its field, reading and
 * writing raw values with no defaults and no change reports.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * The tag and id given here are the same constants that getTagIdValue and getIdValue return at the
 * end of the class.
 */
@TagId(14)
@Id(6015132)
public class AppGetDataSourceInfoBySubclientResp extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so each one counts as unset until a setter, setFieldValue or a
     * defaulting getter stores a value in it.
     */
    public AppGetDataSourceInfoBySubclientResp() { }

    /**
     * Copy constructor for AppGetDataSourceInfoBySubclientResp type.
     * Does recursive deep copy of object.
     */
    public AppGetDataSourceInfoBySubclientResp(AppGetDataSourceInfoBySubclientResp obj) {
        // A null source yields an object whose fields are all still null, the same as the
        // no-argument constructor.
        if (obj == null) {
            return;
        }
        // The processing instruction block is copied through its own copy constructor, so the copy
        // does not share it with obj; when obj has none, this object's value is left untouched.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.appId != null) {
            // Boxed numbers and strings are rebuilt with new, so the copy holds distinct objects
            // with equal values. Null fields are skipped and stay null, which keeps unset fields
            // unset instead of turning them into 0 or an empty string.
            this.appId = new Integer(obj.appId);
        }
        if (obj.dataSourceId != null) {
            this.dataSourceId = new Integer(obj.dataSourceId);
        }
        if (obj.cloudId != null) {
            this.cloudId = new Integer(obj.cloudId);
        }
        if (obj.engineName != null) {
            this.engineName = new String(obj.engineName);
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if (obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        if (obj.hostName != null) {
            this.hostName = new String(obj.hostName);
        }
        if (obj.basePort != null) {
            this.basePort = new Integer(obj.basePort);
        }
        if (obj.url != null) {
            this.url = new String(obj.url);
        }
        if (obj.isCloud != null) {
            this.isCloud = new Integer(obj.isCloud);
        }
        if (obj.minDocSize != null) {
            // The two size bounds are Long, matching the ulong_ type in their field definitions,
            // and are copied in the same way as the Integer fields.
            this.minDocSize = new Long(obj.minDocSize);
        }
        if (obj.maxDocSize != null) {
            this.maxDocSize = new Long(obj.maxDocSize);
        }
        if (obj.pushOnlyMetadata != null) {
            this.pushOnlyMetadata = new Integer(obj.pushOnlyMetadata);
        }
        if (obj.includeFilters != null) {
            this.includeFilters = new String(obj.includeFilters);
        }
        if (obj.excludeFilters != null) {
            this.excludeFilters = new String(obj.excludeFilters);
        }
        if (obj.caConfig != null) {
            this.caConfig = new String(obj.caConfig);
        }
        if (obj.literalProperties != null) {
            this.literalProperties = new String(obj.literalProperties);
        }
        if (obj.serverType != null) {
            this.serverType = new Integer(obj.serverType);
        }
        if (obj.indexServerClientId != null) {
            this.indexServerClientId = new Integer(obj.indexServerClientId);
        }
        if (obj.internalCloudName != null) {
            this.internalCloudName = new String(obj.internalCloudName);
        }
        if (obj.dcPlanId != null) {
            this.dcPlanId = new Integer(obj.dcPlanId);
        }
        if (obj.datasourceName != null) {
            this.datasourceName = new String(obj.datasourceName);
        }
        if (obj.crawlType != null) {
            this.crawlType = new Integer(obj.crawlType);
        }
        // datasourceType is assigned by reference, so the copy and obj point to the same SEDSType
        // object; a null value copies as null.
        this.datasourceType = obj.datasourceType;
    }

    /**
     * Every field starts null, which the code treats as unset. The no-argument getters replace
     * null with 0 or an empty string, while getX(false) and getFieldValue return the null as it
     * is.
     */
    protected java.lang.Integer appId 	= null;
    protected java.lang.Integer dataSourceId 	= null;
    protected java.lang.Integer cloudId 	= null;
    protected java.lang.String engineName 	= null;
    protected java.lang.Integer clientId 	= null;
    protected java.lang.String clientName 	= null;
    protected java.lang.String hostName 	= null;
    protected java.lang.Integer basePort 	= null;
    protected java.lang.String url 	= null;
    protected java.lang.Integer isCloud 	= null;
    /**
     * minDocSize and maxDocSize are Long because their definitions use ulong_. setFieldValue casts
     * these two to Long, so an Integer passed for either fails with ClassCastException.
     */
    protected java.lang.Long minDocSize 	= null;
    protected java.lang.Long maxDocSize 	= null;
    protected java.lang.Integer pushOnlyMetadata 	= null;
    protected java.lang.String includeFilters 	= null;
    protected java.lang.String excludeFilters 	= null;
    protected java.lang.String caConfig 	= null;
    protected java.lang.String literalProperties 	= null;
    protected java.lang.Integer serverType 	= null;
    protected java.lang.Integer indexServerClientId 	= null;
    protected java.lang.String internalCloudName 	= null;
    protected java.lang.Integer dcPlanId 	= null;
    protected java.lang.String datasourceName 	= null;
    protected java.lang.Integer crawlType 	= null;
    /**
     * datasourceType is the only field whose getter supplies no default, so it can remain null
     * even after getDatasourceType() has been called.
     */
    protected SEDSType datasourceType 	= null;

    /**
     * Each constant equals the Java field name and the first argument of the matching FieldDefs
     * entry. getAllFields lists these constants, and the string literals passed to
     * firePropertyChange in the setters repeat the same names.
     */
    public interface Fields {
        String APP_ID = "appId";
        String DATA_SOURCE_ID = "dataSourceId";
        String CLOUD_ID = "cloudId";
        String ENGINE_NAME = "engineName";
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String HOST_NAME = "hostName";
        String BASE_PORT = "basePort";
        String URL = "url";
        String IS_CLOUD = "isCloud";
        String MIN_DOC_SIZE = "minDocSize";
        String MAX_DOC_SIZE = "maxDocSize";
        String PUSH_ONLY_METADATA = "pushOnlyMetadata";
        String INCLUDE_FILTERS = "includeFilters";
        String EXCLUDE_FILTERS = "excludeFilters";
        String CA_CONFIG = "caConfig";
        String LITERAL_PROPERTIES = "literalProperties";
        String SERVER_TYPE = "serverType";
        String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        String INTERNAL_CLOUD_NAME = "internalCloudName";
        String DC_PLAN_ID = "dcPlanId";
        String DATASOURCE_NAME = "datasourceName";
        String CRAWL_TYPE = "crawlType";
        String DATASOURCE_TYPE = "datasourceType";
    }

    /**
     * Each definition carries the field name, a type code, a type name and, as its fifteenth
     * argument, the numeric field id that getFieldValue, setFieldValue and getBinaryFieldDefByID
     * switch on. For example, AppId has id 9142044, which those methods map to appId.
     */
    public interface FieldDefs {
        BinaryFieldDef AppId = new BinaryFieldDef(
                 "appId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        BinaryFieldDef DataSourceId = new BinaryFieldDef(
                 "dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);
        BinaryFieldDef CloudId = new BinaryFieldDef(
                 "cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        BinaryFieldDef EngineName = new BinaryFieldDef(
                 "engineName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 13760493, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef(
                 "clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef(
                 "clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        BinaryFieldDef HostName = new BinaryFieldDef(
                 "hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        BinaryFieldDef BasePort = new BinaryFieldDef(
                 "basePort", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 6439666, false, false);
        BinaryFieldDef Url = new BinaryFieldDef(
                 "url", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
        BinaryFieldDef IsCloud = new BinaryFieldDef(
                 "isCloud", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 9341739, false, false);
        /**
         * The two size definitions use ulong_ where every other primitive entry uses int_ or
         * string_, which is why the Java fields behind them are Long.
         */
        BinaryFieldDef MinDocSize = new BinaryFieldDef(
                 "minDocSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 4460199, false, false);
        BinaryFieldDef MaxDocSize = new BinaryFieldDef(
                 "maxDocSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 15488853, false, false);
        BinaryFieldDef PushOnlyMetadata = new BinaryFieldDef(
                 "pushOnlyMetadata", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 6799157, false, false);
        BinaryFieldDef IncludeFilters = new BinaryFieldDef(
                 "includeFilters", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 14604851, false, false);
        BinaryFieldDef ExcludeFilters = new BinaryFieldDef(
                 "excludeFilters", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 8778945, false, false);
        BinaryFieldDef CaConfig = new BinaryFieldDef(
                 "caConfig", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 16072000, false, false);
        BinaryFieldDef LiteralProperties = new BinaryFieldDef(
                 "literalProperties", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 2997058, false, false);
        BinaryFieldDef ServerType = new BinaryFieldDef(
                 "serverType", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 2808093, false, false);
        BinaryFieldDef IndexServerClientId = new BinaryFieldDef(
                 "indexServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);
        BinaryFieldDef InternalCloudName = new BinaryFieldDef(
                 "internalCloudName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 10504227, false, false);
        BinaryFieldDef DcPlanId = new BinaryFieldDef(
                 "dcPlanId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 10603395, false, false);
        BinaryFieldDef DatasourceName = new BinaryFieldDef(
                 "datasourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 2929776, false, false);
        BinaryFieldDef CrawlType = new BinaryFieldDef(
                 "crawlType", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 2358273, false, false);
        /**
         * Unlike the other entries, this one passes a numeric literal instead of a
         * BinaryPrimitiveType value, names SEDSType as its type and sets the tenth argument to
         * true. Its id, 3131679, is what the switch methods match for datasourceType.
         */
        BinaryFieldDef DatasourceType = new BinaryFieldDef(
                 "datasourceType", "", "", 248688955,
                "SEDSType", 0, 0, 0, false, true, false, false, 0, 3131679, false, false);
    }

    /**
     * Builds a new list on each call holding the 24 names from Fields, in declaration order. The
     * processing instruction field is not among them, although getAllFieldDefs does include its
     * definition.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String> ();
        fields.add(Fields.APP_ID);
        fields.add(Fields.DATA_SOURCE_ID);
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.ENGINE_NAME);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.BASE_PORT);
        fields.add(Fields.URL);
        fields.add(Fields.IS_CLOUD);
        fields.add(Fields.MIN_DOC_SIZE);
        fields.add(Fields.MAX_DOC_SIZE);
        fields.add(Fields.PUSH_ONLY_METADATA);
        fields.add(Fields.INCLUDE_FILTERS);
        fields.add(Fields.EXCLUDE_FILTERS);
        fields.add(Fields.CA_CONFIG);
        fields.add(Fields.LITERAL_PROPERTIES);
        fields.add(Fields.SERVER_TYPE);
        fields.add(Fields.INDEX_SERVER_CLIENT_ID);
        fields.add(Fields.INTERNAL_CLOUD_NAME);
        fields.add(Fields.DC_PLAN_ID);
        fields.add(Fields.DATASOURCE_NAME);
        fields.add(Fields.CRAWL_TYPE);
        fields.add(Fields.DATASOURCE_TYPE);

        // Each caller gets its own ArrayList, so changing the returned list does not affect later
        // calls.
        return fields;
    }

    /**
     * With useDefault true, this goes through getAppId(), so an unset field is stored as 0 and 0 is
     * returned. With useDefault false, it returns the raw field, which may be null. The other
     * getX(boolean) methods follow the same rule.
     */
    public java.lang.Integer getAppId(boolean useDefault) {
        // Example: on a fresh object, getAppId(false) returns null and getAppId(true) returns 0.
        // From then on getAppId(false) also returns 0, because the default has been written into
        // the field.
        if (useDefault) {
            return this.getAppId();
        }
        return this.appId;
    }
    
    /**
     * This getter always returns non-null value. If the property appId
     * was not set before, it is set to 0.
     */
    public int getAppId() {
        // The default is written back instead of only being returned, so reading through this
        // getter changes what getAppId(false), getFieldValue(9142044) and any later copy see.
        if (this.appId == null) {
            this.appId = 0;
        }
        // Unboxing cannot hit null here, because the check above has just filled the field.
        return this.appId;
    }

    /**
     * @see #getAppId
     */
    public void setAppId(int value) {
        // The old value is captured before the assignment so the change report carries both
        // values. It is null when appId was never set, even though getAppId() would have reported
        // 0.
        java.lang.Integer oldValue = this.appId;
        // The int argument is boxed, so this setter can never return appId to null; only
        // setFieldValue can do that.
        this.appId = value;

        // The call comes after the assignment, so the field already holds the new value when
        // firePropertyChange runs.
        this.firePropertyChange("appId",
                                oldValue,
                                this.appId);

    }

    /**
     * Follows the same pattern as getAppId(boolean): true goes through the defaulting getter, and
     * false returns the raw Integer, which may be null.
     */
    public java.lang.Integer getDataSourceId(boolean useDefault) {
        if (useDefault) {
            return this.getDataSourceId();
        }
        return this.dataSourceId;
    }
    
    /**
     * This getter always returns non-null value. If the property dataSourceId
     * was not set before, it is set to 0.
     */
    public int getDataSourceId() {
        // An unset dataSourceId becomes 0 here and stays 0, so a later getFieldValue(3334240)
        // returns 0 instead of null.
        if (this.dataSourceId == null) {
            this.dataSourceId = 0;
        }
        return this.dataSourceId;
    }

    /**
     * @see #getDataSourceId
     */
    public void setDataSourceId(int value) {
        java.lang.Integer oldValue = this.dataSourceId;
        this.dataSourceId = value;

        // The change is reported under the name dataSourceId, which matches Fields.DATA_SOURCE_ID.
        this.firePropertyChange("dataSourceId",
                                oldValue,
                                this.dataSourceId);

    }

    public java.lang.Integer getCloudId(boolean useDefault) {
        if (useDefault) {
            return this.getCloudId();
        }
        return this.cloudId;
    }
    
    /**
     * This getter always returns non-null value. If the property cloudId
     * was not set before, it is set to 0.
     */
    public int getCloudId() {
        // cloudId is filled with 0 only on a read while it is null. For example, setCloudId(5)
        // followed by getCloudId() returns 5 and never applies the default.
        if (this.cloudId == null) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }

    /**
     * @see #getCloudId
     */
    public void setCloudId(int value) {
        java.lang.Integer oldValue = this.cloudId;
        this.cloudId = value;

        this.firePropertyChange("cloudId",
                                oldValue,
                                this.cloudId);

    }

    /**
     * For the string fields, true yields an empty string for an unset engineName, and false yields
     * null.
     */
    public java.lang.String getEngineName(boolean useDefault) {
        if (useDefault) {
            return this.getEngineName();
        }
        return this.engineName;
    }
    
    /**
     * This getter always returns non-null value. If the property engineName
     * was not set before, it is set to an empty string.
     */
    public java.lang.String getEngineName() {
        // The empty-string default is stored, so after this call a null check on engineName can no
        // longer tell that it was never set.
        if (this.engineName == null) {
            this.engineName = "";
        }
        return this.engineName;
    }

    /**
     * @see #getEngineName
     */
    public void setEngineName(java.lang.String value) {
        java.lang.String oldValue = this.engineName;
        // Unlike the int setters, this one accepts null, which returns engineName to unset; the
        // next getEngineName() call then stores an empty string again.
        this.engineName = value;

        this.firePropertyChange("engineName",
                                oldValue,
                                this.engineName);

    }

    public java.lang.Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }
    
    /**
     * This getter always returns non-null value. If the property clientId
     * was not set before, it is set to 0.
     */
    public int getClientId() {
        // A clientId of 0 from this getter can mean either unset or explicitly set to 0.
        // getClientId(false) returns null only in the unset case, and only until this getter has
        // run.
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * @see #getClientId
     */
    public void setClientId(int value) {
        java.lang.Integer oldValue = this.clientId;
        this.clientId = value;

        this.firePropertyChange("clientId",
                                oldValue,
                                this.clientId);

    }

    public java.lang.String getClientName(boolean useDefault) {
        if (useDefault) {
            return this.getClientName();
        }
        return this.clientName;
    }
    
    /**
     * This getter always returns non-null value. If the property clientName
     * was not set before, it is set to an empty string.
     */
    public java.lang.String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * @see #getClientName
     */
    public void setClientName(java.lang.String value) {
        java.lang.String oldValue = this.clientName;
        // No comparison is made with the old value, so setting the same name twice still calls
        // firePropertyChange both times.
        this.clientName = value;

        this.firePropertyChange("clientName",
                                oldValue,
                                this.clientName);

    }

    public java.lang.String getHostName(boolean useDefault) {
        if (useDefault) {
            return this.getHostName();
        }
        return this.hostName;
    }
    
    /**
     * This getter always returns non-null value. If the property hostName
     * was not set before, it is set to an empty string.
     */
    public java.lang.String getHostName() {
        if (this.hostName == null) {
            this.hostName = "";
        }
        return this.hostName;
    }

    /**
     * @see #getHostName
     */
    public void setHostName(java.lang.String value) {
        java.lang.String oldValue = this.hostName;
        this.hostName = value;

        this.firePropertyChange("hostName",
                                oldValue,
                                this.hostName);

    }

    /**
     * With false, basePort is read raw. A caller that needs to tell a missing port from port 0
     * should pass false before anything calls getBasePort().
     */
    public java.lang.Integer getBasePort(boolean useDefault) {
        if (useDefault) {
            return this.getBasePort();
        }
        return this.basePort;
    }
    
    /**
     * This getter always returns non-null value. If the property basePort
     * was not set before, it is set to 0.
     */
    public int getBasePort() {
        if (this.basePort == null) {
            this.basePort = 0;
        }
        return this.basePort;
    }

    /**
     * @see #getBasePort
     */
    public void setBasePort(int value) {
        java.lang.Integer oldValue = this.basePort;
        // Any int is stored as given; nothing here limits the value to a particular range.
        this.basePort = value;

        this.firePropertyChange("basePort",
                                oldValue,
                                this.basePort);

    }

    public java.lang.String getUrl(boolean useDefault) {
        if (useDefault) {
            return this.getUrl();
        }
        return this.url;
    }
    
    /**
     * This getter always returns non-null value. If the property url
     * was not set before, it is set to an empty string.
     */
    public java.lang.String getUrl() {
        // url defaults to an empty string.
        if (this.url == null) {
            this.url = "";
        }
        return this.url;
    }

    /**
     * @see #getUrl
     */
    public void setUrl(java.lang.String value) {
        java.lang.String oldValue = this.url;
        this.url = value;

        this.firePropertyChange("url",
                                oldValue,
                                this.url);

    }

    public java.lang.Integer getIsCloud(boolean useDefault) {
        if (useDefault) {
            return this.getIsCloud();
        }
        return this.isCloud;
    }
    
    /**
     * This getter always returns non-null value. If the property isCloud
     * was not set before, it is set to 0.
     */
    public int getIsCloud() {
        // isCloud is held as an int rather than a boolean, so its unset default is 0 and any int
        // value can be stored and read back.
        if (this.isCloud == null) {
            this.isCloud = 0;
        }
        return this.isCloud;
    }

    /**
     * @see #getIsCloud
     */
    public void setIsCloud(int value) {
        java.lang.Integer oldValue = this.isCloud;
        this.isCloud = value;

        this.firePropertyChange("isCloud",
                                oldValue,
                                this.isCloud);

    }

    /**
     * Returns the boxed Long: with false, null while unset; with true, 0 through getMinDocSize().
     */
    public java.lang.Long getMinDocSize(boolean useDefault) {
        if (useDefault) {
            return this.getMinDocSize();
        }
        return this.minDocSize;
    }
    
    /**
     * This getter always returns non-null value. If the property minDocSize
     * was not set before, it is set to 0.
     */
    public long getMinDocSize() {
        if (this.minDocSize == null) {
            // The default is a Long of 0, so an unset minimum and an unset maximum both read as 0
            // through the defaulting getters.
            this.minDocSize = new Long(0);
        }
        return this.minDocSize;
    }

    /**
     * @see #getMinDocSize
     */
    public void setMinDocSize(long value) {
        java.lang.Long oldValue = this.minDocSize;
        // The long argument is boxed on assignment, so after this call the stored value is never
        // null.
        this.minDocSize = value;

        this.firePropertyChange("minDocSize",
                                oldValue,
                                this.minDocSize);

    }

    public java.lang.Long getMaxDocSize(boolean useDefault) {
        if (useDefault) {
            return this.getMaxDocSize();
        }
        return this.maxDocSize;
    }
    
    /**
     * This getter always returns non-null value. If the property maxDocSize
     * was not set before, it is set to 0.
     */
    public long getMaxDocSize() {
        if (this.maxDocSize == null) {
            // As with minDocSize, an unset maximum becomes 0 and is kept, so getMaxDocSize(false)
            // returns null only until this getter runs.
            this.maxDocSize = new Long(0);
        }
        return this.maxDocSize;
    }

    /**
     * @see #getMaxDocSize
     */
    public void setMaxDocSize(long value) {
        java.lang.Long oldValue = this.maxDocSize;
        this.maxDocSize = value;

        this.firePropertyChange("maxDocSize",
                                oldValue,
                                this.maxDocSize);

    }

    public java.lang.Integer getPushOnlyMetadata(boolean useDefault) {
        if (useDefault) {
            return this.getPushOnlyMetadata();
        }
        return this.pushOnlyMetadata;
    }
    
    /**
     * This getter always returns non-null value. If the property pushOnlyMetadata
     * was not set before, it is set to 0.
     */
    public int getPushOnlyMetadata() {
        // pushOnlyMetadata is stored as an int, so any int, not only 0 or 1, can be set and read
        // back.
        if (this.pushOnlyMetadata == null) {
            this.pushOnlyMetadata = 0;
        }
        return this.pushOnlyMetadata;
    }

    /**
     * @see #getPushOnlyMetadata
     */
    public void setPushOnlyMetadata(int value) {
        java.lang.Integer oldValue = this.pushOnlyMetadata;
        this.pushOnlyMetadata = value;

        this.firePropertyChange("pushOnlyMetadata",
                                oldValue,
                                this.pushOnlyMetadata);

    }

    public java.lang.String getIncludeFilters(boolean useDefault) {
        if (useDefault) {
            return this.getIncludeFilters();
        }
        return this.includeFilters;
    }
    
    /**
     * This getter always returns non-null value. If the property includeFilters
     * was not set before, it is set to an empty string.
     */
    public java.lang.String getIncludeFilters() {
        // includeFilters is held as one string; this class neither parses nor splits it.
        if (this.includeFilters == null) {
            this.includeFilters = "";
        }
        return this.includeFilters;
    }

    /**
     * @see #getIncludeFilters
     */
    public void setIncludeFilters(java.lang.String value) {
        java.lang.String oldValue = this.includeFilters;
        this.includeFilters = value;

        this.firePropertyChange("includeFilters",
                                oldValue,
                                this.includeFilters);

    }

    public java.lang.String getExcludeFilters(boolean useDefault) {
        if (useDefault) {
            return this.getExcludeFilters();
        }
        return this.excludeFilters;
    }
    
    /**
     * This getter always returns non-null value. If the property excludeFilters
     * was not set before, it is set to an empty string.
     */
    public java.lang.String getExcludeFilters() {
        // Like includeFilters, excludeFilters is stored and returned as one unparsed string, with
        // an empty string when unset.
        if (this.excludeFilters == null) {
            this.excludeFilters = "";
        }
        return this.excludeFilters;
    }

    /**
     * @see #getExcludeFilters
     */
    public void setExcludeFilters(java.lang.String value) {
        java.lang.String oldValue = this.excludeFilters;
        this.excludeFilters = value;

        this.firePropertyChange("excludeFilters",
                                oldValue,
                                this.excludeFilters);

    }

    public java.lang.String getCaConfig(boolean useDefault) {
        if (useDefault) {
            return this.getCaConfig();
        }
        return this.caConfig;
    }
    
    /**
     * This getter always returns non-null value. If the property caConfig
     * was not set before, it is set to an empty string.
     */
    public java.lang.String getCaConfig() {
        // caConfig is likewise held as a single string whose default is an empty string.
        if (this.caConfig == null) {
            this.caConfig = "";
        }
        return this.caConfig;
    }

    /**
     * @see #getCaConfig
     */
    public void setCaConfig(java.lang.String value) {
        java.lang.String oldValue = this.caConfig;
        this.caConfig = value;

        this.firePropertyChange("caConfig",
                                oldValue,
                                this.caConfig);

    }

    public java.lang.String getLiteralProperties(boolean useDefault) {
        if (useDefault) {
            return this.getLiteralProperties();
        }
        return this.literalProperties;
    }
    
    /**
     * This getter always returns non-null value. If the property literalProperties
     * was not set before, it is set to an empty string.
     */
    public java.lang.String getLiteralProperties() {
        if (this.literalProperties == null) {
            this.literalProperties = "";
        }
        return this.literalProperties;
    }

    /**
     * @see #getLiteralProperties
     */
    public void setLiteralProperties(java.lang.String value) {
        java.lang.String oldValue = this.literalProperties;
        this.literalProperties = value;

        this.firePropertyChange("literalProperties",
                                oldValue,
                                this.literalProperties);

    }

    public java.lang.Integer getServerType(boolean useDefault) {
        if (useDefault) {
            return this.getServerType();
        }
        return this.serverType;
    }
    
    /**
     * This getter always returns non-null value. If the property serverType
     * was not set before, it is set to 0.
     */
    public int getServerType() {
        // serverType is a plain int; this class attaches no meaning to particular values.
        if (this.serverType == null) {
            this.serverType = 0;
        }
        return this.serverType;
    }

    /**
     * @see #getServerType
     */
    public void setServerType(int value) {
        java.lang.Integer oldValue = this.serverType;
        this.serverType = value;

        this.firePropertyChange("serverType",
                                oldValue,
                                this.serverType);

    }

    public java.lang.Integer getIndexServerClientId(boolean useDefault) {
        if (useDefault) {
            return this.getIndexServerClientId();
        }
        return this.indexServerClientId;
    }
    
    /**
     * This getter always returns non-null value. If the property indexServerClientId
     * was not set before, it is set to 0.
     */
    public int getIndexServerClientId() {
        // An unset indexServerClientId reads as 0 here, and that 0 then stays in the field.
        if (this.indexServerClientId == null) {
            this.indexServerClientId = 0;
        }
        return this.indexServerClientId;
    }

    /**
     * @see #getIndexServerClientId
     */
    public void setIndexServerClientId(int value) {
        java.lang.Integer oldValue = this.indexServerClientId;
        this.indexServerClientId = value;

        this.firePropertyChange("indexServerClientId",
                                oldValue,
                                this.indexServerClientId);

    }

    public java.lang.String getInternalCloudName(boolean useDefault) {
        if (useDefault) {
            return this.getInternalCloudName();
        }
        return this.internalCloudName;
    }
    
    /**
     * This getter always returns non-null value. If the property internalCloudName
     * was not set before, it is set to an empty string.
     */
    public java.lang.String getInternalCloudName() {
        if (this.internalCloudName == null) {
            this.internalCloudName = "";
        }
        return this.internalCloudName;
    }

    /**
     * @see #getInternalCloudName
     */
    public void setInternalCloudName(java.lang.String value) {
        java.lang.String oldValue = this.internalCloudName;
        this.internalCloudName = value;

        this.firePropertyChange("internalCloudName",
                                oldValue,
                                this.internalCloudName);

    }

    public java.lang.Integer getDcPlanId(boolean useDefault) {
        if (useDefault) {
            return this.getDcPlanId();
        }
        return this.dcPlanId;
    }
    
    /**
     * This getter always returns non-null value. If the property dcPlanId
     * was not set before, it is set to 0.
     */
    public int getDcPlanId() {
        // dcPlanId follows the same rule: the first read of an unset value stores 0.
        if (this.dcPlanId == null) {
            this.dcPlanId = 0;
        }
        return this.dcPlanId;
    }

    /**
     * @see #getDcPlanId
     */
    public void setDcPlanId(int value) {
        java.lang.Integer oldValue = this.dcPlanId;
        this.dcPlanId = value;

        this.firePropertyChange("dcPlanId",
                                oldValue,
                                this.dcPlanId);

    }

    public java.lang.String getDatasourceName(boolean useDefault) {
        if (useDefault) {
            return this.getDatasourceName();
        }
        return this.datasourceName;
    }
    
    /**
     * This getter always returns non-null value. If the property datasourceName
     * was not set before, it is set to an empty string.
     */
    public java.lang.String getDatasourceName() {
        if (this.datasourceName == null) {
            this.datasourceName = "";
        }
        return this.datasourceName;
    }

    /**
     * @see #getDatasourceName
     */
    public void setDatasourceName(java.lang.String value) {
        java.lang.String oldValue = this.datasourceName;
        this.datasourceName = value;

        this.firePropertyChange("datasourceName",
                                oldValue,
                                this.datasourceName);

    }

    public java.lang.Integer getCrawlType(boolean useDefault) {
        if (useDefault) {
            return this.getCrawlType();
        }
        return this.crawlType;
    }
    
    /**
     * This getter always returns non-null value. If the property crawlType
     * was not set before, it is set to 0.
     */
    public int getCrawlType() {
        if (this.crawlType == null) {
            // crawlType is stored as 0 on its first read while unset, after which
            // getCrawlType(false) also returns 0.
            this.crawlType = 0;
        }
        return this.crawlType;
    }

    /**
     * @see #getCrawlType
     */
    public void setCrawlType(int value) {
        java.lang.Integer oldValue = this.crawlType;
        this.crawlType = value;

        this.firePropertyChange("crawlType",
                                oldValue,
                                this.crawlType);

    }

    /**
     * With useDefault true, this can still return null, because getDatasourceType() has no default
     * to fill in.
     */
    public SEDSType getDatasourceType(boolean useDefault) {
        if (useDefault) {
            return this.getDatasourceType();
        }
        return this.datasourceType;
    }
    
    /**
     * Returns the property datasourceType, which may be null.
     */
    public SEDSType getDatasourceType() {
        // No default is filled in here, unlike every other no-argument getter in the class, so
        // getDatasourceType(true) and getDatasourceType(false) always return the same reference.
        return this.datasourceType;    
    }

    /**
     * @see #getDatasourceType
     */
    public void setDatasourceType(SEDSType value) {
        SEDSType oldValue = this.datasourceType;
        // Accepts null, which clears the type back to unset.
        this.datasourceType = value;

        this.firePropertyChange("datasourceType",
                                oldValue,
                                this.datasourceType);

    }

    /**
     * Returns the raw stored value for a field id without applying defaults, so unset fields come
     * back as null. The switch first narrows on the last decimal digit. For example, 2358273 % 10
     * is 3, so case 3 is entered and its first test returns crawlType.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // field ids are grouped by their last digit; the cases fall through
        switch (fieldId%10) {
            // An id that misses every test in its case continues into the cases below. The
            // comparisons there cannot match, because their ids end in other digits, so control
            // reaches the break in case 9 and the method returns null.
            case 0 : {
                if (fieldId == 3334240) {
                    return dataSourceId;
                }
                if (fieldId == 16072000) {
                    return caConfig;
                }
            }
            case 1 : {
                if (fieldId == 14604851) {
                    return includeFilters;
                }
            }
            // Four ids end in 3 and are tested in turn. For example, 13760493 fails three
            // comparisons before returning engineName.
            case 3 : {
                if (fieldId == 2358273) {
                    return crawlType;
                }
                if (fieldId == 2808093) {
                    return serverType;
                }
                if (fieldId == 15488853) {
                    return maxDocSize;
                }
                if (fieldId == 13760493) {
                    return engineName;
                }
            }
            case 4 : {
                if (fieldId == 11732214) {
                    return clientName;
                }
                if (fieldId == 9142044) {
                    return appId;
                }
            }
            case 5 : {
                if (fieldId == 10603395) {
                    return dcPlanId;
                }
                if (fieldId == 8778945) {
                    return excludeFilters;
                }
            }
            case 6 : {
                if (fieldId == 2438726) {
                    return clientId;
                }
                if (fieldId == 6439666) {
                    return basePort;
                }
                if (fieldId == 10956336) {
                    return cloudId;
                }
                if (fieldId == 2929776) {
                    return datasourceName;
                }
            }
            case 7 : {
                if (fieldId  == 13288137) {
                    // The processing instruction entry is read through
                    // getProcessingInstructionInfo(false) instead of a field declared in this
                    // class; its id, 13288137, also ends in 7.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 10504227) {
                    return internalCloudName;
                }
                if (fieldId == 6799157) {
                    return pushOnlyMetadata;
                }
            }
            case 8 : {
                if (fieldId == 2997058) {
                    return literalProperties;
                }
            }
            // Case 9 holds six ids, more than any other digit, so ids ending in 9 go through the
            // longest chain of comparisons.
            case 9 : {
                if (fieldId == 1232979) {
                    return hostName;
                }
                if (fieldId == 4460199) {
                    return minDocSize;
                }
                if (fieldId == 9341739) {
                    return isCloud;
                }
                if (fieldId == 116079) {
                    return url;
                }
                if (fieldId == 3131679) {
                    return datasourceType;
                }
                if (fieldId == 15004699) {
                    return indexServerClientId;
                }
                // This is the only break in the cases; every unmatched id from the digit cases
                // ends up here.
                break;
            }
            // Reached by ids ending in 2, of which this class defines none, and by negative ids
            // not divisible by 10, because Java's % keeps the sign; for example, -5 % 10 is -5.
            default : {
                break;
            }
        }
        // A null result means either an unknown id or a known field that is unset, and the return
        // value alone cannot tell the two apart.
        return null;
    }

    /**
     * Casts the value and writes it straight into the field, bypassing the typed setters, so
     * firePropertyChange is not called and null can be stored to mark a field unset. A value of
     * the wrong type fails with ClassCastException; for example, an Integer given for id 15488853
     * fails because that field expects a Long.
     */
    @Override
    public void setFieldValue(int fieldId, Object value){
        // field ids are grouped by their last digit; the cases fall through
        switch (fieldId%10) {
            // The last-digit narrowing and fall-through work as in getFieldValue, and each match
            // returns at once, so no later test runs after a write.
            case 0 : {
                if (fieldId == 3334240) {
                    this.dataSourceId = (Integer) value;
                    return;
                }
                if (fieldId == 16072000) {
                    this.caConfig = (java.lang.String) value;
                    return;
                }
            }
            case 1 : {
                if (fieldId == 14604851) {
                    this.includeFilters = (java.lang.String) value;
                    return;
                }
            }
            case 3 : {
                if (fieldId == 2358273) {
                    this.crawlType = (Integer) value;
                    return;
                }
                if (fieldId == 2808093) {
                    this.serverType = (Integer) value;
                    return;
                }
                if (fieldId == 15488853) {
                    // The size fields need a Long; the cast does not widen a boxed Integer.
                    this.maxDocSize = (Long) value;
                    return;
                }
                if (fieldId == 13760493) {
                    this.engineName = (java.lang.String) value;
                    return;
                }
            }
            case 4 : {
                if (fieldId == 11732214) {
                    this.clientName = (java.lang.String) value;
                    return;
                }
                if (fieldId == 9142044) {
                    this.appId = (Integer) value;
                    return;
                }
            }
            case 5 : {
                if (fieldId == 10603395) {
                    this.dcPlanId = (Integer) value;
                    return;
                }
                if (fieldId == 8778945) {
                    this.excludeFilters = (java.lang.String) value;
                    return;
                }
            }
            case 6 : {
                if (fieldId == 2438726) {
                    this.clientId = (Integer) value;
                    return;
                }
                if (fieldId == 6439666) {
                    this.basePort = (Integer) value;
                    return;
                }
                if (fieldId == 10956336) {
                    this.cloudId = (Integer) value;
                    return;
                }
                if (fieldId == 2929776) {
                    this.datasourceName = (java.lang.String) value;
                    return;
                }
            }
            case 7 : {
                if (fieldId  == 13288137) {
                    // The processing instruction value is passed to setProcessingInstructionInfo
                    // as a CVClass instead of being assigned to a field declared here.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 10504227) {
                    this.internalCloudName = (java.lang.String) value;
                    return;
                }
                if (fieldId == 6799157) {
                    this.pushOnlyMetadata = (Integer) value;
                    return;
                }
            }
            case 8 : {
                if (fieldId == 2997058) {
                    this.literalProperties = (java.lang.String) value;
                    return;
                }
            }
            case 9 : {
                if (fieldId == 1232979) {
                    this.hostName = (java.lang.String) value;
                    return;
                }
                if (fieldId == 4460199) {
                    this.minDocSize = (Long) value;
                    return;
                }
                if (fieldId == 9341739) {
                    this.isCloud = (Integer) value;
                    return;
                }
                if (fieldId == 116079) {
                    this.url = (java.lang.String) value;
                    return;
                }
                if (fieldId == 3131679) {
                    // datasourceType takes the SEDSType object as given, with no copy.
                    this.datasourceType = (SEDSType) value;
                    return;
                }
                if (fieldId == 15004699) {
                    this.indexServerClientId = (Integer) value;
                    return;
                }
                // An id that matches nothing is ignored: no field changes and no exception is
                // thrown.
                break;
            }
            default : {
                break;
            }
        }
    }

    /**
     * Returns a new list of 25 definitions: the 24 from FieldDefs, in an order different from
     * Fields and getAllFields, followed last by the processing instruction definition from
     * CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef> ();

        fields.add(FieldDefs.HostName);
        fields.add(FieldDefs.DcPlanId);
        fields.add(FieldDefs.CrawlType);
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.MinDocSize);
        fields.add(FieldDefs.InternalCloudName);
        fields.add(FieldDefs.ExcludeFilters);
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.IsCloud);
        fields.add(FieldDefs.IncludeFilters);
        fields.add(FieldDefs.Url);
        fields.add(FieldDefs.LiteralProperties);
        fields.add(FieldDefs.BasePort);
        fields.add(FieldDefs.DatasourceType);
        fields.add(FieldDefs.DataSourceId);
        fields.add(FieldDefs.PushOnlyMetadata);
        fields.add(FieldDefs.CaConfig);
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.CloudId);
        fields.add(FieldDefs.ServerType);
        fields.add(FieldDefs.MaxDocSize);
        fields.add(FieldDefs.EngineName);
        fields.add(FieldDefs.DatasourceName);
        fields.add(FieldDefs.IndexServerClientId);
        // This entry appears here but not in getAllFields, so the two lists differ in length by
        // one.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    /**
     * Maps a field id to its definition using the same last-digit switch and fall-through as
     * getFieldValue. The tests in case 9 come in a different order than there, which does not
     * change the result because each test is an exact equality check.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // field ids are grouped by their last digit; the cases fall through
        switch (fieldId % 10) {
            case 0 : {
                if (fieldId == 3334240) {
                    return FieldDefs.DataSourceId;
                }
                if (fieldId == 16072000) {
                    return FieldDefs.CaConfig;
                }

            }

            case 1 : {
                if (fieldId == 14604851) {
                    return FieldDefs.IncludeFilters;
                }

            }
            case 3 : {
                if (fieldId == 2358273) {
                    return FieldDefs.CrawlType;
                }

                if (fieldId == 2808093) {
                    return FieldDefs.ServerType;
                }
                if (fieldId == 15488853) {
                    return FieldDefs.MaxDocSize;
                }
                if (fieldId == 13760493) {
                    return FieldDefs.EngineName;
                }

            }
            case 4 : {
                if (fieldId == 11732214) {
                    return FieldDefs.ClientName;
                }
                if (fieldId == 9142044) {
                    return FieldDefs.AppId;
                }

            }
            case 5 : {
                if (fieldId == 10603395) {
                    return FieldDefs.DcPlanId;
                }

                if (fieldId == 8778945) {
                    return FieldDefs.ExcludeFilters;
                }

            }
            case 6 : {
                if (fieldId == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (fieldId == 6439666) {
                    return FieldDefs.BasePort;
                }
                if (fieldId == 10956336) {
                    return FieldDefs.CloudId;
                }
                if (fieldId == 2929776) {
                    return FieldDefs.DatasourceName;
                }

            }
            case 7 : {
                if (fieldId  == 13288137) {
                    // Returns the superclass definition for the processing instruction id, the
                    // same object that getAllFieldDefs lists last.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 10504227) {
                    return FieldDefs.InternalCloudName;
                }
                if (fieldId == 6799157) {
                    return FieldDefs.PushOnlyMetadata;
                }

            }
            case 8 : {
                if (fieldId == 2997058) {
                    return FieldDefs.LiteralProperties;
                }

            }
            case 9 : {
                if (fieldId == 1232979) {
                    return FieldDefs.HostName;
                }
                if (fieldId == 116079) {
                    return FieldDefs.Url;
                }
                if (fieldId == 9341739) {
                    return FieldDefs.IsCloud;
                }
                if (fieldId == 4460199) {
                    return FieldDefs.MinDocSize;
                }

                if (fieldId == 3131679) {
                    return FieldDefs.DatasourceType;
                }

                if (fieldId == 15004699) {
                    return FieldDefs.IndexServerClientId;
                }
                break;
            }
            default : {
                break;
            }
        }
        // Returns null for any id this class does not define, so callers must check the result
        // before using it as a definition.
        return null;
    }

    @Override
    public int getIdValue() {
        return 6015132;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }
}
