/*
 * Represents one agent record as a tree of optional member objects, each starting as null to mean
 * absent, and exposes that tree in two ways. Bean-style access comes in triples: a getter taking a
 * boolean can return the raw field, a plain getter creates and stores a default on first use, and
 * a setter reports the old and new value through the inherited firePropertyChange. A second,
 * numeric interface serves the binary layer: FieldDefs describes each member, getAllFieldDefs
 * lists them, and getBinaryFieldDefByID, getFieldValue and setFieldValue map a field id to a
 * definition or value by first bucketing on the id's last decimal digit. The copy constructor
 * copies every non-null member into new instances, lists element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is bound to tag 30 and id 6766676, the same numbers getTagIdValue and getIdValue
 * return, so reading the annotations and calling those methods give one identity. The member
 * processinginstructioninfo is inherited rather than declared here, yet it takes part in copying
 * and in every id-based lookup below. The firePropertyChange used by all setters is also
 * inherited.
 */
@TagId(30)
@Id(6766676)
public class IDAInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Construct a java object to represent an IDAInfo structure
	 */
	public IDAInfo() {
		// Leaves every declared member null. Nothing is created until a plain getter or a setter
		// touches a member, so a fresh object returns null from every getX(false) call.
		super();
	}

	/**
	 * Construct a copy of a IDAInfo object
	 */
	public IDAInfo(IDAInfo value) {
		// Builds a copy in which each member that is non-null in the source gets a new instance
		// made through that type's copy constructor, and each member that is null stays null. The
		// copy therefore holds new top-level objects rather than shared references, and the
		// absent/present state of every member matches the source. Each block reads one source
		// member and writes only the matching field, so the order of the blocks has no effect on
		// the result.
		super();
		// A null source does not throw; it yields an object with every member null, the same as
		// the no-argument constructor.
		if (value == null) return;
		// This inherited member is copied with the same null check as the members declared here.
		if (value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.idaEntity != null) {
			idaEntity = new telnerex.msgs.CvEntities.IDAEntity(value.idaEntity);
		}
		if (value.status != null) {
			// Integer and Long are immutable, so a new box only copies the number. A null status
			// stays null rather than becoming 0, so getStatus(false) on the copy still tells
			// absent from zero.
			status = new Integer(value.status);
		}
		if (value.lastReferenceTime != null) {
			lastReferenceTime = new Long(value.lastReferenceTime);
		}
		if (value.modifiedTime != null) {
			modifiedTime = new Long(value.modifiedTime);
		}
		if (value.propertyList != null) {
			// The field is tested directly before getPropertyList() is called, so the creating
			// getter never makes a list here. The new list is presized to the source's size (three
			// entries give capacity 3) and receives a copy of each element in the same order.
			propertyList = new ArrayList<AttributeInfo>(value.getPropertyList().size());
			for (AttributeInfo v : value.getPropertyList()) {
				propertyList.add(new AttributeInfo(v));
			}
		}
		if (value.instanceList != null) {
			instanceList = new ArrayList<InstanceInfo>(value.getInstanceList().size());
			for (InstanceInfo v : value.getInstanceList()) {
				instanceList.add(new InstanceInfo(v));
			}
		}
		// The capitalised field name is used as it stands. The copy goes through the AgentProps
		// copy constructor like every other object member.
		if (value.AgentProperties != null) {
			AgentProperties = new AgentProps(value.AgentProperties);
		}
		if (value.idaSecurity != null) {
			idaSecurity = new EntitySecurity(value.idaSecurity);
		}
		if (value.securityAssociations != null) {
			securityAssociations = new SecurityAssociationForEntityList(value.securityAssociations);
		}
		if (value.idaActivityControl != null) {
			idaActivityControl = new EntityActivityControl(value.idaActivityControl);
		}
		if (value.groupAssoc != null) {
			groupAssoc = new GroupAssociationReq(value.groupAssoc);
		}
		if (value.billableDepartment != null) {
			billableDepartment = new EntityItem(value.billableDepartment);
		}
		if (value.fsdmProperties != null) {
			fsdmProperties = new FSDataMigratorProperties(value.fsdmProperties);
		}
		if (value.ntapDMProperties != null) {
			ntapDMProperties = new NTAPDMProperties(value.ntapDMProperties);
		}
		if (value.ndsProperties != null) {
			ndsProperties = new NDSProperties(value.ndsProperties);
		}
		if (value.netwareProperties != null) {
			netwareProperties = new NetwareFSProps(value.netwareProperties);
		}
		if (value.nasProperties != null) {
			nasProperties = new NASProperties(value.nasProperties);
		}
		if (value.dataclassificationProperties != null) {
			dataclassificationProperties = new DataClassificationProperties(value.dataclassificationProperties);
		}
		if (value.netwareDMProperties != null) {
			netwareDMProperties = new NetwareDMProperties(value.netwareDMProperties);
		}
		if (value.win2KProperties != null) {
			win2KProperties = new Win2KProperties(value.win2KProperties);
		}
		if (value.LNDocProperties != null) {
			LNDocProperties = new LotusNotesDocProperties(value.LNDocProperties);
		}
		if (value.granularADProperties != null) {
			granularADProperties = new GranADProperties(value.granularADProperties);
		}
		// FLRProperties names both the field and its type. After new, Java resolves the name as
		// the class, so this calls the FLRProperties copy constructor and stores the result into
		// the field of the same name.
		if (value.FLRProperties != null) {
			FLRProperties = new FLRProperties(value.FLRProperties);
		}
		if (value.replicationCredentials != null) {
			replicationCredentials = new ReplicationCredentials(value.replicationCredentials);
		}
		// An empty source list yields an empty, non-null list in the copy. Emptiness and absence
		// therefore stay distinct after copying, as they do for the other two list members.
		if (value.opWindowRule != null) {
			opWindowRule = new ArrayList<OpWindowRule>(value.getOpWindowRule().size());
			for (OpWindowRule v : value.getOpWindowRule()) {
				opWindowRule.add(new OpWindowRule(v));
			}
		}
		if (value.sharePointProp != null) {
			sharePointProp = new SharePointProp(value.sharePointProp);
		}
		if (value.exchangePublicFolderProp != null) {
			exchangePublicFolderProp = new ExchangePublicFolderProp(value.exchangePublicFolderProp);
		}
		if (value.dataMigratorProp != null) {
			dataMigratorProp = new DataMigratorProp(value.dataMigratorProp);
		}
		if (value.exchangeArchiverProp != null) {
			exchangeArchiverProp = new ExchangeArchiverProp(value.exchangeArchiverProp);
		}
		if (value.exchangeMBProp != null) {
			exchangeMBProp = new ExchangeMBProp(value.exchangeMBProp);
		}
		if (value.netwareGroupWiseProp != null) {
			netwareGroupWiseProp = new NetwareGroupWiseProp(value.netwareGroupWiseProp);
		}
		if (value.exchangeDBProp != null) {
			exchangeDBProp = new ExchangeDBProp(value.exchangeDBProp);
		}
		if (value.fastraxForExchProp != null) {
			fastraxForExchProp = new FastraxForExchProp(value.fastraxForExchProp);
		}
		if (value.sharepointDBProp != null) {
			sharepointDBProp = new SharepointDBProp(value.sharepointDBProp);
		}
		if (value.oracle8Prop != null) {
			oracle8Prop = new Oracle8Prop(value.oracle8Prop);
		}
		if (value.sql61Prop != null) {
			sql61Prop = new SQL61Prop(value.sql61Prop);
		}
		if (value.db2Prop != null) {
			db2Prop = new Db2Prop(value.db2Prop);
		}
		if (value.turboNasProperties != null) {
			turboNasProperties = new TurboNAS(value.turboNasProperties);
		}
		if (value.onePassProperties != null) {
			onePassProperties = new ExchangeOnePassProperties(value.onePassProperties);
		}
		if (value.backupConfiguration != null) {
			backupConfiguration = new BackupConfigurationNodes(value.backupConfiguration);
		}
		if (value.cloudInfo != null) {
			cloudInfo = new CloudInfo(value.cloudInfo);
		}
		if (value.mySQLProp != null) {
			mySQLProp = new MySQLProp(value.mySQLProp);
		}
		if (value.postgresProp != null) {
			postgresProp = new PostgreSQLProp(value.postgresProp);
		}
		if (value.cloudDbConfig != null) {
			cloudDbConfig = new CloudDBConfig(value.cloudDbConfig);
		}
		if (value.summary != null) {
			summary = new telnerex.msgs.App.IDASummary(value.summary);
		}
		if (value.azureADProperties != null) {
			azureADProperties = new AzureADProperties(value.azureADProperties);
		}
		if (value.distributedSystemProperties != null) {
			// The fully qualified name points to the same class the field is declared with, since
			// both live in this package.
			distributedSystemProperties = new telnerex.msgs.App.DistributedSystemAppInfo(value.distributedSystemProperties);
		}
		if (value.archiveClientInfo != null) {
			archiveClientInfo = new ArchiveClientInfo(value.archiveClientInfo);
		}
		if (value.hypervisorClientForAutoScale != null) {
			// The fully qualified ClientEntity is the same class imported at the top, so this is
			// an ordinary copy through its copy constructor.
			hypervisorClientForAutoScale = new telnerex.msgs.CvEntities.ClientEntity(value.hypervisorClientForAutoScale);
		}
		if (value.eDiscoveryInfo != null) {
			eDiscoveryInfo = new EDiscoveryInfo(value.eDiscoveryInfo);
		}
		if (value.jobStartTime != null) {
			// Like status, jobStartTime stays null in the copy when it is null in the source, so
			// getJobStartTime(false) can still distinguish a missing value from 0.
			jobStartTime = new Integer(value.jobStartTime);
		}
	}

	@Text(text="iDataAgent Entity") protected IDAEntity idaEntity = null;
	/**
	 * Status is kept as Integer rather than int so null can mean never set. getStatus() turns null
	 * into a stored 0, and setStatus cannot put null back, but setFieldValue can.
	 */
	protected Integer status = null;
	/**
	 * Both timestamps are Long so they can be absent. Their FieldDefs entries declare the ulong_
	 * primitive type, while this class stores and returns them as Java Long.
	 */
	@XDate protected Long lastReferenceTime = null;
	@XDate protected Long modifiedTime = null;
	/**
	 * The three list members use java.util.List. Their FieldDefs entries name the element type,
	 * such as AttributeInfo, as the type string, and they are the only entries with the first
	 * boolean set.
	 */
	protected List<AttributeInfo> propertyList = null;
	protected List<InstanceInfo> instanceList = null;
	/**
	 * The name starts with a capital letter. The same spelling is used as the property-change
	 * name, in Fields._AGENT_PROPERTIES, in getAllFields and in FieldDefs, so a rename has to
	 * change all of them together.
	 */
	protected AgentProps AgentProperties = null;
	protected EntitySecurity idaSecurity = null;
	protected SecurityAssociationForEntityList securityAssociations = null;
	protected EntityActivityControl idaActivityControl = null;
	@Text(text="Group Association") protected GroupAssociationReq groupAssoc = null;
	protected EntityItem billableDepartment = null;
	protected FSDataMigratorProperties fsdmProperties = null;
	protected NTAPDMProperties ntapDMProperties = null;
	protected NDSProperties ndsProperties = null;
	protected NetwareFSProps netwareProperties = null;
	protected NASProperties nasProperties = null;
	@Text(text="Data Classification Properties") protected DataClassificationProperties dataclassificationProperties = null;
	protected NetwareDMProperties netwareDMProperties = null;
	@Text(text="WIN 2K Properties") protected Win2KProperties win2KProperties = null;
	protected LotusNotesDocProperties LNDocProperties = null;
	@Text(text="Granular AD Properties") protected GranADProperties granularADProperties = null;
	/**
	 * The field shares its name with its type. Inside this class a bare FLRProperties in
	 * expression position refers to the field, while after new or in a cast it refers to the type.
	 */
	@Text(text="FLR Properties") protected FLRProperties FLRProperties = null;
	protected ReplicationCredentials replicationCredentials = null;
	protected List<OpWindowRule> opWindowRule = null;
	protected SharePointProp sharePointProp = null;
	protected ExchangePublicFolderProp exchangePublicFolderProp = null;
	protected DataMigratorProp dataMigratorProp = null;
	protected ExchangeArchiverProp exchangeArchiverProp = null;
	protected ExchangeMBProp exchangeMBProp = null;
	protected NetwareGroupWiseProp netwareGroupWiseProp = null;
	protected ExchangeDBProp exchangeDBProp = null;
	protected FastraxForExchProp fastraxForExchProp = null;
	protected SharepointDBProp sharepointDBProp = null;
	protected Oracle8Prop oracle8Prop = null;
	protected SQL61Prop sql61Prop = null;
	protected Db2Prop db2Prop = null;
	protected TurboNAS turboNasProperties = null;
	protected ExchangeOnePassProperties onePassProperties = null;
	protected BackupConfigurationNodes backupConfiguration = null;
	protected CloudInfo cloudInfo = null;
	protected MySQLProp mySQLProp = null;
	protected PostgreSQLProp postgresProp = null;
	protected CloudDBConfig cloudDbConfig = null;
	protected IDASummary summary = null;
	protected AzureADProperties azureADProperties = null;
	protected DistributedSystemAppInfo distributedSystemProperties = null;
	protected ArchiveClientInfo archiveClientInfo = null;
	/**
	 * The type is the ClientEntity imported from the CvEntities package. Its FieldDefs entry gives
	 * the type string ClientEntity.
	 */
	protected ClientEntity hypervisorClientForAutoScale = null;
	protected EDiscoveryInfo eDiscoveryInfo = null;
	/**
	 * jobStartTime is held as Integer while FieldDefs.JobStartTime declares int_. setFieldValue
	 * therefore expects an Integer object for its id.
	 */
	protected Integer jobStartTime = null;

	/**
	 * The boolean picks between the two read modes every member offers. True delegates to the
	 * creating getter, so the result is never null; false returns the field as it is, which is
	 * null when the member was never set. Callers that only want to inspect should pass false,
	 * because the creating path changes the object.
	 */
	public IDAEntity getIdaEntity(boolean init){
		if (init) return getIdaEntity();
		else return idaEntity;
	}

	/**
	 * Creates an empty IDAEntity on the first call and stores it, so later calls return that same
	 * instance and changes made to it show up in this object. No property change is fired, so
	 * listeners are not told that a default was created. After this call getFieldValue for the
	 * member's id returns the new object instead of null.
	 */
	public IDAEntity getIdaEntity(){
		if (idaEntity == null){
			idaEntity = new IDAEntity();
		}
		return idaEntity;
	}

	/**
	 * Captures the previous reference before assigning, then passes the property name, the old
	 * value and the new value to the inherited firePropertyChange. A null argument is accepted and
	 * makes the member absent again.
	 */
	public void setIdaEntity(IDAEntity value) {
		IDAEntity oldValue = this.idaEntity;
		this.idaEntity = value;
		firePropertyChange("idaEntity", oldValue, this.idaEntity);
	}

	/**
	 * Returns the boxed field so a missing status can be seen as null. With init true it goes
	 * through getStatus(), whose int result is autoboxed back into an Integer and so is never
	 * null.
	 */
	public Integer getStatus(boolean init){
		if (init) return getStatus();
		else return status;
	}

	/**
	 * Stores 0 when the field is absent and then unboxes. On a fresh object this returns 0 and
	 * also makes the member present from then on, so getStatus(false) afterwards returns 0 instead
	 * of null.
	 */
	public int getStatus(){
		if (status == null){
			status = 0;
		}
		return status;
	}

	/**
	 * The int parameter is autoboxed into the field. oldValue is null if status was never set, and
	 * both boxed values are passed to firePropertyChange.
	 */
	public void setStatus(int value) {
		Integer oldValue = this.status;
		this.status = value;
		firePropertyChange("status", oldValue, this.status);
	}

	public Long getLastReferenceTime(boolean init){
		if (init) return getLastReferenceTime();
		else return lastReferenceTime;
	}

	/**
	 * As with status, a missing timestamp becomes a stored 0L, so merely reading it fills the
	 * field.
	 */
	public long getLastReferenceTime(){
		if (lastReferenceTime == null){
			lastReferenceTime = 0L;
		}
		return lastReferenceTime;
	}

	public void setLastReferenceTime(long value) {
		Long oldValue = this.lastReferenceTime;
		this.lastReferenceTime = value;
		firePropertyChange("lastReferenceTime", oldValue, this.lastReferenceTime);
	}

	public Long getModifiedTime(boolean init){
		if (init) return getModifiedTime();
		else return modifiedTime;
	}

	/**
	 * Same creating behaviour as getLastReferenceTime(): a fresh object returns 0 and from then on
	 * holds 0L.
	 */
	public long getModifiedTime(){
		if (modifiedTime == null){
			modifiedTime = 0L;
		}
		return modifiedTime;
	}

	public void setModifiedTime(long value) {
		Long oldValue = this.modifiedTime;
		this.modifiedTime = value;
		firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
	}

	/**
	 * With init false a caller can receive null, an empty list or a populated one, which are three
	 * different states. Only the creating getter collapses null into an empty list.
	 */
	public List<AttributeInfo> getPropertyList(boolean init){
		if (init) return getPropertyList();
		else return propertyList;
	}

	/**
	 * Returns the live list, not a copy. Adding to the result adds to this object without any
	 * property-change event, because only setPropertyList fires one.
	 */
	public List<AttributeInfo> getPropertyList(){
		if (propertyList == null){
			propertyList = new ArrayList<AttributeInfo>();
		}
		return propertyList;
	}

	/**
	 * Stores the given list by reference, so later changes the caller makes to that list appear
	 * here. The event carries the old and new list objects, not their contents.
	 */
	public void setPropertyList(List<AttributeInfo> value) {
		List<AttributeInfo> oldValue = this.propertyList;
		this.propertyList = value;
		firePropertyChange("propertyList", oldValue, this.propertyList);
	}

	public List<InstanceInfo> getInstanceList(boolean init){
		if (init) return getInstanceList();
		else return instanceList;
	}

	/**
	 * Like getPropertyList(), this hands out the stored list itself, so edits through it bypass
	 * setInstanceList and fire nothing.
	 */
	public List<InstanceInfo> getInstanceList(){
		if (instanceList == null){
			instanceList = new ArrayList<InstanceInfo>();
		}
		return instanceList;
	}

	public void setInstanceList(List<InstanceInfo> value) {
		List<InstanceInfo> oldValue = this.instanceList;
		this.instanceList = value;
		firePropertyChange("instanceList", oldValue, this.instanceList);
	}

	public AgentProps getAgentProperties(boolean init){
		if (init) return getAgentProperties();
		else return AgentProperties;
	}

	/**
	 * The default is a fresh AgentProps from its no-argument constructor, stored in the
	 * capitalised field so that getAgentProperties(false) returns it afterwards.
	 */
	public AgentProps getAgentProperties(){
		if (AgentProperties == null){
			AgentProperties = new AgentProps();
		}
		return AgentProperties;
	}

	public void setAgentProperties(AgentProps value) {
		AgentProps oldValue = this.AgentProperties;
		this.AgentProperties = value;
		firePropertyChange("AgentProperties", oldValue, this.AgentProperties);
	}

	public EntitySecurity getIdaSecurity(boolean init){
		if (init) return getIdaSecurity();
		else return idaSecurity;
	}

	public EntitySecurity getIdaSecurity(){
		if (idaSecurity == null){
			idaSecurity = new EntitySecurity();
		}
		return idaSecurity;
	}

	public void setIdaSecurity(EntitySecurity value) {
		EntitySecurity oldValue = this.idaSecurity;
		this.idaSecurity = value;
		firePropertyChange("idaSecurity", oldValue, this.idaSecurity);
	}

	/**
	 * SecurityAssociationForEntityList is a single object, not a java.util.List. It follows the
	 * plain object pattern: one instance made on demand, and copied in the constructor through its
	 * own copy constructor rather than element by element.
	 */
	public SecurityAssociationForEntityList getSecurityAssociations(boolean init){
		if (init) return getSecurityAssociations();
		else return securityAssociations;
	}

	public SecurityAssociationForEntityList getSecurityAssociations(){
		if (securityAssociations == null){
			securityAssociations = new SecurityAssociationForEntityList();
		}
		return securityAssociations;
	}

	public void setSecurityAssociations(SecurityAssociationForEntityList value) {
		SecurityAssociationForEntityList oldValue = this.securityAssociations;
		this.securityAssociations = value;
		firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
	}

	public EntityActivityControl getIdaActivityControl(boolean init){
		if (init) return getIdaActivityControl();
		else return idaActivityControl;
	}

	public EntityActivityControl getIdaActivityControl(){
		if (idaActivityControl == null){
			idaActivityControl = new EntityActivityControl();
		}
		return idaActivityControl;
	}

	public void setIdaActivityControl(EntityActivityControl value) {
		EntityActivityControl oldValue = this.idaActivityControl;
		this.idaActivityControl = value;
		firePropertyChange("idaActivityControl", oldValue, this.idaActivityControl);
	}

	public GroupAssociationReq getGroupAssoc(boolean init){
		if (init) return getGroupAssoc();
		else return groupAssoc;
	}

	public GroupAssociationReq getGroupAssoc(){
		if (groupAssoc == null){
			groupAssoc = new GroupAssociationReq();
		}
		return groupAssoc;
	}

	public void setGroupAssoc(GroupAssociationReq value) {
		GroupAssociationReq oldValue = this.groupAssoc;
		this.groupAssoc = value;
		firePropertyChange("groupAssoc", oldValue, this.groupAssoc);
	}

	/**
	 * From here to hypervisorClientForAutoScale, each object member repeats the same three methods
	 * unchanged: a getter taking a boolean, a creating getter and an event-firing setter. Only the
	 * type and name differ.
	 */
	public EntityItem getBillableDepartment(boolean init){
		if (init) return getBillableDepartment();
		else return billableDepartment;
	}

	public EntityItem getBillableDepartment(){
		if (billableDepartment == null){
			billableDepartment = new EntityItem();
		}
		return billableDepartment;
	}

	public void setBillableDepartment(EntityItem value) {
		EntityItem oldValue = this.billableDepartment;
		this.billableDepartment = value;
		firePropertyChange("billableDepartment", oldValue, this.billableDepartment);
	}

	public FSDataMigratorProperties getFsdmProperties(boolean init){
		if (init) return getFsdmProperties();
		else return fsdmProperties;
	}

	public FSDataMigratorProperties getFsdmProperties(){
		if (fsdmProperties == null){
			fsdmProperties = new FSDataMigratorProperties();
		}
		return fsdmProperties;
	}

	public void setFsdmProperties(FSDataMigratorProperties value) {
		FSDataMigratorProperties oldValue = this.fsdmProperties;
		this.fsdmProperties = value;
		firePropertyChange("fsdmProperties", oldValue, this.fsdmProperties);
	}

	public NTAPDMProperties getNtapDMProperties(boolean init){
		if (init) return getNtapDMProperties();
		else return ntapDMProperties;
	}

	public NTAPDMProperties getNtapDMProperties(){
		if (ntapDMProperties == null){
			ntapDMProperties = new NTAPDMProperties();
		}
		return ntapDMProperties;
	}

	public void setNtapDMProperties(NTAPDMProperties value) {
		NTAPDMProperties oldValue = this.ntapDMProperties;
		this.ntapDMProperties = value;
		firePropertyChange("ntapDMProperties", oldValue, this.ntapDMProperties);
	}

	public NDSProperties getNdsProperties(boolean init){
		if (init) return getNdsProperties();
		else return ndsProperties;
	}

	public NDSProperties getNdsProperties(){
		if (ndsProperties == null){
			ndsProperties = new NDSProperties();
		}
		return ndsProperties;
	}

	public void setNdsProperties(NDSProperties value) {
		NDSProperties oldValue = this.ndsProperties;
		this.ndsProperties = value;
		firePropertyChange("ndsProperties", oldValue, this.ndsProperties);
	}

	public NetwareFSProps getNetwareProperties(boolean init){
		if (init) return getNetwareProperties();
		else return netwareProperties;
	}

	/**
	 * The member is named netwareProperties but typed NetwareFSProps, and its FieldDefs entry uses
	 * the type name NetwareFSProps. Search by type name when tracing where the data is built.
	 */
	public NetwareFSProps getNetwareProperties(){
		if (netwareProperties == null){
			netwareProperties = new NetwareFSProps();
		}
		return netwareProperties;
	}

	public void setNetwareProperties(NetwareFSProps value) {
		NetwareFSProps oldValue = this.netwareProperties;
		this.netwareProperties = value;
		firePropertyChange("netwareProperties", oldValue, this.netwareProperties);
	}

	public NASProperties getNasProperties(boolean init){
		if (init) return getNasProperties();
		else return nasProperties;
	}

	public NASProperties getNasProperties(){
		if (nasProperties == null){
			nasProperties = new NASProperties();
		}
		return nasProperties;
	}

	public void setNasProperties(NASProperties value) {
		NASProperties oldValue = this.nasProperties;
		this.nasProperties = value;
		firePropertyChange("nasProperties", oldValue, this.nasProperties);
	}

	public DataClassificationProperties getDataclassificationProperties(boolean init){
		if (init) return getDataclassificationProperties();
		else return dataclassificationProperties;
	}

	public DataClassificationProperties getDataclassificationProperties(){
		if (dataclassificationProperties == null){
			dataclassificationProperties = new DataClassificationProperties();
		}
		return dataclassificationProperties;
	}

	public void setDataclassificationProperties(DataClassificationProperties value) {
		DataClassificationProperties oldValue = this.dataclassificationProperties;
		this.dataclassificationProperties = value;
		firePropertyChange("dataclassificationProperties", oldValue, this.dataclassificationProperties);
	}

	public NetwareDMProperties getNetwareDMProperties(boolean init){
		if (init) return getNetwareDMProperties();
		else return netwareDMProperties;
	}

	public NetwareDMProperties getNetwareDMProperties(){
		if (netwareDMProperties == null){
			netwareDMProperties = new NetwareDMProperties();
		}
		return netwareDMProperties;
	}

	public void setNetwareDMProperties(NetwareDMProperties value) {
		NetwareDMProperties oldValue = this.netwareDMProperties;
		this.netwareDMProperties = value;
		firePropertyChange("netwareDMProperties", oldValue, this.netwareDMProperties);
	}

	public Win2KProperties getWin2KProperties(boolean init){
		if (init) return getWin2KProperties();
		else return win2KProperties;
	}

	public Win2KProperties getWin2KProperties(){
		if (win2KProperties == null){
			win2KProperties = new Win2KProperties();
		}
		return win2KProperties;
	}

	public void setWin2KProperties(Win2KProperties value) {
		Win2KProperties oldValue = this.win2KProperties;
		this.win2KProperties = value;
		firePropertyChange("win2KProperties", oldValue, this.win2KProperties);
	}

	public LotusNotesDocProperties getLNDocProperties(boolean init){
		if (init) return getLNDocProperties();
		else return LNDocProperties;
	}

	public LotusNotesDocProperties getLNDocProperties(){
		if (LNDocProperties == null){
			LNDocProperties = new LotusNotesDocProperties();
		}
		return LNDocProperties;
	}

	public void setLNDocProperties(LotusNotesDocProperties value) {
		LotusNotesDocProperties oldValue = this.LNDocProperties;
		this.LNDocProperties = value;
		firePropertyChange("LNDocProperties", oldValue, this.LNDocProperties);
	}

	public GranADProperties getGranularADProperties(boolean init){
		if (init) return getGranularADProperties();
		else return granularADProperties;
	}

	public GranADProperties getGranularADProperties(){
		if (granularADProperties == null){
			granularADProperties = new GranADProperties();
		}
		return granularADProperties;
	}

	public void setGranularADProperties(GranADProperties value) {
		GranADProperties oldValue = this.granularADProperties;
		this.granularADProperties = value;
		firePropertyChange("granularADProperties", oldValue, this.granularADProperties);
	}

	/**
	 * The field and type share a name here, so the returned expression FLRProperties reads the
	 * field.
	 */
	public FLRProperties getFLRProperties(boolean init){
		if (init) return getFLRProperties();
		else return FLRProperties;
	}

	/**
	 * Inside this method the bare name in the null test refers to the field, while after new it
	 * refers to the class, as in the copy constructor.
	 */
	public FLRProperties getFLRProperties(){
		if (FLRProperties == null){
			FLRProperties = new FLRProperties();
		}
		return FLRProperties;
	}

	public void setFLRProperties(FLRProperties value) {
		FLRProperties oldValue = this.FLRProperties;
		this.FLRProperties = value;
		firePropertyChange("FLRProperties", oldValue, this.FLRProperties);
	}

	public ReplicationCredentials getReplicationCredentials(boolean init){
		if (init) return getReplicationCredentials();
		else return replicationCredentials;
	}

	public ReplicationCredentials getReplicationCredentials(){
		if (replicationCredentials == null){
			replicationCredentials = new ReplicationCredentials();
		}
		return replicationCredentials;
	}

	public void setReplicationCredentials(ReplicationCredentials value) {
		ReplicationCredentials oldValue = this.replicationCredentials;
		this.replicationCredentials = value;
		firePropertyChange("replicationCredentials", oldValue, this.replicationCredentials);
	}

	/**
	 * The third list member follows the same three-state rule as propertyList: null, empty or
	 * populated, seen only through the false path.
	 */
	public List<OpWindowRule> getOpWindowRule(boolean init){
		if (init) return getOpWindowRule();
		else return opWindowRule;
	}

	/**
	 * Creates and stores an empty ArrayList, so a fresh object gets a non-null, empty list and
	 * keeps it. getFieldValue then returns that list instead of null.
	 */
	public List<OpWindowRule> getOpWindowRule(){
		if (opWindowRule == null){
			opWindowRule = new ArrayList<OpWindowRule>();
		}
		return opWindowRule;
	}

	/**
	 * Replaces the whole list reference and reports it. Per-element changes made through the list
	 * returned by the getter are not reported.
	 */
	public void setOpWindowRule(List<OpWindowRule> value) {
		List<OpWindowRule> oldValue = this.opWindowRule;
		this.opWindowRule = value;
		firePropertyChange("opWindowRule", oldValue, this.opWindowRule);
	}

	public SharePointProp getSharePointProp(boolean init){
		if (init) return getSharePointProp();
		else return sharePointProp;
	}

	public SharePointProp getSharePointProp(){
		if (sharePointProp == null){
			sharePointProp = new SharePointProp();
		}
		return sharePointProp;
	}

	public void setSharePointProp(SharePointProp value) {
		SharePointProp oldValue = this.sharePointProp;
		this.sharePointProp = value;
		firePropertyChange("sharePointProp", oldValue, this.sharePointProp);
	}

	public ExchangePublicFolderProp getExchangePublicFolderProp(boolean init){
		if (init) return getExchangePublicFolderProp();
		else return exchangePublicFolderProp;
	}

	public ExchangePublicFolderProp getExchangePublicFolderProp(){
		if (exchangePublicFolderProp == null){
			exchangePublicFolderProp = new ExchangePublicFolderProp();
		}
		return exchangePublicFolderProp;
	}

	public void setExchangePublicFolderProp(ExchangePublicFolderProp value) {
		ExchangePublicFolderProp oldValue = this.exchangePublicFolderProp;
		this.exchangePublicFolderProp = value;
		firePropertyChange("exchangePublicFolderProp", oldValue, this.exchangePublicFolderProp);
	}

	public DataMigratorProp getDataMigratorProp(boolean init){
		if (init) return getDataMigratorProp();
		else return dataMigratorProp;
	}

	public DataMigratorProp getDataMigratorProp(){
		if (dataMigratorProp == null){
			dataMigratorProp = new DataMigratorProp();
		}
		return dataMigratorProp;
	}

	public void setDataMigratorProp(DataMigratorProp value) {
		DataMigratorProp oldValue = this.dataMigratorProp;
		this.dataMigratorProp = value;
		firePropertyChange("dataMigratorProp", oldValue, this.dataMigratorProp);
	}

	public ExchangeArchiverProp getExchangeArchiverProp(boolean init){
		if (init) return getExchangeArchiverProp();
		else return exchangeArchiverProp;
	}

	public ExchangeArchiverProp getExchangeArchiverProp(){
		if (exchangeArchiverProp == null){
			exchangeArchiverProp = new ExchangeArchiverProp();
		}
		return exchangeArchiverProp;
	}

	public void setExchangeArchiverProp(ExchangeArchiverProp value) {
		ExchangeArchiverProp oldValue = this.exchangeArchiverProp;
		this.exchangeArchiverProp = value;
		firePropertyChange("exchangeArchiverProp", oldValue, this.exchangeArchiverProp);
	}

	public ExchangeMBProp getExchangeMBProp(boolean init){
		if (init) return getExchangeMBProp();
		else return exchangeMBProp;
	}

	public ExchangeMBProp getExchangeMBProp(){
		if (exchangeMBProp == null){
			exchangeMBProp = new ExchangeMBProp();
		}
		return exchangeMBProp;
	}

	public void setExchangeMBProp(ExchangeMBProp value) {
		ExchangeMBProp oldValue = this.exchangeMBProp;
		this.exchangeMBProp = value;
		firePropertyChange("exchangeMBProp", oldValue, this.exchangeMBProp);
	}

	public NetwareGroupWiseProp getNetwareGroupWiseProp(boolean init){
		if (init) return getNetwareGroupWiseProp();
		else return netwareGroupWiseProp;
	}

	public NetwareGroupWiseProp getNetwareGroupWiseProp(){
		if (netwareGroupWiseProp == null){
			netwareGroupWiseProp = new NetwareGroupWiseProp();
		}
		return netwareGroupWiseProp;
	}

	public void setNetwareGroupWiseProp(NetwareGroupWiseProp value) {
		NetwareGroupWiseProp oldValue = this.netwareGroupWiseProp;
		this.netwareGroupWiseProp = value;
		firePropertyChange("netwareGroupWiseProp", oldValue, this.netwareGroupWiseProp);
	}

	public ExchangeDBProp getExchangeDBProp(boolean init){
		if (init) return getExchangeDBProp();
		else return exchangeDBProp;
	}

	public ExchangeDBProp getExchangeDBProp(){
		if (exchangeDBProp == null){
			exchangeDBProp = new ExchangeDBProp();
		}
		return exchangeDBProp;
	}

	public void setExchangeDBProp(ExchangeDBProp value) {
		ExchangeDBProp oldValue = this.exchangeDBProp;
		this.exchangeDBProp = value;
		firePropertyChange("exchangeDBProp", oldValue, this.exchangeDBProp);
	}

	public FastraxForExchProp getFastraxForExchProp(boolean init){
		if (init) return getFastraxForExchProp();
		else return fastraxForExchProp;
	}

	public FastraxForExchProp getFastraxForExchProp(){
		if (fastraxForExchProp == null){
			fastraxForExchProp = new FastraxForExchProp();
		}
		return fastraxForExchProp;
	}

	public void setFastraxForExchProp(FastraxForExchProp value) {
		FastraxForExchProp oldValue = this.fastraxForExchProp;
		this.fastraxForExchProp = value;
		firePropertyChange("fastraxForExchProp", oldValue, this.fastraxForExchProp);
	}

	public SharepointDBProp getSharepointDBProp(boolean init){
		if (init) return getSharepointDBProp();
		else return sharepointDBProp;
	}

	public SharepointDBProp getSharepointDBProp(){
		if (sharepointDBProp == null){
			sharepointDBProp = new SharepointDBProp();
		}
		return sharepointDBProp;
	}

	public void setSharepointDBProp(SharepointDBProp value) {
		SharepointDBProp oldValue = this.sharepointDBProp;
		this.sharepointDBProp = value;
		firePropertyChange("sharepointDBProp", oldValue, this.sharepointDBProp);
	}

	public Oracle8Prop getOracle8Prop(boolean init){
		if (init) return getOracle8Prop();
		else return oracle8Prop;
	}

	public Oracle8Prop getOracle8Prop(){
		if (oracle8Prop == null){
			oracle8Prop = new Oracle8Prop();
		}
		return oracle8Prop;
	}

	public void setOracle8Prop(Oracle8Prop value) {
		Oracle8Prop oldValue = this.oracle8Prop;
		this.oracle8Prop = value;
		firePropertyChange("oracle8Prop", oldValue, this.oracle8Prop);
	}

	public SQL61Prop getSql61Prop(boolean init){
		if (init) return getSql61Prop();
		else return sql61Prop;
	}

	public SQL61Prop getSql61Prop(){
		if (sql61Prop == null){
			sql61Prop = new SQL61Prop();
		}
		return sql61Prop;
	}

	public void setSql61Prop(SQL61Prop value) {
		SQL61Prop oldValue = this.sql61Prop;
		this.sql61Prop = value;
		firePropertyChange("sql61Prop", oldValue, this.sql61Prop);
	}

	public Db2Prop getDb2Prop(boolean init){
		if (init) return getDb2Prop();
		else return db2Prop;
	}

	public Db2Prop getDb2Prop(){
		if (db2Prop == null){
			db2Prop = new Db2Prop();
		}
		return db2Prop;
	}

	public void setDb2Prop(Db2Prop value) {
		Db2Prop oldValue = this.db2Prop;
		this.db2Prop = value;
		firePropertyChange("db2Prop", oldValue, this.db2Prop);
	}

	public TurboNAS getTurboNasProperties(boolean init){
		if (init) return getTurboNasProperties();
		else return turboNasProperties;
	}

	/**
	 * The member is named turboNasProperties but typed TurboNAS, and FieldDefs uses TurboNAS as
	 * its type string.
	 */
	public TurboNAS getTurboNasProperties(){
		if (turboNasProperties == null){
			turboNasProperties = new TurboNAS();
		}
		return turboNasProperties;
	}

	public void setTurboNasProperties(TurboNAS value) {
		TurboNAS oldValue = this.turboNasProperties;
		this.turboNasProperties = value;
		firePropertyChange("turboNasProperties", oldValue, this.turboNasProperties);
	}

	public ExchangeOnePassProperties getOnePassProperties(boolean init){
		if (init) return getOnePassProperties();
		else return onePassProperties;
	}

	/**
	 * onePassProperties is typed ExchangeOnePassProperties, and that type name, not the member
	 * name, appears in its FieldDefs entry.
	 */
	public ExchangeOnePassProperties getOnePassProperties(){
		if (onePassProperties == null){
			onePassProperties = new ExchangeOnePassProperties();
		}
		return onePassProperties;
	}

	public void setOnePassProperties(ExchangeOnePassProperties value) {
		ExchangeOnePassProperties oldValue = this.onePassProperties;
		this.onePassProperties = value;
		firePropertyChange("onePassProperties", oldValue, this.onePassProperties);
	}

	public BackupConfigurationNodes getBackupConfiguration(boolean init){
		if (init) return getBackupConfiguration();
		else return backupConfiguration;
	}

	/**
	 * backupConfiguration holds a single BackupConfigurationNodes object, not a list, despite the
	 * plural type name. Its FieldDefs entry has the first boolean unset, like the other non-list
	 * members.
	 */
	public BackupConfigurationNodes getBackupConfiguration(){
		if (backupConfiguration == null){
			backupConfiguration = new BackupConfigurationNodes();
		}
		return backupConfiguration;
	}

	public void setBackupConfiguration(BackupConfigurationNodes value) {
		BackupConfigurationNodes oldValue = this.backupConfiguration;
		this.backupConfiguration = value;
		firePropertyChange("backupConfiguration", oldValue, this.backupConfiguration);
	}

	public CloudInfo getCloudInfo(boolean init){
		if (init) return getCloudInfo();
		else return cloudInfo;
	}

	public CloudInfo getCloudInfo(){
		if (cloudInfo == null){
			cloudInfo = new CloudInfo();
		}
		return cloudInfo;
	}

	public void setCloudInfo(CloudInfo value) {
		CloudInfo oldValue = this.cloudInfo;
		this.cloudInfo = value;
		firePropertyChange("cloudInfo", oldValue, this.cloudInfo);
	}

	public MySQLProp getMySQLProp(boolean init){
		if (init) return getMySQLProp();
		else return mySQLProp;
	}

	public MySQLProp getMySQLProp(){
		if (mySQLProp == null){
			mySQLProp = new MySQLProp();
		}
		return mySQLProp;
	}

	public void setMySQLProp(MySQLProp value) {
		MySQLProp oldValue = this.mySQLProp;
		this.mySQLProp = value;
		firePropertyChange("mySQLProp", oldValue, this.mySQLProp);
	}

	public PostgreSQLProp getPostgresProp(boolean init){
		if (init) return getPostgresProp();
		else return postgresProp;
	}

	public PostgreSQLProp getPostgresProp(){
		if (postgresProp == null){
			postgresProp = new PostgreSQLProp();
		}
		return postgresProp;
	}

	public void setPostgresProp(PostgreSQLProp value) {
		PostgreSQLProp oldValue = this.postgresProp;
		this.postgresProp = value;
		firePropertyChange("postgresProp", oldValue, this.postgresProp);
	}

	public CloudDBConfig getCloudDbConfig(boolean init){
		if (init) return getCloudDbConfig();
		else return cloudDbConfig;
	}

	public CloudDBConfig getCloudDbConfig(){
		if (cloudDbConfig == null){
			cloudDbConfig = new CloudDBConfig();
		}
		return cloudDbConfig;
	}

	public void setCloudDbConfig(CloudDBConfig value) {
		CloudDBConfig oldValue = this.cloudDbConfig;
		this.cloudDbConfig = value;
		firePropertyChange("cloudDbConfig", oldValue, this.cloudDbConfig);
	}

	/**
	 * IDASummary lives in this package. Because the creating getter returns an empty summary,
	 * getSummary() alone cannot tell whether a summary was ever set; use getSummary(false) for
	 * that.
	 */
	public IDASummary getSummary(boolean init){
		if (init) return getSummary();
		else return summary;
	}

	public IDASummary getSummary(){
		if (summary == null){
			summary = new IDASummary();
		}
		return summary;
	}

	public void setSummary(IDASummary value) {
		IDASummary oldValue = this.summary;
		this.summary = value;
		firePropertyChange("summary", oldValue, this.summary);
	}

	public AzureADProperties getAzureADProperties(boolean init){
		if (init) return getAzureADProperties();
		else return azureADProperties;
	}

	public AzureADProperties getAzureADProperties(){
		if (azureADProperties == null){
			azureADProperties = new AzureADProperties();
		}
		return azureADProperties;
	}

	public void setAzureADProperties(AzureADProperties value) {
		AzureADProperties oldValue = this.azureADProperties;
		this.azureADProperties = value;
		firePropertyChange("azureADProperties", oldValue, this.azureADProperties);
	}

	public DistributedSystemAppInfo getDistributedSystemProperties(boolean init){
		if (init) return getDistributedSystemProperties();
		else return distributedSystemProperties;
	}

	public DistributedSystemAppInfo getDistributedSystemProperties(){
		if (distributedSystemProperties == null){
			distributedSystemProperties = new DistributedSystemAppInfo();
		}
		return distributedSystemProperties;
	}

	public void setDistributedSystemProperties(DistributedSystemAppInfo value) {
		DistributedSystemAppInfo oldValue = this.distributedSystemProperties;
		this.distributedSystemProperties = value;
		firePropertyChange("distributedSystemProperties", oldValue, this.distributedSystemProperties);
	}

	public ArchiveClientInfo getArchiveClientInfo(boolean init){
		if (init) return getArchiveClientInfo();
		else return archiveClientInfo;
	}

	public ArchiveClientInfo getArchiveClientInfo(){
		if (archiveClientInfo == null){
			archiveClientInfo = new ArchiveClientInfo();
		}
		return archiveClientInfo;
	}

	public void setArchiveClientInfo(ArchiveClientInfo value) {
		ArchiveClientInfo oldValue = this.archiveClientInfo;
		this.archiveClientInfo = value;
		firePropertyChange("archiveClientInfo", oldValue, this.archiveClientInfo);
	}

	public ClientEntity getHypervisorClientForAutoScale(boolean init){
		if (init) return getHypervisorClientForAutoScale();
		else return hypervisorClientForAutoScale;
	}

	/**
	 * A missing client becomes an empty ClientEntity stored in the field, so later reads return
	 * that object instead of null.
	 */
	public ClientEntity getHypervisorClientForAutoScale(){
		if (hypervisorClientForAutoScale == null){
			hypervisorClientForAutoScale = new ClientEntity();
		}
		return hypervisorClientForAutoScale;
	}

	public void setHypervisorClientForAutoScale(ClientEntity value) {
		ClientEntity oldValue = this.hypervisorClientForAutoScale;
		this.hypervisorClientForAutoScale = value;
		firePropertyChange("hypervisorClientForAutoScale", oldValue, this.hypervisorClientForAutoScale);
	}

	public EDiscoveryInfo getEDiscoveryInfo(boolean init){
		if (init) return getEDiscoveryInfo();
		else return eDiscoveryInfo;
	}

	public EDiscoveryInfo getEDiscoveryInfo(){
		if (eDiscoveryInfo == null){
			eDiscoveryInfo = new EDiscoveryInfo();
		}
		return eDiscoveryInfo;
	}

	public void setEDiscoveryInfo(EDiscoveryInfo value) {
		EDiscoveryInfo oldValue = this.eDiscoveryInfo;
		this.eDiscoveryInfo = value;
		firePropertyChange("eDiscoveryInfo", oldValue, this.eDiscoveryInfo);
	}

	/**
	 * The last scalar member, following the same split as status: false exposes null, true yields
	 * a non-null boxed number.
	 */
	public Integer getJobStartTime(boolean init){
		if (init) return getJobStartTime();
		else return jobStartTime;
	}

	/**
	 * On a fresh object this returns 0 and stores it, so the member is present from then on.
	 */
	public int getJobStartTime(){
		if (jobStartTime == null){
			jobStartTime = 0;
		}
		return jobStartTime;
	}

	/**
	 * jobStartTime cannot be cleared through this setter because it takes an int. Only
	 * setFieldValue with a null value makes it absent again.
	 */
	public void setJobStartTime(int value) {
		Integer oldValue = this.jobStartTime;
		this.jobStartTime = value;
		firePropertyChange("jobStartTime", oldValue, this.jobStartTime);
	}

	/**
	 * Holds constant names for each declared member, spelled exactly as passed to
	 * firePropertyChange and as listed by getAllFields, so listeners can compare event names with
	 * these instead of literals. Where the member name begins with a capital letter, the constant
	 * gets a leading underscore, for example AgentProperties becomes _AGENT_PROPERTIES and
	 * LNDocProperties becomes _LNDOC_PROPERTIES.
	 */
	public interface Fields {
		public static final String IDA_ENTITY = "idaEntity";
		public static final String STATUS = "status";
		public static final String LAST_REFERENCE_TIME = "lastReferenceTime";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String PROPERTY_LIST = "propertyList";
		public static final String INSTANCE_LIST = "instanceList";
		public static final String _AGENT_PROPERTIES = "AgentProperties";
		public static final String IDA_SECURITY = "idaSecurity";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String IDA_ACTIVITY_CONTROL = "idaActivityControl";
		public static final String GROUP_ASSOC = "groupAssoc";
		public static final String BILLABLE_DEPARTMENT = "billableDepartment";
		public static final String FSDM_PROPERTIES = "fsdmProperties";
		public static final String NTAP_DMPROPERTIES = "ntapDMProperties";
		public static final String NDS_PROPERTIES = "ndsProperties";
		public static final String NETWARE_PROPERTIES = "netwareProperties";
		public static final String NAS_PROPERTIES = "nasProperties";
		public static final String DATACLASSIFICATION_PROPERTIES = "dataclassificationProperties";
		public static final String NETWARE_DMPROPERTIES = "netwareDMProperties";
		public static final String WIN2_KPROPERTIES = "win2KProperties";
		public static final String _LNDOC_PROPERTIES = "LNDocProperties";
		public static final String GRANULAR_ADPROPERTIES = "granularADProperties";
		public static final String _FLRPROPERTIES = "FLRProperties";
		public static final String REPLICATION_CREDENTIALS = "replicationCredentials";
		public static final String OP_WINDOW_RULE = "opWindowRule";
		public static final String SHARE_POINT_PROP = "sharePointProp";
		public static final String EXCHANGE_PUBLIC_FOLDER_PROP = "exchangePublicFolderProp";
		public static final String DATA_MIGRATOR_PROP = "dataMigratorProp";
		public static final String EXCHANGE_ARCHIVER_PROP = "exchangeArchiverProp";
		public static final String EXCHANGE_MBPROP = "exchangeMBProp";
		public static final String NETWARE_GROUP_WISE_PROP = "netwareGroupWiseProp";
		public static final String EXCHANGE_DBPROP = "exchangeDBProp";
		public static final String FASTRAX_FOR_EXCH_PROP = "fastraxForExchProp";
		public static final String SHAREPOINT_DBPROP = "sharepointDBProp";
		public static final String ORACLE8_PROP = "oracle8Prop";
		public static final String SQL61_PROP = "sql61Prop";
		public static final String DB2_PROP = "db2Prop";
		public static final String TURBO_NAS_PROPERTIES = "turboNasProperties";
		public static final String ONE_PASS_PROPERTIES = "onePassProperties";
		public static final String BACKUP_CONFIGURATION = "backupConfiguration";
		public static final String CLOUD_INFO = "cloudInfo";
		public static final String MY_SQLPROP = "mySQLProp";
		public static final String POSTGRES_PROP = "postgresProp";
		public static final String CLOUD_DB_CONFIG = "cloudDbConfig";
		public static final String SUMMARY = "summary";
		public static final String AZURE_ADPROPERTIES = "azureADProperties";
		public static final String DISTRIBUTED_SYSTEM_PROPERTIES = "distributedSystemProperties";
		public static final String ARCHIVE_CLIENT_INFO = "archiveClientInfo";
		public static final String HYPERVISOR_CLIENT_FOR_AUTO_SCALE = "hypervisorClientForAutoScale";
		public static final String E_DISCOVERY_INFO = "eDiscoveryInfo";
		public static final String JOB_START_TIME = "jobStartTime";
	}

	/**
	 * Builds a new list on each call with the declared member names in declaration order, so
	 * callers can modify it without affecting later calls. It is static and needs no instance. The
	 * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> returnList = new ArrayList<String>();

		returnList.add("idaEntity");
		returnList.add("status");
		returnList.add("lastReferenceTime");
		returnList.add("modifiedTime");
		returnList.add("propertyList");
		returnList.add("instanceList");
		returnList.add("AgentProperties");
		returnList.add("idaSecurity");
		returnList.add("securityAssociations");
		returnList.add("idaActivityControl");
		returnList.add("groupAssoc");
		returnList.add("billableDepartment");
		returnList.add("fsdmProperties");
		returnList.add("ntapDMProperties");
		returnList.add("ndsProperties");
		returnList.add("netwareProperties");
		returnList.add("nasProperties");
		returnList.add("dataclassificationProperties");
		returnList.add("netwareDMProperties");
		returnList.add("win2KProperties");
		returnList.add("LNDocProperties");
		returnList.add("granularADProperties");
		returnList.add("FLRProperties");
		returnList.add("replicationCredentials");
		returnList.add("opWindowRule");
		returnList.add("sharePointProp");
		returnList.add("exchangePublicFolderProp");
		returnList.add("dataMigratorProp");
		returnList.add("exchangeArchiverProp");
		returnList.add("exchangeMBProp");
		returnList.add("netwareGroupWiseProp");
		returnList.add("exchangeDBProp");
		returnList.add("fastraxForExchProp");
		returnList.add("sharepointDBProp");
		returnList.add("oracle8Prop");
		returnList.add("sql61Prop");
		returnList.add("db2Prop");
		returnList.add("turboNasProperties");
		returnList.add("onePassProperties");
		returnList.add("backupConfiguration");
		returnList.add("cloudInfo");
		returnList.add("mySQLProp");
		returnList.add("postgresProp");
		returnList.add("cloudDbConfig");
		returnList.add("summary");
		returnList.add("azureADProperties");
		returnList.add("distributedSystemProperties");
		returnList.add("archiveClientInfo");
		returnList.add("hypervisorClientForAutoScale");
		returnList.add("eDiscoveryInfo");
		returnList.add("jobStartTime");
		return returnList;
	}

	public interface FieldDefs {
		/**
		 * The entries are declared in an order unrelated to the member declarations, and
		 * getAllFieldDefs repeats this order exactly.
		 */
		public static final BinaryFieldDef ModifiedTime  = new BinaryFieldDef("modifiedTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 12008758, false, false);
		public static final BinaryFieldDef SecurityAssociations  = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
		public static final BinaryFieldDef TurboNasProperties  = new BinaryFieldDef("turboNasProperties", "", "", 507307586, "TurboNAS", 0, 0, 0, false, false, false, true, 0, 7482613, false, false);
		public static final BinaryFieldDef NetwareDMProperties  = new BinaryFieldDef("netwareDMProperties", "", "", 510685462, "NetwareDMProperties", 0, 0, 0, false, false, false, true, 0, 12364086, false, false);
		public static final BinaryFieldDef NasProperties  = new BinaryFieldDef("nasProperties", "", "", 516707923, "NASProperties", 0, 0, 0, false, false, false, true, 0, 16263795, false, false);
		public static final BinaryFieldDef CloudInfo  = new BinaryFieldDef("cloudInfo", "", "", 503755875, "CloudInfo", 0, 0, 0, false, false, false, true, 0, 9737347, false, false);
		public static final BinaryFieldDef GroupAssoc  = new BinaryFieldDef("groupAssoc", "", "", 507791516, "GroupAssociationReq", 0, 0, 0, false, false, true, true, 0, 13253846, false, false);
		public static final BinaryFieldDef ReplicationCredentials  = new BinaryFieldDef("replicationCredentials", "", "", 517265328, "ReplicationCredentials", 0, 0, 0, false, false, false, true, 0, 9186192, false, false);
		public static final BinaryFieldDef CloudDbConfig  = new BinaryFieldDef("cloudDbConfig", "", "", 511814261, "CloudDBConfig", 0, 0, 0, false, false, false, true, 0, 11133621, false, false);
		public static final BinaryFieldDef NdsProperties  = new BinaryFieldDef("ndsProperties", "", "", 518080112, "NDSProperties", 0, 0, 0, false, false, false, true, 0, 858768, false, false);
		public static final BinaryFieldDef NetwareGroupWiseProp  = new BinaryFieldDef("netwareGroupWiseProp", "", "", 504883820, "NetwareGroupWiseProp", 0, 0, 0, false, false, false, true, 0, 5420620, false, false);
		public static final BinaryFieldDef NtapDMProperties  = new BinaryFieldDef("ntapDMProperties", "", "", 508283793, "NTAPDMProperties", 0, 0, 0, false, false, false, true, 0, 971665, false, false);
		public static final BinaryFieldDef BackupConfiguration  = new BinaryFieldDef("backupConfiguration", "", "", 507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, false, true, 0, 4921940, false, false);
		public static final BinaryFieldDef ExchangeMBProp  = new BinaryFieldDef("exchangeMBProp", "", "", 514146971, "ExchangeMBProp", 0, 0, 0, false, false, false, true, 0, 6190715, false, false);
		/**
		 * For a list member the type string names the element type, OpWindowRule, not List.
		 * PropertyList and InstanceList follow the same rule.
		 */
		public static final BinaryFieldDef OpWindowRule  = new BinaryFieldDef("opWindowRule", "", "", 515213293, "OpWindowRule", 0, 0, 0, true, false, false, true, 0, 15348685, false, false);
		public static final BinaryFieldDef OnePassProperties  = new BinaryFieldDef("onePassProperties", "", "", 514045991, "ExchangeOnePassProperties", 0, 0, 0, false, false, false, true, 0, 195626, false, false);
		public static final BinaryFieldDef PostgresProp  = new BinaryFieldDef("postgresProp", "", "", 513578199, "PostgreSQLProp", 0, 0, 0, false, false, false, true, 0, 13993596, false, false);
		public static final BinaryFieldDef DataMigratorProp  = new BinaryFieldDef("dataMigratorProp", "", "", 516184906, "DataMigratorProp", 0, 0, 0, false, false, false, true, 0, 5930, false, false);
		public static final BinaryFieldDef SharepointDBProp  = new BinaryFieldDef("sharepointDBProp", "", "", 516177266, "SharepointDBProp", 0, 0, 0, false, false, false, true, 0, 16775506, false, false);
		public static final BinaryFieldDef LNDocProperties  = new BinaryFieldDef("LNDocProperties", "", "", 516928313, "LotusNotesDocProperties", 0, 0, 0, false, false, false, true, 0, 10220073, false, false);
		public static final BinaryFieldDef ExchangeArchiverProp  = new BinaryFieldDef("exchangeArchiverProp", "", "", 516608342, "ExchangeArchiverProp", 0, 0, 0, false, false, false, true, 0, 367926, false, false);
		public static final BinaryFieldDef ExchangePublicFolderProp  = new BinaryFieldDef("exchangePublicFolderProp", "", "", 512949405, "ExchangePublicFolderProp", 0, 0, 0, false, false, false, true, 0, 12900477, false, false);
		/**
		 * Status and JobStartTime are the two int_ members. Their ids end in 4 and 8 respectively,
		 * which decides the switch case they fall into in the id-based methods.
		 */
		public static final BinaryFieldDef Status  = new BinaryFieldDef("status", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
		public static final BinaryFieldDef DataclassificationProperties  = new BinaryFieldDef("dataclassificationProperties", "", "", 516997027, "DataClassificationProperties", 0, 0, 0, false, false, true, true, 0, 2328419, false, false);
		public static final BinaryFieldDef AgentProperties  = new BinaryFieldDef("AgentProperties", "", "", 511806859, "AgentProps", 0, 0, 0, false, false, false, true, 0, 3744248, false, false);
		public static final BinaryFieldDef MySQLProp  = new BinaryFieldDef("mySQLProp", "", "", 506882789, "MySQLProp", 0, 0, 0, false, false, false, true, 0, 12864261, false, false);
		public static final BinaryFieldDef NetwareProperties  = new BinaryFieldDef("netwareProperties", "", "", 510283241, "NetwareFSProps", 0, 0, 0, false, false, false, true, 0, 11130477, false, false);
		public static final BinaryFieldDef LastReferenceTime  = new BinaryFieldDef("lastReferenceTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 682434, false, false);
		public static final BinaryFieldDef Sql61Prop  = new BinaryFieldDef("sql61Prop", "", "", 516362220, "SQL61Prop", 0, 0, 0, false, false, false, true, 0, 4322316, false, false);
		public static final BinaryFieldDef BillableDepartment  = new BinaryFieldDef("billableDepartment", "", "", 510133686, "EntityItem", 0, 0, 0, false, false, false, true, 0, 6117395, false, false);
		public static final BinaryFieldDef GranularADProperties  = new BinaryFieldDef("granularADProperties", "", "", 519695406, "GranADProperties", 0, 0, 0, false, false, true, true, 0, 5783830, false, false);
		public static final BinaryFieldDef JobStartTime  = new BinaryFieldDef("jobStartTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6091538, false, false);
		public static final BinaryFieldDef FastraxForExchProp  = new BinaryFieldDef("fastraxForExchProp", "", "", 506014551, "FastraxForExchProp", 0, 0, 0, false, false, false, true, 0, 6647607, false, false);
		public static final BinaryFieldDef AzureADProperties  = new BinaryFieldDef("azureADProperties", "", "", 517727653, "AzureADProperties", 0, 0, 0, false, false, false, true, 0, 1549765, false, false);
		public static final BinaryFieldDef InstanceList  = new BinaryFieldDef("instanceList", "", "", 516845315, "InstanceInfo", 0, 0, 0, true, false, false, true, 0, 288467, false, false);
		public static final BinaryFieldDef DistributedSystemProperties  = new BinaryFieldDef("distributedSystemProperties", "", "", 504716157, "DistributedSystemAppInfo", 0, 0, 0, false, false, false, true, 0, 14508421, false, false);
		public static final BinaryFieldDef ArchiveClientInfo  = new BinaryFieldDef("archiveClientInfo", "", "", 510091611, "ArchiveClientInfo", 0, 0, 0, false, false, false, true, 0, 10690939, false, false);
		public static final BinaryFieldDef SharePointProp  = new BinaryFieldDef("sharePointProp", "", "", 519384084, "SharePointProp", 0, 0, 0, false, false, false, true, 0, 11427828, false, false);
		public static final BinaryFieldDef Win2KProperties  = new BinaryFieldDef("win2KProperties", "", "", 505916968, "Win2KProperties", 0, 0, 0, false, false, true, true, 0, 9762376, false, false);
		public static final BinaryFieldDef HypervisorClientForAutoScale  = new BinaryFieldDef("hypervisorClientForAutoScale", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 11025652, false, false);
		public static final BinaryFieldDef IdaSecurity  = new BinaryFieldDef("idaSecurity", "", "", 510457955, "EntitySecurity", 0, 0, 0, false, false, false, true, 0, 14183430, false, false);
		public static final BinaryFieldDef IdaActivityControl  = new BinaryFieldDef("idaActivityControl", "", "", 509201611, "EntityActivityControl", 0, 0, 0, false, false, false, true, 0, 1477576, false, false);
		public static final BinaryFieldDef Summary  = new BinaryFieldDef("summary", "", "", 516579904, "IDASummary", 0, 0, 0, false, false, false, true, 0, 4630438, false, false);
		public static final BinaryFieldDef PropertyList  = new BinaryFieldDef("propertyList", "", "", 507184458, "AttributeInfo", 0, 0, 0, true, false, false, true, 0, 7671827, false, false);
		public static final BinaryFieldDef ExchangeDBProp  = new BinaryFieldDef("exchangeDBProp", "", "", 508142852, "ExchangeDBProp", 0, 0, 0, false, false, false, true, 0, 186596, false, false);
		public static final BinaryFieldDef Db2Prop  = new BinaryFieldDef("db2Prop", "", "", 508123351, "Db2Prop", 0, 0, 0, false, false, false, true, 0, 1097975, false, false);
		public static final BinaryFieldDef Oracle8Prop  = new BinaryFieldDef("oracle8Prop", "", "", 520070365, "Oracle8Prop", 0, 0, 0, false, false, false, true, 0, 9829629, false, false);
		public static final BinaryFieldDef FLRProperties  = new BinaryFieldDef("FLRProperties", "", "", 510757535, "FLRProperties", 0, 0, 0, false, false, true, true, 0, 7441055, false, false);
		public static final BinaryFieldDef IdaEntity  = new BinaryFieldDef("idaEntity", "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, true, true, 0, 4608553, false, false);
		public static final BinaryFieldDef FsdmProperties  = new BinaryFieldDef("fsdmProperties", "", "", 515456231, "FSDataMigratorProperties", 0, 0, 0, false, false, false, true, 0, 10379241, false, false);
		public static final BinaryFieldDef EDiscoveryInfo  = new BinaryFieldDef("eDiscoveryInfo", "", "", 506826297, "EDiscoveryInfo", 0, 0, 0, false, false, false, true, 0, 15647257, false, false);
	}

	/**
	 * Returns a new list on each call in the FieldDefs declaration order, followed by the
	 * inherited processinginstructioninfo definition taken from CTEProcessingModel.FieldDefs. This
	 * makes the binary view cover that inherited member, which getAllFields leaves out.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();

		returnList.add(FieldDefs.ModifiedTime);
		returnList.add(FieldDefs.SecurityAssociations);
		returnList.add(FieldDefs.TurboNasProperties);
		returnList.add(FieldDefs.NetwareDMProperties);
		returnList.add(FieldDefs.NasProperties);
		returnList.add(FieldDefs.CloudInfo);
		returnList.add(FieldDefs.GroupAssoc);
		returnList.add(FieldDefs.ReplicationCredentials);
		returnList.add(FieldDefs.CloudDbConfig);
		returnList.add(FieldDefs.NdsProperties);
		returnList.add(FieldDefs.NetwareGroupWiseProp);
		returnList.add(FieldDefs.NtapDMProperties);
		returnList.add(FieldDefs.BackupConfiguration);
		returnList.add(FieldDefs.ExchangeMBProp);
		returnList.add(FieldDefs.OpWindowRule);
		returnList.add(FieldDefs.OnePassProperties);
		returnList.add(FieldDefs.PostgresProp);
		returnList.add(FieldDefs.DataMigratorProp);
		returnList.add(FieldDefs.SharepointDBProp);
		returnList.add(FieldDefs.LNDocProperties);
		returnList.add(FieldDefs.ExchangeArchiverProp);
		returnList.add(FieldDefs.ExchangePublicFolderProp);
		returnList.add(FieldDefs.Status);
		returnList.add(FieldDefs.DataclassificationProperties);
		returnList.add(FieldDefs.AgentProperties);
		returnList.add(FieldDefs.MySQLProp);
		returnList.add(FieldDefs.NetwareProperties);
		returnList.add(FieldDefs.LastReferenceTime);
		returnList.add(FieldDefs.Sql61Prop);
		returnList.add(FieldDefs.BillableDepartment);
		returnList.add(FieldDefs.GranularADProperties);
		returnList.add(FieldDefs.JobStartTime);
		returnList.add(FieldDefs.FastraxForExchProp);
		returnList.add(FieldDefs.AzureADProperties);
		returnList.add(FieldDefs.InstanceList);
		returnList.add(FieldDefs.DistributedSystemProperties);
		returnList.add(FieldDefs.ArchiveClientInfo);
		returnList.add(FieldDefs.SharePointProp);
		returnList.add(FieldDefs.Win2KProperties);
		returnList.add(FieldDefs.HypervisorClientForAutoScale);
		returnList.add(FieldDefs.IdaSecurity);
		returnList.add(FieldDefs.IdaActivityControl);
		returnList.add(FieldDefs.Summary);
		returnList.add(FieldDefs.PropertyList);
		returnList.add(FieldDefs.ExchangeDBProp);
		returnList.add(FieldDefs.Db2Prop);
		returnList.add(FieldDefs.Oracle8Prop);
		returnList.add(FieldDefs.FLRProperties);
		returnList.add(FieldDefs.IdaEntity);
		returnList.add(FieldDefs.FsdmProperties);
		returnList.add(FieldDefs.EDiscoveryInfo);
		// The inherited definition is appended last. Its id, 13288137, is the one matched first in
		// case 7 of the lookups below.
		returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnList;
	}

	/**
	 * Narrows the search by the id's last decimal digit, then compares the id with the few ids
	 * ending in that digit. For example, 4608553 % 10 is 3, so case 3 runs, the first two checks
	 * fail and the third returns FieldDefs.IdaEntity. Adding a member means adding its id to the
	 * case for its last digit here and in both methods that follow.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Java's % keeps the sign of the dividend, so a negative id gives a remainder from -9 to
		// 0. A nonzero negative remainder matches no case and the method returns null; -10 gives
		// 0, is compared within case 0 and is not found.
		int lastDigit = id % 10;
			switch (lastDigit) {

				case 0:
				if (id == 5420620) {
					return FieldDefs.NetwareGroupWiseProp;
				}
				if (id == 4921940) {
					return FieldDefs.BackupConfiguration;
				}
				if (id == 5930) {
					return FieldDefs.DataMigratorProp;
				}
				if (id == 5783830) {
					return FieldDefs.GranularADProperties;
				}
				if (id == 14183430) {
					return FieldDefs.IdaSecurity;
				}
				break;

				case 1:
				if (id == 11133621) {
					return FieldDefs.CloudDbConfig;
				}
				if (id == 12864261) {
					return FieldDefs.MySQLProp;
				}
				if (id == 14508421) {
					return FieldDefs.DistributedSystemProperties;
				}
				if (id == 10379241) {
					return FieldDefs.FsdmProperties;
				}
				break;

				case 2:
				if (id == 7839602) {
					return FieldDefs.SecurityAssociations;
				}
				if (id == 9186192) {
					return FieldDefs.ReplicationCredentials;
				}
				if (id == 11025652) {
					return FieldDefs.HypervisorClientForAutoScale;
				}
				break;

				case 3:
				if (id == 7482613) {
					return FieldDefs.TurboNasProperties;
				}
				if (id == 10220073) {
					return FieldDefs.LNDocProperties;
				}
				if (id == 4608553) {
					return FieldDefs.IdaEntity;
				}
				break;

				case 4:
				if (id == 13488114) {
					return FieldDefs.Status;
				}
				if (id == 682434) {
					return FieldDefs.LastReferenceTime;
				}
				break;

				case 5:
				if (id == 16263795) {
					return FieldDefs.NasProperties;
				}
				if (id == 971665) {
					return FieldDefs.NtapDMProperties;
				}
				if (id == 6190715) {
					return FieldDefs.ExchangeMBProp;
				}
				if (id == 15348685) {
					return FieldDefs.OpWindowRule;
				}
				if (id == 6117395) {
					return FieldDefs.BillableDepartment;
				}
				if (id == 1549765) {
					return FieldDefs.AzureADProperties;
				}
				if (id == 1097975) {
					return FieldDefs.Db2Prop;
				}
				if (id == 7441055) {
					return FieldDefs.FLRProperties;
				}
				break;

				case 6:
				if (id == 12364086) {
					return FieldDefs.NetwareDMProperties;
				}
				if (id == 13253846) {
					return FieldDefs.GroupAssoc;
				}
				if (id == 195626) {
					return FieldDefs.OnePassProperties;
				}
				if (id == 13993596) {
					return FieldDefs.PostgresProp;
				}
				if (id == 16775506) {
					return FieldDefs.SharepointDBProp;
				}
				if (id == 367926) {
					return FieldDefs.ExchangeArchiverProp;
				}
				if (id == 4322316) {
					return FieldDefs.Sql61Prop;
				}
				if (id == 9762376) {
					return FieldDefs.Win2KProperties;
				}
				if (id == 1477576) {
					return FieldDefs.IdaActivityControl;
				}
				if (id == 186596) {
					return FieldDefs.ExchangeDBProp;
				}
				break;

				case 7:
				// The inherited member's id shares bucket 7 with declared members. It resolves to
				// the definition held in CTEProcessingModel.FieldDefs, not to one declared in this
				// class.
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 9737347) {
					return FieldDefs.CloudInfo;
				}
				if (id == 12900477) {
					return FieldDefs.ExchangePublicFolderProp;
				}
				if (id == 11130477) {
					return FieldDefs.NetwareProperties;
				}
				if (id == 6647607) {
					return FieldDefs.FastraxForExchProp;
				}
				if (id == 288467) {
					return FieldDefs.InstanceList;
				}
				if (id == 7671827) {
					return FieldDefs.PropertyList;
				}
				if (id == 15647257) {
					return FieldDefs.EDiscoveryInfo;
				}
				break;

				case 8:
				if (id == 12008758) {
					return FieldDefs.ModifiedTime;
				}
				if (id == 858768) {
					return FieldDefs.NdsProperties;
				}
				if (id == 3744248) {
					return FieldDefs.AgentProperties;
				}
				if (id == 6091538) {
					return FieldDefs.JobStartTime;
				}
				if (id == 11427828) {
					return FieldDefs.SharePointProp;
				}
				if (id == 4630438) {
					return FieldDefs.Summary;
				}
				break;

				case 9:
				if (id == 2328419) {
					return FieldDefs.DataclassificationProperties;
				}
				if (id == 10690939) {
					return FieldDefs.ArchiveClientInfo;
				}
				if (id == 9829629) {
					return FieldDefs.Oracle8Prop;
				}
				break;
			}
		// Reached for every unmatched id, whether its bucket was empty or none of the bucket's ids
		// matched, so callers must handle null.
		return null;
	}

	@Override
	public int getIdValue() {
		return 6766676;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Uses the same digit bucketing and the same set of ids as getBinaryFieldDefByID, but returns
	 * the member's raw field and never creates defaults. A member that was never set yields null,
	 * which looks the same as an unknown id. Scalars come back boxed: id 13488114 returns the
	 * Integer status or null.
	 */
	@Override
	public Object getFieldValue(int id) {
		int lastDigit = id % 10;
			switch (lastDigit) {

				case 0:
				if (id == 5420620) {
					return netwareGroupWiseProp;
				}
				if (id == 4921940) {
					return backupConfiguration;
				}
				if (id == 5930) {
					return dataMigratorProp;
				}
				if (id == 5783830) {
					return granularADProperties;
				}
				if (id == 14183430) {
					return idaSecurity;
				}
				break;

				case 1:
				if (id == 11133621) {
					return cloudDbConfig;
				}
				if (id == 12864261) {
					return mySQLProp;
				}
				if (id == 14508421) {
					return distributedSystemProperties;
				}
				if (id == 10379241) {
					return fsdmProperties;
				}
				break;

				case 2:
				if (id == 7839602) {
					return securityAssociations;
				}
				if (id == 9186192) {
					return replicationCredentials;
				}
				if (id == 11025652) {
					return hypervisorClientForAutoScale;
				}
				break;

				case 3:
				if (id == 7482613) {
					return turboNasProperties;
				}
				if (id == 10220073) {
					return LNDocProperties;
				}
				if (id == 4608553) {
					return idaEntity;
				}
				break;

				case 4:
				if (id == 13488114) {
					return status;
				}
				if (id == 682434) {
					return lastReferenceTime;
				}
				break;

				case 5:
				if (id == 16263795) {
					return nasProperties;
				}
				if (id == 971665) {
					return ntapDMProperties;
				}
				if (id == 6190715) {
					return exchangeMBProp;
				}
				if (id == 15348685) {
					// List members are returned as the live list objects, so a caller that changes
					// the result changes this object.
					return opWindowRule;
				}
				if (id == 6117395) {
					return billableDepartment;
				}
				if (id == 1549765) {
					return azureADProperties;
				}
				if (id == 1097975) {
					return db2Prop;
				}
				if (id == 7441055) {
					return FLRProperties;
				}
				break;

				case 6:
				if (id == 12364086) {
					return netwareDMProperties;
				}
				if (id == 13253846) {
					return groupAssoc;
				}
				if (id == 195626) {
					return onePassProperties;
				}
				if (id == 13993596) {
					return postgresProp;
				}
				if (id == 16775506) {
					return sharepointDBProp;
				}
				if (id == 367926) {
					return exchangeArchiverProp;
				}
				if (id == 4322316) {
					return sql61Prop;
				}
				if (id == 9762376) {
					return win2KProperties;
				}
				if (id == 1477576) {
					return idaActivityControl;
				}
				if (id == 186596) {
					return exchangeDBProp;
				}
				break;

				case 7:
				if (id == 13288137) {
					// The inherited member is read through its accessor with false instead of from
					// a field declared here.
					return getProcessingInstructionInfo(false);
				}
				if (id == 9737347) {
					return cloudInfo;
				}
				if (id == 12900477) {
					return exchangePublicFolderProp;
				}
				if (id == 11130477) {
					return netwareProperties;
				}
				if (id == 6647607) {
					return fastraxForExchProp;
				}
				if (id == 288467) {
					return instanceList;
				}
				if (id == 7671827) {
					return propertyList;
				}
				if (id == 15647257) {
					return eDiscoveryInfo;
				}
				break;

				case 8:
				if (id == 12008758) {
					return modifiedTime;
				}
				if (id == 858768) {
					return ndsProperties;
				}
				if (id == 3744248) {
					return AgentProperties;
				}
				if (id == 6091538) {
					return jobStartTime;
				}
				if (id == 11427828) {
					return sharePointProp;
				}
				if (id == 4630438) {
					return summary;
				}
				break;

				case 9:
				if (id == 2328419) {
					return dataclassificationProperties;
				}
				if (id == 10690939) {
					return archiveClientInfo;
				}
				if (id == 9829629) {
					return oracle8Prop;
				}
				break;
			}
		// Null here covers both unknown ids and known members that are absent.
		return null;
	}

	/**
	 * Writes a value into the member with the given id by direct assignment, after the same
	 * last-digit bucketing. Unlike the setters it fires no property-change event, and an unknown
	 * id is ignored without error. Each value is cast to the member's type, so a wrong type throws
	 * ClassCastException; a Long passed for status (13488114) fails at the Integer cast. A null
	 * value is allowed and makes the member absent again.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		int lastDigit = id % 10;
			switch (lastDigit) {

				case 0:
				// The ids within a case are all different, so these separate if statements assign
				// at most one member, the same result as the else-if chain used in case 7.
				if (id == 5420620) {
					netwareGroupWiseProp = (NetwareGroupWiseProp) value;
				}
				if (id == 4921940) {
					backupConfiguration = (BackupConfigurationNodes) value;
				}
				if (id == 5930) {
					dataMigratorProp = (DataMigratorProp) value;
				}
				if (id == 5783830) {
					granularADProperties = (GranADProperties) value;
				}
				if (id == 14183430) {
					idaSecurity = (EntitySecurity) value;
				}
				break;

				case 1:
				if (id == 11133621) {
					cloudDbConfig = (CloudDBConfig) value;
				}
				if (id == 12864261) {
					mySQLProp = (MySQLProp) value;
				}
				if (id == 14508421) {
					distributedSystemProperties = (DistributedSystemAppInfo) value;
				}
				if (id == 10379241) {
					fsdmProperties = (FSDataMigratorProperties) value;
				}
				break;

				case 2:
				if (id == 7839602) {
					securityAssociations = (SecurityAssociationForEntityList) value;
				}
				if (id == 9186192) {
					replicationCredentials = (ReplicationCredentials) value;
				}
				if (id == 11025652) {
					hypervisorClientForAutoScale = (ClientEntity) value;
				}
				break;

				case 3:
				if (id == 7482613) {
					turboNasProperties = (TurboNAS) value;
				}
				if (id == 10220073) {
					LNDocProperties = (LotusNotesDocProperties) value;
				}
				if (id == 4608553) {
					idaEntity = (IDAEntity) value;
				}
				break;

				case 4:
				if (id == 13488114) {
					// Only an Integer object or null is accepted here. A primitive int argument
					// autoboxes to Integer before the call and passes the cast.
					status = (Integer) value;
				}
				if (id == 682434) {
					lastReferenceTime = (Long) value;
				}
				break;

				case 5:
				if (id == 16263795) {
					nasProperties = (NASProperties) value;
				}
				if (id == 971665) {
					ntapDMProperties = (NTAPDMProperties) value;
				}
				if (id == 6190715) {
					exchangeMBProp = (ExchangeMBProp) value;
				}
				if (id == 15348685) {
					// The cast to a parameterised List is unchecked, so the elements are not
					// verified here. A list holding the wrong element type is stored as is and
					// fails only when an element is later used as an OpWindowRule.
					opWindowRule = (List<OpWindowRule>) value;
				}
				if (id == 6117395) {
					billableDepartment = (EntityItem) value;
				}
				if (id == 1549765) {
					azureADProperties = (AzureADProperties) value;
				}
				if (id == 1097975) {
					db2Prop = (Db2Prop) value;
				}
				if (id == 7441055) {
					FLRProperties = (FLRProperties) value;
				}
				break;

				case 6:
				if (id == 12364086) {
					netwareDMProperties = (NetwareDMProperties) value;
				}
				if (id == 13253846) {
					groupAssoc = (GroupAssociationReq) value;
				}
				if (id == 195626) {
					onePassProperties = (ExchangeOnePassProperties) value;
				}
				if (id == 13993596) {
					postgresProp = (PostgreSQLProp) value;
				}
				if (id == 16775506) {
					sharepointDBProp = (SharepointDBProp) value;
				}
				if (id == 367926) {
					exchangeArchiverProp = (ExchangeArchiverProp) value;
				}
				if (id == 4322316) {
					sql61Prop = (SQL61Prop) value;
				}
				if (id == 9762376) {
					win2KProperties = (Win2KProperties) value;
				}
				if (id == 1477576) {
					idaActivityControl = (EntityActivityControl) value;
				}
				if (id == 186596) {
					exchangeDBProp = (ExchangeDBProp) value;
				}
				break;

				case 7:
				if (id == 13288137) {
					// The inherited member is set through its setter after a cast to CVClass, so
					// the value must implement CVClass or the cast throws.
					setProcessingInstructionInfo((CVClass) value);
				}
				else if (id == 9737347) {
					cloudInfo = (CloudInfo) value;
				}
				else if (id == 12900477) {
					exchangePublicFolderProp = (ExchangePublicFolderProp) value;
				}
				else if (id == 11130477) {
					netwareProperties = (NetwareFSProps) value;
				}
				else if (id == 6647607) {
					fastraxForExchProp = (FastraxForExchProp) value;
				}
				else if (id == 288467) {
					// As with opWindowRule, the element type of the incoming list is not checked
					// at this assignment.
					instanceList = (List<InstanceInfo>) value;
				}
				else if (id == 7671827) {
					propertyList = (List<AttributeInfo>) value;
				}
				else if (id == 15647257) {
					eDiscoveryInfo = (EDiscoveryInfo) value;
				}
				break;

				case 8:
				if (id == 12008758) {
					// Timestamp ids expect a Long. An Integer value throws at the cast even when
					// the number would fit.
					modifiedTime = (Long) value;
				}
				if (id == 858768) {
					ndsProperties = (NDSProperties) value;
				}
				if (id == 3744248) {
					AgentProperties = (AgentProps) value;
				}
				if (id == 6091538) {
					// jobStartTime takes an Integer here although FieldDefs declares it int_.
					// Passing a Long or Short throws at the cast.
					jobStartTime = (Integer) value;
				}
				if (id == 11427828) {
					sharePointProp = (SharePointProp) value;
				}
				if (id == 4630438) {
					summary = (IDASummary) value;
				}
				break;

				case 9:
				if (id == 2328419) {
					dataclassificationProperties = (DataClassificationProperties) value;
				}
				if (id == 10690939) {
					archiveClientInfo = (ArchiveClientInfo) value;
				}
				if (id == 9829629) {
					// The last bucket. Any id ending in 9 other than these three falls through
					// without changing anything.
					oracle8Prop = (Oracle8Prop) value;
				}
				break;
			}
	}
}
