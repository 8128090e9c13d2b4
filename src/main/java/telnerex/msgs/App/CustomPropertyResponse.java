package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom property response object
 */
@Id(4926183)
@TagId(30)
public class CustomPropertyResponse extends CTEProcessingModel implements CVClass {
	
	protected List<CustomProperty> properties = null;
	protected GenericResp error = null;

	public CustomPropertyResponse()
	{
	}

	/**
	 * Copy constructor: the list is rebuilt with a copy of each element, so the two responses
	 * share no CustomProperty instances.
	 */
	public CustomPropertyResponse(CustomPropertyResponse clone) {
		super();
		if (clone == null)
			return;
		
		if(clone.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		if(clone.properties != null)
		{
			// getProperties() is safe to call here because properties was just checked to be
			// non-null, so no default list is created on the source.
			this.properties = new ArrayList<CustomProperty>(clone.getProperties().size());
			for(CustomProperty item : clone.getProperties())
			{
				this.properties.add(new CustomProperty(item));
			}
		}
		if(clone.error != null)
			this.error = new GenericResp(clone.error);
	}

	/**
	 * Field for list of properties. 
	 * @param useGetter use getProperties() instead of properties
	 * @return properties or getProperties()
	 */
	public List<CustomProperty> getProperties(boolean useGetter) {
		if (useGetter) {
			return getProperties();
		} else {
			return properties;
		}
	}

	/**
	 * Field for list of properties. 
	 * @return properties or default if null
	 */
	public List<CustomProperty> getProperties() {
		// provide the default value for list type
		if(this.properties == null){
			this.properties = new ArrayList<CustomProperty>();
		}
		return properties;
	}

	/**
	 * Field for list of properties. 
	 * @param properties 
	 */
	public void setProperties(List<CustomProperty> properties) {
		List<CustomProperty> oldProperties = this.properties;
		this.properties = properties;
		firePropertyChange("properties", oldProperties,  this.properties);
	}

	/**
	 * Field for error object. 
	 * @param useGetter use getError() instead of error
	 * @return error or getError()
	 */
	public GenericResp getError(boolean useGetter) {
		if (useGetter) {
			return getError();
		} else {
			return error;
		}
	}

	/**
	 * Field for error object. 
	 * @return error or default if null
	 */
	public GenericResp getError() {
		// provide the default value for reference type
		if(this.error == null){
			this.error = new GenericResp();
		}
		return error;
	}

	/**
	 * Field for error object. 
	 * @param error 
	 */
	public void setError(GenericResp error) {
		GenericResp oldError = this.error;
		this.error = error;
		firePropertyChange("error", oldError,  this.error);
	}

	/**
	 * Get a list of all of the fields.
	 *
	 * @return A list of the fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.PROPERTIES);
		fields.add(Fields.ERROR);

		return fields;
	}
	/**
	 * Get a list of all of the field definitions.
	 *
	 * @return a list of all of the field definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Error);
		fields.add(FieldDefs.Properties);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	/**
	 * Get BinaryFieldDef for Tag Id. 
	 * @param fieldId tag id
	 * @return Instance of BinaryFieldDef If found else null
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The tag's last digit routes the lookup. Example: 12898824 % 10 = 4 gives Error, and
		// 13471027 % 10 = 7 gives Properties. Case 4 falls through into case 7, but the exact
		// comparisons keep the results correct.
		switch (fieldId % 10) {

		case 4: // last digit 4
			if (fieldId == 12898824)
				return FieldDefs.Error;
		case 7: // last digit 7
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 13471027)
				return FieldDefs.Properties;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 4926183;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns the raw fields, so an unset list or error comes back as null rather than an empty
	 * default.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {

		case 4: // last digit 4
			if (fieldId == 12898824)
				return error;
		case 7: // last digit 7
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldId == 13471027)
				return properties;
		}
		return null;
	}

	/**
	 * Writes the fields directly with no change event. The list is stored as given with an
	 * unchecked cast, and its element types are not checked.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) {

		case 4: // last digit 4
			if (fieldId == 12898824)
				error = (GenericResp) value;
		case 7: // last digit 7
			if(fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if (fieldId == 13471027)
				properties = (List<CustomProperty>) value;
		}
	}

	/**
	 * Field Definitions for {@link CustomPropertyResponse}
	 */
	public interface FieldDefs {

		BinaryFieldDef Error = new BinaryFieldDef("error", "", "",
				519224871, "GenericResp", 0, 0, 0, false,
				false, false, true, 0, 12898824, false, 
				false);
		/**
		 * The list flag (true here) marks this as a repeated field of CustomProperty elements,
		 * unlike the single Error field.
		 */
		BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "",
				520067206, "CustomProperty", 0, 0, 0, true,
				false, false, true, 0, 13471027, false, 
				false);
	}

	public interface Fields
	{
		static final String PROPERTIES= "properties";
		static final String ERROR = "error";
	}

}
