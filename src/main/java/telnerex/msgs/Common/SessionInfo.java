/*
 * Holds the seven session fields of the message model tagged with id 903236 and tag 20. Each field
 * has two getters: one returns the raw value, which may be null, and one swaps null for a stored
 * default. Setters report each change through firePropertyChange. The id-keyed methods near the
 * end pick a field from its numeric id, using the id's last digit first and then the exact id.
 * Field definitions and values can be reached by that id as well as by name.
 */
package telnerex.msgs.Common;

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
 * These are the same id and tag values that getIdValue and getTagIdValue return.
 */
@Id(value=903236)
@TagId(value=20)
public class SessionInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Null means the value was never set, so getClientId(false) can tell unset apart from an
	 * explicit 0.
	 */
	protected Integer clientId = null;

	protected String clientName = null;

	protected String clientHostName = null;

	protected Integer port = null;

	protected String processName = null;

	/**
	 * Unlike the other fields, the token has no default, so it stays null until it is set.
	 */
	protected byte[] token = null;

	protected String sessionGuid = null;


	public SessionInfo() {
	}

	/**
	 * A null source leaves every field null. The processing instruction info is copied through its
	 * own copy constructor, and each non-null boxed number or string is recreated.
	 */
	public SessionInfo(SessionInfo srcObj) {
		if (srcObj == null) {
			return;
		} 
		if (srcObj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		if (srcObj.clientId != null) {
			this.clientId = new Integer(srcObj.clientId);
		}
		if (srcObj.clientName != null) {
			this.clientName = new String(srcObj.clientName);
		}
		if (srcObj.clientHostName != null) {
			this.clientHostName = new String(srcObj.clientHostName);
		}
		if (srcObj.port != null) {
			this.port = new Integer(srcObj.port);
		}
		if (srcObj.processName != null) {
			this.processName = new String(srcObj.processName);
		}
		// The array reference is shared with the source, so a change to the bytes of one object's
		// token shows in the other. A null token copies as null.
		this.token = srcObj.token; 
		if (srcObj.sessionGuid != null) {
			this.sessionGuid = new String(srcObj.sessionGuid);
		}
	}

	/**
	 * These names are passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public interface Fields {
	 	public static final String CLIENT_ID = "clientId";
	 	public static final String CLIENT_NAME = "clientName";
	 	public static final String CLIENT_HOST_NAME = "clientHostName";
	 	public static final String PORT = "port";
	 	public static final String PROCESS_NAME = "processName";
	 	public static final String TOKEN = "token";
	 	public static final String SESSION_GUID = "sessionGuid";
	}

	/**
	 * Passing true returns 0 for an unset id and stores that 0, as getClientId() does. Passing
	 * false returns the raw field, which may be null.
	 */
	public Integer getClientId(boolean returnDefaults) {
		if (returnDefaults == true) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * The default is written into the field without a property change. After this call,
	 * getClientId(false) returns 0 instead of null.
	 */
	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId.intValue();
	}

	/**
	 * The old value passed to the change event is null if the id was never set.
	 */
	public void setClientId(int clientId) {
		Integer oldValue  = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	public String getClientName(boolean returnDefaults) {
		if (returnDefaults == true) {
			return getClientName();
		}
		return this.clientName;
	}

	/**
	 * Uses the same lazy-default pattern as getClientId, with the empty string as the stored
	 * default. The next three string getters work the same way.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	public void setClientName(String clientName) {
		String oldValue  = this.clientName;
		this.clientName = clientName;
		this.firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
	}

	public String getClientHostName(boolean returnDefaults) {
		if (returnDefaults == true) {
			return getClientHostName();
		}
		return this.clientHostName;
	}

	public String getClientHostName() {
		if (this.clientHostName == null) {
			this.clientHostName = "";
		}
		return this.clientHostName;
	}

	public void setClientHostName(String clientHostName) {
		String oldValue  = this.clientHostName;
		this.clientHostName = clientHostName;
		this.firePropertyChange(Fields.CLIENT_HOST_NAME, oldValue, this.clientHostName);
	}

	public Integer getPort(boolean returnDefaults) {
		if (returnDefaults == true) {
			return getPort();
		}
		return this.port;
	}

	public int getPort() {
		if (this.port == null) {
			this.port = 0;
		}
		return this.port.intValue();
	}

	public void setPort(int port) {
		Integer oldValue  = this.port;
		this.port = port;
		this.firePropertyChange(Fields.PORT, oldValue, this.port);
	}

	public String getProcessName(boolean returnDefaults) {
		if (returnDefaults == true) {
			return getProcessName();
		}
		return this.processName;
	}

	public String getProcessName() {
		if (this.processName == null) {
			this.processName = "";
		}
		return this.processName;
	}

	public void setProcessName(String processName) {
		String oldValue  = this.processName;
		this.processName = processName;
		this.firePropertyChange(Fields.PROCESS_NAME, oldValue, this.processName);
	}

	/**
	 * Both overloads return the same possibly null array, because getToken has no default.
	 */
	public byte[] getToken(boolean returnDefaults) {
		if (returnDefaults == true) {
			return getToken();
		}
		return this.token;
	}

	public byte[] getToken() {
		return this.token;
	}

	public void setToken(byte[] token) {
		byte[] oldValue  = this.token;
		this.token = token;
		this.firePropertyChange(Fields.TOKEN, oldValue, this.token);
	}

	public String getSessionGuid(boolean returnDefaults) {
		if (returnDefaults == true) {
			return getSessionGuid();
		}
		return this.sessionGuid;
	}

	public String getSessionGuid() {
		if (this.sessionGuid == null) {
			this.sessionGuid = "";
		}
		return this.sessionGuid;
	}

	public void setSessionGuid(String sessionGuid) {
		String oldValue  = this.sessionGuid;
		this.sessionGuid = sessionGuid;
		this.firePropertyChange(Fields.SESSION_GUID, oldValue, this.sessionGuid);
	}


	/**
	 * Each definition names its Fields constant and its primitive type. The number before the last
	 * two flags is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match
	 * on.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);
		public static final BinaryFieldDef ProcessName = new BinaryFieldDef(Fields.PROCESS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 998810, false, false);
		public static final BinaryFieldDef SessionGuid = new BinaryFieldDef(Fields.SESSION_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10703423, false, false);
		public static final BinaryFieldDef ClientHostName = new BinaryFieldDef(Fields.CLIENT_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10562878, false, false);
		public static final BinaryFieldDef Token = new BinaryFieldDef(Fields.TOKEN, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
	}

	/**
	 * The names follow the Fields order and leave out the inherited processing instruction info,
	 * whereas getAllFieldDefs uses a different order and adds that inherited definition.
	 */
	static public List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(telnerex.msgs.Common.SessionInfo.Fields.CLIENT_ID);
		fields.add(telnerex.msgs.Common.SessionInfo.Fields.CLIENT_NAME);
		fields.add(telnerex.msgs.Common.SessionInfo.Fields.CLIENT_HOST_NAME);
		fields.add(telnerex.msgs.Common.SessionInfo.Fields.PORT);
		fields.add(telnerex.msgs.Common.SessionInfo.Fields.PROCESS_NAME);
		fields.add(telnerex.msgs.Common.SessionInfo.Fields.TOKEN);
		fields.add(telnerex.msgs.Common.SessionInfo.Fields.SESSION_GUID);
		return fields;
	}

	@Override 	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>(); 
		fieldDefs.add(telnerex.msgs.Common.SessionInfo.FieldDefs.ClientId);
		fieldDefs.add(telnerex.msgs.Common.SessionInfo.FieldDefs.ClientName);
		fieldDefs.add(telnerex.msgs.Common.SessionInfo.FieldDefs.Port);
		fieldDefs.add(telnerex.msgs.Common.SessionInfo.FieldDefs.ProcessName);
		fieldDefs.add(telnerex.msgs.Common.SessionInfo.FieldDefs.SessionGuid);
		fieldDefs.add(telnerex.msgs.Common.SessionInfo.FieldDefs.ClientHostName);
		fieldDefs.add(telnerex.msgs.Common.SessionInfo.FieldDefs.Token);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	} 

	/**
	 * The switch on the last digit narrows the exact checks. For example, 3446913 % 10 is 3 and
	 * gives Port, and 10703423 also lands in case 3 and gives SessionGuid. The cases have no
	 * breaks, so an id that fails its checks runs through every later case's checks and then
	 * returns null. A negative id gives a negative remainder, matches no case and returns null.
	 */
	@Override 	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 0:
				if (id == 998810)
					return telnerex.msgs.Common.SessionInfo.FieldDefs.ProcessName;
			case 3:
				if (id == 3446913)
					return telnerex.msgs.Common.SessionInfo.FieldDefs.Port;
				if (id == 10703423)
					return telnerex.msgs.Common.SessionInfo.FieldDefs.SessionGuid;
			case 4:
				if (id == 11732214)
					return telnerex.msgs.Common.SessionInfo.FieldDefs.ClientName;
			case 6:
				if (id == 2438726)
					return telnerex.msgs.Common.SessionInfo.FieldDefs.ClientId;
			case 7:
				if (id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 10562878)
					return telnerex.msgs.Common.SessionInfo.FieldDefs.ClientHostName;
			case 9:
				if (id == 9878009)
					return telnerex.msgs.Common.SessionInfo.FieldDefs.Token;
 		}
		return null; 
	} 

	@Override 
	public int getIdValue() {
	 return 903236; 
	} 

	@Override
	public int getTagIdValue() {
	 return 20; 
	} 

	/**
	 * Returns raw fields, not defaults, so an unset field comes back as null. The same last-digit
	 * dispatch and fall-through as in getBinaryFieldDefByID apply.
	 */
	@Override 
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 0:
				if (id == 998810)
					return this.processName;
			case 3:
				if (id == 3446913)
					return this.port;
				if (id == 10703423)
					return this.sessionGuid;
			case 4:
				if (id == 11732214)
					return this.clientName;
			case 6:
				if (id == 2438726)
					return this.clientId;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 8:
				if (id == 10562878)
					return this.clientHostName;
			case 9:
				if (id == 9878009)
					return this.token;
 		}
		return null; 
	} 

	/**
	 * Each value is cast to its field's type, so an object of the wrong type throws
	 * ClassCastException. Fields are assigned directly, with no property change event, and an id
	 * that matches nothing leaves the object unchanged.
	 */
	@Override 
	public void setFieldValue(int id, Object object) {
		switch(id % 10) {
			case 0:
				if (id == 998810) {
					this.processName = processName = (String)object; return;
				}
			case 3:
				if (id == 3446913) {
					this.port = port = (Integer)object; return;
				}
				if (id == 10703423) {
					this.sessionGuid = sessionGuid = (String)object; return;
				}
			case 4:
				if (id == 11732214) {
					this.clientName = clientName = (String)object; return;
				}
			case 6:
				if (id == 2438726) {
					this.clientId = clientId = (Integer)object; return;
				}
			case 7:
				// This branch has no return, so control runs on through cases 8 and 9. Their
				// checks fail for this id, and the method then ends.
				if (id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object);
			case 8:
				if (id == 10562878) {
					this.clientHostName = clientHostName = (String)object; return;
				}
			case 9:
				if (id == 9878009) {
					this.token = token = (byte[])object; return;
				}
 		}
	} 
}
