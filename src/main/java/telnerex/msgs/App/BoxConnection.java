package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// ---- Structure Header ----

@Id(9996009) // DO NOT EDIT!
@TagId(30) // DO NOT EDIT!
public class BoxConnection extends CTEProcessingModel implements CVClass // DO NOT EDIT THIS LINE
{
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
  @Text(text = "Box Configuration Json File") // DO NOT EDIT!
  protected String boxConfigJsonPath = null; // DO NOT EDIT THIS LINE

  // ---- Resource for : constructor
  public BoxConnection()
   {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
  }


  // ---- Resource for : copy_constructor
  @SuppressWarnings("unused")
  public BoxConnection(BoxConnection from)
  {
    //DO NOT Edit Any code between these Markers --- Custom Code Begin

    //DO NOT Edit Any code between these Markers --- Custom Code End
    if (from == null) return;

    
	if (from.processinginstructioninfo != null) { // DO NOT EDIT THIS LINE
      processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo); // DO NOT EDIT THIS LINE
    }

    if (from.boxConfigJsonPath != null) { // DO NOT EDIT THIS LINE
      boxConfigJsonPath = new String(from.boxConfigJsonPath); // DO NOT EDIT THIS LINE
    }
  }

  // ---- Resource for : resource_use_getter
  public String getBoxConfigJsonPath(boolean useGetter) {
    if (useGetter) {
      return getBoxConfigJsonPath();
    } else {
      return boxConfigJsonPath;
    }
  }

  // ---- Complex Getter for : boxConfigJsonPath
  public String getBoxConfigJsonPath()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    if (boxConfigJsonPath == null) { // DO NOT EDIT THIS LINE
      boxConfigJsonPath = ""; // DO NOT EDIT THIS LINE
    }
    return boxConfigJsonPath;
  }

  //Complex Setter for: boxConfigJsonPath
  public void setBoxConfigJsonPath(String new_boxConfigJsonPath) {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End

    String temp_old_boxConfigJsonPath = this .boxConfigJsonPath; // DO NOT EDIT THIS LINE
    boxConfigJsonPath = new_boxConfigJsonPath; // DO NOT EDIT THIS LINE
    firePropertyChange ("boxConfigJsonPath", temp_old_boxConfigJsonPath, this.boxConfigJsonPath); // DO NOT EDIT THIS LINE
  }


  // ---- Resource for : getAllFields
  public static List<String> getAllFields()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    ArrayList<String> fieldList = new ArrayList<String>(); // DO NOT EDIT THIS LINE
    
    fieldList.add(Fields.BOX_CONFIG_JSON_PATH); // DO NOT EDIT THIS LINE

    return fieldList; // DO NOT EDIT THIS LINE
  }


  public interface Fields  { // DO NOT EDIT THIS LINE
    String BOX_CONFIG_JSON_PATH = "boxConfigJsonPath"; // DO NOT EDIT THIS LINE
  }

  // ---- CVClass implementation for : getAllFieldDefs
  // Returns the list of Field Definitions for this class
  @Override // DO NOT EDIT THIS LINE
  public List<BinaryFieldDef> getAllFieldDefs()
  {
  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
    List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>(); // DO NOT EDIT THIS LINE

    fieldDefsList.add(BoxConnection.FieldDefs.BoxConfigJsonPath); // DO NOT EDIT THIS LINE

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
    case 2:
    	if (fieldId==3760442)
    	{
    		out = BoxConnection.FieldDefs.BoxConfigJsonPath;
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
    return  9996009; // DO NOT EDIT THIS LINE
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
    case 2:
    	if (fieldId==3760442)
    	{
    		out = boxConfigJsonPath;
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
    case 2:
    	if (fieldId==3760442)
    	{
    		boxConfigJsonPath = (String)value;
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
    BinaryFieldDef BoxConfigJsonPath = new BinaryFieldDef("boxConfigJsonPath","","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0, 0, false, false, true, false, 0, 3760442, false, false); // DO NOT EDIT THIS LINE
  }

  //DO NOT Edit Any code between these Markers --- Custom Code Begin

  //DO NOT Edit Any code between these Markers --- Custom Code End
}
