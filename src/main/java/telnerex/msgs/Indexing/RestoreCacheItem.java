/*
 * Holds one restore-cache entry as nullable boxed fields and exposes them in three ways: typed
 * getters and setters for application code, property names in Fields, and numeric field ids.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map those ids onto the same fields, and
 * FieldDefs describes each field's type. Null means a field was never set. The no-argument getters
 * replace a null with a default and keep it, while the boolean getters called with false return
 * the raw value. The typed setters report each change through firePropertyChange from
 * CTEProcessingModel, but setFieldValue writes fields directly without it. Each field id appears
 * both in the three switch statements and in its FieldDefs entry, so the two must be kept in step.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowseData;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue hard-code these same two values, so changing an annotation means
 * changing the matching method too.
 */
@Id(value = 0x00909EE7)
@TagId(value = 48)
public class RestoreCacheItem extends CTEProcessingModel
        implements CVClass {

    /**
     * All sixteen fields start null. getFieldValue and the boolean getters called with false
     * return that null unchanged, while the no-argument getters turn it into 0, an empty string or
     * a new empty object on first read.
     */
    protected Integer version = null;
    protected Integer modifiedTime = null;
    protected String path = null;
    protected String link = null;
    protected String additionalExtdOptions = null;
    protected Integer flags = null;
    /**
     * nasInfo and fullBrowseData hold nested message objects rather than plain values; their
     * FieldDefs entries give a numeric type code and a class name instead of a
     * BinaryPrimitiveType.
     */
    protected NASRestoreInfo nasInfo = null;
    protected Long backupJobId = null;
    protected Long size = null;
    protected String versionGuid = null;
    protected String extraInfoXML = null;
    protected String displayPath = null;
    protected Integer backupTime = null;
    protected String uniqueGuid = null;
    protected BrowseData fullBrowseData = null;
    protected Long changeTime = null;

    /**
     * Leaves every field of this class null, so getFieldValue returns null for each of this
     * class's ids until values are set or decoded.
     */
    public RestoreCacheItem() {
    }

    /**
     * Builds a separate instance field by field from rhs. A null rhs gives the same state as the
     * no-argument constructor, and fields that are null in rhs stay null here rather than taking
     * defaults.
     */
    public RestoreCacheItem(RestoreCacheItem rhs) {
        if (rhs == null) {
            return;
        } else {
            // The processing-instruction info belongs to the CTEProcessingModel base. It is still
            // copied here, through the ProcessingInstructionInfo constructor that takes the
            // source, so the new instance carries it too.
            if (rhs.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
            }
            if (rhs.version != null) {
                // Boxed numbers and Strings are rebuilt with new, which gives equal values in
                // distinct objects. These types are immutable, so the result behaves the same as
                // sharing them.
                this.version = new Integer(rhs.version);
            }
            if (rhs.modifiedTime != null) {
                this.modifiedTime = new Integer(rhs.modifiedTime);
            }
            if (rhs.path != null) {
                this.path = new String(rhs.path);
            }
            if (rhs.link != null) {
                this.link = new String(rhs.link);
            }
            if (rhs.additionalExtdOptions != null) {
                this.additionalExtdOptions = new String(rhs.additionalExtdOptions);
            }
            if (rhs.flags != null) {
                this.flags = new Integer(rhs.flags);
            }
            if (rhs.nasInfo != null) {
                // Nested objects go through their own source-taking constructors, so this instance
                // never holds the same NASRestoreInfo or BrowseData reference as rhs. How deep
                // that copy goes depends on those constructors.
                this.nasInfo = new NASRestoreInfo(rhs.nasInfo);
            }
            if (rhs.backupJobId != null) {
                this.backupJobId = new Long(rhs.backupJobId);
            }
            if (rhs.size != null) {
                this.size = new Long(rhs.size);
            }
            if (rhs.versionGuid != null) {
                this.versionGuid = new String(rhs.versionGuid);
            }
            if (rhs.extraInfoXML != null) {
                this.extraInfoXML = new String(rhs.extraInfoXML);
            }
            if (rhs.displayPath != null) {
                this.displayPath = new String(rhs.displayPath);
            }
            if (rhs.backupTime != null) {
                this.backupTime = new Integer(rhs.backupTime);
            }
            if (rhs.uniqueGuid != null) {
                this.uniqueGuid = new String(rhs.uniqueGuid);
            }
            if (rhs.fullBrowseData != null) {
                this.fullBrowseData = new BrowseData(rhs.fullBrowseData);
            }
            if (rhs.changeTime != null) {
                this.changeTime = new Long(rhs.changeTime);
            }
        }
    }

    /**
     * Every field has this pair of getters. With init true it defers to the no-argument form,
     * which stores and returns a default when the field is null. With init false it returns the
     * stored value, null included, and changes nothing. On a fresh object, getVersion(false) is
     * null, getVersion(true) is 0, and afterwards getVersion(false) is 0.
     */
    public Integer getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return version;
    }
    /**
     * The default is written into the field, not just returned, so the field counts as set from
     * then on and getFieldValue returns 0 instead of null. No property change is fired for this
     * fill.
     */
    public int getVersion() {
        if (this.version == null) {
            this.version = 0;
        }
        return this.version;
    }
    /**
     * Takes a primitive, so this setter can never store null; only setFieldValue can clear a
     * numeric field. The old value, possibly null, is captured before the assignment so the change
     * event carries both values.
     */
    public void setVersion(int version) {
        Integer oldVersion = this.version;
        this.version = version;
        firePropertyChange(RestoreCacheItem.Fields.VERSION, oldVersion, this.version);
    }

    public Integer getModifiedTime(boolean init) {
        if (init) {
            return getModifiedTime();
        }
        return modifiedTime;
    }
    /**
     * Same lazy default as getVersion. Once read, an unset modifiedTime and one explicitly set to
     * 0 look the same to every later caller.
     */
    public int getModifiedTime() {
        if (this.modifiedTime == null) {
            this.modifiedTime = 0;
        }
        return this.modifiedTime;
    }
    public void setModifiedTime(int modifiedTime) {
        Integer oldModifiedTime = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        firePropertyChange(RestoreCacheItem.Fields.MODIFIED_TIME, oldModifiedTime, this.modifiedTime);
    }

    public String getPath(boolean init) {
        if (init) {
            return getPath();
        }
        return path;
    }
    /**
     * A null path becomes an empty string stored in the field. Callers of this form can't tell an
     * unset path from one set to "", so getPath(false) is the only way to see that difference.
     */
    public String getPath() {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }
    /**
     * String setters accept null, which puts the field back in its unset state. The next call to
     * getPath() turns it into "" again.
     */
    public void setPath(String path) {
        String oldPath = this.path;
        this.path = path;
        firePropertyChange(RestoreCacheItem.Fields.PATH, oldPath, this.path);
    }

    public String getLink(boolean init) {
        if (init) {
            return getLink();
        }
        return link;
    }
    public String getLink() {
        if (this.link == null) {
            this.link = "";
        }
        return this.link;
    }
    /**
     * Setting the same value again still calls firePropertyChange. Whether listeners hear of it
     * depends on the base class.
     */
    public void setLink(String link) {
        String oldLink = this.link;
        this.link = link;
        firePropertyChange(RestoreCacheItem.Fields.LINK, oldLink, this.link);
    }

    public String getAdditionalExtdOptions(boolean init) {
        if (init) {
            return getAdditionalExtdOptions();
        }
        return additionalExtdOptions;
    }
    public String getAdditionalExtdOptions() {
        if (this.additionalExtdOptions == null) {
            this.additionalExtdOptions = "";
        }
        return this.additionalExtdOptions;
    }
    public void setAdditionalExtdOptions(String additionalExtdOptions) {
        String oldAdditionalExtdOptions = this.additionalExtdOptions;
        this.additionalExtdOptions = additionalExtdOptions;
        firePropertyChange(RestoreCacheItem.Fields.ADDITIONAL_EXTD_OPTIONS, oldAdditionalExtdOptions, this.additionalExtdOptions);
    }

    public Integer getFlags(boolean init) {
        if (init) {
            return getFlags();
        }
        return flags;
    }
    /**
     * flags is handled like the other int fields: 0 when unset, and any int accepted by the setter
     * without range checks.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }
    public void setFlags(int flags) {
        Integer oldFlags = this.flags;
        this.flags = flags;
        firePropertyChange(RestoreCacheItem.Fields.FLAGS, oldFlags, this.flags);
    }

    public NASRestoreInfo getNasInfo(boolean init) {
        if (init) {
            return getNasInfo();
        }
        return nasInfo;
    }
    /**
     * A null nasInfo is replaced by a new empty NASRestoreInfo that this object keeps. Changes
     * made to the returned object therefore stay here without a call to setNasInfo, and no
     * property change is fired for them.
     */
    public NASRestoreInfo getNasInfo() {
        if (this.nasInfo == null) {
            this.nasInfo = new NASRestoreInfo();
        }
        return this.nasInfo;
    }
    /**
     * Stores the caller's object itself, not a copy, so later changes the caller makes to it show
     * through this instance. Passing null returns the field to the unset state.
     */
    public void setNasInfo(NASRestoreInfo nasInfo) {
        NASRestoreInfo oldNasInfo = this.nasInfo;
        this.nasInfo = nasInfo;
        firePropertyChange(RestoreCacheItem.Fields.NAS_INFO, oldNasInfo, this.nasInfo);
    }

    public Long getBackupJobId(boolean init) {
        if (init) {
            return getBackupJobId();
        }
        return backupJobId;
    }
    /**
     * The default is a boxed 0; the long return unboxes it, so this form never returns null.
     */
    public long getBackupJobId() {
        if (this.backupJobId == null) {
            this.backupJobId = new Long(0);
        }
        return this.backupJobId;
    }
    public void setBackupJobId(long backupJobId) {
        Long oldBackupJobId = this.backupJobId;
        this.backupJobId = backupJobId;
        firePropertyChange(RestoreCacheItem.Fields.BACKUP_JOB_ID, oldBackupJobId, this.backupJobId);
    }

    public Long getSize(boolean init) {
        if (init) {
            return getSize();
        }
        return size;
    }
    public long getSize() {
        if (this.size == null) {
            this.size = new Long(0);
        }
        return this.size;
    }
    /**
     * size is held as a Long and defaults to 0 like backupJobId. A setFieldValue call for this id
     * must pass a Long, not an Integer.
     */
    public void setSize(long size) {
        Long oldSize = this.size;
        this.size = size;
        firePropertyChange(RestoreCacheItem.Fields.SIZE, oldSize, this.size);
    }

    public String getVersionGuid(boolean init) {
        if (init) {
            return getVersionGuid();
        }
        return versionGuid;
    }
    public String getVersionGuid() {
        if (this.versionGuid == null) {
            this.versionGuid = "";
        }
        return this.versionGuid;
    }
    public void setVersionGuid(String versionGuid) {
        String oldVersionGuid = this.versionGuid;
        this.versionGuid = versionGuid;
        firePropertyChange(RestoreCacheItem.Fields.VERSION_GUID, oldVersionGuid, this.versionGuid);
    }

    public String getExtraInfoXML(boolean init) {
        if (init) {
            return getExtraInfoXML();
        }
        return extraInfoXML;
    }
    /**
     * The XML text is stored and returned as a plain String. Nothing here parses or checks it, and
     * an unset value reads as "".
     */
    public String getExtraInfoXML() {
        if (this.extraInfoXML == null) {
            this.extraInfoXML = "";
        }
        return this.extraInfoXML;
    }
    public void setExtraInfoXML(String extraInfoXML) {
        String oldExtraInfoXML = this.extraInfoXML;
        this.extraInfoXML = extraInfoXML;
        firePropertyChange(RestoreCacheItem.Fields.EXTRA_INFO_XML, oldExtraInfoXML, this.extraInfoXML);
    }

    public String getDisplayPath(boolean init) {
        if (init) {
            return getDisplayPath();
        }
        return displayPath;
    }
    public String getDisplayPath() {
        if (this.displayPath == null) {
            this.displayPath = "";
        }
        return this.displayPath;
    }
    public void setDisplayPath(String displayPath) {
        String oldDisplayPath = this.displayPath;
        this.displayPath = displayPath;
        firePropertyChange(RestoreCacheItem.Fields.DISPLAY_PATH, oldDisplayPath, this.displayPath);
    }

    public Integer getBackupTime(boolean init) {
        if (init) {
            return getBackupTime();
        }
        return backupTime;
    }
    public int getBackupTime() {
        if (this.backupTime == null) {
            this.backupTime = 0;
        }
        return this.backupTime;
    }
    /**
     * backupTime is an int here but a Long-sized changeTime exists beside it. Each setter takes
     * the width of its own field, so values are not shared between the two.
     */
    public void setBackupTime(int backupTime) {
        Integer oldBackupTime = this.backupTime;
        this.backupTime = backupTime;
        firePropertyChange(RestoreCacheItem.Fields.BACKUP_TIME, oldBackupTime, this.backupTime);
    }

    public String getUniqueGuid(boolean init) {
        if (init) {
            return getUniqueGuid();
        }
        return uniqueGuid;
    }
    public String getUniqueGuid() {
        if (this.uniqueGuid == null) {
            this.uniqueGuid = "";
        }
        return this.uniqueGuid;
    }
    public void setUniqueGuid(String uniqueGuid) {
        String oldUniqueGuid = this.uniqueGuid;
        this.uniqueGuid = uniqueGuid;
        firePropertyChange(RestoreCacheItem.Fields.UNIQUE_GUID, oldUniqueGuid, this.uniqueGuid);
    }

    public BrowseData getFullBrowseData(boolean init) {
        if (init) {
            return getFullBrowseData();
        }
        return fullBrowseData;
    }
    /**
     * Works like getNasInfo: a new empty BrowseData is created, stored and returned by reference,
     * so edits to it persist in this object.
     */
    public BrowseData getFullBrowseData() {
        if (this.fullBrowseData == null) {
            this.fullBrowseData = new BrowseData();
        }
        return this.fullBrowseData;
    }
    public void setFullBrowseData(BrowseData fullBrowseData) {
        BrowseData oldFullBrowseData = this.fullBrowseData;
        this.fullBrowseData = fullBrowseData;
        firePropertyChange(RestoreCacheItem.Fields.FULL_BROWSE_DATA, oldFullBrowseData, this.fullBrowseData);
    }

    public Long getChangeTime(boolean init) {
        if (init) {
            return getChangeTime();
        }
        return changeTime;
    }
    /**
     * Defaults to a boxed 0 and unboxes to long. getFieldValue for this id returns the Long itself
     * and can still return null if this getter was never called.
     */
    public long getChangeTime() {
        if (this.changeTime == null) {
            this.changeTime = new Long(0);
        }
        return this.changeTime;
    }
    public void setChangeTime(long changeTime) {
        Long oldChangeTime = this.changeTime;
        this.changeTime = changeTime;
        firePropertyChange(RestoreCacheItem.Fields.CHANGE_TIME, oldChangeTime, this.changeTime);
    }

    /**
     * Returns a new list of the sixteen property names, in field declaration order, on every call,
     * so callers may change it freely. It leaves out the processing-instruction entry that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> ll = new ArrayList<>();
        ll.add(RestoreCacheItem.Fields.VERSION);
        ll.add(RestoreCacheItem.Fields.MODIFIED_TIME);
        ll.add(RestoreCacheItem.Fields.PATH);
        ll.add(RestoreCacheItem.Fields.LINK);
        ll.add(RestoreCacheItem.Fields.ADDITIONAL_EXTD_OPTIONS);
        ll.add(RestoreCacheItem.Fields.FLAGS);
        ll.add(RestoreCacheItem.Fields.NAS_INFO);
        ll.add(RestoreCacheItem.Fields.BACKUP_JOB_ID);
        ll.add(RestoreCacheItem.Fields.SIZE);
        ll.add(RestoreCacheItem.Fields.VERSION_GUID);
        ll.add(RestoreCacheItem.Fields.EXTRA_INFO_XML);
        ll.add(RestoreCacheItem.Fields.DISPLAY_PATH);
        ll.add(RestoreCacheItem.Fields.BACKUP_TIME);
        ll.add(RestoreCacheItem.Fields.UNIQUE_GUID);
        ll.add(RestoreCacheItem.Fields.FULL_BROWSE_DATA);
        ll.add(RestoreCacheItem.Fields.CHANGE_TIME);
        return ll;
    }

    /**
     * Builds a new list of seventeen definitions on each call: this class's sixteen, in an order
     * that differs from getAllFields, plus the base class processinginstructioninfo entry last.
     * Code that pairs the two lists by position would mismatch entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ll = new ArrayList<>();
        ll.add(RestoreCacheItem.FieldDefs.ModifiedTime);
        ll.add(RestoreCacheItem.FieldDefs.NasInfo);
        ll.add(RestoreCacheItem.FieldDefs.BackupJobId);
        ll.add(RestoreCacheItem.FieldDefs.Link);
        ll.add(RestoreCacheItem.FieldDefs.Flags);
        ll.add(RestoreCacheItem.FieldDefs.FullBrowseData);
        ll.add(RestoreCacheItem.FieldDefs.DisplayPath);
        ll.add(RestoreCacheItem.FieldDefs.Version);
        ll.add(RestoreCacheItem.FieldDefs.VersionGuid);
        ll.add(RestoreCacheItem.FieldDefs.ExtraInfoXML);
        ll.add(RestoreCacheItem.FieldDefs.ChangeTime);
        ll.add(RestoreCacheItem.FieldDefs.Path);
        ll.add(RestoreCacheItem.FieldDefs.Size);
        ll.add(RestoreCacheItem.FieldDefs.UniqueGuid);
        ll.add(RestoreCacheItem.FieldDefs.AdditionalExtdOptions);
        ll.add(RestoreCacheItem.FieldDefs.BackupTime);
        ll.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ll;
    }

    /**
     * Finds a field definition by numeric id. The switch on the id's last decimal digit picks
     * where the comparisons start. No case ends with break or return on a miss, so control falls
     * into every later case and tries those ids too before reaching null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Java's % keeps the sign, so a negative id gives 0 or a negative remainder. A negative
        // remainder matches no case and goes straight to the null return, as do remainders 2 and
        // 6, which have no case.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 0x00938D16) {
                    return RestoreCacheItem.FieldDefs.BackupJobId;
                }
                if (fieldId == 0x0032AFFA) {
                    return RestoreCacheItem.FieldDefs.Link;
                }
                if (fieldId == 0x004C45FA) {
                    return RestoreCacheItem.FieldDefs.UniqueGuid;
                }
                if (fieldId == 0x002C6014) {
                    return RestoreCacheItem.FieldDefs.AdditionalExtdOptions;
                }
            // Reached either for ids ending in 1 or by falling through from case 0 when none of
            // its four ids matched.
            case 1:
                if (fieldId == 0x00AB0D43) {
                    return RestoreCacheItem.FieldDefs.FullBrowseData;
                }
            case 3:
                if (fieldId == 0x002CC007) {
                    return RestoreCacheItem.FieldDefs.DisplayPath;
                }
                if (fieldId == 0x0035E001) {
                    return RestoreCacheItem.FieldDefs.Size;
                }
            case 4:
                if (fieldId == 0x00F51CD8) {
                    return RestoreCacheItem.FieldDefs.Version;
                }
            case 5:
                if (fieldId == 0x00CFEE87) {
                    return RestoreCacheItem.FieldDefs.Flags;
                }
            case 7:
                // This id resolves to the base class definition, so a lookup for the
                // processing-instruction field succeeds on this class as well.
                if (fieldId == 0x00CAC2C9) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 0x000CFB81) {
                    return RestoreCacheItem.FieldDefs.VersionGuid;
                }
                if (fieldId == 0x00538BAF) {
                    return RestoreCacheItem.FieldDefs.BackupTime;
                }
            case 8:
                if (fieldId == 0x00B73D36) {
                    return RestoreCacheItem.FieldDefs.ModifiedTime;
                }
                if (fieldId == 0x00EAF1EE) {
                    return RestoreCacheItem.FieldDefs.NasInfo;
                }
            case 9:
                if (fieldId == 0x0089DA59) {
                    return RestoreCacheItem.FieldDefs.ExtraInfoXML;
                }
                if (fieldId == 0x00ED829D) {
                    return RestoreCacheItem.FieldDefs.ChangeTime;
                }
                if (fieldId == 0x00346425) {
                    return RestoreCacheItem.FieldDefs.Path;
                }
        }
        // Null means this class has no field with that id, and callers must check for it.
        return null;
    }

    @Override
    public int getIdValue() {
        return 9477863;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the stored field without defaulting, so an unset field gives null, unlike the
     * no-argument getters. Nested objects are returned by reference. It uses the same last-digit
     * switch and fall-through as getBinaryFieldDefByID. An unknown id also gives null, which looks
     * the same as a known field that is unset.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 0x00938D16) {
                    return this.backupJobId;
                }
                if (fieldId == 0x0032AFFA) {
                    return this.link;
                }
                if (fieldId == 0x004C45FA) {
                    return this.uniqueGuid;
                }
                if (fieldId == 0x002C6014) {
                    return this.additionalExtdOptions;
                }
            case 1:
                if (fieldId == 0x00AB0D43) {
                    return this.fullBrowseData;
                }
            case 3:
                if (fieldId == 0x002CC007) {
                    return this.displayPath;
                }
                if (fieldId == 0x0035E001) {
                    return this.size;
                }
            case 4:
                if (fieldId == 0x00F51CD8) {
                    return this.version;
                }
            case 5:
                if (fieldId == 0x00CFEE87) {
                    return this.flags;
                }
            case 7:
                if (fieldId == 0x00CAC2C9) {
                    // The base class value is read through its accessor called with false, not
                    // from a field of this class.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 0x000CFB81) {
                    return this.versionGuid;
                }
                if (fieldId == 0x00538BAF) {
                    return this.backupTime;
                }
            case 8:
                if (fieldId == 0x00B73D36) {
                    return this.modifiedTime;
                }
                if (fieldId == 0x00EAF1EE) {
                    return this.nasInfo;
                }
            case 9:
                if (fieldId == 0x0089DA59) {
                    return this.extraInfoXML;
                }
                if (fieldId == 0x00ED829D) {
                    return this.changeTime;
                }
                if (fieldId == 0x00346425) {
                    return this.path;
                }
        }
        return null;
    }

    /**
     * Writes a decoded value straight into the matching field, with no property change and no
     * copy. val is cast to the field's boxed type, so a value of any other type throws
     * ClassCastException, and a null val clears the field. An unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Matched ids return at once. A miss in cases 0 to 5 falls on into later cases, while case
        // 7 ends with break, so a miss there leaves the switch instead of reaching cases 8 and 9.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 0x00938D16) {
                    this.backupJobId = (Long) val;
                    return;
                }
                if (fieldId == 0x0032AFFA) {
                    this.link = (String) val;
                    return;
                }
                if (fieldId == 0x004C45FA) {
                    this.uniqueGuid = (String) val;
                    return;
                }
                if (fieldId == 0x002C6014) {
                    this.additionalExtdOptions = (String) val;
                    return;
                }
            case 1:
                if (fieldId == 0x00AB0D43) {
                    this.fullBrowseData = (BrowseData) val;
                    return;
                }
            case 3:
                if (fieldId == 0x002CC007) {
                    this.displayPath = (String) val;
                    return;
                }
                if (fieldId == 0x0035E001) {
                    this.size = (Long) val;
                    return;
                }
            case 4:
                if (fieldId == 0x00F51CD8) {
                    this.version = (Integer) val;
                    return;
                }
            case 5:
                if (fieldId == 0x00CFEE87) {
                    this.flags = (Integer) val;
                    return;
                }
            case 7:
                if (fieldId == 0x00CAC2C9) {
                    // The processing-instruction value goes through the base class setter, cast to
                    // the CVClass interface rather than a concrete type, and the switch is then
                    // left by break.
                    setProcessingInstructionInfo((CVClass) val);
                    break;
                }
                if (fieldId == 0x000CFB81) {
                    this.versionGuid = (String) val;
                    return;
                }
                if (fieldId == 0x00538BAF) {
                    this.backupTime = (Integer) val;
                    return;
                }
                break;
            case 8:
                if (fieldId == 0x00B73D36) {
                    this.modifiedTime = (Integer) val;
                    return;
                }
                if (fieldId == 0x00EAF1EE) {
                    this.nasInfo = (NASRestoreInfo) val;
                    return;
                }
            case 9:
                if (fieldId == 0x0089DA59) {
                    this.extraInfoXML = (String) val;
                    return;
                }
                if (fieldId == 0x00ED829D) {
                    this.changeTime = (Long) val;
                    return;
                }
                if (fieldId == 0x00346425) {
                    this.path = (String) val;
                    return;
                }
        }
    }

    /**
     * These property names are used by the setters' change events, by getAllFields, and as the
     * first argument of each FieldDefs entry, which ties a definition to its property.
     */
    public interface Fields {

        public static final String VERSION = "version";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String PATH = "path";
        public static final String LINK = "link";
        public static final String ADDITIONAL_EXTD_OPTIONS = "additionalExtdOptions";
        public static final String FLAGS = "flags";
        public static final String NAS_INFO = "nasInfo";
        public static final String BACKUP_JOB_ID = "backupJobId";
        public static final String SIZE = "size";
        public static final String VERSION_GUID = "versionGuid";
        public static final String EXTRA_INFO_XML = "extraInfoXML";
        public static final String DISPLAY_PATH = "displayPath";
        public static final String BACKUP_TIME = "backupTime";
        public static final String UNIQUE_GUID = "uniqueGuid";
        public static final String FULL_BROWSE_DATA = "fullBrowseData";
        public static final String CHANGE_TIME = "changeTime";

    }

    /**
     * One BinaryFieldDef per field. The fourteenth argument of each is the field id that the three
     * switch statements compare against, so an id changed here must be changed there too.
     * Primitive fields take their type code from BinaryPrimitiveType with a matching name string.
     * Only the two nested fields pass a raw type code with a class name, and only they have true
     * as the twelfth argument.
     */
    public interface FieldDefs {

        /**
         * Declared uint_ while the Java field is an Integer, so setFieldValue expects an Integer
         * for this id.
         */
        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef(RestoreCacheItem.Fields.MODIFIED_TIME,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x00B73D36,
                false,
                false);
        /**
         * Named by its class, NASRestoreInfo, which is the type setFieldValue casts to for this
         * id.
         */
        public static final BinaryFieldDef NasInfo = new BinaryFieldDef(RestoreCacheItem.Fields.NAS_INFO,
                "",
                "",
                0x30800F3C,
                "NASRestoreInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                0x00EAF1EE,
                false,
                false);
        /**
         * Declared longlong_ and held in a Long, which setFieldValue casts to for this id.
         */
        public static final BinaryFieldDef BackupJobId = new BinaryFieldDef(RestoreCacheItem.Fields.BACKUP_JOB_ID,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x00938D16,
                false,
                false);
        /**
         * A string_ field held as a String; an unset value reads as "" through getLink().
         */
        public static final BinaryFieldDef Link = new BinaryFieldDef(RestoreCacheItem.Fields.LINK,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x0032AFFA,
                false,
                false);
        /**
         * Declared uint_ and held as an Integer, like version, modifiedTime and backupTime.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef(RestoreCacheItem.Fields.FLAGS,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x00CFEE87,
                false,
                false);
        /**
         * Named by its class, BrowseData, which is the type setFieldValue casts to for this id.
         */
        public static final BinaryFieldDef FullBrowseData = new BinaryFieldDef(RestoreCacheItem.Fields.FULL_BROWSE_DATA,
                "",
                "",
                0x64FD9174,
                "BrowseData",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                0x00AB0D43,
                false,
                false);
        /**
         * A string_ field kept apart from path, so the two can hold different text.
         */
        public static final BinaryFieldDef DisplayPath = new BinaryFieldDef(RestoreCacheItem.Fields.DISPLAY_PATH,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x002CC007,
                false,
                false);
        /**
         * Declared uint_ and held as an Integer that defaults to 0.
         */
        public static final BinaryFieldDef Version = new BinaryFieldDef(RestoreCacheItem.Fields.VERSION,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x00F51CD8,
                false,
                false);
        /**
         * A string_ field stored as given; nothing here checks its format.
         */
        public static final BinaryFieldDef VersionGuid = new BinaryFieldDef(RestoreCacheItem.Fields.VERSION_GUID,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x000CFB81,
                false,
                false);
        /**
         * A string_ field whose XML content is carried as text only.
         */
        public static final BinaryFieldDef ExtraInfoXML = new BinaryFieldDef(RestoreCacheItem.Fields.EXTRA_INFO_XML,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x0089DA59,
                false,
                false);
        /**
         * Declared ulong_ and held in a Long, which setFieldValue casts to for this id.
         */
        public static final BinaryFieldDef ChangeTime = new BinaryFieldDef(RestoreCacheItem.Fields.CHANGE_TIME,
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x00ED829D,
                false,
                false);
        /**
         * A string_ field that getPath() turns into "" when unset.
         */
        public static final BinaryFieldDef Path = new BinaryFieldDef(RestoreCacheItem.Fields.PATH,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x00346425,
                false,
                false);
        /**
         * Declared longlong_ and held in a Long, as backupJobId is.
         */
        public static final BinaryFieldDef Size = new BinaryFieldDef(RestoreCacheItem.Fields.SIZE,
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x0035E001,
                false,
                false);
        /**
         * A string_ field stored as given; nothing here checks its format.
         */
        public static final BinaryFieldDef UniqueGuid = new BinaryFieldDef(RestoreCacheItem.Fields.UNIQUE_GUID,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x004C45FA,
                false,
                false);
        /**
         * A string_ field that reads as "" when unset.
         */
        public static final BinaryFieldDef AdditionalExtdOptions = new BinaryFieldDef(RestoreCacheItem.Fields.ADDITIONAL_EXTD_OPTIONS,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x002C6014,
                false,
                false);
        /**
         * Declared uint_ and held as an Integer; setFieldValue casts to Integer for this id.
         */
        public static final BinaryFieldDef BackupTime = new BinaryFieldDef(RestoreCacheItem.Fields.BACKUP_TIME,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x00538BAF,
                false,
                false);
    }
}
