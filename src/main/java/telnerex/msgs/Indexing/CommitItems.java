/*
 * Holds a message with a job ID, a stream ID and an update interval in seconds, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters manage
 * the nullable boxed fields, and the setters fire property-change events. A generic layer maps
 * numeric field IDs to BinaryFieldDef descriptors and raw values, so callers can read and write
 * any field by its ID. The message ID 5349545 and tag 48 in the annotations are also returned by
 * getIdValue and getTagIdValue.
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

@Id(value = 5349545)
@TagId(value = 48)
public class CommitItems extends CTEProcessingModel implements CVClass  {

    /**
     * Names returned by getAllFields; each matches the first argument of the corresponding
     * BinaryFieldDef.
     */
    public static interface Fields {
        String JOB_ID = "jobId";
        String STREAM_ID = "streamId";
        String UPDATE_INTERVAL_SECS = "updateIntervalSecs";
    }

    /**
     * Descriptors for the binary form; the fourteenth constructor argument is the field ID that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
     */
    public static interface FieldDefs {
        public static BinaryFieldDef JobId = new BinaryFieldDef("jobId",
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
                633272,
                false, false);


        public static BinaryFieldDef StreamId = new BinaryFieldDef("streamId",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12548283,
                false, false);


        public static BinaryFieldDef UpdateIntervalSecs = new BinaryFieldDef("updateIntervalSecs",
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8709136,
                false, false);


    }

    /**
     * Null means unset; the no-argument getters replace null with a default, while getFieldValue
     * and the forInit=false getters return it raw.
     */
    protected Long jobId = null;
    protected String streamId = null;
    protected Integer updateIntervalSecs = null;

    public CommitItems() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every field unset, null fields stay null, and the
     * nested ProcessingInstructionInfo is built through its own copy constructor rather than
     * shared.
     */
    public CommitItems(CommitItems commitItems) {
        super();
        if (commitItems == null) {
            return;
        }
        if (commitItems.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(commitItems.processinginstructioninfo);
        }
        if (commitItems.jobId != null) {
            this.jobId = new Long(commitItems.jobId);
        }
        if (commitItems.streamId != null) {
            this.streamId = new String(commitItems.streamId);
        }
        if (commitItems.updateIntervalSecs != null) {
            this.updateIntervalSecs = new Integer(commitItems.updateIntervalSecs);
        }
    }

    /**
     * With forInit true the default is applied and stored before boxing, so the result is never
     * null; with false the stored value, possibly null, is returned.
     */
    public Long getJobId(boolean forInit) {
        return forInit ? Long.valueOf(this.getJobId()) : this.jobId;
    }

    /**
     * Lazily stores 0 when unset, so a later getJobId(false) or getFieldValue call returns 0
     * rather than null.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * The old value passed to listeners is null if the field was never set or read.
     */
    public void setJobId(long value) {
        Long oldValue = jobId;
        this.jobId = value;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }

    public String getStreamId(boolean forInit) {
        return forInit ? this.getStreamId() : this.streamId;
    }

    /**
     * Same lazy default as getJobId, here an empty string that is stored in the field.
     */
    public String getStreamId() {
        if (this.streamId == null) {
            this.streamId = "";
        }
        return this.streamId;
    }

    /**
     * Accepts null, which puts the field back in its unset state.
     */
    public void setStreamId(String value) {
        String oldValue = streamId;
        this.streamId = value;
        this.firePropertyChange("streamId", oldValue, this.streamId);
    }

    public Integer getUpdateIntervalSecs(boolean forInit) {
        return forInit ? Integer.valueOf(this.getUpdateIntervalSecs()) : this.updateIntervalSecs;
    }

    /**
     * Lazy default 0; the unboxing on return cannot hit null because null is replaced first.
     */
    public int getUpdateIntervalSecs() {
        if (this.updateIntervalSecs == null) {
            this.updateIntervalSecs = 0;
        }
        return this.updateIntervalSecs;
    }

    public void setUpdateIntervalSecs(int value) {
        Integer oldValue = updateIntervalSecs;
        this.updateIntervalSecs = value;
        this.firePropertyChange("updateIntervalSecs", oldValue, this.updateIntervalSecs);
    }

    /**
     * Static, and lists only this class's three names; the inherited processing-instruction field
     * is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.JOB_ID);
        lst.add(Fields.STREAM_ID);
        lst.add(Fields.UPDATE_INTERVAL_SECS);
        return lst;
    }

    /**
     * Builds a new list on each call, with the inherited processing-instruction descriptor
     * appended after the three own fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.JobId);
        lst.add(FieldDefs.StreamId);
        lst.add(FieldDefs.UpdateIntervalSecs);
        lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * Dispatches first on the last decimal digit, then on the exact ID: 12548283 % 10 is 3, so the
     * second inner switch returns StreamId. Cases have no break, so a non-matching ID falls into
     * later cases, but each inner switch needs an exact match, so an ID such as 12 passes through
     * all of them to null, as do negative IDs, whose remainder is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
                case 2:
                    switch (fieldId) {
                        case 633272:
                            return FieldDefs.JobId;
                    }
                case 3:
                    switch (fieldId) {
                        case 12548283:
                            return FieldDefs.StreamId;
                    }
                case 6:
                    switch (fieldId) {
                        case 8709136:
                            return FieldDefs.UpdateIntervalSecs;
                    }
                case 7:
                    switch (fieldId) {
                        case 13288137:
                            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
            }
        return null;
    }

    public int getIdValue() {
        return 5349545;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns stored fields without the lazy defaults, so unset fields give null; the
     * processing-instruction info is read with forInit false.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

                case 2:
                    switch (fieldId) {
                        case 633272:
                            return this.jobId;
                    }

                case 3:
                    switch (fieldId) {
                        case 12548283:
                            return this.streamId;
                    }

                case 6:
                    switch (fieldId) {
                        case 8709136:
                            return this.updateIntervalSecs;
                    }

                case 7:
                    switch (fieldId) {
                        case 13288137:
                            return this.getProcessingInstructionInfo(false);
                    }

            }
        return null;
    }

    /**
     * Assigns directly, without firePropertyChange, unlike the typed setters. The value must be
     * the field's boxed type or the cast throws ClassCastException, and an ID that matches no case
     * is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {

                case 2:
                    switch (fieldId) {
                        case 633272:
                            this.jobId = (Long) value;
                            return;
                    }

                case 3:
                    switch (fieldId) {
                        case 12548283:
                            this.streamId = (String) value;
                            return;
                    }

                case 6:
                    switch (fieldId) {
                        case 8709136:
                            this.updateIntervalSecs = (Integer) value;
                            return;
                    }

                case 7:
                    switch (fieldId) {
                        case 13288137:
                            this.setProcessingInstructionInfo((CVClass) value);
                            return;
                    }

            }
    }

}
