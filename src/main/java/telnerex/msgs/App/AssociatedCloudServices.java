/*
 * Lists the cloud service instances tied to something as a message model whose single list field
 * can be reached by typed accessors or by numeric id. Id dispatch switches on the last digit:
 * 2248115 ends in 5 and selects the list, while 13288137 ends in 7 and selects the inherited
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

@Id(11622957)
@TagId(30)
public class AssociatedCloudServices extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until assigned or until getCloudServices() creates an empty list.
   */
  protected List<CloudServiceInstanceInfo> cloudServices = null;
  
  public AssociatedCloudServices() {}
  
  /**
   * Copies deeply, rebuilding each CloudServiceInstanceInfo with its copy constructor. A null
   * source leaves every field null.
   */
  public AssociatedCloudServices(AssociatedCloudServices data)
  {
    if (data == null)
    {
      return;
    }
    
    if (data.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
    }
    
    if (data.cloudServices != null)
    {
      this.cloudServices = new ArrayList(data.getCloudServices().size());
      for (CloudServiceInstanceInfo element : data.getCloudServices())
      {
        this.cloudServices.add(new CloudServiceInstanceInfo(element));
      }
    }
  }
  

  /**
   * With assign false, the raw field is returned and may be null; with true, a list is guaranteed.
   */
  public List<CloudServiceInstanceInfo> getCloudServices(boolean assign)
  {
    if (assign)
    {
      return getCloudServices();
    }
    
    return this.cloudServices;
  }
  

  public List<CloudServiceInstanceInfo> getCloudServices()
  {
    if (this.cloudServices == null)
    {

      this.cloudServices = new ArrayList();
    }
    
    return this.cloudServices;
  }
  
  /**
   * Announces the change with a "cloudServices" property-change event; setFieldValue changes the
   * same field silently.
   */
  public void setCloudServices(List<CloudServiceInstanceInfo> value)
  {
    List<CloudServiceInstanceInfo> tmpValue = this.cloudServices;
    this.cloudServices = value;
    this.firePropertyChange("cloudServices", tmpValue, this.cloudServices);
  }
  


  /**
   * Returns only this class's own field name, without the inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> AllList = new ArrayList();
    AllList.add("cloudServices");
    


    return AllList;
  }
  


  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldsList = new ArrayList();
    fieldsList.add(FieldDefs.CloudServices);
    fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldsList;
  }
  
  /**
   * An id ending in 5 other than 2248115 drops into case 7, fails its exact check as well, and
   * yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 2248115)
      {
        return FieldDefs.CloudServices;
      }
      


    case 7: 
      if (id == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    
    
    return null;
  }
  



  public int getIdValue()
  {
    return 11622957;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Gives the raw list, so an unset field reads as null here even though getCloudServices() would
   * return an empty list.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 2248115)
      {
        return this.cloudServices;
      }
      


    case 7: 
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    
    
    return null;
  }
  



  /**
   * Unchecked cast: a non-List value for 2248115 throws ClassCastException, and null clears the
   * field.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 2248115)
      {
        this.cloudServices = ((List)value);
      }
      


    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
    
  }
  
  public static abstract interface Fields
  {
    public static final String CLOUD_SERVICES = "cloudServices";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CloudServices = new BinaryFieldDef("cloudServices", "", "", 509705699, "CloudServiceInstanceInfo", 0, 0, 0, true, false, false, true, 0, 2248115, false, false);
  }
}
