/*
 * Holds an ordered list of ReportColumnCellNode cells on the CTEProcessingModel base. Code reaches
 * the list through getCell and setCell: the getter creates an empty list on demand and the setter
 * fires a property change. It can also use the field id 2096514, shared by the three id-keyed
 * methods and the FieldDefs entry. The copy constructor copies each cell through
 * ReportColumnCellNode's own copy constructor.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1116)
@TagId(3)

public class ReportColumnsNode extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set or first read through getCell(). In that state getCell(false) still
     * returns null.
     */
    protected List<ReportColumnCellNode> Cell = null;

    public ReportColumnsNode() {
    }


    /**
     * A null source gives an empty node. Otherwise cells are copied one by one, so the copy shares
     * no cell objects with the source.
     */
    public ReportColumnsNode(ReportColumnsNode from) {
        super();
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.Cell != null) {
            this.Cell = new ArrayList<>(from.getCell().size());
            for (ReportColumnCellNode value : from.getCell()) {
                this.Cell.add(new ReportColumnCellNode(value));
            }
        }
    }

    public List<ReportColumnCellNode> getCell(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getCell();
        return this.Cell;
    }

    /**
     * Creates and stores an empty list when the field is null. Callers can therefore add to the
     * returned list and the additions stay on this node.
     */
    public List<ReportColumnCellNode> getCell() {
        if (this.Cell == null) {
            this.Cell = new ArrayList<>();
        }
        return this.Cell;
    }

    public void setCell(List<ReportColumnCellNode> value) {
        List<ReportColumnCellNode> old = this.Cell;
        this.Cell = value;
        this.firePropertyChange(Fields._CELL, old, this.Cell);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields._CELL);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.Cell);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 2096514 % 10 is 4, so the cell id lives in case 4. The inherited id 13288137 ends in 7.
        // Any other id gives null.
        switch (id % 10) {
            case 4:
                if (id == 2096514) {
                    return FieldDefs.Cell;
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
        return 1116;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    public interface Fields {
        String _CELL = "Cell";
    }

    public interface FieldDefs {
        BinaryFieldDef Cell = new BinaryFieldDef(Fields._CELL, "", "", 50332763, "ReportColumnCellNode", 0, 0, 0, true, false, false, true, 0, 2096514, false, false);
    }
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 2096514) {
                    return Cell;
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
            case 4:
                if (id == 2096514) {
                    this.Cell = (List<ReportColumnCellNode>) setValue;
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
