/*
 * A request with no fields of its own; only the inherited processing-instruction info travels with
 * it. So the name list is empty, while the field-definition list holds that one inherited entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0xa6bfb2)
@TagId(30)
public class CheckRomsIsEnabledReq extends CTEProcessingModel implements CVClass {


  public CheckRomsIsEnabledReq() {
  }


  /*
     Copy constructor
  */
  public CheckRomsIsEnabledReq (CheckRomsIsEnabledReq obj) {
    if (obj == null ) {return;}

    if (obj.processinginstructioninfo != null ) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

  }


  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    return allFields;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Only an id of 0xcac2c9 (13288137, remainder 7) resolves. Every other id returns null,
    // including other remainder-7 ids.
    switch(id%10) {
      case 7:
        if (id == 0xcac2c9) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() { return 0xa6bfb2; }
  @Override
  public int getTagIdValue() {return 30; }
  @Override
  public Object getFieldValue(int id) {
    switch(id%10) {
      case 7:
        if (id == 0xcac2c9) {return getProcessingInstructionInfo(false);}
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
      case 7:
        // Any other id is ignored silently. A matching value is cast to CVClass before it is
        // handed to the inherited setter.
        if (id == 0xcac2c9) { setProcessingInstructionInfo((CVClass)value);}break;
    }
  }

  /**
   * Both interfaces are empty because the class declares no fields of its own.
   */
  public interface Fields {
  }
  public interface FieldDefs {

  }
}
