/*
 * Models a firewall's outgoing route options as eight optional fields plus the inherited
 * processing-instruction info. The fields can be set through property setters that pass the old
 * and new values to firePropertyChange, or generically by numeric field id. Every field starts
 * null. Six of the no-argument getters fill in a default (a new entity, false, empty text, 0 or an
 * empty list) and store it, while getX(false) and getFieldValue read the raw value. The Fields
 * names, FieldDefs entries, both field lists and the three id switches describe the same fields,
 * so adding or renaming one means updating all of them together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These carry the same numbers that getIdValue and getTagIdValue return, so a change to one must
 * be made to the other.
 */
@Id(288481) 
@TagId(30) 
public class FireWallOutGoingRouteOptions extends CTEProcessingModel implements CVClass
{
	/**
	 * A null field means it was never assigned and its defaulting getter has not run yet;
	 * getX(false) and getFieldValue expose that null.
	 */
	protected GenericEntity remoteProxy = null;
	protected FirewallOutGoingRouteType routeType = null;
	protected FirewallOutGoingConnectionProtocol connectionProtocol = null;
	protected Boolean forceAllBackupRestoreDataTraffic = null;
	protected String gatewayHostname = null;
	protected Integer gatewayTunnelPort = null;
	protected List<String> additionalIncomingPorts = null;
	protected Integer numberOfStreams = null;

	/**
	 * Property names passed to firePropertyChange and listed by getAllFields.
	 */
	public interface Fields 
	{
		public static final String REMOTE_PROXY = "remoteProxy";
		public static final String ROUTE_TYPE = "routeType";
		public static final String CONNECTION_PROTOCOL = "connectionProtocol";
		public static final String FORCE_ALL_BACKUP_RESTORE_DATA_TRAFFIC = "forceAllBackupRestoreDataTraffic";
		public static final String GATEWAY_HOSTNAME = "gatewayHostname";
		public static final String GATEWAY_TUNNEL_PORT = "gatewayTunnelPort";
		public static final String ADDITIONAL_INCOMING_PORTS = "additionalIncomingPorts";
		public static final String NUMBER_OF_STREAMS = "numberOfStreams";
	}

	/**
	 * The second-last int of each definition is the field id that getFieldValue, setFieldValue and
	 * getBinaryFieldDefByID match. The fourth argument is a BinaryPrimitiveType value for
	 * primitive fields and a fixed number for the class-typed ones.
	 */
	public interface FieldDefs 
	{
		public static final BinaryFieldDef RemoteProxy = new BinaryFieldDef("remoteProxy", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 14687688, false, false);
		public static final BinaryFieldDef RouteType = new BinaryFieldDef("routeType", "", "", 511573495, "FirewallOutGoingRouteType", 0, 0, 0, false, true, false, false, 0, 16673059, false, false);
		public static final BinaryFieldDef ConnectionProtocol = new BinaryFieldDef("connectionProtocol", "", "", 507268418, "FirewallOutGoingConnectionProtocol", 0, 0, 0, false, true, false, false, 0, 10728342, false, false);
		public static final BinaryFieldDef ForceAllBackupRestoreDataTraffic = new BinaryFieldDef("forceAllBackupRestoreDataTraffic", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3537341, false, false);
		public static final BinaryFieldDef GatewayHostname = new BinaryFieldDef("gatewayHostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4031127, false, false);
		public static final BinaryFieldDef GatewayTunnelPort = new BinaryFieldDef("gatewayTunnelPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5916269, false, false);
		/**
		 * This is the only definition here whose first boolean flag is true, and it belongs to the
		 * only list-valued field.
		 */
		public static final BinaryFieldDef AdditionalIncomingPorts = new BinaryFieldDef("additionalIncomingPorts", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 108197, false, false);
		public static final BinaryFieldDef NumberOfStreams = new BinaryFieldDef("numberOfStreams", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4334035, false, false);
	}


	public FireWallOutGoingRouteOptions()
	{

	}

	/**
	 * Builds a copy in which the nested entities, boxed values and each list element are new
	 * objects, while routeType and connectionProtocol are shared by reference. Fields unset in the
	 * source stay null rather than taking defaults, and a null source leaves every field null.
	 */
	public FireWallOutGoingRouteOptions(FireWallOutGoingRouteOptions source)
	{
		if (source == null)
		{
			return;
		}
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.remoteProxy != null)
		{
			this.remoteProxy = new GenericEntity(source.remoteProxy);
		}
		this.routeType = source.routeType;
		this.connectionProtocol = source.connectionProtocol;
		if (source.forceAllBackupRestoreDataTraffic != null)
		{
			this.forceAllBackupRestoreDataTraffic = new Boolean(source.forceAllBackupRestoreDataTraffic);
		}
		if (source.gatewayHostname != null)
		{
			this.gatewayHostname = new String(source.gatewayHostname);
		}
		if (source.gatewayTunnelPort != null)
		{
			this.gatewayTunnelPort = new Integer(source.gatewayTunnelPort);
		}
		if (source.additionalIncomingPorts != null)
		{
			// The source list is known to be non-null here, so its getter cannot create one on the
			// source; sizing from it avoids regrowing the new list.
			this.additionalIncomingPorts = new ArrayList<String>(source.getAdditionalIncomingPorts().size());
			for (String listEle: source.getAdditionalIncomingPorts())
			{
				this.additionalIncomingPorts.add(new String(listEle));
			}
		}
		if (source.numberOfStreams != null)
		{
			this.numberOfStreams = new Integer(source.numberOfStreams);
		}
	}

