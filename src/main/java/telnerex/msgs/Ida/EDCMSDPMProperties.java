/*
 * Exposes a message record that adds no fields of its own to EDCInstance. It offers only the
 * inherited name and id, plus the processing-instruction slot, through a numeric field-id
 * protocol. getAllFieldDefs lists the definitions and getBinaryFieldDefByID maps an id to one of
 * them. getFieldValue and setFieldValue read and write the matching value, and all three id
 * methods dispatch on the same id constants.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4187498)
@TagId(22)
public class EDCMSDPMProperties
  extends EDCInstance
  implements CVClass
{
  public EDCMSDPMProperties() {}
  
  /**
   * Only the superclass copy does any work; the null check has nothing after it, since the class
   * declares no fields.
   */
  public EDCMSDPMProperties(EDCMSDPMProperties src) {
    super(src);
    if (src == null) { return;
    }
  }
  
  /**
   * Returns a fresh empty list because only the class's own fields are named here, and it has
   * none.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList();
    return fields;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.Id);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // field ids are bucketed by their last digit
    switch (id % 10) {
    // An id ending in 5 other than 3355 falls through to the case 7 tests, which only match ids
    // ending in 7, so it reaches null. A negative id gives a negative remainder, matches no case
    // and also returns null.
    case 5: 
      if (id == 3355) return FieldDefs.Id;
    case 7: 
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 3373707) { return FieldDefs.Name;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 4187498;
  }
  
  @Override
  public int getTagIdValue() {
    return 22;
  }
  
  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 5: 
      if (id == 3355) { return this.id;
      }
    case 7: 
      if (id == 13288137) return getProcessingInstructionInfo(false);
      if (id == 3373707) { return this.name;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes straight to the field without firePropertyChange, so listeners see no event. A value of
   * the wrong class throws ClassCastException at the cast.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 5: 
      if (id == 3355) { this.id = (Long)value; return;
      }
    case 7: 
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
      else if (id == 3373707) { this.name = (String)value; return;
      }
      break;
    }
  }
  
  public static abstract interface Fields {}
  
  public static abstract interface FieldDefs { public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, true, false);
  }
}
