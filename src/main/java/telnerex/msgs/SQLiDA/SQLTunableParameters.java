/*
 * Stores four optional integer settings (vdiBlockSize, vdiBufferCount, vdiMaxTransferSize and
 * vdiTimeOut) on top of CTEProcessingModel. Typed setters fire property-change events, and the
 * no-argument getters store 0 for an unset value. Numeric field ids, dispatched by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, read and assign the raw Integer, which
 * may be null. The ids in FieldDefs must match those switches, and getIdValue and getTagIdValue
 * must match the class annotations.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15155747)
@TagId(34)
public class SQLTunableParameters
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means the setting was never given; only the no-argument getters turn it into 0.
   */
  protected Integer vdiBlockSize = null;
  protected Integer vdiBufferCount = null;
  protected Integer vdiMaxTransferSize = null;
  protected Integer vdiTimeOut = null;
  
  public SQLTunableParameters() {}
  
  /**
   * A null source yields an object with every field null. Each non-null Integer is rebuilt as a
   * separate wrapper, and processing instruction info is copied through its own copy constructor.
   */
  public SQLTunableParameters(SQLTunableParameters sqlTunableParameters)
  {
    if (sqlTunableParameters == null) {
      return;
    }
    if (sqlTunableParameters.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(sqlTunableParameters.processinginstructioninfo);
    }
    if (sqlTunableParameters.vdiBlockSize != null) {
      this.vdiBlockSize = new Integer(sqlTunableParameters.vdiBlockSize.intValue());
    }
    if (sqlTunableParameters.vdiBufferCount != null) {
      this.vdiBufferCount = new Integer(sqlTunableParameters.vdiBufferCount.intValue());
    }
    if (sqlTunableParameters.vdiMaxTransferSize != null) {
      this.vdiMaxTransferSize = new Integer(sqlTunableParameters.vdiMaxTransferSize.intValue());
    }
    if (sqlTunableParameters.vdiTimeOut != null) {
      this.vdiTimeOut = new Integer(sqlTunableParameters.vdiTimeOut.intValue());
    }
  }
  
  /**
   * With defValue true this routes to the defaulting getter, which stores 0 when the field is
   * unset; with false it returns the stored Integer, possibly null.
   */
  public Integer getVdiBlockSize(boolean defValue)
  {
    if (defValue) {
      return getVdiBlockSize();
    }
    return this.vdiBlockSize;
  }
  
  /**
   * The 0 is autoboxed and kept in the field, so after this call getFieldValue(13212915) returns 0
   * rather than null, and the value can no longer be told apart from an explicit 0.
   */
  public int getVdiBlockSize()
  {
    if (this.vdiBlockSize == null) {
      this.vdiBlockSize = 0;
    }
    return this.vdiBlockSize.intValue();
  }
  
  /**
   * On the first set the old value passed to the event is null; the new int is autoboxed first.
   */
  public void setVdiBlockSize(int vdiBlockSize)
  {
    Integer oldVdiBlockSize = this.vdiBlockSize;
    this.vdiBlockSize = vdiBlockSize;
    firePropertyChange("vdiBlockSize", oldVdiBlockSize, this.vdiBlockSize);
  }
  
  public Integer getVdiBufferCount(boolean defValue)
  {
    if (defValue) {
      return getVdiBufferCount();
    }
    return this.vdiBufferCount;
  }
  
  /**
   * Same lazy default as the block size: an unset buffer count is stored as 0 on the first read.
   */
  public int getVdiBufferCount()
  {
    if (this.vdiBufferCount == null) {
      this.vdiBufferCount = 0;
    }
    return this.vdiBufferCount.intValue();
  }
  
  public void setVdiBufferCount(int vdiBufferCount)
  {
    Integer oldVdiBufferCount = this.vdiBufferCount;
    this.vdiBufferCount = vdiBufferCount;
    firePropertyChange("vdiBufferCount", oldVdiBufferCount, this.vdiBufferCount);
  }
  
  public Integer getVdiMaxTransferSize(boolean defValue)
  {
    if (defValue) {
      return getVdiMaxTransferSize();
    }
    return this.vdiMaxTransferSize;
  }
  
  /**
   * An unset max transfer size is stored as 0 here, which getFieldValue(15191317) then reports.
   */
  public int getVdiMaxTransferSize()
  {
    if (this.vdiMaxTransferSize == null) {
      this.vdiMaxTransferSize = 0;
    }
    return this.vdiMaxTransferSize.intValue();
  }
  
  public void setVdiMaxTransferSize(int vdiMaxTransferSize)
  {
    Integer oldVdiMaxTransferSize = this.vdiMaxTransferSize;
    this.vdiMaxTransferSize = vdiMaxTransferSize;
    firePropertyChange("vdiMaxTransferSize", oldVdiMaxTransferSize, this.vdiMaxTransferSize);
  }
  
  public Integer getVdiTimeOut(boolean defValue)
  {
    if (defValue) {
      return getVdiTimeOut();
    }
    return this.vdiTimeOut;
  }
  
  /**
   * An unset timeout becomes a stored 0 on the first read.
   */
  public int getVdiTimeOut()
  {
    if (this.vdiTimeOut == null) {
      this.vdiTimeOut = 0;
    }
    return this.vdiTimeOut.intValue();
  }
  
  public void setVdiTimeOut(int vdiTimeOut)
  {
    Integer oldVdiTimeOut = this.vdiTimeOut;
    this.vdiTimeOut = vdiTimeOut;
    firePropertyChange("vdiTimeOut", oldVdiTimeOut, this.vdiTimeOut);
  }
  
  /**
   * Lists only the four setting names, without the inherited processing instruction info; a new
   * list is built on each call.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("vdiBlockSize");
    fields.add("vdiBufferCount");
    fields.add("vdiMaxTransferSize");
    fields.add("vdiTimeOut");
    return fields;
  }
  
  /**
   * Adds the inherited processinginstructioninfo definition, and orders the entries differently
   * from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.VdiMaxTransferSize);
    fields.add(FieldDefs.VdiBlockSize);
    fields.add(FieldDefs.VdiTimeOut);
    fields.add(FieldDefs.VdiBufferCount);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * A case is chosen by the last decimal digit, and then the exact id is compared. Case 7 serves
   * two ids because 13288137 and 15191317 both end in 7, so it tests both in turn. For example,
   * 15191317 % 10 is 7, the first test fails and the second returns VdiMaxTransferSize. An id
   * ending in 5 other than 13212915 falls through cases 4, 6 and 7 and ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 13212915) {
        return FieldDefs.VdiBlockSize;
      }
    case 4: 
      if (fieldId == 748084) {
        return FieldDefs.VdiBufferCount;
      }
    case 6: 
      if (fieldId == 14177606) {
        return FieldDefs.VdiTimeOut;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 15191317) {
        return FieldDefs.VdiMaxTransferSize;
      }
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 15155747;
  }
  
  public int getTagIdValue()
  {
    return 34;
  }
  
  /**
   * Returns the raw Integer, null when unset, because it bypasses the defaulting getters.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 13212915) {
        return this.vdiBlockSize;
      }
    case 4: 
      if (fieldId == 748084) {
        return this.vdiBufferCount;
      }
    case 6: 
      if (fieldId == 14177606) {
        return this.vdiTimeOut;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 15191317) {
        return this.vdiMaxTransferSize;
      }
    }
    return null;
  }
  
  /**
   * Assigns directly without firing property-change events. The value is cast to Integer, or to
   * CVClass for the processing instruction info, so a wrong type throws ClassCastException. Cases
   * 5, 4 and 6 fall through, but every branch tests the exact id, and case 7 uses else-if so one
   * id assigns one field.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 13212915) {
        this.vdiBlockSize = ((Integer)value);
      }
    case 4: 
      if (fieldId == 748084) {
        this.vdiBufferCount = ((Integer)value);
      }
    case 6: 
      if (fieldId == 14177606) {
        this.vdiTimeOut = ((Integer)value);
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldId == 15191317) {
        this.vdiMaxTransferSize = ((Integer)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String VDI_BLOCK_SIZE = "vdiBlockSize";
    public static final String VDI_BUFFER_COUNT = "vdiBufferCount";
    public static final String VDI_MAX_TRANSFER_SIZE = "vdiMaxTransferSize";
    public static final String VDI_TIME_OUT = "vdiTimeOut";
  }
  
  /**
   * All four settings are int_; the third-from-last argument is the field id that the switch
   * statements compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef VdiMaxTransferSize = new BinaryFieldDef("vdiMaxTransferSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15191317, false, false);
    public static final BinaryFieldDef VdiBlockSize = new BinaryFieldDef("vdiBlockSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13212915, false, false);
    public static final BinaryFieldDef VdiTimeOut = new BinaryFieldDef("vdiTimeOut", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14177606, false, false);
    public static final BinaryFieldDef VdiBufferCount = new BinaryFieldDef("vdiBufferCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 748084, false, false);
  }
}
