/*
 * Holds a list of CostCategory entries plus the inherited processing-instruction info, and exposes
 * them through typed accessors and through a generic field-id interface. The copy constructor
 * deep-copies each element. The typed setter reports changes via firePropertyChange, while
 * setFieldValue writes the field directly without notifying. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all dispatch on the numeric ids declared in FieldDefs, so a new field has to
 * be added to each of them and to both field lists.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(331)
@TagId(16)
public class SRMGetAllCostCategoryResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means never set; the no-argument getter replaces it with an empty list on first read.
   */
  protected List<CostCategory> costCategories = null;
  
  public SRMGetAllCostCategoryResp() {}
  
  public SRMGetAllCostCategoryResp(SRMGetAllCostCategoryResp other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.costCategories != null)
    {
      // other's list is known non-null here, so getCostCategories() returns it without creating
      // one; each element goes through CostCategory's copy constructor, so the two messages share
      // no entries.
      this.costCategories = new ArrayList(other.getCostCategories().size());
      for (  CostCategory o : other.getCostCategories()) {
        this.costCategories.add(new CostCategory(o));
      }
    }
  }
  
  /**
   * With useDefault set, a missing list is replaced by an empty one and stored; without it, null is
   * returned as is, so callers can tell "never set" from "empty".
   */
  public List<CostCategory> getCostCategories(boolean useDefault)
  {
    if (useDefault) {
      return getCostCategories();
    }
    return this.costCategories;
  }
  
  public List<CostCategory> getCostCategories()
  {
    if (this.costCategories == null) {
      this.costCategories = new ArrayList();
    }
    return this.costCategories;
  }
  
  public void setCostCategories(List<CostCategory> value)
  {
    List<CostCategory> oldValue = this.costCategories;
    this.costCategories = value;
    firePropertyChange("costCategories", oldValue, this.costCategories);
  }
  
  public static interface FieldDefs
  {
    /**
     * The id argument 1848777 is the value matched in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue; changing it here alone would break those lookups.
     */
    public static final BinaryFieldDef CostCategories = new BinaryFieldDef("costCategories", "", "", 268435785, "CostCategory", 0, 
      0, 0, true, false, false, true, 0, 1848777, false, false);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("costCategories");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.CostCategories);
    // Unlike getAllFields, this list also includes the inherited processing-instruction
    // definition.
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // field ids are grouped by their last digit
    switch (fieldId % 10)
    {
    // Both known ids end in 7 (1848777 % 10 = 7 and 13288137 % 10 = 7), so one case covers them
    // and every other id returns null.
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 1848777) {
        return FieldDefs.CostCategories;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 331;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 1848777) {
        // Returns the raw field, so an unset list comes back as null rather than empty.
        return this.costCategories;
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int fieldId, Object val)
  {
    switch (fieldId % 10)
    {
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)val);
        break;
      }
      if (fieldId == 1848777)
      {
        // Bypasses setCostCategories, so no property change is fired; a value that is not a List
        // throws ClassCastException.
        this.costCategories = ((List)val);
        break;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String COST_CATEGORIES = "costCategories";
  }
}
