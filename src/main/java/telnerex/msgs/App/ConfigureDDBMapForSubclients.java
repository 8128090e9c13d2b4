/*
 * Holds a request carrying a list of SubclientCopyMap entries next to the
 * processinginstructioninfo field inherited from CTEProcessingModel. The list is created lazily by
 * its no-argument getter, replaced through a setter that fires a property change, and also
 * reachable by numeric field id through getFieldValue, setFieldValue and getBinaryFieldDefByID.
 * The copy constructor copies each entry through SubclientCopyMap's copy constructor, so the new
 * request owns its own entries.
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

@Id(value=4764881)
@TagId(value=30)
public class ConfigureDDBMapForSubclients
extends CTEProcessingModel
implements CVClass {
    protected List<SubclientCopyMap> subclientToCopyMaps = null;

    public ConfigureDDBMapForSubclients() {
    }

    /**
     * A null source leaves both fields null; otherwise the list is rebuilt with capacity equal to
     * the source size and each entry copied, so changing an entry in one request does not change
     * the other.
     */
    public ConfigureDDBMapForSubclients(ConfigureDDBMapForSubclients other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.subclientToCopyMaps != null) {
            this.subclientToCopyMaps = new ArrayList<SubclientCopyMap>(other.getSubclientToCopyMaps().size());
            for (SubclientCopyMap map : other.getSubclientToCopyMaps()) {
                this.subclientToCopyMaps.add(new SubclientCopyMap(map));
            }
        }
    }

    // When create is true, the list is created if it does not exist yet.
    public List<SubclientCopyMap> getSubclientToCopyMaps(boolean create) {
        if (create) {
            return this.getSubclientToCopyMaps();
        }
        return this.subclientToCopyMaps;
    }

    public List<SubclientCopyMap> getSubclientToCopyMaps() {
        // Storing the new list in the field means later calls return the same instance and entries
        // added to it remain part of the request.
        if (this.subclientToCopyMaps == null) {
            this.subclientToCopyMaps = new ArrayList<SubclientCopyMap>();
        }
        return this.subclientToCopyMaps;
    }

    public void setSubclientToCopyMaps(List<SubclientCopyMap> list) {
        // The old list is captured first so the event carries both values; passing null clears the
        // field until the next no-argument getter creates an empty list.
        List<SubclientCopyMap> oldList = this.subclientToCopyMaps;
        this.subclientToCopyMaps = list;
        this.firePropertyChange("subclientToCopyMaps", oldList, this.subclientToCopyMaps);
    }

    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("subclientToCopyMaps");
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.SubclientToCopyMaps);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are dispatched on their last digit.
        switch (id % 10) {
            case 6: {
                // Id 4864946 gives 4864946 % 10 = 6, selecting this case, and the equality check
                // rejects any other id ending in 6, which then yields null.
                if (id != 4864946) break;
                return FieldDefs.SubclientToCopyMaps;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4764881;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id != 4864946) break;
                return this.subclientToCopyMaps;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6: {
                if (id != 4864946) break;
                // This stores the list directly, firing no property change unlike
                // setSubclientToCopyMaps; erasure means the cast checks only that value is a List
                // or null, not its element type.
                this.subclientToCopyMaps = (List<SubclientCopyMap>)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String SUBCLIENT_TO_COPY_MAPS = "subclientToCopyMaps";
    }

    public static interface FieldDefs {
        /**
         * The id 4864946 must equal the literal tested in the three switches above, and the type
         * name given is SubclientCopyMap, the element type of the list.
         */
        public static final BinaryFieldDef SubclientToCopyMaps = new BinaryFieldDef("subclientToCopyMaps", "", "", 509334844, "SubclientCopyMap", 0, 0, 0, true, false, false, true, 0, 4864946, false, false);
    }
}
