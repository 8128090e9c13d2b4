/*
 * Enumerates the Azure AD operations a request can ask for, ties each one to a fixed int through
 * CVEnum, and provides a lookup from int back to constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AzureAdOperationType
    implements CVEnum
{
    CreateGlobalAzureAdApp(0),
    CreateAzureAdAppForOneDrive(1),
    CreateAzureAdAppForAzureDirectory(2),
    CreateAzureAdAppForSharePoint(3),
    CreateAzureAdAppForExchange(4),
    CreateAzureAdAppForTeams(5),
    CreateAzureAdAppForD365(6),
    CreateAzureAdAppForAzureHypervisor(7),
    CreateAzureAdAppForSyntexO365Backup(8),

    /**
     * Numbering skips 9 here and resumes at 10; 15 to 19 are also unused before 20.
     */
    CreateServiceAccountsForExchange(10),
    CreateServiceAccountsForSharepoint(11),
    CreateServiceAccountsForAzureDirectory(12),
    CreateServiceAccountForD365(13),
    CreateServiceAccountForTeams(14),
    AcquireRefreshTokenByAuthCode(20),
    ;

    int value;

    private AzureAdOperationType(int value)
    { this.value  = value; }

    /**
     * Returns the number given at declaration, which getEnumByValue maps back, so a new constant
     * needs a matching case there.
     */
    public int getEnumValue() { return value; }

    /**
     * Matches exact values only. Unassigned numbers such as 9, 15 or any negative int return null,
     * so callers must handle a null result.
     */
    static public AzureAdOperationType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return CreateGlobalAzureAdApp;
            case 1:
                return CreateAzureAdAppForOneDrive;
            case 2:
                return CreateAzureAdAppForAzureDirectory;
            case 3:
                return CreateAzureAdAppForSharePoint;
            case 4:
                return CreateAzureAdAppForExchange;
            case 5:
                return CreateAzureAdAppForTeams;
            case 6:
                return CreateAzureAdAppForD365;
            case 7:
                return CreateAzureAdAppForAzureHypervisor;
            case 8:
                return CreateAzureAdAppForSyntexO365Backup;
            case 10:
                return CreateServiceAccountsForExchange;
            case 11:
                return CreateServiceAccountsForSharepoint;
            case 12:
                return CreateServiceAccountsForAzureDirectory;
            case 13:
                return CreateServiceAccountForD365;
            case 14:
                return CreateServiceAccountForTeams;
            case 20:
                return AcquireRefreshTokenByAuthCode;
            default:
                return null;
        }
    }
}
