/*
 * A request message with no fields of its own, so the inherited processing-instruction info is its
 * only state. The copy constructor copies that object, getAllFields is empty, and the id-based
 * hooks handle only id 13288137, returning null or doing nothing for every other id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8516545)
@TagId(30)
public class GetPushNotificationConfigReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

  public GetPushNotificationConfigReq() {
  }

  /**
   * A null input leaves the processing instruction null; otherwise it is rebuilt through its copy
   * constructor.
   */
  public GetPushNotificationConfigReq(GetPushNotificationConfigReq input) {
    if (input == null) {
      return;
    }

    if (input.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(input.processinginstructioninfo);
    }

  }

  public interface Fields {
  }

  /**
   * Always returns a new empty list, because the class declares no field names of its own.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
    return fields;
  }

  @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Only an id ending in 7 can match. Ids ending in 1 to 6 fall through the empty cases to that
    // same exact check, and any other id returns null.
    switch (id % 10) {
      case 1: {
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 8: {
      }
      case 9: {
      }
      default: {
      }
    }
    return null;
  }

  public interface FieldDefs {
  }

  @Override
  public int getIdValue() {
    return 8516545;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0: {
      }
      case 1: {
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          // Passes false, so an unset processing instruction comes back as null instead of being
          // created.
          return getProcessingInstructionInfo(false);
        }
      }
      case 8: {
      }
      case 9: {
      }
      default: {
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0: {
      }
      case 1: {
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          // The cast throws ClassCastException when value is not a CVClass; any id other than
          // 13288137 leaves the object unchanged.
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        }
      }
      case 8: {
      }
      case 9: {
      }
      default: {
      }
    }
  }

}
