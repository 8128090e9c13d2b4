/*
 * Holds a login token's four fields: a CommServe name, a user, a guid and a client name. Like
 * QLoginRespMsg, it offers typed getters and setters that fire property-change events, along with
 * id-keyed lookups driven by the ids in FieldDefs. Fields start null. The string getters without
 * an argument store "" on first read, while the guid getter never supplies a default.
 */
package telnerex.msgs.QSDKLogin;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return 903 and 4 to match these annotations.
 */
@Id(903)
@TagId(4)
public class QLoginTokenInfo extends CTEProcessingModel implements CVClass
{
	@Text(text = "CommServe")
	protected String	commServer	= null;
	protected String	user		= null;
	protected byte[]	guid		= null;
	@Text(text = "CommServe Client Id")
	protected String	csClientName	= null;

	public QLoginTokenInfo()
	{
	}

	/**
	 * The strings are copied into new objects and the processing info through its copy
	 * constructor, but guid shares the source's array, so byte changes show in both.
	 */
	public QLoginTokenInfo(QLoginTokenInfo obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.commServer != null)
		{
			this.commServer = new String(obj.commServer);
		}
		if (obj.user != null)
		{
			this.user = new String(obj.user);
		}
		this.guid = obj.guid;
		if (obj.csClientName != null)
		{
			this.csClientName = new String(obj.csClientName);
		}
	}

	public String getCommServer(boolean useDefault)
	{
		if (useDefault)
		{
			return getCommServer();
		}
		return commServer;
	}

	/**
	 * Unset reads as "" and that empty string is stored, so getCommServer(false) afterwards
	 * returns "" instead of null. getUser and getCsClientName follow the same rule.
	 */
	public String getCommServer()
	{
		if (commServer == null)
		{
			commServer = "";
		}
		return commServer;
	}

	public void setCommServer(String pCommServer)
	{
		String oldValue = this.commServer;
		this.commServer = pCommServer;
		// Listeners receive the old and new values under the name "commServer"; passing null
		// clears the field.
		firePropertyChange(Fields.COMM_SERVER, oldValue, this.commServer);
	}

	public String getUser(boolean useDefault)
	{
		if (useDefault)
		{
			return getUser();
		}
		return user;
	}

	public String getUser()
	{
		if (user == null)
		{
			user = "";
		}
		return user;
	}

	public void setUser(String pUser)
	{
		String oldValue = this.user;
		this.user = pUser;
		firePropertyChange(Fields.USER, oldValue, this.user);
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
	 * No fallback, so guid stays null until set, whatever useDefault says.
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

	public String getCsClientName(boolean useDefault)
	{
		if (useDefault)
		{
			return getCsClientName();
		}
		return csClientName;
	}

	public String getCsClientName()
	{
		if (csClientName == null)
		{
			csClientName = "";
		}
		return csClientName;
	}

	public void setCsClientName(String pCsClientName)
	{
		String oldValue = this.csClientName;
		this.csClientName = pCsClientName;
		firePropertyChange(Fields.CS_CLIENT_NAME, oldValue, this.csClientName);
	}

	public static interface Fields
	{
		public static final String	COMM_SERVER		= "commServer";
		public static final String	USER			= "user";
		public static final String	GUID			= "guid";
		public static final String	CS_CLIENT_NAME	= "csClientName";
	}

	// dont change this without changing count of Fields above
	public static List<String> getAllFields()
	{
		// Returns the four names in declaration order, whereas getAllFieldDefs returns five
		// definitions, including the inherited processing-instruction one.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_SERVER);
		list.add(Fields.USER);
		list.add(Fields.GUID);
		list.add(Fields.CS_CLIENT_NAME);
		return list;
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef	CommServer		= new BinaryFieldDef(Fields.COMM_SERVER, "", "",
																	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
																	false, true, false, 0, 6377839, false, false);
		public static final BinaryFieldDef	User			= new BinaryFieldDef(Fields.USER, "", "",
																	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
																	false, false, false, 0, 3599307, false, false);
		public static final BinaryFieldDef	Guid			= new BinaryFieldDef(Fields.GUID, "", "",
																	BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false,
																	false, false, false, 0, 3184265, false, false);
		public static final BinaryFieldDef	CsClientName	= new BinaryFieldDef(Fields.CS_CLIENT_NAME, "", "",
																	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
																	false, true, false, 0, 15999366, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CsClientName);
		list.add(FieldDefs.Guid);
		list.add(FieldDefs.User);
		list.add(FieldDefs.CommServer);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Dispatches on the last digit as in QLoginRespMsg. For example, 3599307 % 10 is 7; it fails
	 * the 13288137 check and then matches User. 6377839 falls in case 9 and returns CommServer,
	 * and any other id falls through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
		switch (id % 10)
		{
		case 5:
			if (id == 3184265)return FieldDefs.Guid;
		case 6:
			if (id == 15999366)return FieldDefs.CsClientName;
		case 7:
			if (id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 3599307)return FieldDefs.User;
		case 9:
			if (id == 6377839)return FieldDefs.CommServer;
		}
		return null;
	}

	public int getIdValue()
	{
		return 903;
	}

	public int getTagIdValue()
	{
		return 4;
	}

	/**
	 * Returns the stored values without applying the "" defaults, so unset strings come back null.
	 */
	public Object getFieldValue(final int id)
	{
		switch (id % 10)
		{
		case 5:
			if (id == 3184265)return guid;
		case 6:
			if (id == 15999366)return csClientName;
		case 7:
			if (id == 13288137)return getProcessingInstructionInfo(false);
			if (id == 3599307)return user;
		case 9:
			if (id == 6377839)return commServer;
		}
		return null;
	}

	/**
	 * Assigns directly, with no property-change event. A value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(final int id, Object value)
	{
		switch (id % 10)
		{
		case 5:
			if (id == 3184265)
			{
				this.guid = (byte[])value;
				return;
			}
		case 6:
			if (id == 15999366)
			{
				this.csClientName = (String)value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				// No return follows this call: control falls into case 9, whose check fails, and
				// the method ends.
				this.setProcessingInstructionInfo((CVClass)value);
			}
			else if (id == 3599307)
			{
				this.user = (String)value;
				return;
			}
		case 9:
			if (id == 6377839)
			{
				this.commServer = (String)value;
				return;
			}
		}
	}
}
