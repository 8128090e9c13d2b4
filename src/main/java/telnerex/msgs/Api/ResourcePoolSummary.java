/*
 * Holds a summary of a resource pool as a set of nullable fields: the pool, its region, index
 * server, access-node group and nodes, storage pool, associated plans, permissions, two counts, an
 * indexing flag and an app type. Callers reach these fields in two ways. Typed getters fill a null
 * field with an empty default, a variant taking a boolean can return the raw value instead, and
 * setters report each change through firePropertyChange. A second path is keyed by numeric field
 * ids and serves getBinaryFieldDefByID, getFieldValue and setFieldValue, with FieldDefs holding
 * the metadata that matches each id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.ResourcePoolEntity;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16172764)
@TagId(118)
public class ResourcePoolSummary extends CTEProcessingModel implements CVClass{
	
	/**
	 * Leaves every field null; the no-argument getters fill defaults on demand.
	 */
	public ResourcePoolSummary() {
		super();
		
	}
	
	/**
	 * Builds a deep copy: each non-null nested object in src is rebuilt through its own copy
	 * constructor, so edits to the copy don't reach src's objects, and null fields stay null. A
	 * null src yields an object with all fields null, the same as the no-argument constructor. A
	 * field added to the class needs a branch here, or copies will leave it null.
	 */
	public ResourcePoolSummary(ResourcePoolSummary src){
		
		if (src == null) {
			return;	
		}

		if (src.processinginstructioninfo != null) {
			// processinginstructioninfo is inherited from CTEProcessingModel and is copied here
			// alongside this class's own fields.
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		// appType is assigned by reference rather than rebuilt, unlike the other object fields.
		this.appType = src.appType;
		
		if (src.resourcePool != null) {
			this.resourcePool = new ResourcePoolEntity(src.resourcePool);
		}
		
		if (src.region != null) {
			this.region = new RegionEntity(src.region);
		}
		
		if (src.indexServer != null) {
			this.indexServer = new ClientEntity(src.indexServer);
		}
		
		if (src.numDataAccessNodes != null) {
			// The wrapper is rebuilt from the primitive only when src holds a value, so an unset
			// count stays null in the copy instead of becoming 0.
			this.numDataAccessNodes = new Integer(src.numDataAccessNodes.intValue());
		}
		
		if (src.numAssocPlans != null) {
			this.numAssocPlans = new Integer(src.numAssocPlans.intValue());
		}
		
		if (src.dataAccessNodeGroup != null) {
			this.dataAccessNodeGroup = new ClientGroupEntity(src.dataAccessNodeGroup);
		}
		
		if (src.storagePool != null) {
			this.storagePool = new StoragePoolEntity(src.storagePool);
		}
		
		if (src.associatedPlans != null) {
			this.associatedPlans = new PlanList(src.associatedPlans);
		}
		
		if (src.isIndexingEnabledOnAnyPlan != null) {
			this.isIndexingEnabledOnAnyPlan = new Boolean(src.isIndexingEnabledOnAnyPlan.booleanValue());
		}
		
		if (src.permissions != null) {
			// Presized to the source list's length; src.getPermissions() cannot create a new list
			// here because the null case was excluded above.
			this.permissions = new ArrayList<PermissionEntity>(src.getPermissions().size());
			for (PermissionEntity member: src.getPermissions()) {
				// Each element is copied, so the new list shares no PermissionEntity instance with
				// src.
				this.permissions.add(new PermissionEntity(member));
			}
		}
		if (src.accessNodes != null) {
			this.accessNodes = new AccessNodes(src.accessNodes);
		}
	}

	protected ResourcePoolAppType appType = null;
	/**
	 * Both branches return the stored value, possibly null, because getAppType() does not create a
	 * default, unlike the other no-argument getters.
	 */
	public ResourcePoolAppType getAppType(boolean create) {
		if (create) {
			return getAppType();
		}
		return appType;
	}
	public ResourcePoolAppType getAppType() {
		return appType;
	}
	public void setAppType(ResourcePoolAppType value) {
		ResourcePoolAppType __oldvalue__ = this.appType;
		this.appType = value;
		firePropertyChange("appType", __oldvalue__, this.appType);
	}
	protected ResourcePoolEntity resourcePool = null;
	/**
	 * The create flag picks between the lazily filling getter (true: never null) and the raw field
	 * (false: may be null). This lets callers test for presence without side effects. The same
	 * pattern repeats for each field below.
	 */
	public ResourcePoolEntity getResourcePool(boolean create) {
		if (create) {
			return getResourcePool();
		}
		return resourcePool;
	}
	/**
	 * Creating on first read means a read alone turns a null field into an empty entity, which
	 * getFieldValue then returns as present; no property change is fired for this.
	 */
	public ResourcePoolEntity getResourcePool() {
		if (this.resourcePool == null) {
			this.resourcePool = new ResourcePoolEntity();
		}
		return resourcePool;
	}
	/**
	 * Any value, including null, is stored; a later no-argument get replaces a null with a new
	 * empty entity.
	 */
	public void setResourcePool(ResourcePoolEntity value) {
		ResourcePoolEntity __oldvalue__ = this.resourcePool;
		this.resourcePool = value;
		firePropertyChange("resourcePool", __oldvalue__, this.resourcePool);
	}
	protected RegionEntity region = null;
	public RegionEntity getRegion(boolean create) {
		if (create) {
			return getRegion();
		}
		return region;
	}
	public RegionEntity getRegion() {
		if (this.region == null) {
			this.region = new RegionEntity();
		}
		return region;
	}
	public void setRegion(RegionEntity value) {
		RegionEntity __oldvalue__ = this.region;
		this.region = value;
		firePropertyChange("region", __oldvalue__, this.region);
	}
	protected ClientEntity indexServer = null;
	public ClientEntity getIndexServer(boolean create) {
		if (create) {
			return getIndexServer();
		}
		return indexServer;
	}
	public ClientEntity getIndexServer() {
		if (this.indexServer == null) {
			this.indexServer = new ClientEntity();
		}
		return indexServer;
	}
	public void setIndexServer(ClientEntity value) {
		ClientEntity __oldvalue__ = this.indexServer;
		this.indexServer = value;
		firePropertyChange("indexServer", __oldvalue__, this.indexServer);
	}
	protected Integer numDataAccessNodes = null;
	/**
	 * With create true, the int from getNumDataAccessNodes() is boxed, so an unset count comes
	 * back as 0 and is stored; with false, it comes back as null.
	 */
	public Integer getNumDataAccessNodes(boolean create) {
		if (create) {
			return getNumDataAccessNodes();
		}
		return numDataAccessNodes;
	}
	/**
	 * Stores 0 first when the field is null, so unboxing never throws; e.g. a fresh object returns
	 * 0, and the field then holds 0.
	 */
	public int getNumDataAccessNodes() {
		if (this.numDataAccessNodes == null) {
			this.numDataAccessNodes = 0;
		}
		return numDataAccessNodes;
	}
	public void setNumDataAccessNodes(int value) {
		// The old value is null when the count was never set, so listeners may see a change such
		// as null to 5.
		Integer __oldvalue__ = this.numDataAccessNodes;
		this.numDataAccessNodes = value;
		firePropertyChange("numDataAccessNodes", __oldvalue__, this.numDataAccessNodes);
	}
	protected Integer numAssocPlans = null;
	public Integer getNumAssocPlans(boolean create) {
		if (create) {
			return getNumAssocPlans();
		}
		return numAssocPlans;
	}
	public int getNumAssocPlans() {
		if (this.numAssocPlans == null) {
			this.numAssocPlans = 0;
		}
		return numAssocPlans;
	}
	public void setNumAssocPlans(int value) {
		Integer __oldvalue__ = this.numAssocPlans;
		this.numAssocPlans = value;
		firePropertyChange("numAssocPlans", __oldvalue__, this.numAssocPlans);
	}
	protected ClientGroupEntity dataAccessNodeGroup = null;
	public ClientGroupEntity getDataAccessNodeGroup(boolean create) {
		if (create) {
			return getDataAccessNodeGroup();
		}
		return dataAccessNodeGroup;
	}
	public ClientGroupEntity getDataAccessNodeGroup() {
		if (this.dataAccessNodeGroup == null) {
			this.dataAccessNodeGroup = new ClientGroupEntity();
		}
		return dataAccessNodeGroup;
	}
	public void setDataAccessNodeGroup(ClientGroupEntity value) {
		ClientGroupEntity __oldvalue__ = this.dataAccessNodeGroup;
		this.dataAccessNodeGroup = value;
		firePropertyChange("dataAccessNodeGroup", __oldvalue__, this.dataAccessNodeGroup);
	}
	protected StoragePoolEntity storagePool = null;
	public StoragePoolEntity getStoragePool(boolean create) {
		if (create) {
			return getStoragePool();
		}
		return storagePool;
	}
	public StoragePoolEntity getStoragePool() {
		if (this.storagePool == null) {
			this.storagePool = new StoragePoolEntity();
		}
		return storagePool;
	}
	public void setStoragePool(StoragePoolEntity value) {
		StoragePoolEntity __oldvalue__ = this.storagePool;
		this.storagePool = value;
		firePropertyChange("storagePool", __oldvalue__, this.storagePool);
	}
	protected PlanList associatedPlans = null;
	public PlanList getAssociatedPlans(boolean create) {
		if (create) {
			return getAssociatedPlans();
		}
		return associatedPlans;
	}
	public PlanList getAssociatedPlans() {
		if (this.associatedPlans == null) {
			this.associatedPlans = new PlanList();
		}
		return associatedPlans;
	}
	public void setAssociatedPlans(PlanList value) {
		PlanList __oldvalue__ = this.associatedPlans;
		this.associatedPlans = value;
		firePropertyChange("associatedPlans", __oldvalue__, this.associatedPlans);
	}
	protected Boolean isIndexingEnabledOnAnyPlan = null;
	public Boolean getIsIndexingEnabledOnAnyPlan(boolean create) {
		if (create) {
			return getIsIndexingEnabledOnAnyPlan();
		}
		return isIndexingEnabledOnAnyPlan;
	}
	/**
	 * An unset flag is stored and returned as false.
	 */
	public boolean getIsIndexingEnabledOnAnyPlan() {
		if (this.isIndexingEnabledOnAnyPlan == null) {
			this.isIndexingEnabledOnAnyPlan = false;
		}
		return isIndexingEnabledOnAnyPlan;
	}
	public void setIsIndexingEnabledOnAnyPlan(boolean value) {
		Boolean __oldvalue__ = this.isIndexingEnabledOnAnyPlan;
		this.isIndexingEnabledOnAnyPlan = value;
		firePropertyChange("isIndexingEnabledOnAnyPlan", __oldvalue__, this.isIndexingEnabledOnAnyPlan);
	}
	protected List<PermissionEntity> permissions = null;
	public List<PermissionEntity> getPermissions(boolean create) {
		if (create) {
			return getPermissions();
		}
		return permissions;
	}
	/**
	 * Returns the live list, so callers add or remove entries in place without any property change
	 * event.
	 */
	public List<PermissionEntity> getPermissions() {
		if (this.permissions == null) {
			this.permissions = new ArrayList<PermissionEntity>();
		}
		return permissions;
	}
	/**
	 * Stores the given list itself, not a copy; later changes made through the caller's reference
	 * are visible here.
	 */
	public void setPermissions( List<PermissionEntity> value) {
		List<PermissionEntity> __oldvalue__ = this.permissions;
		this.permissions = value;
		firePropertyChange("permissions", __oldvalue__, this.permissions);
	}
	protected AccessNodes accessNodes = null;
	public AccessNodes getAccessNodes(boolean create) {
		if (create) {
			return getAccessNodes();
		}
		return accessNodes;
	}
	public AccessNodes getAccessNodes() {
		if (this.accessNodes == null) {
			this.accessNodes = new AccessNodes();
		}
		return accessNodes;
	}
	public void setAccessNodes(AccessNodes value) {
		AccessNodes __oldvalue__ = this.accessNodes;
		this.accessNodes = value;
		firePropertyChange("accessNodes", __oldvalue__, this.accessNodes);
	}
	/**
	 * The constants hold the same names passed to firePropertyChange in the setters, so listeners
	 * can compare event names against them.
	 */
	public static interface Fields {
		public static final String APP_TYPE = "appType";
		public static final String RESOURCE_POOL = "resourcePool";
		public static final String REGION = "region";
		public static final String INDEX_SERVER = "indexServer";
		public static final String NUM_DATA_ACCESS_NODES = "numDataAccessNodes";
		public static final String NUM_ASSOC_PLANS = "numAssocPlans";
		public static final String DATA_ACCESS_NODE_GROUP = "dataAccessNodeGroup";
		public static final String STORAGE_POOL = "storagePool";
		public static final String ASSOCIATED_PLANS = "associatedPlans";
		public static final String IS_INDEXING_ENABLED_ON_ANY_PLAN = "isIndexingEnabledOnAnyPlan";
		public static final String PERMISSIONS = "permissions";

		public static final String ACCESS_NODES = "accessNodes";
	}

	/**
	 * Returns a list of all field names.
	 */
	public static List<String> getAllFields() {
		// Returns a fresh list of the 12 names on each call, in declaration order; it leaves out
		// the inherited processing-instruction field, which getAllFieldDefs includes.
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.APP_TYPE);
		fieldNames.add(Fields.RESOURCE_POOL);
		fieldNames.add(Fields.REGION);
		fieldNames.add(Fields.INDEX_SERVER);
		fieldNames.add(Fields.NUM_DATA_ACCESS_NODES);
		fieldNames.add(Fields.NUM_ASSOC_PLANS);
		fieldNames.add(Fields.DATA_ACCESS_NODE_GROUP);
		fieldNames.add(Fields.STORAGE_POOL);
		fieldNames.add(Fields.ASSOCIATED_PLANS);
		fieldNames.add(Fields.IS_INDEXING_ENABLED_ON_ANY_PLAN);
		fieldNames.add(Fields.PERMISSIONS);
		fieldNames.add(Fields.ACCESS_NODES);

		return fieldNames;
	}
	
	/**
	 * Holds one def per field, each pairing the field name with a type value, a type name and the
	 * numeric id that the id-keyed methods below compare against; for instance, NumDataAccessNodes
	 * carries 6038845, which getBinaryFieldDefByID maps back to it.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef NumDataAccessNodes = new BinaryFieldDef("numDataAccessNodes",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				6038845, false, false);
		public static final BinaryFieldDef DataAccessNodeGroup = new BinaryFieldDef("dataAccessNodeGroup",
				"",
				"",
				314434135,
				"ClientGroupEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				15483791, false, false);
		public static final BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer",
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				4251317, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType",
				"",
				"",
				1985848369,
				"ResourcePoolAppType",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				11371771, false, false);
		public static final BinaryFieldDef AssociatedPlans = new BinaryFieldDef("associatedPlans",
				"",
				"",
				1983338375,
				"PlanList",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				4344068, false, false);
		public static final BinaryFieldDef Permissions = new BinaryFieldDef("permissions",
				"",
				"",
				317653682,
				"PermissionEntity",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				9630852, false, false);
		public static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes",
				"",
				"",
				1995363213,
				"AccessNodes",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				8727469, false, false);
		public static final BinaryFieldDef Region = new BinaryFieldDef("region",
				"",
				"",
				307381271,
				"RegionEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				4728564, false, false);
		public static final BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool",
				"",
				"",
				315728858,
				"StoragePoolEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				11180343, false, false);
		public static final BinaryFieldDef IsIndexingEnabledOnAnyPlan = new BinaryFieldDef("isIndexingEnabledOnAnyPlan",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				7515983, false, false);
		public static final BinaryFieldDef NumAssocPlans = new BinaryFieldDef("numAssocPlans",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				12950395, false, false);
		public static final BinaryFieldDef ResourcePool = new BinaryFieldDef("resourcePool",
				"",
				"",
				309462509,
				"ResourcePoolEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				1382730, false, false);
	}

	/**
	 * Returns 13 defs, built fresh on each call: the 12 own fields, in a different order from
	 * getAllFields, plus the inherited processinginstructioninfo def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.NumDataAccessNodes);
		fieldDefs.add(FieldDefs.DataAccessNodeGroup);
		fieldDefs.add(FieldDefs.IndexServer);
		fieldDefs.add(FieldDefs.AppType);
		fieldDefs.add(FieldDefs.AssociatedPlans);
		fieldDefs.add(FieldDefs.Permissions);
		fieldDefs.add(FieldDefs.AccessNodes);
		fieldDefs.add(FieldDefs.Region);
		fieldDefs.add(FieldDefs.StoragePool);
		fieldDefs.add(FieldDefs.IsIndexingEnabledOnAnyPlan);
		fieldDefs.add(FieldDefs.NumAssocPlans);
		fieldDefs.add(FieldDefs.ResourcePool);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets on the last decimal digit; e.g. 4728564 % 10 = 4 selects case 4 and matches
		// Region. The cases have no break, so a miss falls into the later cases, whose full-id
		// comparisons still reject it and end at null. No id ends in 6, so such ids go straight to
		// default, and a negative id gives a negative remainder and also reaches default.
		switch (id % 10) { 
			case 0 :
			{
				if (id == 1382730)
				{
					return FieldDefs.ResourcePool;
				}
			}
			case 1 :
			{
				if (id == 15483791)
				{
					return FieldDefs.DataAccessNodeGroup;
				}
				if (id == 11371771)
				{
					return FieldDefs.AppType;
				}
			}
			case 2 :
			{
				if (id == 9630852)
				{
					return FieldDefs.Permissions;
				}
			}
			case 3 :
			{
				if (id == 11180343)
				{
					return FieldDefs.StoragePool;
				}
				if (id == 7515983)
				{
					return FieldDefs.IsIndexingEnabledOnAnyPlan;
				}
			}
			case 4 :
			{
				if (id == 4728564)
				{
					return FieldDefs.Region;
				}
			}
			case 5 :
			{
				if (id == 6038845)
				{
					return FieldDefs.NumDataAccessNodes;
				}
				if (id == 12950395)
				{
					return FieldDefs.NumAssocPlans;
				}
			}
			case 7 :
			{
				// 13288137 matches the inherited processing-instruction def, which shares the last
				// digit 7 with IndexServer's id.
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 4251317)
				{
					return FieldDefs.IndexServer;
				}
			}
			case 8 :
			{
				if (id == 4344068)
				{
					return FieldDefs.AssociatedPlans;
				}
			}
			case 9 :
			{
				if (id == 8727469)
				{
					return FieldDefs.AccessNodes;
				}
			}
			default:
				break;
		}
		return null;
	}
	public int getIdValue()
	{
		return 16172764;
	}
	public int getTagIdValue()
	{
		return 118;
	}
	/**
	 * Returns the raw field without creating defaults, so an unset field reads as null; it uses
	 * the same digit buckets and fall-through as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0 :
			{
				if (id == 1382730)
				{
					return resourcePool;
				}
			}
			case 1 :
			{
				if (id == 15483791)
				{
					return dataAccessNodeGroup;
				}
				if (id == 11371771)
				{
					return appType;
				}
			}
			case 2 :
			{
				if (id == 9630852)
				{
					return permissions;
				}
			}
			case 3 :
			{
				if (id == 11180343)
				{
					return storagePool;
				}
				if (id == 7515983)
				{
					return isIndexingEnabledOnAnyPlan;
				}
			}
			case 4 :
			{
				if (id == 4728564)
				{
					return region;
				}
			}
			case 5 :
			{
				if (id == 6038845)
				{
					return numDataAccessNodes;
				}
				if (id == 12950395)
				{
					return numAssocPlans;
				}
			}
			case 7 :
			{
				if (id == 13288137)
				{
					// Passing false asks for the stored value without creating one, matching the
					// raw reads of the other fields.
					return getProcessingInstructionInfo(false);
				}
				if (id == 4251317)
				{
					return indexServer;
				}
			}
			case 8 :
			{
				if (id == 4344068)
				{
					return associatedPlans;
				}
			}
			case 9 :
			{
				if (id == 8727469)
				{
					return accessNodes;
				}
			}
			default:
				break;
		}
		return null;
	}
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch (id % 10) { 
			case 0 :
			{
				if (id == 1382730)
				{
					resourcePool = (ResourcePoolEntity)value;
					return;
				}
			}
			case 1 :
			{
				if (id == 15483791)
				{
					dataAccessNodeGroup = (ClientGroupEntity)value;
					return;
				}
				if (id == 11371771)
				{
					appType = (ResourcePoolAppType)value;
					return;
				}
			}
			case 2 :
			{
				if (id == 9630852)
				{
					// The cast is unchecked, so the element types of the list are not verified
					// here.
					permissions = (List<PermissionEntity>)value;
					return;
				}
			}
			case 3 :
			{
				if (id == 11180343)
				{
					storagePool = (StoragePoolEntity)value;
					return;
				}
				if (id == 7515983)
				{
					isIndexingEnabledOnAnyPlan = (Boolean)value;
					return;
				}
			}
			case 4 :
			{
				if (id == 4728564)
				{
					region = (RegionEntity)value;
					return;
				}
			}
			case 5 :
			{
				if (id == 6038845)
				{
					numDataAccessNodes = (Integer)value;
					return;
				}
				if (id == 12950395)
				{
					numAssocPlans = (Integer)value;
					return;
				}
			}
			case 7 :
			{
				if (id == 13288137)
				{
					// The inherited field goes through its setter rather than a direct assignment.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if (id == 4251317)
				{
					indexServer = (ClientEntity)value;
					return;
				}
			}
			case 8 :
			{
				if (id == 4344068)
				{
					associatedPlans = (PlanList)value;
					return;
				}
			}
			case 9 :
			{
				if (id == 8727469)
				{
					accessNodes = (AccessNodes)value;
					return;
				}
			}
			default:
				break;
		}
	}

}
