/*
 * Wraps a single integer volume id as a message object, reachable both through bean-style getters
 * and setters and through a numeric field id. The field stays null until it is set, or until the
 * no-argument getter stores 0 in it. The setter reports changes via the inherited
 * firePropertyChange, while getFieldValue and setFieldValue read and write the raw field by id,
 * together with the inherited processing instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6438641)
@TagId(value=13)
public class ChildVolumeId
extends CTEProcessingModel
implements CVClass {
    protected Integer SMVolumeId;

    public ChildVolumeId() {
        this.SMVolumeId = null;
    }

    /**
     * A null other yields a fully unset copy; otherwise the id is boxed into a new Integer and the
     * processing instruction info is rebuilt through its copy constructor.
     */
    public ChildVolumeId(ChildVolumeId other) {
        this.SMVolumeId = null;
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.SMVolumeId != null) {
            this.SMVolumeId = new Integer((int)other.SMVolumeId);
        }
    }

    /**
     * Passing true runs the default-filling getter, which leaves 0 stored in the field, so a later
     * call with false returns 0 rather than null.
     */
    public Integer getSMVolumeId(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getSMVolumeId();
        }
        return this.SMVolumeId;
    }

    public int getSMVolumeId() {
        if (this.SMVolumeId == null) {
            this.SMVolumeId = 0;
        }
        return this.SMVolumeId;
    }

    /**
     * Records the old value before assigning so firePropertyChange gets both old and new under the
     * name that getAllFields and Fields._SMVOLUME_ID also use.
     */
    public void setSMVolumeId(int value) {
        Integer oldVal = this.SMVolumeId;
        this.SMVolumeId = value;
        this.firePropertyChange("SMVolumeId", oldVal, this.SMVolumeId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SMVolumeId");
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SMVolumeId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13436495 % 10 is 5 and the inherited descriptor's 13288137 % 10 is 7, so each case holds
        // one candidate; the exact comparison turns away other ids ending in those digits, and
        // those ids return null.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId != 13436495) break;
                return FieldDefs.SMVolumeId;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6438641;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId != 13436495) break;
                return this.SMVolumeId;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes the field directly with no property change event; a non-Integer value throws
        // ClassCastException, null is stored as null, and an unknown id is ignored.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId != 13436495) break;
                this.SMVolumeId = (Integer)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /**
     * The fourteenth constructor argument, 13436495, is the id that the switch statements match,
     * so the two must change together.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SMVolumeId = new BinaryFieldDef("SMVolumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13436495, false, false);
    }

    public static interface Fields {
        public static final String _SMVOLUME_ID = "SMVolumeId";
    }
}
