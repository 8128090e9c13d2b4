/*
 * Holds a message of ten optional fields (a phase number, subclient, job and instance ids, an
 * operation type, a skip flag and four reserved values), each starting as null so an unset field
 * can be told apart from a set one. Typed setters store a value and fire a property change, while
 * the no-arg getters replace a null with a default and keep it. A second path addresses fields by
 * numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue each bucket the id by its
 * last digit and compare it with the ids in FieldDefs, so those three switches and the FieldDefs
 * ids must stay in step. The inherited processing-instruction field is reachable through the same
 * id path.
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
 * The id 9546454 and tag 22 here are the same values getIdValue and getTagIdValue return, so a
 * change to one must be made in both places.
 */
@Id(9546454)
@TagId(22)
public class OraBkpPhaseCheck
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each field stays null until it is set, copied or read through a no-arg getter; null means not
   * set, and getX(false) passes that null to callers.
   */
  protected Integer phase = null;
  protected Integer subclientId = null;
  protected Long jobId = null;
  protected Long instanceId = null;
  /**
   * Unlike the other fields, opType has no default: no getter ever fills it in.
   */
  protected DBOpType opType = null;
  protected Boolean skipPhase = null;
  protected Long reservedNum1 = null;
  protected Long reservedNum2 = null;
  protected String reservedStr1 = null;
  protected String reservedStr2 = null;
  
  public OraBkpPhaseCheck() {}
  
  /**
   * Copies field by field, and a null source leaves every field null. Boxed values and strings are
   * rebuilt as new objects, the inherited processing-instruction info is copied through its own
   * copy constructor, and opType is shared by reference.
   */
  public OraBkpPhaseCheck(OraBkpPhaseCheck other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.phase != null) {
      this.phase = new Integer(other.phase.intValue());
    }
    if (other.subclientId != null) {
      this.subclientId = new Integer(other.subclientId.intValue());
    }
    if (other.jobId != null) {
      this.jobId = new Long(other.jobId.longValue());
    }
    if (other.instanceId != null) {
      this.instanceId = new Long(other.instanceId.longValue());
    }
    this.opType = other.opType;
    if (other.skipPhase != null) {
      this.skipPhase = new Boolean(other.skipPhase.booleanValue());
    }
    if (other.reservedNum1 != null) {
      this.reservedNum1 = new Long(other.reservedNum1.longValue());
    }
    if (other.reservedNum2 != null) {
      this.reservedNum2 = new Long(other.reservedNum2.longValue());
    }
    if (other.reservedStr1 != null) {
      this.reservedStr1 = new String(other.reservedStr1);
    }
    if (other.reservedStr2 != null) {
      this.reservedStr2 = new String(other.reservedStr2);
    }
  }
  
  /**
   * With useDefault true this goes through getPhase(), which also stores 0 if the field was null;
   * with false the raw field comes back and may be null.
   */
  public Integer getPhase(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getPhase());
    }
    return this.phase;
  }
  
  /**
   * Reading has a side effect: a null phase is replaced by 0 and kept, so a later getPhase(false)
   * returns 0 rather than null. Every other no-arg getter in this class except getOpType follows
   * the same pattern.
   */
  public int getPhase()
  {
    if (this.phase == null) {
      this.phase = Integer.valueOf(0);
    }
    return this.phase.intValue();
  }
  
  /**
   * Boxes the value and fires a change event carrying the previous value, which is null if the
   * field had never been set or defaulted.
   */
  public void setPhase(int value)
  {
    Integer oldValue = this.phase;
    this.phase = Integer.valueOf(value);
    firePropertyChange("phase", oldValue, this.phase);
  }
  
  public Integer getSubclientId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getSubclientId());
    }
    return this.subclientId;
  }
  
  public int getSubclientId()
  {
    if (this.subclientId == null) {
      this.subclientId = Integer.valueOf(0);
    }
    return this.subclientId.intValue();
  }
  
  public void setSubclientId(int value)
  {
    Integer oldValue = this.subclientId;
    this.subclientId = Integer.valueOf(value);
    firePropertyChange("subclientId", oldValue, this.subclientId);
  }
  
  public Long getJobId(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getJobId());
    }
    return this.jobId;
  }
  
  public long getJobId()
  {
    if (this.jobId == null) {
      this.jobId = Long.valueOf(0L);
    }
    return this.jobId.longValue();
  }
  
  public void setJobId(long value)
  {
    Long oldValue = this.jobId;
    this.jobId = Long.valueOf(value);
    firePropertyChange("jobId", oldValue, this.jobId);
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
   * Both branches return the same field, so opType stays null until set whatever useDefault is.
   */
  public DBOpType getOpType(boolean useDefault)
  {
    if (useDefault) {
      return getOpType();
    }
    return this.opType;
  }
  
  public DBOpType getOpType()
  {
    return this.opType;
  }
  
  /**
   * Accepts null, which puts opType back to unset.
   */
  public void setOpType(DBOpType value)
  {
    DBOpType oldValue = this.opType;
    this.opType = value;
    firePropertyChange("opType", oldValue, this.opType);
  }
  
  public Boolean getSkipPhase(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getSkipPhase());
    }
    return this.skipPhase;
  }
  
  /**
   * An unset flag is stored as false on first read.
   */
  public boolean getSkipPhase()
  {
    if (this.skipPhase == null) {
      this.skipPhase = Boolean.valueOf(false);
    }
    return this.skipPhase.booleanValue();
  }
  
  public void setSkipPhase(boolean value)
  {
    Boolean oldValue = this.skipPhase;
    this.skipPhase = Boolean.valueOf(value);
    firePropertyChange("skipPhase", oldValue, this.skipPhase);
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
  
  public Long getReservedNum2(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getReservedNum2());
    }
    return this.reservedNum2;
  }
  
  public long getReservedNum2()
  {
    if (this.reservedNum2 == null) {
      this.reservedNum2 = Long.valueOf(0L);
    }
    return this.reservedNum2.longValue();
  }
  
  public void setReservedNum2(long value)
  {
    Long oldValue = this.reservedNum2;
    this.reservedNum2 = Long.valueOf(value);
    firePropertyChange("reservedNum2", oldValue, this.reservedNum2);
  }
  
  public String getReservedStr1(boolean useDefault)
  {
    if (useDefault) {
      return getReservedStr1();
    }
    return this.reservedStr1;
  }
  
  /**
   * An unset string defaults to the empty string and is stored, as with the numeric getters.
   */
  public String getReservedStr1()
  {
    if (this.reservedStr1 == null) {
      this.reservedStr1 = "";
    }
    return this.reservedStr1;
  }
  
  /**
   * A null argument is stored as is; the next no-arg read turns it into an empty string.
   */
  public void setReservedStr1(String value)
  {
    String oldValue = this.reservedStr1;
    this.reservedStr1 = value;
    firePropertyChange("reservedStr1", oldValue, this.reservedStr1);
  }
  
  public String getReservedStr2(boolean useDefault)
  {
    if (useDefault) {
      return getReservedStr2();
    }
    return this.reservedStr2;
  }
  
  public String getReservedStr2()
  {
    if (this.reservedStr2 == null) {
      this.reservedStr2 = "";
    }
    return this.reservedStr2;
  }
  
  public void setReservedStr2(String value)
  {
    String oldValue = this.reservedStr2;
    this.reservedStr2 = value;
    firePropertyChange("reservedStr2", oldValue, this.reservedStr2);
  }
  
  /**
   * Builds a new list of the ten property names in declaration order; the inherited
   * processing-instruction field is not among them. The names match those passed to
   * firePropertyChange and the Fields constants.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    
    list.add("phase");
    list.add("subclientId");
    list.add("jobId");
    list.add("instanceId");
    list.add("opType");
    list.add("skipPhase");
    list.add("reservedNum1");
    list.add("reservedNum2");
    list.add("reservedStr1");
    list.add("reservedStr2");
    

    return list;
  }
  
  /**
   * Returns eleven definitions: the ten from FieldDefs, in an order different from getAllFields,
   * followed by the inherited processing-instruction definition. A new list is built on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    
    list.add(FieldDefs.Phase);
    list.add(FieldDefs.JobId);
    list.add(FieldDefs.SubclientId);
    list.add(FieldDefs.ReservedStr2);
    list.add(FieldDefs.InstanceId);
    list.add(FieldDefs.ReservedStr1);
    list.add(FieldDefs.OpType);
    list.add(FieldDefs.ReservedNum1);
    list.add(FieldDefs.SkipPhase);
    list.add(FieldDefs.ReservedNum2);
    
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  /**
   * Returns null for any id not listed. Example: 52028 % 10 is 8, so the switch jumps to case 8,
   * where the third comparison returns SkipPhase. Every comparison is for an exact id, so falling
   * into a later case costs only extra comparisons. A negative id gives a negative remainder,
   * matches no case and yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Field ids are bucketed by their last digit; cases fall through on a miss.
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 12335291) {
        return FieldDefs.OpType;
      }
    case 2: 
      if (fieldId == 633272) {
        return FieldDefs.JobId;
      }
      if (fieldId == 12268392) {
        return FieldDefs.ReservedStr1;
      }
    case 3: 
      if (fieldId == 5966203) {
        return FieldDefs.Phase;
      }
      if (fieldId == 12268393) {
        return FieldDefs.ReservedStr2;
      }
      if (fieldId == 12120243) {
        return FieldDefs.ReservedNum1;
      }
    case 4: 
      if (fieldId == 12120244) {
        return FieldDefs.ReservedNum2;
      }
    // 13288137 is the id of the inherited processing-instruction field, looked up here alongside
    // this class's own ids.
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (fieldId == 10794118) {
        return FieldDefs.SubclientId;
      }
      if (fieldId == 12831888) {
        return FieldDefs.InstanceId;
      }
      if (fieldId == 52028) {
        return FieldDefs.SkipPhase;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 9546454;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Returns the raw field, which may be null when unset; the defaults the no-arg getters apply are
   * not used here. Dispatch uses the same last-digit buckets and ids as getBinaryFieldDefByID, and
   * unknown ids give null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 12335291) {
        return this.opType;
      }
    case 2: 
      if (fieldId == 633272) {
        return this.jobId;
      }
      if (fieldId == 12268392) {
        return this.reservedStr1;
      }
    case 3: 
      if (fieldId == 5966203) {
        return this.phase;
      }
      if (fieldId == 12268393) {
        return this.reservedStr2;
      }
      if (fieldId == 12120243) {
        return this.reservedNum1;
      }
    case 4: 
      if (fieldId == 12120244) {
        return this.reservedNum2;
      }
    case 7: 
      if (fieldId == 13288137) {
        // Reads the inherited processing-instruction info through its getter with false, the same
        // flag the typed getters here use for a raw read.
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (fieldId == 10794118) {
        return this.subclientId;
      }
      if (fieldId == 12831888) {
        return this.instanceId;
      }
      if (fieldId == 52028) {
        return this.skipPhase;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the field directly, so unlike the typed setters no property change is fired. The value
   * must be of the field's boxed type (Integer, Long, Boolean, String or DBOpType), or the cast
   * throws ClassCastException. Null is accepted and makes the field unset, and an unknown id
   * changes nothing. Example: 633272 % 10 is 2, and the first check in case 2 stores the value as
   * jobId.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 12335291) {
        // Falling through after a match does no harm: the later checks compare against other exact
        // ids, so none of them fire.
        this.opType = ((DBOpType)value);
      }
    case 2: 
      if (fieldId == 633272) {
        this.jobId = ((Long)value);
      }
      if (fieldId == 12268392) {
        this.reservedStr1 = ((String)value);
      }
    case 3: 
      if (fieldId == 5966203) {
        this.phase = ((Integer)value);
      }
      if (fieldId == 12268393) {
        this.reservedStr2 = ((String)value);
      }
      if (fieldId == 12120243) {
        this.reservedNum1 = ((Long)value);
      }
    case 4: 
      if (fieldId == 12120244) {
        this.reservedNum2 = ((Long)value);
      }
    case 7: 
      if (fieldId == 13288137) {
        // The processing-instruction value goes through the inherited setter, cast to CVClass,
        // rather than a direct field write.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (fieldId == 10794118) {
        this.subclientId = ((Integer)value);
      }
      if (fieldId == 12831888) {
        this.instanceId = ((Long)value);
      }
      if (fieldId == 52028) {
        this.skipPhase = ((Boolean)value);
      }
      break;
    }
  }
  
  /**
   * Name constants equal to the strings in getAllFields and in the property-change events.
   */
  public static abstract interface Fields
  {
    public static final String PHASE = "phase";
    public static final String SUBCLIENT_ID = "subclientId";
    public static final String JOB_ID = "jobId";
    public static final String INSTANCE_ID = "instanceId";
    public static final String OP_TYPE = "opType";
    public static final String SKIP_PHASE = "skipPhase";
    public static final String RESERVED_NUM1 = "reservedNum1";
    public static final String RESERVED_NUM2 = "reservedNum2";
    public static final String RESERVED_STR1 = "reservedStr1";
    public static final String RESERVED_STR2 = "reservedStr2";
  }
  
  /**
   * Binary definitions for each field. The id passed to each one (for example 5966203 for Phase)
   * is the value the three switch methods compare against, so a changed id must be changed there
   * too.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Phase = new BinaryFieldDef("phase", 
    
      "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
      false, false, false, 0, 5966203, false, false);
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_
      .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, 
      false);
    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, 
      false);
    public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef("reservedStr2", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      12268393, false, false);
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_
      .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 
      12831888, false, false);
    public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("reservedStr1", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 
      12268392, false, false);
    /**
     * Unlike the others, this definition names its type by the number 374101721 and the type name
     * DBOpType instead of a BinaryPrimitiveType, and passes true as its tenth argument.
     */
    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 374101721, "DBOpType", 
      0, 0, 0, false, true, false, false, 0, 12335291, false, false);
    public static final BinaryFieldDef ReservedNum1 = new BinaryFieldDef("reservedNum1", "", "", BinaryPrimitiveType.long_
      .getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 
      12120243, false, false);
    public static final BinaryFieldDef SkipPhase = new BinaryFieldDef("skipPhase", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 
      52028, false, false);
    public static final BinaryFieldDef ReservedNum2 = new BinaryFieldDef("reservedNum2", "", "", BinaryPrimitiveType.long_
      .getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 
      12120244, false, false);
  }
}
