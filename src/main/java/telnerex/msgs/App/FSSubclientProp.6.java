package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.List;

/**
 * Every field starts null, meaning "not set". Each no-arg getter swaps the null for a default and
 * stores it, so reading a property also changes what the raw getX(false) form returns afterwards.
 */
@Id(13875265)
@TagId(30)
public  class FSSubclientProp extends CTEProcessingModel implements CVClass{

	/**
	 * Boxed rather than primitive, so an unset value can be told apart from an explicit false or 0
	 * through the getX(false) overloads.
	 */
	protected java.lang.Boolean backupAsObjects=null;
	protected java.lang.String saveWhileActiveOpt=null;
	protected java.lang.String pendingRecordChange=null;
	protected java.lang.String otherPendingChange=null;
	protected IBMIDRSubclientProp ibmiSubclientprop=null;
	protected java.lang.Long retentionPolicy=null;
	@Text(text= "Enable Content Indexing")
	protected java.lang.Boolean enableContentIndexing=null;
	@Text(text= "Content Indexing Policy")
	protected java.lang.Long contentIndexingPolicy=null;
	protected BackupConfigurationNodes backupConfiguration=null;
	protected BackupConfigurationNodes backupConfigurationIDA=null;
	protected java.lang.String saveAccessPath=null;
	protected java.lang.Boolean enableFolderLevelMultiThread=null;
	protected java.lang.Integer folderLevelThreadCount=null;
	protected java.lang.Boolean extentLevelBackup=null;
	protected java.lang.Boolean forcedArchiving=null;
	protected java.lang.String updateHistory=null;
	protected java.lang.Integer genSignatureOnIBMi=null;
	protected java.lang.Long usedIBMIASPContent=null;
	protected java.lang.Boolean isSnapCenterSubclient=null;
	protected java.lang.String ibmiCompression=null;
	protected EdgeSubclientPolicyProp edgeSubclientPolicyProp=null;
	protected java.lang.Boolean openvmsBackupDate=null;
	protected java.lang.Boolean enableNetworkShareAutoMount=null;
	protected List<String> autoMountCommandOptions=null;
	protected java.lang.Boolean isManualDDBSubclient=null;
	protected List<IdxSIDBSubStoreInfo> assignedDDBStores=null;
	protected List<IdxSIDBSubStoreInfo> availableDDBStores=null;
	protected java.lang.Boolean backupHdfsACLs=null;
	protected java.lang.Boolean isAccessTimeCollected=null;


	/**
	 * The first read of an unset value writes false into the field. Later reads see a stored
	 * value, and no change event is fired for that write.
	 */
	public boolean getBackupAsObjects(){
		if(backupAsObjects==null)
			this.backupAsObjects= false;
		return this.backupAsObjects;
	}

	/**
	 * Setters that take a primitive can never put the field back to null. After any set, the
	 * "unset" state is lost for good.
	 */
	public void setBackupAsObjects(boolean backupAsObjects){
		Boolean old=this.backupAsObjects;
		this.backupAsObjects=backupAsObjects;
		// The old value may be null when the property was never read or set. Listeners must accept
		// null as the previous value.
		firePropertyChange("backupAsObjects", old, this.backupAsObjects);
	}

	/**
	 * With useDefault false this returns the raw field, which may be null. With true it goes
	 * through the defaulting getter, which also stores "" into the field.
	 */
	public java.lang.String getSaveWhileActiveOpt(boolean useDefault){
		if(useDefault)
			return getSaveWhileActiveOpt();
		else
			return this.saveWhileActiveOpt;

	}

	/**
	 * Defaults to the empty string, so callers never get null from this form.
	 */
	public java.lang.String getSaveWhileActiveOpt(){
		if(saveWhileActiveOpt ==null)
			this.saveWhileActiveOpt= "";
		return this.saveWhileActiveOpt;
	}

	public void setSaveWhileActiveOpt(String saveWhileActiveOpt){
		String old=this.saveWhileActiveOpt;
		this.saveWhileActiveOpt=saveWhileActiveOpt;
		firePropertyChange("saveWhileActiveOpt", old, this.saveWhileActiveOpt);
	}

