package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Denotes user information domain/service associations to a specific provider.
 */
@Id(value = 13713408)
@TagId(value = 30)
public class IdentityServerAssociation extends CTEProcessingModel implements CVClass {
	/**
	 * The default constructor for this class.
	 */
	public IdentityServerAssociation() {}

   /**
    * The copy constructor for the IdentityServerAssociation class
    *
    * @param copyVal IdentityServerAssociation object to be created from
    */
	public IdentityServerAssociation(IdentityServerAssociation copyVal) {
		// A null source leaves every field null, the same state as the default constructor.
		if (copyVal == null) {
			return;
		}

		// Each nested object and list element is rebuilt through its own copy constructor, so
		// later edits to the copy do not reach the source.
		if(copyVal.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyVal.processinginstructioninfo);
		}

        // The service type is an enum constant and is shared rather than copied.
        this.serviceType = copyVal.serviceType;

		if(copyVal.domain != null) {
			this.domain = new UMDSProviderShortName(copyVal.domain);
		}

		if(copyVal.emailDomains != null) {
			// The fields are read directly for the null check but iterated through the getters;
			// this is harmless because the getters only replace a null with a new empty value.
			this.emailDomains = new ArrayList<String>(copyVal.getEmailDomains().size());
			for (String obj : copyVal.getEmailDomains()) {
				this.emailDomains.add(new String(obj));
			}
		}

		if(copyVal.serviceCommcellUsers != null) {
			this.serviceCommcellUsers = new ArrayList<UserEntity>(copyVal.getServiceCommcellUsers().size());
			for (UserEntity obj : copyVal.getServiceCommcellUsers()) {
				this.serviceCommcellUsers.add(new UserEntity(obj));
			}
		}

