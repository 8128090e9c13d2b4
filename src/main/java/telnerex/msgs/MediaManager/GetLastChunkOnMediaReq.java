/*
 * Holds two optional int values, commCellId and mediaId, beside the processing-instruction info
 * kept by the CTEProcessingModel base, each null until set. Ordinary code uses the typed getters
 * and setters, and the setters report changes through firePropertyChange. Generic code walks
 * getAllFieldDefs and reaches the same protected fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. A value written by one path is therefore
 * seen by the other.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9913050)
@TagId(10)
public class GetLastChunkOnMediaReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public GetLastChunkOnMediaReq() {
    }

    /**
     * A null source leaves every field unset. Only fields that are set in the source get copied,
     * so getCommCellId(false) on the copy still returns null where the source was unset. The copy
     * holds a new ProcessingInstructionInfo built from the source's one.
     */
    public GetLastChunkOnMediaReq(final telnerex.msgs.MediaManager.GetLastChunkOnMediaReq req) {
        if (req == null)
            return;
        if (req.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(req.processinginstructioninfo);
        if (req.commCellId != null)
            this.commCellId = new Integer(req.commCellId);
        if (req.mediaId != null)
            this.mediaId = new Integer(req.mediaId);
    }

    /* Public Interface for commCellId */
    protected Integer commCellId = null;

    /**
     * With useDefault true this reads like getCommCellId() and stores 0 into an unset field. With useDefault
     * false it returns the raw value, which can be null, and changes nothing.
     */
    public Integer getCommCellId(final boolean useDefault) {
        if (useDefault)
            return getCommCellId();
        return this.commCellId;
    }

    /**
     * Stores the default 0 into the field without firing a property change, so afterwards
     * getFieldValue reports 0 instead of null.
     */
    public int getCommCellId() {
        if (this.commCellId == null)
            this.commCellId = 0;
        return this.commCellId;
    }

    /**
     * Reads the old value before assigning so the event carries both; on the first set the old
     * value is null.
     */
    public void setCommCellId(final int value) {
        final Integer oldValue = this.commCellId;

        this.commCellId = value;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    /* Public Interface for mediaId */
    protected Integer mediaId = null;

    /**
     * Same contract as getCommCellId(boolean): useDefault true defaults and stores 0, useDefault false may
     * return null.
     */
    public Integer getMediaId(final boolean useDefault) {
        if (useDefault)
            return getMediaId();
        return this.mediaId;
    }

    public int getMediaId() {
        if (this.mediaId == null)
            this.mediaId = 0;
        return this.mediaId;
    }

    public void setMediaId(final int value) {
        final Integer oldValue = this.mediaId;

        this.mediaId = value;
        firePropertyChange(Fields.MEDIA_ID, oldValue, this.mediaId);
    }

    /**
     * Builds a new list in declaration order on each call; unlike getAllFieldDefs it leaves out
     * the processing info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.MEDIA_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetLastChunkOnMediaReq.FieldDefs.CommCellId);
        fieldDefs.add(GetLastChunkOnMediaReq.FieldDefs.MediaId);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets on the last decimal digit, then compares the full id. For example, 1107017 % 10
        // = 7 enters case 7 and matches CommCellId on the second test. A negative id leaves a
        // negative remainder, matches no case and yields null.
        switch (fieldId % 10) {
            case 7 : {
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 1107017) {
                    return GetLastChunkOnMediaReq.FieldDefs.CommCellId;
                }

            }
            // The cases have no break, so an unmatched case 7 falls into this one; because every
            // test compares the whole id, a miss still ends at null.
            case 1 : {
                if (fieldId == 1249311) {
                    return GetLastChunkOnMediaReq.FieldDefs.MediaId;
                }

            }
        }
        return null;
    }

    public static interface FieldDefs {
        /**
         * The 1107017 and 1249311 arguments are the ids that the three switch methods compare
         * against, so a change here must be made there too.
         */
        public static telnerex.cte.common.xml.BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaReq.Fields.COMM_CELL_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef MediaId = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.MediaManager.GetLastChunkOnMediaReq.Fields.MEDIA_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);
    }

    public static interface Fields {
        public static final String COMM_CELL_ID = "commCellId";
        public static final String MEDIA_ID = "mediaId";
    }

    @Override
    public int getIdValue() {
        return 9913050;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns raw fields, so an unset field comes back as null, not 0. The processing info is read
     * with useDefault false for the same reason. An unknown id gives null.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 7 : {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 1107017) {
                    return this.commCellId;
                }

            }
            case 1 : {
                if (fieldId == 1249311) {
                    return this.mediaId;
                }

            }
        }
        return null;
    }

    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // Writes fields directly, so unlike the typed setters it fires no property change. A null
        // value returns a field to unset, a wrong type such as a Long for commCellId throws
        // ClassCastException, and an unknown id changes nothing.
        switch (fieldId % 10) {
            case 7 : {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
                if (fieldId == 1107017) {
                    this.commCellId = (java.lang.Integer) value;
                }

            }
            case 1 : {
                if (fieldId == 1249311) {
                    this.mediaId = (java.lang.Integer) value;
                }

            }
        }
    }

}
