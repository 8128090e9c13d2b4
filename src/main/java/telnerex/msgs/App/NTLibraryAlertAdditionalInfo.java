/*
 * Holds one optional 64-bit media-space-left value, plus the processing-instruction info inherited
 * from CTEProcessingModel, for a model with id 16531356 and tag 30. Generic code reaches both
 * fields by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue first switch on the
 * id's last decimal digit, then compare the full id. The typed setter fires a property-change
 * event, while setFieldValue writes the field without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16531356)
@TagId(30)
public class NTLibraryAlertAdditionalInfo extends CTEProcessingModel implements CVClass {

    public interface Fields {

        /**
         * Field Id = 12149417, type = longlong
         */
        public static final String MEDIA_SPACE_LEFT = "mediaSpaceLeft";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef MediaSpaceLeft = new BinaryFieldDef(Fields.MEDIA_SPACE_LEFT, "", "",
                                                                               BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
                                                                               false, false, false, 0, 12149417, false, false);
    }

    /**
     * Null means unset; getMediaSpaceLeft() stores 0 here on first read, so after that call
     * getMediaSpaceLeft(false) returns 0 instead of null.
     */
    protected Long mediaSpaceLeft = null;

    public NTLibraryAlertAdditionalInfo() {
    }

    /**
     * A null copy gives an empty instance; the nested info is rebuilt through its own copy
     * constructor, so the two instances do not share that object.
     */
    public NTLibraryAlertAdditionalInfo(NTLibraryAlertAdditionalInfo copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.mediaSpaceLeft != null) {
            mediaSpaceLeft = new Long(copy.mediaSpaceLeft);
        }
    }

    /**
     * @param useDefaultValues whether to return default value of 0 for unintialized
     * @return Long
     */
    public Long getMediaSpaceLeft(boolean useDefaultValues) {
        // With true, this delegates to the primitive getter, which also writes 0 into an unset
        // field; with false, an unset value comes back as null.
        if (useDefaultValues) {
            return getMediaSpaceLeft();
        }
        return mediaSpaceLeft;
    }

    /**
     * Field Id = 12149417, type = longlong
     */
    public long getMediaSpaceLeft() {
        if (this.mediaSpaceLeft == null) {
            this.mediaSpaceLeft = new Long(0);
        }
        return this.mediaSpaceLeft;
    }

    /**
     * Field Id = 12149417, type = longlong
     */
    public void setMediaSpaceLeft(long mediaSpaceLeft) {
        // The old value may be null, so going from unset to 5 reports null and 5 to listeners.
        Long oldValue = this.mediaSpaceLeft;
        this.mediaSpaceLeft = mediaSpaceLeft;
        this.firePropertyChange(Fields.MEDIA_SPACE_LEFT, oldValue, this.mediaSpaceLeft);
    }

    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList<String>();
        result.add(Fields.MEDIA_SPACE_LEFT);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.MediaSpaceLeft);
        // The inherited field def is listed after this class's own, whereas getAllFields returns
        // only the own field name.
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    // Field ids are bucketed by their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Both known ids end in 7 (13288137 % 10 = 7, 12149417 % 10 = 7), so they share one case,
        // and any other id falls through to null.
        switch (fieldId % 10) { // NOSONAR Java:MissingSwitchDefaultCheck

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 12149417) {
                    return FieldDefs.MediaSpaceLeft;
                }
                break;

            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16531356;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) { // NOSONAR Java:MissingSwitchDefaultCheck

            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (fieldId == 12149417) {
                    // The raw field is returned, so an unset value gives null here rather than 0.
                    return this.mediaSpaceLeft;
                }
                break;

            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) { // NOSONAR Java:MissingSwitchDefaultCheck

            case 7:
                if (fieldId == 13288137) {
                    // The value must be a CVClass or the cast throws ClassCastException; for
                    // 12149417 it must be a Long, and null makes the field unset again.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                } else if (fieldId == 12149417) {
                    this.mediaSpaceLeft = (Long) value;
                    return;
                }
                break;

            default:
                break;
        }
    }
}
