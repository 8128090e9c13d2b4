package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;

@Id(3880005)
@TagId(30)
@Externalise(expandAll = true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass {

	/**
	 * Every Boolean field starts as null, meaning "not supplied". The no-argument getters turn
	 * null into false on first read; the getters that take a flag can still expose null.
	 */
	@ReadOnly
	@HideInReports
	protected Boolean	isPseudoDBCluster	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isDummyClientForFirewallSetup	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isDAGAssociatedClient	= null;
	
	@Suppress1
	@HideInReports
	protected Boolean	isVSAssociatedClient	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isObjectServer	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isCCpHold	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isCCP	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isCCPChild	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isMSSQLAG	= null;
	
	/**
	 *  Indicates client is a virtual client if Represents the cluster client
	 */
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	IsVirtualClient	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	PartOfCluster	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	FastServerInstalled	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	DesktopServerInstalled	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	ContentIndexEngineInstalled	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	IsPreConfigured	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	IsQsnapUNIX	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	NoValidIdaPresent	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isFastSearchSupported	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	iscxbfInstalled	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isWebSearchInstalled	= null;
	
	@Suppress1
	@HideInReports
	protected Boolean	isPersonalWorkstation	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isAdvancedFSPackageInstalled	= null;
	
	@ReadOnly
	@Suppress1
	@HideInReports
	protected Boolean	isFarmClient	= null;
	
	/**
	 * Pseudo DB Cluster Information
	 */
	
	@Suppress
	protected String	virtualGroupName	= null;
	
	/**
	 * Billing Information
	 */
	
	@ReadOnly
	@Suppress
	protected Integer	BillingDeptAssocLevel	= null;
	
	@ReadOnly
	@Suppress
	protected Integer	BillingDeptEntityId	= null;
	
	@ReadOnly
	@Suppress
	protected String	BillingDeptName	= null;
	
	/**
	 *  Client Activity Control Information
	 */
	@ReadOnly
	@HideInReports
	protected ActivityControl	activityControl	= null;
	
	/**
	 * Unlike activityControl, this field carries no annotations. Its getter creates an empty
	 * EntityActivityControl on first read and keeps it.
	 */
	protected EntityActivityControl	clientActivityControl	= null;
	
	/**
	 * Client/Job info
	 */
	protected Integer	JobPriority	        = null;
	/**
	 * These Integer fields also start as null. The no-argument getters default them to 0, so an
	 * unset value reads the same as an explicit 0 unless the getter that takes a flag is called
	 * with false.
	 */
	protected Integer	JobResultsRetentionDays	        = null;
	protected Integer JobResultsDiskCapThreshold	= null;
	
	/**
	 * Passing true gives the same result as the no-argument getter, including its side effect of
	 * storing false in the field. Passing false returns the stored value untouched, so callers can
	 * tell "never set" (null) apart from an explicit false.
	 */
	public Boolean getIsPseudoDBCluster(boolean initialise) {
	    if (initialise) return getIsPseudoDBCluster();
	    return this.isPseudoDBCluster;
	}

	public boolean getIsPseudoDBCluster() {
	    // The default is written back into the field, not just returned. After the first call the
	    // field is no longer null, so getIsPseudoDBCluster(false) then returns false instead of
	    // null. No property change is fired for this write.
	    if (this.isPseudoDBCluster == null) {
	      this.isPseudoDBCluster = false;
	    }
	    return this.isPseudoDBCluster.booleanValue();
	}

	/**
	 * The first set after construction reports an old value of null, not false, because the field
	 * starts out null. The setter takes a primitive, so it cannot put the field back to null.
	 */
	public void setIsPseudoDBCluster(boolean isPseudoDBCluster) {
		Boolean oldValue = this.isPseudoDBCluster;
		this.isPseudoDBCluster = isPseudoDBCluster;
	    // The event is built from the field after the assignment, so listeners see the boxed value
	    // that is actually stored.
	    this.firePropertyChange("isPseudoDBCluster", oldValue, this.isPseudoDBCluster);
	}
	
	public Boolean getIsDummyClientForFirewallSetup(boolean initialise) {
	    if (initialise) return getIsDummyClientForFirewallSetup();
	    return this.isDummyClientForFirewallSetup;
	}

	public boolean getIsDummyClientForFirewallSetup() {
	    if (this.isDummyClientForFirewallSetup == null) {
	      this.isDummyClientForFirewallSetup = false;
	    }
	    return this.isDummyClientForFirewallSetup.booleanValue();
	}
	
	public void setIsDummyClientForFirewallSetup(boolean isDummyClientForFirewallSetup) {
		Boolean oldValue = this.isDummyClientForFirewallSetup;
		this.isDummyClientForFirewallSetup = isDummyClientForFirewallSetup;
	    this.firePropertyChange("isDummyClientForFirewallSetup", oldValue, this.isDummyClientForFirewallSetup);		
	}

	public Boolean getIsDAGAssociatedClient(boolean initialise) {
	    if (initialise) return getIsDAGAssociatedClient();
	    return this.isDAGAssociatedClient;
	}

	public boolean getIsDAGAssociatedClient() {
	    if (this.isDAGAssociatedClient == null) {
	      this.isDAGAssociatedClient = false;
	    }
	    return this.isDAGAssociatedClient.booleanValue();
	}
	
	public void setIsDAGAssociatedClient(boolean isDAGAssociatedClient) {
		Boolean oldValue = this.isDAGAssociatedClient;
		this.isDAGAssociatedClient = isDAGAssociatedClient;
	    this.firePropertyChange("isDAGAssociatedClient", oldValue, this.isDAGAssociatedClient);
	}

	/**
	 * Same pattern as the other flags: true defaults and stores false, while false returns the raw
	 * value, which may be null.
	 */
	public Boolean getIsVSAssociatedClient(boolean initialise) {
		if (initialise)
			return getIsVSAssociatedClient();
		return this.isVSAssociatedClient;
	}

	public boolean getIsVSAssociatedClient() {
		if (this.isVSAssociatedClient == null) {
			this.isVSAssociatedClient = false;
		}
		return this.isVSAssociatedClient.booleanValue();
	}

	public void setIsVSAssociatedClient(boolean isVSAssociatedClient) {
		Boolean oldValue = this.isVSAssociatedClient;
		this.isVSAssociatedClient = isVSAssociatedClient;
		this.firePropertyChange("isVSAssociatedClient", oldValue, this.isVSAssociatedClient);
	}
	
	public Boolean getIsObjectServer(boolean initialise) {
	    if (initialise) return getIsObjectServer();
	    return this.isObjectServer;
	}

	public boolean getIsObjectServer() {
	    if (this.isObjectServer == null) {
	      this.isObjectServer = false;
	    }
	    return this.isObjectServer.booleanValue();
	}
	
	public void setIsObjectServer(boolean isObjectServer) {
		Boolean oldValue = this.isObjectServer;
		this.isObjectServer = isObjectServer;
	    this.firePropertyChange("isObjectServer", oldValue, this.isObjectServer);		
	}

	public Boolean getIsCCpHold(boolean initialise) {
	    if (initialise) return getIsCCpHold();
	    return this.isCCpHold;
	}

	public boolean getIsCCpHold() {
	    if (this.isCCpHold == null) {
	      this.isCCpHold = false;
	    }
	    return this.isCCpHold.booleanValue();
	}
	
	public void setIsCCpHold(boolean isCCpHold) {
		Boolean oldValue = this.isCCpHold;
		this.isCCpHold = isCCpHold;
	    this.firePropertyChange("isCCpHold", oldValue, this.isCCpHold);		
	}
	
	public Boolean getIsCCP(boolean initialise) {
	    if (initialise) return getIsCCP();
	    return this.isCCP;
	}

	public boolean getIsCCP() {
	    if (this.isCCP == null) {
	      this.isCCP = false;
	    }
	    return this.isCCP.booleanValue();
	}
	
	public void setIsCCP(boolean isCCP) {
		Boolean oldValue = this.isCCP;
		this.isCCP = isCCP;
	    this.firePropertyChange("isCCP", oldValue, this.isCCP);		
	}

	public Boolean getIsCCPChild(boolean initialise) {
	    if (initialise) return getIsCCPChild();
	    return this.isCCPChild;
	}

	public boolean getIsCCPChild() {
	    if (this.isCCPChild == null) {
	      this.isCCPChild = false;
	    }
	    return this.isCCPChild.booleanValue();
	}
	
	public void setIsCCPChild(boolean isCCPChild) {
		Boolean oldValue = this.isCCPChild;
		this.isCCPChild = isCCPChild;
	    this.firePropertyChange("isCCPChild", oldValue, this.isCCPChild);		
	}

	public Boolean getIsMSSQLAG(boolean initialise) {
	    if (initialise) return getIsMSSQLAG();
	    return this.isMSSQLAG;
	}

	public boolean getIsMSSQLAG() {
	    if (this.isMSSQLAG == null) {
	      this.isMSSQLAG = false;
	    }
	    return this.isMSSQLAG.booleanValue();
	}
	
	public void setIsMSSQLAG(boolean isMSSQLAG) {
		Boolean oldValue = this.isMSSQLAG;
		this.isMSSQLAG = isMSSQLAG;
	    this.firePropertyChange("isMSSQLAG", oldValue, this.isMSSQLAG);		
	}
	
	public Boolean getIsVirtualClient(boolean initialise) {
	    if (initialise) return getIsVirtualClient();
	    return this.IsVirtualClient;
	}

	public boolean getIsVirtualClient() {
	    if (this.IsVirtualClient == null) {
	      this.IsVirtualClient = false;
	    }
	    return this.IsVirtualClient.booleanValue();
	}

	public void setIsVirtualClient(boolean IsVirtualClient) {
		Boolean oldValue = this.IsVirtualClient;
	    this.IsVirtualClient = IsVirtualClient;
	    this.firePropertyChange("IsVirtualClient", oldValue, this.IsVirtualClient);
	}
	
	public Boolean getPartOfCluster(boolean initialise) {
	    if (initialise) return getPartOfCluster();
	    return this.PartOfCluster;
	}

	public boolean getPartOfCluster() {
	    if (this.PartOfCluster == null) {
	      this.PartOfCluster = false;
	    }
	    return this.PartOfCluster.booleanValue();
	}

	public void setPartOfCluster(boolean PartOfCluster) {
		Boolean oldValue = this.PartOfCluster;
	    this.PartOfCluster = PartOfCluster;
	    this.firePropertyChange("PartOfCluster", oldValue, this.PartOfCluster);
	}
	
	public Boolean getFastServerInstalled(boolean initialise) {
	    if (initialise) return getFastServerInstalled();
	    return this.FastServerInstalled;
	}

	public boolean getFastServerInstalled() {
	    if (this.FastServerInstalled == null) {
	      this.FastServerInstalled = false;
	    }
	    return this.FastServerInstalled.booleanValue();
	}

	public void setFastServerInstalled(boolean FastServerInstalled) {
		Boolean oldValue = this.FastServerInstalled;
	    this.FastServerInstalled = FastServerInstalled;
	    this.firePropertyChange("FastServerInstalled", oldValue, this.FastServerInstalled);
	}
	
	public Boolean getDesktopServerInstalled(boolean initialise) {
	    if (initialise) return getDesktopServerInstalled();
	    return this.DesktopServerInstalled;
	}

	public boolean getDesktopServerInstalled() {
	    if (this.DesktopServerInstalled == null) {
	      this.DesktopServerInstalled = false;
	    }
	    return this.DesktopServerInstalled.booleanValue();
	}

	public void setDesktopServerInstalled(boolean DesktopServerInstalled) {
		Boolean oldValue = this.DesktopServerInstalled;
	    this.DesktopServerInstalled = DesktopServerInstalled;
	    this.firePropertyChange("DesktopServerInstalled", oldValue, this.DesktopServerInstalled);
	}
	
	public Boolean getContentIndexEngineInstalled(boolean initialise) {
	    if (initialise) return getContentIndexEngineInstalled();
	    return this.ContentIndexEngineInstalled;
	}

	public boolean getContentIndexEngineInstalled() {
	    if (this.ContentIndexEngineInstalled == null) {
	      this.ContentIndexEngineInstalled = false;
	    }
	    return this.ContentIndexEngineInstalled.booleanValue();
	}

	public void setContentIndexEngineInstalled(boolean ContentIndexEngineInstalled) {
		Boolean oldValue = this.ContentIndexEngineInstalled;
	    this.ContentIndexEngineInstalled = ContentIndexEngineInstalled;
	    this.firePropertyChange("ContentIndexEngineInstalled", oldValue, this.ContentIndexEngineInstalled);
	}
	
	public Boolean getIsPreConfigured(boolean initialise) {
	    if (initialise) return getIsPreConfigured();
	    return this.IsPreConfigured;
	}

	public boolean getIsPreConfigured() {
	    if (this.IsPreConfigured == null) {
	      this.IsPreConfigured = false;
	    }
	    return this.IsPreConfigured.booleanValue();
	}

	public void setIsPreConfigured(boolean IsPreConfigured) {
		Boolean oldValue = this.IsPreConfigured;
	    this.IsPreConfigured = IsPreConfigured;
	    this.firePropertyChange("IsPreConfigured", oldValue, this.IsPreConfigured);
	}
	
	public Boolean getIsQsnapUNIX(boolean initialise) {
	    if (initialise) return getIsQsnapUNIX();
	    return this.IsQsnapUNIX;
	}

	public boolean getIsQsnapUNIX() {
	    if (this.IsQsnapUNIX == null) {
	      this.IsQsnapUNIX = false;
	    }
	    return this.IsQsnapUNIX.booleanValue();
	}

	public void setIsQsnapUNIX(boolean IsQsnapUNIX) {
		Boolean oldValue = this.IsQsnapUNIX;
	    this.IsQsnapUNIX = IsQsnapUNIX;
	    this.firePropertyChange("IsQsnapUNIX", oldValue, this.IsQsnapUNIX);
	}
	
	public Boolean getNoValidIdaPresent(boolean initialise) {
	    if (initialise) return getNoValidIdaPresent();
	    return this.NoValidIdaPresent;
	}

	public boolean getNoValidIdaPresent() {
	    if (this.NoValidIdaPresent == null) {
	      this.NoValidIdaPresent = false;
	    }
	    return this.NoValidIdaPresent.booleanValue();
	}

	public void setNoValidIdaPresent(boolean NoValidIdaPresent) {
		Boolean oldValue = this.NoValidIdaPresent;
	    this.NoValidIdaPresent = NoValidIdaPresent;
	    this.firePropertyChange("NoValidIdaPresent", oldValue, this.NoValidIdaPresent);
	}
	
	public Boolean getIsFastSearchSupported(boolean initialise) {
	    if (initialise) return getIsFastSearchSupported();
	    return this.isFastSearchSupported;
	}

	public boolean getIsFastSearchSupported() {
	    if (this.isFastSearchSupported == null) {
	      this.isFastSearchSupported = false;
	    }
	    return this.isFastSearchSupported.booleanValue();
	}

	public void setIsFastSearchSupported(boolean isFastSearchSupported) {
		Boolean oldValue = this.isFastSearchSupported;
	    this.isFastSearchSupported = isFastSearchSupported;
	    this.firePropertyChange("isFastSearchSupported", oldValue, this.isFastSearchSupported);
	}
	
	public Boolean getIscxbfInstalled(boolean initialise) {
	    if (initialise) return getIscxbfInstalled();
	    return this.iscxbfInstalled;
	}

	public boolean getIscxbfInstalled() {
	    if (this.iscxbfInstalled == null) {
	      this.iscxbfInstalled = false;
	    }
	    return this.iscxbfInstalled.booleanValue();
	}

	public void setIscxbfInstalled(boolean iscxbfInstalled) {
		Boolean oldValue = this.iscxbfInstalled;
	    this.iscxbfInstalled = iscxbfInstalled;
	    this.firePropertyChange("iscxbfInstalled", oldValue, this.iscxbfInstalled);
	}
	
	public Boolean getIsWebSearchInstalled(boolean initialise) {
	    if (initialise) return getIsWebSearchInstalled();
	    return this.isWebSearchInstalled;
	}

	public boolean getIsWebSearchInstalled() {
	    if (this.isWebSearchInstalled == null) {
	      this.isWebSearchInstalled = false;
	    }
	    return this.isWebSearchInstalled.booleanValue();
	}

	public void setIsWebSearchInstalled(boolean isWebSearchInstalled) {
		Boolean oldValue = this.isWebSearchInstalled;
	    this.isWebSearchInstalled = isWebSearchInstalled;
	    this.firePropertyChange("isWebSearchInstalled", oldValue, this.isWebSearchInstalled);
	}
	
	public Boolean getIsPersonalWorkstation(boolean initialise) {
	    if (initialise) return getIsPersonalWorkstation();
	    return this.isPersonalWorkstation;
	}

	public boolean getIsPersonalWorkstation() {
	    if (this.isPersonalWorkstation == null) {
	      this.isPersonalWorkstation = false;
	    }
	    return this.isPersonalWorkstation.booleanValue();
	}

	public void setIsPersonalWorkstation(boolean isPersonalWorkstation) {
		Boolean oldValue = this.isPersonalWorkstation;
	    this.isPersonalWorkstation = isPersonalWorkstation;
	    this.firePropertyChange("isPersonalWorkstation", oldValue, this.isPersonalWorkstation);
	}
	
	public Boolean getIsAdvancedFSPackageInstalled(boolean initialise) {
	    if (initialise) return getIsAdvancedFSPackageInstalled();
	    return this.isAdvancedFSPackageInstalled;
	}

	public boolean getIsAdvancedFSPackageInstalled() {
	    if (this.isAdvancedFSPackageInstalled == null) {
	      this.isAdvancedFSPackageInstalled = false;
	    }
	    return this.isAdvancedFSPackageInstalled.booleanValue();
	}

	public void setIsAdvancedFSPackageInstalled(boolean isAdvancedFSPackageInstalled) {
		Boolean oldValue = this.isAdvancedFSPackageInstalled;
	    this.isAdvancedFSPackageInstalled = isAdvancedFSPackageInstalled;
	    this.firePropertyChange("isAdvancedFSPackageInstalled", oldValue, this.isAdvancedFSPackageInstalled);
	}
	
	public Boolean getIsFarmClient(boolean initialise) {
	    if (initialise) return getIsFarmClient();
	    return this.isFarmClient;
	}

	public boolean getIsFarmClient() {
	    if (this.isFarmClient == null) {
	      this.isFarmClient = false;
	    }
	    return this.isFarmClient.booleanValue();
	}

	public void setIsFarmClient(boolean isFarmClient) {
		Boolean oldValue = this.isFarmClient;
	    this.isFarmClient = isFarmClient;
	    this.firePropertyChange("isFarmClient", oldValue, this.isFarmClient);
	}
	
	/**
	 * Passing false can return null; passing true never does, since the empty-string default is
	 * stored.
	 */
	public String getVirtualGroupName(boolean initialise) {
	    if (initialise) return getVirtualGroupName();
	    return this.virtualGroupName ;
	}

	/**
	 * An empty string stands in for null and is stored on first read. setVirtualGroupName(null) is
	 * accepted; the next no-argument get turns it back into "" without firing an event.
	 */
	public String getVirtualGroupName() {
	    if (this.virtualGroupName == null) {
	      this.virtualGroupName = "";
	    }
	    return this.virtualGroupName ;
	}

	/**
	 * The parameter is a reference type, so unlike the Boolean and int setters, this one can clear
	 * the field to null.
	 */
	public void setVirtualGroupName(String  virtualGroupName ) {
		String oldValue = this.virtualGroupName ;
	    this.virtualGroupName = virtualGroupName;
	    this.firePropertyChange("virtualGroupName", oldValue, this.virtualGroupName);
	}
	
	/**
	 * Passing false can return null. Passing true returns 0 for an unset level and stores it.
	 */
	public Integer getBillingDeptAssocLevel(boolean initialise) {
	    if (initialise) return getBillingDeptAssocLevel();
	    return this.BillingDeptAssocLevel ;
	}

	/**
	 * Auto-unboxing on return cannot throw, because the null case is replaced with 0 just above.
	 */
	public int getBillingDeptAssocLevel() {
	    if (this.BillingDeptAssocLevel == null) {
	      this.BillingDeptAssocLevel = 0;
	    }
	    return this.BillingDeptAssocLevel ;
	}

	/**
	 * The int argument is boxed on assignment. The old value may be null if the field was never
	 * set or read.
	 */
	public void setBillingDeptAssocLevel(int  BillingDeptAssocLevel ) {
		Integer oldValue = this.BillingDeptAssocLevel;
	    this.BillingDeptAssocLevel = BillingDeptAssocLevel;
	    this.firePropertyChange("BillingDeptAssocLevel", oldValue, this.BillingDeptAssocLevel);
	}
	
	public Integer getBillingDeptEntityId(boolean initialise) {
	    if (initialise) return getBillingDeptEntityId();
	    return this.BillingDeptEntityId ;
	}

	public int getBillingDeptEntityId() {
	    if (this.BillingDeptEntityId == null) {
	      this.BillingDeptEntityId = 0;
	    }
	    return this.BillingDeptEntityId ;
	}

	public void setBillingDeptEntityId(int  BillingDeptEntityId ) {
		Integer oldValue = this.BillingDeptEntityId;
	    this.BillingDeptEntityId = BillingDeptEntityId;
	    this.firePropertyChange("BillingDeptEntityId", oldValue, this.BillingDeptEntityId);
	}

	public String getBillingDeptName(boolean initialise) {
	    if (initialise) return getBillingDeptName();
	    return this.BillingDeptName ;
	}

	/**
	 * As with virtualGroupName, "" replaces null and is kept in the field.
	 */
	public String getBillingDeptName() {
	    if (this.BillingDeptName == null) {
	      this.BillingDeptName = "";
	    }
	    return this.BillingDeptName ;
	}

	/**
	 * The parameter is named name, but the event is still reported under "BillingDeptName".
	 */
	public void setBillingDeptName(String  name ) {
		String oldValue = this.BillingDeptName;
	    this.BillingDeptName = name;
	    this.firePropertyChange("BillingDeptName", oldValue, this.BillingDeptName);
	}
	
	public ActivityControl getActivityControl(boolean initialise) {
	    if (initialise) return getActivityControl();
	    return this.activityControl;
	}

	/**
	 * A new, empty ActivityControl is created and stored on first read, so later reads return that
	 * same instance. Changes made to it through the returned reference do not fire a property
	 * change on this object.
	 */
	public ActivityControl getActivityControl() {
	    if (this.activityControl == null) {
	      this.activityControl = new ActivityControl();
	    }
	    return this.activityControl;
	}

	/**
	 * Passing null is allowed. The next no-argument get then replaces it with a fresh instance.
	 */
	public void setActivityControl(ActivityControl  activityControl ) {
		ActivityControl oldValue = this.activityControl;
	    this.activityControl = activityControl;
	    this.firePropertyChange("activityControl", oldValue, this.activityControl);
	}
	
	public EntityActivityControl getClientActivityControl(boolean initialise) {
	    if (initialise) return getClientActivityControl();
	    return this.clientActivityControl;
	}

	/**
	 * Like getActivityControl, this creates and stores a new EntityActivityControl on first read
	 * without firing an event.
	 */
	public EntityActivityControl getClientActivityControl() {
	    if (this.clientActivityControl == null) {
	      this.clientActivityControl = new EntityActivityControl();
	    }
	    return this.clientActivityControl;
	}

	/**
	 * Replacing the whole object fires one event with both references. Edits made inside the old
	 * or new object are not reported here.
	 */
	public void setClientActivityControl(EntityActivityControl  clientActivityControl ) {
		EntityActivityControl oldValue = this.clientActivityControl;
	    this.clientActivityControl = clientActivityControl;
	    this.firePropertyChange("clientActivityControl", oldValue, this.clientActivityControl);
	}
	
	/**
	 * Passing false is the only way to see whether a priority was ever supplied.
	 */
	public Integer getJobPriority(boolean initialise) {
	    if (initialise) return getJobPriority();
	    return this.JobPriority ;
	}

	/**
	 * 0 is returned both when the priority was never set and when it was set to 0.
	 */
	public int getJobPriority() {
	    if (this.JobPriority == null) {
	      this.JobPriority = 0;
	    }
	    return this.JobPriority ;
	}

	/**
	 * The first call reports an old value of null unless a getter has already stored the 0
	 * default. So what listeners receive as the old value depends on whether the field was read
	 * before it was written.
	 */
	public void setJobPriority(int  JobPriority ) {
		Integer oldValue = this.JobPriority;
	    this.JobPriority = JobPriority;
	    this.firePropertyChange("JobPriority", oldValue, this.JobPriority);
	}
	
	public Integer getJobResultsRetentionDays(boolean initialise) {
	    if (initialise) return getJobResultsRetentionDays();
	    return this.JobResultsRetentionDays ;
	}

	/**
	 * An unset retention reads as 0 days here. Use getJobResultsRetentionDays(false) to tell it
	 * apart from an explicit 0.
	 */
	public int getJobResultsRetentionDays() {
	    if (this.JobResultsRetentionDays == null) {
	      this.JobResultsRetentionDays = 0;
	    }
	    return this.JobResultsRetentionDays ;
	}

	public void setJobResultsRetentionDays(int  JobResultsRetentionDays ) {
		Integer oldValue = this.JobResultsRetentionDays;
	    this.JobResultsRetentionDays = JobResultsRetentionDays;
	    this.firePropertyChange("JobResultsRetentionDays", oldValue, this.JobResultsRetentionDays);
	}
	
	public Integer getJobResultsDiskCapThreshold(boolean initialise) {
	    if (initialise) return getJobResultsDiskCapThreshold();
	    return this.JobResultsDiskCapThreshold ;
	}

	/**
	 * Like the other Integer getters, this stores 0 on first read when the field is null.
	 */
	public int getJobResultsDiskCapThreshold() {
	    if (this.JobResultsDiskCapThreshold == null) {
	      this.JobResultsDiskCapThreshold = 0;
	    }
	    return this.JobResultsDiskCapThreshold ;
	}
}
