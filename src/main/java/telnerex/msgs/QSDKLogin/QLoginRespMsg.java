/*
 * Holds the fields of a login response and gives two ways to reach them. The first is typed
 * getters and setters; the setters fire a property-change event named by a Fields constant. The
 * second is the integer-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * dispatch on the ids stored in FieldDefs. Every field starts null. The no-argument getters for
 * the nested messages, the numbers, the flag and the token store a default on first read, while
 * the two byte-array getters never do. The id inside each FieldDefs entry must match the literals
 * in all three switch methods.
 */
package telnerex.msgs.QSDKLogin;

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
 * getIdValue and getTagIdValue return these same two numbers, so a change here needs the matching
 * change there.
 */
@Id(13)
@TagId(4)
public class QLoginRespMsg extends CTEProcessingModel implements CVClass
{
	/**
	 * A null field means "not set": getXxx(false) returns that null, while getXxx() or
	 * getXxx(true) replaces it with a default for every field except principalName and guid.
	 */
	protected QHeaderMsg		header				= null;
	protected QSessionInfoMsg	session				= null;
	protected QErrorMsg			error				= null;
	/**
	 * principalNameLen is kept as a separate field; nothing here derives it from this array's
	 * length or checks that the two agree.
	 */
	protected byte[]			principalName		= null;
	protected Integer			principalNameLen	= null;
	protected Integer			ssoLoginStatus		= null;
	protected Integer			userId				= null;
	protected byte[]			guid				= null;
	protected Boolean			isSSOEnabled		= null;
	protected Integer			providerId			= null;
	protected String			samlToken			= null;

	public QLoginRespMsg()
	{
	}

