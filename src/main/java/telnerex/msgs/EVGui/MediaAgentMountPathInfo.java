/*
 * Holds a client entity and a list of MountPathInfo entries as a message model whose fields can be
 * read and written either through typed accessors or by numeric field id. The typed getters create
 * missing values on demand, and the setters fire property change events. getFieldValue and
 * setFieldValue route an id through a two-level switch, first on its last decimal digit and then
 * on the exact id, to the same protected fields. The field definitions, the three id switches and
 * getAllFieldDefs all cover the same fields, including the processing-instruction field inherited
 * from CTEProcessingModel, so a new field has to be added to each of them.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match what getIdValue and getTagIdValue return, so changing one means changing the
 * other.
 */
@Id(207243)
@TagId(13)
public class MediaAgentMountPathInfo extends CTEProcessingModel implements CVClass {
    /**
     * The third-last constructor argument of each definition is the numeric field id that the
     * switches below match on: 358564 for the mount path list and 15937921 for the media agent.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef MountPathDetails = new BinaryFieldDef(
                Fields._MOUNT_PATH_DETAILS, "", "", 233785740, "MountPathInfo",
                0, 0, 0, true, false, false, true, 0, 358564, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(
                Fields.MEDIA_AGENT, "", "", 305124270, "ClientEntity", 0, 0, 0,
                false, false, true, true, 0, 15937921, false, false);
    }

    /**
     * These strings match the property names that the setters pass to firePropertyChange.
     */
    public static interface Fields {

        public static final String _MOUNT_PATH_DETAILS = "MountPathDetails";
        public static final String MEDIA_AGENT = "mediaAgent";
    }


    @Text( text = "MediaAgent")
    protected ClientEntity mediaAgent = null;

    /**
     * Stays null until it is set, copied, or created by getMountPathDetails();
     * getMountPathDetails(false) and getFieldValue return it as it is, so their callers must allow
     * for null.
     */
    protected List<MountPathInfo> MountPathDetails = null;

    public MediaAgentMountPathInfo() {
        super();
    }

    /** creates a copy of mediaagentmountpathinfo with the properties specified in the argument
    */
    public MediaAgentMountPathInfo(MediaAgentMountPathInfo source) {
        // A null source returns at once and leaves every field null.
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.mediaAgent != null) {
            this.mediaAgent = new ClientEntity(source.mediaAgent);
        }
        if (source.MountPathDetails != null) {
            // The new list is presized to the source size and filled with copies built by
            // MountPathInfo's copy constructor, so adding to or removing from either list later
            // leaves the other unchanged.
            this.MountPathDetails = new ArrayList<MountPathInfo>(source.getMountPathDetails().size());
                for (MountPathInfo item_MountPathDetails : source.getMountPathDetails()) {
                    this.MountPathDetails.add(new MountPathInfo(item_MountPathDetails));
                }
        }
    }

    /**
     * With create true, this delegates to the no-arg getter, which stores a new ClientEntity when
     * none is set. With false, it returns the field unchanged, which may be null. The on-demand
     * creation fires no property change.
     */
    public ClientEntity getMediaAgent(boolean create) {
        if (create) {
            return this.getMediaAgent();
        }
        return mediaAgent;
    }

    public ClientEntity getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new ClientEntity();
        }
        return mediaAgent;
    }

    /**
     * Assigns the value first and then reports the old and new values under "mediaAgent"; a null
     * value is accepted.
     */
    public void setMediaAgent(ClientEntity value) {
        ClientEntity value_old = this.mediaAgent;
        this.mediaAgent = value;
        this.firePropertyChange("mediaAgent", value_old, this.mediaAgent);
    }

    public List<MountPathInfo> getMountPathDetails(boolean create) {
        if (create) {
            return this.getMountPathDetails();
        }
        return MountPathDetails;
    }

    public List<MountPathInfo> getMountPathDetails() {
        if (MountPathDetails == null) {
            MountPathDetails = new ArrayList<MountPathInfo>();
        }
        return MountPathDetails;
    }

    public void setMountPathDetails(List<MountPathInfo> value) {
        List<MountPathInfo> value_old = this.MountPathDetails;
        this.MountPathDetails = value;
        this.firePropertyChange("MountPathDetails", value_old, this.MountPathDetails);
    }

    /**
     * Builds a new list on each call, and the list leaves out the inherited processing-instruction
     * field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();

        ret.add("mediaAgent");
        ret.add("MountPathDetails");

        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.MountPathDetails);
        ret.add(FieldDefs.MediaAgent);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Each id is first bucketed by its last digit. For example, 15937921 % 10 is 1, 358564 %
        // 10 is 4 and 13288137 % 10 is 7. An unlisted id, or a negative one whose remainder
        // matches no case, returns null.
        switch (fieldId % 10) {
            case 0:
                break;
            case 1:
                switch (fieldId) {
                    case 15937921:
                        return FieldDefs.MediaAgent;
                }
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                switch (fieldId) {
                    case 358564:
                        return FieldDefs.MountPathDetails;
                }
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                break;
            case 9:
                break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 207243;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {

        // Returns the raw field without on-demand creation, so an unset field yields null; the
        // inherited field is fetched with create set to false.
        switch (fieldId % 10) {
            case 0:
                break;
            case 1:
                switch (fieldId) {
                    case 15937921:
                        return mediaAgent;
                }
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                switch (fieldId) {
                    case 358564:
                        return MountPathDetails;
                }
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                break;
            case 9:
                break;

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        // Assigns directly, so no property change event is fired. A value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10) {
            case 0:
                break;
            case 1:
                switch (fieldId) {
                    case 15937921:
                        mediaAgent = (ClientEntity) value;
                        return;
                }
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                switch (fieldId) {
                    case 358564:
                        // The cast to a raw List does not check the element types.
                        MountPathDetails = (List) value;
                        return;
                }
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                switch (fieldId) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                break;
            case 8:
                break;
            case 9:
                break;

        }
    }

}
