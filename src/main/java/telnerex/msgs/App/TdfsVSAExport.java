package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Id and TagId are repeated as constants in getIdValue and getTagIdValue; both places must change
 * together.
 */
@Id(8496955)
@TagId(30)
@Externalise
public class TdfsVSAExport extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass 
{
	protected Integer   shareId = null;
	protected telnerex.msgs.Common.VSVendor   srcHypervisorType = null;
	protected telnerex.msgs.Common.VSVendor   destHypervisorType = null;
	protected Long   sourceClientId = null;
	protected Long   jobId = null;
	@Text(text="3DFS Server")
	protected telnerex.msgs.CvEntities.MediaAgentEntity   tdfsServer = null;
	@Text(text="Subclient")
	protected telnerex.msgs.CvEntities.SubClientEntity   subclient = null;
	@Text(text="Backup Set")
	protected telnerex.msgs.CvEntities.BackupSetEntity   backupSet = null;
	@Text(text="Index Server")
	protected telnerex.msgs.CvEntities.MediaAgentEntity   indexingServer = null;
	@Text(text="Backup Time")
	protected telnerex.msgs.CvEntities.CVDate   toTime = null;
	protected telnerex.msgs.CvEntities.CVDate   fromTime = null;
	@Text(text="NFS Clients")
	protected java.util.List<String>   nfsClients = null;
	@Text(text="3DFS Share Name")
	protected String   shareName = null;
	@Text(text="Copy Precedence")
	protected Integer   copyPrecedence = null;
	protected java.util.List<String>   accessPath = null;
	protected java.util.List<telnerex.msgs.App.KeyValueInfo>   customParams = null;
	protected Integer   serverShareId = null;
	protected String   objectGUID = null;
	protected Integer   status = null;
	protected Integer   refCount = null;
	protected Integer   parentShareId = null;

	public TdfsVSAExport()
	{
		super();
	}

