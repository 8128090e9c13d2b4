/*
 * Names account readiness states, each with a display text through @Text and a distinct integer:
 * UNKNOWN is 0 and the rest are single bits from 1 to 64. getEnumValue gives a constant's integer,
 * and getEnumByValue maps an integer back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Flag values for checking if a user account is ready
 */
public enum ServiceAccountStatus implements CVEnum {
    @Text(text = "Status Unknown")
    UNKNOWN(0), @Text(text = "Service Account is Ready")
    READY(1), @Text(text = "Login Failed Using Provided Credentials")
    INCORRECT_CREDENTIALS(2), @Text(text = "No Mailbox is Assoicated to the User")
    NO_MAILBOX_ASSOCIATED(4), @Text(text = "Application Impersonation Permission is Required")
    IMPERSONATION_REQUIRED(8), @Text(text = "View Only Recipients Permission is Required")
    VIEW_ONLY_RECIPIENTS_REQUIRED(16), @Text(text = "Exchange Administrator Role is Required")
    EXCHANGE_ADMINISTRATOR_REQUIRED(32), @Text(text = "SharePoint Administrator Role is Required")
    SHAREPOINT_ADMINISTRATOR_REQUIRED(64);
    
    int value;
    private ServiceAccountStatus(int v) {
        this.value = v;
    }
    public int getEnumValue() {
        return value;
    }
    /**
     * Matches exact values only: a combined value such as 12 (8 | 4), or any number not listed,
     * returns null, so a set of several bits has to be split into single bits before lookup.
     */
    public static ServiceAccountStatus getEnumByValue(int value) {
        switch(value) {
        case 0: {
            return ServiceAccountStatus.UNKNOWN;
        }
        case 1: {
            return ServiceAccountStatus.READY;
        }
        case 2: {
            return ServiceAccountStatus.INCORRECT_CREDENTIALS;
        }
        case 4: {
            return ServiceAccountStatus.NO_MAILBOX_ASSOCIATED;
        }
        case 8: {
            return ServiceAccountStatus.IMPERSONATION_REQUIRED;
        }
        case 16: {
            return ServiceAccountStatus.VIEW_ONLY_RECIPIENTS_REQUIRED;
        }
        case 32: {
            return ServiceAccountStatus.EXCHANGE_ADMINISTRATOR_REQUIRED;
        }
        case 64: {
            return ServiceAccountStatus.SHAREPOINT_ADMINISTRATOR_REQUIRED;
        }

        }
        return null;
    }
}
