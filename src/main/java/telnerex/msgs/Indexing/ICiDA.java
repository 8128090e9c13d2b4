/*
 * A message model for a client/application entity that a binary message layer reads and writes by
 * numeric field id. Each property is a nullable field with three accessors. A raw getter returns
 * the field as is. A defaulting getter fills a null field with 0, "", a new empty object or list,
 * or a fixed enum constant, and stores it. A setter fires a property-change event carrying the old
 * and new values. The copy constructor rebuilds nested objects and lists, while getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all share the id numbers declared in
 * FieldDefs and must stay in step with them. The id-based accessors read and write fields
 * directly, skipping both defaults and change events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellType;
import telnerex.msgs.CvEntities.EntityBaseInfo;
import telnerex.msgs.CvEntities.EntityFlags;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GlobalConfigInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 2407244 and tag 48 in these annotations are also returned as literals by getIdValue
 * and getTagIdValue, so changing one side means changing the other.
 */
@Id(2407244)
@TagId(48)
public class ICiDA extends CTEProcessingModel implements CVClass
{
    /**
     * Every property starts null, so the raw getters and getFieldValue can tell "never set" apart
     * from a set value; once a defaulting getter has been called, that difference is gone for the
     * field it touched.
     */
    protected Integer serviceType = null;

    @Text(text="Hostname (Optional)")
    protected String hostName = null;

    /**
     * clientName uses the same key, "c", for both its command parameter and its bookmark; other
     * fields set these independently, for example commCellName has bookmark key "cc" but no
     * command parameter.
     */
    @CommandParam(name="c")
    @Bookmark(key="c",type=ParameterType.STRING)
    @Text(text="Client Name")
    protected String clientName = null;

    protected String displayName = null;

    protected EntityFlags flags = null;

    /**
     * type is the only property whose defaulting getter leaves null in place, and the copy
     * constructor shares its value with the source instead of building a new one.
     */
    @HideInReports
    @ReadOnly
    protected CommCellType type = null;

    protected Integer workloadRegionId = null;

    /**
     * When read through the defaulting getter, a null _type_ becomes EntityType.APPTYPE_ENTITY and
     * stays that way.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    @Text(text="CommServe HostName")
    @Bookmark(key="cc",type=ParameterType.STRING)
    protected String commCellName = null;

    @Suppress
    protected Integer providerId = null;

    @CommandParam(name="dp")
    protected String providerDomainName = null;

    @Suppress
    @Text(text="CommCell Id")
    protected Integer commCellId = null;

    @Sensitive
    @Text(text="CommServe GUID")
    protected String csGUID = null;

    protected Integer clientSkewTime = null;

    @Text(text="MultiCommCell Id")
    protected Integer multiCommCellId = null;

    @Suppress
    @Text(text="Client Id")
    protected Integer clientId = null;

    @CommandParam(name="a")
    @Bookmark(key="app",type=ParameterType.STRING)
    protected String appName = null;

    protected EntityBaseInfo entityInfo = null;

    @Sensitive
    @Suppress
    protected String GUID = null;

    protected GlobalConfigInfo globalConfigInfo = null;

    protected String workloadRegionDisplayName = null;

    /**
     * tags and backupsets are the two list-valued properties; the copy constructor rebuilds each
     * of their elements, and their FieldDefs entries are the only ones with the first boolean
     * argument set.
     */
    protected List<Tag> tags = null;

    protected List<ICBackupset> backupsets = null;

    protected String newName = null;

    @Sensitive
    @Suppress
    protected String clientGUID = null;

    @Suppress
    protected String applicationGUID = null;

    @Suppress
    protected Integer applicationId = null;

    /**
     * Leaves every property null; values appear only when a setter, setFieldValue or a defaulting
     * getter writes them.
     */
    public ICiDA()
    {
    }

    /**
     * Builds a separate instance: Strings and Integers are re-created, nested EntityFlags,
     * EntityBaseInfo, GlobalConfigInfo and ProcessingInstructionInfo values go through their own
     * copy constructors, and lists become new ArrayLists of copied elements. A null source gives
     * an all-null instance, and a null field in the source stays null here rather than being
     * defaulted.
     */
    public ICiDA(ICiDA src)
    {
        if (src == null) return;

        // processinginstructioninfo is inherited from CTEProcessingModel but is copied here the
        // same way as the class's own nested fields.
        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.serviceType != null)
        {
            this.serviceType = new Integer(src.serviceType);
        }
        if (src.hostName != null)
        {
            this.hostName = new String(src.hostName);
        }
        if (src.clientName != null)
        {
            this.clientName = new String(src.clientName);
        }
        if (src.displayName != null)
        {
            this.displayName = new String(src.displayName);
        }
        if (src.flags != null)
        {
            this.flags = new EntityFlags(src.flags);
        }
        // type and _type_ are assigned, not copied, so the source and the copy hold the same
        // object.
        this.type = src.type;