	public java.lang.String getPendingRecordChange(boolean useDefault){
		if(useDefault)
			return getPendingRecordChange();
		else
			return this.pendingRecordChange;

	}

	public java.lang.String getPendingRecordChange(){
		if(pendingRecordChange ==null)
			this.pendingRecordChange= "";
		return this.pendingRecordChange;
	}

	public void setPendingRecordChange(String pendingRecordChange){
		String old=this.pendingRecordChange;
		this.pendingRecordChange=pendingRecordChange;
		firePropertyChange("pendingRecordChange", old, this.pendingRecordChange);
	}

	public java.lang.String getOtherPendingChange(boolean useDefault){
		if(useDefault)
			return getOtherPendingChange();
		else
			return this.otherPendingChange;

	}

	public java.lang.String getOtherPendingChange(){
		if(otherPendingChange ==null)
			this.otherPendingChange= "";
		return this.otherPendingChange;
	}

	public void setOtherPendingChange(String otherPendingChange){
		String old=this.otherPendingChange;
		this.otherPendingChange=otherPendingChange;
		firePropertyChange("otherPendingChange", old, this.otherPendingChange);
	}

	public IBMIDRSubclientProp getIbmiSubclientprop(boolean useDefault){
		if(useDefault)
			return getIbmiSubclientprop();
		else
			return this.ibmiSubclientprop;

	}

	/**
	 * Lazily builds an empty IBMIDRSubclientProp and keeps it. Edits made to the returned object
	 * change this instance directly and fire no property change here.
	 */
	public IBMIDRSubclientProp getIbmiSubclientprop(){
		if(ibmiSubclientprop ==null)
			this.ibmiSubclientprop= new IBMIDRSubclientProp();
		return this.ibmiSubclientprop;
	}

	public void setIbmiSubclientprop(IBMIDRSubclientProp ibmiSubclientprop){
		IBMIDRSubclientProp old=this.ibmiSubclientprop;
		this.ibmiSubclientprop=ibmiSubclientprop;
		firePropertyChange("ibmiSubclientprop", old, this.ibmiSubclientprop);
	}

	/**
	 * The raw form returns a possibly null Long. Unboxing that result without checking throws a
	 * NullPointerException when unset.
	 */
	public java.lang.Long getRetentionPolicy(boolean useDefault){
		if(useDefault)
			return getRetentionPolicy();
		else
			return this.retentionPolicy;

	}

	/**
	 * An unset policy reads as 0. After the first call it cannot be told apart from an explicit 0.
	 */
	public long getRetentionPolicy(){
		if(retentionPolicy ==null)
			this.retentionPolicy= new java.lang.Long(0);
		return this.retentionPolicy;
	}

	public void setRetentionPolicy(long retentionPolicy){
		Long old=this.retentionPolicy;
		this.retentionPolicy=retentionPolicy;
		firePropertyChange("retentionPolicy", old, this.retentionPolicy);
	}

	public java.lang.Boolean getEnableContentIndexing(boolean useDefault){
		if(useDefault)
			return getEnableContentIndexing();
		else
			return this.enableContentIndexing;

	}

	public boolean getEnableContentIndexing(){
		if(enableContentIndexing ==null)
			this.enableContentIndexing= false;
		return this.enableContentIndexing;
	}

	public void setEnableContentIndexing(boolean enableContentIndexing){
		Boolean old=this.enableContentIndexing;
		this.enableContentIndexing=enableContentIndexing;
		firePropertyChange("enableContentIndexing", old, this.enableContentIndexing);
	}

	public java.lang.Long getContentIndexingPolicy(boolean useDefault){
		if(useDefault)
			return getContentIndexingPolicy();
		else
			return this.contentIndexingPolicy;

	}

	public long getContentIndexingPolicy(){
		if(contentIndexingPolicy ==null)
			this.contentIndexingPolicy= new java.lang.Long(0);
		return this.contentIndexingPolicy;
	}

