/*
 * Carries a list of SessionDetail entries with the inherited processing-instruction info.
 * getSessionDetails() creates an empty list on first use, setSessionDetails swaps the whole list
 * and fires a change event, and the copy constructor builds a new list of copied entries. Id-keyed
 * access for both fields goes through the switches, keyed on 8065740 and 13288137.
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

@Id(13992122)
@TagId(30)
public class UpdateSessionDetailsRequest extends CTEProcessingModel
  implements CVClass
{
  protected List<SessionDetail> sessionDetails = null;

  public UpdateSessionDetailsRequest()
  {
  }

  /**
   * The copy gets its own ArrayList sized to the source, and each element is rebuilt through the
   * SessionDetail copy constructor, so later edits to either list or its entries do not reach the
   * other.
   */
  public UpdateSessionDetailsRequest(UpdateSessionDetailsRequest data)
  {
    if (data == null) {
      return;
    }
    if (data.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
    }
    if (data.sessionDetails != null) {
      this.sessionDetails = new ArrayList(data.getSessionDetails().size());
      for (SessionDetail val : data.getSessionDetails()) {
        this.sessionDetails.add(new SessionDetail(val));
      }
    }
  }

  /**
   * False returns the stored list, possibly null; true creates an empty list if needed.
   */
  public List<SessionDetail> getSessionDetails(boolean initialize)
  {
    if (initialize) {
      return getSessionDetails();
    }

    return this.sessionDetails;
  }

  /**
   * Returns the live list, so adding to it changes this request directly without any change event.
   */
  public List<SessionDetail> getSessionDetails()
  {
    if (this.sessionDetails == null) {
      this.sessionDetails = new ArrayList();
    }
    return this.sessionDetails;
  }

  /**
   * Replacing the list fires one event for the whole list.
   */
  public void setSessionDetails(List<SessionDetail> value)
  {
    List oldValue = this.sessionDetails;
    this.sessionDetails = value;
    firePropertyChange("sessionDetails", oldValue, this.sessionDetails);
  }

  public static List<String> getAllFields()
  {
    List allfields = new ArrayList();
    allfields.add("sessionDetails");
    return allfields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allfields = new ArrayList();
    allfields.add(FieldDefs.SessionDetails);
    allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allfields;
  }

  /**
   * 8065740 ends in 0 and 13288137 in 7; any other id falls through to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    BinaryFieldDef def = null;
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 8065740) {
        def = FieldDefs.SessionDetails; return def;
      }
    case 7:
      if (fieldId == 13288137) {
        def = CTEProcessingModel.FieldDefs.processinginstructioninfo; return def;
      }

    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9: } return def;
  }

  public int getIdValue()
  {
    return 13992122;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int fieldId) {
    Object value = null;
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 8065740) {
        // Reads the field directly, so an unset list gives null, not an empty list.
        value = this.sessionDetails; return value;
      }
    case 7:
      if (fieldId == 13288137) {
        value = getProcessingInstructionInfo(false); return value;
      }

    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9: } return value;
  }

  /**
   * The List cast checks only that value is a List, not its element types; no property-change
   * event is fired.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 8065740) {
        this.sessionDetails = ((List)value); return;
      }
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value); return;
      }

    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9: }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SessionDetails = new BinaryFieldDef("sessionDetails", "", "", 515632743, "SessionDetail", 0, 0, 0, true, false, false, true, 0, 8065740, false, false);
  }

  public static abstract interface Fields
  {
    public static final String SESSION_DETAILS = "sessionDetails";
  }
}
