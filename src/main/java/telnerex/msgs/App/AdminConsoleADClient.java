package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to getIdValue, and the tag must stay equal to getTagIdValue. Both are returned
 * as literals rather than read from these annotations.
 */
@Id( value = 12493046 )
@TagId( value = 30 )
public class AdminConsoleADClient extends CTEProcessingModel implements CVClass {
	protected SubClientEntity subClientEntity = null;
	protected PlanEntity planEntity = null;
	protected UserPassword userAccount = null;
	protected Boolean isDefaultBackupSet = null;
	protected Boolean isDefaultSubclient = null;
	protected Long lastBackupTime = null;
	protected Long lastBackupSize = null;
	protected Long totalBackupSize = null;
	protected Long applicationSize = null;
	protected String backupStatus = null;
	protected String sla = null;
	protected AzureADProperties azureADProperties = null;
	protected Boolean isAzureADClient = null;
	protected StoragePolicyEntity storagePolicy = null;
	protected Boolean isConfigured = null;
	protected Boolean isPseudoClient = null;
	protected Boolean isDeletedClient = null;
	protected ClientEntity client = null;
	protected LastBackupJobInfo lastBackupJobInfo = null;
	protected SubClientEntity linkedPhysicalClient = null;

	/**
	 * Constructor
	 *
	 */
	public AdminConsoleADClient() {
	}

