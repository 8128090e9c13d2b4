/*
 * Represents a message with no fields of its own; its only data is the processing-instruction info
 * inherited from CTEProcessingModel, so the id-keyed accessors recognise the single id 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1976224)
@TagId(value=13)
public class AutomaticLoginReq extends CTEProcessingModel
implements CVClass
{
  public AutomaticLoginReq() {}
  
  public AutomaticLoginReq(AutomaticLoginReq srcObj)
  {
    if (srcObj == null) {
      return;
    }
    
    if (srcObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
    }
  }
  
  /**
   * Returns a fresh empty list because the class declares no fields; the inherited field appears
   * only in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // field ids are bucketed by their last digit; each case still checks the exact id
    switch (fieldId % 10)
    {
    // 13288137 % 10 is 7, so that id lands here; any other id, including a negative one whose
    // remainder is negative, matches nothing and gives null.
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 1976224;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 7: 
      // Any other id is ignored; for this id the value must be a CVClass or the cast throws
      // ClassCastException.
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields {}
  
  public static abstract interface FieldDefs {}
}
