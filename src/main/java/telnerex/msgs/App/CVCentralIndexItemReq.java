/*
 * Holds one request message's twenty properties and offers three ways to reach them: typed getters
 * and setters, a copy constructor, and access by numeric property ID. Each property lives in a
 * nullable field where null means unset. The no-argument getters replace null with a default and
 * store it, while the boolean-argument getters can still return the raw null. Typed setters report
 * old and new values through firePropertyChange, but setFieldValue writes fields directly with no
 * such report. The property IDs used by getFieldValue, setFieldValue and getBinaryFieldDefByID
 * must match the IDs given to the FieldDefs entries, and all three dispatch first on the ID's last
 * decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these two annotations are the same ones returned by getIdValue and getTagIdValue
 * further down, so changing one side without the other makes the annotation metadata and the
 * runtime values disagree.
 */
@Id(value=2919931)
@TagId(value=30)
public class CVCentralIndexItemReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Leaves every field null, so each property starts out unset until a setter, setFieldValue or
	 * a defaulting getter fills it.
	 */
	public CVCentralIndexItemReq()
	{
	}

/**
 * Copies each non-null property into a new object of its own so the copy can be changed without
 * touching the source; fields left null in the source stay null here rather than taking the getter
 * defaults.
 */
public CVCentralIndexItemReq(CVCentralIndexItemReq _from)
	{
		// A null source yields the same all-unset object the no-argument constructor builds,
		// instead of throwing.
		if (_from == null)	return; 

		if (_from.processinginstructioninfo != null)
		{
			// The inherited processing-instruction info is copied through its own copy
			// constructor, so this clone does not share that object with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(_from.processinginstructioninfo);
		}
		
		if (_from.indexItems != null)
		{
			// The list is sized to the source and each item copied individually; calling
			// getIndexItems() on the source cannot create a fresh list here because the field was
			// just checked to be non-null, so it returns the source's own list.
			this.indexItems = new ArrayList<CVCentralIndexItem>(_from.getIndexItems().size());
			for(CVCentralIndexItem entry : _from.getIndexItems())
				this.indexItems.add(new CVCentralIndexItem(entry));
		}
		
		if (_from.appId != null)
		{
			this.appId = new GenericEntity(_from.appId);
		}
		
		if (_from.includeAllParents != null)
		{
			this.includeAllParents = new Boolean(_from.includeAllParents.booleanValue());
		}
		
		// opType, collectType and roleType are assigned directly rather than copied, so the source
		// and the copy refer to the same value objects.
		this.opType = _from.opType;
		
		if (_from.noCommit != null)
		{
			this.noCommit = new Boolean(_from.noCommit.booleanValue());
		}
		
		if (_from.collectPath != null)
		{
			// new String gives a distinct String object with the same characters.
			this.collectPath = new String(_from.collectPath);
		}
		
		if (_from.transactionID != null)
		{
			this.transactionID = new String(_from.transactionID);
		}
		
		if (_from.tranClientId != null)
		{
			this.tranClientId = new Integer(_from.tranClientId.intValue());
		}
		
		if (_from.cloudId != null)
		{
			this.cloudId = new Integer(_from.cloudId.intValue());
		}
		
		this.collectType = _from.collectType;
		
		if (_from.indexingOptions != null)
		{
			this.indexingOptions = new IndexingOptions(_from.indexingOptions);
		}
		
		if (_from.jobId != null)
		{
			this.jobId = new Long(_from.jobId.longValue());
		}
		
		if (_from.entityExtractionPolicyId != null)
		{
			this.entityExtractionPolicyId = new Integer(_from.entityExtractionPolicyId.intValue());
		}
		
		this.roleType = _from.roleType;
		
		if (_from.recoveryPoint != null)
		{
			this.recoveryPoint = new RecoveryPointInfo(_from.recoveryPoint);
		}
		
		if (_from.enableImageExtraction != null)
		{
			this.enableImageExtraction = new Boolean(_from.enableImageExtraction.booleanValue());
		}
		
		if (_from.cITasks != null)
		{
			this.cITasks = new Long(_from.cITasks.longValue());
		}
		
		if (_from.planID != null)
		{
			this.planID = new Integer(_from.planID.intValue());
		}
		
		if (_from.odaDatasourceId != null)
		{
			this.odaDatasourceId = new Integer(_from.odaDatasourceId.intValue());
		}
		
		if (_from.isCloudAnalysis != null)
		{
			this.isCloudAnalysis = new Boolean(_from.isCloudAnalysis.booleanValue());
		}
	}

	/**
	 * Passing true routes through the no-argument getter, which swaps a null field for a new empty
	 * list and keeps it; passing false returns the field as it is, so null tells the caller that
	 * no list was ever set. The other boolean-argument getters below follow the same pattern.
	 */
	public List<CVCentralIndexItem> getIndexItems(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getIndexItems();
		}
		return indexItems;
	}
	/**
	 * The created list is stored in the field, so items added to the returned list become part of
	 * this object and are seen by getFieldValue and by later getters; no property change is fired
	 * for this creation.
	 */
	public List<CVCentralIndexItem> getIndexItems() {
		if (indexItems == null) {
			indexItems = new ArrayList<CVCentralIndexItem>();
		}
		return indexItems;
	}
	/**
	 * Stores the caller's list itself rather than a copy, then reports the old and new references;
	 * passing null returns the property to unset.
	 */
	public void setIndexItems(List<CVCentralIndexItem> indexItems) {
		List<CVCentralIndexItem> oldVal = this.indexItems;
		this.indexItems = indexItems;
		firePropertyChange("indexItems", oldVal, this.indexItems); //$NON-NLS-1$
	}
	/**
	 * Null means unset; it turns non-null through the setter, setFieldValue, the copy constructor
	 * or the first call to getIndexItems().
	 */
	protected List<CVCentralIndexItem> indexItems = null;
	public GenericEntity getAppId(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getAppId();
		}
		return appId;
	}
	/**
	 * Like the list getter, this stores a new empty GenericEntity on first call, so after it
	 * getFieldValue for this property no longer returns null.
	 */
	public GenericEntity getAppId() {
		if (appId == null) {
			appId = new GenericEntity();
		}
		return appId;
	}
	public void setAppId(GenericEntity appId) {
		GenericEntity oldVal = this.appId;
		this.appId = appId;
		firePropertyChange("appId", oldVal, this.appId); //$NON-NLS-1$
	}
	protected GenericEntity appId = null;
	/**
	 * With true the result is the primitive from getIncludeAllParents() boxed again, so it is
	 * never null; with false it may be null.
	 */
	public Boolean getIncludeAllParents(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getIncludeAllParents();
		}
		return includeAllParents;
	}
	/**
	 * An unset flag is stored as false before being unboxed, which both avoids unboxing a null and
	 * makes the default permanent for this object.
	 */
	public boolean getIncludeAllParents() {
		if (includeAllParents == null) {
			includeAllParents = false;
		}
		return includeAllParents;
	}
	/**
	 * The primitive parameter means this setter cannot clear the flag back to null; setFieldValue
	 * with a null value can.
	 */
	public void setIncludeAllParents(boolean _includeAllParents) {
		Boolean oldVal = this.includeAllParents;
		this.includeAllParents = _includeAllParents;
		firePropertyChange("includeAllParents", oldVal, this.includeAllParents); //$NON-NLS-1$
	}
	protected Boolean includeAllParents = null;
	/**
	 * Unlike most pairs, the no-argument getter has no default to fill in, so both branches return
	 * the same field and the result may be null whichever flag is passed.
	 */
	public IndexOperationType getOpType(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getOpType();
		}
		return opType;
	}
	public IndexOperationType getOpType() {
		return opType;
	}
	public void setOpType(IndexOperationType opType) {
		IndexOperationType oldVal = this.opType;
		this.opType = opType;
		firePropertyChange("opType", oldVal, this.opType); //$NON-NLS-1$
	}
	/**
	 * Null means unset, and no getter replaces it with a default.
	 */
	protected IndexOperationType opType = null;
	public Boolean getNoCommit(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getNoCommit();
		}
		return noCommit;
	}
	public boolean getNoCommit() {
		if (noCommit == null) {
			noCommit = false;
		}
		return noCommit;
	}
	public void setNoCommit(boolean _noCommit) {
		Boolean oldVal = this.noCommit;
		this.noCommit = _noCommit;
		firePropertyChange("noCommit", oldVal, this.noCommit); //$NON-NLS-1$
	}
	protected Boolean noCommit = null;
	public String getCollectPath(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getCollectPath();
		}
		return collectPath;
	}
	/**
	 * An unset path becomes the empty string and stays stored, so callers of this getter never see
	 * null, and getFieldValue afterwards also returns the empty string.
	 */
	public String getCollectPath() {
		if (collectPath == null) {
			collectPath = "";
		}
		return collectPath;
	}
	public void setCollectPath(String collectPath) {
		String oldVal = this.collectPath;
		this.collectPath = collectPath;
		firePropertyChange("collectPath", oldVal, this.collectPath); //$NON-NLS-1$
	}
	protected String collectPath = null;
	public String getTransactionID(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getTransactionID();
		}
		return transactionID;
	}
	public String getTransactionID() {
		if (transactionID == null) {
			transactionID = "";
		}
		return transactionID;
	}
	public void setTransactionID(String transactionID) {
		String oldVal = this.transactionID;
		this.transactionID = transactionID;
		firePropertyChange("transactionID", oldVal, this.transactionID); //$NON-NLS-1$
	}
	protected String transactionID = null;
	public Integer getTranClientId(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getTranClientId();
		}
		return tranClientId;
	}
	/**
	 * Defaults to 0 and stores it; through this getter a caller cannot tell a stored 0 from an
	 * unset value, only through getTranClientId(false).
	 */
	public int getTranClientId() {
		if (tranClientId == null) {
			tranClientId = 0;
		}
		return tranClientId;
	}
	public void setTranClientId(int _tranClientId) {
		Integer oldVal = this.tranClientId;
		this.tranClientId = _tranClientId;
		firePropertyChange("tranClientId", oldVal, this.tranClientId); //$NON-NLS-1$
	}
	protected Integer tranClientId = null;
	public Integer getCloudId(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getCloudId();
		}
		return cloudId;
	}
	public int getCloudId() {
		if (cloudId == null) {
			cloudId = 0;
		}
		return cloudId;
	}
	public void setCloudId(int _cloudId) {
		Integer oldVal = this.cloudId;
		this.cloudId = _cloudId;
		firePropertyChange("cloudId", oldVal, this.cloudId); //$NON-NLS-1$
	}
	protected Integer cloudId = null;
	public CollectType getCollectType(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getCollectType();
		}
		return collectType;
	}
	public CollectType getCollectType() {
		return collectType;
	}
	public void setCollectType(CollectType collectType) {
		CollectType oldVal = this.collectType;
		this.collectType = collectType;
		firePropertyChange("collectType", oldVal, this.collectType); //$NON-NLS-1$
	}
	protected CollectType collectType = null;
	public IndexingOptions getIndexingOptions(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getIndexingOptions();
		}
		return indexingOptions;
	}
	/**
	 * Lazily stores a new IndexingOptions so callers can fill its contents in place on the
	 * returned object.
	 */
	public IndexingOptions getIndexingOptions() {
		if (indexingOptions == null) {
			indexingOptions = new IndexingOptions();
		}
		return indexingOptions;
	}
	public void setIndexingOptions(IndexingOptions indexingOptions) {
		IndexingOptions oldVal = this.indexingOptions;
		this.indexingOptions = indexingOptions;
		firePropertyChange("indexingOptions", oldVal, this.indexingOptions); //$NON-NLS-1$
	}
	protected IndexingOptions indexingOptions = null;
	public Long getJobId(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getJobId();
		}
		return jobId;
	}
	/**
	 * Returns 0 for an unset job ID and stores it, after which getJobId(false) also returns 0
	 * instead of null.
	 */
	public long getJobId() {
		if (jobId == null) {
			// Long.valueOf is needed because an int literal such as 0 does not autobox to Long;
			// the result is stored like the other defaults.
			jobId = Long.valueOf(0);
		}
		return jobId;
	}
	/**
	 * The long parameter is autoboxed to Long for the field, so the old value passed to
	 * firePropertyChange may be null while the new one never is.
	 */
	public void setJobId(long _jobId) {
		Long oldVal = this.jobId;
		this.jobId = _jobId;
		firePropertyChange("jobId", oldVal, this.jobId); //$NON-NLS-1$
	}
	protected Long jobId = null;
	public Integer getEntityExtractionPolicyId(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getEntityExtractionPolicyId();
		}
		return entityExtractionPolicyId;
	}
	public int getEntityExtractionPolicyId() {
		if (entityExtractionPolicyId == null) {
			entityExtractionPolicyId = 0;
		}
		return entityExtractionPolicyId;
	}
	public void setEntityExtractionPolicyId(int _entityExtractionPolicyId) {
		Integer oldVal = this.entityExtractionPolicyId;
		this.entityExtractionPolicyId = _entityExtractionPolicyId;
		firePropertyChange("entityExtractionPolicyId", oldVal, this.entityExtractionPolicyId); //$NON-NLS-1$
	}
	protected Integer entityExtractionPolicyId = null;
	public AnalyticsEngineType getRoleType(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getRoleType();
		}
		return roleType;
	}
	/**
	 * roleType, like opType and collectType, has no default, so both of its getters may return
	 * null.
	 */
	public AnalyticsEngineType getRoleType() {
		return roleType;
	}
	public void setRoleType(AnalyticsEngineType roleType) {
		AnalyticsEngineType oldVal = this.roleType;
		this.roleType = roleType;
		firePropertyChange("roleType", oldVal, this.roleType); //$NON-NLS-1$
	}
	protected AnalyticsEngineType roleType = null;
	public RecoveryPointInfo getRecoveryPoint(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getRecoveryPoint();
		}
		return recoveryPoint;
	}
	/**
	 * Creates and stores an empty RecoveryPointInfo on first use, so later reads return that same
	 * object.
	 */
	public RecoveryPointInfo getRecoveryPoint() {
		if (recoveryPoint == null) {
			recoveryPoint = new RecoveryPointInfo();
		}
		return recoveryPoint;
	}
	public void setRecoveryPoint(RecoveryPointInfo recoveryPoint) {
		RecoveryPointInfo oldVal = this.recoveryPoint;
		this.recoveryPoint = recoveryPoint;
		firePropertyChange("recoveryPoint", oldVal, this.recoveryPoint); //$NON-NLS-1$
	}
	protected RecoveryPointInfo recoveryPoint = null;
	public Boolean getEnableImageExtraction(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getEnableImageExtraction();
		}
		return enableImageExtraction;
	}
	public boolean getEnableImageExtraction() {
		if (enableImageExtraction == null) {
			enableImageExtraction = false;
		}
		return enableImageExtraction;
	}
	public void setEnableImageExtraction(boolean _enableImageExtraction) {
		Boolean oldVal = this.enableImageExtraction;
		this.enableImageExtraction = _enableImageExtraction;
		firePropertyChange("enableImageExtraction", oldVal, this.enableImageExtraction); //$NON-NLS-1$
	}
	protected Boolean enableImageExtraction = null;
	public Long getCITasks(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getCITasks();
		}
		return cITasks;
	}
	/**
	 * Same default-storing pattern as getJobId, again using Long.valueOf for the zero.
	 */
	public long getCITasks() {
		if (cITasks == null) {
			cITasks = Long.valueOf(0);
		}
		return cITasks;
	}
	public void setCITasks(long _cITasks) {
		Long oldVal = this.cITasks;
		this.cITasks = _cITasks;
		firePropertyChange("cITasks", oldVal, this.cITasks); //$NON-NLS-1$
	}
	protected Long cITasks = null;
	public Integer getPlanID(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getPlanID();
		}
		return planID;
	}
	public int getPlanID() {
		if (planID == null) {
			planID = 0;
		}
		return planID;
	}
	public void setPlanID(int _planID) {
		Integer oldVal = this.planID;
		this.planID = _planID;
		firePropertyChange("planID", oldVal, this.planID); //$NON-NLS-1$
	}
	protected Integer planID = null;
	public Integer getOdaDatasourceId(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getOdaDatasourceId();
		}
		return odaDatasourceId;
	}
	public int getOdaDatasourceId() {
		if (odaDatasourceId == null) {
			odaDatasourceId = 0;
		}
		return odaDatasourceId;
	}
	public void setOdaDatasourceId(int _odaDatasourceId) {
		Integer oldVal = this.odaDatasourceId;
		this.odaDatasourceId = _odaDatasourceId;
		firePropertyChange("odaDatasourceId", oldVal, this.odaDatasourceId); //$NON-NLS-1$
	}
	protected Integer odaDatasourceId = null;
	public Boolean getIsCloudAnalysis(boolean _createIfNull) {
		if (_createIfNull)
		{
			return getIsCloudAnalysis();
		}
		return isCloudAnalysis;
	}
	public boolean getIsCloudAnalysis() {
		if (isCloudAnalysis == null) {
			isCloudAnalysis = false;
		}
		return isCloudAnalysis;
	}
	public void setIsCloudAnalysis(boolean _isCloudAnalysis) {
		Boolean oldVal = this.isCloudAnalysis;
		this.isCloudAnalysis = _isCloudAnalysis;
		firePropertyChange("isCloudAnalysis", oldVal, this.isCloudAnalysis); //$NON-NLS-1$
	}
	protected Boolean isCloudAnalysis = null;
	
	/**
	 * Returns the twenty property names declared in this class, in field declaration order, as a
	 * new mutable list on each call. It leaves out the inherited processing-instruction info, and
	 * the names match the Fields constants and the strings passed to firePropertyChange.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		
		fields.add("indexItems"); //$NON-NLS-1$
		fields.add("appId"); //$NON-NLS-1$
		fields.add("includeAllParents"); //$NON-NLS-1$
		fields.add("opType"); //$NON-NLS-1$
		fields.add("noCommit"); //$NON-NLS-1$
		fields.add("collectPath"); //$NON-NLS-1$
		fields.add("transactionID"); //$NON-NLS-1$
		fields.add("tranClientId"); //$NON-NLS-1$
		fields.add("cloudId"); //$NON-NLS-1$
		fields.add("collectType"); //$NON-NLS-1$
		fields.add("indexingOptions"); //$NON-NLS-1$
		fields.add("jobId"); //$NON-NLS-1$
		fields.add("entityExtractionPolicyId"); //$NON-NLS-1$
		fields.add("roleType"); //$NON-NLS-1$
		fields.add("recoveryPoint"); //$NON-NLS-1$
		fields.add("enableImageExtraction"); //$NON-NLS-1$
		fields.add("cITasks"); //$NON-NLS-1$
		fields.add("planID"); //$NON-NLS-1$
		fields.add("odaDatasourceId"); //$NON-NLS-1$
		fields.add("isCloudAnalysis"); //$NON-NLS-1$
		return fields;
	}
	
	/**
	 * Builds a new list on each call holding the twenty FieldDefs entries plus the inherited
	 * processing-instruction entry, twenty-one in all; its order differs from getAllFields, so the
	 * two lists cannot be matched by index.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.TranClientId);
		fields.add(FieldDefs.CITasks);
		fields.add(FieldDefs.NoCommit);
		fields.add(FieldDefs.EntityExtractionPolicyId);
		fields.add(FieldDefs.OdaDatasourceId);
		fields.add(FieldDefs.IncludeAllParents);
		fields.add(FieldDefs.OpType);
		fields.add(FieldDefs.EnableImageExtraction);
		fields.add(FieldDefs.RoleType);
		fields.add(FieldDefs.IndexingOptions);
		fields.add(FieldDefs.RecoveryPoint);
		fields.add(FieldDefs.TransactionID);
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.CollectType);
		fields.add(FieldDefs.AppId);
		fields.add(FieldDefs.CloudId);
		fields.add(FieldDefs.PlanID);
		fields.add(FieldDefs.CollectPath);
		fields.add(FieldDefs.IsCloudAnalysis);
		fields.add(FieldDefs.IndexItems);
		// The inherited entry is taken from the parent class's FieldDefs, because this class's
		// FieldDefs does not declare it.
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
				
		return fields;
	}
	
	/**
	 * Maps a property ID to its field definition, or returns null when the ID is not one of the
	 * twenty-one known here.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int _propertyID)
	{
		// The last decimal digit of the ID picks a bucket, then exact comparisons inside the
		// bucket find the entry; for example 5407246 % 10 is 6, and the fifth test in case 6
		// returns IndexItems. No ID known here ends in 8, and a negative ID gives a negative
		// remainder that matches no case, so both fall through to null.
		switch (_propertyID % 10)
		{
			// Each bucket must list every ID with that last digit; if an ID in FieldDefs changes,
			// it may have to move to a different case here and in getFieldValue and setFieldValue.
			case 3:
				if (_propertyID == 9548433) {
					return FieldDefs.TranClientId;
				} else 
				if (_propertyID == 11950843) {
					return FieldDefs.RecoveryPoint;
				} else 
					return null;
			case 4:
				if (_propertyID == 6830824) {
					return FieldDefs.CITasks;
				} else 
				if (_propertyID == 3739224) {
					return FieldDefs.NoCommit;
				} else 
				if (_propertyID == 1857744) {
					return FieldDefs.RoleType;
				} else 
				if (_propertyID == 9142044) {
					return FieldDefs.AppId;
				} else 
					return null;
			case 0:
				if (_propertyID == 9378700) {
					return FieldDefs.OdaDatasourceId;
				} else 
					return null;
			case 2:
				if (_propertyID == 12042992) {
					return FieldDefs.IncludeAllParents;
				} else 
				if (_propertyID == 633272) {
					return FieldDefs.JobId;
				} else 
					return null;
			// 12335291 and 1885991 share this bucket because both end in 1, so only the full
			// comparison tells them apart.
			case 1:
				if (_propertyID == 12335291) {
					return FieldDefs.OpType;
				} else 
				if (_propertyID == 1885991) {
					return FieldDefs.IsCloudAnalysis;
				} else 
					return null;
			case 7:
				if (_propertyID == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else 
				if (_propertyID == 7875487) {
					return FieldDefs.EnableImageExtraction;
				} else 
					return null;
			case 9:
				if (_propertyID == 9708599) {
					return FieldDefs.EntityExtractionPolicyId;
				} else 
					return null;
			case 5:
				if (_propertyID == 12033145) {
					return FieldDefs.TransactionID;
				} else 
				if (_propertyID == 7640175) {
					return FieldDefs.CollectPath;
				} else 
					return null;
			case 6:
				if (_propertyID == 10686126) {
					return FieldDefs.IndexingOptions;
				} else 
				if (_propertyID == 7782276) {
					return FieldDefs.CollectType;
				} else 
				if (_propertyID == 10956336) {
					return FieldDefs.CloudId;
				} else 
				if (_propertyID == 4091396) {
					return FieldDefs.PlanID;
				} else 
				if (_propertyID == 5407246) {
					return FieldDefs.IndexItems;
				} else 
					return null;
		}
		// Reached only when the remainder matches no case.
		return null;
	}

	/**
	 * Constant names for the twenty properties, equal to the strings used in getAllFields and in
	 * the property change events, so code can refer to a property by constant instead of by
	 * literal.
	 */
	public interface Fields
	{
		public static final String INDEX_ITEMS = "indexItems"; //$NON-NLS-1$
		public static final String APP_ID = "appId"; //$NON-NLS-1$
		public static final String INCLUDE_ALL_PARENTS = "includeAllParents"; //$NON-NLS-1$
		public static final String OP_TYPE = "opType"; //$NON-NLS-1$
		public static final String NO_COMMIT = "noCommit"; //$NON-NLS-1$
		public static final String COLLECT_PATH = "collectPath"; //$NON-NLS-1$
		public static final String TRANSACTION_ID = "transactionID"; //$NON-NLS-1$
		public static final String TRAN_CLIENT_ID = "tranClientId"; //$NON-NLS-1$
		public static final String CLOUD_ID = "cloudId"; //$NON-NLS-1$
		public static final String COLLECT_TYPE = "collectType"; //$NON-NLS-1$
		public static final String INDEXING_OPTIONS = "indexingOptions"; //$NON-NLS-1$
		public static final String JOB_ID = "jobId"; //$NON-NLS-1$
		public static final String ENTITY_EXTRACTION_POLICY_ID = "entityExtractionPolicyId"; //$NON-NLS-1$
		public static final String ROLE_TYPE = "roleType"; //$NON-NLS-1$
		public static final String RECOVERY_POINT = "recoveryPoint"; //$NON-NLS-1$
		public static final String ENABLE_IMAGE_EXTRACTION = "enableImageExtraction"; //$NON-NLS-1$
		public static final String C_ITASKS = "cITasks"; //$NON-NLS-1$
		public static final String PLAN_ID = "planID"; //$NON-NLS-1$
		public static final String ODA_DATASOURCE_ID = "odaDatasourceId"; //$NON-NLS-1$
		public static final String IS_CLOUD_ANALYSIS = "isCloudAnalysis"; //$NON-NLS-1$
	}
	
	/**
	 * One definition per property with its name, a type code, a type name and the property ID that
	 * the three ID switches test against; the ID is the numeric argument just before the two
	 * trailing booleans, for example 9548433 for tranClientId.
	 */
	public interface FieldDefs
	{
		/**
		 * Primitive-typed properties take their type code from BinaryPrimitiveType, while the
		 * object-typed entries below pass a numeric code together with a type name.
		 */
		public static final BinaryFieldDef TranClientId = new BinaryFieldDef("tranClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9548433, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef CITasks = new BinaryFieldDef("cITasks", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6830824, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef NoCommit = new BinaryFieldDef("noCommit", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3739224, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef EntityExtractionPolicyId = new BinaryFieldDef("entityExtractionPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9708599, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef OdaDatasourceId = new BinaryFieldDef("odaDatasourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9378700, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef IncludeAllParents = new BinaryFieldDef("includeAllParents", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12042992, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		/**
		 * OpType, RoleType and CollectType set the second of the four middle booleans, while
		 * IndexingOptions, RecoveryPoint, AppId and IndexItems set the fourth; every
		 * primitive-typed entry leaves all four false.
		 */
		public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 506721711, "IndexOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef EnableImageExtraction = new BinaryFieldDef("enableImageExtraction", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7875487, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef RoleType = new BinaryFieldDef("roleType", "", "", 518069410, "AnalyticsEngineType", 0, 0, 0, false, true, false, false, 0, 1857744, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef IndexingOptions = new BinaryFieldDef("indexingOptions", "", "", 506840718, "IndexingOptions", 0, 0, 0, false, false, false, true, 0, 10686126, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef RecoveryPoint = new BinaryFieldDef("recoveryPoint", "", "", 514948649, "RecoveryPointInfo", 0, 0, 0, false, false, false, true, 0, 11950843, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef TransactionID = new BinaryFieldDef("transactionID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12033145, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef CollectType = new BinaryFieldDef("collectType", "", "", 518023012, "CollectType", 0, 0, 0, false, true, false, false, 0, 7782276, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 9142044, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef PlanID = new BinaryFieldDef("planID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091396, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef CollectPath = new BinaryFieldDef("collectPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7640175, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		public static final BinaryFieldDef IsCloudAnalysis = new BinaryFieldDef("isCloudAnalysis", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1885991, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
		/**
		 * IndexItems is the only entry whose first middle boolean is true, and it is the one
		 * list-valued property in this class.
		 */
		public static final BinaryFieldDef IndexItems = new BinaryFieldDef("indexItems", "", "", 515042211, "CVCentralIndexItem", 0, 0, 0, true, false, false, true, 0, 5407246, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
	}

	
	
	public int getIdValue()
	{
		return 2919931;
	}
	
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Returns the raw stored field for an ID, so an unset property yields null here even though
	 * its no-argument getter would return a default. Unknown IDs also yield null, so null alone
	 * does not show whether the ID was recognised.
	 */
	public Object getFieldValue(int _propID)
	{
		// Uses the same last-digit buckets as getBinaryFieldDefByID; a new property must be added
		// to all three switches under the same case.
		switch (_propID % 10)
		{
			case 3:
				if (_propID == 9548433)
					return tranClientId;
				else
				if (_propID == 11950843)
					return recoveryPoint;
				// break leaves the switch when the digit matched a bucket but no ID in it did,
				// ending at the final null return.
				break;
			case 4:
				if (_propID == 6830824)
					return cITasks;
				else
				if (_propID == 3739224)
					return noCommit;
				else
				if (_propID == 1857744)
					return roleType;
				else
				if (_propID == 9142044)
					return appId;
				break;
			case 0:
				if (_propID == 9378700)
					return odaDatasourceId;
				break;
			case 2:
				if (_propID == 12042992)
					return includeAllParents;
				else
				if (_propID == 633272)
					return jobId;
				break;
			case 1:
				if (_propID == 12335291)
					return opType;
				else
				if (_propID == 1885991)
					return isCloudAnalysis;
				break;
			case 7:
				// The inherited processing-instruction info has no field in this class, so it is
				// read through the parent's accessor.
				if (_propID == 13288137)
					return getProcessingInstructionInfo(false);
				else
				if (_propID == 7875487)
					return enableImageExtraction;
				break;
			case 9:
				if (_propID == 9708599)
					return entityExtractionPolicyId;
				break;
			case 5:
				if (_propID == 12033145)
					return transactionID;
				else
				if (_propID == 7640175)
					return collectPath;
				break;
			case 6:
				if (_propID == 10686126)
					return indexingOptions;
				else
				if (_propID == 7782276)
					return collectType;
				else
				if (_propID == 10956336)
					return cloudId;
				else
				if (_propID == 4091396)
					return planID;
				else
				if (_propID == 5407246)
					return indexItems;
				break;
		}
		return null;
	}

	
	/**
	 * Writes a field directly by property ID. Unlike the typed setters it fires no property
	 * change, and it can store null into any field, including the primitive-backed ones whose
	 * typed setters cannot take null. An unknown ID is ignored without error.
	 */
	public void setFieldValue(int _propID, Object _val)
	{
		// The case order differs from getFieldValue's, which has no effect because each ID falls
		// into exactly one bucket.
		switch (_propID % 10)
		{
			case 3:
				if (_propID == 9548433)
				{
					// The value must already be of the field's boxed type; any other type throws
					// ClassCastException, for example an Integer passed for jobId, which expects a
					// Long.
					tranClientId = (Integer)_val;
					return;
				}
				else
				if (_propID == 11950843)
				{
					recoveryPoint = (RecoveryPointInfo)_val;
					return;
				}
				break;
			case 4:
				if (_propID == 6830824)
				{
					cITasks = (Long)_val;
					return;
				}
				else
				if (_propID == 3739224)
				{
					noCommit = (Boolean)_val;
					return;
				}
				else
				if (_propID == 1857744)
				{
					roleType = (AnalyticsEngineType)_val;
					return;
				}
				else
				if (_propID == 9142044)
				{
					appId = (GenericEntity)_val;
					return;
				}
				break;
			case 7:
				if (_propID == 13288137)
				{
					// The inherited info is handed to the parent's setter as a CVClass rather than
					// written to a field here.
					setProcessingInstructionInfo((CVClass)_val);
					return;
				}
				else
				if (_propID == 7875487)
				{
					enableImageExtraction = (Boolean)_val;
					return;
				}
				break;
			case 5:
				if (_propID == 12033145)
				{
					transactionID = (String)_val;
					return;
				}
				else
				if (_propID == 7640175)
				{
					collectPath = (String)_val;
					return;
				}
				break;
			case 0:
				if (_propID == 9378700)
				{
					odaDatasourceId = (Integer)_val;
					return;
				}
				break;
			case 2:
				if (_propID == 12042992)
				{
					includeAllParents = (Boolean)_val;
					return;
				}
				else
				if (_propID == 633272)
				{
					jobId = (Long)_val;
					return;
				}
				break;
			case 1:
				if (_propID == 12335291)
				{
					opType = (IndexOperationType)_val;
					return;
				}
				else
				if (_propID == 1885991)
				{
					isCloudAnalysis = (Boolean)_val;
					return;
				}
				break;
			case 9:
				if (_propID == 9708599)
				{
					entityExtractionPolicyId = (Integer)_val;
					return;
				}
				break;
			case 6:
				if (_propID == 10686126)
				{
					indexingOptions = (IndexingOptions)_val;
					return;
				}
				else
				if (_propID == 7782276)
				{
					collectType = (CollectType)_val;
					return;
				}
				else
				if (_propID == 10956336)
				{
					cloudId = (Integer)_val;
					return;
				}
				else
				if (_propID == 4091396)
				{
					planID = (Integer)_val;
					return;
				}
				else
				if (_propID == 5407246)
				{
					// The cast checks only that the value is a List; element types are not checked
					// at this point.
					indexItems = (List)_val;
					return;
				}
				break;
		}
	}


}
