/*
 * Wraps a single list of ParentVolumeId entries under the name Level0, along with the base class's
 * processing-instruction info, for id-keyed field access through CTEProcessingModel. getLevel0()
 * creates the list on demand, and setLevel0 replaces it and fires a property change. getFieldValue
 * and setFieldValue read and write it by id 7782732 without events.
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

@Id(9417612)
@TagId(13)
public class RelationShipTreeForSMVolumes extends CTEProcessingModel implements CVClass {

    public RelationShipTreeForSMVolumes() {
    }

    /**
     * Copies the list element by element through the ParentVolumeId copy constructor, keeping the
     * source order; a source with a null list leaves this list null rather than empty.
     */
    public RelationShipTreeForSMVolumes(RelationShipTreeForSMVolumes value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.Level0 != null) {
            Level0 = new ArrayList<ParentVolumeId>(value.getLevel0().size());
            for (ParentVolumeId l_elem : value.getLevel0()) {
                this.Level0.add(new ParentVolumeId(l_elem));
            }
        }
    }
    protected List<ParentVolumeId> Level0 = null;

    public List<ParentVolumeId> getLevel0(boolean loadDefault) {
        if (loadDefault) {
            return getLevel0();
        }
        return Level0;
    }

    /**
     * Returns the live list, so callers add entries directly to it; because the list is created
     * here, getLevel0(false) returns that same list afterwards instead of null.
     */
    public List<ParentVolumeId> getLevel0() {
        if (Level0 == null) {
            Level0 = new ArrayList<ParentVolumeId>();
        }
        return Level0;
    }

    public void setLevel0(List<ParentVolumeId> value) {
        List<ParentVolumeId> oldValue = Level0;
        Level0 = value;
        firePropertyChange(Fields._LEVEL0, oldValue, Level0);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._LEVEL0);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Level0);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only ids ending in 2 or 7 can match: 7782732 % 10 is 2 and gives Level0, 13288137 % 10
        // is 7 and gives the inherited descriptor, and every other id returns null.
        switch (id % 10) {
            case 2:
                if (id == 7782732) {
                    return FieldDefs.Level0;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9417612;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 7782732) {
                    return Level0;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 7782732) {
                    // Stores whatever list is passed, including null, without copying and without
                    // a property change event; the cast does not check element types.
                    Level0 = (List<ParentVolumeId>) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }

    }

    static public interface FieldDefs {

        /**
         * The id argument 7782732 must stay equal to the id in the switches above.
         */
        BinaryFieldDef Level0 = new BinaryFieldDef("Level0", "", "", 222527679, "ParentVolumeId", 0, 0, 0, true, false, false, true, 0, 7782732, false, false);
    }

    static public interface Fields {

        public static final String _LEVEL0 = "Level0";
    }
}
