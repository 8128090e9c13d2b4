/*
 * Holds a message model with one list of Netware volumes, beside the inherited
 * processing-instruction info. getVolumes and setVolumes serve typed callers: the getter creates
 * an empty list on demand and the setter fires a property-change event. Access by numeric id goes
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed by 11664537 for volumes
 * and 13288137 for processing instructions. The copy constructor deep-copies each volume.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(SRMAllNetwareVolumesResponse.IdValue)
@TagId(SRMAllNetwareVolumesResponse.CLASS_TAG)
public class SRMAllNetwareVolumesResponse
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until it is set or until getVolumes() creates it.
     */
    protected List<SRMNetwareVolume> volumes = null;

    public SRMAllNetwareVolumesResponse() {
    }

    /**
     * A null source leaves everything unset. Each volume is copied through SRMNetwareVolume's copy
     * constructor, so the copy shares no elements with bSet.
     */
    public SRMAllNetwareVolumesResponse(SRMAllNetwareVolumesResponse bSet) {
        if (bSet == null) {
            return;
        }
        if (bSet.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(bSet.processinginstructioninfo);
        }
        if (bSet.volumes != null) {
            this.volumes = new ArrayList<SRMNetwareVolume>(bSet.getVolumes().size());
            for (SRMNetwareVolume value : bSet.getVolumes()) {
                this.volumes.add(new SRMNetwareVolume(value));
            }
        }
    }

    /**
     * With false, the raw, possibly null field is returned. With true, an empty list is created
     * and stored when absent.
     */
    public List<SRMNetwareVolume> getVolumes(boolean lazyInit) {
        if (lazyInit) {
            return getVolumes();
        } else {
            return volumes;
        }
    }

    public List<SRMNetwareVolume> getVolumes() {
        if (this.volumes == null) {
            this.volumes = new ArrayList<SRMNetwareVolume>();
        }
        return volumes;
    }

    /**
     * The previous list is saved first so the "volumes" event carries both the old and the new
     * value.
     */
    public void setVolumes(List<SRMNetwareVolume> newValue) {
        List<SRMNetwareVolume> oldValue = this.volumes;
        this.volumes = newValue;
        firePropertyChange("volumes", oldValue, this.volumes);
    }

    /**
     * Lists only the class-specific field, without the inherited processing-instruction one.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VOLUMES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Volumes);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
        // The switch has only a default branch: both 13288137 and 11664537 end in 7, so every id
        // is checked against the two in turn, and any other id gives null.
        switch (fieldIdValue % 10) {
            default:
                if (fieldIdValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                    if (fieldIdValue == 11664537) {
                        return FieldDefs.Volumes;
                    }
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {


        /**
         * Its id 11664537 must stay in step with the literals in the switch methods.
         */
        public final static BinaryFieldDef Volumes =
            new BinaryFieldDef("volumes", "", "", 268435545,
                               "SRMNetwareVolume", 0, 0, 0, true, false, false, true, 0, 11664537,
                               false, false);

    }

    public interface Fields {

        public final static String VOLUMES = "volumes";

    }

    @Override
    public int getIdValue() {
        return IdValue;
    }

    @Override
    public int getTagIdValue() {
        return CLASS_TAG;
    }

    /**
     * Volumes are returned raw, so an unset list is null.
     */
    @Override
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            default:
                if (fieldIdValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else {
                    if (fieldIdValue == 11664537) {
                        return volumes;
                    }
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly and fires no event. The processing-instruction branch reaches the break
     * instead of returning, which has the same effect. A non-CVClass value there throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value) {
        switch (fieldIdValue % 10) {
            default:
                if (fieldIdValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (fieldIdValue == 11664537) {
                        this.volumes = (List<SRMNetwareVolume>) value;
                        return;
                    }
                }
                break;
        }
    }

    public static final int IdValue = 99;
    public static final int CLASS_TAG = 16;

}
