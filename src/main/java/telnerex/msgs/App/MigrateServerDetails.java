/*
 * Holds the settings of a server-migration request as a data model with fifteen properties: source
 * server and subclient, approvers, a date, included and excluded content, impersonation
 * credentials, access nodes, a threshold, status, flags and a group name. Each property has a
 * defaulting getter, a raw getter chosen by a doCreate flag, and a setter that reports old and new
 * values through firePropertyChange. Integer field ids let generic code list, look up, read and
 * write the same fields, and the processing-instruction field inherited from CTEProcessingModel is
 * handled in the same tables. The copy constructor duplicates nested entities and lists element by
 * element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same values that getIdValue and getTagIdValue return,
 * so changing one without the other puts the annotations and the methods out of step.
 */
@SuppressWarnings("serial")
@Id(11703732)
@TagId(30)
public class MigrateServerDetails extends CTEProcessingModel implements CVClass {


/**
 * Property-name strings used both as the event names every setter passes to firePropertyChange and
 * as the entries of getAllFields; each constant equals the Java name of its field.
 */
public interface Fields {
	public final static String CUT_OVER_APPROVERS = "cutOverApprovers";
	public final static String DATE_AND_TIME = "dateAndTime";
	public final static String SOURCE_SERVER = "sourceServer";
	public final static String TARGET_STARTING_PATH = "targetStartingPath";
	public final static String INCLUDED_BACKUP_CONTENT = "includedBackupContent";
	public final static String EXCLUDED_BACKUP_CONTENT = "excludedBackupContent";
	public final static String IMPERSONATE_USER = "impersonateUser";
	public final static String BACKUP_DATA_ACCESS_NODES = "backupDataAccessNodes";
	public final static String BACKUP_THRESHOLD = "backupThreshold";
	public final static String CONFIGURATION_STATUS = "configurationStatus";
	public final static String MIGRATE_CONFIGURATION = "migrateConfiguration";
	public final static String RESTORE_ACLS_TYPE = "restoreACLsType";
	public final static String IS_AZURE_MIGRATION = "isAzureMigration";
	public final static String MIGRATION_GROUP_NAME = "migrationGroupName";
	public final static String SOURCE_SUB_CLIENT = "sourceSubClient";
}

/**
 * One binary descriptor per property, each built from its name constant, a type code and type
 * name, a set of flags and a per-field id. That id is the value the switch statements in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example 1543350 for
 * TargetStartingPath. Among the flags, the first boolean is true exactly for the four List-typed
 * fields, and ConfigurationStatus alone has the second one set.
 */
public interface FieldDefs {
	public final static BinaryFieldDef IncludedBackupContent = new BinaryFieldDef(	MigrateServerDetails.Fields.INCLUDED_BACKUP_CONTENT,"","",519366711,"BackupContent",0,0,0,true,false,false,true,0,8108283,false,false);
	public final static BinaryFieldDef TargetStartingPath = new BinaryFieldDef(	MigrateServerDetails.Fields.TARGET_STARTING_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1543350,false,false);
	public final static BinaryFieldDef BackupDataAccessNodes = new BinaryFieldDef(	MigrateServerDetails.Fields.BACKUP_DATA_ACCESS_NODES,"","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,2104193,false,false);
	public final static BinaryFieldDef DateAndTime = new BinaryFieldDef(	MigrateServerDetails.Fields.DATE_AND_TIME,"","",305199809,"CVDate",0,0,0,false,false,false,true,0,14009782,false,false);
	public final static BinaryFieldDef ExcludedBackupContent = new BinaryFieldDef(	MigrateServerDetails.Fields.EXCLUDED_BACKUP_CONTENT,"","",519366711,"BackupContent",0,0,0,true,false,false,true,0,6963885,false,false);
	public final static BinaryFieldDef BackupThreshold = new BinaryFieldDef(	MigrateServerDetails.Fields.BACKUP_THRESHOLD,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15657161,false,false);
	public final static BinaryFieldDef SourceSubClient = new BinaryFieldDef(	MigrateServerDetails.Fields.SOURCE_SUB_CLIENT,"","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,14128208,false,false);
	public final static BinaryFieldDef MigrationGroupName = new BinaryFieldDef(	MigrateServerDetails.Fields.MIGRATION_GROUP_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3596668,false,false);
	public final static BinaryFieldDef MigrateConfiguration = new BinaryFieldDef(	MigrateServerDetails.Fields.MIGRATE_CONFIGURATION,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2465035,false,false);
	public final static BinaryFieldDef SourceServer = new BinaryFieldDef(	MigrateServerDetails.Fields.SOURCE_SERVER,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,5358398,false,false);
	public final static BinaryFieldDef CutOverApprovers = new BinaryFieldDef(	MigrateServerDetails.Fields.CUT_OVER_APPROVERS,"","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,15297720,false,false);
	public final static BinaryFieldDef ConfigurationStatus = new BinaryFieldDef(	MigrateServerDetails.Fields.CONFIGURATION_STATUS,"","",511178576,"FilerMigrationConfigurationStatus",0,0,0,false,true,false,false,0,3940488,false,false);
	public final static BinaryFieldDef RestoreACLsType = new BinaryFieldDef(	MigrateServerDetails.Fields.RESTORE_ACLS_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,601265,false,false);
	public final static BinaryFieldDef IsAzureMigration = new BinaryFieldDef(	MigrateServerDetails.Fields.IS_AZURE_MIGRATION,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13642185,false,false);
	public final static BinaryFieldDef ImpersonateUser = new BinaryFieldDef(	MigrateServerDetails.Fields.IMPERSONATE_USER,"","",344941478,"UserPassword",0,0,0,false,false,false,true,0,16751076,false,false);

}

/**
 * Each property follows the same pattern: a nullable field, a doCreate getter that returns the raw
 * field when false, a no-argument getter that fills in a default on first read, and a setter that
 * fires a change event. Null in the field means the value was never set and never read through the
 * defaulting getter.
 */
protected List<GenericEntity> cutOverApprovers;
/**
 * With doCreate false this can return null, which lets callers test whether approvers were ever
 * supplied without creating an empty list as a side effect.
 */
public List<GenericEntity> getCutOverApprovers(boolean doCreate) { return doCreate?getCutOverApprovers():cutOverApprovers;}

/**
 * The empty list created here is stored, so adds through the returned list change this object; the
 * creation bypasses the setter and therefore fires no property change.
 */
public List<GenericEntity> getCutOverApprovers() { if (cutOverApprovers==null) cutOverApprovers = new ArrayList<GenericEntity>(); return cutOverApprovers;}
/**
 * The old value is captured before the assignment so the event carries both; passing null clears
 * the field, and the next no-argument get creates a fresh empty list.
 */
public void setCutOverApprovers(List<GenericEntity> val) {
List<GenericEntity> oldVal = cutOverApprovers;
this.cutOverApprovers = val;
firePropertyChange(Fields.CUT_OVER_APPROVERS, oldVal, this.cutOverApprovers);
}
protected CVDate dateAndTime;
public CVDate getDateAndTime(boolean doCreate) { return doCreate?getDateAndTime():dateAndTime;}

public CVDate getDateAndTime() { if (dateAndTime==null) dateAndTime = new CVDate(); return dateAndTime;}
public void setDateAndTime(CVDate val) {
CVDate oldVal = dateAndTime;
this.dateAndTime = val;
firePropertyChange(Fields.DATE_AND_TIME, oldVal, this.dateAndTime);
}
protected ClientEntity sourceServer;
public ClientEntity getSourceServer(boolean doCreate) { return doCreate?getSourceServer():sourceServer;}

public ClientEntity getSourceServer() { if (sourceServer==null) sourceServer = new ClientEntity(); return sourceServer;}
public void setSourceServer(ClientEntity val) {
ClientEntity oldVal = sourceServer;
this.sourceServer = val;
firePropertyChange(Fields.SOURCE_SERVER, oldVal, this.sourceServer);
}
protected String targetStartingPath;
public String getTargetStartingPath(boolean doCreate) { return doCreate?getTargetStartingPath():targetStartingPath;}

/**
 * A missing path reads as the empty string, and that string is then stored, so
 * getTargetStartingPath(false) returns it instead of null afterwards.
 */
public String getTargetStartingPath() { if (targetStartingPath==null) targetStartingPath = ""; return targetStartingPath;}
public void setTargetStartingPath(String val) {
String oldVal = targetStartingPath;
this.targetStartingPath = val;
firePropertyChange(Fields.TARGET_STARTING_PATH, oldVal, this.targetStartingPath);
}
protected List<BackupContent> includedBackupContent;
public List<BackupContent> getIncludedBackupContent(boolean doCreate) { return doCreate?getIncludedBackupContent():includedBackupContent;}

public List<BackupContent> getIncludedBackupContent() { if (includedBackupContent==null) includedBackupContent = new ArrayList<BackupContent>(); return includedBackupContent;}
public void setIncludedBackupContent(List<BackupContent> val) {
List<BackupContent> oldVal = includedBackupContent;
this.includedBackupContent = val;
firePropertyChange(Fields.INCLUDED_BACKUP_CONTENT, oldVal, this.includedBackupContent);
}
protected List<BackupContent> excludedBackupContent;
public List<BackupContent> getExcludedBackupContent(boolean doCreate) { return doCreate?getExcludedBackupContent():excludedBackupContent;}

public List<BackupContent> getExcludedBackupContent() { if (excludedBackupContent==null) excludedBackupContent = new ArrayList<BackupContent>(); return excludedBackupContent;}
public void setExcludedBackupContent(List<BackupContent> val) {
List<BackupContent> oldVal = excludedBackupContent;
this.excludedBackupContent = val;
firePropertyChange(Fields.EXCLUDED_BACKUP_CONTENT, oldVal, this.excludedBackupContent);
}
protected UserPassword impersonateUser;
public UserPassword getImpersonateUser(boolean doCreate) { return doCreate?getImpersonateUser():impersonateUser;}

public UserPassword getImpersonateUser() { if (impersonateUser==null) impersonateUser = new UserPassword(); return impersonateUser;}
public void setImpersonateUser(UserPassword val) {
UserPassword oldVal = impersonateUser;
this.impersonateUser = val;
firePropertyChange(Fields.IMPERSONATE_USER, oldVal, this.impersonateUser);
}
protected List<GenericEntity> backupDataAccessNodes;
public List<GenericEntity> getBackupDataAccessNodes(boolean doCreate) { return doCreate?getBackupDataAccessNodes():backupDataAccessNodes;}

public List<GenericEntity> getBackupDataAccessNodes() { if (backupDataAccessNodes==null) backupDataAccessNodes = new ArrayList<GenericEntity>(); return backupDataAccessNodes;}
public void setBackupDataAccessNodes(List<GenericEntity> val) {
List<GenericEntity> oldVal = backupDataAccessNodes;
this.backupDataAccessNodes = val;
firePropertyChange(Fields.BACKUP_DATA_ACCESS_NODES, oldVal, this.backupDataAccessNodes);
}
/**
 * Kept boxed so that never set (null) can be told apart from an explicit 0;
 * getBackupThreshold(false) exposes that difference.
 */
protected Integer backupThreshold;
public Integer getBackupThreshold(boolean doCreate) { return doCreate?Integer.valueOf(getBackupThreshold()):backupThreshold;}

/**
 * Unboxing happens only after the null check stores 0, so this cannot throw; a fresh object
 * returns 0 and from then on the field holds 0.
 */
public int getBackupThreshold() { if (backupThreshold==null) backupThreshold = 0; return backupThreshold;}
/**
 * The int argument is autoboxed on assignment, so the event's new value is an Integer while its
 * old value is null on the first set.
 */
public void setBackupThreshold(int val) {
Integer oldVal = backupThreshold;
this.backupThreshold = val;
firePropertyChange(Fields.BACKUP_THRESHOLD, oldVal, this.backupThreshold);
}
/**
 * Unlike the other properties this one has no default: the no-argument getter returns the field as
 * is and can return null, so getConfigurationStatus(true) behaves the same as
 * getConfigurationStatus(false).
 */
protected FilerMigrationConfigurationStatus configurationStatus;
public FilerMigrationConfigurationStatus getConfigurationStatus(boolean doCreate) { return doCreate?getConfigurationStatus():configurationStatus;}

public FilerMigrationConfigurationStatus getConfigurationStatus() {
return configurationStatus;}
public void setConfigurationStatus(FilerMigrationConfigurationStatus val) {
FilerMigrationConfigurationStatus oldVal = configurationStatus;
this.configurationStatus = val;
firePropertyChange(Fields.CONFIGURATION_STATUS, oldVal, this.configurationStatus);
}
protected Boolean migrateConfiguration;
public Boolean getMigrateConfiguration(boolean doCreate) { return doCreate?Boolean.valueOf(getMigrateConfiguration()):migrateConfiguration;}

/**
 * Same defaulting as the Integer properties, with false as the stored default.
 */
public boolean getMigrateConfiguration() { if (migrateConfiguration==null) migrateConfiguration = false; return migrateConfiguration;}
public void setMigrateConfiguration(boolean val) {
Boolean oldVal = migrateConfiguration;
this.migrateConfiguration = val;
firePropertyChange(Fields.MIGRATE_CONFIGURATION, oldVal, this.migrateConfiguration);
}
protected Integer restoreACLsType;
public Integer getRestoreACLsType(boolean doCreate) { return doCreate?Integer.valueOf(getRestoreACLsType()):restoreACLsType;}

public int getRestoreACLsType() { if (restoreACLsType==null) restoreACLsType = 0; return restoreACLsType;}
public void setRestoreACLsType(int val) {
Integer oldVal = restoreACLsType;
this.restoreACLsType = val;
firePropertyChange(Fields.RESTORE_ACLS_TYPE, oldVal, this.restoreACLsType);
}
protected Boolean isAzureMigration;
public Boolean getIsAzureMigration(boolean doCreate) { return doCreate?Boolean.valueOf(getIsAzureMigration()):isAzureMigration;}

public boolean getIsAzureMigration() { if (isAzureMigration==null) isAzureMigration = false; return isAzureMigration;}
public void setIsAzureMigration(boolean val) {
Boolean oldVal = isAzureMigration;
this.isAzureMigration = val;
firePropertyChange(Fields.IS_AZURE_MIGRATION, oldVal, this.isAzureMigration);
}
protected String migrationGroupName;
public String getMigrationGroupName(boolean doCreate) { return doCreate?getMigrationGroupName():migrationGroupName;}

public String getMigrationGroupName() { if (migrationGroupName==null) migrationGroupName = ""; return migrationGroupName;}
public void setMigrationGroupName(String val) {
String oldVal = migrationGroupName;
this.migrationGroupName = val;
firePropertyChange(Fields.MIGRATION_GROUP_NAME, oldVal, this.migrationGroupName);
}
protected SubClientEntity sourceSubClient;
public SubClientEntity getSourceSubClient(boolean doCreate) { return doCreate?getSourceSubClient():sourceSubClient;}

public SubClientEntity getSourceSubClient() { if (sourceSubClient==null) sourceSubClient = new SubClientEntity(); return sourceSubClient;}
public void setSourceSubClient(SubClientEntity val) {
SubClientEntity oldVal = sourceSubClient;
this.sourceSubClient = val;
firePropertyChange(Fields.SOURCE_SUB_CLIENT, oldVal, this.sourceSubClient);
}
/**
 * Leaves every property null; values appear only through setters, setFieldValue or the defaulting
 * getters.
 */
public MigrateServerDetails() {
}
/**
 * Builds an independent copy: nested entities and list elements go through their own copy
 * constructors, so later changes to the copy's approvers, content lists or credentials do not
 * reach the source.
 */
public MigrateServerDetails(MigrateServerDetails from) {
// A null source yields the same all-null object as the default constructor.
if (from==null) return;
// The field inherited from CTEProcessingModel is copied first, before the fields declared in this
// class.
if (from.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
// A null list in the source stays null in the copy instead of becoming an empty list; since the
// field is already non-null here, from.getCutOverApprovers() returns it without creating anything.
if (from.cutOverApprovers!=null) {
cutOverApprovers = new ArrayList<GenericEntity>(from.getCutOverApprovers().size());
for (GenericEntity entry:from.getCutOverApprovers()) {
cutOverApprovers.add(new GenericEntity(entry));
}
}
if (from.dateAndTime!=null) this.dateAndTime = new CVDate(from.dateAndTime);
if (from.sourceServer!=null) this.sourceServer = new ClientEntity(from.sourceServer);
// Only non-null values are copied, so a source whose path was never set or read keeps null in the
// copy as well.
if (from.targetStartingPath!=null) this.targetStartingPath = new String(from.targetStartingPath);
if (from.includedBackupContent!=null) {
includedBackupContent = new ArrayList<BackupContent>(from.getIncludedBackupContent().size());
for (BackupContent entry:from.getIncludedBackupContent()) {
includedBackupContent.add(new BackupContent(entry));
}
}
if (from.excludedBackupContent!=null) {
excludedBackupContent = new ArrayList<BackupContent>(from.getExcludedBackupContent().size());
for (BackupContent entry:from.getExcludedBackupContent()) {
excludedBackupContent.add(new BackupContent(entry));
}
}
if (from.impersonateUser!=null) this.impersonateUser = new UserPassword(from.impersonateUser);
if (from.backupDataAccessNodes!=null) {
backupDataAccessNodes = new ArrayList<GenericEntity>(from.getBackupDataAccessNodes().size());
for (GenericEntity entry:from.getBackupDataAccessNodes()) {
backupDataAccessNodes.add(new GenericEntity(entry));
}
}
// Boxed numbers and flags are rewrapped so the copy holds its own wrapper objects with the same
// values.
if (from.backupThreshold!=null) this.backupThreshold = new Integer(from.backupThreshold);
// The one property assigned directly, with no null test and no copy, so source and copy share the
// same configurationStatus reference.
this.configurationStatus = from.configurationStatus;
if (from.migrateConfiguration!=null) this.migrateConfiguration = new Boolean(from.migrateConfiguration);
if (from.restoreACLsType!=null) this.restoreACLsType = new Integer(from.restoreACLsType);
if (from.isAzureMigration!=null) this.isAzureMigration = new Boolean(from.isAzureMigration);
if (from.migrationGroupName!=null) this.migrationGroupName = new String(from.migrationGroupName);
if (from.sourceSubClient!=null) this.sourceSubClient = new SubClientEntity(from.sourceSubClient);
}

/**
 * Returns a new list on each call with the fifteen property names in declaration order; it leaves
 * out the inherited processing-instruction field that getAllFieldDefs includes.
 */
public static List<String> getAllFields() {
List<String> fields = new ArrayList<String>();
fields.add(Fields.CUT_OVER_APPROVERS);
fields.add(Fields.DATE_AND_TIME);
fields.add(Fields.SOURCE_SERVER);
fields.add(Fields.TARGET_STARTING_PATH);
fields.add(Fields.INCLUDED_BACKUP_CONTENT);
fields.add(Fields.EXCLUDED_BACKUP_CONTENT);
fields.add(Fields.IMPERSONATE_USER);
fields.add(Fields.BACKUP_DATA_ACCESS_NODES);
fields.add(Fields.BACKUP_THRESHOLD);
fields.add(Fields.CONFIGURATION_STATUS);
fields.add(Fields.MIGRATE_CONFIGURATION);
fields.add(Fields.RESTORE_ACLS_TYPE);
fields.add(Fields.IS_AZURE_MIGRATION);
fields.add(Fields.MIGRATION_GROUP_NAME);
fields.add(Fields.SOURCE_SUB_CLIENT);
return fields;
}

/**
 * Returns a new list of sixteen descriptors: the fifteen declared here, in an order different from
 * getAllFields, followed by the inherited processinginstructioninfo descriptor from
 * CTEProcessingModel.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
fields.add(FieldDefs.IncludedBackupContent);
fields.add(FieldDefs.TargetStartingPath);
fields.add(FieldDefs.BackupDataAccessNodes);
fields.add(FieldDefs.DateAndTime);
fields.add(FieldDefs.ExcludedBackupContent);
fields.add(FieldDefs.BackupThreshold);
fields.add(FieldDefs.SourceSubClient);
fields.add(FieldDefs.MigrationGroupName);
fields.add(FieldDefs.MigrateConfiguration);
fields.add(FieldDefs.SourceServer);
fields.add(FieldDefs.CutOverApprovers);
fields.add(FieldDefs.ConfigurationStatus);
fields.add(FieldDefs.RestoreACLsType);
fields.add(FieldDefs.IsAzureMigration);
fields.add(FieldDefs.ImpersonateUser);
fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fields;
}

/**
 * Finds a descriptor by its id, first dispatching on the id's last decimal digit to narrow the
 * comparisons.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
// The cases have no break, so when nothing matches inside the selected case, control falls through
// the following cases before reaching return null. For example 2465035 % 10 is 5, so case 5 is
// entered and its second test returns MigrateConfiguration, while an unknown id ending in 0 is
// tested against every case from 0 onward. Digits 4 and 9 have no case, so such ids, and negative
// ids whose remainder is negative, skip the switch entirely.
switch (id%10) {
case 0: {
if (id==1543350) return FieldDefs.TargetStartingPath;
if (id==15297720) return FieldDefs.CutOverApprovers;
}
case 1: {
if (id==15657161) return FieldDefs.BackupThreshold;
}
case 2: {
if (id==14009782) return FieldDefs.DateAndTime;
}
case 3: {
if (id==8108283) return FieldDefs.IncludedBackupContent;
if (id==2104193) return FieldDefs.BackupDataAccessNodes;
}
case 5: {
if (id==6963885) return FieldDefs.ExcludedBackupContent;
if (id==2465035) return FieldDefs.MigrateConfiguration;
if (id==601265) return FieldDefs.RestoreACLsType;
if (id==13642185) return FieldDefs.IsAzureMigration;
}
case 6: {
if (id==16751076) return FieldDefs.ImpersonateUser;
}
// The inherited descriptor is matched by 13288137, which ends in 7.
case 7: {
if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
case 8: {
if (id==14128208) return FieldDefs.SourceSubClient;
if (id==3596668) return FieldDefs.MigrationGroupName;
if (id==5358398) return FieldDefs.SourceServer;
if (id==3940488) return FieldDefs.ConfigurationStatus;
}
}
// Reached when no listed id matches, so callers get null for unknown ids instead of an exception.
return null;
}

@Override
public int getIdValue() {
return 11703732;
}

/**
* This is the TagId for the class
* @return class tag identification.
*/
@Override
public int getTagIdValue() {
return 30;
}

/**
 * Reads a field by id with the same last-digit dispatch and fall-through as getBinaryFieldDefByID.
 * It returns the raw fields, so a property never set comes back as null instead of its default,
 * and an unknown id also returns null.
 */
@Override
public Object getFieldValue(int id) {
switch (id%10) {
case 0: {
if (id==1543350) return this.targetStartingPath;
if (id==15297720) return this.cutOverApprovers;
}
case 1: {
if (id==15657161) return this.backupThreshold;
}
case 2: {
if (id==14009782) return this.dateAndTime;
}
case 3: {
if (id==8108283) return this.includedBackupContent;
if (id==2104193) return this.backupDataAccessNodes;
}
case 5: {
if (id==6963885) return this.excludedBackupContent;
if (id==2465035) return this.migrateConfiguration;
if (id==601265) return this.restoreACLsType;
if (id==13642185) return this.isAzureMigration;
}
case 6: {
if (id==16751076) return this.impersonateUser;
}
case 7: {
if (id==13288137) return this.getProcessingInstructionInfo(false);
}
case 8: {
if (id==14128208) return this.sourceSubClient;
if (id==3596668) return this.migrationGroupName;
if (id==5358398) return this.sourceServer;
if (id==3940488) return this.configurationStatus;
}
}
return null;
}
/**
 * Writes a field by id with an unchecked cast of value to the field's type; a value of the wrong
 * class throws ClassCastException, though for lists only the List type itself is checked. Unlike
 * the setters it assigns directly and fires no property change, list values are stored as given
 * without copying, a null value clears the field, and an unknown id changes nothing.
 */
@Override
public void setFieldValue(int id, Object value) {
switch (id%10) {
case 0: {
if (id==1543350) { this.targetStartingPath = (String)value; return; }
if (id==15297720) { this.cutOverApprovers = (List<GenericEntity>)value; return; }
}
case 1: {
if (id==15657161) { this.backupThreshold = (Integer)value; return; }
}
case 2: {
if (id==14009782) { this.dateAndTime = (CVDate)value; return; }
}
case 3: {
if (id==8108283) { this.includedBackupContent = (List<BackupContent>)value; return; }
if (id==2104193) { this.backupDataAccessNodes = (List<GenericEntity>)value; return; }
}
case 5: {
if (id==6963885) { this.excludedBackupContent = (List<BackupContent>)value; return; }
if (id==2465035) { this.migrateConfiguration = (Boolean)value; return; }
if (id==601265) { this.restoreACLsType = (Integer)value; return; }
if (id==13642185) { this.isAzureMigration = (Boolean)value; return; }
}
case 6: {
if (id==16751076) { this.impersonateUser = (UserPassword)value; return; }
}
case 7: {
// This case has no return after the call, so control continues into case 8, whose tests cannot
// match 13288137, and the method then ends.
if (id==13288137) this.setProcessingInstructionInfo((CVClass)value);
}
case 8: {
if (id==14128208) { this.sourceSubClient = (SubClientEntity)value; return; }
if (id==3596668) { this.migrationGroupName = (String)value; return; }
if (id==5358398) { this.sourceServer = (ClientEntity)value; return; }
if (id==3940488) { this.configurationStatus = (FilerMigrationConfigurationStatus)value; return; }
}
}
}
}
