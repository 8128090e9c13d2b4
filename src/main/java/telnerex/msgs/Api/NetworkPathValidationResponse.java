/*
 * Holds a response message whose only own field is a list of ValidateNetworkPath entries, next to
 * the processing-instruction info inherited from CTEProcessingModel. Generic code reaches the list
 * through field id 6024740, and its FieldDefs entry has the same arguments as the request's
 * uncPaths def. Typed code uses getters that store an empty list when unset, and a setter that
 * reports changes through firePropertyChange.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8910989) @TagId(118)
public class NetworkPathValidationResponse
    extends CTEProcessingModel
    implements CVClass
{
  protected List<ValidateNetworkPath> uncPaths;
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("uncPaths");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList();
    
    allFields.add(FieldDefs.UncPaths);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  /**
   * Only 6024740 and 13288137 resolve; any other id, including a negative one, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are grouped by their last decimal digit
    switch (id % 10)
    {
    case 0: 
      if (id == 6024740) {
        return FieldDefs.UncPaths;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8910989;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 6024740) {
        return this.uncPaths;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Unknown ids are ignored. The list is stored as given without copying, and no property change
   * is fired.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 6024740) {
        this.uncPaths = ((List)value);
      }
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public NetworkPathValidationResponse()
  {
    this.uncPaths = null;
  }
  
  /**
   * A null source leaves the list unset. A set source list is copied into a new ArrayList, one new
   * ValidateNetworkPath per source element.
   */
  public NetworkPathValidationResponse(NetworkPathValidationResponse obj)
  {
    this.uncPaths = null;
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.uncPaths != null) {
      this.uncPaths = new ArrayList(obj.getUncPaths().size());
      for (ValidateNetworkPath i_uncPaths : obj.getUncPaths()) {
        this.uncPaths.add(new ValidateNetworkPath(i_uncPaths));
      }
    }
  }
  
  /**
   * With useDefault false this may return null. With true it stores an empty list and returns it.
   */
  public List<ValidateNetworkPath> getUncPaths(boolean useDefault)
  {
    if (useDefault) {
      return getUncPaths();
    }
    return this.uncPaths;
  }
  
  /**
   * Creates and stores an empty list when unset, without firing a property change, so later raw
   * reads see the stored list.
   */
  public List<ValidateNetworkPath> getUncPaths()
  {
    if (this.uncPaths == null) {
      this.uncPaths = new ArrayList();
    }
    return this.uncPaths;
  }
  
  public void setUncPaths(List<ValidateNetworkPath> uncPaths)
  {
    List<ValidateNetworkPath> oldUncPaths = this.uncPaths;
    this.uncPaths = uncPaths;
    firePropertyChange("uncPaths", oldUncPaths, this.uncPaths);
  }
  
  public static abstract interface Fields
  {
    public static final String UNC_PATHS = "uncPaths";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef UncPaths = new BinaryFieldDef("uncPaths", "", "", 1995528285, "ValidateNetworkPath", 0, 0, 0, true, false, false, true, 0, 6024740, false, false);
  }
}
