/*
 * Holds five credential strings (user name, password, domain name, confirmation password and
 * token) plus the inherited processing-instruction info, as a CTEProcessingModel read and written
 * either by named accessors or by numeric field id. Named setters pass old and new values to
 * firePropertyChange, while setFieldValue writes fields directly without that call. The id-based
 * methods dispatch on the id's last decimal digit and then match the exact id, and those ids must
 * agree with the ones carried by FieldDefs.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2901748)
@TagId(value = 33)
@Externalise
public  class ResponseFileUserCredentials extends CTEProcessingModel implements CVClass 
{
	@Text(text="User Name")
	protected String userName = null;

	@CommandParam(name = "p")
	@Sensitive
	protected String password = null;

	protected String domainName = null;

	@Sensitive
	protected String confirmPassword = null;

	@Sensitive
	protected String token = null;

	public ResponseFileUserCredentials() {}


	/**
	 * A null source leaves every field null. Otherwise each non-null string is copied into a new
	 * String with the same characters, and processing-instruction info is rebuilt through its own
	 * copy constructor. Null source fields stay null here rather than becoming empty strings.
	 */
	public ResponseFileUserCredentials(ResponseFileUserCredentials obj) {
		if(obj == null)
			return ;
		if(obj.processinginstructioninfo!=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.userName!=null) {
			this.userName = new String(obj.userName);
		}
		if(obj.password!=null) {
			this.password = new String(obj.password);
		}
		if(obj.domainName!=null) {
			this.domainName = new String(obj.domainName);
		}
		if(obj.confirmPassword!=null) {
			this.confirmPassword = new String(obj.confirmPassword);
		}
		if(obj.token!=null) {
			this.token = new String(obj.token);
		}
	}

	/**
	 * Passing true routes to the defaulting getter, which turns null into an empty string. Passing
	 * false returns the raw field, which may be null.
	 */
	public String getUserName(boolean customGetter) {
		if(customGetter == true) {
		    return this.getUserName();
		}
		return this.userName;
	}
	/**
	 * A null user name is replaced by an empty string that is stored back, so afterwards
	 * getUserName(false) also returns it. Storing that default does not call firePropertyChange.
	 * The other plain string getters follow the same pattern.
	 */
	public String getUserName() {
		if(this.userName == null) {
			this.userName="";
		}
		return this.userName;
	}

	/**
	 * The old value is captured before assignment so firePropertyChange receives both values. A
	 * null argument is stored as null.
	 */
	public void setUserName(String value) {
		String oldVal = this.userName;
		this.userName = value;
		this.firePropertyChange("userName", oldVal, this.userName);
	}


	public String getPassword(boolean customGetter) {
		if(customGetter == true) {
		    return this.getPassword();
		}
		return this.password;
	}
	public String getPassword() {
		if(this.password == null) {
			this.password="";
		}
		return this.password;
	}


	public void setPassword(String value) {
		String oldVal = this.password;
		this.password = value;
		this.firePropertyChange("password", oldVal, this.password);
	}


	public String getDomainName(boolean customGetter) {
		if(customGetter == true) {
		    return this.getDomainName();
		}
		return this.domainName;
	}
	public String getDomainName() {
		if(this.domainName == null) {
			this.domainName="";
		}
		return this.domainName;
	}

	public void setDomainName(String value) {
		String oldVal = this.domainName;
		this.domainName = value;
		this.firePropertyChange("domainName", oldVal, this.domainName);
	}


	public String getConfirmPassword(boolean customGetter) {
		if(customGetter == true) {
		    return this.getConfirmPassword();
		}
		return this.confirmPassword;
	}
	public String getConfirmPassword() {
		if(this.confirmPassword == null) {
			this.confirmPassword="";
		}
		return this.confirmPassword;
	}


	public void setConfirmPassword(String value) {
		String oldVal = this.confirmPassword;
		this.confirmPassword = value;
		this.firePropertyChange("confirmPassword", oldVal, this.confirmPassword);
	}


	public String getToken(boolean customGetter) {
		if(customGetter == true) {
		    return this.getToken();
		}
		return this.token;
	}
	public String getToken() {
		if(this.token == null) {
			this.token="";
		}
		return this.token;
	}

	public void setToken(String value) {
		String oldVal = this.token;
		this.token = value;
		this.firePropertyChange("token", oldVal, this.token);
	}


	/**
	 * Lists the five property names in declaration order and leaves out the inherited
	 * processing-instruction field.
	 */
	static public List <String> getAllFields() {
		List <String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.USER_NAME);
		fieldList.add(Fields.PASSWORD);
		fieldList.add(Fields.DOMAIN_NAME);
		fieldList.add(Fields.CONFIRM_PASSWORD);
		fieldList.add(Fields.TOKEN);
		return fieldList;
	}

	/**
	 * Builds a new list on each call, in a different order from getAllFields, with the inherited
	 * processinginstructioninfo descriptor appended last.
	 */
	public List <BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> membersFieldDefs = new ArrayList<BinaryFieldDef>();
		membersFieldDefs.add(FieldDefs.Password);
		membersFieldDefs.add(FieldDefs.DomainName);
		membersFieldDefs.add(FieldDefs.ConfirmPassword);
		membersFieldDefs.add(FieldDefs.UserName);
		membersFieldDefs.add(FieldDefs.Token);
		membersFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return membersFieldDefs;
	}

	/**
	 * Example: 2246011 % 10 is 1, so case 1 checks the exact id and returns ConfirmPassword. An
	 * unmatched id falls through later cases whose ids end in other digits, so it reaches null. A
	 * negative id gives a negative remainder, matches no case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 1:
				if(id==2246011) 
					return FieldDefs.ConfirmPassword;
			case 3:
				if(id==9026203) 
					return FieldDefs.Password;
			case 4:
				if(id==1768694) 
					return FieldDefs.UserName;
			case 5:
				if(id==14205295) 
					return FieldDefs.DomainName;
			case 7:
				if(id==13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(id==9878009) 
					return FieldDefs.Token;
		}
		return null;
	}

	public int getIdValue() {
		return 2901748;
	}

	public int getTagIdValue() {
		return 33;
	}

	/**
	 * Returns raw fields, so unset strings come back as null, not the empty string the named
	 * getters supply.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 1:
				if(id==2246011) 
					return this.confirmPassword;
			case 3:
				if(id==9026203) 
					return this.password;
			case 4:
				if(id==1768694) 
					return this.userName;
			case 5:
				if(id==14205295) 
					return this.domainName;
			case 7:
				if(id==13288137) 
					return this.getProcessingInstructionInfo(false);
			case 9:
				if(id==9878009) 
					return this.token;
		}
		return null;
	}

	/**
	 * Unlike the named setters, this does not call firePropertyChange. String ids cast obj to
	 * String, so a value of another type throws ClassCastException. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id%10) {
			case 1:
				if(id==2246011) {
					this.confirmPassword = (String)obj;
					return ;
				}
			case 3:
				if(id==9026203) {
					this.password = (String)obj;
					return ;
				}
			case 4:
				if(id==1768694) {
					this.userName = (String)obj;
					return ;
				}
			case 5:
				if(id==14205295) {
					this.domainName = (String)obj;
					return ;
				}
			case 7:
				if(id==13288137) {
					setProcessingInstructionInfo((CVClass)obj);
					}
			case 9:
				if(id==9878009) {
					this.token = (String)obj;
					return ;
				}
		}
	}

	public interface Fields {
		public static final String USER_NAME = "userName" ;
		public static final String PASSWORD = "password" ;
		public static final String DOMAIN_NAME = "domainName" ;
		public static final String CONFIRM_PASSWORD = "confirmPassword" ;
		public static final String TOKEN = "token" ;
	}
	/**
	 * Each descriptor carries the same numeric id that the three id-based methods switch on (for
	 * example 9026203 for Password), so an id change must be made in all four places.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
		public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
		public static final BinaryFieldDef ConfirmPassword = new BinaryFieldDef("confirmPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2246011, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
		public static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9878009, false, false);
	}

}
