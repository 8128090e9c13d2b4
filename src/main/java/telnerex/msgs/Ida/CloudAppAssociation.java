/*
 * Holds one cloud app association message: discovery type, user account, policies, subclient,
 * status, plan, groups, folders, latest job, risk analysis plans and paging, each of which may be
 * null. Application code uses the typed getters, the setters and the copy constructor. The
 * inherited serialization model reads and writes the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The FieldDefs table ties each field name
 * to that id, so the three id-driven methods must stay in step with it. Setters fire
 * property-change events through the base class, while the no-argument getters of object fields
 * create and store an empty instance when the field is null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are also returned by getIdValue and getTagIdValue, so a change here must be
 * repeated there.
 */
@Id(value=12061973)
@TagId(value=22)
@DescriptionField(functionName = "GetIdForCloudAppAssociation")
public class CloudAppAssociation extends  CTEProcessingModel implements CVClass {

	@Text(text="CloudApps Discover type")
	protected  CloudAppDiscoverByType discoverByType = null;

	protected CloudAppUserInfo userAccountInfo = null;

	@Text(text="CloudApps Configuration policies")
	protected CloudAppConfigurationPolicies policies = null;

	@Text(text="Subclient")
	protected  SubClientEntity subclientEntity = null;

	@Text(text="Status")
	protected  CloudAppAccountStatusType accountStatus = null;

	@Text(text="Plan")
	protected  PlanEntity plan = null;

	@Text(text="Group information")
	protected  CloudAppGroupInfo groups = null;

	@Text(text="Folder information")
	protected  CloudAppsFolderInfo folders = null;

	protected  Office365EntityLatestJobInfo entityLatestJobInfo = null;

	protected RiskAnalysisPlansInfo riskAnalysisPlansInfo = null;
	protected PagingInfo pagingInfo = null;

	public CloudAppAssociation() {
		super();
	}



