/*
 * Holds an access path string, a numeric access path id and a UserPassword credential on top of
 * the processing-instruction info inherited from CTEProcessingModel. Callers reach the values
 * either through bean-style getters and setters, whose setters fire property-change events, or
 * through integer field ids that getFieldValue, setFieldValue and getBinaryFieldDefByID resolve
 * against the ids in FieldDefs. The no-argument getters replace a null field with a default and
 * store it, so calling one changes what the raw accessors return afterwards. A copy constructor
 * builds a fresh copy of each non-null field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14923935)
@TagId(13)
@Externalise
public class CCMDeviceController extends CTEProcessingModel implements CVClass
{
  @Text(text = "Access Path")
  protected String accessPath = null;
  protected Long accessPathId = null;
  @Text(text = "Access Path Credentials")
  protected UserPassword accessPathCredentials = null;

  public CCMDeviceController()
  {
  }

  /**
   * A null argument leaves every field null; otherwise each non-null field of obj gets a new
   * object, with the info and credentials going through their own copy constructors.
   */
  public CCMDeviceController(CCMDeviceController obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.accessPath != null)
    {
      this.accessPath = new String(obj.accessPath);
    }
    if (obj.accessPathId != null)
    {
      this.accessPathId = new Long(obj.accessPathId.longValue());
    }
    if (obj.accessPathCredentials != null)
    {
      this.accessPathCredentials = new UserPassword(obj.accessPathCredentials);
    }
  }

  /**
   * Passing true delegates to the defaulting getter, which stores ""; passing false returns the
   * field as is, possibly null.
   */
  public String getAccessPath(boolean notnull)
  {
    if (notnull)
    {
      return getAccessPath();
    }
    return this.accessPath;
  }

  public String getAccessPath()
  {
    if (this.accessPath == null)
    {
      this.accessPath = "";
    }
    return this.accessPath;
  }

  public void setAccessPath(String accessPath)
  {
    Object old = this.accessPath;
    this.accessPath = accessPath;
    this.firePropertyChange("accessPath", old, this.accessPath);
  }

  public Long getAccessPathId(boolean notnull)
  {
    if (notnull)
    {
      return getAccessPathId();
    }
    return this.accessPathId;
  }

  /**
   * Returns a primitive, so a missing id reads as 0 and is stored as Long 0 from then on.
   */
  public long getAccessPathId()
  {
    if (this.accessPathId == null)
    {
      this.accessPathId = new Long(0L);
    }
    return this.accessPathId.longValue();
  }

  public void setAccessPathId(long value)
  {
    Object old = this.accessPathId;
    // The primitive is autoboxed; old can be null, so the first set reports a change from null.
    this.accessPathId = value;
    this.firePropertyChange("accessPathId", old, this.accessPathId);
  }

  public UserPassword getAccessPathCredentials(boolean notnull)
  {
    if (notnull)
    {
      return getAccessPathCredentials();
    }
    return this.accessPathCredentials;
  }

  public UserPassword getAccessPathCredentials()
  {
    if (this.accessPathCredentials == null)
    {
      this.accessPathCredentials = new UserPassword();
    }
    return this.accessPathCredentials;
  }

  public void setAccessPathCredentials(UserPassword value)
  {
    Object old = this.accessPathCredentials;
    this.accessPathCredentials = value;
    this.firePropertyChange("accessPathCredentials", old, this.accessPathCredentials);
  }

  /**
   * Lists only this class's three property names, the same strings used in Fields and in the
   * property-change events.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add("accessPath");
    fields.add("accessPathId");
    fields.add("accessPathCredentials");

    return fields;
  }

  /**
   * Unlike getAllFields, this also includes the inherited processing-instruction field.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.AccessPath);
    fieldDefs.add(FieldDefs.AccessPathCredentials);
    fieldDefs.add(FieldDefs.AccessPathId);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last decimal digit narrows the candidates: 13368996 gives 6, 13288137 gives 7, and both
    // 15481769 and 10083219 give 9. A case without break falls into the next case when its id
    // check fails, so an unknown id still ends at null, as does any negative id, whose remainder
    // is never 6, 7 or 9.
    switch (id % 10)
    {
      case 6:
        if (id == 13368996)
        {
          return FieldDefs.AccessPathId;
        }
      case 7:
        if (id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        if (id == 15481769)
        {
          return FieldDefs.AccessPath;
        }
        if (id == 10083219)
        {
          return FieldDefs.AccessPathCredentials;
        }
    }

    return null;
  }

  public interface Fields
  {
    String ACCESS_PATH = "accessPath";
    String ACCESS_PATH_ID = "accessPathId";
    String ACCESS_PATH_CREDENTIALS = "accessPathCredentials";
  }

  public int getIdValue()
  {
    return 14923935;
  }

  public int getTagIdValue()
  {
    return 13;
  }

  public Object getFieldValue(int nFieldID)
  {
    // Reads the fields directly, so a null field comes back as null rather than a default.
    Object ret = null;
    switch (nFieldID % 10)
    {
      case 6:
        if (nFieldID == 13368996)
        {
          ret = this.accessPathId;
          break;
        }
      case 7:
        if (nFieldID == 13288137)
        {
          ret = getProcessingInstructionInfo(false);
          break;
        }
      case 9:
        if (nFieldID == 15481769)
        {
          ret = this.accessPath;
          break;
        }
        if (nFieldID == 10083219)
        {
          ret = this.accessPathCredentials;
          break;
        }
    }

    return ret;
  }

  public void setFieldValue(int nFieldID, Object value)
  {
    // Assigns straight to the fields without firing property-change events, and a value of the
    // wrong type throws ClassCastException.
    switch (nFieldID % 10)
    {
      case 6:
        if (nFieldID == 13368996)
        {
          this.accessPathId = ((Long) value);
          break;
        }
      case 7:
        if (nFieldID == 13288137)
        {
          setProcessingInstructionInfo((CVClass) value);
          break;
        }
      case 9:
        if (nFieldID == 15481769)
        {
          this.accessPath = ((String) value);
          break;
        }
        if (nFieldID == 10083219)
        {
          this.accessPathCredentials = ((UserPassword) value);
          break;
        }
    }
  }

  /**
   * The second-to-last constructor argument of each definition is the field id matched in the
   * switch statements above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef AccessPath = new BinaryFieldDef("accessPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 15481769, false, false);
    public static final BinaryFieldDef AccessPathCredentials = new BinaryFieldDef("accessPathCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 10083219, false, false);
    public static final BinaryFieldDef AccessPathId = new BinaryFieldDef("accessPathId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13368996, false, false);
  }
}
