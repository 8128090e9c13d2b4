/*
 * Holds the filters of a request for jobs on storage, each kept in a nullable field where null
 * means "not set". The fields can be reached in two ways. Named getters and setters are typed, and
 * the setters fire property-change events. getFieldValue and setFieldValue instead take a numeric
 * field id. getBinaryFieldDefByID maps the same ids to the BinaryFieldDef entries in FieldDefs, so
 * those ids and the three id switches must be kept in step. The defaulting getters fill unset
 * fields as they read them, and the copy constructor deep-copies only the fields that are set.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values equal what getIdValue and getTagIdValue return (4888110 and 21), so a
 * change to one needs the matching change to the other.
 */
@Id(4888110)
@TagId(21)
public class GetJobsOnStorageReq extends CTEProcessingModel implements CVClass
{
    public GetJobsOnStorageReq() {
    }

    /**
     * The setters pass their own string literals to firePropertyChange rather than these
     * constants, so renaming a constant does not rename the event a listener sees.
     */
    public interface Fields
    {
        String ARCH_GROUP_ID = "archGroupId";
        String COPY_ID = "copyId";
        String OP_LVL = "opLvl";
        String CLIENTS = "clients";
        String BACKUP_LEVEL = "backupLevel";
        String COPY_STATE_FILTER = "copyStateFilter";
        String IS_AGED = "isAged";
        String TIME_RANGE = "timeRange";
        String APP_SIZE_RANGE = "appSizeRange";
    }

    /**
     * The second-to-last integer argument of each definition is the field id matched by the
     * switches below, for example 4239216 for CopyId. Changing it means updating
     * getBinaryFieldDefByID, getFieldValue and setFieldValue as well.
     */
    public interface FieldDefs
    {
        BinaryFieldDef CopyId =
            new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 4239216, false, false);

        BinaryFieldDef OpLvl =
            new BinaryFieldDef(Fields.OP_LVL, "", "", 365174849, "GetJobsOption", 0, 0, 0, false, true,
                false, false, 0, 5260929, false, false);

        BinaryFieldDef CopyStateFilter =
            new BinaryFieldDef(Fields.COPY_STATE_FILTER, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 16070836, false, false);