	/**
	 * With true this calls the defaulting getter, which creates and stores a new GenericEntity on
	 * first use; false returns the raw field, which may be null.
	 */
	public GenericEntity getRemoteProxy(boolean forceGet) 
	{
		if (forceGet)
			return getRemoteProxy();
		else
			return remoteProxy;
	}

	public GenericEntity getRemoteProxy()
	{
		// The lazy creation changes the field without calling firePropertyChange.
		if (remoteProxy == null)
			remoteProxy = new GenericEntity();
		return remoteProxy;
	}

	public void setRemoteProxy(GenericEntity value) 
	{
		GenericEntity oldValue = this.remoteProxy;
		this.remoteProxy = value;
		firePropertyChange(Fields.REMOTE_PROXY, oldValue, this.remoteProxy);
	}

	/**
	 * Both branches give the same result because getRouteType() applies no default; the same holds
	 * for connectionProtocol.
	 */
	public FirewallOutGoingRouteType getRouteType(boolean forceGet) 
	{
		if (forceGet)
			return getRouteType();
		else
			return routeType;
	}

	public FirewallOutGoingRouteType getRouteType()
	{
		return routeType;
	}

	public void setRouteType(FirewallOutGoingRouteType value) 
	{
		FirewallOutGoingRouteType oldValue = this.routeType;
		this.routeType = value;
		firePropertyChange(Fields.ROUTE_TYPE, oldValue, this.routeType);
	}

	public FirewallOutGoingConnectionProtocol getConnectionProtocol(boolean forceGet) 
	{
		if (forceGet)
			return getConnectionProtocol();
		else
			return connectionProtocol;
	}

	public FirewallOutGoingConnectionProtocol getConnectionProtocol()
	{
		return connectionProtocol;
	}

	public void setConnectionProtocol(FirewallOutGoingConnectionProtocol value) 
	{
		FirewallOutGoingConnectionProtocol oldValue = this.connectionProtocol;
		this.connectionProtocol = value;
		firePropertyChange(Fields.CONNECTION_PROTOCOL, oldValue, this.connectionProtocol);
	}


	public Boolean getForceAllBackupRestoreDataTraffic(boolean forceGet) 
	{
		if (forceGet)
			return getForceAllBackupRestoreDataTraffic();
		else
			return forceAllBackupRestoreDataTraffic;
	}

	/**
	 * When unset this stores false, so a later getForceAllBackupRestoreDataTraffic(false) returns
	 * FALSE instead of null.
	 */
	public boolean getForceAllBackupRestoreDataTraffic()
	{
		if (forceAllBackupRestoreDataTraffic == null)
			forceAllBackupRestoreDataTraffic = false;
		return forceAllBackupRestoreDataTraffic;
	}

