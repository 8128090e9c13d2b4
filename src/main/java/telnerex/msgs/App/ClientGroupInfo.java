package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6713378)
@TagId(30)
public class ClientGroupInfo extends CTEProcessingModel implements CVClass
{

	protected ClientGroupEntity clientGroup = null;

	protected String description = null;

	protected Boolean isEDCInstanceAssociated = null;

	protected Boolean isEDCInstanceDeleted = null;

	protected Boolean isAddinClientGroup = null;

	protected Boolean isNetworkThrottleEnabled = null;

	/**
	 * Display text for the UI; the field name stays isSmartClientGroup on the wire.
	 */
	@Text ( text = "Automatic Association" )
	protected Boolean isSmartClientGroup = null;

	protected EDCSupportedInstanceType edcSupportedInstanceType = null;

	protected List<ClientEntity> associatedClients = null;

	protected ListOperationType associatedClientsOperationType = null;

	protected EntityActivityControl clientGroupActivityControl = null;

	protected EntitySecurity clientGroupSecurity = null;

	protected SecurityAssociationForEntityList securityAssociations = null;

	@Text ( text = "Network Route Configuration" )
	protected FireWallConfiguration firewallConfiguration = null;

	protected NetworkThrottle networkThrottle = null;

	protected UserAuthentication overrideHigherLevelSettings = null;
	
	protected CredentialEntity MSSQLCredentialinfo = null;
	
	protected Boolean prevSCGState = null;

	@Text(text = "Group filters")
	protected SCGRuleGroup scgRule = null;
	
	protected Boolean confirmRuleChange = null;

	protected List<RegistryKeyInfo> registryKeys = null;

	protected ClientEntity webSearchServer = null;

	protected DLPProperties dlpPropertise = null;

	protected VpnSettings vpnSettings = null;

	protected Boolean excludeFromSLA = null;

	protected Integer slaInterval = null;

	protected String excludeSLAReason = null;

	protected Integer reEnableSLAInterval = null;

	protected Boolean useSystemDefaultSLA = null;
	
	protected Boolean isCommCellGroup = null;
	
	protected Boolean isCvAccountsSSOenabled = null;

	protected String CvAccountsSSOUrl = null;

	protected Long claQuota = null;

	protected UserEntity owner = null;

	@Text(text = "Region based")
	protected Boolean isRegionBased = null;

	protected List<StoragePolicyEntity> associatedStoragePolicies = null;

	protected CreateAsAccountInfo createAs = null;

	protected Boolean allowJobsToRunPastOperationWindowEnabled = null;

	protected Boolean queueConflictingJobsEnabledForCG = null;

	protected Integer slaCopyRedundancy = null;

	protected Integer slaCopyFallenBehindDays = null;

	protected Integer rpoMinutes = null;

	protected Integer rtoMinutes = null;

	protected Boolean enableClientSideCaching = null;

	protected Boolean isHtmlDescription = null;

	protected EncryptionInfo encryptionInfo = null;

	protected ForceClientSideDownload forceClientSideDownload = null;

	protected CloudVMPowerManagementInfo powerManagementInfo = null;

	protected Boolean isDiscoveredClientGroup = null;

	protected DiscoveryRules discoverRulesInfo = null;

	protected JobThrottleSettings jobThrottleSettings = null;
	
	protected Integer JobPriority = null;

	@Text(text = "Global Filters")
	protected GlobalFiltersInfo globalFiltersInfo = null;

	protected ClientEntity appMgrServiceLiteNode = null;

	protected String revision = null;

	protected RegionEntity region = null;

	protected Boolean useClientGroupGlobalFilter = null;

	@Text(text = "Show DLP")
	protected Boolean showDLP = null;

	/**
	 * Read-only by annotation. The last BinaryFieldDef flag for this field is also set.
	 */
	@ReadOnly()
	protected Integer userHasAgentManagementPermission = null;

	protected List<SCGScopeEntity> scgScope = null;

	protected Boolean isSystemCreatedForTestFailover = null;

	protected Boolean enableAutoDiscovery = null;

	protected Boolean isDistributedSystemClientGroup = null;

	@Text ( text = "Job Start Time" )
	protected Integer jobStartTime = null;

	@Text ( text = "HTTP Proxy Settings" )
	protected HTTPProxySettings httpProxy = null;
	
	protected Boolean isCompanySmartClientGroup = null;

	@Text ( text = "Data classification plan settings" )
	protected PlanEntity dcPlan = null;

	protected Boolean removeDCPlanAssociation = null;

	protected Boolean removeChildAssociations = null;

	protected Integer logSLAMinutes = null;
	
	protected DBSolutionAdvConfigs dbSolutionAdvConfigs = null;

	/**
	 * Public constructor.
	 */
	public ClientGroupInfo()
	{

	}

	/**
	 * Public constructor.
	 * 
	 * @param src  object from which this object is to be copied.
	 */
	public ClientGroupInfo( ClientGroupInfo src )
	{

		// A null source leaves every field at its default null. No exception is thrown.
		if( src == null )
			return;

		// Copies the base-class instruction info first so the copy is complete before subclass
		// fields are set.
		if ( src.processinginstructioninfo != null ) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo ( src.processinginstructioninfo ) ;
		}

		if ( src.clientGroup != null ) 
		{
			this.clientGroup = new ClientGroupEntity ( src.clientGroup ) ;
		}

		if ( src.description != null ) 
		{
			// Forces a distinct String instance rather than sharing the source reference.
			this.description = new String ( src.description ) ;
		}

		if ( src.isEDCInstanceAssociated != null ) 
		{
			// Boxed values are copied into new instances. A null in the source stays null in the
			// copy.
			this.isEDCInstanceAssociated = new Boolean ( src.isEDCInstanceAssociated ) ;
		}

		if ( src.isEDCInstanceDeleted != null ) 
		{
			this.isEDCInstanceDeleted = new Boolean ( src.isEDCInstanceDeleted ) ;
		}

		if ( src.isAddinClientGroup != null ) 
		{
			this.isAddinClientGroup = new Boolean ( src.isAddinClientGroup ) ;
		}

		if ( src.isNetworkThrottleEnabled != null ) 
		{
			this.isNetworkThrottleEnabled = new Boolean ( src.isNetworkThrottleEnabled ) ;
		}

		if ( src.isSmartClientGroup != null ) 
		{
			this.isSmartClientGroup = new Boolean ( src.isSmartClientGroup ) ;
		}

		// Enum values are immutable and are shared rather than copied.
		this.edcSupportedInstanceType = src.edcSupportedInstanceType ;

		if ( src.associatedClients != null ) 
		{
			// Presizes to the source size. Each element is copied with its copy constructor, so
			// the two lists never share entries.
			this.associatedClients = new ArrayList<ClientEntity> ( src.getAssociatedClients ().size () ) ;
			for ( ClientEntity entity0 : src.getAssociatedClients () )
			{

				this.associatedClients.add ( new ClientEntity ( entity0 ) ) ;
			}
		}

		// Enum field, so it is shared by reference and null is carried over as is.
		this.associatedClientsOperationType = src.associatedClientsOperationType ;

		if ( src.clientGroupActivityControl != null ) 
		{
			this.clientGroupActivityControl = new EntityActivityControl ( src.clientGroupActivityControl ) ;
		}

		if ( src.clientGroupSecurity != null ) 
		{
			this.clientGroupSecurity = new EntitySecurity ( src.clientGroupSecurity ) ;
		}

		if ( src.securityAssociations != null ) 
		{
			this.securityAssociations = new SecurityAssociationForEntityList ( src.securityAssociations ) ;
		}

		if ( src.firewallConfiguration != null ) 
		{
			this.firewallConfiguration = new FireWallConfiguration ( src.firewallConfiguration ) ;
		}

		if ( src.networkThrottle != null ) 
		{
			this.networkThrottle = new NetworkThrottle ( src.networkThrottle ) ;
		}

		if ( src.overrideHigherLevelSettings != null ) 
		{
			this.overrideHigherLevelSettings = new UserAuthentication ( src.overrideHigherLevelSettings ) ;
		}
		
		if ( src.MSSQLCredentialinfo != null ) 
		{
			this.MSSQLCredentialinfo = new CredentialEntity ( src.MSSQLCredentialinfo ) ;
		}
		
		if ( src.prevSCGState != null ) 
		{
			this.prevSCGState = new Boolean ( src.prevSCGState ) ;
		}
		
		if ( src.scgRule != null ) 
		{
			this.scgRule = new SCGRuleGroup ( src.scgRule ) ;
		}

		if ( src.confirmRuleChange != null ) 
		{
			this.confirmRuleChange = new Boolean ( src.confirmRuleChange ) ;
		}

		if ( src.registryKeys != null ) 
		{
			this.registryKeys = new ArrayList<RegistryKeyInfo> ( src.getRegistryKeys ().size () ) ;
			for ( RegistryKeyInfo entity0 : src.getRegistryKeys () )
			{

				this.registryKeys.add ( new RegistryKeyInfo ( entity0 ) ) ;
			}
		}

		if ( src.webSearchServer != null ) 
		{
			this.webSearchServer = new ClientEntity ( src.webSearchServer ) ;
		}

		if ( src.dlpPropertise != null ) 
		{
			this.dlpPropertise = new DLPProperties ( src.dlpPropertise ) ;
		}

		if ( src.vpnSettings != null ) 
		{
			this.vpnSettings = new VpnSettings ( src.vpnSettings ) ;
		}

		if ( src.excludeFromSLA != null ) 
		{
			this.excludeFromSLA = new Boolean ( src.excludeFromSLA ) ;
		}

		if ( src.slaInterval != null ) 
		{
			this.slaInterval = new Integer ( src.slaInterval ) ;
		}

		if ( src.excludeSLAReason != null ) 
		{
			this.excludeSLAReason = new String ( src.excludeSLAReason ) ;
		}

		if ( src.reEnableSLAInterval != null ) 
		{
			this.reEnableSLAInterval = new Integer ( src.reEnableSLAInterval ) ;
		}

		if ( src.useSystemDefaultSLA != null ) 
		{
			this.useSystemDefaultSLA = new Boolean ( src.useSystemDefaultSLA ) ;
		}
		
		if ( src.isCommCellGroup != null ) 
		{
			this.isCommCellGroup = new Boolean ( src.isCommCellGroup ) ;
		}

		if ( src.isCvAccountsSSOenabled != null ) 
		{
			this.isCvAccountsSSOenabled = new Boolean ( src.isCvAccountsSSOenabled ) ;
		}

		if ( src.CvAccountsSSOUrl != null ) 
		{
			this.CvAccountsSSOUrl = new String ( src.CvAccountsSSOUrl ) ;
		}

		if ( src.claQuota != null ) 
		{
			this.claQuota = new Long ( src.claQuota ) ;
		}

		if ( src.owner != null ) 
		{
			this.owner = new UserEntity ( src.owner ) ;
		}

		if ( src.isRegionBased != null ) 
		{
			this.isRegionBased = new Boolean ( src.isRegionBased ) ;
		}

		if ( src.associatedStoragePolicies != null ) 
		{
			this.associatedStoragePolicies = new ArrayList<StoragePolicyEntity> ( src.getAssociatedStoragePolicies ().size () ) ;
			for ( StoragePolicyEntity entity0 : src.getAssociatedStoragePolicies () )
			{

				this.associatedStoragePolicies.add ( new StoragePolicyEntity ( entity0 ) ) ;
			}
		}

		if ( src.createAs != null ) 
		{
			this.createAs = new CreateAsAccountInfo ( src.createAs ) ;
		}

		if ( src.allowJobsToRunPastOperationWindowEnabled != null ) 
		{
			this.allowJobsToRunPastOperationWindowEnabled = new Boolean ( src.allowJobsToRunPastOperationWindowEnabled ) ;
		}

		if ( src.queueConflictingJobsEnabledForCG != null ) 
		{
			this.queueConflictingJobsEnabledForCG = new Boolean ( src.queueConflictingJobsEnabledForCG ) ;
		}

		if ( src.slaCopyRedundancy != null ) 
		{
			this.slaCopyRedundancy = new Integer ( src.slaCopyRedundancy ) ;
		}

		if ( src.slaCopyFallenBehindDays != null ) 
		{
			this.slaCopyFallenBehindDays = new Integer ( src.slaCopyFallenBehindDays ) ;
		}

		if ( src.rpoMinutes != null ) 
		{
			this.rpoMinutes = new Integer ( src.rpoMinutes ) ;
		}

		if ( src.rtoMinutes != null ) 
		{
			this.rtoMinutes = new Integer ( src.rtoMinutes ) ;
		}

		if ( src.enableClientSideCaching != null ) 
		{
			this.enableClientSideCaching = new Boolean ( src.enableClientSideCaching ) ;
		}

		if ( src.isHtmlDescription != null ) 
		{
			this.isHtmlDescription = new Boolean ( src.isHtmlDescription ) ;
		}

		if ( src.encryptionInfo != null ) 
		{
			this.encryptionInfo = new EncryptionInfo ( src.encryptionInfo ) ;
		}

		// Enum field, so it is shared by reference and null is carried over as is.
		this.forceClientSideDownload = src.forceClientSideDownload ;

		if ( src.powerManagementInfo != null ) 
		{
			this.powerManagementInfo = new CloudVMPowerManagementInfo ( src.powerManagementInfo ) ;
		}

		if ( src.isDiscoveredClientGroup != null ) 
		{
			this.isDiscoveredClientGroup = new Boolean ( src.isDiscoveredClientGroup ) ;
		}

		if ( src.discoverRulesInfo != null ) 
		{
			this.discoverRulesInfo = new DiscoveryRules ( src.discoverRulesInfo ) ;
		}

		if ( src.jobThrottleSettings != null ) 
		{
			this.jobThrottleSettings = new JobThrottleSettings ( src.jobThrottleSettings ) ;
		}

		if ( src.JobPriority != null ) 
		{
			this.JobPriority = new Integer ( src.JobPriority ) ;
		}
		
		if ( src.globalFiltersInfo != null ) 
		{
			this.globalFiltersInfo = new GlobalFiltersInfo ( src.globalFiltersInfo ) ;
		}

		if ( src.appMgrServiceLiteNode != null ) 
		{
			this.appMgrServiceLiteNode = new ClientEntity ( src.appMgrServiceLiteNode ) ;
		}

		if ( src.revision != null ) 
		{
			this.revision = new String ( src.revision ) ;
		}

		if ( src.region != null ) 
		{
			this.region = new RegionEntity ( src.region ) ;
		}

		if ( src.useClientGroupGlobalFilter != null ) 
		{
			this.useClientGroupGlobalFilter = new Boolean ( src.useClientGroupGlobalFilter ) ;
		}

		if ( src.showDLP != null ) 
		{
			this.showDLP = new Boolean ( src.showDLP ) ;
		}

		if ( src.userHasAgentManagementPermission != null ) 
		{
			this.userHasAgentManagementPermission = new Integer ( src.userHasAgentManagementPermission ) ;
		}

		if ( src.scgScope != null ) 
		{
			this.scgScope = new ArrayList<SCGScopeEntity> ( src.getScgScope ().size () ) ;
			for ( SCGScopeEntity entity0 : src.getScgScope () )
			{

				this.scgScope.add ( new SCGScopeEntity ( entity0 ) ) ;
			}
		}

		if ( src.isSystemCreatedForTestFailover != null ) 
		{
			this.isSystemCreatedForTestFailover = new Boolean ( src.isSystemCreatedForTestFailover ) ;
		}

		if ( src.enableAutoDiscovery != null ) 
		{
			this.enableAutoDiscovery = new Boolean ( src.enableAutoDiscovery ) ;
		}

		if ( src.isDistributedSystemClientGroup != null ) 
		{
			this.isDistributedSystemClientGroup = new Boolean ( src.isDistributedSystemClientGroup ) ;
		}

		if ( src.jobStartTime != null ) 
		{
			this.jobStartTime = new Integer ( src.jobStartTime ) ;
		}

		if ( src.httpProxy != null ) 
		{
			this.httpProxy = new HTTPProxySettings ( src.httpProxy ) ;
		}

		if ( src.isCompanySmartClientGroup != null ) 
		{
			this.isCompanySmartClientGroup = new Boolean ( src.isCompanySmartClientGroup ) ;
		}

		if ( src.dcPlan != null ) 
		{
			this.dcPlan = new PlanEntity ( src.dcPlan ) ;
		}

		if ( src.removeDCPlanAssociation != null ) 
		{
			this.removeDCPlanAssociation = new Boolean ( src.removeDCPlanAssociation ) ;
		}

		if ( src.removeChildAssociations != null ) 
		{
			this.removeChildAssociations = new Boolean ( src.removeChildAssociations ) ;
		}

		if ( src.logSLAMinutes != null ) 
		{
			this.logSLAMinutes = new Integer ( src.logSLAMinutes ) ;
		}
		
