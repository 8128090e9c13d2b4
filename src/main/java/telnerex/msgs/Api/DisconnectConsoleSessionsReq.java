/*
 * Holds a list of UserEntity values and a boolean flag as a model with tag 118 and id 6643398. It
 * follows the same pattern as the other models here: nullable fields, no-argument getters that
 * store their default, setters that fire property changes, and id-keyed access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The list getter creates and keeps an
 * empty list when none is set, so callers can append to it. The copy constructor copies every
 * UserEntity rather than sharing them.
 */
package telnerex.msgs.Api;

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

@TagId(118)
@Id(6643398)
public class DisconnectConsoleSessionsReq extends CTEProcessingModel implements CVClass {
  public interface Fields {
    String USERS_SESSION_TO_DISCONNECT = "usersSessionToDisconnect";
    String DISCONNECT_LOGGED_IN_USER_SESSION = "disconnectLoggedInUserSession";
  }

  public interface FieldDefs {
    /**
     * Id 9140229 and the UserEntity type value mark the list field; its two true flags are the
     * same ones set on the Changes list definition in DiffHunks.
     */
    BinaryFieldDef UsersSessionToDisconnect = new BinaryFieldDef(DisconnectConsoleSessionsReq.Fields.USERS_SESSION_TO_DISCONNECT, "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 9140229, false, false);

    BinaryFieldDef DisconnectLoggedInUserSession = new BinaryFieldDef(DisconnectConsoleSessionsReq.Fields.DISCONNECT_LOGGED_IN_USER_SESSION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1217864, false, false);
  }

  protected List<UserEntity> usersSessionToDisconnect = null;

  protected Boolean disconnectLoggedInUserSession = null;

  public DisconnectConsoleSessionsReq() {
  }

  /**
   * Sizes the new list to the source and copies each element through UserEntity's copy
   * constructor, so later edits to either request's users do not reach the other; a null other
   * gives an empty request.
   */
  public DisconnectConsoleSessionsReq(DisconnectConsoleSessionsReq other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.usersSessionToDisconnect != null) {  
      this.usersSessionToDisconnect = new ArrayList<UserEntity>(((List<UserEntity>)other.getUsersSessionToDisconnect()).size());
      for(UserEntity o : other.getUsersSessionToDisconnect()) {
        this.usersSessionToDisconnect.add(new UserEntity(o));
      }  
    }
    if (other.disconnectLoggedInUserSession != null) {
      this.disconnectLoggedInUserSession = new Boolean(other.disconnectLoggedInUserSession.booleanValue());
    }
  }
  public List<UserEntity> getUsersSessionToDisconnect(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getUsersSessionToDisconnect();
    }
    return usersSessionToDisconnect;
  }

  /**
   * On first use with no list set, an empty list is created and stored, so
   * getUsersSessionToDisconnect(false) afterwards returns that list rather than null.
   */
  public List<UserEntity> getUsersSessionToDisconnect() {
    if (usersSessionToDisconnect == null) {
      usersSessionToDisconnect = new ArrayList<>();
    }
    return usersSessionToDisconnect;
  }

  /**
   * Keeps the given list, not a copy, so later changes the caller makes to it show up here without
   * any property change event.
   */
  public void setUsersSessionToDisconnect(List<UserEntity> value) {
    List oldValue = this.usersSessionToDisconnect;
    this.usersSessionToDisconnect = value;
    firePropertyChange(Fields.USERS_SESSION_TO_DISCONNECT, oldValue, this.usersSessionToDisconnect);
  }

  public Boolean getDisconnectLoggedInUserSession(boolean defaultFlag) {
    if (defaultFlag) {
      return this.getDisconnectLoggedInUserSession();
    }
    return disconnectLoggedInUserSession;
  }

  /**
   * Stores false when unset, so getFieldValue(1217864) returns false after this call instead of
   * null.
   */
  public boolean getDisconnectLoggedInUserSession() {
    if (disconnectLoggedInUserSession == null) {
      disconnectLoggedInUserSession = false;
    }
    return (boolean) disconnectLoggedInUserSession;
  }

  public void setDisconnectLoggedInUserSession(boolean value) {
    Boolean oldValue = this.disconnectLoggedInUserSession;
    this.disconnectLoggedInUserSession = value;
    firePropertyChange(Fields.DISCONNECT_LOGGED_IN_USER_SESSION, oldValue, this.disconnectLoggedInUserSession);
  }

  /**
   * Lists only the two local property names; getAllFieldDefs adds the inherited
   * processing-instruction definition and puts the flag first.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.USERS_SESSION_TO_DISCONNECT);
    allFields.add(Fields.DISCONNECT_LOGGED_IN_USER_SESSION);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.DisconnectLoggedInUserSession);
    allFields.add(FieldDefs.UsersSessionToDisconnect);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  /**
   * 1217864 % 10 is 4 and 9140229 % 10 is 9, so each local field has its own bucket; any other id
   * falls through the remaining buckets and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 4:
        switch (id) {
          case 1217864:
            return DisconnectConsoleSessionsReq.FieldDefs.DisconnectLoggedInUserSession;
        }
      case 7:
        switch (id) {
          case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        switch (id) {
          case 9140229:
            return DisconnectConsoleSessionsReq.FieldDefs.UsersSessionToDisconnect;
        }
    }
    return null;
  }

  public int getIdValue() {
    return 6643398;
  }

  public int getTagIdValue() {
    return 118;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 4:
        switch (id) {
          case 1217864:
            return this.disconnectLoggedInUserSession;
        }
      case 7:
        switch (id) {
          case 13288137:
            return this.getProcessingInstructionInfo(false);
        }
      case 9:
        switch (id) {
          case 9140229:
            return this.usersSessionToDisconnect;
        }
    }
    return null;
  }

  /**
   * Direct assignment with no event; the raw List cast accepts any list without checking its
   * elements.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 4:
        switch (id) {
          case 1217864:
            this.disconnectLoggedInUserSession = (Boolean)value;
            return;
        }
      case 7:
        switch (id) {
          case 13288137:
            // No return follows, so control drops into the case 9 switch, which does not match
            // 13288137, and the method ends.
            this.setProcessingInstructionInfo((CVClass)value);
        }
      case 9:
        switch (id) {
          case 9140229:
            this.usersSessionToDisconnect = (List)value;
            return;
        }
    }
  }
}
