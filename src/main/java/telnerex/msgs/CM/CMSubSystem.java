/*
 * Defines a message class with no fields of its own: its only data is the processing-instruction
 * info inherited from CTEProcessingModel, which every generic accessor reaches through id
 * 13288137. Its tag id 203 equals the package id under which CMSubSystemReferenceClass registers
 * the CM package.
 */
package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11492165)
@TagId(203)
public class CMSubSystem
   extends CTEProcessingModel
   implements CVClass
{
  public static abstract interface Fields {
  }

  public CMSubSystem()
  {
  }

  /**
   * Copies only the processing-instruction info, the one piece of state this class carries.
   */
  public CMSubSystem(CMSubSystem from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
  }

  /**
   * Returns a new empty list on each call, since the class declares no field names of its own.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fields = new ArrayList();
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9:
    }return null;
  }

  public int getIdValue()
  {
    return 11492165;
  }

  public int getTagIdValue() {
    return 203;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false); break;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9:
    }return null;
  }

  /**
   * Any id other than 13288137 is ignored; a val that is not a CVClass throws ClassCastException.
   */
  public void setFieldValue(int id, Object val) {
    switch (id % 10) {
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)val); break;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9:
    }
  }

  public static abstract interface FieldDefs
  {
  }
}
