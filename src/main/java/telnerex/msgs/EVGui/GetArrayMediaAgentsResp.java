/*
 * Holds the response listing MediaAgentMountPathInfo details for an array control id, together
 * with the inherited processing-instruction info. It follows the same pattern as the media-agents
 * request: nullable fields, getters that either return the raw field or fill in a default, setters
 * that fire property changes, and id-keyed accessors that generic code uses to read and write
 * fields without events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10662591)
@TagId(value=13)
public class GetArrayMediaAgentsResp extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String ARRAY_CONTROL_ID = "arrayControlId";
        public static final String MEDIA_AGENT_DETAILS = "mediaAgentDetails";
    }

    public static interface FieldDefs {
        /**
         * 13424001 here is the id the mediaAgentDetails branches below match, and 12700927 is the
         * same id the request classes use for their array control id field.
         */
        public static final BinaryFieldDef MediaAgentDetails = new BinaryFieldDef("mediaAgentDetails", "", "", 218311051, "MediaAgentMountPathInfo", 0, 0, 0, true, false, true, true, 0, 13424001, false, false);
        public static final BinaryFieldDef ArrayControlId = new BinaryFieldDef("arrayControlId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12700927, false, false);
    }

    protected Long arrayControlId = null;
    @Text(text = "MediaAgent Details")
    protected List<MediaAgentMountPathInfo> mediaAgentDetails = null;

    public GetArrayMediaAgentsResp() {
    }

    /**
     * The details list is rebuilt with a new MediaAgentMountPathInfo per entry, presized to the
     * source's size; a null source list is left null, while an empty one is copied as a new empty
     * list.
     */
    public GetArrayMediaAgentsResp(GetArrayMediaAgentsResp objectToCopy) {
        if (objectToCopy == null) {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.arrayControlId != null) {
            this.arrayControlId = new Long(objectToCopy.arrayControlId.longValue());
        }
        if (objectToCopy.mediaAgentDetails != null) {
            this.mediaAgentDetails = new ArrayList<MediaAgentMountPathInfo>(objectToCopy.getMediaAgentDetails().size());
            for (MediaAgentMountPathInfo eachtemp : objectToCopy.getMediaAgentDetails()) {
                this.mediaAgentDetails.add(new MediaAgentMountPathInfo(eachtemp));
            }
        }
    }

    public Long getArrayControlId(boolean checkNull) {
        if (checkNull) {
            return this.getArrayControlId();
        }
        return this.arrayControlId;
    }

    /**
     * Auto-unboxes the stored Long after filling in 0 when it is null, so this never throws for an
     * unset field.
     */
    public long getArrayControlId() {
        if (this.arrayControlId == null) {
            this.arrayControlId = new Long(0L);
        }
        return this.arrayControlId;
    }

    public void setArrayControlId(long newValue) {
        Long oldValue = this.arrayControlId;
        this.arrayControlId = newValue;
        this.firePropertyChange("arrayControlId", oldValue, this.arrayControlId);
    }

    /**
     * Passing true gives the lazily created list; passing false can return null when nothing has
     * set the details.
     */
    public List<MediaAgentMountPathInfo> getMediaAgentDetails(boolean checkNull) {
        if (checkNull) {
            return this.getMediaAgentDetails();
        }
        return this.mediaAgentDetails;
    }

    public List<MediaAgentMountPathInfo> getMediaAgentDetails() {
        if (this.mediaAgentDetails == null) {
            this.mediaAgentDetails = new ArrayList<MediaAgentMountPathInfo>();
        }
        return this.mediaAgentDetails;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through this
     * response.
     */
    public void setMediaAgentDetails(List<MediaAgentMountPathInfo> newValue) {
        List<MediaAgentMountPathInfo> oldValue = this.mediaAgentDetails;
        this.mediaAgentDetails = newValue;
        this.firePropertyChange("mediaAgentDetails", oldValue, this.mediaAgentDetails);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add("arrayControlId");
        allFieldsList.add("mediaAgentDetails");
        return allFieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();
        allFieldDefsList.add(FieldDefs.MediaAgentDetails);
        allFieldDefsList.add(FieldDefs.ArrayControlId);
        allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13424001 % 10 is 1, and both 13288137 and 12700927 give 7, so the 7 branch tests each in
        // turn. Any other id, including one ending in 1 that falls through, returns null.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 13424001) {
                    return FieldDefs.MediaAgentDetails;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12700927) {
                    return FieldDefs.ArrayControlId;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation.
        return 10662591;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 13424001) {
                    // Returns the field itself, null when unset, without creating the list as
                    // getMediaAgentDetails() would.
                    return this.mediaAgentDetails;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 12700927) {
                    return this.arrayControlId;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 13424001) {
                    // The raw cast stores the list unchecked and skips firePropertyChange, unlike
                    // setMediaAgentDetails.
                    this.mediaAgentDetails = (List)fieldValue;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                if (fieldId == 12700927) {
                    // Expects a boxed Long; other types throw ClassCastException, and unmatched
                    // ids leave every field unchanged.
                    this.arrayControlId = (Long)fieldValue;
                    return;
                }
            }
        }
    }
}
