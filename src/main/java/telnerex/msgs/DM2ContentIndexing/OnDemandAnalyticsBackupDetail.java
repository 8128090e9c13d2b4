/*
 * Carries two optional integers, a storage pool id and a copy id, stored as nullable wrappers
 * where null means unset. Typed getters and setters serve application code, and the setters report
 * each change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * give generic code id-keyed access to the same fields and to the inherited processing instruction
 * info, using the ids in FieldDefs. These ids must agree across FieldDefs and the three switches.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14180431)
@TagId(14)
public class OnDemandAnalyticsBackupDetail
  extends CTEProcessingModel implements CVClass
{
  protected Integer storagePoolId = null;
  protected Integer copyId = null;
  
  public OnDemandAnalyticsBackupDetail() {}
  
  /**
   * Copies non-null fields into fresh wrappers and leaves null fields null, so unset stays
   * distinct from zero. A null source gives an empty object.
   */
  public OnDemandAnalyticsBackupDetail(OnDemandAnalyticsBackupDetail o)
  {
    if (o == null) {
      return;
    }
    if (o.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }
    if (o.storagePoolId != null) {
      this.storagePoolId = new Integer(o.storagePoolId.intValue());
    }
    if (o.copyId != null) {
      this.copyId = new Integer(o.copyId.intValue());
    }
  }
  
  /**
   * With true, returns the value or 0 and stores that 0 when the field was null. With false,
   * returns the raw field, which may be null.
   */
  public Integer getStoragePoolId(boolean includeDefaultValues)
  {
    if (includeDefaultValues) {
      return Integer.valueOf(getStoragePoolId());
    }
    return this.storagePoolId;
  }
  
  /**
   * Stores 0 into a null field before returning it, so a read makes the id look set and later raw
   * reads see 0 instead of null; getCopyId behaves the same way.
   */
  public int getStoragePoolId()
  {
    if (this.storagePoolId == null) {
      this.storagePoolId = Integer.valueOf(0);
    }
    return this.storagePoolId.intValue();
  }
  
  public void setStoragePoolId(int storagePoolId)
  {
    Integer oldval = this.storagePoolId;
    this.storagePoolId = Integer.valueOf(storagePoolId);
    // The old value passed to the change event is null the first time the id is set.
    firePropertyChange("storagePoolId", oldval, this.storagePoolId);
  }
  
  public Integer getCopyId(boolean includeDefaultValues)
  {
    if (includeDefaultValues) {
      return Integer.valueOf(getCopyId());
    }
    return this.copyId;
  }
  
  public int getCopyId()
  {
    if (this.copyId == null) {
      this.copyId = Integer.valueOf(0);
    }
    return this.copyId.intValue();
  }
  
  public void setCopyId(int copyId)
  {
    Integer oldval = this.copyId;
    this.copyId = Integer.valueOf(copyId);
    firePropertyChange("copyId", oldval, this.copyId);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("storagePoolId");
    fields.add("copyId");
    
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> flds = new ArrayList();
    flds.add(FieldDefs.CopyId);
    flds.add(FieldDefs.StoragePoolId);
    flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return flds;
  }
  
  /**
   * Both the copy id and the storage pool id end in 6, so case 6 tests each exactly and falls
   * through to case 7 on a miss. For example, 6893746 fails the 4239216 test and then matches
   * StoragePoolId, while 4239226 reaches case 7, fails there too, and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 4239216) {
        return FieldDefs.CopyId;
      }
      if (id == 6893746) {
        return FieldDefs.StoragePoolId;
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
    return 14180431;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the raw wrapper, null when unset, and null for any unknown id.
   */
  public Object getFieldValue(int idValue)
  {
    switch (idValue % 10)
    {
    case 6: 
      if (idValue == 4239216) {
        return this.copyId;
      }
      if (idValue == 6893746) {
        return this.storagePoolId;
      }
    case 7: 
      if (idValue == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly by cast without firing a change event. The value must be an Integer or null,
   * or a CVClass for 13288137, else the cast throws ClassCastException. Unknown ids are ignored.
   */
  public void setFieldValue(int idValue, Object value)
  {
    switch (idValue % 10)
    {
    case 6: 
      if (idValue == 4239216)
      {
        this.copyId = ((Integer)value);
        return;
      }
      if (idValue == 6893746)
      {
        this.storagePoolId = ((Integer)value);
        return;
      }
    case 7: 
      if (idValue == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
  
  /**
   * The fourteenth constructor argument is the id matched by the switch methods, and both fields
   * use the int_ primitive type.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
    public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String STORAGE_POOL_ID = "storagePoolId";
    public static final String COPY_ID = "copyId";
  }
}
