/*
 * Carries job-based browse options (a job id, a snapshot-only flag, a commcell id and a job type)
 * as nullable boxed values for the same id-driven binary serialization. Primitive getters store
 * and return a default on first read (0L, false, 2 and 0), the useDefault=false overloads and
 * getFieldValue return the raw values, and setters fire property-change events. Three switches
 * route a field id through id % 10 buckets and must stay consistent with FieldDefs.
 */
package telnerex.msgs.databrowse;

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
 * The same numbers are returned as literals by getIdValue and getTagIdValue, so both places must
 * change together.
 */
@Id(16718670)
@TagId(100)
public class BrowseAdvancedConfigBrowseByJob
        extends CTEProcessingModel
        implements CVClass {

    public static interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String SNAP_ONLY = "snapOnly";
        public static final String COMMCELL_ID = "commcellId";
        public static final String JOB_TYPE = "jobType";
    }

    /**
     * The fourteenth argument is the id the switches match on; jobId is declared longlong_ and
     * kept in a Long, while commcellId and jobType are declared uint_ and kept in Integer fields.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        public static final BinaryFieldDef SnapOnly = new BinaryFieldDef("snapOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15371926, false, false);
        public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
    }


    /**
     * Boxed types let null mark a value as unset, which the primitive getters then replace with a
     * default.
     */
    protected Long jobId = null;
    protected Boolean snapOnly = null;
    protected Integer commcellId = null;
    protected Integer jobType = null;

    public BrowseAdvancedConfigBrowseByJob() {
    }

    /**
     * A null source leaves all four values unset; each boxed value is rebuilt with its wrapper
     * constructor, and processinginstructioninfo is copied only when present.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public BrowseAdvancedConfigBrowseByJob(BrowseAdvancedConfigBrowseByJob obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.jobId = obj.jobId != null ? new Long(obj.jobId) : null;
        this.snapOnly = obj.snapOnly != null ? new Boolean(obj.snapOnly) : null;
        this.commcellId = obj.commcellId != null ? new Integer(obj.commcellId) : null;
        this.jobType = obj.jobType != null ? new Integer(obj.jobType) : null;
    }

    /**
     * When useDefault is true, the lazy default is written into jobId before being returned.
     */
    public Long getJobId(boolean useDefault) {
        return (useDefault) ? (Long) getJobId() : this.jobId;
    }


    /**
     * The default 0L is stored, so a fresh object returns null from getJobId(false) before this
     * call and 0 after it.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = 0L;
        }
        return this.jobId;
    }

    /**
     * Taking a primitive, this setter cannot make jobId unset again; setFieldValue with null can.
     */
    public void setJobId(long value) {
        Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldValue, this.jobId);
    }


    public Boolean getSnapOnly(boolean useDefault) {
        return (useDefault) ? (Boolean) getSnapOnly() : this.snapOnly;
    }


    /**
     * The default false is stored before unboxing, so the return never unboxes null.
     */
    public boolean getSnapOnly() {
        if (this.snapOnly == null) {
            this.snapOnly = false;
        }
        return this.snapOnly;
    }

    public void setSnapOnly(boolean value) {
        Boolean oldValue = this.snapOnly;
        this.snapOnly = value;
        firePropertyChange("snapOnly", oldValue, this.snapOnly);
    }


    public Integer getCommcellId(boolean useDefault) {
        return (useDefault) ? (Integer) getCommcellId() : this.commcellId;
    }


    /**
     * The default here is 2, not 0: on a fresh object getCommcellId(false) returns null,
     * getCommcellId() returns 2 and stores it, and getCommcellId(false) then also returns 2.
     */
    public int getCommcellId() {
        if (this.commcellId == null) {
            this.commcellId = 2;
        }
        return this.commcellId;
    }

    public void setCommcellId(int value) {
        Integer oldValue = this.commcellId;
        this.commcellId = value;
        firePropertyChange("commcellId", oldValue, this.commcellId);
    }


    public Integer getJobType(boolean useDefault) {
        return (useDefault) ? (Integer) getJobType() : this.jobType;
    }


    /**
     * Unset reads as 0 and that 0 is stored, so it cannot later be told apart from an explicit
     * setJobType(0).
     */
    public int getJobType() {
        if (this.jobType == null) {
            this.jobType = 0;
        }
        return this.jobType;
    }

    public void setJobType(int value) {
        Integer oldValue = this.jobType;
        this.jobType = value;
        firePropertyChange("jobType", oldValue, this.jobType);
    }


    /**
     * Static and rebuilt per call, listing the four own fields without the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("jobId");
        allFields.add("snapOnly");
        allFields.add("commcellId");
        allFields.add("jobType");
        return allFields;
    }



    /**
     * Ordered as FieldDefs declares them (JobId, CommcellId, SnapOnly, JobType) with the inherited
     * definition last, which differs from the getAllFields order.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.JobId);
        result.add(FieldDefs.CommcellId);
        result.add(FieldDefs.SnapOnly);
        result.add(FieldDefs.JobType);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }


    /**
     * Buckets by last digit: 4946071 gives 1 (jobType), 633272 gives 2 (jobId), 11270185 gives 5
     * (commcellId), 15371926 gives 6 (snapOnly) and 13288137 gives 7 (inherited info); anything
     * else, including negative ids, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 4946071) {
                    return FieldDefs.JobType;
                }
                break;
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if (id == 11270185) {
                    return FieldDefs.CommcellId;
                }
                break;
            case 6:
                if (id == 15371926) {
                    return FieldDefs.SnapOnly;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }


    public int getIdValue() {
        return 16718670;
    }


    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the raw boxed value without defaults, so an unset field and an unmatched id both
     * give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 4946071) {
                    return this.jobType;
                }
                break;
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if (id == 11270185) {
                    return this.commcellId;
                }
                break;
            case 6:
                if (id == 15371926) {
                    return this.snapOnly;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly without a property-change event and ignores unmatched ids; the cast
     * must match exactly, so for example an Integer passed for jobId throws ClassCastException,
     * while null clears the field.
     */
    public void setFieldValue(int id, Object fieldValue) {
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 4946071) {
                    this.jobType = (Integer) fieldValue;
                    break;
                }
                break;
            case 2:
                if (id == 633272) {
                    this.jobId = (Long) fieldValue;
                    break;
                }
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if (id == 11270185) {
                    this.commcellId = (Integer) fieldValue;
                    break;
                }
                break;
            case 6:
                if (id == 15371926) {
                    this.snapOnly = (Boolean) fieldValue;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
    }
}
