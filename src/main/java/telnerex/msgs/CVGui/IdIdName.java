/*
 * Holds two unsigned integers and a wide string name as a message entity with entity id 12 and tag
 * 1. The fields are reachable through typed accessors or through numeric field ids. Typed setters
 * fire property change events, and the id-based setFieldValue assigns fields silently. The three
 * id-based methods dispatch on the last decimal digit of the id and then check the exact value, so
 * two ids ending in 7 share one case. The class also names a comparer function through
 * DescriptionField.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue must return this same number, and getTagIdValue must match TagId.
 */
@Id(12)
@TagId(1)
@DescriptionField(functionName = "IdIdNameComparer")
public class IdIdName extends CTEProcessingModel implements CVClass
{

  @DoNotAudit
  protected Integer id1 = null;
  @DoNotAudit
  protected Integer id2 = null;
  /**
   * Null until set; getName() turns a null name into an empty string and stores it.
   */
  protected String name = null;

  public IdIdName() {}

  /**
   * Copies each non-null field into a new object. A null source returns with every field left
   * null.
   */
  public IdIdName(IdIdName copy)
  {
    if (copy == null)
      return;

    if (copy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

    if (copy.id1 != null)
      this.id1 = new Integer(copy.id1.intValue());

    if (copy.id2 != null)
      this.id2 = new Integer(copy.id2.intValue());

    if (copy.name != null)
      this.name = new String(copy.name);

  }

  /**
   * Passing true routes through getId1(), which writes 0 into a null field, so a later
   * getId1(false) returns 0 instead of null.
   */
  public Integer getId1(boolean useDefault)
  {
    if (useDefault)
    {
      return getId1();
    }
    return id1;
  }

  public int getId1()
  {
    if (id1 == null)
    {
      id1 = 0;
    }
    return id1;
  }

  public void setId1(int newValue)
  {
    Integer oldValue = id1;
    id1 = newValue;
    firePropertyChange("id1", oldValue, id1);
  }

  public Integer getId2(boolean useDefault)
  {
    if (useDefault)
    {
      return getId2();
    }
    return id2;
  }

  public int getId2()
  {
    if (id2 == null)
    {
      id2 = 0;
    }
    return id2;
  }

  public void setId2(int newValue)
  {
    Integer oldValue = id2;
    id2 = newValue;
    firePropertyChange("id2", oldValue, id2);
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
   * Null is accepted and stored; the next getName() call then replaces it with an empty string
   * without firing an event.
   */
  public void setName(String newValue)
  {
    String oldValue = name;
    name = newValue;
    firePropertyChange("name", oldValue, name);
  }

  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<>();
    allFields.add(Fields.ID1);
    allFields.add(Fields.ID2);
    allFields.add(Fields.NAME);
    return allFields;
  }

  /**
   * Includes the inherited processing instruction definition, which getAllFields leaves out, and
   * orders id2 before id1.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.Id2);
    allFields.add(FieldDefs.Id1);
    allFields.add(FieldDefs.Name);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Example: 3373707 % 10 is 7, so case 7 runs; the first test against 13288137 fails and the
    // else branch returns Name.
    switch (fieldID % 10)
    {
      case 4 :
        if (fieldID == 104054)
        {
          return FieldDefs.Id1;
        }
        break;
      case 5 :
        if (fieldID == 104055)
        {
          return FieldDefs.Id2;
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
    return 12;
  }

  public int getTagIdValue()
  {
    return 1;
  }

  /**
   * Returns the raw fields, so an unset value comes back as null rather than 0 or an empty string.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
      case 4 :
        if (fieldID == 104054)
        {
          return this.id1;
        }
        break;
      case 5 :
        if (fieldID == 104055)
        {
          return this.id2;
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
   * Casts without checking, so a value of the wrong type throws ClassCastException and a null
   * value clears the field. Ids that match no case are ignored.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
      case 4:
        if (fieldID == 104054)
        {
          this.id1 = (Integer)value;
        }
        break;
      case 5:
        if (fieldID == 104055)
        {
          this.id2 = (Integer)value;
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

    public static final String ID1 = "id1";
    public static final String ID2 = "id2";
    public static final String NAME = "name";

  }

  public static interface FieldDefs
  {
    public static final BinaryFieldDef Id2 = new BinaryFieldDef( "id2", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,104055,false,false);
    public static final BinaryFieldDef Id1 = new BinaryFieldDef( "id1", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,104054,false,false);
    /**
     * Name is typed wstring_ here, and its id 3373707 must match the id tested in the dispatch
     * methods.
     */
    public static final BinaryFieldDef Name = new BinaryFieldDef( "name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3373707,false,false);

  }
}
