/*
 * Holds seven optional string values, a cloud staging path, a last-read time from a queue and five
 * job values, for a model that generic code reads and writes by numeric field id. Each string sits
 * in a nullable field. The no-argument getters substitute and store an empty string, the setters
 * report changes through the inherited firePropertyChange, and the getX(false) overloads return
 * the raw field. getBinaryFieldDefByID, getFieldValue and setFieldValue bucket an id by id % 10
 * and then compare it against the exact ids declared in FieldDefs. The inherited
 * processing-instruction info is reachable through the same three methods under its own id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Entities associated with EventBasedScanProperties.<br>
 *
 */
@Id(0xa5d149)
@TagId(0x1e)
public class EventBasedScanProperties extends CTEProcessingModel implements CVClass {
    /**
     * interface which lists the identifiers to access fields
     */
    public interface Fields {
        /**
         * Each constant equals, letter for letter, the name in its BinaryFieldDef and the name its
         * setter passes to firePropertyChange, so all three must change together.
         */
        public static final String CLOUD_STAGING_PATH = "cloudStagingPath";
        public static final String LAST_READ_TIME_FROM_QUEUE = "lastReadTimeFromQueue";
        public static final String SCAN_ATTEMPTED_JOB = "scanAttemptedJob";
        public static final String SCAN_RULES_PROCESED_JOB = "scanRulesProcesedJob";
        public static final String COMPLETED_JOB = "completedJob";
        public static final String RULES_DELETED_JOB = "rulesDeletedJob";
        public static final String RULES_MEDDLED_JOB = "rulesMeddledJob";
    }
    /**
     * Interface which stores various information about fields This will give
     * you field name and the various property of field like type, unique id etc
     */
    public interface FieldDefs {

        /**
         * All seven definitions share the string_ type and identical flags. They differ only in
         * name and in the id passed third from last, which the three switch methods must repeat
         * exactly.
         */
        public static final BinaryFieldDef RulesMeddledJob
                = new BinaryFieldDef("rulesMeddledJob", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 0x308021, false, false);
        public static final BinaryFieldDef LastReadTimeFromQueue
                = new BinaryFieldDef("lastReadTimeFromQueue", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 0xeaf54e, false, false);
        public static final BinaryFieldDef CompletedJob
                = new BinaryFieldDef("completedJob", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 0x968572, false, false);
        public static final BinaryFieldDef CloudStagingPath
                = new BinaryFieldDef("cloudStagingPath", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 0x53a18b, false, false);
        public static final BinaryFieldDef ScanRulesProcesedJob
                = new BinaryFieldDef("scanRulesProcesedJob", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 0xa8fdc0, false, false);
        public static final BinaryFieldDef ScanAttemptedJob
                = new BinaryFieldDef("scanAttemptedJob", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 0x40b0e, false, false);
        public static final BinaryFieldDef RulesDeletedJob
                = new BinaryFieldDef("rulesDeletedJob", "", "",
                        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                        false, false, false, false, 0, 0x31ed3b, false, false);
    }

    /**
     * Gets the default Id of {@link telnerex.msgs.App.EventBasedScanProperties}
     */
    public int getIdValue() {
        // Must match the @Id annotation, which is a separate literal.
        return 0xa5d149;
    }

    /**
     * Gets the default TagId of
     *
     * @return int tagIdValue of EventBasedScanProperties
     */
    public int getTagIdValue() {
        // Same value as the @TagId annotation, and the same tag EvMessageEntitiesXML returns.
        return 0x1e;
    }
    /**
     * CloudStagingPath
     */
    protected String cloudStagingPath = null;
    /**
     * LastReadTimeFromQueue
     */
    protected String lastReadTimeFromQueue = null;
    /**
     * ScanAttemptedJob
     */
    protected String scanAttemptedJob = null;
    /**
     * ScanRulesProcesedJob
     */
    protected String scanRulesProcesedJob = null;
    /**
     * CompletedJob
     */
    protected String completedJob = null;
    /**
     * RulesDeletedJob
     */
    protected String rulesDeletedJob = null;
    /**
     * RulesMeddledJob
     */
    protected String rulesMeddledJob = null;

    /**
     * Constructor
     */
    public EventBasedScanProperties() {
        super();
    }

