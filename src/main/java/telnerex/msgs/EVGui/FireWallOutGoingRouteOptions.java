package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// $codepro.audit.disable com.instantiations.assist.eclipse.analysis.audit.MakeClassFinalAudit, com.instantiations.assist.eclipse.analysis.audit.rule.effectivejava.asymmetricEqualsAndCompareTo.asymmetricEquals, com.instantiations.assist.eclipse.analysis.deadCode, com.instantiations.assist.eclipse.analysis.deadCode.unusedMethod, com.instantiations.assist.eclipse.analysis.deadCode.unusedTypeDeclaration, com.instantiations.assist.eclipse.analysis.doubleCheckedLocking, com.instantiations.assist.eclipse.analysis.invalidComment, com.instantiations.assist.eclipse.analysis.systemExit
/**
 * IDA:Route Options
 * <p>
 */
@TagId(13)
@Id(288481)
public class FireWallOutGoingRouteOptions extends CTEProcessingModel implements CVClass {

	// Start: Generated Code [ModelConstants]

	public interface Fields {

		String REMOTE_PROXY = "remoteProxy";
		String ROUTE_TYPE = "routeType";
		String CONNECTION_PROTOCOL = "connectionProtocol";
		String FORCE_ALL_BACKUP_RESTORE_DATA_TRAFFIC = "forceAllBackupRestoreDataTraffic";
		String GATEWAY_HOSTNAME = "gatewayHostname";
		String GATEWAY_TUNNEL_PORT = "gatewayTunnelPort";
		String ADDITIONAL_INCOMING_PORTS = "additionalIncomingPorts";

	}

	public interface FieldDefs {

		/**
		 * The last int argument is the field id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on. It must stay equal to the literal used in those three methods.
		 * It must also stay distinct from every other id here, including 13288137 for
		 * processinginstructioninfo.
		 */
		BinaryFieldDef AdditionalIncomingPorts = new BinaryFieldDef(Fields.ADDITIONAL_INCOMING_PORTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 108197, false, false);
		BinaryFieldDef ConnectionProtocol = new BinaryFieldDef(Fields.CONNECTION_PROTOCOL, "", "", 222055746, "FirewallOutGoingConnectionProtocol", 0, 0, 0, false, true, false, false, 0, 10728342, false, false);
		BinaryFieldDef GatewayTunnelPort = new BinaryFieldDef(Fields.GATEWAY_TUNNEL_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5916269, false, false);
		BinaryFieldDef RemoteProxy = new BinaryFieldDef(Fields.REMOTE_PROXY, "", "", 218105880, "ClientDetail", 0, 0, 0, false, false, false, true, 0, 14687688, false, false);
		BinaryFieldDef ForceAllBackupRestoreDataTraffic = new BinaryFieldDef(Fields.FORCE_ALL_BACKUP_RESTORE_DATA_TRAFFIC, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3537341, false, false);
		BinaryFieldDef GatewayHostname = new BinaryFieldDef(Fields.GATEWAY_HOSTNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4031127, false, false);
		BinaryFieldDef RouteType = new BinaryFieldDef(Fields.ROUTE_TYPE, "", "", 226360823, "FirewallOutGoingRouteType", 0, 0, 0, false, true, false, false, 0, 16673059, false, false);

	}

	protected ClientDetail remoteProxy = null;
	protected FirewallOutGoingRouteType routeType = null;
	protected FirewallOutGoingConnectionProtocol connectionProtocol = null;
	protected Boolean forceAllBackupRestoreDataTraffic = null;
	protected String gatewayHostname = null;

	protected Integer gatewayTunnelPort = null;

	protected List<String> additionalIncomingPorts = null;

	/**
	 * Default Constructor::FireWallOutGoingRouteOptions
	 */
	public FireWallOutGoingRouteOptions() {
		super();
	}

	// $codepro.audit.disable com.instantiations.assist.eclipse.analysis.audit.rule.effectivejava.overrideAnnotationAudit.missingOverrideAnnotation
	/**
	 * Copy constructor. Copies the given {@link FireWallOutGoingRouteOptions}.
	 *
	 * @param source the source instance to copy from
	 */

