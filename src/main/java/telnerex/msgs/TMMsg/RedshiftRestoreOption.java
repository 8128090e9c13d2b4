package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(12169586)
@TagId(12)
public class RedshiftRestoreOption extends CTEProcessingModel implements CVClass {
	public static interface Fields {
		public static final String SOURCE_INSTANCE = "sourceInstance";
		public static final String WAIT_FOR_COMPLETE = "waitForComplete";
		public static final String ALLOW_VERSION_UPGRADE = "allowVersionUpgrade";
		public static final String PUBLICALLY_ACCESSIBLE = "publicallyAccessible";
		public static final String RESTORE_TAGS = "restoreTags";
		public static final String ENABLE_DELETION_PROTECTION = "enableDeletionProtection";
		public static final String TARGET_INSTANCE_ID = "targetInstanceId";
		public static final String RESTORE_SNAPSHOT_ID = "restoreSnapshotId";
		public static final String AVAILABILITY_ZONE = "availabilityZone";
		public static final String TARGET_PARAMETER_GROUP_NAME = "targetParameterGroupName";
		public static final String TARGET_SUBNET_GROUP = "targetSubnetGroup";
		public static final String NODE_TYPE = "nodeType";
		public static final String TARGET_PORT = "targetPort";
		public static final String NUMBER_OF_NODES = "numberOfNodes";
		public static final String TARGET_VPC_SECURITY_GROUP = "targetVpcSecurityGroup";
	}
	
	/**
	 *  Source Instance.
	 */
	protected InstanceEntity sourceInstance = null;
	
	/**
	 *  Flag if the user wants a wait for restore to complete.
	 */
	protected Boolean waitForComplete = null;
	
	/**
	 *  Allow Version Upgrade.
	 */
	protected Boolean allowVersionUpgrade = null;
	
	/**
	 *  Whether the target is publicly accessible.
	 */
	protected Boolean publicallyAccessible = null;
	
	/**
	 *  Flag to restore tags onto the newly restored instance.
	 */
	protected Boolean restoreTags = null;
	
	/**
	 *  Enable deletion protection on target cluster.
	 */
	protected Boolean enableDeletionProtection = null;
	
	/**
	 *  Restore Cluster Identifier.
	 */
	protected String targetInstanceId = null;
	
	/**
	 *  Identifier of the source Redshift cluster snapshot.
	 */
	protected String restoreSnapshotId = null;
	
	/**
	 *  Target Instance Availability Zone to restore.
	 */
	protected String availabilityZone = null;
	
	/**
	 *  Cluster parameter Group name.
	 */
	protected String targetParameterGroupName = null;
	
	/**
	 *  Target Cluster Subnet Group.
	 */
	protected String targetSubnetGroup = null;
	
	/**
	 *  Cluster Node Type.
	 */
	protected String nodeType = null;
	
	/**
	 *  Port number where the new cluster can be accessed.
	 */
	protected Integer targetPort = null;
	
	/**
	 *  Number of nodes in the new cluster.
	 */
	protected Integer numberOfNodes = null;
	
	/**
	 *  New Vpc security group name.
	 */
	protected String targetVpcSecurityGroup = null;
	
	/**
	 * Default constructor 
	 */
	public RedshiftRestoreOption() {
		super();
	}
	
