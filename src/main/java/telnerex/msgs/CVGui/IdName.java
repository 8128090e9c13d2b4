/*
 * Holds an unsigned integer id and a wide string name as a message entity with entity id 3 and tag
 * 1. Typed getters supply defaults, 0 or an empty string, and store them back into null fields.
 * Typed setters report each change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map numeric field ids to the same fields by switching on the id's last
 * decimal digit and then comparing exactly. Any id that matches no case reads and resolves as null
 * and is ignored on write.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3)
@TagId(1)
public class IdName extends CTEProcessingModel implements CVClass
{

  @DoNotAudit
  protected Integer id = null;
  /**
   * The Text annotation gives this field the label "Name".
   */
  @Text(text = "Name")
  protected String name = null;

  public IdName() {}

  /**
   * Makes an independent copy of the source's non-null fields; a null source leaves this instance
   * empty.
   */
  public IdName(IdName copy)
  {
    if (copy == null)
      return;

    if (copy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

    if (copy.id != null)
      this.id = new Integer(copy.id.intValue());

    if (copy.name != null)
      this.name = new String(copy.name);

  }

  /**
   * true yields 0 for an unset id and stores that 0; false yields the raw value, possibly null.
   */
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
    // The event carries the previous value, which is null if the id had never been set or read.
    firePropertyChange("id", oldValue, id);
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

  public void setName(String newValue)
  {
    String oldValue = name;
    name = newValue;
    firePropertyChange("name", oldValue, name);
  }

  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<>();
    allFields.add(Fields.ID);
    allFields.add(Fields.NAME);
    return allFields;
  }

  /**
   * Name comes first here, and the inherited processing instruction definition is appended last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.Name);
    allFields.add(FieldDefs.Id);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Example: 3355 % 10 is 5, so case 5 runs and returns Id. 13288137 and 3373707 both end in 7
    // and are told apart inside case 7.
    switch (fieldID % 10)
    {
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
    return 3;
  }

  public int getTagIdValue()
  {
    return 1;
  }

  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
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
   * Writes fields directly, with no property change event. A wrong value type throws
   * ClassCastException, and null clears the field.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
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
    public static final String NAME = "name";

  }

  public static interface FieldDefs
  {
    public static final BinaryFieldDef Name = new BinaryFieldDef( "name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,3373707,false,false);
    /**
     * The numeric argument 3355 must stay in step with the id tested in the three dispatch
     * methods.
     */
    public static final BinaryFieldDef Id = new BinaryFieldDef( "id", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,3355,false,false);

  }
}
