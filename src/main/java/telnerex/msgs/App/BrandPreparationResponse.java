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

// ---- Structure Header ----

@Id(13559057) // DO NOT EDIT!
@TagId(30) // DO NOT EDIT!
public class BrandPreparationResponse extends CTEProcessingModel implements CVClass // DO NOT EDIT THIS LINE
{
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
  protected Boolean csIsBrandReady = null; // DO NOT EDIT THIS LINE
  protected GenericResp response = null; // DO NOT EDIT THIS LINE

  // ---- Resource for : constructor
  public BrandPreparationResponse()
   {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
  }


  // ---- Resource for : copy_constructor
  @SuppressWarnings("unused")
  public BrandPreparationResponse(BrandPreparationResponse from)
  {
    //DO NOT Edit Any code between these Markers --- Custom Code Begin

    //DO NOT Edit Any code between these Markers --- Custom Code End
    if (from == null) return;

    
	if (from.processinginstructioninfo != null) { // DO NOT EDIT THIS LINE
      processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo); // DO NOT EDIT THIS LINE
    }

    if (from.csIsBrandReady != null) { // DO NOT EDIT THIS LINE
      csIsBrandReady = new Boolean(from.csIsBrandReady.booleanValue()); // DO NOT EDIT THIS LINE
    }

