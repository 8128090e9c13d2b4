/*
 * Defines the web console applications as enum constants, each with a fixed integer code and an
 * @Application annotation giving a display order, a display name and, on most entries, one or more
 * URL paths. getEnumValue returns the code, and the static getEnumByValue switch turns a code back
 * into its constant, returning null for any code that has no case. The codes run from 1 to 55 with
 * 25 unused. Each annotation order equals the code minus one, so order 24 is unused as well.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.Application;
import telnerex.cte.common.xml.CVEnum;

/**
 * The code exposed through CVEnum is separate from the declaration position, and the two drift
 * apart after webAnalytics: PrivacyControls has ordinal 24 but code 26. Code that stores ordinal()
 * instead of getEnumValue() would therefore get different numbers.
 */
public enum WebConsoleApplications implements CVEnum 
{
    /**
     * The url element packs several paths into one comma-separated string, here with a space after
     * each comma. Splitting it on commas alone leaves a leading space on the second and third
     * paths.
     */
    @Application(order=0, name="My Backups", url="/summary, /clientDetails, /browse")
    LaptopBackup(1), 
    @Application(order=1, name="Download Center", url="/download, /downloadcenter")
    Download(2), 
    @Application(order=2, name="VM Management", url="/vmprovisioning, /vmmobile")
    VMProvisioning(3), 
    /**
     * The path /cireports is listed here and again under Analytics, so one path belongs to two
     * constants.
     */
    @Application(order=3, name="Reports", url="/reports, /customreports, /cireports")
    Reports(4),
    /**
     * PushInstall and the next few entries set no url element at all, unlike CollaborativeShare
     * and others that set it to an empty string.
     */
    @Application(order=4, name="Software Deployment")
    PushInstall(5),
    @Application(order=5, name="Vcenter Plug-in")
    Vcenter(6),
    @Application(order=6, name="Compliance Search")
    ComplianceSearch(7),
    @Application(order=7, name="Documentation")
    Documentation(8),
    @Application(order=8, name="Commcell Console")
    CommcellConsole(9),
    @Application(order=9, name="Cloud Apps", url="/cloudApps.jsp")
    CloudApps(10),
    @Application(order=10, name="Custom Reports", url="/qr")
    CustomReports(11),
    @Application(order=11, name="For Administrators", url="/foradministrators, /clientregistration")
    ForAdministrators(12),
    @Application(order=12, name="EDC", url="/edc")
    EDC(13),
    @Application(order=13, name="Survey", url="/survey, /health")
    Survey(14),
    @Application(order=14, name="Configuration Request", url="/configurationrequest, /enterprisesupport")
    ConfigurationRequest(15),
    @Application(order=15, name="Sync Folders")
    SyncRequest(16),
    @Application(order=16, name="Generate Authcode", url="/authcode")
    AuthCode(17),
    @Application(order=17, name="Events Organizer", url="/events")
    CvEvents(18),
    @Application(order=18, name="Monitoring", url="/monitoring")
    Monitoring(19),
    @Application(order=19, name="Workflow", url="/forms")
    WorkFlow(20),
    @Application(order=20, name="PseEcg", url="/pse")
    PseEcg(21),
    @Application(order=21, name="Cloud Connector", url="/cloudConnector")
    cloudConnector(22),
    @Application(order=22, name="DataBase Management", url="/databases")
    Databases(23),
    @Application(order=23, name="Web Analytics", url="/webAnalytics")
    webAnalytics(24),
    /**
     * Code 25 and order 24 are skipped here. getEnumByValue has no case 25, so that code maps to
     * null.
     */
    @Application(order=25, name="Laptop Privacy Control")
    PrivacyControls(26),
    @Application(order=26, name="Mobile Device Management", url="/mdm")
    MDM(27),
    @Application(order=27, name="Data Monitoring", url="/dataMonitoring")
    DataMonitoring(28),
    @Application(order=28, name="LG New Individual License", url="/newlicense.jsp")
    LgNewIndividualLicense(29),
    @Application(order=29, name="LG Modify Individual License", url="/modifylicense.jsp")
    LgModifyIndividualLicense(30),
    @Application(order=30, name="Storage Management", url="/storageprovisioning")
    StorageProvisioning(31),
    @Application(order=31, name="Storage Replication", url="/storagereplication")
    StorageReplication(32), 
    /**
     * This url string has no spaces after its commas. Its /webanalytics differs only in letter
     * case from the /webAnalytics path of the webAnalytics constant, so a case-sensitive
     * comparison treats them as two different paths.
     */
    @Application(order=32, name="Analytics", url="/sea.do,/analytics,/cireports,/webanalytics")
    Analytics(33),
    @Application(order=33, name="LG Capacity License", url="/capacitylicense.jsp")
    LgCapacitylLicense(34),
    @Application(order=34, name="Records Management", url="/records")
    RecordsManagement(35),
    @Application(order=35, name="Log Monitoring", url="/logMonitoring.do")
    LogMonitoring(36),
    @Application(order=36, name="System Monitoring", url="/sysMonitoring.do")
    SystemMonitoring(37),
    @Application(order=37, name="Virtual Machine Labs", url="/vmlabs")
    VMLabs(38),
    @Application(order=38, name="CV Web Console SSO", url="/webconsoleSSO")
    WebconsoleSSO(39),
    @Application(order=39, name="Time Off", url="/timeoff")
    TimeOff(40),
    @Application(order=40, name="LG New License", url="/newbundles.jsp")
    LgNewLicense(41),
    @Application(order=41, name="LG Modify License", url="/modifybundles.jsp")
    LgModifyLicense(42),
    @Application(order=42, name="LG Ip Change", url="/ipaddresschange.jsp")
    LgIpChange(43),
    @Application(order=43, name="LG Staging License", url="/staginglicense.jsp")
    LgStagingLicense(44),
    @Application(order=44, name="LG Delete License", url="/deletelicense.jsp")
    LgDeleteLicense(45),
    @Application(order=45, name="LG Transfer License", url="/transferlicense.jsp")
    LgTransferLicense(46),
    @Application(order=46, name="LG View License", url="/viewlicense.jsp")
    LgViewLicense(47),
    @Application(order=47, name="Contract Management", url="/contractManagement.jsp")
    ContractManagement(48),    
    /**
     * An empty url string, as here and on CvLegalApp and WellnessReport, names no path.
     */
    @Application(order=48, name="Collaborative Share", url="")
    CollaborativeShare(49),
    @Application(order=49, name="CvLegal App", url="")
    CvLegalApp(50),
    @Application(order=50, name="Software Store", url = "/softwarestore")
    SoftwareStore(51),
    @Application(order=51, name="Time Sheet", url = "/timesheet")
    Timesheet(52),
    @Application(order=52, name="App Builder", url = "/appbuilder")
    AppBuilder(53),
    @Application(order=53, name="CV DR Backup", url = "/cvdrbackup")
    CvDRBackup(54),
    /**
     * WellnessReport ends the list with code 55, the highest code getEnumByValue accepts. A new
     * constant also needs a matching case there, or looking up its code returns null.
     */
    @Application(order=54, name="Wellness Report", url = "")
    WellnessReport(55);
    
