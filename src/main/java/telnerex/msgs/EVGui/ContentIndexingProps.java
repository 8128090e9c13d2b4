/*
 * Holds the content indexing settings as a model whose properties can be reached either through
 * typed getters and setters or by numeric field id. Each property is a nullable boxed field, and
 * null means unset. The plain getters store and return a default on first read, the
 * withDefault=false getters return the raw value, and the setters report each change through
 * firePropertyChange. The FieldDefs table gives each property a name, a wire type and an id.
 * getAllFieldDefs lists the table, and getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on the same ids, so an id must agree across the table and all three switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 1030 and 13 are also returned by getIdValue and getTagIdValue, so a change to either
 * annotation must be made there as well.
 */
@Id(value=1030)
@TagId(value=13)
public class ContentIndexingProps extends CTEProcessingModel implements CVClass
{
    /**
     * Every property starts as null, meaning unset. The plain getters replace that null with a
     * stored default, while the withDefault=false getters and getFieldValue still return the null.
     */
    protected Integer archGroupId = null;                           // Arch group Id
    protected Integer enable = null;
    protected Integer type = null;
    protected Integer flags = null;
    protected Integer cloudId = null;
    protected Integer startTime = null;                             // Start time
    protected Integer sourceCopyId = null;                          // Source copy id for the content indexing
    protected Integer deferredDays = null;                          // Days to defer the index
    protected Integer retentionDays = null;                         // Days to retain the content index
    protected Integer numPeriod = null;                             // Interval frequency of the schedule
    protected Integer dayNumber = null;                             // Day count of the schedule
    protected Integer calendarId = null;
    protected String excludeDocTypes = null;                        // Document types to be excluded
    protected String includeDocTypes = null;                        // Document types to be included
    protected String entityIds = null;                              // Entities to be included only
    protected Integer minDocSizeKB = null;                          // Minimum Size in KB.
    protected Integer maxDocSizeKB = null;                          // Maximum Size in KB.
    protected Boolean synchronizeOn = null;                         // Is Synchronize On
    /**
     * The copy constructor copies this list element by element, and getAppList returns it live, so
     * edits made through the returned list change this object without a change event.
     */
    protected List<ContentIndexingApp> appList = null;
    /**
     * Handled like appList: each element is copied in the copy constructor, and the getter returns
     * the stored list itself.
     */
    protected List<IdName> allEntities = null;                      // All Entity Details, IDs and names
    /**
     * Unlike the scalar fields, this field and indexType have no default: their getters return
     * null when unset, and the copy constructor shares the instance instead of copying it.
     */
    protected FilterSelected filterSelected = null;
    protected IndexType indexType = null;
    protected Integer contentIndexDataOver = null;
    protected Integer jobsOlderThan = null;

    /**
     * Leaves every field null, so a new object reports all properties as unset until a setter,
     * setFieldValue or a defaulting getter fills them.
     */
    public ContentIndexingProps()
    {
    }

    /**
     * Builds a copy of th: numbers, strings and the boolean get new wrapper objects, both lists
     * get new ArrayLists holding copies of each element, and filterSelected and indexType are
     * shared by reference. A null field stays null, so an unset property stays unset in the copy.
     */
    public ContentIndexingProps(ContentIndexingProps th)
    {
        // A null source gives an object with every property unset instead of throwing.
        if(th == null)
            return;

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor, so the copy also holds the field that getAllFieldDefs lists last.
        if(th.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(th.processinginstructioninfo); }
        // new Integer puts the same numeric value in a separate wrapper; each scalar below follows
        // this test-then-copy pattern.
        if(th.archGroupId != null) { this.archGroupId = new Integer(th.archGroupId); }
        if(th.enable != null) { this.enable = new Integer(th.enable); }
        if(th.type != null) { this.type = new Integer(th.type); }
        if(th.flags != null) { this.flags = new Integer(th.flags); }
        if(th.cloudId != null) { this.cloudId = new Integer(th.cloudId); }
        if(th.startTime != null) { this.startTime = new Integer(th.startTime); }
        if(th.sourceCopyId != null) { this.sourceCopyId = new Integer(th.sourceCopyId); }
        if(th.deferredDays != null) { this.deferredDays = new Integer(th.deferredDays); }
        if(th.retentionDays != null) { this.retentionDays = new Integer(th.retentionDays); }
        if(th.numPeriod != null) { this.numPeriod = new Integer(th.numPeriod); }
        if(th.dayNumber != null) { this.dayNumber = new Integer(th.dayNumber); }
        if(th.calendarId != null) { this.calendarId = new Integer(th.calendarId); }
        if(th.excludeDocTypes != null) { this.excludeDocTypes = new String(th.excludeDocTypes); }
        if(th.includeDocTypes != null) { this.includeDocTypes = new String(th.includeDocTypes); }
        if(th.entityIds != null) { this.entityIds = new String(th.entityIds); }
        if(th.minDocSizeKB != null) { this.minDocSizeKB = new Integer(th.minDocSizeKB); }
        if(th.maxDocSizeKB != null) { this.maxDocSizeKB = new Integer(th.maxDocSizeKB); }
        if(th.synchronizeOn != null) { this.synchronizeOn = new Boolean(th.synchronizeOn); }
        // The field is tested rather than the getter, because getAppList() would store an empty
        // list on the source, and the copy would then turn an unset list into an empty one.
        if(th.appList != null)
        {
            // Presized to the source's element count; here th.getAppList() returns the existing
            // list without side effects, since the field is known to be non-null.
            this.appList = new ArrayList<ContentIndexingApp>(th.getAppList().size());
            for (ContentIndexingApp _tmp : th.getAppList())
            {
                // Copying each entry keeps later edits to this object's entries from reaching the
                // source's entries.
                this.appList.add(new ContentIndexingApp(_tmp));
            }
        }
        // Same null test as for appList, so an unset entity list stays null in the copy instead of
        // becoming empty.
        if(th.allEntities != null)
        {
            this.allEntities = new ArrayList<IdName>(th.getAllEntities().size());
            for (IdName _tmp : th.getAllEntities())
            {
                // Each IdName is copied through its own copy constructor, so the two objects share
                // no list entries.
                this.allEntities.add(new IdName(_tmp));
            }
        }
        // Assigned by reference: after copying, both objects point at the same FilterSelected
        // instance, and the next line does the same for IndexType.
        this.filterSelected = th.filterSelected;
        this.indexType = th.indexType;
        // The last two scalars follow the same null test and boxing copy as the ones above.
        if(th.contentIndexDataOver != null) { this.contentIndexDataOver = new Integer(th.contentIndexDataOver); }
        if(th.jobsOlderThan != null) { this.jobsOlderThan = new Integer(th.jobsOlderThan); }
    }