	/**
	 * A null source yields an empty object. Otherwise each nested object, including the inherited
	 * processing instruction info, is built through its own copy constructor, so copy and source
	 * don't share those objects, and null fields stay null.
	 */
	public CloudAppAssociation(CloudAppAssociation  value )
	{
		super();
		if (null == value)
		{
			return;
		}
		if( null != value.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		// Assigned directly rather than through a copy constructor, so copy and source hold the
		// same reference; accountStatus below is handled the same way.
		this.discoverByType = (value.discoverByType);
		if( null != value.userAccountInfo)
		{
			this.userAccountInfo = new CloudAppUserInfo(value.userAccountInfo);
		}
		if( null != value.policies)
		{
			this.policies = new CloudAppConfigurationPolicies(value.policies);
		}
		if( null != value.subclientEntity)
		{
			this.subclientEntity = new SubClientEntity(value.subclientEntity);
		}
		this.accountStatus = (value.accountStatus);
		if( null != value.plan)
		{
			this.plan = new PlanEntity(value.plan);
		}
		if( null != value.groups)
		{
			this.groups = new CloudAppGroupInfo(value.groups);
		}
		if( null != value.folders)
		{
			this.folders = new CloudAppsFolderInfo(value.folders);
		}
		if( null != value.entityLatestJobInfo)
		{
			this.entityLatestJobInfo = new Office365EntityLatestJobInfo(value.entityLatestJobInfo);
		}
		if( null != value.riskAnalysisPlansInfo)
		{
			this.riskAnalysisPlansInfo = new RiskAnalysisPlansInfo(value.riskAnalysisPlansInfo);
		}
		if( null != value.pagingInfo)
		{
			this.pagingInfo = new PagingInfo(value.pagingInfo);
		}
	}

	
    /**
     * These names are returned by getAllFields and match the property names passed to
     * firePropertyChange and the first argument of each FieldDefs entry.
     */
    public interface Fields
	{
		String DISCOVER_BY_TYPE = "discoverByType";
		String USER_ACCOUNT_INFO = "userAccountInfo";
		String POLICIES = "policies";
		String SUBCLIENT_ENTITY = "subclientEntity";
		String ACCOUNT_STATUS = "accountStatus";
		String PLAN = "plan";
		String GROUPS = "groups";
		String FOLDERS = "folders";
		String ENTITY_LATEST_JOB_INFO = "entityLatestJobInfo";
		String RISK_ANALYSIS_PLANS_INFO = "riskAnalysisPlansInfo";
		String PAGING_INFO = "pagingInfo";
	}

	/**
	 * get value of discoverByType; when useDefault is true, delegates to getDiscoverByType()
	 */
	public CloudAppDiscoverByType getDiscoverByType(boolean useDefault)
	{
		if(useDefault)
		{
			// discoverByType has no creating getter, so both branches return the raw field, which
			// may be null.
			return getDiscoverByType();
		}
		return this.discoverByType;
	}

	/**
	 * get value of discoverByType
	 * @see #getDiscoverByType(boolean)
	 */
	public CloudAppDiscoverByType getDiscoverByType()
	{
		return this.discoverByType;
	}

	/**
	 * Set value for discoverByType
	 */
	public void setDiscoverByType( CloudAppDiscoverByType value)
	{
		CloudAppDiscoverByType oldValue = this.discoverByType;
		this.discoverByType = value;
		// The event carries the property name, the previous value and the newly stored value.
		firePropertyChange("discoverByType", oldValue, this.discoverByType);
	}


	/**
	 * get value of userAccountInfo; when useDefault is true, delegates to getUserAccountInfo()
	 */
	public CloudAppUserInfo getUserAccountInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return getUserAccountInfo();
		}
		return this.userAccountInfo;
	}

	/**
	 * get value of userAccountInfo, creating an empty one when missing
	 * @see #getUserAccountInfo(boolean)
	 */
	public CloudAppUserInfo getUserAccountInfo()
	{
		// The new empty instance is stored without a property-change event, so listeners don't see
		// it. A later getFieldValue then returns it instead of null; the other creating getters
		// below behave the same way.
		if(this.userAccountInfo == null)
		{
			this.userAccountInfo = new CloudAppUserInfo();
		}
		return this.userAccountInfo;
	}

	/**
	 * Set value for userAccountInfo
	 */
	public  void setUserAccountInfo(CloudAppUserInfo value)
	{
		CloudAppUserInfo oldValue = this.userAccountInfo;
		this.userAccountInfo = value;
		firePropertyChange("userAccountInfo", oldValue, this.userAccountInfo);
	}

	/**
	 * get value of policies; when useDefault is true, delegates to getPolicies()
	 */
	public CloudAppConfigurationPolicies getPolicies(boolean useDefault)
	{
		if(useDefault)
		{
			return getPolicies();
		}
		return this.policies;
	}

	/**
	 * get value of policies, creating an empty one when missing
	 * @see #getPolicies(boolean)
	 */
	public CloudAppConfigurationPolicies getPolicies()
	{
		if(this.policies == null)
		{
			this.policies = new CloudAppConfigurationPolicies();
		}
		return this.policies;
	}

	/**
	 * Set value for policies
	 */
	public  void setPolicies(CloudAppConfigurationPolicies value)
	{
		CloudAppConfigurationPolicies oldValue = this.policies;
		this.policies = value;
		firePropertyChange("policies", oldValue, this.policies);
	}

	/**
	 * get value of subclientEntity; when useDefault is true, delegates to getSubclientEntity()
	 */
	public SubClientEntity getSubclientEntity(boolean useDefault)
	{
		if(useDefault)
		{
			return getSubclientEntity();
		}
		return this.subclientEntity;
	}

	/**
	 * get value of subclientEntity, creating an empty one when missing
	 * @see #getSubclientEntity(boolean)
	 */
	public SubClientEntity getSubclientEntity()
	{
		if(this.subclientEntity == null)
		{
			this.subclientEntity = new SubClientEntity();
		}
		return this.subclientEntity;
	}

	/**
	 * Set value for subclientEntity
	 */
	public  void setSubclientEntity(SubClientEntity value)
	{
		SubClientEntity oldValue = this.subclientEntity;
		this.subclientEntity = value;
		firePropertyChange("subclientEntity", oldValue, this.subclientEntity);
	}

	/**
	 * get value of accountStatus; when useDefault is true, delegates to getAccountStatus()
	 */
	public CloudAppAccountStatusType getAccountStatus(boolean useDefault)
	{
		if(useDefault)
		{
			// accountStatus has no creating getter either, so this branch also returns the raw
			// field, which may be null.
			return getAccountStatus();
		}
		return this.accountStatus;
	}

	/**
	 * get value of accountStatus
	 * @see #getAccountStatus(boolean)
	 */
	public CloudAppAccountStatusType getAccountStatus()
	{
		return this.accountStatus;
	}

	/**
	 * Set value for accountStatus
	 */
	public void setAccountStatus( CloudAppAccountStatusType value)
	{
		CloudAppAccountStatusType oldValue = this.accountStatus;
		this.accountStatus = value;
		firePropertyChange("accountStatus", oldValue, this.accountStatus);
	}


	/**
	 * get value of plan; when useDefault is true, delegates to getPlan()
	 */
	public PlanEntity getPlan(boolean useDefault)
	{
		if(useDefault)
		{
			return getPlan();
		}
		return this.plan;
	}

	/**
	 * get value of plan, creating an empty one when missing
	 * @see #getPlan(boolean)
	 */
	public PlanEntity getPlan()
	{
		if(this.plan == null)
		{
			this.plan = new PlanEntity();
		}
		return this.plan;
	}

	/**
	 * Set value for plan
	 */
	public  void setPlan(PlanEntity value)
	{
		PlanEntity oldValue = this.plan;
		this.plan = value;
		firePropertyChange("plan", oldValue, this.plan);
	}

	/**
	 * get value of groups; when useDefault is true, delegates to getGroups()
	 */
	public CloudAppGroupInfo getGroups(boolean useDefault)
	{
		if(useDefault)
		{
			return getGroups();
		}
		return this.groups;
	}

	/**
	 * get value of groups, creating an empty one when missing
	 * @see #getGroups(boolean)
	 */
	public CloudAppGroupInfo getGroups()
	{
		if(this.groups == null)
		{
			this.groups = new CloudAppGroupInfo();
		}
		return this.groups;
	}

	/**
	 * Set value for groups
	 */
	public  void setGroups(CloudAppGroupInfo value)
	{
		CloudAppGroupInfo oldValue = this.groups;
		this.groups = value;
		firePropertyChange("groups", oldValue, this.groups);
	}

	/**
	 * get value of folders; when useDefault is true, delegates to getFolders()
	 */
	public CloudAppsFolderInfo getFolders(boolean useDefault)
	{
		if(useDefault)
		{
			return getFolders();
		}
		return this.folders;
	}

	/**
	 * get value of folders, creating an empty one when missing
	 * @see #getFolders(boolean)
	 */
	public CloudAppsFolderInfo getFolders()
	{
		if(this.folders == null)
		{
			this.folders = new CloudAppsFolderInfo();
		}
		return this.folders;
	}

	/**
	 * Set value for folders
	 */
	public  void setFolders(CloudAppsFolderInfo value)
	{
		CloudAppsFolderInfo oldValue = this.folders;
		this.folders = value;
		firePropertyChange("folders", oldValue, this.folders);
	}

	/**
	 * get value of entityLatestJobInfo; when useDefault is true, delegates to getEntityLatestJobInfo()
	 */
	public Office365EntityLatestJobInfo getEntityLatestJobInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return getEntityLatestJobInfo();
		}
		return this.entityLatestJobInfo;
	}

	/**
	 * get value of entityLatestJobInfo, creating an empty one when missing
	 * @see #getEntityLatestJobInfo(boolean)
	 */
	public Office365EntityLatestJobInfo getEntityLatestJobInfo()
	{
		if(this.entityLatestJobInfo == null)
		{
			this.entityLatestJobInfo = new Office365EntityLatestJobInfo();
		}
		return this.entityLatestJobInfo;
	}

	/**
	 * Set value for entityLatestJobInfo
	 */
	public  void setEntityLatestJobInfo(Office365EntityLatestJobInfo value)
	{
		Office365EntityLatestJobInfo oldValue = this.entityLatestJobInfo;
		this.entityLatestJobInfo = value;
		firePropertyChange("entityLatestJobInfo", oldValue, this.entityLatestJobInfo);
	}

	/**
	 * get value of riskAnalysisPlansInfo; when useDefault is true, delegates to getRiskAnalysisPlansInfo()
	 */
	public RiskAnalysisPlansInfo getRiskAnalysisPlansInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return getRiskAnalysisPlansInfo();
		}
		return this.riskAnalysisPlansInfo;
	}

	/**
	 * get value of riskAnalysisPlansInfo, creating an empty one when missing
	 * @see #getRiskAnalysisPlansInfo(boolean)
	 */
	public RiskAnalysisPlansInfo getRiskAnalysisPlansInfo()
	{
		if(this.riskAnalysisPlansInfo == null)
		{
			this.riskAnalysisPlansInfo = new RiskAnalysisPlansInfo();
		}
		return this.riskAnalysisPlansInfo;
	}

	/**
	 * Set value for riskAnalysisPlansInfo
	 */
	public  void setRiskAnalysisPlansInfo(RiskAnalysisPlansInfo value)
	{
		RiskAnalysisPlansInfo oldValue = this.riskAnalysisPlansInfo;
		this.riskAnalysisPlansInfo = value;
		firePropertyChange("riskAnalysisPlansInfo", oldValue, this.riskAnalysisPlansInfo);
	}

	/**
	 * get value of pagingInfo; when useDefault is true, delegates to getPagingInfo()
	 */
	public PagingInfo getPagingInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return getPagingInfo();
		}
		return this.pagingInfo;
	}

	/**
	 * get value of pagingInfo, creating an empty one when missing
	 * @see #getPagingInfo(boolean)
	 */
	public PagingInfo getPagingInfo()
	{
		if(this.pagingInfo == null)
		{
			this.pagingInfo = new PagingInfo();
		}
		return this.pagingInfo;
	}

	/**
	 * Set value for pagingInfo
	 */
	public  void setPagingInfo(PagingInfo value)
	{
		PagingInfo oldValue = this.pagingInfo;
		this.pagingInfo = value;
		firePropertyChange("pagingInfo", oldValue, this.pagingInfo);
	}

	/**
	 * Returns a new list on each call, in declaration order; the inherited processing instruction
	 * field is not listed here, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList();
		result.add(Fields.DISCOVER_BY_TYPE);
		result.add(Fields.USER_ACCOUNT_INFO);
		result.add(Fields.POLICIES);
		result.add(Fields.SUBCLIENT_ENTITY);
		result.add(Fields.ACCOUNT_STATUS);
		result.add(Fields.PLAN);
		result.add(Fields.GROUPS);
		result.add(Fields.FOLDERS);
		result.add(Fields.ENTITY_LATEST_JOB_INFO);
		result.add(Fields.RISK_ANALYSIS_PLANS_INFO);
		result.add(Fields.PAGING_INFO);
		return result;
	}

	/**
	 * Returns a new list of the eleven own field definitions, in an order unlike getAllFields,
	 * followed by the inherited processing instruction definition: twelve entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList();
		result.add(FieldDefs.AccountStatus);
		result.add(FieldDefs.PagingInfo);
		result.add(FieldDefs.Folders);
		result.add(FieldDefs.SubclientEntity);
		result.add(FieldDefs.Policies);
		result.add(FieldDefs.RiskAnalysisPlansInfo);
		result.add(FieldDefs.Groups);
		result.add(FieldDefs.DiscoverByType);
		result.add(FieldDefs.UserAccountInfo);
		result.add(FieldDefs.EntityLatestJobInfo);
		result.add(FieldDefs.Plan);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	
	/**
	 * The last integer argument of each entry is the field id used by getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue; for example, AccountStatus carries 3092607, which those
	 * methods route under case 7 because 3092607 % 10 is 7.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef AccountStatus = new BinaryFieldDef("accountStatus", "", "", 371346925, "CloudAppAccountStatusType", 0, 0, 0, false, true, true, false, 0, 3092607, false, false);
		BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 376186490, "PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
		BinaryFieldDef Folders = new BinaryFieldDef("folders", "", "", 380878787, "CloudAppsFolderInfo", 0, 0, 0, false, false, true, true, 0, 4616645, false, false);
		BinaryFieldDef SubclientEntity = new BinaryFieldDef("subclientEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, true, true, 0, 8052174, false, false);
		BinaryFieldDef Policies = new BinaryFieldDef("policies", "", "", 379583482, "CloudAppConfigurationPolicies", 0, 0, 0, false, false, true, true, 0, 10023248, false, false);
		BinaryFieldDef RiskAnalysisPlansInfo = new BinaryFieldDef("riskAnalysisPlansInfo", "", "", 381095821, "RiskAnalysisPlansInfo", 0, 0, 0, false, false, false, true, 0, 14008237, false, false);
		BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", 369147233, "CloudAppGroupInfo", 0, 0, 0, false, false, true, true, 0, 4053460, false, false);
		BinaryFieldDef DiscoverByType = new BinaryFieldDef("discoverByType", "", "", 378942566, "CloudAppDiscoverByType", 0, 0, 0, false, true, true, false, 0, 13639034, false, false);
		BinaryFieldDef UserAccountInfo = new BinaryFieldDef("userAccountInfo", "", "", 373661445, "CloudAppUserInfo", 0, 0, 0, false, false, false, true, 0, 12288944, false, false);
		BinaryFieldDef EntityLatestJobInfo = new BinaryFieldDef("entityLatestJobInfo", "", "", 377983915, "Office365EntityLatestJobInfo", 0, 0, 0, false, false, false, true, 0, 660833, false, false);
		BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, true, true, 0, 3443497, false, false);
	}
	/**
	 * Dispatches first on the id's last decimal digit, then compares exact ids. For example,
	 * 8052174 % 10 is 4, so case 4 checks it first and returns SubclientEntity. The inherited
	 * processing instruction id 13288137 is also resolved here, under case 7.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

		// Cases have no break, so an id whose last digit matches but whose value doesn't falls
		// through into the later cases. Their exact comparisons also fail because all ids are
		// distinct, and the method ends at null. A negative id gives a negative remainder and
		// matches no case.
		switch(fieldID % 10)
		{
			case 4:
				if( fieldID == 8052174 )
		{
			return FieldDefs.SubclientEntity;
		} else if( fieldID == 13639034 )
		{
			return FieldDefs.DiscoverByType;
		} else if( fieldID == 12288944 )
		{
			return FieldDefs.UserAccountInfo;
		}

			case 3:
				if( fieldID == 660833 )
		{
			return FieldDefs.EntityLatestJobInfo;
		}

			case 0:
				if( fieldID == 4053460 )
		{
			return FieldDefs.Groups;
		}

			case 5:
				if( fieldID == 4616645 )
		{
			return FieldDefs.Folders;
		}

			case 7:
				if( fieldID == 13288137 )
		{
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		} else if( fieldID == 3092607 )
		{
			return FieldDefs.AccountStatus;
		} else if( fieldID == 14008237 )
		{
			return FieldDefs.RiskAnalysisPlansInfo;
		} else if( fieldID == 3443497 )
		{
			return FieldDefs.Plan;
		}

			case 8:
				if( fieldID == 10111578 )
		{
			return FieldDefs.PagingInfo;
		} else if( fieldID == 10023248 )
		{
			return FieldDefs.Policies;
		}

		}
		// Unknown ids return null rather than throwing.
		return null;
	}

	public int getIdValue()
	{
		return(12061973);
	}

	public int getTagIdValue()
	{
		return(22);
	}


	/**
	 * Uses the same digit dispatch as getBinaryFieldDefByID, but returns the raw fields. An unset
	 * field therefore comes back null and no empty object is created, unlike with the no-argument
	 * getters.
	 */
	public Object getFieldValue(int fieldID)
	{

		switch(fieldID % 10)
		{
			case 4:
				if( fieldID == 8052174 )
		{
			return(this.subclientEntity);

		} else if( fieldID == 13639034 )
		{
			return(this.discoverByType);

		} else if( fieldID == 12288944 )
		{
			return(this.userAccountInfo);

		}

			case 3:
				if( fieldID == 660833 )
		{
			return(this.entityLatestJobInfo);

		}

			case 0:
				if( fieldID == 4053460 )
		{
			return(this.groups);

		}

			case 5:
				if( fieldID == 4616645 )
		{
			return(this.folders);

		}

			case 7:
				if( fieldID == 13288137 )
		{
			// Passing false keeps a read by id from creating a processing instruction object.
			return(this.getProcessingInstructionInfo(false));

		} else if( fieldID == 3092607 )
		{
			return(this.accountStatus);

		} else if( fieldID == 14008237 )
		{
			return(this.riskAnalysisPlansInfo);

		} else if( fieldID == 3443497 )
		{
			return(this.plan);

		}

			case 8:
				if( fieldID == 10111578 )
		{
			return(this.pagingInfo);

		} else if( fieldID == 10023248 )
		{
			return(this.policies);

		}

		}
		return null;
	}

	/**
	 * Writes straight to the fields without firePropertyChange, so listeners don't see these
	 * changes. The processing instruction info is the one field routed through its inherited
	 * setter.
	 */
	public void setFieldValue(int fieldID, Object value)
	{

		// Once a branch assigns, its break leaves the switch. An unknown id matches no branch,
		// falls through to the end and leaves the object unchanged.
		switch(fieldID % 10)
		{
			case 4:
				if( fieldID == 8052174 )
		{
			// A value of the wrong type throws ClassCastException here, while null is accepted and
			// clears the field.
			this.subclientEntity = (SubClientEntity) value;
			break;
		} else if( fieldID == 13639034 )
		{
			this.discoverByType = (CloudAppDiscoverByType) value;
			break;
		} else if( fieldID == 12288944 )
		{
			this.userAccountInfo = (CloudAppUserInfo) value;
			break;
		}

			case 3:
				if( fieldID == 660833 )
		{
			this.entityLatestJobInfo = (Office365EntityLatestJobInfo) value;
			break;
		}

			case 0:
				if( fieldID == 4053460 )
		{
			this.groups = (CloudAppGroupInfo) value;
			break;
		}

			case 5:
				if( fieldID == 4616645 )
		{
			this.folders = (CloudAppsFolderInfo) value;
			break;
		}

			case 7:
				if( fieldID == 13288137 )
		{
			this.setProcessingInstructionInfo((CVClass) value);
			break;
		} else if( fieldID == 3092607 )
		{
			this.accountStatus = (CloudAppAccountStatusType) value;
			break;
		} else if( fieldID == 14008237 )
		{
			this.riskAnalysisPlansInfo = (RiskAnalysisPlansInfo) value;
			break;
		} else if( fieldID == 3443497 )
		{
			this.plan = (PlanEntity) value;
			break;
		}

			case 8:
				if( fieldID == 10111578 )
		{
			this.pagingInfo = (PagingInfo) value;
			break;
		} else if( fieldID == 10023248 )
		{
			this.policies = (CloudAppConfigurationPolicies) value;
			break;
		}

		}
	}


}
