/*
 * Holds connection settings for a server (server and virtual server names, username, password,
 * port, engine type and an NDMP flag) as a model that can be read and written through named
 * accessors or by numeric field id. Named setters record the old value and fire a property-change
 * event, while the id-based setFieldValue writes the field directly without one. No-argument
 * getters replace a null field with a default ("", 0 or false) and store it, so the raw getters
 * and getFieldValue see a different value after the first such call. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id scheme with the ids in FieldDefs.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be made
 * there as well.
 */
@TagId(100)
@Id(16091172)
public class FilerInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts as null, meaning unset; the one-argument getters called with false expose
	 * that state.
	 */
	protected String serverName = null;
	protected String vServerName = null;
	protected String username = null;

	@Sensitive
	protected String password = null;

	protected Integer port = null;
	protected Integer engineType = null;
	protected Boolean useNdmp = null;

	/* Begin Default Constructor */
	public FilerInfo()
	{
	}

	/* Begin Copy Constructor */
	public FilerInfo(FilerInfo valueToCopy)
	{
		// A null source leaves every field null, the same state the default constructor gives.
		if( valueToCopy== null) return;
		// The processing instruction info is copied through its own copy constructor, so the copy
		// does not share it with the source.
		super.processinginstructioninfo = (valueToCopy.processinginstructioninfo != null) ? new ProcessingInstructionInfo(valueToCopy.processinginstructioninfo) : null;
		
		this.serverName = (valueToCopy.serverName != null) ? new String(valueToCopy.serverName) : null;
		this.vServerName = (valueToCopy.vServerName != null) ? new String(valueToCopy.vServerName) : null;
		this.username = (valueToCopy.username != null) ? new String(valueToCopy.username) : null;
		this.password = (valueToCopy.password != null) ? new String(valueToCopy.password) : null;
		// Each wrapper is copied only when set, so an unset field stays null in the copy rather
		// than taking its default.
		this.port = (valueToCopy.port != null) ? new Integer(valueToCopy.port) : null;
		this.engineType = (valueToCopy.engineType != null) ? new Integer(valueToCopy.engineType) : null;
		this.useNdmp = (valueToCopy.useNdmp != null) ? new Boolean(valueToCopy.useNdmp) : null;
	}

	/** 
	 * Returns the defaulted value when useDefault is true, otherwise the raw field (may be null). */
	public String getServerName(boolean useDefault)
	{
		// With true the call goes through getServerName(), which also stores "" into the field
		// when it was null.
		return useDefault ? getServerName() : serverName;
	}

	/* Begin getServerName */
	public String getServerName()
	{
		// The default is written back into the field, so later raw reads and getFieldValue return
		// "" instead of null.
		if(serverName == null) serverName = "";
		return this.serverName;
	}

	/* Begin setServerName */
	public void setServerName(String newValue)
	{
		String oldValue = this.serverName;
		// The old value is captured before assignment so the event carries both the old and the
		// new value.
		this.serverName = newValue;
		this.firePropertyChange("serverName", oldValue, this.serverName);			
	}

	public String getVServerName(boolean useDefault)
	{
		return useDefault ? getVServerName() : vServerName;
	}

	/* Begin getVServerName */
	public String getVServerName()
	{
		if(vServerName == null) vServerName = "";
		return this.vServerName;
	}

	/* Begin setVServerName */
	public void setVServerName(String newValue)
	{
		String oldValue = this.vServerName;
		this.vServerName = newValue;
		this.firePropertyChange("vServerName", oldValue, this.vServerName);			
	}

	public String getUsername(boolean useDefault)
	{
		return useDefault ? getUsername() : username;
	}

	/* Begin getUsername */
	public String getUsername()
	{
		if(username == null) username = "";
		return this.username;
	}

	/* Begin setUsername */
	public void setUsername(String newValue)
	{
		String oldValue = this.username;
		this.username = newValue;
		this.firePropertyChange("username", oldValue, this.username);			
	}

	public String getPassword(boolean useDefault)
	{
		return useDefault ? getPassword() : password;
	}

	/* Begin getPassword */
	public String getPassword()
	{
		if(password == null) password = "";
		return this.password;
	}

	/* Begin setPassword */
	public void setPassword(String newValue)
	{
		String oldValue = this.password;
		this.password = newValue;
		this.firePropertyChange("password", oldValue, this.password);			
	}

	public Integer getPort(boolean useDefault)
	{
		// Boxes the defaulted int, so an unset port yields 0 and also leaves 0 stored in the
		// field.
		return useDefault ? Integer.valueOf(getPort()) : port;
	}

	/* Begin getPort */
	public int getPort()
	{
		if(port == null) port = 0;
		return this.port;
	}

	/* Begin setPort */
	public void setPort(int newValue)
	{
		Integer oldValue = this.port;
		// The int argument is auto-boxed, so this setter can never return the field to its unset
		// null state; only setFieldValue with a null value can.
		this.port = newValue;
		this.firePropertyChange("port", oldValue, this.port);			
	}

	public Integer getEngineType(boolean useDefault)
	{
		return useDefault ? Integer.valueOf(getEngineType()) : engineType;
	}

	/* Begin getEngineType */
	public int getEngineType()
	{
		if(engineType == null) engineType = 0;
		return this.engineType;
	}

	/* Begin setEngineType */
	public void setEngineType(int newValue)
	{
		Integer oldValue = this.engineType;
		this.engineType = newValue;
		this.firePropertyChange("engineType", oldValue, this.engineType);			
	}

	public Boolean getUseNdmp(boolean useDefault)
	{
		return useDefault ? Boolean.valueOf(getUseNdmp()) : useNdmp;
	}

	/* Begin getUseNdmp */
	public boolean getUseNdmp()
	{
		// Stores false, so once this runs getUseNdmp(false) no longer returns null.
		if(useNdmp == null) useNdmp = false;
		return this.useNdmp;
	}

	/* Begin setUseNdmp */
	public void setUseNdmp(boolean newValue)
	{
		Boolean oldValue = this.useNdmp;
		this.useNdmp = newValue;
		this.firePropertyChange("useNdmp", oldValue, this.useNdmp);			
	}



	/**
	 * Builds a new list on each call in the order of Fields, so a caller may change it without
	 * affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> vec = new ArrayList<String>();
		vec.add(Fields.SERVER_NAME);
		vec.add(Fields.V_SERVER_NAME);
		vec.add(Fields.USERNAME);
		vec.add(Fields.PASSWORD);
		vec.add(Fields.PORT);
		vec.add(Fields.ENGINE_TYPE);
		vec.add(Fields.USE_NDMP);
		return vec;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields and the inherited processing instruction field
		// is added, so the two lists cannot be matched by position.
		List<BinaryFieldDef> vec = new ArrayList<BinaryFieldDef>(); 
		vec.add(FieldDefs.VServerName);
		vec.add(FieldDefs.Password);
		vec.add(FieldDefs.Port);
		vec.add(FieldDefs.ServerName);
		vec.add(FieldDefs.EngineType);
		vec.add(FieldDefs.UseNdmp);
		vec.add(FieldDefs.Username);
		vec.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return vec;
	}

	/* Dispatches on the last digit of the field id; cases fall through. */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Takes id % 10 to pick a group, then tests exact ids. The cases have no break, so a miss
		// falls into later groups, whose exact checks cannot match an id with another last digit,
		// and ends at null. Negative ids give a negative remainder, match no case and also return
		// null. Example: 3446913 % 10 is 3, which fails the Password test against 9026203 and then
		// matches Port.
		switch( id % 10)
		{
			case 0:
				if(id == 2606190)
				{
					return FieldDefs.ServerName;
				}
			case 2:
				if(id == 6555012)
				{
					return FieldDefs.VServerName;
				}
    		case 3:
        		if(id == 9026203)
        		{
        			return FieldDefs.Password;
        		}
        		if(id == 3446913)
        		{
        			return FieldDefs.Port;
        		}
    		case 6:
        		if(id == 13962396)
        		{
        			return FieldDefs.EngineType;
        		}
        		if(id == 2794496)
        		{
        			return FieldDefs.UseNdmp;
        		}
        		if(id == 2722006)
        		{
        			return FieldDefs.Username;
        		}
    		case 7:
        		if(id == 13288137)
        		{
        			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        		}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id value on the class.
		return 16091172;
	}

	@Override
	public int getTagIdValue()
	{
		return 100;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Same dispatch as getBinaryFieldDefByID, but it returns the raw field, which is null when
		// unset unless a defaulting getter has already run.
		switch( id % 10)
		{
			case 0:
				if(id == 2606190)
				{
					return serverName;
				}
			case 2:
				if(id == 6555012)
				{
					return vServerName;
				}
    		case 3:
        		if(id == 9026203)
        		{
        			return password;
        		}
        		if(id == 3446913)
        		{
        			return port;
        		}
    		case 6:
        		if(id == 13962396)
        		{
        			return engineType;
        		}
        		if(id == 2794496)
        		{
        			return useNdmp;
        		}
        		if(id == 2722006)
        		{
        			return username;
        		}
    		case 7:
        		if(id == 13288137)
        		{
        			return getProcessingInstructionInfo(false);
        		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
    	// Writes the fields directly through a cast and fires no property change. A value of the
    	// wrong type throws ClassCastException, and an unknown id is silently ignored.
    	switch( id % 10)
		{
			case 0:
        		if(id == 2606190)
        		{
        			serverName = (java.lang.String) value;
        			return;
        		}
			case 2:
        		if(id == 6555012)
        		{
        			vServerName = (java.lang.String) value;
        			return;
        		}
    		case 3:
        		if(id == 9026203)
        		{
        			password = (java.lang.String) value;
        			return;
        		}
        		if(id == 3446913)
        		{
        			// A null value here puts the port back in its unset state, which setPort(int)
        			// cannot do.
        			port = (java.lang.Integer) value;
        			return;
        		}
    		case 6:
        		if(id == 13962396)
        		{
        			engineType = (java.lang.Integer) value;
        			return;
        		}
        		if(id == 2794496)
        		{
        			useNdmp = (java.lang.Boolean) value;
        			return;
        		}
        		if(id == 2722006)
        		{
        			username = (java.lang.String) value;
        			return;
        		}
    		case 7:
        		if(id == 13288137)
        		{
        			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
		        	return;
        		}
		}
	}

	
	public static interface Fields
	{
		String SERVER_NAME = "serverName";
		String V_SERVER_NAME = "vServerName";
		String USERNAME = "username";
		String PASSWORD = "password";
		String PORT = "port";
		String ENGINE_TYPE = "engineType";
		String USE_NDMP = "useNdmp";
	}
	/**
	 * Each def pairs a field name with its type and the numeric id used by the lookup switches, so
	 * the ids here and in those switches must stay in step.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef VServerName = new BinaryFieldDef(Fields.V_SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 6555012, false,false);
		/**
		 * Differs from the other string defs only in name, id and in its third boolean argument
		 * being true.
		 */
		public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 9026203, false,false);
		public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3446913, false,false);
		public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 2606190, false,false);
		public static final BinaryFieldDef EngineType = new BinaryFieldDef(Fields.ENGINE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 13962396, false,false);
		public static final BinaryFieldDef UseNdmp = new BinaryFieldDef(Fields.USE_NDMP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 2794496, false,false);
		public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 2722006, false,false);
	}			
}
