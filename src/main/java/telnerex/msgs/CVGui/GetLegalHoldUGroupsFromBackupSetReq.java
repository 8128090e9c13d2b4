/*
 * Request message carrying one optional backup set id beside the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters and setters fire property-change events on set.
 * The numeric-id methods getFieldValue and setFieldValue pick a field by id and fire no events.
 * Each id method switches on the id's last digit and then checks the exact id, and getAllFieldDefs
 * returns the two definitions those ids select.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2037)
@TagId(1)
public class GetLegalHoldUGroupsFromBackupSetReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; the int getter replaces null with 0 on first read.
   */
  protected Integer backupSetId = null;
  
  public GetLegalHoldUGroupsFromBackupSetReq() {}
  
  public GetLegalHoldUGroupsFromBackupSetReq(GetLegalHoldUGroupsFromBackupSetReq req)
  {
    if (req == null) {
      return;
    }
    if (req.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
    }
    if (req.backupSetId != null) {
      this.backupSetId = new Integer(req.backupSetId.intValue());
    }
  }
  
  /**
   * With true this goes through the int getter, so an unset id becomes 0 and is stored as 0; with
   * false it returns the raw field, possibly null.
   */
  public Integer getBackupSetId(boolean createIfNull)
  {
    if (createIfNull) {
      return getBackupSetId();
    }
    return this.backupSetId;
  }
  
  public int getBackupSetId()
  {
    if (this.backupSetId == null) {
      this.backupSetId = Integer.valueOf(0);
    }
    return this.backupSetId.intValue();
  }
  
  public void setBackupSetId(int backupSetId)
  {
    Integer oldValue = this.backupSetId;
    this.backupSetId = Integer.valueOf(backupSetId);
    firePropertyChange("backupSetId", oldValue, this.backupSetId);
  }
  
  /**
   * Lists only this class's own field name, not the inherited processing-instruction field that
   * getAllFieldDefs also returns.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("backupSetId");
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(GetLegalHoldUGroupsFromBackupSetReq.FieldDefs.BackupSetId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last digit: 923771 % 10 is 1 and 13288137 % 10 is 7. An id ending in 1
    // other than 923771 falls through to case 7, fails that exact test too, and ends as null.
    switch (id % 10)
    {
    case 1: 
      if (id == 923771) {
        return GetLegalHoldUGroupsFromBackupSetReq.FieldDefs.BackupSetId;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 2037;
  }
  
  public int getTagIdValue()
  {
    return 1;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 923771) {
        return this.backupSetId;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 923771)
      {
        // Assigns directly, so no property-change event fires; a non-Integer value throws
        // ClassCastException, and null clears the field.
        this.backupSetId = ((Integer)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String BACKUP_SET_ID = "backupSetId";
  }
}
