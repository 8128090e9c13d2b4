/*
 * Holds one set of mailbox-archiving options as a model object whose fields are also described for
 * binary encoding: which mailbox kinds to cover, quota, age and size limits, an attachment switch,
 * a date range, folder and message-class filters, content-indexing settings and several folder and
 * metadata switches. Each option is a nullable wrapper field, and null means unset. The
 * no-argument getters replace null with a fixed default and store it, the getters taking a flag
 * can return the raw null, and the setters report each change through the inherited
 * firePropertyChange. The FieldDefs and Fields interfaces describe every option by name, wire type
 * and numeric id, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that id,
 * reading and writing the fields directly with no defaults and no change events. The copy
 * constructor duplicates each set field, including the inherited processing-instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10860152)
@TagId(22)
@Externalise(expandAll = true)
public class EmailArchivePolicy extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset. getPrimaryMailbox() turns null into true and keeps it, which makes this
     * one of the three Boolean options here whose default is true rather than false.
     */
    @Text(text = "Primary Mailbox")
    protected Boolean primaryMailbox;
    /**
     * Reads as false when first read through getArchiveMailbox() while unset.
     */
    @Text(text = "Archive Mailbox")
    protected Boolean archiveMailbox;
    /**
     * Like primaryMailbox and useExchangeRestriction, this option defaults to true, so an
     * untouched policy reads as true here as well.
     */
    @Text(text = "Disabled Mailbox")
    protected Boolean disabledMailbox;
    /**
     * Defaults to false. The label of skipMailBoxesExceededQuota refers to this switch, but no
     * code in this class links the two values.
     */
    @Text(text = "Mailbox quota enabled")
    protected Boolean enableMailBoxQuota;
    /**
     * Integer whose getter supplies 10240 while unset; this is the only non-zero numeric default
     * in the class, since the other Integer and Long options default to 0.
     */
    @Text(text = "Skip Mailboxes exceeded quota if Mailbox quota enabled")
    protected Integer skipMailBoxesExceededQuota;
    /**
     * Defaults to 0 and is encoded as int_ according to FieldDefs.IncludeMsgsOlderThan.
     */
    @Text(text = " Include message older than")
    protected Integer includeMsgsOlderThan;
    /**
     * Defaults to 0, and its FieldDefs entry declares it as int_ just like includeMsgsOlderThan.
     */
    @Text(text = "Include message larger than")
    protected Integer includeMsgsLargerThan;
    /**
     * The field name as written here is repeated character for character in the Fields constant,
     * in getAllFields and in the property-change name; all of these have to stay identical for
     * lookups by name to match.
     */
    @Text(text = " Include only messages that contain attachments")
    protected Boolean includeOnlyMsgsWithAttachemts;
    /**
     * A nested object rather than a wrapper. getIncludeFolderFilter() creates an empty
     * EmailFolderFilter on first read, and the copy constructor rebuilds it through
     * EmailFolderFilter's own copy constructor.
     */
    @Text(text = "List of included folders")
    protected EmailFolderFilter includeFolderFilter;
    /**
     * Handled exactly like includeFolderFilter. Its FieldDefs entry uses the same numeric type
     * argument and the same type name as the other two filters.
     */
    @Text(text = "List of excluded folders")
    protected EmailFolderFilter excludeFolderFilter;
    /**
     * Also typed as EmailFolderFilter, so it gets the same lazy creation, the same copy treatment
     * and the same nullable setter as the two folder filters.
     */
    @Text(text = "List of excluded message types")
    protected EmailFolderFilter excludeMessageClassFilter;

    /**
     * Defaults to false when read while unset.
     */
    @Text(text = "Track Stub movement")
    protected Boolean backupStubs;
    /**
     * Defaults to false when read while unset.
     */
    @Text(text = "Backup Deleted Item Retention")
    protected Boolean backupDeletedItemRetention;
    protected EmailContentIndexingProps contentIndexProps;
    /**
     * Defaults to true, the third Boolean option with a true default.
     */
    @Text(text = "Use Exchange restrictions")
    protected Boolean useExchangeRestriction;
    /**
     * Defaults to false. Its FieldDefs id is the only one ending in 9, so it is alone in case 9 of
     * every id switch.
     */
    @Text(text = "Conversation Metadata")
    protected Boolean saveConversationMetaData;

    /**
     * Defaults to false when read while unset.
     */
    @Text(text = "Include the Versions folder")
    protected Boolean includeVersionsFolder;
    /**
     * Defaults to false when read while unset.
     */
    @Text(text = " Include the Discovery Holds Folder")
    protected Boolean includeDiscoveryHoldsFolder;
    /**
     * Defaults to false when read while unset.
     */
    @Text(text = "Include the Purges Folder")
    protected Boolean includePurgesFolder;
    /**
     * Defaults to false when read while unset.
     */
    @Text(text = "Collect Categories")
    protected Boolean includeCategories;

    /**
     * Switch paired with startDate. The two default independently to false and 0, and no code here
     * checks one against the other.
     */
    @Text(text = "Start Date Enabled")
    protected Boolean startDateEnabled;
    /**
     * Paired with endDate in the same way that startDateEnabled is paired with startDate, and also
     * defaults to false.
     */
    @Text(text = "End Date Enabled")
    protected Boolean endDateEnabled;
    /**
     * Long value encoded as ulong_ according to FieldDefs.StartDate. getStartDate() supplies 0
     * while it is unset.
     */
    @Text(text = "Start Date")
    protected Long startDate;
    /**
     * Encoded as ulong_ like startDate, and reads as 0 while unset.
     */
    @Text(text = "End Date")
    protected Long endDate;

    /**
     * Defaults to false when read while unset.
     */
    @Text(text = "Archive using only Received Time, not Modified Time")
    protected Boolean archiveUsingOnlyReceivedTime;

    protected Boolean archiveUsingOnlyCreationTime;

    /**
     * Held as an Integer and encoded as int_, not as a Boolean. Its getter supplies 0 while it is
     * unset.
     */
    protected Integer  selfServiceEnabled;


    /**
     * Leaves every option null, so each one reads as unset until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public EmailArchivePolicy(){
        super();
    }


    /**
     *  Copy Constructor
     *
     *  @param  source          Source object to copy.
     */
    public EmailArchivePolicy(EmailArchivePolicy source){
        // A null source gives an object with every field still null, the same state the
        // no-argument constructor produces; the superclass no-argument constructor still runs
        // implicitly before this check.
        if(source == null){
            return;
        }
        // The inherited processing-instruction info is copied as well, through
        // ProcessingInstructionInfo's copy constructor, so the copy does not share that object
        // with the source.
        if(source.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);
        }
        // Only non-null fields are copied, so an unset option stays null in the copy and still
        // reads as unset through the getDefault=false getters. Because the fields are assigned
        // directly, building a copy fires no property-change events.
        if(source.primaryMailbox != null){
            this.primaryMailbox = new Boolean(source.primaryMailbox);
        }
        if(source.archiveMailbox != null){
            this.archiveMailbox = new Boolean(source.archiveMailbox);
        }
        if(source.disabledMailbox != null){
            this.disabledMailbox = new Boolean(source.disabledMailbox);
        }
        if(source.enableMailBoxQuota != null){
            this.enableMailBoxQuota = new Boolean(source.enableMailBoxQuota);
        }
        // Numeric options follow the same null-guarded pattern. A source that has never had its
        // getter read keeps null here rather than the 10240 default.
        if(source.skipMailBoxesExceededQuota != null){
            this.skipMailBoxesExceededQuota = new Integer(
                    source.skipMailBoxesExceededQuota);
        }
        if(source.includeMsgsOlderThan != null){
            this.includeMsgsOlderThan = new Integer(
                    source.includeMsgsOlderThan);
        }
        if(source.includeMsgsLargerThan != null){
            this.includeMsgsLargerThan = new Integer(
                    source.includeMsgsLargerThan);
        }
        if(source.includeOnlyMsgsWithAttachemts != null){
            this.includeOnlyMsgsWithAttachemts = new Boolean(
                    source.includeOnlyMsgsWithAttachemts);
        }
        // Nested filters are rebuilt with EmailFolderFilter's copy constructor, so the copy holds
        // new filter instances; how deep that copy goes depends on that constructor.
        if(source.includeFolderFilter != null){
            this.includeFolderFilter = new EmailFolderFilter(
                    source.includeFolderFilter);
        }
        if(source.excludeFolderFilter != null){
            this.excludeFolderFilter = new EmailFolderFilter(
                    source.excludeFolderFilter);
        }
        if(source.excludeMessageClassFilter != null){
            this.excludeMessageClassFilter = new EmailFolderFilter(
                    source.excludeMessageClassFilter);
        }
        if(source.backupStubs != null){
            this.backupStubs = new Boolean(source.backupStubs);
        }
        if(source.backupDeletedItemRetention != null){
            this.backupDeletedItemRetention = new Boolean(
                    source.backupDeletedItemRetention);
        }
        // The content-indexing settings get the same treatment through EmailContentIndexingProps'
        // copy constructor.
        if(source.contentIndexProps != null){
            this.contentIndexProps = new EmailContentIndexingProps(
                    source.contentIndexProps);
        }
        if(source.useExchangeRestriction != null){
            this.useExchangeRestriction = new Boolean(
                    source.useExchangeRestriction);
        }
        if(source.saveConversationMetaData != null){
            this.saveConversationMetaData = new Boolean(
                    source.saveConversationMetaData);
        }
        if(source.includeVersionsFolder != null){
            this.includeVersionsFolder = new Boolean(
                    source.includeVersionsFolder);
        }
        if(source.includeDiscoveryHoldsFolder != null){
            this.includeDiscoveryHoldsFolder = new Boolean(
                    source.includeDiscoveryHoldsFolder);
        }
        if(source.includePurgesFolder != null){
            this.includePurgesFolder = new Boolean(
                    source.includePurgesFolder);
        }
        if(source.includeCategories != null){
            this.includeCategories = new Boolean(
                    source.includeCategories);
        }
        if(source.startDateEnabled != null){
            this.startDateEnabled = new Boolean(
                    source.startDateEnabled);
        }
        if(source.endDateEnabled != null){
            this.endDateEnabled = new Boolean(
                    source.endDateEnabled);
        }
        // The two Long dates are copied like the wrappers above, so a date of 0 that was
        // explicitly set is kept as 0, while an unset date stays null.
        if(source.startDate != null){
            this.startDate = new Long(
                    source.startDate);
        }
        if(source.endDate != null){
            this.endDate = new Long(
                    source.endDate);
        }
        if(source.archiveUsingOnlyReceivedTime != null){
            this.archiveUsingOnlyReceivedTime = new Boolean(
                    source.archiveUsingOnlyReceivedTime);
        }
        if(source.archiveUsingOnlyCreationTime != null){
            this.archiveUsingOnlyCreationTime = new Boolean(
                    source.archiveUsingOnlyCreationTime);
        }
        // Last of the 27 option fields. A new option needs its own branch here, or copies will
        // silently leave it unset.
        if(source.selfServiceEnabled != null){
            this.selfServiceEnabled = new Integer(
                    source.selfServiceEnabled);
        }
    }


    /**
     * Builds a new mutable list on each call holding the 27 option names in declaration order.
     * Each string equals the matching Fields constant. It leaves out the inherited
     * processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("primaryMailbox");
        allFields.add("archiveMailbox");
        allFields.add("disabledMailbox");
        allFields.add("enableMailBoxQuota");
        allFields.add("skipMailBoxesExceededQuota");
        allFields.add("includeMsgsOlderThan");
        allFields.add("includeMsgsLargerThan");
        allFields.add("includeOnlyMsgsWithAttachemts");
        allFields.add("includeFolderFilter");
        allFields.add("excludeFolderFilter");
        allFields.add("excludeMessageClassFilter");
        allFields.add("backupStubs");
        allFields.add("backupDeletedItemRetention");
        allFields.add("contentIndexProps");
        allFields.add("useExchangeRestriction");
        allFields.add("saveConversationMetaData");
        allFields.add("includeVersionsFolder");
        allFields.add("includeDiscoveryHoldsFolder");
        allFields.add("includePurgesFolder");
        allFields.add("includeCategories");
        allFields.add("startDateEnabled");
        allFields.add("endDateEnabled");
        allFields.add("startDate");
        allFields.add("endDate");
        allFields.add("archiveUsingOnlyReceivedTime");
        allFields.add("archiveUsingOnlyCreationTime");
        allFields.add("selfServiceEnabled");
        return allFields;
    }


    /**
     * Gets the primaryMailbox
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getPrimaryMailbox(boolean getDefault) {
        // With getDefault true, the call goes through the no-argument getter, which also stores
        // the default. Example on a fresh object: getPrimaryMailbox(false) gives null,
        // getPrimaryMailbox(true) gives TRUE and sets the field, and a later
        // getPrimaryMailbox(false) gives TRUE.
        return (getDefault?Boolean.valueOf(getPrimaryMailbox()):this.primaryMailbox);
    }

    /**
     * Gets the primaryMailbox
     * @return the primaryMailbox
     */
    public boolean getPrimaryMailbox() {
        // Filling in the default here does not call firePropertyChange. A plain read can therefore
        // change what getFieldValue reports afterwards without any listener being told.
        if(this.primaryMailbox == null){
            this.primaryMailbox = true;
        }
        return this.primaryMailbox;
    }

    /**
     * Sets the primaryMailbox
     * @param primaryMailbox the primaryMailbox to set
     */
    public void setPrimaryMailbox(boolean primaryMailbox) {
        // The old value is captured before the assignment so that the event carries both the
        // before and after values. On the first set after construction, the old value is null.
        Boolean oldPrimaryMailbox = this.primaryMailbox;
        this.primaryMailbox = primaryMailbox;
        // The primitive argument has been autoboxed into the field, so the event's new value is
        // never null for this setter.
        firePropertyChange("primaryMailbox", oldPrimaryMailbox, this.primaryMailbox);
    }


    /**
     * Gets the archiveMailbox
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getArchiveMailbox(boolean getDefault) {
        // Returns false for an unset field when getDefault is true, and null when it is false.
        return (getDefault?Boolean.valueOf(getArchiveMailbox()):this.archiveMailbox);
    }

    /**
     * Gets the archiveMailbox
     * @return the archiveMailbox
     */
    public boolean getArchiveMailbox() {
        // Unlike primaryMailbox, an unset value becomes false here, and that false is stored.
        if(this.archiveMailbox == null){
            this.archiveMailbox = false;
        }
        return this.archiveMailbox;
    }

    /**
     * Sets the archiveMailbox
     * @param archiveMailbox the archiveMailbox to set
     */
    public void setArchiveMailbox(boolean archiveMailbox) {
        // This setter cannot clear the field back to null, because it takes a primitive; only
        // setFieldValue or the copy constructor can leave it null.
        Boolean oldArchiveMailbox = this.archiveMailbox;
        this.archiveMailbox = archiveMailbox;
        firePropertyChange("archiveMailbox", oldArchiveMailbox, this.archiveMailbox);
    }


    /**
     * Gets the disabledMailbox
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getDisabledMailbox(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getDisabledMailbox()):this.disabledMailbox);
    }

    /**
     * Gets the disabledMailbox
     * @return the disabledMailbox
     */
    public boolean getDisabledMailbox() {
        // The default of true is stored on first read, so an explicit false is needed to turn this
        // option off.
        if(this.disabledMailbox == null){
            this.disabledMailbox = true;
        }
        return this.disabledMailbox;
    }

    /**
     * Sets the disabledMailbox
     * @param disabledMailbox the disabledMailbox to set
     */
    public void setDisabledMailbox(boolean disabledMailbox) {
        Boolean oldDisabledMailbox = this.disabledMailbox;
        this.disabledMailbox = disabledMailbox;
        firePropertyChange("disabledMailbox", oldDisabledMailbox, this.disabledMailbox);
    }


    /**
     * Gets the enableMailBoxQuota
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getEnableMailBoxQuota(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getEnableMailBoxQuota()):this.enableMailBoxQuota);
    }

    /**
     * Gets the enableMailBoxQuota
     * @return the enableMailBoxQuota
     */
    public boolean getEnableMailBoxQuota() {
        // An unset value becomes false and is stored.
        if(this.enableMailBoxQuota == null){
            this.enableMailBoxQuota = false;
        }
        return this.enableMailBoxQuota;
    }

    /**
     * Sets the enableMailBoxQuota
     * @param enableMailBoxQuota the enableMailBoxQuota to set
     */
    public void setEnableMailBoxQuota(boolean enableMailBoxQuota) {
        Boolean oldEnableMailBoxQuota = this.enableMailBoxQuota;
        this.enableMailBoxQuota = enableMailBoxQuota;
        firePropertyChange("enableMailBoxQuota", oldEnableMailBoxQuota, this.enableMailBoxQuota);
    }


    /**
     * Gets the skipMailBoxesExceededQuota
     *
     * @param getDefault Flag to get the default value
     */
    public Integer getSkipMailBoxesExceededQuota(boolean getDefault) {
        // Example: while the field is null, getSkipMailBoxesExceededQuota(true) gives 10240 and
        // stores it, whereas getSkipMailBoxesExceededQuota(false) on a fresh object gives null.
        return (getDefault?Integer.valueOf(getSkipMailBoxesExceededQuota()):this.skipMailBoxesExceededQuota);
    }

    /**
     * Gets the skipMailBoxesExceededQuota
     * @return the skipMailBoxesExceededQuota
     */
    public int getSkipMailBoxesExceededQuota() {
        if(this.skipMailBoxesExceededQuota == null){
            // 10240 is written into the field here, so once this has run an explicit 10240 and a
            // defaulted one can no longer be told apart.
            this.skipMailBoxesExceededQuota = 10240;
        }
        return this.skipMailBoxesExceededQuota;
    }

    /**
     * Sets the skipMailBoxesExceededQuota
     * @param skipMailBoxesExceededQuota the skipMailBoxesExceededQuota to set
     */
    public void setSkipMailBoxesExceededQuota(int skipMailBoxesExceededQuota) {
        Integer oldSkipMailBoxesExceededQuota = this.skipMailBoxesExceededQuota;
        // The int argument is boxed into an Integer; any int, including a negative one, is
        // accepted without a range check.
        this.skipMailBoxesExceededQuota = skipMailBoxesExceededQuota;
        firePropertyChange("skipMailBoxesExceededQuota", oldSkipMailBoxesExceededQuota, this.skipMailBoxesExceededQuota);
    }


    /**
     * Gets the includeMsgsOlderThan
     *
     * @param getDefault Flag to get the default value
     */
    public Integer getIncludeMsgsOlderThan(boolean getDefault) {
        return (getDefault?Integer.valueOf(getIncludeMsgsOlderThan()):this.includeMsgsOlderThan);
    }

    /**
     * Gets the includeMsgsOlderThan
     * @return the includeMsgsOlderThan
     */
    public int getIncludeMsgsOlderThan() {
        // 0 is also a value the setter can store, so after this read an explicit 0 and an unset
        // value look the same to getFieldValue.
        if(this.includeMsgsOlderThan == null){
            this.includeMsgsOlderThan = 0;
        }
        return this.includeMsgsOlderThan;
    }

    /**
     * Sets the includeMsgsOlderThan
     * @param includeMsgsOlderThan the includeMsgsOlderThan to set
     */
    public void setIncludeMsgsOlderThan(int includeMsgsOlderThan) {
        Integer oldIncludeMsgsOlderThan = this.includeMsgsOlderThan;
        this.includeMsgsOlderThan = includeMsgsOlderThan;
        firePropertyChange("includeMsgsOlderThan", oldIncludeMsgsOlderThan, this.includeMsgsOlderThan);
    }


    /**
     * Gets the includeMsgsLargerThan
     *
     * @param getDefault Flag to get the default value
     */
    public Integer getIncludeMsgsLargerThan(boolean getDefault) {
        return (getDefault?Integer.valueOf(getIncludeMsgsLargerThan()):this.includeMsgsLargerThan);
    }

    /**
     * Gets the includeMsgsLargerThan
     * @return the includeMsgsLargerThan
     */
    public int getIncludeMsgsLargerThan() {
        // An unset value becomes 0 in the same way as includeMsgsOlderThan.
        if(this.includeMsgsLargerThan == null){
            this.includeMsgsLargerThan = 0;
        }
        return this.includeMsgsLargerThan;
    }

    /**
     * Sets the includeMsgsLargerThan
     * @param includeMsgsLargerThan the includeMsgsLargerThan to set
     */
    public void setIncludeMsgsLargerThan(int includeMsgsLargerThan) {
        Integer oldIncludeMsgsLargerThan = this.includeMsgsLargerThan;
        this.includeMsgsLargerThan = includeMsgsLargerThan;
        firePropertyChange("includeMsgsLargerThan", oldIncludeMsgsLargerThan, this.includeMsgsLargerThan);
    }


    /**
     * Gets the includeOnlyMsgsWithAttachemts
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getIncludeOnlyMsgsWithAttachemts(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getIncludeOnlyMsgsWithAttachemts()):this.includeOnlyMsgsWithAttachemts);
    }

    /**
     * Gets the includeOnlyMsgsWithAttachemts
     * @return the includeOnlyMsgsWithAttachemts
     */
    public boolean getIncludeOnlyMsgsWithAttachemts() {
        // An unset value becomes false and is stored.
        if(this.includeOnlyMsgsWithAttachemts == null){
            this.includeOnlyMsgsWithAttachemts = false;
        }
        return this.includeOnlyMsgsWithAttachemts;
    }

    /**
     * Sets the includeOnlyMsgsWithAttachemts
     * @param includeOnlyMsgsWithAttachemts the includeOnlyMsgsWithAttachemts to set
     */
    public void setIncludeOnlyMsgsWithAttachemts(boolean includeOnlyMsgsWithAttachemts) {
        Boolean oldIncludeOnlyMsgsWithAttachemts = this.includeOnlyMsgsWithAttachemts;
        this.includeOnlyMsgsWithAttachemts = includeOnlyMsgsWithAttachemts;
        firePropertyChange("includeOnlyMsgsWithAttachemts", oldIncludeOnlyMsgsWithAttachemts, this.includeOnlyMsgsWithAttachemts);
    }


    /**
     * Gets the includeFolderFilter
     *
     * @param getDefault Flag to get the default value
     */
    public EmailFolderFilter getIncludeFolderFilter(boolean getDefault) {
        // Unlike the wrapper getters, getDefault true returns the stored filter instance itself
        // (creating it if needed), not a new copy; getDefault false may return null.
        return (getDefault?getIncludeFolderFilter():this.includeFolderFilter);
    }

    /**
     * Gets the includeFolderFilter
     * @return the includeFolderFilter
     */
    public EmailFolderFilter getIncludeFolderFilter() {
        // The empty filter created here is kept, so later callers get the same instance. Changes
        // made to it through the returned reference change this policy without any change event.
        if(this.includeFolderFilter == null){
            this.includeFolderFilter = new EmailFolderFilter();
        }
        return this.includeFolderFilter;
    }

    /**
     * Sets the includeFolderFilter
     * @param includeFolderFilter the includeFolderFilter to set
     */
    public void setIncludeFolderFilter(EmailFolderFilter includeFolderFilter) {
        // Takes an object, so unlike the primitive setters it can store null. After that, the next
        // no-argument read creates a new empty filter.
        EmailFolderFilter oldIncludeFolderFilter = this.includeFolderFilter;
        this.includeFolderFilter = includeFolderFilter;
        firePropertyChange("includeFolderFilter", oldIncludeFolderFilter, this.includeFolderFilter);
    }


    /**
     * Gets the excludeFolderFilter
     *
     * @param getDefault Flag to get the default value
     */
    public EmailFolderFilter getExcludeFolderFilter(boolean getDefault) {
        // Same pattern as getIncludeFolderFilter(boolean): either the live instance or the raw,
        // possibly null, field.
        return (getDefault?getExcludeFolderFilter():this.excludeFolderFilter);
    }

    /**
     * Gets the excludeFolderFilter
     * @return the excludeFolderFilter
     */
    public EmailFolderFilter getExcludeFolderFilter() {
        // Creates and stores an empty filter on first read; callers share the returned instance.
        if(this.excludeFolderFilter == null){
            this.excludeFolderFilter = new EmailFolderFilter();
        }
        return this.excludeFolderFilter;
    }

    /**
     * Sets the excludeFolderFilter
     * @param excludeFolderFilter the excludeFolderFilter to set
     */
    public void setExcludeFolderFilter(EmailFolderFilter excludeFolderFilter) {
        // Accepts null and passes the old and new references, not copies, to firePropertyChange.
        EmailFolderFilter oldExcludeFolderFilter = this.excludeFolderFilter;
        this.excludeFolderFilter = excludeFolderFilter;
        firePropertyChange("excludeFolderFilter", oldExcludeFolderFilter, this.excludeFolderFilter);
    }


    /**
     * Gets the excludeMessageClassFilter
     *
     * @param getDefault Flag to get the default value
     */
    public EmailFolderFilter getExcludeMessageClassFilter(boolean getDefault) {
        // Either the live filter or the raw field, depending on the flag.
        return (getDefault?getExcludeMessageClassFilter():this.excludeMessageClassFilter);
    }

    /**
     * Gets the excludeMessageClassFilter
     * @return the excludeMessageClassFilter
     */
    public EmailFolderFilter getExcludeMessageClassFilter() {
        // Creates and keeps an empty filter on first read, like the two folder filters.
        if(this.excludeMessageClassFilter == null){
            this.excludeMessageClassFilter = new EmailFolderFilter();
        }
        return this.excludeMessageClassFilter;
    }

    /**
     * Sets the excludeMessageClassFilter
     * @param excludeMessageClassFilter the excludeMessageClassFilter to set
     */
    public void setExcludeMessageClassFilter(EmailFolderFilter excludeMessageClassFilter) {
        // Stores the given reference as is; the caller and this policy then share the same filter
        // object.
        EmailFolderFilter oldExcludeMessageClassFilter = this.excludeMessageClassFilter;
        this.excludeMessageClassFilter = excludeMessageClassFilter;
        firePropertyChange("excludeMessageClassFilter", oldExcludeMessageClassFilter, this.excludeMessageClassFilter);
    }


    /**
     * Gets the backupStubs
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getBackupStubs(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getBackupStubs()):this.backupStubs);
    }

    /**
     * Gets the backupStubs
     * @return the backupStubs
     */
    public boolean getBackupStubs() {
        // An unset value becomes false and is stored.
        if(this.backupStubs == null){
            this.backupStubs = false;
        }
        return this.backupStubs;
    }

    /**
     * Sets the backupStubs
     * @param backupStubs the backupStubs to set
     */
    public void setBackupStubs(boolean backupStubs) {
        Boolean oldBackupStubs = this.backupStubs;
        this.backupStubs = backupStubs;
        firePropertyChange("backupStubs", oldBackupStubs, this.backupStubs);
    }


    /**
     * Gets the backupDeletedItemRetention
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getBackupDeletedItemRetention(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getBackupDeletedItemRetention()):this.backupDeletedItemRetention);
    }

    /**
     * Gets the backupDeletedItemRetention
     * @return the backupDeletedItemRetention
     */
    public boolean getBackupDeletedItemRetention() {
        // An unset value becomes false and is stored.
        if(this.backupDeletedItemRetention == null){
            this.backupDeletedItemRetention = false;
        }
        return this.backupDeletedItemRetention;
    }

    /**
     * Sets the backupDeletedItemRetention
     * @param backupDeletedItemRetention the backupDeletedItemRetention to set
     */
    public void setBackupDeletedItemRetention(boolean backupDeletedItemRetention) {
        Boolean oldBackupDeletedItemRetention = this.backupDeletedItemRetention;
        this.backupDeletedItemRetention = backupDeletedItemRetention;
        firePropertyChange("backupDeletedItemRetention", oldBackupDeletedItemRetention, this.backupDeletedItemRetention);
    }


    /**
     * Gets the contentIndexProps
     *
     * @param getDefault Flag to get the default value
     */
    public EmailContentIndexingProps getContentIndexProps(boolean getDefault) {
        // getDefault true returns the live settings object, created if absent; false returns the
        // field, which may be null.
        return (getDefault?getContentIndexProps():this.contentIndexProps);
    }

    /**
     * Gets the contentIndexProps
     * @return the contentIndexProps
     */
    public EmailContentIndexingProps getContentIndexProps() {
        // Creates an empty EmailContentIndexingProps on first read and keeps it, so later reads
        // return that same object.
        if(this.contentIndexProps == null){
            this.contentIndexProps = new EmailContentIndexingProps();
        }
        return this.contentIndexProps;
    }

    /**
     * Sets the contentIndexProps
     * @param contentIndexProps the contentIndexProps to set
     */
    public void setContentIndexProps(EmailContentIndexingProps contentIndexProps) {
        // Accepts null, which makes the next no-argument read create new empty settings.
        EmailContentIndexingProps oldContentIndexProps = this.contentIndexProps;
        this.contentIndexProps = contentIndexProps;
        firePropertyChange("contentIndexProps", oldContentIndexProps, this.contentIndexProps);
    }


    /**
     * Gets the useExchangeRestriction
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getUseExchangeRestriction(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getUseExchangeRestriction()):this.useExchangeRestriction);
    }

    /**
     * Gets the useExchangeRestriction
     * @return the useExchangeRestriction
     */
    public boolean getUseExchangeRestriction() {
        // An unset value becomes true, matching primaryMailbox and disabledMailbox.
        if(this.useExchangeRestriction == null){
            this.useExchangeRestriction = true;
        }
        return this.useExchangeRestriction;
    }

    /**
     * Sets the useExchangeRestriction
     * @param useExchangeRestriction the useExchangeRestriction to set
     */
    public void setUseExchangeRestriction(boolean useExchangeRestriction) {
        Boolean oldUseExchangeRestriction = this.useExchangeRestriction;
        this.useExchangeRestriction = useExchangeRestriction;
        firePropertyChange("useExchangeRestriction", oldUseExchangeRestriction, this.useExchangeRestriction);
    }


    /**
     * Gets the saveConversationMetaData
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getSaveConversationMetaData(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getSaveConversationMetaData()):this.saveConversationMetaData);
    }

    /**
     * Gets the saveConversationMetaData
     * @return the saveConversationMetaData
     */
    public boolean getSaveConversationMetaData() {
        // An unset value becomes false and is stored.
        if(this.saveConversationMetaData == null){
            this.saveConversationMetaData = false;
        }
        return this.saveConversationMetaData;
    }

    /**
     * Sets the saveConversationMetaData
     * @param saveConversationMetaData the saveConversationMetaData to set
     */
    public void setSaveConversationMetaData(boolean saveConversationMetaData) {
        Boolean oldSaveConversationMetaData = this.saveConversationMetaData;
        this.saveConversationMetaData = saveConversationMetaData;
        firePropertyChange("saveConversationMetaData", oldSaveConversationMetaData, this.saveConversationMetaData);
    }


    /**
     * Gets the includeVersionsFolder
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getIncludeVersionsFolder(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getIncludeVersionsFolder()):this.includeVersionsFolder);
    }

    /**
     * Gets the includeVersionsFolder
     * @return the includeVersionsFolder
     */
    public boolean getIncludeVersionsFolder() {
        // An unset value becomes false and is stored.
        if(this.includeVersionsFolder == null){
            this.includeVersionsFolder = false;
        }
        return this.includeVersionsFolder;
    }

    /**
     * Sets the includeVersionsFolder
     * @param includeVersionsFolder the includeVersionsFolder to set
     */
    public void setIncludeVersionsFolder(boolean includeVersionsFolder) {
        Boolean oldIncludeVersionsFolder = this.includeVersionsFolder;
        this.includeVersionsFolder = includeVersionsFolder;
        firePropertyChange("includeVersionsFolder", oldIncludeVersionsFolder, this.includeVersionsFolder);
    }


    /**
     * Gets the includeDiscoveryHoldsFolder
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getIncludeDiscoveryHoldsFolder(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getIncludeDiscoveryHoldsFolder()):this.includeDiscoveryHoldsFolder);
    }

    /**
     * Gets the includeDiscoveryHoldsFolder
     * @return the includeDiscoveryHoldsFolder
     */
    public boolean getIncludeDiscoveryHoldsFolder() {
        // An unset value becomes false and is stored.
        if(this.includeDiscoveryHoldsFolder == null){
            this.includeDiscoveryHoldsFolder = false;
        }
        return this.includeDiscoveryHoldsFolder;
    }

    /**
     * Sets the includeDiscoveryHoldsFolder
     * @param includeDiscoveryHoldsFolder the includeDiscoveryHoldsFolder to set
     */
    public void setIncludeDiscoveryHoldsFolder(boolean includeDiscoveryHoldsFolder) {
        Boolean oldIncludeDiscoveryHoldsFolder = this.includeDiscoveryHoldsFolder;
        this.includeDiscoveryHoldsFolder = includeDiscoveryHoldsFolder;
        firePropertyChange("includeDiscoveryHoldsFolder", oldIncludeDiscoveryHoldsFolder, this.includeDiscoveryHoldsFolder);
    }


    /**
     * Gets the includePurgesFolder
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getIncludePurgesFolder(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getIncludePurgesFolder()):this.includePurgesFolder);
    }

    /**
     * Gets the includePurgesFolder
     * @return the includePurgesFolder
     */
    public boolean getIncludePurgesFolder() {
        // An unset value becomes false and is stored.
        if(this.includePurgesFolder == null){
            this.includePurgesFolder = false;
        }
        return this.includePurgesFolder;
    }

    /**
     * Sets the includePurgesFolder
     * @param includePurgesFolder the includePurgesFolder to set
     */
    public void setIncludePurgesFolder(boolean includePurgesFolder) {
        Boolean oldIncludePurgesFolder = this.includePurgesFolder;
        this.includePurgesFolder = includePurgesFolder;
        firePropertyChange("includePurgesFolder", oldIncludePurgesFolder, this.includePurgesFolder);
    }


    /**
     * Gets the includeCategories
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getIncludeCategories(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getIncludeCategories()):this.includeCategories);
    }

    /**
     * Gets the includeCategories
     * @return the includeCategories
     */
    public boolean getIncludeCategories() {
        // An unset value becomes false and is stored.
        if(this.includeCategories == null){
            this.includeCategories = false;
        }
        return this.includeCategories;
    }

    /**
     * Sets the includeCategories
     * @param includeCategories the includeCategories to set
     */
    public void setIncludeCategories(boolean includeCategories) {
        Boolean oldIncludeCategories = this.includeCategories;
        this.includeCategories = includeCategories;
        firePropertyChange("includeCategories", oldIncludeCategories, this.includeCategories);
    }


    /**
     * Gets the startDateEnabled
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getStartDateEnabled(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getStartDateEnabled()):this.startDateEnabled);
    }

    /**
     * Gets the startDateEnabled
     * @return the startDateEnabled
     */
    public boolean getStartDateEnabled() {
        // An unset value becomes false. A policy that has never been set therefore reads as having
        // no start date enabled, whatever startDate holds.
        if(this.startDateEnabled == null){
            this.startDateEnabled = false;
        }
        return this.startDateEnabled;
    }

    /**
     * Sets the startDateEnabled
     * @param startDateEnabled the startDateEnabled to set
     */
    public void setStartDateEnabled(boolean startDateEnabled) {
        Boolean oldStartDateEnabled = this.startDateEnabled;
        this.startDateEnabled = startDateEnabled;
        firePropertyChange("startDateEnabled", oldStartDateEnabled, this.startDateEnabled);
    }


    /**
     * Gets the endDateEnabled
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getEndDateEnabled(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getEndDateEnabled()):this.endDateEnabled);
    }

    /**
     * Gets the endDateEnabled
     * @return the endDateEnabled
     */
    public boolean getEndDateEnabled() {
        // An unset value becomes false and is stored, in the same way as startDateEnabled.
        if(this.endDateEnabled == null){
            this.endDateEnabled = false;
        }
        return this.endDateEnabled;
    }

    /**
     * Sets the endDateEnabled
     * @param endDateEnabled the endDateEnabled to set
     */
    public void setEndDateEnabled(boolean endDateEnabled) {
        Boolean oldEndDateEnabled = this.endDateEnabled;
        this.endDateEnabled = endDateEnabled;
        firePropertyChange("endDateEnabled", oldEndDateEnabled, this.endDateEnabled);
    }


    /**
     * Gets the startDate
     *
     * @param getDefault Flag to get the default value
     */
    public Long getStartDate(boolean getDefault) {
        // Long.valueOf wraps the defaulted long; with getDefault false, an unset date comes back
        // as null, not 0.
        return (getDefault?Long.valueOf(getStartDate()):this.startDate);
    }

    /**
     * Gets the startDate
     * @return the startDate
     */
    public long getStartDate() {
        // 0l is the long literal zero, so an unset start date reads as 0 and is stored as 0.
        if(this.startDate == null){
            this.startDate = 0l;
        }
        return this.startDate;
    }

    /**
     * Sets the startDate
     * @param startDate the startDate to set
     */
    public void setStartDate(long startDate) {
        // The long argument is boxed into a Long, so listeners always receive a non-null new
        // value.
        Long oldStartDate = this.startDate;
        this.startDate = startDate;
        firePropertyChange("startDate", oldStartDate, this.startDate);
    }


    /**
     * Gets the endDate
     *
     * @param getDefault Flag to get the default value
     */
    public Long getEndDate(boolean getDefault) {
        return (getDefault?Long.valueOf(getEndDate()):this.endDate);
    }

    /**
     * Gets the endDate
     * @return the endDate
     */
    public long getEndDate() {
        // An unset end date reads as 0, the same as startDate.
        if(this.endDate == null){
            this.endDate = 0l;
        }
        return this.endDate;
    }

    /**
     * Sets the endDate
     * @param endDate the endDate to set
     */
    public void setEndDate(long endDate) {
        Long oldEndDate = this.endDate;
        this.endDate = endDate;
        firePropertyChange("endDate", oldEndDate, this.endDate);
    }


    /**
     * Gets the archiveUsingOnlyReceivedTime
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getArchiveUsingOnlyReceivedTime(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getArchiveUsingOnlyReceivedTime()):this.archiveUsingOnlyReceivedTime);
    }

    /**
     * Gets the archiveUsingOnlyReceivedTime
     * @return the archiveUsingOnlyReceivedTime
     */
    public boolean getArchiveUsingOnlyReceivedTime() {
        // An unset value becomes false and is stored.
        if(this.archiveUsingOnlyReceivedTime == null){
            this.archiveUsingOnlyReceivedTime = false;
        }
        return this.archiveUsingOnlyReceivedTime;
    }

    /**
     * Sets the archiveUsingOnlyReceivedTime
     * @param archiveUsingOnlyReceivedTime the archiveUsingOnlyReceivedTime to set
     */
    public void setArchiveUsingOnlyReceivedTime(boolean archiveUsingOnlyReceivedTime) {
        Boolean oldArchiveUsingOnlyReceivedTime = this.archiveUsingOnlyReceivedTime;
        this.archiveUsingOnlyReceivedTime = archiveUsingOnlyReceivedTime;
        firePropertyChange("archiveUsingOnlyReceivedTime", oldArchiveUsingOnlyReceivedTime, this.archiveUsingOnlyReceivedTime);
    }


    /**
     * Gets the archiveUsingOnlyCreationTime
     *
     * @param getDefault Flag to get the default value
     */
    public Boolean getArchiveUsingOnlyCreationTime(boolean getDefault) {
        return (getDefault?Boolean.valueOf(getArchiveUsingOnlyCreationTime()):this.archiveUsingOnlyCreationTime);
    }

    /**
     * Gets the archiveUsingOnlyCreationTime
     * @return the archiveUsingOnlyCreationTime
     */
    public boolean getArchiveUsingOnlyCreationTime() {
        // An unset value becomes false and is stored.
        if(this.archiveUsingOnlyCreationTime == null){
            this.archiveUsingOnlyCreationTime = false;
        }
        return this.archiveUsingOnlyCreationTime;
    }

    /**
     * Sets the archiveUsingOnlyCreationTime
     * @param archiveUsingOnlyCreationTime the archiveUsingOnlyCreationTime to set
     */
    public void setArchiveUsingOnlyCreationTime(boolean archiveUsingOnlyCreationTime) {
        Boolean oldArchiveUsingOnlyCreationTime = this.archiveUsingOnlyCreationTime;
        this.archiveUsingOnlyCreationTime = archiveUsingOnlyCreationTime;
        firePropertyChange("archiveUsingOnlyCreationTime", oldArchiveUsingOnlyCreationTime, this.archiveUsingOnlyCreationTime);
    }


    /**
     * Gets the selfServiceEnabled
     *
     * @param getDefault Flag to get the default value
     */
    public Integer getSelfServiceEnabled(boolean getDefault) {
        return (getDefault?Integer.valueOf(getSelfServiceEnabled()):this.selfServiceEnabled);
    }

    /**
     * Gets the selfServiceEnabled
     * @return the selfServiceEnabled
     */
    public int getSelfServiceEnabled() {
        // An unset value becomes 0 and is stored. Being an Integer, any int can be stored through
        // the setter.
        if(this.selfServiceEnabled == null){
            this.selfServiceEnabled = 0;
        }
        return this.selfServiceEnabled;
    }

    /**
     * Sets the selfServiceEnabled
     * @param selfServiceEnabled the selfServiceEnabled to set
     */
    public void setSelfServiceEnabled(int selfServiceEnabled) {
        Integer oldSelfServiceEnabled = this.selfServiceEnabled;
        this.selfServiceEnabled = selfServiceEnabled;
        firePropertyChange("selfServiceEnabled", oldSelfServiceEnabled, this.selfServiceEnabled);
    }



    /**
     * One BinaryFieldDef per option, each carrying the Fields name, a type value and name, and a
     * numeric id as the fourteenth argument. The three id switches below must use exactly these
     * ids, and each id's last digit decides which case it lands in.
     */
    public interface FieldDefs{
        /**
         * Primitive options pass the BinaryPrimitiveType enum value and its name; this one is int_
         * with id 1481810, which ends in 0 and so sits in case 0 of the switches.
         */
        public BinaryFieldDef IncludeMsgsLargerThan = new BinaryFieldDef(Fields.INCLUDE_MSGS_LARGER_THAN, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1481810, false, false);
        /**
         * Both dates are declared as ulong_ while the Java fields are Long.
         */
        public BinaryFieldDef EndDate = new BinaryFieldDef(Fields.END_DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 2885417, false, false);
        public BinaryFieldDef PrimaryMailbox = new BinaryFieldDef(Fields.PRIMARY_MAILBOX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1682514, false, false);
        public BinaryFieldDef IncludeMsgsOlderThan = new BinaryFieldDef(Fields.INCLUDE_MSGS_OLDER_THAN, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9927707, false, false);
        public BinaryFieldDef IncludePurgesFolder = new BinaryFieldDef(Fields.INCLUDE_PURGES_FOLDER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11754622, false, false);
        public BinaryFieldDef DisabledMailbox = new BinaryFieldDef(Fields.DISABLED_MAILBOX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1467032, false, false);
        public BinaryFieldDef SaveConversationMetaData = new BinaryFieldDef(Fields.SAVE_CONVERSATION_META_DATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12603919, false, false);
        /**
         * Object-typed options pass a plain number in place of a BinaryPrimitiveType value,
         * together with the Java type name. The four such entries are also the only ones with true
         * as the twelfth argument.
         */
        public BinaryFieldDef ExcludeMessageClassFilter = new BinaryFieldDef(Fields.EXCLUDE_MESSAGE_CLASS_FILTER, "", "", 377790242, "EmailFolderFilter", 0, 0, 0, false, false, true, true, 0, 5581827, false, false);
        public BinaryFieldDef IncludeVersionsFolder = new BinaryFieldDef(Fields.INCLUDE_VERSIONS_FOLDER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11190705, false, false);
        public BinaryFieldDef EnableMailBoxQuota = new BinaryFieldDef(Fields.ENABLE_MAIL_BOX_QUOTA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7980903, false, false);
        /**
         * One of the three entries with false as the eleventh argument, together with
         * ArchiveUsingOnlyCreationTime and ContentIndexProps.
         */
        public BinaryFieldDef SelfServiceEnabled = new BinaryFieldDef(Fields.SELF_SERVICE_ENABLED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5782840, false, false);
        public BinaryFieldDef ArchiveUsingOnlyCreationTime = new BinaryFieldDef(Fields.ARCHIVE_USING_ONLY_CREATION_TIME, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12530970, false, false);
        public BinaryFieldDef SkipMailBoxesExceededQuota = new BinaryFieldDef(Fields.SKIP_MAIL_BOXES_EXCEEDED_QUOTA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9056802, false, false);
        public BinaryFieldDef IncludeFolderFilter = new BinaryFieldDef(Fields.INCLUDE_FOLDER_FILTER, "", "", 377790242, "EmailFolderFilter", 0, 0, 0, false, false, true, true, 0, 10892878, false, false);
        public BinaryFieldDef UseExchangeRestriction = new BinaryFieldDef(Fields.USE_EXCHANGE_RESTRICTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9107618, false, false);
        public BinaryFieldDef BackupDeletedItemRetention = new BinaryFieldDef(Fields.BACKUP_DELETED_ITEM_RETENTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16658068, false, false);
        public BinaryFieldDef IncludeDiscoveryHoldsFolder = new BinaryFieldDef(Fields.INCLUDE_DISCOVERY_HOLDS_FOLDER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11601434, false, false);
        public BinaryFieldDef ArchiveUsingOnlyReceivedTime = new BinaryFieldDef(Fields.ARCHIVE_USING_ONLY_RECEIVED_TIME, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7364380, false, false);
        public BinaryFieldDef ArchiveMailbox = new BinaryFieldDef(Fields.ARCHIVE_MAILBOX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4145554, false, false);
        public BinaryFieldDef ExcludeFolderFilter = new BinaryFieldDef(Fields.EXCLUDE_FOLDER_FILTER, "", "", 377790242, "EmailFolderFilter", 0, 0, 0, false, false, true, true, 0, 11502720, false, false);
        /**
         * The only entry with a different numeric type argument from the three filter entries,
         * matching its different Java type.
         */
        public BinaryFieldDef ContentIndexProps = new BinaryFieldDef(Fields.CONTENT_INDEX_PROPS, "", "", 382719779, "EmailContentIndexingProps", 0, 0, 0, false, false, false, true, 0, 15003927, false, false);
        public BinaryFieldDef BackupStubs = new BinaryFieldDef(Fields.BACKUP_STUBS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1372387, false, false);
        public BinaryFieldDef StartDateEnabled = new BinaryFieldDef(Fields.START_DATE_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8947185, false, false);
        public BinaryFieldDef IncludeCategories = new BinaryFieldDef(Fields.INCLUDE_CATEGORIES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6210788, false, false);
        public BinaryFieldDef IncludeOnlyMsgsWithAttachemts = new BinaryFieldDef(Fields.INCLUDE_ONLY_MSGS_WITH_ATTACHEMTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6736792, false, false);
        public BinaryFieldDef EndDateEnabled = new BinaryFieldDef(Fields.END_DATE_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15100888, false, false);
        public BinaryFieldDef StartDate = new BinaryFieldDef(Fields.START_DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 927536, false, false);

    }


    /**
     * Property names used by FieldDefs. Each value is identical to the field name, the
     * firePropertyChange name and the getAllFields entry for that option.
     */
    public interface Fields{
        public String PRIMARY_MAILBOX = "primaryMailbox";
        public String ARCHIVE_MAILBOX = "archiveMailbox";
        public String DISABLED_MAILBOX = "disabledMailbox";
        public String ENABLE_MAIL_BOX_QUOTA = "enableMailBoxQuota";
        public String SKIP_MAIL_BOXES_EXCEEDED_QUOTA = "skipMailBoxesExceededQuota";
        public String INCLUDE_MSGS_OLDER_THAN = "includeMsgsOlderThan";
        public String INCLUDE_MSGS_LARGER_THAN = "includeMsgsLargerThan";
        public String INCLUDE_ONLY_MSGS_WITH_ATTACHEMTS = "includeOnlyMsgsWithAttachemts";
        public String INCLUDE_FOLDER_FILTER = "includeFolderFilter";
        public String EXCLUDE_FOLDER_FILTER = "excludeFolderFilter";
        public String EXCLUDE_MESSAGE_CLASS_FILTER = "excludeMessageClassFilter";
        public String BACKUP_STUBS = "backupStubs";
        public String BACKUP_DELETED_ITEM_RETENTION = "backupDeletedItemRetention";
        public String CONTENT_INDEX_PROPS = "contentIndexProps";
        public String USE_EXCHANGE_RESTRICTION = "useExchangeRestriction";
        public String SAVE_CONVERSATION_META_DATA = "saveConversationMetaData";
        public String INCLUDE_VERSIONS_FOLDER = "includeVersionsFolder";
        public String INCLUDE_DISCOVERY_HOLDS_FOLDER = "includeDiscoveryHoldsFolder";
        public String INCLUDE_PURGES_FOLDER = "includePurgesFolder";
        public String INCLUDE_CATEGORIES = "includeCategories";
        public String START_DATE_ENABLED = "startDateEnabled";
        public String END_DATE_ENABLED = "endDateEnabled";
        public String START_DATE = "startDate";
        public String END_DATE = "endDate";
        public String ARCHIVE_USING_ONLY_RECEIVED_TIME = "archiveUsingOnlyReceivedTime";
        public String ARCHIVE_USING_ONLY_CREATION_TIME = "archiveUsingOnlyCreationTime";
        public String SELF_SERVICE_ENABLED = "selfServiceEnabled";
    }




    /**
     * Builds a new list on each call, in the same order as the FieldDefs declarations rather than
     * field order, with 28 entries: the 27 options here plus the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IncludeMsgsLargerThan);
        fieldDefs.add(FieldDefs.EndDate);
        fieldDefs.add(FieldDefs.PrimaryMailbox);
        fieldDefs.add(FieldDefs.IncludeMsgsOlderThan);
        fieldDefs.add(FieldDefs.IncludePurgesFolder);
        fieldDefs.add(FieldDefs.DisabledMailbox);
        fieldDefs.add(FieldDefs.SaveConversationMetaData);
        fieldDefs.add(FieldDefs.ExcludeMessageClassFilter);
        fieldDefs.add(FieldDefs.IncludeVersionsFolder);
        fieldDefs.add(FieldDefs.EnableMailBoxQuota);
        fieldDefs.add(FieldDefs.SelfServiceEnabled);
        fieldDefs.add(FieldDefs.ArchiveUsingOnlyCreationTime);
        fieldDefs.add(FieldDefs.SkipMailBoxesExceededQuota);
        fieldDefs.add(FieldDefs.IncludeFolderFilter);
        fieldDefs.add(FieldDefs.UseExchangeRestriction);
        fieldDefs.add(FieldDefs.BackupDeletedItemRetention);
        fieldDefs.add(FieldDefs.IncludeDiscoveryHoldsFolder);
        fieldDefs.add(FieldDefs.ArchiveUsingOnlyReceivedTime);
        fieldDefs.add(FieldDefs.ArchiveMailbox);
        fieldDefs.add(FieldDefs.ExcludeFolderFilter);
        fieldDefs.add(FieldDefs.ContentIndexProps);
        fieldDefs.add(FieldDefs.BackupStubs);
        fieldDefs.add(FieldDefs.StartDateEnabled);
        fieldDefs.add(FieldDefs.IncludeCategories);
        fieldDefs.add(FieldDefs.IncludeOnlyMsgsWithAttachemts);
        fieldDefs.add(FieldDefs.EndDateEnabled);
        fieldDefs.add(FieldDefs.StartDate);
        // The superclass definition is added last, which is why this list is one longer than
        // getAllFields.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    /**
     * Finds the definition for an id, or returns null if no definition matches.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a case, and each case then compares full ids. Example:
        // 7980903 % 10 is 3, so case 3 matches EnableMailBoxQuota. No id here ends in 1, so such
        // an id, or a negative id (whose remainder is negative), matches no case and falls to the
        // final null.
        switch(id % 10){
        case 0:
            if(id == 1481810){
                return FieldDefs.IncludeMsgsLargerThan;
            }
            else if(id == 5782840){
                return FieldDefs.SelfServiceEnabled;
            }
            else if(id == 12530970){
                return FieldDefs.ArchiveUsingOnlyCreationTime;
            }
            else if(id == 7364380){
                return FieldDefs.ArchiveUsingOnlyReceivedTime;
            }
            else if(id == 11502720){
                return FieldDefs.ExcludeFolderFilter;
            }
        // Cases have no break, so a miss in one case continues into the later ones. Example:
        // 1481820 % 10 is 0, nothing in case 0 equals it, the tests in cases 2 to 9 fail too, and
        // null is returned. Each test therefore has to compare the full id.
        case 2:
            if(id == 11754622){
                return FieldDefs.IncludePurgesFolder;
            }
            else if(id == 1467032){
                return FieldDefs.DisabledMailbox;
            }
            else if(id == 9056802){
                return FieldDefs.SkipMailBoxesExceededQuota;
            }
            else if(id == 6736792){
                return FieldDefs.IncludeOnlyMsgsWithAttachemts;
            }
        case 3:
            if(id == 7980903){
                return FieldDefs.EnableMailBoxQuota;
            }
        case 4:
            if(id == 1682514){
                return FieldDefs.PrimaryMailbox;
            }
            else if(id == 11601434){
                return FieldDefs.IncludeDiscoveryHoldsFolder;
            }
            else if(id == 4145554){
                return FieldDefs.ArchiveMailbox;
            }
        case 5:
            if(id == 11190705){
                return FieldDefs.IncludeVersionsFolder;
            }
            else if(id == 8947185){
                return FieldDefs.StartDateEnabled;
            }
        case 6:
            if(id == 927536){
                return FieldDefs.StartDate;
            }
        case 7:
            // The one id answered with the inherited processing-instruction definition. It ends in
            // 7 and shares case 7 with five options of this class.
            if(id == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if(id == 2885417){
                return FieldDefs.EndDate;
            }
            else if(id == 9927707){
                return FieldDefs.IncludeMsgsOlderThan;
            }
            else if(id == 5581827){
                return FieldDefs.ExcludeMessageClassFilter;
            }
            else if(id == 15003927){
                return FieldDefs.ContentIndexProps;
            }
            else if(id == 1372387){
                return FieldDefs.BackupStubs;
            }
        case 8:
            if(id == 10892878){
                return FieldDefs.IncludeFolderFilter;
            }
            else if(id == 9107618){
                return FieldDefs.UseExchangeRestriction;
            }
            else if(id == 16658068){
                return FieldDefs.BackupDeletedItemRetention;
            }
            else if(id == 6210788){
                return FieldDefs.IncludeCategories;
            }
            else if(id == 15100888){
                return FieldDefs.EndDateEnabled;
            }
        case 9:
            if(id == 12603919){
                return FieldDefs.SaveConversationMetaData;
            }
        }
        // Reached for any id without a definition, including ids that matched no case at all.
        return null;
    }





    @Override
    public int getIdValue() {
        return 10860152;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }



    /**
     * Returns the raw field for an id, bypassing the defaulting getters. An unset option therefore
     * gives null unless a no-argument getter has already stored its default, and a null result
     * cannot tell an unset field from an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit grouping as getBinaryFieldDefByID, so adding an id means adding
        // it in all three switches, in the case for its last digit.
        switch(id % 10){
        case 0:
            if(id == 1481810){
                return includeMsgsLargerThan;
            }
            else if(id == 5782840){
                return selfServiceEnabled;
            }
            else if(id == 12530970){
                return archiveUsingOnlyCreationTime;
            }
            else if(id == 7364380){
                return archiveUsingOnlyReceivedTime;
            }
            else if(id == 11502720){
                return excludeFolderFilter;
            }
        case 2:
            if(id == 11754622){
                return includePurgesFolder;
            }
            else if(id == 1467032){
                return disabledMailbox;
            }
            else if(id == 9056802){
                return skipMailBoxesExceededQuota;
            }
            else if(id == 6736792){
                return includeOnlyMsgsWithAttachemts;
            }
        case 3:
            if(id == 7980903){
                return enableMailBoxQuota;
            }
        case 4:
            if(id == 1682514){
                return primaryMailbox;
            }
            else if(id == 11601434){
                return includeDiscoveryHoldsFolder;
            }
            else if(id == 4145554){
                return archiveMailbox;
            }
        case 5:
            if(id == 11190705){
                return includeVersionsFolder;
            }
            else if(id == 8947185){
                return startDateEnabled;
            }
        case 6:
            if(id == 927536){
                return startDate;
            }
        case 7:
            if(id == 13288137){
                // The inherited info is read through getProcessingInstructionInfo(false), not
                // through a field of this class.
                return this.getProcessingInstructionInfo(false);
            }
            else if(id == 2885417){
                return endDate;
            }
            else if(id == 9927707){
                return includeMsgsOlderThan;
            }
            else if(id == 5581827){
                return excludeMessageClassFilter;
            }
            else if(id == 15003927){
                return contentIndexProps;
            }
            else if(id == 1372387){
                return backupStubs;
            }
        case 8:
            if(id == 10892878){
                return includeFolderFilter;
            }
            else if(id == 9107618){
                return useExchangeRestriction;
            }
            else if(id == 16658068){
                return backupDeletedItemRetention;
            }
            else if(id == 6210788){
                return includeCategories;
            }
            else if(id == 15100888){
                return endDateEnabled;
            }
            // The only break in this switch. It has the same effect as falling through to case 9,
            // where the id cannot match, because both paths end at the null below.
            break;
        case 9:
            if(id == 12603919){
                return saveConversationMetaData;
            }
        }
        // Unknown ids, and known ids whose field is unset, both end up with null.
        return null;
    }


    /**
     * Writes the raw field for an id with no defaulting and no property-change event. Unknown ids
     * are ignored, and null clears a field even where the typed setter cannot.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // The same last-digit dispatch as getFieldValue. An id whose case has no match falls
        // through the later cases and reaches the plain return, changing nothing.
        switch(id % 10){
        case 0:
            if(id == 1481810){
                // The cast requires the exact wrapper type. Passing a Long for an Integer field,
                // or an Integer such as 5 for startDate's Long, throws ClassCastException; null
                // passes any cast.
                includeMsgsLargerThan = (Integer)fieldValue;
                return;
            }
            else if(id == 5782840){
                selfServiceEnabled = (Integer)fieldValue;
                return;
            }
            else if(id == 12530970){
                archiveUsingOnlyCreationTime = (Boolean)fieldValue;
                return;
            }
            else if(id == 7364380){
                archiveUsingOnlyReceivedTime = (Boolean)fieldValue;
                return;
            }
            else if(id == 11502720){
                excludeFolderFilter = (EmailFolderFilter)fieldValue;
                return;
            }
        case 2:
            if(id == 11754622){
                includePurgesFolder = (Boolean)fieldValue;
                return;
            }
            else if(id == 1467032){
                disabledMailbox = (Boolean)fieldValue;
                return;
            }
            else if(id == 9056802){
                skipMailBoxesExceededQuota = (Integer)fieldValue;
                return;
            }
            else if(id == 6736792){
                includeOnlyMsgsWithAttachemts = (Boolean)fieldValue;
                return;
            }
        case 3:
            if(id == 7980903){
                enableMailBoxQuota = (Boolean)fieldValue;
                return;
            }
        case 4:
            if(id == 1682514){
                primaryMailbox = (Boolean)fieldValue;
                return;
            }
            else if(id == 11601434){
                includeDiscoveryHoldsFolder = (Boolean)fieldValue;
                return;
            }
            else if(id == 4145554){
                archiveMailbox = (Boolean)fieldValue;
                return;
            }
        case 5:
            if(id == 11190705){
                includeVersionsFolder = (Boolean)fieldValue;
                return;
            }
            else if(id == 8947185){
                startDateEnabled = (Boolean)fieldValue;
                return;
            }
        case 6:
            if(id == 927536){
                startDate = (Long)fieldValue;
                return;
            }
        case 7:
            if(id == 13288137){
                // The processing-instruction value is cast only to CVClass and handed to the
                // inherited setter, not stored in a field of this class.
                this.setProcessingInstructionInfo((CVClass)fieldValue);
                return;
            }
            else if(id == 2885417){
                endDate = (Long)fieldValue;
                return;
            }
            else if(id == 9927707){
                includeMsgsOlderThan = (Integer)fieldValue;
                return;
            }
            else if(id == 5581827){
                excludeMessageClassFilter = (EmailFolderFilter)fieldValue;
                return;
            }
            else if(id == 15003927){
                contentIndexProps = (EmailContentIndexingProps)fieldValue;
                return;
            }
            else if(id == 1372387){
                backupStubs = (Boolean)fieldValue;
                return;
            }
        case 8:
            if(id == 10892878){
                includeFolderFilter = (EmailFolderFilter)fieldValue;
                return;
            }
            else if(id == 9107618){
                useExchangeRestriction = (Boolean)fieldValue;
                return;
            }
            else if(id == 16658068){
                backupDeletedItemRetention = (Boolean)fieldValue;
                return;
            }
            else if(id == 6210788){
                includeCategories = (Boolean)fieldValue;
                return;
            }
            else if(id == 15100888){
                endDateEnabled = (Boolean)fieldValue;
                return;
            }
            // Like the break in getFieldValue, this leads to the same final return as falling
            // through would.
            break;
        case 9:
            if(id == 12603919){
                saveConversationMetaData = (Boolean)fieldValue;
                return;
            }
        }
        // Reached for every id that matched nothing, leaving the object unchanged.
        return;
    }




}
