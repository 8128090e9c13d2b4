/*
 * Holds the data for registering a service commcell: idpMetadata, configuration, username,
 * password, a web console URL and the configureRouterPlusPlus flag, on top of the
 * processing-instruction state inherited from CTEProcessingModel. Application code uses the typed
 * getters and setters. The setters report each change through firePropertyChange, and the
 * no-argument getters (except the one for password) fill in a default on first read. A second path
 * works by numeric field id alongside BinaryFieldDef. getAllFieldDefs lists the definitions, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to its definition, its stored
 * value, or an assignment. The last int argument of each FieldDefs entry must equal the constant
 * tested for that field in all three switches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(10177391)
@TagId(118)
public class RegisterServiceCommcellRequest extends CTEProcessingModel implements CVClass {

	 /**
	  * Property names passed to firePropertyChange by the setters and returned by getAllFields.
	  */
	 public static interface Fields {	
        public static final String IDP_METADATA = "idpMetadata";
        public static final String CONFIGURATION = "configuration";
        public static final String USERNAME = "username";
        public static final String PASSWORD = "password";
        public static final String SERVICE_COMMCEL_WEBCONSOLE_URL = "serviceCommcelWebconsoleUrl";
        public static final String CONFIGURE_ROUTER_PLUS_PLUS = "configureRouterPlusPlus";
	}

 	/**
 	 * One BinaryFieldDef per property. The last int argument is the field id compared in the
 	 * switch lookups, for example 7729412 for IdpMetadata.
 	 */
 	public static interface FieldDefs {
		/**
		 * The two nested-object definitions pass a numeric type code and a class name,
		 * CommcellMetadata or ConfigurationDetailsForMCC. The primitive ones take their code from
		 * BinaryPrimitiveType.getEnumValue().
		 */
		public static final BinaryFieldDef IdpMetadata = new BinaryFieldDef("idpMetadata", "", "",  509126621, "CommcellMetadata",  0, 0, 0, false, false, false, true, 0, 7729412, false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_",  0, 0, 0, false, false, true, false, 0, 9026203, false, false);
		public static final BinaryFieldDef ServiceCommcelWebconsoleUrl = new BinaryFieldDef("serviceCommcelWebconsoleUrl", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 16196643, false, false);
		public static final BinaryFieldDef Configuration = new BinaryFieldDef("configuration", "", "",  513324976, "ConfigurationDetailsForMCC",  0, 0, 0, false, false, false, true, 0, 3372278, false, false);
		public static final BinaryFieldDef ConfigureRouterPlusPlus = new BinaryFieldDef("configureRouterPlusPlus", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0, 14350659, false, false);
		public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 2722006, false, false);
	}
	

	/**
	 * Every field starts null. The raw accessors and getFieldValue expose that null, while the
	 * no-argument getters replace it with a default and store it.
	 */
	protected telnerex.msgs.App.CommcellMetadata idpMetadata = null;
	protected telnerex.msgs.App.ConfigurationDetailsForMCC configuration = null;
	protected String username = null;
	/**
	 * Stored as raw bytes. Unlike the other properties, its no-argument getter supplies no
	 * default.
	 */
	@telnerex.cte.common.xml.Password
	protected byte[] password = null;
	protected String serviceCommcelWebconsoleUrl = null;
	protected Boolean configureRouterPlusPlus = null;

	public RegisterServiceCommcellRequest(){
	}

	/**
	 * A null source leaves every field null. Otherwise nested objects are rebuilt through their
	 * own copy constructors, and the strings and Boolean are created anew.
	 */
	public RegisterServiceCommcellRequest(final RegisterServiceCommcellRequest obj){
	 	if (obj == null) {
			return;
		}

		// processinginstructioninfo is the inherited field; it is copied like the others so the
		// copy keeps the source's processing instructions.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.idpMetadata != null) {
			this.idpMetadata = new telnerex.msgs.App.CommcellMetadata(obj.idpMetadata);
		}
		if (obj.configuration != null) {
			this.configuration = new telnerex.msgs.App.ConfigurationDetailsForMCC(obj.configuration);
		}
		if (obj.username != null) {
			this.username = new String(obj.username);
		}

		// the password array is shared, not cloned
		this.password = obj.password;

		if (obj.serviceCommcelWebconsoleUrl != null) {
			this.serviceCommcelWebconsoleUrl = new String(obj.serviceCommcelWebconsoleUrl);
		}
		if (obj.configureRouterPlusPlus != null) {
			this.configureRouterPlusPlus = new Boolean(obj.configureRouterPlusPlus);
		}
	}


	/**
	Gets the idpMetadata property.

	@return  The idpMetadata property.
	*/
	public telnerex.msgs.App.CommcellMetadata getIdpMetadata(boolean initMembers) {

		// True defers to the no-argument getter, which creates and stores an empty
		// CommcellMetadata. False returns the field as it is, possibly null.
		if (initMembers) {
			return getIdpMetadata();
		}
	
		return idpMetadata;
	}

	/**
	Gets the idpMetadata property.

	@return  The idpMetadata property.
	*/
	public telnerex.msgs.App.CommcellMetadata getIdpMetadata() {

		// The default is stored without firing a property change, so a plain read changes what
		// getFieldValue later returns, from null to this empty object.
		if (this.idpMetadata == null) {
			this.idpMetadata = new telnerex.msgs.App.CommcellMetadata();
		}

		return idpMetadata;
	}

	/**
	Sets the idpMetadata property.

	@param  value  The intended idpMetadata value.
	*/
	public void setIdpMetadata(telnerex.msgs.App.CommcellMetadata value) {
		// The old value is captured before the assignment so the change event can carry both the
		// previous and the new reference.
		telnerex.msgs.App.CommcellMetadata _oldVal = idpMetadata;
		this.idpMetadata = value;
		this.firePropertyChange(Fields.IDP_METADATA, _oldVal, idpMetadata);
	}

	/**
	Gets the configuration property.

	@return  The configuration property.
	*/
	public telnerex.msgs.App.ConfigurationDetailsForMCC getConfiguration(boolean initMembers) {

		if (initMembers) {
			return getConfiguration();
		}
	
		return configuration;
	}

	/**
	Gets the configuration property.

	@return  The configuration property.
	*/
	public telnerex.msgs.App.ConfigurationDetailsForMCC getConfiguration() {

		if (this.configuration == null) {
			this.configuration = new telnerex.msgs.App.ConfigurationDetailsForMCC();
		}

		return configuration;
	}

	/**
	Sets the configuration property.

	@param  value  The intended configuration value.
	*/
	public void setConfiguration(telnerex.msgs.App.ConfigurationDetailsForMCC value) {
		telnerex.msgs.App.ConfigurationDetailsForMCC _oldVal = configuration;
		this.configuration = value;
		this.firePropertyChange(Fields.CONFIGURATION, _oldVal, configuration);
	}

	/**
	Gets the username property.

	@return  The username property.
	*/
	public String getUsername(boolean initMembers) {

		if (initMembers) {
			return getUsername();
		}
	
		return username;
	}

	/**
	Gets the username property.

	@return  The username property.
	*/
	public String getUsername() {

		// A null username reads as "", and the field itself now holds "" as well.
		if (this.username == null) {
			this.username = "";
		}

		return username;
	}

	/**
	Sets the username property.

	@param  value  The intended username value.
	*/
	public void setUsername(String value) {
		String _oldVal = username;
		this.username = value;
		this.firePropertyChange(Fields.USERNAME, _oldVal, username);
	}

	/**
	Gets the password property.

	@return  The password property.
	*/
	public byte[] getPassword(boolean initMembers) {

		// Both branches return the same field, because getPassword() never substitutes a default;
		// the result can be null either way.
		if (initMembers) {
			return getPassword();
		}
	
		return password;
	}

	/**
	Gets the password property.

	@return  The password property.
	*/
	public byte[] getPassword() {
		return password;
	}

	/**
	Sets the password property.

	@param  value  The intended password value.
	*/
	public void setPassword(byte[] value) {
		byte[] _oldVal = password;
		this.password = value;
		this.firePropertyChange(Fields.PASSWORD, _oldVal, password);
	}

	/**
	Gets the serviceCommcelWebconsoleUrl property.

	@return  The serviceCommcelWebconsoleUrl property.
	*/
	public String getServiceCommcelWebconsoleUrl(boolean initMembers) {

		if (initMembers) {
			return getServiceCommcelWebconsoleUrl();
		}
	
		return serviceCommcelWebconsoleUrl;
	}

	/**
	Gets the serviceCommcelWebconsoleUrl property.

	@return  The serviceCommcelWebconsoleUrl property.
	*/
	public String getServiceCommcelWebconsoleUrl() {

		// Same lazy default as username: null becomes "" and is kept in the field.
		if (this.serviceCommcelWebconsoleUrl == null) {
			this.serviceCommcelWebconsoleUrl = "";
		}

		return serviceCommcelWebconsoleUrl;
	}

	/**
	Sets the serviceCommcelWebconsoleUrl property.

	@param  value  The intended serviceCommcelWebconsoleUrl value.
	*/
	public void setServiceCommcelWebconsoleUrl(String value) {
		String _oldVal = serviceCommcelWebconsoleUrl;
		this.serviceCommcelWebconsoleUrl = value;
		this.firePropertyChange(Fields.SERVICE_COMMCEL_WEBCONSOLE_URL, _oldVal, serviceCommcelWebconsoleUrl);
	}

	/**
	Gets the configureRouterPlusPlus property.

	@return  The configureRouterPlusPlus property.
	*/
	public Boolean getConfigureRouterPlusPlus(boolean initMembers) {

		// True returns the autoboxed result of the primitive getter, which is never null. False
		// can return null when the flag was never set.
		if (initMembers) {
			return getConfigureRouterPlusPlus();
		}
	
		return configureRouterPlusPlus;
	}

	/**
	Gets the configureRouterPlusPlus property.

	@return  The configureRouterPlusPlus property.
	*/
    public boolean getConfigureRouterPlusPlus() {

		// Storing false first keeps the unboxing in the return from throwing NullPointerException
		// on an unset flag.
		if (this.configureRouterPlusPlus == null) {
			this.configureRouterPlusPlus = false;
		}

		return configureRouterPlusPlus;
	}

	/**
	Sets the configureRouterPlusPlus property.

	@param  value  The intended configureRouterPlusPlus value.
	*/
	public void setConfigureRouterPlusPlus(boolean value) {
		// The primitive parameter means this setter cannot put null back. Only setFieldValue can
		// store a null flag.
		Boolean _oldVal = configureRouterPlusPlus;
		this.configureRouterPlusPlus = value;
		this.firePropertyChange(Fields.CONFIGURE_ROUTER_PLUS_PLUS, _oldVal, configureRouterPlusPlus);
	}


	/**
	 * Returns a new list on each call, in declaration order. The inherited
	 * processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.IDP_METADATA);
		allFields.add(Fields.CONFIGURATION);
		allFields.add(Fields.USERNAME);
		allFields.add(Fields.PASSWORD);
		allFields.add(Fields.SERVICE_COMMCEL_WEBCONSOLE_URL);
		allFields.add(Fields.CONFIGURE_ROUTER_PLUS_PLUS);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.IdpMetadata);
		allFieldDefs.add(telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.Password);
		allFieldDefs.add(telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.ServiceCommcelWebconsoleUrl);
		allFieldDefs.add(telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.Configuration);
		allFieldDefs.add(telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.ConfigureRouterPlusPlus);
		allFieldDefs.add(telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.Username);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// bucket by the last decimal digit of the field id
		switch(fieldId%10){
		// Worked example: 13288137 % 10 = 7 selects this case and returns the inherited
		// definition. An id ending in 7 that does not match breaks out to the final return null.
		case 7:
		if(fieldId == 13288137){
 			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}		break;
		case 2:
		if(fieldId == 7729412){
 			return telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.IdpMetadata;
			}		break;
		// 9026203 and 16196643 both end in 3, so they share this bucket and are told apart by the
		// full comparison.
		case 3:
		if(fieldId == 9026203){
 			return telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.Password;
			}		if(fieldId == 16196643){
 			return telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.ServiceCommcelWebconsoleUrl;
			}		break;
		case 8:
		if(fieldId == 3372278){
 			return telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.Configuration;
			}		break;
		case 9:
		if(fieldId == 14350659){
 			return telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.ConfigureRouterPlusPlus;
			}		break;
		case 6:
		if(fieldId == 2722006){
 			return telnerex.msgs.Api.RegisterServiceCommcellRequest.FieldDefs.Username;
			}		break;
		// Covers remainders with no field here, including negative ones: -3 % 10 = -3 returns
		// null.
		default:
		return null;

		}

		return null;
	}

	// *************************************************
	// Binary ID and TagID methods
	// *************************************************
	@Override
	public int getIdValue() {
	        // The same value as the @Id annotation on the class.
	        return 10177391;
	}
	@Override
	public int getTagIdValue() {
	        // The same value as the @TagId annotation, 118, which the other two classes here also
	        // use.
	        return 118;
	}

	@Override
		public Object getFieldValue(int fieldId) {
		// bucket by the last decimal digit of the field id
		switch(fieldId%10){
		case 7:
		if(fieldId == 13288137){
 			// Passing false reads the inherited value without creating a default, matching the
 			// raw-field returns of the other branches.
 			return getProcessingInstructionInfo(false);
			}		break;
		case 2:
		if(fieldId == 7729412){
 			return idpMetadata;
			}		break;
		case 3:
		if(fieldId == 9026203){
 			return password;
			}		if(fieldId == 16196643){
 			return serviceCommcelWebconsoleUrl;
			}		break;
		case 8:
		if(fieldId == 3372278){
 			return configuration;
			}		break;
		case 9:
		if(fieldId == 14350659){
 			return configureRouterPlusPlus;
			}		break;
		case 6:
		if(fieldId == 2722006){
 			return username;
			}		break;
		default:
		return null;

		}

		return null;
	}

	@Override
		public void setFieldValue(int fieldId, Object val) {
		// bucket by the last decimal digit of the field id
		switch(fieldId%10){
		case 7:
		if(fieldId == 13288137){
 			setProcessingInstructionInfo((CVClass) val);
			break;
		}
		case 2:
		if(fieldId == 7729412){
 			idpMetadata = (telnerex.msgs.App.CommcellMetadata) val;
			break;
		}
		case 3:
		if(fieldId == 9026203){
 			// The array is stored by reference, as in the copy constructor and setPassword.
 			password = (byte[]) val;
			break;
		}
		if(fieldId == 16196643){
 			serviceCommcelWebconsoleUrl = (String) val;
			break;
		}
		case 8:
		if(fieldId == 3372278){
 			configuration = (telnerex.msgs.App.ConfigurationDetailsForMCC) val;
			break;
		}
		case 9:
		if(fieldId == 14350659){
 			// Unlike setConfigureRouterPlusPlus, this path can store null, which
 			// getConfigureRouterPlusPlus() later turns into false.
 			configureRouterPlusPlus = (Boolean) val;
			break;
		}
		case 6:
		if(fieldId == 2722006){
 			username = (String) val;
			break;
		}
		return;
		}
	}


}
