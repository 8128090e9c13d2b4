/*
 * Holds seven optional settings (two ints, a long, two strings and two booleans). Each one is kept
 * in a nullable wrapper, so an unset value can be told apart from its default. Typed getters and
 * setters serve direct callers. getBinaryFieldDefByID, getFieldValue and setFieldValue give a
 * generic reader or writer access by numeric field id, using the FieldDefs descriptors that
 * getAllFieldDefs returns. Typed setters pass old and new values to firePropertyChange inherited
 * from CTEProcessingModel; the id-based setter and the copy constructor assign fields directly and
 * fire nothing. The no-argument getters store their default into the field, so calling one changes
 * what later raw reads return.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16576404)
@TagId(109)
public class EVCConfig extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning not set. The one-argument getters given false return that
     * null unchanged, while the no-argument getters turn it into 0, 0L, "" or false and keep that
     * value.
     */
    protected Integer dataBatchSizeForController = null;
    protected Integer maxResourceLimit = null;
    protected String csName = null;
    protected Long jobId = null;
    protected String jobToken = null;
    protected Boolean isFailIfAffinityServerNotFound = null;
    protected Boolean isFailDataFromStoppedController = null;

    public EVCConfig() {
    }

    /**
     * A null source leaves every field null, the same as the no-argument constructor. Otherwise
     * only fields that are non-null in the source are copied, so unset stays unset in the copy.
     */
    public EVCConfig(EVCConfig other) {
        if (other == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor, so the copy does not hold the source's instance.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.dataBatchSizeForController != null) {
            this.dataBatchSizeForController = new Integer(other.dataBatchSizeForController);
        }
        if (other.maxResourceLimit != null) {
            this.maxResourceLimit = new Integer(other.maxResourceLimit);
        }
        if (other.csName != null) {
            this.csName = new String(other.csName);
        }
        if (other.jobId != null) {
            this.jobId = new Long(other.jobId);
        }
        if (other.jobToken != null) {
            this.jobToken = new String(other.jobToken);
        }
        if (other.isFailIfAffinityServerNotFound != null) {
            this.isFailIfAffinityServerNotFound = new Boolean(other.isFailIfAffinityServerNotFound);
        }
        if (other.isFailDataFromStoppedController != null) {
            this.isFailDataFromStoppedController = new Boolean(other.isFailDataFromStoppedController);
        }
    }

    /**
     * With true this delegates to the primitive getter, which returns 0 for an unset value and
     * also stores that 0. With false it returns the field as it is, possibly null.
     */
    public Integer getDataBatchSizeForController(boolean useDefault) {
        if (useDefault) {
            return getDataBatchSizeForController();

        } else {
            return dataBatchSizeForController;
        }
    }

    /**
     * Lazy default: on a fresh object this returns 0 and sets the field to 0. After that,
     * getDataBatchSizeForController(false) and getFieldValue(1565428) also return 0 instead of
     * null. The same pattern holds for every no-argument getter below.
     */
    public int getDataBatchSizeForController() {
        if (this.dataBatchSizeForController == null) {
            this.dataBatchSizeForController = 0;
        }
        return this.dataBatchSizeForController;
    }

    /**
     * The old value is read before it is overwritten so the change event carries both values. On a
     * fresh object the first call reports null as the old value.
     */
    public void setDataBatchSizeForController(int dataBatchSizeForController) {
        Integer tmp = this.dataBatchSizeForController;
        this.dataBatchSizeForController = dataBatchSizeForController;
        this.firePropertyChange(Fields.DATA_BATCH_SIZE_FOR_CONTROLLER, tmp, this.dataBatchSizeForController);
    }

    public Integer getMaxResourceLimit(boolean useDefault) {
        if (useDefault) {
            return getMaxResourceLimit();

        } else {
            return maxResourceLimit;
        }
    }

    public int getMaxResourceLimit() {
        if (this.maxResourceLimit == null) {
            this.maxResourceLimit = 0;
        }
        return this.maxResourceLimit;
    }

    public void setMaxResourceLimit(int maxResourceLimit) {
        Integer tmp = this.maxResourceLimit;
        this.maxResourceLimit = maxResourceLimit;
        this.firePropertyChange(Fields.MAX_RESOURCE_LIMIT, tmp, this.maxResourceLimit);
    }

    public String getCsName(boolean useDefault) {
        if (useDefault) {
            return getCsName();

        } else {
            return csName;
        }
    }

    /**
     * The default here is the empty string, stored into the field on first call, just as 0 is for
     * the numeric getters.
     */
    public String getCsName() {
        if (this.csName == null) {
            this.csName = "";
        }
        return this.csName;
    }

    public void setCsName(String csName) {
        String tmp = this.csName;
        this.csName = csName;
        this.firePropertyChange(Fields.CS_NAME, tmp, this.csName);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();

        } else {
            return jobId;
        }
    }

    /**
     * Unset jobId becomes 0L and stays stored, so a raw read through getJobId(false) afterwards
     * returns 0 rather than null.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId;
    }

    public void setJobId(long jobId) {
        Long tmp = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange(Fields.JOB_ID, tmp, this.jobId);
    }

    public String getJobToken(boolean useDefault) {
        if (useDefault) {
            return getJobToken();

        } else {
            return jobToken;
        }
    }

    public String getJobToken() {
        if (this.jobToken == null) {
            this.jobToken = "";
        }
        return this.jobToken;
    }

    public void setJobToken(String jobToken) {
        String tmp = this.jobToken;
        this.jobToken = jobToken;
        this.firePropertyChange(Fields.JOB_TOKEN, tmp, this.jobToken);
    }

    public Boolean getIsFailIfAffinityServerNotFound(boolean useDefault) {
        if (useDefault) {
            return getIsFailIfAffinityServerNotFound();

        } else {
            return isFailIfAffinityServerNotFound;
        }
    }

    /**
     * Both boolean settings default to false when unset, and the false is written back into the
     * field.
     */
    public boolean getIsFailIfAffinityServerNotFound() {
        if (this.isFailIfAffinityServerNotFound == null) {
            this.isFailIfAffinityServerNotFound = false;
        }
        return this.isFailIfAffinityServerNotFound;
    }

    public void setIsFailIfAffinityServerNotFound(boolean isFailIfAffinityServerNotFound) {
        Boolean tmp = this.isFailIfAffinityServerNotFound;
        this.isFailIfAffinityServerNotFound = isFailIfAffinityServerNotFound;
        this.firePropertyChange(Fields.IS_FAIL_IF_AFFINITY_SERVER_NOT_FOUND, tmp, this.isFailIfAffinityServerNotFound);
    }

    public Boolean getIsFailDataFromStoppedController(boolean useDefault) {
        if (useDefault) {
            return getIsFailDataFromStoppedController();

        } else {
            return isFailDataFromStoppedController;
        }
    }

    public boolean getIsFailDataFromStoppedController() {
        if (this.isFailDataFromStoppedController == null) {
            this.isFailDataFromStoppedController = false;
        }
        return this.isFailDataFromStoppedController;
    }

    public void setIsFailDataFromStoppedController(boolean isFailDataFromStoppedController) {
        Boolean tmp = this.isFailDataFromStoppedController;
        this.isFailDataFromStoppedController = isFailDataFromStoppedController;
        this.firePropertyChange(Fields.IS_FAIL_DATA_FROM_STOPPED_CONTROLLER, tmp, this.isFailDataFromStoppedController);
    }

    /**
     * Static list of the seven Fields names in declaration order. It has no entry for the
     * inherited processinginstructioninfo, unlike getAllFieldDefs, and each call builds a new list
     * that the caller may modify.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.DATA_BATCH_SIZE_FOR_CONTROLLER);
        fieldList.add(Fields.MAX_RESOURCE_LIMIT);
        fieldList.add(Fields.CS_NAME);
        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.JOB_TOKEN);
        fieldList.add(Fields.IS_FAIL_IF_AFFINITY_SERVER_NOT_FOUND);
        fieldList.add(Fields.IS_FAIL_DATA_FROM_STOPPED_CONTROLLER);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.JobId);
        fieldList.add(FieldDefs.CsName);
        fieldList.add(FieldDefs.JobToken);
        fieldList.add(FieldDefs.IsFailIfAffinityServerNotFound);
        fieldList.add(FieldDefs.IsFailDataFromStoppedController);
        fieldList.add(FieldDefs.DataBatchSizeForController);
        fieldList.add(FieldDefs.MaxResourceLimit);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // The last decimal digit of the id picks a case, then exact comparisons choose the
        // descriptor. Example: 2030652 % 10 is 2, it fails 633272, matches 2030652, and returns
        // JobToken. Cases have no break, so a miss falls into the later cases' checks; none of
        // those can equal a different id, so any unknown id ends at return null. A negative id
        // gives a negative remainder, matches no case and also returns null.
        switch (fid % 10) {
            case 2:
                if (fid == 633272) {
                    return FieldDefs.JobId;
                }
                if (fid == 2030652) {
                    return FieldDefs.JobToken;
                }
            case 3:
                if (fid == 12430623) {
                    return FieldDefs.IsFailIfAffinityServerNotFound;
                }
            case 5:
                if (fid == 6252205) {
                    return FieldDefs.IsFailDataFromStoppedController;
                }
                if (fid == 2579785) {
                    return FieldDefs.MaxResourceLimit;
                }
            case 7:
                if (fid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fid == 1565428) {
                    return FieldDefs.DataBatchSizeForController;
                }
            case 9:
                if (fid == 6898459) {
                    return FieldDefs.CsName;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Mirrors the @Id annotation value on the class.
        return 16576404;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    @Override
    public Object getFieldValue(int fid) {
        // Uses the same digit dispatch as getBinaryFieldDefByID and returns the stored wrapper for
        // each id. That is null for a field never set and never read through its no-argument
        // getter.
        switch (fid % 10) {
            case 2:
                if (fid == 633272) {
                    return this.jobId;
                }
                if (fid == 2030652) {
                    return this.jobToken;
                }
            case 3:
                if (fid == 12430623) {
                    return this.isFailIfAffinityServerNotFound;
                }
            case 5:
                if (fid == 6252205) {
                    return this.isFailDataFromStoppedController;
                }
                if (fid == 2579785) {
                    return this.maxResourceLimit;
                }
            case 7:
                if (fid == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fid == 1565428) {
                    return this.dataBatchSizeForController;
                }
            case 9:
                if (fid == 6898459) {
                    return this.csName;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fid, Object value) {
        switch (fid % 10) {
            case 2:
                if (fid == 633272) {
                    this.jobId = (Long) value;
                    return;
                }
                if (fid == 2030652) {
                    this.jobToken = (String) value;
                    return;
                }
            case 3:
                if (fid == 12430623) {
                    this.isFailIfAffinityServerNotFound = (Boolean) value;
                    return;
                }
            case 5:
                if (fid == 6252205) {
                    this.isFailDataFromStoppedController = (Boolean) value;
                    return;
                }
                if (fid == 2579785) {
                    this.maxResourceLimit = (Integer) value;
                    return;
                }
            case 7:
                if (fid == 13288137) {
                    // No return follows this call, so control falls into cases 8 and 9. Their
                    // checks cannot match 13288137, so the method ends with no further write.
                    setProcessingInstructionInfo((CVClass) value);
                }

            case 8:
                if (fid == 1565428) {
                    this.dataBatchSizeForController = (Integer) value;
                    return;
                }
            case 9:
                if (fid == 6898459) {
                    this.csName = (String) value;
                    return;
                }
        }
    }

    /**
     * These names are the property names passed to firePropertyChange and listed by getAllFields,
     * and each FieldDefs descriptor takes its name from here.
     */
    public interface Fields {
        String DATA_BATCH_SIZE_FOR_CONTROLLER = "dataBatchSizeForController";
        String MAX_RESOURCE_LIMIT = "maxResourceLimit";
        String CS_NAME = "csName";
        String JOB_ID = "jobId";
        String JOB_TOKEN = "jobToken";
        String IS_FAIL_IF_AFFINITY_SERVER_NOT_FOUND = "isFailIfAffinityServerNotFound";
        String IS_FAIL_DATA_FROM_STOPPED_CONTROLLER = "isFailDataFromStoppedController";
    }

    /**
     * Each descriptor pairs a Fields name and a BinaryPrimitiveType with the numeric id that the
     * three switches test. A new field needs an entry here, one in getAllFieldDefs, and a case
     * under id % 10 in every switch.
     */
    public interface FieldDefs {
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef CsName = new BinaryFieldDef(Fields.CS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6898459, false, false);
        BinaryFieldDef JobToken = new BinaryFieldDef(Fields.JOB_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2030652, false, false);
        BinaryFieldDef IsFailIfAffinityServerNotFound = new BinaryFieldDef(Fields.IS_FAIL_IF_AFFINITY_SERVER_NOT_FOUND, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12430623, false, false);
        BinaryFieldDef IsFailDataFromStoppedController = new BinaryFieldDef(Fields.IS_FAIL_DATA_FROM_STOPPED_CONTROLLER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6252205, false, false);
        BinaryFieldDef DataBatchSizeForController = new BinaryFieldDef(Fields.DATA_BATCH_SIZE_FOR_CONTROLLER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1565428, false, false);
        BinaryFieldDef MaxResourceLimit = new BinaryFieldDef(Fields.MAX_RESOURCE_LIMIT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2579785, false, false);
    }
}
