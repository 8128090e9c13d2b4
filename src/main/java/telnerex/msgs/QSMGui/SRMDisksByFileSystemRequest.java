/*
 * Defines a two-field request naming a file system id and a client id, both held as nullable
 * `Long`s. Primitive getters default an unset field to 0 and store that 0. `getX(false)` and
 * `getFieldValue` expose null for unset fields. Ids are looked up by last digit, then by full
 * value, matching `FieldDefs`.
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

@Id(30)
@TagId(16)
public class SRMDisksByFileSystemRequest
  extends CTEProcessingModel
  implements CVClass
{
  protected Long fsId;
  protected Long clientId;
  
  public SRMDisksByFileSystemRequest()
  {
    this.fsId = null;
    this.clientId = null;
  }
  
  /**
   * Copies each non-null boxed value into a new `Long`. A null `rhs` leaves both fields null.
   */
  public SRMDisksByFileSystemRequest(SRMDisksByFileSystemRequest rhs)
  {
    this.fsId = null;
    this.clientId = null;
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.fsId != null) {
      this.fsId = new Long(rhs.fsId.longValue());
    }
    if (rhs.clientId != null) {
      this.clientId = new Long(rhs.clientId.longValue());
    }
  }
  
  /**
   * With true, the primitive getter stores 0 when unset and the result is reboxed, so null is
   * never returned. With false, null means the id was never set.
   */
  public Long getFsId(boolean instantiate)
  {
    if (instantiate) {
      return Long.valueOf(getFsId());
    }
    return this.fsId;
  }
  
  /**
   * Writes a 0 default into the field on first read, so afterwards `getFieldValue` returns 0
   * instead of null.
   */
  public long getFsId()
  {
    if (this.fsId == null) {
      this.fsId = new Long(0L);
    }
    return this.fsId.longValue();
  }
  
  /**
   * Takes a primitive, so this path can never clear the field back to null; only `setFieldValue`
   * can store null.
   */
  public void setFsId(long fsId)
  {
    Long oldFsId = this.fsId;
    this.fsId = Long.valueOf(fsId);
    firePropertyChange("fsId", oldFsId, this.fsId);
  }
  
  public Long getClientId(boolean instantiate)
  {
    if (instantiate) {
      return Long.valueOf(getClientId());
    }
    return this.clientId;
  }
  
  public long getClientId()
  {
    if (this.clientId == null) {
      this.clientId = new Long(0L);
    }
    return this.clientId.longValue();
  }
  
  public void setClientId(long clientId)
  {
    Long oldClientId = this.clientId;
    this.clientId = Long.valueOf(clientId);
    firePropertyChange("clientId", oldClientId, this.clientId);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("fsId");
    fieldList.add("clientId");
    return fieldList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.ClientId);
    fieldList.add(FieldDefs.FsId);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  /**
   * For example, 2438726 % 10 is 6, giving `ClientId`, and 3151560 % 10 is 0, giving `FsId`. Any
   * other id ends at `break` and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last decimal digit
    switch (id % 10)
    {
    case 6: 
      if (id == 2438726) {
        return FieldDefs.ClientId;
      }
    case 0: 
      if (id == 3151560) {
        return FieldDefs.FsId;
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
    return 30;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 2438726) {
        return this.clientId;
      }
    case 0: 
      if (id == 3151560) {
        return this.fsId;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns without a property change event. A value that is not a `Long` or null throws
   * ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 2438726) {
        this.clientId = ((Long)value);
      }
    case 0: 
      if (id == 3151560) {
        this.fsId = ((Long)value);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public interface Fields
  {
    public static final String FS_ID = "fsId";
    public static final String CLIENT_ID = "clientId";
  }
  
  /**
   * Both ids are declared with the `ulong_` primitive type and their distinct field ids.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef FsId = new BinaryFieldDef("fsId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3151560, false, false);
  }
}