	/**
	 * Copy Constructor. 
	 */
	public RedshiftRestoreOption(RedshiftRestoreOption that) {
		// A null source leaves every field null, exactly as the default constructor does.
		if (that == null)
			return;
		
		// Nested objects are copied through their own copy constructors, so this copy and the
		// source do not share those instances.
		if (that.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		if (null != that.sourceInstance) {
			this.sourceInstance = new InstanceEntity(that.sourceInstance);
		}

		if (null != that.waitForComplete) {
			// The remaining fields are copied only when set, so a field that is null in the source
			// stays null here and still gets its lazy default on first read.
			this.waitForComplete = new Boolean(that.waitForComplete);
		}

		if (null != that.allowVersionUpgrade) {
			this.allowVersionUpgrade = new Boolean(that.allowVersionUpgrade);
		}

		if (null != that.publicallyAccessible) {
			this.publicallyAccessible = new Boolean(that.publicallyAccessible);
		}

		if (null != that.restoreTags) {
			this.restoreTags = new Boolean(that.restoreTags);
		}

		if (null != that.enableDeletionProtection) {
			this.enableDeletionProtection = new Boolean(that.enableDeletionProtection);
		}

		if (null != that.targetInstanceId) {
			this.targetInstanceId = new String(that.targetInstanceId);
		}

		if (null != that.restoreSnapshotId) {
			this.restoreSnapshotId = new String(that.restoreSnapshotId);
		}

		if (null != that.availabilityZone) {
			this.availabilityZone = new String(that.availabilityZone);
		}

		if (null != that.targetParameterGroupName) {
			this.targetParameterGroupName = new String(that.targetParameterGroupName);
		}

		if (null != that.targetSubnetGroup) {
			this.targetSubnetGroup = new String(that.targetSubnetGroup);
		}

		if (null != that.nodeType) {
			this.nodeType = new String(that.nodeType);
		}

		if (null != that.targetPort) {
			this.targetPort = new Integer(that.targetPort);
		}

		if (null != that.numberOfNodes) {
			this.numberOfNodes = new Integer(that.numberOfNodes);
		}

		if (null != that.targetVpcSecurityGroup) {
			this.targetVpcSecurityGroup = new String(that.targetVpcSecurityGroup);
		}

	}
	

	/**
	 * Returns the value of the instance variable sourceInstance. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public InstanceEntity getSourceInstance (boolean getDefault)  {
		// Passing true applies the lazy default and stores it in the field; passing false returns
		// the raw value, which may be null.
		if (getDefault)
			return this.getSourceInstance ();
		
		return this.sourceInstance;

	}

	/**
	 * Returns the value of the instance variable sourceInstance. 
	 */
	public InstanceEntity getSourceInstance ()  {
		// The first no-argument read stores a new empty InstanceEntity, so after that the raw
		// getter no longer returns null.
		if (null == this.sourceInstance) {
			this.sourceInstance = new telnerex.msgs.CvEntities.InstanceEntity();
		}
		return this.sourceInstance;

	}


	/**
	 * Set the variable <code>sourceInstance</code> with the value specified.
	 * @param sourceInstance Value to set member variable sourceInstance
	 */

	public void setSourceInstance (InstanceEntity sourceInstance)  {
		// The old value passed to firePropertyChange is null if the field was never set or read.
		InstanceEntity oldValue = this.sourceInstance;
		this.sourceInstance = sourceInstance;
		firePropertyChange (Fields.SOURCE_INSTANCE, oldValue,this.sourceInstance);

	}

	/**
	 * Returns the value of the instance variable waitForComplete. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public Boolean getWaitForComplete (boolean getDefault)  {
		if (getDefault)
			return this.getWaitForComplete ();
		
		return this.waitForComplete;

	}

	/**
	 * Returns the value of the instance variable waitForComplete. 
	 */
	public boolean getWaitForComplete ()  {
		// An unset value defaults to true and is stored, so that later raw reads and serialization
		// see true instead of null.
		if (null == this.waitForComplete) {
			this.waitForComplete = true;
		}
		return this.waitForComplete;

	}


	/**
	 * Set the variable <code>waitForComplete</code> with the value specified.
	 * @param waitForComplete Value to set member variable waitForComplete
	 */

	public void setWaitForComplete (boolean waitForComplete)  {
		Boolean oldValue = this.waitForComplete;
		this.waitForComplete = waitForComplete;
		firePropertyChange (Fields.WAIT_FOR_COMPLETE, oldValue,this.waitForComplete);

	}

	/**
	 * Returns the value of the instance variable allowVersionUpgrade. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public Boolean getAllowVersionUpgrade (boolean getDefault)  {
		if (getDefault)
			return this.getAllowVersionUpgrade ();
		
		return this.allowVersionUpgrade;

	}

	/**
	 * Returns the value of the instance variable allowVersionUpgrade. 
	 */
	public boolean getAllowVersionUpgrade ()  {
		// An unset value defaults to true and is kept.
		if (null == this.allowVersionUpgrade) {
			this.allowVersionUpgrade = true;
		}
		return this.allowVersionUpgrade;

	}


	/**
	 * Set the variable <code>allowVersionUpgrade</code> with the value specified.
	 * @param allowVersionUpgrade Value to set member variable allowVersionUpgrade
	 */

	public void setAllowVersionUpgrade (boolean allowVersionUpgrade)  {
		Boolean oldValue = this.allowVersionUpgrade;
		this.allowVersionUpgrade = allowVersionUpgrade;
		firePropertyChange (Fields.ALLOW_VERSION_UPGRADE, oldValue,this.allowVersionUpgrade);

	}

	/**
	 * Returns the value of the instance variable publicallyAccessible. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public Boolean getPublicallyAccessible (boolean getDefault)  {
		if (getDefault)
			return this.getPublicallyAccessible ();
		
		return this.publicallyAccessible;

	}

	/**
	 * Returns the value of the instance variable publicallyAccessible. 
	 */
	public boolean getPublicallyAccessible ()  {
		// An unset value defaults to true and is kept.
		if (null == this.publicallyAccessible) {
			this.publicallyAccessible = true;
		}
		return this.publicallyAccessible;

	}


	/**
	 * Set the variable <code>publicallyAccessible</code> with the value specified.
	 * @param publicallyAccessible Value to set member variable publicallyAccessible
	 */

	public void setPublicallyAccessible (boolean publicallyAccessible)  {
		Boolean oldValue = this.publicallyAccessible;
		this.publicallyAccessible = publicallyAccessible;
		firePropertyChange (Fields.PUBLICALLY_ACCESSIBLE, oldValue,this.publicallyAccessible);

	}

	/**
	 * Returns the value of the instance variable restoreTags. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public Boolean getRestoreTags (boolean getDefault)  {
		if (getDefault)
			return this.getRestoreTags ();
		
		return this.restoreTags;

	}

	/**
	 * Returns the value of the instance variable restoreTags. 
	 */
	public boolean getRestoreTags ()  {
		// An unset value defaults to false, unlike the three flags above, which default to true.
		if (null == this.restoreTags) {
			this.restoreTags = false;
		}
		return this.restoreTags;

	}


	/**
	 * Set the variable <code>restoreTags</code> with the value specified.
	 * @param restoreTags Value to set member variable restoreTags
	 */

	public void setRestoreTags (boolean restoreTags)  {
		Boolean oldValue = this.restoreTags;
		this.restoreTags = restoreTags;
		firePropertyChange (Fields.RESTORE_TAGS, oldValue,this.restoreTags);

	}

	/**
	 * Returns the value of the instance variable enableDeletionProtection. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public Boolean getEnableDeletionProtection (boolean getDefault)  {
		if (getDefault)
			return this.getEnableDeletionProtection ();
		
		return this.enableDeletionProtection;

	}

	/**
	 * Returns the value of the instance variable enableDeletionProtection. 
	 */
	public boolean getEnableDeletionProtection ()  {
		// An unset value defaults to false and is kept.
		if (null == this.enableDeletionProtection) {
			this.enableDeletionProtection = false;
		}
		return this.enableDeletionProtection;

	}


	/**
	 * Set the variable <code>enableDeletionProtection</code> with the value specified.
	 * @param enableDeletionProtection Value to set member variable enableDeletionProtection
	 */

	public void setEnableDeletionProtection (boolean enableDeletionProtection)  {
		Boolean oldValue = this.enableDeletionProtection;
		this.enableDeletionProtection = enableDeletionProtection;
		firePropertyChange (Fields.ENABLE_DELETION_PROTECTION, oldValue,this.enableDeletionProtection);

	}

	/**
	 * Returns the value of the instance variable targetInstanceId. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public String getTargetInstanceId (boolean getDefault)  {
		if (getDefault)
			return this.getTargetInstanceId ();
		
		return this.targetInstanceId;

	}

	/**
	 * Returns the value of the instance variable targetInstanceId. 
	 */
	public String getTargetInstanceId ()  {
		// An unset value becomes an empty string and is stored, so callers cannot tell it apart
		// from an explicit empty value.
		if (null == this.targetInstanceId) {
			this.targetInstanceId = new String();
		}
		return this.targetInstanceId;

	}


	/**
	 * Set the variable <code>targetInstanceId</code> with the value specified.
	 * @param targetInstanceId Value to set member variable targetInstanceId
	 */

	public void setTargetInstanceId (String targetInstanceId)  {
		String oldValue = this.targetInstanceId;
		this.targetInstanceId = targetInstanceId;
		firePropertyChange (Fields.TARGET_INSTANCE_ID, oldValue,this.targetInstanceId);

	}

	/**
	 * Returns the value of the instance variable restoreSnapshotId. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public String getRestoreSnapshotId (boolean getDefault)  {
		if (getDefault)
			return this.getRestoreSnapshotId ();
		
		return this.restoreSnapshotId;

	}

	/**
	 * Returns the value of the instance variable restoreSnapshotId. 
	 */
	public String getRestoreSnapshotId ()  {
		// An unset value becomes an empty string and is stored.
		if (null == this.restoreSnapshotId) {
			this.restoreSnapshotId = new String();
		}
		return this.restoreSnapshotId;

	}


	/**
	 * Set the variable <code>restoreSnapshotId</code> with the value specified.
	 * @param restoreSnapshotId Value to set member variable restoreSnapshotId
	 */

	public void setRestoreSnapshotId (String restoreSnapshotId)  {
		String oldValue = this.restoreSnapshotId;
		this.restoreSnapshotId = restoreSnapshotId;
		firePropertyChange (Fields.RESTORE_SNAPSHOT_ID, oldValue,this.restoreSnapshotId);

	}

	/**
	 * Returns the value of the instance variable availabilityZone. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public String getAvailabilityZone (boolean getDefault)  {
		if (getDefault)
			return this.getAvailabilityZone ();
		
		return this.availabilityZone;

	}

	/**
	 * Returns the value of the instance variable availabilityZone. 
	 */
	public String getAvailabilityZone ()  {
		// An unset value becomes an empty string and is stored.
		if (null == this.availabilityZone) {
			this.availabilityZone = new String();
		}
		return this.availabilityZone;

	}


	/**
	 * Set the variable <code>availabilityZone</code> with the value specified.
	 * @param availabilityZone Value to set member variable availabilityZone
	 */

	public void setAvailabilityZone (String availabilityZone)  {
		String oldValue = this.availabilityZone;
		this.availabilityZone = availabilityZone;
		firePropertyChange (Fields.AVAILABILITY_ZONE, oldValue,this.availabilityZone);

	}

	/**
	 * Returns the value of the instance variable targetParameterGroupName. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public String getTargetParameterGroupName (boolean getDefault)  {
		if (getDefault)
			return this.getTargetParameterGroupName ();
		
		return this.targetParameterGroupName;

	}

	/**
	 * Returns the value of the instance variable targetParameterGroupName. 
	 */
	public String getTargetParameterGroupName ()  {
		// An unset value becomes an empty string and is stored.
		if (null == this.targetParameterGroupName) {
			this.targetParameterGroupName = new String();
		}
		return this.targetParameterGroupName;

	}


	/**
	 * Set the variable <code>targetParameterGroupName</code> with the value specified.
	 * @param targetParameterGroupName Value to set member variable targetParameterGroupName
	 */

	public void setTargetParameterGroupName (String targetParameterGroupName)  {
		String oldValue = this.targetParameterGroupName;
		this.targetParameterGroupName = targetParameterGroupName;
		firePropertyChange (Fields.TARGET_PARAMETER_GROUP_NAME, oldValue,this.targetParameterGroupName);

	}

	/**
	 * Returns the value of the instance variable targetSubnetGroup. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public String getTargetSubnetGroup (boolean getDefault)  {
		if (getDefault)
			return this.getTargetSubnetGroup ();
		
		return this.targetSubnetGroup;

	}

	/**
	 * Returns the value of the instance variable targetSubnetGroup. 
	 */
	public String getTargetSubnetGroup ()  {
		// An unset value becomes an empty string and is stored.
		if (null == this.targetSubnetGroup) {
			this.targetSubnetGroup = new String();
		}
		return this.targetSubnetGroup;

	}


	/**
	 * Set the variable <code>targetSubnetGroup</code> with the value specified.
	 * @param targetSubnetGroup Value to set member variable targetSubnetGroup
	 */

	public void setTargetSubnetGroup (String targetSubnetGroup)  {
		String oldValue = this.targetSubnetGroup;
		this.targetSubnetGroup = targetSubnetGroup;
		firePropertyChange (Fields.TARGET_SUBNET_GROUP, oldValue,this.targetSubnetGroup);

	}

	/**
	 * Returns the value of the instance variable nodeType. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public String getNodeType (boolean getDefault)  {
		if (getDefault)
			return this.getNodeType ();
		
		return this.nodeType;

	}

	/**
	 * Returns the value of the instance variable nodeType. 
	 */
	public String getNodeType ()  {
		// An unset value becomes an empty string and is stored.
		if (null == this.nodeType) {
			this.nodeType = new String();
		}
		return this.nodeType;

	}


	/**
	 * Set the variable <code>nodeType</code> with the value specified.
	 * @param nodeType Value to set member variable nodeType
	 */

	public void setNodeType (String nodeType)  {
		String oldValue = this.nodeType;
		this.nodeType = nodeType;
		firePropertyChange (Fields.NODE_TYPE, oldValue,this.nodeType);

	}

	/**
	 * Returns the value of the instance variable targetPort. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public Integer getTargetPort (boolean getDefault)  {
		if (getDefault)
			return this.getTargetPort ();
		
		return this.targetPort;

	}

	/**
	 * Returns the value of the instance variable targetPort. 
	 */
	public int getTargetPort ()  {
		// An unset value defaults to 0 and is stored, so a stored 0 may mean no port was given.
		if (null == this.targetPort) {
			this.targetPort = 0;
		}
		return this.targetPort;

	}


	/**
	 * Set the variable <code>targetPort</code> with the value specified.
	 * @param targetPort Value to set member variable targetPort
	 */

	public void setTargetPort (int targetPort)  {
		// Boxing the int argument means that after this call the raw getter never returns null.
		Integer oldValue = this.targetPort;
		this.targetPort = targetPort;
		firePropertyChange (Fields.TARGET_PORT, oldValue,this.targetPort);

	}

	/**
	 * Returns the value of the instance variable numberOfNodes. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public Integer getNumberOfNodes (boolean getDefault)  {
		if (getDefault)
			return this.getNumberOfNodes ();
		
		return this.numberOfNodes;

	}

	/**
	 * Returns the value of the instance variable numberOfNodes. 
	 */
	public int getNumberOfNodes ()  {
		// An unset value defaults to 1 and is stored.
		if (null == this.numberOfNodes) {
			this.numberOfNodes = 1;
		}
		return this.numberOfNodes;

	}


	/**
	 * Set the variable <code>numberOfNodes</code> with the value specified.
	 * @param numberOfNodes Value to set member variable numberOfNodes
	 */

	public void setNumberOfNodes (int numberOfNodes)  {
		// Any int is accepted here, including zero and negative values, since no range check is
		// made.
		Integer oldValue = this.numberOfNodes;
		this.numberOfNodes = numberOfNodes;
		firePropertyChange (Fields.NUMBER_OF_NODES, oldValue,this.numberOfNodes);

	}

	/**
	 * Returns the value of the instance variable targetVpcSecurityGroup. 
	 * @param getDefault if true, returns a default value if apropos.
	 */
	public String getTargetVpcSecurityGroup (boolean getDefault)  {
		if (getDefault)
			return this.getTargetVpcSecurityGroup ();
		
		return this.targetVpcSecurityGroup;

	}

	/**
	 * Returns the value of the instance variable targetVpcSecurityGroup. 
	 */
	public String getTargetVpcSecurityGroup ()  {
		// An unset value becomes an empty string and is stored.
		if (null == this.targetVpcSecurityGroup) {
			this.targetVpcSecurityGroup = new String();
		}
		return this.targetVpcSecurityGroup;

	}


	/**
	 * Set the variable <code>targetVpcSecurityGroup</code> with the value specified.
	 * @param targetVpcSecurityGroup Value to set member variable targetVpcSecurityGroup
	 */

	public void setTargetVpcSecurityGroup (String targetVpcSecurityGroup)  {
		String oldValue = this.targetVpcSecurityGroup;
		this.targetVpcSecurityGroup = targetVpcSecurityGroup;
		firePropertyChange (Fields.TARGET_VPC_SECURITY_GROUP, oldValue,this.targetVpcSecurityGroup);

	}

	/**
	 * Returns a new list on each call, holding the property names in declaration order. The
	 * inherited processing-instruction field is not included.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> tents_ = new java.util.ArrayList<String>();
		tents_.add(Fields.SOURCE_INSTANCE);
		tents_.add(Fields.WAIT_FOR_COMPLETE);
		tents_.add(Fields.ALLOW_VERSION_UPGRADE);
		tents_.add(Fields.PUBLICALLY_ACCESSIBLE);
		tents_.add(Fields.RESTORE_TAGS);
		tents_.add(Fields.ENABLE_DELETION_PROTECTION);
		tents_.add(Fields.TARGET_INSTANCE_ID);
		tents_.add(Fields.RESTORE_SNAPSHOT_ID);
		tents_.add(Fields.AVAILABILITY_ZONE);
		tents_.add(Fields.TARGET_PARAMETER_GROUP_NAME);
		tents_.add(Fields.TARGET_SUBNET_GROUP);
		tents_.add(Fields.NODE_TYPE);
		tents_.add(Fields.TARGET_PORT);
		tents_.add(Fields.NUMBER_OF_NODES);
		tents_.add(Fields.TARGET_VPC_SECURITY_GROUP);

		return tents_;
	}

	/**
	 * Lists every serialized field definition, plus the inherited processing-instruction field.
	 * The order differs from getAllFields, so neither list should be used to index the other.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs () {

		java.util.List<BinaryFieldDef> tents_ = new java.util.ArrayList<BinaryFieldDef>();
		tents_.add(RedshiftRestoreOption.FieldDefs.SourceInstance);
		tents_.add(RedshiftRestoreOption.FieldDefs.TargetInstanceId);
		tents_.add(RedshiftRestoreOption.FieldDefs.AllowVersionUpgrade);
		tents_.add(RedshiftRestoreOption.FieldDefs.NumberOfNodes);
		tents_.add(RedshiftRestoreOption.FieldDefs.NodeType);
		tents_.add(RedshiftRestoreOption.FieldDefs.RestoreTags);
		tents_.add(RedshiftRestoreOption.FieldDefs.AvailabilityZone);
		tents_.add(RedshiftRestoreOption.FieldDefs.TargetPort);
		tents_.add(RedshiftRestoreOption.FieldDefs.TargetVpcSecurityGroup);
		tents_.add(RedshiftRestoreOption.FieldDefs.WaitForComplete);
		tents_.add(RedshiftRestoreOption.FieldDefs.PublicallyAccessible);
		tents_.add(RedshiftRestoreOption.FieldDefs.EnableDeletionProtection);
		tents_.add(RedshiftRestoreOption.FieldDefs.RestoreSnapshotId);
		tents_.add(RedshiftRestoreOption.FieldDefs.TargetParameterGroupName);
		tents_.add(RedshiftRestoreOption.FieldDefs.TargetSubnetGroup);
		tents_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return tents_;

	}

	/**
	 * Each definition pairs a property name with the numeric id used by getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue. The id is the second-to-last int argument, for example
	 * 16731570 for TargetPort.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef SourceInstance = new BinaryFieldDef(Fields.SOURCE_INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 13702608, false, false);
		public static final BinaryFieldDef TargetInstanceId = new BinaryFieldDef(Fields.TARGET_INSTANCE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 268545, false, false);
		public static final BinaryFieldDef AllowVersionUpgrade = new BinaryFieldDef(Fields.ALLOW_VERSION_UPGRADE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 716237, false, false);
		public static final BinaryFieldDef NumberOfNodes = new BinaryFieldDef(Fields.NUMBER_OF_NODES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14306193, false, false);
		public static final BinaryFieldDef NodeType = new BinaryFieldDef(Fields.NODE_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15786076, false, false);
		public static final BinaryFieldDef RestoreTags = new BinaryFieldDef(Fields.RESTORE_TAGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11174855, false, false);
		public static final BinaryFieldDef AvailabilityZone = new BinaryFieldDef(Fields.AVAILABILITY_ZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2787239, false, false);
		public static final BinaryFieldDef TargetPort = new BinaryFieldDef(Fields.TARGET_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16731570, false, false);
		public static final BinaryFieldDef TargetVpcSecurityGroup = new BinaryFieldDef(Fields.TARGET_VPC_SECURITY_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13268071, false, false);
		public static final BinaryFieldDef WaitForComplete = new BinaryFieldDef(Fields.WAIT_FOR_COMPLETE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4084845, false, false);
		public static final BinaryFieldDef PublicallyAccessible = new BinaryFieldDef(Fields.PUBLICALLY_ACCESSIBLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 41847, false, false);
		public static final BinaryFieldDef EnableDeletionProtection = new BinaryFieldDef(Fields.ENABLE_DELETION_PROTECTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7510058, false, false);
		public static final BinaryFieldDef RestoreSnapshotId = new BinaryFieldDef(Fields.RESTORE_SNAPSHOT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14013229, false, false);
		public static final BinaryFieldDef TargetParameterGroupName = new BinaryFieldDef(Fields.TARGET_PARAMETER_GROUP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4871026, false, false);
		public static final BinaryFieldDef TargetSubnetGroup = new BinaryFieldDef(Fields.TARGET_SUBNET_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15701713, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)  {
		// The switch keys on the last decimal digit of the id only to narrow the search; each case
		// still compares the full id, so a wrong id returns null. For example, 16731570 % 10 is 0,
		// so it is found under case 0.
		switch (fieldId %10) {
		// Cases have no break, so an unmatched id in one case falls through and is compared
		// against the ids of later cases too. This gives the same result because only an exact id
		// match returns.
		case 0:
			if (fieldId == 16731570)
				return RedshiftRestoreOption.FieldDefs.TargetPort;
		case 1:
			if (fieldId == 13268071)
				return RedshiftRestoreOption.FieldDefs.TargetVpcSecurityGroup;
		case 3:
			if (fieldId == 14306193)
				return RedshiftRestoreOption.FieldDefs.NumberOfNodes;
			else if (fieldId == 15701713)
				return RedshiftRestoreOption.FieldDefs.TargetSubnetGroup;
		case 5:
			if (fieldId == 268545)
				return RedshiftRestoreOption.FieldDefs.TargetInstanceId;
			else if (fieldId == 11174855)
				return RedshiftRestoreOption.FieldDefs.RestoreTags;
			else if (fieldId == 4084845)
				return RedshiftRestoreOption.FieldDefs.WaitForComplete;
		case 6:
			if (fieldId == 15786076)
				return RedshiftRestoreOption.FieldDefs.NodeType;
			else if (fieldId == 4871026)
				return RedshiftRestoreOption.FieldDefs.TargetParameterGroupName;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldId == 716237)
				return RedshiftRestoreOption.FieldDefs.AllowVersionUpgrade;
			else if (fieldId == 41847)
				return RedshiftRestoreOption.FieldDefs.PublicallyAccessible;
		case 8:
			if (fieldId == 13702608)
				return RedshiftRestoreOption.FieldDefs.SourceInstance;
			else if (fieldId == 7510058)
				return RedshiftRestoreOption.FieldDefs.EnableDeletionProtection;
		case 9:
			if (fieldId == 2787239)
				return RedshiftRestoreOption.FieldDefs.AvailabilityZone;
			else if (fieldId == 14013229)
				return RedshiftRestoreOption.FieldDefs.RestoreSnapshotId;
		}
		// Ids not listed here return null, including negative ids, whose remainder is negative and
		// so matches no case.
		return null;
	}

	@Override
	public int getIdValue ()  {
		// Must match the @Id annotation on the class.
		return 12169586;
	}

	@Override
	public int getTagIdValue ()  {
		// Must match the @TagId annotation on the class.
		return 12;
	}

	@Override
	public Object getFieldValue (int fieldId)  {
		// Uses the same last-digit dispatch and the same ids as getBinaryFieldDefByID. An id added
		// to one of these switches must also be added to the other, to setFieldValue, and to
		// FieldDefs.
		switch (fieldId %10) {
		case 0:
			if (fieldId == 16731570)
				return this.targetPort;
		case 1:
			if (fieldId == 13268071)
				return this.targetVpcSecurityGroup;
		case 3:
			if (fieldId == 14306193)
				return this.numberOfNodes;
			else if (fieldId == 15701713)
				return this.targetSubnetGroup;
		case 5:
			if (fieldId == 268545)
				return this.targetInstanceId;
			else if (fieldId == 11174855)
				return this.restoreTags;
			else if (fieldId == 4084845)
				return this.waitForComplete;
		case 6:
			if (fieldId == 15786076)
				return this.nodeType;
			else if (fieldId == 4871026)
				return this.targetParameterGroupName;
		case 7:
			// Passes false so that reading this field does not create a default
			// ProcessingInstructionInfo as a side effect.
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			else if (fieldId == 716237)
				return this.allowVersionUpgrade;
			else if (fieldId == 41847)
				return this.publicallyAccessible;
		case 8:
			if (fieldId == 13702608)
				return this.sourceInstance;
			else if (fieldId == 7510058)
				return this.enableDeletionProtection;
		case 9:
			if (fieldId == 2787239)
				return this.availabilityZone;
			else if (fieldId == 14013229)
				return this.restoreSnapshotId;
		}
		// Returns the raw stored field, so unset fields come back as null and no defaults are
		// applied.
		return null;
	}

	@Override
	public void setFieldValue (int fieldId, Object val)  {
		// Assigns fields directly, bypassing the setters, so no property change event is fired. A
		// value of the wrong type fails with a ClassCastException at the cast.
		switch (fieldId %10) {
		case 0:
			if (fieldId == 16731570) {
				this.targetPort = (java.lang.Integer)val;
				return;
			}
		case 1:
			if (fieldId == 13268071) {
				this.targetVpcSecurityGroup = (java.lang.String)val;
				return;
			}
		case 3:
			if (fieldId == 14306193) {
				this.numberOfNodes = (java.lang.Integer)val;
				return;
			} else if (fieldId == 15701713) {
				this.targetSubnetGroup = (java.lang.String)val;
				return;
			}
		case 5:
			if (fieldId == 268545) {
				this.targetInstanceId = (java.lang.String)val;
				return;
			} else if (fieldId == 11174855) {
				this.restoreTags = (java.lang.Boolean)val;
				return;
			} else if (fieldId == 4084845) {
				this.waitForComplete = (java.lang.Boolean)val;
				return;
			}
		case 6:
			if (fieldId == 15786076) {
				this.nodeType = (java.lang.String)val;
				return;
			} else if (fieldId == 4871026) {
				this.targetParameterGroupName = (java.lang.String)val;
				return;
			}
		case 7:
			// This branch has no return of its own, so after setting the value control falls into
			// case 8. Case 8 compares the id again and matches nothing there.
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)val);
			} else if (fieldId == 716237) {
				this.allowVersionUpgrade = (java.lang.Boolean)val;
				return;
			} else if (fieldId == 41847) {
				this.publicallyAccessible = (java.lang.Boolean)val;
				return;
			}
		case 8:
			if (fieldId == 13702608) {
				this.sourceInstance = (telnerex.msgs.CvEntities.InstanceEntity)val;
				return;
			} else if (fieldId == 7510058) {
				this.enableDeletionProtection = (java.lang.Boolean)val;
				return;
			}
		case 9:
			if (fieldId == 2787239) {
				this.availabilityZone = (java.lang.String)val;
				return;
			} else if (fieldId == 14013229) {
				this.restoreSnapshotId = (java.lang.String)val;
				return;
			}
		}
	}

}
