/*
 * Pairs a ContainerInfo80 with a list of ContainerItems80 entries as a CTEProcessingModel that the
 * cte binary layer reads and writes by numeric field id. The no-arg getters create an empty value
 * or list on first read. Setters report changes through firePropertyChange, and the copy
 * constructor deep-copies the value and each list element. The ids in FieldDefs drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue, so both places must
 * change together.
 */
@Id(8956840)
@TagId(14)
public class LegalHoldItems extends CTEProcessingModel implements CVClass {
    /**
     * Both fields stay null until they are set or read through a no-arg getter.
     */
    protected ContainerInfo80 ContainerInfo = null;
    protected List<ContainerItems80> ContainerItems = null;

    public LegalHoldItems() {
    }

    /**
     * A null orig gives an empty instance. Otherwise the processing instruction info and
     * ContainerInfo are copied through their copy constructors.
     */
    public LegalHoldItems(final LegalHoldItems orig) {
        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }
        if (orig.ContainerInfo != null) {
            this.ContainerInfo = new ContainerInfo80(orig.ContainerInfo);
        }
        if (orig.ContainerItems != null) {
            // The list is sized to the source and filled with element copies, so the new list and
            // its entries are independent of orig.
            this.ContainerItems = new ArrayList<ContainerItems80>(orig.getContainerItems().size());
            for (ContainerItems80 fp : orig.getContainerItems()) {
                this.ContainerItems.add(new ContainerItems80(fp));
            }
        }
    }

    /**
     * The field-name constants start with an underscore; the setters and getAllFields use them as
     * the property names.
     */
    public enum Fields {
        ;

        public static final String _CONTAINER_INFO = "ContainerInfo";
        public static final String _CONTAINER_ITEMS = "ContainerItems";
    }

    /**
     * Returns ContainerInfo; when allocate is true, a missing value is created first.
     */
    public ContainerInfo80 getContainerInfo(final boolean allocate) {
        if (allocate) {
            return getContainerInfo();
        }
        return ContainerInfo;
    }

    public ContainerInfo80 getContainerInfo() {
        if (ContainerInfo == null) {
            ContainerInfo = new ContainerInfo80();
        }
        return ContainerInfo;
    }

    public void setContainerInfo(ContainerInfo80 ContainerInfo) {
        ContainerInfo80 oldV = this.ContainerInfo;
        this.ContainerInfo = ContainerInfo;
        firePropertyChange(Fields._CONTAINER_INFO, oldV, this.ContainerInfo);
    }

    /**
     * Returns ContainerItems; when allocate is true, a missing list is created first.
     */
    public List<ContainerItems80> getContainerItems(final boolean allocate) {
        if (allocate) {
            return getContainerItems();
        }
        return ContainerItems;
    }

    /**
     * The created list is stored, so entries a caller adds through the returned list remain in
     * this object.
     */
    public List<ContainerItems80> getContainerItems() {
        if (ContainerItems == null) {
            ContainerItems = new ArrayList<ContainerItems80>();
        }
        return ContainerItems;
    }

    public void setContainerItems(List<ContainerItems80> ContainerItems) {
        List oldV = this.ContainerItems;
        this.ContainerItems = ContainerItems;
        firePropertyChange(Fields._CONTAINER_ITEMS, oldV, this.ContainerItems);
    }

    /**
     * Just the two own field names are returned, without the inherited processing instruction
     * info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._CONTAINER_INFO);
        fields.add(Fields._CONTAINER_ITEMS);
        return fields;
    }

    public static final class FieldDefs {
        /**
         * The fourteenth argument is the id the switch methods match on: 14101679 for
         * ContainerInfo and 1122271 for ContainerItems.
         */
        public static final BinaryFieldDef ContainerInfo = new BinaryFieldDef(Fields._CONTAINER_INFO, "", "", 247383015,
                "ContainerInfo80", 0, 0, 0, false, false, false, true, 0, 14101679, false, false);
        public static final BinaryFieldDef ContainerItems = new BinaryFieldDef(Fields._CONTAINER_ITEMS, "", "", 239643415,
                "ContainerItems80", 0, 0, 0, true, false, false, true, 0, 1122271, false, false);

        private FieldDefs() {
        }
    }

    /**
     * Three defs are returned: both own fields, then the inherited processinginstructioninfo def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ContainerInfo);
        list.add(FieldDefs.ContainerItems);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // The last digit chooses the case, and an exact compare confirms it: 1122271 ends in 1,
        // 13288137 in 7 and 14101679 in 9. For example, id 21 picks case 1, fails 1122271, falls
        // through the failing checks for 13288137 and 14101679, and returns null.
        switch (id % 10) {
            case 1:
                if (id == 1122271) return FieldDefs.ContainerItems;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 14101679) return FieldDefs.ContainerInfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 8956840;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(final int id) {
        // The stored references are returned as they are, with null for an unset field and no
        // allocation.
        switch (id % 10) {
            case 1:
                if (id == 1122271) return ContainerItems;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (id == 14101679) return ContainerInfo;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        // The given object is stored by reference after a cast, with no copy and no property
        // change event; unknown ids are ignored.
        switch (id % 10) {
            case 1:
                if (id == 1122271) {
                    this.ContainerItems = ((List<ContainerItems80>) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Control falls on into case 9, where the check for 14101679 fails, so
                    // ContainerInfo is not touched.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            case 9:
                if (id == 14101679) {
                    this.ContainerInfo = ((ContainerInfo80) value);
                    return;
                }
        }
    }
}
