/*
 * Holds one server group record as nullable wrapper fields and gives two ways to reach them. The
 * named path uses the getters and setters: a getter with useDefault true, or a plain getter, turns
 * a null field into a default and stores it, and each setter reports old and new values through
 * the inherited firePropertyChange. The numeric path uses getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which map a field id to its FieldDefs descriptor or to the raw field with no
 * defaults and no change events. FieldDefs ties each Fields name to the same numeric id that all
 * three switch lookups test. The copy constructor rebuilds nested objects and lists, so a copy
 * shares no mutable field objects with its source except the two association-type values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.FWTopologyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SmartFolderEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/***********************************************************************************************************
 * Description :	This class contains the Server Group information.  					   
 ***********************************************************************************************************/
@Id(value=14651612)
@TagId(value=30)
public class ServerGroup extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning unset. The useDefault false getters and getFieldValue
	 * return that null unchanged, while the plain getters replace it with a default and keep it in
	 * the field.
	 */
	protected Integer Id = null;
	protected String name = null;
	protected String description = null;
	protected Integer activity = null;
	/**
	 * setClients and setFieldValue store the caller's list itself, so later changes to that list
	 * show through here. Only the copy constructor builds a new list with copied elements.
	 */
	protected List<Clients> clients = null;
	/**
	 * Described to the binary layer as ulong_ in FieldDefs.Flag, but held here in a signed Java
	 * Long.
	 */
	protected Long flag = null;
	protected Boolean isEDCInstanceAssociated = null;
	protected Boolean isEDCInstanceDeleted = null;
	protected Boolean isAddinClientGroup = null;
	protected Boolean isNetworkThrottleEnabled = null;
	protected Boolean isSmartClientGroup = null;
	protected Boolean isDiscoveredClientGroup = null;
	protected Boolean isCompanySmartClientGroup = null;
	/**
	 * groupAssocType and edcSupportedInstanceType are the only fields whose plain getters supply
	 * no default. They are also the only ones the copy constructor shares by reference instead of
	 * rebuilding.
	 */
	protected ServerGroupAssocType groupAssocType = null;
	protected EDCSupportedInstanceType edcSupportedInstanceType = null;
	protected EntityActivityControl clientGroupActivityControl = null;
	protected FWTopologyEntity topology = null;
	protected UserEntity owner = null;
	protected List<SmartFolderEntity> folders = null;
	/**
	 * The plain getter defaults this to the empty string, so getGUID(false) is the only way to
	 * tell an unset GUID from an empty one.
	 */
	protected String GUID = null;
	protected String revision = null;
	protected DiscoveryRules discoverRulesInfo = null;
	protected List<SCGScopeEntity> scgScope = null;
	protected Integer clientGroupUniqueId = null;
	/**
	 * Stored on its own. Nothing in this class keeps it equal to the size of clients, and
	 * setClients does not update it.
	 */
	protected Integer clientCount = null;
	protected Boolean isCommcellGroup = null;
	protected ClientGroupEntity clientGroup = null;

	/**
	 * Leaves every field declared here null, so each getter with useDefault false returns null
	 * until a setter or setFieldValue assigns a value.
	 */
	public ServerGroup() {}

	/*************************************************************************************************************
	 * CTOR - Copy constructor 
	 *************************************************************************************************************/
	public ServerGroup(ServerGroup objToCopy) {
		// A null source is not an error: the result is an empty group, the same as one built with
		// the no-arg constructor.
		if (null == objToCopy) {
			return;
		}
		// The processing instruction info is inherited from CTEProcessingModel. It is rebuilt
		// through its own copy constructor, so the copy and the source do not share that object.
		if (null != objToCopy.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if (null != objToCopy.Id) {
			// Wrapper and String fields get new instances holding the same value. Because these
			// types are immutable, the values compare equal with equals, but == identity differs
			// from the source.
			this.Id = new Integer(objToCopy.Id.intValue());
		}
		if (null != objToCopy.name) {
			this.name = new String(objToCopy.name);
		}
		if (null != objToCopy.description) {
			this.description = new String(objToCopy.description);
		}
		if (null != objToCopy.activity) {
			this.activity = new Integer(objToCopy.activity.intValue());
		}
		// The test reads the field directly, and the loop uses getClients(), which returns that
		// same non-null list. Copying therefore never writes a default list into the source. Each
		// element goes through the Clients copy constructor, so a source of three clients yields a
		// new list of three fresh Clients objects sized to match.
		if (null != objToCopy.clients) {
			this.clients = new ArrayList<Clients>(objToCopy.getClients().size());
			for ( Clients elemObj : objToCopy.getClients()) {
				this.clients.add(new Clients(elemObj));
			}
		}
		if (null != objToCopy.flag) {
			this.flag = new Long(objToCopy.flag.longValue());
		}
		if (null != objToCopy.isEDCInstanceAssociated) {
			this.isEDCInstanceAssociated = new Boolean(objToCopy.isEDCInstanceAssociated.booleanValue());
		}
		if (null != objToCopy.isEDCInstanceDeleted) {
			this.isEDCInstanceDeleted = new Boolean(objToCopy.isEDCInstanceDeleted.booleanValue());
		}
		if (null != objToCopy.isAddinClientGroup) {
			this.isAddinClientGroup = new Boolean(objToCopy.isAddinClientGroup.booleanValue());
		}
		if (null != objToCopy.isNetworkThrottleEnabled) {
			this.isNetworkThrottleEnabled = new Boolean(objToCopy.isNetworkThrottleEnabled.booleanValue());
		}
		if (null != objToCopy.isSmartClientGroup) {
			this.isSmartClientGroup = new Boolean(objToCopy.isSmartClientGroup.booleanValue());
		}
		if (null != objToCopy.isDiscoveredClientGroup) {
			this.isDiscoveredClientGroup = new Boolean(objToCopy.isDiscoveredClientGroup.booleanValue());
		}
		if (null != objToCopy.isCompanySmartClientGroup) {
			this.isCompanySmartClientGroup = new Boolean(objToCopy.isCompanySmartClientGroup.booleanValue());
		}
		// These two values are assigned directly, so source and copy refer to the same instance,
		// and a null stays null.
		this.groupAssocType = objToCopy.groupAssocType;
		this.edcSupportedInstanceType = objToCopy.edcSupportedInstanceType;
		// Nested entity objects are rebuilt with their copy constructors, so editing the copy's
		// activity control, topology, owner, rules or client group leaves the source unchanged.
		if (null != objToCopy.clientGroupActivityControl) {
			this.clientGroupActivityControl = new EntityActivityControl(objToCopy.clientGroupActivityControl);
		}
		if (null != objToCopy.topology) {
			this.topology = new FWTopologyEntity(objToCopy.topology);
		}
		if (null != objToCopy.owner) {
			this.owner = new UserEntity(objToCopy.owner);
		}
		// Folders and scgScope follow the same element-by-element copy as clients, reading the
		// source list through its getter only after the null test.
		if (null != objToCopy.folders) {
			this.folders = new ArrayList<SmartFolderEntity>(objToCopy.getFolders().size());
			for ( SmartFolderEntity elemObj : objToCopy.getFolders()) {
				this.folders.add(new SmartFolderEntity(elemObj));
			}
		}
		if (null != objToCopy.GUID) {
			this.GUID = new String(objToCopy.GUID);
		}
		if (null != objToCopy.revision) {
			this.revision = new String(objToCopy.revision);
		}
		if (null != objToCopy.discoverRulesInfo) {
			this.discoverRulesInfo = new DiscoveryRules(objToCopy.discoverRulesInfo);
		}
		if (null != objToCopy.scgScope) {
			this.scgScope = new ArrayList<SCGScopeEntity>(objToCopy.getScgScope().size());
			for ( SCGScopeEntity elemObj : objToCopy.getScgScope()) {
				this.scgScope.add(new SCGScopeEntity(elemObj));
			}
		}
		if (null != objToCopy.clientGroupUniqueId) {
			this.clientGroupUniqueId = new Integer(objToCopy.clientGroupUniqueId.intValue());
		}
		if (null != objToCopy.clientCount) {
			this.clientCount = new Integer(objToCopy.clientCount.intValue());
		}
		if (null != objToCopy.isCommcellGroup) {
			this.isCommcellGroup = new Boolean(objToCopy.isCommcellGroup.booleanValue());
		}
		if (null != objToCopy.clientGroup) {
			this.clientGroup = new ClientGroupEntity(objToCopy.clientGroup);
		}
	}

	/**
	 * When useDefault is true, the plain getter is called, which stores 0 in Id if it was
	 * unset. After that the field is no longer null, even for later calls with false. Pass false
	 * to tell an unset Id apart from a real 0.
	 */
	public Integer getId( boolean useDefault ) {
		if ( useDefault ) {
			return this.getId();
		} else {
			return this.Id;
		}
	}
	/**
	 * Reading has a side effect. When Id is null, this writes 0 into the field without firing a
	 * property change. Example: on a fresh object, getId() returns 0, after which getId(false) and
	 * getFieldValue(2363) both return 0 instead of null.
	 */
	public int getId() {
		if ( this.Id == null ) {
			this.Id = 0;
		}
		return (int) this.Id;
	}
	/**
	 * The old value is captured before assignment so that listeners receive both the old and new
	 * values. The old value is null if Id was never set. The primitive parameter means this setter
	 * can never put null back; only setFieldValue can.
	 */
	public void setId(int value) {
		Integer oldValue = this.Id;
		this.Id = value;
		this.firePropertyChange("Id", oldValue, this.Id);
	}	
	public String getName( boolean useDefault ) {
		if ( useDefault ) {
			return this.getName();
		} else {
			return this.name;
		}
	}
	/**
	 * Same lazy pattern as getId, with the empty string as default. A name of null therefore
	 * becomes "" on first read and stays "" afterwards.
	 */
	public String getName() {
		if ( this.name == null ) {
			this.name = "";
		}
		return this.name;
	}
	/**
	 * Unlike the primitive setters, this accepts null. A stored null is reported to listeners as
	 * the new value and later turns into "" on the next plain getName call.
	 */
	public void setName(String value) {
		String oldValue = this.name;
		this.name = value;
		this.firePropertyChange("name", oldValue, this.name);
	}	
	public String getDescription( boolean useDefault ) {
		if ( useDefault ) {
			return this.getDescription();
		} else {
			return this.description;
		}
	}
	public String getDescription() {
		if ( this.description == null ) {
			this.description = "";
		}
		return this.description;
	}
	public void setDescription(String value) {
		String oldValue = this.description;
		this.description = value;
		this.firePropertyChange("description", oldValue, this.description);
	}	
	public Integer getActivity( boolean useDefault ) {
		if ( useDefault ) {
			return this.getActivity();
		} else {
			return this.activity;
		}
	}
	/**
	 * Defaults activity to 0 and stores it. getActivity(false) distinguishes never-set from a real
	 * 0.
	 */
	public int getActivity() {
		if ( this.activity == null ) {
			this.activity = 0;
		}
		return (int) this.activity;
	}
	public void setActivity(int value) {
		Integer oldValue = this.activity;
		this.activity = value;
		this.firePropertyChange("activity", oldValue, this.activity);
	}	
	public List<Clients> getClients( boolean useDefault ) {
		if ( useDefault ) {
			return this.getClients();
		} else {
			return this.clients;
		}
	}
	/**
	 * Creates, stores and returns an empty ArrayList when the field is null. The list returned is
	 * the live field, so adding to it changes this group without any firePropertyChange.
	 */
	public List<Clients> getClients() {
		if ( this.clients == null ) {
			this.clients = new ArrayList<Clients>();
		}
		return this.clients;
	}
	/**
	 * Passes the previous list, possibly null, as the old value. Listeners get list references,
	 * not snapshots, so later edits to either list are visible to them.
	 */
	public void setClients(List<Clients> value) {
		List<Clients> oldClients = this.clients;
		this.clients = value;
		this.firePropertyChange("clients", oldClients, this.clients);
	}	
	public Long getFlag( boolean useDefault ) {
		if ( useDefault ) {
			return this.getFlag();
		} else {
			return this.flag;
		}
	}
	/**
	 * Same lazy default as the other numeric getters, storing a Long of 0 before unboxing it to
	 * long.
	 */
	public long getFlag() {
		if ( this.flag == null ) {
			this.flag = new Long(0);
		}
		return (long) this.flag;
	}
	public void setFlag(long value) {
		Long oldValue = this.flag;
		this.flag = value;
		this.firePropertyChange("flag", oldValue, this.flag);
	}	
	public Boolean getIsEDCInstanceAssociated( boolean useDefault ) {
		if ( useDefault ) {
			return this.getIsEDCInstanceAssociated();
		} else {
			return this.isEDCInstanceAssociated;
		}
	}
	/**
	 * Each Boolean getter in this class defaults to false and stores it. After one plain read, the
	 * useDefault false form no longer reports the flag as unset.
	 */
	public boolean getIsEDCInstanceAssociated() {
		if ( this.isEDCInstanceAssociated == null ) {
			this.isEDCInstanceAssociated = false;
		}
		return (boolean) this.isEDCInstanceAssociated;
	}
	/**
	 * Autoboxes the primitive into the field, so after this call the field can only be
	 * Boolean.TRUE or Boolean.FALSE, never null.
	 */
	public void setIsEDCInstanceAssociated(boolean value) {
		Boolean oldValue = this.isEDCInstanceAssociated;
		this.isEDCInstanceAssociated = value;
		this.firePropertyChange("isEDCInstanceAssociated", oldValue, this.isEDCInstanceAssociated);
	}	
	public Boolean getIsEDCInstanceDeleted( boolean useDefault ) {
		if ( useDefault ) {
			return this.getIsEDCInstanceDeleted();
		} else {
			return this.isEDCInstanceDeleted;
		}
	}
	public boolean getIsEDCInstanceDeleted() {
		if ( this.isEDCInstanceDeleted == null ) {
			this.isEDCInstanceDeleted = false;
		}
		return (boolean) this.isEDCInstanceDeleted;
	}
	public void setIsEDCInstanceDeleted(boolean value) {
		Boolean oldValue = this.isEDCInstanceDeleted;
		this.isEDCInstanceDeleted = value;
		this.firePropertyChange("isEDCInstanceDeleted", oldValue, this.isEDCInstanceDeleted);
	}	
	public Boolean getIsAddinClientGroup( boolean useDefault ) {
		if ( useDefault ) {
			return this.getIsAddinClientGroup();
		} else {
			return this.isAddinClientGroup;
		}
	}
	public boolean getIsAddinClientGroup() {
		if ( this.isAddinClientGroup == null ) {
			this.isAddinClientGroup = false;
		}
		return (boolean) this.isAddinClientGroup;
	}
	public void setIsAddinClientGroup(boolean value) {
		Boolean oldValue = this.isAddinClientGroup;
		this.isAddinClientGroup = value;
		this.firePropertyChange("isAddinClientGroup", oldValue, this.isAddinClientGroup);
	}	
	public Boolean getIsNetworkThrottleEnabled( boolean useDefault ) {
		if ( useDefault ) {
			return this.getIsNetworkThrottleEnabled();
		} else {
			return this.isNetworkThrottleEnabled;
		}
	}
	/**
	 * Defaults to false on first read like the other flags. A caller that needs to know whether
	 * throttling was ever specified must use getIsNetworkThrottleEnabled(false).
	 */
	public boolean getIsNetworkThrottleEnabled() {
		if ( this.isNetworkThrottleEnabled == null ) {
			this.isNetworkThrottleEnabled = false;
		}
		return (boolean) this.isNetworkThrottleEnabled;
	}
	public void setIsNetworkThrottleEnabled(boolean value) {
		Boolean oldValue = this.isNetworkThrottleEnabled;
		this.isNetworkThrottleEnabled = value;
		this.firePropertyChange("isNetworkThrottleEnabled", oldValue, this.isNetworkThrottleEnabled);
	}	
	public Boolean getIsSmartClientGroup( boolean useDefault ) {
		if ( useDefault ) {
			return this.getIsSmartClientGroup();
		} else {
			return this.isSmartClientGroup;
		}
	}
	public boolean getIsSmartClientGroup() {
		if ( this.isSmartClientGroup == null ) {
			this.isSmartClientGroup = false;
		}
		return (boolean) this.isSmartClientGroup;
	}
	public void setIsSmartClientGroup(boolean value) {
		Boolean oldValue = this.isSmartClientGroup;
		this.isSmartClientGroup = value;
		this.firePropertyChange("isSmartClientGroup", oldValue, this.isSmartClientGroup);
	}	
	public Boolean getIsDiscoveredClientGroup( boolean useDefault ) {
		if ( useDefault ) {
			return this.getIsDiscoveredClientGroup();
		} else {
			return this.isDiscoveredClientGroup;
		}
	}
	public boolean getIsDiscoveredClientGroup() {
		if ( this.isDiscoveredClientGroup == null ) {
			this.isDiscoveredClientGroup = false;
		}
		return (boolean) this.isDiscoveredClientGroup;
	}
	public void setIsDiscoveredClientGroup(boolean value) {
		Boolean oldValue = this.isDiscoveredClientGroup;
		this.isDiscoveredClientGroup = value;
		this.firePropertyChange("isDiscoveredClientGroup", oldValue, this.isDiscoveredClientGroup);
	}	
	public Boolean getIsCompanySmartClientGroup( boolean useDefault ) {
		if ( useDefault ) {
			return this.getIsCompanySmartClientGroup();
		} else {
			return this.isCompanySmartClientGroup;
		}
	}
	public boolean getIsCompanySmartClientGroup() {
		if ( this.isCompanySmartClientGroup == null ) {
			this.isCompanySmartClientGroup = false;
		}
		return (boolean) this.isCompanySmartClientGroup;
	}
	public void setIsCompanySmartClientGroup(boolean value) {
		Boolean oldValue = this.isCompanySmartClientGroup;
		this.isCompanySmartClientGroup = value;
		this.firePropertyChange("isCompanySmartClientGroup", oldValue, this.isCompanySmartClientGroup);
	}	
	public ServerGroupAssocType getGroupAssocType( boolean useDefault ) {
		if ( useDefault ) {
			return this.getGroupAssocType();
		} else {
			return this.groupAssocType;
		}
	}
	/**
	 * No default is applied, so both overloads return the same value, which may be null. Callers
	 * must handle null here, unlike most other getters.
	 */
	public ServerGroupAssocType getGroupAssocType() {
		return this.groupAssocType;
	}
	public void setGroupAssocType(ServerGroupAssocType value) {
		ServerGroupAssocType oldServerGroupAssocType = this.groupAssocType;
		this.groupAssocType = value;
		this.firePropertyChange("groupAssocType", oldServerGroupAssocType, this.groupAssocType);
	}
	public EDCSupportedInstanceType getEdcSupportedInstanceType( boolean useDefault ) {
		if ( useDefault ) {
			return this.getEdcSupportedInstanceType();
		} else {
			return this.edcSupportedInstanceType;
		}
	}
	/**
	 * Like getGroupAssocType, this returns the field unchanged, and the boolean overload adds
	 * nothing beyond it.
	 */
	public EDCSupportedInstanceType getEdcSupportedInstanceType() {
		return this.edcSupportedInstanceType;
	}
	public void setEdcSupportedInstanceType(EDCSupportedInstanceType value) {
		EDCSupportedInstanceType oldEDCSupportedInstanceType = this.edcSupportedInstanceType;
		this.edcSupportedInstanceType = value;
		this.firePropertyChange("edcSupportedInstanceType", oldEDCSupportedInstanceType, this.edcSupportedInstanceType);
	}
	public EntityActivityControl getClientGroupActivityControl( boolean useDefault ) {
		if ( useDefault ) {
			return this.getClientGroupActivityControl();
		} else {
			return this.clientGroupActivityControl;
		}
	}
	/**
	 * Builds an empty EntityActivityControl with its no-arg constructor and keeps it. Every later
	 * call returns that same instance, so edits made through the returned object change this group
	 * directly and fire no event.
	 */
	public EntityActivityControl getClientGroupActivityControl() {
		if ( this.clientGroupActivityControl == null ) {
			this.clientGroupActivityControl = new EntityActivityControl();
		}
		return this.clientGroupActivityControl;
	}
	public void setClientGroupActivityControl(EntityActivityControl value) {
		EntityActivityControl oldEntityActivityControl = this.clientGroupActivityControl;
		this.clientGroupActivityControl = value;
		this.firePropertyChange("clientGroupActivityControl", oldEntityActivityControl, this.clientGroupActivityControl);
	}
	public FWTopologyEntity getTopology( boolean useDefault ) {
		if ( useDefault ) {
			return this.getTopology();
		} else {
			return this.topology;
		}
	}
	/**
	 * Same keep-and-return pattern: the first plain call creates an empty FWTopologyEntity, and
	 * later calls return the same instance.
	 */
	public FWTopologyEntity getTopology() {
		if ( this.topology == null ) {
			this.topology = new FWTopologyEntity();
		}
		return this.topology;
	}
	public void setTopology(FWTopologyEntity value) {
		FWTopologyEntity oldFWTopologyEntity = this.topology;
		this.topology = value;
		this.firePropertyChange("topology", oldFWTopologyEntity, this.topology);
	}
	public UserEntity getOwner( boolean useDefault ) {
		if ( useDefault ) {
			return this.getOwner();
		} else {
			return this.owner;
		}
	}
	/**
	 * The first plain read creates an empty UserEntity owner, so getOwner(false) returns non-null
	 * from then on even though no owner was ever assigned.
	 */
	public UserEntity getOwner() {
		if ( this.owner == null ) {
			this.owner = new UserEntity();
		}
		return this.owner;
	}
	public void setOwner(UserEntity value) {
		UserEntity oldUserEntity = this.owner;
		this.owner = value;
		this.firePropertyChange("owner", oldUserEntity, this.owner);
	}
	public List<SmartFolderEntity> getFolders( boolean useDefault ) {
		if ( useDefault ) {
			return this.getFolders();
		} else {
			return this.folders;
		}
	}
	/**
	 * Returns the live folders list, creating an empty one if needed. Callers adding folders
	 * modify this group in place.
	 */
	public List<SmartFolderEntity> getFolders() {
		if ( this.folders == null ) {
			this.folders = new ArrayList<SmartFolderEntity>();
		}
		return this.folders;
	}
	public void setFolders(List<SmartFolderEntity> value) {
		List<SmartFolderEntity> oldFolders = this.folders;
		this.folders = value;
		this.firePropertyChange("folders", oldFolders, this.folders);
	}	
	public String getGUID( boolean useDefault ) {
		if ( useDefault ) {
			return this.getGUID();
		} else {
			return this.GUID;
		}
	}
	public String getGUID() {
		if ( this.GUID == null ) {
			this.GUID = "";
		}
		return this.GUID;
	}
	public void setGUID(String value) {
		String oldValue = this.GUID;
		this.GUID = value;
		this.firePropertyChange("GUID", oldValue, this.GUID);
	}	
	public String getRevision( boolean useDefault ) {
		if ( useDefault ) {
			return this.getRevision();
		} else {
			return this.revision;
		}
	}
	/**
	 * Revision defaults to the empty string, the same as name, description and GUID.
	 */
	public String getRevision() {
		if ( this.revision == null ) {
			this.revision = "";
		}
		return this.revision;
	}
	public void setRevision(String value) {
		String oldValue = this.revision;
		this.revision = value;
		this.firePropertyChange("revision", oldValue, this.revision);
	}	
	public DiscoveryRules getDiscoverRulesInfo( boolean useDefault ) {
		if ( useDefault ) {
			return this.getDiscoverRulesInfo();
		} else {
			return this.discoverRulesInfo;
		}
	}
	/**
	 * Creates and keeps an empty DiscoveryRules on first plain read. getDiscoverRulesInfo(false)
	 * shows whether rules were really supplied.
	 */
	public DiscoveryRules getDiscoverRulesInfo() {
		if ( this.discoverRulesInfo == null ) {
			this.discoverRulesInfo = new DiscoveryRules();
		}
		return this.discoverRulesInfo;
	}
	public void setDiscoverRulesInfo(DiscoveryRules value) {
		DiscoveryRules oldDiscoveryRules = this.discoverRulesInfo;
		this.discoverRulesInfo = value;
		this.firePropertyChange("discoverRulesInfo", oldDiscoveryRules, this.discoverRulesInfo);
	}
	public List<SCGScopeEntity> getScgScope( boolean useDefault ) {
		if ( useDefault ) {
			return this.getScgScope();
		} else {
			return this.scgScope;
		}
	}
	/**
	 * Returns the live scgScope list, creating it empty when null.
	 */
	public List<SCGScopeEntity> getScgScope() {
		if ( this.scgScope == null ) {
			this.scgScope = new ArrayList<SCGScopeEntity>();
		}
		return this.scgScope;
	}
	public void setScgScope(List<SCGScopeEntity> value) {
		List<SCGScopeEntity> oldScgScope = this.scgScope;
		this.scgScope = value;
		this.firePropertyChange("scgScope", oldScgScope, this.scgScope);
	}	
	public Integer getClientGroupUniqueId( boolean useDefault ) {
		if ( useDefault ) {
			return this.getClientGroupUniqueId();
		} else {
			return this.clientGroupUniqueId;
		}
	}
	/**
	 * Defaults to 0 and stores it. getClientGroupUniqueId(false) separates an unset value from a
	 * stored 0.
	 */
	public int getClientGroupUniqueId() {
		if ( this.clientGroupUniqueId == null ) {
			this.clientGroupUniqueId = 0;
		}
		return (int) this.clientGroupUniqueId;
	}
	public void setClientGroupUniqueId(int value) {
		Integer oldValue = this.clientGroupUniqueId;
		this.clientGroupUniqueId = value;
		this.firePropertyChange("clientGroupUniqueId", oldValue, this.clientGroupUniqueId);
	}	
	public Integer getClientCount( boolean useDefault ) {
		if ( useDefault ) {
			return this.getClientCount();
		} else {
			return this.clientCount;
		}
	}
	/**
	 * Defaults to 0 even when clients holds elements, because the count is not derived from that
	 * list.
	 */
	public int getClientCount() {
		if ( this.clientCount == null ) {
			this.clientCount = 0;
		}
		return (int) this.clientCount;
	}
	public void setClientCount(int value) {
		Integer oldValue = this.clientCount;
		this.clientCount = value;
		this.firePropertyChange("clientCount", oldValue, this.clientCount);
	}	
	public Boolean getIsCommcellGroup( boolean useDefault ) {
		if ( useDefault ) {
			return this.getIsCommcellGroup();
		} else {
			return this.isCommcellGroup;
		}
	}
	/**
	 * Defaults to false and stores it, so one plain read fixes the flag as false for all later
	 * reads.
	 */
	public boolean getIsCommcellGroup() {
		if ( this.isCommcellGroup == null ) {
			this.isCommcellGroup = false;
		}
		return (boolean) this.isCommcellGroup;
	}
	public void setIsCommcellGroup(boolean value) {
		Boolean oldValue = this.isCommcellGroup;
		this.isCommcellGroup = value;
		this.firePropertyChange("isCommcellGroup", oldValue, this.isCommcellGroup);
	}	
	public ClientGroupEntity getClientGroup( boolean useDefault ) {
		if ( useDefault ) {
			return this.getClientGroup();
		} else {
			return this.clientGroup;
		}
	}
	/**
	 * Creates and keeps an empty ClientGroupEntity on first plain read, the same as the other
	 * nested-object getters.
	 */
	public ClientGroupEntity getClientGroup() {
		if ( this.clientGroup == null ) {
			this.clientGroup = new ClientGroupEntity();
		}
		return this.clientGroup;
	}
	/**
	 * Stores the given reference, including null. A later plain getClientGroup call then creates a
	 * fresh empty entity.
	 */
	public void setClientGroup(ClientGroupEntity value) {
		ClientGroupEntity oldClientGroupEntity = this.clientGroup;
		this.clientGroup = value;
		this.firePropertyChange("clientGroup", oldClientGroupEntity, this.clientGroup);
	}

	/**
	 * Builds a new list on every call, holding 27 names in field declaration order that match the
	 * Fields constants. The inherited processing instruction info is not included, unlike in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add("Id");
		fieldList.add("name");
		fieldList.add("description");
		fieldList.add("activity");
		fieldList.add("clients");
		fieldList.add("flag");
		fieldList.add("isEDCInstanceAssociated");
		fieldList.add("isEDCInstanceDeleted");
		fieldList.add("isAddinClientGroup");
		fieldList.add("isNetworkThrottleEnabled");
		fieldList.add("isSmartClientGroup");
		fieldList.add("isDiscoveredClientGroup");
		fieldList.add("isCompanySmartClientGroup");
		fieldList.add("groupAssocType");
		fieldList.add("edcSupportedInstanceType");
		fieldList.add("clientGroupActivityControl");
		fieldList.add("topology");
		fieldList.add("owner");
		fieldList.add("folders");
		fieldList.add("GUID");
		fieldList.add("revision");
		fieldList.add("discoverRulesInfo");
		fieldList.add("scgScope");
		fieldList.add("clientGroupUniqueId");
		fieldList.add("clientCount");
		fieldList.add("isCommcellGroup");
		fieldList.add("clientGroup");
		return fieldList;
	}

	/**
	 * Returns 28 descriptors: the 27 from FieldDefs plus the inherited processinginstructioninfo,
	 * last. The order differs from getAllFields, so a position in one list does not identify the
	 * same field in the other.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		 flds.add(FieldDefs.Clients);
		 flds.add(FieldDefs.Flag);
		 flds.add(FieldDefs.Folders);
		 flds.add(FieldDefs.Activity);
		 flds.add(FieldDefs.ClientGroupActivityControl);
		 flds.add(FieldDefs.Description);
		 flds.add(FieldDefs.IsCommcellGroup);
		 flds.add(FieldDefs.GroupAssocType);
		 flds.add(FieldDefs.IsSmartClientGroup);
		 flds.add(FieldDefs.IsAddinClientGroup);
		 flds.add(FieldDefs.ScgScope);
		 flds.add(FieldDefs.EdcSupportedInstanceType);
		 flds.add(FieldDefs.ClientCount);
		 flds.add(FieldDefs.Owner);
		 flds.add(FieldDefs.IsEDCInstanceDeleted);
		 flds.add(FieldDefs.Topology);
		 flds.add(FieldDefs.ClientGroup);
		 flds.add(FieldDefs.GUID);
		 flds.add(FieldDefs.IsDiscoveredClientGroup);
		 flds.add(FieldDefs.Revision);
		 flds.add(FieldDefs.DiscoverRulesInfo);
		 flds.add(FieldDefs.IsNetworkThrottleEnabled);
		 flds.add(FieldDefs.Name);
		 flds.add(FieldDefs.ClientGroupUniqueId);
		 flds.add(FieldDefs.Id);
		 flds.add(FieldDefs.IsCompanySmartClientGroup);
		 flds.add(FieldDefs.IsEDCInstanceAssociated);
		 flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return (List<BinaryFieldDef>) flds;
	}

	/**
	 * Finds a descriptor in two steps: id % 10 picks a case, then exact comparisons inside that
	 * case pick the field. Example: 2363 % 10 is 3, and the fifth test in case 3 matches, giving
	 * FieldDefs.Id. An id of 11 has remainder 1, which has no case, so the result is null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases have no break, so a miss falls through to the later cases and finally to default,
		// which returns null. Each id is listed under the case of its last digit, so a
		// fall-through only runs further non-matching tests. A negative id gives a negative
		// remainder in Java (for example -2363 % 10 is -3) and so also returns null.
		switch (id % 10) {
			case 0:
				if (id == 3145580) {
					return ServerGroup.FieldDefs.Flag;
				}
			case 2:
				if (id == 4949512) {
					return ServerGroup.FieldDefs.Clients;
				}
				if (id == 8237882) {
					return ServerGroup.FieldDefs.ClientGroupActivityControl;
				}
			case 3:
				if (id == 4977423) {
					return ServerGroup.FieldDefs.Activity;
				}
				if (id == 4833903) {
					return ServerGroup.FieldDefs.Topology;
				}
				if (id == 7649243) {
					return ServerGroup.FieldDefs.Revision;
				}
				if (id == 13086323) {
					return ServerGroup.FieldDefs.IsNetworkThrottleEnabled;
				}
				// The smallest id here, 2363, is still grouped by its last digit, the same as the
				// seven-digit and eight-digit ids beside it.
				if (id == 2363) {
					return ServerGroup.FieldDefs.Id;
				}
				if (id == 4878133) {
					return ServerGroup.FieldDefs.IsEDCInstanceAssociated;
				}
			case 4:
				if (id == 1643524) {
					return ServerGroup.FieldDefs.ClientCount;
				}
				if (id == 15486044) {
					return ServerGroup.FieldDefs.DiscoverRulesInfo;
				}
			case 5:
				if (id == 4616645) {
					return ServerGroup.FieldDefs.Folders;
				}
				if (id == 7266215) {
					return ServerGroup.FieldDefs.IsCommcellGroup;
				}
				if (id == 11765885) {
					return ServerGroup.FieldDefs.ScgScope;
				}
				if (id == 2854905) {
					return ServerGroup.FieldDefs.EdcSupportedInstanceType;
				}
			case 6:
				if (id == 3507196) {
					return ServerGroup.FieldDefs.Description;
				}
				if (id == 3925296) {
					return ServerGroup.FieldDefs.GroupAssocType;
				}
				if (id == 7075586) {
					return ServerGroup.FieldDefs.IsDiscoveredClientGroup;
				}
				if (id == 14241376) {
					return ServerGroup.FieldDefs.ClientGroupUniqueId;
				}
			case 7:
				if (id == 13288137) {
					// This descriptor comes from CTEProcessingModel.FieldDefs rather than this
					// class, but it is found through the same last-digit dispatch.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 2199177) {
					return ServerGroup.FieldDefs.GUID;
				}
				if (id == 3373707) {
					return ServerGroup.FieldDefs.Name;
				}
			case 8:
				if (id == 5582168) {
					return ServerGroup.FieldDefs.IsAddinClientGroup;
				}
				if (id == 15227978) {
					return ServerGroup.FieldDefs.IsEDCInstanceDeleted;
				}
				if (id == 5421428) {
					return ServerGroup.FieldDefs.ClientGroup;
				}
				if (id == 4523518) {
					return ServerGroup.FieldDefs.IsCompanySmartClientGroup;
				}
			case 9:
				if (id == 7946549) {
					return ServerGroup.FieldDefs.IsSmartClientGroup;
				}
				if (id == 5501619) {
					return ServerGroup.FieldDefs.Owner;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		// Returns the same number as the @Id annotation on the class, so the annotation and this
		// method agree.
		return 14651612;
	}

	@Override
	public int getTagIdValue() {
		// Returns the same value as the @TagId annotation.
		return 30;
	}

	/**
	 * Uses the same id % 10 dispatch and fall-through as getBinaryFieldDefByID, but returns the
	 * raw field. No default is applied, so an unset field gives null and reading never changes the
	 * object. Lists and nested objects come back as the live instances.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if (id == 3145580) {
					return this.flag;
				}
			case 2:
				if (id == 4949512) {
					return this.clients;
				}
				if (id == 8237882) {
					return this.clientGroupActivityControl;
				}
			case 3:
				if (id == 4977423) {
					return this.activity;
				}
				if (id == 4833903) {
					return this.topology;
				}
				if (id == 7649243) {
					return this.revision;
				}
				if (id == 13086323) {
					return this.isNetworkThrottleEnabled;
				}
				if (id == 2363) {
					return this.Id;
				}
				if (id == 4878133) {
					return this.isEDCInstanceAssociated;
				}
			case 4:
				if (id == 1643524) {
					return this.clientCount;
				}
				if (id == 15486044) {
					return this.discoverRulesInfo;
				}
			case 5:
				if (id == 4616645) {
					return this.folders;
				}
				if (id == 7266215) {
					return this.isCommcellGroup;
				}
				if (id == 11765885) {
					return this.scgScope;
				}
				if (id == 2854905) {
					return this.edcSupportedInstanceType;
				}
			case 6:
				if (id == 3507196) {
					return this.description;
				}
				if (id == 3925296) {
					return this.groupAssocType;
				}
				if (id == 7075586) {
					return this.isDiscoveredClientGroup;
				}
				if (id == 14241376) {
					return this.clientGroupUniqueId;
				}
			case 7:
				if (id == 13288137) {
					// The inherited info is read through its getter with false instead of a field,
					// in line with the useDefault false form used by this class's own getters.
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 2199177) {
					return this.GUID;
				}
				if (id == 3373707) {
					return this.name;
				}
			case 8:
				if (id == 5582168) {
					return this.isAddinClientGroup;
				}
				if (id == 15227978) {
					return this.isEDCInstanceDeleted;
				}
				if (id == 5421428) {
					return this.clientGroup;
				}
				if (id == 4523518) {
					return this.isCompanySmartClientGroup;
				}
			case 9:
				if (id == 7946549) {
					return this.isSmartClientGroup;
				}
				if (id == 5501619) {
					return this.owner;
				}
			default:
				return null;
		}
	}

	/**
	 * Assigns the field directly, without firePropertyChange, so listeners do not see changes made
	 * here. A null value clears the field. A value of the wrong type throws ClassCastException at
	 * the cast, and an id that matches no field is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 3145580) {
				this.flag = (Long) value;
				return;
			}
		case 2:
			if (id == 4949512) {
				// The generic cast is unchecked. Only the object's List type is checked here, and
				// wrong element types surface later when the elements are read.
				this.clients = (List<telnerex.msgs.App.Clients>) value;
				return;
			}
			if (id == 8237882) {
				this.clientGroupActivityControl = (EntityActivityControl) value;
				return;
			}
		case 3:
			if (id == 4977423) {
				this.activity = (Integer) value;
				return;
			}
			if (id == 4833903) {
				this.topology = (FWTopologyEntity) value;
				return;
			}
			if (id == 7649243) {
				this.revision = (String) value;
				return;
			}
			if (id == 13086323) {
				this.isNetworkThrottleEnabled = (Boolean) value;
				return;
			}
			if (id == 2363) {
				// A null value clears Id. This is the only way to return it to unset, because
				// setId takes a primitive int.
				this.Id = (Integer) value;
				return;
			}
			if (id == 4878133) {
				this.isEDCInstanceAssociated = (Boolean) value;
				return;
			}
		case 4:
			if (id == 1643524) {
				this.clientCount = (Integer) value;
				return;
			}
			if (id == 15486044) {
				this.discoverRulesInfo = (DiscoveryRules) value;
				return;
			}
		case 5:
			if (id == 4616645) {
				this.folders = (List<SmartFolderEntity>) value;
				return;
			}
			if (id == 7266215) {
				this.isCommcellGroup = (Boolean) value;
				return;
			}
			if (id == 11765885) {
				this.scgScope = (List<SCGScopeEntity>) value;
				return;
			}
			if (id == 2854905) {
				this.edcSupportedInstanceType = (EDCSupportedInstanceType) value;
				return;
			}
		case 6:
			if (id == 3507196) {
				this.description = (String) value;
				return;
			}
			if (id == 3925296) {
				this.groupAssocType = (ServerGroupAssocType) value;
				return;
			}
			if (id == 7075586) {
				this.isDiscoveredClientGroup = (Boolean) value;
				return;
			}
			if (id == 14241376) {
				this.clientGroupUniqueId = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The inherited info goes through setProcessingInstructionInfo rather than a
				// direct assignment, and the value must be a CVClass.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 2199177) {
				this.GUID = (String) value;
				return;
			}
			if (id == 3373707) {
				this.name = (String) value;
				return;
			}
		case 8:
			if (id == 5582168) {
				this.isAddinClientGroup = (Boolean) value;
				return;
			}
			if (id == 15227978) {
				this.isEDCInstanceDeleted = (Boolean) value;
				return;
			}
			if (id == 5421428) {
				this.clientGroup = (ClientGroupEntity) value;
				return;
			}
			if (id == 4523518) {
				this.isCompanySmartClientGroup = (Boolean) value;
				return;
			}
		case 9:
			if (id == 7946549) {
				this.isSmartClientGroup = (Boolean) value;
				return;
			}
			if (id == 5501619) {
				this.owner = (UserEntity) value;
				return;
			}
		// Reached for remainders with no case, negative ids, and ids that fell through every case
		// without a match. Nothing is changed.
		default:
			return;
		}
	}


	/**
	 * One BinaryFieldDef per field. Each is built from its Fields name constant, a type code and a
	 * type name, and, in the fourteenth argument, the numeric id that the three switch lookups
	 * test. For example, Flag is built with 3145580, the id that case 0 matches.
	 */
	public static interface FieldDefs
	{
		/**
		 * Object-valued fields take a literal type code together with a class name. Clients,
		 * Folders and ScgScope, the three list fields, are the only descriptors whose first
		 * boolean argument is true.
		 */
		public static final  BinaryFieldDef Clients = new BinaryFieldDef(
		ServerGroup.Fields.CLIENTS, "", "", 511974888, "Clients", 0, 
		0, 0, true, false, false, true, 
		0, 4949512, false, false);

		/**
		 * Primitive fields take their type code from BinaryPrimitiveType.getEnumValue() and pass
		 * the matching type name string alongside it.
		 */
		public static final  BinaryFieldDef Flag = new BinaryFieldDef(
		ServerGroup.Fields.FLAG, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 
		0, 0, false, false, false, false, 
		0, 3145580, false, false);

		public static final  BinaryFieldDef Folders = new BinaryFieldDef(
		ServerGroup.Fields.FOLDERS, "", "", 306718266, "SmartFolderEntity", 0, 
		0, 0, true, false, false, true, 
		0, 4616645, false, false);

		public static final  BinaryFieldDef Activity = new BinaryFieldDef(
		ServerGroup.Fields.ACTIVITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 
		0, 0, false, false, false, false, 
		0, 4977423, false, false);

		/**
		 * Nested-object descriptors such as this one have true in the fourth boolean argument, as
		 * do the three list descriptors.
		 */
		public static final  BinaryFieldDef ClientGroupActivityControl = new BinaryFieldDef(
		ServerGroup.Fields.CLIENT_GROUP_ACTIVITY_CONTROL, "", "", 509201611, "EntityActivityControl", 0, 
		0, 0, false, false, false, true, 
		0, 8237882, false, false);

		/**
		 * Description and Name are declared as wstring_, while GUID and Revision use string_,
		 * although all four are Java Strings.
		 */
		public static final  BinaryFieldDef Description = new BinaryFieldDef(
		ServerGroup.Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 
		0, 0, false, false, false, false, 
		0, 3507196, false, false);

		public static final  BinaryFieldDef IsCommcellGroup = new BinaryFieldDef(
		ServerGroup.Fields.IS_COMMCELL_GROUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 
		0, 0, false, false, false, false, 
		0, 7266215, false, false);

		/**
		 * GroupAssocType and EdcSupportedInstanceType are the only descriptors with true in the
		 * second boolean argument. They match the two fields that have no getter default.
		 */
		public static final  BinaryFieldDef GroupAssocType = new BinaryFieldDef(
		ServerGroup.Fields.GROUP_ASSOC_TYPE, "", "", 515416947, "ServerGroupAssocType", 0, 
		0, 0, false, true, false, false, 
		0, 3925296, false, false);

		public static final  BinaryFieldDef IsSmartClientGroup = new BinaryFieldDef(
		ServerGroup.Fields.IS_SMART_CLIENT_GROUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 
		0, 0, false, false, false, false, 
		0, 7946549, false, false);

		public static final  BinaryFieldDef IsAddinClientGroup = new BinaryFieldDef(
		ServerGroup.Fields.IS_ADDIN_CLIENT_GROUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 
		0, 0, false, false, false, false, 
		0, 5582168, false, false);

		public static final  BinaryFieldDef ScgScope = new BinaryFieldDef(
		ServerGroup.Fields.SCG_SCOPE, "", "", 504141536, "SCGScopeEntity", 0, 
		0, 0, true, false, false, true, 
		0, 11765885, false, false);

		public static final  BinaryFieldDef EdcSupportedInstanceType = new BinaryFieldDef(
		ServerGroup.Fields.EDC_SUPPORTED_INSTANCE_TYPE, "", "", 504313881, "EDCSupportedInstanceType", 0, 
		0, 0, false, true, false, false, 
		0, 2854905, false, false);

		public static final  BinaryFieldDef ClientCount = new BinaryFieldDef(
		ServerGroup.Fields.CLIENT_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 
		0, 0, false, false, false, false, 
		0, 1643524, false, false);

		public static final  BinaryFieldDef Owner = new BinaryFieldDef(
		ServerGroup.Fields.OWNER, "", "", 310399918, "UserEntity", 0, 
		0, 0, false, false, false, true, 
		0, 5501619, false, false);

		public static final  BinaryFieldDef IsEDCInstanceDeleted = new BinaryFieldDef(
		ServerGroup.Fields.IS_EDCINSTANCE_DELETED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 
		0, 0, false, false, false, false, 
		0, 15227978, false, false);

		public static final  BinaryFieldDef Topology = new BinaryFieldDef(
		ServerGroup.Fields.TOPOLOGY, "", "", 302077539, "FWTopologyEntity", 0, 
		0, 0, false, false, false, true, 
		0, 4833903, false, false);

		public static final  BinaryFieldDef ClientGroup = new BinaryFieldDef(
		ServerGroup.Fields.CLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 
		0, 0, false, false, false, true, 
		0, 5421428, false, false);

		public static final  BinaryFieldDef GUID = new BinaryFieldDef(
		ServerGroup.Fields._GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 
		0, 0, false, false, false, false, 
		0, 2199177, false, false);

		public static final  BinaryFieldDef IsDiscoveredClientGroup = new BinaryFieldDef(
		ServerGroup.Fields.IS_DISCOVERED_CLIENT_GROUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 
		0, 0, false, false, false, false, 
		0, 7075586, false, false);

		public static final  BinaryFieldDef Revision = new BinaryFieldDef(
		ServerGroup.Fields.REVISION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 
		0, 0, false, false, false, false, 
		0, 7649243, false, false);

		public static final  BinaryFieldDef DiscoverRulesInfo = new BinaryFieldDef(
		ServerGroup.Fields.DISCOVER_RULES_INFO, "", "", 517647687, "DiscoveryRules", 0, 
		0, 0, false, false, false, true, 
		0, 15486044, false, false);

		public static final  BinaryFieldDef IsNetworkThrottleEnabled = new BinaryFieldDef(
		ServerGroup.Fields.IS_NETWORK_THROTTLE_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 
		0, 0, false, false, false, false, 
		0, 13086323, false, false);

		public static final  BinaryFieldDef Name = new BinaryFieldDef(
		ServerGroup.Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 
		0, 0, false, false, false, false, 
		0, 3373707, false, false);

		public static final  BinaryFieldDef ClientGroupUniqueId = new BinaryFieldDef(
		ServerGroup.Fields.CLIENT_GROUP_UNIQUE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 
		0, 0, false, false, false, false, 
		0, 14241376, false, false);

		/**
		 * Pairs Fields._ID with id 2363, the value matched under case 3 in each switch.
		 */
		public static final  BinaryFieldDef Id = new BinaryFieldDef(
		ServerGroup.Fields._ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 
		0, 0, false, false, false, false, 
		0, 2363, false, false);

		public static final  BinaryFieldDef IsCompanySmartClientGroup = new BinaryFieldDef(
		ServerGroup.Fields.IS_COMPANY_SMART_CLIENT_GROUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 
		0, 0, false, false, false, false, 
		0, 4523518, false, false);

		public static final  BinaryFieldDef IsEDCInstanceAssociated = new BinaryFieldDef(
		ServerGroup.Fields.IS_EDCINSTANCE_ASSOCIATED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 
		0, 0, false, false, false, false, 
		0, 4878133, false, false);
	}


	/**
	 * Each constant equals the Java field name, the property name passed to firePropertyChange by
	 * its setter, and the entry in getAllFields. The setters and getAllFields repeat these names
	 * as literals instead of reading them from here, so a rename has to change all three places to
	 * keep them in line.
	 */
	public static interface Fields
	{

		public static final String _ID = "Id" ;
		public static final String NAME = "name" ;
		public static final String DESCRIPTION = "description" ;
		public static final String ACTIVITY = "activity" ;
		public static final String CLIENTS = "clients" ;
		public static final String FLAG = "flag" ;
		public static final String IS_EDCINSTANCE_ASSOCIATED = "isEDCInstanceAssociated" ;
		public static final String IS_EDCINSTANCE_DELETED = "isEDCInstanceDeleted" ;
		public static final String IS_ADDIN_CLIENT_GROUP = "isAddinClientGroup" ;
		public static final String IS_NETWORK_THROTTLE_ENABLED = "isNetworkThrottleEnabled" ;
		public static final String IS_SMART_CLIENT_GROUP = "isSmartClientGroup" ;
		public static final String IS_DISCOVERED_CLIENT_GROUP = "isDiscoveredClientGroup" ;
		public static final String IS_COMPANY_SMART_CLIENT_GROUP = "isCompanySmartClientGroup" ;
		public static final String GROUP_ASSOC_TYPE = "groupAssocType" ;
		public static final String EDC_SUPPORTED_INSTANCE_TYPE = "edcSupportedInstanceType" ;
		public static final String CLIENT_GROUP_ACTIVITY_CONTROL = "clientGroupActivityControl" ;
		public static final String TOPOLOGY = "topology" ;
		public static final String OWNER = "owner" ;
		public static final String FOLDERS = "folders" ;
		public static final String _GUID = "GUID" ;
		public static final String REVISION = "revision" ;
		public static final String DISCOVER_RULES_INFO = "discoverRulesInfo" ;
		public static final String SCG_SCOPE = "scgScope" ;
		public static final String CLIENT_GROUP_UNIQUE_ID = "clientGroupUniqueId" ;
		public static final String CLIENT_COUNT = "clientCount" ;
		public static final String IS_COMMCELL_GROUP = "isCommcellGroup" ;
		public static final String CLIENT_GROUP = "clientGroup" ;
	}
}
