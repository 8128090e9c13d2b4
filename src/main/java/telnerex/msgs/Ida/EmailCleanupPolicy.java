/*
 * Holds one email cleanup policy as a set of nullable settings, where null means "never set" and a
 * setting's default is written in only when its no-argument getter first reads it. Each setting
 * has three accessors: a getter taking a flag that returns either the raw value or the defaulted
 * one, the defaulting getter itself, and a setter that reports old and new values through
 * firePropertyChange. A second path reads and writes the same fields by numeric id: FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. That path applies no defaults and fires
 * no change events. The copy constructor duplicates every set field, including the inherited
 * processinginstructioninfo.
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

/**
 * getIdValue and getTagIdValue also return these two numbers as literals, so a change to either
 * annotation needs the matching method changed as well.
 */
@Id(10664666)
@TagId(22)
@Externalise(expandAll = true)
public class EmailCleanupPolicy extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null so that an unset value can be told apart from one set to its
     * default. getX(false) and getFieldValue both return that null, while getX() replaces it with
     * the default and keeps the default in the field.
     */
    @Text(text = "Message rules")
    protected Boolean enableMessageRules = null;
    @Text(text = "Turbo Subclient")
    protected Boolean isTurboSubclient = null;
    @Text(text = "Create Stubs")
    protected Boolean createStubs = null;
    /**
     * Its defaulting getter seeds 30. Neither the setter nor setFieldValue checks the range, so
     * zero or negative values are stored as given.
     */
    @Text(text = " Clean up Messages older than ")
    protected Integer collectMsgsDaysAfter = null;
    /**
     * Its defaulting getter seeds 1024. It is held as Integer, unlike truncateBodyToBytes, which
     * is the only setting held as Long.
     */
    @Text(text = "Cleanup Messages larger than")
    protected Integer collectMsgsLargerThan = null;
    @Text(text = "Include only message that contain attachments")
    protected Boolean collectMsgWithAttach = null;
    @Text(text = "Skip unread messages")
    protected Boolean skipUnreadMsgs = null;
    /**
     * This Boolean and leaveMsgBody both default to true, unlike the other message-handling flags
     * around them, which default to false.
     */
    @Text(text = "Add recall link to stub boby")
    protected Boolean addRecallLink = null;
    @Text(text = "Leave message body in the Stub")
    protected Boolean leaveMsgBody = null;
    @Text(text = "Truncate body")
    protected Boolean truncateBody = null;
    /**
     * Its defaulting getter seeds 0L. setFieldValue casts the incoming object to Long, so a value
     * boxed as Integer cannot be stored through that path.
     */
    @Text(text = "Truncate body to Size")
    protected Long truncateBodyToBytes = null;
    @Text(text = "Used Disk Space")
    protected Boolean usedDiskSpace = null;
    /**
     * Its defaulting getter seeds 50, which is used only when nothing has been stored.
     */
    @Text(text = "Clean up messages when disk space reaches")
    protected Integer usedDiskSpaceValue = null;
    @Text(text = "Mailbox Quotas")
    protected Boolean mailboxQuota = null;
    /**
     * archiveIfSize defaults to 90 and stopArchiveIfSize to 75, so the default start threshold is
     * above the default stop threshold. Neither the setters nor setFieldValue compare the two, so
     * any ordering between them is left to callers.
     */
    @Text(text = "Start Cleaning up messages when mailbox size reaches")
    protected Integer archiveIfSize = null;
    @Text(text = "Stop Cleaning up messages when mailbox size reaches")
    protected Integer stopArchiveIfSize = null;
    @Text(text = "Prune Stubs")
    protected Boolean pruneStubs = null;
    @Text(text = "Prune Messages")
    protected Boolean pruneMsgs = null;
    /**
     * Its defaulting getter seeds 730, the largest default in this class.
     */
    @Text(text = "Prune Stubs or Messages Older than")
    protected Integer numOfDaysForSourcePruning = null;
    @Text(text = " Prune Stubs or Messages which the user erased from the media")
    protected Boolean pruneErasedMsgsOrStubs = null;
    /**
     * The three filter fields share the EmailFolderFilter type. Their defaulting getters create an
     * empty EmailFolderFilter instead of returning null and keep that instance, so later calls
     * return the same object and edits to it stay in this policy.
     */
    @Text(text = "List of included folders")
    protected EmailFolderFilter includeFolderFilter = null;
    @Text(text = "List of excluded folders")
    protected EmailFolderFilter excludeFolderFilter = null;
    @Text(text = "List of excluded message types")
    protected EmailFolderFilter excludeMessageClassFilter = null;
    /**
     * primaryMailbox and disabledMailbox both default to true, whereas archiveMailbox defaults to
     * false.
     */
    @Text(text = "Primary Mailbox")
    protected Boolean primaryMailbox = null;
    @Text(text = "Archive Mailbox")
    protected Boolean archiveMailbox = null;
    @Text(text = "Disables Mailbox")
    protected Boolean disabledMailbox = null;
    /**
     * Defaults to true, one of the six Boolean settings whose default is not false; the others are
     * addRecallLink, leaveMsgBody, primaryMailbox and disabledMailbox.
     */
    @Text(text = "Use Exchange restrictions")
    protected Boolean useExchangeRestriction = null;
    @Text(text = "Backup Job Deleted Item Retention")
    protected Boolean backupDeletedItemRetention = null;
    /**
     * On the first defaulting read this becomes a new EmailCleanupAdditionalSettings instance,
     * kept in the field from then on.
     */
    @Text(text = "Additional Settings")
    protected EmailCleanupAdditionalSettings additionalSettings = null;
    @Text(text = "Include Deletion folder for source pruning")
    protected Boolean includeDeletionsFolderForSrcPruning = null;
    @Text(text = "Clean up the Oldest Messages first")
    protected Boolean processOldestEmailsFirst = null;

    /**
     * Leaves every field null, so a setting takes its default only when its no-argument getter
     * reads it.
     */
    public EmailCleanupPolicy() {
    }

    /**
     * Builds a separate object from the set fields of other. Wrapper values are rebuilt with new
     * Boolean, Integer or Long, and nested objects are passed to their own copy constructors.
     * Fields that are null in other stay null here, so "unset" survives the copy instead of
     * turning into defaults. Fields are assigned directly, so no property-change events fire. A
     * null other gives the same state as the no-argument constructor.
     */
    public EmailCleanupPolicy(EmailCleanupPolicy other) {
        if (other == null) {
            return;
        }

        // The inherited processinginstructioninfo is copied first. It is not in Fields or
        // getAllFields, but it is in getAllFieldDefs and in the id switches under 13288137.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.enableMessageRules != null) {
            this.enableMessageRules = new Boolean(other.enableMessageRules);
        }

        if (other.isTurboSubclient != null) {
            this.isTurboSubclient = new Boolean(other.isTurboSubclient);
        }

        if (other.createStubs != null) {
            this.createStubs = new Boolean(other.createStubs);
        }

        // Numeric settings are copied whenever they are non-null, so a stored 0 is kept as 0 and
        // not dropped; only null is skipped.
        if (other.collectMsgsDaysAfter != null) {
            this.collectMsgsDaysAfter = new Integer(other.collectMsgsDaysAfter);
        }

        if (other.collectMsgsLargerThan != null) {
            this.collectMsgsLargerThan = new Integer(other.collectMsgsLargerThan);
        }

        if (other.collectMsgWithAttach != null) {
            this.collectMsgWithAttach = new Boolean(other.collectMsgWithAttach);
        }

        if (other.skipUnreadMsgs != null) {
            this.skipUnreadMsgs = new Boolean(other.skipUnreadMsgs);
        }

        if (other.addRecallLink != null) {
            this.addRecallLink = new Boolean(other.addRecallLink);
        }

        if (other.leaveMsgBody != null) {
            this.leaveMsgBody = new Boolean(other.leaveMsgBody);
        }

        if (other.truncateBody != null) {
            this.truncateBody = new Boolean(other.truncateBody);
        }

        if (other.truncateBodyToBytes != null) {
            this.truncateBodyToBytes = new Long(other.truncateBodyToBytes);
        }

        if (other.usedDiskSpace != null) {
            this.usedDiskSpace = new Boolean(other.usedDiskSpace);
        }

        if (other.usedDiskSpaceValue != null) {
            this.usedDiskSpaceValue = new Integer(other.usedDiskSpaceValue);
        }

        if (other.mailboxQuota != null) {
            this.mailboxQuota = new Boolean(other.mailboxQuota);
        }

        if (other.archiveIfSize != null) {
            this.archiveIfSize = new Integer(other.archiveIfSize);
        }

        if (other.stopArchiveIfSize != null) {
            this.stopArchiveIfSize = new Integer(other.stopArchiveIfSize);
        }

        if (other.pruneStubs != null) {
            this.pruneStubs = new Boolean(other.pruneStubs);
        }

        if (other.pruneMsgs != null) {
            this.pruneMsgs = new Boolean(other.pruneMsgs);
        }

        if (other.numOfDaysForSourcePruning != null) {
            this.numOfDaysForSourcePruning = new Integer(other.numOfDaysForSourcePruning);
        }

        if (other.pruneErasedMsgsOrStubs != null) {
            this.pruneErasedMsgsOrStubs = new Boolean(other.pruneErasedMsgsOrStubs);
        }

        // The filters and additionalSettings go through their own types' copy constructors, so
        // this object does not share those instances with other. How deep those copies go is up to
        // those classes.
        if (other.includeFolderFilter != null) {
            this.includeFolderFilter = new EmailFolderFilter(other.includeFolderFilter);
        }

        if (other.excludeFolderFilter != null) {
            this.excludeFolderFilter = new EmailFolderFilter(other.excludeFolderFilter);
        }

        if (other.excludeMessageClassFilter != null) {
            this.excludeMessageClassFilter = new EmailFolderFilter(other.excludeMessageClassFilter);
        }

        if (other.primaryMailbox != null) {
            this.primaryMailbox = new Boolean(other.primaryMailbox);
        }

        if (other.archiveMailbox != null) {
            this.archiveMailbox = new Boolean(other.archiveMailbox);
        }

        if (other.disabledMailbox != null) {
            this.disabledMailbox = new Boolean(other.disabledMailbox);
        }

        if (other.useExchangeRestriction != null) {
            this.useExchangeRestriction = new Boolean(other.useExchangeRestriction);
        }

        if (other.backupDeletedItemRetention != null) {
            this.backupDeletedItemRetention = new Boolean(other.backupDeletedItemRetention);
        }

        if (other.additionalSettings != null) {
            this.additionalSettings = new EmailCleanupAdditionalSettings(other.additionalSettings);
        }

        if (other.includeDeletionsFolderForSrcPruning != null) {
            this.includeDeletionsFolderForSrcPruning = new Boolean(other.includeDeletionsFolderForSrcPruning);
        }

        // Any new setting must also be copied here. If it is left out, copies lose that value and
        // report its default on first read.
        if (other.processOldestEmailsFirst != null) {
            this.processOldestEmailsFirst = new Boolean(other.processOldestEmailsFirst);
        }
    }

    /**
     * With def true this defers to the defaulting getter, which also writes false into the field
     * if it was null. With def false it returns the stored Boolean, which may be null. Example: on
     * a fresh object getEnableMessageRules(false) returns null, then getEnableMessageRules(true)
     * returns false, and after that getEnableMessageRules(false) also returns false because the
     * default was stored. Every two-form getter in this class follows the same pattern.
     */
    public Boolean getEnableMessageRules(boolean def) {
        if (def) {
            return getEnableMessageRules();
        }

        return this.enableMessageRules;
    }

    /**
     * Replacing null with the default changes the object's state. That write bypasses
     * firePropertyChange and is visible afterwards to getFieldValue and to copies.
     */
    public boolean getEnableMessageRules() {
        if (this.enableMessageRules == null) {
            this.enableMessageRules = false;
        }

        return this.enableMessageRules;
    }

    /**
     * The old value is read before assignment so that firePropertyChange receives the previous
     * value, which is null if the setting was never set, together with the new boxed value.
     * Because the parameter is primitive, this setter can never put null back; only setFieldValue
     * can.
     */
    public void setEnableMessageRules(boolean i_enableMessageRules) {
        Boolean oldVal = this.enableMessageRules;
        this.enableMessageRules = i_enableMessageRules;

        firePropertyChange("enableMessageRules", oldVal, this.enableMessageRules);
    }

    public Boolean getIsTurboSubclient(boolean def) {
        if (def) {
            return getIsTurboSubclient();
        }

        return this.isTurboSubclient;
    }

    /**
     * Seeds false. After this call, getIsTurboSubclient(false) returns false rather than null.
     */
    public boolean getIsTurboSubclient() {
        if (this.isTurboSubclient == null) {
            this.isTurboSubclient = false;
        }

        return this.isTurboSubclient;
    }

    public void setIsTurboSubclient(boolean i_isTurboSubclient) {
        Boolean oldVal = this.isTurboSubclient;
        this.isTurboSubclient = i_isTurboSubclient;

        firePropertyChange("isTurboSubclient", oldVal, this.isTurboSubclient);
    }

    public Boolean getCreateStubs(boolean def) {
        if (def) {
            return getCreateStubs();
        }

        return this.createStubs;
    }

    /**
     * Seeds false when unset. An explicit true set earlier is returned unchanged, because only
     * null triggers the default.
     */
    public boolean getCreateStubs() {
        if (this.createStubs == null) {
            this.createStubs = false;
        }

        return this.createStubs;
    }

    public void setCreateStubs(boolean i_createStubs) {
        Boolean oldVal = this.createStubs;
        this.createStubs = i_createStubs;

        firePropertyChange("createStubs", oldVal, this.createStubs);
    }

    /**
     * With def false an unset value comes back as null, so assigning the result straight to an int
     * throws NullPointerException on unboxing. With def true a number is always returned.
     */
    public Integer getCollectMsgsDaysAfter(boolean def) {
        if (def) {
            return getCollectMsgsDaysAfter();
        }

        return this.collectMsgsDaysAfter;
    }

    /**
     * Example: a new policy returns 30 here, and from then on getCollectMsgsDaysAfter(false) also
     * returns 30 rather than null.
     */
    public int getCollectMsgsDaysAfter() {
        if (this.collectMsgsDaysAfter == null) {
            this.collectMsgsDaysAfter = 30;
        }

        return this.collectMsgsDaysAfter;
    }

    /**
     * The int argument is boxed into the Integer field before the event is fired, so listeners
     * always see a non-null new value from this setter.
     */
    public void setCollectMsgsDaysAfter(int i_collectMsgsDaysAfter) {
        Integer oldVal = this.collectMsgsDaysAfter;
        this.collectMsgsDaysAfter = i_collectMsgsDaysAfter;

        firePropertyChange("collectMsgsDaysAfter", oldVal, this.collectMsgsDaysAfter);
    }

    public Integer getCollectMsgsLargerThan(boolean def) {
        if (def) {
            return getCollectMsgsLargerThan();
        }

        return this.collectMsgsLargerThan;
    }

    /**
     * Seeds 1024 on the first call. A value set earlier, even 0, is returned unchanged because
     * only null triggers the default.
     */
    public int getCollectMsgsLargerThan() {
        if (this.collectMsgsLargerThan == null) {
            this.collectMsgsLargerThan = 1024;
        }

        return this.collectMsgsLargerThan;
    }

    public void setCollectMsgsLargerThan(int i_collectMsgsLargerThan) {
        Integer oldVal = this.collectMsgsLargerThan;
        this.collectMsgsLargerThan = i_collectMsgsLargerThan;

        firePropertyChange("collectMsgsLargerThan", oldVal, this.collectMsgsLargerThan);
    }

    public Boolean getCollectMsgWithAttach(boolean def) {
        if (def) {
            return getCollectMsgWithAttach();
        }

        return this.collectMsgWithAttach;
    }

    public boolean getCollectMsgWithAttach() {
        if (this.collectMsgWithAttach == null) {
            this.collectMsgWithAttach = false;
        }

        return this.collectMsgWithAttach;
    }

    public void setCollectMsgWithAttach(boolean i_collectMsgWithAttach) {
        Boolean oldVal = this.collectMsgWithAttach;
        this.collectMsgWithAttach = i_collectMsgWithAttach;

        firePropertyChange("collectMsgWithAttach", oldVal, this.collectMsgWithAttach);
    }

    public Boolean getSkipUnreadMsgs(boolean def) {
        if (def) {
            return getSkipUnreadMsgs();
        }

        return this.skipUnreadMsgs;
    }

    /**
     * Seeds false, so an unset policy reports that unread messages are not skipped.
     */
    public boolean getSkipUnreadMsgs() {
        if (this.skipUnreadMsgs == null) {
            this.skipUnreadMsgs = false;
        }

        return this.skipUnreadMsgs;
    }

    public void setSkipUnreadMsgs(boolean i_skipUnreadMsgs) {
        Boolean oldVal = this.skipUnreadMsgs;
        this.skipUnreadMsgs = i_skipUnreadMsgs;

        firePropertyChange("skipUnreadMsgs", oldVal, this.skipUnreadMsgs);
    }

    public Boolean getAddRecallLink(boolean def) {
        if (def) {
            return getAddRecallLink();
        }

        return this.addRecallLink;
    }

    /**
     * Seeds true, so a policy never given a value reports that a recall link is wanted.
     */
    public boolean getAddRecallLink() {
        if (this.addRecallLink == null) {
            this.addRecallLink = true;
        }

        return this.addRecallLink;
    }

    public void setAddRecallLink(boolean i_addRecallLink) {
        Boolean oldVal = this.addRecallLink;
        this.addRecallLink = i_addRecallLink;

        firePropertyChange("addRecallLink", oldVal, this.addRecallLink);
    }

    public Boolean getLeaveMsgBody(boolean def) {
        if (def) {
            return getLeaveMsgBody();
        }

        return this.leaveMsgBody;
    }

    /**
     * Seeds true, the same as addRecallLink.
     */
    public boolean getLeaveMsgBody() {
        if (this.leaveMsgBody == null) {
            this.leaveMsgBody = true;
        }

        return this.leaveMsgBody;
    }

    public void setLeaveMsgBody(boolean i_leaveMsgBody) {
        Boolean oldVal = this.leaveMsgBody;
        this.leaveMsgBody = i_leaveMsgBody;

        firePropertyChange("leaveMsgBody", oldVal, this.leaveMsgBody);
    }

    public Boolean getTruncateBody(boolean def) {
        if (def) {
            return getTruncateBody();
        }

        return this.truncateBody;
    }

    /**
     * Seeds false. truncateBodyToBytes is read independently, so a stored size is kept even while
     * this flag is false.
     */
    public boolean getTruncateBody() {
        if (this.truncateBody == null) {
            this.truncateBody = false;
        }

        return this.truncateBody;
    }

    public void setTruncateBody(boolean i_truncateBody) {
        Boolean oldVal = this.truncateBody;
        this.truncateBody = i_truncateBody;

        firePropertyChange("truncateBody", oldVal, this.truncateBody);
    }

    /**
     * Returns a boxed Long. With def false it may be null; with def true an unset value becomes 0.
     */
    public Long getTruncateBodyToBytes(boolean def) {
        if (def) {
            return getTruncateBodyToBytes();
        }

        return this.truncateBodyToBytes;
    }

    /**
     * Seeds 0L, and the stored default is what getFieldValue returns for this id from then on.
     */
    public long getTruncateBodyToBytes() {
        if (this.truncateBodyToBytes == null) {
            this.truncateBodyToBytes = new Long(0l);
        }

        return this.truncateBodyToBytes;
    }

    /**
     * The long argument is boxed into the Long field, so any 64-bit value is kept without
     * narrowing.
     */
    public void setTruncateBodyToBytes(long i_truncateBodyToBytes) {
        Long oldVal = this.truncateBodyToBytes;
        this.truncateBodyToBytes = i_truncateBodyToBytes;

        firePropertyChange("truncateBodyToBytes", oldVal, this.truncateBodyToBytes);
    }

    public Boolean getUsedDiskSpace(boolean def) {
        if (def) {
            return getUsedDiskSpace();
        }

        return this.usedDiskSpace;
    }

    /**
     * Seeds false. usedDiskSpaceValue keeps its own default of 50 whether this flag is on or off.
     */
    public boolean getUsedDiskSpace() {
        if (this.usedDiskSpace == null) {
            this.usedDiskSpace = false;
        }

        return this.usedDiskSpace;
    }

    public void setUsedDiskSpace(boolean i_usedDiskSpace) {
        Boolean oldVal = this.usedDiskSpace;
        this.usedDiskSpace = i_usedDiskSpace;

        firePropertyChange("usedDiskSpace", oldVal, this.usedDiskSpace);
    }

    public Integer getUsedDiskSpaceValue(boolean def) {
        if (def) {
            return getUsedDiskSpaceValue();
        }

        return this.usedDiskSpaceValue;
    }

    /**
     * Seeds 50. Example: a fresh policy returns 50 here, but getFieldValue(10917541) returns null
     * until this getter or a setter has run.
     */
    public int getUsedDiskSpaceValue() {
        if (this.usedDiskSpaceValue == null) {
            this.usedDiskSpaceValue = 50;
        }

        return this.usedDiskSpaceValue;
    }

    public void setUsedDiskSpaceValue(int i_usedDiskSpaceValue) {
        Integer oldVal = this.usedDiskSpaceValue;
        this.usedDiskSpaceValue = i_usedDiskSpaceValue;

        firePropertyChange("usedDiskSpaceValue", oldVal, this.usedDiskSpaceValue);
    }

    public Boolean getMailboxQuota(boolean def) {
        if (def) {
            return getMailboxQuota();
        }

        return this.mailboxQuota;
    }

    /**
     * Seeds false. archiveIfSize and stopArchiveIfSize keep their values whether this flag is on
     * or off.
     */
    public boolean getMailboxQuota() {
        if (this.mailboxQuota == null) {
            this.mailboxQuota = false;
        }

        return this.mailboxQuota;
    }

    public void setMailboxQuota(boolean i_mailboxQuota) {
        Boolean oldVal = this.mailboxQuota;
        this.mailboxQuota = i_mailboxQuota;

        firePropertyChange("mailboxQuota", oldVal, this.mailboxQuota);
    }

    public Integer getArchiveIfSize(boolean def) {
        if (def) {
            return getArchiveIfSize();
        }

        return this.archiveIfSize;
    }

    /**
     * Seeds 90. Nothing here compares the result with stopArchiveIfSize.
     */
    public int getArchiveIfSize() {
        if (this.archiveIfSize == null) {
            this.archiveIfSize = 90;
        }

        return this.archiveIfSize;
    }

    /**
     * A value lower than stopArchiveIfSize is accepted as given; this setter checks nothing.
     */
    public void setArchiveIfSize(int i_archiveIfSize) {
        Integer oldVal = this.archiveIfSize;
        this.archiveIfSize = i_archiveIfSize;

        firePropertyChange("archiveIfSize", oldVal, this.archiveIfSize);
    }

    public Integer getStopArchiveIfSize(boolean def) {
        if (def) {
            return getStopArchiveIfSize();
        }

        return this.stopArchiveIfSize;
    }

    /**
     * Seeds 75, below the default of 90 for archiveIfSize.
     */
    public int getStopArchiveIfSize() {
        if (this.stopArchiveIfSize == null) {
            this.stopArchiveIfSize = 75;
        }

        return this.stopArchiveIfSize;
    }

    /**
     * As with setArchiveIfSize, the value is stored and reported without any comparison to the
     * other threshold.
     */
    public void setStopArchiveIfSize(int i_stopArchiveIfSize) {
        Integer oldVal = this.stopArchiveIfSize;
        this.stopArchiveIfSize = i_stopArchiveIfSize;

        firePropertyChange("stopArchiveIfSize", oldVal, this.stopArchiveIfSize);
    }

    public Boolean getPruneStubs(boolean def) {
        if (def) {
            return getPruneStubs();
        }

        return this.pruneStubs;
    }

    public boolean getPruneStubs() {
        if (this.pruneStubs == null) {
            this.pruneStubs = false;
        }

        return this.pruneStubs;
    }

    public void setPruneStubs(boolean i_pruneStubs) {
        Boolean oldVal = this.pruneStubs;
        this.pruneStubs = i_pruneStubs;

        firePropertyChange("pruneStubs", oldVal, this.pruneStubs);
    }

    public Boolean getPruneMsgs(boolean def) {
        if (def) {
            return getPruneMsgs();
        }

        return this.pruneMsgs;
    }

    /**
     * Seeds false, matching pruneStubs. numOfDaysForSourcePruning keeps its own default of 730
     * either way.
     */
    public boolean getPruneMsgs() {
        if (this.pruneMsgs == null) {
            this.pruneMsgs = false;
        }

        return this.pruneMsgs;
    }

    public void setPruneMsgs(boolean i_pruneMsgs) {
        Boolean oldVal = this.pruneMsgs;
        this.pruneMsgs = i_pruneMsgs;

        firePropertyChange("pruneMsgs", oldVal, this.pruneMsgs);
    }

    public Integer getNumOfDaysForSourcePruning(boolean def) {
        if (def) {
            return getNumOfDaysForSourcePruning();
        }

        return this.numOfDaysForSourcePruning;
    }

    /**
     * Seeds 730. Example: getNumOfDaysForSourcePruning(true) on a fresh policy returns 730 and
     * stores it.
     */
    public int getNumOfDaysForSourcePruning() {
        if (this.numOfDaysForSourcePruning == null) {
            this.numOfDaysForSourcePruning = 730;
        }

        return this.numOfDaysForSourcePruning;
    }

    public void setNumOfDaysForSourcePruning(int i_numOfDaysForSourcePruning) {
        Integer oldVal = this.numOfDaysForSourcePruning;
        this.numOfDaysForSourcePruning = i_numOfDaysForSourcePruning;

        firePropertyChange("numOfDaysForSourcePruning", oldVal, this.numOfDaysForSourcePruning);
    }

    public Boolean getPruneErasedMsgsOrStubs(boolean def) {
        if (def) {
            return getPruneErasedMsgsOrStubs();
        }

        return this.pruneErasedMsgsOrStubs;
    }

    /**
     * Seeds false, so erased items are not pruned unless this has been set.
     */
    public boolean getPruneErasedMsgsOrStubs() {
        if (this.pruneErasedMsgsOrStubs == null) {
            this.pruneErasedMsgsOrStubs = false;
        }

        return this.pruneErasedMsgsOrStubs;
    }

    public void setPruneErasedMsgsOrStubs(boolean i_pruneErasedMsgsOrStubs) {
        Boolean oldVal = this.pruneErasedMsgsOrStubs;
        this.pruneErasedMsgsOrStubs = i_pruneErasedMsgsOrStubs;

        firePropertyChange("pruneErasedMsgsOrStubs", oldVal, this.pruneErasedMsgsOrStubs);
    }

    /**
     * With def false this may return null. With def true it never does, since the defaulting
     * getter creates an empty filter.
     */
    public EmailFolderFilter getIncludeFolderFilter(boolean def) {
        if (def) {
            return getIncludeFolderFilter();
        }

        return this.includeFolderFilter;
    }

    /**
     * Creates and stores an empty EmailFolderFilter when none is set, so repeated calls return the
     * same instance. Edits made through it change this policy without any property-change event.
     */
    public EmailFolderFilter getIncludeFolderFilter() {
        if (this.includeFolderFilter == null) {
            this.includeFolderFilter = new EmailFolderFilter();
        }

        return this.includeFolderFilter;
    }

    /**
     * Accepts null; after that the no-argument getter creates a fresh empty filter instead of
     * returning null. The event carries the old and new object references, not their contents.
     */
    public void setIncludeFolderFilter(EmailFolderFilter i_includeFolderFilter) {
        EmailFolderFilter oldVal = this.includeFolderFilter;
        this.includeFolderFilter = i_includeFolderFilter;

        firePropertyChange("includeFolderFilter", oldVal, this.includeFolderFilter);
    }

    public EmailFolderFilter getExcludeFolderFilter(boolean def) {
        if (def) {
            return getExcludeFolderFilter();
        }

        return this.excludeFolderFilter;
    }

    /**
     * Same lazy creation as getIncludeFolderFilter, but with its own instance, so the include and
     * exclude filters never start out as the same object.
     */
    public EmailFolderFilter getExcludeFolderFilter() {
        if (this.excludeFolderFilter == null) {
            this.excludeFolderFilter = new EmailFolderFilter();
        }

        return this.excludeFolderFilter;
    }

    public void setExcludeFolderFilter(EmailFolderFilter i_excludeFolderFilter) {
        EmailFolderFilter oldVal = this.excludeFolderFilter;
        this.excludeFolderFilter = i_excludeFolderFilter;

        firePropertyChange("excludeFolderFilter", oldVal, this.excludeFolderFilter);
    }

    public EmailFolderFilter getExcludeMessageClassFilter(boolean def) {
        if (def) {
            return getExcludeMessageClassFilter();
        }

        return this.excludeMessageClassFilter;
    }

    /**
     * Same lazy creation again. This filter has the EmailFolderFilter type even though it excludes
     * message types rather than folders.
     */
    public EmailFolderFilter getExcludeMessageClassFilter() {
        if (this.excludeMessageClassFilter == null) {
            this.excludeMessageClassFilter = new EmailFolderFilter();
        }

        return this.excludeMessageClassFilter;
    }

    public void setExcludeMessageClassFilter(EmailFolderFilter i_excludeMessageClassFilter) {
        EmailFolderFilter oldVal = this.excludeMessageClassFilter;
        this.excludeMessageClassFilter = i_excludeMessageClassFilter;

        firePropertyChange("excludeMessageClassFilter", oldVal, this.excludeMessageClassFilter);
    }

    public Boolean getPrimaryMailbox(boolean def) {
        if (def) {
            return getPrimaryMailbox();
        }

        return this.primaryMailbox;
    }

    /**
     * Seeds true, so an unset policy reports that the primary mailbox is covered.
     */
    public boolean getPrimaryMailbox() {
        if (this.primaryMailbox == null) {
            this.primaryMailbox = true;
        }

        return this.primaryMailbox;
    }

    public void setPrimaryMailbox(boolean i_primaryMailbox) {
        Boolean oldVal = this.primaryMailbox;
        this.primaryMailbox = i_primaryMailbox;

        firePropertyChange("primaryMailbox", oldVal, this.primaryMailbox);
    }

    public Boolean getArchiveMailbox(boolean def) {
        if (def) {
            return getArchiveMailbox();
        }

        return this.archiveMailbox;
    }

    /**
     * Seeds false, unlike primaryMailbox and disabledMailbox.
     */
    public boolean getArchiveMailbox() {
        if (this.archiveMailbox == null) {
            this.archiveMailbox = false;
        }

        return this.archiveMailbox;
    }

    public void setArchiveMailbox(boolean i_archiveMailbox) {
        Boolean oldVal = this.archiveMailbox;
        this.archiveMailbox = i_archiveMailbox;

        firePropertyChange("archiveMailbox", oldVal, this.archiveMailbox);
    }

    public Boolean getDisabledMailbox(boolean def) {
        if (def) {
            return getDisabledMailbox();
        }

        return this.disabledMailbox;
    }

    /**
     * Seeds true. A policy with nothing set therefore reports both primaryMailbox and
     * disabledMailbox as true and archiveMailbox as false.
     */
    public boolean getDisabledMailbox() {
        if (this.disabledMailbox == null) {
            this.disabledMailbox = true;
        }

        return this.disabledMailbox;
    }

    public void setDisabledMailbox(boolean i_disabledMailbox) {
        Boolean oldVal = this.disabledMailbox;
        this.disabledMailbox = i_disabledMailbox;

        firePropertyChange("disabledMailbox", oldVal, this.disabledMailbox);
    }

    public Boolean getUseExchangeRestriction(boolean def) {
        if (def) {
            return getUseExchangeRestriction();
        }

        return this.useExchangeRestriction;
    }

    /**
     * Seeds true when unset.
     */
    public boolean getUseExchangeRestriction() {
        if (this.useExchangeRestriction == null) {
            this.useExchangeRestriction = true;
        }

        return this.useExchangeRestriction;
    }

    public void setUseExchangeRestriction(boolean i_useExchangeRestriction) {
        Boolean oldVal = this.useExchangeRestriction;
        this.useExchangeRestriction = i_useExchangeRestriction;

        firePropertyChange("useExchangeRestriction", oldVal, this.useExchangeRestriction);
    }

    public Boolean getBackupDeletedItemRetention(boolean def) {
        if (def) {
            return getBackupDeletedItemRetention();
        }

        return this.backupDeletedItemRetention;
    }

    /**
     * Seeds false when unset.
     */
    public boolean getBackupDeletedItemRetention() {
        if (this.backupDeletedItemRetention == null) {
            this.backupDeletedItemRetention = false;
        }

        return this.backupDeletedItemRetention;
    }

    public void setBackupDeletedItemRetention(boolean i_backupDeletedItemRetention) {
        Boolean oldVal = this.backupDeletedItemRetention;
        this.backupDeletedItemRetention = i_backupDeletedItemRetention;

        firePropertyChange("backupDeletedItemRetention", oldVal, this.backupDeletedItemRetention);
    }

    /**
     * With def false this may return null; with def true it returns a kept, possibly empty,
     * settings object.
     */
    public EmailCleanupAdditionalSettings getAdditionalSettings(boolean def) {
        if (def) {
            return getAdditionalSettings();
        }

        return this.additionalSettings;
    }

    /**
     * Same lazy creation as the filters: an empty EmailCleanupAdditionalSettings is made once and
     * kept, and changes made to it do not fire events on this policy.
     */
    public EmailCleanupAdditionalSettings getAdditionalSettings() {
        if (this.additionalSettings == null) {
            this.additionalSettings = new EmailCleanupAdditionalSettings();
        }

        return this.additionalSettings;
    }

    /**
     * Accepts null. The next call to the no-argument getter then creates a new empty instance.
     */
    public void setAdditionalSettings(EmailCleanupAdditionalSettings i_additionalSettings) {
        EmailCleanupAdditionalSettings oldVal = this.additionalSettings;
        this.additionalSettings = i_additionalSettings;

        firePropertyChange("additionalSettings", oldVal, this.additionalSettings);
    }

    public Boolean getIncludeDeletionsFolderForSrcPruning(boolean def) {
        if (def) {
            return getIncludeDeletionsFolderForSrcPruning();
        }

        return this.includeDeletionsFolderForSrcPruning;
    }

    /**
     * Seeds false when unset.
     */
    public boolean getIncludeDeletionsFolderForSrcPruning() {
        if (this.includeDeletionsFolderForSrcPruning == null) {
            this.includeDeletionsFolderForSrcPruning = false;
        }

        return this.includeDeletionsFolderForSrcPruning;
    }

    public void setIncludeDeletionsFolderForSrcPruning(boolean i_includeDeletionsFolderForSrcPruning) {
        Boolean oldVal = this.includeDeletionsFolderForSrcPruning;
        this.includeDeletionsFolderForSrcPruning = i_includeDeletionsFolderForSrcPruning;

        firePropertyChange("includeDeletionsFolderForSrcPruning", oldVal, this.includeDeletionsFolderForSrcPruning);
    }

    public Boolean getProcessOldestEmailsFirst(boolean def) {
        if (def) {
            return getProcessOldestEmailsFirst();
        }

        return this.processOldestEmailsFirst;
    }

    /**
     * Seeds false, so an unset policy does not ask for the oldest messages to be handled first.
     */
    public boolean getProcessOldestEmailsFirst() {
        if (this.processOldestEmailsFirst == null) {
            this.processOldestEmailsFirst = false;
        }

        return this.processOldestEmailsFirst;
    }

    public void setProcessOldestEmailsFirst(boolean i_processOldestEmailsFirst) {
        Boolean oldVal = this.processOldestEmailsFirst;
        this.processOldestEmailsFirst = i_processOldestEmailsFirst;

        firePropertyChange("processOldestEmailsFirst", oldVal, this.processOldestEmailsFirst);
    }

    /**
     * Each constant equals the field name and the property name passed to firePropertyChange. The
     * FieldDefs entries and getAllFields refer to these constants, so renaming a field means
     * updating the constant and the literal string in its setter.
     */
    public static interface Fields {
        public static final String ENABLE_MESSAGE_RULES = "enableMessageRules";
        public static final String IS_TURBO_SUBCLIENT = "isTurboSubclient";
        public static final String CREATE_STUBS = "createStubs";
        public static final String COLLECT_MSGS_DAYS_AFTER = "collectMsgsDaysAfter";
        public static final String COLLECT_MSGS_LARGER_THAN = "collectMsgsLargerThan";
        public static final String COLLECT_MSG_WITH_ATTACH = "collectMsgWithAttach";
        public static final String SKIP_UNREAD_MSGS = "skipUnreadMsgs";
        public static final String ADD_RECALL_LINK = "addRecallLink";
        public static final String LEAVE_MSG_BODY = "leaveMsgBody";
        public static final String TRUNCATE_BODY = "truncateBody";
        public static final String TRUNCATE_BODY_TO_BYTES = "truncateBodyToBytes";
        public static final String USED_DISK_SPACE = "usedDiskSpace";
        public static final String USED_DISK_SPACE_VALUE = "usedDiskSpaceValue";
        public static final String MAILBOX_QUOTA = "mailboxQuota";
        public static final String ARCHIVE_IF_SIZE = "archiveIfSize";
        public static final String STOP_ARCHIVE_IF_SIZE = "stopArchiveIfSize";
        public static final String PRUNE_STUBS = "pruneStubs";
        public static final String PRUNE_MSGS = "pruneMsgs";
        public static final String NUM_OF_DAYS_FOR_SOURCE_PRUNING = "numOfDaysForSourcePruning";
        public static final String PRUNE_ERASED_MSGS_OR_STUBS = "pruneErasedMsgsOrStubs";
        public static final String INCLUDE_FOLDER_FILTER = "includeFolderFilter";
        public static final String EXCLUDE_FOLDER_FILTER = "excludeFolderFilter";
        public static final String EXCLUDE_MESSAGE_CLASS_FILTER = "excludeMessageClassFilter";
        public static final String PRIMARY_MAILBOX = "primaryMailbox";
        public static final String ARCHIVE_MAILBOX = "archiveMailbox";
        public static final String DISABLED_MAILBOX = "disabledMailbox";
        public static final String USE_EXCHANGE_RESTRICTION = "useExchangeRestriction";
        public static final String BACKUP_DELETED_ITEM_RETENTION = "backupDeletedItemRetention";
        public static final String ADDITIONAL_SETTINGS = "additionalSettings";
        public static final String INCLUDE_DELETIONS_FOLDER_FOR_SRC_PRUNING = "includeDeletionsFolderForSrcPruning";
        public static final String PROCESS_OLDEST_EMAILS_FIRST = "processOldestEmailsFirst";
    }

    /**
     * One BinaryFieldDef per setting, built from its Fields name and, for primitive settings, the
     * BinaryPrimitiveType type code and name. The three filter entries and additionalSettings pass
     * a numeric literal and a class name instead. The fourteenth argument is the field's numeric
     * id, the same number the id switches below match on, so each id must be unique and identical
     * in every place it appears.
     */
    public static interface FieldDefs {
        /**
         * Entries are declared in neither Fields order nor alphabetical order. getAllFieldDefs
         * lists them in this declaration order.
         */
        public static final BinaryFieldDef UsedDiskSpace = new BinaryFieldDef(Fields.USED_DISK_SPACE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 15468076, false, false);
        public static final BinaryFieldDef CreateStubs = new BinaryFieldDef(Fields.CREATE_STUBS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 15448553, false, false);
        public static final BinaryFieldDef UsedDiskSpaceValue = new BinaryFieldDef(Fields.USED_DISK_SPACE_VALUE, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, true, false, 0, 10917541, false, false);
        public static final BinaryFieldDef PruneMsgs = new BinaryFieldDef(Fields.PRUNE_MSGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 14202844, false, false);
        public static final BinaryFieldDef IncludeDeletionsFolderForSrcPruning = new BinaryFieldDef(Fields.INCLUDE_DELETIONS_FOLDER_FOR_SRC_PRUNING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 6636897, false, false);
        public static final BinaryFieldDef IsTurboSubclient = new BinaryFieldDef(Fields.IS_TURBO_SUBCLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 14425431, false, false);
        public static final BinaryFieldDef PrimaryMailbox = new BinaryFieldDef(Fields.PRIMARY_MAILBOX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 1682514, false, false);
        public static final BinaryFieldDef DisabledMailbox = new BinaryFieldDef(Fields.DISABLED_MAILBOX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 1467032, false, false);
        public static final BinaryFieldDef PruneErasedMsgsOrStubs = new BinaryFieldDef(Fields.PRUNE_ERASED_MSGS_OR_STUBS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 13045768, false, false);
        public static final BinaryFieldDef CollectMsgsDaysAfter = new BinaryFieldDef(Fields.COLLECT_MSGS_DAYS_AFTER, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, true, false, 0, 1847753, false, false);
        /**
         * The three filter entries share the same type number and class name and differ only in
         * field name and id. They also differ from the primitive entries in that their twelfth
         * constructor argument is true.
         */
        public static final BinaryFieldDef ExcludeMessageClassFilter = new BinaryFieldDef(Fields.EXCLUDE_MESSAGE_CLASS_FILTER, "", "", 377790242, "EmailFolderFilter", 0, 0, 0, false, false, true, true, 0, 5581827, false, false);
        public static final BinaryFieldDef AdditionalSettings = new BinaryFieldDef(Fields.ADDITIONAL_SETTINGS, "", "", 376232722, "EmailCleanupAdditionalSettings", 0, 0, 0, false, false, true, true, 0, 3342698, false, false);
        public static final BinaryFieldDef NumOfDaysForSourcePruning = new BinaryFieldDef(Fields.NUM_OF_DAYS_FOR_SOURCE_PRUNING, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, true, false, 0, 9239831, false, false);
        public static final BinaryFieldDef ProcessOldestEmailsFirst = new BinaryFieldDef(Fields.PROCESS_OLDEST_EMAILS_FIRST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 16167531, false, false);
        public static final BinaryFieldDef CollectMsgsLargerThan = new BinaryFieldDef(Fields.COLLECT_MSGS_LARGER_THAN, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, true, false, 0, 13344084, false, false);
        public static final BinaryFieldDef SkipUnreadMsgs = new BinaryFieldDef(Fields.SKIP_UNREAD_MSGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 6418496, false, false);
        public static final BinaryFieldDef CollectMsgWithAttach = new BinaryFieldDef(Fields.COLLECT_MSG_WITH_ATTACH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 15120386, false, false);
        public static final BinaryFieldDef LeaveMsgBody = new BinaryFieldDef(Fields.LEAVE_MSG_BODY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 11160076, false, false);
        public static final BinaryFieldDef MailboxQuota = new BinaryFieldDef(Fields.MAILBOX_QUOTA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 12719652, false, false);
        public static final BinaryFieldDef TruncateBody = new BinaryFieldDef(Fields.TRUNCATE_BODY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 4249640, false, false);
        public static final BinaryFieldDef PruneStubs = new BinaryFieldDef(Fields.PRUNE_STUBS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 9664507, false, false);
        public static final BinaryFieldDef IncludeFolderFilter = new BinaryFieldDef(Fields.INCLUDE_FOLDER_FILTER, "", "", 377790242, "EmailFolderFilter", 0, 0, 0, false, false, true, true, 0, 10892878, false, false);
        public static final BinaryFieldDef UseExchangeRestriction = new BinaryFieldDef(Fields.USE_EXCHANGE_RESTRICTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 9107618, false, false);
        public static final BinaryFieldDef BackupDeletedItemRetention = new BinaryFieldDef(Fields.BACKUP_DELETED_ITEM_RETENTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 16658068, false, false);
        public static final BinaryFieldDef EnableMessageRules = new BinaryFieldDef(Fields.ENABLE_MESSAGE_RULES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 8294995, false, false);
        public static final BinaryFieldDef ArchiveMailbox = new BinaryFieldDef(Fields.ARCHIVE_MAILBOX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 4145554, false, false);
        public static final BinaryFieldDef ExcludeFolderFilter = new BinaryFieldDef(Fields.EXCLUDE_FOLDER_FILTER, "", "", 377790242, "EmailFolderFilter", 0, 0, 0, false, false, true, true, 0, 11502720, false, false);
        public static final BinaryFieldDef ArchiveIfSize = new BinaryFieldDef(Fields.ARCHIVE_IF_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, true, false, 0, 1064480, false, false);
        /**
         * The only entry using BinaryPrimitiveType.long_, which matches the Long field and the
         * Long cast in setFieldValue.
         */
        public static final BinaryFieldDef TruncateBodyToBytes = new BinaryFieldDef(Fields.TRUNCATE_BODY_TO_BYTES, "", "", BinaryPrimitiveType.long_.getEnumValue(), BinaryPrimitiveType.long_.name(), 0, 0, 0, false, false, true, false, 0, 10180968, false, false);
        public static final BinaryFieldDef AddRecallLink = new BinaryFieldDef(Fields.ADD_RECALL_LINK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 9972268, false, false);
        public static final BinaryFieldDef StopArchiveIfSize = new BinaryFieldDef(Fields.STOP_ARCHIVE_IF_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, true, false, 0, 4323646, false, false);
    }

    /**
     * Builds a new list on each call, so a caller's changes never affect other callers. It holds
     * the 31 names of this class's own settings in declaration order and leaves out the inherited
     * processinginstructioninfo, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENABLE_MESSAGE_RULES);
        fields.add(Fields.IS_TURBO_SUBCLIENT);
        fields.add(Fields.CREATE_STUBS);
        fields.add(Fields.COLLECT_MSGS_DAYS_AFTER);
        fields.add(Fields.COLLECT_MSGS_LARGER_THAN);
        fields.add(Fields.COLLECT_MSG_WITH_ATTACH);
        fields.add(Fields.SKIP_UNREAD_MSGS);
        fields.add(Fields.ADD_RECALL_LINK);
        fields.add(Fields.LEAVE_MSG_BODY);
        fields.add(Fields.TRUNCATE_BODY);
        fields.add(Fields.TRUNCATE_BODY_TO_BYTES);
        fields.add(Fields.USED_DISK_SPACE);
        fields.add(Fields.USED_DISK_SPACE_VALUE);
        fields.add(Fields.MAILBOX_QUOTA);
        fields.add(Fields.ARCHIVE_IF_SIZE);
        fields.add(Fields.STOP_ARCHIVE_IF_SIZE);
        fields.add(Fields.PRUNE_STUBS);
        fields.add(Fields.PRUNE_MSGS);
        fields.add(Fields.NUM_OF_DAYS_FOR_SOURCE_PRUNING);
        fields.add(Fields.PRUNE_ERASED_MSGS_OR_STUBS);
        fields.add(Fields.INCLUDE_FOLDER_FILTER);
        fields.add(Fields.EXCLUDE_FOLDER_FILTER);
        fields.add(Fields.EXCLUDE_MESSAGE_CLASS_FILTER);
        fields.add(Fields.PRIMARY_MAILBOX);
        fields.add(Fields.ARCHIVE_MAILBOX);
        fields.add(Fields.DISABLED_MAILBOX);
        fields.add(Fields.USE_EXCHANGE_RESTRICTION);
        fields.add(Fields.BACKUP_DELETED_ITEM_RETENTION);
        fields.add(Fields.ADDITIONAL_SETTINGS);
        fields.add(Fields.INCLUDE_DELETIONS_FOLDER_FOR_SRC_PRUNING);
        fields.add(Fields.PROCESS_OLDEST_EMAILS_FIRST);

        return fields;
    }

    /**
     * Returns a new list of 32 definitions: the 31 from FieldDefs in their declaration order, then
     * the inherited processinginstructioninfo definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UsedDiskSpace);
        fields.add(FieldDefs.CreateStubs);
        fields.add(FieldDefs.UsedDiskSpaceValue);
        fields.add(FieldDefs.PruneMsgs);
        fields.add(FieldDefs.IncludeDeletionsFolderForSrcPruning);
        fields.add(FieldDefs.IsTurboSubclient);
        fields.add(FieldDefs.PrimaryMailbox);
        fields.add(FieldDefs.DisabledMailbox);
        fields.add(FieldDefs.PruneErasedMsgsOrStubs);
        fields.add(FieldDefs.CollectMsgsDaysAfter);
        fields.add(FieldDefs.ExcludeMessageClassFilter);
        fields.add(FieldDefs.AdditionalSettings);
        fields.add(FieldDefs.NumOfDaysForSourcePruning);
        fields.add(FieldDefs.ProcessOldestEmailsFirst);
        fields.add(FieldDefs.CollectMsgsLargerThan);
        fields.add(FieldDefs.SkipUnreadMsgs);
        fields.add(FieldDefs.CollectMsgWithAttach);
        fields.add(FieldDefs.LeaveMsgBody);
        fields.add(FieldDefs.MailboxQuota);
        fields.add(FieldDefs.TruncateBody);
        fields.add(FieldDefs.PruneStubs);
        fields.add(FieldDefs.IncludeFolderFilter);
        fields.add(FieldDefs.UseExchangeRestriction);
        fields.add(FieldDefs.BackupDeletedItemRetention);
        fields.add(FieldDefs.EnableMessageRules);
        fields.add(FieldDefs.ArchiveMailbox);
        fields.add(FieldDefs.ExcludeFolderFilter);
        fields.add(FieldDefs.ArchiveIfSize);
        fields.add(FieldDefs.TruncateBodyToBytes);
        fields.add(FieldDefs.AddRecallLink);
        fields.add(FieldDefs.StopArchiveIfSize);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Finds a definition by numeric id. It uses id % 10 to pick a small bucket before comparing
     * whole ids, so at most seven comparisons run. Example: 16658068 % 10 = 8, so case 8 checks
     * seven ids and its last test returns BackupDeletedItemRetention. An id with no match in its
     * bucket, such as 12345 (bucket 5, not 8294995), leaves the switch and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A negative id gives a negative remainder in Java and matches no case. A new field's id
        // must be added under the case equal to its last decimal digit, here and in getFieldValue
        // and setFieldValue; under the wrong case it is never found.
        switch (id % 10) {
            case 0:
                if (id == 1064480) {
                    return FieldDefs.ArchiveIfSize;
                }
                if (id == 4249640) {
                    return FieldDefs.TruncateBody;
                }
                if (id == 11502720) {
                    return FieldDefs.ExcludeFolderFilter;
                }
                break;

            case 1:
                if (id == 9239831) {
                    return FieldDefs.NumOfDaysForSourcePruning;
                }
                if (id == 10917541) {
                    return FieldDefs.UsedDiskSpaceValue;
                }
                if (id == 14425431) {
                    return FieldDefs.IsTurboSubclient;
                }
                if (id == 16167531) {
                    return FieldDefs.ProcessOldestEmailsFirst;
                }
                break;

            case 2:
                if (id == 1467032) {
                    return FieldDefs.DisabledMailbox;
                }
                if (id == 12719652) {
                    return FieldDefs.MailboxQuota;
                }
                break;

            case 3:
                if (id == 1847753) {
                    return FieldDefs.CollectMsgsDaysAfter;
                }
                if (id == 15448553) {
                    return FieldDefs.CreateStubs;
                }
                break;

            case 4:
                if (id == 1682514) {
                    return FieldDefs.PrimaryMailbox;
                }
                if (id == 4145554) {
                    return FieldDefs.ArchiveMailbox;
                }
                if (id == 13344084) {
                    return FieldDefs.CollectMsgsLargerThan;
                }
                if (id == 14202844) {
                    return FieldDefs.PruneMsgs;
                }
                break;

            case 5:
                if (id == 8294995) {
                    return FieldDefs.EnableMessageRules;
                }
                break;

            case 6:
                if (id == 4323646) {
                    return FieldDefs.StopArchiveIfSize;
                }
                if (id == 6418496) {
                    return FieldDefs.SkipUnreadMsgs;
                }
                if (id == 11160076) {
                    return FieldDefs.LeaveMsgBody;
                }
                if (id == 15120386) {
                    return FieldDefs.CollectMsgWithAttach;
                }
                if (id == 15468076) {
                    return FieldDefs.UsedDiskSpace;
                }
                break;

            case 7:
                if (id == 5581827) {
                    return FieldDefs.ExcludeMessageClassFilter;
                }
                if (id == 6636897) {
                    return FieldDefs.IncludeDeletionsFolderForSrcPruning;
                }
                if (id == 9664507) {
                    return FieldDefs.PruneStubs;
                }
                // The inherited definition is looked up under 13288137. That id ends in 7, so it
                // sits in this bucket with this class's own ids.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            case 8:
                if (id == 3342698) {
                    return FieldDefs.AdditionalSettings;
                }
                if (id == 9107618) {
                    return FieldDefs.UseExchangeRestriction;
                }
                if (id == 9972268) {
                    return FieldDefs.AddRecallLink;
                }
                if (id == 10180968) {
                    return FieldDefs.TruncateBodyToBytes;
                }
                if (id == 10892878) {
                    return FieldDefs.IncludeFolderFilter;
                }
                if (id == 13045768) {
                    return FieldDefs.PruneErasedMsgsOrStubs;
                }
                if (id == 16658068) {
                    return FieldDefs.BackupDeletedItemRetention;
                }
                break;
        }

        // Reached when no case matched or the bucket had no equal id; callers must handle null.
        return null;
    }

    @Override
    public int getIdValue() {
        return 10664666;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the stored field for the given id without applying defaults, so an unset setting
     * comes back as null rather than as its default. An unknown id also gives null, so null alone
     * cannot tell the two apart. Dispatch uses the same id % 10 buckets as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                // Example: 1064480 % 10 = 0, so case 0 matches its first test and returns
                // archiveIfSize, which is null on a fresh object even though getArchiveIfSize()
                // would give 90.
                if (id == 1064480) {
                    return this.archiveIfSize;
                }
                if (id == 4249640) {
                    return this.truncateBody;
                }
                if (id == 11502720) {
                    return this.excludeFolderFilter;
                }
                break;

            case 1:
                if (id == 9239831) {
                    return this.numOfDaysForSourcePruning;
                }
                if (id == 10917541) {
                    return this.usedDiskSpaceValue;
                }
                if (id == 14425431) {
                    return this.isTurboSubclient;
                }
                if (id == 16167531) {
                    return this.processOldestEmailsFirst;
                }
                break;

            case 2:
                if (id == 1467032) {
                    return this.disabledMailbox;
                }
                if (id == 12719652) {
                    return this.mailboxQuota;
                }
                break;

            case 3:
                if (id == 1847753) {
                    return this.collectMsgsDaysAfter;
                }
                if (id == 15448553) {
                    return this.createStubs;
                }
                break;

            case 4:
                if (id == 1682514) {
                    return this.primaryMailbox;
                }
                if (id == 4145554) {
                    return this.archiveMailbox;
                }
                if (id == 13344084) {
                    return this.collectMsgsLargerThan;
                }
                if (id == 14202844) {
                    return this.pruneMsgs;
                }
                break;

            case 5:
                if (id == 8294995) {
                    return this.enableMessageRules;
                }
                break;

            case 6:
                if (id == 4323646) {
                    return this.stopArchiveIfSize;
                }
                if (id == 6418496) {
                    return this.skipUnreadMsgs;
                }
                if (id == 11160076) {
                    return this.leaveMsgBody;
                }
                if (id == 15120386) {
                    return this.collectMsgWithAttach;
                }
                if (id == 15468076) {
                    return this.usedDiskSpace;
                }
                break;

            case 7:
                if (id == 5581827) {
                    return this.excludeMessageClassFilter;
                }
                if (id == 6636897) {
                    return this.includeDeletionsFolderForSrcPruning;
                }
                if (id == 9664507) {
                    return this.pruneStubs;
                }
                if (id == 13288137) {
                    // Unlike the other cases, the inherited value is read through the base class
                    // accessor with false, not from a field directly.
                    return this.getProcessingInstructionInfo(false);
                }
                break;

            case 8:
                if (id == 3342698) {
                    return this.additionalSettings;
                }
                if (id == 9107618) {
                    return this.useExchangeRestriction;
                }
                if (id == 9972268) {
                    return this.addRecallLink;
                }
                if (id == 10180968) {
                    return this.truncateBodyToBytes;
                }
                if (id == 10892878) {
                    return this.includeFolderFilter;
                }
                if (id == 13045768) {
                    return this.pruneErasedMsgsOrStubs;
                }
                if (id == 16658068) {
                    return this.backupDeletedItemRetention;
                }
                break;
        }

        // Reached for ids that match nothing, including negative ids.
        return null;
    }

    /**
     * Writes the field for the given id by casting val to that field's declared type. A null val
     * clears the setting back to unset, a val of the wrong type throws ClassCastException, and an
     * unknown id is ignored without error. These assignments skip firePropertyChange, so listeners
     * get no notice of changes made this way.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == 1064480) {
                    // An Integer cast, so a Long or Short passed for a numeric setting throws
                    // rather than being converted.
                    this.archiveIfSize = (Integer) val;
                    return;
                }
                if (id == 4249640) {
                    this.truncateBody = (Boolean) val;
                    return;
                }
                if (id == 11502720) {
                    this.excludeFolderFilter = (EmailFolderFilter) val;
                    return;
                }
                break;

            case 1:
                if (id == 9239831) {
                    this.numOfDaysForSourcePruning = (Integer) val;
                    return;
                }
                if (id == 10917541) {
                    this.usedDiskSpaceValue = (Integer) val;
                    return;
                }
                if (id == 14425431) {
                    this.isTurboSubclient = (Boolean) val;
                    return;
                }
                if (id == 16167531) {
                    this.processOldestEmailsFirst = (Boolean) val;
                    return;
                }
                break;

            case 2:
                if (id == 1467032) {
                    this.disabledMailbox = (Boolean) val;
                    return;
                }
                if (id == 12719652) {
                    this.mailboxQuota = (Boolean) val;
                    return;
                }
                break;

            case 3:
                if (id == 1847753) {
                    this.collectMsgsDaysAfter = (Integer) val;
                    return;
                }
                if (id == 15448553) {
                    this.createStubs = (Boolean) val;
                    return;
                }
                break;

            case 4:
                if (id == 1682514) {
                    this.primaryMailbox = (Boolean) val;
                    return;
                }
                if (id == 4145554) {
                    this.archiveMailbox = (Boolean) val;
                    return;
                }
                if (id == 13344084) {
                    this.collectMsgsLargerThan = (Integer) val;
                    return;
                }
                if (id == 14202844) {
                    this.pruneMsgs = (Boolean) val;
                    return;
                }
                break;

            case 5:
                if (id == 8294995) {
                    this.enableMessageRules = (Boolean) val;
                    return;
                }
                break;

            case 6:
                if (id == 4323646) {
                    this.stopArchiveIfSize = (Integer) val;
                    return;
                }
                if (id == 6418496) {
                    this.skipUnreadMsgs = (Boolean) val;
                    return;
                }
                if (id == 11160076) {
                    this.leaveMsgBody = (Boolean) val;
                    return;
                }
                if (id == 15120386) {
                    this.collectMsgWithAttach = (Boolean) val;
                    return;
                }
                if (id == 15468076) {
                    this.usedDiskSpace = (Boolean) val;
                    return;
                }
                break;

            case 7:
                if (id == 5581827) {
                    this.excludeMessageClassFilter = (EmailFolderFilter) val;
                    return;
                }
                if (id == 6636897) {
                    this.includeDeletionsFolderForSrcPruning = (Boolean) val;
                    return;
                }
                if (id == 9664507) {
                    this.pruneStubs = (Boolean) val;
                    return;
                }
                if (id == 13288137) {
                    // The inherited setting goes through setProcessingInstructionInfo with a cast
                    // to CVClass, not to ProcessingInstructionInfo.
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                break;

            case 8:
                if (id == 3342698) {
                    this.additionalSettings = (EmailCleanupAdditionalSettings) val;
                    return;
                }
                if (id == 9107618) {
                    this.useExchangeRestriction = (Boolean) val;
                    return;
                }
                if (id == 9972268) {
                    this.addRecallLink = (Boolean) val;
                    return;
                }
                if (id == 10180968) {
                    // The cast is to Long, so the caller must pass a Long even for small values;
                    // an Integer here throws ClassCastException.
                    this.truncateBodyToBytes = (Long) val;
                    return;
                }
                if (id == 10892878) {
                    this.includeFolderFilter = (EmailFolderFilter) val;
                    return;
                }
                if (id == 13045768) {
                    this.pruneErasedMsgsOrStubs = (Boolean) val;
                    return;
                }
                if (id == 16658068) {
                    this.backupDeletedItemRetention = (Boolean) val;
                    return;
                }
                // Leaves the switch when the id ends in 8 but matches none of these seven ids, so
                // the object is unchanged.
                break;
        }
    }
}
