/*
 * Response message holding one Integer flag field, isAllowRPSet, next to the inherited
 * processing-instruction info. Typed access separates an unset flag (null) from a stored value,
 * while the numeric-id methods give generic lookup, read and write keyed by the ids in FieldDefs.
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

@Id(1056)@TagId(13)
public class CDRFanInIsAllowRPSetResp extends CTEProcessingModel implements CVClass {
  public interface FieldDefs {
    /**
     * Id 11151461 ends in 1, which is why the id-based switches below route it through case 1.
     */
    public static final BinaryFieldDef IsAllowRPSet = new BinaryFieldDef("isAllowRPSet", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false, false, false, false, 0, 11151461, false, false);
  }
  public interface Fields {
    public static final String IS_ALLOW_RPSET = "isAllowRPSet";
  }
  protected Integer isAllowRPSet = null;
  public CDRFanInIsAllowRPSetResp() {
  }
  public CDRFanInIsAllowRPSetResp(CDRFanInIsAllowRPSetResp obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo != null) this.processinginstructioninfo =new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.isAllowRPSet != null) this.isAllowRPSet = new Integer(obj.isAllowRPSet);
  }
  /**
   * With create false this returns null if the flag was never set or copied.
   */
  public Integer getIsAllowRPSet(boolean create) {
    if (create) return getIsAllowRPSet();
    return isAllowRPSet; 
  }
  
  
  /**
   * An unset flag reads as 0 and that 0 is stored, so it then cannot be told apart from an
   * explicit 0.
   */
  public int getIsAllowRPSet() {
     if (isAllowRPSet == null) { isAllowRPSet = 0; } 
     return isAllowRPSet; 
  }
  
  /**
   * Fires an event with the previous Integer (possibly null) and the new boxed value.
   */
  public void setIsAllowRPSet(int val) { 
     Integer old = isAllowRPSet; 
     this.isAllowRPSet = val; 
     firePropertyChange(Fields.IS_ALLOW_RPSET, old, isAllowRPSet);
  }
  
  public static List<String> getAllFields() {
    final List<String> allFields = new ArrayList<>();
    allFields.add(Fields.IS_ALLOW_RPSET);
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.IsAllowRPSet);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 1: 
        if (id == 11151461) return FieldDefs.IsAllowRPSet;
      case 7: 
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }
    return null;
  }
  public int getIdValue() {
    return 1056;
  }
  public int getTagIdValue() {
    return 13;
  }
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 1: 
        if (id == 11151461) return this.isAllowRPSet;
      case 7: 
        if (id == 13288137) return getProcessingInstructionInfo(false);
      break;
    }
    return null;
  }
  /**
   * Case 1 falls through into case 7, whose comparison cannot match 11151461, and then returns.
   * Only one field is written, and no event fires.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 1: 
        if (id == 11151461) this.isAllowRPSet = ((Integer) value);
      case 7: 
        if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
        return;
    }
  }
}
