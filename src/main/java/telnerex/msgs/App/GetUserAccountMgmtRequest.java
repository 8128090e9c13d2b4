/*
 * Defines a request message model with no fields of its own, so its only data is the
 * processing-instruction info inherited from CTEProcessingModel. The id-based methods recognise
 * just that inherited field, id 13288137. They return null or do nothing for any other id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These literals are repeated by getIdValue and getTagIdValue and must stay equal to them.
 */
@Id(13366306)
@TagId(30)
public class GetUserAccountMgmtRequest extends CTEProcessingModel implements CVClass {
  /**
   * Empty because the message declares no fields. The inherited definition lives in
   * CTEProcessingModel.FieldDefs.
   */
  public static interface FieldDefs {
  }

  public static interface Fields {
  }

  public GetUserAccountMgmtRequest() {

  }

  /**
   * A null source leaves the processing info null. Otherwise it is rebuilt through its copy
   * constructor.
   */
  public GetUserAccountMgmtRequest(GetUserAccountMgmtRequest object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
  }

  /**
   * Returns a new, empty list since there are no own fields, while getAllFieldDefs still lists the
   * inherited one.
   */
  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<>();
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<>();
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // Only ids ending in 7 reach the exact check against 13288137. Every other id returns null.
    switch(fieldId%10){
      case 7:
        if(fieldId==13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }
    return null;
  }

  @Override
  public int getIdValue(){
    return 13366306;
  }

  @Override
  public int getTagIdValue(){
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId){
    switch(fieldId%10){
      case 7:
        if(fieldId==13288137)
          return this.<CVClass>getProcessingInstructionInfo(false);
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId,Object value){
    switch(fieldId%10){
      case 7:
        if(fieldId==13288137){
          this.setProcessingInstructionInfo((CVClass)value);
          return ;
        }
    }
    return ;
  }

}
