/*
 * Holds a message with two optional integers, a mount path id and an error code, plus the
 * processing-instruction info inherited from CTEProcessingModel, and lets each value be read or
 * written through a numeric field id. Each field stays null until set. The plain getters turn a
 * null into a stored 0, while the boolean overloads can expose the null. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share the same ids, so generic code can
 * list the fields and then read or write each one by id.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(364727)
@TagId(10)
public class MountPathDRInfoWriteStatus extends CTEProcessingModel implements CVClass {

  /**
   * Binary field definitions for the fields of this class.
   */
  public interface FieldDefs {
    /**
     * The last constructor argument before the two trailing flags, 10268693 here and 10742169 for
     * MountPathId, is the id matched in the switches below.
     */
    public static BinaryFieldDef ErrorCode = 
            new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    public static BinaryFieldDef MountPathId = 
            new BinaryFieldDef("mountPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
  } 
  
  public static interface Fields {
    public static final String MOUNT_PATH_ID = "mountPathId";
    public static final String ERROR_CODE = "errorCode";
  }
  
  /**
   * Null means unset, which is distinct from a stored 0.
   */
  protected Integer mountPathId = null;
  protected Integer errorCode = null;
  
  public MountPathDRInfoWriteStatus() {
     
  }
  
  /**
   * A null source yields an empty object; the nested info is copied through its own copy
   * constructor.
   */
  public MountPathDRInfoWriteStatus(MountPathDRInfoWriteStatus obj) {
    if(obj == null)
      return;
    if(obj.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if(obj.mountPathId != null) 
      this.mountPathId = new Integer(obj.mountPathId);
    if(obj.errorCode != null) 
      this.errorCode = new Integer(obj.errorCode);
  }
  
  /**
   * With true this delegates to getMountPathId(), which replaces a null with 0; with false it
   * returns the raw field, possibly null.
   */
  public Integer getMountPathId(boolean isReturnDefault) {
    if(isReturnDefault) return getMountPathId();
    return this.mountPathId;
  }
  
  /**
   * Reading also writes: once a null becomes 0, later calls to getMountPathId(false) return 0
   * instead of null.
   */
  public int getMountPathId() {
    if(this.mountPathId == null)
      this.mountPathId = 0;
    return this.mountPathId;
  }
  
  /**
   * The old value passed to the event is null if the field was never set.
   */
  public void setMountPathId(int value) {
    Integer oldValue = this.mountPathId;
    this.mountPathId = value;
    firePropertyChange("mountPathId", oldValue, this.mountPathId);
  }
  
  public Integer getErrorCode(boolean isReturnDefault) {
    if(isReturnDefault) return getErrorCode();
    return this.errorCode;
  }
  
  public int getErrorCode() {
    if(this.errorCode == null)
      this.errorCode = 0;
    return this.errorCode;
  }
  
  public void setErrorCode(int value) {
    Integer oldValue = this.errorCode;
    this.errorCode = value;
    firePropertyChange("errorCode", oldValue, this.errorCode);
  }
  
  /**
   * Lists only the two own fields, not the inherited processing-instruction field that
   * getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
      fields.add("mountPathId");
      fields.add("errorCode");
    return fields;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      fields.add(FieldDefs.ErrorCode);
      fields.add(FieldDefs.MountPathId);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last digit picks a case before the exact compare; for example, 10742169 % 10 = 9 reaches
    // the mount path case, while any other id ending in 9 falls through to null.
    switch(id % 10) {
        case 9:
          if(id == 10742169) {
            return FieldDefs.MountPathId;
          }
          break;   
        case 7:
          if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          break;   
        case 3:
          if(id == 10268693) {
            return FieldDefs.ErrorCode;
          }
          break;   
    }
  return null;
  }
  
  @Override
  public int getIdValue() {return 364727;}
  @Override
  public int getTagIdValue() {return 10;}
  
  @Override
  public Object getFieldValue(int id) {
    switch(id % 10) {
        case 9:
          if(id == 10742169) {
            return getMountPathId(false);
          }
          break;   
        case 7:
          if(id == 13288137) {
            return getProcessingInstructionInfo(false);
          }
          break;   
        case 3:
          if(id == 10268693) {
            return getErrorCode(false);
          }
          break;   
    }
  return null;
  }
  
  @Override
  public void setFieldValue(int id, Object value) {
    switch(id % 10) {
        case 9:
          if(id == 10742169) {
            // Assigns directly, bypassing setMountPathId, so no property-change event fires; a
            // null value clears the field, and a non-Integer value throws ClassCastException.
            this.mountPathId = (Integer) value;
            return;
          }
          break;   
        case 7:
          if(id == 13288137) {
            setProcessingInstructionInfo((CVClass) value);
          }
          break;   
        case 3:
          if(id == 10268693) {
            this.errorCode = (Integer) value;
            return;
          }
          break;   
    }
  }
  
}
