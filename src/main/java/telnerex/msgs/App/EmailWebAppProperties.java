/*
 * Holds the settings for an email web app: an on/off flag, an administrator account held as a
 * UserPassword, and an SMTP address. Each field is described by a BinaryFieldDef with a numeric
 * id. Generic code reads and writes fields by that id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. The typed setters fire property change events, while setFieldValue assigns
 * directly and fires none. The no-arg getters replace a null field with a default and store it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be matched
 * there.
 */
@Id(15074012)
@TagId(30)
@Externalise
public class EmailWebAppProperties extends CTEProcessingModel implements CVClass  {

	public EmailWebAppProperties(){
	}
	
	/**
	 * COPY Constructor
	 * This constructor will internally clone the given object. New objects would be created for all the relevant
	 * fields and their values from the given object.
	 * For e.g the int,int_,String etc fields will get their values copied from the given object.
	 * But in case of complex objects their copy constructors would be invoked internally and given object's
	 * references would be set to the newly created object fields.
	 */
	public EmailWebAppProperties(EmailWebAppProperties emailwebappproperties){
		// A null source leaves every field null, giving the same state as the no-arg constructor.
		if(emailwebappproperties == null) {
			return;
		}
		// The inherited processing instruction info is rebuilt through its copy constructor rather
		// than shared by reference.
		if(emailwebappproperties.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(emailwebappproperties.processinginstructioninfo);
		}
		if(emailwebappproperties.enableEmailWebApp!=null) {
			this.enableEmailWebApp= new Boolean(emailwebappproperties.enableEmailWebApp);
		} 
		if(emailwebappproperties.exchangeAdministratorAccount!=null) {
			// The nested account is rebuilt through the UserPassword copy constructor, so changing
			// the copy's account leaves the source's account alone.
			this.exchangeAdministratorAccount= new UserPassword(emailwebappproperties.exchangeAdministratorAccount);
		} 
		if(emailwebappproperties.exchangeAdminSmtpAddress!=null) {
			this.exchangeAdminSmtpAddress= new String(emailwebappproperties.exchangeAdminSmtpAddress);
		} 
	}

	
	
	/**
	 * Data Members
	 */
	public static interface Fields {			
		public static final String ENABLE_EMAIL_WEB_APP = "enableEmailWebApp";
		public static final String EXCHANGE_ADMINISTRATOR_ACCOUNT = "exchangeAdministratorAccount";
		public static final String EXCHANGE_ADMIN_SMTP_ADDRESS = "exchangeAdminSmtpAddress";
	}

	
	public static interface FieldDefs{
		/**
		 * The id 5529955 given here must equal the literal used in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, or lookups by id miss this field.
		 */
		public static final BinaryFieldDef ExchangeAdministratorAccount = new BinaryFieldDef(
        "exchangeAdministratorAccount",
        "",
        "",
        344941478,
        "UserPassword",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        5529955,
        false,
        false
		);

		public static final BinaryFieldDef EnableEmailWebApp = new BinaryFieldDef(
        "enableEmailWebApp",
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
        10460006,
        false,
        false
		);

		public static final BinaryFieldDef ExchangeAdminSmtpAddress = new BinaryFieldDef(
        "exchangeAdminSmtpAddress",
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        16290354,
        false,
        false
		);
	}

	
	/**
	 * A null Boolean means the flag was never set; the no-arg getter turns it into false.
	 */
	protected Boolean enableEmailWebApp = null;
	
	protected UserPassword exchangeAdministratorAccount = null;
	
	@Text(text="Exchange Administrator Email Address")
	protected String exchangeAdminSmtpAddress = null;
	

