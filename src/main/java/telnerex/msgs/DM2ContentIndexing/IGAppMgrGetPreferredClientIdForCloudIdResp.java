/*
 * Response message holding a list of IGAppMgrCloudClientIdInfo entries, preferredClients,
 * alongside the error fields from PrintError. The copy constructor copies the list element by
 * element, while the getters hand out the live list. The id-based methods read or replace the list
 * reference itself. getAllFieldDefs describes the list, the two error fields and the inherited
 * processing-instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(10187517)
@TagId(14)
public class IGAppMgrGetPreferredClientIdForCloudIdResp extends PrintError implements CVClass { 
  /**
   * Null means unset; getPreferredClients() replaces it with an empty ArrayList on first call.
   */
  protected List< IGAppMgrCloudClientIdInfo > preferredClients = null;

  public IGAppMgrGetPreferredClientIdForCloudIdResp( ) { };

  /**
   * After super(tmp), a present list is rebuilt with capacity equal to the source size, and each
   * element is passed through the IGAppMgrCloudClientIdInfo copy constructor. Edits to the copy's
   * entries therefore do not reach the source. A null source list leaves this list null.
   */
  public IGAppMgrGetPreferredClientIdForCloudIdResp(IGAppMgrGetPreferredClientIdForCloudIdResp tmp) {
    super(tmp);

    if (tmp == null)
      return;

    if (tmp.preferredClients != null) {
      this.preferredClients = new ArrayList<IGAppMgrCloudClientIdInfo>(tmp.getPreferredClients().size());
      Iterator<IGAppMgrCloudClientIdInfo> it = tmp.getPreferredClients().iterator();
      while (it.hasNext()) {
        this.preferredClients.add(new IGAppMgrCloudClientIdInfo(it.next()));
      }

    }

  };

  public List< IGAppMgrCloudClientIdInfo > getPreferredClients(boolean defctr) {
    return defctr ? getPreferredClients() : this.preferredClients;
  }

  /**
   * Returns the stored list itself, so callers that add or remove entries change this message
   * directly, and no property change is fired for such edits.
   */
  public List< IGAppMgrCloudClientIdInfo > getPreferredClients() {
    if (preferredClients == null) preferredClients = new ArrayList<IGAppMgrCloudClientIdInfo>();
    return preferredClients;
  }

  /**
   * The list is stored by reference, not copied, and the event reports the old and new references.
   */
  public void setPreferredClients(List< IGAppMgrCloudClientIdInfo > preferredClients) {
    List< IGAppMgrCloudClientIdInfo > old = this.preferredClients;
    this.preferredClients = preferredClients;
    firePropertyChange("preferredClients", old, this.preferredClients);
  }

  public static List< String > getAllFields() {
    java.util.List< String > ruleIds = new java.util.ArrayList< String > ();
    ruleIds.add("preferredClients");

    return ruleIds;
  }

  public List< BinaryFieldDef > getAllFieldDefs() {
    java.util.List< BinaryFieldDef > val = new java.util.ArrayList< BinaryFieldDef > ();
    val.add(IGAppMgrGetPreferredClientIdForCloudIdResp.FieldDefs.PreferredClients);
    val.add(IGAppMgrGetPreferredClientIdForCloudIdResp.FieldDefs.ErrorString);
    val.add(IGAppMgrGetPreferredClientIdForCloudIdResp.FieldDefs.ErrorCode);
    val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return val;
  }

  /**
   * 5713479 % 10 is 9, so the list id is checked first. A non-matching id falls through cases 5, 7
   * and 3 without a break and returns null unless it equals one of their ids.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) {
      case 9:
        if (fieldId == 5713479)
          return IGAppMgrGetPreferredClientIdForCloudIdResp.FieldDefs.PreferredClients;

      case 5:
        if (fieldId == 13334585)
          return IGAppMgrGetPreferredClientIdForCloudIdResp.FieldDefs.ErrorString;

      case 7:
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

      case 3:
        if (fieldId == 10268693)
          return IGAppMgrGetPreferredClientIdForCloudIdResp.FieldDefs.ErrorCode;

    }

    return null;
  }

  public int getIdValue() {
    return 10187517;
  }

  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 9:
        if (fieldId == 5713479)
          return this.preferredClients;

      case 5:
        if (fieldId == 13334585)
          return this.errorString;

      case 7:
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false);

      case 3:
        if (fieldId == 10268693)
          return this.errorCode;

    }

    return null;
  }

  /**
   * The list cast is not checked per element, so any List is stored as given, and no property
   * change is fired. An unmatched id leaves the object unchanged.
   */
  public void setFieldValue(int fieldId, Object o) {
    switch (fieldId % 10) {
      case 9:
        if (fieldId == 5713479) {
          this.preferredClients = (List< IGAppMgrCloudClientIdInfo >) o;

          return;
        }


      case 5:
        if (fieldId == 13334585) {
          this.errorString = (String) o;

          return;
        }


      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) o);

          return;
        }


      case 3:
        if (fieldId == 10268693) {
          this.errorCode = (Integer) o;

          return;
        }


    }
  }

  public static interface Fields { 

    public static final String PREFERRED_CLIENTS = "preferredClients";

  }

  public static interface FieldDefs { 

    /**
     * Unlike the primitive-typed defs, this one passes a numeric type id and the element class
     * name, and it sets two flags true that the other defs leave false.
     */
    public static final BinaryFieldDef PreferredClients = new BinaryFieldDef("preferredClients", "", "", 242963572, "IGAppMgrCloudClientIdInfo", 0, 0, 0, true, false, false, true, 0, 5713479, false, false);

    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);

    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
  }
}