		if ( src.dbSolutionAdvConfigs != null ) 
		{
			this.dbSolutionAdvConfigs = new DBSolutionAdvConfigs ( src.dbSolutionAdvConfigs ) ;
		}

	}

	/**
	 * Getter for property 'clientGroup'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'clientGroup'.
	 */
	public ClientGroupEntity getClientGroup ( boolean doCreate )
	{
		// With doCreate true, this delegates to the lazy getter, which may allocate a default.
		// With false it returns the raw field, which may be null; use that form to tell "unset"
		// apart from "default".
		if ( doCreate )
		{
			return getClientGroup () ;
		}

		return clientGroup ;
	}

	/**
	 * Getter for property 'clientGroup'.
	 * 
	 * @return Value for property 'clientGroup'.
	 */
	public ClientGroupEntity getClientGroup ()
	{
		// Lazily creates an empty entity, so this getter never returns null, but it changes the
		// object's state on first read.
		if ( clientGroup == null ) 
		{
			clientGroup = new ClientGroupEntity () ;
		}

		return clientGroup ;
	}

	/**
	 * Setter for property 'clientGroup'.
	 * 
	 * @param cgValue Value to set for property 'clientGroup'.
	 */
	public void setClientGroup (ClientGroupEntity cgValue )
	{
		ClientGroupEntity oldValue = clientGroup ;
		clientGroup = cgValue ;
		// Fires the change notification with the previous value, which may be null if the field
		// was never set or lazily created.
		firePropertyChange ( "clientGroup", oldValue, clientGroup ) ;
	}

	/**
	 * Getter for property 'description'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'description'.
	 */
	public String getDescription ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getDescription () ;
		}

		return description ;
	}

	/**
	 * Getter for property 'description'.
	 * 
	 * @return Value for property 'description'.
	 */
	public String getDescription ()
	{
		if ( description == null ) 
		{
			// A null description becomes the empty string and stays stored. Afterwards the
			// doCreate=false getter also returns "" instead of null.
			description = "" ;
		}

		return description ;
	}

	/**
	 * Setter for property 'description'.
	 * 
	 * @param strValue Value to set for property 'description'.
	 */
	public void setDescription (String  strValue )
	{
		String  oldValue = description ;
		description = strValue ;
		firePropertyChange ( "description", oldValue, description ) ;
	}

	/**
	 * Getter for property 'isEDCInstanceAssociated'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isEDCInstanceAssociated'.
	 */
	public Boolean getIsEDCInstanceAssociated ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsEDCInstanceAssociated () ;
		}

		return isEDCInstanceAssociated ;
	}

	/**
	 * Getter for property 'isEDCInstanceAssociated'.
	 * 
	 * @return Value for property 'isEDCInstanceAssociated'.
	 */
	public boolean getIsEDCInstanceAssociated ()
	{
		// An unset flag is stored as false on first read. Once read it is no longer
		// distinguishable from an explicit false.
		if ( isEDCInstanceAssociated == null ) 
		{
			isEDCInstanceAssociated = false ;
		}

		return isEDCInstanceAssociated ;
	}

	/**
	 * Setter for property 'isEDCInstanceAssociated'.
	 * 
	 * @param boolValue Value to set for property 'isEDCInstanceAssociated'.
	 */
	public void setIsEDCInstanceAssociated (boolean  boolValue )
	{
		Boolean  oldValue = isEDCInstanceAssociated ;
		// Autoboxes the primitive argument, so this setter cannot reset the field to null; only
		// setFieldValue can.
		isEDCInstanceAssociated = boolValue ;
		firePropertyChange ( "isEDCInstanceAssociated", oldValue, isEDCInstanceAssociated ) ;
	}

	/**
	 * Getter for property 'isEDCInstanceDeleted'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isEDCInstanceDeleted'.
	 */
	public Boolean getIsEDCInstanceDeleted ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsEDCInstanceDeleted () ;
		}

		return isEDCInstanceDeleted ;
	}

	/**
	 * Getter for property 'isEDCInstanceDeleted'.
	 * 
	 * @return Value for property 'isEDCInstanceDeleted'.
	 */
	public boolean getIsEDCInstanceDeleted ()
	{
		if ( isEDCInstanceDeleted == null ) 
		{
			isEDCInstanceDeleted = false ;
		}

		return isEDCInstanceDeleted ;
	}

	/**
	 * Setter for property 'isEDCInstanceDeleted'.
	 * 
	 * @param boolValue Value to set for property 'isEDCInstanceDeleted'.
	 */
	public void setIsEDCInstanceDeleted (boolean  boolValue )
	{
		Boolean  oldValue = isEDCInstanceDeleted ;
		isEDCInstanceDeleted = boolValue ;
		firePropertyChange ( "isEDCInstanceDeleted", oldValue, isEDCInstanceDeleted ) ;
	}

	/**
	 * Getter for property 'isAddinClientGroup'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isAddinClientGroup'.
	 */
	public Boolean getIsAddinClientGroup ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsAddinClientGroup () ;
		}

		return isAddinClientGroup ;
	}

	/**
	 * Getter for property 'isAddinClientGroup'.
	 * 
	 * @return Value for property 'isAddinClientGroup'.
	 */
	public boolean getIsAddinClientGroup ()
	{
		if ( isAddinClientGroup == null ) 
		{
			isAddinClientGroup = false ;
		}

		return isAddinClientGroup ;
	}

	/**
	 * Setter for property 'isAddinClientGroup'.
	 * 
	 * @param boolValue Value to set for property 'isAddinClientGroup'.
	 */
	public void setIsAddinClientGroup (boolean  boolValue )
	{
		Boolean  oldValue = isAddinClientGroup ;
		isAddinClientGroup = boolValue ;
		firePropertyChange ( "isAddinClientGroup", oldValue, isAddinClientGroup ) ;
	}

	/**
	 * Getter for property 'isNetworkThrottleEnabled'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isNetworkThrottleEnabled'.
	 */
	public Boolean getIsNetworkThrottleEnabled ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsNetworkThrottleEnabled () ;
		}

		return isNetworkThrottleEnabled ;
	}

	/**
	 * Getter for property 'isNetworkThrottleEnabled'.
	 * 
	 * @return Value for property 'isNetworkThrottleEnabled'.
	 */
	public boolean getIsNetworkThrottleEnabled ()
	{
		if ( isNetworkThrottleEnabled == null ) 
		{
			isNetworkThrottleEnabled = false ;
		}

		return isNetworkThrottleEnabled ;
	}

	/**
	 * Setter for property 'isNetworkThrottleEnabled'.
	 * 
	 * @param boolValue Value to set for property 'isNetworkThrottleEnabled'.
	 */
	public void setIsNetworkThrottleEnabled (boolean  boolValue )
	{
		Boolean  oldValue = isNetworkThrottleEnabled ;
		isNetworkThrottleEnabled = boolValue ;
		firePropertyChange ( "isNetworkThrottleEnabled", oldValue, isNetworkThrottleEnabled ) ;
	}

	/**
	 * Getter for property 'isSmartClientGroup'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isSmartClientGroup'.
	 */
	public Boolean getIsSmartClientGroup ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsSmartClientGroup () ;
		}

		return isSmartClientGroup ;
	}

	/**
	 * Getter for property 'isSmartClientGroup'.
	 * 
	 * @return Value for property 'isSmartClientGroup'.
	 */
	public boolean getIsSmartClientGroup ()
	{
		if ( isSmartClientGroup == null ) 
		{
			isSmartClientGroup = false ;
		}

		return isSmartClientGroup ;
	}

	/**
	 * Setter for property 'isSmartClientGroup'.
	 * 
	 * @param boolValue Value to set for property 'isSmartClientGroup'.
	 */
	public void setIsSmartClientGroup (boolean  boolValue )
	{
		Boolean  oldValue = isSmartClientGroup ;
		isSmartClientGroup = boolValue ;
		firePropertyChange ( "isSmartClientGroup", oldValue, isSmartClientGroup ) ;
	}

	/**
	 * Getter for property 'edcSupportedInstanceType'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'edcSupportedInstanceType'.
	 */
	public EDCSupportedInstanceType getEdcSupportedInstanceType ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getEdcSupportedInstanceType () ;
		}

		return edcSupportedInstanceType ;
	}

	/**
	 * Getter for property 'edcSupportedInstanceType'.
	 * 
	 * @return Value for property 'edcSupportedInstanceType'.
	 */
	public EDCSupportedInstanceType getEdcSupportedInstanceType ()
	{
		// No lazy default for an enum, so this may return null even from the creating getter.
		return edcSupportedInstanceType ;
	}

	/**
	 * Setter for property 'edcSupportedInstanceType'.
	 * 
	 * @param enumValue Value to set for property 'edcSupportedInstanceType'.
	 */
	public void setEdcSupportedInstanceType (EDCSupportedInstanceType  enumValue )
	{
		EDCSupportedInstanceType  oldValue = edcSupportedInstanceType ;
		edcSupportedInstanceType = enumValue ;
		firePropertyChange ( "edcSupportedInstanceType", oldValue, edcSupportedInstanceType ) ;
	}

	/**
	 * Getter for property 'associatedClients'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'associatedClients'.
	 */
	public List<ClientEntity> getAssociatedClients ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getAssociatedClients () ;
		}

		return associatedClients ;
	}

	/**
	 * Getter for property 'associatedClients'.
	 * 
	 * @return Value for property 'associatedClients'.
	 */
	public List<ClientEntity> getAssociatedClients ()
	{
		// Lazily creates an empty, mutable list. Callers may add to the returned list directly,
		// and those additions bypass change notification.
		if ( associatedClients == null ) 
		{
			associatedClients = new ArrayList<ClientEntity> () ;
		}

		return associatedClients ;
	}

	/**
	 * Setter for property 'associatedClients'.
	 * 
	 * @param aryValue Value to set for property 'associatedClients'.
	 */
	public void setAssociatedClients (List<ClientEntity> aryValue )
	{
		List<ClientEntity> oldValue = associatedClients ;
		// Stores the caller's list without copying, so later changes the caller makes to it are
		// visible here.
		associatedClients = aryValue ;
		firePropertyChange ( "associatedClients", oldValue, associatedClients ) ;
	}

	/**
	 * Getter for property 'associatedClientsOperationType'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'associatedClientsOperationType'.
	 */
	public ListOperationType getAssociatedClientsOperationType ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getAssociatedClientsOperationType () ;
		}

		return associatedClientsOperationType ;
	}

	/**
	 * Getter for property 'associatedClientsOperationType'.
	 * 
	 * @return Value for property 'associatedClientsOperationType'.
	 */
	public ListOperationType getAssociatedClientsOperationType ()
	{
		return associatedClientsOperationType ;
	}

	/**
	 * Setter for property 'associatedClientsOperationType'.
	 * 
	 * @param enumValue Value to set for property 'associatedClientsOperationType'.
	 */
	public void setAssociatedClientsOperationType (ListOperationType  enumValue )
	{
		ListOperationType  oldValue = associatedClientsOperationType ;
		associatedClientsOperationType = enumValue ;
		firePropertyChange ( "associatedClientsOperationType", oldValue, associatedClientsOperationType ) ;
	}

	/**
	 * Getter for property 'clientGroupActivityControl'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'clientGroupActivityControl'.
	 */
	public EntityActivityControl getClientGroupActivityControl ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getClientGroupActivityControl () ;
		}

		return clientGroupActivityControl ;
	}

	/**
	 * Getter for property 'clientGroupActivityControl'.
	 * 
	 * @return Value for property 'clientGroupActivityControl'.
	 */
	public EntityActivityControl getClientGroupActivityControl ()
	{
		if ( clientGroupActivityControl == null ) 
		{
			clientGroupActivityControl = new EntityActivityControl () ;
		}

		return clientGroupActivityControl ;
	}

	/**
	 * Setter for property 'clientGroupActivityControl'.
	 * 
	 * @param cgValue Value to set for property 'clientGroupActivityControl'.
	 */
	public void setClientGroupActivityControl (EntityActivityControl  cgValue )
	{
		EntityActivityControl  oldValue = clientGroupActivityControl ;
		clientGroupActivityControl = cgValue ;
		firePropertyChange ( "clientGroupActivityControl", oldValue, clientGroupActivityControl ) ;
	}

	/**
	 * Getter for property 'clientGroupSecurity'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'clientGroupSecurity'.
	 */
	public EntitySecurity getClientGroupSecurity ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getClientGroupSecurity () ;
		}

		return clientGroupSecurity ;
	}

	/**
	 * Getter for property 'clientGroupSecurity'.
	 * 
	 * @return Value for property 'clientGroupSecurity'.
	 */
	public EntitySecurity getClientGroupSecurity ()
	{
		if ( clientGroupSecurity == null ) 
		{
			clientGroupSecurity = new EntitySecurity () ;
		}

		return clientGroupSecurity ;
	}

	/**
	 * Setter for property 'clientGroupSecurity'.
	 * 
	 * @param cgValue Value to set for property 'clientGroupSecurity'.
	 */
	public void setClientGroupSecurity (EntitySecurity  cgValue )
	{
		EntitySecurity  oldValue = clientGroupSecurity ;
		clientGroupSecurity = cgValue ;
		firePropertyChange ( "clientGroupSecurity", oldValue, clientGroupSecurity ) ;
	}

	/**
	 * Getter for property 'securityAssociations'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'securityAssociations'.
	 */
	public SecurityAssociationForEntityList getSecurityAssociations ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getSecurityAssociations () ;
		}

		return securityAssociations ;
	}

	/**
	 * Getter for property 'securityAssociations'.
	 * 
	 * @return Value for property 'securityAssociations'.
	 */
	public SecurityAssociationForEntityList getSecurityAssociations ()
	{
		if ( securityAssociations == null ) 
		{
			securityAssociations = new SecurityAssociationForEntityList () ;
		}

		return securityAssociations ;
	}

	/**
	 * Setter for property 'securityAssociations'.
	 * 
	 * @param cgValue Value to set for property 'securityAssociations'.
	 */
	public void setSecurityAssociations (SecurityAssociationForEntityList  cgValue )
	{
		SecurityAssociationForEntityList  oldValue = securityAssociations ;
		securityAssociations = cgValue ;
		firePropertyChange ( "securityAssociations", oldValue, securityAssociations ) ;
	}

	/**
	 * Getter for property 'firewallConfiguration'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'firewallConfiguration'.
	 */
	public FireWallConfiguration getFirewallConfiguration ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getFirewallConfiguration () ;
		}

		return firewallConfiguration ;
	}

	/**
	 * Getter for property 'firewallConfiguration'.
	 * 
	 * @return Value for property 'firewallConfiguration'.
	 */
	public FireWallConfiguration getFirewallConfiguration ()
	{
		if ( firewallConfiguration == null ) 
		{
			firewallConfiguration = new FireWallConfiguration () ;
		}

		return firewallConfiguration ;
	}

	/**
	 * Setter for property 'firewallConfiguration'.
	 * 
	 * @param cgValue Value to set for property 'firewallConfiguration'.
	 */
	public void setFirewallConfiguration (FireWallConfiguration  cgValue )
	{
		FireWallConfiguration  oldValue = firewallConfiguration ;
		firewallConfiguration = cgValue ;
		firePropertyChange ( "firewallConfiguration", oldValue, firewallConfiguration ) ;
	}

	/**
	 * Getter for property 'networkThrottle'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'networkThrottle'.
	 */
	public NetworkThrottle getNetworkThrottle ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getNetworkThrottle () ;
		}

		return networkThrottle ;
	}

	/**
	 * Getter for property 'networkThrottle'.
	 * 
	 * @return Value for property 'networkThrottle'.
	 */
	public NetworkThrottle getNetworkThrottle ()
	{
		if ( networkThrottle == null ) 
		{
			networkThrottle = new NetworkThrottle () ;
		}

		return networkThrottle ;
	}

	/**
	 * Setter for property 'networkThrottle'.
	 * 
	 * @param cgValue Value to set for property 'networkThrottle'.
	 */
	public void setNetworkThrottle (NetworkThrottle  cgValue )
	{
		NetworkThrottle  oldValue = networkThrottle ;
		networkThrottle = cgValue ;
		firePropertyChange ( "networkThrottle", oldValue, networkThrottle ) ;
	}

	/**
	 * Getter for property 'overrideHigherLevelSettings'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'overrideHigherLevelSettings'.
	 */
	public UserAuthentication getOverrideHigherLevelSettings ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getOverrideHigherLevelSettings () ;
		}

		return overrideHigherLevelSettings ;
	}

	/**
	 * Getter for property 'overrideHigherLevelSettings'.
	 * 
	 * @return Value for property 'overrideHigherLevelSettings'.
	 */
	public UserAuthentication getOverrideHigherLevelSettings ()
	{
		if ( overrideHigherLevelSettings == null ) 
		{
			overrideHigherLevelSettings = new UserAuthentication () ;
		}

		return overrideHigherLevelSettings ;
	}

	/**
	 * Setter for property 'overrideHigherLevelSettings'.
	 * 
	 * @param cgValue Value to set for property 'overrideHigherLevelSettings'.
	 */
	public void setOverrideHigherLevelSettings (UserAuthentication  cgValue )
	{
		UserAuthentication  oldValue = overrideHigherLevelSettings ;
		overrideHigherLevelSettings = cgValue ;
		firePropertyChange ( "overrideHigherLevelSettings", oldValue, overrideHigherLevelSettings ) ;
	}

	/**
	 * Getter for property 'MSSQLCredentialinfo'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'MSSQLCredentialinfo'.
	 */
	public CredentialEntity getMSSQLCredentialinfo ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getMSSQLCredentialinfo () ;
		}

		return MSSQLCredentialinfo ;
	}

	/**
	 * Getter for property 'MSSQLCredentialinfo'.
	 * 
	 * @return Value for property 'MSSQLCredentialinfo'.
	 */
	public CredentialEntity getMSSQLCredentialinfo ()
	{
		if ( MSSQLCredentialinfo == null ) 
		{
			MSSQLCredentialinfo = new CredentialEntity () ;
		}

		return MSSQLCredentialinfo ;
	}

	/**
	 * Setter for property 'MSSQLCredentialinfo'.
	 * 
	 * @param cgValue Value to set for property 'MSSQLCredentialinfo'.
	 */
	public void setMSSQLCredentialinfo (CredentialEntity  cgValue )
	{
		CredentialEntity  oldValue = MSSQLCredentialinfo ;
		MSSQLCredentialinfo = cgValue ;
		firePropertyChange ( "MSSQLCredentialinfo", oldValue, MSSQLCredentialinfo ) ;
	}
	
	/**
	 * Getter for property 'prevSCGState'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'prevSCGState'.
	 */
	public Boolean getPrevSCGState ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getPrevSCGState () ;
		}

		return prevSCGState ;
	}

	/**
	 * Getter for property 'prevSCGState'.
	 * 
	 * @return Value for property 'prevSCGState'.
	 */
	public boolean getPrevSCGState ()
	{
		if ( prevSCGState == null ) 
		{
			prevSCGState = false ;
		}

		return prevSCGState ;
	}

	/**
	 * Setter for property 'prevSCGState'.
	 * 
	 * @param boolValue Value to set for property 'prevSCGState'.
	 */
	public void setPrevSCGState (boolean  boolValue )
	{
		Boolean  oldValue = prevSCGState ;
		prevSCGState = boolValue ;
		firePropertyChange ( "prevSCGState", oldValue, prevSCGState ) ;
	}
	
	/**
	 * Getter for property 'scgRule'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'scgRule'.
	 */
	public SCGRuleGroup getScgRule ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getScgRule () ;
		}

		return scgRule ;
	}

	/**
	 * Getter for property 'scgRule'.
	 * 
	 * @return Value for property 'scgRule'.
	 */
	public SCGRuleGroup getScgRule ()
	{
		if ( scgRule == null ) 
		{
			scgRule = new SCGRuleGroup () ;
		}

		return scgRule ;
	}

	/**
	 * Setter for property 'scgRule'.
	 * 
	 * @param cgValue Value to set for property 'scgRule'.
	 */
	public void setScgRule (SCGRuleGroup  cgValue )
	{
		SCGRuleGroup  oldValue = scgRule ;
		scgRule = cgValue ;
		firePropertyChange ( "scgRule", oldValue, scgRule ) ;
	}
	
	/**
	 * Getter for property 'confirmRuleChange'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'confirmRuleChange'.
	 */
	public Boolean getConfirmRuleChange ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getConfirmRuleChange () ;
		}

		return confirmRuleChange ;
	}

	/**
	 * Getter for property 'confirmRuleChange'.
	 * 
	 * @return Value for property 'confirmRuleChange'.
	 */
	public boolean getConfirmRuleChange ()
	{
		if ( confirmRuleChange == null ) 
		{
			confirmRuleChange = false ;
		}

		return confirmRuleChange ;
	}

	/**
	 * Setter for property 'confirmRuleChange'.
	 * 
	 * @param boolValue Value to set for property 'confirmRuleChange'.
	 */
	public void setConfirmRuleChange (boolean  boolValue )
	{
		Boolean  oldValue = confirmRuleChange ;
		confirmRuleChange = boolValue ;
		firePropertyChange ( "confirmRuleChange", oldValue, confirmRuleChange ) ;
	}

	/**
	 * Getter for property 'registryKeys'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'registryKeys'.
	 */
	public List<RegistryKeyInfo> getRegistryKeys ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getRegistryKeys () ;
		}

		return registryKeys ;
	}

	/**
	 * Getter for property 'registryKeys'.
	 * 
	 * @return Value for property 'registryKeys'.
	 */
	public List<RegistryKeyInfo> getRegistryKeys ()
	{
		if ( registryKeys == null ) 
		{
			registryKeys = new ArrayList<RegistryKeyInfo> () ;
		}

		return registryKeys ;
	}

	/**
	 * Setter for property 'registryKeys'.
	 * 
	 * @param aryValue Value to set for property 'registryKeys'.
	 */
	public void setRegistryKeys (List<RegistryKeyInfo> aryValue )
	{
		List<RegistryKeyInfo> oldValue = registryKeys ;
		registryKeys = aryValue ;
		firePropertyChange ( "registryKeys", oldValue, registryKeys ) ;
	}

	/**
	 * Getter for property 'webSearchServer'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'webSearchServer'.
	 */
	public ClientEntity getWebSearchServer ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getWebSearchServer () ;
		}

		return webSearchServer ;
	}

	/**
	 * Getter for property 'webSearchServer'.
	 * 
	 * @return Value for property 'webSearchServer'.
	 */
	public ClientEntity getWebSearchServer ()
	{
		if ( webSearchServer == null ) 
		{
			webSearchServer = new ClientEntity () ;
		}

		return webSearchServer ;
	}

	/**
	 * Setter for property 'webSearchServer'.
	 * 
	 * @param cgValue Value to set for property 'webSearchServer'.
	 */
	public void setWebSearchServer (ClientEntity  cgValue )
	{
		ClientEntity  oldValue = webSearchServer ;
		webSearchServer = cgValue ;
		firePropertyChange ( "webSearchServer", oldValue, webSearchServer ) ;
	}

	/**
	 * Getter for property 'dlpPropertise'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'dlpPropertise'.
	 */
	public DLPProperties getDlpPropertise ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getDlpPropertise () ;
		}

		return dlpPropertise ;
	}

	/**
	 * Getter for property 'dlpPropertise'.
	 * 
	 * @return Value for property 'dlpPropertise'.
	 */
	public DLPProperties getDlpPropertise ()
	{
		if ( dlpPropertise == null ) 
		{
			dlpPropertise = new DLPProperties () ;
		}

		return dlpPropertise ;
	}

	/**
	 * Setter for property 'dlpPropertise'.
	 * 
	 * @param cgValue Value to set for property 'dlpPropertise'.
	 */
	public void setDlpPropertise (DLPProperties  cgValue )
	{
		DLPProperties  oldValue = dlpPropertise ;
		dlpPropertise = cgValue ;
		firePropertyChange ( "dlpPropertise", oldValue, dlpPropertise ) ;
	}

	/**
	 * Getter for property 'vpnSettings'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'vpnSettings'.
	 */
	public VpnSettings getVpnSettings ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getVpnSettings () ;
		}

		return vpnSettings ;
	}

	/**
	 * Getter for property 'vpnSettings'.
	 * 
	 * @return Value for property 'vpnSettings'.
	 */
	public VpnSettings getVpnSettings ()
	{
		if ( vpnSettings == null ) 
		{
			vpnSettings = new VpnSettings () ;
		}

		return vpnSettings ;
	}

	/**
	 * Setter for property 'vpnSettings'.
	 * 
	 * @param cgValue Value to set for property 'vpnSettings'.
	 */
	public void setVpnSettings (VpnSettings  cgValue )
	{
		VpnSettings  oldValue = vpnSettings ;
		vpnSettings = cgValue ;
		firePropertyChange ( "vpnSettings", oldValue, vpnSettings ) ;
	}

	/**
	 * Getter for property 'excludeFromSLA'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'excludeFromSLA'.
	 */
	public Boolean getExcludeFromSLA ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getExcludeFromSLA () ;
		}

		return excludeFromSLA ;
	}

	/**
	 * Getter for property 'excludeFromSLA'.
	 * 
	 * @return Value for property 'excludeFromSLA'.
	 */
	public boolean getExcludeFromSLA ()
	{
		if ( excludeFromSLA == null ) 
		{
			excludeFromSLA = false ;
		}

		return excludeFromSLA ;
	}

	/**
	 * Setter for property 'excludeFromSLA'.
	 * 
	 * @param boolValue Value to set for property 'excludeFromSLA'.
	 */
	public void setExcludeFromSLA (boolean  boolValue )
	{
		Boolean  oldValue = excludeFromSLA ;
		excludeFromSLA = boolValue ;
		firePropertyChange ( "excludeFromSLA", oldValue, excludeFromSLA ) ;
	}

	/**
	 * Getter for property 'slaInterval'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'slaInterval'.
	 */
	public Integer getSlaInterval ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getSlaInterval () ;
		}

		return slaInterval ;
	}

	/**
	 * Getter for property 'slaInterval'.
	 * 
	 * @return Value for property 'slaInterval'.
	 */
	public int getSlaInterval ()
	{
		// An unset value reads as 0 and is stored. A caller cannot tell 0 apart from "never sent"
		// after this call.
		if ( slaInterval == null ) 
		{
			slaInterval = 0 ;
		}

		return slaInterval ;
	}

	/**
	 * Setter for property 'slaInterval'.
	 * 
	 * @param intValue Value to set for property 'slaInterval'.
	 */
	public void setSlaInterval (int  intValue )
	{
		Integer  oldValue = slaInterval ;
		slaInterval = intValue ;
		firePropertyChange ( "slaInterval", oldValue, slaInterval ) ;
	}

	/**
	 * Getter for property 'excludeSLAReason'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'excludeSLAReason'.
	 */
	public String getExcludeSLAReason ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getExcludeSLAReason () ;
		}

		return excludeSLAReason ;
	}

	/**
	 * Getter for property 'excludeSLAReason'.
	 * 
	 * @return Value for property 'excludeSLAReason'.
	 */
	public String getExcludeSLAReason ()
	{
		if ( excludeSLAReason == null ) 
		{
			excludeSLAReason = "" ;
		}

		return excludeSLAReason ;
	}

	/**
	 * Setter for property 'excludeSLAReason'.
	 * 
	 * @param strValue Value to set for property 'excludeSLAReason'.
	 */
	public void setExcludeSLAReason (String  strValue )
	{
		String  oldValue = excludeSLAReason ;
		excludeSLAReason = strValue ;
		firePropertyChange ( "excludeSLAReason", oldValue, excludeSLAReason ) ;
	}

	/**
	 * Getter for property 'reEnableSLAInterval'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'reEnableSLAInterval'.
	 */
	public Integer getReEnableSLAInterval ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getReEnableSLAInterval () ;
		}

		return reEnableSLAInterval ;
	}

	/**
	 * Getter for property 'reEnableSLAInterval'.
	 * 
	 * @return Value for property 'reEnableSLAInterval'.
	 */
	public int getReEnableSLAInterval ()
	{
		if ( reEnableSLAInterval == null ) 
		{
			reEnableSLAInterval = 0 ;
		}

		return reEnableSLAInterval ;
	}

	/**
	 * Setter for property 'reEnableSLAInterval'.
	 * 
	 * @param intValue Value to set for property 'reEnableSLAInterval'.
	 */
	public void setReEnableSLAInterval (int  intValue )
	{
		Integer  oldValue = reEnableSLAInterval ;
		reEnableSLAInterval = intValue ;
		firePropertyChange ( "reEnableSLAInterval", oldValue, reEnableSLAInterval ) ;
	}

	/**
	 * Getter for property 'useSystemDefaultSLA'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'useSystemDefaultSLA'.
	 */
	public Boolean getUseSystemDefaultSLA ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getUseSystemDefaultSLA () ;
		}

		return useSystemDefaultSLA ;
	}

	/**
	 * Getter for property 'useSystemDefaultSLA'.
	 * 
	 * @return Value for property 'useSystemDefaultSLA'.
	 */
	public boolean getUseSystemDefaultSLA ()
	{
		if ( useSystemDefaultSLA == null ) 
		{
			useSystemDefaultSLA = false ;
		}

		return useSystemDefaultSLA ;
	}

	/**
	 * Setter for property 'useSystemDefaultSLA'.
	 * 
	 * @param boolValue Value to set for property 'useSystemDefaultSLA'.
	 */
	public void setUseSystemDefaultSLA (boolean  boolValue )
	{
		Boolean  oldValue = useSystemDefaultSLA ;
		useSystemDefaultSLA = boolValue ;
		firePropertyChange ( "useSystemDefaultSLA", oldValue, useSystemDefaultSLA ) ;
	}
	
	/**
	 * Getter for property 'isCommCellGroup'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isCommCellGroup'.
	 */
	public Boolean getIsCommCellGroup ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsCommCellGroup () ;
		}

		return isCommCellGroup ;
	}

	/**
	 * Getter for property 'isCommCellGroup'.
	 * 
	 * @return Value for property 'isCommCellGroup'.
	 */
	public boolean getIsCommCellGroup ()
	{
		if ( isCommCellGroup == null ) 
		{
			isCommCellGroup = false ;
		}

		return isCommCellGroup ;
	}

	/**
	 * Setter for property 'isCommCellGroup'.
	 * 
	 * @param boolValue Value to set for property 'isCommCellGroup'.
	 */
	public void setIsCommCellGroup (boolean  boolValue )
	{
		Boolean  oldValue = isCommCellGroup ;
		isCommCellGroup = boolValue ;
		firePropertyChange ( "isCommCellGroup", oldValue, isCommCellGroup ) ;
	}

	/**
	 * Getter for property 'isCvAccountsSSOenabled'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isCvAccountsSSOenabled'.
	 */
	public Boolean getIsCvAccountsSSOenabled ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsCvAccountsSSOenabled () ;
		}

		return isCvAccountsSSOenabled ;
	}

	/**
	 * Getter for property 'isCvAccountsSSOenabled'.
	 * 
	 * @return Value for property 'isCvAccountsSSOenabled'.
	 */
	public boolean getIsCvAccountsSSOenabled ()
	{
		if ( isCvAccountsSSOenabled == null ) 
		{
			isCvAccountsSSOenabled = false ;
		}

		return isCvAccountsSSOenabled ;
	}

	/**
	 * Setter for property 'isCvAccountsSSOenabled'.
	 * 
	 * @param boolValue Value to set for property 'isCvAccountsSSOenabled'.
	 */
	public void setIsCvAccountsSSOenabled (boolean  boolValue )
	{
		Boolean  oldValue = isCvAccountsSSOenabled ;
		isCvAccountsSSOenabled = boolValue ;
		firePropertyChange ( "isCvAccountsSSOenabled", oldValue, isCvAccountsSSOenabled ) ;
	}

	/**
	 * Getter for property 'CvAccountsSSOUrl'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'CvAccountsSSOUrl'.
	 */
	public String getCvAccountsSSOUrl ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getCvAccountsSSOUrl () ;
		}

		return CvAccountsSSOUrl ;
	}

	/**
	 * Getter for property 'CvAccountsSSOUrl'.
	 * 
	 * @return Value for property 'CvAccountsSSOUrl'.
	 */
	public String getCvAccountsSSOUrl ()
	{
		if ( CvAccountsSSOUrl == null ) 
		{
			CvAccountsSSOUrl = "" ;
		}

		return CvAccountsSSOUrl ;
	}

	/**
	 * Setter for property 'CvAccountsSSOUrl'.
	 * 
	 * @param strValue Value to set for property 'CvAccountsSSOUrl'.
	 */
	public void setCvAccountsSSOUrl (String  strValue )
	{
		String  oldValue = CvAccountsSSOUrl ;
		CvAccountsSSOUrl = strValue ;
		firePropertyChange ( "CvAccountsSSOUrl", oldValue, CvAccountsSSOUrl ) ;
	}

	/**
	 * Getter for property 'claQuota'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'claQuota'.
	 */
	public Long getClaQuota ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getClaQuota () ;
		}

		return claQuota ;
	}

	/**
	 * Getter for property 'claQuota'.
	 * 
	 * @return Value for property 'claQuota'.
	 */
	public long getClaQuota ()
	{
		if ( claQuota == null ) 
		{
			// An unset quota reads as 0L and is stored.
			claQuota = new Long ( 0 ) ;
		}

		return claQuota ;
	}

	/**
	 * Setter for property 'claQuota'.
	 * 
	 * @param longValue Value to set for property 'claQuota'.
	 */
	public void setClaQuota (long  longValue )
	{
		Long  oldValue = claQuota ;
		claQuota = longValue ;
		firePropertyChange ( "claQuota", oldValue, claQuota ) ;
	}

	/**
	 * Getter for property 'owner'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'owner'.
	 */
	public UserEntity getOwner ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getOwner () ;
		}

		return owner ;
	}

	/**
	 * Getter for property 'owner'.
	 * 
	 * @return Value for property 'owner'.
	 */
	public UserEntity getOwner ()
	{
		if ( owner == null ) 
		{
			owner = new UserEntity () ;
		}

		return owner ;
	}

	/**
	 * Setter for property 'owner'.
	 * 
	 * @param cgValue Value to set for property 'owner'.
	 */
	public void setOwner (UserEntity  cgValue )
	{
		UserEntity  oldValue = owner ;
		owner = cgValue ;
		firePropertyChange ( "owner", oldValue, owner ) ;
	}

	/**
	 * Getter for property 'isRegionBased'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isRegionBased'.
	 */
	public Boolean getIsRegionBased ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsRegionBased () ;
		}

		return isRegionBased ;
	}

	/**
	 * Getter for property 'isRegionBased'.
	 * 
	 * @return Value for property 'isRegionBased'.
	 */
	public boolean getIsRegionBased ()
	{
		if ( isRegionBased == null ) 
		{
			isRegionBased = false ;
		}

		return isRegionBased ;
	}

	/**
	 * Setter for property 'isRegionBased'.
	 * 
	 * @param boolValue Value to set for property 'isRegionBased'.
	 */
	public void setIsRegionBased (boolean  boolValue )
	{
		Boolean  oldValue = isRegionBased ;
		isRegionBased = boolValue ;
		firePropertyChange ( "isRegionBased", oldValue, isRegionBased ) ;
	}

	/**
	 * Getter for property 'associatedStoragePolicies'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'associatedStoragePolicies'.
	 */
	public List<StoragePolicyEntity> getAssociatedStoragePolicies ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getAssociatedStoragePolicies () ;
		}

		return associatedStoragePolicies ;
	}

	/**
	 * Getter for property 'associatedStoragePolicies'.
	 * 
	 * @return Value for property 'associatedStoragePolicies'.
	 */
	public List<StoragePolicyEntity> getAssociatedStoragePolicies ()
	{
		if ( associatedStoragePolicies == null ) 
		{
			associatedStoragePolicies = new ArrayList<StoragePolicyEntity> () ;
		}

		return associatedStoragePolicies ;
	}

	/**
	 * Setter for property 'associatedStoragePolicies'.
	 * 
	 * @param aryValue Value to set for property 'associatedStoragePolicies'.
	 */
	public void setAssociatedStoragePolicies (List<StoragePolicyEntity> aryValue )
	{
		List<StoragePolicyEntity> oldValue = associatedStoragePolicies ;
		associatedStoragePolicies = aryValue ;
		firePropertyChange ( "associatedStoragePolicies", oldValue, associatedStoragePolicies ) ;
	}

	/**
	 * Getter for property 'createAs'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'createAs'.
	 */
	public CreateAsAccountInfo getCreateAs ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getCreateAs () ;
		}

		return createAs ;
	}

	/**
	 * Getter for property 'createAs'.
	 * 
	 * @return Value for property 'createAs'.
	 */
	public CreateAsAccountInfo getCreateAs ()
	{
		if ( createAs == null ) 
		{
			createAs = new CreateAsAccountInfo () ;
		}

		return createAs ;
	}

	/**
	 * Setter for property 'createAs'.
	 * 
	 * @param cgValue Value to set for property 'createAs'.
	 */
	public void setCreateAs (CreateAsAccountInfo  cgValue )
	{
		CreateAsAccountInfo  oldValue = createAs ;
		createAs = cgValue ;
		firePropertyChange ( "createAs", oldValue, createAs ) ;
	}

	/**
	 * Getter for property 'allowJobsToRunPastOperationWindowEnabled'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'allowJobsToRunPastOperationWindowEnabled'.
	 */
	public Boolean getAllowJobsToRunPastOperationWindowEnabled ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getAllowJobsToRunPastOperationWindowEnabled () ;
		}

		return allowJobsToRunPastOperationWindowEnabled ;
	}

	/**
	 * Getter for property 'allowJobsToRunPastOperationWindowEnabled'.
	 * 
	 * @return Value for property 'allowJobsToRunPastOperationWindowEnabled'.
	 */
	public boolean getAllowJobsToRunPastOperationWindowEnabled ()
	{
		if ( allowJobsToRunPastOperationWindowEnabled == null ) 
		{
			allowJobsToRunPastOperationWindowEnabled = false ;
		}

		return allowJobsToRunPastOperationWindowEnabled ;
	}

	/**
	 * Setter for property 'allowJobsToRunPastOperationWindowEnabled'.
	 * 
	 * @param boolValue Value to set for property 'allowJobsToRunPastOperationWindowEnabled'.
	 */
	public void setAllowJobsToRunPastOperationWindowEnabled (boolean  boolValue )
	{
		Boolean  oldValue = allowJobsToRunPastOperationWindowEnabled ;
		allowJobsToRunPastOperationWindowEnabled = boolValue ;
		firePropertyChange ( "allowJobsToRunPastOperationWindowEnabled", oldValue, allowJobsToRunPastOperationWindowEnabled ) ;
	}

	/**
	 * Getter for property 'queueConflictingJobsEnabledForCG'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'queueConflictingJobsEnabledForCG'.
	 */
	public Boolean getQueueConflictingJobsEnabledForCG ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getQueueConflictingJobsEnabledForCG () ;
		}

		return queueConflictingJobsEnabledForCG ;
	}

	/**
	 * Getter for property 'queueConflictingJobsEnabledForCG'.
	 * 
	 * @return Value for property 'queueConflictingJobsEnabledForCG'.
	 */
	public boolean getQueueConflictingJobsEnabledForCG ()
	{
		if ( queueConflictingJobsEnabledForCG == null ) 
		{
			queueConflictingJobsEnabledForCG = false ;
		}

		return queueConflictingJobsEnabledForCG ;
	}

	/**
	 * Setter for property 'queueConflictingJobsEnabledForCG'.
	 * 
	 * @param boolValue Value to set for property 'queueConflictingJobsEnabledForCG'.
	 */
	public void setQueueConflictingJobsEnabledForCG (boolean  boolValue )
	{
		Boolean  oldValue = queueConflictingJobsEnabledForCG ;
		queueConflictingJobsEnabledForCG = boolValue ;
		firePropertyChange ( "queueConflictingJobsEnabledForCG", oldValue, queueConflictingJobsEnabledForCG ) ;
	}

	/**
	 * Getter for property 'slaCopyRedundancy'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'slaCopyRedundancy'.
	 */
	public Integer getSlaCopyRedundancy ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getSlaCopyRedundancy () ;
		}

		return slaCopyRedundancy ;
	}

	/**
	 * Getter for property 'slaCopyRedundancy'.
	 * 
	 * @return Value for property 'slaCopyRedundancy'.
	 */
	public int getSlaCopyRedundancy ()
	{
		if ( slaCopyRedundancy == null ) 
		{
			slaCopyRedundancy = 0 ;
		}

		return slaCopyRedundancy ;
	}

	/**
	 * Setter for property 'slaCopyRedundancy'.
	 * 
	 * @param intValue Value to set for property 'slaCopyRedundancy'.
	 */
	public void setSlaCopyRedundancy (int  intValue )
	{
		Integer  oldValue = slaCopyRedundancy ;
		slaCopyRedundancy = intValue ;
		firePropertyChange ( "slaCopyRedundancy", oldValue, slaCopyRedundancy ) ;
	}

	/**
	 * Getter for property 'slaCopyFallenBehindDays'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'slaCopyFallenBehindDays'.
	 */
	public Integer getSlaCopyFallenBehindDays ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getSlaCopyFallenBehindDays () ;
		}

		return slaCopyFallenBehindDays ;
	}

	/**
	 * Getter for property 'slaCopyFallenBehindDays'.
	 * 
	 * @return Value for property 'slaCopyFallenBehindDays'.
	 */
	public int getSlaCopyFallenBehindDays ()
	{
		if ( slaCopyFallenBehindDays == null ) 
		{
			slaCopyFallenBehindDays = 0 ;
		}

		return slaCopyFallenBehindDays ;
	}

	/**
	 * Setter for property 'slaCopyFallenBehindDays'.
	 * 
	 * @param intValue Value to set for property 'slaCopyFallenBehindDays'.
	 */
	public void setSlaCopyFallenBehindDays (int  intValue )
	{
		Integer  oldValue = slaCopyFallenBehindDays ;
		slaCopyFallenBehindDays = intValue ;
		firePropertyChange ( "slaCopyFallenBehindDays", oldValue, slaCopyFallenBehindDays ) ;
	}

	/**
	 * Getter for property 'rpoMinutes'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'rpoMinutes'.
	 */
	public Integer getRpoMinutes ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getRpoMinutes () ;
		}

		return rpoMinutes ;
	}

	/**
	 * Getter for property 'rpoMinutes'.
	 * 
	 * @return Value for property 'rpoMinutes'.
	 */
	public int getRpoMinutes ()
	{
		if ( rpoMinutes == null ) 
		{
			rpoMinutes = 0 ;
		}

		return rpoMinutes ;
	}

	/**
	 * Setter for property 'rpoMinutes'.
	 * 
	 * @param intValue Value to set for property 'rpoMinutes'.
	 */
	public void setRpoMinutes (int  intValue )
	{
		Integer  oldValue = rpoMinutes ;
		rpoMinutes = intValue ;
		firePropertyChange ( "rpoMinutes", oldValue, rpoMinutes ) ;
	}

	/**
	 * Getter for property 'rtoMinutes'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'rtoMinutes'.
	 */
	public Integer getRtoMinutes ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getRtoMinutes () ;
		}

		return rtoMinutes ;
	}

	/**
	 * Getter for property 'rtoMinutes'.
	 * 
	 * @return Value for property 'rtoMinutes'.
	 */
	public int getRtoMinutes ()
	{
		if ( rtoMinutes == null ) 
		{
			rtoMinutes = 0 ;
		}

		return rtoMinutes ;
	}

	/**
	 * Setter for property 'rtoMinutes'.
	 * 
	 * @param intValue Value to set for property 'rtoMinutes'.
	 */
	public void setRtoMinutes (int  intValue )
	{
		Integer  oldValue = rtoMinutes ;
		rtoMinutes = intValue ;
		firePropertyChange ( "rtoMinutes", oldValue, rtoMinutes ) ;
	}

	/**
	 * Getter for property 'enableClientSideCaching'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'enableClientSideCaching'.
	 */
	public Boolean getEnableClientSideCaching ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getEnableClientSideCaching () ;
		}

		return enableClientSideCaching ;
	}

	/**
	 * Getter for property 'enableClientSideCaching'.
	 * 
	 * @return Value for property 'enableClientSideCaching'.
	 */
	public boolean getEnableClientSideCaching ()
	{
		if ( enableClientSideCaching == null ) 
		{
			enableClientSideCaching = false ;
		}

		return enableClientSideCaching ;
	}

	/**
	 * Setter for property 'enableClientSideCaching'.
	 * 
	 * @param boolValue Value to set for property 'enableClientSideCaching'.
	 */
	public void setEnableClientSideCaching (boolean  boolValue )
	{
		Boolean  oldValue = enableClientSideCaching ;
		enableClientSideCaching = boolValue ;
		firePropertyChange ( "enableClientSideCaching", oldValue, enableClientSideCaching ) ;
	}

	/**
	 * Getter for property 'isHtmlDescription'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isHtmlDescription'.
	 */
	public Boolean getIsHtmlDescription ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsHtmlDescription () ;
		}

		return isHtmlDescription ;
	}

	/**
	 * Getter for property 'isHtmlDescription'.
	 * 
	 * @return Value for property 'isHtmlDescription'.
	 */
	public boolean getIsHtmlDescription ()
	{
		if ( isHtmlDescription == null ) 
		{
			isHtmlDescription = false ;
		}

		return isHtmlDescription ;
	}

	/**
	 * Setter for property 'isHtmlDescription'.
	 * 
	 * @param boolValue Value to set for property 'isHtmlDescription'.
	 */
	public void setIsHtmlDescription (boolean  boolValue )
	{
		Boolean  oldValue = isHtmlDescription ;
		isHtmlDescription = boolValue ;
		firePropertyChange ( "isHtmlDescription", oldValue, isHtmlDescription ) ;
	}

	/**
	 * Getter for property 'encryptionInfo'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'encryptionInfo'.
	 */
	public EncryptionInfo getEncryptionInfo ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getEncryptionInfo () ;
		}

		return encryptionInfo ;
	}

	/**
	 * Getter for property 'encryptionInfo'.
	 * 
	 * @return Value for property 'encryptionInfo'.
	 */
	public EncryptionInfo getEncryptionInfo ()
	{
		if ( encryptionInfo == null ) 
		{
			encryptionInfo = new EncryptionInfo () ;
		}

		return encryptionInfo ;
	}

	/**
	 * Setter for property 'encryptionInfo'.
	 * 
	 * @param cgValue Value to set for property 'encryptionInfo'.
	 */
	public void setEncryptionInfo (EncryptionInfo  cgValue )
	{
		EncryptionInfo  oldValue = encryptionInfo ;
		encryptionInfo = cgValue ;
		firePropertyChange ( "encryptionInfo", oldValue, encryptionInfo ) ;
	}

	/**
	 * Getter for property 'forceClientSideDownload'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'forceClientSideDownload'.
	 */
	public ForceClientSideDownload getForceClientSideDownload ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getForceClientSideDownload () ;
		}

		return forceClientSideDownload ;
	}

	/**
	 * Getter for property 'forceClientSideDownload'.
	 * 
	 * @return Value for property 'forceClientSideDownload'.
	 */
	public ForceClientSideDownload getForceClientSideDownload ()
	{
		return forceClientSideDownload ;
	}

	/**
	 * Setter for property 'forceClientSideDownload'.
	 * 
	 * @param enumValue Value to set for property 'forceClientSideDownload'.
	 */
	public void setForceClientSideDownload (ForceClientSideDownload  enumValue )
	{
		ForceClientSideDownload  oldValue = forceClientSideDownload ;
		forceClientSideDownload = enumValue ;
		firePropertyChange ( "forceClientSideDownload", oldValue, forceClientSideDownload ) ;
	}

	/**
	 * Getter for property 'powerManagementInfo'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'powerManagementInfo'.
	 */
	public CloudVMPowerManagementInfo getPowerManagementInfo ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getPowerManagementInfo () ;
		}

		return powerManagementInfo ;
	}

	/**
	 * Getter for property 'powerManagementInfo'.
	 * 
	 * @return Value for property 'powerManagementInfo'.
	 */
	public CloudVMPowerManagementInfo getPowerManagementInfo ()
	{
		if ( powerManagementInfo == null ) 
		{
			powerManagementInfo = new CloudVMPowerManagementInfo () ;
		}

		return powerManagementInfo ;
	}

	/**
	 * Setter for property 'powerManagementInfo'.
	 * 
	 * @param cgValue Value to set for property 'powerManagementInfo'.
	 */
	public void setPowerManagementInfo (CloudVMPowerManagementInfo  cgValue )
	{
		CloudVMPowerManagementInfo  oldValue = powerManagementInfo ;
		powerManagementInfo = cgValue ;
		firePropertyChange ( "powerManagementInfo", oldValue, powerManagementInfo ) ;
	}

	/**
	 * Getter for property 'isDiscoveredClientGroup'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isDiscoveredClientGroup'.
	 */
	public Boolean getIsDiscoveredClientGroup ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsDiscoveredClientGroup () ;
		}

		return isDiscoveredClientGroup ;
	}

	/**
	 * Getter for property 'isDiscoveredClientGroup'.
	 * 
	 * @return Value for property 'isDiscoveredClientGroup'.
	 */
	public boolean getIsDiscoveredClientGroup ()
	{
		if ( isDiscoveredClientGroup == null ) 
		{
			isDiscoveredClientGroup = false ;
		}

		return isDiscoveredClientGroup ;
	}

	/**
	 * Setter for property 'isDiscoveredClientGroup'.
	 * 
	 * @param boolValue Value to set for property 'isDiscoveredClientGroup'.
	 */
	public void setIsDiscoveredClientGroup (boolean  boolValue )
	{
		Boolean  oldValue = isDiscoveredClientGroup ;
		isDiscoveredClientGroup = boolValue ;
		firePropertyChange ( "isDiscoveredClientGroup", oldValue, isDiscoveredClientGroup ) ;
	}

	/**
	 * Getter for property 'discoverRulesInfo'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'discoverRulesInfo'.
	 */
	public DiscoveryRules getDiscoverRulesInfo ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getDiscoverRulesInfo () ;
		}

		return discoverRulesInfo ;
	}

	/**
	 * Getter for property 'discoverRulesInfo'.
	 * 
	 * @return Value for property 'discoverRulesInfo'.
	 */
	public DiscoveryRules getDiscoverRulesInfo ()
	{
		if ( discoverRulesInfo == null ) 
		{
			discoverRulesInfo = new DiscoveryRules () ;
		}

		return discoverRulesInfo ;
	}

	/**
	 * Setter for property 'discoverRulesInfo'.
	 * 
	 * @param cgValue Value to set for property 'discoverRulesInfo'.
	 */
	public void setDiscoverRulesInfo (DiscoveryRules  cgValue )
	{
		DiscoveryRules  oldValue = discoverRulesInfo ;
		discoverRulesInfo = cgValue ;
		firePropertyChange ( "discoverRulesInfo", oldValue, discoverRulesInfo ) ;
	}

	/**
	 * Getter for property 'jobThrottleSettings'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'jobThrottleSettings'.
	 */
	public JobThrottleSettings getJobThrottleSettings ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getJobThrottleSettings () ;
		}

		return jobThrottleSettings ;
	}

	/**
	 * Getter for property 'jobThrottleSettings'.
	 * 
	 * @return Value for property 'jobThrottleSettings'.
	 */
	public JobThrottleSettings getJobThrottleSettings ()
	{
		if ( jobThrottleSettings == null ) 
		{
			jobThrottleSettings = new JobThrottleSettings () ;
		}

		return jobThrottleSettings ;
	}

	/**
	 * Setter for property 'jobThrottleSettings'.
	 * 
	 * @param cgValue Value to set for property 'jobThrottleSettings'.
	 */
	public void setJobThrottleSettings (JobThrottleSettings  cgValue )
	{
		JobThrottleSettings  oldValue = jobThrottleSettings ;
		jobThrottleSettings = cgValue ;
		firePropertyChange ( "jobThrottleSettings", oldValue, jobThrottleSettings ) ;
	}

	/**
	 * Getter for property 'JobPriority'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'JobPriority'.
	 */
	public Integer getJobPriority ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getJobPriority () ;
		}

		return JobPriority ;
	}

	/**
	 * Getter for property 'JobPriority'.
	 * 
	 * @return Value for property 'JobPriority'.
	 */
	public int getJobPriority ()
	{
		if ( JobPriority == null ) 
		{
			JobPriority = 0 ;
		}

		return JobPriority ;
	}

	/**
	 * Setter for property 'JobPriority'.
	 * 
	 * @param intValue Value to set for property 'JobPriority'.
	 */
	public void setJobPriority (int  intValue )
	{
		Integer  oldValue = JobPriority ;
		JobPriority = intValue ;
		firePropertyChange ( "JobPriority", oldValue, JobPriority ) ;
	}
	
	/**
	 * Getter for property 'globalFiltersInfo'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'globalFiltersInfo'.
	 */
	public GlobalFiltersInfo getGlobalFiltersInfo ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getGlobalFiltersInfo () ;
		}

		return globalFiltersInfo ;
	}

	/**
	 * Getter for property 'globalFiltersInfo'.
	 * 
	 * @return Value for property 'globalFiltersInfo'.
	 */
	public GlobalFiltersInfo getGlobalFiltersInfo ()
	{
		if ( globalFiltersInfo == null ) 
		{
			globalFiltersInfo = new GlobalFiltersInfo () ;
		}

		return globalFiltersInfo ;
	}

	/**
	 * Setter for property 'globalFiltersInfo'.
	 * 
	 * @param cgValue Value to set for property 'globalFiltersInfo'.
	 */
	public void setGlobalFiltersInfo (GlobalFiltersInfo  cgValue )
	{
		GlobalFiltersInfo  oldValue = globalFiltersInfo ;
		globalFiltersInfo = cgValue ;
		firePropertyChange ( "globalFiltersInfo", oldValue, globalFiltersInfo ) ;
	}

	/**
	 * Getter for property 'appMgrServiceLiteNode'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'appMgrServiceLiteNode'.
	 */
	public ClientEntity getAppMgrServiceLiteNode ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getAppMgrServiceLiteNode () ;
		}

		return appMgrServiceLiteNode ;
	}

	/**
	 * Getter for property 'appMgrServiceLiteNode'.
	 * 
	 * @return Value for property 'appMgrServiceLiteNode'.
	 */
	public ClientEntity getAppMgrServiceLiteNode ()
	{
		if ( appMgrServiceLiteNode == null ) 
		{
			appMgrServiceLiteNode = new ClientEntity () ;
		}

		return appMgrServiceLiteNode ;
	}

	/**
	 * Setter for property 'appMgrServiceLiteNode'.
	 * 
	 * @param cgValue Value to set for property 'appMgrServiceLiteNode'.
	 */
	public void setAppMgrServiceLiteNode (ClientEntity  cgValue )
	{
		ClientEntity  oldValue = appMgrServiceLiteNode ;
		appMgrServiceLiteNode = cgValue ;
		firePropertyChange ( "appMgrServiceLiteNode", oldValue, appMgrServiceLiteNode ) ;
	}

	/**
	 * Getter for property 'revision'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'revision'.
	 */
	public String getRevision ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getRevision () ;
		}

		return revision ;
	}

	/**
	 * Getter for property 'revision'.
	 * 
	 * @return Value for property 'revision'.
	 */
	public String getRevision ()
	{
		if ( revision == null ) 
		{
			revision = "" ;
		}

		return revision ;
	}

	/**
	 * Setter for property 'revision'.
	 * 
	 * @param strValue Value to set for property 'revision'.
	 */
	public void setRevision (String  strValue )
	{
		String  oldValue = revision ;
		revision = strValue ;
		firePropertyChange ( "revision", oldValue, revision ) ;
	}

	/**
	 * Getter for property 'region'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'region'.
	 */
	public RegionEntity getRegion ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getRegion () ;
		}

		return region ;
	}

	/**
	 * Getter for property 'region'.
	 * 
	 * @return Value for property 'region'.
	 */
	public RegionEntity getRegion ()
	{
		if ( region == null ) 
		{
			region = new RegionEntity () ;
		}

		return region ;
	}

	/**
	 * Setter for property 'region'.
	 * 
	 * @param cgValue Value to set for property 'region'.
	 */
	public void setRegion (RegionEntity  cgValue )
	{
		RegionEntity  oldValue = region ;
		region = cgValue ;
		firePropertyChange ( "region", oldValue, region ) ;
	}

	/**
	 * Getter for property 'useClientGroupGlobalFilter'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'useClientGroupGlobalFilter'.
	 */
	public Boolean getUseClientGroupGlobalFilter ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getUseClientGroupGlobalFilter () ;
		}

		return useClientGroupGlobalFilter ;
	}

	/**
	 * Getter for property 'useClientGroupGlobalFilter'.
	 * 
	 * @return Value for property 'useClientGroupGlobalFilter'.
	 */
	public boolean getUseClientGroupGlobalFilter ()
	{
		if ( useClientGroupGlobalFilter == null ) 
		{
			useClientGroupGlobalFilter = false ;
		}

		return useClientGroupGlobalFilter ;
	}

	/**
	 * Setter for property 'useClientGroupGlobalFilter'.
	 * 
	 * @param boolValue Value to set for property 'useClientGroupGlobalFilter'.
	 */
	public void setUseClientGroupGlobalFilter (boolean  boolValue )
	{
		Boolean  oldValue = useClientGroupGlobalFilter ;
		useClientGroupGlobalFilter = boolValue ;
		firePropertyChange ( "useClientGroupGlobalFilter", oldValue, useClientGroupGlobalFilter ) ;
	}

	/**
	 * Getter for property 'showDLP'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'showDLP'.
	 */
	public Boolean getShowDLP ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getShowDLP () ;
		}

		return showDLP ;
	}

	/**
	 * Getter for property 'showDLP'.
	 * 
	 * @return Value for property 'showDLP'.
	 */
	public boolean getShowDLP ()
	{
		if ( showDLP == null ) 
		{
			showDLP = false ;
		}

		return showDLP ;
	}

	/**
	 * Setter for property 'showDLP'.
	 * 
	 * @param boolValue Value to set for property 'showDLP'.
	 */
	public void setShowDLP (boolean  boolValue )
	{
		Boolean  oldValue = showDLP ;
		showDLP = boolValue ;
		firePropertyChange ( "showDLP", oldValue, showDLP ) ;
	}

	/**
	 * Getter for property 'userHasAgentManagementPermission'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'userHasAgentManagementPermission'.
	 */
	public Integer getUserHasAgentManagementPermission ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getUserHasAgentManagementPermission () ;
		}

		return userHasAgentManagementPermission ;
	}

	/**
	 * Getter for property 'userHasAgentManagementPermission'.
	 * 
	 * @return Value for property 'userHasAgentManagementPermission'.
	 */
	public int getUserHasAgentManagementPermission ()
	{
		if ( userHasAgentManagementPermission == null ) 
		{
			// This field is marked read-only by annotation, yet the setter and setFieldValue still
			// write it.
			userHasAgentManagementPermission = 0 ;
		}

		return userHasAgentManagementPermission ;
	}

	/**
	 * Setter for property 'userHasAgentManagementPermission'.
	 * 
	 * @param intValue Value to set for property 'userHasAgentManagementPermission'.
	 */
	public void setUserHasAgentManagementPermission (int  intValue )
	{
		Integer  oldValue = userHasAgentManagementPermission ;
		userHasAgentManagementPermission = intValue ;
		firePropertyChange ( "userHasAgentManagementPermission", oldValue, userHasAgentManagementPermission ) ;
	}

	/**
	 * Getter for property 'scgScope'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'scgScope'.
	 */
	public List<SCGScopeEntity> getScgScope ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getScgScope () ;
		}

		return scgScope ;
	}

	/**
	 * Getter for property 'scgScope'.
	 * 
	 * @return Value for property 'scgScope'.
	 */
	public List<SCGScopeEntity> getScgScope ()
	{
		if ( scgScope == null ) 
		{
			scgScope = new ArrayList<SCGScopeEntity> () ;
		}

		return scgScope ;
	}

	/**
	 * Setter for property 'scgScope'.
	 * 
	 * @param aryValue Value to set for property 'scgScope'.
	 */
	public void setScgScope (List<SCGScopeEntity> aryValue )
	{
		List<SCGScopeEntity> oldValue = scgScope ;
		scgScope = aryValue ;
		firePropertyChange ( "scgScope", oldValue, scgScope ) ;
	}

	/**
	 * Getter for property 'isSystemCreatedForTestFailover'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isSystemCreatedForTestFailover'.
	 */
	public Boolean getIsSystemCreatedForTestFailover ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsSystemCreatedForTestFailover () ;
		}

		return isSystemCreatedForTestFailover ;
	}

	/**
	 * Getter for property 'isSystemCreatedForTestFailover'.
	 * 
	 * @return Value for property 'isSystemCreatedForTestFailover'.
	 */
	public boolean getIsSystemCreatedForTestFailover ()
	{
		if ( isSystemCreatedForTestFailover == null ) 
		{
			isSystemCreatedForTestFailover = false ;
		}

		return isSystemCreatedForTestFailover ;
	}

	/**
	 * Setter for property 'isSystemCreatedForTestFailover'.
	 * 
	 * @param boolValue Value to set for property 'isSystemCreatedForTestFailover'.
	 */
	public void setIsSystemCreatedForTestFailover (boolean  boolValue )
	{
		Boolean  oldValue = isSystemCreatedForTestFailover ;
		isSystemCreatedForTestFailover = boolValue ;
		firePropertyChange ( "isSystemCreatedForTestFailover", oldValue, isSystemCreatedForTestFailover ) ;
	}

	/**
	 * Getter for property 'enableAutoDiscovery'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'enableAutoDiscovery'.
	 */
	public Boolean getEnableAutoDiscovery ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getEnableAutoDiscovery () ;
		}

		return enableAutoDiscovery ;
	}

	/**
	 * Getter for property 'enableAutoDiscovery'.
	 * 
	 * @return Value for property 'enableAutoDiscovery'.
	 */
	public boolean getEnableAutoDiscovery ()
	{
		if ( enableAutoDiscovery == null ) 
		{
			enableAutoDiscovery = false ;
		}

		return enableAutoDiscovery ;
	}

	/**
	 * Setter for property 'enableAutoDiscovery'.
	 * 
	 * @param boolValue Value to set for property 'enableAutoDiscovery'.
	 */
	public void setEnableAutoDiscovery (boolean  boolValue )
	{
		Boolean  oldValue = enableAutoDiscovery ;
		enableAutoDiscovery = boolValue ;
		firePropertyChange ( "enableAutoDiscovery", oldValue, enableAutoDiscovery ) ;
	}

	/**
	 * Getter for property 'isDistributedSystemClientGroup'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isDistributedSystemClientGroup'.
	 */
	public Boolean getIsDistributedSystemClientGroup ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsDistributedSystemClientGroup () ;
		}

		return isDistributedSystemClientGroup ;
	}

	/**
	 * Getter for property 'isDistributedSystemClientGroup'.
	 * 
	 * @return Value for property 'isDistributedSystemClientGroup'.
	 */
	public boolean getIsDistributedSystemClientGroup ()
	{
		if ( isDistributedSystemClientGroup == null ) 
		{
			isDistributedSystemClientGroup = false ;
		}

		return isDistributedSystemClientGroup ;
	}

	/**
	 * Setter for property 'isDistributedSystemClientGroup'.
	 * 
	 * @param boolValue Value to set for property 'isDistributedSystemClientGroup'.
	 */
	public void setIsDistributedSystemClientGroup (boolean  boolValue )
	{
		Boolean  oldValue = isDistributedSystemClientGroup ;
		isDistributedSystemClientGroup = boolValue ;
		firePropertyChange ( "isDistributedSystemClientGroup", oldValue, isDistributedSystemClientGroup ) ;
	}

	/**
	 * Getter for property 'jobStartTime'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'jobStartTime'.
	 */
	public Integer getJobStartTime ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getJobStartTime () ;
		}

		return jobStartTime ;
	}

	/**
	 * Getter for property 'jobStartTime'.
	 * 
	 * @return Value for property 'jobStartTime'.
	 */
	public int getJobStartTime ()
	{
		if ( jobStartTime == null ) 
		{
			jobStartTime = 0 ;
		}

		return jobStartTime ;
	}

	/**
	 * Setter for property 'jobStartTime'.
	 * 
	 * @param intValue Value to set for property 'jobStartTime'.
	 */
	public void setJobStartTime (int  intValue )
	{
		Integer  oldValue = jobStartTime ;
		jobStartTime = intValue ;
		firePropertyChange ( "jobStartTime", oldValue, jobStartTime ) ;
	}

	/**
	 * Getter for property 'httpProxy'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'httpProxy'.
	 */
	public HTTPProxySettings getHttpProxy ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getHttpProxy () ;
		}

		return httpProxy ;
	}

	/**
	 * Getter for property 'httpProxy'.
	 * 
	 * @return Value for property 'httpProxy'.
	 */
	public HTTPProxySettings getHttpProxy ()
	{
		if ( httpProxy == null ) 
		{
			httpProxy = new HTTPProxySettings () ;
		}

		return httpProxy ;
	}

	/**
	 * Setter for property 'httpProxy'.
	 * 
	 * @param cgValue Value to set for property 'httpProxy'.
	 */
	public void setHttpProxy (HTTPProxySettings  cgValue )
	{
		HTTPProxySettings  oldValue = httpProxy ;
		httpProxy = cgValue ;
		firePropertyChange ( "httpProxy", oldValue, httpProxy ) ;
	}
	
	/**
	 * Getter for property 'isCompanySmartClientGroup'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'isCompanySmartClientGroup'.
	 */
	public Boolean getIsCompanySmartClientGroup ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getIsCompanySmartClientGroup () ;
		}

		return isCompanySmartClientGroup ;
	}

	/**
	 * Getter for property 'isCompanySmartClientGroup'.
	 * 
	 * @return Value for property 'isCompanySmartClientGroup'.
	 */
	public boolean getIsCompanySmartClientGroup ()
	{
		if ( isCompanySmartClientGroup == null ) 
		{
			isCompanySmartClientGroup = false ;
		}

		return isCompanySmartClientGroup ;
	}

	/**
	 * Setter for property 'isCompanySmartClientGroup'.
	 * 
	 * @param boolValue Value to set for property 'isCompanySmartClientGroup'.
	 */
	public void setIsCompanySmartClientGroup (boolean  boolValue )
	{
		Boolean  oldValue = isCompanySmartClientGroup ;
		isCompanySmartClientGroup = boolValue ;
		firePropertyChange ( "isCompanySmartClientGroup", oldValue, isCompanySmartClientGroup ) ;
	}

	/**
	 * Getter for property 'dcPlan'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'dcPlan'.
	 */
	public PlanEntity getDcPlan ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getDcPlan () ;
		}

		return dcPlan ;
	}

	/**
	 * Getter for property 'dcPlan'.
	 * 
	 * @return Value for property 'dcPlan'.
	 */
	public PlanEntity getDcPlan ()
	{
		if ( dcPlan == null ) 
		{
			dcPlan = new PlanEntity () ;
		}

		return dcPlan ;
	}

	/**
	 * Setter for property 'dcPlan'.
	 * 
	 * @param cgValue Value to set for property 'dcPlan'.
	 */
	public void setDcPlan (PlanEntity  cgValue )
	{
		PlanEntity  oldValue = dcPlan ;
		dcPlan = cgValue ;
		firePropertyChange ( "dcPlan", oldValue, dcPlan ) ;
	}

	/**
	 * Getter for property 'removeDCPlanAssociation'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'removeDCPlanAssociation'.
	 */
	public Boolean getRemoveDCPlanAssociation ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getRemoveDCPlanAssociation () ;
		}

		return removeDCPlanAssociation ;
	}

	/**
	 * Getter for property 'removeDCPlanAssociation'.
	 * 
	 * @return Value for property 'removeDCPlanAssociation'.
	 */
	public boolean getRemoveDCPlanAssociation ()
	{
		if ( removeDCPlanAssociation == null ) 
		{
			removeDCPlanAssociation = false ;
		}

		return removeDCPlanAssociation ;
	}

	/**
	 * Setter for property 'removeDCPlanAssociation'.
	 * 
	 * @param boolValue Value to set for property 'removeDCPlanAssociation'.
	 */
	public void setRemoveDCPlanAssociation (boolean  boolValue )
	{
		Boolean  oldValue = removeDCPlanAssociation ;
		removeDCPlanAssociation = boolValue ;
		firePropertyChange ( "removeDCPlanAssociation", oldValue, removeDCPlanAssociation ) ;
	}

	/**
	 * Getter for property 'removeChildAssociations'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'removeChildAssociations'.
	 */
	public Boolean getRemoveChildAssociations ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getRemoveChildAssociations () ;
		}

		return removeChildAssociations ;
	}

	/**
	 * Getter for property 'removeChildAssociations'.
	 * 
	 * @return Value for property 'removeChildAssociations'.
	 */
	public boolean getRemoveChildAssociations ()
	{
		if ( removeChildAssociations == null ) 
		{
			removeChildAssociations = false ;
		}

		return removeChildAssociations ;
	}

	/**
	 * Setter for property 'removeChildAssociations'.
	 * 
	 * @param boolValue Value to set for property 'removeChildAssociations'.
	 */
	public void setRemoveChildAssociations (boolean  boolValue )
	{
		Boolean  oldValue = removeChildAssociations ;
		removeChildAssociations = boolValue ;
		firePropertyChange ( "removeChildAssociations", oldValue, removeChildAssociations ) ;
	}

	/**
	 * Getter for property 'logSLAMinutes'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'logSLAMinutes'.
	 */
	public Integer getLogSLAMinutes ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getLogSLAMinutes () ;
		}

		return logSLAMinutes ;
	}

	/**
	 * Getter for property 'logSLAMinutes'.
	 * 
	 * @return Value for property 'logSLAMinutes'.
	 */
	public int getLogSLAMinutes ()
	{
		if ( logSLAMinutes == null ) 
		{
			logSLAMinutes = 0 ;
		}

		return logSLAMinutes ;
	}

	/**
	 * Setter for property 'logSLAMinutes'.
	 * 
	 * @param intValue Value to set for property 'logSLAMinutes'.
	 */
	public void setLogSLAMinutes (int  intValue )
	{
		Integer  oldValue = logSLAMinutes ;
		logSLAMinutes = intValue ;
		firePropertyChange ( "logSLAMinutes", oldValue, logSLAMinutes ) ;
	}
	
	/**
	 * Getter for property 'dbSolutionAdvConfigs'.
	 * 
	 * @param doCreate tells if the object should be created if it is null
	 * @return Value for property 'dbSolutionAdvConfigs'.
	 */
	public DBSolutionAdvConfigs getDbSolutionAdvConfigs ( boolean doCreate )
	{
		if ( doCreate )
		{
			return getDbSolutionAdvConfigs () ;
		}

		return dbSolutionAdvConfigs ;
	}

	/**
	 * Getter for property 'dbSolutionAdvConfigs'.
	 * 
	 * @return Value for property 'dbSolutionAdvConfigs'.
	 */
	public DBSolutionAdvConfigs getDbSolutionAdvConfigs ()
	{
		if ( dbSolutionAdvConfigs == null ) 
		{
			dbSolutionAdvConfigs = new DBSolutionAdvConfigs () ;
		}

		return dbSolutionAdvConfigs ;
	}

	/**
	 * Setter for property 'dbSolutionAdvConfigs'.
	 * 
	 * @param cgValue Value to set for property 'dbSolutionAdvConfigs'.
	 */
	public void setDbSolutionAdvConfigs (DBSolutionAdvConfigs  cgValue )
	{
		DBSolutionAdvConfigs  oldValue = dbSolutionAdvConfigs ;
		dbSolutionAdvConfigs = cgValue ;
		firePropertyChange ( "dbSolutionAdvConfigs", oldValue, dbSolutionAdvConfigs ) ;
	}
	

	/**
	 * Binary field descriptors keyed by numeric id. Each id must match the constants used in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs
	{

		public static final BinaryFieldDef ConfirmRuleChange
		= new BinaryFieldDef (
				"confirmRuleChange" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				11320492	,
				false	,
				false		 
		);

		public static final BinaryFieldDef NetworkThrottle
		= new BinaryFieldDef (
				"networkThrottle" ,
				""	, 
				""	, 
				504099672			,
				"NetworkThrottle" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				7945080	,
				false	,
				false		 
		);

		public static final BinaryFieldDef SecurityAssociations
		= new BinaryFieldDef (
				"securityAssociations" ,
				""	, 
				""	, 
				512847177			,
				"SecurityAssociationForEntityList" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				7839602	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsHtmlDescription
		= new BinaryFieldDef (
				"isHtmlDescription" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				12758215	,
				false	,
				false		 
		);

		public static final BinaryFieldDef AssociatedClientsOperationType
		= new BinaryFieldDef (
				"associatedClientsOperationType" ,
				""	, 
				""	, 
				510459171			,
				"ListOperationType" 						,
				0		,
				0	,
				0   ,
				false	,
				true		,
				false		,
				false		,
				0		,
				12045887	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsAddinClientGroup
		= new BinaryFieldDef (
				"isAddinClientGroup" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				5582168	,
				false	,
				false		 
		);

		public static final BinaryFieldDef SlaInterval
		= new BinaryFieldDef (
				"slaInterval" ,
				""	, 
				""	, 
				BinaryPrimitiveType.int_.getEnumValue()			,
				"int_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				8412685	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsSystemCreatedForTestFailover
		= new BinaryFieldDef (
				"isSystemCreatedForTestFailover" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				13873758	,
				false	,
				false		 
		);

		/**
		 * List field. The flag after the size values is true for the list-valued fields.
		 */
		public static final BinaryFieldDef RegistryKeys
		= new BinaryFieldDef (
				"registryKeys" ,
				""	, 
				""	, 
				518062224			,
				"RegistryKeyInfo" 						,
				0		,
				0	,
				0   ,
				true	,
				false		,
				false		,
				true		,
				0		,
				12807121	,
				false	,
				false		 
		);

		public static final BinaryFieldDef DlpPropertise
		= new BinaryFieldDef (
				"dlpPropertise" ,
				""	, 
				""	, 
				513939483			,
				"DLPProperties" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				13495775	,
				false	,
				false		 
		);

		public static final BinaryFieldDef AppMgrServiceLiteNode
		= new BinaryFieldDef (
				"appMgrServiceLiteNode" ,
				""	, 
				""	, 
				305124270			,
				"ClientEntity" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				8183918	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsRegionBased
		= new BinaryFieldDef (
				"isRegionBased" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				true		,
				false		,
				0		,
				168341	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ShowDLP
		= new BinaryFieldDef (
				"showDLP" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				true		,
				false		,
				0		,
				3666091	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ScgRule
		= new BinaryFieldDef (
				"scgRule" ,
				""	, 
				""	, 
				507466412			,
				"SCGRuleGroup" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				true		,
				true		,
				0		,
				3072947	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsEDCInstanceDeleted
		= new BinaryFieldDef (
				"isEDCInstanceDeleted" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				15227978	,
				false	,
				false		 
		);

		public static final BinaryFieldDef OverrideHigherLevelSettings
		= new BinaryFieldDef (
				"overrideHigherLevelSettings" ,
				""	, 
				""	, 
				519001923			,
				"UserAuthentication" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				15230668	,
				false	,
				false		 
		);

		public static final BinaryFieldDef HttpProxy
		= new BinaryFieldDef (
				"httpProxy" ,
				""	, 
				""	, 
				508225801			,
				"HTTPProxySettings" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				true		,
				true		,
				0		,
				14935750	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ClientGroup
		= new BinaryFieldDef (
				"clientGroup" ,
				""	, 
				""	, 
				314434135			,
				"ClientGroupEntity" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				5421428	,
				false	,
				false		 
		);

		public static final BinaryFieldDef FirewallConfiguration
		= new BinaryFieldDef (
				"firewallConfiguration" ,
				""	, 
				""	, 
				513136534			,
				"FireWallConfiguration" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				true		,
				true		,
				0		,
				15747030	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ClaQuota
		= new BinaryFieldDef (
				"claQuota" ,
				""	, 
				""	, 
				BinaryPrimitiveType.longlong_.getEnumValue()			,
				"longlong_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				6798400	,
				false	,
				false		 
		);

		public static final BinaryFieldDef JobThrottleSettings
		= new BinaryFieldDef (
				"jobThrottleSettings" ,
				""	, 
				""	, 
				513044266			,
				"JobThrottleSettings" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				14722890	,
				false	,
				false		 
		);

		public static final BinaryFieldDef EnableAutoDiscovery
		= new BinaryFieldDef (
				"enableAutoDiscovery" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				5510142	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ForceClientSideDownload
		= new BinaryFieldDef (
				"forceClientSideDownload" ,
				""	, 
				""	, 
				510332053			,
				"ForceClientSideDownload" 						,
				0		,
				0	,
				0   ,
				false	,
				true		,
				false		,
				false		,
				0		,
				10368181	,
				false	,
				false		 
		);

		public static final BinaryFieldDef LogSLAMinutes
		= new BinaryFieldDef (
				"logSLAMinutes" ,
				""	, 
				""	, 
				BinaryPrimitiveType.int_.getEnumValue()			,
				"int_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				5249275	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ClientGroupSecurity
		= new BinaryFieldDef (
				"clientGroupSecurity" ,
				""	, 
				""	, 
				510457955			,
				"EntitySecurity" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				16310484	,
				false	,
				false		 
		);

		/**
		 * Shares the type id of ClientEntity with webSearchServer and appMgrServiceLiteNode, but
		 * it has its own field id.
		 */
		public static final BinaryFieldDef AssociatedClients
		= new BinaryFieldDef (
				"associatedClients" ,
				""	, 
				""	, 
				305124270			,
				"ClientEntity" 						,
				0		,
				0	,
				0   ,
				true	,
				false		,
				false		,
				true		,
				0		,
				9418274	,
				false	,
				false		 
		);

		public static final BinaryFieldDef PowerManagementInfo
		= new BinaryFieldDef (
				"powerManagementInfo" ,
				""	, 
				""	, 
				510786762			,
				"CloudVMPowerManagementInfo" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				14163958	,
				false	,
				false		 
		);

		public static final BinaryFieldDef AssociatedStoragePolicies
		= new BinaryFieldDef (
				"associatedStoragePolicies" ,
				""	, 
				""	, 
				313050544			,
				"StoragePolicyEntity" 						,
				0		,
				0	,
				0   ,
				true	,
				false		,
				false		,
				true		,
				0		,
				11166469	,
				false	,
				false		 
		);

		public static final BinaryFieldDef Revision
		= new BinaryFieldDef (
				"revision" ,
				""	, 
				""	, 
				BinaryPrimitiveType.string_.getEnumValue()			,
				"string_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				7649243	,
				false	,
				false		 
		);

		public static final BinaryFieldDef DiscoverRulesInfo
		= new BinaryFieldDef (
				"discoverRulesInfo" ,
				""	, 
				""	, 
				517647687			,
				"DiscoveryRules" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				15486044	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsNetworkThrottleEnabled
		= new BinaryFieldDef (
				"isNetworkThrottleEnabled" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				13086323	,
				false	,
				false		 
		);

		public static final BinaryFieldDef WebSearchServer
		= new BinaryFieldDef (
				"webSearchServer" ,
				""	, 
				""	, 
				305124270			,
				"ClientEntity" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				13329535	,
				false	,
				false		 
		);

		public static final BinaryFieldDef EnableClientSideCaching
		= new BinaryFieldDef (
				"enableClientSideCaching" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				15513178	,
				false	,
				false		 
		);

		public static final BinaryFieldDef CvAccountsSSOUrl
		= new BinaryFieldDef (
				"CvAccountsSSOUrl" ,
				""	, 
				""	, 
				BinaryPrimitiveType.string_.getEnumValue()			,
				"string_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				15638489	,
				false	,
				false		 
		);

		public static final BinaryFieldDef RtoMinutes
		= new BinaryFieldDef (
				"rtoMinutes" ,
				""	, 
				""	, 
				BinaryPrimitiveType.int_.getEnumValue()			,
				"int_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				710066	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsCompanySmartClientGroup
		= new BinaryFieldDef (
				"isCompanySmartClientGroup" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				4523518	,
				false	,
				false		 
		);

		public static final BinaryFieldDef Region
		= new BinaryFieldDef (
				"region" ,
				""	, 
				""	, 
				307381271			,
				"RegionEntity" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				4728564	,
				false	,
				false		 
		);

		public static final BinaryFieldDef EncryptionInfo
		= new BinaryFieldDef (
				"encryptionInfo" ,
				""	, 
				""	, 
				509033201			,
				"EncryptionInfo" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				1076945	,
				false	,
				false		 
		);

		public static final BinaryFieldDef RemoveDCPlanAssociation
		= new BinaryFieldDef (
				"removeDCPlanAssociation" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				14153493	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ClientGroupActivityControl
		= new BinaryFieldDef (
				"clientGroupActivityControl" ,
				""	, 
				""	, 
				509201611			,
				"EntityActivityControl" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				8237882	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ExcludeSLAReason
		= new BinaryFieldDef (
				"excludeSLAReason" ,
				""	, 
				""	, 
				BinaryPrimitiveType.string_.getEnumValue()			,
				"string_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				1765586	,
				false	,
				false		 
		);

		public static final BinaryFieldDef Description
		= new BinaryFieldDef (
				"description" ,
				""	, 
				""	, 
				BinaryPrimitiveType.string_.getEnumValue()			,
				"string_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				3507196	,
				false	,
				false		 
		);

		public static final BinaryFieldDef PrevSCGState
		= new BinaryFieldDef (
				"prevSCGState" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				4699661	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsSmartClientGroup
		= new BinaryFieldDef (
				"isSmartClientGroup" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				true		,
				false		,
				0		,
				7946549	,
				false	,
				false		 
		);

		public static final BinaryFieldDef QueueConflictingJobsEnabledForCG
		= new BinaryFieldDef (
				"queueConflictingJobsEnabledForCG" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				9281217	,
				false	,
				false		 
		);

		public static final BinaryFieldDef GlobalFiltersInfo
		= new BinaryFieldDef (
				"globalFiltersInfo" ,
				""	, 
				""	, 
				514611078			,
				"GlobalFiltersInfo" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				true		,
				true		,
				0		,
				15210406	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ScgScope
		= new BinaryFieldDef (
				"scgScope" ,
				""	, 
				""	, 
				504141536			,
				"SCGScopeEntity" 						,
				0		,
				0	,
				0   ,
				true	,
				false		,
				false		,
				true		,
				0		,
				11765885	,
				false	,
				false		 
		);

		public static final BinaryFieldDef JobStartTime
		= new BinaryFieldDef (
				"jobStartTime" ,
				""	, 
				""	, 
				BinaryPrimitiveType.int_.getEnumValue()			,
				"int_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				true		,
				false		,
				0		,
				6091538	,
				false	,
				false		 
		);

		public static final BinaryFieldDef CreateAs
		= new BinaryFieldDef (
				"createAs" ,
				""	, 
				""	, 
				517717293			,
				"CreateAsAccountInfo" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				8477262	,
				false	,
				false		 
		);

		public static final BinaryFieldDef UserHasAgentManagementPermission
		= new BinaryFieldDef (
				"userHasAgentManagementPermission" ,
				""	, 
				""	, 
				BinaryPrimitiveType.int_.getEnumValue()			,
				"int_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				true		,
				false		,
				0		,
				4678920	,
				false	,
				true		 
		);

		public static final BinaryFieldDef EdcSupportedInstanceType
		= new BinaryFieldDef (
				"edcSupportedInstanceType" ,
				""	, 
				""	, 
				504313881			,
				"EDCSupportedInstanceType" 						,
				0		,
				0	,
				0   ,
				false	,
				true		,
				false		,
				false		,
				0		,
				2854905	,
				false	,
				false		 
		);

		public static final BinaryFieldDef MSSQLCredentialinfo
		= new BinaryFieldDef (
				"MSSQLCredentialinfo" ,
				""	, 
				""	, 
				314253114			,
				"CredentialEntity" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				3900909	,
				false	,
				false		 
		);

		public static final BinaryFieldDef RpoMinutes
		= new BinaryFieldDef (
				"rpoMinutes" ,
				""	, 
				""	, 
				BinaryPrimitiveType.int_.getEnumValue()			,
				"int_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				16325038	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsCvAccountsSSOenabled
		= new BinaryFieldDef (
				"isCvAccountsSSOenabled" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				2907381	,
				false	,
				false		 
		);

		public static final BinaryFieldDef AllowJobsToRunPastOperationWindowEnabled
		= new BinaryFieldDef (
				"allowJobsToRunPastOperationWindowEnabled" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				7379117	,
				false	,
				false		 
		);

		public static final BinaryFieldDef Owner
		= new BinaryFieldDef (
				"owner" ,
				""	, 
				""	, 
				310399918			,
				"UserEntity" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				5501619	,
				false	,
				false		 
		);

		public static final BinaryFieldDef DbSolutionAdvConfigs
		= new BinaryFieldDef (
				"dbSolutionAdvConfigs" ,
				""	, 
				""	, 
				508341429			,
				"DBSolutionAdvConfigs" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				13873333	,
				false	,
				false		 
		);

		public static final BinaryFieldDef VpnSettings
		= new BinaryFieldDef (
				"vpnSettings" ,
				""	, 
				""	, 
				515530007			,
				"VpnSettings" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				true		,
				0		,
				5289271	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsCommCellGroup
		= new BinaryFieldDef (
				"isCommCellGroup" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				14745479	,
				false	,
				false		 
		);

		public static final BinaryFieldDef JobPriority
		= new BinaryFieldDef (
				"JobPriority" ,
				""	, 
				""	, 
				BinaryPrimitiveType.int_.getEnumValue()			,
				"int_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				8983649	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsDiscoveredClientGroup
		= new BinaryFieldDef (
				"isDiscoveredClientGroup" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				7075586	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ExcludeFromSLA
		= new BinaryFieldDef (
				"excludeFromSLA" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				549348	,
				false	,
				false		 
		);

		public static final BinaryFieldDef ReEnableSLAInterval
		= new BinaryFieldDef (
				"reEnableSLAInterval" ,
				""	, 
				""	, 
				BinaryPrimitiveType.int_.getEnumValue()			,
				"int_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				7953047	,
				false	,
				false		 
		);

		public static final BinaryFieldDef SlaCopyFallenBehindDays
		= new BinaryFieldDef (
				"slaCopyFallenBehindDays" ,
				""	, 
				""	, 
				BinaryPrimitiveType.int_.getEnumValue()			,
				"int_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				6742034	,
				false	,
				false		 
		);

		public static final BinaryFieldDef DcPlan
		= new BinaryFieldDef (
				"dcPlan" ,
				""	, 
				""	, 
				303330444			,
				"PlanEntity" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				true		,
				true		,
				0		,
				4043848	,
				false	,
				false		 
		);

		public static final BinaryFieldDef UseClientGroupGlobalFilter
		= new BinaryFieldDef (
				"useClientGroupGlobalFilter" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				8355592	,
				false	,
				false		 
		);

		public static final BinaryFieldDef UseSystemDefaultSLA
		= new BinaryFieldDef (
				"useSystemDefaultSLA" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				2617949	,
				false	,
				false		 
		);

		public static final BinaryFieldDef SlaCopyRedundancy
		= new BinaryFieldDef (
				"slaCopyRedundancy" ,
				""	, 
				""	, 
				BinaryPrimitiveType.int_.getEnumValue()			,
				"int_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				12626874	,
				false	,
				false		 
		);

		public static final BinaryFieldDef RemoveChildAssociations
		= new BinaryFieldDef (
				"removeChildAssociations" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				13636394	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsDistributedSystemClientGroup
		= new BinaryFieldDef (
				"isDistributedSystemClientGroup" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				13798828	,
				false	,
				false		 
		);

		public static final BinaryFieldDef IsEDCInstanceAssociated
		= new BinaryFieldDef (
				"isEDCInstanceAssociated" ,
				""	, 
				""	, 
				BinaryPrimitiveType.boolean_.getEnumValue()			,
				"boolean_" 						,
				0		,
				0	,
				0   ,
				false	,
				false		,
				false		,
				false		,
				0		,
				4878133	,
				false	,
				false		 
		);


	}

	/**
	 * Interface that provides access to information about this class' fields including names of fields.
	 */
	public interface Fields
	{

		/**
		 * Name of field 'clientGroup'.
		 */
		public static final String CLIENT_GROUP = "clientGroup" ;

		/**
		 * Name of field 'description'.
		 */
		public static final String DESCRIPTION = "description" ;

		/**
		 * Name of field 'isEDCInstanceAssociated'.
		 */
		public static final String IS_EDCINSTANCE_ASSOCIATED = "isEDCInstanceAssociated" ;

		/**
		 * Name of field 'isEDCInstanceDeleted'.
		 */
		public static final String IS_EDCINSTANCE_DELETED = "isEDCInstanceDeleted" ;

		/**
		 * Name of field 'isAddinClientGroup'.
		 */
		public static final String IS_ADDIN_CLIENT_GROUP = "isAddinClientGroup" ;

		/**
		 * Name of field 'isNetworkThrottleEnabled'.
		 */
		public static final String IS_NETWORK_THROTTLE_ENABLED = "isNetworkThrottleEnabled" ;

		/**
		 * Name of field 'isSmartClientGroup'.
		 */
		public static final String IS_SMART_CLIENT_GROUP = "isSmartClientGroup" ;

		/**
		 * Name of field 'edcSupportedInstanceType'.
		 */
		public static final String EDC_SUPPORTED_INSTANCE_TYPE = "edcSupportedInstanceType" ;

		/**
		 * Name of field 'associatedClients'.
		 */
		public static final String ASSOCIATED_CLIENTS = "associatedClients" ;

		/**
		 * Name of field 'associatedClientsOperationType'.
		 */
		public static final String ASSOCIATED_CLIENTS_OPERATION_TYPE = "associatedClientsOperationType" ;

		/**
		 * Name of field 'clientGroupActivityControl'.
		 */
		public static final String CLIENT_GROUP_ACTIVITY_CONTROL = "clientGroupActivityControl" ;

		/**
		 * Name of field 'clientGroupSecurity'.
		 */
		public static final String CLIENT_GROUP_SECURITY = "clientGroupSecurity" ;

		/**
		 * Name of field 'securityAssociations'.
		 */
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations" ;

		/**
		 * Name of field 'firewallConfiguration'.
		 */
		public static final String FIREWALL_CONFIGURATION = "firewallConfiguration" ;

		/**
		 * Name of field 'networkThrottle'.
		 */
		public static final String NETWORK_THROTTLE = "networkThrottle" ;

		/**
		 * Name of field 'overrideHigherLevelSettings'.
		 */
		public static final String OVERRIDE_HIGHER_LEVEL_SETTINGS = "overrideHigherLevelSettings" ;
		
		/**
		 * Name of field 'MSSQLCredentialinfo'.
		 */
		public static final String _MSSQLCREDENTIALINFO = "MSSQLCredentialinfo" ;

		/**
		 * Name of field 'prevSCGState'.
		 */
		public static final String PREV_SCGSTATE = "prevSCGState" ;

		/**
		 * Name of field 'scgRule'.
		 */
		public static final String SCG_RULE = "scgRule" ;
		
		/**
		 * Name of field 'confirmRuleChange'.
		 */
		public static final String CONFIRM_RULE_CHANGE = "confirmRuleChange" ;

		/**
		 * Name of field 'registryKeys'.
		 */
		public static final String REGISTRY_KEYS = "registryKeys" ;

		/**
		 * Name of field 'webSearchServer'.
		 */
		public static final String WEB_SEARCH_SERVER = "webSearchServer" ;

		/**
		 * Name of field 'dlpPropertise'.
		 */
		public static final String DLP_PROPERTISE = "dlpPropertise" ;

		/**
		 * Name of field 'vpnSettings'.
		 */
		public static final String VPN_SETTINGS = "vpnSettings" ;

		/**
		 * Name of field 'excludeFromSLA'.
		 */
		public static final String EXCLUDE_FROM_SLA = "excludeFromSLA" ;

		/**
		 * Name of field 'slaInterval'.
		 */
		public static final String SLA_INTERVAL = "slaInterval" ;

		/**
		 * Name of field 'excludeSLAReason'.
		 */
		public static final String EXCLUDE_SLAREASON = "excludeSLAReason" ;

		/**
		 * Name of field 'reEnableSLAInterval'.
		 */
		public static final String RE_ENABLE_SLAINTERVAL = "reEnableSLAInterval" ;

		/**
		 * Name of field 'useSystemDefaultSLA'.
		 */
		public static final String USE_SYSTEM_DEFAULT_SLA = "useSystemDefaultSLA" ;
		
		/**
		 * Name of field 'isCommCellGroup'.
		 */
		public static final String IS_COMM_CELL_GROUP = "isCommCellGroup" ;

		/**
		 * Name of field 'isCvAccountsSSOenabled'.
		 */
		public static final String IS_CV_ACCOUNTS_SSOENABLED = "isCvAccountsSSOenabled" ;

		/**
		 * Name of field 'CvAccountsSSOUrl'.
		 */
		public static final String _CV_ACCOUNTS_SSOURL = "CvAccountsSSOUrl" ;

		/**
		 * Name of field 'claQuota'.
		 */
		public static final String CLA_QUOTA = "claQuota" ;

		/**
		 * Name of field 'owner'.
		 */
		public static final String OWNER = "owner" ;

		/**
		 * Name of field 'isRegionBased'.
		 */
		public static final String IS_REGION_BASED = "isRegionBased" ;

		/**
		 * Name of field 'associatedStoragePolicies'.
		 */
		public static final String ASSOCIATED_STORAGE_POLICIES = "associatedStoragePolicies" ;

		/**
		 * Name of field 'createAs'.
		 */
		public static final String CREATE_AS = "createAs" ;

		/**
		 * Name of field 'allowJobsToRunPastOperationWindowEnabled'.
		 */
		public static final String ALLOW_JOBS_TO_RUN_PAST_OPERATION_WINDOW_ENABLED = "allowJobsToRunPastOperationWindowEnabled" ;

		/**
		 * Name of field 'queueConflictingJobsEnabledForCG'.
		 */
		public static final String QUEUE_CONFLICTING_JOBS_ENABLED_FOR_CG = "queueConflictingJobsEnabledForCG" ;

		/**
		 * Name of field 'slaCopyRedundancy'.
		 */
		public static final String SLA_COPY_REDUNDANCY = "slaCopyRedundancy" ;

		/**
		 * Name of field 'slaCopyFallenBehindDays'.
		 */
		public static final String SLA_COPY_FALLEN_BEHIND_DAYS = "slaCopyFallenBehindDays" ;

		/**
		 * Name of field 'rpoMinutes'.
		 */
		public static final String RPO_MINUTES = "rpoMinutes" ;

		/**
		 * Name of field 'rtoMinutes'.
		 */
		public static final String RTO_MINUTES = "rtoMinutes" ;

		/**
		 * Name of field 'enableClientSideCaching'.
		 */
		public static final String ENABLE_CLIENT_SIDE_CACHING = "enableClientSideCaching" ;

		/**
		 * Name of field 'isHtmlDescription'.
		 */
		public static final String IS_HTML_DESCRIPTION = "isHtmlDescription" ;

		/**
		 * Name of field 'encryptionInfo'.
		 */
		public static final String ENCRYPTION_INFO = "encryptionInfo" ;

		/**
		 * Name of field 'forceClientSideDownload'.
		 */
		public static final String FORCE_CLIENT_SIDE_DOWNLOAD = "forceClientSideDownload" ;

		/**
		 * Name of field 'powerManagementInfo'.
		 */
		public static final String POWER_MANAGEMENT_INFO = "powerManagementInfo" ;

		/**
		 * Name of field 'isDiscoveredClientGroup'.
		 */
		public static final String IS_DISCOVERED_CLIENT_GROUP = "isDiscoveredClientGroup" ;

		/**
		 * Name of field 'discoverRulesInfo'.
		 */
		public static final String DISCOVER_RULES_INFO = "discoverRulesInfo" ;

		/**
		 * Name of field 'jobThrottleSettings'.
		 */
		public static final String JOB_THROTTLE_SETTINGS = "jobThrottleSettings" ;

		/**
		 * Name of field 'JobPriority'.
		 */
		public static final String _JOB_PRIORITY = "JobPriority" ;

		/**
		 * Name of field 'globalFiltersInfo'.
		 */
		public static final String GLOBAL_FILTERS_INFO = "globalFiltersInfo" ;

		/**
		 * Name of field 'appMgrServiceLiteNode'.
		 */
		public static final String APP_MGR_SERVICE_LITE_NODE = "appMgrServiceLiteNode" ;

		/**
		 * Name of field 'revision'.
		 */
		public static final String REVISION = "revision" ;

		/**
		 * Name of field 'region'.
		 */
		public static final String REGION = "region" ;

		/**
		 * Name of field 'useClientGroupGlobalFilter'.
		 */
		public static final String USE_CLIENT_GROUP_GLOBAL_FILTER = "useClientGroupGlobalFilter" ;

		/**
		 * Name of field 'showDLP'.
		 */
		public static final String SHOW_DLP = "showDLP" ;

		/**
		 * Name of field 'userHasAgentManagementPermission'.
		 */
		public static final String USER_HAS_AGENT_MANAGEMENT_PERMISSION = "userHasAgentManagementPermission" ;

		/**
		 * Name of field 'scgScope'.
		 */
		public static final String SCG_SCOPE = "scgScope" ;

		/**
		 * Name of field 'isSystemCreatedForTestFailover'.
		 */
		public static final String IS_SYSTEM_CREATED_FOR_TEST_FAILOVER = "isSystemCreatedForTestFailover" ;

		/**
		 * Name of field 'enableAutoDiscovery'.
		 */
		public static final String ENABLE_AUTO_DISCOVERY = "enableAutoDiscovery" ;

		/**
		 * Name of field 'isDistributedSystemClientGroup'.
		 */
		public static final String IS_DISTRIBUTED_SYSTEM_CLIENT_GROUP = "isDistributedSystemClientGroup" ;

		/**
		 * Name of field 'jobStartTime'.
		 */
		public static final String JOB_START_TIME = "jobStartTime" ;

		/**
		 * Name of field 'httpProxy'.
		 */
		public static final String HTTP_PROXY = "httpProxy" ;

		/**
		 * Name of field 'isCompanySmartClientGroup'.
		 */
		public static final String IS_COMPANY_SMART_CLIENT_GROUP = "isCompanySmartClientGroup" ;

		/**
		 * Name of field 'dcPlan'.
		 */
		public static final String DC_PLAN = "dcPlan" ;

		/**
		 * Name of field 'removeDCPlanAssociation'.
		 */
		public static final String REMOVE_DCPLAN_ASSOCIATION = "removeDCPlanAssociation" ;

		/**
		 * Name of field 'removeChildAssociations'.
		 */
		public static final String REMOVE_CHILD_ASSOCIATIONS = "removeChildAssociations" ;

		/**
		 * Name of field 'logSLAMinutes'.
		 */
		public static final String LOG_SLAMINUTES = "logSLAMinutes" ;
		
		/**
		 * Name of field 'dbSolutionAdvConfigs'.
		 */
		public static final String DB_SOLUTION_ADV_CONFIGS = "dbSolutionAdvConfigs" ;

	}

	/**
	 * Retrieves names of all the fields in this class.
	 *
	 * @return list of all field names
	 */
	public static List<String> getAllFields ()
	{
		// Field names follow declaration order and cover only this class's own fields.
		List<String> list = new ArrayList<String> () ;

		list.add ( Fields.CLIENT_GROUP ) ;
		list.add ( Fields.DESCRIPTION ) ;
		list.add ( Fields.IS_EDCINSTANCE_ASSOCIATED ) ;
		list.add ( Fields.IS_EDCINSTANCE_DELETED ) ;
		list.add ( Fields.IS_ADDIN_CLIENT_GROUP ) ;
		list.add ( Fields.IS_NETWORK_THROTTLE_ENABLED ) ;
		list.add ( Fields.IS_SMART_CLIENT_GROUP ) ;
		list.add ( Fields.EDC_SUPPORTED_INSTANCE_TYPE ) ;
		list.add ( Fields.ASSOCIATED_CLIENTS ) ;
		list.add ( Fields.ASSOCIATED_CLIENTS_OPERATION_TYPE ) ;
		list.add ( Fields.CLIENT_GROUP_ACTIVITY_CONTROL ) ;
		list.add ( Fields.CLIENT_GROUP_SECURITY ) ;
		list.add ( Fields.SECURITY_ASSOCIATIONS ) ;
		list.add ( Fields.FIREWALL_CONFIGURATION ) ;
		list.add ( Fields.NETWORK_THROTTLE ) ;
		list.add ( Fields.OVERRIDE_HIGHER_LEVEL_SETTINGS ) ;
		list.add ( Fields._MSSQLCREDENTIALINFO ) ;
		list.add ( Fields.PREV_SCGSTATE ) ;
		list.add ( Fields.SCG_RULE ) ;
		list.add ( Fields.CONFIRM_RULE_CHANGE ) ;
		list.add ( Fields.REGISTRY_KEYS ) ;
		list.add ( Fields.WEB_SEARCH_SERVER ) ;
		list.add ( Fields.DLP_PROPERTISE ) ;
		list.add ( Fields.VPN_SETTINGS ) ;
		list.add ( Fields.EXCLUDE_FROM_SLA ) ;
		list.add ( Fields.SLA_INTERVAL ) ;
		list.add ( Fields.EXCLUDE_SLAREASON ) ;
		list.add ( Fields.RE_ENABLE_SLAINTERVAL ) ;
		list.add ( Fields.USE_SYSTEM_DEFAULT_SLA ) ;
		list.add ( Fields.IS_COMM_CELL_GROUP ) ;
		list.add ( Fields.IS_CV_ACCOUNTS_SSOENABLED ) ;
		list.add ( Fields._CV_ACCOUNTS_SSOURL ) ;
		list.add ( Fields.CLA_QUOTA ) ;
		list.add ( Fields.OWNER ) ;
		list.add ( Fields.IS_REGION_BASED ) ;
		list.add ( Fields.ASSOCIATED_STORAGE_POLICIES ) ;
		list.add ( Fields.CREATE_AS ) ;
		list.add ( Fields.ALLOW_JOBS_TO_RUN_PAST_OPERATION_WINDOW_ENABLED ) ;
		list.add ( Fields.QUEUE_CONFLICTING_JOBS_ENABLED_FOR_CG ) ;
		list.add ( Fields.SLA_COPY_REDUNDANCY ) ;
		list.add ( Fields.SLA_COPY_FALLEN_BEHIND_DAYS ) ;
		list.add ( Fields.RPO_MINUTES ) ;
		list.add ( Fields.RTO_MINUTES ) ;
		list.add ( Fields.ENABLE_CLIENT_SIDE_CACHING ) ;
		list.add ( Fields.IS_HTML_DESCRIPTION ) ;
		list.add ( Fields.ENCRYPTION_INFO ) ;
		list.add ( Fields.FORCE_CLIENT_SIDE_DOWNLOAD ) ;
		list.add ( Fields.POWER_MANAGEMENT_INFO ) ;
		list.add ( Fields.IS_DISCOVERED_CLIENT_GROUP ) ;
		list.add ( Fields.DISCOVER_RULES_INFO ) ;
		list.add ( Fields.JOB_THROTTLE_SETTINGS ) ;
		list.add ( Fields._JOB_PRIORITY ) ;
		list.add ( Fields.GLOBAL_FILTERS_INFO ) ;
		list.add ( Fields.APP_MGR_SERVICE_LITE_NODE ) ;
		list.add ( Fields.REVISION ) ;
		list.add ( Fields.REGION ) ;
		list.add ( Fields.USE_CLIENT_GROUP_GLOBAL_FILTER ) ;
		list.add ( Fields.SHOW_DLP ) ;
		list.add ( Fields.USER_HAS_AGENT_MANAGEMENT_PERMISSION ) ;
		list.add ( Fields.SCG_SCOPE ) ;
		list.add ( Fields.IS_SYSTEM_CREATED_FOR_TEST_FAILOVER ) ;
		list.add ( Fields.ENABLE_AUTO_DISCOVERY ) ;
		list.add ( Fields.IS_DISTRIBUTED_SYSTEM_CLIENT_GROUP ) ;
		list.add ( Fields.JOB_START_TIME ) ;
		list.add ( Fields.HTTP_PROXY ) ;
		list.add ( Fields.IS_COMPANY_SMART_CLIENT_GROUP ) ;
		list.add ( Fields.DC_PLAN ) ;
		list.add ( Fields.REMOVE_DCPLAN_ASSOCIATION ) ;
		list.add ( Fields.REMOVE_CHILD_ASSOCIATIONS ) ;
		list.add ( Fields.LOG_SLAMINUTES ) ;
		list.add ( Fields.DB_SOLUTION_ADV_CONFIGS ) ;

		return list ;

	}

	/*
	 *  (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		// The order here follows the FieldDefs declarations, not the field order. This is a
		// different order from getAllFields.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> () ;

		list.add ( FieldDefs.ConfirmRuleChange ) ;
		list.add ( FieldDefs.NetworkThrottle ) ;
		list.add ( FieldDefs.SecurityAssociations ) ;
		list.add ( FieldDefs.IsHtmlDescription ) ;
		list.add ( FieldDefs.AssociatedClientsOperationType ) ;
		list.add ( FieldDefs.IsAddinClientGroup ) ;
		list.add ( FieldDefs.SlaInterval ) ;
		list.add ( FieldDefs.IsSystemCreatedForTestFailover ) ;
		list.add ( FieldDefs.RegistryKeys ) ;
		list.add ( FieldDefs.DlpPropertise ) ;
		list.add ( FieldDefs.AppMgrServiceLiteNode ) ;
		list.add ( FieldDefs.IsRegionBased ) ;
		list.add ( FieldDefs.ShowDLP ) ;
		list.add ( FieldDefs.ScgRule ) ;
		list.add ( FieldDefs.IsEDCInstanceDeleted) ;
		list.add ( FieldDefs.OverrideHigherLevelSettings) ;
		list.add ( FieldDefs.HttpProxy ) ;
		list.add ( FieldDefs.ClientGroup ) ;
		list.add ( FieldDefs.FirewallConfiguration ) ;
		list.add ( FieldDefs.ClaQuota ) ;
		list.add ( FieldDefs.JobThrottleSettings ) ;
		list.add ( FieldDefs.EnableAutoDiscovery ) ;
		list.add ( FieldDefs.ForceClientSideDownload ) ;
		list.add ( FieldDefs.LogSLAMinutes ) ;
		list.add ( FieldDefs.ClientGroupSecurity ) ;
		list.add ( FieldDefs.AssociatedClients ) ;
		list.add ( FieldDefs.PowerManagementInfo ) ;
		list.add ( FieldDefs.AssociatedStoragePolicies ) ;
		list.add ( FieldDefs.Revision ) ;
		list.add ( FieldDefs.DiscoverRulesInfo ) ;
		list.add ( FieldDefs.IsNetworkThrottleEnabled ) ;
		list.add ( FieldDefs.WebSearchServer ) ;
		list.add ( FieldDefs.EnableClientSideCaching ) ;
		list.add ( FieldDefs.CvAccountsSSOUrl ) ;
		list.add ( FieldDefs.RtoMinutes ) ;
		list.add ( FieldDefs.IsCompanySmartClientGroup ) ;
		list.add ( FieldDefs.Region ) ;
		list.add ( FieldDefs.EncryptionInfo ) ;
		list.add ( FieldDefs.RemoveDCPlanAssociation ) ;
		list.add ( FieldDefs.ClientGroupActivityControl ) ;
		list.add ( FieldDefs.ExcludeSLAReason ) ;
		list.add ( FieldDefs.Description ) ;
		list.add ( FieldDefs.PrevSCGState ) ;
		list.add ( FieldDefs.IsSmartClientGroup ) ;
		list.add ( FieldDefs.QueueConflictingJobsEnabledForCG ) ;
		list.add ( FieldDefs.GlobalFiltersInfo ) ;
		list.add ( FieldDefs.ScgScope ) ;
		list.add ( FieldDefs.JobStartTime ) ;
		list.add ( FieldDefs.CreateAs ) ;
		list.add ( FieldDefs.UserHasAgentManagementPermission ) ;
		list.add ( FieldDefs.EdcSupportedInstanceType) ;
		list.add ( FieldDefs.MSSQLCredentialinfo ) ;
		list.add ( FieldDefs.RpoMinutes ) ;
		list.add ( FieldDefs.IsCvAccountsSSOenabled ) ;
		list.add ( FieldDefs.AllowJobsToRunPastOperationWindowEnabled ) ;
		list.add ( FieldDefs.Owner ) ;
		list.add ( FieldDefs.DbSolutionAdvConfigs ) ;
		list.add ( FieldDefs.VpnSettings ) ;
		list.add ( FieldDefs.IsCommCellGroup ) ;
		list.add ( FieldDefs.JobPriority ) ;
		list.add ( FieldDefs.IsDiscoveredClientGroup ) ;
		list.add ( FieldDefs.ExcludeFromSLA ) ;
		list.add ( FieldDefs.ReEnableSLAInterval ) ;
		list.add ( FieldDefs.SlaCopyFallenBehindDays ) ;
		list.add ( FieldDefs.DcPlan ) ;
		list.add ( FieldDefs.UseClientGroupGlobalFilter ) ;
		list.add ( FieldDefs.UseSystemDefaultSLA ) ;
		list.add ( FieldDefs.SlaCopyRedundancy ) ;
		list.add ( FieldDefs.RemoveChildAssociations ) ;
		list.add ( FieldDefs.IsDistributedSystemClientGroup ) ;
		list.add ( FieldDefs.IsEDCInstanceAssociated) ;
		// Appends the base-class field definition after this class's own definitions, so
		// serializers see it too. getAllFields does not include it.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return list ;

	}

	/*
	 *  (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID ( int nId )
	{
		// Field lookup first buckets by the last decimal digit of the id, then compares exact ids
		// within that bucket. Example: 7945080 % 10 is 0, so it is matched in case 0. A new field
		// must be added in the case equal to its id modulo 10, or it is never found.
		switch( nId%10 )
		{
		case 0:
			if ( nId == 7945080 )
				return FieldDefs.NetworkThrottle ;
			if ( nId == 14935750 )
				return FieldDefs.HttpProxy ;
			if ( nId == 15747030 )
				return FieldDefs.FirewallConfiguration ;
			if ( nId == 6798400 )
				return FieldDefs.ClaQuota ;
			if ( nId == 14722890 )
				return FieldDefs.JobThrottleSettings ;
			if ( nId == 4678920 )
				return FieldDefs.UserHasAgentManagementPermission ;
			 break ;
		case 1:
			if ( nId == 12807121 )
				return FieldDefs.RegistryKeys ;
			if ( nId == 168341 )
				return FieldDefs.IsRegionBased ;
			if ( nId == 3666091 )
				return FieldDefs.ShowDLP ;
			if ( nId == 10368181 )
				return FieldDefs.ForceClientSideDownload ;
			if ( nId == 4699661 )
				return FieldDefs.PrevSCGState ;
			if ( nId == 2907381 )
				return FieldDefs.IsCvAccountsSSOenabled ;
			if ( nId == 5289271 )
				return FieldDefs.VpnSettings ;
			 break ;
		case 2:
			if ( nId == 11320492 )
				return FieldDefs.ConfirmRuleChange ;
			if ( nId == 7839602 )
				return FieldDefs.SecurityAssociations ;
			if ( nId == 5510142 )
				return FieldDefs.EnableAutoDiscovery ;
			if ( nId == 8237882 )
				return FieldDefs.ClientGroupActivityControl ;
			if ( nId == 8477262 )
				return FieldDefs.CreateAs ;
			if ( nId == 8355592 )
				return FieldDefs.UseClientGroupGlobalFilter ;
			 break ;
		case 3:
			if ( nId == 7649243 )
				return FieldDefs.Revision ;
			if ( nId == 13086323 )
				return FieldDefs.IsNetworkThrottleEnabled ;
			if ( nId == 14153493 )
				return FieldDefs.RemoveDCPlanAssociation ;
			if ( nId == 13873333 )
				return FieldDefs.DbSolutionAdvConfigs ;
			if ( nId == 4878133 )
				return FieldDefs.IsEDCInstanceAssociated ;
			 break ;
		case 4:
			if ( nId == 16310484 )
				return FieldDefs.ClientGroupSecurity ;
			if ( nId == 9418274 )
				return FieldDefs.AssociatedClients ;
			if ( nId == 15486044 )
				return FieldDefs.DiscoverRulesInfo ;
			if ( nId == 4728564 )
				return FieldDefs.Region ;
			if ( nId == 6742034 )
				return FieldDefs.SlaCopyFallenBehindDays ;
			if ( nId == 12626874 )
				return FieldDefs.SlaCopyRedundancy ;
			if ( nId == 13636394 )
				return FieldDefs.RemoveChildAssociations ;
			 break ;
		case 5:
			if ( nId == 12758215 )
				return FieldDefs.IsHtmlDescription ;
			if ( nId == 8412685 )
				return FieldDefs.SlaInterval ;
			if ( nId == 13495775 )
				return FieldDefs.DlpPropertise ;
			if ( nId == 5249275 )
				return FieldDefs.LogSLAMinutes ;
			if ( nId == 13329535 )
				return FieldDefs.WebSearchServer ;
			if ( nId == 1076945 )
				return FieldDefs.EncryptionInfo ;
			if ( nId == 11765885 )
				return FieldDefs.ScgScope ;
			if ( nId == 2854905 )
				return FieldDefs.EdcSupportedInstanceType ;
			 break ;
		case 6:
			if ( nId == 710066 )
				return FieldDefs.RtoMinutes ;
			if ( nId == 1765586 )
				return FieldDefs.ExcludeSLAReason ;
			if ( nId == 3507196 )
				return FieldDefs.Description ;
			if ( nId == 15210406 )
				return FieldDefs.GlobalFiltersInfo ;
			if ( nId == 7075586 )
				return FieldDefs.IsDiscoveredClientGroup ;
			 break ;
		case 7:
			if ( nId == 12045887 )
				return FieldDefs.AssociatedClientsOperationType ;
			if ( nId == 3072947 )
				return FieldDefs.ScgRule ;
			if ( nId == 9281217 )
				return FieldDefs.QueueConflictingJobsEnabledForCG ;
			if ( nId == 7379117 )
				return FieldDefs.AllowJobsToRunPastOperationWindowEnabled ;
			if ( nId == 7953047 )
				return FieldDefs.ReEnableSLAInterval ;
			// The processing-instruction id comes from the base class. It is listed here because
			// 13288137 % 10 is 7.
			if ( nId == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			 break ;
		case 8:
			if ( nId == 5582168 )
				return FieldDefs.IsAddinClientGroup ;
			if ( nId == 13873758 )
				return FieldDefs.IsSystemCreatedForTestFailover ;
			if ( nId == 8183918 )
				return FieldDefs.AppMgrServiceLiteNode ;
			if ( nId == 15227978 )
				return FieldDefs.IsEDCInstanceDeleted ;
			if ( nId == 15230668 )
				return FieldDefs.OverrideHigherLevelSettings ;
			if ( nId == 5421428 )
				return FieldDefs.ClientGroup ;
			if ( nId == 14163958 )
				return FieldDefs.PowerManagementInfo ;
			if ( nId == 15513178 )
				return FieldDefs.EnableClientSideCaching ;
			if ( nId == 4523518 )
				return FieldDefs.IsCompanySmartClientGroup ;
			if ( nId == 6091538 )
				return FieldDefs.JobStartTime ;
			if ( nId == 16325038 )
				return FieldDefs.RpoMinutes ;
			if ( nId == 549348 )
				return FieldDefs.ExcludeFromSLA ;
			if ( nId == 4043848 )
				return FieldDefs.DcPlan ;
			if ( nId == 13798828 )
				return FieldDefs.IsDistributedSystemClientGroup ;
			 break ;
		case 9:
			if ( nId == 11166469 )
				return FieldDefs.AssociatedStoragePolicies ;
			if ( nId == 15638489 )
				return FieldDefs.CvAccountsSSOUrl ;
			if ( nId == 7946549 )
				return FieldDefs.IsSmartClientGroup ;
			if ( nId == 3900909 )
				return FieldDefs.MSSQLCredentialinfo ;
			if ( nId == 5501619 )
				return FieldDefs.Owner ;
			if ( nId == 14745479 )
				return FieldDefs.IsCommCellGroup ;
			if ( nId == 8983649 )
				return FieldDefs.JobPriority ;
			if ( nId == 2617949 )
				return FieldDefs.UseSystemDefaultSLA ;
			 break ;

		}
		// Unknown ids return null, so callers must handle a missing definition.
		return null ;
	}

	/**
	 * Getter for the id of this class.
	 * 
	 * @return Value for 'Id Value'.
	 */
	@Override
	public int getIdValue ()
	{
		// Must match the @Id annotation on the class.
		return 6713378 ;

	}

	/*
	 *  (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue ()
	{
		// Must match the @TagId annotation on the class.
		return 30 ;

	}

	/*
	 *  (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue ( int id )
	{
		// Dispatches on the last decimal digit of the id, with the same buckets as
		// getBinaryFieldDefByID. Any field added there must be added here in the same case. An id
		// that matches no field returns null, just as a field whose value is unset does.
		switch( id%10 )
		{

		case 0:
			if ( id == 7945080 )
				return networkThrottle ;

			if ( id == 14935750 )
				return httpProxy ;

			if ( id == 15747030 )
				return firewallConfiguration ;

			if ( id == 6798400 )
				return claQuota ;

			if ( id == 14722890 )
				return jobThrottleSettings ;

			if ( id == 4678920 )
				return userHasAgentManagementPermission ;

			 break ;

		case 1:
			if ( id == 12807121 )
				return registryKeys ;

			if ( id == 168341 )
				return isRegionBased ;

			if ( id == 3666091 )
				return showDLP ;

			if ( id == 10368181 )
				return forceClientSideDownload ;

			if ( id == 4699661 )
				return prevSCGState ;

			if ( id == 2907381 )
				return isCvAccountsSSOenabled ;

			if ( id == 5289271 )
				return vpnSettings ;

			 break ;

		case 2:
			if ( id == 11320492 )
				return confirmRuleChange ;

			if ( id == 7839602 )
				return securityAssociations ;

			if ( id == 5510142 )
				return enableAutoDiscovery ;

			if ( id == 8237882 )
				return clientGroupActivityControl ;

			if ( id == 8477262 )
				return createAs ;

			if ( id == 8355592 )
				return useClientGroupGlobalFilter ;

			 break ;

		case 3:
			if ( id == 7649243 )
				return revision ;

			if ( id == 13086323 )
				return isNetworkThrottleEnabled ;

			if ( id == 14153493 )
				return removeDCPlanAssociation ;

			if ( id == 13873333 )
				return dbSolutionAdvConfigs ;

			if ( id == 4878133 )
				return isEDCInstanceAssociated ;

			 break ;

		case 4:
			if ( id == 16310484 )
				return clientGroupSecurity ;

			if ( id == 9418274 )
				return associatedClients ;

			if ( id == 15486044 )
				return discoverRulesInfo ;

			if ( id == 4728564 )
				return region ;

			if ( id == 6742034 )
				return slaCopyFallenBehindDays ;

			if ( id == 12626874 )
				return slaCopyRedundancy ;

			if ( id == 13636394 )
				return removeChildAssociations ;

			 break ;

		case 5:
			if ( id == 12758215 )
				return isHtmlDescription ;

			if ( id == 8412685 )
				return slaInterval ;

			if ( id == 13495775 )
				return dlpPropertise ;

			if ( id == 5249275 )
				return logSLAMinutes ;

			if ( id == 13329535 )
				return webSearchServer ;

			if ( id == 1076945 )
				return encryptionInfo ;

			if ( id == 11765885 )
				return scgScope ;

			if ( id == 2854905 )
				return edcSupportedInstanceType ;

			 break ;

		case 6:
			if ( id == 710066 )
				return rtoMinutes ;

			if ( id == 1765586 )
				return excludeSLAReason ;

			if ( id == 3507196 )
				return description ;

			if ( id == 15210406 )
				return globalFiltersInfo ;

			if ( id == 7075586 )
				return isDiscoveredClientGroup ;

			 break ;

		case 7:
			// Uses the non-creating accessor so that reading the field does not allocate an empty
			// instruction object.
			if ( id == 13288137 )
				return getProcessingInstructionInfo ( false ) ;

			if ( id == 12045887 )
				return associatedClientsOperationType ;

			if ( id == 3072947 )
				return scgRule ;

			if ( id == 9281217 )
				return queueConflictingJobsEnabledForCG ;

			if ( id == 7379117 )
				return allowJobsToRunPastOperationWindowEnabled ;

			if ( id == 7953047 )
				return reEnableSLAInterval ;

			 break ;

		case 8:
			if ( id == 5582168 )
				return isAddinClientGroup ;

			if ( id == 13873758 )
				return isSystemCreatedForTestFailover ;

			if ( id == 8183918 )
				return appMgrServiceLiteNode ;

			if ( id == 15227978 )
				return isEDCInstanceDeleted ;

			if ( id == 15230668 )
				return overrideHigherLevelSettings ;

			if ( id == 5421428 )
				return clientGroup ;

			if ( id == 14163958 )
				return powerManagementInfo ;

			if ( id == 15513178 )
				return enableClientSideCaching ;

			if ( id == 4523518 )
				return isCompanySmartClientGroup ;

			if ( id == 6091538 )
				return jobStartTime ;

			if ( id == 16325038 )
				return rpoMinutes ;

			if ( id == 549348 )
				return excludeFromSLA ;

			if ( id == 4043848 )
				return dcPlan ;

			if ( id == 13798828 )
				return isDistributedSystemClientGroup ;

			 break ;

		case 9:
			if ( id == 11166469 )
				return associatedStoragePolicies ;

			if ( id == 15638489 )
				return CvAccountsSSOUrl ;

			if ( id == 7946549 )
				return isSmartClientGroup ;

			if ( id == 3900909 )
				return MSSQLCredentialinfo ;

			if ( id == 5501619 )
				return owner ;

			if ( id == 14745479 )
				return isCommCellGroup ;

			if ( id == 8983649 )
				return JobPriority ;

			if ( id == 2617949 )
				return useSystemDefaultSLA ;

			 break ;

		}
		return null ;

	}

	/*
	 *  (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
	 */
	@Override
	public void setFieldValue ( int id , Object value )
	{
		// Dispatches on the last decimal digit of the id, with the same buckets as getFieldValue.
		// An unknown id is silently ignored. Values are assigned directly without
		// firePropertyChange, so listeners do not see changes made through this path.
		switch( id%10 )
		{

		case 0:
			// Each cast throws ClassCastException when the value has a different type. Passing
			// null clears the field.
			if ( id == 7945080 )
				networkThrottle = (NetworkThrottle) value ;

			if ( id == 14935750 )
				httpProxy = (HTTPProxySettings) value ;

			if ( id == 15747030 )
				firewallConfiguration = (FireWallConfiguration) value ;

			if ( id == 6798400 )
				claQuota = (Long) value ;

			if ( id == 14722890 )
				jobThrottleSettings = (JobThrottleSettings) value ;

			if ( id == 4678920 )
				userHasAgentManagementPermission = (Integer) value ;

			 break ;

		case 1:
			// The list casts are unchecked. Element types are not verified here, so a wrongly
			// typed element only fails later when it is read.
			if ( id == 12807121 )
				registryKeys = (List<RegistryKeyInfo>) value ;

			if ( id == 168341 )
				isRegionBased = (Boolean) value ;

			if ( id == 3666091 )
				showDLP = (Boolean) value ;

			if ( id == 10368181 )
				forceClientSideDownload = (ForceClientSideDownload) value ;

			if ( id == 4699661 )
				prevSCGState = (Boolean) value ;

			if ( id == 2907381 )
				isCvAccountsSSOenabled = (Boolean) value ;

			if ( id == 5289271 )
				vpnSettings = (VpnSettings) value ;

			 break ;

		case 2:
			if ( id == 11320492 )
				confirmRuleChange = (Boolean) value ;

			if ( id == 7839602 )
				securityAssociations = (SecurityAssociationForEntityList) value ;

			if ( id == 5510142 )
				enableAutoDiscovery = (Boolean) value ;

			if ( id == 8237882 )
				clientGroupActivityControl = (EntityActivityControl) value ;

			if ( id == 8477262 )
				createAs = (CreateAsAccountInfo) value ;

			if ( id == 8355592 )
				useClientGroupGlobalFilter = (Boolean) value ;

			 break ;

		case 3:
			if ( id == 7649243 )
				revision = (String) value ;

			if ( id == 13086323 )
				isNetworkThrottleEnabled = (Boolean) value ;

			if ( id == 14153493 )
				removeDCPlanAssociation = (Boolean) value ;

			if ( id == 13873333 )
				dbSolutionAdvConfigs = (DBSolutionAdvConfigs) value ;

			if ( id == 4878133 )
				isEDCInstanceAssociated = (Boolean) value ;

			 break ;

		case 4:
			if ( id == 16310484 )
				clientGroupSecurity = (EntitySecurity) value ;

			if ( id == 9418274 )
				associatedClients = (List<ClientEntity>) value ;

			if ( id == 15486044 )
				discoverRulesInfo = (DiscoveryRules) value ;

			if ( id == 4728564 )
				region = (RegionEntity) value ;

			if ( id == 6742034 )
				slaCopyFallenBehindDays = (Integer) value ;

			if ( id == 12626874 )
				slaCopyRedundancy = (Integer) value ;

			if ( id == 13636394 )
				removeChildAssociations = (Boolean) value ;

			 break ;

		case 5:
			if ( id == 12758215 )
				isHtmlDescription = (Boolean) value ;

			if ( id == 8412685 )
				slaInterval = (Integer) value ;

			if ( id == 13495775 )
				dlpPropertise = (DLPProperties) value ;

			if ( id == 5249275 )
				logSLAMinutes = (Integer) value ;

			if ( id == 13329535 )
				webSearchServer = (ClientEntity) value ;

			if ( id == 1076945 )
				encryptionInfo = (EncryptionInfo) value ;

			if ( id == 11765885 )
				scgScope = (List<SCGScopeEntity>) value ;

			if ( id == 2854905 )
				edcSupportedInstanceType = (EDCSupportedInstanceType) value ;

			 break ;

		case 6:
			if ( id == 710066 )
				rtoMinutes = (Integer) value ;

			if ( id == 1765586 )
				excludeSLAReason = (String) value ;

			if ( id == 3507196 )
				description = (String) value ;

			if ( id == 15210406 )
				globalFiltersInfo = (GlobalFiltersInfo) value ;

			if ( id == 7075586 )
				isDiscoveredClientGroup = (Boolean) value ;

			 break ;

		case 7:
			// Routes through the base-class setter rather than assigning a field, because this
			// member belongs to CTEProcessingModel.
			if ( id == 13288137 )
				setProcessingInstructionInfo ( (CVClass) value ) ;

			if ( id == 12045887 )
				associatedClientsOperationType = (ListOperationType) value ;

			if ( id == 3072947 )
				scgRule = (SCGRuleGroup) value ;

			if ( id == 9281217 )
				queueConflictingJobsEnabledForCG = (Boolean) value ;

			if ( id == 7379117 )
				allowJobsToRunPastOperationWindowEnabled = (Boolean) value ;

			if ( id == 7953047 )
				reEnableSLAInterval = (Integer) value ;

			 break ;

		case 8:
			if ( id == 5582168 )
				isAddinClientGroup = (Boolean) value ;

			if ( id == 13873758 )
				isSystemCreatedForTestFailover = (Boolean) value ;

			if ( id == 8183918 )
				appMgrServiceLiteNode = (ClientEntity) value ;

			if ( id == 15227978 )
				isEDCInstanceDeleted = (Boolean) value ;

			if ( id == 15230668 )
				overrideHigherLevelSettings = (UserAuthentication) value ;

			if ( id == 5421428 )
				clientGroup = (ClientGroupEntity) value ;

			if ( id == 14163958 )
				powerManagementInfo = (CloudVMPowerManagementInfo) value ;

			if ( id == 15513178 )
				enableClientSideCaching = (Boolean) value ;

			if ( id == 4523518 )
				isCompanySmartClientGroup = (Boolean) value ;

			if ( id == 6091538 )
				jobStartTime = (Integer) value ;

			if ( id == 16325038 )
				rpoMinutes = (Integer) value ;

			if ( id == 549348 )
				excludeFromSLA = (Boolean) value ;

			if ( id == 4043848 )
				dcPlan = (PlanEntity) value ;

			if ( id == 13798828 )
				isDistributedSystemClientGroup = (Boolean) value ;

			 break ;

		case 9:
			if ( id == 11166469 )
				associatedStoragePolicies = (List<StoragePolicyEntity>) value ;

			if ( id == 15638489 )
				CvAccountsSSOUrl = (String) value ;

			if ( id == 7946549 )
				isSmartClientGroup = (Boolean) value ;

			if ( id == 3900909 )
				MSSQLCredentialinfo = (CredentialEntity) value ;

			if ( id == 5501619 )
				owner = (UserEntity) value ;

			if ( id == 14745479 )
				isCommCellGroup = (Boolean) value ;

			if ( id == 8983649 )
				JobPriority = (Integer) value ;

			if ( id == 2617949 )
				useSystemDefaultSLA = (Boolean) value ;

			 break ;

		}
	}

}
