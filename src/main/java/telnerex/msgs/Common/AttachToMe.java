/*
 * Message naming a service, carried as one optional string next to the tid and
 * processing-instruction fields it inherits. The field follows the same pattern as the other
 * message classes: a nullable value, a getter that stores "" when a default is wanted, and a
 * setter that fires a property change. The numeric ids in FieldDefs are the keys for the generic
 * id-based lookup, read and write methods.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(106)
@TagId(20)
public class AttachToMe extends BaseMsg implements CVClass {

    public static interface Fields {
        public static final String SERVICE_NAME = "serviceName";
    }

    /**
     * Null means no service name is held.
     */
    protected String serviceName = null;

    /**
     * With useDefault false the raw, possibly null name is returned; with true a null is replaced
     * by "" and kept.
     */
    public String getServiceName(boolean useDefault) {
        if (useDefault) {
            return getServiceName();
        }

        return this.serviceName;
    }

    public String getServiceName() {
        if (this.serviceName == null) {
            return serviceName = "";
        }
        return this.serviceName;
    }

    /**
     * The old name is captured first so listeners receive both values; it may be null.
     */
    public void setServiceName(String serviceName) {
        String oldServiceName = this.serviceName;
        this.serviceName = serviceName;

        firePropertyChange(Fields.SERVICE_NAME, oldServiceName, this.serviceName);
    }

    public AttachToMe() {

    }

    public AttachToMe(AttachToMe source) {
        // super(source) runs first, even when source is null; then a non-null name is copied into
        // a new String.
        super(source);

        if (source == null) {
            return;
        }
        if (source.serviceName != null) {
            this.serviceName = new String(source.serviceName);
        }
    }

    /**
     * Lists only serviceName, not the inherited tid or processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SERVICE_NAME);
        return fields;
    }

    /**
     * Adds the tid and processing-instruction definitions after serviceName.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(AttachToMe.FieldDefs.ServiceName);
        fields.add(AttachToMe.FieldDefs.Tid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public int getIdValue() {
        // 0x6A is 106, matching @Id.
        return 0x0000006A;

    }

    public int getTagIdValue() {
        return 0x00000014;

    }

    public static interface FieldDefs {

        BinaryFieldDef ServiceName = new BinaryFieldDef("serviceName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 807648, false, false);

        /**
         * Repeats Ack's tid definition with the same id 114831, so both classes resolve that id
         * the same way.
         */
        BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 114831, true, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 807648 ends in 8, 114831 in 1 and 13288137 in 7, so each case compares exactly one full
        // id; anything else returns null.
        switch (id % 10) {
        case 8: {
            if (id == 807648) {
                return AttachToMe.FieldDefs.ServiceName;
            }
            break;
        }
        case 1: {
            if (id == 114831) {
                return AttachToMe.FieldDefs.Tid;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        }
        return null;
    }

    public Object getFieldValue(int id) {

        switch (id % 10) {
        case 8: {
            if (id == 807648) {
                return this.serviceName;
            }
            break;
        }
        case 1: {
            if (id == 114831) {
                return this.tid;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        }
        return null;
    }

    /**
     * Writes fields directly, so no property change fires. A value of the wrong type throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
        case 8: {
            if (id == 807648) {
                this.serviceName = (String) value;
                return;
            }
            break;
        }
        case 1: {
            if (id == 114831) {
                this.tid = (Long) value;
                return;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            break;
        }
        }
    }
}
