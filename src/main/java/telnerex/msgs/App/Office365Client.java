package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a data model for an Office 365 client. Most properties are nullable wrappers, so "unset"
 * (null) can be told apart from a real zero, false or empty value. Each property has three access
 * paths. The boolean getter with false returns the raw value, which may be null. The no-arg getter
 * substitutes a default. The setter fires a property change event.
 */
@Id(13894977)
@TagId(30)
public class Office365Client extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected Integer o365PseudoClient = null;
	protected Long clientId = null;
	protected String clientName = null;
	protected String displayName = null;
	protected String clientGUID = null;
	protected List<Office365BackupSet> O365BackupSet = null;
	protected Boolean isDeletedClient = null;
	protected CommCellEntity commCell = null;
	protected ClientEntity client = null;
	protected Office365AgentTypes type = null;
	protected Integer subclientId = null;
	protected Integer backupsetId = null;
	protected String backupsetName = null;
	protected String orgName = null;
	protected String planName = null;
	protected Long applicationSize = null;
	protected Long totalNumberOfItems = null;
	protected Long itemsInIndex = null;
	protected Long itemsContentIndexed = null;
	protected Long activeApplicationSize = null;
	protected Long activeNumberOfItems = null;
	protected Long inactiveApplicationSize = null;
	protected Long inactiveNumberOfItems = null;
	protected Long allVersionsApplicationSize = null;
	protected Long allVersionsNumberOfItems = null;
	protected Long allVersionsInactiveApplicationSize = null;
	protected Long allVersionsInactiveNumberOfItems = null;
	protected Long idxcollectiontime = null;
	protected Integer applicationType = null;
	protected Boolean meterAllVersionBackupEnabled = null;
	protected LastBackupJobInfo lastBackupJobInfo = null;
	protected SLAStatus slaStatus = null;
	protected PlanEntity plan = null;
	protected Office365ClientSLASummary slaSummary = null;
	protected Office365Reports reports = null;
	protected Boolean isSyntexClient = null;

	/**
	 * Constructor
	 */
	public Office365Client() {
		super();
	}

	/**
	 * Constructor
	 * @param source existing Office365Client instance to be used to initialize the Office365Client;
	 * if null, the new instance is left empty.
	 */
	public Office365Client(final Office365Client source) {
	super();
		if (source == null) return;
		// The processing instruction inherited from the base model is copied as well, so the copy
		// carries it along with this class's own fields.
		if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.o365PseudoClient != null) this.o365PseudoClient = new Integer (source.o365PseudoClient);
		if (source.clientId != null) this.clientId = new Long (source.clientId);
		if (source.clientName != null) this.clientName = new String (source.clientName);
		if (source.displayName != null) this.displayName = new String (source.displayName);
		if (source.clientGUID != null) this.clientGUID = new String (source.clientGUID);
		// A new list is sized to the source list, and each element is copied through its copy
		// constructor. Changing the copy's list or its elements does not affect the source.
		if (source.O365BackupSet != null) {
			this.O365BackupSet = new ArrayList<Office365BackupSet> (source.getO365BackupSet().size());
		for (Office365BackupSet listItem: source.getO365BackupSet()) this.O365BackupSet.add(new Office365BackupSet(listItem));
	}
		if (source.isDeletedClient != null) this.isDeletedClient = new Boolean (source.isDeletedClient);
		if (source.commCell != null) this.commCell = new CommCellEntity(source.commCell);
		if (source.client != null) this.client = new ClientEntity(source.client);
		// This is assigned by reference, not copied. If the referenced object is mutable, the copy
		// and the source share it.
		this.type = source.type;
		if (source.subclientId != null) this.subclientId = new Integer (source.subclientId);
		if (source.backupsetId != null) this.backupsetId = new Integer (source.backupsetId);
		if (source.backupsetName != null) this.backupsetName = new String (source.backupsetName);
		if (source.orgName != null) this.orgName = new String (source.orgName);
		if (source.planName != null) this.planName = new String (source.planName);
		if (source.applicationSize != null) this.applicationSize = new Long (source.applicationSize);
		if (source.totalNumberOfItems != null) this.totalNumberOfItems = new Long (source.totalNumberOfItems);
		if (source.itemsInIndex != null) this.itemsInIndex = new Long (source.itemsInIndex);
		if (source.itemsContentIndexed != null) this.itemsContentIndexed = new Long (source.itemsContentIndexed);
		if (source.activeApplicationSize != null) this.activeApplicationSize = new Long (source.activeApplicationSize);
		if (source.activeNumberOfItems != null) this.activeNumberOfItems = new Long (source.activeNumberOfItems);
		if (source.inactiveApplicationSize != null) this.inactiveApplicationSize = new Long (source.inactiveApplicationSize);
		if (source.inactiveNumberOfItems != null) this.inactiveNumberOfItems = new Long (source.inactiveNumberOfItems);
		if (source.allVersionsApplicationSize != null) this.allVersionsApplicationSize = new Long (source.allVersionsApplicationSize);
		if (source.allVersionsNumberOfItems != null) this.allVersionsNumberOfItems = new Long (source.allVersionsNumberOfItems);
		if (source.allVersionsInactiveApplicationSize != null) this.allVersionsInactiveApplicationSize = new Long (source.allVersionsInactiveApplicationSize);
		if (source.allVersionsInactiveNumberOfItems != null) this.allVersionsInactiveNumberOfItems = new Long (source.allVersionsInactiveNumberOfItems);
		if (source.idxcollectiontime != null) this.idxcollectiontime = new Long (source.idxcollectiontime);
		if (source.applicationType != null) this.applicationType = new Integer (source.applicationType);
		if (source.meterAllVersionBackupEnabled != null) this.meterAllVersionBackupEnabled = new Boolean (source.meterAllVersionBackupEnabled);
		if (source.lastBackupJobInfo != null) this.lastBackupJobInfo = new LastBackupJobInfo(source.lastBackupJobInfo);
		// This is shared by reference, the same way type is.
		this.slaStatus = source.slaStatus;
		if (source.plan != null) this.plan = new PlanEntity(source.plan);
		if (source.slaSummary != null) this.slaSummary = new Office365ClientSLASummary(source.slaSummary);
		if (source.reports != null) this.reports = new Office365Reports(source.reports);
		if (source.isSyntexClient != null) this.isSyntexClient = new Boolean (source.isSyntexClient);
	}

	/**
	 * getter for o365PseudoClient attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setO365PseudoClient, or getO365PseudoClient (no arg)
	 * if setO365PseudoClient wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of o365PseudoClient; may be null if not set.
	 */
	public Integer getO365PseudoClient (final boolean useDefault) {
		// A true argument delegates to the no-arg getter. That getter stores the default in the
		// field when the field is unset, so after this call a raw read with false no longer
		// returns null.
		if (useDefault) return getO365PseudoClient();
		return this.o365PseudoClient;
	}

	/**
	 * getter for o365PseudoClient attribute.
	 * @return the value of o365PseudoClient; 0 if not set.
	 */
	public int getO365PseudoClient () {
		// The default 0 is written into the field itself without firing a property change event,
		// so reading an unset property quietly marks it as set.
		if (this.o365PseudoClient == null) o365PseudoClient = Integer.valueOf(0);
		return this.o365PseudoClient.intValue();
	}

	/*
	 * setter for o365PseudoClient attribute.
	 * @param o365PseudoClient the o365PseudoClient to set
	 */
	public void setO365PseudoClient (final int o365PseudoClient) {
		final Integer oldO365PseudoClient = this.o365PseudoClient;
		// The change event is always fired, even when the new value equals the old one. Whether
		// equal values are filtered out is up to firePropertyChange.
		this.o365PseudoClient = Integer.valueOf(o365PseudoClient);
		firePropertyChange("o365PseudoClient", oldO365PseudoClient, this.o365PseudoClient);
	}

	/**
	 * getter for clientId attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setClientId, or getClientId (no arg)
	 * if setClientId wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of clientId; may be null if not set.
	 */
	public Long getClientId (final boolean useDefault) {
		if (useDefault) return getClientId();
		return this.clientId;
	}

	/**
	 * getter for clientId attribute.
	 * @return the value of clientId; 0 if not set.
	 */
	public long getClientId () {
		if (this.clientId == null) clientId = Long.valueOf(0);
		return this.clientId.longValue();
	}

	/*
	 * setter for clientId attribute.
	 * @param clientId the clientId to set
	 */
	public void setClientId (final long clientId) {
		final Long oldClientId = this.clientId;
		this.clientId = Long.valueOf(clientId);
		firePropertyChange("clientId", oldClientId, this.clientId);
	}

	/**
	 * getter for clientName attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setClientName, or getClientName (no arg)
	 * if setClientName wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of clientName; may be null if not set.
	 */
	public String getClientName (final boolean useDefault) {
		if (useDefault) return getClientName();
		return this.clientName;
	}

	/**
	 * getter for clientName attribute.
	 * @return the value of clientName; an empty string if not set.
	 */
	public String getClientName () {
		// An unset name is stored as an empty string here. After any call to this getter,
		// getClientName(false) returns "" rather than null.
		if (this.clientName == null) clientName = "";
		return this.clientName;
	}

	/*
	 * setter for clientName attribute.
	 * @param clientName the clientName to set
	 */
	public void setClientName (final String clientName) {
		final String oldClientName = this.clientName;
		// null is accepted and clears the property. The no-arg getter will then return "" again.
		this.clientName = clientName;
		firePropertyChange("clientName", oldClientName, this.clientName);
	}

	/**
	 * getter for displayName attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setDisplayName, or getDisplayName (no arg)
	 * if setDisplayName wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of displayName; may be null if not set.
	 */
	public String getDisplayName (final boolean useDefault) {
		if (useDefault) return getDisplayName();
		return this.displayName;
	}

	/**
	 * getter for displayName attribute.
	 * @return the value of displayName; an empty string if not set.
	 */
	public String getDisplayName () {
		if (this.displayName == null) displayName = "";
		return this.displayName;
	}

	/*
	 * setter for displayName attribute.
	 * @param displayName the displayName to set
	 */
	public void setDisplayName (final String displayName) {
		final String oldDisplayName = this.displayName;
		this.displayName = displayName;
		firePropertyChange("displayName", oldDisplayName, this.displayName);
	}

	/**
	 * getter for clientGUID attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setClientGUID, or getClientGUID (no arg)
	 * if setClientGUID wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of clientGUID; may be null if not set.
	 */
	public String getClientGUID (final boolean useDefault) {
		if (useDefault) return getClientGUID();
		return this.clientGUID;
	}

	/**
	 * getter for clientGUID attribute.
	 * @return the value of clientGUID; an empty string if not set.
	 */
	public String getClientGUID () {
		if (this.clientGUID == null) clientGUID = "";
		return this.clientGUID;
	}

	/*
	 * setter for clientGUID attribute.
	 * @param clientGUID the clientGUID to set
	 */
	public void setClientGUID (final String clientGUID) {
		final String oldClientGUID = this.clientGUID;
		this.clientGUID = clientGUID;
		firePropertyChange("clientGUID", oldClientGUID, this.clientGUID);
	}

	/**
	 * getter for O365BackupSet attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setO365BackupSet, or getO365BackupSet (no arg)
	 * if setO365BackupSet wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of O365BackupSet; may be null if not set.
	 */
	public  List<Office365BackupSet> getO365BackupSet (final boolean useDefault) {
		if (useDefault) return getO365BackupSet();
		return this.O365BackupSet;
	}

	/**
	 * getter for O365BackupSet attribute.
	 * @return the value of O365BackupSet; an empty list is created if not set.
	 */
	public  List<Office365BackupSet> getO365BackupSet () {
		// A new empty list is created and stored, so additions to the returned list persist on
		// this object. No change event is fired for the creation or for later additions.
		if (this.O365BackupSet == null) O365BackupSet = new ArrayList<Office365BackupSet>();
		return this.O365BackupSet;
	}

	/*
	 * setter for O365BackupSet attribute.
	 * @param O365BackupSet the O365BackupSet to set
	 */
	public void setO365BackupSet (final  List<Office365BackupSet> O365BackupSet) {
		final  List<Office365BackupSet> oldO365BackupSet = this.O365BackupSet;
		// The caller's list is stored as given, not copied. Later changes the caller makes to that
		// list change this object without firing events.
		this.O365BackupSet = O365BackupSet;
		firePropertyChange("O365BackupSet", oldO365BackupSet, this.O365BackupSet);
	}

	/**
	 * getter for isDeletedClient attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setIsDeletedClient, or getIsDeletedClient (no arg)
	 * if setIsDeletedClient wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of isDeletedClient; may be null if not set.
	 */
	public Boolean getIsDeletedClient (final boolean useDefault) {
		if (useDefault) return getIsDeletedClient();
		return this.isDeletedClient;
	}

	/**
	 * getter for isDeletedClient attribute.
	 * @return the value of isDeletedClient; false if not set.
	 */
	public boolean getIsDeletedClient () {
		// An unset flag reads as false and is stored as Boolean.FALSE, so a later raw read returns
		// false rather than null.
		if (this.isDeletedClient == null) isDeletedClient = Boolean.FALSE;
		return this.isDeletedClient.booleanValue();
	}

	/*
	 * setter for isDeletedClient attribute.
	 * @param isDeletedClient the isDeletedClient to set
	 */
	public void setIsDeletedClient (final boolean isDeletedClient) {
		final Boolean oldIsDeletedClient = this.isDeletedClient;
		this.isDeletedClient = Boolean.valueOf(isDeletedClient);
		firePropertyChange("isDeletedClient", oldIsDeletedClient, this.isDeletedClient);
	}

	/**
	 * getter for commCell attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setCommCell, or getCommCell (no arg)
	 * if setCommCell wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of commCell; may be null if not set.
	 */
	public CommCellEntity getCommCell (final boolean useDefault) {
		if (useDefault) return getCommCell();
		return this.commCell;
	}

	/**
	 * getter for commCell attribute.
	 * @return the value of commCell; a new empty instance is created if not set.
	 */
	public CommCellEntity getCommCell () {
		// A new empty instance is created and stored without an event. Edits made through the
		// returned object change this client in place.
		if (this.commCell == null) commCell = new CommCellEntity();
		return this.commCell;
	}

	/*
	 * setter for commCell attribute.
	 * @param commCell the commCell to set
	 */
	public void setCommCell (final CommCellEntity commCell) {
		final CommCellEntity oldCommCell = this.commCell;
		this.commCell = commCell;
		firePropertyChange("commCell", oldCommCell, this.commCell);
	}

	/**
	 * getter for client attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setClient, or getClient (no arg)
	 * if setClient wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of client; may be null if not set.
	 */
	public ClientEntity getClient (final boolean useDefault) {
		if (useDefault) return getClient();
		return this.client;
	}

	/**
	 * getter for client attribute.
	 * @return the value of client; a new empty instance is created if not set.
	 */
	public ClientEntity getClient () {
		// This lazily creates and stores an empty ClientEntity, the same way getCommCell does.
		if (this.client == null) client = new ClientEntity();
		return this.client;
	}

	/*
	 * setter for client attribute.
	 * @param client the client to set
	 */
	public void setClient (final ClientEntity client) {
		final ClientEntity oldClient = this.client;
		this.client = client;
		firePropertyChange("client", oldClient, this.client);
	}

	/**
	 * getter for type attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setType, or getType (no arg)
	 * if setType wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of type; may be null if not set.
	 */
	public Office365AgentTypes getType (final boolean useDefault) {
		if (useDefault) return getType();
		return this.type;
	}

	/**
	 * getter for type attribute.
	 * @return the value of type; value may be null if not set.
	 */
	public Office365AgentTypes getType () {
		// Unlike the other object getters, this one has no default. It returns null while the
		// property is unset, so callers must handle null.
		return this.type;
	}

	/*
	 * setter for type attribute.
	 * @param type the type to set
	 */
	public void setType (final Office365AgentTypes type) {
		final Office365AgentTypes oldType = this.type;
		this.type = type;
		firePropertyChange("type", oldType, this.type);
	}

	/**
	 * getter for subclientId attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setSubclientId, or getSubclientId (no arg)
	 * if setSubclientId wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of subclientId; may be null if not set.
	 */
	public Integer getSubclientId (final boolean useDefault) {
		if (useDefault) return getSubclientId();
		return this.subclientId;
	}

	/**
	 * getter for subclientId attribute.
	 * @return the value of subclientId; 0 if not set.
	 */
	public int getSubclientId () {
		if (this.subclientId == null) subclientId = Integer.valueOf(0);
		return this.subclientId.intValue();
	}

	/*
	 * setter for subclientId attribute.
	 * @param subclientId the subclientId to set
	 */
	public void setSubclientId (final int subclientId) {
		final Integer oldSubclientId = this.subclientId;
		this.subclientId = Integer.valueOf(subclientId);
		firePropertyChange("subclientId", oldSubclientId, this.subclientId);
	}

	/**
	 * getter for backupsetId attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setBackupsetId, or getBackupsetId (no arg)
	 * if setBackupsetId wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of backupsetId; may be null if not set.
	 */
	public Integer getBackupsetId (final boolean useDefault) {
		if (useDefault) return getBackupsetId();
		return this.backupsetId;
	}

	/**
	 * getter for backupsetId attribute.
	 * @return the value of backupsetId; 0 if not set.
	 */
	public int getBackupsetId () {
		if (this.backupsetId == null) backupsetId = Integer.valueOf(0);
		return this.backupsetId.intValue();
	}

	/*
	 * setter for backupsetId attribute.
	 * @param backupsetId the backupsetId to set
	 */
	public void setBackupsetId (final int backupsetId) {
		final Integer oldBackupsetId = this.backupsetId;
		this.backupsetId = Integer.valueOf(backupsetId);
		firePropertyChange("backupsetId", oldBackupsetId, this.backupsetId);
	}

	/**
	 * getter for backupsetName attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setBackupsetName, or getBackupsetName (no arg)
	 * if setBackupsetName wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of backupsetName; may be null if not set.
	 */
	public String getBackupsetName (final boolean useDefault) {
		if (useDefault) return getBackupsetName();
		return this.backupsetName;
	}

	/**
	 * getter for backupsetName attribute.
	 * @return the value of backupsetName; an empty string if not set.
	 */
	public String getBackupsetName () {
		if (this.backupsetName == null) backupsetName = "";
		return this.backupsetName;
	}

	/*
	 * setter for backupsetName attribute.
	 * @param backupsetName the backupsetName to set
	 */
	public void setBackupsetName (final String backupsetName) {
		final String oldBackupsetName = this.backupsetName;
		this.backupsetName = backupsetName;
		firePropertyChange("backupsetName", oldBackupsetName, this.backupsetName);
	}

	/**
	 * getter for orgName attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setOrgName, or getOrgName (no arg)
	 * if setOrgName wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of orgName; may be null if not set.
	 */
	public String getOrgName (final boolean useDefault) {
		if (useDefault) return getOrgName();
		return this.orgName;
	}

	/**
	 * getter for orgName attribute.
	 * @return the value of orgName; an empty string if not set.
	 */
	public String getOrgName () {
		if (this.orgName == null) orgName = "";
		return this.orgName;
	}

	/*
	 * setter for orgName attribute.
	 * @param orgName the orgName to set
	 */
	public void setOrgName (final String orgName) {
		final String oldOrgName = this.orgName;
		this.orgName = orgName;
		firePropertyChange("orgName", oldOrgName, this.orgName);
	}

	/**
	 * getter for planName attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setPlanName, or getPlanName (no arg)
	 * if setPlanName wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of planName; may be null if not set.
	 */
	public String getPlanName (final boolean useDefault) {
		if (useDefault) return getPlanName();
		return this.planName;
	}

	/**
	 * getter for planName attribute.
	 * @return the value of planName; an empty string if not set.
	 */
	public String getPlanName () {
		if (this.planName == null) planName = "";
		return this.planName;
	}

	/*
	 * setter for planName attribute.
	 * @param planName the planName to set
	 */
	public void setPlanName (final String planName) {
		final String oldPlanName = this.planName;
		this.planName = planName;
		firePropertyChange("planName", oldPlanName, this.planName);
	}

	/**
	 * getter for applicationSize attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setApplicationSize, or getApplicationSize (no arg)
	 * if setApplicationSize wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of applicationSize; may be null if not set.
	 */
	public Long getApplicationSize (final boolean useDefault) {
		if (useDefault) return getApplicationSize();
		return this.applicationSize;
	}

	/**
	 * getter for applicationSize attribute.
	 * @return the value of applicationSize; 0 if not set.
	 */
	public long getApplicationSize () {
		if (this.applicationSize == null) applicationSize = Long.valueOf(0);
		return this.applicationSize.longValue();
	}

	/*
	 * setter for applicationSize attribute.
	 * @param applicationSize the applicationSize to set
	 */
	public void setApplicationSize (final long applicationSize) {
		final Long oldApplicationSize = this.applicationSize;
		this.applicationSize = Long.valueOf(applicationSize);
		firePropertyChange("applicationSize", oldApplicationSize, this.applicationSize);
	}

	/**
	 * getter for totalNumberOfItems attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setTotalNumberOfItems, or getTotalNumberOfItems (no arg)
	 * if setTotalNumberOfItems wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of totalNumberOfItems; may be null if not set.
	 */
	public Long getTotalNumberOfItems (final boolean useDefault) {
		if (useDefault) return getTotalNumberOfItems();
		return this.totalNumberOfItems;
	}

	/**
	 * getter for totalNumberOfItems attribute.
	 * @return the value of totalNumberOfItems; 0 if not set.
	 */
	public long getTotalNumberOfItems () {
		if (this.totalNumberOfItems == null) totalNumberOfItems = Long.valueOf(0);
		return this.totalNumberOfItems.longValue();
	}

	/*
	 * setter for totalNumberOfItems attribute.
	 * @param totalNumberOfItems the totalNumberOfItems to set
	 */
	public void setTotalNumberOfItems (final long totalNumberOfItems) {
		final Long oldTotalNumberOfItems = this.totalNumberOfItems;
		this.totalNumberOfItems = Long.valueOf(totalNumberOfItems);
		firePropertyChange("totalNumberOfItems", oldTotalNumberOfItems, this.totalNumberOfItems);
	}

	/**
	 * getter for itemsInIndex attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setItemsInIndex, or getItemsInIndex (no arg)
	 * if setItemsInIndex wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of itemsInIndex; may be null if not set.
	 */
	public Long getItemsInIndex (final boolean useDefault) {
		if (useDefault) return getItemsInIndex();
		return this.itemsInIndex;
	}

	/**
	 * getter for itemsInIndex attribute.
	 * @return the value of itemsInIndex; 0 if not set.
	 */
	public long getItemsInIndex () {
		if (this.itemsInIndex == null) itemsInIndex = Long.valueOf(0);
		return this.itemsInIndex.longValue();
	}

	/*
	 * setter for itemsInIndex attribute.
	 * @param itemsInIndex the itemsInIndex to set
	 */
	public void setItemsInIndex (final long itemsInIndex) {
		final Long oldItemsInIndex = this.itemsInIndex;
		this.itemsInIndex = Long.valueOf(itemsInIndex);
		firePropertyChange("itemsInIndex", oldItemsInIndex, this.itemsInIndex);
	}

	/**
	 * getter for itemsContentIndexed attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setItemsContentIndexed, or getItemsContentIndexed (no arg)
	 * if setItemsContentIndexed wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of itemsContentIndexed; may be null if not set.
	 */
	public Long getItemsContentIndexed (final boolean useDefault) {
		if (useDefault) return getItemsContentIndexed();
		return this.itemsContentIndexed;
	}

	/**
	 * getter for itemsContentIndexed attribute.
	 * @return the value of itemsContentIndexed; 0 if not set.
	 */
	public long getItemsContentIndexed () {
		if (this.itemsContentIndexed == null) itemsContentIndexed = Long.valueOf(0);
		return this.itemsContentIndexed.longValue();
	}

	/*
	 * setter for itemsContentIndexed attribute.
	 * @param itemsContentIndexed the itemsContentIndexed to set
	 */
	public void setItemsContentIndexed (final long itemsContentIndexed) {
		final Long oldItemsContentIndexed = this.itemsContentIndexed;
		this.itemsContentIndexed = Long.valueOf(itemsContentIndexed);
		firePropertyChange("itemsContentIndexed", oldItemsContentIndexed, this.itemsContentIndexed);
	}

	/**
	 * getter for activeApplicationSize attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setActiveApplicationSize, or getActiveApplicationSize (no arg)
	 * if setActiveApplicationSize wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of activeApplicationSize; may be null if not set.
	 */
	public Long getActiveApplicationSize (final boolean useDefault) {
		if (useDefault) return getActiveApplicationSize();
		return this.activeApplicationSize;
	}

	/**
	 * getter for activeApplicationSize attribute.
	 * @return the value of activeApplicationSize; 0 if not set.
	 */
	public long getActiveApplicationSize () {
		if (this.activeApplicationSize == null) activeApplicationSize = Long.valueOf(0);
		return this.activeApplicationSize.longValue();
	}

	/*
	 * setter for activeApplicationSize attribute.
	 * @param activeApplicationSize the activeApplicationSize to set
	 */
	public void setActiveApplicationSize (final long activeApplicationSize) {
		final Long oldActiveApplicationSize = this.activeApplicationSize;
		this.activeApplicationSize = Long.valueOf(activeApplicationSize);
		firePropertyChange("activeApplicationSize", oldActiveApplicationSize, this.activeApplicationSize);
	}

	/**
	 * getter for activeNumberOfItems attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setActiveNumberOfItems, or getActiveNumberOfItems (no arg)
	 * if setActiveNumberOfItems wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of activeNumberOfItems; may be null if not set.
	 */
	public Long getActiveNumberOfItems (final boolean useDefault) {
		if (useDefault) return getActiveNumberOfItems();
		return this.activeNumberOfItems;
	}

	/**
	 * getter for activeNumberOfItems attribute.
	 * @return the value of activeNumberOfItems; 0 if not set.
	 */
	public long getActiveNumberOfItems () {
		if (this.activeNumberOfItems == null) activeNumberOfItems = Long.valueOf(0);
		return this.activeNumberOfItems.longValue();
	}

	/*
	 * setter for activeNumberOfItems attribute.
	 * @param activeNumberOfItems the activeNumberOfItems to set
	 */
	public void setActiveNumberOfItems (final long activeNumberOfItems) {
		final Long oldActiveNumberOfItems = this.activeNumberOfItems;
		this.activeNumberOfItems = Long.valueOf(activeNumberOfItems);
		firePropertyChange("activeNumberOfItems", oldActiveNumberOfItems, this.activeNumberOfItems);
	}

	/**
	 * getter for inactiveApplicationSize attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setInactiveApplicationSize, or getInactiveApplicationSize (no arg)
	 * if setInactiveApplicationSize wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of inactiveApplicationSize; may be null if not set.
	 */
	public Long getInactiveApplicationSize (final boolean useDefault) {
		if (useDefault) return getInactiveApplicationSize();
		return this.inactiveApplicationSize;
	}

	/**
	 * getter for inactiveApplicationSize attribute.
	 * @return the value of inactiveApplicationSize; 0 if not set.
	 */
	public long getInactiveApplicationSize () {
		if (this.inactiveApplicationSize == null) inactiveApplicationSize = Long.valueOf(0);
		return this.inactiveApplicationSize.longValue();
	}

	/*
	 * setter for inactiveApplicationSize attribute.
	 * @param inactiveApplicationSize the inactiveApplicationSize to set
	 */
	public void setInactiveApplicationSize (final long inactiveApplicationSize) {
		final Long oldInactiveApplicationSize = this.inactiveApplicationSize;
		this.inactiveApplicationSize = Long.valueOf(inactiveApplicationSize);
		firePropertyChange("inactiveApplicationSize", oldInactiveApplicationSize, this.inactiveApplicationSize);
	}

	/**
	 * getter for inactiveNumberOfItems attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setInactiveNumberOfItems, or getInactiveNumberOfItems (no arg)
	 * if setInactiveNumberOfItems wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of inactiveNumberOfItems; may be null if not set.
	 */
	public Long getInactiveNumberOfItems (final boolean useDefault) {
		if (useDefault) return getInactiveNumberOfItems();
		return this.inactiveNumberOfItems;
	}

	/**
	 * getter for inactiveNumberOfItems attribute.
	 * @return the value of inactiveNumberOfItems; 0 if not set.
	 */
	public long getInactiveNumberOfItems () {
		if (this.inactiveNumberOfItems == null) inactiveNumberOfItems = Long.valueOf(0);
		return this.inactiveNumberOfItems.longValue();
	}

	/*
	 * setter for inactiveNumberOfItems attribute.
	 * @param inactiveNumberOfItems the inactiveNumberOfItems to set
	 */
	public void setInactiveNumberOfItems (final long inactiveNumberOfItems) {
		final Long oldInactiveNumberOfItems = this.inactiveNumberOfItems;
		this.inactiveNumberOfItems = Long.valueOf(inactiveNumberOfItems);
		firePropertyChange("inactiveNumberOfItems", oldInactiveNumberOfItems, this.inactiveNumberOfItems);
	}

	/**
	 * getter for allVersionsApplicationSize attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setAllVersionsApplicationSize, or getAllVersionsApplicationSize (no arg)
	 * if setAllVersionsApplicationSize wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of allVersionsApplicationSize; may be null if not set.
	 */
	public Long getAllVersionsApplicationSize (final boolean useDefault) {
		if (useDefault) return getAllVersionsApplicationSize();
		return this.allVersionsApplicationSize;
	}

	/**
	 * getter for allVersionsApplicationSize attribute.
	 * @return the value of allVersionsApplicationSize; 0 if not set.
	 */
	public long getAllVersionsApplicationSize () {
		if (this.allVersionsApplicationSize == null) allVersionsApplicationSize = Long.valueOf(0);
		return this.allVersionsApplicationSize.longValue();
	}

	/*
	 * setter for allVersionsApplicationSize attribute.
	 * @param allVersionsApplicationSize the allVersionsApplicationSize to set
	 */
	public void setAllVersionsApplicationSize (final long allVersionsApplicationSize) {
		final Long oldAllVersionsApplicationSize = this.allVersionsApplicationSize;
		this.allVersionsApplicationSize = Long.valueOf(allVersionsApplicationSize);
		firePropertyChange("allVersionsApplicationSize", oldAllVersionsApplicationSize, this.allVersionsApplicationSize);
	}

	/**
	 * getter for allVersionsNumberOfItems attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setAllVersionsNumberOfItems, or getAllVersionsNumberOfItems (no arg)
	 * if setAllVersionsNumberOfItems wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of allVersionsNumberOfItems; may be null if not set.
	 */
	public Long getAllVersionsNumberOfItems (final boolean useDefault) {
		if (useDefault) return getAllVersionsNumberOfItems();
		return this.allVersionsNumberOfItems;
	}

	/**
	 * getter for allVersionsNumberOfItems attribute.
	 * @return the value of allVersionsNumberOfItems; 0 if not set.
	 */
	public long getAllVersionsNumberOfItems () {
		if (this.allVersionsNumberOfItems == null) allVersionsNumberOfItems = Long.valueOf(0);
		return this.allVersionsNumberOfItems.longValue();
	}

	/*
	 * setter for allVersionsNumberOfItems attribute.
	 * @param allVersionsNumberOfItems the allVersionsNumberOfItems to set
	 */
	public void setAllVersionsNumberOfItems (final long allVersionsNumberOfItems) {
		final Long oldAllVersionsNumberOfItems = this.allVersionsNumberOfItems;
		this.allVersionsNumberOfItems = Long.valueOf(allVersionsNumberOfItems);
		firePropertyChange("allVersionsNumberOfItems", oldAllVersionsNumberOfItems, this.allVersionsNumberOfItems);
	}

	/**
	 * getter for allVersionsInactiveApplicationSize attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setAllVersionsInactiveApplicationSize, or getAllVersionsInactiveApplicationSize (no arg)
	 * if setAllVersionsInactiveApplicationSize wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of allVersionsInactiveApplicationSize; may be null if not set.
	 */
	public Long getAllVersionsInactiveApplicationSize (final boolean useDefault) {
		if (useDefault) return getAllVersionsInactiveApplicationSize();
		return this.allVersionsInactiveApplicationSize;
	}

	/**
	 * getter for allVersionsInactiveApplicationSize attribute.
	 * @return the value of allVersionsInactiveApplicationSize; 0 if not set.
	 */
	public long getAllVersionsInactiveApplicationSize () {
		if (this.allVersionsInactiveApplicationSize == null) allVersionsInactiveApplicationSize = Long.valueOf(0);
		return this.allVersionsInactiveApplicationSize.longValue();
	}

	/*
	 * setter for allVersionsInactiveApplicationSize attribute.
	 * @param allVersionsInactiveApplicationSize the allVersionsInactiveApplicationSize to set
	 */
	public void setAllVersionsInactiveApplicationSize (final long allVersionsInactiveApplicationSize) {
		final Long oldAllVersionsInactiveApplicationSize = this.allVersionsInactiveApplicationSize;
		this.allVersionsInactiveApplicationSize = Long.valueOf(allVersionsInactiveApplicationSize);
		firePropertyChange("allVersionsInactiveApplicationSize", oldAllVersionsInactiveApplicationSize, this.allVersionsInactiveApplicationSize);
	}

	/**
	 * getter for allVersionsInactiveNumberOfItems attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setAllVersionsInactiveNumberOfItems, or getAllVersionsInactiveNumberOfItems (no arg)
	 * if setAllVersionsInactiveNumberOfItems wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of allVersionsInactiveNumberOfItems; may be null if not set.
	 */
	public Long getAllVersionsInactiveNumberOfItems (final boolean useDefault) {
		if (useDefault) return getAllVersionsInactiveNumberOfItems();
		return this.allVersionsInactiveNumberOfItems;
	}

	/**
	 * getter for allVersionsInactiveNumberOfItems attribute.
	 * @return the value of allVersionsInactiveNumberOfItems; 0 if not set.
	 */
	public long getAllVersionsInactiveNumberOfItems () {
		if (this.allVersionsInactiveNumberOfItems == null) allVersionsInactiveNumberOfItems = Long.valueOf(0);
		return this.allVersionsInactiveNumberOfItems.longValue();
	}

	/*
	 * setter for allVersionsInactiveNumberOfItems attribute.
	 * @param allVersionsInactiveNumberOfItems the allVersionsInactiveNumberOfItems to set
	 */
	public void setAllVersionsInactiveNumberOfItems (final long allVersionsInactiveNumberOfItems) {
		final Long oldAllVersionsInactiveNumberOfItems = this.allVersionsInactiveNumberOfItems;
		this.allVersionsInactiveNumberOfItems = Long.valueOf(allVersionsInactiveNumberOfItems);
		firePropertyChange("allVersionsInactiveNumberOfItems", oldAllVersionsInactiveNumberOfItems, this.allVersionsInactiveNumberOfItems);
	}

	/**
	 * getter for idxcollectiontime attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setIdxcollectiontime, or getIdxcollectiontime (no arg)
	 * if setIdxcollectiontime wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of idxcollectiontime; may be null if not set.
	 */
	public Long getIdxcollectiontime (final boolean useDefault) {
		if (useDefault) return getIdxcollectiontime();
		return this.idxcollectiontime;
	}

	/**
	 * getter for idxcollectiontime attribute.
	 * @return the value of idxcollectiontime; 0 if not set.
	 */
	public long getIdxcollectiontime () {
		// An unset value reads as 0. The stored Long is signed even though the field definition is
		// ulong_.
		if (this.idxcollectiontime == null) idxcollectiontime = Long.valueOf(0);
		return this.idxcollectiontime.longValue();
	}

	/*
	 * setter for idxcollectiontime attribute.
	 * @param idxcollectiontime the idxcollectiontime to set
	 */
	public void setIdxcollectiontime (final long idxcollectiontime) {
		final Long oldIdxcollectiontime = this.idxcollectiontime;
		this.idxcollectiontime = Long.valueOf(idxcollectiontime);
		firePropertyChange("idxcollectiontime", oldIdxcollectiontime, this.idxcollectiontime);
	}

	/**
	 * getter for applicationType attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setApplicationType, or getApplicationType (no arg)
	 * if setApplicationType wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of applicationType; may be null if not set.
	 */
	public Integer getApplicationType (final boolean useDefault) {
		if (useDefault) return getApplicationType();
		return this.applicationType;
	}

	/**
	 * getter for applicationType attribute.
	 * @return the value of applicationType; 0 if not set.
	 */
	public int getApplicationType () {
		if (this.applicationType == null) applicationType = Integer.valueOf(0);
		return this.applicationType.intValue();
	}

	/*
	 * setter for applicationType attribute.
	 * @param applicationType the applicationType to set
	 */
	public void setApplicationType (final int applicationType) {
		final Integer oldApplicationType = this.applicationType;
		this.applicationType = Integer.valueOf(applicationType);
		firePropertyChange("applicationType", oldApplicationType, this.applicationType);
	}

	/**
	 * getter for meterAllVersionBackupEnabled attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setMeterAllVersionBackupEnabled, or getMeterAllVersionBackupEnabled (no arg)
	 * if setMeterAllVersionBackupEnabled wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of meterAllVersionBackupEnabled; may be null if not set.
	 */
	public Boolean getMeterAllVersionBackupEnabled (final boolean useDefault) {
		if (useDefault) return getMeterAllVersionBackupEnabled();
		return this.meterAllVersionBackupEnabled;
	}

	/**
	 * getter for meterAllVersionBackupEnabled attribute.
	 * @return the value of meterAllVersionBackupEnabled; false if not set.
	 */
	public boolean getMeterAllVersionBackupEnabled () {
		// An unset flag reads as false and is stored, the same way getIsDeletedClient does.
		if (this.meterAllVersionBackupEnabled == null) meterAllVersionBackupEnabled = Boolean.FALSE;
		return this.meterAllVersionBackupEnabled.booleanValue();
	}

	/*
	 * setter for meterAllVersionBackupEnabled attribute.
	 * @param meterAllVersionBackupEnabled the meterAllVersionBackupEnabled to set
	 */
	public void setMeterAllVersionBackupEnabled (final boolean meterAllVersionBackupEnabled) {
		final Boolean oldMeterAllVersionBackupEnabled = this.meterAllVersionBackupEnabled;
		this.meterAllVersionBackupEnabled = Boolean.valueOf(meterAllVersionBackupEnabled);
		firePropertyChange("meterAllVersionBackupEnabled", oldMeterAllVersionBackupEnabled, this.meterAllVersionBackupEnabled);
	}

	/**
	 * getter for lastBackupJobInfo attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setLastBackupJobInfo, or getLastBackupJobInfo (no arg)
	 * if setLastBackupJobInfo wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of lastBackupJobInfo; may be null if not set.
	 */
	public LastBackupJobInfo getLastBackupJobInfo (final boolean useDefault) {
		if (useDefault) return getLastBackupJobInfo();
		return this.lastBackupJobInfo;
	}

	/**
	 * getter for lastBackupJobInfo attribute.
	 * @return the value of lastBackupJobInfo; a new empty instance is created if not set.
	 */
	public LastBackupJobInfo getLastBackupJobInfo () {
		// This lazily creates and stores an empty LastBackupJobInfo, without firing an event.
		if (this.lastBackupJobInfo == null) lastBackupJobInfo = new LastBackupJobInfo();
		return this.lastBackupJobInfo;
	}

	/*
	 * setter for lastBackupJobInfo attribute.
	 * @param lastBackupJobInfo the lastBackupJobInfo to set
	 */
	public void setLastBackupJobInfo (final LastBackupJobInfo lastBackupJobInfo) {
		final LastBackupJobInfo oldLastBackupJobInfo = this.lastBackupJobInfo;
		this.lastBackupJobInfo = lastBackupJobInfo;
		firePropertyChange("lastBackupJobInfo", oldLastBackupJobInfo, this.lastBackupJobInfo);
	}

	/**
	 * getter for slaStatus attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setSlaStatus, or getSlaStatus (no arg)
	 * if setSlaStatus wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of slaStatus; may be null if not set.
	 */
	public SLAStatus getSlaStatus (final boolean useDefault) {
		if (useDefault) return getSlaStatus();
		return this.slaStatus;
	}

	/**
	 * getter for slaStatus attribute.
	 * @return the value of slaStatus; value may be null if not set.
	 */
	public SLAStatus getSlaStatus () {
		// There is no default here either. This returns null while unset, the same as getType.
		return this.slaStatus;
	}

	/*
	 * setter for slaStatus attribute.
	 * @param slaStatus the slaStatus to set
	 */
	public void setSlaStatus (final SLAStatus slaStatus) {
		final SLAStatus oldSlaStatus = this.slaStatus;
		this.slaStatus = slaStatus;
		firePropertyChange("slaStatus", oldSlaStatus, this.slaStatus);
	}

	/**
	 * getter for plan attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setPlan, or getPlan (no arg)
	 * if setPlan wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of plan; may be null if not set.
	 */
	public PlanEntity getPlan (final boolean useDefault) {
		if (useDefault) return getPlan();
		return this.plan;
	}

	/**
	 * getter for plan attribute.
	 * @return the value of plan; a new empty instance is created if not set.
	 */
	public PlanEntity getPlan () {
		// This lazily creates and stores an empty PlanEntity, without firing an event.
		if (this.plan == null) plan = new PlanEntity();
		return this.plan;
	}

	/*
	 * setter for plan attribute.
	 * @param plan the plan to set
	 */
	public void setPlan (final PlanEntity plan) {
		final PlanEntity oldPlan = this.plan;
		this.plan = plan;
		firePropertyChange("plan", oldPlan, this.plan);
	}

	/**
	 * getter for slaSummary attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setSlaSummary, or getSlaSummary (no arg)
	 * if setSlaSummary wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of slaSummary; may be null if not set.
	 */
	public Office365ClientSLASummary getSlaSummary (final boolean useDefault) {
		if (useDefault) return getSlaSummary();
		return this.slaSummary;
	}

	/**
	 * getter for slaSummary attribute.
	 * @return the value of slaSummary; a new empty instance is created if not set.
	 */
	public Office365ClientSLASummary getSlaSummary () {
		// This lazily creates and stores an empty summary, without firing an event.
		if (this.slaSummary == null) slaSummary = new Office365ClientSLASummary();
		return this.slaSummary;
	}

	/*
	 * setter for slaSummary attribute.
	 * @param slaSummary the slaSummary to set
	 */
	public void setSlaSummary (final Office365ClientSLASummary slaSummary) {
		final Office365ClientSLASummary oldSlaSummary = this.slaSummary;
		this.slaSummary = slaSummary;
		firePropertyChange("slaSummary", oldSlaSummary, this.slaSummary);
	}

	/**
	 * getter for reports attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setReports, or getReports (no arg)
	 * if setReports wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of reports; may be null if not set.
	 */
	public Office365Reports getReports (final boolean useDefault) {
		if (useDefault) return getReports();
		return this.reports;
	}

	/**
	 * getter for reports attribute.
	 * @return the value of reports; a new empty instance is created if not set.
	 */
	public Office365Reports getReports () {
		// This lazily creates and stores an empty Office365Reports, without firing an event.
		if (this.reports == null) reports = new Office365Reports();
		return this.reports;
	}

	/*
	 * setter for reports attribute.
	 * @param reports the reports to set
	 */
	public void setReports (final Office365Reports reports) {
		final Office365Reports oldReports = this.reports;
		this.reports = reports;
		firePropertyChange("reports", oldReports, this.reports);
	}

	/**
	 * getter for isSyntexClient attribute.
	 * @param useDefault whether or not the default value should be applied.
	 * If true, will get the default value as set by setIsSyntexClient, or getIsSyntexClient (no arg)
	 * if setIsSyntexClient wasn't called to set a default value. If false, will simply get the property value.  
	 * @return value of isSyntexClient; may be null if not set.
	 */
	public Boolean getIsSyntexClient (final boolean useDefault) {
		if (useDefault) return getIsSyntexClient();
		return this.isSyntexClient;
	}

	/**
	 * getter for isSyntexClient attribute.
	 * @return the value of isSyntexClient; false if not set.
	 */
	public boolean getIsSyntexClient () {
		// An unset flag reads as false and is stored, the same way getIsDeletedClient does.
		if (this.isSyntexClient == null) isSyntexClient = Boolean.FALSE;
		return this.isSyntexClient.booleanValue();
	}

	/*
	 * setter for isSyntexClient attribute.
	 * @param isSyntexClient the isSyntexClient to set
	 */
	public void setIsSyntexClient (final boolean isSyntexClient) {
		final Boolean oldIsSyntexClient = this.isSyntexClient;
		this.isSyntexClient = Boolean.valueOf(isSyntexClient);
		firePropertyChange("isSyntexClient", oldIsSyntexClient, this.isSyntexClient);
	}

	/**
	 * This returns a new list of the 36 property names, in declaration order, on each call, so
	 * callers may change it freely. The inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.O365_PSEUDO_CLIENT);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.DISPLAY_NAME);
        fields.add(Fields.CLIENT_GUID);
        fields.add(Fields._O365_BACKUP_SET);
        fields.add(Fields.IS_DELETED_CLIENT);
        fields.add(Fields.COMM_CELL);
        fields.add(Fields.CLIENT);
        fields.add(Fields.TYPE);
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.BACKUPSET_ID);
        fields.add(Fields.BACKUPSET_NAME);
        fields.add(Fields.ORG_NAME);
        fields.add(Fields.PLAN_NAME);
        fields.add(Fields.APPLICATION_SIZE);
        fields.add(Fields.TOTAL_NUMBER_OF_ITEMS);
        fields.add(Fields.ITEMS_IN_INDEX);
        fields.add(Fields.ITEMS_CONTENT_INDEXED);
        fields.add(Fields.ACTIVE_APPLICATION_SIZE);
        fields.add(Fields.ACTIVE_NUMBER_OF_ITEMS);
        fields.add(Fields.INACTIVE_APPLICATION_SIZE);
        fields.add(Fields.INACTIVE_NUMBER_OF_ITEMS);
        fields.add(Fields.ALL_VERSIONS_APPLICATION_SIZE);
        fields.add(Fields.ALL_VERSIONS_NUMBER_OF_ITEMS);
        fields.add(Fields.ALL_VERSIONS_INACTIVE_APPLICATION_SIZE);
        fields.add(Fields.ALL_VERSIONS_INACTIVE_NUMBER_OF_ITEMS);
        fields.add(Fields.IDXCOLLECTIONTIME);
        fields.add(Fields.APPLICATION_TYPE);
        fields.add(Fields.METER_ALL_VERSION_BACKUP_ENABLED);
        fields.add(Fields.LAST_BACKUP_JOB_INFO);
        fields.add(Fields.SLA_STATUS);
        fields.add(Fields.PLAN);
        fields.add(Fields.SLA_SUMMARY);
        fields.add(Fields.REPORTS);
        fields.add(Fields.IS_SYNTEX_CLIENT);
	return fields;
	}
    
    /**
     * This list holds a definition for every field, plus the inherited processinginstructioninfo,
     * which getAllFields leaves out. Its order differs from the field declaration order. Code
     * relying on this list must not assume it matches getAllFields position by position.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Reports);
        ret.add(FieldDefs.ApplicationType);
        ret.add(FieldDefs.IsDeletedClient);
        ret.add(FieldDefs.ClientName);
        ret.add(FieldDefs.DisplayName);
        ret.add(FieldDefs.CommCell);
        ret.add(FieldDefs.PlanName);
        ret.add(FieldDefs.BackupsetId);
        ret.add(FieldDefs.Type);
        ret.add(FieldDefs.InactiveNumberOfItems);
        ret.add(FieldDefs.SlaStatus);
        ret.add(FieldDefs.Client);
        ret.add(FieldDefs.ApplicationSize);
        ret.add(FieldDefs.ItemsInIndex);
        ret.add(FieldDefs.IsSyntexClient);
        ret.add(FieldDefs.Plan);
        ret.add(FieldDefs.SubclientId);
        ret.add(FieldDefs.ClientId);
        ret.add(FieldDefs.OrgName);
        ret.add(FieldDefs.ActiveApplicationSize);
        ret.add(FieldDefs.ActiveNumberOfItems);
        ret.add(FieldDefs.ItemsContentIndexed);
        ret.add(FieldDefs.AllVersionsInactiveApplicationSize);
        ret.add(FieldDefs.InactiveApplicationSize);
        ret.add(FieldDefs.Idxcollectiontime);
        ret.add(FieldDefs.LastBackupJobInfo);
        ret.add(FieldDefs.O365PseudoClient);
        ret.add(FieldDefs.MeterAllVersionBackupEnabled);
        ret.add(FieldDefs.SlaSummary);
        ret.add(FieldDefs.AllVersionsApplicationSize);
        ret.add(FieldDefs.BackupsetName);
        ret.add(FieldDefs.AllVersionsNumberOfItems);
        ret.add(FieldDefs.AllVersionsInactiveNumberOfItems);
        ret.add(FieldDefs.ClientGUID);
        ret.add(FieldDefs.O365BackupSet);
        ret.add(FieldDefs.TotalNumberOfItems);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int cvId) {
        // Dispatch is keyed on the last decimal digit of cvId, so each id must sit under the case
        // matching its own last digit. For example, 542350 % 10 is 0, so it sits under case 0, and
        // 8393469 % 10 is 9, so it sits under case 9. There are no breaks, so an id missing from
        // its bucket falls through the later cases and reaches default, which returns null. A
        // negative cvId gives a negative remainder in Java, matches no case and also returns null.
        // Any id added here must also be added to getFieldValue and setFieldValue under the same
        // digit.
        switch(cvId%10) {
        case 0:
            if (cvId == 542350) return FieldDefs.CommCell;
            if (cvId == 3575610) return FieldDefs.Type;
            if (cvId == 12837820) return FieldDefs.TotalNumberOfItems;
        case 1:
            if (cvId == 2872941) return FieldDefs.DisplayName;
            if (cvId == 2919311) return FieldDefs.OrgName;
            if (cvId == 11058571) return FieldDefs.ActiveApplicationSize;
            if (cvId == 8395381) return FieldDefs.AllVersionsApplicationSize;
        case 2:
            if (cvId == 11067562) return FieldDefs.ApplicationType;
            if (cvId == 2882362) return FieldDefs.SlaStatus;
            if (cvId == 10464812) return FieldDefs.O365PseudoClient;
            if (cvId == 10255012) return FieldDefs.AllVersionsNumberOfItems;
        case 3:
            if (cvId == 8573683) return FieldDefs.LastBackupJobInfo;
            if (cvId == 2922143) return FieldDefs.MeterAllVersionBackupEnabled;
        case 4:
            if (cvId == 11732214) return FieldDefs.ClientName;
            if (cvId == 5241684) return FieldDefs.IsSyntexClient;
        case 5:
            if (cvId == 11022705) return FieldDefs.ApplicationSize;
            if (cvId == 11769355) return FieldDefs.BackupsetName;
        case 6:
            if (cvId == 6143316) return FieldDefs.PlanName;
            if (cvId == 2438726) return FieldDefs.ClientId;
            if (cvId == 10414906) return FieldDefs.ActiveNumberOfItems;
            if (cvId == 6778506) return FieldDefs.AllVersionsInactiveApplicationSize;
            if (cvId == 11396446) return FieldDefs.SlaSummary;
            if (cvId == 11510996) return FieldDefs.ClientGUID;
        case 7:
            // This id belongs to the base model's field, but it still has to be found here, since
            // the lookup is done per class.
            if (cvId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (cvId == 13699227) return FieldDefs.BackupsetId;
            if (cvId == 3443497) return FieldDefs.Plan;
        case 8:
            if (cvId == 3747898) return FieldDefs.IsDeletedClient;
            if (cvId == 10794118) return FieldDefs.SubclientId;
            if (cvId == 16090648) return FieldDefs.ItemsContentIndexed;
            if (cvId == 7784838) return FieldDefs.InactiveApplicationSize;
            if (cvId == 1575528) return FieldDefs.Idxcollectiontime;
        case 9:
            if (cvId == 4084159) return FieldDefs.Reports;
            if (cvId == 15055349) return FieldDefs.InactiveNumberOfItems;
            if (cvId == 1242059) return FieldDefs.Client;
            if (cvId == 5640909) return FieldDefs.ItemsInIndex;
            // The smallest id, 249849, still ends in 9, so it falls in this bucket along with the
            // other ids ending in 9.
            if (cvId == 249849) return FieldDefs.AllVersionsInactiveNumberOfItems;
            if (cvId == 8393469) return FieldDefs.O365BackupSet;
        default:
            return null;
        }
    }

    /**
     * Each definition's second-to-last int is the cvId used by the switch methods, so it must
     * equal the id tested there. For example, Reports is 4084159, which getBinaryFieldDefByID maps
     * back to Reports. The boolean just before that id is true for every object-typed field and
     * false for every primitive one. Only O365BackupSet sets the first boolean of the group, and
     * it is the only List field.
     */
    public interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef Reports = new telnerex.cte.common.xml.BinaryFieldDef("reports",
            "",
            "",
            513765129,
            "Office365Reports",
            0, 0, 0, false, false, false, true, 0, 4084159, false, false);

        telnerex.cte.common.xml.BinaryFieldDef ApplicationType = new telnerex.cte.common.xml.BinaryFieldDef("applicationType",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0, false, false, false, false, 0, 11067562, false, false);

        telnerex.cte.common.xml.BinaryFieldDef IsDeletedClient = new telnerex.cte.common.xml.BinaryFieldDef("isDeletedClient",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0, 0, 0, false, false, false, false, 0, 3747898, false, false);

        telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef("clientName",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0, false, false, false, false, 0, 11732214, false, false);

        telnerex.cte.common.xml.BinaryFieldDef DisplayName = new telnerex.cte.common.xml.BinaryFieldDef("displayName",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0, false, false, false, false, 0, 2872941, false, false);

        telnerex.cte.common.xml.BinaryFieldDef CommCell = new telnerex.cte.common.xml.BinaryFieldDef("commCell",
            "",
            "",
            305807409,
            "CommCellEntity",
            0, 0, 0, false, false, false, true, 0, 542350, false, false);

        telnerex.cte.common.xml.BinaryFieldDef PlanName = new telnerex.cte.common.xml.BinaryFieldDef("planName",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0, false, false, false, false, 0, 6143316, false, false);

        telnerex.cte.common.xml.BinaryFieldDef BackupsetId = new telnerex.cte.common.xml.BinaryFieldDef("backupsetId",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0, false, false, false, false, 0, 13699227, false, false);

        /**
         * Type and SlaStatus are the only definitions with the second boolean of the group set.
         * They are also the only two fields the copy constructor shares by reference instead of
         * copying.
         */
        telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef("type",
            "",
            "",
            507160298,
            "Office365AgentTypes",
            0, 0, 0, false, true, false, false, 0, 3575610, false, false);

        telnerex.cte.common.xml.BinaryFieldDef InactiveNumberOfItems = new telnerex.cte.common.xml.BinaryFieldDef("inactiveNumberOfItems",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 15055349, false, false);

        telnerex.cte.common.xml.BinaryFieldDef SlaStatus = new telnerex.cte.common.xml.BinaryFieldDef("slaStatus",
            "",
            "",
            514922266,
            "SLAStatus",
            0, 0, 0, false, true, false, false, 0, 2882362, false, false);

        telnerex.cte.common.xml.BinaryFieldDef Client = new telnerex.cte.common.xml.BinaryFieldDef("client",
            "",
            "",
            305124270,
            "ClientEntity",
            0, 0, 0, false, false, false, true, 0, 1242059, false, false);

        telnerex.cte.common.xml.BinaryFieldDef ApplicationSize = new telnerex.cte.common.xml.BinaryFieldDef("applicationSize",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 11022705, false, false);

        telnerex.cte.common.xml.BinaryFieldDef ItemsInIndex = new telnerex.cte.common.xml.BinaryFieldDef("itemsInIndex",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 5640909, false, false);

        telnerex.cte.common.xml.BinaryFieldDef IsSyntexClient = new telnerex.cte.common.xml.BinaryFieldDef("isSyntexClient",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0, 0, 0, false, false, false, false, 0, 5241684, false, false);

        telnerex.cte.common.xml.BinaryFieldDef Plan = new telnerex.cte.common.xml.BinaryFieldDef("plan",
            "",
            "",
            303330444,
            "PlanEntity",
            0, 0, 0, false, false, false, true, 0, 3443497, false, false);

        telnerex.cte.common.xml.BinaryFieldDef SubclientId = new telnerex.cte.common.xml.BinaryFieldDef("subclientId",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0, false, false, false, false, 0, 10794118, false, false);

        /**
         * clientId is long_, while the size and count fields are longlong_. All of them map to
         * Java Long.
         */
        telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef("clientId",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(),
            "long_",
            0, 0, 0, false, false, false, false, 0, 2438726, false, false);

        telnerex.cte.common.xml.BinaryFieldDef OrgName = new telnerex.cte.common.xml.BinaryFieldDef("orgName",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0, false, false, false, false, 0, 2919311, false, false);

        telnerex.cte.common.xml.BinaryFieldDef ActiveApplicationSize = new telnerex.cte.common.xml.BinaryFieldDef("activeApplicationSize",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 11058571, false, false);

        telnerex.cte.common.xml.BinaryFieldDef ActiveNumberOfItems = new telnerex.cte.common.xml.BinaryFieldDef("activeNumberOfItems",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 10414906, false, false);

        telnerex.cte.common.xml.BinaryFieldDef ItemsContentIndexed = new telnerex.cte.common.xml.BinaryFieldDef("itemsContentIndexed",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 16090648, false, false);

        telnerex.cte.common.xml.BinaryFieldDef AllVersionsInactiveApplicationSize = new telnerex.cte.common.xml.BinaryFieldDef("allVersionsInactiveApplicationSize",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 6778506, false, false);

        telnerex.cte.common.xml.BinaryFieldDef InactiveApplicationSize = new telnerex.cte.common.xml.BinaryFieldDef("inactiveApplicationSize",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 7784838, false, false);

        /**
         * This field is declared ulong_, but it is stored in a signed Long. Values above
         * Long.MAX_VALUE therefore read back as negative in Java.
         */
        telnerex.cte.common.xml.BinaryFieldDef Idxcollectiontime = new telnerex.cte.common.xml.BinaryFieldDef("idxcollectiontime",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0, 0, 0, false, false, false, false, 0, 1575528, false, false);

        telnerex.cte.common.xml.BinaryFieldDef LastBackupJobInfo = new telnerex.cte.common.xml.BinaryFieldDef("lastBackupJobInfo",
            "",
            "",
            507974355,
            "LastBackupJobInfo",
            0, 0, 0, false, false, false, true, 0, 8573683, false, false);

        telnerex.cte.common.xml.BinaryFieldDef O365PseudoClient = new telnerex.cte.common.xml.BinaryFieldDef("o365PseudoClient",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0, false, false, false, false, 0, 10464812, false, false);

        telnerex.cte.common.xml.BinaryFieldDef MeterAllVersionBackupEnabled = new telnerex.cte.common.xml.BinaryFieldDef("meterAllVersionBackupEnabled",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0, 0, 0, false, false, false, false, 0, 2922143, false, false);

        telnerex.cte.common.xml.BinaryFieldDef SlaSummary = new telnerex.cte.common.xml.BinaryFieldDef("slaSummary",
            "",
            "",
            506424703,
            "Office365ClientSLASummary",
            0, 0, 0, false, false, false, true, 0, 11396446, false, false);

        telnerex.cte.common.xml.BinaryFieldDef AllVersionsApplicationSize = new telnerex.cte.common.xml.BinaryFieldDef("allVersionsApplicationSize",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 8395381, false, false);

        telnerex.cte.common.xml.BinaryFieldDef BackupsetName = new telnerex.cte.common.xml.BinaryFieldDef("backupsetName",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0, false, false, false, false, 0, 11769355, false, false);

        telnerex.cte.common.xml.BinaryFieldDef AllVersionsNumberOfItems = new telnerex.cte.common.xml.BinaryFieldDef("allVersionsNumberOfItems",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 10255012, false, false);

        telnerex.cte.common.xml.BinaryFieldDef AllVersionsInactiveNumberOfItems = new telnerex.cte.common.xml.BinaryFieldDef("allVersionsInactiveNumberOfItems",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 249849, false, false);

        telnerex.cte.common.xml.BinaryFieldDef ClientGUID = new telnerex.cte.common.xml.BinaryFieldDef("clientGUID",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0, false, false, false, false, 0, 11510996, false, false);

        telnerex.cte.common.xml.BinaryFieldDef O365BackupSet = new telnerex.cte.common.xml.BinaryFieldDef("O365BackupSet",
            "",
            "",
            509071882,
            "Office365BackupSet",
            0, 0, 0, true, false, false, true, 0, 8393469, false, false);

        telnerex.cte.common.xml.BinaryFieldDef TotalNumberOfItems = new telnerex.cte.common.xml.BinaryFieldDef("totalNumberOfItems",
            "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0, 0, 0, false, false, false, false, 0, 12837820, false, false);
    }

    /**
     * These constants must match the names used in firePropertyChange and in the FieldDefs
     * definitions. The one exception in spelling is _O365_BACKUP_SET, whose value keeps the
     * capital O of the O365BackupSet field.
     */
    public interface Fields {
        String O365_PSEUDO_CLIENT = "o365PseudoClient";
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String DISPLAY_NAME = "displayName";
        String CLIENT_GUID = "clientGUID";
        /**
         * The leading underscore keeps the constant name valid, because the generated name would
         * otherwise begin with a digit. The string value itself is "O365BackupSet".
         */
        String _O365_BACKUP_SET = "O365BackupSet";
        String IS_DELETED_CLIENT = "isDeletedClient";
        String COMM_CELL = "commCell";
        String CLIENT = "client";
        String TYPE = "type";
        String SUBCLIENT_ID = "subclientId";
        String BACKUPSET_ID = "backupsetId";
        String BACKUPSET_NAME = "backupsetName";
        String ORG_NAME = "orgName";
        String PLAN_NAME = "planName";
        String APPLICATION_SIZE = "applicationSize";
        String TOTAL_NUMBER_OF_ITEMS = "totalNumberOfItems";
        String ITEMS_IN_INDEX = "itemsInIndex";
        String ITEMS_CONTENT_INDEXED = "itemsContentIndexed";
        String ACTIVE_APPLICATION_SIZE = "activeApplicationSize";
        String ACTIVE_NUMBER_OF_ITEMS = "activeNumberOfItems";
        String INACTIVE_APPLICATION_SIZE = "inactiveApplicationSize";
        String INACTIVE_NUMBER_OF_ITEMS = "inactiveNumberOfItems";
        String ALL_VERSIONS_APPLICATION_SIZE = "allVersionsApplicationSize";
        String ALL_VERSIONS_NUMBER_OF_ITEMS = "allVersionsNumberOfItems";
        String ALL_VERSIONS_INACTIVE_APPLICATION_SIZE = "allVersionsInactiveApplicationSize";
        String ALL_VERSIONS_INACTIVE_NUMBER_OF_ITEMS = "allVersionsInactiveNumberOfItems";
        String IDXCOLLECTIONTIME = "idxcollectiontime";
        String APPLICATION_TYPE = "applicationType";
        String METER_ALL_VERSION_BACKUP_ENABLED = "meterAllVersionBackupEnabled";
        String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
        String SLA_STATUS = "slaStatus";
        String PLAN = "plan";
        String SLA_SUMMARY = "slaSummary";
        String REPORTS = "reports";
        String IS_SYNTEX_CLIENT = "isSyntexClient";
    }

    @Override
    public int getIdValue() {
        // This must match the @Id annotation on the class.
        return 13894977;
    }

    @Override
    public int getTagIdValue() {
        // 0x1E is 30, which matches the @TagId annotation on the class.
        return 0x1E;
    }

    /**
     * Gets the value of the field specified by cvId.
     * 
     * @param cvId
     *            The field to get its value.
     * @return the field's value; value may be null if not set
     */
    @Override
    public Object getFieldValue(int cvId) {
        // This uses the same last-digit bucketing as getBinaryFieldDefByID, and the two switches
        // must list the same ids. Fields are read directly, not through the no-arg getters, so an
        // unset field comes back as null rather than a default. The read also never creates an
        // empty object or list.
        switch(cvId%10) {
        case 0:
            if (cvId == 542350) return commCell;
            if (cvId == 3575610) return type;
            if (cvId == 12837820) return totalNumberOfItems;
        case 1:
            if (cvId == 2872941) return displayName;
            if (cvId == 2919311) return orgName;
            if (cvId == 11058571) return activeApplicationSize;
            if (cvId == 8395381) return allVersionsApplicationSize;
        case 2:
            if (cvId == 11067562) return applicationType;
            if (cvId == 2882362) return slaStatus;
            if (cvId == 10464812) return o365PseudoClient;
            if (cvId == 10255012) return allVersionsNumberOfItems;
        case 3:
            if (cvId == 8573683) return lastBackupJobInfo;
            if (cvId == 2922143) return meterAllVersionBackupEnabled;
        case 4:
            if (cvId == 11732214) return clientName;
            if (cvId == 5241684) return isSyntexClient;
        case 5:
            if (cvId == 11022705) return applicationSize;
            if (cvId == 11769355) return backupsetName;
        case 6:
            if (cvId == 6143316) return planName;
            if (cvId == 2438726) return clientId;
            if (cvId == 10414906) return activeNumberOfItems;
            if (cvId == 6778506) return allVersionsInactiveApplicationSize;
            if (cvId == 11396446) return slaSummary;
            if (cvId == 11510996) return clientGUID;
        case 7:
            // The processing-instruction slot belongs to the base model, so it is read through its
            // accessor with false rather than from a field of this class.
            if (cvId == 13288137) return getProcessingInstructionInfo(false);
            if (cvId == 13699227) return backupsetId;
            if (cvId == 3443497) return plan;
        case 8:
            if (cvId == 3747898) return isDeletedClient;
            if (cvId == 10794118) return subclientId;
            if (cvId == 16090648) return itemsContentIndexed;
            if (cvId == 7784838) return inactiveApplicationSize;
            if (cvId == 1575528) return idxcollectiontime;
        case 9:
            if (cvId == 4084159) return reports;
            if (cvId == 15055349) return inactiveNumberOfItems;
            if (cvId == 1242059) return client;
            if (cvId == 5640909) return itemsInIndex;
            if (cvId == 249849) return allVersionsInactiveNumberOfItems;
            if (cvId == 8393469) return O365BackupSet;
        default:
            return null;
        }
    }

    /**
     * Sets the value of the field specified by cvId.
     * 
     * @param cvId
     *            The field to set its value.
     * @param value
     *            The value to be set; value should be of the proper type.
     */
    @Override
    public void setFieldValue(int cvId, Object value) {
        // Values are assigned straight to the fields without calling firePropertyChange, so
        // listeners are not told of changes made here. Each value is cast to the field's declared
        // type, so a value of the wrong type throws ClassCastException. A null value clears the
        // field. An unknown or negative cvId falls through to default and changes nothing.
        switch(cvId%10) {
        case 0:
        if (cvId == 542350) {
            this.commCell = (CommCellEntity)value;
            return;
        }
        if (cvId == 3575610) {
            this.type = (Office365AgentTypes)value;
            return;
        }
        if (cvId == 12837820) {
            this.totalNumberOfItems = (Long)value;
            return;
        }
        case 1:
        if (cvId == 2872941) {
            this.displayName = (String)value;
            return;
        }
        if (cvId == 2919311) {
            this.orgName = (String)value;
            return;
        }
        if (cvId == 11058571) {
            this.activeApplicationSize = (Long)value;
            return;
        }
        if (cvId == 8395381) {
            this.allVersionsApplicationSize = (Long)value;
            return;
        }
        case 2:
        if (cvId == 11067562) {
            this.applicationType = (Integer)value;
            return;
        }
        if (cvId == 2882362) {
            this.slaStatus = (SLAStatus)value;
            return;
        }
        if (cvId == 10464812) {
            this.o365PseudoClient = (Integer)value;
            return;
        }
        if (cvId == 10255012) {
            this.allVersionsNumberOfItems = (Long)value;
            return;
        }
        case 3:
        if (cvId == 8573683) {
            this.lastBackupJobInfo = (LastBackupJobInfo)value;
            return;
        }
        if (cvId == 2922143) {
            this.meterAllVersionBackupEnabled = (Boolean)value;
            return;
        }
        case 4:
        if (cvId == 11732214) {
            this.clientName = (String)value;
            return;
        }
        if (cvId == 5241684) {
            this.isSyntexClient = (Boolean)value;
            return;
        }
        case 5:
        if (cvId == 11022705) {
            this.applicationSize = (Long)value;
            return;
        }
        if (cvId == 11769355) {
            this.backupsetName = (String)value;
            return;
        }
        case 6:
        if (cvId == 6143316) {
            this.planName = (String)value;
            return;
        }
        if (cvId == 2438726) {
            this.clientId = (Long)value;
            return;
        }
        if (cvId == 10414906) {
            this.activeNumberOfItems = (Long)value;
            return;
        }
        if (cvId == 6778506) {
            this.allVersionsInactiveApplicationSize = (Long)value;
            return;
        }
        if (cvId == 11396446) {
            this.slaSummary = (Office365ClientSLASummary)value;
            return;
        }
        if (cvId == 11510996) {
            this.clientGUID = (String)value;
            return;
        }
        case 7:
        if (cvId == 13288137) {
            // The processing instruction is handed to the base class setter, which takes a
            // CVClass, rather than stored in a field of this class.
            this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            return;
        }
        if (cvId == 13699227) {
            this.backupsetId = (Integer)value;
            return;
        }
        if (cvId == 3443497) {
            this.plan = (PlanEntity)value;
            return;
        }
        case 8:
        if (cvId == 3747898) {
            this.isDeletedClient = (Boolean)value;
            return;
        }
        if (cvId == 10794118) {
            this.subclientId = (Integer)value;
            return;
        }
        if (cvId == 16090648) {
            this.itemsContentIndexed = (Long)value;
            return;
        }
        if (cvId == 7784838) {
            this.inactiveApplicationSize = (Long)value;
            return;
        }
        if (cvId == 1575528) {
            this.idxcollectiontime = (Long)value;
            return;
        }
        case 9:
        if (cvId == 4084159) {
            this.reports = (Office365Reports)value;
            return;
        }
        if (cvId == 15055349) {
            this.inactiveNumberOfItems = (Long)value;
            return;
        }
        if (cvId == 1242059) {
            this.client = (ClientEntity)value;
            return;
        }
        if (cvId == 5640909) {
            this.itemsInIndex = (Long)value;
            return;
        }
        if (cvId == 249849) {
            this.allVersionsInactiveNumberOfItems = (Long)value;
            return;
        }
        if (cvId == 8393469) {
            // This cast is unchecked. Element types are not verified here, so a list holding other
            // types only fails later, when an element is read as Office365BackupSet.
            this.O365BackupSet = (List<Office365BackupSet>)value;
            return;
        }
        default:
            return;
        }
    }
}
