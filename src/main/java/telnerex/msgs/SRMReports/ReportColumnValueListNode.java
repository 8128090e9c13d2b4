/*
 * Holds a list of ReportColumnNode columns together with an integer subsystem id, on the
 * CTEProcessingModel base. It follows the same pattern as the column node: getters that fill in
 * defaults on demand, setters that fire property changes, and three id-keyed methods sharing the
 * field ids from FieldDefs. Copying recurses: each column is copied through ReportColumnNode's
 * copy constructor, which in turn copies its values. As a result, a copy shares no nodes with its
 * source.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1208)
@TagId(3)

public class ReportColumnValueListNode extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set or first read through getColumn(). getColumn(false) tells this unset
     * state apart from an empty list.
     */
    protected List<ReportColumnNode> Column = null;
    protected Integer subsystemId = null;

    public ReportColumnValueListNode() {
    }


    /**
     * A null source yields an empty node. Otherwise the subsystem id is reboxed and the column
     * list is rebuilt from deep copies.
     */
    public ReportColumnValueListNode(ReportColumnValueListNode from) {
        super();
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.Column != null) {
            this.Column = new ArrayList<>(from.getColumn().size());
            for (ReportColumnNode value : from.getColumn()) {
                this.Column.add(new ReportColumnNode(value));
            }
        }
        if (from.subsystemId != null) {
            subsystemId = new Integer(from.subsystemId);
        }
    }

    public List<ReportColumnNode> getColumn(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getColumn();
        return this.Column;
    }

    /**
     * Stores a fresh empty list when the field is null, so the returned list belongs to this node
     * and additions to it persist.
     */
    public List<ReportColumnNode> getColumn() {
        if (this.Column == null) {
            this.Column = new ArrayList<>();
        }
        return this.Column;
    }

    public void setColumn(List<ReportColumnNode> value) {
        List<ReportColumnNode> old = this.Column;
        this.Column = value;
        this.firePropertyChange(Fields._COLUMN, old, this.Column);
    }

    public Integer getSubsystemId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getSubsystemId();
        return this.subsystemId;
    }

    /**
     * Stores 0 when the field is null, so getSubsystemId(false) returns 0 rather than null after
     * this call.
     */
    public int getSubsystemId() {
        if (this.subsystemId == null) {
            this.subsystemId = 0;
        }
        return this.subsystemId;
    }

    public void setSubsystemId(int value) {
        Integer old = this.subsystemId;
        this.subsystemId = value;
        this.firePropertyChange(Fields.SUBSYSTEM_ID, old, this.subsystemId);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields._COLUMN);
        allFields.add(Fields.SUBSYSTEM_ID);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.SubsystemId);
        defs.add(FieldDefs.Column);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both ids declared here end in 2 (4729322 and 10731382), so they share case 2. The
        // inherited id 13288137 falls under case 7. Any other id gives null.
        switch (id % 10) {
            case 2:
                if (id == 4729322) {
                    return FieldDefs.SubsystemId;
                }
                if (id == 10731382) {
                    return FieldDefs.Column;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1208;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    public interface Fields {
        String _COLUMN = "Column";
        String SUBSYSTEM_ID = "subsystemId";
    }

    public interface FieldDefs {
        BinaryFieldDef SubsystemId = new BinaryFieldDef(Fields.SUBSYSTEM_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4729322, false, false);
        /**
         * The id 10731382 passed here is the one matched in the id-keyed methods, so the two must
         * stay equal.
         */
        BinaryFieldDef Column = new BinaryFieldDef(Fields._COLUMN, "", "", 50332774, "ReportColumnNode", 0, 0, 0, true, false, false, true, 0, 10731382, false, false);
    }
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 4729322) {
                    return subsystemId;
                }
                if (id == 10731382) {
                    return Column;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object setValue) {
        switch (id % 10) {
            case 2:
                if (id == 4729322) {
                    this.subsystemId = (Integer) setValue;
                }
                if (id == 10731382) {
                    this.Column = (List<ReportColumnNode>) setValue;
                }
                break;

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) setValue);
                }
                break;
            default:
                break;
        }
    }
}
