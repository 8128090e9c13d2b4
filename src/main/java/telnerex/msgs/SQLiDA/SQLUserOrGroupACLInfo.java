/*
 * Stores UserOrGroupName, User and Sid as optional properties on top of CTEProcessingModel. Typed
 * getters default null to an empty string or false and store that default, setters fire
 * property-change events, and id-based accessors read and write the raw values. Lookup by id
 * switches on the last decimal digit and relies on fall-through, because Sid's id ends in 8 while
 * its test sits under case 5.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(436565)
@TagId(34)
public class SQLUserOrGroupACLInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each property stays null until it is set; getFieldValue exposes that null.
   */
  protected String UserOrGroupName = null;
  protected Boolean User = null;
  protected String Sid = null;
  
  public SQLUserOrGroupACLInfo() {}
  
  /**
   * A null source leaves all fields null; non-null strings and the Boolean are rebuilt, and
   * processing instruction info goes through its own copy constructor.
   */
  public SQLUserOrGroupACLInfo(SQLUserOrGroupACLInfo sqlUserOrGroupACLInfo)
  {
    if (sqlUserOrGroupACLInfo == null) {
      return;
    }
    if (sqlUserOrGroupACLInfo.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(sqlUserOrGroupACLInfo.processinginstructioninfo);
    }
    if (sqlUserOrGroupACLInfo.UserOrGroupName != null) {
      this.UserOrGroupName = new String(sqlUserOrGroupACLInfo.UserOrGroupName);
    }
    if (sqlUserOrGroupACLInfo.User != null) {
      this.User = new Boolean(sqlUserOrGroupACLInfo.User.booleanValue());
    }
    if (sqlUserOrGroupACLInfo.Sid != null) {
      this.Sid = new String(sqlUserOrGroupACLInfo.Sid);
    }
  }
  
  public String getUserOrGroupName(boolean defValue)
  {
    if (defValue) {
      return getUserOrGroupName();
    }
    return this.UserOrGroupName;
  }
  
  public String getUserOrGroupName()
  {
    if (this.UserOrGroupName == null) {
      this.UserOrGroupName = "";
    }
    return this.UserOrGroupName;
  }
  
  public void setUserOrGroupName(String UserOrGroupName)
  {
    String oldUserOrGroupName = this.UserOrGroupName;
    this.UserOrGroupName = UserOrGroupName;
    firePropertyChange("UserOrGroupName", oldUserOrGroupName, this.UserOrGroupName);
  }
  
  /**
   * With true this delegates to the defaulting getter, which stores false for an unset flag; with
   * false it may return null.
   */
  public Boolean getUser(boolean defValue)
  {
    if (defValue) {
      return getUser();
    }
    return this.User;
  }
  
  /**
   * An unset User becomes a stored false, so getFieldValue(2645995) then returns false instead of
   * null.
   */
  public boolean getUser()
  {
    if (this.User == null) {
      this.User = false;
    }
    return this.User.booleanValue();
  }
  
  /**
   * On the first set the old value passed to the event is null; the boolean is autoboxed first.
   */
  public void setUser(boolean User)
  {
    Boolean oldUser = this.User;
    this.User = User;
    firePropertyChange("User", oldUser, this.User);
  }
  
  public String getSid(boolean defValue)
  {
    if (defValue) {
      return getSid();
    }
    return this.Sid;
  }
  
  /**
   * An unset Sid becomes a stored empty string on the first read.
   */
  public String getSid()
  {
    if (this.Sid == null) {
      this.Sid = "";
    }
    return this.Sid;
  }
  
  public void setSid(String Sid)
  {
    String oldSid = this.Sid;
    this.Sid = Sid;
    firePropertyChange("Sid", oldSid, this.Sid);
  }
  
  /**
   * Names only, without the inherited processing instruction info; a new list is built on each
   * call.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("UserOrGroupName");
    fields.add("User");
    fields.add("Sid");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.User);
    fields.add(FieldDefs.UserOrGroupName);
    fields.add(FieldDefs.Sid);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * For example, 83118 % 10 is 8, so the lookup enters case 8, fails the 10176028 test and falls
   * into case 5, where it fails 2645995 and then matches 83118, returning Sid. A break after case
   * 8 would leave Sid unreachable. Unknown ids end at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 10176028) {
        return FieldDefs.UserOrGroupName;
      }
    case 5: 
      if (fieldId == 2645995) {
        return FieldDefs.User;
      }
      if (fieldId == 83118) {
        return FieldDefs.Sid;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 436565;
  }
  
  public int getTagIdValue()
  {
    return 34;
  }
  
  /**
   * Takes the same fall-through path as the definition lookup, so 83118 reaches the Sid return
   * from case 8; unset fields come back null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 10176028) {
        return this.UserOrGroupName;
      }
    case 5: 
      if (fieldId == 2645995) {
        return this.User;
      }
      if (fieldId == 83118) {
        return this.Sid;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }
  
  /**
   * Assigns without property-change events, and a value of the wrong type throws
   * ClassCastException. For 83118 the assignment to Sid is reached only by falling through from
   * case 8.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 10176028) {
        this.UserOrGroupName = ((String)value);
      }
    case 5: 
      if (fieldId == 2645995) {
        this.User = ((Boolean)value);
      }
      if (fieldId == 83118) {
        this.Sid = ((String)value);
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String _USER_OR_GROUP_NAME = "UserOrGroupName";
    public static final String _USER = "User";
    public static final String _SID = "Sid";
  }
  
  /**
   * The third-from-last argument of each definition is the field id and must match the ids tested
   * in the three switch statements.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef User = new BinaryFieldDef("User", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2645995, false, false);
    public static final BinaryFieldDef UserOrGroupName = new BinaryFieldDef("UserOrGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10176028, false, false);
    public static final BinaryFieldDef Sid = new BinaryFieldDef("Sid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 83118, false, false);
  }
}
