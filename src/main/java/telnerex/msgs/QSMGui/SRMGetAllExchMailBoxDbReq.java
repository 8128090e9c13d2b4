/*
 * Carries two optional numeric ids, storage group and server, plus the inherited
 * processing-instruction info, as message 203. Each id has a nullable getter, a defaulting getter
 * that stores 0 on first read, and a setter that fires a property change. The copy constructor
 * duplicates only the fields that are set. The numeric field ids in FieldDefs are the same ones
 * tested in the three id-dispatching methods, and all of these have to be kept in step.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(203)
@TagId(16)
public class SRMGetAllExchMailBoxDbReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null marks an id that was never set or was cleared through setFieldValue; the typed setters
   * always store a value.
   */
  protected Long storageGroupId = null;
  protected Long serverId = null;
  
  public SRMGetAllExchMailBoxDbReq() {}
  
  public SRMGetAllExchMailBoxDbReq(SRMGetAllExchMailBoxDbReq other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.storageGroupId != null) {
      // Copies only non-null values, so an unset id stays null in the copy instead of becoming 0.
      this.storageGroupId = new Long(other.storageGroupId.longValue());
    }
    if (other.serverId != null) {
      this.serverId = new Long(other.serverId.longValue());
    }
  }
  
  /**
   * With useDefault set, a missing id is stored as 0 and returned as 0; without it, null is returned, so
   * an unset id stays visible.
   */
  public Long getStorageGroupId(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getStorageGroupId());
    }
    return this.storageGroupId;
  }
  
  /**
   * Reading has a side effect: an unset id becomes 0 from now on, and a later useDefault=false read
   * sees 0, not null.
   */
  public long getStorageGroupId()
  {
    if (this.storageGroupId == null) {
      this.storageGroupId = new Long(0L);
    }
    return this.storageGroupId.longValue();
  }
  
  public void setStorageGroupId(long value)
  {
    Long oldValue = this.storageGroupId;
    this.storageGroupId = Long.valueOf(value);
    // Listeners get the old boxed value, which is null if the id was never set.
    firePropertyChange("storageGroupId", oldValue, this.storageGroupId);
  }
  
  public Long getServerId(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getServerId());
    }
    return this.serverId;
  }
  
  public long getServerId()
  {
    if (this.serverId == null) {
      // Same side effect as getStorageGroupId: the first read stores 0, and getServerId(false) no
      // longer returns null.
      this.serverId = Long.valueOf(0L);
    }
    return this.serverId.longValue();
  }
  
  public void setServerId(long value)
  {
    Long oldValue = this.serverId;
    this.serverId = Long.valueOf(value);
    firePropertyChange("serverId", oldValue, this.serverId);
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * 13107455 here and 3371966 below are the ids compared in the switch statements; their last
     * digits, 5 and 6, pick their case.
     */
    public static final BinaryFieldDef StorageGroupId = new BinaryFieldDef("storageGroupId", "", "", BinaryPrimitiveType.ulong_
      .getEnumValue(), "ulong_", 0, 
      0, 0, false, false, false, false, 0, 13107455, false, false);
    public static final BinaryFieldDef ServerId = new BinaryFieldDef("serverId", "", "", BinaryPrimitiveType.ulong_
      .getEnumValue(), "ulong_", 0, 
      0, 0, false, false, false, false, 0, 3371966, false, false);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    // Same order as getAllFieldDefs, which also appends the inherited processing-instruction
    // definition.
    fields.add("storageGroupId");
    fields.add("serverId");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.StorageGroupId);
    fields.add(FieldDefs.ServerId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // field ids are grouped by their last digit
    switch (fieldId % 10)
    {
    // There is no break after a failed match, so an id ending in 5 that is not 13107455 falls
    // through to the case 6 and 7 tests; those tests are exact, so it still ends at null. Example:
    // 13107455 % 10 = 5 returns StorageGroupId, and 3371966 % 10 = 6 returns ServerId.
    case 5: 
      if (fieldId == 13107455) {
        return FieldDefs.StorageGroupId;
      }
    case 6: 
      if (fieldId == 3371966) {
        return FieldDefs.ServerId;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 203;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 13107455) {
        // Raw field, so an unset id comes back as null, not 0.
        return this.storageGroupId;
      }
    case 6: 
      if (fieldId == 3371966) {
        return this.serverId;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int fieldId, Object val)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 13107455)
      {
        // Writes directly and skips the property-change notification; val must be a Long or null,
        // or the cast throws ClassCastException.
        this.storageGroupId = ((Long)val);
        break;
      }
    case 6: 
      if (fieldId == 3371966)
      {
        this.serverId = ((Long)val);
        break;
      }
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)val);
        break;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String STORAGE_GROUP_ID = "storageGroupId";
    public static final String SERVER_ID = "serverId";
  }
}
