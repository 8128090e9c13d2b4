/*
 * Holds a name and a destination config folder name, with the same pattern as the other message
 * classes here. No-argument getters store "" in place of null, setters fire property changes, and
 * the generic methods look fields up by numeric ID. Both fields are declared with the string_
 * primitive type, not wstring_.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11481313)
@TagId(value=14)
public class AdditionalConfigLanguage extends CTEProcessingModel
implements CVClass
{
  protected String name = null;
  protected String destinationConfigFolderName = null;

  public AdditionalConfigLanguage()
  {
  }

  /**
   * A null source leaves both fields and the processing-instruction info null, giving an empty
   * instance instead of failing.
   */
  public AdditionalConfigLanguage(AdditionalConfigLanguage object)
  {
    super();
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.name != null) {
      this.name = new String(object.name);
    }
    if (object.destinationConfigFolderName != null)
      this.destinationConfigFolderName = new String(object.destinationConfigFolderName);
  }

  /**
   * With false, returns the field unchanged, possibly null; with true, getName() first replaces
   * null with "" and stores it.
   */
  public String getName(boolean useDefaultInitialization)
  {
    if (useDefaultInitialization) {
      return getName();
    }
    return this.name;
  }

  public String getName() {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }

  public void setName(String name) {
    String oldValue = this.name;
    this.name = name;
    firePropertyChange("name", oldValue, this.name);
  }

  public String getDestinationConfigFolderName(boolean useDefaultInitialization)
  {
    if (useDefaultInitialization) {
      return getDestinationConfigFolderName();
    }
    return this.destinationConfigFolderName;
  }

  public String getDestinationConfigFolderName() {
    if (this.destinationConfigFolderName == null) {
      this.destinationConfigFolderName = "";
    }
    return this.destinationConfigFolderName;
  }

  public void setDestinationConfigFolderName(String destinationConfigFolderName) {
    String oldValue = this.destinationConfigFolderName;
    this.destinationConfigFolderName = destinationConfigFolderName;
    firePropertyChange("destinationConfigFolderName", oldValue, this.destinationConfigFolderName);
  }

  public static List<String> getAllFields()
  {
    ArrayList allFields = new ArrayList();
    allFields.add("name");
    allFields.add("destinationConfigFolderName");
    return allFields;
  }

  public int getIdValue()
  {
    return 11481313; } 
  public int getTagIdValue() { return 14; } 
  /**
   * The order here is not that of getAllFields, and the inherited processing-instruction
   * definition comes last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.DestinationConfigFolderName);
    allFieldDefs.add(FieldDefs.Name);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Two IDs share bucket 7, since 13288137 % 10 = 7 and 3373707 % 10 = 7, so both are tested there
   * in turn. A miss on 3048745 in bucket 5 falls through to these tests and then to null, as do
   * IDs ending in other digits.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fdefID) {
    switch (fdefID % 10)
    {
    case 5:
      if (fdefID == 3048745)
      {
        return FieldDefs.DestinationConfigFolderName;
      }
    case 7:
      if (fdefID == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fdefID == 3373707)
      {
        return FieldDefs.Name;
      }

      break;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 6:
    }return null;
  }

  public Object getFieldValue(int fdefID)
  {
    switch (fdefID % 10)
    {
    case 5:
      if (fdefID == 3048745)
      {
        return this.destinationConfigFolderName;
      }
    case 7:
      if (fdefID == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      if (fdefID == 3373707)
      {
        return this.name;
      }

      break;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 6:
    }return null;
  }

  /**
   * Direct assignments here fire no property change, unlike the typed setters.
   */
  public void setFieldValue(int fdefID, Object value)
  {
    switch (fdefID % 10)
    {
    case 5:
      if (fdefID == 3048745)
      {
        this.destinationConfigFolderName = ((String)value);
        return;
      }
    case 7:
      if (fdefID == 13288137)
      {
        // This branch does not return, but it reaches the same break, so the outcome matches the
        // returning branches.
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (fdefID == 3373707)
      {
        this.name = ((String)value);
        return;
      }

      break;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 6:
    }
  }

  public static abstract interface Fields
  {
    public static final String NAME = "name";
    public static final String DESTINATION_CONFIG_FOLDER_NAME = "destinationConfigFolderName";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The ID arguments 3048745 and 3373707 are the values tested by the switch methods.
     */
    public static final BinaryFieldDef DestinationConfigFolderName = new BinaryFieldDef("destinationConfigFolderName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3048745, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
  }
}
