/*
 * Holds one storage unit entry (a name, four integer counters, an id pair and a free-text
 * properties string) for binary message exchange, on top of the inherited processing-instruction
 * field. Each field has two getters, a setter and a slot in three by-id methods. The no-argument
 * getter stores a default into a null field. The setter fires a property change. The by-id methods
 * read and write the raw fields directly, with no defaults and no events. The copy constructor
 * gives an independent copy, so entries can be duplicated without sharing state.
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

/**
 * getIdValue and getTagIdValue return the same two numbers as these annotations, so a change here
 * must be repeated in those methods.
 */
@Id(16068378)
@TagId(14)
public class NASClientLUN
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts as null, meaning "never set". Only the no-argument getters replace null
   * with a default ("" or 0), and they store that default in the field.
   */
  protected String lunName = null;
  
  protected Integer lunId = null;
  
  protected Integer volumeId = null;
  
  protected Integer totalSpaceBytes = null;
  
  protected Integer freeSpaceBytes = null;
  
  protected Integer usedSpaceBytes = null;
  
  protected String properties = null;
  
  public NASClientLUN() {}
  
  /**
   * A null model leaves every field null. Otherwise each non-null field, including the inherited
   * processing-instruction object, is rebuilt into a new object, and fields that were null in the
   * model stay null here.
   */
  public NASClientLUN(NASClientLUN model)
  {
    if (model == null) {
      return;
    }
    if (model.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
    }
    if (model.lunName != null) {
      this.lunName = new String(model.lunName);
    }
    if (model.lunId != null) {
      this.lunId = new Integer(model.lunId.intValue());
    }
    if (model.volumeId != null) {
      this.volumeId = new Integer(model.volumeId.intValue());
    }
    if (model.totalSpaceBytes != null) {
      this.totalSpaceBytes = new Integer(model.totalSpaceBytes.intValue());
    }
    if (model.freeSpaceBytes != null) {
      this.freeSpaceBytes = new Integer(model.freeSpaceBytes.intValue());
    }
    if (model.usedSpaceBytes != null) {
      this.usedSpaceBytes = new Integer(model.usedSpaceBytes.intValue());
    }
    if (model.properties != null) {
      this.properties = new String(model.properties);
    }
  }
  
  /**
   * With useDefault true the lazy default is applied first, so the result is never null; with false
   * the stored value comes back as is, null included.
   */
  public String getLunName(boolean useDefault)
  {
    if (useDefault) {
      return getLunName();
    }
    return this.lunName;
  }
  
  /**
   * The first call writes "" into a null field. After that, getLunName(false) and getFieldValue
   * return "" instead of null, so merely reading changes what a later raw read reports.
   */
  public String getLunName()
  {
    if (this.lunName == null) {
      this.lunName = "";
    }
    return this.lunName;
  }
  
  /**
   * The old value passed to the change event may be null if the field was never set or read.
   */
  public void setLunName(String newValue)
  {
    String oldValue = this.lunName;
    this.lunName = newValue;
    firePropertyChange("lunName", oldValue, this.lunName);
  }
  
  /**
   * With true, a null field goes through getLunId(), which stores 0, and comes back as Integer 0.
   * With false and an unset field, null comes back and nothing is stored.
   */
  public Integer getLunId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getLunId());
    }
    return this.lunId;
  }
  
  public int getLunId()
  {
    if (this.lunId == null) {
      this.lunId = Integer.valueOf(0);
    }
    return this.lunId.intValue();
  }
  
  /**
   * The setter takes a primitive, so it can never put null back; only setFieldValue can clear the
   * field, and that path fires no event.
   */
  public void setLunId(int newValue)
  {
    Integer oldValue = this.lunId;
    this.lunId = Integer.valueOf(newValue);
    firePropertyChange("lunId", oldValue, this.lunId);
  }
  
  public Integer getVolumeId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getVolumeId());
    }
    return this.volumeId;
  }
  
  /**
   * Same lazy rule as getLunId: a null volumeId becomes 0 here and stays 0 afterwards.
   */
  public int getVolumeId()
  {
    if (this.volumeId == null) {
      this.volumeId = Integer.valueOf(0);
    }
    return this.volumeId.intValue();
  }
  
  public void setVolumeId(int newValue)
  {
    Integer oldValue = this.volumeId;
    this.volumeId = Integer.valueOf(newValue);
    firePropertyChange("volumeId", oldValue, this.volumeId);
  }
  
  public Integer getTotalSpaceBytes(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getTotalSpaceBytes());
    }
    return this.totalSpaceBytes;
  }
  
  /**
   * A null total becomes 0 and is stored. No relation among total, free and used is checked or
   * computed anywhere here.
   */
  public int getTotalSpaceBytes()
  {
    if (this.totalSpaceBytes == null) {
      this.totalSpaceBytes = Integer.valueOf(0);
    }
    return this.totalSpaceBytes.intValue();
  }
  
  public void setTotalSpaceBytes(int newValue)
  {
    Integer oldValue = this.totalSpaceBytes;
    this.totalSpaceBytes = Integer.valueOf(newValue);
    firePropertyChange("totalSpaceBytes", oldValue, this.totalSpaceBytes);
  }
  
  public Integer getFreeSpaceBytes(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getFreeSpaceBytes());
    }
    return this.freeSpaceBytes;
  }
  
  /**
   * Lazily stores 0 in a null free count, like the other integer getters.
   */
  public int getFreeSpaceBytes()
  {
    if (this.freeSpaceBytes == null) {
      this.freeSpaceBytes = Integer.valueOf(0);
    }
    return this.freeSpaceBytes.intValue();
  }
  
  public void setFreeSpaceBytes(int newValue)
  {
    Integer oldValue = this.freeSpaceBytes;
    this.freeSpaceBytes = Integer.valueOf(newValue);
    firePropertyChange("freeSpaceBytes", oldValue, this.freeSpaceBytes);
  }
  
  public Integer getUsedSpaceBytes(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getUsedSpaceBytes());
    }
    return this.usedSpaceBytes;
  }
  
  public int getUsedSpaceBytes()
  {
    if (this.usedSpaceBytes == null) {
      this.usedSpaceBytes = Integer.valueOf(0);
    }
    return this.usedSpaceBytes.intValue();
  }
  
  public void setUsedSpaceBytes(int newValue)
  {
    Integer oldValue = this.usedSpaceBytes;
    this.usedSpaceBytes = Integer.valueOf(newValue);
    firePropertyChange("usedSpaceBytes", oldValue, this.usedSpaceBytes);
  }
  
  public String getProperties(boolean useDefault)
  {
    if (useDefault) {
      return getProperties();
    }
    return this.properties;
  }
  
  /**
   * Same lazy empty-string default as getLunName.
   */
  public String getProperties()
  {
    if (this.properties == null) {
      this.properties = "";
    }
    return this.properties;
  }
  
  public void setProperties(String newValue)
  {
    String oldValue = this.properties;
    this.properties = newValue;
    firePropertyChange("properties", oldValue, this.properties);
  }
  
  /**
   * Returns a new list on each call, in declaration order. It matches the Fields constants and
   * leaves out the inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("lunName");
    fields.add("lunId");
    fields.add("volumeId");
    fields.add("totalSpaceBytes");
    fields.add("freeSpaceBytes");
    fields.add("usedSpaceBytes");
    fields.add("properties");
    return fields;
  }
  
  /**
   * The definition order differs from getAllFields, and the inherited processing-instruction
   * definition is added last. Callers should match entries by id, not by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.FreeSpaceBytes);
    fields.add(FieldDefs.UsedSpaceBytes);
    fields.add(FieldDefs.LunId);
    fields.add(FieldDefs.VolumeId);
    fields.add(FieldDefs.TotalSpaceBytes);
    fields.add(FieldDefs.LunName);
    fields.add(FieldDefs.Properties);
    
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Dispatches on the last decimal digit, then compares the exact id. The cases have no breaks, so
   * an id that misses in one case is checked against the later cases too. Those later ids end in
   * other digits, so the lookup still ends in null. Example: 5729937 % 10 = 7, and it matches the
   * second check, giving FreeSpaceBytes. For 1000001 the remainder is 1, no comparison matches,
   * and the result is null. A negative id gives a negative remainder, which no case matches.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
  {
    switch (fieldDefId % 10)
    {
    case 1: 
      if (fieldDefId == 1049961) {
        return FieldDefs.TotalSpaceBytes;
      }
    case 2: 
      if (fieldDefId == 2670592) {
        return FieldDefs.LunId;
      }
      if (fieldDefId == 16028322) {
        return FieldDefs.UsedSpaceBytes;
      }
      if (fieldDefId == 16451632) {
        return FieldDefs.LunName;
      }
    case 7: 
      if (fieldDefId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldDefId == 5729937) {
        return FieldDefs.FreeSpaceBytes;
      }
      if (fieldDefId == 13471027) {
        return FieldDefs.Properties;
      }
    case 9: 
      if (fieldDefId == 9277909) {
        return FieldDefs.VolumeId;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 16068378;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the raw field, so an unset field yields null rather than the getter defaults. The
   * processing-instruction value is fetched with false for the same reason.
   */
  public Object getFieldValue(int fieldDefId)
  {
    switch (fieldDefId % 10)
    {
    case 1: 
      if (fieldDefId == 1049961) {
        return this.totalSpaceBytes;
      }
    case 2: 
      if (fieldDefId == 2670592) {
        return this.lunId;
      }
      if (fieldDefId == 16028322) {
        return this.usedSpaceBytes;
      }
      if (fieldDefId == 16451632) {
        return this.lunName;
      }
    case 7: 
      if (fieldDefId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldDefId == 5729937) {
        return this.freeSpaceBytes;
      }
      if (fieldDefId == 13471027) {
        return this.properties;
      }
    case 9: 
      if (fieldDefId == 9277909) {
        return this.volumeId;
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores the value as given: it does no default, fires no change event and makes no copy. A
   * value of the wrong type throws ClassCastException, and an unknown id changes nothing. For the
   * processing-instruction id there is no return, so control falls into case 9, whose check fails,
   * and nothing else is written.
   */
  public void setFieldValue(int fieldDefId, Object fieldValue)
  {
    switch (fieldDefId % 10)
    {
    case 1: 
      if (fieldDefId == 1049961) {
        this.totalSpaceBytes = ((Integer)fieldValue);
        return;
      }
    case 2: 
      if (fieldDefId == 16028322) {
        this.usedSpaceBytes = ((Integer)fieldValue);
        return;
      }
      if (fieldDefId == 2670592) {
        this.lunId = ((Integer)fieldValue);
        return;
      }
      if (fieldDefId == 16451632) {
        this.lunName = ((String)fieldValue);
        return;
      }
    case 7: 
      if (fieldDefId == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      } else {
        if (fieldDefId == 5729937) {
          this.freeSpaceBytes = ((Integer)fieldValue);
          return;
        }
        if (fieldDefId == 13471027) {
          this.properties = ((String)fieldValue);
          return;
        }
      }
    case 9: 
      if (fieldDefId == 9277909) {
        this.volumeId = ((Integer)fieldValue);
        return;
      }
      break;
    }
  }
  
  /**
   * These strings are the same names used in firePropertyChange and getAllFields, so a listener
   * can compare event names against them.
   */
  public static abstract interface Fields
  {
    public static final String LUN_NAME = "lunName";
    public static final String LUN_ID = "lunId";
    public static final String VOLUME_ID = "volumeId";
    public static final String TOTAL_SPACE_BYTES = "totalSpaceBytes";
    public static final String FREE_SPACE_BYTES = "freeSpaceBytes";
    public static final String USED_SPACE_BYTES = "usedSpaceBytes";
    public static final String PROPERTIES = "properties";
  }
  
  /**
   * The numeric id in each definition is the one the three switch statements compare against.
   * Renumbering a field means changing it here and in getBinaryFieldDefByID, getFieldValue and
   * setFieldValue, keeping each id in the case for its last digit.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef FreeSpaceBytes = new BinaryFieldDef("freeSpaceBytes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5729937, false, false);
    public static final BinaryFieldDef UsedSpaceBytes = new BinaryFieldDef("usedSpaceBytes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16028322, false, false);
    public static final BinaryFieldDef LunId = new BinaryFieldDef("lunId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2670592, false, false);
    public static final BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);
    public static final BinaryFieldDef TotalSpaceBytes = new BinaryFieldDef("totalSpaceBytes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1049961, false, false);
    public static final BinaryFieldDef LunName = new BinaryFieldDef("lunName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16451632, false, false);
    public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13471027, false, false);
  }
}
