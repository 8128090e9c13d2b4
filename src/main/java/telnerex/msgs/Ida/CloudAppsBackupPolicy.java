/*
 * Holds a backup policy message made of optional settings: a rules switch and rule list, one
 * nested policy object per application, two failure counters and a malware flag. Every field
 * starts null. The plain getters store a default on first call and return it, while the overloads
 * given false and the id-based getFieldValue return the raw, possibly null, field. Named setters
 * fire a property change carrying the old and new value, but setFieldValue assigns without firing
 * one. The id lookups bucket each field id by its last decimal digit and then match it exactly, so
 * the three switches and the ids in FieldDefs must stay in step.
 */
package telnerex.msgs.Ida;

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
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so
 * changing one means changing the matching method too.
 */
@Id(891227)
@TagId(22)
public class CloudAppsBackupPolicy extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset. getEnableRules() turns null into true, while getFieldValue still reports
     * null until a getter or setter has run.
     */
    protected Boolean enableRules = null;

    /**
     * Stays null until getRuleDetails() creates an empty list or a list is assigned. An assigned
     * list is stored by reference, not copied.
     */
    protected List<AppRuleDetails> ruleDetails = null;

    /**
     * Each per-application policy below stays null until its no-argument getter creates a default
     * instance or a setter or setFieldValue assigns one.
     */
    protected SharePointBackupPolicy spbackupPolicy = null;

    protected OneDriveBackupPolicy onedrivebackupPolicy = null;

    protected TeamsBackupPolicy teamsbackupPolicy = null;

    protected Dynamic365BackupPolicy d365backupPolicy = null;

    protected GDriveBackupPolicy gdrivebackupPolicy = null;

    protected GMailBackupPolicy gmailbackupPolicy = null;

    /**
     * Null means unset. The no-argument getter turns it into 0, and no range check is applied on
     * any path that writes it.
     */
    protected Integer minAttemptsToConsiderItemAsFailed = null;

    /**
     * Same treatment as the field above: null until read through the no-argument getter, which
     * stores 0.
     */
    protected Integer maxFailedItemsToUpdateRefTime = null;

    /**
     * Null means unset. Unlike the counters, the no-argument getter defaults it to true.
     */
    protected Boolean skipMalwareItems = null;

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     * They match the Java field names.
     */
    public static interface Fields {
        public static final String ENABLE_RULES = "enableRules";
        public static final String RULE_DETAILS = "ruleDetails";
        public static final String SPBACKUP_POLICY = "spbackupPolicy";
        public static final String ONEDRIVEBACKUP_POLICY = "onedrivebackupPolicy";
        public static final String TEAMSBACKUP_POLICY = "teamsbackupPolicy";
        public static final String D365BACKUP_POLICY = "d365backupPolicy";
        public static final String GDRIVEBACKUP_POLICY = "gdrivebackupPolicy";
        public static final String GMAILBACKUP_POLICY = "gmailbackupPolicy";
        public static final String MIN_ATTEMPTS_TO_CONSIDER_ITEM_AS_FAILED = "minAttemptsToConsiderItemAsFailed";
        public static final String MAX_FAILED_ITEMS_TO_UPDATE_REF_TIME = "maxFailedItemsToUpdateRefTime";
        public static final String SKIP_MALWARE_ITEMS = "skipMalwareItems";
    }

    public CloudAppsBackupPolicy() {
    }

    /**
     * Builds a deep copy. Nested objects go through their own copy constructors and wrappers are
     * re-created, so changing the copy leaves the source untouched. Fields that are null in the
     * source stay null here, which means no lazy defaults get materialised by copying.
     */
    public CloudAppsBackupPolicy(CloudAppsBackupPolicy copy) {
        // A null source yields the same all-null state as the no-argument constructor.
        if (copy == null) return;
        // The inherited processing instruction info is copied as well, so the copy carries it
        // along with the settings.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.enableRules != null) {
            this.enableRules = new Boolean(copy.enableRules);
        }
        // The source field is checked directly, so the getRuleDetails() calls below return that
        // existing list and never create one on the source.
        if (copy.ruleDetails != null) {
            // Pre-sizes the new list to the source size. Each element is then copied, so the two
            // lists share no AppRuleDetails instance.
            this.ruleDetails = new ArrayList<AppRuleDetails>(copy.getRuleDetails().size());
            for (AppRuleDetails r : copy.getRuleDetails()) {
                this.ruleDetails.add(new AppRuleDetails(r));
            }
        }
        if (copy.spbackupPolicy != null) {
            this.spbackupPolicy = new SharePointBackupPolicy(copy.spbackupPolicy);
        }
        if (copy.onedrivebackupPolicy != null) {
            this.onedrivebackupPolicy = new OneDriveBackupPolicy(copy.onedrivebackupPolicy);
        }
        if (copy.teamsbackupPolicy != null) {
            this.teamsbackupPolicy = new TeamsBackupPolicy(copy.teamsbackupPolicy);
        }
        if (copy.d365backupPolicy != null) {
            this.d365backupPolicy = new Dynamic365BackupPolicy(copy.d365backupPolicy);
        }
        if (copy.gdrivebackupPolicy != null) {
            this.gdrivebackupPolicy = new GDriveBackupPolicy(copy.gdrivebackupPolicy);
        }
        if (copy.gmailbackupPolicy != null) {
            this.gmailbackupPolicy = new GMailBackupPolicy(copy.gmailbackupPolicy);
        }
        // The two counters and the malware flag get new wrapper objects, so the copy does not
        // share boxed instances with the source.
        if (copy.minAttemptsToConsiderItemAsFailed != null) {
        	this.minAttemptsToConsiderItemAsFailed = new Integer(copy.minAttemptsToConsiderItemAsFailed);
        }
        if (copy.maxFailedItemsToUpdateRefTime != null) {
        	this.maxFailedItemsToUpdateRefTime = new Integer(copy.maxFailedItemsToUpdateRefTime);
        }
        if (copy.skipMalwareItems != null) {
        	this.skipMalwareItems = new Boolean(copy.skipMalwareItems);
        }
    }

    /**
     * With true this delegates to the lazy getter, so null becomes true and is stored. With false
     * it returns the stored value, which may be null. Every getter pair below follows this
     * pattern.
     */
    public Boolean getEnableRules(boolean initializeLazyObjects) {
        if (initializeLazyObjects) {
            return this.getEnableRules();
        }
        return this.enableRules;
    }

    /**
     * Writes the default into the field before unboxing. After the first call the field is no
     * longer null, and getFieldValue sees true instead of null.
     */
    public boolean getEnableRules() {
        if (this.enableRules == null) {
            this.enableRules = true;
        }
        return this.enableRules;
    }

    /**
     * Takes a primitive, so this path can never set the field back to null; only setFieldValue
     * with a null value can. The old value may be null in the change event.
     */
    public void setEnableRules(boolean enableRules) {
        Boolean oldEnableRules = this.enableRules;
        this.enableRules = enableRules;
        this.firePropertyChange(Fields.ENABLE_RULES, oldEnableRules, this.enableRules);
    }

    /**
     * Passing false lets callers inspect the list without creating one. Serialisation-style code
     * that must tell an absent list from an empty one relies on this.
     */
    public List<AppRuleDetails> getRuleDetails(boolean initializeLazyObjects) {
        if (initializeLazyObjects) {
            return this.getRuleDetails();
        }
        return this.ruleDetails;
    }

    /**
     * Creates and keeps an empty list on first use, so callers can add to the returned list
     * directly and the additions persist.
     */
    public List<AppRuleDetails> getRuleDetails() {
        if (this.ruleDetails == null) {
            this.ruleDetails = new ArrayList<AppRuleDetails>();
        }
        return this.ruleDetails;
    }

    /**
     * Stores the caller's list itself, so later edits the caller makes to it show up here. A null
     * argument clears the field.
     */
    public void setRuleDetails(List<AppRuleDetails> ruleDetails) {
        List<AppRuleDetails> oldRuleDetails = this.ruleDetails;
        this.ruleDetails = ruleDetails;
        this.firePropertyChange(Fields.RULE_DETAILS, oldRuleDetails, this.ruleDetails);
    }

    /**
     * Same lazy pattern as the other members: true may create and store a default
     * SharePointBackupPolicy, false never does.
     */
    public SharePointBackupPolicy getSpbackupPolicy(boolean initializeLazyObjects) {
        if (initializeLazyObjects) {
            return this.getSpbackupPolicy();
        }
        return this.spbackupPolicy;
    }

    /**
     * The default instance is created with its no-argument constructor and kept, so repeated calls
     * return the same object and edits to it persist.
     */
    public SharePointBackupPolicy getSpbackupPolicy() {
        if (this.spbackupPolicy == null) {
            this.spbackupPolicy = new SharePointBackupPolicy();
        }
        return this.spbackupPolicy;
    }

    /**
     * Accepts null, which resets the field so the next lazy get creates a fresh default. The same
     * holds for every object-typed setter below.
     */
    public void setSpbackupPolicy(SharePointBackupPolicy spbackupPolicy) {
        SharePointBackupPolicy oldSpbackupPolicy = this.spbackupPolicy;
        this.spbackupPolicy = spbackupPolicy;
        this.firePropertyChange(Fields.SPBACKUP_POLICY, oldSpbackupPolicy, this.spbackupPolicy);
    }

    public OneDriveBackupPolicy getOnedrivebackupPolicy(boolean initializeLazyObjects) {
        if (initializeLazyObjects) {
            return this.getOnedrivebackupPolicy();
        }
        return this.onedrivebackupPolicy;
    }

    public OneDriveBackupPolicy getOnedrivebackupPolicy() {
        if (this.onedrivebackupPolicy == null) {
            this.onedrivebackupPolicy = new OneDriveBackupPolicy();
        }
        return this.onedrivebackupPolicy;
    }

    public void setOnedrivebackupPolicy(OneDriveBackupPolicy onedrivebackupPolicy) {
        OneDriveBackupPolicy oldOnedrivebackupPolicy = this.onedrivebackupPolicy;
        this.onedrivebackupPolicy = onedrivebackupPolicy;
        this.firePropertyChange(Fields.ONEDRIVEBACKUP_POLICY, oldOnedrivebackupPolicy, this.onedrivebackupPolicy);
    }

    public TeamsBackupPolicy getTeamsbackupPolicy(boolean initializeLazyObjects) {
        if (initializeLazyObjects) {
            return this.getTeamsbackupPolicy();
        }
        return this.teamsbackupPolicy;
    }

    public TeamsBackupPolicy getTeamsbackupPolicy() {
        if (this.teamsbackupPolicy == null) {
            this.teamsbackupPolicy = new TeamsBackupPolicy();
        }
        return this.teamsbackupPolicy;
    }

    public void setTeamsbackupPolicy(TeamsBackupPolicy teamsbackupPolicy) {
        TeamsBackupPolicy oldTeamsbackupPolicy = this.teamsbackupPolicy;
        this.teamsbackupPolicy = teamsbackupPolicy;
        this.firePropertyChange(Fields.TEAMSBACKUP_POLICY, oldTeamsbackupPolicy, this.teamsbackupPolicy);
    }

    public Dynamic365BackupPolicy getD365backupPolicy(boolean initializeLazyObjects) {
        if (initializeLazyObjects) {
            return this.getD365backupPolicy();
        }
        return this.d365backupPolicy;
    }

    public Dynamic365BackupPolicy getD365backupPolicy() {
        if (this.d365backupPolicy == null) {
            this.d365backupPolicy = new Dynamic365BackupPolicy();
        }
        return this.d365backupPolicy;
    }

    public void setD365backupPolicy(Dynamic365BackupPolicy d365backupPolicy) {
        Dynamic365BackupPolicy oldD365backupPolicy = this.d365backupPolicy;
        this.d365backupPolicy = d365backupPolicy;
        this.firePropertyChange(Fields.D365BACKUP_POLICY, oldD365backupPolicy, this.d365backupPolicy);
    }

    public GDriveBackupPolicy getGdrivebackupPolicy(boolean initializeLazyObjects) {
        if (initializeLazyObjects) {
            return this.getGdrivebackupPolicy();
        }
        return this.gdrivebackupPolicy;
    }

    public GDriveBackupPolicy getGdrivebackupPolicy() {
        if (this.gdrivebackupPolicy == null) {
            this.gdrivebackupPolicy = new GDriveBackupPolicy();
        }
        return this.gdrivebackupPolicy;
    }

    public void setGdrivebackupPolicy(GDriveBackupPolicy gdrivebackupPolicy) {
        GDriveBackupPolicy oldGdrivebackupPolicy = this.gdrivebackupPolicy;
        this.gdrivebackupPolicy = gdrivebackupPolicy;
        this.firePropertyChange(Fields.GDRIVEBACKUP_POLICY, oldGdrivebackupPolicy, this.gdrivebackupPolicy);
    }

    public GMailBackupPolicy getGmailbackupPolicy(boolean initializeLazyObjects) {
        if (initializeLazyObjects) {
            return this.getGmailbackupPolicy();
        }
        return this.gmailbackupPolicy;
    }

    public GMailBackupPolicy getGmailbackupPolicy() {
        if (this.gmailbackupPolicy == null) {
            this.gmailbackupPolicy = new GMailBackupPolicy();
        }
        return this.gmailbackupPolicy;
    }

    public void setGmailbackupPolicy(GMailBackupPolicy gmailbackupPolicy) {
        GMailBackupPolicy oldGmailbackupPolicy = this.gmailbackupPolicy;
        this.gmailbackupPolicy = gmailbackupPolicy;
        this.firePropertyChange(Fields.GMAILBACKUP_POLICY, oldGmailbackupPolicy, this.gmailbackupPolicy);
    }

    /**
     * Returns Integer so that false can report an unset value as null. True always yields a
     * non-null value, 0 when unset.
     */
    public Integer getMinAttemptsToConsiderItemAsFailed(boolean initializeLazyObjects){
        if(initializeLazyObjects){
            return this.getMinAttemptsToConsiderItemAsFailed();
        }
        return this.minAttemptsToConsiderItemAsFailed;
    }

    /**
     * Stores 0 on first read. A value of 0 read here cannot be told apart from an explicit 0
     * without the raw overload.
     */
    public int getMinAttemptsToConsiderItemAsFailed(){
        if(this.minAttemptsToConsiderItemAsFailed == null){
            this.minAttemptsToConsiderItemAsFailed = 0;
        }
        return this.minAttemptsToConsiderItemAsFailed;
    }

    /**
     * Any int is accepted, negative ones included. The event's old value is null if nothing was
     * set before.
     */
    public void setMinAttemptsToConsiderItemAsFailed(int attemptsToSet){
        Integer oldMinAttemptsToConsiderItemAsFailed = this.minAttemptsToConsiderItemAsFailed;
        this.minAttemptsToConsiderItemAsFailed = attemptsToSet;
        this.firePropertyChange(Fields.MIN_ATTEMPTS_TO_CONSIDER_ITEM_AS_FAILED, oldMinAttemptsToConsiderItemAsFailed, this.minAttemptsToConsiderItemAsFailed);
    }

    public Integer getMaxFailedItemsToUpdateRefTime(boolean initializeLazyObjects){
        if(initializeLazyObjects){
            return this.getMaxFailedItemsToUpdateRefTime();
        }
        return this.maxFailedItemsToUpdateRefTime;
    }

    /**
     * Defaults to 0 and stores it, the same as the other counter.
     */
    public int getMaxFailedItemsToUpdateRefTime(){
        if(this.maxFailedItemsToUpdateRefTime == null){
            this.maxFailedItemsToUpdateRefTime = 0;
        }
        return this.maxFailedItemsToUpdateRefTime;
    }

    public void setMaxFailedItemsToUpdateRefTime(int maxFailedItems){
        Integer oldMaxFailedItemsToUpdateRefTime = this.maxFailedItemsToUpdateRefTime;
        this.maxFailedItemsToUpdateRefTime = maxFailedItems;
        this.firePropertyChange(Fields.MAX_FAILED_ITEMS_TO_UPDATE_REF_TIME, oldMaxFailedItemsToUpdateRefTime, this.maxFailedItemsToUpdateRefTime);
    }
    
    /**
     * With true the result is never null and defaults to true. With false it may be null.
     */
    public Boolean getSkipMalwareItems(boolean initializeLazyObjects){
        if(initializeLazyObjects){
            return this.getSkipMalwareItems();
        }
        return this.skipMalwareItems;
    }

    /**
     * Stores true on first read, so from then on getFieldValue returns true instead of null.
     */
    public boolean getSkipMalwareItems(){
        if(this.skipMalwareItems == null){
            this.skipMalwareItems = true;
        }
        return this.skipMalwareItems;
    }

    public void setSkipMalwareItems(boolean skipMalwareItems){
        Boolean oldSkipMalwareItems = this.skipMalwareItems;
        this.skipMalwareItems = skipMalwareItems;
        this.firePropertyChange(Fields.SKIP_MALWARE_ITEMS, oldSkipMalwareItems, this.skipMalwareItems);
    }

    /**
     * Lists the property names in declaration order. It is static and excludes the inherited
     * processing instruction info, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENABLE_RULES);
        fields.add(Fields.RULE_DETAILS);
        fields.add(Fields.SPBACKUP_POLICY);
        fields.add(Fields.ONEDRIVEBACKUP_POLICY);
        fields.add(Fields.TEAMSBACKUP_POLICY);
        fields.add(Fields.D365BACKUP_POLICY);
        fields.add(Fields.GDRIVEBACKUP_POLICY);
        fields.add(Fields.GMAILBACKUP_POLICY);
        fields.add(Fields.MIN_ATTEMPTS_TO_CONSIDER_ITEM_AS_FAILED);
        fields.add(Fields.MAX_FAILED_ITEMS_TO_UPDATE_REF_TIME);
        fields.add(Fields.SKIP_MALWARE_ITEMS);

        return fields;
    }

    /**
     * Returns this class's eleven definitions plus the inherited processing instruction
     * definition, twelve in all. A new instance list is built on each call, so callers may modify
     * it.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.OnedrivebackupPolicy);
        fieldDefs.add(FieldDefs.MinAttemptsToConsiderItemAsFailed);
        fieldDefs.add(FieldDefs.SpbackupPolicy);
        fieldDefs.add(FieldDefs.GmailbackupPolicy);
        fieldDefs.add(FieldDefs.MaxFailedItemsToUpdateRefTime);
        fieldDefs.add(FieldDefs.RuleDetails);
        fieldDefs.add(FieldDefs.TeamsbackupPolicy);
        fieldDefs.add(FieldDefs.EnableRules);
        fieldDefs.add(FieldDefs.D365backupPolicy);
        fieldDefs.add(FieldDefs.GdrivebackupPolicy);
        fieldDefs.add(FieldDefs.SkipMalwareItems);

        // Appended from the parent's FieldDefs, not this class's, because the processing
        // instruction field belongs to CTEProcessingModel.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Buckets the id by id % 10, then matches exactly. For example, 14325902 % 10 is 2 and maps to
     * MinAttemptsToConsiderItemAsFailed, while 4911736 and 16100146 both end in 6 and are told
     * apart by the inner switch. Unknown ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For a negative id, Java's remainder is negative or zero, so only bucket 0 or default can
        // match, and the method returns null.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                // A bucket hit alone is not enough. An id ending in 2 other than 14325902 breaks
                // out and reaches the final null.
                switch (id) {
                    case 14325902:
                        return FieldDefs.MinAttemptsToConsiderItemAsFailed;
                }
                break;
            case 3:
                switch (id) {
                    case 689853:
                        return FieldDefs.MaxFailedItemsToUpdateRefTime;
                }
                break;
            case 4:
                switch (id) {
                    case 1267274:
                        return FieldDefs.TeamsbackupPolicy;
                }
                break;
            case 5:
                switch (id) {
                    case 1349745:
                        return FieldDefs.SpbackupPolicy;
                }
                break;
            // Bucket 6 holds two ids, OneDrive and Gmail. A new id ending in 6 must be added here
            // and in the matching buckets of getFieldValue and setFieldValue.
            case 6:
                switch (id) {
                    case 4911736:
                        return FieldDefs.OnedrivebackupPolicy;
                    case 16100146:
                        return FieldDefs.GmailbackupPolicy;
                }
                break;
            case 7:
                switch (id) {
                    // This id belongs to the inherited processing instruction field, so it is
                    // answered from CTEProcessingModel's definitions.
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 836247:
                        return FieldDefs.GdrivebackupPolicy;
                }
                break;
            case 8:
                // Bucket 8 is the busiest, with four ids sharing the last digit 8.
                switch (id) {
                    case 3104678:
                        return FieldDefs.RuleDetails;
                    case 2043188:
                        return FieldDefs.EnableRules;
                    case 12182498:
                        return FieldDefs.D365backupPolicy;
                    case 13974538:
                        return FieldDefs.SkipMalwareItems;
                }
                break;
            case 9:
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 891227;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns raw field values without lazy defaults, so an unset member comes back as null rather
     * than true, 0 or an empty object. Ids are resolved with the same last-digit buckets as
     * getBinaryFieldDefByID, and an unmatched id returns null.
     */
    public Object getFieldValue(int fieldid) {
        switch (fieldid % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                switch (fieldid) {
                    case 14325902:
                        return this.minAttemptsToConsiderItemAsFailed;
                }
                break;
            case 3:
                switch (fieldid) {
                    case 689853:
                        return this.maxFailedItemsToUpdateRefTime;
                }
                break;
            case 4:
                switch (fieldid) {
                    case 1267274:
                        return this.teamsbackupPolicy;
                }
                break;
            case 5:
                switch (fieldid) {
                    case 1349745:
                        return this.spbackupPolicy;
                }
                break;
            case 6:
                switch (fieldid) {
                    case 4911736:
                        return this.onedrivebackupPolicy;
                    case 16100146:
                        return this.gmailbackupPolicy;
                }
                break;
            case 7:
                switch (fieldid) {
                    case 13288137:
                        // The inherited member is read through its accessor with false, rather
                        // than through a field of this class.
                        return this.getProcessingInstructionInfo(false);
                    case 836247:
                        return this.gdrivebackupPolicy;
                }
                break;
            case 8:
                switch (fieldid) {
                    case 3104678:
                        return this.ruleDetails;
                    case 2043188:
                        return this.enableRules;
                    case 12182498:
                        return this.d365backupPolicy;
                    case 13974538:
                        return this.skipMalwareItems;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns by field id without firing property changes. Unknown ids are ignored. Each value is
     * cast to the member's type, so a wrongly typed value throws ClassCastException, and null
     * clears the member.
     */
    public void setFieldValue(int fieldid, Object value) {
        switch (fieldid % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                switch (fieldid) {
                    case 14325902:
                        this.minAttemptsToConsiderItemAsFailed = (Integer) value;
                        return;
                }
                break;
            case 3:
                switch (fieldid) {
                    case 689853:
                        this.maxFailedItemsToUpdateRefTime = (Integer) value;
                        return;
                }
                break;
            case 4:
                switch (fieldid) {
                    case 1267274:
                        this.teamsbackupPolicy = (TeamsBackupPolicy) value;
                        return;
                }
                break;
            case 5:
                switch (fieldid) {
                    case 1349745:
                        this.spbackupPolicy = (SharePointBackupPolicy) value;
                        return;
                }
                break;
            case 6:
                switch (fieldid) {
                    case 4911736:
                        this.onedrivebackupPolicy = (OneDriveBackupPolicy) value;
                        return;
                    case 16100146:
                        this.gmailbackupPolicy = (GMailBackupPolicy) value;
                        return;
                }
                break;
            case 7:
                switch (fieldid) {
                    case 13288137:
                        // Routed through the inherited setter taking CVClass, so the value only
                        // has to implement CVClass at this point.
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 836247:
                        this.gdrivebackupPolicy = (GDriveBackupPolicy) value;
                        return;
                }
                break;
            case 8:
                switch (fieldid) {
                    case 3104678:
                        // An unchecked cast: element types are not verified here, and the list is
                        // stored without copying.
                        this.ruleDetails = (List<AppRuleDetails>) value;
                        return;
                    case 2043188:
                        // Unlike setEnableRules, this path can store null, which makes the lazy
                        // getter restore the default true.
                        this.enableRules = (Boolean) value;
                        return;
                    case 12182498:
                        this.d365backupPolicy = (Dynamic365BackupPolicy) value;
                        return;
                    case 13974538:
                        this.skipMalwareItems = (Boolean) value;
                        return;
                }
                break;
        }
    }

    /**
     * Binary definitions for this class's members. Each definition's id argument must equal the
     * case label that maps to it in the three id switches, for example 4911736 for
     * OnedrivebackupPolicy.
     */
    public static interface FieldDefs {
        /**
         * Object-typed members pass a numeric type id with the class name and a true flag before
         * the field id. Primitive members instead pass a BinaryPrimitiveType enum value with false
         * there.
         */
        public static final BinaryFieldDef OnedrivebackupPolicy = new BinaryFieldDef("onedrivebackupPolicy", "", "", 379566744, "OneDriveBackupPolicy", 0, 0, 0, false, false, false, true, 0, 4911736, false, false);
        public static final BinaryFieldDef MinAttemptsToConsiderItemAsFailed = new BinaryFieldDef("minAttemptsToConsiderItemAsFailed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14325902, false, false);
        public static final BinaryFieldDef SpbackupPolicy = new BinaryFieldDef("spbackupPolicy", "", "", 371815749, "SharePointBackupPolicy", 0, 0, 0, false, false, false, true, 0, 1349745, false, false);
        public static final BinaryFieldDef GmailbackupPolicy = new BinaryFieldDef("gmailbackupPolicy", "", "", 373916498, "GMailBackupPolicy", 0, 0, 0, false, false, false, true, 0, 16100146, false, false);
        public static final BinaryFieldDef MaxFailedItemsToUpdateRefTime = new BinaryFieldDef("maxFailedItemsToUpdateRefTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 689853, false, false);
        /**
         * The only definition here whose first boolean argument is true, and its type name is the
         * element type AppRuleDetails, not List.
         */
        public static final BinaryFieldDef RuleDetails = new BinaryFieldDef("ruleDetails", "", "", 385116901, "AppRuleDetails", 0, 0, 0, true, false, false, true, 0, 3104678, false, false);
        public static final BinaryFieldDef TeamsbackupPolicy = new BinaryFieldDef("teamsbackupPolicy", "", "", 379775562, "TeamsBackupPolicy", 0, 0, 0, false, false, false, true, 0, 1267274, false, false);
        /**
         * The boolean members use BinaryPrimitiveType.boolean_, while the two counters use int_.
         * That matches their Boolean and Integer field types and the casts in setFieldValue.
         */
        public static final BinaryFieldDef EnableRules = new BinaryFieldDef("enableRules", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2043188, false, false);
        public static final BinaryFieldDef D365backupPolicy = new BinaryFieldDef("d365backupPolicy", "", "", 380072679, "Dynamic365BackupPolicy", 0, 0, 0, false, false, false, true, 0, 12182498, false, false);
        public static final BinaryFieldDef GdrivebackupPolicy = new BinaryFieldDef("gdrivebackupPolicy", "", "", 375394999, "GDriveBackupPolicy", 0, 0, 0, false, false, false, true, 0, 836247, false, false);
        public static final BinaryFieldDef SkipMalwareItems = new BinaryFieldDef("skipMalwareItems", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13974538, false, false);
    }
}
