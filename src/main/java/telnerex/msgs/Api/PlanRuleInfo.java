/*
 * Holds one plan rule together with its regions, client group, agents, storage, storage pool,
 * plans and extended rules as a message model that can be read and written through typed accessors
 * or through numeric field ids. Each property has a setter that reports the change, a no-argument
 * getter that installs a default when the field is null, and a getX(boolean) form that lets
 * callers choose between that default and the raw value. The nested FieldDefs entries describe
 * each field for binary processing. getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * pick a field by its id with the same switch layout, and a copy constructor duplicates a whole
 * instance field by field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.NameValueMaps;
import telnerex.msgs.App.StoragePolicyInfoResp;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.PlanRuleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9542707)
@TagId(118)
public class PlanRuleInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, and getFieldValue and the getX(false) forms report null as is,
	 * while the no-argument getters replace it with an empty object, zero or an empty string and
	 * keep that value.
	 */
	protected PlanRuleEntity rule = null;
	protected RegionList regions = null;
	protected ClientGroupEntity clientGroup = null;
	protected AgentList agents = null;
	protected StoragePolicyInfoResp storage = null;
	protected StoragePoolEntity storagePool = null;
	/**
	 * Held as boxed Integer, so unset (null) stays distinct from 0 until getRetentionDays(),
	 * getFlag() or getRank() stores 0.
	 */
	protected Integer retentionDays = null;
	protected Integer flag = null;
	protected Integer rank = null;
	protected PlanList plans = null;
	protected NameValueMaps extendedRules = null;
	protected String summary = null;
	protected List<GlobalConfigTemplateStorageCopyInfo> globalConfigTemplateCopyInfo = null;

	public  PlanRuleInfo() {
	}

	/**
	 * Builds each non-null property of fromObj through its type's copy constructor; properties
	 * that are null in fromObj stay null here.
	 */
	public PlanRuleInfo(PlanRuleInfo fromObj) {
		// A null source yields an instance with every field still null, the same as the
		// no-argument constructor.
		if(fromObj == null)
			return;
		// The inherited processing-instruction field is copied too, so the copy carries it like
		// the declared fields.
		if(fromObj.processinginstructioninfo != null)
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(fromObj.processinginstructioninfo);

		if(fromObj.rule != null)
			this.rule =
					new PlanRuleEntity(fromObj.rule);
		if(fromObj.regions != null)
			this.regions =
					new RegionList(fromObj.regions);
		if(fromObj.clientGroup != null)
			this.clientGroup =
					new ClientGroupEntity(fromObj.clientGroup);
		if(fromObj.agents != null)
			this.agents =
					new AgentList(fromObj.agents);
		if(fromObj.storage != null)
			this.storage =
					new StoragePolicyInfoResp(fromObj.storage);
		if(fromObj.storagePool != null)
			this.storagePool =
					new StoragePoolEntity(fromObj.storagePool);
		// A separate boxed Integer with the same value; the null check above is needed because
		// unboxing null would throw.
		if(fromObj.retentionDays != null)
			this.retentionDays = new Integer(fromObj.retentionDays);

		if(fromObj.flag != null)
			this.flag = new Integer(fromObj.flag);

		if(fromObj.rank != null)
			this.rank = new Integer(fromObj.rank);

		if(fromObj.plans != null)
			this.plans =
					new PlanList(fromObj.plans);
		if(fromObj.extendedRules != null)
			this.extendedRules =
					new NameValueMaps(fromObj.extendedRules);
		if(fromObj.summary != null)
			this.summary = new String(fromObj.summary);

		// The list is rebuilt with capacity equal to the source size and filled with per-element
		// copies, so adding to or removing from one list leaves the other unchanged.
		if(fromObj.globalConfigTemplateCopyInfo != null) {
			this.globalConfigTemplateCopyInfo = new ArrayList<telnerex.msgs.Api.GlobalConfigTemplateStorageCopyInfo>(
					fromObj.getGlobalConfigTemplateCopyInfo().size());
			for(telnerex.msgs.Api.GlobalConfigTemplateStorageCopyInfo ae :
					fromObj.getGlobalConfigTemplateCopyInfo()) {
				this.globalConfigTemplateCopyInfo.add(new GlobalConfigTemplateStorageCopyInfo(ae));
			}
		}
	}

	/**
	 * With create true this delegates to getRule(), which may install a new entity; with false it
	 * returns the raw field, possibly null. Each property below follows this same pair of forms.
	 */
	public PlanRuleEntity getRule(boolean create) {
		if (create) {
			return getRule();
		} else {
			return this.rule;
		}
	}
	/**
	 * The created entity is stored, so later calls return the same instance and getFieldValue then
	 * sees it instead of null; creating it fires no change event.
	 */
	public PlanRuleEntity getRule() {
		if(this.rule == null) {
			this.rule = new PlanRuleEntity();
		}
		return this.rule;
	}

	/**
	 * Reports the old and new value through the inherited firePropertyChange under the name
	 * "rule"; null is accepted, after which getRule() creates a fresh entity.
	 */
	public void setRule(PlanRuleEntity rule) {
		PlanRuleEntity oldValue = this.rule;
		this.rule = rule;
		firePropertyChange("rule", oldValue, this.rule);
	}

	public RegionList getRegions(boolean create) {
		if (create) {
			return getRegions();
		} else {
			return this.regions;
		}
	}
	public RegionList getRegions() {
		if(this.regions == null) {
			this.regions = new RegionList();
		}
		return this.regions;
	}

	public void setRegions(RegionList regions) {
		RegionList oldValue = this.regions;
		this.regions = regions;
		firePropertyChange("regions", oldValue, this.regions);
	}

	public ClientGroupEntity getClientGroup(boolean create) {
		if (create) {
			return getClientGroup();
		} else {
			return this.clientGroup;
		}
	}
	public ClientGroupEntity getClientGroup() {
		if(this.clientGroup == null) {
			this.clientGroup = new ClientGroupEntity();
		}
		return this.clientGroup;
	}

	public void setClientGroup(ClientGroupEntity clientGroup) {
		ClientGroupEntity oldValue = this.clientGroup;
		this.clientGroup = clientGroup;
		firePropertyChange("clientGroup", oldValue, this.clientGroup);
	}

	public AgentList getAgents(boolean create) {
		if (create) {
			return getAgents();
		} else {
			return this.agents;
		}
	}
	public AgentList getAgents() {
		if(this.agents == null) {
			this.agents = new AgentList();
		}
		return this.agents;
	}

	public void setAgents(AgentList agents) {
		AgentList oldValue = this.agents;
		this.agents = agents;
		firePropertyChange("agents", oldValue, this.agents);
	}

	/**
	 * Same two forms as for the rule; passing true can leave a new empty StoragePolicyInfoResp
	 * stored in the field.
	 */
	public StoragePolicyInfoResp getStorage(boolean create) {
		if (create) {
			return getStorage();
		} else {
			return this.storage;
		}
	}
	public StoragePolicyInfoResp getStorage() {
		if(this.storage == null) {
			this.storage = new StoragePolicyInfoResp();
		}
		return this.storage;
	}

	public void setStorage(StoragePolicyInfoResp storage) {
		StoragePolicyInfoResp oldValue = this.storage;
		this.storage = storage;
		firePropertyChange("storage", oldValue, this.storage);
	}

	public StoragePoolEntity getStoragePool(boolean create) {
		if (create) {
			return getStoragePool();
		} else {
			return this.storagePool;
		}
	}
	public StoragePoolEntity getStoragePool() {
		if(this.storagePool == null) {
			this.storagePool = new StoragePoolEntity();
		}
		return this.storagePool;
	}

	public void setStoragePool(StoragePoolEntity storagePool) {
		StoragePoolEntity oldValue = this.storagePool;
		this.storagePool = storagePool;
		firePropertyChange("storagePool", oldValue, this.storagePool);
	}

	/**
	 * With create true the int from getRetentionDays() is boxed, so an unset value comes back as
	 * Integer 0 and 0 is stored; with false an unset value comes back as null.
	 */
	public Integer getRetentionDays(boolean create) {
		if (create) {
			return getRetentionDays();
		} else {
			return this.retentionDays;
		}
	}
	/**
	 * Returns a primitive, so an unset value is first stored as 0 to avoid unboxing null.
	 */
	public int getRetentionDays() {
		if(this.retentionDays == null) {
			this.retentionDays = 0;
		}
		return this.retentionDays;
	}

	/**
	 * Takes an int, so this setter cannot clear the field to null; only setFieldValue can store
	 * null here.
	 */
	public void setRetentionDays(int retentionDays) {
		Integer oldValue = this.retentionDays;
		this.retentionDays = retentionDays;
		firePropertyChange("retentionDays", oldValue, this.retentionDays);
	}

	public Integer getFlag(boolean create) {
		if (create) {
			return getFlag();
		} else {
			return this.flag;
		}
	}
	public int getFlag() {
		if(this.flag == null) {
			this.flag = 0;
		}
		return this.flag;
	}

	/**
	 * The event's old value is null when the flag was never set, since the boxed field is read
	 * before assignment.
	 */
	public void setFlag(int flag) {
		Integer oldValue = this.flag;
		this.flag = flag;
		firePropertyChange("flag", oldValue, this.flag);
	}

	public Integer getRank(boolean create) {
		if (create) {
			return getRank();
		} else {
			return this.rank;
		}
	}
	public int getRank() {
		if(this.rank == null) {
			this.rank = 0;
		}
		return this.rank;
	}

	/**
	 * Same pattern as the flag setter, under the property name "rank".
	 */
	public void setRank(int rank) {
		Integer oldValue = this.rank;
		this.rank = rank;
		firePropertyChange("rank", oldValue, this.rank);
	}

	public PlanList getPlans(boolean create) {
		if (create) {
			return getPlans();
		} else {
			return this.plans;
		}
	}
	public PlanList getPlans() {
		if(this.plans == null) {
			this.plans = new PlanList();
		}
		return this.plans;
	}

	public void setPlans(PlanList plans) {
		PlanList oldValue = this.plans;
		this.plans = plans;
		firePropertyChange("plans", oldValue, this.plans);
	}

	public NameValueMaps getExtendedRules(boolean create) {
		if (create) {
			return getExtendedRules();
		} else {
			return this.extendedRules;
		}
	}
	public NameValueMaps getExtendedRules() {
		if(this.extendedRules == null) {
			this.extendedRules = new NameValueMaps();
		}
		return this.extendedRules;
	}

	public void setExtendedRules(NameValueMaps extendedRules) {
		NameValueMaps oldValue = this.extendedRules;
		this.extendedRules = extendedRules;
		firePropertyChange("extendedRules", oldValue, this.extendedRules);
	}

	public String getSummary(boolean create) {
		if (create) {
			return getSummary();
		} else {
			return this.summary;
		}
	}
	/**
	 * An unset summary becomes the empty string and stays stored as such.
	 */
	public String getSummary() {
		if(this.summary == null) {
			this.summary = "";
		}
		return this.summary;
	}

	public void setSummary(String summary) {
		String oldValue = this.summary;
		this.summary = summary;
		firePropertyChange("summary", oldValue, this.summary);
	}

	public List<GlobalConfigTemplateStorageCopyInfo> getGlobalConfigTemplateCopyInfo(boolean create) {
		if (create) {
			return getGlobalConfigTemplateCopyInfo();
		} else {
			return this.globalConfigTemplateCopyInfo;
		}
	}
	/**
	 * The returned ArrayList is the stored one, so callers adding to it change this object
	 * directly, without a change event.
	 */
	public List<GlobalConfigTemplateStorageCopyInfo> getGlobalConfigTemplateCopyInfo() {
		if(this.globalConfigTemplateCopyInfo == null) {
			this.globalConfigTemplateCopyInfo = new ArrayList<GlobalConfigTemplateStorageCopyInfo>();
		}
		return this.globalConfigTemplateCopyInfo;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list are visible here.
	 */
	public void setGlobalConfigTemplateCopyInfo(List<GlobalConfigTemplateStorageCopyInfo> globalConfigTemplateCopyInfo) {
		List<GlobalConfigTemplateStorageCopyInfo> oldValue = this.globalConfigTemplateCopyInfo;
		this.globalConfigTemplateCopyInfo = globalConfigTemplateCopyInfo;
		firePropertyChange("globalConfigTemplateCopyInfo", oldValue, this.globalConfigTemplateCopyInfo);
	}

	/**
	 * Static and rebuilt on each call: the 13 declared property names in declaration order,
	 * without the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.RULE);
		allFields.add(Fields.REGIONS);
		allFields.add(Fields.CLIENT_GROUP);
		allFields.add(Fields.AGENTS);
		allFields.add(Fields.STORAGE);
		allFields.add(Fields.STORAGE_POOL);
		allFields.add(Fields.RETENTION_DAYS);
		allFields.add(Fields.FLAG);
		allFields.add(Fields.RANK);
		allFields.add(Fields.PLANS);
		allFields.add(Fields.EXTENDED_RULES);
		allFields.add(Fields.SUMMARY);
		allFields.add(Fields.GLOBAL_CONFIG_TEMPLATE_COPY_INFO);
		return allFields;
	}

	/**
	 * Returns 14 definitions, the 13 declared ones in a different order than getAllFields plus the
	 * inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.Summary);
		allFields.add(FieldDefs.Regions);
		allFields.add(FieldDefs.Flag);
		allFields.add(FieldDefs.ClientGroup);
		allFields.add(FieldDefs.Rule);
		allFields.add(FieldDefs.Storage);
		allFields.add(FieldDefs.Agents);
		allFields.add(FieldDefs.GlobalConfigTemplateCopyInfo);
		allFields.add(FieldDefs.RetentionDays);
		allFields.add(FieldDefs.Plans);
		allFields.add(FieldDefs.Rank);
		allFields.add(FieldDefs.StoragePool);
		allFields.add(FieldDefs.ExtendedRules);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {

		// Dispatches on the id's last digit and then compares the full id. No case has a break, so
		// a miss falls into the later cases; only an exact id can match. Example: 3492908 % 10 =
		// 8, so case 8 runs, 2311998 fails and 3492908 returns Rank.
		switch(ID % 10) {
		case 3:
			if(ID == 11180343) return FieldDefs.StoragePool;
		case 4:
			if(ID == 3400514) return FieldDefs.GlobalConfigTemplateCopyInfo;
		case 7:
			if(ID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 6:
			if(ID == 6085226) return FieldDefs.Plans;
			if(ID == 6364686) return FieldDefs.Agents;
		case 8:
			if(ID == 2311998) return FieldDefs.ExtendedRules;
			if(ID == 3492908) return FieldDefs.Rank;
			if(ID == 5421428) return FieldDefs.ClientGroup;
			if(ID == 4630438) return FieldDefs.Summary;
		case 1:
			if(ID == 12367871) return FieldDefs.Regions;
		case 5:
			if(ID == 11551355) return FieldDefs.Storage;
		case 0:
			if(ID == 3145580) return FieldDefs.Flag;
			if(ID == 3512060) return FieldDefs.Rule;
		case 9:
			if(ID == 8422549) return FieldDefs.RetentionDays;
		}

		// Reached for any id not listed, including ids ending in 2 (no such case) and negative
		// ids, whose remainder is negative or zero and so matches no listed field.
		return null;
	}

	/**
	 * Per-field binary descriptions; the fourteenth constructor argument is the field id that the
	 * three id-based methods compare against.
	 */
	public interface FieldDefs {
		BinaryFieldDef
				Summary = new BinaryFieldDef("summary", "", "", BinaryPrimitiveType.string_
				.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4630438, false, false);
		BinaryFieldDef
				Regions = new BinaryFieldDef("regions", "", "", 1982434770, "RegionList", 0, 0, 0, false, false
				, false, true, 0, 12367871, false, false);
		BinaryFieldDef
				Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_
				.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
		BinaryFieldDef
				ClientGroup = new BinaryFieldDef("clientGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0
				, false, false, false, true, 0, 5421428, false, false);
		BinaryFieldDef
				Rule = new BinaryFieldDef("rule", "", "", 315510312, "PlanRuleEntity", 0, 0, 0, false, false
				, false, true, 0, 3512060, false, false);
		BinaryFieldDef
				Storage = new BinaryFieldDef("storage", "", "", 510906411,
				"StoragePolicyInfoResp", 0, 0, 0, false, false, false, true, 0, 11551355, false, false);
		BinaryFieldDef
				Agents = new BinaryFieldDef("agents", "", "", 1980398883, "AgentList", 0, 0, 0, false, false
				, false, true, 0, 6364686, false, false);
		/**
		 * The only List-typed field, and the only entry passing true as the ninth argument.
		 */
		BinaryFieldDef
				GlobalConfigTemplateCopyInfo = new BinaryFieldDef("globalConfigTemplateCopyInfo", "", "", 1980649183,
				"GlobalConfigTemplateStorageCopyInfo", 0, 0, 0, true, false, false, true, 0, 3400514, false, false);
		BinaryFieldDef
				RetentionDays = new BinaryFieldDef("retentionDays", "", "", BinaryPrimitiveType.int_
				.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422549, false, false);
		BinaryFieldDef
				Plans = new BinaryFieldDef("plans", "", "", 1983338375, "PlanList", 0, 0, 0, false, false
				, false, true, 0, 6085226, false, false);
		BinaryFieldDef
				Rank = new BinaryFieldDef("rank", "", "", BinaryPrimitiveType.int_
				.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3492908, false, false);
		BinaryFieldDef
				StoragePool = new BinaryFieldDef("storagePool", "", "", 315728858, "StoragePoolEntity", 0, 0, 0
				, false, false, false, true, 0, 11180343, false, false);
		BinaryFieldDef
				ExtendedRules = new BinaryFieldDef("extendedRules", "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false
				, false, true, 0, 2311998, false, false);
	}

	/**
	 * These names match the property names given to firePropertyChange and the first argument of
	 * each FieldDefs entry.
	 */
	public interface Fields {
		public static final String RULE = "rule";
		public static final String REGIONS = "regions";
		public static final String CLIENT_GROUP = "clientGroup";
		public static final String AGENTS = "agents";
		public static final String STORAGE = "storage";
		public static final String STORAGE_POOL = "storagePool";
		public static final String RETENTION_DAYS = "retentionDays";
		public static final String FLAG = "flag";
		public static final String RANK = "rank";
		public static final String PLANS = "plans";
		public static final String EXTENDED_RULES = "extendedRules";
		public static final String SUMMARY = "summary";
		public static final String GLOBAL_CONFIG_TEMPLATE_COPY_INFO = "globalConfigTemplateCopyInfo";
	}

	/* idValue is  9542707*/
	@Override
	public int getIdValue() {
		// Returned as a literal rather than read from the @Id annotation, so the two carry the
		// value separately.
		return 9542707;
	}

	/* tagIDValue is  118*/
	@Override
	public int getTagIdValue() {
		// Likewise a literal, kept apart from the @TagId annotation value.
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Same id dispatch as getBinaryFieldDefByID, but it returns raw fields, so unset values
		// come back as null rather than defaults and nothing is created.
		switch(fieldId % 10) {
		case 3:
			if(fieldId == 11180343) return this.storagePool;
		case 4:
			if(fieldId == 3400514) return this.globalConfigTemplateCopyInfo;
		case 7:
			// The inherited processing-instruction value is read through its accessor with false
			// rather than through a field.
			if(fieldId == 13288137) return this.getProcessingInstructionInfo(false );
		case 6:
			if(fieldId == 6085226) return this.plans;
			if(fieldId == 6364686) return this.agents;
		case 8:
			if(fieldId == 2311998) return this.extendedRules;
			if(fieldId == 3492908) return this.rank;
			if(fieldId == 5421428) return this.clientGroup;
			if(fieldId == 4630438) return this.summary;
		case 1:
			if(fieldId == 12367871) return this.regions;
		case 5:
			if(fieldId == 11551355) return this.storage;
		case 0:
			if(fieldId == 3145580) return this.flag;
			if(fieldId == 3512060) return this.rule;
		case 9:
			if(fieldId == 8422549) return this.retentionDays;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value  ) {



		// Writes fields directly, so unlike the setters it fires no change events; a value of the
		// wrong type throws ClassCastException, and an id matching no field changes nothing.
		switch(fieldId % 10) {
		case 3:
			if(fieldId == 11180343) this.storagePool = (StoragePoolEntity
					) value;
		case 4:
			// The cast is unchecked, so element types are not verified when the list is stored.
			if(fieldId == 3400514) this.globalConfigTemplateCopyInfo = (List
					<GlobalConfigTemplateStorageCopyInfo>) value;
		case 7:
			// The inherited processing-instruction value is set through its setter, which takes a
			// CVClass.
			if(fieldId == 13288137) this.setProcessingInstructionInfo((CVClass
					) value);
		case 6:
			if(fieldId == 6085226) this.plans = (PlanList
					) value;
			if(fieldId == 6364686) this.agents = (AgentList
					) value;
		case 8:
			if(fieldId == 2311998) this.extendedRules = (NameValueMaps
					) value;
			// A null value is stored as is, leaving the rank unset until getRank() reads it as 0.
			if(fieldId == 3492908) this.rank = (Integer
					) value;
			if(fieldId == 5421428) this.clientGroup = (ClientGroupEntity
					) value;
			if(fieldId == 4630438) this.summary = (String
					) value;
		case 1:
			if(fieldId == 12367871) this.regions = (RegionList
					) value;
		case 5:
			if(fieldId == 11551355) this.storage = (StoragePolicyInfoResp
					) value;
		case 0:
			if(fieldId == 3145580) this.flag = (Integer
					) value;
			if(fieldId == 3512060) this.rule = (PlanRuleEntity
					) value;
		case 9:
			if(fieldId == 8422549) this.retentionDays = (Integer
					) value;
		}

	}

}
