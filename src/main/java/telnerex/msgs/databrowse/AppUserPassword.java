/*
 * Holds a user name, a domain name and two byte-array secret fields as a message model that is
 * read and written through named accessors or by numeric field id. Named setters fire property
 * changes with the old and new values, while setFieldValue assigns directly without notifying. The
 * string getters lazily turn null into "", but the byte-array getters have no default and can
 * return null even when useDefault is true. FieldDefs gives each field a binary type and id, and
 * the id-based methods pick a branch by id%10 before comparing the full id.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(value = 10513447)
@TagId(value = 100)
public class AppUserPassword
extends telnerex.cte.common.xml.CTEProcessingModel
implements CVClass
{
	public interface Fields {
		static String USER_NAME = "userName";
		static String PASSWORD = "password";
		static String DOMAIN_NAME = "domainName";
		static String CONFIRM_PASSWORD = "confirmPassword";
	}
	@Text(text = "User Name")
	protected java.lang.String userName = null;
	@Password
  @CommandParam(name = "p")
	@Text(text = "Password")
	protected byte[] password = null;
	@Text(text = "Domain Name")
	protected java.lang.String domainName = null;
  @Generate(source = GenSource.GUI)
	@Text(text = "Confirm Password")
	protected byte[] confirmPassword = null;
	public AppUserPassword (){}
	/**
	 * A null source leaves everything null. The strings and the processing-instruction info are
	 * copied into new objects, but the two byte arrays are handled differently, as noted below.
	 */
	public AppUserPassword (AppUserPassword clone)
	{
		if(clone == null){
			return;
		}
		if (clone.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
		if (clone.userName != null) { 
			this.userName = new java.lang.String(clone.userName); 
		}
		// The array is shared, not copied: changing its bytes through either object changes both,
		// while setPassword on one object replaces only that object's reference.
		this.password = clone.password;
		if (clone.domainName != null) { 
			this.domainName = new java.lang.String(clone.domainName); 
		}
		this.confirmPassword = clone.confirmPassword;
	}
	public java.lang.String getUserName ( boolean useDefault )
	{
		if (useDefault){
			return this.getUserName();
		}
		else{
			return this.userName;
		}
	}
	public java.lang.String getUserName()
	{ 
    // The "" default is stored without an event, so a later setUserName reports "" as the old
    // value.
    if(this.userName == null) {
      this.userName = "";
    }
		return this.userName; 
	}
	public void setUserName (java.lang.String userName)
	{
		java.lang.String old = this.userName;
		this.userName = userName;
		firePropertyChange ("userName", old, this.userName);
	}

	/**
	 * Both branches give the same result, because getPassword() applies no default; null comes
	 * back whenever no password was set.
	 */
	public byte[] getPassword ( boolean useDefault )
	{
		if (useDefault){
			return this.getPassword();
		}
		else{
			return this.password;
		}
	}
	public byte[] getPassword() { return this.password; }
	public void setPassword (byte[] password)
	{
		byte[] old = this.password;
		this.password = password;
		firePropertyChange ("password", old, this.password);
	}
	public java.lang.String getDomainName ( boolean useDefault )
	{
		if (useDefault){
			return this.getDomainName();
		}
		else{
			return this.domainName;
		}
	}
	public java.lang.String getDomainName()
	{ 
    if(this.domainName == null) {
      this.domainName = "";
    }
		return this.domainName; 
	}
	public void setDomainName (java.lang.String domainName)
	{
		java.lang.String old = this.domainName;
		this.domainName = domainName;
		firePropertyChange ("domainName", old, this.domainName);
	}

	public byte[] getConfirmPassword ( boolean useDefault )
	{
		if (useDefault){
			return this.getConfirmPassword();
		}
		else{
			return this.confirmPassword;
		}
	}
	public byte[] getConfirmPassword() { return this.confirmPassword; }
	public void setConfirmPassword (byte[] confirmPassword)
	{
		byte[] old = this.confirmPassword;
		this.confirmPassword = confirmPassword;
		firePropertyChange ("confirmPassword", old, this.confirmPassword);
	}
	/**
	 * Field names in declaration order, in a new list on each call; the inherited info that
	 * getAllFieldDefs adds is not included.
	 */
	public static List<String>getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("userName");
		fields.add("password");
		fields.add("domainName");
		fields.add("confirmPassword");
		return fields;
	}
	/**
	 * All four definitions set hasSubFields_ true; password and confirmPassword use bstring_ to
	 * match their byte[] fields, and the names use string_.
	 */
	public static interface FieldDefs {
		telnerex.cte.common.xml.BinaryFieldDef Password = new telnerex.cte.common.xml.BinaryFieldDef("password" ,""  // indexerNS
		,""  // elemNS
		,telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue() //ftype 
		,"bstring_" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,false //retrieve_ 
		,true //hasSubFields_ 
		,false //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 9026203 //id 
		, false  // isStored
		, false  // isEnrichField
		);
		telnerex.cte.common.xml.BinaryFieldDef DomainName = new telnerex.cte.common.xml.BinaryFieldDef("domainName" ,""  // indexerNS
		,""  // elemNS
		,telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue() //ftype 
		,"string_" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,false //retrieve_ 
		,true //hasSubFields_ 
		,false //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 14205295 //id 
		, false  // isStored
		, false  // isEnrichField
		);
		telnerex.cte.common.xml.BinaryFieldDef ConfirmPassword = new telnerex.cte.common.xml.BinaryFieldDef("confirmPassword" ,""  // indexerNS
		,""  // elemNS
		,telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue() //ftype 
		,"bstring_" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,false //retrieve_ 
		,true //hasSubFields_ 
		,false //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 2246011 //id 
		, false  // isStored
		, false  // isEnrichField
		);
		telnerex.cte.common.xml.BinaryFieldDef UserName = new telnerex.cte.common.xml.BinaryFieldDef("userName" ,""  // indexerNS
		,""  // elemNS
		,telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue() //ftype 
		,"string_" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,false //retrieve_ 
		,true //hasSubFields_ 
		,false //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 1768694 //id 
		, false  // isStored
		, false  // isEnrichField
		);
	}
	/**
	 * The order here (password, domainName, confirmPassword, userName, then the inherited info)
	 * differs from getAllFields.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fdl = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fdl.add (AppUserPassword.FieldDefs.Password);
		fdl.add (AppUserPassword.FieldDefs.DomainName);
		fdl.add (AppUserPassword.FieldDefs.ConfirmPassword);
		fdl.add (AppUserPassword.FieldDefs.UserName);
		fdl.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fdl;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	 {
		// Routing example: 2246011 % 10 = 1 enters case 1, and 14205295 % 10 = 5 enters case 5.
		// With no break, a miss falls through to the later cases, but each test compares the full
		// id, so an unknown or negative id still returns null.
		switch(id%10) {
		case 1:
		{
			if(id==2246011) return AppUserPassword.FieldDefs.ConfirmPassword ;
		}
		case 3:
		{
			if(id==9026203) return AppUserPassword.FieldDefs.Password ;
		}
		case 4:
		{
			if(id==1768694) return AppUserPassword.FieldDefs.UserName ;
		}
		case 5:
		{
			if(id==14205295) return AppUserPassword.FieldDefs.DomainName ;
		}
		case 7:
		{
			if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
		}
		}
    return null;
	}
	public int getIdValue()
	{
		return 10513447;
	}
	public int getTagIdValue()
	{
		return 100;
	}
	/**
	 * Returns the stored references, including the live byte arrays, with no defaults; an unset
	 * field yields null.
	 */
	public Object getFieldValue(int id) 
	 {
		switch(id%10) {
		case 1:
		{
			if(id==2246011)
				return this.confirmPassword;
		}
		case 3:
		{
			if(id==9026203)
				return this.password;
		}
		case 4:
		{
			if(id==1768694)
				return this.userName;
		}
		case 5:
		{
			if(id==14205295)
				return this.domainName;
		}
		case 7:
		{
			if(id==13288137)
				return this.getProcessingInstructionInfo(false);
		}
		}
    return null;
	}
	/**
	 * Casts and assigns without firing a property change; a wrong type throws ClassCastException,
	 * an unknown id is ignored, and byte arrays are stored by reference.
	 */
	public void setFieldValue(int id, Object val) 
  {
		switch(id%10) {
		case 1:
		{
			if(id==2246011)
			{
				this.confirmPassword = (byte[])val;
				return;
			}
		}
		case 3:
		{
			if(id==9026203)
			{
				this.password = (byte[])val;
				return;
			}
		}
		case 4:
		{
			if(id==1768694)
			{
				this.userName = ((String)val);
				return;
			}
		}
		case 5:
		{
			if(id==14205295)
			{
				this.domainName = ((String)val);
				return;
			}
		}
		case 7:
		{
			if(id==13288137)
			{
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			}
		}
		}
	}
}