    /**
     * Copy Constructor
     *
     * @param eventBasedScanProperties instance which will be used to initialize
     * new instance attributes
     */
    public EventBasedScanProperties(EventBasedScanProperties eventBasedScanProperties) {
        super();
        // A null source yields an instance with every field null, just as the no-argument
        // constructor does.
        if (eventBasedScanProperties == null) {
            return;
        }
        // The inherited processing-instruction info is copied first, through its own copy
        // constructor.
        if (eventBasedScanProperties.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(eventBasedScanProperties.processinginstructioninfo);
        }
        if (eventBasedScanProperties.cloudStagingPath != null) {
            // new String makes a distinct String with the same characters. Null fields are
            // skipped, so an unset field stays null instead of becoming an empty string.
            cloudStagingPath = new String(eventBasedScanProperties.cloudStagingPath);
        }
        if (eventBasedScanProperties.lastReadTimeFromQueue != null) {
            lastReadTimeFromQueue = new String(eventBasedScanProperties.lastReadTimeFromQueue);
        }
        if (eventBasedScanProperties.scanAttemptedJob != null) {
            scanAttemptedJob = new String(eventBasedScanProperties.scanAttemptedJob);
        }
        if (eventBasedScanProperties.scanRulesProcesedJob != null) {
            scanRulesProcesedJob = new String(eventBasedScanProperties.scanRulesProcesedJob);
        }
        if (eventBasedScanProperties.completedJob != null) {
            completedJob = new String(eventBasedScanProperties.completedJob);
        }
        if (eventBasedScanProperties.rulesDeletedJob != null) {
            rulesDeletedJob = new String(eventBasedScanProperties.rulesDeletedJob);
        }
        if (eventBasedScanProperties.rulesMeddledJob != null) {
            rulesMeddledJob = new String(eventBasedScanProperties.rulesMeddledJob);
        }
    }

    /**
     * @return String
     */
    public String getCloudStagingPath(boolean isDefault) {
        // Passing true routes through getCloudStagingPath(), which stores "" into an unset field.
        // Passing false returns the field raw, possibly null.
        if (isDefault) {
            return getCloudStagingPath();
        }
        return cloudStagingPath;
    }

    /**
     *
     * @return String
     */
    public String getCloudStagingPath() {
        // The first call on an unset field writes "" into it. From then on, getFieldValue and
        // getCloudStagingPath(false) return "" instead of null, and an explicitly empty value can
        // no longer be told apart from an unset one.
        if (cloudStagingPath == null) {
            cloudStagingPath = ("");
        }
        return cloudStagingPath;
    }

    /**
     *
     * @param cloudStagingPath the value to set
     */
    public void setCloudStagingPath(String cloudStagingPath) {
        String oldVal = this.cloudStagingPath;
        // Accepts null, which returns the field to unset. oldVal is null when no value had been
        // set, and both go to firePropertyChange under "cloudStagingPath".
        this.cloudStagingPath = cloudStagingPath;
        firePropertyChange("cloudStagingPath", oldVal, this.cloudStagingPath);
    }

    /**
     * @return String
     */
    public String getLastReadTimeFromQueue(boolean isDefault) {
        if (isDefault) {
            return getLastReadTimeFromQueue();
        }
        return lastReadTimeFromQueue;
    }

    /**
     *
     * @return String
     */
    public String getLastReadTimeFromQueue() {
        // Same empty-string default as getCloudStagingPath, stored back into the field on first
        // use.
        if (lastReadTimeFromQueue == null) {
            lastReadTimeFromQueue = ("");
        }
        return lastReadTimeFromQueue;
    }

    /**
     *
     * @param lastReadTimeFromQueue the value to set
     */
    public void setLastReadTimeFromQueue(String lastReadTimeFromQueue) {
        String oldVal = this.lastReadTimeFromQueue;
        this.lastReadTimeFromQueue = lastReadTimeFromQueue;
        firePropertyChange("lastReadTimeFromQueue", oldVal, this.lastReadTimeFromQueue);
    }

    /**
     * @return String
     */
    public String getScanAttemptedJob(boolean isDefault) {
        if (isDefault) {
            return getScanAttemptedJob();
        }
        return scanAttemptedJob;
    }

    /**
     *
     * @return String
     */
    public String getScanAttemptedJob() {
        // Calling this on an unset field has the side effect of setting it to "".
        if (scanAttemptedJob == null) {
            scanAttemptedJob = ("");
        }
        return scanAttemptedJob;
    }

    /**
     *
     * @param scanAttemptedJob the value to set
     */
    public void setScanAttemptedJob(String scanAttemptedJob) {
        String oldVal = this.scanAttemptedJob;
        this.scanAttemptedJob = scanAttemptedJob;
        firePropertyChange("scanAttemptedJob", oldVal, this.scanAttemptedJob);
    }

    /**
     * @return String
     */
    public String getScanRulesProcesedJob(boolean isDefault) {
        if (isDefault) {
            return getScanRulesProcesedJob();
        }
        return scanRulesProcesedJob;
    }

