package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * CTE class <code>ClientProps</code> used to represent client properties.
 */
@Id (3880005)
@TagId (30)
@Externalise(expandAll = true)
@UI (hide=HideType.HIDE_EXCEPT)

 public class ClientProps extends CTEProcessingModel implements CVClass {
    

/** 
 * Disk capacity threshold for job results
 */
    protected Integer JobResultsDiskCapThreshold = null;

/** 
 * Max size of job results, in MB
 */
    protected Integer JobResultsThresholdMB = null;

/** 
 * Available data interface pairs
 */
    protected List<DataInterfacePair> dataInterfacePair = null;

/** 
 * List operation type for <code>dataInterfacePair</code>
 */
    protected ListOperationType dataInterfacePairOperationType = null;

/** 
 * Client security
 */
    protected EntitySecurity clientSecurity = null;

/** 
 * Security associations for the client
 */
    protected SecurityAssociationForEntityList securityAssociations = null;

/** 
 * Whether encryption is enabled
 */
    protected Boolean EnableEncryption = null;

/** 
 * Store restore access key
 */
    @Suppress
    protected Boolean RestoreAccessPubKey = null;

/** 
 * Store restore access synthetic full
 */
    @Suppress
    protected Boolean RestoreAccessSynFull = null;

/** 
 * Cipher type
 */
    protected CipherTypeDef CipherType = null;

/** 
 * Encryption key length
 */
    protected Integer EncryptKeyLength = null;

/** 
 * Restore access type
 */
    protected CipherRestoreAccess RestoreAccessFlag = null;

/** 
 * Direct media access
 */
    protected CipherDirectMediaAccess DirectMediaAccessFlag = null;

/** 
 * Pass phrase
 */
   @HideInReports
   @Password

    protected byte[] passPhrase = null;

/** 
 * No physical machine
 */
    @Suppress
    protected Boolean ClientNoPhysicalMachine = null;

/** 
 * CDR log file location
 */
   @Text (text="CDR Log File Location")

    protected String CDRLogFileLocation = null;

/** 
 * Alternate cache partition for QSnap
 */
   @Text (text="Alternate Cache Partition For QSnap")

    protected String AltCachePartitionForQSnap = null;

/** 
 * Enable content indexing
 */
    protected Boolean EnableContentIndexing = null;

/** 
 * Enable data analytics
 */
    protected Boolean EnableDataAnalytics = null;

/** 
 * Enable snap backups
 */
    protected Boolean EnableSnapBackups = null;

/** 
 * Enable region based backups
 */
    protected Boolean EnableRegionBasedBackups = null;

/** 
 * Snap backup MediaAgent installed
 */
   @Suppress
   @ReadOnly
   @Text (text="Snap Backup MediaAgent Installed")

    protected Boolean SnapBackupMAInstalled = null;

/** 
 * Optimize data for search
 */
    protected Boolean OptimizeDataForSearch = null;

/** 
 * Enable retry on network error
 */
    protected Boolean EnableRetryOnNetworkError = null;

/** 
 * Retry frequency on network error, in seconds
 */
    protected Integer RetryFrequencyInSecOnNetworkError = null;

/** 
 * Retry count on network error
 */
    protected Integer RetryCountOnNetworkError = null;

/** 
 * Proxy host for Exchange
 */
    protected ClientEntity ProxyHostForExchange = null;

/** 
 * Whether the web search server is installed
 */
   @HideInReports
   @ReadOnly
    protected Boolean iswebSearchServerInstalled = null;

/** 
 * Whether the web search client is installed
 */
   @HideInReports
   @ReadOnly
    protected Boolean iswebSearchClientInstalled = null;

/** 
 * Compliance URL
 */
   @ReadOnly
    protected String ComplianceUrl = null;

/** 
 * End user URL
 */
   @ReadOnly
    protected String EndUserUrl = null;

/** 
 * Admin URL
 */
   @ReadOnly
    protected String AdminUrl = null;

/** 
 * Web server
 */
    protected ClientEntity WebServer = null;

	/**
	 * setter for <code>JobResultsDiskCapThreshold</code> variable
	 * @param JobResultsDiskCapThreshold
	 */
	public void setJobResultsDiskCapThreshold(int JobResultsDiskCapThreshold) {
		// The old value has to be read before the assignment so the change event gets the previous
		// value. Moving this line below the assignment would make old and new equal. The parameter
		// is a primitive int, so this setter can never clear the field back to null.
		Integer oldVal = this.JobResultsDiskCapThreshold;
		this.JobResultsDiskCapThreshold = JobResultsDiskCapThreshold;
		firePropertyChange("JobResultsDiskCapThreshold",oldVal,this.JobResultsDiskCapThreshold);
	}

	/**
	 * getter for <code>JobResultsThresholdMB</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Integer</code> Max size of job results
	 */
	public Integer getJobResultsThresholdMB(boolean agDefaultVal) {
		// With false the raw field is returned and may be null. With true the no-arg getter runs,
		// which stores the default in the field as a side effect. Every getX(boolean) in this
		// class follows the same rule.
		if(agDefaultVal)
			return getJobResultsThresholdMB();
		return JobResultsThresholdMB;
	}

	/**
	 * getter for <code>JobResultsThresholdMB</code> variable
	 * @return <code>int</code> Max size of job results
	 */
	public int getJobResultsThresholdMB() {
		if(this.JobResultsThresholdMB == null) {
			// A read through this getter writes 0 into the field when it is unset, and fires no
			// property change for that write. Afterwards getJobResultsThresholdMB(false) returns 0
			// instead of null, so a caller can no longer tell "never set" from "set to 0".
			this.JobResultsThresholdMB = (int)0;
		}
		return JobResultsThresholdMB;
	}

	/**
	 * setter for <code>JobResultsThresholdMB</code> variable
	 * @param JobResultsThresholdMB
	 */
	public void setJobResultsThresholdMB(int JobResultsThresholdMB) {
		// The old value is captured first so the event can carry both values. Because the
		// parameter is a primitive, a null can only come back by reassigning the field directly.
		Integer oldVal = this.JobResultsThresholdMB;
		this.JobResultsThresholdMB = JobResultsThresholdMB;
		firePropertyChange("JobResultsThresholdMB",oldVal,this.JobResultsThresholdMB);
	}

	/**
	 * getter for <code>dataInterfacePair</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>List<DataInterfacePair></code> Available data interface pairs
	 */
	public List<DataInterfacePair> getDataInterfacePair(boolean agDefaultVal) {
		if(agDefaultVal)
			return getDataInterfacePair();
		return dataInterfacePair;
	}

	/**
	 * getter for <code>dataInterfacePair</code> variable
	 * @return <code>List<DataInterfacePair></code> Available data interface pairs
	 */
	public List<DataInterfacePair> getDataInterfacePair() {
		// An unset list is replaced with a new empty ArrayList and kept in the field. Later calls
		// return that same list. The caller gets the live list, so adding or removing items
		// changes this object's state without any property change being fired.
		if(this.dataInterfacePair == null) {
			this.dataInterfacePair = new ArrayList<DataInterfacePair>();
		}
		return dataInterfacePair;
	}

	/**
	 * setter for <code>dataInterfacePair</code> variable
	 * @param dataInterfacePair
	 */
	public void setDataInterfacePair(List<DataInterfacePair> dataInterfacePair) {
		// A null is accepted here. The next call to the no-arg getter then installs a fresh empty
		// list in its place. The list is stored by reference, not copied, so later changes the
		// caller makes to it show through this object.
		List<DataInterfacePair> oldVal = this.dataInterfacePair;
		this.dataInterfacePair = dataInterfacePair;
		firePropertyChange("dataInterfacePair",oldVal,this.dataInterfacePair);
	}

	/**
	 * getter for <code>dataInterfacePairOperationType</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>ListOperationType</code> 
	 */
	public ListOperationType getDataInterfacePairOperationType(boolean agDefaultVal) {
		if(agDefaultVal)
			return getDataInterfacePairOperationType();
		return dataInterfacePairOperationType;
	}

	/**
	 * getter for <code>dataInterfacePairOperationType</code> variable
	 * @return <code>ListOperationType</code> 
	 */
	public ListOperationType getDataInterfacePairOperationType() {
		// This getter has no default, so it returns null when unset whether or not a default was
		// requested.
		return dataInterfacePairOperationType;
	}

	/**
	 * setter for <code>dataInterfacePairOperationType</code> variable
	 * @param dataInterfacePairOperationType
	 */
	public void setDataInterfacePairOperationType(ListOperationType dataInterfacePairOperationType) {
		ListOperationType oldVal = this.dataInterfacePairOperationType;
		this.dataInterfacePairOperationType = dataInterfacePairOperationType;
		firePropertyChange("dataInterfacePairOperationType",oldVal,this.dataInterfacePairOperationType);
	}

	/**
	 * getter for <code>clientSecurity</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>EntitySecurity</code> Client security
	 */
	public EntitySecurity getClientSecurity(boolean agDefaultVal) {
		if(agDefaultVal)
			return getClientSecurity();
		return clientSecurity;
	}

	/**
	 * getter for <code>clientSecurity</code> variable
	 * @return <code>EntitySecurity</code> Client security
	 */
	public EntitySecurity getClientSecurity() {
		// An unset value is replaced with a new, empty EntitySecurity that stays in the field.
		// From then on the flagged getter returns that object and not null, and no event is fired
		// for the substitution.
		if(this.clientSecurity == null) {
			this.clientSecurity = new EntitySecurity();
		}
		return clientSecurity;
	}

	/**
	 * setter for <code>clientSecurity</code> variable
	 * @param clientSecurity
	 */
	public void setClientSecurity(EntitySecurity clientSecurity) {
		// The old value is read before it is overwritten so the event gets the previous reference.
		// Null is accepted, and the next no-arg get puts a new empty object back.
		EntitySecurity oldVal = this.clientSecurity;
		this.clientSecurity = clientSecurity;
		firePropertyChange("clientSecurity",oldVal,this.clientSecurity);
	}

	/**
	 * getter for <code>securityAssociations</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>SecurityAssociationForEntityList</code> Security associations for the client
	 */
	public SecurityAssociationForEntityList getSecurityAssociations(boolean agDefaultVal) {
		if(agDefaultVal)
			return getSecurityAssociations();
		return securityAssociations;
	}

	/**
	 * getter for <code>securityAssociations</code> variable
	 * @return <code>SecurityAssociationForEntityList</code> Security associations for the client
	 */
	public SecurityAssociationForEntityList getSecurityAssociations() {
		// The empty list object created here is stored and returned live. Changes made through it
		// happen without a property change event.
		if(this.securityAssociations == null) {
			this.securityAssociations = new SecurityAssociationForEntityList();
		}
		return securityAssociations;
	}

	/**
	 * setter for <code>securityAssociations</code> variable
	 * @param securityAssociations
	 */
	public void setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
		SecurityAssociationForEntityList oldVal = this.securityAssociations;
		this.securityAssociations = securityAssociations;
		firePropertyChange("securityAssociations",oldVal,this.securityAssociations);
	}

	/**
	 * getter for <code>EnableEncryption</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Whether encryption is enabled
	 */
	public Boolean getEnableEncryption(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableEncryption();
		return EnableEncryption;
	}

	/**
	 * getter for <code>EnableEncryption</code> variable
	 * @return <code>boolean</code> Whether encryption is enabled
	 */
	public boolean getEnableEncryption() {
		// The field is Boolean, but this getter returns a primitive, so the stored default of
		// false is what keeps the unboxing on return from failing on null. The same lazy-default
		// pattern is used in every boolean getter below, and each one writes false into the field
		// silently.
		if(this.EnableEncryption == null) {
			this.EnableEncryption = (boolean)false;
		}
		return EnableEncryption;
	}

	/**
	 * setter for <code>EnableEncryption</code> variable
	 * @param EnableEncryption
	 */
	public void setEnableEncryption(boolean EnableEncryption) {
		// The old value may be null if nothing was set before. The new value is always non-null
		// because the parameter is primitive.
		Boolean oldVal = this.EnableEncryption;
		this.EnableEncryption = EnableEncryption;
		firePropertyChange("EnableEncryption",oldVal,this.EnableEncryption);
	}

	/**
	 * getter for <code>RestoreAccessPubKey</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Store restore access key
	 */
	public Boolean getRestoreAccessPubKey(boolean agDefaultVal) {
		if(agDefaultVal)
			return getRestoreAccessPubKey();
		return RestoreAccessPubKey;
	}

	/**
	 * getter for <code>RestoreAccessPubKey</code> variable
	 * @return <code>boolean</code> Store restore access key
	 */
	public boolean getRestoreAccessPubKey() {
		// Reading this value stores false in the field, so after any read the field is never null
		// again.
		if(this.RestoreAccessPubKey == null) {
			this.RestoreAccessPubKey = (boolean)false;
		}
		return RestoreAccessPubKey;
	}

	/**
	 * setter for <code>RestoreAccessPubKey</code> variable
	 * @param RestoreAccessPubKey
	 */
	public void setRestoreAccessPubKey(boolean RestoreAccessPubKey) {
		Boolean oldVal = this.RestoreAccessPubKey;
		this.RestoreAccessPubKey = RestoreAccessPubKey;
		firePropertyChange("RestoreAccessPubKey",oldVal,this.RestoreAccessPubKey);
	}

	/**
	 * getter for <code>RestoreAccessSynFull</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Store restore access synthetic full
	 */
	public Boolean getRestoreAccessSynFull(boolean agDefaultVal) {
		if(agDefaultVal)
			return getRestoreAccessSynFull();
		return RestoreAccessSynFull;
	}

	/**
	 * getter for <code>RestoreAccessSynFull</code> variable
	 * @return <code>boolean</code> Store restore access synthetic full
	 */
	public boolean getRestoreAccessSynFull() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.RestoreAccessSynFull == null) {
			this.RestoreAccessSynFull = (boolean)false;
		}
		return RestoreAccessSynFull;
	}

	/**
	 * setter for <code>RestoreAccessSynFull</code> variable
	 * @param RestoreAccessSynFull
	 */
	public void setRestoreAccessSynFull(boolean RestoreAccessSynFull) {
		Boolean oldVal = this.RestoreAccessSynFull;
		this.RestoreAccessSynFull = RestoreAccessSynFull;
		firePropertyChange("RestoreAccessSynFull",oldVal,this.RestoreAccessSynFull);
	}

	/**
	 * getter for <code>CipherType</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>CipherTypeDef</code> Cipher type
	 */
	public CipherTypeDef getCipherType(boolean agDefaultVal) {
		if(agDefaultVal)
			return getCipherType();
		return CipherType;
	}

	/**
	 * getter for <code>CipherType</code> variable
	 * @return <code>CipherTypeDef</code> Cipher type
	 */
	public CipherTypeDef getCipherType() {
		// There is no default for the cipher type, so both getters return null until a value is
		// set.
		return CipherType;
	}

	/**
	 * setter for <code>CipherType</code> variable
	 * @param CipherType
	 */
	public void setCipherType(CipherTypeDef CipherType) {
		CipherTypeDef oldVal = this.CipherType;
		this.CipherType = CipherType;
		firePropertyChange("CipherType",oldVal,this.CipherType);
	}

	/**
	 * getter for <code>EncryptKeyLength</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Integer</code> Encryption key length
	 */
	public Integer getEncryptKeyLength(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEncryptKeyLength();
		return EncryptKeyLength;
	}

	/**
	 * getter for <code>EncryptKeyLength</code> variable
	 * @return <code>int</code> Encryption key length
	 */
	public int getEncryptKeyLength() {
		// A missing key length becomes 0 and stays stored. A later raw read then reports 0 instead
		// of unset.
		if(this.EncryptKeyLength == null) {
			this.EncryptKeyLength = (int)0;
		}
		return EncryptKeyLength;
	}

	/**
	 * setter for <code>EncryptKeyLength</code> variable
	 * @param EncryptKeyLength
	 */
	public void setEncryptKeyLength(int EncryptKeyLength) {
		// The old value is captured first so the event has the previous length. An int parameter
		// means the length cannot be cleared to null here.
		Integer oldVal = this.EncryptKeyLength;
		this.EncryptKeyLength = EncryptKeyLength;
		firePropertyChange("EncryptKeyLength",oldVal,this.EncryptKeyLength);
	}

	/**
	 * getter for <code>RestoreAccessFlag</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>CipherRestoreAccess</code> Restore access type
	 */
	public CipherRestoreAccess getRestoreAccessFlag(boolean agDefaultVal) {
		if(agDefaultVal)
			return getRestoreAccessFlag();
		return RestoreAccessFlag;
	}

	/**
	 * getter for <code>RestoreAccessFlag</code> variable
	 * @return <code>CipherRestoreAccess</code> Restore access type
	 */
	public CipherRestoreAccess getRestoreAccessFlag() {
		// There is no default, so null is returned while unset, even when a default is asked for.
		return RestoreAccessFlag;
	}

	/**
	 * setter for <code>RestoreAccessFlag</code> variable
	 * @param RestoreAccessFlag
	 */
	public void setRestoreAccessFlag(CipherRestoreAccess RestoreAccessFlag) {
		CipherRestoreAccess oldVal = this.RestoreAccessFlag;
		this.RestoreAccessFlag = RestoreAccessFlag;
		firePropertyChange("RestoreAccessFlag",oldVal,this.RestoreAccessFlag);
	}

	/**
	 * getter for <code>DirectMediaAccessFlag</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>CipherDirectMediaAccess</code> Direct media access
	 */
	public CipherDirectMediaAccess getDirectMediaAccessFlag(boolean agDefaultVal) {
		if(agDefaultVal)
			return getDirectMediaAccessFlag();
		return DirectMediaAccessFlag;
	}

	/**
	 * getter for <code>DirectMediaAccessFlag</code> variable
	 * @return <code>CipherDirectMediaAccess</code> Direct media access
	 */
	public CipherDirectMediaAccess getDirectMediaAccessFlag() {
		// There is no default, so null is returned while unset, even when a default is asked for.
		return DirectMediaAccessFlag;
	}

	/**
	 * setter for <code>DirectMediaAccessFlag</code> variable
	 * @param DirectMediaAccessFlag
	 */
	public void setDirectMediaAccessFlag(CipherDirectMediaAccess DirectMediaAccessFlag) {
		CipherDirectMediaAccess oldVal = this.DirectMediaAccessFlag;
		this.DirectMediaAccessFlag = DirectMediaAccessFlag;
		firePropertyChange("DirectMediaAccessFlag",oldVal,this.DirectMediaAccessFlag);
	}

	/**
	 * getter for <code>passPhrase</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>byte[]</code> 
	 */
	public byte[] getPassPhrase(boolean agDefaultVal) {
		// The no-arg getter applies no default here, so both branches return the same reference,
		// which may be null.
		if(agDefaultVal)
			return getPassPhrase();
		return passPhrase;
	}

	/**
	 * getter for <code>passPhrase</code> variable
	 * @return <code>byte[]</code> 
	 */
	public byte[] getPassPhrase() {
		// The array is returned by reference. Writing into it changes the stored pass phrase
		// directly, without a change event.
		return passPhrase;
	}

	/**
	 * setter for <code>passPhrase</code> variable
	 * @param passPhrase
	 */
	public void setPassPhrase(byte[] passPhrase) {
		// The caller's array is stored as is, not copied, and the event carries the array
		// references. Later changes the caller makes to the array show up in this object.
		byte[] oldVal = this.passPhrase;
		this.passPhrase = passPhrase;
		firePropertyChange("passPhrase",oldVal,this.passPhrase);
	}

	/**
	 * getter for <code>ClientNoPhysicalMachine</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> No physical machine
	 */
	public Boolean getClientNoPhysicalMachine(boolean agDefaultVal) {
		if(agDefaultVal)
			return getClientNoPhysicalMachine();
		return ClientNoPhysicalMachine;
	}

	/**
	 * getter for <code>ClientNoPhysicalMachine</code> variable
	 * @return <code>boolean</code> No physical machine
	 */
	public boolean getClientNoPhysicalMachine() {
		// Reading this value stores false in the field, so after any read the field is never null
		// again.
		if(this.ClientNoPhysicalMachine == null) {
			this.ClientNoPhysicalMachine = (boolean)false;
		}
		return ClientNoPhysicalMachine;
	}

	/**
	 * setter for <code>ClientNoPhysicalMachine</code> variable
	 * @param ClientNoPhysicalMachine
	 */
	public void setClientNoPhysicalMachine(boolean ClientNoPhysicalMachine) {
		Boolean oldVal = this.ClientNoPhysicalMachine;
		this.ClientNoPhysicalMachine = ClientNoPhysicalMachine;
		firePropertyChange("ClientNoPhysicalMachine",oldVal,this.ClientNoPhysicalMachine);
	}

	/**
	 * getter for <code>CDRLogFileLocation</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>String</code> CDR log file location
	 */
	public String getCDRLogFileLocation(boolean agDefaultVal) {
		if(agDefaultVal)
			return getCDRLogFileLocation();
		return CDRLogFileLocation;
	}

	/**
	 * getter for <code>CDRLogFileLocation</code> variable
	 * @return <code>String</code> CDR log file location
	 */
	public String getCDRLogFileLocation() {
		// An unset location becomes the empty string and is kept. The raw getter then returns ""
		// rather than null.
		if(this.CDRLogFileLocation == null) {
			this.CDRLogFileLocation = (String)"";
		}
		return CDRLogFileLocation;
	}

	/**
	 * setter for <code>CDRLogFileLocation</code> variable
	 * @param CDRLogFileLocation
	 */
	public void setCDRLogFileLocation(String CDRLogFileLocation) {
		// Null is accepted here. The next no-arg read replaces it with "" and fires no event for
		// that change.
		String oldVal = this.CDRLogFileLocation;
		this.CDRLogFileLocation = CDRLogFileLocation;
		firePropertyChange("CDRLogFileLocation",oldVal,this.CDRLogFileLocation);
	}

	/**
	 * getter for <code>AltCachePartitionForQSnap</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>String</code> Alternate cache partition for QSnap
	 */
	public String getAltCachePartitionForQSnap(boolean agDefaultVal) {
		if(agDefaultVal)
			return getAltCachePartitionForQSnap();
		return AltCachePartitionForQSnap;
	}

	/**
	 * getter for <code>AltCachePartitionForQSnap</code> variable
	 * @return <code>String</code> Alternate cache partition for QSnap
	 */
	public String getAltCachePartitionForQSnap() {
		// An unset partition becomes the empty string and is stored, so the raw getter then
		// returns "" rather than null.
		if(this.AltCachePartitionForQSnap == null) {
			this.AltCachePartitionForQSnap = (String)"";
		}
		return AltCachePartitionForQSnap;
	}

	/**
	 * setter for <code>AltCachePartitionForQSnap</code> variable
	 * @param AltCachePartitionForQSnap
	 */
	public void setAltCachePartitionForQSnap(String AltCachePartitionForQSnap) {
		String oldVal = this.AltCachePartitionForQSnap;
		this.AltCachePartitionForQSnap = AltCachePartitionForQSnap;
		firePropertyChange("AltCachePartitionForQSnap",oldVal,this.AltCachePartitionForQSnap);
	}

	/**
	 * getter for <code>EnableContentIndexing</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Enable content indexing
	 */
	public Boolean getEnableContentIndexing(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableContentIndexing();
		return EnableContentIndexing;
	}

	/**
	 * getter for <code>EnableContentIndexing</code> variable
	 * @return <code>boolean</code> Enable content indexing
	 */
	public boolean getEnableContentIndexing() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.EnableContentIndexing == null) {
			this.EnableContentIndexing = (boolean)false;
		}
		return EnableContentIndexing;
	}

	/**
	 * setter for <code>EnableContentIndexing</code> variable
	 * @param EnableContentIndexing
	 */
	public void setEnableContentIndexing(boolean EnableContentIndexing) {
		Boolean oldVal = this.EnableContentIndexing;
		this.EnableContentIndexing = EnableContentIndexing;
		firePropertyChange("EnableContentIndexing",oldVal,this.EnableContentIndexing);
	}

	/**
	 * getter for <code>EnableDataAnalytics</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Enable data analytics
	 */
	public Boolean getEnableDataAnalytics(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableDataAnalytics();
		return EnableDataAnalytics;
	}

	/**
	 * getter for <code>EnableDataAnalytics</code> variable
	 * @return <code>boolean</code> Enable data analytics
	 */
	public boolean getEnableDataAnalytics() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.EnableDataAnalytics == null) {
			this.EnableDataAnalytics = (boolean)false;
		}
		return EnableDataAnalytics;
	}

	/**
	 * setter for <code>EnableDataAnalytics</code> variable
	 * @param EnableDataAnalytics
	 */
	public void setEnableDataAnalytics(boolean EnableDataAnalytics) {
		Boolean oldVal = this.EnableDataAnalytics;
		this.EnableDataAnalytics = EnableDataAnalytics;
		firePropertyChange("EnableDataAnalytics",oldVal,this.EnableDataAnalytics);
	}

	/**
	 * getter for <code>EnableSnapBackups</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Enable snap backups
	 */
	public Boolean getEnableSnapBackups(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableSnapBackups();
		return EnableSnapBackups;
	}

	/**
	 * getter for <code>EnableSnapBackups</code> variable
	 * @return <code>boolean</code> Enable snap backups
	 */
	public boolean getEnableSnapBackups() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.EnableSnapBackups == null) {
			this.EnableSnapBackups = (boolean)false;
		}
		return EnableSnapBackups;
	}

	/**
	 * setter for <code>EnableSnapBackups</code> variable
	 * @param EnableSnapBackups
	 */
	public void setEnableSnapBackups(boolean EnableSnapBackups) {
		Boolean oldVal = this.EnableSnapBackups;
		this.EnableSnapBackups = EnableSnapBackups;
		firePropertyChange("EnableSnapBackups",oldVal,this.EnableSnapBackups);
	}

	/**
	 * getter for <code>EnableRegionBasedBackups</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Enable region based backups
	 */
	public Boolean getEnableRegionBasedBackups(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableRegionBasedBackups();
		return EnableRegionBasedBackups;
	}

	/**
	 * getter for <code>EnableRegionBasedBackups</code> variable
	 * @return <code>boolean</code> Enable region based backups
	 */
	public boolean getEnableRegionBasedBackups() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.EnableRegionBasedBackups == null) {
			this.EnableRegionBasedBackups = (boolean)false;
		}
		return EnableRegionBasedBackups;
	}

	/**
	 * setter for <code>EnableRegionBasedBackups</code> variable
	 * @param EnableRegionBasedBackups
	 */
	public void setEnableRegionBasedBackups(boolean EnableRegionBasedBackups) {
		Boolean oldVal = this.EnableRegionBasedBackups;
		this.EnableRegionBasedBackups = EnableRegionBasedBackups;
		firePropertyChange("EnableRegionBasedBackups",oldVal,this.EnableRegionBasedBackups);
	}

	/**
	 * getter for <code>SnapBackupMAInstalled</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Snap backup MediaAgent installed
	 */
	public Boolean getSnapBackupMAInstalled(boolean agDefaultVal) {
		if(agDefaultVal)
			return getSnapBackupMAInstalled();
		return SnapBackupMAInstalled;
	}

	/**
	 * getter for <code>SnapBackupMAInstalled</code> variable
	 * @return <code>boolean</code> Snap backup MediaAgent installed
	 */
	public boolean getSnapBackupMAInstalled() {
		// The field is marked read-only, yet it still gets a public setter and a lazy default of
		// false like the others.
		if(this.SnapBackupMAInstalled == null) {
			this.SnapBackupMAInstalled = (boolean)false;
		}
		return SnapBackupMAInstalled;
	}

	/**
	 * setter for <code>SnapBackupMAInstalled</code> variable
	 * @param SnapBackupMAInstalled
	 */
	public void setSnapBackupMAInstalled(boolean SnapBackupMAInstalled) {
		Boolean oldVal = this.SnapBackupMAInstalled;
		this.SnapBackupMAInstalled = SnapBackupMAInstalled;
		firePropertyChange("SnapBackupMAInstalled",oldVal,this.SnapBackupMAInstalled);
	}

	/**
	 * getter for <code>OptimizeDataForSearch</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Optimize data for search
	 */
	public Boolean getOptimizeDataForSearch(boolean agDefaultVal) {
		if(agDefaultVal)
			return getOptimizeDataForSearch();
		return OptimizeDataForSearch;
	}

	/**
	 * getter for <code>OptimizeDataForSearch</code> variable
	 * @return <code>boolean</code> Optimize data for search
	 */
	public boolean getOptimizeDataForSearch() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.OptimizeDataForSearch == null) {
			this.OptimizeDataForSearch = (boolean)false;
		}
		return OptimizeDataForSearch;
	}

	/**
	 * setter for <code>OptimizeDataForSearch</code> variable
	 * @param OptimizeDataForSearch
	 */
	public void setOptimizeDataForSearch(boolean OptimizeDataForSearch) {
		Boolean oldVal = this.OptimizeDataForSearch;
		this.OptimizeDataForSearch = OptimizeDataForSearch;
		firePropertyChange("OptimizeDataForSearch",oldVal,this.OptimizeDataForSearch);
	}

	/**
	 * getter for <code>EnableRetryOnNetworkError</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> Enable retry on network error
	 */
	public Boolean getEnableRetryOnNetworkError(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEnableRetryOnNetworkError();
		return EnableRetryOnNetworkError;
	}

	/**
	 * getter for <code>EnableRetryOnNetworkError</code> variable
	 * @return <code>boolean</code> Enable retry on network error
	 */
	public boolean getEnableRetryOnNetworkError() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.EnableRetryOnNetworkError == null) {
			this.EnableRetryOnNetworkError = (boolean)false;
		}
		return EnableRetryOnNetworkError;
	}

	/**
	 * setter for <code>EnableRetryOnNetworkError</code> variable
	 * @param EnableRetryOnNetworkError
	 */
	public void setEnableRetryOnNetworkError(boolean EnableRetryOnNetworkError) {
		Boolean oldVal = this.EnableRetryOnNetworkError;
		this.EnableRetryOnNetworkError = EnableRetryOnNetworkError;
		firePropertyChange("EnableRetryOnNetworkError",oldVal,this.EnableRetryOnNetworkError);
	}

	/**
	 * getter for <code>RetryFrequencyInSecOnNetworkError</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Integer</code> Retry frequency on network error, in seconds
	 */
	public Integer getRetryFrequencyInSecOnNetworkError(boolean agDefaultVal) {
		if(agDefaultVal)
			return getRetryFrequencyInSecOnNetworkError();
		return RetryFrequencyInSecOnNetworkError;
	}

	/**
	 * getter for <code>RetryFrequencyInSecOnNetworkError</code> variable
	 * @return <code>int</code> Retry frequency on network error, in seconds
	 */
	public int getRetryFrequencyInSecOnNetworkError() {
		// A frequency of 0 seconds is what an unset value becomes. After one read it is stored, so
		// it can no longer be told apart from an explicit 0.
		if(this.RetryFrequencyInSecOnNetworkError == null) {
			this.RetryFrequencyInSecOnNetworkError = (int)0;
		}
		return RetryFrequencyInSecOnNetworkError;
	}

	/**
	 * setter for <code>RetryFrequencyInSecOnNetworkError</code> variable
	 * @param RetryFrequencyInSecOnNetworkError
	 */
	public void setRetryFrequencyInSecOnNetworkError(int RetryFrequencyInSecOnNetworkError) {
		Integer oldVal = this.RetryFrequencyInSecOnNetworkError;
		this.RetryFrequencyInSecOnNetworkError = RetryFrequencyInSecOnNetworkError;
		firePropertyChange("RetryFrequencyInSecOnNetworkError",oldVal,this.RetryFrequencyInSecOnNetworkError);
	}

	/**
	 * getter for <code>RetryCountOnNetworkError</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Integer</code> Retry count on network error
	 */
	public Integer getRetryCountOnNetworkError(boolean agDefaultVal) {
		if(agDefaultVal)
			return getRetryCountOnNetworkError();
		return RetryCountOnNetworkError;
	}

	/**
	 * getter for <code>RetryCountOnNetworkError</code> variable
	 * @return <code>int</code> Retry count on network error
	 */
	public int getRetryCountOnNetworkError() {
		// An unset count becomes 0 and is stored. A raw read then returns 0 rather than null.
		if(this.RetryCountOnNetworkError == null) {
			this.RetryCountOnNetworkError = (int)0;
		}
		return RetryCountOnNetworkError;
	}

	/**
	 * setter for <code>RetryCountOnNetworkError</code> variable
	 * @param RetryCountOnNetworkError
	 */
	public void setRetryCountOnNetworkError(int RetryCountOnNetworkError) {
		Integer oldVal = this.RetryCountOnNetworkError;
		this.RetryCountOnNetworkError = RetryCountOnNetworkError;
		firePropertyChange("RetryCountOnNetworkError",oldVal,this.RetryCountOnNetworkError);
	}

	/**
	 * getter for <code>ProxyHostForExchange</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>ClientEntity</code> Proxy host for Exchange
	 */
	public ClientEntity getProxyHostForExchange(boolean agDefaultVal) {
		if(agDefaultVal)
			return getProxyHostForExchange();
		return ProxyHostForExchange;
	}

	/**
	 * getter for <code>ProxyHostForExchange</code> variable
	 * @return <code>ClientEntity</code> Proxy host for Exchange
	 */
	public ClientEntity getProxyHostForExchange() {
		// An unset proxy host becomes a new, empty ClientEntity that stays in the field. A check
		// for null on the raw getter then fails after any no-arg read.
		if(this.ProxyHostForExchange == null) {
			this.ProxyHostForExchange = new ClientEntity();
		}
		return ProxyHostForExchange;
	}

	/**
	 * setter for <code>ProxyHostForExchange</code> variable
	 * @param ProxyHostForExchange
	 */
	public void setProxyHostForExchange(ClientEntity ProxyHostForExchange) {
		// Null is accepted here. The next no-arg read puts an empty ClientEntity back.
		ClientEntity oldVal = this.ProxyHostForExchange;
		this.ProxyHostForExchange = ProxyHostForExchange;
		firePropertyChange("ProxyHostForExchange",oldVal,this.ProxyHostForExchange);
	}

	/**
	 * getter for <code>iswebSearchServerInstalled</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> 
	 */
	public Boolean getIswebSearchServerInstalled(boolean agDefaultVal) {
		if(agDefaultVal)
			return getIswebSearchServerInstalled();
		return iswebSearchServerInstalled;
	}

	/**
	 * getter for <code>iswebSearchServerInstalled</code> variable
	 * @return <code>boolean</code> 
	 */
	public boolean getIswebSearchServerInstalled() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.iswebSearchServerInstalled == null) {
			this.iswebSearchServerInstalled = (boolean)false;
		}
		return iswebSearchServerInstalled;
	}

	/**
	 * setter for <code>iswebSearchServerInstalled</code> variable
	 * @param iswebSearchServerInstalled
	 */
	public void setIswebSearchServerInstalled(boolean iswebSearchServerInstalled) {
		Boolean oldVal = this.iswebSearchServerInstalled;
		this.iswebSearchServerInstalled = iswebSearchServerInstalled;
		firePropertyChange("iswebSearchServerInstalled",oldVal,this.iswebSearchServerInstalled);
	}

	/**
	 * getter for <code>iswebSearchClientInstalled</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>Boolean</code> 
	 */
	public Boolean getIswebSearchClientInstalled(boolean agDefaultVal) {
		if(agDefaultVal)
			return getIswebSearchClientInstalled();
		return iswebSearchClientInstalled;
	}

	/**
	 * getter for <code>iswebSearchClientInstalled</code> variable
	 * @return <code>boolean</code> 
	 */
	public boolean getIswebSearchClientInstalled() {
		// Reading this value stores false in the field, so the raw getter stops returning null
		// after any read.
		if(this.iswebSearchClientInstalled == null) {
			this.iswebSearchClientInstalled = (boolean)false;
		}
		return iswebSearchClientInstalled;
	}

	/**
	 * setter for <code>iswebSearchClientInstalled</code> variable
	 * @param iswebSearchClientInstalled
	 */
	public void setIswebSearchClientInstalled(boolean iswebSearchClientInstalled) {
		Boolean oldVal = this.iswebSearchClientInstalled;
		this.iswebSearchClientInstalled = iswebSearchClientInstalled;
		firePropertyChange("iswebSearchClientInstalled",oldVal,this.iswebSearchClientInstalled);
	}

	/**
	 * getter for <code>ComplianceUrl</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>String</code> Compliance URL
	 */
	public String getComplianceUrl(boolean agDefaultVal) {
		if(agDefaultVal)
			return getComplianceUrl();
		return ComplianceUrl;
	}

	/**
	 * getter for <code>ComplianceUrl</code> variable
	 * @return <code>String</code> Compliance URL
	 */
	public String getComplianceUrl() {
		// An unset URL becomes the empty string and is stored. The same applies to the other two
		// URL getters.
		if(this.ComplianceUrl == null) {
			this.ComplianceUrl = (String)"";
		}
		return ComplianceUrl;
	}

	/**
	 * setter for <code>ComplianceUrl</code> variable
	 * @param ComplianceUrl
	 */
	public void setComplianceUrl(String ComplianceUrl) {
		String oldVal = this.ComplianceUrl;
		this.ComplianceUrl = ComplianceUrl;
		firePropertyChange("ComplianceUrl",oldVal,this.ComplianceUrl);
	}

	/**
	 * getter for <code>EndUserUrl</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>String</code> End user URL
	 */
	public String getEndUserUrl(boolean agDefaultVal) {
		if(agDefaultVal)
			return getEndUserUrl();
		return EndUserUrl;
	}

	/**
	 * getter for <code>EndUserUrl</code> variable
	 * @return <code>String</code> End user URL
	 */
	public String getEndUserUrl() {
		// An unset URL becomes "" and stays in the field.
		if(this.EndUserUrl == null) {
			this.EndUserUrl = (String)"";
		}
		return EndUserUrl;
	}

	/**
	 * setter for <code>EndUserUrl</code> variable
	 * @param EndUserUrl
	 */
	public void setEndUserUrl(String EndUserUrl) {
		String oldVal = this.EndUserUrl;
		this.EndUserUrl = EndUserUrl;
		firePropertyChange("EndUserUrl",oldVal,this.EndUserUrl);
	}

	/**
	 * getter for <code>AdminUrl</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>String</code> Admin URL
	 */
	public String getAdminUrl(boolean agDefaultVal) {
		if(agDefaultVal)
			return getAdminUrl();
		return AdminUrl;
	}

	/**
	 * getter for <code>AdminUrl</code> variable
	 * @return <code>String</code> Admin URL
	 */
	public String getAdminUrl() {
		// An unset URL becomes "" and stays in the field.
		if(this.AdminUrl == null) {
			this.AdminUrl = (String)"";
		}
		return AdminUrl;
	}

	/**
	 * setter for <code>AdminUrl</code> variable
	 * @param AdminUrl
	 */
	public void setAdminUrl(String AdminUrl) {
		String oldVal = this.AdminUrl;
		this.AdminUrl = AdminUrl;
		firePropertyChange("AdminUrl",oldVal,this.AdminUrl);
	}

	/**
	 * getter for <code>WebServer</code> variable
	 * @param agDefaultVal when true, the value is returned with its default applied
	 * @return <code>ClientEntity</code> Web server
	 */
	public ClientEntity getWebServer(boolean agDefaultVal) {
		if(agDefaultVal)
			return getWebServer();
		return WebServer;
	}

	/**
	 * getter for <code>WebServer</code> variable
	 * @return <code>ClientEntity</code> Web server
	 */
	public ClientEntity getWebServer() {
		// An unset web server becomes a new, empty ClientEntity that stays in the field. It is
		// returned live, so changes made to it fire no event here.
		if(this.WebServer == null) {
			this.WebServer = new ClientEntity();
		}
		return WebServer;
	}

	/**
	 * setter for <code>WebServer</code> variable
	 * @param WebServer
	 */
	public void setWebServer(ClientEntity WebServer) {
		// The old reference is captured before the assignment so the event gets both values. Null
		// is allowed, and the next no-arg read replaces it.
		ClientEntity oldVal = this.WebServer;
		this.WebServer = WebServer;
		firePropertyChange("WebServer",oldVal,this.WebServer);
	}


}
