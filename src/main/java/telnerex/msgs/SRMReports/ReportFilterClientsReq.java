/*
 * Carries a request for report filter clients: a header node plus three integer values, subsystem
 * id, type and report id. Each field can be read and written through typed accessors or by numeric
 * field ID. Typed setters report changes through firePropertyChange, while setFieldValue writes
 * fields directly. Fields stay null until set, and the no-argument getters store a default (0 or a
 * new empty header) before returning it.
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

/**
 * The values 1403 and 3 reappear as literals in getIdValue and getTagIdValue and must be kept
 * equal to these annotations.
 */
@Id(1403)
@TagId(3)
public class ReportFilterClientsReq extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set, or until getHeader() creates an empty ReportGUIHeaderNode and keeps it.
   */
  protected ReportGUIHeaderNode Header = null;
  protected Integer subsystemId = null;
  protected Integer type = null;
  protected Integer reportId = null;

  public ReportFilterClientsReq()
  {
  }

  /**
   * Makes a deep copy, so edits to the copy's header do not reach other. The header and processing
   * instruction info go through their own copy constructors, and the integers get new objects.
   */
  public ReportFilterClientsReq(ReportFilterClientsReq other)
  {
    if (other == null) return;

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.Header != null) {
      this.Header = new ReportGUIHeaderNode(other.Header);
    }

    if (other.subsystemId != null) {
      this.subsystemId = new Integer(other.subsystemId.intValue());
    }

    if (other.type != null) {
      this.type = new Integer(other.type.intValue());
    }

    if (other.reportId != null)
      this.reportId = new Integer(other.reportId.intValue());
  }

  /**
   * With false, returns the header as stored, possibly null. With true, calls getHeader(), which
   * creates and stores an empty header when none exists.
   */
  public ReportGUIHeaderNode getHeader(boolean createIfNull)
  {
    if (createIfNull) {
      return getHeader();
    }
    return this.Header;
  }

  public ReportGUIHeaderNode getHeader() {
    if (this.Header == null) {
      this.Header = new ReportGUIHeaderNode();
    }
    return this.Header;
  }

  /**
   * Accepts null, in which case a later getHeader() builds a fresh empty header.
   */
  public void setHeader(ReportGUIHeaderNode val) {
    ReportGUIHeaderNode oldVal = this.Header;
    this.Header = val;
    firePropertyChange("Header", oldVal, this.Header);
  }

  public Integer getSubsystemId(boolean createIfNull) {
    if (createIfNull) {
      return Integer.valueOf(getSubsystemId());
    }
    return this.subsystemId;
  }

  public int getSubsystemId() {
    if (this.subsystemId == null) {
      this.subsystemId = Integer.valueOf(0);
    }
    return this.subsystemId.intValue();
  }

  public void setSubsystemId(int val) {
    Integer oldVal = this.subsystemId;
    this.subsystemId = Integer.valueOf(val);
    firePropertyChange("subsystemId", oldVal, this.subsystemId);
  }

  public Integer getType(boolean createIfNull) {
    if (createIfNull) {
      return Integer.valueOf(getType());
    }
    return this.type;
  }

  public int getType() {
    if (this.type == null) {
      this.type = Integer.valueOf(0);
    }
    return this.type.intValue();
  }

  public void setType(int val) {
    Integer oldVal = this.type;
    this.type = Integer.valueOf(val);
    firePropertyChange("type", oldVal, this.type);
  }

  public Integer getReportId(boolean createIfNull) {
    if (createIfNull) {
      return Integer.valueOf(getReportId());
    }
    return this.reportId;
  }

  public int getReportId() {
    if (this.reportId == null) {
      this.reportId = Integer.valueOf(0);
    }
    return this.reportId.intValue();
  }

  public void setReportId(int val) {
    Integer oldVal = this.reportId;
    this.reportId = Integer.valueOf(val);
    firePropertyChange("reportId", oldVal, this.reportId);
  }

  /**
   * Order follows the field declarations, and processing instruction info is not listed.
   */
  public static List<String> getAllFields()
  {
    ArrayList fieldsList = new ArrayList();

    fieldsList.add("Header");

    fieldsList.add("subsystemId");

    fieldsList.add("type");

    fieldsList.add("reportId");

    return fieldsList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefList = new ArrayList();

    fieldDefList.add(FieldDefs.SubsystemId);

    fieldDefList.add(FieldDefs.Header);

    fieldDefList.add(FieldDefs.ReportId);

    fieldDefList.add(FieldDefs.Type);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefList;
  }

  /**
   * The case is the last decimal digit of the ID: 3575610 gives 0 (type), 4729322 gives 2
   * (subsystemId), 9167215 gives 5 (reportId), and 13288137 and 10079917 give 7. With no break, a
   * miss in one case goes on to every later case. An ID matching none returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) {
    case 0:
      if (fieldID == 3575610) {
        return FieldDefs.Type;
      }

    case 2:
      if (fieldID == 4729322) {
        return FieldDefs.SubsystemId;
      }

    case 5:
      if (fieldID == 9167215) {
        return FieldDefs.ReportId;
      }

    case 7:
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      if (fieldID == 10079917) {
        return FieldDefs.Header;
      }
    }

    return null;
  }

  public int getIdValue()
  {
    return 1403;
  }

  public int getTagIdValue() {
    return 3;
  }

  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) {
    case 0:
      if (fieldID == 3575610) {
        return this.type;
      }

    case 2:
      if (fieldID == 4729322) {
        return this.subsystemId;
      }

    case 5:
      if (fieldID == 9167215) {
        return this.reportId;
      }

    case 7:
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }

      if (fieldID == 10079917) {
        return this.Header;
      }
    }

    return null;
  }

  /**
   * Assigns without property-change events. An ID of 3575610 sets type and then goes on through
   * cases 2, 5 and 7, whose checks all fail, so only type changes. An unknown ID changes nothing,
   * and a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 0:
      if (fieldID == 3575610) {
        this.type = ((Integer)value);
      }

    case 2:
      if (fieldID == 4729322) {
        this.subsystemId = ((Integer)value);
      }

    case 5:
      if (fieldID == 9167215) {
        this.reportId = ((Integer)value);
      }

    case 7:
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (fieldID == 10079917)
        this.Header = ((ReportGUIHeaderNode)value);
    }
  }

  public static abstract interface Fields
  {
    public static final String _HEADER = "Header";
    public static final String SUBSYSTEM_ID = "subsystemId";
    public static final String TYPE = "type";
    public static final String REPORT_ID = "reportId";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SubsystemId = new BinaryFieldDef("subsystemId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4729322, false, false);

    /**
     * Its ID 10079917 must match the switch methods. It names ReportGUIHeaderNode as its type
     * where the other definitions name int_.
     */
    public static final BinaryFieldDef Header = new BinaryFieldDef("Header", "", "", 50332653, "ReportGUIHeaderNode", 0, 0, 0, false, false, false, true, 0, 10079917, false, false);

    public static final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);

    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
  }
}
