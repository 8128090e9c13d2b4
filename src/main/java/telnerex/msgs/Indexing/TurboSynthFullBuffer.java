/*
 * Extends RemoteIndexBaseBuffer with a list of GUID strings and exposes that list, together with
 * the inherited flags and processing-instruction info, to generic code by numeric field id. The id
 * switches cover flags even though that field is declared in the superclass. getAllFields,
 * however, lists only guids.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(32)
@TagId(48)
public class TurboSynthFullBuffer extends RemoteIndexBaseBuffer implements CVClass
{
  /**
   * Null until set or first read through getGuids(), which replaces it with an empty list.
   */
  protected List<String> guids;
  
  public List<String> getGuids(boolean assignDefaultValue) { if (assignDefaultValue) {
      return getGuids();
    }
    return this.guids;
  }
  
  /**
   * Returns the stored list itself, so callers can add GUIDs in place.
   */
  public List<String> getGuids() {
    if (this.guids == null) {
      this.guids = new ArrayList();
    }
    return this.guids;
  }
  
  public void setGuids(List<String> guids) {
    Object oldValue = this.guids;
    this.guids = guids;
    firePropertyChange("guids", oldValue, this.guids);
  }
  
  public TurboSynthFullBuffer()
  {
    this.guids = null;
  }
  
  /**
   * Base-class state is left to super(other), which is called even when other is null. Only guids
   * is copied here, into a new list with a new String per element, so a null element in the source
   * throws NullPointerException.
   */
  public TurboSynthFullBuffer(TurboSynthFullBuffer other) {
    super(other);
    
    this.guids = null;
    
    if (other == null) {
      return;
    }
    
    if (other.guids != null) {
      this.guids = new java.util.ArrayList(other.getGuids().size());
      for (String tmp : other.getGuids())
      {
        this.guids.add(new String(tmp));
      }
    }
  }
  
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("guids");
    return fields;
  }
  
  /**
   * Includes the Flags definition, which getAllFields leaves out, then Guids and the base
   * processinginstructioninfo.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List fields = new ArrayList();
    fields.add(FieldDefs.Flags);
    fields.add(FieldDefs.Guids);
    
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * 14826250 % 10 is 0 and 13627015 % 10 is 5, so the tests run in the order guids, flags,
   * processing-instruction info. A miss falls through each later test before breaking to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 0: 
      if (id == 14826250) {
        return FieldDefs.Guids;
      }
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
      if (id == 13627015) {
        return FieldDefs.Flags;
      }
    case 6: case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break; }
    return null;
  }
  
  public int getIdValue() {
    return 32;
  }
  
  public int getTagIdValue() {
    return 48;
  }
  
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 0: 
      if (id == 14826250) {
        return this.guids;
      }
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
      if (id == 13627015) {
        return this.flags;
      }
    case 6: case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break; }
    return null;
  }
  
  /**
   * Stores obj directly with no event. Flags must be passed as a Long, and a guids List is kept
   * without copying.
   */
  public void setFieldValue(int id, Object obj) {
    switch (id % 10) {
    case 0: 
      if (id == 14826250) {
        this.guids = ((List)obj);
      }
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
      if (id == 13627015) {
        this.flags = ((Long)obj);
      }
    case 6: case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs {
    /**
     * Flags is defined here even though its field is inherited from the superclass.
     */
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, true, false);public static final BinaryFieldDef Guids = new BinaryFieldDef("guids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14826250, false, false);
  }
  
  public static abstract interface Fields {
    public static final String GUIDS = "guids";
  }
}
