/*
 * Holds the reply to a custom-domain user-creation request: an error code and message, the created
 * user entity, its activation user type, and the processing instruction info inherited from
 * CTEProcessingModel. The typed setters store a value and fire a property-change event.
 * getFieldValue and setFieldValue read and write the same fields by numeric logical id, and
 * getBinaryFieldDefByID maps each id to its BinaryFieldDef. Most no-argument getters fill a null
 * field with a default on first read, which changes what the raw accessors return afterwards.
 */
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

@SuppressWarnings({"all"})
@Id(   6185103 )
@TagId( 30 )
public class CustomDomainUserCreationResp extends CTEProcessingModel implements CVClass {

	protected Integer errorCode = null;

	protected String errorString = null;

	protected UserEntity user = null;

	protected ActivationUserType userType = null;

	public CustomDomainUserCreationResp() {
	}

	// Copies another response, giving each field a new instance; a null original leaves every
	// field null.
	public CustomDomainUserCreationResp(CustomDomainUserCreationResp originalCustomDomainUserCreationResp) {
		if ( originalCustomDomainUserCreationResp == null ) {
			return;
		}

		if (originalCustomDomainUserCreationResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( originalCustomDomainUserCreationResp.processinginstructioninfo );
		}
		if (originalCustomDomainUserCreationResp.errorCode != null) {
			this.errorCode = new Integer( originalCustomDomainUserCreationResp.errorCode );
		}

		if (originalCustomDomainUserCreationResp.errorString  != null) {
		this.errorString = new String ( originalCustomDomainUserCreationResp.errorString );
		}


		if (originalCustomDomainUserCreationResp.user != null) {
			this.user = new UserEntity( originalCustomDomainUserCreationResp.user  );
		}

		// userType is assigned by reference, unlike the other fields, which get new wrapper or
		// entity instances.
		this.userType = originalCustomDomainUserCreationResp.userType ;
	} 

	// Passing true goes through getErrorCode(), which may store 0 in the field; false returns the
	// raw field, which can be null.
	public Integer getErrorCode(boolean isForDefault) {
		if (isForDefault) return getErrorCode();
				return errorCode;
	}
 


	// A null code is replaced with 0 and kept in the field, so a later getErrorCode(false) or
	// getFieldValue(10268693) returns 0 rather than null.
	public int getErrorCode() {
		if ( errorCode == null ) {
			errorCode=0;
		}
		return errorCode ;
	}

	public void setErrorCode(int value) {
		Integer oldValue = this.errorCode;
		this.errorCode = value;
		firePropertyChange("errorCode" , oldValue, this.errorCode );
	}

	public String getErrorString(boolean isForDefault) {
		if (isForDefault) return getErrorString();
				return errorString;
	}
 


	public String getErrorString() {
		if ( errorString == null ) {
			errorString="";
		}
		return errorString ;
	}

	public void setErrorString(String value) {
		String oldValue = this.errorString;
		this.errorString = value;
		firePropertyChange("errorString" , oldValue, this.errorString );
	}

	public UserEntity getUser(boolean isForDefault) {
		if (isForDefault) return getUser();
				return user;
	}
 


	// A missing user is created empty and stored, so later calls return that same instance.
	public UserEntity getUser() {
		if ( user == null ) {
			user=new UserEntity();
		}
		return user ;
	}

	public void setUser(UserEntity value) {
		UserEntity oldValue = this.user;
		this.user = value;
		firePropertyChange("user" , oldValue, this.user );
	}

	public ActivationUserType getUserType(boolean isForDefault) {
		if (isForDefault) return getUserType();
				return userType;
	}
 


	// No default is applied here, so this can return null even through the overload with
	// isForDefault set to true.
	public ActivationUserType getUserType() {
		return userType ;
	}

	public void setUserType(ActivationUserType value) {
		ActivationUserType oldValue = this.userType;
		this.userType = value;
		firePropertyChange("userType" , oldValue, this.userType );
	}

	public static List<String> getAllFields() {
		ArrayList<String> allFieldsList = new ArrayList<String>();
		allFieldsList.add( "errorCode" );
		allFieldsList.add( "errorString" );
		allFieldsList.add( "user" );
		allFieldsList.add( "userType" );
		return allFieldsList;
	}

