/*
 * Request message holding a Long client id and a destination volume string, alongside the
 * inherited processing-instruction info. Fields start as null so that "never set" differs from
 * zero or empty, but the no-argument getters replace null with a default and store it. The
 * id-based methods dispatch on the last decimal digit of a field id, then compare the full id, and
 * must agree with the ids declared in FieldDefs.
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

@Id(1046)@TagId(13)
public class CDRFanInGetRecoveryPointsReq extends CTEProcessingModel implements CVClass {
  public interface FieldDefs {
    public static final BinaryFieldDef DestVol = new BinaryFieldDef("destVol", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",  0, 0, 0, false, false, false, false, 0, 13842129, false, false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",  0, 0, 0, false, false, false, false, 0, 2438726, false, false);
  }
  public interface Fields {
    public static final String CLIENT_ID = "clientId";
    public static final String DEST_VOL = "destVol";
  }
  protected Long clientId = null;
  protected String destVol = null;
  public CDRFanInGetRecoveryPointsReq() {
  }
  /**
   * Copies each non-null field into a new Long or String instance; fields that are null in the
   * source stay null here.
   */
  public CDRFanInGetRecoveryPointsReq(CDRFanInGetRecoveryPointsReq obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo != null) this.processinginstructioninfo =new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.clientId != null) this.clientId = new Long(obj.clientId);
    if (obj.destVol != null) this.destVol = new String(obj.destVol);
  }
  public Long getClientId(boolean create) {
    if (create) return getClientId();
    return clientId; 
  }
  
  
  /**
   * Stores and returns 0 when unset, so afterwards getClientId(false) yields 0 rather than null.
   */
  public long getClientId() {
     if (clientId == null) { clientId = new Long(0); } 
     return clientId; 
  }
  
  public void setClientId(long val) { 
     Long old = clientId; 
     // Autoboxes val; the event reports the previous Long, which is null on the first set.
     this.clientId = val; 
     firePropertyChange(Fields.CLIENT_ID, old, clientId);
  }

  public String getDestVol(boolean create) {
    if (create) return getDestVol();
    return destVol; 
  }
  
  
  public String getDestVol() {
     // An unset volume becomes the empty string and stays stored.
     if (destVol == null) { destVol = ""; } 
     return destVol; 
  }
  
  public void setDestVol(String val) { 
     String old = destVol; 
     this.destVol = val; 
     firePropertyChange(Fields.DEST_VOL, old, destVol);
  }
  
  /**
   * Lists only this class's own field names, unlike getAllFieldDefs, which also includes the
   * inherited processing-instruction def; the two methods also list the fields in different
   * orders.
   */
  public static List<String> getAllFields() {
    final List<String> allFields = new ArrayList<>();
    allFields.add(Fields.CLIENT_ID);
    allFields.add(Fields.DEST_VOL);
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.DestVol);
    allFields.add(FieldDefs.ClientId);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Cases fall through without break, but each id has a distinct last digit (2438726 ends in 6,
    // 13288137 in 7, 13842129 in 9). Once the digit selects a case, only that case's comparison
    // can match. For example, 2438716 enters case 6, fails every check and returns null.
    switch (id % 10) {
      case 6: 
        if (id == 2438726) return FieldDefs.ClientId;
      case 7: 
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9: 
        if (id == 13842129) return FieldDefs.DestVol;
      break;
    }
    return null;
  }
  public int getIdValue() {
    return 1046;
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
      case 9: 
        if (id == 13842129) return this.destVol;
      break;
    }
    return null;
  }
  /**
   * Fall-through behaves as in getBinaryFieldDefByID, so at most one assignment runs, and no
   * property-change event fires. Ids whose last digit is not 6, 7 or 9 are ignored, and a value of
   * the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 6: 
        if (id == 2438726) this.clientId = ((Long) value);
      case 7: 
        if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
      case 9: 
        if (id == 13842129) this.destVol = ((String) value);
        return;
    }
  }
}