	// Copy Constructor
	public TdfsVSAExport(TdfsVSAExport copy)
	{
		super();
		if (copy == null)
			return;
		if (copy.processinginstructioninfo !=  null)
		{
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.shareId != null)
			shareId =  new Integer (copy.shareId);
		// Hypervisor types are shared by reference rather than copied.
		srcHypervisorType = copy.srcHypervisorType  ;
		destHypervisorType = copy.destHypervisorType  ;
		if (copy.sourceClientId != null)
			sourceClientId =  new Long (copy.sourceClientId);
		if (copy.jobId != null)
			jobId =  new Long (copy.jobId);
		if (copy.tdfsServer !=  null)
		{
			tdfsServer = new telnerex.msgs.CvEntities.MediaAgentEntity (copy.tdfsServer);
		}
		if (copy.subclient !=  null)
		{
			subclient = new telnerex.msgs.CvEntities.SubClientEntity (copy.subclient);
		}
		if (copy.backupSet !=  null)
		{
			backupSet = new telnerex.msgs.CvEntities.BackupSetEntity (copy.backupSet);
		}
		if (copy.indexingServer !=  null)
		{
			indexingServer = new telnerex.msgs.CvEntities.MediaAgentEntity (copy.indexingServer);
		}
		if (copy.toTime !=  null)
		{
			toTime = new telnerex.msgs.CvEntities.CVDate (copy.toTime);
		}
		if (copy.fromTime !=  null)
		{
			fromTime = new telnerex.msgs.CvEntities.CVDate (copy.fromTime);
		}
		if (copy.nfsClients !=  null)
		{
			// The list is sized to the source and each string copied; a null element in the source
			// list would throw here.
			this.nfsClients = new java.util.ArrayList<String>(copy.getNfsClients().size());
			for (String value: copy.getNfsClients())
				this.nfsClients.add(new String(value));
		}
		if (copy.shareName != null)
			shareName =  new String (copy.shareName);
		if (copy.copyPrecedence != null)
			copyPrecedence =  new Integer (copy.copyPrecedence);
		if (copy.accessPath !=  null)
		{
			this.accessPath = new java.util.ArrayList<String>(copy.getAccessPath().size());
			for (String value: copy.getAccessPath())
				this.accessPath.add(new String(value));
		}
		if (copy.customParams !=  null)
		{
			// Each entry is copied through the KeyValueInfo copy constructor so the two objects
			// never share parameter entries.
			this.customParams = new java.util.ArrayList<telnerex.msgs.App.KeyValueInfo>(copy.getCustomParams().size());
			for (telnerex.msgs.App.KeyValueInfo value: copy.getCustomParams())
				this.customParams.add(new telnerex.msgs.App.KeyValueInfo(value));
		}
		if (copy.serverShareId != null)
			serverShareId =  new Integer (copy.serverShareId);
		if (copy.objectGUID != null)
			objectGUID =  new String (copy.objectGUID);
		if (copy.status != null)
			status =  new Integer (copy.status);
		if (copy.refCount != null)
			refCount =  new Integer (copy.refCount);
		if (copy.parentShareId != null)
			parentShareId =  new Integer (copy.parentShareId);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return Integer
	*/
	public Integer getShareId(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getShareId();

	   return shareId;

	}

	/**
	* 
	* @return int
	*/
	public int getShareId()
	{
	   if(shareId == null)
	   	shareId = 0;

	   return shareId.intValue();
	}

	/**
	* 
	* @param shareId the ShareId value you wish to set
	*/
	public void setShareId(int shareId)
	{
		// The old value is read before assignment so listeners receive both the previous and the
		// new value; the int argument is boxed, so this setter cannot clear the field back to
		// null.
		Object oldVal = this.shareId;
		this .shareId = shareId;
		firePropertyChange(Fields.SHARE_ID, oldVal, this.shareId);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return telnerex.msgs.Common.VSVendor
	*/
	public telnerex.msgs.Common.VSVendor getSrcHypervisorType(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getSrcHypervisorType();

	   return srcHypervisorType;
	}

	/**
	 * Return the value associated with the field: SrcHypervisorType
	 */
	public telnerex.msgs.Common.VSVendor getSrcHypervisorType()
	{
		return srcHypervisorType;
	}

	/**
	 * Set the value related to the field: SrcHypervisorType
	 * @param srcHypervisorType the SrcHypervisorType value you wish to set
	 */
	public void setSrcHypervisorType(telnerex.msgs.Common.VSVendor srcHypervisorType)
	{
		Object oldVal = this.srcHypervisorType;
		this.srcHypervisorType = srcHypervisorType;
		firePropertyChange(Fields.SRC_HYPERVISOR_TYPE, oldVal, this.srcHypervisorType);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return telnerex.msgs.Common.VSVendor
	*/
	public telnerex.msgs.Common.VSVendor getDestHypervisorType(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getDestHypervisorType();

	   return destHypervisorType;
	}

	/**
	 * Return the value associated with the field: DestHypervisorType
	 */
	public telnerex.msgs.Common.VSVendor getDestHypervisorType()
	{
		return destHypervisorType;
	}

	/**
	 * Set the value related to the field: DestHypervisorType
	 * @param destHypervisorType the DestHypervisorType value you wish to set
	 */
	public void setDestHypervisorType(telnerex.msgs.Common.VSVendor destHypervisorType)
	{
		Object oldVal = this.destHypervisorType;
		this.destHypervisorType = destHypervisorType;
		firePropertyChange(Fields.DEST_HYPERVISOR_TYPE, oldVal, this.destHypervisorType);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return Long
	*/
	public Long getSourceClientId(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getSourceClientId();

	   return sourceClientId;

	}

	/**
	* 
	* @return long
	*/
	public long getSourceClientId()
	{
	   if(sourceClientId == null)
	   	sourceClientId = 0L;

	   return sourceClientId.longValue();
	}

	/**
	* 
	* @param sourceClientId the SourceClientId value you wish to set
	*/
	public void setSourceClientId(long sourceClientId)
	{
		Object oldVal = this.sourceClientId;
		this .sourceClientId = sourceClientId;
		firePropertyChange(Fields.SOURCE_CLIENT_ID, oldVal, this.sourceClientId);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return Long
	*/
	public Long getJobId(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getJobId();

	   return jobId;

	}

	/**
	* 
	* @return long
	*/
	public long getJobId()
	{
	   if(jobId == null)
	   	jobId = 0L;

	   return jobId.longValue();
	}

	/**
	* 
	* @param jobId the JobId value you wish to set
	*/
	public void setJobId(long jobId)
	{
		Object oldVal = this.jobId;
		this .jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return telnerex.msgs.CvEntities.MediaAgentEntity
	*/
	public telnerex.msgs.CvEntities.MediaAgentEntity getTdfsServer(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getTdfsServer();

	   return tdfsServer;
	}

	/**
	 * Return the value associated with the field: TdfsServer
	 */
	public telnerex.msgs.CvEntities.MediaAgentEntity getTdfsServer()
	{
	    if (tdfsServer == null)
	    	tdfsServer=new telnerex.msgs.CvEntities.MediaAgentEntity();
		return tdfsServer;
	}

	/**
	 * Set the value related to the field: TdfsServer
	 * @param tdfsServer the TdfsServer value you wish to set
	 */
	public void setTdfsServer(telnerex.msgs.CvEntities.MediaAgentEntity tdfsServer)
	{
		Object oldVal = this.tdfsServer;
		this.tdfsServer = tdfsServer;
		firePropertyChange(Fields.TDFS_SERVER, oldVal, this.tdfsServer);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return telnerex.msgs.CvEntities.SubClientEntity
	*/
	public telnerex.msgs.CvEntities.SubClientEntity getSubclient(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getSubclient();

	   return subclient;
	}

	/**
	 * Return the value associated with the field: Subclient
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getSubclient()
	{
	    if (subclient == null)
	    	subclient=new telnerex.msgs.CvEntities.SubClientEntity();
		return subclient;
	}

	/**
	 * Set the value related to the field: Subclient
	 * @param subclient the Subclient value you wish to set
	 */
	public void setSubclient(telnerex.msgs.CvEntities.SubClientEntity subclient)
	{
		Object oldVal = this.subclient;
		this.subclient = subclient;
		firePropertyChange(Fields.SUBCLIENT, oldVal, this.subclient);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return telnerex.msgs.CvEntities.BackupSetEntity
	*/
	public telnerex.msgs.CvEntities.BackupSetEntity getBackupSet(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getBackupSet();

	   return backupSet;
	}

	/**
	 * Return the value associated with the field: BackupSet
	 */
	public telnerex.msgs.CvEntities.BackupSetEntity getBackupSet()
	{
	    if (backupSet == null)
	    	backupSet=new telnerex.msgs.CvEntities.BackupSetEntity();
		return backupSet;
	}

	/**
	 * Set the value related to the field: BackupSet
	 * @param backupSet the BackupSet value you wish to set
	 */
	public void setBackupSet(telnerex.msgs.CvEntities.BackupSetEntity backupSet)
	{
		Object oldVal = this.backupSet;
		this.backupSet = backupSet;
		firePropertyChange(Fields.BACKUP_SET, oldVal, this.backupSet);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return telnerex.msgs.CvEntities.MediaAgentEntity
	*/
	public telnerex.msgs.CvEntities.MediaAgentEntity getIndexingServer(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getIndexingServer();

	   return indexingServer;
	}

	/**
	 * Return the value associated with the field: IndexingServer
	 */
	public telnerex.msgs.CvEntities.MediaAgentEntity getIndexingServer()
	{
	    if (indexingServer == null)
	    	indexingServer=new telnerex.msgs.CvEntities.MediaAgentEntity();
		return indexingServer;
	}

	/**
	 * Set the value related to the field: IndexingServer
	 * @param indexingServer the IndexingServer value you wish to set
	 */
	public void setIndexingServer(telnerex.msgs.CvEntities.MediaAgentEntity indexingServer)
	{
		Object oldVal = this.indexingServer;
		this.indexingServer = indexingServer;
		firePropertyChange(Fields.INDEXING_SERVER, oldVal, this.indexingServer);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return telnerex.msgs.CvEntities.CVDate
	*/
	public telnerex.msgs.CvEntities.CVDate getToTime(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getToTime();

	   return toTime;
	}

	/**
	 * Return the value associated with the field: ToTime
	 */
	public telnerex.msgs.CvEntities.CVDate getToTime()
	{
	    if (toTime == null)
	    	toTime=new telnerex.msgs.CvEntities.CVDate();
		return toTime;
	}

	/**
	 * Set the value related to the field: ToTime
	 * @param toTime the ToTime value you wish to set
	 */
	public void setToTime(telnerex.msgs.CvEntities.CVDate toTime)
	{
		Object oldVal = this.toTime;
		this.toTime = toTime;
		firePropertyChange(Fields.TO_TIME, oldVal, this.toTime);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return telnerex.msgs.CvEntities.CVDate
	*/
	public telnerex.msgs.CvEntities.CVDate getFromTime(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getFromTime();

	   return fromTime;
	}

	/**
	 * Return the value associated with the field: FromTime
	 */
	public telnerex.msgs.CvEntities.CVDate getFromTime()
	{
	    if (fromTime == null)
	    	fromTime=new telnerex.msgs.CvEntities.CVDate();
		return fromTime;
	}

	/**
	 * Set the value related to the field: FromTime
	 * @param fromTime the FromTime value you wish to set
	 */
	public void setFromTime(telnerex.msgs.CvEntities.CVDate fromTime)
	{
		Object oldVal = this.fromTime;
		this.fromTime = fromTime;
		firePropertyChange(Fields.FROM_TIME, oldVal, this.fromTime);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return java.util.List<String>
	*/
	public java.util.List<String> getNfsClients(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getNfsClients();

	   return nfsClients;
	}

	/**
	 * Return the value associated with the field: NfsClients
	 */
	public java.util.List<String> getNfsClients()
	{
	    if (nfsClients == null)
	    	nfsClients= new java.util.ArrayList<String>();
		return nfsClients;
	}

	/**
	 * Set the value related to the field: NfsClients
	 * @param nfsClients the NfsClients value you wish to set
	 */
	public void setNfsClients(java.util.List<String> nfsClients)
	{
		// The caller's list is kept by reference, not copied; null is allowed and clears the
		// field.
		Object oldVal = this.nfsClients;
		this.nfsClients = nfsClients;
		firePropertyChange(Fields.NFS_CLIENTS, oldVal, this.nfsClients);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return String
	*/
	public String getShareName(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getShareName();

	   return shareName;
	}
	/**
	 * Return the value associated with the field: ShareName
	 */
	public String getShareName()
	{
	    if (shareName == null)
	    	shareName = "";
		return shareName;
	}

	/**
	 * Set the value related to the field: ShareName
	 * @param shareName the ShareName value you wish to set
	 */
	public void setShareName(String shareName)
	{
		Object oldVal = this.shareName;
		this.shareName = shareName;
		firePropertyChange(Fields.SHARE_NAME, oldVal, this.shareName);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return Integer
	*/
	public Integer getCopyPrecedence(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getCopyPrecedence();

	   return copyPrecedence;

	}

	/**
	* 
	* @return int
	*/
	public int getCopyPrecedence()
	{
	   if(copyPrecedence == null)
	   	copyPrecedence = 0;

	   return copyPrecedence.intValue();
	}

	/**
	* 
	* @param copyPrecedence the CopyPrecedence value you wish to set
	*/
	public void setCopyPrecedence(int copyPrecedence)
	{
		Object oldVal = this.copyPrecedence;
		this .copyPrecedence = copyPrecedence;
		firePropertyChange(Fields.COPY_PRECEDENCE, oldVal, this.copyPrecedence);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return java.util.List<String>
	*/
	public java.util.List<String> getAccessPath(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getAccessPath();

	   return accessPath;
	}

	/**
	 * Return the value associated with the field: AccessPath
	 */
	public java.util.List<String> getAccessPath()
	{
	    if (accessPath == null)
	    	accessPath= new java.util.ArrayList<String>();
		return accessPath;
	}

	/**
	 * Set the value related to the field: AccessPath
	 * @param accessPath the AccessPath value you wish to set
	 */
	public void setAccessPath(java.util.List<String> accessPath)
	{
		Object oldVal = this.accessPath;
		this.accessPath = accessPath;
		firePropertyChange(Fields.ACCESS_PATH, oldVal, this.accessPath);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return java.util.List<telnerex.msgs.App.KeyValueInfo>
	*/
	public java.util.List<telnerex.msgs.App.KeyValueInfo> getCustomParams(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getCustomParams();

	   return customParams;
	}

	/**
	 * Return the value associated with the field: CustomParams
	 */
	public java.util.List<telnerex.msgs.App.KeyValueInfo> getCustomParams()
	{
	    if (customParams == null)
	    	customParams= new java.util.ArrayList<telnerex.msgs.App.KeyValueInfo>();
		return customParams;
	}

	/**
	 * Set the value related to the field: CustomParams
	 * @param customParams the CustomParams value you wish to set
	 */
	public void setCustomParams(java.util.List<telnerex.msgs.App.KeyValueInfo> customParams)
	{
		Object oldVal = this.customParams;
		this.customParams = customParams;
		firePropertyChange(Fields.CUSTOM_PARAMS, oldVal, this.customParams);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return Integer
	*/
	public Integer getServerShareId(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getServerShareId();

	   return serverShareId;

	}

	/**
	* 
	* @return int
	*/
	public int getServerShareId()
	{
	   if(serverShareId == null)
	   	serverShareId = 0;

	   return serverShareId.intValue();
	}

	/**
	* 
	* @param serverShareId the ServerShareId value you wish to set
	*/
	public void setServerShareId(int serverShareId)
	{
		Object oldVal = this.serverShareId;
		this .serverShareId = serverShareId;
		firePropertyChange(Fields.SERVER_SHARE_ID, oldVal, this.serverShareId);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return String
	*/
	public String getObjectGUID(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getObjectGUID();

	   return objectGUID;
	}
	/**
	 * Return the value associated with the field: ObjectGUID
	 */
	public String getObjectGUID()
	{
	    if (objectGUID == null)
	    	objectGUID = "";
		return objectGUID;
	}

	/**
	 * Set the value related to the field: ObjectGUID
	 * @param objectGUID the ObjectGUID value you wish to set
	 */
	public void setObjectGUID(String objectGUID)
	{
		Object oldVal = this.objectGUID;
		this.objectGUID = objectGUID;
		firePropertyChange(Fields.OBJECT_GUID, oldVal, this.objectGUID);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return Integer
	*/
	public Integer getStatus(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getStatus();

	   return status;

	}

	/**
	* 
	* @return int
	*/
	public int getStatus()
	{
	   if(status == null)
	   	status = 0;

	   return status.intValue();
	}

	/**
	* 
	* @param status the Status value you wish to set
	*/
	public void setStatus(int status)
	{
		Object oldVal = this.status;
		this .status = status;
		firePropertyChange(Fields.STATUS, oldVal, this.status);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return Integer
	*/
	public Integer getRefCount(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getRefCount();

	   return refCount;

	}

	/**
	* 
	* @return int
	*/
	public int getRefCount()
	{
	   if(refCount == null)
	   	refCount = 0;

	   return refCount.intValue();
	}

	/**
	* 
	* @param refCount the RefCount value you wish to set
	*/
	public void setRefCount(int refCount)
	{
		Object oldVal = this.refCount;
		this .refCount = refCount;
		firePropertyChange(Fields.REF_COUNT, oldVal, this.refCount);
	}

	/**
	* 
	* @param defaultValueIfNull whether an unset value is replaced by its default
	* @return Integer
	*/
	public Integer getParentShareId(boolean defaultValueIfNull)
	{
	   if (defaultValueIfNull)
	   	return getParentShareId();

	   return parentShareId;

	}

	/**
	* 
	* @return int
	*/
	public int getParentShareId()
	{
	   if(parentShareId == null)
	   	parentShareId = 0;

	   return parentShareId.intValue();
	}

	/**
	* 
	* @param parentShareId the ParentShareId value you wish to set
	*/
	public void setParentShareId(int parentShareId)
	{
		Object oldVal = this.parentShareId;
		this .parentShareId = parentShareId;
		firePropertyChange(Fields.PARENT_SHARE_ID, oldVal, this.parentShareId);
	}

	/**
	 * Returns a new list on every call, in field declaration order; it covers only this class's
	 * own fields, not the inherited processing-instruction field.
	 */
	static public java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.SHARE_ID);
		allFields.add(Fields.SRC_HYPERVISOR_TYPE);
		allFields.add(Fields.DEST_HYPERVISOR_TYPE);
		allFields.add(Fields.SOURCE_CLIENT_ID);
		allFields.add(Fields.JOB_ID);
		allFields.add(Fields.TDFS_SERVER);
		allFields.add(Fields.SUBCLIENT);
		allFields.add(Fields.BACKUP_SET);
		allFields.add(Fields.INDEXING_SERVER);
		allFields.add(Fields.TO_TIME);
		allFields.add(Fields.FROM_TIME);
		allFields.add(Fields.NFS_CLIENTS);
		allFields.add(Fields.SHARE_NAME);
		allFields.add(Fields.COPY_PRECEDENCE);
		allFields.add(Fields.ACCESS_PATH);
		allFields.add(Fields.CUSTOM_PARAMS);
		allFields.add(Fields.SERVER_SHARE_ID);
		allFields.add(Fields.OBJECT_GUID);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.REF_COUNT);
		allFields.add(Fields.PARENT_SHARE_ID);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this list is in a different order and also carries the inherited
		// processing-instruction definition as its last entry; callers should not assume the two
		// lists line up by position.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.CopyPrecedence);
		allFieldDefs.add(FieldDefs.ServerShareId);
		allFieldDefs.add(FieldDefs.AccessPath);
		allFieldDefs.add(FieldDefs.CustomParams);
		allFieldDefs.add(FieldDefs.DestHypervisorType);
		allFieldDefs.add(FieldDefs.BackupSet);
		allFieldDefs.add(FieldDefs.ShareId);
		allFieldDefs.add(FieldDefs.SrcHypervisorType);
		allFieldDefs.add(FieldDefs.TdfsServer);
		allFieldDefs.add(FieldDefs.JobId);
		allFieldDefs.add(FieldDefs.RefCount);
		allFieldDefs.add(FieldDefs.NfsClients);
		allFieldDefs.add(FieldDefs.Subclient);
		allFieldDefs.add(FieldDefs.FromTime);
		allFieldDefs.add(FieldDefs.ObjectGUID);
		allFieldDefs.add(FieldDefs.ShareName);
		allFieldDefs.add(FieldDefs.ParentShareId);
		allFieldDefs.add(FieldDefs.SourceClientId);
		allFieldDefs.add(FieldDefs.ToTime);
		allFieldDefs.add(FieldDefs.IndexingServer);
		allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Each definition pairs a field name with its wire type and a numeric field id; the id passed
	 * near the end of each constructor is the one matched in getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue, so changing it here alone breaks lookup.
	 */
	public interface FieldDefs
	{
	 	static telnerex.cte.common.xml.BinaryFieldDef CopyPrecedence   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 12336991, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef ServerShareId   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.SERVER_SHARE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9643159, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef AccessPath   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.ACCESS_PATH, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15481769, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef CustomParams   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.CUSTOM_PARAMS, "", "", 516282944, "KeyValueInfo", 0, 0, 0, true, false, false, true, 0, 15882327, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef DestHypervisorType   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.DEST_HYPERVISOR_TYPE, "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 1399347, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef BackupSet   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.BACKUP_SET, "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, true, true, 0, 13164352, false, false);
	 	/**
	 	 * Several Java types differ from their declared wire types: shareId, status and
	 	 * copyPrecedence are held in signed Integer but declared uint_, and sourceClientId is a
	 	 * signed Long declared ulong_, so values past the signed range show as negative here.
	 	 */
	 	static telnerex.cte.common.xml.BinaryFieldDef ShareId   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.SHARE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7396698, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef SrcHypervisorType   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.SRC_HYPERVISOR_TYPE, "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 4144629, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef TdfsServer   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.TDFS_SERVER, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 9320672, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef JobId   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef RefCount   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.REF_COUNT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 920636, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef NfsClients   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.NFS_CLIENTS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 8264653, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef Subclient   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, true, true, 0, 14483979, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef FromTime   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.FROM_TIME, "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13629847, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef ObjectGUID   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.OBJECT_GUID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9468488, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef ShareName   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.SHARE_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11613962, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef ParentShareId   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.PARENT_SHARE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9255248, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef SourceClientId   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.SOURCE_CLIENT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14661505, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef ToTime   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.TO_TIME, "", "", 305199809, "CVDate", 0, 0, 0, false, false, true, true, 0, 3547112, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef IndexingServer   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.INDEXING_SERVER, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 2909491, false, false);
	 	static telnerex.cte.common.xml.BinaryFieldDef Status   =new telnerex.cte.common.xml.BinaryFieldDef(Fields.STATUS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		    // Field ids are bucketed by their last decimal digit before exact comparison, so a
		    // lookup tests only the few ids sharing that digit; e.g. 9643159 % 10 = 9 lands in the
		    // bucket with 15481769, 4144629 and 14483979. A new field must be added to the bucket
		    // matching its id's last digit, or it will never be found.
		    switch (fieldId % 10)
		    {
		    	// No field id here ends in 0, so this bucket always falls through to the null
		    	// result.
		    	case 0:
		    		break;
		    	case 9:
		    		if (fieldId == 9643159)
		    			return FieldDefs.ServerShareId;
		    		if (fieldId == 15481769)
		    			return FieldDefs.AccessPath;
		    		if (fieldId == 4144629)
		    			return FieldDefs.SrcHypervisorType;
		    		if (fieldId == 14483979)
		    			return FieldDefs.Subclient;
		    		break;
		    	case 8:
		    		if (fieldId == 7396698)
		    			return FieldDefs.ShareId;
		    		if (fieldId == 9468488)
		    			return FieldDefs.ObjectGUID;
		    		if (fieldId == 9255248)
		    			return FieldDefs.ParentShareId;
		    		break;
		    	case 7:
		    		// The inherited processing-instruction field shares the last-digit-7 bucket
		    		// with this class's own fields, so it resolves here even though it is declared
		    		// in the parent model.
		    		if (fieldId == 13288137)
		    			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    		if (fieldId == 15882327)
		    			return FieldDefs.CustomParams;
		    		if (fieldId == 1399347)
		    			return FieldDefs.DestHypervisorType;
		    		if (fieldId == 13629847)
		    			return FieldDefs.FromTime;
		    		break;
		    	case 6:
		    		if (fieldId == 920636)
		    			return FieldDefs.RefCount;
		    		break;
		    	case 5:
		    		if (fieldId == 14661505)
		    			return FieldDefs.SourceClientId;
		    		break;
		    	case 4:
		    		if (fieldId == 13488114)
		    			return FieldDefs.Status;
		    		break;
		    	case 3:
		    		if (fieldId == 8264653)
		    			return FieldDefs.NfsClients;
		    		break;
		    	case 2:
		    		if (fieldId == 13164352)
		    			return FieldDefs.BackupSet;
		    		if (fieldId == 9320672)
		    			return FieldDefs.TdfsServer;
		    		if (fieldId == 633272)
		    			return FieldDefs.JobId;
		    		if (fieldId == 11613962)
		    			return FieldDefs.ShareName;
		    		if (fieldId == 3547112)
		    			return FieldDefs.ToTime;
		    		break;
		    	case 1:
		    		if (fieldId == 12336991)
		    			return FieldDefs.CopyPrecedence;
		    		if (fieldId == 2909491)
		    			return FieldDefs.IndexingServer;
		    		break;
		    }
		    // An id that matches no field, including a negative id whose remainder is negative,
		    // returns null rather than throwing.
		    return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id annotation on the class.
		return 8496955;
	}

	@Override
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId annotation on the class.
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		    // Uses the same last-digit buckets and ids as getBinaryFieldDefByID; the two switches
		    // and setFieldValue must list identical ids or reads, writes and definitions fall out
		    // of step.
		    switch (fieldId % 10)
		    {
		    	case 0:
		    		break;
		    	case 9:
		    		if (fieldId == 9643159)
		    			return serverShareId;
		    		if (fieldId == 15481769)
		    			return accessPath;
		    		if (fieldId == 4144629)
		    			return srcHypervisorType;
		    		if (fieldId == 14483979)
		    			return subclient;
		    		break;
		    	case 8:
		    		if (fieldId == 7396698)
		    			return shareId;
		    		if (fieldId == 9468488)
		    			return objectGUID;
		    		if (fieldId == 9255248)
		    			return parentShareId;
		    		break;
		    	case 7:
		    		// Passing false returns the inherited value as stored, so an unset value comes
		    		// back as null instead of being created, matching how the own fields below are
		    		// returned raw.
		    		if (fieldId == 13288137)
		    			return getProcessingInstructionInfo(false);
		    		if (fieldId == 15882327)
		    			return customParams;
		    		if (fieldId == 1399347)
		    			return destHypervisorType;
		    		if (fieldId == 13629847)
		    			return fromTime;
		    		break;
		    	case 6:
		    		if (fieldId == 920636)
		    			return refCount;
		    		break;
		    	case 5:
		    		if (fieldId == 14661505)
		    			return sourceClientId;
		    		break;
		    	case 4:
		    		if (fieldId == 13488114)
		    			return status;
		    		break;
		    	case 3:
		    		if (fieldId == 8264653)
		    			return nfsClients;
		    		break;
		    	case 2:
		    		if (fieldId == 13164352)
		    			return backupSet;
		    		if (fieldId == 9320672)
		    			return tdfsServer;
		    		if (fieldId == 633272)
		    			return jobId;
		    		if (fieldId == 11613962)
		    			return shareName;
		    		if (fieldId == 3547112)
		    			return toTime;
		    		break;
		    	case 1:
		    		if (fieldId == 12336991)
		    			return copyPrecedence;
		    		if (fieldId == 2909491)
		    			return indexingServer;
		    		break;
		    }
		    // Unknown ids yield null, which is indistinguishable from a known field that is simply
		    // unset.
		    return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		    // Writes go straight to the fields without firePropertyChange, so listeners are not
		    // told of values set through this path, unlike the public setters.
		    switch (fieldId % 10)
		    {
		    	case 0:
		    		break;
		    	case 9:
		    		// The value is cast without a type check; a value of the wrong type for the id
		    		// throws ClassCastException, while null is accepted and clears the field.
		    		if (fieldId == 9643159)
		    			serverShareId = (Integer)value;
		    		// The list is stored by reference, so later changes to the caller's list show
		    		// up in this object.
		    		if (fieldId == 15481769)
		    			accessPath = (List<String>)value;
		    		if (fieldId == 4144629)
		    			srcHypervisorType = (telnerex.msgs.Common.VSVendor)value;
		    		if (fieldId == 14483979)
		    			subclient = (SubClientEntity)value;
		    		break;
		    	case 8:
		    		if (fieldId == 7396698)
		    			shareId = (Integer)value;
		    		if (fieldId == 9468488)
		    			objectGUID = (String)value;
		    		if (fieldId == 9255248)
		    			parentShareId = (Integer)value;
		    		break;
		    	case 7:
		    		// The inherited field is set through its setter rather than directly, unlike
		    		// every field declared in this class.
		    		if (fieldId == 13288137)
		    			setProcessingInstructionInfo((CVClass)value);
		    		if (fieldId == 15882327)
		    			customParams = (List<telnerex.msgs.App.KeyValueInfo>)value;
		    		if (fieldId == 1399347)
		    			destHypervisorType = (telnerex.msgs.Common.VSVendor)value;
		    		if (fieldId == 13629847)
		    			fromTime = (telnerex.msgs.CvEntities.CVDate)value;
		    		break;
		    	case 6:
		    		if (fieldId == 920636)
		    			refCount = (Integer)value;
		    		break;
		    	case 5:
		    		if (fieldId == 14661505)
		    			sourceClientId = (Long)value;
		    		break;
		    	case 4:
		    		if (fieldId == 13488114)
		    			status = (Integer)value;
		    		break;
		    	case 3:
		    		if (fieldId == 8264653)
		    			nfsClients = (List<String>)value;
		    		break;
		    	case 2:
		    		if (fieldId == 13164352)
		    			backupSet = (BackupSetEntity)value;
		    		if (fieldId == 9320672)
		    			tdfsServer = (MediaAgentEntity)value;
		    		if (fieldId == 633272)
		    			jobId = (Long)value;
		    		if (fieldId == 11613962)
		    			shareName = (String)value;
		    		if (fieldId == 3547112)
		    			toTime = (telnerex.msgs.CvEntities.CVDate)value;
		    		break;
		    	case 1:
		    		if (fieldId == 12336991)
		    			copyPrecedence = (Integer)value;
		    		if (fieldId == 2909491)
		    			indexingServer = (MediaAgentEntity)value;
		    		break;
		    }
	}
	public interface Fields
	{
		public static final String SHARE_ID =  "shareId" ;
		public static final String SRC_HYPERVISOR_TYPE =  "srcHypervisorType" ;
		public static final String DEST_HYPERVISOR_TYPE =  "destHypervisorType" ;
		public static final String SOURCE_CLIENT_ID =  "sourceClientId" ;
		public static final String JOB_ID =  "jobId" ;
		public static final String TDFS_SERVER =  "tdfsServer" ;
		public static final String SUBCLIENT =  "subclient" ;
		public static final String BACKUP_SET =  "backupSet" ;
		public static final String INDEXING_SERVER =  "indexingServer" ;
		public static final String TO_TIME =  "toTime" ;
		public static final String FROM_TIME =  "fromTime" ;
		public static final String NFS_CLIENTS =  "nfsClients" ;
		public static final String SHARE_NAME =  "shareName" ;
		public static final String COPY_PRECEDENCE =  "copyPrecedence" ;
		public static final String ACCESS_PATH =  "accessPath" ;
		public static final String CUSTOM_PARAMS =  "customParams" ;
		public static final String SERVER_SHARE_ID =  "serverShareId" ;
		public static final String OBJECT_GUID =  "objectGUID" ;
		public static final String STATUS =  "status" ;
		public static final String REF_COUNT =  "refCount" ;
		public static final String PARENT_SHARE_ID =  "parentShareId" ;
	}
}
