/*
 * Holds a message that pairs a source CommCellEntity with a list of MountPathMap entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field has a lazily
 * defaulting getter, a raw getter and a setter that fires a property-change event. The id-based
 * methods getFieldValue, setFieldValue and getBinaryFieldDefByID share one dispatch on the last
 * digit of the field id, and the ids they match are the ones stored in the FieldDefs entries.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1128968)
@TagId(12)
public class MountPathPerCommcellId extends CTEProcessingModel implements CVClass {

    public MountPathPerCommcellId() {
    }

    /**
     * A null val leaves every field null, and each field of val that is null stays null in the
     * copy. Set fields are copied through their own copy constructors, so the copy holds separate
     * nested objects.
     */
    public MountPathPerCommcellId(MountPathPerCommcellId val) {
        if (val == null) {
            return;
        }
        if (val.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }

        if (val.sourceCommcell != null) {
            this.sourceCommcell = new CommCellEntity(val.sourceCommcell);
        }

        if (val.mountPaths != null) {
            mountPaths = new ArrayList<>(val.getMountPaths().size());
            for (MountPathMap map : val.getMountPaths()) {
                mountPaths.add((new MountPathMap(map)));
            }
        }
    }

    public interface Fields {

        public static final String SOURCE_COMMCELL = "sourceCommcell";

        public static final String MOUNT_PATHS = "mountPaths";

    }

    protected CommCellEntity sourceCommcell = null;

    /**
     * With returnDefault true this delegates to the no-argument getter, which may create and store
     * an empty entity. With false it returns the stored reference, which can be null.
     */
    public CommCellEntity getSourceCommcell(boolean returnDefault) {
        if (returnDefault == true) {
            return getSourceCommcell();
        }
        return this.sourceCommcell;
    }

    /**
     * The first call on an unset field stores a new empty CommCellEntity, so the field stays
     * non-null from then on.
     */
    public CommCellEntity getSourceCommcell() {
        if (this.sourceCommcell == null) {
            this.sourceCommcell = new CommCellEntity();
        }
        return this.sourceCommcell;
    }

    /**
     * Null is accepted. Listeners receive the previous and new references under the name
     * SOURCE_COMMCELL.
     */
    public void setSourceCommcell(CommCellEntity sourceCommcell) {
        CommCellEntity oldValue = this.sourceCommcell;
        this.sourceCommcell = sourceCommcell;
        this.firePropertyChange(Fields.SOURCE_COMMCELL, oldValue, this.sourceCommcell);
    }

    protected List<MountPathMap> mountPaths = null;

    public List<MountPathMap> getMountPaths(boolean returnDefault) {
        if (returnDefault == true) {
            return getMountPaths();
        }
        return this.mountPaths;
    }

    public List<MountPathMap> getMountPaths() {
        if (this.mountPaths == null) {
            this.mountPaths = new ArrayList<>();
        }
        return this.mountPaths;
    }

    public void setMountPaths(List<MountPathMap> mountPaths) {
        List<MountPathMap> oldValue = this.mountPaths;
        this.mountPaths = mountPaths;
        this.firePropertyChange(Fields.MOUNT_PATHS, oldValue, this.mountPaths);
    }

    /**
     * Names are returned in declaration order and exclude the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.SOURCE_COMMCELL);
        result.add(Fields.MOUNT_PATHS);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> val = new ArrayList<>();
        val.add(FieldDefs.SourceCommcell);
        val.add(FieldDefs.MountPaths);
        val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return val;
    }

    /**
     * A worked case: 13718441 % 10 is 1, so it skips cases 5 and 7 and matches in case 1. For
     * 5217365 (digit 5), case 5 matches at once. Missing breaks let an unmatched id run through
     * the later exact tests and reach null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 5217365) {
                    return MountPathPerCommcellId.FieldDefs.MountPaths;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 1: {
                if (fieldId == 13718441) {
                    return MountPathPerCommcellId.FieldDefs.SourceCommcell;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1128968;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Fields are returned as stored, without the lazy defaults, so an unset list or commcell comes
     * back as null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 5217365) {
                    return this.mountPaths;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 1: {
                if (fieldId == 13718441) {
                    return this.sourceCommcell;
                }
            }
        }
        return null;
    }

    /**
     * The two own fields are assigned directly, so no property-change event is fired. The
     * processing-instruction field goes through its inherited setter. A value of the wrong type
     * throws ClassCastException, although the list cast does not check element types.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 5217365) {
                    this.mountPaths = (List<MountPathMap>) value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
            case 1: {
                if (fieldId == 13718441) {
                    this.sourceCommcell = (CommCellEntity) value;
                    return;
                }
            }
        }
    }

    public interface FieldDefs {

        /**
         * 13718441 here is the id that the switch methods compare against for sourceCommcell, and
         * 5217365 in MountPaths below plays the same part for mountPaths.
         */
        public static final BinaryFieldDef SourceCommcell = new BinaryFieldDef("sourceCommcell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 13718441, false, false);

        public static final BinaryFieldDef MountPaths = new BinaryFieldDef("mountPaths", "", "", 212118718, "MountPathMap", 0, 0, 0, true, false, false, true, 0, 5217365, false, false);

    }
}
