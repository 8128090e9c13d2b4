/*
 * Holds two counters, a total count and a success count, as nullable Longs next to the inherited
 * processing-instruction info. The no-argument getters turn null into a stored 0 and return a
 * primitive long, the boolean getters can return the raw Long instead, and the setters box the new
 * value and fire a property-change event. getFieldValue and setFieldValue give int-keyed raw
 * access, dispatching on the last digit of the field id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same class id and tag id are returned by getIdValue and getTagIdValue, so a change to an
 * annotation should be made there as well.
 */
@Id(3347112)

@TagId(21)

@Externalise

public class IndexOperationJob extends CTEProcessingModel implements CVClass {

    protected Long totalCount = null;


    protected Long successCount = null;


    public IndexOperationJob() {

    }

    public IndexOperationJob(IndexOperationJob copyInstance) {

        // A null source leaves both counters null; each non-null counter is copied into a new Long
        // with the same value.
        if (copyInstance == null) {
            return;
        }

        if (copyInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }

        if (copyInstance.totalCount != null) {
            this.totalCount = new Long(copyInstance.totalCount);
        }

        if (copyInstance.successCount != null) {
            this.successCount = new Long(copyInstance.successCount);
        }

    }


    /**
     * @return value of TotalCount
     */

    public Long getTotalCount(boolean init) {
        // True returns the boxed result of the lazy getter and stores 0 if the field was null;
        // false returns the field, which may be null.
        if (init) {
            return getTotalCount();
        }

        return totalCount;
    }


    /**
     * @return value of TotalCount
     */
    public long getTotalCount() {


        // Storing 0 makes the default visible to later raw reads as well, and the return then
        // unboxes a field that is never null.
        if (this.totalCount == null) {
            this.totalCount = new Long(0);
        }

        return this.totalCount;

    }

    /**
     * @param totalCount Set argument value to TotalCount
     */
    public void setTotalCount(long totalCount) {

        // The primitive parameter is boxed on assignment, so null cannot be set here, only through
        // setFieldValue.
        Long oldValue = this.totalCount;
        this.totalCount = totalCount;
        this.firePropertyChange("totalCount", oldValue, this.totalCount);

    }


    /**
     * @return value of SuccessCount
     */

    public Long getSuccessCount(boolean init) {
        // Same rule as getTotalCount(boolean): true may store 0 and never gives null, false may
        // give null.
        if (init) {
            return getSuccessCount();
        }

        return successCount;
    }


    /**
     * @return value of SuccessCount
     */
    public long getSuccessCount() {


        if (this.successCount == null) {
            this.successCount = new Long(0);
        }

        return this.successCount;

    }

    /**
     * @param successCount Set argument value to SuccessCount
     */
    public void setSuccessCount(long successCount) {

        Long oldValue = this.successCount;
        this.successCount = successCount;
        this.firePropertyChange("successCount", oldValue, this.successCount);

    }


    public static List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.TOTAL_COUNT);

        allFields.add(Fields.SUCCESS_COUNT);


        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Definitions are listed with the success count first, unlike getAllFields, and the
        // inherited processing-instruction definition last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.SuccessCount);
        defs.add(FieldDefs.TotalCount);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return defs;

    }


    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        // Dispatch by last digit: 6811691 % 10 is 1 for totalCount and 9808588 % 10 is 8 for
        // successCount; an id that only shares a digit falls through the later checks and yields
        // null.
        switch (fID % 10) {
            case 1:

                if (fID == 6811691)
                    return FieldDefs.TotalCount;
            case 7:

                if (fID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:

                if (fID == 9808588)
                    return FieldDefs.SuccessCount;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 3347112;
    }


    public int getTagIdValue() {
        return 21;
    }


    public Object getFieldValue(int fID) {
        switch (fID % 10) {
            case 1:

                if (fID == 6811691)
                    return this.totalCount;
            case 7:

                if (fID == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:

                if (fID == 9808588)
                    return this.successCount;
            default:
                break;
        }
        return null;
    }


    public void setFieldValue(int fID, Object val) {

        // Casts val to Long and fires no event. An Integer or any other type throws
        // ClassCastException, and null clears the counter, so the next no-argument getter reads 0.
        switch (fID % 10) {

            case 1:
                if (fID == 6811691) {
                    this.totalCount = (Long) val;
                    return;
                }

            case 7:
                if (fID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }

            case 8:
                if (fID == 9808588) {
                    this.successCount = (Long) val;
                    return;
                }

            default:
                break;
        }

    }


    public static interface Fields {


        public static final String TOTAL_COUNT = "totalCount";


        public static final String SUCCESS_COUNT = "successCount";


    }


    public static interface FieldDefs {


        /**
         * Both counters use the longlong_ primitive type code; the id passed near the end must
         * equal the one tested in the switch methods.
         */
        public static final BinaryFieldDef SuccessCount = new BinaryFieldDef("successCount",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
                false, false, 0, 9808588, false, false);

        public static final BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
                false, false, 0, 6811691, false, false);


    }


}
