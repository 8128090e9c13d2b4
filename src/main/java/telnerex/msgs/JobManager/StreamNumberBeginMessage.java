/*
 * Carries the stream number begin records for one job: a job id and a list of
 * StreamNumberBeginInfo elements. It follows StreamMessage's scheme of lazy defaults, flagged
 * getters that return raw values, and setters that report changes. Its generic id-based methods
 * use the same ids as StreamMessage for jobId and streamNumberBegin, and the same processing
 * instruction info id, so each of these fields is found under one id in both messages.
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

/**
 * <p>
 * Message carrying the stream number level details of a job.
 * 
 */
@Id(5347527)
@TagId(21)
public class StreamNumberBeginMessage 
    extends
        CTEProcessingModel
    implements
            CVClass {

    /**
     * Null until set, assigned by id, or first read through getJobId(), which stores 0.
     */
    protected java.lang.Long jobId = null;
    protected java.util.List<StreamNumberBeginInfo> streamNumberBegin = null;

    public StreamNumberBeginMessage() {
        super();

    }

    
    /**
     * Copies the job id into a new Long and rebuilds the list element by element through the
     * StreamNumberBeginInfo copy constructor, so the two messages share no list; null fields in
     * the source stay null in the copy.
     */
    public StreamNumberBeginMessage(StreamNumberBeginMessage copy) {
        super();
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.jobId != null) {
            this.jobId = new java.lang.Long(copy.jobId.longValue());
        }
        if (copy.streamNumberBegin != null) {
            this.streamNumberBegin = new java.util.ArrayList<>(copy.getStreamNumberBegin().size());
            for (final StreamNumberBeginInfo info : copy.getStreamNumberBegin()) {
                this.streamNumberBegin.add(new StreamNumberBeginInfo(info));
            }
        }
    }

    /**
     * With true this gives the defaulted value and may store 0 in the field; with false it returns
     * the field as stored, so null shows the id was never set.
     */
    public java.lang.Long getJobId(boolean returnStructDefault) {
        if (returnStructDefault) {
            return getJobId();
        } else {
            return this.jobId;
        }
    }

    /**
     * Returns the jobId.
     * <p>
     * Keeps the job identifier
     *
     */
    public long getJobId() {
        // Reading an unset id stores 0, which getFieldValue then also returns.
        if (this.jobId == null) {
            this.jobId = new java.lang.Long(0);
        }

        return this.jobId;
    }

    public void setJobId(long jobId) {
        final java.lang.Long old = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", old, this.jobId);
    }

    public java.util.List<StreamNumberBeginInfo> getStreamNumberBegin(boolean returnStructDefault) {
        if (returnStructDefault) {
            return getStreamNumberBegin();
        } else {
            return this.streamNumberBegin;
        }
    }

    /**
     * Returns the streamNumberBegin.
     * <p>
     * Keeps the stream number begin elements
     *
     */
    public java.util.List<StreamNumberBeginInfo> getStreamNumberBegin() {
        // The empty list created here is kept, so elements added to the returned list become part
        // of the message.
        if (this.streamNumberBegin == null) {
            this.streamNumberBegin = new java.util.ArrayList<>();
        }

        return this.streamNumberBegin;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show in this message;
     * passing null returns the field to its unset state.
     */
    public void setStreamNumberBegin(java.util.List<StreamNumberBeginInfo> streamNumberBegin) {
        final java.util.List<StreamNumberBeginInfo> old = this.streamNumberBegin;
        this.streamNumberBegin = streamNumberBegin;
        firePropertyChange("streamNumberBegin", old, this.streamNumberBegin);
    }

    /*
     * Field name constants. 
     */
    public static interface Fields {

        /* 
         * Attribute jobId
         */
        public static final String JOB_ID = "jobId";

        /* 
         * Attribute streamNumberBegin
         */
        public static final String STREAM_NUMBER_BEGIN = "streamNumberBegin";
    }

    /**
     * Returns a fresh two-element list on each call, job id first; it leaves out the processing
     * instruction info that getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> names = new java.util.ArrayList<>(2);
        names.add(Fields.JOB_ID);
        names.add(Fields.STREAM_NUMBER_BEGIN);
        return names;
    }

    /**
     * Returns three descriptors: job id, stream number begin, then the inherited processing
     * instruction info.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.JobId);

        list.add(FieldDefs.StreamNumberBegin);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Example: 11205440 % 10 is 0, which selects the streamNumberBegin case; 633272 ends in 2 and
     * maps to jobId. Any other id, including a negative one, falls through to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                break;
            case 0:
                if (id == 11205440) {
                    return FieldDefs.StreamNumberBegin;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5347527;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * <p>
     * Generic method to get field values by ID
     *
     * @param fieldId field ID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so unset values come back as null rather than the defaults the
        // typed getters store.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    return this.jobId;
                }
                break;
            case 0:
                if (fieldId == 11205440) {
                    return this.streamNumberBegin;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * <p>
     * Generic method to set field values by ID
     *
     * @param fieldId field ID.
     * @param value new value.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns without a property change event. A value that is not a Long for jobId throws
        // ClassCastException, the list cast is unchecked, and unmatched ids are ignored.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 633272) {
                    this.jobId = (java.lang.Long) value;
                    return;
                }
                break;
            case 0:
                if (fieldId == 11205440) {
                    this.streamNumberBegin = (java.util.List<StreamNumberBeginInfo>) value;
                    return;
                }
                break;
            case 7:
                // Goes through the inherited setter and ends at the break rather than returning.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    /**
     * Each descriptor's id argument equals the id matched in the switches above; jobId uses the
     * longlong_ primitive type, and the list descriptor names StreamNumberBeginInfo as its type.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                633272, false, false);
        public static final BinaryFieldDef StreamNumberBegin = new BinaryFieldDef("streamNumberBegin", "", "", 356484078,
                "StreamNumberBeginInfo", 0, 0, 0, true, false, false, true, 0, 11205440, false, false);
    }

}
