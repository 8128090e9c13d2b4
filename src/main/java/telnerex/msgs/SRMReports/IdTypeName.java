/*
 * Holds an id, a type and a name, each nullable, beside the processing-instruction info inherited
 * from CTEProcessingModel. Typed getters turn an unset id or type into a stored 0 and an unset
 * name into a stored empty string, and typed setters fire a property change. The numeric-ID
 * methods let generic code find a field's BinaryFieldDef and read or write its value, with id,
 * type and name written straight to the field. getAllFields lists only the three own names, while
 * getAllFieldDefs also includes the inherited def and lists the three in a different order.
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

@Id(3429184)
@TagId(3)
public class IdTypeName
  extends CTEProcessingModel
  implements CVClass
{

  protected Integer id;
  protected Integer type;
  protected String name;

  public IdTypeName()
  {
    this.id = null;
    this.type = null;
    this.name = null;
  }

  /**
   * Fields are reset to null before the null check, so new IdTypeName(null) yields an all-unset
   * object; present source fields are rebuilt as new Integer and String objects.
   */
  public IdTypeName(IdTypeName from)
  {
    this.id = null;
    this.type = null;
    this.name = null;
    if(from == null)
    {
      return;
    }
    if(from.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if(from.id != null)
    {
      this.id = new Integer(from.id.intValue());
    }
    if(from.type != null)
    {
      this.type = new Integer(from.type.intValue());
    }
    if(from.name != null)
    {
      this.name = new String(from.name);
    }
  }

  /**
   * With true the default is stored and returned, so the result is never null; with false the raw
   * field comes back and may be null.
   */
  public Integer getId(boolean initialize)
  {
    if(initialize)
    {
      return getId();
    }
    return this.id;
  }

  public int getId()
  {
      if (this.id == null)
      {
        this.id = 0;
      }
      return this.id.intValue();
  }

  public void setId(int value)
  {
    Integer old = this.id;
    this.id = value;
    firePropertyChange("id", old, this.id);
  }

  public Integer getType(boolean initialize)
  {
    if(initialize)
    {
      return getType();
    }
    return this.type;
  }

  public int getType()
  {
      if (this.type == null)
      {
        this.type = 0;
      }
      return this.type.intValue();
  }

  public void setType(int value)
  {
    Integer old = this.type;
    this.type = value;
    firePropertyChange("type", old, this.type);
  }

  public String getName(boolean initialize)
  {
    if(initialize)
    {
      return getName();
    }
    return this.name;
  }

  /**
   * An unset name is replaced by a stored empty string, so getName(false) afterwards returns that
   * string instead of null, with no property change fired.
   */
  public String getName()
  {
      if (this.name == null)
      {
        this.name = "";
      }
      return this.name;
  }

  public void setName(String value)
  {
    String old = this.name;
    this.name = value;
    firePropertyChange("name", old, this.name);
  }

  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("id");
    allFields.add("type");
    allFields.add("name");
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.Name);
    allFieldDefs.add(FieldDefs.Id);
    allFieldDefs.add(FieldDefs.Type);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Selection is by the ID's last digit: 3575610 gives 0, 3355 gives 5, and both 13288137 and
    // 3373707 give 7, so case 7 tests both IDs in turn. Unmatched IDs in cases 0 and 5 fall
    // through to the later tests, fail them all, and the method returns null.
    switch(fieldID % 10)
    {
    case 0:
      if(fieldID == 3575610) return FieldDefs.Type;
    case 5:
      if(fieldID == 3355) return FieldDefs.Id;
    case 7:
      if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if(fieldID == 3373707) return FieldDefs.Name;
      break;

    }
    return null;
  }

  public int getIdValue()
  {
    return 3429184;
  }

  public int getTagIdValue()
  {
    return 3;
  }

  public Object getFieldValue(int fieldID)
  {
    switch(fieldID % 10)
    {
    case 0:
      if(fieldID == 3575610) return this.type;
    case 5:
      if(fieldID == 3355) return this.id;
    case 7:
      // Two IDs share case 7; the second test is reached only when the ID is not 13288137.
      if(fieldID == 13288137) return getProcessingInstructionInfo(false); if(fieldID == 3373707) return this.name;
      break;

    }
    return null;
  }
  public void setFieldValue(int fieldID, Object value)
  {
      switch(fieldID % 10)
      {
       case 0:
         if (fieldID == 3575610) { 
            // Each cast throws ClassCastException for a value of the wrong type, and each return
            // stops control from falling into the following cases.
            this.type = (Integer) value;
            return;
         }
       case 5:
         if (fieldID == 3355) { 
            this.id = (Integer) value;
            return;
         }
       case 7:
         // The else keeps the name assignment off the 13288137 path, which ends at the break,
         // while a name write returns at once.
         if (fieldID == 13288137) setProcessingInstructionInfo((CVClass)value); else if (fieldID == 3373707) { 
            this.name = (String) value;
            return;
         }
         break;

      }
  }

  public static abstract interface Fields
  {
    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String NAME = "name";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
  }
}
