/*
 * Wraps a single optional list of FSBLRVolumeSubclientPair entries so it can be accessed through
 * bean-style methods or by numeric field id. Besides this list, the id-based methods expose only
 * the inherited processinginstructioninfo. The getter allocates an empty list on first use, while
 * the setter replaces the whole list and fires a property change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12954192)
@TagId(30)
public class FSBLRParentVolumeSubclientMap
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Null until assigned or auto-allocated. The list is exposed directly, so callers can modify
     * it in place without any change event.
     */
    protected List<FSBLRVolumeSubclientPair> volSubclientPair = null;

    public FSBLRParentVolumeSubclientMap() {
    }

    /**
     * Makes a deep copy: each pair is copied through its own copy constructor, so the new list
     * shares no entries with obj. A null obj gives an empty object.
     */
    public FSBLRParentVolumeSubclientMap(FSBLRParentVolumeSubclientMap obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.volSubclientPair != null) {
            // The null check above means getVolSubclientPair() here only reads the list and never
            // allocates one on obj. The capacity is taken from the source size.
            this.volSubclientPair = new ArrayList<FSBLRVolumeSubclientPair>(obj.getVolSubclientPair().size());
            for (FSBLRVolumeSubclientPair les : obj.getVolSubclientPair()) {
                this.volSubclientPair.add(new FSBLRVolumeSubclientPair(les));
            }
        }
    }

    public List<FSBLRVolumeSubclientPair> getVolSubclientPair(boolean autoAlloc) {
        if (autoAlloc) {
            return getVolSubclientPair();
        }
        return this.volSubclientPair;
    }

    /**
     * Creates and stores an empty list on first read without firing a change event, so items added
     * to the returned list are kept.
     */
    public List<FSBLRVolumeSubclientPair> getVolSubclientPair() {
        if (this.volSubclientPair == null) {
            this.volSubclientPair = new ArrayList<FSBLRVolumeSubclientPair>();
        }
        return this.volSubclientPair;
    }

    public void setVolSubclientPair(List<FSBLRVolumeSubclientPair> value) {
        List<FSBLRVolumeSubclientPair> oldValue = this.volSubclientPair;
        this.volSubclientPair = value;
        firePropertyChange("volSubclientPair", oldValue, this.volSubclientPair);
    }

    /**
     * Names only this class's own property; the inherited processinginstructioninfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("volSubclientPair");

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.VolSubclientPair);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Checks the last digit and then the full id. For example, 14446962 % 10 = 2 matches case
        // 2, while 13288137 % 10 = 7 matches case 7.
        switch (id % 10) {
            case 2:
                if (id == 14446962) {
                    return FieldDefs.VolSubclientPair;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            // A failed check in case 2 or 7 falls through to here, so any unknown id returns null.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 12954192;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 14446962) {
                    return this.volSubclientPair;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 14446962) {
                    // An unchecked cast: the element types are not verified here, so a list
                    // holding other types fails only when its elements are read.
                    this.volSubclientPair = ((List<FSBLRVolumeSubclientPair>) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    public static abstract interface Fields {
        public static final String VOL_SUBCLIENT_PAIR = "volSubclientPair";

    }

    /**
     * The list descriptor sets the ninth argument to true, while the single-valued descriptors in
     * this package pass false there.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef VolSubclientPair = new BinaryFieldDef("volSubclientPair", "", "", 518402352, "FSBLRVolumeSubclientPair", 0, 0, 0, true, false, false, true, 0, 14446962, false, false);

    }
}
