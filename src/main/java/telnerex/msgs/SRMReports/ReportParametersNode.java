/*
 * Holds a report's parameters as a list of ReportParameterCellNode entries, plus the inherited
 * processing-instruction info. The list can be reached through a raw getter, through a getter that
 * creates and stores an empty list when none exists, or through a setter that fires a property
 * change. It can also be reached by id-based accessors keyed on 10611790 and the inherited
 * 13288137. The copy constructor deep-copies the list one cell at a time.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
* <code>List<ReportParameterCellNode></code> holds the parameter information for the report
*
*/
@Id(1132)
@TagId(3)
public class ReportParametersNode extends CTEProcessingModel implements CVClass {
  /**
   * Null until it is assigned or until getPC_Cell() creates an empty list, so anyone reading the
   * raw field can see null and empty as different states.
   */
  protected java.util.List<telnerex.msgs.SRMReports.ReportParameterCellNode> PC_Cell = null;

  public ReportParametersNode() {}

  /**
   * Presizes the copy to the source size and copies each cell with ReportParameterCellNode's copy
   * constructor, so editing a cell of the copy leaves the source unchanged.
   */
  public ReportParametersNode(ReportParametersNode fromObj) {
    if (fromObj == null) {
      return;
    }
    if (fromObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
    }
    if (fromObj.PC_Cell != null) {
      this.PC_Cell = new java.util.ArrayList<>(fromObj.getPC_Cell().size());
      for (telnerex.msgs.SRMReports.ReportParameterCellNode obj : fromObj.getPC_Cell()) {
        this.PC_Cell.add(new telnerex.msgs.SRMReports.ReportParameterCellNode(obj));
      }
    }
  }

  public java.util.List<telnerex.msgs.SRMReports.ReportParameterCellNode> getPC_Cell(boolean checkDefaultIfNull) {
    if (checkDefaultIfNull) {
      return getPC_Cell();
    }
    return PC_Cell;
  }

  /**
   * The returned list is the stored one, so adding cells to it changes this node directly without
   * any property-change event.
   */
  public java.util.List<telnerex.msgs.SRMReports.ReportParameterCellNode> getPC_Cell() {
    if (PC_Cell == null) {
      PC_Cell = new java.util.ArrayList<>();
    }
    return PC_Cell;
  }

  /**
   * Keeps a reference to the caller's list rather than copying it, so later changes to that list
   * show up in this node.
   */
  public void setPC_Cell(java.util.List<telnerex.msgs.SRMReports.ReportParameterCellNode> PC_Cell) {
    java.util.List<telnerex.msgs.SRMReports.ReportParameterCellNode> old = this.PC_Cell;
    this.PC_Cell = PC_Cell;
    firePropertyChange("PC_Cell", old, this.PC_Cell);
  }

  public interface Fields {
    public static final String _PC__CELL = "PC_Cell";
  }

  public interface FieldDefs {
    public static final BinaryFieldDef PC_Cell = new BinaryFieldDef("PC_Cell",
                                                 "",
                                                 "",
                                                 50332668,
                                                 "ReportParameterCellNode",
                                                 0,
                                                 0,
                                                 0,
                                                 true,
                                                 false,
                                                 false,
                                                 true,
                                                 0,
                                                 10611790,
                                                 false,
                                                 false);
  }

  public static java.util.List<String> getAllFields() {
    java.util.List<String> names = new java.util.ArrayList<>();
    names.add(Fields._PC__CELL);
    return names;
  }

  /**
   * Returns two definitions, the cell list followed by the inherited processing-instruction field,
   * whereas getAllFields names only the cell list.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();
    allFieldDefs.add(FieldDefs.PC_Cell);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * 10611790 % 10 is 0 and 13288137 % 10 is 7, so each id lands in its own case before the exact
   * match. Any other id returns null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0: {
        if (id == 10611790) {
          return FieldDefs.PC_Cell;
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

  public int getIdValue() {
    return 1132;
  }

  public int getTagIdValue() {
    return 3;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0: {
        if (id == 10611790) {
          return PC_Cell;
        }
        break;
      }
      case 7: {
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
      }
    }
    return null;
  }

  /**
   * Skips firePropertyChange and casts the value to a list of cells without checking its elements.
   * A list of another element type is therefore accepted here and fails only when an element is
   * later read as a cell.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0: {
        if (id == 10611790) {
          PC_Cell = (java.util.List<telnerex.msgs.SRMReports.ReportParameterCellNode>) value;
        }
        break;
      }
      case 7: {
        if (id == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        }
        break;
      }
    }
  }
}
