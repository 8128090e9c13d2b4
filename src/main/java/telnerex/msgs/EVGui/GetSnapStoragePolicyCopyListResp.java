/*
 * Holds a response message with two lists of StoragePolicyCopyEntity, spMirrorCopyList and
 * spSecSnapCopyList, plus the inherited processing-instruction info. The typed getters create
 * empty lists on demand and the setters fire property changes. The id-keyed methods give generic
 * code direct access to the same fields. The two lists share one element type but are stored and
 * addressed separately.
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

@TagId(13)
@Id(5953552)
public class GetSnapStoragePolicyCopyListResp extends CTEProcessingModel implements CVClass {
    protected List<StoragePolicyCopyEntity> spMirrorCopyList = null;
    protected List<StoragePolicyCopyEntity> spSecSnapCopyList = null;

    public GetSnapStoragePolicyCopyListResp() {
        super();
    }

    /**
     * Deep copies both lists element by element through the StoragePolicyCopyEntity copy
     * constructor, so the copy holds new entity objects; a list that is null in other stays null
     * rather than becoming empty.
     */
    public GetSnapStoragePolicyCopyListResp(final GetSnapStoragePolicyCopyListResp other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.spMirrorCopyList != null) {
            this.spMirrorCopyList = new ArrayList<StoragePolicyCopyEntity>(other.getSpMirrorCopyList().size());
            for (final StoragePolicyCopyEntity elem : other.getSpMirrorCopyList()) {
                this.spMirrorCopyList.add(new StoragePolicyCopyEntity(elem));
            }
        }
        if (other.spSecSnapCopyList != null) {
            this.spSecSnapCopyList = new ArrayList<StoragePolicyCopyEntity>(other.getSpSecSnapCopyList().size());
            for (final StoragePolicyCopyEntity elem2 : other.getSpSecSnapCopyList()) {
                this.spSecSnapCopyList.add(new StoragePolicyCopyEntity(elem2));
            }
        }
    }

    /**
     * With false, returns null for an unset list so callers can tell unset from empty; with true,
     * creates and stores an empty list.
     */
    public List<StoragePolicyCopyEntity> getSpMirrorCopyList(final boolean bForceCreate) {
        if (bForceCreate) {
            return this.getSpMirrorCopyList();
        }
        return this.spMirrorCopyList;
    }

    /**
     * Returns the live list, so adding to it changes this message without firing a property
     * change.
     */
    public List<StoragePolicyCopyEntity> getSpMirrorCopyList() {
        if (this.spMirrorCopyList == null) {
            this.spMirrorCopyList = new ArrayList<StoragePolicyCopyEntity>();
        }
        return this.spMirrorCopyList;
    }

    public void setSpMirrorCopyList(final List<StoragePolicyCopyEntity> val) {
        final Object oldVal = this.spMirrorCopyList;
        this.spMirrorCopyList = val;
        this.firePropertyChange(Fields.SP_MIRROR_COPY_LIST, oldVal, this.spMirrorCopyList);
    }

    public List<StoragePolicyCopyEntity> getSpSecSnapCopyList(final boolean bForceCreate) {
        if (bForceCreate) {
            return this.getSpSecSnapCopyList();
        }
        return this.spSecSnapCopyList;
    }

    public List<StoragePolicyCopyEntity> getSpSecSnapCopyList() {
        if (this.spSecSnapCopyList == null) {
            this.spSecSnapCopyList = new ArrayList<StoragePolicyCopyEntity>();
        }
        return this.spSecSnapCopyList;
    }

    public void setSpSecSnapCopyList(final List<StoragePolicyCopyEntity> val) {
        final Object oldVal = this.spSecSnapCopyList;
        this.spSecSnapCopyList = val;
        this.firePropertyChange(Fields.SP_SEC_SNAP_COPY_LIST, oldVal, this.spSecSnapCopyList);
    }

    /**
     * Lists property names only, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SP_MIRROR_COPY_LIST);
        fields.add(Fields.SP_SEC_SNAP_COPY_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetSnapStoragePolicyCopyListResp.FieldDefs.SpMirrorCopyList);
        fieldDefs.add(GetSnapStoragePolicyCopyListResp.FieldDefs.SpSecSnapCopyList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
        case 5:
            if (id == 15443535) {
                return GetSnapStoragePolicyCopyListResp.FieldDefs.SpMirrorCopyList;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 12557937) {
                return GetSnapStoragePolicyCopyListResp.FieldDefs.SpSecSnapCopyList;
            }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5953552;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 15443535) {
                return this.spMirrorCopyList;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 12557937) {
                return this.spSecSnapCopyList;
            }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int fieldId, final Object val) {
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 15443535) {
                this.spMirrorCopyList = (List<StoragePolicyCopyEntity>) val;
                return;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
                return;
            }
            if (fieldId == 12557937) {
                this.spSecSnapCopyList = (List<StoragePolicyCopyEntity>) val;
                return;
            }
            break;
        default:
            break;
        }
    }

    public interface Fields {
        public static final String SP_MIRROR_COPY_LIST = "spMirrorCopyList";
        public static final String SP_SEC_SNAP_COPY_LIST = "spSecSnapCopyList";
    }

    /**
     * The two definitions have the same type number and type name and differ only in field name
     * and id, which is what the lookup switches tell apart.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SpMirrorCopyList = new BinaryFieldDef("spMirrorCopyList", "",
                "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, true,
                false, false, true, 0, 15443535, false, false);
        public static final BinaryFieldDef SpSecSnapCopyList = new BinaryFieldDef("spSecSnapCopyList", "",
                "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, true,
                false, false, true, 0, 12557937, false,
                false);
    }
}
