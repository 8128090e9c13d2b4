/*
 * Holds a settings object made of nine optional fields plus the processinginstructioninfo
 * inherited from CTEProcessingModel, and exposes them in two ways: typed getters and setters, and
 * numeric field IDs. The typed setters capture the old value and report each change through
 * firePropertyChange. The getters without arguments fill a null field with a default before
 * returning it. For the ID path, each FieldDefs entry carries the number that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue test, so a field's ID has to agree in all
 * four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

//  -------------------------------------------
// 	Class Definition:OnePassProperties
//  -------------------------------------------
@Id(13057034)
@TagId(30)
public class OnePassProperties extends CTEProcessingModel implements CVClass
{

	/**
	 * Leaves every field null; a default appears only when a no-argument getter is first called.
	 */
	public OnePassProperties()
	{
		
	}
	
	/**
	 * A null source yields an instance with every field null. Each non-null field is rebuilt
	 * through its type's own copy constructor, or through new String, new Boolean or new Integer,
	 * so the fields point at new objects. Null fields stay null.
	 */
	public OnePassProperties(final OnePassProperties srcOne) {
		if (srcOne == null) { return; }
		if (srcOne.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(srcOne.processinginstructioninfo);
		}
		if (srcOne.memberServers != null) {
			this.memberServers = new telnerex.msgs.App.MemberServers(srcOne.memberServers);
		}
		if (srcOne.indexServer != null) {
			this.indexServer = new telnerex.msgs.CvEntities.MediaAgentEntity(srcOne.indexServer);
		}
		if (srcOne.recallService != null) {
			this.recallService = new String(srcOne.recallService);
		}
		if (srcOne.dataArchiveGroup != null) {
			this.dataArchiveGroup = new telnerex.msgs.CvEntities.StoragePolicyEntity(srcOne.dataArchiveGroup);
		}
		if (srcOne.jobResulsDir != null) {
			this.jobResulsDir = new FilePath(srcOne.jobResulsDir);
		}
		// Assigned with no null check and no new object, so the copy refers to the same value as
		// the source.
		this.backupSetTypeToCreate = srcOne.backupSetTypeToCreate;
		if (srcOne.infraStructurePoolEnabled != null) {
			this.infraStructurePoolEnabled = new Boolean(srcOne.infraStructurePoolEnabled.booleanValue());
		}
		if (srcOne.exchangeBackupStreams != null) {
			this.exchangeBackupStreams = new Integer(srcOne.exchangeBackupStreams.intValue());
		}
		if (srcOne.ciMemberServers != null) {
			this.ciMemberServers = new telnerex.msgs.App.MemberServers(srcOne.ciMemberServers);
		}
	}

/**
 * Each field starts null. getX(false) returns that null, while getX() replaces it with a default
 * and keeps it.
 */
protected MemberServers memberServers /* <MemberServers> */ = null;
protected telnerex.msgs.CvEntities.MediaAgentEntity indexServer /* <MediaAgentEntity> */ = null;
@Text(text="Recall Service")
protected String recallService /* <String> */ = null;
protected telnerex.msgs.CvEntities.StoragePolicyEntity dataArchiveGroup /* <StoragePolicyEntity> */ = null;
@Text(text="Job Result Directory")
protected FilePath jobResulsDir /* <FilePath> */ = null;
protected ExchangeOnePassBackupsetType backupSetTypeToCreate /* <ExchangeOnePassBackupsetType> */ = null;
protected Boolean infraStructurePoolEnabled /* <Boolean> */ = null;
protected Integer exchangeBackupStreams /* <Integer> */ = null;
protected MemberServers ciMemberServers /* <MemberServers> */ = null;


/**
 * With useDefault true this returns the lazily created default. With it false it returns the raw
 * field, which may be null. The other paired getters below follow the same rule.
 */
