/*
 * Holds one request for updating a user account as a mutable message object: identity of the
 * target user (name and id), a new login and password, the current password, profile fields and a
 * list of group ids, plus a header and session block. Callers fill it through the setters, each of
 * which reports the old and new value through the inherited firePropertyChange. A serializer can
 * instead walk it by numeric field id: getAllFieldDefs lists the binary field definitions, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map one id to its definition or raw
 * field. Every field starts null; the no-argument getters fill in a default on first use, which
 * changes what the id-based reads later return.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Set Galaxy User request message. Carries the user's new login and
 * password along with the other user properties to update.
 */
@Id(221)
@TagId(6)
public class QSetGalaxyUserReqMsg extends CTEProcessingModel implements CVClass {

	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields;
	 * FieldDefs uses the same strings as the first argument of each binary field definition.
	 */
	public interface Fields{
		String HEADER = "header";
		String SESSION = "session";
		String OPERATION_ID = "operationId";
		String COMMCELL_NO = "commcellNo";
		String USER_NAME = "userName";
		String USER_ID = "userId";
		String NEW_LOGIN = "newLogin";
		String NEW_PASSWORD = "newPassword";
		String CURRENT_USER_PASSWORD = "currentUserPassword";
		String DESCRIPTION = "description";
		String EMAIL = "email";
		String PAGER = "pager";
		String PASSWORD_AGING_RULE = "passwordAgingRule";
		String DATE_EXPIRES = "dateExpires";
		String LOGIN_ENABLED = "loginEnabled";
		String GROUPS = "groups";
	}

	protected QHeaderMsg header = null;

	protected QSessionInfoMsg session = null;

	/**
	 * Numeric fields are boxed so that null can mean "never set", which getFieldValue reports as
	 * null; the int getters turn that null into a stored 0.
	 */
	protected Integer operationId = null;

	protected Integer commcellNo = null;

	protected String userName = null;

	protected Integer userId = null;

	protected String  newLogin = null;

	@Sensitive
	protected String newPassword = null;

	@Sensitive
	protected String currentUserPassword = null;

	/**
	 * Description is a list of strings rather than a single string; the copy constructor and
	 * getDescription treat it like groups.
	 */
	protected List<String> description = null;

	protected String email = null;

	protected String pager = null;

	protected Integer passwordAgingRule = null;

	protected Integer dateExpires = null;

	protected Integer loginEnabled = null;
	/**
	 * List of groups to assign
	 */
	
	protected List<Integer> groups = null;

	/**
	 * Leaves every field, including the inherited processing-instruction block, null until a
	 * setter, a defaulting getter or setFieldValue assigns it.
	 */
	public QSetGalaxyUserReqMsg() {
	}

