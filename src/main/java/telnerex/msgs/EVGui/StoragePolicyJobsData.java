/*
 * Extends StoragePolicyData with six per-job values: job id, job status, dedup ratio and dedup
 * savings as strings, an Integer age in days and a Long retention end time. It exposes these and
 * the inherited fields to a generic field-access framework by numeric id. Typed getters substitute
 * and store defaults when a field is null ("" for strings, 0 for the numbers), the boolean
 * overloads can skip that, and setters report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: the id modulo 10
 * picks a case, and exact comparisons then choose among the fields in it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so the annotations and those
 * methods must change together.
 */
@Id(value = 10078125)
@TagId(value = 13)
public class StoragePolicyJobsData extends StoragePolicyData implements CVClass{

    protected String jobId;

    protected String jobStatus;

    /**
     * Boxed so that null can mean unset. getAgedDays() turns null into a stored 0, while
     * getAgedDays(false) keeps the null.
     */
    protected Integer agedDays;

    /**
     * Boxed for the same reason as agedDays. getRetentionEndTime() stores 0L when it is null.
     */
    protected Long retentionEndTime;

    /**
     * Held as text, not as a number, so no parsing or range check applies. The no-argument getter
     * turns null into an empty string.
     */
    protected String dedupRatio;

    protected String dedupSavings;

    /**
     * These names match the literals passed to firePropertyChange and listed by getAllFields, but
     * that code does not refer to these constants.
     */
    public interface Fields{String JOB_ID ="jobId" ; String JOB_STATUS ="jobStatus" ; String AGED_DAYS ="agedDays" ; String RETENTION_END_TIME ="retentionEndTime" ; String DEDUP_RATIO ="dedupRatio" ; String DEDUP_SAVINGS ="dedupSavings" ; }
    
    public StoragePolicyJobsData(){
        super();
        this.jobId = null;
        this.jobStatus = null;
        this.agedDays = null;
        this.retentionEndTime = null;
        this.dedupRatio = null;
        this.dedupSavings = null;
    }

    /**
     * old is handed to the superclass copy constructor before the null check here, so that
     * constructor also receives null when old is null. Each non-null field is then rebuilt as a
     * new String, Long or Integer with an equal value, and null fields stay null. The copy order
     * differs from the declaration order, but each assignment is independent of the others.
     */
    public StoragePolicyJobsData(StoragePolicyJobsData old){
        super(old);
        if(old == null){
            return;
        }
            if(old.dedupRatio != null){
                this.dedupRatio = new String(old.dedupRatio);
            }else{
                this.dedupRatio  = null;
            }
            if(old.jobId != null){
                this.jobId = new String(old.jobId);
            }else{
                this.jobId  = null;
            }
            if(old.dedupSavings != null){
                this.dedupSavings = new String(old.dedupSavings);
            }else{
                this.dedupSavings  = null;
            }
            if(old.retentionEndTime != null){
                this.retentionEndTime = new Long(old.retentionEndTime);
            }else{
                this.retentionEndTime  = null;
            }
            if(old.jobStatus != null){
                this.jobStatus = new String(old.jobStatus);
            }else{
                this.jobStatus  = null;
            }
            if(old.agedDays != null){
                this.agedDays = new Integer(old.agedDays);
            }else{
                this.agedDays  = null;
            }
                                                                                                                                                                                                }

    /**
     * False returns the field as is, possibly null. True goes through getJobId() and may store an
     * empty string.
     */
    public String getJobId(boolean createIfNull){
        if(createIfNull){
            return getJobId();
        }else{
            return this.jobId;
        }
    }

    /**
     * Replaces null with an empty string and keeps it, so from then on getJobId(false) returns ""
     * instead of null.
     */
    public String getJobId(){
        if(this.jobId == null){
            this.jobId = "";
        }
        return this.jobId;
    }