	/**
	 * For 'enableEmailWebApp' field.
	 */
	public Boolean getEnableEmailWebApp(boolean returnDefault){
		// When returnDefault is true this delegates to the no-arg getter, which also writes the
		// default into the field; when false the raw value comes back, null included.
		if(returnDefault) {
			return this.getEnableEmailWebApp();
		}
		return enableEmailWebApp;
	}
	/**
	 * For 'enableEmailWebApp' field.
	 */
	public boolean getEnableEmailWebApp(){
		// For example, on a fresh object getEnableEmailWebApp() returns false, and afterwards
		// getEnableEmailWebApp(false) returns Boolean.FALSE instead of null.
		if(enableEmailWebApp==null) {
			enableEmailWebApp = false;
		}
		return enableEmailWebApp;
	}
	/**
	 * For 'enableEmailWebApp' field.
	 */
	public void setEnableEmailWebApp (boolean enableEmailWebApp) {
		Boolean old_enableEmailWebApp = this.enableEmailWebApp;
		// The parameter is a primitive, so this setter can never put the field back to null; only
		// setFieldValue can.
		this.enableEmailWebApp = enableEmailWebApp;
		// The old value is captured before assignment so listeners receive both the previous and
		// the new value.
		this.firePropertyChange("enableEmailWebApp", old_enableEmailWebApp, this.enableEmailWebApp);
	}
	/**
	 * For 'exchangeAdministratorAccount' field.
	 */
	public UserPassword getExchangeAdministratorAccount(boolean returnDefault){
		if(returnDefault) {
			return this.getExchangeAdministratorAccount();
		}
		return exchangeAdministratorAccount;
	}
	/**
	 * For 'exchangeAdministratorAccount' field.
	 */
	public UserPassword getExchangeAdministratorAccount(){
		if(exchangeAdministratorAccount==null) {
			// The empty account created here stays stored in the field, so changes made to the
			// returned object persist in this instance.
			exchangeAdministratorAccount = new UserPassword();
		}
		return exchangeAdministratorAccount;
	}
	/**
	 * For 'exchangeAdministratorAccount' field.
	 */
	public void setExchangeAdministratorAccount (UserPassword exchangeAdministratorAccount) {
		UserPassword old_exchangeAdministratorAccount = this.exchangeAdministratorAccount;
		this.exchangeAdministratorAccount = exchangeAdministratorAccount;
		this.firePropertyChange("exchangeAdministratorAccount", old_exchangeAdministratorAccount, this.exchangeAdministratorAccount);
	}
	/**
	 * For 'exchangeAdminSmtpAddress' field.
	 */
	public String getExchangeAdminSmtpAddress(boolean returnDefault){
		if(returnDefault) {
			return this.getExchangeAdminSmtpAddress();
		}
		return exchangeAdminSmtpAddress;
	}
	/**
	 * For 'exchangeAdminSmtpAddress' field.
	 */
	public String getExchangeAdminSmtpAddress(){
		if(exchangeAdminSmtpAddress==null) {
			exchangeAdminSmtpAddress = "";
		}
		return exchangeAdminSmtpAddress;
	}
	/**
	 * For 'exchangeAdminSmtpAddress' field.
	 */
	public void setExchangeAdminSmtpAddress (String exchangeAdminSmtpAddress) {
		String old_exchangeAdminSmtpAddress = this.exchangeAdminSmtpAddress;
		this.exchangeAdminSmtpAddress = exchangeAdminSmtpAddress;
		this.firePropertyChange("exchangeAdminSmtpAddress", old_exchangeAdminSmtpAddress, this.exchangeAdminSmtpAddress);
	}

  	/**
     * Will return all the fields for the telnerex.msgs.App.EmailWebAppProperties class.
     * @return all the fields of EmailWebAppProperties class.
    */
    public static List<String> getAllFields () {
    	// Only this class's own field names are returned; the inherited processinginstructioninfo
    	// is left out, unlike getAllFieldDefs.
    	ArrayList<String> fieldList = new ArrayList<String> ();	
			fieldList.add("enableEmailWebApp");
			fieldList.add("exchangeAdministratorAccount");
			fieldList.add("exchangeAdminSmtpAddress");
      return fieldList;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ();	
		fieldList.add(FieldDefs.ExchangeAdministratorAccount);	
		fieldList.add(FieldDefs.EnableEmailWebApp);	
		fieldList.add(FieldDefs.ExchangeAdminSmtpAddress);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldList;
			
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

	// The last decimal digit picks the case, then the exact id is compared. For example, 5529955 %
	// 10 = 5 matches in case 5. No case ends in break, so an id such as 15 enters case 5, fails
	// there, falls through cases 6 and 7, and returns null. A negative id gives a negative
	// remainder and matches no case.
	switch (id % 10) {
	 case 4:
             {
if(id==16290354) { return FieldDefs.ExchangeAdminSmtpAddress; }
}
	 case 5:
             {
if(id==5529955) { return FieldDefs.ExchangeAdministratorAccount; }
}
	 case 6:
             {
if(id==10460006) { return FieldDefs.EnableEmailWebApp; }
}
	case 7:{
	if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
}
	}
	  return null;
	}
	
	/**
	 * Returns the id of the class.
	 * @return 15074012
	 */
	public int getIdValue(){
		return 15074012;
	}
	
	/**
	 * Returns the tagld associated with the class.
	 * @return 30
	 */
	public int getTagIdValue(){
		return 30;
	}

 	/**
 	 * This uses the same digit dispatch and fall-through as getBinaryFieldDefByID, but returns the
 	 * raw fields without defaults, so unset fields give null.
 	 */
 	public Object getFieldValue(int id){
		switch (id % 10) {
			case 4: { if(id==16290354) { return this.exchangeAdminSmtpAddress; }
}
			case 5: { if(id==5529955) { return this.exchangeAdministratorAccount; }
}
			case 6: { if(id==10460006) { return this.enableEmailWebApp; }
}
			case 7:{
	if(id == 13288137){ return getProcessingInstructionInfo(false); }
}
	}
	  	  return null;
	}
 	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		// Values are assigned directly, with no property change event; a value of the wrong type
		// throws ClassCastException. Case 7 has no return, but as the last case it simply exits.
		switch (id % 10) {
			case 4: { if(id==16290354) { this.exchangeAdminSmtpAddress=(String)value; return; }
}
			case 5: { if(id==5529955) { this.exchangeAdministratorAccount=(UserPassword)value; return; }
}
			case 6: { if(id==10460006) { this.enableEmailWebApp=(Boolean)value; return; }
}
			case 7:{
	if(id == 13288137){ setProcessingInstructionInfo((CVClass)value); }
}
	}
	  	
	}
	
}
