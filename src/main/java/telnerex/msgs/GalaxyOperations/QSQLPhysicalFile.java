/*
 * Holds an integer id and a string name as a CTE processing model that can be copied, read and
 * written either through typed accessors or by numeric field id. The no-argument getters fill in a
 * zero or empty-string default on first read, while the boolean overloads can still return the
 * unset null; setters notify listeners through firePropertyChange. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID share one set of field numbers with the FieldDefs descriptors, and
 * they also reach the inherited processing-instruction entry.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=22)
@TagId(5)
public class QSQLPhysicalFile extends CTEProcessingModel implements CVClass {
  protected Integer id = null;
  protected String name = null;

  public QSQLPhysicalFile() {}

  /**
   * Deep-copies other: the inherited processing-instruction info goes through its own copy
   * constructor, and the id and name become new objects; a null other leaves every field null.
   */
  public QSQLPhysicalFile(QSQLPhysicalFile other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.id != null) {
      this.id = new Integer(other.id.intValue());
    }
    if (other.name != null)
      this.name = new String(other.name);
  }

  public Integer getId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getId());
    }
    return this.id;
  }

  /**
   * Stores the zero default in the field when it is unset, so a later getId(false) returns 0
   * instead of null.
   */
  public int getId()
  {
    if (this.id == null)
      this.id = new Integer(0);
    return this.id.intValue();
  }

  public void setId(int id) {
    Integer oldValue = this.id;
    this.id = Integer.valueOf(id);
    firePropertyChange("id", oldValue, this.id);
  }

  public String getName(boolean useDefault)
  {
    if (useDefault) {
      return getName();
    }
    return this.name;
  }

  public String getName()
  {
    if (this.name == null)
      this.name = "";
    return this.name;
  }

  public void setName(String name) {
    String oldValue = this.name;
    this.name = name;
    firePropertyChange("name", oldValue, this.name);
  }

  /**
   * Unlike getAllFieldDefs, this omits the inherited processing-instruction entry.
   */
  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("id");
    fields.add("name");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fields = new ArrayList();
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.Id);

    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  /**
   * Buckets on the last decimal digit, then matches exactly; e.g. 3355 % 10 is 5 and returns Id,
   * while 3373707 lands in case 7 and returns Name. The cases have no break, so an unmatched id
   * falls through to the later checks before null is returned.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 3355) {
        return FieldDefs.Id;
      }
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 3373707)
        return FieldDefs.Name;
    case 6:
    case 8:
    }
    return null;
  }

  public int getIdValue()
  {
    return 22;
  }

  public int getTagIdValue() {
    return 5;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 3355) {
        return this.id;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 3373707)
        return this.name;
    case 6:
    case 8:
    }
    return null;
  }

  /**
   * Assigns fields directly without firePropertyChange; a value of another type fails its cast
   * with ClassCastException.
   */
  public void setFieldValue(int fieldId, Object fieldValue) {
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 3355) {
        this.id = ((Integer)fieldValue);
        return;
      }
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)fieldValue);
      else if (fieldId == 3373707) {
        this.name = ((String)fieldValue);
        return;
      }
    case 6:
    case 8:
    }
  }

  public static abstract interface Fields
  {
    public static final String ID = "id";
    public static final String NAME = "name";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Name = new BinaryFieldDef(QSQLPhysicalFile.Fields.NAME, "", "", BinaryPrimitiveType.string_

      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

    public static final BinaryFieldDef Id = new BinaryFieldDef(QSQLPhysicalFile.Fields.ID, "", "", BinaryPrimitiveType.int_

      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
  }
}
