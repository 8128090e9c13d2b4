/*
 * Models a request that holds no fields of its own, only the processing-instruction info inherited
 * from CTEProcessingModel, and lets generic code find, read and write that field by numeric id.
 * Each id-based method switches on the id's last digit and then checks the exact id, so an unknown
 * id yields null or is ignored.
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

@Id(1376804)
@TagId(30)
public class GetReportEntitiesRequest
  extends CTEProcessingModel
  implements CVClass
{
  public GetReportEntitiesRequest() {}
  
  /**
   * A null source leaves the object empty; otherwise the instruction info is deep-copied through
   * its copy constructor, not shared.
   */
  public GetReportEntitiesRequest(GetReportEntitiesRequest source)
  {
    if (source == null) {
      return;
    }
    
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
  }
  
  /**
   * Stays empty because only the class's own fields are named here; the inherited instruction info
   * appears only in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> tableFields = new ArrayList();
    
    return tableFields;
  }
  

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 1376804;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      
      break;
    }
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      
      break;
    }
  }
  
  public static abstract interface Fields
  {
  }
  
  public static abstract interface FieldDefs
  {
  }
}
