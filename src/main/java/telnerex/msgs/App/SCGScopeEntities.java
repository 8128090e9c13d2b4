/*
 * Holds a list of scope trees as a message model built on CTEProcessingModel. getEntities()
 * creates the list lazily and the copy constructor rebuilds it element by element. A codec reaches
 * it through field ID 11814849 in the numeric accessors, alongside the inherited
 * processing-instruction info.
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

@Id(4337534)
@TagId(30)
public class SCGScopeEntities
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until read through getEntities() or assigned.
   */
  protected List<SCGScopeTree> entities = null;
  
  public SCGScopeEntities() {}
  
  public SCGScopeEntities(SCGScopeEntities paramsCopy)
  {
    if (paramsCopy == null)
    {
      return;
    }
    if (paramsCopy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(paramsCopy.processinginstructioninfo);
    }
    // Testing the field rather than the getter leaves a null source list null in the copy.
    if (paramsCopy.entities != null)
    {
      this.entities = new ArrayList(paramsCopy.getEntities().size());
      for (SCGScopeTree iProp : paramsCopy.getEntities())
      {
        // Each tree is rebuilt through SCGScopeTree's copy constructor.
        this.entities.add(new SCGScopeTree(iProp));
        
      }
      
    }
    
  }
    
  public List<SCGScopeTree> getEntities(boolean useGetter)
  {
    if (useGetter) {
      return getEntities();
    }
    return this.entities;
  }
  
  /**
   * Creates and keeps an empty list on first call without a change event; getEntities(false) can
   * return null before then.
   */
  public List<SCGScopeTree> getEntities()
  {
    if (this.entities == null) {
      this.entities = new ArrayList();
    }
    return this.entities;
  }
  
  public void setEntities(List<SCGScopeTree> entities)
  {
    List<SCGScopeTree> entities_old = this.entities;
    this.entities = entities;
    firePropertyChange("entities", entities_old, this.entities);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    fieldNames.add("entities");
    return fieldNames;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(SCGScopeEntities.FieldDefs.Entities);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
    
  /**
   * 11814849 % 10 is 9 and 13288137 % 10 is 7; case 7 falls through to case 9 before the break,
   * and any other remainder returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nID)
  {
    switch (nID % 10)
    {
    case 7: 
      if (nID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (nID == 11814849) {
        return SCGScopeEntities.FieldDefs.Entities;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 4337534;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int nID)
  {
    switch (nID % 10)
    {
    case 7: 
      if (nID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (nID == 11814849) {
        return this.entities;
      }
      break;
    }
    return null;
  }
  
  /**
   * Direct assignment, so no change event fires; a value that is not a List makes the cast throw
   * ClassCastException.
   */
  public void setFieldValue(int nID, Object obj)
  {
    switch (nID % 10)
    {
    case 7: 
      if (nID == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
    case 9: 
      if (nID == 11814849) {
        this.entities = ((List)obj);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 515883483, 
      "SCGScopeTree", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String ENTITIES = "entities";
  }
}
