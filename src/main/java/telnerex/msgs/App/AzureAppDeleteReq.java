/*
 * Holds one AzureAdAppDetails payload and the inherited processing-instruction info, and exposes
 * both by numeric field id so that generic code can read, write and describe fields without
 * knowing the concrete type. The typed getter creates the details lazily and the typed setter
 * fires a property-change event. The id-based getFieldValue and setFieldValue read and assign the
 * raw field directly. getBinaryFieldDefByID, getFieldValue and setFieldValue must agree on the
 * same ids: 3731664 for the details and 13288137 for the inherited field.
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

@Id(12397025)
@TagId(30)
public class AzureAppDeleteReq extends CTEProcessingModel implements CVClass
{
  protected AzureAdAppDetails azureAppDetails = null;
  
  public AzureAppDeleteReq() {}
  
  /**
   * Deep-copies each non-null child through its own copy constructor. A null source leaves every
   * field null, as the no-argument constructor does.
   */
  public AzureAppDeleteReq(AzureAppDeleteReq object)
  {
    if (object == null)
    {
      return;
    }
    if (object.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.azureAppDetails != null)
    {
      this.azureAppDetails = new AzureAdAppDetails(object.azureAppDetails);
    }
  }
  
  /**
   * With true this delegates to the no-argument getter, so it may allocate and store an empty
   * details object. With false it returns the field as is, possibly null.
   */
  public AzureAdAppDetails getAzureAppDetails(boolean createIfNull)
  {
    if (createIfNull) {
      return getAzureAppDetails();
    }
    return this.azureAppDetails;
  }
  
  public AzureAdAppDetails getAzureAppDetails()
  {
    if (this.azureAppDetails == null) {
      this.azureAppDetails = new AzureAdAppDetails();
    }
    return this.azureAppDetails;
  }
  
  public void setAzureAppDetails(AzureAdAppDetails value)
  {
    AzureAdAppDetails oldVal = this.azureAppDetails;
    this.azureAppDetails = value;
    // The event carries the previous value, which is null if the details were never set or
    // created.
    firePropertyChange("azureAppDetails", oldVal, this.azureAppDetails);
  }
  
  /**
   * Lists only this class's own field name. The inherited processing-instruction field appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("azureAppDetails");
    
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    
    list.add(FieldDefs.AzureAppDetails);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
  {
    // field ids are bucketed by their last digit
    switch (iFieldId % 10)
    {
    // For example, 3731664 % 10 is 4, so that id lands here and matches. An id such as 3731674
    // also lands here but fails the equality check and returns null. Negative ids give a negative
    // remainder, match no case and also return null.
    case 4: 
      if (iFieldId == 3731664) {
        return FieldDefs.AzureAppDetails;
      }
      break;
    case 7: 
      if (iFieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 12397025;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int iFieldId)
  {
    switch (iFieldId % 10)
    {
    case 4: 
      if (iFieldId == 3731664) {
        return this.azureAppDetails;
      }
      break;
    case 7: 
      if (iFieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int iFieldId, Object value)
  {
    switch (iFieldId % 10)
    {
    case 4: 
      if (iFieldId == 3731664)
      {
        // Assigns directly without firing a property-change event. A null value clears the field,
        // and a value of another type throws ClassCastException.
        this.azureAppDetails = ((AzureAdAppDetails)value);
        return;
      }
      break;
    case 7: 
      if (iFieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
    return;
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef AzureAppDetails = new BinaryFieldDef("azureAppDetails", "", "", 519981427, "AzureAdAppDetails", 0, 
      0, 0, false, false, false, true, 0, 3731664, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String AZURE_APP_DETAILS = "azureAppDetails";
  }
}
