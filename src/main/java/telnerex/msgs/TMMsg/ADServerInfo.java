/*
 * Describes a directory server to connect to: a domain name, a UserPassword account, an optional
 * LDAP filter, a registered flag and a ClientDiscoveryProtocol. Every field starts null. The
 * no-argument getters of the string, account and flag fields store a default on first read, and
 * the setters report changes through firePropertyChange. As in the other message classes,
 * FieldDefs gives each field a numeric id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on that id for generic reading and writing. The copy constructor builds a
 * separate instance and also copies the nested account object.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13763348)
@TagId(value = 12)
public class ADServerInfo extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String SERVER_NAME= "serverName";
		public static final String USER_ACCOUNT= "userAccount";
		public static final String LDAP_FILTER= "ldapFilter";
		public static final String SERVER_ALREADY_REGISTERED= "serverAlreadyRegistered";
		public static final String DISCOVERY_PROTOCOL= "discoveryProtocol";
	}

	@Text(text= "Domain Name")
	protected String serverName = null;
	
	@Text(text= "User Name", comment = "AD Server Authentication")
	protected UserPassword userAccount = null;
	
	@Text(text= "LDAP Filter (Optional)")
	protected String ldapFilter = null;
	
	protected Boolean serverAlreadyRegistered = null;
	
	@Text(text= "Directory Service")
	protected ClientDiscoveryProtocol discoveryProtocol = null;


	public ADServerInfo() {
		super();
	}

	@SuppressWarnings("deprecation")
	public ADServerInfo(ADServerInfo obj){
		if (obj == null) {
			return;	
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.serverName != null){
			this.serverName = new String( obj.serverName);
		}

		if (obj.userAccount != null){
			// The account is copied through UserPassword's own copy constructor, so the new object
			// does not hold obj's account instance.
			this.userAccount = new UserPassword( obj.userAccount);
		}

		if (obj.ldapFilter != null){
			this.ldapFilter = new String( obj.ldapFilter);
		}

		if (obj.serverAlreadyRegistered != null){
			this.serverAlreadyRegistered = new Boolean( obj.serverAlreadyRegistered);
		}

		// Copied by reference without a null check, so both objects hold the same
		// discoveryProtocol value.
		this.discoveryProtocol = obj.discoveryProtocol;

	}    	

	/**Getter for serverName
	 */
	public String getServerName(boolean useDefault) {
		// With useDefault true a null serverName is replaced by "" in the field. With false null
		// is returned as stored.
		if (useDefault) {
			return this.getServerName();
		}
		else{
			return serverName;
		}

	}

	/**Getter for serverName
	 */
	public String getServerName() {
		if (serverName == null){
			serverName = "";
		}
		return this.serverName;
	}

	/**Setter for serverName
	 */
	public void setServerName( String value ) {
		String oldValue = this.serverName;
		this.serverName = value;
		firePropertyChange("serverName", oldValue, this.serverName);
	}

	/**Getter for userAccount
	 */
	public UserPassword getUserAccount(boolean useDefault) {
		if (useDefault) {
			return this.getUserAccount();
		}
		else{
			return userAccount;
		}

	}

	/**Getter for userAccount
	 */
	public UserPassword getUserAccount() {
		// An unset account is replaced by a new, empty UserPassword that stays in the field.
		// Changes made to the returned object therefore change this object too, and no property
		// change is fired.
		if (userAccount == null){
			userAccount = new UserPassword();
		}
		return this.userAccount;
	}

	/**Setter for userAccount
	 */
	public void setUserAccount( UserPassword value ) {
		UserPassword oldValue = this.userAccount;
		this.userAccount = value;
		firePropertyChange("userAccount", oldValue, this.userAccount);
	}

	/**Getter for ldapFilter
	 */
	public String getLdapFilter(boolean useDefault) {
		if (useDefault) {
			return this.getLdapFilter();
		}
		else{
			return ldapFilter;
		}

	}

	/**Getter for ldapFilter
	 */
	public String getLdapFilter() {
		if (ldapFilter == null){
			ldapFilter = "";
		}
		return this.ldapFilter;
	}

	/**Setter for ldapFilter
	 */
	public void setLdapFilter( String value ) {
		String oldValue = this.ldapFilter;
		this.ldapFilter = value;
		firePropertyChange("ldapFilter", oldValue, this.ldapFilter);
	}

	/**Getter for serverAlreadyRegistered
	 */
	public Boolean getServerAlreadyRegistered(boolean useDefault) {
		if (useDefault) {
			return this.getServerAlreadyRegistered();
		}
		else{
			return this.serverAlreadyRegistered;
		}

	}

	/**Getter for serverAlreadyRegistered
	 */
	public boolean getServerAlreadyRegistered() {
		// Stores false before unboxing, so an unset flag cannot cause a NullPointerException here.
		if (serverAlreadyRegistered == null){
			this.serverAlreadyRegistered = false;
		}
		return this.serverAlreadyRegistered;
	}

	/**Setter for serverAlreadyRegistered
	 */
	public void setServerAlreadyRegistered( boolean value ) {
		Boolean oldValue = this.serverAlreadyRegistered;
		this.serverAlreadyRegistered = value;
		firePropertyChange("serverAlreadyRegistered", oldValue, this.serverAlreadyRegistered);
	}

	/**Getter for discoveryProtocol
	 */
	public ClientDiscoveryProtocol getDiscoveryProtocol(boolean useDefault) {
		if (useDefault) {
			return this.getDiscoveryProtocol();
		}
		else{
			return discoveryProtocol;
		}

	}

	/**Getter for discoveryProtocol
	 */
	public ClientDiscoveryProtocol getDiscoveryProtocol() {
		
		// No default is applied, so this can return null even when reached through
		// getDiscoveryProtocol(true).
		return this.discoveryProtocol;
	}

	/**Setter for discoveryProtocol
	 */
	public void setDiscoveryProtocol( ClientDiscoveryProtocol value ) {
		ClientDiscoveryProtocol oldValue = this.discoveryProtocol;
		this.discoveryProtocol = value;
		firePropertyChange("discoveryProtocol", oldValue, this.discoveryProtocol);
	}


	/**
	 * Returns a new list on each call with the five property names in Fields order, without the
	 * inherited processing-instruction entry.
	 */
	public static List <String> getAllFields(){
		List <String> members = new ArrayList <String> ();
		members.add(Fields.SERVER_NAME );
		members.add(Fields.USER_ACCOUNT );
		members.add(Fields.LDAP_FILTER );
		members.add(Fields.SERVER_ALREADY_REGISTERED);
		members.add(Fields.DISCOVERY_PROTOCOL);
		return members;

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists the definitions in a different order from getAllFields and appends the inherited
		// processing-instruction definition.
		List<BinaryFieldDef> members = new ArrayList <BinaryFieldDef> ();
		members.add(FieldDefs.UserAccount );
		members.add(FieldDefs.ServerAlreadyRegistered);
		members.add(FieldDefs.ServerName );
		members.add(FieldDefs.DiscoveryProtocol );
		members.add(FieldDefs.LdapFilter );
		members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return members;

	}

	/**
	 * The second-to-last integer in each definition is the field id used by the three switch
	 * methods below. Each id ends in a different digit: 0, 1, 2, 3 and 6, with 7 for the inherited
	 * entry.
	 */
	public interface FieldDefs{
		final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount","","",344941478,"UserPassword",0 ,0 ,0 ,false ,false ,true ,true ,0,13986786,false, false);
		final BinaryFieldDef ServerAlreadyRegistered = new BinaryFieldDef("serverAlreadyRegistered","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0 ,0 ,0 ,false ,false ,false ,false ,0,5258231,false, false);
		final BinaryFieldDef ServerName = new BinaryFieldDef("serverName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0 ,0 ,0 ,false ,false ,true ,false ,0,2606190,false, false);
		final BinaryFieldDef DiscoveryProtocol = new BinaryFieldDef("discoveryProtocol","","",208903101,"ClientDiscoveryProtocol",0 ,0 ,0 ,false ,true ,true ,false ,0,6473832,false, false);
		final BinaryFieldDef LdapFilter = new BinaryFieldDef("ldapFilter","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0 ,0 ,0 ,false ,false ,true ,false ,0,3193343,false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef fieldDefObj = null;
		// Same fall-through scheme as in the other message classes: the last digit picks the entry
		// case, and exact comparisons decide. Example: 3193343 % 10 = 3 selects ldapFilter, then
		// the checks under cases 6 and 7 fail. Ids ending in 4, 5, 8 or 9, negative ids and
		// unknown ids return null.
		switch(fieldId%10){
		case 0:
			if(fieldId ==2606190){
				fieldDefObj = FieldDefs.ServerName;
			}
		case 1:
			if(fieldId ==5258231){
				fieldDefObj = FieldDefs.ServerAlreadyRegistered;
			}
		case 2:
			if(fieldId ==6473832){
				fieldDefObj = FieldDefs.DiscoveryProtocol;
			}
		case 3:
			if(fieldId ==3193343){
				fieldDefObj = FieldDefs.LdapFilter;
			}
		case 6:
			if(fieldId ==13986786){
				fieldDefObj = FieldDefs.UserAccount;
			}
		case 7:
			if(fieldId ==13288137){
				fieldDefObj = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return fieldDefObj;
	}

	public int getIdValue() {
		return 13763348;
	}

	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns the raw fields without defaults, so an unset userAccount or discoveryProtocol reads
	 * as null.
	 */
	public Object getFieldValue(int fieldId) {
		Object fieldObj = null;
		switch(fieldId%10){
		case 0:
			if(fieldId ==2606190){
				fieldObj = this.serverName;
			}
		case 1:
			if(fieldId ==5258231){
				fieldObj = this.serverAlreadyRegistered;
			}
		case 2:
			if(fieldId ==6473832){
				fieldObj = this.discoveryProtocol;
			}
		case 3:
			if(fieldId ==3193343){
				fieldObj = this.ldapFilter;
			}
		case 6:
			if(fieldId ==13986786){
				fieldObj = this.userAccount;
			}
		case 7:
			if(fieldId ==13288137){
				fieldObj = this.getProcessingInstructionInfo(false);
			}
		}
		return fieldObj;
	}

	/**
	 * Writes the fields directly, so no property change is fired. A value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10){
		case 0:
			if(fieldId == 2606190){
				this.serverName = (String)object;
			}
		case 1:
			if(fieldId == 5258231){
				this.serverAlreadyRegistered = (Boolean)object;
			}
		case 2:
			if(fieldId == 6473832){
				this.discoveryProtocol = (ClientDiscoveryProtocol )object;
			}
		case 3:
			if(fieldId == 3193343){
				this.ldapFilter = (String)object;
			}
		case 6:
			if(fieldId == 13986786){
				this.userAccount = (UserPassword)object;
			}
		case 7:
			if(fieldId == 13288137){
				this.setProcessingInstructionInfo((CVClass)object);
			}
		}
	}

}
