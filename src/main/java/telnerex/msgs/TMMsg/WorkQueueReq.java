/*
 * Represents one work-queue request message as a set of nullable fields, reachable both through
 * typed accessors and through numeric field ids used by getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Typed setters store the value and report the old and new values through the
 * inherited firePropertyChange, while setFieldValue and the copy constructor assign fields
 * directly and fire nothing. No-argument getters replace a null field with false, 0, an empty
 * string or a new object, and keep that value in the field. Because getX(false) and getFieldValue
 * return the field as stored, reading through a no-argument getter first changes what they later
 * return. Each id appears in a FieldDefs entry and in all three switches, and these must agree.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.ClientWorkQueueParams;
import telnerex.msgs.App.KeyInfoList;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is repeated as a literal in getIdValue, and the tag id below is repeated in
 * getTagIdValue; each pair agrees only while both copies are edited together.
 */
@Id(4792350)

@TagId(12)

public class WorkQueueReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null. The flags are Boolean wrappers rather than primitives so that
	 * getX(false) and getFieldValue can tell an unset flag apart from false.
	 */
	protected Boolean clientConfigChanged = null;
	protected Boolean clientOSCChanged = null;
	protected Boolean clientNetworkChanged = null;
	protected Boolean clientRegistryChanged = null;
	protected Boolean clientMonitoringPolicyChanged = null;
	protected Boolean processUploadFiles = null;
	protected Boolean updateRegsitryFromTPPM = null;
	protected Boolean processDownload = null;
	/**
	 * Integer rather than int for the same reason; getClientId() turns null into 0 and stores it.
	 */
	protected Integer clientId = null;
	/**
	 * Same pattern as clientId; the switches use field id 6473064 for it.
	 */
	protected Integer workToken = null;
	/**
	 * Null until set; getWorkTokenParams() substitutes an empty string and keeps it in the field.
	 */
	protected String workTokenParams = null;
	@Text(text = "JobManager End Job")
	protected JMEndJobReq jmEndJob = null;
	@Text(text = "Subclient Information")
	protected SubclientChangeReq subclientInfo = null;
	@Text(text = "Monitoring Policy Information")
	protected MonitoringPolicyChangeReq monitoringPolicyInfo = null;
	@Text(text = "Process Upload File Information")
	protected ProcessUploadFilesReq processUploadFilesInfo = null;
	@Text(text = "Process Download Information")
	protected ProcessDownloadReq processDownloadInfo = null;
	/**
	 * Unlabelled nested field; it is copied, lazily created and dispatched exactly like the
	 * labelled ones.
	 */
	protected KeyInfoList regsitryForTPPM = null;
	protected ClientWorkQueueParams workQueueparam = null;
	protected SyncConfigWorkQueueReq syncConfigInfo = null;
	protected SyncRestoreWorkQueueReq syncRestoreInfo = null;
	@Text(text = "Client Config Store Information")
	protected ClientConfigStoreUpdate clientConfigStoreUpdate = null;
	protected CCSTableUpdates ccsTableUpdates = null;
	protected Boolean userGroupAssocChanged = null;
	/**
	 * Second String field. It reads as an empty string through its no-argument getter, but as null
	 * through getFieldValue until something sets it.
	 */
	protected String statelessJobControlInfo = null;
	@Text(text = "JobManager Job Status Change")
	protected JMJobStatusChangeReq jobStatusChange = null;
	/**
	 * The refresh flags and fileMonitoringChanged follow the same nullable Boolean pattern as the
	 * flags at the top.
	 */
	protected Boolean refreshFailoverConfig = null;
	protected Boolean refreshSMTPConfig = null;
	protected Boolean refreshAlertConfig = null;
	protected Boolean fileMonitoringChanged = null;


    /**
     * Leaves every field null; only the superclass constructor runs.
     */
    public WorkQueueReq(){
        super();
            }
    /**
     * Builds a separate object from source. Each non-null field gets a new wrapper, a new String,
     * or a nested object made by that type's copy constructor, and null fields stay null. Fields
     * are assigned directly, so no property change events fire during the copy.
     */
    public WorkQueueReq(WorkQueueReq source){
        super();
        // A null source yields the same empty object as the no-argument constructor instead of an
        // exception.
        if (source == null) return;

        // object attribute copy
                if(source.processinginstructioninfo != null)
         	this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
                 // new Boolean gives the copy its own wrapper instance with the same value, so the
                 // copy never shares a wrapper object with the source.
                 if(source.clientConfigChanged != null)

            this.clientConfigChanged =  new Boolean(source.clientConfigChanged.booleanValue());
                 if(source.clientOSCChanged != null)

            this.clientOSCChanged =  new Boolean(source.clientOSCChanged.booleanValue());
                 if(source.clientNetworkChanged != null)

            this.clientNetworkChanged =  new Boolean(source.clientNetworkChanged.booleanValue());
                 if(source.clientRegistryChanged != null)

            this.clientRegistryChanged =  new Boolean(source.clientRegistryChanged.booleanValue());
                 if(source.clientMonitoringPolicyChanged != null)

            this.clientMonitoringPolicyChanged =  new Boolean(source.clientMonitoringPolicyChanged.booleanValue());
                 if(source.processUploadFiles != null)

            this.processUploadFiles =  new Boolean(source.processUploadFiles.booleanValue());
                 if(source.updateRegsitryFromTPPM != null)

            this.updateRegsitryFromTPPM =  new Boolean(source.updateRegsitryFromTPPM.booleanValue());
                 if(source.processDownload != null)

            this.processDownload =  new Boolean(source.processDownload.booleanValue());
                 // Integers are copied the same way, through new Integer on the unboxed value.
                 if(source.clientId != null)

            this.clientId =  new Integer(source.clientId.intValue());
                 if(source.workToken != null)

            this.workToken =  new Integer(source.workToken.intValue());
                 // new String makes a distinct String object with the same characters.
                 if(source.workTokenParams != null)

            this.workTokenParams =  new String(source.workTokenParams);
                // Nested messages are copied through their own copy constructors; those
                // constructors decide how deep each copy goes.
                if(source.jmEndJob != null)
         	this.jmEndJob = new JMEndJobReq(source.jmEndJob);
                if(source.subclientInfo != null)
         	this.subclientInfo = new SubclientChangeReq(source.subclientInfo);
                if(source.monitoringPolicyInfo != null)
         	this.monitoringPolicyInfo = new MonitoringPolicyChangeReq(source.monitoringPolicyInfo);
                if(source.processUploadFilesInfo != null)
         	this.processUploadFilesInfo = new ProcessUploadFilesReq(source.processUploadFilesInfo);
                if(source.processDownloadInfo != null)
         	this.processDownloadInfo = new ProcessDownloadReq(source.processDownloadInfo);
                if(source.regsitryForTPPM != null)
         	this.regsitryForTPPM = new KeyInfoList(source.regsitryForTPPM);
                if(source.workQueueparam != null)
         	this.workQueueparam = new ClientWorkQueueParams(source.workQueueparam);
                if(source.syncConfigInfo != null)
         	this.syncConfigInfo = new SyncConfigWorkQueueReq(source.syncConfigInfo);
                if(source.syncRestoreInfo != null)
         	this.syncRestoreInfo = new SyncRestoreWorkQueueReq(source.syncRestoreInfo);
                if(source.clientConfigStoreUpdate != null)
         	this.clientConfigStoreUpdate = new ClientConfigStoreUpdate(source.clientConfigStoreUpdate);
                if(source.ccsTableUpdates != null)
         	this.ccsTableUpdates = new CCSTableUpdates(source.ccsTableUpdates);
                 // The later flags and the second String field are copied with the same null
                 // check, so a null in source leaves null here.
                 if(source.userGroupAssocChanged != null)

            this.userGroupAssocChanged =  new Boolean(source.userGroupAssocChanged.booleanValue());
                 if(source.statelessJobControlInfo != null)

            this.statelessJobControlInfo =  new String(source.statelessJobControlInfo);
                if(source.jobStatusChange != null)
         	this.jobStatusChange = new JMJobStatusChangeReq(source.jobStatusChange);
                 if(source.refreshFailoverConfig != null)

            this.refreshFailoverConfig =  new Boolean(source.refreshFailoverConfig.booleanValue());
                 if(source.refreshSMTPConfig != null)

            this.refreshSMTPConfig =  new Boolean(source.refreshSMTPConfig.booleanValue());
                 if(source.refreshAlertConfig != null)

            this.refreshAlertConfig =  new Boolean(source.refreshAlertConfig.booleanValue());
                 if(source.fileMonitoringChanged != null)

            this.fileMonitoringChanged =  new Boolean(source.fileMonitoringChanged.booleanValue());
                    }
    
	/**
	 * With create true this delegates to getClientConfigChanged(), so a null field becomes false,
	 * stays false, and is boxed again for the return. With create false it returns the stored
	 * Boolean, which may be null. Example: on a new object, (false) gives null, (true) gives
	 * false, and a later (false) also gives false.
	 */
	public Boolean getClientConfigChanged(boolean create)
{

		if(create)
				return getClientConfigChanged();

	    return  this.clientConfigChanged;
	}
    
	/**
	 * Never returns null: a null field is first set to Boolean false, which also keeps the
	 * unboxing in the return from throwing NullPointerException. The write lasts, so this getter
	 * changes the object.
	 */
	public boolean getClientConfigChanged()
{

		if (this.clientConfigChanged == null)
			this.clientConfigChanged = false;

	    return  this.clientConfigChanged;
	}
    
	/**
	 * Stores the autoboxed value and passes the previous Boolean (null on the first set) and the
	 * new one to firePropertyChange under "clientConfigChanged", the value of
	 * Fields.CLIENT_CONFIG_CHANGED. Because the parameter is primitive, this setter can never put
	 * the field back to null; setFieldValue with null can.
	 */
	public void setClientConfigChanged(boolean clientConfigChanged)
{
		// The old value is taken before the assignment so the event carries both states.
		Boolean tmp = this.clientConfigChanged;
		this.clientConfigChanged = clientConfigChanged;
		firePropertyChange("clientConfigChanged", tmp, this.clientConfigChanged);
		return ;
	}
	/**
	 * Same split as getClientConfigChanged(boolean): true forces and keeps a false default, while
	 * false returns the raw field, which may be null.
	 */
	public Boolean getClientOSCChanged(boolean create)
{

		if(create)
				return getClientOSCChanged();

	    return  this.clientOSCChanged;
	}
    
	/**
	 * Defaults a null flag to false and stores it before unboxing.
	 */
	public boolean getClientOSCChanged()
{

		if (this.clientOSCChanged == null)
			this.clientOSCChanged = false;

	    return  this.clientOSCChanged;
	}
    
	/**
	 * The event name "clientOSCChanged" matches Fields.CLIENT_OSCCHANGED; the old value may be
	 * null.
	 */
	public void setClientOSCChanged(boolean clientOSCChanged)
{
		Boolean tmp = this.clientOSCChanged;
		this.clientOSCChanged = clientOSCChanged;
		firePropertyChange("clientOSCChanged", tmp, this.clientOSCChanged);
		return ;
	}
	/**
	 * With create true, an unset flag gets a stored false default that is returned; with create
	 * false, null is returned for it.
	 */
	public Boolean getClientNetworkChanged(boolean create)
{

		if(create)
				return getClientNetworkChanged();

	    return  this.clientNetworkChanged;
	}
    
	/**
	 * Defaults a null flag to false and keeps it, so getFieldValue(3223889) then returns false.
	 */
	public boolean getClientNetworkChanged()
{

		if (this.clientNetworkChanged == null)
			this.clientNetworkChanged = false;

	    return  this.clientNetworkChanged;
	}
    
	/**
	 * Fires under the same string as Fields.CLIENT_NETWORK_CHANGED.
	 */
	public void setClientNetworkChanged(boolean clientNetworkChanged)
{
		Boolean tmp = this.clientNetworkChanged;
		this.clientNetworkChanged = clientNetworkChanged;
		firePropertyChange("clientNetworkChanged", tmp, this.clientNetworkChanged);
		return ;
	}
	/**
	 * Returns the raw Boolean with create false, and a stored false default with create true.
	 */
	public Boolean getClientRegistryChanged(boolean create)
{

		if(create)
				return getClientRegistryChanged();

	    return  this.clientRegistryChanged;
	}
    
	/**
	 * Stores false for an unset flag before returning it.
	 */
	public boolean getClientRegistryChanged()
{

		if (this.clientRegistryChanged == null)
			this.clientRegistryChanged = false;

	    return  this.clientRegistryChanged;
	}
    
	/**
	 * A later setFieldValue(8376428, ...) writes this same field without firing an event.
	 */
	public void setClientRegistryChanged(boolean clientRegistryChanged)
{
		Boolean tmp = this.clientRegistryChanged;
		this.clientRegistryChanged = clientRegistryChanged;
		firePropertyChange("clientRegistryChanged", tmp, this.clientRegistryChanged);
		return ;
	}
	/**
	 * Same create rule as the other flags.
	 */
	public Boolean getClientMonitoringPolicyChanged(boolean create)
{

		if(create)
				return getClientMonitoringPolicyChanged();

	    return  this.clientMonitoringPolicyChanged;
	}
    
	/**
	 * After this call the flag is false, not null, when read by getFieldValue(12061039).
	 */
	public boolean getClientMonitoringPolicyChanged()
{

		if (this.clientMonitoringPolicyChanged == null)
			this.clientMonitoringPolicyChanged = false;

	    return  this.clientMonitoringPolicyChanged;
	}
    
	/**
	 * Records the old value, assigns, then fires under the string of
	 * Fields.CLIENT_MONITORING_POLICY_CHANGED.
	 */
	public void setClientMonitoringPolicyChanged(boolean clientMonitoringPolicyChanged)
{
		Boolean tmp = this.clientMonitoringPolicyChanged;
		this.clientMonitoringPolicyChanged = clientMonitoringPolicyChanged;
		firePropertyChange("clientMonitoringPolicyChanged", tmp, this.clientMonitoringPolicyChanged);
		return ;
	}
	/**
	 * Returns null with create false when the flag was never set.
	 */
	public Boolean getProcessUploadFiles(boolean create)
{

		if(create)
				return getProcessUploadFiles();

	    return  this.processUploadFiles;
	}
    
	/**
	 * After this call getFieldValue(3789575) returns false rather than null.
	 */
	public boolean getProcessUploadFiles()
{

		if (this.processUploadFiles == null)
			this.processUploadFiles = false;

	    return  this.processUploadFiles;
	}
    
	public void setProcessUploadFiles(boolean processUploadFiles)
{
		Boolean tmp = this.processUploadFiles;
		this.processUploadFiles = processUploadFiles;
		firePropertyChange("processUploadFiles", tmp, this.processUploadFiles);
		return ;
	}
	/**
	 * Same create rule as the other flags; field id 8795581.
	 */
	public Boolean getUpdateRegsitryFromTPPM(boolean create)
{

		if(create)
				return getUpdateRegsitryFromTPPM();

	    return  this.updateRegsitryFromTPPM;
	}
    
	/**
	 * Defaults a null flag to a stored false.
	 */
	public boolean getUpdateRegsitryFromTPPM()
{

		if (this.updateRegsitryFromTPPM == null)
			this.updateRegsitryFromTPPM = false;

	    return  this.updateRegsitryFromTPPM;
	}
    
	public void setUpdateRegsitryFromTPPM(boolean updateRegsitryFromTPPM)
{
		Boolean tmp = this.updateRegsitryFromTPPM;
		this.updateRegsitryFromTPPM = updateRegsitryFromTPPM;
		firePropertyChange("updateRegsitryFromTPPM", tmp, this.updateRegsitryFromTPPM);
		return ;
	}
	/**
	 * With create true, false is stored for an unset flag; with create false, the field is left
	 * untouched.
	 */
	public Boolean getProcessDownload(boolean create)
{

		if(create)
				return getProcessDownload();

	    return  this.processDownload;
	}
    
	/**
	 * Defaults to a stored false, which getFieldValue(3173399) reflects afterwards.
	 */
	public boolean getProcessDownload()
{

		if (this.processDownload == null)
			this.processDownload = false;

	    return  this.processDownload;
	}
    
	/**
	 * Fires under "processDownload"; setFieldValue with field id 3173399 reaches the same field
	 * without an event.
	 */
	public void setProcessDownload(boolean processDownload)
{
		Boolean tmp = this.processDownload;
		this.processDownload = processDownload;
		firePropertyChange("processDownload", tmp, this.processDownload);
		return ;
	}
	/**
	 * Returns an Integer. With create true, a null clientId is first stored as 0 and then reboxed;
	 * with create false, a null passes through.
	 */
	public Integer getClientId(boolean create)
{

		if(create)
				return getClientId();

	    return  this.clientId;
	}
    
	/**
	 * A null clientId is stored as 0, so afterwards the field reads as 0 everywhere, including
	 * getFieldValue(2438726) and getClientId(false).
	 */
	public int getClientId()
{

		if (this.clientId == null)
			this.clientId = 0;

	    return  this.clientId;
	}
    
	/**
	 * The int parameter always leaves the field non-null; the event carries the old Integer, which
	 * is null on the first set.
	 */
	public void setClientId(int clientId)
{
		Integer tmp = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", tmp, this.clientId);
		return ;
	}
	/**
	 * Same as getClientId(boolean), for workToken.
	 */
	public Integer getWorkToken(boolean create)
{

		if(create)
				return getWorkToken();

	    return  this.workToken;
	}
    
	/**
	 * Null becomes a stored 0, so afterwards it looks the same as a value deliberately set to 0.
	 */
	public int getWorkToken()
{

		if (this.workToken == null)
			this.workToken = 0;

	    return  this.workToken;
	}
    
	/**
	 * Fires under "workToken" with the old Integer and the autoboxed new one.
	 */
	public void setWorkToken(int workToken)
{
		Integer tmp = this.workToken;
		this.workToken = workToken;
		firePropertyChange("workToken", tmp, this.workToken);
		return ;
	}
	/**
	 * With create true, an unset value becomes a stored empty string; with create false, the
	 * result may be null.
	 */
	public String getWorkTokenParams(boolean create)
{

		if(create)
				return getWorkTokenParams();

	    return  this.workTokenParams;
	}
    
	/**
	 * Returns the stored object itself. A null field is replaced by "" and kept, so it can no
	 * longer be told apart from an explicit empty string.
	 */
	public String getWorkTokenParams()
{

		if (this.workTokenParams == null)
			this.workTokenParams = "";

	    return  this.workTokenParams;
	}
    
	/**
	 * Accepts null, which clears the field; the event then reports the old string and null.
	 */
	public void setWorkTokenParams(String workTokenParams)
{
		String tmp = this.workTokenParams;
		this.workTokenParams = workTokenParams;
		firePropertyChange("workTokenParams", tmp, this.workTokenParams);
		return ;
	}
	/**
	 * With create true, returns the stored JMEndJobReq, or a new empty one that is kept in the
	 * field. With create false, returns the reference or null and never builds one.
	 */
	public JMEndJobReq getJmEndJob(boolean create)
{

		if(create)
				return getJmEndJob();

	    return  this.jmEndJob;
	}
    
	/**
	 * Lazily creates an empty JMEndJobReq and keeps it, so callers can fill it in place through
	 * the returned reference, and later calls return the same object.
	 */
	public JMEndJobReq getJmEndJob()
{

		if (this.jmEndJob == null)
			this.jmEndJob = new JMEndJobReq();

	    return  this.jmEndJob;
	}
    
	/**
	 * Stores the caller's reference without copying, so later changes to that object show in this
	 * message; null is accepted and clears the field.
	 */
	public void setJmEndJob(JMEndJobReq jmEndJob)
{
		JMEndJobReq tmp = this.jmEndJob;
		this.jmEndJob = jmEndJob;
		firePropertyChange("jmEndJob", tmp, this.jmEndJob);
		return ;
	}
	/**
	 * Returns the raw reference with create false, and a created-and-kept instance with create
	 * true.
	 */
	public SubclientChangeReq getSubclientInfo(boolean create)
{

		if(create)
				return getSubclientInfo();

	    return  this.subclientInfo;
	}
    
	/**
	 * Creates and keeps an empty SubclientChangeReq on first use.
	 */
	public SubclientChangeReq getSubclientInfo()
{

		if (this.subclientInfo == null)
			this.subclientInfo = new SubclientChangeReq();

	    return  this.subclientInfo;
	}
    
	/**
	 * Stores the given object itself and fires under "subclientInfo".
	 */
	public void setSubclientInfo(SubclientChangeReq subclientInfo)
{
		SubclientChangeReq tmp = this.subclientInfo;
		this.subclientInfo = subclientInfo;
		firePropertyChange("subclientInfo", tmp, this.subclientInfo);
		return ;
	}
	/**
	 * With create false, returns the stored reference or null; with create true, builds and keeps
	 * an empty MonitoringPolicyChangeReq if needed.
	 */
	public MonitoringPolicyChangeReq getMonitoringPolicyInfo(boolean create)
{

		if(create)
				return getMonitoringPolicyInfo();

	    return  this.monitoringPolicyInfo;
	}
    
	/**
	 * Creates and keeps an empty MonitoringPolicyChangeReq on first use.
	 */
	public MonitoringPolicyChangeReq getMonitoringPolicyInfo()
{

		if (this.monitoringPolicyInfo == null)
			this.monitoringPolicyInfo = new MonitoringPolicyChangeReq();

	    return  this.monitoringPolicyInfo;
	}
    
	/**
	 * No copy is made; null clears the field.
	 */
	public void setMonitoringPolicyInfo(MonitoringPolicyChangeReq monitoringPolicyInfo)
{
		MonitoringPolicyChangeReq tmp = this.monitoringPolicyInfo;
		this.monitoringPolicyInfo = monitoringPolicyInfo;
		firePropertyChange("monitoringPolicyInfo", tmp, this.monitoringPolicyInfo);
		return ;
	}
	/**
	 * Same create rule as the other nested fields.
	 */
	public ProcessUploadFilesReq getProcessUploadFilesInfo(boolean create)
{

		if(create)
				return getProcessUploadFilesInfo();

	    return  this.processUploadFilesInfo;
	}
    
	/**
	 * Creates and keeps an empty ProcessUploadFilesReq when unset.
	 */
	public ProcessUploadFilesReq getProcessUploadFilesInfo()
{

		if (this.processUploadFilesInfo == null)
			this.processUploadFilesInfo = new ProcessUploadFilesReq();

	    return  this.processUploadFilesInfo;
	}
    
	/**
	 * Stores the reference as given; null clears it.
	 */
	public void setProcessUploadFilesInfo(ProcessUploadFilesReq processUploadFilesInfo)
{
		ProcessUploadFilesReq tmp = this.processUploadFilesInfo;
		this.processUploadFilesInfo = processUploadFilesInfo;
		firePropertyChange("processUploadFilesInfo", tmp, this.processUploadFilesInfo);
		return ;
	}
	/**
	 * Same create rule as the other nested fields.
	 */
	public ProcessDownloadReq getProcessDownloadInfo(boolean create)
{

		if(create)
				return getProcessDownloadInfo();

	    return  this.processDownloadInfo;
	}
    
	/**
	 * Creates and keeps an empty ProcessDownloadReq when unset.
	 */
	public ProcessDownloadReq getProcessDownloadInfo()
{

		if (this.processDownloadInfo == null)
			this.processDownloadInfo = new ProcessDownloadReq();

	    return  this.processDownloadInfo;
	}
    
	/**
	 * Stores the reference and fires under "processDownloadInfo".
	 */
	public void setProcessDownloadInfo(ProcessDownloadReq processDownloadInfo)
{
		ProcessDownloadReq tmp = this.processDownloadInfo;
		this.processDownloadInfo = processDownloadInfo;
		firePropertyChange("processDownloadInfo", tmp, this.processDownloadInfo);
		return ;
	}
	public KeyInfoList getRegsitryForTPPM(boolean create)
{

		if(create)
				return getRegsitryForTPPM();

	    return  this.regsitryForTPPM;
	}
    
	/**
	 * Creates and keeps an empty KeyInfoList on first use; from then on getFieldValue(8583409)
	 * returns it.
	 */
	public KeyInfoList getRegsitryForTPPM()
{

		if (this.regsitryForTPPM == null)
			this.regsitryForTPPM = new KeyInfoList();

	    return  this.regsitryForTPPM;
	}
    
	/**
	 * Holds the caller's list object directly and fires under "regsitryForTPPM".
	 */
	public void setRegsitryForTPPM(KeyInfoList regsitryForTPPM)
{
		KeyInfoList tmp = this.regsitryForTPPM;
		this.regsitryForTPPM = regsitryForTPPM;
		firePropertyChange("regsitryForTPPM", tmp, this.regsitryForTPPM);
		return ;
	}
	public ClientWorkQueueParams getWorkQueueparam(boolean create)
{

		if(create)
				return getWorkQueueparam();

	    return  this.workQueueparam;
	}
    
	/**
	 * Creates and keeps an empty ClientWorkQueueParams when unset.
	 */
	public ClientWorkQueueParams getWorkQueueparam()
{

		if (this.workQueueparam == null)
			this.workQueueparam = new ClientWorkQueueParams();

	    return  this.workQueueparam;
	}
    
	public void setWorkQueueparam(ClientWorkQueueParams workQueueparam)
{
		ClientWorkQueueParams tmp = this.workQueueparam;
		this.workQueueparam = workQueueparam;
		firePropertyChange("workQueueparam", tmp, this.workQueueparam);
		return ;
	}
	public SyncConfigWorkQueueReq getSyncConfigInfo(boolean create)
{

		if(create)
				return getSyncConfigInfo();

	    return  this.syncConfigInfo;
	}
    
	/**
	 * Creates and keeps an empty SyncConfigWorkQueueReq when unset.
	 */
	public SyncConfigWorkQueueReq getSyncConfigInfo()
{

		if (this.syncConfigInfo == null)
			this.syncConfigInfo = new SyncConfigWorkQueueReq();

	    return  this.syncConfigInfo;
	}
    
	/**
	 * Holds the caller's object directly; no copy is made.
	 */
	public void setSyncConfigInfo(SyncConfigWorkQueueReq syncConfigInfo)
{
		SyncConfigWorkQueueReq tmp = this.syncConfigInfo;
		this.syncConfigInfo = syncConfigInfo;
		firePropertyChange("syncConfigInfo", tmp, this.syncConfigInfo);
		return ;
	}
	public SyncRestoreWorkQueueReq getSyncRestoreInfo(boolean create)
{

		if(create)
				return getSyncRestoreInfo();

	    return  this.syncRestoreInfo;
	}
    
	/**
	 * Creates and keeps an empty SyncRestoreWorkQueueReq when unset.
	 */
	public SyncRestoreWorkQueueReq getSyncRestoreInfo()
{

		if (this.syncRestoreInfo == null)
			this.syncRestoreInfo = new SyncRestoreWorkQueueReq();

	    return  this.syncRestoreInfo;
	}
    
	/**
	 * Holds the caller's object directly and fires with the old reference.
	 */
	public void setSyncRestoreInfo(SyncRestoreWorkQueueReq syncRestoreInfo)
{
		SyncRestoreWorkQueueReq tmp = this.syncRestoreInfo;
		this.syncRestoreInfo = syncRestoreInfo;
		firePropertyChange("syncRestoreInfo", tmp, this.syncRestoreInfo);
		return ;
	}
	public ClientConfigStoreUpdate getClientConfigStoreUpdate(boolean create)
{

		if(create)
				return getClientConfigStoreUpdate();

	    return  this.clientConfigStoreUpdate;
	}
    
	/**
	 * Creates and keeps an empty ClientConfigStoreUpdate when unset.
	 */
	public ClientConfigStoreUpdate getClientConfigStoreUpdate()
{

		if (this.clientConfigStoreUpdate == null)
			this.clientConfigStoreUpdate = new ClientConfigStoreUpdate();

	    return  this.clientConfigStoreUpdate;
	}
    
	/**
	 * Stores the reference without copying; null clears the field.
	 */
	public void setClientConfigStoreUpdate(ClientConfigStoreUpdate clientConfigStoreUpdate)
{
		ClientConfigStoreUpdate tmp = this.clientConfigStoreUpdate;
		this.clientConfigStoreUpdate = clientConfigStoreUpdate;
		firePropertyChange("clientConfigStoreUpdate", tmp, this.clientConfigStoreUpdate);
		return ;
	}
	public CCSTableUpdates getCcsTableUpdates(boolean create)
{

		if(create)
				return getCcsTableUpdates();

	    return  this.ccsTableUpdates;
	}
    
	/**
	 * Creates and keeps an empty CCSTableUpdates when unset.
	 */
	public CCSTableUpdates getCcsTableUpdates()
{

		if (this.ccsTableUpdates == null)
			this.ccsTableUpdates = new CCSTableUpdates();

	    return  this.ccsTableUpdates;
	}
    
	/**
	 * Stores the reference; setFieldValue(8341711, ...) does the same without an event.
	 */
	public void setCcsTableUpdates(CCSTableUpdates ccsTableUpdates)
{
		CCSTableUpdates tmp = this.ccsTableUpdates;
		this.ccsTableUpdates = ccsTableUpdates;
		firePropertyChange("ccsTableUpdates", tmp, this.ccsTableUpdates);
		return ;
	}
	public Boolean getUserGroupAssocChanged(boolean create)
{

		if(create)
				return getUserGroupAssocChanged();

	    return  this.userGroupAssocChanged;
	}
    
	/**
	 * Defaults to a stored false, like the earlier flags.
	 */
	public boolean getUserGroupAssocChanged()
{

		if (this.userGroupAssocChanged == null)
			this.userGroupAssocChanged = false;

	    return  this.userGroupAssocChanged;
	}
    
	public void setUserGroupAssocChanged(boolean userGroupAssocChanged)
{
		Boolean tmp = this.userGroupAssocChanged;
		this.userGroupAssocChanged = userGroupAssocChanged;
		firePropertyChange("userGroupAssocChanged", tmp, this.userGroupAssocChanged);
		return ;
	}
	public String getStatelessJobControlInfo(boolean create)
{

		if(create)
				return getStatelessJobControlInfo();

	    return  this.statelessJobControlInfo;
	}
    
	/**
	 * Null becomes a stored empty string, as in getWorkTokenParams().
	 */
	public String getStatelessJobControlInfo()
{

		if (this.statelessJobControlInfo == null)
			this.statelessJobControlInfo = "";

	    return  this.statelessJobControlInfo;
	}
    
	/**
	 * Null is accepted and clears the field, firing with null as the new value.
	 */
	public void setStatelessJobControlInfo(String statelessJobControlInfo)
{
		String tmp = this.statelessJobControlInfo;
		this.statelessJobControlInfo = statelessJobControlInfo;
		firePropertyChange("statelessJobControlInfo", tmp, this.statelessJobControlInfo);
		return ;
	}
	public JMJobStatusChangeReq getJobStatusChange(boolean create)
{

		if(create)
				return getJobStatusChange();

	    return  this.jobStatusChange;
	}
    
	/**
	 * Creates and keeps an empty JMJobStatusChangeReq when unset.
	 */
	public JMJobStatusChangeReq getJobStatusChange()
{

		if (this.jobStatusChange == null)
			this.jobStatusChange = new JMJobStatusChangeReq();

	    return  this.jobStatusChange;
	}
    
	/**
	 * Stores the reference; setFieldValue(13553311, ...) writes the same field without an event.
	 */
	public void setJobStatusChange(JMJobStatusChangeReq jobStatusChange)
{
		JMJobStatusChangeReq tmp = this.jobStatusChange;
		this.jobStatusChange = jobStatusChange;
		firePropertyChange("jobStatusChange", tmp, this.jobStatusChange);
		return ;
	}
	public Boolean getRefreshFailoverConfig(boolean create)
{

		if(create)
				return getRefreshFailoverConfig();

	    return  this.refreshFailoverConfig;
	}
    
	/**
	 * Stores false for an unset flag.
	 */
	public boolean getRefreshFailoverConfig()
{

		if (this.refreshFailoverConfig == null)
			this.refreshFailoverConfig = false;

	    return  this.refreshFailoverConfig;
	}
    
	/**
	 * The primitive parameter means the field is never null after this call; fires with the old
	 * Boolean.
	 */
	public void setRefreshFailoverConfig(boolean refreshFailoverConfig)
{
		Boolean tmp = this.refreshFailoverConfig;
		this.refreshFailoverConfig = refreshFailoverConfig;
		firePropertyChange("refreshFailoverConfig", tmp, this.refreshFailoverConfig);
		return ;
	}
	public Boolean getRefreshSMTPConfig(boolean create)
{

		if(create)
				return getRefreshSMTPConfig();

	    return  this.refreshSMTPConfig;
	}
    
	/**
	 * Stores false for an unset flag before unboxing.
	 */
	public boolean getRefreshSMTPConfig()
{

		if (this.refreshSMTPConfig == null)
			this.refreshSMTPConfig = false;

	    return  this.refreshSMTPConfig;
	}
    
	public void setRefreshSMTPConfig(boolean refreshSMTPConfig)
{
		Boolean tmp = this.refreshSMTPConfig;
		this.refreshSMTPConfig = refreshSMTPConfig;
		firePropertyChange("refreshSMTPConfig", tmp, this.refreshSMTPConfig);
		return ;
	}
	public Boolean getRefreshAlertConfig(boolean create)
{

		if(create)
				return getRefreshAlertConfig();

	    return  this.refreshAlertConfig;
	}
    
	/**
	 * Defaults to a stored false.
	 */
	public boolean getRefreshAlertConfig()
{

		if (this.refreshAlertConfig == null)
			this.refreshAlertConfig = false;

	    return  this.refreshAlertConfig;
	}
    
	public void setRefreshAlertConfig(boolean refreshAlertConfig)
{
		Boolean tmp = this.refreshAlertConfig;
		this.refreshAlertConfig = refreshAlertConfig;
		firePropertyChange("refreshAlertConfig", tmp, this.refreshAlertConfig);
		return ;
	}
	/**
	 * Last of the nullable flags; same create rule.
	 */
	public Boolean getFileMonitoringChanged(boolean create)
{

		if(create)
				return getFileMonitoringChanged();

	    return  this.fileMonitoringChanged;
	}
    
	public boolean getFileMonitoringChanged()
{

		if (this.fileMonitoringChanged == null)
			this.fileMonitoringChanged = false;

	    return  this.fileMonitoringChanged;
	}
    
	/**
	 * Fires under "fileMonitoringChanged", the value of Fields.FILE_MONITORING_CHANGED.
	 */
	public void setFileMonitoringChanged(boolean fileMonitoringChanged)
{
		Boolean tmp = this.fileMonitoringChanged;
		this.fileMonitoringChanged = fileMonitoringChanged;
		firePropertyChange("fileMonitoringChanged", tmp, this.fileMonitoringChanged);
		return ;
	}

    /**
     * Lists the 29 property names from Fields in field declaration order; unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction field. A new ArrayList is built on every
     * call, so a caller may change it without affecting other callers.
     */
    public static List<String> getAllFields(){
        java.util.List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.CLIENT_CONFIG_CHANGED);
    list.add(Fields.CLIENT_OSCCHANGED);
    list.add(Fields.CLIENT_NETWORK_CHANGED);
    list.add(Fields.CLIENT_REGISTRY_CHANGED);
    list.add(Fields.CLIENT_MONITORING_POLICY_CHANGED);
    list.add(Fields.PROCESS_UPLOAD_FILES);
    list.add(Fields.UPDATE_REGSITRY_FROM_TPPM);
    list.add(Fields.PROCESS_DOWNLOAD);
    list.add(Fields.CLIENT_ID);
    list.add(Fields.WORK_TOKEN);
    list.add(Fields.WORK_TOKEN_PARAMS);
    list.add(Fields.JM_END_JOB);
    list.add(Fields.SUBCLIENT_INFO);
    list.add(Fields.MONITORING_POLICY_INFO);
    list.add(Fields.PROCESS_UPLOAD_FILES_INFO);
    list.add(Fields.PROCESS_DOWNLOAD_INFO);
    list.add(Fields.REGSITRY_FOR_TPPM);
    list.add(Fields.WORK_QUEUEPARAM);
    list.add(Fields.SYNC_CONFIG_INFO);
    list.add(Fields.SYNC_RESTORE_INFO);
    list.add(Fields.CLIENT_CONFIG_STORE_UPDATE);
    list.add(Fields.CCS_TABLE_UPDATES);
    list.add(Fields.USER_GROUP_ASSOC_CHANGED);
    list.add(Fields.STATELESS_JOB_CONTROL_INFO);
    list.add(Fields.JOB_STATUS_CHANGE);
    list.add(Fields.REFRESH_FAILOVER_CONFIG);
    list.add(Fields.REFRESH_SMTPCONFIG);
    list.add(Fields.REFRESH_ALERT_CONFIG);
    list.add(Fields.FILE_MONITORING_CHANGED);
        return list;
    }

    /**
     * Returns the 29 FieldDefs entries in the order that interface declares them, which differs
     * from getAllFields, followed by the inherited processinginstructioninfo definition, for 30
     * entries in all. The two lists differ in order and length, so they cannot be paired by index.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.RefreshAlertConfig);
        list.add(FieldDefs.ClientOSCChanged);
        list.add(FieldDefs.ProcessUploadFilesInfo);
        list.add(FieldDefs.RefreshFailoverConfig);
        list.add(FieldDefs.FileMonitoringChanged);
        list.add(FieldDefs.WorkToken);
        list.add(FieldDefs.SubclientInfo);
        list.add(FieldDefs.JobStatusChange);
        list.add(FieldDefs.WorkQueueparam);
        list.add(FieldDefs.ClientRegistryChanged);
        list.add(FieldDefs.ClientMonitoringPolicyChanged);
        list.add(FieldDefs.WorkTokenParams);
        list.add(FieldDefs.ClientNetworkChanged);
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.ProcessDownloadInfo);
        list.add(FieldDefs.ProcessDownload);
        list.add(FieldDefs.StatelessJobControlInfo);
        list.add(FieldDefs.MonitoringPolicyInfo);
        list.add(FieldDefs.CcsTableUpdates);
        list.add(FieldDefs.ClientConfigChanged);
        list.add(FieldDefs.RegsitryForTPPM);
        list.add(FieldDefs.RefreshSMTPConfig);
        list.add(FieldDefs.SyncRestoreInfo);
        list.add(FieldDefs.ClientConfigStoreUpdate);
        list.add(FieldDefs.SyncConfigInfo);
        list.add(FieldDefs.UpdateRegsitryFromTPPM);
        list.add(FieldDefs.JmEndJob);
        list.add(FieldDefs.UserGroupAssocChanged);
        list.add(FieldDefs.ProcessUploadFiles);
         // The superclass definition is appended so the inherited field is listed alongside this
         // class's own.
         list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }


    /**
     * Maps a numeric id to its definition. The switch picks a case by the id's last decimal digit,
     * then compares the full id against each entry in that case. Example: 8341711 % 10 is 1, so
     * case 1 runs and its third test returns CcsTableUpdates. The cases have no break, so an
     * unmatched id also runs every later case's tests; since each test compares the whole id, the
     * result is still the exact match or null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        BinaryFieldDef def = null;
        // A negative fieldId gives a negative remainder in Java, matches no case, and returns
        // null.
        switch (fieldId%10){
        case(0): {
            // A new id belongs under the case equal to its last digit. Control falls through only
            // to higher cases, so an id placed in a higher case is still found, but one placed in
            // a lower case is never reached.
            if (fieldId == 1244430)
                return FieldDefs.WorkTokenParams;

        }
        case(1): {
            if (fieldId == 10539491)
                return FieldDefs.RefreshAlertConfig;
            if (fieldId == 13553311)
                return FieldDefs.JobStatusChange;
            if (fieldId == 8341711)
                return FieldDefs.CcsTableUpdates;
            if (fieldId == 10992211)
                return FieldDefs.RefreshSMTPConfig;
            if (fieldId == 11211741)
                return FieldDefs.ClientConfigStoreUpdate;
            if (fieldId == 8795581)
                return FieldDefs.UpdateRegsitryFromTPPM;

        }
        case(2): {
            if (fieldId == 154472)
                return FieldDefs.MonitoringPolicyInfo;

        }
        case(3): {
            if (fieldId == 4840793)
                return FieldDefs.SubclientInfo;
            if (fieldId == 3581703)
                return FieldDefs.ClientConfigChanged;
            if (fieldId == 7611073)
                return FieldDefs.SyncRestoreInfo;

        }
        case(4): {
            if (fieldId == 6473064)
                return FieldDefs.WorkToken;

        }
        case(5): {
            if (fieldId == 10342485)
                return FieldDefs.ProcessUploadFilesInfo;
            if (fieldId == 8817295)
                return FieldDefs.RefreshFailoverConfig;
            if (fieldId == 11705355)
                return FieldDefs.SyncConfigInfo;
            if (fieldId == 4121605)
                return FieldDefs.JmEndJob;
            if (fieldId == 3789575)
                return FieldDefs.ProcessUploadFiles;

        }
        case(6): {
            if (fieldId == 2438726)
                return FieldDefs.ClientId;

        }
        case(7): {
            // 13288137 belongs to the inherited field and resolves to the superclass's definition.
            if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 14664717)
                return FieldDefs.WorkQueueparam;
            if (fieldId == 8479077)
                return FieldDefs.ProcessDownloadInfo;
            if (fieldId == 8963187)
                return FieldDefs.UserGroupAssocChanged;

        }
        case(8): {
            if (fieldId == 10850528)
                return FieldDefs.ClientOSCChanged;
            if (fieldId == 16377648)
                return FieldDefs.FileMonitoringChanged;
            if (fieldId == 8376428)
                return FieldDefs.ClientRegistryChanged;
            if (fieldId == 2087928)
                return FieldDefs.StatelessJobControlInfo;

        }
        case(9): {
            if (fieldId == 12061039)
                return FieldDefs.ClientMonitoringPolicyChanged;
            if (fieldId == 3223889)
                return FieldDefs.ClientNetworkChanged;
            if (fieldId == 3173399)
                return FieldDefs.ProcessDownload;
            if (fieldId == 8583409)
                return FieldDefs.RegsitryForTPPM;

        }
        }
        // Reached only when no test matched; def is never assigned, so this returns null.
        return def;
   }

    /**
     * Holds one BinaryFieldDef per field. Each is built from the Fields name constant, a type
     * value and type name, and the number that the three switch methods test for that field.
     * Primitive fields take their type value from BinaryPrimitiveType; nested message fields pass
     * a number together with the class's simple name.
     */
    public interface FieldDefs{
        BinaryFieldDef RefreshAlertConfig = new BinaryFieldDef(Fields.REFRESH_ALERT_CONFIG ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 10539491, false, false);
        BinaryFieldDef ClientOSCChanged = new BinaryFieldDef(Fields.CLIENT_OSCCHANGED ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 10850528, false, false);
        BinaryFieldDef ProcessUploadFilesInfo = new BinaryFieldDef(Fields.PROCESS_UPLOAD_FILES_INFO ,"","", 217517047,"ProcessUploadFilesReq",0, 0, 0, false, false, true, true, 0, 10342485, false, false);
        BinaryFieldDef RefreshFailoverConfig = new BinaryFieldDef(Fields.REFRESH_FAILOVER_CONFIG ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 8817295, false, false);
        BinaryFieldDef FileMonitoringChanged = new BinaryFieldDef(Fields.FILE_MONITORING_CHANGED ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 16377648, false, false);
        /**
         * Integer fields use int_ and String fields use string_ from BinaryPrimitiveType; every
         * entry passes empty strings as its second and third arguments.
         */
        BinaryFieldDef WorkToken = new BinaryFieldDef(Fields.WORK_TOKEN ,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0, 6473064, false, false);
        BinaryFieldDef SubclientInfo = new BinaryFieldDef(Fields.SUBCLIENT_INFO ,"","", 213927203,"SubclientChangeReq",0, 0, 0, false, false, true, true, 0, 4840793, false, false);
        BinaryFieldDef JobStatusChange = new BinaryFieldDef(Fields.JOB_STATUS_CHANGE ,"","", 204149794,"JMJobStatusChangeReq",0, 0, 0, false, false, true, true, 0, 13553311, false, false);
        /**
         * WorkQueueparam and RegsitryForTPPM use the types imported from telnerex.msgs.App; the
         * other nested types are used without an import.
         */
        BinaryFieldDef WorkQueueparam = new BinaryFieldDef(Fields.WORK_QUEUEPARAM ,"","", 518344379,"ClientWorkQueueParams",0, 0, 0, false, false, false, true, 0, 14664717, false, false);
        BinaryFieldDef ClientRegistryChanged = new BinaryFieldDef(Fields.CLIENT_REGISTRY_CHANGED ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 8376428, false, false);
        BinaryFieldDef ClientMonitoringPolicyChanged = new BinaryFieldDef(Fields.CLIENT_MONITORING_POLICY_CHANGED ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 12061039, false, false);
        BinaryFieldDef WorkTokenParams = new BinaryFieldDef(Fields.WORK_TOKEN_PARAMS ,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0, 1244430, false, false);
        BinaryFieldDef ClientNetworkChanged = new BinaryFieldDef(Fields.CLIENT_NETWORK_CHANGED ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 3223889, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID ,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef ProcessDownloadInfo = new BinaryFieldDef(Fields.PROCESS_DOWNLOAD_INFO ,"","", 213353767,"ProcessDownloadReq",0, 0, 0, false, false, true, true, 0, 8479077, false, false);
        BinaryFieldDef ProcessDownload = new BinaryFieldDef(Fields.PROCESS_DOWNLOAD ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 3173399, false, false);
        BinaryFieldDef StatelessJobControlInfo = new BinaryFieldDef(Fields.STATELESS_JOB_CONTROL_INFO ,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0, 2087928, false, false);
        BinaryFieldDef MonitoringPolicyInfo = new BinaryFieldDef(Fields.MONITORING_POLICY_INFO ,"","", 208788532,"MonitoringPolicyChangeReq",0, 0, 0, false, false, true, true, 0, 154472, false, false);
        BinaryFieldDef CcsTableUpdates = new BinaryFieldDef(Fields.CCS_TABLE_UPDATES ,"","", 217578671,"CCSTableUpdates",0, 0, 0, false, false, false, true, 0, 8341711, false, false);
        BinaryFieldDef ClientConfigChanged = new BinaryFieldDef(Fields.CLIENT_CONFIG_CHANGED ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 3581703, false, false);
        BinaryFieldDef RegsitryForTPPM = new BinaryFieldDef(Fields.REGSITRY_FOR_TPPM ,"","", 516185547,"KeyInfoList",0, 0, 0, false, false, false, true, 0, 8583409, false, false);
        BinaryFieldDef RefreshSMTPConfig = new BinaryFieldDef(Fields.REFRESH_SMTPCONFIG ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 10992211, false, false);
        BinaryFieldDef SyncRestoreInfo = new BinaryFieldDef(Fields.SYNC_RESTORE_INFO ,"","", 201563889,"SyncRestoreWorkQueueReq",0, 0, 0, false, false, false, true, 0, 7611073, false, false);
        BinaryFieldDef ClientConfigStoreUpdate = new BinaryFieldDef(Fields.CLIENT_CONFIG_STORE_UPDATE ,"","", 209185725,"ClientConfigStoreUpdate",0, 0, 0, false, false, true, true, 0, 11211741, false, false);
        BinaryFieldDef SyncConfigInfo = new BinaryFieldDef(Fields.SYNC_CONFIG_INFO ,"","", 217907835,"SyncConfigWorkQueueReq",0, 0, 0, false, false, false, true, 0, 11705355, false, false);
        BinaryFieldDef UpdateRegsitryFromTPPM = new BinaryFieldDef(Fields.UPDATE_REGSITRY_FROM_TPPM ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 8795581, false, false);
        BinaryFieldDef JmEndJob = new BinaryFieldDef(Fields.JM_END_JOB ,"","", 216376921,"JMEndJobReq",0, 0, 0, false, false, true, true, 0, 4121605, false, false);
        BinaryFieldDef UserGroupAssocChanged = new BinaryFieldDef(Fields.USER_GROUP_ASSOC_CHANGED ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 8963187, false, false);
        /**
         * The last entry; getAllFieldDefs adds these in this same order.
         */
        BinaryFieldDef ProcessUploadFiles = new BinaryFieldDef(Fields.PROCESS_UPLOAD_FILES ,"","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 3789575, false, false);


    }

    public int getIdValue(){
    return 4792350;
    }
    public int getTagIdValue(){
    return 12;
    }

    /**
     * Reads a field by numeric id, with the same last-digit dispatch and fall-through as
     * getBinaryFieldDefByID, returning the stored object as is and creating no default. Example:
     * on a new object getFieldValue(6473064) returns null, but after getWorkToken() it returns the
     * Integer 0.
     */
    public Object getFieldValue(int fieldId){
        Object value = null;
        switch (fieldId%10){
        case(0): {
            if (fieldId == 1244430)
                return this.workTokenParams;

        }
        case(1): {
            if (fieldId == 10539491)
                return this.refreshAlertConfig;
            if (fieldId == 13553311)
                return this.jobStatusChange;
            if (fieldId == 8341711)
                return this.ccsTableUpdates;
            if (fieldId == 10992211)
                return this.refreshSMTPConfig;
            if (fieldId == 11211741)
                return this.clientConfigStoreUpdate;
            if (fieldId == 8795581)
                return this.updateRegsitryFromTPPM;

        }
        case(2): {
            if (fieldId == 154472)
                return this.monitoringPolicyInfo;

        }
        case(3): {
            if (fieldId == 4840793)
                return this.subclientInfo;
            if (fieldId == 3581703)
                return this.clientConfigChanged;
            if (fieldId == 7611073)
                return this.syncRestoreInfo;

        }
        case(4): {
            if (fieldId == 6473064)
                return this.workToken;

        }
        case(5): {
            if (fieldId == 10342485)
                return this.processUploadFilesInfo;
            if (fieldId == 8817295)
                return this.refreshFailoverConfig;
            if (fieldId == 11705355)
                return this.syncConfigInfo;
            if (fieldId == 4121605)
                return this.jmEndJob;
            if (fieldId == 3789575)
                return this.processUploadFiles;

        }
        case(6): {
            if (fieldId == 2438726)
                return this.clientId;

        }
        case(7): {
            // The inherited field is read through the superclass accessor with false, rather than
            // by field access.
            if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            if (fieldId == 14664717)
                return this.workQueueparam;
            if (fieldId == 8479077)
                return this.processDownloadInfo;
            if (fieldId == 8963187)
                return this.userGroupAssocChanged;

        }
        case(8): {
            if (fieldId == 10850528)
                return this.clientOSCChanged;
            if (fieldId == 16377648)
                return this.fileMonitoringChanged;
            if (fieldId == 8376428)
                return this.clientRegistryChanged;
            if (fieldId == 2087928)
                return this.statelessJobControlInfo;

        }
        case(9): {
            if (fieldId == 12061039)
                return this.clientMonitoringPolicyChanged;
            if (fieldId == 3223889)
                return this.clientNetworkChanged;
            if (fieldId == 3173399)
                return this.processDownload;
            if (fieldId == 8583409)
                return this.regsitryForTPPM;

        }
        }
        // Only reached for an id that no test matched; this null cannot be told apart from a known
        // field that is unset.
        return value;
   }

        /**
         * Writes a field by numeric id using the same dispatch, casting value to the field's
         * declared type. A value of another type throws ClassCastException, and null clears the
         * field. It assigns directly, so unlike the typed setters no property change fires, and an
         * unknown id changes nothing and raises no error.
         */
        public void setFieldValue(int fieldId, Object value){
        switch (fieldId%10){
        case(0): {
            if (fieldId == 1244430){
                this.workTokenParams = (String) value;
                return;
            }
        }
        case(1): {
            if (fieldId == 10539491){
                // Flags need a Boolean here, and clientId and workToken need an Integer; for
                // example, an Integer passed for refreshAlertConfig fails this cast.
                this.refreshAlertConfig = (Boolean) value;
                return;
            }
            if (fieldId == 13553311){
                this.jobStatusChange = (JMJobStatusChangeReq) value;
                return;
            }
            if (fieldId == 8341711){
                this.ccsTableUpdates = (CCSTableUpdates) value;
                return;
            }
            if (fieldId == 10992211){
                this.refreshSMTPConfig = (Boolean) value;
                return;
            }
            if (fieldId == 11211741){
                this.clientConfigStoreUpdate = (ClientConfigStoreUpdate) value;
                return;
            }
            if (fieldId == 8795581){
                this.updateRegsitryFromTPPM = (Boolean) value;
                return;
            }
        }
        case(2): {
            if (fieldId == 154472){
                this.monitoringPolicyInfo = (MonitoringPolicyChangeReq) value;
                return;
            }
        }
        case(3): {
            if (fieldId == 4840793){
                this.subclientInfo = (SubclientChangeReq) value;
                return;
            }
            if (fieldId == 3581703){
                this.clientConfigChanged = (Boolean) value;
                return;
            }
            if (fieldId == 7611073){
                this.syncRestoreInfo = (SyncRestoreWorkQueueReq) value;
                return;
            }
        }
        case(4): {
            if (fieldId == 6473064){
                this.workToken = (Integer) value;
                return;
            }
        }
        case(5): {
            if (fieldId == 10342485){
                this.processUploadFilesInfo = (ProcessUploadFilesReq) value;
                return;
            }
            if (fieldId == 8817295){
                this.refreshFailoverConfig = (Boolean) value;
                return;
            }
            if (fieldId == 11705355){
                this.syncConfigInfo = (SyncConfigWorkQueueReq) value;
                return;
            }
            if (fieldId == 4121605){
                this.jmEndJob = (JMEndJobReq) value;
                return;
            }
            if (fieldId == 3789575){
                this.processUploadFiles = (Boolean) value;
                return;
            }
        }
        case(6): {
            if (fieldId == 2438726){
                this.clientId = (Integer) value;
                return;
            }
        }
        case(7): {
            // The inherited field is set through the superclass setter after a CVClass cast. This
            // branch has no return, so control continues into cases 8 and 9, whose tests all fail
            // for 13288137, and the method then ends.
            if (fieldId == 13288137)
        // inherited from CTEProcessingModel
        this.setProcessingInstructionInfo( (CVClass) value);
            else {
            // The other case-7 ids are tested only in this else branch, so they are skipped once
            // 13288137 has matched.
            if (fieldId == 14664717){
                this.workQueueparam = (ClientWorkQueueParams) value;
                return;
            }
            if (fieldId == 8479077){
                this.processDownloadInfo = (ProcessDownloadReq) value;
                return;
            }
            if (fieldId == 8963187){
                this.userGroupAssocChanged = (Boolean) value;
                return;
            }
            }
        }
        case(8): {
            if (fieldId == 10850528){
                this.clientOSCChanged = (Boolean) value;
                return;
            }
            if (fieldId == 16377648){
                this.fileMonitoringChanged = (Boolean) value;
                return;
            }
            if (fieldId == 8376428){
                this.clientRegistryChanged = (Boolean) value;
                return;
            }
            if (fieldId == 2087928){
                // String fields take a String value; a null value clears them like the other
                // fields.
                this.statelessJobControlInfo = (String) value;
                return;
            }
        }
        case(9): {
            if (fieldId == 12061039){
                this.clientMonitoringPolicyChanged = (Boolean) value;
                return;
            }
            if (fieldId == 3223889){
                this.clientNetworkChanged = (Boolean) value;
                return;
            }
            if (fieldId == 3173399){
                this.processDownload = (Boolean) value;
                return;
            }
            // The last test of the last case; an id that falls through to here unmatched leaves
            // the object unchanged.
            if (fieldId == 8583409){
                this.regsitryForTPPM = (KeyInfoList) value;
                return;
            }
        }
        }
          }

        /**
         * Property names as plain strings, each equal to the Java field name and to the literal
         * its typed setter passes to firePropertyChange; getAllFields and the FieldDefs entries
         * read these constants.
         */
        public interface Fields {

    	    public static final String CLIENT_CONFIG_CHANGED = "clientConfigChanged";

    	    public static final String CLIENT_OSCCHANGED = "clientOSCChanged";

    	    public static final String CLIENT_NETWORK_CHANGED = "clientNetworkChanged";

    	    public static final String CLIENT_REGISTRY_CHANGED = "clientRegistryChanged";

    	    public static final String CLIENT_MONITORING_POLICY_CHANGED = "clientMonitoringPolicyChanged";

    	    public static final String PROCESS_UPLOAD_FILES = "processUploadFiles";

    	    /**
    	     * Renaming the field, its setter's event literal or this value separately would make
    	     * them disagree, since each holds its own copy of the text.
    	     */
    	    public static final String UPDATE_REGSITRY_FROM_TPPM = "updateRegsitryFromTPPM";

    	    public static final String PROCESS_DOWNLOAD = "processDownload";

    	    public static final String CLIENT_ID = "clientId";

    	    public static final String WORK_TOKEN = "workToken";

    	    public static final String WORK_TOKEN_PARAMS = "workTokenParams";

    	    public static final String JM_END_JOB = "jmEndJob";

    	    public static final String SUBCLIENT_INFO = "subclientInfo";

    	    public static final String MONITORING_POLICY_INFO = "monitoringPolicyInfo";

    	    public static final String PROCESS_UPLOAD_FILES_INFO = "processUploadFilesInfo";

    	    public static final String PROCESS_DOWNLOAD_INFO = "processDownloadInfo";

    	    public static final String REGSITRY_FOR_TPPM = "regsitryForTPPM";

    	    public static final String WORK_QUEUEPARAM = "workQueueparam";

    	    public static final String SYNC_CONFIG_INFO = "syncConfigInfo";

    	    public static final String SYNC_RESTORE_INFO = "syncRestoreInfo";

    	    public static final String CLIENT_CONFIG_STORE_UPDATE = "clientConfigStoreUpdate";

    	    public static final String CCS_TABLE_UPDATES = "ccsTableUpdates";

    	    public static final String USER_GROUP_ASSOC_CHANGED = "userGroupAssocChanged";

    	    public static final String STATELESS_JOB_CONTROL_INFO = "statelessJobControlInfo";

    	    public static final String JOB_STATUS_CHANGE = "jobStatusChange";

    	    public static final String REFRESH_FAILOVER_CONFIG = "refreshFailoverConfig";

    	    public static final String REFRESH_SMTPCONFIG = "refreshSMTPConfig";

    	    public static final String REFRESH_ALERT_CONFIG = "refreshAlertConfig";

    	    /**
    	     * The last of the 29 constants; getAllFields lists all of them.
    	     */
    	    public static final String FILE_MONITORING_CHANGED = "fileMonitoringChanged";
        }


}
