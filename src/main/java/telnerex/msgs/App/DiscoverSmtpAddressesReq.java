/*
 * Holds a request message naming a domain by NetBIOS and full name, with a UserPassword account,
 * an SSL flag and a port, plus the inherited processing-instruction info. Every field starts null
 * to mean unset. The no-argument getters replace that null with a default and store it: "" for
 * strings, a new UserPassword for the account, and 0 for the two integers. The boolean overloads
 * with false expose the raw, possibly null value. The setters fire a change event, while the
 * id-based getFieldValue and setFieldValue read and write the raw fields by numeric id after
 * switching on the id's last decimal digit. The copy constructor duplicates each field that is
 * set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *	DiscoverSmtpAddressesReq class
 */
@Id(5040443)
@TagId(30)
public class DiscoverSmtpAddressesReq extends CTEProcessingModel implements CVClass
{
	
	public interface Fields {
		String DOMAIN_NET_BIOS = "domainNetBios";
		String DOMAIN_NAME = "domainName";
		String USER_ACCOUNT = "userAccount";
		String USE_SSL = "useSSL";
		String PORT = "port";
	}
	
	protected String domainNetBios = null;
	protected String domainName = null;
	protected UserPassword userAccount = null;
	/**
	 * Kept as Integer rather than int, so null can mark the value as unset; the int getters turn
	 * null into 0.
	 */
	protected Integer useSSL = null;
	protected Integer port = null;

	/**
	 *	Default constructor
	 */
	public DiscoverSmtpAddressesReq()
	{
		super();
	}

	/**
	 *	Copy constuctor.
	 *	@param	src		Source DiscoverSmtpAddressesReq object
	 */
	public DiscoverSmtpAddressesReq(DiscoverSmtpAddressesReq src)
	{
		super();
		if(src == null)
			return;

		if(src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.domainNetBios != null)
		{
			domainNetBios = new String(src.domainNetBios);
		}
		if(src.domainName != null)
		{
			domainName = new String(src.domainName);
		}
		if(src.userAccount != null)
		{
			// The account is copied through UserPassword's copy constructor rather than shared
			// with the source.
			userAccount = new UserPassword(src.userAccount);
		}
		if(src.useSSL != null)
		{
			// Creates a new boxed Integer with the same value.
			useSSL = new Integer(src.useSSL.intValue());
		}
		if(src.port != null)
		{
			port = new Integer(src.port.intValue());
		}
	}

	public String getDomainNetBios(boolean includeDefaultValue)
	{
		String value;
		if(includeDefaultValue)
		{
			value = this.getDomainNetBios();
		}
		else
		{
			value = this.domainNetBios;
		}
		return value;	
	}

	/**
	 *	Getter method for domainNetBios
	 *
	 *	@return		String
	 */
	public String getDomainNetBios()
	{
		if(this.domainNetBios == null)
		{
			this.domainNetBios = "";
		}
		return this.domainNetBios;
		
	}

	/**
	 *	Setter method for domainNetBios
	 *	@param		domainNetBios New domainNetBios value to be set 
	 */
	public void setDomainNetBios(String domainNetBios)
	{
		String oldValue = this.domainNetBios;
		this.domainNetBios = domainNetBios;
		this.firePropertyChange(Fields.DOMAIN_NET_BIOS, oldValue, this.domainNetBios);
	}


	public String getDomainName(boolean includeDefaultValue)
	{
		String value;
		if(includeDefaultValue)
		{
			value = this.getDomainName();
		}
		else
		{
			value = this.domainName;
		}
		return value;	
	}

	/**
	 *	Getter method for domainName
	 *
	 *	@return		String
	 */
	public String getDomainName()
	{
		if(this.domainName == null)
		{
			this.domainName = "";
		}
		return this.domainName;
		
	}

	/**
	 *	Setter method for domainName
	 *	@param		domainName New domainName value to be set 
	 */
	public void setDomainName(String domainName)
	{
		String oldValue = this.domainName;
		this.domainName = domainName;
		this.firePropertyChange(Fields.DOMAIN_NAME, oldValue, this.domainName);
	}


	/**
	 * With false, returns null when no account was set; with true, goes through getUserAccount(),
	 * which stores a new empty UserPassword on first call.
	 */
	public UserPassword getUserAccount(boolean includeDefaultValue)
	{
		UserPassword value;
		if(includeDefaultValue)
		{
			value = this.getUserAccount();
		}
		else
		{
			value = this.userAccount;
		}
		return value;	
	}

	/**
	 *	Getter method for userAccount
	 *
	 *	@return		UserPassword
	 */
	public UserPassword getUserAccount()
	{
		if(this.userAccount == null)
		{
			// The new default object is kept in the field, so callers can fill it in through the
			// returned reference and the request holds those changes.
			this.userAccount = new UserPassword();
		}
		return this.userAccount;
		
	}

	/**
	 *	Setter method for userAccount
	 *	@param		userAccount New userAccount value to be set 
	 */
	public void setUserAccount(UserPassword userAccount)
	{
		UserPassword oldValue = this.userAccount;
		this.userAccount = userAccount;
		this.firePropertyChange(Fields.USER_ACCOUNT, oldValue, this.userAccount);
	}


	/**
	 * Returns Integer: with true, the int from getUseSSL() is boxed, so the result is never null
	 * (0 when unset); with false, it may be null.
	 */
	public Integer getUseSSL(boolean includeDefaultValue)
	{
		Integer value;
		if(includeDefaultValue)
		{
			value = this.getUseSSL();
		}
		else
		{
			value = this.useSSL;
		}
		return value;	
	}

