/*
 * Holds a dashboard operation request: an operation type, a list of DashBoardInfo entries, and the
 * inherited processing-instruction info. Application code uses the typed getters and setters,
 * which fire property changes. getFieldValue and setFieldValue read and write the same fields by
 * numeric id, using the ids in FieldDefs. The list getter creates and stores an empty list when
 * the list is unset, while operationType stays null until it is set.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Must agree with getIdValue (5615147) and getTagIdValue (35).
 */
@Id(5615147)
@TagId(35)
public class DashBoardOperationReq extends CTEProcessingModel implements CVClass {
    protected SearchOperation operationType = null;
    protected java.util.List<DashBoardInfo> dashBoardInfo = null;

    public DashBoardOperationReq() {
    }

    /**
     * Copy constructor.
     * @param model Model object.
     */
    public DashBoardOperationReq(DashBoardOperationReq model) {
        // A null source gives an instance with every field null.
        if (model == null) return;

        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        // Copied by reference, not duplicated, so both objects share the same SearchOperation
        // instance.
        this.operationType = model.operationType;

        // Elements are copied one by one with the DashBoardInfo copy constructor. The null check
        // keeps the source's lazy getter from creating a list on it.
        if (model.dashBoardInfo != null) {
            this.dashBoardInfo = new java.util.ArrayList<DashBoardInfo>(model.getDashBoardInfo().size());
            for (DashBoardInfo x: model.getDashBoardInfo()) {
                this.dashBoardInfo.add(new DashBoardInfo(x));
            }
        }
    }


    /**
     * Both branches return the same value, because operationType has no default; null means it was
     * not set.
     */
    public SearchOperation getOperationType(boolean isDefault) {
        if (isDefault) {
            return getOperationType();
        } else {
            return this.operationType;
        }
    }

    public SearchOperation getOperationType() {
        /* nullable - don't have to set default value*/
        return this.operationType;
    }

    public void setOperationType(SearchOperation newOperationType) {
        SearchOperation oldValue = this.operationType;
        this.operationType = newOperationType;
        firePropertyChange("operationType", oldValue, this.operationType);
    }


    public java.util.List<DashBoardInfo> getDashBoardInfo(boolean isDefault) {
        if (isDefault) {
            return getDashBoardInfo();
        } else {
            return this.dashBoardInfo;
        }
    }

    /**
     * The lazily created list is stored, so items added through the returned reference change this
     * object, and getFieldValue no longer returns null.
     */
    public java.util.List<DashBoardInfo> getDashBoardInfo() {
        if (dashBoardInfo == null) {
            dashBoardInfo = new java.util.ArrayList<DashBoardInfo>();
        }

        return this.dashBoardInfo;
    }

    public void setDashBoardInfo(java.util.List<DashBoardInfo> newDashBoardInfo) {
        java.util.List<DashBoardInfo> oldValue = this.dashBoardInfo;
        this.dashBoardInfo = newDashBoardInfo;
        firePropertyChange("dashBoardInfo", oldValue, this.dashBoardInfo);
    }

    /**
     * Holds only the two own field names, not the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.OPERATION_TYPE);
        fields.add(Fields.DASH_BOARD_INFO);
        return fields;
    }

    /**
     * Gets the list of all {@link BinaryFieldDef} of the class.
     *
     * @return The list of field definitions for all the elements in the class.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this includes the inherited processinginstructioninfo definition
        // and lists the entries in a different order.
        java.util.List<BinaryFieldDef> fDefs = new java.util.ArrayList<BinaryFieldDef>();
        fDefs.add(FieldDefs.DashBoardInfo);
        fDefs.add(FieldDefs.OperationType);
        fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fDefs;
    }

    /**
     * Gets the binary field definition by the field's binary field id.
     *
     * @param binFieldId The binary field id.
     * @return The corresponding binary field definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binFieldId) {
        // Dispatches on the last digit, then checks the exact id; a mismatch falls through to the
        // later cases, which also check exactly. Example: 12613954 % 10 is 4 and returns
        // DashBoardInfo, and 8113473 % 10 is 3 and returns OperationType. Any other id returns
        // null.
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if (binFieldId == 12613954) {
                    return FieldDefs.DashBoardInfo;
                }
            case 3:
                if (binFieldId == 8113473) {
                    return FieldDefs.OperationType;
                }
        }
        return null;
    }

    /**
     * Gets the binary id of this class.
     *
     * @return The binary id of this class.
     */
    public int getIdValue() {
        return 5615147;
    }

    /**
     * Gets the binary tag id of this class.
     *
     * @return The binary tag id of this class.
     */
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns the stored fields as they are, including null for unset ones.
     */
    public Object getFieldValue(int binFieldId) {
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 4:
                if (binFieldId == 12613954) {
                    return dashBoardInfo;
                }
            case 3:
                if (binFieldId == 8113473) {
                    return operationType;
                }
        }
        return null;
    }

    public void setFieldValue(int binFieldId, Object value) {
        // Assigns the fields directly with casts and skips the setters, so no property-change
        // event is fired for them. An unknown id is ignored, and a value of the wrong type throws
        // ClassCastException.
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    CVClass typedValue = (CVClass)value;
                    setProcessingInstructionInfo(typedValue);
                    break;
                }
            case 4:
                if (binFieldId == 12613954) {
                    dashBoardInfo = (java.util.List<DashBoardInfo>)value;
                    break;
                }
            case 3:
                if (binFieldId == 8113473) {
                    operationType = (SearchOperation)value;
                    break;
                }
        }
    }

    public interface Fields {
        public static final String OPERATION_TYPE = "operationType";
        public static final String DASH_BOARD_INFO = "dashBoardInfo";
    }

    public interface FieldDefs {
        /**
         * The argument 12613954 is the id matched in the switches above.
         */
        public static final BinaryFieldDef DashBoardInfo = new BinaryFieldDef(Fields.DASH_BOARD_INFO, "", "", 593471778, "DashBoardInfo", 0, 0, 0, true, false, false, true, 0, 12613954, false, false);
        /**
         * 8113473 is the id matched in the switches, and SearchOperation is the type name recorded
         * for this field.
         */
        public static final BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", 590947455, "SearchOperation", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
    }
}