	public void setContentIndexingPolicy(long contentIndexingPolicy){
		Long old=this.contentIndexingPolicy;
		this.contentIndexingPolicy=contentIndexingPolicy;
		firePropertyChange("contentIndexingPolicy", old, this.contentIndexingPolicy);
	}

	/**
	 * The raw form may return null, while the no-arg form never does.
	 */
	public BackupConfigurationNodes getBackupConfiguration(boolean useDefault){
		if(useDefault)
			return getBackupConfiguration();
		else
			return this.backupConfiguration;

	}

	/**
	 * The two BackupConfigurationNodes fields are defaulted independently. Reading one never
	 * creates the other.
	 */
	public BackupConfigurationNodes getBackupConfiguration(){
		if(backupConfiguration ==null)
			this.backupConfiguration= new BackupConfigurationNodes();
		return this.backupConfiguration;
	}

	public void setBackupConfiguration(BackupConfigurationNodes backupConfiguration){
		BackupConfigurationNodes old=this.backupConfiguration;
		this.backupConfiguration=backupConfiguration;
		firePropertyChange("backupConfiguration", old, this.backupConfiguration);
	}

	public BackupConfigurationNodes getBackupConfigurationIDA(boolean useDefault){
		if(useDefault)
			return getBackupConfigurationIDA();
		else
			return this.backupConfigurationIDA;

	}

	public BackupConfigurationNodes getBackupConfigurationIDA(){
		if(backupConfigurationIDA ==null)
			this.backupConfigurationIDA= new BackupConfigurationNodes();
		return this.backupConfigurationIDA;
	}

	public void setBackupConfigurationIDA(BackupConfigurationNodes backupConfigurationIDA){
		BackupConfigurationNodes old=this.backupConfigurationIDA;
		this.backupConfigurationIDA=backupConfigurationIDA;
		firePropertyChange("backupConfigurationIDA", old, this.backupConfigurationIDA);
	}

	public java.lang.String getSaveAccessPath(boolean useDefault){
		if(useDefault)
			return getSaveAccessPath();
		else
			return this.saveAccessPath;

	}

	/**
	 * The default is the literal "*SYSVAL" rather than an empty string. Code that tests for "" to
	 * detect an unset value will not match here.
	 */
	public java.lang.String getSaveAccessPath(){
		if(saveAccessPath ==null)
			this.saveAccessPath= "*SYSVAL";
		return this.saveAccessPath;
	}

	/**
	 * A null argument is stored as is. The next no-arg read turns it back into "*SYSVAL".
	 */
	public void setSaveAccessPath(String saveAccessPath){
		String old=this.saveAccessPath;
		this.saveAccessPath=saveAccessPath;
		firePropertyChange("saveAccessPath", old, this.saveAccessPath);
	}

	public java.lang.Boolean getEnableFolderLevelMultiThread(boolean useDefault){
		if(useDefault)
			return getEnableFolderLevelMultiThread();
		else
			return this.enableFolderLevelMultiThread;

	}

	public boolean getEnableFolderLevelMultiThread(){
		if(enableFolderLevelMultiThread ==null)
			this.enableFolderLevelMultiThread= false;
		return this.enableFolderLevelMultiThread;
	}

	public void setEnableFolderLevelMultiThread(boolean enableFolderLevelMultiThread){
		Boolean old=this.enableFolderLevelMultiThread;
		this.enableFolderLevelMultiThread=enableFolderLevelMultiThread;
		firePropertyChange("enableFolderLevelMultiThread", old, this.enableFolderLevelMultiThread);
	}

	/**
	 * The raw form may be null, and auto-unboxing it fails when unset.
	 */
	public java.lang.Integer getFolderLevelThreadCount(boolean useDefault){
		if(useDefault)
			return getFolderLevelThreadCount();
		else
			return this.folderLevelThreadCount;

	}

	/**
	 * An unset thread count reads as 0 and is stored that way on first read.
	 */
	public int getFolderLevelThreadCount(){
		if(folderLevelThreadCount ==null)
			this.folderLevelThreadCount= 0;
		return this.folderLevelThreadCount;
	}