	/**
	 *	Getter method for useSSL
	 *
	 *	@return		int
	 */
	public int getUseSSL()
	{
		if(this.useSSL == null)
		{
			// Autoboxes 0 and stores it, so the field counts as set after a read: getUseSSL(false)
			// then returns 0 instead of null.
			this.useSSL = 0;
		}
		return this.useSSL.intValue();
		
	}

	/**
	 *	Setter method for useSSL
	 *	@param		useSSL New useSSL value to be set 
	 */
	public void setUseSSL(int useSSL)
	{
		// The int argument is autoboxed into the field, so this setter cannot restore the unset
		// null; only setFieldValue with null can.
		Integer oldValue = this.useSSL;
		this.useSSL = useSSL;
		this.firePropertyChange(Fields.USE_SSL, oldValue, this.useSSL);
	}


	public Integer getPort(boolean includeDefaultValue)
	{
		Integer value;
		if(includeDefaultValue)
		{
			value = this.getPort();
		}
		else
		{
			value = this.port;
		}
		return value;	
	}

	/**
	 *	Getter method for port
	 *
	 *	@return		int
	 */
	public int getPort()
	{
		if(this.port == null)
		{
			this.port = 0;
		}
		return this.port.intValue();
		
	}

	/**
	 *	Setter method for port
	 *	@param		port New port value to be set 
	 */
	public void setPort(int port)
	{
		Integer oldValue = this.port;
		this.port = port;
		this.firePropertyChange(Fields.PORT, oldValue, this.port);
	}


	/**
	 *	Return a list of all field names
	 */
	public static List<String> getAllFields()
	{
		// Lists the five own field names; the processing-instruction field is covered only by
		// getAllFieldDefs.
		List<String> list = new ArrayList<String>();
		list.add(Fields.DOMAIN_NET_BIOS);
		list.add(Fields.DOMAIN_NAME);
		list.add(Fields.USER_ACCOUNT);
		list.add(Fields.USE_SSL);
		list.add(Fields.PORT);
		return list;
	}

	/**
	 *	Creates the list of field definitions.
	 *	@return Returns the list of BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Holds five own definitions plus the inherited processing-instruction definition, in an
		// order unrelated to getAllFields.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Port);
		list.add(FieldDefs.DomainName);
		list.add(FieldDefs.UserAccount);
		list.add(FieldDefs.DomainNetBios);
		list.add(FieldDefs.UseSSL);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by id % 10: 3446913 gives 3, 14205295 gives 5, 13986786 and 4049476 both give 6,
		// 13288137 gives 7, and 2800389 gives 9. No case breaks before case 9, so an unknown id
		// runs through every later test, fails all of them, and gets null.
		switch (id % 10) {
			case 3:
				if (id == 3446913)
					return FieldDefs.Port;
			case 5:
				if (id == 14205295)
					return FieldDefs.DomainName;
			case 6:
				// Case 6 holds two fields because both their ids end in 6, so it tests them one
				// after the other.
				if (id == 13986786)
					return FieldDefs.UserAccount;
				if (id == 4049476)
					return FieldDefs.DomainNetBios;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id == 2800389)
					return FieldDefs.UseSSL;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5040443;
	}


	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 *	@param		fieldId to read the value
	 *	@return		Object Object
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the boxed or reference fields as they are, so unset values come back null
		// instead of the getter defaults.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 3446913)
					return this.port;
			case 5:
				if (fieldId == 14205295)
					return this.domainName;
			case 6:
				if (fieldId == 13986786)
					return this.userAccount;
				if (fieldId == 4049476)
					return this.domainNetBios;
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 9:
				if (fieldId == 2800389)
					return this.useSSL;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Writes casts straight into the fields, with no change event; a null value resets a field
		// to unset. Fall-through lets control reach later id tests, but only the matching id
		// writes.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 3446913)
					this.port = (Integer) value;
			case 5:
				if (fieldId == 14205295)
					this.domainName = (String) value;
			case 6:
				if (fieldId == 13986786)
					this.userAccount = (UserPassword) value;
				if (fieldId == 4049476)
					this.domainNetBios = (String) value;
			case 7:
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass) value);
			case 9:
				if (fieldId == 2800389)
					this.useSSL = (Integer) value;
				break;
		}
	}

	/**
	 *	Field definitions for DiscoverSmtpAddressesReq
	 */
	public interface FieldDefs
	{
		/*
		 *	Field definition for port
		 */
		static final BinaryFieldDef Port = new BinaryFieldDef(
			Fields.PORT, 
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0,
			0,
			0,
			false, 
			false, 
			false,
			false, 
			0, 
			3446913,
			false, 
			false
		);
		/*
		 *	Field definition for domainName
		 */
		static final BinaryFieldDef DomainName = new BinaryFieldDef(
			Fields.DOMAIN_NAME, 
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false, 
			false, 
			false,
			false, 
			0, 
			14205295,
			false, 
			false
		);
		/*
		 *	Field definition for userAccount
		 */
		static final BinaryFieldDef UserAccount = new BinaryFieldDef(
			Fields.USER_ACCOUNT, 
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
			false
		);
		/*
		 *	Field definition for domainNetBios
		 */
		static final BinaryFieldDef DomainNetBios = new BinaryFieldDef(
			Fields.DOMAIN_NET_BIOS, 
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false, 
			false, 
			false,
			false, 
			0, 
			4049476,
			false, 
			false
		);
		/*
		 *	Field definition for useSSL
		 */
		static final BinaryFieldDef UseSSL = new BinaryFieldDef(
			Fields.USE_SSL, 
			"", 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0,
			0,
			0,
			false, 
			false, 
			false,
			false, 
			0, 
			2800389,
			false, 
			false
		);
	}
}
