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
 * Contains information about the Gateway Cassandra Node of the cluster
 */
@Id(904094)
@TagId(30)
public class CassandraGatewayNode extends CTEProcessingModel implements CVClass {

	/**
	 * All fields start null; the getters without an argument supply defaults on first access.
	 */
	protected CassandraNode node = null;

	protected Integer gatewayCQLPort = null;

	protected UserPassword gatewayCQLUser = null;

	public CassandraGatewayNode() {
	}

	/**
	 * Copy Constructor, creates a new copy of the specified object
	 * 
	 * @param objCassandraGatewayNode
	 *            Original object to copy from
	 */

	public CassandraGatewayNode(final CassandraGatewayNode objCassandraGatewayNode) {
		// A null argument produces an instance with every field still null.
		if (objCassandraGatewayNode == null)
			return;

		if (objCassandraGatewayNode.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					objCassandraGatewayNode.processinginstructioninfo);

		if (objCassandraGatewayNode.node != null)
			this.node = new CassandraNode(objCassandraGatewayNode.node);

		// The port is copied by value, so changing the copy's port never affects the original.
		if (objCassandraGatewayNode.gatewayCQLPort != null)
			this.gatewayCQLPort = new Integer(objCassandraGatewayNode.gatewayCQLPort.intValue());

		// Credentials are duplicated through the UserPassword copy constructor instead of sharing
		// the original instance.
		if (objCassandraGatewayNode.gatewayCQLUser != null)
			this.gatewayCQLUser = new UserPassword(objCassandraGatewayNode.gatewayCQLUser);

	}

	/**
	 * Get Node <CassandraNode>
	 *     Cassandra Node info
	 * @param shouldInitialize - whether the Object has to be initialized or not
	 */
	public CassandraNode getNode(boolean shouldInitialize) {

		if (shouldInitialize)
			return this.getNode();

		return node;
	}

	/**
	 * Get Node <CassandraNode>
	 *      Cassandra Node info
	 */
	public CassandraNode getNode() {

		if (node == null)
			node = new CassandraNode();

		return node;
	}

	/**
	 * Set the value of <CassandraNode>
	 *     Cassandra Node info
	 */
	public void setNode(CassandraNode node) {
		CassandraNode oldVal = this.node;
		this.node = node;
		this.firePropertyChange("node", oldVal, this.node);

	}

	/**
	 * Get GatewayCQLPort <Integer>
	 *     Port used to connect to
	 * @param shouldInitialize - whether the Object has to be initialized or not
	 */
	public Integer getGatewayCQLPort(boolean shouldInitialize) {

		// With false a null port is returned as null; with true the 9042 default is stored and
		// returned.
		if (shouldInitialize)
			return this.getGatewayCQLPort();

		return gatewayCQLPort;
	}

	/**
	 * Get GatewayCQLPort <Integer>
	 *      Port used to connect to
	 */
	public int getGatewayCQLPort() {

		// An unset port becomes 9042 and is written back into the field, so getFieldValue returns
		// 9042 afterwards instead of null.
		if (gatewayCQLPort == null)
			gatewayCQLPort = 9042;

		return gatewayCQLPort;
	}

	/**
	 * Set the value of <Integer>
	 *     Port used to connect to
	 */
	public void setGatewayCQLPort(int gatewayCQLPort) {
		Integer oldVal = this.gatewayCQLPort;
		this.gatewayCQLPort = gatewayCQLPort;
		this.firePropertyChange("gatewayCQLPort", oldVal, this.gatewayCQLPort);
	}

	/**
	 * Get GatewayCQLUser <UserPassword>
	 *     Username/password credential used to connect to
	 * @param shouldInitialize - whether the Object has to be initialized or not
	 */
	public UserPassword getGatewayCQLUser(boolean shouldInitialize) {

		if (shouldInitialize)
			return this.getGatewayCQLUser();

		return gatewayCQLUser;
	}

	/**
	 * Get GatewayCQLUser <UserPassword>
	 *      Username/password credential used to connect to
	 */
	public UserPassword getGatewayCQLUser() {

		// An empty UserPassword is created and kept when none is set, so callers never receive
		// null here.
		if (gatewayCQLUser == null)
			gatewayCQLUser = new UserPassword();

		return gatewayCQLUser;
	}

	/**
	 * Set the value of <UserPassword>
	 *     Username/password credential used to connect to
	 */
	public void setGatewayCQLUser(UserPassword gatewayCQLUser) {
		UserPassword oldVal = this.gatewayCQLUser;
		this.gatewayCQLUser = gatewayCQLUser;
		this.firePropertyChange("gatewayCQLUser", oldVal, this.gatewayCQLUser);

	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.NODE);
		fields.add(Fields.GATEWAY_CQLPORT);
		fields.add(Fields.GATEWAY_CQLUSER);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Node);
		fields.add(FieldDefs.GatewayCQLPort);
		fields.add(FieldDefs.GatewayCQLUser);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public interface Fields {
		public static final String NODE = "node";
		public static final String GATEWAY_CQLPORT = "gatewayCQLPort";
		public static final String GATEWAY_CQLUSER = "gatewayCQLUser";
	}

	public interface FieldDefs {
		/**
		 * The constant passed just before the final two false values is the field id that the
		 * switch statements below match on.
		 */
		public static final BinaryFieldDef Node = new BinaryFieldDef(Fields.NODE, "", "", 519534538,
				"CassandraNode", 0, 0, 0, false, false, false, true, 0, 3386882, false, false);
		public static final BinaryFieldDef GatewayCQLPort = new BinaryFieldDef(Fields.GATEWAY_CQLPORT, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 15333499, false, false);
		public static final BinaryFieldDef GatewayCQLUser = new BinaryFieldDef(Fields.GATEWAY_CQLUSER, "", "",
				344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 15485893, false,
				false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are grouped by their last digit, for example 3386882 % 10 = 2 and 15485893 % 10 = 3.
		// Each case checks the exact id, so falling through into later cases cannot return the
		// wrong definition.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 3386882)
				return FieldDefs.Node;
		case 3:
			if (fieldId == 15485893)
				return FieldDefs.GatewayCQLUser;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (fieldId == 15333499)
				return FieldDefs.GatewayCQLPort;
		}
		return null;
	}

	public int getIdValue() {
		return 904094;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Values are returned unconverted; the port comes back as an Integer or null, never the 9042
	 * default unless a getter already stored it.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 3386882)
				return node;
		case 3:
			if (fieldId == 15485893)
				return gatewayCQLUser;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if (fieldId == 15333499)
				return gatewayCQLPort;
		}
		return null;
	}

	/**
	 * Values are cast to the field type, so a value of another type throws ClassCastException.
	 * Assignment bypasses the setters, so no change event is fired.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 3386882)
				node = (CassandraNode) value;
		case 3:
			if (fieldId == 15485893)
				gatewayCQLUser = (UserPassword) value;
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
		case 9:
			if (fieldId == 15333499)
				gatewayCQLPort = (Integer) value;
		}
	}

}
