/*
 * Models a file path together with a UserPassword account as a message on top of
 * CTEProcessingModel's processing-instruction field, with @Text labels on both fields. The typed
 * getters create an empty string or a new UserPassword on first read, and the force-false getters
 * return the raw nullable value. The setters fire property-change events. Numeric ids from
 * FieldDefs let getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields
 * without naming them.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;

@SuppressWarnings("unchecked")
@Id(70625)
@TagId(22)
@Externalise
public class FilePath extends CTEProcessingModel
        implements CVClass
{
  public interface FieldDefs
  {
    static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3433509, false, false);
    static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 13986786, false, false);
  }

  public interface Fields 
  {
      static final String PATH = "path";
      static final String USER_ACCOUNT = "userAccount";
  }

  @Text( text="Path" )
  protected java.lang.String path = null;
  @Text( text="User Account" )
  protected UserPassword userAccount = null;

  public FilePath(){}

  /**
   * Copies the path into a new String and the account through UserPassword's copy constructor;
   * fields that are null in copyFrom stay null.
   */
  public FilePath(FilePath copyFrom)
  {
    if(copyFrom == null) return;

    if(copyFrom.processinginstructioninfo != null) {
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    }
      
    if(copyFrom.path != null) {
      path = new java.lang.String(copyFrom.path);
    }
    if(copyFrom.userAccount != null) {
      userAccount = new telnerex.msgs.Common.UserPassword(copyFrom.userAccount);
    }
  }
  
  public String getPath(boolean force)
  {
    if(force) {
      return getPath();
    } else {
      return path;
    }
  }

  /**
   * Stores the empty-string default on first read, so a later force-false read no longer returns
   * null.
   */
  public String getPath()
  {
    if(path == null) {
      this.path = "";
    }
    return path;
  }

  public void setPath(String newValue)
  {
    String oldValue = path;
    path = newValue;
    this.firePropertyChange("path", oldValue, path);
  }

  public UserPassword getUserAccount(boolean force)
  {
    if(force) {
      return getUserAccount();
    } else {
      return userAccount;
    }
  }

  /**
   * Creates and stores a new UserPassword on first read. The returned object is the one held here,
   * so edits to it change this FilePath directly without a property-change event.
   */
  public UserPassword getUserAccount()
  {
    if (userAccount == null) {
      userAccount = new UserPassword();
    }
    return userAccount;
  }

  public void setUserAccount(UserPassword newValue)
  {
    UserPassword oldValue = userAccount;
    userAccount = newValue;
    this.firePropertyChange("userAccount", oldValue, userAccount);
  }

  /**
   * Names the two own fields, Path then UserAccount, in the same order as getAllFieldDefs but
   * without the inherited processing-instruction field.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.PATH);
    fields.add(Fields.USER_ACCOUNT);
    return fields;
  }

  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
    fields.add(FilePath.FieldDefs.Path);
    fields.add(FilePath.FieldDefs.UserAccount);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * 13986786 ends in 6 and 3433509 ends in 9, so each lands in its own case. Cases 6 and 7 have no
   * break and fall through to later checks against ids ending in other digits, so only the exact
   * id can match. Unknown ids return null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id%10)
    {
		case 6:
      if (id == 13986786) return FieldDefs.UserAccount;
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if (id == 3433509) return FieldDefs.Path;
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 70625;
  }

  public int getTagIdValue()
  {
    return 22;
  }

  /**
   * Returns the raw fields, so a FilePath whose path or account was never read or set gives null
   * here.
   */
  public Object getFieldValue(int id)
  {
    switch (id%10)
    {
		case 6:
      if (id == 13986786) return userAccount;
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false);
    case 9:
      if (id == 3433509) return path;
      break;
    }
    return null;
  }

  /**
   * Assigns fields directly without property-change events, except the processing-instruction
   * value, which goes through its setter. A value of the wrong type throws ClassCastException, and
   * unknown ids are ignored.
   */
  public void setFieldValue(int id, Object newValue)
  {
    switch (id%10)
    {
		case 6:
      if (id == 13986786) { userAccount = (UserPassword)newValue; return; }
    case 7:
      if (id == 13288137) { setProcessingInstructionInfo ((telnerex.cte.common.xml.CVClass)newValue);  }
    case 9:
      if (id == 3433509) { path = (String) newValue; return; }
      break;
    }
  }
  
}
