/*
 * Holds a report's sort entries as a list of ReportOBCellNode objects, plus the inherited
 * processing-instruction info. The list can be reached through named getters and a setter that
 * fires a property change, or by numeric field id through getFieldValue and setFieldValue, which
 * skip those events. getAllFieldDefs and getBinaryFieldDefByID describe the same two fields that
 * the id-based accessors read and write.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
* <code>List<ReportOBCellNode></code> holds the sort order criteria of a report
*
*/
@Id(1102)
@TagId(3)
public class ReportOrderByClauseNode extends CTEProcessingModel implements CVClass {
  /**
   * Stays null until it is set or until the no-argument getter creates an empty list, so null and
   * empty are distinct states.
   */
  protected java.util.List<telnerex.msgs.SRMReports.ReportOBCellNode> OB_Cell = null;

  public ReportOrderByClauseNode() {}

  /**
   * A null source leaves every field null. Otherwise each element is copied through its own copy
   * constructor, so the new list shares no cells with the source.
   */
  public ReportOrderByClauseNode(ReportOrderByClauseNode fromObj) {
    if (fromObj == null) {
      return;
    }
    if (fromObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
    }
    if (fromObj.OB_Cell != null) {
      this.OB_Cell = new java.util.ArrayList<>(fromObj.getOB_Cell().size());
      for (telnerex.msgs.SRMReports.ReportOBCellNode obj : fromObj.getOB_Cell()) {
        this.OB_Cell.add(new telnerex.msgs.SRMReports.ReportOBCellNode(obj));
      }
    }
  }

  /**
   * Passing false returns the raw field, which may be null. Passing true goes through the
   * defaulting getter and so may create and store an empty list.
   */
  public java.util.List<telnerex.msgs.SRMReports.ReportOBCellNode> getOB_Cell(boolean checkDefaultIfNull) {
    if (checkDefaultIfNull) {
      return getOB_Cell();
    }
    return OB_Cell;
  }

  /**
   * Stores an empty list on the first call, so the field stays non-null until a setter or
   * setFieldValue assigns null. Callers can add to the returned list directly.
   */
  public java.util.List<telnerex.msgs.SRMReports.ReportOBCellNode> getOB_Cell() {
    if (OB_Cell == null) {
      OB_Cell = new java.util.ArrayList<>();
    }
    return OB_Cell;
  }

  /**
   * Keeps the caller's list itself, not a copy, and fires the change under the same name as
   * Fields._OB__CELL.
   */
  public void setOB_Cell(java.util.List<telnerex.msgs.SRMReports.ReportOBCellNode> OB_Cell) {
    java.util.List<telnerex.msgs.SRMReports.ReportOBCellNode> old = this.OB_Cell;
    this.OB_Cell = OB_Cell;
    firePropertyChange("OB_Cell", old, this.OB_Cell);
  }

  public interface Fields {
    public static final String _OB__CELL = "OB_Cell";
  }

  public interface FieldDefs {
    public static final BinaryFieldDef OB_Cell = new BinaryFieldDef("OB_Cell",
                                                "",
                                                "",
                                                50332650,
                                                "ReportOBCellNode",
                                                0,
                                                0,
                                                0,
                                                true,
                                                false,
                                                false,
                                                true,
                                                0,
                                                448622,
                                                false,
                                                false);
  }

  public static java.util.List<String> getAllFields() {
    java.util.List<String> names = new java.util.ArrayList<>();
    names.add(Fields._OB__CELL);
    return names;
  }

  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();
    allFieldDefs.add(FieldDefs.OB_Cell);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Dispatches first on the last decimal digit of the id and then on the exact id. For example,
   * 448622 % 10 is 2 and 13288137 % 10 is 7, and any other id returns null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 2: {
        if (id == 448622) {
          return FieldDefs.OB_Cell;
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
    return 1102;
  }

  public int getTagIdValue() {
    return 3;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 2: {
        if (id == 448622) {
          return OB_Cell;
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
   * Writes without firing a property change. An unknown id is ignored, and a value of the wrong
   * type fails the cast with ClassCastException.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 2: {
        if (id == 448622) {
          OB_Cell = (java.util.List<telnerex.msgs.SRMReports.ReportOBCellNode>) value;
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
