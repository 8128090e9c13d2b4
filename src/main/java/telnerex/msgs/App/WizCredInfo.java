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

@Id(15182596)
@TagId(30)
public class WizCredInfo extends CTEProcessingModel implements CVClass {

	protected String apiEndpoint = null;

	public WizCredInfo()
	{
	}

	/**
	 * Copy constructor. A null source gives an empty object. The processing instruction info is
	 * copied into a new object rather than shared.
	 */
	public WizCredInfo(WizCredInfo rhs)
	{
		if (rhs == null)
		{
			return;
		}
		if (rhs.processinginstructioninfo != null) 
		{
				this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		
		if (rhs.apiEndpoint != null)
		{
			// new String gives a distinct instance with equal contents. Since strings are
			// immutable, sharing the original would behave the same.
			this.apiEndpoint = new String(rhs.apiEndpoint);
		}
	}


// BEGIN getters, setters

	public String getApiEndpoint(boolean usedefault)
	{	
		if (usedefault) 
		{
			return getApiEndpoint();
		}
		return apiEndpoint;
	}	
	
	/**
	 * A null endpoint is replaced by an empty string, and that empty string is stored. After this
	 * call, getApiEndpoint(false) no longer returns null.
	 */
	public String getApiEndpoint()
	{
		if (this.apiEndpoint == null) 
		{
			this.apiEndpoint = "";
		}
		return this.apiEndpoint;
	}
	
	/**
	 * Accepts null, which resets the field to unset. Listeners receive the previous value.
	 */
	public void setApiEndpoint(String apiEndpoint)
	{
		String oldApiEndpoint = this.apiEndpoint;
		this.apiEndpoint = apiEndpoint;
		firePropertyChange("apiEndpoint", oldApiEndpoint, this.apiEndpoint);
	}

// END getters, setters

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.API_ENDPOINT);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ApiEndpoint);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Returns the object used to describe this field.
	 *
	 * @param	id	The message tag for the field the object describes.
	 * @return	The field definition corresponding to the message tag. null
	 *			is returned if this object contains no field corresponding to
	 *			the message tag.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 8143311 % 10 = 1 selects case 1. An unmatched id falls through to case 7 and then
		// returns null.
		switch(id % 10) {
			case 1:
				switch(id) {
					case 8143311:
					return FieldDefs.ApiEndpoint;
				}
			case 7:
				switch(id) {
					case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	/**
	 * Gets the id associated with message class.
	 *
	 * @return	The id associated with this class.
	 */
	public int getIdValue() {
		return 15182596;
	}

	/**
	 * Gets the tag id associated with message class.
	 *
	 * @return	The tag id associated with this class.
	 */
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Gets a field's value.
	 *
	 * @param	id	The message tag for the field whose value is needed.
	 * @return	The value of the field corresponding to the id provided.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 1:
				switch(id) {
					case 8143311:
					return apiEndpoint;
				}
			case 7:
				switch(id) {
					case 13288137:
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Sets a field to a value.
	 *
	 * @param	id	The message tag for the field to be set.
	 * @param	value	The new value of the field.
	 */
	public void setFieldValue(int id, Object value) {
		// The inner break does not stop the fall through into case 7. Only a matching id assigns
		// anything. An unknown id changes nothing.
		switch(id % 10) {
			case 1:
				switch(id) {
					case 8143311:
					apiEndpoint = (String) value;
					break;
				}
			case 7:
				switch(id) {
					case 13288137:
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
		}
	}

	/**
	 * Field definitions for message fields of WizCredInfo
	 */
	public interface FieldDefs {
		BinaryFieldDef ApiEndpoint = new BinaryFieldDef("apiEndpoint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8143311, false, false);
	}

	/**
	* Field names for message WizCredInfo
	*/
	public interface Fields {
		String API_ENDPOINT = "apiEndpoint";
	}


}
