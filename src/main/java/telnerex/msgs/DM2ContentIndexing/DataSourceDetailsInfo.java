/*
 * Holds the indexing settings of one data source on top of the inherited server fields, and
 * exposes them both as bean properties and as numbered fields for binary message handling. Each of
 * the thirteen fields declared here starts as null, meaning unset. The no-argument getters replace
 * null with a default and store it, while the getters taking a flag can return the raw null
 * instead. Setters fire a property change named after the Fields constants. The FieldDefs
 * definitions, getAllFieldDefs and the three switch methods all use the same numeric field ids, so
 * a field added or renamed must be changed in every one of them.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudServerType;
import telnerex.msgs.CvEntities.EntityType;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are the same numbers that getIdValue and getTagIdValue return, so a
 * change to either annotation must also be made in those two methods.
 */
@Id(value = 13382731)
@TagId(value = 14)
public class DataSourceDetailsInfo extends CIServer implements CVClass {

    /**
     * Every field starts as null, meaning the value was never set. This lets getAppId(false) and
     * getFieldValue report an unset value as null, while getAppId() reports it as 0.
     */
    protected Integer AppId = null;
    protected Boolean IsCloud = null;
    protected Long MinDocSize = null;
    protected Long MaxDocSize = null;
    protected Boolean PushOnlyMetadata = null;
    protected String IncludeFilters = null;
    protected String ExcludeFilters = null;
    protected String CaConfig = null;
    protected String LiteralProperties = null;
    protected Integer DCPlanId = null;
    protected String datasourceName = null;
    protected Integer CrawlType = null;
    /**
     * Unlike the other fields, DatasourceType has no default in its getter, so it can stay null
     * however it is read.
     */
    protected SEDSType DatasourceType = null;

    public DataSourceDetailsInfo(){
    }

    /**
     * Copies one instance into another. The inherited part is copied by super(obj), and each
     * nullable field declared here is copied only when the source has it set, so an unset field
     * stays unset in the copy. The copy fires no property change events.
     */
    public DataSourceDetailsInfo (DataSourceDetailsInfo obj)
    {
        // super(obj) must be the first statement in the constructor, so it runs before the null
        // check below.
        super (obj);

        // A null source leaves every field declared here as null, the same as the no-argument
        // constructor.
        if (obj == null)
        {
            return;
        }

        {
            if (obj.AppId != null)
            {
                // Each set field gets a new wrapper or String object holding the same value.
                // Because these types are immutable, the copy behaves as if the value itself were
                // shared.
                AppId = new Integer(obj.AppId);
            }
        }
        {
            if (obj.IsCloud != null)
            {
                IsCloud = new Boolean(obj.IsCloud);
            }
        }
        {
            if (obj.MinDocSize != null)
            {
                MinDocSize = new Long(obj.MinDocSize);
            }
        }
        {
            if (obj.MaxDocSize != null)
            {
                MaxDocSize = new Long(obj.MaxDocSize);
            }
        }
        {
            if (obj.PushOnlyMetadata != null)
            {
                PushOnlyMetadata = new Boolean(obj.PushOnlyMetadata);
            }
        }
        {
            if (obj.IncludeFilters != null)
            {
                IncludeFilters = new String(obj.IncludeFilters);
            }
        }
        {
            if (obj.ExcludeFilters != null)
            {
                ExcludeFilters = new String(obj.ExcludeFilters);
            }
        }
        {
            if (obj.CaConfig != null)
            {
                CaConfig = new String(obj.CaConfig);
            }
        }
        {
            if (obj.LiteralProperties != null)
            {
                LiteralProperties = new String(obj.LiteralProperties);
            }
        }
        {
            if (obj.DCPlanId != null)
            {
                DCPlanId = new Integer(obj.DCPlanId);
            }
        }
        {
            if (obj.datasourceName != null)
            {
                datasourceName = new String(obj.datasourceName);
            }
        }
        {
            if (obj.CrawlType != null)
            {
                CrawlType = new Integer(obj.CrawlType);
            }
        }
         // DatasourceType is assigned by reference rather than rebuilt, so the copy and the source
         // share one SEDSType instance, null included.
         DatasourceType = obj.DatasourceType;

    }

    /**
     * With appliesDefault true this calls getAppId(), which also writes the default into the
     * field. For example, on a fresh object getAppId(true) returns 0, and after that
     * getAppId(false) also returns 0 instead of null.
     */
    public Integer getAppId(boolean appliesDefault) {
        if (appliesDefault) {
            return getAppId();
        } else {
            return this.AppId;
        }
    }

