package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request that carries a question file path plus the credentials used to process it. Id 2216 and
 * tag 13 must match getIdValue and getTagIdValue below.
 */
@Id(2216)
@TagId(13)
public class CCMProcessQuestionFileReq extends CTEProcessingModel implements CVClass{

	/**
	 * Process question file request.
	 */
	public CCMProcessQuestionFileReq(){
	}

	/**
	 * Process question file request.
	 * Copy Constructor.
	 * 
	 * @param cvclass object to copy
	 */
	public CCMProcessQuestionFileReq(CCMProcessQuestionFileReq cvclass){
		// A null source leaves every field null rather than failing, so copying null yields an
		// empty request.
		if(cvclass == null)
			return;

		// Each non-null field is copied into a new object, so later changes to the source's nested
		// objects do not reach this copy. Null fields stay null rather than becoming empty values.
		if(cvclass.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvclass.processinginstructioninfo);

		if(cvclass.questionFilePath != null)
			this.questionFilePath = new String(cvclass.questionFilePath);

		if(cvclass.userName != null)
			this.userName = new String(cvclass.userName);

		// The password is copied like any other string; the @Sensitive marker on the field travels
		// with the class, not with the value.
		if(cvclass.password != null)
			this.password = new String(cvclass.password);

		if(cvclass.userAccount != null)
			this.userAccount = new UserPassword(cvclass.userAccount);

	}

	// ******************************************
	// * * * * * * * MEMBER VARIABLES  * * * * * * * *
	// ******************************************

	/**
	 * Qustion File Path
	 */
	protected String questionFilePath = null;

	/**
	 * User name
	 */
	protected String userName = null;

	/**
	 * Password
	 */
	@Sensitive
	protected String password = null;

	/**
	 * User account
	 */
	protected UserPassword userAccount = null;


	// ******************************************
	// * * * * * * * GETTER METHODS  * * * * * * * *
	// ******************************************

	/**
	 * No guarantee the Qustion File Path is there
	 * 
	 * @return QuestionFilePath: Qustion File Path
	 */
	public String getQuestionFilePath(boolean doInit) {
		// With doInit true this delegates to the initialising getter, so the field is set to "" as
		// a side effect. With false, callers must handle null.
		if(doInit)
			return this.getQuestionFilePath();
		return this.questionFilePath;
	}

	/**
	 * Guarantees the Qustion File Path
	 * 
	 * @return QuestionFilePath: Qustion File Path
	 */
	public String getQuestionFilePath() {
		// Lazily replaces null with "" and stores it, so once this is called the field no longer
		// reads as unset through getFieldValue.
		if(this.questionFilePath == null) {
			this.questionFilePath = "";
		}
		return this.questionFilePath;
	}

	/**
	 * No guarantee the User name is there
	 * 
	 * @return UserName: User name
	 */
	public String getUserName(boolean doInit) {
		if(doInit)
			return this.getUserName();
		return this.userName;
	}

