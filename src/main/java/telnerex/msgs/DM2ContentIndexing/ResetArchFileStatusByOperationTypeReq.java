/*
 * Request message carrying a client id, an application type id and an operation type, all nullable
 * integers, plus the processing-instruction info inherited from CTEProcessingModel. Callers set
 * values either through typed setters, which notify listeners via firePropertyChange, or by
 * numeric field id through setFieldValue, which assigns without notifying. Readers choose between
 * the raw value and a default of 0, which the no-argument getters write back into the field.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route ids by their last decimal digit,
 * then by exact match, using the same ids held in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12163079)
@TagId(14)
public class ResetArchFileStatusByOperationTypeReq extends CTEProcessingModel implements CVClass {
    /**
     * All three start null, marking them unset; that null is what getFieldValue and the boolean
     * getters called with false report.
     */
    protected Integer clientId = null;
    protected Integer appTypeId = null;
    protected Integer opType = null;

    public ResetArchFileStatusByOperationTypeReq() {
    }

    /**
     * Copies the source field by field without calling a parent copy constructor. The
     * processing-instruction info is duplicated through its own copy constructor, and a null
     * source leaves every field null.
     */
    public ResetArchFileStatusByOperationTypeReq(ResetArchFileStatusByOperationTypeReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }

        if (obj.appTypeId != null) {
            this.appTypeId = new Integer(obj.appTypeId);
        }

        if (obj.opType != null) {
            this.opType = new Integer(obj.opType);
        }

    }

    /**
     * True routes through getClientId(), which stores 0 into a null field, so a later call with
     * false also sees 0.
     */
    public Integer getClientId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * The first read of an unset id writes 0 into the field, which also changes what getFieldValue
     * returns from null to 0.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Records the previous value before overwriting so the property change event carries both old
     * and new values; the first set reports null as the old value.
     */
    public void setClientId(int clientId) {
        Integer oldClientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldClientId, this.clientId);
    }

    public Integer getAppTypeId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getAppTypeId();
        }
        return this.appTypeId;
    }

    public int getAppTypeId() {
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    public void setAppTypeId(int appTypeId) {
        Integer oldAppTypeId = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange("appTypeId", oldAppTypeId, this.appTypeId);
    }

    public Integer getOpType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getOpType();
        }
        return this.opType;
    }

    public int getOpType() {
        if (this.opType == null) {
            this.opType = 0;
        }
        return this.opType;
    }

    public void setOpType(int opType) {
        Integer oldOpType = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldOpType, this.opType);
    }

    /**
     * Returns a new list of the three property names on each call; the inherited
     * processing-instruction field is not among them.
     */
    public static List<String> getAllFields() {
        List retFields = new ArrayList();
        retFields.add("clientId");
        retFields.add("appTypeId");
        retFields.add("opType");
        return retFields;
    }

    /**
     * Returns a fresh list of four definitions: the three declared here, followed by the inherited
     * processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List retFieldDefs = new ArrayList();
        retFieldDefs.add(FieldDefs.ClientId);
        retFieldDefs.add(FieldDefs.AppTypeId);
        retFieldDefs.add(FieldDefs.OpType);
        retFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 6306678 % 10 is 8, so case 8 compares against 6306678 and returns AppTypeId.
        // 2438727 lands in case 7, fails the compare against 13288137 and falls through to null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12335291) {
                    return FieldDefs.OpType;
                }
                break;
            case 8:
                if (fieldId == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                break;
            case 6:
                if (fieldId == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 12163079;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Hands back the raw Integer, so an unset field yields null rather than 0.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 12335291) {
                    return this.opType;
                }
                break;
            case 8:
                if (id == 6306678) {
                    return this.appTypeId;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }

        return null;
    }

    /**
     * Direct assignment bypasses firePropertyChange. Casting a non-Integer throws
     * ClassCastException, a null resets the field to unset, and ids with no match are dropped
     * without effect.
     */
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 1:
                if (id == 12335291) {
                    this.opType = (Integer) obj;
                    return;
                }
                break;
            case 8:
                if (id == 6306678) {
                    this.appTypeId = (Integer) obj;
                    return;
                }
                break;
            case 6:
                if (id == 2438726) {
                    this.clientId = (Integer) obj;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                break;
        }

    }

    /**
     * Names identical to the strings passed to firePropertyChange and listed by getAllFields.
     */
    public static abstract interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String OP_TYPE = "opType";
    }

    /**
     * The numeric id inside each definition is the one the switch statements above test for that
     * field.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
    }
}