    /**
     * Lazy default: an unset AppId is set to 0 and kept. The getter therefore changes state, but
     * it fires no property change, so listeners never see the null to 0 step.
     */
    public int getAppId() {
        if (this.AppId == null) {
            this.AppId= 0;
        }
        return (this.AppId);
    }

    /**
     * The old value is captured before assignment and can be null. On a fresh object, setAppId(5)
     * reports the change from null to 5, not from 0 to 5.
     */
    public void setAppId(int AppId) {
        Integer oldVal = this.AppId;
        this.AppId = AppId;
        firePropertyChange(Fields._APP_ID, oldVal, this.AppId);
    }

    public Boolean getIsCloud(boolean appliesDefault) {
        if (appliesDefault) {
            return getIsCloud();
        } else {
            return this.IsCloud;
        }
    }

    /**
     * Unset becomes false and is stored, as with getAppId.
     */
    public boolean getIsCloud() {
        if (this.IsCloud == null) {
            this.IsCloud= false;
        }
        return (this.IsCloud);
    }

    public void setIsCloud(boolean IsCloud) {
        Boolean oldVal = this.IsCloud;
        this.IsCloud = IsCloud;
        firePropertyChange(Fields._IS_CLOUD, oldVal, this.IsCloud);
    }

    public Long getMinDocSize(boolean appliesDefault) {
        if (appliesDefault) {
            return getMinDocSize();
        } else {
            return this.MinDocSize;
        }
    }

    /**
     * Unset becomes 0 and is stored. new Long(0) is used because the int literal 0 cannot be
     * autoboxed to a Long field, so a plain 0 would not compile here.
     */
    public long getMinDocSize() {
        if (this.MinDocSize == null) {
            this.MinDocSize= new Long(0);
        }
        return (this.MinDocSize);
    }

    /**
     * The primitive argument is autoboxed, so after this call the field can no longer be null
     * through this setter.
     */
    public void setMinDocSize(long MinDocSize) {
        Long oldVal = this.MinDocSize;
        this.MinDocSize = MinDocSize;
        firePropertyChange(Fields._MIN_DOC_SIZE, oldVal, this.MinDocSize);
    }

    public Long getMaxDocSize(boolean appliesDefault) {
        if (appliesDefault) {
            return getMaxDocSize();
        } else {
            return this.MaxDocSize;
        }
    }

    /**
     * Same lazy default of 0 as getMinDocSize. No check here ties MaxDocSize to MinDocSize, so a
     * maximum smaller than the minimum is accepted.
     */
    public long getMaxDocSize() {
        if (this.MaxDocSize == null) {
            this.MaxDocSize= new Long(0);
        }
        return (this.MaxDocSize);
    }

    public void setMaxDocSize(long MaxDocSize) {
        Long oldVal = this.MaxDocSize;
        this.MaxDocSize = MaxDocSize;
        firePropertyChange(Fields._MAX_DOC_SIZE, oldVal, this.MaxDocSize);
    }

    public Boolean getPushOnlyMetadata(boolean appliesDefault) {
        if (appliesDefault) {
            return getPushOnlyMetadata();
        } else {
            return this.PushOnlyMetadata;
        }
    }

    /**
     * Unset becomes false and is stored.
     */
    public boolean getPushOnlyMetadata() {
        if (this.PushOnlyMetadata == null) {
            this.PushOnlyMetadata= false;
        }
        return (this.PushOnlyMetadata);
    }

    public void setPushOnlyMetadata(boolean PushOnlyMetadata) {
        Boolean oldVal = this.PushOnlyMetadata;
        this.PushOnlyMetadata = PushOnlyMetadata;
        firePropertyChange(Fields._PUSH_ONLY_METADATA, oldVal, this.PushOnlyMetadata);
    }

    public String getIncludeFilters(boolean appliesDefault) {
        if (appliesDefault) {
            return getIncludeFilters();
        } else {
            return this.IncludeFilters;
        }
    }

    /**
     * An unset filter string becomes the empty string and is stored, so callers of this getter
     * never receive null.
     */
    public String getIncludeFilters() {
        if (this.IncludeFilters == null) {
            this.IncludeFilters= "";
        }
        return (this.IncludeFilters);
    }

