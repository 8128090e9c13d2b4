/*
 * Holds two optional login flags, whether any user may log in passwordless and whether any user
 * may log in usernameless, as a message model on top of CTEProcessingModel, which adds the
 * inherited processinginstructioninfo as a third field. Each flag is a nullable Boolean: null
 * means unset, the plain getter turns null into a stored false, and the setter reports old and new
 * values through firePropertyChange. Generic code reaches the fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of these switches on the id's last
 * decimal digit and then compares the full id, using the same ids that FieldDefs declares.
 */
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

/// <summary>
/// cclass representing GetMultiFactorAuthenticationInfo
/// type 3500472 tag 118 cclass GetMultiFactorAuthenticationInfo
/// </summary>
@Id(3500472)
@TagId(118)
public class GetMultiFactorAuthenticationInfo extends CTEProcessingModel implements CVClass {

	public GetMultiFactorAuthenticationInfo() {

	
	}

	/**
	 * Deep-copies another instance: the processing instruction info is rebuilt through its own
	 * copy constructor and each set flag is boxed into a new Boolean, while fields that are null
	 * in the source stay null here.
	 */
	public GetMultiFactorAuthenticationInfo(GetMultiFactorAuthenticationInfo GetMultiFactorAuthenticationInfoObj) {

		// A null source leaves every field at its default null, the same result as the no-argument
		// constructor.
		if (GetMultiFactorAuthenticationInfoObj == null) {
			return ;
		}
	
		if(GetMultiFactorAuthenticationInfoObj.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(GetMultiFactorAuthenticationInfoObj.processinginstructioninfo);
		}
	
		if(GetMultiFactorAuthenticationInfoObj.passwordlessAllowedForAnyUser != null){
			passwordlessAllowedForAnyUser = new Boolean(GetMultiFactorAuthenticationInfoObj.passwordlessAllowedForAnyUser);
		}	
	
		if(GetMultiFactorAuthenticationInfoObj.usernamelessAllowedForAnyUser != null){
			usernamelessAllowedForAnyUser = new Boolean(GetMultiFactorAuthenticationInfoObj.usernamelessAllowedForAnyUser);
		}	

	}

public interface Fields { 
public static final String PASSWORDLESS_ALLOWED_FOR_ANY_USER = "passwordlessAllowedForAnyUser"; 
public static final String USERNAMELESS_ALLOWED_FOR_ANY_USER = "usernamelessAllowedForAnyUser"; 
}

	public interface FieldDefs { 
	public static final BinaryFieldDef UsernamelessAllowedForAnyUser = new BinaryFieldDef ("usernamelessAllowedForAnyUser", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9835239, false, false); 
	public static final BinaryFieldDef PasswordlessAllowedForAnyUser = new BinaryFieldDef ("passwordlessAllowedForAnyUser", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14097986, false, false); 
	}

	protected Boolean passwordlessAllowedForAnyUser = null;
	
	/**
	 * With init true an unset flag is defaulted and stored as false; with init false the raw field
	 * comes back, so null still means never set.
	 */
	public Boolean getPasswordlessAllowedForAnyUser(boolean init) {
		if(init) {
			return getPasswordlessAllowedForAnyUser();
		} else {
			return passwordlessAllowedForAnyUser;
		}
	}

	/**
	* Description:: Describes if any user can Login with passwordless
	*/
	
	public boolean  getPasswordlessAllowedForAnyUser() {
		// Because the default is written back, getFieldValue(14097986) returns false rather than
		// null once this getter has run.
		if(passwordlessAllowedForAnyUser == null) {
			passwordlessAllowedForAnyUser  = false;
		}
		return passwordlessAllowedForAnyUser;
	}