    /**
     * Accepts null, which clears the id. The old and new values are passed to firePropertyChange
     * as "jobId".
     */
    public void setJobId(String newJobId){
        String oldJobId = this.jobId;
        this.jobId = newJobId;
        this.firePropertyChange("jobId",oldJobId,this.jobId);
    }
    /**
     * Lets a caller tell an unset status (null) from an empty one, which getJobStatus() would hide
     * by storing "".
     */
    public String getJobStatus(boolean createIfNull){
        if(createIfNull){
            return getJobStatus();
        }else{
            return this.jobStatus;
        }
    }

    /**
     * After this call the field is never null, so "" and unset can no longer be told apart.
     */
    public String getJobStatus(){
        if(this.jobStatus == null){
            this.jobStatus = "";
        }
        return this.jobStatus;
    }

    /**
     * Accepts null and reports the change under "jobStatus" with both the old and the new value.
     */
    public void setJobStatus(String newJobStatus){
        String oldJobStatus = this.jobStatus;
        this.jobStatus = newJobStatus;
        this.firePropertyChange("jobStatus",oldJobStatus,this.jobStatus);
    }
    /**
     * With false the result can be null. With true it comes from getAgedDays(), whose int result
     * is boxed again here, so it is never null.
     */
    public Integer getAgedDays(boolean createIfNull){
        if(createIfNull){
            return getAgedDays();
        }else{
            return this.agedDays;
        }
    }