    /**
     * Unlike the primitive setters, this one accepts null. A null argument returns the field to
     * unset, so getIncludeFilters(false) gives null again while getIncludeFilters() gives "".
     */
    public void setIncludeFilters(String IncludeFilters) {
        String oldVal = this.IncludeFilters;
        this.IncludeFilters = IncludeFilters;
        firePropertyChange(Fields._INCLUDE_FILTERS, oldVal, this.IncludeFilters);
    }

    public String getExcludeFilters(boolean appliesDefault) {
        if (appliesDefault) {
            return getExcludeFilters();
        } else {
            return this.ExcludeFilters;
        }
    }

    /**
     * Same empty-string default as getIncludeFilters.
     */
    public String getExcludeFilters() {
        if (this.ExcludeFilters == null) {
            this.ExcludeFilters= "";
        }
        return (this.ExcludeFilters);
    }

    public void setExcludeFilters(String ExcludeFilters) {
        String oldVal = this.ExcludeFilters;
        this.ExcludeFilters = ExcludeFilters;
        firePropertyChange(Fields._EXCLUDE_FILTERS, oldVal, this.ExcludeFilters);
    }

    public String getCaConfig(boolean appliesDefault) {
        if (appliesDefault) {
            return getCaConfig();
        } else {
            return this.CaConfig;
        }
    }

    /**
     * Same empty-string default as the filter getters.
     */
    public String getCaConfig() {
        if (this.CaConfig == null) {
            this.CaConfig= "";
        }
        return (this.CaConfig);
    }

    public void setCaConfig(String CaConfig) {
        String oldVal = this.CaConfig;
        this.CaConfig = CaConfig;
        firePropertyChange(Fields._CA_CONFIG, oldVal, this.CaConfig);
    }

    public String getLiteralProperties(boolean appliesDefault) {
        if (appliesDefault) {
            return getLiteralProperties();
        } else {
            return this.LiteralProperties;
        }
    }

    /**
     * Same empty-string default as the other String getters.
     */
    public String getLiteralProperties() {
        if (this.LiteralProperties == null) {
            this.LiteralProperties= "";
        }
        return (this.LiteralProperties);
    }

    public void setLiteralProperties(String LiteralProperties) {
        String oldVal = this.LiteralProperties;
        this.LiteralProperties = LiteralProperties;
        firePropertyChange(Fields._LITERAL_PROPERTIES, oldVal, this.LiteralProperties);
    }

    public Integer getDCPlanId(boolean appliesDefault) {
        if (appliesDefault) {
            return getDCPlanId();
        } else {
            return this.DCPlanId;
        }
    }

    /**
     * Unset becomes 0 and is stored.
     */
    public int getDCPlanId() {
        if (this.DCPlanId == null) {
            this.DCPlanId= 0;
        }
        return (this.DCPlanId);
    }

    public void setDCPlanId(int DCPlanId) {
        Integer oldVal = this.DCPlanId;
        this.DCPlanId = DCPlanId;
        firePropertyChange(Fields._DCPLAN_ID, oldVal, this.DCPlanId);
    }

    public String getDatasourceName(boolean appliesDefault) {
        if (appliesDefault) {
            return getDatasourceName();
        } else {
            return this.datasourceName;
        }
    }

    /**
     * Unset becomes the empty string and is stored.
     */
    public String getDatasourceName() {
        if (this.datasourceName == null) {
            this.datasourceName= "";
        }
        return (this.datasourceName);
    }

    public void setDatasourceName(String datasourceName) {
        String oldVal = this.datasourceName;
        this.datasourceName = datasourceName;
        // This is the only property constant without a leading underscore, and its value starts
        // with a lowercase letter to match the field name.
        firePropertyChange(Fields.DATASOURCE_NAME, oldVal, this.datasourceName);
    }

    public Integer getCrawlType(boolean appliesDefault) {
        if (appliesDefault) {
            return getCrawlType();
        } else {
            return this.CrawlType;
        }
    }

    /**
     * Unset becomes 0 and is stored.
     */
    public int getCrawlType() {
        if (this.CrawlType == null) {
            this.CrawlType= 0;
        }
        return (this.CrawlType);
    }

    public void setCrawlType(int CrawlType) {
        Integer oldVal = this.CrawlType;
        this.CrawlType = CrawlType;
        firePropertyChange(Fields._CRAWL_TYPE, oldVal, this.CrawlType);
    }

    /**
     * Both branches return the same raw field, because getDatasourceType() applies no default. The
     * result can be null either way.
     */
    public SEDSType getDatasourceType(boolean appliesDefault) {
        if (appliesDefault) {
            return getDatasourceType();
        } else {
            return this.DatasourceType;
        }
    }

