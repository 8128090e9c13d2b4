/*
 * Holds a request carrying one 64-bit handle, alongside the processing-instruction info inherited
 * from CTEProcessingModel, readable through a getter pair and writable through an event-firing
 * setter or by numeric field id.
 */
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

@Id(12678017)
@TagId(48)
public class TransferStatusReq extends CTEProcessingModel implements CVClass
{
  /**
   * Null means the handle was never set; getHandle() turns it into 0 on first read.
   */
  protected Long handle;
  
  /**
   * Returns the Long, so with false an unset handle still shows as null.
   */
  public Long getHandle(boolean assignDefaultValue)
  {
    if (assignDefaultValue) {
      return getHandle();
    }
    return this.handle;
  }
  
  /**
   * Stores a Long of 0 the first time it sees null, so later getHandle(false) and getFieldValue
   * calls return 0 instead of null.
   */
  public long getHandle() {
    if (this.handle == null) {
      this.handle = new Long(0L);
    }
    return this.handle.longValue();
  }
  
  public void setHandle(long handle) {
    Object oldValue = this.handle;
    this.handle = Long.valueOf(handle);
    firePropertyChange("handle", oldValue, this.handle);
  }
  
  public TransferStatusReq()
  {
    this.handle = null;
  }
  
  /**
   * A null source yields an empty request. Otherwise the info is copied through its own copy
   * constructor and the handle is rebuilt from its long value.
   */
  public TransferStatusReq(TransferStatusReq other) {
    this.handle = null;
    
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    
    if (other.handle != null)
    {
      this.handle = new Long(other.handle.longValue());
    }
  }
  
  public static List<String> getAllFields() {
    List fields = new ArrayList();
    fields.add("handle");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List fields = new ArrayList();
    fields.add(FieldDefs.Handle);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * 159272 % 10 is 2, so it is matched in the first case, while 13288137 % 10 is 7. Any other id
   * ending in 2 falls through to the processing-instruction test and then breaks to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 2: 
      if (id == 159272) {
        return FieldDefs.Handle;
      }
    case 3: case 4: case 5: 
    case 6: case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break; }
    return null;
  }
  
  public int getIdValue() {
    return 12678017;
  }
  
  public int getTagIdValue() {
    return 48;
  }
  
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 2: 
      if (id == 159272) {
        return this.handle;
      }
    case 3: case 4: case 5: 
    case 6: case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break; }
    return null;
  }
  
  /**
   * Sets the handle field directly with no event. Passing null clears it, and a non-Long obj
   * throws ClassCastException.
   */
  public void setFieldValue(int id, Object obj) {
    switch (id % 10) {
    case 2: 
      if (id == 159272) {
        this.handle = ((Long)obj);
      }
    case 3: case 4: case 5: 
    case 6: case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef Handle = new BinaryFieldDef("handle", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 159272, false, false);
  }
  
  public static abstract interface Fields {
    public static final String HANDLE = "handle";
  }
}
