/*
 * Holds a move request: a new destination string, a username, a password, a client id and a
 * credential id, plus the processing instruction inherited from CTEProcessingModel. Each field
 * starts as null. Plain getters store and return a default, which is an empty string or 0. The
 * boolean-argument getters can return the raw null, and setters report old and new values through
 * firePropertyChange. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one switch on the id's last digit and read or write the fields directly, bypassing the
 * defaults and the change events.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * @class EdiscoveryMoveActionReq
 * @brief This class is the request for a move action to a new destination.
 *
 */
@Id(11134060)
@TagId(14)
public class EdiscoveryMoveActionReq extends CTEProcessingModel implements CVClass
{
	
	/**
	 * The last number in each def is the id matched by the id-based methods, for example 9026203
	 * for Password.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef NewDestination = new BinaryFieldDef("newDestination","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12713550,false, false);
		public static final BinaryFieldDef Username = new BinaryFieldDef("username","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2722006,false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef("password","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9026203,false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false, false);
		public static final BinaryFieldDef CredentialId = new BinaryFieldDef("credentialId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15415250,false, false);
		
	}
	
	public static interface Fields
	{
		public static final String NEW_DESTINATION = "newDestination";
		public static final String USERNAME = "username";
		public static final String PASSWORD = "password";
		public static final String CLIENT_ID = "clientId";
		public static final String CREDENTIAL_ID = "credentialId";
	}
	
	/**
	 * A null here means unset; getFieldValue exposes that null, while the plain getters replace it
	 * with a default.
	 */
	protected String newDestination = null;
	protected String username = null;
	@Sensitive
	protected String password = null;
	protected Integer clientId = null;
	protected Integer credentialId = null;
	
	public EdiscoveryMoveActionReq()
	{
	}
	
