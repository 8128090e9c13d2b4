/*
 * Holds a request carrying a header, a media agent name and a media agent entity, along with the
 * processing instruction info inherited from CTEProcessingModel. Callers can fill it through the
 * lazy getters and the setters. Generic code can instead read and write the same fields by numeric
 * field id through getFieldValue and setFieldValue, using getAllFieldDefs and
 * getBinaryFieldDefByID to find each field's BinaryFieldDef. The ids tested in those switches are
 * the ids given near the end of the FieldDefs entries, plus 13288137 for the inherited processing
 * instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one needs the same change to the other.
 */
@Id(14852781)
@TagId(13)
public class GetMediaAgentInfoWCReq extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String HDR = "hdr";
        public static final String MEDIA_AGENT_NAME = "mediaAgentName";
        public static final String MEDIA_AGENT = "mediaAgent";
    }

    public static interface FieldDefs {

        /**
         * The int 15937921 near the end of this definition is the id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match for the mediaAgent field.
         */
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
        public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3241900, false, false);
    }

    protected telnerex.msgs.EVGui.Header hdr = null;

    /**
     * No args constructor
     */
    public GetMediaAgentInfoWCReq() {
    }

    /**
     * Copy constructor. Construct this from the given object.
     */
    public GetMediaAgentInfoWCReq(GetMediaAgentInfoWCReq other) {
        // A null source leaves every field null, the same state the no-args constructor gives.
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.hdr != null) {
            this.hdr = new telnerex.msgs.EVGui.Header(other.hdr);
        }

        if (other.mediaAgentName != null) {
            // new String yields a distinct String object holding the same characters.
            this.mediaAgentName = new String(other.mediaAgentName);
        }

        if (other.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(other.mediaAgent);
        }

    }
    /**
     * Field initializers run before any constructor body no matter where they appear, so these
     * null defaults never overwrite what the copy constructor sets.
     */
    protected String mediaAgentName = null;
    protected MediaAgentEntity mediaAgent = null;

    /**
     * When createIfNull is true this goes through getHdr(), which stores a new Header if none is
     * set. When it is false it returns the field unchanged, possibly null, with no side effect.
     */
    public Header getHdr(boolean createIfNull) {
        if (createIfNull) {
            return getHdr();
        }

        return hdr;
    }

    public Header getHdr() {
        if (hdr == null) {
            hdr = new Header();
        }
        return hdr;
    }

    /**
     * Null is accepted and clears the field. The previous and new values both go to the inherited
     * firePropertyChange.
     */
    public void setHdr(Header value) {
        Header oldValue = hdr;
        this.hdr = value;
        firePropertyChange("hdr", oldValue, hdr);
    }

    public String getMediaAgentName(boolean createIfNull) {
        if (createIfNull) {
            return getMediaAgentName();
        }

        return mediaAgentName;
    }

    /**
     * Storing the empty string means later calls return that same object, and getFieldValue then
     * sees a non-null value.
     */
    public String getMediaAgentName() {
        if (mediaAgentName == null) {
            mediaAgentName = "";
        }
        return mediaAgentName;
    }

    public void setMediaAgentName(String value) {
        String oldValue = mediaAgentName;
        this.mediaAgentName = value;
        firePropertyChange("mediaAgentName", oldValue, mediaAgentName);
    }

    public MediaAgentEntity getMediaAgent(boolean createIfNull) {
        if (createIfNull) {
            return getMediaAgent();
        }

        return mediaAgent;
    }

    public MediaAgentEntity getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    public void setMediaAgent(MediaAgentEntity value) {
        MediaAgentEntity oldValue = mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent", oldValue, mediaAgent);
    }

    /**
     * Builds a new list on every call, so callers may modify it freely. It omits the inherited
     * processing instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HDR);
        list.add(Fields.MEDIA_AGENT_NAME);
        list.add(Fields.MEDIA_AGENT);
        return list;
    }

    /**
     * The order here (agent, hdr, name, then the inherited definition) differs from the order
     * getAllFields uses.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.Hdr);
        list.add(FieldDefs.MediaAgentName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id % 10 picks a case. The cases have no break, so a miss falls into the following cases,
        // but each test compares the full id, so only an exact id returns a definition. For
        // example, 103158 % 10 = 8 returns Hdr at once. An id of 18 also lands on case 8, fails
        // all four tests and returns null. A negative id gives a negative remainder, matches no
        // case and also returns null.
        switch (id % 10) {
            case 8:
                if (id == 103158) {
                    return FieldDefs.Hdr;
                }
            case 0:
                if (id == 3241900) {
                    return FieldDefs.MediaAgentName;
                }
            case 1:
                if (id == 15937921) {
                    return FieldDefs.MediaAgent;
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
        return 14852781;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same routing as getBinaryFieldDefByID but returns the raw fields without lazy
        // creation, so an unset field gives null here.
        switch (id % 10) {
            case 8:
                if (id == 103158) {
                    return this.hdr;
                }
            case 0:
                if (id == 3241900) {
                    return this.mediaAgentName;
                }
            case 1:
                if (id == 15937921) {
                    return this.mediaAgent;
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
        // Fields are assigned directly, without the firePropertyChange call the setters make. A
        // null value clears a field, and a value of the wrong type throws ClassCastException. For
        // example, 3241900 % 10 = 0 sets mediaAgentName, then the tests in cases 1 and 7 run and
        // fail.
        switch (id % 10) {
            case 8:
                if (id == 103158) {
                    this.hdr = (telnerex.msgs.EVGui.Header) value;
                }
            case 0:
                if (id == 3241900) {
                    this.mediaAgentName = (String) value;
                }
            case 1:
                if (id == 15937921) {
                    this.mediaAgent = (MediaAgentEntity) value;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