		if(copyVal.serviceCommcellDomain != null) {
			this.serviceCommcellDomain = new ArrayList<UMDSProviderShortName>(copyVal.getServiceCommcellDomain().size());
			for (UMDSProviderShortName obj : copyVal.getServiceCommcellDomain()) {
				this.serviceCommcellDomain.add(new UMDSProviderShortName(obj));
			}
		}
	}

	/**
	 * All fields start null so that "never set" can be told apart from "set to a default"; only
	 * the no-argument getters fill in defaults.
	 */
	protected DomainServiceType serviceType = null;
	/**
	 * Getter for the field <code>serviceType</code>.
	 * The service type of the association<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public DomainServiceType getServiceType()
	 * <br><b>Setter Signature:</b> public void setServiceType(DomainServiceType serviceType)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>DomainServiceType</code> serviceType
	 */
	public DomainServiceType getServiceType(boolean useGetter) {
		// With useGetter false the raw field is returned, which may be null; with true, the field
		// may be filled in with a default as a side effect.
		if (useGetter) {
			return getServiceType();
		}
		return this.serviceType;
	}
	
	/**
	 * Getter for the field <code>serviceType</code>.
	 * The service type of the association
	 *
	 * @return the <code>DomainServiceType</code> serviceType
	 */
	public DomainServiceType getServiceType() {
		// Unlike the other getters, this one has no default, so it can return null.
		return this.serviceType;
	}

	/**
	 * Setter for the field <code>serviceType</code>.
	 * The service type of the association<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public DomainServiceType getServiceType()
	 * <br><b>Setter Signature:</b> public void setServiceType(DomainServiceType serviceType)
	 * <br/><br/>
	 * @param serviceType :
	 *        This can be set using DomainServiceType in IdentityServerAssociation for identity provider
	 *
	 * @return void
	 *
	 * <br/><br/>Refer to <code>DomainServiceType</code> for the allowed values
	 */
	public void setServiceType(DomainServiceType serviceType) {
		DomainServiceType oldVal = this.serviceType;
		this.serviceType = serviceType;
		// Listeners receive the old value and the new value even when they are the same reference;
		// the parent class decides whether to fire.
		firePropertyChange("serviceType", oldVal, this.serviceType);
	}

	protected UMDSProviderShortName domain = null;
	/**
	 * Getter for the field <code>domain</code>.
	 * Provide domain details of the services being assoicated with the services CommCell <br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public UMDSProviderShortName getDomain()
	 * <br><b>Setter Signature:</b> public void setDomain(UMDSProviderShortName domain)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>UMDSProviderShortName</code> domain
	 */
	public UMDSProviderShortName getDomain(boolean useGetter) {
		if (useGetter) {
			return getDomain();
		}
		return this.domain;
	}
	
	/**
	 * Getter for the field <code>domain</code>.
	 * Provide domain details of the services being assoicated with the services CommCell <br>
	 *
	 * @return the <code>UMDSProviderShortName</code> domain
	 */
	public UMDSProviderShortName getDomain() {
		// Reading the domain creates and stores an empty object, so a getter call alone changes
		// what getFieldValue later returns.
		if (this.domain == null) {
			this.domain = new UMDSProviderShortName();
		}
		return this.domain;
	}

	/**
	 * Setter for the field <code>domain</code>.
	 * Provide domain details of the services being assoicated with the services CommCell <br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public UMDSProviderShortName getDomain()
	 * <br><b>Setter Signature:</b> public void setDomain(UMDSProviderShortName domain)
	 * <br/><br/>
	 * @param domain :
	 *        This can be used to set the domain details for the SErvices CommCell
	 *
	 * @return void
	 *
	 * <br/><br/>Refer to <code>UMDSProviderShortName</code> class for its field values
	 */
	public void setDomain(UMDSProviderShortName domain) {
		UMDSProviderShortName oldVal = this.domain;
		this.domain = domain;
		firePropertyChange("domain", oldVal, this.domain);
	}

	protected List<String> emailDomains = null;
	/**
	 * Getter for the field <code>emailDomains</code>.
	 * Provide a list of domains associated with the different emailIds <br>
	 * Eg: in any email address after the @ symbol will be the emails domain <br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public List<String> getEmailDomains()
	 * <br><b>Setter Signature:</b> public void setEmailDomains(List<String> emailDomains)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>List<String></code> emailDomains
	 */
	public List<String> getEmailDomains(boolean useGetter) {
		if (useGetter) {
			return getEmailDomains();
		}
		return this.emailDomains;
	}
	
	/**
	 * Getter for the field <code>emailDomains</code>.
	 * Provide a list of domains associated with the different emailIds
	 *
	 * @return the <code>List<String></code> emailDomains
	 *
	 * <br/><br/><br>
	 */
	public List<String> getEmailDomains() {
		// The list that is returned is the live field, so adding to it changes this object without
		// firing a property change event.
		if (this.emailDomains == null) {
			this.emailDomains = new ArrayList<String>();
		}
		return this.emailDomains;
	}

	/**
	 * Setter for the field <code>emailDomains</code>.
	 * Provide a list of domains associated with the different emailIds <br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public List<String> getEmailDomains()
	 * <br><b>Setter Signature:</b> public void setEmailDomains(List<String> emailDomains)
	 * <br/><br/>
	 * @param emailDomains
	 *        List of strings
	 *
	 * @return void
	 *
	 */
	public void setEmailDomains(List<String> emailDomains) {
		List<String> oldVal = this.emailDomains;
		// The caller's list is stored as it is, not copied, so the caller and this object share
		// it.
		this.emailDomains = emailDomains;
		firePropertyChange("emailDomains", oldVal, this.emailDomains);
	}

	protected List<UserEntity> serviceCommcellUsers = null;
	/**
	 * Getter for the field <code>serviceCommcellUsers</code>.
	 * Provide list of Services CommCell users which are listed from the multiple services CommCell <br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public List<UserEntity> getServiceCommcellUsers()
	 * <br><b>Setter Signature:</b> public void setServiceCommcellUsers(List<UserEntity> serviceCommcellUsers)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>List<UserEntity></code> serviceCommcellUsers
	 */
	public List<UserEntity> getServiceCommcellUsers(boolean useGetter) {
		if (useGetter) {
			return getServiceCommcellUsers();
		}
		return this.serviceCommcellUsers;
	}
	
	/**
	 * Getter for the field <code>serviceCommcellUsers</code>.
	 * Provide list of Services CommCell users which are listed from the multiple services CommCell
	 *
	 * @return the <code>List<UserEntity></code> serviceCommcellUsers
	 */
	public List<UserEntity> getServiceCommcellUsers() {
		if (this.serviceCommcellUsers == null) {
			this.serviceCommcellUsers = new ArrayList<UserEntity>();
		}
		return this.serviceCommcellUsers;
	}

	/**
	 * Setter for the field <code>serviceCommcellUsers</code>.
	 * Provide list of Services CommCell users which are listed from the multiple services CommCell <br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public List<UserEntity> getServiceCommcellUsers()
	 * <br><b>Setter Signature:</b> public void setServiceCommcellUsers(List<UserEntity> serviceCommcellUsers)
	 * <br/><br/>
	 * @param serviceCommcellUsers
	 *        List of UserEntity
	 *
	 * @return void
	 *
	 * <br/><br/>Refer to <code>UserEntity</code> class for its field values
	 */
	public void setServiceCommcellUsers(List<UserEntity> serviceCommcellUsers) {
		List<UserEntity> oldVal = this.serviceCommcellUsers;
		this.serviceCommcellUsers = serviceCommcellUsers;
		firePropertyChange("serviceCommcellUsers", oldVal, this.serviceCommcellUsers);
	}

	protected List<UMDSProviderShortName> serviceCommcellDomain = null;
	/**
	 * Getter for the field <code>serviceCommcellDomain</code>.
	 * Provide list of domain that are managed by Services CommCell <br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public List<UMDSProviderShortName> getServiceCommcellDomain()
	 * <br><b>Setter Signature:</b> public void setServiceCommcellDomain(List<UMDSProviderShortName> serviceCommcellDomain)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>List<UMDSProviderShortName></code> serviceCommcellDomain
	 */
	public List<UMDSProviderShortName> getServiceCommcellDomain(boolean useGetter) {
		if (useGetter) {
			return getServiceCommcellDomain();
		}
		return this.serviceCommcellDomain;
	}
	
	/**
	 * Getter for the field <code>serviceCommcellDomain</code>.
	 * Provide list of domain that are managed by Services CommCell
	 *
	 * @return the <code>List<UMDSProviderShortName></code> serviceCommcellDomain
	 */
	public List<UMDSProviderShortName> getServiceCommcellDomain() {
		if (this.serviceCommcellDomain == null) {
			this.serviceCommcellDomain = new ArrayList<UMDSProviderShortName>();
		}
		return this.serviceCommcellDomain;
	}

	/**
	 * Setter for the field <code>serviceCommcellDomain</code>.
	 * Provide list of domain that are managed by Services CommCell <br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public List<UMDSProviderShortName> getServiceCommcellDomain()
	 * <br><b>Setter Signature:</b> public void setServiceCommcellDomain(List<UMDSProviderShortName> serviceCommcellDomain)
	 * <br/><br/>
	 * @param serviceCommcellDomain
	 *        List of UMDSProviderShortName
	 *
	 * @return void
	 *
	 * <br/><br/>Refer to <code>UMDSProviderShortName</code> class for its field values
	 */
	public void setServiceCommcellDomain(List<UMDSProviderShortName> serviceCommcellDomain) {
		List<UMDSProviderShortName> oldVal = this.serviceCommcellDomain;
		this.serviceCommcellDomain = serviceCommcellDomain;
		firePropertyChange("serviceCommcellDomain", oldVal, this.serviceCommcellDomain);
	}

	/**
	 * Gets the names of all the properties in the class
	 *
	 * @return List<String> - The names of all the properties in the class
	 *
	 */
    public static List<String> getAllFields() {
        // These names are the same strings passed to firePropertyChange by the setters, and they
        // are kept in declaration order.
        ArrayList<String> allFields = new ArrayList<String>();
				allFields.add(Fields.SERVICE_TYPE);
				allFields.add(Fields.DOMAIN);
				allFields.add(Fields.EMAIL_DOMAINS);
				allFields.add(Fields.SERVICE_COMMCELL_USERS);
				allFields.add(Fields.SERVICE_COMMCELL_DOMAIN);
        return allFields;
    }


	/**
	 * Retrieves all the binary field definitions of this object
	 *
	 * @return List<BinaryFieldDef> - All the binary field definitions of this object
	 *
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields and ends with the processing-instruction definition
        // inherited from CTEProcessingModel.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ServiceType);
		allFieldDefs.add(FieldDefs.ServiceCommcellUsers);
		allFieldDefs.add(FieldDefs.ServiceCommcellDomain);
		allFieldDefs.add(FieldDefs.Domain);
		allFieldDefs.add(FieldDefs.EmailDomains);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

	/**
	 * Retrieves the field definition based on the field Id
	 *
	 * @param fieldId - the field id to get the field definition for
	 *
	 * @return telnerex.cte.common.xml.BinaryFieldDef - Binary Field Definition object
	 *
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are first grouped by their last digit, then matched exactly. The case blocks have no
		// break, so an id that misses its group falls through to the later groups and, if nothing
		// matches, to the final null. For example, 1009551 % 10 is 1, and that selects the first
		// group.
		switch (fieldId % 10) {
		case 1:
			switch (fieldId) {
			// Each id here must match the field id argument in the matching FieldDefs entry.
			case 1009551:
				return FieldDefs.ServiceType;
			}
		case 6:
			switch (fieldId) {
			case 15979716:
				return FieldDefs.Domain;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1706227:
				return FieldDefs.EmailDomains;
			}
		case 9:
			switch (fieldId) {
			case 15849349:
				return FieldDefs.ServiceCommcellUsers;
			case 1161959:
				return FieldDefs.ServiceCommcellDomain;
			}
		}
		// An id that is not recognised gives null rather than an exception.
		return null;
	}

	/**
	 * Gets Id int
	 *
	 * @return the Id of the class
	 *
	 */
	@Override
	public int getIdValue() {
		return 13713408;
	}

	/**
	 * Gets TagId int
	 *
	 * @return the TagId of the class
	 *
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}

    /**
     * Gets the value of a property
     *
     * @param fieldId - the field id for getting the value
     *
     * @return Object - value of the property
     *
     */
    @Override
    public Object getFieldValue(int fieldId) {
			// This uses the same grouping by last digit and the same fall-through as
			// getBinaryFieldDefByID. It returns raw fields, so an unset field comes back as null
			// instead of a getter default.
			switch(fieldId % 10) {
				case 1:
					switch (fieldId) {
						case 1009551:
							return this.serviceType;
					}
				case 6:
					switch (fieldId) {
						case 15979716:
							return this.domain;
					}
				case 7:
					switch (fieldId) {
						case 13288137:
							// false makes the inherited accessor return the stored value without
							// filling in a default.
							return this.getProcessingInstructionInfo(false);
						case 1706227:
							return this.emailDomains;
					}
				case 9:
					switch (fieldId) {
						case 15849349:
							return this.serviceCommcellUsers;
						case 1161959:
							return this.serviceCommcellDomain;
					}
			}
      return null;
		}

    /**
     * Sets the value of a property with the given value
     *
     * @param fieldId - the field id for getting the value
     * @param value - Object value to be set for the property
     *
     * @return void
     *
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
			// Fields are assigned directly, bypassing the setters, so no property change event is
			// fired here. A value of the wrong type throws ClassCastException, and an unknown id
			// is silently ignored.
			switch(fieldId % 10) {
				case 1:
					switch (fieldId) {
						case 1009551:
							this.serviceType = (DomainServiceType) value;
							return;
					}
				case 6:
					switch (fieldId) {
						case 15979716:
							this.domain = (UMDSProviderShortName) value;
							return;
					}
				case 7:
					switch (fieldId) {
						case 13288137:
							this.setProcessingInstructionInfo((CVClass) value);
							return;
						case 1706227:
							// This is an unchecked cast: the element types are not verified until
							// the elements are used.
							this.emailDomains = (List<String>) value;
							return;
					}
				case 9:
					switch (fieldId) {
						case 15849349:
							this.serviceCommcellUsers = (List<UserEntity>) value;
							return;
						case 1161959:
							this.serviceCommcellDomain = (List<UMDSProviderShortName>) value;
							return;
					}
			}
      return;
		}


	/**
	 * A list of object properties which can be used as reference in the APIs
	 * <ul>
	 *	<li>SERVICE_TYPE -serviceType </li>
	 *	<li>DOMAIN -domain </li>
	 *	<li>EMAIL_DOMAINS -emailDomains </li>
	 *	<li>SERVICE_COMMCELL_USERS -serviceCommcellUsers </li>
	 *	<li>SERVICE_COMMCELL_DOMAIN -serviceCommcellDomain </li>
	 * </ul>
	 *
	 */
	public interface Fields {
		public static final String SERVICE_TYPE = "serviceType";
		public static final String DOMAIN = "domain";
		public static final String EMAIL_DOMAINS = "emailDomains";
		public static final String SERVICE_COMMCELL_USERS = "serviceCommcellUsers";
		public static final String SERVICE_COMMCELL_DOMAIN = "serviceCommcellDomain";
	}

	/**
	 * A list of field definitions of managed object properties which can be used as reference in the APIs
	 * <ul>
	 *	<li>ServiceType -serviceType </li>
	 *	<li>Domain -domain </li>
	 *	<li>EmailDomains -emailDomains </li>
	 *	<li>ServiceCommcellUsers -serviceCommcellUsers </li>
	 *	<li>ServiceCommcellDomain -serviceCommcellDomain </li>
	 * </ul>
	 *
	 */
	public interface FieldDefs {
		/**
		 * Two definitions share the UMDSProviderShortName type id. The fourth boolean is true for
		 * the object and list fields, and the first boolean is true only for the list fields.
		 */
		public static final BinaryFieldDef ServiceType = 
				new BinaryFieldDef("serviceType", "", "", 509581323, "DomainServiceType", 0, 0, 0, false, true, false, false, 0, 1009551, false, false);
		public static final BinaryFieldDef ServiceCommcellUsers = 
				new BinaryFieldDef("serviceCommcellUsers", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 15849349, false, false);
		public static final BinaryFieldDef ServiceCommcellDomain = 
				new BinaryFieldDef("serviceCommcellDomain", "", "", 504140751, "UMDSProviderShortName", 0, 0, 0, true, false, false, true, 0, 1161959, false, false);
		public static final BinaryFieldDef Domain = 
				new BinaryFieldDef("domain", "", "", 504140751, "UMDSProviderShortName", 0, 0, 0, false, false, false, true, 0, 15979716, false, false);
		public static final BinaryFieldDef EmailDomains = 
				new BinaryFieldDef("emailDomains", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1706227, false, false);
	}
}