    /**
     * With withDefault true this delegates to getArchGroupId(), which also stores 0 in the field.
     * With false it returns the raw field, which is null when unset, so callers can tell "never
     * set" from "set to 0".
     */
    public Integer getArchGroupId(boolean withDefault)
    {
        if(withDefault)
            return getArchGroupId();
        else
            return this.archGroupId;
    }

    /**
     * On the first read of an unset value this writes 0 into the field without firing a property
     * change, so afterwards getArchGroupId(false) and getFieldValue return 0 instead of null.
     */
    public int getArchGroupId()
    {
        if(this.archGroupId == null)
            this.archGroupId = 0;

        return this.archGroupId;
    }

    /**
     * Takes a primitive, so it cannot put the value back to null; only setFieldValue with a null
     * value can. The old value is read first so the event carries both, e.g. a first call with 5
     * fires ("archGroupId", null, 5).
     */
    public void setArchGroupId(int archGroupId)
    {
        Integer oldVal = this.archGroupId;
        this.archGroupId = archGroupId;
        firePropertyChange("archGroupId", oldVal, this.archGroupId);
    }

    /**
     * False returns the raw enable field, which may be null; true goes through getEnable(), which
     * may store 0 in it.
     */
    public Integer getEnable(boolean withDefault)
    {
        if(withDefault)
            return getEnable();
        else
            return this.enable;
    }

    /**
     * Same lazy default as getArchGroupId: an unset enable reads as 0, and that 0 is then kept in
     * the field.
     */
    public int getEnable()
    {
        if(this.enable == null)
            this.enable = 0;

        return this.enable;
    }

    /**
     * Fires "enable" with the previous value, which is null if nothing set it and no defaulting
     * getter ran before.
     */
    public void setEnable(int enable)
    {
        Integer oldVal = this.enable;
        this.enable = enable;
        firePropertyChange("enable", oldVal, this.enable);
    }

    public Integer getType(boolean withDefault)
    {
        if(withDefault)
            return getType();
        else
            return this.type;
    }

    /**
     * type also defaults to 0 on first read; the event name in setType and the Fields.TYPE
     * constant are the same string.
     */
    public int getType()
    {
        if(this.type == null)
            this.type = 0;

        return this.type;
    }

    /**
     * Each setter follows this order: read the old value, assign, then fire, so listeners always
     * see the new value already stored.
     */
    public void setType(int type)
    {
        Integer oldVal = this.type;
        this.type = type;
        firePropertyChange("type", oldVal, this.type);
    }

    public Integer getFlags(boolean withDefault)
    {
        if(withDefault)
            return getFlags();
        else
            return this.flags;
    }

    /**
     * flags defaults to 0 like the other integers; the value is stored whole and no bits are
     * tested in this class.
     */
    public int getFlags()
    {
        if(this.flags == null)
            this.flags = 0;

        return this.flags;
    }

