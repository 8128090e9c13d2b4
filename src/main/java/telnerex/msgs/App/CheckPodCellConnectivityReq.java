/*
 * Carries a commcell id, a client id and a cell GUID for a connectivity check. Each is held as a
 * nullable wrapper, so an unset field can be told apart from a default. The no-argument getters
 * replace null with 0 or an empty string and store it, while the getters called with false expose
 * the raw value. Reading and writing by numeric id goes through switches on id%10 whose cases fall
 * through, so after the starting case each exact id is checked in turn. The ids in these switches
 * must match the ids given to the FieldDefs entries.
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

/**
 * Request to check the connectivity of a cell from the pod
 */
@Id(0xb18628)
@TagId(30)
public class CheckPodCellConnectivityReq extends CTEProcessingModel implements CVClass {

  protected Integer commcellID = null; // Id of the commcell to be checked
  protected Integer commClientID = null; // Id of the client to be checked
  protected String ccGUID = null; // GUID of the cell

  public CheckPodCellConnectivityReq() {
  }


  /*
     Copy constructor
  */
  public CheckPodCellConnectivityReq (CheckPodCellConnectivityReq obj) {
    if (obj == null ) {return;}

    if (obj.processinginstructioninfo != null ) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    // Each non-null source field is copied into a new wrapper. Fields that are null in the source
    // stay null here, so the copy keeps the unset state.
    if (obj.commcellID != null ) { commcellID = new Integer (obj.commcellID);}
    if (obj.commClientID != null ) { commClientID = new Integer (obj.commClientID);}
    if (obj.ccGUID != null ) { ccGUID = new String (obj.ccGUID);}

  }

  // commcellID accessor methods
  public Integer getCommcellID(boolean init) {
    if (init) { return getCommcellID();}
    return commcellID;
  }
  /**
   * Unboxing null would throw, so the field is first set to 0. As a result, a later getFieldValue
   * reports 0 instead of null.
   */
  public int getCommcellID() {
    if (commcellID == null) { commcellID = 0; }
    return commcellID;
  }
  /**
   * The old value, possibly null, is passed to firePropertyChange with the new boxed value, so
   * listeners see the transition.
   */
  public void setCommcellID(int value) {
    Integer oldV = commcellID;
    this.commcellID = value;
    this.firePropertyChange(Fields.COMMCELL_ID, oldV, commcellID);
  }

  // commClientID accessor methods
  public Integer getCommClientID(boolean init) {
    if (init) { return getCommClientID();}
    return commClientID;
  }
  public int getCommClientID() {
    if (commClientID == null) { commClientID = 0; }
    return commClientID;
  }
  public void setCommClientID(int value) {
    Integer oldV = commClientID;
    this.commClientID = value;
    this.firePropertyChange(Fields.COMM_CLIENT_ID, oldV, commClientID);
  }

  // ccGUID accessor methods
  public String getCcGUID(boolean init) {
    if (init) { return getCcGUID();}
    return ccGUID;
  }
  public String getCcGUID() {
    if (ccGUID == null) { ccGUID = ""; }
    return ccGUID;
  }
  public void setCcGUID(String value) {
    String oldV = ccGUID;
    this.ccGUID = value;
    this.firePropertyChange(Fields.CC_GUID, oldV, ccGUID);
  }

  /**
   * Lists only this class's own field names. The inherited processing-instruction field is absent
   * here but is added by getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.COMMCELL_ID);
    allFields.add(Fields.COMM_CLIENT_ID);
    allFields.add(Fields.CC_GUID);
    return allFields;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.CommcellID);
    allFields.add(FieldDefs.CommClientID);
    allFields.add(FieldDefs.CcGUID);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Example: 0x447d52 is 4488530, remainder 0; 0x846ae9 is 8678121, remainder 1; 0xabf809 is
    // 11270153, remainder 3; 0xcac2c9 has remainder 7. An id with remainder 2 matches no case and
    // yields null.
    switch(id%10) {
      case 0:
        if (id == 0x447d52) {return FieldDefs.CommClientID;}
      case 1:
        if (id == 0x846ae9) {return FieldDefs.CcGUID;}
      case 3:
        if (id == 0xabf809) {return FieldDefs.CommcellID;}
      case 7:
        if (id == 0xcac2c9) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() { return 0xb18628; }
  @Override
  public int getTagIdValue() {return 30; }
  @Override
  public Object getFieldValue(int id) {
    switch(id%10) {
      case 0:
        if (id == 0x447d52) {return commClientID;}
      case 1:
        if (id == 0x846ae9) {return ccGUID;}
      case 3:
        if (id == 0xabf809) {return commcellID;}
      case 7:
        if (id == 0xcac2c9) {return getProcessingInstructionInfo(false);}
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // Values are cast to the field's type, so a value of another type throws ClassCastException,
    // and a null value clears the field. Unlike the typed setters, no property change is fired
    // here.
    switch(id%10) {
      case 0:
        if (id == 0x447d52) {commClientID = (Integer)value;break;}
      case 1:
        if (id == 0x846ae9) {ccGUID = (String)value;break;}
      case 3:
        if (id == 0xabf809) {commcellID = (Integer)value;break;}
      case 7:
        if (id == 0xcac2c9) { setProcessingInstructionInfo((CVClass)value);}break;
    }
  }

  public interface Fields {
    /** Id of the commcell to be checked */
    public static final String COMMCELL_ID = "commcellID";
    /** Id of the client to be checked */
    public static final String COMM_CLIENT_ID = "commClientID";
    /** GUID of the cell */
    public static final String CC_GUID = "ccGUID";
  }
  public interface FieldDefs {

    /**
     * The id argument near the end of each definition is the one the switch statements compare
     * against. The type entry comes from BinaryPrimitiveType.
     */
    BinaryFieldDef CommcellID = new BinaryFieldDef (Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xabf809, false, false);
    BinaryFieldDef CommClientID = new BinaryFieldDef (Fields.COMM_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x447d52, false, false);
    BinaryFieldDef CcGUID = new BinaryFieldDef (Fields.CC_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 0x846ae9, false, false);
  }
}
