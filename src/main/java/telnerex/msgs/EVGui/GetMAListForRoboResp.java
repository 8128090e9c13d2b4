/*
 * Carries a list of client entities for a response. Typed accessors create an empty list on
 * demand, and id-keyed accessors serve binary field handling. The copy constructor copies the list
 * element by element, so the copy holds its own entity objects. The list and the inherited
 * processing-instruction info both have ids ending in 7, so each lookup method uses a single case.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message containing the MediaAgent list.
 */
@Id(1640955)
@TagId(value = 13)
public class GetMAListForRoboResp extends CTEProcessingModel implements CVClass {
    /**
     * List of client entities for the MediaAgents.
     */
    @Text(text = "MediaAgent List")
    protected List<CCMClientEntity> mediaAgentList = null;

    public GetMAListForRoboResp() {
    }

    /**
     * A null source leaves the list null. A non-null source list, even an empty one, becomes a new
     * ArrayList here.
     */
    public GetMAListForRoboResp(GetMAListForRoboResp o) {
        if (o == null) return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.mediaAgentList != null) {
            // The source list is read through getMediaAgentList(), which only creates a list when
            // the field is null, and the field was just checked to be non-null. Sizing the new
            // list to the source size means it does not need to grow while filling.
            this.mediaAgentList = new ArrayList<>(o.getMediaAgentList().size());
            for (CCMClientEntity each_mediaAgentList : o.getMediaAgentList()) {
                this.mediaAgentList.add(new CCMClientEntity(each_mediaAgentList));
            }
        }
    }

    public List<CCMClientEntity> getMediaAgentList(boolean initNewIfNull) {
        if (initNewIfNull)
            return getMediaAgentList();
        else
            return this.mediaAgentList;
    }

    /**
     * Creates and stores an empty list when unset, so a caller can add to the returned list
     * directly and the additions stay in this object.
     */
    public List<CCMClientEntity> getMediaAgentList() {
        if (mediaAgentList == null) {
            this.mediaAgentList = new ArrayList<CCMClientEntity>();
        }
        return this.mediaAgentList;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up here.
     */
    public void setMediaAgentList(List<CCMClientEntity> mediaAgentList) {
        List<CCMClientEntity> oldVal = this.mediaAgentList;
        this.mediaAgentList = mediaAgentList;
        firePropertyChange("mediaAgentList", oldVal, this.mediaAgentList);
    }

    /**
     * set of all fields in this model
     */
    public static List<String> getAllFields() {
        List<String> allDefinedFields = new ArrayList<>();
        allDefinedFields.add(Fields.MEDIA_AGENT_LIST);
        return allDefinedFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.MediaAgentList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs {
        /**
         * The ninth and eleventh flags are true here but false for the scalar definitions in the
         * other messages. The fifteenth argument, 3190207, is the id matched by the lookup methods
         * below.
         */
        BinaryFieldDef MediaAgentList = new BinaryFieldDef("mediaAgentList", "", "", 219241499, "CCMClientEntity", 0, 0, 0, true, false, true, true, 0, 3190207, false, false);
    }

    /**
     * Interface for containing the field names as defined in this implementation
     */
    public interface Fields {
        String MEDIA_AGENT_LIST = "mediaAgentList";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3190207 % 10 is 7, the same case as 13288137, so both ids resolve in case 7 by exact
        // comparison.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 3190207) {
                    return FieldDefs.MediaAgentList;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1640955;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 3190207) {
                    return this.mediaAgentList;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object o) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) o);
                } else if (id == 3190207) {
                    // The cast is unchecked, so any List is accepted here. Elements of another
                    // type only fail when they are later read as CCMClientEntity.
                    this.mediaAgentList = (List<CCMClientEntity>) o;
                    return;
                }
        }
    }
}
