/*
 * Holds a request with an operation type, a job list, a CommCell entity, a primary-copy flag, a
 * description, a manual retain-until time and a priority, and gives two ways to reach each field.
 * Typed getters and setters serve application code: each no-argument getter fills a null field
 * with a default and keeps it, and each setter reports the change through firePropertyChange. A
 * numeric-id layer (getBinaryFieldDefByID, getFieldValue, setFieldValue) maps each id in FieldDefs
 * to its field and skips both the defaults and the change events. The copy constructor makes new
 * objects for every non-null field it copies.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these two annotations, so a change to
 * one needs the same change to the other.
 */
@Id(15671103)
@TagId(30)
public class JobOperationCopyReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; the useGetter-false accessors and getFieldValue
     * expose that null, while the no-argument getters replace it with 0, an empty list, a new
     * CommCellEntity or an empty string.
     */
    protected Integer operationType = null;
    protected List<JobOperationInfo> jobList = null;
    protected CommCellEntity commCellInfo = null;
    protected Integer isPrimaryCopy = null;
    protected String description = null;
    /**
     * The capitalised name is used as it stands: the property-change name, the getAllFields entry,
     * the Fields constant and the FieldDefs name all spell it ManualRetainUntilTime.
     */
    protected Long ManualRetainUntilTime = null;
    protected Integer jobPriority = null;

    public JobOperationCopyReq() {
    }

    /**
     * A null source leaves every field null, as the no-argument constructor does. Each non-null
     * field is copied into a new object, and each list element goes through the JobOperationInfo
     * copy constructor, so the copy holds its own list, elements and entity; null fields stay null
     * rather than taking defaults.
     */
    public JobOperationCopyReq(JobOperationCopyReq jobOperationCopyReq) {
        if (jobOperationCopyReq == null) {
            return;
        }
        if (jobOperationCopyReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(jobOperationCopyReq.processinginstructioninfo);
        }
        if (jobOperationCopyReq.operationType != null) {
            this.operationType = new Integer(jobOperationCopyReq.operationType.intValue());
        }
        if (jobOperationCopyReq.jobList != null) {
            // Calling getJobList() on the source cannot create a list here, because jobList was
            // just checked non-null; the new list is presized to the source's size.
            this.jobList = new ArrayList(jobOperationCopyReq.getJobList().size());
            Iterator iterator = jobOperationCopyReq.getJobList().iterator();
            while (iterator.hasNext()) {
                JobOperationInfo info = (JobOperationInfo) iterator.next();
                this.jobList.add(new JobOperationInfo(info));
            }
        }
        if (jobOperationCopyReq.commCellInfo != null) {
            this.commCellInfo = new CommCellEntity(jobOperationCopyReq.commCellInfo);
        }
        if (jobOperationCopyReq.isPrimaryCopy != null) {
            this.isPrimaryCopy = new Integer(jobOperationCopyReq.isPrimaryCopy.intValue());
        }
        if (jobOperationCopyReq.description != null) {
            this.description = new String(jobOperationCopyReq.description);
        }
        if (jobOperationCopyReq.ManualRetainUntilTime != null) {
            this.ManualRetainUntilTime = new Long(jobOperationCopyReq.ManualRetainUntilTime.longValue());
        }
        if (jobOperationCopyReq.jobPriority != null) {
            this.jobPriority = new Integer(jobOperationCopyReq.jobPriority.intValue());
        }
    }

    /**
     * With useGetter true this goes through getOperationType(), which stores 0 into a null field,
     * so a later getFieldValue(8113473) returns 0 instead of null; with false it returns the raw
     * field, possibly null.
     */
    public Integer getOperationType(boolean useGetter) {
        if (useGetter) {
            return getOperationType();
        }
        return this.operationType;
    }

    /**
     * The default 0 is stored without firing a property change.
     */
    public int getOperationType() {
        if (this.operationType == null) {
            this.operationType = Integer.valueOf(0);
        }
        return this.operationType.intValue();
    }

    /**
     * The event carries the prior boxed value, which is null on the first set.
     */
    public void setOperationType(int operationType) {
        Integer oldIntegerObjoperationType = this.operationType;
        this.operationType = Integer.valueOf(operationType);
        firePropertyChange("operationType", oldIntegerObjoperationType, this.operationType);
    }

    public List<JobOperationInfo> getJobList(boolean useGetter) {
        if (useGetter) {
            return getJobList();
        }
        return this.jobList;
    }

    /**
     * The new empty list is stored, so items added to the returned list stay in this request.
     */
    public List<JobOperationInfo> getJobList() {
        if (this.jobList == null) {
            this.jobList = new ArrayList();
        }
        return this.jobList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show here; null is
     * accepted and makes the field unset again.
     */
    public void setJobList(List<JobOperationInfo> jobList) {
        List<JobOperationInfo> oldJobList = this.jobList;
        this.jobList = jobList;
        firePropertyChange("jobList", oldJobList, this.jobList);
    }

    public CommCellEntity getCommCellInfo(boolean useGetter) {
        if (useGetter) {
            return getCommCellInfo();
        }
        return this.commCellInfo;
    }

    /**
     * On the first read of a null field, a new CommCellEntity is built and kept, with no change
     * event.
     */
    public CommCellEntity getCommCellInfo() {
        if (this.commCellInfo == null) {
            this.commCellInfo = new CommCellEntity();
        }
        return this.commCellInfo;
    }

    public void setCommCellInfo(CommCellEntity commCellInfo) {
        CommCellEntity oldCommCellInfo = this.commCellInfo;
        this.commCellInfo = commCellInfo;
        firePropertyChange("commCellInfo", oldCommCellInfo, this.commCellInfo);
    }

    public Integer getIsPrimaryCopy(boolean useGetter) {
        if (useGetter) {
            return getIsPrimaryCopy();
        }
        return this.isPrimaryCopy;
    }

    public int getIsPrimaryCopy() {
        if (this.isPrimaryCopy == null) {
            this.isPrimaryCopy = Integer.valueOf(0);
        }
        return this.isPrimaryCopy.intValue();
    }

    public void setIsPrimaryCopy(int isPrimaryCopy) {
        Integer oldIntegerObjisPrimaryCopy = this.isPrimaryCopy;
        this.isPrimaryCopy = Integer.valueOf(isPrimaryCopy);
        firePropertyChange("isPrimaryCopy", oldIntegerObjisPrimaryCopy, this.isPrimaryCopy);
    }

    public String getDescription(boolean useGetter) {
        if (useGetter) {
            return getDescription();
        }
        return this.description;
    }

    /**
     * An unset description reads as the empty string, which is then stored.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String description) {
        String oldStringDescription = this.description;
        this.description = description;
        firePropertyChange("description", oldStringDescription, this.description);
    }

    public Long getManualRetainUntilTime(boolean useGetter) {
        if (useGetter) {
            return getManualRetainUntilTime();
        }
        return this.ManualRetainUntilTime;
    }

    /**
     * An unset retain-until time reads as 0 and stays 0 afterwards.
     */
    public long getManualRetainUntilTime() {
        if (this.ManualRetainUntilTime == null) {
            this.ManualRetainUntilTime = Long.valueOf(0);
        }
        return this.ManualRetainUntilTime.longValue();
    }

    public void setManualRetainUntilTime(long ManualRetainUntilTime) {
        Long oldLongObjManualRetainUntilTime = this.ManualRetainUntilTime;
        this.ManualRetainUntilTime = Long.valueOf(ManualRetainUntilTime);
        firePropertyChange("ManualRetainUntilTime", oldLongObjManualRetainUntilTime, this.ManualRetainUntilTime);
    }

    public Integer getJobPriority(boolean useGetter) {
        if (useGetter) {
            return getJobPriority();
        }
        return this.jobPriority;
    }

    public int getJobPriority() {
        if (this.jobPriority == null) {
            this.jobPriority = Integer.valueOf(0);
        }
        return this.jobPriority.intValue();
    }

    public void setJobPriority(int jobPriority) {
        Integer oldIntegerObjjobPriority = this.jobPriority;
        this.jobPriority = Integer.valueOf(jobPriority);
        firePropertyChange("jobPriority", oldIntegerObjjobPriority, this.jobPriority);
    }

    /**
     * Lists the names in declaration order; processinginstructioninfo is not listed, though
     * getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add("operationType");
        list.add("jobList");
        list.add("commCellInfo");
        list.add("isPrimaryCopy");
        list.add("description");
        list.add("ManualRetainUntilTime");
        list.add("jobPriority");
        return list;
    }

    /**
     * The order differs from getAllFields and ends with the inherited processing-instruction
     * definition, so callers must match entries by name or id, not by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.ManualRetainUntilTime);

        list.add(FieldDefs.CommCellInfo);

        list.add(FieldDefs.Description);

        list.add(FieldDefs.OperationType);

        list.add(FieldDefs.IsPrimaryCopy);

        list.add(FieldDefs.JobList);

        list.add(FieldDefs.JobPriority);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the id's last decimal digit, then compares the full id. Cases have no
        // break, so a miss falls into later cases, but those compare ids with other last digits
        // and cannot match. Example: 2059393 % 10 = 3, so it fails 8113473, matches 2059393 and
        // returns JobPriority. An id ending in 0, 1, 4, 8 or 9, or a negative id (whose remainder
        // is negative), reaches no check and gets null.
        switch (id % 10) {
            case 2:
                if (id == 247552) {
                    return FieldDefs.ManualRetainUntilTime;
                }
                if (id == 6891612) {
                    return FieldDefs.CommCellInfo;
                }

            case 6:
                if (id == 3507196) {
                    return FieldDefs.Description;
                }

            case 3:
                if (id == 8113473) {
                    return FieldDefs.OperationType;
                }
                if (id == 2059393) {
                    return FieldDefs.JobPriority;
                }

            case 5:
                if (id == 3603725) {
                    return FieldDefs.IsPrimaryCopy;
                }
                if (id == 4692475) {
                    return FieldDefs.JobList;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 15671103;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads raw fields, so an unset field returns null rather than its getter default, and an
     * unknown id also returns null, which looks the same.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 247552) {
                    return this.ManualRetainUntilTime;
                }
                if (id == 6891612) {
                    return this.commCellInfo;
                }

            case 6:
                if (id == 3507196) {
                    return this.description;
                }

            case 3:
                if (id == 8113473) {
                    return this.operationType;
                }
                if (id == 2059393) {
                    return this.jobPriority;
                }

            case 5:
                if (id == 3603725) {
                    return this.isPrimaryCopy;
                }
                if (id == 4692475) {
                    return this.jobList;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Writes fields directly: no property change fires, and null clears a field. The value must
     * fit the field's type; for example, an Integer for 247552 throws ClassCastException because
     * that field is a Long. The list cast is unchecked, so element types are not verified. Unknown
     * ids are ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 247552) {
                    this.ManualRetainUntilTime = ((Long) value);
                    return;
                }
                if (id == 6891612) {
                    this.commCellInfo = ((CommCellEntity) value);
                    return;
                }

            case 6:
                if (id == 3507196) {
                    this.description = ((String) value);
                    return;
                }

            case 3:
                if (id == 8113473) {
                    this.operationType = ((Integer) value);
                    return;
                }
                if (id == 2059393) {
                    this.jobPriority = ((Integer) value);
                    return;
                }

            case 5:
                if (id == 3603725) {
                    this.isPrimaryCopy = ((Integer) value);
                    return;
                }
                if (id == 4692475) {
                    this.jobList = ((List) value);
                    return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    /**
     * Holds one BinaryFieldDef per field; the id argument near the end of each call, such as
     * 247552 for ManualRetainUntilTime, must equal the id that the three switch methods compare
     * against.
     */
    public static abstract interface FieldDefs

    {
        public final BinaryFieldDef ManualRetainUntilTime = new BinaryFieldDef("ManualRetainUntilTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 247552, false, false);
        /**
         * CommCellInfo and JobList are the two definitions that pass a numeric type id and a class
         * name instead of a BinaryPrimitiveType value.
         */
        public final BinaryFieldDef CommCellInfo = new BinaryFieldDef("commCellInfo", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 6891612, false, false);
        public final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false);
        public final BinaryFieldDef IsPrimaryCopy = new BinaryFieldDef("isPrimaryCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3603725, false, false);
        /**
         * JobList is the only definition here whose first boolean argument is true; the same id
         * and arguments appear in JobOperationCopyResp.
         */
        public final BinaryFieldDef JobList = new BinaryFieldDef("jobList", "", "", 508179992, "JobOperationInfo", 0, 0, 0, true, false, false, true, 0, 4692475, false, false);
        public final BinaryFieldDef JobPriority = new BinaryFieldDef("jobPriority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2059393, false, false);
    }

    /**
     * Each constant equals the property name passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static abstract interface Fields

    {
        public static final String OPERATION_TYPE = "operationType";

        public static final String JOB_LIST = "jobList";

        public static final String COMM_CELL_INFO = "commCellInfo";

        public static final String IS_PRIMARY_COPY = "isPrimaryCopy";

        public static final String DESCRIPTION = "description";

        public static final String _MANUAL_RETAIN_UNTIL_TIME = "ManualRetainUntilTime";

        public static final String JOB_PRIORITY = "jobPriority";
    }
}