    if (from.response != null) { // DO NOT EDIT THIS LINE
      response = new GenericResp(from.response); // DO NOT EDIT THIS LINE
    }
  }

  // ---- Resource for : resource_use_getter
  public Boolean getCsIsBrandReady(boolean useGetter) {
    if (useGetter) {
      return getCsIsBrandReady();
    } else {
      return csIsBrandReady;
    }
  }

  // ---- Complex Getter for : csIsBrandReady
  public boolean getCsIsBrandReady()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    if (csIsBrandReady == null) { // DO NOT EDIT THIS LINE
      csIsBrandReady = false; // DO NOT EDIT THIS LINE
    }
    return csIsBrandReady;
  }

  //Complex Setter for: csIsBrandReady
  public void setCsIsBrandReady(boolean new_csIsBrandReady) {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End

    Boolean temp_old_csIsBrandReady = this .csIsBrandReady; // DO NOT EDIT THIS LINE
    csIsBrandReady = new_csIsBrandReady; // DO NOT EDIT THIS LINE
    firePropertyChange ("csIsBrandReady", temp_old_csIsBrandReady, this.csIsBrandReady); // DO NOT EDIT THIS LINE
  }

  // ---- Resource for : resource_use_getter_for_pointers
  public GenericResp getResponse(boolean useGetter) {
    if (useGetter) {
      return getResponse();
    } else {
      return response;
    }
  }

  //     ---- Complex Pointer Getter for : response
  public GenericResp getResponse()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    if (response == null) { // DO NOT EDIT THIS LINE
      response = new GenericResp(); // DO NOT EDIT THIS LINE
    }
    return response; // DO NOT EDIT THIS LINE
  }

  //Complex Setter for: response
  public void setResponse(GenericResp new_response) {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End

    GenericResp temp_old_response = this .response; // DO NOT EDIT THIS LINE

    response = new_response; // DO NOT EDIT THIS LINE
    firePropertyChange ("response", temp_old_response, this.response); // DO NOT EDIT THIS LINE
  }


  // ---- Resource for : getAllFields
  public static List<String> getAllFields()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    ArrayList<String> fieldList = new ArrayList<String>(); // DO NOT EDIT THIS LINE
    
    fieldList.add(Fields.CS_IS_BRAND_READY); // DO NOT EDIT THIS LINE
    fieldList.add(Fields.RESPONSE); // DO NOT EDIT THIS LINE

    return fieldList; // DO NOT EDIT THIS LINE
  }


  public interface Fields  { // DO NOT EDIT THIS LINE
    String CS_IS_BRAND_READY = "csIsBrandReady"; // DO NOT EDIT THIS LINE
    String RESPONSE = "response"; // DO NOT EDIT THIS LINE
  }

  // ---- CVClass implementation for : getAllFieldDefs
  // Returns the list of Field Definitions for this class
  @Override // DO NOT EDIT THIS LINE
  public List<BinaryFieldDef> getAllFieldDefs()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>(); // DO NOT EDIT THIS LINE

    fieldDefsList.add(BrandPreparationResponse.FieldDefs.CsIsBrandReady); // DO NOT EDIT THIS LINE
    fieldDefsList.add(BrandPreparationResponse.FieldDefs.Response); // DO NOT EDIT THIS LINE

    // Since this class extends from CTEProcessingModel, add it's Field Definitions as well
    fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefsList; // DO NOT EDIT THIS LINE
  }


  // ---- CVClass implementation for : getBinaryFieldDefByID
  @SuppressWarnings("unused")
  @Override public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End

    BinaryFieldDef out = null;
    switch(fieldId % 10) {
    case 0:
    	if (fieldId==323510)
    	{
    		out = BrandPreparationResponse.FieldDefs.CsIsBrandReady;
    		break;
    	}
    case 3:
    	if (fieldId==11998273)
    	{
    		out = BrandPreparationResponse.FieldDefs.Response;
    		break;
    	}
    case 7:
    	if (fieldId==13288137)
    	{
    		out = CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		break;
    	}
    default:
    	out = null;
    }
    
	return out;
  }

  // ---- CVClass implementation for : getIdValue
  // Returns the Class Id of this class.
  @Override
  public int getIdValue() {
    return  13559057; // DO NOT EDIT THIS LINE
  }

  // ---- CVClass implementation for : getTagIdValue
  // Returns the Tag Id of this class.
  @Override
  public int getTagIdValue() {
    return  30; // DO NOT EDIT THIS LINE
  }

  // ---- CVClass implementation for : getFieldValue
  @Override // DO NOT EDIT THIS LINE
  @SuppressWarnings("unused")

  public Object getFieldValue(int fieldId) {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End

    Object out = null;
    switch(fieldId % 10) {
    case 0:
    	if (fieldId==323510)
    	{
    		out = csIsBrandReady;
    		break;
    	}
    case 3:
    	if (fieldId==11998273)
    	{
    		out = response;
    		break;
    	}
    case 7:
    	if (fieldId==13288137)
    	{
    		out = getProcessingInstructionInfo(false);
    		break;
    	}
    default:
    	out = null;
    }
    
	return out;
  }

  // ---- CVClass implementation for : setFieldValue
  @Override // DO NOT EDIT THIS LINE
  @SuppressWarnings("unused")
  public void setFieldValue(int fieldId, Object value) {
    //DO NOT Edit Any code between these Markers --- Custom Code Begin

    //DO NOT Edit Any code between these Markers --- Custom Code End

    switch(fieldId % 10) {
    case 0:
    	if (fieldId==323510)
    	{
    		csIsBrandReady = (Boolean)value;
    		break;
    	}
    case 3:
    	if (fieldId==11998273)
    	{
    		response = (GenericResp)value;
    		break;
    	}
    case 7:
    	if (fieldId==13288137)
    	{
    		setProcessingInstructionInfo((CVClass)value);
    		break;
    	}
    }
  }

  public interface FieldDefs  { // DO NOT EDIT THIS LINE
    BinaryFieldDef CsIsBrandReady = new BinaryFieldDef("csIsBrandReady","","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,  0, 0, false, false, false, false, 0, 323510, false, false); // DO NOT EDIT THIS LINE
    BinaryFieldDef Response = new BinaryFieldDef("response","","",  519224871, "GenericResp", 0,  0, 0, false, false, false, true, 0, 11998273, false, false); // DO NOT EDIT THIS LINE
  }

  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
}
