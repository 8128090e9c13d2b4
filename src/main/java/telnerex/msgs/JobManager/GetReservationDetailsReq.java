/*
 * Holds a request that names a job by a long id and a reservation by an int id, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * direct callers, and each setter hands the old and new value to firePropertyChange. getFieldValue
 * and setFieldValue reach the same fields by numeric field id and fire no events. getAllFieldDefs
 * and getBinaryFieldDefByID return the FieldDefs descriptors, whose ids are the keys those
 * id-based methods accept.
 */
package telnerex.msgs.JobManager;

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
 * The values 3200594 and 21 are repeated as literals in getIdValue and getTagIdValue, so changing
 * one means changing both.
 */
@Id(3200594)
@TagId(21)
public class GetReservationDetailsReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset: the boolean getters with useDefault false expose it, while the no-arg
     * getters turn it into 0.
     */
    protected Long jobId = null;
    protected Integer resId = null;

    public GetReservationDetailsReq() {
    }

    /**
     * Copies each non-null field into a new boxed value, and the inherited info through the
     * ProcessingInstructionInfo copy constructor; null fields stay null, and a null argument
     * leaves everything unset.
     */
    public GetReservationDetailsReq(GetReservationDetailsReq parm) {
        if (parm == null) {
            return;
        }

        if (parm.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(parm.processinginstructioninfo);
        }

        if (parm.jobId != null) {
            this.jobId = new Long(parm.jobId.longValue());
        }

        if (parm.resId != null) {
            this.resId = new Integer(parm.resId.intValue());
        }
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        } else {
            return this.jobId;
        }
    }

    public long getJobId() {
        if (this.jobId == null) {
            // The default 0 is written back without firePropertyChange, so afterwards
            // getJobId(false) and getFieldValue(633272) return 0 instead of null.
            this.jobId = 0L;
        }

        return this.jobId.longValue();
    }

    public void setJobId(long newVal) {
        Long oldVal = this.jobId;
                this.jobId = newVal;
        firePropertyChange("jobId", oldVal, this.jobId);

    }

    public Integer getResId(boolean useDefault) {
        if (useDefault) {
            return getResId();
        } else {
            return this.resId;
        }
    }

    public int getResId() {
        if (this.resId == null) {
            this.resId = 0;
        }

        return this.resId.intValue();
    }

    public void setResId(int newVal) {
        Integer oldVal = this.resId;
                this.resId = newVal;
        firePropertyChange("resId", oldVal, this.resId);

    }

    /**
     * Names only this class's two fields, leaving out the inherited processinginstructioninfo that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List aList = new ArrayList();
        aList.add("jobId");
        aList.add("resId");
        return aList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List bfdefs = new ArrayList();
        bfdefs.add(GetReservationDetailsReq.FieldDefs.JobId);
        bfdefs.add(GetReservationDetailsReq.FieldDefs.ResId);
        bfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfdefs;
    }

    /**
     * Example: 7739867 % 10 is 7, so case 7 compares it with the two ids ending in 7 and returns
     * ResId, while 633272 reaches case 2. Any other id, including a negative one whose remainder
     * is negative, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 7739867) {
                return GetReservationDetailsReq.FieldDefs.ResId;
            } else {
                break;
            }
        case 2:
            if (id == 633272) {
                return GetReservationDetailsReq.FieldDefs.JobId;
            }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 3200594;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (id == 7739867) {
                return this.resId;

            } else {
                break;
            }
        case 2:
            if (id == 633272) {
                return this.jobId;

            }

        }

        return null;
    }

    /**
     * Writes fields directly without events; jobId needs a Long and resId an Integer, or the cast
     * throws ClassCastException, and null clears the field. After the processing info is stored,
     * case 7 has no return, so control falls into case 2, whose test fails, and the method ends.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);

            } else {
                if (id == 7739867) {
                    this.resId = (Integer) value;
                    return;
                }
                break;
            }
        case 2:
            if (id == 633272) {
                this.jobId = (Long) value;
                return;
            }

        }

    }

    public interface Fields {

        String JOB_ID = "jobId";
        String RES_ID = "resId";
    }

    /**
     * Each descriptor's id argument, 633272 and 7739867, must equal the literals in the three id
     * switches and end in the digit of the case it is tested under.
     */
    public interface FieldDefs {
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef ResId = new BinaryFieldDef("resId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 7739867, false, false);

    }

}
