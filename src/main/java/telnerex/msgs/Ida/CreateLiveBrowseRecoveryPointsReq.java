/*
 * Request message that carries one RecoveryPointsObject, with a message id, tag id and stored
 * procedure name attached through annotations. Generic serialization code reaches the fields by
 * numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue each sort an id by its
 * last digit and then match it exactly. They cover rpObject and the processing-instruction info
 * inherited from CTEProcessingModel. The typed setter fires a property-change event, while
 * setFieldValue writes rpObject straight to the field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11997684)
@TagId(22)
@StoredProcedure(name = "AppCreateLiveBrowseRecoveryPoints")
public class CreateLiveBrowseRecoveryPointsReq extends CTEProcessingModel
    implements CVClass
{
  protected RecoveryPointsObject rpObject = null;
  
  public CreateLiveBrowseRecoveryPointsReq() {}
  
  /**
   * Builds new member objects from the source's members with their own copy constructors instead
   * of sharing them; a null source leaves an empty request, as the no-argument constructor does.
   */
  public CreateLiveBrowseRecoveryPointsReq(CreateLiveBrowseRecoveryPointsReq other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.rpObject != null) {
      this.rpObject = new RecoveryPointsObject(other.rpObject);
    }
  }
  
  // When create is true, a missing value is initialised instead of returning null.
  public RecoveryPointsObject getRpObject(boolean create)
  {
    if (create) {
      return getRpObject();
    }
    // With create false, the field comes back as it is, possibly null, and nothing is allocated.
    return this.rpObject;
  }
  
  /**
   * On the first call this creates an empty RecoveryPointsObject and keeps it, so this getter
   * never returns null.
   */
  public RecoveryPointsObject getRpObject()
  {
    if (this.rpObject == null) {
      this.rpObject = new RecoveryPointsObject();
    }
    return this.rpObject;
  }
  
  public void setRpObject(RecoveryPointsObject rpObject)
  {
    RecoveryPointsObject oldRpObject = this.rpObject;
    this.rpObject = rpObject;
    firePropertyChange("rpObject", oldRpObject, this.rpObject);
  }
  
  public static List<String> getAllFields()
  {
    // Lists only this class's own field name, while getAllFieldDefs also includes the inherited
    // processing-instruction definition.
    ArrayList fields = new ArrayList();
    
    fields.add("rpObject");
    
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.RpObject);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  // Field ids are grouped by their last digit before the exact match.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Example: 6649629 % 10 is 9, so case 9 checks the full id and returns RpObject. An id with
    // the right last digit but another value, or a negative id whose remainder is below zero,
    // falls through to null.
    switch (fieldId % 10) {
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 9: 
      if (fieldId == 6649629) {
        return FieldDefs.RpObject;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 11997684;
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
    case 9: 
      if (fieldId == 6649629) {
        // Reads the raw field rather than the lazily creating getter, so an unset rpObject reads
        // as null.
        return this.rpObject;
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
    case 9: 
      if (fieldId == 6649629) {
        // Skips setRpObject, so no property change fires. A value of another type throws
        // ClassCastException, and an unknown id is ignored.
        this.rpObject = ((RecoveryPointsObject)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String RP_OBJECT = "rpObject";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The field id 6649629 passed here is the one the switches above match.
     */
    public static final BinaryFieldDef RpObject = new BinaryFieldDef("rpObject", "", "", 380552791, "RecoveryPointsObject", 0, 0, 0, false, false, false, true, 0, 6649629, false, false);
  }
}
