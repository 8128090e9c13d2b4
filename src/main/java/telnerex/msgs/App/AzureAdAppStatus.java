/*
 * Enumerates status codes for an Azure AD app, maps each one to a fixed int through CVEnum, and
 * provides a lookup from int back to constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AzureAdAppStatus
    implements CVEnum
{
    Authorized(1),
    NotAuthorized(2),
    NotSynced(4),
    Unknown(8),
    Throttled(16),
    IncompletePermission(32),
    IncorrectCredential(64),
    SharepointAppPrincipalMissing(128),
    InvalidReplyUrl(256),
    InvalidRefreshToken(512),
    ProtectedAPIsInaccessible(1024),
    IncorrectCertificateCredential(1025),
    IncorrectSecretAndCertificateCredential(1026),
    ;

    /**
     * Set once by the constructor and exposed by getEnumValue.
     */
    int value;

    private AzureAdAppStatus(int value)
    { this.value  = value; }

    public int getEnumValue() { return value; }

    /**
     * Matches values exactly. Most are single powers of two, but 1025 and 1026 are not. Any other
     * int, such as the sum 3, returns null rather than a combination.
     */
    static public AzureAdAppStatus getEnumByValue(int value) {
        switch (value) {
            case 1:
                return Authorized;
            case 2:
                return NotAuthorized;
            case 4:
                return NotSynced;
            case 8:
                return Unknown;
            case 16:
                return Throttled;
            case 32:
                return IncompletePermission;
            case 64:
                return IncorrectCredential;
            case 128:
                return SharepointAppPrincipalMissing;
            case 256:
                return InvalidReplyUrl;
            case 512:
                return InvalidRefreshToken;
            case 1024:
                return ProtectedAPIsInaccessible;
            case 1025:
                return IncorrectCertificateCredential;
            case 1026:
                return IncorrectSecretAndCertificateCredential;
            default:
                return null;
        }
    }
}
