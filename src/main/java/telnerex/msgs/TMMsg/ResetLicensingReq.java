package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request with no fields of its own; only the inherited processing instruction info is carried.
 */
@Id(value = 15711695)
@TagId(value = 12)
public class ResetLicensingReq     extends CTEProcessingModel implements CVClass
 {




	/**
	 * Default constructor
	 */
	public ResetLicensingReq() {

	}

	/**
	 * Copy constructor
	 */
	public ResetLicensingReq(ResetLicensingReq obj) {
		// A null source gives an object with no processing instruction info.
		if ( null == obj )
			return;

		if (obj.processinginstructioninfo  != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
	}

	

	/**
	* Function to give List of all fields of this class
	*/
	public static List<String> getAllFields() 
	{
		// Always empty, because this type declares no fields of its own.
		List<String> fields = new ArrayList<>();
		return fields;
	}
	
	/**
	* Function to give List of all field definitions of this class
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fields = new ArrayList<>();
		// Only the inherited field is listed, so the definitions are never empty.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	
	/**
	* Function to give the BinaryFieldDef from ID value
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// 13288137 % 10 = 7; any other id returns null.
		switch(id%10) {
			case 7:
						if ( id == 13288137 ) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
				break;
		}
		return null;
	}
	/**
	* Function to give the ID value of the object
	*/
	@Override
	public int getIdValue()
	{
		return 15711695;
	}
	/**
	* Function to give the TagId of the object
	*/
	@Override
	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	* Function to give the Field value from ID value
	*/
	@Override
	public Object getFieldValue(int id) 
	{
		switch(id%10) {
			case 7:
						if ( id == 13288137 ) {
							return getProcessingInstructionInfo(false);
						}
				break;
		}
		return null;
	}
	
	/**
	* Function to set the field value from ID value
	*/
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10) {
			case 7:
						if ( id == 13288137 ) {
							// Ids other than 13288137 are ignored without any error.
							setProcessingInstructionInfo((CVClass)value);
						}
				break;
		}
	}
	

    /**
	Fields Interface.
	List of fields related to this entity.
	*/
	public interface Fields
	{
	}
	/**
	Fields Definition Interface.
	List of field definitions related to this entity as BinaryFieldDef object.
	*/
	public interface FieldDefs
	{
		
	}
}
