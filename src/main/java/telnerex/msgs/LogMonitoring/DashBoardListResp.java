/*
 * Holds a response that carries a dashboard count and a list of DashBoardInfo entries, along with
 * the processing-instruction info inherited from CTEProcessingModel. Application code uses the
 * typed getters and setters. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * state by numeric field id, using the ids declared in FieldDefs. Each field starts as null,
 * meaning unset; the no-argument getters replace null with a default and store it, so calling them
 * changes what the id-based accessors return later. The typed setters report changes through
 * firePropertyChange, but setFieldValue writes the fields directly with no notification.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The class id 191490 is the same value getIdValue returns, and the tag id 35 matches
 * getTagIdValue, so change each pair together.
 */
@Id(191490)
@TagId(35)
public class DashBoardListResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means the count was never set; getTotalDashBoards() turns it into 0 on its first call.
     */
    protected Long totalDashBoards = null;
    protected java.util.List<DashBoardInfo> dashBoardInfoList = null;

    public DashBoardListResp() {
    }

    /**
     * Copy constructor.
     * @param model Model object.
     */
    public DashBoardListResp(DashBoardListResp model) {
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (model == null) return;

        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.totalDashBoards != null) {
            this.totalDashBoards = new Long(model.totalDashBoards);
        }

        // Each DashBoardInfo is copied through its own copy constructor, so the copy's list and
        // elements are new objects. The null check keeps getDashBoardInfoList() from creating an
        // empty list on the source.
        if (model.dashBoardInfoList != null) {
            this.dashBoardInfoList = new java.util.ArrayList<DashBoardInfo>(model.getDashBoardInfoList().size());
            for (DashBoardInfo x: model.getDashBoardInfoList()) {
                this.dashBoardInfoList.add(new DashBoardInfo(x));
            }
        }
    }


    /**
     * Passing true returns the defaulted value and stores 0 if the field is unset; passing false
     * returns the raw field, which may be null.
     */
    public Long getTotalDashBoards(boolean isDefault) {
        if (isDefault) {
            return getTotalDashBoards();
        } else {
            return this.totalDashBoards;
        }
    }

    public long getTotalDashBoards() {
        // The default is stored, not just returned, so after this call getFieldValue and
        // getTotalDashBoards(false) see 0 instead of null.
        if (totalDashBoards == null) {
            totalDashBoards = new Long(0);
        }

        return this.totalDashBoards;
    }

    public void setTotalDashBoards(long newTotalDashBoards) {
        // The previous value may be null if it was never set; the new value is autoboxed from the
        // primitive argument.
        Long oldValue = this.totalDashBoards;
        this.totalDashBoards = newTotalDashBoards;
        firePropertyChange("totalDashBoards", oldValue, this.totalDashBoards);
    }


    public java.util.List<DashBoardInfo> getDashBoardInfoList(boolean isDefault) {
        if (isDefault) {
            return getDashBoardInfoList();
        } else {
            return this.dashBoardInfoList;
        }
    }

    public java.util.List<DashBoardInfo> getDashBoardInfoList() {
        // The new empty list is kept in the field, so elements added to the returned list become
        // part of this object.
        if (dashBoardInfoList == null) {
            dashBoardInfoList = new java.util.ArrayList<DashBoardInfo>();
        }

        return this.dashBoardInfoList;
    }

    public void setDashBoardInfoList(java.util.List<DashBoardInfo> newDashBoardInfoList) {
        java.util.List<DashBoardInfo> oldValue = this.dashBoardInfoList;
        this.dashBoardInfoList = newDashBoardInfoList;
        firePropertyChange("dashBoardInfoList", oldValue, this.dashBoardInfoList);
    }

    /**
     * Lists only this class's own field names; unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.TOTAL_DASH_BOARDS);
        fields.add(Fields.DASH_BOARD_INFO_LIST);
        return fields;
    }

    /**
     * Gets the list of all {@link BinaryFieldDef} of the class.
     *
     * @return The list of field definitions for all the elements in the class.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fDefs = new java.util.ArrayList<BinaryFieldDef>();
        fDefs.add(FieldDefs.DashBoardInfoList);
        fDefs.add(FieldDefs.TotalDashBoards);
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
        // The last decimal digit picks a case, and the exact id is then compared. A mismatch falls
        // through to the later cases, each of which also compares exactly, so only an exact id
        // returns a definition. Example: 10628352 % 10 is 2 and equals the DashBoardInfoList id;
        // 10628342 also reaches case 2 but falls through and returns null. A negative id gives a
        // negative remainder and matches no case.
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 2:
                if (binFieldId == 10628352) {
                    return FieldDefs.DashBoardInfoList;
                }
            case 1:
                if (binFieldId == 13223651) {
                    return FieldDefs.TotalDashBoards;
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
        return 191490;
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
     * Returns the raw fields, so unset values come back as null rather than as the getter
     * defaults.
     */
    public Object getFieldValue(int binFieldId) {
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 2:
                if (binFieldId == 10628352) {
                    return dashBoardInfoList;
                }
            case 1:
                if (binFieldId == 13223651) {
                    return totalDashBoards;
                }
        }
        return null;
    }

    public void setFieldValue(int binFieldId, Object value) {
        // Casts the value to the field's type, so a value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing. No property change is fired for
        // the two own fields.
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    CVClass typedValue = (CVClass)value;
                    setProcessingInstructionInfo(typedValue);
                    break;
                }
            case 2:
                if (binFieldId == 10628352) {
                    dashBoardInfoList = (java.util.List<DashBoardInfo>)value;
                    break;
                }
            case 1:
                if (binFieldId == 13223651) {
                    totalDashBoards = (Long)value;
                    break;
                }
        }
    }

    public interface Fields {
        public static final String TOTAL_DASH_BOARDS = "totalDashBoards";
        public static final String DASH_BOARD_INFO_LIST = "dashBoardInfoList";
    }

    public interface FieldDefs {
        /**
         * The id argument 10628352 is the one matched in the switches above; 593471778 is the type
         * code that every DashBoardInfo-typed definition in these classes uses.
         */
        public static final BinaryFieldDef DashBoardInfoList = new BinaryFieldDef(Fields.DASH_BOARD_INFO_LIST, "", "", 593471778, "DashBoardInfo", 0, 0, 0, true, false, false, true, 0, 10628352, false, false);
        public static final BinaryFieldDef TotalDashBoards = new BinaryFieldDef(Fields.TOTAL_DASH_BOARDS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13223651, false, false);
    }
}