	/**
	 * A null source yields an object with every field null. Strings are copied into new String
	 * objects and the Integers are rewrapped, so the two objects share no wrapper instances.
	 */
	public EdiscoveryMoveActionReq(EdiscoveryMoveActionReq obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.newDestination != null)
		{
			this.newDestination = new String(obj.newDestination);
		}
		if(obj.username != null)
		{
			this.username = new String(obj.username);
		}
		if(obj.password != null)
		{
			this.password = new String(obj.password);
		}
		if(obj.clientId != null)
		{
			this.clientId = new Integer(obj.clientId);
		}
		if(obj.credentialId != null)
		{
			this.credentialId = new Integer(obj.credentialId);
		}
		
	}
	
	/**
	 * With true, this calls the defaulting getter, which stores an empty string when unset. With
	 * false, it returns the raw field, possibly null.
	 */
	public String getNewDestination(boolean autoInstantiate)
	{
		if(autoInstantiate)
		{
			return this.getNewDestination();
		}
		else
		{
			return this.newDestination;
		}
	}
	
	/**
	 * Stores the empty-string default, so afterwards getFieldValue(12713550) returns "" rather
	 * than null.
	 */
	public String getNewDestination()
	{
		if(this.newDestination == null)
		{
			this.newDestination = "";
		}
		return this.newDestination;
	}
	
	public void setNewDestination(String value)
	{
		String oldValue = this.newDestination;
		this.newDestination = value;
		this.firePropertyChange("newDestination",oldValue,this.newDestination);
	}
	
	public String getUsername(boolean autoInstantiate)
	{
		if(autoInstantiate)
		{
			return this.getUsername();
		}
		else
		{
			return this.username;
		}
	}
	
	public String getUsername()
	{
		if(this.username == null)
		{
			this.username = "";
		}
		return this.username;
	}
	
	public void setUsername(String value)
	{
		String oldValue = this.username;
		this.username = value;
		this.firePropertyChange("username",oldValue,this.username);
	}
	
	public String getPassword(boolean autoInstantiate)
	{
		if(autoInstantiate)
		{
			return this.getPassword();
		}
		else
		{
			return this.password;
		}
	}
	
	/**
	 * Follows the same empty-string default as the other string fields.
	 */
	public String getPassword()
	{
		if(this.password == null)
		{
			this.password = "";
		}
		return this.password;
	}
	
	public void setPassword(String value)
	{
		String oldValue = this.password;
		this.password = value;
		this.firePropertyChange("password",oldValue,this.password);
	}
	
	public Integer getClientId(boolean autoInstantiate)
	{
		if(autoInstantiate)
		{
			return this.getClientId();
		}
		else
		{
			return this.clientId;
		}
	}
	
	/**
	 * Stores 0 when unset; after this call an unset id and an explicit 0 look the same, including
	 * through getClientId(false).
	 */
	public int getClientId()
	{
		if(this.clientId == null)
		{
			this.clientId = 0;
		}
		return this.clientId;
	}
	
	public void setClientId(int value)
	{
		Integer oldValue = this.clientId;
		this.clientId = value;
		this.firePropertyChange("clientId",oldValue,this.clientId);
	}
	
	public Integer getCredentialId(boolean autoInstantiate)
	{
		if(autoInstantiate)
		{
			return this.getCredentialId();
		}
		else
		{
			return this.credentialId;
		}
	}
	
	/**
	 * Stores 0 when unset, like clientId.
	 */
	public int getCredentialId()
	{
		if(this.credentialId == null)
		{
			this.credentialId = 0;
		}
		return this.credentialId;
	}
	
	public void setCredentialId(int value)
	{
		Integer oldValue = this.credentialId;
		this.credentialId = value;
		this.firePropertyChange("credentialId",oldValue,this.credentialId);
	}
	
	/**
	 * Returns a new list of this class's five names, without the inherited processing instruction.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add("newDestination");
		allFields.add("username");
		allFields.add("password");
		allFields.add("clientId");
		allFields.add("credentialId");
		return allFields;
	}
	
	/**
	 * Adds the inherited processinginstructioninfo def, which getAllFields omits, and orders this
	 * class's defs differently.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(EdiscoveryMoveActionReq.FieldDefs.Password);
		allFieldDefs.add(EdiscoveryMoveActionReq.FieldDefs.ClientId);
		allFieldDefs.add(EdiscoveryMoveActionReq.FieldDefs.CredentialId);
		allFieldDefs.add(EdiscoveryMoveActionReq.FieldDefs.NewDestination);
		allFieldDefs.add(EdiscoveryMoveActionReq.FieldDefs.Username);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	/**
	 * For example, 2722006 % 10 = 6 selects case 6. The ClientId check for 2438726 fails, and the
	 * next check returns Username. Cases 0, 6 and 3 have no break, so an id unmatched in its
	 * bucket falls through the later checks, none of which match, and returns null. An id ending
	 * in 1, 2, 4, 5, 8 or 9 returns null directly.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 0:
				if(id==15415250)
				{
					return EdiscoveryMoveActionReq.FieldDefs.CredentialId;
				}
				if(id==12713550)
				{
					return EdiscoveryMoveActionReq.FieldDefs.NewDestination;
				}
			case 6:
				if(id==2438726)
				{
					return EdiscoveryMoveActionReq.FieldDefs.ClientId;
				}
				if(id==2722006)
				{
					return EdiscoveryMoveActionReq.FieldDefs.Username;
				}
			case 3:
				if(id==9026203)
				{
					return EdiscoveryMoveActionReq.FieldDefs.Password;
				}
			case 7:
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
					break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 11134060;
	}
	
	public int getTagIdValue()
	{
		return 14;
	}
	
	/**
	 * Returns the stored fields, including the password, without applying the getters' defaults.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 0:
				if(id==15415250)
				{
					return this.credentialId;
				}
				if(id==12713550)
				{
					return this.newDestination;
				}
			case 6:
				if(id==2438726)
				{
					return this.clientId;
				}
				if(id==2722006)
				{
					return this.username;
				}
			case 3:
				if(id==9026203)
				{
					return this.password;
				}
			case 7:
				if(id==13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
					break;
		}
		return null;
	}
	
	/**
	 * Assigns fields directly without firePropertyChange, apart from the processing instruction. A
	 * value of the wrong type makes the cast throw ClassCastException, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int id,Object value)
	{
		switch(id%10)
		{
			case 0:
				if(id==15415250)
				{
					this.credentialId = (Integer)value;
				}
				if(id==12713550)
				{
					this.newDestination = (String)value;
				}
			case 6:
				if(id==2438726)
				{
					this.clientId = (Integer)value;
				}
				if(id==2722006)
				{
					this.username = (String)value;
				}
			case 3:
				if(id==9026203)
				{
					this.password = (String)value;
				}
			case 7:
				if(id==13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
					break;
		}
	}
	
}
