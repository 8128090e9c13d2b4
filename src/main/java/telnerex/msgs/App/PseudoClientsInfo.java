/*
 * Holds fifty-one optional settings, mostly nested objects, plus a few flags, an integer and a
 * list or two. Each one starts as null. There are two ways in. Typed getters and setters create
 * defaults on first read and report changes through firePropertyChange. Id-based methods pick a
 * field by a number bucketed on its last digit, and generic code in CTEProcessingModel works
 * through these together with the FieldDefs entries. getAllFields and getAllFieldDefs list the
 * names and definitions, and the copy constructor builds a deep copy of another instance.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ArrayEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.List;

/**
 * The class id 13966872 and tag 30 given here are also returned as literals by getIdValue and
 * getTagIdValue below, so both places must change together.
 */
@Id(13966872)
@TagId(30)
public class PseudoClientsInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * clientType gets no default on read: both getters return it as stored, possibly null, and the
	 * copy constructor shares the reference instead of calling a copy constructor.
	 */
	protected ClientType clientType = null;
	/**
	 * Each nested-object field from here on is null until it is set, created empty by its
	 * no-argument getter, or deep-copied by the copy constructor.
	 */
	protected NasPseudoClientProperties nasClientProperties = null;
	protected ObjectServerPseudoClientProperties objectServerClientProperties = null;
	protected SRMPseudoClientProperties srmClientProperties = null;
	protected DAGPseudoClientProperties dagClientProperties = null;
	protected RACPseudoClientProperties racClientProperties = null;
	protected DB2PseudoClientProperties db2ClientProperties = null;
	protected VirtualServerPseudoClientProperties virtualServerClientProperties = null;
	protected OpenVMSProperties openVMSProperties = null;
	/**
	 * The field name is spelled this way throughout, in its getter, setter, property-change name,
	 * Fields constant and FieldDefs entry, so a rename has to touch all of them at once.
	 */
	protected CloudConnectorPseudoClientProperties cloudClonnectorProperties = null;
	protected ReferenceCopyClientProperties referenceCopyClientProperties = null;
	protected NASClusterProperties nasClusterProperties = null;
	protected NASClientTypeSettings nasClientType = null;
	protected NonNDMPClientProperties nonNDMPClientProperties = null;
	protected MSSQLAGProperties mssqlagClientProperties = null;
	protected EdgeDrivePseudoClientProperties edgeDrivePseudoClientProperties = null;
	protected ExchangeOnePassProperties exchangeOnePassClientProperties = null;
	protected NotesOnePassProperties notesOnePassClientProperties = null;
	/**
	 * This list is rebuilt element by element in the copy constructor and replaced by an empty
	 * ArrayList when read through the no-argument getter while null.
	 */
	protected List<ClientCustomAttribute> customAttributes = null;
	protected SharePointPseudoClientProperties sharepointPseudoClientProperties = null;
	protected UserCentricPseudoClientProperties usercentricPseudoClientProperties = null;
	protected DFSPseudoClientProperties dfsPseudoClientProperties = null;
	protected DistributedClusterInstance distributedClusterInstanceProperties = null;
	protected PlanEntity plan = null;
	protected IBMiClientInstallerOptions ibmiInstallOptions = null;
	/**
	 * Treated like clientType: no lazy default, and it is shared by reference when copied.
	 */
	protected ClientAppType clientAppType = null;
	protected DBThinClientClientProperties dbThinClientProperties = null;
	protected CaseManagerPseudoClientProperties caseManagerPseudoClientProperties = null;
	protected ArrayEntity fileServerInfo = null;
	protected AzureADProperties azureADPseudoClientProperties = null;
	/**
	 * Holds MSSQLAGProperties items. Its FieldDefs entry has the same type code and type name as
	 * the single mssqlagClientProperties field and differs in the first boolean flag.
	 */
	protected List<MSSQLAGProperties> listMSSQLAGClientProperties = null;
	protected IndexServerProperties indexServerProperties = null;
	protected SubClientInfo subclientInfo = null;
	/**
	 * Boxed so that it can stay null. The typed getter turns null into false and stores that,
	 * while getLookupPlanInfo(false) and getFieldValue still return null if it was never read.
	 */
	protected Boolean lookupPlanInfo = null;
	protected ArchivalServerProperties archiverServerProperties = null;
	protected IDAInfo idaInfo = null;
	protected CredentialEntity userSavedCredentials = null;
	protected UserPassword userCredentials = null;
	protected DistributedSystemAppInfo distributedSystemProperties = null;
	protected ClusterTypeInfo clusterTypeInfo = null;
	protected Boolean lookupMigrateServerDetails = null;
	protected MigrateServerDetails migrateServerDetails = null;
	protected Boolean useResourcePoolInfo = null;
	/**
	 * Boxed integer that reads as 0 through getResourcePoolAppType() when unset; it stays null for
	 * getFieldValue until such a read or a write.
	 */
	protected Integer resourcePoolAppType = null;
	protected Boolean setKeyForMultiTenantApp = null;
	/**
	 * Treated like clientType and clientAppType: it is read as stored and copied by reference.
	 */
	protected CommcellEnvironmentType environmentType = null;
	protected RegionEntity region = null;
	protected DBClusterProperties dbClusterProperties = null;
	protected SybaseClusterInstance sybaseClusterInstance = null;
	protected ServiceMeshPseudoClientProperties serviceMeshClientProperties = null;
	protected ActiveDirectoryForestPseudoClientProperties adForestPseudoClientProperties = null;


	/**
	 * Leaves every field null; nothing is allocated until a getter, setter or setFieldValue
	 * touches a field.
	 */
	public PseudoClientsInfo()
	{
		super();
	}


	/**
	 * Builds a deep copy of rhs. Non-null nested objects go through their own copy constructors,
	 * lists are rebuilt item by item, and boxed values get new wrappers. Fields are assigned
	 * directly, so no property-change events fire while copying.
	 */
	public PseudoClientsInfo(PseudoClientsInfo rhs)
	{
		super();

		// A null source yields an object with every field null, the same as the default
		// constructor.
		if(rhs == null)
			return;
		// The inherited processing-instruction object is copied too, so the copy does not share it
		// with rhs.
		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Assigned by reference, so rhs and the copy hold the same clientType object.
		this.clientType = rhs.clientType;
		// Each copy sits behind a null check, so an absent section stays null in the copy instead
		// of becoming an empty object.
		if(rhs.nasClientProperties != null)
			this.nasClientProperties = (NasPseudoClientProperties)(new NasPseudoClientProperties(rhs.nasClientProperties));
		if(rhs.objectServerClientProperties != null)
			this.objectServerClientProperties = (ObjectServerPseudoClientProperties)(new ObjectServerPseudoClientProperties(rhs.objectServerClientProperties));
		if(rhs.srmClientProperties != null)
			this.srmClientProperties = (SRMPseudoClientProperties)(new SRMPseudoClientProperties(rhs.srmClientProperties));
		if(rhs.dagClientProperties != null)
			this.dagClientProperties = (DAGPseudoClientProperties)(new DAGPseudoClientProperties(rhs.dagClientProperties));
		if(rhs.racClientProperties != null)
			this.racClientProperties = (RACPseudoClientProperties)(new RACPseudoClientProperties(rhs.racClientProperties));
		if(rhs.db2ClientProperties != null)
			this.db2ClientProperties = (DB2PseudoClientProperties)(new DB2PseudoClientProperties(rhs.db2ClientProperties));
		if(rhs.virtualServerClientProperties != null)
			this.virtualServerClientProperties = (VirtualServerPseudoClientProperties)(new VirtualServerPseudoClientProperties(rhs.virtualServerClientProperties));
		if(rhs.openVMSProperties != null)
			this.openVMSProperties = (OpenVMSProperties)(new OpenVMSProperties(rhs.openVMSProperties));
		if(rhs.cloudClonnectorProperties != null)
			this.cloudClonnectorProperties = (CloudConnectorPseudoClientProperties)(new CloudConnectorPseudoClientProperties(rhs.cloudClonnectorProperties));
		if(rhs.referenceCopyClientProperties != null)
			this.referenceCopyClientProperties = (ReferenceCopyClientProperties)(new ReferenceCopyClientProperties(rhs.referenceCopyClientProperties));
		if(rhs.nasClusterProperties != null)
			this.nasClusterProperties = (NASClusterProperties)(new NASClusterProperties(rhs.nasClusterProperties));
		if(rhs.nasClientType != null)
			this.nasClientType = (NASClientTypeSettings)(new NASClientTypeSettings(rhs.nasClientType));
		if(rhs.nonNDMPClientProperties != null)
			this.nonNDMPClientProperties = (NonNDMPClientProperties)(new NonNDMPClientProperties(rhs.nonNDMPClientProperties));
		if(rhs.mssqlagClientProperties != null)
			this.mssqlagClientProperties = (MSSQLAGProperties)(new MSSQLAGProperties(rhs.mssqlagClientProperties));
		if(rhs.edgeDrivePseudoClientProperties != null)
			this.edgeDrivePseudoClientProperties = (EdgeDrivePseudoClientProperties)(new EdgeDrivePseudoClientProperties(rhs.edgeDrivePseudoClientProperties));
		if(rhs.exchangeOnePassClientProperties != null)
			this.exchangeOnePassClientProperties = (ExchangeOnePassProperties)(new ExchangeOnePassProperties(rhs.exchangeOnePassClientProperties));
		if(rhs.notesOnePassClientProperties != null)
			this.notesOnePassClientProperties = (NotesOnePassProperties)(new NotesOnePassProperties(rhs.notesOnePassClientProperties));
		// The getter is reached only after the null check, so its lazy creation never runs on rhs.
		// The new list is presized to the source size, and each item is copied, so edits to the
		// copy's items leave rhs untouched.
		if(rhs.customAttributes != null) {
			this.customAttributes = new java.util.ArrayList<>(rhs.getCustomAttributes().size());
			for (ClientCustomAttribute item : rhs.getCustomAttributes()) {
				this.customAttributes.add((ClientCustomAttribute)(new ClientCustomAttribute(item)));
				}
			}
		if(rhs.sharepointPseudoClientProperties != null)
			this.sharepointPseudoClientProperties = (SharePointPseudoClientProperties)(new SharePointPseudoClientProperties(rhs.sharepointPseudoClientProperties));
		if(rhs.usercentricPseudoClientProperties != null)
			this.usercentricPseudoClientProperties = (UserCentricPseudoClientProperties)(new UserCentricPseudoClientProperties(rhs.usercentricPseudoClientProperties));
		if(rhs.dfsPseudoClientProperties != null)
			this.dfsPseudoClientProperties = (DFSPseudoClientProperties)(new DFSPseudoClientProperties(rhs.dfsPseudoClientProperties));
		if(rhs.distributedClusterInstanceProperties != null)
			this.distributedClusterInstanceProperties = (DistributedClusterInstance)(new DistributedClusterInstance(rhs.distributedClusterInstanceProperties));
		if(rhs.plan != null)
			this.plan = (PlanEntity)(new PlanEntity(rhs.plan));
		if(rhs.ibmiInstallOptions != null)
			this.ibmiInstallOptions = (IBMiClientInstallerOptions)(new IBMiClientInstallerOptions(rhs.ibmiInstallOptions));
		// Shared by reference like clientType.
		this.clientAppType = rhs.clientAppType;
		if(rhs.dbThinClientProperties != null)
			this.dbThinClientProperties = (DBThinClientClientProperties)(new DBThinClientClientProperties(rhs.dbThinClientProperties));
		if(rhs.caseManagerPseudoClientProperties != null)
			this.caseManagerPseudoClientProperties = (CaseManagerPseudoClientProperties)(new CaseManagerPseudoClientProperties(rhs.caseManagerPseudoClientProperties));
		if(rhs.fileServerInfo != null)
			this.fileServerInfo = (ArrayEntity)(new ArrayEntity(rhs.fileServerInfo));
		if(rhs.azureADPseudoClientProperties != null)
			this.azureADPseudoClientProperties = (AzureADProperties)(new AzureADProperties(rhs.azureADPseudoClientProperties));
		// Same per-item copy as customAttributes; the fully qualified name refers to the
		// MSSQLAGProperties class in this package, the same type as the single field.
		if(rhs.listMSSQLAGClientProperties != null) {
			this.listMSSQLAGClientProperties = new java.util.ArrayList<>(rhs.getListMSSQLAGClientProperties().size());
			for (telnerex.msgs.App.MSSQLAGProperties item : rhs.getListMSSQLAGClientProperties()) {
				this.listMSSQLAGClientProperties.add((telnerex.msgs.App.MSSQLAGProperties)(new telnerex.msgs.App.MSSQLAGProperties(item)));
				}
			}
		if(rhs.indexServerProperties != null)
			this.indexServerProperties = (IndexServerProperties)(new IndexServerProperties(rhs.indexServerProperties));
		if(rhs.subclientInfo != null)
			this.subclientInfo = (SubClientInfo)(new SubClientInfo(rhs.subclientInfo));
		// Boxed flags and numbers are rebuilt as new wrappers with the same value; a null source
		// stays null instead of becoming false or 0.
		if(rhs.lookupPlanInfo != null)
			this.lookupPlanInfo = new Boolean(rhs.lookupPlanInfo.booleanValue());
		if(rhs.archiverServerProperties != null)
			this.archiverServerProperties = (ArchivalServerProperties)(new ArchivalServerProperties(rhs.archiverServerProperties));
		if(rhs.idaInfo != null)
			this.idaInfo = (IDAInfo)(new IDAInfo(rhs.idaInfo));
		// Stored credentials are copied through their own copy constructor, so the copy and rhs
		// hold separate credential objects.
		if(rhs.userSavedCredentials != null)
			this.userSavedCredentials = (telnerex.msgs.CvEntities.CredentialEntity)(new telnerex.msgs.CvEntities.CredentialEntity(rhs.userSavedCredentials));
		if(rhs.userCredentials != null)
			this.userCredentials = (UserPassword)(new UserPassword(rhs.userCredentials));
		if(rhs.distributedSystemProperties != null)
			this.distributedSystemProperties = (DistributedSystemAppInfo)(new DistributedSystemAppInfo(rhs.distributedSystemProperties));
		if(rhs.clusterTypeInfo != null)
			this.clusterTypeInfo = (ClusterTypeInfo)(new ClusterTypeInfo(rhs.clusterTypeInfo));
		if(rhs.lookupMigrateServerDetails != null)
			this.lookupMigrateServerDetails = new Boolean(rhs.lookupMigrateServerDetails.booleanValue());
		if(rhs.migrateServerDetails != null)
			this.migrateServerDetails = (MigrateServerDetails)(new MigrateServerDetails(rhs.migrateServerDetails));
		if(rhs.useResourcePoolInfo != null)
			this.useResourcePoolInfo = new Boolean(rhs.useResourcePoolInfo.booleanValue());
		// The integer wrapper is copied the same way as the flags, keeping null apart from 0.
		if(rhs.resourcePoolAppType != null)
			this.resourcePoolAppType = new Integer(rhs.resourcePoolAppType.intValue());
		if(rhs.setKeyForMultiTenantApp != null)
			this.setKeyForMultiTenantApp = new Boolean(rhs.setKeyForMultiTenantApp.booleanValue());
		// Shared by reference like the other two fields with no lazy default.
		this.environmentType = rhs.environmentType;
		if(rhs.region != null)
			this.region = (RegionEntity)(new RegionEntity(rhs.region));
		if(rhs.dbClusterProperties != null)
			this.dbClusterProperties = (DBClusterProperties)(new DBClusterProperties(rhs.dbClusterProperties));
		if(rhs.sybaseClusterInstance != null)
			this.sybaseClusterInstance = (SybaseClusterInstance)(new SybaseClusterInstance(rhs.sybaseClusterInstance));
		if(rhs.serviceMeshClientProperties != null)
			this.serviceMeshClientProperties = (ServiceMeshPseudoClientProperties)(new ServiceMeshPseudoClientProperties(rhs.serviceMeshClientProperties));
		// The last field copied; any field added later also needs a line here, or copies will
		// silently leave it null.
		if(rhs.adForestPseudoClientProperties != null)
			this.adForestPseudoClientProperties = (ActiveDirectoryForestPseudoClientProperties)(new ActiveDirectoryForestPseudoClientProperties(rhs.adForestPseudoClientProperties));
	}


	/**
	 * The flag matters only where the plain getter creates a default. For clientType both branches
	 * return the stored value, possibly null.
	 */
	public ClientType getClientType(boolean doInitialize)
	{
		if(doInitialize)
			return getClientType();
		else
			return this.clientType;
	}
	/**
	 * Returns null when unset; no default object is created here.
	 */
	public ClientType getClientType()
	{
		return clientType;
	}
	/**
	 * Stores the given reference without copying, then passes old and new value to
	 * firePropertyChange under the name held in Fields.CLIENT_TYPE.
	 */
	public void setClientType(ClientType clientType)
	{
		ClientType oldValue = this.clientType;
		this.clientType = clientType;
		firePropertyChange("clientType", oldValue, this.clientType);
	}


	/**
	 * Passing true creates and stores an empty NasPseudoClientProperties when the field is null.
	 * Passing false returns the field as it is, so presence can be tested without side effects.
	 */
	public NasPseudoClientProperties getNasClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getNasClientProperties();
		else
			return this.nasClientProperties;
	}
	/**
	 * The lazy creation assigns the field directly and calls no firePropertyChange, so listeners
	 * are not told when the default object appears.
	 */
	public NasPseudoClientProperties getNasClientProperties()
	{
		if(nasClientProperties == null)
			nasClientProperties = new NasPseudoClientProperties();
		return nasClientProperties;
	}
	/**
	 * Accepts null, which clears the section; the next plain getter call then creates a fresh
	 * default.
	 */
	public void setNasClientProperties(NasPseudoClientProperties nasClientProperties)
	{
		NasPseudoClientProperties oldValue = this.nasClientProperties;
		this.nasClientProperties = nasClientProperties;
		firePropertyChange("nasClientProperties", oldValue, this.nasClientProperties);
	}


	/**
	 * True delegates to the creating getter, and false reads the raw field; the generic read
	 * through getFieldValue with id 4697824 behaves like false.
	 */
	public ObjectServerPseudoClientProperties getObjectServerClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getObjectServerClientProperties();
		else
			return this.objectServerClientProperties;
	}
	/**
	 * Returns the stored object itself, so changes a caller makes to it show up in this instance
	 * without any property-change event.
	 */
	public ObjectServerPseudoClientProperties getObjectServerClientProperties()
	{
		if(objectServerClientProperties == null)
			objectServerClientProperties = new ObjectServerPseudoClientProperties();
		return objectServerClientProperties;
	}
	/**
	 * The old value is captured before the assignment so that firePropertyChange receives both the
	 * replaced and the new reference.
	 */
	public void setObjectServerClientProperties(ObjectServerPseudoClientProperties objectServerClientProperties)
	{
		ObjectServerPseudoClientProperties oldValue = this.objectServerClientProperties;
		this.objectServerClientProperties = objectServerClientProperties;
		firePropertyChange("objectServerClientProperties", oldValue, this.objectServerClientProperties);
	}


	/**
	 * The id for this field, 13681004, ends in 4, so the id-based methods look for it in bucket 4.
	 */
	public SRMPseudoClientProperties getSrmClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getSrmClientProperties();
		else
			return this.srmClientProperties;
	}
	/**
	 * Repeated calls return the same instance once it has been created, because the first call
	 * stores it in the field.
	 */
	public SRMPseudoClientProperties getSrmClientProperties()
	{
		if(srmClientProperties == null)
			srmClientProperties = new SRMPseudoClientProperties();
		return srmClientProperties;
	}
	/**
	 * A value stored here is not copied, so the caller and this object share it afterwards.
	 */
	public void setSrmClientProperties(SRMPseudoClientProperties srmClientProperties)
	{
		SRMPseudoClientProperties oldValue = this.srmClientProperties;
		this.srmClientProperties = srmClientProperties;
		firePropertyChange("srmClientProperties", oldValue, this.srmClientProperties);
	}


	/**
	 * With false the result may be null; with true it never is, because the plain getter fills the
	 * field first.
	 */
	public DAGPseudoClientProperties getDagClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getDagClientProperties();
		else
			return this.dagClientProperties;
	}
	/**
	 * Reached generically through id 2739976, which sits in bucket 6 of the switches.
	 */
	public DAGPseudoClientProperties getDagClientProperties()
	{
		if(dagClientProperties == null)
			dagClientProperties = new DAGPseudoClientProperties();
		return dagClientProperties;
	}
	/**
	 * The property name passed to firePropertyChange matches Fields.DAG_CLIENT_PROPERTIES.
	 */
	public void setDagClientProperties(DAGPseudoClientProperties dagClientProperties)
	{
		DAGPseudoClientProperties oldValue = this.dagClientProperties;
		this.dagClientProperties = dagClientProperties;
		firePropertyChange("dagClientProperties", oldValue, this.dagClientProperties);
	}


	/**
	 * Use the false form when only checking whether the section exists, since the true form leaves
	 * an empty object behind that getFieldValue will then return.
	 */
	public RACPseudoClientProperties getRacClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getRacClientProperties();
		else
			return this.racClientProperties;
	}
	/**
	 * For example, on a fresh object getRacClientProperties(false) returns null, and after one
	 * plain call getFieldValue(13873042) returns the new empty object.
	 */
	public RACPseudoClientProperties getRacClientProperties()
	{
		if(racClientProperties == null)
			racClientProperties = new RACPseudoClientProperties();
		return racClientProperties;
	}
	/**
	 * Setting the same reference again still calls firePropertyChange; whether that reaches
	 * listeners depends on the inherited method.
	 */
	public void setRacClientProperties(RACPseudoClientProperties racClientProperties)
	{
		RACPseudoClientProperties oldValue = this.racClientProperties;
		this.racClientProperties = racClientProperties;
		firePropertyChange("racClientProperties", oldValue, this.racClientProperties);
	}


	/**
	 * Same pattern as the other nested sections; id 9485042 falls in bucket 2.
	 */
	public DB2PseudoClientProperties getDb2ClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getDb2ClientProperties();
		else
			return this.db2ClientProperties;
	}
	/**
	 * The default is built with the no-argument constructor of DB2PseudoClientProperties, so its
	 * contents are whatever that constructor sets.
	 */
	public DB2PseudoClientProperties getDb2ClientProperties()
	{
		if(db2ClientProperties == null)
			db2ClientProperties = new DB2PseudoClientProperties();
		return db2ClientProperties;
	}
	/**
	 * Replaces the whole section; there is no merge with the previous object.
	 */
	public void setDb2ClientProperties(DB2PseudoClientProperties db2ClientProperties)
	{
		DB2PseudoClientProperties oldValue = this.db2ClientProperties;
		this.db2ClientProperties = db2ClientProperties;
		firePropertyChange("db2ClientProperties", oldValue, this.db2ClientProperties);
	}


	/**
	 * The false form is what the id-based read effectively uses for id 3672492, returning the raw
	 * field.
	 */
	public VirtualServerPseudoClientProperties getVirtualServerClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getVirtualServerClientProperties();
		else
			return this.virtualServerClientProperties;
	}
	/**
	 * The first read stores a new VirtualServerPseudoClientProperties, so later reads and
	 * getFieldValue see that same object.
	 */
	public VirtualServerPseudoClientProperties getVirtualServerClientProperties()
	{
		if(virtualServerClientProperties == null)
			virtualServerClientProperties = new VirtualServerPseudoClientProperties();
		return virtualServerClientProperties;
	}
	/**
	 * Passing null removes the section from both typed and id-based reads until a plain getter
	 * recreates it.
	 */
	public void setVirtualServerClientProperties(VirtualServerPseudoClientProperties virtualServerClientProperties)
	{
		VirtualServerPseudoClientProperties oldValue = this.virtualServerClientProperties;
		this.virtualServerClientProperties = virtualServerClientProperties;
		firePropertyChange("virtualServerClientProperties", oldValue, this.virtualServerClientProperties);
	}


	/**
	 * id 9317573 ends in 3 and is the seventh comparison in bucket 3 of the id switches.
	 */
	public OpenVMSProperties getOpenVMSProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getOpenVMSProperties();
		else
			return this.openVMSProperties;
	}
	/**
	 * Creates the default on first read without notifying listeners.
	 */
	public OpenVMSProperties getOpenVMSProperties()
	{
		if(openVMSProperties == null)
			openVMSProperties = new OpenVMSProperties();
		return openVMSProperties;
	}
	/**
	 * The event name matches the string in Fields.OPEN_VMSPROPERTIES.
	 */
	public void setOpenVMSProperties(OpenVMSProperties openVMSProperties)
	{
		OpenVMSProperties oldValue = this.openVMSProperties;
		this.openVMSProperties = openVMSProperties;
		firePropertyChange("openVMSProperties", oldValue, this.openVMSProperties);
	}


	/**
	 * Raw or creating read of the section found under id 1072571 in bucket 1.
	 */
	public CloudConnectorPseudoClientProperties getCloudClonnectorProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getCloudClonnectorProperties();
		else
			return this.cloudClonnectorProperties;
	}
	/**
	 * The getter name carries the same spelling as the field, so reflection or name-based lookups
	 * must use it exactly.
	 */
	public CloudConnectorPseudoClientProperties getCloudClonnectorProperties()
	{
		if(cloudClonnectorProperties == null)
			cloudClonnectorProperties = new CloudConnectorPseudoClientProperties();
		return cloudClonnectorProperties;
	}
	/**
	 * The event is named cloudClonnectorProperties, the same string as in getAllFields.
	 */
	public void setCloudClonnectorProperties(CloudConnectorPseudoClientProperties cloudClonnectorProperties)
	{
		CloudConnectorPseudoClientProperties oldValue = this.cloudClonnectorProperties;
		this.cloudClonnectorProperties = cloudClonnectorProperties;
		firePropertyChange("cloudClonnectorProperties", oldValue, this.cloudClonnectorProperties);
	}


	/**
	 * This section's id, 15377630, is the first comparison in bucket 0, so generic lookups find it
	 * after one test.
	 */
	public ReferenceCopyClientProperties getReferenceCopyClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getReferenceCopyClientProperties();
		else
			return this.referenceCopyClientProperties;
	}
	/**
	 * Lazily creates and keeps an empty ReferenceCopyClientProperties.
	 */
	public ReferenceCopyClientProperties getReferenceCopyClientProperties()
	{
		if(referenceCopyClientProperties == null)
			referenceCopyClientProperties = new ReferenceCopyClientProperties();
		return referenceCopyClientProperties;
	}
	/**
	 * Shares the caller's object; later edits made through either reference affect both.
	 */
	public void setReferenceCopyClientProperties(ReferenceCopyClientProperties referenceCopyClientProperties)
	{
		ReferenceCopyClientProperties oldValue = this.referenceCopyClientProperties;
		this.referenceCopyClientProperties = referenceCopyClientProperties;
		firePropertyChange("referenceCopyClientProperties", oldValue, this.referenceCopyClientProperties);
	}


	/**
	 * id 7718285 belongs to bucket 5 of the id switches.
	 */
	public NASClusterProperties getNasClusterProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getNasClusterProperties();
		else
			return this.nasClusterProperties;
	}
	/**
	 * Lazy default, stored in the field on first read.
	 */
	public NASClusterProperties getNasClusterProperties()
	{
		if(nasClusterProperties == null)
			nasClusterProperties = new NASClusterProperties();
		return nasClusterProperties;
	}
	/**
	 * Fires with the name nasClusterProperties, matching Fields.NAS_CLUSTER_PROPERTIES.
	 */
	public void setNasClusterProperties(NASClusterProperties nasClusterProperties)
	{
		NASClusterProperties oldValue = this.nasClusterProperties;
		this.nasClusterProperties = nasClusterProperties;
		firePropertyChange("nasClusterProperties", oldValue, this.nasClusterProperties);
	}


	/**
	 * The field holds NASClientTypeSettings despite the name; its id is 14726885, the first test
	 * in bucket 5.
	 */
	public NASClientTypeSettings getNasClientType(boolean doInitialize)
	{
		if(doInitialize)
			return getNasClientType();
		else
			return this.nasClientType;
	}
	/**
	 * A new NASClientTypeSettings is created and stored when the field is null.
	 */
	public NASClientTypeSettings getNasClientType()
	{
		if(nasClientType == null)
			nasClientType = new NASClientTypeSettings();
		return nasClientType;
	}
	/**
	 * Its FieldDefs entry is the first one listed, so it is also first in getAllFieldDefs.
	 */
	public void setNasClientType(NASClientTypeSettings nasClientType)
	{
		NASClientTypeSettings oldValue = this.nasClientType;
		this.nasClientType = nasClientType;
		firePropertyChange("nasClientType", oldValue, this.nasClientType);
	}


	/**
	 * Reached generically as id 9014692 in bucket 2.
	 */
	public NonNDMPClientProperties getNonNDMPClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getNonNDMPClientProperties();
		else
			return this.nonNDMPClientProperties;
	}
	/**
	 * Creates the default on first access and returns the same object afterwards.
	 */
	public NonNDMPClientProperties getNonNDMPClientProperties()
	{
		if(nonNDMPClientProperties == null)
			nonNDMPClientProperties = new NonNDMPClientProperties();
		return nonNDMPClientProperties;
	}
	/**
	 * Direct replacement of the section, followed by the change notification.
	 */
	public void setNonNDMPClientProperties(NonNDMPClientProperties nonNDMPClientProperties)
	{
		NonNDMPClientProperties oldValue = this.nonNDMPClientProperties;
		this.nonNDMPClientProperties = nonNDMPClientProperties;
		firePropertyChange("nonNDMPClientProperties", oldValue, this.nonNDMPClientProperties);
	}


	/**
	 * The single-object form; the list form of the same type is listMSSQLAGClientProperties, and
	 * the two are independent fields.
	 */
	public MSSQLAGProperties getMssqlagClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getMssqlagClientProperties();
		else
			return this.mssqlagClientProperties;
	}
	/**
	 * Creates an empty MSSQLAGProperties here. This has no effect on the list field of the same
	 * type.
	 */
	public MSSQLAGProperties getMssqlagClientProperties()
	{
		if(mssqlagClientProperties == null)
			mssqlagClientProperties = new MSSQLAGProperties();
		return mssqlagClientProperties;
	}
	/**
	 * Found generically under id 13884428, the first test in bucket 8.
	 */
	public void setMssqlagClientProperties(MSSQLAGProperties mssqlagClientProperties)
	{
		MSSQLAGProperties oldValue = this.mssqlagClientProperties;
		this.mssqlagClientProperties = mssqlagClientProperties;
		firePropertyChange("mssqlagClientProperties", oldValue, this.mssqlagClientProperties);
	}


	/**
	 * id 2642793 is checked in bucket 3 of the switches.
	 */
	public EdgeDrivePseudoClientProperties getEdgeDrivePseudoClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getEdgeDrivePseudoClientProperties();
		else
			return this.edgeDrivePseudoClientProperties;
	}
	/**
	 * Lazily creates the default section object and keeps it.
	 */
	public EdgeDrivePseudoClientProperties getEdgeDrivePseudoClientProperties()
	{
		if(edgeDrivePseudoClientProperties == null)
			edgeDrivePseudoClientProperties = new EdgeDrivePseudoClientProperties();
		return edgeDrivePseudoClientProperties;
	}
	/**
	 * Fires under the name edgeDrivePseudoClientProperties.
	 */
	public void setEdgeDrivePseudoClientProperties(EdgeDrivePseudoClientProperties edgeDrivePseudoClientProperties)
	{
		EdgeDrivePseudoClientProperties oldValue = this.edgeDrivePseudoClientProperties;
		this.edgeDrivePseudoClientProperties = edgeDrivePseudoClientProperties;
		firePropertyChange("edgeDrivePseudoClientProperties", oldValue, this.edgeDrivePseudoClientProperties);
	}


	/**
	 * The field type is ExchangeOnePassProperties; its id 13666162 lies in bucket 2.
	 */
	public ExchangeOnePassProperties getExchangeOnePassClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getExchangeOnePassClientProperties();
		else
			return this.exchangeOnePassClientProperties;
	}
	/**
	 * Lazy creation; later reads return the stored object.
	 */
	public ExchangeOnePassProperties getExchangeOnePassClientProperties()
	{
		if(exchangeOnePassClientProperties == null)
			exchangeOnePassClientProperties = new ExchangeOnePassProperties();
		return exchangeOnePassClientProperties;
	}
	/**
	 * Stores the argument as given and notifies with old and new values.
	 */
	public void setExchangeOnePassClientProperties(ExchangeOnePassProperties exchangeOnePassClientProperties)
	{
		ExchangeOnePassProperties oldValue = this.exchangeOnePassClientProperties;
		this.exchangeOnePassClientProperties = exchangeOnePassClientProperties;
		firePropertyChange("exchangeOnePassClientProperties", oldValue, this.exchangeOnePassClientProperties);
	}


	/**
	 * id 4584724, bucket 4, seventh comparison in that bucket.
	 */
	public NotesOnePassProperties getNotesOnePassClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getNotesOnePassClientProperties();
		else
			return this.notesOnePassClientProperties;
	}
	/**
	 * The default is created once and kept.
	 */
	public NotesOnePassProperties getNotesOnePassClientProperties()
	{
		if(notesOnePassClientProperties == null)
			notesOnePassClientProperties = new NotesOnePassProperties();
		return notesOnePassClientProperties;
	}
	/**
	 * Replaces the section and fires the change under notesOnePassClientProperties.
	 */
	public void setNotesOnePassClientProperties(NotesOnePassProperties notesOnePassClientProperties)
	{
		NotesOnePassProperties oldValue = this.notesOnePassClientProperties;
		this.notesOnePassClientProperties = notesOnePassClientProperties;
		firePropertyChange("notesOnePassClientProperties", oldValue, this.notesOnePassClientProperties);
	}


	/**
	 * With false the list may be null. With true an empty ArrayList is created and stored, so
	 * callers can add to it directly.
	 */
	public java.util.List<ClientCustomAttribute> getCustomAttributes(boolean doInitialize)
	{
		if(doInitialize)
			return getCustomAttributes();
		else
			return this.customAttributes;
	}
	/**
	 * The list returned is the field itself, so items added to it belong to this object with no
	 * property-change event.
	 */
	public java.util.List<ClientCustomAttribute> getCustomAttributes()
	{
		if(customAttributes == null)
			customAttributes = new java.util.ArrayList<ClientCustomAttribute>();
		return customAttributes;
	}
	/**
	 * Stores the caller's list without copying it. Edits the caller makes afterwards change this
	 * object too.
	 */
	public void setCustomAttributes(java.util.List<ClientCustomAttribute> customAttributes)
	{
		java.util.List<ClientCustomAttribute> oldValue = this.customAttributes;
		this.customAttributes = customAttributes;
		firePropertyChange("customAttributes", oldValue, this.customAttributes);
	}


	/**
	 * id 3577773, bucket 3, is the second test in that bucket.
	 */
	public SharePointPseudoClientProperties getSharepointPseudoClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getSharepointPseudoClientProperties();
		else
			return this.sharepointPseudoClientProperties;
	}
	/**
	 * Creates an empty SharePointPseudoClientProperties on first read.
	 */
	public SharePointPseudoClientProperties getSharepointPseudoClientProperties()
	{
		if(sharepointPseudoClientProperties == null)
			sharepointPseudoClientProperties = new SharePointPseudoClientProperties();
		return sharepointPseudoClientProperties;
	}
	/**
	 * Change notification uses the name sharepointPseudoClientProperties.
	 */
	public void setSharepointPseudoClientProperties(SharePointPseudoClientProperties sharepointPseudoClientProperties)
	{
		SharePointPseudoClientProperties oldValue = this.sharepointPseudoClientProperties;
		this.sharepointPseudoClientProperties = sharepointPseudoClientProperties;
		firePropertyChange("sharepointPseudoClientProperties", oldValue, this.sharepointPseudoClientProperties);
	}


	/**
	 * id 14313685 lies in bucket 5 of the id switches.
	 */
	public UserCentricPseudoClientProperties getUsercentricPseudoClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getUsercentricPseudoClientProperties();
		else
			return this.usercentricPseudoClientProperties;
	}
	/**
	 * Lazy default creation as for the other nested sections.
	 */
	public UserCentricPseudoClientProperties getUsercentricPseudoClientProperties()
	{
		if(usercentricPseudoClientProperties == null)
			usercentricPseudoClientProperties = new UserCentricPseudoClientProperties();
		return usercentricPseudoClientProperties;
	}
	/**
	 * Direct assignment followed by firePropertyChange.
	 */
	public void setUsercentricPseudoClientProperties(UserCentricPseudoClientProperties usercentricPseudoClientProperties)
	{
		UserCentricPseudoClientProperties oldValue = this.usercentricPseudoClientProperties;
		this.usercentricPseudoClientProperties = usercentricPseudoClientProperties;
		firePropertyChange("usercentricPseudoClientProperties", oldValue, this.usercentricPseudoClientProperties);
	}


	/**
	 * Generic access is through id 10349261 in bucket 1.
	 */
	public DFSPseudoClientProperties getDfsPseudoClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getDfsPseudoClientProperties();
		else
			return this.dfsPseudoClientProperties;
	}
	/**
	 * Stores a new default when the field is null.
	 */
	public DFSPseudoClientProperties getDfsPseudoClientProperties()
	{
		if(dfsPseudoClientProperties == null)
			dfsPseudoClientProperties = new DFSPseudoClientProperties();
		return dfsPseudoClientProperties;
	}
	/**
	 * The event name is dfsPseudoClientProperties.
	 */
	public void setDfsPseudoClientProperties(DFSPseudoClientProperties dfsPseudoClientProperties)
	{
		DFSPseudoClientProperties oldValue = this.dfsPseudoClientProperties;
		this.dfsPseudoClientProperties = dfsPseudoClientProperties;
		firePropertyChange("dfsPseudoClientProperties", oldValue, this.dfsPseudoClientProperties);
	}


	/**
	 * Field type DistributedClusterInstance; id 4817375 sits in bucket 5.
	 */
	public DistributedClusterInstance getDistributedClusterInstanceProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getDistributedClusterInstanceProperties();
		else
			return this.distributedClusterInstanceProperties;
	}
	/**
	 * The first read creates the object; later reads reuse it.
	 */
	public DistributedClusterInstance getDistributedClusterInstanceProperties()
	{
		if(distributedClusterInstanceProperties == null)
			distributedClusterInstanceProperties = new DistributedClusterInstance();
		return distributedClusterInstanceProperties;
	}
	/**
	 * Replaces the section and notifies listeners.
	 */
	public void setDistributedClusterInstanceProperties(DistributedClusterInstance distributedClusterInstanceProperties)
	{
		DistributedClusterInstance oldValue = this.distributedClusterInstanceProperties;
		this.distributedClusterInstanceProperties = distributedClusterInstanceProperties;
		firePropertyChange("distributedClusterInstanceProperties", oldValue, this.distributedClusterInstanceProperties);
	}


	/**
	 * The plan entity has id 3443497. For example, 3443497 % 10 is 7, so the lookup reaches it as
	 * the third test in bucket 7.
	 */
	public PlanEntity getPlan(boolean doInitialize)
	{
		if(doInitialize)
			return getPlan();
		else
			return this.plan;
	}
	/**
	 * Creates an empty PlanEntity on first read; whether an empty plan means anything to receivers
	 * is not decided here.
	 */
	public PlanEntity getPlan()
	{
		if(plan == null)
			plan = new PlanEntity();
		return plan;
	}
	/**
	 * Shares the given PlanEntity and fires under the name plan.
	 */
	public void setPlan(PlanEntity plan)
	{
		PlanEntity oldValue = this.plan;
		this.plan = plan;
		firePropertyChange("plan", oldValue, this.plan);
	}


	/**
	 * id 6363224 is the third test in bucket 4.
	 */
	public IBMiClientInstallerOptions getIbmiInstallOptions(boolean doInitialize)
	{
		if(doInitialize)
			return getIbmiInstallOptions();
		else
			return this.ibmiInstallOptions;
	}
	/**
	 * Lazy default for the installer options.
	 */
	public IBMiClientInstallerOptions getIbmiInstallOptions()
	{
		if(ibmiInstallOptions == null)
			ibmiInstallOptions = new IBMiClientInstallerOptions();
		return ibmiInstallOptions;
	}
	/**
	 * Stores the options object and fires the change.
	 */
	public void setIbmiInstallOptions(IBMiClientInstallerOptions ibmiInstallOptions)
	{
		IBMiClientInstallerOptions oldValue = this.ibmiInstallOptions;
		this.ibmiInstallOptions = ibmiInstallOptions;
		firePropertyChange("ibmiInstallOptions", oldValue, this.ibmiInstallOptions);
	}


	/**
	 * For clientAppType both branches return the stored value, which may be null.
	 */
	public ClientAppType getClientAppType(boolean doInitialize)
	{
		if(doInitialize)
			return getClientAppType();
		else
			return this.clientAppType;
	}
	/**
	 * No default is created for this type.
	 */
	public ClientAppType getClientAppType()
	{
		return clientAppType;
	}
	/**
	 * Accepts null and still fires, with null as the new value.
	 */
	public void setClientAppType(ClientAppType clientAppType)
	{
		ClientAppType oldValue = this.clientAppType;
		this.clientAppType = clientAppType;
		firePropertyChange("clientAppType", oldValue, this.clientAppType);
	}


	/**
	 * id 15511989 is the first test in bucket 9, the last bucket of the switches.
	 */
	public DBThinClientClientProperties getDbThinClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getDbThinClientProperties();
		else
			return this.dbThinClientProperties;
	}
	/**
	 * Creates and keeps a default DBThinClientClientProperties.
	 */
	public DBThinClientClientProperties getDbThinClientProperties()
	{
		if(dbThinClientProperties == null)
			dbThinClientProperties = new DBThinClientClientProperties();
		return dbThinClientProperties;
	}
	/**
	 * Replaces the section and notifies under dbThinClientProperties.
	 */
	public void setDbThinClientProperties(DBThinClientClientProperties dbThinClientProperties)
	{
		DBThinClientClientProperties oldValue = this.dbThinClientProperties;
		this.dbThinClientProperties = dbThinClientProperties;
		firePropertyChange("dbThinClientProperties", oldValue, this.dbThinClientProperties);
	}


	/**
	 * id 13399033 falls in bucket 3.
	 */
	public CaseManagerPseudoClientProperties getCaseManagerPseudoClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getCaseManagerPseudoClientProperties();
		else
			return this.caseManagerPseudoClientProperties;
	}
	/**
	 * Lazy creation as for the other sections.
	 */
	public CaseManagerPseudoClientProperties getCaseManagerPseudoClientProperties()
	{
		if(caseManagerPseudoClientProperties == null)
			caseManagerPseudoClientProperties = new CaseManagerPseudoClientProperties();
		return caseManagerPseudoClientProperties;
	}
	/**
	 * Direct replacement with change notification.
	 */
	public void setCaseManagerPseudoClientProperties(CaseManagerPseudoClientProperties caseManagerPseudoClientProperties)
	{
		CaseManagerPseudoClientProperties oldValue = this.caseManagerPseudoClientProperties;
		this.caseManagerPseudoClientProperties = caseManagerPseudoClientProperties;
		firePropertyChange("caseManagerPseudoClientProperties", oldValue, this.caseManagerPseudoClientProperties);
	}


	/**
	 * Holds an ArrayEntity, reached through id 4183341, the first test in bucket 1.
	 */
	public ArrayEntity getFileServerInfo(boolean doInitialize)
	{
		if(doInitialize)
			return getFileServerInfo();
		else
			return this.fileServerInfo;
	}
	/**
	 * Creates an empty ArrayEntity on first read.
	 */
	public ArrayEntity getFileServerInfo()
	{
		if(fileServerInfo == null)
			fileServerInfo = new ArrayEntity();
		return fileServerInfo;
	}
	/**
	 * Shares the given ArrayEntity with the caller.
	 */
	public void setFileServerInfo(ArrayEntity fileServerInfo)
	{
		ArrayEntity oldValue = this.fileServerInfo;
		this.fileServerInfo = fileServerInfo;
		firePropertyChange("fileServerInfo", oldValue, this.fileServerInfo);
	}


	/**
	 * Field type AzureADProperties; id 3158734 is the last test in bucket 4.
	 */
	public AzureADProperties getAzureADPseudoClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getAzureADPseudoClientProperties();
		else
			return this.azureADPseudoClientProperties;
	}
	/**
	 * Creates the default once and keeps it.
	 */
	public AzureADProperties getAzureADPseudoClientProperties()
	{
		if(azureADPseudoClientProperties == null)
			azureADPseudoClientProperties = new AzureADProperties();
		return azureADPseudoClientProperties;
	}
	/**
	 * Fires under azureADPseudoClientProperties, matching Fields.AZURE_ADPSEUDO_CLIENT_PROPERTIES.
	 */
	public void setAzureADPseudoClientProperties(AzureADProperties azureADPseudoClientProperties)
	{
		AzureADProperties oldValue = this.azureADPseudoClientProperties;
		this.azureADPseudoClientProperties = azureADPseudoClientProperties;
		firePropertyChange("azureADPseudoClientProperties", oldValue, this.azureADPseudoClientProperties);
	}


	/**
	 * With true an empty ArrayList is created when needed, so the result is never null; with false
	 * it may be.
	 */
	public List<MSSQLAGProperties> getListMSSQLAGClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getListMSSQLAGClientProperties();
		else
			return this.listMSSQLAGClientProperties;
	}
	/**
	 * Returns the live list, so additions go straight into this object.
	 */
	public List<MSSQLAGProperties> getListMSSQLAGClientProperties()
	{
		if(listMSSQLAGClientProperties == null)
			listMSSQLAGClientProperties = new java.util.ArrayList<MSSQLAGProperties>();
		return listMSSQLAGClientProperties;
	}
	/**
	 * Stores the given list itself; id 8988046, bucket 6, is the generic path to the same field.
	 */
	public void setListMSSQLAGClientProperties(List<MSSQLAGProperties> listMSSQLAGClientProperties)
	{
		List<MSSQLAGProperties> oldValue = this.listMSSQLAGClientProperties;
		this.listMSSQLAGClientProperties = listMSSQLAGClientProperties;
		firePropertyChange("listMSSQLAGClientProperties", oldValue, this.listMSSQLAGClientProperties);
	}


	/**
	 * id 9775560 is the last of the three tests in bucket 0.
	 */
	public IndexServerProperties getIndexServerProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getIndexServerProperties();
		else
			return this.indexServerProperties;
	}
	/**
	 * Creates an empty IndexServerProperties on first read.
	 */
	public IndexServerProperties getIndexServerProperties()
	{
		if(indexServerProperties == null)
			indexServerProperties = new IndexServerProperties();
		return indexServerProperties;
	}
	/**
	 * Replaces the section and fires the change.
	 */
	public void setIndexServerProperties(IndexServerProperties indexServerProperties)
	{
		IndexServerProperties oldValue = this.indexServerProperties;
		this.indexServerProperties = indexServerProperties;
		firePropertyChange("indexServerProperties", oldValue, this.indexServerProperties);
	}


	/**
	 * id 4840793 is the first test in bucket 3.
	 */
	public SubClientInfo getSubclientInfo(boolean doInitialize)
	{
		if(doInitialize)
			return getSubclientInfo();
		else
			return this.subclientInfo;
	}
	/**
	 * The stored SubClientInfo is created lazily and returned on every later call.
	 */
	public SubClientInfo getSubclientInfo()
	{
		if(subclientInfo == null)
			subclientInfo = new SubClientInfo();
		return subclientInfo;
	}
	/**
	 * Fires under subclientInfo, matching Fields.SUBCLIENT_INFO.
	 */
	public void setSubclientInfo(SubClientInfo subclientInfo)
	{
		SubClientInfo oldValue = this.subclientInfo;
		this.subclientInfo = subclientInfo;
		firePropertyChange("subclientInfo", oldValue, this.subclientInfo);
	}


	/**
	 * With true the primitive from getLookupPlanInfo() is autoboxed, and that call first stores
	 * false if the field was null, so the result is never null; with false it may be null.
	 */
	public Boolean getLookupPlanInfo(boolean doInitialize)
	{
		if(doInitialize)
			return getLookupPlanInfo();
		else
			return this.lookupPlanInfo;
	}
	/**
	 * A read on an unset flag writes false into the field, so getFieldValue(11901713) afterwards
	 * returns false instead of null.
	 */
	public boolean getLookupPlanInfo()
	{
		if(this.lookupPlanInfo == null)
			lookupPlanInfo = new Boolean(false);
		return lookupPlanInfo.booleanValue();
	}
	/**
	 * The parameter is a primitive, so this setter cannot put the field back to null; only
	 * setFieldValue with id 11901713 and a null argument does that.
	 */
	public void setLookupPlanInfo(boolean lookupPlanInfo)
	{
		Boolean oldValue = this.lookupPlanInfo;
		this.lookupPlanInfo = new Boolean(lookupPlanInfo);
		firePropertyChange("lookupPlanInfo", oldValue, this.lookupPlanInfo);
	}


	/**
	 * The field is named archiver but typed ArchivalServerProperties; its id 3620070 sits in
	 * bucket 0.
	 */
	public ArchivalServerProperties getArchiverServerProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getArchiverServerProperties();
		else
			return this.archiverServerProperties;
	}
	/**
	 * Lazy default creation.
	 */
	public ArchivalServerProperties getArchiverServerProperties()
	{
		if(archiverServerProperties == null)
			archiverServerProperties = new ArchivalServerProperties();
		return archiverServerProperties;
	}
	/**
	 * Stores the argument and notifies with the old value.
	 */
	public void setArchiverServerProperties(ArchivalServerProperties archiverServerProperties)
	{
		ArchivalServerProperties oldValue = this.archiverServerProperties;
		this.archiverServerProperties = archiverServerProperties;
		firePropertyChange("archiverServerProperties", oldValue, this.archiverServerProperties);
	}


	/**
	 * id 9219188 is the last test in bucket 8.
	 */
	public IDAInfo getIdaInfo(boolean doInitialize)
	{
		if(doInitialize)
			return getIdaInfo();
		else
			return this.idaInfo;
	}
	/**
	 * Creates an empty IDAInfo on first read.
	 */
	public IDAInfo getIdaInfo()
	{
		if(idaInfo == null)
			idaInfo = new IDAInfo();
		return idaInfo;
	}
	/**
	 * Direct replacement and notification under idaInfo.
	 */
	public void setIdaInfo(IDAInfo idaInfo)
	{
		IDAInfo oldValue = this.idaInfo;
		this.idaInfo = idaInfo;
		firePropertyChange("idaInfo", oldValue, this.idaInfo);
	}


	/**
	 * Stored credentials reached through id 1444832, the eighth test in bucket 2.
	 */
	public telnerex.msgs.CvEntities.CredentialEntity getUserSavedCredentials(boolean doInitialize)
	{
		if(doInitialize)
			return getUserSavedCredentials();
		else
			return this.userSavedCredentials;
	}
	/**
	 * On first read an empty CredentialEntity is created and stored in place of the missing one.
	 */
	public telnerex.msgs.CvEntities.CredentialEntity getUserSavedCredentials()
	{
		if(userSavedCredentials == null)
			userSavedCredentials = new telnerex.msgs.CvEntities.CredentialEntity();
		return userSavedCredentials;
	}
	/**
	 * Shares the given credential object rather than copying it, so both holders see later edits.
	 */
	public void setUserSavedCredentials(telnerex.msgs.CvEntities.CredentialEntity userSavedCredentials)
	{
		telnerex.msgs.CvEntities.CredentialEntity oldValue = this.userSavedCredentials;
		this.userSavedCredentials = userSavedCredentials;
		firePropertyChange("userSavedCredentials", oldValue, this.userSavedCredentials);
	}


	/**
	 * id 5841457 is the last test in bucket 7.
	 */
	public UserPassword getUserCredentials(boolean doInitialize)
	{
		if(doInitialize)
			return getUserCredentials();
		else
			return this.userCredentials;
	}
	/**
	 * Creates an empty UserPassword on first read.
	 */
	public UserPassword getUserCredentials()
	{
		if(userCredentials == null)
			userCredentials = new UserPassword();
		return userCredentials;
	}
	/**
	 * Stores the given UserPassword and fires under userCredentials.
	 */
	public void setUserCredentials(UserPassword userCredentials)
	{
		UserPassword oldValue = this.userCredentials;
		this.userCredentials = userCredentials;
		firePropertyChange("userCredentials", oldValue, this.userCredentials);
	}


	/**
	 * Field type DistributedSystemAppInfo; id 14508421 is the last test in bucket 1.
	 */
	public DistributedSystemAppInfo getDistributedSystemProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getDistributedSystemProperties();
		else
			return this.distributedSystemProperties;
	}
	/**
	 * The default object is created once and kept.
	 */
	public DistributedSystemAppInfo getDistributedSystemProperties()
	{
		if(distributedSystemProperties == null)
			distributedSystemProperties = new DistributedSystemAppInfo();
		return distributedSystemProperties;
	}
	/**
	 * Replaces the section with change notification.
	 */
	public void setDistributedSystemProperties(DistributedSystemAppInfo distributedSystemProperties)
	{
		DistributedSystemAppInfo oldValue = this.distributedSystemProperties;
		this.distributedSystemProperties = distributedSystemProperties;
		firePropertyChange("distributedSystemProperties", oldValue, this.distributedSystemProperties);
	}


	/**
	 * id 11802402 is the second test in bucket 2.
	 */
	public ClusterTypeInfo getClusterTypeInfo(boolean doInitialize)
	{
		if(doInitialize)
			return getClusterTypeInfo();
		else
			return this.clusterTypeInfo;
	}
	/**
	 * Lazy creation of ClusterTypeInfo.
	 */
	public ClusterTypeInfo getClusterTypeInfo()
	{
		if(clusterTypeInfo == null)
			clusterTypeInfo = new ClusterTypeInfo();
		return clusterTypeInfo;
	}
	/**
	 * Direct assignment with firePropertyChange.
	 */
	public void setClusterTypeInfo(ClusterTypeInfo clusterTypeInfo)
	{
		ClusterTypeInfo oldValue = this.clusterTypeInfo;
		this.clusterTypeInfo = clusterTypeInfo;
		firePropertyChange("clusterTypeInfo", oldValue, this.clusterTypeInfo);
	}


	/**
	 * True gives the flag after defaulting it to false; false gives the stored wrapper, which may
	 * be null.
	 */
	public Boolean getLookupMigrateServerDetails(boolean doInitialize)
	{
		if(doInitialize)
			return getLookupMigrateServerDetails();
		else
			return this.lookupMigrateServerDetails;
	}
	/**
	 * Stores false when unset, so the defaulting read itself changes what getFieldValue(12893742)
	 * returns.
	 */
	public boolean getLookupMigrateServerDetails()
	{
		if(this.lookupMigrateServerDetails == null)
			lookupMigrateServerDetails = new Boolean(false);
		return lookupMigrateServerDetails.booleanValue();
	}
	/**
	 * Wraps the primitive in a new Boolean; the field cannot be cleared to null through this
	 * setter.
	 */
	public void setLookupMigrateServerDetails(boolean lookupMigrateServerDetails)
	{
		Boolean oldValue = this.lookupMigrateServerDetails;
		this.lookupMigrateServerDetails = new Boolean(lookupMigrateServerDetails);
		firePropertyChange("lookupMigrateServerDetails", oldValue, this.lookupMigrateServerDetails);
	}


	/**
	 * id 15557012 is the ninth and last test in bucket 2.
	 */
	public MigrateServerDetails getMigrateServerDetails(boolean doInitialize)
	{
		if(doInitialize)
			return getMigrateServerDetails();
		else
			return this.migrateServerDetails;
	}
	/**
	 * Creates an empty MigrateServerDetails on first read.
	 */
	public MigrateServerDetails getMigrateServerDetails()
	{
		if(migrateServerDetails == null)
			migrateServerDetails = new MigrateServerDetails();
		return migrateServerDetails;
	}
	/**
	 * Stores the details object and fires the change.
	 */
	public void setMigrateServerDetails(MigrateServerDetails migrateServerDetails)
	{
		MigrateServerDetails oldValue = this.migrateServerDetails;
		this.migrateServerDetails = migrateServerDetails;
		firePropertyChange("migrateServerDetails", oldValue, this.migrateServerDetails);
	}


	/**
	 * Same boxed-flag pattern as lookupPlanInfo; id 4610239 is the last test of the final bucket,
	 * 9.
	 */
	public Boolean getUseResourcePoolInfo(boolean doInitialize)
	{
		if(doInitialize)
			return getUseResourcePoolInfo();
		else
			return this.useResourcePoolInfo;
	}
	/**
	 * Defaults to false and stores it on first read.
	 */
	public boolean getUseResourcePoolInfo()
	{
		if(this.useResourcePoolInfo == null)
			useResourcePoolInfo = new Boolean(false);
		return useResourcePoolInfo.booleanValue();
	}
	/**
	 * Fires with a new Boolean as the new value; the old value may be null if never set.
	 */
	public void setUseResourcePoolInfo(boolean useResourcePoolInfo)
	{
		Boolean oldValue = this.useResourcePoolInfo;
		this.useResourcePoolInfo = new Boolean(useResourcePoolInfo);
		firePropertyChange("useResourcePoolInfo", oldValue, this.useResourcePoolInfo);
	}


	/**
	 * True returns 0 for an unset value, after storing it; false returns the stored Integer,
	 * possibly null.
	 */
	public Integer getResourcePoolAppType(boolean doInitialize)
	{
		if(doInitialize)
			return getResourcePoolAppType();
		else
			return this.resourcePoolAppType;
	}
	/**
	 * For example, on a fresh object this returns 0 and leaves the field holding 0, so
	 * getFieldValue(11131985) then returns 0 instead of null.
	 */
	public int getResourcePoolAppType()
	{
		if(this.resourcePoolAppType == null)
			resourcePoolAppType = new Integer(0);
		return resourcePoolAppType.intValue();
	}
	/**
	 * Wraps the int in a new Integer; only setFieldValue can restore null.
	 */
	public void setResourcePoolAppType(int resourcePoolAppType)
	{
		Integer oldValue = this.resourcePoolAppType;
		this.resourcePoolAppType = new Integer(resourcePoolAppType);
		firePropertyChange("resourcePoolAppType", oldValue, this.resourcePoolAppType);
	}


	/**
	 * Boxed flag reached generically through id 10713066 in bucket 6.
	 */
	public Boolean getSetKeyForMultiTenantApp(boolean doInitialize)
	{
		if(doInitialize)
			return getSetKeyForMultiTenantApp();
		else
			return this.setKeyForMultiTenantApp;
	}
	/**
	 * Defaults to false and stores that value on first read.
	 */
	public boolean getSetKeyForMultiTenantApp()
	{
		if(this.setKeyForMultiTenantApp == null)
			setKeyForMultiTenantApp = new Boolean(false);
		return setKeyForMultiTenantApp.booleanValue();
	}
	/**
	 * The getter and setter names carry the field's set prefix, giving getSetKey… and setSetKey….
	 */
	public void setSetKeyForMultiTenantApp(boolean setKeyForMultiTenantApp)
	{
		Boolean oldValue = this.setKeyForMultiTenantApp;
		this.setKeyForMultiTenantApp = new Boolean(setKeyForMultiTenantApp);
		firePropertyChange("setKeyForMultiTenantApp", oldValue, this.setKeyForMultiTenantApp);
	}


	/**
	 * Both branches return the stored value; no default exists for this type.
	 */
	public CommcellEnvironmentType getEnvironmentType(boolean doInitialize)
	{
		if(doInitialize)
			return getEnvironmentType();
		else
			return this.environmentType;
	}
	/**
	 * Returns null when unset.
	 */
	public CommcellEnvironmentType getEnvironmentType()
	{
		return environmentType;
	}
	/**
	 * Shares the given reference and fires under environmentType.
	 */
	public void setEnvironmentType(CommcellEnvironmentType environmentType)
	{
		CommcellEnvironmentType oldValue = this.environmentType;
		this.environmentType = environmentType;
		firePropertyChange("environmentType", oldValue, this.environmentType);
	}


	/**
	 * id 4728564 is the sixth test in bucket 4.
	 */
	public RegionEntity getRegion(boolean doInitialize)
	{
		if(doInitialize)
			return getRegion();
		else
			return this.region;
	}
	/**
	 * Creates an empty RegionEntity on first read.
	 */
	public RegionEntity getRegion()
	{
		if(region == null)
			region = new RegionEntity();
		return region;
	}
	/**
	 * Replaces the region and notifies under region.
	 */
	public void setRegion(RegionEntity region)
	{
		RegionEntity oldValue = this.region;
		this.region = region;
		firePropertyChange("region", oldValue, this.region);
	}


	/**
	 * id 3852783 is the last test in bucket 3.
	 */
	public DBClusterProperties getDbClusterProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getDbClusterProperties();
		else
			return this.dbClusterProperties;
	}
	/**
	 * Lazy creation of DBClusterProperties.
	 */
	public DBClusterProperties getDbClusterProperties()
	{
		if(dbClusterProperties == null)
			dbClusterProperties = new DBClusterProperties();
		return dbClusterProperties;
	}
	/**
	 * Direct replacement and change notification.
	 */
	public void setDbClusterProperties(DBClusterProperties dbClusterProperties)
	{
		DBClusterProperties oldValue = this.dbClusterProperties;
		this.dbClusterProperties = dbClusterProperties;
		firePropertyChange("dbClusterProperties", oldValue, this.dbClusterProperties);
	}


	/**
	 * id 4333944 is the fourth test in bucket 4.
	 */
	public SybaseClusterInstance getSybaseClusterInstance(boolean doInitialize)
	{
		if(doInitialize)
			return getSybaseClusterInstance();
		else
			return this.sybaseClusterInstance;
	}
	/**
	 * Creates an empty SybaseClusterInstance on first read.
	 */
	public SybaseClusterInstance getSybaseClusterInstance()
	{
		if(sybaseClusterInstance == null)
			sybaseClusterInstance = new SybaseClusterInstance();
		return sybaseClusterInstance;
	}
	/**
	 * Stores the given instance and fires under sybaseClusterInstance.
	 */
	public void setSybaseClusterInstance(SybaseClusterInstance sybaseClusterInstance)
	{
		SybaseClusterInstance oldValue = this.sybaseClusterInstance;
		this.sybaseClusterInstance = sybaseClusterInstance;
		firePropertyChange("sybaseClusterInstance", oldValue, this.sybaseClusterInstance);
	}


	/**
	 * id 3656128 is the second test in bucket 8.
	 */
	public ServiceMeshPseudoClientProperties getServiceMeshClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getServiceMeshClientProperties();
		else
			return this.serviceMeshClientProperties;
	}
	/**
	 * Lazy default creation.
	 */
	public ServiceMeshPseudoClientProperties getServiceMeshClientProperties()
	{
		if(serviceMeshClientProperties == null)
			serviceMeshClientProperties = new ServiceMeshPseudoClientProperties();
		return serviceMeshClientProperties;
	}
	/**
	 * Replaces the section and notifies listeners.
	 */
	public void setServiceMeshClientProperties(ServiceMeshPseudoClientProperties serviceMeshClientProperties)
	{
		ServiceMeshPseudoClientProperties oldValue = this.serviceMeshClientProperties;
		this.serviceMeshClientProperties = serviceMeshClientProperties;
		firePropertyChange("serviceMeshClientProperties", oldValue, this.serviceMeshClientProperties);
	}


	/**
	 * Field type ActiveDirectoryForestPseudoClientProperties; id 13346684 is the second test in
	 * bucket 4.
	 */
	public ActiveDirectoryForestPseudoClientProperties getAdForestPseudoClientProperties(boolean doInitialize)
	{
		if(doInitialize)
			return getAdForestPseudoClientProperties();
		else
			return this.adForestPseudoClientProperties;
	}
	/**
	 * Creates and keeps the default object on first read.
	 */
	public ActiveDirectoryForestPseudoClientProperties getAdForestPseudoClientProperties()
	{
		if(adForestPseudoClientProperties == null)
			adForestPseudoClientProperties = new ActiveDirectoryForestPseudoClientProperties();
		return adForestPseudoClientProperties;
	}
	/**
	 * The last typed setter. A new field needs the same trio of methods plus entries in
	 * getAllFields, FieldDefs, Fields and the three id switches.
	 */
	public void setAdForestPseudoClientProperties(ActiveDirectoryForestPseudoClientProperties adForestPseudoClientProperties)
	{
		ActiveDirectoryForestPseudoClientProperties oldValue = this.adForestPseudoClientProperties;
		this.adForestPseudoClientProperties = adForestPseudoClientProperties;
		firePropertyChange("adForestPseudoClientProperties", oldValue, this.adForestPseudoClientProperties);
	}


	/**
	 * Returns the 51 property names in field declaration order. The inherited
	 * processing-instruction field is left out, and each name equals the string passed to
	 * firePropertyChange and the matching constant in Fields.
	 */
	public static java.util.List<String> getAllFields()
	{
		// A new list per call, so callers may modify it without affecting later calls.
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();

		fieldNames.add("clientType");
		fieldNames.add("nasClientProperties");
		fieldNames.add("objectServerClientProperties");
		fieldNames.add("srmClientProperties");
		fieldNames.add("dagClientProperties");
		fieldNames.add("racClientProperties");
		fieldNames.add("db2ClientProperties");
		fieldNames.add("virtualServerClientProperties");
		fieldNames.add("openVMSProperties");
		fieldNames.add("cloudClonnectorProperties");
		fieldNames.add("referenceCopyClientProperties");
		fieldNames.add("nasClusterProperties");
		fieldNames.add("nasClientType");
		fieldNames.add("nonNDMPClientProperties");
		fieldNames.add("mssqlagClientProperties");
		fieldNames.add("edgeDrivePseudoClientProperties");
		fieldNames.add("exchangeOnePassClientProperties");
		fieldNames.add("notesOnePassClientProperties");
		fieldNames.add("customAttributes");
		fieldNames.add("sharepointPseudoClientProperties");
		fieldNames.add("usercentricPseudoClientProperties");
		fieldNames.add("dfsPseudoClientProperties");
		fieldNames.add("distributedClusterInstanceProperties");
		fieldNames.add("plan");
		fieldNames.add("ibmiInstallOptions");
		fieldNames.add("clientAppType");
		fieldNames.add("dbThinClientProperties");
		fieldNames.add("caseManagerPseudoClientProperties");
		fieldNames.add("fileServerInfo");
		fieldNames.add("azureADPseudoClientProperties");
		fieldNames.add("listMSSQLAGClientProperties");
		fieldNames.add("indexServerProperties");
		fieldNames.add("subclientInfo");
		fieldNames.add("lookupPlanInfo");
		fieldNames.add("archiverServerProperties");
		fieldNames.add("idaInfo");
		fieldNames.add("userSavedCredentials");
		fieldNames.add("userCredentials");
		fieldNames.add("distributedSystemProperties");
		fieldNames.add("clusterTypeInfo");
		fieldNames.add("lookupMigrateServerDetails");
		fieldNames.add("migrateServerDetails");
		fieldNames.add("useResourcePoolInfo");
		fieldNames.add("resourcePoolAppType");
		fieldNames.add("setKeyForMultiTenantApp");
		fieldNames.add("environmentType");
		fieldNames.add("region");
		fieldNames.add("dbClusterProperties");
		fieldNames.add("sybaseClusterInstance");
		fieldNames.add("serviceMeshClientProperties");
		// The last name; the list has one entry per declared field of this class.
		fieldNames.add("adForestPseudoClientProperties");

		return fieldNames;
	}




	/**
	 * Returns the 51 FieldDefs entries in the order they are declared in FieldDefs, which differs
	 * from field order, followed by the inherited processing-instruction definition, 52 entries in
	 * all.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Built fresh on each call, so callers cannot alter a shared list.
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.NasClientType);
		fieldDefs.add(FieldDefs.ListMSSQLAGClientProperties);
		fieldDefs.add(FieldDefs.ClientAppType);
		fieldDefs.add(FieldDefs.UsercentricPseudoClientProperties);
		fieldDefs.add(FieldDefs.SubclientInfo);
		fieldDefs.add(FieldDefs.FileServerInfo);
		fieldDefs.add(FieldDefs.ClientType);
		fieldDefs.add(FieldDefs.VirtualServerClientProperties);
		fieldDefs.add(FieldDefs.DistributedClusterInstanceProperties);
		fieldDefs.add(FieldDefs.ClusterTypeInfo);
		fieldDefs.add(FieldDefs.SharepointPseudoClientProperties);
		fieldDefs.add(FieldDefs.Plan);
		fieldDefs.add(FieldDefs.DagClientProperties);
		fieldDefs.add(FieldDefs.ExchangeOnePassClientProperties);
		fieldDefs.add(FieldDefs.LookupPlanInfo);
		fieldDefs.add(FieldDefs.ObjectServerClientProperties);
		fieldDefs.add(FieldDefs.CloudClonnectorProperties);
		fieldDefs.add(FieldDefs.NonNDMPClientProperties);
		fieldDefs.add(FieldDefs.ReferenceCopyClientProperties);
		fieldDefs.add(FieldDefs.CaseManagerPseudoClientProperties);
		fieldDefs.add(FieldDefs.AdForestPseudoClientProperties);
		fieldDefs.add(FieldDefs.IbmiInstallOptions);
		fieldDefs.add(FieldDefs.SybaseClusterInstance);
		fieldDefs.add(FieldDefs.SrmClientProperties);
		fieldDefs.add(FieldDefs.Region);
		fieldDefs.add(FieldDefs.CustomAttributes);
		fieldDefs.add(FieldDefs.RacClientProperties);
		fieldDefs.add(FieldDefs.EdgeDrivePseudoClientProperties);
		fieldDefs.add(FieldDefs.EnvironmentType);
		fieldDefs.add(FieldDefs.SetKeyForMultiTenantApp);
		fieldDefs.add(FieldDefs.OpenVMSProperties);
		fieldDefs.add(FieldDefs.DfsPseudoClientProperties);
		fieldDefs.add(FieldDefs.NotesOnePassClientProperties);
		fieldDefs.add(FieldDefs.ArchiverServerProperties);
		fieldDefs.add(FieldDefs.DbClusterProperties);
		fieldDefs.add(FieldDefs.NasClientProperties);
		fieldDefs.add(FieldDefs.DistributedSystemProperties);
		fieldDefs.add(FieldDefs.DbThinClientProperties);
		fieldDefs.add(FieldDefs.IndexServerProperties);
		fieldDefs.add(FieldDefs.MssqlagClientProperties);
		fieldDefs.add(FieldDefs.Db2ClientProperties);
		fieldDefs.add(FieldDefs.UserCredentials);
		fieldDefs.add(FieldDefs.LookupMigrateServerDetails);
		fieldDefs.add(FieldDefs.UserSavedCredentials);
		fieldDefs.add(FieldDefs.ServiceMeshClientProperties);
		fieldDefs.add(FieldDefs.NasClusterProperties);
		fieldDefs.add(FieldDefs.IdaInfo);
		fieldDefs.add(FieldDefs.ResourcePoolAppType);
		fieldDefs.add(FieldDefs.MigrateServerDetails);
		fieldDefs.add(FieldDefs.UseResourcePoolInfo);
		fieldDefs.add(FieldDefs.AzureADPseudoClientProperties);
		// The inherited definition is appended last; its id 13288137 is also handled in bucket 7
		// of the lookup switches.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}



	/**
	 * Looks up a FieldDefs entry by id. Every id in a bucket ends in that bucket's digit, so a
	 * match can only occur in the case chosen first; the fall-through only adds failed comparisons
	 * before the final null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// ids are bucketed by their last digit; unmatched ids fall through to the next bucket
		switch(id % 10)
		{
		// For example, id 9775560 gives 9775560 % 10 = 0 and matches the third test here,
		// returning IndexServerProperties.
		case 0:
			if(id == 15377630)
				return FieldDefs.ReferenceCopyClientProperties;
			if(id == 3620070)
				return FieldDefs.ArchiverServerProperties;
			if(id == 9775560)
				return FieldDefs.IndexServerProperties;
		// An id ending in 0 that matched nothing above arrives here too and keeps failing through
		// the remaining buckets.
		case 1:
			if(id == 4183341)
				return FieldDefs.FileServerInfo;
			if(id == 1072571)
				return FieldDefs.CloudClonnectorProperties;
			if(id == 10349261)
				return FieldDefs.DfsPseudoClientProperties;
			if(id == 14508421)
				return FieldDefs.DistributedSystemProperties;
		// An unknown id such as 12 enters here, fails all nine tests, then runs through buckets 3
		// to 9 and ends at null.
		case 2:
			if(id == 3672492)
				return FieldDefs.VirtualServerClientProperties;
			if(id == 11802402)
				return FieldDefs.ClusterTypeInfo;
			if(id == 13666162)
				return FieldDefs.ExchangeOnePassClientProperties;
			if(id == 9014692)
				return FieldDefs.NonNDMPClientProperties;
			if(id == 13873042)
				return FieldDefs.RacClientProperties;
			if(id == 9485042)
				return FieldDefs.Db2ClientProperties;
			if(id == 12893742)
				return FieldDefs.LookupMigrateServerDetails;
			if(id == 1444832)
				return FieldDefs.UserSavedCredentials;
			if(id == 15557012)
				return FieldDefs.MigrateServerDetails;
		case 3:
			if(id == 4840793)
				return FieldDefs.SubclientInfo;
			if(id == 3577773)
				return FieldDefs.SharepointPseudoClientProperties;
			if(id == 11901713)
				return FieldDefs.LookupPlanInfo;
			if(id == 13399033)
				return FieldDefs.CaseManagerPseudoClientProperties;
			if(id == 2642793)
				return FieldDefs.EdgeDrivePseudoClientProperties;
			if(id == 2880493)
				return FieldDefs.EnvironmentType;
			if(id == 9317573)
				return FieldDefs.OpenVMSProperties;
			if(id == 3852783)
				return FieldDefs.DbClusterProperties;
		case 4:
			if(id == 4697824)
				return FieldDefs.ObjectServerClientProperties;
			if(id == 13346684)
				return FieldDefs.AdForestPseudoClientProperties;
			if(id == 6363224)
				return FieldDefs.IbmiInstallOptions;
			if(id == 4333944)
				return FieldDefs.SybaseClusterInstance;
			if(id == 13681004)
				return FieldDefs.SrmClientProperties;
			if(id == 4728564)
				return FieldDefs.Region;
			if(id == 4584724)
				return FieldDefs.NotesOnePassClientProperties;
			if(id == 3158734)
				return FieldDefs.AzureADPseudoClientProperties;
		case 5:
			if(id == 14726885)
				return FieldDefs.NasClientType;
			if(id == 14313685)
				return FieldDefs.UsercentricPseudoClientProperties;
			if(id == 4817375)
				return FieldDefs.DistributedClusterInstanceProperties;
			if(id == 7718285)
				return FieldDefs.NasClusterProperties;
			if(id == 11131985)
				return FieldDefs.ResourcePoolAppType;
		case 6:
			if(id == 8988046)
				return FieldDefs.ListMSSQLAGClientProperties;
			if(id == 12213936)
				return FieldDefs.ClientAppType;
			if(id == 2739976)
				return FieldDefs.DagClientProperties;
			if(id == 1521576)
				return FieldDefs.CustomAttributes;
			if(id == 10713066)
				return FieldDefs.SetKeyForMultiTenantApp;
			if(id == 13109406)
				return FieldDefs.NasClientProperties;
		// The inherited field's definition is found here, next to this class's own ids ending in
		// 7.
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 11934117)
				return FieldDefs.ClientType;
			if(id == 3443497)
				return FieldDefs.Plan;
			if(id == 5841457)
				return FieldDefs.UserCredentials;
		case 8:
			if(id == 13884428)
				return FieldDefs.MssqlagClientProperties;
			if(id == 3656128)
				return FieldDefs.ServiceMeshClientProperties;
			if(id == 9219188)
				return FieldDefs.IdaInfo;
		// The final bucket; anything unmatched leaves the switch here.
		case 9:
			if(id == 15511989)
				return FieldDefs.DbThinClientProperties;
			if(id == 4610239)
				return FieldDefs.UseResourcePoolInfo;
		}
		// Also reached for negative ids, whose remainder in Java is negative, for example -3 % 10
		// = -3, which selects no case.
		return null;
	}


	@Override
	public int getIdValue()
	{
		return 13966872;
	}


	@Override
	public int getTagIdValue()
	{
		return 30;
	}



	/**
	 * Reads a field by id using the same buckets as getBinaryFieldDefByID. It returns the raw
	 * field without lazy creation, so an unset field and an unknown id both give null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		// Starts as null so that an id matching no test returns null.
		Object obj = null;
		switch(id % 10)
		{
		case 0:
			// For example, id 15377630 ends in 0 and matches here at once; break then skips every
			// later case.
			if(id == 15377630)
			{
				obj = referenceCopyClientProperties;
				// Without this break, control would fall into bucket 1's tests; they would all
				// fail, but obj is already set.
				break;
			}
			if(id == 3620070)
			{
				obj = archiverServerProperties;
				break;
			}
			if(id == 9775560)
			{
				obj = indexServerProperties;
				break;
			}
		case 1:
			if(id == 4183341)
			{
				obj = fileServerInfo;
				break;
			}
			if(id == 1072571)
			{
				obj = cloudClonnectorProperties;
				break;
			}
			if(id == 10349261)
			{
				obj = dfsPseudoClientProperties;
				break;
			}
			if(id == 14508421)
			{
				obj = distributedSystemProperties;
				break;
			}
		case 2:
			if(id == 3672492)
			{
				obj = virtualServerClientProperties;
				break;
			}
			if(id == 11802402)
			{
				obj = clusterTypeInfo;
				break;
			}
			if(id == 13666162)
			{
				obj = exchangeOnePassClientProperties;
				break;
			}
			if(id == 9014692)
			{
				obj = nonNDMPClientProperties;
				break;
			}
			if(id == 13873042)
			{
				obj = racClientProperties;
				break;
			}
			if(id == 9485042)
			{
				obj = db2ClientProperties;
				break;
			}
			if(id == 12893742)
			{
				// Returns the boxed flag as stored, possibly null, unlike the typed getter which
				// defaults to false.
				obj = lookupMigrateServerDetails;
				break;
			}
			if(id == 1444832)
			{
				obj = userSavedCredentials;
				break;
			}
			if(id == 15557012)
			{
				obj = migrateServerDetails;
				break;
			}
		case 3:
			if(id == 4840793)
			{
				obj = subclientInfo;
				break;
			}
			if(id == 3577773)
			{
				obj = sharepointPseudoClientProperties;
				break;
			}
			if(id == 11901713)
			{
				obj = lookupPlanInfo;
				break;
			}
			if(id == 13399033)
			{
				obj = caseManagerPseudoClientProperties;
				break;
			}
			if(id == 2642793)
			{
				obj = edgeDrivePseudoClientProperties;
				break;
			}
			if(id == 2880493)
			{
				obj = environmentType;
				break;
			}
			if(id == 9317573)
			{
				obj = openVMSProperties;
				break;
			}
			if(id == 3852783)
			{
				obj = dbClusterProperties;
				break;
			}
		case 4:
			if(id == 4697824)
			{
				obj = objectServerClientProperties;
				break;
			}
			if(id == 13346684)
			{
				obj = adForestPseudoClientProperties;
				break;
			}
			if(id == 6363224)
			{
				obj = ibmiInstallOptions;
				break;
			}
			if(id == 4333944)
			{
				obj = sybaseClusterInstance;
				break;
			}
			if(id == 13681004)
			{
				obj = srmClientProperties;
				break;
			}
			if(id == 4728564)
			{
				obj = region;
				break;
			}
			if(id == 4584724)
			{
				obj = notesOnePassClientProperties;
				break;
			}
			if(id == 3158734)
			{
				obj = azureADPseudoClientProperties;
				break;
			}
		case 5:
			if(id == 14726885)
			{
				obj = nasClientType;
				break;
			}
			if(id == 14313685)
			{
				obj = usercentricPseudoClientProperties;
				break;
			}
			if(id == 4817375)
			{
				obj = distributedClusterInstanceProperties;
				break;
			}
			if(id == 7718285)
			{
				obj = nasClusterProperties;
				break;
			}
			if(id == 11131985)
			{
				// The raw Integer, possibly null; no 0 default is applied on this path.
				obj = resourcePoolAppType;
				break;
			}
		case 6:
			if(id == 8988046)
			{
				obj = listMSSQLAGClientProperties;
				break;
			}
			if(id == 12213936)
			{
				obj = clientAppType;
				break;
			}
			if(id == 2739976)
			{
				obj = dagClientProperties;
				break;
			}
			if(id == 1521576)
			{
				obj = customAttributes;
				break;
			}
			if(id == 10713066)
			{
				obj = setKeyForMultiTenantApp;
				break;
			}
			if(id == 13109406)
			{
				obj = nasClientProperties;
				break;
			}
		case 7:
			if(id == 13288137)
			{
				// The inherited field is read through its accessor with the flag false rather than
				// through the field itself.
				obj = getProcessingInstructionInfo(false);
				break;
			}
			if(id == 11934117)
			{
				obj = clientType;
				break;
			}
			if(id == 3443497)
			{
				obj = plan;
				break;
			}
			if(id == 5841457)
			{
				obj = userCredentials;
				break;
			}
		case 8:
			if(id == 13884428)
			{
				obj = mssqlagClientProperties;
				break;
			}
			if(id == 3656128)
			{
				obj = serviceMeshClientProperties;
				break;
			}
			if(id == 9219188)
			{
				obj = idaInfo;
				break;
			}
		case 9:
			if(id == 15511989)
			{
				obj = dbThinClientProperties;
				break;
			}
			if(id == 4610239)
			{
				obj = useResourcePoolInfo;
				break;
			}
		}
		// Returned uncast; callers cast to the type named in the field's FieldDefs entry.
		return obj;
	}


	/**
	 * Writes a field by id with a cast to its type. A wrong type throws ClassCastException, null
	 * clears the field, and an unknown id changes nothing. Own fields are assigned directly, so no
	 * property-change event fires; the inherited field goes through its setter.
	 */
	@Override
	public void setFieldValue(int id, Object obj)
	{
		switch(id % 10)
		{
		case 0:
			// For example, setFieldValue(15377630, null) sets referenceCopyClientProperties to
			// null, and the next plain getter call creates a new empty one.
			if(id == 15377630)
			{
				referenceCopyClientProperties = (ReferenceCopyClientProperties)(obj);
				break;
			}
			if(id == 3620070)
			{
				archiverServerProperties = (ArchivalServerProperties)(obj);
				break;
			}
			if(id == 9775560)
			{
				indexServerProperties = (IndexServerProperties)(obj);
				break;
			}
		case 1:
			if(id == 4183341)
			{
				fileServerInfo = (ArrayEntity)(obj);
				break;
			}
			if(id == 1072571)
			{
				cloudClonnectorProperties = (CloudConnectorPseudoClientProperties)(obj);
				break;
			}
			if(id == 10349261)
			{
				dfsPseudoClientProperties = (DFSPseudoClientProperties)(obj);
				break;
			}
			if(id == 14508421)
			{
				distributedSystemProperties = (DistributedSystemAppInfo)(obj);
				break;
			}
		case 2:
			if(id == 3672492)
			{
				virtualServerClientProperties = (VirtualServerPseudoClientProperties)(obj);
				break;
			}
			if(id == 11802402)
			{
				clusterTypeInfo = (ClusterTypeInfo)(obj);
				break;
			}
			if(id == 13666162)
			{
				exchangeOnePassClientProperties = (ExchangeOnePassProperties)(obj);
				break;
			}
			if(id == 9014692)
			{
				nonNDMPClientProperties = (NonNDMPClientProperties)(obj);
				break;
			}
			if(id == 13873042)
			{
				racClientProperties = (RACPseudoClientProperties)(obj);
				break;
			}
			if(id == 9485042)
			{
				db2ClientProperties = (DB2PseudoClientProperties)(obj);
				break;
			}
			if(id == 12893742)
			{
				// A null argument is allowed here and brings the flag back to unset, which the
				// typed setter cannot do.
				lookupMigrateServerDetails = (Boolean)(obj);
				break;
			}
			if(id == 1444832)
			{
				userSavedCredentials = (telnerex.msgs.CvEntities.CredentialEntity)(obj);
				break;
			}
			if(id == 15557012)
			{
				migrateServerDetails = (MigrateServerDetails)(obj);
				break;
			}
		case 3:
			if(id == 4840793)
			{
				subclientInfo = (SubClientInfo)(obj);
				break;
			}
			if(id == 3577773)
			{
				sharepointPseudoClientProperties = (SharePointPseudoClientProperties)(obj);
				break;
			}
			if(id == 11901713)
			{
				lookupPlanInfo = (Boolean)(obj);
				break;
			}
			if(id == 13399033)
			{
				caseManagerPseudoClientProperties = (CaseManagerPseudoClientProperties)(obj);
				break;
			}
			if(id == 2642793)
			{
				edgeDrivePseudoClientProperties = (EdgeDrivePseudoClientProperties)(obj);
				break;
			}
			if(id == 2880493)
			{
				environmentType = (CommcellEnvironmentType)(obj);
				break;
			}
			if(id == 9317573)
			{
				openVMSProperties = (OpenVMSProperties)(obj);
				break;
			}
			if(id == 3852783)
			{
				dbClusterProperties = (DBClusterProperties)(obj);
				break;
			}
		case 4:
			if(id == 4697824)
			{
				objectServerClientProperties = (ObjectServerPseudoClientProperties)(obj);
				break;
			}
			if(id == 13346684)
			{
				adForestPseudoClientProperties = (ActiveDirectoryForestPseudoClientProperties)(obj);
				break;
			}
			if(id == 6363224)
			{
				ibmiInstallOptions = (IBMiClientInstallerOptions)(obj);
				break;
			}
			if(id == 4333944)
			{
				sybaseClusterInstance = (SybaseClusterInstance)(obj);
				break;
			}
			if(id == 13681004)
			{
				srmClientProperties = (SRMPseudoClientProperties)(obj);
				break;
			}
			if(id == 4728564)
			{
				region = (RegionEntity)(obj);
				break;
			}
			if(id == 4584724)
			{
				notesOnePassClientProperties = (NotesOnePassProperties)(obj);
				break;
			}
			if(id == 3158734)
			{
				azureADPseudoClientProperties = (AzureADProperties)(obj);
				break;
			}
		case 5:
			if(id == 14726885)
			{
				nasClientType = (NASClientTypeSettings)(obj);
				break;
			}
			if(id == 14313685)
			{
				usercentricPseudoClientProperties = (UserCentricPseudoClientProperties)(obj);
				break;
			}
			if(id == 4817375)
			{
				distributedClusterInstanceProperties = (DistributedClusterInstance)(obj);
				break;
			}
			if(id == 7718285)
			{
				nasClusterProperties = (NASClusterProperties)(obj);
				break;
			}
			if(id == 11131985)
			{
				// Accepts a null Integer, after which getResourcePoolAppType() defaults it to 0
				// again.
				resourcePoolAppType = (Integer)(obj);
				break;
			}
		case 6:
			if(id == 8988046)
			{
				// Unchecked cast: list items are not checked here, so a list of another item type
				// fails only when its items are read as MSSQLAGProperties.
				listMSSQLAGClientProperties = (List<MSSQLAGProperties>)(obj);
				break;
			}
			if(id == 12213936)
			{
				clientAppType = (ClientAppType)(obj);
				break;
			}
			if(id == 2739976)
			{
				dagClientProperties = (DAGPseudoClientProperties)(obj);
				break;
			}
			if(id == 1521576)
			{
				// Unchecked cast of the same kind; the list given is stored as is, not copied.
				customAttributes = (java.util.List<ClientCustomAttribute>)(obj);
				break;
			}
			if(id == 10713066)
			{
				setKeyForMultiTenantApp = (Boolean)(obj);
				break;
			}
			if(id == 13109406)
			{
				nasClientProperties = (NasPseudoClientProperties)(obj);
				break;
			}
		case 7:
			// The inherited field is set through setProcessingInstructionInfo after a CVClass
			// cast. With no break after it, control passes into the bucket 8 and 9 tests, none of
			// which equals 13288137, so nothing else changes.
			if(id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)(obj));
			}
			else
			{
				if(id == 11934117)
				{
					clientType = (ClientType)(obj);
					break;
				}
				if(id == 3443497)
				{
					plan = (PlanEntity)(obj);
					break;
				}
				if(id == 5841457)
				{
					userCredentials = (UserPassword)(obj);
					break;
				}
			}
		case 8:
			if(id == 13884428)
			{
				mssqlagClientProperties = (MSSQLAGProperties)(obj);
				break;
			}
			if(id == 3656128)
			{
				serviceMeshClientProperties = (ServiceMeshPseudoClientProperties)(obj);
				break;
			}
			if(id == 9219188)
			{
				idaInfo = (IDAInfo)(obj);
				break;
			}
		case 9:
			if(id == 15511989)
			{
				dbThinClientProperties = (DBThinClientClientProperties)(obj);
				break;
			}
			if(id == 4610239)
			{
				useResourcePoolInfo = (Boolean)(obj);
				// The last assignable id; an unmatched id leaves the switch without touching any
				// field.
				break;
			}
		}
	}


	/**
	 * Definitions used by the generic binary layer. In each entry the first argument is the
	 * property name, the fifth the type name, and the fourteenth the field id used in the switches
	 * above, so changing an id means changing the matching tests in all three switch methods.
	 */
	public interface FieldDefs
	{
		/**
		 * Among the four boolean arguments, the first is true only for the two List fields. The
		 * fourth is true for the nested-object fields and false for the boxed values and for
		 * clientType, clientAppType and environmentType.
		 */
		BinaryFieldDef NasClientType = new BinaryFieldDef("nasClientType", "", "", 515468808, "NASClientTypeSettings", 0, 0, 0, false, false, false, true, 0, 14726885, false, false);
		/**
		 * Same type code and type name as MssqlagClientProperties further down; only the first
		 * boolean, true here, tells the list form apart.
		 */
		BinaryFieldDef ListMSSQLAGClientProperties = new BinaryFieldDef("listMSSQLAGClientProperties", "", "", 515955777, "MSSQLAGProperties", 0, 0, 0, true, false, false, true, 0, 8988046, false, false);
		BinaryFieldDef ClientAppType = new BinaryFieldDef("clientAppType", "", "", 509185680, "ClientAppType", 0, 0, 0, false, true, false, false, 0, 12213936, false, false);
		BinaryFieldDef UsercentricPseudoClientProperties = new BinaryFieldDef("usercentricPseudoClientProperties", "", "", 518412437, "UserCentricPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 14313685, false, false);
		BinaryFieldDef SubclientInfo = new BinaryFieldDef("subclientInfo", "", "", 515565913, "SubClientInfo", 0, 0, 0, false, false, false, true, 0, 4840793, false, false);
		BinaryFieldDef FileServerInfo = new BinaryFieldDef("fileServerInfo", "", "", 308675452, "ArrayEntity", 0, 0, 0, false, false, false, true, 0, 4183341, false, false);
		/**
		 * One of the three entries whose second boolean is true; these are also the three fields
		 * with no lazy default and copied by reference.
		 */
		BinaryFieldDef ClientType = new BinaryFieldDef("clientType", "", "", 512226757, "ClientType", 0, 0, 0, false, true, false, false, 0, 11934117, false, false);
		BinaryFieldDef VirtualServerClientProperties = new BinaryFieldDef("virtualServerClientProperties", "", "", 514042090, "VirtualServerPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 3672492, false, false);
		BinaryFieldDef DistributedClusterInstanceProperties = new BinaryFieldDef("distributedClusterInstanceProperties", "", "", 513717164, "DistributedClusterInstance", 0, 0, 0, false, false, false, true, 0, 4817375, false, false);
		BinaryFieldDef ClusterTypeInfo = new BinaryFieldDef("clusterTypeInfo", "", "", 507956994, "ClusterTypeInfo", 0, 0, 0, false, false, false, true, 0, 11802402, false, false);
		BinaryFieldDef SharepointPseudoClientProperties = new BinaryFieldDef("sharepointPseudoClientProperties", "", "", 504136621, "SharePointPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 3577773, false, false);
		BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		BinaryFieldDef DagClientProperties = new BinaryFieldDef("dagClientProperties", "", "", 517229894, "DAGPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 2739976, false, false);
		BinaryFieldDef ExchangeOnePassClientProperties = new BinaryFieldDef("exchangeOnePassClientProperties", "", "", 514045991, "ExchangeOnePassProperties", 0, 0, 0, false, false, false, true, 0, 13666162, false, false);
		/**
		 * Boxed-flag entries take their type code from BinaryPrimitiveType.boolean_ instead of a
		 * literal, with the matching type name boolean_.
		 */
		BinaryFieldDef LookupPlanInfo = new BinaryFieldDef("lookupPlanInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11901713, false, false);
		BinaryFieldDef ObjectServerClientProperties = new BinaryFieldDef("objectServerClientProperties", "", "", 512166750, "ObjectServerPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 4697824, false, false);
		BinaryFieldDef CloudClonnectorProperties = new BinaryFieldDef("cloudClonnectorProperties", "", "", 514499860, "CloudConnectorPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 1072571, false, false);
		BinaryFieldDef NonNDMPClientProperties = new BinaryFieldDef("nonNDMPClientProperties", "", "", 508978564, "NonNDMPClientProperties", 0, 0, 0, false, false, false, true, 0, 9014692, false, false);
		BinaryFieldDef ReferenceCopyClientProperties = new BinaryFieldDef("referenceCopyClientProperties", "", "", 518919358, "ReferenceCopyClientProperties", 0, 0, 0, false, false, false, true, 0, 15377630, false, false);
		BinaryFieldDef CaseManagerPseudoClientProperties = new BinaryFieldDef("caseManagerPseudoClientProperties", "", "", 517272537, "CaseManagerPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 13399033, false, false);
		BinaryFieldDef AdForestPseudoClientProperties = new BinaryFieldDef("adForestPseudoClientProperties", "", "", 507513664, "ActiveDirectoryForestPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 13346684, false, false);
		BinaryFieldDef IbmiInstallOptions = new BinaryFieldDef("ibmiInstallOptions", "", "", 514928342, "IBMiClientInstallerOptions", 0, 0, 0, false, false, false, true, 0, 6363224, false, false);
		BinaryFieldDef SybaseClusterInstance = new BinaryFieldDef("sybaseClusterInstance", "", "", 505639256, "SybaseClusterInstance", 0, 0, 0, false, false, false, true, 0, 4333944, false, false);
		BinaryFieldDef SrmClientProperties = new BinaryFieldDef("srmClientProperties", "", "", 518841514, "SRMPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 13681004, false, false);
		BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
		/**
		 * The second list entry, with the first boolean set to true and the item type name
		 * ClientCustomAttribute.
		 */
		BinaryFieldDef CustomAttributes = new BinaryFieldDef("customAttributes", "", "", 513946304, "ClientCustomAttribute", 0, 0, 0, true, false, false, true, 0, 1521576, false, false);
		BinaryFieldDef RacClientProperties = new BinaryFieldDef("racClientProperties", "", "", 514989648, "RACPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 13873042, false, false);
		BinaryFieldDef EdgeDrivePseudoClientProperties = new BinaryFieldDef("edgeDrivePseudoClientProperties", "", "", 504318793, "EdgeDrivePseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 2642793, false, false);
		BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType", "", "", 509855615, "CommcellEnvironmentType", 0, 0, 0, false, true, false, false, 0, 2880493, false, false);
		BinaryFieldDef SetKeyForMultiTenantApp = new BinaryFieldDef("setKeyForMultiTenantApp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10713066, false, false);
		BinaryFieldDef OpenVMSProperties = new BinaryFieldDef("openVMSProperties", "", "", 508718245, "OpenVMSProperties", 0, 0, 0, false, false, false, true, 0, 9317573, false, false);
		BinaryFieldDef DfsPseudoClientProperties = new BinaryFieldDef("dfsPseudoClientProperties", "", "", 506414765, "DFSPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 10349261, false, false);
		BinaryFieldDef NotesOnePassClientProperties = new BinaryFieldDef("notesOnePassClientProperties", "", "", 518968201, "NotesOnePassProperties", 0, 0, 0, false, false, false, true, 0, 4584724, false, false);
		BinaryFieldDef ArchiverServerProperties = new BinaryFieldDef("archiverServerProperties", "", "", 516072580, "ArchivalServerProperties", 0, 0, 0, false, false, false, true, 0, 3620070, false, false);
		BinaryFieldDef DbClusterProperties = new BinaryFieldDef("dbClusterProperties", "", "", 515001839, "DBClusterProperties", 0, 0, 0, false, false, false, true, 0, 3852783, false, false);
		BinaryFieldDef NasClientProperties = new BinaryFieldDef("nasClientProperties", "", "", 510624348, "NasPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 13109406, false, false);
		BinaryFieldDef DistributedSystemProperties = new BinaryFieldDef("distributedSystemProperties", "", "", 504716157, "DistributedSystemAppInfo", 0, 0, 0, false, false, false, true, 0, 14508421, false, false);
		BinaryFieldDef DbThinClientProperties = new BinaryFieldDef("dbThinClientProperties", "", "", 504599136, "DBThinClientClientProperties", 0, 0, 0, false, false, false, true, 0, 15511989, false, false);
		BinaryFieldDef IndexServerProperties = new BinaryFieldDef("indexServerProperties", "", "", 511080872, "IndexServerProperties", 0, 0, 0, false, false, false, true, 0, 9775560, false, false);
		/**
		 * The single-object form of MSSQLAGProperties, with the first boolean false.
		 */
		BinaryFieldDef MssqlagClientProperties = new BinaryFieldDef("mssqlagClientProperties", "", "", 515955777, "MSSQLAGProperties", 0, 0, 0, false, false, false, true, 0, 13884428, false, false);
		BinaryFieldDef Db2ClientProperties = new BinaryFieldDef("db2ClientProperties", "", "", 516180432, "DB2PseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 9485042, false, false);
		BinaryFieldDef UserCredentials = new BinaryFieldDef("userCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 5841457, false, false);
		BinaryFieldDef LookupMigrateServerDetails = new BinaryFieldDef("lookupMigrateServerDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12893742, false, false);
		BinaryFieldDef UserSavedCredentials = new BinaryFieldDef("userSavedCredentials", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 1444832, false, false);
		BinaryFieldDef ServiceMeshClientProperties = new BinaryFieldDef("serviceMeshClientProperties", "", "", 519078398, "ServiceMeshPseudoClientProperties", 0, 0, 0, false, false, false, true, 0, 3656128, false, false);
		BinaryFieldDef NasClusterProperties = new BinaryFieldDef("nasClusterProperties", "", "", 515014061, "NASClusterProperties", 0, 0, 0, false, false, false, true, 0, 7718285, false, false);
		BinaryFieldDef IdaInfo = new BinaryFieldDef("idaInfo", "", "", 510083156, "IDAInfo", 0, 0, 0, false, false, false, true, 0, 9219188, false, false);
		/**
		 * The only integer entry, typed through BinaryPrimitiveType.int_.
		 */
		BinaryFieldDef ResourcePoolAppType = new BinaryFieldDef("resourcePoolAppType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11131985, false, false);
		BinaryFieldDef MigrateServerDetails = new BinaryFieldDef("migrateServerDetails", "", "", 515020212, "MigrateServerDetails", 0, 0, 0, false, false, false, true, 0, 15557012, false, false);
		BinaryFieldDef UseResourcePoolInfo = new BinaryFieldDef("useResourcePoolInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4610239, false, false);
		/**
		 * The last entry; getAllFieldDefs lists the entries in this same order.
		 */
		BinaryFieldDef AzureADPseudoClientProperties = new BinaryFieldDef("azureADPseudoClientProperties", "", "", 517727653, "AzureADProperties", 0, 0, 0, false, false, false, true, 0, 3158734, false, false);
	}


	/**
	 * String constants for the same 51 property names used in getAllFields and in the
	 * firePropertyChange calls, so callers can name a property without repeating the literal.
	 */
	public interface Fields
	{
		String CLIENT_TYPE = "clientType";
		String NAS_CLIENT_PROPERTIES = "nasClientProperties";
		String OBJECT_SERVER_CLIENT_PROPERTIES = "objectServerClientProperties";
		String SRM_CLIENT_PROPERTIES = "srmClientProperties";
		String DAG_CLIENT_PROPERTIES = "dagClientProperties";
		String RAC_CLIENT_PROPERTIES = "racClientProperties";
		String DB2_CLIENT_PROPERTIES = "db2ClientProperties";
		String VIRTUAL_SERVER_CLIENT_PROPERTIES = "virtualServerClientProperties";
		/**
		 * The constant name joins VMS to PROPERTIES, but its value is the exact property name
		 * openVMSProperties.
		 */
		String OPEN_VMSPROPERTIES = "openVMSProperties";
		/**
		 * The value keeps the field's spelling, which must stay identical to the name passed to
		 * firePropertyChange for listeners matching on it.
		 */
		String CLOUD_CLONNECTOR_PROPERTIES = "cloudClonnectorProperties";
		String REFERENCE_COPY_CLIENT_PROPERTIES = "referenceCopyClientProperties";
		String NAS_CLUSTER_PROPERTIES = "nasClusterProperties";
		String NAS_CLIENT_TYPE = "nasClientType";
		String NON_NDMPCLIENT_PROPERTIES = "nonNDMPClientProperties";
		String MSSQLAG_CLIENT_PROPERTIES = "mssqlagClientProperties";
		String EDGE_DRIVE_PSEUDO_CLIENT_PROPERTIES = "edgeDrivePseudoClientProperties";
		String EXCHANGE_ONE_PASS_CLIENT_PROPERTIES = "exchangeOnePassClientProperties";
		String NOTES_ONE_PASS_CLIENT_PROPERTIES = "notesOnePassClientProperties";
		String CUSTOM_ATTRIBUTES = "customAttributes";
		String SHAREPOINT_PSEUDO_CLIENT_PROPERTIES = "sharepointPseudoClientProperties";
		String USERCENTRIC_PSEUDO_CLIENT_PROPERTIES = "usercentricPseudoClientProperties";
		String DFS_PSEUDO_CLIENT_PROPERTIES = "dfsPseudoClientProperties";
		String DISTRIBUTED_CLUSTER_INSTANCE_PROPERTIES = "distributedClusterInstanceProperties";
		String PLAN = "plan";
		String IBMI_INSTALL_OPTIONS = "ibmiInstallOptions";
		String CLIENT_APP_TYPE = "clientAppType";
		String DB_THIN_CLIENT_PROPERTIES = "dbThinClientProperties";
		String CASE_MANAGER_PSEUDO_CLIENT_PROPERTIES = "caseManagerPseudoClientProperties";
		String FILE_SERVER_INFO = "fileServerInfo";
		String AZURE_ADPSEUDO_CLIENT_PROPERTIES = "azureADPseudoClientProperties";
		String LIST_MSSQLAGCLIENT_PROPERTIES = "listMSSQLAGClientProperties";
		String INDEX_SERVER_PROPERTIES = "indexServerProperties";
		String SUBCLIENT_INFO = "subclientInfo";
		String LOOKUP_PLAN_INFO = "lookupPlanInfo";
		String ARCHIVER_SERVER_PROPERTIES = "archiverServerProperties";
		String IDA_INFO = "idaInfo";
		String USER_SAVED_CREDENTIALS = "userSavedCredentials";
		String USER_CREDENTIALS = "userCredentials";
		String DISTRIBUTED_SYSTEM_PROPERTIES = "distributedSystemProperties";
		String CLUSTER_TYPE_INFO = "clusterTypeInfo";
		String LOOKUP_MIGRATE_SERVER_DETAILS = "lookupMigrateServerDetails";
		String MIGRATE_SERVER_DETAILS = "migrateServerDetails";
		String USE_RESOURCE_POOL_INFO = "useResourcePoolInfo";
		String RESOURCE_POOL_APP_TYPE = "resourcePoolAppType";
		String SET_KEY_FOR_MULTI_TENANT_APP = "setKeyForMultiTenantApp";
		String ENVIRONMENT_TYPE = "environmentType";
		String REGION = "region";
		String DB_CLUSTER_PROPERTIES = "dbClusterProperties";
		String SYBASE_CLUSTER_INSTANCE = "sybaseClusterInstance";
		String SERVICE_MESH_CLIENT_PROPERTIES = "serviceMeshClientProperties";
		/**
		 * The last constant; it matches the last name in getAllFields.
		 */
		String AD_FOREST_PSEUDO_CLIENT_PROPERTIES = "adForestPseudoClientProperties";
	}

}