    public void setFlags(int flags)
    {
        Integer oldVal = this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldVal, this.flags);
    }

    /**
     * With false, an unset cloudId comes back as null rather than 0.
     */
    public Integer getCloudId(boolean withDefault)
    {
        if(withDefault)
            return getCloudId();
        else
            return this.cloudId;
    }

    /**
     * Stores 0 on first read of an unset cloudId.
     */
    public int getCloudId()
    {
        if(this.cloudId == null)
            this.cloudId = 0;

        return this.cloudId;
    }

    public void setCloudId(int cloudId)
    {
        Integer oldVal = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange("cloudId", oldVal, this.cloudId);
    }

    public Integer getStartTime(boolean withDefault)
    {
        if(withDefault)
            return getStartTime();
        else
            return this.startTime;
    }

    /**
     * startTime defaults to 0 and is kept as a plain Integer; no conversion happens here.
     */
    public int getStartTime()
    {
        if(this.startTime == null)
            this.startTime = 0;

        return this.startTime;
    }

    public void setStartTime(int startTime)
    {
        Integer oldVal = this.startTime;
        this.startTime = startTime;
        firePropertyChange("startTime", oldVal, this.startTime);
    }

    public Integer getSourceCopyId(boolean withDefault)
    {
        if(withDefault)
            return getSourceCopyId();
        else
            return this.sourceCopyId;
    }

    /**
     * sourceCopyId defaults to 0 on first read.
     */
    public int getSourceCopyId()
    {
        if(this.sourceCopyId == null)
            this.sourceCopyId = 0;

        return this.sourceCopyId;
    }

    public void setSourceCopyId(int sourceCopyId)
    {
        Integer oldVal = this.sourceCopyId;
        this.sourceCopyId = sourceCopyId;
        firePropertyChange("sourceCopyId", oldVal, this.sourceCopyId);
    }

    public Integer getDeferredDays(boolean withDefault)
    {
        if(withDefault)
            return getDeferredDays();
        else
            return this.deferredDays;
    }

    /**
     * deferredDays defaults to 0; setting it through setDeferredDays fires "deferredDays".
     */
    public int getDeferredDays()
    {
        if(this.deferredDays == null)
            this.deferredDays = 0;

        return this.deferredDays;
    }

    public void setDeferredDays(int deferredDays)
    {
        Integer oldVal = this.deferredDays;
        this.deferredDays = deferredDays;
        firePropertyChange("deferredDays", oldVal, this.deferredDays);
    }

    public Integer getRetentionDays(boolean withDefault)
    {
        if(withDefault)
            return getRetentionDays();
        else
            return this.retentionDays;
    }

    /**
     * retentionDays defaults to 0, the same as the other integers, even though its FieldDefs entry
     * uses int_ rather than uint_.
     */
    public int getRetentionDays()
    {
        if(this.retentionDays == null)
            this.retentionDays = 0;

        return this.retentionDays;
    }

    public void setRetentionDays(int retentionDays)
    {
        Integer oldVal = this.retentionDays;
        this.retentionDays = retentionDays;
        firePropertyChange("retentionDays", oldVal, this.retentionDays);
    }

    public Integer getNumPeriod(boolean withDefault)
    {
        if(withDefault)
            return getNumPeriod();
        else
            return this.numPeriod;
    }

    /**
     * numPeriod defaults to 0 on first read.
     */
    public int getNumPeriod()
    {
        if(this.numPeriod == null)
            this.numPeriod = 0;

        return this.numPeriod;
    }

    public void setNumPeriod(int numPeriod)
    {
        Integer oldVal = this.numPeriod;
        this.numPeriod = numPeriod;
        firePropertyChange("numPeriod", oldVal, this.numPeriod);
    }

    public Integer getDayNumber(boolean withDefault)
    {
        if(withDefault)
            return getDayNumber();
        else
            return this.dayNumber;
    }

    /**
     * dayNumber defaults to 0 on first read.
     */
    public int getDayNumber()
    {
        if(this.dayNumber == null)
            this.dayNumber = 0;

        return this.dayNumber;
    }

    public void setDayNumber(int dayNumber)
    {
        Integer oldVal = this.dayNumber;
        this.dayNumber = dayNumber;
        firePropertyChange("dayNumber", oldVal, this.dayNumber);
    }

    public Integer getCalendarId(boolean withDefault)
    {
        if(withDefault)
            return getCalendarId();
        else
            return this.calendarId;
    }

    /**
     * calendarId defaults to 0 on first read.
     */
    public int getCalendarId()
    {
        if(this.calendarId == null)
            this.calendarId = 0;

        return this.calendarId;
    }

    public void setCalendarId(int calendarId)
    {
        Integer oldVal = this.calendarId;
        this.calendarId = calendarId;
        firePropertyChange("calendarId", oldVal, this.calendarId);
    }

    /**
     * With false this can return null; with true it returns at least the empty string.
     */
    public String getExcludeDocTypes(boolean withDefault)
    {
        if(withDefault)
            return getExcludeDocTypes();
        else
            return this.excludeDocTypes;
    }

    /**
     * Defaults to the empty string, not null, and stores it, so from then on
     * getExcludeDocTypes(false) also returns "".
     */
    public String getExcludeDocTypes()
    {
        if(this.excludeDocTypes == null)
            this.excludeDocTypes = "";

        return this.excludeDocTypes;
    }

    /**
     * Unlike the numeric setters this accepts null, so the string can be put back to unset here,
     * and the event then carries null as the new value.
     */
    public void setExcludeDocTypes(String excludeDocTypes)
    {
        String oldVal = this.excludeDocTypes;
        this.excludeDocTypes = excludeDocTypes;
        firePropertyChange("excludeDocTypes", oldVal, this.excludeDocTypes);
    }

    public String getIncludeDocTypes(boolean withDefault)
    {
        if(withDefault)
            return getIncludeDocTypes();
        else
            return this.includeDocTypes;
    }

    /**
     * Same empty-string default as getExcludeDocTypes.
     */
    public String getIncludeDocTypes()
    {
        if(this.includeDocTypes == null)
            this.includeDocTypes = "";

        return this.includeDocTypes;
    }

    /**
     * Accepts null like setExcludeDocTypes.
     */
    public void setIncludeDocTypes(String includeDocTypes)
    {
        String oldVal = this.includeDocTypes;
        this.includeDocTypes = includeDocTypes;
        firePropertyChange("includeDocTypes", oldVal, this.includeDocTypes);
    }

    public String getEntityIds(boolean withDefault)
    {
        if(withDefault)
            return getEntityIds();
        else
            return this.entityIds;
    }

    /**
     * entityIds is held as one String and defaults to ""; it is not split or parsed in this class.
     */
    public String getEntityIds()
    {
        if(this.entityIds == null)
            this.entityIds = "";

        return this.entityIds;
    }

    public void setEntityIds(String entityIds)
    {
        String oldVal = this.entityIds;
        this.entityIds = entityIds;
        firePropertyChange("entityIds", oldVal, this.entityIds);
    }

    public Integer getMinDocSizeKB(boolean withDefault)
    {
        if(withDefault)
            return getMinDocSizeKB();
        else
            return this.minDocSizeKB;
    }

    /**
     * minDocSizeKB defaults to 0 on first read; it is not compared with maxDocSizeKB here.
     */
    public int getMinDocSizeKB()
    {
        if(this.minDocSizeKB == null)
            this.minDocSizeKB = 0;

        return this.minDocSizeKB;
    }

    public void setMinDocSizeKB(int minDocSizeKB)
    {
        Integer oldVal = this.minDocSizeKB;
        this.minDocSizeKB = minDocSizeKB;
        firePropertyChange("minDocSizeKB", oldVal, this.minDocSizeKB);
    }

    public Integer getMaxDocSizeKB(boolean withDefault)
    {
        if(withDefault)
            return getMaxDocSizeKB();
        else
            return this.maxDocSizeKB;
    }

    /**
     * maxDocSizeKB defaults to 0 on first read.
     */
    public int getMaxDocSizeKB()
    {
        if(this.maxDocSizeKB == null)
            this.maxDocSizeKB = 0;

        return this.maxDocSizeKB;
    }

    public void setMaxDocSizeKB(int maxDocSizeKB)
    {
        Integer oldVal = this.maxDocSizeKB;
        this.maxDocSizeKB = maxDocSizeKB;
        firePropertyChange("maxDocSizeKB", oldVal, this.maxDocSizeKB);
    }

    /**
     * The only Boolean property; with false, an unset value is returned as null rather than false.
     */
    public Boolean getSynchronizeOn(boolean withDefault)
    {
        if(withDefault)
            return getSynchronizeOn();
        else
            return this.synchronizeOn;
    }

    /**
     * Defaults to false and stores it on first read.
     */
    public boolean getSynchronizeOn()
    {
        if(this.synchronizeOn == null)
            this.synchronizeOn = false;

        return this.synchronizeOn;
    }

    /**
     * The primitive argument is autoboxed, so the event's new value is a Boolean and never null.
     */
    public void setSynchronizeOn(boolean synchronizeOn)
    {
        Boolean oldVal = this.synchronizeOn;
        this.synchronizeOn = synchronizeOn;
        firePropertyChange("synchronizeOn", oldVal, this.synchronizeOn);
    }

    /**
     * With false this returns null for an unset list; with true it always returns a list.
     */
    public List<ContentIndexingApp> getAppList(boolean withDefault)
    {
        if(withDefault)
            return getAppList();
        else
            return this.appList;
    }

    /**
     * Creates and stores an empty ArrayList when unset and returns the live list, so entries added
     * to it change this object without firing a property change.
     */
    public List<ContentIndexingApp> getAppList()
    {
        if(this.appList == null)
            this.appList = new ArrayList<ContentIndexingApp>();

        return this.appList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits the caller makes to that list
     * show up here. Null is accepted and makes the list unset again.
     */
    public void setAppList(List<ContentIndexingApp> appList)
    {
        List oldVal = this.appList;
        this.appList = appList;
        firePropertyChange("appList", oldVal, this.appList);
    }

    public List<IdName> getAllEntities(boolean withDefault)
    {
        if(withDefault)
            return getAllEntities();
        else
            return this.allEntities;
    }

    /**
     * Same lazy empty-list default and live return as getAppList.
     */
    public List<IdName> getAllEntities()
    {
        if(this.allEntities == null)
            this.allEntities = new ArrayList<IdName>();

        return this.allEntities;
    }

    /**
     * Stores the given list by reference, the same as setAppList.
     */
    public void setAllEntities(List<IdName> allEntities)
    {
        List oldVal = this.allEntities;
        this.allEntities = allEntities;
        firePropertyChange("allEntities", oldVal, this.allEntities);
    }

    /**
     * The flag has no effect: both branches end up returning the raw field.
     */
    public FilterSelected getFilterSelected(boolean withDefault)
    {
        if(withDefault)
            return getFilterSelected();
        else
            return this.filterSelected;
    }

    /**
     * No default applies, so this returns null when unset.
     */
    public FilterSelected getFilterSelected()
    {
        return this.filterSelected;
    }

    public void setFilterSelected(FilterSelected filterSelected)
    {
        FilterSelected oldVal = this.filterSelected;
        this.filterSelected = filterSelected;
        firePropertyChange("filterSelected", oldVal, this.filterSelected);
    }

    public IndexType getIndexType(boolean withDefault)
    {
        if(withDefault)
            return getIndexType();
        else
            return this.indexType;
    }

    /**
     * Like getFilterSelected, there is no default, so this returns null when unset.
     */
    public IndexType getIndexType()
    {
        return this.indexType;
    }

    public void setIndexType(IndexType indexType)
    {
        IndexType oldVal = this.indexType;
        this.indexType = indexType;
        firePropertyChange("indexType", oldVal, this.indexType);
    }

    public Integer getContentIndexDataOver(boolean withDefault)
    {
        if(withDefault)
            return getContentIndexDataOver();
        else
            return this.contentIndexDataOver;
    }

    /**
     * contentIndexDataOver defaults to 0 on first read.
     */
    public int getContentIndexDataOver()
    {
        if(this.contentIndexDataOver == null)
            this.contentIndexDataOver = 0;

        return this.contentIndexDataOver;
    }

    public void setContentIndexDataOver(int contentIndexDataOver)
    {
        Integer oldVal = this.contentIndexDataOver;
        this.contentIndexDataOver = contentIndexDataOver;
        firePropertyChange("contentIndexDataOver", oldVal, this.contentIndexDataOver);
    }

    public Integer getJobsOlderThan(boolean withDefault)
    {
        if(withDefault)
            return getJobsOlderThan();
        else
            return this.jobsOlderThan;
    }

    /**
     * jobsOlderThan defaults to 0 on first read.
     */
    public int getJobsOlderThan()
    {
        if(this.jobsOlderThan == null)
            this.jobsOlderThan = 0;

        return this.jobsOlderThan;
    }

    public void setJobsOlderThan(int jobsOlderThan)
    {
        Integer oldVal = this.jobsOlderThan;
        this.jobsOlderThan = jobsOlderThan;
        firePropertyChange("jobsOlderThan", oldVal, this.jobsOlderThan);
    }

    /**
     * Builds a new list on each call, holding the 24 property names in declaration order. The
     * inherited processing instruction info is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.ARCH_GROUP_ID);
        fields.add(Fields.ENABLE);
        fields.add(Fields.TYPE);
        fields.add(Fields.FLAGS);
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.START_TIME);
        fields.add(Fields.SOURCE_COPY_ID);
        fields.add(Fields.DEFERRED_DAYS);
        fields.add(Fields.RETENTION_DAYS);
        fields.add(Fields.NUM_PERIOD);
        fields.add(Fields.DAY_NUMBER);
        fields.add(Fields.CALENDAR_ID);
        fields.add(Fields.EXCLUDE_DOC_TYPES);
        fields.add(Fields.INCLUDE_DOC_TYPES);
        fields.add(Fields.ENTITY_IDS);
        fields.add(Fields.MIN_DOC_SIZE_KB);
        fields.add(Fields.MAX_DOC_SIZE_KB);
        fields.add(Fields.SYNCHRONIZE_ON);
        fields.add(Fields.APP_LIST);
        fields.add(Fields.ALL_ENTITIES);
        fields.add(Fields.FILTER_SELECTED);
        fields.add(Fields.INDEX_TYPE);
        fields.add(Fields.CONTENT_INDEX_DATA_OVER);
        fields.add(Fields.JOBS_OLDER_THAN);
        return fields;
    }

    /**
     * These strings are used as the event names in the setters and as the names in the FieldDefs
     * entries, so renaming one changes both.
     */
    public interface Fields
    {
        String ARCH_GROUP_ID = "archGroupId";
        String ENABLE = "enable";
        String TYPE = "type";
        String FLAGS = "flags";
        String CLOUD_ID = "cloudId";
        String START_TIME = "startTime";
        String SOURCE_COPY_ID = "sourceCopyId";
        String DEFERRED_DAYS = "deferredDays";
        String RETENTION_DAYS = "retentionDays";
        String NUM_PERIOD = "numPeriod";
        String DAY_NUMBER = "dayNumber";
        String CALENDAR_ID = "calendarId";
        String EXCLUDE_DOC_TYPES = "excludeDocTypes";
        String INCLUDE_DOC_TYPES = "includeDocTypes";
        String ENTITY_IDS = "entityIds";
        String MIN_DOC_SIZE_KB = "minDocSizeKB";
        String MAX_DOC_SIZE_KB = "maxDocSizeKB";
        String SYNCHRONIZE_ON = "synchronizeOn";
        String APP_LIST = "appList";
        String ALL_ENTITIES = "allEntities";
        String FILTER_SELECTED = "filterSelected";
        String INDEX_TYPE = "indexType";
        String CONTENT_INDEX_DATA_OVER = "contentIndexDataOver";
        String JOBS_OLDER_THAN = "jobsOlderThan";
    }

    /**
     * Returns 25 definitions: the 24 declared in this class, in an order unlike the declaration
     * order, followed by the inherited processinginstructioninfo definition. Each entry's id is
     * matched by getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.IncludeDocTypes);
        fieldDefs.add(FieldDefs.MinDocSizeKB);
        fieldDefs.add(FieldDefs.ArchGroupId);
        fieldDefs.add(FieldDefs.NumPeriod);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.EntityIds);
        fieldDefs.add(FieldDefs.FilterSelected);
        fieldDefs.add(FieldDefs.AllEntities);
        fieldDefs.add(FieldDefs.IndexType);
        fieldDefs.add(FieldDefs.CalendarId);
        fieldDefs.add(FieldDefs.SynchronizeOn);
        fieldDefs.add(FieldDefs.RetentionDays);
        fieldDefs.add(FieldDefs.ContentIndexDataOver);
        fieldDefs.add(FieldDefs.Enable);
        fieldDefs.add(FieldDefs.AppList);
        fieldDefs.add(FieldDefs.CloudId);
        fieldDefs.add(FieldDefs.DayNumber);
        fieldDefs.add(FieldDefs.StartTime);
        fieldDefs.add(FieldDefs.JobsOlderThan);
        fieldDefs.add(FieldDefs.SourceCopyId);
        fieldDefs.add(FieldDefs.ExcludeDocTypes);
        fieldDefs.add(FieldDefs.DeferredDays);
        fieldDefs.add(FieldDefs.MaxDocSizeKB);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Inside a bucket, exact comparisons pick the entry. Example: 9041641 % 10 is 1, so case 1 is
     * taken and the first comparison returns IncludeDocTypes. Unknown ids return null, and so does
     * any id ending in 4, which has no case. Negative ids also return null, because Java's
     * remainder is then negative and matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last decimal digit.
        switch (fieldId%10) {
            // Holds three ids; an id ending in 0 that matches none of them breaks out and returns
            // null.
            case 0:
                if (fieldId == 8063550)
                    return FieldDefs.MinDocSizeKB;
                if (fieldId == 3575610)
                    return FieldDefs.Type;
                if (fieldId == 1111170)
                    return FieldDefs.AllEntities;
                break;
            case 1:
                if (fieldId == 9041641)
                    return FieldDefs.IncludeDocTypes;
                if (fieldId == 14388181)
                    return FieldDefs.EntityIds;
                if (fieldId == 12987931)
                    return FieldDefs.ExcludeDocTypes;
                break;
            // The smallest bucket, holding only MaxDocSizeKB's id.
            case 2:
                if (fieldId == 3399532)
                    return FieldDefs.MaxDocSizeKB;
                break;
            // Four ids end in 3, e.g. 138903 % 10 = 3, which leads here to ContentIndexDataOver.
            case 3:
                if (fieldId == 1776463)
                    return FieldDefs.SynchronizeOn;
                if (fieldId == 138903)
                    return FieldDefs.ContentIndexDataOver;
                if (fieldId == 1411663)
                    return FieldDefs.StartTime;
                if (fieldId == 9454443)
                    return FieldDefs.SourceCopyId;
                break;
            // The largest bucket, with five ids; e.g. 141875 % 10 = 5, which returns
            // FilterSelected.
            case 5:
                if (fieldId == 13627015)
                    return FieldDefs.Flags;
                if (fieldId == 141875)
                    return FieldDefs.FilterSelected;
                if (fieldId == 11118175)
                    return FieldDefs.AppList;
                if (fieldId == 10298885)
                    return FieldDefs.DayNumber;
                if (fieldId == 10856735)
                    return FieldDefs.JobsOlderThan;
                break;
            case 6:
                if (fieldId == 14578476)
                    return FieldDefs.IndexType;
                if (fieldId == 10956336)
                    return FieldDefs.CloudId;
                break;
            // The inherited processing instruction info definition is found here; it comes from
            // CTEProcessingModel.FieldDefs rather than from this class's table.
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 9774467)
                    return FieldDefs.Enable;
                break;
            case 8:
                if (fieldId == 210628)
                    return FieldDefs.ArchGroupId;
                if (fieldId == 11101398)
                    return FieldDefs.DeferredDays;
                break;
            case 9:
                if (fieldId == 10539239)
                    return FieldDefs.NumPeriod;
                if (fieldId == 9252089)
                    return FieldDefs.CalendarId;
                if (fieldId == 8422549)
                    return FieldDefs.RetentionDays;
                break;
        }
        // Reached for every id that no comparison above matched.
        return null;
    }

    @Override
    public int getIdValue() {
        return 1030;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same buckets as getBinaryFieldDefByID but returns the raw field, so an unset
     * property gives null rather than its default, and lists are returned live. An unknown id also
     * gives null, so a null result alone does not tell an unset field from an unknown id.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 0:
                if (fieldId == 8063550)
                    return minDocSizeKB;
                if (fieldId == 3575610)
                    return type;
                if (fieldId == 1111170)
                    return allEntities;
                break;
            case 1:
                if (fieldId == 9041641)
                    return includeDocTypes;
                if (fieldId == 14388181)
                    return entityIds;
                if (fieldId == 12987931)
                    return excludeDocTypes;
                break;
            case 2:
                if (fieldId == 3399532)
                    return maxDocSizeKB;
                break;
            case 3:
                if (fieldId == 1776463)
                    return synchronizeOn;
                if (fieldId == 138903)
                    return contentIndexDataOver;
                if (fieldId == 1411663)
                    return startTime;
                if (fieldId == 9454443)
                    return sourceCopyId;
                break;
            case 5:
                if (fieldId == 13627015)
                    return flags;
                if (fieldId == 141875)
                    return filterSelected;
                if (fieldId == 11118175)
                    return appList;
                if (fieldId == 10298885)
                    return dayNumber;
                if (fieldId == 10856735)
                    return jobsOlderThan;
                break;
            case 6:
                if (fieldId == 14578476)
                    return indexType;
                if (fieldId == 10956336)
                    return cloudId;
                break;
            case 7:
                // Calls the inherited getter with false, so reading by id does not create a
                // default processing instruction info.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 9774467)
                    return enable;
                break;
            case 8:
                if (fieldId == 210628)
                    return archGroupId;
                if (fieldId == 11101398)
                    return deferredDays;
                break;
            case 9:
                if (fieldId == 10539239)
                    return numPeriod;
                if (fieldId == 9252089)
                    return calendarId;
                if (fieldId == 8422549)
                    return retentionDays;
                break;
        }
        // Reached for ids that no case matched, e.g. 4 or any negative id.
        return null;
    }

    /**
     * Writes the raw field for the given id and fires no property change event, unlike the typed
     * setters. Each value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException. Null is accepted and makes the property unset. Ids that match no case
     * are ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 0:
                // The allEntities branch below casts to List<IdName>; because of erasure this
                // checks only that value is a List, not the type of its elements.
                if (fieldId == 8063550)
                    this.minDocSizeKB = (Integer) value;
                else if (fieldId == 3575610)
                    this.type = (Integer) value;
                else if (fieldId == 1111170)
                    this.allEntities = (List<IdName>) value;
                break;
            case 1:
                if (fieldId == 9041641)
                    this.includeDocTypes = (String) value;
                else if (fieldId == 14388181)
                    this.entityIds = (String) value;
                else if (fieldId == 12987931)
                    this.excludeDocTypes = (String) value;
                break;
            case 2:
                if (fieldId == 3399532)
                    this.maxDocSizeKB = (Integer) value;
                break;
            case 3:
                if (fieldId == 1776463)
                    this.synchronizeOn = (Boolean) value;
                else if (fieldId == 138903)
                    this.contentIndexDataOver = (Integer) value;
                else if (fieldId == 1411663)
                    this.startTime = (Integer) value;
                else if (fieldId == 9454443)
                    this.sourceCopyId = (Integer) value;
                break;
            case 5:
                if (fieldId == 13627015)
                    this.flags = (Integer) value;
                else if (fieldId == 141875)
                    this.filterSelected = (FilterSelected) value;
                else if (fieldId == 11118175)
                    this.appList = (List<ContentIndexingApp>) value;
                else if (fieldId == 10298885)
                    this.dayNumber = (Integer) value;
                else if (fieldId == 10856735)
                    this.jobsOlderThan = (Integer) value;
                break;
            case 6:
                if (fieldId == 14578476)
                    this.indexType = (IndexType) value;
                else if (fieldId == 10956336)
                    this.cloudId = (Integer) value;
                break;
            case 7:
                // The processing instruction info goes through the inherited setter, with the
                // value cast to CVClass, rather than a direct field write.
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                else if (fieldId == 9774467)
                    this.enable = (Integer) value;
                break;
            case 8:
                if (fieldId == 210628)
                    this.archGroupId = (Integer) value;
                else if (fieldId == 11101398)
                    this.deferredDays = (Integer) value;
                break;
            case 9:
                if (fieldId == 10539239)
                    this.numPeriod = (Integer) value;
                else if (fieldId == 9252089)
                    this.calendarId = (Integer) value;
                else if (fieldId == 8422549)
                    this.retentionDays = (Integer) value;
                break;
        }
    }

    /**
     * Each definition gives the property name from Fields, the wire type as an enum value and its
     * name, and, in its last integer argument, the id that the three lookup switches compare
     * against.
     */
    public static interface FieldDefs
    {
        /**
         * The string properties (IncludeDocTypes, EntityIds, ExcludeDocTypes) use wstring_.
         */
        public static final BinaryFieldDef IncludeDocTypes = new BinaryFieldDef(
                Fields.INCLUDE_DOC_TYPES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0,0,
                false, false, false, false,
                0, 9041641, false, false);
        /**
         * The integer properties use uint_ except RetentionDays.
         */
        public static final BinaryFieldDef MinDocSizeKB = new BinaryFieldDef(
                Fields.MIN_DOC_SIZE_KB, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 8063550, false, false);
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef(
                Fields.ARCH_GROUP_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 210628, false, false);
        public static final BinaryFieldDef NumPeriod = new BinaryFieldDef(
                Fields.NUM_PERIOD, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 10539239, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(
                Fields.FLAGS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 13627015, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef(
                Fields.TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 3575610, false, false);
        public static final BinaryFieldDef EntityIds = new BinaryFieldDef(
                Fields.ENTITY_IDS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0,0,
                false, false, false, false,
                0, 14388181, false, false);
        /**
         * FilterSelected and IndexType give their own numeric type code in place of a
         * BinaryPrimitiveType value, and they set the second boolean flag where the primitive
         * fields leave all four false.
         */
        public static final BinaryFieldDef FilterSelected = new BinaryFieldDef(
                Fields.FILTER_SELECTED, "", "", 222885459, "FilterSelected",
                0, 0,0,
                false, true, false, false,
                0, 141875, false, false);
        /**
         * AllEntities and AppList share the flag pattern (true, false, false, true) and name their
         * element type, IdName or ContentIndexingApp.
         */
        public static final BinaryFieldDef AllEntities = new BinaryFieldDef(
                Fields.ALL_ENTITIES, "", "", 218103811, "IdName",
                0, 0,0,
                true, false, false, true,
                0, 1111170, false, false);
        public static final BinaryFieldDef IndexType = new BinaryFieldDef(
                Fields.INDEX_TYPE, "", "", 223384332, "IndexType",
                0, 0,0,
                false, true, false, false,
                0, 14578476, false, false);
        public static final BinaryFieldDef CalendarId = new BinaryFieldDef(
                Fields.CALENDAR_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 9252089, false, false);
        /**
         * The only boolean_ entry, matching the Boolean field.
         */
        public static final BinaryFieldDef SynchronizeOn = new BinaryFieldDef(
                Fields.SYNCHRONIZE_ON, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0,0,
                false, false, false, false,
                0, 1776463, false, false);
        /**
         * Declared with int_, while every other numeric property in this table uses uint_.
         */
        public static final BinaryFieldDef RetentionDays = new BinaryFieldDef(
                Fields.RETENTION_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0,0,
                false, false, false, false,
                0, 8422549, false, false);
        public static final BinaryFieldDef ContentIndexDataOver = new BinaryFieldDef(
                Fields.CONTENT_INDEX_DATA_OVER, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 138903, false, false);
        public static final BinaryFieldDef Enable = new BinaryFieldDef(
                Fields.ENABLE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 9774467, false, false);
        public static final BinaryFieldDef AppList = new BinaryFieldDef(
                Fields.APP_LIST, "", "", 218104837, "ContentIndexingApp",
                0, 0,0,
                true, false, false, true,
                0, 11118175, false, false);
        public static final BinaryFieldDef CloudId = new BinaryFieldDef(
                Fields.CLOUD_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 10956336, false, false);
        public static final BinaryFieldDef DayNumber = new BinaryFieldDef(
                Fields.DAY_NUMBER, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 10298885, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef(
                Fields.START_TIME, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 1411663, false, false);
        public static final BinaryFieldDef JobsOlderThan = new BinaryFieldDef(
                Fields.JOBS_OLDER_THAN, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 10856735, false, false);
        public static final BinaryFieldDef SourceCopyId = new BinaryFieldDef(
                Fields.SOURCE_COPY_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 9454443, false, false);
        public static final BinaryFieldDef ExcludeDocTypes = new BinaryFieldDef(
                Fields.EXCLUDE_DOC_TYPES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0,0,
                false, false, false, false,
                0, 12987931, false, false);
        public static final BinaryFieldDef DeferredDays = new BinaryFieldDef(
                Fields.DEFERRED_DAYS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 11101398, false, false);
        /**
         * Its id 3399532 ends in 2, the only id in that bucket of the lookups.
         */
        public static final BinaryFieldDef MaxDocSizeKB = new BinaryFieldDef(
                Fields.MAX_DOC_SIZE_KB, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0,0,
                false, false, false, false,
                0, 3399532, false, false);
    }
}
