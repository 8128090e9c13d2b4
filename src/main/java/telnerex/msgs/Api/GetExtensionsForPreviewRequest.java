/*
 * Describes a request message with no fields of its own; its only field is the processing
 * instruction info inherited from CTEProcessingModel. The field-id methods therefore handle just
 * that one id, 13288137, and return null or do nothing for any other, while the copy constructor
 * copies that inherited field when it is set.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4528134) @TagId(118)
public class GetExtensionsForPreviewRequest extends CTEProcessingModel  implements CVClass {

  public GetExtensionsForPreviewRequest(){}

  public GetExtensionsForPreviewRequest(GetExtensionsForPreviewRequest value){
    if(value == null){return;}
    if(value.processinginstructioninfo != null)
    	processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
  }

  /**
   * Empty, so getAllFields returns an empty list while getAllFieldDefs still returns one entry,
   * the inherited def.
   */
  static public interface Fields{
  }

  static public List<String> getAllFields(){
    List<String> ret = new ArrayList<String>();
    return ret;
  }

  
  static public interface FieldDefs{
  }

  public List<BinaryFieldDef> getAllFieldDefs(){
   List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // 13288137 % 10 is 7, the only case present; every other id ends at return null.
    switch(id % 10){
    case 7:
      switch(id){
        case 13288137:
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
  return null;
  }

  @Override
  public int getIdValue() {
        return 4528134;
  }

  @Override
  public int getTagIdValue() {
        return 118;
  }

  public Object getFieldValue(int id){
    switch(id % 10){
    case 7:
      switch(id){
        case 13288137:
          return this.getProcessingInstructionInfo(false);
      }
      break;
    }
  return null;
  }
  
  public void setFieldValue(int id, Object val){
    switch(id % 10){
    case 7:
      switch(id){
        case 13288137:
          this.setProcessingInstructionInfo((CVClass)val);
          return;
      }
      break;
    }
  return;
  }
}