	public void setFolderLevelThreadCount(int folderLevelThreadCount){
		Integer old=this.folderLevelThreadCount;
		this.folderLevelThreadCount=folderLevelThreadCount;
		firePropertyChange("folderLevelThreadCount", old, this.folderLevelThreadCount);
	}

	public java.lang.Boolean getExtentLevelBackup(boolean useDefault){
		if(useDefault)
			return getExtentLevelBackup();
		else
			return this.extentLevelBackup;

	}

	public boolean getExtentLevelBackup(){
		if(extentLevelBackup ==null)
			this.extentLevelBackup= false;
		return this.extentLevelBackup;
	}

	public void setExtentLevelBackup(boolean extentLevelBackup){
		Boolean old=this.extentLevelBackup;
		this.extentLevelBackup=extentLevelBackup;
		firePropertyChange("extentLevelBackup", old, this.extentLevelBackup);
	}

	public java.lang.Boolean getForcedArchiving(boolean useDefault){
		if(useDefault)
			return getForcedArchiving();
		else
			return this.forcedArchiving;

	}

	public boolean getForcedArchiving(){
		if(forcedArchiving ==null)
			this.forcedArchiving= false;
		return this.forcedArchiving;
	}

	public void setForcedArchiving(boolean forcedArchiving){
		Boolean old=this.forcedArchiving;
		this.forcedArchiving=forcedArchiving;
		firePropertyChange("forcedArchiving", old, this.forcedArchiving);
	}

	public java.lang.String getUpdateHistory(boolean useDefault){
		if(useDefault)
			return getUpdateHistory();
		else
			return this.updateHistory;

	}

	/**
	 * Defaults to the literal "*NO", the same default used for ibmiCompression.
	 */
	public java.lang.String getUpdateHistory(){
		if(updateHistory ==null)
			this.updateHistory= "*NO";
		return this.updateHistory;
	}

	public void setUpdateHistory(String updateHistory){
		String old=this.updateHistory;
		this.updateHistory=updateHistory;
		firePropertyChange("updateHistory", old, this.updateHistory);
	}

	public java.lang.Integer getGenSignatureOnIBMi(boolean useDefault){
		if(useDefault)
			return getGenSignatureOnIBMi();
		else
			return this.genSignatureOnIBMi;

	}

	/**
	 * Although the name reads like a flag, this is an int, and an unset value reads as 0.
	 */
	public int getGenSignatureOnIBMi(){
		if(genSignatureOnIBMi ==null)
			this.genSignatureOnIBMi= 0;
		return this.genSignatureOnIBMi;
	}

	public void setGenSignatureOnIBMi(int genSignatureOnIBMi){
		Integer old=this.genSignatureOnIBMi;
		this.genSignatureOnIBMi=genSignatureOnIBMi;
		firePropertyChange("genSignatureOnIBMi", old, this.genSignatureOnIBMi);
	}

	public java.lang.Long getUsedIBMIASPContent(boolean useDefault){
		if(useDefault)
			return getUsedIBMIASPContent();
		else
			return this.usedIBMIASPContent;

	}

	/**
	 * An unset value reads as 0 and is stored on first read.
	 */
	public long getUsedIBMIASPContent(){
		if(usedIBMIASPContent ==null)
			this.usedIBMIASPContent= new java.lang.Long(0);
		return this.usedIBMIASPContent;
	}

	public void setUsedIBMIASPContent(long usedIBMIASPContent){
		Long old=this.usedIBMIASPContent;
		this.usedIBMIASPContent=usedIBMIASPContent;
		firePropertyChange("usedIBMIASPContent", old, this.usedIBMIASPContent);
	}

	public java.lang.Boolean getIsSnapCenterSubclient(boolean useDefault){
		if(useDefault)
			return getIsSnapCenterSubclient();
		else
			return this.isSnapCenterSubclient;

	}

	public boolean getIsSnapCenterSubclient(){
		if(isSnapCenterSubclient ==null)
			this.isSnapCenterSubclient= false;
		return this.isSnapCenterSubclient;
	}

