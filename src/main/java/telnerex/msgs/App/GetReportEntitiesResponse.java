/*
 * Models a response carrying a list of GenericEntity reports plus the inherited
 * processing-instruction info. Callers can use bean-style accessors that fire property-change
 * events, or id-keyed generic access. getReports lazily creates the list, while getFieldValue and
 * setFieldValue read and write the raw field, so generic code may see null and its writes raise no
 * event. The id switches dispatch on the last digit and then on the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11728716)
@TagId(30)
public class GetReportEntitiesResponse
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until getReports(), setReports or setFieldValue assigns it, which lets callers tell
   * an absent list from an empty one.
   */
  protected List<GenericEntity> reports = null;
  
  public GetReportEntitiesResponse() {}
  
  public GetReportEntitiesResponse(GetReportEntitiesResponse source)
  {
    if (source == null) {
      return;
    }
    
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    
    // The null check uses the field, so the source's getReports() calls below never create a list
    // in the source; each element is copied through its own copy constructor.
    if (source.reports != null)
    {
      this.reports = new ArrayList(source.getReports().size());
      for (GenericEntity value : source.getReports()) {
        this.reports.add(new GenericEntity(value));
      }
    }
  }
  
  public List<GenericEntity> getReports(boolean doInstantiate)
  {
    if (doInstantiate) {
      return getReports();
    }
    return this.reports;
  }
  
  public List<GenericEntity> getReports()
  {
    if (this.reports == null) {
      this.reports = new ArrayList();
    }
    return this.reports;
  }
  
  public void setReports(List<GenericEntity> value)
  {
    List<GenericEntity> oldValue = this.reports;
    this.reports = value;
    firePropertyChange("reports", oldValue, this.reports);
  }
  

  public static List<String> getAllFields()
  {
    ArrayList<String> tableFields = new ArrayList();
    tableFields.add("reports");
    return tableFields;
  }
  

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.Reports);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * A case whose exact id does not match falls through to the next case, whose id ends in another
   * digit and so cannot match either. For 4084159 the remainder 9 selects case 9 and returns
   * Reports.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (id == 4084159) {
        return FieldDefs.Reports;
      }
      
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 11728716;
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
    case 9: 
      if (id == 4084159) {
        return this.reports;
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
    case 9: 
      if (id == 4084159) {
        this.reports = ((List)value);
      }
      
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String REPORTS = "reports";
  }
  
  /**
   * Declaring FieldDefs here hides the inherited CTEProcessingModel.FieldDefs inside this class,
   * so the inherited def must be named in full.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Reports = new BinaryFieldDef("reports", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 4084159, false, false);
  }
}
