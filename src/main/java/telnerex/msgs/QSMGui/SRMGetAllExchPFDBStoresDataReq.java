/*
 * Carries optional storage-group and server ids plus the inherited processing-instruction info, as
 * message 198. Each id has three access paths: a getter that can return null, a getter that stores
 * and returns 0 when unset, and a setter that notifies property-change listeners. The generic
 * getFieldValue and setFieldValue read and write the boxed fields directly, keyed by the ids
 * declared in FieldDefs. The copy constructor copies only ids that are present.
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

@Id(198)
@TagId(16)
public class SRMGetAllExchPFDBStoresDataReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; the no-argument getter turns it into 0 permanently on first read.
   */
  protected Long storageGroupId = null;
  protected Long serverId = null;
  
  public SRMGetAllExchPFDBStoresDataReq() {}
  
  public SRMGetAllExchPFDBStoresDataReq(SRMGetAllExchPFDBStoresDataReq other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.storageGroupId != null) {
      // Skipped when null, so the copy keeps the difference between unset and 0.
      this.storageGroupId = new Long(other.storageGroupId.longValue());
    }
    if (other.serverId != null) {
      this.serverId = new Long(other.serverId.longValue());
    }
  }
  
  /**
   * useDefault=true stores and returns 0 for a missing id; useDefault=false keeps null, so unset stays separate
   * from zero.
   */
  public Long getStorageGroupId(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getStorageGroupId());
    }
    return this.storageGroupId;
  }
  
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
    // The old value passed to listeners can be null; the new value never is.
    firePropertyChange("storageGroupId", oldValue, this.storageGroupId);
  }
  
  public Long getServerId(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getServerId());
    }
    return this.serverId;
  }
  
  /**
   * Stores 0 when unset, so after this call getServerId(false) returns 0 instead of null.
   */
  public long getServerId()
  {
    if (this.serverId == null) {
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
     * The ids 13107455 and 3371966 given here are the ones switched on below, by last digit 5 and
     * 6 respectively.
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
    // Lists only this class's own names; getAllFieldDefs adds the inherited processing-instruction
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
    // Cases fall through when the exact comparison fails, e.g. an id ending in 5 other than
    // 13107455 also gets tested against 3371966 and 13288137 before null is returned.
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
    return 198;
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
        // Unset ids are returned as null here, unlike the defaulting getters.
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
        // Direct assignment with no property-change event; a non-Long val throws
        // ClassCastException.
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
