/*
 * Message object that carries a list of CDRFanInPairInfo entries plus the inherited
 * processing-instruction info, and exposes them through typed accessors and through numeric field
 * ids. The typed setter fires a property-change event, while setFieldValue assigns directly
 * without one. FieldDefs, getAllFieldDefs and the id-based switch methods must all agree on the
 * same ids.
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

@Id(1050)@TagId(13)
public class CDRFanInGetPairsUnderRecoveryPointResp extends CTEProcessingModel implements CVClass {
  public interface FieldDefs {
    /**
     * Carries id 5765337, the number that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * compare against for the pairs list.
     */
    public static final BinaryFieldDef Pairs = new BinaryFieldDef("pairs", "", "", 218104856,"CDRFanInPairInfo",  0, 0, 0, true, false, false, true, 0, 5765337, false, false);
  }
  public interface Fields {
    public static final String PAIRS = "pairs";
  }
  protected List<CDRFanInPairInfo> pairs = null;
  public CDRFanInGetPairsUnderRecoveryPointResp() {
  }
  /**
   * Deep copy: each pair is cloned through its own copy constructor, so edits to the copy's list
   * or entries leave the source untouched; a null source yields an empty object.
   */
  public CDRFanInGetPairsUnderRecoveryPointResp(CDRFanInGetPairsUnderRecoveryPointResp obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo != null) this.processinginstructioninfo =new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.pairs != null) {
      this.pairs = new ArrayList<CDRFanInPairInfo>(obj.getPairs().size());
      for (CDRFanInPairInfo item : obj.getPairs()) {
        this.pairs.add(new CDRFanInPairInfo(item));
      }
    }
  }
  /**
   * With create false this returns the raw field, so callers can tell an unset list (null) from an
   * empty one.
   */
  public List<CDRFanInPairInfo> getPairs(boolean create) {
    if (create) return getPairs();
    return pairs; 
  }
  
  
  /**
   * Lazily stores a new empty list without firing a property-change event, so after one call
   * getPairs(false) no longer returns null.
   */
  public List<CDRFanInPairInfo> getPairs() {
     if (pairs == null) { pairs = new ArrayList<CDRFanInPairInfo>(); } 
     return pairs; 
  }
  
  public void setPairs(List<CDRFanInPairInfo> val) { 
     List<CDRFanInPairInfo> old = pairs; 
     this.pairs = val; 
     firePropertyChange(Fields.PAIRS, old, pairs);
  }
  
  public static List<String> getAllFields() {
    final List<String> allFields = new ArrayList<>();
    allFields.add(Fields.PAIRS);
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> allFields = new ArrayList<>();
    allFields.add(FieldDefs.Pairs);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Both known ids end in 7 (13288137 % 10 = 7, 5765337 % 10 = 7), so they share one case; any
    // other id returns null.
    switch (id % 10) {
      case 7: 
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id == 5765337) return FieldDefs.Pairs;
      break;
    }
    return null;
  }
  public int getIdValue() {
    return 1050;
  }
  public int getTagIdValue() {
    return 13;
  }
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 7: 
        if (id == 13288137) return getProcessingInstructionInfo(false);
        if (id == 5765337) return this.pairs;
      break;
    }
    return null;
  }
  /**
   * Assigns directly with no event; a value of the wrong type throws ClassCastException, and ids
   * not ending in 7 are ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 7: 
        if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
        if (id == 5765337) this.pairs = ((List<CDRFanInPairInfo> ) value);
        return;
    }
  }
}
