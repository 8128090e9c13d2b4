/*
 * Response message that returns a recovery point id and a GenericResp, plus the
 * processing-instruction info inherited from CTEProcessingModel. Serialization code reads and
 * writes these three fields by numeric field id. Each lookup switches on the id's last digit and
 * then checks the exact value. The getters without arguments fill a missing field lazily, with 0
 * for the id and an empty GenericResp, while the boolean overloads can return null. Typed setters
 * fire property-change events, but setFieldValue writes the two own fields directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2829626)
@TagId(22)
public class CreateLiveBrowseRecoveryPointsResp extends CTEProcessingModel
    implements CVClass
{
  protected Long recoveryPointId = null;
  protected GenericResp response = null;
  
  public CreateLiveBrowseRecoveryPointsResp() {}
  
  /**
   * Copies each non-null member into a new object, boxing the id again; a null source leaves an
   * empty response.
   */
  public CreateLiveBrowseRecoveryPointsResp(CreateLiveBrowseRecoveryPointsResp other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.recoveryPointId != null) {
      this.recoveryPointId = new Long(other.recoveryPointId.longValue());
    }
    if (other.response != null) {
      this.response = new GenericResp(other.response);
    }
  }
  
  // When create is true, a missing value is initialised instead of returning null.
  public Long getRecoveryPointId(boolean create)
  {
    if (create) {
      // Goes through the primitive getter, so a missing id is first stored as 0 and then boxed
      // again. The result equals the field but need not be the same Long instance.
      return Long.valueOf(getRecoveryPointId());
    }
    return this.recoveryPointId;
  }
  
  public long getRecoveryPointId()
  {
    // A missing id becomes 0 and is kept, so later calls to getRecoveryPointId(false) or
    // getFieldValue see 0 rather than null.
    if (this.recoveryPointId == null) {
      this.recoveryPointId = new Long(0L);
    }
    return this.recoveryPointId.longValue();
  }
  
  public void setRecoveryPointId(long recoveryPointId)
  {
    Long oldRecoveryPointId = this.recoveryPointId;
    // The event carries the old value, which may be null, and the newly boxed one.
    this.recoveryPointId = Long.valueOf(recoveryPointId);
    firePropertyChange("recoveryPointId", oldRecoveryPointId, this.recoveryPointId);
  }
  
  // When create is true, a missing value is initialised instead of returning null.
  public GenericResp getResponse(boolean create)
  {
    if (create) {
      return getResponse();
    }
    return this.response;
  }
  
  public GenericResp getResponse()
  {
    // Creates an empty GenericResp on first access and keeps it, so this getter never returns
    // null.
    if (this.response == null) {
      this.response = new GenericResp();
    }
    return this.response;
  }
  
  public void setResponse(GenericResp response)
  {
    GenericResp oldResponse = this.response;
    this.response = response;
    firePropertyChange("response", oldResponse, this.response);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    
    fields.add("recoveryPointId");
    fields.add("response");
    
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The order here differs from getAllFields, and this list adds the inherited entry, so the two
    // lists cannot be paired by index.
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.Response);
    fieldDefs.add(FieldDefs.RecoveryPointId);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  // Field ids are grouped by their last digit before the exact match.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Example: 9146742 % 10 is 2 and selects recoveryPointId, 11998273 % 10 is 3 and selects
    // response, and 13288137 % 10 is 7 and selects the inherited field. Any other id returns null.
    switch (fieldId % 10) {
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 2: 
      if (fieldId == 9146742) {
        return FieldDefs.RecoveryPointId;
      }
      break;
    case 3: 
      if (fieldId == 11998273) {
        return FieldDefs.Response;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 2829626;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 2: 
      if (fieldId == 9146742) {
        // Returns the boxed field without a default, so an unset id reads as null rather than 0.
        return this.recoveryPointId;
      }
      break;
    case 3: 
      if (fieldId == 11998273) {
        return this.response;
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 2: 
      if (fieldId == 9146742) {
        // The value must be a Long or null; an Integer or another boxed number throws
        // ClassCastException. No property change fires.
        this.recoveryPointId = ((Long)value);
      }
      break;
    case 3: 
      if (fieldId == 11998273) {
        this.response = ((GenericResp)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String RECOVERY_POINT_ID = "recoveryPointId";
    
    public static final String RESPONSE = "response";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    /**
     * Uses the ulong_ primitive type and names no nested class, unlike Response, which names
     * GenericResp. Its field id 9146742 is the one the switches above match.
     */
    public static final BinaryFieldDef RecoveryPointId = new BinaryFieldDef("recoveryPointId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9146742, false, false);
  }
}
