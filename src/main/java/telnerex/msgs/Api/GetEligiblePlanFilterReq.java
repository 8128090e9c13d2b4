/*
 * Holds the filter values of a request for eligible plans as nullable fields, where null means
 * unset, and exposes them in two ways. Typed getters and setters serve application code: the
 * defaulting getters fill in and store a default on read, and the setters report each change
 * through firePropertyChange. The inherited binary-model methods serve field-by-field processing:
 * a field id selects a BinaryFieldDef, and getFieldValue and setFieldValue read and write the raw
 * fields without defaults or change events. The numeric ids in FieldDefs must stay equal to the
 * ids tested in the three switch-based methods, or a field stops being found.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these two annotations are repeated as literals in getIdValue and getTagIdValue, so
 * a change to one must be made to the other as well.
 */
@Id(4527792)
@TagId(118)
public class GetEligiblePlanFilterReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts as null, and null is the state that getFieldValue and
	 * getAllFieldDefs-driven processing see for a value that was never set; only the defaulting
	 * getters turn a null into a value.
	 */
	protected String authCode = null;
	protected Integer subClientId = null;
	protected Integer backupSetId = null;
	protected Integer appType = null;
	protected Integer workloadId = null;
	protected Integer clientId = null;
	protected Boolean isArchiverClient = null;
	protected Integer osId = null;
	/**
	 * Unlike the other fields, planSubtype, solutionType and cloudVendor get no default in their
	 * getters, so they can still be null after any getter call.
	 */
	protected PlanSubtype planSubtype = null;
	protected ResourcePoolAppType solutionType = null;
	protected Boolean useCache = null;
	protected Integer workloadSolutionId = null;
	protected RegionEntity region = null;
	protected CloudVendor cloudVendor = null;


	/**
	 * Leaves every field null, including the inherited processing instruction info.
	 */
	public GetEligiblePlanFilterReq()
	{

	}


	/**
	 * Builds a copy of instance; a null argument gives the same all-null object as the no-arg
	 * constructor, and each null field in the source stays null in the copy.
	 */
	public GetEligiblePlanFilterReq(GetEligiblePlanFilterReq instance)
	{
		if(instance == null)
		{
			return;
		}

		// The inherited processing instruction info is copied through its own copy constructor, so
		// editing the copy's info object does not change the source's.
		if(instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}

		if(instance.authCode != null)
		{
			this.authCode = new String(instance.authCode);
		}

		if(instance.subClientId != null)
		{
			// Wrapping the value in a new Integer gives the copy its own box object with the same
			// number; the same pattern is used for the other Integer and Boolean fields.
			this.subClientId = new Integer(instance.subClientId);
		}

		if(instance.backupSetId != null)
		{
			this.backupSetId = new Integer(instance.backupSetId);
		}

		if(instance.appType != null)
		{
			this.appType = new Integer(instance.appType);
		}

		if(instance.workloadId != null)
		{
			this.workloadId = new Integer(instance.workloadId);
		}

		if(instance.clientId != null)
		{
			this.clientId = new Integer(instance.clientId);
		}

		if(instance.isArchiverClient != null)
		{
			this.isArchiverClient = new Boolean(instance.isArchiverClient);
		}

		if(instance.osId != null)
		{
			this.osId = new Integer(instance.osId);
		}

		// planSubtype, solutionType and cloudVendor are assigned directly, so source and copy hold
		// the same object rather than separate copies.
		this.planSubtype = instance.planSubtype;

		this.solutionType = instance.solutionType;

		if(instance.useCache != null)
		{
			this.useCache = new Boolean(instance.useCache);
		}

		if(instance.workloadSolutionId != null)
		{
			this.workloadSolutionId = new Integer(instance.workloadSolutionId);
		}

		if(instance.region != null)
		{
			// Region is copied through the RegionEntity copy constructor, so the two objects do
			// not share a region instance.
			this.region = new RegionEntity(instance.region);
		}

		this.cloudVendor = instance.cloudVendor;

	}


	/**
	 * With useDefault true this goes through the defaulting getter, which replaces a null with an empty
	 * string and stores it. With useDefault false it returns the stored value, which may be null.
	 */
	public String getAuthCode(boolean useDefault)
	{
		if(useDefault)
		{
			return getAuthCode();
		}

		return this.authCode;
	}


	public String getAuthCode()
	{
		if(this.authCode == null)
		{
			this.authCode = "";
		}
		return this.authCode;
	}


	public void setAuthCode(String authCode)
	{
		String pauthCode = this.authCode;
		this.authCode = authCode;

		firePropertyChange("authCode", pauthCode, this.authCode);
	}




	/**
	 * For the Integer fields, true routes through the int getter, which stores 0 when unset and is
	 * boxed back, so the result is never null; false returns the stored field, which may be null.
	 */
	public Integer getSubClientId(boolean useDefault)
	{
		if(useDefault)
		{
			return getSubClientId();
		}

		return this.subClientId;
	}


	/**
	 * Reading an unset value stores 0 in the field, so after this call getSubClientId(false)
	 * returns 0 rather than null; no property change event is fired for that stored default.
	 */
	public int getSubClientId()
	{
		if(this.subClientId == null)
		{
			this.subClientId = 0;
		}
		return this.subClientId;
	}


	/**
	 * The old value captured first is passed with the new one to firePropertyChange; on the first
	 * set after construction the old value is null, for example null to 42.
	 */
	public void setSubClientId(int subClientId)
	{
		Integer psubClientId = this.subClientId;
		this.subClientId = subClientId;

		firePropertyChange("subClientId", psubClientId, this.subClientId);
	}




	public Integer getBackupSetId(boolean useDefault)
	{
		if(useDefault)
		{
			return getBackupSetId();
		}

		return this.backupSetId;
	}


	public int getBackupSetId()
	{
		if(this.backupSetId == null)
		{
			this.backupSetId = 0;
		}
		return this.backupSetId;
	}


	public void setBackupSetId(int backupSetId)
	{
		Integer pbackupSetId = this.backupSetId;
		this.backupSetId = backupSetId;

		firePropertyChange("backupSetId", pbackupSetId, this.backupSetId);
	}




	public Integer getAppType(boolean useDefault)
	{
		if(useDefault)
		{
			return getAppType();
		}

		return this.appType;
	}


	public int getAppType()
	{
		if(this.appType == null)
		{
			this.appType = 0;
		}
		return this.appType;
	}


	public void setAppType(int appType)
	{
		Integer pappType = this.appType;
		this.appType = appType;

		firePropertyChange("appType", pappType, this.appType);
	}




	public Integer getWorkloadId(boolean useDefault)
	{
		if(useDefault)
		{
			return getWorkloadId();
		}

		return this.workloadId;
	}


	public int getWorkloadId()
	{
		if(this.workloadId == null)
		{
			this.workloadId = 0;
		}
		return this.workloadId;
	}


	public void setWorkloadId(int workloadId)
	{
		Integer pworkloadId = this.workloadId;
		this.workloadId = workloadId;

		firePropertyChange("workloadId", pworkloadId, this.workloadId);
	}




	public Integer getClientId(boolean useDefault)
	{
		if(useDefault)
		{
			return getClientId();
		}

		return this.clientId;
	}


	public int getClientId()
	{
		if(this.clientId == null)
		{
			this.clientId = 0;
		}
		return this.clientId;
	}


	public void setClientId(int clientId)
	{
		Integer pclientId = this.clientId;
		this.clientId = clientId;

		firePropertyChange("clientId", pclientId, this.clientId);
	}




	public Boolean getIsArchiverClient(boolean useDefault)
	{
		if(useDefault)
		{
			return getIsArchiverClient();
		}

		return this.isArchiverClient;
	}


	/**
	 * An unset flag is stored as false here, and later raw reads through
	 * getIsArchiverClient(false) or getFieldValue then see false, not null.
	 */
	public boolean getIsArchiverClient()
	{
		if(this.isArchiverClient == null)
		{
			this.isArchiverClient = false;
		}
		return this.isArchiverClient;
	}


	public void setIsArchiverClient(boolean isArchiverClient)
	{
		Boolean pisArchiverClient = this.isArchiverClient;
		this.isArchiverClient = isArchiverClient;

		firePropertyChange("isArchiverClient", pisArchiverClient, this.isArchiverClient);
	}




	public Integer getOsId(boolean useDefault)
	{
		if(useDefault)
		{
			return getOsId();
		}

		return this.osId;
	}


	public int getOsId()
	{
		if(this.osId == null)
		{
			this.osId = 0;
		}
		return this.osId;
	}


	public void setOsId(int osId)
	{
		Integer posId = this.osId;
		this.osId = osId;

		firePropertyChange("osId", posId, this.osId);
	}




	public PlanSubtype getPlanSubtype(boolean useDefault)
	{
		if(useDefault)
		{
			return getPlanSubtype();
		}

		return this.planSubtype;
	}


	/**
	 * No default is applied, so getPlanSubtype(true) and getPlanSubtype(false) return the same
	 * value, possibly null.
	 */
	public PlanSubtype getPlanSubtype()
	{
		return this.planSubtype;
	}


	public void setPlanSubtype(PlanSubtype planSubtype)
	{
		PlanSubtype pplanSubtype = this.planSubtype;
		this.planSubtype = planSubtype;

		firePropertyChange("planSubtype", pplanSubtype, this.planSubtype);
	}




	public ResourcePoolAppType getSolutionType(boolean useDefault)
	{
		if(useDefault)
		{
			return getSolutionType();
		}

		return this.solutionType;
	}


	/**
	 * Like getPlanSubtype, returns the stored value unchanged, so a caller must handle null.
	 */
	public ResourcePoolAppType getSolutionType()
	{
		return this.solutionType;
	}


	public void setSolutionType(ResourcePoolAppType solutionType)
	{
		ResourcePoolAppType psolutionType = this.solutionType;
		this.solutionType = solutionType;

		firePropertyChange("solutionType", psolutionType, this.solutionType);
	}




	public Boolean getUseCache(boolean useDefault)
	{
		if(useDefault)
		{
			return getUseCache();
		}

		return this.useCache;
	}


	/**
	 * An unset useCache is stored as false on first read.
	 */
	public boolean getUseCache()
	{
		if(this.useCache == null)
		{
			this.useCache = false;
		}
		return this.useCache;
	}


	public void setUseCache(boolean useCache)
	{
		Boolean puseCache = this.useCache;
		this.useCache = useCache;

		firePropertyChange("useCache", puseCache, this.useCache);
	}




	public Integer getWorkloadSolutionId(boolean useDefault)
	{
		if(useDefault)
		{
			return getWorkloadSolutionId();
		}

		return this.workloadSolutionId;
	}


	public int getWorkloadSolutionId()
	{
		if(this.workloadSolutionId == null)
		{
			this.workloadSolutionId = 0;
		}
		return this.workloadSolutionId;
	}


	public void setWorkloadSolutionId(int workloadSolutionId)
	{
		Integer pworkloadSolutionId = this.workloadSolutionId;
		this.workloadSolutionId = workloadSolutionId;

		firePropertyChange("workloadSolutionId", pworkloadSolutionId, this.workloadSolutionId);
	}




	public RegionEntity getRegion(boolean useDefault)
	{
		if(useDefault)
		{
			return getRegion();
		}

		return this.region;
	}


	/**
	 * An unset region is replaced by a new empty RegionEntity that is stored, so later calls
	 * return that same instance and edits made on it are kept in this request without any property
	 * change event.
	 */
	public RegionEntity getRegion()
	{
		if(this.region == null)
		{
			this.region = new RegionEntity();
		}
		return this.region;
	}


	/**
	 * Accepts null, which makes the field unset again; the next getRegion() call then creates a
	 * fresh empty RegionEntity.
	 */
	public void setRegion(RegionEntity region)
	{
		RegionEntity pregion = this.region;
		this.region = region;

		firePropertyChange("region", pregion, this.region);
	}




	public CloudVendor getCloudVendor(boolean useDefault)
	{
		if(useDefault)
		{
			return getCloudVendor();
		}

		return this.cloudVendor;
	}


	public CloudVendor getCloudVendor()
	{
		// No default is supplied, so a never-set vendor is returned as null.
		return this.cloudVendor;
	}


	public void setCloudVendor(CloudVendor cloudVendor)
	{
		CloudVendor pcloudVendor = this.cloudVendor;
		this.cloudVendor = cloudVendor;

		firePropertyChange("cloudVendor", pcloudVendor, this.cloudVendor);
	}



	/**
	 * These names are the same strings passed to firePropertyChange by the setters and used as the
	 * names in FieldDefs, so a listener can compare event property names against them.
	 */
	public interface Fields
	{
		String AUTH_CODE = "authCode";
		String SUB_CLIENT_ID = "subClientId";
		String BACKUP_SET_ID = "backupSetId";
		String APP_TYPE = "appType";
		String WORKLOAD_ID = "workloadId";
		String CLIENT_ID = "clientId";
		String IS_ARCHIVER_CLIENT = "isArchiverClient";
		String OS_ID = "osId";
		String PLAN_SUBTYPE = "planSubtype";
		String SOLUTION_TYPE = "solutionType";
		String USE_CACHE = "useCache";
		String WORKLOAD_SOLUTION_ID = "workloadSolutionId";
		String REGION = "region";
		String CLOUD_VENDOR = "cloudVendor";
	}


	/**
	 * Builds a new list on each call with the 14 field names in declaration order; the inherited
	 * processing instruction info field is not included here, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();


		fields.add(Fields.AUTH_CODE);

		fields.add(Fields.SUB_CLIENT_ID);

		fields.add(Fields.BACKUP_SET_ID);

		fields.add(Fields.APP_TYPE);

		fields.add(Fields.WORKLOAD_ID);

		fields.add(Fields.CLIENT_ID);

		fields.add(Fields.IS_ARCHIVER_CLIENT);

		fields.add(Fields.OS_ID);

		fields.add(Fields.PLAN_SUBTYPE);

		fields.add(Fields.SOLUTION_TYPE);

		fields.add(Fields.USE_CACHE);

		fields.add(Fields.WORKLOAD_SOLUTION_ID);

		fields.add(Fields.REGION);

		fields.add(Fields.CLOUD_VENDOR);


		return fields;
	}


	/**
	 * Each definition pairs a field name with its type and a numeric field id, the large number
	 * near the end of each argument list; that id is the one getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue compare against.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef WorkloadSolutionId = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.WORKLOAD_SOLUTION_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13216587,false,false);
		BinaryFieldDef AuthCode = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.AUTH_CODE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5696437,false,false);
		BinaryFieldDef ClientId = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
		/**
		 * CloudVendor, PlanSubtype, SolutionType and Region name their type by a numeric type id
		 * and type name instead of a BinaryPrimitiveType entry.
		 */
		BinaryFieldDef CloudVendor = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.CLOUD_VENDOR,"","",517921725,"CloudVendor",0,0,0,false,true,false,false,0,7680989,false,false);
		BinaryFieldDef OsId = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.OS_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3419679,false,false);
		BinaryFieldDef IsArchiverClient = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.IS_ARCHIVER_CLIENT,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2681765,false,false);
		BinaryFieldDef PlanSubtype = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.PLAN_SUBTYPE,"","",1980412401,"PlanSubtype",0,0,0,false,true,false,false,0,10553873,false,false);
		BinaryFieldDef BackupSetId = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.BACKUP_SET_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,923771,false,false);
		BinaryFieldDef AppType = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.APP_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,false,false);
		BinaryFieldDef UseCache = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.USE_CACHE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9262651,false,false);
		BinaryFieldDef WorkloadId = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.WORKLOAD_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15049458,false,false);
		BinaryFieldDef SubClientId = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.SUB_CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8329382,false,false);
		BinaryFieldDef SolutionType = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.SOLUTION_TYPE,"","",1985848369,"ResourcePoolAppType",0,0,0,false,true,false,false,0,5237843,false,false);
		BinaryFieldDef Region = new BinaryFieldDef(GetEligiblePlanFilterReq.Fields.REGION,"","",307381271,"RegionEntity",0,0,0,false,false,false,true,0,4728564,false,false);

	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns a new list with the 14 definitions of this class in FieldDefs order, which
		// differs from the order of getAllFields, followed by the inherited processing instruction
		// info definition, 15 entries in all.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();



		fieldDefs.add(FieldDefs.WorkloadSolutionId);

		fieldDefs.add(FieldDefs.AuthCode);

		fieldDefs.add(FieldDefs.ClientId);

		fieldDefs.add(FieldDefs.CloudVendor);

		fieldDefs.add(FieldDefs.OsId);

		fieldDefs.add(FieldDefs.IsArchiverClient);

		fieldDefs.add(FieldDefs.PlanSubtype);

		fieldDefs.add(FieldDefs.BackupSetId);

		fieldDefs.add(FieldDefs.AppType);

		fieldDefs.add(FieldDefs.UseCache);

		fieldDefs.add(FieldDefs.WorkloadId);

		fieldDefs.add(FieldDefs.SubClientId);

		fieldDefs.add(FieldDefs.SolutionType);

		fieldDefs.add(FieldDefs.Region);


		// The inherited definition is added last so that the processing instruction info takes
		// part in field-by-field processing along with this class's own fields.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

		// The last decimal digit of the id picks a case, so each case tests only the few ids that
		// share that digit; for example 4728564 % 10 is 4, so it reaches case 4 and returns
		// FieldDefs.Region.
		switch(fieldID % 10)
		{

			case 1 : 

				if(fieldID == 923771)
				{
					return FieldDefs.BackupSetId;
				}

				if(fieldID == 11371771)
				{
					return FieldDefs.AppType;
				}

				if(fieldID == 9262651)
				{
					return FieldDefs.UseCache;
				}

			// Cases have no break, so an id that matches nothing in its own case falls into the
			// later cases; those test ids ending in other digits, so it matches none of them and
			// reaches the final null.
			case 2 : 

				if(fieldID == 8329382)
				{
					return FieldDefs.SubClientId;
				}

			case 3 : 

				if(fieldID == 10553873)
				{
					return FieldDefs.PlanSubtype;
				}

				if(fieldID == 5237843)
				{
					return FieldDefs.SolutionType;
				}

			case 4 : 

				if(fieldID == 4728564)
				{
					return FieldDefs.Region;
				}

			case 5 : 

				if(fieldID == 2681765)
				{
					return FieldDefs.IsArchiverClient;
				}

			case 6 : 

				if(fieldID == 2438726)
				{
					return FieldDefs.ClientId;
				}

			case 7 : 

				// 13288137 is the inherited processing instruction info field, placed in case 7
				// because it ends in 7.
				if(fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if(fieldID == 13216587)
				{
					return FieldDefs.WorkloadSolutionId;
				}

				if(fieldID == 5696437)
				{
					return FieldDefs.AuthCode;
				}

			case 8 : 

				if(fieldID == 15049458)
				{
					return FieldDefs.WorkloadId;
				}

			case 9 : 

				if(fieldID == 7680989)
				{
					return FieldDefs.CloudVendor;
				}

				if(fieldID == 3419679)
				{
					return FieldDefs.OsId;
				}

		}

		// Reached for any id not listed, including ids ending in 0, which have no case, and
		// negative ids, whose remainder is zero or negative and matches no case.
		return null;
	}


	@Override
	public int getIdValue()
	{
		return 4527792;
	}


	@Override
	public int getTagIdValue()
	{
		return 118;
	}


	@Override
	public Object getFieldValue(int fieldId_)
	{
		// Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so
		// an unset value comes back as null rather than as the getter default.
		switch(fieldId_ % 10)
		{

			case 1 : 

				if(fieldId_ == 923771)
				{
					return backupSetId;
				}

				if(fieldId_ == 11371771)
				{
					return appType;
				}

				if(fieldId_ == 9262651)
				{
					return useCache;
				}

			case 2 : 

				if(fieldId_ == 8329382)
				{
					return subClientId;
				}

			case 3 : 

				if(fieldId_ == 10553873)
				{
					return planSubtype;
				}

				if(fieldId_ == 5237843)
				{
					return solutionType;
				}

			case 4 : 

				if(fieldId_ == 4728564)
				{
					return region;
				}

			case 5 : 

				if(fieldId_ == 2681765)
				{
					return isArchiverClient;
				}

			case 6 : 

				if(fieldId_ == 2438726)
				{
					return clientId;
				}

			case 7 : 

				if(fieldId_ == 13288137)
				{
					// Passing false reads the inherited info without going through a defaulting
					// path, keeping this method free of side effects.
					return this.getProcessingInstructionInfo(false);
				}

				if(fieldId_ == 13216587)
				{
					return workloadSolutionId;
				}

				if(fieldId_ == 5696437)
				{
					return authCode;
				}

			case 8 : 

				if(fieldId_ == 15049458)
				{
					return workloadId;
				}

			case 9 : 

				if(fieldId_ == 7680989)
				{
					return cloudVendor;
				}

				if(fieldId_ == 3419679)
				{
					return osId;
				}

		}

		// An unknown id gives null, which cannot be told apart from a known field that is unset.
		return null;
	}


	@Override
	public void setFieldValue(int fieldId_, Object value_)
	{
		// Writes the field directly, so unlike the setters it fires no property change event; a
		// value of the wrong type throws ClassCastException at the cast, and null is stored as
		// unset.
		switch(fieldId_ % 10)
		{

			case 1 : 

				if(fieldId_ == 923771)
				{
					this.backupSetId = (Integer)value_;
					// The break leaves the switch once the field is written; without it, control
					// would fall through and test the remaining ids for nothing.
					break;
				}

				if(fieldId_ == 11371771)
				{
					this.appType = (Integer)value_;
					break;
				}

				if(fieldId_ == 9262651)
				{
					this.useCache = (Boolean)value_;
					break;
				}

			case 2 : 

				if(fieldId_ == 8329382)
				{
					this.subClientId = (Integer)value_;
					break;
				}

			case 3 : 

				if(fieldId_ == 10553873)
				{
					this.planSubtype = (PlanSubtype)value_;
					break;
				}

				if(fieldId_ == 5237843)
				{
					this.solutionType = (ResourcePoolAppType)value_;
					break;
				}

			case 4 : 

				if(fieldId_ == 4728564)
				{
					this.region = (RegionEntity)value_;
					break;
				}

			case 5 : 

				if(fieldId_ == 2681765)
				{
					this.isArchiverClient = (Boolean)value_;
					break;
				}

			case 6 : 

				if(fieldId_ == 2438726)
				{
					this.clientId = (Integer)value_;
					break;
				}

			case 7 : 

				if(fieldId_ == 13288137)
				{
					// Only the inherited field goes through a setter method instead of direct
					// assignment, taking the value as a CVClass.
					this.setProcessingInstructionInfo((CVClass)value_);
					break;
				}

				if(fieldId_ == 13216587)
				{
					this.workloadSolutionId = (Integer)value_;
					break;
				}

				if(fieldId_ == 5696437)
				{
					this.authCode = (String)value_;
					break;
				}

			case 8 : 

				if(fieldId_ == 15049458)
				{
					this.workloadId = (Integer)value_;
					break;
				}

			case 9 : 

				if(fieldId_ == 7680989)
				{
					this.cloudVendor = (CloudVendor)value_;
					break;
				}

				if(fieldId_ == 3419679)
				{
					this.osId = (Integer)value_;
					// An id that matches no check falls through to the end of the switch and the
					// call changes nothing.
					break;
				}

		}

	}

}
