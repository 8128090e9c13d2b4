/*
 * Holds the cluster-client settings as a model that reports property changes: two entity lists,
 * each paired with a list-operation value, and three optional flags. Typed getters and setters
 * serve application code, and each setter fires a change event named by a Fields constant.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id for
 * generic serialization code, using the FieldDefs descriptors. Every field starts null, so an
 * unset value can be told apart from false or an empty list. The no-argument getters replace null
 * with a default and store it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ComponentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers must stay equal to what getIdValue and getTagIdValue return, because those
 * methods hard-code the same values instead of reading the annotations.
 */
@Id(6640984)
@TagId(30)
public class ClusterClientProperties extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means the list was never set; getClusterGroupAssociation() replaces it with an empty
	 * list, while getFieldValue and the create=false getter still see null.
	 */
	@Text(text = "Cluster Group Association")
	protected List<ClientEntity> clusterGroupAssociation = null;
	/**
	 * No getter supplies a default for this value, so it stays null until it is set.
	 */
	protected ListOperationType clusterGroupAssociationOperationType = null;
	@Text(text = "Configure Cluster Client")
	@HideInReports
	protected Boolean configureClusterClient = null;
	@Text(text = "Configured Agents")
	protected List<ComponentEntity> configuredAgents = null;
	protected ListOperationType configuredAgentsOperationType = null;
	@HideInReports
	protected Boolean showAllAgents = null;
	@Text(text = "Force Sync configuration on remote nodes")
	protected Boolean forceSyncConfigOnRemoteNodes = null;


	public ClusterClientProperties()
	{
	}

	/**
	 * Copies another instance field by field, and a null input leaves every field null. Each list
	 * gets a fresh ArrayList of new ClientEntity or ComponentEntity copies, so editing an entry in
	 * the copy does not touch the source. The two operation-type values are assigned by reference.
	 * Fields that are null in the source stay null here instead of becoming defaults.
	 */
	public ClusterClientProperties(ClusterClientProperties input)
	{
		if (input == null)
			return;

		if (input.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);

		if (input.clusterGroupAssociation != null) {
			this.clusterGroupAssociation = new ArrayList<ClientEntity>(input.getClusterGroupAssociation().size());
			for (ClientEntity currEntry : input.getClusterGroupAssociation()) {
				this.clusterGroupAssociation.add(new ClientEntity(currEntry));
			}
		}
		this.clusterGroupAssociationOperationType = input.clusterGroupAssociationOperationType;
		if (input.configureClusterClient != null) {
			this.configureClusterClient = new Boolean(input.configureClusterClient.booleanValue());
		}
		if (input.configuredAgents != null) {
			this.configuredAgents = new ArrayList<ComponentEntity>(input.getConfiguredAgents().size());
			for (ComponentEntity currEntry : input.getConfiguredAgents()) {
				this.configuredAgents.add(new ComponentEntity(currEntry));
			}
		}
		this.configuredAgentsOperationType = input.configuredAgentsOperationType;
		if (input.showAllAgents != null) {
			this.showAllAgents = new Boolean(input.showAllAgents.booleanValue());
		}
		if (input.forceSyncConfigOnRemoteNodes != null) {
			this.forceSyncConfigOnRemoteNodes = new Boolean(input.forceSyncConfigOnRemoteNodes.booleanValue());
		}
	}

	/**
	 * With create true this delegates to the lazy getter, which stores an empty list if none was
	 * set. With false it returns the raw field, which may be null, and changes nothing.
	 */
	public List<ClientEntity> getClusterGroupAssociation(boolean create)
	{
		if (create) {
			return getClusterGroupAssociation();
		}
		return this.clusterGroupAssociation;
	}

	/**
	 * On first call this creates and keeps an empty list without firing a property change, so
	 * entries added to the returned list go straight into this object.
	 */
	public List<ClientEntity> getClusterGroupAssociation()
	{
		if (clusterGroupAssociation == null) {
			clusterGroupAssociation = new ArrayList<ClientEntity>();
		}

		return clusterGroupAssociation;
	}

	/**
	 * The event carries both the previous list and the new one. Passing null clears the field, and
	 * the next lazy get replaces it with an empty list.
	 */
	public void setClusterGroupAssociation(List<ClientEntity> newVal)
	{
		Object oldVal = this.clusterGroupAssociation;
		this.clusterGroupAssociation = newVal;
		firePropertyChange(Fields.CLUSTER_GROUP_ASSOCIATION, oldVal, this.clusterGroupAssociation);
	}

	/**
	 * Unlike the list getters, both overloads return the raw field, so create has no effect here
	 * and null can come back either way.
	 */
	public ListOperationType getClusterGroupAssociationOperationType(boolean create)
	{
		if (create) {
			return getClusterGroupAssociationOperationType();
		}
		return this.clusterGroupAssociationOperationType;
	}

	public ListOperationType getClusterGroupAssociationOperationType()
	{
		return this.clusterGroupAssociationOperationType;
	}

	public void setClusterGroupAssociationOperationType(ListOperationType newVal)
	{
		Object oldVal = this.clusterGroupAssociationOperationType;
		this.clusterGroupAssociationOperationType = newVal;
		firePropertyChange(Fields.CLUSTER_GROUP_ASSOCIATION_OPERATION_TYPE, oldVal, this.clusterGroupAssociationOperationType);
	}

	public Boolean getConfigureClusterClient(boolean create)
	{
		if (create) {
			return getConfigureClusterClient();
		}
		return this.configureClusterClient;
	}

	/**
	 * Returns a primitive, so a missing value reads as false, and that false is also written back
	 * to the field. Example: on a fresh object getFieldValue(1851679) gives null, but after one
	 * call here it gives Boolean.FALSE.
	 */
	public boolean  getConfigureClusterClient()
	{
		if (configureClusterClient == null) {
			configureClusterClient = false;
		}

		return configureClusterClient;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the flag to null; only setFieldValue or the
	 * copy constructor can leave it null.
	 */
	public void setConfigureClusterClient(boolean newVal)
	{
		Object oldVal = this.configureClusterClient;
		this.configureClusterClient = newVal;
		firePropertyChange(Fields.CONFIGURE_CLUSTER_CLIENT, oldVal, this.configureClusterClient);
	}

	public List<ComponentEntity> getConfiguredAgents(boolean create)
	{
		if (create) {
			return getConfiguredAgents();
		}
		return this.configuredAgents;
	}

	public List<ComponentEntity> getConfiguredAgents()
	{
		if (configuredAgents == null) {
			configuredAgents = new ArrayList<ComponentEntity>();
		}

		return configuredAgents;
	}

	public void setConfiguredAgents(List<ComponentEntity> newVal)
	{
		Object oldVal = this.configuredAgents;
		this.configuredAgents = newVal;
		firePropertyChange(Fields.CONFIGURED_AGENTS, oldVal, this.configuredAgents);
	}

	public ListOperationType getConfiguredAgentsOperationType(boolean create)
	{
		if (create) {
			return getConfiguredAgentsOperationType();
		}
		return this.configuredAgentsOperationType;
	}

	public ListOperationType getConfiguredAgentsOperationType()
	{
		return this.configuredAgentsOperationType;
	}

	public void setConfiguredAgentsOperationType(ListOperationType newVal)
	{
		Object oldVal = this.configuredAgentsOperationType;
		this.configuredAgentsOperationType = newVal;
		firePropertyChange(Fields.CONFIGURED_AGENTS_OPERATION_TYPE, oldVal, this.configuredAgentsOperationType);
	}

	public Boolean getShowAllAgents(boolean create)
	{
		if (create) {
			return getShowAllAgents();
		}
		return this.showAllAgents;
	}

	public boolean  getShowAllAgents()
	{
		if (showAllAgents == null) {
			showAllAgents = false;
		}

		return showAllAgents;
	}

	public void setShowAllAgents(boolean newVal)
	{
		Object oldVal = this.showAllAgents;
		this.showAllAgents = newVal;
		firePropertyChange(Fields.SHOW_ALL_AGENTS, oldVal, this.showAllAgents);
	}

	public Boolean getForceSyncConfigOnRemoteNodes(boolean create)
	{
		if (create) {
			return getForceSyncConfigOnRemoteNodes();
		}
		return this.forceSyncConfigOnRemoteNodes;
	}

	public boolean  getForceSyncConfigOnRemoteNodes()
	{
		if (forceSyncConfigOnRemoteNodes == null) {
			forceSyncConfigOnRemoteNodes = false;
		}

		return forceSyncConfigOnRemoteNodes;
	}

	public void setForceSyncConfigOnRemoteNodes(boolean newVal)
	{
		Object oldVal = this.forceSyncConfigOnRemoteNodes;
		this.forceSyncConfigOnRemoteNodes = newVal;
		firePropertyChange(Fields.FORCE_SYNC_CONFIG_ON_REMOTE_NODES, oldVal, this.forceSyncConfigOnRemoteNodes);
	}


	/**
	 * Returns the property names in declaration order. It covers only this class's seven names,
	 * without the inherited processing-instruction entry that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLUSTER_GROUP_ASSOCIATION);
		allFields.add(Fields.CLUSTER_GROUP_ASSOCIATION_OPERATION_TYPE);
		allFields.add(Fields.CONFIGURE_CLUSTER_CLIENT);
		allFields.add(Fields.CONFIGURED_AGENTS);
		allFields.add(Fields.CONFIGURED_AGENTS_OPERATION_TYPE);
		allFields.add(Fields.SHOW_ALL_AGENTS);
		allFields.add(Fields.FORCE_SYNC_CONFIG_ON_REMOTE_NODES);

		return allFields;
	}

	/**
	 * Builds a new list on each call with the seven own descriptors plus the inherited
	 * processing-instruction descriptor. The order differs from getAllFields, so callers must not
	 * match the two lists by position.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ClusterGroupAssociation);
		allFields.add(FieldDefs.ConfigureClusterClient);
		allFields.add(FieldDefs.ShowAllAgents);
		allFields.add(FieldDefs.ConfiguredAgentsOperationType);
		allFields.add(FieldDefs.ForceSyncConfigOnRemoteNodes);
		allFields.add(FieldDefs.ClusterGroupAssociationOperationType);
		allFields.add(FieldDefs.ConfiguredAgents);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	/**
	 * Jumps into the switch on the last decimal digit of the id, then compares the full id. A case
	 * with no match falls through to the later cases, whose full-id tests also fail, and ends at
	 * break with null. Example: 15409157 % 10 is 7, so case 7 tests 13288137 (no), then 15409157
	 * (yes). An id ending in 0, 1, 5 or 6, or any negative id (Java's remainder is then negative),
	 * hits no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int inId)
	{
		// A new field's id must be added under the case for its last digit, here and in
		// getFieldValue and setFieldValue. Putting it under a later case still works through
		// fall-through, but under an earlier case it is never reached.
		switch (inId % 10)
		{
			case 2:

				if (inId == 3794052)
					return FieldDefs.ForceSyncConfigOnRemoteNodes;
			case 3:

				if (inId == 16522933)
					return FieldDefs.ConfiguredAgentsOperationType;
			case 4:

				if (inId == 12384924)
					return FieldDefs.ClusterGroupAssociation;
			case 7:

				if (inId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (inId == 15409157)
					return FieldDefs.ClusterGroupAssociationOperationType;
			case 8:

				if (inId == 10115218)
					return FieldDefs.ShowAllAgents;
				if (inId == 8642028)
					return FieldDefs.ConfiguredAgents;
			case 9:

				if (inId == 1851679) {
					return FieldDefs.ConfigureClusterClient;
				}
			break;
		}

		return null;
	}


	public int getIdValue()
	{
		return 6640984;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw stored value, so
	 * unset fields come back null instead of the typed getters' defaults. The
	 * processing-instruction entry is read with create=false.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 2:

				if (id == 3794052)
					return this.forceSyncConfigOnRemoteNodes;
			case 3:

				if (id == 16522933)
					return this.configuredAgentsOperationType;
			case 4:

				if (id == 12384924)
					return this.clusterGroupAssociation;
			case 7:

				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 15409157)
					return this.clusterGroupAssociationOperationType;
			case 8:

				if (id == 10115218)
					return this.showAllAgents;
				if (id == 8642028)
					return this.configuredAgents;
			case 9:

				if (id == 1851679) {
					return this.configureClusterClient;
				}
			break;
		}

		return null;
	}

	/**
	 * Assigns straight to the fields without firePropertyChange, so listeners of the typed setters
	 * are not told; only the processing-instruction id goes through a setter. A wrong object type
	 * throws ClassCastException, list elements are not checked because the generic cast is
	 * unchecked, and an unknown id is silently ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 2:
				if (id == 3794052) {
					this.forceSyncConfigOnRemoteNodes = (Boolean) value;
					return;
				}
			case 3:
				if (id == 16522933) {
					this.configuredAgentsOperationType = (ListOperationType) value;
					return;
				}
			case 4:
				if (id == 12384924) {
					this.clusterGroupAssociation = (List<ClientEntity>) value;
					return;
				}
			case 7:
				// This branch has no return, so control falls into cases 8 and 9, whose full-id
				// tests fail, and leaves at break.
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				else if (id == 15409157) {
					this.clusterGroupAssociationOperationType = (ListOperationType) value;
					return;
				}
			case 8:
				if (id == 10115218) {
					this.showAllAgents = (Boolean) value;
					return;
				}
				if (id == 8642028) {
					this.configuredAgents = (List<ComponentEntity>) value;
					return;
				}
			case 9:
				if (id == 1851679) {
					this.configureClusterClient = (Boolean) value;
					return;
				}
			break;
		}

	}

	/**
	 * Each of the seven descriptors passes its name from Fields and, near the end, the same
	 * numeric id that the switch methods compare against. Changing an id here means changing it
	 * there too.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ClusterGroupAssociation = new BinaryFieldDef(Fields.CLUSTER_GROUP_ASSOCIATION, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, true, true, 0, 12384924, false, false);
		public static final BinaryFieldDef ConfigureClusterClient = new BinaryFieldDef(Fields.CONFIGURE_CLUSTER_CLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1851679, false, false);
		public static final BinaryFieldDef ShowAllAgents = new BinaryFieldDef(Fields.SHOW_ALL_AGENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10115218, false, false);
		public static final BinaryFieldDef ConfiguredAgentsOperationType = new BinaryFieldDef(Fields.CONFIGURED_AGENTS_OPERATION_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 16522933, false, false);
		public static final BinaryFieldDef ForceSyncConfigOnRemoteNodes = new BinaryFieldDef(Fields.FORCE_SYNC_CONFIG_ON_REMOTE_NODES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3794052, false, false);
		public static final BinaryFieldDef ClusterGroupAssociationOperationType = new BinaryFieldDef(Fields.CLUSTER_GROUP_ASSOCIATION_OPERATION_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 15409157, false, false);
		public static final BinaryFieldDef ConfiguredAgents = new BinaryFieldDef(Fields.CONFIGURED_AGENTS, "", "", 317207328, "ComponentEntity", 0, 0, 0, true, false, true, true, 0, 8642028, false, false);

	}

	/**
	 * These names serve both as the change-event names fired by the setters and as the entries
	 * returned by getAllFields, and each one equals its Java field name.
	 */
	public interface Fields
	{
		public static final String CLUSTER_GROUP_ASSOCIATION = "clusterGroupAssociation";
		public static final String CLUSTER_GROUP_ASSOCIATION_OPERATION_TYPE = "clusterGroupAssociationOperationType";
		public static final String CONFIGURE_CLUSTER_CLIENT = "configureClusterClient";
		public static final String CONFIGURED_AGENTS = "configuredAgents";
		public static final String CONFIGURED_AGENTS_OPERATION_TYPE = "configuredAgentsOperationType";
		public static final String SHOW_ALL_AGENTS = "showAllAgents";
		public static final String FORCE_SYNC_CONFIG_ON_REMOTE_NODES = "forceSyncConfigOnRemoteNodes";

	}
	
	
}