public MemberServers getMemberServers(boolean useDefault) {
	if (useDefault) { return this.getMemberServers(); }
	return this.memberServers; 
}
public MemberServers getMemberServers() {
	// The first call stores a new MemberServers in the field. After that, getMemberServers(false)
	// no longer returns null, and later calls return the same instance, which callers can change
	// in place without any property change event.
	if (this.memberServers == null) { this.memberServers = new MemberServers(); }
	return this.memberServers; 
}
public void setMemberServers(MemberServers val) {
	// The previous value is read before the assignment so that firePropertyChange receives both
	// old and new values under the name listed in Fields.MEMBER_SERVERS.
	MemberServers oldVal = this.memberServers; 
	this.memberServers = val;
	firePropertyChange("memberServers", oldVal, this.memberServers);
}
public telnerex.msgs.CvEntities.MediaAgentEntity getIndexServer(boolean useDefault) {
	if (useDefault) { return this.getIndexServer(); }
	return this.indexServer; 
}
public telnerex.msgs.CvEntities.MediaAgentEntity getIndexServer() {
	if (this.indexServer == null) { this.indexServer = new telnerex.msgs.CvEntities.MediaAgentEntity(); }
	return this.indexServer; 
}
public void setIndexServer(telnerex.msgs.CvEntities.MediaAgentEntity val) {
	telnerex.msgs.CvEntities.MediaAgentEntity oldVal = this.indexServer; 
	this.indexServer = val;
	firePropertyChange("indexServer", oldVal, this.indexServer);
}
public String getRecallService(boolean useDefault) {
	if (useDefault) { return this.getRecallService(); }
	return this.recallService; 
}
public String getRecallService() {
	if (this.recallService == null) { this.recallService = ""; }
	return this.recallService; 
}
public void setRecallService(String val) {
	String oldVal = this.recallService; 
	this.recallService = val;
	firePropertyChange("recallService", oldVal, this.recallService);
}
public telnerex.msgs.CvEntities.StoragePolicyEntity getDataArchiveGroup(boolean useDefault) {
	if (useDefault) { return this.getDataArchiveGroup(); }
	return this.dataArchiveGroup; 
}
public telnerex.msgs.CvEntities.StoragePolicyEntity getDataArchiveGroup() {
	if (this.dataArchiveGroup == null) { this.dataArchiveGroup = new telnerex.msgs.CvEntities.StoragePolicyEntity(); }
	return this.dataArchiveGroup; 
}
public void setDataArchiveGroup(telnerex.msgs.CvEntities.StoragePolicyEntity val) {
	telnerex.msgs.CvEntities.StoragePolicyEntity oldVal = this.dataArchiveGroup; 
	this.dataArchiveGroup = val;
	firePropertyChange("dataArchiveGroup", oldVal, this.dataArchiveGroup);
}
public FilePath getJobResulsDir(boolean useDefault) {
	if (useDefault) { return this.getJobResulsDir(); }
	return this.jobResulsDir; 
}
public FilePath getJobResulsDir() {
	if (this.jobResulsDir == null) { this.jobResulsDir = new FilePath(); }
	return this.jobResulsDir; 
}
public void setJobResulsDir(FilePath val) {
	FilePath oldVal = this.jobResulsDir; 
	this.jobResulsDir = val;
	firePropertyChange("jobResulsDir", oldVal, this.jobResulsDir);
}
public ExchangeOnePassBackupsetType getBackupSetTypeToCreate(boolean useDefault) {
	if (useDefault) { return this.getBackupSetTypeToCreate(); }
	return this.backupSetTypeToCreate; 
}
/**
 * Unlike the other object fields, this one has no default, so both forms of the getter return null
 * until a value is set.
 */
public ExchangeOnePassBackupsetType getBackupSetTypeToCreate() {
	return this.backupSetTypeToCreate; 
}
public void setBackupSetTypeToCreate(ExchangeOnePassBackupsetType val) {
	ExchangeOnePassBackupsetType oldVal = this.backupSetTypeToCreate; 
	this.backupSetTypeToCreate = val;
	firePropertyChange("backupSetTypeToCreate", oldVal, this.backupSetTypeToCreate);
}
public Boolean getInfraStructurePoolEnabled(boolean useDefault) {
	if (useDefault) { return this.getInfraStructurePoolEnabled(); }
	return this.infraStructurePoolEnabled; 
}
public boolean getInfraStructurePoolEnabled() {
	// Stores false through autoboxing, so from then on the raw getter returns Boolean.FALSE
	// instead of null. The return statement unboxes it to a primitive.
	if (this.infraStructurePoolEnabled == null) { this.infraStructurePoolEnabled = false; }
	return this.infraStructurePoolEnabled; 
}
/**
 * Takes a primitive, so after construction this setter can never put null back.
 */
public void setInfraStructurePoolEnabled(boolean val) {
	Boolean oldVal = this.infraStructurePoolEnabled; 
	this.infraStructurePoolEnabled = val;
	firePropertyChange("infraStructurePoolEnabled", oldVal, this.infraStructurePoolEnabled);
}
public Integer getExchangeBackupStreams(boolean useDefault) {
	if (useDefault) { return this.getExchangeBackupStreams(); }
	return this.exchangeBackupStreams; 
}
public int getExchangeBackupStreams() {
	// Same pattern as the boolean getter: a null field becomes 0 and stays 0 for later raw reads.
	if (this.exchangeBackupStreams == null) { this.exchangeBackupStreams = 0; }
	return this.exchangeBackupStreams; 
}
/**
 * The int is boxed before being stored, so oldVal may be null on the first set while the new value
 * never is.
 */
