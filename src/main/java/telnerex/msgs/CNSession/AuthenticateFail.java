/*
 * Authentication-failure message with a long time value and an int named nothing, both reachable
 * through typed accessors and through the integer ids in FieldDefs. Typed setters fire a property
 * change, setFieldValue assigns directly, and the no-argument getters turn a null field into 0 and
 * keep that value.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=270)
@TagId(value=9)
public class AuthenticateFail
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface Fields
  {
    public static final String TIME = "time";
    public static final String NOTHING = "nothing";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Wire types are uint_ for nothing and ulong_ for time, held in Integer and Long fields. The
     * ids 15394765 and 3560141 near the end are the keys the switches below match.
     */
    public static final BinaryFieldDef Nothing = new BinaryFieldDef("nothing", "", "", 
      BinaryPrimitiveType.uint_.getEnumValue(), 
      "uint_", 0, 0, 0, 
      false, false, false, false, 0, 15394765, false, false);
    public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", 
      BinaryPrimitiveType.ulong_.getEnumValue(), 
      "ulong_", 0, 0, 0, 
      false, false, false, false, 0, 3560141, false, false);
  }
  
  protected Long time = null;
  protected Integer nothing = null;
  
  public AuthenticateFail()
  {
  }
  
  /**
   * A null source gives an instance with every field null. Otherwise each non-null value is
   * rewrapped, and the processing-instruction info is rebuilt from the source's.
   */
  public AuthenticateFail(AuthenticateFail source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.time != null) {
      this.time = new Long(source.time.longValue());
    }
    if (source.nothing != null) {
      this.nothing = new Integer(source.nothing.intValue());
    }
  }
  
  /**
   * Passing true calls getTime(), which stores 0L into a null field, so the field is no longer
   * null afterwards.
   */
  public Long getTime(boolean valueIfNull)
  {
    if (valueIfNull) {
      return new Long(getTime());
    }
    return this.time;
  }
  
  public long getTime()
  {
    if (this.time == null) {
      this.time = new Long(0L);
    }
    return this.time.longValue();
  }
  
  public void setTime(long value)
  {
    Long oldValue = this.time;
    this.time = new Long(value);
    firePropertyChange("time", oldValue, this.time);
  }
  
  public Integer getNothing(boolean valueIfNull)
  {
    if (valueIfNull) {
      return new Integer(getNothing());
    }
    return this.nothing;
  }
  
  public int getNothing()
  {
    if (this.nothing == null) {
      this.nothing = new Integer(0);
    }
    return this.nothing.intValue();
  }
  
  /**
   * The event carries the previous Integer, which is null if the field was never set.
   */
  public void setNothing(int value)
  {
    Integer oldValue = this.nothing;
    this.nothing = new Integer(value);
    firePropertyChange("nothing", oldValue, this.nothing);
  }
  
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    
    allFields.add("time");
    allFields.add("nothing");
    
    return allFields;
  }
  
  /**
   * The order here, Nothing then Time then the inherited field, differs from the order in
   * getAllFields, which is time then nothing.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.Nothing);
    allFieldDefs.add(FieldDefs.Time);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    BinaryFieldDef bFieldDef = null;
    // 3560141 % 10 is 1 and 15394765 % 10 is 5. Unmatched ids fall through the later cases, each
    // of which tests the exact id, and end at null.
    switch (id % 10)
    {
    case 1: 
      if (3560141 == id) {
        return FieldDefs.Time;
      }
    case 5: 
      if (15394765 == id) {
        return FieldDefs.Nothing;
      }
    case 7: 
      if (13288137 == id) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return bFieldDef;
  }
  
  public int getIdValue()
  {
    return 270;
  }
  
  public int getTagIdValue()
  {
    return 9;
  }
  
  public Object getFieldValue(int id)
  {
    Object fieldValue = null;
    switch (id % 10)
    {
    case 1: 
      if (3560141 == id) {
        return this.time;
      }
    case 5: 
      if (15394765 == id) {
        return this.nothing;
      }
    case 7: 
      if (13288137 == id) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return fieldValue;
  }
  
  public void setFieldValue(int id, Object value)
  {
    // A matching id assigns by cast without a property change, Long for time and Integer for
    // nothing. An id ending in 7 other than 13288137 breaks out with nothing changed.
    switch (id % 10)
    {
    case 1: 
      if (3560141 == id) {
        this.time = ((Long)value);
      }
    case 5: 
      if (15394765 == id) {
        this.nothing = ((Integer)value);
      }
    case 7: 
      if (13288137 != id) {
        break;
      }
      setProcessingInstructionInfo((CVClass)value);
    }
  }
}
