/*
 * Holds an unsigned integer id, an unsigned integer type and a wide string name as a message
 * entity with entity id 11 and tag 1. Each field can be read or written through typed accessors or
 * by numeric field id. The typed setters fire property change events, and setFieldValue assigns
 * fields without them. The id-based methods switch on the id's last decimal digit across three
 * cases, 0, 5 and 7, and confirm the exact id inside each case. A field added here needs a
 * constant in Fields, a definition in FieldDefs, and a branch in every dispatch method.
 */
package telnerex.msgs.CVGui;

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
 * Must equal the value getIdValue returns; TagId must equal getTagIdValue.
 */
@Id(11)
@TagId(1)
public class IdTypeName extends CTEProcessingModel implements CVClass
{

  protected Integer id = null;
  /**
   * Null until set; getType() defaults it to 0 and stores that 0.
   */
  protected Integer type = null;
  protected String name = null;

  public IdTypeName() {}

  /**
   * A null source yields an instance with all fields null. Otherwise each non-null field is copied
   * into a new object.
   */
  public IdTypeName(IdTypeName copy)
  {
    if (copy == null)
      return;

    if (copy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

    if (copy.id != null)
      this.id = new Integer(copy.id.intValue());

    if (copy.type != null)
      this.type = new Integer(copy.type.intValue());

    if (copy.name != null)
      this.name = new String(copy.name);

  }

  public Integer getId(boolean useDefault)
  {
    if (useDefault)
    {
      return getId();
    }
    return id;
  }

  public int getId()
  {
    if (id == null)
    {
      id = 0;
    }
    return id;
  }

  public void setId(int newValue)
  {
    Integer oldValue = id;
    id = newValue;
    firePropertyChange("id", oldValue, id);
  }

  /**
   * useDefault true goes through getType(), which has the side effect of storing 0 into a null
   * field.
   */
  public Integer getType(boolean useDefault)
  {
    if (useDefault)
    {
      return getType();
    }
    return type;
  }

  public int getType()
  {
    if (type == null)
    {
      type = 0;
    }
    return type;
  }

  public void setType(int newValue)
  {
    Integer oldValue = type;
    type = newValue;
    firePropertyChange("type", oldValue, type);
  }

  public String getName(boolean useDefault)
  {
    if (useDefault)
    {
      return getName();
    }
    return name;
  }

  public String getName()
  {
    if (name == null)
    {
      name = "";
    }
    return name;
  }

  /**
   * Accepts null; a later getName() converts that null to an empty string silently.
   */
  public void setName(String newValue)
  {
    String oldValue = name;
    name = newValue;
    firePropertyChange("name", oldValue, name);
  }

  /**
   * Lists field names only, in declaration order, without the inherited processing instruction
   * field.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<>();
    allFields.add(Fields.ID);
    allFields.add(Fields.TYPE);
    allFields.add(Fields.NAME);
    return allFields;
  }

  /**
   * Returns definitions in the order name, id, type, followed by the inherited processing
   * instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.Name);
    allFields.add(FieldDefs.Id);
    allFields.add(FieldDefs.Type);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Example: 3575610 % 10 is 0, so case 0 matches it exactly and returns Type. An id ending in 0
    // that is not 3575610 falls through to null.
    switch (fieldID % 10)
    {
      case 0 :
        if (fieldID == 3575610)
        {
          return FieldDefs.Type;
        }
        break;
      case 5 :
        if (fieldID == 3355)
        {
          return FieldDefs.Id;
        }
        break;
      case 7 :
        if (fieldID == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        else if (fieldID == 3373707)
        {
          return FieldDefs.Name;
        }
        break;

    }
    return null;
  }

  public int getIdValue()
  {
    return 11;
  }

  public int getTagIdValue()
  {
    return 1;
  }

  /**
   * Returns fields as stored, so unset fields give null instead of the getter defaults.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
      case 0 :
        if (fieldID == 3575610)
        {
          return this.type;
        }
        break;
      case 5 :
        if (fieldID == 3355)
        {
          return this.id;
        }
        break;
      case 7 :
        if (fieldID == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
        else if (fieldID == 3373707)
        {
          return this.name;
        }
        break;

    }
    return null;
  }

  /**
   * Unknown ids change nothing. A null value clears the field, and a wrong type throws
   * ClassCastException; no listener is notified.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
      case 0:
        if (fieldID == 3575610)
        {
          this.type = (Integer)value;
        }
        break;
      case 5:
        if (fieldID == 3355)
        {
          this.id = (Integer)value;
        }
        break;
      case 7:
        if (fieldID == 13288137)
        {
          this.setProcessingInstructionInfo((CVClass)value);
        }
        else if (fieldID == 3373707)
        {
          this.name = ((String)value);
        }
        break;

    }
  }

  public static interface Fields
  {

    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String NAME = "name";

  }

  public static interface FieldDefs
  {
    public static final BinaryFieldDef Name = new BinaryFieldDef( "name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3373707,false,false);
    public static final BinaryFieldDef Id = new BinaryFieldDef( "id", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,3355,false,false);
    /**
     * The numeric argument 3575610 must match the id that the case-0 branches test.
     */
    public static final BinaryFieldDef Type = new BinaryFieldDef( "type", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,3575610,false,false);

  }
}
