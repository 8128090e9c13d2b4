/*
 * Carries a request with one optional storage policy id, beside the processing-instruction field
 * inherited from CTEProcessingModel. getStoragePolicyId() turns an unset id into 0 and stores it,
 * and setStoragePolicyId reports changes through firePropertyChange. The id-based methods read and
 * write the field directly. They pick a case by the last digit of the id (10691976 % 10 is 6)
 * before comparing the exact id.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2034)
@TagId(1)
public class GetLegalHoldOnDemandBackupSetReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String STORAGE_POLICY_ID = "storagePolicyId";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef StoragePolicyId = new BinaryFieldDef(Fields.STORAGE_POLICY_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10691976, false, false);
    }

    protected Integer storagePolicyId = null;

    public GetLegalHoldOnDemandBackupSetReq() {}

    /**
     * A null source gives an object with both fields null. Otherwise the Integer and the
     * processing-instruction object are built anew from the source's values.
     */
    public GetLegalHoldOnDemandBackupSetReq(GetLegalHoldOnDemandBackupSetReq iFrom) {
        if (iFrom == null) {
            return;
        }
        if (iFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(iFrom.processinginstructioninfo);
        }
        if (iFrom.storagePolicyId != null) {
            this.storagePolicyId  = new Integer(iFrom.storagePolicyId);
        }
    }

    /**
     * With false the stored Integer comes back as is, which is null if it was never set. With true
     * the result is never null.
     */
    public Integer getStoragePolicyId(boolean createIfNull) {
        if (createIfNull) return getStoragePolicyId();

        return this.storagePolicyId;
    }

    /**
     * After this call the field holds 0, so an unset id and an explicit zero can no longer be told
     * apart.
     */
    public int getStoragePolicyId() {
        if (this.storagePolicyId == null) {
            this.storagePolicyId = 0;
        }
        return this.storagePolicyId;
    }

    public void setStoragePolicyId(int iValue) {
        Integer oldValue = this.storagePolicyId;
        this.storagePolicyId = iValue;

        firePropertyChange(Fields.STORAGE_POLICY_ID, oldValue, this.storagePolicyId);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();

        fieldList.add(Fields.STORAGE_POLICY_ID);

        return fieldList;
    }

    /**
     * Each call builds a new list. It includes the inherited processing-instruction definition,
     * which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();

        fieldDefList.add(FieldDefs.StoragePolicyId);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int iId) {
        switch (iId % 10) {
            case 6:
                if (iId == 10691976) {
                    return FieldDefs.StoragePolicyId;
                }
                break;
            case 7:
                if (iId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2034;
    }

    public int getTagIdValue() {
        return 1;
    }

    public Object getFieldValue(int iId) {
        switch (iId % 10) {
            case 6:
                if (iId == 10691976) {
                    return this.storagePolicyId;
                }
                break;
            case 7:
                if (iId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Ids other than the two matched here are ignored. A non-Integer value for 10691976 throws
     * ClassCastException, and null clears the field without firing a change.
     */
    public void setFieldValue(int iId, Object iValue) {
        switch (iId % 10) {
            case 6:
                if (iId == 10691976) {
                    this.storagePolicyId = (Integer) iValue;
                    return;
                }
                break;
            case 7:
                if (iId == 13288137) {
                    setProcessingInstructionInfo((CVClass) iValue);
                    return;
                }
                break;
        }
        return;
    }
}
