/*
 * Request message with two Integer fields, a client id and an application type id, plus the
 * inherited processing-instruction info. Each field has a nullable getter (create false), a
 * defaulting getter that stores 0 when unset, and a setter that fires a property-change event.
 * Generic access goes through numeric ids, dispatched first on the id's last digit and then by
 * exact match; FieldDefs, getAllFieldDefs and the three switch methods must list the same ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1055)@TagId(13)
public class CDRFanInIsAllowRPSetReq extends CTEProcessingModel implements CVClass {
  public interface FieldDefs {
    /**
     * Declared as int_ with id 2438726. The same id in CDRFanInGetRecoveryPointsReq is a ulong_
     * held in a Long, so the two client-id fields are not interchangeable.
     */
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false, false, false, false, 0, 6306678, false, false);
  }
  public interface Fields {
    public static final String CLIENT_ID = "clientId";
    public static final String APP_TYPE_ID = "appTypeId";
  }
  protected Integer clientId = null;
  protected Integer appTypeId = null;
  public CDRFanInIsAllowRPSetReq() {
  }
  /**
   * A null source returns an empty message; otherwise each non-null field is copied as a new
   * Integer.
   */
  public CDRFanInIsAllowRPSetReq(CDRFanInIsAllowRPSetReq obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo != null) this.processinginstructioninfo =new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.clientId != null) this.clientId = new Integer(obj.clientId);
    if (obj.appTypeId != null) this.appTypeId = new Integer(obj.appTypeId);
  }
  public Integer getClientId(boolean create) {
    if (create) return getClientId();
    return clientId; 
  }
  
  
  /**
   * Once this is called the field holds 0, so getClientId(false) can no longer report the value as
   * unset.
   */
  public int getClientId() {
     if (clientId == null) { clientId = 0; } 
     return clientId; 
  }
  
  public void setClientId(int val) { 
     Integer old = clientId; 
     this.clientId = val; 
     firePropertyChange(Fields.CLIENT_ID, old, clientId);
  }

  public Integer getAppTypeId(boolean create) {
    if (create) return getAppTypeId();
    return appTypeId; 
  }
  
  
  public int getAppTypeId() {
     // Same defaulting as getClientId: an unset type id is stored as 0.
     if (appTypeId == null) { appTypeId = 0; } 
     return appTypeId; 
  }
  
  public void setAppTypeId(int val) { 
     Integer old = appTypeId; 
     this.appTypeId = val; 
     firePropertyChange(Fields.APP_TYPE_ID, old, appTypeId);
  }
  
  /**
   * Returns names only; the inherited processing-instruction field is not included here.
   */
  public static List<String> getAllFields() {
    final List<String> allFields = new ArrayList<>();
    allFields.add(Fields.CLIENT_ID);
    allFields.add(Fields.APP_TYPE_ID);
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.ClientId);
    allFields.add(FieldDefs.AppTypeId);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Last digits: 2438726 gives 6, 13288137 gives 7, 6306678 gives 8. Cases fall through, but a
    // later comparison never matches an id routed to an earlier case. For example, 6306678 returns
    // AppTypeId from case 8, while 2438736 falls through every case and returns null.
    switch (id % 10) {
      case 6: 
        if (id == 2438726) return FieldDefs.ClientId;
      case 7: 
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 8: 
        if (id == 6306678) return FieldDefs.AppTypeId;
      break;
    }
    return null;
  }
  public int getIdValue() {
    return 1055;
  }
  public int getTagIdValue() {
    return 13;
  }
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 6: 
        if (id == 2438726) return this.clientId;
      case 7: 
        if (id == 13288137) return getProcessingInstructionInfo(false);
      case 8: 
        if (id == 6306678) return this.appTypeId;
      break;
    }
    return null;
  }
  /**
   * Expects an Integer or null for the two id fields and a CVClass for the processing-instruction
   * id; other types throw ClassCastException. No event fires, and ids ending in other digits
   * change nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 6: 
        if (id == 2438726) this.clientId = ((Integer) value);
      case 7: 
        if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
      case 8: 
        if (id == 6306678) this.appTypeId = ((Integer) value);
        return;
    }
  }
}
