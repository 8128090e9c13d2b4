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
 * Read question file request. It is the process request plus a target CommCell. Id 2218 and tag 13
 * must match getIdValue and getTagIdValue.
 */
@Id(2218)
@TagId(13)
public class CCMReadQuestionFileReq extends CTEProcessingModel implements CVClass{

	/**
	 * Read question file request.
	 */
	public CCMReadQuestionFileReq(){
	}

	/**
	 * Read question file request.
	 * Copy Constructor.
	 * 
	 * @param cvclass object to copy
	 */
	public CCMReadQuestionFileReq(CCMReadQuestionFileReq cvclass){
		// A null source leaves all fields null. Each non-null field, including the CommCell and
		// the account, is copied into a new object.
		if(cvclass == null)
			return;

		if(cvclass.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvclass.processinginstructioninfo);

		// The CommCell is copied into a new object, so edits to the source's cell do not reach
		// this request.
		if(cvclass.commCell != null)
			this.commCell = new CCMCommCell(cvclass.commCell);

		if(cvclass.questionFilePath != null)
			this.questionFilePath = new String(cvclass.questionFilePath);

		if(cvclass.userName != null)
			this.userName = new String(cvclass.userName);

		if(cvclass.password != null)
			this.password = new String(cvclass.password);

		if(cvclass.userAccount != null)
			this.userAccount = new UserPassword(cvclass.userAccount);

	}

	// ******************************************
	// * * * * * * * MEMBER VARIABLES  * * * * * * * *
	// ******************************************

	/**
	 * Comm Cell
	 */
	protected CCMCommCell commCell = null;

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
	 * No guarantee the Comm Cell is there
	 * 
	 * @return CommCell: Comm Cell
	 */
	public CCMCommCell getCommCell(boolean doInit) {
		// With doInit true this delegates to the initialising getter, which creates and stores an
		// empty CommCell.
		if(doInit)
			return this.getCommCell();
		return this.commCell;
	}

	/**
	 * Guarantees the Comm Cell
	 * 
	 * @return CommCell: Comm Cell
	 */
	public CCMCommCell getCommCell() {
		// Creates and keeps an empty CCMCommCell, so changes made to the returned object stay on
		// this request.
		if(this.commCell == null) {
			this.commCell = new CCMCommCell();
		}
		return this.commCell;
	}

	/**
	 * No guarantee the Qustion File Path is there
	 * 
	 * @return QuestionFilePath: Qustion File Path
	 */
	public String getQuestionFilePath(boolean doInit) {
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
		// Stores "" for an unset path. After that, getFieldValue returns "" instead of null.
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
		// Stores "" when the user name is unset.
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
		// Stores "" when the password is unset, so the field is present, as an empty string, from
		// then on.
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
		// Creates and keeps an empty UserPassword that the caller can fill in.
		if(this.userAccount == null) {
			this.userAccount = new UserPassword();
		}
		return this.userAccount;
	}


	// ******************************************
	// * * * * * * * SETTER METHODS  * * * * * * * * 
	// ******************************************

	/**
	 * Sets the Comm Cell
	 * 
	 * @param commCell: Comm Cell
	 */
	public void setCommCell(CCMCommCell commCell) {
		CCMCommCell oldCommCell = this.commCell;
		this.commCell = commCell;
		// Fired after the assignment, so listeners that read the getter see the new CommCell.
		firePropertyChange("commCell", oldCommCell, this.commCell);
	}

	/**
	 * Sets the Qustion File Path
	 * 
	 * @param questionFilePath: Qustion File Path
	 */
	public void setQuestionFilePath(String questionFilePath) {
		String oldQuestionFilePath = this.questionFilePath;
		this.questionFilePath = questionFilePath;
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
		// The password is passed to listeners in plain form, as both the old and the new value.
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
		// Returns a new list in declaration order. The inherited processing instruction field is
		// left out.
		List<String> fields = new ArrayList<>();
		fields.add(Fields.COMM_CELL);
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
		// Includes the inherited processinginstructioninfo definition, so this list has six
		// entries against five field names.
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Password);
		fieldDefs.add(FieldDefs.QuestionFilePath);
		fieldDefs.add(FieldDefs.CommCell);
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
		// Dispatch on the id's last digit. 542350 % 10 = 0 puts the CommCell under case 0.
		// Fallthrough from case 0 down to case 7 never misassigns, because each test compares the
		// exact id. Negative or unknown ids return null.
		switch(Id % 10){
			case(0):
				if(Id == 542350)
					fieldDef = FieldDefs.CommCell;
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
		return 2218;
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
		// Returns stored values without lazy defaults. An unset field and an unknown id both give
		// null.
		switch(Id % 10){
			case(0):
				if(Id == 542350)
					return this.commCell;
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
		// Direct assignment with no property change event. A value of the wrong type throws
		// ClassCastException, and an id that matches nothing is ignored silently.
		switch(Id % 10){
			case(0):
				if(Id == 542350){
					this.commCell = (CCMCommCell)value;
					return;
				}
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
		 * Common Parameters Comm Cell
		 */
		String COMM_CELL = "commCell";

		/**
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
		 * Common Parameters Comm Cell
		 */
		BinaryFieldDef CommCell = new BinaryFieldDef(Fields.COMM_CELL,
											"",
											"",
											227242395,
											"CCMCommCell",
											0,
											0,
											0,
											false,
											false,
											false,
											true,
											0,
											542350,
											false,
											false);

		/**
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
