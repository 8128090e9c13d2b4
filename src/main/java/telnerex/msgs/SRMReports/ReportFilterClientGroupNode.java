/*
 * Holds a named, numbered group of client filter nodes as a message entity. It can be read and
 * written through typed accessors or through numeric field IDs. Typed setters report each change
 * via firePropertyChange, while setFieldValue writes fields directly. The IDs tested in the three
 * switch methods must match those declared in FieldDefs. Fields stay null until set, or until a
 * no-argument getter stores a default in them.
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
 * The annotation values 1206 and 3 are repeated as literals in getIdValue and getTagIdValue, so
 * both places must change together.
 */
@Id(1206)
@TagId(3)
public class ReportFilterClientGroupNode extends CTEProcessingModel
  implements CVClass
{
  protected List<ReportFilterClientNode> CGClient = null;
  protected Integer id = null;
  protected String name = null;

  public ReportFilterClientGroupNode()
  {
  }

  /**
   * Makes a deep copy, so the copy shares no mutable state with other. Processing instruction info
   * and each child node go through their own copy constructors, and id and name get new objects. A
   * null other leaves every field null.
   */
  public ReportFilterClientGroupNode(ReportFilterClientGroupNode other)
  {
    if (other == null) return;

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.CGClient != null) {
      this.CGClient = new ArrayList(other.getCGClient().size());
      for (ReportFilterClientNode reportfilterclientnode : other.getCGClient()) {
        this.CGClient.add(new ReportFilterClientNode(reportfilterclientnode));
      }
    }

    if (other.id != null) {
      this.id = new Integer(other.id.intValue());
    }

    if (other.name != null) {
      this.name = new String(other.name);
    }
  }

  /**
   * With false this returns the raw field, which may be null. With true it calls getCGClient(),
   * which stores an empty list in the field as a side effect.
   */
  public List<ReportFilterClientNode> getCGClient(boolean createIfNull)
  {
    if (createIfNull) {
      return getCGClient();
    }
    return this.CGClient;
  }

  public List<ReportFilterClientNode> getCGClient()
  {
    if (this.CGClient == null) {
      this.CGClient = new ArrayList();
    }
    return this.CGClient;
  }

  public void setCGClient(List<ReportFilterClientNode> val) {
    List oldVal = this.CGClient;
    this.CGClient = val;
    firePropertyChange("CGClient", oldVal, this.CGClient);
  }

  public Integer getId(boolean createIfNull) {
    if (createIfNull) {
      return Integer.valueOf(getId());
    }
    return this.id;
  }

  public int getId() {
    if (this.id == null) {
      this.id = Integer.valueOf(0);
    }
    return this.id.intValue();
  }

  public void setId(int val) {
    Integer oldVal = this.id;
    this.id = Integer.valueOf(val);
    firePropertyChange("id", oldVal, this.id);
  }

  public String getName(boolean createIfNull) {
    if (createIfNull) {
      return getName();
    }
    return this.name;
  }

  public String getName()
  {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }

  public void setName(String val) {
    String oldVal = this.name;
    this.name = val;
    firePropertyChange("name", oldVal, this.name);
  }

  public static List<String> getAllFields()
  {
    ArrayList fieldsList = new ArrayList();

    fieldsList.add("CGClient");

    fieldsList.add("id");

    fieldsList.add("name");

    return fieldsList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefList = new ArrayList();

    fieldDefList.add(FieldDefs.Name);

    fieldDefList.add(FieldDefs.Id);

    fieldDefList.add(FieldDefs.CGClient);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefList;
  }

  /**
   * Picks a case by the last decimal digit of the ID, for example 3355 % 10 = 5 and 4263247 % 10 =
   * 7, then compares the full ID. No case ends in break, so a miss in case 5 goes on to the case 7
   * checks. Any other ID returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 3355) {
        return FieldDefs.Id;
      }

    case 7:
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      if (fieldID == 3373707) {
        return FieldDefs.Name;
      }

      if (fieldID == 4263247) {
        return FieldDefs.CGClient;
      }
    }

    return null;
  }

  public int getIdValue()
  {
    return 1206;
  }

  public int getTagIdValue() {
    return 3;
  }

  /**
   * Returns the raw fields, so a field never set gives null, not the defaults the typed getters
   * supply.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 3355) {
        return this.id;
      }

    case 7:
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }

      if (fieldID == 3373707) {
        return this.name;
      }

      if (fieldID == 4263247) {
        return this.CGClient;
      }
    }

    return null;
  }

  /**
   * Assigns directly without firing property-change events. An unknown ID changes nothing, and a
   * value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 3355) {
        this.id = ((Integer)value);
      }

    case 7:
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (fieldID == 3373707) {
        this.name = ((String)value);
      }
      else if (fieldID == 4263247)
        this.CGClient = ((List)value);
    }
  }

  public static abstract interface Fields
  {
    public static final String _CGCLIENT = "CGClient";
    public static final String ID = "id";
    public static final String NAME = "name";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

    /**
     * Its ID 4263247 must match the one tested in the switch methods. It names the element class
     * ReportFilterClientNode where the scalar definitions name a primitive type.
     */
    public static final BinaryFieldDef CGClient = new BinaryFieldDef("CGClient", "", "", 50332657, "ReportFilterClientNode", 0, 0, 0, true, false, false, true, 0, 4263247, false, false);
  }
}
