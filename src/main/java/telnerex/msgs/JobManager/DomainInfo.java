/*
 * Holds thirteen nullable values describing a domain entry and exposes them in two ways: typed
 * getters and setters, and a numeric field-id path made of getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. The typed setters report each change through the inherited
 * firePropertyChange, while the id path reads and writes the raw fields directly. The FieldDefs
 * constants pair each field name with its primitive type and numeric id, and those same ids drive
 * all three id-based switches. A null field means unset; only the no-argument getters turn null
 * into 0, false or an empty string, and they store that default in the field.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11044786)
@TagId(21)
public class DomainInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Every field starts as null so that callers can tell "never set" apart from a real 0, false
	 * or empty string; getX(false) and getFieldValue expose that difference.
	 */
	protected Integer  id = null;
	protected String  domainName = null;
	protected String  serviceUserName = null;
	@Sensitive
	protected String  servicePassword = null;
	protected String  hostName = null;
	@Text(text = "CommServe")
	protected String  commServ = null;
	protected Integer  serviceType = null;
	protected Boolean  enabled = null;
	protected Boolean  secureLDAP = null;
	@Text(text = "is CommServe")
	protected Boolean  isCS = null;
	protected Integer  port = null;
	protected Integer  flags = null;
	protected Integer  resourceId = null;

	/**
	 * Leaves every field null and sets up only what the CTEProcessingModel constructor sets.
	 */
	public DomainInfo() {
		super();
	}

	/**
	 * Copy constructor: a null source gives an object with all fields unset, the same as the
	 * no-argument constructor. For each non-null source field it builds a new wrapper or String of
	 * equal value, and null source fields stay null. It assigns the fields directly, so no
	 * firePropertyChange call is made while copying.
	 */
	public DomainInfo(final DomainInfo rhs) {
		super();
		if (rhs == null) {
			return;
		}
		// The inherited processing-instruction entry is passed to ProcessingInstructionInfo's copy
		// constructor rather than shared by reference.
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.id != null) {
			this.id = new Integer(rhs.id);
		}
		if (rhs.domainName != null) {
			this.domainName = new String(rhs.domainName);
		}
		if (rhs.serviceUserName != null) {
			this.serviceUserName = new String(rhs.serviceUserName);
		}
		if (rhs.servicePassword != null) {
			this.servicePassword = new String(rhs.servicePassword);
		}
		if (rhs.hostName != null) {
			this.hostName = new String(rhs.hostName);
		}
		if (rhs.commServ != null) {
			this.commServ = new String(rhs.commServ);
		}
		if (rhs.serviceType  != null) {
			this.serviceType = new Integer(rhs.serviceType  );
		}
		if (rhs.enabled != null) {
			this.enabled = new Boolean(rhs.enabled);
		}
		if (rhs.secureLDAP != null) {
			this.secureLDAP = new Boolean(rhs.secureLDAP);
		}
		if (rhs.isCS != null) {
			this.isCS = new Boolean(rhs.isCS);
		}
		if (rhs.port  != null) {
			this.port = new Integer(rhs.port  );
		}
		if (rhs.flags != null) {
			this.flags = new Integer(rhs.flags);
		}
		if (rhs.resourceId != null) {
			this.resourceId = new Integer(rhs.resourceId);
		}
	}
	
	/**
	 * With applyDefaults true, the call goes through getId(), which also writes 0 into the field.
	 * With false it returns the stored value, which may be null. The other two-form getters follow
	 * this same pattern.
	 */
	public Integer getId(final boolean applyDefaults) {
		if( applyDefaults){
			return getId();
		}
		return this.id;
	}
	
	/**
	 * Lazy default: a null id is replaced by 0 and kept. Afterwards getId(false) and getFieldValue
	 * return 0 instead of null, so the field no longer reads as unset.
	 */
	public int getId() {
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}
	
	/**
	 * The old value is captured before the assignment so that firePropertyChange receives both the
	 * previous value (possibly null) and the new boxed value; every typed setter uses this order.
	 */
	public void setId( final int value ){
		Integer oldValue = this.id;
		this.id = value;
		firePropertyChange("id", oldValue, this.id);
	}
	
	public String getDomainName(final boolean applyDefaults) {
		if( applyDefaults){
			return getDomainName();
		}
		return this.domainName;
	}
	
	/**
	 * An unset domainName becomes the empty string and stays stored, just as the numeric getters
	 * store 0.
	 */
	public String getDomainName() {
		if (this.domainName == null) {
			this.domainName = "";
		}
		return this.domainName;
	}
	
	public void setDomainName( final String value ){
		String oldValue = this.domainName;
		this.domainName = value;
		firePropertyChange("domainName", oldValue, this.domainName);
	}
	
	public String getServiceUserName(final boolean applyDefaults) {
		if( applyDefaults){
			return getServiceUserName();
		}
		return this.serviceUserName;
	}
	
	public String getServiceUserName() {
		if (this.serviceUserName == null) {
			this.serviceUserName = "";
		}
		return this.serviceUserName;
	}
	
	public void setServiceUserName( final String value ){
		String oldValue = this.serviceUserName;
		this.serviceUserName = value;
		firePropertyChange("serviceUserName", oldValue, this.serviceUserName);
	}
	
	public String getServicePassword(final boolean applyDefaults) {
		if( applyDefaults){
			return getServicePassword();
		}
		return this.servicePassword;
	}
	
	public String getServicePassword() {
		if (this.servicePassword == null) {
			this.servicePassword = "";
		}
		return this.servicePassword;
	}
	
	public void setServicePassword( final String value ){
		String oldValue = this.servicePassword;
		this.servicePassword = value;
		firePropertyChange("servicePassword", oldValue, this.servicePassword);
	}
	
	public String getHostName(final boolean applyDefaults) {
		if( applyDefaults){
			return getHostName();
		}
		return this.hostName;
	}
	
	public String getHostName() {
		if (this.hostName == null) {
			this.hostName = "";
		}
		return this.hostName;
	}
	
	public void setHostName( final String value ){
		String oldValue = this.hostName;
		this.hostName = value;
		firePropertyChange("hostName", oldValue, this.hostName);
	}
	
	public String getCommServ(final boolean applyDefaults) {
		if( applyDefaults){
			return getCommServ();
		}
		return this.commServ;
	}
	
	public String getCommServ() {
		if (this.commServ == null) {
			this.commServ = "";
		}
		return this.commServ;
	}
	
	public void setCommServ( final String value ){
		String oldValue = this.commServ;
		this.commServ = value;
		firePropertyChange("commServ", oldValue, this.commServ);
	}
	
	public Integer getServiceType(final boolean applyDefaults) {
		if( applyDefaults){
			return getServiceType();
		}
		return this.serviceType;
	}
	
	public int getServiceType() {
		if (this.serviceType  == null) {
			this.serviceType  = 0;
		}
		return this.serviceType;
	}
	
	public void setServiceType( final int value ){
		Integer oldValue = this.serviceType ;
		this.serviceType  = value;
		firePropertyChange("serviceType", oldValue, this.serviceType);
	}
	
	public Boolean getEnabled(final boolean applyDefaults) {
		if( applyDefaults){
			return getEnabled();
		}
		return this.enabled;
	}
	
	/**
	 * The default stored here is false, so after this call an unset enabled flag can no longer be
	 * told apart from an explicit false.
	 */
	public boolean getEnabled() {
		if (this.enabled == null) {
			this.enabled = false;
		}
		return this.enabled;
	}
	
	public void setEnabled( final boolean value ){
		Boolean oldValue = this.enabled;
		this.enabled = value;
		firePropertyChange("enabled", oldValue, this.enabled);
	}
	
	public Boolean getSecureLDAP(final boolean applyDefaults) {
		if( applyDefaults){
			return getSecureLDAP();
		}
		return this.secureLDAP;
	}
	
	public boolean getSecureLDAP() {
		if (this.secureLDAP == null) {
			this.secureLDAP = false;
		}
		return this.secureLDAP;
	}
	
	public void setSecureLDAP( final boolean value ){
		Boolean oldValue = this.secureLDAP;
		this.secureLDAP = value;
		firePropertyChange("secureLDAP", oldValue, this.secureLDAP);
	}
	
	public Boolean getIsCS(final boolean applyDefaults) {
		if( applyDefaults){
			return getIsCS();
		}
		return this.isCS;
	}
	
	public boolean getIsCS() {
		if (this.isCS == null) {
			this.isCS = false;
		}
		return this.isCS;
	}
	
	public void setIsCS( final boolean value ){
		Boolean oldValue = this.isCS;
		this.isCS = value;
		firePropertyChange("isCS", oldValue, this.isCS);
	}
	
	public Integer getPort(final boolean applyDefaults) {
		if( applyDefaults){
			return getPort();
		}
		return this.port;
	}
	
	public int getPort() {
		if (this.port  == null) {
			this.port  = 0;
		}
		return this.port;
	}
	
	public void setPort( final int value ){
		Integer oldValue = this.port ;
		this.port  = value;
		firePropertyChange("port", oldValue, this.port);
	}
	
	public Integer getFlags(final boolean applyDefaults) {
		if( applyDefaults){
			return getFlags();
		}
		return this.flags;
	}
	
	public int getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return this.flags;
	}
	
	public void setFlags( final int value ){
		Integer oldValue = this.flags;
		this.flags = value;
		firePropertyChange("flags", oldValue, this.flags);
	}
	
	public Integer getResourceId(final boolean applyDefaults) {
		if( applyDefaults){
			return getResourceId();
		}
		return this.resourceId;
	}
	
	public int getResourceId() {
		if (this.resourceId == null) {
			this.resourceId = 0;
		}
		return this.resourceId;
	}
	
	public void setResourceId( final int value ){
		Integer oldValue = this.resourceId;
		this.resourceId = value;
		firePropertyChange("resourceId", oldValue, this.resourceId);
	}
	

	/**
	 * Returns a new list on each call holding the 13 property names from Fields, in declaration
	 * order. The inherited processing-instruction entry is not included, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.ID);
		result.add(Fields.DOMAIN_NAME);
		result.add(Fields.SERVICE_USER_NAME);
		result.add(Fields.SERVICE_PASSWORD);
		result.add(Fields.HOST_NAME);
		result.add(Fields.COMM_SERV);
		result.add(Fields.SERVICE_TYPE);
		result.add(Fields.ENABLED);
		result.add(Fields.SECURE_LDAP);
		result.add(Fields.IS_CS);
		result.add(Fields.PORT);
		result.add(Fields.FLAGS);
		result.add(Fields.RESOURCE_ID);
		return result;
	}

/**
 * These string names match the property names passed to firePropertyChange in the typed setters.
 */
