/*
 * Holds a list of statusOfSubStore records, plus the processing-instruction field inherited from
 * CTEProcessingModel, and exposes them through typed accessors and through numeric-id lookups.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue bucket an id by its last digit and then
 * match it exactly. getAllFieldDefs lists the definitions behind those ids. The copy constructor
 * rebuilds the list and gives each record its own copy through the statusOfSubStore copy
 * constructor.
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

@Id(value=47336)
@TagId(value=13)
public class sidbSubStoreMoveStatusResp extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String SUBSTORE_ID_STATUS_LIST = "substoreIdStatusList";
    }
    // List of substore statuses
    protected List<statusOfSubStore> substoreIdStatusList = null;

    public sidbSubStoreMoveStatusResp() {
        super();
    }

    /**
     * A null from returns early and leaves every field of the new object null.
     */
    public sidbSubStoreMoveStatusResp(sidbSubStoreMoveStatusResp from) {
        super();
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.substoreIdStatusList != null) {
            // from's list is known to be non-null here, so getSubstoreIdStatusList() returns it
            // without allocating on from.
            this.substoreIdStatusList = new ArrayList<statusOfSubStore>(from.getSubstoreIdStatusList().size());
            for (statusOfSubStore elem : from.getSubstoreIdStatusList()) {
                // A null element becomes a new, empty statusOfSubStore rather than null, because
                // that copy constructor returns early on a null argument.
                this.substoreIdStatusList.add(new statusOfSubStore(elem));
            }
        }
    }

    /**
     * useDefault false may return null for a list that was never set or read; true creates and
     * stores an empty list first.
     */
    public List<statusOfSubStore> getSubstoreIdStatusList(boolean useDefault) {
        if (useDefault) {
            return getSubstoreIdStatusList();
        } else {
            return substoreIdStatusList;
        }
    }

    /**
     * Returns the live list, so changes made through it bypass firePropertyChange. The empty list
     * created here is what a later setter reports as the old value.
     */
    public List<statusOfSubStore> getSubstoreIdStatusList() {
        if (this.substoreIdStatusList == null) {
            this.substoreIdStatusList = new ArrayList<statusOfSubStore>();
        }
        return this.substoreIdStatusList;
    }

    /**
     * Keeps the caller's reference rather than a copy and fires an event carrying both the old and
     * the new list.
     */
    public void setSubstoreIdStatusList(List<statusOfSubStore> val) {
        List<statusOfSubStore> oldVal = this.substoreIdStatusList;
        this.substoreIdStatusList = val;
        firePropertyChange(Fields.SUBSTORE_ID_STATUS_LIST, oldVal, this.substoreIdStatusList);
    }

    /**
     * Only the own field name is listed; the inherited processing-instruction definition shows up
     * in getAllFieldDefs alone.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBSTORE_ID_STATUS_LIST);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
        res.add(FieldDefs.SubstoreIdStatusList);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    public interface FieldDefs {

        /**
         * 16694380 is the id that the lookup methods below compare against.
         */
        public static final BinaryFieldDef SubstoreIdStatusList = new BinaryFieldDef("substoreIdStatusList", "", "", 225690378, "statusOfSubStore", 0, 0, 0, true, false, false, true, 0, 16694380, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 16694380 % 10 is 0 and 13288137 % 10 is 7. Any other id, including any negative
        // id, falls through and yields null.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 0: {
                if (fieldId == 16694380) {
                    return FieldDefs.SubstoreIdStatusList;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 47336;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw field without creating a default, so an unset list is null here.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 0: {
                if (fieldId == 16694380) {
                    return this.substoreIdStatusList;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Bypasses setSubstoreIdStatusList, so no event fires. A non-List value throws
     * ClassCastException, elements are not type-checked, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
            case 0: {
                if (fieldId == 16694380) {
                    this.substoreIdStatusList = (List<statusOfSubStore>)value;
                    return;
                }
                break;
            }
        }
    }
}
