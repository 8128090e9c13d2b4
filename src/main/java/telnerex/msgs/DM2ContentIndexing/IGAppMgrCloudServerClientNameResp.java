/*
 * Holds a response carrying a clientName string together with the errorCode and errorString fields
 * it inherits through PrintError. clientName is null until it is set or until getClientName()
 * replaces null with an empty string. getAllFieldDefs describes all four fields, including the
 * inherited ones. The three id-based methods read and write errorCode, errorString, clientName and
 * the processing instruction info by numeric field id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3107945)
@TagId(14)

@SuppressWarnings("unchecked")
public class IGAppMgrCloudServerClientNameResp extends PrintError implements CVClass {

  public interface FieldDefs {
    /**
     * The error fields are defined here even though their storage is inherited, so id lookups on
     * this class can resolve them.
     */
    BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
    BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
  }

  public interface Fields {
    public final static String CLIENT_NAME = "clientName";
  }

  protected String clientName;

  public IGAppMgrCloudServerClientNameResp () {
    this.clientName = null;
  }

  /**
   * super(source) runs first, even when the source is null; only clientName is copied here, into a
   * new String.
   */
  public IGAppMgrCloudServerClientNameResp (IGAppMgrCloudServerClientNameResp igAppMgrCloudServerClientNameResp) {
    super (igAppMgrCloudServerClientNameResp);

    if (igAppMgrCloudServerClientNameResp == null) {
      return ;
    }

    if (igAppMgrCloudServerClientNameResp.getClientName (false) != null)
      this.clientName = new String (igAppMgrCloudServerClientNameResp.clientName);
  }

  /**
   * True routes through getClientName(), which stores "" when the field is unset. False returns
   * the raw value, which may be null.
   */
  public String getClientName (boolean setDefaults) {
    if (setDefaults)
      return getClientName ();

    return this.clientName;
  }

  /**
   * Replaces null with an empty string and keeps it, so a later getClientName(false) returns ""
   * instead of null.
   */
  public String getClientName () {
    if (this.clientName == null)
      this.clientName = "";
    return this.clientName;
  }


  /**
   * The old value is captured before the assignment so that the change notification carries both
   * values.
   */
  public void setClientName (String clientName) {
    String old = this.clientName;
    this.clientName = clientName;
    firePropertyChange ("clientName", old, this.clientName);
  }

  public int getIdValue () {
    return 3107945;
  }

  public int getTagIdValue () {
    return 14;
  }

  /**
   * Lists only clientName; the inherited error fields appear only among the field definitions.
   */
  public static List<String> getAllFields () {
    List<String> out = new ArrayList<String> ();
    out.add (Fields.CLIENT_NAME);

    return out;
  }

  public List<BinaryFieldDef> getAllFieldDefs () {
    List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef> ();
    out.add (FieldDefs.ErrorString);
    out.add (FieldDefs.ClientName);
    out.add (FieldDefs.ErrorCode);
    out.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return out;
  }

  /**
   * Buckets by id % 10: 10268693 gives 3 (errorCode), 11732214 gives 4 (clientName), 13334585
   * gives 5 (errorString) and 13288137 gives 7 (processing instruction info). Any other id returns
   * null.
   */
  public Object getFieldValue (int fieldId) {
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 10268693) return this.errorCode;
      break;
    case 4:
      if (fieldId == 11732214) return this.clientName;
      break;
    case 5:
      if (fieldId == 13334585) return this.errorString;
      break;
    case 7:
      if (fieldId == 13288137) return getProcessingInstructionInfo (false);
      break;
    }

    return null;
  }

  /**
   * Uses the same remainder buckets as getFieldValue, so adding a field means updating all three
   * switches together.
   */
  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 10268693) return FieldDefs.ErrorCode;
      break;
    case 4:
      if (fieldId == 11732214) return FieldDefs.ClientName;
      break;
    case 5:
      if (fieldId == 13334585) return FieldDefs.ErrorString;
      break;
    case 7:
      if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }

    return null;
  }

  /**
   * Fields are written directly, without firePropertyChange. A value of the wrong type throws
   * ClassCastException, and an unknown id leaves the object unchanged.
   */
  public void setFieldValue (int fieldId, Object fieldValue) {
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 10268693) {this.errorCode = (Integer)fieldValue; return ;}
      break;
    case 4:
      if (fieldId == 11732214) {this.clientName = (String)fieldValue; return ;}
      break;
    case 5:
      if (fieldId == 13334585) {this.errorString = (String)fieldValue; return ;}
      break;
    case 7:
      if (fieldId == 13288137) setProcessingInstructionInfo ((CVClass)fieldValue);
      break;
    }

  }
}
