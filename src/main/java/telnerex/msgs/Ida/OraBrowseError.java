/*
 * Holds a five-field error message (an instance id, an error code and text, and one reserved
 * number and string), each null until set. It follows the same scheme as OraBkpPhaseCheck: typed
 * setters fire property changes, no-arg getters store and return defaults of 0 or the empty
 * string, and getBinaryFieldDefByID, getFieldValue and setFieldValue reach fields by numeric id,
 * bucketed by last digit. The ids in FieldDefs must agree with those three switches.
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

/**
 * Shares tag 22 with OraBkpPhaseCheck but has its own id, 14954496, which getIdValue repeats.
 */
@Id(14954496)
@TagId(22)
public class OraBrowseError
  extends CTEProcessingModel
  implements CVClass
{
  protected Long instanceId = null;
  protected Integer errorCode = null;
  protected String errorStr = null;
  protected Long reservedNum1 = null;
  protected String reservedStr1 = null;
  
  public OraBrowseError() {}
  
  /**
   * A null source yields an instance with every field null. Otherwise each non-null field is
   * rebuilt as a new object, and the inherited processing-instruction info is copied through its
   * copy constructor.
   */
  public OraBrowseError(OraBrowseError other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.instanceId != null) {
      this.instanceId = new Long(other.instanceId.longValue());
    }
    if (other.errorCode != null) {
      this.errorCode = new Integer(other.errorCode.intValue());
    }
    if (other.errorStr != null) {
      this.errorStr = new String(other.errorStr);
    }
    if (other.reservedNum1 != null) {
      this.reservedNum1 = new Long(other.reservedNum1.longValue());
    }
    if (other.reservedStr1 != null) {
      this.reservedStr1 = new String(other.reservedStr1);
    }
  }
  
  public Long getInstanceId(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getInstanceId());
    }
    return this.instanceId;
  }
  
  public long getInstanceId()
  {
    if (this.instanceId == null) {
      this.instanceId = Long.valueOf(0L);
    }
    return this.instanceId.longValue();
  }
  
  public void setInstanceId(long value)
  {
    Long oldValue = this.instanceId;
    this.instanceId = Long.valueOf(value);
    firePropertyChange("instanceId", oldValue, this.instanceId);
  }
  
  /**
   * With true this delegates to getErrorCode(), which stores 0 into an unset field as a side
   * effect; with false an unset code comes back as null.
   */
  public Integer getErrorCode(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getErrorCode());
    }
    return this.errorCode;
  }
  
  public int getErrorCode()
  {
    if (this.errorCode == null) {
      this.errorCode = Integer.valueOf(0);
    }
    return this.errorCode.intValue();
  }
  
  public void setErrorCode(int value)
  {
    Integer oldValue = this.errorCode;
    this.errorCode = Integer.valueOf(value);
    firePropertyChange("errorCode", oldValue, this.errorCode);
  }
  
  public String getErrorStr(boolean useDefault)
  {
    if (useDefault) {
      return getErrorStr();
    }
    return this.errorStr;
  }
  
  /**
   * An unset error text becomes the empty string and stays stored, so the field is no longer null
   * afterwards.
   */
  public String getErrorStr()
  {
    if (this.errorStr == null) {
      this.errorStr = "";
    }
    return this.errorStr;
  }
  
  /**
   * Null is stored as given, marking the text unset again until the next no-arg read.
   */
  public void setErrorStr(String value)
  {
    String oldValue = this.errorStr;
    this.errorStr = value;
    firePropertyChange("errorStr", oldValue, this.errorStr);
  }
  
  public Long getReservedNum1(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getReservedNum1());
    }
    return this.reservedNum1;
  }
  
  public long getReservedNum1()
  {
    if (this.reservedNum1 == null) {
      this.reservedNum1 = Long.valueOf(0L);
    }
    return this.reservedNum1.longValue();
  }
  
  public void setReservedNum1(long value)
  {
    Long oldValue = this.reservedNum1;
    this.reservedNum1 = Long.valueOf(value);
    firePropertyChange("reservedNum1", oldValue, this.reservedNum1);
  }
  
  public String getReservedStr1(boolean useDefault)
  {
    if (useDefault) {
      return getReservedStr1();
    }
    return this.reservedStr1;
  }
  
  public String getReservedStr1()
  {
    if (this.reservedStr1 == null) {
      this.reservedStr1 = "";
    }
    return this.reservedStr1;
  }
  
  public void setReservedStr1(String value)
  {
    String oldValue = this.reservedStr1;
    this.reservedStr1 = value;
    firePropertyChange("reservedStr1", oldValue, this.reservedStr1);
  }
  
  /**
   * Lists the five property names in declaration order, without the inherited
   * processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    
    list.add("instanceId");
    list.add("errorCode");
    list.add("errorStr");
    list.add("reservedNum1");
    list.add("reservedStr1");
    

    return list;
  }
  
  /**
   * Returns six definitions: the five own ones, in a different order from getAllFields, followed
   * by the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    
    list.add(FieldDefs.InstanceId);
    list.add(FieldDefs.ReservedStr1);
    list.add(FieldDefs.ErrorCode);
    list.add(FieldDefs.ReservedNum1);
    list.add(FieldDefs.ErrorStr);
    
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  /**
   * Example: 3593993 % 10 is 3, so case 3 misses 10268693 and 12120243, then returns ErrorStr. Ids
   * whose last digit is 0, 1, 4, 5, 6 or 9, and negative ids, match no case and return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Field ids are bucketed by their last digit; cases fall through on a miss.
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 12268392) {
        return FieldDefs.ReservedStr1;
      }
    case 3: 
      if (fieldId == 10268693) {
        return FieldDefs.ErrorCode;
      }
      if (fieldId == 12120243) {
        return FieldDefs.ReservedNum1;
      }
      if (fieldId == 3593993) {
        return FieldDefs.ErrorStr;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (fieldId == 12831888) {
        return FieldDefs.InstanceId;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 14954496;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Returns stored values without defaults, so an unset field reads as null. The same buckets and
   * ids as getBinaryFieldDefByID decide which field is read.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 12268392) {
        return this.reservedStr1;
      }
    case 3: 
      if (fieldId == 10268693) {
        return this.errorCode;
      }
      if (fieldId == 12120243) {
        return this.reservedNum1;
      }
      if (fieldId == 3593993) {
        return this.errorStr;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (fieldId == 12831888) {
        return this.instanceId;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly, bypassing property-change events. A value of the wrong boxed type throws
   * ClassCastException from the cast, null clears the field, and an unknown id does nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 12268392) {
        this.reservedStr1 = ((String)value);
      }
    case 3: 
      if (fieldId == 10268693) {
        this.errorCode = ((Integer)value);
      }
      if (fieldId == 12120243) {
        this.reservedNum1 = ((Long)value);
      }
      if (fieldId == 3593993) {
        this.errorStr = ((String)value);
      }
    case 7: 
      // The processing-instruction value is handed to the inherited setter as a CVClass instead of
      // being assigned to a field here.
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (fieldId == 12831888) {
        this.instanceId = ((Long)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String INSTANCE_ID = "instanceId";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_STR = "errorStr";
    public static final String RESERVED_NUM1 = "reservedNum1";
    public static final String RESERVED_STR1 = "reservedStr1";
  }
  
  /**
   * Each definition's id must equal the one compared in the three switch methods. InstanceId,
   * ReservedStr1 and ReservedNum1 reuse the ids 12831888, 12268392 and 12120243 that
   * OraBkpPhaseCheck gives its fields of the same names.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_
      .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 
      12831888, false, false);
    public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("reservedStr1", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      12268392, false, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, 
      false);
    public static final BinaryFieldDef ReservedNum1 = new BinaryFieldDef("reservedNum1", "", "", BinaryPrimitiveType.long_
      .getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 
      12120243, false, false);
    public static final BinaryFieldDef ErrorStr = new BinaryFieldDef("errorStr", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      3593993, false, false);
  }
}
