/*
 * Request message that carries a single optional integer, actionId, plus the inherited
 * processing-instruction info. The typed getter defaults the value to 0 on first read, and the
 * setter fires a property-change event. The generic id-based methods route both fields through one
 * switch case, because both field ids end in the digit 7. FieldDefs holds the binary definition
 * for actionId.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9041134)
@TagId(value=13)
public class GetVaultTrackerActionDetailsReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means unset. getActionId() turns null into a stored 0, while getActionId(false) and
     * getFieldValue can still return null before that call.
     */
    protected Integer actionId = null;

    public GetVaultTrackerActionDetailsReq() {
    }

    /**
     * Copy constructor. A null source leaves the fields unset. The processing info is copied
     * through its own constructor, and actionId is boxed anew.
     */
    public GetVaultTrackerActionDetailsReq(GetVaultTrackerActionDetailsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.actionId != null) {
            this.actionId = new Integer(obj.actionId);
        }
    }

    public Integer getActionId(boolean createVal) {
        if (createVal) {
            return this.getActionId();
        }
        return this.actionId;
    }

    /**
     * Stores 0 on first call when unset, so later raw reads see 0 rather than null.
     */
    public int getActionId() {
        if (this.actionId == null) {
            this.actionId = 0;
        }
        return this.actionId;
    }

    /**
     * The event receives the old value, which may be null, and the new boxed value. setFieldValue
     * does not fire events.
     */
    public void setActionId(int actionId) {
        Integer oldVal = this.actionId;
        this.actionId = actionId;
        this.firePropertyChange("actionId", oldVal, this.actionId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("actionId");
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ActionId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both ids share remainder 7 (13288137 and 4772337), so one case tells them apart by exact
        // comparison. Any other id ending in 7 breaks out and returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 4772337) break;
                return FieldDefs.ActionId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9041134;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Checks the same two ids as getBinaryFieldDefByID. actionId is returned raw, so it may be
        // null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 4772337) break;
                return this.actionId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    // Breaks out of the switch after setting the processing info, so the actionId
                    // branch below is not reached.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id != 4772337) break;
                // A non-Integer value throws ClassCastException, and null clears the field.
                this.actionId = (Integer)value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String ACTION_ID = "actionId";
    }

    public static interface FieldDefs {
        /**
         * Declares actionId as an int primitive with field id 4772337, which the switch methods
         * match exactly.
         */
        public static final BinaryFieldDef ActionId = new BinaryFieldDef("actionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4772337, false, false);
    }
}
