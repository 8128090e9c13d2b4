/*
 * Defines a request message with no fields of its own. Its only content is the inherited
 * processing instruction info, which the copy constructor duplicates and the id-based accessors
 * reach through field id 13288137. The empty Fields and FieldDefs interfaces and the empty list
 * from getAllFields follow from that, while getAllFieldDefs still reports the inherited
 * definition.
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

@Id(1035)
@TagId(13)
public class BrowseRecoveryOptionsGetReq extends CTEProcessingModel implements CVClass {


  public BrowseRecoveryOptionsGetReq() {
    super();
  }

  /**
   * A null argument yields a message whose processing instruction info is left unset.
   */
  public BrowseRecoveryOptionsGetReq(BrowseRecoveryOptionsGetReq obj) {
    super();
    if (obj == null) {
      return ;
    }      

    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
  }

  public interface Fields {
  }

  public static List<String> getAllFields() {
    List<String> lt = new ArrayList<String>();
    return lt;
  }

  public static interface FieldDefs {
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lt = new ArrayList<BinaryFieldDef>();
    lt.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lt;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // 13288137 leaves remainder 7; any other id, including a negative one, falls out of the switch
    // and yields null.
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) {  // processinginstructioninfo
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }      
    }
    return null;
  }

  public int getIdValue() {
    return 1035;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) {  // processinginstructioninfo
          return getProcessingInstructionInfo(false);
        }      
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object o) {
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) {  // processinginstructioninfo
          setProcessingInstructionInfo((CVClass) o);
        }      
    }
  }

}