	/**
	 * The parameter is primitive, so this setter cannot bring back null; only setFieldValue can.
	 */
	public void setForceAllBackupRestoreDataTraffic(boolean value) 
	{
		Boolean oldValue = this.forceAllBackupRestoreDataTraffic;
		this.forceAllBackupRestoreDataTraffic = value;
		firePropertyChange(Fields.FORCE_ALL_BACKUP_RESTORE_DATA_TRAFFIC, oldValue, this.forceAllBackupRestoreDataTraffic);
	}

	public String getGatewayHostname(boolean forceGet) 
	{
		if (forceGet)
			return getGatewayHostname();
		else
			return gatewayHostname;
	}

	public String getGatewayHostname()
	{
		if (gatewayHostname == null)
			gatewayHostname = "";
		return gatewayHostname;
	}

	public void setGatewayHostname(String value) 
	{
		String oldValue = this.gatewayHostname;
		this.gatewayHostname = value;
		firePropertyChange(Fields.GATEWAY_HOSTNAME, oldValue, this.gatewayHostname);
	}


	public Integer getGatewayTunnelPort(boolean forceGet) 
	{
		if (forceGet)
			return getGatewayTunnelPort();
		else
			return gatewayTunnelPort;
	}

	/**
	 * An unset port reads as 0 and 0 is stored, so through this getter an unset port cannot be
	 * told apart from 0; getGatewayTunnelPort(false) still shows the null before the first call.
	 */
	public int getGatewayTunnelPort()
	{
		if (gatewayTunnelPort == null)
			gatewayTunnelPort = 0;
		return gatewayTunnelPort;
	}

	public void setGatewayTunnelPort(int value) 
	{
		Integer oldValue = this.gatewayTunnelPort;
		this.gatewayTunnelPort = value;
		firePropertyChange(Fields.GATEWAY_TUNNEL_PORT, oldValue, this.gatewayTunnelPort);
	}

	public List<String> getAdditionalIncomingPorts(boolean forceGet) 
	{
		if (forceGet)
			return getAdditionalIncomingPorts();
		else
			return additionalIncomingPorts;
	}

	/**
	 * Returns the live list, so adding ports to it changes this object directly and fires no
	 * property change.
	 */
	public List<String> getAdditionalIncomingPorts()
	{
		if (additionalIncomingPorts == null) 
			additionalIncomingPorts = new ArrayList<String>();
		return additionalIncomingPorts;
	}

	/**
	 * Keeps the caller's list itself, so the caller's later edits show up here; passing null makes
	 * the next getAdditionalIncomingPorts() create an empty list.
	 */
	public void setAdditionalIncomingPorts(List<String> value) 
	{
		List<String> oldValue = this.additionalIncomingPorts;
		this.additionalIncomingPorts = value;
		firePropertyChange(Fields.ADDITIONAL_INCOMING_PORTS, oldValue, this.additionalIncomingPorts);
	}

	public Integer getNumberOfStreams(boolean forceGet) 
	{
		if (forceGet)
			return getNumberOfStreams();
		else
			return numberOfStreams;
	}

	public int getNumberOfStreams()
	{
		if (numberOfStreams == null)
			numberOfStreams = 0;
		return numberOfStreams;
	}

	public void setNumberOfStreams(int value) 
	{
		Integer oldValue = this.numberOfStreams;
		this.numberOfStreams = value;
		firePropertyChange(Fields.NUMBER_OF_STREAMS, oldValue, this.numberOfStreams);
	}