    /**
     *
     * @return String
     */
    public String getScanRulesProcesedJob() {
        // Lazily stores "" like the other no-argument getters, so it never returns null.
        if (scanRulesProcesedJob == null) {
            scanRulesProcesedJob = ("");
        }
        return scanRulesProcesedJob;
    }

    /**
     *
     * @param scanRulesProcesedJob the value to set
     */
    public void setScanRulesProcesedJob(String scanRulesProcesedJob) {
        String oldVal = this.scanRulesProcesedJob;
        this.scanRulesProcesedJob = scanRulesProcesedJob;
        firePropertyChange("scanRulesProcesedJob", oldVal, this.scanRulesProcesedJob);
    }

    /**
     * @return String
     */
    public String getCompletedJob(boolean isDefault) {
        if (isDefault) {
            return getCompletedJob();
        }
        return completedJob;
    }

    /**
     *
     * @return String
     */
    public String getCompletedJob() {
        // Returns "" for an unset completedJob and keeps that "" in the field.
        if (completedJob == null) {
            completedJob = ("");
        }
        return completedJob;
    }

    /**
     *
     * @param completedJob the value to set
     */
    public void setCompletedJob(String completedJob) {
        String oldVal = this.completedJob;
        this.completedJob = completedJob;
        firePropertyChange("completedJob", oldVal, this.completedJob);
    }

    /**
     * @return String
     */
    public String getRulesDeletedJob(boolean isDefault) {
        if (isDefault) {
            return getRulesDeletedJob();
        }
        return rulesDeletedJob;
    }

    /**
     *
     * @return String
     */
    public String getRulesDeletedJob() {
        // Same lazy "" default, which also changes what getFieldValue later reports for this
        // field.
        if (rulesDeletedJob == null) {
            rulesDeletedJob = ("");
        }
        return rulesDeletedJob;
    }

    /**
     *
     * @param rulesDeletedJob the value to set
     */
    public void setRulesDeletedJob(String rulesDeletedJob) {
        String oldVal = this.rulesDeletedJob;
        this.rulesDeletedJob = rulesDeletedJob;
        firePropertyChange("rulesDeletedJob", oldVal, this.rulesDeletedJob);
    }

    /**
     * @return String
     */
    public String getRulesMeddledJob(boolean isDefault) {
        if (isDefault) {
            return getRulesMeddledJob();
        }
        return rulesMeddledJob;
    }

    /**
     *
     * @return String
     */
    public String getRulesMeddledJob() {
        // The last of the seven getters, with the same stored empty-string default.
        if (rulesMeddledJob == null) {
            rulesMeddledJob = ("");
        }
        return rulesMeddledJob;
    }

    /**
     *
     * @param rulesMeddledJob the value to set
     */
    public void setRulesMeddledJob(String rulesMeddledJob) {
        String oldVal = this.rulesMeddledJob;
        this.rulesMeddledJob = rulesMeddledJob;
        firePropertyChange("rulesMeddledJob", oldVal, this.rulesMeddledJob);
    }

