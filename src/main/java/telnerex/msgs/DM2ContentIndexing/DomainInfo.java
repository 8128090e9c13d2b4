/*
 * Holds fourteen nullable properties of a domain entry, plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them in two parallel ways. Typed accessors work
 * by name: the no-argument getters replace a null with a default and store it, the checkNull=false
 * getters return the raw value, and the setters report each change through firePropertyChange
 * under a Fields key. Generic code works by numeric field id instead. getAllFieldDefs lists the
 * descriptors, getBinaryFieldDefByID resolves an id to one, and getFieldValue and setFieldValue
 * read and write the backing fields directly, with no defaults or change events. Both paths share
 * the same fields, so a value written one way is seen the other way.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.CustomProviderType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id in these annotations are the same values that getIdValue and
 * getTagIdValue return, so a change to one must be matched in the other.
 */
@Id(11044786)
@TagId(14)

public class DomainInfo extends CTEProcessingModel implements
		CVClass {

	/**
	 * These string keys name each property: setters pass them to firePropertyChange as the
	 * property name, and getAllFields returns all fourteen.
	 */
	public static interface Fields {
		public static final String ID = "id";
		public static final String DOMAIN_NAME = "domainName";
		public static final String SERVICE_USER_NAME = "serviceUserName";
		public static final String SERVICE_PASSWORD = "servicePassword";
		public static final String HOST_NAME = "hostName";
		public static final String COMM_SERV = "commServ";
		public static final String SERVICE_TYPE = "serviceType";
		public static final String ENABLED = "enabled";
		public static final String SECURE_LDAP = "secureLDAP";
		public static final String IS_CS = "isCS";
		public static final String PORT = "port";
		public static final String FLAGS = "flags";
		public static final String RESOURCE_ID = "resourceId";		
		public static final String CUSTOM_PROVIDER_TYPE = "customProviderType";
	};

	/**
	 * Each descriptor carries a field name, a type code with its type name, and a numeric field id
	 * as its second-to-last argument. That id must stay equal to the literal that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 00000, 1009551 , false, false);
		public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 00000, 1232979 , false, false);
		public static final BinaryFieldDef ResourceId = new BinaryFieldDef("resourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 00000, 13304265 , false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 00000, 13627015 , false, false);
		public static final BinaryFieldDef IsCS = new BinaryFieldDef("isCS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 00000, 3240730 , false, false);
		public static final BinaryFieldDef CommServ = new BinaryFieldDef("commServ", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 00000, 1019202 , false, false);
		public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 00000, 1018689 , false, false);
		public static final BinaryFieldDef ServicePassword = new BinaryFieldDef("servicePassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 00000, 14966896 , false, false);
		public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 00000, 3446913 , false, false);
		public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 00000, 14205295 , false, false);
		public static final BinaryFieldDef SecureLDAP = new BinaryFieldDef("secureLDAP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 00000, 8805278 , false, false);
		/**
		 * Unlike the primitive entries, this descriptor names the nested CustomProviderType class
		 * as its type and sets its twelfth argument to true, as the UserInfo descriptor in
		 * DominoLoginReq also does.
		 */
		public static final BinaryFieldDef CustomProviderType = new BinaryFieldDef("customProviderType", "", "", 512271100 , "CustomProviderType", 0, 0, 0, false, false, false, true, 00000, 12904156 , false, false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 00000, 3355 , false, false);
		public static final BinaryFieldDef ServiceUserName = new BinaryFieldDef("serviceUserName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 00000, 7709387 , false, false);
		
	};
	/**
	 * Every property starts as null, meaning never set; the typed getters turn null into a
	 * default, while getFieldValue hands it back as null.
	 */
	protected Integer id = null;
	protected String domainName = null;
	protected String serviceUserName = null;
	@Sensitive
	protected String servicePassword = null;
	protected String hostName = null;
	@Text(text = "CommServe")
	protected String commServ = null;
	protected Integer serviceType = null;
	protected Boolean enabled = null;
	protected Boolean secureLDAP = null;
	@Text(text = "Is CommServe")
	protected Boolean isCS = null;
	protected Integer port = null;
	protected Integer flags = null;
	protected Integer resourceId = null;	
	/**
	 * This is the only property holding a mutable nested object, so its getter's default is a
	 * fresh instance rather than a constant.
	 */
	protected CustomProviderType customProviderType = null;

	/**
	 * A null source leaves every field null, as the no-argument constructor does. Otherwise each
	 * non-null field gets a new wrapper or String with the same value, and both nested objects go
	 * through their own copy constructors, so the copy holds its own instances. Source fields that
	 * are null stay null, and no change events fire because fields are assigned directly.
	 */
	public DomainInfo(DomainInfo objDomainInfo) {
	
		if (objDomainInfo == null) {
			return;
		}

		// The inherited processing-instruction info is copied first, through
		// ProcessingInstructionInfo's copy constructor.
		if (objDomainInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objDomainInfo.processinginstructioninfo);
		}
		
		if (objDomainInfo.id != null) {
			// new Integer(int) makes a distinct boxed object instead of sharing the source's
			// instance; the value is the same either way.
			this.id = new Integer(objDomainInfo.id.intValue());
		}
		
		if (objDomainInfo.domainName != null) {
			this.domainName = new String(objDomainInfo.domainName);
		}
		
		if (objDomainInfo.serviceUserName != null) {
			this.serviceUserName = new String(objDomainInfo.serviceUserName);
		}
		
		if (objDomainInfo.servicePassword != null) {
			this.servicePassword = new String(objDomainInfo.servicePassword);
		}
		
		if (objDomainInfo.hostName != null) {
			this.hostName = new String(objDomainInfo.hostName);
		}
		
		if (objDomainInfo.commServ != null) {
			this.commServ = new String(objDomainInfo.commServ);
		}
		
		if (objDomainInfo.serviceType != null) {
			this.serviceType = new Integer(objDomainInfo.serviceType.intValue());
		}
		
		if (objDomainInfo.enabled != null) {
			this.enabled = new Boolean(objDomainInfo.enabled.booleanValue());
		}
		
		if (objDomainInfo.secureLDAP != null) {
			this.secureLDAP = new Boolean(objDomainInfo.secureLDAP.booleanValue());
		}
		
		if (objDomainInfo.isCS != null) {
			this.isCS = new Boolean(objDomainInfo.isCS.booleanValue());
		}
		
		if (objDomainInfo.port != null) {
			this.port = new Integer(objDomainInfo.port.intValue());
		}
		
		if (objDomainInfo.flags != null) {
			this.flags = new Integer(objDomainInfo.flags.intValue());
		}
		
		if (objDomainInfo.resourceId != null) {
			this.resourceId = new Integer(objDomainInfo.resourceId.intValue());
		}		
		
		if (objDomainInfo.customProviderType != null) {
			this.customProviderType = new CustomProviderType(objDomainInfo.customProviderType);
		}
	};

	/**
	 * All fields stay null; defaults appear only when a typed getter is first called.
	 */
	public DomainInfo() {
	
	};

	/**
	 * @return <i>Type: Integer</i> Specifies the Domain Id.
	 */
	public Integer getId(boolean checkNull) {
		// With checkNull true this delegates to getId(), which stores 0 in place of null and boxes
		// the result, so the answer is never null; with false the field comes back as is, null if
		// unset. Every checkNull getter below follows this pattern.
		if(checkNull)
			return this.getId();
		return id;
	}

	/**
	 * @return <i>Type: Integer</i> Specifies the Domain Id.
	 */
	public int getId() {
		// A missing id is replaced by 0 and kept, so after one call getId(false) and
		// getFieldValue(3355) also return 0 instead of null. This write does not go through
		// firePropertyChange.
		if (id == null) {
			id = 0;
		}
		return id;
	}


	/**
	 * @param <i>Type: Integer</i> Set Domain Id.
	 */
	public void setId(int id) {
		// The previous value, possibly null, is captured first so firePropertyChange receives old
		// and new. Because the parameter is a primitive int, this setter cannot reset the id to
		// null; only setFieldValue can.
		Integer old = this.id;
		this.id = id;
		this.firePropertyChange(Fields.ID, old, this.id);
	}

	/**
	 * @return <i>Type: String</i> Specifies the Domain name.
	 */
	public String getDomainName(boolean checkNull) {
		if(checkNull)
			return this.getDomainName();
		return domainName;
	}

	/**
	 * @return <i>Type: String</i> Specifies the Domain name.
	 */
	public String getDomainName() {
		// Strings default to the empty string, stored on first read: on a fresh instance
		// getDomainName(false) is null, but after one getDomainName() call it returns that stored
		// empty string.
		if (domainName == null) {
			domainName = "";
		}
		return domainName;
	}


	/**
	 * @param <i>Type: String</i> Set Domain Name.
	 */
	public void setDomainName(String domainName) {
		// Unlike the int and boolean setters, this accepts null, so a string property can return
		// to unset, and the next getDomainName() fills it in again.
		String old = this.domainName;
		this.domainName = domainName;
		this.firePropertyChange(Fields.DOMAIN_NAME, old, this.domainName);
	}

	/**
	 * @return <i>Type: String</i> Service User Name.
	 */
	public String getServiceUserName(boolean checkNull) {
		if(checkNull)
			return this.getServiceUserName();
		return serviceUserName;
	}

	/**
	 * @return <i>Type: String</i> Service User Name.
	 */
	public String getServiceUserName() {
		if (serviceUserName == null) {
			serviceUserName = "";
		}
		return serviceUserName;
	}


	/**
	 * @param <i>Type: String</i> Set Service user name.
	 */
	public void setServiceUserName(String serviceUserName) {
		String old = this.serviceUserName;
		this.serviceUserName = serviceUserName;
		this.firePropertyChange(Fields.SERVICE_USER_NAME, old, this.serviceUserName);
	}

	/**
	 * @return <i>Type: String</i> Service Password.
	 */
	public String getServicePassword(boolean checkNull) {
		if(checkNull)
			return this.getServicePassword();
		return servicePassword;
	}

	/**
	 * @return <i>Type: String</i> Service Password.
	 */
	public String getServicePassword() {
		if (servicePassword == null) {
			servicePassword = "";
		}
		return servicePassword;
	}


	/**
	 * @param <i>Type: String</i> Set Service Password.
	 */
	public void setServicePassword(String servicePassword) {
		String old = this.servicePassword;
		this.servicePassword = servicePassword;
		this.firePropertyChange(Fields.SERVICE_PASSWORD, old, this.servicePassword);
	}

	/**
	 * @return <i>Type: String</i> Host name of the service
	 */
	public String getHostName(boolean checkNull) {
		if(checkNull)
			return this.getHostName();
		return hostName;
	}

	/**
	 * @return <i>Type: String</i> Host name of the service
	 */
	public String getHostName() {
		if (hostName == null) {
			hostName = "";
		}
		return hostName;
	}


	/**
	 * @param <i>Type: String</i> Set host name of the service
	 */
	public void setHostName(String hostName) {
		String old = this.hostName;
		this.hostName = hostName;
		this.firePropertyChange(Fields.HOST_NAME, old, this.hostName);
	}

	/**
	 * @return <i>Type: String</i> Name of the CommServ
	 */
	public String getCommServ(boolean checkNull) {
		if(checkNull)
			return this.getCommServ();
		return commServ;
	}

	/**
	 * @return <i>Type: String</i> Name of the CommServ
	 */
	public String getCommServ() {
		if (commServ == null) {
			commServ = "";
		}
		return commServ;
	}


	/**
	 * @param <i>Type: String</i> Set Name of the CommServ
	 */
	public void setCommServ(String commServ) {
		String old = this.commServ;
		this.commServ = commServ;
		this.firePropertyChange(Fields.COMM_SERV, old, this.commServ);
	}

	/**
	 * @return <i>Type: Integer</i> Service Type.
	 */
	public Integer getServiceType(boolean checkNull) {
		if(checkNull)
			return this.getServiceType();
		return serviceType;
	}

	/**
	 * @return <i>Type: Integer</i> Service Type.
	 */
	public int getServiceType() {
		if (serviceType == null) {
			serviceType = 0;
		}
		return serviceType;
	}


	/**
	 * @param <i>Type: Integer</i> Set Service Type.
	 */
	public void setServiceType(int serviceType) {
		Integer old = this.serviceType;
		this.serviceType = serviceType;
		this.firePropertyChange(Fields.SERVICE_TYPE, old, this.serviceType);
	}

	/**
	 * @return <i>Type: Boolean</i> Enabled/Disabled
	 */
	public Boolean getEnabled(boolean checkNull) {
		if(checkNull)
			return this.getEnabled();
		return enabled;
	}

	/**
	 * @return <i>Type: Boolean</i> Enabled/Disabled
	 */
	public boolean getEnabled() {
		if (enabled == null) {
			enabled = false;
		}
		return enabled;
	}


	/**
	 * @param <i>Type: Boolean</i> Set Enabled/Disabled
	 */
	public void setEnabled(boolean enabled) {
		// The argument is autoboxed, so the new value passed to firePropertyChange is never null
		// even when the old one is.
		Boolean old = this.enabled;
		this.enabled = enabled;
		this.firePropertyChange(Fields.ENABLED, old, this.enabled);
	}

	/**
	 * @return <i>Type: Boolean</i> Is secure LDAP enabled
	 */
	public Boolean getSecureLDAP(boolean checkNull) {
		if(checkNull)
			return this.getSecureLDAP();
		return secureLDAP;
	}

	/**
	 * @return <i>Type: Boolean</i> Is secure LDAP enabled
	 */
	public boolean getSecureLDAP() {
		if (secureLDAP == null) {
			secureLDAP = false;
		}
		return secureLDAP;
	}


	/**
	 * @param <i>Type: Boolean</i> Set Is secure LDAP enabled
	 */
	public void setSecureLDAP(boolean secureLDAP) {
		Boolean old = this.secureLDAP;
		this.secureLDAP = secureLDAP;
		this.firePropertyChange(Fields.SECURE_LDAP, old, this.secureLDAP);
	}

	/**
	 * @return <i>Type: Boolean</i> CommServe?
	 */
	public Boolean getIsCS(boolean checkNull) {
		if(checkNull)
			return this.getIsCS();
		return isCS;
	}

	/**
	 * @return <i>Type: Boolean</i> CommServe?
	 */
	public boolean getIsCS() {
		if (isCS == null) {
			isCS = false;
		}
		return isCS;
	}


	/**
	 * @param <i>Type: Boolean</i> Set CommServe?
	 */
	public void setIsCS(boolean isCS) {
		Boolean old = this.isCS;
		this.isCS = isCS;
		this.firePropertyChange(Fields.IS_CS, old, this.isCS);
	}

	/**
	 * @return <i>Type: Integer</i> Port
	 */
	public Integer getPort(boolean checkNull) {
		if(checkNull)
			return this.getPort();
		return port;
	}

	/**
	 * @return <i>Type: Integer</i> Port
	 */
	public int getPort() {
		if (port == null) {
			port = 0;
		}
		return port;
	}


	/**
	 * @param <i>Type: Integer</i> Set Port
	 */
	public void setPort(int port) {
		Integer old = this.port;
		this.port = port;
		this.firePropertyChange(Fields.PORT, old, this.port);
	}

	

	/**
	 * @return <i>Type: Integer</i> Flags
	 */
	public Integer getFlags(boolean checkNull) {
		if(checkNull)
			return this.getFlags();
		return flags;
	}

	/**
	 * @return <i>Type: Integer</i> Flags
	 */
	public int getFlags() {
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}


	/**
	 * @param <i>Type: Integer</i> Set Flags
	 */
	public void setFlags(int flags) {
		Integer old = this.flags;
		this.flags = flags;
		this.firePropertyChange(Fields.FLAGS, old, this.flags);
	}

	
	/**
	 * @return <i>Type: Integer</i> Resource Id
	 */
	public Integer getResourceId(boolean checkNull) {
		if(checkNull)
			return this.getResourceId();
		return resourceId;
	}

	/**
	 * @return <i>Type: Integer</i> Resource Id
	 */
	public int getResourceId() {
		if (resourceId == null) {
			resourceId = 0;
		}
		return resourceId;
	}


	/**
	 * @param <i>Type: Integer</i> Set Resource Id
	 */
	public void setResourceId(int resourceId) {
		Integer old = this.resourceId;
		this.resourceId = resourceId;
		this.firePropertyChange(Fields.RESOURCE_ID, old, this.resourceId);
	}
	

	/*
	 * Specifies the type of a Custom Domain
	 */
	public CustomProviderType getCustomProviderType(boolean checkNull) {
		if (checkNull)
			return this.getCustomProviderType();
		return customProviderType;
	}

	/*
	 * Specifies the type of a Custom Domain
	 */
	public CustomProviderType getCustomProviderType() {
		// An empty CustomProviderType is created and kept on first call, and callers get the
		// stored instance itself, so changes they make to it alter this object without any change
		// event.
		if (this.customProviderType == null) {
			this.customProviderType = new CustomProviderType();
		}
		return this.customProviderType;
	}

	/*
	 * Specifies the type of a Custom Domain
	 */
	public void setCustomProviderType(CustomProviderType value) {
		// Null is accepted here; the old reference is captured so firePropertyChange can report
		// the replaced object.
		CustomProviderType old = this.customProviderType;
		this.customProviderType = value;
		this.firePropertyChange(Fields.CUSTOM_PROVIDER_TYPE, old,
				this.customProviderType);
	}

	/**
	 * A new list is built on each call, so callers may modify it. It holds the fourteen property
	 * keys in declaration order and leaves out the inherited processing-instruction info, which
	 * getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> liFields = new ArrayList<String>();

		liFields.add(Fields.ID);
		liFields.add(Fields.DOMAIN_NAME);
		liFields.add(Fields.SERVICE_USER_NAME);
		liFields.add(Fields.SERVICE_PASSWORD);
		liFields.add(Fields.HOST_NAME);
		liFields.add(Fields.COMM_SERV);
		liFields.add(Fields.SERVICE_TYPE);
		liFields.add(Fields.ENABLED);
		liFields.add(Fields.SECURE_LDAP);
		liFields.add(Fields.IS_CS);
		liFields.add(Fields.PORT);
		liFields.add(Fields.FLAGS);
		liFields.add(Fields.RESOURCE_ID);
		liFields.add(Fields.CUSTOM_PROVIDER_TYPE);

		return liFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A fresh list of fifteen descriptors is returned: the fourteen properties in an order
		// unrelated to the Fields order, then the inherited processing-instruction descriptor.
		List<BinaryFieldDef> liFields = new ArrayList<BinaryFieldDef>();

		liFields.add(FieldDefs.ServiceType);
		liFields.add(FieldDefs.HostName);
		liFields.add(FieldDefs.ResourceId);
		liFields.add(FieldDefs.Flags);
		liFields.add(FieldDefs.IsCS);
		liFields.add(FieldDefs.CommServ);
		liFields.add(FieldDefs.Enabled);
		liFields.add(FieldDefs.ServicePassword);
		liFields.add(FieldDefs.Port);
		liFields.add(FieldDefs.DomainName);
		liFields.add(FieldDefs.SecureLDAP);
		liFields.add(FieldDefs.CustomProviderType);
		liFields.add(FieldDefs.Id);
		liFields.add(FieldDefs.ServiceUserName);
		liFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return liFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are bucketed by their last decimal digit, then the full id is compared. The cases
		// have no break, so an id that misses its bucket's checks falls into the later buckets and
		// finally reaches return null. For example, 3355 % 10 is 5; it misses 13304265, 13627015
		// and 14205295, then matches and returns Id. A new id must be checked in the case for its
		// last digit or a later one, because the switch jumps past earlier cases. An id ending in
		// 4, or a negative id with its negative remainder, matches no case and gives null.
		switch(fieldId%10) {
			case 0:
				if(fieldId == 3240730)
					return FieldDefs.IsCS;
			case 1:
				if(fieldId == 1009551)
					return FieldDefs.ServiceType;
			case 2:
				if(fieldId == 1019202)
					return FieldDefs.CommServ;
			case 3:
				if(fieldId == 3446913)
					return FieldDefs.Port;
			case 5:
				if(fieldId == 13304265)
					return FieldDefs.ResourceId;
				if(fieldId == 13627015)
					return FieldDefs.Flags;
				if(fieldId == 14205295)
					return FieldDefs.DomainName;
				if(fieldId == 3355)
					return FieldDefs.Id;
			case 6:
				if(fieldId == 14966896)
					return FieldDefs.ServicePassword;
				if(fieldId == 12904156)
					return FieldDefs.CustomProviderType;
			case 7:
				// 13288137 is the id of the inherited processing-instruction descriptor, checked
				// here among this class's own ids.
				if(fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 7709387)
					return FieldDefs.ServiceUserName;
			case 8:
				if(fieldId == 8805278)
					return FieldDefs.SecureLDAP;
			case 9:
				if(fieldId == 1232979)
					return FieldDefs.HostName;
				if(fieldId == 1018689)
					return FieldDefs.Enabled;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11044786;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// This uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but
		// returns the raw backing field. An unset property therefore comes back as null rather
		// than the typed getter's default, just like an unknown id, so a caller cannot tell the
		// two cases apart here.
		switch(fieldId%10) {
			case 0:
				if(fieldId == 3240730)
					return this.isCS;
			case 1:
				if(fieldId == 1009551)
					return this.serviceType;
			case 2:
				if(fieldId == 1019202)
					return this.commServ;
			case 3:
				if(fieldId == 3446913)
					return this.port;
			case 5:
				if(fieldId == 13304265)
					return this.resourceId;
				if(fieldId == 13627015)
					return this.flags;
				if(fieldId == 14205295)
					return this.domainName;
				if(fieldId == 3355)
					return this.id;
			case 6:
				if(fieldId == 14966896)
					return this.servicePassword;
				if(fieldId == 12904156)
					return this.customProviderType;
			case 7:
				if(fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(fieldId == 7709387)
					return this.serviceUserName;
			case 8:
				if(fieldId == 8805278)
					return this.secureLDAP;
			case 9:
				if(fieldId == 1232979)
					return this.hostName;
				if(fieldId == 1018689)
					return this.enabled;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Backing fields are written directly, with no change event and no default, so passing
		// null clears a property. Each cast throws ClassCastException when the value has the wrong
		// type, such as an Integer for hostName. An unknown id changes nothing.
		switch(fieldId%10) {
			case 0:
				if(fieldId == 3240730) {
					this.isCS = ((Boolean)value);
					return;
				}
			case 1:
				if(fieldId == 1009551) {
					this.serviceType = ((Integer)value);
					return;
				}
			case 2:
				if(fieldId == 1019202) {
					this.commServ = ((String)value);
					return;
				}
			case 3:
				if(fieldId == 3446913) {
					this.port = ((Integer)value);
					return;
				}
			case 5:
				if(fieldId == 13304265) {
					this.resourceId = ((Integer)value);
					return;
				}
				if(fieldId == 13627015) {
					this.flags = ((Integer)value);
					return;
				}
				if(fieldId == 14205295) {
					this.domainName = ((String)value);
					return;
				}
				if(fieldId == 3355) {
					this.id = ((Integer)value);
					return;
				}
			case 6:
				if(fieldId == 14966896) {
					this.servicePassword = ((String)value);
					return;
				}
				if(fieldId == 12904156) {
					this.customProviderType = ((CustomProviderType)value);
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					// Only this id goes through a setter, the inherited
					// setProcessingInstructionInfo, which receives the value as a CVClass.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(fieldId == 7709387) {
					this.serviceUserName = ((String)value);
					return;
				}
			case 8:
				if(fieldId == 8805278) {
					this.secureLDAP = ((Boolean)value);
					return;
				}
			case 9:
				if(fieldId == 1232979) {
					this.hostName = ((String)value);
					return;
				}
				if(fieldId == 1018689) {
					this.enabled = ((Boolean)value);
					return;
				}
		}
		return;
	}
	
}
