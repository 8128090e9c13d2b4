package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// ---- Structure Header ----

@Id(9553855) // DO NOT EDIT!
@TagId(30) // DO NOT EDIT!
public class BrandPreparationRequest extends CTEProcessingModel implements CVClass // DO NOT EDIT THIS LINE
{
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
  protected BrandOperationType operationType = null; // DO NOT EDIT THIS LINE
  protected BrandId miniBrandId = null; // DO NOT EDIT THIS LINE

  // ---- Resource for : constructor
  public BrandPreparationRequest()
   {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
  }


  // ---- Resource for : copy_constructor
  @SuppressWarnings("unused")
  public BrandPreparationRequest(BrandPreparationRequest from)
  {
    //DO NOT Edit Any code between these Markers --- Custom Code Begin

    //DO NOT Edit Any code between these Markers --- Custom Code End
    if (from == null) return;

    
	if (from.processinginstructioninfo != null) { // DO NOT EDIT THIS LINE
      processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo); // DO NOT EDIT THIS LINE
    }

    operationType = from.operationType;  // DO NOT EDIT THIS LINE
    miniBrandId = from.miniBrandId;  // DO NOT EDIT THIS LINE
  }

  // ---- Resource for : resource_use_getter
  public BrandOperationType getOperationType(boolean useGetter) {
    if (useGetter) {
      return getOperationType();
    } else {
      return operationType;
    }
  }

  // ---- Simple Getter for : operationType 
  public BrandOperationType getOperationType()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    return operationType; // DO NOT EDIT THIS LINE
  }

  // Simple Setter for: operationType 
  public void setOperationType(BrandOperationType new_operationType) {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End

    BrandOperationType temp_old_operationType = this .operationType; // DO NOT EDIT THIS LINE
    operationType = new_operationType; // DO NOT EDIT THIS LINE
    firePropertyChange ("operationType", temp_old_operationType, this.operationType); // DO NOT EDIT THIS LINE
  }

  // ---- Resource for : resource_use_getter
  public BrandId getMiniBrandId(boolean useGetter) {
    if (useGetter) {
      return getMiniBrandId();
    } else {
      return miniBrandId;
    }
  }

  // ---- Simple Getter for : miniBrandId 
  public BrandId getMiniBrandId()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    return miniBrandId; // DO NOT EDIT THIS LINE
  }

  // Simple Setter for: miniBrandId 
  public void setMiniBrandId(BrandId new_miniBrandId) {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End

    BrandId temp_old_miniBrandId = this .miniBrandId; // DO NOT EDIT THIS LINE
    miniBrandId = new_miniBrandId; // DO NOT EDIT THIS LINE
    firePropertyChange ("miniBrandId", temp_old_miniBrandId, this.miniBrandId); // DO NOT EDIT THIS LINE
  }


  // ---- Resource for : getAllFields
  public static List<String> getAllFields()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    ArrayList<String> fieldList = new ArrayList<String>(); // DO NOT EDIT THIS LINE
    
    fieldList.add(Fields.OPERATION_TYPE); // DO NOT EDIT THIS LINE
    fieldList.add(Fields.MINI_BRAND_ID); // DO NOT EDIT THIS LINE

    return fieldList; // DO NOT EDIT THIS LINE
  }


  public interface Fields  { // DO NOT EDIT THIS LINE
    String OPERATION_TYPE = "operationType"; // DO NOT EDIT THIS LINE
    String MINI_BRAND_ID = "miniBrandId"; // DO NOT EDIT THIS LINE
  }

  // ---- CVClass implementation for : getAllFieldDefs
  // Returns the list of Field Definitions for this class
  @Override // DO NOT EDIT THIS LINE
  public List<BinaryFieldDef> getAllFieldDefs()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>(); // DO NOT EDIT THIS LINE

    fieldDefsList.add(BrandPreparationRequest.FieldDefs.OperationType); // DO NOT EDIT THIS LINE
    fieldDefsList.add(BrandPreparationRequest.FieldDefs.MiniBrandId); // DO NOT EDIT THIS LINE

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
    case 1:
    	if (fieldId==11584171)
    	{
    		out = BrandPreparationRequest.FieldDefs.MiniBrandId;
    		break;
    	}
    case 3:
    	if (fieldId==8113473)
    	{
    		out = BrandPreparationRequest.FieldDefs.OperationType;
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
    return  9553855; // DO NOT EDIT THIS LINE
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
    case 1:
    	if (fieldId==11584171)
    	{
    		out = miniBrandId;
    		break;
    	}
    case 3:
    	if (fieldId==8113473)
    	{
    		out = operationType;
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
    case 1:
    	if (fieldId==11584171)
    	{
    		miniBrandId = (BrandId)value;
    		break;
    	}
    case 3:
    	if (fieldId==8113473)
    	{
    		operationType = (BrandOperationType)value;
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
    BinaryFieldDef OperationType = new BinaryFieldDef("operationType","","",  512467226, "BrandOperationType", 0,  0, 0, false, true, false, false, 0, 8113473, false, false); // DO NOT EDIT THIS LINE
    BinaryFieldDef MiniBrandId = new BinaryFieldDef("miniBrandId","","",  510535394, "BrandId", 0,  0, 0, false, true, false, false, 0, 11584171, false, false); // DO NOT EDIT THIS LINE
  }

  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
}