	/**
	 * This is a copy constructor to copy the contents of source object into this object
	 *
	 * @param	source		Source AdminConsoleADClient object
	 */
	public AdminConsoleADClient( AdminConsoleADClient source ) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if( source == null ) {
			return;
		}
		// Each non-null member is copied through its own copy constructor or a new wrapper, so the
		// copy shares no mutable member objects with the source. Null members stay null rather
		// than being defaulted.
		if( source.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
		}
		if( source.subClientEntity != null ) {
			subClientEntity = new SubClientEntity( source.subClientEntity );
		}
		if( source.planEntity != null ) {
			planEntity = new PlanEntity( source.planEntity );
		}
		if( source.userAccount != null ) {
			userAccount = new UserPassword( source.userAccount );
		}
		if( source.isDefaultBackupSet != null ) {
			isDefaultBackupSet = new Boolean( source.isDefaultBackupSet );
		}
		if( source.isDefaultSubclient != null ) {
			isDefaultSubclient = new Boolean( source.isDefaultSubclient );
		}
		if( source.lastBackupTime != null ) {
			lastBackupTime = new Long( source.lastBackupTime );
		}
		if( source.lastBackupSize != null ) {
			lastBackupSize = new Long( source.lastBackupSize );
		}
		if( source.totalBackupSize != null ) {
			totalBackupSize = new Long( source.totalBackupSize );
		}
		if( source.applicationSize != null ) {
			applicationSize = new Long( source.applicationSize );
		}
		if( source.backupStatus != null ) {
			backupStatus = new String( source.backupStatus );
		}
		if( source.sla != null ) {
			sla = new String( source.sla );
		}
		if( source.azureADProperties != null ) {
			azureADProperties = new AzureADProperties( source.azureADProperties );
		}
		if( source.isAzureADClient != null ) {
			isAzureADClient = new Boolean( source.isAzureADClient );
		}
		if( source.storagePolicy != null ) {
			storagePolicy = new StoragePolicyEntity( source.storagePolicy );
		}
		if( source.isConfigured != null ) {
			isConfigured = new Boolean( source.isConfigured );
		}
		if( source.isPseudoClient != null ) {
			isPseudoClient = new Boolean( source.isPseudoClient );
		}
		if( source.isDeletedClient != null ) {
			isDeletedClient = new Boolean( source.isDeletedClient );
		}
		if( source.client != null ) {
			client = new ClientEntity( source.client );
		}
		if( source.lastBackupJobInfo != null ) {
			lastBackupJobInfo = new LastBackupJobInfo( source.lastBackupJobInfo );
		}
		if( source.linkedPhysicalClient != null ) {
			linkedPhysicalClient = new SubClientEntity( source.linkedPhysicalClient );
		}
	}

	/**
	 * Returns the value of subClientEntity
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of subClientEntity
	 */
	public SubClientEntity getSubClientEntity( boolean notNull ) {
		// With notNull false, this returns the raw field and may return null. With notNull true,
		// it defers to the no-argument getter, which creates and stores an empty object. The same
		// pattern holds for every two-getter pair below.
		if( notNull ) {
			return getSubClientEntity();
		}
		return( subClientEntity );
	}

	/**
	 * Returns the value of subClientEntity
	 *
	 * @return	Value of subClientEntity
	 */
	public SubClientEntity getSubClientEntity() {
		// Lazy creation stores the new object in the field without firePropertyChange, so a
		// listener sees no event. A later getFieldValue call returns this object instead of null.
		if( subClientEntity == null ) {
			subClientEntity = new SubClientEntity();
		}
		return( subClientEntity );
	}

	/**
	 * Sets the value of subClientEntity
	 *
	 * @param	subClientEntity 	Value to assign to subClientEntity
	 */
	public void setSubClientEntity( SubClientEntity subClientEntity ) {
		// The old value is captured before assignment so the change event carries both values. The
		// event may carry null on either side.
		SubClientEntity oldValue = this.subClientEntity;
		this.subClientEntity = subClientEntity;
		firePropertyChange( Fields.SUB_CLIENT_ENTITY, oldValue, this.subClientEntity );
	}

	/**
	 * Returns the value of planEntity
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of planEntity
	 */
	public PlanEntity getPlanEntity( boolean notNull ) {
		if( notNull ) {
			return getPlanEntity();
		}
		return( planEntity );
	}

	/**
	 * Returns the value of planEntity
	 *
	 * @return	Value of planEntity
	 */
	public PlanEntity getPlanEntity() {
		if( planEntity == null ) {
			planEntity = new PlanEntity();
		}
		return( planEntity );
	}

	/**
	 * Sets the value of planEntity
	 *
	 * @param	planEntity 	Value to assign to planEntity
	 */
	public void setPlanEntity( PlanEntity planEntity ) {
		PlanEntity oldValue = this.planEntity;
		this.planEntity = planEntity;
		firePropertyChange( Fields.PLAN_ENTITY, oldValue, this.planEntity );
	}

	/**
	 * Returns the value of userAccount
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of userAccount
	 */
	public UserPassword getUserAccount( boolean notNull ) {
		if( notNull ) {
			return getUserAccount();
		}
		return( userAccount );
	}

	/**
	 * Returns the value of userAccount
	 *
	 * @return	Value of userAccount
	 */
	public UserPassword getUserAccount() {
		if( userAccount == null ) {
			userAccount = new UserPassword();
		}
		return( userAccount );
	}

	/**
	 * Sets the value of userAccount
	 *
	 * @param	userAccount 	Value to assign to userAccount
	 */
	public void setUserAccount( UserPassword userAccount ) {
		UserPassword oldValue = this.userAccount;
		this.userAccount = userAccount;
		firePropertyChange( Fields.USER_ACCOUNT, oldValue, this.userAccount );
	}

	/**
	 * Returns the value of isDefaultBackupSet
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of isDefaultBackupSet
	 */
	public Boolean getIsDefaultBackupSet( boolean notNull ) {
		if( notNull ) {
			return getIsDefaultBackupSet();
		}
		return( isDefaultBackupSet );
	}

	/**
	 * Returns the value of isDefaultBackupSet
	 *
	 * @return	Value of isDefaultBackupSet
	 */
	public boolean getIsDefaultBackupSet() {
		// An unset flag is stored as false and reported as false, so after this call it can no
		// longer be told apart from an explicit false through getIsDefaultBackupSet(false).
		if( isDefaultBackupSet == null ) {
			isDefaultBackupSet = false;
		}
		return( isDefaultBackupSet );
	}

	/**
	 * Sets the value of isDefaultBackupSet
	 *
	 * @param	isDefaultBackupSet 	Value to assign to isDefaultBackupSet
	 */
	public void setIsDefaultBackupSet( boolean isDefaultBackupSet ) {
		// The primitive parameter is autoboxed, so this setter cannot put the field back to null.
		// Only setFieldValue can do that.
		Boolean oldValue = this.isDefaultBackupSet;
		this.isDefaultBackupSet = isDefaultBackupSet;
		firePropertyChange( Fields.IS_DEFAULT_BACKUP_SET, oldValue, this.isDefaultBackupSet );
	}

	/**
	 * Returns the value of isDefaultSubclient
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of isDefaultSubclient
	 */
	public Boolean getIsDefaultSubclient( boolean notNull ) {
		if( notNull ) {
			return getIsDefaultSubclient();
		}
		return( isDefaultSubclient );
	}

	/**
	 * Returns the value of isDefaultSubclient
	 *
	 * @return	Value of isDefaultSubclient
	 */
	public boolean getIsDefaultSubclient() {
		if( isDefaultSubclient == null ) {
			isDefaultSubclient = false;
		}
		return( isDefaultSubclient );
	}

	/**
	 * Sets the value of isDefaultSubclient
	 *
	 * @param	isDefaultSubclient 	Value to assign to isDefaultSubclient
	 */
	public void setIsDefaultSubclient( boolean isDefaultSubclient ) {
		Boolean oldValue = this.isDefaultSubclient;
		this.isDefaultSubclient = isDefaultSubclient;
		firePropertyChange( Fields.IS_DEFAULT_SUBCLIENT, oldValue, this.isDefaultSubclient );
	}

	/**
	 * Returns the value of lastBackupTime
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of lastBackupTime
	 */
	public Long getLastBackupTime( boolean notNull ) {
		if( notNull ) {
			return getLastBackupTime();
		}
		return( lastBackupTime );
	}

	/**
	 * Returns the value of lastBackupTime
	 *
	 * @return	Value of lastBackupTime
	 */
	public long getLastBackupTime() {
		// An unset value becomes 0 and is stored, so a read turns an absent value into a present
		// zero.
		if( lastBackupTime == null ) {
			lastBackupTime = 0L;
		}
		return( lastBackupTime );
	}

	/**
	 * Sets the value of lastBackupTime
	 *
	 * @param	lastBackupTime 	Value to assign to lastBackupTime
	 */
	public void setLastBackupTime( long lastBackupTime ) {
		Long oldValue = this.lastBackupTime;
		this.lastBackupTime = lastBackupTime;
		firePropertyChange( Fields.LAST_BACKUP_TIME, oldValue, this.lastBackupTime );
	}

	/**
	 * Returns the value of lastBackupSize
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of lastBackupSize
	 */
	public Long getLastBackupSize( boolean notNull ) {
		if( notNull ) {
			return getLastBackupSize();
		}
		return( lastBackupSize );
	}

	/**
	 * Returns the value of lastBackupSize
	 *
	 * @return	Value of lastBackupSize
	 */
	public long getLastBackupSize() {
		if( lastBackupSize == null ) {
			lastBackupSize = 0L;
		}
		return( lastBackupSize );
	}

	/**
	 * Sets the value of lastBackupSize
	 *
	 * @param	lastBackupSize 	Value to assign to lastBackupSize
	 */
	public void setLastBackupSize( long lastBackupSize ) {
		Long oldValue = this.lastBackupSize;
		this.lastBackupSize = lastBackupSize;
		firePropertyChange( Fields.LAST_BACKUP_SIZE, oldValue, this.lastBackupSize );
	}

	/**
	 * Returns the value of totalBackupSize
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of totalBackupSize
	 */
	public Long getTotalBackupSize( boolean notNull ) {
		if( notNull ) {
			return getTotalBackupSize();
		}
		return( totalBackupSize );
	}

	/**
	 * Returns the value of totalBackupSize
	 *
	 * @return	Value of totalBackupSize
	 */
	public long getTotalBackupSize() {
		if( totalBackupSize == null ) {
			totalBackupSize = 0L;
		}
		return( totalBackupSize );
	}

	/**
	 * Sets the value of totalBackupSize
	 *
	 * @param	totalBackupSize 	Value to assign to totalBackupSize
	 */
	public void setTotalBackupSize( long totalBackupSize ) {
		Long oldValue = this.totalBackupSize;
		this.totalBackupSize = totalBackupSize;
		firePropertyChange( Fields.TOTAL_BACKUP_SIZE, oldValue, this.totalBackupSize );
	}

	/**
	 * Returns the value of applicationSize
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of applicationSize
	 */
	public Long getApplicationSize( boolean notNull ) {
		if( notNull ) {
			return getApplicationSize();
		}
		return( applicationSize );
	}

	/**
	 * Returns the value of applicationSize
	 *
	 * @return	Value of applicationSize
	 */
	public long getApplicationSize() {
		if( applicationSize == null ) {
			applicationSize = 0L;
		}
		return( applicationSize );
	}

	/**
	 * Sets the value of applicationSize
	 *
	 * @param	applicationSize 	Value to assign to applicationSize
	 */
	public void setApplicationSize( long applicationSize ) {
		Long oldValue = this.applicationSize;
		this.applicationSize = applicationSize;
		firePropertyChange( Fields.APPLICATION_SIZE, oldValue, this.applicationSize );
	}

	/**
	 * Returns the value of backupStatus
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of backupStatus
	 */
	public String getBackupStatus( boolean notNull ) {
		if( notNull ) {
			return getBackupStatus();
		}
		return( backupStatus );
	}

	/**
	 * Returns the value of backupStatus
	 *
	 * @return	Value of backupStatus
	 */
	public String getBackupStatus() {
		// An unset string becomes "" and is stored in the field, so a later getBackupStatus(false)
		// returns "" instead of null.
		if( backupStatus == null ) {
			backupStatus = "";
		}
		return( backupStatus );
	}

	/**
	 * Sets the value of backupStatus
	 *
	 * @param	backupStatus 	Value to assign to backupStatus
	 */
	public void setBackupStatus( String backupStatus ) {
		String oldValue = this.backupStatus;
		this.backupStatus = backupStatus;
		firePropertyChange( Fields.BACKUP_STATUS, oldValue, this.backupStatus );
	}

	/**
	 * Returns the value of sla
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of sla
	 */
	public String getSla( boolean notNull ) {
		if( notNull ) {
			return getSla();
		}
		return( sla );
	}

	/**
	 * Returns the value of sla
	 *
	 * @return	Value of sla
	 */
	public String getSla() {
		if( sla == null ) {
			sla = "";
		}
		return( sla );
	}

	/**
	 * Sets the value of sla
	 *
	 * @param	sla 	Value to assign to sla
	 */
	public void setSla( String sla ) {
		String oldValue = this.sla;
		this.sla = sla;
		firePropertyChange( Fields.SLA, oldValue, this.sla );
	}

	/**
	 * Returns the value of azureADProperties
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of azureADProperties
	 */
	public AzureADProperties getAzureADProperties( boolean notNull ) {
		if( notNull ) {
			return getAzureADProperties();
		}
		return( azureADProperties );
	}

	/**
	 * Returns the value of azureADProperties
	 *
	 * @return	Value of azureADProperties
	 */
	public AzureADProperties getAzureADProperties() {
		if( azureADProperties == null ) {
			azureADProperties = new AzureADProperties();
		}
		return( azureADProperties );
	}

	/**
	 * Sets the value of azureADProperties
	 *
	 * @param	azureADProperties 	Value to assign to azureADProperties
	 */
	public void setAzureADProperties( AzureADProperties azureADProperties ) {
		AzureADProperties oldValue = this.azureADProperties;
		this.azureADProperties = azureADProperties;
		firePropertyChange( Fields.AZURE_ADPROPERTIES, oldValue, this.azureADProperties );
	}

	/**
	 * Returns the value of isAzureADClient
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of isAzureADClient
	 */
	public Boolean getIsAzureADClient( boolean notNull ) {
		if( notNull ) {
			return getIsAzureADClient();
		}
		return( isAzureADClient );
	}

	/**
	 * Returns the value of isAzureADClient
	 *
	 * @return	Value of isAzureADClient
	 */
	public boolean getIsAzureADClient() {
		if( isAzureADClient == null ) {
			isAzureADClient = false;
		}
		return( isAzureADClient );
	}

	/**
	 * Sets the value of isAzureADClient
	 *
	 * @param	isAzureADClient 	Value to assign to isAzureADClient
	 */
	public void setIsAzureADClient( boolean isAzureADClient ) {
		Boolean oldValue = this.isAzureADClient;
		this.isAzureADClient = isAzureADClient;
		firePropertyChange( Fields.IS_AZURE_ADCLIENT, oldValue, this.isAzureADClient );
	}

	/**
	 * Returns the value of storagePolicy
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of storagePolicy
	 */
	public StoragePolicyEntity getStoragePolicy( boolean notNull ) {
		if( notNull ) {
			return getStoragePolicy();
		}
		return( storagePolicy );
	}

	/**
	 * Returns the value of storagePolicy
	 *
	 * @return	Value of storagePolicy
	 */
	public StoragePolicyEntity getStoragePolicy() {
		if( storagePolicy == null ) {
			storagePolicy = new StoragePolicyEntity();
		}
		return( storagePolicy );
	}

	/**
	 * Sets the value of storagePolicy
	 *
	 * @param	storagePolicy 	Value to assign to storagePolicy
	 */
	public void setStoragePolicy( StoragePolicyEntity storagePolicy ) {
		StoragePolicyEntity oldValue = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		firePropertyChange( Fields.STORAGE_POLICY, oldValue, this.storagePolicy );
	}

	/**
	 * Returns the value of isConfigured
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of isConfigured
	 */
	public Boolean getIsConfigured( boolean notNull ) {
		if( notNull ) {
			return getIsConfigured();
		}
		return( isConfigured );
	}

	/**
	 * Returns the value of isConfigured
	 *
	 * @return	Value of isConfigured
	 */
	public boolean getIsConfigured() {
		if( isConfigured == null ) {
			isConfigured = false;
		}
		return( isConfigured );
	}

	/**
	 * Sets the value of isConfigured
	 *
	 * @param	isConfigured 	Value to assign to isConfigured
	 */
	public void setIsConfigured( boolean isConfigured ) {
		Boolean oldValue = this.isConfigured;
		this.isConfigured = isConfigured;
		firePropertyChange( Fields.IS_CONFIGURED, oldValue, this.isConfigured );
	}

	/**
	 * Returns the value of isPseudoClient
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of isPseudoClient
	 */
	public Boolean getIsPseudoClient( boolean notNull ) {
		if( notNull ) {
			return getIsPseudoClient();
		}
		return( isPseudoClient );
	}

	/**
	 * Returns the value of isPseudoClient
	 *
	 * @return	Value of isPseudoClient
	 */
	public boolean getIsPseudoClient() {
		if( isPseudoClient == null ) {
			isPseudoClient = false;
		}
		return( isPseudoClient );
	}

	/**
	 * Sets the value of isPseudoClient
	 *
	 * @param	isPseudoClient 	Value to assign to isPseudoClient
	 */
	public void setIsPseudoClient( boolean isPseudoClient ) {
		Boolean oldValue = this.isPseudoClient;
		this.isPseudoClient = isPseudoClient;
		firePropertyChange( Fields.IS_PSEUDO_CLIENT, oldValue, this.isPseudoClient );
	}

	/**
	 * Returns the value of isDeletedClient
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of isDeletedClient
	 */
	public Boolean getIsDeletedClient( boolean notNull ) {
		if( notNull ) {
			return getIsDeletedClient();
		}
		return( isDeletedClient );
	}

	/**
	 * Returns the value of isDeletedClient
	 *
	 * @return	Value of isDeletedClient
	 */
	public boolean getIsDeletedClient() {
		if( isDeletedClient == null ) {
			isDeletedClient = false;
		}
		return( isDeletedClient );
	}

	/**
	 * Sets the value of isDeletedClient
	 *
	 * @param	isDeletedClient 	Value to assign to isDeletedClient
	 */
	public void setIsDeletedClient( boolean isDeletedClient ) {
		Boolean oldValue = this.isDeletedClient;
		this.isDeletedClient = isDeletedClient;
		firePropertyChange( Fields.IS_DELETED_CLIENT, oldValue, this.isDeletedClient );
	}

	/**
	 * Returns the value of client
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of client
	 */
	public ClientEntity getClient( boolean notNull ) {
		if( notNull ) {
			return getClient();
		}
		return( client );
	}

	/**
	 * Returns the value of client
	 *
	 * @return	Value of client
	 */
	public ClientEntity getClient() {
		if( client == null ) {
			client = new ClientEntity();
		}
		return( client );
	}

	/**
	 * Sets the value of client
	 *
	 * @param	client 	Value to assign to client
	 */
	public void setClient( ClientEntity client ) {
		ClientEntity oldValue = this.client;
		this.client = client;
		firePropertyChange( Fields.CLIENT, oldValue, this.client );
	}

	/**
	 * Returns the value of lastBackupJobInfo
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of lastBackupJobInfo
	 */
	public LastBackupJobInfo getLastBackupJobInfo( boolean notNull ) {
		if( notNull ) {
			return getLastBackupJobInfo();
		}
		return( lastBackupJobInfo );
	}

	/**
	 * Returns the value of lastBackupJobInfo
	 *
	 * @return	Value of lastBackupJobInfo
	 */
	public LastBackupJobInfo getLastBackupJobInfo() {
		if( lastBackupJobInfo == null ) {
			lastBackupJobInfo = new LastBackupJobInfo();
		}
		return( lastBackupJobInfo );
	}

	/**
	 * Sets the value of lastBackupJobInfo
	 *
	 * @param	lastBackupJobInfo 	Value to assign to lastBackupJobInfo
	 */
	public void setLastBackupJobInfo( LastBackupJobInfo lastBackupJobInfo ) {
		LastBackupJobInfo oldValue = this.lastBackupJobInfo;
		this.lastBackupJobInfo = lastBackupJobInfo;
		firePropertyChange( Fields.LAST_BACKUP_JOB_INFO, oldValue, this.lastBackupJobInfo );
	}

	/**
	 * Returns the value of linkedPhysicalClient
	 *
	 * @param	notNull		set to true to initialize a new object if not set
	 * @return	Value of linkedPhysicalClient
	 */
	public SubClientEntity getLinkedPhysicalClient( boolean notNull ) {
		if( notNull ) {
			return getLinkedPhysicalClient();
		}
		return( linkedPhysicalClient );
	}

	/**
	 * Returns the value of linkedPhysicalClient
	 *
	 * @return	Value of linkedPhysicalClient
	 */
	public SubClientEntity getLinkedPhysicalClient() {
		if( linkedPhysicalClient == null ) {
			linkedPhysicalClient = new SubClientEntity();
		}
		return( linkedPhysicalClient );
	}

	/**
	 * Sets the value of linkedPhysicalClient
	 *
	 * @param	linkedPhysicalClient 	Value to assign to linkedPhysicalClient
	 */
	public void setLinkedPhysicalClient( SubClientEntity linkedPhysicalClient ) {
		SubClientEntity oldValue = this.linkedPhysicalClient;
		this.linkedPhysicalClient = linkedPhysicalClient;
		firePropertyChange( Fields.LINKED_PHYSICAL_CLIENT, oldValue, this.linkedPhysicalClient );
	}

	/**
	 * Returns the List of all Field names for this object
	 *
	 * @return	List of all Field names for this object
	 */
	public static List<String> getAllFields() {
		// Returns a new list on each call, in declaration order, holding names only. The inherited
		// processing-instruction field is not included, unlike getAllFieldDefs.
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add( Fields.SUB_CLIENT_ENTITY );
		fieldList.add( Fields.PLAN_ENTITY );
		fieldList.add( Fields.USER_ACCOUNT );
		fieldList.add( Fields.IS_DEFAULT_BACKUP_SET );
		fieldList.add( Fields.IS_DEFAULT_SUBCLIENT );
		fieldList.add( Fields.LAST_BACKUP_TIME );
		fieldList.add( Fields.LAST_BACKUP_SIZE );
		fieldList.add( Fields.TOTAL_BACKUP_SIZE );
		fieldList.add( Fields.APPLICATION_SIZE );
		fieldList.add( Fields.BACKUP_STATUS );
		fieldList.add( Fields.SLA );
		fieldList.add( Fields.AZURE_ADPROPERTIES );
		fieldList.add( Fields.IS_AZURE_ADCLIENT );
		fieldList.add( Fields.STORAGE_POLICY );
		fieldList.add( Fields.IS_CONFIGURED );
		fieldList.add( Fields.IS_PSEUDO_CLIENT );
		fieldList.add( Fields.IS_DELETED_CLIENT );
		fieldList.add( Fields.CLIENT );
		fieldList.add( Fields.LAST_BACKUP_JOB_INFO );
		fieldList.add( Fields.LINKED_PHYSICAL_CLIENT );
		return( fieldList );
	}

	public static interface FieldDefs {
		/**
		 * The number before each false, false pair is the field id used by the
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue switches. Changing it here
		 * without changing the matching case breaks the lookup by id. Entries that refer to
		 * classes carry true in the twelfth argument, and primitive entries carry false.
		 */
		BinaryFieldDef SubClientEntity = new BinaryFieldDef( Fields.SUB_CLIENT_ENTITY, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4600302, false, false );
		BinaryFieldDef PlanEntity = new BinaryFieldDef( Fields.PLAN_ENTITY, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 4364396, false, false );
		BinaryFieldDef UserAccount = new BinaryFieldDef( Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false );
		BinaryFieldDef IsDefaultBackupSet = new BinaryFieldDef( Fields.IS_DEFAULT_BACKUP_SET, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10903369, false, false );
		BinaryFieldDef IsDefaultSubclient = new BinaryFieldDef( Fields.IS_DEFAULT_SUBCLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12222996, false, false );
		/**
		 * Declared as ulong_ on the wire but held in a signed Java Long, so values above
		 * Long.MAX_VALUE cannot be represented here.
		 */
		BinaryFieldDef LastBackupTime = new BinaryFieldDef( Fields.LAST_BACKUP_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false );
		BinaryFieldDef LastBackupSize = new BinaryFieldDef( Fields.LAST_BACKUP_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13222937, false, false );
		BinaryFieldDef TotalBackupSize = new BinaryFieldDef( Fields.TOTAL_BACKUP_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15043399, false, false );
		BinaryFieldDef ApplicationSize = new BinaryFieldDef( Fields.APPLICATION_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false );
		BinaryFieldDef BackupStatus = new BinaryFieldDef( Fields.BACKUP_STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8411220, false, false );
		BinaryFieldDef Sla = new BinaryFieldDef( Fields.SLA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 113960, false, false );
		BinaryFieldDef AzureADProperties = new BinaryFieldDef( Fields.AZURE_ADPROPERTIES, "", "", 517727653, "AzureADProperties", 0, 0, 0, false, false, false, true, 0, 1549765, false, false );
		BinaryFieldDef IsAzureADClient = new BinaryFieldDef( Fields.IS_AZURE_ADCLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9665619, false, false );
		BinaryFieldDef StoragePolicy = new BinaryFieldDef( Fields.STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false );
		BinaryFieldDef IsConfigured = new BinaryFieldDef( Fields.IS_CONFIGURED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 653064, false, false );
		BinaryFieldDef IsPseudoClient = new BinaryFieldDef( Fields.IS_PSEUDO_CLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9768307, false, false );
		BinaryFieldDef IsDeletedClient = new BinaryFieldDef( Fields.IS_DELETED_CLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3747898, false, false );
		BinaryFieldDef Client = new BinaryFieldDef( Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false );
		BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef( Fields.LAST_BACKUP_JOB_INFO, "", "", 507974355, "LastBackupJobInfo", 0, 0, 0, false, false, false, true, 0, 8573683, false, false );
		/**
		 * Shares the type id and type name of SubClientEntity but has its own field id, so the two
		 * are told apart only by field id.
		 */
		BinaryFieldDef LinkedPhysicalClient = new BinaryFieldDef( Fields.LINKED_PHYSICAL_CLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14145019, false, false );
	}

	/**
	 * These strings are the property names passed to firePropertyChange and match the Java field
	 * names.
	 */
	public static interface Fields {
		String SUB_CLIENT_ENTITY = "subClientEntity";
		String PLAN_ENTITY = "planEntity";
		String USER_ACCOUNT = "userAccount";
		String IS_DEFAULT_BACKUP_SET = "isDefaultBackupSet";
		String IS_DEFAULT_SUBCLIENT = "isDefaultSubclient";
		String LAST_BACKUP_TIME = "lastBackupTime";
		String LAST_BACKUP_SIZE = "lastBackupSize";
		String TOTAL_BACKUP_SIZE = "totalBackupSize";
		String APPLICATION_SIZE = "applicationSize";
		String BACKUP_STATUS = "backupStatus";
		String SLA = "sla";
		String AZURE_ADPROPERTIES = "azureADProperties";
		String IS_AZURE_ADCLIENT = "isAzureADClient";
		String STORAGE_POLICY = "storagePolicy";
		String IS_CONFIGURED = "isConfigured";
		String IS_PSEUDO_CLIENT = "isPseudoClient";
		String IS_DELETED_CLIENT = "isDeletedClient";
		String CLIENT = "client";
		String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
		String LINKED_PHYSICAL_CLIENT = "linkedPhysicalClient";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order differs from getAllFields and from declaration order. Callers that walk this
		// list see fields in this sequence, so reordering changes the order they are visited in.
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add( FieldDefs.IsAzureADClient );
		fieldList.add( FieldDefs.IsConfigured );
		fieldList.add( FieldDefs.TotalBackupSize );
		fieldList.add( FieldDefs.IsDeletedClient );
		fieldList.add( FieldDefs.IsPseudoClient );
		fieldList.add( FieldDefs.SubClientEntity );
		fieldList.add( FieldDefs.Sla );
		fieldList.add( FieldDefs.StoragePolicy );
		fieldList.add( FieldDefs.LinkedPhysicalClient );
		fieldList.add( FieldDefs.PlanEntity );
		fieldList.add( FieldDefs.IsDefaultSubclient );
		fieldList.add( FieldDefs.IsDefaultBackupSet );
		fieldList.add( FieldDefs.LastBackupTime );
		fieldList.add( FieldDefs.LastBackupSize );
		fieldList.add( FieldDefs.LastBackupJobInfo );
		fieldList.add( FieldDefs.AzureADProperties );
		fieldList.add( FieldDefs.BackupStatus );
		fieldList.add( FieldDefs.UserAccount );
		fieldList.add( FieldDefs.ApplicationSize );
		fieldList.add( FieldDefs.Client );

		// The inherited processing-instruction field is appended last so it is listed along with
		// this class's own fields.
		fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return( fieldList );
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int aID ) {
		// Dispatch buckets on the last decimal digit of the field id, then compares the full id.
		// For example, 8411220 % 10 = 0 lands in case 0. Cases have no break, so an id that misses
		// its bucket falls through every later case before reaching the final return. A new field
		// id must be added under the case matching its last digit, or it is found only by
		// fall-through, and not at all if its digit is higher. Any id matching none returns null.
		switch( aID % 10 ) {
			case 0:
				if( aID == 113960 ) {
					return( FieldDefs.Sla );
				}
				if( aID == 8411220 ) {
					return( FieldDefs.BackupStatus );
				}
			case 2:
				if( aID == 4600302 ) {
					return( FieldDefs.SubClientEntity );
				}
			case 3:
				if( aID == 8573683 ) {
					return( FieldDefs.LastBackupJobInfo );
				}
			case 4:
				if( aID == 653064 ) {
					return( FieldDefs.IsConfigured );
				}
			case 5:
				if( aID == 13252325 ) {
					return( FieldDefs.LastBackupTime );
				}
				if( aID == 1549765 ) {
					return( FieldDefs.AzureADProperties );
				}
				if( aID == 11022705 ) {
					return( FieldDefs.ApplicationSize );
				}
			case 6:
				if( aID == 4364396 ) {
					return( FieldDefs.PlanEntity );
				}
				if( aID == 12222996 ) {
					return( FieldDefs.IsDefaultSubclient );
				}
				if( aID == 13986786 ) {
					return( FieldDefs.UserAccount );
				}
			case 7:
				if( aID == 13288137 ) {
					return( CTEProcessingModel.FieldDefs.processinginstructioninfo );
				}
				if( aID == 9768307 ) {
					return( FieldDefs.IsPseudoClient );
				}
				if( aID == 6802317 ) {
					return( FieldDefs.StoragePolicy );
				}
				if( aID == 13222937 ) {
					return( FieldDefs.LastBackupSize );
				}
			case 8:
				if( aID == 3747898 ) {
					return( FieldDefs.IsDeletedClient );
				}
			case 9:
				if( aID == 9665619 ) {
					return( FieldDefs.IsAzureADClient );
				}
				if( aID == 15043399 ) {
					return( FieldDefs.TotalBackupSize );
				}
				if( aID == 14145019 ) {
					return( FieldDefs.LinkedPhysicalClient );
				}
				if( aID == 10903369 ) {
					return( FieldDefs.IsDefaultBackupSet );
				}
				if( aID == 1242059 ) {
					return( FieldDefs.Client );
				}
		}
		return( null );
	}

	@Override
	public int getIdValue() {
		return( 12493046 );
	}

	@Override
	public int getTagIdValue() {
		return( 30 );
	}

	@Override
	public Object getFieldValue( int aID ) {
		// Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID; the two
		// switches must list the same ids. Raw fields are returned without lazy creation, so unset
		// values come back as null rather than defaults.
		switch( aID % 10 ) {
			case 0:
				if( aID == 113960 ) {
					return( sla );
				}
				if( aID == 8411220 ) {
					return( backupStatus );
				}
			case 2:
				if( aID == 4600302 ) {
					return( subClientEntity );
				}
			case 3:
				if( aID == 8573683 ) {
					return( lastBackupJobInfo );
				}
			case 4:
				if( aID == 653064 ) {
					return( isConfigured );
				}
			case 5:
				if( aID == 13252325 ) {
					return( lastBackupTime );
				}
				if( aID == 1549765 ) {
					return( azureADProperties );
				}
				if( aID == 11022705 ) {
					return( applicationSize );
				}
			case 6:
				if( aID == 4364396 ) {
					return( planEntity );
				}
				if( aID == 12222996 ) {
					return( isDefaultSubclient );
				}
				if( aID == 13986786 ) {
					return( userAccount );
				}
			case 7:
				if( aID == 13288137 ) {
					// Passes false so reading the field does not create an empty
					// processing-instruction object as a side effect.
					return( getProcessingInstructionInfo( false ) );
				}
				if( aID == 9768307 ) {
					return( isPseudoClient );
				}
				if( aID == 6802317 ) {
					return( storagePolicy );
				}
				if( aID == 13222937 ) {
					return( lastBackupSize );
				}
			case 8:
				if( aID == 3747898 ) {
					return( isDeletedClient );
				}
			case 9:
				if( aID == 9665619 ) {
					return( isAzureADClient );
				}
				if( aID == 15043399 ) {
					return( totalBackupSize );
				}
				if( aID == 14145019 ) {
					return( linkedPhysicalClient );
				}
				if( aID == 10903369 ) {
					return( isDefaultBackupSet );
				}
				if( aID == 1242059 ) {
					return( client );
				}
		}
		return( null );
	}

	@Override
	public void setFieldValue( int aID, Object aValue ) {
		// Uses the same last-digit buckets as the other two switches. Values are stored directly
		// without firePropertyChange, unlike the setters, so listeners are not told of changes
		// made here. A value of the wrong type throws ClassCastException. An unknown id is
		// silently ignored.
		switch( aID % 10 ) {
			case 0:
				if( aID == 113960 ) {
					sla = ( String )aValue;
					return;
				}
				if( aID == 8411220 ) {
					backupStatus = ( String )aValue;
					return;
				}
			case 2:
				if( aID == 4600302 ) {
					subClientEntity = ( SubClientEntity )aValue;
					return;
				}
			case 3:
				if( aID == 8573683 ) {
					lastBackupJobInfo = ( LastBackupJobInfo )aValue;
					return;
				}
			case 4:
				if( aID == 653064 ) {
					isConfigured = ( Boolean )aValue;
					return;
				}
			case 5:
				if( aID == 13252325 ) {
					lastBackupTime = ( Long )aValue;
					return;
				}
				if( aID == 1549765 ) {
					azureADProperties = ( AzureADProperties )aValue;
					return;
				}
				if( aID == 11022705 ) {
					applicationSize = ( Long )aValue;
					return;
				}
			case 6:
				if( aID == 4364396 ) {
					planEntity = ( PlanEntity )aValue;
					return;
				}
				if( aID == 12222996 ) {
					isDefaultSubclient = ( Boolean )aValue;
					return;
				}
				if( aID == 13986786 ) {
					userAccount = ( UserPassword )aValue;
					return;
				}
			case 7:
				if( aID == 13288137 ) {
					// The processing-instruction id belongs to the inherited field, so it goes
					// through the superclass setter instead of a local field.
					setProcessingInstructionInfo( ( CVClass )aValue );
					return;
				}
				if( aID == 9768307 ) {
					isPseudoClient = ( Boolean )aValue;
					return;
				}
				if( aID == 6802317 ) {
					storagePolicy = ( StoragePolicyEntity )aValue;
					return;
				}
				if( aID == 13222937 ) {
					lastBackupSize = ( Long )aValue;
					return;
				}
			case 8:
				if( aID == 3747898 ) {
					isDeletedClient = ( Boolean )aValue;
					return;
				}
			case 9:
				if( aID == 9665619 ) {
					isAzureADClient = ( Boolean )aValue;
					return;
				}
				if( aID == 15043399 ) {
					totalBackupSize = ( Long )aValue;
					return;
				}
				if( aID == 14145019 ) {
					linkedPhysicalClient = ( SubClientEntity )aValue;
					return;
				}
				if( aID == 10903369 ) {
					isDefaultBackupSet = ( Boolean )aValue;
					return;
				}
				if( aID == 1242059 ) {
					client = ( ClientEntity )aValue;
					return;
				}
		}
	}
}
