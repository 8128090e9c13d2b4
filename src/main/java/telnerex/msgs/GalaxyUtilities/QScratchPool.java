/*
 * Holds a scratch pool's id and name alongside the processing-instruction info inherited from
 * CTEProcessingModel. The typed getters fill an unset value with 0 or an empty string and the
 * setters fire property changes. The id-based accessors route numeric field ids, by last digit and
 * then by exact value, to the same fields and to the FieldDefs constants.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id (191)
@TagId (6)
public class QScratchPool extends CTEProcessingModel implements CVClass {
  protected Integer scratchPoolId;
  protected String scratchPoolName;
  
  public QScratchPool() {
    super();
    
    scratchPoolId = null;
    scratchPoolName = null;
  }
  
  // A null copy leaves both fields unset; otherwise each non-null value and the
  // processing-instruction info are rebuilt as new objects.
  public QScratchPool(QScratchPool copy) {
    super();
    
    if (copy == null) return ;
    
    if (copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo) ;
    if (copy.scratchPoolId != null) this.scratchPoolId = new Integer(copy.scratchPoolId.intValue()) ;
    if (copy.scratchPoolName != null) this.scratchPoolName = new String(copy.scratchPoolName) ;
  }
  
  // Returns null when the id is unset, unless ensureInstance is true, in which case 0 is stored
  // and returned.
  public Integer getScratchPoolId(boolean ensureInstance) {
    if (ensureInstance) return getScratchPoolId();
    
    return scratchPoolId;
  }
  
  public int getScratchPoolId() {
    if (scratchPoolId == null) scratchPoolId = 0;
    
    return scratchPoolId;
  }
  
  // Fires a change under the name in Fields.SCRATCH_POOL_ID, passing the prior value, which may be
  // null.
  public void setScratchPoolId(int value) {
    Integer oldValue = scratchPoolId;
    
    scratchPoolId = value;
    
    firePropertyChange("scratchPoolId", oldValue, scratchPoolId);
  }
  
  public String getScratchPoolName(boolean ensureInstance) {
    if (ensureInstance) return getScratchPoolName();
    
    return scratchPoolName;
  }
  
  // Stores the empty-string default on the first read of an unset name, with no change event.
  public String getScratchPoolName() {
    if (scratchPoolName == null) scratchPoolName = "";
    
    return scratchPoolName;
  }
  
  public void setScratchPoolName(String value) {
    String oldValue = scratchPoolName;
    
    scratchPoolName = value;
    
    firePropertyChange("scratchPoolName", oldValue, scratchPoolName);
  }
  
  @Override
  public int getIdValue() {
    return 191;
  }
  
  @Override
  public int getTagIdValue() {
    return 6;
  }
  
  // The processing-instruction id 13288137 and the name id 8754657 both end in 7, so case 7 tests
  // both, and 11339249 ends in 9. An id such as 17 enters case 7, matches neither id, runs into
  // case 9, fails again and returns null.
  @Override
  public Object getFieldValue(int id) {
    switch ((id % 10)) {
    case 7: {
      if (id == 13288137) return this.getProcessingInstructionInfo(false);
      if (id == 8754657) return getScratchPoolName(false);
    }
    case 9: {
      if (id == 11339249) return getScratchPoolId(false);
    }
    }

    return null;
  }
  
  // Every branch returns right after its assignment. Fields are written directly, so no property
  // change fires, and a value of the wrong class throws ClassCastException.
  @Override
  public void setFieldValue(int id, Object value) {
    switch ((id % 10)) {
    case 7: {
      if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return ; }
      if (id == 8754657) { this.scratchPoolName = (String) value; return ; }
    }
    case 9: {
      if (id == 11339249) { this.scratchPoolId = (Integer) value; return ; }
    }
    }
  }
  
  public static List<String> getAllFields() {
    List<String> names = new ArrayList<String>();
    
    names.add(Fields.SCRATCH_POOL_ID);
    names.add(Fields.SCRATCH_POOL_NAME);
    
    return names;
  }
  
  // Gives three definitions including the inherited one, whereas getAllFields gives only the two
  // local names.
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    
    defs.add(QScratchPool.FieldDefs.ScratchPoolName);
    defs.add(QScratchPool.FieldDefs.ScratchPoolId);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return defs;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch ((id % 10)) {
    case 7: {
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 8754657) return FieldDefs.ScratchPoolName;
    }
    case 9: {
      if (id == 11339249) return FieldDefs.ScratchPoolId;
    }
    }

    return null;
  }
  
  public interface Fields {
    public static final String SCRATCH_POOL_ID = "scratchPoolId";
    public static final String SCRATCH_POOL_NAME = "scratchPoolName";
    
  }
  
  // The numeric id in each definition is the value the switch statements above test for; the name
  // is declared as wstring_ and the id as int_.
  public interface FieldDefs {
    public static final BinaryFieldDef ScratchPoolName = new BinaryFieldDef("scratchPoolName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8754657, false, false);
    public static final BinaryFieldDef ScratchPoolId = new BinaryFieldDef("scratchPoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11339249, false, false);
    
  }
}
