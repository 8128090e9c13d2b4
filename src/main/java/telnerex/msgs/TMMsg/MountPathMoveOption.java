/*
 * Holds a message whose only field of its own is a list of MountPathMoveEntity items, along with
 * the processing-instruction info inherited from CTEProcessingModel. Typed getters and setters
 * serve ordinary callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code
 * reach the same data by numeric field id, and getAllFieldDefs lists the definitions that carry
 * those ids. The copy constructor gives the copy its own list holding its own copy of each entry.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2823684)
@TagId(12)
public class MountPathMoveOption extends CTEProcessingModel implements CVClass {

    public MountPathMoveOption() {
    }

    public MountPathMoveOption(MountPathMoveOption val) {
        if (val == null) {
            return;
        }
        if (val.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }

        // A new list, sized to the source, is filled with entries built by MountPathMoveEntity's
        // copy constructor, so editing the copy's list leaves val's list as it was.
        if (val.mountPathMoveList != null) {
            mountPathMoveList = new ArrayList<>(val.getMountPathMoveList().size());
            for (MountPathMoveEntity entity : val.getMountPathMoveList()) {
                mountPathMoveList.add((new MountPathMoveEntity(entity)));
            }
        }
    }

    public interface Fields {

        public static final String MOUNT_PATH_MOVE_LIST = "mountPathMoveList";

    }

    protected List<MountPathMoveEntity> mountPathMoveList = null;

    public List<MountPathMoveEntity> getMountPathMoveList(boolean returnDefault) {
        if (returnDefault == true) {
            return getMountPathMoveList();
        }
        return this.mountPathMoveList;
    }

    /**
     * This getter creates and stores an empty list on first use. After the call the field is no
     * longer null, so getFieldValue then returns an empty list instead of null.
     */
    public List<MountPathMoveEntity> getMountPathMoveList() {
        if (this.mountPathMoveList == null) {
            this.mountPathMoveList = new ArrayList<>();
        }
        return this.mountPathMoveList;
    }

    public void setMountPathMoveList(List<MountPathMoveEntity> mountPathMoveList) {
        List<MountPathMoveEntity> oldValue = this.mountPathMoveList;
        this.mountPathMoveList = mountPathMoveList;
        this.firePropertyChange(Fields.MOUNT_PATH_MOVE_LIST, oldValue, this.mountPathMoveList);
    }

    /**
     * Only this class's own field name is listed here; the inherited processing-instruction field
     * is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.MOUNT_PATH_MOVE_LIST);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> val = new ArrayList<>();
        val.add(FieldDefs.MountPathMoveList);
        val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return val;
    }

    /**
     * The switch picks a case by the id's last decimal digit and then tests the exact id; for
     * example, 6493709 % 10 is 9, which selects the first case. The cases have no break, so an id
     * that fails its test falls into the later cases. Because every test is an exact equality, any
     * id not matched there ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        switch (fieldId % 10) {
            case 9: {
                if (fieldId == 6493709) {
                    return MountPathMoveOption.FieldDefs.MountPathMoveList;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2823684;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 9: {
                if (fieldId == 6493709) {
                    return this.mountPathMoveList;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * The list is assigned directly, so unlike setMountPathMoveList no property-change event
     * fires. The cast checks only that value is a List and not its element type, and an unknown id
     * leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 9: {
                if (fieldId == 6493709) {
                    this.mountPathMoveList = (List<MountPathMoveEntity>) value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
        }
    }

    public interface FieldDefs {

        public static final BinaryFieldDef MountPathMoveList = new BinaryFieldDef("mountPathMoveList", "", "", 218001778, "MountPathMoveEntity", 0, 0, 0, true, false, false, true, 0, 6493709, false, false);

    }
}
