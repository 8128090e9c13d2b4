/*
 * Stores a job id and a CommCell id as a message model. Its fields can be read and set through
 * typed accessors, or by generic code through the numeric field ids handled in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The ids compared in those switches are
 * the ones built into the FieldDefs constants, plus 13288137 for the processing-instruction field
 * inherited from CTEProcessingModel. An unset field is null: the plain getters convert that to 0
 * and keep it, whereas the boolean overloads called with false, and getFieldValue, return whatever
 * is stored. Each typed setter passes the old and new values to firePropertyChange.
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

@Id(value=4450914)
@TagId(value=118)
public class JMRestoreStatsInfo
extends CTEProcessingModel
implements CVClass {
    protected Integer jobId = null;
    protected Integer commCellId = null;

    public JMRestoreStatsInfo() {
    }

    /**
     * Null input produces an all-unset instance. Otherwise each non-null field gets a new copy,
     * including a new ProcessingInstructionInfo built from the source's.
     */
    public JMRestoreStatsInfo(JMRestoreStatsInfo clone) {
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
     * Returns 0 for an unset id only when defaults are asked for; with false, the caller can tell
     * unset (null) from an explicit 0.
     */
    public Integer getJobId(boolean isDefaultApplicable) {
        if (isDefaultApplicable) {
            return this.getJobId();
        }
        return this.jobId;
    }

    /**
     * Storing the 0 default changes the field from null to 0 without firing a property change, and
     * later raw reads through getFieldValue also see it.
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
            // Ids are first grouped by their last digit, for example 633272 % 10 = 2, and then
            // compared exactly; an id ending in 2 that is not 633272 falls through to return null.
            case 2: {
                if (fieldId != 633272) break;
                return FieldDefs.JobId;
            }
            // The nested test separates the two known ids ending in 7: 13288137 for the inherited
            // processing-instruction field and 1107017 for commCellId.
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
        return 4450914;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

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
     * Writes straight to the fields without firePropertyChange. A null value unsets the field, a
     * value of another type throws ClassCastException, and unrecognised ids do nothing.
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