    public SEDSType getDatasourceType() {
        return this.DatasourceType;
    }

    /**
     * Accepts null, and the change event carries the old and new references, either of which may
     * be null.
     */
    public void setDatasourceType(SEDSType DatasourceType) {
        SEDSType oldVal = this.DatasourceType;
        this.DatasourceType = DatasourceType;
        firePropertyChange(Fields._DATASOURCE_TYPE, oldVal, this.DatasourceType);
    }
    /**
     * Returns the property names of the thirteen fields declared in this class, in declaration
     * order, which are the same names the setters use in firePropertyChange. A new list is built
     * on each call, so a caller can change it without affecting later calls. Inherited properties
     * are not included.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields._APP_ID);
        allFields.add(Fields._IS_CLOUD);
        allFields.add(Fields._MIN_DOC_SIZE);
        allFields.add(Fields._MAX_DOC_SIZE);
        allFields.add(Fields._PUSH_ONLY_METADATA);
        allFields.add(Fields._INCLUDE_FILTERS);
        allFields.add(Fields._EXCLUDE_FILTERS);
        allFields.add(Fields._CA_CONFIG);
        allFields.add(Fields._LITERAL_PROPERTIES);
        allFields.add(Fields._DCPLAN_ID);
        allFields.add(Fields.DATASOURCE_NAME);
        allFields.add(Fields._CRAWL_TYPE);
        allFields.add(Fields._DATASOURCE_TYPE);
        return allFields;
    }

    /**
     * Returns every field definition the binary layer handles for this class: the FieldDefs
     * entries in the order they are declared there, then the processing-instruction definition
     * from CTEProcessingModel, 41 entries in all. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.IsDefaultCIServer);
        allFieldDefs.add(FieldDefs.HostName);
        allFieldDefs.add(FieldDefs.InternalCloudName);
        allFieldDefs.add(FieldDefs.ClientName);
        allFieldDefs.add(FieldDefs.Credentials);
        allFieldDefs.add(FieldDefs.CIServerURL);
        allFieldDefs.add(FieldDefs.DatasourceType);
        allFieldDefs.add(FieldDefs.MaxDocSize);
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(FieldDefs.IsCloud);
        allFieldDefs.add(FieldDefs.Ccn);
        allFieldDefs.add(FieldDefs.BasePort);
        allFieldDefs.add(FieldDefs.DataSourceId);
        allFieldDefs.add(FieldDefs.MinDocSize);
        allFieldDefs.add(FieldDefs.LiteralProperties);
        allFieldDefs.add(FieldDefs.Collections);
        allFieldDefs.add(FieldDefs.Context);
        allFieldDefs.add(FieldDefs.DatasourceName);
        allFieldDefs.add(FieldDefs.EngineID);
        allFieldDefs.add(FieldDefs.IsMultiNodeDataSource);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.SchemaVersion);
        allFieldDefs.add(FieldDefs.IsUnity);
        allFieldDefs.add(FieldDefs.EntityType);
        allFieldDefs.add(FieldDefs.Version);
        allFieldDefs.add(FieldDefs.ExcludeFilters);
        allFieldDefs.add(FieldDefs.CaConfig);
        allFieldDefs.add(FieldDefs.AppId);
        allFieldDefs.add(FieldDefs.BackupSetType);
        allFieldDefs.add(FieldDefs.IncludeFilters);
        allFieldDefs.add(FieldDefs.CloudID);
        allFieldDefs.add(FieldDefs.ServerType);
        allFieldDefs.add(FieldDefs.DCPlanId);
        allFieldDefs.add(FieldDefs.CrawlType);
        allFieldDefs.add(FieldDefs.EntityGUID);
        allFieldDefs.add(FieldDefs.PushOnlyMetadata);
        allFieldDefs.add(FieldDefs.EngineName);
        allFieldDefs.add(FieldDefs.RecoveryPointId);
        allFieldDefs.add(FieldDefs.MultiNodeDataSourceId);
        allFieldDefs.add(FieldDefs.IndexServerClientId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Looks up the definition whose id, the number passed to its BinaryFieldDef constructor,
     * equals lid. For example, 12465013 gives FieldDefs.MaxDocSize. Any id not listed leaves bfd
     * as null, so callers must handle a null result.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int lid) {
        BinaryFieldDef bfd = null;
        switch (lid) {

            // This is the only case whose definition comes from CTEProcessingModel instead of this
            // class's FieldDefs.
            case 13288137:
                bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

            case 13824:
                bfd = FieldDefs.IsDefaultCIServer;
                break;

            case 1232979:
                bfd = FieldDefs.HostName;
                break;

            case 10504227:
                bfd = FieldDefs.InternalCloudName;
                break;

            case 11732214:
                bfd = FieldDefs.ClientName;
                break;

            case 3744508:
                bfd = FieldDefs.Credentials;
                break;

            case 1028486:
                bfd = FieldDefs.CIServerURL;
                break;

            case 7771455:
                bfd = FieldDefs.DatasourceType;
                break;

            case 12465013:
                bfd = FieldDefs.MaxDocSize;
                break;

            case 3575610:
                bfd = FieldDefs.Type;
                break;

            case 13050635:
                bfd = FieldDefs.IsCloud;
                break;

            case 98318:
                bfd = FieldDefs.Ccn;
                break;

            case 6439666:
                bfd = FieldDefs.BasePort;
                break;

            case 3334240:
                bfd = FieldDefs.DataSourceId;
                break;

            case 1436359:
                bfd = FieldDefs.MinDocSize;
                break;

            case 15858466:
                bfd = FieldDefs.LiteralProperties;
                break;

            case 8398229:
                bfd = FieldDefs.Collections;
                break;

            case 12006831:
                bfd = FieldDefs.Context;
                break;

            case 2929776:
                bfd = FieldDefs.DatasourceName;
                break;

            case 8551133:
                bfd = FieldDefs.EngineID;
                break;

            case 13179926:
                bfd = FieldDefs.IsMultiNodeDataSource;
                break;

            case 2438726:
                bfd = FieldDefs.ClientId;
                break;

            case 1316855:
                bfd = FieldDefs.SchemaVersion;
                break;

            case 9241707:
                bfd = FieldDefs.IsUnity;
                break;

            case 10173885:
                bfd = FieldDefs.EntityType;
                break;

            case 16063704:
                bfd = FieldDefs.Version;
                break;

            case 13418721:
                bfd = FieldDefs.ExcludeFilters;
                break;

            case 13607264:
                bfd = FieldDefs.CaConfig;
                break;

            case 13143804:
                bfd = FieldDefs.AppId;
                break;

            case 15680154:
                bfd = FieldDefs.BackupSetType;
                break;

            case 2467411:
                bfd = FieldDefs.IncludeFilters;
                break;

            case 10956304:
                bfd = FieldDefs.CloudID;
                break;

            case 2808093:
                bfd = FieldDefs.ServerType;
                break;

            case 11847555:
                bfd = FieldDefs.DCPlanId;
                break;

            case 9837537:
                bfd = FieldDefs.CrawlType;
                break;

            case 9750764:
                bfd = FieldDefs.EntityGUID;
                break;

            case 2884437:
                bfd = FieldDefs.PushOnlyMetadata;
                break;

            case 13760493:
                bfd = FieldDefs.EngineName;
                break;

            case 9146742:
                bfd = FieldDefs.RecoveryPointId;
                break;

            case 10909403:
                bfd = FieldDefs.MultiNodeDataSourceId;
                break;

            case 15004699:
                bfd = FieldDefs.IndexServerClientId;
                break;

        }
        return bfd;
    }
    public int getIdValue() {
        return 13382731;
    }
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reads fields directly, not through the defaulting getters, so an unset field comes back as
     * null and reading never stores a default. For example, on a fresh object
     * getFieldValue(13143804) returns null, while getAppId() returns 0. An unknown id also returns
     * null, so a null result cannot tell an unset field from an unknown id.
     */
    public Object getFieldValue(int lid) {
        Object val = null;
        switch (lid) {

            case 13288137:
                // The processing-instruction value is read through its getter with false, which,
                // like the flag getters in this class, asks for the raw value rather than a
                // defaulted one.
                val = getProcessingInstructionInfo((boolean) false);
                break;

            case 13824:
                val = isDefaultCIServer;
                break;

            case 1232979:
                val = hostName;
                break;

            case 10504227:
                val = internalCloudName;
                break;

            case 11732214:
                val = clientName;
                break;

            case 3744508:
                val = credentials;
                break;

            case 1028486:
                val = cIServerURL;
                break;

            case 7771455:
                // Returns the shared SEDSType reference itself, not a copy.
                val = DatasourceType;
                break;

            case 12465013:
                val = MaxDocSize;
                break;

            case 3575610:
                val = type;
                break;

            case 13050635:
                val = IsCloud;
                break;

            case 98318:
                val = ccn;
                break;

            case 6439666:
                val = basePort;
                break;

            case 3334240:
                val = dataSourceId;
                break;

            case 1436359:
                val = MinDocSize;
                break;

            case 15858466:
                val = LiteralProperties;
                break;

            case 8398229:
                val = collections;
                break;

            case 12006831:
                val = context;
                break;

            case 2929776:
                val = datasourceName;
                break;

            case 8551133:
                val = engineID;
                break;

            case 13179926:
                val = isMultiNodeDataSource;
                break;

            case 2438726:
                val = clientId;
                break;

            case 1316855:
                val = schemaVersion;
                break;

            case 9241707:
                val = isUnity;
                break;

            case 10173885:
                val = entityType;
                break;

            case 16063704:
                val = version;
                break;

            case 13418721:
                val = ExcludeFilters;
                break;

            case 13607264:
                val = CaConfig;
                break;

            case 13143804:
                val = AppId;
                break;

            case 15680154:
                val = backupSetType;
                break;

            case 2467411:
                val = IncludeFilters;
                break;

            case 10956304:
                val = cloudID;
                break;

            case 2808093:
                val = serverType;
                break;

            case 11847555:
                val = DCPlanId;
                break;

            case 9837537:
                val = CrawlType;
                break;

            case 9750764:
                val = entityGUID;
                break;

            case 2884437:
                val = PushOnlyMetadata;
                break;

            case 13760493:
                val = engineName;
                break;

            case 9146742:
                val = recoveryPointId;
                break;

            case 10909403:
                val = multiNodeDataSourceId;
                break;

            case 15004699:
                val = indexServerClientId;
                break;

        }
        return val;
    }

