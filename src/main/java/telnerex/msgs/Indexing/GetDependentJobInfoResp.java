/*
 * Carries one boxed dependent job id alongside the inherited processing-instruction info. The
 * typed getter fills a null with 0, and the setter reports each change through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same data by numeric id:
 * 9319929 for the job id and 13288137 for the inherited info. They choose a case by the id's last
 * digit and confirm it against the full id.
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
 * getIdValue and getTagIdValue repeat these values. Tag id 48 is the same as on the other message
 * types in this package.
 */
@Id(2772050)
@TagId(48)
@SuppressWarnings("all")
public class GetDependentJobInfoResp extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String DEPENDENT_JOB_ID = "dependentJobId";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef DependentJobId = new BinaryFieldDef(
                Fields.DEPENDENT_JOB_ID,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9319929,
                false,
                false);

    }

    /**
     * Stays null until it is set, copied, or read through getDependentJobId(), which stores 0.
     */
    protected Long dependentJobId = null;

    public GetDependentJobInfoResp() {
        // empty constructor
    }

    /**
     * A null source, or a source whose fields are null, leaves the matching fields here null.
     * Non-null values are copied into new objects.
     */
    public GetDependentJobInfoResp(GetDependentJobInfoResp source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);
        }

        if (source.dependentJobId != null) {
            this.dependentJobId = new Long(source.dependentJobId);
        }
    }

    /**
     * With false this returns the raw field, possibly null. With true it stores 0 in an unset
     * field before returning it.
     */
    public Long getDependentJobId(boolean allocateIfNull) {
        if (allocateIfNull) {
            return this.getDependentJobId();
        }

        return this.dependentJobId;
    }

    public long getDependentJobId() {
        if (dependentJobId == null) {
            this.dependentJobId = new Long(0);
        }

        return this.dependentJobId;
    }

    /**
     * The primitive argument means this setter never stores null. The old value, which may be
     * null, is passed to firePropertyChange.
     */
    public void setDependentJobId(long dependentJobId) {
        Long oldValue = this.dependentJobId;
        this.dependentJobId = dependentJobId;
        this.firePropertyChange(Fields.DEPENDENT_JOB_ID,
                                oldValue,
                                this.dependentJobId);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.DEPENDENT_JOB_ID);

        return fieldList;
    }

    @Override
    public int getIdValue() {
        return 2772050;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The job-id definition comes first, then the inherited processing-instruction definition.
        // getAllFields lists only the job-id name.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.DependentJobId);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // 9319929 % 10 is 9, so case 9 sets DependentJobId. 13288137 ends in 7, sets the inherited
        // definition in case 7, then runs into case 9, whose check fails. Other ids return null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 9319929) {
                    fieldDef = FieldDefs.DependentJobId;
                }
        }
        return fieldDef;
    }

    @Override
    public Object getFieldValue(int id) {
        Object object = null;
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    object = this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 9319929) {
                    object = this.dependentJobId;
                }
        }
        return object;
    }

    @Override
    public void setFieldValue(int id,
                              Object value) {
        // Assigns directly without a property-change event. A non-Long value for 9319929 throws
        // ClassCastException, and a null value clears the field.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (id == 9319929) {
                    this.dependentJobId = (Long) value;
                }
        }
    }

}
