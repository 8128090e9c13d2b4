/*
 * Describes a request with a list of integer mpId values, start and end times held as Long, a
 * duration and the inherited processing-instruction info, through bean accessors and lookups keyed
 * by integer field id. Each scalar is boxed so that unset (null) differs from zero. The
 * fillNew=false getters return the raw box, while the primitive getters store and return 0 for an
 * unset value. Setters pass old and new values to the inherited firePropertyChange, whereas
 * setFieldValue assigns directly. Field ids are routed on their last decimal digit, which spreads
 * the five ids over cases 3, 4, 7 and 8.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15602935)
@TagId(35)
public class GetReIndexTimeRangeReq extends CTEProcessingModel implements CVClass {
    protected List<Integer> mpId = null;

    protected Long startTime = null;

    protected Long endTime = null;

    protected Integer duration = null;

    public GetReIndexTimeRangeReq() {
    }

    public GetReIndexTimeRangeReq(
            GetReIndexTimeRangeReq inputModel) {
        // A null source leaves all five parts null.
        if (inputModel == null)
            return;

        {
            ProcessingInstructionInfo tmpObj = inputModel.getProcessingInstructionInfo(false);
            if (tmpObj != null) {
                processinginstructioninfo = new ProcessingInstructionInfo
                    (tmpObj);
            }
        }

        {
            // Only a present source list is copied. Each element is boxed again through new
            // Integer, which unboxes it first, so a null element throws NullPointerException.
            List<Integer> tmpObj = inputModel.getMpId(false);
            if (tmpObj != null) {
                mpId = new ArrayList<Integer>(inputModel.getMpId().size());
                for (Integer inputObj : inputModel.getMpId()) {
                    mpId.add(new Integer
                        (inputObj));
                }
            }
        }

        {
            // Times and duration are copied only when set, so unset values stay null in the copy.
            Long tmpObj = inputModel.getStartTime(false);
            if (tmpObj != null) {
                startTime = new Long
                    (tmpObj);
            }
        }

        {
            Long tmpObj = inputModel.getEndTime(false);
            if (tmpObj != null) {
                endTime = new Long
                    (tmpObj);
            }
        }

        {
            Integer tmpObj = inputModel.getDuration(false);
            if (tmpObj != null) {
                duration = new Integer
                    (tmpObj);
            }
        }

    }

    public List<Integer> getMpId(boolean fillNew) {
        if (fillNew)
            return getMpId();

        return mpId;
    }

    /**
     * Creates and stores an empty list on the first call, so adding to the returned list changes
     * this request's mpId.
     */
    public List<Integer> getMpId() {
        if (mpId == null) {
            mpId = new ArrayList<Integer>();

        }
        return mpId;
    }

    public void setMpId(List<Integer> mpId) {
        List<Integer> _oldValue = this.mpId;
        this.mpId = mpId;
        firePropertyChange(Fields.MP_ID, _oldValue, this.mpId);
    }

    public Long getStartTime(boolean fillNew) {
        if (fillNew)
            return getStartTime();

        return startTime;
    }

    /**
     * An unset start time is stored as 0L and returned as 0. Call getStartTime(false) to tell an
     * unset time from an explicit 0.
     */
    public long getStartTime() {
        if (startTime == null) {
            startTime = new Long
                (0L);
        }
        return startTime;
    }

    /**
     * The parameter is a primitive, so this setter cannot clear the field; only setFieldValue with
     * null can.
     */
    public void setStartTime(long startTime) {
        Long _oldValue = this.startTime;
        this.startTime = startTime;
        firePropertyChange(Fields.START_TIME, _oldValue, this.startTime);
    }

    public Long getEndTime(boolean fillNew) {
        if (fillNew)
            return getEndTime();

        return endTime;
    }

    public long getEndTime() {
        if (endTime == null) {
            endTime = new Long
                (0L);
        }
        return endTime;
    }

    public void setEndTime(long endTime) {
        Long _oldValue = this.endTime;
        this.endTime = endTime;
        firePropertyChange(Fields.END_TIME, _oldValue, this.endTime);
    }

    public Integer getDuration(boolean fillNew) {
        if (fillNew)
            return getDuration();

        return duration;
    }

    public int getDuration() {
        if (duration == null) {
            duration = new Integer
                (0);
        }
        return duration;
    }

    public void setDuration(int duration) {
        Integer _oldValue = this.duration;
        this.duration = duration;
        firePropertyChange(Fields.DURATION, _oldValue, this.duration);
    }

    public static List<String> getAllFields() {
        List<String> tmpAllPropertyList = new ArrayList<String>();
        tmpAllPropertyList.add(Fields.MP_ID);
        tmpAllPropertyList.add(Fields.START_TIME);
        tmpAllPropertyList.add(Fields.END_TIME);
        tmpAllPropertyList.add(Fields.DURATION);
        return tmpAllPropertyList;
    }

    /**
     * Returns the four own definitions in the order duration, start, end, mpId, followed by the
     * inherited processing-instruction definition. This order differs from the name order in
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmpAllPropertyList = new ArrayList<BinaryFieldDef>();
        tmpAllPropertyList.add(FieldDefs.Duration);
        tmpAllPropertyList.add(FieldDefs.StartTime);
        tmpAllPropertyList.add(FieldDefs.EndTime);
        tmpAllPropertyList.add(FieldDefs.MpId);
        tmpAllPropertyList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpAllPropertyList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldNameId) {
        // The switch checks the last digit before the exact comparison. 1411663 % 10 is 3 (start
        // time). 3369544 and 3357214 both end in 4 and are separated by exact match (end time and
        // mpId). 13288137 ends in 7 and 4476308 ends in 8. Unmatched ids, including negative ones,
        // fall through to null.
        switch (fieldNameId % 10) {

            case 3:
                if (fieldNameId == 1411663)
                    return FieldDefs.StartTime;
                break;

            case 4:
                if (fieldNameId == 3369544)
                    return FieldDefs.EndTime;
                if (fieldNameId == 3357214)
                    return FieldDefs.MpId;
                break;

            case 7:
                if (fieldNameId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

            case 8:
                if (fieldNameId == 4476308)
                    return FieldDefs.Duration;
                break;

        }

        return null;
    }

    public int getIdValue() {
        return 15602935;
    }

    public int getTagIdValue() {
        return 35;
    }

    /**
     * Uses the same routing as getBinaryFieldDefByID but returns the raw field, so unset values
     * come back as null.
     */
    public Object getFieldValue(int fieldNameId) {
        switch (fieldNameId % 10) {

            case 3:
                if (fieldNameId == 1411663)
                    return this.startTime;
                break;

            case 4:
                if (fieldNameId == 3369544)
                    return this.endTime;
                if (fieldNameId == 3357214)
                    return this.mpId;
                break;

            case 7:
                if (fieldNameId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;

            case 8:
                if (fieldNameId == 4476308)
                    return this.duration;
                break;

        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldNameId, Object fieldValue) {
        switch (fieldNameId % 10) {

            case 3:
                if (fieldNameId == 1411663) {
                    // The cast does no conversion, so an Integer passed for a time field throws
                    // ClassCastException instead of widening to Long.
                    this.startTime = (Long) fieldValue;
                    return;
                }
                break;

            case 4:
                if (fieldNameId == 3369544) {
                    this.endTime = (Long) fieldValue;
                    return;
                }
                if (fieldNameId == 3357214) {
                    // This cast is unchecked, so the element types of the list are not verified
                    // here.
                    this.mpId = (List<Integer>) fieldValue;
                    return;
                }
                break;

            case 7:
                if (fieldNameId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                break;

            case 8:
                if (fieldNameId == 4476308) {
                    // No property-change call is made on this path, and null is accepted to mark
                    // the duration unset.
                    this.duration = (Integer) fieldValue;
                    return;
                }
                break;

        }
    }

    public interface Fields {
        public static final String MP_ID = "mpId";

        public static final String START_TIME = "startTime";

        public static final String END_TIME = "endTime";

        public static final String DURATION = "duration";
    }

    public static interface FieldDefs {
        /**
         * StartTime and EndTime are declared with the ulong_ primitive type and held in Long
         * fields. Duration and the mpId list elements use int_.
         */
        public static final BinaryFieldDef Duration = new BinaryFieldDef(Fields.DURATION, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4476308, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        public static final BinaryFieldDef MpId = new BinaryFieldDef(Fields.MP_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 3357214, false, false);
    }
}
