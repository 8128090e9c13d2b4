/*
 * Holds two optional values, an integer afileId and a long time, as a message type built on the
 * CTEProcessingModel field model. Each value stays null until something sets it. The typed getters
 * replace null with 0 and store that 0, while the boolean getters can still return the raw null.
 * Generic code reads and writes fields by numeric id through getFieldValue and setFieldValue. Both
 * dispatch on id % 10 and then compare the full id against the ids held in the FieldDefs entries.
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

@Id(16671855)
@TagId(48)
public class AfileAgeTime
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer afileId = null;
  protected Long time = null;
  
  public AfileAgeTime() {}
  
  /**
   * Copy constructor. A null source leaves every field null. Each non-null field, including the
   * inherited processing-instruction info, gets a new object of its own instead of a shared
   * reference.
   */
  public AfileAgeTime(AfileAgeTime object)
  {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.afileId != null) {
      this.afileId = new Integer(object.afileId.intValue());
    }
    if (object.time != null) {
      this.time = new Long(object.time.longValue());
    }
  }
  
  /**
   * With useDefault false the raw field comes back and may be null, so callers can tell "never set"
   * from 0. With useDefault true the field is defaulted first.
   */
  public Integer getAfileId(boolean useDefault)
  {
    if (useDefault) {
      return getAfileId();
    }
    return this.afileId;
  }
  
  /**
   * Reading through this getter writes 0 into a null field. After that, getAfileId(false) and
   * getFieldValue return 0 instead of null. getTime() behaves the same way for time.
   */
  public int getAfileId()
  {
    if (this.afileId == null) {
      this.afileId = Integer.valueOf(0);
    }
    return this.afileId.intValue();
  }
  
  public void setAfileId(int aFileId)
  {
    // The old value may be null. The old and new boxed values are both passed to
    // firePropertyChange.
    Integer oldValue = this.afileId;
    this.afileId = Integer.valueOf(aFileId);
    firePropertyChange("afileId", oldValue, this.afileId);
  }
  
  public Long getTime(boolean useDefault)
  {
    if (useDefault) {
      return getTime();
    }
    return this.time;
  }
  
  public long getTime()
  {
    if (this.time == null) {
      this.time = Long.valueOf(0L);
    }
    return this.time.longValue();
  }
  
  public void setTime(long atime)
  {
    Long oldValue = this.time;
    this.time = Long.valueOf(atime);
    firePropertyChange("time", oldValue, this.time);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("afileId");
    fields.add("time");
    return fields;
  }
  
  /**
   * Unlike getAllFields, this list also includes the inherited processing-instruction definition,
   * and its order differs from the order of getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fielddefs = new ArrayList();
    fielddefs.add(FieldDefs.Time);
    fielddefs.add(FieldDefs.AfileId);
    fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fielddefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids are first bucketed by their last digit and then compared in full. For example, 3560141 %
    // 10 is 1, so it reaches case 1 and returns Time. An unmatched id falls through the later
    // cases, fails each compare and ends at null. A negative id gives a negative remainder,
    // matches no case and also returns null.
    switch (id % 10)
    {
    case 0: 
      if (4522840 == id) {
        return FieldDefs.AfileId;
      }
    case 1: 
      if (3560141 == id) {
        return FieldDefs.Time;
      }
    case 7: 
      if (13288137 == id) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    
    return null;
  }
  
  public int getIdValue()
  {
    return 16671855;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (4522840 == id) {
        return this.afileId;
      }
    case 1: 
      if (3560141 == id) {
        return this.time;
      }
    case 7: 
      if (13288137 == id) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    // Assigns the field directly without firePropertyChange. A null value clears the field, and a
    // value of the wrong boxed type throws ClassCastException. Unknown ids change nothing.
    switch (id % 10)
    {
    case 0: 
      if (4522840 == id) {
        this.afileId = ((Integer)value);return;
      }
    case 1: 
      if (3560141 == id) {
        this.time = ((Long)value);return;
      }
    case 7: 
      if (13288137 == id) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String AFILE_ID = "afileId";
    public static final String TIME = "time";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The id argument of each definition must equal the id tested in the switch methods, 3560141
     * for time and 4522840 for afileId, or lookups by id will miss the field.
     */
    public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
    public static final BinaryFieldDef AfileId = new BinaryFieldDef("afileId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4522840, false, false);
  }
}
