/*
 * Holds a list of integer IDs as a message model built on CTEProcessingModel. getId() creates the
 * list lazily and the copy constructor copies it value by value. A codec reaches it through field
 * ID 3355 in the numeric field accessors, alongside the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10687324)
@TagId(30)
public class SCGRuleValueList
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until read through getId() or assigned.
   */
  protected List<Integer> id = null;
  
  public SCGRuleValueList() {}
  
  public SCGRuleValueList(SCGRuleValueList paramsCopy)
  {
    if (paramsCopy == null)
    {
      return;
    }
    // The processing-instruction info is rebuilt through its copy constructor rather than shared.
    if (paramsCopy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(paramsCopy.processinginstructioninfo);
    }
    if (paramsCopy.id != null)
    {
      this.id = new ArrayList(paramsCopy.getId().size());
      for (Integer iProp : paramsCopy.getId())
      {
        // Each element is reboxed from its int value, so a null element in the source list throws
        // NullPointerException.
        this.id.add(new Integer(iProp.intValue()));
        
      }
      
    }
    
  }
    
  public List<Integer> getId(boolean useGetter)
  {
    if (useGetter) {
      return getId();
    }
    return this.id;
  }
  
  /**
   * Creates and stores an empty list on first use without firing a change event; getId(false) can
   * return null before then.
   */
  public List<Integer> getId()
  {
    if (this.id == null) {
      this.id = new ArrayList();
    }
    return this.id;
  }
  
  public void setId(List<Integer> id)
  {
    List<Integer> id_old = this.id;
    this.id = id;
    firePropertyChange("id", id_old, this.id);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    fieldNames.add("id");
    return fieldNames;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(SCGRuleValueList.FieldDefs.Id);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
    
  /**
   * 3355 % 10 is 5, so case 5 tests the id field; a miss there falls into case 7 before the break,
   * and any other remainder returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nID)
  {
    switch (nID % 10)
    {
    case 5: 
      if (nID == 3355) {
        return SCGRuleValueList.FieldDefs.Id;
      }
    case 7: 
      if (nID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10687324;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int nID)
  {
    switch (nID % 10)
    {
    case 5: 
      if (nID == 3355) {
        return this.id;
      }
    case 7: 
      if (nID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Direct assignment fires no property-change event, and a value of the wrong type makes the cast
   * throw ClassCastException.
   */
  public void setFieldValue(int nID, Object obj)
  {
    switch (nID % 10)
    {
    case 5: 
      if (nID == 3355) {
        this.id = ((List)obj);
      }
    case 7: 
      if (nID == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, true, false, false, true, 0, 3355, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String ID = "id";
  }
}
