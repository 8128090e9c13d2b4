package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Allows user to get cloud inventories by providing credentials of cloud connector instance
 */
@Response(name="CloudInventoryResp")
@TagId(30)
@Id(10919905)
public class GetCloudInventoryReq extends CTEProcessingModel implements CVClass
{
    protected CloudAppsInstanceType instanceType = null;
    protected SubClientEntity appId = null;
    protected String browsePath = null;
    protected CloudDBEntity contentEntity = null;
    protected CloudDBEntity filterEntity = null;
    protected AmazonInstanceInfo amazonCredentials = null;
    protected AlibabaCloudInstanceInfo aliCredentials = null;
    protected VSVendor cloudVendorType = null;
    protected ClientEntity clientEntity = null;
    protected MemberServers accessNodes = null;
    protected HttpProxy httpsProxy = null;
    protected String region = null;
    protected Boolean includeEmptyAccounts = null;
    protected CloudResourceDiscoveryTarget browseTargetType = null;
    protected CloudInventoryInfo cloudInventoryFilter = null;
    
    /**
     * Default Constructor.
     */
    public GetCloudInventoryReq()
    {
        super();
    }
    
    /**
     * Constructor.
     * 
     * @param req
     *            This parameter is of GetCloudInventoryReq Type.
     */
    public GetCloudInventoryReq(GetCloudInventoryReq req)
    {
        super();
        
        // A null source yields an object with every field unset, the same as the default
        // constructor.
        if (req == null) return;
        
        // The inherited processing instruction info is copied as well, so the copy carries the
        // same instructions.
        if (req.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(
        req.processinginstructioninfo);
        this.instanceType = req.instanceType;
        if (req.appId != null) this.appId = new SubClientEntity(req.appId);
        if (req.browsePath != null) this.browsePath = new String(req.browsePath);
        if (req.contentEntity != null) this.contentEntity = new CloudDBEntity(req.contentEntity);
        if (req.filterEntity != null) this.filterEntity = new CloudDBEntity(req.filterEntity);
        if (req.amazonCredentials != null) this.amazonCredentials = new AmazonInstanceInfo(req.amazonCredentials);
        if (req.aliCredentials != null) this.aliCredentials = new AlibabaCloudInstanceInfo(req.aliCredentials);
        this.cloudVendorType = req.cloudVendorType;
        if (req.clientEntity != null) this.clientEntity = new ClientEntity(req.clientEntity);
        if (req.accessNodes != null) this.accessNodes = new MemberServers(req.accessNodes);
        if (req.httpsProxy != null) this.httpsProxy = new HttpProxy(req.httpsProxy);
        if (req.region != null) this.region = new String(req.region);
        // This copies the boxed value, keeping the difference between unset (null) and an explicit
        // false.
        if (req.includeEmptyAccounts != null) this.includeEmptyAccounts = new Boolean(req.includeEmptyAccounts.booleanValue());
        if (req.browseTargetType != null) this.browseTargetType = new CloudResourceDiscoveryTarget(req.browseTargetType);
        if (req.cloudInventoryFilter != null) this.cloudInventoryFilter = new CloudInventoryInfo(req.cloudInventoryFilter);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.instanceType' as a CloudAppsInstanceType
     */
    public CloudAppsInstanceType getInstanceType(boolean useDefault)
    {
        return useDefault ? getInstanceType() : instanceType;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.instanceType' of type CloudAppsInstanceType
     * @return keyword 'GetCloudInventoryReq.instanceType' as a CloudAppsInstanceType
     */
    public CloudAppsInstanceType getInstanceType()
    {
        return instanceType;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.instanceType' to the passed value.
     * @param instanceType  Type  instanceType of type CloudAppsInstanceType
     */
    public void setInstanceType(CloudAppsInstanceType instanceType)
    {
        // Each setter keeps the old value so firePropertyChange can report both the old and new
        // values under the field name found in Fields.
        CloudAppsInstanceType oldValue = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange("instanceType", oldValue, this.instanceType);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.appId' as a SubClientEntity
     */
    public SubClientEntity getAppId(boolean useDefault)
    {
        return useDefault ? getAppId() : appId;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.appId' of type SubClientEntity
     * @return keyword 'GetCloudInventoryReq.appId' as a SubClientEntity
     */
    public SubClientEntity getAppId()
    {
        // An empty SubClientEntity is created and kept on first read. After any read the field is
        // no longer null, and getFieldValue will return that object.
        if ( appId == null ) appId = new SubClientEntity();
        return appId;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.appId' to the passed value.
     * @param appId  Type  appId of type SubClientEntity
     */
    public void setAppId(SubClientEntity appId)
    {
        SubClientEntity oldValue = this.appId;
        // Passing null clears the field, but the next getAppId() call will create an empty object
        // again.
        this.appId = appId;
        firePropertyChange("appId", oldValue, this.appId);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.browsePath' as a String
     */
    public String getBrowsePath(boolean useDefault)
    {
        return useDefault ? getBrowsePath() : browsePath;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.browsePath' of type String
     * @return keyword 'GetCloudInventoryReq.browsePath' as a String
     */
    public String getBrowsePath()
    {
        // A missing path is read as an empty string, and that string is stored back. Serialization
        // through getFieldValue then sees an empty string instead of null.
        if (browsePath == null) browsePath = "";
        return browsePath;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.browsePath' to the passed value.
     * @param browsePath  Type  browsePath of type String
     */
    public void setBrowsePath(String browsePath)
    {
        String oldValue = this.browsePath;
        this.browsePath = browsePath;
        firePropertyChange("browsePath", oldValue, this.browsePath);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.contentEntity' as a CloudDBEntity
     */
    public CloudDBEntity getContentEntity(boolean useDefault)
    {
        return useDefault ? getContentEntity() : contentEntity;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.contentEntity' of type CloudDBEntity
     * @return keyword 'GetCloudInventoryReq.contentEntity' as a CloudDBEntity
     */
    public CloudDBEntity getContentEntity()
    {
        // The first read stores an empty CloudDBEntity. Callers can fill it in place without
        // calling the setter, but then no property change event fires.
        if ( contentEntity == null ) contentEntity = new CloudDBEntity();
        return contentEntity;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.contentEntity' to the passed value.
     * @param contentEntity  Type  contentEntity of type CloudDBEntity
     */
    public void setContentEntity(CloudDBEntity contentEntity)
    {
        CloudDBEntity oldValue = this.contentEntity;
        this.contentEntity = contentEntity;
        firePropertyChange("contentEntity", oldValue, this.contentEntity);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.filterEntity' as a CloudDBEntity
     */
    public CloudDBEntity getFilterEntity(boolean useDefault)
    {
        return useDefault ? getFilterEntity() : filterEntity;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.filterEntity' of type CloudDBEntity
     * @return keyword 'GetCloudInventoryReq.filterEntity' as a CloudDBEntity
     */
    public CloudDBEntity getFilterEntity()
    {
        // The same lazy default applies here as for contentEntity. The two fields hold separate
        // instances.
        if ( filterEntity == null ) filterEntity = new CloudDBEntity();
        return filterEntity;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.filterEntity' to the passed value.
     * @param filterEntity  Type  filterEntity of type CloudDBEntity
     */
    public void setFilterEntity(CloudDBEntity filterEntity)
    {
        CloudDBEntity oldValue = this.filterEntity;
        this.filterEntity = filterEntity;
        firePropertyChange("filterEntity", oldValue, this.filterEntity);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.amazonCredentials' as a AmazonInstanceInfo
     */
    public AmazonInstanceInfo getAmazonCredentials(boolean useDefault)
    {
        return useDefault ? getAmazonCredentials() : amazonCredentials;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.amazonCredentials' of type AmazonInstanceInfo
     * @return keyword 'GetCloudInventoryReq.amazonCredentials' as a AmazonInstanceInfo
     */
    public AmazonInstanceInfo getAmazonCredentials()
    {
        // An empty credentials object is created on first read and stays attached to the request.
        if ( amazonCredentials == null ) amazonCredentials = new AmazonInstanceInfo();
        return amazonCredentials;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.amazonCredentials' to the passed value.
     * @param amazonCredentials  Type  amazonCredentials of type AmazonInstanceInfo
     */
    public void setAmazonCredentials(AmazonInstanceInfo amazonCredentials)
    {
        AmazonInstanceInfo oldValue = this.amazonCredentials;
        this.amazonCredentials = amazonCredentials;
        firePropertyChange("amazonCredentials", oldValue, this.amazonCredentials);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.aliCredentials' as a AlibabaCloudInstanceInfo
     */
    public AlibabaCloudInstanceInfo getAliCredentials(boolean useDefault)
    {
        return useDefault ? getAliCredentials() : aliCredentials;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.aliCredentials' of type AlibabaCloudInstanceInfo
     * @return keyword 'GetCloudInventoryReq.aliCredentials' as a AlibabaCloudInstanceInfo
     */
    public AlibabaCloudInstanceInfo getAliCredentials()
    {
        // An empty credentials object is created on first read, as for amazonCredentials.
        if ( aliCredentials == null ) aliCredentials = new AlibabaCloudInstanceInfo();
        return aliCredentials;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.aliCredentials' to the passed value.
     * @param aliCredentials  Type  aliCredentials of type AlibabaCloudInstanceInfo
     */
    public void setAliCredentials(AlibabaCloudInstanceInfo aliCredentials)
    {
        AlibabaCloudInstanceInfo oldValue = this.aliCredentials;
        this.aliCredentials = aliCredentials;
        firePropertyChange("aliCredentials", oldValue, this.aliCredentials);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.cloudVendorType' as a VSVendor
     */
    public VSVendor getCloudVendorType(boolean useDefault)
    {
        return useDefault ? getCloudVendorType() : cloudVendorType;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.cloudVendorType' of type VSVendor
     * @return keyword 'GetCloudInventoryReq.cloudVendorType' as a VSVendor
     */
    public VSVendor getCloudVendorType()
    {
        return cloudVendorType;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.cloudVendorType' to the passed value.
     * @param cloudVendorType  Type  cloudVendorType of type VSVendor
     */
    public void setCloudVendorType(VSVendor cloudVendorType)
    {
        VSVendor oldValue = this.cloudVendorType;
        this.cloudVendorType = cloudVendorType;
        firePropertyChange("cloudVendorType", oldValue, this.cloudVendorType);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.clientEntity' as a ClientEntity
     */
    public ClientEntity getClientEntity(boolean useDefault)
    {
        return useDefault ? getClientEntity() : clientEntity;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.clientEntity' of type ClientEntity
     * @return keyword 'GetCloudInventoryReq.clientEntity' as a ClientEntity
     */
    public ClientEntity getClientEntity()
    {
        // An empty ClientEntity is created on first read and kept.
        if ( clientEntity == null ) clientEntity = new ClientEntity();
        return clientEntity;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.clientEntity' to the passed value.
     * @param clientEntity  Type  clientEntity of type ClientEntity
     */
    public void setClientEntity(ClientEntity clientEntity)
    {
        ClientEntity oldValue = this.clientEntity;
        this.clientEntity = clientEntity;
        firePropertyChange("clientEntity", oldValue, this.clientEntity);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.accessNodes' as a MemberServers
     */
    public MemberServers getAccessNodes(boolean useDefault)
    {
        return useDefault ? getAccessNodes() : accessNodes;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.accessNodes' of type MemberServers
     * @return keyword 'GetCloudInventoryReq.accessNodes' as a MemberServers
     */
    public MemberServers getAccessNodes()
    {
        // An empty MemberServers is created on first read and kept.
        if ( accessNodes == null ) accessNodes = new MemberServers();
        return accessNodes;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.accessNodes' to the passed value.
     * @param accessNodes  Type  accessNodes of type MemberServers
     */
    public void setAccessNodes(MemberServers accessNodes)
    {
        MemberServers oldValue = this.accessNodes;
        this.accessNodes = accessNodes;
        firePropertyChange("accessNodes", oldValue, this.accessNodes);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.httpsProxy' as a HttpProxy
     */
    public HttpProxy getHttpsProxy(boolean useDefault)
    {
        return useDefault ? getHttpsProxy() : httpsProxy;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.httpsProxy' of type HttpProxy
     * @return keyword 'GetCloudInventoryReq.httpsProxy' as a HttpProxy
     */
    public HttpProxy getHttpsProxy()
    {
        // An empty HttpProxy is created on first read and kept.
        if ( httpsProxy == null ) httpsProxy = new HttpProxy();
        return httpsProxy;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.httpsProxy' to the passed value.
     * @param httpsProxy  Type  httpsProxy of type HttpProxy
     */
    public void setHttpsProxy(HttpProxy httpsProxy)
    {
        HttpProxy oldValue = this.httpsProxy;
        this.httpsProxy = httpsProxy;
        firePropertyChange("httpsProxy", oldValue, this.httpsProxy);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.region' as a String
     */
    public String getRegion(boolean useDefault)
    {
        return useDefault ? getRegion() : region;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.region' of type String
     * @return keyword 'GetCloudInventoryReq.region' as a String
     */
    public String getRegion()
    {
        // Like browsePath, an unset region is stored as an empty string on first read.
        if (region == null) region = "";
        return region;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.region' to the passed value.
     * @param region  Type  region of type String
     */
    public void setRegion(String region)
    {
        String oldValue = this.region;
        this.region = region;
        firePropertyChange("region", oldValue, this.region);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.includeEmptyAccounts' as a Boolean
     */
    public Boolean getIncludeEmptyAccounts(boolean useDefault)
    {
        // With true this boxes the primitive getter, so the result is never null and an unset
        // field is stored as false. With false an unset field gives null.
        return useDefault ? Boolean.valueOf(getIncludeEmptyAccounts()) : includeEmptyAccounts;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.includeEmptyAccounts' of type boolean
     * @return keyword 'GetCloudInventoryReq.includeEmptyAccounts' as a boolean
     */
    public boolean getIncludeEmptyAccounts()
    {
        // An unset flag is treated as false and that value is stored, so later calls to
        // getIncludeEmptyAccounts(false) return false rather than null.
        if (includeEmptyAccounts == null) includeEmptyAccounts = false;
        return includeEmptyAccounts;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.includeEmptyAccounts' to the passed value.
     * @param includeEmptyAccounts  Type  includeEmptyAccounts of type boolean
     */
    public void setIncludeEmptyAccounts(boolean includeEmptyAccounts)
    {
        // The old value may be null, and the new one is autoboxed from the primitive argument, so
        // this setter can never clear the field back to null. Only setFieldValue can do that.
        Boolean oldValue = this.includeEmptyAccounts;
        this.includeEmptyAccounts = includeEmptyAccounts;
        firePropertyChange("includeEmptyAccounts", oldValue, this.includeEmptyAccounts);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.browseTargetType' as a CloudResourceDiscoveryTarget
     */
    public CloudResourceDiscoveryTarget getBrowseTargetType(boolean useDefault)
    {
        return useDefault ? getBrowseTargetType() : browseTargetType;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.browseTargetType' of type CloudResourceDiscoveryTarget
     * @return keyword 'GetCloudInventoryReq.browseTargetType' as a CloudResourceDiscoveryTarget
     */
    public CloudResourceDiscoveryTarget getBrowseTargetType()
    {
        // An empty target is created on first read and kept.
        if ( browseTargetType == null ) browseTargetType = new CloudResourceDiscoveryTarget();
        return browseTargetType;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.browseTargetType' to the passed value.
     * @param browseTargetType  Type  browseTargetType of type CloudResourceDiscoveryTarget
     */
    public void setBrowseTargetType(CloudResourceDiscoveryTarget browseTargetType)
    {
        CloudResourceDiscoveryTarget oldValue = this.browseTargetType;
        this.browseTargetType = browseTargetType;
        firePropertyChange("browseTargetType", oldValue, this.browseTargetType);
    }
    
    /**
     * This method is an helper method for overriding the behavior of getter method(s) to return default value.
     *  
     * @param useDefault of type boolean. 
     * @return keyword 'GetCloudInventoryReq.cloudInventoryFilter' as a CloudInventoryInfo
     */
    public CloudInventoryInfo getCloudInventoryFilter(boolean useDefault)
    {
        return useDefault ? getCloudInventoryFilter() : cloudInventoryFilter;
    }
    
    /**
     * This method returns the keyword 'GetCloudInventoryReq.cloudInventoryFilter' of type CloudInventoryInfo
     * @return keyword 'GetCloudInventoryReq.cloudInventoryFilter' as a CloudInventoryInfo
     */
    public CloudInventoryInfo getCloudInventoryFilter()
    {
        // An empty filter is created on first read and kept.
        if ( cloudInventoryFilter == null ) cloudInventoryFilter = new CloudInventoryInfo();
        return cloudInventoryFilter;
    }
    
    /**
     * This method sets the keyword 'GetCloudInventoryReq.cloudInventoryFilter' to the passed value.
     * @param cloudInventoryFilter  Type  cloudInventoryFilter of type CloudInventoryInfo
     */
    public void setCloudInventoryFilter(CloudInventoryInfo cloudInventoryFilter)
    {
        CloudInventoryInfo oldValue = this.cloudInventoryFilter;
        this.cloudInventoryFilter = cloudInventoryFilter;
        firePropertyChange("cloudInventoryFilter", oldValue, this.cloudInventoryFilter);
    }
    
    /**
     * The list holds the property names of this class only, in declaration order. The inherited
     * processing instruction field is not included. A new list is built on each call, so callers
     * may change it freely.
     */
    public static List<String> getAllFields()
    {
        List<String> animalList = new ArrayList<String>();
        animalList.add(Fields.INSTANCE_TYPE);
        animalList.add(Fields.APP_ID);
        animalList.add(Fields.BROWSE_PATH);
        animalList.add(Fields.CONTENT_ENTITY);
        animalList.add(Fields.FILTER_ENTITY);
        animalList.add(Fields.AMAZON_CREDENTIALS);
        animalList.add(Fields.ALI_CREDENTIALS);
        animalList.add(Fields.CLOUD_VENDOR_TYPE);
        animalList.add(Fields.CLIENT_ENTITY);
        animalList.add(Fields.ACCESS_NODES);
        animalList.add(Fields.HTTPS_PROXY);
        animalList.add(Fields.REGION);
        animalList.add(Fields.INCLUDE_EMPTY_ACCOUNTS);
        animalList.add(Fields.BROWSE_TARGET_TYPE);
        animalList.add(Fields.CLOUD_INVENTORY_FILTER);
        return animalList;
    }
    
    /**
     * These names are the same strings passed to firePropertyChange by the setters, so listeners
     * can compare against these constants.
     */
    public static interface Fields
    {
        public final static String INSTANCE_TYPE = "instanceType";
        public final static String APP_ID = "appId";
        public final static String BROWSE_PATH = "browsePath";
        public final static String CONTENT_ENTITY = "contentEntity";
        public final static String FILTER_ENTITY = "filterEntity";
        public final static String AMAZON_CREDENTIALS = "amazonCredentials";
        public final static String ALI_CREDENTIALS = "aliCredentials";
        public final static String CLOUD_VENDOR_TYPE = "cloudVendorType";
        public final static String CLIENT_ENTITY = "clientEntity";
        public final static String ACCESS_NODES = "accessNodes";
        public final static String HTTPS_PROXY = "httpsProxy";
        public final static String REGION = "region";
        public final static String INCLUDE_EMPTY_ACCOUNTS = "includeEmptyAccounts";
        public final static String BROWSE_TARGET_TYPE = "browseTargetType";
        public final static String CLOUD_INVENTORY_FILTER = "cloudInventoryFilter";
    }
    
    /**
     * This lists every field definition, including the inherited processinginstructioninfo, which
     * getAllFields() leaves out. The order here is not the order of getAllFields() or of the
     * declarations. It matches the FieldDefs interface, with the inherited entry last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
        listOfFields.add(GetCloudInventoryReq.FieldDefs.CloudVendorType);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.InstanceType);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.FilterEntity);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.AccessNodes);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.ContentEntity);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.ClientEntity);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.BrowseTargetType);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.AmazonCredentials);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.IncludeEmptyAccounts);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.AliCredentials);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.CloudInventoryFilter);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.AppId);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.HttpsProxy);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.Region);
        listOfFields.add(GetCloudInventoryReq.FieldDefs.BrowsePath);
        listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return listOfFields;
    }
    
    /**
     * These are binary field descriptors keyed by the numeric ids used in the switches below. The
     * ids must stay in step with getBinaryFieldDefByID, getFieldValue and setFieldValue, and a
     * changed id breaks lookup in all three. FilterEntity and ContentEntity share the same type
     * code because both are CloudDBEntity, and each is told apart only by its own id.
     */
    public static interface FieldDefs
    {
        public final static BinaryFieldDef CloudVendorType = new BinaryFieldDef("cloudVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 16122039, false, false);
        public final static BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
        public final static BinaryFieldDef FilterEntity = new BinaryFieldDef("filterEntity", "", "", 517999382, "CloudDBEntity", 0, 0, 0, false, false, false, true, 0, 15933819, false, false);
        public final static BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 8727469, false, false);
        public final static BinaryFieldDef ContentEntity = new BinaryFieldDef("contentEntity", "", "", 517999382, "CloudDBEntity", 0, 0, 0, false, false, false, true, 0, 5572028, false, false);
        public final static BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
        public final static BinaryFieldDef BrowseTargetType = new BinaryFieldDef("browseTargetType", "", "", 507139998, "CloudResourceDiscoveryTarget", 0, 0, 0, false, false, false, true, 0, 7971477, false, false);
        public final static BinaryFieldDef AmazonCredentials = new BinaryFieldDef("amazonCredentials", "", "", 511265575, "AmazonInstanceInfo", 0, 0, 0, false, false, false, true, 0, 1415768, false, false);
        /**
         * Primitive fields take their type code from BinaryPrimitiveType rather than a literal
         * number.
         */
        public final static BinaryFieldDef IncludeEmptyAccounts = new BinaryFieldDef("includeEmptyAccounts", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10859659, false, false);
        public final static BinaryFieldDef AliCredentials = new BinaryFieldDef("aliCredentials", "", "", 503819740, "AlibabaCloudInstanceInfo", 0, 0, 0, false, false, false, true, 0, 13615742, false, false);
        public final static BinaryFieldDef CloudInventoryFilter = new BinaryFieldDef("cloudInventoryFilter", "", "", 514813973, "CloudInventoryInfo", 0, 0, 0, false, false, false, true, 0, 7103743, false, false);
        public final static BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
        public final static BinaryFieldDef HttpsProxy = new BinaryFieldDef("httpsProxy", "", "", 508954278, "HttpProxy", 0, 0, 0, false, false, false, true, 0, 7646275, false, false);
        public final static BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
        public final static BinaryFieldDef BrowsePath = new BinaryFieldDef("browsePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3221967, false, false);
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field lookup is by wire id. The last decimal digit picks a group of candidates, for
        // example 16122039 % 10 = 9, and the inner switch then matches the full id. Digits with no
        // fields (0, 1, 6) and negative ids go straight to default and return null.
        switch (id % 10)
        {
            // A group with no match falls through to the later groups. Their ids end in other
            // digits, so the lookup always ends at default with null.
            case 7:
                switch (id)
                {
                    // This id belongs to the inherited processing instruction field, so its
                    // definition comes from CTEProcessingModel.
                    case 13288137:
                    { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                    case 7971477:
                    { return FieldDefs.BrowseTargetType; }
                    case 3221967:
                    { return FieldDefs.BrowsePath; }
                        
                }
            // fall through
            case 9:
                switch (id)
                {
                    case 16122039:
                    { return FieldDefs.CloudVendorType; }
                    case 15933819:
                    { return FieldDefs.FilterEntity; }
                    case 8727469:
                    { return FieldDefs.AccessNodes; }
                    case 10859659:
                    { return FieldDefs.IncludeEmptyAccounts; }
                        
                }
            // fall through
            case 8:
                switch (id)
                {
                    case 5572028:
                    { return FieldDefs.ContentEntity; }
                    case 1415768:
                    { return FieldDefs.AmazonCredentials; }
                        
                }
            // fall through
            case 5:
                switch (id)
                {
                    case 7646275:
                    { return FieldDefs.HttpsProxy; }
                        
                }
            // fall through
            case 4:
                switch (id)
                {
                    case 6586254:
                    { return FieldDefs.ClientEntity; }
                    case 9142044:
                    { return FieldDefs.AppId; }
                    case 4728564:
                    { return FieldDefs.Region; }
                        
                }
            // fall through
            case 3:
                switch (id)
                {
                    case 542063:
                    { return FieldDefs.InstanceType; }
                    case 7103743:
                    { return FieldDefs.CloudInventoryFilter; }
                        
                }
            // fall through
            case 2:
                switch (id)
                {
                    case 13615742:
                    { return FieldDefs.AliCredentials; }
                        
                }
            // fall through
            default:
                return null;
        }
        
    }
    
    @Override
    public int getIdValue()
    {
        // This must match the @Id annotation on the class.
        return 10919905;
    }
    
    @Override
    public int getTagIdValue()
    {
        // 0x1e is 30 and must match the @TagId annotation.
        return 0x1e;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
        // The outer switch uses the last decimal digit of the id to pick the group that holds that
        // id, for example 7971477 % 10 = 7. The groups are ordered differently from
        // getBinaryFieldDefByID, which is harmless because each inner switch still compares the
        // whole id. For a negative id the remainder is zero or negative, so it reaches default and
        // returns null.
        switch (id % 10)
        {
            // When no id in a group matches, control falls through to the later groups. None of
            // them can match either, so an unknown id ends at default and returns null.
            case 7:
                switch (id)
                {
                    // This passes false so the inherited value is read without default filling.
                    case 13288137:
                    { return getProcessingInstructionInfo(false); }
                    // Raw fields are returned, not the lazy getters, so an unset field comes back
                    // as null and reading never creates a default object.
                    case 7971477:
                    { return this.browseTargetType; }
                    case 3221967:
                    { return this.browsePath; }
                        
                }
            // fall through
            case 5:
                switch (id)
                {
                    case 7646275:
                    { return this.httpsProxy; }
                        
                }
            // fall through
            case 9:
                switch (id)
                {
                    case 16122039:
                    { return this.cloudVendorType; }
                    case 15933819:
                    { return this.filterEntity; }
                    case 8727469:
                    { return this.accessNodes; }
                    case 10859659:
                    { return this.includeEmptyAccounts; }
                        
                }
            // fall through
            case 4:
                switch (id)
                {
                    case 6586254:
                    { return this.clientEntity; }
                    case 9142044:
                    { return this.appId; }
                    case 4728564:
                    { return this.region; }
                        
                }
            // fall through
            case 3:
                switch (id)
                {
                    case 542063:
                    { return this.instanceType; }
                    case 7103743:
                    { return this.cloudInventoryFilter; }
                        
                }
            // fall through
            case 8:
                switch (id)
                {
                    case 5572028:
                    { return this.contentEntity; }
                    case 1415768:
                    { return this.amazonCredentials; }
                        
                }
            // fall through
            case 2:
                switch (id)
                {
                    case 13615742:
                    { return this.aliCredentials; }
                        
                }
            // fall through
            default:
                return null;
        }
        
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
        // The same two-level lookup as in getFieldValue, but assignment goes straight to the
        // fields, so no property change event fires, unlike the public setters. A value of the
        // wrong type throws ClassCastException at the cast. A null value simply clears the field.
        // An id that matches no field changes nothing.
        switch (id % 10)
        {
            // The break inside each inner switch leaves only that inner switch. Control then falls
            // into the later groups, whose ids end in other digits, so none of them can match
            // again and the method ends at the outer default.
            case 7:
                switch (id)
                {
                    // The inherited processing instruction id goes through its setter rather than
                    // a field assignment.
                    case 13288137:
                    { setProcessingInstructionInfo((CVClass) value); break; }
                    case 7971477:
                    { this.browseTargetType = (CloudResourceDiscoveryTarget) value; break; }
                    case 3221967:
                    { this.browsePath = (String) value; break; }
                    default:
                    // fall through
                    
                }
            // fall through
            case 5:
                switch (id)
                {
                    case 7646275:
                    { this.httpsProxy = (HttpProxy) value; break; }
                    default:
                    // fall through
                    
                }
            // fall through
            case 9:
                switch (id)
                {
                    case 16122039:
                    { this.cloudVendorType = (VSVendor) value; break; }
                    case 15933819:
                    { this.filterEntity = (CloudDBEntity) value; break; }
                    case 8727469:
                    { this.accessNodes = (MemberServers) value; break; }
                    // This accepts null, which getIncludeEmptyAccounts() later turns into false.
                    case 10859659:
                    { this.includeEmptyAccounts = (Boolean) value; break; }
                    default:
                    // fall through
                    
                }
            // fall through
            case 4:
                switch (id)
                {
                    case 6586254:
                    { this.clientEntity = (ClientEntity) value; break; }
                    case 9142044:
                    { this.appId = (SubClientEntity) value; break; }
                    case 4728564:
                    { this.region = (String) value; break; }
                    default:
                    // fall through
                    
                }
            // fall through
            case 3:
                switch (id)
                {
                    case 542063:
                    { this.instanceType = (CloudAppsInstanceType) value; break; }
                    case 7103743:
                    { this.cloudInventoryFilter = (CloudInventoryInfo) value; break; }
                    default:
                    // fall through
                    
                }
            // fall through
            case 8:
                switch (id)
                {
                    case 5572028:
                    { this.contentEntity = (CloudDBEntity) value; break; }
                    case 1415768:
                    { this.amazonCredentials = (AmazonInstanceInfo) value; break; }
                    default:
                    // fall through
                    
                }
            // fall through
            case 2:
                switch (id)
                {
                    case 13615742:
                    { this.aliCredentials = (AlibabaCloudInstanceInfo) value; break; }
                    default:
                    // fall through
                    
                }
            // fall through
            default:
                break;
        }
        
    }
}
