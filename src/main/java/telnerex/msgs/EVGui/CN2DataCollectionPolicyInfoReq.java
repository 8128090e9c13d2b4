/*
 * Request message model with no fields of its own: it carries only the processing instruction info
 * inherited from its base class, reached through the same numeric-id interface as other models.
 * Its only recognised id is 13288137, which lands in bucket 7 because 13288137 % 10 is 7; every
 * other id returns null or is ignored.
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

@Id(67791)
@TagId(13)
public class CN2DataCollectionPolicyInfoReq
extends CTEProcessingModel
implements CVClass
{
  public CN2DataCollectionPolicyInfoReq() {}
  
  /**
   * A null obj leaves the info null; otherwise the info is copied through its own copy
   * constructor.
   */
  public CN2DataCollectionPolicyInfoReq(CN2DataCollectionPolicyInfoReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
  }
  
  /**
   * Always empty, since the inherited info is not listed here, while getAllFieldDefs does return
   * its descriptor.
   */
  public static List<String> getAllFields()
  {
    List<String> listOfFields = new ArrayList();
    return listOfFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> listOfFields = new ArrayList();
    listOfFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return listOfFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 67791;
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
  
  /**
   * The value is cast to CVClass, so a value of another type throws ClassCastException; unknown
   * ids are ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
  
  public interface FieldDefs {}
  
  public interface Fields {}
}
