/*
 * Holds a response carrying a list of MediaAgentInfoWC entries along with the inherited processing
 * instruction info. The list is created on demand by its getter or replaced wholesale by the
 * setter. Generic code reaches it by id 3190207 through getFieldValue and setFieldValue. That id
 * ends in 7 like the inherited field's id 13288137, so both live in the same switch case. The copy
 * constructor builds a new list with a copy of each entry.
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

@Id(15092625)
@TagId(13)
public class GetMediaAgentListWCResp extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String MEDIA_AGENT_LIST = "mediaAgentList";
    }

    public static interface FieldDefs {

        /**
         * 3190207 near the end is the id the switches test for this list. The first boolean
         * argument is true here, unlike the other definitions in these classes.
         */
        public static final BinaryFieldDef MediaAgentList = new BinaryFieldDef("mediaAgentList", "", "", 228751611, "MediaAgentInfoWC", 0, 0, 0, true, false, false, true, 0, 3190207, false, false);
    }

    /**
     * No args constructor
     */
    public GetMediaAgentListWCResp() {
    }

    /**
     * Copy constructor. Construct this from the given object.
     */
    public GetMediaAgentListWCResp(GetMediaAgentListWCResp other) {
        // A null source leaves both fields null.
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.mediaAgentList != null) {
            // other's field was checked to be non-null first, so getMediaAgentList() only returns
            // the existing list and never creates one on the source. The new list is sized to the
            // source's element count.
            this.mediaAgentList = new ArrayList<MediaAgentInfoWC>(other.getMediaAgentList().size());
            for (MediaAgentInfoWC i : other.getMediaAgentList()) {
                // Each entry goes through the MediaAgentInfoWC constructor that takes another
                // instance, so the two lists hold different entry objects.
                this.mediaAgentList.add(new MediaAgentInfoWC(i));
            }
        }

    }
    /**
     * Its null initializer runs before the copy constructor body, so the copied list is kept.
     */
    protected List<MediaAgentInfoWC> mediaAgentList = null;

    /**
     * When createIfNull is false a null field is returned as null. When it is true an empty list
     * is created and stored.
     */
    public List<MediaAgentInfoWC> getMediaAgentList(boolean createIfNull) {
        if (createIfNull) {
            return getMediaAgentList();
        }

        return mediaAgentList;
    }

    public List<MediaAgentInfoWC> getMediaAgentList() {
        if (mediaAgentList == null) {
            mediaAgentList = new ArrayList<MediaAgentInfoWC>();
        }
        return mediaAgentList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * this object.
     */
    public void setMediaAgentList(List<MediaAgentInfoWC> value) {
        List<MediaAgentInfoWC> oldValue = mediaAgentList;
        this.mediaAgentList = value;
        firePropertyChange("mediaAgentList", oldValue, mediaAgentList);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MEDIA_AGENT_LIST);
        return list;
    }

    /**
     * Returns a new list with this class's definition first and the inherited one second.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.MediaAgentList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both known ids end in 7 (13288137 and 3190207), so one case tests them one after the
        // other. Any id with another last digit returns null at once.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3190207) {
                    return FieldDefs.MediaAgentList;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15092625;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw list, which is null when it was never set or created.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3190207) {
                    return this.mediaAgentList;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes directly with no change event. The processing instruction id goes through the
        // inherited setter.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                if (id == 3190207) {
                    // The cast checks only that value is a List, because element types are not
                    // checked at run time. A list holding other element types is stored, and fails
                    // only when an element is later read as MediaAgentInfoWC.
                    this.mediaAgentList = (List<MediaAgentInfoWC>) value;
                }
        }
    }
}
