/*
 * Represents a single name/value metadata pair for the framework's field-by-field access, with the
 * same id-keyed lookups as the alert model. Typed getters can default null to "", setters fire
 * property-change events, and getFieldValue, setFieldValue and getBinaryFieldDefByID all resolve
 * the ids 116513 (val) and 3373707 (name), plus the inherited processing-instruction id. Copies
 * are independent of their source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7391243)
@TagId(30)
@SuppressWarnings("all")
public class LMTrendMetaData extends CTEProcessingModel implements CVClass {
  public interface FieldDefs
  {
    /**
     * The id near the end of each definition is the key matched in the switch lookups below.
     */
    BinaryFieldDef Val = new BinaryFieldDef(
      "val",
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(),
      "string_",
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      116513,
      false,
      false
    );

    BinaryFieldDef Name = new BinaryFieldDef(
      "name",
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(),
      "string_",
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      3373707,
      false,
      false
     );
  }

  public interface Fields
  {
    public static final String NAME = "name";
    public static final String VAL = "val";
  }

  protected String name = null;

  /**
   * The false path returns null for a name that was never set; the true path stores "" in the
   * field before returning it.
   */
  public String getName(boolean useDefault)
  {
    if (useDefault)
      return getName();

    return name;
  }

  public String getName()
  {
    if (name == null)
      name = "";
    return name;
  }

  /**
   * Both old and new values reach listeners, so a change can be compared or undone.
   */
  public void setName(String newValue)
  {
    String oldValue = name;

    name = newValue;
    firePropertyChange("name", oldValue, name);
  }

  protected String val = null;

  public String getVal(boolean useDefault)
  {
    if (useDefault)
      return getVal();

    return val;
  }

  public String getVal()
  {
    if (val == null)
      val = "";
    return val;
  }

  public void setVal(String newValue)
  {
    String oldValue = val;

    val = newValue;
    firePropertyChange("val", oldValue, val);
  }

  public LMTrendMetaData() {}

  /**
   * A null source leaves every field unset, and each non-null string and the
   * processing-instruction info are duplicated.
   */
  public LMTrendMetaData(LMTrendMetaData other)
  {
    if (other == null) return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.name != null)
      this.name = new String(other.name);
    if (other.val != null)
      this.val = new String(other.val);
  }

  /**
   * For example, 116513 % 10 is 3, so val is checked in bucket 3, while name (3373707) shares
   * bucket 7 with the processing-instruction id; any other id returns null.
   */
  @Override
  public Object getFieldValue(int idValue)
  {
    switch(idValue % 10) {
      case 3 : {
        if(idValue == 116513) return val;
         break;
      }
      case 7 : {
        if(idValue == 13288137) return getProcessingInstructionInfo(false);
        else if(idValue == 3373707) return name;
         break;
      }
    }

    return null;
  }

  /**
   * Writes without firing property changes, unlike setName and setVal; a non-String value for name
   * or val throws ClassCastException.
   */
  @Override
  public void setFieldValue(int idValue, Object value)
  {
    switch(idValue % 10) {
      case 3 : {
        if(idValue == 116513) val = (String) value;
         break;
      }
      case 7 : {
        if(idValue == 13288137) setProcessingInstructionInfo((CVClass) value);
        else if(idValue == 3373707) name = (String) value;
         break;
      }
    }

  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public int getIdValue()
  {
    return 7391243;
  }

  /**
   * Returns a new list on each call, with val, name and the inherited processing-instruction
   * definition, in that order.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    fieldDefs.add(FieldDefs.Val);
    fieldDefs.add(FieldDefs.Name);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Gives name before val and leaves out the processing-instruction field, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList<>();

    fields.add(Fields.NAME);
    fields.add(Fields.VAL);
    return fields;
  }

  /**
   * Unknown ids return null instead of throwing.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue)
  {
    switch(fieldIdValue % 10) {
      case 3 : {
        if(fieldIdValue == 116513) return FieldDefs.Val;
         break;
      }
      case 7 : {
        if(fieldIdValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        else if(fieldIdValue == 3373707) return FieldDefs.Name;
         break;
      }
    }

    return null;
  }

}
