/*
 * Request message that carries one optional integer, instanceID, alongside the
 * processing-instruction info it inherits from CTEProcessingModel. The @Id and @TagId values are
 * repeated by getIdValue and getTagIdValue. Fields are read and written by numeric field ID
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, and those IDs must agree with
 * the ones in FieldDefs. The typed getter defaults the field lazily, while the ID-based accessors
 * see the raw value, which may be null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6729423)
@TagId(value=22)
public class GetCloudDBProxyListReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means never set. It stays null until a setter, setFieldValue or the no-argument getter
     * assigns it.
     */
    protected Integer instanceID = null;

    public GetCloudDBProxyListReq() {
    }

    public GetCloudDBProxyListReq(GetCloudDBProxyListReq objToCopy) {
        if (objToCopy == null) {
            return;
        }
        // Builds a separate ProcessingInstructionInfo from the source's through its copy
        // constructor instead of sharing the reference. A null source leaves every field null.
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.instanceID != null) {
            this.instanceID = new Integer(objToCopy.instanceID);
        }
    }

    /**
     * With useDefault false a never-set ID comes back as null; with true it goes through
     * getInstanceID(), which stores and returns 0.
     */
    public Integer getInstanceID(boolean useDefault) {
        if (useDefault) {
            return getInstanceID();
        }
        return this.instanceID;
    }

    public int getInstanceID() {
        // Reading through this getter has a side effect: an unset ID becomes 0 and stays 0, so a
        // later getInstanceID(false) no longer returns null.
        if (this.instanceID == null) {
            this.instanceID = 0;
        }
        return this.instanceID;
    }

    public void setInstanceID(int value) {
        Integer oldValue = this.instanceID;
        this.instanceID = value;
        // Listeners receive the previous value, which is null if the ID was never set.
        firePropertyChange("instanceID", oldValue, this.instanceID);
    }

    /**
     * Lists only this class's own field name, not the inherited processing-instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> response = new ArrayList<String>();
        response.add("instanceID");
        return response;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> response = new ArrayList<BinaryFieldDef>();
        response.add(GetCloudDBProxyListReq.FieldDefs.InstanceID);
        response.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return response;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Fields are bucketed by the last digit of their ID and then matched exactly: 12831856 %
        // 10 is 6 and 13288137 % 10 is 7. A case whose exact check fails falls through to the next
        // case, whose check also fails, so an unknown ID ends at null.
        switch (ID % 10) {
            case 6: {
                if (ID == 12831856) {
                    return GetCloudDBProxyListReq.FieldDefs.InstanceID;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6729423;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int ID) {
        switch (ID % 10) {
            case 6: {
                if (ID == 12831856) {
                    // Returns the raw field, so an unset ID gives null rather than 0.
                    return this.instanceID;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int ID, Object value) {
        switch (ID % 10) {
            case 6: {
                if (ID == 12831856) {
                    // Assigns directly without firePropertyChange. The value must be an Integer or
                    // null, otherwise the cast throws ClassCastException.
                    this.instanceID = (Integer)value;
                    return;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The 12831856 here is the field ID that the switch statements above match on.
         */
        public static final BinaryFieldDef InstanceID = new BinaryFieldDef("instanceID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831856, false, false);
    }

    public static interface Fields {
        public static final String INSTANCE_ID = "instanceID";
    }
}
