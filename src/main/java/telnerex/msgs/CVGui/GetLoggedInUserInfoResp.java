/*
 * Response message returning a UserPassword for the logged-in user, beside the inherited
 * processing-instruction info. The typed accessors create the UserPassword lazily and fire a
 * property-change event on set. The numeric-id accessors read and write the raw field without
 * events. Lookups switch on the id's last digit, 7 or 8, and then require an exact id.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3595974)
@TagId(1)
public class GetLoggedInUserInfoResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set, or until the first read through the no-argument getter, which stores a new
   * empty UserPassword.
   */
  protected UserPassword credentails = null;
  
  public GetLoggedInUserInfoResp() {}
  
  public GetLoggedInUserInfoResp(GetLoggedInUserInfoResp resp)
  {
    if (resp == null) {
      return;
    }
    if (resp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
    }
    if (resp.credentails != null) {
      this.credentails = new UserPassword(resp.credentails);
    }
  }
  
  /**
   * False returns the raw field, possibly null; true creates and keeps an empty UserPassword if
   * none is set.
   */
  public UserPassword getCredentails(boolean createIfNull)
  {
    if (createIfNull) {
      return getCredentails();
    }
    return this.credentails;
  }
  
  public UserPassword getCredentails()
  {
    if (this.credentails == null) {
      this.credentails = new UserPassword();
    }
    return this.credentails;
  }
  
  public void setCredentails(UserPassword credentails)
  {
    UserPassword oldValue = this.credentails;
    this.credentails = credentails;
    firePropertyChange("credentails", oldValue, this.credentails);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("credentails");
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(GetLoggedInUserInfoResp.FieldDefs.Credentails);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 13288137 ends in 7 and 3513868 ends in 8. A last-digit match with no exact match falls from
    // case 7 into case 8, fails there too, and returns null.
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (id == 3513868) {
        return GetLoggedInUserInfoResp.FieldDefs.Credentails;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 3595974;
  }
  
  public int getTagIdValue()
  {
    return 1;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (id == 3513868) {
        return this.credentails;
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    // After setting the processing-instruction info, this case falls through into case 8, whose
    // exact test fails for 13288137, so only one field changes.
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (id == 3513868)
      {
        this.credentails = ((UserPassword)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The 3513868 here must match the id used in the switch lookups above.
     */
    public static final BinaryFieldDef Credentails = new BinaryFieldDef("credentails", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3513868, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String CREDENTAILS = "credentails";
  }
}
