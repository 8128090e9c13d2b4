/*
 * Carries three independent lists plus the inherited processing-instruction info:
 * snapshot-relation entries and two lists of StoragePolicyCopyEntity. Each list follows the same
 * pattern. It stays null until it is set or until its no-argument getter creates an empty list,
 * the copy constructor copies it element by element, and the switch-based methods reach it by
 * numeric field id. Ids 9006132, 15443535 and 12557937 select the three lists and 13288137 the
 * inherited info. The last two of these share final digit 7, so case 7 holds two comparisons.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(505341)
@TagId(13)
public class GetSVSMRelationListResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means absent. The getters called with getIfNull false return null here, while the
     * no-argument ones store an empty list first.
     */
    protected List<SMSnapToSnapRelation> smRelationList = null;

    /**
     * Has the same element type as spSecSnapCopyList, so only field name and id tell the two lists
     * apart.
     */
    protected List<StoragePolicyCopyEntity> spMirrorCopyList = null;

    protected List<StoragePolicyCopyEntity> spSecSnapCopyList = null;

    public GetSVSMRelationListResp() {
    }

    /**
     * Each list is handled on its own, so a source with only some lists set yields a copy with the
     * same lists set and the rest null. Each field is checked for null before its getter is
     * called, so the source is never altered.
     */
    public GetSVSMRelationListResp(GetSVSMRelationListResp newRecord) {
        if (newRecord == null) {
            return;
        }
        if (newRecord.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(newRecord.processinginstructioninfo);
        }
        if (newRecord.smRelationList != null) {
            this.smRelationList =
                    new ArrayList<>(newRecord.getSmRelationList().size());
            for (SMSnapToSnapRelation obj : newRecord.getSmRelationList()) {
                this.smRelationList.add(new SMSnapToSnapRelation(obj));
            }
        }
        if (newRecord.spMirrorCopyList != null) {
            this.spMirrorCopyList =
                    new ArrayList<>(newRecord.getSpMirrorCopyList().size());
            for (StoragePolicyCopyEntity obj : newRecord.getSpMirrorCopyList()) {
                this.spMirrorCopyList.add(new StoragePolicyCopyEntity(obj));
            }
        }
        if (newRecord.spSecSnapCopyList != null) {
            this.spSecSnapCopyList =
                    new ArrayList<>(newRecord.getSpSecSnapCopyList().size());
            for (StoragePolicyCopyEntity obj : newRecord.getSpSecSnapCopyList()) {
                this.spSecSnapCopyList.add(new StoragePolicyCopyEntity(obj));
            }
        }
    }

    public List<SMSnapToSnapRelation> getSmRelationList(boolean getIfNull) {
        if (getIfNull) {
            return getSmRelationList();
        }
        return smRelationList;
    }

    /**
     * Returns the stored list itself, so edits made through it bypass setSmRelationList and fire
     * no change event.
     */
    public List<SMSnapToSnapRelation> getSmRelationList() {
        if (smRelationList == null) {
            smRelationList = new ArrayList<>();
        }
        return this.smRelationList;
    }

    public void setSmRelationList(List<SMSnapToSnapRelation> _smRelationList) {
        List<SMSnapToSnapRelation> oldValue = this.smRelationList;
        this.smRelationList = _smRelationList;
        firePropertyChange("smRelationList", oldValue, this.smRelationList);
    }

    public List<StoragePolicyCopyEntity> getSpMirrorCopyList(boolean getIfNull) {
        if (getIfNull) {
            return getSpMirrorCopyList();
        }
        return spMirrorCopyList;
    }

    public List<StoragePolicyCopyEntity> getSpMirrorCopyList() {
        if (spMirrorCopyList == null) {
            spMirrorCopyList = new ArrayList<>();
        }
        return this.spMirrorCopyList;
    }

    /**
     * Stores the caller's list without copying it and fires a change named spMirrorCopyList with
     * the old value.
     */
    public void setSpMirrorCopyList(List<StoragePolicyCopyEntity> _spMirrorCopyList) {
        List<StoragePolicyCopyEntity> oldValue = this.spMirrorCopyList;
        this.spMirrorCopyList = _spMirrorCopyList;
        firePropertyChange("spMirrorCopyList", oldValue, this.spMirrorCopyList);
    }

    public List<StoragePolicyCopyEntity> getSpSecSnapCopyList(boolean getIfNull) {
        if (getIfNull) {
            return getSpSecSnapCopyList();
        }
        return spSecSnapCopyList;
    }

    /**
     * Uses the same lazy creation as the other two list getters.
     */
    public List<StoragePolicyCopyEntity> getSpSecSnapCopyList() {
        if (spSecSnapCopyList == null) {
            spSecSnapCopyList = new ArrayList<>();
        }
        return this.spSecSnapCopyList;
    }

    public void setSpSecSnapCopyList(List<StoragePolicyCopyEntity> _spSecSnapCopyList) {
        List<StoragePolicyCopyEntity> oldValue = this.spSecSnapCopyList;
        this.spSecSnapCopyList = _spSecSnapCopyList;
        firePropertyChange("spSecSnapCopyList", oldValue, this.spSecSnapCopyList);
    }

    /**
     * The order here is relation, mirror, secondary snap, but getAllFieldDefs lists mirror first.
     * Code must not assume the two lists line up by index.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add(Fields.SM_RELATION_LIST);
        list.add(Fields.SP_MIRROR_COPY_LIST);
        list.add(Fields.SP_SEC_SNAP_COPY_LIST);

        return list;
    }

    public interface Fields {

        public static final String SM_RELATION_LIST = "smRelationList";
        public static final String SP_MIRROR_COPY_LIST = "spMirrorCopyList";
        public static final String SP_SEC_SNAP_COPY_LIST = "spSecSnapCopyList";
    }

    /**
     * Also adds the inherited processing-instruction definition, giving four entries against the
     * three names from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.SpMirrorCopyList);
        list.add(FieldDefs.SmRelationList);
        list.add(FieldDefs.SpSecSnapCopyList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Examples: 9006132 % 10 is 2, 15443535 % 10 is 5, and both 13288137 and 12557937 give 7.
        // An id ending in 2 or 5 that misses its case falls through to the case 7 tests before
        // reaching null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 9006132) {
                    return FieldDefs.SmRelationList;
                }

            case 5:
                if (fieldId == 15443535) {
                    return FieldDefs.SpMirrorCopyList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                // Reached only when the id is not 13288137, since that test returns first.
                if (fieldId == 12557937) {
                    return FieldDefs.SpSecSnapCopyList;
                }
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 505341;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 9006132) {
                    return smRelationList;
                }

            case 5:
                if (fieldId == 15443535) {
                    return spMirrorCopyList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (fieldId == 12557937) {
                    return spSecSnapCopyList;
                }
                break;
        }

        return null;
    }

    /**
     * Each list is assigned through an unchecked cast and without a property change event, and
     * null clears the list.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 9006132) {
                    smRelationList = (List<SMSnapToSnapRelation>) value;
                    return;
                }

            case 5:
                if (fieldId == 15443535) {
                    spMirrorCopyList = (List<StoragePolicyCopyEntity>) value;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }

                // The inherited info branch above does not return, so control also reaches this
                // test, which cannot match 13288137, and then breaks.
                if (fieldId == 12557937) {
                    spSecSnapCopyList = (List<StoragePolicyCopyEntity>) value;
                    return;
                }
                break;
        }
    }

    public interface FieldDefs {

        /**
         * The id argument near the end of each definition (15443535, 9006132, 12557937) must match
         * the constant used in the switch-based methods.
         */
        public static final BinaryFieldDef SpMirrorCopyList = new BinaryFieldDef("spMirrorCopyList", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, true, false, false, true, 0, 15443535, false, false);
        public static final BinaryFieldDef SmRelationList = new BinaryFieldDef("smRelationList", "", "", 223042661, "SMSnapToSnapRelation", 0, 0, 0, true, false, false, true, 0, 9006132, false, false);
        public static final BinaryFieldDef SpSecSnapCopyList = new BinaryFieldDef("spSecSnapCopyList", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, true, false, false, true, 0, 12557937, false, false);
    }
}
