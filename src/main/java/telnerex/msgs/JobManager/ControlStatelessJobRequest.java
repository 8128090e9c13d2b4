/*
 * Carries a UserInfo, a list of GenericEntity objects and a StatelessJobControlInfo, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Each field has three accessors.
 * The getter called with useDefault false returns the raw value. The plain getter creates and
 * stores an empty object or list on first read. The setter fires a property change. Id-based
 * access through getBinaryFieldDefByID, getFieldValue and setFieldValue picks a case by id % 10
 * and then matches the exact ids also held in the FieldDefs descriptors.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 15299807)
@TagId( value = 21)
public class ControlStatelessJobRequest extends CTEProcessingModel implements CVClass {

  protected UserInfo user = null;
  protected List<GenericEntity> entityList = null;
  protected StatelessJobControlInfo controlInfo = null;


  public ControlStatelessJobRequest() {
  }

  /**
   * A null source gives a request with every field null. The user, the control info and each list
   * element are copied through their copy constructors, so the new list, sized to the source's
   * length, holds new GenericEntity objects. Calling old.getEntityList() here cannot create a
   * list, because the null check has already passed.
   */
  public ControlStatelessJobRequest(ControlStatelessJobRequest old) {
    if (old == null) return;

    if (old.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
    }
    if (old.user != null) user = new UserInfo(old.user);
    if (old.entityList != null) {
      entityList = new ArrayList<GenericEntity>(old.getEntityList().size());
      for (GenericEntity entity : old.getEntityList()) {
        entityList.add(new GenericEntity(entity));
      }
    }
    if (old.controlInfo != null) controlInfo = new StatelessJobControlInfo(old.controlInfo);
  }

  public UserInfo getUser(boolean useDefault) {
    if (useDefault) {
      return getUser();
    } else {
      return user;
    }
  }

  /**
   * The first read creates and keeps an empty UserInfo, so callers never get null here, and later
   * raw reads see that same object.
   */
  public UserInfo getUser() {
    if (this.user == null) {
      this.user = new UserInfo();
    }
    return this.user;
  }

  public void setUser(UserInfo value) {
    UserInfo oldValue = this.user;
    this.user = value;
    firePropertyChange("user", oldValue, this.user);
  }

  /**
   * With useDefault true, empty defaults are created and stored on first read. With false the
   * stored value is returned and may be null.
   */
  public List<GenericEntity> getEntityList(boolean useDefault) {
    if (useDefault) {
      return getEntityList();
    } else {
      return entityList;
    }
  }

  /**
   * Lazily stores an empty ArrayList, so elements a caller adds to the returned list end up in
   * this request.
   */
  public List<GenericEntity> getEntityList() {
    if (this.entityList == null) {
      this.entityList = new ArrayList<GenericEntity>();
    }
    return this.entityList;
  }

  /**
   * Keeps the given list by reference without copying it, so later changes the caller makes to it
   * show up in this request.
   */
  public void setEntityList(List<GenericEntity> value) {
    List oldValue = this.entityList;
    this.entityList = value;
    firePropertyChange("entityList", oldValue, this.entityList);
  }

  public StatelessJobControlInfo getControlInfo(boolean useDefault) {
    if (useDefault) {
      return getControlInfo();
    } else {
      return controlInfo;
    }
  }

  public StatelessJobControlInfo getControlInfo() {
    if (this.controlInfo == null) {
      this.controlInfo = new StatelessJobControlInfo();
    }
    return this.controlInfo;
  }

  public void setControlInfo(StatelessJobControlInfo value) {
    StatelessJobControlInfo oldValue = this.controlInfo;
    this.controlInfo = value;
    firePropertyChange("controlInfo", oldValue, this.controlInfo);
  }


  public interface Fields  {
    String USER = "user";
    String ENTITY_LIST = "entityList";
    String CONTROL_INFO = "controlInfo";

  }


  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.USER);
    fields.add(Fields.ENTITY_LIST);
    fields.add(Fields.CONTROL_INFO);
    return fields;
  }

  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.ControlInfo);
    fields.add(FieldDefs.EntityList);
    fields.add(FieldDefs.User);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Three ids end in 7 (13288137, 12470187 and 3599307) and share case 7, while 9920289 ends in 9.
   * Case 7 has no break, so an unmatched id ending in 7 also tests 9920289 before returning null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 7:
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id == 12470187) return FieldDefs.ControlInfo ;
        if (id == 3599307) return FieldDefs.User ;
      case 9:
        if (id == 9920289) return FieldDefs.EntityList ;
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 15299807;
  }

  public int getTagIdValue() {
    return 21;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 7:
        if (id == 13288137) return getProcessingInstructionInfo(false);
        if (id == 12470187) return this.controlInfo;
        if (id == 3599307) return this.user;
      case 9:
        if (id == 9920289) return this.entityList;
        break;
    }
    return null;
  }

  /**
   * Assigns directly and fires no property change. For id 13288137 the inherited setter runs, then
   * control falls into case 9, whose test fails, and breaks. The list is stored by reference
   * through a raw cast, so its element types are not checked here.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
        } else if (id == 12470187) {
          this.controlInfo = (StatelessJobControlInfo) value;
          return;
        } else if (id == 3599307) {
          this.user = (UserInfo) value;
          return;
        }
      case 9:
        if (id == 9920289) {
          this.entityList = (java.util.List) value;
          return;
        }
        break;
    }
  }


  public interface FieldDefs {
    BinaryFieldDef ControlInfo = new BinaryFieldDef ("controlInfo", "", "", 367834072, "StatelessJobControlInfo", 0, 0, 0, false, false, false, true, 0, 12470187, false, false);
    BinaryFieldDef EntityList = new BinaryFieldDef ("entityList", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 9920289, false, false);
    BinaryFieldDef User = new BinaryFieldDef ("user", "", "", 368266041, "UserInfo", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);

  }
}
