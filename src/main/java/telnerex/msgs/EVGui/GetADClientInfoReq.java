/*
 * Describes a request message with no fields of its own. The only field it exposes is the
 * processing-instruction info inherited from CTEProcessingModel. Each field-id method first
 * switches on the id's last decimal digit and then compares the full id. So the single known id,
 * 13288137 (last digit 7), is the only id that the lookup, the getter and the setter recognise.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13819244)
@TagId(13)
public class GetADClientInfoReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

  public  GetADClientInfoReq() {
  }


  /**
   * Copies only the processing-instruction info, as a new object; a null source leaves every field
   * null.
   */
  public GetADClientInfoReq(GetADClientInfoReq obj) {
if (obj == null) {
return;
 }if (obj.processinginstructioninfo != null) {
processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
 }
  }


  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>() ;
    return allFields;
  }


public interface Fields {
}

public interface FieldDefs {
}


@Override
public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>() ;
allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return allFieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
  // 13288137 % 10 is 7, so only ids ending in 7 reach the exact comparison; any other id returns
  // null.
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
  }
return null;
}

@Override
public int getIdValue() {
return 13819244;
}

@Override
public int getTagIdValue() {
return 13;
}

@Override
public Object getFieldValue(int fieldId) {
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
        }
    }
 default:
 return null;
  }
}

@Override
public void setFieldValue(int fieldId, Object value) {
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 13288137) {
setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); 
        }
    }
  }
  return;
}


}