public void setExchangeBackupStreams(int val) {
	Integer oldVal = this.exchangeBackupStreams; 
	this.exchangeBackupStreams = val;
	firePropertyChange("exchangeBackupStreams", oldVal, this.exchangeBackupStreams);
}
public MemberServers getCiMemberServers(boolean useDefault) {
	if (useDefault) { return this.getCiMemberServers(); }
	return this.ciMemberServers; 
}
public MemberServers getCiMemberServers() {
	if (this.ciMemberServers == null) { this.ciMemberServers = new MemberServers(); }
	return this.ciMemberServers; 
}
public void setCiMemberServers(MemberServers val) {
	MemberServers oldVal = this.ciMemberServers; 
	this.ciMemberServers = val;
	firePropertyChange("ciMemberServers", oldVal, this.ciMemberServers);
}
/**
 * These constants equal the strings passed to firePropertyChange and returned by getAllFields, so
 * renaming a property means changing all three.
 */
public interface Fields {
    public static final String MEMBER_SERVERS = "memberServers";
    public static final String INDEX_SERVER = "indexServer";
    public static final String RECALL_SERVICE = "recallService";
    public static final String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
    public static final String JOB_RESULS_DIR = "jobResulsDir";
    public static final String BACKUP_SET_TYPE_TO_CREATE = "backupSetTypeToCreate";
    public static final String INFRA_STRUCTURE_POOL_ENABLED = "infraStructurePoolEnabled";
    public static final String EXCHANGE_BACKUP_STREAMS = "exchangeBackupStreams";
    public static final String CI_MEMBER_SERVERS = "ciMemberServers";
};

/**
 * Builds a new list on each call with the nine names in field declaration order. The inherited
 * processinginstructioninfo is left out here, unlike in getAllFieldDefs.
 */
public static java.util.List<String> getAllFields() {
    java.util.List<String> list = new java.util.ArrayList<String>();
    list.add("memberServers");
    list.add("indexServer");
    list.add("recallService");
    list.add("dataArchiveGroup");
    list.add("jobResulsDir");
    list.add("backupSetTypeToCreate");
    list.add("infraStructurePoolEnabled");
    list.add("exchangeBackupStreams");
    list.add("ciMemberServers");
	return list;
};

/**
 * In each definition, the number just before the last two booleans is the field ID tested by the
 * switch methods below, e.g. 934500 for RecallService. MemberServers and CiMemberServers share the
 * type number 515814774 but have distinct IDs.
 */
