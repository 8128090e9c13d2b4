/*
 * Holds a session detail and two separate UserInfo records, reachable both through named accessors
 * and through numeric field IDs. Named setters report each change with firePropertyChange, while
 * getFieldValue and setFieldValue touch the fields directly and fire nothing. The IDs in FieldDefs
 * are the ones the three switches test, so changing an ID means changing it in all four places.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5691257)
@TagId(14)
public class UserSessionInfo
  extends CTEProcessingModel
  implements CVClass
{
  protected UserSessionDetail sessionDetail = null;
  /**
   * Same type as dominoUserInformation; the two are told apart only by field ID, 7763041 here and
   * 9632729 there.
   */
  protected UserInfo userInformation = null;
  protected UserInfo dominoUserInformation = null;

  public UserSessionInfo() {}

  /**
   * Deep copy: each non-null child, the inherited processing instruction included, is rebuilt by
   * its own copy constructor; null children stay null, and a null argument leaves an empty
   * instance.
   */
  public UserSessionInfo(UserSessionInfo _o)
  {
    if (_o == null)
      return;
    if (_o.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(_o.processinginstructioninfo);
    if (_o.sessionDetail != null)
      this.sessionDetail = new UserSessionDetail(_o.sessionDetail);
    if (_o.userInformation != null)
      this.userInformation = new UserInfo(_o.userInformation);
    if (_o.dominoUserInformation != null)
      this.dominoUserInformation = new UserInfo(_o.dominoUserInformation);
  }

  /**
   * With false the raw field comes back and may be null; with true the lazy getter below runs and
   * creates one if none is stored.
   */
  public UserSessionDetail getSessionDetail(boolean initIfNull)
  {
    if (initIfNull)
      return getSessionDetail();
    return this.sessionDetail;
  }

  /**
   * Stores the new empty object without firing a property change, so later calls and getFieldValue
   * see that same instance.
   */
  public UserSessionDetail getSessionDetail()
  {
    if (this.sessionDetail == null) {
      this.sessionDetail = new UserSessionDetail();
    }
    return this.sessionDetail;
  }

  public void setSessionDetail(UserSessionDetail value) {
    UserSessionDetail oldValue = this.sessionDetail;
    this.sessionDetail = value;
    firePropertyChange("sessionDetail", oldValue, this.sessionDetail);
  }

  public UserInfo getUserInformation(boolean initIfNull)
  {
    if (initIfNull)
      return getUserInformation();
    return this.userInformation;
  }

  public UserInfo getUserInformation()
  {
    if (this.userInformation == null) {
      this.userInformation = new UserInfo();
    }
    return this.userInformation;
  }

  public void setUserInformation(UserInfo value) {
    UserInfo oldValue = this.userInformation;
    this.userInformation = value;
    firePropertyChange("userInformation", oldValue, this.userInformation);
  }

  public UserInfo getDominoUserInformation(boolean initIfNull)
  {
    if (initIfNull)
      return getDominoUserInformation();
    return this.dominoUserInformation;
  }

  public UserInfo getDominoUserInformation()
  {
    if (this.dominoUserInformation == null) {
      this.dominoUserInformation = new UserInfo();
    }
    return this.dominoUserInformation;
  }

  public void setDominoUserInformation(UserInfo value) {
    UserInfo oldValue = this.dominoUserInformation;
    this.dominoUserInformation = value;
    firePropertyChange("dominoUserInformation", oldValue, this.dominoUserInformation);
  }

  /**
   * Names only the three declared properties; getAllFieldDefs also adds the inherited processing
   * instruction definition, in another order.
   */
  public static List<String> getAllFields() {
    List ret = new ArrayList();

    ret.add("sessionDetail");
    ret.add("userInformation");
    ret.add("dominoUserInformation");
    return ret;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List ret = new ArrayList();
    ret.add(FieldDefs.UserInformation);
    ret.add(FieldDefs.SessionDetail);
    ret.add(FieldDefs.DominoUserInformation);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Dispatches on the last decimal digit, then checks the full ID. A failed check falls through
    // to later checks, which cannot match: 1883793 ends in 3, misses 1883783, passes the 7, 1 and
    // 9 checks unmatched and returns null. Negative IDs give negative remainders and return null.
    switch (fieldID % 10) {
    case 3:
      if (fieldID == 1883783)
        return FieldDefs.SessionDetail;
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 1:
      if (fieldID == 7763041)
        return FieldDefs.UserInformation;
    case 9:
      if (fieldID == 9632729)
        return FieldDefs.DominoUserInformation;
      break;
    case 2:
    case 4:
    case 5:
    case 6:
    case 8:
    }
    return null;
  }

  public int getIdValue()
  {
    return 5691257;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Reads fields as stored, so an unset field yields null rather than a lazily created object.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) {
    case 3:
      if (fieldID == 1883783)
        return this.sessionDetail;
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false);
    case 1:
      if (fieldID == 7763041)
        return this.userInformation;
    case 9:
      if (fieldID == 9632729)
        return this.dominoUserInformation;
      break;
    case 2:
    case 4:
    case 5:
    case 6:
    case 8:
    }
    return null;
  }

  /**
   * A value of the wrong type throws ClassCastException; an unknown ID is ignored.
   */
  public void setFieldValue(int fieldID, Object value) {
    switch (fieldID % 10) {
    case 3:
      if (fieldID == 1883783)
      {
        this.sessionDetail = ((UserSessionDetail)value); return; } break;
    case 7:
      if (fieldID == 13288137)
      {
        // Control then falls into case 1, whose check fails, and leaves through its break.
        setProcessingInstructionInfo((CVClass)value);
      }

    case 1:
      if (fieldID == 7763041)
      {
        this.userInformation = ((UserInfo)value); return; } break;
    case 9:
      if (fieldID == 9632729)
      {
        this.dominoUserInformation = ((UserInfo)value);
      }
      break;
    case 2:
    case 4:
    case 5:
    case 6:
    case 8:
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef UserInformation = new BinaryFieldDef("userInformation", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 7763041, false, false);

    public static final BinaryFieldDef SessionDetail = new BinaryFieldDef("sessionDetail", "", "", 251528284, "UserSessionDetail", 0, 0, 0, false, false, false, true, 0, 1883783, false, false);

    /**
     * Same type number and type name as UserInformation; only the property name and ID differ.
     */
    public static final BinaryFieldDef DominoUserInformation = new BinaryFieldDef("dominoUserInformation", "", "", 250825529, "UserInfo", 0, 0, 0, false, false, false, true, 0, 9632729, false, false);
  }

  public static abstract interface Fields
  {
    public static final String SESSION_DETAIL = "sessionDetail";
    public static final String USER_INFORMATION = "userInformation";
    public static final String DOMINO_USER_INFORMATION = "dominoUserInformation";
  }
}
