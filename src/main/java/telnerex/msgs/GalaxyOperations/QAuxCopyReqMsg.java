/*
 * Holds the settings of one request message as nullable fields, each with a defaulting getter, a
 * flag-controlled raw getter and a setter that reports changes through the inherited
 * firePropertyChange. A copy constructor deep-copies every field, including the inherited
 * processinginstructioninfo, so the copy shares no nested message or list with its source. Field
 * access by numeric identifier goes through three switch methods, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which all branch on the identifier's last decimal digit and
 * then compare it exactly. The identifiers they test are the ones stored in the FieldDefs entries,
 * so the switches, FieldDefs, getAllFieldDefs and the name lists must be edited together.
 */
package telnerex.msgs.GalaxyOperations;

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
 * These two annotation values must match the constants returned by getIdValue (41) and
 * getTagIdValue (5); changing one without the other leaves the class reporting two different ids.
 */
@Id(41)
@TagId(5)
public class QAuxCopyReqMsg extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every field starts null, which marks it as unset: the no-argument getters replace null with
     * a default and store it, while the flag-false getters and getFieldValue hand back the null
     * itself.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    /**
     * Scalar settings are boxed Integer rather than int only so that null can stand for unset; the
     * int setters can never put null back, but setFieldValue can.
     */
    protected Integer archGroupId = null;
    protected String archGroupName = null;
    protected Integer copyId = null;
    protected String copyName = null;
    protected Integer startNewMedia = null;
    protected Integer markMediaFull = null;
    protected Integer priority = null;
    protected Integer streamCount = null;
    protected Integer expLocation = null;
    protected Integer transLocation = null;
    protected Integer useVMS = null;
    protected Integer mediaStatus = null;
    protected Integer alertId = null;
    protected Integer startSuspended = null;
    protected Integer retryHours = null;
    protected Integer retryNo = null;
    protected Integer selRecentFull = null;
    /**
     * The only text field whose FieldDefs entry uses string_; archGroupName, copyName and
     * jobDescription use wstring_.
     */
    protected String extendedOptions = null;
    /**
     * The one list-valued field, and the only FieldDefs entry whose ninth constructor argument is
     * true.
     */
    protected List<String> jobDescription = null;

    /**
     * Sets nothing, so every field, inherited ones included as far as this class goes, stays null
     * until a setter or defaulting getter runs.
     */
    public QAuxCopyReqMsg()
    {
    }

    public QAuxCopyReqMsg(QAuxCopyReqMsg p_obj)
    {
        // A null source gives an all-null message instead of an exception, and each null field in
        // a non-null source is skipped, so unset stays unset in the copy rather than turning into
        // a default.
        if (p_obj != null) {
            if (p_obj.processinginstructioninfo != null) {
                // The inherited instruction info is copied through its own copy constructor so the
                // two messages do not share it.
                this.processinginstructioninfo = new ProcessingInstructionInfo(p_obj.processinginstructioninfo);
            }
            if (p_obj.header != null) {
                // Nested messages are rebuilt through their copy constructors; editing the copy's
                // header or session later cannot change the source.
                this.header = new QHeaderMsg(p_obj.header);
            }
            if (p_obj.session != null) {
                this.session = new QSessionInfoMsg(p_obj.session);
            }
            if (p_obj.archGroupId != null) {
                // Each Integer is reboxed from its int value; the copy ends up holding an equal
                // number, e.g. a source archGroupId of 7 gives a copy whose getArchGroupId(false)
                // is 7.
                this.archGroupId = new Integer(p_obj.archGroupId.intValue());
            }
            if (p_obj.archGroupName != null) {
                this.archGroupName = new String(p_obj.archGroupName);
            }
            if (p_obj.copyId != null) {
                this.copyId = new Integer(p_obj.copyId.intValue());
            }
            if (p_obj.copyName != null) {
                this.copyName = new String(p_obj.copyName);
            }
            if (p_obj.startNewMedia != null) {
                this.startNewMedia = new Integer(p_obj.startNewMedia.intValue());
            }
            if (p_obj.markMediaFull != null) {
                this.markMediaFull = new Integer(p_obj.markMediaFull.intValue());
            }
            if (p_obj.priority != null) {
                this.priority = new Integer(p_obj.priority.intValue());
            }
            if (p_obj.streamCount != null) {
                this.streamCount = new Integer(p_obj.streamCount.intValue());
            }
            if (p_obj.expLocation != null) {
                this.expLocation = new Integer(p_obj.expLocation.intValue());
            }
            if (p_obj.transLocation != null) {
                this.transLocation = new Integer(p_obj.transLocation.intValue());
            }
            if (p_obj.useVMS != null) {
                this.useVMS = new Integer(p_obj.useVMS.intValue());
            }
            if (p_obj.mediaStatus != null) {
                this.mediaStatus = new Integer(p_obj.mediaStatus.intValue());
            }
            if (p_obj.alertId != null) {
                this.alertId = new Integer(p_obj.alertId.intValue());
            }
            if (p_obj.startSuspended != null) {
                this.startSuspended = new Integer(p_obj.startSuspended.intValue());
            }
            if (p_obj.retryHours != null) {
                this.retryHours = new Integer(p_obj.retryHours.intValue());
            }
            if (p_obj.retryNo != null) {
                this.retryNo = new Integer(p_obj.retryNo.intValue());
            }
            if (p_obj.selRecentFull != null) {
                this.selRecentFull = new Integer(p_obj.selRecentFull.intValue());
            }
            if (p_obj.extendedOptions != null) {
                this.extendedOptions = new String(p_obj.extendedOptions);
            }
            if (p_obj.jobDescription != null) {
                // The new list is presized to the source's length and filled with new strings, so
                // adding or removing entries on one message never shows up on the other.
                this.jobDescription = new ArrayList(p_obj.getJobDescription().size());
                // getJobDescription() cannot create a default list on the source here, because the
                // null check just above guarantees the field is already set.
                for (String jobDescriptionObj : p_obj.getJobDescription()) {
                    this.jobDescription.add(new String(jobDescriptionObj));
                }
            }
        }
    }

    /**
     * true routes to the defaulting getter, which also stores a new QHeaderMsg in the field; false
     * returns the field untouched, which may be null.
     */
    public QHeaderMsg getHeader(boolean p_returnDefault)
    {
        return p_returnDefault ? getHeader() : this.header;
    }

    public QHeaderMsg getHeader()
    {
        // The created default is written into the field without a change event, so listeners are
        // not told, and later raw reads with false now see this object instead of null.
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg p_header)
    {
        // The old value is read before the assignment so the change event can carry both values;
        // passing null is allowed and returns the field to unset.
        QHeaderMsg oldValue = this.header;
        this.header = p_header;
        firePropertyChange("header", oldValue, this.header);
    }

    public QSessionInfoMsg getSession(boolean p_returnDefault)
    {
        // Same two-way choice as getHeader(boolean): true creates and stores an empty
        // QSessionInfoMsg if none exists, false may return null.
        return p_returnDefault ? getSession() : this.session;
    }

    public QSessionInfoMsg getSession()
    {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg p_session)
    {
        QSessionInfoMsg oldValue = this.session;
        this.session = p_session;
        firePropertyChange("session", oldValue, this.session);
    }

    public Integer getArchGroupId(boolean p_returnDefault)
    {
        // Example: with archGroupId unset, getArchGroupId(false) returns null;
        // getArchGroupId(true) stores 0 and returns 0; a following getArchGroupId(false) then
        // returns 0, because the defaulting call changed the field.
        return p_returnDefault ? Integer.valueOf(getArchGroupId()) : this.archGroupId;
    }

    public int getArchGroupId()
    {
        // Zero is the default for every Integer field in this class; it is stored, not just
        // returned.
        if (this.archGroupId == null) {
            this.archGroupId = Integer.valueOf(0);
        }
        return this.archGroupId.intValue();
    }

    /**
     * Taking an int means this setter can change the value but cannot clear it; the event still
     * fires when the new value equals the old one, whether firePropertyChange then drops it is up
     * to the inherited code.
     */
    public void setArchGroupId(int p_archGroupId)
    {
        Integer oldValue = this.archGroupId;
        this.archGroupId = Integer.valueOf(p_archGroupId);
        firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }

    public String getArchGroupName(boolean p_returnDefault)
    {
        return p_returnDefault ? getArchGroupName() : this.archGroupName;
    }

    public String getArchGroupName()
    {
        // Text fields default to the empty string, stored in the field the same way as the numeric
        // defaults.
        if (this.archGroupName == null) {
            this.archGroupName = "";
        }
        return this.archGroupName;
    }

    /**
     * Unlike the int setters, a String setter accepts null and so can put the field back into the
     * unset state.
     */
    public void setArchGroupName(String p_archGroupName)
    {
        String oldValue = this.archGroupName;
        this.archGroupName = p_archGroupName;
        firePropertyChange("archGroupName", oldValue, this.archGroupName);
    }

    public Integer getCopyId(boolean p_returnDefault)
    {
        // Reboxes the int from getCopyId(), so with true the result is never null, while with
        // false an unset copyId comes back as null.
        return p_returnDefault ? Integer.valueOf(getCopyId()) : this.copyId;
    }

    public int getCopyId()
    {
        if (this.copyId == null) {
            this.copyId = Integer.valueOf(0);
        }
        return this.copyId.intValue();
    }

    public void setCopyId(int p_copyId)
    {
        Integer oldValue = this.copyId;
        this.copyId = Integer.valueOf(p_copyId);
        firePropertyChange("copyId", oldValue, this.copyId);
    }

    public String getCopyName(boolean p_returnDefault)
    {
        return p_returnDefault ? getCopyName() : this.copyName;
    }

    /**
     * Same empty-string default as archGroupName; after one call the field counts as set for
     * getFieldValue and the raw getter.
     */
    public String getCopyName()
    {
        if (this.copyName == null) {
            this.copyName = "";
        }
        return this.copyName;
    }

    public void setCopyName(String p_copyName)
    {
        String oldValue = this.copyName;
        this.copyName = p_copyName;
        firePropertyChange("copyName", oldValue, this.copyName);
    }

    public Integer getStartNewMedia(boolean p_returnDefault)
    {
        // true yields the stored value or a freshly stored 0; false reports whether the setting
        // was ever given.
        return p_returnDefault ? Integer.valueOf(getStartNewMedia()) : this.startNewMedia;
    }

    public int getStartNewMedia()
    {
        if (this.startNewMedia == null) {
            this.startNewMedia = Integer.valueOf(0);
        }
        return this.startNewMedia.intValue();
    }

    public void setStartNewMedia(int p_startNewMedia)
    {
        Integer oldValue = this.startNewMedia;
        this.startNewMedia = Integer.valueOf(p_startNewMedia);
        firePropertyChange("startNewMedia", oldValue, this.startNewMedia);
    }

    public Integer getMarkMediaFull(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getMarkMediaFull()) : this.markMediaFull;
    }

    public int getMarkMediaFull()
    {
        if (this.markMediaFull == null) {
            this.markMediaFull = Integer.valueOf(0);
        }
        return this.markMediaFull.intValue();
    }

    public void setMarkMediaFull(int p_markMediaFull)
    {
        Integer oldValue = this.markMediaFull;
        this.markMediaFull = Integer.valueOf(p_markMediaFull);
        firePropertyChange("markMediaFull", oldValue, this.markMediaFull);
    }

    public Integer getPriority(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getPriority()) : this.priority;
    }

    /**
     * An unset priority reads as 0 through this getter, the same as an explicit 0, so only
     * getPriority(false) or getFieldValue can tell the two apart.
     */
    public int getPriority()
    {
        if (this.priority == null) {
            this.priority = Integer.valueOf(0);
        }
        return this.priority.intValue();
    }

    public void setPriority(int p_priority)
    {
        Integer oldValue = this.priority;
        this.priority = Integer.valueOf(p_priority);
        firePropertyChange("priority", oldValue, this.priority);
    }

    public Integer getStreamCount(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getStreamCount()) : this.streamCount;
    }

    public int getStreamCount()
    {
        if (this.streamCount == null) {
            this.streamCount = Integer.valueOf(0);
        }
        return this.streamCount.intValue();
    }

    /**
     * As with every setter here, the name passed to firePropertyChange is the same string as in
     * getAllFields and Fields.STREAM_COUNT, so renaming one means renaming all.
     */
    public void setStreamCount(int p_streamCount)
    {
        Integer oldValue = this.streamCount;
        this.streamCount = Integer.valueOf(p_streamCount);
        firePropertyChange("streamCount", oldValue, this.streamCount);
    }

    public Integer getExpLocation(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getExpLocation()) : this.expLocation;
    }

    public int getExpLocation()
    {
        if (this.expLocation == null) {
            this.expLocation = Integer.valueOf(0);
        }
        return this.expLocation.intValue();
    }

    public void setExpLocation(int p_expLocation)
    {
        Integer oldValue = this.expLocation;
        this.expLocation = Integer.valueOf(p_expLocation);
        firePropertyChange("expLocation", oldValue, this.expLocation);
    }

    public Integer getTransLocation(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getTransLocation()) : this.transLocation;
    }

    public int getTransLocation()
    {
        if (this.transLocation == null) {
            this.transLocation = Integer.valueOf(0);
        }
        return this.transLocation.intValue();
    }

    public void setTransLocation(int p_transLocation)
    {
        Integer oldValue = this.transLocation;
        this.transLocation = Integer.valueOf(p_transLocation);
        firePropertyChange("transLocation", oldValue, this.transLocation);
    }

    public Integer getUseVMS(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getUseVMS()) : this.useVMS;
    }

    /**
     * Stores 0 on first read when unset, like the other numeric fields.
     */
    public int getUseVMS()
    {
        if (this.useVMS == null) {
            this.useVMS = Integer.valueOf(0);
        }
        return this.useVMS.intValue();
    }

    public void setUseVMS(int p_useVMS)
    {
        Integer oldValue = this.useVMS;
        this.useVMS = Integer.valueOf(p_useVMS);
        firePropertyChange("useVMS", oldValue, this.useVMS);
    }

    public Integer getMediaStatus(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getMediaStatus()) : this.mediaStatus;
    }

    public int getMediaStatus()
    {
        if (this.mediaStatus == null) {
            this.mediaStatus = Integer.valueOf(0);
        }
        return this.mediaStatus.intValue();
    }

    public void setMediaStatus(int p_mediaStatus)
    {
        Integer oldValue = this.mediaStatus;
        this.mediaStatus = Integer.valueOf(p_mediaStatus);
        firePropertyChange("mediaStatus", oldValue, this.mediaStatus);
    }

    public Integer getAlertId(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getAlertId()) : this.alertId;
    }

    public int getAlertId()
    {
        if (this.alertId == null) {
            this.alertId = Integer.valueOf(0);
        }
        return this.alertId.intValue();
    }

    public void setAlertId(int p_alertId)
    {
        Integer oldValue = this.alertId;
        this.alertId = Integer.valueOf(p_alertId);
        firePropertyChange("alertId", oldValue, this.alertId);
    }

    public Integer getStartSuspended(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getStartSuspended()) : this.startSuspended;
    }

    public int getStartSuspended()
    {
        if (this.startSuspended == null) {
            this.startSuspended = Integer.valueOf(0);
        }
        return this.startSuspended.intValue();
    }

    public void setStartSuspended(int p_startSuspended)
    {
        Integer oldValue = this.startSuspended;
        this.startSuspended = Integer.valueOf(p_startSuspended);
        firePropertyChange("startSuspended", oldValue, this.startSuspended);
    }

    public Integer getRetryHours(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getRetryHours()) : this.retryHours;
    }

    /**
     * Returns the stored count or a stored 0; no range is enforced, so negative values pass
     * through unchanged from setRetryHours.
     */
    public int getRetryHours()
    {
        if (this.retryHours == null) {
            this.retryHours = Integer.valueOf(0);
        }
        return this.retryHours.intValue();
    }

    public void setRetryHours(int p_retryHours)
    {
        Integer oldValue = this.retryHours;
        this.retryHours = Integer.valueOf(p_retryHours);
        firePropertyChange("retryHours", oldValue, this.retryHours);
    }

    public Integer getRetryNo(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getRetryNo()) : this.retryNo;
    }

    public int getRetryNo()
    {
        if (this.retryNo == null) {
            this.retryNo = Integer.valueOf(0);
        }
        return this.retryNo.intValue();
    }

    /**
     * The stored value is whatever int the caller gives; no bounds are checked.
     */
    public void setRetryNo(int p_retryNo)
    {
        Integer oldValue = this.retryNo;
        this.retryNo = Integer.valueOf(p_retryNo);
        firePropertyChange("retryNo", oldValue, this.retryNo);
    }

    public Integer getSelRecentFull(boolean p_returnDefault)
    {
        return p_returnDefault ? Integer.valueOf(getSelRecentFull()) : this.selRecentFull;
    }

    public int getSelRecentFull()
    {
        if (this.selRecentFull == null) {
            this.selRecentFull = Integer.valueOf(0);
        }
        return this.selRecentFull.intValue();
    }

    public void setSelRecentFull(int p_selRecentFull)
    {
        Integer oldValue = this.selRecentFull;
        this.selRecentFull = Integer.valueOf(p_selRecentFull);
        firePropertyChange("selRecentFull", oldValue, this.selRecentFull);
    }

    public String getExtendedOptions(boolean p_returnDefault)
    {
        // false may return null; true returns the stored text or a stored empty string.
        return p_returnDefault ? getExtendedOptions() : this.extendedOptions;
    }

    public String getExtendedOptions()
    {
        if (this.extendedOptions == null) {
            this.extendedOptions = "";
        }
        return this.extendedOptions;
    }

    public void setExtendedOptions(String p_extendedOptions)
    {
        String oldValue = this.extendedOptions;
        this.extendedOptions = p_extendedOptions;
        firePropertyChange("extendedOptions", oldValue, this.extendedOptions);
    }

    public List<String> getJobDescription(boolean p_returnDefault)
    {
        return p_returnDefault ? getJobDescription() : this.jobDescription;
    }

    public List<String> getJobDescription()
    {
        // The default is a new empty list kept in the field, so items a caller adds to the
        // returned list stay in this message.
        if (this.jobDescription == null) {
            this.jobDescription = new ArrayList();
        }
        // This is the field's own list, not a copy; changes made through it need no setter call
        // and fire no change event.
        return this.jobDescription;
    }

    public void setJobDescription(List<String> p_jobDescription)
    {
        List<String> oldValue = this.jobDescription;
        // The caller's list is stored by reference, so later changes the caller makes to that list
        // show up in this message; null is accepted and clears the field.
        this.jobDescription = p_jobDescription;
        firePropertyChange("jobDescription", oldValue, this.jobDescription);
    }

    /**
     * Static and rebuilt on each call, so a caller may modify the result freely; the 21 names
     * follow field declaration order and leave out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();
        fields.add("header");
        fields.add("session");
        fields.add("archGroupId");
        fields.add("archGroupName");
        fields.add("copyId");
        fields.add("copyName");
        fields.add("startNewMedia");
        fields.add("markMediaFull");
        fields.add("priority");
        fields.add("streamCount");
        fields.add("expLocation");
        fields.add("transLocation");
        fields.add("useVMS");
        fields.add("mediaStatus");
        fields.add("alertId");
        fields.add("startSuspended");
        fields.add("retryHours");
        fields.add("retryNo");
        fields.add("selRecentFull");
        fields.add("extendedOptions");
        fields.add("jobDescription");
        return fields;
    }

    /**
     * Returns 22 definitions: the 21 declared here in a different order from getAllFields, plus
     * the inherited processinginstructioninfo definition added last; a new list is built on every
     * call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList();

        fields.add(FieldDefs.StartNewMedia);
        fields.add(FieldDefs.ExtendedOptions);
        fields.add(FieldDefs.MarkMediaFull);
        fields.add(FieldDefs.TransLocation);
        fields.add(FieldDefs.Session);
        fields.add(FieldDefs.ArchGroupName);
        fields.add(FieldDefs.ArchGroupId);
        fields.add(FieldDefs.MediaStatus);
        fields.add(FieldDefs.Priority);
        fields.add(FieldDefs.StartSuspended);
        fields.add(FieldDefs.RetryHours);
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.ExpLocation);
        fields.add(FieldDefs.RetryNo);
        fields.add(FieldDefs.SelRecentFull);
        fields.add(FieldDefs.CopyName);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.JobDescription);
        fields.add(FieldDefs.StreamCount);
        fields.add(FieldDefs.AlertId);
        fields.add(FieldDefs.UseVMS);
        // This entry comes from the parent's FieldDefs; its identifier, 13288137, is handled under
        // case 7 in each switch below.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // Field identifiers are grouped by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int identifier)
    {
        // Example: 5276310 % 10 is 0, so case 0 is entered and the first comparison returns
        // Session; 1236468 % 10 is 8, so case 8 is entered and returns ArchGroupName.
        switch (identifier % 10) {
        case 0:
            if (identifier == 5276310) {
                return FieldDefs.Session;
            }
            if (identifier == 14659830) {
                return FieldDefs.MediaStatus;
            }
        // The cases have no break, so an identifier that matches nothing in its own group runs on
        // through the later groups; those compare against numbers ending in other digits and
        // cannot match, so control reaches the break under case 9 and null is returned.
        case 1:
            if (identifier == 7873161) {
                return FieldDefs.RetryNo;
            }
        case 3:
            if (identifier == 10882853) {
                return FieldDefs.ExtendedOptions;
            }
            if (identifier == 10014333) {
                return FieldDefs.TransLocation;
            }
            if (identifier == 4573183) {
                return FieldDefs.JobDescription;
            }
            if (identifier == 5024663) {
                return FieldDefs.AlertId;
            }
            if (identifier == 2803093) {
                return FieldDefs.UseVMS;
            }
        case 5:
            if (identifier == 14071705) {
                return FieldDefs.StartSuspended;
            }
            if (identifier == 7651695) {
                return FieldDefs.StreamCount;
            }
        case 6:
            if (identifier == 10977446) {
                return FieldDefs.StartNewMedia;
            }
            if (identifier == 10740806) {
                return FieldDefs.MarkMediaFull;
            }
            if (identifier == 8944036) {
                return FieldDefs.Priority;
            }
            if (identifier == 4239216) {
                return FieldDefs.CopyId;
            }
            if (identifier == 1484676) {
                return FieldDefs.SelRecentFull;
            }
            if (identifier == 13949856) {
                return FieldDefs.CopyName;
            }
        case 7:
            if (identifier == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (identifier == 15211847) {
                return FieldDefs.RetryHours;
            }
        // All three identifiers here end in 8; a new field whose identifier ends in 8 belongs in
        // this group, or its lookup will never be reached.
        case 8:
            if (identifier == 1236468) {
                return FieldDefs.ArchGroupName;
            }
            if (identifier == 210628) {
                return FieldDefs.ArchGroupId;
            }
            if (identifier == 12722418) {
                return FieldDefs.ExpLocation;
            }
        case 9:
            if (identifier == 3465869) {
                return FieldDefs.Header;
            }
            break;
        // No identifier here ends in 2 or 4, and a negative identifier gives a negative remainder
        // in Java, e.g. -5 % 10 is -5; all of these land here and yield null.
        default:
            break;
        }

        // null is the only answer for an identifier this class does not know.
        return null;
    }

    public int getIdValue()
    {
        // Must stay equal to the @Id value on the class.
        return 41;
    }

    public int getTagIdValue()
    {
        // Must stay equal to the @TagId value on the class.
        return 5;
    }

    public Object getFieldValue(int identifier)
    {
        // Uses the same digit grouping and fall-through as getBinaryFieldDefByID, but returns the
        // raw fields, so an unset field gives null and no default is created.
        switch (identifier % 10) {
        case 0:
            if (identifier == 5276310) {
                return this.session;
            }
            if (identifier == 14659830) {
                return this.mediaStatus;
            }
        case 1:
            if (identifier == 7873161) {
                return this.retryNo;
            }
        case 3:
            if (identifier == 10882853) {
                return this.extendedOptions;
            }
            if (identifier == 10014333) {
                return this.transLocation;
            }
            if (identifier == 4573183) {
                // Hands out the live list, so a caller that changes it changes this message.
                return this.jobDescription;
            }
            if (identifier == 5024663) {
                return this.alertId;
            }
            if (identifier == 2803093) {
                return this.useVMS;
            }
        case 5:
            if (identifier == 14071705) {
                return this.startSuspended;
            }
            if (identifier == 7651695) {
                return this.streamCount;
            }
        case 6:
            if (identifier == 10977446) {
                return this.startNewMedia;
            }
            if (identifier == 10740806) {
                return this.markMediaFull;
            }
            if (identifier == 8944036) {
                return this.priority;
            }
            if (identifier == 4239216) {
                return this.copyId;
            }
            if (identifier == 1484676) {
                return this.selRecentFull;
            }
            if (identifier == 13949856) {
                return this.copyName;
            }
        case 7:
            if (identifier == 13288137) {
                // The inherited value is read through its accessor with false, the same flag the
                // raw getters in this class use.
                return getProcessingInstructionInfo(false);
            }
            if (identifier == 15211847) {
                return this.retryHours;
            }
        case 8:
            if (identifier == 1236468) {
                return this.archGroupName;
            }
            if (identifier == 210628) {
                return this.archGroupId;
            }
            if (identifier == 12722418) {
                return this.expLocation;
            }
        case 9:
            if (identifier == 3465869) {
                return this.header;
            }
            break;
        default:
            break;
        }

        // Unknown identifiers, and known fields that are unset, both come back as null, so a
        // caller cannot tell them apart from this result alone.
        return null;
    }

    public void setFieldValue(int identifier, Object p_value)
    {
        // Values are assigned straight into the fields without firePropertyChange, so listeners
        // get no event; a null value clears the field, and a value of the wrong type throws
        // ClassCastException from the cast.
        switch (identifier % 10) {
        case 0:
            if (identifier == 5276310) {
                this.session = ((QSessionInfoMsg)p_value); return;
            }
            if (identifier == 14659830) {
                this.mediaStatus = ((Integer)p_value); return;
            }
        case 1:
            if (identifier == 7873161) {
                this.retryNo = ((Integer)p_value); return;
            }
        case 3:
            if (identifier == 10882853) {
                this.extendedOptions = ((String)p_value); return;
            }
            if (identifier == 10014333) {
                this.transLocation = ((Integer)p_value); return;
            }
            if (identifier == 4573183) {
                // The cast is to a raw List, so the element types are not checked here; non-String
                // entries would only fail later, where they are read as strings.
                this.jobDescription = ((List)p_value); return;
            }
            if (identifier == 5024663) {
                this.alertId = ((Integer)p_value); return;
            }
            if (identifier == 2803093) {
                this.useVMS = ((Integer)p_value); return;
            }
        case 5:
            if (identifier == 14071705) {
                this.startSuspended = ((Integer)p_value); return;
            }
            if (identifier == 7651695) {
                this.streamCount = ((Integer)p_value); return;
            }
        case 6:
            if (identifier == 10977446) {
                this.startNewMedia = ((Integer)p_value); return;
            }
            if (identifier == 10740806) {
                this.markMediaFull = ((Integer)p_value); return;
            }
            if (identifier == 8944036) {
                this.priority = ((Integer)p_value); return;
            }
            if (identifier == 4239216) {
                this.copyId = ((Integer)p_value); return;
            }
            if (identifier == 1484676) {
                this.selRecentFull = ((Integer)p_value); return;
            }
            if (identifier == 13949856) {
                this.copyName = ((String)p_value); return;
            }
        case 7:
            if (identifier == 13288137) {
                // The inherited field goes through its setter with a CVClass cast; this branch has
                // no return, so control falls into the case 8 and 9 checks, none of which match
                // 13288137, and leaves through the break.
                setProcessingInstructionInfo((CVClass)p_value);
            }
            else if (identifier == 15211847) {
                this.retryHours = ((Integer)p_value); return;
            }
        case 8:
            if (identifier == 1236468) {
                this.archGroupName = ((String)p_value); return;
            }
            if (identifier == 210628) {
                this.archGroupId = ((Integer)p_value); return;
            }
            if (identifier == 12722418) {
                this.expLocation = ((Integer)p_value); return;
            }
        case 9:
            if (identifier == 3465869) {
                this.header = ((QHeaderMsg)p_value); return;
            }
            break;
        default:
            // An identifier this class does not know is ignored without any error.
            break;
        }
    }

    /**
     * The first argument of each definition is the field name and the fourteenth is the identifier
     * tested in the three switch methods; both must match the field and switch code exactly.
     */
    public static abstract interface FieldDefs
    {
        /**
         * Numeric settings are all declared with the int_ primitive type.
         */
        public static final BinaryFieldDef StartNewMedia = new BinaryFieldDef("startNewMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10977446, false, false);

        /**
         * The only text definition using string_ rather than wstring_.
         */
        public static final BinaryFieldDef ExtendedOptions = new BinaryFieldDef("extendedOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10882853, false, false);

        public static final BinaryFieldDef MarkMediaFull = new BinaryFieldDef("markMediaFull", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10740806, false, false);

        public static final BinaryFieldDef TransLocation = new BinaryFieldDef("transLocation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10014333, false, false);

        /**
         * Session and Header give a literal type number with a class name instead of a primitive
         * type, and set the twelfth argument to true, as JobDescription also does.
         */
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);

        /**
         * wstring_ type, shared with copyName and jobDescription.
         */
        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);

        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);

        public static final BinaryFieldDef MediaStatus = new BinaryFieldDef("mediaStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14659830, false, false);

        public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);

        public static final BinaryFieldDef StartSuspended = new BinaryFieldDef("startSuspended", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14071705, false, false);

        public static final BinaryFieldDef RetryHours = new BinaryFieldDef("retryHours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15211847, false, false);

        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);

        public static final BinaryFieldDef ExpLocation = new BinaryFieldDef("expLocation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12722418, false, false);

        public static final BinaryFieldDef RetryNo = new BinaryFieldDef("retryNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7873161, false, false);

        public static final BinaryFieldDef SelRecentFull = new BinaryFieldDef("selRecentFull", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1484676, false, false);

        public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);

        /**
         * The identifier 3465869 ends in 9, so it is the only field handled under case 9 in the
         * switches.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

        /**
         * The ninth argument is true only here, on the list field, and the element type is
         * wstring_.
         */
        public static final BinaryFieldDef JobDescription = new BinaryFieldDef("jobDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4573183, false, false);

        public static final BinaryFieldDef StreamCount = new BinaryFieldDef("streamCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7651695, false, false);

        public static final BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);

        /**
         * The identifier 2803093 ends in 3 and is the last comparison in case 3 of each switch.
         */
        public static final BinaryFieldDef UseVMS = new BinaryFieldDef("useVMS", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2803093, false, false);
    }

    /**
     * These constants hold the same strings as getAllFields and as the property names passed to
     * firePropertyChange, listed in field declaration order, so code that watches a property can
     * use them instead of writing the name out.
     */
    public static abstract interface Fields
    {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String ARCH_GROUP_NAME = "archGroupName";
        public static final String COPY_ID = "copyId";
        public static final String COPY_NAME = "copyName";
        public static final String START_NEW_MEDIA = "startNewMedia";
        public static final String MARK_MEDIA_FULL = "markMediaFull";
        public static final String PRIORITY = "priority";
        public static final String STREAM_COUNT = "streamCount";
        public static final String EXP_LOCATION = "expLocation";
        public static final String TRANS_LOCATION = "transLocation";
        public static final String USE_VMS = "useVMS";
        public static final String MEDIA_STATUS = "mediaStatus";
        public static final String ALERT_ID = "alertId";
        public static final String START_SUSPENDED = "startSuspended";
        public static final String RETRY_HOURS = "retryHours";
        public static final String RETRY_NO = "retryNo";
        public static final String SEL_RECENT_FULL = "selRecentFull";
        public static final String EXTENDED_OPTIONS = "extendedOptions";
        public static final String JOB_DESCRIPTION = "jobDescription";
    }
}
