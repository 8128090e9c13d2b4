/*
 * Carries a request holding one integer instanceId as a CTEProcessingModel that can be read and
 * written by numeric field id. getInstanceId stores 0 into an unset field, the false-flag overload
 * returns the raw value, and setInstanceId fires a property change.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2112)
@TagId(value=16)
public class VSTreeReq extends CTEProcessingModel
implements CVClass {
    /**
     * Stays null until a setter, setFieldValue or getInstanceId assigns it.
     */
    protected Integer instanceId = null;

    public VSTreeReq() {
    }

    public VSTreeReq(VSTreeReq from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.instanceId != null) {
            this.instanceId = new Integer(from.instanceId);
        }
    }

    /**
     * True calls getInstanceId and so fixes a null field to 0. False may return null.
     */
    public Integer getInstanceId(boolean getDefault) {
        return getDefault ? Integer.valueOf(this.getInstanceId()) : this.instanceId;
    }

    public int getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }
        return this.instanceId.intValue();
    }

    public void setInstanceId(int col_value) {
        Integer prevVal = this.instanceId;
        this.instanceId = col_value;
        this.firePropertyChange("instanceId", prevVal, this.instanceId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("instanceId");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.InstanceId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 12831888 % 10 is 8, which selects InstanceId. Any id ending in 7 other than 13288137
        // falls into case 8, fails the 12831888 test and gives null.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (fieldID != 12831888) break;
                return FieldDefs.InstanceId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2112;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (fieldID != 12831888) break;
                return this.instanceId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        // For 13288137, case 7 sets the info and then continues into case 8, where the 12831888
        // test fails and break ends the switch. So only the processing instruction info changes. A
        // wrong-typed val throws ClassCastException.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    super.setProcessingInstructionInfo((CVClass)val);
                }
            }
            case 8: {
                if (fieldID != 12831888) break;
                this.instanceId = (Integer)val;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String INSTANCE_ID = "instanceId";
    }

    public static interface FieldDefs {
        /**
         * The id just before the final two booleans must match the constant tested in the switch
         * methods.
         */
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    }
}