	public FireWallOutGoingRouteOptions(FireWallOutGoingRouteOptions source) {
		super();

		// Start: Generated Copy Ctor [CopyCtor]
		if (source == null) {
			// A null source gives an instance with every property unset, like the default
			// constructor.
			return;
		}
		// Each mutable member is copied into a new object, so changes to the copy do not reach the
		// source. The processing instruction info inherited from CTEProcessingModel is copied too.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.remoteProxy != null) {
			this.remoteProxy = new ClientDetail(source.remoteProxy);
		}
		// Enum-typed values are assigned directly and shared between the source and the copy.
		this.routeType = source.routeType;
		this.connectionProtocol = source.connectionProtocol;
		if (source.forceAllBackupRestoreDataTraffic != null) {
			this.forceAllBackupRestoreDataTraffic = new Boolean(source.forceAllBackupRestoreDataTraffic.booleanValue());
		}
		if (source.gatewayHostname != null) {
			this.gatewayHostname = new String(source.gatewayHostname);
		}
		if (source.gatewayTunnelPort != null) {
			this.gatewayTunnelPort = new Integer(source.gatewayTunnelPort.intValue());
		}
		// Going through the getter is only reached when the field is non-null, so the getter never
		// replaces it with a new empty list here. A null source list stays null in the copy, and
		// an empty one becomes an empty copy.
		if (source.additionalIncomingPorts != null) {
			this.additionalIncomingPorts = new java.util.ArrayList<String>(source.getAdditionalIncomingPorts().size());
			for (String copy : source.getAdditionalIncomingPorts()) {
				this.additionalIncomingPorts.add(new String(copy));
			}
		}
		// End: Generated Code

	}

	/**
	 * Gets the value of the {@code remoteProxy} property.
	 *
	 * @param honorDefaultValue whether or not to return a default value when the field is not set
	 * @return remoteProxy the property value, possibly null
	 */
	public ClientDetail getRemoteProxy(boolean honorDefaultValue) {

		// Passing false returns the raw field, where null means the property was never set.
		// Passing true goes through the getter, which creates the default if it is missing.
		if (honorDefaultValue) {
			return getRemoteProxy();
		} else {
			return this.remoteProxy;
		}
	}

	/**
	 * Gets the value of the {@code remoteProxy} property.
	 */
	public ClientDetail getRemoteProxy() {
		// Start: Generated Code [Getter][SubClass]
		if (this.remoteProxy == null) {
			// The getter stores the empty ClientDetail it creates, so reading the property turns
			// it from unset to set. After that, getRemoteProxy(false) no longer returns null. No
			// property change event fires for this.
			this.remoteProxy = new ClientDetail();
		}
		return this.remoteProxy;
		// End: Generated Code
	}

	/**
	 * Sets the value of the <code>remoteProxy</code> property.
	 *
	 * @param value the value to set
	 */
	public void setRemoteProxy(ClientDetail value) {
		// Start: Generated Code
		ClientDetail oldData = this.remoteProxy;
		// Fires a change event with the old and new values. Assigning the same value again is
		// passed on to firePropertyChange, which decides whether to notify.
		this.remoteProxy = value;
		firePropertyChange("remoteProxy", oldData, this.remoteProxy);
		// End: Generated Code

	}

	/**
	 * Gets the value of the {@code routeType} property.
	 *
	 * @param honorDefaultValue whether or not to return a default value when the field is not set
	 * @return routeType the property value, possibly null
	 */
	public FirewallOutGoingRouteType getRouteType(boolean honorDefaultValue) {

		if (honorDefaultValue) {
			// routeType has no default, so both getter forms return the same possibly null value.
			return getRouteType();
		} else {
			return this.routeType;
		}
	}

	/**
	 * Gets the value of the {@code routeType} property.
	 */
	public FirewallOutGoingRouteType getRouteType() {
		// Start: Generated Code [Getter][DefaultValue]
		return this.routeType;
		// End: Generated Code
	}

	/**
	 * Sets the value of the <code>routeType</code> property.
	 *
	 * @param value the value to set
	 */
	public void setRouteType(FirewallOutGoingRouteType value) {
		// Start: Generated Code
		FirewallOutGoingRouteType oldData = this.routeType;
		this.routeType = value;
		firePropertyChange("routeType", oldData, this.routeType);
		// End: Generated Code

	}

	/**
	 * Gets the value of the {@code connectionProtocol} property.
	 *
	 * @param honorDefaultValue whether or not to return a default value when the field is not set
	 * @return connectionProtocol the property value, possibly null
	 */
	public FirewallOutGoingConnectionProtocol getConnectionProtocol(boolean honorDefaultValue) {

		if (honorDefaultValue) {
			return getConnectionProtocol();
		} else {
			return this.connectionProtocol;
		}
	}

	/**
	 * Gets the value of the {@code connectionProtocol} property.
	 */
	public FirewallOutGoingConnectionProtocol getConnectionProtocol() {
		// Start: Generated Code [Getter][DefaultValue]
		return this.connectionProtocol;
		// End: Generated Code
	}

	/**
	 * Sets the value of the <code>connectionProtocol</code> property.
	 *
	 * @param value the value to set
	 */
	public void setConnectionProtocol(FirewallOutGoingConnectionProtocol value) {
		// Start: Generated Code
		FirewallOutGoingConnectionProtocol oldData = this.connectionProtocol;
		this.connectionProtocol = value;
		firePropertyChange("connectionProtocol", oldData, this.connectionProtocol);
		// End: Generated Code

	}

	/**
	 * Gets the value of the {@code forceAllBackupRestoreDataTraffic} property.
	 *
	 * @param honorDefaultValue whether or not to return a default value when the field is not set
	 * @return forceAllBackupRestoreDataTraffic the property value, possibly null
	 */
	public Boolean getForceAllBackupRestoreDataTraffic(boolean honorDefaultValue) {

		if (honorDefaultValue) {
			return getForceAllBackupRestoreDataTraffic();
		} else {
			return this.forceAllBackupRestoreDataTraffic;
		}
	}

	/**
	 * Gets the value of the {@code forceAllBackupRestoreDataTraffic} property.
	 */
	public boolean getForceAllBackupRestoreDataTraffic() {
		// Start: Generated Code [Getter][DefaultValue]
		if (this.forceAllBackupRestoreDataTraffic == null) {
			// The default is stored in the field, so after this first read
			// getForceAllBackupRestoreDataTraffic(false) returns false rather than null.
			this.forceAllBackupRestoreDataTraffic = false;
		}
		return this.forceAllBackupRestoreDataTraffic;
		// End: Generated Code
	}

	/**
	 * Sets the value of the <code>forceAllBackupRestoreDataTraffic</code> property.
	 *
	 * @param data the value to set
	 */
	public void setForceAllBackupRestoreDataTraffic(boolean data) {
		// Start: Generated Code
		Boolean oldData = this.forceAllBackupRestoreDataTraffic;
		// The boolean argument is boxed, so this setter cannot clear the property back to null.
		// Only setFieldValue can.
		this.forceAllBackupRestoreDataTraffic = data;
		firePropertyChange("forceAllBackupRestoreDataTraffic", oldData, this.forceAllBackupRestoreDataTraffic);
		// End: Generated Code

	}

	/**
	 * Gets the value of the {@code gatewayHostname} property.
	 *
	 * @param honorDefaultValue whether or not to return a default value when the field is not set
	 * @return gatewayHostname the property value, possibly null
	 */
	public String getGatewayHostname(boolean honorDefaultValue) {

		if (honorDefaultValue) {
			return getGatewayHostname();
		} else {
			return this.gatewayHostname;
		}
	}

	/**
	 * Gets the value of the {@code gatewayHostname} property.
	 */
	public String getGatewayHostname() {
		// Start: Generated Code [Getter][DefaultValue]
		if (this.gatewayHostname == null) {
			// The empty string is stored, so after this first read getGatewayHostname(false)
			// returns "" rather than null.
			this.gatewayHostname = "";
		}
		return this.gatewayHostname;
		// End: Generated Code
	}

	/**
	 * Sets the value of the <code>gatewayHostname</code> property.
	 *
	 * @param value the value to set
	 */
	public void setGatewayHostname(String value) {
		// Start: Generated Code
		String oldData = this.gatewayHostname;
		this.gatewayHostname = value;
		firePropertyChange("gatewayHostname", oldData, this.gatewayHostname);
		// End: Generated Code

	}

	/**
	 * Gets the value of the {@code gatewayTunnelPort} property.
	 *
	 * @param honorDefaultValue whether or not to return a default value when the field is not set
	 * @return gatewayTunnelPort the property value, possibly null
	 */
	public Integer getGatewayTunnelPort(boolean honorDefaultValue) {

		if (honorDefaultValue) {
			return getGatewayTunnelPort();
		} else {
			return this.gatewayTunnelPort;
		}
	}

	/**
	 * Gets the value of the {@code gatewayTunnelPort} property.
	 */
	public int getGatewayTunnelPort() {
		// Start: Generated Code [Getter][DefaultValue]
		if (this.gatewayTunnelPort == null) {
			// A port of 0 is stored as the unset default. After this first read, "never set" can
			// no longer be told apart from an explicit 0.
			this.gatewayTunnelPort = 0;
		}
		return this.gatewayTunnelPort;
		// End: Generated Code
	}

	/**
	 * Sets the value of the <code>gatewayTunnelPort</code> property.
	 *
	 * @param value the value to set
	 */
	public void setGatewayTunnelPort(int value) {
		// Start: Generated Code
		Integer oldData = this.gatewayTunnelPort;
		// The int argument is boxed, so this setter cannot clear the property back to null. Only
		// setFieldValue can.
		this.gatewayTunnelPort = value;
		firePropertyChange("gatewayTunnelPort", oldData, this.gatewayTunnelPort);
		// End: Generated Code

	}

	/**
	 * Gets the value of the {@code additionalIncomingPorts} property.
	 *
	 * @param honorDefaultValue whether or not to return a default value when the field is not set
	 * @return additionalIncomingPorts the property value, possibly null
	 */
	public List<String> getAdditionalIncomingPorts(boolean honorDefaultValue) {
		if (honorDefaultValue) {
			return getAdditionalIncomingPorts();
		} else {
			return this.additionalIncomingPorts;
		}
	}

	/**
	 * Gets the value of the {@code additionalIncomingPorts} property.
	 */
	public List<String> getAdditionalIncomingPorts() {
		// Start: Generated Code [Getter][ListKeepNull]
		// Non-keyed List

		if (this.additionalIncomingPorts == null) {
			// The new empty list is stored and returned, so items added to the returned list
			// change this object.
			this.additionalIncomingPorts = new java.util.ArrayList<String>();
		}
		return this.additionalIncomingPorts;

		// End: Generated Code

	}

	/**
	 * Sets the value of the <code>additionalIncomingPorts</code> property.
	 *
	 * @param value the value to set
	 */
	public void setAdditionalIncomingPorts(List<String> value) {
		// Start: Generated Code
		List<String> oldData = this.additionalIncomingPorts;
		// The caller's list is kept by reference, not copied, so later changes to it are visible
		// here. Passing null clears the property.
		this.additionalIncomingPorts = value;
		firePropertyChange("additionalIncomingPorts", oldData, this.additionalIncomingPorts);
		// End: Generated Code
	}

	// Start: Generated Code [Static][GetAllFields]
	public static List<String> getAllFields() {
		// A new list is built on every call, so callers may change it freely. The order follows
		// the field declarations.
		List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.REMOTE_PROXY);
		allFields.add(Fields.ROUTE_TYPE);
		allFields.add(Fields.CONNECTION_PROTOCOL);
		allFields.add(Fields.FORCE_ALL_BACKUP_RESTORE_DATA_TRAFFIC);
		allFields.add(Fields.GATEWAY_HOSTNAME);
		allFields.add(Fields.GATEWAY_TUNNEL_PORT);
		allFields.add(Fields.ADDITIONAL_INCOMING_PORTS);
		return allFields;
	}

	// End: Generated Code

	// Start: Generated Code [Static][GetAllFields]
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The list also includes the inherited processinginstructioninfo definition, which
		// getAllFields leaves out.
		List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(FireWallOutGoingRouteOptions.FieldDefs.AdditionalIncomingPorts);
		allFields.add(FireWallOutGoingRouteOptions.FieldDefs.ConnectionProtocol);
		allFields.add(FireWallOutGoingRouteOptions.FieldDefs.GatewayTunnelPort);
		allFields.add(FireWallOutGoingRouteOptions.FieldDefs.RemoteProxy);
		allFields.add(FireWallOutGoingRouteOptions.FieldDefs.ForceAllBackupRestoreDataTraffic);
		allFields.add(FireWallOutGoingRouteOptions.FieldDefs.GatewayHostname);
		allFields.add(FireWallOutGoingRouteOptions.FieldDefs.RouteType);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	// End: Generated Code

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Start: Generated Code [Static][GetFieldDefByID]
		switch(id % 10) { 
			case 1: 
			if (id == 3537341) { 
				return FireWallOutGoingRouteOptions.FieldDefs.ForceAllBackupRestoreDataTraffic; 
			}; 
			case 2: 
			if (id == 10728342) { 
				return FireWallOutGoingRouteOptions.FieldDefs.ConnectionProtocol; 
			}; 
			case 7: 
			if (id == 13288137) { 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			} else if (id == 108197) { 
				return FireWallOutGoingRouteOptions.FieldDefs.AdditionalIncomingPorts; 
			} else if (id == 4031127) { 
				return FireWallOutGoingRouteOptions.FieldDefs.GatewayHostname; 
			}; 
			case 8: 
			if (id == 14687688) { 
				return FireWallOutGoingRouteOptions.FieldDefs.RemoteProxy; 
			}; 
			case 9: 
			if (id == 5916269) { 
				return FireWallOutGoingRouteOptions.FieldDefs.GatewayTunnelPort; 
			} else if (id == 16673059) { 
				return FireWallOutGoingRouteOptions.FieldDefs.RouteType; 
			}; 
		}
		// End: Generated Code

		return null;
	}

	@Override
	public int getIdValue() {
		// Start: Generated Code [Static][GetIDValue]
		return 288481;
		// End: Generated Code
	}

	@Override
	public int getTagIdValue() {
		// Start: Generated Code [Static][GetTagIdValue]
		return 13;
		// End: Generated Code
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Start: Generated Code
		switch(fieldId % 10) { 
			case 1: 
			if (fieldId == 3537341) { 
				return this.forceAllBackupRestoreDataTraffic; 
			}; 
			case 2: 
			if (fieldId == 10728342) { 
				return this.connectionProtocol; 
			}; 
			case 7: 
			if (fieldId == 13288137) { 
				// Passes false so that reading this value does not create a default processing
				// instruction object.
				return getProcessingInstructionInfo(false); 
			} else if (fieldId == 108197) { 
				return this.additionalIncomingPorts; 
			} else if (fieldId == 4031127) { 
				return this.gatewayHostname; 
			}; 
			case 8: 
			if (fieldId == 14687688) { 
				return this.remoteProxy; 
			}; 
			case 9: 
			if (fieldId == 5916269) { 
				return this.gatewayTunnelPort; 
			} else if (fieldId == 16673059) { 
				return this.routeType; 
			}; 
		}
		// End: Generated Code

		return null;
	}

	// Start: Generated Code
	/**
	 * Set the value for a field
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// A matching id breaks right after its assignment. A miss falls through into the following
		// cases, and an id that matches nothing leaves every field unchanged. Assignments go
		// straight to the fields, so no property change event fires. A value of the wrong type
		// throws ClassCastException. The list cast is unchecked, so wrong element types surface
		// only when the elements are read.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 3537341) {
					this.forceAllBackupRestoreDataTraffic = (Boolean) value;
					break;
				}
			case 2:
				if (fieldId == 10728342) {
					this.connectionProtocol = (FirewallOutGoingConnectionProtocol) value;
					break;
				}
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					break;
				} else if (fieldId == 108197) {
					this.additionalIncomingPorts = (List<String>) value;
					break;
				} else if (fieldId == 4031127) {
					this.gatewayHostname = (String) value;
					break;
				}
			case 8:
				if (fieldId == 14687688) {
					this.remoteProxy = (ClientDetail) value;
					break;
				}
			case 9:
				if (fieldId == 5916269) {
					this.gatewayTunnelPort = (Integer) value;
					break;
				} else if (fieldId == 16673059) {
					this.routeType = (FirewallOutGoingRouteType) value;
					break;
				}
		}
	}

}