	public void setPasswordlessAllowedForAnyUser(boolean passwordlessAllowedForAnyUserValue ) {

		Boolean oldPasswordlessAllowedForAnyUser = this.passwordlessAllowedForAnyUser;
		this.passwordlessAllowedForAnyUser = passwordlessAllowedForAnyUserValue;
		// The old value is null when the flag was never set; the new value cannot be null because
		// the parameter is a primitive.
		this.firePropertyChange("passwordlessAllowedForAnyUser", oldPasswordlessAllowedForAnyUser, this.passwordlessAllowedForAnyUser);
	}



	protected Boolean usernamelessAllowedForAnyUser = null;
	
	public Boolean getUsernamelessAllowedForAnyUser(boolean init) {
		if(init) {
			return getUsernamelessAllowedForAnyUser();
		} else {
			return usernamelessAllowedForAnyUser;
		}
	}

	/**
	* Description:: Describes if any user can Login with usernameless
	*/
	
	public boolean  getUsernamelessAllowedForAnyUser() {
		if(usernamelessAllowedForAnyUser == null) {
			usernamelessAllowedForAnyUser  = false;
		}
		return usernamelessAllowedForAnyUser;
	}

	public void setUsernamelessAllowedForAnyUser(boolean usernamelessAllowedForAnyUserValue ) {

		Boolean oldUsernamelessAllowedForAnyUser = this.usernamelessAllowedForAnyUser;
		this.usernamelessAllowedForAnyUser = usernamelessAllowedForAnyUserValue;
		this.firePropertyChange("usernamelessAllowedForAnyUser", oldUsernamelessAllowedForAnyUser, this.usernamelessAllowedForAnyUser);
	}

	/**
	 * Lists only this class's own field names, not the inherited processinginstructioninfo that
	 * getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
		list.add("passwordlessAllowedForAnyUser");
		list.add("usernamelessAllowedForAnyUser");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.UsernamelessAllowedForAnyUser);
		list.add(FieldDefs.PasswordlessAllowedForAnyUser);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The switch picks a case by the last decimal digit, then checks the full id: 14097986 %
		// 10 is 6, 13288137 is 7 and 9835239 is 9. An id with a matching digit but another value
		// falls through later checks that cannot match and reaches default, returning null.
		// Negative ids give a negative remainder and land in default too.
		switch(fieldID % 10) {
			case 6:		
				if(fieldID == 14097986){
					return FieldDefs.PasswordlessAllowedForAnyUser;
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				// Used to fall thorugh all supper class fields
			case 9:
				if(fieldID == 9835239){
					return FieldDefs.UsernamelessAllowedForAnyUser;
				}
				// Used to fall thorugh all supper class fields
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return  3500472;
	}
		
	@Override
    public int getTagIdValue() {
        return 118;
    }


	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 6:		
				if(fieldId == 14097986){ 
					// Returns the raw field, so an unset flag yields null rather than false.
					return passwordlessAllowedForAnyUser; 
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldId == 13288137){  
					return getProcessingInstructionInfo(false); 
				}
				// Used to fall thorugh all supper class fields
			case 9:
				if(fieldId == 9835239){ 
					return usernamelessAllowedForAnyUser; 
				}
				// Used to fall thorugh all supper class fields
			default:
				return null;			
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
			case 6:		
				if(fieldId == 14097986){ 
					// Direct assignment: a non-Boolean value throws ClassCastException, and null
					// resets the flag to unset without firing a property change.
					passwordlessAllowedForAnyUser=(Boolean)val;  
					return;
				}
				// Used to fall thorugh all supper class fields
			case 7:
				if(fieldId == 13288137){  
					// With no return here, control falls into case 9, whose check fails for an id
					// ending in 7, and leaves through default.
					setProcessingInstructionInfo((CVClass)val);
				}
				// Used to fall thorugh all supper class fields
			case 9:
				if(fieldId == 9835239){ 
					usernamelessAllowedForAnyUser=(Boolean)val;  
					return;
				}
				// Used to fall thorugh all supper class fields
			default:
				return ;			
		}
	}
	
}
