/*
 * Holds the options of a send-log-files request as a bean whose fields stay null until assigned,
 * and exposes them in two ways: through named accessors and through numeric ids paired with
 * BinaryFieldDef descriptors. Each property has three accessors. A setter passes the old and new
 * value to the inherited firePropertyChange. A no-argument getter replaces null with a stored
 * default. A getX(boolean) form can still return the raw null. The copy constructor deep-copies
 * the fields, including the inherited processinginstructioninfo. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue first narrow on id%10 and then compare exact ids, which must
 * match the FieldDefs entries. Adding a property means touching the field, copy constructor,
 * accessors, getAllFields, getAllFieldDefs, FieldDefs, the three dispatchers and Fields together.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13555120)
@TagId(12)
public class SendLogFilesOption extends CTEProcessingModel implements CVClass
{
	/**
	 * Fields start as null rather than as a default, so the class can tell an option that was
	 * never assigned from one set to zero, false or empty. The no-argument getters erase that
	 * difference by storing a default on first read. getFieldValue and the getX(false) forms still
	 * expose the null.
	 */
	protected List<UserEntity> users = null;
	protected List<UserGroupEntity> userGroups = null;
	protected List<UserGroupEntity> externalGroups = null;
	/**
	 * Numeric options are boxed Integer or Long so they can stay null. Their setters take
	 * primitives, and their no-argument getters store and return 0 or 0L when nothing was
	 * assigned.
	 */
	protected Integer flag = null;
	protected Integer WIAConfig = null;
	protected Integer WIADelayDays = null;
	protected String  WIAUrl = null;
	protected String  emailSubject = null;
	protected String  emailDescription = null;
	/**
	 * emailids is a List<String>, but its FieldDefs entry uses wstring_ rather than string_, as do
	 * emailSubject, emailDescription, searchContent and base64Description. On the Java side all of
	 * them are plain String whichever type code the descriptor names.
	 */
	protected List<String> emailids = null;
	protected List<Integer> clientids = null;
	/**
	 * jobid, pairid and the two actionLogs job ids are single Long values described as long_ in
	 * FieldDefs. multiJobIds keeps many Long values as a list, also described as long_ but flagged
	 * as a list in its descriptor.
	 */
	protected Long jobid = null;
	protected String  searchContent = null;
	protected String  saveToLogDir = null;
	/**
	 * startTime and endTime are independent Integer values. Nothing in this class checks their
	 * order or range, so any pair of ints is stored as given, including an end before a start.
	 */
	protected Integer startTime = null;
	protected Integer endTime = null;
	protected Integer timeRangeType = null;
	protected Integer timeRangeValue = null;
	/**
	 * timezone, impersonateUser, liveSyncLogs, recipientTo and recipientCc are single nested
	 * objects. Each lazy getter creates an empty instance with the type's no-argument constructor.
	 * The copy constructor clones each one through its copy constructor.
	 */
	protected IdIdName timezone = null;
	protected Long pairid = null;
	protected Integer appTypeId = null;
	/**
	 * Boolean options stay null until set. Their no-argument getters default to false, except
	 * doNotIncludeLogs, enableChunking and collectUserAppLogs, which default to true.
	 */
	protected Boolean computersSelected = null;
	protected Boolean searchContentSelected = null;
	protected Boolean timeSelected = null;
	protected Boolean lastTimeSelected = null;
	protected Boolean uploadLogsSelected = null;
	protected Boolean emailSelected = null;
	protected Boolean saveToFolderSelected = null;
	protected Boolean findSolutionsAutomatically = null;
	/**
	 * clients and clientGroups hold entity objects from CvEntities, and copies rely on the
	 * ClientEntity and ClientGroupEntity copy constructors. clientids is a separate list of bare
	 * Integer values, and this class does not keep it in step with clients.
	 */
	protected List<ClientEntity> clients = null;
	protected List<ClientGroupEntity> clientGroups = null;
	
	@Text(text = "CommServe DataBase")
	protected Boolean csDatabase = null;
	/**
	 * srmDatabase, otherDatabases and tsDatabase are separate booleans beside csDatabase, each
	 * with its own id. The class sets up no relation among them, so any combination can be stored.
	 */
	protected Boolean srmDatabase = null;
	protected Boolean otherDatabases = null;
	protected Boolean tsDatabase = null;
	protected Boolean getLatestUpdates = null;
	protected Boolean databaseLogs = null;
	protected Boolean fingerPrint = null;
	protected Boolean galaxyLogs = null;
	protected Boolean logFragments = null;
	protected Boolean updates = null;
	protected Boolean machineInformation = null;
	protected Boolean osLogs = null;
	protected Boolean crashDump = null;
	protected Boolean runCommands = null;
	protected Boolean useFTP = null;
	protected Boolean usePassiveFTP = null;
	protected Boolean useHTTP = null;
	protected Boolean useDefaultUploadOption = null;
	protected Boolean chunkOutput = null;
	/**
	 * doNotIncludeLogs is one of the three booleans whose lazy getter defaults to true. An unset
	 * value therefore reads true through getDoNotIncludeLogs() but null through getFieldValue and
	 * getDoNotIncludeLogs(false).
	 */
	protected Boolean doNotIncludeLogs = null;
	/**
	 * setImpersonateUser stores the caller's Impersonate instance itself. The copy constructor is
	 * the only place here where a separate Impersonate is built from an existing one.
	 */
	protected Impersonate impersonateUser = null;
	protected Boolean isNetworkPath = null;
	protected Boolean includeJobResults = null;
	protected Boolean includeIndex = null;
	protected Boolean stageAndAnalyze = null;
	protected String  ticket = null;
	protected Boolean setLogsInCIFormat = null;
	protected String  troubleshootingRequestId = null;
	/**
	 * additionalFolders holds SendLogsAdditionalFolders elements. They are copied one by one in
	 * the copy constructor and stored by reference in setAdditionalFolders and setFieldValue.
	 */
	protected List<SendLogsAdditionalFolders> additionalFolders = null;
	protected Boolean notifyMe = null;
	protected String  ftpUrl = null;
	protected String  ftpUser = null;
	
	@Sensitive
	protected String  ftpPassword = null;
	protected String  httpUrl = null;
	protected String  httpUser = null;
	
	@Sensitive
	protected String  httpPassword = null;
	protected String  csguid = null;
	protected Boolean includeDCDB = null;
	protected Boolean includeSimpanaUserFolder = null;
	/**
	 * dumpProcesses and multipleDump are separate properties. The class does not set or check one
	 * from the other, so a list of processes can coexist with multipleDump false or unset.
	 */
	protected List<SendLogsDumpProcess> dumpProcesses = null;
	protected Boolean multipleDump = null;
	protected Boolean scrubLogFiles = null;
	/**
	 * additionalScrubRules is a list of strings. The copy constructor rebuilds each entry with new
	 * String, so a null entry would throw NullPointerException there.
	 */
	protected List<String> additionalScrubRules = null;
	/**
	 * splitFileSizeMB is stored as any int. The getter's default of 0 cannot be told from an
	 * explicit 0 once the getter has run.
	 */
	protected Integer splitFileSizeMB = null;
	protected List<SendLogsESXLogs> esxServerLogs = null;
	protected Boolean actionLogs = null;
	protected Long actionLogsStartJobId = null;
	protected Long actionLogsEndJobId = null;
	protected Boolean collectEsxLogsByJob = null;
	/**
	 * multiJobIds is a list that coexists with the single jobid and with the actionLogs start and
	 * end ids. This class keeps them independent and does not derive one from another.
	 */
	protected List<Long> multiJobIds = null;
	protected Boolean collectDominoLogs = null;
	protected Boolean collectSqlConfiguration = null;
	
	@Text(text = "Database Scrubbing Options")
	protected String  maskingoption = null;
	protected Boolean failedClientsOnly = null;
	/**
	 * liveSyncLogs is a nested LiveSyncPairLogs object. Its lazy getter creates one with the
	 * no-argument constructor, and the copy constructor clones it.
	 */
	protected LiveSyncPairLogs liveSyncLogs = null;
	protected Boolean collectHyperScale = null;
	/**
	 * enableChunking defaults to true in its getter, while chunkOutput defaults to false. The two
	 * are unrelated fields with separate ids, and nothing here ties one to the other.
	 */
	protected Boolean enableChunking = null;
	protected Boolean allUsersProfile = null;
	protected Boolean sendLogsOnJobCompletion = null;
	protected Boolean collectRFC = null;
	/**
	 * recipientTo and recipientCc are both MailAddressList objects. Their FieldDefs entries share
	 * the same literal type code and type name and differ only in property name and id.
	 */
	protected MailAddressList recipientTo = null;
	protected MailAddressList recipientCc = null;
	/**
	 * base64Description is stored exactly as given. No encoding or decoding happens in this class,
	 * and its descriptor uses the wstring_ type.
	 */
	protected String base64Description = null;
	/**
	 * collectUserAppLogs is the third boolean whose lazy getter stores true rather than false.
	 */
	protected Boolean collectUserAppLogs = null;
	/**
	 * dumpInterval is an int that defaults to 0. No unit or range is enforced here.
	 */
	protected Integer dumpInterval = null;
	/**
	 * The two LogsDays counts are plain ints defaulting to 0. Neither is checked against the other
	 * or against any time field in this class.
	 */
	protected Integer hedvigAnsibleLogsDays = null;
	protected Integer hedvigClusterLogsDays = null;
	
	
	/**
	 * Leaves every field of this class null, so getX(false) and getFieldValue return null for each
	 * property until something is assigned.
	 */
	public SendLogFilesOption()
	{
	}
	
	
	/**
	 * Builds an independent copy of obj. Nested objects and list elements go through their own
	 * copy constructors, and boxed numbers and strings are re-created. A null field in obj stays
	 * null in the copy instead of becoming a default. Fields are assigned directly, so the copy
	 * fires no property-change events.
	 */
	public SendLogFilesOption(SendLogFilesOption obj)
	{
		// A null source gives the same all-null state as the no-argument constructor instead of
		// throwing.
		if(obj == null)
		{
			return;
		}
			
		// processinginstructioninfo is declared on CTEProcessingModel and is copied first through
		// the ProcessingInstructionInfo copy constructor. It is the only inherited field this
		// constructor copies.
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
			
		// The null test reads the raw field, so obj.getUsers() below runs only when the list
		// already exists and its lazy setup never changes the source. An empty source list copies
		// to an empty list, not to null.
		if(obj.users != null)
		{
			// Sizing the new list from the source avoids regrowth. The copy is a fresh ArrayList,
			// so adding to or removing from either object's list leaves the other unchanged.
			this.users = new ArrayList<UserEntity>(obj.getUsers().size());
			
			for(UserEntity s : obj.getUsers())
			{
				// Each UserEntity is cloned rather than shared, so mutating an element of the copy
				// does not affect obj. The same element-wise cloning is used for every entity list
				// below.
				this.users.add(new UserEntity(s));
			}
		}
			
		if(obj.userGroups != null)
		{
			this.userGroups = new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
			
			for(UserGroupEntity s : obj.getUserGroups())
			{
				this.userGroups.add(new UserGroupEntity(s));
			}
		}
			
		if(obj.externalGroups != null)
		{
			this.externalGroups = new ArrayList<UserGroupEntity>(obj.getExternalGroups().size());
			
			for(UserGroupEntity s : obj.getExternalGroups())
			{
				this.externalGroups.add(new UserGroupEntity(s));
			}
		}
			
		// Boxed numbers are rebuilt with new Integer, new Long or new Boolean after unboxing the
		// source. The copy holds an equal value in a different box, so == between source and copy
		// fields is false while equals() is true.
		if(obj.flag != null)
		{
			this.flag = new Integer(obj.flag);
		}
			
		if(obj.WIAConfig != null)
		{
			this.WIAConfig = new Integer(obj.WIAConfig);
		}
			
		if(obj.WIADelayDays != null)
		{
			this.WIADelayDays = new Integer(obj.WIADelayDays);
		}
			
		if(obj.WIAUrl != null)
		{
			// Strings are rebuilt with new String, which gives an equal but distinct String
			// object. The characters are unchanged.
			this.WIAUrl = new String(obj.WIAUrl);
		}
			
		if(obj.emailSubject != null)
		{
			this.emailSubject = new String(obj.emailSubject);
		}
			
		if(obj.emailDescription != null)
		{
			this.emailDescription = new String(obj.emailDescription);
		}
			
		// emailids entries go through new String(s), so a null entry in the source list raises
		// NullPointerException and stops the copy partway.
		if(obj.emailids != null)
		{
			this.emailids = new ArrayList<String>(obj.getEmailids().size());
			
			for(String s : obj.getEmailids())
			{
				this.emailids.add(new String(s));
			}
		}
			
		if(obj.clientids != null)
		{
			this.clientids = new ArrayList<Integer>(obj.getClientids().size());
			
			// Each Integer is unboxed to call new Integer(i). A null entry would throw
			// NullPointerException here, and multiJobIds is copied the same way with new Long(i).
			for(Integer i : obj.getClientids())
			{
				this.clientids.add(new Integer(i));
			}
		}
			
		if(obj.jobid != null)
		{
			this.jobid = new Long(obj.jobid);
		}
			
		if(obj.searchContent != null)
		{
			this.searchContent = new String(obj.searchContent);
		}
			
		if(obj.saveToLogDir != null)
		{
			this.saveToLogDir = new String(obj.saveToLogDir);
		}
			
		if(obj.startTime != null)
		{
			this.startTime = new Integer(obj.startTime);
		}
			
		if(obj.endTime != null)
		{
			this.endTime = new Integer(obj.endTime);
		}
			
		if(obj.timeRangeType != null)
		{
			this.timeRangeType = new Integer(obj.timeRangeType);
		}
			
		if(obj.timeRangeValue != null)
		{
			this.timeRangeValue = new Integer(obj.timeRangeValue);
		}
			
		// timezone is a single IdIdName copied through its copy constructor. An empty IdIdName
		// that getTimezone() created earlier on obj is copied just like one set explicitly.
		if(obj.timezone != null)
		{
			this.timezone = new IdIdName(obj.timezone);
		}
			
		if(obj.pairid != null)
		{
			this.pairid = new Long(obj.pairid);
		}
			
		if(obj.appTypeId != null)
		{
			this.appTypeId = new Integer(obj.appTypeId);
		}
			
		if(obj.computersSelected != null)
		{
			this.computersSelected = new Boolean(obj.computersSelected);
		}
			
		if(obj.searchContentSelected != null)
		{
			this.searchContentSelected = new Boolean(obj.searchContentSelected);
		}
			
		if(obj.timeSelected != null)
		{
			this.timeSelected = new Boolean(obj.timeSelected);
		}
			
		if(obj.lastTimeSelected != null)
		{
			this.lastTimeSelected = new Boolean(obj.lastTimeSelected);
		}
			
		if(obj.uploadLogsSelected != null)
		{
			this.uploadLogsSelected = new Boolean(obj.uploadLogsSelected);
		}
			
		if(obj.emailSelected != null)
		{
			this.emailSelected = new Boolean(obj.emailSelected);
		}
			
		if(obj.saveToFolderSelected != null)
		{
			this.saveToFolderSelected = new Boolean(obj.saveToFolderSelected);
		}
			
		if(obj.findSolutionsAutomatically != null)
		{
			this.findSolutionsAutomatically = new Boolean(obj.findSolutionsAutomatically);
		}
			
		if(obj.clients != null)
		{
			this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
			
			for(ClientEntity s : obj.getClients())
			{
				this.clients.add(new ClientEntity(s));
			}
		}
			
		if(obj.clientGroups != null)
		{
			this.clientGroups = new ArrayList<ClientGroupEntity>(obj.getClientGroups().size());
			
			for(ClientGroupEntity s : obj.getClientGroups())
			{
				this.clientGroups.add(new ClientGroupEntity(s));
			}
		}
			
		if(obj.csDatabase != null)
		{
			this.csDatabase = new Boolean(obj.csDatabase);
		}
			
		if(obj.srmDatabase != null)
		{
			this.srmDatabase = new Boolean(obj.srmDatabase);
		}
			
		if(obj.otherDatabases != null)
		{
			this.otherDatabases = new Boolean(obj.otherDatabases);
		}
			
		if(obj.tsDatabase != null)
		{
			this.tsDatabase = new Boolean(obj.tsDatabase);
		}
			
		if(obj.getLatestUpdates != null)
		{
			this.getLatestUpdates = new Boolean(obj.getLatestUpdates);
		}
			
		if(obj.databaseLogs != null)
		{
			this.databaseLogs = new Boolean(obj.databaseLogs);
		}
			
		if(obj.fingerPrint != null)
		{
			this.fingerPrint = new Boolean(obj.fingerPrint);
		}
			
		if(obj.galaxyLogs != null)
		{
			this.galaxyLogs = new Boolean(obj.galaxyLogs);
		}
			
		if(obj.logFragments != null)
		{
			this.logFragments = new Boolean(obj.logFragments);
		}
			
		if(obj.updates != null)
		{
			this.updates = new Boolean(obj.updates);
		}
			
		if(obj.machineInformation != null)
		{
			this.machineInformation = new Boolean(obj.machineInformation);
		}
			
		if(obj.osLogs != null)
		{
			this.osLogs = new Boolean(obj.osLogs);
		}
			
		if(obj.crashDump != null)
		{
			this.crashDump = new Boolean(obj.crashDump);
		}
			
		if(obj.runCommands != null)
		{
			this.runCommands = new Boolean(obj.runCommands);
		}
			
		if(obj.useFTP != null)
		{
			this.useFTP = new Boolean(obj.useFTP);
		}
			
		if(obj.usePassiveFTP != null)
		{
			this.usePassiveFTP = new Boolean(obj.usePassiveFTP);
		}
			
		if(obj.useHTTP != null)
		{
			this.useHTTP = new Boolean(obj.useHTTP);
		}
			
		if(obj.useDefaultUploadOption != null)
		{
			this.useDefaultUploadOption = new Boolean(obj.useDefaultUploadOption);
		}
			
		if(obj.chunkOutput != null)
		{
			this.chunkOutput = new Boolean(obj.chunkOutput);
		}
			
		if(obj.doNotIncludeLogs != null)
		{
			this.doNotIncludeLogs = new Boolean(obj.doNotIncludeLogs);
		}
			
		// impersonateUser gets its own Impersonate copy, so changing the copy's impersonation
		// settings does not reach obj.
		if(obj.impersonateUser != null)
		{
			this.impersonateUser = new Impersonate(obj.impersonateUser);
		}
			
		if(obj.isNetworkPath != null)
		{
			this.isNetworkPath = new Boolean(obj.isNetworkPath);
		}
			
		if(obj.includeJobResults != null)
		{
			this.includeJobResults = new Boolean(obj.includeJobResults);
		}
			
		if(obj.includeIndex != null)
		{
			this.includeIndex = new Boolean(obj.includeIndex);
		}
			
		if(obj.stageAndAnalyze != null)
		{
			this.stageAndAnalyze = new Boolean(obj.stageAndAnalyze);
		}
			
		if(obj.ticket != null)
		{
			this.ticket = new String(obj.ticket);
		}
			
		if(obj.setLogsInCIFormat != null)
		{
			this.setLogsInCIFormat = new Boolean(obj.setLogsInCIFormat);
		}
			
		if(obj.troubleshootingRequestId != null)
		{
			this.troubleshootingRequestId = new String(obj.troubleshootingRequestId);
		}
			
		if(obj.additionalFolders != null)
		{
			this.additionalFolders = new ArrayList<SendLogsAdditionalFolders>(obj.getAdditionalFolders().size());
			
			for(SendLogsAdditionalFolders s : obj.getAdditionalFolders())
			{
				this.additionalFolders.add(new SendLogsAdditionalFolders(s));
			}
		}
			
		if(obj.notifyMe != null)
		{
			this.notifyMe = new Boolean(obj.notifyMe);
		}
			
		if(obj.ftpUrl != null)
		{
			this.ftpUrl = new String(obj.ftpUrl);
		}
			
		if(obj.ftpUser != null)
		{
			this.ftpUser = new String(obj.ftpUser);
		}
			
		// Passwords are copied like any other string, so the copy carries the same ftpPassword and
		// httpPassword values as the source.
		if(obj.ftpPassword != null)
		{
			this.ftpPassword = new String(obj.ftpPassword);
		}
			
		if(obj.httpUrl != null)
		{
			this.httpUrl = new String(obj.httpUrl);
		}
			
		if(obj.httpUser != null)
		{
			this.httpUser = new String(obj.httpUser);
		}
			
		if(obj.httpPassword != null)
		{
			this.httpPassword = new String(obj.httpPassword);
		}
			
		if(obj.csguid != null)
		{
			this.csguid = new String(obj.csguid);
		}
			
		if(obj.includeDCDB != null)
		{
			this.includeDCDB = new Boolean(obj.includeDCDB);
		}
			
		if(obj.includeSimpanaUserFolder != null)
		{
			this.includeSimpanaUserFolder = new Boolean(obj.includeSimpanaUserFolder);
		}
			
		if(obj.dumpProcesses != null)
		{
			this.dumpProcesses = new ArrayList<SendLogsDumpProcess>(obj.getDumpProcesses().size());
			
			for(SendLogsDumpProcess s : obj.getDumpProcesses())
			{
				this.dumpProcesses.add(new SendLogsDumpProcess(s));
			}
		}
			
		if(obj.multipleDump != null)
		{
			this.multipleDump = new Boolean(obj.multipleDump);
		}
			
		if(obj.scrubLogFiles != null)
		{
			this.scrubLogFiles = new Boolean(obj.scrubLogFiles);
		}
			
		if(obj.additionalScrubRules != null)
		{
			this.additionalScrubRules = new ArrayList<String>(obj.getAdditionalScrubRules().size());
			
			for(String s : obj.getAdditionalScrubRules())
			{
				this.additionalScrubRules.add(new String(s));
			}
		}
			
		if(obj.splitFileSizeMB != null)
		{
			this.splitFileSizeMB = new Integer(obj.splitFileSizeMB);
		}
			
		if(obj.esxServerLogs != null)
		{
			this.esxServerLogs = new ArrayList<SendLogsESXLogs>(obj.getEsxServerLogs().size());
			
			for(SendLogsESXLogs s : obj.getEsxServerLogs())
			{
				this.esxServerLogs.add(new SendLogsESXLogs(s));
			}
		}
			
		if(obj.actionLogs != null)
		{
			this.actionLogs = new Boolean(obj.actionLogs);
		}
			
		if(obj.actionLogsStartJobId != null)
		{
			this.actionLogsStartJobId = new Long(obj.actionLogsStartJobId);
		}
			
		if(obj.actionLogsEndJobId != null)
		{
			this.actionLogsEndJobId = new Long(obj.actionLogsEndJobId);
		}
			
		if(obj.collectEsxLogsByJob != null)
		{
			this.collectEsxLogsByJob = new Boolean(obj.collectEsxLogsByJob);
		}
			
		if(obj.multiJobIds != null)
		{
			this.multiJobIds = new ArrayList<Long>(obj.getMultiJobIds().size());
			
			// multiJobIds follows the same rebuild as clientids, with one new Long per entry, so
			// order and duplicates are kept exactly.
			for(Long i : obj.getMultiJobIds())
			{
				this.multiJobIds.add(new Long(i));
			}
		}
			
		if(obj.collectDominoLogs != null)
		{
			this.collectDominoLogs = new Boolean(obj.collectDominoLogs);
		}
			
		if(obj.collectSqlConfiguration != null)
		{
			this.collectSqlConfiguration = new Boolean(obj.collectSqlConfiguration);
		}
			
		if(obj.maskingoption != null)
		{
			this.maskingoption = new String(obj.maskingoption);
		}
			
		if(obj.failedClientsOnly != null)
		{
			this.failedClientsOnly = new Boolean(obj.failedClientsOnly);
		}
			
		// liveSyncLogs is cloned through the LiveSyncPairLogs copy constructor rather than shared.
		if(obj.liveSyncLogs != null)
		{
			this.liveSyncLogs = new LiveSyncPairLogs(obj.liveSyncLogs);
		}
			
		if(obj.collectHyperScale != null)
		{
			this.collectHyperScale = new Boolean(obj.collectHyperScale);
		}
			
		if(obj.enableChunking != null)
		{
			this.enableChunking = new Boolean(obj.enableChunking);
		}
			
		if(obj.allUsersProfile != null)
		{
			this.allUsersProfile = new Boolean(obj.allUsersProfile);
		}
			
		if(obj.sendLogsOnJobCompletion != null)
		{
			this.sendLogsOnJobCompletion = new Boolean(obj.sendLogsOnJobCompletion);
		}
			
		if(obj.collectRFC != null)
		{
			this.collectRFC = new Boolean(obj.collectRFC);
		}
			
		// recipientTo and recipientCc are cloned separately, so the copy never ends up with one
		// MailAddressList shared between its two recipient fields, even if obj had that.
		if(obj.recipientTo != null)
		{
			this.recipientTo = new MailAddressList(obj.recipientTo);
		}
			
		if(obj.recipientCc != null)
		{
			this.recipientCc = new MailAddressList(obj.recipientCc);
		}
			
		if(obj.base64Description != null)
		{
			this.base64Description = new String(obj.base64Description);
		}
			
		if(obj.collectUserAppLogs != null)
		{
			this.collectUserAppLogs = new Boolean(obj.collectUserAppLogs);
		}
			
		if(obj.dumpInterval != null)
		{
			this.dumpInterval = new Integer(obj.dumpInterval);
		}
			
		if(obj.hedvigAnsibleLogsDays != null)
		{
			this.hedvigAnsibleLogsDays = new Integer(obj.hedvigAnsibleLogsDays);
		}
			
		// hedvigClusterLogsDays is the last declared field. A newly added field needs its own
		// block in this constructor, or copies will leave it null.
		if(obj.hedvigClusterLogsDays != null)
		{
			this.hedvigClusterLogsDays = new Integer(obj.hedvigClusterLogsDays);
		}
	}
		

	/**
	 * forceInit=false returns the raw field, which may be null. forceInit=true goes through
	 * getUsers(), which stores and returns an empty list when the field is null. Example: on a new
	 * instance getUsers(false) is null and getUsers(true) is an empty list; after that,
	 * getUsers(false) returns that same list.
	 */
	public List<UserEntity> getUsers(boolean forceInit)
	{
		return forceInit ? getUsers() : users;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, and null is accepted. Later changes made
	 * through that list are not reported, because no firePropertyChange call is reached when
	 * elements change.
	 */
	public void setUsers(List<UserEntity> value)
	{
		// The old reference is captured before the assignment so the change report can carry both
		// the replaced and the new value. Swapping the two lines would report the new list as its
		// own old value.
		Object oldvalue = this.users; 
		this.users = value;
		// The property name equals Fields.USERS and the entry in getAllFields, so renaming the
		// property means updating all three.
		firePropertyChange("users", oldvalue, this.users);
	}
	
	/**
	 * Replaces null with a new empty ArrayList and keeps it, so the returned list is live and
	 * elements added to it become part of this object. This assignment goes around setUsers and
	 * fires no change event.
	 */
	public List<UserEntity> getUsers()
	{
		if(this.users == null)
		{
			this.users = new ArrayList<UserEntity>();
		}
		
		return this.users;
	}
	
	

	/**
	 * Same contract as getUsers(boolean): false gives the raw list, which may be null, and true
	 * first forces an empty list into the field.
	 */
	public List<UserGroupEntity> getUserGroups(boolean forceInit)
	{
		return forceInit ? getUserGroups() : userGroups;
	}
	
	public void setUserGroups(List<UserGroupEntity> value)
	{
		Object oldvalue = this.userGroups; 
		this.userGroups = value;
		firePropertyChange("userGroups", oldvalue, this.userGroups);
	}
	
	/**
	 * userGroups and externalGroups both hold UserGroupEntity lists and share one type code in
	 * FieldDefs. They are still separate fields with separate ids, getters and copies.
	 */
	public List<UserGroupEntity> getUserGroups()
	{
		if(this.userGroups == null)
		{
			this.userGroups = new ArrayList<UserGroupEntity>();
		}
		
		return this.userGroups;
	}
	
	

	public List<UserGroupEntity> getExternalGroups(boolean forceInit)
	{
		return forceInit ? getExternalGroups() : externalGroups;
	}
	
	public void setExternalGroups(List<UserGroupEntity> value)
	{
		Object oldvalue = this.externalGroups; 
		this.externalGroups = value;
		firePropertyChange("externalGroups", oldvalue, this.externalGroups);
	}
	
	public List<UserGroupEntity> getExternalGroups()
	{
		if(this.externalGroups == null)
		{
			this.externalGroups = new ArrayList<UserGroupEntity>();
		}
		
		return this.externalGroups;
	}
	
	

	/**
	 * With forceInit=true the int from getFlag() is boxed by Integer.valueOf, so the result is
	 * never null. With false, the stored Integer is returned, or null if unset.
	 */
	public Integer getFlag(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getFlag()) : flag;
	}
	
	/**
	 * Takes a primitive, so flag can be set to any int but never back to null through this setter.
	 * setFieldValue(3145580, null) is the way to restore the unset state. Example: setFlag(5) on a
	 * fresh object reports ("flag", null, 5).
	 */
	public void setFlag(int value)
	{
		Object oldvalue = this.flag; 
		this.flag = value;
		firePropertyChange("flag", oldvalue, this.flag);
	}
	
	/**
	 * Writes 0 into flag when it is null, so reading changes state: afterwards
	 * getFieldValue(3145580) returns 0 instead of null. The return unboxes the stored Integer.
	 */
	public int getFlag()
	{
		if(this.flag == null)
		{
			this.flag = 0;
		}
		
		return this.flag;
	}
	
	

	public Integer getWIAConfig(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getWIAConfig()) : WIAConfig;
	}
	
	public void setWIAConfig(int value)
	{
		Object oldvalue = this.WIAConfig; 
		this.WIAConfig = value;
		// WIAConfig and WIADelayDays follow the flag pattern. Their property names keep the
		// leading capitals, matching Fields._WIACONFIG and Fields._WIADELAY_DAYS.
		firePropertyChange("WIAConfig", oldvalue, this.WIAConfig);
	}
	
	public int getWIAConfig()
	{
		if(this.WIAConfig == null)
		{
			this.WIAConfig = 0;
		}
		
		return this.WIAConfig;
	}
	
	

	public Integer getWIADelayDays(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getWIADelayDays()) : WIADelayDays;
	}
	
	public void setWIADelayDays(int value)
	{
		Object oldvalue = this.WIADelayDays; 
		this.WIADelayDays = value;
		firePropertyChange("WIADelayDays", oldvalue, this.WIADelayDays);
	}
	
	public int getWIADelayDays()
	{
		if(this.WIADelayDays == null)
		{
			this.WIADelayDays = 0;
		}
		
		return this.WIADelayDays;
	}
	
	

	/**
	 * String properties split the same way: false returns the stored reference or null, and true
	 * returns getWIAUrl(), which turns null into the empty string and keeps it.
	 */
	public String getWIAUrl(boolean forceInit)
	{
		return forceInit ? getWIAUrl() : WIAUrl;
	}
	
	public void setWIAUrl(String value)
	{
		Object oldvalue = this.WIAUrl; 
		this.WIAUrl = value;
		firePropertyChange("WIAUrl", oldvalue, this.WIAUrl);
	}
	
	/**
	 * Stores "" on the first read of an unset value. After this call, an empty string assigned on
	 * purpose and one that was never assigned look the same.
	 */
	public String getWIAUrl()
	{
		if(this.WIAUrl == null)
		{
			this.WIAUrl = "";
		}
		
		return this.WIAUrl;
	}
	
	

	public String getEmailSubject(boolean forceInit)
	{
		return forceInit ? getEmailSubject() : emailSubject;
	}
	
	/**
	 * Accepts null, which puts emailSubject back in the unset state that getEmailSubject() will
	 * later replace with "".
	 */
	public void setEmailSubject(String value)
	{
		Object oldvalue = this.emailSubject; 
		this.emailSubject = value;
		firePropertyChange("emailSubject", oldvalue, this.emailSubject);
	}
	
	public String getEmailSubject()
	{
		if(this.emailSubject == null)
		{
			this.emailSubject = "";
		}
		
		return this.emailSubject;
	}
	
	

	public String getEmailDescription(boolean forceInit)
	{
		return forceInit ? getEmailDescription() : emailDescription;
	}
	
	public void setEmailDescription(String value)
	{
		Object oldvalue = this.emailDescription; 
		this.emailDescription = value;
		firePropertyChange("emailDescription", oldvalue, this.emailDescription);
	}
	
	public String getEmailDescription()
	{
		if(this.emailDescription == null)
		{
			this.emailDescription = "";
		}
		
		return this.emailDescription;
	}
	
	

	public List<String> getEmailids(boolean forceInit)
	{
		return forceInit ? getEmailids() : emailids;
	}
	
	public void setEmailids(List<String> value)
	{
		Object oldvalue = this.emailids; 
		this.emailids = value;
		firePropertyChange("emailids", oldvalue, this.emailids);
	}
	
	/**
	 * Like the other list getters, this hands out the stored list itself. Adding addresses through
	 * it changes this object without a change event, and a later setEmailids replaces the whole
	 * list.
	 */
	public List<String> getEmailids()
	{
		if(this.emailids == null)
		{
			this.emailids = new ArrayList<String>();
		}
		
		return this.emailids;
	}
	
	

	public List<Integer> getClientids(boolean forceInit)
	{
		return forceInit ? getClientids() : clientids;
	}
	
	/**
	 * Stores the caller's list of ids as is. Duplicates and nulls are not filtered here, although
	 * a null element would break the copy constructor's unboxing.
	 */
	public void setClientids(List<Integer> value)
	{
		Object oldvalue = this.clientids; 
		this.clientids = value;
		firePropertyChange("clientids", oldvalue, this.clientids);
	}
	
	public List<Integer> getClientids()
	{
		if(this.clientids == null)
		{
			this.clientids = new ArrayList<Integer>();
		}
		
		return this.clientids;
	}
	
	

	/**
	 * Long.valueOf boxes the primitive from getJobid(), so forceInit=true never yields null.
	 * Example on a fresh object: getJobid(false) is null, getJobid(true) is 0L, and jobid now
	 * holds 0L.
	 */
	public Long getJobid(boolean forceInit)
	{
		return forceInit ? Long.valueOf(getJobid()) : jobid;
	}
	
	/**
	 * setJobid(42) with jobid unset reports ("jobid", null, 42). Calling it again with 42 reports
	 * ("jobid", 42, 42), because the setter does not compare the two values before reporting.
	 */
	public void setJobid(long value)
	{
		Object oldvalue = this.jobid; 
		this.jobid = value;
		firePropertyChange("jobid", oldvalue, this.jobid);
	}
	
	public long getJobid()
	{
		if(this.jobid == null)
		{
			this.jobid = 0L;
		}
		
		return this.jobid;
	}
	
	

	public String getSearchContent(boolean forceInit)
	{
		return forceInit ? getSearchContent() : searchContent;
	}
	
	public void setSearchContent(String value)
	{
		Object oldvalue = this.searchContent; 
		this.searchContent = value;
		firePropertyChange("searchContent", oldvalue, this.searchContent);
	}
	
	/**
	 * searchContent is described as wstring_ in FieldDefs. Locally it is an ordinary String that
	 * defaults to "" on first read.
	 */
	public String getSearchContent()
	{
		if(this.searchContent == null)
		{
			this.searchContent = "";
		}
		
		return this.searchContent;
	}
	
	

	public String getSaveToLogDir(boolean forceInit)
	{
		return forceInit ? getSaveToLogDir() : saveToLogDir;
	}
	
	/**
	 * Any string is accepted as given. isNetworkPath is a separate boolean and is not derived from
	 * this value.
	 */
	public void setSaveToLogDir(String value)
	{
		Object oldvalue = this.saveToLogDir; 
		this.saveToLogDir = value;
		firePropertyChange("saveToLogDir", oldvalue, this.saveToLogDir);
	}
	
	public String getSaveToLogDir()
	{
		if(this.saveToLogDir == null)
		{
			this.saveToLogDir = "";
		}
		
		return this.saveToLogDir;
	}
	
	

	public Integer getStartTime(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getStartTime()) : startTime;
	}
	
	/**
	 * startTime is taken as any int without checking it against endTime, timeRangeType or
	 * timeRangeValue.
	 */
	public void setStartTime(int value)
	{
		Object oldvalue = this.startTime; 
		this.startTime = value;
		firePropertyChange("startTime", oldvalue, this.startTime);
	}
	
	public int getStartTime()
	{
		if(this.startTime == null)
		{
			this.startTime = 0;
		}
		
		return this.startTime;
	}
	
	

	public Integer getEndTime(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getEndTime()) : endTime;
	}
	
	/**
	 * endTime follows the same rules as startTime: a primitive setter, a 0 default and no ordering
	 * check.
	 */
	public void setEndTime(int value)
	{
		Object oldvalue = this.endTime; 
		this.endTime = value;
		firePropertyChange("endTime", oldvalue, this.endTime);
	}
	
	public int getEndTime()
	{
		if(this.endTime == null)
		{
			this.endTime = 0;
		}
		
		return this.endTime;
	}
	
	

	public Integer getTimeRangeType(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getTimeRangeType()) : timeRangeType;
	}
	
	/**
	 * timeRangeType and timeRangeValue default to 0 like the other ints. No combination of them is
	 * validated here.
	 */
	public void setTimeRangeType(int value)
	{
		Object oldvalue = this.timeRangeType; 
		this.timeRangeType = value;
		firePropertyChange("timeRangeType", oldvalue, this.timeRangeType);
	}
	
	public int getTimeRangeType()
	{
		if(this.timeRangeType == null)
		{
			this.timeRangeType = 0;
		}
		
		return this.timeRangeType;
	}
	
	

	public Integer getTimeRangeValue(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getTimeRangeValue()) : timeRangeValue;
	}
	
	public void setTimeRangeValue(int value)
	{
		Object oldvalue = this.timeRangeValue; 
		this.timeRangeValue = value;
		firePropertyChange("timeRangeValue", oldvalue, this.timeRangeValue);
	}
	
	public int getTimeRangeValue()
	{
		if(this.timeRangeValue == null)
		{
			this.timeRangeValue = 0;
		}
		
		return this.timeRangeValue;
	}
	
	

	/**
	 * forceInit=true returns getTimezone(), which may create an empty IdIdName. forceInit=false
	 * never creates one and can return null.
	 */
	public IdIdName getTimezone(boolean forceInit)
	{
		return forceInit ? getTimezone() : timezone;
	}
	
	public void setTimezone(IdIdName value)
	{
		Object oldvalue = this.timezone; 
		this.timezone = value;
		firePropertyChange("timezone", oldvalue, this.timezone);
	}
	
	/**
	 * Creates an empty IdIdName with its no-argument constructor when unset and keeps it, so
	 * callers can fill in the returned object in place. Such edits fire no property change.
	 */
	public IdIdName getTimezone()
	{
		if(this.timezone == null)
		{
			this.timezone = new IdIdName();
		}
		
		return this.timezone;
	}
	
	

	public Long getPairid(boolean forceInit)
	{
		return forceInit ? Long.valueOf(getPairid()) : pairid;
	}
	
	/**
	 * pairid is set as a primitive long, so once assigned it can only return to null through
	 * setFieldValue(10953077, null).
	 */
	public void setPairid(long value)
	{
		Object oldvalue = this.pairid; 
		this.pairid = value;
		firePropertyChange("pairid", oldvalue, this.pairid);
	}
	
	public long getPairid()
	{
		if(this.pairid == null)
		{
			this.pairid = 0L;
		}
		
		return this.pairid;
	}
	
	

	public Integer getAppTypeId(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getAppTypeId()) : appTypeId;
	}
	
	/**
	 * appTypeId takes any int, and its FieldDefs entry describes it as int_ under id 6306678.
	 */
	public void setAppTypeId(int value)
	{
		Object oldvalue = this.appTypeId; 
		this.appTypeId = value;
		firePropertyChange("appTypeId", oldvalue, this.appTypeId);
	}
	
	public int getAppTypeId()
	{
		if(this.appTypeId == null)
		{
			this.appTypeId = 0;
		}
		
		return this.appTypeId;
	}
	
	

	/**
	 * Boolean.valueOf(getComputersSelected()) returns one of the two cached Boolean constants, so
	 * forceInit=true gives TRUE or FALSE and never null.
	 */
	public Boolean getComputersSelected(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getComputersSelected()) : computersSelected;
	}
	
	public void setComputersSelected(boolean value)
	{
		Object oldvalue = this.computersSelected; 
		this.computersSelected = value;
		firePropertyChange("computersSelected", oldvalue, this.computersSelected);
	}
	
	/**
	 * Stores false when the flag is unset, so a first read fixes the value as false until a setter
	 * or setFieldValue changes it.
	 */
	public boolean getComputersSelected()
	{
		if(this.computersSelected == null)
		{
			this.computersSelected = false;
		}
		
		return this.computersSelected;
	}
	
	

	public Boolean getSearchContentSelected(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getSearchContentSelected()) : searchContentSelected;
	}
	
	public void setSearchContentSelected(boolean value)
	{
		Object oldvalue = this.searchContentSelected; 
		this.searchContentSelected = value;
		firePropertyChange("searchContentSelected", oldvalue, this.searchContentSelected);
	}
	
	public boolean getSearchContentSelected()
	{
		if(this.searchContentSelected == null)
		{
			this.searchContentSelected = false;
		}
		
		return this.searchContentSelected;
	}
	
	

	public Boolean getTimeSelected(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getTimeSelected()) : timeSelected;
	}
	
	public void setTimeSelected(boolean value)
	{
		Object oldvalue = this.timeSelected; 
		this.timeSelected = value;
		firePropertyChange("timeSelected", oldvalue, this.timeSelected);
	}
	
	public boolean getTimeSelected()
	{
		if(this.timeSelected == null)
		{
			this.timeSelected = false;
		}
		
		return this.timeSelected;
	}
	
	

	public Boolean getLastTimeSelected(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getLastTimeSelected()) : lastTimeSelected;
	}
	
	public void setLastTimeSelected(boolean value)
	{
		Object oldvalue = this.lastTimeSelected; 
		this.lastTimeSelected = value;
		firePropertyChange("lastTimeSelected", oldvalue, this.lastTimeSelected);
	}
	
	public boolean getLastTimeSelected()
	{
		if(this.lastTimeSelected == null)
		{
			this.lastTimeSelected = false;
		}
		
		return this.lastTimeSelected;
	}
	
	

	public Boolean getUploadLogsSelected(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getUploadLogsSelected()) : uploadLogsSelected;
	}
	
	public void setUploadLogsSelected(boolean value)
	{
		Object oldvalue = this.uploadLogsSelected; 
		this.uploadLogsSelected = value;
		firePropertyChange("uploadLogsSelected", oldvalue, this.uploadLogsSelected);
	}
	
	public boolean getUploadLogsSelected()
	{
		if(this.uploadLogsSelected == null)
		{
			this.uploadLogsSelected = false;
		}
		
		return this.uploadLogsSelected;
	}
	
	

	public Boolean getEmailSelected(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getEmailSelected()) : emailSelected;
	}
	
	public void setEmailSelected(boolean value)
	{
		Object oldvalue = this.emailSelected; 
		this.emailSelected = value;
		firePropertyChange("emailSelected", oldvalue, this.emailSelected);
	}
	
	public boolean getEmailSelected()
	{
		if(this.emailSelected == null)
		{
			this.emailSelected = false;
		}
		
		return this.emailSelected;
	}
	
	

	public Boolean getSaveToFolderSelected(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getSaveToFolderSelected()) : saveToFolderSelected;
	}
	
	public void setSaveToFolderSelected(boolean value)
	{
		Object oldvalue = this.saveToFolderSelected; 
		this.saveToFolderSelected = value;
		firePropertyChange("saveToFolderSelected", oldvalue, this.saveToFolderSelected);
	}
	
	public boolean getSaveToFolderSelected()
	{
		if(this.saveToFolderSelected == null)
		{
			this.saveToFolderSelected = false;
		}
		
		return this.saveToFolderSelected;
	}
	
	

	public Boolean getFindSolutionsAutomatically(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getFindSolutionsAutomatically()) : findSolutionsAutomatically;
	}
	
	public void setFindSolutionsAutomatically(boolean value)
	{
		Object oldvalue = this.findSolutionsAutomatically; 
		this.findSolutionsAutomatically = value;
		firePropertyChange("findSolutionsAutomatically", oldvalue, this.findSolutionsAutomatically);
	}
	
	public boolean getFindSolutionsAutomatically()
	{
		if(this.findSolutionsAutomatically == null)
		{
			this.findSolutionsAutomatically = false;
		}
		
		return this.findSolutionsAutomatically;
	}
	
	

	/**
	 * Passing true forces an empty client list into the object; passing false lets a caller check
	 * whether any client list was ever supplied.
	 */
	public List<ClientEntity> getClients(boolean forceInit)
	{
		return forceInit ? getClients() : clients;
	}
	
	public void setClients(List<ClientEntity> value)
	{
		Object oldvalue = this.clients; 
		this.clients = value;
		firePropertyChange("clients", oldvalue, this.clients);
	}
	
	public List<ClientEntity> getClients()
	{
		if(this.clients == null)
		{
			this.clients = new ArrayList<ClientEntity>();
		}
		
		return this.clients;
	}
	
	

	public List<ClientGroupEntity> getClientGroups(boolean forceInit)
	{
		return forceInit ? getClientGroups() : clientGroups;
	}
	
	public void setClientGroups(List<ClientGroupEntity> value)
	{
		Object oldvalue = this.clientGroups; 
		this.clientGroups = value;
		firePropertyChange("clientGroups", oldvalue, this.clientGroups);
	}
	
	/**
	 * Lazily creates and keeps an empty ClientGroupEntity list, and hands out the live list.
	 */
	public List<ClientGroupEntity> getClientGroups()
	{
		if(this.clientGroups == null)
		{
			this.clientGroups = new ArrayList<ClientGroupEntity>();
		}
		
		return this.clientGroups;
	}
	
	

	public Boolean getCsDatabase(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getCsDatabase()) : csDatabase;
	}
	
	public void setCsDatabase(boolean value)
	{
		Object oldvalue = this.csDatabase; 
		this.csDatabase = value;
		firePropertyChange("csDatabase", oldvalue, this.csDatabase);
	}
	
	public boolean getCsDatabase()
	{
		if(this.csDatabase == null)
		{
			this.csDatabase = false;
		}
		
		return this.csDatabase;
	}
	
	

	public Boolean getSrmDatabase(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getSrmDatabase()) : srmDatabase;
	}
	
	public void setSrmDatabase(boolean value)
	{
		Object oldvalue = this.srmDatabase; 
		this.srmDatabase = value;
		firePropertyChange("srmDatabase", oldvalue, this.srmDatabase);
	}
	
	public boolean getSrmDatabase()
	{
		if(this.srmDatabase == null)
		{
			this.srmDatabase = false;
		}
		
		return this.srmDatabase;
	}
	
	

	public Boolean getOtherDatabases(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getOtherDatabases()) : otherDatabases;
	}
	
	public void setOtherDatabases(boolean value)
	{
		Object oldvalue = this.otherDatabases; 
		this.otherDatabases = value;
		firePropertyChange("otherDatabases", oldvalue, this.otherDatabases);
	}
	
	public boolean getOtherDatabases()
	{
		if(this.otherDatabases == null)
		{
			this.otherDatabases = false;
		}
		
		return this.otherDatabases;
	}
	
	

	public Boolean getTsDatabase(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getTsDatabase()) : tsDatabase;
	}
	
	public void setTsDatabase(boolean value)
	{
		Object oldvalue = this.tsDatabase; 
		this.tsDatabase = value;
		firePropertyChange("tsDatabase", oldvalue, this.tsDatabase);
	}
	
	public boolean getTsDatabase()
	{
		if(this.tsDatabase == null)
		{
			this.tsDatabase = false;
		}
		
		return this.tsDatabase;
	}
	
	

	public Boolean getGetLatestUpdates(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getGetLatestUpdates()) : getLatestUpdates;
	}
	
	public void setGetLatestUpdates(boolean value)
	{
		Object oldvalue = this.getLatestUpdates; 
		this.getLatestUpdates = value;
		firePropertyChange("getLatestUpdates", oldvalue, this.getLatestUpdates);
	}
	
	/**
	 * The doubled prefix comes from the field name getLatestUpdates. The property name passed to
	 * firePropertyChange is "getLatestUpdates", without the accessor prefix.
	 */
	public boolean getGetLatestUpdates()
	{
		if(this.getLatestUpdates == null)
		{
			this.getLatestUpdates = false;
		}
		
		return this.getLatestUpdates;
	}
	
	

	public Boolean getDatabaseLogs(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getDatabaseLogs()) : databaseLogs;
	}
	
	public void setDatabaseLogs(boolean value)
	{
		Object oldvalue = this.databaseLogs; 
		this.databaseLogs = value;
		firePropertyChange("databaseLogs", oldvalue, this.databaseLogs);
	}
	
	public boolean getDatabaseLogs()
	{
		if(this.databaseLogs == null)
		{
			this.databaseLogs = false;
		}
		
		return this.databaseLogs;
	}
	
	

	public Boolean getFingerPrint(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getFingerPrint()) : fingerPrint;
	}
	
	public void setFingerPrint(boolean value)
	{
		Object oldvalue = this.fingerPrint; 
		this.fingerPrint = value;
		firePropertyChange("fingerPrint", oldvalue, this.fingerPrint);
	}
	
	public boolean getFingerPrint()
	{
		if(this.fingerPrint == null)
		{
			this.fingerPrint = false;
		}
		
		return this.fingerPrint;
	}
	
	

	public Boolean getGalaxyLogs(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getGalaxyLogs()) : galaxyLogs;
	}
	
	public void setGalaxyLogs(boolean value)
	{
		Object oldvalue = this.galaxyLogs; 
		this.galaxyLogs = value;
		firePropertyChange("galaxyLogs", oldvalue, this.galaxyLogs);
	}
	
	public boolean getGalaxyLogs()
	{
		if(this.galaxyLogs == null)
		{
			this.galaxyLogs = false;
		}
		
		return this.galaxyLogs;
	}
	
	

	public Boolean getLogFragments(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getLogFragments()) : logFragments;
	}
	
	public void setLogFragments(boolean value)
	{
		Object oldvalue = this.logFragments; 
		this.logFragments = value;
		firePropertyChange("logFragments", oldvalue, this.logFragments);
	}
	
	public boolean getLogFragments()
	{
		if(this.logFragments == null)
		{
			this.logFragments = false;
		}
		
		return this.logFragments;
	}
	
	

	public Boolean getUpdates(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getUpdates()) : updates;
	}
	
	public void setUpdates(boolean value)
	{
		Object oldvalue = this.updates; 
		this.updates = value;
		firePropertyChange("updates", oldvalue, this.updates);
	}
	
	public boolean getUpdates()
	{
		if(this.updates == null)
		{
			this.updates = false;
		}
		
		return this.updates;
	}
	
	

	public Boolean getMachineInformation(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getMachineInformation()) : machineInformation;
	}
	
	public void setMachineInformation(boolean value)
	{
		Object oldvalue = this.machineInformation; 
		this.machineInformation = value;
		firePropertyChange("machineInformation", oldvalue, this.machineInformation);
	}
	
	public boolean getMachineInformation()
	{
		if(this.machineInformation == null)
		{
			this.machineInformation = false;
		}
		
		return this.machineInformation;
	}
	
	

	public Boolean getOsLogs(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getOsLogs()) : osLogs;
	}
	
	public void setOsLogs(boolean value)
	{
		Object oldvalue = this.osLogs; 
		this.osLogs = value;
		firePropertyChange("osLogs", oldvalue, this.osLogs);
	}
	
	public boolean getOsLogs()
	{
		if(this.osLogs == null)
		{
			this.osLogs = false;
		}
		
		return this.osLogs;
	}
	
	

	public Boolean getCrashDump(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getCrashDump()) : crashDump;
	}
	
	public void setCrashDump(boolean value)
	{
		Object oldvalue = this.crashDump; 
		this.crashDump = value;
		firePropertyChange("crashDump", oldvalue, this.crashDump);
	}
	
	public boolean getCrashDump()
	{
		if(this.crashDump == null)
		{
			this.crashDump = false;
		}
		
		return this.crashDump;
	}
	
	

	public Boolean getRunCommands(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getRunCommands()) : runCommands;
	}
	
	public void setRunCommands(boolean value)
	{
		Object oldvalue = this.runCommands; 
		this.runCommands = value;
		firePropertyChange("runCommands", oldvalue, this.runCommands);
	}
	
	public boolean getRunCommands()
	{
		if(this.runCommands == null)
		{
			this.runCommands = false;
		}
		
		return this.runCommands;
	}
	
	

	public Boolean getUseFTP(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getUseFTP()) : useFTP;
	}
	
	public void setUseFTP(boolean value)
	{
		Object oldvalue = this.useFTP; 
		this.useFTP = value;
		firePropertyChange("useFTP", oldvalue, this.useFTP);
	}
	
	public boolean getUseFTP()
	{
		if(this.useFTP == null)
		{
			this.useFTP = false;
		}
		
		return this.useFTP;
	}
	
	

	public Boolean getUsePassiveFTP(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getUsePassiveFTP()) : usePassiveFTP;
	}
	
	public void setUsePassiveFTP(boolean value)
	{
		Object oldvalue = this.usePassiveFTP; 
		this.usePassiveFTP = value;
		firePropertyChange("usePassiveFTP", oldvalue, this.usePassiveFTP);
	}
	
	public boolean getUsePassiveFTP()
	{
		if(this.usePassiveFTP == null)
		{
			this.usePassiveFTP = false;
		}
		
		return this.usePassiveFTP;
	}
	
	

	public Boolean getUseHTTP(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getUseHTTP()) : useHTTP;
	}
	
	public void setUseHTTP(boolean value)
	{
		Object oldvalue = this.useHTTP; 
		this.useHTTP = value;
		firePropertyChange("useHTTP", oldvalue, this.useHTTP);
	}
	
	public boolean getUseHTTP()
	{
		if(this.useHTTP == null)
		{
			this.useHTTP = false;
		}
		
		return this.useHTTP;
	}
	
	

	public Boolean getUseDefaultUploadOption(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getUseDefaultUploadOption()) : useDefaultUploadOption;
	}
	
	public void setUseDefaultUploadOption(boolean value)
	{
		Object oldvalue = this.useDefaultUploadOption; 
		this.useDefaultUploadOption = value;
		firePropertyChange("useDefaultUploadOption", oldvalue, this.useDefaultUploadOption);
	}
	
	public boolean getUseDefaultUploadOption()
	{
		if(this.useDefaultUploadOption == null)
		{
			this.useDefaultUploadOption = false;
		}
		
		return this.useDefaultUploadOption;
	}
	
	

	public Boolean getChunkOutput(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getChunkOutput()) : chunkOutput;
	}
	
	public void setChunkOutput(boolean value)
	{
		Object oldvalue = this.chunkOutput; 
		this.chunkOutput = value;
		firePropertyChange("chunkOutput", oldvalue, this.chunkOutput);
	}
	
	public boolean getChunkOutput()
	{
		if(this.chunkOutput == null)
		{
			this.chunkOutput = false;
		}
		
		return this.chunkOutput;
	}
	
	

	public Boolean getDoNotIncludeLogs(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getDoNotIncludeLogs()) : doNotIncludeLogs;
	}
	
	public void setDoNotIncludeLogs(boolean value)
	{
		Object oldvalue = this.doNotIncludeLogs; 
		this.doNotIncludeLogs = value;
		firePropertyChange("doNotIncludeLogs", oldvalue, this.doNotIncludeLogs);
	}
	
	/**
	 * Unlike most booleans here, an unset doNotIncludeLogs becomes true. Example: a fresh object
	 * returns true from getDoNotIncludeLogs(), and afterwards getFieldValue(13405967) also returns
	 * true rather than null.
	 */
	public boolean getDoNotIncludeLogs()
	{
		if(this.doNotIncludeLogs == null)
		{
			this.doNotIncludeLogs = true;
		}
		
		return this.doNotIncludeLogs;
	}
	
	

	public Impersonate getImpersonateUser(boolean forceInit)
	{
		return forceInit ? getImpersonateUser() : impersonateUser;
	}
	
	public void setImpersonateUser(Impersonate value)
	{
		Object oldvalue = this.impersonateUser; 
		this.impersonateUser = value;
		firePropertyChange("impersonateUser", oldvalue, this.impersonateUser);
	}
	
	/**
	 * Creates an empty Impersonate on first read when unset and keeps it, so
	 * getImpersonateUser(false) returns that object afterwards instead of null.
	 */
	public Impersonate getImpersonateUser()
	{
		if(this.impersonateUser == null)
		{
			this.impersonateUser = new Impersonate();
		}
		
		return this.impersonateUser;
	}
	
	

	public Boolean getIsNetworkPath(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getIsNetworkPath()) : isNetworkPath;
	}
	
	public void setIsNetworkPath(boolean value)
	{
		Object oldvalue = this.isNetworkPath; 
		this.isNetworkPath = value;
		firePropertyChange("isNetworkPath", oldvalue, this.isNetworkPath);
	}
	
	public boolean getIsNetworkPath()
	{
		if(this.isNetworkPath == null)
		{
			this.isNetworkPath = false;
		}
		
		return this.isNetworkPath;
	}
	
	

	public Boolean getIncludeJobResults(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getIncludeJobResults()) : includeJobResults;
	}
	
	public void setIncludeJobResults(boolean value)
	{
		Object oldvalue = this.includeJobResults; 
		this.includeJobResults = value;
		firePropertyChange("includeJobResults", oldvalue, this.includeJobResults);
	}
	
	public boolean getIncludeJobResults()
	{
		if(this.includeJobResults == null)
		{
			this.includeJobResults = false;
		}
		
		return this.includeJobResults;
	}
	
	

	public Boolean getIncludeIndex(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getIncludeIndex()) : includeIndex;
	}
	
	public void setIncludeIndex(boolean value)
	{
		Object oldvalue = this.includeIndex; 
		this.includeIndex = value;
		firePropertyChange("includeIndex", oldvalue, this.includeIndex);
	}
	
	public boolean getIncludeIndex()
	{
		if(this.includeIndex == null)
		{
			this.includeIndex = false;
		}
		
		return this.includeIndex;
	}
	
	

	public Boolean getStageAndAnalyze(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getStageAndAnalyze()) : stageAndAnalyze;
	}
	
	public void setStageAndAnalyze(boolean value)
	{
		Object oldvalue = this.stageAndAnalyze; 
		this.stageAndAnalyze = value;
		firePropertyChange("stageAndAnalyze", oldvalue, this.stageAndAnalyze);
	}
	
	public boolean getStageAndAnalyze()
	{
		if(this.stageAndAnalyze == null)
		{
			this.stageAndAnalyze = false;
		}
		
		return this.stageAndAnalyze;
	}
	
	

	public String getTicket(boolean forceInit)
	{
		return forceInit ? getTicket() : ticket;
	}
	
	public void setTicket(String value)
	{
		Object oldvalue = this.ticket; 
		this.ticket = value;
		firePropertyChange("ticket", oldvalue, this.ticket);
	}
	
	public String getTicket()
	{
		if(this.ticket == null)
		{
			this.ticket = "";
		}
		
		return this.ticket;
	}
	
	

	public Boolean getSetLogsInCIFormat(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getSetLogsInCIFormat()) : setLogsInCIFormat;
	}
	
	public void setSetLogsInCIFormat(boolean value)
	{
		Object oldvalue = this.setLogsInCIFormat; 
		this.setLogsInCIFormat = value;
		firePropertyChange("setLogsInCIFormat", oldvalue, this.setLogsInCIFormat);
	}
	
	public boolean getSetLogsInCIFormat()
	{
		if(this.setLogsInCIFormat == null)
		{
			this.setLogsInCIFormat = false;
		}
		
		return this.setLogsInCIFormat;
	}
	
	

	public String getTroubleshootingRequestId(boolean forceInit)
	{
		return forceInit ? getTroubleshootingRequestId() : troubleshootingRequestId;
	}
	
	public void setTroubleshootingRequestId(String value)
	{
		Object oldvalue = this.troubleshootingRequestId; 
		this.troubleshootingRequestId = value;
		firePropertyChange("troubleshootingRequestId", oldvalue, this.troubleshootingRequestId);
	}
	
	public String getTroubleshootingRequestId()
	{
		if(this.troubleshootingRequestId == null)
		{
			this.troubleshootingRequestId = "";
		}
		
		return this.troubleshootingRequestId;
	}
	
	

	public List<SendLogsAdditionalFolders> getAdditionalFolders(boolean forceInit)
	{
		return forceInit ? getAdditionalFolders() : additionalFolders;
	}
	
	public void setAdditionalFolders(List<SendLogsAdditionalFolders> value)
	{
		Object oldvalue = this.additionalFolders; 
		this.additionalFolders = value;
		firePropertyChange("additionalFolders", oldvalue, this.additionalFolders);
	}
	
	/**
	 * Lazily creates the folder list, so adding folders through the returned list needs no setter
	 * call, but it fires no change event either.
	 */
	public List<SendLogsAdditionalFolders> getAdditionalFolders()
	{
		if(this.additionalFolders == null)
		{
			this.additionalFolders = new ArrayList<SendLogsAdditionalFolders>();
		}
		
		return this.additionalFolders;
	}
	
	

	public Boolean getNotifyMe(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getNotifyMe()) : notifyMe;
	}
	
	public void setNotifyMe(boolean value)
	{
		Object oldvalue = this.notifyMe; 
		this.notifyMe = value;
		firePropertyChange("notifyMe", oldvalue, this.notifyMe);
	}
	
	public boolean getNotifyMe()
	{
		if(this.notifyMe == null)
		{
			this.notifyMe = false;
		}
		
		return this.notifyMe;
	}
	
	

	public String getFtpUrl(boolean forceInit)
	{
		return forceInit ? getFtpUrl() : ftpUrl;
	}
	
	public void setFtpUrl(String value)
	{
		Object oldvalue = this.ftpUrl; 
		this.ftpUrl = value;
		firePropertyChange("ftpUrl", oldvalue, this.ftpUrl);
	}
	
	public String getFtpUrl()
	{
		if(this.ftpUrl == null)
		{
			this.ftpUrl = "";
		}
		
		return this.ftpUrl;
	}
	
	

	public String getFtpUser(boolean forceInit)
	{
		return forceInit ? getFtpUser() : ftpUser;
	}
	
	public void setFtpUser(String value)
	{
		Object oldvalue = this.ftpUser; 
		this.ftpUser = value;
		firePropertyChange("ftpUser", oldvalue, this.ftpUser);
	}
	
	public String getFtpUser()
	{
		if(this.ftpUser == null)
		{
			this.ftpUser = "";
		}
		
		return this.ftpUser;
	}
	
	

	public String getFtpPassword(boolean forceInit)
	{
		return forceInit ? getFtpPassword() : ftpPassword;
	}
	
	public void setFtpPassword(String value)
	{
		Object oldvalue = this.ftpPassword; 
		this.ftpPassword = value;
		firePropertyChange("ftpPassword", oldvalue, this.ftpPassword);
	}
	
	public String getFtpPassword()
	{
		if(this.ftpPassword == null)
		{
			this.ftpPassword = "";
		}
		
		return this.ftpPassword;
	}
	
	

	public String getHttpUrl(boolean forceInit)
	{
		return forceInit ? getHttpUrl() : httpUrl;
	}
	
	public void setHttpUrl(String value)
	{
		Object oldvalue = this.httpUrl; 
		this.httpUrl = value;
		firePropertyChange("httpUrl", oldvalue, this.httpUrl);
	}
	
	public String getHttpUrl()
	{
		if(this.httpUrl == null)
		{
			this.httpUrl = "";
		}
		
		return this.httpUrl;
	}
	
	

	public String getHttpUser(boolean forceInit)
	{
		return forceInit ? getHttpUser() : httpUser;
	}
	
	public void setHttpUser(String value)
	{
		Object oldvalue = this.httpUser; 
		this.httpUser = value;
		firePropertyChange("httpUser", oldvalue, this.httpUser);
	}
	
	public String getHttpUser()
	{
		if(this.httpUser == null)
		{
			this.httpUser = "";
		}
		
		return this.httpUser;
	}
	
	

	public String getHttpPassword(boolean forceInit)
	{
		return forceInit ? getHttpPassword() : httpPassword;
	}
	
	public void setHttpPassword(String value)
	{
		Object oldvalue = this.httpPassword; 
		this.httpPassword = value;
		firePropertyChange("httpPassword", oldvalue, this.httpPassword);
	}
	
	/**
	 * Same as getFtpPassword: an unset httpPassword becomes the empty string on first read.
	 */
	public String getHttpPassword()
	{
		if(this.httpPassword == null)
		{
			this.httpPassword = "";
		}
		
		return this.httpPassword;
	}
	
	

	public String getCsguid(boolean forceInit)
	{
		return forceInit ? getCsguid() : csguid;
	}
	
	public void setCsguid(String value)
	{
		Object oldvalue = this.csguid; 
		this.csguid = value;
		firePropertyChange("csguid", oldvalue, this.csguid);
	}
	
	public String getCsguid()
	{
		if(this.csguid == null)
		{
			this.csguid = "";
		}
		
		return this.csguid;
	}
	
	

	public Boolean getIncludeDCDB(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getIncludeDCDB()) : includeDCDB;
	}
	
	public void setIncludeDCDB(boolean value)
	{
		Object oldvalue = this.includeDCDB; 
		this.includeDCDB = value;
		firePropertyChange("includeDCDB", oldvalue, this.includeDCDB);
	}
	
	public boolean getIncludeDCDB()
	{
		if(this.includeDCDB == null)
		{
			this.includeDCDB = false;
		}
		
		return this.includeDCDB;
	}
	
	

	public Boolean getIncludeSimpanaUserFolder(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getIncludeSimpanaUserFolder()) : includeSimpanaUserFolder;
	}
	
	public void setIncludeSimpanaUserFolder(boolean value)
	{
		Object oldvalue = this.includeSimpanaUserFolder; 
		this.includeSimpanaUserFolder = value;
		firePropertyChange("includeSimpanaUserFolder", oldvalue, this.includeSimpanaUserFolder);
	}
	
	public boolean getIncludeSimpanaUserFolder()
	{
		if(this.includeSimpanaUserFolder == null)
		{
			this.includeSimpanaUserFolder = false;
		}
		
		return this.includeSimpanaUserFolder;
	}
	
	

	public List<SendLogsDumpProcess> getDumpProcesses(boolean forceInit)
	{
		return forceInit ? getDumpProcesses() : dumpProcesses;
	}
	
	public void setDumpProcesses(List<SendLogsDumpProcess> value)
	{
		Object oldvalue = this.dumpProcesses; 
		this.dumpProcesses = value;
		firePropertyChange("dumpProcesses", oldvalue, this.dumpProcesses);
	}
	
	/**
	 * Returns the live dumpProcesses list, creating an empty one when unset.
	 */
	public List<SendLogsDumpProcess> getDumpProcesses()
	{
		if(this.dumpProcesses == null)
		{
			this.dumpProcesses = new ArrayList<SendLogsDumpProcess>();
		}
		
		return this.dumpProcesses;
	}
	
	

	public Boolean getMultipleDump(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getMultipleDump()) : multipleDump;
	}
	
	public void setMultipleDump(boolean value)
	{
		Object oldvalue = this.multipleDump; 
		this.multipleDump = value;
		firePropertyChange("multipleDump", oldvalue, this.multipleDump);
	}
	
	public boolean getMultipleDump()
	{
		if(this.multipleDump == null)
		{
			this.multipleDump = false;
		}
		
		return this.multipleDump;
	}
	
	

	public Boolean getScrubLogFiles(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getScrubLogFiles()) : scrubLogFiles;
	}
	
	public void setScrubLogFiles(boolean value)
	{
		Object oldvalue = this.scrubLogFiles; 
		this.scrubLogFiles = value;
		firePropertyChange("scrubLogFiles", oldvalue, this.scrubLogFiles);
	}
	
	public boolean getScrubLogFiles()
	{
		if(this.scrubLogFiles == null)
		{
			this.scrubLogFiles = false;
		}
		
		return this.scrubLogFiles;
	}
	
	

	public List<String> getAdditionalScrubRules(boolean forceInit)
	{
		return forceInit ? getAdditionalScrubRules() : additionalScrubRules;
	}
	
	public void setAdditionalScrubRules(List<String> value)
	{
		Object oldvalue = this.additionalScrubRules; 
		this.additionalScrubRules = value;
		firePropertyChange("additionalScrubRules", oldvalue, this.additionalScrubRules);
	}
	
	/**
	 * Returns the live rules list. Rules added through it are copied by the copy constructor like
	 * rules passed to the setter.
	 */
	public List<String> getAdditionalScrubRules()
	{
		if(this.additionalScrubRules == null)
		{
			this.additionalScrubRules = new ArrayList<String>();
		}
		
		return this.additionalScrubRules;
	}
	
	

	public Integer getSplitFileSizeMB(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getSplitFileSizeMB()) : splitFileSizeMB;
	}
	
	public void setSplitFileSizeMB(int value)
	{
		Object oldvalue = this.splitFileSizeMB; 
		this.splitFileSizeMB = value;
		firePropertyChange("splitFileSizeMB", oldvalue, this.splitFileSizeMB);
	}
	
	/**
	 * 0 is the default when unset. This class gives 0 and negative sizes no special treatment.
	 */
	public int getSplitFileSizeMB()
	{
		if(this.splitFileSizeMB == null)
		{
			this.splitFileSizeMB = 0;
		}
		
		return this.splitFileSizeMB;
	}
	
	

	public List<SendLogsESXLogs> getEsxServerLogs(boolean forceInit)
	{
		return forceInit ? getEsxServerLogs() : esxServerLogs;
	}
	
	public void setEsxServerLogs(List<SendLogsESXLogs> value)
	{
		Object oldvalue = this.esxServerLogs; 
		this.esxServerLogs = value;
		firePropertyChange("esxServerLogs", oldvalue, this.esxServerLogs);
	}
	
	/**
	 * Lazily creates an empty list of SendLogsESXLogs, independent of the collectEsxLogsByJob
	 * flag.
	 */
	public List<SendLogsESXLogs> getEsxServerLogs()
	{
		if(this.esxServerLogs == null)
		{
			this.esxServerLogs = new ArrayList<SendLogsESXLogs>();
		}
		
		return this.esxServerLogs;
	}
	
	

	public Boolean getActionLogs(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getActionLogs()) : actionLogs;
	}
	
	public void setActionLogs(boolean value)
	{
		Object oldvalue = this.actionLogs; 
		this.actionLogs = value;
		firePropertyChange("actionLogs", oldvalue, this.actionLogs);
	}
	
	public boolean getActionLogs()
	{
		if(this.actionLogs == null)
		{
			this.actionLogs = false;
		}
		
		return this.actionLogs;
	}
	
	

	public Long getActionLogsStartJobId(boolean forceInit)
	{
		return forceInit ? Long.valueOf(getActionLogsStartJobId()) : actionLogsStartJobId;
	}
	
	public void setActionLogsStartJobId(long value)
	{
		Object oldvalue = this.actionLogsStartJobId; 
		this.actionLogsStartJobId = value;
		firePropertyChange("actionLogsStartJobId", oldvalue, this.actionLogsStartJobId);
	}
	
	/**
	 * The start and end job ids default to 0L separately. Nothing requires the start to be at most
	 * the end.
	 */
	public long getActionLogsStartJobId()
	{
		if(this.actionLogsStartJobId == null)
		{
			this.actionLogsStartJobId = 0L;
		}
		
		return this.actionLogsStartJobId;
	}
	
	

	public Long getActionLogsEndJobId(boolean forceInit)
	{
		return forceInit ? Long.valueOf(getActionLogsEndJobId()) : actionLogsEndJobId;
	}
	
	public void setActionLogsEndJobId(long value)
	{
		Object oldvalue = this.actionLogsEndJobId; 
		this.actionLogsEndJobId = value;
		firePropertyChange("actionLogsEndJobId", oldvalue, this.actionLogsEndJobId);
	}
	
	public long getActionLogsEndJobId()
	{
		if(this.actionLogsEndJobId == null)
		{
			this.actionLogsEndJobId = 0L;
		}
		
		return this.actionLogsEndJobId;
	}
	
	

	public Boolean getCollectEsxLogsByJob(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getCollectEsxLogsByJob()) : collectEsxLogsByJob;
	}
	
	public void setCollectEsxLogsByJob(boolean value)
	{
		Object oldvalue = this.collectEsxLogsByJob; 
		this.collectEsxLogsByJob = value;
		firePropertyChange("collectEsxLogsByJob", oldvalue, this.collectEsxLogsByJob);
	}
	
	public boolean getCollectEsxLogsByJob()
	{
		if(this.collectEsxLogsByJob == null)
		{
			this.collectEsxLogsByJob = false;
		}
		
		return this.collectEsxLogsByJob;
	}
	
	

	public List<Long> getMultiJobIds(boolean forceInit)
	{
		return forceInit ? getMultiJobIds() : multiJobIds;
	}
	
	public void setMultiJobIds(List<Long> value)
	{
		Object oldvalue = this.multiJobIds; 
		this.multiJobIds = value;
		firePropertyChange("multiJobIds", oldvalue, this.multiJobIds);
	}
	
	/**
	 * Returns the live list of job ids, creating an empty one when unset.
	 */
	public List<Long> getMultiJobIds()
	{
		if(this.multiJobIds == null)
		{
			this.multiJobIds = new ArrayList<Long>();
		}
		
		return this.multiJobIds;
	}
	
	

	public Boolean getCollectDominoLogs(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getCollectDominoLogs()) : collectDominoLogs;
	}
	
	public void setCollectDominoLogs(boolean value)
	{
		Object oldvalue = this.collectDominoLogs; 
		this.collectDominoLogs = value;
		firePropertyChange("collectDominoLogs", oldvalue, this.collectDominoLogs);
	}
	
	public boolean getCollectDominoLogs()
	{
		if(this.collectDominoLogs == null)
		{
			this.collectDominoLogs = false;
		}
		
		return this.collectDominoLogs;
	}
	
	

	public Boolean getCollectSqlConfiguration(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getCollectSqlConfiguration()) : collectSqlConfiguration;
	}
	
	public void setCollectSqlConfiguration(boolean value)
	{
		Object oldvalue = this.collectSqlConfiguration; 
		this.collectSqlConfiguration = value;
		firePropertyChange("collectSqlConfiguration", oldvalue, this.collectSqlConfiguration);
	}
	
	public boolean getCollectSqlConfiguration()
	{
		if(this.collectSqlConfiguration == null)
		{
			this.collectSqlConfiguration = false;
		}
		
		return this.collectSqlConfiguration;
	}
	
	

	public String getMaskingoption(boolean forceInit)
	{
		return forceInit ? getMaskingoption() : maskingoption;
	}
	
	public void setMaskingoption(String value)
	{
		Object oldvalue = this.maskingoption; 
		this.maskingoption = value;
		firePropertyChange("maskingoption", oldvalue, this.maskingoption);
	}
	
	public String getMaskingoption()
	{
		if(this.maskingoption == null)
		{
			this.maskingoption = "";
		}
		
		return this.maskingoption;
	}
	
	

	public Boolean getFailedClientsOnly(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getFailedClientsOnly()) : failedClientsOnly;
	}
	
	public void setFailedClientsOnly(boolean value)
	{
		Object oldvalue = this.failedClientsOnly; 
		this.failedClientsOnly = value;
		firePropertyChange("failedClientsOnly", oldvalue, this.failedClientsOnly);
	}
	
	public boolean getFailedClientsOnly()
	{
		if(this.failedClientsOnly == null)
		{
			this.failedClientsOnly = false;
		}
		
		return this.failedClientsOnly;
	}
	
	

	public LiveSyncPairLogs getLiveSyncLogs(boolean forceInit)
	{
		return forceInit ? getLiveSyncLogs() : liveSyncLogs;
	}
	
	public void setLiveSyncLogs(LiveSyncPairLogs value)
	{
		Object oldvalue = this.liveSyncLogs; 
		this.liveSyncLogs = value;
		firePropertyChange("liveSyncLogs", oldvalue, this.liveSyncLogs);
	}
	
	/**
	 * Creates an empty LiveSyncPairLogs on first read when unset and keeps it for later calls.
	 */
	public LiveSyncPairLogs getLiveSyncLogs()
	{
		if(this.liveSyncLogs == null)
		{
			this.liveSyncLogs = new LiveSyncPairLogs();
		}
		
		return this.liveSyncLogs;
	}
	
	

	public Boolean getCollectHyperScale(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getCollectHyperScale()) : collectHyperScale;
	}
	
	public void setCollectHyperScale(boolean value)
	{
		Object oldvalue = this.collectHyperScale; 
		this.collectHyperScale = value;
		firePropertyChange("collectHyperScale", oldvalue, this.collectHyperScale);
	}
	
	public boolean getCollectHyperScale()
	{
		if(this.collectHyperScale == null)
		{
			this.collectHyperScale = false;
		}
		
		return this.collectHyperScale;
	}
	
	

	public Boolean getEnableChunking(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getEnableChunking()) : enableChunking;
	}
	
	public void setEnableChunking(boolean value)
	{
		Object oldvalue = this.enableChunking; 
		this.enableChunking = value;
		firePropertyChange("enableChunking", oldvalue, this.enableChunking);
	}
	
	public boolean getEnableChunking()
	{
		if(this.enableChunking == null)
		{
			// Unset enableChunking becomes true, so a fresh object reports chunking enabled from
			// this getter but null from getFieldValue(203000).
			this.enableChunking = true;
		}
		
		return this.enableChunking;
	}
	
	

	public Boolean getAllUsersProfile(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getAllUsersProfile()) : allUsersProfile;
	}
	
	public void setAllUsersProfile(boolean value)
	{
		Object oldvalue = this.allUsersProfile; 
		this.allUsersProfile = value;
		firePropertyChange("allUsersProfile", oldvalue, this.allUsersProfile);
	}
	
	public boolean getAllUsersProfile()
	{
		if(this.allUsersProfile == null)
		{
			this.allUsersProfile = false;
		}
		
		return this.allUsersProfile;
	}
	
	

	public Boolean getSendLogsOnJobCompletion(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getSendLogsOnJobCompletion()) : sendLogsOnJobCompletion;
	}
	
	public void setSendLogsOnJobCompletion(boolean value)
	{
		Object oldvalue = this.sendLogsOnJobCompletion; 
		this.sendLogsOnJobCompletion = value;
		firePropertyChange("sendLogsOnJobCompletion", oldvalue, this.sendLogsOnJobCompletion);
	}
	
	public boolean getSendLogsOnJobCompletion()
	{
		if(this.sendLogsOnJobCompletion == null)
		{
			this.sendLogsOnJobCompletion = false;
		}
		
		return this.sendLogsOnJobCompletion;
	}
	
	

	public Boolean getCollectRFC(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getCollectRFC()) : collectRFC;
	}
	
	public void setCollectRFC(boolean value)
	{
		Object oldvalue = this.collectRFC; 
		this.collectRFC = value;
		firePropertyChange("collectRFC", oldvalue, this.collectRFC);
	}
	
	public boolean getCollectRFC()
	{
		if(this.collectRFC == null)
		{
			this.collectRFC = false;
		}
		
		return this.collectRFC;
	}
	
	

	public MailAddressList getRecipientTo(boolean forceInit)
	{
		return forceInit ? getRecipientTo() : recipientTo;
	}
	
	public void setRecipientTo(MailAddressList value)
	{
		Object oldvalue = this.recipientTo; 
		this.recipientTo = value;
		firePropertyChange("recipientTo", oldvalue, this.recipientTo);
	}
	
	/**
	 * Lazily creates an empty MailAddressList. recipientCc has its own getter and its own
	 * instance, so the two are never shared by lazy creation.
	 */
	public MailAddressList getRecipientTo()
	{
		if(this.recipientTo == null)
		{
			this.recipientTo = new MailAddressList();
		}
		
		return this.recipientTo;
	}
	
	

	public MailAddressList getRecipientCc(boolean forceInit)
	{
		return forceInit ? getRecipientCc() : recipientCc;
	}
	
	public void setRecipientCc(MailAddressList value)
	{
		Object oldvalue = this.recipientCc; 
		this.recipientCc = value;
		firePropertyChange("recipientCc", oldvalue, this.recipientCc);
	}
	
	public MailAddressList getRecipientCc()
	{
		if(this.recipientCc == null)
		{
			this.recipientCc = new MailAddressList();
		}
		
		return this.recipientCc;
	}
	
	

	public String getBase64Description(boolean forceInit)
	{
		return forceInit ? getBase64Description() : base64Description;
	}
	
	public void setBase64Description(String value)
	{
		Object oldvalue = this.base64Description; 
		this.base64Description = value;
		firePropertyChange("base64Description", oldvalue, this.base64Description);
	}
	
	/**
	 * Returns the stored text, or "" when unset. No Base64 handling is done here despite the name.
	 */
	public String getBase64Description()
	{
		if(this.base64Description == null)
		{
			this.base64Description = "";
		}
		
		return this.base64Description;
	}
	
	

	public Boolean getCollectUserAppLogs(boolean forceInit)
	{
		return forceInit ? Boolean.valueOf(getCollectUserAppLogs()) : collectUserAppLogs;
	}
	
	public void setCollectUserAppLogs(boolean value)
	{
		Object oldvalue = this.collectUserAppLogs; 
		this.collectUserAppLogs = value;
		firePropertyChange("collectUserAppLogs", oldvalue, this.collectUserAppLogs);
	}
	
	public boolean getCollectUserAppLogs()
	{
		if(this.collectUserAppLogs == null)
		{
			// The third true-by-default boolean: a fresh object reports true here, and that value
			// is stored.
			this.collectUserAppLogs = true;
		}
		
		return this.collectUserAppLogs;
	}
	
	

	public Integer getDumpInterval(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getDumpInterval()) : dumpInterval;
	}
	
	public void setDumpInterval(int value)
	{
		Object oldvalue = this.dumpInterval; 
		this.dumpInterval = value;
		firePropertyChange("dumpInterval", oldvalue, this.dumpInterval);
	}
	
	/**
	 * dumpInterval defaults to 0 and takes any int. Its id is 16404185 in FieldDefs.
	 */
	public int getDumpInterval()
	{
		if(this.dumpInterval == null)
		{
			this.dumpInterval = 0;
		}
		
		return this.dumpInterval;
	}
	
	

	public Integer getHedvigAnsibleLogsDays(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getHedvigAnsibleLogsDays()) : hedvigAnsibleLogsDays;
	}
	
	public void setHedvigAnsibleLogsDays(int value)
	{
		Object oldvalue = this.hedvigAnsibleLogsDays; 
		this.hedvigAnsibleLogsDays = value;
		firePropertyChange("hedvigAnsibleLogsDays", oldvalue, this.hedvigAnsibleLogsDays);
	}
	
	public int getHedvigAnsibleLogsDays()
	{
		if(this.hedvigAnsibleLogsDays == null)
		{
			this.hedvigAnsibleLogsDays = 0;
		}
		
		return this.hedvigAnsibleLogsDays;
	}
	
	

	public Integer getHedvigClusterLogsDays(boolean forceInit)
	{
		return forceInit ? Integer.valueOf(getHedvigClusterLogsDays()) : hedvigClusterLogsDays;
	}
	
	public void setHedvigClusterLogsDays(int value)
	{
		Object oldvalue = this.hedvigClusterLogsDays; 
		this.hedvigClusterLogsDays = value;
		firePropertyChange("hedvigClusterLogsDays", oldvalue, this.hedvigClusterLogsDays);
	}
	
	/**
	 * The last generated getter. Its default of 0 matches the other int properties.
	 */
	public int getHedvigClusterLogsDays()
	{
		if(this.hedvigClusterLogsDays == null)
		{
			this.hedvigClusterLogsDays = 0;
		}
		
		return this.hedvigClusterLogsDays;
	}
	
	

	/**
	 * Returns a new list on each call with the property names in declaration order, matching the
	 * Fields constants. It leaves out the inherited processinginstructioninfo, unlike
	 * getAllFieldDefs. Being static, it does not depend on any instance's values.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
	    fields.add("users");
	    fields.add("userGroups");
	    fields.add("externalGroups");
	    fields.add("flag");
	    fields.add("WIAConfig");
	    fields.add("WIADelayDays");
	    fields.add("WIAUrl");
	    fields.add("emailSubject");
	    fields.add("emailDescription");
	    fields.add("emailids");
	    fields.add("clientids");
	    fields.add("jobid");
	    fields.add("searchContent");
	    fields.add("saveToLogDir");
	    fields.add("startTime");
	    fields.add("endTime");
	    fields.add("timeRangeType");
	    fields.add("timeRangeValue");
	    fields.add("timezone");
	    fields.add("pairid");
	    fields.add("appTypeId");
	    fields.add("computersSelected");
	    fields.add("searchContentSelected");
	    fields.add("timeSelected");
	    fields.add("lastTimeSelected");
	    fields.add("uploadLogsSelected");
	    fields.add("emailSelected");
	    fields.add("saveToFolderSelected");
	    fields.add("findSolutionsAutomatically");
	    fields.add("clients");
	    fields.add("clientGroups");
	    fields.add("csDatabase");
	    fields.add("srmDatabase");
	    fields.add("otherDatabases");
	    fields.add("tsDatabase");
	    fields.add("getLatestUpdates");
	    fields.add("databaseLogs");
	    fields.add("fingerPrint");
	    fields.add("galaxyLogs");
	    fields.add("logFragments");
	    fields.add("updates");
	    fields.add("machineInformation");
	    fields.add("osLogs");
	    fields.add("crashDump");
	    fields.add("runCommands");
	    fields.add("useFTP");
	    fields.add("usePassiveFTP");
	    fields.add("useHTTP");
	    fields.add("useDefaultUploadOption");
	    fields.add("chunkOutput");
	    fields.add("doNotIncludeLogs");
	    fields.add("impersonateUser");
	    fields.add("isNetworkPath");
	    fields.add("includeJobResults");
	    fields.add("includeIndex");
	    fields.add("stageAndAnalyze");
	    fields.add("ticket");
	    fields.add("setLogsInCIFormat");
	    fields.add("troubleshootingRequestId");
	    fields.add("additionalFolders");
	    fields.add("notifyMe");
	    fields.add("ftpUrl");
	    fields.add("ftpUser");
	    fields.add("ftpPassword");
	    fields.add("httpUrl");
	    fields.add("httpUser");
	    fields.add("httpPassword");
	    fields.add("csguid");
	    fields.add("includeDCDB");
	    fields.add("includeSimpanaUserFolder");
	    fields.add("dumpProcesses");
	    fields.add("multipleDump");
	    fields.add("scrubLogFiles");
	    fields.add("additionalScrubRules");
	    fields.add("splitFileSizeMB");
	    fields.add("esxServerLogs");
	    fields.add("actionLogs");
	    fields.add("actionLogsStartJobId");
	    fields.add("actionLogsEndJobId");
	    fields.add("collectEsxLogsByJob");
	    fields.add("multiJobIds");
	    fields.add("collectDominoLogs");
	    fields.add("collectSqlConfiguration");
	    fields.add("maskingoption");
	    fields.add("failedClientsOnly");
	    fields.add("liveSyncLogs");
	    fields.add("collectHyperScale");
	    fields.add("enableChunking");
	    fields.add("allUsersProfile");
	    fields.add("sendLogsOnJobCompletion");
	    fields.add("collectRFC");
	    fields.add("recipientTo");
	    fields.add("recipientCc");
	    fields.add("base64Description");
	    fields.add("collectUserAppLogs");
	    fields.add("dumpInterval");
	    fields.add("hedvigAnsibleLogsDays");
	    fields.add("hedvigClusterLogsDays");
	    // Callers get their own ArrayList, so changing it does not affect later calls.
	    return fields;
	}
	
	/**
	 * Builds a new list of the shared FieldDefs descriptors in an order unrelated to declaration
	 * order, and appends the base-class processinginstructioninfo descriptor at the end. It
	 * therefore has one more entry than getAllFields. The descriptors are the static constants
	 * themselves, not copies.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
	    fds.add(FieldDefs.FtpUrl);
	    fds.add(FieldDefs.CollectSqlConfiguration);
	    fds.add(FieldDefs.CollectRFC);
	    fds.add(FieldDefs.AdditionalScrubRules);
	    fds.add(FieldDefs.MultipleDump);
	    fds.add(FieldDefs.RecipientCc);
	    fds.add(FieldDefs.AppTypeId);
	    fds.add(FieldDefs.EsxServerLogs);
	    fds.add(FieldDefs.GetLatestUpdates);
	    fds.add(FieldDefs.ImpersonateUser);
	    fds.add(FieldDefs.TroubleshootingRequestId);
	    fds.add(FieldDefs.ActionLogsStartJobId);
	    fds.add(FieldDefs.ComputersSelected);
	    fds.add(FieldDefs.DumpInterval);
	    fds.add(FieldDefs.CrashDump);
	    fds.add(FieldDefs.HttpPassword);
	    fds.add(FieldDefs.UserGroups);
	    fds.add(FieldDefs.ChunkOutput);
	    fds.add(FieldDefs.StageAndAnalyze);
	    fds.add(FieldDefs.SendLogsOnJobCompletion);
	    fds.add(FieldDefs.RecipientTo);
	    fds.add(FieldDefs.WIADelayDays);
	    fds.add(FieldDefs.WIAConfig);
	    fds.add(FieldDefs.IncludeJobResults);
	    fds.add(FieldDefs.Flag);
	    fds.add(FieldDefs.Clients);
	    fds.add(FieldDefs.MachineInformation);
	    fds.add(FieldDefs.ScrubLogFiles);
	    fds.add(FieldDefs.FtpUser);
	    fds.add(FieldDefs.LiveSyncLogs);
	    fds.add(FieldDefs.OsLogs);
	    fds.add(FieldDefs.SplitFileSizeMB);
	    fds.add(FieldDefs.ActionLogs);
	    fds.add(FieldDefs.StartTime);
	    fds.add(FieldDefs.HttpUser);
	    fds.add(FieldDefs.DatabaseLogs);
	    fds.add(FieldDefs.UseFTP);
	    fds.add(FieldDefs.CollectUserAppLogs);
	    fds.add(FieldDefs.FindSolutionsAutomatically);
	    fds.add(FieldDefs.EndTime);
	    fds.add(FieldDefs.SearchContentSelected);
	    fds.add(FieldDefs.ClientGroups);
	    fds.add(FieldDefs.UseDefaultUploadOption);
	    fds.add(FieldDefs.ActionLogsEndJobId);
	    fds.add(FieldDefs.MultiJobIds);
	    fds.add(FieldDefs.CollectDominoLogs);
	    fds.add(FieldDefs.EmailSelected);
	    fds.add(FieldDefs.Csguid);
	    fds.add(FieldDefs.Clientids);
	    fds.add(FieldDefs.EmailDescription);
	    fds.add(FieldDefs.Jobid);
	    fds.add(FieldDefs.TsDatabase);
	    fds.add(FieldDefs.CollectEsxLogsByJob);
	    fds.add(FieldDefs.GalaxyLogs);
	    fds.add(FieldDefs.Base64Description);
	    fds.add(FieldDefs.UsePassiveFTP);
	    fds.add(FieldDefs.SearchContent);
	    fds.add(FieldDefs.SrmDatabase);
	    fds.add(FieldDefs.HedvigClusterLogsDays);
	    fds.add(FieldDefs.SaveToLogDir);
	    fds.add(FieldDefs.CsDatabase);
	    fds.add(FieldDefs.OtherDatabases);
	    fds.add(FieldDefs.FtpPassword);
	    fds.add(FieldDefs.UseHTTP);
	    fds.add(FieldDefs.ExternalGroups);
	    fds.add(FieldDefs.Maskingoption);
	    fds.add(FieldDefs.Users);
	    fds.add(FieldDefs.IsNetworkPath);
	    fds.add(FieldDefs.CollectHyperScale);
	    fds.add(FieldDefs.SaveToFolderSelected);
	    fds.add(FieldDefs.IncludeDCDB);
	    fds.add(FieldDefs.NotifyMe);
	    fds.add(FieldDefs.Emailids);
	    fds.add(FieldDefs.DoNotIncludeLogs);
	    fds.add(FieldDefs.Timezone);
	    fds.add(FieldDefs.Updates);
	    fds.add(FieldDefs.EmailSubject);
	    fds.add(FieldDefs.Pairid);
	    fds.add(FieldDefs.TimeRangeValue);
	    fds.add(FieldDefs.LastTimeSelected);
	    fds.add(FieldDefs.HttpUrl);
	    fds.add(FieldDefs.AllUsersProfile);
	    fds.add(FieldDefs.WIAUrl);
	    fds.add(FieldDefs.IncludeIndex);
	    fds.add(FieldDefs.DumpProcesses);
	    fds.add(FieldDefs.HedvigAnsibleLogsDays);
	    fds.add(FieldDefs.Ticket);
	    fds.add(FieldDefs.FailedClientsOnly);
	    fds.add(FieldDefs.SetLogsInCIFormat);
	    fds.add(FieldDefs.LogFragments);
	    fds.add(FieldDefs.IncludeSimpanaUserFolder);
	    fds.add(FieldDefs.TimeRangeType);
	    fds.add(FieldDefs.RunCommands);
	    fds.add(FieldDefs.UploadLogsSelected);
	    fds.add(FieldDefs.TimeSelected);
	    fds.add(FieldDefs.AdditionalFolders);
	    fds.add(FieldDefs.EnableChunking);
	    fds.add(FieldDefs.FingerPrint);
	    // The inherited descriptor comes from CTEProcessingModel.FieldDefs, so this list covers
	    // the base-class field as well as this class's own.
	    fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fds;
	}
	
	/**
	 * Maps a numeric id to its descriptor. The switch on id%10 narrows the search to ids sharing a
	 * last decimal digit, and the exact comparisons in that case pick the descriptor. An id that
	 * matches nothing returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 3656740 % 10 is 0, so case 0 runs and its first test returns MultipleDump.
		// 27725 % 10 is 5, which leads to FtpUser. A negative id gives a negative remainder in
		// Java, matches no case and ends at return null.
		switch(id%10)
		{
			// A new id's last digit decides its case. Putting its test under another case makes it
			// unreachable, and the same case must be used in getFieldValue and setFieldValue.
			case 0:
			{
				if(id == 3656740)
				{
					return FieldDefs.MultipleDump;
				}
				if(id == 13420240)
				{
					return FieldDefs.TroubleshootingRequestId;
				}
				if(id == 3145580)
				{
					return FieldDefs.Flag;
				}
				if(id == 16457900)
				{
					return FieldDefs.SplitFileSizeMB;
				}
				if(id == 10622410)
				{
					return FieldDefs.DatabaseLogs;
				}
				if(id == 1527660)
				{
					return FieldDefs.SearchContentSelected;
				}
				if(id == 14073940)
				{
					return FieldDefs.MultiJobIds;
				}
				if(id == 5293760)
				{
					return FieldDefs.EmailDescription;
				}
				if(id == 3776930)
				{
					return FieldDefs.UsePassiveFTP;
				}
				if(id == 6182300)
				{
					return FieldDefs.Emailids;
				}
				if(id == 10038080)
				{
					return FieldDefs.WIAUrl;
				}
				if(id == 13733130)
				{
					return FieldDefs.IncludeIndex;
				}
				if(id == 203000)
				{
					return FieldDefs.EnableChunking;
				}
				break;
			}
			
			case 1:
			{
				if(id == 14857651)
				{
					return FieldDefs.OsLogs;
				}
				if(id == 6139141)
				{
					return FieldDefs.ActionLogs;
				}
				if(id == 2787931)
				{
					return FieldDefs.UseFTP;
				}
				if(id == 9013761)
				{
					return FieldDefs.CollectDominoLogs;
				}
				if(id == 14370391)
				{
					return FieldDefs.EmailSelected;
				}
				if(id == 3094961)
				{
					return FieldDefs.SearchContent;
				}
				if(id == 1533321)
				{
					return FieldDefs.SrmDatabase;
				}
				if(id == 114081)
				{
					return FieldDefs.SaveToLogDir;
				}
				if(id == 4655081)
				{
					return FieldDefs.IsNetworkPath;
				}
				if(id == 6204901)
				{
					return FieldDefs.IncludeDCDB;
				}
				if(id == 8319681)
				{
					return FieldDefs.NotifyMe;
				}
				if(id == 14182451)
				{
					return FieldDefs.SetLogsInCIFormat;
				}
				if(id == 15951371)
				{
					return FieldDefs.UploadLogsSelected;
				}
				break;
			}
			
			case 2:
			{
				if(id == 4949512)
				{
					return FieldDefs.Clients;
				}
				if(id == 12122102)
				{
					return FieldDefs.LiveSyncLogs;
				}
				if(id == 13368752)
				{
					return FieldDefs.UseDefaultUploadOption;
				}
				if(id == 4242882)
				{
					return FieldDefs.ActionLogsEndJobId;
				}
				if(id == 12144392)
				{
					return FieldDefs.CollectHyperScale;
				}
				if(id == 450762)
				{
					return FieldDefs.Updates;
				}
				if(id == 15352382)
				{
					return FieldDefs.LastTimeSelected;
				}
				if(id == 1351362)
				{
					return FieldDefs.AllUsersProfile;
				}
				break;
			}
			
			// Example from this case: 12266013 ends in 3, so ftpPassword is found here. 4147193
			// also ends in 3 and resolves to Timezone.
			case 3:
			{
				if(id == 3494693)
				{
					return FieldDefs.CollectRFC;
				}
				if(id == 5407603)
				{
					return FieldDefs.ComputersSelected;
				}
				if(id == 11923843)
				{
					return FieldDefs.SendLogsOnJobCompletion;
				}
				if(id == 9502673)
				{
					return FieldDefs.WIAConfig;
				}
				if(id == 227393)
				{
					return FieldDefs.IncludeJobResults;
				}
				if(id == 2176613)
				{
					return FieldDefs.MachineInformation;
				}
				if(id == 1411663)
				{
					return FieldDefs.StartTime;
				}
				if(id == 292223)
				{
					return FieldDefs.ClientGroups;
				}
				if(id == 12884823)
				{
					return FieldDefs.CollectEsxLogsByJob;
				}
				if(id == 13392723)
				{
					return FieldDefs.HedvigClusterLogsDays;
				}
				if(id == 12266013)
				{
					return FieldDefs.FtpPassword;
				}
				if(id == 4147193)
				{
					return FieldDefs.Timezone;
				}
				if(id == 3504353)
				{
					return FieldDefs.TimeRangeValue;
				}
				if(id == 11653463)
				{
					return FieldDefs.FailedClientsOnly;
				}
				if(id == 12611123)
				{
					return FieldDefs.RunCommands;
				}
				break;
			}
			
			case 4:
			{
				if(id == 3369544)
				{
					return FieldDefs.EndTime;
				}
				if(id == 634264)
				{
					return FieldDefs.Jobid;
				}
				if(id == 9351464)
				{
					return FieldDefs.OtherDatabases;
				}
				if(id == 4037104)
				{
					return FieldDefs.EmailSubject;
				}
				if(id == 3865034)
				{
					return FieldDefs.TimeRangeType;
				}
				if(id == 7441544)
				{
					return FieldDefs.TimeSelected;
				}
				if(id == 6612894)
				{
					return FieldDefs.AdditionalFolders;
				}
				break;
			}
			
			case 5:
			{
				if(id == 10298255)
				{
					return FieldDefs.AdditionalScrubRules;
				}
				if(id == 4467035)
				{
					return FieldDefs.ActionLogsStartJobId;
				}
				if(id == 16404185)
				{
					return FieldDefs.DumpInterval;
				}
				if(id == 1107515)
				{
					return FieldDefs.CrashDump;
				}
				if(id == 27725)
				{
					return FieldDefs.FtpUser;
				}
				if(id == 1172595)
				{
					return FieldDefs.HttpUser;
				}
				if(id == 11892525)
				{
					return FieldDefs.Base64Description;
				}
				if(id == 14083455)
				{
					return FieldDefs.ExternalGroups;
				}
				if(id == 13054315)
				{
					return FieldDefs.Maskingoption;
				}
				if(id == 5143185)
				{
					return FieldDefs.HedvigAnsibleLogsDays;
				}
				if(id == 13848895)
				{
					return FieldDefs.LogFragments;
				}
				break;
			}
			
			case 6:
			{
				if(id == 16751076)
				{
					return FieldDefs.ImpersonateUser;
				}
				if(id == 16769486)
				{
					return FieldDefs.ChunkOutput;
				}
				if(id == 10854626)
				{
					return FieldDefs.ScrubLogFiles;
				}
				if(id == 12060866)
				{
					return FieldDefs.FindSolutionsAutomatically;
				}
				if(id == 8951066)
				{
					return FieldDefs.TsDatabase;
				}
				if(id == 10915336)
				{
					return FieldDefs.Users;
				}
				if(id == 15231756)
				{
					return FieldDefs.Ticket;
				}
				if(id == 8571756)
				{
					return FieldDefs.IncludeSimpanaUserFolder;
				}
				if(id == 3799236)
				{
					return FieldDefs.FingerPrint;
				}
				break;
			}
			
			case 7:
			{
				// 13288137 resolves to the descriptor declared on CTEProcessingModel rather than
				// to an entry in this class's FieldDefs, because that field belongs to the base
				// class.
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 10824877)
				{
					return FieldDefs.FtpUrl;
				}
				if(id == 9858957)
				{
					return FieldDefs.GetLatestUpdates;
				}
				if(id == 6823747)
				{
					return FieldDefs.HttpPassword;
				}
				if(id == 15492507)
				{
					return FieldDefs.CollectUserAppLogs;
				}
				if(id == 4773087)
				{
					return FieldDefs.GalaxyLogs;
				}
				if(id == 11014667)
				{
					return FieldDefs.CsDatabase;
				}
				if(id == 2599567)
				{
					return FieldDefs.UseHTTP;
				}
				if(id == 13405967)
				{
					return FieldDefs.DoNotIncludeLogs;
				}
				if(id == 10953077)
				{
					return FieldDefs.Pairid;
				}
				break;
			}
			
			case 8:
			{
				if(id == 1857298)
				{
					return FieldDefs.CollectSqlConfiguration;
				}
				if(id == 6306678)
				{
					return FieldDefs.AppTypeId;
				}
				if(id == 11243708)
				{
					return FieldDefs.EsxServerLogs;
				}
				if(id == 5069428)
				{
					return FieldDefs.RecipientTo;
				}
				break;
			}
			
			case 9:
			{
				if(id == 5068889)
				{
					return FieldDefs.RecipientCc;
				}
				if(id == 5139839)
				{
					return FieldDefs.UserGroups;
				}
				if(id == 2131219)
				{
					return FieldDefs.StageAndAnalyze;
				}
				if(id == 11577739)
				{
					return FieldDefs.WIADelayDays;
				}
				if(id == 7662329)
				{
					return FieldDefs.Csguid;
				}
				if(id == 8522509)
				{
					return FieldDefs.Clientids;
				}
				if(id == 9762849)
				{
					return FieldDefs.SaveToFolderSelected;
				}
				if(id == 1120199)
				{
					return FieldDefs.HttpUrl;
				}
				if(id == 1188809)
				{
					return FieldDefs.DumpProcesses;
				}
				break;
			}
			
		}
		// Reached when the case had no equal id or no case matched, so callers must handle null.
		return null;
	}
	
	/**
	 * Holds one static BinaryFieldDef per property. Interface fields are implicitly public static
	 * final, so each descriptor is created once when the interface is initialized and shared by
	 * all instances. The number just before the two trailing booleans in each entry is the id the
	 * three dispatch methods compare against.
	 */
	public interface FieldDefs
	{
		/**
		 * Primitive-typed entries take their type code from BinaryPrimitiveType and pass the
		 * matching type-name string. The string must stay in step with the enum constant used.
		 */
		BinaryFieldDef FtpUrl = new BinaryFieldDef("ftpUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10824877,  false,  false);
		BinaryFieldDef CollectSqlConfiguration = new BinaryFieldDef("collectSqlConfiguration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1857298,  false,  false);
		BinaryFieldDef CollectRFC = new BinaryFieldDef("collectRFC", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3494693,  false,  false);
		/**
		 * List-valued properties such as additionalScrubRules pass true in the first and fourth
		 * boolean positions. Nested single objects pass true only in the fourth, and plain scalars
		 * pass false in all four.
		 */
		BinaryFieldDef AdditionalScrubRules = new BinaryFieldDef("additionalScrubRules", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10298255,  false,  false);
		BinaryFieldDef MultipleDump = new BinaryFieldDef("multipleDump", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3656740,  false,  false);
		/**
		 * Entries for non-primitive types give a literal type code and the Java class name instead
		 * of a BinaryPrimitiveType lookup. recipientTo uses the same pair, since both fields are
		 * MailAddressList.
		 */
		BinaryFieldDef RecipientCc = new BinaryFieldDef("recipientCc", "", "", 201726043, "MailAddressList", 0, 0, 0, false, false, false, true, 0, 5068889,  false,  false);
		BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678,  false,  false);
		BinaryFieldDef EsxServerLogs = new BinaryFieldDef("esxServerLogs", "", "", 208590050, "SendLogsESXLogs", 0, 0, 0, true, false, false, true, 0, 11243708,  false,  false);
		BinaryFieldDef GetLatestUpdates = new BinaryFieldDef("getLatestUpdates", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9858957,  false,  false);
		BinaryFieldDef ImpersonateUser = new BinaryFieldDef("impersonateUser", "", "", 207013465, "Impersonate", 0, 0, 0, false, false, false, true, 0, 16751076,  false,  false);
		BinaryFieldDef TroubleshootingRequestId = new BinaryFieldDef("troubleshootingRequestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13420240,  false,  false);
		BinaryFieldDef ActionLogsStartJobId = new BinaryFieldDef("actionLogsStartJobId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4467035,  false,  false);
		BinaryFieldDef ComputersSelected = new BinaryFieldDef("computersSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5407603,  false,  false);
		BinaryFieldDef DumpInterval = new BinaryFieldDef("dumpInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16404185,  false,  false);
		BinaryFieldDef CrashDump = new BinaryFieldDef("crashDump", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1107515,  false,  false);
		BinaryFieldDef HttpPassword = new BinaryFieldDef("httpPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6823747,  false,  false);
		/**
		 * userGroups and externalGroups share the UserGroupEntity type code and name but differ in
		 * id, 5139839 versus 14083455.
		 */
		BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 5139839,  false,  false);
		BinaryFieldDef ChunkOutput = new BinaryFieldDef("chunkOutput", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16769486,  false,  false);
		BinaryFieldDef StageAndAnalyze = new BinaryFieldDef("stageAndAnalyze", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2131219,  false,  false);
		BinaryFieldDef SendLogsOnJobCompletion = new BinaryFieldDef("sendLogsOnJobCompletion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11923843,  false,  false);
		BinaryFieldDef RecipientTo = new BinaryFieldDef("recipientTo", "", "", 201726043, "MailAddressList", 0, 0, 0, false, false, false, true, 0, 5069428,  false,  false);
		BinaryFieldDef WIADelayDays = new BinaryFieldDef("WIADelayDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11577739,  false,  false);
		BinaryFieldDef WIAConfig = new BinaryFieldDef("WIAConfig", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9502673,  false,  false);
		BinaryFieldDef IncludeJobResults = new BinaryFieldDef("includeJobResults", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 227393,  false,  false);
		BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580,  false,  false);
		BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512,  false,  false);
		BinaryFieldDef MachineInformation = new BinaryFieldDef("machineInformation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2176613,  false,  false);
		BinaryFieldDef ScrubLogFiles = new BinaryFieldDef("scrubLogFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10854626,  false,  false);
		BinaryFieldDef FtpUser = new BinaryFieldDef("ftpUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 27725,  false,  false);
		BinaryFieldDef LiveSyncLogs = new BinaryFieldDef("liveSyncLogs", "", "", 203528848, "LiveSyncPairLogs", 0, 0, 0, false, false, false, true, 0, 12122102,  false,  false);
		BinaryFieldDef OsLogs = new BinaryFieldDef("osLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14857651,  false,  false);
		BinaryFieldDef SplitFileSizeMB = new BinaryFieldDef("splitFileSizeMB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16457900,  false,  false);
		BinaryFieldDef ActionLogs = new BinaryFieldDef("actionLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6139141,  false,  false);
		BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663,  false,  false);
		BinaryFieldDef HttpUser = new BinaryFieldDef("httpUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1172595,  false,  false);
		BinaryFieldDef DatabaseLogs = new BinaryFieldDef("databaseLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10622410,  false,  false);
		BinaryFieldDef UseFTP = new BinaryFieldDef("useFTP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2787931,  false,  false);
		BinaryFieldDef CollectUserAppLogs = new BinaryFieldDef("collectUserAppLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15492507,  false,  false);
		BinaryFieldDef FindSolutionsAutomatically = new BinaryFieldDef("findSolutionsAutomatically", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12060866,  false,  false);
		BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544,  false,  false);
		BinaryFieldDef SearchContentSelected = new BinaryFieldDef("searchContentSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1527660,  false,  false);
		BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 292223,  false,  false);
		BinaryFieldDef UseDefaultUploadOption = new BinaryFieldDef("useDefaultUploadOption", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13368752,  false,  false);
		BinaryFieldDef ActionLogsEndJobId = new BinaryFieldDef("actionLogsEndJobId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4242882,  false,  false);
		BinaryFieldDef MultiJobIds = new BinaryFieldDef("multiJobIds", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, true, false, false, true, 0, 14073940,  false,  false);
		BinaryFieldDef CollectDominoLogs = new BinaryFieldDef("collectDominoLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9013761,  false,  false);
		BinaryFieldDef EmailSelected = new BinaryFieldDef("emailSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14370391,  false,  false);
		BinaryFieldDef Csguid = new BinaryFieldDef("csguid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7662329,  false,  false);
		BinaryFieldDef Clientids = new BinaryFieldDef("clientids", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 8522509,  false,  false);
		/**
		 * emailDescription is one of the wstring_ entries. Changing its type code here changes
		 * only the descriptor, not the Java String field.
		 */
		BinaryFieldDef EmailDescription = new BinaryFieldDef("emailDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5293760,  false,  false);
		BinaryFieldDef Jobid = new BinaryFieldDef("jobid", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 634264,  false,  false);
		BinaryFieldDef TsDatabase = new BinaryFieldDef("tsDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8951066,  false,  false);
		BinaryFieldDef CollectEsxLogsByJob = new BinaryFieldDef("collectEsxLogsByJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12884823,  false,  false);
		BinaryFieldDef GalaxyLogs = new BinaryFieldDef("galaxyLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4773087,  false,  false);
		BinaryFieldDef Base64Description = new BinaryFieldDef("base64Description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11892525,  false,  false);
		BinaryFieldDef UsePassiveFTP = new BinaryFieldDef("usePassiveFTP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3776930,  false,  false);
		BinaryFieldDef SearchContent = new BinaryFieldDef("searchContent", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3094961,  false,  false);
		BinaryFieldDef SrmDatabase = new BinaryFieldDef("srmDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1533321,  false,  false);
		BinaryFieldDef HedvigClusterLogsDays = new BinaryFieldDef("hedvigClusterLogsDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13392723,  false,  false);
		BinaryFieldDef SaveToLogDir = new BinaryFieldDef("saveToLogDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 114081,  false,  false);
		BinaryFieldDef CsDatabase = new BinaryFieldDef("csDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11014667,  false,  false);
		BinaryFieldDef OtherDatabases = new BinaryFieldDef("otherDatabases", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9351464,  false,  false);
		BinaryFieldDef FtpPassword = new BinaryFieldDef("ftpPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12266013,  false,  false);
		BinaryFieldDef UseHTTP = new BinaryFieldDef("useHTTP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2599567,  false,  false);
		BinaryFieldDef ExternalGroups = new BinaryFieldDef("externalGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 14083455,  false,  false);
		BinaryFieldDef Maskingoption = new BinaryFieldDef("maskingoption", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13054315,  false,  false);
		BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336,  false,  false);
		BinaryFieldDef IsNetworkPath = new BinaryFieldDef("isNetworkPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4655081,  false,  false);
		BinaryFieldDef CollectHyperScale = new BinaryFieldDef("collectHyperScale", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12144392,  false,  false);
		BinaryFieldDef SaveToFolderSelected = new BinaryFieldDef("saveToFolderSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9762849,  false,  false);
		BinaryFieldDef IncludeDCDB = new BinaryFieldDef("includeDCDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6204901,  false,  false);
		BinaryFieldDef NotifyMe = new BinaryFieldDef("notifyMe", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8319681,  false,  false);
		BinaryFieldDef Emailids = new BinaryFieldDef("emailids", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 6182300,  false,  false);
		BinaryFieldDef DoNotIncludeLogs = new BinaryFieldDef("doNotIncludeLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13405967,  false,  false);
		BinaryFieldDef Timezone = new BinaryFieldDef("timezone", "", "", 207410017, "IdIdName", 0, 0, 0, false, false, false, true, 0, 4147193,  false,  false);
		BinaryFieldDef Updates = new BinaryFieldDef("updates", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 450762,  false,  false);
		BinaryFieldDef EmailSubject = new BinaryFieldDef("emailSubject", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4037104,  false,  false);
		BinaryFieldDef Pairid = new BinaryFieldDef("pairid", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10953077,  false,  false);
		BinaryFieldDef TimeRangeValue = new BinaryFieldDef("timeRangeValue", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3504353,  false,  false);
		BinaryFieldDef LastTimeSelected = new BinaryFieldDef("lastTimeSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15352382,  false,  false);
		BinaryFieldDef HttpUrl = new BinaryFieldDef("httpUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1120199,  false,  false);
		BinaryFieldDef AllUsersProfile = new BinaryFieldDef("allUsersProfile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1351362,  false,  false);
		BinaryFieldDef WIAUrl = new BinaryFieldDef("WIAUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10038080,  false,  false);
		BinaryFieldDef IncludeIndex = new BinaryFieldDef("includeIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13733130,  false,  false);
		BinaryFieldDef DumpProcesses = new BinaryFieldDef("dumpProcesses", "", "", 206807012, "SendLogsDumpProcess", 0, 0, 0, true, false, false, true, 0, 1188809,  false,  false);
		BinaryFieldDef HedvigAnsibleLogsDays = new BinaryFieldDef("hedvigAnsibleLogsDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5143185,  false,  false);
		BinaryFieldDef Ticket = new BinaryFieldDef("ticket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15231756,  false,  false);
		BinaryFieldDef FailedClientsOnly = new BinaryFieldDef("failedClientsOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11653463,  false,  false);
		BinaryFieldDef SetLogsInCIFormat = new BinaryFieldDef("setLogsInCIFormat", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14182451,  false,  false);
		BinaryFieldDef LogFragments = new BinaryFieldDef("logFragments", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13848895,  false,  false);
		BinaryFieldDef IncludeSimpanaUserFolder = new BinaryFieldDef("includeSimpanaUserFolder", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8571756,  false,  false);
		BinaryFieldDef TimeRangeType = new BinaryFieldDef("timeRangeType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3865034,  false,  false);
		BinaryFieldDef RunCommands = new BinaryFieldDef("runCommands", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12611123,  false,  false);
		BinaryFieldDef UploadLogsSelected = new BinaryFieldDef("uploadLogsSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15951371,  false,  false);
		BinaryFieldDef TimeSelected = new BinaryFieldDef("timeSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7441544,  false,  false);
		BinaryFieldDef AdditionalFolders = new BinaryFieldDef("additionalFolders", "", "", 212269799, "SendLogsAdditionalFolders", 0, 0, 0, true, false, false, true, 0, 6612894,  false,  false);
		BinaryFieldDef EnableChunking = new BinaryFieldDef("enableChunking", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 203000,  false,  false);
		BinaryFieldDef FingerPrint = new BinaryFieldDef("fingerPrint", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3799236,  false,  false);
	}
	
	public int getIdValue()
	{
		return 13555120;
	}
	
	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	 * Returns the raw stored value for an id. It reads fields directly rather than through the
	 * lazy getters, so an unset property yields null and nothing is initialized as a side effect.
	 * Unknown ids also yield null, so a null result alone does not show whether the field was
	 * unset or the id unmatched.
	 */
	public Object getFieldValue(int id)
	{
		// Uses the same last-digit buckets as getBinaryFieldDefByID. Example: 634264 % 10 is 4, so
		// case 4 runs and returns jobid.
		switch(id%10)
		{
			case 0:
			{
				if(id == 3656740)
				{
					// Returned as the stored Boolean, so callers see null, TRUE or FALSE and must
					// not unbox without checking.
					return multipleDump;
				}
				if(id == 13420240)
				{
					return troubleshootingRequestId;
				}
				if(id == 3145580)
				{
					return flag;
				}
				if(id == 16457900)
				{
					return splitFileSizeMB;
				}
				if(id == 10622410)
				{
					return databaseLogs;
				}
				if(id == 1527660)
				{
					return searchContentSelected;
				}
				if(id == 14073940)
				{
					return multiJobIds;
				}
				if(id == 5293760)
				{
					return emailDescription;
				}
				if(id == 3776930)
				{
					return usePassiveFTP;
				}
				if(id == 6182300)
				{
					return emailids;
				}
				if(id == 10038080)
				{
					return WIAUrl;
				}
				if(id == 13733130)
				{
					return includeIndex;
				}
				if(id == 203000)
				{
					return enableChunking;
				}
				break;
			}
			
			case 1:
			{
				if(id == 14857651)
				{
					return osLogs;
				}
				if(id == 6139141)
				{
					return actionLogs;
				}
				if(id == 2787931)
				{
					return useFTP;
				}
				if(id == 9013761)
				{
					return collectDominoLogs;
				}
				if(id == 14370391)
				{
					return emailSelected;
				}
				if(id == 3094961)
				{
					return searchContent;
				}
				if(id == 1533321)
				{
					return srmDatabase;
				}
				if(id == 114081)
				{
					return saveToLogDir;
				}
				if(id == 4655081)
				{
					return isNetworkPath;
				}
				if(id == 6204901)
				{
					return includeDCDB;
				}
				if(id == 8319681)
				{
					return notifyMe;
				}
				if(id == 14182451)
				{
					return setLogsInCIFormat;
				}
				if(id == 15951371)
				{
					return uploadLogsSelected;
				}
				break;
			}
			
			case 2:
			{
				if(id == 4949512)
				{
					return clients;
				}
				if(id == 12122102)
				{
					return liveSyncLogs;
				}
				if(id == 13368752)
				{
					return useDefaultUploadOption;
				}
				if(id == 4242882)
				{
					return actionLogsEndJobId;
				}
				if(id == 12144392)
				{
					return collectHyperScale;
				}
				if(id == 450762)
				{
					return updates;
				}
				if(id == 15352382)
				{
					return lastTimeSelected;
				}
				if(id == 1351362)
				{
					return allUsersProfile;
				}
				break;
			}
			
			case 3:
			{
				if(id == 3494693)
				{
					return collectRFC;
				}
				if(id == 5407603)
				{
					return computersSelected;
				}
				if(id == 11923843)
				{
					return sendLogsOnJobCompletion;
				}
				if(id == 9502673)
				{
					return WIAConfig;
				}
				if(id == 227393)
				{
					return includeJobResults;
				}
				if(id == 2176613)
				{
					return machineInformation;
				}
				if(id == 1411663)
				{
					return startTime;
				}
				if(id == 292223)
				{
					return clientGroups;
				}
				if(id == 12884823)
				{
					return collectEsxLogsByJob;
				}
				if(id == 13392723)
				{
					return hedvigClusterLogsDays;
				}
				if(id == 12266013)
				{
					return ftpPassword;
				}
				if(id == 4147193)
				{
					return timezone;
				}
				if(id == 3504353)
				{
					return timeRangeValue;
				}
				if(id == 11653463)
				{
					return failedClientsOnly;
				}
				if(id == 12611123)
				{
					return runCommands;
				}
				break;
			}
			
			case 4:
			{
				if(id == 3369544)
				{
					return endTime;
				}
				if(id == 634264)
				{
					return jobid;
				}
				if(id == 9351464)
				{
					return otherDatabases;
				}
				if(id == 4037104)
				{
					return emailSubject;
				}
				if(id == 3865034)
				{
					return timeRangeType;
				}
				if(id == 7441544)
				{
					return timeSelected;
				}
				if(id == 6612894)
				{
					return additionalFolders;
				}
				break;
			}
			
			case 5:
			{
				if(id == 10298255)
				{
					return additionalScrubRules;
				}
				if(id == 4467035)
				{
					return actionLogsStartJobId;
				}
				if(id == 16404185)
				{
					return dumpInterval;
				}
				if(id == 1107515)
				{
					return crashDump;
				}
				if(id == 27725)
				{
					return ftpUser;
				}
				if(id == 1172595)
				{
					return httpUser;
				}
				if(id == 11892525)
				{
					return base64Description;
				}
				if(id == 14083455)
				{
					return externalGroups;
				}
				if(id == 13054315)
				{
					return maskingoption;
				}
				if(id == 5143185)
				{
					return hedvigAnsibleLogsDays;
				}
				if(id == 13848895)
				{
					return logFragments;
				}
				break;
			}
			
			case 6:
			{
				if(id == 16751076)
				{
					return impersonateUser;
				}
				if(id == 16769486)
				{
					return chunkOutput;
				}
				if(id == 10854626)
				{
					return scrubLogFiles;
				}
				if(id == 12060866)
				{
					return findSolutionsAutomatically;
				}
				if(id == 8951066)
				{
					return tsDatabase;
				}
				if(id == 10915336)
				{
					return users;
				}
				if(id == 15231756)
				{
					return ticket;
				}
				if(id == 8571756)
				{
					return includeSimpanaUserFolder;
				}
				if(id == 3799236)
				{
					return fingerPrint;
				}
				break;
			}
			
			case 7:
			{
				if(id == 13288137)
				{
					// The base-class value is read through getProcessingInstructionInfo(false)
					// instead of a field of this class.
					return getProcessingInstructionInfo(false);
				}
				if(id == 10824877)
				{
					return ftpUrl;
				}
				if(id == 9858957)
				{
					return getLatestUpdates;
				}
				if(id == 6823747)
				{
					return httpPassword;
				}
				if(id == 15492507)
				{
					return collectUserAppLogs;
				}
				if(id == 4773087)
				{
					return galaxyLogs;
				}
				if(id == 11014667)
				{
					return csDatabase;
				}
				if(id == 2599567)
				{
					return useHTTP;
				}
				if(id == 13405967)
				{
					return doNotIncludeLogs;
				}
				if(id == 10953077)
				{
					return pairid;
				}
				break;
			}
			
			case 8:
			{
				if(id == 1857298)
				{
					return collectSqlConfiguration;
				}
				if(id == 6306678)
				{
					return appTypeId;
				}
				if(id == 11243708)
				{
					return esxServerLogs;
				}
				if(id == 5069428)
				{
					return recipientTo;
				}
				break;
			}
			
			case 9:
			{
				if(id == 5068889)
				{
					return recipientCc;
				}
				if(id == 5139839)
				{
					return userGroups;
				}
				if(id == 2131219)
				{
					return stageAndAnalyze;
				}
				if(id == 11577739)
				{
					return WIADelayDays;
				}
				if(id == 7662329)
				{
					return csguid;
				}
				if(id == 8522509)
				{
					return clientids;
				}
				if(id == 9762849)
				{
					return saveToFolderSelected;
				}
				if(id == 1120199)
				{
					return httpUrl;
				}
				if(id == 1188809)
				{
					return dumpProcesses;
				}
				break;
			}
			
		}
		// Also reached for negative ids, whose negative remainder matches no case.
		return null;
	}
	
	/**
	 * Writes val into the field selected by id with a cast and no property-change event, so
	 * nothing is reported for writes made here. An id matching no test is ignored. Passing null
	 * for a matched field of this class restores the unset state, which the primitive-typed
	 * setters cannot do.
	 */
	public void setFieldValue(int id, Object val)
	{
		// Bucketing follows getBinaryFieldDefByID. Example: 203000 % 10 is 0, so case 0 assigns
		// enableChunking.
		switch(id%10)
		{
			case 0:
			{
				if(id == 3656740)
				{
					// A value of the wrong type fails here with ClassCastException. For example,
					// an Integer passed for id 3656740 cannot be cast to Boolean, and the field
					// keeps its previous value.
					multipleDump = (Boolean)val;
					return;
				}
				if(id == 13420240)
				{
					troubleshootingRequestId = (String)val;
					return;
				}
				if(id == 3145580)
				{
					flag = (Integer)val;
					return;
				}
				if(id == 16457900)
				{
					splitFileSizeMB = (Integer)val;
					return;
				}
				if(id == 10622410)
				{
					databaseLogs = (Boolean)val;
					return;
				}
				if(id == 1527660)
				{
					searchContentSelected = (Boolean)val;
					return;
				}
				if(id == 14073940)
				{
					// The cast to List<Long> is unchecked because generics are erased at runtime.
					// Any List passes here, and a list holding other element types fails only
					// later, when an element is read as Long.
					multiJobIds = (List<Long>)val;
					return;
				}
				if(id == 5293760)
				{
					emailDescription = (String)val;
					return;
				}
				if(id == 3776930)
				{
					usePassiveFTP = (Boolean)val;
					return;
				}
				if(id == 6182300)
				{
					emailids = (List<String>)val;
					return;
				}
				if(id == 10038080)
				{
					WIAUrl = (String)val;
					return;
				}
				if(id == 13733130)
				{
					includeIndex = (Boolean)val;
					return;
				}
				if(id == 203000)
				{
					enableChunking = (Boolean)val;
					return;
				}
				break;
			}
			
			case 1:
			{
				if(id == 14857651)
				{
					osLogs = (Boolean)val;
					return;
				}
				if(id == 6139141)
				{
					actionLogs = (Boolean)val;
					return;
				}
				if(id == 2787931)
				{
					useFTP = (Boolean)val;
					return;
				}
				if(id == 9013761)
				{
					collectDominoLogs = (Boolean)val;
					return;
				}
				if(id == 14370391)
				{
					emailSelected = (Boolean)val;
					return;
				}
				if(id == 3094961)
				{
					searchContent = (String)val;
					return;
				}
				if(id == 1533321)
				{
					srmDatabase = (Boolean)val;
					return;
				}
				if(id == 114081)
				{
					saveToLogDir = (String)val;
					return;
				}
				if(id == 4655081)
				{
					isNetworkPath = (Boolean)val;
					return;
				}
				if(id == 6204901)
				{
					includeDCDB = (Boolean)val;
					return;
				}
				if(id == 8319681)
				{
					notifyMe = (Boolean)val;
					return;
				}
				if(id == 14182451)
				{
					setLogsInCIFormat = (Boolean)val;
					return;
				}
				if(id == 15951371)
				{
					uploadLogsSelected = (Boolean)val;
					return;
				}
				break;
			}
			
			case 2:
			{
				if(id == 4949512)
				{
					clients = (List<ClientEntity>)val;
					return;
				}
				if(id == 12122102)
				{
					// liveSyncLogs takes the given object by reference. Unlike the copy
					// constructor, nothing is cloned here.
					liveSyncLogs = (LiveSyncPairLogs)val;
					return;
				}
				if(id == 13368752)
				{
					useDefaultUploadOption = (Boolean)val;
					return;
				}
				if(id == 4242882)
				{
					actionLogsEndJobId = (Long)val;
					return;
				}
				if(id == 12144392)
				{
					collectHyperScale = (Boolean)val;
					return;
				}
				if(id == 450762)
				{
					updates = (Boolean)val;
					return;
				}
				if(id == 15352382)
				{
					lastTimeSelected = (Boolean)val;
					return;
				}
				if(id == 1351362)
				{
					allUsersProfile = (Boolean)val;
					return;
				}
				break;
			}
			
			case 3:
			{
				if(id == 3494693)
				{
					collectRFC = (Boolean)val;
					return;
				}
				if(id == 5407603)
				{
					computersSelected = (Boolean)val;
					return;
				}
				if(id == 11923843)
				{
					sendLogsOnJobCompletion = (Boolean)val;
					return;
				}
				if(id == 9502673)
				{
					WIAConfig = (Integer)val;
					return;
				}
				if(id == 227393)
				{
					includeJobResults = (Boolean)val;
					return;
				}
				if(id == 2176613)
				{
					machineInformation = (Boolean)val;
					return;
				}
				if(id == 1411663)
				{
					startTime = (Integer)val;
					return;
				}
				if(id == 292223)
				{
					clientGroups = (List<ClientGroupEntity>)val;
					return;
				}
				if(id == 12884823)
				{
					collectEsxLogsByJob = (Boolean)val;
					return;
				}
				if(id == 13392723)
				{
					hedvigClusterLogsDays = (Integer)val;
					return;
				}
				if(id == 12266013)
				{
					ftpPassword = (String)val;
					return;
				}
				if(id == 4147193)
				{
					timezone = (IdIdName)val;
					return;
				}
				if(id == 3504353)
				{
					timeRangeValue = (Integer)val;
					return;
				}
				if(id == 11653463)
				{
					failedClientsOnly = (Boolean)val;
					return;
				}
				if(id == 12611123)
				{
					runCommands = (Boolean)val;
					return;
				}
				break;
			}
			
			case 4:
			{
				if(id == 3369544)
				{
					endTime = (Integer)val;
					return;
				}
				if(id == 634264)
				{
					jobid = (Long)val;
					return;
				}
				if(id == 9351464)
				{
					otherDatabases = (Boolean)val;
					return;
				}
				if(id == 4037104)
				{
					emailSubject = (String)val;
					return;
				}
				if(id == 3865034)
				{
					timeRangeType = (Integer)val;
					return;
				}
				if(id == 7441544)
				{
					timeSelected = (Boolean)val;
					return;
				}
				if(id == 6612894)
				{
					additionalFolders = (List<SendLogsAdditionalFolders>)val;
					return;
				}
				break;
			}
			
			case 5:
			{
				if(id == 10298255)
				{
					additionalScrubRules = (List<String>)val;
					return;
				}
				if(id == 4467035)
				{
					actionLogsStartJobId = (Long)val;
					return;
				}
				if(id == 16404185)
				{
					dumpInterval = (Integer)val;
					return;
				}
				if(id == 1107515)
				{
					crashDump = (Boolean)val;
					return;
				}
				if(id == 27725)
				{
					ftpUser = (String)val;
					return;
				}
				if(id == 1172595)
				{
					httpUser = (String)val;
					return;
				}
				if(id == 11892525)
				{
					base64Description = (String)val;
					return;
				}
				if(id == 14083455)
				{
					externalGroups = (List<UserGroupEntity>)val;
					return;
				}
				if(id == 13054315)
				{
					maskingoption = (String)val;
					return;
				}
				if(id == 5143185)
				{
					hedvigAnsibleLogsDays = (Integer)val;
					return;
				}
				if(id == 13848895)
				{
					logFragments = (Boolean)val;
					return;
				}
				break;
			}
			
			case 6:
			{
				if(id == 16751076)
				{
					impersonateUser = (Impersonate)val;
					return;
				}
				if(id == 16769486)
				{
					chunkOutput = (Boolean)val;
					return;
				}
				if(id == 10854626)
				{
					scrubLogFiles = (Boolean)val;
					return;
				}
				if(id == 12060866)
				{
					findSolutionsAutomatically = (Boolean)val;
					return;
				}
				if(id == 8951066)
				{
					tsDatabase = (Boolean)val;
					return;
				}
				if(id == 10915336)
				{
					users = (List<UserEntity>)val;
					return;
				}
				if(id == 15231756)
				{
					ticket = (String)val;
					return;
				}
				if(id == 8571756)
				{
					includeSimpanaUserFolder = (Boolean)val;
					return;
				}
				if(id == 3799236)
				{
					fingerPrint = (Boolean)val;
					return;
				}
				break;
			}
			
			case 7:
			{
				if(id == 13288137)
				{
					// The inherited field is assigned through setProcessingInstructionInfo with
					// val cast to CVClass, so a value that is not a CVClass raises
					// ClassCastException here.
					setProcessingInstructionInfo((CVClass)val);
					return;
				}
				if(id == 10824877)
				{
					ftpUrl = (String)val;
					return;
				}
				if(id == 9858957)
				{
					getLatestUpdates = (Boolean)val;
					return;
				}
				if(id == 6823747)
				{
					httpPassword = (String)val;
					return;
				}
				if(id == 15492507)
				{
					collectUserAppLogs = (Boolean)val;
					return;
				}
				if(id == 4773087)
				{
					galaxyLogs = (Boolean)val;
					return;
				}
				if(id == 11014667)
				{
					csDatabase = (Boolean)val;
					return;
				}
				if(id == 2599567)
				{
					useHTTP = (Boolean)val;
					return;
				}
				if(id == 13405967)
				{
					doNotIncludeLogs = (Boolean)val;
					return;
				}
				if(id == 10953077)
				{
					pairid = (Long)val;
					return;
				}
				break;
			}
			
			case 8:
			{
				if(id == 1857298)
				{
					collectSqlConfiguration = (Boolean)val;
					return;
				}
				if(id == 6306678)
				{
					appTypeId = (Integer)val;
					return;
				}
				if(id == 11243708)
				{
					esxServerLogs = (List<SendLogsESXLogs>)val;
					return;
				}
				if(id == 5069428)
				{
					recipientTo = (MailAddressList)val;
					return;
				}
				break;
			}
			
			case 9:
			{
				if(id == 5068889)
				{
					recipientCc = (MailAddressList)val;
					return;
				}
				if(id == 5139839)
				{
					userGroups = (List<UserGroupEntity>)val;
					return;
				}
				if(id == 2131219)
				{
					stageAndAnalyze = (Boolean)val;
					return;
				}
				if(id == 11577739)
				{
					WIADelayDays = (Integer)val;
					return;
				}
				if(id == 7662329)
				{
					csguid = (String)val;
					return;
				}
				if(id == 8522509)
				{
					clientids = (List<Integer>)val;
					return;
				}
				if(id == 9762849)
				{
					saveToFolderSelected = (Boolean)val;
					return;
				}
				if(id == 1120199)
				{
					httpUrl = (String)val;
					return;
				}
				if(id == 1188809)
				{
					dumpProcesses = (List<SendLogsDumpProcess>)val;
					return;
				}
				break;
			}
			
		}
	}
	
	/**
	 * Constant property names in declaration order. Each equals the string passed to
	 * firePropertyChange and listed by getAllFields, so callers can refer to a property without
	 * writing a string literal.
	 */
	public interface Fields
	{
		String USERS = "users";
		String USER_GROUPS = "userGroups";
		String EXTERNAL_GROUPS = "externalGroups";
		String FLAG = "flag";
		/**
		 * Names built from a leading capital get a leading underscore, as in _WIACONFIG for
		 * "WIAConfig". The string values keep the field's exact spelling.
		 */
		String _WIACONFIG = "WIAConfig";
		String _WIADELAY_DAYS = "WIADelayDays";
		String _WIAURL = "WIAUrl";
		String EMAIL_SUBJECT = "emailSubject";
		String EMAIL_DESCRIPTION = "emailDescription";
		String EMAILIDS = "emailids";
		String CLIENTIDS = "clientids";
		String JOBID = "jobid";
		String SEARCH_CONTENT = "searchContent";
		String SAVE_TO_LOG_DIR = "saveToLogDir";
		String START_TIME = "startTime";
		String END_TIME = "endTime";
		String TIME_RANGE_TYPE = "timeRangeType";
		String TIME_RANGE_VALUE = "timeRangeValue";
		String TIMEZONE = "timezone";
		String PAIRID = "pairid";
		String APP_TYPE_ID = "appTypeId";
		String COMPUTERS_SELECTED = "computersSelected";
		String SEARCH_CONTENT_SELECTED = "searchContentSelected";
		String TIME_SELECTED = "timeSelected";
		String LAST_TIME_SELECTED = "lastTimeSelected";
		String UPLOAD_LOGS_SELECTED = "uploadLogsSelected";
		String EMAIL_SELECTED = "emailSelected";
		String SAVE_TO_FOLDER_SELECTED = "saveToFolderSelected";
		String FIND_SOLUTIONS_AUTOMATICALLY = "findSolutionsAutomatically";
		String CLIENTS = "clients";
		String CLIENT_GROUPS = "clientGroups";
		String CS_DATABASE = "csDatabase";
		String SRM_DATABASE = "srmDatabase";
		String OTHER_DATABASES = "otherDatabases";
		String TS_DATABASE = "tsDatabase";
		String GET_LATEST_UPDATES = "getLatestUpdates";
		String DATABASE_LOGS = "databaseLogs";
		String FINGER_PRINT = "fingerPrint";
		String GALAXY_LOGS = "galaxyLogs";
		String LOG_FRAGMENTS = "logFragments";
		String UPDATES = "updates";
		String MACHINE_INFORMATION = "machineInformation";
		String OS_LOGS = "osLogs";
		String CRASH_DUMP = "crashDump";
		String RUN_COMMANDS = "runCommands";
		String USE_FTP = "useFTP";
		String USE_PASSIVE_FTP = "usePassiveFTP";
		String USE_HTTP = "useHTTP";
		String USE_DEFAULT_UPLOAD_OPTION = "useDefaultUploadOption";
		String CHUNK_OUTPUT = "chunkOutput";
		String DO_NOT_INCLUDE_LOGS = "doNotIncludeLogs";
		String IMPERSONATE_USER = "impersonateUser";
		String IS_NETWORK_PATH = "isNetworkPath";
		String INCLUDE_JOB_RESULTS = "includeJobResults";
		String INCLUDE_INDEX = "includeIndex";
		String STAGE_AND_ANALYZE = "stageAndAnalyze";
		String TICKET = "ticket";
		/**
		 * The constant name splits "CIFormat" as CIFORMAT without an underscore, while the value
		 * keeps "setLogsInCIFormat" exactly.
		 */
		String SET_LOGS_IN_CIFORMAT = "setLogsInCIFormat";
		String TROUBLESHOOTING_REQUEST_ID = "troubleshootingRequestId";
		String ADDITIONAL_FOLDERS = "additionalFolders";
		String NOTIFY_ME = "notifyMe";
		String FTP_URL = "ftpUrl";
		String FTP_USER = "ftpUser";
		String FTP_PASSWORD = "ftpPassword";
		String HTTP_URL = "httpUrl";
		String HTTP_USER = "httpUser";
		String HTTP_PASSWORD = "httpPassword";
		String CSGUID = "csguid";
		String INCLUDE_DCDB = "includeDCDB";
		String INCLUDE_SIMPANA_USER_FOLDER = "includeSimpanaUserFolder";
		String DUMP_PROCESSES = "dumpProcesses";
		String MULTIPLE_DUMP = "multipleDump";
		String SCRUB_LOG_FILES = "scrubLogFiles";
		String ADDITIONAL_SCRUB_RULES = "additionalScrubRules";
		String SPLIT_FILE_SIZE_MB = "splitFileSizeMB";
		String ESX_SERVER_LOGS = "esxServerLogs";
		String ACTION_LOGS = "actionLogs";
		String ACTION_LOGS_START_JOB_ID = "actionLogsStartJobId";
		String ACTION_LOGS_END_JOB_ID = "actionLogsEndJobId";
		String COLLECT_ESX_LOGS_BY_JOB = "collectEsxLogsByJob";
		String MULTI_JOB_IDS = "multiJobIds";
		String COLLECT_DOMINO_LOGS = "collectDominoLogs";
		String COLLECT_SQL_CONFIGURATION = "collectSqlConfiguration";
		String MASKINGOPTION = "maskingoption";
		String FAILED_CLIENTS_ONLY = "failedClientsOnly";
		String LIVE_SYNC_LOGS = "liveSyncLogs";
		String COLLECT_HYPER_SCALE = "collectHyperScale";
		String ENABLE_CHUNKING = "enableChunking";
		String ALL_USERS_PROFILE = "allUsersProfile";
		String SEND_LOGS_ON_JOB_COMPLETION = "sendLogsOnJobCompletion";
		String COLLECT_RFC = "collectRFC";
		String RECIPIENT_TO = "recipientTo";
		String RECIPIENT_CC = "recipientCc";
		String BASE64_DESCRIPTION = "base64Description";
		String COLLECT_USER_APP_LOGS = "collectUserAppLogs";
		String DUMP_INTERVAL = "dumpInterval";
		String HEDVIG_ANSIBLE_LOGS_DAYS = "hedvigAnsibleLogsDays";
		String HEDVIG_CLUSTER_LOGS_DAYS = "hedvigClusterLogsDays";
	}
}
