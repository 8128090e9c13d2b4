/*
 * Holds a single optional LockType value and exposes it as a typed property with change events,
 * and also under a numeric id for a generic binary model. Next to it, the id-based accessors
 * handle the inherited processing-instruction field.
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

@Id(value=2691698)
@TagId(value=30)
public class GetCloudVendorsReq extends CTEProcessingModel implements CVClass {
    protected LockType lockType = null;

    public GetCloudVendorsReq() {
    }

    /**
     * A null source leaves the copy unset. The processing info is copied, while lockType is shared
     * by reference.
     */
    public GetCloudVendorsReq(GetCloudVendorsReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        this.lockType = other.lockType;
    }

    public LockType getLockType(boolean invokeGetter) {
        if (invokeGetter) {
            return this.getLockType();
        }
        return this.lockType;
    }

    /**
     * There is no default, so an unset lock type reads as null.
     */
    public LockType getLockType() {
        return this.lockType;
    }

    public void setLockType(LockType lockType2) {
        LockType oldValue = this.lockType;
        this.lockType = lockType2;
        this.firePropertyChange("lockType", oldValue, this.lockType);
    }

    public static List<String> getAllFields() {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add("lockType");
        return retList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.LockType);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13515525 % 10 is 5, which selects the LockType branch; any other id that does not match
        // returns null.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 13515525) {
                    return FieldDefs.LockType;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2691698;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5: {
                if (id == 13515525) {
                    return this.lockType;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            default: break;
        }
        return null;
    }

    /**
     * Assigns directly, with no change event; an unknown id is ignored, and a value that is not a
     * LockType throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 5: {
                if (id == 13515525) {
                    this.lockType = (LockType)val;
                    return;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                break;
            }
            default: break;
        }
    }

    public static interface Fields {
        public static final String LOCK_TYPE = "lockType";
    }

    /**
     * The id in this definition must stay equal to the one tested in the three switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef LockType = new BinaryFieldDef("lockType", "", "", 514367269, "LockType", 0, 0, 0, false, true, false, false, 0, 13515525, false, false);
    }

}
