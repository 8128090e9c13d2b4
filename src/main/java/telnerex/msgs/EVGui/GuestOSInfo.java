/*
 * Carries an operating system's id and name as two strings in a message model. The lazy getters
 * turn a null field into a stored empty string, the boolean overloads can return null, and the
 * setters fire property change events. The copy constructor copies the processing instruction and
 * both strings. The id-keyed methods map numeric field ids to these fields for the binary field
 * framework.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16475242)
@TagId(13)
public class GuestOSInfo extends CTEProcessingModel implements CVClass
{

  /**
   * @return the id
   */
  public String getId(boolean initialize)
  {
    // With true, the empty-string default is applied; with false, the raw value is reported, which
    // is null until set.
    if (initialize)
    {
      return getId();
    }
    return id;
  }

  /**
   * @return id
   */
  public String getId()
  {
    if (this.id == null)
    {
      // The default is stored in the field, so it persists for later raw reads.
      this.id = "";
    }
    return id;
  }

  /**
   * Operating system Id
   * 
   * @param id
   *          the id to set
   */
  public void setId(String id)
  {
    String older = this.id;
    this.id = id;
    firePropertyChange("id", older, this.id);
  }

  /**
   * @return the name
   */
  public String getName(boolean initialize)
  {
    if (initialize)
    {
      return getName();
    }
    return name;
  }

  /**
   * @return name
   */
  public String getName()
  {
    if (this.name == null)
    {
      this.name = "";
    }
    return name;
  }

  /**
   * Operating system name
   * 
   * @param name
   *          the name to set
   */
  public void setName(String name)
  {
    String older = this.name;
    this.name = name;
    // Listeners receive the previous name, or null if it was never set.
    firePropertyChange("name", older, this.name);
  }

  public GuestOSInfo()
  {
    super();
  }

  /**
   * Copy Constructor
   * 
   * @param guestOSInfo
   */
  public GuestOSInfo(GuestOSInfo guestOSInfo)
  {
    super();
    if (guestOSInfo == null)
    {
      return;
    }
    if (guestOSInfo.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(guestOSInfo.processinginstructioninfo);
    }
    // Copies only fields that are set, so a null id or name stays null in the copy.
    if (guestOSInfo.id != null)
    {
      this.id = new String(guestOSInfo.id);
    }
    if (guestOSInfo.name != null)
    {
      this.name = new String(guestOSInfo.name);
    }
  }

  public interface Fields
  {
    String ID = "id";
    String NAME = "name";
  }

  protected String id = null;
  protected String name = null;

  public interface FieldDefs
  {
    BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
        3373707, false, false);
    /**
     * getAllFieldDefs adds Name first, although getAllFields lists id first.
     */
    BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355,
        false, false);
  }

  /**
   * @return Return list of all fields defined in the get and set methods in the class
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.ID);
    allFields.add(Fields.NAME);
    return allFields;
  }

  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.Name);
    allFields.add(FieldDefs.Id);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
  // 3373707 % 10 is 7, so the name id shares case 7 with the processing instruction id 13288137
  // and is found by the else branch; 3355 % 10 is 5 and selects case 5.
  switch (id % 10)
    {
    case 5: 	if (id == 3355) return FieldDefs.Id; // id
       break;
    case 7: 	if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
	else  	if (id == 3373707) return FieldDefs.Name; // name
       break;
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 16475242;
  }

  @Override
  public int getTagIdValue()
  {
    return 13;
  }

  @Override
  public Object getFieldValue(int id)
  {
  switch (id % 10)
    {
    // this.id is needed here because the parameter named id hides the field.
    case 5: 	if (id == 3355) return this.id; // id
       break;
    case 7: 	if (id == 13288137) return getProcessingInstructionInfo(false); // processinginstructioninfo
	else  	if (id == 3373707) return name; // name
       break;
    }
    return null;
  }
  @Override
  public void setFieldValue(int id, Object fieldValue)
  {
  switch (id % 10)
    {
    case 5: 	if (id == 3355) { this.id = (String)fieldValue; return ; } // id
       break;
    // The name is assigned without a property change event, and an id that matches nothing is
    // ignored.
    case 7: 	if (id == 13288137) setProcessingInstructionInfo((CVClass)fieldValue); else  	if (id == 3373707) { name = (String)fieldValue; return ; } // name
       break;
    }
  
  }
}
