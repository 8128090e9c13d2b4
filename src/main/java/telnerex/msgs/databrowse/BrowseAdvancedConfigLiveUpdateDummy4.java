/*
 * Holds nothing but the processing-instruction info inherited from CTEProcessingModel. That value
 * is exposed by numeric field id 13288137 through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue; other ids give null or are ignored.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15223087)
@TagId(100)
public class BrowseAdvancedConfigLiveUpdateDummy4
  extends CTEProcessingModel implements CVClass
{
  public BrowseAdvancedConfigLiveUpdateDummy4() {}
  
  /**
   * Copies the inherited info through its own copy constructor, so the two objects do not share
   * it; a null source leaves a blank instance.
   */
  public BrowseAdvancedConfigLiveUpdateDummy4(BrowseAdvancedConfigLiveUpdateDummy4 that) {
    if (that == null)
      return;
    if (that.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
  }
  

  /**
   * Returns a fresh empty list each call because no named fields are declared here.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last decimal digit picks the case: 13288137 % 10 is 7, so only case 7 checks the full
    // id; anything else returns null.
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }
    return null;
  }
  


  public int getIdValue() { return 15223087; }
  public int getTagIdValue() { return 100; }
  


  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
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
        // A value that is not a CVClass throws ClassCastException; unknown ids leave the object
        // unchanged.
        setProcessingInstructionInfo((CVClass)value);
      }
      
      break;
    }
  }
  
  public static abstract interface Fields
  {}
  
  public static abstract interface FieldDefs
  {}
}
