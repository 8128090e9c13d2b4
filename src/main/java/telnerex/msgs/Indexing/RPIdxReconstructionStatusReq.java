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

/**
 * Message type registered under id 9277065 and tag 48; getIdValue and getTagIdValue return the
 * same numbers, so both places must change together.
 */
@Id(9277065)
@TagId(48)
public class RPIdxReconstructionStatusReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning "unset"; the no-argument getters replace null with a default,
   * while getX(false) and getFieldValue expose the null.
   */
  protected String rpSearchKey = null;
  protected Integer recoveryPointId = null;
  protected RPIdxReconstructionStatus status = null;
  protected Long totalJobCount = null;
  protected Long pendingJobCount = null;
  
  public RPIdxReconstructionStatusReq() {}
  
  /**
   * Constructor with an instance provided.
   */
  public RPIdxReconstructionStatusReq(RPIdxReconstructionStatusReq obj)
  {
    // A null source leaves every field unset instead of throwing.
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.rpSearchKey != null) {
      this.rpSearchKey = new String(obj.rpSearchKey);
    }
    if (obj.recoveryPointId != null) {
      this.recoveryPointId = new Integer(obj.recoveryPointId.intValue());
    }
    // Status is copied by reference, unlike the boxed and string fields, which get fresh objects.
    this.status = obj.status;
    if (obj.totalJobCount != null) {
      this.totalJobCount = new Long(obj.totalJobCount.longValue());
    }
    if (obj.pendingJobCount != null) {
      this.pendingJobCount = new Long(obj.pendingJobCount.longValue());
    }
  }
  
  /**
   * @return the rpSearchKey field; when useDefault is true, it is set to its default value first if unset.
   */
  public String getRpSearchKey(boolean useDefault)
  {
    // With useDefault true this delegates to the defaulting getter, so reading also stores "" into an
    // unset field.
    if (useDefault) {
      return getRpSearchKey();
    }
    return this.rpSearchKey;
  }
  
  /**
   * Getter for the field rpSearchKey. If the value hasn't been set, it will be set to its default value.
   */
  public String getRpSearchKey()
  {
    // Reading an unset key writes "" into the field without firing a property change, so listeners
    // never see this default.
    if (this.rpSearchKey == null) {
      this.rpSearchKey = "";
    }
    return this.rpSearchKey;
  }
  
  /**
   * Setter for the field rpSearchKey.
   */
  public void setRpSearchKey(String rpSearchKey)
  {
    String oldRpSearchKey = this.rpSearchKey;
    this.rpSearchKey = rpSearchKey;
    firePropertyChange("rpSearchKey", oldRpSearchKey, this.rpSearchKey);
  }
  
  /**
   * @return the recoveryPointId field; when useDefault is true, it is set to its default value first if unset.
   */
  public Integer getRecoveryPointId(boolean useDefault)
  {
    if (useDefault) {
      return getRecoveryPointId();
    }
    return this.recoveryPointId;
  }
  
  /**
   * Getter for the field recoveryPointId. If the value hasn't been set, it will be set to its default value.
   */
  public int getRecoveryPointId()
  {
    // An unset id becomes 0 here, so after this call a caller cannot tell an unset value from an
    // explicit 0.
    if (this.recoveryPointId == null) {
      this.recoveryPointId = Integer.valueOf(0);
    }
    return this.recoveryPointId.intValue();
  }
  
  /**
   * Setter for the field recoveryPointId.
   */
  public void setRecoveryPointId(int recoveryPointId)
  {
    Integer oldRecoveryPointId = this.recoveryPointId;
    this.recoveryPointId = Integer.valueOf(recoveryPointId);
    firePropertyChange("recoveryPointId", oldRecoveryPointId, this.recoveryPointId);
  }
  
  /**
   * @return the status field.
   */
  public RPIdxReconstructionStatus getStatus(boolean useDefault)
  {
    // Status has no default, so both branches return the same value, and it can be null either
    // way.
    if (useDefault) {
      return getStatus();
    }
    return this.status;
  }
  
  /**
   * Getter for the field status.
   */
  public RPIdxReconstructionStatus getStatus()
  {
    return this.status;
  }
  
  /**
   * Setter for the field status.
   */
  public void setStatus(RPIdxReconstructionStatus status)
  {
    RPIdxReconstructionStatus oldStatus = this.status;
    this.status = status;
    firePropertyChange("status", oldStatus, this.status);
  }
  
  /**
   * @return the totalJobCount field; when useDefault is true, it is set to its default value first if unset.
   */
  public Long getTotalJobCount(boolean useDefault)
  {
    if (useDefault) {
      return getTotalJobCount();
    }
    return this.totalJobCount;
  }
  
  /**
   * Getter for the field totalJobCount. If the value hasn't been set, it will be set to its default value.
   */
  public long getTotalJobCount()
  {
    // Defaults to 0 silently; the setter is the only path that fires a change event.
    if (this.totalJobCount == null) {
      this.totalJobCount = Long.valueOf(0L);
    }
    return this.totalJobCount.longValue();
  }
  
  /**
   * Setter for the field totalJobCount.
   */
  public void setTotalJobCount(long totalJobCount)
  {
    // The event carries the previous boxed value, which is null when the field was never set.
    Long oldTotalJobCount = this.totalJobCount;
    this.totalJobCount = Long.valueOf(totalJobCount);
    firePropertyChange("totalJobCount", oldTotalJobCount, this.totalJobCount);
  }
  
  /**
   * @return the pendingJobCount field; when useDefault is true, it is set to its default value first if unset.
   */
  public Long getPendingJobCount(boolean useDefault)
  {
    if (useDefault) {
      return getPendingJobCount();
    }
    return this.pendingJobCount;
  }
  
  /**
   * Getter for the field pendingJobCount. If the value hasn't been set, it will be set to its default value.
   */
  public long getPendingJobCount()
  {
    if (this.pendingJobCount == null) {
      this.pendingJobCount = Long.valueOf(0L);
    }
    return this.pendingJobCount.longValue();
  }
  
  /**
   * Setter for the field pendingJobCount.
   */
  public void setPendingJobCount(long pendingJobCount)
  {
    Long oldPendingJobCount = this.pendingJobCount;
    this.pendingJobCount = Long.valueOf(pendingJobCount);
    firePropertyChange("pendingJobCount", oldPendingJobCount, this.pendingJobCount);
  }
  
  /**
   * Names only this class's own fields; processinginstructioninfo, which getAllFieldDefs does
   * include, is absent.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    
    fields.add("rpSearchKey");
    fields.add("recoveryPointId");
    fields.add("status");
    fields.add("totalJobCount");
    fields.add("pendingJobCount");
    return fields;
  }
  
  public interface Fields
  {
    public static final String RP_SEARCH_KEY = "rpSearchKey";
    public static final String RECOVERY_POINT_ID = "recoveryPointId";
    public static final String STATUS = "status";
    public static final String TOTAL_JOB_COUNT = "totalJobCount";
    public static final String PENDING_JOB_COUNT = "pendingJobCount";
  }
  
  public interface FieldDefs
  {
    public static final BinaryFieldDef RpSearchKey = new BinaryFieldDef("rpSearchKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6829817, false, false);
    
    /**
     * The wire type is ulong_ but the Java field is a signed Long, so counts above Long.MAX_VALUE
     * would read as negative.
     */
    public static final BinaryFieldDef TotalJobCount = new BinaryFieldDef("totalJobCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12799670, false, false);
    
    public static final BinaryFieldDef PendingJobCount = new BinaryFieldDef("pendingJobCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2030089, false, false);
    
    public static final BinaryFieldDef RecoveryPointId = new BinaryFieldDef("recoveryPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9146742, false, false);
    
    /**
     * Status is an enum carried by its type id 821978581; the tenth argument is true only for this
     * field.
     */
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 821978581, "RPIdxReconstructionStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.RpSearchKey);
    fields.add(FieldDefs.TotalJobCount);
    fields.add(FieldDefs.PendingJobCount);
    fields.add(FieldDefs.RecoveryPointId);
    fields.add(FieldDefs.Status);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatch groups ids by last decimal digit, e.g. 12799670 % 10 = 0 and 2030089 % 10 = 9, so
    // each new id must sit under the case for its last digit.
    switch (id % 10)
    {
    // Cases without a break fall through into later cases; a miss simply gets tested against the
    // other ids and still ends at null.
    case 0: 
      if (id == 12799670) {
        return FieldDefs.TotalJobCount;
      }
    case 2: 
      if (id == 9146742) {
        return FieldDefs.RecoveryPointId;
      }
    case 4: 
      if (id == 13488114) {
        return FieldDefs.Status;
      }
    // Ids 13288137 and 6829817 share last digit 7, so both are checked in this case.
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 6829817) {
        return FieldDefs.RpSearchKey;
      }
    case 9: 
      if (id == 2030089) {
        return FieldDefs.PendingJobCount;
      }
      break;
    }
    // An unknown id, including a negative one whose remainder matches no case, returns null.
    return null;
  }
  
  public int getIdValue()
  {
    return 9277065;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  /**
   * Returns the raw field, null when unset, so a serializer can skip absent fields, unlike the
   * defaulting getters.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 12799670) {
        return this.totalJobCount;
      }
    case 2: 
      if (id == 9146742) {
        return this.recoveryPointId;
      }
    case 4: 
      if (id == 13488114) {
        return this.status;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 6829817) {
        return this.rpSearchKey;
      }
    case 9: 
      if (id == 2030089) {
        return this.pendingJobCount;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly without firing property changes; an unknown id is ignored, and a value
   * of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 12799670) {
        this.totalJobCount = ((Long)value);
      }
      break;
    case 2: 
      if (id == 9146742) {
        this.recoveryPointId = ((Integer)value);
      }
      break;
    case 4: 
      if (id == 13488114) {
        this.status = ((RPIdxReconstructionStatus)value);
      }
      break;
    case 7: 
      if (id == 13288137) {
        // The inherited field is set through its setter rather than by direct assignment.
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 6829817) {
        this.rpSearchKey = ((String)value);
      }
      break;
    case 9: 
      if (id == 2030089) {
        this.pendingJobCount = ((Long)value);
      }
      break;
    }
  }
}
