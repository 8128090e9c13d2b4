/*
 * Holds one set of NFS-style share settings as nullable fields, where null means the value was
 * never set, and exposes them in two ways. The named accessors fill in defaults lazily and report
 * every setter change through the inherited firePropertyChange. A table of numeric field ids lets
 * generic code list, describe, read and write the same fields without defaults or events. The ids
 * in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must agree, since the three
 * switch methods repeat the same id-to-field mapping. The copy constructor builds an independent
 * copy of each nested object and list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

@Id(10269324)
@TagId(30)
@Externalise
public class NFSServerInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null so that an unset value can be told apart from an explicit one; the
	 * no-argument getters replace null with a default and store it, and the getX(false) variants
	 * return the raw null.
	 */
	@Text(text = "Enable Versions")
	protected java.lang.Boolean  useVersions = null;
	@Text(text = "Reuse archive file")
	protected java.lang.Boolean  reuseArchiveFile = null;
	/**
	 * Nested object; its no-argument getter creates an empty MediaAgentEntity on first read, and
	 * the copy constructor rebuilds it through MediaAgentEntity's own copy constructor rather than
	 * sharing it.
	 */
	protected telnerex.msgs.CvEntities.MediaAgentEntity  nfsServer = null;
	/**
	 * The three string lists are returned and stored as the same list objects by their getters and
	 * setters, so a caller that adds to getNfsClients() changes this object directly, with no
	 * property-change event.
	 */
	protected java.util.List<java.lang.String>  nfsClients = null;
	protected java.util.List<java.lang.String>  userIds = null;
	protected java.util.List<java.lang.String>  groupIds = null;
	/**
	 * accessType and squashType are the only two fields the copy constructor assigns by reference,
	 * so a copy shares the same instance.
	 */
	protected telnerex.msgs.App.AccessType  accessType = null;
	@Text(text = "Squashing Type")
	protected telnerex.msgs.App.CVTDFSSquashTypeXML  squashType = null;
	@Text(text = "Enable ACLs")
	protected java.lang.Boolean  enableAcls = null;
	@Text(text = "Anonymous UID")
	protected java.lang.Integer  anonUID = null;
	@Text(text = "Anonymous GID")
	protected java.lang.Integer  anonGID = null;
	@Text(text = "Hybrid File Store Backup Filter")
	protected java.lang.String  nfsObjBackupFilter = null;
	@Text(text = "Data Cache Location")
	protected java.lang.String  nfsCachePath = null;
	@Text(text = "Index Location")
	protected java.lang.String  solrNFSIndexPath = null;
	/**
	 * Nested protocol settings, created empty on first no-argument read and rebuilt by the copy
	 * constructor through its own copy constructor.
	 */
	protected telnerex.msgs.App.HybridFileStorageProtocols  protocols = null;
	protected java.lang.Boolean  isCaseSensitive = null;
	protected java.lang.Integer  versionInterval = null;

	/**
	 * Leaves every field null, so each no-argument getter reports its default until a setter or
	 * setFieldValue stores a value.
	 */
	public NFSServerInfo(){}
	/**
	 * Copies another instance field by field and leaves unset (null) fields null, so the copy
	 * keeps the difference between unset and default; a null argument yields an all-null object,
	 * the same as the no-argument constructor.
	 */
	public NFSServerInfo(telnerex.msgs.App.NFSServerInfo object){
		if(object == null){
			return;
		}
		// The inherited processing-instruction info is copied first, through its own copy
		// constructor.
		if(object.processinginstructioninfo != null){
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		// Boxed values are rebuilt with new Boolean and new Integer instead of being shared; the
		// value stays the same and only the wrapper object differs.
		if(object.useVersions != null){ 
			this.useVersions = new java.lang.Boolean(object.useVersions);
		}
		if(object.reuseArchiveFile != null){ 
			this.reuseArchiveFile = new java.lang.Boolean(object.reuseArchiveFile);
		}
		if(object.nfsServer != null){
			this.nfsServer = new telnerex.msgs.CvEntities.MediaAgentEntity(object.nfsServer);
		}
		// The source list is read through its getter, which cannot trigger the lazy default here
		// because the field was just checked non-null. The new list is presized to the source
		// size, and each element is copied with new String, so a null element would make this
		// constructor throw NullPointerException.
		if(object.nfsClients != null){
			this.nfsClients = new java.util.ArrayList<java.lang.String>(object.getNfsClients().size());
			for(java.lang.String tmp_nfsClients : object.getNfsClients() ){
				this.nfsClients.add(new java.lang.String(tmp_nfsClients));
			}
		}
		if(object.userIds != null){
			this.userIds = new java.util.ArrayList<java.lang.String>(object.getUserIds().size());
			for(java.lang.String tmp_userIds : object.getUserIds() ){
				this.userIds.add(new java.lang.String(tmp_userIds));
			}
		}
		if(object.groupIds != null){
			this.groupIds = new java.util.ArrayList<java.lang.String>(object.getGroupIds().size());
			for(java.lang.String tmp_groupIds : object.getGroupIds() ){
				this.groupIds.add(new java.lang.String(tmp_groupIds));
			}
		}
		// These two are assigned by reference even when null, so they need no null check.
		this.accessType = object.accessType;
		this.squashType = object.squashType;
		if(object.enableAcls != null){ 
			this.enableAcls = new java.lang.Boolean(object.enableAcls);
		}
		if(object.anonUID != null){ 
			this.anonUID = new java.lang.Integer(object.anonUID);
		}
		if(object.anonGID != null){ 
			this.anonGID = new java.lang.Integer(object.anonGID);
		}
		if(object.nfsObjBackupFilter != null){
			this.nfsObjBackupFilter = new java.lang.String(object.nfsObjBackupFilter);
		}
		if(object.nfsCachePath != null){
			this.nfsCachePath = new java.lang.String(object.nfsCachePath);
		}
		if(object.solrNFSIndexPath != null){
			this.solrNFSIndexPath = new java.lang.String(object.solrNFSIndexPath);
		}
		if(object.protocols != null){
			this.protocols = new telnerex.msgs.App.HybridFileStorageProtocols(object.protocols);
		}
		if(object.isCaseSensitive != null){ 
			this.isCaseSensitive = new java.lang.Boolean(object.isCaseSensitive);
		}
		if(object.versionInterval != null){ 
			this.versionInterval = new java.lang.Integer(object.versionInterval);
		}
	}

	/**
	 * With useDefault true this behaves like the no-argument getter and stores the default. With useDefault
	 * false it returns the raw value, which may be null.
	 */
	public java.lang.Boolean getUseVersions( boolean useDefault){ 
		if(useDefault){
			return getUseVersions();
		}
		return this.useVersions;
	}

	/**
	 * Returns true when unset and stores that true in the field, so a read changes state without a
	 * property-change event. On a new object, getUseVersions(false) gives null and
	 * getUseVersions() gives true; a later getUseVersions(false) then gives true as well.
	 */
	public boolean getUseVersions() { 
		if (this.useVersions == null) { 
			this.useVersions = true;
		}
		return this.useVersions;
	}

	/**
	 * The parameter is a primitive, so this setter can never put the field back to null; the old
	 * value handed to firePropertyChange is null if the field was never set or read.
	 */
	public void setUseVersions(boolean useVersions){ 
		java.lang.Boolean old_useVersions = this.useVersions;
		this.useVersions = useVersions;
		firePropertyChange("useVersions", old_useVersions, this.useVersions);
	}

	public java.lang.Boolean getReuseArchiveFile( boolean useDefault){ 
		if(useDefault){
			return getReuseArchiveFile();
		}
		return this.reuseArchiveFile;
	}

	/**
	 * Defaults to true like getUseVersions, and stores the default in the same way.
	 */
	public boolean getReuseArchiveFile() { 
		if (this.reuseArchiveFile == null) { 
			this.reuseArchiveFile = true;
		}
		return this.reuseArchiveFile;
	}

	public void setReuseArchiveFile(boolean reuseArchiveFile){ 
		java.lang.Boolean old_reuseArchiveFile = this.reuseArchiveFile;
		this.reuseArchiveFile = reuseArchiveFile;
		firePropertyChange("reuseArchiveFile", old_reuseArchiveFile, this.reuseArchiveFile);
	}

	public telnerex.msgs.CvEntities.MediaAgentEntity getNfsServer( boolean useDefault){ 
		if(useDefault){
			return getNfsServer();
		}
		return this.nfsServer;
	}

	/**
	 * Creates and keeps an empty MediaAgentEntity on first call, so callers may modify the
	 * returned object in place and the change stays in this instance.
	 */
	public telnerex.msgs.CvEntities.MediaAgentEntity getNfsServer() { 
		if (this.nfsServer == null) { 
			this.nfsServer = new telnerex.msgs.CvEntities.MediaAgentEntity();
		}
		return this.nfsServer;
	}

	/**
	 * Unlike the boolean setters, this accepts null, which puts the field back to unset so the
	 * next no-argument read creates a fresh empty entity.
	 */
	public void setNfsServer(telnerex.msgs.CvEntities.MediaAgentEntity nfsServer){ 
		telnerex.msgs.CvEntities.MediaAgentEntity oldnfsServer = this.nfsServer;
		this.nfsServer = nfsServer;
		firePropertyChange("nfsServer", oldnfsServer, this.nfsServer);
	}

	public java.util.List<java.lang.String> getNfsClients( boolean useDefault){ 
		if(useDefault){
			return getNfsClients();
		}
		return this.nfsClients;
	}

	/**
	 * Lazily stores a new empty ArrayList so callers can add clients to the returned list
	 * directly; getUserIds and getGroupIds work the same way.
	 */
	public java.util.List<java.lang.String> getNfsClients() { 
		if (this.nfsClients == null) { 
			this.nfsClients = new java.util.ArrayList<>();
		}
		return this.nfsClients;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * object.
	 */
	public void setNfsClients(java.util.List<java.lang.String> nfsClients){ 
		java.util.List<java.lang.String> old_nfsClients = this.nfsClients;
		this.nfsClients = nfsClients;
		firePropertyChange("nfsClients", old_nfsClients, this.nfsClients);
	}

	public java.util.List<java.lang.String> getUserIds( boolean useDefault){ 
		if(useDefault){
			return getUserIds();
		}
		return this.userIds;
	}

	public java.util.List<java.lang.String> getUserIds() { 
		if (this.userIds == null) { 
			this.userIds = new java.util.ArrayList<>();
		}
		return this.userIds;
	}

	public void setUserIds(java.util.List<java.lang.String> userIds){ 
		java.util.List<java.lang.String> old_userIds = this.userIds;
		this.userIds = userIds;
		firePropertyChange("userIds", old_userIds, this.userIds);
	}

	public java.util.List<java.lang.String> getGroupIds( boolean useDefault){ 
		if(useDefault){
			return getGroupIds();
		}
		return this.groupIds;
	}

	public java.util.List<java.lang.String> getGroupIds() { 
		if (this.groupIds == null) { 
			this.groupIds = new java.util.ArrayList<>();
		}
		return this.groupIds;
	}

	public void setGroupIds(java.util.List<java.lang.String> groupIds){ 
		java.util.List<java.lang.String> old_groupIds = this.groupIds;
		this.groupIds = groupIds;
		firePropertyChange("groupIds", old_groupIds, this.groupIds);
	}

	public telnerex.msgs.App.AccessType getAccessType( boolean useDefault){ 
		if(useDefault){
			return getAccessType();
		}
		return this.accessType;
	}

	/**
	 * An unset access type reads as READ_WRITE, and that value is then stored.
	 */
	public telnerex.msgs.App.AccessType getAccessType() { 
		if (this.accessType == null) { 
			this.accessType = telnerex.msgs.App.AccessType.READ_WRITE;
		}
		return this.accessType;
	}

	public void setAccessType(telnerex.msgs.App.AccessType accessType){ 
		telnerex.msgs.App.AccessType old_accessType = this.accessType;
		this.accessType = accessType;
		firePropertyChange("accessType", old_accessType, this.accessType);
	}

	public telnerex.msgs.App.CVTDFSSquashTypeXML getSquashType( boolean useDefault){ 
		if(useDefault){
			return getSquashType();
		}
		return this.squashType;
	}

	/**
	 * An unset squash type reads as CV_TDFS_NO_ROOT_SQUASH and is then stored.
	 */
	public telnerex.msgs.App.CVTDFSSquashTypeXML getSquashType() { 
		if (this.squashType == null) { 
			this.squashType = telnerex.msgs.App.CVTDFSSquashTypeXML.CV_TDFS_NO_ROOT_SQUASH;
		}
		return this.squashType;
	}

	public void setSquashType(telnerex.msgs.App.CVTDFSSquashTypeXML squashType){ 
		telnerex.msgs.App.CVTDFSSquashTypeXML old_squashType = this.squashType;
		this.squashType = squashType;
		firePropertyChange("squashType", old_squashType, this.squashType);
	}

	public java.lang.Boolean getEnableAcls( boolean useDefault){ 
		if(useDefault){
			return getEnableAcls();
		}
		return this.enableAcls;
	}

	/**
	 * Unlike useVersions and reuseArchiveFile, ACLs default to false.
	 */
	public boolean getEnableAcls() { 
		if (this.enableAcls == null) { 
			this.enableAcls = false;
		}
		return this.enableAcls;
	}

	public void setEnableAcls(boolean enableAcls){ 
		java.lang.Boolean old_enableAcls = this.enableAcls;
		this.enableAcls = enableAcls;
		firePropertyChange("enableAcls", old_enableAcls, this.enableAcls);
	}

	public java.lang.Integer getAnonUID( boolean useDefault){ 
		if(useDefault){
			return getAnonUID();
		}
		return this.anonUID;
	}

	/**
	 * An unset anonymous UID reads as 0, and getAnonGID does the same, so an unset id and an
	 * explicit 0 differ only through the getX(false) forms, which return null versus 0.
	 */
	public int getAnonUID() { 
		if (this.anonUID == null) { 
			this.anonUID = 0;
		}
		return this.anonUID;
	}

	public void setAnonUID(int anonUID){ 
		java.lang.Integer old_anonUID = this.anonUID;
		this.anonUID = anonUID;
		firePropertyChange("anonUID", old_anonUID, this.anonUID);
	}

	public java.lang.Integer getAnonGID( boolean useDefault){ 
		if(useDefault){
			return getAnonGID();
		}
		return this.anonGID;
	}

	public int getAnonGID() { 
		if (this.anonGID == null) { 
			this.anonGID = 0;
		}
		return this.anonGID;
	}

	public void setAnonGID(int anonGID){ 
		java.lang.Integer old_anonGID = this.anonGID;
		this.anonGID = anonGID;
		firePropertyChange("anonGID", old_anonGID, this.anonGID);
	}

	public java.lang.String getNfsObjBackupFilter( boolean useDefault){ 
		if(useDefault){
			return getNfsObjBackupFilter();
		}
		return this.nfsObjBackupFilter;
	}

	/**
	 * The three path and filter strings default to the empty string, which is stored on first
	 * read.
	 */
	public java.lang.String getNfsObjBackupFilter() { 
		if (this.nfsObjBackupFilter == null) { 
			this.nfsObjBackupFilter = "";
		}
		return this.nfsObjBackupFilter;
	}

	public void setNfsObjBackupFilter(java.lang.String nfsObjBackupFilter){ 
		java.lang.String old_nfsObjBackupFilter = this.nfsObjBackupFilter;
		this.nfsObjBackupFilter = nfsObjBackupFilter;
		firePropertyChange("nfsObjBackupFilter", old_nfsObjBackupFilter, this.nfsObjBackupFilter);
	}

	public java.lang.String getNfsCachePath( boolean useDefault){ 
		if(useDefault){
			return getNfsCachePath();
		}
		return this.nfsCachePath;
	}

	public java.lang.String getNfsCachePath() { 
		if (this.nfsCachePath == null) { 
			this.nfsCachePath = "";
		}
		return this.nfsCachePath;
	}

	public void setNfsCachePath(java.lang.String nfsCachePath){ 
		java.lang.String old_nfsCachePath = this.nfsCachePath;
		this.nfsCachePath = nfsCachePath;
		firePropertyChange("nfsCachePath", old_nfsCachePath, this.nfsCachePath);
	}

	public java.lang.String getSolrNFSIndexPath( boolean useDefault){ 
		if(useDefault){
			return getSolrNFSIndexPath();
		}
		return this.solrNFSIndexPath;
	}

	public java.lang.String getSolrNFSIndexPath() { 
		if (this.solrNFSIndexPath == null) { 
			this.solrNFSIndexPath = "";
		}
		return this.solrNFSIndexPath;
	}

	public void setSolrNFSIndexPath(java.lang.String solrNFSIndexPath){ 
		java.lang.String old_solrNFSIndexPath = this.solrNFSIndexPath;
		this.solrNFSIndexPath = solrNFSIndexPath;
		firePropertyChange("solrNFSIndexPath", old_solrNFSIndexPath, this.solrNFSIndexPath);
	}

	public telnerex.msgs.App.HybridFileStorageProtocols getProtocols( boolean useDefault){ 
		if(useDefault){
			return getProtocols();
		}
		return this.protocols;
	}

	/**
	 * Same lazy creation as getNfsServer, with an empty HybridFileStorageProtocols.
	 */
	public telnerex.msgs.App.HybridFileStorageProtocols getProtocols() { 
		if (this.protocols == null) { 
			this.protocols = new telnerex.msgs.App.HybridFileStorageProtocols();
		}
		return this.protocols;
	}

	public void setProtocols(telnerex.msgs.App.HybridFileStorageProtocols protocols){ 
		telnerex.msgs.App.HybridFileStorageProtocols old_protocols = this.protocols;
		this.protocols = protocols;
		firePropertyChange("protocols", old_protocols, this.protocols);
	}
	
	public java.lang.Boolean getIsCaseSensitive( boolean useDefault){ 
		if(useDefault){
			return getIsCaseSensitive();
		}
		return this.isCaseSensitive;
	}

	public boolean getIsCaseSensitive() { 
		if (this.isCaseSensitive == null) { 
			this.isCaseSensitive = false;
		}
		return this.isCaseSensitive;
	}

	public void setIsCaseSensitive(boolean isCaseSensitive){ 
		java.lang.Boolean old_isCaseSensitive = this.isCaseSensitive;
		this.isCaseSensitive = isCaseSensitive;
		firePropertyChange("isCaseSensitive", old_isCaseSensitive, this.isCaseSensitive);
	}

	public java.lang.Integer getVersionInterval( boolean useDefault){ 
		if(useDefault){
			return getVersionInterval();
		}
		return this.versionInterval;
	}

	/**
	 * An unset interval reads as 0 and is stored as 0.
	 */
	public int getVersionInterval() { 
		if (this.versionInterval == null) { 
			this.versionInterval = 0;
		}
		return this.versionInterval;
	}

	public void setVersionInterval(int versionInterval){ 
		java.lang.Integer old_versionInterval = this.versionInterval;
		this.versionInterval = versionInterval;
		firePropertyChange("versionInterval", old_versionInterval, this.versionInterval);
	}
		
	/**
	 * String constants equal to the property names that the setters pass to firePropertyChange, so
	 * listeners can compare an event's property name against these.
	 */
	public interface Fields{ 
		java.lang.String USE_VERSIONS = "useVersions";
		java.lang.String REUSE_ARCHIVE_FILE = "reuseArchiveFile";
		java.lang.String NFS_SERVER = "nfsServer";
		java.lang.String NFS_CLIENTS = "nfsClients";
		java.lang.String USER_IDS = "userIds";
		java.lang.String GROUP_IDS = "groupIds";
		java.lang.String ACCESS_TYPE = "accessType";
		java.lang.String SQUASH_TYPE = "squashType";
		java.lang.String ENABLE_ACLS = "enableAcls";
		java.lang.String ANON_UID = "anonUID";
		java.lang.String ANON_GID ="anonGID";
		java.lang.String NFS_OBJ_BACKUP_FILTER ="nfsObjBackupFilter";
		java.lang.String NFS_CACHE_PATH = "nfsCachePath";
		java.lang.String SOLR_NFSINDEX_PATH = "solrNFSIndexPath";
		java.lang.String PROTOCOLS = "protocols";
		java.lang.String IS_CASE_SENSITIVE = "isCaseSensitive";
		java.lang.String VERSION_INTERVAL = "versionInterval";
	}
	/**
	 * Static list of the 17 property names in field declaration order; unlike getAllFieldDefs, it
	 * leaves out the inherited processing-instruction info. Each call builds a new list.
	 */
	public static java.util.List<java.lang.String> getAllFields(){
		java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(NFSServerInfo.Fields.USE_VERSIONS);
		fields.add(NFSServerInfo.Fields.REUSE_ARCHIVE_FILE);
		fields.add(NFSServerInfo.Fields.NFS_SERVER);
		fields.add(NFSServerInfo.Fields.NFS_CLIENTS);
		fields.add(NFSServerInfo.Fields.USER_IDS);
		fields.add(NFSServerInfo.Fields.GROUP_IDS);
		fields.add(NFSServerInfo.Fields.ACCESS_TYPE);
		fields.add(NFSServerInfo.Fields.SQUASH_TYPE);
		fields.add(NFSServerInfo.Fields.ENABLE_ACLS);
		fields.add(NFSServerInfo.Fields.ANON_UID);
		fields.add(NFSServerInfo.Fields.ANON_GID);
		fields.add(NFSServerInfo.Fields.NFS_OBJ_BACKUP_FILTER);
		fields.add(NFSServerInfo.Fields.NFS_CACHE_PATH);
		fields.add(NFSServerInfo.Fields.SOLR_NFSINDEX_PATH);
		fields.add(NFSServerInfo.Fields.PROTOCOLS);
		fields.add(NFSServerInfo.Fields.IS_CASE_SENSITIVE);
		fields.add(NFSServerInfo.Fields.VERSION_INTERVAL);
		return fields;
	}

	/**
	 * Builds a new list of 18 definitions: the 17 from FieldDefs, in an order unlike getAllFields,
	 * plus the inherited processing-instruction definition from CTEProcessingModel at the end.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(NFSServerInfo.FieldDefs.EnableAcls);
		fieldDefs.add(NFSServerInfo.FieldDefs.IsCaseSensitive);
		fieldDefs.add(NFSServerInfo.FieldDefs.AnonUID);
		fieldDefs.add(NFSServerInfo.FieldDefs.SolrNFSIndexPath);
		fieldDefs.add(NFSServerInfo.FieldDefs.ReuseArchiveFile);
		fieldDefs.add(NFSServerInfo.FieldDefs.VersionInterval);
		fieldDefs.add(NFSServerInfo.FieldDefs.NfsServer);
		fieldDefs.add(NFSServerInfo.FieldDefs.UseVersions);
		fieldDefs.add(NFSServerInfo.FieldDefs.SquashType);
		fieldDefs.add(NFSServerInfo.FieldDefs.NfsCachePath);
		fieldDefs.add(NFSServerInfo.FieldDefs.AccessType);
		fieldDefs.add(NFSServerInfo.FieldDefs.NfsClients);
		fieldDefs.add(NFSServerInfo.FieldDefs.AnonGID);
		fieldDefs.add(NFSServerInfo.FieldDefs.UserIds);
		fieldDefs.add(NFSServerInfo.FieldDefs.GroupIds);
		fieldDefs.add(NFSServerInfo.FieldDefs.Protocols);
		fieldDefs.add(NFSServerInfo.FieldDefs.NfsObjBackupFilter);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Maps a numeric field id to its definition by switching first on the last decimal digit and
	 * then comparing the full id. For example, 3840749 % 10 is 9, and the third check in case 9
	 * returns UserIds. The cases have no break, so an unmatched id falls through the later cases,
	 * whose checks cannot match, and ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// No id in the table ends in 5, so there is no case 5; an id ending in 5, or a negative id
		// whose remainder is negative, goes straight to null.
		switch(id % 10){
			case 0:
				if(id == 2089020){
					return NFSServerInfo.FieldDefs.IsCaseSensitive;
				}

				if(id == 14888780){
					return NFSServerInfo.FieldDefs.NfsCachePath;
				}

				if(id == 15623870){
					return NFSServerInfo.FieldDefs.AccessType;
				}

				if(id == 4246870){
					return NFSServerInfo.FieldDefs.AnonGID;
				}

			case 1:
				if(id == 3023801){
					return NFSServerInfo.FieldDefs.GroupIds;
				}

			case 2:
				if(id == 445002){
					return NFSServerInfo.FieldDefs.ReuseArchiveFile;
				}

				if(id == 799042){
					return NFSServerInfo.FieldDefs.UseVersions;
				}

			case 3:
				if(id == 8264653){
					return NFSServerInfo.FieldDefs.NfsClients;
				}

				if(id == 4670683){
					return NFSServerInfo.FieldDefs.Protocols;
				}

			case 4:
				if(id == 4260324){
					return NFSServerInfo.FieldDefs.AnonUID;
				}

				if(id == 5966494){
					return NFSServerInfo.FieldDefs.SolrNFSIndexPath;
				}

			case 6:
				if(id == 15944926){
					return NFSServerInfo.FieldDefs.NfsServer;
				}

				if(id == 4758326){
					return NFSServerInfo.FieldDefs.NfsObjBackupFilter;
				}

			// The inherited processing-instruction definition is found through the same switch,
			// under an id that ends in 7.
			case 7:
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 8:
				if(id == 13613388){
					return NFSServerInfo.FieldDefs.EnableAcls;
				}

			case 9:
				if(id == 11603389){
					return NFSServerInfo.FieldDefs.VersionInterval;
				}

				if(id == 7841049){
					return NFSServerInfo.FieldDefs.SquashType;
				}

				if(id == 3840749){
					return NFSServerInfo.FieldDefs.UserIds;
				}

		}
		return null;

	}
	/**
	 * One definition per field, each naming the field, a type code and type name, and the same
	 * numeric id that the three switch methods test. Adding a field means adding it here, to
	 * Fields, to both list methods and to all three switches.
	 */
	public interface FieldDefs{ 
		BinaryFieldDef EnableAcls = new BinaryFieldDef("enableAcls", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false,false, true, false , 0, 13613388, false, false);
		BinaryFieldDef IsCaseSensitive = new BinaryFieldDef("isCaseSensitive", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false,false, false, false , 0, 2089020, false, false);
		BinaryFieldDef AnonUID = new BinaryFieldDef("anonUID", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false,false, true, false , 0, 4260324, false, false);
		BinaryFieldDef SolrNFSIndexPath = new BinaryFieldDef("solrNFSIndexPath", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false,false, true, false , 0, 5966494, false, false);
		BinaryFieldDef ReuseArchiveFile = new BinaryFieldDef("reuseArchiveFile", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false,false, true, false , 0, 445002, false, false);
		BinaryFieldDef VersionInterval = new BinaryFieldDef("versionInterval", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false,false, false, false , 0, 11603389, false, false);
		/**
		 * Non-primitive fields pass a literal type code and their class's simple name in place of
		 * a BinaryPrimitiveType value.
		 */
		BinaryFieldDef NfsServer = new BinaryFieldDef("nfsServer", "", "", 315973860, "MediaAgentEntity", 0, 0,
		 0, false,false, false, true , 0, 15944926, false, false);
		BinaryFieldDef UseVersions = new BinaryFieldDef("useVersions", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false,false, true, false , 0, 799042, false, false);
		BinaryFieldDef SquashType = new BinaryFieldDef("squashType", "", "", 517135342, "CVTDFSSquashTypeXML", 0, 0,
		 0, false,true, true, false , 0, 7841049, false, false);
		BinaryFieldDef NfsCachePath = new BinaryFieldDef("nfsCachePath", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false,false, true, false , 0, 14888780, false, false);
		BinaryFieldDef AccessType = new BinaryFieldDef("accessType", "", "", 515916510, "AccessType", 0, 0,
		 0, false,true, false, false , 0, 15623870, false, false);
		BinaryFieldDef NfsClients = new BinaryFieldDef("nfsClients", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, true,false, false, true , 0, 8264653, false, false);
		BinaryFieldDef AnonGID = new BinaryFieldDef("anonGID", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false,false, true, false , 0, 4246870, false, false);
		BinaryFieldDef UserIds = new BinaryFieldDef("userIds", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, true,false, false, true , 0, 3840749, false, false);
		BinaryFieldDef GroupIds = new BinaryFieldDef("groupIds", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, true,false, false, true , 0, 3023801, false, false);
		BinaryFieldDef Protocols = new BinaryFieldDef("protocols", "", "", 506452600, "HybridFileStorageProtocols", 0, 0,
		 0, false,false, false, true , 0, 4670683, false, false);
		BinaryFieldDef NfsObjBackupFilter = new BinaryFieldDef("nfsObjBackupFilter", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false,false, true, false , 0, 4758326, false, false);
	}

	public int getIdValue(){
		return 10269324;
	}

	public int getTagIdValue(){
		return 0x1E;
	}

	/**
	 * Reads a field by numeric id using the same digit-then-id dispatch as getBinaryFieldDefByID.
	 * It returns the raw field, so an unset value gives null rather than the getter default, and
	 * an unknown id also gives null.
	 */
	public java.lang.Object getFieldValue(int id){
		switch(id % 10){
			case 0:
				if(id == 2089020){
					return isCaseSensitive;
				}

				if(id == 14888780){
					return nfsCachePath;
				}

				if(id == 15623870){
					return accessType;
				}

				if(id == 4246870){
					return anonGID;
				}

			case 1:
				if(id == 3023801){
					return groupIds;
				}

			case 2:
				if(id == 445002){
					return reuseArchiveFile;
				}

				if(id == 799042){
					return useVersions;
				}

			case 3:
				if(id == 8264653){
					return nfsClients;
				}

				if(id == 4670683){
					return protocols;
				}

			case 4:
				if(id == 4260324){
					return anonUID;
				}

				if(id == 5966494){
					return solrNFSIndexPath;
				}

			case 6:
				if(id == 15944926){
					return nfsServer;
				}

				if(id == 4758326){
					return nfsObjBackupFilter;
				}

			// The inherited info is read through its accessor with false, not from a field of this
			// class.
			case 7:
				if(id == 13288137){
					return getProcessingInstructionInfo( false );
				}

			case 8:
				if(id == 13613388){
					return enableAcls;
				}

			case 9:
				if(id == 11603389){
					return versionInterval;
				}

				if(id == 7841049){
					return squashType;
				}

				if(id == 3840749){
					return userIds;
				}

		}
		return null;
	}

	/**
	 * Writes a field by numeric id with a direct assignment, so no property-change event is fired
	 * and null can be stored, for example to clear a boolean that its setter cannot clear. A value
	 * of the wrong type throws ClassCastException. The list casts are unchecked, so element types
	 * are not checked here, and an unknown id does nothing.
	 */
	public void setFieldValue(int id, java.lang.Object value){
		switch(id % 10){
			case 0:
				if(id == 2089020){
					isCaseSensitive = (java.lang.Boolean) value;
					return;
				}

				if(id == 14888780){
					nfsCachePath = (java.lang.String) value;
					return;
				}

				if(id == 15623870){
					accessType = (telnerex.msgs.App.AccessType) value;
					return;
				}

				if(id == 4246870){
					anonGID = (java.lang.Integer) value;
					return;
				}

			case 1:
				if(id == 3023801){
					groupIds = (java.util.List<java.lang.String>) value;
					return;
				}

			case 2:
				if(id == 445002){
					reuseArchiveFile = (java.lang.Boolean) value;
					return;
				}

				if(id == 799042){
					useVersions = (java.lang.Boolean) value;
					return;
				}

			case 3:
				if(id == 8264653){
					nfsClients = (java.util.List<java.lang.String>) value;
					return;
				}

				if(id == 4670683){
					protocols = (telnerex.msgs.App.HybridFileStorageProtocols) value;
					return;
				}

			case 4:
				if(id == 4260324){
					anonUID = (java.lang.Integer) value;
					return;
				}

				if(id == 5966494){
					solrNFSIndexPath = (java.lang.String) value;
					return;
				}

			case 6:
				if(id == 15944926){
					nfsServer = (telnerex.msgs.CvEntities.MediaAgentEntity) value;
					return;
				}

				if(id == 4758326){
					nfsObjBackupFilter = (java.lang.String) value;
					return;
				}

			// This branch has no return, so after the call control runs on through the checks of
			// cases 8 and 9, which cannot match 13288137, and the method ends.
			case 7:
				if(id == 13288137){
					setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)value);
				}

			case 8:
				if(id == 13613388){
					enableAcls = (java.lang.Boolean) value;
					return;
				}

			case 9:
				if(id == 11603389){
					versionInterval = (java.lang.Integer) value;
					return;
				}

				if(id == 7841049){
					squashType = (telnerex.msgs.App.CVTDFSSquashTypeXML) value;
					return;
				}

				if(id == 3840749){
					userIds = (java.util.List<java.lang.String>) value;
					return;
				}

		}
	}

}