	/**
	 * A null source leaves every field null. Nested messages and processing info are rebuilt
	 * through their own copy constructors, and boxed values and the token are newly allocated.
	 */
	public QLoginRespMsg(QLoginRespMsg obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.header != null)
		{
			this.header = new QHeaderMsg(obj.header);
		}
		if (obj.session != null)
		{
			this.session = new QSessionInfoMsg(obj.session);
		}
		if (obj.error != null)
		{
			this.error = new QErrorMsg(obj.error);
		}
		// Only the array reference is copied, so writing into the bytes of either object's
		// principalName changes both; guid below is shared the same way.
		this.principalName = obj.principalName;
		if (obj.principalNameLen != null)
		{
			this.principalNameLen = new Integer(obj.principalNameLen);
		}
		if (obj.ssoLoginStatus != null)
		{
			this.ssoLoginStatus = new Integer(obj.ssoLoginStatus);
		}
		if (obj.userId != null)
		{
			this.userId = new Integer(obj.userId);
		}
		this.guid = obj.guid;
		if (obj.isSSOEnabled != null)
		{
			this.isSSOEnabled = new Boolean(obj.isSSOEnabled);
		}
		if (obj.providerId != null)
		{
			this.providerId = new Integer(obj.providerId);
		}
		if (obj.samlToken != null)
		{
			this.samlToken = new String(obj.samlToken);
		}
	}

	/**
	 * With false this returns the stored field, possibly null; with true it delegates to
	 * getHeader(), which may create and keep an empty header.
	 */
	public QHeaderMsg getHeader(boolean useDefault)
	{
		if (useDefault)
		{
			return getHeader();
		}
		return header;
	}

	/**
	 * Creates an empty QHeaderMsg on first read and keeps it, so afterwards getHeader(false) no
	 * longer returns null. This changes the object without firing any property-change event.
	 */
	public QHeaderMsg getHeader()
	{
		if (header == null)
		{
			header = new QHeaderMsg();
		}
		return header;
	}

	/**
	 * Accepts null, which clears the header; listeners receive the previous and new references
	 * under the name "header".
	 */
	public void setHeader(QHeaderMsg header)
	{
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	public QSessionInfoMsg getSession(boolean useDefault)
	{
		if (useDefault)
		{
			return getSession();
		}
		return session;
	}

	/**
	 * Same lazy default as getHeader: an empty QSessionInfoMsg is stored on first read.
	 */
	public QSessionInfoMsg getSession()
	{
		if (session == null)
		{
			session = new QSessionInfoMsg();
		}
		return session;
	}

	public void setSession(QSessionInfoMsg session)
	{
		QSessionInfoMsg oldValue = this.session;
		this.session = session;
		firePropertyChange(Fields.SESSION, oldValue, this.session);
	}

	public QErrorMsg getError(boolean useDefault)
	{
		if (useDefault)
		{
			return getError();
		}
		return error;
	}

	/**
	 * Same lazy default: an empty QErrorMsg is stored and returned when none was set.
	 */
	public QErrorMsg getError()
	{
		if (error == null)
		{
			error = new QErrorMsg();
		}
		return error;
	}

	public void setError(QErrorMsg error)
	{
		QErrorMsg oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	/**
	 * useDefault makes no difference here, because getPrincipalName() has no fallback; both paths
	 * can return null.
	 */
	public byte[] getPrincipalName(boolean useDefault)
	{
		if (useDefault)
		{
			return getPrincipalName();
		}
		return principalName;
	}

	public byte[] getPrincipalName()
	{
		return principalName;
	}

	public void setPrincipalName(byte[] pPrincipalName)
	{
		byte[] oldValue = this.principalName;
		this.principalName = pPrincipalName;
		firePropertyChange(Fields.PRINCIPAL_NAME, oldValue, this.principalName);
	}

	public Integer getPrincipalNameLen(boolean useDefault)
	{
		if (useDefault)
		{
			return getPrincipalNameLen();
		}
		return principalNameLen;
	}

	/**
	 * An unset length is stored as 0 before unboxing, so this never throws on a fresh object.
	 * After it runs, getPrincipalNameLen(false) returns 0 instead of null.
	 */
	public int getPrincipalNameLen()
	{
		if (principalNameLen == null)
		{
			principalNameLen = new Integer(0);
		}
		return principalNameLen.intValue();
	}

	/**
	 * The first call on a fresh object reports an old value of null, since the field starts unset.
	 */
	public void setPrincipalNameLen(int pPrincipalNameLen)
	{
		Integer oldValue = this.principalNameLen;
		this.principalNameLen = new Integer(pPrincipalNameLen);
		firePropertyChange(Fields.PRINCIPAL_NAME_LEN, oldValue, this.principalNameLen);
	}

	public Integer getSsoLoginStatus(boolean useDefault)
	{
		if (useDefault)
		{
			return getSsoLoginStatus();
		}
		return ssoLoginStatus;
	}

	/**
	 * Unset status reads as 0, and that 0 is stored, just like principalNameLen.
	 */
	public int getSsoLoginStatus()
	{
		if (ssoLoginStatus == null)
		{
			ssoLoginStatus = new Integer(0);
		}
		return ssoLoginStatus.intValue();
	}

	public void setSsoLoginStatus(int pSsoLoginStatus)
	{
		Integer oldValue = this.ssoLoginStatus;
		this.ssoLoginStatus = new Integer(pSsoLoginStatus);
		firePropertyChange(Fields.SSO_LOGIN_STATUS, oldValue, this.ssoLoginStatus);
	}

	public Integer getUserId(boolean useDefault)
	{
		if (useDefault)
		{
			return getUserId();
		}
		return userId;
	}

	/**
	 * Unset user id reads as 0 and is kept.
	 */
	public int getUserId()
	{
		if (userId == null)
		{
			userId = new Integer(0);
		}
		return userId.intValue();
	}

	public void setUserId(int pUserId)
	{
		Integer oldValue = this.userId;
		this.userId = new Integer(pUserId);
		firePropertyChange(Fields.USER_ID, oldValue, this.userId);
	}

	public byte[] getGuid(boolean useDefault)
	{
		if (useDefault)
		{
			return getGuid();
		}
		return guid;
	}

	/**
	 * No default is applied: returns null until setGuid or setFieldValue stores an array.
	 */
	public byte[] getGuid()
	{
		return guid;
	}

	public void setGuid(byte[] pGuid)
	{
		byte[] oldValue = this.guid;
		this.guid = pGuid;
		firePropertyChange(Fields.GUID, oldValue, this.guid);
	}

	public Boolean getIsSSOEnabled(boolean useDefault)
	{
		if (useDefault)
		{
			return getIsSSOEnabled();
		}
		return isSSOEnabled;
	}

	/**
	 * Unset reads as false, and a false Boolean is stored, so getIsSSOEnabled(false) afterwards
	 * returns false rather than null.
	 */
	public boolean getIsSSOEnabled()
	{
		if (isSSOEnabled == null)
		{
			isSSOEnabled = new Boolean(false);
		}
		return isSSOEnabled.booleanValue();
	}

	public void setIsSSOEnabled(boolean pIsSSOEnabled)
	{
		Boolean oldValue = this.isSSOEnabled;
		this.isSSOEnabled = new Boolean(pIsSSOEnabled);
		firePropertyChange(Fields.IS_SSOENABLED, oldValue, this.isSSOEnabled);
	}

	public Integer getProviderId(boolean useDefault)
	{
		if (useDefault)
		{
			return getProviderId();
		}
		return providerId;
	}

	/**
	 * Unset provider id reads as 0 and is kept.
	 */
	public int getProviderId()
	{
		if (providerId == null)
		{
			providerId = new Integer(0);
		}
		return providerId.intValue();
	}

	public void setProviderId(int pProviderId)
	{
		Integer oldValue = this.providerId;
		this.providerId = new Integer(pProviderId);
		firePropertyChange(Fields.PROVIDER_ID, oldValue, this.providerId);
	}

	public String getSamlToken(boolean useDefault)
	{
		if (useDefault)
		{
			return getSamlToken();
		}
		return samlToken;
	}

	/**
	 * An unset token becomes and stays the empty string. setSamlToken(null) puts it back to null,
	 * and the next call here turns it into "" again.
	 */
	public String getSamlToken()
	{
		if (samlToken == null)
		{
			samlToken = "";
		}
		return samlToken;
	}

	public void setSamlToken(String pSamlToken)
	{
		String oldValue = this.samlToken;
		this.samlToken = pSamlToken;
		firePropertyChange(Fields.SAML_TOKEN, oldValue, this.samlToken);
	}

	/**
	 * These strings are the property names given to firePropertyChange and the first argument of
	 * each FieldDefs entry.
	 */
	public static interface Fields
	{
		public static final String	HEADER				= "header";
		public static final String	SESSION				= "session";
		public static final String	ERROR				= "error";
		public static final String	PRINCIPAL_NAME		= "principalName";
		public static final String	PRINCIPAL_NAME_LEN	= "principalNameLen";
		public static final String	SSO_LOGIN_STATUS	= "ssoLoginStatus";
		public static final String	USER_ID				= "userId";
		public static final String	GUID				= "guid";
		public static final String	IS_SSOENABLED		= "isSSOEnabled";
		public static final String	PROVIDER_ID			= "providerId";
		public static final String	SAML_TOKEN			= "samlToken";
	}

	// dont change this without changing count of Fields above
	public static List<String> getAllFields()
	{
		// Returns the eleven names in declaration order as a new list on each call, so callers may
		// change it freely.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.SESSION);
		list.add(Fields.ERROR);
		list.add(Fields.PRINCIPAL_NAME);
		list.add(Fields.PRINCIPAL_NAME_LEN);
		list.add(Fields.SSO_LOGIN_STATUS);
		list.add(Fields.USER_ID);
		list.add(Fields.GUID);
		list.add(Fields.IS_SSOENABLED);
		list.add(Fields.PROVIDER_ID);
		list.add(Fields.SAML_TOKEN);
		return list;
	}

	/**
	 * Each definition pairs a field name with a primitive type or message class name, plus an
	 * integer id placed just before the final two booleans. For example, Header carries 3465869,
	 * the id that getFieldValue maps to the header field.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef	Header				= new BinaryFieldDef(Fields.HEADER, "", "", 67108865, "QHeaderMsg", 0, 0,
																		0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef	Session				= new BinaryFieldDef(Fields.SESSION, "", "", 67108867, "QSessionInfoMsg",
																		0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		public static final BinaryFieldDef	Error				= new BinaryFieldDef(Fields.ERROR, "", "", 67108866, "QErrorMsg", 0, 0, 0,
																		false, false, false, true, 0, 12898824, false, false);
		public static final BinaryFieldDef	PrincipalName		= new BinaryFieldDef(Fields.PRINCIPAL_NAME, "", "",
																		BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0,
																		false, false, false, false, 0, 15964121, false, false);
		public static final BinaryFieldDef	PrincipalNameLen	= new BinaryFieldDef(Fields.PRINCIPAL_NAME_LEN, "", "",
																		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
																		false, false, false, 0, 3463036, false, false);
		public static final BinaryFieldDef	SsoLoginStatus		= new BinaryFieldDef(Fields.SSO_LOGIN_STATUS, "", "",
																		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
																		false, false, false, 0, 4559660, false, false);
		public static final BinaryFieldDef	UserId				= new BinaryFieldDef(Fields.USER_ID, "", "",
																		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
																		false, false, false, 0, 2829894, false, false);
		public static final BinaryFieldDef	Guid				= new BinaryFieldDef(Fields.GUID, "", "",
																		BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0,
																		false, false, false, false, 0, 3184265, false, false);
		public static final BinaryFieldDef	IsSSOEnabled		= new BinaryFieldDef(Fields.IS_SSOENABLED, "", "",
																		BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
																		false, false, false, false, 0, 6145788, false, false);
		public static final BinaryFieldDef	ProviderId			= new BinaryFieldDef(Fields.PROVIDER_ID, "", "",
																		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
																		false, false, false, 0, 3823340, false, false);
		public static final BinaryFieldDef	SamlToken			= new BinaryFieldDef(Fields.SAML_TOKEN, "", "",
																		BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
																		false, false, false, false, 0, 3556748, false, false);
	}

	/**
	 * Returns twelve definitions, this class's eleven plus the inherited processing-instruction
	 * one, in an order different from getAllFields; the list is built fresh on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.IsSSOEnabled);
		list.add(FieldDefs.Session);
		list.add(FieldDefs.ProviderId);
		list.add(FieldDefs.PrincipalNameLen);
		list.add(FieldDefs.Header);
		list.add(FieldDefs.SsoLoginStatus);
		list.add(FieldDefs.Guid);
		list.add(FieldDefs.PrincipalName);
		list.add(FieldDefs.SamlToken);
		list.add(FieldDefs.Error);
		list.add(FieldDefs.UserId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Buckets the id by its last decimal digit, then compares the whole id. The cases have no
	 * break, so an id that misses in its bucket runs through the exact checks of the later
	 * buckets, none of which can match it, and ends at null. For example, 5276310 % 10 is 0 and
	 * returns Session, and 3465869 % 10 is 9 and returns Header. A negative id gives a negative
	 * remainder, matches no case, and also yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 5276310)return FieldDefs.Session;
			if (id == 3823340)return FieldDefs.ProviderId;
			if (id == 4559660)return FieldDefs.SsoLoginStatus;
		case 1:
			if (id == 15964121)return FieldDefs.PrincipalName;
		case 4:
			if (id == 12898824)return FieldDefs.Error;
			if (id == 2829894)return FieldDefs.UserId;
		case 5:
			if (id == 3184265)return FieldDefs.Guid;
		case 6:
			if (id == 3463036)return FieldDefs.PrincipalNameLen;
		case 7:
			// 13288137 is the id of the definition inherited from CTEProcessingModel;
			// QLoginTokenInfo uses the same id.
			if (id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 6145788)return FieldDefs.IsSSOEnabled;
			if (id == 3556748)return FieldDefs.SamlToken;
		case 9:
			if (id == 3465869)return FieldDefs.Header;
		}
		return null;
	}

	public int getIdValue()
	{
		return 13;
	}

	public int getTagIdValue()
	{
		return 4;
	}

	/**
	 * Returns the raw stored values, so unset fields come back as null and no defaults are
	 * created. Ids are bucketed and fall through exactly as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(final int id)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 5276310)return session;
			if (id == 3823340)return providerId;
			if (id == 4559660)return ssoLoginStatus;
		case 1:
			if (id == 15964121)return principalName;
		case 4:
			if (id == 12898824)return error;
			if (id == 2829894)return userId;
		case 5:
			if (id == 3184265)return guid;
		case 6:
			if (id == 3463036)return principalNameLen;
		case 7:
			if (id == 13288137)return getProcessingInstructionInfo(false);
		case 8:
			if (id == 6145788)return isSSOEnabled;
			if (id == 3556748)return samlToken;
		case 9:
			if (id == 3465869)return header;
		}
		return null;
	}

	/**
	 * Assigns straight to the fields, so unlike the typed setters it fires no property-change
	 * event for them. A value of the wrong type throws ClassCastException, null clears the field,
	 * and an unknown id changes nothing.
	 */
	public void setFieldValue(final int id, Object value)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 5276310)
			{
				this.session = (QSessionInfoMsg)value;
				return;
			}
			else if (id == 3823340)
			{
				this.providerId = (Integer)value;
				return;
			}
			else if (id == 4559660)
			{
				this.ssoLoginStatus = (Integer)value;
				return;
			}
		case 1:
			if (id == 15964121)
			{
				this.principalName = (byte[])value;
				return;
			}
		case 4:
			if (id == 12898824)
			{
				this.error = (QErrorMsg)value;
				return;
			}
			else if (id == 2829894)
			{
				this.userId = (Integer)value;
				return;
			}
		case 5:
			if (id == 3184265)
			{
				this.guid = (byte[])value;
				return;
			}
		case 6:
			if (id == 3463036)
			{
				this.principalNameLen = (Integer)value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				// This branch has no return: control runs on through cases 8 and 9, whose exact-id
				// checks fail, and the method ends.
				this.setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if (id == 6145788)
			{
				this.isSSOEnabled = (Boolean)value;
				return;
			}
			else if (id == 3556748)
			{
				this.samlToken = (String)value;
				return;
			}
		case 9:
			if (id == 3465869)
			{
				this.header = (QHeaderMsg)value;
				return;
			}
		}
	}
}
