/*
 * Holds a single commcell id for a request, readable through typed accessors and through id-keyed
 * binary field lookups. That field and the inherited processing-instruction info both have ids
 * ending in 7, so each lookup method has one case that tells them apart by exact value.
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

/**
 * Request message to get the MediaAgent list for the specified commcell.
 */
@Id(2758931)
@TagId(value = 13)
public class GetMAListForRoboReq extends CTEProcessingModel implements CVClass {
    /**
     * commcell id to get list of MediaAgents
     */
    protected Integer commCellId = null;

    public GetMAListForRoboReq() {
    }

    /**
     * Copies the commcell id and the processing-instruction info when they are set; a null source
     * leaves both null.
     */
    public GetMAListForRoboReq(GetMAListForRoboReq o) {
        if (o == null) return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.commCellId != null) {
            this.commCellId = new Integer(o.commCellId.intValue());
        }
    }

    public Integer getCommCellId(boolean initNewIfNull) {
        if (initNewIfNull)
            return getCommCellId();
        else
            return this.commCellId;
    }

    /**
     * When the field is unset, this stores 0 and returns it without firing an event. After that,
     * getCommCellId(false) also returns 0.
     */
    public int getCommCellId() {
        if (this.commCellId == null) this.commCellId = 0;
        return this.commCellId;
    }

    /**
     * The argument is a primitive int, so this setter cannot reset the field to null.
     */
    public void setCommCellId(int commCellId) {
        Integer oldVal = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange("commCellId", oldVal, this.commCellId);
    }

    /**
     * set of all fields in this model
     */
    public static List<String> getAllFields() {
        // Leaves out the inherited processing-instruction field, which getAllFieldDefs does list.
        List<String> allDefinedFields = new ArrayList<>();
        allDefinedFields.add(Fields.COMM_CELL_ID);
        return allDefinedFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.CommCellId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs {
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
    }

    /**
     * Interface for containing the field names as defined in this implementation
     */
    public interface Fields {
        String COMM_CELL_ID = "commCellId";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 1107017 % 10 and 13288137 % 10 are both 7, so one case serves both ids and separates
        // them by exact comparison. Any other id returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 1107017) {
                    return FieldDefs.CommCellId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2758931;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 1107017) {
                    return this.commCellId;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object o) {
        // Sets the field without firing an event. A non-Integer value for 1107017 throws
        // ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) o);
                } else if (id == 1107017) {
                    this.commCellId = (Integer) o;
                    return;
                }
        }
    }
}
