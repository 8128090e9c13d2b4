/*
 * Holds the Salesforce backup settings and status returned by a properties request, and exposes
 * them both as typed bean properties and as numbered fields for a binary message layer. Each
 * property has a nullable raw getter, a getter that stores and returns a default, and a setter
 * that fires a property-change event. The layer reads and writes by numeric field id through
 * getFieldValue and setFieldValue, and describes fields through getBinaryFieldDefByID and
 * getAllFieldDefs. Those three lookups also reach fields inherited from SalesforceProperties, so
 * the ids in FieldDefs, in the switches and in the annotations must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Id(value= 6474921)
@TagId(value= 30)
@Externalise
public class GetSalesforcePropertiesResponse extends SalesforceProperties implements CVClass {
    /**
     * Each boxed field stays null until it is set or a no-arg getter fills in a default, so null
     * means "never set" and getFieldValue returns it as null.
     */
    @Text(text="File Download Limit Per Backup")
    protected Integer filesPerBackup = null;
    @Text(text="Last Backup Time")
    protected Long lastBackupTime = null;
    @Text(text="Number Of Data Streams")
    protected Integer noOfBackupStreams = null;
    @Text(text="Backup archived and deleted records")
    protected Boolean backupArchivedandDeletedRecs = null;
    @Text(text="Salesforce Objects")
    protected Boolean backupSfObjects = null;
    @Text(text="File Objects")
    protected Boolean backupFileObjects = null;
    @Text(text="Backup Metadata")
    protected Boolean backupSFMetadata = null;
    /**
     * Names of objects to skip. The list reference handed to setIgnoreObjs is stored as it is, so
     * later changes the caller makes to that list show up here.
     */
    protected List<String> ignoreObjs = null;
    /**
     * Objects chosen for backup, copied element by element in the copy constructor rather than
     * shared.
     */
    protected List<SalesforceObject> backupObjs = null;
    protected SubClientEntity entity = null;
    @Text(text="Last Backup Size")
    protected Long lastBackupSize = null;
    /**
     * The nested objects below are created empty by their no-arg getters when absent, never by the
     * field initialisers.
     */
    protected SalesforceStats salesforceStats = null;
    protected SalesforceUserPermissionsInfo userPermissions = null;
    protected Boolean hasResourcePoolAttached = null;
    protected Boolean enableAlerts = null;

    /**
     * Property names used by getAllFields; each string equals the literal that the matching setter
     * passes to firePropertyChange.
     */
    public static interface Fields {
        public final static String FILES_PER_BACKUP = "filesPerBackup";
        public final static String LAST_BACKUP_TIME = "lastBackupTime";
        public final static String NO_OF_BACKUP_STREAMS = "noOfBackupStreams";
        public final static String BACKUP_ARCHIVEDAND_DELETED_RECS = "backupArchivedandDeletedRecs";
        public final static String BACKUP_SF_OBJECTS = "backupSfObjects";
        public final static String BACKUP_FILE_OBJECTS = "backupFileObjects";
        public final static String BACKUP_SFMETADATA = "backupSFMetadata";
        public final static String IGNORE_OBJS = "ignoreObjs";
        public final static String BACKUP_OBJS = "backupObjs";
        public final static String ENTITY = "entity";
        public final static String LAST_BACKUP_SIZE = "lastBackupSize";
        public final static String SALESFORCE_STATS = "salesforceStats";
        public final static String USER_PERMISSIONS = "userPermissions";
        public final static String HAS_RESOURCE_POOL_ATTACHED = "hasResourcePoolAttached";
        public final static String ENABLE_ALERTS = "enableAlerts";
    }

    /**
     * Leaves every property null; defaults appear only when a no-arg getter is first called.
     */
    public GetSalesforcePropertiesResponse() {
    }

    /**
     * Builds a copy of another response in which boxed values, list elements and nested objects
     * are recreated rather than shared.
     */
    public GetSalesforcePropertiesResponse(GetSalesforcePropertiesResponse from) {
        // The superclass copies its own fields first, and it runs even when from is null, because
        // the null check comes after it.
        super(from);
        // A null source leaves this instance as empty as one from the no-arg constructor, apart
        // from whatever the superclass did.
        if (from == null) {
            // Nothing to do.
            return;
        }

        if (from.filesPerBackup != null) {
            // Boxed values are rebuilt from their primitive values; a null source field stays null
            // here rather than taking a default.
            this.filesPerBackup = new Integer(from.filesPerBackup.intValue());
        }
        if (from.lastBackupTime != null) {
            this.lastBackupTime = new Long(from.lastBackupTime.longValue());
        }
        if (from.noOfBackupStreams != null) {
            this.noOfBackupStreams = new Integer(from.noOfBackupStreams.intValue());
        }
        if (from.backupArchivedandDeletedRecs != null) {
            this.backupArchivedandDeletedRecs = new Boolean(from.backupArchivedandDeletedRecs.booleanValue());
        }
        if (from.backupSfObjects != null) {
            this.backupSfObjects = new Boolean(from.backupSfObjects.booleanValue());
        }
        if (from.backupFileObjects != null) {
            this.backupFileObjects = new Boolean(from.backupFileObjects.booleanValue());
        }
        if (from.backupSFMetadata != null) {
            this.backupSFMetadata = new Boolean(from.backupSFMetadata.booleanValue());
        }
        if (from.ignoreObjs != null) {
            // The new list is sized to the source list. getIgnoreObjs returns the existing field
            // here, since it was just checked to be non-null, so the source is not changed.
            this.ignoreObjs = new ArrayList<String>(from.getIgnoreObjs().size());
            for (String fromElement : from.getIgnoreObjs()) {
                // A null element in the source list would throw a NullPointerException in the
                // String constructor, which stops the copy.
                this.ignoreObjs.add(new String(fromElement));
            }
        }
        if (from.backupObjs != null) {
            this.backupObjs = new ArrayList<SalesforceObject>(from.getBackupObjs().size());
            for (SalesforceObject fromElement : from.getBackupObjs()) {
                // Each element goes through the SalesforceObject copy constructor, so the two
                // responses share no list entries.
                this.backupObjs.add(new SalesforceObject(fromElement));
            }
        }
        if (from.entity != null) {
            // Nested objects are copied through their own copy constructors instead of sharing the
            // reference.
            this.entity = new SubClientEntity(from.entity);
        }
        if (from.lastBackupSize != null) {
            this.lastBackupSize = new Long(from.lastBackupSize.longValue());
        }
        if (from.salesforceStats != null) {
            this.salesforceStats = new SalesforceStats(from.salesforceStats);
        }
        if (from.userPermissions != null) {
            this.userPermissions = new SalesforceUserPermissionsInfo(from.userPermissions);
        }
        if (from.hasResourcePoolAttached != null) {
            this.hasResourcePoolAttached = new Boolean(from.hasResourcePoolAttached.booleanValue());
        }
        if (from.enableAlerts != null) {
            this.enableAlerts = new Boolean(from.enableAlerts.booleanValue());
        }

    }

    /**
     * With getDefault false this returns the stored value, which may be null. With true it
     * delegates to the no-arg getter, which stores the default first.
     */
    public Integer getFilesPerBackup(boolean getDefault) {
        if (getDefault) {
            return this.getFilesPerBackup();
        }

        return this.filesPerBackup;
    }

    /**
     * Stores 50 on first read when unset, so a later getFilesPerBackup(false) or
     * getFieldValue(2835592) returns 50 instead of null. No change event fires for this.
     */
    public int getFilesPerBackup() {
        if (Objects.isNull(this.filesPerBackup)) {
            this.filesPerBackup = 50;
        }
        return this.filesPerBackup ;
    }

    /**
     * A primitive parameter means this setter cannot clear the property back to null; only
     * setFieldValue can do that.
     */
    public void setFilesPerBackup(int value) {
        Integer from = this.filesPerBackup;
        this.filesPerBackup = value;
        // The old value is captured before assignment so listeners receive both the previous value
        // (possibly null) and the new boxed value.
        this.firePropertyChange("filesPerBackup", from, this.filesPerBackup);
    }


    public Long getLastBackupTime(boolean getDefault) {
        if (getDefault) {
            return this.getLastBackupTime();
        }

        return this.lastBackupTime;
    }

    /**
     * Unset defaults to 0 and is written back into the field, the same lazy pattern that every
     * no-arg getter in this class follows.
     */
    public long getLastBackupTime() {
        if (Objects.isNull(this.lastBackupTime)) {
            this.lastBackupTime = new Long(0);
        }
        return this.lastBackupTime ;
    }

    public void setLastBackupTime(long value) {
        Long from = this.lastBackupTime;
        this.lastBackupTime = value;
        this.firePropertyChange("lastBackupTime", from, this.lastBackupTime);
    }


    public Integer getNoOfBackupStreams(boolean getDefault) {
        if (getDefault) {
            return this.getNoOfBackupStreams();
        }

        return this.noOfBackupStreams;
    }

    /**
     * Defaults to 0 when unset, unlike filesPerBackup, whose default is 50.
     */
    public int getNoOfBackupStreams() {
        if (Objects.isNull(this.noOfBackupStreams)) {
            this.noOfBackupStreams = 0;
        }
        return this.noOfBackupStreams ;
    }

    public void setNoOfBackupStreams(int value) {
        Integer from = this.noOfBackupStreams;
        this.noOfBackupStreams = value;
        this.firePropertyChange("noOfBackupStreams", from, this.noOfBackupStreams);
    }


    public Boolean getBackupArchivedandDeletedRecs(boolean getDefault) {
        if (getDefault) {
            return this.getBackupArchivedandDeletedRecs();
        }

        return this.backupArchivedandDeletedRecs;
    }

    /**
     * Defaults to false when unset and stores it, so the field is no longer null after the first
     * read.
     */
    public boolean getBackupArchivedandDeletedRecs() {
        if (Objects.isNull(this.backupArchivedandDeletedRecs)) {
            this.backupArchivedandDeletedRecs = false;
        }
        return this.backupArchivedandDeletedRecs ;
    }

    public void setBackupArchivedandDeletedRecs(boolean value) {
        Boolean from = this.backupArchivedandDeletedRecs;
        this.backupArchivedandDeletedRecs = value;
        this.firePropertyChange("backupArchivedandDeletedRecs", from, this.backupArchivedandDeletedRecs);
    }


    public Boolean getBackupSfObjects(boolean getDefault) {
        if (getDefault) {
            return this.getBackupSfObjects();
        }

        return this.backupSfObjects;
    }

    public boolean getBackupSfObjects() {
        if (Objects.isNull(this.backupSfObjects)) {
            this.backupSfObjects = false;
        }
        return this.backupSfObjects ;
    }

    /**
     * Fires an event with the previous Boolean, which is null if the property was never set or
     * read.
     */
    public void setBackupSfObjects(boolean obj) {
        Boolean from = this.backupSfObjects;
        this.backupSfObjects = obj;
        this.firePropertyChange("backupSfObjects", from, this.backupSfObjects);
    }


    public Boolean getBackupFileObjects(boolean getDefault) {
        if (getDefault) {
            return this.getBackupFileObjects();
        }

        return this.backupFileObjects;
    }

    public boolean getBackupFileObjects() {
        if (Objects.isNull(this.backupFileObjects)) {
            this.backupFileObjects = false;
        }
        return this.backupFileObjects ;
    }

    public void setBackupFileObjects(boolean obj) {
        Boolean from = this.backupFileObjects;
        this.backupFileObjects = obj;
        this.firePropertyChange("backupFileObjects", from, this.backupFileObjects);
    }


    public Boolean getBackupSFMetadata(boolean getDefault) {
        if (getDefault) {
            return this.getBackupSFMetadata();
        }

        return this.backupSFMetadata;
    }

    public boolean getBackupSFMetadata() {
        if (Objects.isNull(this.backupSFMetadata)) {
            this.backupSFMetadata = false;
        }
        return this.backupSFMetadata ;
    }

    public void setBackupSFMetadata(boolean value) {
        Boolean from = this.backupSFMetadata;
        this.backupSFMetadata = value;
        this.firePropertyChange("backupSFMetadata", from, this.backupSFMetadata);
    }


    /**
     * Passing false gives the raw list, possibly null. Passing true creates and stores an empty
     * list if needed.
     */
    public List<String> getIgnoreObjs(boolean getDefault) {
        if (getDefault) {
            return this.getIgnoreObjs();
        }

        return this.ignoreObjs;
    }

    /**
     * The returned list is the live field, so adding to it changes this object without firing any
     * property-change event.
     */
    public List<String> getIgnoreObjs() {
        if (Objects.isNull(this.ignoreObjs)) {
            this.ignoreObjs = new ArrayList<>();
        }
        return this.ignoreObjs ;
    }

    /**
     * Stores the caller's list without copying, and null is accepted. The event reports the old
     * and new list references.
     */
    public void setIgnoreObjs(List<String> obj) {
        List<String> from = this.ignoreObjs;
        this.ignoreObjs = obj;
        this.firePropertyChange("ignoreObjs", from, this.ignoreObjs);
    }


    public List<SalesforceObject> getBackupObjs(boolean getDefault) {
        if (getDefault) {
            return this.getBackupObjs();
        }

        return this.backupObjs;
    }

    /**
     * Creates and keeps an empty list on first access, so callers can add to the result directly.
     */
    public List<SalesforceObject> getBackupObjs() {
        if (Objects.isNull(this.backupObjs)) {
            this.backupObjs = new ArrayList<>();
        }
        return this.backupObjs ;
    }

    public void setBackupObjs(List<SalesforceObject> obj) {
        List<SalesforceObject> from = this.backupObjs;
        this.backupObjs = obj;
        this.firePropertyChange("backupObjs", from, this.backupObjs);
    }


    public SubClientEntity getEntity(boolean getDefault) {
        if (getDefault) {
            return this.getEntity();
        }

        return this.entity;
    }

    /**
     * A missing entity is replaced by a new empty SubClientEntity that stays attached to this
     * response.
     */
    public SubClientEntity getEntity() {
        if (Objects.isNull(this.entity)) {
            this.entity = new SubClientEntity();
        }
        return this.entity ;
    }

    /**
     * The event compares references, and the previous entity may be null.
     */
    public void setEntity(SubClientEntity value) {
        SubClientEntity from = this.entity;
        this.entity = value;
        this.firePropertyChange("entity", from, this.entity);
    }


    public Long getLastBackupSize(boolean getDefault) {
        if (getDefault) {
            return this.getLastBackupSize();
        }

        return this.lastBackupSize;
    }

    /**
     * Unset size defaults to 0 and is stored.
     */
    public long getLastBackupSize() {
        if (Objects.isNull(this.lastBackupSize)) {
            this.lastBackupSize = new Long(0);
        }
        return this.lastBackupSize ;
    }

    public void setLastBackupSize(long value) {
        Long from = this.lastBackupSize;
        this.lastBackupSize = value;
        this.firePropertyChange("lastBackupSize", from, this.lastBackupSize);
    }


    public SalesforceStats getSalesforceStats(boolean getDefault) {
        if (getDefault) {
            return this.getSalesforceStats();
        }

        return this.salesforceStats;
    }

    /**
     * Creates and keeps an empty SalesforceStats when none is present.
     */
    public SalesforceStats getSalesforceStats() {
        if (Objects.isNull(this.salesforceStats)) {
            this.salesforceStats = new SalesforceStats();
        }
        return this.salesforceStats ;
    }

    public void setSalesforceStats(SalesforceStats value) {
        SalesforceStats from = this.salesforceStats;
        this.salesforceStats = value;
        this.firePropertyChange("salesforceStats", from, this.salesforceStats);
    }


    public SalesforceUserPermissionsInfo getUserPermissions(boolean getDefault) {
        if (getDefault) {
            return this.getUserPermissions();
        }

        return this.userPermissions;
    }

    /**
     * Creates and keeps an empty permissions object when none is present.
     */
    public SalesforceUserPermissionsInfo getUserPermissions() {
        if (Objects.isNull(this.userPermissions)) {
            this.userPermissions = new SalesforceUserPermissionsInfo();
        }
        return this.userPermissions ;
    }

    public void setUserPermissions(SalesforceUserPermissionsInfo value) {
        SalesforceUserPermissionsInfo from = this.userPermissions;
        this.userPermissions = value;
        this.firePropertyChange("userPermissions", from, this.userPermissions);
    }


    public Boolean getHasResourcePoolAttached(boolean getDefault) {
        if (getDefault) {
            return this.getHasResourcePoolAttached();
        }

        return this.hasResourcePoolAttached;
    }

    /**
     * Defaults to false and stores it on first read.
     */
    public boolean getHasResourcePoolAttached() {
        if (Objects.isNull(this.hasResourcePoolAttached)) {
            this.hasResourcePoolAttached = false;
        }
        return this.hasResourcePoolAttached ;
    }

    public void setHasResourcePoolAttached(boolean value) {
        Boolean from = this.hasResourcePoolAttached;
        this.hasResourcePoolAttached = value;
        this.firePropertyChange("hasResourcePoolAttached", from, this.hasResourcePoolAttached);
    }


    public Boolean getEnableAlerts(boolean getDefault) {
        if (getDefault) {
            return this.getEnableAlerts();
        }

        return this.enableAlerts;
    }

    /**
     * Defaults to false and stores it on first read.
     */
    public boolean getEnableAlerts() {
        if (Objects.isNull(this.enableAlerts)) {
            this.enableAlerts = false;
        }
        return this.enableAlerts ;
    }

    /**
     * As with the other setters, the event carries the previous value, which may be null.
     */
    public void setEnableAlerts(boolean value) {
        Boolean from = this.enableAlerts;
        this.enableAlerts = value;
        this.firePropertyChange("enableAlerts", from, this.enableAlerts);
    }


    /**
     * Returns a fresh list of the 15 property names declared in this class only. Inherited fields
     * such as organizationName are not included, although getAllFieldDefs describes them.
     */
    public static List<String> getAllFields() {
        List<String> m_fields = new ArrayList<String>();
        m_fields.add(GetSalesforcePropertiesResponse.Fields.FILES_PER_BACKUP);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.LAST_BACKUP_TIME);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.NO_OF_BACKUP_STREAMS);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.BACKUP_ARCHIVEDAND_DELETED_RECS);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.BACKUP_SF_OBJECTS);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.BACKUP_FILE_OBJECTS);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.BACKUP_SFMETADATA);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.IGNORE_OBJS);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.BACKUP_OBJS);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.ENTITY);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.LAST_BACKUP_SIZE);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.SALESFORCE_STATS);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.USER_PERMISSIONS);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.HAS_RESOURCE_POOL_ATTACHED);
        m_fields.add(GetSalesforcePropertiesResponse.Fields.ENABLE_ALERTS);
        return m_fields;
    }

    /**
     * Lists a descriptor for every field the binary lookups handle, which includes the inherited
     * fields and the processing-instruction entry. The result is a new list on each call, but the
     * descriptors themselves are the shared constants in FieldDefs.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFields = new ArrayList<>();
        binaryFields.add(FieldDefs.FilesPerBackup);
        binaryFields.add(FieldDefs.OrganizationName);
        binaryFields.add(FieldDefs.DownloadCachePath);
        binaryFields.add(FieldDefs.AccessNodes);
        binaryFields.add(FieldDefs.BackupArchivedandDeletedRecs);
        binaryFields.add(FieldDefs.BackupFileObjects);
        binaryFields.add(FieldDefs.BackupSFMetadata);
        binaryFields.add(FieldDefs.UserPermissions);
        binaryFields.add(FieldDefs.SalesforceAccount);
        binaryFields.add(FieldDefs.LastBackupTime);
        binaryFields.add(FieldDefs.BackupObjs);
        binaryFields.add(FieldDefs.BackupSfObjects);
        binaryFields.add(FieldDefs.LastBackupSize);
        binaryFields.add(FieldDefs.HasResourcePoolAttached);
        binaryFields.add(FieldDefs.SalesforceStats);
        binaryFields.add(FieldDefs.IgnoreObjs);
        binaryFields.add(FieldDefs.ObjectGroups);
        binaryFields.add(FieldDefs.SyncDatabase);
        binaryFields.add(FieldDefs.EnableAlerts);
        binaryFields.add(FieldDefs.NoOfBackupStreams);
        binaryFields.add(FieldDefs.Plan);
        binaryFields.add(FieldDefs.Entity);
        // This entry comes from CTEProcessingModel rather than this class's FieldDefs, and its
        // value is reached through the processing-instruction accessors.
        binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFields;
    }

    /**
     * Looks up a field descriptor by numeric id, and returns null for an id that is not listed.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int a_fid) {
        // Dispatches first on the last decimal digit, then on the exact id. For example, 2835592 %
        // 10 is 2, so the case-2 group matches it and returns FilesPerBackup. A negative id gives
        // a negative remainder, matches no group, and returns null.
        switch(a_fid % 10) {
            case 0: {
                // The groups have no break, so an id that is not listed under its digit falls into
                // the next groups' switches. Since each id appears only once, it matches nothing
                // there and reaches the final null.
                switch(a_fid) {
                    case 1960150: return FieldDefs.BackupFileObjects;
                    case 4343290: return FieldDefs.EnableAlerts;
                }
            }
            case 1: {
                switch(a_fid) {
                    case 11727801: return FieldDefs.UserPermissions;
                    case 10347491: return FieldDefs.Entity;
                }
            }
            case 2: {
                switch(a_fid) {
                    case 2835592: return FieldDefs.FilesPerBackup;
                    case 5214692: return FieldDefs.BackupSFMetadata;
                    case 16287432: return FieldDefs.HasResourcePoolAttached;
                    case 1232512: return FieldDefs.SalesforceStats;
                }
            }
            case 3: {
                switch(a_fid) {
                    case 6491193: return FieldDefs.NoOfBackupStreams;
                }
            }
            case 4: {
                switch(a_fid) {
                    case 16386654: return FieldDefs.OrganizationName;
                }
            }
            case 5: {
                switch(a_fid) {
                    case 16475935: return FieldDefs.DownloadCachePath;
                    case 13252325: return FieldDefs.LastBackupTime;
                }
            }
            case 6: {
                switch(a_fid) {
                    case 5319486: return FieldDefs.BackupObjs;
                    case 7259446: return FieldDefs.SyncDatabase;
                }
            }
            case 7: {
                switch(a_fid) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 2229257: return FieldDefs.BackupArchivedandDeletedRecs;
                    case 13574047: return FieldDefs.BackupSfObjects;
                    case 13222937: return FieldDefs.LastBackupSize;
                    case 376307: return FieldDefs.ObjectGroups;
                    case 3443497: return FieldDefs.Plan;
                }
            }
            case 8: {
                switch(a_fid) {
                    case 8429518: return FieldDefs.SalesforceAccount;
                    case 8006478: return FieldDefs.IgnoreObjs;
                }
            }
            case 9: {
                switch(a_fid) {
                    case 8727469: return FieldDefs.AccessNodes;
                }
            }
        }
        // Reached for any id that is unknown or negative.
        return null;
    }

    public int getIdValue() {
        return 6474921;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field for an id, without applying any default, so properties that were never
     * set come back as null. It uses the same two-level dispatch and fall-through as
     * getBinaryFieldDefByID and returns null for unknown ids.
     */
    public Object getFieldValue(int a_fid) {
        switch(a_fid % 10) {
            case 0: {
                switch(a_fid) {
                    case 1960150: return backupFileObjects;
                    case 4343290: return enableAlerts;
                }
            }
            case 1: {
                switch(a_fid) {
                    case 11727801: return userPermissions;
                    case 10347491: return entity;
                }
            }
            case 2: {
                switch(a_fid) {
                    case 2835592: return filesPerBackup;
                    case 5214692: return backupSFMetadata;
                    case 16287432: return hasResourcePoolAttached;
                    case 1232512: return salesforceStats;
                }
            }
            case 3: {
                switch(a_fid) {
                    case 6491193: return noOfBackupStreams;
                }
            }
            case 4: {
                switch(a_fid) {
                    // organizationName, downloadCachePath, syncDatabase, objectGroups, plan,
                    // salesforceAccount and accessNodes are not declared here; they are inherited
                    // from SalesforceProperties.
                    case 16386654: return organizationName;
                }
            }
            case 5: {
                switch(a_fid) {
                    case 16475935: return downloadCachePath;
                    case 13252325: return lastBackupTime;
                }
            }
            case 6: {
                switch(a_fid) {
                    case 5319486: return backupObjs;
                    case 7259446: return syncDatabase;
                }
            }
            case 7: {
                switch(a_fid) {
                    // This id is served through the inherited processing-instruction accessor,
                    // called with false, rather than through a field of this class.
                    case 13288137: return this.getProcessingInstructionInfo(false);
                    case 2229257: return backupArchivedandDeletedRecs;
                    case 13574047: return backupSfObjects;
                    case 13222937: return lastBackupSize;
                    case 376307: return objectGroups;
                    case 3443497: return plan;
                }
            }
            case 8: {
                switch(a_fid) {
                    case 8429518: return salesforceAccount;
                    case 8006478: return ignoreObjs;
                }
            }
            case 9: {
                switch(a_fid) {
                    case 8727469: return accessNodes;
                }
            }
        }
        return null;
    }

    /**
     * Writes a raw field by id. No property-change event fires and no default is applied, so null
     * can be stored. An unknown id matches nothing and is ignored without error.
     */
    public void setFieldValue(int a_fid, Object value) {
        switch(a_fid % 10) {
            case 0: {
                switch(a_fid) {
                    // The cast throws ClassCastException if the value's runtime type does not
                    // match the field's declared type.
                    case 1960150: backupFileObjects = (Boolean) value;return;
                    case 4343290: enableAlerts = (Boolean) value;return;
                }
            }
            case 1: {
                switch(a_fid) {
                    case 11727801: userPermissions = (SalesforceUserPermissionsInfo) value;return;
                    case 10347491: entity = (SubClientEntity) value;return;
                }
            }
            case 2: {
                switch(a_fid) {
                    case 2835592: filesPerBackup = (Integer) value;return;
                    case 5214692: backupSFMetadata = (Boolean) value;return;
                    case 16287432: hasResourcePoolAttached = (Boolean) value;return;
                    case 1232512: salesforceStats = (SalesforceStats) value;return;
                }
            }
            case 3: {
                switch(a_fid) {
                    case 6491193: noOfBackupStreams = (Integer) value;return;
                }
            }
            case 4: {
                switch(a_fid) {
                    case 16386654: organizationName = (String) value;return;
                }
            }
            case 5: {
                switch(a_fid) {
                    case 16475935: downloadCachePath = (String) value;return;
                    case 13252325: lastBackupTime = (Long) value;return;
                }
            }
            case 6: {
                switch(a_fid) {
                    // The generic list casts are unchecked, so wrongly typed elements are only
                    // detected later, when they are read as SalesforceObject.
                    case 5319486: backupObjs = (List<SalesforceObject>) value;return;
                    case 7259446: syncDatabase = (SalesforceSyncDatabase) value;return;
                }
            }
            case 7: {
                switch(a_fid) {
                    // The value has to be a CVClass, and it is passed through the inherited setter
                    // rather than assigned directly.
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value);return;
                    case 2229257: backupArchivedandDeletedRecs = (Boolean) value;return;
                    case 13574047: backupSfObjects = (Boolean) value;return;
                    case 13222937: lastBackupSize = (Long) value;return;
                    case 376307: objectGroups = (List<SalesforceObjectGroup>) value;return;
                    case 3443497: plan = (PlanEntity) value;return;
                }
            }
            case 8: {
                switch(a_fid) {
                    case 8429518: salesforceAccount = (SalesforceAccount) value;return;
                    case 8006478: ignoreObjs = (List<String>) value;return;
                }
            }
            case 9: {
                switch(a_fid) {
                    // accessNodes receives a raw List, so its element type is not checked here at
                    // all.
                    case 8727469: accessNodes = (List) value;return;
                }
            }
        }
    }


    /**
     * Static descriptors for the binary layer, one per field id. The number passed near the end of
     * each constructor call is the same id that the three switch methods test, and the first
     * argument is the field name.
     */
    public interface FieldDefs {
        /**
         * Primitive fields pass a BinaryPrimitiveType enum value and its name, while object fields
         * such as AccessNodes pass a numeric type id and a class name instead.
         */
        public final static BinaryFieldDef FilesPerBackup = new BinaryFieldDef("filesPerBackup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2835592, false, false);
        public final static BinaryFieldDef OrganizationName = new BinaryFieldDef("organizationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16386654, true, false);
        public final static BinaryFieldDef DownloadCachePath = new BinaryFieldDef("downloadCachePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16475935, true, false);
        /**
         * Like ObjectGroups, SyncDatabase, Plan, SalesforceAccount, OrganizationName and
         * DownloadCachePath, this describes an inherited field, and these entries share the same
         * setting in the second-to-last argument.
         */
        public final static BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 518332061, "MemberServer", 0, 0, 0, true, false, false, true, 0, 8727469, true, false);
        public final static BinaryFieldDef BackupArchivedandDeletedRecs = new BinaryFieldDef("backupArchivedandDeletedRecs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2229257, false, false);
        public final static BinaryFieldDef BackupFileObjects = new BinaryFieldDef("backupFileObjects", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1960150, false, false);
        public final static BinaryFieldDef BackupSFMetadata = new BinaryFieldDef("backupSFMetadata", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5214692, false, false);
        public final static BinaryFieldDef UserPermissions = new BinaryFieldDef("userPermissions", "", "", 510878728, "SalesforceUserPermissionsInfo", 0, 0, 0, false, false, false, true, 0, 11727801, false, false);
        public final static BinaryFieldDef SalesforceAccount = new BinaryFieldDef("salesforceAccount", "", "", 507830190, "SalesforceAccount", 0, 0, 0, false, false, false, true, 0, 8429518, true, false);
        public final static BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 13252325, false, false);
        public final static BinaryFieldDef BackupObjs = new BinaryFieldDef("backupObjs", "", "", 507386270, "SalesforceObject", 0, 0, 0, true, false, false, true, 0, 5319486, false, false);
        public final static BinaryFieldDef BackupSfObjects = new BinaryFieldDef("backupSfObjects", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13574047, false, false);
        public final static BinaryFieldDef LastBackupSize = new BinaryFieldDef("lastBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 13222937, false, false);
        public final static BinaryFieldDef HasResourcePoolAttached = new BinaryFieldDef("hasResourcePoolAttached", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16287432, false, false);
        public final static BinaryFieldDef SalesforceStats = new BinaryFieldDef("salesforceStats", "", "", 514164320, "SalesforceStats", 0, 0, 0, false, false, false, true, 0, 1232512, false, false);
        public final static BinaryFieldDef IgnoreObjs = new BinaryFieldDef("ignoreObjs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8006478, false, false);
        public final static BinaryFieldDef ObjectGroups = new BinaryFieldDef("objectGroups", "", "", 509951873, "SalesforceObjectGroup", 0, 0, 0, true, false, false, true, 0, 376307, true, false);
        public final static BinaryFieldDef SyncDatabase = new BinaryFieldDef("syncDatabase", "", "", 514570325, "SalesforceSyncDatabase", 0, 0, 0, false, false, false, true, 0, 7259446, true, false);
        public final static BinaryFieldDef EnableAlerts = new BinaryFieldDef("enableAlerts", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4343290, false, false);
        public final static BinaryFieldDef NoOfBackupStreams = new BinaryFieldDef("noOfBackupStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6491193, false, false);
        public final static BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, true, false);
        /**
         * The id here, 10347491, has to match the case-1 entries that return or assign entity in
         * the three switch methods.
         */
        public final static BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
}
