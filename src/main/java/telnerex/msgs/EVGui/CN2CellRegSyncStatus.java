/*
 * Carries a sync status made of an int status, an error message and a list of per-entity error
 * responses, with the same access scheme as the other message classes here. The no-argument
 * getters replace null with 0, "" or a new empty list and keep it. The setters fire property
 * change events. getFieldValue and setFieldValue work on the raw fields by numeric id, chosen
 * through the last decimal digit.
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

@Id(1959288)
@TagId(13)
public class CN2CellRegSyncStatus
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer status = null;
  
  
  
  protected String errorMessage = null;
  
  
  
  /**
   * Null until it is set or first read through getEntityErrorResponses(), which installs an empty
   * list.
   */
  protected List<CN2CellEntityErrorResponse> entityErrorResponses = null;
  
  
  public CN2CellRegSyncStatus() {}
  
  
  /**
   * Copies each element of the list with the CN2CellEntityErrorResponse copy constructor, so the
   * two messages do not share response objects. A null source list stays null.
   */
  public CN2CellRegSyncStatus(CN2CellRegSyncStatus copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.status != null) {
      this.status = new Integer(copy.status.intValue());
    }
    if (copy.errorMessage != null) {
      this.errorMessage = new String(copy.errorMessage);
    }
    if (copy.entityErrorResponses != null) {
      this.entityErrorResponses = new ArrayList(copy.getEntityErrorResponses().size());
      for (CN2CellEntityErrorResponse entityerrorresponses : copy.getEntityErrorResponses()) {
        this.entityErrorResponses.add(new CN2CellEntityErrorResponse(entityerrorresponses));
      }
    }
  }
  







  
  /**
   * With true, an unset status comes back as 0 and is also stored. With false, it may come back
   * null.
   */
  public Integer getStatus(boolean defaultValue)
  {
    if (defaultValue) {
      return Integer.valueOf(getStatus());
    }
    return this.status;
  }
  
  public int getStatus()
  {
    if (this.status == null) {
      this.status = Integer.valueOf(0);
    }
    return this.status.intValue();
  }
  
  public void setStatus(int status)
  {
    Integer oldValue = this.status;
    this.status = Integer.valueOf(status);
    firePropertyChange("status", oldValue, this.status);
  }
  








  
  public String getErrorMessage(boolean defaultValue)
  {
    if (defaultValue) {
      return getErrorMessage();
    }
    return this.errorMessage;
  }
  
  public String getErrorMessage()
  {
    if (this.errorMessage == null) {
      this.errorMessage = "";
    }
    return this.errorMessage;
  }
  
  public void setErrorMessage(String errorMessage)
  {
    String oldValue = this.errorMessage;
    this.errorMessage = errorMessage;
    firePropertyChange("errorMessage", oldValue, this.errorMessage);
  }
  











  
  public List<CN2CellEntityErrorResponse> getEntityErrorResponses(boolean defaultValue) {
    if (defaultValue) {
      return getEntityErrorResponses();
    }
    return this.entityErrorResponses;
  }
  
  /**
   * The list is created once and kept, so adding items to the returned list changes this message,
   * without a change event.
   */
  public List<CN2CellEntityErrorResponse> getEntityErrorResponses()
  {
    if (this.entityErrorResponses == null) {
      this.entityErrorResponses = new ArrayList();
    }
    return this.entityErrorResponses;
  }
  
  /**
   * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here.
   */
  public void setEntityErrorResponses(List<CN2CellEntityErrorResponse> entityErrorResponses)
  {
    List<CN2CellEntityErrorResponse> oldValue = this.entityErrorResponses;
    this.entityErrorResponses = entityErrorResponses;
    firePropertyChange("entityErrorResponses", oldValue, this.entityErrorResponses);
  }
  
  /**
   * Omits the inherited processing instruction field, which getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<>();
    allFields.add("status");
    allFields.add("errorMessage");
    allFields.add("entityErrorResponses");
    return allFields;
  }
  
  public interface Fields {
    public static final String STATUS = "status";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String ENTITY_ERROR_RESPONSES = "entityErrorResponses";
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.EntityErrorResponses);
    fieldDefs.add(FieldDefs.ErrorMessage);
    fieldDefs.add(FieldDefs.Status);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * EntityErrorResponses differs from the other definitions: it gives the element class name
   * instead of a primitive type name, and it sets two of the boolean flags.
   */
  public interface FieldDefs { public static final BinaryFieldDef EntityErrorResponses = new BinaryFieldDef("entityErrorResponses", "", "", 222387549, "CN2CellEntityErrorResponse", 0, 0, 0, true, false, false, true, 0, 5976557, false, false);
    
    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
    
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }
  
  /**
   * Three ids share the last digit 7. For example, 5976557 % 10 = 7 and 12053727 % 10 = 7, so the
   * case tries the three exact values in turn. Any other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefId) {
    switch (binaryFieldDefId % 10)
    { case 4:
        if (binaryFieldDefId == 13488114) {
          return FieldDefs.Status;
        }
      
      case 7:
        if (binaryFieldDefId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        
        if (binaryFieldDefId == 5976557) {
          return FieldDefs.EntityErrorResponses;
        }
        
        if (binaryFieldDefId == 12053727) {
          return FieldDefs.ErrorMessage;
        }
      
      case 5:
      case 6:
      case 8:
      case 9: break; }  return null;
  }
  
  public int getIdValue()
  {
    return 1959288;
  }
  
  public int getTagIdValue() {
    return 13;
  }
  
  /**
   * Returns null for an unset field or an unknown id, because no defaults are applied.
   */
  public Object getFieldValue(int uniqueFieldId) {
    switch (uniqueFieldId % 10)
    { case 4:
        if (uniqueFieldId == 13488114) {
          return this.status;
        }
      case 7:
        if (uniqueFieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (uniqueFieldId == 5976557) {
          return this.entityErrorResponses;
        }
        if (uniqueFieldId == 12053727) {
          return this.errorMessage;
        }
      case 5:
      case 6:
      case 8:
      case 9:
        break; }  return null;
  }
  
  /**
   * The list is assigned by reference through an unchecked cast, so element types are not checked
   * here. A value of the wrong outer type throws ClassCastException.
   */
  public void setFieldValue(int uniqueFieldId, Object value) {
    switch (uniqueFieldId % 10)
    { case 4:
        if (uniqueFieldId == 13488114) {
          this.status = ((Integer)value);
          return;
        }
      
      case 7:
        if (uniqueFieldId == 13288137) {
          // After this call, control reaches the empty cases and the method returns.
          setProcessingInstructionInfo((CVClass)value);
        } else {
          if (uniqueFieldId == 5976557) {
            this.entityErrorResponses = ((List)value);
            return;
          }
          if (uniqueFieldId == 12053727) {
            this.errorMessage = ((String)value);
            return;
          }  }
      case 5:
      case 6:
      case 8:
      case 9:
        break; }
  }
}
