/*
 * Carries replication credentials: a numeric id, an application name, a user account held as a
 * UserPassword and a server name, plus the processing-instruction data from CTEProcessingModel.
 * Typed getters lazily replace null with an empty value and store it, and setters fire
 * property-change events. The id-based methods read or write the raw fields by numeric field id,
 * without defaulting and without events. The id field is a boxed Long, which lets it stay null
 * until set, unlike the primitive zero getId() reports.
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

@TagId(value = 30)
@Id(value = 13948848)
public class ReplicationCredentials extends CTEProcessingModel implements CVClass
{

	//Members
	protected Long id;
	protected String appName;
	protected UserPassword userAccount;
	protected String servername;
	
	public interface Fields
	{
		String ID = "id";
		String APP_NAME = "appName";
		String USER_ACCOUNT = "userAccount";
		String SERVERNAME = "servername";
	}
	
	public interface FieldDefs
	{
		/**
		 * AppName and Servername use wstring_, while UserAccount passes a number and a class name.
		 * The last numeric argument of each, such as 3355 for Id, is what the switch methods
		 * match.
		 */
		public static final BinaryFieldDef AppName = new BinaryFieldDef(ReplicationCredentials.Fields.APP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
		0,0,0,false,false,false,false,0,11169868,false,false);
		public static final BinaryFieldDef UserAccount = new BinaryFieldDef(ReplicationCredentials.Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword",
		0,0,0,false,false,false,true,0,13986786,false,false);
		public static final BinaryFieldDef Servername = new BinaryFieldDef(ReplicationCredentials.Fields.SERVERNAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
		0,0,0,false,false,false,false,0,3559502,false,false);
		public static final BinaryFieldDef Id = new BinaryFieldDef(ReplicationCredentials.Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		0,0,0,false,false,false,false,0,3355,false,false);
	}
	
	public ReplicationCredentials()
	{
		super();
		id = null;
		appName = null;
		userAccount = null;
		servername = null;
	}
	
	/**
	 * Copies every non-null field into a new object, the account through UserPassword's copy
	 * constructor; a null argument leaves all fields null.
	 */
	public ReplicationCredentials(ReplicationCredentials ReplicationCredentials)
	{
		super();
		if(null == ReplicationCredentials)
			return;
		
		if(null != ReplicationCredentials.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(ReplicationCredentials.processinginstructioninfo);
		if(null != ReplicationCredentials.id)
			this.id = new Long(ReplicationCredentials.id);
		if(null != ReplicationCredentials.appName)
			this.appName = new String(ReplicationCredentials.appName);
		if(null != ReplicationCredentials.userAccount)
			this.userAccount = new UserPassword(ReplicationCredentials.userAccount);
		if(null != ReplicationCredentials.servername)
			this.servername = new String(ReplicationCredentials.servername);
	}
	
	
	/* 
	 * Returns id with or without taking default value
	 * 
	 * @return returns id
	 */
	public Long getId(boolean dodefaulting)
	{
		// Returns Long, so with dodefaulting false an unset id comes back as null; with true,
		// getId()'s primitive result is boxed.
		if(dodefaulting)
			return getId();
		else
			return id;
	}
	
	/* 
	 * Returns id
	 * 
	 * @return returns id
	 */
	public long getId()
	{
		// Stores 0 when unset and returns the unboxed value, so callers of this overload cannot
		// tell an unset id from a real 0.
		if(null == this.id)
			id = new Long(0);
		return id;
	}
			
	/* 
	 * Sets id
	 * 
	 * @param value to set id
	 */
	public void setId(long val)
	{
		Long oldVal = this.id;
		// val is autoboxed to Long. On the first call oldVal is null, so the event reports a
		// change from null to the value.
		id = val;
		firePropertyChange("id", oldVal, id);
	}
			
			
	/* 
	 * Returns appName with or without taking default value
	 * 
	 * @return returns appName
	 */
	public String getAppName(boolean dodefaulting)
	{
		if(dodefaulting)
			return getAppName();
		else
			return appName;
	}
	
	/* 
	 * Returns appName
	 * 
	 * @return returns appName
	 */
	public String getAppName()
	{
		if(null == this.appName)
			appName = new String();
		return appName;
	}
			
	/* 
	 * Sets appName
	 * 
	 * @param value to set appName
	 */
	public void setAppName(String val)
	{
		String oldVal = this.appName;
		appName = val;
		firePropertyChange("appName", oldVal, appName);
	}
			
			
	/* 
	 * Returns userAccount with or without taking default value
	 * 
	 * @return returns userAccount
	 */
	public UserPassword getUserAccount(boolean dodefaulting)
	{
		if(dodefaulting)
			return getUserAccount();
		else
			return userAccount;
	}
	
	/* 
	 * Returns userAccount
	 * 
	 * @return returns userAccount
	 */
	public UserPassword getUserAccount()
	{
		// Creates and keeps an empty UserPassword when unset, so later edits to the returned
		// object stay on this record.
		if(null == this.userAccount)
			userAccount = new UserPassword();
		return userAccount;
	}
			
	/* 
	 * Sets userAccount
	 * 
	 * @param value to set userAccount
	 */
	public void setUserAccount(UserPassword val)
	{
		UserPassword oldVal = this.userAccount;
		userAccount = val;
		firePropertyChange("userAccount", oldVal, userAccount);
	}
			
			
	/* 
	 * Returns servername with or without taking default value
	 * 
	 * @return returns servername
	 */
	public String getServername(boolean dodefaulting)
	{
		if(dodefaulting)
			return getServername();
		else
			return servername;
	}
	
	/* 
	 * Returns servername
	 * 
	 * @return returns servername
	 */
	public String getServername()
	{
		if(null == this.servername)
			servername = new String();
		return servername;
	}
			
	/* 
	 * Sets servername
	 * 
	 * @param value to set servername
	 */
	public void setServername(String val)
	{
		String oldVal = this.servername;
		servername = val;
		firePropertyChange("servername", oldVal, servername);
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ID);
		fields.add(Fields.APP_NAME);
		fields.add(Fields.USER_ACCOUNT);
		fields.add(Fields.SERVERNAME);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(ReplicationCredentials.FieldDefs.AppName);
		fields.add(ReplicationCredentials.FieldDefs.UserAccount);
		fields.add(ReplicationCredentials.FieldDefs.Servername);
		fields.add(ReplicationCredentials.FieldDefs.Id);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Chooses a case by the last decimal digit and then checks the full id: 11169868 ends in
		// 8, 13986786 in 6, 3559502 in 2 and 3355 in 5. A failed check falls through the later
		// cases, all of which fail too, so an unknown id returns null.
		switch(id % 10)
		{
			case 8:
				if (id == 11169868)//ReplicationCredentials.appName
					return ReplicationCredentials.FieldDefs.AppName;

			case 6:
				if (id == 13986786)//ReplicationCredentials.userAccount
					return ReplicationCredentials.FieldDefs.UserAccount;
			case 2:
					if (id == 3559502)//ReplicationCredentials.servername
						return ReplicationCredentials.FieldDefs.Servername;

			case 5:
					if (id == 3355)//ReplicationCredentials.id
						return ReplicationCredentials.FieldDefs.Id;

			case 7:
					if (id == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
		}
		
		return null;
	}
	
	public int getIdValue()
	{
		return 13948848;
	}
	
	public int getTagIdValue()
	{
	return 30;
	}
	
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 8:
				if (id == 11169868)
					return this.appName;

			case 6:
				if (id == 13986786)
					return this.userAccount;

			case 2:
				if (id == 3559502)
					return this.servername;

			case 5:
				// Returns the boxed field, so an unset id comes back as null here, while getId()
				// would return 0.
				if (id == 3355)
					return this.id;

			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		
		return null;
	}
	
	public void setFieldValue(int id, Object o)
	{
		switch (id % 10)
		{
			case 8:
				if (id == 11169868)
				{
					this.appName = (String)o;
					return;
				}

			case 6:
				if (id == 13986786)
				{
					// Assigned directly like the other branches, so id-based writes fire no
					// property-change event.
					this.userAccount = (UserPassword)o;
					return;
				}
			

			case 2:
			if (id == 3559502)
			{
				this.servername = (String)o;
				return;
			}

			case 5:
			if (id == 3355)
			{
				// The cast accepts only a Long or null. An Integer of the same value throws
				// ClassCastException, and null returns the id to unset.
				this.id = (Long)o;
				return;
			}

			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)o);
					return;
				}

		}
	}
}