public static interface Fields {
	String ID = "id";
	String DOMAIN_NAME = "domainName";
	String SERVICE_USER_NAME = "serviceUserName";
	String SERVICE_PASSWORD = "servicePassword";
	String HOST_NAME = "hostName";
	String COMM_SERV = "commServ";
	String SERVICE_TYPE = "serviceType";
	String ENABLED = "enabled";
	String SECURE_LDAP = "secureLDAP";
	String IS_CS = "isCS";
	String PORT = "port";
	String FLAGS = "flags";
	String RESOURCE_ID = "resourceId";
}

	/**
	 * Each constant records a field's name, its primitive type as both an enum value and a name,
	 * and the numeric id that the id-based switches compare against. For example, Id carries 3355,
	 * and 3355 % 10 = 5 sends it to case 5.
	 */
	public static interface FieldDefs {
		BinaryFieldDef ServiceType  =  new BinaryFieldDef(
			"serviceType", 
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_", 
			0,
			0,
			0,
			false, 
			false, 
			false, 
			false, 
			0,
			1009551,
			false,
			false
		);
		BinaryFieldDef HostName  =  new BinaryFieldDef(
			"hostName", 
			"",
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(), 
			"wstring_", 
			0,
			0,
			0,
			false, 
			false, 
			false, 
			false, 
			0,
			1232979,
			false,
			false
		);
		BinaryFieldDef ResourceId  =  new BinaryFieldDef(
			"resourceId", 
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_", 
			0,
			0,
			0,
			false, 
			false, 
			false, 
			false, 
			0,
			13304265,
			false,
			false
		);
		BinaryFieldDef Flags  =  new BinaryFieldDef(
			"flags", 
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_", 
			0,
			0,
			0,
			false, 
			false, 
			false, 
			false, 
			0,
			13627015,
			false,
			false
		);
		/**
		 * Its third boolean is true, as it is for CommServ and ServicePassword. Those three are
		 * also the fields that carry annotations.
		 */
		BinaryFieldDef IsCS  =  new BinaryFieldDef(
			"isCS", 
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(), 
			"boolean_", 
			0,
			0,
			0,
			false, 
			false, 
			true, 
			false, 
			0,
			3240730,
			false,
			false
		);
		BinaryFieldDef CommServ  =  new BinaryFieldDef(
			"commServ", 
			"",
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(), 
			"wstring_", 
			0,
			0,
			0,
			false, 
			false, 
			true, 
			false, 
			0,
			1019202,
			false,
			false
		);
		BinaryFieldDef Enabled  =  new BinaryFieldDef(
			"enabled", 
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(), 
			"boolean_", 
			0,
			0,
			0,
			false, 
			false, 
			false, 
			false, 
			0,
			1018689,
			false,
			false
		);
		BinaryFieldDef ServicePassword  =  new BinaryFieldDef(
			"servicePassword", 
			"",
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(), 
			"wstring_", 
			0,
			0,
			0,
			false, 
			false, 
			true, 
			false, 
			0,
			14966896,
			false,
			false
		);
		BinaryFieldDef Port  =  new BinaryFieldDef(
			"port", 
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_", 
			0,
			0,
			0,
			false, 
			false, 
			false, 
			false, 
			0,
			3446913,
			false,
			false
		);
		BinaryFieldDef DomainName  =  new BinaryFieldDef(
			"domainName", 
			"",
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(), 
			"wstring_", 
			0,
			0,
			0,
			false, 
			false, 
			false, 
			false, 
			0,
			14205295,
			false,
			false
		);
		BinaryFieldDef SecureLDAP  =  new BinaryFieldDef(
			"secureLDAP", 
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(), 
			"boolean_", 
			0,
			0,
			0,
			false, 
			false, 
			false, 
			false, 
			0,
			8805278,
			false,
			false
		);
		BinaryFieldDef Id  =  new BinaryFieldDef(
			"id", 
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_", 
			0,
			0,
			0,
			false, 
			false, 
			false, 
			false, 
			0,
			3355,
			false,
			false
		);
		BinaryFieldDef ServiceUserName  =  new BinaryFieldDef(
			"serviceUserName", 
			"",
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(), 
			"wstring_", 
			0,
			0,
			0,
			false, 
			false, 
			false, 
			false, 
			0,
			7709387,
			false,
			false
		);
	}

	/**
	 * Returns a new list of 14 definitions: the 13 local ones, in a different order from
	 * getAllFields, plus the inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.ServiceType);
		result.add(FieldDefs.HostName);
		result.add(FieldDefs.ResourceId);
		result.add(FieldDefs.Flags);
		result.add(FieldDefs.IsCS);
		result.add(FieldDefs.CommServ);
		result.add(FieldDefs.Enabled);
		result.add(FieldDefs.ServicePassword);
		result.add(FieldDefs.Port);
		result.add(FieldDefs.DomainName);
		result.add(FieldDefs.SecureLDAP);
		result.add(FieldDefs.Id);
		result.add(FieldDefs.ServiceUserName);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	// Buckets by the last decimal digit of the field id; cases fall through on a miss.
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		// A hit returns at once; a miss falls through every later case and ends at the final null.
		// For example, 3355 gives 5 and matches Id. The value 3240731 gives 1, fails the
		// ServiceType test, passes every test after it and returns null. A last digit of 4 has no
		// case label, so it skips the switch entirely.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 3240730) {
					return FieldDefs.IsCS;
				}
			case 1:
				if (fieldId == 1009551) {
					return FieldDefs.ServiceType;
				}
			case 2:
				if (fieldId == 1019202) {
					return FieldDefs.CommServ;
				}
			case 3:
				if (fieldId == 3446913) {
					return FieldDefs.Port;
				}
			// Four ids end in 5, so all four are tested here one after another.
			case 5:
				if (fieldId == 13304265) {
					return FieldDefs.ResourceId;
				}
				if (fieldId == 13627015) {
					return FieldDefs.Flags;
				}
				if (fieldId == 14205295) {
					return FieldDefs.DomainName;
				}
				if (fieldId == 3355) {
					return FieldDefs.Id;
				}
			case 6:
				if (fieldId == 14966896) {
					return FieldDefs.ServicePassword;
				}
			// The processing-instruction id 13288137 ends in 7, so its lookup shares this case
			// with serviceUserName.
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 7709387) {
					return FieldDefs.ServiceUserName;
				}
			case 8:
				if (fieldId == 8805278) {
					return FieldDefs.SecureLDAP;
				}
			case 9:
				if (fieldId == 1232979) {
					return FieldDefs.HostName;
				}
				if (fieldId == 1018689) {
					return FieldDefs.Enabled;
				}
		}
		// Reached for any id not listed above, including negative values. In Java a negative
		// value's remainder is zero or negative, so it matches case 0 at most.
		return null;
	}

	public int getIdValue() {
		return 11044786;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID. It returns the
	 * raw field with no defaults applied, so an unset field gives null, and any unknown id also
	 * gives null.
	 */
	public Object getFieldValue(final int field) {
		switch (field % 10) {
			case 0:
				if (field == 3240730) {
					return this.isCS;
				}
			case 1:
				if (field == 1009551) {
					return this.serviceType;
				}
			case 2:
				if (field == 1019202) {
					return this.commServ;
				}
			case 3:
				if (field == 3446913) {
					return this.port;
				}
			case 5:
				if (field == 13304265) {
					return this.resourceId;
				}
				if (field == 13627015) {
					return this.flags;
				}
				if (field == 14205295) {
					return this.domainName;
				}
				if (field == 3355) {
					return this.id;
				}
			case 6:
				if (field == 14966896) {
					return this.servicePassword;
				}
			case 7:
				// The inherited entry is read through getProcessingInstructionInfo(false), which
				// keeps it in line with the no-default reads used for the other fields.
				if (field == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (field == 7709387) {
					return this.serviceUserName;
				}
			case 8:
				if (field == 8805278) {
					return this.secureLDAP;
				}
			case 9:
				if (field == 1232979) {
					return this.hostName;
				}
				if (field == 1018689) {
					return this.enabled;
				}
		}
		return null;
	}

	/**
	 * Uses the same bucketing as the other two id methods. It assigns the raw field without
	 * calling firePropertyChange, so listeners are not told of these writes. A null obj stores
	 * null, and an object of the wrong type throws ClassCastException at the cast. An unknown id
	 * changes nothing.
	 */
	public void setFieldValue(final int field, final Object obj) {
		switch (field % 10) {
			case 0:
				if (field == 3240730) {
					this.isCS=  (Boolean)obj;
					return;
				}
			case 1:
				if (field == 1009551) {
					this.serviceType=  (Integer)obj;
					return;
				}
			case 2:
				if (field == 1019202) {
					this.commServ=  (String)obj;
					return;
				}
			case 3:
				if (field == 3446913) {
					this.port=  (Integer)obj;
					return;
				}
			case 5:
				if (field == 13304265) {
					this.resourceId=  (Integer)obj;
					return;
				}
				if (field == 13627015) {
					this.flags=  (Integer)obj;
					return;
				}
				if (field == 14205295) {
					this.domainName=  (String)obj;
					return;
				}
				if (field == 3355) {
					this.id=  (Integer)obj;
					return;
				}
			case 6:
				if (field == 14966896) {
					this.servicePassword=  (String)obj;
					return;
				}
			case 7:
				// Unlike the other fields, this value goes through the inherited setter and is
				// cast to CVClass, not to a boxed type or String.
				if (field == 13288137) {
					this.setProcessingInstructionInfo((CVClass)obj);
					return;
				}
				if (field == 7709387) {
					this.serviceUserName=  (String)obj;
					return;
				}
			case 8:
				if (field == 8805278) {
					this.secureLDAP=  (Boolean)obj;
					return;
				}
			case 9:
				if (field == 1232979) {
					this.hostName=  (String)obj;
					return;
				}
				// The enabled id shares last digit 9 with hostName, so it is tested only after the
				// hostName comparison fails.
				if (field == 1018689) {
					this.enabled=  (Boolean)obj;
					return;
				}
		}
	}

}