	/**
	 * Lists the eight own property names in declaration order; unlike getAllFieldDefs, it leaves
	 * out the inherited processing-instruction info.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.REMOTE_PROXY);
		fieldList.add(Fields.ROUTE_TYPE);
		fieldList.add(Fields.CONNECTION_PROTOCOL);
		fieldList.add(Fields.FORCE_ALL_BACKUP_RESTORE_DATA_TRAFFIC);
		fieldList.add(Fields.GATEWAY_HOSTNAME);
		fieldList.add(Fields.GATEWAY_TUNNEL_PORT);
		fieldList.add(Fields.ADDITIONAL_INCOMING_PORTS);
		fieldList.add(Fields.NUMBER_OF_STREAMS);
		return fieldList;
	}

	/**
	 * Builds a new list on each call: the eight own definitions in this order, then the inherited
	 * processinginstructioninfo definition, nine in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.NumberOfStreams);
		fieldList.add(FieldDefs.AdditionalIncomingPorts);
		fieldList.add(FieldDefs.ConnectionProtocol);
		fieldList.add(FieldDefs.GatewayTunnelPort);
		fieldList.add(FieldDefs.RemoteProxy);
		fieldList.add(FieldDefs.ForceAllBackupRestoreDataTraffic);
		fieldList.add(FieldDefs.GatewayHostname);
		fieldList.add(FieldDefs.RouteType);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public int getIdValue() 
	{
		return 288481;
	}

	@Override
	public int getTagIdValue() 
	{
		return 30;
	}

	/**
	 * Dispatches on the last decimal digit of fieldId and then matches the exact id; for example,
	 * 14687688 % 10 = 8. Cases fall through, but each test compares the full id, so a miss ends at
	 * null. Ids that are unknown or negative return null.
	 */
	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId%10)
		{
			case 8: 
				if (fieldId == 14687688) return this.remoteProxy;
			case 9: 
				if (fieldId == 16673059) return this.routeType;
				if (fieldId == 5916269) return this.gatewayTunnelPort;
			case 2: 
				if (fieldId == 10728342) return this.connectionProtocol;
			case 7: 
				if (fieldId == 108197) return this.additionalIncomingPorts;
				if (fieldId == 4031127) return this.gatewayHostname;
				// 13288137 reaches the inherited processing-instruction info through its getter,
				// while every other id reads a field of this class directly.
				if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
			case 1: 
				if (fieldId == 3537341) return this.forceAllBackupRestoreDataTraffic;
			case 5: 
				if (fieldId == 4334035) return this.numberOfStreams;
		}
		return null;
	}

	/**
	 * Unlike getFieldValue, each case returns at its end, so nothing falls through. For example,
	 * 5916269 % 10 = 9 selects case 9, which sets gatewayTunnelPort. Values are cast rather than
	 * checked, so a wrong type throws ClassCastException, and an unknown id changes nothing.
	 * Assignments go straight to the fields and skip firePropertyChange.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) 
	{
		switch (fieldId%10)
		{
			case 8: 
				if (fieldId == 14687688) remoteProxy = (GenericEntity) value;
				return;
			case 9: 
				if (fieldId == 16673059) routeType = (FirewallOutGoingRouteType) value;
				if (fieldId == 5916269) gatewayTunnelPort = (Integer) value;
				return;
			case 2: 
				if (fieldId == 10728342) connectionProtocol = (FirewallOutGoingConnectionProtocol) value;
				return;
			case 7: 
				// The cast checks only that value is a List, not its element type, and the list is
				// stored without copying.
				if (fieldId == 108197) additionalIncomingPorts = (List<String>) value;
				if (fieldId == 4031127) gatewayHostname = (String) value;
				if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) value);
				return;
			case 1: 
				if (fieldId == 3537341) forceAllBackupRestoreDataTraffic = (Boolean) value;
				return;
			case 5: 
				if (fieldId == 4334035) numberOfStreams = (Integer) value;
				return;
		}
	}

	/**
	 * Uses the same last-digit dispatch and fall-through as getFieldValue. For example, 108197 %
	 * 10 = 7 and the id matches AdditionalIncomingPorts, while 13288137 in the same case returns
	 * the inherited definition.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		switch (fieldId%10)
		{
			case 8: 
				if (fieldId == 14687688) return FieldDefs.RemoteProxy;
			case 9: 
				if (fieldId == 16673059) return FieldDefs.RouteType;
				if (fieldId == 5916269) return FieldDefs.GatewayTunnelPort;
			case 2: 
				if (fieldId == 10728342) return FieldDefs.ConnectionProtocol;
			case 7: 
				if (fieldId == 108197) return FieldDefs.AdditionalIncomingPorts;
				if (fieldId == 4031127) return FieldDefs.GatewayHostname;
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1: 
				if (fieldId == 3537341) return FieldDefs.ForceAllBackupRestoreDataTraffic;
			case 5: 
				if (fieldId == 4334035) return FieldDefs.NumberOfStreams;
		}
		return null;
	}
}
