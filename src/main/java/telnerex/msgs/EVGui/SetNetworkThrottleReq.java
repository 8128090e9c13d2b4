/*
 * Holds one optional source client, one optional source client group, lists of target clients and
 * client groups, a throttle schedule and an on/off flag, and exposes them to the
 * CTEProcessingModel binary machinery by numeric field id. Code reads each field either through a
 * getter that creates an empty value on first use or through an overload that returns the raw
 * value when create is false. Setters report old and new values through firePropertyChange. The
 * ids hardcoded in getBinaryFieldDefByID, getFieldValue and setFieldValue repeat the last numeric
 * argument of each FieldDefs entry, so a field id changed in one place must be changed in all
 * four.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5891560)
@TagId(13)
public class SetNetworkThrottleReq extends CTEProcessingModel implements CVClass  {

	/**
	 * Each definition ends with the field id that the switch methods below match on; the
	 * definition for processinginstructioninfo is inherited from CTEProcessingModel, not declared
	 * here.
	 */
	public static interface FieldDefs { 
		public static BinaryFieldDef Throttle = new BinaryFieldDef("throttle", "", "", 230094228, "ThrottleScheduleOptionList", 0, 0, 0, false, false, false, true, 0, 7047978, false, false);
		public static BinaryFieldDef FromClientGroup = new BinaryFieldDef("fromClientGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 6273898, false, false);
		public static BinaryFieldDef ClientGroupList = new BinaryFieldDef("clientGroupList", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 13960242, false, false);
		public static BinaryFieldDef EnableThrottle = new BinaryFieldDef("enableThrottle", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15393229, false, false);
		public static BinaryFieldDef FromClient = new BinaryFieldDef("fromClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14553109, false, false);
		public static BinaryFieldDef ClientList = new BinaryFieldDef("clientList", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
	}

	/**
	 * These names serve as the property keys passed to firePropertyChange and as the list returned
	 * by getAllFields.
	 */
	public static interface Fields {
		public static final String FROM_CLIENT = "fromClient";
		public static final String FROM_CLIENT_GROUP = "fromClientGroup";
		public static final String CLIENT_LIST = "clientList";
		public static final String CLIENT_GROUP_LIST = "clientGroupList";
		public static final String THROTTLE = "throttle";
		public static final String ENABLE_THROTTLE = "enableThrottle";
	}

	/**
	 * Every field starts null, meaning unset; getFieldValue and the create=false getters expose
	 * that null rather than a default.
	 */
	protected ClientEntity fromClient = null;
	protected ClientGroupEntity fromClientGroup = null;
	protected List<ClientEntity> clientList = null;
	protected List<ClientGroupEntity> clientGroupList = null;
	protected ThrottleScheduleOptionList throttle = null;
	protected Boolean enableThrottle = null;

	public SetNetworkThrottleReq() {
	}

	/**
	 * A null argument leaves an empty instance. Each non-null nested entity and each list element
	 * is handed to its type's copy constructor instead of being shared by reference, and null
	 * fields stay null.
	 */
	public SetNetworkThrottleReq(SetNetworkThrottleReq obj) {
		
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.fromClient != null) {
			this.fromClient = new ClientEntity(obj.fromClient);
		}
		if (obj.fromClientGroup != null) {
			this.fromClientGroup = new ClientGroupEntity(obj.fromClientGroup);
		}
		if (obj.clientList != null) {
			// The list is presized to the source size; getClientList() cannot create anything here
			// because the source field was just checked to be non-null.
			this.clientList = new ArrayList<ClientEntity>(obj.getClientList().size());
			for (ClientEntity data : obj.getClientList()) {
				this.clientList.add(new ClientEntity(data));
			}
		}
		if (obj.clientGroupList != null) {
			this.clientGroupList = new ArrayList<ClientGroupEntity>(obj.getClientGroupList().size());
			for (ClientGroupEntity data : obj.getClientGroupList()) {
				this.clientGroupList.add(new ClientGroupEntity(data));
			}
		}
		if (obj.throttle != null) {
			this.throttle = new ThrottleScheduleOptionList(obj.throttle);
		}
		if (obj.enableThrottle != null) {
			this.enableThrottle = new Boolean(obj.enableThrottle);
		}
	}

	/**
	 * With create true this delegates to the lazily creating getter, so the result is never null;
	 * with create false it returns the stored value, possibly null, and changes nothing.
	 */
	public ClientEntity getFromClient(boolean create) {
		if (create) {
			return getFromClient();
		}
		return fromClient;
	}

	/**
	 * An unset field gets a new empty ClientEntity stored in it, so later getFieldValue calls
	 * return that object instead of null.
	 */
	public ClientEntity getFromClient() {
		if (fromClient == null) {
			fromClient = new ClientEntity();
		}
		return fromClient;
	}

	/**
	 * The old value is captured before assignment so listeners receive both; passing null clears
	 * the field.
	 */
	public void setFromClient(ClientEntity value) {
		ClientEntity oldData = fromClient;
		fromClient = value;
		firePropertyChange(Fields.FROM_CLIENT, oldData, fromClient);
	}

	public ClientGroupEntity getFromClientGroup(boolean create) {
		if (create) {
			return getFromClientGroup();
		}
		return fromClientGroup;
	}

	public ClientGroupEntity getFromClientGroup() {
		if (fromClientGroup == null) {
			fromClientGroup = new ClientGroupEntity();
		}
		return fromClientGroup;
	}

	public void setFromClientGroup(ClientGroupEntity value) {
		ClientGroupEntity oldData = fromClientGroup;
		fromClientGroup = value;
		firePropertyChange(Fields.FROM_CLIENT_GROUP, oldData, fromClientGroup);
	}

	/**
	 * With create true the live stored list is returned, so adding to it changes this message
	 * directly.
	 */
	public List<ClientEntity> getClientList(boolean create) {
		if (create) {
			return getClientList();
		}
		return clientList;
	}

	public List<ClientEntity> getClientList() {
		if (clientList == null) {
			clientList = new ArrayList<ClientEntity>();
		}
		return clientList;
	}

	public void setClientList(List<ClientEntity> value) {
		List<ClientEntity> oldData = clientList;
		clientList = value;
		firePropertyChange(Fields.CLIENT_LIST, oldData, clientList);
	}

	public List<ClientGroupEntity> getClientGroupList(boolean create) {
		if (create) {
			return getClientGroupList();
		}
		return clientGroupList;
	}

	public List<ClientGroupEntity> getClientGroupList() {
		if (clientGroupList == null) {
			clientGroupList = new ArrayList<ClientGroupEntity>();
		}
		return clientGroupList;
	}

	public void setClientGroupList(List<ClientGroupEntity> value) {
		List<ClientGroupEntity> oldData = clientGroupList;
		clientGroupList = value;
		firePropertyChange(Fields.CLIENT_GROUP_LIST, oldData, clientGroupList);
	}

	public ThrottleScheduleOptionList getThrottle(boolean create) {
		if (create) {
			return getThrottle();
		}
		return throttle;
	}

	public ThrottleScheduleOptionList getThrottle() {
		if (throttle == null) {
			throttle = new ThrottleScheduleOptionList();
		}
		return throttle;
	}

	public void setThrottle(ThrottleScheduleOptionList value) {
		ThrottleScheduleOptionList oldData = throttle;
		throttle = value;
		firePropertyChange(Fields.THROTTLE, oldData, throttle);
	}

	/**
	 * With create true the primitive from getEnableThrottle() is boxed, so an unset flag comes
	 * back as TRUE rather than null.
	 */
	public Boolean getEnableThrottle(boolean create) {
		if (create) {
			return getEnableThrottle();
		}
		return enableThrottle;
	}

	/**
	 * An unset flag defaults to true and that default is stored, so afterwards
	 * getEnableThrottle(false) and getFieldValue also see TRUE instead of null.
	 */
	public boolean getEnableThrottle() {
		if (enableThrottle == null) {
			enableThrottle = true;
		}
		return enableThrottle;
	}

	/**
	 * The parameter is primitive, so this setter cannot return the flag to null; only
	 * setFieldValue with a null value can.
	 */
	public void setEnableThrottle(boolean value) {
		Boolean oldData = enableThrottle;
		enableThrottle = value;
		firePropertyChange(Fields.ENABLE_THROTTLE, oldData, enableThrottle);
	}

	/**
	 * Lists the six declared names in declaration order and leaves out processinginstructioninfo,
	 * unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.FROM_CLIENT);
		fields.add(Fields.FROM_CLIENT_GROUP);
		fields.add(Fields.CLIENT_LIST);
		fields.add(Fields.CLIENT_GROUP_LIST);
		fields.add(Fields.THROTTLE);
		fields.add(Fields.ENABLE_THROTTLE);
		return fields;
	}

	/**
	 * Returns seven definitions: the six declared here plus the inherited
	 * processinginstructioninfo definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Throttle);
		fields.add(FieldDefs.FromClientGroup);
		fields.add(FieldDefs.ClientGroupList);
		fields.add(FieldDefs.EnableThrottle);
		fields.add(FieldDefs.FromClient);
		fields.add(FieldDefs.ClientList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * The last decimal digit of id picks a case; for example 14553109 % 10 is 9, the first test in
	 * case 9 fails and the second returns FromClient. An unmatched id falls through the later
	 * cases, whose ids end in other digits, reaches default and yields null; a negative id gives a
	 * negative remainder and goes straight to default.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 1: 
				if (id == 11680521) {
					return FieldDefs.ClientList;
				}
			case 2: 
				if (id == 13960242) {
					return FieldDefs.ClientGroupList;
				}
			case 7: 
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8: 
				if (id == 7047978) {
					return FieldDefs.Throttle;
				}
				if (id == 6273898) {
					return FieldDefs.FromClientGroup;
				}
			case 9: 
				if (id == 15393229) {
					return FieldDefs.EnableThrottle;
				}
				if (id == 14553109) {
					return FieldDefs.FromClient;
				}
			default:
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 5891560;
	}
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Uses the same digit buckets as getBinaryFieldDefByID but reads the raw fields without lazy
	 * creation, so an unset field yields null, and processinginstructioninfo is read with create
	 * false.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 1: 
				if (id == 11680521) 
					return this.clientList;
			case 2: 
				if (id == 13960242) 
					return this.clientGroupList;
			case 7: 
				if (id == 13288137) 
					return this.getProcessingInstructionInfo(false);
			case 8: 
				if (id == 7047978) 
					return this.throttle;
				if (id == 6273898) 
					return this.fromClientGroup;
			case 9: 
				if (id == 15393229) 
					return this.enableThrottle;
				if (id == 14553109) 
					return this.fromClient;
			default:
				return null;
		}
	}
	/**
	 * Assigns fields directly, bypassing the setters, so no property change is fired here;
	 * processinginstructioninfo instead goes through setProcessingInstructionInfo. An unknown id
	 * changes nothing. A value of the wrong class throws ClassCastException at the cast, while the
	 * List casts are unchecked and do not verify element types.
	 */
	public void setFieldValue(int id,Object value) {
		switch (id%10) {
			case 1: 
				if (id == 11680521) {
					this.clientList = (List<telnerex.msgs.CvEntities.ClientEntity>)value;
					break;
				}
			case 2: 
				if (id == 13960242) {
					this.clientGroupList = (List<telnerex.msgs.CvEntities.ClientGroupEntity>)value;
					break;
				}
			case 7: 
				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					break;
				}
			case 8: 
				if (id == 7047978) {
					this.throttle = (telnerex.msgs.EVGui.ThrottleScheduleOptionList)value;
					break;
				}
				if (id == 6273898) {
					this.fromClientGroup = (telnerex.msgs.CvEntities.ClientGroupEntity)value;
					break;
				}
			case 9: 
				if (id == 15393229) {
					this.enableThrottle = (java.lang.Boolean)value;
					break;
				}
				if (id == 14553109) {
					this.fromClient = (telnerex.msgs.CvEntities.ClientEntity)value;
					break;
				}
			default:
		}
	}

}
