package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudServerType;
import telnerex.msgs.App.NameValueMaps;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response info for client data source information.
 * @exclude_package public
 */
@Id(4900566)
@TagId(13)
public class GetClientDataSourceResp extends CTEProcessingModel implements CVClass 
{
    /**
     * Data source URL for the client. 
     * @exclude_package public
     */
    protected String datasourceUrl = null;
    /**
     * Error info in getting the data source for the client.
     * @exclude_package public
     */
    protected ErrorInfo error = null;
    /**
     * The minimum document size in bytes to be part of the CI operations.
     * @exclude_package public
     */
    protected Long minDocumentSizeInBytes = null;
    /**
     * The maximum document size in bytes to be part of the CI operations.
     * @exclude_package public
     */
    protected Long maxDocumentSizeInBytes = null;
    /**
     * Only documents with the given content types will be part of the CI operations.
     * @exclude_package public
     */
    protected String includeContentFilter = null;
    /**
     * Exclude documents with the given content types as part of the CI operations.
     * @exclude_package public
     */
    protected String excludeContentFilter = null;
    /**
     * No document content will be ingested if false.
     * @exclude_package public
     */
    protected Boolean enableContent = null;
    /**
     * Literal properties are constants specified by user.
     * @exclude_package public
     */
    protected NameValueMaps literalProperties = null;
    /**
     * Whether the monitoring job for the client is enabled or disabled.
     * @exclude_package public
     */
    protected Boolean enableMonitoring = null;
    /**
     * Basic client details.
     * @exclude_package public
     */
    protected ClientEntity client = null;
    /**
     * Audit Server port no.
     * @exclude_package public
     */
    protected Integer portNo = null;
    /**
     * Audit Server type
     * @exclude_package public
     */
    protected CloudServerType serverType = null;
    /**
     * Holds Audit server information.
     * @exclude_package public
     */
    protected AuditServerInfo auditServerInfo = null;
    
    /**
     * Constructor for the class GetClientDataSourceResp
     * @exclude_package public
     */
    public GetClientDataSourceResp () {
    }
    
