/*
 * Models a configuration record with a node list, a url string, a UserPassword, a single primary
 * SplunkNode and a SplunkEnvType, plus the inherited processing instruction info. The copy
 * constructor deep-copies every reference field and shares the enum constant. The no-argument
 * getters store an empty default on first read for every field except envType, which stays null
 * until set. The named setters fire a property change with the old and new value. getFieldValue
 * and setFieldValue read and write the raw fields by the ids declared in FieldDefs, bucketed by
 * their last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(9028133)

@TagId(30)

public class SplunkConfig extends CTEProcessingModel implements CVClass {
	protected java.util.List<SplunkNode> nodes = null;

	/**
	 * The Text annotation attaches the label Rest EndPoint Url to this field. getUrl() turns a
	 * null value into a stored empty string.
	 */
	@Text(text = "Rest EndPoint Url")
	protected String url = null;

	protected telnerex.msgs.Common.UserPassword splunkUser = null;

	protected SplunkNode primaryNode = null;

	protected SplunkEnvType envType = null;

	public SplunkConfig() {
	}

	/**
	 * A null source gives an instance with every field null. Nodes, url, splunkUser and
	 * primaryNode get new objects. A null source field stays null rather than taking the getter's
	 * default.
	 */
	public SplunkConfig(SplunkConfig object) {
		if (object == null)
			return;
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					object.processinginstructioninfo);
		}

		if (object.nodes != null) {
			nodes = new java.util.ArrayList<SplunkNode>(object.getNodes()
					.size());
			for (SplunkNode element : object.getNodes()) {
				nodes.add(new SplunkNode(element));
			}

		}

		if (object.url != null) {
			url = new String(object.url);
		}

		if (object.splunkUser != null) {
			splunkUser = new telnerex.msgs.Common.UserPassword(
					object.splunkUser);
		}

		if (object.primaryNode != null) {
			primaryNode = new SplunkNode(object.primaryNode);
		}

		// Enum constants are single instances, so sharing the reference copies the value fully.
		this.envType = object.envType;

	}

	/**
	 * With true, the call goes through getNodes() and stores an empty list when the field is null.
	 * With false, it can return null.
	 */
	public java.util.List<SplunkNode> getNodes(boolean initialize) {
		if (initialize)
			return getNodes();

		return nodes;
	}

	public java.util.List<SplunkNode> getNodes() {
		if (this.nodes == null)
			this.nodes = new java.util.ArrayList<SplunkNode>();

		return nodes;
	}

	public void setNodes(java.util.List<SplunkNode> value) {
		java.util.List<SplunkNode> oldValue = this.nodes;
		this.nodes = value;
		this.firePropertyChange("nodes", oldValue, this.nodes);
	}

	public java.lang.String getUrl(boolean initialize) {
		if (initialize)
			return getUrl();

		return url;
	}

	/**
	 * An unset url becomes a stored empty string here, so after one call getUrl(false) also
	 * returns an empty string rather than null.
	 */
	public java.lang.String getUrl() {
		if (this.url == null)
			this.url = new String("");

		return url;
	}

	public void setUrl(java.lang.String value) {
		java.lang.String oldValue = this.url;
		this.url = value;
		this.firePropertyChange("url", oldValue, this.url);
	}

	public telnerex.msgs.Common.UserPassword getSplunkUser(boolean initialize) {
		if (initialize)
			return getSplunkUser();

		return splunkUser;
	}

	/**
	 * Creates and keeps a blank UserPassword, so callers can fill in its members without a null
	 * check. That instance is then held by this config.
	 */
	public telnerex.msgs.Common.UserPassword getSplunkUser() {
		if (this.splunkUser == null)
			this.splunkUser = new telnerex.msgs.Common.UserPassword();

		return splunkUser;
	}

	public void setSplunkUser(telnerex.msgs.Common.UserPassword value) {
		telnerex.msgs.Common.UserPassword oldValue = this.splunkUser;
		this.splunkUser = value;
		this.firePropertyChange("splunkUser", oldValue, this.splunkUser);
	}

	public SplunkNode getPrimaryNode(boolean initialize) {
		if (initialize)
			return getPrimaryNode();

		return primaryNode;
	}

	/**
	 * Same lazy default as the user: a new empty SplunkNode is stored and returned.
	 */
	public SplunkNode getPrimaryNode() {
		if (this.primaryNode == null)
			this.primaryNode = new SplunkNode();

		return primaryNode;
	}

	public void setPrimaryNode(SplunkNode value) {
		SplunkNode oldValue = this.primaryNode;
		this.primaryNode = value;
		this.firePropertyChange("primaryNode", oldValue, this.primaryNode);
	}

	public SplunkEnvType getEnvType(boolean initialize) {
		if (initialize)
			return getEnvType();

		return envType;
	}

	/**
	 * Unlike the other getters, this one has no default, so both overloads return null until
	 * setEnvType or setFieldValue assigns a value.
	 */
	public SplunkEnvType getEnvType() {
		return envType;
	}

	public void setEnvType(SplunkEnvType value) {
		SplunkEnvType oldValue = this.envType;
		this.envType = value;
		this.firePropertyChange("envType", oldValue, this.envType);
	}

	public static interface FieldDefs {

		/**
		 * Nodes and PrimaryNode carry the same number, 515262885, with the type name SplunkNode,
		 * as SplunkNodes in SplunkBrowseItem does. They differ in the ninth argument and in their
		 * own ids, 4330161 and 4677412.
		 */
		public static final BinaryFieldDef Nodes = new BinaryFieldDef("nodes",
				"", "", 515262885, "SplunkNode", 0, 0, 0, true, false, false,
				true, 0, 4330161, false, false);

		public static final BinaryFieldDef PrimaryNode = new BinaryFieldDef(
				"primaryNode", "", "", 515262885, "SplunkNode", 0, 0, 0, false,
				false, false, true, 0, 4677412, false, false);

		public static final BinaryFieldDef EnvType = new BinaryFieldDef(
				"envType", "", "", 506391364, "SplunkEnvType", 0, 0, 0, false,
				true, false, false, 0, 3231175, false, false);

		public static final BinaryFieldDef SplunkUser = new BinaryFieldDef(
				"splunkUser", "", "", 344941478, "UserPassword", 0, 0, 0,
				false, false, false, true, 0, 15182670, false, false);

		/**
		 * The type code comes from BinaryPrimitiveType.string_ rather than a literal. 116079 is
		 * the id matched in case 9 of the lookups.
		 */
		public static final BinaryFieldDef Url = new BinaryFieldDef("url", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, true, false, 0, 116079, false, false);

	}

	public static interface Fields {
		String NODES = "nodes";
		String URL = "url";
		String SPLUNK_USER = "splunkUser";
		String PRIMARY_NODE = "primaryNode";
		String ENV_TYPE = "envType";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.NODES);
		fields.add(Fields.URL);
		fields.add(Fields.SPLUNK_USER);
		fields.add(Fields.PRIMARY_NODE);
		fields.add(Fields.ENV_TYPE);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and this list has six entries against five names,
		// so the two lists cannot be paired by index.
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Nodes);
		fields.add(FieldDefs.PrimaryNode);
		fields.add(FieldDefs.EnvType);
		fields.add(FieldDefs.SplunkUser);
		fields.add(FieldDefs.Url);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The last-digit buckets are: 15182670 → 0, 4330161 → 1, 4677412 → 2, 3231175 → 5,
		// 13288137 → 7 and 116079 → 9. Without breaks, a miss falls through the later cases, but
		// each test needs the exact id. For example, 4330171 ends in 1, so it checks 4330161,
		// 4677412, 3231175, 13288137 and 116079 in turn and returns null.
		switch (fieldID % 10) {

		case 0: {

			if (fieldID == 15182670)
				return FieldDefs.SplunkUser;

		}
		case 1: {

			if (fieldID == 4330161)
				return FieldDefs.Nodes;

		}
		case 2: {

			if (fieldID == 4677412)
				return FieldDefs.PrimaryNode;

		}
		case 5: {

			if (fieldID == 3231175)
				return FieldDefs.EnvType;

		}
		case 7: {

			if (fieldID == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		case 9: {

			if (fieldID == 116079)
				return FieldDefs.Url;

		}

		}
		return null;
	}

	@Override
	public int getIdValue() {

		return 9028133;
	}

	@Override
	public int getTagIdValue() {

		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, so an unset field yields null here even where its no-argument
		// getter would supply a default.
		switch (fieldId % 10) {

		case 0: {

			if (fieldId == 15182670)
				return splunkUser;

		}
		case 1: {

			if (fieldId == 4330161)
				return nodes;

		}
		case 2: {

			if (fieldId == 4677412)
				return primaryNode;

		}
		case 5: {

			if (fieldId == 3231175)
				return envType;

		}
		case 7: {

			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);

		}
		case 9: {

			if (fieldId == 116079)
				return url;

		}

		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {

		case 0: {

			if (fieldId == 15182670) {
				// These direct assignments skip firePropertyChange. A value of the wrong class
				// throws ClassCastException at the cast, while null is accepted and clears the
				// field.
				this.splunkUser = (telnerex.msgs.Common.UserPassword) value;
				return;
			}

		}
		case 1: {

			if (fieldId == 4330161) {
				this.nodes = (java.util.List<SplunkNode>) value;
				return;
			}

		}
		case 2: {

			if (fieldId == 4677412) {
				this.primaryNode = (SplunkNode) value;
				return;
			}

		}
		case 5: {

			if (fieldId == 3231175) {
				this.envType = (SplunkEnvType) value;
				return;
			}

		}
		case 7: {

			if (fieldId == 13288137) {
				// Only the processing instruction id goes through a setter. break then leaves the
				// switch instead of returning at once.
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}

		}
		case 9: {

			if (fieldId == 116079) {
				this.url = (java.lang.String) value;
				return;
			}

		}

		}
		return;
	}

}
