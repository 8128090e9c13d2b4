/*
 * Response message carrying a list of CDRFanInRecoveryPoint entries plus the inherited
 * processing-instruction info. Callers can use the typed list accessors, which separate an unset
 * list from an empty one, or the numeric-id methods that look up field definitions and read or
 * write values generically. The ids in those switches must match the ones declared in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1047)@TagId(13)
public class CDRFanInGetRecoveryPointsResp extends CTEProcessingModel implements CVClass {
  public interface FieldDefs {
    /**
     * Tagged with id 1377496, the value the lookup and get/set-by-id methods compare against for
     * this list.
     */
    public static final BinaryFieldDef RecoveryPoints = new BinaryFieldDef("recoveryPoints", "", "", 218104853,"CDRFanInRecoveryPoint",  0, 0, 0, true, false, false, true, 0, 1377496, false, false);
  }
  public interface Fields {
    public static final String RECOVERY_POINTS = "recoveryPoints";
  }
  protected List<CDRFanInRecoveryPoint> recoveryPoints = null;
  public CDRFanInGetRecoveryPointsResp() {
  }
  /**
   * Each entry is cloned via its copy constructor, so the copy owns an independent list and
   * independent entries.
   */
  public CDRFanInGetRecoveryPointsResp(CDRFanInGetRecoveryPointsResp obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo != null) this.processinginstructioninfo =new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.recoveryPoints != null) {
      this.recoveryPoints = new ArrayList<CDRFanInRecoveryPoint>(obj.getRecoveryPoints().size());
      for (CDRFanInRecoveryPoint item : obj.getRecoveryPoints()) {
        this.recoveryPoints.add(new CDRFanInRecoveryPoint(item));
      }
    }
  }
  /**
   * Passing false skips the lazy creation in getRecoveryPoints(), leaving null when nothing was
   * set.
   */
  public List<CDRFanInRecoveryPoint> getRecoveryPoints(boolean create) {
    if (create) return getRecoveryPoints();
    return recoveryPoints; 
  }
  
  
  public List<CDRFanInRecoveryPoint> getRecoveryPoints() {
     if (recoveryPoints == null) { recoveryPoints = new ArrayList<CDRFanInRecoveryPoint>(); } 
     return recoveryPoints; 
  }
  
  /**
   * Stores the given list reference itself, not a copy, and fires an event with the old and new
   * lists.
   */
  public void setRecoveryPoints(List<CDRFanInRecoveryPoint> val) { 
     List<CDRFanInRecoveryPoint> old = recoveryPoints; 
     this.recoveryPoints = val; 
     firePropertyChange(Fields.RECOVERY_POINTS, old, recoveryPoints);
  }
  
  public static List<String> getAllFields() {
    final List<String> allFields = new ArrayList<>();
    allFields.add(Fields.RECOVERY_POINTS);
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.RecoveryPoints);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 1377496 % 10 = 6 and 13288137 % 10 = 7. Case 6 falls through into case 7, whose comparison
    // cannot match an id ending in 6, so unknown ids end at null.
    switch (id % 10) {
      case 6: 
        if (id == 1377496) return FieldDefs.RecoveryPoints;
      case 7: 
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }
    return null;
  }
  public int getIdValue() {
    return 1047;
  }
  public int getTagIdValue() {
    return 13;
  }
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 6: 
        if (id == 1377496) return this.recoveryPoints;
      case 7: 
        if (id == 13288137) return getProcessingInstructionInfo(false);
      break;
    }
    return null;
  }
  /**
   * Direct assignment with no event. The list cast is unchecked, so elements of the wrong type
   * fail only when they are read. Ids ending in other digits are ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 6: 
        if (id == 1377496) this.recoveryPoints = ((List<CDRFanInRecoveryPoint> ) value);
      case 7: 
        if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
        return;
    }
  }
}
