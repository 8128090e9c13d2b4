/*
 * Holds three optional integer counts plus the inherited processing instruction info, exposed as
 * typed properties with zero defaults and through the numeric field ids that CTEProcessingModel
 * works with. The typed setters report changes through firePropertyChange, while setFieldValue
 * writes the raw fields without notifying. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one dispatch on the id modulo 10 followed by an exact id check, using the same ids that
 * FieldDefs declares.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(27)
@TagId(10)
public class AGRetention
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null marks a field as absent. The int getters replace null with 0 and keep that 0, so the
   * field is non-null afterwards.
   */
  protected Integer BasicDays = null;
  protected Integer ArchiverDays = null;
  protected Integer fullCycles = null;
  
  public AGRetention() {}
  
  /**
   * Copies each non-null field into a new Integer and leaves null fields null; a null in gives an
   * object with every field null.
   */
  public AGRetention(AGRetention in)
  {
    if (in == null) {
      return;
    }
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.BasicDays != null) {
      this.BasicDays = new Integer(in.BasicDays.intValue());
    }
    if (in.ArchiverDays != null) {
      this.ArchiverDays = new Integer(in.ArchiverDays.intValue());
    }
    if (in.fullCycles != null) {
      this.fullCycles = new Integer(in.fullCycles.intValue());
    }
  }
  
  /**
   * With useDefault true this yields 0 in place of null and, through getBasicDays(), stores that 0
   * as a side effect; with false it returns the stored value as is, possibly null.
   */
  public Integer getBasicDays(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getBasicDays());
    }
    return this.BasicDays;
  }
  
  public int getBasicDays()
  {
    if (this.BasicDays == null) {
      this.BasicDays = Integer.valueOf(0);
    }
    return this.BasicDays.intValue();
  }
  
  /**
   * Boxes the argument and passes both the previous value, which may be null, and the new one to
   * firePropertyChange.
   */
  public void setBasicDays(int BasicDays)
  {
    Integer oldValue = this.BasicDays;
    this.BasicDays = Integer.valueOf(BasicDays);
    firePropertyChange("BasicDays", oldValue, this.BasicDays);
  }
  
  public Integer getArchiverDays(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getArchiverDays());
    }
    return this.ArchiverDays;
  }
  
  public int getArchiverDays()
  {
    if (this.ArchiverDays == null) {
      this.ArchiverDays = Integer.valueOf(0);
    }
    return this.ArchiverDays.intValue();
  }
  
  public void setArchiverDays(int ArchiverDays)
  {
    Integer oldValue = this.ArchiverDays;
    this.ArchiverDays = Integer.valueOf(ArchiverDays);
    firePropertyChange("ArchiverDays", oldValue, this.ArchiverDays);
  }
  
  public Integer getFullCycles(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getFullCycles());
    }
    return this.fullCycles;
  }
  
  public int getFullCycles()
  {
    if (this.fullCycles == null) {
      this.fullCycles = Integer.valueOf(0);
    }
    return this.fullCycles.intValue();
  }
  
  public void setFullCycles(int fullCycles)
  {
    Integer oldValue = this.fullCycles;
    this.fullCycles = Integer.valueOf(fullCycles);
    firePropertyChange("fullCycles", oldValue, this.fullCycles);
  }
  
  /**
   * Lists only the three own property names; the inherited processinginstructioninfo is left out
   * here, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList result = new ArrayList();
    result.add("BasicDays");
    result.add("ArchiverDays");
    result.add("fullCycles");
    
    return result;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    
    fieldDefs.add(FieldDefs.BasicDays);
    fieldDefs.add(FieldDefs.ArchiverDays);
    fieldDefs.add(FieldDefs.FullCycles);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last decimal digit narrows the search: 2331013 % 10 = 3, 6387847 % 10 = 7 (shared with
    // 13288137), and 14035900 % 10 = 0. Case 7 therefore tests two ids in turn, and an id matching
    // none of them falls through the later cases to null.
    switch (id % 10)
    {
    case 3: 
      if (id == 2331013) {
        return FieldDefs.BasicDays;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 6387847) {
        return FieldDefs.ArchiverDays;
      }
    case 0: 
      if (id == 14035900) {
        return FieldDefs.FullCycles;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 27;
  }
  
  public int getTagIdValue()
  {
    return 10;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 2331013) {
        return this.BasicDays;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 6387847) {
        return this.ArchiverDays;
      }
    case 0: 
      if (id == 14035900) {
        return this.fullCycles;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns without copying or notifying listeners. A null value clears the field, a non-null
   * value of the wrong type makes the cast throw ClassCastException, and an id that matches no
   * case changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 2331013)
      {
        this.BasicDays = ((Integer)value);
        
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 6387847)
      {
        this.ArchiverDays = ((Integer)value);
        
        return;
      }
    case 0: 
      if (id == 14035900)
      {
        this.fullCycles = ((Integer)value);
        
        return;
      }
      break;
    }
  }
  
  /**
   * All three definitions use the int_ primitive type and differ only in name and id. These ids
   * must match the literals in the switch methods, or the lookups by id return null.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef BasicDays = new BinaryFieldDef("BasicDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2331013, false, false);
    public static final BinaryFieldDef ArchiverDays = new BinaryFieldDef("ArchiverDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6387847, false, false);
    public static final BinaryFieldDef FullCycles = new BinaryFieldDef("fullCycles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14035900, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String _BASIC_DAYS = "BasicDays";
    public static final String _ARCHIVER_DAYS = "ArchiverDays";
    public static final String FULL_CYCLES = "fullCycles";
  }
}