    /**
     * Stores 0 when unset and unboxes the field, so this overload cannot tell 0 from unset;
     * getAgedDays(false) can.
     */
    public int getAgedDays(){
        if(this.agedDays == null){
            this.agedDays = 0;
        }
        return this.agedDays;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field, but setFieldValue with a null
     * value can. The old value, possibly null, and the new boxed value go to firePropertyChange.
     */
    public void setAgedDays(int newAgedDays){
        Integer oldAgedDays = this.agedDays;
        this.agedDays = newAgedDays;
        this.firePropertyChange("agedDays",oldAgedDays,this.agedDays);
    }
    /**
     * With false a null result means no retention end time is set. With true, null is first
     * replaced by a stored 0.
     */
    public Long getRetentionEndTime(boolean createIfNull){
        if(createIfNull){
            return getRetentionEndTime();
        }else{
            return this.retentionEndTime;
        }
    }

    /**
     * Returns 0 for an unset value and stores that 0, so a later getRetentionEndTime(false)
     * returns 0 instead of null.
     */
    public long getRetentionEndTime(){
        if(this.retentionEndTime == null){
            this.retentionEndTime = new Long(0L);
        }
        return this.retentionEndTime;
    }

    /**
     * Takes a primitive long, so null cannot be set here; setFieldValue can clear the field.
     */
    public void setRetentionEndTime(long newRetentionEndTime){
        Long oldRetentionEndTime = this.retentionEndTime;
        this.retentionEndTime = newRetentionEndTime;
        this.firePropertyChange("retentionEndTime",oldRetentionEndTime,this.retentionEndTime);
    }
    /**
     * False keeps a null ratio visible; true may store an empty string through getDedupRatio().
     */
    public String getDedupRatio(boolean createIfNull){
        if(createIfNull){
            return getDedupRatio();
        }else{
            return this.dedupRatio;
        }
    }

    public String getDedupRatio(){
        if(this.dedupRatio == null){
            this.dedupRatio = "";
        }
        return this.dedupRatio;
    }

    /**
     * Accepts null or any text, since no format is checked, and reports the change under
     * "dedupRatio".
     */
    public void setDedupRatio(String newDedupRatio){
        String oldDedupRatio = this.dedupRatio;
        this.dedupRatio = newDedupRatio;
        this.firePropertyChange("dedupRatio",oldDedupRatio,this.dedupRatio);
    }
    /**
     * False returns the field unchanged; true goes through getDedupSavings() and may store "".
     */
    public String getDedupSavings(boolean createIfNull){
        if(createIfNull){
            return getDedupSavings();
        }else{
            return this.dedupSavings;
        }
    }

    public String getDedupSavings(){
        if(this.dedupSavings == null){
            this.dedupSavings = "";
        }
        return this.dedupSavings;
    }

    /**
     * Accepts null and reports the old and new value under "dedupSavings".
     */
    public void setDedupSavings(String newDedupSavings){
        String oldDedupSavings = this.dedupSavings;
        this.dedupSavings = newDedupSavings;
        this.firePropertyChange("dedupSavings",oldDedupSavings,this.dedupSavings);
    }
        /**
         * Lists only the six fields declared here. It leaves out the inherited StoragePolicyData
         * fields and processinginstructioninfo, which getAllFieldDefs includes.
         */
        public static List<String> getAllFields(){
        ArrayList<String>allFields = new ArrayList<String>();
        allFields.add("jobId");
        allFields.add("jobStatus");
        allFields.add("agedDays");
        allFields.add("retentionEndTime");
        allFields.add("dedupRatio");
        allFields.add("dedupSavings");
        return allFields;
    }

    /**
     * Combines the six definitions of this class, the twelve for the inherited StoragePolicyData
     * fields (all redeclared in FieldDefs below) and the processinginstructioninfo definition, 19
     * in all. A new list is built on each call, and the order mixes own and inherited entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef>allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.BackedupDataSize);
        allFields.add(FieldDefs.JobStatus);
        allFields.add(FieldDefs.Instance);
        allFields.add(FieldDefs.DedupRatio);
        allFields.add(FieldDefs.ClientsCount);
        allFields.add(FieldDefs.JobsCount);
        allFields.add(FieldDefs.Backupset);
        allFields.add(FieldDefs.DedupSavings);
        allFields.add(FieldDefs.LastBackupTime);
        allFields.add(FieldDefs.RetentionEndTime);
        allFields.add(FieldDefs.JobId);
        allFields.add(FieldDefs.AgedDays);
        allFields.add(FieldDefs.ApplicationDataSize);
        allFields.add(FieldDefs.AppType);
        allFields.add(FieldDefs.Subclient);
        allFields.add(FieldDefs.Client);
        allFields.add(FieldDefs.Sp);
        allFields.add(FieldDefs.EstMediaSize);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Several ids share a remainder, so a case can hold a chain of exact tests. For example, 3677
     * % 10 = 7 reaches case 7, fails against 13288137, 11451597 and 8609767, and returns Sp. A
     * failed chain falls through into the later cases, whose tests also fail. There is no case for
     * remainder 6, so such ids, like unknown or negative ones, end at return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            case 0:
                if (fieldIdValue == 15530700) // StoragePolicyData.backedupDataSize
                    return FieldDefs.BackedupDataSize;
            case 1:
                if (fieldIdValue == 5101071) // StoragePolicyJobsData.jobStatus
                    return FieldDefs.JobStatus;
                if (fieldIdValue == 3983961) // StoragePolicyData.jobsCount
                    return FieldDefs.JobsCount;
                if (fieldIdValue == 11371771) // StoragePolicyData.appType
                    return FieldDefs.AppType;
            case 2:
                if (fieldIdValue == 10847562) // StoragePolicyJobsData.retentionEndTime
                    return FieldDefs.RetentionEndTime;
                if (fieldIdValue == 633272) // StoragePolicyJobsData.jobId
                    return FieldDefs.JobId;
            case 3:
                if (fieldIdValue == 11434043) // StoragePolicyData.applicationDataSize
                    return FieldDefs.ApplicationDataSize;
            case 4:
                if (fieldIdValue == 13195104) // StoragePolicyData.backupset
                    return FieldDefs.Backupset;
            case 5:
                if (fieldIdValue == 13252325) // StoragePolicyData.lastBackupTime
                    return FieldDefs.LastBackupTime;
            case 7:
                if (fieldIdValue == 13288137) // CTEProcessingModel.processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldIdValue == 11451597) // StoragePolicyJobsData.dedupRatio
                    return FieldDefs.DedupRatio;
                if (fieldIdValue == 8609767) // StoragePolicyData.clientsCount
                    return FieldDefs.ClientsCount;
                if (fieldIdValue == 3677) // StoragePolicyData.sp
                    return FieldDefs.Sp;
            case 8:
                if (fieldIdValue == 15655228) // StoragePolicyJobsData.agedDays
                    return FieldDefs.AgedDays;
            case 9:
                if (fieldIdValue == 1479829) // StoragePolicyData.instance
                    return FieldDefs.Instance;
                if (fieldIdValue == 16068859) // StoragePolicyJobsData.dedupSavings
                    return FieldDefs.DedupSavings;
                if (fieldIdValue == 14483979) // StoragePolicyData.subclient
                    return FieldDefs.Subclient;
                if (fieldIdValue == 1242059) // StoragePolicyData.client
                    return FieldDefs.Client;
                if (fieldIdValue == 2105119) // StoragePolicyData.estMediaSize
                    return FieldDefs.EstMediaSize;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10078125;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the stored field, own or inherited, without the defaults the typed getters apply, so
     * unset values come back as null. processinginstructioninfo is read with
     * getProcessingInstructionInfo(false), which avoids creating it. Unknown ids give null.
     */
    @Override
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            case 0:
                if (fieldIdValue == 15530700) // StoragePolicyData.backedupDataSize
                    return this.backedupDataSize;
            case 1:
                if (fieldIdValue == 5101071) // StoragePolicyJobsData.jobStatus
                    return this.jobStatus;
                if (fieldIdValue == 3983961) // StoragePolicyData.jobsCount
                    return this.jobsCount;
                if (fieldIdValue == 11371771) // StoragePolicyData.appType
                    return this.appType;
            case 2:
                if (fieldIdValue == 10847562) // StoragePolicyJobsData.retentionEndTime
                    return this.retentionEndTime;
                if (fieldIdValue == 633272) // StoragePolicyJobsData.jobId
                    return this.jobId;
            case 3:
                if (fieldIdValue == 11434043) // StoragePolicyData.applicationDataSize
                    return this.applicationDataSize;
            case 4:
                if (fieldIdValue == 13195104) // StoragePolicyData.backupset
                    return this.backupset;
            case 5:
                if (fieldIdValue == 13252325) // StoragePolicyData.lastBackupTime
                    return this.lastBackupTime;
            case 7:
                if (fieldIdValue == 13288137) // CTEProcessingModel.processinginstructioninfo
                    return this.getProcessingInstructionInfo(false);
                if (fieldIdValue == 11451597) // StoragePolicyJobsData.dedupRatio
                    return this.dedupRatio;
                if (fieldIdValue == 8609767) // StoragePolicyData.clientsCount
                    return this.clientsCount;
                if (fieldIdValue == 3677) // StoragePolicyData.sp
                    return this.sp;
            case 8:
                if (fieldIdValue == 15655228) // StoragePolicyJobsData.agedDays
                    return this.agedDays;
            case 9:
                if (fieldIdValue == 1479829) // StoragePolicyData.instance
                    return this.instance;
                if (fieldIdValue == 16068859) // StoragePolicyJobsData.dedupSavings
                    return this.dedupSavings;
                if (fieldIdValue == 14483979) // StoragePolicyData.subclient
                    return this.subclient;
                if (fieldIdValue == 1242059) // StoragePolicyData.client
                    return this.client;
                if (fieldIdValue == 2105119) // StoragePolicyData.estMediaSize
                    return this.estMediaSize;
        }
        return null;
    }

    /**
     * Assigns directly and fires no property change. Each value is cast to the field's type, for
     * example Long for id 10847562, so an Integer there throws ClassCastException. Null clears any
     * field, including agedDays and retentionEndTime, which their typed setters cannot clear.
     * Within a case every test runs, but only the one equal to the id assigns, and each case ends
     * with break.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value) {
        switch (fieldIdValue % 10) {
            case 0:
                if (fieldIdValue == 15530700) // StoragePolicyData.backedupDataSize
                    this.backedupDataSize = (Long) value;
                break;
            case 1:
                if (fieldIdValue == 5101071) // StoragePolicyJobsData.jobStatus
                    this.jobStatus = (String) value;
                if (fieldIdValue == 3983961) // StoragePolicyData.jobsCount
                    this.jobsCount = (Integer) value;
                if (fieldIdValue == 11371771) // StoragePolicyData.appType
                    this.appType = (IdName) value;
                break;
            case 2:
                if (fieldIdValue == 10847562) // StoragePolicyJobsData.retentionEndTime
                    this.retentionEndTime = (Long) value;
                if (fieldIdValue == 633272) // StoragePolicyJobsData.jobId
                    this.jobId = (String) value;
                break;
            case 3:
                if (fieldIdValue == 11434043) // StoragePolicyData.applicationDataSize
                    this.applicationDataSize = (Long) value;
                break;
            case 4:
                if (fieldIdValue == 13195104) // StoragePolicyData.backupset
                    this.backupset = (IdName) value;
                break;
            case 5:
                if (fieldIdValue == 13252325) // StoragePolicyData.lastBackupTime
                    this.lastBackupTime = (Integer) value;
                break;
            case 7:
                if (fieldIdValue == 13288137) // CTEProcessingModel.processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass) value);
                if (fieldIdValue == 11451597) // StoragePolicyJobsData.dedupRatio
                    this.dedupRatio = (String) value;
                if (fieldIdValue == 8609767) // StoragePolicyData.clientsCount
                    this.clientsCount = (Integer) value;
                if (fieldIdValue == 3677) // StoragePolicyData.sp
                    this.sp = (IdName) value;
                break;
            case 8:
                if (fieldIdValue == 15655228) // StoragePolicyJobsData.agedDays
                    this.agedDays = (Integer) value;
                break;
            case 9:
                if (fieldIdValue == 1479829) // StoragePolicyData.instance
                    this.instance = (IdName) value;
                if (fieldIdValue == 16068859) // StoragePolicyJobsData.dedupSavings
                    this.dedupSavings = (String) value;
                if (fieldIdValue == 14483979) // StoragePolicyData.subclient
                    this.subclient = (IdName) value;
                if (fieldIdValue == 1242059) // StoragePolicyData.client
                    this.client = (IdName) value;
                if (fieldIdValue == 2105119) // StoragePolicyData.estMediaSize
                    this.estMediaSize = (Long) value;
                break;
        }
    }

    /**
     * Each entry's 14th argument repeats the id that the switch methods test, for example 633272
     * for JobId. An id changed here has to change in all three switches. The 15th argument is true
     * for exactly the entries whose switch comments name StoragePolicyData, and false for the six
     * declared in this class.
     */
    public interface FieldDefs{
        BinaryFieldDef BackedupDataSize = new BinaryFieldDef("backedupDataSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15530700, true, false); 

        BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5101071, false, false); 

        BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 1479829, true, false); 

        BinaryFieldDef DedupRatio = new BinaryFieldDef("dedupRatio", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11451597, false, false); 

        BinaryFieldDef ClientsCount = new BinaryFieldDef("clientsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8609767, true, false); 

        BinaryFieldDef JobsCount = new BinaryFieldDef("jobsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3983961, true, false); 

        BinaryFieldDef Backupset = new BinaryFieldDef("backupset", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 13195104, true, false); 

        BinaryFieldDef DedupSavings = new BinaryFieldDef("dedupSavings", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16068859, false, false); 

        BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13252325, true, false); 

        BinaryFieldDef RetentionEndTime = new BinaryFieldDef("retentionEndTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10847562, false, false); 

        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 633272, false, false); 

        BinaryFieldDef AgedDays = new BinaryFieldDef("agedDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15655228, false, false); 

        BinaryFieldDef ApplicationDataSize = new BinaryFieldDef("applicationDataSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11434043, true, false); 

        BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 11371771, true, false); 

        BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 14483979, true, false); 

        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 1242059, true, false); 

        BinaryFieldDef Sp = new BinaryFieldDef("sp", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 3677, true, false); 

        BinaryFieldDef EstMediaSize = new BinaryFieldDef("estMediaSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2105119, true, false); 
                                                                                                                                                                                                            }
}
