/*
 * Holds one client filter entry with an id, a name and an integer flags value. It can be read and
 * written through typed accessors or through numeric field IDs. Typed setters report changes via
 * firePropertyChange, while setFieldValue and getFieldValue work on the raw fields. The group
 * node's copy constructor builds each copied child through this class's copy constructor.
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

@Id(1009)
@TagId(3)
public class ReportFilterClientNode extends CTEProcessingModel
  implements CVClass
{
  protected Integer id = null;
  protected String name = null;
  protected Integer flags = null;

  public ReportFilterClientNode()
  {
  }

  /**
   * Copies each non-null field into a new object, with the processing instruction info going
   * through its own copy constructor. Fields that are null in other stay null, and a null other
   * gives an empty node.
   */
  public ReportFilterClientNode(ReportFilterClientNode other)
  {
    if (other == null) return;

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.id != null) {
      this.id = new Integer(other.id.intValue());
    }

    if (other.name != null) {
      this.name = new String(other.name);
    }

    if (other.flags != null)
      this.flags = new Integer(other.flags.intValue());
  }

  public Integer getId(boolean createIfNull)
  {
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

  /**
   * With true, the boxed result of getFlags() is returned, so a null flags field is set to 0 and
   * later reads through getFieldValue see 0. With false the result may be null.
   */
  public Integer getFlags(boolean createIfNull)
  {
    if (createIfNull) {
      return Integer.valueOf(getFlags());
    }
    return this.flags;
  }

  public int getFlags() {
    if (this.flags == null) {
      this.flags = Integer.valueOf(0);
    }
    return this.flags.intValue();
  }

  public void setFlags(int val) {
    Integer oldVal = this.flags;
    this.flags = Integer.valueOf(val);
    firePropertyChange("flags", oldVal, this.flags);
  }

  /**
   * Names come in declaration order and leave out the inherited processing instruction info that
   * getAllFieldDefs adds.
   */
  public static List<String> getAllFields()
  {
    ArrayList fieldsList = new ArrayList();

    fieldsList.add("id");

    fieldsList.add("name");

    fieldsList.add("flags");

    return fieldsList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefList = new ArrayList();

    fieldDefList.add(FieldDefs.Name);

    fieldDefList.add(FieldDefs.Flags);

    fieldDefList.add(FieldDefs.Id);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefList;
  }

  /**
   * Both flags and id end in 5 (13627015 % 10 = 5, 3355 % 10 = 5), so case 5 tests both. With no
   * break it then goes on to the case 7 checks for processing instruction info and name. An
   * unmatched ID returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 13627015) {
        return FieldDefs.Flags;
      }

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
    }

    return null;
  }

  public int getIdValue()
  {
    return 1009;
  }

  public int getTagIdValue() {
    return 3;
  }

  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 13627015) {
        return this.flags;
      }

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
    }

    return null;
  }

  /**
   * Writes fields without property-change events. With no break, an ID of 13627015 sets flags,
   * then the 3355 check fails and case 7 tests the remaining IDs, which also fail, so only flags
   * changes. A value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 13627015) {
        this.flags = ((Integer)value);
      }

      if (fieldID == 3355) {
        this.id = ((Integer)value);
      }

    case 7:
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (fieldID == 3373707)
        this.name = ((String)value);
    }
  }

  public static abstract interface Fields
  {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String FLAGS = "flags";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

    /**
     * Its ID 13627015 must match the value tested in the three switch methods.
     */
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
  }
}