	/**
	 * Builds a field-by-field copy: nested messages go through their own copy constructors,
	 * strings and numbers are rebuilt with new, and both lists are new ArrayLists holding new
	 * element objects, so later changes to either list do not show in the other. Fields that are
	 * null in the source stay null here rather than taking getter defaults.
	 */
	public QSetGalaxyUserReqMsg(final QSetGalaxyUserReqMsg copy){
		// A null source gives the same all-null object as the no-argument constructor instead of
		// throwing.
		if (copy == null){
			return;
		}
		// The processing-instruction block is inherited state, so it is copied here as well,
		// otherwise a copy would lose it.
		if(copy.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo );
		}
		if(copy.header != null){
			this.header = new QHeaderMsg(copy.header );
		}
		if(copy.session != null){
			this.session = new QSessionInfoMsg(copy.session );
		}
		if(copy.operationId != null){
			this.operationId = new Integer(copy.operationId );
		}
		if(copy.commcellNo != null){
			this.commcellNo = new Integer(copy.commcellNo );
		}
		if(copy.userName != null){
			this.userName = new String(copy.userName );
		}
		if(copy.userId != null){
			this.userId = new Integer(copy.userId );
		}
		if(copy.newLogin != null){
			this.newLogin = new String(copy.newLogin );
		}
		if(copy.newPassword != null){
			this.newPassword = new String( copy.newPassword );
		}
		if(copy.currentUserPassword != null){
			this.currentUserPassword = new String( copy.currentUserPassword );
		}
		if(copy.description != null){
			// getDescription on the source cannot create a list here because description was just
			// checked non-null, so the size passed is that of the real source list.
			this.description = new ArrayList<String>( copy.getDescription().size() );
			for (String value : copy.getDescription())
			{
				// A null element in the source list would make new String(value) throw a
				// NullPointerException, so copying assumes non-null entries; the same holds for
				// groups below.
				this.description.add(new String(value) );
			}
		}
		if(copy.email != null){
			this.email = new String(copy.email );
		}
		if(copy.pager != null){
			this.pager = new String(copy.pager );
		}
		if(copy.passwordAgingRule != null){
			this.passwordAgingRule = new Integer(copy.passwordAgingRule );
		}
		if(copy.dateExpires != null){
			this.dateExpires = new Integer(copy.dateExpires );
		}
		if(copy.loginEnabled != null){
			this.loginEnabled = new Integer(copy.loginEnabled );
		}
		if(copy.groups != null){
			this.groups = new ArrayList<Integer>( copy.getGroups().size() );
			for (Integer value : copy.getGroups())
			{
				this.groups.add(new Integer(value) );
			}
		}
	}

	/**
	 * Galaxy Utilities Header To Be Passed
	 * @return QHeaderMsg
	 */
	public QHeaderMsg getHeader(boolean init){
		// With init true the call goes through the defaulting getter and may create and store a
		// header; with false it returns the raw field, which can be null. Every getX(boolean)
		// below follows this pattern.
		if (init){
			return getHeader();
		}
		return header;
	}

	public QHeaderMsg getHeader(){
		// The default header is stored, not just returned, so later calls return the same instance
		// and getFieldValue stops returning null for it. No property-change event fires for this
		// assignment.
		if (this.header == null){
			header = new QHeaderMsg();
		}
		return header;
	}

	/**
	 * The old value is captured before the overwrite so the event carries both; passing null is
	 * allowed and clears the field, after which getHeader() would create a fresh default again.
	 */
	public void setHeader(QHeaderMsg val ) {
		QHeaderMsg tmp_header = this.header;
		this.header = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.HEADER , tmp_header  , this.header);
	}

	/**
	 * Session information of the requesting user
	 * @return QSessionInfoMsg
	 */
	public QSessionInfoMsg getSession(boolean init){
		if (init){
			return getSession();
		}
		return session;
	}

	public QSessionInfoMsg getSession(){
		if (this.session == null){
			session = new QSessionInfoMsg();
		}
		return session;
	}

	public void setSession(QSessionInfoMsg val ) {
		QSessionInfoMsg tmp_session = this.session;
		this.session = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.SESSION , tmp_session  , this.session);
	}

	/**
	 * Operation id of the request
	 * @return Integer
	 */
	public Integer getOperationId(boolean init){
		if (init){
			return getOperationId();
		}
		return operationId;
	}

	/**
	 * Returns a primitive int, so an unset field is first stored as 0 and then unboxed; after this
	 * call getOperationId(false) returns 0 rather than null.
	 */
	public int getOperationId(){
		if (this.operationId == null){
			operationId = 0;
		}
		return operationId;
	}

	/**
	 * The int parameter is autoboxed into the field, so this setter can never store null; only
	 * setFieldValue can clear it back to null.
	 */
	public void setOperationId(int val ) {
		Integer tmp_operationId = this.operationId;
		this.operationId = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.OPERATION_ID , tmp_operationId  , this.operationId);
	}

	/**
	 * Number that identifies the CommCell.
	 * @return Integer
	 */
	public Integer getCommcellNo(boolean init){
		if (init){
			return getCommcellNo();
		}
		return commcellNo;
	}

	public int getCommcellNo(){
		if (this.commcellNo == null){
			commcellNo = 0;
		}
		return commcellNo;
	}

	public void setCommcellNo(int val ) {
		Integer tmp_commcellNo = this.commcellNo;
		this.commcellNo = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.COMMCELL_NO , tmp_commcellNo  , this.commcellNo);
	}

	/**
	 * Contains current login name of user
	 * @return String
	 */
	public String getUserName(boolean init){
		if (init){
			return getUserName();
		}
		return userName;
	}

	/**
	 * String getters default to the empty string and store it, so an unset user name reads as ""
	 * from here and from then on from getFieldValue too.
	 */
	public String getUserName(){
		if (this.userName == null){
			userName = "";
		}
		return userName;
	}

	public void setUserName(String val ) {
		String tmp_userName = this.userName;
		this.userName = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.USER_NAME , tmp_userName  , this.userName);
	}

	/**
	 * Contains current Id of user
	 * @return Integer
	 */
	public Integer getUserId(boolean init){
		if (init){
			return getUserId();
		}
		return userId;
	}

	public int getUserId(){
		if (this.userId == null){
			userId = 0;
		}
		return userId;
	}

	public void setUserId(int val ) {
		Integer tmp_userId = this.userId;
		this.userId = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.USER_ID , tmp_userId  , this.userId);
	}

	/**
	 * This contains the new login name for user
	 * @return String
	 */
	public String getNewLogin(boolean init){
		if (init){
			return getNewLogin();
		}
		return newLogin;
	}

	public String getNewLogin(){
		if (this.newLogin == null){
			newLogin = "";
		}
		return newLogin;
	}

	public void setNewLogin(String val ) {
		String tmp_newLogin = this.newLogin;
		this.newLogin = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.NEW_LOGIN , tmp_newLogin  , this.newLogin);
	}

	/**
	 * The new password for the user
	 * @return String
	 */
	public String getNewPassword(boolean init){
		if (init){
			return getNewPassword();
		}
		return newPassword;
	}

	public String getNewPassword(){
		if (this.newPassword == null){
			newPassword = "";
		}
		return newPassword;
	}

	public void setNewPassword(String val ) {
		String tmp_newPassword = this.newPassword;
		this.newPassword = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.NEW_PASSWORD , tmp_newPassword  , this.newPassword);
	}

	/**
	 * This is the current User Password
	 * @return String
	 */
	public String getCurrentUserPassword(boolean init){
		if (init){
			return getCurrentUserPassword();
		}
		return currentUserPassword;
	}

	public String getCurrentUserPassword(){
		if (this.currentUserPassword == null){
			currentUserPassword = "";
		}
		return currentUserPassword;
	}

	public void setCurrentUserPassword(String val ) {
		String tmp_currentUserPassword = this.currentUserPassword;
		this.currentUserPassword = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.CURRENT_USER_PASSWORD , tmp_currentUserPassword  , this.currentUserPassword);
	}

	/**
	 * The user description
	 * @return List   [ String]
	 */
	public List<String> getDescription(boolean init){
		if (init){
			return getDescription();
		}
		return description;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this message
	 * directly without any property-change event.
	 */
	public List<String> getDescription(){
		if (this.description == null){
			description = (List<String>)new ArrayList<String>();
		}
		return description;
	}

	/**
	 * Keeps the caller's list reference, so later edits the caller makes to that list also change
	 * this message.
	 */
	public void setDescription(List<String> val ) {
		List<String> tmp_description = this.description;
		this.description = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.DESCRIPTION , tmp_description  , this.description);
	}

	/**
	 * The user’s email address
	 * @return String
	 */
	public String getEmail(boolean init){
		if (init){
			return getEmail();
		}
		return email;
	}

	public String getEmail(){
		if (this.email == null){
			email = "";
		}
		return email;
	}

	public void setEmail(String val ) {
		String tmp_email = this.email;
		this.email = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.EMAIL , tmp_email  , this.email);
	}

	/**
	 * User’s pager name
	 * @return String
	 */
	public String getPager(boolean init){
		if (init){
			return getPager();
		}
		return pager;
	}

	public String getPager(){
		if (this.pager == null){
			pager = "";
		}
		return pager;
	}

	public void setPager(String val ) {
		String tmp_pager = this.pager;
		this.pager = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.PAGER , tmp_pager  , this.pager);
	}

	/**
	 * Password aging rule
	 * @return Integer
	 */
	public Integer getPasswordAgingRule(boolean init){
		if (init){
			return getPasswordAgingRule();
		}
		return passwordAgingRule;
	}

	public int getPasswordAgingRule(){
		if (this.passwordAgingRule == null){
			passwordAgingRule = 0;
		}
		return passwordAgingRule;
	}

	public void setPasswordAgingRule(int val ) {
		Integer tmp_passwordAgingRule = this.passwordAgingRule;
		this.passwordAgingRule = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.PASSWORD_AGING_RULE , tmp_passwordAgingRule  , this.passwordAgingRule);
	}

	/**
	 * User expiration date
	 * @return Integer
	 */
	public Integer getDateExpires(boolean init){
		if (init){
			return getDateExpires();
		}
		return dateExpires;
	}

	public int getDateExpires(){
		if (this.dateExpires == null){
			dateExpires = 0;
		}
		return dateExpires;
	}

	public void setDateExpires(int val ) {
		Integer tmp_dateExpires = this.dateExpires;
		this.dateExpires = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.DATE_EXPIRES , tmp_dateExpires  , this.dateExpires);
	}

	/**
	 * Whether login is enabled for the user
	 * @return Integer
	 */
	public Integer getLoginEnabled(boolean init){
		if (init){
			return getLoginEnabled();
		}
		return loginEnabled;
	}

	public int getLoginEnabled(){
		if (this.loginEnabled == null){
			loginEnabled = 0;
		}
		return loginEnabled;
	}

	public void setLoginEnabled(int val ) {
		Integer tmp_loginEnabled = this.loginEnabled;
		this.loginEnabled = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.LOGIN_ENABLED , tmp_loginEnabled  , this.loginEnabled);
	}

	/**
	 * List of groups to assign
	 * @return List   [ Integer]
	 */
	public List<Integer> getGroups(boolean init){
		if (init){
			return getGroups();
		}
		return groups;
	}

	/**
	 * Same live-list behaviour as getDescription: callers usually add group ids to the returned
	 * list instead of calling setGroups.
	 */
	public List<Integer> getGroups(){
		if (this.groups == null){
			groups = (List<Integer>)new ArrayList<Integer>();
		}
		return groups;
	}

	public void setGroups(List<Integer> val ) {
		List<Integer> tmp_groups = this.groups;
		this.groups = val;
		firePropertyChange(QSetGalaxyUserReqMsg.Fields.GROUPS , tmp_groups  , this.groups);
	}

	/**
	 * Builds a new list on each call with the sixteen property names declared in Fields; unlike
	 * getAllFieldDefs it leaves out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(QSetGalaxyUserReqMsg.Fields.HEADER);
		fields.add(QSetGalaxyUserReqMsg.Fields.SESSION);
		fields.add(QSetGalaxyUserReqMsg.Fields.OPERATION_ID);
		fields.add(QSetGalaxyUserReqMsg.Fields.COMMCELL_NO);
		fields.add(QSetGalaxyUserReqMsg.Fields.USER_NAME);
		fields.add(QSetGalaxyUserReqMsg.Fields.USER_ID);
		fields.add(QSetGalaxyUserReqMsg.Fields.NEW_LOGIN);
		fields.add(QSetGalaxyUserReqMsg.Fields.NEW_PASSWORD);
		fields.add(QSetGalaxyUserReqMsg.Fields.CURRENT_USER_PASSWORD);
		fields.add(QSetGalaxyUserReqMsg.Fields.DESCRIPTION);
		fields.add(QSetGalaxyUserReqMsg.Fields.EMAIL);
		fields.add(QSetGalaxyUserReqMsg.Fields.PAGER);
		fields.add(QSetGalaxyUserReqMsg.Fields.PASSWORD_AGING_RULE);
		fields.add(QSetGalaxyUserReqMsg.Fields.DATE_EXPIRES);
		fields.add(QSetGalaxyUserReqMsg.Fields.LOGIN_ENABLED);
		fields.add(QSetGalaxyUserReqMsg.Fields.GROUPS);
		return fields;
	}

	/**
	 * One binary definition per field. The large integer near the end of each constructor call is
	 * the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so changing it
	 * here means changing the same literal in all three switches.
	 */
	public interface FieldDefs {
		static BinaryFieldDef NewLogin = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.NEW_LOGIN, "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 678313, false, false);
		static BinaryFieldDef CommcellNo = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.COMMCELL_NO, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		static BinaryFieldDef Session = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.SESSION, "", "",  100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		static BinaryFieldDef NewPassword = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.NEW_PASSWORD, "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 7481435, false, false);
		static BinaryFieldDef Description = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.DESCRIPTION, "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 3507196, false, false);
		static BinaryFieldDef Groups = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.GROUPS, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
		static BinaryFieldDef CurrentUserPassword = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.CURRENT_USER_PASSWORD, "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 16102303, false, false);
		static BinaryFieldDef UserName = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.USER_NAME, "", "",  BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		static BinaryFieldDef UserId = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.USER_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		static BinaryFieldDef PasswordAgingRule = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.PASSWORD_AGING_RULE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3023549, false, false);
		static BinaryFieldDef Pager = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.PAGER, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5763011, false, false);
		static BinaryFieldDef DateExpires = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.DATE_EXPIRES, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3272614, false, false);
		static BinaryFieldDef Header = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.HEADER, "", "",  100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		static BinaryFieldDef OperationId = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.OPERATION_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
		static BinaryFieldDef LoginEnabled = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.LOGIN_ENABLED, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12762008, false, false);
		static BinaryFieldDef Email = new BinaryFieldDef(QSetGalaxyUserReqMsg.Fields.EMAIL, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
	}

	/**
	 * Returns a new list of seventeen definitions, the sixteen local ones plus the inherited one,
	 * in an order that differs from getAllFields, so the two lists cannot be paired by index.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {

		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();


		fieldDefs.add(FieldDefs.NewLogin);
		fieldDefs.add(FieldDefs.CommcellNo);
		fieldDefs.add(FieldDefs.Session);
		fieldDefs.add(FieldDefs.NewPassword);
		fieldDefs.add(FieldDefs.Description);
		fieldDefs.add(FieldDefs.Groups);
		fieldDefs.add(FieldDefs.CurrentUserPassword);
		fieldDefs.add(FieldDefs.UserName);
		fieldDefs.add(FieldDefs.UserId);
		fieldDefs.add(FieldDefs.PasswordAgingRule);
		fieldDefs.add(FieldDefs.Pager);
		fieldDefs.add(FieldDefs.DateExpires);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.OperationId);
		fieldDefs.add(FieldDefs.LoginEnabled);
		fieldDefs.add(FieldDefs.Email);
		// Adds the definition declared on the parent class so the processing-instruction block is
		// covered along with this class's own fields.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Looks up a definition by id by first branching on the last decimal digit and then comparing
	 * the full id; an id not listed in any branch returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		BinaryFieldDef fieldDef = null;

		// Example: 3465869 % 10 is 9, so control reaches case 9 and matches Header. No id here
		// ends in 2, so such ids skip every case; a negative id gives a negative remainder under
		// Java's %, also matches no case, and returns null.
		switch(fieldId % 10){
			case 0:
			if(fieldId == 5276310){
				fieldDef = FieldDefs.Session;
			} else if(fieldId == 4053460){
				fieldDef = FieldDefs.Groups;
			} else if(fieldId == 12263650){
				fieldDef = FieldDefs.OperationId;
			} else if(fieldId == 12733340){
				fieldDef = FieldDefs.Email;
			}
			// No case ends in break, so control keeps running through the later cases; because
			// each test compares the whole id and the ids are all distinct, only the matching
			// branch assigns, and the result is unchanged.
			case 1:
			if(fieldId == 11270351){
				fieldDef = FieldDefs.CommcellNo;
			} else if(fieldId == 5763011){
				fieldDef = FieldDefs.Pager;
			}
			case 3:
			if(fieldId == 678313){
				fieldDef = FieldDefs.NewLogin;
			} else if(fieldId == 16102303){
				fieldDef = FieldDefs.CurrentUserPassword;
			}
			case 4:
			if(fieldId == 1768694){
				fieldDef = FieldDefs.UserName;
			} else if(fieldId == 2829894){
				fieldDef = FieldDefs.UserId;
			} else if(fieldId == 3272614){
				fieldDef = FieldDefs.DateExpires;
			}
			case 5:
			if(fieldId == 7481435){
				fieldDef = FieldDefs.NewPassword;
			}
			case 6:
			if(fieldId == 3507196){
				fieldDef = FieldDefs.Description;
			}
			// The id 13288137 belongs to the inherited processing-instruction definition, which is
			// why this branch refers to CTEProcessingModel rather than the local FieldDefs.
			case 7:
			if(fieldId == 13288137){
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8:
			if(fieldId == 12762008){
				fieldDef = FieldDefs.LoginEnabled;
			}
			case 9:
			if(fieldId == 3023549){
				fieldDef = FieldDefs.PasswordAgingRule;
			} else if(fieldId == 3465869){
				fieldDef = FieldDefs.Header;
			}
		}

		return fieldDef;
	}

	public int getIdValue() { return 221;}
	public int getTagIdValue() { return 6;}

	/**
	 * Reads the raw fields rather than the defaulting getters, so an unset field comes back as
	 * null and reading never creates anything; an unknown id also returns null.
	 */
	public java.lang.Object getFieldValue(int id) {

		Object returnObject = null;

		switch(id % 10){
			case 0:
			if(id == 5276310){
				returnObject = session;
			} else if(id == 4053460){
				returnObject = groups;
			} else if(id == 12263650){
				returnObject = operationId;
			} else if(id == 12733340){
				returnObject = email;
			}
			case 1:
			if(id == 11270351){
				returnObject = commcellNo;
			} else if(id == 5763011){
				returnObject = pager;
			}
			case 3:
			if(id == 678313){
				returnObject = newLogin;
			} else if(id == 16102303){
				returnObject = currentUserPassword;
			}
			case 4:
			if(id == 1768694){
				returnObject = userName;
			} else if(id == 2829894){
				returnObject = userId;
			} else if(id == 3272614){
				returnObject = dateExpires;
			}
			case 5:
			if(id == 7481435){
				returnObject = newPassword;
			}
			case 6:
			if(id == 3507196){
				returnObject = description;
			}
			case 7:
			if(id == 13288137){
				// Passing false keeps the inherited block from being created just because it was
				// read.
				returnObject = this.getProcessingInstructionInfo(false);
			}
			case 8:
			if(id == 12762008){
				returnObject = loginEnabled;
			}
			case 9:
			if(id == 3023549){
				returnObject = passwordAgingRule;
			} else if(id == 3465869){
				returnObject = header;
			}
		}

		return returnObject;
	}

	/**
	 * Writes straight into the fields, skipping the setters, so no property-change event fires; an
	 * unknown id leaves the object unchanged. The casts throw ClassCastException when the value's
	 * type does not match the field, and a null value clears the field.
	 */
	public void setFieldValue(int id, java.lang.Object object) {

		switch(id % 10){
			case 0:
			if(id == 5276310){
				session = (QSessionInfoMsg)object;
			} else if(id == 4053460){
				// The list cast is unchecked, so a list holding non-Integer elements is accepted
				// here and only fails later when an element is read as an Integer.
				groups = (List<Integer>)object;
			} else if(id == 12263650){
				operationId = (Integer)object;
			} else if(id == 12733340){
				email = (String)object;
			}
			case 1:
			if(id == 11270351){
				commcellNo = (Integer)object;
			} else if(id == 5763011){
				pager = (String)object;
			}
			case 3:
			if(id == 678313){
				newLogin = (String)object;
			} else if(id == 16102303){
				currentUserPassword = (String)object;
			}
			case 4:
			if(id == 1768694){
				userName = (String)object;
			} else if(id == 2829894){
				userId = (Integer)object;
			} else if(id == 3272614){
				dateExpires = (Integer)object;
			}
			case 5:
			if(id == 7481435){
				newPassword = (String)object;
			}
			case 6:
			if(id == 3507196){
				description = (List<String>)object;
			}
			case 7:
			if(id == 13288137){
				// The inherited setter takes a CVClass, so the value is cast to that interface
				// instead of the concrete ProcessingInstructionInfo type.
				this.setProcessingInstructionInfo((CVClass)object);
			}
			case 8:
			if(id == 12762008){
				loginEnabled = (Integer)object;
			}
			case 9:
			if(id == 3023549){
				passwordAgingRule = (Integer)object;
			} else if(id == 3465869){
				header = (QHeaderMsg)object;
			}
		}

	}
}
