/*
 * Holds the settings and state of one cluster record as nullable fields, and exposes them both as
 * bean properties and by numeric field id for a binary encoding layer. Each property has a getter
 * that takes a flag and can return the raw value, a defaulting getter that replaces null with an
 * empty value and stores it, and a setter that reports the change through the inherited
 * firePropertyChange. The nested FieldDefs describe each field with its type and id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on those same ids by their last
 * decimal digit. The copy constructor duplicates the fields, so a copy's node list is a separate
 * list from the source's.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id and tag here are the same numbers that getIdValue and getTagIdValue return, so change
 * both together.
 */
@Id(5023241)
@TagId(30)
public class RedshiftCluster extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset. The no-arg getters turn null into "", an empty list,
	 * 0 or false on first read, so null lasts only until such a getter runs.
	 */
	protected String region = null;
	protected String name = null;
	protected String kmsKeyId = null;
	protected String nodeType = null;
	protected String availabilityZone = null;
	protected String clusterAvailabilityStatus = null;
	/**
	 * The only list-valued field. The copy constructor copies its elements one by one, while
	 * setClusterNodes and setFieldValue store the caller's list as given.
	 */
	protected java.util.List<String> clusterNodes = null;
	protected String clusterStatus = null;
	protected String subnetGroupName = null;
	protected String version = null;
	protected String dbName = null;
	protected String vpcId = null;
	protected String vpcSecurityGroup = null;
	/**
	 * Boxed so that unset (null) stays distinct from zero. The int setter can never store null;
	 * only setFieldValue can.
	 */
	protected Integer numberOfNodes = null;
	/**
	 * Boxed for the same reason as numberOfNodes: null means unset, which is separate from false.
	 */
	protected Boolean publiclyAccessible = null;
	protected Boolean encrypted = null;
	protected Boolean allowVersionUpgrade = null;
	protected String parameterGroup = null;
	protected Integer manualSnapshotRetentionPeriod = null;

	/**
	 * Leaves every field null, so all properties start unset.
	 */
	public RedshiftCluster() {
	}

	/**
	 * Builds a copy field by field. Strings and boxed values are rebuilt with their constructors
	 * and the node list is rebuilt element by element, so later edits to the copy's list never
	 * reach the source.
	 */
	public RedshiftCluster(RedshiftCluster src) {
		// A null source yields an instance with every field unset, like the no-arg constructor.
		if (src == null) return;
		// The processing-instruction info inherited from the base class is copied through its own
		// copy constructor rather than shared.
		if (src.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.region != null) {
			this.region = new String(src.region);
		}
		if (src.name != null) {
			this.name = new String(src.name);
		}
		if (src.kmsKeyId != null) {
			this.kmsKeyId = new String(src.kmsKeyId);
		}
		if (src.nodeType != null) {
			this.nodeType = new String(src.nodeType);
		}
		if (src.availabilityZone != null) {
			this.availabilityZone = new String(src.availabilityZone);
		}
		if (src.clusterAvailabilityStatus != null) {
			this.clusterAvailabilityStatus = new String(src.clusterAvailabilityStatus);
		}
		// Tested on the raw field so that an unset list stays null in the copy. After this test
		// src.getClusterNodes() returns the existing list and creates nothing. A null element
		// would make new String(item) throw NullPointerException.
		if(src.clusterNodes != null) {
			// Sizing the new list to the source avoids regrowth while copying.
			clusterNodes = new java.util.ArrayList<String>(src.getClusterNodes().size());
			for (String item : src.getClusterNodes()) {
				clusterNodes.add(new String(item));
			}			
		}
		if (src.clusterStatus != null) {
			this.clusterStatus = new String(src.clusterStatus);
		}
		if (src.subnetGroupName != null) {
			this.subnetGroupName = new String(src.subnetGroupName);
		}
		if (src.version != null) {
			this.version = new String(src.version);
		}
		if (src.dbName != null) {
			this.dbName = new String(src.dbName);
		}
		if (src.vpcId != null) {
			this.vpcId = new String(src.vpcId);
		}
		if (src.vpcSecurityGroup != null) {
			this.vpcSecurityGroup = new String(src.vpcSecurityGroup);
		}
		if (src.numberOfNodes != null) {
			this.numberOfNodes = new Integer(src.numberOfNodes);
		}
		if (src.publiclyAccessible != null) {
			this.publiclyAccessible = new Boolean(src.publiclyAccessible);
		}
		if (src.encrypted != null) {
			this.encrypted = new Boolean(src.encrypted);
		}
		if (src.allowVersionUpgrade != null) {
			this.allowVersionUpgrade = new Boolean(src.allowVersionUpgrade);
		}
		if (src.parameterGroup != null) {
			this.parameterGroup = new String(src.parameterGroup);
		}
		if (src.manualSnapshotRetentionPeriod != null) {
			this.manualSnapshotRetentionPeriod = new Integer(src.manualSnapshotRetentionPeriod);
		}

	}

	/**
	 * With useDefault true this delegates to getRegion(), which also stores "" into the field when
	 * it is null. With false it returns the raw field, which may be null.
	 */
	public String getRegion(boolean useDefault) {
		if (useDefault) return getRegion();
		return this.region;
	}

	/**
	 * Lazy defaulting writes the field without calling firePropertyChange, so listeners never see
	 * the null-to-"" step, and a later getRegion(false) returns "" instead of null.
	 */
	public String getRegion() {
		if (this.region == null) this.region = "";
		return this.region;
	}

	/**
	 * Records the raw previous value, possibly null, before assigning, then reports the change
	 * under the name "region", which equals Fields.REGION. A null argument clears the field.
	 */
	public void setRegion(String region) {
		String oldVal = this.region;
		this.region = region;
		firePropertyChange("region", oldVal, this.region);
	}

	public String getName(boolean useDefault) {
		if (useDefault) return getName();
		return this.name;
	}

	public String getName() {
		if (this.name == null) this.name = "";
		return this.name;
	}

	public void setName(String name) {
		String oldVal = this.name;
		this.name = name;
		firePropertyChange("name", oldVal, this.name);
	}

	public String getKmsKeyId(boolean useDefault) {
		if (useDefault) return getKmsKeyId();
		return this.kmsKeyId;
	}

	public String getKmsKeyId() {
		if (this.kmsKeyId == null) this.kmsKeyId = "";
		return this.kmsKeyId;
	}

	public void setKmsKeyId(String kmsKeyId) {
		String oldVal = this.kmsKeyId;
		this.kmsKeyId = kmsKeyId;
		firePropertyChange("kmsKeyId", oldVal, this.kmsKeyId);
	}

	public String getNodeType(boolean useDefault) {
		if (useDefault) return getNodeType();
		return this.nodeType;
	}

	public String getNodeType() {
		if (this.nodeType == null) this.nodeType = "";
		return this.nodeType;
	}

	public void setNodeType(String nodeType) {
		String oldVal = this.nodeType;
		this.nodeType = nodeType;
		firePropertyChange("nodeType", oldVal, this.nodeType);
	}

	public String getAvailabilityZone(boolean useDefault) {
		if (useDefault) return getAvailabilityZone();
		return this.availabilityZone;
	}

	public String getAvailabilityZone() {
		if (this.availabilityZone == null) this.availabilityZone = "";
		return this.availabilityZone;
	}

	public void setAvailabilityZone(String availabilityZone) {
		String oldVal = this.availabilityZone;
		this.availabilityZone = availabilityZone;
		firePropertyChange("availabilityZone", oldVal, this.availabilityZone);
	}

	public String getClusterAvailabilityStatus(boolean useDefault) {
		if (useDefault) return getClusterAvailabilityStatus();
		return this.clusterAvailabilityStatus;
	}

	public String getClusterAvailabilityStatus() {
		if (this.clusterAvailabilityStatus == null) this.clusterAvailabilityStatus = "";
		return this.clusterAvailabilityStatus;
	}

	public void setClusterAvailabilityStatus(String clusterAvailabilityStatus) {
		String oldVal = this.clusterAvailabilityStatus;
		this.clusterAvailabilityStatus = clusterAvailabilityStatus;
		firePropertyChange("clusterAvailabilityStatus", oldVal, this.clusterAvailabilityStatus);
	}

	/**
	 * When useDefault is false this returns the raw list, possibly null. Otherwise it returns the
	 * stored list from getClusterNodes(), so adding to it changes this object without any
	 * property-change event.
	 */
	public java.util.List<String> getClusterNodes(boolean useDefault) {
		if (useDefault) return getClusterNodes();
		return this.clusterNodes;
	}

	/**
	 * Creates and stores an empty ArrayList on the first call when unset, so repeated calls return
	 * the same list object.
	 */
	public java.util.List<String> getClusterNodes() {
		if (this.clusterNodes == null) this.clusterNodes = new java.util.ArrayList<String>();
		return this.clusterNodes;
	}

	/**
	 * Stores the given list itself, not a copy, so the caller and this object share it afterwards.
	 */
	public void setClusterNodes(java.util.List<String> clusterNodes) {
		java.util.List<String> oldVal = this.clusterNodes;
		this.clusterNodes = clusterNodes;
		firePropertyChange("clusterNodes", oldVal, this.clusterNodes);
	}

	public String getClusterStatus(boolean useDefault) {
		if (useDefault) return getClusterStatus();
		return this.clusterStatus;
	}

	public String getClusterStatus() {
		if (this.clusterStatus == null) this.clusterStatus = "";
		return this.clusterStatus;
	}

	public void setClusterStatus(String clusterStatus) {
		String oldVal = this.clusterStatus;
		this.clusterStatus = clusterStatus;
		firePropertyChange("clusterStatus", oldVal, this.clusterStatus);
	}

	public String getSubnetGroupName(boolean useDefault) {
		if (useDefault) return getSubnetGroupName();
		return this.subnetGroupName;
	}

	public String getSubnetGroupName() {
		if (this.subnetGroupName == null) this.subnetGroupName = "";
		return this.subnetGroupName;
	}

	public void setSubnetGroupName(String subnetGroupName) {
		String oldVal = this.subnetGroupName;
		this.subnetGroupName = subnetGroupName;
		firePropertyChange("subnetGroupName", oldVal, this.subnetGroupName);
	}

	public String getVersion(boolean useDefault) {
		if (useDefault) return getVersion();
		return this.version;
	}

	public String getVersion() {
		if (this.version == null) this.version = "";
		return this.version;
	}

	public void setVersion(String version) {
		String oldVal = this.version;
		this.version = version;
		firePropertyChange("version", oldVal, this.version);
	}

	public String getDbName(boolean useDefault) {
		if (useDefault) return getDbName();
		return this.dbName;
	}

	public String getDbName() {
		if (this.dbName == null) this.dbName = "";
		return this.dbName;
	}

	public void setDbName(String dbName) {
		String oldVal = this.dbName;
		this.dbName = dbName;
		firePropertyChange("dbName", oldVal, this.dbName);
	}

	public String getVpcId(boolean useDefault) {
		if (useDefault) return getVpcId();
		return this.vpcId;
	}

	public String getVpcId() {
		if (this.vpcId == null) this.vpcId = "";
		return this.vpcId;
	}

	public void setVpcId(String vpcId) {
		String oldVal = this.vpcId;
		this.vpcId = vpcId;
		firePropertyChange("vpcId", oldVal, this.vpcId);
	}

	public String getVpcSecurityGroup(boolean useDefault) {
		if (useDefault) return getVpcSecurityGroup();
		return this.vpcSecurityGroup;
	}

	public String getVpcSecurityGroup() {
		if (this.vpcSecurityGroup == null) this.vpcSecurityGroup = "";
		return this.vpcSecurityGroup;
	}

	public void setVpcSecurityGroup(String vpcSecurityGroup) {
		String oldVal = this.vpcSecurityGroup;
		this.vpcSecurityGroup = vpcSecurityGroup;
		firePropertyChange("vpcSecurityGroup", oldVal, this.vpcSecurityGroup);
	}

	/**
	 * The useDefault path autoboxes the int from getNumberOfNodes(), so it never returns null. The
	 * other path returns the raw Integer, which can be null.
	 */
	public Integer getNumberOfNodes(boolean useDefault) {
		if (useDefault) return getNumberOfNodes();
		return this.numberOfNodes;
	}

	/**
	 * Stores 0 when unset, so after the first call an unset count and an explicit 0 can no longer
	 * be told apart.
	 */
	public int getNumberOfNodes() {
		if (this.numberOfNodes == null) this.numberOfNodes = 0;
		return this.numberOfNodes;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the field back to null. The int is boxed
	 * before it is stored and reported.
	 */
	public void setNumberOfNodes(int numberOfNodes) {
		Integer oldVal = this.numberOfNodes;
		this.numberOfNodes = numberOfNodes;
		firePropertyChange("numberOfNodes", oldVal, this.numberOfNodes);
	}

	public Boolean getPubliclyAccessible(boolean useDefault) {
		if (useDefault) return getPubliclyAccessible();
		return this.publiclyAccessible;
	}

	/**
	 * Stores false when unset, so after the first call unset and an explicit false can no longer
	 * be told apart, the same loss as the numeric getters.
	 */
	public boolean getPubliclyAccessible() {
		if (this.publiclyAccessible == null) this.publiclyAccessible = false;
		return this.publiclyAccessible;
	}

	public void setPubliclyAccessible(boolean publiclyAccessible) {
		Boolean oldVal = this.publiclyAccessible;
		this.publiclyAccessible = publiclyAccessible;
		firePropertyChange("publiclyAccessible", oldVal, this.publiclyAccessible);
	}

	public Boolean getEncrypted(boolean useDefault) {
		if (useDefault) return getEncrypted();
		return this.encrypted;
	}

	public boolean getEncrypted() {
		if (this.encrypted == null) this.encrypted = false;
		return this.encrypted;
	}

	public void setEncrypted(boolean encrypted) {
		Boolean oldVal = this.encrypted;
		this.encrypted = encrypted;
		firePropertyChange("encrypted", oldVal, this.encrypted);
	}

	public Boolean getAllowVersionUpgrade(boolean useDefault) {
		if (useDefault) return getAllowVersionUpgrade();
		return this.allowVersionUpgrade;
	}

	public boolean getAllowVersionUpgrade() {
		if (this.allowVersionUpgrade == null) this.allowVersionUpgrade = false;
		return this.allowVersionUpgrade;
	}

	public void setAllowVersionUpgrade(boolean allowVersionUpgrade) {
		Boolean oldVal = this.allowVersionUpgrade;
		this.allowVersionUpgrade = allowVersionUpgrade;
		firePropertyChange("allowVersionUpgrade", oldVal, this.allowVersionUpgrade);
	}

	public String getParameterGroup(boolean useDefault) {
		if (useDefault) return getParameterGroup();
		return this.parameterGroup;
	}

	public String getParameterGroup() {
		if (this.parameterGroup == null) this.parameterGroup = "";
		return this.parameterGroup;
	}

	public void setParameterGroup(String parameterGroup) {
		String oldVal = this.parameterGroup;
		this.parameterGroup = parameterGroup;
		firePropertyChange("parameterGroup", oldVal, this.parameterGroup);
	}

	public Integer getManualSnapshotRetentionPeriod(boolean useDefault) {
		if (useDefault) return getManualSnapshotRetentionPeriod();
		return this.manualSnapshotRetentionPeriod;
	}

	/**
	 * Same defaulting as getNumberOfNodes: stores 0 on the first read when unset.
	 */
	public int getManualSnapshotRetentionPeriod() {
		if (this.manualSnapshotRetentionPeriod == null) this.manualSnapshotRetentionPeriod = 0;
		return this.manualSnapshotRetentionPeriod;
	}

	public void setManualSnapshotRetentionPeriod(int manualSnapshotRetentionPeriod) {
		Integer oldVal = this.manualSnapshotRetentionPeriod;
		this.manualSnapshotRetentionPeriod = manualSnapshotRetentionPeriod;
		firePropertyChange("manualSnapshotRetentionPeriod", oldVal, this.manualSnapshotRetentionPeriod);
	}

	/**
	 * Returns a new list on each call, holding 19 property names in field declaration order. The
	 * inherited processing-instruction field is not among them, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.REGION);
		fields.add(Fields.NAME);
		fields.add(Fields.KMS_KEY_ID);
		fields.add(Fields.NODE_TYPE);
		fields.add(Fields.AVAILABILITY_ZONE);
		fields.add(Fields.CLUSTER_AVAILABILITY_STATUS);
		fields.add(Fields.CLUSTER_NODES);
		fields.add(Fields.CLUSTER_STATUS);
		fields.add(Fields.SUBNET_GROUP_NAME);
		fields.add(Fields.VERSION);
		fields.add(Fields.DB_NAME);
		fields.add(Fields.VPC_ID);
		fields.add(Fields.VPC_SECURITY_GROUP);
		fields.add(Fields.NUMBER_OF_NODES);
		fields.add(Fields.PUBLICLY_ACCESSIBLE);
		fields.add(Fields.ENCRYPTED);
		fields.add(Fields.ALLOW_VERSION_UPGRADE);
		fields.add(Fields.PARAMETER_GROUP);
		fields.add(Fields.MANUAL_SNAPSHOT_RETENTION_PERIOD);
		return fields;
	}

	/**
	 * Returns a new list of 20 definitions: the 19 from FieldDefs, in an order unlike
	 * getAllFields, followed by the base class's processinginstructioninfo definition.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.VpcSecurityGroup);
		fields.add(FieldDefs.DbName);
		fields.add(FieldDefs.AllowVersionUpgrade);
		fields.add(FieldDefs.NumberOfNodes);
		fields.add(FieldDefs.NodeType);
		fields.add(FieldDefs.ParameterGroup);
		fields.add(FieldDefs.AvailabilityZone);
		fields.add(FieldDefs.Version);
		fields.add(FieldDefs.ClusterAvailabilityStatus);
		fields.add(FieldDefs.ManualSnapshotRetentionPeriod);
		fields.add(FieldDefs.Encrypted);
		fields.add(FieldDefs.ClusterNodes);
		fields.add(FieldDefs.VpcId);
		fields.add(FieldDefs.Name);
		fields.add(FieldDefs.PubliclyAccessible);
		fields.add(FieldDefs.SubnetGroupName);
		fields.add(FieldDefs.KmsKeyId);
		fields.add(FieldDefs.Region);
		fields.add(FieldDefs.ClusterStatus);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Maps a field id to its definition by bucketing on id % 10 and then comparing the full id.
	 * For example, 14306193 % 10 is 3, so case 3 is entered and its first check returns
	 * NumberOfNodes.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idOfFieldToGet) {
		// The cases have no break, so an id that fails its own bucket's checks falls through to
		// the later buckets. Every check compares the whole id, so the fall-through only adds
		// comparisons and an unknown id still reaches the final null. A negative id gives a
		// negative remainder in Java, matches no case and also returns null.
		switch (idOfFieldToGet % 10) {
			// No field id here ends in 1, so there is no case 1, and an id ending in 1 skips the
			// switch entirely.
			case 0 :
				if (idOfFieldToGet == 5439670) {
					return FieldDefs.VpcSecurityGroup;
				}
			case 2 :
				if (idOfFieldToGet == 11725452) {
					return FieldDefs.ClusterStatus;
				}
			case 3 :
				if (idOfFieldToGet == 14306193) {
					return FieldDefs.NumberOfNodes;
				}
				if (idOfFieldToGet == 6438103) {
					return FieldDefs.ClusterNodes;
				}
				if (idOfFieldToGet == 16245453) {
					return FieldDefs.SubnetGroupName;
				}
				if (idOfFieldToGet == 11724553) {
					return FieldDefs.KmsKeyId;
				}
			case 4 :
				if (idOfFieldToGet == 16063704) {
					return FieldDefs.Version;
				}
				if (idOfFieldToGet == 4728564) {
					return FieldDefs.Region;
				}
			case 5 :
				if (idOfFieldToGet == 14984565) {
					return FieldDefs.ManualSnapshotRetentionPeriod;
				}
			case 6 :
				if (idOfFieldToGet == 15786076) {
					return FieldDefs.NodeType;
				}
				if (idOfFieldToGet == 3814486) {
					return FieldDefs.ParameterGroup;
				}
				if (idOfFieldToGet == 3160516) {
					return FieldDefs.Encrypted;
				}
				if (idOfFieldToGet == 11746276) {
					return FieldDefs.VpcId;
				}
			case 7 :
				// Id 13288137 belongs to the definition inherited from the base class, so this
				// lookup also covers the processing-instruction field.
				if (idOfFieldToGet == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (idOfFieldToGet == 3050537) {
					return FieldDefs.DbName;
				}
				if (idOfFieldToGet == 716237) {
					return FieldDefs.AllowVersionUpgrade;
				}
				if (idOfFieldToGet == 3373707) {
					return FieldDefs.Name;
				}
			case 8 :
				if (idOfFieldToGet == 5510668) {
					return FieldDefs.PubliclyAccessible;
				}
			case 9 :
				if (idOfFieldToGet == 2787239) {
					return FieldDefs.AvailabilityZone;
				}
				if (idOfFieldToGet == 14034119) {
					return FieldDefs.ClusterAvailabilityStatus;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5023241;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Each constant equals the property name that the matching setter passes to
	 * firePropertyChange, so listeners can compare event names with these. Renaming one side alone
	 * breaks that match.
	 */
	public static interface Fields {
		public static final String REGION = "region";
		public static final String NAME = "name";
		public static final String KMS_KEY_ID = "kmsKeyId";
		public static final String NODE_TYPE = "nodeType";
		public static final String AVAILABILITY_ZONE = "availabilityZone";
		public static final String CLUSTER_AVAILABILITY_STATUS = "clusterAvailabilityStatus";
		public static final String CLUSTER_NODES = "clusterNodes";
		public static final String CLUSTER_STATUS = "clusterStatus";
		public static final String SUBNET_GROUP_NAME = "subnetGroupName";
		public static final String VERSION = "version";
		public static final String DB_NAME = "dbName";
		public static final String VPC_ID = "vpcId";
		public static final String VPC_SECURITY_GROUP = "vpcSecurityGroup";
		public static final String NUMBER_OF_NODES = "numberOfNodes";
		public static final String PUBLICLY_ACCESSIBLE = "publiclyAccessible";
		public static final String ENCRYPTED = "encrypted";
		public static final String ALLOW_VERSION_UPGRADE = "allowVersionUpgrade";
		public static final String PARAMETER_GROUP = "parameterGroup";
		public static final String MANUAL_SNAPSHOT_RETENTION_PERIOD = "manualSnapshotRetentionPeriod";
	}

	/**
	 * One definition per own field. The first argument is the property name, the
	 * BinaryPrimitiveType matches the Java field's type (string_, int_ or boolean_), and the
	 * number near the end is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue
	 * match on, so it must stay in step with those switches.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef VpcSecurityGroup = new BinaryFieldDef("vpcSecurityGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
			0, 0, false, false, false, false, 0, 5439670, false, false);
		public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
			false, false, 0, 3050537, false, false);
		public static final BinaryFieldDef AllowVersionUpgrade = new BinaryFieldDef("allowVersionUpgrade", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false, 0, 716237, false, false);
		public static final BinaryFieldDef NumberOfNodes = new BinaryFieldDef("numberOfNodes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
			false, false, false, 0, 14306193, false, false);
		public static final BinaryFieldDef NodeType = new BinaryFieldDef("nodeType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
			false, false, false, 0, 15786076, false, false);
		public static final BinaryFieldDef ParameterGroup = new BinaryFieldDef("parameterGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
			0, false, false, false, false, 0, 3814486, false, false);
		public static final BinaryFieldDef AvailabilityZone = new BinaryFieldDef("availabilityZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
			0, 0, false, false, false, false, 0, 2787239, false, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
			false, false, 0, 16063704, false, false);
		public static final BinaryFieldDef ClusterAvailabilityStatus = new BinaryFieldDef("clusterAvailabilityStatus", "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14034119, false, false);
		public static final BinaryFieldDef ManualSnapshotRetentionPeriod = new BinaryFieldDef("manualSnapshotRetentionPeriod", "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14984565, false, false);
		public static final BinaryFieldDef Encrypted = new BinaryFieldDef("encrypted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
			false, false, false, 0, 3160516, false, false);
		/**
		 * The only definition with two of its flags set to true, and the only list-typed field.
		 * Its primitive type is string_, the type of each element.
		 */
		public static final BinaryFieldDef ClusterNodes = new BinaryFieldDef("clusterNodes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
			true, false, false, true, 0, 6438103, false, false);
		public static final BinaryFieldDef VpcId = new BinaryFieldDef("vpcId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
			false, false, 0, 11746276, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
			false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef PubliclyAccessible = new BinaryFieldDef("publiclyAccessible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0, 0, false, false, false, false, 0, 5510668, false, false);
		public static final BinaryFieldDef SubnetGroupName = new BinaryFieldDef("subnetGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
			0, false, false, false, false, 0, 16245453, false, false);
		public static final BinaryFieldDef KmsKeyId = new BinaryFieldDef("kmsKeyId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
			false, false, false, 0, 11724553, false, false);
		public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
			false, false, 0, 4728564, false, false);
		public static final BinaryFieldDef ClusterStatus = new BinaryFieldDef("clusterStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
			false, false, false, false, 0, 11725452, false, false);
	}

	/**
	 * Reads the raw field for an id, with the same bucketing and fall-through as
	 * getBinaryFieldDefByID. Unset fields come back as null rather than as the getters' defaults,
	 * and an unknown id also returns null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0 :
				if (fieldId == 5439670)
					return vpcSecurityGroup;
			case 2 :
				if (fieldId == 11725452)
					return clusterStatus;
			case 3 :
				if (fieldId == 14306193)
					return numberOfNodes;
				if (fieldId == 6438103)
					return clusterNodes;
				if (fieldId == 16245453)
					return subnetGroupName;
				if (fieldId == 11724553)
					return kmsKeyId;
			case 4 :
				if (fieldId == 16063704)
					return version;
				if (fieldId == 4728564)
					return region;
			case 5 :
				if (fieldId == 14984565)
					return manualSnapshotRetentionPeriod;
			case 6 :
				if (fieldId == 15786076)
					return nodeType;
				if (fieldId == 3814486)
					return parameterGroup;
				if (fieldId == 3160516)
					return encrypted;
				if (fieldId == 11746276)
					return vpcId;
			case 7 :
				// Passes false, the same flag value this class's getters use to return the raw
				// field, consistent with the other branches here.
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (fieldId == 3050537)
					return dbName;
				if (fieldId == 716237)
					return allowVersionUpgrade;
				if (fieldId == 3373707)
					return name;
			case 8 :
				if (fieldId == 5510668)
					return publiclyAccessible;
			case 9 :
				if (fieldId == 2787239)
					return availabilityZone;
				if (fieldId == 14034119)
					return clusterAvailabilityStatus;
		}
		return null;
	}

	/**
	 * Assigns the raw field directly, so unlike the setters no property change is reported, and
	 * null can be stored even into the numeric and boolean fields. A value of the wrong type
	 * throws ClassCastException, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Falls through like the lookups above, but each assignment is guarded by a full-id
		// comparison, so at most one field is written.
		switch (fieldId % 10) {
			case 0 :
				if (fieldId == 5439670)
					vpcSecurityGroup = (String) value;
			case 2 :
				if (fieldId == 11725452)
					clusterStatus = (String) value;
			case 3 :
				if (fieldId == 14306193)
					numberOfNodes = (Integer) value;
				// The list is stored without copying and the cast is unchecked, so a list holding
				// non-String elements is accepted here and fails only when an element is later
				// read as a String.
				if (fieldId == 6438103)
					clusterNodes = (java.util.List<String>) value;
				if (fieldId == 16245453)
					subnetGroupName = (String) value;
				if (fieldId == 11724553)
					kmsKeyId = (String) value;
			case 4 :
				if (fieldId == 16063704)
					version = (String) value;
				if (fieldId == 4728564)
					region = (String) value;
			case 5 :
				if (fieldId == 14984565)
					manualSnapshotRetentionPeriod = (Integer) value;
			case 6 :
				if (fieldId == 15786076)
					nodeType = (String) value;
				if (fieldId == 3814486)
					parameterGroup = (String) value;
				if (fieldId == 3160516)
					encrypted = (Boolean) value;
				if (fieldId == 11746276)
					vpcId = (String) value;
			case 7 :
				// The inherited field goes through setProcessingInstructionInfo with the value
				// cast to CVClass. Only this bucket uses an else-if chain, which gives the same
				// result as the separate ifs elsewhere because the ids differ.
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				else if (fieldId == 3050537)
					dbName = (String) value;
				else if (fieldId == 716237)
					allowVersionUpgrade = (Boolean) value;
				else if (fieldId == 3373707)
					name = (String) value;
			case 8 :
				if (fieldId == 5510668)
					publiclyAccessible = (Boolean) value;
			case 9 :
				if (fieldId == 2787239)
					availabilityZone = (String) value;
				if (fieldId == 14034119)
					clusterAvailabilityStatus = (String) value;
		}
	}

}
