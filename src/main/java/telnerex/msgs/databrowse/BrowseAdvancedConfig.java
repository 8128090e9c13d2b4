/*
 * Holds one optional set of browse settings as a message model, and exposes each setting both
 * through typed accessors and through numeric field ids used by the CTEProcessingModel binary
 * layer. Every member starts null, meaning absent. The getters taking false return the raw,
 * possibly null field. The no-argument getters store and return a default on first read: a new
 * empty object, false, true or 0. Setters replace a member and report the old and new values
 * through firePropertyChange, keyed by a Fields name. The id methods switch on id % 10, compare
 * the full id against the ids recorded in FieldDefs, and skip both defaults and change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityDataSecurity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here are repeated as literals in getIdValue and getTagIdValue, so a change to
 * either must be made in both places.
 */
@Id(6300494)
@TagId(100)
public class BrowseAdvancedConfig extends CTEProcessingModel 
                          implements CVClass
{
	/**
	 * Each member stays null until it is set, copied, written by id through setFieldValue, or
	 * first read through its no-argument getter; null means absent, not defaulted.
	 */
	protected BrowseAdvancedConfigReq browseAdvancedConfigReq;
	protected BrowseAdvancedConfigResp browseAdvancedConfigResp;
	protected BrowseAdvancedConfigBrowseByJob browseAdvancedConfigBrowseByJob;
	/**
	 * The field name differs from its type name; the Fields key and the FieldDefs entry both use
	 * the field name sharedFolderInfo.
	 */
	protected BrowseAdvancedConfigSharedFolder sharedFolderInfo;
	protected BrowseAdvancedConfigExtendedConfig extendedConfig;
	protected EntityDataSecurity entityDataSecurity;
	protected BrowseAdvancedConfigSync browseAdvancedConfigSync;
	protected BrowseAdvancedConfigFlushCount browseAdvancedConfigFlushCount;
	protected BrowseAdvancedConfigLiveUpdateParam liveUpdate;
	/**
	 * An object member like the others, so getSyncPathList() creates an empty SyncEncodedPaths on
	 * first read and later calls return that same instance.
	 */
	protected SyncEncodedPaths syncPathList;
	protected BrowseAdvancedConfigInitBy initBy;
	protected IMAPReq iMAPreq;
	protected ApplicationMining applicationMining;
	/**
	 * No getter ever creates this member on demand, so both getters can return null, and the copy
	 * constructor copies only the reference.
	 */
	protected UseSpecifiedProtocolVersion useProtocolVersion;
	/**
	 * Boolean and Long wrappers give each flag or count a third state, null, so an unset value can
	 * be told apart from an explicit false or 0 when read with ensureAccess false.
	 */
	protected Boolean recallRequest;
	protected BrowseAdvancedConfigMachineBrowse machineBrowse;
	protected RelationshipQuery relationshipQuery;
	/**
	 * Defaults to false on the first no-argument read, like every other Boolean member here except
	 * doCrossComponentBrowseNarrowing.
	 */
	protected Boolean restoreVectorWithFullBrowse;
	protected Boolean allowPartialBrowseResults;
	/**
	 * Read as 0 through the no-argument getter while unset; its FieldDefs entry declares it
	 * ulong_.
	 */
	protected Long findQueryResultsThreshold;
	protected Long maxProcessingQueryResultLimit;
	/**
	 * The no-argument getter defaults this flag to true, the only Boolean member here with that
	 * default.
	 */
	protected Boolean doCrossComponentBrowseNarrowing;
	protected Boolean recallByPathRequest;

	/**
	 * Property names used as change-event keys in the setters, as the entries of getAllFields and
	 * as the first argument of each FieldDefs entry, so one rename affects all three uses.
	 */
	public interface Fields
	{
			String BROWSE_ADVANCED_CONFIG_REQ = "browseAdvancedConfigReq"; // NOI18N
		    String BROWSE_ADVANCED_CONFIG_RESP = "browseAdvancedConfigResp"; // NOI18N
		    String BROWSE_ADVANCED_CONFIG_BROWSE_BY_JOB = "browseAdvancedConfigBrowseByJob"; // NOI18N
		    String SHARED_FOLDER_INFO = "sharedFolderInfo"; // NOI18N
		    String EXTENDED_CONFIG = "extendedConfig"; // NOI18N
		    String ENTITY_DATA_SECURITY = "entityDataSecurity"; // NOI18N
		    String BROWSE_ADVANCED_CONFIG_SYNC = "browseAdvancedConfigSync"; // NOI18N
		    String BROWSE_ADVANCED_CONFIG_FLUSH_COUNT = "browseAdvancedConfigFlushCount"; // NOI18N
		    String LIVE_UPDATE = "liveUpdate"; // NOI18N
		    String SYNC_PATH_LIST = "syncPathList"; // NOI18N
		    String INIT_BY = "initBy"; // NOI18N
		    String I_MAPREQ = "iMAPreq"; // NOI18N
		    String APPLICATION_MINING = "applicationMining"; // NOI18N
		    String USE_PROTOCOL_VERSION = "useProtocolVersion"; // NOI18N
		    String RECALL_REQUEST = "recallRequest"; // NOI18N
		    String MACHINE_BROWSE = "machineBrowse"; // NOI18N
		    String RELATIONSHIP_QUERY = "relationshipQuery"; // NOI18N
		    String RESTORE_VECTOR_WITH_FULL_BROWSE = "restoreVectorWithFullBrowse"; // NOI18N
		    String ALLOW_PARTIAL_BROWSE_RESULTS = "allowPartialBrowseResults"; // NOI18N
		    String FIND_QUERY_RESULTS_THRESHOLD = "findQueryResultsThreshold"; // NOI18N
		    String MAX_PROCESSING_QUERY_RESULT_LIMIT = "maxProcessingQueryResultLimit"; // NOI18N
		    String DO_CROSS_COMPONENT_BROWSE_NARROWING = "doCrossComponentBrowseNarrowing"; // NOI18N
		    String RECALL_BY_PATH_REQUEST = "recallByPathRequest"; // NOI18N

	} // interface Fields
	
	/**
	 * Leaves every member null; values appear only through setters, setFieldValue, the copy
	 * constructor or the lazy getters.
	 */
	public BrowseAdvancedConfig()
	{

	} // BrowseAdvancedConfig()

	/**
	 * Builds a copy of another instance, including the inherited processinginstructioninfo; any
	 * member absent in the source stays null here instead of gaining a default.
	 */
	public BrowseAdvancedConfig(BrowseAdvancedConfig obj)
	{
		// A null source yields the same empty state as the no-argument constructor instead of
		// throwing.
		if(obj == null)
			return;
		
		// The inherited member is read straight from the base field and rebuilt through its own
		// copy constructor.
		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
			
		// Reading with ensureAccess false keeps the copy from making the source create default
		// members as a side effect; each present value is rebuilt through its type's copy
		// constructor.
		if(obj.getBrowseAdvancedConfigReq(false) != null)
			browseAdvancedConfigReq = new BrowseAdvancedConfigReq(obj.getBrowseAdvancedConfigReq(false)); 
			
		if(obj.getBrowseAdvancedConfigResp(false) != null)
			browseAdvancedConfigResp = new BrowseAdvancedConfigResp(obj.getBrowseAdvancedConfigResp(false)); 
			
		if(obj.getBrowseAdvancedConfigBrowseByJob(false) != null)
			browseAdvancedConfigBrowseByJob = new BrowseAdvancedConfigBrowseByJob(obj.getBrowseAdvancedConfigBrowseByJob(false)); 
			
		if(obj.getSharedFolderInfo(false) != null)
			sharedFolderInfo = new BrowseAdvancedConfigSharedFolder(obj.getSharedFolderInfo(false)); 
			
		if(obj.getExtendedConfig(false) != null)
			extendedConfig = new BrowseAdvancedConfigExtendedConfig(obj.getExtendedConfig(false)); 
			
		if(obj.getEntityDataSecurity(false) != null)
			entityDataSecurity = new EntityDataSecurity(obj.getEntityDataSecurity(false)); 
			
		if(obj.getBrowseAdvancedConfigSync(false) != null)
			browseAdvancedConfigSync = new BrowseAdvancedConfigSync(obj.getBrowseAdvancedConfigSync(false)); 
			
		if(obj.getBrowseAdvancedConfigFlushCount(false) != null)
			browseAdvancedConfigFlushCount = new BrowseAdvancedConfigFlushCount(obj.getBrowseAdvancedConfigFlushCount(false)); 
			
		if(obj.getLiveUpdate(false) != null)
			liveUpdate = new BrowseAdvancedConfigLiveUpdateParam(obj.getLiveUpdate(false)); 
			
		if(obj.getSyncPathList(false) != null)
			syncPathList = new SyncEncodedPaths(obj.getSyncPathList(false)); 
			
		if(obj.getInitBy(false) != null)
			initBy = new BrowseAdvancedConfigInitBy(obj.getInitBy(false)); 
			
		if(obj.getIMAPreq(false) != null)
			iMAPreq = new IMAPReq(obj.getIMAPreq(false)); 
			
		if(obj.getApplicationMining(false) != null)
			applicationMining = new ApplicationMining(obj.getApplicationMining(false)); 
			
		// Assigned without a null test or copy, so both instances refer to the same
		// UseSpecifiedProtocolVersion object, and a null in the source stays null.
		useProtocolVersion = obj.getUseProtocolVersion(); 
		// Wrapper values are rebuilt from their primitive value into new objects; for example a
		// source Long of 500 becomes a new Long holding 500, and a source false becomes a new
		// Boolean false.
		if(obj.getRecallRequest(false) != null)
			recallRequest = new Boolean(obj.getRecallRequest(false).booleanValue()); 
			
		if(obj.getMachineBrowse(false) != null)
			machineBrowse = new BrowseAdvancedConfigMachineBrowse(obj.getMachineBrowse(false)); 
			
		if(obj.getRelationshipQuery(false) != null)
			relationshipQuery = new RelationshipQuery(obj.getRelationshipQuery(false)); 
			
		if(obj.getRestoreVectorWithFullBrowse(false) != null)
			restoreVectorWithFullBrowse = new Boolean(obj.getRestoreVectorWithFullBrowse(false).booleanValue()); 
			
		if(obj.getAllowPartialBrowseResults(false) != null)
			allowPartialBrowseResults = new Boolean(obj.getAllowPartialBrowseResults(false).booleanValue()); 
			
		// Only a present threshold is copied, so a source that never read or set it leaves this
		// copy's field null, not 0.
		if(obj.getFindQueryResultsThreshold(false) != null)
			findQueryResultsThreshold = new Long(obj.getFindQueryResultsThreshold(false).longValue()); 
			
		if(obj.getMaxProcessingQueryResultLimit(false) != null)
			maxProcessingQueryResultLimit = new Long(obj.getMaxProcessingQueryResultLimit(false).longValue()); 
			
		if(obj.getDoCrossComponentBrowseNarrowing(false) != null)
			doCrossComponentBrowseNarrowing = new Boolean(obj.getDoCrossComponentBrowseNarrowing(false).booleanValue()); 
			
		if(obj.getRecallByPathRequest(false) != null)
			recallByPathRequest = new Boolean(obj.getRecallByPathRequest(false).booleanValue());
	} // BrowseAdvancedConfig()
	/**
	 * With true this delegates to the no-argument getter, which may store a new default; with
	 * false it returns the field unchanged, possibly null, with no side effect.
	 */
	public BrowseAdvancedConfigReq getBrowseAdvancedConfigReq(boolean ensureAccess)
	{
		if(ensureAccess)
			return getBrowseAdvancedConfigReq();
		else
		    return browseAdvancedConfigReq;
	} // getBrowseAdvancedConfigReq(boolean)

	/**
	 * Creates and keeps an empty request on first read, so later calls return the same instance
	 * and callers may fill it in place; creating the default fires no property change.
	 */
	public BrowseAdvancedConfigReq getBrowseAdvancedConfigReq()
	{
		if(null == browseAdvancedConfigReq)
			browseAdvancedConfigReq = new BrowseAdvancedConfigReq();

		return browseAdvancedConfigReq;
	} // getBrowseAdvancedConfigReq()

	/**
	 * The old value is read before assignment so listeners receive both; passing null clears the
	 * member and reports the removed object as the old value.
	 */
	public void setBrowseAdvancedConfigReq(BrowseAdvancedConfigReq browseAdvancedConfigReq)
	{
		BrowseAdvancedConfigReq oldValue = this.browseAdvancedConfigReq;
		this.browseAdvancedConfigReq = browseAdvancedConfigReq;
		firePropertyChange(Fields.BROWSE_ADVANCED_CONFIG_REQ, oldValue, this.browseAdvancedConfigReq);
	} // setBrowseAdvancedConfigReq(BrowseAdvancedConfigReq)

	/**
	 * Same two-way access as the request member: false never creates anything, true may.
	 */
	public BrowseAdvancedConfigResp getBrowseAdvancedConfigResp(boolean ensureAccess)
	{
		if(ensureAccess)
			return getBrowseAdvancedConfigResp();
		else
		    return browseAdvancedConfigResp;
	} // getBrowseAdvancedConfigResp(boolean)

	public BrowseAdvancedConfigResp getBrowseAdvancedConfigResp()
	{
		if(null == browseAdvancedConfigResp)
			browseAdvancedConfigResp = new BrowseAdvancedConfigResp();

		return browseAdvancedConfigResp;
	} // getBrowseAdvancedConfigResp()

	/**
	 * Listeners keyed on BROWSE_ADVANCED_CONFIG_RESP see each replacement; changes made inside the
	 * held object do not pass through here.
	 */
	public void setBrowseAdvancedConfigResp(BrowseAdvancedConfigResp browseAdvancedConfigResp)
	{
		BrowseAdvancedConfigResp oldValue = this.browseAdvancedConfigResp;
		this.browseAdvancedConfigResp = browseAdvancedConfigResp;
		firePropertyChange(Fields.BROWSE_ADVANCED_CONFIG_RESP, oldValue, this.browseAdvancedConfigResp);
	} // setBrowseAdvancedConfigResp(BrowseAdvancedConfigResp)

	public BrowseAdvancedConfigBrowseByJob getBrowseAdvancedConfigBrowseByJob(boolean ensureAccess)
	{
		if(ensureAccess)
			return getBrowseAdvancedConfigBrowseByJob();
		else
		    return browseAdvancedConfigBrowseByJob;
	} // getBrowseAdvancedConfigBrowseByJob(boolean)

	/**
	 * An object obtained here and then modified changes this instance directly, since the getter
	 * returns the stored reference.
	 */
	public BrowseAdvancedConfigBrowseByJob getBrowseAdvancedConfigBrowseByJob()
	{
		if(null == browseAdvancedConfigBrowseByJob)
			browseAdvancedConfigBrowseByJob = new BrowseAdvancedConfigBrowseByJob();

		return browseAdvancedConfigBrowseByJob;
	} // getBrowseAdvancedConfigBrowseByJob()

	public void setBrowseAdvancedConfigBrowseByJob(BrowseAdvancedConfigBrowseByJob browseAdvancedConfigBrowseByJob)
	{
		BrowseAdvancedConfigBrowseByJob oldValue = this.browseAdvancedConfigBrowseByJob;
		this.browseAdvancedConfigBrowseByJob = browseAdvancedConfigBrowseByJob;
		firePropertyChange(Fields.BROWSE_ADVANCED_CONFIG_BROWSE_BY_JOB, oldValue, this.browseAdvancedConfigBrowseByJob);
	} // setBrowseAdvancedConfigBrowseByJob(BrowseAdvancedConfigBrowseByJob)

	public BrowseAdvancedConfigSharedFolder getSharedFolderInfo(boolean ensureAccess)
	{
		if(ensureAccess)
			return getSharedFolderInfo();
		else
		    return sharedFolderInfo;
	} // getSharedFolderInfo(boolean)

	/**
	 * Lazy creation happens once; after setSharedFolderInfo(null) the next call creates a fresh
	 * empty object again.
	 */
	public BrowseAdvancedConfigSharedFolder getSharedFolderInfo()
	{
		if(null == sharedFolderInfo)
			sharedFolderInfo = new BrowseAdvancedConfigSharedFolder();

		return sharedFolderInfo;
	} // getSharedFolderInfo()

	public void setSharedFolderInfo(BrowseAdvancedConfigSharedFolder sharedFolderInfo)
	{
		BrowseAdvancedConfigSharedFolder oldValue = this.sharedFolderInfo;
		this.sharedFolderInfo = sharedFolderInfo;
		firePropertyChange(Fields.SHARED_FOLDER_INFO, oldValue, this.sharedFolderInfo);
	} // setSharedFolderInfo(BrowseAdvancedConfigSharedFolder)

	public BrowseAdvancedConfigExtendedConfig getExtendedConfig(boolean ensureAccess)
	{
		if(ensureAccess)
			return getExtendedConfig();
		else
		    return extendedConfig;
	} // getExtendedConfig(boolean)

	public BrowseAdvancedConfigExtendedConfig getExtendedConfig()
	{
		if(null == extendedConfig)
			extendedConfig = new BrowseAdvancedConfigExtendedConfig();

		return extendedConfig;
	} // getExtendedConfig()

	public void setExtendedConfig(BrowseAdvancedConfigExtendedConfig extendedConfig)
	{
		BrowseAdvancedConfigExtendedConfig oldValue = this.extendedConfig;
		this.extendedConfig = extendedConfig;
		firePropertyChange(Fields.EXTENDED_CONFIG, oldValue, this.extendedConfig);
	} // setExtendedConfig(BrowseAdvancedConfigExtendedConfig)

	/**
	 * EntityDataSecurity comes from another package but follows the same null-or-default access as
	 * the local types.
	 */
	public EntityDataSecurity getEntityDataSecurity(boolean ensureAccess)
	{
		if(ensureAccess)
			return getEntityDataSecurity();
		else
		    return entityDataSecurity;
	} // getEntityDataSecurity(boolean)

	public EntityDataSecurity getEntityDataSecurity()
	{
		if(null == entityDataSecurity)
			entityDataSecurity = new EntityDataSecurity();

		return entityDataSecurity;
	} // getEntityDataSecurity()

	/**
	 * The event carries the previous object, which is null if the member was never set or created.
	 */
	public void setEntityDataSecurity(EntityDataSecurity entityDataSecurity)
	{
		EntityDataSecurity oldValue = this.entityDataSecurity;
		this.entityDataSecurity = entityDataSecurity;
		firePropertyChange(Fields.ENTITY_DATA_SECURITY, oldValue, this.entityDataSecurity);
	} // setEntityDataSecurity(EntityDataSecurity)

	public BrowseAdvancedConfigSync getBrowseAdvancedConfigSync(boolean ensureAccess)
	{
		if(ensureAccess)
			return getBrowseAdvancedConfigSync();
		else
		    return browseAdvancedConfigSync;
	} // getBrowseAdvancedConfigSync(boolean)

	/**
	 * With no value set, a call here stores a new BrowseAdvancedConfigSync, so a later
	 * getBrowseAdvancedConfigSync(false) returns it instead of null.
	 */
	public BrowseAdvancedConfigSync getBrowseAdvancedConfigSync()
	{
		if(null == browseAdvancedConfigSync)
			browseAdvancedConfigSync = new BrowseAdvancedConfigSync();

		return browseAdvancedConfigSync;
	} // getBrowseAdvancedConfigSync()

	public void setBrowseAdvancedConfigSync(BrowseAdvancedConfigSync browseAdvancedConfigSync)
	{
		BrowseAdvancedConfigSync oldValue = this.browseAdvancedConfigSync;
		this.browseAdvancedConfigSync = browseAdvancedConfigSync;
		firePropertyChange(Fields.BROWSE_ADVANCED_CONFIG_SYNC, oldValue, this.browseAdvancedConfigSync);
	} // setBrowseAdvancedConfigSync(BrowseAdvancedConfigSync)

	public BrowseAdvancedConfigFlushCount getBrowseAdvancedConfigFlushCount(boolean ensureAccess)
	{
		if(ensureAccess)
			return getBrowseAdvancedConfigFlushCount();
		else
		    return browseAdvancedConfigFlushCount;
	} // getBrowseAdvancedConfigFlushCount(boolean)

	/**
	 * Each object getter stores its default before returning it, so merely reading a member makes
	 * it present for the id-based getFieldValue.
	 */
	public BrowseAdvancedConfigFlushCount getBrowseAdvancedConfigFlushCount()
	{
		if(null == browseAdvancedConfigFlushCount)
			browseAdvancedConfigFlushCount = new BrowseAdvancedConfigFlushCount();

		return browseAdvancedConfigFlushCount;
	} // getBrowseAdvancedConfigFlushCount()

	public void setBrowseAdvancedConfigFlushCount(BrowseAdvancedConfigFlushCount browseAdvancedConfigFlushCount)
	{
		BrowseAdvancedConfigFlushCount oldValue = this.browseAdvancedConfigFlushCount;
		this.browseAdvancedConfigFlushCount = browseAdvancedConfigFlushCount;
		firePropertyChange(Fields.BROWSE_ADVANCED_CONFIG_FLUSH_COUNT, oldValue, this.browseAdvancedConfigFlushCount);
	} // setBrowseAdvancedConfigFlushCount(BrowseAdvancedConfigFlushCount)

	public BrowseAdvancedConfigLiveUpdateParam getLiveUpdate(boolean ensureAccess)
	{
		if(ensureAccess)
			return getLiveUpdate();
		else
		    return liveUpdate;
	} // getLiveUpdate(boolean)

	/**
	 * The live-update member is lazily created like the other object members; the stored field is
	 * liveUpdate although the type ends in Param.
	 */
	public BrowseAdvancedConfigLiveUpdateParam getLiveUpdate()
	{
		if(null == liveUpdate)
			liveUpdate = new BrowseAdvancedConfigLiveUpdateParam();

		return liveUpdate;
	} // getLiveUpdate()

	public void setLiveUpdate(BrowseAdvancedConfigLiveUpdateParam liveUpdate)
	{
		BrowseAdvancedConfigLiveUpdateParam oldValue = this.liveUpdate;
		this.liveUpdate = liveUpdate;
		firePropertyChange(Fields.LIVE_UPDATE, oldValue, this.liveUpdate);
	} // setLiveUpdate(BrowseAdvancedConfigLiveUpdateParam)

	public SyncEncodedPaths getSyncPathList(boolean ensureAccess)
	{
		if(ensureAccess)
			return getSyncPathList();
		else
		    return syncPathList;
	} // getSyncPathList(boolean)

	/**
	 * Returns the held path list object itself, so edits to it change this instance.
	 */
	public SyncEncodedPaths getSyncPathList()
	{
		if(null == syncPathList)
			syncPathList = new SyncEncodedPaths();

		return syncPathList;
	} // getSyncPathList()

	public void setSyncPathList(SyncEncodedPaths syncPathList)
	{
		SyncEncodedPaths oldValue = this.syncPathList;
		this.syncPathList = syncPathList;
		firePropertyChange(Fields.SYNC_PATH_LIST, oldValue, this.syncPathList);
	} // setSyncPathList(SyncEncodedPaths)

	public BrowseAdvancedConfigInitBy getInitBy(boolean ensureAccess)
	{
		if(ensureAccess)
			return getInitBy();
		else
		    return initBy;
	} // getInitBy(boolean)

	/**
	 * Same lazy creation as the other object members; a fresh instance reads as empty until
	 * filled.
	 */
	public BrowseAdvancedConfigInitBy getInitBy()
	{
		if(null == initBy)
			initBy = new BrowseAdvancedConfigInitBy();

		return initBy;
	} // getInitBy()

	public void setInitBy(BrowseAdvancedConfigInitBy initBy)
	{
		BrowseAdvancedConfigInitBy oldValue = this.initBy;
		this.initBy = initBy;
		firePropertyChange(Fields.INIT_BY, oldValue, this.initBy);
	} // setInitBy(BrowseAdvancedConfigInitBy)

	public IMAPReq getIMAPreq(boolean ensureAccess)
	{
		if(ensureAccess)
			return getIMAPreq();
		else
		    return iMAPreq;
	} // getIMAPreq(boolean)

	/**
	 * Keeps the field name iMAPreq as it stands, and its Fields key I_MAPREQ holds that same
	 * spelling.
	 */
	public IMAPReq getIMAPreq()
	{
		if(null == iMAPreq)
			iMAPreq = new IMAPReq();

		return iMAPreq;
	} // getIMAPreq()

	public void setIMAPreq(IMAPReq iMAPreq)
	{
		IMAPReq oldValue = this.iMAPreq;
		this.iMAPreq = iMAPreq;
		firePropertyChange(Fields.I_MAPREQ, oldValue, this.iMAPreq);
	} // setIMAPreq(IMAPReq)

	public ApplicationMining getApplicationMining(boolean ensureAccess)
	{
		if(ensureAccess)
			return getApplicationMining();
		else
		    return applicationMining;
	} // getApplicationMining(boolean)

	/**
	 * Same lazy creation pattern; repeated calls return one shared instance until the setter
	 * replaces it.
	 */
	public ApplicationMining getApplicationMining()
	{
		if(null == applicationMining)
			applicationMining = new ApplicationMining();

		return applicationMining;
	} // getApplicationMining()

	public void setApplicationMining(ApplicationMining applicationMining)
	{
		ApplicationMining oldValue = this.applicationMining;
		this.applicationMining = applicationMining;
		firePropertyChange(Fields.APPLICATION_MINING, oldValue, this.applicationMining);
	} // setApplicationMining(ApplicationMining)

	/**
	 * Both branches return the raw field, because the no-argument form below creates no default.
	 */
	public UseSpecifiedProtocolVersion getUseProtocolVersion(boolean ensureAccess)
	{
		if(ensureAccess)
			return getUseProtocolVersion();
		else
		    return useProtocolVersion;
	} // getUseProtocolVersion(boolean)

	/**
	 * Returns null while unset, unlike the other object getters, so callers must test the result
	 * before use.
	 */
	public UseSpecifiedProtocolVersion getUseProtocolVersion()
	{
		return useProtocolVersion;
	} // getUseProtocolVersion()

	/**
	 * Unlike the primitive setters, this one accepts null and so can clear the member back to
	 * absent.
	 */
	public void setUseProtocolVersion(UseSpecifiedProtocolVersion useProtocolVersion)
	{
		UseSpecifiedProtocolVersion oldValue = this.useProtocolVersion;
		this.useProtocolVersion = useProtocolVersion;
		firePropertyChange(Fields.USE_PROTOCOL_VERSION, oldValue, this.useProtocolVersion);
	} // setUseProtocolVersion(UseSpecifiedProtocolVersion)

	/**
	 * With false the stored wrapper comes back, possibly null; with true the primitive from the
	 * no-argument getter is autoboxed, so the result is never null.
	 */
	public Boolean getRecallRequest(boolean ensureAccess)
	{
		if(ensureAccess)
			return getRecallRequest();
		else
		    return recallRequest;
	} // getRecallRequest(boolean)

	/**
	 * The first read of an unset flag stores false in the field, so a later read with ensureAccess
	 * false returns false instead of null.
	 */
	public boolean getRecallRequest()
	{
		if(null == recallRequest)
			recallRequest = Boolean.valueOf(false);

		return recallRequest.booleanValue();
	} // getRecallRequest()

	/**
	 * Takes a primitive, so this setter cannot restore the unset state; only setFieldValue with
	 * null or a copy from an unset source leaves the field null.
	 */
	public void setRecallRequest(boolean recallRequest)
	{
		Boolean oldValue = this.recallRequest;
		this.recallRequest = Boolean.valueOf(recallRequest);
		firePropertyChange(Fields.RECALL_REQUEST, oldValue, this.recallRequest);
	} // setRecallRequest(boolean)

	public BrowseAdvancedConfigMachineBrowse getMachineBrowse(boolean ensureAccess)
	{
		if(ensureAccess)
			return getMachineBrowse();
		else
		    return machineBrowse;
	} // getMachineBrowse(boolean)

	/**
	 * Returns the stored object, creating an empty one first if none is held.
	 */
	public BrowseAdvancedConfigMachineBrowse getMachineBrowse()
	{
		if(null == machineBrowse)
			machineBrowse = new BrowseAdvancedConfigMachineBrowse();

		return machineBrowse;
	} // getMachineBrowse()

	public void setMachineBrowse(BrowseAdvancedConfigMachineBrowse machineBrowse)
	{
		BrowseAdvancedConfigMachineBrowse oldValue = this.machineBrowse;
		this.machineBrowse = machineBrowse;
		firePropertyChange(Fields.MACHINE_BROWSE, oldValue, this.machineBrowse);
	} // setMachineBrowse(BrowseAdvancedConfigMachineBrowse)

	public RelationshipQuery getRelationshipQuery(boolean ensureAccess)
	{
		if(ensureAccess)
			return getRelationshipQuery();
		else
		    return relationshipQuery;
	} // getRelationshipQuery(boolean)

	/**
	 * Lazily creates an empty RelationshipQuery; listeners are not told about that creation.
	 */
	public RelationshipQuery getRelationshipQuery()
	{
		if(null == relationshipQuery)
			relationshipQuery = new RelationshipQuery();

		return relationshipQuery;
	} // getRelationshipQuery()

	public void setRelationshipQuery(RelationshipQuery relationshipQuery)
	{
		RelationshipQuery oldValue = this.relationshipQuery;
		this.relationshipQuery = relationshipQuery;
		firePropertyChange(Fields.RELATIONSHIP_QUERY, oldValue, this.relationshipQuery);
	} // setRelationshipQuery(RelationshipQuery)

	public Boolean getRestoreVectorWithFullBrowse(boolean ensureAccess)
	{
		if(ensureAccess)
			return getRestoreVectorWithFullBrowse();
		else
		    return restoreVectorWithFullBrowse;
	} // getRestoreVectorWithFullBrowse(boolean)

	/**
	 * Unset reads as false and that false is then stored, making it indistinguishable from an
	 * explicit setRestoreVectorWithFullBrowse(false).
	 */
	public boolean getRestoreVectorWithFullBrowse()
	{
		if(null == restoreVectorWithFullBrowse)
			restoreVectorWithFullBrowse = Boolean.valueOf(false);

		return restoreVectorWithFullBrowse.booleanValue();
	} // getRestoreVectorWithFullBrowse()

	public void setRestoreVectorWithFullBrowse(boolean restoreVectorWithFullBrowse)
	{
		Boolean oldValue = this.restoreVectorWithFullBrowse;
		this.restoreVectorWithFullBrowse = Boolean.valueOf(restoreVectorWithFullBrowse);
		firePropertyChange(Fields.RESTORE_VECTOR_WITH_FULL_BROWSE, oldValue, this.restoreVectorWithFullBrowse);
	} // setRestoreVectorWithFullBrowse(boolean)

	public Boolean getAllowPartialBrowseResults(boolean ensureAccess)
	{
		if(ensureAccess)
			return getAllowPartialBrowseResults();
		else
		    return allowPartialBrowseResults;
	} // getAllowPartialBrowseResults(boolean)

	/**
	 * Defaults to false and stores it, so the first read changes what
	 * getAllowPartialBrowseResults(false) reports.
	 */
	public boolean getAllowPartialBrowseResults()
	{
		if(null == allowPartialBrowseResults)
			allowPartialBrowseResults = Boolean.valueOf(false);

		return allowPartialBrowseResults.booleanValue();
	} // getAllowPartialBrowseResults()

	public void setAllowPartialBrowseResults(boolean allowPartialBrowseResults)
	{
		Boolean oldValue = this.allowPartialBrowseResults;
		this.allowPartialBrowseResults = Boolean.valueOf(allowPartialBrowseResults);
		firePropertyChange(Fields.ALLOW_PARTIAL_BROWSE_RESULTS, oldValue, this.allowPartialBrowseResults);
	} // setAllowPartialBrowseResults(boolean)

	public Long getFindQueryResultsThreshold(boolean ensureAccess)
	{
		if(ensureAccess)
			return getFindQueryResultsThreshold();
		else
		    return findQueryResultsThreshold;
	} // getFindQueryResultsThreshold(boolean)

	/**
	 * An unset threshold reads as 0 and that 0 is then stored, so afterwards the field no longer
	 * shows that the value was never set.
	 */
	public long getFindQueryResultsThreshold()
	{
		if(null == findQueryResultsThreshold)
			findQueryResultsThreshold = Long.valueOf(0);

		return findQueryResultsThreshold.longValue();
	} // getFindQueryResultsThreshold()

	/**
	 * Boxes through Long.valueOf; the event's old value is null on the first set if no read stored
	 * a default.
	 */
	public void setFindQueryResultsThreshold(long findQueryResultsThreshold)
	{
		Long oldValue = this.findQueryResultsThreshold;
		this.findQueryResultsThreshold = Long.valueOf(findQueryResultsThreshold);
		firePropertyChange(Fields.FIND_QUERY_RESULTS_THRESHOLD, oldValue, this.findQueryResultsThreshold);
	} // setFindQueryResultsThreshold(long)

	public Long getMaxProcessingQueryResultLimit(boolean ensureAccess)
	{
		if(ensureAccess)
			return getMaxProcessingQueryResultLimit();
		else
		    return maxProcessingQueryResultLimit;
	} // getMaxProcessingQueryResultLimit(boolean)

	/**
	 * Same defaulting as the threshold: an unset limit reads as 0 and is kept as 0.
	 */
	public long getMaxProcessingQueryResultLimit()
	{
		if(null == maxProcessingQueryResultLimit)
			maxProcessingQueryResultLimit = Long.valueOf(0);

		return maxProcessingQueryResultLimit.longValue();
	} // getMaxProcessingQueryResultLimit()

	public void setMaxProcessingQueryResultLimit(long maxProcessingQueryResultLimit)
	{
		Long oldValue = this.maxProcessingQueryResultLimit;
		this.maxProcessingQueryResultLimit = Long.valueOf(maxProcessingQueryResultLimit);
		firePropertyChange(Fields.MAX_PROCESSING_QUERY_RESULT_LIMIT, oldValue, this.maxProcessingQueryResultLimit);
	} // setMaxProcessingQueryResultLimit(long)

	public Boolean getDoCrossComponentBrowseNarrowing(boolean ensureAccess)
	{
		if(ensureAccess)
			return getDoCrossComponentBrowseNarrowing();
		else
		    return doCrossComponentBrowseNarrowing;
	} // getDoCrossComponentBrowseNarrowing(boolean)

	/**
	 * Unset reads as true; for example a new instance returns true here, while
	 * getDoCrossComponentBrowseNarrowing(false) returns null until this call stores the default.
	 */
	public boolean getDoCrossComponentBrowseNarrowing()
	{
		if(null == doCrossComponentBrowseNarrowing)
			doCrossComponentBrowseNarrowing = Boolean.valueOf(true);

		return doCrossComponentBrowseNarrowing.booleanValue();
	} // getDoCrossComponentBrowseNarrowing()

	/**
	 * Passing false is the only way through the typed setters to turn this flag off, since its
	 * default is true.
	 */
	public void setDoCrossComponentBrowseNarrowing(boolean doCrossComponentBrowseNarrowing)
	{
		Boolean oldValue = this.doCrossComponentBrowseNarrowing;
		this.doCrossComponentBrowseNarrowing = Boolean.valueOf(doCrossComponentBrowseNarrowing);
		firePropertyChange(Fields.DO_CROSS_COMPONENT_BROWSE_NARROWING, oldValue, this.doCrossComponentBrowseNarrowing);
	} // setDoCrossComponentBrowseNarrowing(boolean)

	public Boolean getRecallByPathRequest(boolean ensureAccess)
	{
		if(ensureAccess)
			return getRecallByPathRequest();
		else
		    return recallByPathRequest;
	} // getRecallByPathRequest(boolean)

	/**
	 * Defaults to false and stores it on first read, like recallRequest.
	 */
	public boolean getRecallByPathRequest()
	{
		if(null == recallByPathRequest)
			recallByPathRequest = Boolean.valueOf(false);

		return recallByPathRequest.booleanValue();
	} // getRecallByPathRequest()

	public void setRecallByPathRequest(boolean recallByPathRequest)
	{
		Boolean oldValue = this.recallByPathRequest;
		this.recallByPathRequest = Boolean.valueOf(recallByPathRequest);
		firePropertyChange(Fields.RECALL_BY_PATH_REQUEST, oldValue, this.recallByPathRequest);
	} // setRecallByPathRequest(boolean)

	/**
	 * Builds a new mutable list on every call with 23 property names in member declaration order;
	 * the inherited processinginstructioninfo is not among them.
	 */
	public static List<String> getAllFields()
	{
	    ArrayList<String> al = new ArrayList<String>();

	    al.add(Fields.BROWSE_ADVANCED_CONFIG_REQ);
	    al.add(Fields.BROWSE_ADVANCED_CONFIG_RESP);
	    al.add(Fields.BROWSE_ADVANCED_CONFIG_BROWSE_BY_JOB);
	    al.add(Fields.SHARED_FOLDER_INFO);
	    al.add(Fields.EXTENDED_CONFIG);
	    al.add(Fields.ENTITY_DATA_SECURITY);
	    al.add(Fields.BROWSE_ADVANCED_CONFIG_SYNC);
	    al.add(Fields.BROWSE_ADVANCED_CONFIG_FLUSH_COUNT);
	    al.add(Fields.LIVE_UPDATE);
	    al.add(Fields.SYNC_PATH_LIST);
	    al.add(Fields.INIT_BY);
	    al.add(Fields.I_MAPREQ);
	    al.add(Fields.APPLICATION_MINING);
	    al.add(Fields.USE_PROTOCOL_VERSION);
	    al.add(Fields.RECALL_REQUEST);
	    al.add(Fields.MACHINE_BROWSE);
	    al.add(Fields.RELATIONSHIP_QUERY);
	    al.add(Fields.RESTORE_VECTOR_WITH_FULL_BROWSE);
	    al.add(Fields.ALLOW_PARTIAL_BROWSE_RESULTS);
	    al.add(Fields.FIND_QUERY_RESULTS_THRESHOLD);
	    al.add(Fields.MAX_PROCESSING_QUERY_RESULT_LIMIT);
	    al.add(Fields.DO_CROSS_COMPONENT_BROWSE_NARROWING);
	    al.add(Fields.RECALL_BY_PATH_REQUEST);

	    return al;
	}

	/**
	 * Builds a new list of 24 definitions, the 23 members plus the inherited
	 * processinginstructioninfo, in an order unrelated to declaration order or getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
	    ArrayList<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();

	    al.add(FieldDefs.RelationshipQuery);
	    al.add(FieldDefs.ExtendedConfig);
	    al.add(FieldDefs.BrowseAdvancedConfigFlushCount);
	    al.add(FieldDefs.BrowseAdvancedConfigResp);
	    al.add(FieldDefs.EntityDataSecurity);
	    al.add(FieldDefs.IMAPreq);
	    al.add(FieldDefs.LiveUpdate);
	    al.add(FieldDefs.RecallRequest);
	    al.add(FieldDefs.MaxProcessingQueryResultLimit);
	    al.add(FieldDefs.SharedFolderInfo);
	    al.add(FieldDefs.SyncPathList);
	    al.add(FieldDefs.InitBy);
	    al.add(FieldDefs.UseProtocolVersion);
	    al.add(FieldDefs.AllowPartialBrowseResults);
	    al.add(FieldDefs.BrowseAdvancedConfigReq);
	    al.add(FieldDefs.BrowseAdvancedConfigSync);
	    al.add(FieldDefs.MachineBrowse);
	    al.add(FieldDefs.FindQueryResultsThreshold);
	    al.add(FieldDefs.BrowseAdvancedConfigBrowseByJob);
	    al.add(FieldDefs.RecallByPathRequest);
	    al.add(FieldDefs.DoCrossComponentBrowseNarrowing);
	    al.add(FieldDefs.ApplicationMining);
	    al.add(FieldDefs.RestoreVectorWithFullBrowse);
	    // The base class's definition is added last, after this class's own entries.
	    al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	    return al;
	}

	/**
	 * Finds a definition by numeric id: it buckets on the last decimal digit, id % 10, then
	 * compares full ids within the bucket. For example 9711170 % 10 is 0, so case 0 returns
	 * RecallByPathRequest, and 1666622 lands in case 2 as RecallRequest.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _id)
	{
		// No case ends in break, so an id that is not in its own bucket falls through the later
		// cases' tests, none of which can equal it, and ends at null; a negative id gives a
		// negative remainder, matches no case and also returns null.
		switch(_id % 10) {
			case 0:
				// A new field id must be placed in the case equal to its last digit, here and in
				// getFieldValue and setFieldValue, and must equal the id in its FieldDefs entry.
				if(_id == 9711170)
					return FieldDefs.RecallByPathRequest;
			case 1:
				if(_id == 9274251)
					return FieldDefs.IMAPreq;

				if(_id == 15342721)
					return FieldDefs.SharedFolderInfo;

				if(_id == 3880681)
					return FieldDefs.BrowseAdvancedConfigSync;

				if(_id == 2311601)
					return FieldDefs.MachineBrowse;

			case 2:
				if(_id == 1666622)
					return FieldDefs.RecallRequest;

				if(_id == 5612062)
					return FieldDefs.SyncPathList;

			case 3:
				if(_id == 7104903)
					return FieldDefs.InitBy;

				if(_id == 856853)
					return FieldDefs.DoCrossComponentBrowseNarrowing;

			case 4:
				if(_id == 16422644)
					return FieldDefs.AllowPartialBrowseResults;

				if(_id == 16187844)
					return FieldDefs.FindQueryResultsThreshold;

				if(_id == 1581934)
					return FieldDefs.BrowseAdvancedConfigBrowseByJob;

				if(_id == 11471664)
					return FieldDefs.RestoreVectorWithFullBrowse;

			case 5:
				if(_id == 5852635)
					return FieldDefs.ExtendedConfig;

				if(_id == 9043085)
					return FieldDefs.EntityDataSecurity;

				if(_id == 2775405)
					return FieldDefs.MaxProcessingQueryResultLimit;

				if(_id == 9723545)
					return FieldDefs.UseProtocolVersion;

			case 6:
				if(_id == 14736016)
					return FieldDefs.BrowseAdvancedConfigReq;

			case 7:
				// The inherited definition can be found by id here, so id lookups cover it like
				// this class's own members.
				if(_id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				if(_id == 1209557)
					return FieldDefs.LiveUpdate;

			case 8:
				if(_id == 3200368)
					return FieldDefs.RelationshipQuery;

				if(_id == 3831838)
					return FieldDefs.BrowseAdvancedConfigResp;

				if(_id == 2043328)
					return FieldDefs.ApplicationMining;

			case 9:
				if(_id == 12227129)
					return FieldDefs.BrowseAdvancedConfigFlushCount;

		}

		// Reached for any id not listed above, including ids that belong to other classes.
		return null;
	} // getBinaryFieldDefByID(int)

	@Override
	public int getIdValue()
	{
    	// Must equal the value in the class's Id annotation.
    	return 6300494;
	}

	@Override
	public int getTagIdValue()
	{
    	// Must equal the value in the class's TagId annotation.
    	return 100;
	}

	/**
	 * Returns raw stored values through the ensureAccess false getters, so an unset member yields
	 * null and no default is stored; primitive members come back as their Boolean or Long
	 * wrappers.
	 */
	@Override
    public Object getFieldValue(int id)
    {
    	 switch(id % 10) {
			case 0:
				if(id == 9711170)
        		    return getRecallByPathRequest(false);

			case 1:
				if(id == 9274251)
        		    return getIMAPreq(false);

				if(id == 15342721)
        		    return getSharedFolderInfo(false);

				if(id == 3880681)
        		    return getBrowseAdvancedConfigSync(false);

				if(id == 2311601)
        		    return getMachineBrowse(false);

			case 2:
				if(id == 1666622)
        		    return getRecallRequest(false);

				if(id == 5612062)
        		    return getSyncPathList(false);

			case 3:
				if(id == 7104903)
        		    return getInitBy(false);

				if(id == 856853)
        		    return getDoCrossComponentBrowseNarrowing(false);

			case 4:
				if(id == 16422644)
        		    return getAllowPartialBrowseResults(false);

				if(id == 16187844)
        		    return getFindQueryResultsThreshold(false);

				if(id == 1581934)
        		    return getBrowseAdvancedConfigBrowseByJob(false);

				if(id == 11471664)
        		    return getRestoreVectorWithFullBrowse(false);

			case 5:
				if(id == 5852635)
        		    return getExtendedConfig(false);

				if(id == 9043085)
        		    return getEntityDataSecurity(false);

				if(id == 2775405)
        		    return getMaxProcessingQueryResultLimit(false);

				if(id == 9723545)
        		    return getUseProtocolVersion(false);

			case 6:
				if(id == 14736016)
        		    return getBrowseAdvancedConfigReq(false);

			case 7:
				// The inherited member is read through the base class's two-way getter, also
				// without creating a default.
				if(id == 13288137)
        		    return getProcessingInstructionInfo(false);

				if(id == 1209557)
        		    return getLiveUpdate(false);

			case 8:
				if(id == 3200368)
        		    return getRelationshipQuery(false);

				if(id == 3831838)
        		    return getBrowseAdvancedConfigResp(false);

				if(id == 2043328)
        		    return getApplicationMining(false);

			case 9:
				if(id == 12227129)
        		    return getBrowseAdvancedConfigFlushCount(false);

		}

        // Unknown ids yield null, the same result as a known but unset member, so callers cannot
        // tell the two apart here.
        return null;
    } // getFieldValue(int)

	/**
	 * Writes a member by id with a cast and no change event, bypassing the setters; a value of the
	 * wrong type throws ClassCastException, and null clears the member.
	 */
	@Override
    public void setFieldValue(int id, Object value)
    {
    	// Each match returns at once; an unknown id falls through every later test and leaves the
    	// object unchanged.
    	switch(id % 10) {
			case 0:
				if(id == 9711170) {
        		    recallByPathRequest = (Boolean)value;
	                return;
			     }

			case 1:
				if(id == 9274251) {
        		    iMAPreq = (IMAPReq)value;
	                return;
			     }

				if(id == 15342721) {
        		    sharedFolderInfo = (BrowseAdvancedConfigSharedFolder)value;
	                return;
			     }

				if(id == 3880681) {
        		    browseAdvancedConfigSync = (BrowseAdvancedConfigSync)value;
	                return;
			     }

				if(id == 2311601) {
        		    machineBrowse = (BrowseAdvancedConfigMachineBrowse)value;
	                return;
			     }

			case 2:
				if(id == 1666622) {
        		    recallRequest = (Boolean)value;
	                return;
			     }

				if(id == 5612062) {
        		    syncPathList = (SyncEncodedPaths)value;
	                return;
			     }

			case 3:
				if(id == 7104903) {
        		    initBy = (BrowseAdvancedConfigInitBy)value;
	                return;
			     }

				if(id == 856853) {
        		    doCrossComponentBrowseNarrowing = (Boolean)value;
	                return;
			     }

			case 4:
				if(id == 16422644) {
        		    allowPartialBrowseResults = (Boolean)value;
	                return;
			     }

				if(id == 16187844) {
        		    findQueryResultsThreshold = (Long)value;
	                return;
			     }

				if(id == 1581934) {
        		    browseAdvancedConfigBrowseByJob = (BrowseAdvancedConfigBrowseByJob)value;
	                return;
			     }

				if(id == 11471664) {
        		    restoreVectorWithFullBrowse = (Boolean)value;
	                return;
			     }

			case 5:
				if(id == 5852635) {
        		    extendedConfig = (BrowseAdvancedConfigExtendedConfig)value;
	                return;
			     }

				if(id == 9043085) {
        		    entityDataSecurity = (EntityDataSecurity)value;
	                return;
			     }

				if(id == 2775405) {
        		    maxProcessingQueryResultLimit = (Long)value;
	                return;
			     }

				if(id == 9723545) {
        		    useProtocolVersion = (UseSpecifiedProtocolVersion)value;
	                return;
			     }

			case 6:
				if(id == 14736016) {
        		    browseAdvancedConfigReq = (BrowseAdvancedConfigReq)value;
	                return;
			     }

			case 7:
				// The inherited member goes through setProcessingInstructionInfo rather than a
				// direct assignment, and this branch has no return, so control runs on into the
				// later cases, whose ids cannot match, and the method ends.
				if(id == 13288137)
        		    setProcessingInstructionInfo((CVClass)value);
	        	else if(id == 1209557) {
        		    liveUpdate = (BrowseAdvancedConfigLiveUpdateParam)value;
	                return;
			     }

			case 8:
				if(id == 3200368) {
        		    relationshipQuery = (RelationshipQuery)value;
	                return;
			     }

				if(id == 3831838) {
        		    browseAdvancedConfigResp = (BrowseAdvancedConfigResp)value;
	                return;
			     }

				if(id == 2043328) {
        		    applicationMining = (ApplicationMining)value;
	                return;
			     }

			case 9:
				if(id == 12227129) {
        		    browseAdvancedConfigFlushCount = (BrowseAdvancedConfigFlushCount)value;
	                return;
			     }

		}

    } // setFieldValue(int, Object)
    

	/**
	 * Binary schema for each member: the property name, a type code, the type name and, second to
	 * last among the numbers, the field id used by the id-based methods above. Primitive members
	 * take their type code from BinaryPrimitiveType, object members a fixed numeric code.
	 */
	public interface FieldDefs
	{
			BinaryFieldDef RelationshipQuery = new BinaryFieldDef(Fields.RELATIONSHIP_QUERY,"","",1693783376,"RelationshipQuery",0,0,0,false,false,false,true,0,3200368,false,false);
			BinaryFieldDef ExtendedConfig = new BinaryFieldDef(Fields.EXTENDED_CONFIG,"","",1684102345,"BrowseAdvancedConfigExtendedConfig",0,0,0,false,false,false,true,0,5852635,false,false);
			BinaryFieldDef BrowseAdvancedConfigFlushCount = new BinaryFieldDef(Fields.BROWSE_ADVANCED_CONFIG_FLUSH_COUNT,"","",1680154201,"BrowseAdvancedConfigFlushCount",0,0,0,false,false,false,true,0,12227129,false,false);
			BinaryFieldDef BrowseAdvancedConfigResp = new BinaryFieldDef(Fields.BROWSE_ADVANCED_CONFIG_RESP,"","",1678285886,"BrowseAdvancedConfigResp",0,0,0,false,false,false,true,0,3831838,false,false);
			BinaryFieldDef EntityDataSecurity = new BinaryFieldDef(Fields.ENTITY_DATA_SECURITY,"","",307083437,"EntityDataSecurity",0,0,0,false,false,false,true,0,9043085,false,false);
			BinaryFieldDef IMAPreq = new BinaryFieldDef(Fields.I_MAPREQ,"","",1690673995,"IMAPReq",0,0,0,false,false,false,true,0,9274251,false,false);
			BinaryFieldDef LiveUpdate = new BinaryFieldDef(Fields.LIVE_UPDATE,"","",1683832714,"BrowseAdvancedConfigLiveUpdateParam",0,0,0,false,false,false,true,0,1209557,false,false);
			/**
			 * Primitive members such as this one pass false in the flag position where most object
			 * members pass true.
			 */
			BinaryFieldDef RecallRequest = new BinaryFieldDef(Fields.RECALL_REQUEST,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1666622,false,false);
			/**
			 * Declared ulong_, while the Java member is a Long that the no-argument getter
			 * defaults to 0.
			 */
			BinaryFieldDef MaxProcessingQueryResultLimit = new BinaryFieldDef(Fields.MAX_PROCESSING_QUERY_RESULT_LIMIT,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2775405,false,false);
			BinaryFieldDef SharedFolderInfo = new BinaryFieldDef(Fields.SHARED_FOLDER_INFO,"","",1686505377,"BrowseAdvancedConfigSharedFolder",0,0,0,false,false,false,true,0,15342721,false,false);
			BinaryFieldDef SyncPathList = new BinaryFieldDef(Fields.SYNC_PATH_LIST,"","",1681278683,"SyncEncodedPaths",0,0,0,false,false,false,true,0,5612062,false,false);
			BinaryFieldDef InitBy = new BinaryFieldDef(Fields.INIT_BY,"","",1685145205,"BrowseAdvancedConfigInitBy",0,0,0,false,false,false,true,0,7104903,false,false);
			/**
			 * Its flags differ from every other object entry: true in an earlier position, and
			 * false where the others pass true.
			 */
			BinaryFieldDef UseProtocolVersion = new BinaryFieldDef(Fields.USE_PROTOCOL_VERSION,"","",1692195799,"UseSpecifiedProtocolVersion",0,0,0,false,true,false,false,0,9723545,false,false);
			BinaryFieldDef AllowPartialBrowseResults = new BinaryFieldDef(Fields.ALLOW_PARTIAL_BROWSE_RESULTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16422644,false,false);
			BinaryFieldDef BrowseAdvancedConfigReq = new BinaryFieldDef(Fields.BROWSE_ADVANCED_CONFIG_REQ,"","",1689105008,"BrowseAdvancedConfigReq",0,0,0,false,false,false,true,0,14736016,false,false);
			BinaryFieldDef BrowseAdvancedConfigSync = new BinaryFieldDef(Fields.BROWSE_ADVANCED_CONFIG_SYNC,"","",1678334729,"BrowseAdvancedConfigSync",0,0,0,false,false,false,true,0,3880681,false,false);
			BinaryFieldDef MachineBrowse = new BinaryFieldDef(Fields.MACHINE_BROWSE,"","",1686544643,"BrowseAdvancedConfigMachineBrowse",0,0,0,false,false,false,true,0,2311601,false,false);
			/**
			 * Declared ulong_ like the result limit; its id 16187844 ends in 4 and so sits in case
			 * 4 of each id switch.
			 */
			BinaryFieldDef FindQueryResultsThreshold = new BinaryFieldDef(Fields.FIND_QUERY_RESULTS_THRESHOLD,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,16187844,false,false);
			BinaryFieldDef BrowseAdvancedConfigBrowseByJob = new BinaryFieldDef(Fields.BROWSE_ADVANCED_CONFIG_BROWSE_BY_JOB,"","",1694440270,"BrowseAdvancedConfigBrowseByJob",0,0,0,false,false,false,true,0,1581934,false,false);
			BinaryFieldDef RecallByPathRequest = new BinaryFieldDef(Fields.RECALL_BY_PATH_REQUEST,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9711170,false,false);
			/**
			 * Its id 856853 ends in 3, placing it in case 3 beside InitBy in each id switch.
			 */
			BinaryFieldDef DoCrossComponentBrowseNarrowing = new BinaryFieldDef(Fields.DO_CROSS_COMPONENT_BROWSE_NARROWING,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,856853,false,false);
			BinaryFieldDef ApplicationMining = new BinaryFieldDef(Fields.APPLICATION_MINING,"","",1692626336,"ApplicationMining",0,0,0,false,false,false,true,0,2043328,false,false);
			BinaryFieldDef RestoreVectorWithFullBrowse = new BinaryFieldDef(Fields.RESTORE_VECTOR_WITH_FULL_BROWSE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11471664,false,false);
    } // interface FieldDefs

} // class BrowseAdvancedConfig
