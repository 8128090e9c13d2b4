/*
 * Holds one table row as a bean of nullable boxed fields and exposes it through two routes: named
 * accessors and numeric field ids. The no-argument getters fill an unset field with 0 or an empty
 * string and store that default before returning it. The boolean overloads can still return the
 * raw null, and the setters report each change through the inherited firePropertyChange. The id
 * route (getBinaryFieldDefByID, getFieldValue and setFieldValue) dispatches on the numeric ids
 * declared in FieldDefs, bucketing them by last decimal digit, and bypasses both the defaults and
 * change notification. A field added here must also be added to Fields, getAllFields, FieldDefs,
 * getAllFieldDefs and all three switches.
 */
package telnerex.msgs.TBL;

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
 * These annotation values must stay equal to the constants returned by getIdValue and
 * getTagIdValue, since the two are written separately.
 */
@Id(9915386)
@TagId(147)
public class CommCellTableRow extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field is a boxed type so that null can mark a value that was never set; the copy
	 * constructor, getFieldValue and the boolean getters keep that null visible, while the
	 * no-argument getters replace it.
	 */
	protected Long id;
	protected Long number;
	protected Long clientId;
	protected Long parentId;
	protected String aliasName;
	protected Long flags;
	protected Long refTime;
	protected String userName;
	/**
	 * Only the password carries this annotation, and its FieldDefs entry differs from every other
	 * entry in one boolean argument; none of the accessors in this class consult it.
	 */
	@Sensitive
	protected String userPassword;
	protected String smtpServer;
	protected String timeZone;
	protected String ipAddress;
	protected Long modified;
	protected Long ccOpMode;
	protected String drIpAddress;
	protected String encNumber;
	protected String csGUID;
	protected Long type;



	/**
	 * Nulls every field, which Java would also do by default, so a new row reports every value as
	 * unset until a setter, setFieldValue or a defaulting getter writes it.
	 */
	public CommCellTableRow()
	{
		id = null;
		number = null;
		clientId = null;
		parentId = null;
		aliasName = null;
		flags = null;
		refTime = null;
		userName = null;
		userPassword = null;
		smtpServer = null;
		timeZone = null;
		ipAddress = null;
		modified = null;
		ccOpMode = null;
		drIpAddress = null;
		encNumber = null;
		csGUID = null;
		type = null;
	}



	public CommCellTableRow( CommCellTableRow o)
	{
		// A null source yields a row whose fields all stay null, rather than throwing.
		if(o == null)
			return;
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
		// own copy constructor, so the two rows do not share that object.
		if(o.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo( o.processinginstructioninfo);
		// Each field is copied only when set, so an unset source field stays null here instead of
		// turning into 0 or an empty string; no change events fire, because fields are assigned
		// directly.
		if(o.id != null)
			this.id = new Long( o.id.longValue());
		if(o.number != null)
			this.number = new Long( o.number.longValue());
		if(o.clientId != null)
			this.clientId = new Long( o.clientId.longValue());
		if(o.parentId != null)
			this.parentId = new Long( o.parentId.longValue());
		if(o.aliasName != null)
			this.aliasName = new String( o.aliasName);
		if(o.flags != null)
			this.flags = new Long( o.flags.longValue());
		if(o.refTime != null)
			this.refTime = new Long( o.refTime.longValue());
		if(o.userName != null)
			this.userName = new String( o.userName);
		if(o.userPassword != null)
			this.userPassword = new String( o.userPassword);
		if(o.smtpServer != null)
			this.smtpServer = new String( o.smtpServer);
		if(o.timeZone != null)
			this.timeZone = new String( o.timeZone);
		if(o.ipAddress != null)
			this.ipAddress = new String( o.ipAddress);
		if(o.modified != null)
			this.modified = new Long( o.modified.longValue());
		if(o.ccOpMode != null)
			this.ccOpMode = new Long( o.ccOpMode.longValue());
		if(o.drIpAddress != null)
			this.drIpAddress = new String( o.drIpAddress);
		if(o.encNumber != null)
			this.encNumber = new String( o.encNumber);
		if(o.csGUID != null)
			this.csGUID = new String( o.csGUID);
		if(o.type != null)
			this.type = new Long( o.type.longValue());
	}



	/**
	 * With apply_default true this delegates to getId(), which also stores 0 into the field; with
	 * false it returns whatever is stored, which may be null.
	 */
	public Long getId(boolean apply_default)
	{
		if(apply_default)
			return this.getId();
		return id;
	}



	public long getId()
	{
		// The default is written back into the field, so reading mutates the row: after one call
		// getId(false) no longer returns null, and no property change is fired for that write.
		if(id == null)
			this.id = new Long( 0);
		return this.id;
	}



	/**
	 * The long argument is autoboxed before firing, so listeners see an old value of null on the
	 * first set and a Long afterwards.
	 */
	public void setId(long id)
	{
		Long old = this.id;
		this.id = id;
		firePropertyChange("id", old, this.id);
	}



	public Long getNumber(boolean apply_default)
	{
		if(apply_default)
			return this.getNumber();
		return number;
	}



	public long getNumber()
	{
		if(number == null)
			this.number = new Long( 0);
		return this.number;
	}



	public void setNumber(long number)
	{
		Long old = this.number;
		this.number = number;
		firePropertyChange("number", old, this.number);
	}



	/**
	 * A caller that needs to tell an unset client id from a real 0 must pass false, since true
	 * returns 0 in both cases.
	 */
	public Long getClientId(boolean apply_default)
	{
		if(apply_default)
			return this.getClientId();
		return clientId;
	}



	public long getClientId()
	{
		if(clientId == null)
			this.clientId = new Long( 0);
		return this.clientId;
	}



	public void setClientId(long clientId)
	{
		Long old = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", old, this.clientId);
	}



	public Long getParentId(boolean apply_default)
	{
		if(apply_default)
			return this.getParentId();
		return parentId;
	}



	public long getParentId()
	{
		if(parentId == null)
			this.parentId = new Long( 0);
		return this.parentId;
	}



	public void setParentId(long parentId)
	{
		Long old = this.parentId;
		this.parentId = parentId;
		firePropertyChange("parentId", old, this.parentId);
	}



	public String getAliasName(boolean apply_default)
	{
		if(apply_default)
			return this.getAliasName();
		return aliasName;
	}



	public String getAliasName()
	{
		// String fields default to an empty string rather than 0, and, as with the numeric fields,
		// the default is kept in the field.
		if(aliasName == null)
			this.aliasName = new String( "");
		return this.aliasName;
	}



	/**
	 * Unlike the numeric setters, which take a primitive, the String setters accept null; that
	 * clears the field, and the next getAliasName() stores an empty string again.
	 */
	public void setAliasName(String aliasName)
	{
		String old = this.aliasName;
		this.aliasName = aliasName;
		firePropertyChange("aliasName", old, this.aliasName);
	}



	public Long getFlags(boolean apply_default)
	{
		if(apply_default)
			return this.getFlags();
		return flags;
	}



	public long getFlags()
	{
		if(flags == null)
			this.flags = new Long( 0);
		return this.flags;
	}



	public void setFlags(long flags)
	{
		Long old = this.flags;
		this.flags = flags;
		firePropertyChange("flags", old, this.flags);
	}



	public Long getRefTime(boolean apply_default)
	{
		if(apply_default)
			return this.getRefTime();
		return refTime;
	}



	/**
	 * An unset refTime reads as 0 here, and because that 0 is then stored, a row copied afterwards
	 * carries 0 rather than null.
	 */
	public long getRefTime()
	{
		if(refTime == null)
			this.refTime = new Long( 0);
		return this.refTime;
	}



	public void setRefTime(long refTime)
	{
		Long old = this.refTime;
		this.refTime = refTime;
		firePropertyChange("refTime", old, this.refTime);
	}



	public String getUserName(boolean apply_default)
	{
		if(apply_default)
			return this.getUserName();
		return userName;
	}



	public String getUserName()
	{
		if(userName == null)
			this.userName = new String( "");
		return this.userName;
	}



	public void setUserName(String userName)
	{
		String old = this.userName;
		this.userName = userName;
		firePropertyChange("userName", old, this.userName);
	}



	public String getUserPassword(boolean apply_default)
	{
		if(apply_default)
			return this.getUserPassword();
		return userPassword;
	}



	/**
	 * Uses the same stored empty-string default as the other text fields.
	 */
	public String getUserPassword()
	{
		if(userPassword == null)
			this.userPassword = new String( "");
		return this.userPassword;
	}



	public void setUserPassword(String userPassword)
	{
		String old = this.userPassword;
		this.userPassword = userPassword;
		// The old and new password values are both passed to firePropertyChange as the event
		// payload.
		firePropertyChange("userPassword", old, this.userPassword);
	}



	public String getSmtpServer(boolean apply_default)
	{
		if(apply_default)
			return this.getSmtpServer();
		return smtpServer;
	}



	public String getSmtpServer()
	{
		if(smtpServer == null)
			this.smtpServer = new String( "");
		return this.smtpServer;
	}



	public void setSmtpServer(String smtpServer)
	{
		String old = this.smtpServer;
		this.smtpServer = smtpServer;
		firePropertyChange("smtpServer", old, this.smtpServer);
	}



	public String getTimeZone(boolean apply_default)
	{
		if(apply_default)
			return this.getTimeZone();
		return timeZone;
	}



	public String getTimeZone()
	{
		if(timeZone == null)
			this.timeZone = new String( "");
		return this.timeZone;
	}



	public void setTimeZone(String timeZone)
	{
		String old = this.timeZone;
		this.timeZone = timeZone;
		firePropertyChange("timeZone", old, this.timeZone);
	}



	public String getIpAddress(boolean apply_default)
	{
		if(apply_default)
			return this.getIpAddress();
		return ipAddress;
	}



	public String getIpAddress()
	{
		if(ipAddress == null)
			this.ipAddress = new String( "");
		return this.ipAddress;
	}



	public void setIpAddress(String ipAddress)
	{
		String old = this.ipAddress;
		this.ipAddress = ipAddress;
		firePropertyChange("ipAddress", old, this.ipAddress);
	}



	public Long getModified(boolean apply_default)
	{
		if(apply_default)
			return this.getModified();
		return modified;
	}



	public long getModified()
	{
		if(modified == null)
			this.modified = new Long( 0);
		return this.modified;
	}



	/**
	 * For example, setModified(5) on a fresh row fires with old null and new 5; a second
	 * setModified(5) calls firePropertyChange again with 5 and 5, and whether listeners hear it is
	 * decided inside that method.
	 */
	public void setModified(long modified)
	{
		Long old = this.modified;
		this.modified = modified;
		firePropertyChange("modified", old, this.modified);
	}



	public Long getCcOpMode(boolean apply_default)
	{
		if(apply_default)
			return this.getCcOpMode();
		return ccOpMode;
	}



	public long getCcOpMode()
	{
		if(ccOpMode == null)
			this.ccOpMode = new Long( 0);
		return this.ccOpMode;
	}



	public void setCcOpMode(long ccOpMode)
	{
		Long old = this.ccOpMode;
		this.ccOpMode = ccOpMode;
		firePropertyChange("ccOpMode", old, this.ccOpMode);
	}



	public String getDrIpAddress(boolean apply_default)
	{
		if(apply_default)
			return this.getDrIpAddress();
		return drIpAddress;
	}



	public String getDrIpAddress()
	{
		if(drIpAddress == null)
			this.drIpAddress = new String( "");
		return this.drIpAddress;
	}



	public void setDrIpAddress(String drIpAddress)
	{
		String old = this.drIpAddress;
		this.drIpAddress = drIpAddress;
		firePropertyChange("drIpAddress", old, this.drIpAddress);
	}



	public String getEncNumber(boolean apply_default)
	{
		if(apply_default)
			return this.getEncNumber();
		return encNumber;
	}



	/**
	 * encNumber is held as text with an empty-string default, and its FieldDefs entry is typed
	 * string_, not ulong_.
	 */
	public String getEncNumber()
	{
		if(encNumber == null)
			this.encNumber = new String( "");
		return this.encNumber;
	}



	public void setEncNumber(String encNumber)
	{
		String old = this.encNumber;
		this.encNumber = encNumber;
		firePropertyChange("encNumber", old, this.encNumber);
	}



	public String getCsGUID(boolean apply_default)
	{
		if(apply_default)
			return this.getCsGUID();
		return csGUID;
	}



	public String getCsGUID()
	{
		if(csGUID == null)
			this.csGUID = new String( "");
		return this.csGUID;
	}



	public void setCsGUID(String csGUID)
	{
		String old = this.csGUID;
		this.csGUID = csGUID;
		firePropertyChange("csGUID", old, this.csGUID);
	}



	public Long getType(boolean apply_default)
	{
		if(apply_default)
			return this.getType();
		return type;
	}



	public long getType()
	{
		if(type == null)
			this.type = new Long( 0);
		return this.type;
	}



	/**
	 * Both setType and setFieldValue with id 3575610 write this field, but only this path notifies
	 * listeners.
	 */
	public void setType(long type)
	{
		Long old = this.type;
		this.type = type;
		firePropertyChange("type", old, this.type);
	}



	/**
	 * Interface constants are implicitly public static final. Each string equals the property name
	 * passed to firePropertyChange and the name argument of the matching FieldDefs entry, so
	 * renaming one means renaming all three.
	 */
	public static interface Fields
	{
		final String ID = "id";
		final String NUMBER = "number";
		final String CLIENT_ID = "clientId";
		final String PARENT_ID = "parentId";
		final String ALIAS_NAME = "aliasName";
		final String FLAGS = "flags";
		final String REF_TIME = "refTime";
		final String USER_NAME = "userName";
		final String USER_PASSWORD = "userPassword";
		final String SMTP_SERVER = "smtpServer";
		final String TIME_ZONE = "timeZone";
		final String IP_ADDRESS = "ipAddress";
		final String MODIFIED = "modified";
		final String CC_OP_MODE = "ccOpMode";
		final String DR_IP_ADDRESS = "drIpAddress";
		final String ENC_NUMBER = "encNumber";
		final String CS_GUID = "csGUID";
		final String TYPE = "type";
	}

	/**
	 * Returns a new list on each call, holding all 18 names in field declaration order; unlike
	 * getAllFieldDefs, it has no entry for the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add( Fields.ID);
		fields.add( Fields.NUMBER);
		fields.add( Fields.CLIENT_ID);
		fields.add( Fields.PARENT_ID);
		fields.add( Fields.ALIAS_NAME);
		fields.add( Fields.FLAGS);
		fields.add( Fields.REF_TIME);
		fields.add( Fields.USER_NAME);
		fields.add( Fields.USER_PASSWORD);
		fields.add( Fields.SMTP_SERVER);
		fields.add( Fields.TIME_ZONE);
		fields.add( Fields.IP_ADDRESS);
		fields.add( Fields.MODIFIED);
		fields.add( Fields.CC_OP_MODE);
		fields.add( Fields.DR_IP_ADDRESS);
		fields.add( Fields.ENC_NUMBER);
		fields.add( Fields.CS_GUID);
		fields.add( Fields.TYPE);
		return fields;
	}


	/**
	 * Each entry carries the field's name, its primitive type and, as the fourteenth argument, the
	 * numeric id that the three switch methods below compare against. Ids must stay unique within
	 * this class, because each switch returns or assigns on the first exact match.
	 */
	public static interface FieldDefs
	{
		final BinaryFieldDef AliasName = new BinaryFieldDef("aliasName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5954811, false, false);
		final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12849030, false, false);
		final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		final BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
		final BinaryFieldDef EncNumber = new BinaryFieldDef("encNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8897731, false, false);
		final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		final BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
		final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3193881, false, false);
		final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		final BinaryFieldDef ParentId = new BinaryFieldDef("parentId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 757605, false, false);
		final BinaryFieldDef Number = new BinaryFieldDef("number", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5823305, false, false);
		final BinaryFieldDef SmtpServer = new BinaryFieldDef("smtpServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4878649, false, false);
		final BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
		final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6677241, false, false);
		final BinaryFieldDef DrIpAddress = new BinaryFieldDef("drIpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14790623, false, false);
		final BinaryFieldDef CcOpMode = new BinaryFieldDef("ccOpMode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3871652, false, false);
	}


	/**
	 * Builds a new 19-entry list in FieldDefs declaration order, not the order of getAllFields,
	 * and appends the inherited processinginstructioninfo definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
		fieldlist.add(FieldDefs.AliasName);
		fieldlist.add(FieldDefs.UserPassword);
		fieldlist.add(FieldDefs.ClientId);
		fieldlist.add(FieldDefs.RefTime);
		fieldlist.add(FieldDefs.EncNumber);
		fieldlist.add(FieldDefs.Flags);
		fieldlist.add(FieldDefs.IpAddress);
		fieldlist.add(FieldDefs.TimeZone);
		fieldlist.add(FieldDefs.UserName);
		fieldlist.add(FieldDefs.Type);
		fieldlist.add(FieldDefs.ParentId);
		fieldlist.add(FieldDefs.Number);
		fieldlist.add(FieldDefs.SmtpServer);
		fieldlist.add(FieldDefs.Modified);
		fieldlist.add(FieldDefs.Id);
		fieldlist.add(FieldDefs.CsGUID);
		fieldlist.add(FieldDefs.DrIpAddress);
		fieldlist.add(FieldDefs.CcOpMode);
		fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldlist;
	}

	/**
	 * Buckets the id by its last decimal digit and then compares exact values, so one lookup tests
	 * at most four ids. For example, 3355 % 10 is 5, and the fourth test in case 5 returns
	 * FieldDefs.Id. An id with no match in its bucket returns null, as does any negative id, whose
	 * remainder is negative in Java and so matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 0:
				if ((fieldId) == 12849030)
				{
					return FieldDefs.UserPassword;
				}
				if ((fieldId) == 3575610)
				{
					return FieldDefs.Type;
				}
				break;
			case 1:
				if ((fieldId) == 5954811)
				{
					return FieldDefs.AliasName;
				}
				if ((fieldId) == 8897731)
				{
					return FieldDefs.EncNumber;
				}
				if ((fieldId) == 3193881)
				{
					return FieldDefs.TimeZone;
				}
				if ((fieldId) == 6677241)
				{
					return FieldDefs.CsGUID;
				}
				break;
			case 2:
				if ((fieldId) == 3871652)
				{
					return FieldDefs.CcOpMode;
				}
				break;
			case 3:
				if ((fieldId) == 6642893)
				{
					return FieldDefs.IpAddress;
				}
				if ((fieldId) == 5243593)
				{
					return FieldDefs.Modified;
				}
				if ((fieldId) == 14790623)
				{
					return FieldDefs.DrIpAddress;
				}
				break;
			case 4:
				if ((fieldId) == 1768694)
				{
					return FieldDefs.UserName;
				}
				break;
			case 5:
				if ((fieldId) == 13627015)
				{
					return FieldDefs.Flags;
				}
				if ((fieldId) == 757605)
				{
					return FieldDefs.ParentId;
				}
				if ((fieldId) == 5823305)
				{
					return FieldDefs.Number;
				}
				if ((fieldId) == 3355)
				{
					return FieldDefs.Id;
				}
				break;
			case 6:
				if ((fieldId) == 2438726)
				{
					return FieldDefs.ClientId;
				}
				break;
			case 7:
				// 13288137 is the only id in these switches that this class's FieldDefs does not
				// declare; it maps to the definition inherited from CTEProcessingModel.
				if ((fieldId) == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 8:
				if ((fieldId) == 10812928)
				{
					return FieldDefs.RefTime;
				}
				break;
			case 9:
				if ((fieldId) == 4878649)
				{
					return FieldDefs.SmtpServer;
				}
				break;

		}
		return null;
	}

	public int getIdValue()
	{
		return 9915386;
	}

	public int getTagIdValue()
	{
		return 147;
	}

	/**
	 * Returns the raw stored field, so an unset field gives null rather than the 0 or empty string
	 * the named getters supply, and reading never writes a default back. Numeric fields come back
	 * as Long and text fields as String. An unknown id also gives null, so a caller cannot tell an
	 * unknown id from an unset field by the result alone.
	 */
	public Object getFieldValue(int fieldId )
	{
		switch (fieldId % 10)
		{
			case 0:
				if ((fieldId) == 12849030)
				{
					return userPassword;
				}
				if ((fieldId) == 3575610)
				{
					return type;
				}
				break;
			case 1:
				if ((fieldId) == 5954811)
				{
					return aliasName;
				}
				if ((fieldId) == 8897731)
				{
					return encNumber;
				}
				if ((fieldId) == 3193881)
				{
					return timeZone;
				}
				if ((fieldId) == 6677241)
				{
					return csGUID;
				}
				break;
			case 2:
				if ((fieldId) == 3871652)
				{
					return ccOpMode;
				}
				break;
			case 3:
				if ((fieldId) == 6642893)
				{
					return ipAddress;
				}
				if ((fieldId) == 5243593)
				{
					return modified;
				}
				if ((fieldId) == 14790623)
				{
					return drIpAddress;
				}
				break;
			case 4:
				if ((fieldId) == 1768694)
				{
					return userName;
				}
				break;
			case 5:
				if ((fieldId) == 13627015)
				{
					return flags;
				}
				if ((fieldId) == 757605)
				{
					return parentId;
				}
				if ((fieldId) == 5823305)
				{
					return number;
				}
				if ((fieldId) == 3355)
				{
					return id;
				}
				break;
			case 6:
				if ((fieldId) == 2438726)
				{
					return clientId;
				}
				break;
			case 7:
				if ((fieldId) == 13288137)
				{
					// Delegates to the inherited accessor with false instead of reading a field of
					// this class.
					return getProcessingInstructionInfo(false);
				}
				break;
			case 8:
				if ((fieldId) == 10812928)
				{
					return refTime;
				}
				break;
			case 9:
				if ((fieldId) == 4878649)
				{
					return smtpServer;
				}
				break;

		}
		return null;
	}

	/**
	 * Assigns straight to the field, so unlike the named setters no property change is fired. The
	 * value is cast to the field's type: a Long field given an Integer, or a String field given a
	 * Long, throws ClassCastException, while null is accepted and clears the field. An id that
	 * matches nothing is ignored without error.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 0:
				if ((fieldId) == 12849030)
				{
				// Each break sits inside the matched block and leaves the whole switch, so no
				// later test in the bucket runs.
				userPassword = (String) value;
				break;				}
				if ((fieldId) == 3575610)
				{
				type = (Long) value;
				break;				}
				break;
			case 1:
				if ((fieldId) == 5954811)
				{
				aliasName = (String) value;
				break;				}
				if ((fieldId) == 8897731)
				{
				encNumber = (String) value;
				break;				}
				if ((fieldId) == 3193881)
				{
				timeZone = (String) value;
				break;				}
				if ((fieldId) == 6677241)
				{
				csGUID = (String) value;
				break;				}
				break;
			case 2:
				if ((fieldId) == 3871652)
				{
				ccOpMode = (Long) value;
				break;				}
				break;
			case 3:
				if ((fieldId) == 6642893)
				{
				ipAddress = (String) value;
				break;				}
				if ((fieldId) == 5243593)
				{
				modified = (Long) value;
				break;				}
				if ((fieldId) == 14790623)
				{
				drIpAddress = (String) value;
				break;				}
				break;
			case 4:
				if ((fieldId) == 1768694)
				{
				userName = (String) value;
				break;				}
				break;
			case 5:
				if ((fieldId) == 13627015)
				{
				flags = (Long) value;
				break;				}
				if ((fieldId) == 757605)
				{
				parentId = (Long) value;
				break;				}
				if ((fieldId) == 5823305)
				{
				number = (Long) value;
				break;				}
				if ((fieldId) == 3355)
				{
				id = (Long) value;
				break;				}
				break;
			case 6:
				if ((fieldId) == 2438726)
				{
				clientId = (Long) value;
				break;				}
				break;
			case 7:
				if ((fieldId) == 13288137)
				{
				// The processing instruction info goes through the inherited setter after a cast
				// to CVClass, making it the one write on this route that is not a plain field
				// assignment.
				setProcessingInstructionInfo( (CVClass) value);
				break;				}
				break;
			case 8:
				if ((fieldId) == 10812928)
				{
				refTime = (Long) value;
				break;				}
				break;
			case 9:
				if ((fieldId) == 4878649)
				{
				smtpServer = (String) value;
				break;				}
				break;

		}
	}
}
