/*
 * Carries a disconnect request made of a sending user, a list of user sessions and a text message,
 * plus the inherited processing-instruction info. The typed getters fill a missing value with a
 * default: a new UserEntity, an empty list or an empty string. The typed setters fire property
 * changes. The id-based accessors read and write the raw fields directly for generic encoding, and
 * getBinaryFieldDefByID resolves ids against the FieldDefs table. The copy constructor deep-copies
 * each non-null part, including every session in the list.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3506489)
@TagId(38)
public class DisconnectMsgReq extends CTEProcessingModel
    implements CVClass {

  protected UserEntity fromUser = null;

  /**
   * Null until it is set, copied or created by getSessions(); getFieldValue returns null in that
   * case.
   */
  protected List<UserSession> sessions = null;

  protected String message = null;

  public DisconnectMsgReq() {
  }

  public DisconnectMsgReq(DisconnectMsgReq obj) {
    if (obj == null) return ;
    {
      if (obj.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
    }
    {
      if (obj.fromUser != null) {
        this.fromUser = new UserEntity(obj.fromUser);
      }
    }
    {
      if (obj.sessions != null) {
        // The new list is sized to the source list. obj.getSessions() returns the existing list
        // here, because the null check above has already passed, so no empty list is created on
        // the source.
        this.sessions = new ArrayList<UserSession>(obj.getSessions().size());
        for (UserSession objtmp : obj.getSessions())
        {
          // Each session is copied, so editing sessions in the copy leaves the source untouched.
          this.sessions.add(new UserSession(objtmp));
        }
      }
    }
    {
      if (obj.message != null) {
        // Makes a distinct String object with the same characters.
        this.message = new String(obj.message);
      }
    }
  }

  public UserEntity getFromUser(boolean ignoreNull) {
    if (ignoreNull) return getFromUser();
    else return this.fromUser;
  }

  public UserEntity getFromUser() {
    if (this.fromUser == null) this.fromUser = new UserEntity();
    return this.fromUser;
  }

  public void setFromUser(UserEntity fromUser) {
    UserEntity oldVal = this.fromUser;
    this.fromUser = fromUser;
    firePropertyChange("fromUser", oldVal, this.fromUser);
  }

  public List<UserSession> getSessions(boolean ignoreNull) {
    // With false, null tells a caller that no session list was ever set, as opposed to an empty
    // one.
    if (ignoreNull) return getSessions();
    else return this.sessions;
  }

  public List<UserSession> getSessions() {
    // The created list is stored, so items added to the returned list stay in this message.
    if (this.sessions == null) this.sessions = new ArrayList<UserSession>();
    return this.sessions;
  }

  public void setSessions(List<UserSession> sessions) {
    List<UserSession> oldVal = this.sessions;
    this.sessions = sessions;
    firePropertyChange("sessions", oldVal, this.sessions);
  }

  public String getMessage(boolean ignoreNull) {
    if (ignoreNull) return getMessage();
    else return this.message;
  }

  public String getMessage() {
    // A missing message reads as "" and is stored, so a later getMessage(false) returns "" rather
    // than null.
    if (this.message == null) this.message = "";
    return this.message;
  }

  public void setMessage(String message) {
    String oldVal = this.message;
    this.message = message;
    firePropertyChange("message", oldVal, this.message);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.FROM_USER);
    fields.add(Fields.SESSIONS);
    fields.add(Fields.MESSAGE);
    return fields;
  }
  /**
   * Lists the fields in a different order from getAllFields and adds the inherited
   * processing-instruction field.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Sessions);
    fields.add(FieldDefs.FromUser);
    fields.add(FieldDefs.Message);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // The last digit selects the entry case and the cases fall through, each checking an exact id.
    // 13669013 gives 3 and matches FromUser. 15400967 gives 7, like the inherited id 13288137, so
    // case 7 tells these two apart by their full value.
    switch(id%10){
    case 1:
      if(id == 12570781) return FieldDefs.Sessions;
    case 3:
      if(id == 13669013) return FieldDefs.FromUser;
    case 7:
      if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      else if(id == 15400967) return FieldDefs.Message;
      break;
    }
    return null;
  }

  public static interface Fields {

    public static final String FROM_USER = "fromUser";
    public static final String SESSIONS = "sessions";
    public static final String MESSAGE = "message";

  }

  public static interface FieldDefs {
    public static final BinaryFieldDef Sessions = new BinaryFieldDef("sessions", "", "", 649858091, "UserSession", 0, 0, 0, true, false, false, true, 0, 12570781, false, false);
    public static final BinaryFieldDef FromUser = new BinaryFieldDef("fromUser", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 13669013, false, false);
    /**
     * Unlike the two entity-typed fields, message is declared with a primitive wide-string type.
     */
    public static final BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
  }

  public int getIdValue() {
    return 3506489;
  }

  public int getTagIdValue() {
    return 38;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 12570781) return this.sessions;
    case 3:
      if (fieldId == 13669013) return this.fromUser;
    case 7:
      if (fieldId == 13288137) return getProcessingInstructionInfo(false);
      else if (fieldId == 15400967) return this.message;
      break;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 12570781) {
        // The generic cast is not checked at runtime, so a list holding other element types is
        // accepted here and fails only when an element is read as UserSession.
        this.sessions = ((List<UserSession>) value);
        return;
      }
    case 3:
      if (fieldId == 13669013) {
        this.fromUser = ((UserEntity) value);
        return;
      }
    case 7:
      // Setting the inherited field does not return; the else-if is skipped and the break ends the
      // switch.
      if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
      else if (fieldId == 15400967) {
        this.message = ((String) value);
        return;
      }
      break;
    }
  }
}
