/*
 * Request message with no fields of its own. It carries only the inherited processing-instruction
 * info, reached through the same numeric-id lookup, get and set methods as the other messages
 * here, keyed by 13288137.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15269608)
@TagId(1)
public class GetLoggedInUserInfoReq
  extends CTEProcessingModel
  implements CVClass
{
  public GetLoggedInUserInfoReq() {}
  
  /**
   * A null source leaves the new request empty; otherwise a non-null processing-instruction info
   * is rebuilt as a new object.
   */
  public GetLoggedInUserInfoReq(GetLoggedInUserInfoReq req)
  {
    if (req == null) {
      return;
    }
    if (req.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
    }
  }
  
  /**
   * Returns an empty list, since the class declares no field names of its own.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Only ids ending in 7 can match, and only 13288137 does; every other id gives null.
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 15269608;
  }
  
  public int getTagIdValue()
  {
    return 1;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 7: 
      // Other ids are ignored silently; a non-CVClass value for 13288137 throws
      // ClassCastException.
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs {}
  
  public static abstract interface Fields {}
}
