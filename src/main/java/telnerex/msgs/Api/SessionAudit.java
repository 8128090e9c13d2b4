/*
 * Holds one session record (user, session id, login, logout and last-access times, console type,
 * host, description, browser session number, current-session flag and location) and exposes it
 * both as bean-style properties and by numeric field id. The named setters report each change
 * through the inherited firePropertyChange. getFieldValue and setFieldValue read and write the
 * same fields by id without firing any event. Each id appears in three places: the switch
 * statements, the FieldDefs metadata and getBinaryFieldDefByID's returns. All three must change
 * together, or lookups by id and the metadata disagree.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values must match what getIdValue and getTagIdValue return, since both the annotations
 * and the methods identify this class.
 */
@Id(4041477)
@TagId(118)
public class SessionAudit extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning "not set". The boxed types keep an unset value distinct
	 * from 0, false or the empty string until a defaulting getter fills it in.
	 */
	protected UserEntity user = null;
	@Sensitive
	protected String sessionId = null;
	/**
	 * Times are kept as plain long values; the code attaches no unit or epoch to them.
	 */
	@XDate
	protected Long loginTime = null;
	@XDate
	protected Long logoutTime = null;
	protected DM2ClientType consoleType = null;
	protected String host = null;
	protected String description = null;
	protected Integer browserSessionId = null;
	protected Boolean isCurrentSession = null;
	@XDate
	protected Long lastAccessedTime = null;
	protected String location = null;

	/**
	 * Leaves every field null, so getFieldValue returns null for every id until something is set.
	 */
	public SessionAudit() {
	}

	/**
	 * A null source yields the same all-null state as the no-arg constructor. Nested entities are
	 * copied through their own copy constructors, so later edits to the source's user do not reach
	 * this copy. No property-change event is fired for any copied value.
	 */
	public SessionAudit(SessionAudit other) {
		if (other == null)
			return;
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.user != null)
			this.user = new UserEntity(other.user);
		if (other.sessionId != null)
			this.sessionId = new String(other.sessionId);
		if (other.loginTime != null)
			this.loginTime = new Long(other.loginTime);
		if (other.logoutTime != null)
			this.logoutTime = new Long(other.logoutTime);
		// Assigned by reference, null included, so both instances share the same DM2ClientType
		// value.
		this.consoleType = other.consoleType;
		if (other.host != null)
			this.host = new String(other.host);
		if (other.description != null)
			this.description = new String(other.description);
		if (other.browserSessionId != null)
			this.browserSessionId = new Integer(other.browserSessionId);
		if (other.isCurrentSession != null)
			this.isCurrentSession = new Boolean(other.isCurrentSession);
		if (other.lastAccessedTime != null)
			this.lastAccessedTime = new Long(other.lastAccessedTime);
		if (other.location != null)
			this.location = new String(other.location);
	}

	/**
	 * Every boolean overload works this way. Passing true goes through the defaulting getter,
	 * which also stores the default. Passing false returns the raw field, which may be null.
	 */
	public UserEntity getUser(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getUser();
		} else {
			return this.user;
		}
	}

	/**
	 * The empty UserEntity is created lazily and kept. Changes made to the returned object
	 * therefore land in this instance, and getUser(false) returns it from then on. Creating it
	 * fires no property-change event.
	 */
	public UserEntity getUser() {
		if (this.user == null)
			this.user = new UserEntity();
		return this.user;
	}

	/**
	 * Both the old and new values, either possibly null, are passed to the listener after the
	 * assignment.
	 */
	public void setUser(UserEntity user) {
		UserEntity prevUser = this.user;
		this.user = user;
		firePropertyChange("user", prevUser, this.user);
	}

	public String getSessionId(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getSessionId();
		} else {
			return this.sessionId;
		}
	}

	/**
	 * Stores "" into the field as a side effect. After this call, getSessionId(false) and
	 * getFieldValue return "" instead of null.
	 */
	public String getSessionId() {
		if (this.sessionId == null)
			this.sessionId = "";
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		String prevSessionId = this.sessionId;
		this.sessionId = sessionId;
		firePropertyChange("sessionId", prevSessionId, this.sessionId);
	}

	public Long getLoginTime(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getLoginTime();
		} else {
			return this.loginTime;
		}
	}

	/**
	 * An unset time reads as 0 and is stored. For example, a fresh instance returns 0 here, and
	 * getLoginTime(false) then also returns 0 rather than null.
	 */
	public long getLoginTime() {
		if (this.loginTime == null)
			this.loginTime = new Long(0L);
		return this.loginTime.longValue();
	}

	/**
	 * Because the parameter is primitive, this setter can never clear the field back to null. Only
	 * setFieldValue can do that.
	 */
	public void setLoginTime(long loginTime) {
		Long prevLoginTime = this.loginTime;
		this.loginTime = Long.valueOf(loginTime);
		firePropertyChange("loginTime", prevLoginTime, this.loginTime);
	}

	public Long getLogoutTime(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getLogoutTime();
		} else {
			return this.logoutTime;
		}
	}

	public long getLogoutTime() {
		if (this.logoutTime == null)
			this.logoutTime = new Long(0L);
		return this.logoutTime.longValue();
	}

	public void setLogoutTime(long logoutTime) {
		Long prevLogoutTime = this.logoutTime;
		this.logoutTime = Long.valueOf(logoutTime);
		firePropertyChange("logoutTime", prevLogoutTime, this.logoutTime);
	}

	/**
	 * Unlike the other properties, consoleType has no default, so passing true can still return
	 * null.
	 */
	public DM2ClientType getConsoleType(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getConsoleType();
		} else {
			return this.consoleType;
		}
	}

	public DM2ClientType getConsoleType() {
		return this.consoleType;
	}

	public void setConsoleType(DM2ClientType consoleType) {
		DM2ClientType prevConsoleType = this.consoleType;
		this.consoleType = consoleType;
		firePropertyChange("consoleType", prevConsoleType, this.consoleType);
	}

	public String getHost(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getHost();
		} else {
			return this.host;
		}
	}

	public String getHost() {
		if (this.host == null)
			this.host = "";
		return this.host;
	}

	public void setHost(String host) {
		String prevHost = this.host;
		this.host = host;
		firePropertyChange("host", prevHost, this.host);
	}

	public String getDescription(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getDescription();
		} else {
			return this.description;
		}
	}

	public String getDescription() {
		if (this.description == null)
			this.description = "";
		return this.description;
	}

	public void setDescription(String description) {
		String prevDescription = this.description;
		this.description = description;
		firePropertyChange("description", prevDescription, this.description);
	}

	public Integer getBrowserSessionId(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getBrowserSessionId();
		} else {
			return this.browserSessionId;
		}
	}

	/**
	 * Unset reads as 0 and is stored, in the same way as the time getters.
	 */
	public int getBrowserSessionId() {
		if (this.browserSessionId == null)
			this.browserSessionId = Integer.valueOf(0);
		return this.browserSessionId.intValue();
	}

	public void setBrowserSessionId(int browserSessionId) {
		Integer prevBrowserSessionId = this.browserSessionId;
		this.browserSessionId = Integer.valueOf(browserSessionId);
		firePropertyChange("browserSessionId", prevBrowserSessionId, this.browserSessionId);
	}

	public Boolean getIsCurrentSession(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getIsCurrentSession();
		} else {
			return this.isCurrentSession;
		}
	}

	/**
	 * Unset reads as false and the false is stored.
	 */
	public boolean getIsCurrentSession() {
		if (this.isCurrentSession == null)
			this.isCurrentSession = Boolean.valueOf(false);
		return this.isCurrentSession.booleanValue();
	}

	public void setIsCurrentSession(boolean isCurrentSession) {
		Boolean prevIsCurrentSession = this.isCurrentSession;
		this.isCurrentSession = Boolean.valueOf(isCurrentSession);
		firePropertyChange("isCurrentSession", prevIsCurrentSession, this.isCurrentSession);
	}

	public Long getLastAccessedTime(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getLastAccessedTime();
		} else {
			return this.lastAccessedTime;
		}
	}

	public long getLastAccessedTime() {
		if (this.lastAccessedTime == null)
			this.lastAccessedTime = new Long(0L);
		return this.lastAccessedTime.longValue();
	}

	public void setLastAccessedTime(long lastAccessedTime) {
		Long prevLastAccessedTime = this.lastAccessedTime;
		this.lastAccessedTime = Long.valueOf(lastAccessedTime);
		firePropertyChange("lastAccessedTime", prevLastAccessedTime, this.lastAccessedTime);
	}

	public String getLocation(boolean userDefaultInstanceIfNotSet) {
		if (userDefaultInstanceIfNotSet) {
			return getLocation();
		} else {
			return this.location;
		}
	}

	public String getLocation() {
		if (this.location == null)
			this.location = "";
		return this.location;
	}

	public void setLocation(String location) {
		String prevLocation = this.location;
		this.location = location;
		firePropertyChange("location", prevLocation, this.location);
	}

	/**
	 * Returns a new list on each call, in declaration order. It lists only this class's eleven
	 * properties and omits the inherited processing-instruction field. The names match the ones
	 * given to firePropertyChange and the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList();
		allFields.add("user");
		allFields.add("sessionId");
		allFields.add("loginTime");
		allFields.add("logoutTime");
		allFields.add("consoleType");
		allFields.add("host");
		allFields.add("description");
		allFields.add("browserSessionId");
		allFields.add("isCurrentSession");
		allFields.add("lastAccessedTime");
		allFields.add("location");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A new list on each call. Its order differs from getAllFields: the three times come
		// first, then the strings, the user, the integer and the enum-like values. The inherited
		// processing-instruction definition is appended last, giving twelve entries.
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.LastAccessedTime);
		allFieldDefs.add(FieldDefs.LogoutTime);
		allFieldDefs.add(FieldDefs.LoginTime);
		allFieldDefs.add(FieldDefs.Host);
		allFieldDefs.add(FieldDefs.Description);
		allFieldDefs.add(FieldDefs.Location);
		allFieldDefs.add(FieldDefs.SessionId);
		allFieldDefs.add(FieldDefs.User);
		allFieldDefs.add(FieldDefs.BrowserSessionId);
		allFieldDefs.add(FieldDefs.ConsoleType);
		allFieldDefs.add(FieldDefs.IsCurrentSession);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit picks the case, and the full id is then compared. For example,
		// 3554342 % 10 is 2, so case 2 matches it and returns LastAccessedTime. The cases have no
		// breaks, so an id that matches nothing runs through the later full-id checks, fails each
		// one, and reaches null. A negative id gives a negative remainder, matches no case, and
		// also returns null.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 4589431)
				return FieldDefs.LogoutTime;
			if (fieldId == 3817041)
				return FieldDefs.SessionId;
		case 2:
			if (fieldId == 3554342)
				return FieldDefs.LastAccessedTime;
		case 4:
			if (fieldId == 8772054)
				return FieldDefs.LoginTime;
		case 5:
			if (fieldId == 475145)
				return FieldDefs.BrowserSessionId;
			if (fieldId == 3701415)
				return FieldDefs.IsCurrentSession;
		case 6:
			if (fieldId == 3208616)
				return FieldDefs.Host;
			if (fieldId == 3507196)
				return FieldDefs.Description;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 3599307)
				return FieldDefs.User;
		case 9:
			if (fieldId == 5218229)
				return FieldDefs.Location;
			if (fieldId == 11429169)
				return FieldDefs.ConsoleType;
		}
		// Unknown ids return null rather than throwing, so callers must check for null.
		return null;
	}

	@Override
	public int getIdValue() {
		return 4041477;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the raw fields
		// with no defaulting, so an unset property yields null here even though its named getter
		// would return a default.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 4589431)
				return this.logoutTime;
			if (fieldId == 3817041)
				return this.sessionId;
		case 2:
			if (fieldId == 3554342)
				return this.lastAccessedTime;
		case 4:
			if (fieldId == 8772054)
				return this.loginTime;
		case 5:
			if (fieldId == 475145)
				return this.browserSessionId;
			if (fieldId == 3701415)
				return this.isCurrentSession;
		case 6:
			if (fieldId == 3208616)
				return this.host;
			if (fieldId == 3507196)
				return this.description;
		case 7:
			// Goes through the inherited accessor with false instead of reading the field
			// directly.
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldId == 3599307)
				return this.user;
		case 9:
			if (fieldId == 5218229)
				return this.location;
			if (fieldId == 11429169)
				return this.consoleType;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Writes fields directly, so listeners get no property-change event, unlike with the named
		// setters. A null value clears the field. A value of the wrong type throws
		// ClassCastException from the cast. An unknown id falls through every check and is ignored
		// silently.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 4589431) {
				this.logoutTime = ((Long) fieldValue);
				return;
			}
			if (fieldId == 3817041) {
				this.sessionId = ((String) fieldValue);
				return;
			}
		case 2:
			if (fieldId == 3554342) {
				this.lastAccessedTime = ((Long) fieldValue);
				return;
			}
		case 4:
			if (fieldId == 8772054) {
				this.loginTime = ((Long) fieldValue);
				return;
			}
		case 5:
			if (fieldId == 475145) {
				this.browserSessionId = ((Integer) fieldValue);
				return;
			}
			if (fieldId == 3701415) {
				this.isCurrentSession = ((Boolean) fieldValue);
				return;
			}
		case 6:
			if (fieldId == 3208616) {
				this.host = ((String) fieldValue);
				return;
			}
			if (fieldId == 3507196) {
				this.description = ((String) fieldValue);
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				// Delegates to the inherited setter with the value cast to CVClass; no field of
				// this class is written.
				setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
			if (fieldId == 3599307) {
				this.user = ((UserEntity) fieldValue);
				return;
			}
		case 9:
			if (fieldId == 5218229) {
				this.location = ((String) fieldValue);
				return;
			}
			if (fieldId == 11429169) {
				this.consoleType = ((DM2ClientType) fieldValue);
				return;
			}
		}
	}

	/**
	 * The binary field metadata. The id in each definition must equal the id handled in the switch
	 * statements, for example 3554342 for lastAccessedTime. The three time fields and sessionId
	 * pass true where the other string and number fields pass false, matching the fields that
	 * carry annotations.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef LastAccessedTime = new BinaryFieldDef("lastAccessedTime", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 3554342,
				false, false);
		public static final BinaryFieldDef LogoutTime = new BinaryFieldDef("logoutTime", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 4589431,
				false, false);
		public static final BinaryFieldDef LoginTime = new BinaryFieldDef("loginTime", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 8772054,
				false, false);
		public static final BinaryFieldDef Host = new BinaryFieldDef("host", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				3208616, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				3507196, false, false);
		public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229,
				false, false);
		public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3817041,
				false, false);
		/**
		 * User and ConsoleType name their type by a numeric code and type name instead of a
		 * BinaryPrimitiveType, and each sets a different flag to true from the primitive fields.
		 */
		public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0,
				false, false, false, true, 0, 3599307, false, false);
		public static final BinaryFieldDef BrowserSessionId = new BinaryFieldDef("browserSessionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 475145, false,
				false);
		public static final BinaryFieldDef ConsoleType = new BinaryFieldDef("consoleType", "", "", 1987008334,
				"DM2ClientType", 0, 0, 0, false, true, false, false, 0, 11429169, false, false);
		public static final BinaryFieldDef IsCurrentSession = new BinaryFieldDef("isCurrentSession", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3701415,
				false, false);
	}

	/**
	 * Property-name constants; each string equals the name passed to firePropertyChange by the
	 * matching setter, so listeners can compare against these.
	 */
	public static abstract interface Fields {
		public static final String USER = "user";
		public static final String SESSION_ID = "sessionId";
		public static final String LOGIN_TIME = "loginTime";
		public static final String LOGOUT_TIME = "logoutTime";
		public static final String CONSOLE_TYPE = "consoleType";
		public static final String HOST = "host";
		public static final String DESCRIPTION = "description";
		public static final String BROWSER_SESSION_ID = "browserSessionId";
		public static final String IS_CURRENT_SESSION = "isCurrentSession";
		public static final String LAST_ACCESSED_TIME = "lastAccessedTime";
		public static final String LOCATION = "location";
	}
}
