/*
 * Holds one subclient record as a set of nullable properties and exposes it two ways: named
 * getters and setters for ordinary code, and numeric-id access through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID for generic code that walks getAllFieldDefs. Each
 * property has a raw getter that may return null and a defaulting getter that stores 0, an empty
 * string, a new nested object or a fixed entity type in the field on first use. Named setters pass
 * the old and new value to the inherited firePropertyChange, while the id-based setter writes
 * fields directly without that call. The numeric ids live in three places that must agree: the
 * FieldDefs constants and the two switch statements. The copy constructor gives the new object its
 * own copies of nested objects and the tag list, sharing only the two type values.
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

@TagId(48)
@Id(12498449)
public class ICSubclient
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Boxed so that null can mean the value was never set. getServiceType() turns null into 0 and
     * keeps it, while getServiceType(false) still shows the null until then.
     */
    protected Integer serviceType;
    @Text(text = "Hostname (Optional)")
    protected String hostName;
    @CommandParam(name = "c")
    @Bookmark(key = "c", type = ParameterType.STRING)
    @Text(text = "Client Name")
    protected String clientName;
    /**
     * Its command name "i" and bookmark key "ins" differ, unlike clientName where both are "c".
     */
    @CommandParam(name = "i")
    @Bookmark(key = "ins", type = ParameterType.STRING)
    protected String instanceName;
    protected String displayName;
    /**
     * Nested object: the copy constructor clones it through the EntityFlags copy constructor, and
     * getFlags() creates an empty one on first read.
     */
    protected EntityFlags flags;
    @Suppress
    protected Integer backupsetId;
    /**
     * The only property with no default: getType() returns the field as it stands, so both getter
     * forms can yield null. The copy constructor assigns it by reference instead of building a
     * copy.
     */
    @HideInReports
    @ReadOnly
    protected CommCellType type;
    protected Integer workloadRegionId;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_;
    @Text(text = "CommServe HostName")
    @Bookmark(key = "cc", type = ParameterType.STRING)
    protected String commCellName;
    @Suppress
    protected Integer instanceId;
    @Suppress
    protected Integer providerId;
    @Suppress
    protected Integer workloadId;
    /**
     * Has a command name, "dp", but no bookmark key.
     */
    @CommandParam(name = "dp")
    protected String providerDomainName;
    @Suppress
    @Text(text = "CommCell Id")
    protected Integer commCellId;
    @Suppress
    protected String backupsetGUID;
    @Sensitive
    @Text(text = "CommServe GUID")
    protected String csGUID;
    protected Integer clientSkewTime;
    @Suppress
    protected String subclientGUID;
    @Text(text = "MultiCommCell Id")
    protected Integer multiCommCellId;
    @Suppress
    protected String instanceGUID;
    @Suppress
    protected Integer subclientId;
    @Suppress
    @Text(text = "Client Id")
    protected Integer clientId;
    @CommandParam(name = "a")
    @Bookmark(key = "app", type = ParameterType.STRING)
    protected String appName;
    /**
     * Nested object copied through its own copy constructor; getEntityInfo() creates and keeps an
     * empty instance when none is set.
     */
    protected EntityBaseInfo entityInfo;
    @Sensitive
    @Suppress
    protected String GUID;
    /**
     * Nested object handled like entityInfo: copied deeply by the copy constructor, created empty
     * on first defaulting read.
     */
    protected GlobalConfigInfo globalConfigInfo;
    protected String workloadRegionDisplayName;
    /**
     * A mutable list: the copy constructor copies each Tag, but getTags() and setTags hand the
     * live list in and out, so edits to it change this object with no property-change call.
     */
    protected List<Tag> tags;
    protected String newName;
    @CommandParam(name = "b")
    @Bookmark(key = "bkp", type = ParameterType.STRING)
    protected String backupsetName;
    @Sensitive
    @Suppress
    protected String clientGUID;
    @Suppress
    protected String applicationGUID;
    @Suppress
    protected Integer applicationId;
    /**
     * Last of the command-and-bookmark fields; "s" is the command name and "sub" the bookmark key.
     */
    @CommandParam(name = "s")
    @Bookmark(key = "sub", type = ParameterType.STRING)
    protected String subclientName;

    /**
     * Leaves every property, inherited processinginstructioninfo included, at null; the defaulting
     * getters fill them on demand.
     */
    public ICSubclient() {
    }

    /**
     * A null source returns at once, leaving an object as empty as the no-argument constructor
     * makes. Otherwise each non-null field is copied into a fresh object, so later edits to the
     * source's nested objects or tag list do not show through here. The fields are written
     * directly, so no firePropertyChange call is made during copying.
     */
    public ICSubclient(final ICSubclient copy) {
        if (copy == null)
            return;

        // Inherited field, copied through the ProcessingInstructionInfo copy constructor like the
        // nested types below.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        // The null checks keep unset fields unset in the copy, so getX(false) on the copy returns
        // null exactly where it does on the source, and the defaulting getters stay free to supply
        // their defaults later.
        if (copy.serviceType != null) {
            this.serviceType = new Integer(copy.serviceType);
        }

        if (copy.hostName != null) {
            this.hostName = new String(copy.hostName);
        }

        if (copy.clientName != null) {
            this.clientName = new String(copy.clientName);
        }

        if (copy.instanceName != null) {
            this.instanceName = new String(copy.instanceName);
        }

        if (copy.displayName != null) {
            this.displayName = new String(copy.displayName);
        }

        if (copy.flags != null) {
            this.flags = new EntityFlags(copy.flags);
        }

        if (copy.backupsetId != null) {
            this.backupsetId = new Integer(copy.backupsetId);
        }

        // Assigned without a null check or copy: a null source value copies as null, and a
        // non-null value is the same object in both instances.
        this.type = copy.type;

        if (copy.workloadRegionId != null) {
            this.workloadRegionId = new Integer(copy.workloadRegionId);
        }

        // Shared by reference like type; a null here lets get_type_() later supply
        // SUBCLIENT_ENTITY on the copy.
        this._type_ = copy._type_;

        if (copy.commCellName != null) {
            this.commCellName = new String(copy.commCellName);
        }

        if (copy.instanceId != null) {
            this.instanceId = new Integer(copy.instanceId);
        }

        if (copy.providerId != null) {
            this.providerId = new Integer(copy.providerId);
        }

        if (copy.workloadId != null) {
            this.workloadId = new Integer(copy.workloadId);
        }

        if (copy.providerDomainName != null) {
            this.providerDomainName = new String(copy.providerDomainName);
        }

        if (copy.commCellId != null) {
            this.commCellId = new Integer(copy.commCellId);
        }

        if (copy.backupsetGUID != null) {
            this.backupsetGUID = new String(copy.backupsetGUID);
        }

        if (copy.csGUID != null) {
            this.csGUID = new String(copy.csGUID);
        }

        if (copy.clientSkewTime != null) {
            this.clientSkewTime = new Integer(copy.clientSkewTime);
        }

        if (copy.subclientGUID != null) {
            this.subclientGUID = new String(copy.subclientGUID);
        }

        if (copy.multiCommCellId != null) {
            this.multiCommCellId = new Integer(copy.multiCommCellId);
        }

        if (copy.instanceGUID != null) {
            this.instanceGUID = new String(copy.instanceGUID);
        }

        if (copy.subclientId != null) {
            this.subclientId = new Integer(copy.subclientId);
        }

        if (copy.clientId != null) {
            this.clientId = new Integer(copy.clientId);
        }

        if (copy.appName != null) {
            this.appName = new String(copy.appName);
        }

        if (copy.entityInfo != null) {
            this.entityInfo = new EntityBaseInfo(copy.entityInfo);
        }

        if (copy.GUID != null) {
            this.GUID = new String(copy.GUID);
        }

        if (copy.globalConfigInfo != null) {
            this.globalConfigInfo = new GlobalConfigInfo(copy.globalConfigInfo);
        }

        if (copy.workloadRegionDisplayName != null) {
            this.workloadRegionDisplayName = new String(copy.workloadRegionDisplayName);
        }

        // Sizes the new list to the source's length, then fills it with Tag copies in the same
        // order; for a source with three tags the copy holds three new Tag objects. copy.getTags()
        // cannot create a list here, because copy.tags was just checked to be non-null.
        if (copy.tags != null) {
            this.tags = new ArrayList<Tag>(copy.getTags().size());
            for (Tag tempvar : copy.getTags()) {
                this.tags.add(new Tag(tempvar));
            }
        }

        if (copy.newName != null) {
            this.newName = new String(copy.newName);
        }

        if (copy.backupsetName != null) {
            this.backupsetName = new String(copy.backupsetName);
        }

        if (copy.clientGUID != null) {
            this.clientGUID = new String(copy.clientGUID);
        }

        if (copy.applicationGUID != null) {
            this.applicationGUID = new String(copy.applicationGUID);
        }

        if (copy.applicationId != null) {
            this.applicationId = new Integer(copy.applicationId);
        }

        if (copy.subclientName != null) {
            this.subclientName = new String(copy.subclientName);
        }

    }

    /**
     * With applyDefault true this delegates to getServiceType(), which also writes the default
     * into the field; with false it returns the raw field, possibly null. Callers that must tell
     * an unset value from a stored 0 need the false form, and must call it before any defaulting
     * read.
     */
    public Integer getServiceType(final boolean applyDefault) {
        if (applyDefault)
            return this.getServiceType();
        else
            return this.serviceType;
    }

    /**
     * Replaces null with 0 and keeps it, so after one call getServiceType(false) also returns 0.
     * This write skips firePropertyChange, and a later setServiceType(5) then reports 0 rather
     * than null as the old value.
     */
    public int getServiceType() {
        if (this.serviceType == null) {
            this.serviceType = 0;
        }

        return this.serviceType;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can.
     * The old value is read before the assignment so that both reach firePropertyChange, for
     * example null and 5 on a first call to an object never read.
     */
    public void setServiceType(final int serviceType) {
        final Integer oldValue = this.serviceType;
        this.serviceType = serviceType;
        this.firePropertyChange("serviceType", oldValue, this.serviceType);
    }

    public String getHostName(final boolean applyDefault) {
        if (applyDefault)
            return this.getHostName();
        else
            return this.hostName;
    }

    /**
     * Defaults to an empty string and stores it, so afterwards an empty host name and one never
     * set look the same unless getHostName(false) was checked first.
     */
    public String getHostName() {
        if (this.hostName == null) {
            this.hostName = "";
        }

        return this.hostName;
    }

    /**
     * Accepts null, unlike the int setters, so a string property can be cleared through its named
     * setter; the next getHostName() turns that null back into an empty string.
     */
    public void setHostName(final String hostName) {
        final String oldValue = this.hostName;
        this.hostName = hostName;
        this.firePropertyChange("hostName", oldValue, this.hostName);
    }

    public String getClientName(final boolean applyDefault) {
        if (applyDefault)
            return this.getClientName();
        else
            return this.clientName;
    }

    /**
     * Same lazy pattern as getHostName: an empty string is stored on the first read of an unset
     * name and no change is reported for it.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }

        return this.clientName;
    }

    public void setClientName(final String clientName) {
        final String oldValue = this.clientName;
        this.clientName = clientName;
        this.firePropertyChange("clientName", oldValue, this.clientName);
    }

    public String getInstanceName(final boolean applyDefault) {
        if (applyDefault)
            return this.getInstanceName();
        else
            return this.instanceName;
    }

    /**
     * Defaults to an empty string like the other names; the stored default then counts as the old
     * value in a later setInstanceName call.
     */
    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }

        return this.instanceName;
    }

    public void setInstanceName(final String instanceName) {
        final String oldValue = this.instanceName;
        this.instanceName = instanceName;
        this.firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    public String getDisplayName(final boolean applyDefault) {
        if (applyDefault)
            return this.getDisplayName();
        else
            return this.displayName;
    }

    /**
     * Returns an empty string when unset and keeps it in the field.
     */
    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }

        return this.displayName;
    }

    public void setDisplayName(final String displayName) {
        final String oldValue = this.displayName;
        this.displayName = displayName;
        this.firePropertyChange("displayName", oldValue, this.displayName);
    }

    public EntityFlags getFlags(final boolean applyDefault) {
        if (applyDefault)
            return this.getFlags();
        else
            return this.flags;
    }

    /**
     * Creates and keeps an empty EntityFlags on first read, so callers can change the returned
     * object in place; such edits bypass setFlags and so make no firePropertyChange call.
     */
    public EntityFlags getFlags() {
        if (this.flags == null) {
            this.flags = new EntityFlags();
        }

        return this.flags;
    }

    /**
     * Stores the given object itself, not a copy, so the caller and this record share it from then
     * on; null is accepted and clears the field.
     */
    public void setFlags(final EntityFlags flags) {
        final EntityFlags oldValue = this.flags;
        this.flags = flags;
        this.firePropertyChange("flags", oldValue, this.flags);
    }

    public Integer getBackupsetId(final boolean applyDefault) {
        if (applyDefault)
            return this.getBackupsetId();
        else
            return this.backupsetId;
    }

    /**
     * Unboxes to int after storing 0 for an unset id, so this form never throws on a missing
     * value.
     */
    public int getBackupsetId() {
        if (this.backupsetId == null) {
            this.backupsetId = 0;
        }

        return this.backupsetId;
    }

    public void setBackupsetId(final int backupsetId) {
        final Integer oldValue = this.backupsetId;
        this.backupsetId = backupsetId;
        this.firePropertyChange("backupsetId", oldValue, this.backupsetId);
    }

    /**
     * Both branches return the same field, because getType() supplies no default; applyDefault
     * makes no difference for this property.
     */
    public CommCellType getType(final boolean applyDefault) {
        if (applyDefault)
            return this.getType();
        else
            return this.type;
    }

    /**
     * Returns null when no type was set, so callers must handle null here even though other
     * defaulting getters never return it.
     */
    public CommCellType getType() {
        return this.type;
    }

    /**
     * Accepts null, which leaves the property unset again since getType() has no default to
     * restore.
     */
    public void setType(final CommCellType type) {
        final CommCellType oldValue = this.type;
        this.type = type;
        this.firePropertyChange("type", oldValue, this.type);
    }

    public Integer getWorkloadRegionId(final boolean applyDefault) {
        if (applyDefault)
            return this.getWorkloadRegionId();
        else
            return this.workloadRegionId;
    }

    /**
     * Stores 0 for an unset region id before unboxing, like the other int properties.
     */
    public int getWorkloadRegionId() {
        if (this.workloadRegionId == null) {
            this.workloadRegionId = 0;
        }

        return this.workloadRegionId;
    }

    public void setWorkloadRegionId(final int workloadRegionId) {
        final Integer oldValue = this.workloadRegionId;
        this.workloadRegionId = workloadRegionId;
        this.firePropertyChange("workloadRegionId", oldValue, this.workloadRegionId);
    }

    public EntityType get_type_(final boolean applyDefault) {
        if (applyDefault)
            return this.get_type_();
        else
            return this._type_;
    }

    /**
     * Supplies SUBCLIENT_ENTITY, not null, when unset, and keeps it; no change is reported for
     * that first assignment.
     */
    public EntityType get_type_() {
        if (this._type_ == null) {
            this._type_ = EntityType.SUBCLIENT_ENTITY;
        }

        return this._type_;
    }

    /**
     * A null argument clears the field, and the next get_type_() restores SUBCLIENT_ENTITY without
     * a change report.
     */
    public void set_type_(final EntityType _type_) {
        final EntityType oldValue = this._type_;
        this._type_ = _type_;
        this.firePropertyChange("_type_", oldValue, this._type_);
    }

    public String getCommCellName(final boolean applyDefault) {
        if (applyDefault)
            return this.getCommCellName();
        else
            return this.commCellName;
    }

    /**
     * Defaults to an empty string and stores it, like every other string property here.
     */
    public String getCommCellName() {
        if (this.commCellName == null) {
            this.commCellName = "";
        }

        return this.commCellName;
    }

    public void setCommCellName(final String commCellName) {
        final String oldValue = this.commCellName;
        this.commCellName = commCellName;
        this.firePropertyChange("commCellName", oldValue, this.commCellName);
    }

    public Integer getInstanceId(final boolean applyDefault) {
        if (applyDefault)
            return this.getInstanceId();
        else
            return this.instanceId;
    }

    /**
     * Returns 0 for an unset instance id and keeps it in the field.
     */
    public int getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }

        return this.instanceId;
    }

    public void setInstanceId(final int instanceId) {
        final Integer oldValue = this.instanceId;
        this.instanceId = instanceId;
        this.firePropertyChange("instanceId", oldValue, this.instanceId);
    }

    public Integer getProviderId(final boolean applyDefault) {
        if (applyDefault)
            return this.getProviderId();
        else
            return this.providerId;
    }

    public int getProviderId() {
        if (this.providerId == null) {
            this.providerId = 0;
        }

        return this.providerId;
    }

    public void setProviderId(final int providerId) {
        final Integer oldValue = this.providerId;
        this.providerId = providerId;
        this.firePropertyChange("providerId", oldValue, this.providerId);
    }

    public Integer getWorkloadId(final boolean applyDefault) {
        if (applyDefault)
            return this.getWorkloadId();
        else
            return this.workloadId;
    }

    public int getWorkloadId() {
        if (this.workloadId == null) {
            this.workloadId = 0;
        }

        return this.workloadId;
    }

    public void setWorkloadId(final int workloadId) {
        final Integer oldValue = this.workloadId;
        this.workloadId = workloadId;
        this.firePropertyChange("workloadId", oldValue, this.workloadId);
    }

    public String getProviderDomainName(final boolean applyDefault) {
        if (applyDefault)
            return this.getProviderDomainName();
        else
            return this.providerDomainName;
    }

    /**
     * Defaults to an empty string and stores it.
     */
    public String getProviderDomainName() {
        if (this.providerDomainName == null) {
            this.providerDomainName = "";
        }

        return this.providerDomainName;
    }

    public void setProviderDomainName(final String providerDomainName) {
        final String oldValue = this.providerDomainName;
        this.providerDomainName = providerDomainName;
        this.firePropertyChange("providerDomainName", oldValue, this.providerDomainName);
    }

    public Integer getCommCellId(final boolean applyDefault) {
        if (applyDefault)
            return this.getCommCellId();
        else
            return this.commCellId;
    }

    /**
     * Returns 0 for an unset id and keeps it, so a stored 0 and an unset id read the same through
     * this form.
     */
    public int getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = 0;
        }

        return this.commCellId;
    }

    public void setCommCellId(final int commCellId) {
        final Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        this.firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public String getBackupsetGUID(final boolean applyDefault) {
        if (applyDefault)
            return this.getBackupsetGUID();
        else
            return this.backupsetGUID;
    }

    public String getBackupsetGUID() {
        if (this.backupsetGUID == null) {
            this.backupsetGUID = "";
        }

        return this.backupsetGUID;
    }

    public void setBackupsetGUID(final String backupsetGUID) {
        final String oldValue = this.backupsetGUID;
        this.backupsetGUID = backupsetGUID;
        this.firePropertyChange("backupsetGUID", oldValue, this.backupsetGUID);
    }

    public String getCsGUID(final boolean applyDefault) {
        if (applyDefault)
            return this.getCsGUID();
        else
            return this.csGUID;
    }

    /**
     * Defaults to an empty string and stores it.
     */
    public String getCsGUID() {
        if (this.csGUID == null) {
            this.csGUID = "";
        }

        return this.csGUID;
    }

    public void setCsGUID(final String csGUID) {
        final String oldValue = this.csGUID;
        this.csGUID = csGUID;
        this.firePropertyChange("csGUID", oldValue, this.csGUID);
    }

    public Integer getClientSkewTime(final boolean applyDefault) {
        if (applyDefault)
            return this.getClientSkewTime();
        else
            return this.clientSkewTime;
    }

    /**
     * Returns 0 when unset and keeps it in the field.
     */
    public int getClientSkewTime() {
        if (this.clientSkewTime == null) {
            this.clientSkewTime = 0;
        }

        return this.clientSkewTime;
    }

    public void setClientSkewTime(final int clientSkewTime) {
        final Integer oldValue = this.clientSkewTime;
        this.clientSkewTime = clientSkewTime;
        this.firePropertyChange("clientSkewTime", oldValue, this.clientSkewTime);
    }

    public String getSubclientGUID(final boolean applyDefault) {
        if (applyDefault)
            return this.getSubclientGUID();
        else
            return this.subclientGUID;
    }

    public String getSubclientGUID() {
        if (this.subclientGUID == null) {
            this.subclientGUID = "";
        }

        return this.subclientGUID;
    }

    public void setSubclientGUID(final String subclientGUID) {
        final String oldValue = this.subclientGUID;
        this.subclientGUID = subclientGUID;
        this.firePropertyChange("subclientGUID", oldValue, this.subclientGUID);
    }

    public Integer getMultiCommCellId(final boolean applyDefault) {
        if (applyDefault)
            return this.getMultiCommCellId();
        else
            return this.multiCommCellId;
    }

    /**
     * Returns 0 when unset and keeps it in the field.
     */
    public int getMultiCommCellId() {
        if (this.multiCommCellId == null) {
            this.multiCommCellId = 0;
        }

        return this.multiCommCellId;
    }

    public void setMultiCommCellId(final int multiCommCellId) {
        final Integer oldValue = this.multiCommCellId;
        this.multiCommCellId = multiCommCellId;
        this.firePropertyChange("multiCommCellId", oldValue, this.multiCommCellId);
    }

    public String getInstanceGUID(final boolean applyDefault) {
        if (applyDefault)
            return this.getInstanceGUID();
        else
            return this.instanceGUID;
    }

    public String getInstanceGUID() {
        if (this.instanceGUID == null) {
            this.instanceGUID = "";
        }

        return this.instanceGUID;
    }

    public void setInstanceGUID(final String instanceGUID) {
        final String oldValue = this.instanceGUID;
        this.instanceGUID = instanceGUID;
        this.firePropertyChange("instanceGUID", oldValue, this.instanceGUID);
    }

    public Integer getSubclientId(final boolean applyDefault) {
        if (applyDefault)
            return this.getSubclientId();
        else
            return this.subclientId;
    }

    /**
     * Returns 0 when unset and keeps it in the field.
     */
    public int getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }

        return this.subclientId;
    }

    public void setSubclientId(final int subclientId) {
        final Integer oldValue = this.subclientId;
        this.subclientId = subclientId;
        this.firePropertyChange("subclientId", oldValue, this.subclientId);
    }

    public Integer getClientId(final boolean applyDefault) {
        if (applyDefault)
            return this.getClientId();
        else
            return this.clientId;
    }

    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }

        return this.clientId;
    }

    public void setClientId(final int clientId) {
        final Integer oldValue = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getAppName(final boolean applyDefault) {
        if (applyDefault)
            return this.getAppName();
        else
            return this.appName;
    }

    /**
     * Defaults to an empty string and stores it.
     */
    public String getAppName() {
        if (this.appName == null) {
            this.appName = "";
        }

        return this.appName;
    }

    public void setAppName(final String appName) {
        final String oldValue = this.appName;
        this.appName = appName;
        this.firePropertyChange("appName", oldValue, this.appName);
    }

    public EntityBaseInfo getEntityInfo(final boolean applyDefault) {
        if (applyDefault)
            return this.getEntityInfo();
        else
            return this.entityInfo;
    }

    /**
     * Creates and keeps an empty EntityBaseInfo when unset, so the caller always gets an object it
     * can change in place, without any change report.
     */
    public EntityBaseInfo getEntityInfo() {
        if (this.entityInfo == null) {
            this.entityInfo = new EntityBaseInfo();
        }

        return this.entityInfo;
    }

    /**
     * Stores the caller's object by reference; null clears the field and the next getEntityInfo()
     * creates a new empty one.
     */
    public void setEntityInfo(final EntityBaseInfo entityInfo) {
        final EntityBaseInfo oldValue = this.entityInfo;
        this.entityInfo = entityInfo;
        this.firePropertyChange("entityInfo", oldValue, this.entityInfo);
    }

    public String getGUID(final boolean applyDefault) {
        if (applyDefault)
            return this.getGUID();
        else
            return this.GUID;
    }

    /**
     * Defaults to an empty string and stores it, as the other GUID getters do.
     */
    public String getGUID() {
        if (this.GUID == null) {
            this.GUID = "";
        }

        return this.GUID;
    }

    public void setGUID(final String GUID) {
        final String oldValue = this.GUID;
        this.GUID = GUID;
        this.firePropertyChange("GUID", oldValue, this.GUID);
    }

    public GlobalConfigInfo getGlobalConfigInfo(final boolean applyDefault) {
        if (applyDefault)
            return this.getGlobalConfigInfo();
        else
            return this.globalConfigInfo;
    }

    /**
     * Creates and keeps an empty GlobalConfigInfo when unset; edits to the returned object go
     * unreported.
     */
    public GlobalConfigInfo getGlobalConfigInfo() {
        if (this.globalConfigInfo == null) {
            this.globalConfigInfo = new GlobalConfigInfo();
        }

        return this.globalConfigInfo;
    }

    public void setGlobalConfigInfo(final GlobalConfigInfo globalConfigInfo) {
        final GlobalConfigInfo oldValue = this.globalConfigInfo;
        this.globalConfigInfo = globalConfigInfo;
        this.firePropertyChange("globalConfigInfo", oldValue, this.globalConfigInfo);
    }

    public String getWorkloadRegionDisplayName(final boolean applyDefault) {
        if (applyDefault)
            return this.getWorkloadRegionDisplayName();
        else
            return this.workloadRegionDisplayName;
    }

    public String getWorkloadRegionDisplayName() {
        if (this.workloadRegionDisplayName == null) {
            this.workloadRegionDisplayName = "";
        }

        return this.workloadRegionDisplayName;
    }

    public void setWorkloadRegionDisplayName(final String workloadRegionDisplayName) {
        final String oldValue = this.workloadRegionDisplayName;
        this.workloadRegionDisplayName = workloadRegionDisplayName;
        this.firePropertyChange("workloadRegionDisplayName", oldValue, this.workloadRegionDisplayName);
    }

    public List<Tag> getTags(final boolean applyDefault) {
        if (applyDefault)
            return this.getTags();
        else
            return this.tags;
    }

    /**
     * Returns the stored list itself rather than a copy, creating and keeping an empty ArrayList
     * first when none exists, so add and remove calls on the result change this record directly.
     */
    public List<Tag> getTags() {
        if (this.tags == null) {
            this.tags = new ArrayList<Tag>();
        }

        return this.tags;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list appear
     * here with no further firePropertyChange call.
     */
    public void setTags(final List<Tag> tags) {
        final List<Tag> oldValue = this.tags;
        this.tags = tags;
        this.firePropertyChange("tags", oldValue, this.tags);
    }

    public String getNewName(final boolean applyDefault) {
        if (applyDefault)
            return this.getNewName();
        else
            return this.newName;
    }

    /**
     * Defaults to an empty string and stores it.
     */
    public String getNewName() {
        if (this.newName == null) {
            this.newName = "";
        }

        return this.newName;
    }

    public void setNewName(final String newName) {
        final String oldValue = this.newName;
        this.newName = newName;
        this.firePropertyChange("newName", oldValue, this.newName);
    }

    public String getBackupsetName(final boolean applyDefault) {
        if (applyDefault)
            return this.getBackupsetName();
        else
            return this.backupsetName;
    }

    /**
     * Defaults to an empty string and stores it.
     */
    public String getBackupsetName() {
        if (this.backupsetName == null) {
            this.backupsetName = "";
        }

        return this.backupsetName;
    }

    public void setBackupsetName(final String backupsetName) {
        final String oldValue = this.backupsetName;
        this.backupsetName = backupsetName;
        this.firePropertyChange("backupsetName", oldValue, this.backupsetName);
    }

    public String getClientGUID(final boolean applyDefault) {
        if (applyDefault)
            return this.getClientGUID();
        else
            return this.clientGUID;
    }

    public String getClientGUID() {
        if (this.clientGUID == null) {
            this.clientGUID = "";
        }

        return this.clientGUID;
    }

    public void setClientGUID(final String clientGUID) {
        final String oldValue = this.clientGUID;
        this.clientGUID = clientGUID;
        this.firePropertyChange("clientGUID", oldValue, this.clientGUID);
    }

    public String getApplicationGUID(final boolean applyDefault) {
        if (applyDefault)
            return this.getApplicationGUID();
        else
            return this.applicationGUID;
    }

    public String getApplicationGUID() {
        if (this.applicationGUID == null) {
            this.applicationGUID = "";
        }

        return this.applicationGUID;
    }

    public void setApplicationGUID(final String applicationGUID) {
        final String oldValue = this.applicationGUID;
        this.applicationGUID = applicationGUID;
        this.firePropertyChange("applicationGUID", oldValue, this.applicationGUID);
    }

    public Integer getApplicationId(final boolean applyDefault) {
        if (applyDefault)
            return this.getApplicationId();
        else
            return this.applicationId;
    }

    /**
     * Returns 0 when unset and keeps it in the field.
     */
    public int getApplicationId() {
        if (this.applicationId == null) {
            this.applicationId = 0;
        }

        return this.applicationId;
    }

    public void setApplicationId(final int applicationId) {
        final Integer oldValue = this.applicationId;
        this.applicationId = applicationId;
        this.firePropertyChange("applicationId", oldValue, this.applicationId);
    }

    public String getSubclientName(final boolean applyDefault) {
        if (applyDefault)
            return this.getSubclientName();
        else
            return this.subclientName;
    }

    /**
     * Defaults to an empty string and stores it; this is the last of the paired getters.
     */
    public String getSubclientName() {
        if (this.subclientName == null) {
            this.subclientName = "";
        }

        return this.subclientName;
    }

    public void setSubclientName(final String subclientName) {
        final String oldValue = this.subclientName;
        this.subclientName = subclientName;
        this.firePropertyChange("subclientName", oldValue, this.subclientName);
    }

    /**
     * Static and rebuilt on every call, so each caller gets its own mutable list. It holds the 36
     * property names in declaration order, the same strings as the Fields constants, and leaves
     * out the inherited processinginstructioninfo that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("serviceType");
        list.add("hostName");
        list.add("clientName");
        list.add("instanceName");
        list.add("displayName");
        list.add("flags");
        list.add("backupsetId");
        list.add("type");
        list.add("workloadRegionId");
        list.add("_type_");
        list.add("commCellName");
        list.add("instanceId");
        list.add("providerId");
        list.add("workloadId");
        list.add("providerDomainName");
        list.add("commCellId");
        list.add("backupsetGUID");
        list.add("csGUID");
        list.add("clientSkewTime");
        list.add("subclientGUID");
        list.add("multiCommCellId");
        list.add("instanceGUID");
        list.add("subclientId");
        list.add("clientId");
        list.add("appName");
        list.add("entityInfo");
        list.add("GUID");
        list.add("globalConfigInfo");
        list.add("workloadRegionDisplayName");
        list.add("tags");
        list.add("newName");
        list.add("backupsetName");
        list.add("clientGUID");
        list.add("applicationGUID");
        list.add("applicationId");
        list.add("subclientName");

        return list;
    }

    /**
     * Returns 37 definitions: the 36 FieldDefs constants in the same order as getAllFields, then
     * the inherited processinginstructioninfo definition last. A new property needs an entry here,
     * in getAllFields, in Fields, in FieldDefs and in both id switches.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(ICSubclient.FieldDefs.ServiceType);
        list.add(ICSubclient.FieldDefs.HostName);
        list.add(ICSubclient.FieldDefs.ClientName);
        list.add(ICSubclient.FieldDefs.InstanceName);
        list.add(ICSubclient.FieldDefs.DisplayName);
        list.add(ICSubclient.FieldDefs.Flags);
        list.add(ICSubclient.FieldDefs.BackupsetId);
        list.add(ICSubclient.FieldDefs.Type);
        list.add(ICSubclient.FieldDefs.WorkloadRegionId);
        list.add(ICSubclient.FieldDefs._type_);
        list.add(ICSubclient.FieldDefs.CommCellName);
        list.add(ICSubclient.FieldDefs.InstanceId);
        list.add(ICSubclient.FieldDefs.ProviderId);
        list.add(ICSubclient.FieldDefs.WorkloadId);
        list.add(ICSubclient.FieldDefs.ProviderDomainName);
        list.add(ICSubclient.FieldDefs.CommCellId);
        list.add(ICSubclient.FieldDefs.BackupsetGUID);
        list.add(ICSubclient.FieldDefs.CsGUID);
        list.add(ICSubclient.FieldDefs.ClientSkewTime);
        list.add(ICSubclient.FieldDefs.SubclientGUID);
        list.add(ICSubclient.FieldDefs.MultiCommCellId);
        list.add(ICSubclient.FieldDefs.InstanceGUID);
        list.add(ICSubclient.FieldDefs.SubclientId);
        list.add(ICSubclient.FieldDefs.ClientId);
        list.add(ICSubclient.FieldDefs.AppName);
        list.add(ICSubclient.FieldDefs.EntityInfo);
        list.add(ICSubclient.FieldDefs.GUID);
        list.add(ICSubclient.FieldDefs.GlobalConfigInfo);
        list.add(ICSubclient.FieldDefs.WorkloadRegionDisplayName);
        list.add(ICSubclient.FieldDefs.Tags);
        list.add(ICSubclient.FieldDefs.NewName);
        list.add(ICSubclient.FieldDefs.BackupsetName);
        list.add(ICSubclient.FieldDefs.ClientGUID);
        list.add(ICSubclient.FieldDefs.ApplicationGUID);
        list.add(ICSubclient.FieldDefs.ApplicationId);
        list.add(ICSubclient.FieldDefs.SubclientName);
        // The only definition taken from CTEProcessingModel rather than this class's FieldDefs.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Buckets the id by its last decimal digit, then compares the full id within that bucket. For
     * 1009551, 1009551 % 10 is 1, so case 1 runs and its first test returns ServiceType. Cases
     * have no break, so an id that matches nothing in its bucket runs on through the later cases,
     * whose exact comparisons also fail, and ends at the final return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // A negative id gives a negative remainder in Java, matches no case and returns null.
        switch (id % 10) {
            case 0:
                if (id == 340160)
                    return ICSubclient.FieldDefs.InstanceName;
                if (id == 3575610)
                    return ICSubclient.FieldDefs.Type;
                if (id == 3823340)
                    return ICSubclient.FieldDefs.ProviderId;
                if (id == 16675810)
                    return ICSubclient.FieldDefs.ClientSkewTime;
                if (id == 4137570)
                    return ICSubclient.FieldDefs.MultiCommCellId;
            // Bucket 1 has six ids; bucket 1 for 3552281 returns the definition for the
            // list-valued tags property.
            case 1:
                if (id == 1009551)
                    return ICSubclient.FieldDefs.ServiceType;
                if (id == 2872941)
                    return ICSubclient.FieldDefs.DisplayName;
                if (id == 7028281)
                    return ICSubclient.FieldDefs.CommCellName;
                if (id == 6677241)
                    return ICSubclient.FieldDefs.CsGUID;
                if (id == 3552281)
                    return ICSubclient.FieldDefs.Tags;
                if (id == 10644441)
                    return ICSubclient.FieldDefs.ApplicationGUID;
            case 2:
                if (id == 14146502)
                    return ICSubclient.FieldDefs.WorkloadRegionId;
                if (id == 12041062)
                    return ICSubclient.FieldDefs._type_;
                if (id == 118942)
                    return ICSubclient.FieldDefs.InstanceGUID;
                if (id == 4977462)
                    return ICSubclient.FieldDefs.SubclientName;
            case 3:
                if (id == 9835313)
                    return ICSubclient.FieldDefs.EntityInfo;
                if (id == 16304203)
                    return ICSubclient.FieldDefs.NewName;
            case 4:
                if (id == 11732214)
                    return ICSubclient.FieldDefs.ClientName;
                if (id == 4756244)
                    return ICSubclient.FieldDefs.SubclientGUID;
            case 5:
                if (id == 13627015)
                    return ICSubclient.FieldDefs.Flags;
                if (id == 12311315)
                    return ICSubclient.FieldDefs.GlobalConfigInfo;
                if (id == 11769355)
                    return ICSubclient.FieldDefs.BackupsetName;
            case 6:
                if (id == 10005056)
                    return ICSubclient.FieldDefs.ProviderDomainName;
                if (id == 2438726)
                    return ICSubclient.FieldDefs.ClientId;
                if (id == 4872226)
                    return ICSubclient.FieldDefs.WorkloadRegionDisplayName;
                if (id == 11510996)
                    return ICSubclient.FieldDefs.ClientGUID;
            // This bucket also resolves the inherited processinginstructioninfo id, so the by-id
            // lookup covers all 37 definitions that getAllFieldDefs lists.
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 13699227)
                    return ICSubclient.FieldDefs.BackupsetId;
                if (id == 1107017)
                    return ICSubclient.FieldDefs.CommCellId;
                if (id == 11548137)
                    return ICSubclient.FieldDefs.BackupsetGUID;
                if (id == 2199177)
                    return ICSubclient.FieldDefs.GUID;
                if (id == 12057227)
                    return ICSubclient.FieldDefs.ApplicationId;
            case 8:
                if (id == 12831888)
                    return ICSubclient.FieldDefs.InstanceId;
                if (id == 15049458)
                    return ICSubclient.FieldDefs.WorkloadId;
                if (id == 10794118)
                    return ICSubclient.FieldDefs.SubclientId;
                if (id == 11169868)
                    return ICSubclient.FieldDefs.AppName;
            // hostName is the only id ending in 9, so this bucket has a single test.
            case 9:
                if (id == 1232979)
                    return ICSubclient.FieldDefs.HostName;
        }

        // Reached for any id not listed above, including those of other classes' fields.
        return null;
    }

    public int getIdValue() {
        return 12498449;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Uses the same buckets and ids as getBinaryFieldDefByID, so an id read from a definition can
     * be passed straight here. It returns the raw fields, not the defaulting getters, so unset
     * properties come back as null rather than 0 or an empty string. An unknown id also gives
     * null, which a caller cannot tell apart from an unset field.
     */
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 340160)
                    return this.instanceName;
                if (fieldId == 3575610)
                    return this.type;
                if (fieldId == 3823340)
                    return this.providerId;
                if (fieldId == 16675810)
                    return this.clientSkewTime;
                if (fieldId == 4137570)
                    return this.multiCommCellId;
            case 1:
                if (fieldId == 1009551)
                    return this.serviceType;
                if (fieldId == 2872941)
                    return this.displayName;
                if (fieldId == 7028281)
                    return this.commCellName;
                if (fieldId == 6677241)
                    return this.csGUID;
                // Returns the live tag list itself, so changes a caller makes to it alter this
                // record.
                if (fieldId == 3552281)
                    return this.tags;
                if (fieldId == 10644441)
                    return this.applicationGUID;
            case 2:
                if (fieldId == 14146502)
                    return this.workloadRegionId;
                if (fieldId == 12041062)
                    return this._type_;
                if (fieldId == 118942)
                    return this.instanceGUID;
                if (fieldId == 4977462)
                    return this.subclientName;
            case 3:
                if (fieldId == 9835313)
                    return this.entityInfo;
                if (fieldId == 16304203)
                    return this.newName;
            case 4:
                if (fieldId == 11732214)
                    return this.clientName;
                if (fieldId == 4756244)
                    return this.subclientGUID;
            case 5:
                if (fieldId == 13627015)
                    return this.flags;
                if (fieldId == 12311315)
                    return this.globalConfigInfo;
                if (fieldId == 11769355)
                    return this.backupsetName;
            case 6:
                if (fieldId == 10005056)
                    return this.providerDomainName;
                if (fieldId == 2438726)
                    return this.clientId;
                if (fieldId == 4872226)
                    return this.workloadRegionDisplayName;
                if (fieldId == 11510996)
                    return this.clientGUID;
            case 7:
                // The inherited property is fetched through its accessor with false instead of by
                // field access.
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (fieldId == 13699227)
                    return this.backupsetId;
                if (fieldId == 1107017)
                    return this.commCellId;
                if (fieldId == 11548137)
                    return this.backupsetGUID;
                if (fieldId == 2199177)
                    return this.GUID;
                if (fieldId == 12057227)
                    return this.applicationId;
            case 8:
                if (fieldId == 12831888)
                    return this.instanceId;
                if (fieldId == 15049458)
                    return this.workloadId;
                if (fieldId == 10794118)
                    return this.subclientId;
                if (fieldId == 11169868)
                    return this.appName;
            case 9:
                if (fieldId == 1232979)
                    return this.hostName;
        }

        // Reached for any id not listed above; nothing is written to the fields on any read path.
        return null;
    }

    /**
     * Writes one field straight from an untyped value: no firePropertyChange call, no copy of the
     * value, and a null value clears the field. A value of the wrong class throws
     * ClassCastException at the cast, for example a String passed with id 1009551. An unknown id
     * changes nothing.
     */
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            // Cases have no break until case 9, so after a match control runs on through the later
            // cases; their else-if chains compare the full id and fail, so only the one matching
            // field is written.
            case 0:
                if (fieldId == 340160)
                    this.instanceName = (String)value;
                else if (fieldId == 3575610)
                    this.type = (CommCellType)value;
                else if (fieldId == 3823340)
                    this.providerId = (Integer)value;
                else if (fieldId == 16675810)
                    this.clientSkewTime = (Integer)value;
                else if (fieldId == 4137570)
                    this.multiCommCellId = (Integer)value;
            // The List<Tag> cast in this bucket is unchecked: list elements are not verified, so a
            // list of other objects is stored and fails only when an element is later used as a
            // Tag.
            case 1:
                if (fieldId == 1009551)
                    this.serviceType = (Integer)value;
                else if (fieldId == 2872941)
                    this.displayName = (String)value;
                else if (fieldId == 7028281)
                    this.commCellName = (String)value;
                else if (fieldId == 6677241)
                    this.csGUID = (String)value;
                else if (fieldId == 3552281)
                    this.tags = (List<Tag>)value;
                else if (fieldId == 10644441)
                    this.applicationGUID = (String)value;
            // Integer and enum-like values are cast and stored as given; a null Integer here
            // leaves the property unset for the defaulting getter to fill.
            case 2:
                if (fieldId == 14146502)
                    this.workloadRegionId = (Integer)value;
                else if (fieldId == 12041062)
                    this._type_ = (EntityType)value;
                else if (fieldId == 118942)
                    this.instanceGUID = (String)value;
                else if (fieldId == 4977462)
                    this.subclientName = (String)value;
            case 3:
                if (fieldId == 9835313)
                    this.entityInfo = (EntityBaseInfo)value;
                else if (fieldId == 16304203)
                    this.newName = (String)value;
            case 4:
                if (fieldId == 11732214)
                    this.clientName = (String)value;
                else if (fieldId == 4756244)
                    this.subclientGUID = (String)value;
            case 5:
                if (fieldId == 13627015)
                    this.flags = (EntityFlags)value;
                else if (fieldId == 12311315)
                    this.globalConfigInfo = (GlobalConfigInfo)value;
                else if (fieldId == 11769355)
                    this.backupsetName = (String)value;
            case 6:
                if (fieldId == 10005056)
                    this.providerDomainName = (String)value;
                else if (fieldId == 2438726)
                    this.clientId = (Integer)value;
                else if (fieldId == 4872226)
                    this.workloadRegionDisplayName = (String)value;
                else if (fieldId == 11510996)
                    this.clientGUID = (String)value;
            case 7:
                // The inherited property goes through setProcessingInstructionInfo with a cast
                // only to CVClass, instead of a direct field write.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (fieldId == 13699227)
                    this.backupsetId = (Integer)value;
                else if (fieldId == 1107017)
                    this.commCellId = (Integer)value;
                else if (fieldId == 11548137)
                    this.backupsetGUID = (String)value;
                else if (fieldId == 2199177)
                    this.GUID = (String)value;
                else if (fieldId == 12057227)
                    this.applicationId = (Integer)value;
            case 8:
                if (fieldId == 12831888)
                    this.instanceId = (Integer)value;
                else if (fieldId == 15049458)
                    this.workloadId = (Integer)value;
                else if (fieldId == 10794118)
                    this.subclientId = (Integer)value;
                else if (fieldId == 11169868)
                    this.appName = (String)value;
            // Both branches end in break, so the switch exits here whether or not hostName's id
            // matched.
            case 9:
                if (fieldId == 1232979)
                    this.hostName = (String)value;
                else
                    break;
                break;
        }
    }

    /**
     * String constants equal to the names passed to firePropertyChange and listed by getAllFields,
     * so listeners can compare property names without literals. The constant for the GUID property
     * is named _GUID.
     */
    public interface Fields
    {

        String SERVICE_TYPE = "serviceType";
        String HOST_NAME = "hostName";
        String CLIENT_NAME = "clientName";
        String INSTANCE_NAME = "instanceName";
        String DISPLAY_NAME = "displayName";
        String FLAGS = "flags";
        String BACKUPSET_ID = "backupsetId";
        String TYPE = "type";
        String WORKLOAD_REGION_ID = "workloadRegionId";
        String _TYPE_ = "_type_";
        String COMM_CELL_NAME = "commCellName";
        String INSTANCE_ID = "instanceId";
        String PROVIDER_ID = "providerId";
        String WORKLOAD_ID = "workloadId";
        String PROVIDER_DOMAIN_NAME = "providerDomainName";
        String COMM_CELL_ID = "commCellId";
        String BACKUPSET_GUID = "backupsetGUID";
        String CS_GUID = "csGUID";
        String CLIENT_SKEW_TIME = "clientSkewTime";
        String SUBCLIENT_GUID = "subclientGUID";
        String MULTI_COMM_CELL_ID = "multiCommCellId";
        String INSTANCE_GUID = "instanceGUID";
        String SUBCLIENT_ID = "subclientId";
        String CLIENT_ID = "clientId";
        String APP_NAME = "appName";
        String ENTITY_INFO = "entityInfo";
        String _GUID = "GUID";
        String GLOBAL_CONFIG_INFO = "globalConfigInfo";
        String WORKLOAD_REGION_DISPLAY_NAME = "workloadRegionDisplayName";
        String TAGS = "tags";
        String NEW_NAME = "newName";
        String BACKUPSET_NAME = "backupsetName";
        String CLIENT_GUID = "clientGUID";
        String APPLICATION_GUID = "applicationGUID";
        String APPLICATION_ID = "applicationId";
        String SUBCLIENT_NAME = "subclientName";
    }

    /**
     * One BinaryFieldDef per property, in declaration order. Each repeats the property name, a
     * type given either as a BinaryPrimitiveType value with its name or as a literal type number
     * with a class name, and, third from last, the id that both switch statements test. Changing
     * an id here without changing both switches breaks lookup and access by id.
     */
    public interface FieldDefs
    {

        /**
         * Simple types pass BinaryPrimitiveType.int_ or string_ through getEnumValue() together
         * with the matching name string; every definition here ends with true, false.
         */
        BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, true, false);
        BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, true, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, true, false);
        BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 340160, true, false);
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);
        /**
         * Nested types such as EntityFlags pass a literal type number and the class name instead
         * of a BinaryPrimitiveType, and set the twelfth argument true, as EntityInfo,
         * GlobalConfigInfo and Tags also do.
         */
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13699227, true, false);
        /**
         * Type and _type_ are the only definitions with the tenth argument true; both use literal
         * type numbers with class names.
         */
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", 0, 0, 0, false, true, true, false, 0, 3575610, true, false);
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, true, false);
        BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028281, true, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12831888, true, false);
        BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3823340, true, false);
        BinaryFieldDef WorkloadId = new BinaryFieldDef("workloadId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15049458, true, false);
        /**
         * The only string property declared with wstring_ rather than string_.
         */
        BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10005056, true, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1107017, true, false);
        BinaryFieldDef BackupsetGUID = new BinaryFieldDef("backupsetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11548137, true, false);
        BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6677241, true, false);
        BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16675810, true, false);
        BinaryFieldDef SubclientGUID = new BinaryFieldDef("subclientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4756244, true, false);
        BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4137570, true, false);
        BinaryFieldDef InstanceGUID = new BinaryFieldDef("instanceGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 118942, true, false);
        BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10794118, true, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726, true, false);
        BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11169868, true, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        /**
         * The only definition with the ninth argument true, and the only list-valued property; its
         * type name is the element class, Tag.
         */
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11769355, true, false);
        BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11510996, true, false);
        BinaryFieldDef ApplicationGUID = new BinaryFieldDef("applicationGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10644441, true, false);
        BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12057227, true, false);
        /**
         * Last of the 36 definitions; its id, 4977462, falls in bucket 2 of both switches.
         */
        BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4977462, true, false);
    }
}
