package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* CompanySyncConfig  Company Sync Configuration
*/
@Id(13797882)
@TagId(118)
public class CompanySyncConfig extends CTEProcessingModel implements CVClass
{
	// Field Definitions
	public interface FieldDefs {
		/**
		 * The last numeric argument of each definition is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against, so a change here must be made in all
		 * three switches as well.
		 */
		static final BinaryFieldDef LookupApi = new BinaryFieldDef("lookupApi", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9449024, false, false);
        static final BinaryFieldDef MatchCriterias = new BinaryFieldDef("matchCriterias", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3047599, false, false);
        /**
         * This field uses the enum type code and name instead of a primitive string or int type,
         * so its values are CompanySyncConfigStatusFlag constants.
         */
        static final BinaryFieldDef ConfigStatusFlag = new BinaryFieldDef("configStatusFlag", "", "", 1994764312, "CompanySyncConfigStatusFlag", 0, 0, 0, false, true, false, false, 0, 8499040, false, false);
        static final BinaryFieldDef LookupResponseMap = new BinaryFieldDef("lookupResponseMap", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14832513, false, false);
        static final BinaryFieldDef RequestType = new BinaryFieldDef("requestType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9246313, false, false);
        static final BinaryFieldDef PropertyName = new BinaryFieldDef("propertyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7723520, false, false);
        static final BinaryFieldDef RequestTemplate = new BinaryFieldDef("requestTemplate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9184297, false, false);
        static final BinaryFieldDef ConfigId = new BinaryFieldDef("configId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7062525, false, false);
        static final BinaryFieldDef Verb = new BinaryFieldDef("verb", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3616031, false, false);
        static final BinaryFieldDef RequestParams = new BinaryFieldDef("requestParams", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8155381, false, false);
        static final BinaryFieldDef Api = new BinaryFieldDef("api", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 96794, false, false);
        static final BinaryFieldDef LookupResponseType = new BinaryFieldDef("lookupResponseType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7054773, false, false);
	}
	public interface Fields {
		final String CONFIG_ID="configId";
        final String PROPERTY_NAME="propertyName";
        final String API="api";
        final String VERB="verb";
        final String REQUEST_TEMPLATE="requestTemplate";
        final String REQUEST_TYPE="requestType";
        final String REQUEST_PARAMS="requestParams";
        final String MATCH_CRITERIAS="matchCriterias";
        final String CONFIG_STATUS_FLAG="configStatusFlag";
        final String LOOKUP_API="lookupApi";
        final String LOOKUP_RESPONSE_TYPE="lookupResponseType";
        final String LOOKUP_RESPONSE_MAP="lookupResponseMap";
	}
	
	/**
	 * All fields start as null; the no-argument getters fill in empty defaults the first time they
	 * are called.
	 */
	public CompanySyncConfig() {
		super();
	}
	
	/**
	* copy constructor
	* @param from source instance
	*/
	public CompanySyncConfig(CompanySyncConfig from) {
		super();
		
		// don't make a deep copy if input was null
		if (from == null) {
			return;
		}

		// The processing instruction info belongs to the base class, but it is copied here so the
		// copy keeps it.
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if (from.configId != null) {
			this.configId = new Integer(from.configId);
		}
		if (from.propertyName != null) {
			this.propertyName = new String(from.propertyName);
		}
		if (from.api != null) {
			this.api = new String(from.api);
		}
		if (from.verb != null) {
			this.verb = new String(from.verb);
		}
		if (from.requestTemplate != null) {
			this.requestTemplate = new String(from.requestTemplate);
		}
		if (from.requestType != null) {
			this.requestType = new String(from.requestType);
		}
		if (from.requestParams != null) {
			// The source field was checked for null just above, so this getter returns the
			// existing list and does not create a new one. The size is used only as the starting
			// capacity.
			this.requestParams = new ArrayList<String>(from.getRequestParams().size());
			for (final String _store: from.getRequestParams()) {
				this.requestParams.add(new String(_store));
			}
		}
		if (from.matchCriterias != null) {
			this.matchCriterias = new ArrayList<String>(from.getMatchCriterias().size());
			for (final String _store: from.getMatchCriterias()) {
				this.matchCriterias.add(new String(_store));
			}
		}
		// Enum constants are shared singletons, so copying the reference is enough.
		this.configStatusFlag = from.configStatusFlag;
		if (from.lookupApi != null) {
			this.lookupApi = new String(from.lookupApi);
		}
		if (from.lookupResponseType != null) {
			this.lookupResponseType = new String(from.lookupResponseType);
		}
		if (from.lookupResponseMap != null) {
			this.lookupResponseMap = new ArrayList<String>(from.getLookupResponseMap().size());
			for (final String _store: from.getLookupResponseMap()) {
				this.lookupResponseMap.add(new String(_store));
			}
		}
	}
	
	/**
	* configId the Config Id simple representation 
	*/
	protected Integer configId = null;
	
	/**
	* propertyName the property name for API Target like /../<property>
	*/
	protected String propertyName = null;
	
	/**
	* api the External API endpoint configured with this config
	*/
	protected String api = null;
	
	/**
	* verb the HTTP Verb to be used with this API endpoint
	*/
	protected String verb = null;
	
	protected String requestTemplate = null;
	
	/**
	* requestType the HTTP request type of GET POST PUT DELETE
	*/
	protected String requestType = null;
	
	/**
	* requestParams the request params for e.g. GET based APIs
	*/
	protected List<String> requestParams = null;
	
	protected List<String> matchCriterias = null;
	
	protected CompanySyncConfigStatusFlag configStatusFlag = null;
	
	/**
	* lookupApi the External API endpoint to be used for Lookup values for property
	*/
	protected String lookupApi = null;
	
	/**
	* lookupResponseType the Lookup value type of object / array having values like { value : key }
	*/
	protected String lookupResponseType = null;
	
	/**
	* lookupResponseMap the lookupResponseMap values
	*/
	protected List<String> lookupResponseMap = null;
	
	/**
	* ConfigId the Config Id simple representation 
	* @return val
	*/
	public Integer getConfigId(boolean init)
	{
		// With init set, this calls the defaulting getter, which stores a default in the field.
		// Without init, it returns the raw field, which may be null, so callers can tell an unset
		// field from a zero.
		if (init)
			return getConfigId();
		return this.configId;
	}

	/**
	* ConfigId the Config Id simple representation 
	* @return val
	*/
	public int getConfigId()
	{
		// Stores 0 the first time an unset id is read, so the field counts as set from then on.
		if (null == this.configId)
		{
			this.configId = 0;
		}
		return this.configId;
	}

	/**
	* ConfigId the Config Id simple representation 
	* @param val
	*/
	public void setConfigId(int val)
	{
		Integer oldValue = this.configId;
		// Autoboxes the primitive, so once a value has been set this field can never be null
		// again.
		this.configId = val;
		// Listeners receive the boxed old value, which is null if the field had never been set.
		firePropertyChange("configId", oldValue, this.configId);
	}

	/**
	* PropertyName the property name for API Target like /../<property>
	* @return val
	*/
	public String getPropertyName(boolean init)
	{
		if (init)
			return getPropertyName();
		return this.propertyName;
	}

	/**
	* PropertyName the property name for API Target like /../<property>
	* @return val
	*/
	public String getPropertyName()
	{
		if (null == this.propertyName)
		{
			this.propertyName = "";
		}
		return this.propertyName;
	}

	/**
	* PropertyName the property name for API Target like /../<property>
	* @param val
	*/
	public void setPropertyName(String val)
	{
		String oldValue = this.propertyName;
		this.propertyName = val;
		firePropertyChange("propertyName", oldValue, this.propertyName);
	}

	/**
	* Api the External API endpoint configured with this config
	* @return val
	*/
	public String getApi(boolean init)
	{
		if (init)
			return getApi();
		return this.api;
	}

	/**
	* Api the External API endpoint configured with this config
	* @return val
	*/
	public String getApi()
	{
		if (null == this.api)
		{
			this.api = "";
		}
		return this.api;
	}

	/**
	* Api the External API endpoint configured with this config
	* @param val
	*/
	public void setApi(String val)
	{
		String oldValue = this.api;
		this.api = val;
		firePropertyChange("api", oldValue, this.api);
	}

	/**
	* Verb the HTTP Verb to be used with this API endpoint
	* @return val
	*/
	public String getVerb(boolean init)
	{
		if (init)
			return getVerb();
		return this.verb;
	}

	/**
	* Verb the HTTP Verb to be used with this API endpoint
	* @return val
	*/
	public String getVerb()
	{
		if (null == this.verb)
		{
			this.verb = "";
		}
		return this.verb;
	}

	/**
	* Verb the HTTP Verb to be used with this API endpoint
	* @param val
	*/
	public void setVerb(String val)
	{
		String oldValue = this.verb;
		this.verb = val;
		firePropertyChange("verb", oldValue, this.verb);
	}

	public String getRequestTemplate(boolean init)
	{
		if (init)
			return getRequestTemplate();
		return this.requestTemplate;
	}

	public String getRequestTemplate()
	{
		if (null == this.requestTemplate)
		{
			this.requestTemplate = "";
		}
		return this.requestTemplate;
	}

	public void setRequestTemplate(String val)
	{
		String oldValue = this.requestTemplate;
		this.requestTemplate = val;
		firePropertyChange("requestTemplate", oldValue, this.requestTemplate);
	}

	/**
	* RequestType the HTTP request type of GET POST PUT DELETE
	* @return val
	*/
	public String getRequestType(boolean init)
	{
		if (init)
			return getRequestType();
		return this.requestType;
	}

	/**
	* RequestType the HTTP request type of GET POST PUT DELETE
	* @return val
	*/
	public String getRequestType()
	{
		if (null == this.requestType)
		{
			this.requestType = "";
		}
		return this.requestType;
	}

	/**
	* RequestType the HTTP request type of GET POST PUT DELETE
	* @param val
	*/
	public void setRequestType(String val)
	{
		String oldValue = this.requestType;
		this.requestType = val;
		firePropertyChange("requestType", oldValue, this.requestType);
	}

	/**
	* RequestParams the request params for e.g. GET based APIs
	* @return val
	*/
	public List<String> getRequestParams(boolean init)
	{
		if (init)
			return getRequestParams();
		return this.requestParams;
	}

	/**
	* RequestParams the request params for e.g. GET based APIs
	* @return val
	*/
	public List<String> getRequestParams()
	{
		// The empty list is stored in the field, so elements a caller adds to the returned list
		// become part of this object.
		if (null == this.requestParams)
		{
			this.requestParams = new ArrayList<String>();
		}
		return this.requestParams;
	}

	/**
	* RequestParams the request params for e.g. GET based APIs
	* @param val
	*/
	public void setRequestParams(List<String> val)
	{
		List<String> oldValue = this.requestParams;
		// Stores the caller's list itself without copying it, so later changes the caller makes to
		// that list show up here.
		this.requestParams = val;
		firePropertyChange("requestParams", oldValue, this.requestParams);
	}

	public List<String> getMatchCriterias(boolean init)
	{
		if (init)
			return getMatchCriterias();
		return this.matchCriterias;
	}

	public List<String> getMatchCriterias()
	{
		if (null == this.matchCriterias)
		{
			this.matchCriterias = new ArrayList<String>();
		}
		return this.matchCriterias;
	}

	public void setMatchCriterias(List<String> val)
	{
		List<String> oldValue = this.matchCriterias;
		this.matchCriterias = val;
		firePropertyChange("matchCriterias", oldValue, this.matchCriterias);
	}

	public telnerex.msgs.Api.CompanySyncConfigStatusFlag getConfigStatusFlag(boolean init)
	{
		if (init)
			return getConfigStatusFlag();
		return this.configStatusFlag;
	}

	/**
	 * Unlike the other getters, this one has no default and returns null when the flag is unset,
	 * so getConfigStatusFlag(true) can still return null.
	 */
	public telnerex.msgs.Api.CompanySyncConfigStatusFlag getConfigStatusFlag()
	{
		return this.configStatusFlag;
	}

	public void setConfigStatusFlag(telnerex.msgs.Api.CompanySyncConfigStatusFlag val)
	{
		telnerex.msgs.Api.CompanySyncConfigStatusFlag oldValue = this.configStatusFlag;
		this.configStatusFlag = val;
		firePropertyChange("configStatusFlag", oldValue, this.configStatusFlag);
	}

	/**
	* LookupApi the External API endpoint to be used for Lookup values for property
	* @return val
	*/
	public String getLookupApi(boolean init)
	{
		if (init)
			return getLookupApi();
		return this.lookupApi;
	}

	/**
	* LookupApi the External API endpoint to be used for Lookup values for property
	* @return val
	*/
	public String getLookupApi()
	{
		if (null == this.lookupApi)
		{
			this.lookupApi = "";
		}
		return this.lookupApi;
	}

	/**
	* LookupApi the External API endpoint to be used for Lookup values for property
	* @param val
	*/
	public void setLookupApi(String val)
	{
		String oldValue = this.lookupApi;
		this.lookupApi = val;
		firePropertyChange("lookupApi", oldValue, this.lookupApi);
	}

	/**
	* LookupResponseType the Lookup value type of object / array having values like { value : key }
	* @return val
	*/
	public String getLookupResponseType(boolean init)
	{
		if (init)
			return getLookupResponseType();
		return this.lookupResponseType;
	}

	/**
	* LookupResponseType the Lookup value type of object / array having values like { value : key }
	* @return val
	*/
	public String getLookupResponseType()
	{
		if (null == this.lookupResponseType)
		{
			this.lookupResponseType = "";
		}
		return this.lookupResponseType;
	}

	/**
	* LookupResponseType the Lookup value type of object / array having values like { value : key }
	* @param val
	*/
	public void setLookupResponseType(String val)
	{
		String oldValue = this.lookupResponseType;
		this.lookupResponseType = val;
		firePropertyChange("lookupResponseType", oldValue, this.lookupResponseType);
	}

	/**
	* LookupResponseMap the lookupResponseMap values
	* @return val
	*/
	public List<String> getLookupResponseMap(boolean init)
	{
		if (init)
			return getLookupResponseMap();
		return this.lookupResponseMap;
	}

	/**
	* LookupResponseMap the lookupResponseMap values
	* @return val
	*/
	public List<String> getLookupResponseMap()
	{
		if (null == this.lookupResponseMap)
		{
			this.lookupResponseMap = new ArrayList<String>();
		}
		return this.lookupResponseMap;
	}

	/**
	* LookupResponseMap the lookupResponseMap values
	* @param val
	*/
	public void setLookupResponseMap(List<String> val)
	{
		List<String> oldValue = this.lookupResponseMap;
		this.lookupResponseMap = val;
		firePropertyChange("lookupResponseMap", oldValue, this.lookupResponseMap);
	}

	/**
	 * Lists field names in declaration order. This order does not match getAllFieldDefs, so the
	 * two lists must not be paired by index.
	 */
	public static java.util.List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(Fields.CONFIG_ID);
		fields.add(Fields.PROPERTY_NAME);
		fields.add(Fields.API);
		fields.add(Fields.VERB);
		fields.add(Fields.REQUEST_TEMPLATE);
		fields.add(Fields.REQUEST_TYPE);
		fields.add(Fields.REQUEST_PARAMS);
		fields.add(Fields.MATCH_CRITERIAS);
		fields.add(Fields.CONFIG_STATUS_FLAG);
		fields.add(Fields.LOOKUP_API);
		fields.add(Fields.LOOKUP_RESPONSE_TYPE);
		fields.add(Fields.LOOKUP_RESPONSE_MAP);

		return fields;
	}
	/**
	 * Adds the base class processing instruction info definition after this class's own fields, so
	 * the list holds one more entry than getAllFields.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		list.add(FieldDefs.LookupApi);
		list.add(FieldDefs.MatchCriterias);
		list.add(FieldDefs.ConfigStatusFlag);
		list.add(FieldDefs.LookupResponseMap);
		list.add(FieldDefs.RequestType);
		list.add(FieldDefs.PropertyName);
		list.add(FieldDefs.RequestTemplate);
		list.add(FieldDefs.ConfigId);
		list.add(FieldDefs.Verb);
		list.add(FieldDefs.RequestParams);
		list.add(FieldDefs.Api);
		list.add(FieldDefs.LookupResponseType);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Ids are grouped into buckets by their last digit, for example 8499040 % 10 = 0 and
		// 3047599 % 10 = 9. The cases have no break, so an unmatched id also goes on to be tested
		// in later cases. Each test is an exact equality check, so the result is the same. A
		// negative id gives a negative remainder, matches no case and returns null.
		switch (id % 10) {
			case 0:
			

				if (id == 8499040) {
					return FieldDefs.ConfigStatusFlag;
				}
			

			
				if (id == 7723520) {
					return FieldDefs.PropertyName;
				}
				
			case 1:
			

				if (id == 3616031) {
					return FieldDefs.Verb;
				}
			

			
				if (id == 8155381) {
					return FieldDefs.RequestParams;
				}
				
			case 2:
			
			case 3:
			

				// 14832513, 9246313 and 7054773 all end in 3, so they are tested in the same case.
				if (id == 14832513) {
					return FieldDefs.LookupResponseMap;
				}
			

			
				if (id == 9246313) {
					return FieldDefs.RequestType;
				}
				
				if (id == 7054773) {
					return FieldDefs.LookupResponseType;
				}

			case 4:
			

				if (id == 9449024) {
					return FieldDefs.LookupApi;
				}
			

			
				if (id == 96794) {
					return FieldDefs.Api;
				}
				
			case 5:
			

				if (id == 7062525) {
					return FieldDefs.ConfigId;
				}
			

			
			case 6:
			
			case 7:
			

				// 13288137 is the id of the base class processing instruction info. It shares the
				// last-digit-7 bucket with 9184297.
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			

			
				if (id == 9184297) {
					return FieldDefs.RequestTemplate;
				}
				
			case 8:
			
			case 9:
			

				if (id == 3047599) {
					return FieldDefs.MatchCriterias;
				}
			

			
		}

		// field not found if execution reached here
		return null;
	}

	public int getIdValue() {
		return 13797882;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw field without filling in defaults, so an unset field gives null. Ids are
	 * dispatched by their last digit in the same way as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {

		switch (id % 10) {
			case 0:
			

				if (id == 8499040) {
					return this.configStatusFlag;
				}
			

			
				if (id == 7723520) {
					return this.propertyName;
				}
				
			case 1:
			

				if (id == 3616031) {
					return this.verb;
				}
			

			
				if (id == 8155381) {
					return this.requestParams;
				}
				
			case 2:
			
			case 3:
			

				if (id == 14832513) {
					return this.lookupResponseMap;
				}
			

			
				if (id == 9246313) {
					return this.requestType;
				}
				
				if (id == 7054773) {
					return this.lookupResponseType;
				}

			case 4:
			

				if (id == 9449024) {
					return this.lookupApi;
				}
			

			
				if (id == 96794) {
					return this.api;
				}
				
			case 5:
			

				if (id == 7062525) {
					return this.configId;
				}
			

			
			case 6:
			
			case 7:
			

				if (id == 13288137) {
					// Passing false reads the base field without creating a default instance.
					return getProcessingInstructionInfo(false);
				}
			

			
				if (id == 9184297) {
					return this.requestTemplate;
				}
				
			case 8:
			
			case 9:
			

				if (id == 3047599) {
					return this.matchCriterias;
				}
			

			
		}

		// field not found if execution reached here
		return null;
	}

	/**
	 * Writes the fields directly, so no property change event is fired, unlike with the setters.
	 * An id that matches nothing is ignored without an error. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object fieldValue) {

		switch (id % 10) {
			case 0:
			

				if (id == 8499040) {
					this.configStatusFlag = (CompanySyncConfigStatusFlag)fieldValue;
					return;
				}
			

			
				if (id == 7723520) {
					this.propertyName = (String)fieldValue;
					return;
				}
				
			case 1:
			

				if (id == 3616031) {
					this.verb = (String)fieldValue;
					return;
				}
			

			
				if (id == 8155381) {
					// This is an unchecked cast: the elements are not checked here, so a list with
					// the wrong element type only fails later, when an element is read as a
					// String.
					this.requestParams = (List<String>)fieldValue;
					return;
				}
				
			case 2:
			
			case 3:
			

				if (id == 14832513) {
					this.lookupResponseMap = (List<String>)fieldValue;
					return;
				}
			

			
				if (id == 9246313) {
					this.requestType = (String)fieldValue;
					return;
				}
				
				if (id == 7054773) {
					this.lookupResponseType = (String)fieldValue;
					return;
				}

			case 4:
			

				if (id == 9449024) {
					this.lookupApi = (String)fieldValue;
					return;
				}
			

			
				if (id == 96794) {
					this.api = (String)fieldValue;
					return;
				}
				
			case 5:
			

				if (id == 7062525) {
					// A null value leaves the id unset, and the next getConfigId() call then turns
					// it into 0.
					this.configId = (Integer)fieldValue;
					return;
				}
			

			
			case 6:
			
			case 7:
			

				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}
			

			
				if (id == 9184297) {
					this.requestTemplate = (String)fieldValue;
					return;
				}
				
			case 8:
			
			case 9:
			

				if (id == 3047599) {
					this.matchCriterias = (List<String>)fieldValue;
					return;
				}
			

			
		}
		return;
	}
}