	// Unlike getAllFields, this list also includes the inherited processing instruction
	// definition, and its order differs from that list.
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldList = new ArrayList<BinaryFieldDef>();
		allFieldList.add( FieldDefs.ErrorString );
		allFieldList.add( FieldDefs.ErrorCode );
		allFieldList.add( FieldDefs.UserType );
		allFieldList.add( FieldDefs.User );
		allFieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int logicalFieldId)	{
		// Ids are bucketed by their last decimal digit, e.g. 10268693 % 10 = 3 and 3599307 % 10 =
		// 7. The cases have no break, so an id that misses in its bucket runs through the later
		// checks and ends at null. Any id whose remainder has no case, including a negative id,
		// also returns null.
		switch (logicalFieldId%10){
			case 3:
			if (logicalFieldId == 10268693){ return FieldDefs.ErrorCode; }
			case 5:
			if (logicalFieldId == 13334585){ return FieldDefs.ErrorString; }
			case 7:
			if (logicalFieldId == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if (logicalFieldId == 1970597){ return FieldDefs.UserType; }
			if (logicalFieldId == 3599307){ return FieldDefs.User; }
		break;
		}
		return null;
	}

	public int getIdValue() {
		return 6185103;
	}

	public int getTagIdValue() {
		return 30;
	}

	// Returns the raw fields with no defaults applied, so unset values come back as null.
	public Object getFieldValue(int logicalFieldId) {
		switch (logicalFieldId%10){
			case 3:
			if (logicalFieldId == 10268693){ return errorCode; }
			case 5:
			if (logicalFieldId == 13334585){ return errorString; }
			case 7:
			if (logicalFieldId == 13288137){ return getProcessingInstructionInfo(false); }
			if (logicalFieldId == 1970597){ return userType; }
			if (logicalFieldId == 3599307){ return user; }
		break;
		}
		return null;
	}

	// Fields are assigned directly, without the firePropertyChange call the typed setters make. A
	// value of the wrong type throws ClassCastException at the cast, and an unknown id changes
	// nothing.
	public void setFieldValue(int logicalFieldId, Object value) {
		switch (logicalFieldId%10){
			case 3:
			if (logicalFieldId == 10268693){ this.errorCode = (Integer)value; return; }
			case 5:
			if (logicalFieldId == 13334585){ this.errorString = (String)value; return; }
			case 7:
			if (logicalFieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); } else 
			if (logicalFieldId == 1970597){ this.userType = (ActivationUserType)value; return; } else 
			if (logicalFieldId == 3599307){ this.user = (UserEntity)value; return; }
		break;
		}
	}

	@SuppressWarnings({"unused","rawtypes"})
	public interface FieldDefs {
	// The last numeric argument is the logical field id; it must equal the literal used in the
	// switch methods, or lookups and get/set will not find this field.
	final BinaryFieldDef ErrorString =
			new BinaryFieldDef( "errorString" , "" ,"", BinaryPrimitiveType.string_.getEnumValue(), "string_"  , 0, 0, 0 , false ,false, false ,false ,0, 13334585, false  , false );
	final BinaryFieldDef ErrorCode =
			new BinaryFieldDef( "errorCode" , "" ,"", BinaryPrimitiveType.int_.getEnumValue(), "int_"  , 0, 0, 0 , false ,false, false ,false ,0, 10268693, false  , false );
	final BinaryFieldDef UserType =
			new BinaryFieldDef( "userType" , "" ,"", 506936571, "ActivationUserType"  , 0, 0, 0 , false ,true, false ,false ,0, 1970597, false  , false );
	final BinaryFieldDef User =
			new BinaryFieldDef( "user" , "" ,"", 310399918, "UserEntity"  , 0, 0, 0 , false ,false, false ,true ,0, 3599307, false  , false );
	}

	@SuppressWarnings({"unused"})
	public interface Fields {
	// These names match the property names passed to firePropertyChange and returned by
	// getAllFields.
	final String ERROR_CODE = "errorCode" ;
	final String ERROR_STRING = "errorString" ;
	final String USER = "user" ;
	final String USER_TYPE = "userType" ;
	}

}
