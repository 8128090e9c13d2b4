/*
 * Fixed set of capabilities, each with an integer code and a display label given by its @Text
 * annotation. getEnumValue returns a constant's code through the CVEnum interface, and
 * getEnumByValue maps a code back to its constant. The two stay inverse only while the constructor
 * arguments and the switch cases agree. Codes run from 1 to 36, with gaps at 17, 19, 21, 23 and
 * 30.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum Capabilities implements CVEnum {

    /**
     * Constants are listed in ascending code order; the label can differ from the constant name,
     * e.g. BROWSE_AND_IN_PLACE_RECOVER shows as In Place Recover.
     */
    @Text(text = "Administrative Management") ADMINISTRATIVE_MANAGEMENT(1),
    @Text(text = "Agent Management") AGENT_MANAGEMENT(2),
    @Text(text = "Agent Scheduling") AGENT_SCHEDULING(3),
    @Text(text = "Storage Policy Management") STORAGE_POLICY_MANAGEMENT(4),
    @Text(text = "Object Store Upload") OBJECT_STORE_UPLOAD(5),
    @Text(text = "Object Store Download") OBJECT_STORE_DOWNLOAD(6),
    @Text(text = "Installation") INSTALLATION(7),
    @Text(text = "Library Management") LIBRARY_MANAGEMENT(8),
    @Text(text = "License Management") LICENSE_MANAGEMENT(9),
    @Text(text = "MediaAgent Management") MEDIAAGENT_MANAGEMENT(10),
    @Text(text = "Library Administration") LIBRARY_ADMINISTRATION(11),
    @Text(text = "Data Protection Operations") DATA_PROTECTION_OPERATIONS(12),
    @Text(text = "Browse") BROWSE(13),
    @Text(text = "User Management") USER_MANAGEMENT(14),
    @Text(text = "Report Management") REPORT_MANAGEMENT(15),
    @Text(text = "Job Management") JOB_MANAGEMENT(16),
    @Text(text = "Alert Management") ALERT_MANAGEMENT(18),
    @Text(text = "In Place Recover") BROWSE_AND_IN_PLACE_RECOVER(20),
    @Text(text = "Out of Place Recover") BROWSE_AND_OUT_OF_PLACE_RECOVER(22),
    @Text(text = "End User Access") ENDUSER_SEARCH(24),
    @Text(text = "Compliance Search") COMPLIANCE_SEARCH(25),
    @Text(text = "VaultTracker Operations") VAULTTRACKER_OPERATIONS(26),
    @Text(text = "Tag Management") TAG_MANAGEMENT(27),
    @Text(text = "Content Directory Policy Management") CONTENT_DIRECTORY_POLICY_MANAGEMENT(28),
    @Text(text = "Legal Hold Management") LEGAL_HOLD_MANAGEMENT(29),
    @Text(text = "View") VIEW(31),
    @Text(text = "Annotation Management") ANNOTATION_MANAGEMENT(32),
    @Text(text = "Recover and Download") RECOVER_AND_DOWNLOAD(33),
    @Text(text = "Delete") DELETE(34),
    @Text(text = "Add/Append") ADD_APPEND(35),
    @Text(text = "Execute") EXECUTE(36);
    /**
     * Integer code of the constant, assigned only in the constructor here and returned by
     * getEnumValue.
     */
    int value;

    Capabilities(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Finds a constant by code using a switch that repeats every constructor value, so a new
     * constant needs its own case here or a lookup of its code returns null. Example: 18 gives
     * ALERT_MANAGEMENT, while 17 and 37 both give null.
     */
    public static Capabilities getEnumByValue(int value) {
        switch(value) {
            case 1: return ADMINISTRATIVE_MANAGEMENT;
            case 2: return AGENT_MANAGEMENT;
            case 3: return AGENT_SCHEDULING;
            case 4: return STORAGE_POLICY_MANAGEMENT;
            case 5: return OBJECT_STORE_UPLOAD;
            case 6: return OBJECT_STORE_DOWNLOAD;
            case 7: return INSTALLATION;
            case 8: return LIBRARY_MANAGEMENT;
            case 9: return LICENSE_MANAGEMENT;
            case 10: return MEDIAAGENT_MANAGEMENT;
            case 11: return LIBRARY_ADMINISTRATION;
            case 12: return DATA_PROTECTION_OPERATIONS;
            case 13: return BROWSE;
            case 14: return USER_MANAGEMENT;
            case 15: return REPORT_MANAGEMENT;
            case 16: return JOB_MANAGEMENT;
            case 18: return ALERT_MANAGEMENT;
            case 20: return BROWSE_AND_IN_PLACE_RECOVER;
            case 22: return BROWSE_AND_OUT_OF_PLACE_RECOVER;
            case 24: return ENDUSER_SEARCH;
            case 25: return COMPLIANCE_SEARCH;
            case 26: return VAULTTRACKER_OPERATIONS;
            case 27: return TAG_MANAGEMENT;
            case 28: return CONTENT_DIRECTORY_POLICY_MANAGEMENT;
            case 29: return LEGAL_HOLD_MANAGEMENT;
            case 31: return VIEW;
            case 32: return ANNOTATION_MANAGEMENT;
            case 33: return RECOVER_AND_DOWNLOAD;
            case 34: return DELETE;
            case 35: return ADD_APPEND;
            case 36: return EXECUTE;
        }

        // Reached for any code without a case, including the gaps, zero and negative numbers, so
        // callers must handle null.
        return null;
    }
}
