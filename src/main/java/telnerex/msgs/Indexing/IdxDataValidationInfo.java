/*
 * Holds an optional nested ExtentValidationInfo and an optional job type number as one message
 * model. A binary codec can reach each field through Java accessors or by numeric field id. Fields
 * start null. The no-argument getters store and return a default on first read, while the false
 * form of the getters and getFieldValue return the raw value, so an unset field stays
 * distinguishable. Typed setters notify property listeners; setFieldValue writes fields directly
 * with no notification.
 */
package telnerex.msgs.Indexing;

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
 * The values 10654862 and 48 are repeated by getIdValue and getTagIdValue, so a change here must
 * be made there too.
 */
@Id(10654862)
@TagId(48)
public class IdxDataValidationInfo extends CTEProcessingModel implements CVClass {


    protected ExtentValidationInfo extentValidationInfo = null;
    protected Long jobType = null;


    public IdxDataValidationInfo(){
        super();
    }
    /**
     * Copy constructor: a null source yields an empty object. Each non-null field, including the
     * inherited processing-instruction info, gets a new instance instead of a shared reference,
     * and null fields stay null.
     */
    public IdxDataValidationInfo(IdxDataValidationInfo value) {
        super();
        if(value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.extentValidationInfo != null) {
            this.extentValidationInfo = new ExtentValidationInfo(value.extentValidationInfo);
        }
        if (value.jobType != null) {
            this.jobType = new Long(value.jobType);
        }

    }

    public interface Fields {
        public static final String EXTENT_VALIDATION_INFO = "extentValidationInfo";
        public static final String JOB_TYPE = "jobType";
    }

    /**
     * The second-to-last int in each definition (8779409, 4946071) is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so the four places
     * must agree.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ExtentValidationInfo = new BinaryFieldDef("extentValidationInfo", "", "", 810232497, "ExtentValidationInfo", 0, 0, 0, false, false, false, true, 0, 8779409, false, false);
        public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);

    }

    /**
     * true behaves like getExtentValidationInfo() and creates an empty value when unset; false
     * returns the field as is, possibly null.
     */
    public ExtentValidationInfo getExtentValidationInfo(boolean getter) {
        if(getter) {
            return getExtentValidationInfo();
        }
        return extentValidationInfo;
    }
    public ExtentValidationInfo getExtentValidationInfo() {
        if (extentValidationInfo == null) {
            extentValidationInfo = new ExtentValidationInfo();
        }
        return extentValidationInfo;
    }

    public void setExtentValidationInfo(ExtentValidationInfo value) {
        ExtentValidationInfo oldVal = extentValidationInfo;
        extentValidationInfo = value;
        firePropertyChange(Fields.EXTENT_VALIDATION_INFO, oldVal, extentValidationInfo);
    }

    public Long getJobType(boolean getter) {
        if(getter) {
            return getJobType();
        }
        return jobType;
    }
    /**
     * Returns a primitive, so an unset value is stored as 0 before returning; after the first call
     * getJobType(false) no longer returns null.
     */
    public long getJobType() {
        if (jobType == null) {
            jobType = new Long(0L);
        }
        return jobType;
    }

    public void setJobType(long value) {
        Long oldVal = jobType;
        // The long is autoboxed here, and the event carries the previous boxed value, which may be
        // null.
        jobType = value;
        firePropertyChange(Fields.JOB_TYPE, oldVal, jobType);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.EXTENT_VALIDATION_INFO);
        allFields.add(Fields.JOB_TYPE);
        return allFields;
    }

    /**
     * Unlike getAllFields, this also lists the inherited processing-instruction definition, so it
     * has three entries against two names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ExtentValidationInfo);
        allFieldDefs.add(FieldDefs.JobType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last decimal digit and then matched exactly: 8779409 % 10 is 9,
        // 4946071 % 10 is 1, 13288137 % 10 is 7. A negative id gives a negative remainder and
        // reaches default, returning null.
        switch(id%10) {
            case 9:
                if(id == 8779409) {
                    return FieldDefs.ExtentValidationInfo;
                }
               break;

            case 1:
                if(id == 4946071) {
                    return FieldDefs.JobType;
                }
               break;

            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public int getIdValue() {
        return 10654862;
    }
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns raw fields, so an unset jobType comes back null rather than 0.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 9:
                if(id == 8779409) {
                    return extentValidationInfo;
                }
               break;

            case 1:
                if(id == 4946071) {
                    return jobType;
                }
               break;

            case 7:
                if(id == 13288137) {
                    // Passes false, the same flag this class's own getters use to skip creating a
                    // default.
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Assigns directly, so no property-change event fires. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 9:
                if(id == 8779409) {
                    extentValidationInfo = (ExtentValidationInfo) value;
                    return;
                }
               break;

            case 1:
                if(id == 4946071) {
                    jobType = (Long) value;
                    return;
                }
               break;

            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                return;
        }
    }

}
