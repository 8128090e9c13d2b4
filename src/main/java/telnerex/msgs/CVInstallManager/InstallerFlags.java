/*
 * Holds a set of installer options as nullable wrapper fields, each with three accessors: an
 * overload that can return the raw value, a getter that writes a default into the field the first
 * time it reads null, and a setter that reports the old and new values through the inherited
 * firePropertyChange. Generic code reaches the same fields by numeric id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue sort an id by its last decimal digit and then compare exact
 * values, and the FieldDefs descriptors carry those same ids. The copy constructor clones field by
 * field and keeps unset fields null. Adding a field means updating the declaration, the copy
 * constructor, the accessors, both list methods, all three id switches, FieldDefs and Fields
 * together.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends CTEProcessingModel, which supplies the processinginstructioninfo field and
 * firePropertyChange used below. getIdValue and getTagIdValue return the same 1443839 and 8 given
 * in these annotations, so the two places must change together.
 */
@Id(1443839)
@TagId(8)
@Externalise
public class InstallerFlags extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set; getInstall32Base() writes false on first read. Its id 753451 ends in 1, so
	 * the id switches handle it in case 1.
	 */
	@UI(packageGroup="PACKAGEGRP_ALL_UNIX", hide=HideType.HIDE_ALL)
	@Text(text="Install 32-bit instead of default 64-bit packages(Linux_x86_64 and Windows X64 only)")	
	protected Boolean install32Base = null;
	
	/**
	 * Unset means null, and the defaulting getter stores false. Id 4601866 puts it in the
	 * remainder-6 case.
	 */
	@Suppress
	protected Boolean install64Base = null;
	
	/**
	 * Reads as false through its getter when unset; id 1425925 is dispatched in the remainder-5
	 * case.
	 */
	@UI(group="DO_NOT_ADD", do_Not_Add=true)
	@Text(text="Install new Instance (if required)")	
	protected Boolean allowMultipleInstances = null;
	
	/**
	 * False once defaulted; id 3601176 ends in 6.
	 */
	@Suppress
	protected Boolean decoupledInstall = null;
	
	/**
	 * False by default; id 5199790 ends in 0.
	 */
	@Suppress
	protected Boolean launchRegisterMe = null;
	
	/**
	 * Its getter substitutes nothing, so this stays null until assigned. Its descriptor passes a
	 * literal type code instead of a BinaryPrimitiveType value. Id 13193435, remainder 5.
	 */
	@Suppress
	protected RegistrationAuthType registrationAuthType = null;
	
	/**
	 * Getter default is false; id 8343922 is the first test in the remainder-2 case.
	 */
	@Suppress
	protected Boolean autoRegister = null;
	
	/**
	 * Defaults to false; id 951152, remainder 2.
	 */
	@Suppress
	protected Boolean forceIPV4 = null;
	
	/**
	 * False when never set; id 14720863, remainder 3.
	 */
	@Suppress
	protected Boolean allowNewerCommserve = null;
	
	/**
	 * Reads as false if unset; id 11141851 ends in 1.
	 */
	@Suppress
	protected Boolean startCVDOnly = null;
	
	/**
	 * False default; id 12846101, remainder 1.
	 */
	@Suppress
	protected Boolean matadorInstall = null;
	
	/**
	 * Unset reads as false; id 7296432 sits in the remainder-2 case.
	 */
	@Suppress
	protected Boolean skipFileCopy = null;
	
	/**
	 * Defaults to false; id 711135, remainder 5.
	 */
	@Suppress
	protected Boolean upgradeMode = null;
	
	/**
	 * One of four Boolean fields whose getter defaults to true rather than false; id 8768524,
	 * remainder 4.
	 */
	@Suppress1
	@UI(hide=HideType.HIDE_ALL)
	@Text(text="Install Updates")	
	protected Boolean installLatestServicePack = null;
	
	/**
	 * Defaults to false; id 4679660 is the first comparison in the remainder-0 case.
	 */
	@UI(packageGroup="PACKAGEGRP_ALL_WINDOWS")
	@Text(text="Disable Windows Firewall")	
	protected Boolean disableOSFirewall = null;
	
	/**
	 * False when unset; id 15841554 ends in 4.
	 */
	@Suppress
	protected Boolean addToFirewallExclusion = null;
	
	/**
	 * Getter supplies false; id 348784, remainder 4.
	 */
	@Text(text="Reboot (if required)")
	protected Boolean forceReboot = null;
	
	/**
	 * False default; id 6351468 is the first check in the remainder-8 case.
	 */
	@Suppress
	protected Boolean showFirewallConfigDialogs = null;
	
	/**
	 * A String option whose getter substitutes an empty string for null; id 1321907, remainder 7.
	 */
	@Suppress
	protected String servicePackPath = null;
	
	/**
	 * An empty string once read through its getter; id 2422243 ends in 3.
	 */
	@Suppress
	protected String eventLogDir = null;
	
	/**
	 * Null until set, or an empty string after the defaulting getter; id 16689036, remainder 6.
	 */
	@Suppress
	protected String sapHomeDirectory = null;
	
	/**
	 * Defaults to true on read; id 807059, remainder 9.
	 */
	@Suppress
	@Text(text="Kill Browser Processes (if required) ")
	protected Boolean killBrowserProcesses = null;
	
	/**
	 * Also defaults to true when unset; id 3315543, remainder 3.
	 */
	@Suppress
	protected Boolean ignoreJobsRunning = null;
	
	/**
	 * False by default; id 5553310, remainder 0.
	 */
	@Text(text="Restart Oracle/DB2 services (if applicable. Oracle/DB2 Instance needs to be restarted to load Telnerex Media Library for Data protection.)")
	protected Boolean stopOracleServices = null;
	
	/**
	 * Unset reads as false; id 13787056 ends in 6.
	 */
	@UI(group="DO_NOT_ADD", do_Not_Add=true)
	@Text(text="Skip clients that are already part of the CommCell component")
	protected Boolean skipClientsOfCS = null;
	
	/**
	 * A String field that reads as an empty string when unset; id 14330908, remainder 8.
	 */
	@UI(compType=ComponentType.PANEL)
	protected String advancedOptions = null;
	
	/**
	 * False default; id 4295671, remainder 1.
	 */
	@Suppress
	protected Boolean deletePackagesAfterInstall = null;
	
	/**
	 * Integer, read as 0 when unset, so an unset count and an explicit 0 look alike after the
	 * first read; id 4334035, remainder 5.
	 */
	@Text(text="Number Of Streams")
	@UI(packageGroup="PACKAGEGRP_ALL_UNIX", hide=HideType.HIDE_ALL)
	protected Integer numberOfStreams = null;
	
	/**
	 * String, empty once defaulted; id 5890519 is the first check in the remainder-9 case.
	 */
	@Text(text="Unix Group")	
	@UI(packageGroup="PACKAGEGRP_ALL_UNIX", hide=HideType.HIDE_ALL)
	protected String unixGroup = null;
	
	/**
	 * Integer whose getter default is 7; id 9799195 opens the remainder-5 case.
	 */
	@Text(text="Access permissions for group users")
	@UI(packageGroup="PACKAGEGRP_ALL_UNIX", hide=HideType.HIDE_ALL)
	protected Integer unixGroupAccess = null;
	
	/**
	 * Integer whose getter default is 5; id 2661868, remainder 8.
	 */
	@Text(text="Access permissions for other users")
	@UI(packageGroup="PACKAGEGRP_ALL_UNIX", hide=HideType.HIDE_ALL)
	protected Integer unixOtherAccess = null;
	
	/**
	 * False default; id 15058552, remainder 2.
	 */
	@Text(text="Override Unix Group and Permissions")
	@UI(packageGroup="PACKAGEGRP_ALL_UNIX", hide=HideType.HIDE_ALL)
	protected Boolean overrideUnixGroupAndPermissions = null;
	
	/**
	 * Empty string default; id 15539281, remainder 1.
	 */
	@Text(text="Temporary directory for installer")
	@UI(packageGroup="PACKAGEGRP_ALL_UNIX", hide=HideType.HIDE_ALL)
	protected String unixTempDirectory = null;
	
	/**
	 * False default; id 11104116, remainder 6.
	 */
	@Text(text="Listen only on the network interface used as hostname")
	@UI(packageGroup="PACKAGEGRP_ALL_UNIX", hide=HideType.HIDE_ALL)
	protected Boolean singleInterfaceBinding = null;
	
	/**
	 * The getter yields false when unset; id 13803752, remainder 2.
	 */
	@Text(text="Do not load WA driver into kernel this time. (Solaris only)")
	@UI(packageGroup="PACKAGEGRP_UNIX_MA", hide=HideType.HIDE_ALL)
	protected Boolean loadWAToKernel = null;
	
	/**
	 * False default; id 1052168, remainder 8.
	 */
	@Text(text="Install Agents For Restore Only")
	protected Boolean restoreOnlyAgents = null;
	
	/**
	 * False when unset; id 2781757, remainder 7.
	 */
	@Suppress
	protected Boolean useNewOS = null;
	
	/**
	 * Defaults to true on read; id 7510021 is the last test in the remainder-1 case.
	 */
	@Text(text="Ignore Client/Host Name Conflict")
	protected Boolean overrideClientInfo = null;
	
	/**
	 * A nested message that its getter creates empty and the copy constructor deep-copies; id
	 * 1604589 is the last check in the remainder-9 case.
	 */
	@Suppress
	protected MSSQLInstall sqlInstall = null;
	
	/**
	 * The capitalised field name is used verbatim as the property name, the descriptor name and
	 * the Fields value. The getter creates an empty UserPassword; id 10614295, remainder 5.
	 */
	@Suppress
	protected UserPassword DomainAdminUserAccount = null;

	
	/**
	 * False default; id 4608726 opens the remainder-6 case.
	 */
	@Text(text="Auto install passive nodes")
	@UI(hide=HideType.HIDE_ALL)
	protected Boolean autoInstallPassiveNodes = null;
	
	/**
	 * False default; id 4602910, remainder 0.
	 */
	@Text(text="auto reboot passive nodes if required")
	@UI(hide=HideType.HIDE_ALL)
	protected Boolean autoRebootPassiveNodes = null;
	
	/**
	 * A nested FirewallInstall, created empty on first read and copied through its own copy
	 * constructor; id 12230779, remainder 9.
	 */
	@Text(text="Firewall Install")
	protected FirewallInstall firewallInstall = null;
	
	
	/**
	 * Empty string default; id 2974305, remainder 5.
	 */
	@Suppress
	protected String installResultLogLocation = null;
	
	/**
	 * The only collection field. Its getter creates an empty ArrayList, the copy constructor
	 * copies each String, and setFieldValue stores it through an unchecked cast. Id 7400831 opens
	 * the remainder-1 case.
	 */
	@Suppress
	protected List<String> preferredOwnersInACluster = null;
	
	/**
	 * Empty string default; id 5658458, remainder 8.
	 */
	@Suppress
	protected String currentOwnerOfTheCluster = null;
	
	/**
	 * Empty string default; id 8252924 opens the remainder-4 case and heads the FieldDefs
	 * interface.
	 */
	@Suppress
	protected String vmFullyQualifiedHostName = null;
	
	/**
	 * Integer read as 0 when unset; id 3088073 is the last check in the remainder-3 case.
	 */
	@Suppress1
	protected Integer createVMClientFlags = null;
	
	/**
	 * Integer defaulting to 1 rather than 0; id 11834092, remainder 2.
	 */
	@Suppress
	protected Integer preferredIPFamily = null;
	
	/**
	 * False default; id 6907381, remainder 1.
	 */
	@Suppress
	protected Boolean registerExplorerPlugIn = null;
	
	/**
	 * False default; id 4645335, remainder 5.
	 */
	@Text(text="Do not configure Laptop Edge Monitor shortcut")
	@UI(hide=HideType.HIDE_ALL)
	protected Boolean skipConfigureLaptopBackupMonitor = null;
	
	/**
	 * False default; id 10917445, remainder 5.
	 */
	@Text(text="Do not configure Laptop Process Manager shortcut")
	@UI(hide=HideType.HIDE_ALL)
	protected Boolean skipConfigureProcessManager = null;
	
	/**
	 * False default; id 12305207, remainder 7.
	 */
	@Text(text="Do not configure Migration Assistant Manager shortcut")
	@UI(hide=HideType.HIDE_ALL)
	protected Boolean skipConfigureMigrationAssistant = null;
	
	/**
	 * False default; id 4355346, remainder 6.
	 */
	@Suppress
	protected Boolean removeIntersectingDiag = null;
	
	/**
	 * False default; id 1731649, remainder 9.
	 */
	@Suppress
	protected Boolean restartExplorerPlugin = null;
	
	
	/**
	 * False default; id 8124170, remainder 0.
	 */
	@Suppress
	protected Boolean runDBMaintenance = null;
	
	/**
	 * A separate flag from useExistingDump below, with its own id 5799746 in the remainder-6 case;
	 * false default.
	 */
	@Suppress
	protected Boolean useExsitingCSdump = null;
	
	/**
	 * The capitalised name is kept as is in the property name, the descriptor and the Fields
	 * value; false default; id 14555888, remainder 8.
	 */
	@Suppress
	protected Boolean RepairMode = null;
	
	/**
	 * False default; id 8727878, remainder 8.
	 */
	@Suppress
	protected Boolean useExistingDump = null;
	
	/**
	 * Empty string default; id 1433248, remainder 8.
	 */
	@Suppress
	protected String dbDumpFolder = null;
	
	/**
	 * Like registrationAuthType, it has no getter default and the copy constructor shares it by
	 * reference; id 9132580, remainder 0.
	 */
	@Suppress
	protected ConsoleType launchConsole = null;
	
	/**
	 * False default; id 6120355 is the last check in the remainder-5 case.
	 */
	@Suppress
	protected Boolean activateAllUserProfiles = null;
	
	/**
	 * False default; id 13271902, remainder 2.
	 */
	@Suppress
	protected Boolean activateUser = null;
	
	/**
	 * False default; id 15746057 ends the remainder-7 case.
	 */
	@Suppress
	protected Boolean checkUserCredentials = null;
	
	/**
	 * False default; id 11327326, remainder 6.
	 */
	@Suppress
	protected Boolean doNotPatchDB = null;
	
	/**
	 * False default; id 9547647, remainder 7.
	 */
	@Suppress
	protected Boolean noStartSvc = null;
	
	/**
	 * False default; id 8854969, remainder 9.
	 */
	@Suppress
	protected Boolean registerActiveCS = null;
	
	/**
	 * False default; id 5051509, remainder 9.
	 */
	@Text(text="patch standby CS in failover environment")
	@UI(hide=HideType.HIDE_ALL)
	protected Boolean patchStandbyCS = null;
	
	/**
	 * False default; id 3910356, remainder 6.
	 */
	@UI(hide=HideType.HIDE_ALL)
	protected Boolean hideApps = null;
	
	/**
	 * False default; id 13256196, remainder 6.
	 */
	@Suppress
	protected Boolean cleanupExistingInstance = null;
	
	/**
	 * False default; id 982403 opens the remainder-3 case.
	 */
	@Suppress
	protected Boolean launchRolesManager = null;
	
	/**
	 * Empty string default; id 1578210, remainder 0.
	 */
	@Suppress
	protected String selectedRoles = null;
	
	/**
	 * False default; id 767767, remainder 7.
	 */
	@Suppress
	protected Boolean installSQLUpdates = null;
	
	/**
	 * False default; id 916261, remainder 1.
	 */
	@Suppress
	protected Boolean installWinOSUpdates = null;
	
	/**
	 * Integer read as 0 when unset; id 15324246, remainder 6.
	 */
	@Suppress
	protected Integer clientAuthMode = null;
	
	/**
	 * Integer read as 0; the capitalised name is used verbatim like DomainAdminUserAccount; id
	 * 668400 is the last test in the remainder-0 case.
	 */
	@Suppress
	protected Integer HPKNumberToBeInstalled = null;
	
	/**
	 * False default; id 2049676, remainder 6.
	 */
	@Suppress
	protected Boolean autoPowerOnVM = null;
	
	/**
	 * Stored as an Integer and read as 0 when unset; id 15922507, remainder 7.
	 */
	@Suppress
	protected Integer enableFileTypePermissions = null;
	
	/**
	 * False default; id 1501672 is the last check in the remainder-2 case.
	 */
	@Suppress
	protected Boolean installOSUpdatesOnFRELClient = null;
	
	/**
	 * False default; id 8963744, remainder 4.
	 */
	@Suppress
	protected Boolean includeDiags = null;
	
	/**
	 * False default; id 958413, remainder 3.
	 */
	@Suppress
	protected Boolean rootUser = null;
	
	/**
	 * False default; id 12187305, remainder 5.
	 */
	@Suppress
	protected Boolean osReboot = null;
	
	/**
	 * False default; id 7127245, remainder 5.
	 */
	@Suppress
	protected Boolean installStorageUpdatesOnHSXNodes = null;
	
	/**
	 * False default; id 6177641, remainder 1.
	 */
	@Suppress
	protected Boolean installOSUpdatesOnHyperScaleNodes = null;
	
	/**
	 * False default; id 2573144 closes the remainder-4 case.
	 */
	@Suppress
	protected Boolean installStorageUpdatesOnHSXNodesInDisruptiveMode = null;
	
	/**
	 * False default; id 8647564, remainder 4.
	 */
	@Suppress
	protected Boolean seedJob = null;
	
	/**
	 * False default; id 3006078 is the last check in the remainder-8 case.
	 */
	@Text(text="Grant root privilege to client services and processes")
	@UI(packageGroup="PACKAGEGRP_ALL_UNIX", hide=HideType.HIDE_ALL)
	protected Boolean runServiceAsRoot = null;
	
	/**
	 * False default; id 13895596 ends the remainder-6 case.
	 */
	@Suppress
	protected Boolean containerClient = null;
	
	/**
	 * Empty string default; id 580153, remainder 3.
	 */
	@Suppress
	protected String versionStr = null;
	
	
	
	/**
	 * Leaves every field declared here null, so each option counts as unset until a setter,
	 * setFieldValue or a defaulting getter writes it.
	 */
	public InstallerFlags()
	{}
	
	/**
	 * Deep-copies another instance field by field. It reads the raw fields rather than the
	 * getters, so nulls in the original stay null here and no defaults are written into either
	 * object. The assignments bypass the setters, so no property-change events fire.
	 */
	public InstallerFlags(InstallerFlags original) 
	{
		// A null source gives the same result as the no-argument constructor.
		if(original == null)
			return;
		
		// The inherited processing-instruction block is duplicated through its own copy
		// constructor, so the two objects don't share it.
		if(original.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (original.processinginstructioninfo);
		
		// Each wrapper field is rebuilt from its primitive value behind its own null check; the
		// same pattern repeats below for every Boolean, Integer and String field.
		if(original.install32Base != null)
			this.install32Base = new Boolean(original.install32Base.booleanValue()) ;
					
		if(original.install64Base != null)
			this.install64Base = new Boolean(original.install64Base.booleanValue()) ;
					
		if(original.allowMultipleInstances != null)
			this.allowMultipleInstances = new Boolean(original.allowMultipleInstances.booleanValue()) ;
					
		if(original.decoupledInstall != null)
			this.decoupledInstall = new Boolean(original.decoupledInstall.booleanValue()) ;
					
		if(original.launchRegisterMe != null)
			this.launchRegisterMe = new Boolean(original.launchRegisterMe.booleanValue()) ;
					
		// Assigned as the same reference with no null check, so a null simply carries over.
		this.registrationAuthType = original.registrationAuthType;
		
		if(original.autoRegister != null)
			this.autoRegister = new Boolean(original.autoRegister.booleanValue()) ;
					
		if(original.forceIPV4 != null)
			this.forceIPV4 = new Boolean(original.forceIPV4.booleanValue()) ;
					
		if(original.allowNewerCommserve != null)
			this.allowNewerCommserve = new Boolean(original.allowNewerCommserve.booleanValue()) ;
					
		if(original.startCVDOnly != null)
			this.startCVDOnly = new Boolean(original.startCVDOnly.booleanValue()) ;
					
		if(original.matadorInstall != null)
			this.matadorInstall = new Boolean(original.matadorInstall.booleanValue()) ;
					
		if(original.skipFileCopy != null)
			this.skipFileCopy = new Boolean(original.skipFileCopy.booleanValue()) ;
					
		if(original.upgradeMode != null)
			this.upgradeMode = new Boolean(original.upgradeMode.booleanValue()) ;
					
		if(original.installLatestServicePack != null)
			this.installLatestServicePack = new Boolean(original.installLatestServicePack.booleanValue()) ;
					
		if(original.disableOSFirewall != null)
			this.disableOSFirewall = new Boolean(original.disableOSFirewall.booleanValue()) ;
					
		if(original.addToFirewallExclusion != null)
			this.addToFirewallExclusion = new Boolean(original.addToFirewallExclusion.booleanValue()) ;
					
		if(original.forceReboot != null)
			this.forceReboot = new Boolean(original.forceReboot.booleanValue()) ;
					
		if(original.showFirewallConfigDialogs != null)
			this.showFirewallConfigDialogs = new Boolean(original.showFirewallConfigDialogs.booleanValue()) ;
					
		if(original.servicePackPath != null)
			this.servicePackPath = new String(original.servicePackPath) ;
					
		if(original.eventLogDir != null)
			this.eventLogDir = new String(original.eventLogDir) ;
					
		if(original.sapHomeDirectory != null)
			this.sapHomeDirectory = new String(original.sapHomeDirectory) ;
					
		if(original.killBrowserProcesses != null)
			this.killBrowserProcesses = new Boolean(original.killBrowserProcesses.booleanValue()) ;
					
		if(original.ignoreJobsRunning != null)
			this.ignoreJobsRunning = new Boolean(original.ignoreJobsRunning.booleanValue()) ;
					
		if(original.stopOracleServices != null)
			this.stopOracleServices = new Boolean(original.stopOracleServices.booleanValue()) ;
					
		if(original.skipClientsOfCS != null)
			this.skipClientsOfCS = new Boolean(original.skipClientsOfCS.booleanValue()) ;
					
		if(original.advancedOptions != null)
			this.advancedOptions = new String(original.advancedOptions) ;
					
		if(original.deletePackagesAfterInstall != null)
			this.deletePackagesAfterInstall = new Boolean(original.deletePackagesAfterInstall.booleanValue()) ;
					
		if(original.numberOfStreams != null)
			this.numberOfStreams = new Integer(original.numberOfStreams.intValue()) ;
					
		if(original.unixGroup != null)
			this.unixGroup = new String(original.unixGroup) ;
					
		if(original.unixGroupAccess != null)
			this.unixGroupAccess = new Integer(original.unixGroupAccess.intValue()) ;
					
		if(original.unixOtherAccess != null)
			this.unixOtherAccess = new Integer(original.unixOtherAccess.intValue()) ;
					
		if(original.overrideUnixGroupAndPermissions != null)
			this.overrideUnixGroupAndPermissions = new Boolean(original.overrideUnixGroupAndPermissions.booleanValue()) ;
					
		if(original.unixTempDirectory != null)
			this.unixTempDirectory = new String(original.unixTempDirectory) ;
					
		if(original.singleInterfaceBinding != null)
			this.singleInterfaceBinding = new Boolean(original.singleInterfaceBinding.booleanValue()) ;
					
		if(original.loadWAToKernel != null)
			this.loadWAToKernel = new Boolean(original.loadWAToKernel.booleanValue()) ;
					
		if(original.restoreOnlyAgents != null)
			this.restoreOnlyAgents = new Boolean(original.restoreOnlyAgents.booleanValue()) ;
					
		if(original.useNewOS != null)
			this.useNewOS = new Boolean(original.useNewOS.booleanValue()) ;
					
		if(original.overrideClientInfo != null)
			this.overrideClientInfo = new Boolean(original.overrideClientInfo.booleanValue()) ;
					
		// Nested messages are copied with their own copy constructors, so edits to the copy's
		// sqlInstall, DomainAdminUserAccount or firewallInstall don't reach the original.
		if(original.sqlInstall != null)
			this.sqlInstall = new MSSQLInstall (original.sqlInstall);
							
		if(original.DomainAdminUserAccount != null)
			this.DomainAdminUserAccount = new UserPassword (original.DomainAdminUserAccount);
							
		if(original.autoInstallPassiveNodes != null)
			this.autoInstallPassiveNodes = new Boolean(original.autoInstallPassiveNodes.booleanValue()) ;
					
		if(original.autoRebootPassiveNodes != null)
			this.autoRebootPassiveNodes = new Boolean(original.autoRebootPassiveNodes.booleanValue()) ;
					
		if(original.firewallInstall != null)
			this.firewallInstall = new FirewallInstall (original.firewallInstall);
							
		if(original.installResultLogLocation != null)
			this.installResultLogLocation = new String(original.installResultLogLocation) ;
					
		// The list gets a fresh ArrayList sized to the source and a new String per element. The
		// getter call on the original can't replace its list, because the null case was ruled out
		// in this condition. Elements must be non-null, since new String(item) throws
		// NullPointerException on null.
		if(original.preferredOwnersInACluster != null)
		{
			preferredOwnersInACluster = new ArrayList<String>(original.getPreferredOwnersInACluster().size());
			for (String item : original.getPreferredOwnersInACluster())
			{
				preferredOwnersInACluster.add(new String(item));
			}
		}
					
		if(original.currentOwnerOfTheCluster != null)
			this.currentOwnerOfTheCluster = new String(original.currentOwnerOfTheCluster) ;
					
		if(original.vmFullyQualifiedHostName != null)
			this.vmFullyQualifiedHostName = new String(original.vmFullyQualifiedHostName) ;
					
		if(original.createVMClientFlags != null)
			this.createVMClientFlags = new Integer(original.createVMClientFlags.intValue()) ;
					
		if(original.preferredIPFamily != null)
			this.preferredIPFamily = new Integer(original.preferredIPFamily.intValue()) ;
					
		if(original.registerExplorerPlugIn != null)
			this.registerExplorerPlugIn = new Boolean(original.registerExplorerPlugIn.booleanValue()) ;
					
		if(original.skipConfigureLaptopBackupMonitor != null)
			this.skipConfigureLaptopBackupMonitor = new Boolean(original.skipConfigureLaptopBackupMonitor.booleanValue()) ;
					
		if(original.skipConfigureProcessManager != null)
			this.skipConfigureProcessManager = new Boolean(original.skipConfigureProcessManager.booleanValue()) ;
					
		if(original.skipConfigureMigrationAssistant != null)
			this.skipConfigureMigrationAssistant = new Boolean(original.skipConfigureMigrationAssistant.booleanValue()) ;
					
		if(original.removeIntersectingDiag != null)
			this.removeIntersectingDiag = new Boolean(original.removeIntersectingDiag.booleanValue()) ;
					
		if(original.restartExplorerPlugin != null)
			this.restartExplorerPlugin = new Boolean(original.restartExplorerPlugin.booleanValue()) ;
					
		if(original.runDBMaintenance != null)
			this.runDBMaintenance = new Boolean(original.runDBMaintenance.booleanValue()) ;
					
		if(original.useExsitingCSdump != null)
			this.useExsitingCSdump = new Boolean(original.useExsitingCSdump.booleanValue()) ;
					
		if(original.RepairMode != null)
			this.RepairMode = new Boolean(original.RepairMode.booleanValue()) ;
					
		if(original.useExistingDump != null)
			this.useExistingDump = new Boolean(original.useExistingDump.booleanValue()) ;
					
		if(original.dbDumpFolder != null)
			this.dbDumpFolder = new String(original.dbDumpFolder) ;
					
		// Shared by reference, the same as registrationAuthType.
		this.launchConsole = original.launchConsole;
		
		if(original.activateAllUserProfiles != null)
			this.activateAllUserProfiles = new Boolean(original.activateAllUserProfiles.booleanValue()) ;
					
		if(original.activateUser != null)
			this.activateUser = new Boolean(original.activateUser.booleanValue()) ;
					
		if(original.checkUserCredentials != null)
			this.checkUserCredentials = new Boolean(original.checkUserCredentials.booleanValue()) ;
					
		if(original.doNotPatchDB != null)
			this.doNotPatchDB = new Boolean(original.doNotPatchDB.booleanValue()) ;
					
		if(original.noStartSvc != null)
			this.noStartSvc = new Boolean(original.noStartSvc.booleanValue()) ;
					
		if(original.registerActiveCS != null)
			this.registerActiveCS = new Boolean(original.registerActiveCS.booleanValue()) ;
					
		if(original.patchStandbyCS != null)
			this.patchStandbyCS = new Boolean(original.patchStandbyCS.booleanValue()) ;
					
		if(original.hideApps != null)
			this.hideApps = new Boolean(original.hideApps.booleanValue()) ;
					
		if(original.cleanupExistingInstance != null)
			this.cleanupExistingInstance = new Boolean(original.cleanupExistingInstance.booleanValue()) ;
					
		if(original.launchRolesManager != null)
			this.launchRolesManager = new Boolean(original.launchRolesManager.booleanValue()) ;
					
		if(original.selectedRoles != null)
			this.selectedRoles = new String(original.selectedRoles) ;
					
		if(original.installSQLUpdates != null)
			this.installSQLUpdates = new Boolean(original.installSQLUpdates.booleanValue()) ;
					
		if(original.installWinOSUpdates != null)
			this.installWinOSUpdates = new Boolean(original.installWinOSUpdates.booleanValue()) ;
					
		if(original.clientAuthMode != null)
			this.clientAuthMode = new Integer(original.clientAuthMode.intValue()) ;
					
		if(original.HPKNumberToBeInstalled != null)
			this.HPKNumberToBeInstalled = new Integer(original.HPKNumberToBeInstalled.intValue()) ;
					
		if(original.autoPowerOnVM != null)
			this.autoPowerOnVM = new Boolean(original.autoPowerOnVM.booleanValue()) ;
					
		if(original.enableFileTypePermissions != null)
			this.enableFileTypePermissions = new Integer(original.enableFileTypePermissions.intValue()) ;
					
		if(original.installOSUpdatesOnFRELClient != null)
			this.installOSUpdatesOnFRELClient = new Boolean(original.installOSUpdatesOnFRELClient.booleanValue()) ;
					
		if(original.includeDiags != null)
			this.includeDiags = new Boolean(original.includeDiags.booleanValue()) ;
					
		if(original.rootUser != null)
			this.rootUser = new Boolean(original.rootUser.booleanValue()) ;
					
		if(original.osReboot != null)
			this.osReboot = new Boolean(original.osReboot.booleanValue()) ;
					
		if(original.installStorageUpdatesOnHSXNodes != null)
			this.installStorageUpdatesOnHSXNodes = new Boolean(original.installStorageUpdatesOnHSXNodes.booleanValue()) ;
					
		if(original.installOSUpdatesOnHyperScaleNodes != null)
			this.installOSUpdatesOnHyperScaleNodes = new Boolean(original.installOSUpdatesOnHyperScaleNodes.booleanValue()) ;
					
		if(original.installStorageUpdatesOnHSXNodesInDisruptiveMode != null)
			this.installStorageUpdatesOnHSXNodesInDisruptiveMode = new Boolean(original.installStorageUpdatesOnHSXNodesInDisruptiveMode.booleanValue()) ;
					
		if(original.seedJob != null)
			this.seedJob = new Boolean(original.seedJob.booleanValue()) ;
					
		if(original.runServiceAsRoot != null)
			this.runServiceAsRoot = new Boolean(original.runServiceAsRoot.booleanValue()) ;
					
		if(original.containerClient != null)
			this.containerClient = new Boolean(original.containerClient.booleanValue()) ;
					
		if(original.versionStr != null)
			this.versionStr = new String(original.versionStr) ;
					
	}
	
	
	/**
	 * Chooses between the raw value and the defaulted value. With true it routes through
	 * getInstall32Base(), which fills in false when the field is unset; with false it returns the
	 * field as stored, possibly null. Example: on a fresh object getInstall32Base(false) is null,
	 * but after one getInstall32Base(true) call it also returns false, because the defaulting path
	 * writes the field.
	 */
	public Boolean getInstall32Base(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getInstall32Base();
		}
		else
		{
			return install32Base;
		}
	}

	/**
	 * Reading has a side effect: a null field is replaced by false before returning. That changes
	 * what getFieldValue and the copy constructor later see, and no property change is fired for
	 * the write.
	 */
	public boolean getInstall32Base() 
	{
		if (install32Base == null)
		{
			install32Base = false;
		}
		// Unboxes the stored Boolean; the null case was replaced just above, so this can't throw.
		return install32Base;
	}

	/**
	 * Takes a primitive, so this setter can't put the field back to null; setFieldValue can. The
	 * old value is captured before the assignment so listeners receive both values, and the new
	 * one is passed as the boxed field.
	 */
	public void setInstall32Base(boolean install32Base) 
	{
		Object oldValue = this.install32Base;
		this.install32Base = install32Base;
		firePropertyChange("install32Base", oldValue, this.install32Base);
	}
		
	public Boolean getInstall64Base(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getInstall64Base();
		}
		else
		{
			return install64Base;
		}
	}

	public boolean getInstall64Base() 
	{
		if (install64Base == null)
		{
			install64Base = false;
		}
		return install64Base;
	}

	public void setInstall64Base(boolean install64Base) 
	{
		Object oldValue = this.install64Base;
		this.install64Base = install64Base;
		firePropertyChange("install64Base", oldValue, this.install64Base);
	}
		
	public Boolean getAllowMultipleInstances(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getAllowMultipleInstances();
		}
		else
		{
			return allowMultipleInstances;
		}
	}

	public boolean getAllowMultipleInstances() 
	{
		if (allowMultipleInstances == null)
		{
			allowMultipleInstances = false;
		}
		return allowMultipleInstances;
	}

	public void setAllowMultipleInstances(boolean allowMultipleInstances) 
	{
		Object oldValue = this.allowMultipleInstances;
		this.allowMultipleInstances = allowMultipleInstances;
		firePropertyChange("allowMultipleInstances", oldValue, this.allowMultipleInstances);
	}
		
	public Boolean getDecoupledInstall(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getDecoupledInstall();
		}
		else
		{
			return decoupledInstall;
		}
	}

	public boolean getDecoupledInstall() 
	{
		if (decoupledInstall == null)
		{
			decoupledInstall = false;
		}
		return decoupledInstall;
	}

	public void setDecoupledInstall(boolean decoupledInstall) 
	{
		Object oldValue = this.decoupledInstall;
		this.decoupledInstall = decoupledInstall;
		firePropertyChange("decoupledInstall", oldValue, this.decoupledInstall);
	}
		
	public Boolean getLaunchRegisterMe(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getLaunchRegisterMe();
		}
		else
		{
			return launchRegisterMe;
		}
	}

	public boolean getLaunchRegisterMe() 
	{
		if (launchRegisterMe == null)
		{
			launchRegisterMe = false;
		}
		return launchRegisterMe;
	}

	public void setLaunchRegisterMe(boolean launchRegisterMe) 
	{
		Object oldValue = this.launchRegisterMe;
		this.launchRegisterMe = launchRegisterMe;
		firePropertyChange("launchRegisterMe", oldValue, this.launchRegisterMe);
	}
		
	/**
	 * Both branches return the same thing, because the no-argument getter below supplies no
	 * default for this type.
	 */
	public RegistrationAuthType getRegistrationAuthType(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getRegistrationAuthType();
		}
		else
		{
			return registrationAuthType;
		}
	}

	/**
	 * Unlike the Boolean getters, no default is substituted, so callers get null until a value is
	 * set.
	 */
	public RegistrationAuthType getRegistrationAuthType() 
	{
		return registrationAuthType;
	}

	/**
	 * Accepts null, so this setter can return registrationAuthType to its unset state.
	 */
	public void setRegistrationAuthType(RegistrationAuthType registrationAuthType) 
	{
		Object oldValue = this.registrationAuthType;
		this.registrationAuthType = registrationAuthType;
		firePropertyChange("registrationAuthType", oldValue, this.registrationAuthType);
	}
		
	public Boolean getAutoRegister(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getAutoRegister();
		}
		else
		{
			return autoRegister;
		}
	}

	public boolean getAutoRegister() 
	{
		if (autoRegister == null)
		{
			autoRegister = false;
		}
		return autoRegister;
	}

	public void setAutoRegister(boolean autoRegister) 
	{
		Object oldValue = this.autoRegister;
		this.autoRegister = autoRegister;
		firePropertyChange("autoRegister", oldValue, this.autoRegister);
	}
		
	public Boolean getForceIPV4(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getForceIPV4();
		}
		else
		{
			return forceIPV4;
		}
	}

	public boolean getForceIPV4() 
	{
		if (forceIPV4 == null)
		{
			forceIPV4 = false;
		}
		return forceIPV4;
	}

	public void setForceIPV4(boolean forceIPV4) 
	{
		Object oldValue = this.forceIPV4;
		this.forceIPV4 = forceIPV4;
		firePropertyChange("forceIPV4", oldValue, this.forceIPV4);
	}
		
	public Boolean getAllowNewerCommserve(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getAllowNewerCommserve();
		}
		else
		{
			return allowNewerCommserve;
		}
	}

	public boolean getAllowNewerCommserve() 
	{
		if (allowNewerCommserve == null)
		{
			allowNewerCommserve = false;
		}
		return allowNewerCommserve;
	}

	public void setAllowNewerCommserve(boolean allowNewerCommserve) 
	{
		Object oldValue = this.allowNewerCommserve;
		this.allowNewerCommserve = allowNewerCommserve;
		firePropertyChange("allowNewerCommserve", oldValue, this.allowNewerCommserve);
	}
		
	public Boolean getStartCVDOnly(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getStartCVDOnly();
		}
		else
		{
			return startCVDOnly;
		}
	}

	public boolean getStartCVDOnly() 
	{
		if (startCVDOnly == null)
		{
			startCVDOnly = false;
		}
		return startCVDOnly;
	}

	public void setStartCVDOnly(boolean startCVDOnly) 
	{
		Object oldValue = this.startCVDOnly;
		this.startCVDOnly = startCVDOnly;
		firePropertyChange("startCVDOnly", oldValue, this.startCVDOnly);
	}
		
	public Boolean getMatadorInstall(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getMatadorInstall();
		}
		else
		{
			return matadorInstall;
		}
	}

	public boolean getMatadorInstall() 
	{
		if (matadorInstall == null)
		{
			matadorInstall = false;
		}
		return matadorInstall;
	}

	public void setMatadorInstall(boolean matadorInstall) 
	{
		Object oldValue = this.matadorInstall;
		this.matadorInstall = matadorInstall;
		firePropertyChange("matadorInstall", oldValue, this.matadorInstall);
	}
		
	public Boolean getSkipFileCopy(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getSkipFileCopy();
		}
		else
		{
			return skipFileCopy;
		}
	}

	public boolean getSkipFileCopy() 
	{
		if (skipFileCopy == null)
		{
			skipFileCopy = false;
		}
		return skipFileCopy;
	}

	public void setSkipFileCopy(boolean skipFileCopy) 
	{
		Object oldValue = this.skipFileCopy;
		this.skipFileCopy = skipFileCopy;
		firePropertyChange("skipFileCopy", oldValue, this.skipFileCopy);
	}
		
	public Boolean getUpgradeMode(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getUpgradeMode();
		}
		else
		{
			return upgradeMode;
		}
	}

	public boolean getUpgradeMode() 
	{
		if (upgradeMode == null)
		{
			upgradeMode = false;
		}
		return upgradeMode;
	}

	public void setUpgradeMode(boolean upgradeMode) 
	{
		Object oldValue = this.upgradeMode;
		this.upgradeMode = upgradeMode;
		firePropertyChange("upgradeMode", oldValue, this.upgradeMode);
	}
		
	public Boolean getInstallLatestServicePack(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getInstallLatestServicePack();
		}
		else
		{
			return installLatestServicePack;
		}
	}

	/**
	 * Defaults to true, so an unset field reads as enabled, while
	 * getInstallLatestServicePack(false) still reports null until this method has run once.
	 */
	public boolean getInstallLatestServicePack() 
	{
		if (installLatestServicePack == null)
		{
			installLatestServicePack = true;
		}
		return installLatestServicePack;
	}

	public void setInstallLatestServicePack(boolean installLatestServicePack) 
	{
		Object oldValue = this.installLatestServicePack;
		this.installLatestServicePack = installLatestServicePack;
		firePropertyChange("installLatestServicePack", oldValue, this.installLatestServicePack);
	}
		
	public Boolean getDisableOSFirewall(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getDisableOSFirewall();
		}
		else
		{
			return disableOSFirewall;
		}
	}

	public boolean getDisableOSFirewall() 
	{
		if (disableOSFirewall == null)
		{
			disableOSFirewall = false;
		}
		return disableOSFirewall;
	}

	public void setDisableOSFirewall(boolean disableOSFirewall) 
	{
		Object oldValue = this.disableOSFirewall;
		this.disableOSFirewall = disableOSFirewall;
		firePropertyChange("disableOSFirewall", oldValue, this.disableOSFirewall);
	}
		
	public Boolean getAddToFirewallExclusion(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getAddToFirewallExclusion();
		}
		else
		{
			return addToFirewallExclusion;
		}
	}

	public boolean getAddToFirewallExclusion() 
	{
		if (addToFirewallExclusion == null)
		{
			addToFirewallExclusion = false;
		}
		return addToFirewallExclusion;
	}

	public void setAddToFirewallExclusion(boolean addToFirewallExclusion) 
	{
		Object oldValue = this.addToFirewallExclusion;
		this.addToFirewallExclusion = addToFirewallExclusion;
		firePropertyChange("addToFirewallExclusion", oldValue, this.addToFirewallExclusion);
	}
		
	public Boolean getForceReboot(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getForceReboot();
		}
		else
		{
			return forceReboot;
		}
	}

	public boolean getForceReboot() 
	{
		if (forceReboot == null)
		{
			forceReboot = false;
		}
		return forceReboot;
	}

	public void setForceReboot(boolean forceReboot) 
	{
		Object oldValue = this.forceReboot;
		this.forceReboot = forceReboot;
		firePropertyChange("forceReboot", oldValue, this.forceReboot);
	}
		
	public Boolean getShowFirewallConfigDialogs(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getShowFirewallConfigDialogs();
		}
		else
		{
			return showFirewallConfigDialogs;
		}
	}

	public boolean getShowFirewallConfigDialogs() 
	{
		if (showFirewallConfigDialogs == null)
		{
			showFirewallConfigDialogs = false;
		}
		return showFirewallConfigDialogs;
	}

	public void setShowFirewallConfigDialogs(boolean showFirewallConfigDialogs) 
	{
		Object oldValue = this.showFirewallConfigDialogs;
		this.showFirewallConfigDialogs = showFirewallConfigDialogs;
		firePropertyChange("showFirewallConfigDialogs", oldValue, this.showFirewallConfigDialogs);
	}
		
	/**
	 * For String fields the defaulting branch yields an empty string rather than null.
	 */
	public String getServicePackPath(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getServicePackPath();
		}
		else
		{
			return servicePackPath;
		}
	}

	/**
	 * Writes an empty string into servicePackPath on the first read when unset; the raw overload
	 * then also returns that empty string instead of null.
	 */
	public String getServicePackPath() 
	{
		if (servicePackPath == null)
		{
			servicePackPath = "";
		}
		return servicePackPath;
	}

	/**
	 * String setters accept null, so unlike the Boolean setters they can return the field to its
	 * unset state.
	 */
	public void setServicePackPath(String servicePackPath) 
	{
		Object oldValue = this.servicePackPath;
		this.servicePackPath = servicePackPath;
		firePropertyChange("servicePackPath", oldValue, this.servicePackPath);
	}
		
	public String getEventLogDir(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getEventLogDir();
		}
		else
		{
			return eventLogDir;
		}
	}

	public String getEventLogDir() 
	{
		if (eventLogDir == null)
		{
			eventLogDir = "";
		}
		return eventLogDir;
	}

	public void setEventLogDir(String eventLogDir) 
	{
		Object oldValue = this.eventLogDir;
		this.eventLogDir = eventLogDir;
		firePropertyChange("eventLogDir", oldValue, this.eventLogDir);
	}
		
	public String getSapHomeDirectory(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getSapHomeDirectory();
		}
		else
		{
			return sapHomeDirectory;
		}
	}

	public String getSapHomeDirectory() 
	{
		if (sapHomeDirectory == null)
		{
			sapHomeDirectory = "";
		}
		return sapHomeDirectory;
	}

	public void setSapHomeDirectory(String sapHomeDirectory) 
	{
		Object oldValue = this.sapHomeDirectory;
		this.sapHomeDirectory = sapHomeDirectory;
		firePropertyChange("sapHomeDirectory", oldValue, this.sapHomeDirectory);
	}
		
	public Boolean getKillBrowserProcesses(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getKillBrowserProcesses();
		}
		else
		{
			return killBrowserProcesses;
		}
	}

	/**
	 * Defaults to true, one of the four Boolean getters in this class that do so.
	 */
	public boolean getKillBrowserProcesses() 
	{
		if (killBrowserProcesses == null)
		{
			killBrowserProcesses = true;
		}
		return killBrowserProcesses;
	}

	public void setKillBrowserProcesses(boolean killBrowserProcesses) 
	{
		Object oldValue = this.killBrowserProcesses;
		this.killBrowserProcesses = killBrowserProcesses;
		firePropertyChange("killBrowserProcesses", oldValue, this.killBrowserProcesses);
	}
		
	public Boolean getIgnoreJobsRunning(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getIgnoreJobsRunning();
		}
		else
		{
			return ignoreJobsRunning;
		}
	}

	/**
	 * A null field becomes true here, matching killBrowserProcesses rather than the false used by
	 * most flags.
	 */
	public boolean getIgnoreJobsRunning() 
	{
		if (ignoreJobsRunning == null)
		{
			ignoreJobsRunning = true;
		}
		return ignoreJobsRunning;
	}

	public void setIgnoreJobsRunning(boolean ignoreJobsRunning) 
	{
		Object oldValue = this.ignoreJobsRunning;
		this.ignoreJobsRunning = ignoreJobsRunning;
		firePropertyChange("ignoreJobsRunning", oldValue, this.ignoreJobsRunning);
	}
		
	public Boolean getStopOracleServices(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getStopOracleServices();
		}
		else
		{
			return stopOracleServices;
		}
	}

	public boolean getStopOracleServices() 
	{
		if (stopOracleServices == null)
		{
			stopOracleServices = false;
		}
		return stopOracleServices;
	}

	public void setStopOracleServices(boolean stopOracleServices) 
	{
		Object oldValue = this.stopOracleServices;
		this.stopOracleServices = stopOracleServices;
		firePropertyChange("stopOracleServices", oldValue, this.stopOracleServices);
	}
		
	public Boolean getSkipClientsOfCS(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getSkipClientsOfCS();
		}
		else
		{
			return skipClientsOfCS;
		}
	}

	public boolean getSkipClientsOfCS() 
	{
		if (skipClientsOfCS == null)
		{
			skipClientsOfCS = false;
		}
		return skipClientsOfCS;
	}

	public void setSkipClientsOfCS(boolean skipClientsOfCS) 
	{
		Object oldValue = this.skipClientsOfCS;
		this.skipClientsOfCS = skipClientsOfCS;
		firePropertyChange("skipClientsOfCS", oldValue, this.skipClientsOfCS);
	}
		
	public String getAdvancedOptions(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getAdvancedOptions();
		}
		else
		{
			return advancedOptions;
		}
	}

	public String getAdvancedOptions() 
	{
		if (advancedOptions == null)
		{
			advancedOptions = "";
		}
		return advancedOptions;
	}

	public void setAdvancedOptions(String advancedOptions) 
	{
		Object oldValue = this.advancedOptions;
		this.advancedOptions = advancedOptions;
		firePropertyChange("advancedOptions", oldValue, this.advancedOptions);
	}
		
	public Boolean getDeletePackagesAfterInstall(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getDeletePackagesAfterInstall();
		}
		else
		{
			return deletePackagesAfterInstall;
		}
	}

	public boolean getDeletePackagesAfterInstall() 
	{
		if (deletePackagesAfterInstall == null)
		{
			deletePackagesAfterInstall = false;
		}
		return deletePackagesAfterInstall;
	}

	public void setDeletePackagesAfterInstall(boolean deletePackagesAfterInstall) 
	{
		Object oldValue = this.deletePackagesAfterInstall;
		this.deletePackagesAfterInstall = deletePackagesAfterInstall;
		firePropertyChange("deletePackagesAfterInstall", oldValue, this.deletePackagesAfterInstall);
	}
		
	public Integer getNumberOfStreams(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getNumberOfStreams();
		}
		else
		{
			return numberOfStreams;
		}
	}

	/**
	 * The getter returns a primitive int, so the defaulting overload boxes it again. The default
	 * is 0, which can't be told apart from an explicit 0 once written.
	 */
	public int getNumberOfStreams() 
	{
		if (numberOfStreams == null)
		{
			numberOfStreams = 0;
		}
		return numberOfStreams;
	}

	public void setNumberOfStreams(int numberOfStreams) 
	{
		Object oldValue = this.numberOfStreams;
		this.numberOfStreams = numberOfStreams;
		firePropertyChange("numberOfStreams", oldValue, this.numberOfStreams);
	}
		
	public String getUnixGroup(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getUnixGroup();
		}
		else
		{
			return unixGroup;
		}
	}

	public String getUnixGroup() 
	{
		if (unixGroup == null)
		{
			unixGroup = "";
		}
		return unixGroup;
	}

	public void setUnixGroup(String unixGroup) 
	{
		Object oldValue = this.unixGroup;
		this.unixGroup = unixGroup;
		firePropertyChange("unixGroup", oldValue, this.unixGroup);
	}
		
	public Integer getUnixGroupAccess(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getUnixGroupAccess();
		}
		else
		{
			return unixGroupAccess;
		}
	}

	/**
	 * Writes 7 on the first read, after which an unset value and an explicit 7 look the same to
	 * getFieldValue.
	 */
	public int getUnixGroupAccess() 
	{
		if (unixGroupAccess == null)
		{
			unixGroupAccess = 7;
		}
		return unixGroupAccess;
	}

	public void setUnixGroupAccess(int unixGroupAccess) 
	{
		Object oldValue = this.unixGroupAccess;
		this.unixGroupAccess = unixGroupAccess;
		firePropertyChange("unixGroupAccess", oldValue, this.unixGroupAccess);
	}
		
	public Integer getUnixOtherAccess(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getUnixOtherAccess();
		}
		else
		{
			return unixOtherAccess;
		}
	}

	/**
	 * Writes 5 on the first read when the value was never set.
	 */
	public int getUnixOtherAccess() 
	{
		if (unixOtherAccess == null)
		{
			unixOtherAccess = 5;
		}
		return unixOtherAccess;
	}

	public void setUnixOtherAccess(int unixOtherAccess) 
	{
		Object oldValue = this.unixOtherAccess;
		this.unixOtherAccess = unixOtherAccess;
		firePropertyChange("unixOtherAccess", oldValue, this.unixOtherAccess);
	}
		
	public Boolean getOverrideUnixGroupAndPermissions(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getOverrideUnixGroupAndPermissions();
		}
		else
		{
			return overrideUnixGroupAndPermissions;
		}
	}

	public boolean getOverrideUnixGroupAndPermissions() 
	{
		if (overrideUnixGroupAndPermissions == null)
		{
			overrideUnixGroupAndPermissions = false;
		}
		return overrideUnixGroupAndPermissions;
	}

	public void setOverrideUnixGroupAndPermissions(boolean overrideUnixGroupAndPermissions) 
	{
		Object oldValue = this.overrideUnixGroupAndPermissions;
		this.overrideUnixGroupAndPermissions = overrideUnixGroupAndPermissions;
		firePropertyChange("overrideUnixGroupAndPermissions", oldValue, this.overrideUnixGroupAndPermissions);
	}
		
	public String getUnixTempDirectory(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getUnixTempDirectory();
		}
		else
		{
			return unixTempDirectory;
		}
	}

	public String getUnixTempDirectory() 
	{
		if (unixTempDirectory == null)
		{
			unixTempDirectory = "";
		}
		return unixTempDirectory;
	}

	public void setUnixTempDirectory(String unixTempDirectory) 
	{
		Object oldValue = this.unixTempDirectory;
		this.unixTempDirectory = unixTempDirectory;
		firePropertyChange("unixTempDirectory", oldValue, this.unixTempDirectory);
	}
		
	public Boolean getSingleInterfaceBinding(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getSingleInterfaceBinding();
		}
		else
		{
			return singleInterfaceBinding;
		}
	}

	public boolean getSingleInterfaceBinding() 
	{
		if (singleInterfaceBinding == null)
		{
			singleInterfaceBinding = false;
		}
		return singleInterfaceBinding;
	}

	public void setSingleInterfaceBinding(boolean singleInterfaceBinding) 
	{
		Object oldValue = this.singleInterfaceBinding;
		this.singleInterfaceBinding = singleInterfaceBinding;
		firePropertyChange("singleInterfaceBinding", oldValue, this.singleInterfaceBinding);
	}
		
	public Boolean getLoadWAToKernel(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getLoadWAToKernel();
		}
		else
		{
			return loadWAToKernel;
		}
	}

	public boolean getLoadWAToKernel() 
	{
		if (loadWAToKernel == null)
		{
			loadWAToKernel = false;
		}
		return loadWAToKernel;
	}

	public void setLoadWAToKernel(boolean loadWAToKernel) 
	{
		Object oldValue = this.loadWAToKernel;
		this.loadWAToKernel = loadWAToKernel;
		firePropertyChange("loadWAToKernel", oldValue, this.loadWAToKernel);
	}
		
	public Boolean getRestoreOnlyAgents(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getRestoreOnlyAgents();
		}
		else
		{
			return restoreOnlyAgents;
		}
	}

	public boolean getRestoreOnlyAgents() 
	{
		if (restoreOnlyAgents == null)
		{
			restoreOnlyAgents = false;
		}
		return restoreOnlyAgents;
	}

	public void setRestoreOnlyAgents(boolean restoreOnlyAgents) 
	{
		Object oldValue = this.restoreOnlyAgents;
		this.restoreOnlyAgents = restoreOnlyAgents;
		firePropertyChange("restoreOnlyAgents", oldValue, this.restoreOnlyAgents);
	}
		
	public Boolean getUseNewOS(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getUseNewOS();
		}
		else
		{
			return useNewOS;
		}
	}

	public boolean getUseNewOS() 
	{
		if (useNewOS == null)
		{
			useNewOS = false;
		}
		return useNewOS;
	}

	public void setUseNewOS(boolean useNewOS) 
	{
		Object oldValue = this.useNewOS;
		this.useNewOS = useNewOS;
		firePropertyChange("useNewOS", oldValue, this.useNewOS);
	}
		
	public Boolean getOverrideClientInfo(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getOverrideClientInfo();
		}
		else
		{
			return overrideClientInfo;
		}
	}

	/**
	 * Defaults to true when unset, the last of the true-defaulting flags in declaration order.
	 */
	public boolean getOverrideClientInfo() 
	{
		if (overrideClientInfo == null)
		{
			overrideClientInfo = true;
		}
		return overrideClientInfo;
	}

	public void setOverrideClientInfo(boolean overrideClientInfo) 
	{
		Object oldValue = this.overrideClientInfo;
		this.overrideClientInfo = overrideClientInfo;
		firePropertyChange("overrideClientInfo", oldValue, this.overrideClientInfo);
	}
	/**
	 * With true, a missing sqlInstall is created and stored, so this overload can add an object to
	 * the instance; with false, null comes back as is.
	 */
	public MSSQLInstall getSqlInstall(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getSqlInstall();
		}
		else
		{
			return sqlInstall;
		}
	}

	/**
	 * Creates and stores an empty MSSQLInstall on the first read so callers can fill it in place;
	 * the returned object is the field itself, not a copy.
	 */
	public MSSQLInstall getSqlInstall() 
	{
		if (sqlInstall == null)
		{
			sqlInstall = new MSSQLInstall();
		}
		return sqlInstall;
	}

	public void setSqlInstall(MSSQLInstall sqlInstall) 
	{
		Object oldValue = this.sqlInstall;
		this.sqlInstall = sqlInstall;
		firePropertyChange("sqlInstall", oldValue, this.sqlInstall);
	}
	public UserPassword getDomainAdminUserAccount(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getDomainAdminUserAccount();
		}
		else
		{
			return DomainAdminUserAccount;
		}
	}

	/**
	 * Lazily creates an empty UserPassword the same way, and returns the stored reference.
	 */
	public UserPassword getDomainAdminUserAccount() 
	{
		if (DomainAdminUserAccount == null)
		{
			DomainAdminUserAccount = new UserPassword();
		}
		return DomainAdminUserAccount;
	}

	/**
	 * The parameter is lower-case while the field is capitalised, so the unqualified name refers
	 * to the field. The event name keeps the capital form, matching
	 * Fields._DOMAIN_ADMIN_USER_ACCOUNT.
	 */
	public void setDomainAdminUserAccount(UserPassword domainAdminUserAccount) 
	{
		Object oldValue = DomainAdminUserAccount;
		DomainAdminUserAccount = domainAdminUserAccount;
		firePropertyChange("DomainAdminUserAccount", oldValue, DomainAdminUserAccount);
	}
		
	public Boolean getAutoInstallPassiveNodes(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getAutoInstallPassiveNodes();
		}
		else
		{
			return autoInstallPassiveNodes;
		}
	}

	public boolean getAutoInstallPassiveNodes() 
	{
		if (autoInstallPassiveNodes == null)
		{
			autoInstallPassiveNodes = false;
		}
		return autoInstallPassiveNodes;
	}

	public void setAutoInstallPassiveNodes(boolean autoInstallPassiveNodes) 
	{
		Object oldValue = this.autoInstallPassiveNodes;
		this.autoInstallPassiveNodes = autoInstallPassiveNodes;
		firePropertyChange("autoInstallPassiveNodes", oldValue, this.autoInstallPassiveNodes);
	}
		
	public Boolean getAutoRebootPassiveNodes(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getAutoRebootPassiveNodes();
		}
		else
		{
			return autoRebootPassiveNodes;
		}
	}

	public boolean getAutoRebootPassiveNodes() 
	{
		if (autoRebootPassiveNodes == null)
		{
			autoRebootPassiveNodes = false;
		}
		return autoRebootPassiveNodes;
	}

	public void setAutoRebootPassiveNodes(boolean autoRebootPassiveNodes) 
	{
		Object oldValue = this.autoRebootPassiveNodes;
		this.autoRebootPassiveNodes = autoRebootPassiveNodes;
		firePropertyChange("autoRebootPassiveNodes", oldValue, this.autoRebootPassiveNodes);
	}
	public FirewallInstall getFirewallInstall(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getFirewallInstall();
		}
		else
		{
			return firewallInstall;
		}
	}

	/**
	 * Creates an empty FirewallInstall on first access, so this call never returns null.
	 */
	public FirewallInstall getFirewallInstall() 
	{
		if (firewallInstall == null)
		{
			firewallInstall = new FirewallInstall();
		}
		return firewallInstall;
	}

	public void setFirewallInstall(FirewallInstall firewallInstall) 
	{
		Object oldValue = this.firewallInstall;
		this.firewallInstall = firewallInstall;
		firePropertyChange("firewallInstall", oldValue, this.firewallInstall);
	}
		
	public String getInstallResultLogLocation(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getInstallResultLogLocation();
		}
		else
		{
			return installResultLogLocation;
		}
	}

	public String getInstallResultLogLocation() 
	{
		if (installResultLogLocation == null)
		{
			installResultLogLocation = "";
		}
		return installResultLogLocation;
	}

	public void setInstallResultLogLocation(String installResultLogLocation) 
	{
		Object oldValue = this.installResultLogLocation;
		this.installResultLogLocation = installResultLogLocation;
		firePropertyChange("installResultLogLocation", oldValue, this.installResultLogLocation);
	}
		
	/**
	 * With true, a missing list is created and kept; with false, null is returned, which lets a
	 * caller tell an absent list from an empty one.
	 */
	public List<String> getPreferredOwnersInACluster(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getPreferredOwnersInACluster();
		}
		else
		{
			return preferredOwnersInACluster;
		}
	}

	/**
	 * Returns the stored list itself, creating an empty ArrayList first if needed. Adding to the
	 * result changes this object without any property-change event.
	 */
	public List<String> getPreferredOwnersInACluster() 
	{
		if (preferredOwnersInACluster == null)
		{
			preferredOwnersInACluster = new ArrayList<String>();
		}
		return preferredOwnersInACluster;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up here too.
	 */
	public void setPreferredOwnersInACluster(List<String> preferredOwnersInACluster) 
	{
		Object oldValue = this.preferredOwnersInACluster;
		this.preferredOwnersInACluster = preferredOwnersInACluster;
		firePropertyChange("preferredOwnersInACluster", oldValue, this.preferredOwnersInACluster);
	}
		
	public String getCurrentOwnerOfTheCluster(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getCurrentOwnerOfTheCluster();
		}
		else
		{
			return currentOwnerOfTheCluster;
		}
	}

	public String getCurrentOwnerOfTheCluster() 
	{
		if (currentOwnerOfTheCluster == null)
		{
			currentOwnerOfTheCluster = "";
		}
		return currentOwnerOfTheCluster;
	}

	public void setCurrentOwnerOfTheCluster(String currentOwnerOfTheCluster) 
	{
		Object oldValue = this.currentOwnerOfTheCluster;
		this.currentOwnerOfTheCluster = currentOwnerOfTheCluster;
		firePropertyChange("currentOwnerOfTheCluster", oldValue, this.currentOwnerOfTheCluster);
	}
		
	public String getVmFullyQualifiedHostName(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getVmFullyQualifiedHostName();
		}
		else
		{
			return vmFullyQualifiedHostName;
		}
	}

	public String getVmFullyQualifiedHostName() 
	{
		if (vmFullyQualifiedHostName == null)
		{
			vmFullyQualifiedHostName = "";
		}
		return vmFullyQualifiedHostName;
	}

	public void setVmFullyQualifiedHostName(String vmFullyQualifiedHostName) 
	{
		Object oldValue = this.vmFullyQualifiedHostName;
		this.vmFullyQualifiedHostName = vmFullyQualifiedHostName;
		firePropertyChange("vmFullyQualifiedHostName", oldValue, this.vmFullyQualifiedHostName);
	}
		
	public Integer getCreateVMClientFlags(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getCreateVMClientFlags();
		}
		else
		{
			return createVMClientFlags;
		}
	}

	public int getCreateVMClientFlags() 
	{
		if (createVMClientFlags == null)
		{
			createVMClientFlags = 0;
		}
		return createVMClientFlags;
	}

	public void setCreateVMClientFlags(int createVMClientFlags) 
	{
		Object oldValue = this.createVMClientFlags;
		this.createVMClientFlags = createVMClientFlags;
		firePropertyChange("createVMClientFlags", oldValue, this.createVMClientFlags);
	}
		
	public Integer getPreferredIPFamily(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getPreferredIPFamily();
		}
		else
		{
			return preferredIPFamily;
		}
	}

	/**
	 * Defaults to 1. The other Integer fields default to 0, except the two access values (7 and
	 * 5).
	 */
	public int getPreferredIPFamily() 
	{
		if (preferredIPFamily == null)
		{
			preferredIPFamily = 1;
		}
		return preferredIPFamily;
	}

	public void setPreferredIPFamily(int preferredIPFamily) 
	{
		Object oldValue = this.preferredIPFamily;
		this.preferredIPFamily = preferredIPFamily;
		firePropertyChange("preferredIPFamily", oldValue, this.preferredIPFamily);
	}
		
	public Boolean getRegisterExplorerPlugIn(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getRegisterExplorerPlugIn();
		}
		else
		{
			return registerExplorerPlugIn;
		}
	}

	public boolean getRegisterExplorerPlugIn() 
	{
		if (registerExplorerPlugIn == null)
		{
			registerExplorerPlugIn = false;
		}
		return registerExplorerPlugIn;
	}

	public void setRegisterExplorerPlugIn(boolean registerExplorerPlugIn) 
	{
		Object oldValue = this.registerExplorerPlugIn;
		this.registerExplorerPlugIn = registerExplorerPlugIn;
		firePropertyChange("registerExplorerPlugIn", oldValue, this.registerExplorerPlugIn);
	}
		
	public Boolean getSkipConfigureLaptopBackupMonitor(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getSkipConfigureLaptopBackupMonitor();
		}
		else
		{
			return skipConfigureLaptopBackupMonitor;
		}
	}

	public boolean getSkipConfigureLaptopBackupMonitor() 
	{
		if (skipConfigureLaptopBackupMonitor == null)
		{
			skipConfigureLaptopBackupMonitor = false;
		}
		return skipConfigureLaptopBackupMonitor;
	}

	public void setSkipConfigureLaptopBackupMonitor(boolean skipConfigureLaptopBackupMonitor) 
	{
		Object oldValue = this.skipConfigureLaptopBackupMonitor;
		this.skipConfigureLaptopBackupMonitor = skipConfigureLaptopBackupMonitor;
		firePropertyChange("skipConfigureLaptopBackupMonitor", oldValue, this.skipConfigureLaptopBackupMonitor);
	}
		
	public Boolean getSkipConfigureProcessManager(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getSkipConfigureProcessManager();
		}
		else
		{
			return skipConfigureProcessManager;
		}
	}

	public boolean getSkipConfigureProcessManager() 
	{
		if (skipConfigureProcessManager == null)
		{
			skipConfigureProcessManager = false;
		}
		return skipConfigureProcessManager;
	}

	public void setSkipConfigureProcessManager(boolean skipConfigureProcessManager) 
	{
		Object oldValue = this.skipConfigureProcessManager;
		this.skipConfigureProcessManager = skipConfigureProcessManager;
		firePropertyChange("skipConfigureProcessManager", oldValue, this.skipConfigureProcessManager);
	}
		
	public Boolean getSkipConfigureMigrationAssistant(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getSkipConfigureMigrationAssistant();
		}
		else
		{
			return skipConfigureMigrationAssistant;
		}
	}

	public boolean getSkipConfigureMigrationAssistant() 
	{
		if (skipConfigureMigrationAssistant == null)
		{
			skipConfigureMigrationAssistant = false;
		}
		return skipConfigureMigrationAssistant;
	}

	public void setSkipConfigureMigrationAssistant(boolean skipConfigureMigrationAssistant) 
	{
		Object oldValue = this.skipConfigureMigrationAssistant;
		this.skipConfigureMigrationAssistant = skipConfigureMigrationAssistant;
		firePropertyChange("skipConfigureMigrationAssistant", oldValue, this.skipConfigureMigrationAssistant);
	}
		
	public Boolean getRemoveIntersectingDiag(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getRemoveIntersectingDiag();
		}
		else
		{
			return removeIntersectingDiag;
		}
	}

	public boolean getRemoveIntersectingDiag() 
	{
		if (removeIntersectingDiag == null)
		{
			removeIntersectingDiag = false;
		}
		return removeIntersectingDiag;
	}

	public void setRemoveIntersectingDiag(boolean removeIntersectingDiag) 
	{
		Object oldValue = this.removeIntersectingDiag;
		this.removeIntersectingDiag = removeIntersectingDiag;
		firePropertyChange("removeIntersectingDiag", oldValue, this.removeIntersectingDiag);
	}
		
	public Boolean getRestartExplorerPlugin(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getRestartExplorerPlugin();
		}
		else
		{
			return restartExplorerPlugin;
		}
	}

	public boolean getRestartExplorerPlugin() 
	{
		if (restartExplorerPlugin == null)
		{
			restartExplorerPlugin = false;
		}
		return restartExplorerPlugin;
	}

	public void setRestartExplorerPlugin(boolean restartExplorerPlugin) 
	{
		Object oldValue = this.restartExplorerPlugin;
		this.restartExplorerPlugin = restartExplorerPlugin;
		firePropertyChange("restartExplorerPlugin", oldValue, this.restartExplorerPlugin);
	}
		
	public Boolean getRunDBMaintenance(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getRunDBMaintenance();
		}
		else
		{
			return runDBMaintenance;
		}
	}

	public boolean getRunDBMaintenance() 
	{
		if (runDBMaintenance == null)
		{
			runDBMaintenance = false;
		}
		return runDBMaintenance;
	}

	public void setRunDBMaintenance(boolean runDBMaintenance) 
	{
		Object oldValue = this.runDBMaintenance;
		this.runDBMaintenance = runDBMaintenance;
		firePropertyChange("runDBMaintenance", oldValue, this.runDBMaintenance);
	}
		
	public Boolean getUseExsitingCSdump(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getUseExsitingCSdump();
		}
		else
		{
			return useExsitingCSdump;
		}
	}

	public boolean getUseExsitingCSdump() 
	{
		if (useExsitingCSdump == null)
		{
			useExsitingCSdump = false;
		}
		return useExsitingCSdump;
	}

	public void setUseExsitingCSdump(boolean useExsitingCSdump) 
	{
		Object oldValue = this.useExsitingCSdump;
		this.useExsitingCSdump = useExsitingCSdump;
		firePropertyChange("useExsitingCSdump", oldValue, this.useExsitingCSdump);
	}
		
	public Boolean getRepairMode(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getRepairMode();
		}
		else
		{
			return RepairMode;
		}
	}

	public boolean getRepairMode() 
	{
		if (RepairMode == null)
		{
			RepairMode = false;
		}
		return RepairMode;
	}

	/**
	 * The parameter shadows the capitalised field, so the this qualifier is needed to reach the
	 * field; the event is named "RepairMode" with the capital.
	 */
	public void setRepairMode(boolean RepairMode) 
	{
		Object oldValue = this.RepairMode;
		this.RepairMode = RepairMode;
		firePropertyChange("RepairMode", oldValue, this.RepairMode);
	}
		
	public Boolean getUseExistingDump(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getUseExistingDump();
		}
		else
		{
			return useExistingDump;
		}
	}

	public boolean getUseExistingDump() 
	{
		if (useExistingDump == null)
		{
			useExistingDump = false;
		}
		return useExistingDump;
	}

	public void setUseExistingDump(boolean useExistingDump) 
	{
		Object oldValue = this.useExistingDump;
		this.useExistingDump = useExistingDump;
		firePropertyChange("useExistingDump", oldValue, this.useExistingDump);
	}
		
	public String getDbDumpFolder(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getDbDumpFolder();
		}
		else
		{
			return dbDumpFolder;
		}
	}

	public String getDbDumpFolder() 
	{
		if (dbDumpFolder == null)
		{
			dbDumpFolder = "";
		}
		return dbDumpFolder;
	}

	public void setDbDumpFolder(String dbDumpFolder) 
	{
		Object oldValue = this.dbDumpFolder;
		this.dbDumpFolder = dbDumpFolder;
		firePropertyChange("dbDumpFolder", oldValue, this.dbDumpFolder);
	}
		
	public ConsoleType getLaunchConsole(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getLaunchConsole();
		}
		else
		{
			return launchConsole;
		}
	}

	/**
	 * No default, as with registrationAuthType: an unset console type reads as null here and
	 * through the overload above.
	 */
	public ConsoleType getLaunchConsole() 
	{
		return launchConsole;
	}

	/**
	 * Accepts null, so the console type can be unset again through this path.
	 */
	public void setLaunchConsole(ConsoleType launchConsole) 
	{
		Object oldValue = this.launchConsole;
		this.launchConsole = launchConsole;
		firePropertyChange("launchConsole", oldValue, this.launchConsole);
	}
		
	public Boolean getActivateAllUserProfiles(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getActivateAllUserProfiles();
		}
		else
		{
			return activateAllUserProfiles;
		}
	}

	public boolean getActivateAllUserProfiles() 
	{
		if (activateAllUserProfiles == null)
		{
			activateAllUserProfiles = false;
		}
		return activateAllUserProfiles;
	}

	public void setActivateAllUserProfiles(boolean activateAllUserProfiles) 
	{
		Object oldValue = this.activateAllUserProfiles;
		this.activateAllUserProfiles = activateAllUserProfiles;
		firePropertyChange("activateAllUserProfiles", oldValue, this.activateAllUserProfiles);
	}
		
	public Boolean getActivateUser(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getActivateUser();
		}
		else
		{
			return activateUser;
		}
	}

	public boolean getActivateUser() 
	{
		if (activateUser == null)
		{
			activateUser = false;
		}
		return activateUser;
	}

	public void setActivateUser(boolean activateUser) 
	{
		Object oldValue = this.activateUser;
		this.activateUser = activateUser;
		firePropertyChange("activateUser", oldValue, this.activateUser);
	}
		
	public Boolean getCheckUserCredentials(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getCheckUserCredentials();
		}
		else
		{
			return checkUserCredentials;
		}
	}

	public boolean getCheckUserCredentials() 
	{
		if (checkUserCredentials == null)
		{
			checkUserCredentials = false;
		}
		return checkUserCredentials;
	}

	public void setCheckUserCredentials(boolean checkUserCredentials) 
	{
		Object oldValue = this.checkUserCredentials;
		this.checkUserCredentials = checkUserCredentials;
		firePropertyChange("checkUserCredentials", oldValue, this.checkUserCredentials);
	}
		
	public Boolean getDoNotPatchDB(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getDoNotPatchDB();
		}
		else
		{
			return doNotPatchDB;
		}
	}

	public boolean getDoNotPatchDB() 
	{
		if (doNotPatchDB == null)
		{
			doNotPatchDB = false;
		}
		return doNotPatchDB;
	}

	public void setDoNotPatchDB(boolean doNotPatchDB) 
	{
		Object oldValue = this.doNotPatchDB;
		this.doNotPatchDB = doNotPatchDB;
		firePropertyChange("doNotPatchDB", oldValue, this.doNotPatchDB);
	}
		
	public Boolean getNoStartSvc(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getNoStartSvc();
		}
		else
		{
			return noStartSvc;
		}
	}

	public boolean getNoStartSvc() 
	{
		if (noStartSvc == null)
		{
			noStartSvc = false;
		}
		return noStartSvc;
	}

	public void setNoStartSvc(boolean noStartSvc) 
	{
		Object oldValue = this.noStartSvc;
		this.noStartSvc = noStartSvc;
		firePropertyChange("noStartSvc", oldValue, this.noStartSvc);
	}
		
	public Boolean getRegisterActiveCS(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getRegisterActiveCS();
		}
		else
		{
			return registerActiveCS;
		}
	}

	public boolean getRegisterActiveCS() 
	{
		if (registerActiveCS == null)
		{
			registerActiveCS = false;
		}
		return registerActiveCS;
	}

	public void setRegisterActiveCS(boolean registerActiveCS) 
	{
		Object oldValue = this.registerActiveCS;
		this.registerActiveCS = registerActiveCS;
		firePropertyChange("registerActiveCS", oldValue, this.registerActiveCS);
	}
		
	public Boolean getPatchStandbyCS(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getPatchStandbyCS();
		}
		else
		{
			return patchStandbyCS;
		}
	}

	public boolean getPatchStandbyCS() 
	{
		if (patchStandbyCS == null)
		{
			patchStandbyCS = false;
		}
		return patchStandbyCS;
	}

	public void setPatchStandbyCS(boolean patchStandbyCS) 
	{
		Object oldValue = this.patchStandbyCS;
		this.patchStandbyCS = patchStandbyCS;
		firePropertyChange("patchStandbyCS", oldValue, this.patchStandbyCS);
	}
		
	public Boolean getHideApps(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getHideApps();
		}
		else
		{
			return hideApps;
		}
	}

	public boolean getHideApps() 
	{
		if (hideApps == null)
		{
			hideApps = false;
		}
		return hideApps;
	}

	public void setHideApps(boolean hideApps) 
	{
		Object oldValue = this.hideApps;
		this.hideApps = hideApps;
		firePropertyChange("hideApps", oldValue, this.hideApps);
	}
		
	public Boolean getCleanupExistingInstance(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getCleanupExistingInstance();
		}
		else
		{
			return cleanupExistingInstance;
		}
	}

	public boolean getCleanupExistingInstance() 
	{
		if (cleanupExistingInstance == null)
		{
			cleanupExistingInstance = false;
		}
		return cleanupExistingInstance;
	}

	public void setCleanupExistingInstance(boolean cleanupExistingInstance) 
	{
		Object oldValue = this.cleanupExistingInstance;
		this.cleanupExistingInstance = cleanupExistingInstance;
		firePropertyChange("cleanupExistingInstance", oldValue, this.cleanupExistingInstance);
	}
		
	public Boolean getLaunchRolesManager(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getLaunchRolesManager();
		}
		else
		{
			return launchRolesManager;
		}
	}

	public boolean getLaunchRolesManager() 
	{
		if (launchRolesManager == null)
		{
			launchRolesManager = false;
		}
		return launchRolesManager;
	}

	public void setLaunchRolesManager(boolean launchRolesManager) 
	{
		Object oldValue = this.launchRolesManager;
		this.launchRolesManager = launchRolesManager;
		firePropertyChange("launchRolesManager", oldValue, this.launchRolesManager);
	}
		
	public String getSelectedRoles(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getSelectedRoles();
		}
		else
		{
			return selectedRoles;
		}
	}

	public String getSelectedRoles() 
	{
		if (selectedRoles == null)
		{
			selectedRoles = "";
		}
		return selectedRoles;
	}

	public void setSelectedRoles(String selectedRoles) 
	{
		Object oldValue = this.selectedRoles;
		this.selectedRoles = selectedRoles;
		firePropertyChange("selectedRoles", oldValue, this.selectedRoles);
	}
		
	public Boolean getInstallSQLUpdates(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getInstallSQLUpdates();
		}
		else
		{
			return installSQLUpdates;
		}
	}

	public boolean getInstallSQLUpdates() 
	{
		if (installSQLUpdates == null)
		{
			installSQLUpdates = false;
		}
		return installSQLUpdates;
	}

	public void setInstallSQLUpdates(boolean installSQLUpdates) 
	{
		Object oldValue = this.installSQLUpdates;
		this.installSQLUpdates = installSQLUpdates;
		firePropertyChange("installSQLUpdates", oldValue, this.installSQLUpdates);
	}
		
	public Boolean getInstallWinOSUpdates(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getInstallWinOSUpdates();
		}
		else
		{
			return installWinOSUpdates;
		}
	}

	public boolean getInstallWinOSUpdates() 
	{
		if (installWinOSUpdates == null)
		{
			installWinOSUpdates = false;
		}
		return installWinOSUpdates;
	}

	public void setInstallWinOSUpdates(boolean installWinOSUpdates) 
	{
		Object oldValue = this.installWinOSUpdates;
		this.installWinOSUpdates = installWinOSUpdates;
		firePropertyChange("installWinOSUpdates", oldValue, this.installWinOSUpdates);
	}
		
	public Integer getClientAuthMode(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getClientAuthMode();
		}
		else
		{
			return clientAuthMode;
		}
	}

	public int getClientAuthMode() 
	{
		if (clientAuthMode == null)
		{
			clientAuthMode = 0;
		}
		return clientAuthMode;
	}

	public void setClientAuthMode(int clientAuthMode) 
	{
		Object oldValue = this.clientAuthMode;
		this.clientAuthMode = clientAuthMode;
		firePropertyChange("clientAuthMode", oldValue, this.clientAuthMode);
	}
		
	public Integer getHPKNumberToBeInstalled(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getHPKNumberToBeInstalled();
		}
		else
		{
			return HPKNumberToBeInstalled;
		}
	}

	public int getHPKNumberToBeInstalled() 
	{
		if (HPKNumberToBeInstalled == null)
		{
			HPKNumberToBeInstalled = 0;
		}
		return HPKNumberToBeInstalled;
	}

	public void setHPKNumberToBeInstalled(int HPKNumberToBeInstalled) 
	{
		Object oldValue = this.HPKNumberToBeInstalled;
		this.HPKNumberToBeInstalled = HPKNumberToBeInstalled;
		firePropertyChange("HPKNumberToBeInstalled", oldValue, this.HPKNumberToBeInstalled);
	}
		
	public Boolean getAutoPowerOnVM(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getAutoPowerOnVM();
		}
		else
		{
			return autoPowerOnVM;
		}
	}

	public boolean getAutoPowerOnVM() 
	{
		if (autoPowerOnVM == null)
		{
			autoPowerOnVM = false;
		}
		return autoPowerOnVM;
	}

	public void setAutoPowerOnVM(boolean autoPowerOnVM) 
	{
		Object oldValue = this.autoPowerOnVM;
		this.autoPowerOnVM = autoPowerOnVM;
		firePropertyChange("autoPowerOnVM", oldValue, this.autoPowerOnVM);
	}
		
	public Integer getEnableFileTypePermissions(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getEnableFileTypePermissions();
		}
		else
		{
			return enableFileTypePermissions;
		}
	}

	public int getEnableFileTypePermissions() 
	{
		if (enableFileTypePermissions == null)
		{
			enableFileTypePermissions = 0;
		}
		return enableFileTypePermissions;
	}

	public void setEnableFileTypePermissions(int enableFileTypePermissions) 
	{
		Object oldValue = this.enableFileTypePermissions;
		this.enableFileTypePermissions = enableFileTypePermissions;
		firePropertyChange("enableFileTypePermissions", oldValue, this.enableFileTypePermissions);
	}
		
	public Boolean getInstallOSUpdatesOnFRELClient(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getInstallOSUpdatesOnFRELClient();
		}
		else
		{
			return installOSUpdatesOnFRELClient;
		}
	}

	public boolean getInstallOSUpdatesOnFRELClient() 
	{
		if (installOSUpdatesOnFRELClient == null)
		{
			installOSUpdatesOnFRELClient = false;
		}
		return installOSUpdatesOnFRELClient;
	}

	public void setInstallOSUpdatesOnFRELClient(boolean installOSUpdatesOnFRELClient) 
	{
		Object oldValue = this.installOSUpdatesOnFRELClient;
		this.installOSUpdatesOnFRELClient = installOSUpdatesOnFRELClient;
		firePropertyChange("installOSUpdatesOnFRELClient", oldValue, this.installOSUpdatesOnFRELClient);
	}
		
	public Boolean getIncludeDiags(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getIncludeDiags();
		}
		else
		{
			return includeDiags;
		}
	}

	public boolean getIncludeDiags() 
	{
		if (includeDiags == null)
		{
			includeDiags = false;
		}
		return includeDiags;
	}

	public void setIncludeDiags(boolean includeDiags) 
	{
		Object oldValue = this.includeDiags;
		this.includeDiags = includeDiags;
		firePropertyChange("includeDiags", oldValue, this.includeDiags);
	}
		
	public Boolean getRootUser(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getRootUser();
		}
		else
		{
			return rootUser;
		}
	}

	public boolean getRootUser() 
	{
		if (rootUser == null)
		{
			rootUser = false;
		}
		return rootUser;
	}

	public void setRootUser(boolean rootUser) 
	{
		Object oldValue = this.rootUser;
		this.rootUser = rootUser;
		firePropertyChange("rootUser", oldValue, this.rootUser);
	}
		
	public Boolean getOsReboot(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getOsReboot();
		}
		else
		{
			return osReboot;
		}
	}

	public boolean getOsReboot() 
	{
		if (osReboot == null)
		{
			osReboot = false;
		}
		return osReboot;
	}

	public void setOsReboot(boolean osReboot) 
	{
		Object oldValue = this.osReboot;
		this.osReboot = osReboot;
		firePropertyChange("osReboot", oldValue, this.osReboot);
	}
		
	public Boolean getInstallStorageUpdatesOnHSXNodes(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getInstallStorageUpdatesOnHSXNodes();
		}
		else
		{
			return installStorageUpdatesOnHSXNodes;
		}
	}

	public boolean getInstallStorageUpdatesOnHSXNodes() 
	{
		if (installStorageUpdatesOnHSXNodes == null)
		{
			installStorageUpdatesOnHSXNodes = false;
		}
		return installStorageUpdatesOnHSXNodes;
	}

	public void setInstallStorageUpdatesOnHSXNodes(boolean installStorageUpdatesOnHSXNodes) 
	{
		Object oldValue = this.installStorageUpdatesOnHSXNodes;
		this.installStorageUpdatesOnHSXNodes = installStorageUpdatesOnHSXNodes;
		firePropertyChange("installStorageUpdatesOnHSXNodes", oldValue, this.installStorageUpdatesOnHSXNodes);
	}
		
	public Boolean getInstallOSUpdatesOnHyperScaleNodes(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getInstallOSUpdatesOnHyperScaleNodes();
		}
		else
		{
			return installOSUpdatesOnHyperScaleNodes;
		}
	}

	public boolean getInstallOSUpdatesOnHyperScaleNodes() 
	{
		if (installOSUpdatesOnHyperScaleNodes == null)
		{
			installOSUpdatesOnHyperScaleNodes = false;
		}
		return installOSUpdatesOnHyperScaleNodes;
	}

	public void setInstallOSUpdatesOnHyperScaleNodes(boolean installOSUpdatesOnHyperScaleNodes) 
	{
		Object oldValue = this.installOSUpdatesOnHyperScaleNodes;
		this.installOSUpdatesOnHyperScaleNodes = installOSUpdatesOnHyperScaleNodes;
		firePropertyChange("installOSUpdatesOnHyperScaleNodes", oldValue, this.installOSUpdatesOnHyperScaleNodes);
	}
		
	public Boolean getInstallStorageUpdatesOnHSXNodesInDisruptiveMode(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getInstallStorageUpdatesOnHSXNodesInDisruptiveMode();
		}
		else
		{
			return installStorageUpdatesOnHSXNodesInDisruptiveMode;
		}
	}

	public boolean getInstallStorageUpdatesOnHSXNodesInDisruptiveMode() 
	{
		if (installStorageUpdatesOnHSXNodesInDisruptiveMode == null)
		{
			installStorageUpdatesOnHSXNodesInDisruptiveMode = false;
		}
		return installStorageUpdatesOnHSXNodesInDisruptiveMode;
	}

	public void setInstallStorageUpdatesOnHSXNodesInDisruptiveMode(boolean installStorageUpdatesOnHSXNodesInDisruptiveMode) 
	{
		Object oldValue = this.installStorageUpdatesOnHSXNodesInDisruptiveMode;
		this.installStorageUpdatesOnHSXNodesInDisruptiveMode = installStorageUpdatesOnHSXNodesInDisruptiveMode;
		firePropertyChange("installStorageUpdatesOnHSXNodesInDisruptiveMode", oldValue, this.installStorageUpdatesOnHSXNodesInDisruptiveMode);
	}
		
	public Boolean getSeedJob(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getSeedJob();
		}
		else
		{
			return seedJob;
		}
	}

	public boolean getSeedJob() 
	{
		if (seedJob == null)
		{
			seedJob = false;
		}
		return seedJob;
	}

	public void setSeedJob(boolean seedJob) 
	{
		Object oldValue = this.seedJob;
		this.seedJob = seedJob;
		firePropertyChange("seedJob", oldValue, this.seedJob);
	}
		
	public Boolean getRunServiceAsRoot(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getRunServiceAsRoot();
		}
		else
		{
			return runServiceAsRoot;
		}
	}

	public boolean getRunServiceAsRoot() 
	{
		if (runServiceAsRoot == null)
		{
			runServiceAsRoot = false;
		}
		return runServiceAsRoot;
	}

	/**
	 * Fires under the name "runServiceAsRoot", matching Fields.RUN_SERVICE_AS_ROOT and the
	 * FieldDefs entry, so listeners keyed on either constant receive it.
	 */
	public void setRunServiceAsRoot(boolean runServiceAsRoot) 
	{
		Object oldValue = this.runServiceAsRoot;
		this.runServiceAsRoot = runServiceAsRoot;
		firePropertyChange("runServiceAsRoot", oldValue, this.runServiceAsRoot);
	}
		
	public Boolean getContainerClient(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getContainerClient();
		}
		else
		{
			return containerClient;
		}
	}

	public boolean getContainerClient() 
	{
		if (containerClient == null)
		{
			containerClient = false;
		}
		return containerClient;
	}

	public void setContainerClient(boolean containerClient) 
	{
		Object oldValue = this.containerClient;
		this.containerClient = containerClient;
		firePropertyChange("containerClient", oldValue, this.containerClient);
	}
		
	public String getVersionStr(boolean defaultValue) 
	{
		if (defaultValue)
		{
			return getVersionStr();
		}
		else
		{
			return versionStr;
		}
	}

	/**
	 * Defaults to an empty string; versionStr is the last name in getAllFields and in Fields.
	 */
	public String getVersionStr() 
	{
		if (versionStr == null)
		{
			versionStr = "";
		}
		return versionStr;
	}

	public void setVersionStr(String versionStr) 
	{
		Object oldValue = this.versionStr;
		this.versionStr = versionStr;
		firePropertyChange("versionStr", oldValue, this.versionStr);
	}
		
	
	/**
	 * Builds a new mutable list on each call, holding the property names in declaration order: the
	 * same strings used as firePropertyChange names and as Fields values. The inherited
	 * processinginstructioninfo isn't among them, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();							
		fieldList.add ("install32Base");
		fieldList.add ("install64Base");
		fieldList.add ("allowMultipleInstances");
		fieldList.add ("decoupledInstall");
		fieldList.add ("launchRegisterMe");
		fieldList.add ("registrationAuthType");
		fieldList.add ("autoRegister");
		fieldList.add ("forceIPV4");
		fieldList.add ("allowNewerCommserve");
		fieldList.add ("startCVDOnly");
		fieldList.add ("matadorInstall");
		fieldList.add ("skipFileCopy");
		fieldList.add ("upgradeMode");
		fieldList.add ("installLatestServicePack");
		fieldList.add ("disableOSFirewall");
		fieldList.add ("addToFirewallExclusion");
		fieldList.add ("forceReboot");
		fieldList.add ("showFirewallConfigDialogs");
		fieldList.add ("servicePackPath");
		fieldList.add ("eventLogDir");
		fieldList.add ("sapHomeDirectory");
		fieldList.add ("killBrowserProcesses");
		fieldList.add ("ignoreJobsRunning");
		fieldList.add ("stopOracleServices");
		fieldList.add ("skipClientsOfCS");
		fieldList.add ("advancedOptions");
		fieldList.add ("deletePackagesAfterInstall");
		fieldList.add ("numberOfStreams");
		fieldList.add ("unixGroup");
		fieldList.add ("unixGroupAccess");
		fieldList.add ("unixOtherAccess");
		fieldList.add ("overrideUnixGroupAndPermissions");
		fieldList.add ("unixTempDirectory");
		fieldList.add ("singleInterfaceBinding");
		fieldList.add ("loadWAToKernel");
		fieldList.add ("restoreOnlyAgents");
		fieldList.add ("useNewOS");
		fieldList.add ("overrideClientInfo");
		fieldList.add ("sqlInstall");
		fieldList.add ("DomainAdminUserAccount");
		fieldList.add ("autoInstallPassiveNodes");
		fieldList.add ("autoRebootPassiveNodes");
		fieldList.add ("firewallInstall");
		fieldList.add ("installResultLogLocation");
		fieldList.add ("preferredOwnersInACluster");
		fieldList.add ("currentOwnerOfTheCluster");
		fieldList.add ("vmFullyQualifiedHostName");
		fieldList.add ("createVMClientFlags");
		fieldList.add ("preferredIPFamily");
		fieldList.add ("registerExplorerPlugIn");
		fieldList.add ("skipConfigureLaptopBackupMonitor");
		fieldList.add ("skipConfigureProcessManager");
		fieldList.add ("skipConfigureMigrationAssistant");
		fieldList.add ("removeIntersectingDiag");
		fieldList.add ("restartExplorerPlugin");
		fieldList.add ("runDBMaintenance");
		fieldList.add ("useExsitingCSdump");
		fieldList.add ("RepairMode");
		fieldList.add ("useExistingDump");
		fieldList.add ("dbDumpFolder");
		fieldList.add ("launchConsole");
		fieldList.add ("activateAllUserProfiles");
		fieldList.add ("activateUser");
		fieldList.add ("checkUserCredentials");
		fieldList.add ("doNotPatchDB");
		fieldList.add ("noStartSvc");
		fieldList.add ("registerActiveCS");
		fieldList.add ("patchStandbyCS");
		fieldList.add ("hideApps");
		fieldList.add ("cleanupExistingInstance");
		fieldList.add ("launchRolesManager");
		fieldList.add ("selectedRoles");
		fieldList.add ("installSQLUpdates");
		fieldList.add ("installWinOSUpdates");
		fieldList.add ("clientAuthMode");
		fieldList.add ("HPKNumberToBeInstalled");
		fieldList.add ("autoPowerOnVM");
		fieldList.add ("enableFileTypePermissions");
		fieldList.add ("installOSUpdatesOnFRELClient");
		fieldList.add ("includeDiags");
		fieldList.add ("rootUser");
		fieldList.add ("osReboot");
		fieldList.add ("installStorageUpdatesOnHSXNodes");
		fieldList.add ("installOSUpdatesOnHyperScaleNodes");
		fieldList.add ("installStorageUpdatesOnHSXNodesInDisruptiveMode");
		fieldList.add ("seedJob");
		fieldList.add ("runServiceAsRoot");
		fieldList.add ("containerClient");
		fieldList.add ("versionStr");
		
		return fieldList;
	}
	
	/**
	 * Returns a fresh list of the FieldDefs descriptors in the interface's own order, which
	 * differs from declaration order, with the base class descriptor appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();							
		fieldList.add (FieldDefs.VmFullyQualifiedHostName);
		fieldList.add (FieldDefs.InstallLatestServicePack);
		fieldList.add (FieldDefs.ShowFirewallConfigDialogs);
		fieldList.add (FieldDefs.CurrentOwnerOfTheCluster);
		fieldList.add (FieldDefs.SkipConfigureMigrationAssistant);
		fieldList.add (FieldDefs.AutoRegister);
		fieldList.add (FieldDefs.LaunchRolesManager);
		fieldList.add (FieldDefs.UnixGroup);
		fieldList.add (FieldDefs.UnixGroupAccess);
		fieldList.add (FieldDefs.PreferredOwnersInACluster);
		fieldList.add (FieldDefs.SeedJob);
		fieldList.add (FieldDefs.AllowMultipleInstances);
		fieldList.add (FieldDefs.AutoInstallPassiveNodes);
		fieldList.add (FieldDefs.OsReboot);
		fieldList.add (FieldDefs.NumberOfStreams);
		fieldList.add (FieldDefs.SkipConfigureLaptopBackupMonitor);
		fieldList.add (FieldDefs.RegistrationAuthType);
		fieldList.add (FieldDefs.AutoPowerOnVM);
		fieldList.add (FieldDefs.ActivateUser);
		fieldList.add (FieldDefs.UseNewOS);
		fieldList.add (FieldDefs.RestoreOnlyAgents);
		fieldList.add (FieldDefs.UseExsitingCSdump);
		fieldList.add (FieldDefs.RegisterExplorerPlugIn);
		fieldList.add (FieldDefs.InstallSQLUpdates);
		fieldList.add (FieldDefs.OverrideUnixGroupAndPermissions);
		fieldList.add (FieldDefs.KillBrowserProcesses);
		fieldList.add (FieldDefs.Install32Base);
		fieldList.add (FieldDefs.InstallStorageUpdatesOnHSXNodes);
		fieldList.add (FieldDefs.ServicePackPath);
		fieldList.add (FieldDefs.InstallWinOSUpdates);
		fieldList.add (FieldDefs.IncludeDiags);
		fieldList.add (FieldDefs.DisableOSFirewall);
		fieldList.add (FieldDefs.DecoupledInstall);
		fieldList.add (FieldDefs.RepairMode);
		fieldList.add (FieldDefs.LaunchConsole);
		fieldList.add (FieldDefs.VersionStr);
		fieldList.add (FieldDefs.DbDumpFolder);
		fieldList.add (FieldDefs.DeletePackagesAfterInstall);
		fieldList.add (FieldDefs.DomainAdminUserAccount);
		fieldList.add (FieldDefs.InstallOSUpdatesOnHyperScaleNodes);
		fieldList.add (FieldDefs.PatchStandbyCS);
		fieldList.add (FieldDefs.EnableFileTypePermissions);
		fieldList.add (FieldDefs.LoadWAToKernel);
		fieldList.add (FieldDefs.UnixTempDirectory);
		fieldList.add (FieldDefs.RegisterActiveCS);
		fieldList.add (FieldDefs.AllowNewerCommserve);
		fieldList.add (FieldDefs.ClientAuthMode);
		fieldList.add (FieldDefs.FirewallInstall);
		fieldList.add (FieldDefs.UseExistingDump);
		fieldList.add (FieldDefs.RootUser);
		fieldList.add (FieldDefs.UnixOtherAccess);
		fieldList.add (FieldDefs.AdvancedOptions);
		fieldList.add (FieldDefs.EventLogDir);
		fieldList.add (FieldDefs.StopOracleServices);
		fieldList.add (FieldDefs.Install64Base);
		fieldList.add (FieldDefs.InstallResultLogLocation);
		fieldList.add (FieldDefs.CleanupExistingInstance);
		fieldList.add (FieldDefs.RemoveIntersectingDiag);
		fieldList.add (FieldDefs.MatadorInstall);
		fieldList.add (FieldDefs.RunServiceAsRoot);
		fieldList.add (FieldDefs.UpgradeMode);
		fieldList.add (FieldDefs.AutoRebootPassiveNodes);
		fieldList.add (FieldDefs.PreferredIPFamily);
		fieldList.add (FieldDefs.RestartExplorerPlugin);
		fieldList.add (FieldDefs.SingleInterfaceBinding);
		fieldList.add (FieldDefs.SkipFileCopy);
		fieldList.add (FieldDefs.LaunchRegisterMe);
		fieldList.add (FieldDefs.SkipClientsOfCS);
		fieldList.add (FieldDefs.AddToFirewallExclusion);
		fieldList.add (FieldDefs.SkipConfigureProcessManager);
		fieldList.add (FieldDefs.IgnoreJobsRunning);
		fieldList.add (FieldDefs.CreateVMClientFlags);
		fieldList.add (FieldDefs.NoStartSvc);
		fieldList.add (FieldDefs.HideApps);
		fieldList.add (FieldDefs.StartCVDOnly);
		fieldList.add (FieldDefs.RunDBMaintenance);
		fieldList.add (FieldDefs.SapHomeDirectory);
		fieldList.add (FieldDefs.DoNotPatchDB);
		fieldList.add (FieldDefs.ForceReboot);
		fieldList.add (FieldDefs.SqlInstall);
		fieldList.add (FieldDefs.OverrideClientInfo);
		fieldList.add (FieldDefs.ContainerClient);
		fieldList.add (FieldDefs.CheckUserCredentials);
		fieldList.add (FieldDefs.SelectedRoles);
		fieldList.add (FieldDefs.HPKNumberToBeInstalled);
		fieldList.add (FieldDefs.ForceIPV4);
		fieldList.add (FieldDefs.ActivateAllUserProfiles);
		fieldList.add (FieldDefs.InstallOSUpdatesOnFRELClient);
		fieldList.add (FieldDefs.InstallStorageUpdatesOnHSXNodesInDisruptiveMode);
		// Adding the base model's descriptor here means code that walks this list also covers
		// processinginstructioninfo, whose id 13288137 the switches handle in case 7.
		fieldList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldList;
	}
	
	
	/**
	 * Maps a numeric field id to its descriptor. It switches on the last decimal digit and then
	 * tests exact ids within that case, which keeps each comparison chain short. Ids that match
	 * nothing leave the switch and yield null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Java's % keeps the sign of the dividend, so -753451 % 10 is -1, which matches no case
		// label and gives null.
		switch (fieldId % 10)
		{
			// Eight ids end in 0. For example, 4679660 % 10 = 0, and the first test returns the
			// DisableOSFirewall descriptor.
			case 0:
				if(fieldId == 4679660) {return FieldDefs.DisableOSFirewall;}
			if(fieldId == 9132580) {return FieldDefs.LaunchConsole;}
			if(fieldId == 5553310) {return FieldDefs.StopOracleServices;}
			if(fieldId == 4602910) {return FieldDefs.AutoRebootPassiveNodes;}
			if(fieldId == 5199790) {return FieldDefs.LaunchRegisterMe;}
			if(fieldId == 8124170) {return FieldDefs.RunDBMaintenance;}
			if(fieldId == 1578210) {return FieldDefs.SelectedRoles;}
			if(fieldId == 668400) {return FieldDefs.HPKNumberToBeInstalled;}
			break;
			// Ten ids share remainder 1; 753451 returns Install32Base on the third test.
			case 1:
				if(fieldId == 7400831) {return FieldDefs.PreferredOwnersInACluster;}
			if(fieldId == 6907381) {return FieldDefs.RegisterExplorerPlugIn;}
			if(fieldId == 753451) {return FieldDefs.Install32Base;}
			if(fieldId == 916261) {return FieldDefs.InstallWinOSUpdates;}
			if(fieldId == 4295671) {return FieldDefs.DeletePackagesAfterInstall;}
			if(fieldId == 6177641) {return FieldDefs.InstallOSUpdatesOnHyperScaleNodes;}
			if(fieldId == 15539281) {return FieldDefs.UnixTempDirectory;}
			if(fieldId == 12846101) {return FieldDefs.MatadorInstall;}
			if(fieldId == 11141851) {return FieldDefs.StartCVDOnly;}
			if(fieldId == 7510021) {return FieldDefs.OverrideClientInfo;}
			break;
			// Remainder 2 covers eight ids; 8343922 matches the first check and yields
			// AutoRegister.
			case 2:
				if(fieldId == 8343922) {return FieldDefs.AutoRegister;}
			if(fieldId == 13271902) {return FieldDefs.ActivateUser;}
			if(fieldId == 15058552) {return FieldDefs.OverrideUnixGroupAndPermissions;}
			if(fieldId == 13803752) {return FieldDefs.LoadWAToKernel;}
			if(fieldId == 11834092) {return FieldDefs.PreferredIPFamily;}
			if(fieldId == 7296432) {return FieldDefs.SkipFileCopy;}
			if(fieldId == 951152) {return FieldDefs.ForceIPV4;}
			if(fieldId == 1501672) {return FieldDefs.InstallOSUpdatesOnFRELClient;}
			break;
			// Remainder 3 covers seven ids; 580153 reaches VersionStr on the second comparison.
			case 3:
				if(fieldId == 982403) {return FieldDefs.LaunchRolesManager;}
			if(fieldId == 580153) {return FieldDefs.VersionStr;}
			if(fieldId == 14720863) {return FieldDefs.AllowNewerCommserve;}
			if(fieldId == 958413) {return FieldDefs.RootUser;}
			if(fieldId == 2422243) {return FieldDefs.EventLogDir;}
			if(fieldId == 3315543) {return FieldDefs.IgnoreJobsRunning;}
			if(fieldId == 3088073) {return FieldDefs.CreateVMClientFlags;}
			break;
			// Remainder 4: 348784 % 10 = 4, and it returns ForceReboot after five misses.
			case 4:
				if(fieldId == 8252924) {return FieldDefs.VmFullyQualifiedHostName;}
			if(fieldId == 8768524) {return FieldDefs.InstallLatestServicePack;}
			if(fieldId == 8647564) {return FieldDefs.SeedJob;}
			if(fieldId == 8963744) {return FieldDefs.IncludeDiags;}
			if(fieldId == 15841554) {return FieldDefs.AddToFirewallExclusion;}
			if(fieldId == 348784) {return FieldDefs.ForceReboot;}
			if(fieldId == 2573144) {return FieldDefs.InstallStorageUpdatesOnHSXNodesInDisruptiveMode;}
			break;
			// Remainder 5 holds twelve ids, including the nested DomainAdminUserAccount at
			// 10614295.
			case 5:
				if(fieldId == 9799195) {return FieldDefs.UnixGroupAccess;}
			if(fieldId == 1425925) {return FieldDefs.AllowMultipleInstances;}
			if(fieldId == 12187305) {return FieldDefs.OsReboot;}
			if(fieldId == 4334035) {return FieldDefs.NumberOfStreams;}
			if(fieldId == 4645335) {return FieldDefs.SkipConfigureLaptopBackupMonitor;}
			if(fieldId == 13193435) {return FieldDefs.RegistrationAuthType;}
			if(fieldId == 7127245) {return FieldDefs.InstallStorageUpdatesOnHSXNodes;}
			if(fieldId == 10614295) {return FieldDefs.DomainAdminUserAccount;}
			if(fieldId == 2974305) {return FieldDefs.InstallResultLogLocation;}
			if(fieldId == 711135) {return FieldDefs.UpgradeMode;}
			if(fieldId == 10917445) {return FieldDefs.SkipConfigureProcessManager;}
			if(fieldId == 6120355) {return FieldDefs.ActivateAllUserProfiles;}
			break;
			// Remainder 6 is the largest case with fourteen ids; 4601866, for example, resolves to
			// Install64Base.
			case 6:
				if(fieldId == 4608726) {return FieldDefs.AutoInstallPassiveNodes;}
			if(fieldId == 2049676) {return FieldDefs.AutoPowerOnVM;}
			if(fieldId == 5799746) {return FieldDefs.UseExsitingCSdump;}
			if(fieldId == 3601176) {return FieldDefs.DecoupledInstall;}
			if(fieldId == 15324246) {return FieldDefs.ClientAuthMode;}
			if(fieldId == 4601866) {return FieldDefs.Install64Base;}
			if(fieldId == 13256196) {return FieldDefs.CleanupExistingInstance;}
			if(fieldId == 4355346) {return FieldDefs.RemoveIntersectingDiag;}
			if(fieldId == 11104116) {return FieldDefs.SingleInterfaceBinding;}
			if(fieldId == 13787056) {return FieldDefs.SkipClientsOfCS;}
			if(fieldId == 3910356) {return FieldDefs.HideApps;}
			if(fieldId == 16689036) {return FieldDefs.SapHomeDirectory;}
			if(fieldId == 11327326) {return FieldDefs.DoNotPatchDB;}
			if(fieldId == 13895596) {return FieldDefs.ContainerClient;}
			break;
			// Remainder 7 starts with 13288137, whose descriptor comes from
			// CTEProcessingModel.FieldDefs rather than this class's interface.
			case 7:
				if(fieldId == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			if(fieldId == 12305207) {return FieldDefs.SkipConfigureMigrationAssistant;}
			if(fieldId == 2781757) {return FieldDefs.UseNewOS;}
			if(fieldId == 767767) {return FieldDefs.InstallSQLUpdates;}
			if(fieldId == 1321907) {return FieldDefs.ServicePackPath;}
			if(fieldId == 15922507) {return FieldDefs.EnableFileTypePermissions;}
			if(fieldId == 9547647) {return FieldDefs.NoStartSvc;}
			if(fieldId == 15746057) {return FieldDefs.CheckUserCredentials;}
			break;
			// Remainder 8: 6351468 gives ShowFirewallConfigDialogs; nine ids share this case.
			case 8:
				if(fieldId == 6351468) {return FieldDefs.ShowFirewallConfigDialogs;}
			if(fieldId == 5658458) {return FieldDefs.CurrentOwnerOfTheCluster;}
			if(fieldId == 1052168) {return FieldDefs.RestoreOnlyAgents;}
			if(fieldId == 14555888) {return FieldDefs.RepairMode;}
			if(fieldId == 1433248) {return FieldDefs.DbDumpFolder;}
			if(fieldId == 8727878) {return FieldDefs.UseExistingDump;}
			if(fieldId == 2661868) {return FieldDefs.UnixOtherAccess;}
			if(fieldId == 14330908) {return FieldDefs.AdvancedOptions;}
			if(fieldId == 3006078) {return FieldDefs.RunServiceAsRoot;}
			break;
			// Remainder 9: 5890519 gives UnixGroup. Any other id ending in 9, such as 1443839,
			// falls through to break and then null.
			case 9:
				if(fieldId == 5890519) {return FieldDefs.UnixGroup;}
			if(fieldId == 807059) {return FieldDefs.KillBrowserProcesses;}
			if(fieldId == 5051509) {return FieldDefs.PatchStandbyCS;}
			if(fieldId == 8854969) {return FieldDefs.RegisterActiveCS;}
			if(fieldId == 12230779) {return FieldDefs.FirewallInstall;}
			if(fieldId == 1731649) {return FieldDefs.RestartExplorerPlugin;}
			if(fieldId == 1604589) {return FieldDefs.SqlInstall;}
			break;
		}
		// Reached both for unknown ids in a matching case and for negative ids.
		return null;
	}
		
	public int getIdValue()
	{
		return 1443839;
	}
		
	public int getTagIdValue() 
	{
		return 8;
	}
	

	/**
	 * Reads the raw field for an id, using the same digit-based switch as getBinaryFieldDefByID.
	 * Unset fields come back as null rather than their getter defaults, unless a defaulting getter
	 * has already written one. Unknown ids also return null.
	 */
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId % 10)
		{
			// For 9132580 (remainder 0) it returns the stored launchConsole, which is null when
			// never set because its getter supplies no default.
			case 0:
				if(fieldId == 4679660) {return disableOSFirewall;}
			if(fieldId == 9132580) {return launchConsole;}
			if(fieldId == 5553310) {return stopOracleServices;}
			if(fieldId == 4602910) {return autoRebootPassiveNodes;}
			if(fieldId == 5199790) {return launchRegisterMe;}
			if(fieldId == 8124170) {return runDBMaintenance;}
			if(fieldId == 1578210) {return selectedRoles;}
			if(fieldId == 668400) {return HPKNumberToBeInstalled;}
			break;
			// 7400831 returns the list object itself, so a caller that changes it changes this
			// instance.
			case 1:
				if(fieldId == 7400831) {return preferredOwnersInACluster;}
			if(fieldId == 6907381) {return registerExplorerPlugIn;}
			if(fieldId == 753451) {return install32Base;}
			if(fieldId == 916261) {return installWinOSUpdates;}
			if(fieldId == 4295671) {return deletePackagesAfterInstall;}
			if(fieldId == 6177641) {return installOSUpdatesOnHyperScaleNodes;}
			if(fieldId == 15539281) {return unixTempDirectory;}
			if(fieldId == 12846101) {return matadorInstall;}
			if(fieldId == 11141851) {return startCVDOnly;}
			if(fieldId == 7510021) {return overrideClientInfo;}
			break;
			// 11834092 yields preferredIPFamily as stored: null on a fresh object, 1 once
			// getPreferredIPFamily() has run.
			case 2:
				if(fieldId == 8343922) {return autoRegister;}
			if(fieldId == 13271902) {return activateUser;}
			if(fieldId == 15058552) {return overrideUnixGroupAndPermissions;}
			if(fieldId == 13803752) {return loadWAToKernel;}
			if(fieldId == 11834092) {return preferredIPFamily;}
			if(fieldId == 7296432) {return skipFileCopy;}
			if(fieldId == 951152) {return forceIPV4;}
			if(fieldId == 1501672) {return installOSUpdatesOnFRELClient;}
			break;
			// 580153 returns versionStr, which may be null or, after its getter has been called,
			// an empty string.
			case 3:
				if(fieldId == 982403) {return launchRolesManager;}
			if(fieldId == 580153) {return versionStr;}
			if(fieldId == 14720863) {return allowNewerCommserve;}
			if(fieldId == 958413) {return rootUser;}
			if(fieldId == 2422243) {return eventLogDir;}
			if(fieldId == 3315543) {return ignoreJobsRunning;}
			if(fieldId == 3088073) {return createVMClientFlags;}
			break;
			// 348784 returns forceReboot as a Boolean or null; nothing is unboxed on this path, so
			// a null doesn't throw here.
			case 4:
				if(fieldId == 8252924) {return vmFullyQualifiedHostName;}
			if(fieldId == 8768524) {return installLatestServicePack;}
			if(fieldId == 8647564) {return seedJob;}
			if(fieldId == 8963744) {return includeDiags;}
			if(fieldId == 15841554) {return addToFirewallExclusion;}
			if(fieldId == 348784) {return forceReboot;}
			if(fieldId == 2573144) {return installStorageUpdatesOnHSXNodesInDisruptiveMode;}
			break;
			// 10614295 returns DomainAdminUserAccount by reference, or null if neither its getter
			// nor a setter has filled it.
			case 5:
				if(fieldId == 9799195) {return unixGroupAccess;}
			if(fieldId == 1425925) {return allowMultipleInstances;}
			if(fieldId == 12187305) {return osReboot;}
			if(fieldId == 4334035) {return numberOfStreams;}
			if(fieldId == 4645335) {return skipConfigureLaptopBackupMonitor;}
			if(fieldId == 13193435) {return registrationAuthType;}
			if(fieldId == 7127245) {return installStorageUpdatesOnHSXNodes;}
			if(fieldId == 10614295) {return DomainAdminUserAccount;}
			if(fieldId == 2974305) {return installResultLogLocation;}
			if(fieldId == 711135) {return upgradeMode;}
			if(fieldId == 10917445) {return skipConfigureProcessManager;}
			if(fieldId == 6120355) {return activateAllUserProfiles;}
			break;
			// 3910356 gives hideApps; each of the fourteen ids in this case returns a plain field.
			case 6:
				if(fieldId == 4608726) {return autoInstallPassiveNodes;}
			if(fieldId == 2049676) {return autoPowerOnVM;}
			if(fieldId == 5799746) {return useExsitingCSdump;}
			if(fieldId == 3601176) {return decoupledInstall;}
			if(fieldId == 15324246) {return clientAuthMode;}
			if(fieldId == 4601866) {return install64Base;}
			if(fieldId == 13256196) {return cleanupExistingInstance;}
			if(fieldId == 4355346) {return removeIntersectingDiag;}
			if(fieldId == 11104116) {return singleInterfaceBinding;}
			if(fieldId == 13787056) {return skipClientsOfCS;}
			if(fieldId == 3910356) {return hideApps;}
			if(fieldId == 16689036) {return sapHomeDirectory;}
			if(fieldId == 11327326) {return doNotPatchDB;}
			if(fieldId == 13895596) {return containerClient;}
			break;
			case 7:
				// 13288137 is answered by the base class accessor, called with false, rather than
				// by a field of this class.
				if(fieldId == 13288137) {return getProcessingInstructionInfo(false);}
			if(fieldId == 12305207) {return skipConfigureMigrationAssistant;}
			if(fieldId == 2781757) {return useNewOS;}
			if(fieldId == 767767) {return installSQLUpdates;}
			if(fieldId == 1321907) {return servicePackPath;}
			if(fieldId == 15922507) {return enableFileTypePermissions;}
			if(fieldId == 9547647) {return noStartSvc;}
			if(fieldId == 15746057) {return checkUserCredentials;}
			break;
			// 14555888 returns the capitalised RepairMode field unchanged.
			case 8:
				if(fieldId == 6351468) {return showFirewallConfigDialogs;}
			if(fieldId == 5658458) {return currentOwnerOfTheCluster;}
			if(fieldId == 1052168) {return restoreOnlyAgents;}
			if(fieldId == 14555888) {return RepairMode;}
			if(fieldId == 1433248) {return dbDumpFolder;}
			if(fieldId == 8727878) {return useExistingDump;}
			if(fieldId == 2661868) {return unixOtherAccess;}
			if(fieldId == 14330908) {return advancedOptions;}
			if(fieldId == 3006078) {return runServiceAsRoot;}
			break;
			// 12230779 returns firewallInstall by reference; ids ending in 9 that aren't listed
			// return null after the switch.
			case 9:
				if(fieldId == 5890519) {return unixGroup;}
			if(fieldId == 807059) {return killBrowserProcesses;}
			if(fieldId == 5051509) {return patchStandbyCS;}
			if(fieldId == 8854969) {return registerActiveCS;}
			if(fieldId == 12230779) {return firewallInstall;}
			if(fieldId == 1731649) {return restartExplorerPlugin;}
			if(fieldId == 1604589) {return sqlInstall;}
			break;
		}
		// Unknown ids and unset fields both end up here as null, so the result alone can't tell
		// them apart.
		return null;
	}
	
	/**
	 * Writes the raw field for an id, using the same switch. The assignments skip the setters, so
	 * no property change fires, and null is accepted for every field. A value of the wrong type
	 * throws ClassCastException at the cast, and an unknown id is ignored without error.
	 */
	public void setFieldValue(int fieldId , Object value)
	{
		switch (fieldId % 10)
		{
			// 668400 ends in 0 and stores value, cast to Integer, into HPKNumberToBeInstalled;
			// passing a Long or a String would throw ClassCastException.
			case 0:
				if(fieldId == 4679660) {disableOSFirewall = (Boolean)value;return;}
			if(fieldId == 9132580) {launchConsole = (ConsoleType)value;return;}
			if(fieldId == 5553310) {stopOracleServices = (Boolean)value;return;}
			if(fieldId == 4602910) {autoRebootPassiveNodes = (Boolean)value;return;}
			if(fieldId == 5199790) {launchRegisterMe = (Boolean)value;return;}
			if(fieldId == 8124170) {runDBMaintenance = (Boolean)value;return;}
			if(fieldId == 1578210) {selectedRoles = (String)value;return;}
			if(fieldId == 668400) {HPKNumberToBeInstalled = (Integer)value;return;}
			break;
			case 1:
				// The List cast is unchecked, so a list with other element types is stored without
				// error and fails only when an element is later used as a String.
				if(fieldId == 7400831) {preferredOwnersInACluster = (java.util.List<java.lang.String>)value;return;}
			if(fieldId == 6907381) {registerExplorerPlugIn = (Boolean)value;return;}
			if(fieldId == 753451) {install32Base = (Boolean)value;return;}
			if(fieldId == 916261) {installWinOSUpdates = (Boolean)value;return;}
			if(fieldId == 4295671) {deletePackagesAfterInstall = (Boolean)value;return;}
			if(fieldId == 6177641) {installOSUpdatesOnHyperScaleNodes = (Boolean)value;return;}
			if(fieldId == 15539281) {unixTempDirectory = (String)value;return;}
			if(fieldId == 12846101) {matadorInstall = (Boolean)value;return;}
			if(fieldId == 11141851) {startCVDOnly = (Boolean)value;return;}
			if(fieldId == 7510021) {overrideClientInfo = (Boolean)value;return;}
			break;
			// 951152 sets forceIPV4. Passing null resets the field, so getForceIPV4() afterwards
			// returns false again by default.
			case 2:
				if(fieldId == 8343922) {autoRegister = (Boolean)value;return;}
			if(fieldId == 13271902) {activateUser = (Boolean)value;return;}
			if(fieldId == 15058552) {overrideUnixGroupAndPermissions = (Boolean)value;return;}
			if(fieldId == 13803752) {loadWAToKernel = (Boolean)value;return;}
			if(fieldId == 11834092) {preferredIPFamily = (Integer)value;return;}
			if(fieldId == 7296432) {skipFileCopy = (Boolean)value;return;}
			if(fieldId == 951152) {forceIPV4 = (Boolean)value;return;}
			if(fieldId == 1501672) {installOSUpdatesOnFRELClient = (Boolean)value;return;}
			break;
			// 3088073 stores createVMClientFlags from an Integer; a null stored here is replaced
			// by 0 on the next defaulting read.
			case 3:
				if(fieldId == 982403) {launchRolesManager = (Boolean)value;return;}
			if(fieldId == 580153) {versionStr = (String)value;return;}
			if(fieldId == 14720863) {allowNewerCommserve = (Boolean)value;return;}
			if(fieldId == 958413) {rootUser = (Boolean)value;return;}
			if(fieldId == 2422243) {eventLogDir = (String)value;return;}
			if(fieldId == 3315543) {ignoreJobsRunning = (Boolean)value;return;}
			if(fieldId == 3088073) {createVMClientFlags = (Integer)value;return;}
			break;
			// 2573144 sets installStorageUpdatesOnHSXNodesInDisruptiveMode directly, without the
			// event its setter would fire.
			case 4:
				if(fieldId == 8252924) {vmFullyQualifiedHostName = (String)value;return;}
			if(fieldId == 8768524) {installLatestServicePack = (Boolean)value;return;}
			if(fieldId == 8647564) {seedJob = (Boolean)value;return;}
			if(fieldId == 8963744) {includeDiags = (Boolean)value;return;}
			if(fieldId == 15841554) {addToFirewallExclusion = (Boolean)value;return;}
			if(fieldId == 348784) {forceReboot = (Boolean)value;return;}
			if(fieldId == 2573144) {installStorageUpdatesOnHSXNodesInDisruptiveMode = (Boolean)value;return;}
			break;
			case 5:
				if(fieldId == 9799195) {unixGroupAccess = (Integer)value;return;}
			if(fieldId == 1425925) {allowMultipleInstances = (Boolean)value;return;}
			if(fieldId == 12187305) {osReboot = (Boolean)value;return;}
			if(fieldId == 4334035) {numberOfStreams = (Integer)value;return;}
			if(fieldId == 4645335) {skipConfigureLaptopBackupMonitor = (Boolean)value;return;}
			// 13193435 casts to RegistrationAuthType, so any object of another type fails here
			// rather than later.
			if(fieldId == 13193435) {registrationAuthType = (RegistrationAuthType)value;return;}
			if(fieldId == 7127245) {installStorageUpdatesOnHSXNodes = (Boolean)value;return;}
			if(fieldId == 10614295) {DomainAdminUserAccount = (UserPassword)value;return;}
			if(fieldId == 2974305) {installResultLogLocation = (String)value;return;}
			if(fieldId == 711135) {upgradeMode = (Boolean)value;return;}
			if(fieldId == 10917445) {skipConfigureProcessManager = (Boolean)value;return;}
			if(fieldId == 6120355) {activateAllUserProfiles = (Boolean)value;return;}
			break;
			// 15324246 writes clientAuthMode. As in every branch, the return right after the
			// assignment stops further comparisons.
			case 6:
				if(fieldId == 4608726) {autoInstallPassiveNodes = (Boolean)value;return;}
			if(fieldId == 2049676) {autoPowerOnVM = (Boolean)value;return;}
			if(fieldId == 5799746) {useExsitingCSdump = (Boolean)value;return;}
			if(fieldId == 3601176) {decoupledInstall = (Boolean)value;return;}
			if(fieldId == 15324246) {clientAuthMode = (Integer)value;return;}
			if(fieldId == 4601866) {install64Base = (Boolean)value;return;}
			if(fieldId == 13256196) {cleanupExistingInstance = (Boolean)value;return;}
			if(fieldId == 4355346) {removeIntersectingDiag = (Boolean)value;return;}
			if(fieldId == 11104116) {singleInterfaceBinding = (Boolean)value;return;}
			if(fieldId == 13787056) {skipClientsOfCS = (Boolean)value;return;}
			if(fieldId == 3910356) {hideApps = (Boolean)value;return;}
			if(fieldId == 16689036) {sapHomeDirectory = (String)value;return;}
			if(fieldId == 11327326) {doNotPatchDB = (Boolean)value;return;}
			if(fieldId == 13895596) {containerClient = (Boolean)value;return;}
			break;
			case 7:
				// processinginstructioninfo is set through the inherited setter, with a CVClass
				// cast, instead of by a direct field write.
				if(fieldId == 13288137) {setProcessingInstructionInfo((CVClass)value);return;}
			if(fieldId == 12305207) {skipConfigureMigrationAssistant = (Boolean)value;return;}
			if(fieldId == 2781757) {useNewOS = (Boolean)value;return;}
			if(fieldId == 767767) {installSQLUpdates = (Boolean)value;return;}
			if(fieldId == 1321907) {servicePackPath = (String)value;return;}
			if(fieldId == 15922507) {enableFileTypePermissions = (Integer)value;return;}
			if(fieldId == 9547647) {noStartSvc = (Boolean)value;return;}
			if(fieldId == 15746057) {checkUserCredentials = (Boolean)value;return;}
			break;
			// 2661868 overwrites unixOtherAccess; storing null restores the unset state, which
			// reads back as 5.
			case 8:
				if(fieldId == 6351468) {showFirewallConfigDialogs = (Boolean)value;return;}
			if(fieldId == 5658458) {currentOwnerOfTheCluster = (String)value;return;}
			if(fieldId == 1052168) {restoreOnlyAgents = (Boolean)value;return;}
			if(fieldId == 14555888) {RepairMode = (Boolean)value;return;}
			if(fieldId == 1433248) {dbDumpFolder = (String)value;return;}
			if(fieldId == 8727878) {useExistingDump = (Boolean)value;return;}
			if(fieldId == 2661868) {unixOtherAccess = (Integer)value;return;}
			if(fieldId == 14330908) {advancedOptions = (String)value;return;}
			if(fieldId == 3006078) {runServiceAsRoot = (Boolean)value;return;}
			break;
			// 1604589 replaces sqlInstall with the given MSSQLInstall reference, not a copy, so
			// the caller and this object then share it.
			case 9:
				if(fieldId == 5890519) {unixGroup = (String)value;return;}
			if(fieldId == 807059) {killBrowserProcesses = (Boolean)value;return;}
			if(fieldId == 5051509) {patchStandbyCS = (Boolean)value;return;}
			if(fieldId == 8854969) {registerActiveCS = (Boolean)value;return;}
			if(fieldId == 12230779) {firewallInstall = (FirewallInstall)value;return;}
			if(fieldId == 1731649) {restartExplorerPlugin = (Boolean)value;return;}
			if(fieldId == 1604589) {sqlInstall = (MSSQLInstall)value;return;}
			break;
		}
	}
	
	/**
	 * Holds one binary descriptor per field. The first argument is the property name and the
	 * fourteenth is the numeric id the switches test, so the id here, the switch case for its last
	 * digit and the comparison inside it must stay consistent. Primitive-typed fields take their
	 * type code from BinaryPrimitiveType, while class-typed fields pass a literal type code and
	 * type name.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef VmFullyQualifiedHostName = new BinaryFieldDef("vmFullyQualifiedHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8252924, false, false);
		BinaryFieldDef InstallLatestServicePack = new BinaryFieldDef("installLatestServicePack", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8768524, false, false);
		BinaryFieldDef ShowFirewallConfigDialogs = new BinaryFieldDef("showFirewallConfigDialogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6351468, false, false);
		BinaryFieldDef CurrentOwnerOfTheCluster = new BinaryFieldDef("currentOwnerOfTheCluster", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5658458, false, false);
		BinaryFieldDef SkipConfigureMigrationAssistant = new BinaryFieldDef("skipConfigureMigrationAssistant", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12305207, false, false);
		BinaryFieldDef AutoRegister = new BinaryFieldDef("autoRegister", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8343922, false, false);
		BinaryFieldDef LaunchRolesManager = new BinaryFieldDef("launchRolesManager", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 982403, false, false);
		BinaryFieldDef UnixGroup = new BinaryFieldDef("unixGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5890519, false, false);
		BinaryFieldDef UnixGroupAccess = new BinaryFieldDef("unixGroupAccess", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9799195, false, false);
		/**
		 * The list field's entry sets its ninth and twelfth flags to true, where the scalar String
		 * entries use false.
		 */
		BinaryFieldDef PreferredOwnersInACluster = new BinaryFieldDef("preferredOwnersInACluster", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 7400831, false, false);
		BinaryFieldDef SeedJob = new BinaryFieldDef("seedJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8647564, false, false);
		BinaryFieldDef AllowMultipleInstances = new BinaryFieldDef("allowMultipleInstances", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1425925, false, false);
		BinaryFieldDef AutoInstallPassiveNodes = new BinaryFieldDef("autoInstallPassiveNodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4608726, false, false);
		BinaryFieldDef OsReboot = new BinaryFieldDef("osReboot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12187305, false, false);
		BinaryFieldDef NumberOfStreams = new BinaryFieldDef("numberOfStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4334035, false, false);
		BinaryFieldDef SkipConfigureLaptopBackupMonitor = new BinaryFieldDef("skipConfigureLaptopBackupMonitor", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4645335, false, false);
		/**
		 * Uses a literal type code with the name "RegistrationAuthType" and sets the tenth flag,
		 * as the LaunchConsole entry does.
		 */
		BinaryFieldDef RegistrationAuthType = new BinaryFieldDef("registrationAuthType", "", "", 143557883, "RegistrationAuthType", 0, 0, 0, false, true, true, false, 0, 13193435, false, false);
		BinaryFieldDef AutoPowerOnVM = new BinaryFieldDef("autoPowerOnVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2049676, false, false);
		BinaryFieldDef ActivateUser = new BinaryFieldDef("activateUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13271902, false, false);
		BinaryFieldDef UseNewOS = new BinaryFieldDef("useNewOS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2781757, false, false);
		BinaryFieldDef RestoreOnlyAgents = new BinaryFieldDef("restoreOnlyAgents", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1052168, false, false);
		BinaryFieldDef UseExsitingCSdump = new BinaryFieldDef("useExsitingCSdump", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5799746, false, false);
		BinaryFieldDef RegisterExplorerPlugIn = new BinaryFieldDef("registerExplorerPlugIn", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6907381, false, false);
		BinaryFieldDef InstallSQLUpdates = new BinaryFieldDef("installSQLUpdates", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 767767, false, false);
		BinaryFieldDef OverrideUnixGroupAndPermissions = new BinaryFieldDef("overrideUnixGroupAndPermissions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15058552, false, false);
		BinaryFieldDef KillBrowserProcesses = new BinaryFieldDef("killBrowserProcesses", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 807059, false, false);
		BinaryFieldDef Install32Base = new BinaryFieldDef("install32Base", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 753451, false, false);
		BinaryFieldDef InstallStorageUpdatesOnHSXNodes = new BinaryFieldDef("installStorageUpdatesOnHSXNodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7127245, false, false);
		BinaryFieldDef ServicePackPath = new BinaryFieldDef("servicePackPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1321907, false, false);
		BinaryFieldDef InstallWinOSUpdates = new BinaryFieldDef("installWinOSUpdates", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 916261, false, false);
		BinaryFieldDef IncludeDiags = new BinaryFieldDef("includeDiags", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8963744, false, false);
		BinaryFieldDef DisableOSFirewall = new BinaryFieldDef("disableOSFirewall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4679660, false, false);
		BinaryFieldDef DecoupledInstall = new BinaryFieldDef("decoupledInstall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3601176, false, false);
		BinaryFieldDef RepairMode = new BinaryFieldDef("RepairMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14555888, false, false);
		BinaryFieldDef LaunchConsole = new BinaryFieldDef("launchConsole", "", "", 135793937, "ConsoleType", 0, 0, 0, false, true, true, false, 0, 9132580, false, false);
		BinaryFieldDef VersionStr = new BinaryFieldDef("versionStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 580153, false, false);
		BinaryFieldDef DbDumpFolder = new BinaryFieldDef("dbDumpFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1433248, false, false);
		BinaryFieldDef DeletePackagesAfterInstall = new BinaryFieldDef("deletePackagesAfterInstall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4295671, false, false);
		/**
		 * Passes a literal type code for UserPassword and sets the twelfth flag, like the other
		 * nested message entries FirewallInstall and SqlInstall.
		 */
		BinaryFieldDef DomainAdminUserAccount = new BinaryFieldDef("DomainAdminUserAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 10614295, false, false);
		BinaryFieldDef InstallOSUpdatesOnHyperScaleNodes = new BinaryFieldDef("installOSUpdatesOnHyperScaleNodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6177641, false, false);
		BinaryFieldDef PatchStandbyCS = new BinaryFieldDef("patchStandbyCS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5051509, false, false);
		BinaryFieldDef EnableFileTypePermissions = new BinaryFieldDef("enableFileTypePermissions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15922507, false, false);
		BinaryFieldDef LoadWAToKernel = new BinaryFieldDef("loadWAToKernel", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13803752, false, false);
		BinaryFieldDef UnixTempDirectory = new BinaryFieldDef("unixTempDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15539281, false, false);
		BinaryFieldDef RegisterActiveCS = new BinaryFieldDef("registerActiveCS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8854969, false, false);
		BinaryFieldDef AllowNewerCommserve = new BinaryFieldDef("allowNewerCommserve", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14720863, false, false);
		BinaryFieldDef ClientAuthMode = new BinaryFieldDef("clientAuthMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15324246, false, false);
		BinaryFieldDef FirewallInstall = new BinaryFieldDef("firewallInstall", "", "", 139286619, "FirewallInstall", 0, 0, 0, false, false, true, true, 0, 12230779, false, false);
		BinaryFieldDef UseExistingDump = new BinaryFieldDef("useExistingDump", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8727878, false, false);
		BinaryFieldDef RootUser = new BinaryFieldDef("rootUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 958413, false, false);
		BinaryFieldDef UnixOtherAccess = new BinaryFieldDef("unixOtherAccess", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2661868, false, false);
		BinaryFieldDef AdvancedOptions = new BinaryFieldDef("advancedOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14330908, false, false);
		BinaryFieldDef EventLogDir = new BinaryFieldDef("eventLogDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2422243, false, false);
		BinaryFieldDef StopOracleServices = new BinaryFieldDef("stopOracleServices", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5553310, false, false);
		BinaryFieldDef Install64Base = new BinaryFieldDef("install64Base", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4601866, false, false);
		BinaryFieldDef InstallResultLogLocation = new BinaryFieldDef("installResultLogLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2974305, false, false);
		BinaryFieldDef CleanupExistingInstance = new BinaryFieldDef("cleanupExistingInstance", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13256196, false, false);
		BinaryFieldDef RemoveIntersectingDiag = new BinaryFieldDef("removeIntersectingDiag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4355346, false, false);
		BinaryFieldDef MatadorInstall = new BinaryFieldDef("matadorInstall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12846101, false, false);
		BinaryFieldDef RunServiceAsRoot = new BinaryFieldDef("runServiceAsRoot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3006078, false, false);
		BinaryFieldDef UpgradeMode = new BinaryFieldDef("upgradeMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 711135, false, false);
		BinaryFieldDef AutoRebootPassiveNodes = new BinaryFieldDef("autoRebootPassiveNodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4602910, false, false);
		BinaryFieldDef PreferredIPFamily = new BinaryFieldDef("preferredIPFamily", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11834092, false, false);
		BinaryFieldDef RestartExplorerPlugin = new BinaryFieldDef("restartExplorerPlugin", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1731649, false, false);
		BinaryFieldDef SingleInterfaceBinding = new BinaryFieldDef("singleInterfaceBinding", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11104116, false, false);
		BinaryFieldDef SkipFileCopy = new BinaryFieldDef("skipFileCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7296432, false, false);
		BinaryFieldDef LaunchRegisterMe = new BinaryFieldDef("launchRegisterMe", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5199790, false, false);
		BinaryFieldDef SkipClientsOfCS = new BinaryFieldDef("skipClientsOfCS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13787056, false, false);
		BinaryFieldDef AddToFirewallExclusion = new BinaryFieldDef("addToFirewallExclusion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15841554, false, false);
		BinaryFieldDef SkipConfigureProcessManager = new BinaryFieldDef("skipConfigureProcessManager", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10917445, false, false);
		BinaryFieldDef IgnoreJobsRunning = new BinaryFieldDef("ignoreJobsRunning", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3315543, false, false);
		BinaryFieldDef CreateVMClientFlags = new BinaryFieldDef("createVMClientFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3088073, false, false);
		BinaryFieldDef NoStartSvc = new BinaryFieldDef("noStartSvc", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9547647, false, false);
		BinaryFieldDef HideApps = new BinaryFieldDef("hideApps", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3910356, false, false);
		BinaryFieldDef StartCVDOnly = new BinaryFieldDef("startCVDOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11141851, false, false);
		BinaryFieldDef RunDBMaintenance = new BinaryFieldDef("runDBMaintenance", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8124170, false, false);
		BinaryFieldDef SapHomeDirectory = new BinaryFieldDef("sapHomeDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16689036, false, false);
		BinaryFieldDef DoNotPatchDB = new BinaryFieldDef("doNotPatchDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11327326, false, false);
		BinaryFieldDef ForceReboot = new BinaryFieldDef("forceReboot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 348784, false, false);
		BinaryFieldDef SqlInstall = new BinaryFieldDef("sqlInstall", "", "", 147557939, "MSSQLInstall", 0, 0, 0, false, false, true, true, 0, 1604589, false, false);
		BinaryFieldDef OverrideClientInfo = new BinaryFieldDef("overrideClientInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7510021, false, false);
		BinaryFieldDef ContainerClient = new BinaryFieldDef("containerClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13895596, false, false);
		BinaryFieldDef CheckUserCredentials = new BinaryFieldDef("checkUserCredentials", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15746057, false, false);
		BinaryFieldDef SelectedRoles = new BinaryFieldDef("selectedRoles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1578210, false, false);
		BinaryFieldDef HPKNumberToBeInstalled = new BinaryFieldDef("HPKNumberToBeInstalled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 668400, false, false);
		BinaryFieldDef ForceIPV4 = new BinaryFieldDef("forceIPV4", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 951152, false, false);
		BinaryFieldDef ActivateAllUserProfiles = new BinaryFieldDef("activateAllUserProfiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6120355, false, false);
		BinaryFieldDef InstallOSUpdatesOnFRELClient = new BinaryFieldDef("installOSUpdatesOnFRELClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1501672, false, false);
		BinaryFieldDef InstallStorageUpdatesOnHSXNodesInDisruptiveMode = new BinaryFieldDef("installStorageUpdatesOnHSXNodesInDisruptiveMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2573144, false, false);
	}
	
	/**
	 * String constants equal to the property names, for callers that match change events or field
	 * lists by name. The values must stay identical to the firePropertyChange names and the
	 * getAllFields entries.
	 */
	public interface Fields
	{
		String INSTALL32_BASE = "install32Base";
		String INSTALL64_BASE = "install64Base";
		String ALLOW_MULTIPLE_INSTANCES = "allowMultipleInstances";
		String DECOUPLED_INSTALL = "decoupledInstall";
		String LAUNCH_REGISTER_ME = "launchRegisterMe";
		String REGISTRATION_AUTH_TYPE = "registrationAuthType";
		String AUTO_REGISTER = "autoRegister";
		String FORCE_IPV4 = "forceIPV4";
		String ALLOW_NEWER_COMMSERVE = "allowNewerCommserve";
		String START_CVDONLY = "startCVDOnly";
		String MATADOR_INSTALL = "matadorInstall";
		String SKIP_FILE_COPY = "skipFileCopy";
		String UPGRADE_MODE = "upgradeMode";
		String INSTALL_LATEST_SERVICE_PACK = "installLatestServicePack";
		String DISABLE_OSFIREWALL = "disableOSFirewall";
		String ADD_TO_FIREWALL_EXCLUSION = "addToFirewallExclusion";
		String FORCE_REBOOT = "forceReboot";
		String SHOW_FIREWALL_CONFIG_DIALOGS = "showFirewallConfigDialogs";
		String SERVICE_PACK_PATH = "servicePackPath";
		String EVENT_LOG_DIR = "eventLogDir";
		String SAP_HOME_DIRECTORY = "sapHomeDirectory";
		String KILL_BROWSER_PROCESSES = "killBrowserProcesses";
		String IGNORE_JOBS_RUNNING = "ignoreJobsRunning";
		String STOP_ORACLE_SERVICES = "stopOracleServices";
		String SKIP_CLIENTS_OF_CS = "skipClientsOfCS";
		String ADVANCED_OPTIONS = "advancedOptions";
		String DELETE_PACKAGES_AFTER_INSTALL = "deletePackagesAfterInstall";
		String NUMBER_OF_STREAMS = "numberOfStreams";
		String UNIX_GROUP = "unixGroup";
		String UNIX_GROUP_ACCESS = "unixGroupAccess";
		String UNIX_OTHER_ACCESS = "unixOtherAccess";
		String OVERRIDE_UNIX_GROUP_AND_PERMISSIONS = "overrideUnixGroupAndPermissions";
		String UNIX_TEMP_DIRECTORY = "unixTempDirectory";
		String SINGLE_INTERFACE_BINDING = "singleInterfaceBinding";
		String LOAD_WATO_KERNEL = "loadWAToKernel";
		String RESTORE_ONLY_AGENTS = "restoreOnlyAgents";
		String USE_NEW_OS = "useNewOS";
		String OVERRIDE_CLIENT_INFO = "overrideClientInfo";
		String SQL_INSTALL = "sqlInstall";
		/**
		 * The field name's leading capital appears as a leading underscore in the constant name,
		 * while the value keeps the capital; RepairMode and HPKNumberToBeInstalled follow the same
		 * form below.
		 */
		String _DOMAIN_ADMIN_USER_ACCOUNT = "DomainAdminUserAccount";
		String AUTO_INSTALL_PASSIVE_NODES = "autoInstallPassiveNodes";
		String AUTO_REBOOT_PASSIVE_NODES = "autoRebootPassiveNodes";
		String FIREWALL_INSTALL = "firewallInstall";
		String INSTALL_RESULT_LOG_LOCATION = "installResultLogLocation";
		String PREFERRED_OWNERS_IN_ACLUSTER = "preferredOwnersInACluster";
		String CURRENT_OWNER_OF_THE_CLUSTER = "currentOwnerOfTheCluster";
		String VM_FULLY_QUALIFIED_HOST_NAME = "vmFullyQualifiedHostName";
		String CREATE_VMCLIENT_FLAGS = "createVMClientFlags";
		String PREFERRED_IPFAMILY = "preferredIPFamily";
		String REGISTER_EXPLORER_PLUG_IN = "registerExplorerPlugIn";
		String SKIP_CONFIGURE_LAPTOP_BACKUP_MONITOR = "skipConfigureLaptopBackupMonitor";
		String SKIP_CONFIGURE_PROCESS_MANAGER = "skipConfigureProcessManager";
		String SKIP_CONFIGURE_MIGRATION_ASSISTANT = "skipConfigureMigrationAssistant";
		String REMOVE_INTERSECTING_DIAG = "removeIntersectingDiag";
		String RESTART_EXPLORER_PLUGIN = "restartExplorerPlugin";
		String RUN_DBMAINTENANCE = "runDBMaintenance";
		String USE_EXSITING_CSDUMP = "useExsitingCSdump";
		String _REPAIR_MODE = "RepairMode";
		String USE_EXISTING_DUMP = "useExistingDump";
		String DB_DUMP_FOLDER = "dbDumpFolder";
		String LAUNCH_CONSOLE = "launchConsole";
		String ACTIVATE_ALL_USER_PROFILES = "activateAllUserProfiles";
		String ACTIVATE_USER = "activateUser";
		String CHECK_USER_CREDENTIALS = "checkUserCredentials";
		String DO_NOT_PATCH_DB = "doNotPatchDB";
		String NO_START_SVC = "noStartSvc";
		String REGISTER_ACTIVE_CS = "registerActiveCS";
		String PATCH_STANDBY_CS = "patchStandbyCS";
		String HIDE_APPS = "hideApps";
		String CLEANUP_EXISTING_INSTANCE = "cleanupExistingInstance";
		String LAUNCH_ROLES_MANAGER = "launchRolesManager";
		String SELECTED_ROLES = "selectedRoles";
		String INSTALL_SQLUPDATES = "installSQLUpdates";
		String INSTALL_WIN_OSUPDATES = "installWinOSUpdates";
		String CLIENT_AUTH_MODE = "clientAuthMode";
		String _HPKNUMBER_TO_BE_INSTALLED = "HPKNumberToBeInstalled";
		String AUTO_POWER_ON_VM = "autoPowerOnVM";
		String ENABLE_FILE_TYPE_PERMISSIONS = "enableFileTypePermissions";
		String INSTALL_OSUPDATES_ON_FRELCLIENT = "installOSUpdatesOnFRELClient";
		String INCLUDE_DIAGS = "includeDiags";
		String ROOT_USER = "rootUser";
		String OS_REBOOT = "osReboot";
		String INSTALL_STORAGE_UPDATES_ON_HSXNODES = "installStorageUpdatesOnHSXNodes";
		String INSTALL_OSUPDATES_ON_HYPER_SCALE_NODES = "installOSUpdatesOnHyperScaleNodes";
		String INSTALL_STORAGE_UPDATES_ON_HSXNODES_IN_DISRUPTIVE_MODE = "installStorageUpdatesOnHSXNodesInDisruptiveMode";
		String SEED_JOB = "seedJob";
		String RUN_SERVICE_AS_ROOT = "runServiceAsRoot";
		String CONTAINER_CLIENT = "containerClient";
		String VERSION_STR = "versionStr";
	}
	
}
