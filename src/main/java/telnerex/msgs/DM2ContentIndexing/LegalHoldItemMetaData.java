/*
 * Bundles a version number, a Container and a ContainerItemList as a CTEProcessingModel that the
 * cte binary layer reads and writes by numeric field id. The no-arg getters create missing values
 * on first read, with version defaulting to 9. Setters report changes through firePropertyChange,
 * and the copy constructor deep-copies each non-null field. FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all share the same field ids, so a new field has to be added to
 * each of them.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match the literals returned by getIdValue and getTagIdValue and must
 * stay in step with them.
 */
@Id(561818)
@TagId(14)
public class LegalHoldItemMetaData extends CTEProcessingModel implements CVClass {
    /**
     * Null means absent: each field stays null until it is set or a no-arg getter fills it.
     */
    protected Integer version = null;
    protected Container containerInfo = null;
    protected ContainerItemList containerItems = null;

    public LegalHoldItemMetaData() {
    }

    /**
     * Nested objects are rebuilt through their own copy constructors, so the copy shares no
     * Container, ContainerItemList or processing instruction info with orig; a null orig yields an
     * empty instance.
     */
    public LegalHoldItemMetaData(final LegalHoldItemMetaData orig) {
        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }
        if (orig.version != null) {
            this.version = Integer.valueOf(orig.version.intValue());
        }
        if (orig.containerInfo != null) {
            this.containerInfo = new Container(orig.containerInfo);
        }
        if (orig.containerItems != null) {
            this.containerItems = new ContainerItemList(orig.containerItems);
        }
    }

    public enum Fields {
        ;

        public static final String VERSION = "version";
        public static final String CONTAINER_INFO = "containerInfo";
        public static final String CONTAINER_ITEMS = "containerItems";
    }

    /**
     * Returns version; when allocate is true, a missing value is set to its default first.
     */
    public Integer getVersion(final boolean allocate) {
        if (allocate) {
            return getVersion();
        }
        return version;
    }

    /**
     * A missing version reads as 9, not 0, and that 9 is stored, so getVersion(false) and
     * getFieldValue return 9 from then on.
     */
    public int getVersion() {
        if (version == null) {
            version = Integer.valueOf(9);
        }
        return version.intValue();
    }

    public void setVersion(int version) {
        Integer oldV = this.version;
        this.version = version;
        firePropertyChange(Fields.VERSION, oldV, this.version);
    }

    /**
     * Returns containerInfo; when allocate is true, a missing value is created first.
     */
    public Container getContainerInfo(final boolean allocate) {
        final Container containerInfo = this.containerInfo;
        if (allocate) {
            return getContainerInfo();
        }
        return containerInfo;
    }

    /**
     * An empty Container is created and kept, so changes made through the returned object stay
     * attached to this instance.
     */
    public Container getContainerInfo() {
        if (containerInfo == null) {
            containerInfo = new Container();
        }
        return containerInfo;
    }

    public void setContainerInfo(Container containerInfo) {
        Container oldV = this.containerInfo;
        this.containerInfo = containerInfo;
        firePropertyChange(Fields.CONTAINER_INFO, oldV, this.containerInfo);
    }

    /**
     * Returns containerItems; when allocate is true, a missing value is created first.
     */
    public ContainerItemList getContainerItems(final boolean allocate) {
        ContainerItemList containerItems = this.containerItems;
        if (allocate) {
            return getContainerItems();
        }
        return containerItems;
    }

    /**
     * As with containerInfo, the created list object is stored, so later reads return the same
     * instance.
     */
    public ContainerItemList getContainerItems() {
        if (containerItems == null) {
            containerItems = new ContainerItemList();
        }
        return containerItems;
    }

    public void setContainerItems(ContainerItemList containerItems) {
        ContainerItemList oldV = this.containerItems;
        this.containerItems = containerItems;
        firePropertyChange(Fields.CONTAINER_ITEMS, oldV, this.containerItems);
    }

    /**
     * The three own field names are listed; the inherited processing instruction info is not among
     * them.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VERSION);
        fields.add(Fields.CONTAINER_INFO);
        fields.add(Fields.CONTAINER_ITEMS);
        return fields;
    }

    public static final class FieldDefs {
        /**
         * The fourteenth argument of each def is the id the switch methods match on.
         * ContainerItems and ContainerInfo pass a numeric type code where Version passes a
         * BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef ContainerItems = new BinaryFieldDef(Fields.CONTAINER_ITEMS, "", "", 247184850,
                "ContainerItemList", 0, 0, 0, false, false, false, true, 0, 13259711, false, false);
        public static final BinaryFieldDef ContainerInfo = new BinaryFieldDef(Fields.CONTAINER_INFO, "", "", 250834017,
                "Container", 0, 0, 0, false, false, false, true, 0, 3669199, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);

        private FieldDefs() {
        }
    }

    /**
     * Four defs are returned: the three own fields in FieldDefs order, then the inherited
     * processinginstructioninfo def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ContainerItems);
        list.add(FieldDefs.ContainerInfo);
        list.add(FieldDefs.Version);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // The case is picked by the id's last digit and then confirmed by an exact compare:
        // 13259711 ends in 1, 16063704 in 4, 13288137 in 7 and 3669199 in 9. For example, id 24
        // picks case 4, fails 16063704, falls through the failing checks for 13288137 and 3669199,
        // and returns null.
        switch (id % 10) {
            case 1:
                if (id == 13259711) return FieldDefs.ContainerItems;
            case 4:
                if (id == 16063704) return FieldDefs.Version;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 3669199) return FieldDefs.ContainerInfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 561818;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(final int id) {
        // The raw fields are returned without allocation, so an unset field gives null rather than
        // a default.
        switch (id % 10) {
            case 1:
                if (id == 13259711) return containerItems;
            case 4:
                if (id == 16063704) return version;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (id == 3669199) return containerInfo;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        // Assignment bypasses the setters, so no property change is fired. An id with no match, or
        // a negative id, leaves every field unchanged.
        switch (id % 10) {
            case 1:
                if (id == 13259711) {
                    this.containerItems = ((ContainerItemList) value);
                    return;
                }
            case 4:
                if (id == 16063704) {
                    this.version = ((Integer) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Control then falls into case 9, whose check fails for 13288137, so only the
                    // processing instruction info is set.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            case 9:
                if (id == 3669199) {
                    this.containerInfo = ((Container) value);
                    return;
                }
        }
    }
}
