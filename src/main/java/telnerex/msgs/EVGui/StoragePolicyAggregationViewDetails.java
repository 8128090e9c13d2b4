/*
 * Wraps a list of StoragePolicyAggregationDetails records on top of CTEProcessingModel. The list
 * is reachable through a getter that lazily creates an empty list, a setter that fires a
 * property-change event, and numeric field-id dispatch covering the list (1197611) and the
 * inherited processing-instruction field (13288137). The copy constructor builds a new list with a
 * new element for each source entry, so the copy's list can change without touching the source.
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

@Id(value=13099880)
@TagId(value=13)
public class StoragePolicyAggregationViewDetails
extends CTEProcessingModel
implements CVClass {
    /**
     * Stays null until it is set or first read through getStoragePolicyLevelDetails(); that null
     * lets getFieldValue and getStoragePolicyLevelDetails(false) report that no list was given.
     */
    protected List<StoragePolicyAggregationDetails> StoragePolicyLevelDetails = null;

    public StoragePolicyAggregationViewDetails() {
    }

    public StoragePolicyAggregationViewDetails(StoragePolicyAggregationViewDetails copyObj) {
        if (copyObj == null) {
            return;
        }
        if (copyObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        if (copyObj.StoragePolicyLevelDetails != null) {
            // The source list is known non-null here, so its getter returns that same list. Each
            // element is then rebuilt through the StoragePolicyAggregationDetails copy
            // constructor.
            this.StoragePolicyLevelDetails = new ArrayList<StoragePolicyAggregationDetails>(copyObj.getStoragePolicyLevelDetails().size());
            for (StoragePolicyAggregationDetails iter : copyObj.getStoragePolicyLevelDetails()) {
                this.StoragePolicyLevelDetails.add(new StoragePolicyAggregationDetails(iter));
            }
        }
    }

    public List<StoragePolicyAggregationDetails> getStoragePolicyLevelDetails(boolean useDefault) {
        return useDefault ? this.getStoragePolicyLevelDetails() : this.StoragePolicyLevelDetails;
    }

    /**
     * Creates and stores an empty ArrayList when the field is null, so additions a caller makes to
     * the returned list stay in this object.
     */
    public List<StoragePolicyAggregationDetails> getStoragePolicyLevelDetails() {
        return this.StoragePolicyLevelDetails == null ? (this.StoragePolicyLevelDetails = new ArrayList<StoragePolicyAggregationDetails>()) : this.StoragePolicyLevelDetails;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show up here; null is
     * allowed.
     */
    public void setStoragePolicyLevelDetails(List<StoragePolicyAggregationDetails> value) {
        List<StoragePolicyAggregationDetails> old_value = this.StoragePolicyLevelDetails;
        this.StoragePolicyLevelDetails = value;
        this.firePropertyChange("StoragePolicyLevelDetails", old_value, this.StoragePolicyLevelDetails);
    }

    public static List<String> getAllFields() {
        ArrayList<String> array = new ArrayList<String>();
        array.add("StoragePolicyLevelDetails");
        return array;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.StoragePolicyLevelDetails);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Case 7 has no break, so an id ending in 7 other than 13288137 goes on to case 1, fails
        // the 1197611 test and yields null. For 1197611, 1197611 % 10 is 1, so it goes straight to
        // case 1.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 1: {
                if (id != 1197611) break;
                return FieldDefs.StoragePolicyLevelDetails;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13099880;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 1: {
                if (fieldId != 1197611) break;
                return this.StoragePolicyLevelDetails;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The same fall-through applies: after 13288137 is handled in case 7, control enters case
        // 1, where the id check breaks out. The list is assigned through a raw cast, so element
        // types are not checked here, and no event fires.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 1: {
                if (fieldId != 1197611) break;
                this.StoragePolicyLevelDetails = (List)value;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The field id 1197611 must equal the literals in the dispatch switches; the element type
         * is given by name next to its numeric type code.
         */
        public static final BinaryFieldDef StoragePolicyLevelDetails = new BinaryFieldDef("StoragePolicyLevelDetails", "", "", 226056013, "StoragePolicyAggregationDetails", 0, 0, 0, true, false, false, true, 0, 1197611, false, false);
    }

    public static interface Fields {
        /**
         * Holds the same name string used for the property-change event and in getAllFields.
         */
        public static final String _STORAGE_POLICY_LEVEL_DETAILS = "StoragePolicyLevelDetails";
    }
}
