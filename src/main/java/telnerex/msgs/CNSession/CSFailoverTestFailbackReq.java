/*
 * Holds a request with a client name and two integer operation codes, exposed through typed
 * accessors that fire property changes and through id-based getters and setters that work on the
 * raw fields. Three of the four field ids, the inherited processing-instruction info among them,
 * end in the digit 7, so each id switch tests them in an if-else chain inside one case. Unset
 * fields stay null until a no-argument getter stores its default: an empty name or zero.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1142661)
@TagId(9)
public class CSFailoverTestFailbackReq extends CTEProcessingModel implements CVClass {

    protected String clientName = null;
    protected Integer failoverOpType = null;
    protected Integer failoverSubOpType = null;

    public CSFailoverTestFailbackReq() {
    }

    /**
     * Returns at once for a null other; every field that other has set is copied into a fresh
     * object, and unset fields stay null in the copy as well.
     */
    public CSFailoverTestFailbackReq(CSFailoverTestFailbackReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.clientName != null) {
            this.clientName = new String(other.clientName);
        }
        if (other.failoverOpType != null) {
            this.failoverOpType = new Integer(other.failoverOpType);
        }
        if (other.failoverSubOpType != null) {
            this.failoverSubOpType = new Integer(other.failoverSubOpType);
        }
    }

    public String getClientName(boolean initIfNull) {
        if (initIfNull) {
            return getClientName();
        } else {
            return clientName;
        }
    }

    /**
     * Writes the empty-string default back into the field without an event, so the field is no
     * longer null after this call.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return clientName;
    }

    public void setClientName(String newVal) {
        String oldVal = this.clientName;
        this.clientName = newVal;
        firePropertyChange("clientName", oldVal, this.clientName);
    }

    public Integer getFailoverOpType(boolean initIfNull) {
        if (initIfNull) {
            return getFailoverOpType();
        } else {
            return failoverOpType;
        }
    }

    /**
     * Zero is both the default and a value a caller can set, so after this getter runs
     * getFailoverOpType(false) cannot tell the two apart.
     */
    public int getFailoverOpType() {
        if (this.failoverOpType == null) {
            this.failoverOpType = 0;
        }
        return failoverOpType;
    }

    public void setFailoverOpType(int newVal) {
        Integer oldVal = this.failoverOpType;
        this.failoverOpType = newVal;
        firePropertyChange("failoverOpType", oldVal, this.failoverOpType);
    }

    public Integer getFailoverSubOpType(boolean initIfNull) {
        if (initIfNull) {
            return getFailoverSubOpType();
        } else {
            return failoverSubOpType;
        }
    }

    /**
     * Same lazy zero default as the operation type, kept in the field once read.
     */
    public int getFailoverSubOpType() {
        if (this.failoverSubOpType == null) {
            this.failoverSubOpType = 0;
        }
        return failoverSubOpType;
    }

    public void setFailoverSubOpType(int newVal) {
        Integer oldVal = this.failoverSubOpType;
        this.failoverSubOpType = newVal;
        firePropertyChange("failoverSubOpType", oldVal, this.failoverSubOpType);
    }

    /**
     * Lists names in the order the fields are declared, which differs from the order
     * getAllFieldDefs uses.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("clientName");
        fields.add("failoverOpType");
        fields.add("failoverSubOpType");
        return fields;
    }

    public static interface Fields {

        public final String CLIENT_NAME = "clientName";
        public final String FAILOVER_OP_TYPE = "failoverOpType";
        public final String FAILOVER_SUB_OP_TYPE = "failoverSubOpType";
    }

    public static interface FieldDefs {

        /**
         * Each id here must equal the literal tested for the same field in the three id-based
         * methods: 4029517, 11732214 and 8482377.
         */
        public static final BinaryFieldDef FailoverOpType = new BinaryFieldDef("failoverOpType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4029517, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef FailoverSubOpType = new BinaryFieldDef("failoverSubOpType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8482377, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.FailoverOpType);
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.FailoverSubOpType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Case 4 serves only the client name, 11732214. Case 7 is shared: 13288137, 4029517 and
        // 8482377 all leave 7 after % 10, so 8482377 fails the first two comparisons and returns
        // FailoverSubOpType at the third. A digit-4 id other than 11732214 falls into case 7,
        // matches none of the three and returns null.
        switch (id % 10) {
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 4029517) {
                    return FieldDefs.FailoverOpType;
                } else if (id == 8482377) {
                    return FieldDefs.FailoverSubOpType;
                }
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 1142661;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id) {
        // Hands back the boxed fields as stored, so an unset operation code reads as null here,
        // not 0.
        switch (id % 10) {
            case 4:
                if (id == 11732214) {
                    return this.clientName;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 4029517) {
                    return this.failoverOpType;
                } else if (id == 8482377) {
                    return this.failoverSubOpType;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Values are cast, not converted: the operation codes need an Integer, so a Long or String
        // throws ClassCastException, and no property change fires for any field.
        switch (id % 10) {
            case 4:
                if (id == 11732214) {
                    this.clientName = (String) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                } else if (id == 4029517) {
                    this.failoverOpType = (Integer) val;
                    return;
                } else if (id == 8482377) {
                    this.failoverSubOpType = (Integer) val;
                    return;
                }
                break;
        }
    }
}
