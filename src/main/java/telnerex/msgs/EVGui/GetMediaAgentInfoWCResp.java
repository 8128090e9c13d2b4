/*
 * Holds a response carrying a single MediaAgentInfoWC value along with the inherited processing
 * instruction info. The value is reached through a lazy getter or a setter, or by numeric id
 * through getFieldValue and setFieldValue. The id 3105231 matched in those switches is the one
 * given near the end of the MediaAgentInfo definition, and 13288137 is the id of the inherited
 * field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(7451553)
@TagId(13)
public class GetMediaAgentInfoWCResp extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String MEDIA_AGENT_INFO = "mediaAgentInfo";
    }

    public static interface FieldDefs {

        /**
         * 3105231 near the end is the id the switches below test for this field.
         */
        public static final BinaryFieldDef MediaAgentInfo = new BinaryFieldDef("mediaAgentInfo", "", "", 228751611, "MediaAgentInfoWC", 0, 0, 0, false, false, false, true, 0, 3105231, false, false);
    }

    /**
     * No args constructor
     */
    public GetMediaAgentInfoWCResp() {
    }

    /**
     * Copy constructor. Construct this from the given object.
     */
    public GetMediaAgentInfoWCResp(GetMediaAgentInfoWCResp other) {
        // A null source yields an object with both fields null.
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.mediaAgentInfo != null) {
            // The copy is built through the MediaAgentInfoWC constructor that takes another
            // instance.
            this.mediaAgentInfo = new MediaAgentInfoWC(other.mediaAgentInfo);
        }

    }
    /**
     * Declared after the constructor, but its null initializer still runs before the copy
     * constructor body.
     */
    protected MediaAgentInfoWC mediaAgentInfo = null;

    /**
     * When createIfNull is true the lazy getter creates and stores an instance if needed. When it
     * is false the field comes back unchanged, possibly null.
     */
    public MediaAgentInfoWC getMediaAgentInfo(boolean createIfNull) {
        if (createIfNull) {
            return getMediaAgentInfo();
        }

        return mediaAgentInfo;
    }

    public MediaAgentInfoWC getMediaAgentInfo() {
        if (mediaAgentInfo == null) {
            mediaAgentInfo = new MediaAgentInfoWC();
        }
        return mediaAgentInfo;
    }

    /**
     * Null is accepted. The old and new values are passed to the inherited firePropertyChange.
     */
    public void setMediaAgentInfo(MediaAgentInfoWC value) {
        MediaAgentInfoWC oldValue = mediaAgentInfo;
        this.mediaAgentInfo = value;
        firePropertyChange("mediaAgentInfo", oldValue, mediaAgentInfo);
    }

    /**
     * Lists only the class's own field name, not the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MEDIA_AGENT_INFO);
        return list;
    }

    /**
     * Returns a fresh list: this class's definition first, then the inherited one.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.MediaAgentInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3105231 % 10 = 1 selects case 1. A miss falls through to case 7, which checks 13288137.
        // Any other id, including a negative one, ends at null.
        switch (id % 10) {
            case 1:
                if (id == 3105231) {
                    return FieldDefs.MediaAgentInfo;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7451553;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads the field directly, so an unset value gives null rather than a new instance.
        switch (id % 10) {
            case 1:
                if (id == 3105231) {
                    return this.mediaAgentInfo;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly with no change event. A null clears the field, and a value that is not
        // a MediaAgentInfoWC throws ClassCastException.
        switch (id % 10) {
            case 1:
                if (id == 3105231) {
                    this.mediaAgentInfo = (MediaAgentInfoWC) value;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
