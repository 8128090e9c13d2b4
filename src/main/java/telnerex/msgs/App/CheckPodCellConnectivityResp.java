/*
 * Holds the answer to a connectivity check: an accessibility flag kept as an int and a
 * ping-history string. Both fields are nullable wrappers that the no-argument getters default to 0
 * and to an empty string and then store. Setters fire property changes. Access by id goes through
 * switches on id%10, whose cases fall through to later exact-id checks.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x7f3f86)
@TagId(30)
public class CheckPodCellConnectivityResp extends CTEProcessingModel implements CVClass {

  /**
   * Per its comment, 0 means not accessible and 1 means accessible. The code accepts any int, and
   * the lazy default 0 reads the same as not accessible.
   */
  protected Integer isAccessible = null; // Defines if the cell is accessable or not by the pod. (0 : Not accessable, 1: Accessable)
  protected String pingHistory = null; // Ping history of the comm client

  public CheckPodCellConnectivityResp() {
  }


  /*
     Copy constructor
  */
  public CheckPodCellConnectivityResp (CheckPodCellConnectivityResp obj) {
    // A null argument gives an object with every field unset, the same as the no-argument
    // constructor.
    if (obj == null ) {return;}

    if (obj.processinginstructioninfo != null ) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.isAccessible != null ) { isAccessible = new Integer (obj.isAccessible);}
    if (obj.pingHistory != null ) { pingHistory = new String (obj.pingHistory);}

  }

  // isAccessible accessor methods
  public Integer getIsAccessible(boolean init) {
    if (init) { return getIsAccessible();}
    return isAccessible;
  }
  public int getIsAccessible() {
    if (isAccessible == null) { isAccessible = 0; }
    return isAccessible;
  }
  public void setIsAccessible(int value) {
    Integer oldV = isAccessible;
    this.isAccessible = value;
    this.firePropertyChange(Fields.IS_ACCESSIBLE, oldV, isAccessible);
  }

  // pingHistory accessor methods
  public String getPingHistory(boolean init) {
    if (init) { return getPingHistory();}
    return pingHistory;
  }
  /**
   * Returns an empty string rather than null for a history never set. It stores that string, so
   * later id-based reads see it too.
   */
  public String getPingHistory() {
    if (pingHistory == null) { pingHistory = ""; }
    return pingHistory;
  }
  public void setPingHistory(String value) {
    String oldV = pingHistory;
    this.pingHistory = value;
    this.firePropertyChange(Fields.PING_HISTORY, oldV, pingHistory);
  }

  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.IS_ACCESSIBLE);
    allFields.add(Fields.PING_HISTORY);
    return allFields;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.IsAccessible);
    allFields.add(FieldDefs.PingHistory);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Example: 0xa6d6c2 is 10933954, remainder 4; 0xcac2c9 is 13288137, remainder 7; 0x629880 is
    // 6461568, remainder 8. Because cases fall through, an unmatched remainder-4 id is also
    // compared with the two later ids before null is returned.
    switch(id%10) {
      case 4:
        if (id == 0xa6d6c2) {return FieldDefs.PingHistory;}
      case 7:
        if (id == 0xcac2c9) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
      case 8:
        if (id == 0x629880) {return FieldDefs.IsAccessible;}
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() { return 0x7f3f86; }
  @Override
  public int getTagIdValue() {return 30; }
  @Override
  public Object getFieldValue(int id) {
    switch(id%10) {
      case 4:
        if (id == 0xa6d6c2) {return pingHistory;}
      case 7:
        if (id == 0xcac2c9) {return getProcessingInstructionInfo(false);}
      case 8:
        if (id == 0x629880) {return isAccessible;}
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // A value whose id matches is cast to the field's type, so a value of the wrong type throws
    // ClassCastException. The assignment bypasses firePropertyChange.
    switch(id%10) {
      case 4:
        if (id == 0xa6d6c2) {pingHistory = (String)value;break;}
      case 7:
        if (id == 0xcac2c9) { setProcessingInstructionInfo((CVClass)value);}
      case 8:
        if (id == 0x629880) {isAccessible = (Integer)value;break;}
        break;
    }
  }

  public interface Fields {
    /** Defines if the cell is accessable or not by the pod. (0 : Not accessable, 1: Accessable) */
    public static final String IS_ACCESSIBLE = "isAccessible";
    /** Ping history of the comm client */
    public static final String PING_HISTORY = "pingHistory";
  }
  public interface FieldDefs {

    /**
     * Each definition's id must equal the one used in the switches above. PingHistory is declared
     * with string_, where the request's GUID uses wstring_.
     */
    BinaryFieldDef IsAccessible = new BinaryFieldDef (Fields.IS_ACCESSIBLE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x629880, false, false);
    BinaryFieldDef PingHistory = new BinaryFieldDef (Fields.PING_HISTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 0xa6d6c2, false, false);
  }
}