	public void setIsSnapCenterSubclient(boolean isSnapCenterSubclient){
		Boolean old=this.isSnapCenterSubclient;
		this.isSnapCenterSubclient=isSnapCenterSubclient;
		firePropertyChange("isSnapCenterSubclient", old, this.isSnapCenterSubclient);
	}

	public java.lang.String getIbmiCompression(boolean useDefault){
		if(useDefault)
			return getIbmiCompression();
		else
			return this.ibmiCompression;

	}

	/**
	 * Defaults to the literal "*NO".
	 */
	public java.lang.String getIbmiCompression(){
		if(ibmiCompression ==null)
			this.ibmiCompression= "*NO";
		return this.ibmiCompression;
	}

	public void setIbmiCompression(String ibmiCompression){
		String old=this.ibmiCompression;
		this.ibmiCompression=ibmiCompression;
		firePropertyChange("ibmiCompression", old, this.ibmiCompression);
	}

	public EdgeSubclientPolicyProp getEdgeSubclientPolicyProp(boolean useDefault){
		if(useDefault)
			return getEdgeSubclientPolicyProp();
		else
			return this.edgeSubclientPolicyProp;

	}

	/**
	 * Lazily creates and keeps an empty EdgeSubclientPolicyProp, so the returned object is shared
	 * with this instance.
	 */
	public EdgeSubclientPolicyProp getEdgeSubclientPolicyProp(){
		if(edgeSubclientPolicyProp ==null)
			this.edgeSubclientPolicyProp= new EdgeSubclientPolicyProp();
		return this.edgeSubclientPolicyProp;
	}

	public void setEdgeSubclientPolicyProp(EdgeSubclientPolicyProp edgeSubclientPolicyProp){
		EdgeSubclientPolicyProp old=this.edgeSubclientPolicyProp;
		this.edgeSubclientPolicyProp=edgeSubclientPolicyProp;
		firePropertyChange("edgeSubclientPolicyProp", old, this.edgeSubclientPolicyProp);
	}

	public java.lang.Boolean getOpenvmsBackupDate(boolean useDefault){
		if(useDefault)
			return getOpenvmsBackupDate();
		else
			return this.openvmsBackupDate;

	}

	public boolean getOpenvmsBackupDate(){
		if(openvmsBackupDate ==null)
			this.openvmsBackupDate= false;
		return this.openvmsBackupDate;
	}

	public void setOpenvmsBackupDate(boolean openvmsBackupDate){
		Boolean old=this.openvmsBackupDate;
		this.openvmsBackupDate=openvmsBackupDate;
		firePropertyChange("openvmsBackupDate", old, this.openvmsBackupDate);
	}

	public java.lang.Boolean getEnableNetworkShareAutoMount(boolean useDefault){
		if(useDefault)
			return getEnableNetworkShareAutoMount();
		else
			return this.enableNetworkShareAutoMount;

	}

	public boolean getEnableNetworkShareAutoMount(){
		if(enableNetworkShareAutoMount ==null)
			this.enableNetworkShareAutoMount= false;
		return this.enableNetworkShareAutoMount;
	}

	public void setEnableNetworkShareAutoMount(boolean enableNetworkShareAutoMount){
		Boolean old=this.enableNetworkShareAutoMount;
		this.enableNetworkShareAutoMount=enableNetworkShareAutoMount;
		firePropertyChange("enableNetworkShareAutoMount", old, this.enableNetworkShareAutoMount);
	}

	/**
	 * The raw form returns null when the list was never set or read. The defaulting form never
	 * returns null.
	 */
	public List<String> getAutoMountCommandOptions(boolean useDefault){
		if(useDefault)
			return getAutoMountCommandOptions();
		else
			return this.autoMountCommandOptions;

	}

