/*
 * Defines a fixed set of policy kinds, each tied to an integer code and, for most, a
 * human-readable label given by @Text. getEnumValue turns a constant into its code, and
 * getEnumByValue turns a code back into its constant, so the two must stay in step when constants
 * are added or renumbered.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Type of policy
 */
@Externalise(expandAll = true)
public enum PolicyType implements CVEnum {

    @Text(text = "Data Protection")
    DATA_PROTECTION(0), @Text(text = "Auxiliary Copy")
    AUX_COPY(1), @Text(text = "Primary Storage Reports")
    SRM_REPORT(2), @Text(text = "Backup Copy")
    SINGLE_INSTANCING(3), @Text(text = "SRM Data Collection")
    SRM_JOBS(4), @Text(text = "Subclient  Filter for BackupJob Report")
    SUBCLIENT_FILTER(5), @Text(text = "Offline Content Indexing")
    CONTENT_INDEX(6), INSTALL_UPDATES(7), NETWORK_THROTTLE(8), @Text(text = "Monitoring Policy")
    MONITORING_POLICY(9), DEFAULT(10), @Text(text = "Data Verification")
    DATA_VERIFICATION(11), @Text(text = "Content Indexing")
    CONTENT_INDEX_SUBCLIENT(12), @Text(text = "Workflow")
    WORKFLOW(13), @Text(text = "Deferred Cataloging")
    DEFERRED_CATALOGING(14), @Text(text = "Index copy")
    INDEX_COPY(15), @Text(text = "DDB Space Reclamation")
    DDB_SPACE_RECLAMATION(16);

    /**
     * Holds the code passed to the constructor, which getEnumValue returns unchanged.
     */
    int value;

    PolicyType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Checks the code against each constant in turn, for example 12 returns
     * CONTENT_INDEX_SUBCLIENT; a new constant needs its own branch here as well.
     */
    public static PolicyType getEnumByValue(int value) {

        if(value == 0) {
            return DATA_PROTECTION;
        } else if(value == 1) {
            return AUX_COPY;
        } else if(value == 2) {
            return SRM_REPORT;
        } else if(value == 3) {
            return SINGLE_INSTANCING;
        } else if(value == 4) {
            return SRM_JOBS;
        } else if(value == 5) {
            return SUBCLIENT_FILTER;
        } else if(value == 6) {
            return CONTENT_INDEX;
        } else if(value == 7) {
            return INSTALL_UPDATES;
        } else if(value == 8) {
            return NETWORK_THROTTLE;
        } else if(value == 9) {
            return MONITORING_POLICY;
        } else if(value == 10) {
            return DEFAULT;
        } else if(value == 11) {
            return DATA_VERIFICATION;
        } else if(value == 12) {
            return CONTENT_INDEX_SUBCLIENT;
        } else if(value == 13) {
            return WORKFLOW;
        } else if(value == 14) {
            return DEFERRED_CATALOGING;
        } else if(value == 15) {
            return INDEX_COPY;
        } else if(value == 16) {
            return DDB_SPACE_RECLAMATION;
        }
        // Any code outside 0 to 16, including negatives, yields null instead of an exception, so
        // callers must check the result.
        return null;

    }
}
