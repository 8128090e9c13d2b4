/*
 * Carries five optional integer paging values for a report (a document id, the current page, total
 * rows, rows per page and total pages) plus the inherited processing-instruction info. Each value
 * is a nullable Integer with three accessors: a raw getter that may return null, a defaulting
 * getter that stores and returns 0 when the value is unset, and an int setter that fires a
 * property change. The same values can also be read and written by numeric field id, where the id
 * is routed on its last digit and then matched exactly. No method derives one value from another,
 * so keeping the totals and page counts consistent is left to whoever sets them.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
* <code>ReportPagingNode</code> specifies the paging information
*
*/
@Id(1018)
@TagId(3)
public class ReportPagingNode extends CTEProcessingModel implements CVClass {
  /**
   * All five fields start as null, and getFieldValue and the raw getters pass that null through
   * unchanged, so null means the value was never set or defaulted.
   */
  protected Integer crReportXMLDocumentId = null;

  protected Integer currentPage = null;

  protected Integer totalRows = null;

  protected Integer rowsPerPage = null;

  protected Integer totalPages = null;

  public ReportPagingNode() {}

  /**
   * Copies each non-null Integer by value and copies the processing-instruction info through its
   * own copy constructor. Fields that are null in the source stay null, and a null source yields
   * an object with every field unset.
   */
  public ReportPagingNode(ReportPagingNode fromObj) {
    if (fromObj == null) {
      return;
    }
    if (fromObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
    }
    if (fromObj.crReportXMLDocumentId != null) {
      this.crReportXMLDocumentId = new Integer(fromObj.crReportXMLDocumentId.intValue());
    }
    if (fromObj.currentPage != null) {
      this.currentPage = new Integer(fromObj.currentPage.intValue());
    }
    if (fromObj.totalRows != null) {
      this.totalRows = new Integer(fromObj.totalRows.intValue());
    }
    if (fromObj.rowsPerPage != null) {
      this.rowsPerPage = new Integer(fromObj.rowsPerPage.intValue());
    }
    if (fromObj.totalPages != null) {
      this.totalPages = new Integer(fromObj.totalPages.intValue());
    }
  }

  /**
   * With true, this delegates to the int getter, so an unset id becomes 0, is stored, and comes
   * back boxed. With false, a null is returned as is.
   */
  public Integer getCrReportXMLDocumentId(boolean checkDefaultIfNull) {
    if (checkDefaultIfNull) {
      return getCrReportXMLDocumentId();
    }
    return crReportXMLDocumentId;
  }

  /**
   * Writes the default into the field, so a later getCrReportXMLDocumentId(false) returns 0 rather
   * than null. No property change is fired for this default.
   */
  public int getCrReportXMLDocumentId() {
    if (crReportXMLDocumentId == null) {
      crReportXMLDocumentId = 0;
    }
    return crReportXMLDocumentId;
  }

  /**
   * Boxes the int when storing it. The old value passed to firePropertyChange is null if the field
   * was never set.
   */
  public void setCrReportXMLDocumentId(int crReportXMLDocumentId) {
    Integer old = this.crReportXMLDocumentId;
    this.crReportXMLDocumentId = crReportXMLDocumentId;
    firePropertyChange("crReportXMLDocumentId", old, this.crReportXMLDocumentId);
  }

  public Integer getCurrentPage(boolean checkDefaultIfNull) {
    if (checkDefaultIfNull) {
      return getCurrentPage();
    }
    return currentPage;
  }

  /**
   * As with the other defaulting getters, a missing page becomes 0. Nothing here checks that it
   * stays within totalPages.
   */
  public int getCurrentPage() {
    if (currentPage == null) {
      currentPage = 0;
    }
    return currentPage;
  }

  /**
   * Accepts any int, including zero or negative values, with no range check against totalPages or
   * rowsPerPage.
   */
  public void setCurrentPage(int currentPage) {
    Integer old = this.currentPage;
    this.currentPage = currentPage;
    firePropertyChange("currentPage", old, this.currentPage);
  }

