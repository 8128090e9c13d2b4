/*
 * Holds a request with two integer fields, userId and connectionPropId, plus the processing
 * instruction info inherited from CTEProcessingModel. Each field is null until it is set or until
 * its no-argument getter defaults it to 0, and the getX(false) form returns the raw, possibly null
 * value. The numeric ids in FieldDefs link each field to getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which move values by id. getIdValue and getTagIdValue repeat the
 * annotation values.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15366358)
@TagId(14)

@SuppressWarnings("unchecked")
public class IGAppMgrConnectionPropertyReq extends CTEProcessingModel implements CVClass {

  public interface FieldDefs {
    /**
     * The third-from-last argument is the field id that the switch-based accessors must match
     * exactly.
     */
    BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    BinaryFieldDef ConnectionPropId = new BinaryFieldDef("connectionPropId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9677916, false, false);
  }

  public interface Fields {
    public final static String USER_ID = "userId";
    public final static String CONNECTION_PROP_ID = "connectionPropId";
  }

  protected Integer userId;
  protected Integer connectionPropId;

  public IGAppMgrConnectionPropertyReq () {
    this.userId = null;
    this.connectionPropId = null;
  }

  /**
   * A null source leaves every field null. Each value is read with getX(false), so copying does
   * not fill defaults into the source.
   */
  public IGAppMgrConnectionPropertyReq (IGAppMgrConnectionPropertyReq igAppMgrConnectionPropertyReq) {
    if (igAppMgrConnectionPropertyReq == null) {
      return ;
    }

    if (igAppMgrConnectionPropertyReq.getProcessingInstructionInfo (false) != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo (igAppMgrConnectionPropertyReq.getProcessingInstructionInfo (false));
    if (igAppMgrConnectionPropertyReq.getUserId (false) != null)
      this.userId = new Integer (igAppMgrConnectionPropertyReq.userId.intValue ());
    if (igAppMgrConnectionPropertyReq.getConnectionPropId (false) != null)
      this.connectionPropId = new Integer (igAppMgrConnectionPropertyReq.connectionPropId.intValue ());
  }

  /**
   * True delegates to getUserId(), which stores 0 when the field is unset. False returns the
   * stored value, which may be null.
   */
  public Integer getUserId (boolean setDefaults) {
    if (setDefaults)
      return getUserId ();

    return this.userId;
  }

  /**
   * Lazily replaces null with 0 and keeps it, so afterwards getUserId(false) returns 0, not null.
   */
  public int getUserId () {
    if (this.userId == null)
      this.userId = 0;
    return this.userId.intValue ();
  }


  /**
   * Saves the previous value, possibly null, so that firePropertyChange receives old and new.
   */
  public void setUserId (int userId) {
    Integer old = this.userId;
    this.userId = userId;
    firePropertyChange ("userId", old, this.userId);
  }

  /**
   * True defaults through getConnectionPropId(); false returns the raw value, which may be null.
   */
  public Integer getConnectionPropId (boolean setDefaults) {
    if (setDefaults)
      return getConnectionPropId ();

    return this.connectionPropId;
  }

  /**
   * Writes 0 into an unset field before returning, so afterwards it no longer reads as unset.
   */
  public int getConnectionPropId () {
    if (this.connectionPropId == null)
      this.connectionPropId = 0;
    return this.connectionPropId.intValue ();
  }


  /**
   * Same pattern as setUserId: the old value is captured before assignment for the change
   * notification.
   */
  public void setConnectionPropId (int connectionPropId) {
    Integer old = this.connectionPropId;
    this.connectionPropId = connectionPropId;
    firePropertyChange ("connectionPropId", old, this.connectionPropId);
  }

  public int getIdValue () {
    return 15366358;
  }

  public int getTagIdValue () {
    return 14;
  }

  /**
   * Static, and it lists only the two own fields; the processing instruction field appears only in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields () {
    List<String> out = new ArrayList<String> ();
    out.add (Fields.USER_ID);
    out.add (Fields.CONNECTION_PROP_ID);

    return out;
  }

  public List<BinaryFieldDef> getAllFieldDefs () {
    List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef> ();
    out.add (FieldDefs.UserId);
    out.add (FieldDefs.ConnectionPropId);
    out.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return out;
  }

  /**
   * Switches on the last digit, then compares the full id. 2829894 % 10 is 4 (userId), 9677916 %
   * 10 is 6 (connectionPropId) and 13288137 % 10 is 7 (processing instruction info). Anything else
   * returns null.
   */
  public Object getFieldValue (int fieldId) {
    switch (fieldId % 10) {
    case 4:
      if (fieldId == 2829894) return this.userId;
      break;
    case 6:
      if (fieldId == 9677916) return this.connectionPropId;
      break;
    case 7:
      if (fieldId == 13288137) return getProcessingInstructionInfo (false);
      break;
    }

    return null;
  }

  /**
   * Uses the same remainder buckets as getFieldValue, so the two switches must stay in step when a
   * field is added.
   */
  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
    switch (fieldId % 10) {
    case 4:
      if (fieldId == 2829894) return FieldDefs.UserId;
      break;
    case 6:
      if (fieldId == 9677916) return FieldDefs.ConnectionPropId;
      break;
    case 7:
      if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }

    return null;
  }

  /**
   * Assigns directly, without firePropertyChange. A null value clears the field, a value of the
   * wrong type throws ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue (int fieldId, Object fieldValue) {
    switch (fieldId % 10) {
    case 4:
      if (fieldId == 2829894) {this.userId = (Integer)fieldValue; return ;}
      break;
    case 6:
      if (fieldId == 9677916) {this.connectionPropId = (Integer)fieldValue; return ;}
      break;
    case 7:
      if (fieldId == 13288137) setProcessingInstructionInfo ((CVClass)fieldValue);
      break;
    }

  }
}
