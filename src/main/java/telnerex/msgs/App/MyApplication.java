/*
 * Defines the application identifiers, each pairing a fixed integer code with a display string
 * from its @Text annotation. The constructor stores the code, getEnumValue returns it for the
 * CVEnum contract, and getEnumByValue turns a code back into a constant. Codes are assigned
 * explicitly rather than taken from declaration order, so they have gaps and jump to separate
 * ranges at 1001 and 2001. Anything that stores a constant as a number must use getEnumValue, not
 * ordinal(), because the two differ.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Represents a MyApplication ID.
 */
public enum MyApplication
        implements CVEnum        {

    /**
     * Codes 1 to 21 have no gaps, so up to PSEECG the code equals ordinal() + 1; this stops
     * holding at DATABASES.
     */
    @Text(text = "Laptop Backup")
    LAPTOP_BACKUP(1),

    @Text(text = "Download")
    DOWNLOAD(2),

    @Text(text = "VM Provisioning")
    VM_PROVISIONING(3),

    @Text(text = "Reports")
    REPORTS(4),

    @Text(text = "Push Installs")
    PUSHINSTALL(5),

    @Text(text = "VCenter")
    VCENTER(6),

    @Text(text = "Compliance Search")
    COMPLIANCE_SEARCH(7),

    @Text(text = "Documentation")
    DOCUMENTATION(8),

    @Text(text = "CommCell Console")
    COMMCELL_CONSOLE(9),

    @Text(text = "Cloud Applications")
    CLOUDAPPS(10),

    @Text(text = "Custom Reports")
    CUSTOMREPORTS(11),

    @Text(text = "Client Registration")
    CLIENTREGISTRATION(12),

    @Text(text = "External Data Connector")
    EDC(13),

    @Text(text = "Survey")
    SURVEY(14),

    @Text(text = "Configuration Request")
    CONFIGURATIONREQUEST(15),

    @Text(text = "Sync Request")
    SYNCREQUEST(16),

    @Text(text = "Generate AuthCode")
    GENERATEAUTHCODE(17),

    @Text(text = "Events")
    CVEVENT(18),

    @Text(text = "Monitoring")
    MONITORINGCLOUDAPP(19),

    @Text(text = "WorkFlow")
    WORKFLOWFORM(20),

    @Text(text = "PSEECG")
    PSEECG(21),

    /**
     * Code 22 is skipped, so DATABASES has ordinal 21 but code 23, and getEnumByValue(22) returns
     * null.
     */
    @Text(text = "Databases")
    DATABASES(23),

    @Text(text = "CVLocale")
    CVLOCALE(24),

    @Text(text = "CvLocale Admin")
    CVLOCALE_ADMIN(25),

    @Text(text = "Privacy Controls")
    PRIVACYCONTROLS(26),

    @Text(text = "Mobile Device Management")
    MDM(27),

    /**
     * Code 28 has no constant; LG_NEW_INDIVIDUAL_LICENSE takes 29.
     */
    @Text(text = "LG Individual License Visibility")
    LG_NEW_INDIVIDUAL_LICENSE(29),

    @Text(text = "LG Modify Individual License Visibility")
    LG_MODIFY_INDIVIDUAL_LICENSE(30),

    @Text(text = "Storage Provisioning")
    STORAGE_PROVISIONING(31),

    /**
     * Code 32 has no constant either, so a lookup of 32 also returns null.
     */
    @Text(text = "Analytics")
    ANALYTICS(33),

    @Text(text = "LG Capacity License Visibility")
    LG_CAPACITY_LICENSE(34),

    @Text(text = "Records Management")
    RECORDSMANAGEMENT(35),

    @Text(text = "LM Cloud Applications")
    LMCLOUDAPP(36),

    @Text(text = "Sys Monitoring Cloud Applications")
    SYSMONITORINGCLOUDAPP(37),

    @Text(text = "VM Labs")
    VMLABS(38),

    @Text(text = "Webconsole SSO")
    WEBCONSOLE_SSO_APP(39),

    @Text(text = "Time Off")
    Timeoff(40),

    @Text(text = "LG New License Visibility")
    LG_NEW_LICENSE(41),

    @Text(text = "LG Modify License Visibility")
    LG_MODIFY_LICENSE(42),

    @Text(text = "LG Change License Visibility")
    LG_IP_CHANGE_LICENSE(43),

    @Text(text = "LG Staging License Visibility")
    LG_STAGING_LICENSE(44),

    @Text(text = "LG Delete License Visibility")
    LG_DELETE_LICENSE(45),

    @Text(text = "LG Transfer License Visibility")
    LG_TRANSFER_LICENSE(46),

    @Text(text = "LG View License Visibility")
    LG_VIEW_LICENSE(47),

    /**
     * A second range runs from 1001 to 1007, well apart from the first range, which ends at 47.
     */
    @Text(text = "VM Enabled")
    IsVMEnabled(1001),

    @Text(text = "EdgeDrive Enabled")
    IsDriveEnabled(1002),

    @Text(text = "SharePoint Enabled")
    IsSharePointEnabled(1003),

    @Text(text = "Email Enabled")
    IsEmailEnabled(1004),

    @Text(text = "Computers Enabled")
    IsComputersEnabled(1005),

    @Text(text = "Shares Enabled")
    IsSharesEnabled(1006),

    @Text(text = "Sync Allowed")
    IsSyncAllowed(1007),

    /**
     * A third range runs from 2001 to 2005 and closes the constant list.
     */
    @Text(text = "File Analytics")
    IsFileAnalytics(2001),

    @Text(text = "Email Analytics")
    IsEmailAnalytics(2002),

    @Text(text = "Data Connector")
    IsDataConnector(2003),

    @Text(text = "Web Analytics")
    IsWebAnalytics(2004),

    @Text(text = "Event Organizer")
    IsEventOrganizer(2005);



    /**
     * Runs once for each constant during enum initialisation and records its code; this argument
     * is the only source getEnumValue reads.
     */
    private MyApplication(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        // Returns the explicit code, not the position: REPORTS returns 4 although its ordinal is
        // 3.
        return value;
    }

    /**
     * Maps a code back to its constant with an explicit switch instead of scanning values(). The
     * cases mirror the constructor arguments one for one, so a constant added without a matching
     * case here still exists but can never be found by its code.
     */
    public static MyApplication getEnumByValue(int value) {
        switch (value) {
            case 1:              return  LAPTOP_BACKUP;
            case 2:              return  DOWNLOAD;
            case 3:              return  VM_PROVISIONING;
            case 4:              return  REPORTS;
            case 5:              return  PUSHINSTALL;
            case 6:              return  VCENTER;
            case 7:              return  COMPLIANCE_SEARCH;
            case 8:              return  DOCUMENTATION;
            case 9:              return  COMMCELL_CONSOLE;
            case 10:             return  CLOUDAPPS;
            case 11:             return  CUSTOMREPORTS;
            case 12:             return  CLIENTREGISTRATION;
            case 13:             return  EDC;
            case 14:             return  SURVEY;
            case 15:             return  CONFIGURATIONREQUEST;
            case 16:             return  SYNCREQUEST;
            case 17:             return  GENERATEAUTHCODE;
            case 18:             return  CVEVENT;
            case 19:             return  MONITORINGCLOUDAPP;
            case 20:             return  WORKFLOWFORM;
            case 21:             return  PSEECG;
            case 23:             return  DATABASES;
            case 24:             return  CVLOCALE;
            case 25:             return  CVLOCALE_ADMIN;
            case 26:             return  PRIVACYCONTROLS;
            case 27:             return  MDM;
            case 29:             return  LG_NEW_INDIVIDUAL_LICENSE;
            case 30:             return  LG_MODIFY_INDIVIDUAL_LICENSE;
            case 31:             return  STORAGE_PROVISIONING;
            case 33:             return  ANALYTICS;
            case 34:             return  LG_CAPACITY_LICENSE;
            case 35:             return  RECORDSMANAGEMENT;
            case 36:             return  LMCLOUDAPP;
            case 37:             return  SYSMONITORINGCLOUDAPP;
            case 38:             return  VMLABS;
            case 39:             return  WEBCONSOLE_SSO_APP;
            case 40:             return  Timeoff;
            case 41:             return  LG_NEW_LICENSE;
            case 42:             return  LG_MODIFY_LICENSE;
            case 43:             return  LG_IP_CHANGE_LICENSE;
            case 44:             return  LG_STAGING_LICENSE;
            case 45:             return  LG_DELETE_LICENSE;
            case 46:             return  LG_TRANSFER_LICENSE;
            case 47:             return  LG_VIEW_LICENSE;
            case 1001:           return  IsVMEnabled;
            case 1002:           return  IsDriveEnabled;
            case 1003:           return  IsSharePointEnabled;
            case 1004:           return  IsEmailEnabled;
            case 1005:           return  IsComputersEnabled;
            case 1006:           return  IsSharesEnabled;
            case 1007:           return  IsSyncAllowed;
            case 2001:           return  IsFileAnalytics;
            case 2002:           return  IsEmailAnalytics;
            case 2003:           return  IsDataConnector;
            case 2004:           return  IsWebAnalytics;
            case 2005:           return  IsEventOrganizer;

        }

        // Reached for any code without a case, such as 0, 22, 28, 32, 48 or a negative number;
        // callers get null rather than an exception and must check for it.
        return null;
    }

    /**
     * Holds the code passed to the constructor; getEnumValue returns it, and the switch cases
     * above must agree with it.
     */
    int value;

}