    /**
     * Get all the attributes for {@link EventBasedScanProperties} object
     *
     * @return List attribute names all the attributes for
     * {@link EventBasedScanProperties} object
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call, in the declaration order of Fields. It leaves out the
        // inherited processing-instruction info and, being static, needs no instance.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLOUD_STAGING_PATH);
        fields.add(Fields.LAST_READ_TIME_FROM_QUEUE);
        fields.add(Fields.SCAN_ATTEMPTED_JOB);
        fields.add(Fields.SCAN_RULES_PROCESED_JOB);
        fields.add(Fields.COMPLETED_JOB);
        fields.add(Fields.RULES_DELETED_JOB);
        fields.add(Fields.RULES_MEDDLED_JOB);
        return fields;
    }

    /**
     * Get all the BinaryFieldDef for {@link EventBasedScanProperties} object
     *
     * @return List of BinaryFieldDef for {@link EventBasedScanProperties}
     * object
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the seven definitions declared here, in a different order from getAllFields, plus
        // the inherited processinginstructioninfo definition last, eight entries in all.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(EventBasedScanProperties.FieldDefs.RulesMeddledJob);
        fieldDefs.add(EventBasedScanProperties.FieldDefs.LastReadTimeFromQueue);
        fieldDefs.add(EventBasedScanProperties.FieldDefs.CompletedJob);
        fieldDefs.add(EventBasedScanProperties.FieldDefs.CloudStagingPath);
        fieldDefs.add(EventBasedScanProperties.FieldDefs.ScanRulesProcesedJob);
        fieldDefs.add(EventBasedScanProperties.FieldDefs.ScanAttemptedJob);
        fieldDefs.add(EventBasedScanProperties.FieldDefs.RulesDeletedJob);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);    
        return fieldDefs;
    }

    /**
     * Get BinaryFieldDef corresponding ID for the field.
     *
     * @param id id of the field
     * @return BinaryFieldDef corresponding to the ID specified
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the id's last decimal digit. A negative id gives a negative remainder,
        // reaches no numbered case, falls to default and returns null.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                // Case 2 holds two ids: 0xeaf54e (15398222) and 0x968572 (9864562). Cases 2
                // through 5 have no break, so a miss runs through the comparisons for cases 3, 4
                // and 5 and stops at the break in case 6.
                if (id == 0xeaf54e) {
                    return FieldDefs.LastReadTimeFromQueue;
                }
                if (id == 0x968572) {
                    return FieldDefs.CompletedJob;
                }
            case 3:
                // 0x53a18b is 5480843, hence case 3.
                if (id == 0x53a18b) {
                    return FieldDefs.CloudStagingPath;
                }
            case 4:
                // 0x40b0e is 264974, hence case 4.
                if (id == 0x40b0e) {
                    return FieldDefs.ScanAttemptedJob;
                }
            case 5:
                // 0x31ed3b is 3271995, hence case 5. A miss falls into the break at case 6 and
                // returns null.
                if (id == 0x31ed3b) {
                    return FieldDefs.RulesDeletedJob;
                }
            case 6:
                break;
            case 7:
                // The inherited processing-instruction id, 0xcac2c9, is 13288137. Cases 7, 8 and 9
                // chain into each other and end at default.
                if (id == 0xcac2c9) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                // 0xa8fdc0 is 11075008, hence case 8.
                if (id == 0xa8fdc0) {
                    return FieldDefs.ScanRulesProcesedJob;
                }
            case 9:
                // 0x308021 is 3178529, hence case 9, the last comparison before default.
                if (id == 0x308021) {
                    return FieldDefs.RulesMeddledJob;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * get data for given field id.
     *
     * @param id id of the {@link BinaryFieldDef} associated with this object
     * @return Object value associated with the id
     */
    public Object getFieldValue(int id) {
        // Follows the same buckets as getBinaryFieldDefByID but returns the raw fields, so unset
        // values come back as null, not "", and nothing is written.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                if (id == 0xeaf54e) {
                    return lastReadTimeFromQueue;
                }
                if (id == 0x968572) {
                    return completedJob;
                }
            case 3:
                if (id == 0x53a18b) {
                    return cloudStagingPath;
                }
            case 4:
                if (id == 0x40b0e) {
                    return scanAttemptedJob;
                }
            case 5:
                if (id == 0x31ed3b) {
                    return rulesDeletedJob;
                }
            case 6:
                break;
            case 7:
                if (id == 0xcac2c9) {
                    // Uses the inherited getter's false overload, mirroring the raw reads used for
                    // the seven string fields.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 0xa8fdc0) {
                    return scanRulesProcesedJob;
                }
            case 9:
                if (id == 0x308021) {
                    return rulesMeddledJob;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * set data for given field id.
     *
     * @param id id of the {@link BinaryFieldDef} associated with this object
     * @param value of the object for the given id
     */
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly, so unlike the setX methods it fires no property change. The
        // value is cast to String, so a non-String throws ClassCastException, and null clears the
        // field.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                if (id == 0xeaf54e) {
                    lastReadTimeFromQueue = (String) value;
                    // This break leaves the switch. The if-blocks without a match fall into the
                    // next case's comparisons instead.
                    break;
                }
                if (id == 0x968572) {
                    completedJob = (String) value;
                    break;
                }
            case 3:
                if (id == 0x53a18b) {
                    cloudStagingPath = (String) value;
                    break;
                }
            case 4:
                if (id == 0x40b0e) {
                    scanAttemptedJob = (String) value;
                    break;
                }
            case 5:
                if (id == 0x31ed3b) {
                    rulesDeletedJob = (String) value;
                    break;
                }
            case 6:
                break;
            case 7:
                if (id == 0xcac2c9) {
                    // No break follows the inherited setter, so control runs through the case 8
                    // and case 9 comparisons, which cannot match 0xcac2c9, and leaves at default.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 0xa8fdc0) {
                    scanRulesProcesedJob = (String) value;
                    break;
                }
            case 9:
                if (id == 0x308021) {
                    // For an id matching nothing, the method changes no field and reports nothing.
                    rulesMeddledJob = (String) value;
                    break;
                }
            default:
                break;
        }
    }
}
