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

@Id(16735100)
@TagId(30)
public class Email extends CTEProcessingModel implements CVClass  {

	public Email(){
	}
	
	/**
	 * COPY Constructor
	 * This constructor will internally clone the given object. New objects would be created for all the relevant
	 * fields and their values from the given object.
	 * For e.g the int,int_,String etc fields will get their values copied from the given object.
	 * But in case of complex objects their copy constructors would be invoked internally and given object's
	 * references would be set to the newly created object fields.
	 */
	public Email(Email email){
		// A null source leaves every field null, the same as the no-argument constructor.
		if(email == null) {
			return;
		}
		if(email.processinginstructioninfo != null){
			// The processing info is deep-copied through its own copy constructor, so changes to
			// the copy do not reach the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(email.processinginstructioninfo);
		}
		if(email.emailAddress!=null) {
			this.emailAddress= new String(email.emailAddress);
		} 
		if(email.displayName!=null) {
			this.displayName= new String(email.displayName);
		} 
	}

	
	
	/**
	 * Data Members
	 */
	public static interface Fields {			
		public static final String EMAIL_ADDRESS = "emailAddress";
		public static final String DISPLAY_NAME = "displayName";
	}

	
	public static interface FieldDefs{
		public static final BinaryFieldDef EmailAddress = new BinaryFieldDef(
        "emailAddress",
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
        2810040,
        false,
        false
		);

		public static final BinaryFieldDef DisplayName = new BinaryFieldDef(
        "displayName",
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
        2872941,
        false,
        false
		);
	}

	
	protected String emailAddress = null;
	
	protected String displayName = null;
	

	/**
	 * For 'emailAddress' field.
	 */
	public String getEmailAddress(boolean returnDefault){
		// Passing true gives the defaulting getter's behaviour, including its side effect of
		// storing the default; false returns the raw field, which may be null.
		if(returnDefault) {
			return this.getEmailAddress();
		}
		return emailAddress;
	}
	/**
	 * For 'emailAddress' field.
	 */
	public String getEmailAddress(){
		// The lazily stored empty string does not fire a property change, so listeners never see
		// this null-to-empty transition.
		if(emailAddress==null) {
			emailAddress = "";
		}
		return emailAddress;
	}
	/**
	 * For 'emailAddress' field.
	 */
	public void setEmailAddress (String emailAddress) {
		String old_emailAddress = this.emailAddress;
		this.emailAddress = emailAddress;
		// The old value is captured before assignment so the change event carries both the
		// previous and the new value.
		this.firePropertyChange("emailAddress", old_emailAddress, this.emailAddress);
	}
	/**
	 * For 'displayName' field.
	 */
	public String getDisplayName(boolean returnDefault){
		if(returnDefault) {
			return this.getDisplayName();
		}
		return displayName;
	}
	/**
	 * For 'displayName' field.
	 */
	public String getDisplayName(){
		if(displayName==null) {
			displayName = "";
		}
		return displayName;
	}
	/**
	 * For 'displayName' field.
	 */
	public void setDisplayName (String displayName) {
		String old_displayName = this.displayName;
		this.displayName = displayName;
		this.firePropertyChange("displayName", old_displayName, this.displayName);
	}

  	/**
     * Will return all the fields for the telnerex.msgs.App.Email class.
     * @return all the fields of Email class.
    */
    public static List<String> getAllFields () {
    	ArrayList<String> fieldList = new ArrayList<String> ();	
			fieldList.add("emailAddress");
			fieldList.add("displayName");
      return fieldList;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ();	
		fieldList.add(FieldDefs.EmailAddress);	
		fieldList.add(FieldDefs.DisplayName);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldList;
			
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

	// Field ids are bucketed by their last digit, e.g. 2810040 % 10 = 0 and 2872941 % 10 = 1. The
	// cases have no breaks, so a miss falls through to later checks; each check compares the full
	// id, so the fall-through cannot match a wrong field. A negative id gives a negative
	// remainder, matches no case, and returns null.
	switch (id % 10) {
	 case 0:
             {
if(id==2810040) { return FieldDefs.EmailAddress; }
}
	 case 1:
             {
if(id==2872941) { return FieldDefs.DisplayName; }
}
	case 7:{
	if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
}
	}
	  return null;
	}
	
	/**
	 * Returns the id of the class.
	 * @return 16735100
	 */
	public int getIdValue(){
		return 16735100;
	}
	
	/**
	 * Returns the tagld associated with the class.
	 * @return 30
	 */
	public int getTagIdValue(){
		return 30;
	}

 	/**
 	 * This returns raw fields without applying defaults, so unset strings come back as null here,
 	 * unlike the no-argument getters.
 	 */
 	public Object getFieldValue(int id){
		switch (id % 10) {
			case 0: { if(id==2810040) { return this.emailAddress; }
}
			case 1: { if(id==2872941) { return this.displayName; }
}
			case 7:{
	if(id == 13288137){ return getProcessingInstructionInfo(false); }
}
	}
	  	  return null;
	}
 	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch (id % 10) {
			case 0: { if(id==2810040) { this.emailAddress=(String)value; return; }
}
			case 1: { if(id==2872941) { this.displayName=(String)value; return; }
}
			case 7:{
	if(id == 13288137){ setProcessingInstructionInfo((CVClass)value); }
}
	}
	  	
	}
	
}