	/**
	 * Guarantees the User name
	 * 
	 * @return UserName: User name
	 */
	public String getUserName() {
		// Same lazy default as the path: after this call the stored user name is "" instead of
		// null.
		if(this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}

	/**
	 * No guarantee the Password is there
	 * 
	 * @return Password: Password
	 */
	public String getPassword(boolean doInit) {
		if(doInit)
			return this.getPassword();
		return this.password;
	}

	/**
	 * Guarantees the Password
	 * 
	 * @return Password: Password
	 */
	public String getPassword() {
		// Stores "" when unset, so reading the password this way makes it present, as an empty
		// string, from then on.
		if(this.password == null) {
			this.password = "";
		}
		return this.password;
	}

	/**
	 * No guarantee the User account is there
	 * 
	 * @return UserAccount: User account
	 */
	public UserPassword getUserAccount(boolean doInit) {
		if(doInit)
			return this.getUserAccount();
		return this.userAccount;
	}

	/**
	 * Guarantees the User account
	 * 
	 * @return UserAccount: User account
	 */
	public UserPassword getUserAccount() {
		// Creates and keeps an empty UserPassword, so the caller can fill in the returned object
		// and the change stays on this request.
		if(this.userAccount == null) {
			this.userAccount = new UserPassword();
		}
		return this.userAccount;
	}


	// ******************************************
	// * * * * * * * SETTER METHODS  * * * * * * * * 
	// ******************************************

	/**
	 * Sets the Qustion File Path
	 * 
	 * @param questionFilePath: Qustion File Path
	 */
	public void setQuestionFilePath(String questionFilePath) {
		String oldQuestionFilePath = this.questionFilePath;
		this.questionFilePath = questionFilePath;
		// Listeners get the old and new values. The event is fired after the field is updated, so
		// a listener that reads the getter sees the new value.
		firePropertyChange("questionFilePath", oldQuestionFilePath, this.questionFilePath);
	}

	/**
	 * Sets the User name
	 * 
	 * @param userName: User name
	 */
	public void setUserName(String userName) {
		String oldUserName = this.userName;
		this.userName = userName;
		firePropertyChange("userName", oldUserName, this.userName);
	}

	/**
	 * Sets the Password
	 * 
	 * @param password: Password
	 */
	public void setPassword(String password) {
		String oldPassword = this.password;
		this.password = password;
		// The plain password goes into the change event as both old and new values; any listener
		// receives it unmasked.
		firePropertyChange("password", oldPassword, this.password);
	}

	/**
	 * Sets the User account
	 * 
	 * @param userAccount: User account
	 */
	public void setUserAccount(UserPassword userAccount) {
		UserPassword oldUserAccount = this.userAccount;
		this.userAccount = userAccount;
		firePropertyChange("userAccount", oldUserAccount, this.userAccount);
	}


	// ******************************************
	// * * * * * * * MISCELLANEOUS APIS  * * * * * * * * *
	// ******************************************

	/**
	 * List of all field names
	 * 
	 * @return list of field names
	 */
	public static List<String> getAllFields() {
		// A new list is built on every call, so callers may change it freely. The inherited
		// processing instruction field is not in it, unlike getAllFieldDefs.
		List<String> fields = new ArrayList<>();
		fields.add(Fields.QUESTION_FILE_PATH);
		fields.add(Fields.USER_NAME);
		fields.add(Fields.PASSWORD);
		fields.add(Fields.USER_ACCOUNT);
		return fields;
	}

	/**
	 * Get all FieldDefs List contained in this class
	 * @return List of FieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Includes the inherited processinginstructioninfo definition, so this list has one more
		// entry than getAllFields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Password);
		fieldDefs.add(FieldDefs.QuestionFilePath);
		fieldDefs.add(FieldDefs.UserAccount);
		fieldDefs.add(FieldDefs.UserName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Returns the instance of BinaryFieldDef for given Id
	 * @return instance of FieldDefs
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int Id){
		BinaryFieldDef fieldDef = null;
		// Dispatches on the last decimal digit, then checks the full id. For example, 9701831 % 10
		// = 1 selects the path case. Cases fall through without break, which is harmless only
		// because every test compares the exact id. A new id must be placed under the case of its
		// last digit. Negative ids give a negative remainder, hit default and return null.
		switch(Id % 10){
			case(1):
				if(Id == 9701831)
					fieldDef = FieldDefs.QuestionFilePath;
			case(3):
				if(Id == 9026203)
					fieldDef = FieldDefs.Password;
			case(4):
				if(Id == 1768694)
					fieldDef = FieldDefs.UserName;
			case(6):
				if(Id == 13986786)
					fieldDef = FieldDefs.UserAccount;
			case(7):
				if(Id == 13288137)
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			default:
				break;
		}
		return fieldDef;
	}

	/**
	 * Returns the Id value for this CTE XML object
	 * @return int value
	 */
	public int getIdValue(){
		return 2216;
	}

	/**
	 * Returns the Tag Id value for this CTE XML object
	 * @return int value
	 */
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * Returns specific field value given the FielId Tag ID
	 * @return Object class
	 */
	public Object getFieldValue(int Id){
		// Returns the raw field, which may be null; unlike the getters, it never initialises. An
		// unknown id returns null, the same as an unset field.
		switch(Id % 10){
			case(1):
				if(Id == 9701831)
					return this.questionFilePath;
			case(3):
				if(Id == 9026203)
					return this.password;
			case(4):
				if(Id == 1768694)
					return this.userName;
			case(6):
				if(Id == 13986786)
					return this.userAccount;
			case(7):
				if(Id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Sets specific field value given the FielId Tag ID
	 * @param Id FieldId 
	 * @param value Object 
	 */
	public void setFieldValue(int Id, Object value){
		// Writes fields directly without firePropertyChange, so listeners are not told. A value of
		// the wrong type throws ClassCastException, and an unknown id is ignored silently.
		switch(Id % 10){
			case(1):
				if(Id == 9701831){
					this.questionFilePath = (String)value;
					return;
				}
			case(3):
				if(Id == 9026203){
					this.password = (String)value;
					return;
				}
			case(4):
				if(Id == 1768694){
					this.userName = (String)value;
					return;
				}
			case(6):
				if(Id == 13986786){
					this.userAccount = (UserPassword)value;
					return;
				}
			case(7):
				if(Id == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
			default:
				break;
		}
		return;
	}

	// Nested Interfaces - Containers

	/**
	 * Interface of Fields
	 * Interface of string constants for the field names
	 */
	public interface Fields{

		/**
		 * Common Fields defined in this class
		 * Common Parameters Qustion File Path
		 */
		String QUESTION_FILE_PATH = "questionFilePath";

		/**
		 * Common Parameters User name
		 */
		String USER_NAME = "userName";

		/**
		 * Common Parameters Password
		 */
		String PASSWORD = "password";

		/**
		 * Common Parameters User account
		 */
		String USER_ACCOUNT = "userAccount";

	}

	/**
	 * Interface of FieldDefinitions
	 * Interface of Field binary constants
	 */
	public interface FieldDefs{

		/**
		 * Common Fields defined in this class
		 * Common Parameters Qustion File Path
		 */
		BinaryFieldDef QuestionFilePath = new BinaryFieldDef(Fields.QUESTION_FILE_PATH,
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
											9701831,
											false,
											false);

		/**
		 * Common Parameters User name
		 */
		BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME,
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
											1768694,
											false,
											false);

		/**
		 * Common Parameters Password
		 */
		BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD,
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
											9026203,
											false,
											false);

		/**
		 * Common Parameters User account
		 */
		BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT,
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
											13986786,
											false,
											false);

	}
}