  public Integer getTotalRows(boolean checkDefaultIfNull) {
    if (checkDefaultIfNull) {
      return getTotalRows();
    }
    return totalRows;
  }

  /**
   * Returns 0 when unset and keeps that 0, so afterwards this getter cannot tell an unset count
   * from a real zero. getTotalRows(false) is the way to see null.
   */
  public int getTotalRows() {
    if (totalRows == null) {
      totalRows = 0;
    }
    return totalRows;
  }

  /**
   * totalPages is not recalculated here, so changing the row count leaves the stored page count as
   * it was.
   */
  public void setTotalRows(int totalRows) {
    Integer old = this.totalRows;
    this.totalRows = totalRows;
    firePropertyChange("totalRows", old, this.totalRows);
  }

  public Integer getRowsPerPage(boolean checkDefaultIfNull) {
    if (checkDefaultIfNull) {
      return getRowsPerPage();
    }
    return rowsPerPage;
  }

  /**
   * A defaulted rowsPerPage of 0 is stored like any other value, so callers that divide by it must
   * check for zero themselves.
   */
  public int getRowsPerPage() {
    if (rowsPerPage == null) {
      rowsPerPage = 0;
    }
    return rowsPerPage;
  }

  /**
   * The name passed to firePropertyChange matches Fields.ROWS_PER_PAGE.
   */
  public void setRowsPerPage(int rowsPerPage) {
    Integer old = this.rowsPerPage;
    this.rowsPerPage = rowsPerPage;
    firePropertyChange("rowsPerPage", old, this.rowsPerPage);
  }

  /**
   * With true, the result is never null. With false, it is null until a setter, setFieldValue or
   * the int getter has assigned a value.
   */
  public Integer getTotalPages(boolean checkDefaultIfNull) {
    if (checkDefaultIfNull) {
      return getTotalPages();
    }
    return totalPages;
  }

  public int getTotalPages() {
    if (totalPages == null) {
      totalPages = 0;
    }
    return totalPages;
  }

  /**
   * Holds only what is passed here, through setFieldValue, or by the defaulting getter. Setting
   * totalRows or rowsPerPage does not change it.
   */
  public void setTotalPages(int totalPages) {
    Integer old = this.totalPages;
    this.totalPages = totalPages;
    firePropertyChange("totalPages", old, this.totalPages);
  }

  /**
   * Property-name constants, spelled the same way as the names the setters pass to
   * firePropertyChange.
   */
  public interface Fields {
    public static final String CR_REPORT_XMLDOCUMENT_ID = "crReportXMLDocumentId";

    public static final String CURRENT_PAGE = "currentPage";

    public static final String TOTAL_ROWS = "totalRows";

    public static final String ROWS_PER_PAGE = "rowsPerPage";

    public static final String TOTAL_PAGES = "totalPages";
  }

  /**
   * The numeric ids in these definitions, such as 12309834 for the document id, are the same ids
   * the id-based lookup and accessors match on.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef CrReportXMLDocumentId = new BinaryFieldDef("crReportXMLDocumentId",
                                                              "",
                                                              "",
                                                              BinaryPrimitiveType.int_.getEnumValue(),
                                                              "int_",
                                                              0,
                                                              0,
                                                              0,
                                                              false,
                                                              false,
                                                              false,
                                                              false,
                                                              0,
                                                              12309834,
                                                              false,
                                                              false);

    public static final BinaryFieldDef TotalPages = new BinaryFieldDef("totalPages",
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.int_.getEnumValue(),
                                                    "int_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0,
                                                    1609440,
                                                    false,
                                                    false);

    public static final BinaryFieldDef TotalRows = new BinaryFieldDef("totalRows",
                                                   "",
                                                   "",
                                                   BinaryPrimitiveType.int_.getEnumValue(),
                                                   "int_",
                                                   0,
                                                   0,
                                                   0,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   0,
                                                   9867069,
                                                   false,
                                                   false);

    public static final BinaryFieldDef CurrentPage = new BinaryFieldDef("currentPage",
                                                     "",
                                                     "",
                                                     BinaryPrimitiveType.int_.getEnumValue(),
                                                     "int_",
                                                     0,
                                                     0,
                                                     0,
                                                     false,
                                                     false,
                                                     false,
                                                     false,
                                                     0,
                                                     13905832,
                                                     false,
                                                     false);

    public static final BinaryFieldDef RowsPerPage = new BinaryFieldDef("rowsPerPage",
                                                     "",
                                                     "",
                                                     BinaryPrimitiveType.int_.getEnumValue(),
                                                     "int_",
                                                     0,
                                                     0,
                                                     0,
                                                     false,
                                                     false,
                                                     false,
                                                     false,
                                                     0,
                                                     6205747,
                                                     false,
                                                     false);
  }

  /**
   * Lists only this class's five names in declaration order and leaves out the inherited
   * processing-instruction field.
   */
  public static java.util.List<String> getAllFields() {
    java.util.List<String> names = new java.util.ArrayList<>();
    names.add(Fields.CR_REPORT_XMLDOCUMENT_ID);
    names.add(Fields.CURRENT_PAGE);
    names.add(Fields.TOTAL_ROWS);
    names.add(Fields.ROWS_PER_PAGE);
    names.add(Fields.TOTAL_PAGES);
    return names;
  }