public interface FieldDefs {
	public static final BinaryFieldDef CiMemberServers=new BinaryFieldDef("ciMemberServers", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 9469648, false, false);
	public static final BinaryFieldDef IndexServer=new BinaryFieldDef("indexServer", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);
	public static final BinaryFieldDef JobResulsDir=new BinaryFieldDef("jobResulsDir", "", "", 503387105, "FilePath", 0, 0, 0, false, false, true, true, 0, 13789076, false, false);
	public static final BinaryFieldDef BackupSetTypeToCreate=new BinaryFieldDef("backupSetTypeToCreate", "", "", 514272070, "ExchangeOnePassBackupsetType", 0, 0, 0, false, true, false, false, 0, 3735569, false, false);
	public static final BinaryFieldDef InfraStructurePoolEnabled=new BinaryFieldDef("infraStructurePoolEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15365634, false, false);
	public static final BinaryFieldDef MemberServers=new BinaryFieldDef("memberServers", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 2065814, false, false);
	public static final BinaryFieldDef RecallService=new BinaryFieldDef("recallService", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 934500, false, false);
	public static final BinaryFieldDef DataArchiveGroup=new BinaryFieldDef("dataArchiveGroup", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 5989287, false, false);
	public static final BinaryFieldDef ExchangeBackupStreams=new BinaryFieldDef("exchangeBackupStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4331374, false, false);
}
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	// Returns a new list on each call: the nine definitions from FieldDefs, followed by the
	// inherited processinginstructioninfo definition.
	java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.CiMemberServers);
	list.add(FieldDefs.IndexServer);
	list.add(FieldDefs.JobResulsDir);
	list.add(FieldDefs.BackupSetTypeToCreate);
	list.add(FieldDefs.InfraStructurePoolEnabled);
	list.add(FieldDefs.MemberServers);
	list.add(FieldDefs.RecallService);
	list.add(FieldDefs.DataArchiveGroup);
	list.add(FieldDefs.ExchangeBackupStreams);
	list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;
};
@Override
public BinaryFieldDef getBinaryFieldDefByID(int uID) {
	// Buckets by the ID's last digit, then compares exactly. Cases have no break, so a miss falls
	// into the next case's checks. Those checks never match, because their IDs end in other
	// digits, and control reaches return null. Example: 4331374 % 10 is 4; the first two checks in
	// case 4 fail and the third returns ExchangeBackupStreams. A negative ID gives a negative
	// remainder, matches no case and yields null.
	switch (uID % 10) {
		case 0:
			if (uID == 934500) return FieldDefs.RecallService;
		case 4:
			if (uID == 15365634) return FieldDefs.InfraStructurePoolEnabled;
			if (uID == 2065814) return FieldDefs.MemberServers;
			if (uID == 4331374) return FieldDefs.ExchangeBackupStreams;
		case 6:
			if (uID == 13789076) return FieldDefs.JobResulsDir;
		case 7:
			// 13288137 is the inherited processinginstructioninfo ID, listed under case 7 because
			// it ends in 7.
			if (uID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (uID == 4251317) return FieldDefs.IndexServer;
			if (uID == 5989287) return FieldDefs.DataArchiveGroup;
		case 8:
			if (uID == 9469648) return FieldDefs.CiMemberServers;
		case 9:
			if (uID == 3735569) return FieldDefs.BackupSetTypeToCreate;
	}
	return null;
};

@Override
public int getIdValue() {
	// Returns the same value as the class's @Id annotation, just as getTagIdValue mirrors @TagId.
	return 13057034;
};
@Override
public int getTagIdValue() {
	return 30;
};
@Override
public Object getFieldValue(int uID) {
	// Uses the same last-digit buckets as getBinaryFieldDefByID and returns raw fields, so an
	// unset field comes back as null rather than the default the no-argument getters would create.
	// An unknown ID also returns null, so null alone does not show whether the ID was valid.
	switch (uID % 10) {
		case 0:
			if (uID == 934500) return this.recallService;
		case 4:
			if (uID == 15365634) return this.infraStructurePoolEnabled;
			if (uID == 2065814) return this.memberServers;
			if (uID == 4331374) return this.exchangeBackupStreams;
		case 6:
			if (uID == 13789076) return this.jobResulsDir;
		case 7:
			// The inherited field is read through its accessor with false instead of a direct
			// field access.
			if (uID == 13288137) return getProcessingInstructionInfo(false);
			if (uID == 4251317) return this.indexServer;
			if (uID == 5989287) return this.dataArchiveGroup;
		case 8:
			if (uID == 9469648) return this.ciMemberServers;
		case 9:
			if (uID == 3735569) return this.backupSetTypeToCreate;
	}
	return null;
};

@Override
public void setFieldValue(int uID, Object value) {
	// Assigns fields directly, so unlike the typed setters it fires no property change event. Each
	// value is cast to the field's type: a value of the wrong type throws ClassCastException, a
	// null value stores null, and an unknown ID changes nothing.
	switch (uID % 10) {
		case 0:
			if (uID == 934500) { this.recallService  = (String)value; return; }
		case 4:
			// Because the primitive setters cannot store null, this path can return
			// infraStructurePoolEnabled or exchangeBackupStreams to null.
			if (uID == 15365634) { this.infraStructurePoolEnabled  = (Boolean)value; return; }
			if (uID == 2065814) { this.memberServers  = (MemberServers)value; return; }
			if (uID == 4331374) { this.exchangeBackupStreams  = (Integer)value; return; }
		case 6:
			if (uID == 13789076) { this.jobResulsDir  = (FilePath)value; return; }
		case 7:
			// Calls the inherited setter instead of assigning. With no return here, the remaining
			// checks run, none equals 13288137, and the method then ends.
			if (uID == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);  }
			if (uID == 4251317) { this.indexServer  = (telnerex.msgs.CvEntities.MediaAgentEntity)value; return; }
			if (uID == 5989287) { this.dataArchiveGroup  = (telnerex.msgs.CvEntities.StoragePolicyEntity)value; return; }
		case 8:
			if (uID == 9469648) { this.ciMemberServers  = (MemberServers)value; return; }
		case 9:
			if (uID == 3735569) { this.backupSetTypeToCreate  = (ExchangeOnePassBackupsetType)value; return; }
	}
};

}