    /**
     * Writes the value for the given id straight into the field by casting it. It bypasses the
     * setters, so no property change is fired and listeners miss values loaded this way. A null
     * val clears the field back to unset. A value of the wrong type throws ClassCastException, and
     * an unknown id is silently ignored.
     */
    public void setFieldValue(int lid, Object val) {
        switch (lid) {

            case 13288137:
                // Only this case goes through a setter, with the value cast to CVClass.
                setProcessingInstructionInfo((CVClass) val);
                break;

            case 13824:
                isDefaultCIServer = (Boolean) val;
                break;

            case 1232979:
                hostName = (String) val;
                break;

            case 10504227:
                internalCloudName = (String) val;
                break;

            case 11732214:
                clientName = (String) val;
                break;

            case 3744508:
                // The cast checks only that val is a UserInfo, and the reference is stored as
                // given.
                credentials = (UserInfo) val;
                break;

            case 1028486:
                cIServerURL = (String) val;
                break;

            case 7771455:
                // Stores the given SEDSType reference directly, without firing the event that
                // setDatasourceType would fire.
                DatasourceType = (SEDSType) val;
                break;

            case 12465013:
                // val must already be a Long. An Integer here throws ClassCastException, because
                // the cast does not widen boxed numbers.
                MaxDocSize = (Long) val;
                break;

            case 3575610:
                type = (SearchProvider) val;
                break;

            case 13050635:
                IsCloud = (Boolean) val;
                break;

            case 98318:
                ccn = (Integer) val;
                break;

            case 6439666:
                basePort = (Integer) val;
                break;

            case 3334240:
                dataSourceId = (Integer) val;
                break;

            case 1436359:
                MinDocSize = (Long) val;
                break;

            case 15858466:
                LiteralProperties = (String) val;
                break;

            case 8398229:
                // The cast is to a raw List, so the element types are not checked here. A wrong
                // element type only fails later, when an element is read as the expected type.
                collections = (List) val;
                break;

            case 12006831:
                context = (String) val;
                break;

            case 2929776:
                datasourceName = (String) val;
                break;

            case 8551133:
                engineID = (String) val;
                break;

            case 13179926:
                isMultiNodeDataSource = (Boolean) val;
                break;

            case 2438726:
                clientId = (Integer) val;
                break;

            case 1316855:
                schemaVersion = (Integer) val;
                break;

            case 9241707:
                isUnity = (Boolean) val;
                break;

            case 10173885:
                entityType = (EntityType) val;
                break;

            case 16063704:
                version = (String) val;
                break;

            case 13418721:
                ExcludeFilters = (String) val;
                break;

            case 13607264:
                CaConfig = (String) val;
                break;

            case 13143804:
                // The value must already be boxed as Integer, which matches the int_ type given in
                // FieldDefs.AppId.
                AppId = (Integer) val;
                break;

            case 15680154:
                backupSetType = (Integer) val;
                break;

            case 2467411:
                IncludeFilters = (String) val;
                break;

            case 10956304:
                cloudID = (Integer) val;
                break;

            case 2808093:
                serverType = (CloudServerType) val;
                break;

            case 11847555:
                DCPlanId = (Integer) val;
                break;

            case 9837537:
                CrawlType = (Integer) val;
                break;

            case 9750764:
                entityGUID = (String) val;
                break;

            case 2884437:
                PushOnlyMetadata = (Boolean) val;
                break;

            case 13760493:
                engineName = (String) val;
                break;

            case 9146742:
                recoveryPointId = (Integer) val;
                break;

            case 10909403:
                multiNodeDataSourceId = (Integer) val;
                break;

            case 15004699:
                indexServerClientId = (Integer) val;
                break;

        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields. Each value equals
     * the name of the field it describes, so a listener can match an event to a field by name.
     */
    public interface Fields {
        public static final String _APP_ID = "AppId";
        public static final String _IS_CLOUD = "IsCloud";
        public static final String _MIN_DOC_SIZE = "MinDocSize";
        public static final String _MAX_DOC_SIZE = "MaxDocSize";
        public static final String _PUSH_ONLY_METADATA = "PushOnlyMetadata";
        public static final String _INCLUDE_FILTERS = "IncludeFilters";
        public static final String _EXCLUDE_FILTERS = "ExcludeFilters";
        public static final String _CA_CONFIG = "CaConfig";
        public static final String _LITERAL_PROPERTIES = "LiteralProperties";
        public static final String _DCPLAN_ID = "DCPlanId";
        /**
         * Unlike its siblings, this constant has no leading underscore, so code looking for the
         * constant name must use DATASOURCE_NAME.
         */
        public static final String DATASOURCE_NAME = "datasourceName";
        public static final String _CRAWL_TYPE = "CrawlType";
        public static final String _DATASOURCE_TYPE = "DatasourceType";
    }

    /**
     * Each definition gives the field's name, its type as an enum value plus type name (or a
     * numeric code plus class name for non-primitive types), several flags, and the numeric id
     * used by the switch methods above. The second-to-last argument is false for exactly the
     * thirteen fields declared in this class and true for all inherited ones.
     */
    public interface FieldDefs {
        static public final BinaryFieldDef IsDefaultCIServer = new BinaryFieldDef ("isDefaultCIServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false ,false, false, 0, 13824, true, false);
        static public final BinaryFieldDef HostName = new BinaryFieldDef ("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false ,false, false, 0, 1232979, true, false);
        static public final BinaryFieldDef InternalCloudName = new BinaryFieldDef ("internalCloudName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false ,false, false, 0, 10504227, true, false);
        static public final BinaryFieldDef ClientName = new BinaryFieldDef ("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false ,false, false, 0, 11732214, true, false);
        static public final BinaryFieldDef Credentials = new BinaryFieldDef ("credentials", "", "", 250825529, "UserInfo", 0, 0, 0, false, false ,false, true, 0, 3744508, true, false);
        static public final BinaryFieldDef CIServerURL = new BinaryFieldDef ("cIServerURL", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false ,false, false, 0, 1028486, true, false);
        /**
         * DatasourceType, ServerType, Type and EntityType are the only definitions with the tenth
         * constructor argument set to true, and each names a non-primitive type.
         */
        static public final BinaryFieldDef DatasourceType = new BinaryFieldDef ("DatasourceType", "", "", 248688955, "SEDSType", 0, 0, 0, false, true ,false, false, 0, 7771455, false, false);
        static public final BinaryFieldDef MaxDocSize = new BinaryFieldDef ("MaxDocSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false ,false, false, 0, 12465013, false, false);
        static public final BinaryFieldDef Type = new BinaryFieldDef ("type", "", "", 250835929, "SearchProvider", 0, 0, 0, false, true ,false, false, 0, 3575610, true, false);
        static public final BinaryFieldDef IsCloud = new BinaryFieldDef ("IsCloud", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false ,false, false, 0, 13050635, false, false);
        static public final BinaryFieldDef Ccn = new BinaryFieldDef ("ccn", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 98318, true, false);
        static public final BinaryFieldDef BasePort = new BinaryFieldDef ("basePort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 6439666, true, false);
        static public final BinaryFieldDef DataSourceId = new BinaryFieldDef ("dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 3334240, true, false);
        static public final BinaryFieldDef MinDocSize = new BinaryFieldDef ("MinDocSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false ,false, false, 0, 1436359, false, false);
        static public final BinaryFieldDef LiteralProperties = new BinaryFieldDef ("LiteralProperties", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false ,false, false, 0, 15858466, false, false);
        /**
         * Collections is the only definition with the ninth constructor argument set to true, and
         * setFieldValue stores its value as a List instead of a single String.
         */
        static public final BinaryFieldDef Collections = new BinaryFieldDef ("collections", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false ,false, true, 0, 8398229, true, false);
        static public final BinaryFieldDef Context = new BinaryFieldDef ("context", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false ,false, false, 0, 12006831, true, false);
        static public final BinaryFieldDef DatasourceName = new BinaryFieldDef ("datasourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false ,false, false, 0, 2929776, false, false);
        static public final BinaryFieldDef EngineID = new BinaryFieldDef ("engineID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false ,false, false, 0, 8551133, true, false);
        static public final BinaryFieldDef IsMultiNodeDataSource = new BinaryFieldDef ("isMultiNodeDataSource", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false ,false, false, 0, 13179926, true, false);
        static public final BinaryFieldDef ClientId = new BinaryFieldDef ("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 2438726, true, false);
        static public final BinaryFieldDef SchemaVersion = new BinaryFieldDef ("schemaVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 1316855, true, false);
        static public final BinaryFieldDef IsUnity = new BinaryFieldDef ("isUnity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false ,false, false, 0, 9241707, true, false);
        static public final BinaryFieldDef EntityType = new BinaryFieldDef ("entityType", "", "", 309139933, "EntityType", 0, 0, 0, false, true ,false, false, 0, 10173885, true, false);
        static public final BinaryFieldDef Version = new BinaryFieldDef ("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false ,false, false, 0, 16063704, true, false);
        static public final BinaryFieldDef ExcludeFilters = new BinaryFieldDef ("ExcludeFilters", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false ,false, false, 0, 13418721, false, false);
        static public final BinaryFieldDef CaConfig = new BinaryFieldDef ("CaConfig", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false ,false, false, 0, 13607264, false, false);
        /**
         * The id 13143804 here must match the AppId cases in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue. Otherwise a lookup by this definition's id would find no field, or
         * the wrong one.
         */
        static public final BinaryFieldDef AppId = new BinaryFieldDef ("AppId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 13143804, false, false);
        static public final BinaryFieldDef BackupSetType = new BinaryFieldDef ("backupSetType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 15680154, true, false);
        static public final BinaryFieldDef IncludeFilters = new BinaryFieldDef ("IncludeFilters", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false ,false, false, 0, 2467411, false, false);
        static public final BinaryFieldDef CloudID = new BinaryFieldDef ("cloudID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 10956304, true, false);
        static public final BinaryFieldDef ServerType = new BinaryFieldDef ("serverType", "", "", 508611858, "CloudServerType", 0, 0, 0, false, true ,false, false, 0, 2808093, true, false);
        static public final BinaryFieldDef DCPlanId = new BinaryFieldDef ("DCPlanId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 11847555, false, false);
        static public final BinaryFieldDef CrawlType = new BinaryFieldDef ("CrawlType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 9837537, false, false);
        static public final BinaryFieldDef EntityGUID = new BinaryFieldDef ("entityGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false ,false, false, 0, 9750764, true, false);
        static public final BinaryFieldDef PushOnlyMetadata = new BinaryFieldDef ("PushOnlyMetadata", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false ,false, false, 0, 2884437, false, false);
        /**
         * EngineName is the only definition with the eleventh constructor argument set to true.
         */
        static public final BinaryFieldDef EngineName = new BinaryFieldDef ("engineName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false ,true, false, 0, 13760493, true, false);
        static public final BinaryFieldDef RecoveryPointId = new BinaryFieldDef ("recoveryPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 9146742, true, false);
        static public final BinaryFieldDef MultiNodeDataSourceId = new BinaryFieldDef ("multiNodeDataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 10909403, true, false);
        static public final BinaryFieldDef IndexServerClientId = new BinaryFieldDef ("indexServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false ,false, false, 0, 15004699, true, false);
    }

}