  /**
   * Returns six definitions in an order that differs from getAllFields: document id, total pages,
   * total rows, current page, rows per page, then the inherited processing-instruction definition.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();
    allFieldDefs.add(FieldDefs.CrReportXMLDocumentId);
    allFieldDefs.add(FieldDefs.TotalPages);
    allFieldDefs.add(FieldDefs.TotalRows);
    allFieldDefs.add(FieldDefs.CurrentPage);
    allFieldDefs.add(FieldDefs.RowsPerPage);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Buckets by id % 10 and then compares exactly. For example, 6205747 % 10 is 7, so it shares
   * case 7 with the processing-instruction id 13288137 and is told apart by the second comparison.
   * An id whose last digit matches but whose value does not, such as 17, falls through to null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0: {
        if (id == 1609440) {
          return FieldDefs.TotalPages;
        }
        break;
      }
      case 2: {
        if (id == 13905832) {
          return FieldDefs.CurrentPage;
        }
        break;
      }
      case 4: {
        if (id == 12309834) {
          return FieldDefs.CrReportXMLDocumentId;
        }
        break;
      }
      case 7: {
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 6205747) {
          return FieldDefs.RowsPerPage;
        }
        break;
      }
      case 9: {
        if (id == 9867069) {
          return FieldDefs.TotalRows;
        }
        break;
      }
    }
    return null;
  }

  public int getIdValue() {
    return 1018;
  }

  public int getTagIdValue() {
    return 3;
  }

  /**
   * Returns the raw Integer, so an unset field gives null rather than 0. For instance, id 1609440
   * (last digit 0) returns totalPages directly.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0: {
        if (id == 1609440) {
          return totalPages;
        }
        break;
      }
      case 2: {
        if (id == 13905832) {
          return currentPage;
        }
        break;
      }
      case 4: {
        if (id == 12309834) {
          return crReportXMLDocumentId;
        }
        break;
      }
      case 7: {
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (id == 6205747) {
          return rowsPerPage;
        }
        break;
      }
      case 9: {
        if (id == 9867069) {
          return totalRows;
        }
        break;
      }
    }
    return null;
  }

  /**
   * Assigns directly, with no property change and no defaulting, so a null value clears the field,
   * and a non-Integer value fails the cast with ClassCastException. The else-if in case 7 keeps
   * apart the two ids that share the digit 7.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0: {
        if (id == 1609440) {
          totalPages = (Integer) value;
        }
        break;
      }
      case 2: {
        if (id == 13905832) {
          currentPage = (Integer) value;
        }
        break;
      }
      case 4: {
        if (id == 12309834) {
          crReportXMLDocumentId = (Integer) value;
        }
        break;
      }
      case 7: {
        if (id == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        } else if (id == 6205747) {
          rowsPerPage = (Integer) value;
        }
        break;
      }
      case 9: {
        if (id == 9867069) {
          totalRows = (Integer) value;
        }
        break;
      }
    }
  }
}
