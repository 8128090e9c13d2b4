/*
 * Holds a response with an optional GenericResp error and a workload id, and exposes both to the
 * CTEProcessingModel machinery by name and by numeric field id. Each field has three accessors: a
 * lazy getter that stores a default on first read, a flagged getter that can skip that default,
 * and a setter that fires a property change with the old and new values. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue first pick a case by the id's last decimal digit and then
 * compare the exact id, so all three must use the ids carried in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11609057)
@TagId(118)
public class UpdateWorkloadResponse extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set, copied, or created empty by getError(); setFieldValue can put
     * null back.
     */
    protected GenericResp error = null;
    /**
     * Boxed so that null can mean never set, which is distinct from an explicit 0.
     */
    protected Integer workloadId = null;

    public UpdateWorkloadResponse() {
    }

    /**
     * A null source returns at once and leaves an empty response. Members that are null in the
     * source stay null here, and the others are rebuilt through their types' one-argument
     * constructors.
     */
    public UpdateWorkloadResponse(UpdateWorkloadResponse r) {
        if (r == null) {
            return;
        }
        if (r.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(r.processinginstructioninfo);
        }
        if (r.error != null) {
            this.error = new GenericResp(r.error);
        }
        if (r.workloadId != null) {
            this.workloadId = new Integer(r.workloadId);
        }
    }

    /**
     * Passing true goes through getError() and may create and store an empty GenericResp. Passing
     * false returns the raw field, which may be null.
     */
    public GenericResp getError(boolean shouldGenerate) {
        if (shouldGenerate) {
            return getError();
        }
        return this.error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp value) {
        GenericResp oldvalue = this.error;
        this.error = value;

        // The old value goes with the event, so a listener can tell a first assignment (old null)
        // from a replacement.
        firePropertyChange("error", oldvalue, this.error);
    }

    public Integer getWorkloadId(boolean shouldGenerate) {
        if (shouldGenerate) {
            return getWorkloadId();
        }
        return this.workloadId;
    }

    /**
     * Writes 0 into the field on first read, so a later getWorkloadId(false) returns 0 rather than
     * null.
     */
    public int getWorkloadId() {
        if (this.workloadId == null) {
            this.workloadId = 0;
        }
        return this.workloadId.intValue();
    }

    public void setWorkloadId(int value) {
        Integer oldvalue = this.workloadId;
        this.workloadId = Integer.valueOf(value);

        firePropertyChange("workloadId", oldvalue, this.workloadId);
    }

    /**
     * Lists only this class's own two names; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList();
        fieldNames.add("error");
        fieldNames.add("workloadId");
        return fieldNames;
    }

    /**
     * Returns three entries: this class's two definitions, then the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();

        fieldDefs.add(FieldDefs.WorkloadId);
        fieldDefs.add(FieldDefs.Error);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Trace: 15049458 % 10 is 8, so it reaches case 8 and returns WorkloadId. An unmatched id
     * ending in 4 falls through the exact checks of cases 7 and 8, none of which can match, and
     * ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            default:
                break;
            case 4:
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 15049458) {
                    return FieldDefs.WorkloadId;
                }

                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11609057;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns raw fields without creating defaults, so an unset error or workloadId comes back as
     * null. The processing-instruction info is likewise fetched with false.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            default:
                break;
            case 4:
                if (fieldId == 12898824) {
                    return this.error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 15049458) {
                    return this.workloadId;
                }

                break;
        }

        return null;
    }

    /**
     * Assigns directly, bypassing the setters, so no property change fires. The value must already
     * have the field's type, or the cast throws ClassCastException. Unknown ids change nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            default:
                break;
            case 4:
                if (fieldId == 12898824) {
                    this.error = ((GenericResp) value);
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldId == 15049458) {
                    this.workloadId = ((Integer) value);
                }

                break;
        }
    }

    /**
     * Property names as passed to firePropertyChange and returned by getAllFields.
     */
    public static abstract interface Fields {
        public static final String ERROR = "error";
        public static final String WORKLOAD_ID = "workloadId";
    }

    /**
     * Each definition carries the same numeric id (12898824, 15049458) that the id switches above
     * compare against.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

        public static final BinaryFieldDef WorkloadId = new BinaryFieldDef("workloadId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15049458, false, false);

    }
}
