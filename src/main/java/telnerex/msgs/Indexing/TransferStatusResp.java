/*
 * Holds a status reply carrying a 64-bit pending count alongside the inherited
 * processing-instruction info. Typed access goes through the defaulting getter pair and an
 * event-firing setter. Generic access goes by numeric field id through three switches that bucket
 * the id by its last decimal digit.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7142733)
@TagId(48)
public class TransferStatusResp extends CTEProcessingModel implements CVClass
{
  /**
   * Stays null until it is set, copied, or read through getPendingCount(), which defaults it to 0.
   */
  protected Long pendingCount;
  
  /**
   * With false, a never-set count comes back as null; with true it becomes 0 and stays 0 in the
   * field.
   */
  public Long getPendingCount(boolean assignDefaultValue) { if (assignDefaultValue) {
      return getPendingCount();
    }
    return this.pendingCount;
  }
  
  public long getPendingCount() {
    if (this.pendingCount == null) {
      this.pendingCount = new Long(0L);
    }
    return this.pendingCount.longValue();
  }
  
  /**
   * Takes a primitive, so this setter cannot clear the count, and the event reports null as the
   * old value when the count was unset.
   */
  public void setPendingCount(long pendingCount) {
    Object oldValue = this.pendingCount;
    this.pendingCount = Long.valueOf(pendingCount);
    firePropertyChange("pendingCount", oldValue, this.pendingCount);
  }
  
  public TransferStatusResp()
  {
    this.pendingCount = null;
  }
  
  /**
   * A null source leaves the count null. Otherwise the info is copied via its copy constructor and
   * the count gets a new Long of the same value.
   */
  public TransferStatusResp(TransferStatusResp other) {
    this.pendingCount = null;
    
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    
    if (other.pendingCount != null)
    {
      this.pendingCount = new Long(other.pendingCount.longValue());
    }
  }
  
  public static List<String> getAllFields() {
    List fields = new ArrayList();
    fields.add("pendingCount");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List fields = new ArrayList();
    fields.add(FieldDefs.PendingCount);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * 2964920 % 10 is 0, so it is tested first. Any other id ending in 0 to 7 falls through to the
   * 13288137 test, while 8, 9 or a negative remainder returns null at once.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 0: 
      if (id == 2964920) {
        return FieldDefs.PendingCount;
      }
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break; }
    return null;
  }
  
  public int getIdValue() {
    return 7142733;
  }
  
  public int getTagIdValue() {
    return 48;
  }
  
  /**
   * Returns the raw field, so an unset count is null here even though getPendingCount() would
   * report 0.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 0: 
      if (id == 2964920) {
        return this.pendingCount;
      }
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break; }
    return null;
  }
  
  /**
   * Assigns the count directly without firing an event; only processinginstructioninfo goes
   * through a setter.
   */
  public void setFieldValue(int id, Object obj) {
    switch (id % 10) {
    case 0: 
      if (id == 2964920) {
        this.pendingCount = ((Long)obj);
      }
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef PendingCount = new BinaryFieldDef("pendingCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2964920, false, false);
  }
  
  public static abstract interface Fields {
    public static final String PENDING_COUNT = "pendingCount";
  }
}
