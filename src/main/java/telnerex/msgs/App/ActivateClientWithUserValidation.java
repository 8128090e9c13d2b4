/*
 * Holds a client activation request together with user validation details: the ActivateClientReq
 * itself, an ADUserInfo and an ActivationUserType, next to the inherited processing-instruction
 * info. Typed getters and setters serve application code and fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric field IDs to the same
 * protected fields. The copy constructor passes nested objects through their copy constructors and
 * shares the user type by reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4800616)
@TagId(30)
public class ActivateClientWithUserValidation extends CTEProcessingModel implements CVClass {
  /**
   * In each definition, the integer before the two trailing booleans is the field ID matched in
   * the switches below, so the two must change together.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef ActivateClientInfo = new BinaryFieldDef("activateClientInfo", "", "", 506536192, "ActivateClientReq", 0, 0, 0,
        false, false, false, true, 0, 2837612, false, false);
    public static final BinaryFieldDef UserType = new BinaryFieldDef("userType", "", "", 506936571, "ActivationUserType", 0, 0, 0, false, true, false,
        false, 0, 1970597, false, false);
    public static final BinaryFieldDef AdUserInfo = new BinaryFieldDef("adUserInfo", "", "", 516325468, "ADUserInfo", 0, 0, 0, false, false, false, true,
        0, 8553564, false, false);
  }

  static public interface Fields {
    
    public static final String ACTIVATE_CLIENT_INFO = "activateClientInfo";

    public static final String AD_USER_INFO = "adUserInfo";

    public static final String USER_TYPE = "userType";
  }

  /**
   * Fields start null. The no-argument getters for activateClientInfo and adUserInfo create empty
   * instances on first use, while userType stays null until it is set.
   */
  protected ActivateClientReq activateClientInfo = null;

  protected ADUserInfo adUserInfo = null;

  protected ActivationUserType userType = null;

  public ActivateClientWithUserValidation() {
    super();
  }

  /**
   * A null other yields an empty instance. Otherwise the processing-instruction info,
   * activateClientInfo and adUserInfo are each rebuilt with their type's copy constructor when
   * present.
   */
  public ActivateClientWithUserValidation(ActivateClientWithUserValidation other) {
    super();
    if (other == null)
      return;

    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

    if (other.activateClientInfo != null)
      this.activateClientInfo = new ActivateClientReq(other.activateClientInfo);

    if (other.adUserInfo != null)
      this.adUserInfo = new ADUserInfo(other.adUserInfo);

    // Assigned by reference, so the copy and other hold the same userType object.
    this.userType = other.userType;
  }

  /**
   * With fallBack true this returns a lazily created ActivateClientReq; with false it returns the
   * field even if null. getAdUserInfo(boolean) works the same way.
   */
  public ActivateClientReq getActivateClientInfo(boolean fallBack) {
    if (fallBack)
      return getActivateClientInfo();

    return activateClientInfo;
  }

  public ActivateClientReq getActivateClientInfo() {
    if (activateClientInfo == null)
      activateClientInfo = new ActivateClientReq();
    return activateClientInfo;
  }

  public void setActivateClientInfo(ActivateClientReq activateClientInfo) {
    ActivateClientReq oldActivateClientInfo = this.activateClientInfo;
    this.activateClientInfo = activateClientInfo;

    firePropertyChange(Fields.ACTIVATE_CLIENT_INFO, oldActivateClientInfo, this.activateClientInfo);
  }

  public ADUserInfo getAdUserInfo(boolean fallBack) {
    if (fallBack)
      return getAdUserInfo();

    return adUserInfo;
  }

  public ADUserInfo getAdUserInfo() {
    if (adUserInfo == null)
      adUserInfo = new ADUserInfo();
    return adUserInfo;
  }

  public void setAdUserInfo(ADUserInfo adUserInfo) {
    ADUserInfo oldAdUserInfo = this.adUserInfo;
    this.adUserInfo = adUserInfo;

    firePropertyChange(Fields.AD_USER_INFO, oldAdUserInfo, this.adUserInfo);
  }

  public ActivationUserType getUserType(boolean fallBack) {
    if (fallBack)
      return getUserType();

    return userType;
  }

  /**
   * No default is created here, so both getUserType overloads return the same possibly null value.
   */
  public ActivationUserType getUserType() {

    return userType;
  }

  public void setUserType(ActivationUserType userType) {
    ActivationUserType oldUserType = this.userType;
    this.userType = userType;

    firePropertyChange(Fields.USER_TYPE, oldUserType, this.userType);
  }

  /**
   * Omits processinginstructioninfo, which getAllFieldDefs adds, so this list has three names
   * against four definitions.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ACTIVATE_CLIENT_INFO);
    fields.add(Fields.AD_USER_INFO);
    fields.add(Fields.USER_TYPE);

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.ActivateClientInfo);
    fields.add(FieldDefs.UserType);
    fields.add(FieldDefs.AdUserInfo);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  /**
   * Uses the last digit of the ID to pick a case and then makes an exact comparison, and cases
   * without break fall through. So 2837612 matches in case 2, while 1970597 starts at case 7,
   * fails against 13288137 and then matches UserType. Anything else reaches the final null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 2:
      if (id == 2837612)
        return FieldDefs.ActivateClientInfo;
    case 4:
      if (id == 8553564)
        return FieldDefs.AdUserInfo;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      else if (id == 1970597)
        return FieldDefs.UserType;
      else
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 4800616;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns raw fields without creating defaults, so unset values come back null; the digit
   * dispatch matches getBinaryFieldDefByID.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 2:
      if (fieldId == 2837612)
        return activateClientInfo;
    case 4:
      if (fieldId == 8553564)
        return adUserInfo;
    case 7:
      if (fieldId == 13288137)
        return this.getProcessingInstructionInfo(false);
      else if (fieldId == 1970597)
        return userType;
      else
        break;
    }
    return null;
  }

  /**
   * Assigns by ID with a cast and fires no property-change event. Unknown IDs are ignored, and a
   * value of the wrong class throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object fieldVal) {
    switch (fieldId % 10) {
    case 2:
      if (fieldId == 2837612) {
        activateClientInfo = (ActivateClientReq) fieldVal;
        return;
      }
    case 4:
      if (fieldId == 8553564) {
        adUserInfo = (ADUserInfo) fieldVal;
        return;
      }
    case 7:
      if (fieldId == 13288137)
        this.setProcessingInstructionInfo((CVClass) fieldVal);
      else if (fieldId == 1970597) {
        userType = (ActivationUserType) fieldVal;
        return;
      } else
        break;
    }
  }
}