    /**
     * Copy constructor.
     * @param  src  the GetClientDataSourceResp to copy
     * @exclude_package public
     */
    public GetClientDataSourceResp (GetClientDataSourceResp src) {
        // A null source leaves every member null, the same state the default constructor gives.
        if (src == null) {
            return;
        }
        // Each member is copied through its own copy constructor, so later changes to nested
        // objects of the source do not show up in this copy.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.datasourceUrl != null) {
            this.datasourceUrl = new String(src.datasourceUrl);
        }
        if (src.error != null) {
            this.error = new ErrorInfo(src.error);
        }
        if (src.minDocumentSizeInBytes != null) {
            this.minDocumentSizeInBytes = new Long(src.minDocumentSizeInBytes);
        }
        if (src.maxDocumentSizeInBytes != null) {
            this.maxDocumentSizeInBytes = new Long(src.maxDocumentSizeInBytes);
        }
        if (src.includeContentFilter != null) {
            this.includeContentFilter = new String(src.includeContentFilter);
        }
        if (src.excludeContentFilter != null) {
            this.excludeContentFilter = new String(src.excludeContentFilter);
        }
        if (src.enableContent != null) {
            this.enableContent = new Boolean(src.enableContent);
        }
        if (src.literalProperties != null) {
            this.literalProperties = new NameValueMaps(src.literalProperties);
        }
        if (src.enableMonitoring != null) {
            this.enableMonitoring = new Boolean(src.enableMonitoring);
        }
        if (src.client != null) {
            this.client = new ClientEntity(src.client);
        }
        if (src.portNo != null) {
            this.portNo = new Integer(src.portNo);
        }
        // serverType is assigned by reference with no null check. A null source value stays null,
        // and the same CloudServerType instance is shared with the source.
        this.serverType = src.serverType;
        if (src.auditServerInfo != null) {
            this.auditServerInfo = new AuditServerInfo(src.auditServerInfo);
        }
    }
    
    /**
     * Accessor for the datasourceUrl member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  java.lang.String
     * @exclude_package public
     */
    public String getDatasourceUrl (boolean withDefault) {
        if (withDefault) {
            return getDatasourceUrl();
        } else {
            return this.datasourceUrl;
        }
    }
    
    /**
     * Accessor for the datasourceUrl member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  java.lang.String
     * @exclude_package public
     */
    public String getDatasourceUrl () {
        // Reading through the no-argument getter stores "" into the field, so getFieldValue and
        // the withDefault=false getter return "" afterwards instead of null. No property change is
        // fired for this.
        if (this.datasourceUrl == null) {
            this.datasourceUrl = "";
        }
        return this.datasourceUrl;
    }
    
    /**
     * Modifier for the datasourceUrl member.
     * Fires a property change event.
     * @param  datasourceUrl  The datasourceUrl to set.
     * @exclude_package public
     */
    public void setDatasourceUrl (String datasourceUrl) {
        // The old value is captured before assignment so listeners receive both values. The event
        // fires on every call, even when the value does not change, unless firePropertyChange
        // itself filters equal values.
        String oldDatasourceUrl = this.datasourceUrl;
        this.datasourceUrl = datasourceUrl;        
        firePropertyChange(Fields.DATASOURCE_URL, oldDatasourceUrl, this.datasourceUrl);
    }
    
    /**
     * Accessor for the error member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  telnerex.msgs.EVGui.ErrorInfo
     * @exclude_package public
     */
    public ErrorInfo getError (boolean withDefault) {
        if (withDefault) {
            return getError();
        } else {
            return this.error;
        }
    }
    
    /**
     * Accessor for the error member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  telnerex.msgs.EVGui.ErrorInfo
     * @exclude_package public
     */
    public ErrorInfo getError () {
        // Creates and keeps an empty ErrorInfo, so from then on the object always carries an error
        // member, even though none was received.
        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }
    
    /**
     * Modifier for the error member.
     * Fires a property change event.
     * @param  error  The error to set.
     * @exclude_package public
     */
    public void setError (ErrorInfo error) {
        ErrorInfo oldError = this.error;
        this.error = error;        
        firePropertyChange(Fields.ERROR, oldError, this.error);
    }
    
    /**
     * Accessor for the minDocumentSizeInBytes member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  java.lang.Long
     * @exclude_package public
     */
    public Long getMinDocumentSizeInBytes (boolean withDefault) {
        if (withDefault) {
            return getMinDocumentSizeInBytes();
        } else {
            return this.minDocumentSizeInBytes;
        }
    }
    
    /**
     * Accessor for the minDocumentSizeInBytes member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  long
     * @exclude_package public
     */
    public long getMinDocumentSizeInBytes () {
        // A missing minimum is stored and reported as 0, which cannot be told apart from an
        // explicit 0 once this getter has run.
        if (this.minDocumentSizeInBytes == null) {
            this.minDocumentSizeInBytes = new Long(0);
        }
        return this.minDocumentSizeInBytes;
    }
    
    /**
     * Modifier for the minDocumentSizeInBytes member.
     * Fires a property change event.
     * @param  minDocumentSizeInBytes  The minDocumentSizeInBytes to set.
     * @exclude_package public
     */
    public void setMinDocumentSizeInBytes (long minDocumentSizeInBytes) {
        // The long parameter cannot be null, so this setter can never clear the field. Only
        // setFieldValue can set it back to null.
        Long oldMinDocumentSizeInBytes = this.minDocumentSizeInBytes;
        this.minDocumentSizeInBytes = minDocumentSizeInBytes;        
        firePropertyChange(Fields.MIN_DOCUMENT_SIZE_IN_BYTES, oldMinDocumentSizeInBytes, this.minDocumentSizeInBytes);
    }
    
    /**
     * Accessor for the maxDocumentSizeInBytes member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  java.lang.Long
     * @exclude_package public
     */
    public Long getMaxDocumentSizeInBytes (boolean withDefault) {
        if (withDefault) {
            return getMaxDocumentSizeInBytes();
        } else {
            return this.maxDocumentSizeInBytes;
        }
    }
    
    /**
     * Accessor for the maxDocumentSizeInBytes member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  long
     * @exclude_package public
     */
    public long getMaxDocumentSizeInBytes () {
        // A missing maximum becomes 0, the same as the minimum default. Callers that treat 0 as
        // "no upper bound" must do so themselves; nothing in this class does.
        if (this.maxDocumentSizeInBytes == null) {
            this.maxDocumentSizeInBytes = new Long(0);
        }
        return this.maxDocumentSizeInBytes;
    }
    
    /**
     * Modifier for the maxDocumentSizeInBytes member.
     * Fires a property change event.
     * @param  maxDocumentSizeInBytes  The maxDocumentSizeInBytes to set.
     * @exclude_package public
     */
    public void setMaxDocumentSizeInBytes (long maxDocumentSizeInBytes) {
        Long oldMaxDocumentSizeInBytes = this.maxDocumentSizeInBytes;
        this.maxDocumentSizeInBytes = maxDocumentSizeInBytes;        
        firePropertyChange(Fields.MAX_DOCUMENT_SIZE_IN_BYTES, oldMaxDocumentSizeInBytes, this.maxDocumentSizeInBytes);
    }
    
    /**
     * Accessor for the includeContentFilter member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  java.lang.String
     * @exclude_package public
     */
    public String getIncludeContentFilter (boolean withDefault) {
        if (withDefault) {
            return getIncludeContentFilter();
        } else {
            return this.includeContentFilter;
        }
    }
    
    /**
     * Accessor for the includeContentFilter member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  java.lang.String
     * @exclude_package public
     */
    public String getIncludeContentFilter () {
        // An unset include filter is stored as "", so the raw null state is lost after this call.
        if (this.includeContentFilter == null) {
            this.includeContentFilter = "";
        }
        return this.includeContentFilter;
    }
    
    /**
     * Modifier for the includeContentFilter member.
     * Fires a property change event.
     * @param  includeContentFilter  The includeContentFilter to set.
     * @exclude_package public
     */
    public void setIncludeContentFilter (String includeContentFilter) {
        String oldIncludeContentFilter = this.includeContentFilter;
        this.includeContentFilter = includeContentFilter;        
        firePropertyChange(Fields.INCLUDE_CONTENT_FILTER, oldIncludeContentFilter, this.includeContentFilter);
    }
    
    /**
     * Accessor for the excludeContentFilter member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  java.lang.String
     * @exclude_package public
     */
    public String getExcludeContentFilter (boolean withDefault) {
        if (withDefault) {
            return getExcludeContentFilter();
        } else {
            return this.excludeContentFilter;
        }
    }
    
    /**
     * Accessor for the excludeContentFilter member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  java.lang.String
     * @exclude_package public
     */
    public String getExcludeContentFilter () {
        // An unset exclude filter is stored as "", in the same way as the include filter.
        if (this.excludeContentFilter == null) {
            this.excludeContentFilter = "";
        }
        return this.excludeContentFilter;
    }
    
    /**
     * Modifier for the excludeContentFilter member.
     * Fires a property change event.
     * @param  excludeContentFilter  The excludeContentFilter to set.
     * @exclude_package public
     */
    public void setExcludeContentFilter (String excludeContentFilter) {
        String oldExcludeContentFilter = this.excludeContentFilter;
        this.excludeContentFilter = excludeContentFilter;        
        firePropertyChange(Fields.EXCLUDE_CONTENT_FILTER, oldExcludeContentFilter, this.excludeContentFilter);
    }
    
    /**
     * Accessor for the enableContent member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  java.lang.Boolean
     * @exclude_package public
     */
    public Boolean getEnableContent (boolean withDefault) {
        if (withDefault) {
            return getEnableContent();
        } else {
            return this.enableContent;
        }
    }
    
    /**
     * Accessor for the enableContent member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  boolean
     * @exclude_package public
     */
    public boolean getEnableContent () {
        // An unset flag is stored as false, so content ingestion reads as off unless it was set
        // explicitly.
        if (this.enableContent == null) {
            this.enableContent = false;
        }
        return this.enableContent;
    }
    
    /**
     * Modifier for the enableContent member.
     * Fires a property change event.
     * @param  enableContent  The enableContent to set.
     * @exclude_package public
     */
    public void setEnableContent (boolean enableContent) {
        // Fires with a null old value the first time the field is set before any getter has run.
        Boolean oldEnableContent = this.enableContent;
        this.enableContent = enableContent;        
        firePropertyChange(Fields.ENABLE_CONTENT, oldEnableContent, this.enableContent);
    }
    
    /**
     * Accessor for the literalProperties member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  telnerex.msgs.App.NameValueMaps
     * @exclude_package public
     */
    public NameValueMaps getLiteralProperties (boolean withDefault) {
        if (withDefault) {
            return getLiteralProperties();
        } else {
            return this.literalProperties;
        }
    }
    
    /**
     * Accessor for the literalProperties member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  telnerex.msgs.App.NameValueMaps
     * @exclude_package public
     */
    public NameValueMaps getLiteralProperties () {
        // Lazily creates and keeps an empty NameValueMaps, so a caller can add to the returned
        // object in place.
        if (this.literalProperties == null) {
            this.literalProperties = new NameValueMaps();
        }
        return this.literalProperties;
    }
    
    /**
     * Modifier for the literalProperties member.
     * Fires a property change event.
     * @param  literalProperties  The literalProperties to set.
     * @exclude_package public
     */
    public void setLiteralProperties (NameValueMaps literalProperties) {
        NameValueMaps oldLiteralProperties = this.literalProperties;
        this.literalProperties = literalProperties;        
        firePropertyChange(Fields.LITERAL_PROPERTIES, oldLiteralProperties, this.literalProperties);
    }
    
    /**
     * Accessor for the enableMonitoring member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  java.lang.Boolean
     * @exclude_package public
     */
    public Boolean getEnableMonitoring (boolean withDefault) {
        if (withDefault) {
            return getEnableMonitoring();
        } else {
            return this.enableMonitoring;
        }
    }
    
    /**
     * Accessor for the enableMonitoring member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  boolean
     * @exclude_package public
     */
    public boolean getEnableMonitoring () {
        // An unset monitoring flag is stored as false, the same as enableContent.
        if (this.enableMonitoring == null) {
            this.enableMonitoring = false;
        }
        return this.enableMonitoring;
    }
    
    /**
     * Modifier for the enableMonitoring member.
     * Fires a property change event.
     * @param  enableMonitoring  The enableMonitoring to set.
     * @exclude_package public
     */
    public void setEnableMonitoring (boolean enableMonitoring) {
        Boolean oldEnableMonitoring = this.enableMonitoring;
        this.enableMonitoring = enableMonitoring;        
        firePropertyChange(Fields.ENABLE_MONITORING, oldEnableMonitoring, this.enableMonitoring);
    }
    
    /**
     * Accessor for the client member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  telnerex.msgs.CvEntities.ClientEntity
     * @exclude_package public
     */
    public ClientEntity getClient (boolean withDefault) {
        if (withDefault) {
            return getClient();
        } else {
            return this.client;
        }
    }
    
    /**
     * Accessor for the client member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  telnerex.msgs.CvEntities.ClientEntity
     * @exclude_package public
     */
    public ClientEntity getClient () {
        // Lazily creates and keeps an empty ClientEntity, which getFieldValue then returns instead
        // of null.
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }
    
    /**
     * Modifier for the client member.
     * Fires a property change event.
     * @param  client  The client to set.
     * @exclude_package public
     */
    public void setClient (ClientEntity client) {
        ClientEntity oldClient = this.client;
        this.client = client;        
        firePropertyChange(Fields.CLIENT, oldClient, this.client);
    }
    
    /**
     * Accessor for the portNo member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  java.lang.Integer
     * @exclude_package public
     */
    public Integer getPortNo (boolean withDefault) {
        if (withDefault) {
            return getPortNo();
        } else {
            return this.portNo;
        }
    }
    
    /**
     * Accessor for the portNo member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  int
     * @exclude_package public
     */
    public int getPortNo () {
        // A missing port is stored as 0.
        if (this.portNo == null) {
            this.portNo = 0;
        }
        return this.portNo;
    }
    
    /**
     * Modifier for the portNo member.
     * Fires a property change event.
     * @param  portNo  The portNo to set.
     * @exclude_package public
     */
    public void setPortNo (int portNo) {
        // The int parameter cannot be null, so this setter can never clear the port.
        Integer oldPortNo = this.portNo;
        this.portNo = portNo;        
        firePropertyChange(Fields.PORT_NO, oldPortNo, this.portNo);
    }
    
    /**
     * Accessor for the serverType member.
     * @param  withDefault  ignored; the stored value is returned either way.
     * @return  telnerex.msgs.App.CloudServerType
     * @exclude_package public
     */
    public CloudServerType getServerType (boolean withDefault) {
        // Both branches return the same stored value, because getServerType has no default and may
        // return null.
        if (withDefault) {
            return getServerType();
        } else {
            return this.serverType;
        }
    }
    
    /**
     * Accessor for the serverType member. 
     * May return null; there is no default value.
     * @return  telnerex.msgs.App.CloudServerType
     * @exclude_package public
     */
    public CloudServerType getServerType () {
        // Unlike the other getters, this one applies no lazy default and never writes the field.
        return this.serverType;
    }
    
    /**
     * Modifier for the serverType member.
     * Fires a property change event.
     * @param  serverType  The serverType to set.
     * @exclude_package public
     */
    public void setServerType (CloudServerType serverType) {
        CloudServerType oldServerType = this.serverType;
        this.serverType = serverType;        
        firePropertyChange(Fields.SERVER_TYPE, oldServerType, this.serverType);
    }
    
    /**
     * Accessor for the auditServerInfo member.
     * When withDefault is set to true, retrieve the default value when the internal value is null.
     * @param  withDefault  'true' for return the default value or 'false' for the real value.
     * @return  telnerex.msgs.EVGui.AuditServerInfo
     * @exclude_package public
     */
    public AuditServerInfo getAuditServerInfo (boolean withDefault) {
        if (withDefault) {
            return getAuditServerInfo();
        } else {
            return this.auditServerInfo;
        }
    }
    
    /**
     * Accessor for the auditServerInfo member. 
     * When getting null value, a default value would be returned. 
     * We recommend you use this method in most cases. 
     * @return  telnerex.msgs.EVGui.AuditServerInfo
     * @exclude_package public
     */
    public AuditServerInfo getAuditServerInfo () {
        // Lazily creates and keeps an empty AuditServerInfo, so the object never reports it as
        // absent after this call.
        if (this.auditServerInfo == null) {
            this.auditServerInfo = new AuditServerInfo();
        }
        return this.auditServerInfo;
    }
    
    /**
     * Modifier for the auditServerInfo member.
     * Fires a property change event.
     * @param  auditServerInfo  The auditServerInfo to set.
     * @exclude_package public
     */
    public void setAuditServerInfo (AuditServerInfo auditServerInfo) {
        AuditServerInfo oldAuditServerInfo = this.auditServerInfo;
        this.auditServerInfo = auditServerInfo;        
        firePropertyChange(Fields.AUDIT_SERVER_INFO, oldAuditServerInfo, this.auditServerInfo);
    }
    
    /**
     * Field name constants.
     * @exclude_package public
     */
    public interface Fields {
        /**
         * Data source URL for the client. 
         * @exclude_package public
         */
        String DATASOURCE_URL = "datasourceUrl";
        
        /**
         * Error info in getting the data source for the client.
         * @exclude_package public
         */
        String ERROR = "error";
        
        /**
         * The minimum document size in bytes to be part of the CI operations.
         * @exclude_package public
         */
        String MIN_DOCUMENT_SIZE_IN_BYTES = "minDocumentSizeInBytes";
        
        /**
         * The maximum document size in bytes to be part of the CI operations.
         * @exclude_package public
         */
        String MAX_DOCUMENT_SIZE_IN_BYTES = "maxDocumentSizeInBytes";
        
        /**
         * Only documents with the given content types will be part of the CI operations.
         * @exclude_package public
         */
        String INCLUDE_CONTENT_FILTER = "includeContentFilter";
        
        /**
         * Exclude documents with the given content types as part of the CI operations.
         * @exclude_package public
         */
        String EXCLUDE_CONTENT_FILTER = "excludeContentFilter";
        
        /**
         * No document content will be ingested if false.
         * @exclude_package public
         */
        String ENABLE_CONTENT = "enableContent";
        
        /**
         * Literal properties are constants specified by user.
         * @exclude_package public
         */
        String LITERAL_PROPERTIES = "literalProperties";
        
        /**
         * Whether the monitoring job for the client is enabled or disabled.
         * @exclude_package public
         */
        String ENABLE_MONITORING = "enableMonitoring";
        
        /**
         * Basic client details.
         * @exclude_package public
         */
        String CLIENT = "client";
        
        /**
         * Audit Server port no.
         * @exclude_package public
         */
        String PORT_NO = "portNo";
        
        /**
         * Audit Server type
         * @exclude_package public
         */
        String SERVER_TYPE = "serverType";
        
        /**
         * Holds Audit server information.
         * @exclude_package public
         */
        String AUDIT_SERVER_INFO = "auditServerInfo";
    }
    
    /**
     * Return all the fields defined in this class
     * @return List of the field names
     * @exclude_package public
     */
    public static List<String> getAllFields () {
        // Returns the names in declaration order and leaves out the inherited processing
        // instruction field. A new list is built on each call, so callers may modify it.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DATASOURCE_URL);
        fields.add(Fields.ERROR);
        fields.add(Fields.MIN_DOCUMENT_SIZE_IN_BYTES);
        fields.add(Fields.MAX_DOCUMENT_SIZE_IN_BYTES);
        fields.add(Fields.INCLUDE_CONTENT_FILTER);
        fields.add(Fields.EXCLUDE_CONTENT_FILTER);
        fields.add(Fields.ENABLE_CONTENT);
        fields.add(Fields.LITERAL_PROPERTIES);
        fields.add(Fields.ENABLE_MONITORING);
        fields.add(Fields.CLIENT);
        fields.add(Fields.PORT_NO);
        fields.add(Fields.SERVER_TYPE);
        fields.add(Fields.AUDIT_SERVER_INFO);
        return fields;
    }
    
    /**
     * Binary field definitions.
     * @exclude_package public
     */
    public interface FieldDefs {
        /**
         * Data source URL for the client. 
         * @exclude_package public
         */
        BinaryFieldDef DatasourceUrl = new BinaryFieldDef(Fields.DATASOURCE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12008170, false, false);
        /**
         * Error info in getting the data source for the client.
         * @exclude_package public
         */
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        /**
         * The minimum document size in bytes to be part of the CI operations.
         * @exclude_package public
         */
        BinaryFieldDef MinDocumentSizeInBytes = new BinaryFieldDef(Fields.MIN_DOCUMENT_SIZE_IN_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12438328, false, false);
        /**
         * The maximum document size in bytes to be part of the CI operations.
         * @exclude_package public
         */
        BinaryFieldDef MaxDocumentSizeInBytes = new BinaryFieldDef(Fields.MAX_DOCUMENT_SIZE_IN_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4751078, false, false);
        /**
         * Only documents with the given content types will be part of the CI operations.
         * @exclude_package public
         */
        BinaryFieldDef IncludeContentFilter = new BinaryFieldDef(Fields.INCLUDE_CONTENT_FILTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15374729, false, false);
        /**
         * Exclude documents with the given content types as part of the CI operations.
         * @exclude_package public
         */
        BinaryFieldDef ExcludeContentFilter = new BinaryFieldDef(Fields.EXCLUDE_CONTENT_FILTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 725399, false, false);
        /**
         * No document content will be ingested if false.
         * @exclude_package public
         */
        BinaryFieldDef EnableContent = new BinaryFieldDef(Fields.ENABLE_CONTENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7404918, false, false);
        /**
         * Literal properties are constants specified by user.
         * @exclude_package public
         */
        BinaryFieldDef LiteralProperties = new BinaryFieldDef(Fields.LITERAL_PROPERTIES, "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 2997058, false, false);
        /**
         * Whether the monitoring job for the client is enabled or disabled.
         * @exclude_package public
         */
        BinaryFieldDef EnableMonitoring = new BinaryFieldDef(Fields.ENABLE_MONITORING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6872619, false, false);
        /**
         * Basic client details.
         * @exclude_package public
         */
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        /**
         * Audit Server port no.
         * @exclude_package public
         */
        BinaryFieldDef PortNo = new BinaryFieldDef(Fields.PORT_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7374370, false, false);
        /**
         * Audit Server type
         * @exclude_package public
         */
        BinaryFieldDef ServerType = new BinaryFieldDef(Fields.SERVER_TYPE, "", "", 508611858, "CloudServerType", 0, 0, 0, false, true, false, false, 0, 2808093, false, false);
        /**
         * Holds Audit server information.
         * @exclude_package public
         */
        BinaryFieldDef AuditServerInfo = new BinaryFieldDef(Fields.AUDIT_SERVER_INFO, "", "", 230099116, "AuditServerInfo", 0, 0, 0, false, false, false, true, 0, 2379980, false, false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs () {
        // The order here differs from getAllFields and also includes the inherited processing
        // instruction definition. Anything that depends on field order should use this list, not
        // the name list.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.IncludeContentFilter);
        allFields.add(FieldDefs.EnableMonitoring);
        allFields.add(FieldDefs.MinDocumentSizeInBytes);
        allFields.add(FieldDefs.EnableContent);
        allFields.add(FieldDefs.AuditServerInfo);
        allFields.add(FieldDefs.Error);
        allFields.add(FieldDefs.MaxDocumentSizeInBytes);
        allFields.add(FieldDefs.LiteralProperties);
        allFields.add(FieldDefs.PortNo);
        allFields.add(FieldDefs.ServerType);
        allFields.add(FieldDefs.Client);
        allFields.add(FieldDefs.ExcludeContentFilter);
        allFields.add(FieldDefs.DatasourceUrl);
        // The inherited processing instruction definition is added last, after all of this class's
        // own fields.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        // Field ids are bucketed by their last decimal digit, so 12008170 % 10 = 0 lands in case 0
        // and 2808093 % 10 = 3 lands in case 3. Cases fall through on purpose. A miss in one
        // bucket runs the exact checks of the later buckets, which never match, and then reaches
        // the null return. A negative id gives a negative remainder, matches no case, and returns
        // null. A new field id must be added to the bucket for its last digit, or it is only found
        // if a bucket it falls through to happens to check it.
        switch (id % 10) {
        case 0:
            if (id == 12008170) {
                return FieldDefs.DatasourceUrl;
            }
            if (id == 7374370) {
                return FieldDefs.PortNo;
            }
            if (id == 2379980) {
                return FieldDefs.AuditServerInfo;
            }
        case 3:
            if (id == 2808093) {
                return FieldDefs.ServerType;
            }
        case 4:
            if (id == 12898824) {
                return FieldDefs.Error;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 4751078) {
                return FieldDefs.MaxDocumentSizeInBytes;
            }
            if (id == 2997058) {
                return FieldDefs.LiteralProperties;
            }
            if (id == 7404918) {
                return FieldDefs.EnableContent;
            }
            if (id == 12438328) {
                return FieldDefs.MinDocumentSizeInBytes;
            }
        case 9:
            if (id == 6872619) {
                return FieldDefs.EnableMonitoring;
            }
            if (id == 1242059) {
                return FieldDefs.Client;
            }
            if (id == 15374729) {
                return FieldDefs.IncludeContentFilter;
            }
            if (id == 725399) {
                return FieldDefs.ExcludeContentFilter;
            }
        }
        return null;
    }

    @Override
    public int getIdValue () {
        // Must match the @Id annotation value on the class.
        return 4900566;
    }

    @Override
    public int getTagIdValue () {
        // Must match the @TagId annotation value on the class.
        return 13;
    }

    @Override
    public Object getFieldValue (int fieldId) {
        // Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID, so the id
        // lists in both methods must stay in step. Raw fields are returned without applying
        // defaults, so an unset member reads back as null here, not as 0, false or "".
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 12008170) {
                return this.datasourceUrl;
            }
            if (fieldId == 7374370) {
                return this.portNo;
            }
            if (fieldId == 2379980) {
                return this.auditServerInfo;
            }
        case 3:
            if (fieldId == 2808093) {
                return this.serverType;
            }
        case 4:
            if (fieldId == 12898824) {
                return this.error;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 4751078) {
                return this.maxDocumentSizeInBytes;
            }
            if (fieldId == 2997058) {
                return this.literalProperties;
            }
            if (fieldId == 7404918) {
                return this.enableContent;
            }
            if (fieldId == 12438328) {
                return this.minDocumentSizeInBytes;
            }
        case 9:
            if (fieldId == 6872619) {
                return this.enableMonitoring;
            }
            if (fieldId == 1242059) {
                return this.client;
            }
            if (fieldId == 15374729) {
                return this.includeContentFilter;
            }
            if (fieldId == 725399) {
                return this.excludeContentFilter;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue (int fieldId, Object object) {
        // Assigns fields directly and fires no property change, unlike the public setters. A cast
        // to the wrong type throws ClassCastException. A null object stores null, which the
        // primitive-typed setters cannot do. An unknown id falls through every bucket and changes
        // nothing.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 12008170) {
                this.datasourceUrl = (String) object;
                return;
            }
            if (fieldId == 7374370) {
                this.portNo = (Integer) object;
                return;
            }
            if (fieldId == 2379980) {
                this.auditServerInfo = (AuditServerInfo) object;
                return;
            }
        case 3:
            if (fieldId == 2808093) {
                this.serverType = (CloudServerType) object;
                return;
            }
        case 4:
            if (fieldId == 12898824) {
                this.error = (ErrorInfo) object;
                return;
            }
        // The processing instruction id 13288137 ends in 7. It is stored through the inherited
        // setter rather than a field of this class, and the value must be a CVClass.
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) object);
                // Uses break, not return, so control leaves the switch rather than falling into
                // the case 8 checks. Either way the method ends with nothing else assigned.
                break;
            }
        case 8:
            if (fieldId == 4751078) {
                this.maxDocumentSizeInBytes = (Long) object;
                return;
            }
            if (fieldId == 2997058) {
                this.literalProperties = (NameValueMaps) object;
                return;
            }
            if (fieldId == 7404918) {
                this.enableContent = (Boolean) object;
                return;
            }
            if (fieldId == 12438328) {
                this.minDocumentSizeInBytes = (Long) object;
                return;
            }
        case 9:
            if (fieldId == 6872619) {
                this.enableMonitoring = (Boolean) object;
                return;
            }
            if (fieldId == 1242059) {
                this.client = (ClientEntity) object;
                return;
            }
            if (fieldId == 15374729) {
                this.includeContentFilter = (String) object;
                return;
            }
            if (fieldId == 725399) {
                this.excludeContentFilter = (String) object;
                return;
            }
        }
    }
}
