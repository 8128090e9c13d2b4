/*
 * Describes a request with no fields of its own: it carries only the processing instruction info
 * inherited from CTEProcessingModel. Its field-ID methods recognise only that inherited field's
 * ID.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16441555)
@TagId(21)
public class JobStreamInfoReq extends CTEProcessingModel implements CVClass 
{
  public interface Fields {
  }

  public JobStreamInfoReq()
  {
  }

  /**
   * Deep-copies the processing instruction info, which is the only state; a null argument leaves
   * it null.
   */
  public JobStreamInfoReq(JobStreamInfoReq param)
  {
    if(param == null)
      return;

    if(param.processinginstructioninfo != null)
      this.processinginstructioninfo  = new ProcessingInstructionInfo(param.processinginstructioninfo);

  }

  public interface FieldDefs
  {
  }

  /**
   * Returns a new empty list on each call because the class declares no fields.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    return fields;
  }

  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 13288137 % 10 is 7, so only that exact ID returns a def; every other ID returns null.
    switch( fieldID % 10)
    {
        case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
    }
    return null;
  }

  public int getIdValue(){return 16441555;}
  public  int getTagIdValue() { return 21; }

  public Object getFieldValue(int fieldID)
  {
    switch( fieldID % 10)
    {
        case 7: if(fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
    }
    return null;
  }

  /**
   * Any ID other than 13288137 is ignored without error.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch( fieldID % 10)
    {
        case 7: if(fieldID == 13288137) {setProcessingInstructionInfo((CVClass)value); return; }
                break;
    }
  }
}