	/**
	 * Returns the live list, not a copy. Adding to or removing from it changes this object without
	 * firing any property change.
	 */
	public List<String> getAutoMountCommandOptions(){
		if(autoMountCommandOptions ==null)
			this.autoMountCommandOptions= new java.util.ArrayList<String>();
		return this.autoMountCommandOptions;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to that list show
	 * up here. The change event carries both list references.
	 */
	public void setAutoMountCommandOptions(List<String> autoMountCommandOptions){
		List<String> old=this.autoMountCommandOptions;
		this.autoMountCommandOptions=autoMountCommandOptions;
		firePropertyChange("autoMountCommandOptions", old, this.autoMountCommandOptions);
	}

	public java.lang.Boolean getIsManualDDBSubclient(boolean useDefault){
		if(useDefault)
			return getIsManualDDBSubclient();
		else
			return this.isManualDDBSubclient;

	}

	public boolean getIsManualDDBSubclient(){
		if(isManualDDBSubclient ==null)
			this.isManualDDBSubclient= false;
		return this.isManualDDBSubclient;
	}

	public void setIsManualDDBSubclient(boolean isManualDDBSubclient){
		Boolean old=this.isManualDDBSubclient;
		this.isManualDDBSubclient=isManualDDBSubclient;
		firePropertyChange("isManualDDBSubclient", old, this.isManualDDBSubclient);
	}

	public List<IdxSIDBSubStoreInfo> getAssignedDDBStores(boolean useDefault){
		if(useDefault)
			return getAssignedDDBStores();
		else
			return this.assignedDDBStores;

	}

	/**
	 * The returned list is the stored one, so edits made through it bypass firePropertyChange.
	 */
	public List<IdxSIDBSubStoreInfo> getAssignedDDBStores(){
		if(assignedDDBStores ==null)
			this.assignedDDBStores= new java.util.ArrayList<IdxSIDBSubStoreInfo>();
		return this.assignedDDBStores;
	}

	/**
	 * The caller's list is kept by reference. Passing null clears it until the next no-arg read
	 * creates a fresh empty list.
	 */
	public void setAssignedDDBStores(List<IdxSIDBSubStoreInfo> assignedDDBStores){
		List<IdxSIDBSubStoreInfo> old=this.assignedDDBStores;
		this.assignedDDBStores=assignedDDBStores;
		firePropertyChange("assignedDDBStores", old, this.assignedDDBStores);
	}

	public List<IdxSIDBSubStoreInfo> getAvailableDDBStores(boolean useDefault){
		if(useDefault)
			return getAvailableDDBStores();
		else
			return this.availableDDBStores;

	}

	/**
	 * Lazily creates an empty list and returns it live. Mutations are not reported as property
	 * changes.
	 */
	public List<IdxSIDBSubStoreInfo> getAvailableDDBStores(){
		if(availableDDBStores ==null)
			this.availableDDBStores= new java.util.ArrayList<IdxSIDBSubStoreInfo>();
		return this.availableDDBStores;
	}

	/**
	 * Stored by reference, and the change event is fired with the old and new references.
	 */
	public void setAvailableDDBStores(List<IdxSIDBSubStoreInfo> availableDDBStores){
		List<IdxSIDBSubStoreInfo> old=this.availableDDBStores;
		this.availableDDBStores=availableDDBStores;
		firePropertyChange("availableDDBStores", old, this.availableDDBStores);
	}

	public java.lang.Boolean getBackupHdfsACLs(boolean useDefault){
		if(useDefault)
			return getBackupHdfsACLs();
		else
			return this.backupHdfsACLs;

	}

	public boolean getBackupHdfsACLs(){
		if(backupHdfsACLs ==null)
			this.backupHdfsACLs= false;
		return this.backupHdfsACLs;
	}

	public void setBackupHdfsACLs(boolean backupHdfsACLs){
		Boolean old=this.backupHdfsACLs;
		this.backupHdfsACLs=backupHdfsACLs;
		firePropertyChange("backupHdfsACLs", old, this.backupHdfsACLs);
	}

	/**
	 * With useDefault false this returns the raw Boolean, which is null when unset. With true it
	 * goes through the defaulting path.
	 */
	public java.lang.Boolean getIsAccessTimeCollected(boolean useDefault){
		if(useDefault)
			return getIsAccessTimeCollected();
		else
			return this.isAccessTimeCollected;

	}

}
