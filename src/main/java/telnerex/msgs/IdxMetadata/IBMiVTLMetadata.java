/*
 * Holds one command-metadata record as a set of nullable boxed fields plus the inherited
 * processing-instruction info, and exposes it two ways: typed getters and setters for application
 * code, and numeric-id lookups for a generic binary codec. Each id-keyed method first buckets the
 * id by its last decimal digit and then matches the exact id declared in FieldDefs, so the three
 * switch methods and FieldDefs must stay in step. The no-argument getters write their default back
 * into the field, which changes what later raw, id-based reads return. The named setters report
 * changes through the inherited firePropertyChange; the id-based setter does not.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4919016)
@TagId(101)
public class IBMiVTLMetadata
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning unset; the no-argument getters turn null into an empty
   * string, zero or an empty list, while the boolean overloads called with false and getFieldValue
   * expose the null as it is.
   */
  protected IBMiVTLCommandType commandType = null;
  protected String sourceVersion = null;
  protected String aspName = null;
  /**
   * getObjects() returns this list itself, and setObjects and setFieldValue store the caller's
   * list, so changes made to it outside this record show up here.
   */
  protected List<String> objects = null;
  protected Long flags = null;
  protected Integer streamCount = null;
  protected Integer streamNumber = null;
  protected Long reservedLongLong1 = null;
  protected Long reservedLongLong2 = null;
  protected String reservedString1 = null;
  protected String reservedString2 = null;
  
  /**
   * Leaves every field null; nothing is defaulted until a no-argument getter is called.
   */
  public IBMiVTLMetadata() {}
  
  /**
   * Builds a copy of the given record; a null source gives the same state as the no-argument
   * constructor. Strings, boxed numbers, the object list and the processing-instruction info are
   * copied into new instances, while commandType is shared by reference. Fields that are null in
   * the source stay null, so unset fields remain distinguishable from defaulted ones in the copy.
   */
  public IBMiVTLMetadata(IBMiVTLMetadata telnerexRequestedObject)
  {
    if (telnerexRequestedObject == null) {
      return;
    }
    if (telnerexRequestedObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(telnerexRequestedObject.processinginstructioninfo);
    }
    this.commandType = telnerexRequestedObject.commandType;
    if (telnerexRequestedObject.sourceVersion != null) {
      this.sourceVersion = new String(telnerexRequestedObject.sourceVersion);
    }
    if (telnerexRequestedObject.aspName != null) {
      this.aspName = new String(telnerexRequestedObject.aspName);
    }
    if (telnerexRequestedObject.objects != null)
    {
      // Presized to the source's length; the source list is non-null here, so getObjects() only
      // returns it and does not replace it.
      this.objects = new ArrayList(telnerexRequestedObject.getObjects().size());
      for (String token : telnerexRequestedObject.getObjects()) {
        this.objects.add(new String(token));
      }
    }
    if (telnerexRequestedObject.flags != null) {
      this.flags = new Long(telnerexRequestedObject.flags.longValue());
    }
    if (telnerexRequestedObject.streamCount != null) {
      this.streamCount = new Integer(telnerexRequestedObject.streamCount.intValue());
    }
    if (telnerexRequestedObject.streamNumber != null) {
      this.streamNumber = new Integer(telnerexRequestedObject.streamNumber.intValue());
    }
    if (telnerexRequestedObject.reservedLongLong1 != null) {
      this.reservedLongLong1 = new Long(telnerexRequestedObject.reservedLongLong1.longValue());
    }
    if (telnerexRequestedObject.reservedLongLong2 != null) {
      this.reservedLongLong2 = new Long(telnerexRequestedObject.reservedLongLong2.longValue());
    }
    if (telnerexRequestedObject.reservedString1 != null) {
      this.reservedString1 = new String(telnerexRequestedObject.reservedString1);
    }
    if (telnerexRequestedObject.reservedString2 != null) {
      this.reservedString2 = new String(telnerexRequestedObject.reservedString2);
    }
  }
  
  /**
   * With useAccessor true the call goes through getCommandType(); commandType has no default, so
   * both branches return the same value, which may be null.
   */
  public IBMiVTLCommandType getCommandType(boolean useAccessor)
  {
    if (useAccessor) {
      return getCommandType();
    }
    return this.commandType;
  }
  
  public IBMiVTLCommandType getCommandType()
  {
    return this.commandType;
  }
  
  public void setCommandType(IBMiVTLCommandType newValue)
  {
    IBMiVTLCommandType oldValue = this.commandType;
    this.commandType = newValue;
    
    firePropertyChange("commandType", oldValue, this.commandType);
  }
  
  /**
   * With useAccessor true a null sourceVersion is replaced by an empty string, stored, and
   * returned; with false the raw field, possibly null, is returned untouched.
   */
  public String getSourceVersion(boolean useAccessor)
  {
    if (useAccessor) {
      return getSourceVersion();
    }
    return this.sourceVersion;
  }
  
  /**
   * Stores "" in place of null, so after this call getSourceVersion(false) and getFieldValue also
   * see "" rather than null, and no property change is fired for that write.
   */
  public String getSourceVersion()
  {
    if (this.sourceVersion == null) {
      this.sourceVersion = "";
    }
    return this.sourceVersion;
  }
  
  /**
   * Fires with the previous raw value, which is null if the field was never set or defaulted;
   * passing null is accepted and clears the field.
   */
  public void setSourceVersion(String newValue)
  {
    String oldValue = this.sourceVersion;
    this.sourceVersion = newValue;
    
    firePropertyChange("sourceVersion", oldValue, this.sourceVersion);
  }
  
  public String getAspName(boolean useAccessor)
  {
    if (useAccessor) {
      return getAspName();
    }
    return this.aspName;
  }
  
  public String getAspName()
  {
    if (this.aspName == null) {
      this.aspName = "";
    }
    return this.aspName;
  }
  
  public void setAspName(String newValue)
  {
    String oldValue = this.aspName;
    this.aspName = newValue;
    
    firePropertyChange("aspName", oldValue, this.aspName);
  }
  
  public List<String> getObjects(boolean useAccessor)
  {
    if (useAccessor) {
      return getObjects();
    }
    return this.objects;
  }
  
  /**
   * Creates and stores an empty list on first use so callers can add to the returned list
   * directly; such additions change this record without firing a property change.
   */
  public List<String> getObjects()
  {
    if (this.objects == null) {
      this.objects = new ArrayList();
    }
    return this.objects;
  }
  
  public void setObjects(List<String> newValue)
  {
    List<String> oldValue = this.objects;
    this.objects = newValue;
    
    firePropertyChange("objects", oldValue, this.objects);
  }
  
  /**
   * Boxes the primitive from getFlags(), so with true a never-set flags field becomes 0L both in
   * the result and in the field itself.
   */
  public Long getFlags(boolean useAccessor)
  {
    if (useAccessor) {
      return Long.valueOf(getFlags());
    }
    return this.flags;
  }
  
  /**
   * Returns a primitive, so an unset value cannot be reported as null; it reads as 0 and is stored
   * as 0 from then on.
   */
  public long getFlags()
  {
    if (this.flags == null) {
      this.flags = new Long(0L);
    }
    return this.flags.longValue();
  }
  
  /**
   * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue with
   * a null value can.
   */
  public void setFlags(long newValue)
  {
    Long oldValue = this.flags;
    this.flags = Long.valueOf(newValue);
    
    firePropertyChange("flags", oldValue, this.flags);
  }
  
  public Integer getStreamCount(boolean useAccessor)
  {
    if (useAccessor) {
      return Integer.valueOf(getStreamCount());
    }
    return this.streamCount;
  }
  
  /**
   * Same defaulting as getFlags: an unset count reads as 0 and that 0 is written into the field.
   */
  public int getStreamCount()
  {
    if (this.streamCount == null) {
      this.streamCount = Integer.valueOf(0);
    }
    return this.streamCount.intValue();
  }
  
  public void setStreamCount(int newValue)
  {
    Integer oldValue = this.streamCount;
    this.streamCount = Integer.valueOf(newValue);
    
    firePropertyChange("streamCount", oldValue, this.streamCount);
  }
  
  public Integer getStreamNumber(boolean useAccessor)
  {
    if (useAccessor) {
      return Integer.valueOf(getStreamNumber());
    }
    return this.streamNumber;
  }
  
  public int getStreamNumber()
  {
    if (this.streamNumber == null) {
      this.streamNumber = Integer.valueOf(0);
    }
    return this.streamNumber.intValue();
  }
  
  public void setStreamNumber(int newValue)
  {
    Integer oldValue = this.streamNumber;
    this.streamNumber = Integer.valueOf(newValue);
    
    firePropertyChange("streamNumber", oldValue, this.streamNumber);
  }
  
  /**
   * With true, an unset value becomes 0L and is stored before being boxed and returned.
   */
  public Long getReservedLongLong1(boolean useAccessor)
  {
    if (useAccessor) {
      return Long.valueOf(getReservedLongLong1());
    }
    return this.reservedLongLong1;
  }
  
  public long getReservedLongLong1()
  {
    if (this.reservedLongLong1 == null) {
      this.reservedLongLong1 = new Long(0L);
    }
    return this.reservedLongLong1.longValue();
  }
  
  public void setReservedLongLong1(long newValue)
  {
    Long oldValue = this.reservedLongLong1;
    this.reservedLongLong1 = Long.valueOf(newValue);
    
    firePropertyChange("reservedLongLong1", oldValue, this.reservedLongLong1);
  }
  
  public Long getReservedLongLong2(boolean useAccessor)
  {
    if (useAccessor) {
      return Long.valueOf(getReservedLongLong2());
    }
    return this.reservedLongLong2;
  }
  
  public long getReservedLongLong2()
  {
    if (this.reservedLongLong2 == null) {
      this.reservedLongLong2 = new Long(0L);
    }
    return this.reservedLongLong2.longValue();
  }
  
  public void setReservedLongLong2(long newValue)
  {
    Long oldValue = this.reservedLongLong2;
    this.reservedLongLong2 = Long.valueOf(newValue);
    
    firePropertyChange("reservedLongLong2", oldValue, this.reservedLongLong2);
  }
  
  public String getReservedString1(boolean useAccessor)
  {
    if (useAccessor) {
      return getReservedString1();
    }
    return this.reservedString1;
  }
  
  public String getReservedString1()
  {
    if (this.reservedString1 == null) {
      this.reservedString1 = "";
    }
    return this.reservedString1;
  }
  
  public void setReservedString1(String newValue)
  {
    String oldValue = this.reservedString1;
    this.reservedString1 = newValue;
    
    firePropertyChange("reservedString1", oldValue, this.reservedString1);
  }
  
  public String getReservedString2(boolean useAccessor)
  {
    if (useAccessor) {
      return getReservedString2();
    }
    return this.reservedString2;
  }
  
  public String getReservedString2()
  {
    if (this.reservedString2 == null) {
      this.reservedString2 = "";
    }
    return this.reservedString2;
  }
  
  public void setReservedString2(String newValue)
  {
    String oldValue = this.reservedString2;
    this.reservedString2 = newValue;
    
    firePropertyChange("reservedString2", oldValue, this.reservedString2);
  }
  
  /**
   * Returns a fresh list on each call holding the property names in declaration order, the same
   * strings passed to firePropertyChange and held in Fields; the inherited processing-instruction
   * info is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> allFieldList = new ArrayList();
    allFieldList.add("commandType");
    allFieldList.add("sourceVersion");
    allFieldList.add("aspName");
    allFieldList.add("objects");
    allFieldList.add("flags");
    allFieldList.add("streamCount");
    allFieldList.add("streamNumber");
    allFieldList.add("reservedLongLong1");
    allFieldList.add("reservedLongLong2");
    allFieldList.add("reservedString1");
    allFieldList.add("reservedString2");
    return allFieldList;
  }
  
  /**
   * Unlike getAllFields, this also appends the inherited processing-instruction definition, last,
   * and lists the class's own definitions in an order different from their declaration; a new list
   * is built on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefList = new ArrayList();
    
    allFieldDefList.add(FieldDefs.StreamNumber);
    allFieldDefList.add(FieldDefs.AspName);
    allFieldDefList.add(FieldDefs.CommandType);
    allFieldDefList.add(FieldDefs.SourceVersion);
    allFieldDefList.add(FieldDefs.ReservedString1);
    allFieldDefList.add(FieldDefs.Objects);
    allFieldDefList.add(FieldDefs.ReservedString2);
    allFieldDefList.add(FieldDefs.Flags);
    allFieldDefList.add(FieldDefs.StreamCount);
    allFieldDefList.add(FieldDefs.ReservedLongLong2);
    allFieldDefList.add(FieldDefs.ReservedLongLong1);
    allFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefList;
  }
  
  /**
   * Finds the definition for a field id by switching on the id's last decimal digit and then
   * comparing the exact id. For example 7315922 % 10 is 2, so case 2 matches it to
   * ReservedLongLong2, while 7315921 falls to case 1 and ReservedLongLong1. Unlisted ids, and
   * negative ids whose remainder is negative and so hits no case, return null. A new field needs
   * its id added under its last digit here and in getFieldValue and setFieldValue.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    int LastDigit = fieldId % 10;
    switch (LastDigit)
    {
    case 5: 
      if (fieldId == 13627015) {
        return FieldDefs.Flags;
      }
      if (fieldId == 7651695) {
        return FieldDefs.StreamCount;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        // 13288137 is the inherited processing-instruction field, resolved through
        // CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 15156517) {
        return FieldDefs.CommandType;
      }
      if (fieldId == 14569977) {
        return FieldDefs.ReservedString2;
      }
      break;
    case 1: 
      if (fieldId == 13171241) {
        return FieldDefs.AspName;
      }
      if (fieldId == 9963581) {
        return FieldDefs.SourceVersion;
      }
      if (fieldId == 7315921) {
        return FieldDefs.ReservedLongLong1;
      }
      break;
    case 2: 
      if (fieldId == 7315922) {
        return FieldDefs.ReservedLongLong2;
      }
      break;
    case 3: 
      if (fieldId == 3765993) {
        return FieldDefs.StreamNumber;
      }
      break;
    case 6: 
      if (fieldId == 14569976) {
        return FieldDefs.ReservedString1;
      }
      if (fieldId == 1295636) {
        return FieldDefs.Objects;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 4919016;
  }
  
  public int getTagIdValue()
  {
    return 101;
  }
  
  /**
   * Returns the raw stored value for a field id, boxed and possibly null, without the getters'
   * defaults; the processing-instruction info is likewise read with
   * getProcessingInstructionInfo(false). An unknown id also yields null, so the result alone
   * cannot tell an unset field from an unknown id.
   */
  public Object getFieldValue(int fieldId)
  {
    int LastDigit = fieldId % 10;
    switch (LastDigit)
    {
    case 5: 
      if (fieldId == 13627015) {
        return this.flags;
      }
      if (fieldId == 7651695) {
        return this.streamCount;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 15156517) {
        return this.commandType;
      }
      if (fieldId == 14569977) {
        return this.reservedString2;
      }
      break;
    case 1: 
      if (fieldId == 13171241) {
        return this.aspName;
      }
      if (fieldId == 9963581) {
        return this.sourceVersion;
      }
      if (fieldId == 7315921) {
        return this.reservedLongLong1;
      }
      break;
    case 2: 
      if (fieldId == 7315922) {
        return this.reservedLongLong2;
      }
      break;
    case 3: 
      if (fieldId == 3765993) {
        return this.streamNumber;
      }
      break;
    case 6: 
      if (fieldId == 14569976) {
        return this.reservedString1;
      }
      if (fieldId == 1295636) {
        return this.objects;
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores a value by field id after casting it to the field's declared type, so a value of the
   * wrong type throws ClassCastException, while null is accepted for every field. Fields are
   * written directly, so unlike the named setters no property change is fired; the
   * processing-instruction info goes through the inherited setter instead. An id that matches no
   * case is ignored without error.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    int LastDigit = fieldId % 10;
    switch (LastDigit)
    {
    case 5: 
      if (fieldId == 13627015)
      {
        this.flags = ((Long)value);
        return;
      }
      if (fieldId == 7651695)
      {
        this.streamCount = ((Integer)value);
        return;
      }
      break;
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      if (fieldId == 15156517)
      {
        this.commandType = ((IBMiVTLCommandType)value);
        return;
      }
      if (fieldId == 14569977)
      {
        this.reservedString2 = ((String)value);
        return;
      }
      break;
    case 1: 
      if (fieldId == 13171241)
      {
        this.aspName = ((String)value);
        return;
      }
      if (fieldId == 9963581)
      {
        this.sourceVersion = ((String)value);
        return;
      }
      if (fieldId == 7315921)
      {
        this.reservedLongLong1 = ((Long)value);
        return;
      }
      break;
    case 2: 
      if (fieldId == 7315922)
      {
        this.reservedLongLong2 = ((Long)value);
        return;
      }
      break;
    case 3: 
      if (fieldId == 3765993)
      {
        this.streamNumber = ((Integer)value);
        return;
      }
      break;
    case 6: 
      if (fieldId == 14569976)
      {
        this.reservedString1 = ((String)value);
        return;
      }
      if (fieldId == 1295636)
      {
        // The list is stored as given through a raw cast, so its elements are not checked to be
        // strings until they are read.
        this.objects = ((List)value);
        return;
      }
      break;
    }
  }
  
  /**
   * One binary definition per property, each carrying the property name, a type code and type
   * name, and the numeric id that the switch methods match, passed as the fourteenth constructor
   * argument.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef StreamNumber = new BinaryFieldDef("streamNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3765993, false, false);
    public static final BinaryFieldDef AspName = new BinaryFieldDef("aspName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13171241, false, false);
    /**
     * commandType is described by a fixed numeric type code and its class name rather than a
     * BinaryPrimitiveType value, and it is the only definition here whose second boolean argument
     * is true.
     */
    public static final BinaryFieldDef CommandType = new BinaryFieldDef("commandType", "", "", 1708190412, "IBMiVTLCommandType", 0, 0, 0, false, true, false, false, 0, 15156517, false, false);
    public static final BinaryFieldDef SourceVersion = new BinaryFieldDef("sourceVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9963581, false, false);
    public static final BinaryFieldDef ReservedString1 = new BinaryFieldDef("reservedString1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14569976, false, false);
    /**
     * objects is declared with the element type string_ although the field is a List<String>; it
     * is the only definition here whose first and fourth boolean arguments are true.
     */
    public static final BinaryFieldDef Objects = new BinaryFieldDef("objects", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1295636, false, false);
    public static final BinaryFieldDef ReservedString2 = new BinaryFieldDef("reservedString2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14569977, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static final BinaryFieldDef StreamCount = new BinaryFieldDef("streamCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7651695, false, false);
    public static final BinaryFieldDef ReservedLongLong2 = new BinaryFieldDef("reservedLongLong2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7315922, false, false);
    public static final BinaryFieldDef ReservedLongLong1 = new BinaryFieldDef("reservedLongLong1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7315921, false, false);
  }
  
  /**
   * Each constant equals the name passed to firePropertyChange and returned by getAllFields for
   * the same property.
   */
  public static abstract interface Fields
  {
    public static final String COMMAND_TYPE = "commandType";
    public static final String SOURCE_VERSION = "sourceVersion";
    public static final String ASP_NAME = "aspName";
    public static final String OBJECTS = "objects";
    public static final String FLAGS = "flags";
    public static final String STREAM_COUNT = "streamCount";
    public static final String STREAM_NUMBER = "streamNumber";
    public static final String RESERVED_LONG_LONG1 = "reservedLongLong1";
    public static final String RESERVED_LONG_LONG2 = "reservedLongLong2";
    public static final String RESERVED_STRING1 = "reservedString1";
    public static final String RESERVED_STRING2 = "reservedString2";
  }
}