        if (src.workloadRegionId != null)
        {
            this.workloadRegionId = new Integer(src.workloadRegionId);
        }
        this._type_ = src._type_;

        if (src.commCellName != null)
        {
            this.commCellName = new String(src.commCellName);
        }
        if (src.providerId != null)
        {
            this.providerId = new Integer(src.providerId);
        }
        if (src.providerDomainName != null)
        {
            this.providerDomainName = new String(src.providerDomainName);
        }
        if (src.commCellId != null)
        {
            this.commCellId = new Integer(src.commCellId);
        }
        if (src.csGUID != null)
        {
            this.csGUID = new String(src.csGUID);
        }
        if (src.clientSkewTime != null)
        {
            this.clientSkewTime = new Integer(src.clientSkewTime);
        }
        if (src.multiCommCellId != null)
        {
            this.multiCommCellId = new Integer(src.multiCommCellId);
        }
        if (src.clientId != null)
        {
            this.clientId = new Integer(src.clientId);
        }
        if (src.appName != null)
        {
            this.appName = new String(src.appName);
        }
        if (src.entityInfo != null)
        {
            this.entityInfo = new EntityBaseInfo(src.entityInfo);
        }
        if (src.GUID != null)
        {
            this.GUID = new String(src.GUID);
        }
        if (src.globalConfigInfo != null)
        {
            this.globalConfigInfo = new GlobalConfigInfo(src.globalConfigInfo);
        }
        if (src.workloadRegionDisplayName != null)
        {
            this.workloadRegionDisplayName = new String(src.workloadRegionDisplayName);
        }
        // Checking the field before calling src.getTags() matters, because the defaulting getter
        // would otherwise store an empty list on the source. Here it only reads the existing list
        // and sizes the new one to match.
        if (src.tags != null)
        {
            this.tags = new ArrayList<Tag>(src.getTags().size());
            for (Tag tmp : src.getTags())
            {
                this.tags.add(new Tag(tmp));
            }
        }
        // Same guard as for tags, so copying never adds an empty backupsets list to the source.
        if (src.backupsets != null)
        {
            this.backupsets = new ArrayList<ICBackupset>(src.getBackupsets().size());
            for (ICBackupset tmp : src.getBackupsets())
            {
                this.backupsets.add(new ICBackupset(tmp));
            }
        }
        if (src.newName != null)
        {
            this.newName = new String(src.newName);
        }
        if (src.clientGUID != null)
        {
            this.clientGUID = new String(src.clientGUID);
        }
        if (src.applicationGUID != null)
        {
            this.applicationGUID = new String(src.applicationGUID);
        }
        if (src.applicationId != null)
        {
            this.applicationId = new Integer(src.applicationId);
        }
    }

    /**
     * With useDefault true this goes through the defaulting getter, which turns null into 0 and stores
     * it. With useDefault false it returns the field as is, which may be null.
     */
    public Integer getServiceType(boolean useDefault)
    {
        if (useDefault)
        {
            return getServiceType();
        }
        return serviceType;
    }

    /**
     * The first call on a null field writes 0 back without firing a property change, so afterwards
     * getServiceType(false) and getFieldValue(1009551) return 0 instead of null.
     */
    public int getServiceType()
    {
        if (serviceType == null)
        {
            this.serviceType = 0;
        }
        return serviceType;
    }

    /**
     * Takes a primitive int, so this setter can never restore null; only setFieldValue can clear
     * the field. The previous value passed to firePropertyChange may still be null.
     */
    public void setServiceType(int serviceType)
    {
        Integer oldVal = this.serviceType;
        this.serviceType = serviceType;
        firePropertyChange("serviceType", oldVal, this.serviceType);
    }

    public String getHostName(boolean useDefault)
    {
        if (useDefault)
        {
            return getHostName();
        }
        return hostName;
    }

    /**
     * Defaults to the empty string; every String property in this class follows the same pattern
     * and stores "" on first defaulting read.
     */
    public String getHostName()
    {
        if (hostName == null)
        {
            this.hostName = "";
        }
        return hostName;
    }

    /**
     * Unlike the int setters, String and object setters accept null, which returns the property to
     * its unset state and fires a change from the old value to null.
     */
    public void setHostName(String hostName)
    {
        String oldVal = this.hostName;
        this.hostName = hostName;
        firePropertyChange("hostName", oldVal, this.hostName);
    }

    public String getClientName(boolean useDefault)
    {
        if (useDefault)
        {
            return getClientName();
        }
        return clientName;
    }

    public String getClientName()
    {
        if (clientName == null)
        {
            this.clientName = "";
        }
        return clientName;
    }

    public void setClientName(String clientName)
    {
        String oldVal = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldVal, this.clientName);
    }

    public String getDisplayName(boolean useDefault)
    {
        if (useDefault)
        {
            return getDisplayName();
        }
        return displayName;
    }

    public String getDisplayName()
    {
        if (displayName == null)
        {
            this.displayName = "";
        }
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        String oldVal = this.displayName;
        this.displayName = displayName;
        firePropertyChange("displayName", oldVal, this.displayName);
    }

    public EntityFlags getFlags(boolean useDefault)
    {
        if (useDefault)
        {
            return getFlags();
        }
        return flags;
    }

    /**
     * Builds an EntityFlags the first time and returns the same stored instance afterwards, so
     * callers can change the flags in place; such in-place changes fire no property change.
     */
    public EntityFlags getFlags()
    {
        if (flags == null)
        {
            this.flags = new EntityFlags();
        }
        return flags;
    }

    public void setFlags(EntityFlags flags)
    {
        EntityFlags oldVal = this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldVal, this.flags);
    }

    public CommCellType getType(boolean useDefault)
    {
        if (useDefault)
        {
            return getType();
        }
        return type;
    }

    /**
     * This is the one getter with no default. The result can be null even when useDefault is true.
     */
    public CommCellType getType()
    {
        return type;
    }

    public void setType(CommCellType type)
    {
        CommCellType oldVal = this.type;
        this.type = type;
        firePropertyChange("type", oldVal, this.type);
    }

    public Integer getWorkloadRegionId(boolean useDefault)
    {
        if (useDefault)
        {
            return getWorkloadRegionId();
        }
        return workloadRegionId;
    }

    /**
     * Like every int property, an unset workloadRegionId reads as 0 here, which is
     * indistinguishable from an explicit 0 unless getWorkloadRegionId(false) is used.
     */
    public int getWorkloadRegionId()
    {
        if (workloadRegionId == null)
        {
            this.workloadRegionId = 0;
        }
        return workloadRegionId;
    }

    public void setWorkloadRegionId(int workloadRegionId)
    {
        Integer oldVal = this.workloadRegionId;
        this.workloadRegionId = workloadRegionId;
        firePropertyChange("workloadRegionId", oldVal, this.workloadRegionId);
    }

    public EntityType get_type_(boolean useDefault)
    {
        if (useDefault)
        {
            return get_type_();
        }
        return _type_;
    }

    /**
     * An instance that never set _type_ reads as EntityType.APPTYPE_ENTITY from this getter, while
     * get_type_(false) and getFieldValue(12041062) still return null until this getter has run
     * once.
     */
    public EntityType get_type_()
    {
        if (_type_ == null)
        {
            this._type_ = EntityType.APPTYPE_ENTITY;
        }
        return _type_;
    }

    public void set_type_(EntityType _type_)
    {
        EntityType oldVal = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_", oldVal, this._type_);
    }

    public String getCommCellName(boolean useDefault)
    {
        if (useDefault)
        {
            return getCommCellName();
        }
        return commCellName;
    }

    public String getCommCellName()
    {
        if (commCellName == null)
        {
            this.commCellName = "";
        }
        return commCellName;
    }

    public void setCommCellName(String commCellName)
    {
        String oldVal = this.commCellName;
        this.commCellName = commCellName;
        firePropertyChange("commCellName", oldVal, this.commCellName);
    }

    public Integer getProviderId(boolean useDefault)
    {
        if (useDefault)
        {
            return getProviderId();
        }
        return providerId;
    }

    public int getProviderId()
    {
        if (providerId == null)
        {
            this.providerId = 0;
        }
        return providerId;
    }

    public void setProviderId(int providerId)
    {
        Integer oldVal = this.providerId;
        this.providerId = providerId;
        firePropertyChange("providerId", oldVal, this.providerId);
    }

    public String getProviderDomainName(boolean useDefault)
    {
        if (useDefault)
        {
            return getProviderDomainName();
        }
        return providerDomainName;
    }

    public String getProviderDomainName()
    {
        if (providerDomainName == null)
        {
            this.providerDomainName = "";
        }
        return providerDomainName;
    }

    public void setProviderDomainName(String providerDomainName)
    {
        String oldVal = this.providerDomainName;
        this.providerDomainName = providerDomainName;
        firePropertyChange("providerDomainName", oldVal, this.providerDomainName);
    }

    public Integer getCommCellId(boolean useDefault)
    {
        if (useDefault)
        {
            return getCommCellId();
        }
        return commCellId;
    }

    public int getCommCellId()
    {
        if (commCellId == null)
        {
            this.commCellId = 0;
        }
        return commCellId;
    }

    public void setCommCellId(int commCellId)
    {
        Integer oldVal = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange("commCellId", oldVal, this.commCellId);
    }

    public String getCsGUID(boolean useDefault)
    {
        if (useDefault)
        {
            return getCsGUID();
        }
        return csGUID;
    }

    public String getCsGUID()
    {
        if (csGUID == null)
        {
            this.csGUID = "";
        }
        return csGUID;
    }

    public void setCsGUID(String csGUID)
    {
        String oldVal = this.csGUID;
        this.csGUID = csGUID;
        firePropertyChange("csGUID", oldVal, this.csGUID);
    }

    public Integer getClientSkewTime(boolean useDefault)
    {
        if (useDefault)
        {
            return getClientSkewTime();
        }
        return clientSkewTime;
    }

    public int getClientSkewTime()
    {
        if (clientSkewTime == null)
        {
            this.clientSkewTime = 0;
        }
        return clientSkewTime;
    }

    public void setClientSkewTime(int clientSkewTime)
    {
        Integer oldVal = this.clientSkewTime;
        this.clientSkewTime = clientSkewTime;
        firePropertyChange("clientSkewTime", oldVal, this.clientSkewTime);
    }

    public Integer getMultiCommCellId(boolean useDefault)
    {
        if (useDefault)
        {
            return getMultiCommCellId();
        }
        return multiCommCellId;
    }

    public int getMultiCommCellId()
    {
        if (multiCommCellId == null)
        {
            this.multiCommCellId = 0;
        }
        return multiCommCellId;
    }

    public void setMultiCommCellId(int multiCommCellId)
    {
        Integer oldVal = this.multiCommCellId;
        this.multiCommCellId = multiCommCellId;
        firePropertyChange("multiCommCellId", oldVal, this.multiCommCellId);
    }

    public Integer getClientId(boolean useDefault)
    {
        if (useDefault)
        {
            return getClientId();
        }
        return clientId;
    }

    public int getClientId()
    {
        if (clientId == null)
        {
            this.clientId = 0;
        }
        return clientId;
    }

    public void setClientId(int clientId)
    {
        Integer oldVal = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldVal, this.clientId);
    }

    public String getAppName(boolean useDefault)
    {
        if (useDefault)
        {
            return getAppName();
        }
        return appName;
    }

    public String getAppName()
    {
        if (appName == null)
        {
            this.appName = "";
        }
        return appName;
    }

    public void setAppName(String appName)
    {
        String oldVal = this.appName;
        this.appName = appName;
        firePropertyChange("appName", oldVal, this.appName);
    }

    public EntityBaseInfo getEntityInfo(boolean useDefault)
    {
        if (useDefault)
        {
            return getEntityInfo();
        }
        return entityInfo;
    }

    /**
     * Returns the stored EntityBaseInfo, creating an empty one on first use, so edits made through
     * the returned object land in this instance without an event.
     */
    public EntityBaseInfo getEntityInfo()
    {
        if (entityInfo == null)
        {
            this.entityInfo = new EntityBaseInfo();
        }
        return entityInfo;
    }

    public void setEntityInfo(EntityBaseInfo entityInfo)
    {
        EntityBaseInfo oldVal = this.entityInfo;
        this.entityInfo = entityInfo;
        firePropertyChange("entityInfo", oldVal, this.entityInfo);
    }

    public String getGUID(boolean useDefault)
    {
        if (useDefault)
        {
            return getGUID();
        }
        return GUID;
    }

    public String getGUID()
    {
        if (GUID == null)
        {
            this.GUID = "";
        }
        return GUID;
    }

    public void setGUID(String GUID)
    {
        String oldVal = this.GUID;
        this.GUID = GUID;
        firePropertyChange("GUID", oldVal, this.GUID);
    }

    public GlobalConfigInfo getGlobalConfigInfo(boolean useDefault)
    {
        if (useDefault)
        {
            return getGlobalConfigInfo();
        }
        return globalConfigInfo;
    }

    /**
     * Same lazy creation as getEntityInfo: the returned GlobalConfigInfo is the stored one, not a
     * copy.
     */
    public GlobalConfigInfo getGlobalConfigInfo()
    {
        if (globalConfigInfo == null)
        {
            this.globalConfigInfo = new GlobalConfigInfo();
        }
        return globalConfigInfo;
    }

    public void setGlobalConfigInfo(GlobalConfigInfo globalConfigInfo)
    {
        GlobalConfigInfo oldVal = this.globalConfigInfo;
        this.globalConfigInfo = globalConfigInfo;
        firePropertyChange("globalConfigInfo", oldVal, this.globalConfigInfo);
    }

    public String getWorkloadRegionDisplayName(boolean useDefault)
    {
        if (useDefault)
        {
            return getWorkloadRegionDisplayName();
        }
        return workloadRegionDisplayName;
    }

    public String getWorkloadRegionDisplayName()
    {
        if (workloadRegionDisplayName == null)
        {
            this.workloadRegionDisplayName = "";
        }
        return workloadRegionDisplayName;
    }

    public void setWorkloadRegionDisplayName(String workloadRegionDisplayName)
    {
        String oldVal = this.workloadRegionDisplayName;
        this.workloadRegionDisplayName = workloadRegionDisplayName;
        firePropertyChange("workloadRegionDisplayName", oldVal, this.workloadRegionDisplayName);
    }

    public List<Tag> getTags(boolean useDefault)
    {
        if (useDefault)
        {
            return getTags();
        }
        return tags;
    }

    /**
     * The returned list is the stored one, so adding tags to it changes this object directly
     * without a property-change event; setTags replaces the whole list and does fire one.
     */
    public List<Tag> getTags()
    {
        if (tags == null)
        {
            this.tags = new ArrayList<Tag>();
        }
        return tags;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    public void setTags(List<Tag> tags)
    {
        List<Tag> oldVal = this.tags;
        this.tags = tags;
        firePropertyChange("tags", oldVal, this.tags);
    }

    public List<ICBackupset> getBackupsets(boolean useDefault)
    {
        if (useDefault)
        {
            return getBackupsets();
        }
        return backupsets;
    }

    /**
     * Same lazy empty list as getTags; the stored list is shared with the caller.
     */
    public List<ICBackupset> getBackupsets()
    {
        if (backupsets == null)
        {
            this.backupsets = new ArrayList<ICBackupset>();
        }
        return backupsets;
    }

    /**
     * Stores the given list without copying it, and the event's old value is the previous list
     * object, which may be null.
     */
    public void setBackupsets(List<ICBackupset> backupsets)
    {
        List<ICBackupset> oldVal = this.backupsets;
        this.backupsets = backupsets;
        firePropertyChange("backupsets", oldVal, this.backupsets);
    }

    public String getNewName(boolean useDefault)
    {
        if (useDefault)
        {
            return getNewName();
        }
        return newName;
    }

    public String getNewName()
    {
        if (newName == null)
        {
            this.newName = "";
        }
        return newName;
    }

    public void setNewName(String newName)
    {
        String oldVal = this.newName;
        this.newName = newName;
        firePropertyChange("newName", oldVal, this.newName);
    }

    public String getClientGUID(boolean useDefault)
    {
        if (useDefault)
        {
            return getClientGUID();
        }
        return clientGUID;
    }

    public String getClientGUID()
    {
        if (clientGUID == null)
        {
            this.clientGUID = "";
        }
        return clientGUID;
    }

    public void setClientGUID(String clientGUID)
    {
        String oldVal = this.clientGUID;
        this.clientGUID = clientGUID;
        firePropertyChange("clientGUID", oldVal, this.clientGUID);
    }

    public String getApplicationGUID(boolean useDefault)
    {
        if (useDefault)
        {
            return getApplicationGUID();
        }
        return applicationGUID;
    }

    public String getApplicationGUID()
    {
        if (applicationGUID == null)
        {
            this.applicationGUID = "";
        }
        return applicationGUID;
    }

    public void setApplicationGUID(String applicationGUID)
    {
        String oldVal = this.applicationGUID;
        this.applicationGUID = applicationGUID;
        firePropertyChange("applicationGUID", oldVal, this.applicationGUID);
    }

    public Integer getApplicationId(boolean useDefault)
    {
        if (useDefault)
        {
            return getApplicationId();
        }
        return applicationId;
    }

    /**
     * Last of the int properties; like the others it defaults to 0, which getFieldValue(12057227)
     * then reports instead of null.
     */
    public int getApplicationId()
    {
        if (applicationId == null)
        {
            this.applicationId = 0;
        }
        return applicationId;
    }

    public void setApplicationId(int applicationId)
    {
        Integer oldVal = this.applicationId;
        this.applicationId = applicationId;
        firePropertyChange("applicationId", oldVal, this.applicationId);
    }

    /**
     * Returns a new list of the 27 property names in declaration order, built from the Fields
     * constants. It covers only this class's own properties; processinginstructioninfo is absent
     * here although getAllFieldDefs includes it.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.SERVICE_TYPE);
        fieldList.add(Fields.HOST_NAME);
        fieldList.add(Fields.CLIENT_NAME);
        fieldList.add(Fields.DISPLAY_NAME);
        fieldList.add(Fields.FLAGS);
        fieldList.add(Fields.TYPE);
        fieldList.add(Fields.WORKLOAD_REGION_ID);
        fieldList.add(Fields._TYPE_);
        fieldList.add(Fields.COMM_CELL_NAME);
        fieldList.add(Fields.PROVIDER_ID);
        fieldList.add(Fields.PROVIDER_DOMAIN_NAME);
        fieldList.add(Fields.COMM_CELL_ID);
        fieldList.add(Fields.CS_GUID);
        fieldList.add(Fields.CLIENT_SKEW_TIME);
        fieldList.add(Fields.MULTI_COMM_CELL_ID);
        fieldList.add(Fields.CLIENT_ID);
        fieldList.add(Fields.APP_NAME);
        fieldList.add(Fields.ENTITY_INFO);
        fieldList.add(Fields._GUID);
        fieldList.add(Fields.GLOBAL_CONFIG_INFO);
        fieldList.add(Fields.WORKLOAD_REGION_DISPLAY_NAME);
        fieldList.add(Fields.TAGS);
        fieldList.add(Fields.BACKUPSETS);
        fieldList.add(Fields.NEW_NAME);
        fieldList.add(Fields.CLIENT_GUID);
        fieldList.add(Fields.APPLICATION_GUID);
        fieldList.add(Fields.APPLICATION_ID);
        return fieldList;
    }

    /**
     * Returns a new list holding the 27 own definitions in declaration order followed by the
     * inherited processinginstructioninfo definition, 28 entries in all.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ServiceType);
        fieldList.add(FieldDefs.HostName);
        fieldList.add(FieldDefs.ClientName);
        fieldList.add(FieldDefs.DisplayName);
        fieldList.add(FieldDefs.Flags);
        fieldList.add(FieldDefs.Type);
        fieldList.add(FieldDefs.WorkloadRegionId);
        fieldList.add(FieldDefs._type_);
        fieldList.add(FieldDefs.CommCellName);
        fieldList.add(FieldDefs.ProviderId);
        fieldList.add(FieldDefs.ProviderDomainName);
        fieldList.add(FieldDefs.CommCellId);
        fieldList.add(FieldDefs.CsGUID);
        fieldList.add(FieldDefs.ClientSkewTime);
        fieldList.add(FieldDefs.MultiCommCellId);
        fieldList.add(FieldDefs.ClientId);
        fieldList.add(FieldDefs.AppName);
        fieldList.add(FieldDefs.EntityInfo);
        fieldList.add(FieldDefs.GUID);
        fieldList.add(FieldDefs.GlobalConfigInfo);
        fieldList.add(FieldDefs.WorkloadRegionDisplayName);
        fieldList.add(FieldDefs.Tags);
        fieldList.add(FieldDefs.Backupsets);
        fieldList.add(FieldDefs.NewName);
        fieldList.add(FieldDefs.ClientGUID);
        fieldList.add(FieldDefs.ApplicationGUID);
        fieldList.add(FieldDefs.ApplicationId);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * The id of each entry is the same number passed to its FieldDefs constructor just before the
     * final two booleans. Example: 3823340 % 10 is 0, so case 0 is tested and its second check
     * returns ProviderId. An unknown id such as 20 also enters case 0, finds no match in any case,
     * breaks at case 9 and returns null. A negative id with a non-zero last digit gives a negative
     * remainder and goes straight to default.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by their last digit; a miss falls through to the later buckets.
        final int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 0:
                if (id == 3575610) return FieldDefs.Type;
                if (id == 3823340) return FieldDefs.ProviderId;
                if (id == 16675810) return FieldDefs.ClientSkewTime;
                if (id == 4137570) return FieldDefs.MultiCommCellId;
            case 1:
                if (id == 1009551) return FieldDefs.ServiceType;
                if (id == 2872941) return FieldDefs.DisplayName;
                if (id == 7028281) return FieldDefs.CommCellName;
                if (id == 6677241) return FieldDefs.CsGUID;
                if (id == 3552281) return FieldDefs.Tags;
                if (id == 10644441) return FieldDefs.ApplicationGUID;
            case 2:
                if (id == 14146502) return FieldDefs.WorkloadRegionId;
                if (id == 12041062) return FieldDefs._type_;
            case 3:
                if (id == 9835313) return FieldDefs.EntityInfo;
                if (id == 16304203) return FieldDefs.NewName;
            case 4:
                if (id == 11732214) return FieldDefs.ClientName;
            case 5:
                if (id == 13627015) return FieldDefs.Flags;
                if (id == 12311315) return FieldDefs.GlobalConfigInfo;
                if (id == 6395155) return FieldDefs.Backupsets;
            case 6:
                if (id == 10005056) return FieldDefs.ProviderDomainName;
                if (id == 2438726) return FieldDefs.ClientId;
                if (id == 4872226) return FieldDefs.WorkloadRegionDisplayName;
                if (id == 11510996) return FieldDefs.ClientGUID;
            case 7:
                // 13288137 belongs to the inherited processinginstructioninfo, so this returns the
                // base class's definition rather than one from this class's FieldDefs.
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 1107017) return FieldDefs.CommCellId;
                if (id == 2199177) return FieldDefs.GUID;
                if (id == 12057227) return FieldDefs.ApplicationId;
            case 8:
                if (id == 11169868) return FieldDefs.AppName;
            case 9:
                if (id == 1232979) return FieldDefs.HostName;
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2407244;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID but returns the raw field, so an unset
     * property gives null rather than its default, and int properties come back boxed as Integer.
     * An unknown id also returns null, which looks the same as a known property that is null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        final int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 0:
                if (id == 3575610) return type;
                if (id == 3823340) return providerId;
                if (id == 16675810) return clientSkewTime;
                if (id == 4137570) return multiCommCellId;
            case 1:
                if (id == 1009551) return serviceType;
                if (id == 2872941) return displayName;
                if (id == 7028281) return commCellName;
                if (id == 6677241) return csGUID;
                if (id == 3552281) return tags;
                if (id == 10644441) return applicationGUID;
            case 2:
                if (id == 14146502) return workloadRegionId;
                if (id == 12041062) return _type_;
            case 3:
                if (id == 9835313) return entityInfo;
                if (id == 16304203) return newName;
            case 4:
                if (id == 11732214) return clientName;
            case 5:
                if (id == 13627015) return flags;
                if (id == 12311315) return globalConfigInfo;
                if (id == 6395155) return backupsets;
            case 6:
                if (id == 10005056) return providerDomainName;
                if (id == 2438726) return clientId;
                if (id == 4872226) return workloadRegionDisplayName;
                if (id == 11510996) return clientGUID;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 1107017) return commCellId;
                if (id == 2199177) return GUID;
                if (id == 12057227) return applicationId;
            case 8:
                if (id == 11169868) return appName;
            case 9:
                if (id == 1232979) return hostName;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes the field directly by id, with no defaulting and no firePropertyChange, so listeners
     * are not told of these writes. The value is cast to the field's type, so a value of the wrong
     * type throws ClassCastException, while null passes every cast and clears the field. Ids that
     * match no case change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Picks the same bucket as the two lookup methods above; for 11732214 the remainder is 4,
        // so case 4 sets clientName.
        final int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 0:
                if (id == 3575610) { type = (CommCellType)value; return; }
                if (id == 3823340) { providerId = (Integer)value; return; }
                if (id == 16675810) { clientSkewTime = (Integer)value; return; }
                if (id == 4137570) { multiCommCellId = (Integer)value; return; }
            case 1:
                if (id == 1009551) { serviceType = (Integer)value; return; }
                if (id == 2872941) { displayName = (String)value; return; }
                if (id == 7028281) { commCellName = (String)value; return; }
                if (id == 6677241) { csGUID = (String)value; return; }
                // The raw List cast does not check element types, so a list holding anything other
                // than Tag is stored as is and only fails when an element is later used as a Tag,
                // for example by the copy constructor.
                if (id == 3552281) { tags = (List)value; return; }
                if (id == 10644441) { applicationGUID = (String)value; return; }
            case 2:
                if (id == 14146502) { workloadRegionId = (Integer)value; return; }
                if (id == 12041062) { _type_ = (EntityType)value; return; }
            case 3:
                if (id == 9835313) { entityInfo = (EntityBaseInfo)value; return; }
                if (id == 16304203) { newName = (String)value; return; }
            case 4:
                if (id == 11732214) { clientName = (String)value; return; }
            case 5:
                if (id == 13627015) { flags = (EntityFlags)value; return; }
                if (id == 12311315) { globalConfigInfo = (GlobalConfigInfo)value; return; }
                // Same raw cast as tags: element types are not checked here.
                if (id == 6395155) { backupsets = (List)value; return; }
            case 6:
                if (id == 10005056) { providerDomainName = (String)value; return; }
                if (id == 2438726) { clientId = (Integer)value; return; }
                if (id == 4872226) { workloadRegionDisplayName = (String)value; return; }
                if (id == 11510996) { clientGUID = (String)value; return; }
            case 7:
                if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); }
                else if (id == 1107017) { commCellId = (Integer)value; return; }
                else if (id == 2199177) { GUID = (String)value; return; }
                else if (id == 12057227) { applicationId = (Integer)value; return; }
            case 8:
                if (id == 11169868) { appName = (String)value; return; }
            case 9:
                if (id == 1232979) { hostName = (String)value; return; }
                break;
            default:
                break;
        }
    }

    /**
     * Property names as strings. Each value equals its field name and the name its setter passes
     * to firePropertyChange, so listeners can compare event names against these constants.
     */
    public interface Fields
    {
        String SERVICE_TYPE = "serviceType";

        String HOST_NAME = "hostName";

        String CLIENT_NAME = "clientName";

        String DISPLAY_NAME = "displayName";

        String FLAGS = "flags";

        String TYPE = "type";

        String WORKLOAD_REGION_ID = "workloadRegionId";

        String _TYPE_ = "_type_";

        String COMM_CELL_NAME = "commCellName";

        String PROVIDER_ID = "providerId";

        String PROVIDER_DOMAIN_NAME = "providerDomainName";

        String COMM_CELL_ID = "commCellId";

        String CS_GUID = "csGUID";

        String CLIENT_SKEW_TIME = "clientSkewTime";

        String MULTI_COMM_CELL_ID = "multiCommCellId";

        String CLIENT_ID = "clientId";

        String APP_NAME = "appName";

        String ENTITY_INFO = "entityInfo";

        /**
         * The constant is named _GUID, but its value is "GUID", the name used in setGUID's event.
         */
        String _GUID = "GUID";

        String GLOBAL_CONFIG_INFO = "globalConfigInfo";

        String WORKLOAD_REGION_DISPLAY_NAME = "workloadRegionDisplayName";

        String TAGS = "tags";

        String BACKUPSETS = "backupsets";

        String NEW_NAME = "newName";

        String CLIENT_GUID = "clientGUID";

        String APPLICATION_GUID = "applicationGUID";

        String APPLICATION_ID = "applicationId";

    }
    
    /**
     * One binary definition per property, each built once when the interface is initialised and
     * shared by all instances. Primitive fields pass a BinaryPrimitiveType value and its name,
     * while nested and list fields pass a numeric type code with the class name. The integer just
     * before the last two booleans is the field id that the switch methods test, so changing it
     * requires the matching case to change too.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, true, false);
        BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, true, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, true, false);
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);
        /**
         * Among the four booleans after the three zeros, the fourth is set only for the
         * class-typed properties: flags, entityInfo, globalConfigInfo, tags and backupsets.
         */
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        /**
         * type and _type_ are the only definitions with the second of those booleans set, and they
         * are also the two fields the copy constructor shares rather than copies.
         */
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", 0, 0, 0, false, true, true, false, 0, 3575610, true, false);
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, true, false);
        BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028281, true, false);
        BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3823340, true, false);
        /**
         * providerDomainName is the only property declared as wstring_; every other text property
         * uses string_.
         */
        BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10005056, true, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1107017, true, false);
        BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6677241, true, false);
        BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16675810, true, false);
        BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4137570, true, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726, true, false);
        BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11169868, true, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        /**
         * Tags and Backupsets are the only definitions with the first boolean set, matching their
         * List fields.
         */
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        /**
         * Backupsets is the only definition whose next-to-last argument is false; every other
         * definition passes true there.
         */
        BinaryFieldDef Backupsets = new BinaryFieldDef("backupsets", "", "", 816515942, "ICBackupset", 0, 0, 0, true, false, false, true, 0, 6395155, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11510996, true, false);
        BinaryFieldDef ApplicationGUID = new BinaryFieldDef("applicationGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10644441, true, false);
        BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12057227, true, false);
    }

}
