/*
 * Holds a response with an integer coreStatus alongside the errorCode and errorString fields it
 * inherits. coreStatus is null until it is set or until getCoreStatus() fills in 0, and
 * getCoreStatus(false) exposes that difference. The id-based accessors cover coreStatus, both
 * error fields and the processing instruction info. coreStatus shares the remainder-7 switch
 * branch with the processing instruction id.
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

@Id(6313503)
@TagId(14)

@SuppressWarnings("unchecked")
public class IGAppMgrCollectionExistsResp extends PrintError implements CVClass {

  public interface FieldDefs {
    BinaryFieldDef CoreStatus = new BinaryFieldDef("coreStatus", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6355057, false, false);
    BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
    BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
  }

  public interface Fields {
    public final static String CORE_STATUS = "coreStatus";
  }

  protected Integer coreStatus;

  public IGAppMgrCollectionExistsResp () {
    this.coreStatus = null;
  }

  /**
   * The superclass copies its part first, even for a null source. Only coreStatus is copied here,
   * read with getCoreStatus(false) so the source keeps its unset state.
   */
  public IGAppMgrCollectionExistsResp (IGAppMgrCollectionExistsResp igAppMgrCollectionExistsResp) {
    super (igAppMgrCollectionExistsResp);

    if (igAppMgrCollectionExistsResp == null) {
      return ;
    }

    if (igAppMgrCollectionExistsResp.getCoreStatus (false) != null)
      this.coreStatus = new Integer (igAppMgrCollectionExistsResp.coreStatus.intValue ());
  }

  /**
   * True goes through getCoreStatus(), which writes 0 into an unset field. False returns the
   * stored Integer, which may be null.
   */
  public Integer getCoreStatus (boolean setDefaults) {
    if (setDefaults)
      return getCoreStatus ();

    return this.coreStatus;
  }

  /**
   * Lazily sets 0 and keeps it, so callers that need to detect an unset field must use
   * getCoreStatus(false) before calling this.
   */
  public int getCoreStatus () {
    if (this.coreStatus == null)
      this.coreStatus = 0;
    return this.coreStatus.intValue ();
  }


  /**
   * Records the old value before the assignment so that the notification carries both values.
   */
  public void setCoreStatus (int coreStatus) {
    Integer old = this.coreStatus;
    this.coreStatus = coreStatus;
    firePropertyChange ("coreStatus", old, this.coreStatus);
  }

  public int getIdValue () {
    return 6313503;
  }

  public int getTagIdValue () {
    return 14;
  }

  /**
   * Lists only coreStatus; the inherited error fields are reachable through getAllFieldDefs.
   */
  public static List<String> getAllFields () {
    List<String> out = new ArrayList<String> ();
    out.add (Fields.CORE_STATUS);

    return out;
  }

  public List<BinaryFieldDef> getAllFieldDefs () {
    List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef> ();
    out.add (FieldDefs.CoreStatus);
    out.add (FieldDefs.ErrorString);
    out.add (FieldDefs.ErrorCode);
    out.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return out;
  }

  /**
   * Dispatches on id % 10. For example, 6355057 % 10 is 7, the same remainder as 13288137, so
   * coreStatus is checked after the processing instruction id within one branch. Unmatched ids
   * return null.
   */
  public Object getFieldValue (int fieldId) {
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 10268693) return this.errorCode;
      break;
    case 5:
      if (fieldId == 13334585) return this.errorString;
      break;
    case 7:
      if (fieldId == 13288137) return getProcessingInstructionInfo (false);
      if (fieldId == 6355057) return this.coreStatus;
      break;
    }

    return null;
  }

  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 10268693) return FieldDefs.ErrorCode;
      break;
    case 5:
      if (fieldId == 13334585) return FieldDefs.ErrorString;
      break;
    case 7:
      if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 6355057) return FieldDefs.CoreStatus;
      break;
    }

    return null;
  }

  /**
   * The else keeps a processing instruction id from also being compared as coreStatus. Fields are
   * set directly without a property change, a wrongly typed value throws ClassCastException, and
   * unknown ids are ignored.
   */
  public void setFieldValue (int fieldId, Object fieldValue) {
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 10268693) {this.errorCode = (Integer)fieldValue; return ;}
      break;
    case 5:
      if (fieldId == 13334585) {this.errorString = (String)fieldValue; return ;}
      break;
    case 7:
      if (fieldId == 13288137) setProcessingInstructionInfo ((CVClass)fieldValue);
      else if (fieldId == 6355057) {this.coreStatus = (Integer)fieldValue; return ;}
      break;
    }

  }
}
