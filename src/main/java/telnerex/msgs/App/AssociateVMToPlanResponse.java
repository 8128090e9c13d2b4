/*
 * Wraps a list of generic entity responses in a message model whose single field is reachable both
 * by typed accessors and by numeric id. Id-based access dispatches on the last digit and then
 * compares exactly: 11998273 ends in 3 and selects the response list, while 13288137 ends in 7 and
 * selects the inherited processing-instruction info.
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

@Id(13765178)
@TagId(30)
public class AssociateVMToPlanResponse extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until assigned or until getResponse() lazily supplies an empty list.
   */
  protected List<GenericEntityResponse> response = null;
  
  public AssociateVMToPlanResponse() {}
  
  /**
   * Copies deeply: each element is rebuilt with its copy constructor, and a null source yields an
   * object with all fields null.
   */
  public AssociateVMToPlanResponse(AssociateVMToPlanResponse data)
  {
    if (data == null)
    {
      return;
    }
    
    if (data.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
    }
    
    if (data.response != null)
    {
      this.response = new ArrayList(data.getResponse().size());
      for (GenericEntityResponse element : data.getResponse())
      {
        this.response.add(new GenericEntityResponse(element));
      }
    }
  }
  

  /**
   * Passing false avoids allocating a list just to inspect it; the result may then be null.
   */
  public List<GenericEntityResponse> getResponse(boolean assign)
  {
    if (assign)
    {
      return getResponse();
    }
    
    return this.response;
  }
  

  public List<GenericEntityResponse> getResponse()
  {
    if (this.response == null)
    {

      this.response = new ArrayList();
    }
    
    return this.response;
  }
  
  /**
   * The old and new values go out in a "response" property-change event; id-based writes through
   * setFieldValue emit none.
   */
  public void setResponse(List<GenericEntityResponse> value)
  {
    List<GenericEntityResponse> tmpValue = this.response;
    this.response = value;
    this.firePropertyChange("response", tmpValue, this.response);
  }
  


  public static List<String> getAllFields()
  {
    ArrayList<String> AllList = new ArrayList();
    AllList.add("response");
    


    return AllList;
  }
  


  /**
   * Unlike getAllFields, this also includes the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldsList = new ArrayList();
    fieldsList.add(FieldDefs.Response);
    fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldsList;
  }
  
  /**
   * An id ending in 3 but not equal to 11998273 falls into case 7 and fails that check too, so
   * null is returned.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 11998273)
      {
        return FieldDefs.Response;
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
    return 13765178;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Reads the field directly, so an unset list yields null instead of an empty list.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 11998273)
      {
        return this.response;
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
   * The cast is unchecked; passing something other than a List for 11998273 throws
   * ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 11998273)
      {
        this.response = ((List)value);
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
    public static final String RESPONSE = "response";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);
  }
}
