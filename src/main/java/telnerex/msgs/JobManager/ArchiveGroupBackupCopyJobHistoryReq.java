/*
 * Holds a request message that filters job history by an entity, a list of clients, a time range,
 * a backup level, a job status and a job-range filter, plus the inherited processing-instruction
 * info. Object fields start as null. The plain getters create an empty instance on first read,
 * except backupLevel, which has no default. The setters fire property-change events. A binary
 * layer reads and writes the same fields by numeric ID through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which skip the defaults and the events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14927923)
@TagId(21)
@StoredProcedure(name = "archViewBackupCopyJobsByPolicy")
public class ArchiveGroupBackupCopyJobHistoryReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field is null until it is set or read through a defaulting getter, and getFieldValue
     * passes that null on unchanged.
     */
    protected GenericEntity entity = null;
    protected List<ClientEntity> clients = null;
    protected CVTimeRange timeRange = null;
    protected JMBackupLevel backupLevel = null;
    protected Integer jobStatus = null;
    protected JobRangeFilter jobFilter = null;

    public ArchiveGroupBackupCopyJobHistoryReq() {
    }

    /**
     * Copies each non-null field into a new instance through its type's copy constructor. For
     * clients, the list is rebuilt and every element is copied one by one, so editing the copy's
     * list leaves src untouched. backupLevel is the only field assigned by reference, with no copy
     * made. A null src leaves everything unset.
     */
    public ArchiveGroupBackupCopyJobHistoryReq(ArchiveGroupBackupCopyJobHistoryReq src) {
        if (src == null) return;
        if (null != src.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (null != src.entity) {
            this.entity = new GenericEntity(src.entity);
        }
        if (null != src.clients) {
            this.clients = new ArrayList<ClientEntity>(src.getClients().size());
            for (ClientEntity item: src.getClients()) {
                this.clients.add(new ClientEntity(item));
            }
        }
        if (null != src.timeRange) {
            this.timeRange = new CVTimeRange(src.timeRange);
        }
        this.backupLevel = src.backupLevel;
        if (null != src.jobStatus) {
            this.jobStatus = new Integer(src.jobStatus);
        }
        if (null != src.jobFilter) {
            this.jobFilter = new JobRangeFilter(src.jobFilter);
        }
    }

    /**
     * With returnDefault false the result may be null; with true a fresh GenericEntity is created
     * and stored if none exists.
     */
    public GenericEntity getEntity(boolean returnDefault) {
        if (returnDefault) {
            return getEntity();
        }
        return this.entity;
    }

    /**
     * Stores the new empty entity without firing a property change, so from then on
     * getFieldValue(10347491) returns it instead of null.
     */
    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public void setEntity(GenericEntity entity) {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity", oldValue, this.entity);
    }

    public List<ClientEntity> getClients(boolean returnDefault) {
        if (returnDefault) {
            return getClients();
        }
        return this.clients;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList if none exists. Adding to it
     * changes this request directly and fires no property-change event.
     */
    public List<ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientEntity>();
        }
        return this.clients;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setClients(List<ClientEntity> clients) {
        List<ClientEntity> oldValue = this.clients;
        this.clients = clients;
        this.firePropertyChange("clients", oldValue, this.clients);
    }

    public CVTimeRange getTimeRange(boolean returnDefault) {
        if (returnDefault) {
            return getTimeRange();
        }
        return this.timeRange;
    }

    public CVTimeRange getTimeRange() {
        if (this.timeRange == null) {
            this.timeRange = new CVTimeRange();
        }
        return this.timeRange;
    }

    public void setTimeRange(CVTimeRange timeRange) {
        CVTimeRange oldValue = this.timeRange;
        this.timeRange = timeRange;
        this.firePropertyChange("timeRange", oldValue, this.timeRange);
    }

    public JMBackupLevel getBackupLevel(boolean returnDefault) {
        if (returnDefault) {
            return getBackupLevel();
        }
        return this.backupLevel;
    }

    /**
     * Has no lazy default, unlike the other getters, so both overloads return null until a level
     * is set, even when called with returnDefault true.
     */
    public JMBackupLevel getBackupLevel() {
        return this.backupLevel;
    }

    public void setBackupLevel(JMBackupLevel backupLevel) {
        JMBackupLevel oldValue = this.backupLevel;
        this.backupLevel = backupLevel;
        this.firePropertyChange("backupLevel", oldValue, this.backupLevel);
    }

    public Integer getJobStatus(boolean returnDefault) {
        if (returnDefault) {
            return getJobStatus();
        }
        return this.jobStatus;
    }

    /**
     * An unset status is stored as 0 on first read, with no event.
     */
    public int getJobStatus() {
        if (this.jobStatus == null) {
            this.jobStatus = 0;
        }
        return this.jobStatus;
    }

    public void setJobStatus(int jobStatus) {
        Integer oldValue = this.jobStatus;
        this.jobStatus = jobStatus;
        this.firePropertyChange("jobStatus", oldValue, this.jobStatus);
    }

    public JobRangeFilter getJobFilter(boolean returnDefault) {
        if (returnDefault) {
            return getJobFilter();
        }
        return this.jobFilter;
    }

    /**
     * Creates and stores an empty JobRangeFilter on first read, so a plain read makes the filter
     * count as present to getFieldValue.
     */
    public JobRangeFilter getJobFilter() {
        if (this.jobFilter == null) {
            this.jobFilter = new JobRangeFilter();
        }
        return this.jobFilter;
    }

    public void setJobFilter(JobRangeFilter jobFilter) {
        JobRangeFilter oldValue = this.jobFilter;
        this.jobFilter = jobFilter;
        this.firePropertyChange("jobFilter", oldValue, this.jobFilter);
    }

    /**
     * Gives the six property names only; the inherited processing info is not listed, and the
     * order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.ENTITY);
        fieldsList.add(Fields.CLIENTS);
        fieldsList.add(Fields.TIME_RANGE);
        fieldsList.add(Fields.BACKUP_LEVEL);
        fieldsList.add(Fields.JOB_STATUS);
        fieldsList.add(Fields.JOB_FILTER);
        return fieldsList;
    }

    /**
     * Adds the inherited processinginstructioninfo definition, giving seven entries, which covers
     * every ID handled by the switch methods.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
        fieldDefsList.add(FieldDefs.JobStatus);
        fieldDefsList.add(FieldDefs.Clients);
        fieldDefsList.add(FieldDefs.BackupLevel);
        fieldDefsList.add(FieldDefs.JobFilter);
        fieldDefsList.add(FieldDefs.Entity);
        fieldDefsList.add(FieldDefs.TimeRange);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefsList;
    }

    /**
     * The last digit of the ID picks the bucket, and two IDs can share one. Example: 5101071 and
     * 10347491 both end in 1 and are told apart by the inner switch. 11239138 % 10 = 8 gives
     * BackupLevel. An ID that matches no inner case falls through later buckets that all need
     * exact matches, so it ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
        switch (binaryID % 10) {
            case 1:
                switch (binaryID) {
                    case 5101071:
                        return FieldDefs.JobStatus;
                    case 10347491:
                        return FieldDefs.Entity;
                }
            case 2:
                switch (binaryID) {
                    case 4949512:
                        return FieldDefs.Clients;
                    case 7319152:
                        return FieldDefs.TimeRange;
                }
            case 7:
                switch (binaryID) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (binaryID) {
                    case 11239138:
                        return FieldDefs.BackupLevel;
                }
            case 9:
                switch (binaryID) {
                    case 8966549:
                        return FieldDefs.JobFilter;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 14927923;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the stored references with no defaults, so unset fields come back as null, and the
     * clients list is returned live rather than copied.
     */
    public Object getFieldValue(int binaryID) {
        switch (binaryID % 10) {
            case 1:
                switch (binaryID) {
                    case 5101071:
                        return this.jobStatus;
                    case 10347491:
                        return this.entity;
                }
            case 2:
                switch (binaryID) {
                    case 4949512:
                        return this.clients;
                    case 7319152:
                        return this.timeRange;
                }
            case 7:
                switch (binaryID) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 8:
                switch (binaryID) {
                    case 11239138:
                        return this.backupLevel;
                }
            case 9:
                switch (binaryID) {
                    case 8966549:
                        return this.jobFilter;
                }
        }
        return null;
    }

    /**
     * Writes straight into the field, with no event and no copy; the processing info is the
     * exception and goes through its inherited setter. The clients cast is unchecked, so a list
     * holding other element types is only caught later, when an element is read as ClientEntity. A
     * null value resets a field to unset, and an unknown ID changes nothing.
     */
    public void setFieldValue(int binaryID, Object value) {
        switch (binaryID % 10) {
            case 1:
                switch (binaryID) {
                    case 5101071:
                        this.jobStatus = ((Integer) value);
                        break;
                    case 10347491:
                        this.entity = ((GenericEntity) value);
                        break;
                }
            case 2:
                switch (binaryID) {
                    case 4949512:
                        this.clients = ((List<ClientEntity> ) value);
                        break;
                    case 7319152:
                        this.timeRange = ((CVTimeRange) value);
                        break;
                }
            case 7:
                switch (binaryID) {
                    case 13288137:
                        this.setProcessingInstructionInfo(((CVClass) value));
                        break;
                }
            case 8:
                switch (binaryID) {
                    case 11239138:
                        this.backupLevel = ((JMBackupLevel) value);
                        break;
                }
            case 9:
                switch (binaryID) {
                    case 8966549:
                        this.jobFilter = ((JobRangeFilter) value);
                        break;
                }
        }
    }

    public interface Fields {


        /**
         * gets or sets GenericEntity
         */
        public final static String ENTITY = "entity";

        /**
         * gets or sets List<ClientEntity>
         */
        public final static String CLIENTS = "clients";

        /**
         * gets or sets CVTimeRange
         */
        public final static String TIME_RANGE = "timeRange";

        /**
         * gets or sets JMBackupLevel
         */
        public final static String BACKUP_LEVEL = "backupLevel";

        /**
         * gets or sets int
         */
        public final static String JOB_STATUS = "jobStatus";

        /**
         * gets or sets JobRangeFilter
         */
        public final static String JOB_FILTER = "jobFilter";

    }


    /**
     * The int after the type name tag is a type number passed to BinaryFieldDef. The last int
     * argument is the binary ID that must match the switches above. Only Clients passes true as
     * the first of the four booleans, and only BackupLevel passes true as the second.
     */
    public interface FieldDefs {


        /**
         * gets or sets int
         */
        public final static BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5101071, false, false);
        ;

        /**
         * gets or sets List<ClientEntity>
         */
        public final static BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        ;

        /**
         * gets or sets JMBackupLevel
         */
        public final static BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel", "", "", 358860191, "JMBackupLevel", 0, 0, 0, false, true, false, false, 0, 11239138, false, false);
        ;

        /**
         * gets or sets JobRangeFilter
         */
        public final static BinaryFieldDef JobFilter = new BinaryFieldDef("jobFilter", "", "", 356933432, "JobRangeFilter", 0, 0, 0, false, false, false, true, 0, 8966549, false, false);
        ;

        /**
         * gets or sets GenericEntity
         */
        public final static BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        ;

        /**
         * gets or sets CVTimeRange
         */
        public final static BinaryFieldDef TimeRange = new BinaryFieldDef("timeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
        ;

    }

}
