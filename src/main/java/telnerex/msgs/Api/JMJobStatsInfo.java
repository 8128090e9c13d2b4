/*
 * Holds a job id and a CommCell id as a message model, with typed getters and setters for Java
 * callers. Generic code reads and writes the same fields by numeric field id through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. The two ids built into
 * the FieldDefs constants are the keys those switches compare against, and id 13288137 reaches the
 * processing-instruction field inherited from CTEProcessingModel. Fields start as null, meaning
 * unset: the no-argument getters turn null into 0 and store it, while the boolean overloads and
 * getFieldValue can still return null.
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

@Id(value=274323)
@TagId(value=118)
public class JMJobStatsInfo
extends CTEProcessingModel
implements CVClass {
    protected Integer jobId = null;
    protected Integer commCellId = null;

    public JMJobStatsInfo() {
    }

    /**
     * Builds a field-by-field copy of another instance. A null argument yields an instance with
     * every field unset, and fields that are null in the source stay null here rather than taking
     * defaults.
     */
    public JMJobStatsInfo(JMJobStatsInfo clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.jobId != null) {
            this.jobId = new Integer(clone.jobId.intValue());
        }
        if (clone.commCellId != null) {
            this.commCellId = new Integer(clone.commCellId.intValue());
        }
    }

    /**
     * Passing false returns the raw field, so null means the id was never set; passing true goes
     * through getJobId() and returns 0 in that case.
     */
    public Integer getJobId(boolean isDefaultApplicable) {
        if (isDefaultApplicable) {
            return this.getJobId();
        }
        return this.jobId;
    }

    /**
     * Writes 0 into the field when it is unset, without firing a property change, so afterwards
     * getJobId(false) and getFieldValue return 0 instead of null.
     */
    public int getJobId() {
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    public void setJobId(int jobId) {
        Integer oldJobId = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", oldJobId, this.jobId);
    }

    public Integer getCommCellId(boolean isDefaultApplicable) {
        if (isDefaultApplicable) {
            return this.getCommCellId();
        }
        return this.commCellId;
    }

    public int getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    public void setCommCellId(int commCellId) {
        Integer oldCommCellId = this.commCellId;
        this.commCellId = commCellId;
        this.firePropertyChange("commCellId", oldCommCellId, this.commCellId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("jobId");
        fieldList.add("commCellId");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> BinaryFieldDefList = new ArrayList<BinaryFieldDef>();
        BinaryFieldDefList.add(FieldDefs.JobId);
        BinaryFieldDefList.add(FieldDefs.CommCellId);
        BinaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return BinaryFieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // dispatch on the last digit of the field id
        switch (fieldId % 10) {
            // For example, 633272 % 10 is 2, so that id lands here and must then match exactly;
            // any other id ending in 2 breaks out and yields null.
            case 2: {
                if (fieldId != 633272) break;
                return FieldDefs.JobId;
            }
            // Two known ids end in 7: 1107017 selects CommCellId, and 13288137 selects the
            // processing-instruction definition from CTEProcessingModel.
            case 7: {
                if (fieldId != 13288137) {
                    if (fieldId != 1107017) break;
                    return FieldDefs.CommCellId;
                }
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 274323;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field, so an unset id comes back as null rather than 0; unknown field ids
     * also return null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2: {
                if (fieldId != 633272) break;
                return this.jobId;
            }
            case 7: {
                if (fieldId != 13288137) {
                    if (fieldId != 1107017) break;
                    return this.commCellId;
                }
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes the field directly, bypassing firePropertyChange. Unknown ids are ignored, a value of
     * the wrong type throws ClassCastException from the cast, and a null value unsets the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2: {
                if (fieldId != 633272) break;
                this.jobId = (Integer)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) {
                    if (fieldId != 1107017) break;
                    this.commCellId = (Integer)value;
                    return;
                }
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public static interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL_ID = "commCellId";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
    }
}
