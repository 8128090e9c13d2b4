/*
 * Holds a message model with two lists, Netware volumes and advisories, beside the inherited
 * processing-instruction info. Typed getters create empty lists on demand and setters fire
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID route by numeric
 * id: 5709591 for advisories, 11664537 for volumes and 13288137 for processing instructions. The
 * copy constructor deep-copies both lists element by element.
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

@Id(SRMAllNetwareVolumesSummaryPageResponse.IdValue)
@TagId(SRMAllNetwareVolumesSummaryPageResponse.CLASS_TAG)
public class SRMAllNetwareVolumesSummaryPageResponse
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until it is set or until the no-argument getter creates it. The same holds for
     * advisories below.
     */
    protected List<SRMNetwareVolume> volumes = null;
    protected List<SRMAdvisory> advisories = null;

    public SRMAllNetwareVolumesSummaryPageResponse() {
    }

    /**
     * A null source leaves both lists null. Otherwise each element is copied through its own copy
     * constructor into a presized list, and the source getters run only after the null checks, so
     * bSet is never modified.
     */
    public SRMAllNetwareVolumesSummaryPageResponse(SRMAllNetwareVolumesSummaryPageResponse bSet) {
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
        if (bSet.advisories != null) {
            this.advisories = new ArrayList<SRMAdvisory>(bSet.getAdvisories().size());
            for (SRMAdvisory value : bSet.getAdvisories()) {
                this.advisories.add(new SRMAdvisory(value));
            }
        }
    }

    /**
     * With false, the raw field is returned and may be null. With true, an empty list is stored
     * first.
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
     * The old list is captured before the assignment so listeners get the previous and the new
     * value. In-place edits fire nothing.
     */
    public void setVolumes(List<SRMNetwareVolume> newValue) {
        List<SRMNetwareVolume> oldValue = this.volumes;
        this.volumes = newValue;
        firePropertyChange("volumes", oldValue, this.volumes);
    }

    /**
     * Same pattern as getVolumes(boolean): false may return null, and true never does.
     */
    public List<SRMAdvisory> getAdvisories(boolean lazyInit) {
        if (lazyInit) {
            return getAdvisories();
        } else {
            return advisories;
        }
    }

    public List<SRMAdvisory> getAdvisories() {
        if (this.advisories == null) {
            this.advisories = new ArrayList<SRMAdvisory>();
        }
        return advisories;
    }

    /**
     * Fires "advisories" with the old and the new list.
     */
    public void setAdvisories(List<SRMAdvisory> newValue) {
        List<SRMAdvisory> oldValue = this.advisories;
        this.advisories = newValue;
        firePropertyChange("advisories", oldValue, this.advisories);
    }

    /**
     * Volumes come first and the inherited processing-instruction field is absent, whereas
     * getAllFieldDefs starts with advisories and ends with processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VOLUMES);
        fields.add(Fields.ADVISORIES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Advisories);
        fields.add(FieldDefs.Volumes);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
        // 5709591 ends in 1 and is matched in case 1. 11664537 and 13288137 both end in 7 and are
        // checked one after the other in default. Any other id returns null.
        switch (fieldIdValue % 10) {
            case 1:
                if (fieldIdValue == 5709591) {
                    return FieldDefs.Advisories;
                }
                break;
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
         * Built with the same arguments, including id 11664537, as the Volumes descriptor in
         * SRMAllNetwareVolumesResponse. The ids here must match the switch literals.
         */
        public final static BinaryFieldDef Volumes =
            new BinaryFieldDef("volumes", "", "", 268435545,
                               "SRMNetwareVolume", 0, 0, 0, true, false, false, true, 0, 11664537,
                               false, false);
        public final static BinaryFieldDef Advisories =
            new BinaryFieldDef("advisories", "", "", 268435461,
                               "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false,
                               false);

    }

    public interface Fields {

        public final static String VOLUMES = "volumes";
        public final static String ADVISORIES = "advisories";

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
     * Returns the raw lists, so an unset one comes back as null.
     */
    @Override
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            case 1:
                if (fieldIdValue == 5709591) {
                    return advisories;
                }
                break;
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
     * Assigns the lists directly without a property-change event, and the casts do not check
     * element types. A non-CVClass value for 13288137 throws ClassCastException, and unmatched ids
     * are ignored.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value) {
        switch (fieldIdValue % 10) {
            case 1:
                if (fieldIdValue == 5709591) {
                    this.advisories = (List<SRMAdvisory>) value;
                    return;
                }
                break;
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

    public static final int IdValue = 101;
    public static final int CLASS_TAG = 16;

}
