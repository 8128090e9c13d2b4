/*
 * Message type with no fields of its own. It carries only the processing-instruction info
 * inherited from CTEProcessingModel, through the same id-keyed lookup, get and set methods and
 * copy constructor used by the other messages here.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4772509)
@TagId(value=9)
public class ActiveMachineReq
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface Fields {}
  
  public static abstract interface FieldDefs {}
  
  public ActiveMachineReq()
  {
  }
  
  /**
   * When source is null or has no processing-instruction info, the field stays null; otherwise a
   * new ProcessingInstructionInfo is built from the source's.
   */
  public ActiveMachineReq(ActiveMachineReq source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
  }
  
  public static List<String> getAllFields()
  {
    // Returns a new empty list on each call because the class declares no fields; the inherited
    // field is listed only by getAllFieldDefs.
    List<String> allFields = new ArrayList();
    
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    BinaryFieldDef bFieldDef = null;
    // Switches on the last decimal digit, then matches the exact id: 13288137 % 10 is 7. Any other
    // id returns null, including negatives, whose remainder is negative.
    switch (id % 10)
    {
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
    return 4772509;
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
    switch (id % 10)
    {
    case 7: 
      if (13288137 == id) {
        // A value that is not a CVClass throws ClassCastException, and an unknown id is ignored.
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
}
