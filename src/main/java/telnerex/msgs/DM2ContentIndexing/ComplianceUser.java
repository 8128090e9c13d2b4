package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents Compliance User Details
 */
@Id(8476326)
@TagId(14)
public class ComplianceUser extends CTEProcessingModel implements CVClass {
	
	/**
	 * Property names used both as change-event keys and as the first argument of the binary field
	 * definitions below.
	 */
	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String USER_GUID = "userGUID";
		public static final String USER_LOGIN = "userLogin";
		public static final String USER_NAME = "userName";
		public static final String CAPABILITIES = "capabilities";
	}
	
	protected Integer userId = null;
	protected String userGUID = null;
	protected String userLogin = null;
	protected String userName = null;
	protected Long capabilities = null;
	
	/**
	 * Constructor.
	 */
	public ComplianceUser() {		
	}
	
	/**
	 * Constructor for deep copy
	 * @param other source object
	 */
	public ComplianceUser(ComplianceUser other) {
		// A null source leaves every field unset, so the copy behaves like an object built with
		// the no-argument constructor.
		if (other == null) {
			return;
		}
		// Each field is copied only when it is set, so a field unset in the source stays null here
		// rather than taking its default.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.userId != null) {
			this.userId = new Integer(other.userId);
		}
		if (other.userGUID != null) {
			this.userGUID = new String(other.userGUID);
		}
		if (other.userLogin != null) {
			this.userLogin = new String(other.userLogin);
		}
		if (other.userName != null) {
			this.userName = new String(other.userName);
		}
		if (other.capabilities != null) {
			this.capabilities = new Long(other.capabilities);
		}
	}
	
	/**
	 * To get value of userId
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return userId
	 */
	public Integer getUserId(boolean getDefaultValueIfNull) {
		// Passing true goes through the no-argument getter, which also stores the default in the
		// field as a side effect.
		if (getDefaultValueIfNull) {
			return getUserId();
		} else {
			return userId;
		}
	}
	
	/**
	 * To get value of userId
	 * @return userId
	 */
	public int getUserId() {
		// Lazily stores 0 without firing a property change, so after this call getUserId(false)
		// returns 0 instead of null.
		if (userId == null) {
			userId = 0;
		}
		return userId;
	}
	
	/**
	 * To set value of userId 
	 * @param userId
	 */
	public void setUserId(int userId) {
		
		Integer oldValue = this.userId;		
		this.userId = userId;
		
		// Listeners receive the previous boxed value, which is null if the field was never set or
		// read.
		this.firePropertyChange(Fields.USER_ID, oldValue, this.userId);
	}
	/**
	 * To get value of userGUID
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return userGUID
	 */
	public String getUserGUID(boolean getDefaultValueIfNull) {
		if (getDefaultValueIfNull) {
			return getUserGUID();
		} else {
			return userGUID;
		}
	}
	
	/**
	 * To get value of userGUID
	 * @return userGUID
	 */
	public String getUserGUID() {
		// Stores the empty string on first read, so an unset GUID and an explicitly empty one look
		// the same afterwards.
		if (userGUID == null) {
			userGUID = "";
		}
		return userGUID;
	}
	
	/**
	 * To set value of userGUID 
	 * @param userGUID
	 */
	public void setUserGUID(String userGUID) {
		
		String oldValue = this.userGUID;		
		this.userGUID = userGUID;
		
		this.firePropertyChange(Fields.USER_GUID, oldValue, this.userGUID);
	}
	/**
	 * To get value of userLogin
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return userLogin
	 */
	public String getUserLogin(boolean getDefaultValueIfNull) {
		if (getDefaultValueIfNull) {
			return getUserLogin();
		} else {
			return userLogin;
		}
	}
	
	/**
	 * To get value of userLogin
	 * @return userLogin
	 */
	public String getUserLogin() {
		if (userLogin == null) {
			userLogin = "";
		}
		return userLogin;
	}
	
	/**
	 * To set value of userLogin 
	 * @param userLogin
	 */
	public void setUserLogin(String userLogin) {
		
		String oldValue = this.userLogin;		
		this.userLogin = userLogin;
		
		this.firePropertyChange(Fields.USER_LOGIN, oldValue, this.userLogin);
	}
	/**
	 * To get value of userName
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return userName
	 */
	public String getUserName(boolean getDefaultValueIfNull) {
		if (getDefaultValueIfNull) {
			return getUserName();
		} else {
			return userName;
		}
	}
	
	/**
	 * To get value of userName
	 * @return userName
	 */
	public String getUserName() {
		if (userName == null) {
			userName = "";
		}
		return userName;
	}
	
	/**
	 * To set value of userName 
	 * @param userName
	 */
	public void setUserName(String userName) {
		
		String oldValue = this.userName;		
		this.userName = userName;
		
		this.firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
	}
	/**
	 * To get value of capabilities
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return capabilities
	 */
	public Long getCapabilities(boolean getDefaultValueIfNull) {
		if (getDefaultValueIfNull) {
			return getCapabilities();
		} else {
			return capabilities;
		}
	}
	
	/**
	 * To get value of capabilities
	 * @return capabilities
	 */
	public long getCapabilities() {
		// Defaults to 0 and, as with the other getters, writes it back without a change
		// notification.
		if (capabilities == null) {
			capabilities = new Long(0L);
		}
		return capabilities;
	}
	
	/**
	 * To set value of capabilities 
	 * @param capabilities
	 */
	public void setCapabilities(long capabilities) {
		
		Long oldValue = this.capabilities;		
		this.capabilities = capabilities;
		
		this.firePropertyChange(Fields.CAPABILITIES, oldValue, this.capabilities);
	}
	
	
	/**
	 * Names are listed in declaration order, which differs from the order used by getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.USER_ID);
		allFields.add(Fields.USER_GUID);
		allFields.add(Fields.USER_LOGIN);
		allFields.add(Fields.USER_NAME);
		allFields.add(Fields.CAPABILITIES);
		return allFields;
	}
	
	/**
	 * The second-to-last numeric argument is the attribute id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue match on; changing it here requires changing all three
	 * switches.
	 */
	public interface FieldDefs {		
		public static BinaryFieldDef UserLogin = new BinaryFieldDef(Fields.USER_LOGIN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0, 0, false, false, false, false, 0, 3062366, false, false);
		public static BinaryFieldDef UserGUID = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0, 0, false, false, false, false, 0, 1547476, false, false);
		public static BinaryFieldDef Capabilities = new BinaryFieldDef(Fields.CAPABILITIES, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,  0, 0, false, false, false, false, 0, 5574582, false, false);
		public static BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0, 0, false, false, false, false, 0, 1768694, false, false);
		public static BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0, 0, false, false, false, false, 0, 2829894, false, false);
	}
	
	/**
	 * Also includes the inherited processing-instruction definition, so this list has one more
	 * entry than getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.UserLogin);
		list.add(FieldDefs.UserGUID);
		list.add(FieldDefs.Capabilities);
		list.add(FieldDefs.UserName);
		list.add(FieldDefs.UserId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int attrID) {
		// Ids are bucketed by their last digit, e.g. 5574582 % 10 = 2 and 13288137 % 10 = 7. Cases
		// deliberately fall through, which is harmless because every branch checks the full id. An
		// unknown or negative id matches nothing and yields null.
		switch (attrID % 10) {
			case 2:if(attrID == 5574582) return FieldDefs.Capabilities;
			case 4:if(attrID == 1768694) return FieldDefs.UserName;
			if(attrID == 2829894) return FieldDefs.UserId;
			case 6:if(attrID == 3062366) return FieldDefs.UserLogin;
			if(attrID == 1547476) return FieldDefs.UserGUID;
			case 7:if(attrID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 8476326;
	}
	
	public int getTagIdValue() {
		return 14;
	}
	
	
	public Object getFieldValue(int attrID) {
		switch (attrID % 10) {
			// Returns the raw fields, so an unset attribute comes back as null rather than its
			// default.
			case 2:if(attrID == 5574582) return capabilities;
			case 4:if(attrID == 1768694) return userName;
			if(attrID == 2829894) return userId;
			case 6:if(attrID == 3062366) return userLogin;
			if(attrID == 1547476) return userGUID;
			case 7:if(attrID == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int attrID, Object value) {
		switch (attrID % 10) {
			// Writes fields directly, bypassing the setters, so no property change is fired. A
			// value of the wrong type throws ClassCastException, and an unknown id is silently
			// ignored.
			case 2:if(attrID == 5574582) { capabilities = (Long)value; return; }
			case 4:if(attrID == 1768694) { userName = (String)value; return; }
			if(attrID == 2829894) { userId = (Integer)value; return; }
			case 6:if(attrID == 3062366) { userLogin = (String)value; return; }
			if(attrID == 1547476) { userGUID = (String)value; return; }
			case 7:if(attrID == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
		}
	}
}