        BinaryFieldDef Clients =
            new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false,
                false, true, 0, 4949512, false, false);

        BinaryFieldDef AppSizeRange =
            new BinaryFieldDef(Fields.APP_SIZE_RANGE, "", "", 356283441, "SizeRangeMB", 0, 0, 0, false,
                false, false, true, 0, 13483163, false, false);

        BinaryFieldDef ArchGroupId =
            new BinaryFieldDef(Fields.ARCH_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);

        BinaryFieldDef BackupLevel =
            new BinaryFieldDef(Fields.BACKUP_LEVEL, "", "", 358860191, "JMBackupLevel", 0, 0, 0, false,
                true, false, false, 0, 11239138, false, false);

        BinaryFieldDef IsAged =
            new BinaryFieldDef(Fields.IS_AGED, "", "", 365324295, "IsAgedFilter", 0, 0, 0, false, true,
                false, false, 0, 10519439, false, false);

        BinaryFieldDef TimeRange =
            new BinaryFieldDef(Fields.TIME_RANGE, "", "", 308844349, "CVTimeRange", 0, 0, 0, false,
                false, false, true, 0, 7319152, false, false);

    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the nine names
     * declared here, in declaration order, and leaves out the inherited processing-instruction
     * field that getAllFieldDefs appends.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.ARCH_GROUP_ID);
        fields.add(Fields.COPY_ID);
        fields.add(Fields.OP_LVL);
        fields.add(Fields.CLIENTS);
        fields.add(Fields.BACKUP_LEVEL);
        fields.add(Fields.COPY_STATE_FILTER);
        fields.add(Fields.IS_AGED);
        fields.add(Fields.TIME_RANGE);
        fields.add(Fields.APP_SIZE_RANGE);
        
        return fields;
    }

    /**
     * The list is new on each call, but the definitions in it are the shared static instances. Its
     * order differs from getAllFields, and it ends with the inherited processing-instruction
     * definition, making ten entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        
        defs.add(FieldDefs.CopyId);
        defs.add(FieldDefs.OpLvl);
        defs.add(FieldDefs.CopyStateFilter);
        defs.add(FieldDefs.Clients);
        defs.add(FieldDefs.AppSizeRange);
        defs.add(FieldDefs.ArchGroupId);
        defs.add(FieldDefs.BackupLevel);
        defs.add(FieldDefs.IsAged);
        defs.add(FieldDefs.TimeRange);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return defs;
    }

    /**
     * Picks a bucket by the id's last decimal digit, then compares the whole id. For example,
     * 7319152 % 10 is 2, so case 2 is taken and the first test returns TimeRange; 4949512 also
     * ends in 2 and returns Clients. An id whose digit has a case but no exact match breaks to the
     * final null. Digits with no case (0, 1, 4, 5) and negative ids, whose remainder is negative
     * in Java, reach default. A new field must be added under the case for its last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10)
        {
            case 2:
            if (id == 7319152) {
                return GetJobsOnStorageReq.FieldDefs.TimeRange;
            }
            if (id == 4949512) {
                return GetJobsOnStorageReq.FieldDefs.Clients;
            }

                break;
            case 3:
            if (id == 13483163) {
                return GetJobsOnStorageReq.FieldDefs.AppSizeRange;
            }

                break;
            case 6:
            if (id == 4239216) {
                return GetJobsOnStorageReq.FieldDefs.CopyId;
            }
            if (id == 16070836) {
                return GetJobsOnStorageReq.FieldDefs.CopyStateFilter;
            }

                break;
            // Case 7 holds only the inherited processing-instruction field, whose id 13288137 the
            // response class matches as well.
            case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

                break;
            case 8:
            if (id == 11239138) {
                return GetJobsOnStorageReq.FieldDefs.BackupLevel;
            }
            if (id == 210628) {
                return GetJobsOnStorageReq.FieldDefs.ArchGroupId;
            }

                break;
            case 9:
            if (id == 5260929) {
                return GetJobsOnStorageReq.FieldDefs.OpLvl;
            }
            if (id == 10519439) {
                return GetJobsOnStorageReq.FieldDefs.IsAged;
            }

                break;
            default:
                return null;
        }
        
        return null;
    }

    public int getIdValue() {
        return 4888110;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw fields, so an unset field comes back as null. Reading this way does not
     * trigger the defaulting getters, which would store 0 or a new object. It uses the same
     * last-digit bucketing as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {
            case 2:
            if (fieldId == 7319152) {
                return this.timeRange;
            }
            if (fieldId == 4949512) {
                return this.clients;
            }

                break;
            case 3:
            if (fieldId == 13483163) {
                return this.appSizeRange;
            }

                break;
            case 6:
            if (fieldId == 4239216) {
                return this.copyId;
            }
            if (fieldId == 16070836) {
                return this.copyStateFilter;
            }

                break;
            case 7:
            if (fieldId == 13288137) {
                // Passing false reads the stored processing-instruction value as it is, rather
                // than through the defaulting getter.
                return getProcessingInstructionInfo(false);
            }

                break;
            case 8:
            if (fieldId == 11239138) {
                return this.backupLevel;
            }
            if (fieldId == 210628) {
                return this.archGroupId;
            }

                break;
            case 9:
            if (fieldId == 5260929) {
                return this.opLvl;
            }
            if (fieldId == 10519439) {
                return this.isAged;
            }

                break;
            default:
                return null;
        }
        
        return null;
    }

    /**
     * Assigns the field directly without calling firePropertyChange, so listeners are not
     * notified, unlike with the named setters. A value of the wrong type throws
     * ClassCastException. Null passes every cast and returns the field to unset. Ids that match no
     * field are ignored silently.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10)
        {
            case 2:
            if (fieldId == 7319152) {
                this.timeRange = ((CVTimeRange) value);
                return;
            }
            if (fieldId == 4949512) {
                // The cast is to a raw List, so the element types are not checked here.
                this.clients = ((List) value);
                return;
            }

                break;
            case 3:
            if (fieldId == 13483163) {
                this.appSizeRange = ((SizeRangeMB) value);
                return;
            }

                break;
            case 6:
            if (fieldId == 4239216) {
                this.copyId = ((Integer) value);
                return;
            }
            if (fieldId == 16070836) {
                this.copyStateFilter = ((Integer) value);
                return;
            }

                break;
            case 7:
            if (fieldId == 13288137) {
                // Goes through the inherited setter instead of assigning a field of this class.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }

                break;
            case 8:
            if (fieldId == 11239138) {
                this.backupLevel = ((JMBackupLevel) value);
                return;
            }
            if (fieldId == 210628) {
                this.archGroupId = ((Integer) value);
                return;
            }

                break;
            case 9:
            if (fieldId == 5260929) {
                this.opLvl = ((GetJobsOption) value);
                return;
            }
            if (fieldId == 10519439) {
                this.isAged = ((IsAgedFilter) value);
                return;
            }

                break;
            default:
                return;
        }
        
        return;
    }

    /**
     * With useDefault false this returns the stored value, which may be null. With useDefault true it goes
     * through the defaulting getter, which stores and returns 0 when the value is unset.
     */
    public Integer getArchGroupId(boolean useDefault) {
        if (useDefault) {
            return getArchGroupId();
        }
        return this.archGroupId;
    }

    /**
     * Has a side effect: the first call on an unset field stores 0. After that,
     * getArchGroupId(false) returns 0 instead of null, and the copy constructor copies the field
     * as set.
     */
    public int getArchGroupId() {
        if (this.archGroupId == null) {
            this.archGroupId = Integer.valueOf(0);
        }
        return this.archGroupId.intValue();
    }

    /**
     * Takes an int, so this setter cannot return the field to unset; only setFieldValue with null
     * can. The old value in the event is null if the field was never set.
     */
    public void setArchGroupId(int archGroupId) {
        Integer oldValue = this.archGroupId;
        this.archGroupId = Integer.valueOf(archGroupId);
        firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }

    public Integer getCopyId(boolean useDefault) {
        if (useDefault) {
            return getCopyId();
        }
        return this.copyId;
    }

    public int getCopyId() {
        if (this.copyId == null) {
            this.copyId = Integer.valueOf(0);
        }
        return this.copyId.intValue();
    }

    public void setCopyId(int copyId) {
        Integer oldValue = this.copyId;
        this.copyId = Integer.valueOf(copyId);
        firePropertyChange("copyId", oldValue, this.copyId);
    }

    /**
     * opLvl has no default, so both forms return the same value and getOpLvl(true) can still be
     * null. backupLevel and isAged behave the same way.
     */
    public GetJobsOption getOpLvl(boolean useDefault) {
        if (useDefault) {
            return getOpLvl();
        }
        return this.opLvl;
    }

    public GetJobsOption getOpLvl() {
        return this.opLvl;
    }

    public void setOpLvl(GetJobsOption opLvl) {
        GetJobsOption oldValue = this.opLvl;
        this.opLvl = opLvl;
        firePropertyChange("opLvl", oldValue, this.opLvl);
    }

    public List<ClientEntity> getClients(boolean useDefault) {
        if (useDefault) {
            return getClients();
        }
        return this.clients;
    }

    /**
     * Creates an empty list and stores it in the field, so elements added to the returned list
     * stay in this object. getClients(false) returns null until this has run or a list has been
     * set.
     */
    public List<ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList();
        }
        return this.clients;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public void setClients(List<ClientEntity> clients) {
        List<ClientEntity> oldValue = this.clients;
        this.clients = clients;
        firePropertyChange("clients", oldValue, this.clients);
    }

    public JMBackupLevel getBackupLevel(boolean useDefault) {
        if (useDefault) {
            return getBackupLevel();
        }
        return this.backupLevel;
    }

    public JMBackupLevel getBackupLevel() {
        return this.backupLevel;
    }

    public void setBackupLevel(JMBackupLevel backupLevel) {
        JMBackupLevel oldValue = this.backupLevel;
        this.backupLevel = backupLevel;
        firePropertyChange("backupLevel", oldValue, this.backupLevel);
    }

    public Integer getCopyStateFilter(boolean useDefault) {
        if (useDefault) {
            return getCopyStateFilter();
        }
        return this.copyStateFilter;
    }

    /**
     * Stores 0 when unset, just as getArchGroupId does, so reading marks the filter as set.
     */
    public int getCopyStateFilter() {
        if (this.copyStateFilter == null) {
            this.copyStateFilter = Integer.valueOf(0);
        }
        return this.copyStateFilter.intValue();
    }

    public void setCopyStateFilter(int copyStateFilter) {
        Integer oldValue = this.copyStateFilter;
        this.copyStateFilter = Integer.valueOf(copyStateFilter);
        firePropertyChange("copyStateFilter", oldValue, this.copyStateFilter);
    }

    public IsAgedFilter getIsAged(boolean useDefault) {
        if (useDefault) {
            return getIsAged();
        }
        return this.isAged;
    }

    public IsAgedFilter getIsAged() {
        return this.isAged;
    }

    public void setIsAged(IsAgedFilter isAged) {
        IsAgedFilter oldValue = this.isAged;
        this.isAged = isAged;
        firePropertyChange("isAged", oldValue, this.isAged);
    }

    public CVTimeRange getTimeRange(boolean useDefault) {
        if (useDefault) {
            return getTimeRange();
        }
        return this.timeRange;
    }

    /**
     * Creates a default CVTimeRange on first use and stores it, so later calls return that same
     * object.
     */
    public CVTimeRange getTimeRange() {
        if (this.timeRange == null) {
            this.timeRange = new CVTimeRange();
        }
        return this.timeRange;
    }

    public void setTimeRange(CVTimeRange timeRange) {
        CVTimeRange oldValue = this.timeRange;
        this.timeRange = timeRange;
        firePropertyChange("timeRange", oldValue, this.timeRange);
    }

    public SizeRangeMB getAppSizeRange(boolean useDefault) {
        if (useDefault) {
            return getAppSizeRange();
        }
        return this.appSizeRange;
    }

    /**
     * Creates a default SizeRangeMB on first use and stores it, so later calls return that same
     * object.
     */
    public SizeRangeMB getAppSizeRange() {
        if (this.appSizeRange == null) {
            this.appSizeRange = new SizeRangeMB();
        }
        return this.appSizeRange;
    }

    public void setAppSizeRange(SizeRangeMB appSizeRange) {
        SizeRangeMB oldValue = this.appSizeRange;
        this.appSizeRange = appSizeRange;
        firePropertyChange("appSizeRange", oldValue, this.appSizeRange);
    }

    /**
     * Null means the field was never set. The two-argument getters with useDefault false expose
     * this state, and the copy constructor preserves it.
     */
    protected Integer archGroupId = null;
    protected Integer copyId = null;
    protected GetJobsOption opLvl = null;
    protected List<ClientEntity> clients = null;
    protected JMBackupLevel backupLevel = null;
    protected Integer copyStateFilter = null;
    protected IsAgedFilter isAged = null;
    protected CVTimeRange timeRange = null;
    protected SizeRangeMB appSizeRange = null;

    /**
     * A null baseId leaves every field unset. Each field is copied only when it is non-null, so
     * unset fields stay unset in the copy. No property-change events fire here. Field initializers
     * set everything to null before this body runs, even though the declarations appear above it
     * in the file.
     */
    public GetJobsOnStorageReq(GetJobsOnStorageReq baseId) {
        if (baseId == null) {
            return;
        }
        
        if (baseId.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(baseId.processinginstructioninfo);
        }
        
        if (baseId.archGroupId != null) {
            this.archGroupId= Integer.valueOf(baseId.archGroupId.intValue());
        }
        if (baseId.copyId != null) {
            this.copyId= Integer.valueOf(baseId.copyId.intValue());
        }
        // opLvl, backupLevel and isAged are assigned directly, so the copy refers to the same
        // objects as the source.
        if (baseId.opLvl != null) {
            this.opLvl= baseId.opLvl;
        }
        
        // Calling getClients() here cannot create a list, because the field has just been checked
        // as non-null. Each element goes through the ClientEntity copy constructor, so neither the
        // list nor its entries are shared with the source.
        if (baseId.clients != null) {
            this.clients= new ArrayList(baseId.getClients().size());
            for (ClientEntity obj : baseId.getClients()) {
            this.clients.add(new ClientEntity(obj));
            }
        }
        
        if (baseId.backupLevel != null) {
            this.backupLevel= baseId.backupLevel;
        }
        if (baseId.copyStateFilter != null) {
            this.copyStateFilter= Integer.valueOf(baseId.copyStateFilter.intValue());
        }
        if (baseId.isAged != null) {
            this.isAged= baseId.isAged;
        }
        
        // Nested objects are copied through their own copy constructors rather than shared.
        if (baseId.timeRange != null) {
            this.timeRange= new CVTimeRange(baseId.timeRange);
        }
        
        if (baseId.appSizeRange != null) {
            this.appSizeRange= new SizeRangeMB(baseId.appSizeRange);
        }
    }
    }
