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

@Id( 4082352 )
@TagId( 30 )
public class CustomApiToken extends CTEProcessingModel  implements CVClass 
{

	protected String name = null;
	protected List< String > apiEndpoints = null;
	
	/**
	 * Default Constructor
	 */
	public CustomApiToken()
	{
	}

	/**
	 * Copy Constructor
	 * 
	 * @param obj
	 */
	public CustomApiToken(CustomApiToken obj)
	{
		// A null source gives an empty object.
		if (obj == null) 
		{
			return;
		}
		if (obj.processinginstructioninfo != null) 
            		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.name != null) 
			this.name = new String(obj.name);
		// Builds a new list with new strings, so changes to the copy's list do not affect the
		// source. Null entries in the source list are not handled.
		if ( obj.apiEndpoints != null)  {
			this.apiEndpoints = new ArrayList< String >(obj.getApiEndpoints().size()); 
			 for ( String tmp : obj.getApiEndpoints() ) { 
				 this.apiEndpoints.add( new String (tmp) ); 
			} 
		}
	}

	/**
	 * Getter for name.
	 * 
	 * @param applyDefaultValue if true will return default value if field is not set
	 * @return name
	 */
	public String getName(boolean applyDefaultValue)
	{
		if(applyDefaultValue)
			return getName();
		else
			return this.name;
	}

	/**
	 * Getter for name.
	 * 
	 * @return name
	 */
	public String getName()
	{
		if (this.name == null)
			this.name = "";
		return this.name;
	}

	/**
	 * Setter for name.
	 * 
	 * @param name 
	 */
	public void setName(String name)
	{
		String old = this.name;
		this.name = name;
		firePropertyChange("name",old, this.name);
	}

	
	/**
	 * Getter for apiEndpoints.
	 * 
	 * @param applyDefaultValue if true will return default value if field is not set
	 * @return apiEndpoints
	 */
	public List< String > getApiEndpoints(boolean applyDefaultValue)
	{
		if(applyDefaultValue)
			return getApiEndpoints();
		else
			return this.apiEndpoints;
	}

	/**
	 * Getter for apiEndpoints.
	 * 
	 * @return apiEndpoints
	 */
	public List< String > getApiEndpoints()
	{
		// Lazily stores an empty list, so after this call getApiEndpoints(false) no longer returns
		// null. Items added to the returned list go straight into this object.
		if (this.apiEndpoints == null)
			this.apiEndpoints = new ArrayList< String >();
		return this.apiEndpoints;
	}

	/**
	 * Setter for apiEndpoints.
	 * 
	 * @param apiEndpoints 
	 */
	public void setApiEndpoints(List< String > apiEndpoints)
	{
		List< String > old = this.apiEndpoints;
		// Stores the caller's list as is, without copying it, so later changes the caller makes to
		// that list show up here.
		this.apiEndpoints = apiEndpoints;
		firePropertyChange("apiEndpoints",old, this.apiEndpoints);
	}

	
	
	/*======== FIELD NAMES ========================
	getAllFields
	=============================================*/
	
	/**
	 * Returns list of all field names in this model class.
	 * This helps to avoid typos and direct hard coding of field names.
	 * Can be leveraged by generic algorithms over CVClass objects
	 * accepting field names as parameters.
	 * @return fieldNames list of all field names
	 **/
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.NAME);
		allFields.add(Fields.API_ENDPOINTS);
		return allFields;
	}


	/*===========================================
	Field Name Constants
		You can use these constants to have better readability
		when referring to field names in your custom logic
	=============================================*/


	/** Collection of field names in this class.  Can be used where field names are 
	 * required.
	 *
	 */
	public interface Fields 
	{
		// field names	
		public static final String NAME = "name";
		public static final String API_ENDPOINTS = "apiEndpoints";
	}

	/**
	 * This arrays of fieldDefs can be used for faster 
	 * metadata lookups than reflection and easier and faster filtering
	 * on unique properties like the fieldId or tagId 
	 * 
	 * This list contains all declared fields including inherited fields 
	 * 
	 * @return list of BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.Name);
		allFieldDefs.add(FieldDefs.ApiEndpoints);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
		
	}
 
	/**
	 * Look for a field by field id. This
	 * avoids the need for reflection to match attributes by field ids.
	 * 
	 * @returns the field def or null if no match is found
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by last digit: 784516 falls under case 6, while 3373707 and the inherited
		// 13288137 both fall under case 7.
		switch(id % 10)
		{
		case 2:
 			break;
 		case 4:
 			break;
 		case 6:
 			if (id == 784516) 
 				return FieldDefs.ApiEndpoints;
 			break;
 		case 1:
 			break;
 		case 3:
 			break;
 		case 5:
 			break;
 		case 7:
 			if (id == 3373707) 
 				return FieldDefs.Name;
 			if (id == 13288137) 
 				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 			break;
 		case 9:
 			break;
 		case 8:
 			break;
 		case 0:
 			break;
 		 }
 		 return null;

	}
	
    	/**
    	 * Getter for id of model class.
    	 * @return idValue
    	 */
    	@Override
    	public int getIdValue()
    	{
        	return 4082352;
    	}
    	
    	/**
    	 * Getter for TagId of model class.
    	 * @return tagIdValue
    	 */
    	@Override
    	public int getTagIdValue()
    	{
        	return 30;
    	}

   	/**
    	 * Return the field value given the fieldId.
    	 * This avoids using reflection to determine data for a particular fieldId.
    	 * @param fieldId
    	 * @return field value or null
    	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 2:
			break;
		case 4:
			break;
		case 6:
			if (fieldId == 784516)
				return this.apiEndpoints;
			break;
		case 1:
			break;
		case 3:
			break;
		case 5:
			break;
		case 7:
			if (fieldId == 3373707)
				return this.name;
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			break;
		case 9:
			break;
		case 8:
			break;
		case 0:
			break;
		}
		return null;
	}

   	/**
    	 * Set a value for a particular fieldId.
    	 * This avoids using reflection to set a particular fieldId with a value.
    	 * 
    	 * @param fieldId
    	 * @param fieldValue 
    	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		switch (fieldId % 10)
		{
		case 2:
 			break;
 		case 4:
 			break;
 		case 6:
 			// Unchecked cast: only the raw List type is checked when assigning, so a list holding
 			// non-String items is accepted here and only fails later when an item is read as a
 			// String.
 			if (fieldId == 784516)
				this.apiEndpoints = (List< String >) fieldValue;
 			break;
 		case 1:
 			break;
 		case 3:
 			break;
 		case 5:
 			break;
 		case 7:
 			if (fieldId == 3373707)
				this.name = (String) fieldValue;
 			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) fieldValue);
 			break;
 		case 9:
 			break;
 		case 8:
 			break;
 		case 0:
 			break;
 		 }
 	}

	/**	
	 * FieldDefProperties  refects the entity property metadata and can be used to quickly 
	 * look up things like field names and ids
	 * without having to create an instance of the field name/model class
	 *
	 */
	public interface FieldDefs 
	{
		public BinaryFieldDef Name 
 			= new BinaryFieldDef( "name",
 					"",
 					"",
 					BinaryPrimitiveType.string_.getEnumValue(),
 					"string_",
 					0 	,
 					0	,
 					0  	,
 					false  	,
 					false 	,
 					false	,
 					false 	,
 					0   	,
 					3373707	,
 					false	,
 					false	);

		/**
		 * The first boolean is true only here among the two definitions, in line with this field
		 * being a list of strings, not a single string. The id 784516 must match the switch
		 * literals above.
		 */
		public BinaryFieldDef ApiEndpoints 
 			= new BinaryFieldDef( "apiEndpoints",
 					"",
 					"",
 					BinaryPrimitiveType.string_.getEnumValue(),
 					"string_",
 					0 	,
 					0	,
 					0  	,
 					true  	,
 					false 	,
 					false	,
 					true 	,
 					0   	,
 					784516	,
 					false	,
 					false	);

	}


}