    /**
     * Numeric code of the constant, set once by the constructor and returned by getEnumValue.
     * Because it is given explicitly, reordering the constants does not change any code.
     */
    int value;
    
    private WebConsoleApplications(int value) 
    {
        this.value = value;
    }
    
    public int getEnumValue() 
    {
        return value;
    }
    
    /**
     * Maps a code back to its constant with one case per constant, written by hand to mirror the
     * constructor arguments, so both must be kept in step. Codes 0 and 25, anything above 55 and
     * every negative number fall to default and return null, so callers must handle a null result.
     * For example, getEnumByValue(26) returns PrivacyControls and getEnumByValue(25) returns null.
     */
    public static WebConsoleApplications getEnumByValue(int value) 
    {	    	
        switch(value) 
        {
            case 1:
                return WebConsoleApplications.LaptopBackup;
            case 2:
                return WebConsoleApplications.Download;
            case 3:
                return WebConsoleApplications.VMProvisioning;
            case 4:
                return WebConsoleApplications.Reports;
            case 5:
                return WebConsoleApplications.PushInstall;
            case 6:
                return WebConsoleApplications.Vcenter;
            case 7:
                return WebConsoleApplications.ComplianceSearch;
            case 8:
                return WebConsoleApplications.Documentation;
            case 9:
                return WebConsoleApplications.CommcellConsole;            
            case 10:
                return WebConsoleApplications.CloudApps;
            case 11:
                return WebConsoleApplications.CustomReports;
            case 12:
                return WebConsoleApplications.ForAdministrators;
            case 13:
                return WebConsoleApplications.EDC;
            case 14:
                return WebConsoleApplications.Survey;
            case 15:
                return WebConsoleApplications.ConfigurationRequest;
            case 16:
                return WebConsoleApplications.SyncRequest;
            case 17:
                return WebConsoleApplications.AuthCode;
            case 18:
                return WebConsoleApplications.CvEvents;
            case 19:
                return WebConsoleApplications.Monitoring;
            case 20:
                return WebConsoleApplications.WorkFlow;
            case 21:
                return WebConsoleApplications.PseEcg;
            case 22:
                return WebConsoleApplications.cloudConnector;
            case 23:
                return WebConsoleApplications.Databases;
            case 24:
                return WebConsoleApplications.webAnalytics;
            case 26:
                return WebConsoleApplications.PrivacyControls;
            case 27:
                return WebConsoleApplications.MDM;
            case 28:
                return WebConsoleApplications.DataMonitoring;
            case 29:
                return WebConsoleApplications.LgNewIndividualLicense;
            case 30:
                return WebConsoleApplications.LgModifyIndividualLicense;
            case 31:
                return WebConsoleApplications.StorageProvisioning;
            case 32:
                return WebConsoleApplications.StorageReplication;
            case 33:
                return Analytics;
            case 34:
                return LgCapacitylLicense;
            case 35:
            	return RecordsManagement;
            case 36:
            	return LogMonitoring;
            case 37:
            	return SystemMonitoring;
            case 38:
            	return VMLabs;
            case 39:
            	return WebconsoleSSO;
            case 40:
            	return TimeOff;
            case 41:
            	return LgNewLicense;
            case 42:
            	return LgModifyLicense;
            case 43:
            	return LgIpChange;
            case 44:
            	return LgStagingLicense;
            case 45:
            	return LgDeleteLicense;
            case 46:
            	return LgTransferLicense;
            case 47:
            	return LgViewLicense;
            case 48:
            	return ContractManagement;
            case 49:
                return CollaborativeShare;
            case 50:
                return CvLegalApp;
            case 51:
                return SoftwareStore;
            case 52:
                return Timesheet;
            case 53:
                return AppBuilder;
            case 54:
                return CvDRBackup;
            case 55:
                return WellnessReport;
            default:
                return null;
        }
    }
}
