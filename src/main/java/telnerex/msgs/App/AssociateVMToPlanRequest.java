/*
 * Carries a list of VM plan entries and a discovery flag as a message model addressed by numeric
 * field ids. Each field has a raw getter, a defaulting getter and an event-firing setter.
 * getFieldValue/setFieldValue give id-based access that skips both the defaults and the events.
 * Ids are dispatched on their last digit: 8303621 goes to case 1, 13288137 to case 7 and 5830478
 * to case 8.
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

@Id(7395702)
@TagId(30)
public class AssociateVMToPlanRequest extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set or until getVmInfo() creates an empty list.
   */
  protected List<VMPlanInfo> vmInfo = null;
  
  /**
   * Null means unset; the primitive getter turns that into a stored false.
   */
  protected Boolean doVMDiscovery = null;
  
  public AssociateVMToPlanRequest() {}
  
  /**
   * Deep copy: each VMPlanInfo goes through its copy constructor and the flag is rewrapped, while
   * fields absent in the source stay null, as does everything when the source itself is null.
   */
  public AssociateVMToPlanRequest(AssociateVMToPlanRequest data)
  {
    if (data == null)
    {
      return;
    }
    
    if (data.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
    }
    
    if (data.vmInfo != null)
    {
      this.vmInfo = new ArrayList(data.getVmInfo().size());
      for (VMPlanInfo element : data.getVmInfo())
      {
        this.vmInfo.add(new VMPlanInfo(element));
      }
    }
    
    if (data.doVMDiscovery != null)
    {
      this.doVMDiscovery = new Boolean(data.doVMDiscovery.booleanValue());
    }
  }
  
  /**
   * With assign true, a missing list is created and kept; with false, null is passed back as is.
   */
  public List<VMPlanInfo> getVmInfo(boolean assign)
  {
    if (assign)
    {
      return getVmInfo();
    }
    
    return this.vmInfo;
  }
  

  public List<VMPlanInfo> getVmInfo()
  {
    if (this.vmInfo == null)
    {

      this.vmInfo = new ArrayList();
    }
    
    return this.vmInfo;
  }
  
  public void setVmInfo(List<VMPlanInfo> value)
  {
    List<VMPlanInfo> tmpValue = this.vmInfo;
    this.vmInfo = value;
    this.firePropertyChange("vmInfo", tmpValue, this.vmInfo);
  }
  



  /**
   * With assign true, this goes through the primitive getter, so an unset flag becomes a stored
   * Boolean.FALSE before being returned.
   */
  public Boolean getDoVMDiscovery(boolean assign)
  {
    if (assign)
    {
      return getDoVMDiscovery();
    }
    
    return this.doVMDiscovery;
  }
  

  /**
   * Reading has a side effect: an unset flag is stored as false, so afterwards
   * getFieldValue(5830478) returns FALSE instead of null.
   */
  public boolean getDoVMDiscovery()
  {
    if (this.doVMDiscovery == null)
    {

      this.doVMDiscovery = Boolean.valueOf(false);
    }
    
    return this.doVMDiscovery.booleanValue();
  }
  
  /**
   * Takes a primitive, so this setter can never restore the unset null state; only setFieldValue
   * with null can.
   */
  public void setDoVMDiscovery(boolean value)
  {
    Boolean tmpValue = this.doVMDiscovery;
    this.doVMDiscovery = Boolean.valueOf(value);
    this.firePropertyChange("doVMDiscovery", tmpValue, this.doVMDiscovery);
  }
  


  public static List<String> getAllFields()
  {
    ArrayList<String> AllList = new ArrayList();
    AllList.add("vmInfo");
    AllList.add("doVMDiscovery");
    


    return AllList;
  }
  


  /**
   * Lists DoVMDiscovery before VmInfo, the reverse of getAllFields, then appends the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldsList = new ArrayList();
    fieldsList.add(FieldDefs.DoVMDiscovery);
    fieldsList.add(FieldDefs.VmInfo);
    fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldsList;
  }
  
  /**
   * Unmatched ids fall through the later cases, each of which checks its own exact id. For
   * example, 8303631 ends in 1 but matches nothing and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 8303621)
      {
        return FieldDefs.VmInfo;
      }
      


    case 7: 
      if (id == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      


    case 8: 
      if (id == 5830478)
      {
        return FieldDefs.DoVMDiscovery;
      }
      break;
    }
    
    
    return null;
  }
  



  public int getIdValue()
  {
    return 7395702;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Hands back the raw fields, so unset values come back as null rather than an empty list or
   * false.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 8303621)
      {
        return this.vmInfo;
      }
      


    case 7: 
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      


    case 8: 
      if (id == 5830478)
      {
        return this.doVMDiscovery;
      }
      break;
    }
    
    
    return null;
  }
  



  /**
   * Writes directly without firing property-change events. A value of the wrong type for the id
   * throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 8303621)
      {
        this.vmInfo = ((List)value);
      }
      


    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      


    case 8: 
      if (id == 5830478)
      {
        this.doVMDiscovery = ((Boolean)value);
      }
      break;
    }
    
  }
  
  public static abstract interface Fields
  {
    public static final String VM_INFO = "vmInfo";
    
    public static final String DO_VMDISCOVERY = "doVMDiscovery";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DoVMDiscovery = new BinaryFieldDef("doVMDiscovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5830478, false, false);
    



    public static final BinaryFieldDef VmInfo = new BinaryFieldDef("vmInfo", "", "", 511143758, "VMPlanInfo", 0, 0, 0, true, false, false, true, 0, 8303621, false, false);
  }
}
