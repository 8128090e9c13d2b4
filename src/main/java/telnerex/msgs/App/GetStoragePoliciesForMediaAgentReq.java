/*
 * Describes a request message carrying one media-agent entity, plus the processing-instruction
 * entry inherited from CTEProcessingModel. The typed accessors create the entity lazily and fire
 * property-change events on set. The numeric-id methods give generic code the same access through
 * the ids 15937921 and 13288137. The copy constructor deep-copies both parts.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * XML definition for GetStoragePoliciesForMediaAgentReq.
 */
@Id(129545)
@TagId(30)
public class GetStoragePoliciesForMediaAgentReq extends CTEProcessingModel implements CVClass {

    /**
     * The last int argument, 15937921, is the field id; 15937921 % 10 = 1, which is why the by-id
     * switches below use case 1.
     */
    public interface FieldDefs {
        public static telnerex.cte.common.xml.BinaryFieldDef MediaAgent = new telnerex.cte.common.xml.BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
    }

    public interface Fields {
        public final static String MEDIA_AGENT = "mediaAgent";
    }

    public GetStoragePoliciesForMediaAgentReq() {
        super();
    }

    /**
     * A null src gives an empty request. Otherwise each non-null part is copied through its copy
     * constructor, so later edits to the copy leave src unchanged.
     */
    public GetStoragePoliciesForMediaAgentReq(GetStoragePoliciesForMediaAgentReq src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.mediaAgent != null) {
            mediaAgent = new MediaAgentEntity(src.mediaAgent);
        }
    }

    protected MediaAgentEntity mediaAgent = null;

    /**
     * Passing false never allocates; passing true behaves like getMediaAgent().
     */
    public MediaAgentEntity getMediaAgent(boolean createIfNull) {
        if (createIfNull) {
            return getMediaAgent();
        }
        return mediaAgent;
    }

    /**
     * The first call stores a new empty MediaAgentEntity in the field without firing an event.
     */
    public MediaAgentEntity getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    /**
     * Fires "mediaAgent" with the previous and new references; listeners see the event even when
     * both are the same object.
     */
    public void setMediaAgent(MediaAgentEntity mediaAgent) {
        MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);
    }

    /**
     * Holds only "mediaAgent"; the inherited processing-instruction name is not included.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(Fields.MEDIA_AGENT);
        return ret;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.MediaAgent);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Falls through on a failed id check: 21 % 10 = 1, fails the 15937921 check, falls to case 7,
     * fails 13288137, and returns null from default.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 15937921) {
                    return FieldDefs.MediaAgent;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 129545;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Unset fields are returned as null, not created on demand.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 15937921) {
                    return mediaAgent;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Writes the field without a property-change event. Unknown ids are ignored, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                if (id == 15937921) {
                    mediaAgent = (MediaAgentEntity)val;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                }
                return;
            default:
                return;
        }
    }
}
