/*
 * Holds thirty-one optional criteria, such as a user, clients, status and job-type lists, time
 * ranges, schedule ids and several show/hide flags, as a property-change model that binary field
 * code reads and writes by numeric field id. Every criterion starts as null, meaning unset. Each
 * property has a pair of getters: one returns the raw value and one stores and returns a default.
 * The setters report each change through the inherited firePropertyChange. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all route through the numeric ids held in
 * the FieldDefs constants, so a new property has to be added to all four and to FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.DataSourceEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16445813)
@TagId(21)
public class JobFilter
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    /**
     * Every criterion field starts null, which means not set. getFieldValue and the getters called
     * with autoCreate false return this raw null, while the no-argument getters replace it with a
     * stored default. Reading through the wrong getter can therefore turn an unset criterion into
     * a set one.
     */
    protected UserEntity user = null;
    protected ClientEntity client = null;
    protected List<String> statusList = null;
    protected List<Integer> jobId = null;
    protected List<EJobType> jobTypeList = null;
    /**
     * jobCategory has no default: both of its getters return the field as it is, so it stays null
     * until a setter or setFieldValue assigns it.
     */
    protected JobType jobCategory = null;
    protected String searchQuery = null;
    /**
     * messageId is the only long-valued criterion; its setter takes a long, and setFieldValue
     * expects a Long for its id.
     */
    protected Long messageId = null;
    /**
     * completedJobLookupTime is the only numeric criterion whose default is not zero:
     * getCompletedJobLookupTime() stores 300 when the field is null.
     */
    protected Integer completedJobLookupTime = null;
    protected GenericEntity entity = null;
    /**
     * showAgedJobs defaults to true when read through its no-argument getter, unlike the other
     * Boolean flags here, which all default to false.
     */
    protected Boolean showAgedJobs = null;
    protected List<JMBackupLevel> backupLevel = null;
    protected CVTimeRange startTimeRange = null;
    protected CVTimeRange endTimeRange = null;
    protected EntityNames entityNamePattern = null;
    protected Integer scheduleId = null;
    protected Integer schedulePolicyId = null;
    protected List<IDAEntity> appType = null;
    protected List<ClientEntity> clientList = null;
    protected List<ClientGroupEntity> clientGroupIdList = null;
    protected Boolean showAnomalous = null;
    protected Boolean showOnlyLaptopJobs = null;
    protected Boolean hideAdminJobs = null;
    protected Boolean hideBackupCopyJobs = null;
    protected Boolean showOnlyArchiveBackupsetJobs = null;
    protected DataSourceEntity dataSource = null;
    protected List<WorkflowEntity> workFlowList = null;
    /**
     * viewLevel, like jobCategory, has no default, and the copy constructor shares its value
     * rather than rebuilding it.
     */
    protected LevelView viewLevel = null;
    protected SubClientEntity subclient = null;
    protected Boolean showVMLevelJobs = null;
    protected Integer replicationGroupId = null;

    /**
     * Leaves every criterion null, so a fresh filter reports no field as set until something is
     * assigned or read through a creating getter.
     */
    public JobFilter()
    {
    }

    /**
     * Builds a copy of another filter field by field. Each set entity value is passed to its
     * type's constructor that takes an instance. Each list becomes a new ArrayList filled element
     * by element, and each boxed number or flag becomes a new wrapper. Fields that are null in the
     * source stay null here, so the copy keeps the same set/unset pattern that getFieldValue
     * exposes. jobCategory, viewLevel and the elements of jobTypeList and backupLevel are shared
     * with the source, not rebuilt.
     */
    public JobFilter(JobFilter from)
    {
        // A null source yields the same all-null state as the no-argument constructor instead of
        // throwing.
        if (from == null) { return; }
        // processinginstructioninfo is declared in CTEProcessingModel. It is copied first, through
        // its own copying constructor, and the local fields then follow in declaration order.
        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.user != null)
        {
            this.user = new UserEntity(from.user);
        }
        if (from.client != null)
        {
            this.client = new ClientEntity(from.client);
        }
        if (from.statusList != null)
        {
            // The source list is read through getStatusList(), which would create an empty list if
            // the field were null. The null check just above keeps that from ever adding a list to
            // the source. The new list is sized to the source, so adding the copies does not make
            // it grow.
            this.statusList = new ArrayList<String>(from.getStatusList().size());
            for (int i0=0;i0<from.getStatusList().size();i0++)
            {
                // Each string is copied into a new String. A null element in the source list makes
                // this throw NullPointerException, so the copy requires status lists without null
                // entries.
                this.statusList.add(new String(from.getStatusList().get(i0)));
            }
        }
        if (from.jobId != null)
        {
            this.jobId = new ArrayList<Integer>(from.getJobId().size());
            for (int i0=0;i0<from.getJobId().size();i0++)
            {
                // Unboxes and reboxes each id; for example, an entry of 42 becomes a new Integer
                // holding 42. As with statusList, a null entry throws NullPointerException here.
                this.jobId.add(new Integer( from.getJobId().get(i0).intValue()));
            }
        }
        if (from.jobTypeList != null)
        {
            this.jobTypeList = new ArrayList<EJobType>(from.getJobTypeList().size());
            for (int i0=0;i0<from.getJobTypeList().size();i0++)
            {
                // jobTypeList gets a new list, but its elements are added as the very same
                // references, not copied.
                this.jobTypeList.add(from.getJobTypeList().get(i0));
            }
        }
        // jobCategory is assigned by reference with no null check, so a null source value simply
        // stays null and a set value is shared by both filters.
        this.jobCategory = from.jobCategory;
        if (from.searchQuery != null)
        {
            this.searchQuery = new String(from.searchQuery);
        }
        if (from.messageId != null)
        {
            this.messageId = new Long( from.messageId.longValue());
        }
        if (from.completedJobLookupTime != null)
        {
            // Numbers and flags are rebuilt from their primitive value, so a lookup time of 300
            // becomes a new Integer holding 300 instead of the source's wrapper object.
            this.completedJobLookupTime = new Integer( from.completedJobLookupTime.intValue());
        }
        if (from.entity != null)
        {
            this.entity = new GenericEntity(from.entity);
        }
        if (from.showAgedJobs != null)
        {
            this.showAgedJobs = new Boolean(from.showAgedJobs.booleanValue());
        }
        if (from.backupLevel != null)
        {
            this.backupLevel = new ArrayList<JMBackupLevel>(from.getBackupLevel().size());
            for (int i0=0;i0<from.getBackupLevel().size();i0++)
            {
                // backupLevel elements, like jobTypeList elements, are shared with the source;
                // only the list holding them is new.
                this.backupLevel.add(from.getBackupLevel().get(i0));
            }
        }
        if (from.startTimeRange != null)
        {
            this.startTimeRange = new CVTimeRange(from.startTimeRange);
        }
        if (from.endTimeRange != null)
        {
            this.endTimeRange = new CVTimeRange(from.endTimeRange);
        }
        if (from.entityNamePattern != null)
        {
            this.entityNamePattern = new EntityNames(from.entityNamePattern);
        }
        if (from.scheduleId != null)
        {
            this.scheduleId = new Integer( from.scheduleId.intValue());
        }
        if (from.schedulePolicyId != null)
        {
            this.schedulePolicyId = new Integer( from.schedulePolicyId.intValue());
        }
        if (from.appType != null)
        {
            this.appType = new ArrayList<IDAEntity>(from.getAppType().size());
            for (int i0=0;i0<from.getAppType().size();i0++)
            {
                // Each IDAEntity is passed to its type's constructor taking an instance, and
                // clientList, clientGroupIdList and workFlowList below do the same with their
                // element types. The new lists therefore hold newly built element objects, and a
                // null element is handed to that constructor as it is.
                this.appType.add(new IDAEntity(from.getAppType().get(i0)));
            }
        }
        if (from.clientList != null)
        {
            this.clientList = new ArrayList<ClientEntity>(from.getClientList().size());
            for (int i0=0;i0<from.getClientList().size();i0++)
            {
                this.clientList.add(new ClientEntity(from.getClientList().get(i0)));
            }
        }
        if (from.clientGroupIdList != null)
        {
            this.clientGroupIdList = new ArrayList<ClientGroupEntity>(from.getClientGroupIdList().size());
            for (int i0=0;i0<from.getClientGroupIdList().size();i0++)
            {
                this.clientGroupIdList.add(new ClientGroupEntity(from.getClientGroupIdList().get(i0)));
            }
        }
        if (from.showAnomalous != null)
        {
            this.showAnomalous = new Boolean(from.showAnomalous.booleanValue());
        }
        if (from.showOnlyLaptopJobs != null)
        {
            this.showOnlyLaptopJobs = new Boolean(from.showOnlyLaptopJobs.booleanValue());
        }
        if (from.hideAdminJobs != null)
        {
            this.hideAdminJobs = new Boolean(from.hideAdminJobs.booleanValue());
        }
        if (from.hideBackupCopyJobs != null)
        {
            this.hideBackupCopyJobs = new Boolean(from.hideBackupCopyJobs.booleanValue());
        }
        if (from.showOnlyArchiveBackupsetJobs != null)
        {
            this.showOnlyArchiveBackupsetJobs = new Boolean(from.showOnlyArchiveBackupsetJobs.booleanValue());
        }
        if (from.dataSource != null)
        {
            this.dataSource = new DataSourceEntity(from.dataSource);
        }
        if (from.workFlowList != null)
        {
            this.workFlowList = new ArrayList<WorkflowEntity>(from.getWorkFlowList().size());
            for (int i0=0;i0<from.getWorkFlowList().size();i0++)
            {
                this.workFlowList.add(new WorkflowEntity(from.getWorkFlowList().get(i0)));
            }
        }
        // viewLevel is shared by reference, the same way as jobCategory.
        this.viewLevel = from.viewLevel;
        if (from.subclient != null)
        {
            this.subclient = new SubClientEntity(from.subclient);
        }
        if (from.showVMLevelJobs != null)
        {
            this.showVMLevelJobs = new Boolean(from.showVMLevelJobs.booleanValue());
        }
        if (from.replicationGroupId != null)
        {
            this.replicationGroupId = new Integer( from.replicationGroupId.intValue());
        }
    }

    /**
     * Every property has this pair of getters. With autoCreate false, the raw field comes back and
     * may be null, which lets callers test whether the criterion was ever set. With true, the call
     * goes to the no-argument getter, which stores a default first. For example, getUser(false) on
     * a fresh filter returns null, while getUser(true) returns a new empty UserEntity that then
     * stays in the field.
     */
    public UserEntity getUser(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getUser();
        }
        return user;
    }

    /**
     * Creates and stores an empty UserEntity whenever the field is null, including after
     * setUser(null), so this getter never returns null. The field is written directly, so no
     * property change is reported for that creation, and later getUser(false) calls see the
     * created object.
     */
    public UserEntity getUser()
    {
        if (this.user == null)
        {
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Each setter follows this shape: keep the previous value, assign, then call the inherited
     * firePropertyChange with the property name from Fields and both the old and new values.
     * Passing null here is allowed and puts the field back to the unset state.
     */
    public void setUser(UserEntity value)
    {
        Object oldValue = this.user;
        this.user = value;
        firePropertyChange("user", oldValue, this.user);
    }

    public ClientEntity getClient(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getClient();
        }
        return client;
    }

    /**
     * A single client criterion, separate from clientList. Creating or setting one never touches
     * the other.
     */
    public ClientEntity getClient()
    {
        if (this.client == null)
        {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity value)
    {
        Object oldValue = this.client;
        this.client = value;
        firePropertyChange("client", oldValue, this.client);
    }

    /**
     * Same raw-versus-default pair as for user; with autoCreate false an unset status list stays
     * null, as it does through getFieldValue.
     */
    public List<String> getStatusList(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getStatusList();
        }
        return statusList;
    }

    /**
     * Returns the live list rather than a copy. Entries added through it change this filter
     * without any property change event; only setStatusList reports a change.
     */
    public List<String> getStatusList()
    {
        if (this.statusList == null)
        {
            this.statusList = new ArrayList<String>();
        }
        return this.statusList;
    }

    /**
     * Stores the caller's list itself, so later edits the caller makes to that list show up in
     * this filter.
     */
    public void setStatusList(List<String> value)
    {
        Object oldValue = this.statusList;
        this.statusList = value;
        firePropertyChange("statusList", oldValue, this.statusList);
    }

    public List<Integer> getJobId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getJobId();
        }
        return jobId;
    }

    /**
     * An empty list is created and kept on first read. After that, getJobId(false) and
     * getFieldValue return that empty list instead of null.
     */
    public List<Integer> getJobId()
    {
        if (this.jobId == null)
        {
            this.jobId = new ArrayList<Integer>();
        }
        return this.jobId;
    }

    public void setJobId(List<Integer> value)
    {
        Object oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

    public List<EJobType> getJobTypeList(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getJobTypeList();
        }
        return jobTypeList;
    }

    public List<EJobType> getJobTypeList()
    {
        if (this.jobTypeList == null)
        {
            this.jobTypeList = new ArrayList<EJobType>();
        }
        return this.jobTypeList;
    }

    /**
     * Stores the given list itself. A copy made later by the copy constructor gets a new list but
     * the same element references.
     */
    public void setJobTypeList(List<EJobType> value)
    {
        Object oldValue = this.jobTypeList;
        this.jobTypeList = value;
        firePropertyChange("jobTypeList", oldValue, this.jobTypeList);
    }

    /**
     * Both branches return the field unchanged, because getJobCategory() creates no default; the
     * autoCreate flag has no effect for this property.
     */
    public JobType getJobCategory(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getJobCategory();
        }
        return jobCategory;
    }

    public JobType getJobCategory()
    {
        return this.jobCategory;
    }

    public void setJobCategory(JobType value)
    {
        Object oldValue = this.jobCategory;
        this.jobCategory = value;
        firePropertyChange("jobCategory", oldValue, this.jobCategory);
    }

    /**
     * With autoCreate false an unset query stays null; with true, the empty-string default is
     * written into the field.
     */
    public String getSearchQuery(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getSearchQuery();
        }
        return searchQuery;
    }

    /**
     * Stores and returns an empty string when unset, so only getSearchQuery(false) tells an unset
     * query from one set explicitly.
     */
    public String getSearchQuery()
    {
        if (this.searchQuery == null)
        {
            this.searchQuery = "";
        }
        return this.searchQuery;
    }

    public void setSearchQuery(String value)
    {
        Object oldValue = this.searchQuery;
        this.searchQuery = value;
        firePropertyChange("searchQuery", oldValue, this.searchQuery);
    }

    /**
     * Returns a boxed Long. With autoCreate true, the long from getMessageId() is boxed again, so
     * that branch never returns null.
     */
    public Long getMessageId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getMessageId();
        }
        return messageId;
    }

    /**
     * Stores 0 when unset and returns the value unboxed, so callers get 0 both for an unset
     * messageId and for one set to 0.
     */
    public long getMessageId()
    {
        if (this.messageId == null)
        {
            this.messageId = new Long(0l);
        }
        return this.messageId;
    }

    /**
     * Takes a primitive, so this setter cannot put messageId back to null; only setFieldValue with
     * the messageId id and a null value can. The same holds for every setter here that takes an
     * int or a boolean.
     */
    public void setMessageId(long value)
    {
        Object oldValue = this.messageId;
        this.messageId = value;
        firePropertyChange("messageId", oldValue, this.messageId);
    }

    /**
     * Returns a boxed Integer: null while unset if autoCreate is false, otherwise 300 or the
     * stored value.
     */
    public Integer getCompletedJobLookupTime(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getCompletedJobLookupTime();
        }
        return completedJobLookupTime;
    }

    /**
     * Stores 300 when unset. For example, on a fresh filter this returns 300, and afterwards
     * getCompletedJobLookupTime(false) also returns 300 because the default was written to the
     * field.
     */
    public int getCompletedJobLookupTime()
    {
        if (this.completedJobLookupTime == null)
        {
            this.completedJobLookupTime = 300;
        }
        return this.completedJobLookupTime;
    }

    /**
     * Boxes the int before firing, so listeners see Integer old and new values, with the old one
     * null if the field had never been set or read.
     */
    public void setCompletedJobLookupTime(int value)
    {
        Object oldValue = this.completedJobLookupTime;
        this.completedJobLookupTime = value;
        firePropertyChange("completedJobLookupTime", oldValue, this.completedJobLookupTime);
    }

    public GenericEntity getEntity(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getEntity();
        }
        return entity;
    }

    /**
     * Creates and keeps an empty GenericEntity when unset, so this getter never returns null.
     */
    public GenericEntity getEntity()
    {
        if (this.entity == null)
        {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public void setEntity(GenericEntity value)
    {
        Object oldValue = this.entity;
        this.entity = value;
        firePropertyChange("entity", oldValue, this.entity);
    }

    public Boolean getShowAgedJobs(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getShowAgedJobs();
        }
        return showAgedJobs;
    }

    /**
     * Defaults to true, so a fresh filter read through this getter reports true and keeps true in
     * the field. getShowAgedJobs(false) on a filter never read this way returns null.
     */
    public boolean getShowAgedJobs()
    {
        if (this.showAgedJobs == null)
        {
            this.showAgedJobs = true;
        }
        return this.showAgedJobs;
    }

    /**
     * Fires with the previous Boolean, which may be null, and the new boxed value.
     */
    public void setShowAgedJobs(boolean value)
    {
        Object oldValue = this.showAgedJobs;
        this.showAgedJobs = value;
        firePropertyChange("showAgedJobs", oldValue, this.showAgedJobs);
    }

    public List<JMBackupLevel> getBackupLevel(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getBackupLevel();
        }
        return backupLevel;
    }

    /**
     * Returns the live list. A filter made from this one by the copy constructor holds the same
     * element references in its own list.
     */
    public List<JMBackupLevel> getBackupLevel()
    {
        if (this.backupLevel == null)
        {
            this.backupLevel = new ArrayList<JMBackupLevel>();
        }
        return this.backupLevel;
    }

    public void setBackupLevel(List<JMBackupLevel> value)
    {
        Object oldValue = this.backupLevel;
        this.backupLevel = value;
        firePropertyChange("backupLevel", oldValue, this.backupLevel);
    }

    public CVTimeRange getStartTimeRange(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getStartTimeRange();
        }
        return startTimeRange;
    }

    /**
     * startTimeRange and endTimeRange are separate fields. Each getter creates its own empty
     * CVTimeRange, so reading one never sets the other.
     */
    public CVTimeRange getStartTimeRange()
    {
        if (this.startTimeRange == null)
        {
            this.startTimeRange = new CVTimeRange();
        }
        return this.startTimeRange;
    }

    public void setStartTimeRange(CVTimeRange value)
    {
        Object oldValue = this.startTimeRange;
        this.startTimeRange = value;
        firePropertyChange("startTimeRange", oldValue, this.startTimeRange);
    }

    public CVTimeRange getEndTimeRange(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getEndTimeRange();
        }
        return endTimeRange;
    }

    public CVTimeRange getEndTimeRange()
    {
        if (this.endTimeRange == null)
        {
            this.endTimeRange = new CVTimeRange();
        }
        return this.endTimeRange;
    }

    public void setEndTimeRange(CVTimeRange value)
    {
        Object oldValue = this.endTimeRange;
        this.endTimeRange = value;
        firePropertyChange("endTimeRange", oldValue, this.endTimeRange);
    }

    public EntityNames getEntityNamePattern(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getEntityNamePattern();
        }
        return entityNamePattern;
    }

    /**
     * Creates and keeps an empty EntityNames when unset, like the other entity-valued getters.
     */
    public EntityNames getEntityNamePattern()
    {
        if (this.entityNamePattern == null)
        {
            this.entityNamePattern = new EntityNames();
        }
        return this.entityNamePattern;
    }

    public void setEntityNamePattern(EntityNames value)
    {
        Object oldValue = this.entityNamePattern;
        this.entityNamePattern = value;
        firePropertyChange("entityNamePattern", oldValue, this.entityNamePattern);
    }

    public Integer getScheduleId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getScheduleId();
        }
        return scheduleId;
    }

    /**
     * Stores 0 when unset, so an unset scheduleId and one explicitly set to 0 read the same here.
     */
    public int getScheduleId()
    {
        if (this.scheduleId == null)
        {
            this.scheduleId = 0;
        }
        return this.scheduleId;
    }

    public void setScheduleId(int value)
    {
        Object oldValue = this.scheduleId;
        this.scheduleId = value;
        firePropertyChange("scheduleId", oldValue, this.scheduleId);
    }

    public Integer getSchedulePolicyId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getSchedulePolicyId();
        }
        return schedulePolicyId;
    }

    /**
     * schedulePolicyId defaults to 0 in the same way as scheduleId; the two fields are
     * independent.
     */
    public int getSchedulePolicyId()
    {
        if (this.schedulePolicyId == null)
        {
            this.schedulePolicyId = 0;
        }
        return this.schedulePolicyId;
    }

    public void setSchedulePolicyId(int value)
    {
        Object oldValue = this.schedulePolicyId;
        this.schedulePolicyId = value;
        firePropertyChange("schedulePolicyId", oldValue, this.schedulePolicyId);
    }

    public List<IDAEntity> getAppType(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getAppType();
        }
        return appType;
    }

    /**
     * Returns the live list of IDAEntity values. Adding to it skips the property change event that
     * setAppType raises.
     */
    public List<IDAEntity> getAppType()
    {
        if (this.appType == null)
        {
            this.appType = new ArrayList<IDAEntity>();
        }
        return this.appType;
    }

    public void setAppType(List<IDAEntity> value)
    {
        Object oldValue = this.appType;
        this.appType = value;
        firePropertyChange("appType", oldValue, this.appType);
    }

    /**
     * Raw clientList, which stays null until it is set or read through the creating getter.
     */
    public List<ClientEntity> getClientList(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getClientList();
        }
        return clientList;
    }

    public List<ClientEntity> getClientList()
    {
        if (this.clientList == null)
        {
            this.clientList = new ArrayList<ClientEntity>();
        }
        return this.clientList;
    }

    public void setClientList(List<ClientEntity> value)
    {
        Object oldValue = this.clientList;
        this.clientList = value;
        firePropertyChange("clientList", oldValue, this.clientList);
    }

    public List<ClientGroupEntity> getClientGroupIdList(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getClientGroupIdList();
        }
        return clientGroupIdList;
    }

    public List<ClientGroupEntity> getClientGroupIdList()
    {
        if (this.clientGroupIdList == null)
        {
            this.clientGroupIdList = new ArrayList<ClientGroupEntity>();
        }
        return this.clientGroupIdList;
    }

    /**
     * Stores the given list itself; setFieldValue does the same for this id but raises no event.
     */
    public void setClientGroupIdList(List<ClientGroupEntity> value)
    {
        Object oldValue = this.clientGroupIdList;
        this.clientGroupIdList = value;
        firePropertyChange("clientGroupIdList", oldValue, this.clientGroupIdList);
    }

    public Boolean getShowAnomalous(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getShowAnomalous();
        }
        return showAnomalous;
    }

    /**
     * Defaults to false and stores it, as do the other flag getters except getShowAgedJobs.
     */
    public boolean getShowAnomalous()
    {
        if (this.showAnomalous == null)
        {
            this.showAnomalous = false;
        }
        return this.showAnomalous;
    }

    public void setShowAnomalous(boolean value)
    {
        Object oldValue = this.showAnomalous;
        this.showAnomalous = value;
        firePropertyChange("showAnomalous", oldValue, this.showAnomalous);
    }

    public Boolean getShowOnlyLaptopJobs(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getShowOnlyLaptopJobs();
        }
        return showOnlyLaptopJobs;
    }

    public boolean getShowOnlyLaptopJobs()
    {
        if (this.showOnlyLaptopJobs == null)
        {
            this.showOnlyLaptopJobs = false;
        }
        return this.showOnlyLaptopJobs;
    }

    public void setShowOnlyLaptopJobs(boolean value)
    {
        Object oldValue = this.showOnlyLaptopJobs;
        this.showOnlyLaptopJobs = value;
        firePropertyChange("showOnlyLaptopJobs", oldValue, this.showOnlyLaptopJobs);
    }

    public Boolean getHideAdminJobs(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getHideAdminJobs();
        }
        return hideAdminJobs;
    }

    /**
     * Like every false-default flag, reading through this getter turns an unset hideAdminJobs into
     * a stored false, which getFieldValue then returns instead of null.
     */
    public boolean getHideAdminJobs()
    {
        if (this.hideAdminJobs == null)
        {
            this.hideAdminJobs = false;
        }
        return this.hideAdminJobs;
    }

    public void setHideAdminJobs(boolean value)
    {
        Object oldValue = this.hideAdminJobs;
        this.hideAdminJobs = value;
        firePropertyChange("hideAdminJobs", oldValue, this.hideAdminJobs);
    }

    public Boolean getHideBackupCopyJobs(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getHideBackupCopyJobs();
        }
        return hideBackupCopyJobs;
    }

    public boolean getHideBackupCopyJobs()
    {
        if (this.hideBackupCopyJobs == null)
        {
            this.hideBackupCopyJobs = false;
        }
        return this.hideBackupCopyJobs;
    }

    public void setHideBackupCopyJobs(boolean value)
    {
        Object oldValue = this.hideBackupCopyJobs;
        this.hideBackupCopyJobs = value;
        firePropertyChange("hideBackupCopyJobs", oldValue, this.hideBackupCopyJobs);
    }

    public Boolean getShowOnlyArchiveBackupsetJobs(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getShowOnlyArchiveBackupsetJobs();
        }
        return showOnlyArchiveBackupsetJobs;
    }

    public boolean getShowOnlyArchiveBackupsetJobs()
    {
        if (this.showOnlyArchiveBackupsetJobs == null)
        {
            this.showOnlyArchiveBackupsetJobs = false;
        }
        return this.showOnlyArchiveBackupsetJobs;
    }

    public void setShowOnlyArchiveBackupsetJobs(boolean value)
    {
        Object oldValue = this.showOnlyArchiveBackupsetJobs;
        this.showOnlyArchiveBackupsetJobs = value;
        firePropertyChange("showOnlyArchiveBackupsetJobs", oldValue, this.showOnlyArchiveBackupsetJobs);
    }

    public DataSourceEntity getDataSource(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getDataSource();
        }
        return dataSource;
    }

    /**
     * Creates and keeps an empty DataSourceEntity, whereas getDataSource(false) returns null on a
     * fresh filter.
     */
    public DataSourceEntity getDataSource()
    {
        if (this.dataSource == null)
        {
            this.dataSource = new DataSourceEntity();
        }
        return this.dataSource;
    }

    public void setDataSource(DataSourceEntity value)
    {
        Object oldValue = this.dataSource;
        this.dataSource = value;
        firePropertyChange("dataSource", oldValue, this.dataSource);
    }

    public List<WorkflowEntity> getWorkFlowList(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getWorkFlowList();
        }
        return workFlowList;
    }

    /**
     * Live list of WorkflowEntity values; the copy constructor builds a new element for each
     * entry.
     */
    public List<WorkflowEntity> getWorkFlowList()
    {
        if (this.workFlowList == null)
        {
            this.workFlowList = new ArrayList<WorkflowEntity>();
        }
        return this.workFlowList;
    }

    public void setWorkFlowList(List<WorkflowEntity> value)
    {
        Object oldValue = this.workFlowList;
        this.workFlowList = value;
        firePropertyChange("workFlowList", oldValue, this.workFlowList);
    }

    public LevelView getViewLevel(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getViewLevel();
        }
        return viewLevel;
    }

    /**
     * Returns the field unchanged with no default, so unlike most other no-argument getters this
     * can return null.
     */
    public LevelView getViewLevel()
    {
        return this.viewLevel;
    }

    /**
     * Accepts null, which returns viewLevel to unset; its getters have no default to replace it
     * with.
     */
    public void setViewLevel(LevelView value)
    {
        Object oldValue = this.viewLevel;
        this.viewLevel = value;
        firePropertyChange("viewLevel", oldValue, this.viewLevel);
    }

    public SubClientEntity getSubclient(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getSubclient();
        }
        return subclient;
    }

    /**
     * Creates and keeps an empty SubClientEntity when unset.
     */
    public SubClientEntity getSubclient()
    {
        if (this.subclient == null)
        {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }

    public void setSubclient(SubClientEntity value)
    {
        Object oldValue = this.subclient;
        this.subclient = value;
        firePropertyChange("subclient", oldValue, this.subclient);
    }

    public Boolean getShowVMLevelJobs(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getShowVMLevelJobs();
        }
        return showVMLevelJobs;
    }

    /**
     * Defaults to false and stores it on first read.
     */
    public boolean getShowVMLevelJobs()
    {
        if (this.showVMLevelJobs == null)
        {
            this.showVMLevelJobs = false;
        }
        return this.showVMLevelJobs;
    }

    public void setShowVMLevelJobs(boolean value)
    {
        Object oldValue = this.showVMLevelJobs;
        this.showVMLevelJobs = value;
        firePropertyChange("showVMLevelJobs", oldValue, this.showVMLevelJobs);
    }

    public Integer getReplicationGroupId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getReplicationGroupId();
        }
        return replicationGroupId;
    }

    /**
     * Stores 0 when unset; replicationGroupId is the last property both in declaration order and
     * in getAllFields.
     */
    public int getReplicationGroupId()
    {
        if (this.replicationGroupId == null)
        {
            this.replicationGroupId = 0;
        }
        return this.replicationGroupId;
    }

    /**
     * Like the other int setters, boxes the value, so null can only be restored through
     * setFieldValue.
     */
    public void setReplicationGroupId(int value)
    {
        Object oldValue = this.replicationGroupId;
        this.replicationGroupId = value;
        firePropertyChange("replicationGroupId", oldValue, this.replicationGroupId);
    }

    /**
     * Lists the 31 property names in declaration order, matching the Fields constants and the
     * names given to firePropertyChange. The inherited processinginstructioninfo is not included.
     * A new list is built on every call, so callers may change it.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> tmp = new java.util.ArrayList<String>();
        tmp.add("user");
        tmp.add("client");
        tmp.add("statusList");
        tmp.add("jobId");
        tmp.add("jobTypeList");
        tmp.add("jobCategory");
        tmp.add("searchQuery");
        tmp.add("messageId");
        tmp.add("completedJobLookupTime");
        tmp.add("entity");
        tmp.add("showAgedJobs");
        tmp.add("backupLevel");
        tmp.add("startTimeRange");
        tmp.add("endTimeRange");
        tmp.add("entityNamePattern");
        tmp.add("scheduleId");
        tmp.add("schedulePolicyId");
        tmp.add("appType");
        tmp.add("clientList");
        tmp.add("clientGroupIdList");
        tmp.add("showAnomalous");
        tmp.add("showOnlyLaptopJobs");
        tmp.add("hideAdminJobs");
        tmp.add("hideBackupCopyJobs");
        tmp.add("showOnlyArchiveBackupsetJobs");
        tmp.add("dataSource");
        tmp.add("workFlowList");
        tmp.add("viewLevel");
        tmp.add("subclient");
        tmp.add("showVMLevelJobs");
        tmp.add("replicationGroupId");
        return tmp;
    }

    /**
     * Returns 32 field definitions: the 31 local ones, in a different order from getAllFields,
     * followed by the inherited processinginstructioninfo definition. A fresh list is built on
     * each call, and callers needing declaration order must use getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tmp = new java.util.ArrayList<BinaryFieldDef>();
        tmp.add(JobFilter.FieldDefs.ClientGroupIdList);
        tmp.add(JobFilter.FieldDefs.HideAdminJobs);
        tmp.add(JobFilter.FieldDefs.JobCategory);
        tmp.add(JobFilter.FieldDefs.WorkFlowList);
        tmp.add(JobFilter.FieldDefs.BackupLevel);
        tmp.add(JobFilter.FieldDefs.ShowAnomalous);
        tmp.add(JobFilter.FieldDefs.ShowVMLevelJobs);
        tmp.add(JobFilter.FieldDefs.JobTypeList);
        tmp.add(JobFilter.FieldDefs.AppType);
        tmp.add(JobFilter.FieldDefs.Subclient);
        tmp.add(JobFilter.FieldDefs.SearchQuery);
        tmp.add(JobFilter.FieldDefs.Client);
        tmp.add(JobFilter.FieldDefs.EntityNamePattern);
        tmp.add(JobFilter.FieldDefs.ScheduleId);
        tmp.add(JobFilter.FieldDefs.SchedulePolicyId);
        tmp.add(JobFilter.FieldDefs.CompletedJobLookupTime);
        tmp.add(JobFilter.FieldDefs.ShowOnlyLaptopJobs);
        tmp.add(JobFilter.FieldDefs.HideBackupCopyJobs);
        tmp.add(JobFilter.FieldDefs.MessageId);
        tmp.add(JobFilter.FieldDefs.ShowOnlyArchiveBackupsetJobs);
        tmp.add(JobFilter.FieldDefs.JobId);
        tmp.add(JobFilter.FieldDefs.ShowAgedJobs);
        tmp.add(JobFilter.FieldDefs.StatusList);
        tmp.add(JobFilter.FieldDefs.ViewLevel);
        tmp.add(JobFilter.FieldDefs.EndTimeRange);
        tmp.add(JobFilter.FieldDefs.ClientList);
        tmp.add(JobFilter.FieldDefs.User);
        tmp.add(JobFilter.FieldDefs.DataSource);
        tmp.add(JobFilter.FieldDefs.ReplicationGroupId);
        tmp.add(JobFilter.FieldDefs.Entity);
        tmp.add(JobFilter.FieldDefs.StartTimeRange);
        // The inherited definition comes from CTEProcessingModel.FieldDefs. Its id is also handled
        // by getBinaryFieldDefByID, getFieldValue and setFieldValue.
        tmp.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    /**
     * Maps a numeric field id to its definition by switching on the last decimal digit and
     * comparing the id against each one in that bucket. Every id listed ends in the digit of the
     * case it sits under, so a known id matches in the first case it enters. For example, 807442 %
     * 10 = 2, which returns ScheduleId on the third comparison of case 2. Ids ending in 6 have no
     * case, and negative ids give a negative remainder, so both return null without any
     * comparison.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Stays null; it is only returned when no comparison matched.
        BinaryFieldDef tmp = null;
        // Ids are bucketed by last digit; a miss falls through to the later buckets.
        switch (id%10)
        {
            case 0:
                if(id == 1510400) { return JobFilter.FieldDefs.SearchQuery; }
                if(id == 16363170) { return JobFilter.FieldDefs.EntityNamePattern; }
                if(id == 8755620) { return JobFilter.FieldDefs.SchedulePolicyId; }
                if(id == 2735960) { return JobFilter.FieldDefs.ShowAgedJobs; }
            // An id ending in 0 that matched none of the checks above continues into this and
            // every later case, making each remaining comparison before the null return. Those
            // checks cannot match, because their ids end in other digits.
            case 1:
                if(id == 3009261) { return JobFilter.FieldDefs.ClientGroupIdList; }
                if(id == 4422101) { return JobFilter.FieldDefs.JobTypeList; }
                if(id == 11371771) { return JobFilter.FieldDefs.AppType; }
                if(id == 15535061) { return JobFilter.FieldDefs.EndTimeRange; }
                if(id == 11680521) { return JobFilter.FieldDefs.ClientList; }
                if(id == 10347491) { return JobFilter.FieldDefs.Entity; }
            case 2:
                if(id == 13845722) { return JobFilter.FieldDefs.ShowAnomalous; }
                if(id == 11473382) { return JobFilter.FieldDefs.ShowVMLevelJobs; }
                if(id == 807442) { return JobFilter.FieldDefs.ScheduleId; }
                if(id == 633272) { return JobFilter.FieldDefs.JobId; }
                if(id == 5298222) { return JobFilter.FieldDefs.StartTimeRange; }
            case 3:
                if(id == 3272733) { return JobFilter.FieldDefs.ShowOnlyArchiveBackupsetJobs; }
            case 4:
                if(id == 3395214) { return JobFilter.FieldDefs.ReplicationGroupId; }
            case 5:
                if(id == 1826425) { return JobFilter.FieldDefs.CompletedJobLookupTime; }
                if(id == 2838495) { return JobFilter.FieldDefs.ViewLevel; }
            case 7:
                // processinginstructioninfo belongs to CTEProcessingModel, so its definition is
                // taken from that class's FieldDefs.
                if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if(id == 2236707) { return JobFilter.FieldDefs.HideAdminJobs; }
                if(id == 10072027) { return JobFilter.FieldDefs.JobCategory; }
                if(id == 14313757) { return JobFilter.FieldDefs.WorkFlowList; }
                if(id == 13075247) { return JobFilter.FieldDefs.HideBackupCopyJobs; }
                if(id == 3599307) { return JobFilter.FieldDefs.User; }
            case 8:
                if(id == 11239138) { return JobFilter.FieldDefs.BackupLevel; }
                if(id == 2827138) { return JobFilter.FieldDefs.MessageId; }
                if(id == 12889008) { return JobFilter.FieldDefs.StatusList; }
            case 9:
                if(id == 14483979) { return JobFilter.FieldDefs.Subclient; }
                if(id == 1242059) { return JobFilter.FieldDefs.Client; }
                if(id == 14304889) { return JobFilter.FieldDefs.ShowOnlyLaptopJobs; }
                if(id == 14179429) { return JobFilter.FieldDefs.DataSource; }
        }
        return tmp;
    }

    @Override
    public int getIdValue()
    {
        return  16445813;
    }

    @Override
    public int getTagIdValue()
    {
        return  21;
    }

    /**
     * Reads a property by field id, using the same last-digit buckets as getBinaryFieldDefByID. It
     * returns the raw field, never a default, so an unset criterion comes back null even where the
     * typed getter would give 0, false or an empty object. Unknown ids, ids ending in 6 and
     * negative ids also return null, so null alone cannot tell an unset field from an unknown id.
     */
    public Object getFieldValue(int fieldId)
    {
        Object tmp = null;
        // For example, fieldId 1826425 gives remainder 5 and returns completedJobLookupTime on the
        // first comparison of case 5. If that field was never set or read through its creating
        // getter, the result is null rather than 300.
        switch (fieldId%10)
        {
            case 0:
                if (fieldId == 1510400)
                {
                    return this.searchQuery;
                }
                if (fieldId == 16363170)
                {
                    return this.entityNamePattern;
                }
                if (fieldId == 8755620)
                {
                    return this.schedulePolicyId;
                }
                if (fieldId == 2735960)
                {
                    return this.showAgedJobs;
                }
            case 1:
                if (fieldId == 3009261)
                {
                    return this.clientGroupIdList;
                }
                if (fieldId == 4422101)
                {
                    return this.jobTypeList;
                }
                if (fieldId == 11371771)
                {
                    return this.appType;
                }
                if (fieldId == 15535061)
                {
                    return this.endTimeRange;
                }
                if (fieldId == 11680521)
                {
                    return this.clientList;
                }
                if (fieldId == 10347491)
                {
                    return this.entity;
                }
            case 2:
                if (fieldId == 13845722)
                {
                    return this.showAnomalous;
                }
                if (fieldId == 11473382)
                {
                    return this.showVMLevelJobs;
                }
                if (fieldId == 807442)
                {
                    return this.scheduleId;
                }
                if (fieldId == 633272)
                {
                    return this.jobId;
                }
                if (fieldId == 5298222)
                {
                    return this.startTimeRange;
                }
            case 3:
                if (fieldId == 3272733)
                {
                    return this.showOnlyArchiveBackupsetJobs;
                }
            case 4:
                if (fieldId == 3395214)
                {
                    return this.replicationGroupId;
                }
            case 5:
                if (fieldId == 1826425)
                {
                    return this.completedJobLookupTime;
                }
                if (fieldId == 2838495)
                {
                    return this.viewLevel;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // Passes false to the inherited getter, following the same autoCreate
                    // convention as this class's own getters.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 2236707)
                {
                    return this.hideAdminJobs;
                }
                if (fieldId == 10072027)
                {
                    return this.jobCategory;
                }
                if (fieldId == 14313757)
                {
                    return this.workFlowList;
                }
                if (fieldId == 13075247)
                {
                    return this.hideBackupCopyJobs;
                }
                if (fieldId == 3599307)
                {
                    return this.user;
                }
            case 8:
                if (fieldId == 11239138)
                {
                    return this.backupLevel;
                }
                if (fieldId == 2827138)
                {
                    return this.messageId;
                }
                if (fieldId == 12889008)
                {
                    return this.statusList;
                }
            case 9:
                if (fieldId == 14483979)
                {
                    return this.subclient;
                }
                if (fieldId == 1242059)
                {
                    return this.client;
                }
                if (fieldId == 14304889)
                {
                    return this.showOnlyLaptopJobs;
                }
                if (fieldId == 14179429)
                {
                    return this.dataSource;
                }
        }
        return tmp;
    }

    /**
     * Writes a property by field id, assigning the field directly. Unlike the typed setters it
     * raises no property change event, and it accepts null, which is the only way to reset an int,
     * long or boolean property to unset. The value must already have the field's wrapper or entity
     * type: passing an Integer for messageId, which expects a Long, throws ClassCastException.
     * Unknown ids fall out of the switch and are ignored without any error.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        // Uses the same digit buckets and fall-through as the reading switch, so each known id
        // reaches its assignment in the first case it enters.
        switch (fieldId%10)
        {
            case 0:
                if (fieldId == 1510400)
                {
                    this.searchQuery = ((String)value);
                    return;
                }
                if (fieldId == 16363170)
                {
                    this.entityNamePattern = ((EntityNames)value);
                    return;
                }
                if (fieldId == 8755620)
                {
                    this.schedulePolicyId = ((Integer)value);
                    return;
                }
                if (fieldId == 2735960)
                {
                    this.showAgedJobs = ((Boolean)value);
                    return;
                }
            case 1:
                if (fieldId == 3009261)
                {
                    // The list casts are unchecked: only the List type itself is verified at run
                    // time. A list holding the wrong element type is accepted here and fails
                    // later, when an element is used as a ClientGroupEntity.
                    this.clientGroupIdList = ((List<ClientGroupEntity>)value);
                    return;
                }
                if (fieldId == 4422101)
                {
                    this.jobTypeList = ((List<EJobType>)value);
                    return;
                }
                if (fieldId == 11371771)
                {
                    this.appType = ((List<IDAEntity>)value);
                    return;
                }
                if (fieldId == 15535061)
                {
                    this.endTimeRange = ((CVTimeRange)value);
                    return;
                }
                if (fieldId == 11680521)
                {
                    this.clientList = ((List<ClientEntity>)value);
                    return;
                }
                if (fieldId == 10347491)
                {
                    this.entity = ((GenericEntity)value);
                    return;
                }
            case 2:
                if (fieldId == 13845722)
                {
                    this.showAnomalous = ((Boolean)value);
                    return;
                }
                if (fieldId == 11473382)
                {
                    this.showVMLevelJobs = ((Boolean)value);
                    return;
                }
                if (fieldId == 807442)
                {
                    this.scheduleId = ((Integer)value);
                    return;
                }
                if (fieldId == 633272)
                {
                    this.jobId = ((List<Integer>)value);
                    return;
                }
                if (fieldId == 5298222)
                {
                    this.startTimeRange = ((CVTimeRange)value);
                    return;
                }
            case 3:
                if (fieldId == 3272733)
                {
                    this.showOnlyArchiveBackupsetJobs = ((Boolean)value);
                    return;
                }
            case 4:
                if (fieldId == 3395214)
                {
                    this.replicationGroupId = ((Integer)value);
                    return;
                }
            case 5:
                if (fieldId == 1826425)
                {
                    this.completedJobLookupTime = ((Integer)value);
                    return;
                }
                if (fieldId == 2838495)
                {
                    this.viewLevel = ((LevelView)value);
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited field is set through setProcessingInstructionInfo rather than
                    // assigned, since it belongs to CTEProcessingModel. The value only needs to be
                    // a CVClass for this cast to pass.
                    this.setProcessingInstructionInfo(((CVClass)value));
                    return;
                }
                if (fieldId == 2236707)
                {
                    this.hideAdminJobs = ((Boolean)value);
                    return;
                }
                if (fieldId == 10072027)
                {
                    this.jobCategory = ((JobType)value);
                    return;
                }
                if (fieldId == 14313757)
                {
                    this.workFlowList = ((List<WorkflowEntity>)value);
                    return;
                }
                if (fieldId == 13075247)
                {
                    this.hideBackupCopyJobs = ((Boolean)value);
                    return;
                }
                if (fieldId == 3599307)
                {
                    this.user = ((UserEntity)value);
                    return;
                }
            case 8:
                if (fieldId == 11239138)
                {
                    this.backupLevel = ((List<JMBackupLevel>)value);
                    return;
                }
                if (fieldId == 2827138)
                {
                    this.messageId = ((Long)value);
                    return;
                }
                if (fieldId == 12889008)
                {
                    this.statusList = ((List<String>)value);
                    return;
                }
            case 9:
                if (fieldId == 14483979)
                {
                    this.subclient = ((SubClientEntity)value);
                    return;
                }
                if (fieldId == 1242059)
                {
                    this.client = ((ClientEntity)value);
                    return;
                }
                if (fieldId == 14304889)
                {
                    this.showOnlyLaptopJobs = ((Boolean)value);
                    return;
                }
                if (fieldId == 14179429)
                {
                    this.dataSource = ((DataSourceEntity)value);
                    return;
                }
        }
    }




    /**
     * Holds one BinaryFieldDef per local property. Each carries the property name first and, as
     * the third-from-last argument, the numeric id that the switch methods above compare against;
     * both must stay in step with the names and ids used there. Primitive-typed properties take
     * their type code from BinaryPrimitiveType, while the others use a number that repeats
     * whenever the type name repeats.
     */
    public interface FieldDefs
    {
        /**
         * The first boolean argument is true for exactly the eight list-valued properties, this
         * one among them, and false for every single-valued one.
         */
        public final static BinaryFieldDef ClientGroupIdList = new BinaryFieldDef("clientGroupIdList", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 3009261, false, false);
        public final static BinaryFieldDef HideAdminJobs = new BinaryFieldDef("hideAdminJobs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2236707, false, false);
        /**
         * The second boolean is true only for jobCategory, backupLevel, jobTypeList and viewLevel,
         * the four properties whose values the copy constructor shares instead of rebuilding.
         */
        public final static BinaryFieldDef JobCategory = new BinaryFieldDef("jobCategory", "", "", 360976503, "JobType", 0, 0, 0, false, true, false, false, 0, 10072027, false, false);
        public final static BinaryFieldDef WorkFlowList = new BinaryFieldDef("workFlowList", "", "", 313419938, "WorkflowEntity", 0, 0, 0, true, false, false, true, 0, 14313757, false, false);
        public final static BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel", "", "", 358860191, "JMBackupLevel", 0, 0, 0, true, true, false, true, 0, 11239138, false, false);
        public final static BinaryFieldDef ShowAnomalous = new BinaryFieldDef("showAnomalous", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13845722, false, false);
        public final static BinaryFieldDef ShowVMLevelJobs = new BinaryFieldDef("showVMLevelJobs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11473382, false, false);
        public final static BinaryFieldDef JobTypeList = new BinaryFieldDef("jobTypeList", "", "", 355805330, "EJobType", 0, 0, 0, true, true, false, true, 0, 4422101, false, false);
        public final static BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, false, true, 0, 11371771, false, false);
        public final static BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        public final static BinaryFieldDef SearchQuery = new BinaryFieldDef("searchQuery", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1510400, false, false);
        public final static BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public final static BinaryFieldDef EntityNamePattern = new BinaryFieldDef("entityNamePattern", "", "", 366387461, "EntityNames", 0, 0, 0, false, false, false, true, 0, 16363170, false, false);
        public final static BinaryFieldDef ScheduleId = new BinaryFieldDef("scheduleId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 807442, false, false);
        public final static BinaryFieldDef SchedulePolicyId = new BinaryFieldDef("schedulePolicyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8755620, false, false);
        public final static BinaryFieldDef CompletedJobLookupTime = new BinaryFieldDef("completedJobLookupTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1826425, false, false);
        public final static BinaryFieldDef ShowOnlyLaptopJobs = new BinaryFieldDef("showOnlyLaptopJobs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14304889, false, false);
        public final static BinaryFieldDef HideBackupCopyJobs = new BinaryFieldDef("hideBackupCopyJobs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13075247, false, false);
        public final static BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);
        public final static BinaryFieldDef ShowOnlyArchiveBackupsetJobs = new BinaryFieldDef("showOnlyArchiveBackupsetJobs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3272733, false, false);
        /**
         * jobId is described with the int_ primitive type code together with the list flag, since
         * the property is a list of Integer values.
         */
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 633272, false, false);
        public final static BinaryFieldDef ShowAgedJobs = new BinaryFieldDef("showAgedJobs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2735960, false, false);
        public final static BinaryFieldDef StatusList = new BinaryFieldDef("statusList", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12889008, false, false);
        public final static BinaryFieldDef ViewLevel = new BinaryFieldDef("viewLevel", "", "", 364578857, "LevelView", 0, 0, 0, false, true, false, false, 0, 2838495, false, false);
        public final static BinaryFieldDef EndTimeRange = new BinaryFieldDef("endTimeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 15535061, false, false);
        /**
         * ClientList uses the same type code and type name as Client; only the list flag and the
         * field id differ.
         */
        public final static BinaryFieldDef ClientList = new BinaryFieldDef("clientList", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
        public final static BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public final static BinaryFieldDef DataSource = new BinaryFieldDef("dataSource", "", "", 314560712, "DataSourceEntity", 0, 0, 0, false, false, false, true, 0, 14179429, false, false);
        public final static BinaryFieldDef ReplicationGroupId = new BinaryFieldDef("replicationGroupId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3395214, false, false);
        public final static BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        /**
         * StartTimeRange shares EndTimeRange's CVTimeRange type code and differs from it only by
         * name and id.
         */
        public final static BinaryFieldDef StartTimeRange = new BinaryFieldDef("startTimeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 5298222, false, false);
    }

    /**
     * String names of the 31 properties, identical to the names passed to firePropertyChange and
     * listed by getAllFields, so property change events can be matched against these constants.
     */
    public interface Fields
    {
        public final static String USER = "user";
        public final static String CLIENT = "client";
        public final static String STATUS_LIST = "statusList";
        public final static String JOB_ID = "jobId";
        public final static String JOB_TYPE_LIST = "jobTypeList";
        public final static String JOB_CATEGORY = "jobCategory";
        public final static String SEARCH_QUERY = "searchQuery";
        public final static String MESSAGE_ID = "messageId";
        public final static String COMPLETED_JOB_LOOKUP_TIME = "completedJobLookupTime";
        public final static String ENTITY = "entity";
        public final static String SHOW_AGED_JOBS = "showAgedJobs";
        public final static String BACKUP_LEVEL = "backupLevel";
        public final static String START_TIME_RANGE = "startTimeRange";
        public final static String END_TIME_RANGE = "endTimeRange";
        public final static String ENTITY_NAME_PATTERN = "entityNamePattern";
        public final static String SCHEDULE_ID = "scheduleId";
        public final static String SCHEDULE_POLICY_ID = "schedulePolicyId";
        public final static String APP_TYPE = "appType";
        public final static String CLIENT_LIST = "clientList";
        public final static String CLIENT_GROUP_ID_LIST = "clientGroupIdList";
        public final static String SHOW_ANOMALOUS = "showAnomalous";
        public final static String SHOW_ONLY_LAPTOP_JOBS = "showOnlyLaptopJobs";
        public final static String HIDE_ADMIN_JOBS = "hideAdminJobs";
        public final static String HIDE_BACKUP_COPY_JOBS = "hideBackupCopyJobs";
        public final static String SHOW_ONLY_ARCHIVE_BACKUPSET_JOBS = "showOnlyArchiveBackupsetJobs";
        public final static String DATA_SOURCE = "dataSource";
        public final static String WORK_FLOW_LIST = "workFlowList";
        public final static String VIEW_LEVEL = "viewLevel";
        public final static String SUBCLIENT = "subclient";
        public final static String SHOW_VMLEVEL_JOBS = "showVMLevelJobs";
        public final static String REPLICATION_GROUP_ID = "replicationGroupId";
    }
}
