/*
 * Carries two optional UserPassword values, userPass2 and userPass3, plus the inherited
 * processing-instruction info, as a message model that can be read and written in two ways. The
 * typed getters create missing values on demand, and the typed setters report changes through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID map numeric field ids
 * onto the same fields for generic encoding code. The copy constructor rebuilds each non-null
 * part, so a copy shares no nested objects with its source.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(582891)
@TagId(38)
public class CredsUserPassword extends CTEProcessingModel
    implements CVClass {

  /**
   * Null until it is set, copied or created by getUserPass2(); the id-based getter returns that
   * null as it is.
   */
  protected UserPassword userPass2 = null;

  protected UserPassword userPass3 = null;

  public CredsUserPassword() {
  }

  /**
   * A null source leaves the new object empty, and each non-null nested value is rebuilt through
   * its own copy constructor.
   */
  public CredsUserPassword(CredsUserPassword obj) {
    if (obj == null) return ;
    {
      if (obj.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
    }
    {
      if (obj.userPass2 != null) {
        this.userPass2 = new UserPassword(obj.userPass2);
      }
    }
    {
      if (obj.userPass3 != null) {
        this.userPass3 = new UserPassword(obj.userPass3);
      }
    }
  }

  /**
   * With ignoreNull true, a missing value is created and stored; with false, the raw field is
   * returned, so null means it was never set.
   */
  public UserPassword getUserPass2(boolean ignoreNull) {
    if (ignoreNull) return getUserPass2();
    else return this.userPass2;
  }

  public UserPassword getUserPass2() {
    // The new empty UserPassword is kept without firing a property change, so later reads return
    // this same instance.
    if (this.userPass2 == null) this.userPass2 = new UserPassword();
    return this.userPass2;
  }

  public void setUserPass2(UserPassword userPass2) {
    UserPassword oldVal = this.userPass2;
    this.userPass2 = userPass2;
    // Listeners receive the previous value, which may be null, and the new one.
    firePropertyChange("userPass2", oldVal, this.userPass2);
  }

  public UserPassword getUserPass3(boolean ignoreNull) {
    if (ignoreNull) return getUserPass3();
    else return this.userPass3;
  }

  public UserPassword getUserPass3() {
    if (this.userPass3 == null) this.userPass3 = new UserPassword();
    return this.userPass3;
  }

  public void setUserPass3(UserPassword userPass3) {
    UserPassword oldVal = this.userPass3;
    this.userPass3 = userPass3;
    firePropertyChange("userPass3", oldVal, this.userPass3);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.USER_PASS2);
    fields.add(Fields.USER_PASS3);
    return fields;
  }
  /**
   * Unlike getAllFields, this list also includes the inherited processing-instruction field.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.UserPass2);
    fields.add(FieldDefs.UserPass3);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // The last digit picks the entry case and the cases fall through, but each one checks the
    // exact id: 6351159 gives 9 and matches UserPass3, while 6351169 also gives 9 and returns
    // null. Negative ids give a negative remainder, so they also return null.
    switch(id%10){
    case 7:
      if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if(id == 6351158) return FieldDefs.UserPass2;
    case 9:
      if(id == 6351159) return FieldDefs.UserPass3;
      break;
    }
    return null;
  }

  public static interface Fields {

    public static final String USER_PASS2 = "userPass2";
    public static final String USER_PASS3 = "userPass3";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef UserPass2 = new BinaryFieldDef("userPass2", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 6351158, false, false);
    public static final BinaryFieldDef UserPass3 = new BinaryFieldDef("userPass3", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 6351159, false, false);
  }

  public int getIdValue() {
    return 582891;
  }

  public int getTagIdValue() {
    return 38;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13288137) return getProcessingInstructionInfo(false);
    case 8:
      if (fieldId == 6351158) return this.userPass2;
    case 9:
      if (fieldId == 6351159) return this.userPass3;
      break;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 7:
      // After the inherited field is set, control falls through to cases 8 and 9, whose id checks
      // fail, and then breaks.
      if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
    case 8:
      if (fieldId == 6351158) {
        // Assigned directly, so no property change is fired; a value of another type throws
        // ClassCastException, and null clears the field.
        this.userPass2 = ((UserPassword) value);
        return;
      }
    case 9:
      if (fieldId == 6351159) {
        this.userPass3 = ((UserPassword) value);
        return;
      }
      break;
    }
  }
}
