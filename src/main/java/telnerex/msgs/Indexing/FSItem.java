/*
 * Holds one file-system item record as nullable boxed fields, and reads and writes them in two
 * ways. By name, each field has a defaulting getter, a raw getter and a setter that reports
 * changes through the inherited firePropertyChange. By numeric ID, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue use the same switch on fieldID % 10 and then compare exact IDs,
 * which must match the IDs stored in the FieldDefs constants. A null field means the field was
 * never set. The raw getters and getFieldValue return that null, while the defaulting getters
 * replace it with a default.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2607488)
@TagId(value = 48)
public class FSItem
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts as null to mark it unset. getFieldValue returns that null as is, while
     * the no-argument getters replace it with 0 or a string default on first read.
     */
    protected Long size = null;
    protected Long mediaSize = null;
    protected Long userId = null;
    protected Long groupId = null;
    protected Long inode = null;
    protected Long modifiedtime = null;
    protected Long changetime = null;
    protected Long backupTime = null;
    protected Long offset = null;
    /**
     * The three Integer fields (flags, afileNumber, mode) are declared as uint_ in FieldDefs. The
     * other numeric fields are Long and are declared as longlong_.
     */
    protected Integer flags = null;
    protected Integer afileNumber = null;
    protected Integer mode = null;
    protected String path = null;
    protected String link = null;
    protected String objectGuid = null;
    protected String parentGuid = null;
    protected String contentGuid = null;
    protected String versionGuid = null;
    protected Long additionalFlags = null;

    /**
     * Leaves every field, including the inherited processing-instruction info, in its unset state.
     */
    public FSItem() {
    }

    /**
     * Builds an item whose set fields equal those of fromObj. Fields that are null in the source
     * stay null here, so getFieldValue on the copy reports the same unset state.
     */
    public FSItem(FSItem fromObj) {
        if (fromObj == null) {
            // A null source gives an item with every field unset, the same as the no-argument
            // constructor.
            return;
        }
        // The inherited info is passed to the ProcessingInstructionInfo copy constructor, so the
        // new item holds a new instance rather than the source's reference.
        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        // Each value is rewrapped in a new wrapper. Long, Integer and String are immutable, so the
        // copy holds equal values either way.
        if (fromObj.size != null) {
            this.size = new Long(fromObj.size);
        }
        if (fromObj.mediaSize != null) {
            this.mediaSize = new Long(fromObj.mediaSize);
        }
        if (fromObj.userId != null) {
            this.userId = new Long(fromObj.userId);
        }
        if (fromObj.groupId != null) {
            this.groupId = new Long(fromObj.groupId);
        }
        if (fromObj.inode != null) {
            this.inode = new Long(fromObj.inode);
        }
        if (fromObj.modifiedtime != null) {
            this.modifiedtime = new Long(fromObj.modifiedtime);
        }
        if (fromObj.changetime != null) {
            this.changetime = new Long(fromObj.changetime);
        }
        if (fromObj.backupTime != null) {
            this.backupTime = new Long(fromObj.backupTime);
        }
        if (fromObj.offset != null) {
            this.offset = new Long(fromObj.offset);
        }
        if (fromObj.flags != null) {
            this.flags = new Integer(fromObj.flags);
        }
        if (fromObj.afileNumber != null) {
            this.afileNumber = new Integer(fromObj.afileNumber);
        }
        if (fromObj.mode != null) {
            this.mode = new Integer(fromObj.mode);
        }
        if (fromObj.path != null) {
            this.path = new String(fromObj.path);
        }
        if (fromObj.link != null) {
            this.link = new String(fromObj.link);
        }
        if (fromObj.objectGuid != null) {
            this.objectGuid = new String(fromObj.objectGuid);
        }
        if (fromObj.parentGuid != null) {
            this.parentGuid = new String(fromObj.parentGuid);
        }
        if (fromObj.contentGuid != null) {
            this.contentGuid = new String(fromObj.contentGuid);
        }
        if (fromObj.versionGuid != null) {
            this.versionGuid = new String(fromObj.versionGuid);
        }
        if (fromObj.additionalFlags != null) {
            this.additionalFlags = new Long(fromObj.additionalFlags);
        }
    }

    /**
     * With applyDefault true this delegates to getSize(), which stores 0 into an unset field. With
     * false it returns the raw field, which may be null. Every other getX(boolean) works the same
     * way. Example: on a fresh item getSize(false) is null and getSize(true) is 0, and after that
     * getSize(false) is also 0.
     */
    public Long getSize(boolean applyDefault) {
        if (applyDefault) {
            return this.getSize();
        }
        return this.size;
    }

    public long getSize() {
        // The read writes the default back into the field without firing a property-change event.
        // After this, getFieldValue and getSize(false) report an explicit 0 instead of null.
        if (this.size == null) {
            this.size = 0L;
        }
        return this.size;
    }

    /**
     * The primitive parameter means this setter cannot return the field to unset. Only
     * setFieldValue with null can do that.
     */
    public void setSize(long value) {
        // old must be captured before the assignment. Reading it afterwards would pass the new
        // value as both old and new.
        Long old = this.size;
        this.size = value;
        // The name passed here equals Fields.SIZE. Every setter below pairs its field with the
        // matching Fields constant in the same way.
        this.firePropertyChange("size", old, this.size);
    }

    public Long getMediaSize(boolean applyDefault) {
        if (applyDefault) {
            return this.getMediaSize();
        }
        return this.mediaSize;
    }

    public long getMediaSize() {
        if (this.mediaSize == null) {
            this.mediaSize = 0L;
        }
        return this.mediaSize;
    }

    public void setMediaSize(long value) {
        Long old = this.mediaSize;
        this.mediaSize = value;
        this.firePropertyChange("mediaSize", old, this.mediaSize);
    }

    public Long getUserId(boolean applyDefault) {
        if (applyDefault) {
            return this.getUserId();
        }
        return this.userId;
    }

    public long getUserId() {
        if (this.userId == null) {
            this.userId = 0L;
        }
        return this.userId;
    }

    public void setUserId(long value) {
        Long old = this.userId;
        this.userId = value;
        this.firePropertyChange("userId", old, this.userId);
    }

    public Long getGroupId(boolean applyDefault) {
        if (applyDefault) {
            return this.getGroupId();
        }
        return this.groupId;
    }

    public long getGroupId() {
        if (this.groupId == null) {
            this.groupId = 0L;
        }
        return this.groupId;
    }

    public void setGroupId(long value) {
        Long old = this.groupId;
        this.groupId = value;
        this.firePropertyChange("groupId", old, this.groupId);
    }

    public Long getInode(boolean applyDefault) {
        if (applyDefault) {
            return this.getInode();
        }
        return this.inode;
    }

    public long getInode() {
        if (this.inode == null) {
            this.inode = 0L;
        }
        return this.inode;
    }

    public void setInode(long value) {
        Long old = this.inode;
        this.inode = value;
        this.firePropertyChange("inode", old, this.inode);
    }

    public Long getModifiedtime(boolean applyDefault) {
        if (applyDefault) {
            return this.getModifiedtime();
        }
        return this.modifiedtime;
    }

    public long getModifiedtime() {
        if (this.modifiedtime == null) {
            this.modifiedtime = 0L;
        }
        return this.modifiedtime;
    }

    public void setModifiedtime(long value) {
        Long old = this.modifiedtime;
        this.modifiedtime = value;
        this.firePropertyChange("modifiedtime", old, this.modifiedtime);
    }

    public Long getChangetime(boolean applyDefault) {
        if (applyDefault) {
            return this.getChangetime();
        }
        return this.changetime;
    }

    public long getChangetime() {
        if (this.changetime == null) {
            this.changetime = 0L;
        }
        return this.changetime;
    }

    public void setChangetime(long value) {
        Long old = this.changetime;
        this.changetime = value;
        this.firePropertyChange("changetime", old, this.changetime);
    }

    public Long getBackupTime(boolean applyDefault) {
        if (applyDefault) {
            return this.getBackupTime();
        }
        return this.backupTime;
    }

    public long getBackupTime() {
        if (this.backupTime == null) {
            this.backupTime = 0L;
        }
        return this.backupTime;
    }

    public void setBackupTime(long value) {
        Long old = this.backupTime;
        this.backupTime = value;
        this.firePropertyChange("backupTime", old, this.backupTime);
    }

    public Long getOffset(boolean applyDefault) {
        if (applyDefault) {
            return this.getOffset();
        }
        return this.offset;
    }

    public long getOffset() {
        if (this.offset == null) {
            this.offset = 0L;
        }
        return this.offset;
    }

    public void setOffset(long value) {
        Long old = this.offset;
        this.offset = value;
        this.firePropertyChange("offset", old, this.offset);
    }

    /**
     * The Integer getters follow the Long pattern and also default to 0.
     */
    public Integer getFlags(boolean applyDefault) {
        if (applyDefault) {
            return this.getFlags();
        }
        return this.flags;
    }

    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    public void setFlags(int value) {
        Integer old = this.flags;
        this.flags = value;
        this.firePropertyChange("flags", old, this.flags);
    }

    public Integer getAfileNumber(boolean applyDefault) {
        if (applyDefault) {
            return this.getAfileNumber();
        }
        return this.afileNumber;
    }

    public int getAfileNumber() {
        if (this.afileNumber == null) {
            this.afileNumber = 0;
        }
        return this.afileNumber;
    }

    public void setAfileNumber(int value) {
        Integer old = this.afileNumber;
        this.afileNumber = value;
        this.firePropertyChange("afileNumber", old, this.afileNumber);
    }

    public Integer getMode(boolean applyDefault) {
        if (applyDefault) {
            return this.getMode();
        }
        return this.mode;
    }

    public int getMode() {
        if (this.mode == null) {
            this.mode = 0;
        }
        return this.mode;
    }

    public void setMode(int value) {
        Integer old = this.mode;
        this.mode = value;
        this.firePropertyChange("mode", old, this.mode);
    }

    /**
     * The String getters default to the empty string, except getParentGuid.
     */
    public String getPath(boolean applyDefault) {
        if (applyDefault) {
            return this.getPath();
        }
        return this.path;
    }

    public String getPath() {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }

    /**
     * Unlike the numeric setters, the String setters accept null, which returns the field to
     * unset. The next getPath() then stores "" again.
     */
    public void setPath(String path) {
        String old = this.path;
        this.path = path;
        this.firePropertyChange("path", old, this.path);
    }

    public String getLink(boolean applyDefault) {
        if (applyDefault) {
            return this.getLink();
        }
        return this.link;
    }

    public String getLink() {
        if (this.link == null) {
            this.link = "";
        }
        return this.link;
    }

    public void setLink(String link) {
        String old = this.link;
        this.link = link;
        this.firePropertyChange("link", old, this.link);
    }

    public String getObjectGuid(boolean applyDefault) {
        if (applyDefault) {
            return this.getObjectGuid();
        }
        return this.objectGuid;
    }

    public String getObjectGuid() {
        if (this.objectGuid == null) {
            this.objectGuid = "";
        }
        return this.objectGuid;
    }

    public void setObjectGuid(String objectGuid) {
        String old = this.objectGuid;
        this.objectGuid = objectGuid;
        this.firePropertyChange("objectGuid", old, this.objectGuid);
    }

    public String getParentGuid(boolean applyDefault) {
        if (applyDefault) {
            return this.getParentGuid();
        }
        return this.parentGuid;
    }

    /**
     * Defaults to the fixed constant below instead of the empty string used by the other String
     * getters. After a defaulting read, an unset parent and one explicitly set to "" therefore
     * hold different values.
     */
    public String getParentGuid() {
        if (this.parentGuid == null) {
            this.parentGuid = "00000000000000000000000000000000";
        }
        return this.parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        String old = this.parentGuid;
        this.parentGuid = parentGuid;
        this.firePropertyChange("parentGuid", old, this.parentGuid);
    }

    public String getContentGuid(boolean applyDefault) {
        if (applyDefault) {
            return this.getContentGuid();
        }
        return this.contentGuid;
    }

    public String getContentGuid() {
        if (this.contentGuid == null) {
            this.contentGuid = "";
        }
        return this.contentGuid;
    }

    public void setContentGuid(String contentGuid) {
        String old = this.contentGuid;
        this.contentGuid = contentGuid;
        this.firePropertyChange("contentGuid", old, this.contentGuid);
    }

    public String getVersionGuid(boolean applyDefault) {
        if (applyDefault) {
            return this.getVersionGuid();
        }
        return this.versionGuid;
    }

    public String getVersionGuid() {
        if (this.versionGuid == null) {
            this.versionGuid = "";
        }
        return this.versionGuid;
    }

    public void setVersionGuid(String versionGuid) {
        String old = this.versionGuid;
        this.versionGuid = versionGuid;
        this.firePropertyChange("versionGuid", old, this.versionGuid);
    }

    public Long getAdditionalFlags(boolean applyDefault) {
        if (applyDefault) {
            return this.getAdditionalFlags();
        }
        return this.additionalFlags;
    }

    public long getAdditionalFlags() {
        if (this.additionalFlags == null) {
            this.additionalFlags = 0L;
        }
        return this.additionalFlags;
    }

    public void setAdditionalFlags(long value) {
        Long old = this.additionalFlags;
        this.additionalFlags = value;
        this.firePropertyChange("additionalFlags", old, this.additionalFlags);
    }

    /**
     * Returns a new, modifiable list on each call with the 19 property names in field declaration
     * order. The inherited processing-instruction info is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SIZE);
        fields.add(Fields.MEDIA_SIZE);
        fields.add(Fields.USER_ID);
        fields.add(Fields.GROUP_ID);
        fields.add(Fields.INODE);
        fields.add(Fields.MODIFIEDTIME);
        fields.add(Fields.CHANGETIME);
        fields.add(Fields.BACKUP_TIME);
        fields.add(Fields.OFFSET);
        fields.add(Fields.FLAGS);
        fields.add(Fields.AFILE_NUMBER);
        fields.add(Fields.MODE);
        fields.add(Fields.PATH);
        fields.add(Fields.LINK);
        fields.add(Fields.OBJECT_GUID);
        fields.add(Fields.PARENT_GUID);
        fields.add(Fields.CONTENT_GUID);
        fields.add(Fields.VERSION_GUID);
        fields.add(Fields.ADDITIONAL_FLAGS);
        return fields;
    }

    /**
     * Builds a new list of 20 definitions on each call. The first 19 are the FieldDefs constants
     * in the order they are declared in FieldDefs, which differs from the field order in
     * getAllFields. The inherited processing-instruction definition comes last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Changetime);
        fieldDefs.add(FieldDefs.Offset);
        fieldDefs.add(FieldDefs.GroupId);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.AfileNumber);
        fieldDefs.add(FieldDefs.Link);
        fieldDefs.add(FieldDefs.ContentGuid);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(FieldDefs.VersionGuid);
        fieldDefs.add(FieldDefs.Inode);
        fieldDefs.add(FieldDefs.Mode);
        fieldDefs.add(FieldDefs.MediaSize);
        fieldDefs.add(FieldDefs.Path);
        fieldDefs.add(FieldDefs.Modifiedtime);
        fieldDefs.add(FieldDefs.Size);
        fieldDefs.add(FieldDefs.AdditionalFlags);
        fieldDefs.add(FieldDefs.ParentGuid);
        fieldDefs.add(FieldDefs.ObjectGuid);
        fieldDefs.add(FieldDefs.BackupTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 2607488;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 48;
    }

    /**
     * Finds a field definition by ID in two steps: it picks a case by the last decimal digit, then
     * compares exact IDs within that case. Unlisted IDs return null, and so does any ID ending in
     * 8, because there is no case 8. Example: 3433509 % 10 is 9, so case 9 matches and returns
     * FieldDefs.Path. 3433519 also lands in case 9 but fails the comparison and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // A negative fieldID gives a remainder from -9 to 0. Only multiples of 10 reach a case,
        // and every ID compared there is positive, so any negative ID returns null.
        switch (fieldID % 10) {
            case 0: {
                // 9333510, 3321850 and 12962070 all end in 0, so they share this case and are told
                // apart by exact comparison. For example, 12962070 fails the first two tests and
                // returns Modifiedtime.
                if (fieldID == 9333510) {
                    return FieldDefs.AfileNumber;
                }
                if (fieldID == 3321850) {
                    return FieldDefs.Link;
                }
                // This inverted test handles a mismatch: break leaves the switch and reaches the
                // final return null, while a match falls through to the return below it.
                if (fieldID != 12962070) break;
                return FieldDefs.Modifiedtime;
            }
            case 1: {
                if (fieldID == 16518781) {
                    return FieldDefs.Changetime;
                }
                if (fieldID != 3357091) break;
                return FieldDefs.Mode;
            }
            case 2: {
                if (fieldID != 13130402) break;
                return FieldDefs.ContentGuid;
            }
            case 3: {
                if (fieldID == 9712133) {
                    return FieldDefs.MediaSize;
                }
                if (fieldID != 3530753) break;
                return FieldDefs.Size;
            }
            case 4: {
                if (fieldID == 2829894) {
                    return FieldDefs.UserId;
                }
                if (fieldID == 9701024) {
                    return FieldDefs.AdditionalFlags;
                }
                if (fieldID != 9500264) break;
                return FieldDefs.ObjectGuid;
            }
            case 5: {
                if (fieldID != 13627015) break;
                return FieldDefs.Flags;
            }
            case 6: {
                if (fieldID != 8215546) break;
                return FieldDefs.GroupId;
            }
            // Case 7 holds six IDs, including the inherited processinginstructioninfo ID, checked
            // one after another. A new ID ending in 7 must be added here.
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3630227) {
                    return FieldDefs.Offset;
                }
                if (fieldID == 850817) {
                    return FieldDefs.VersionGuid;
                }
                if (fieldID == 16470507) {
                    return FieldDefs.Inode;
                }
                if (fieldID == 6598227) {
                    return FieldDefs.ParentGuid;
                }
                if (fieldID != 5475247) break;
                return FieldDefs.BackupTime;
            }
            case 9: {
                if (fieldID != 3433509) break;
                return FieldDefs.Path;
            }
        }
        // Reached for any ID with no matching case, or after a break on a failed comparison.
        return null;
    }

    /**
     * Returns the raw stored value for an ID, using the same cases and IDs as
     * getBinaryFieldDefByID. Unset fields come back as null rather than defaults, and unknown IDs
     * also give null, so a caller cannot tell the two apart here.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0: {
                if (fieldID == 9333510) {
                    return this.afileNumber;
                }
                if (fieldID == 3321850) {
                    return this.link;
                }
                if (fieldID != 12962070) break;
                return this.modifiedtime;
            }
            case 1: {
                if (fieldID == 16518781) {
                    return this.changetime;
                }
                if (fieldID != 3357091) break;
                return this.mode;
            }
            case 2: {
                if (fieldID != 13130402) break;
                return this.contentGuid;
            }
            case 3: {
                if (fieldID == 9712133) {
                    return this.mediaSize;
                }
                if (fieldID != 3530753) break;
                return this.size;
            }
            case 4: {
                if (fieldID == 2829894) {
                    return this.userId;
                }
                if (fieldID == 9701024) {
                    return this.additionalFlags;
                }
                if (fieldID != 9500264) break;
                return this.objectGuid;
            }
            case 5: {
                if (fieldID != 13627015) break;
                return this.flags;
            }
            case 6: {
                if (fieldID != 8215546) break;
                return this.groupId;
            }
            case 7: {
                if (fieldID == 13288137) {
                    // The inherited info is read through getProcessingInstructionInfo(false)
                    // rather than a field, matching the raw, non-defaulting reads in the other
                    // cases.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 3630227) {
                    return this.offset;
                }
                if (fieldID == 850817) {
                    return this.versionGuid;
                }
                if (fieldID == 16470507) {
                    return this.inode;
                }
                if (fieldID == 6598227) {
                    return this.parentGuid;
                }
                if (fieldID != 5475247) break;
                return this.backupTime;
            }
            case 9: {
                if (fieldID != 3433509) break;
                return this.path;
            }
        }
        // Reached for an unknown ID, including one that ends in 8 or is negative.
        return null;
    }

    /**
     * Stores a value by ID using the same dispatch as getFieldValue. It writes the field directly,
     * so unlike the named setters no property-change event fires. An unknown ID is ignored without
     * error.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0: {
                if (fieldID == 9333510) {
                    // The cast requires the boxed type of the field, Integer here. Passing a Long,
                    // for example, throws ClassCastException, while null is accepted and marks the
                    // field unset.
                    this.afileNumber = (Integer)value;
                    return;
                }
                if (fieldID == 3321850) {
                    this.link = (String)value;
                    return;
                }
                // On a mismatch, break ends the switch and the method returns without changing
                // anything.
                if (fieldID != 12962070) break;
                this.modifiedtime = (Long)value;
                return;
            }
            case 1: {
                if (fieldID == 16518781) {
                    this.changetime = (Long)value;
                    return;
                }
                if (fieldID != 3357091) break;
                this.mode = (Integer)value;
                return;
            }
            case 2: {
                if (fieldID != 13130402) break;
                this.contentGuid = (String)value;
                return;
            }
            case 3: {
                if (fieldID == 9712133) {
                    this.mediaSize = (Long)value;
                    return;
                }
                if (fieldID != 3530753) break;
                this.size = (Long)value;
                return;
            }
            case 4: {
                if (fieldID == 2829894) {
                    this.userId = (Long)value;
                    return;
                }
                if (fieldID == 9701024) {
                    this.additionalFlags = (Long)value;
                    return;
                }
                if (fieldID != 9500264) break;
                this.objectGuid = (String)value;
                return;
            }
            case 5: {
                if (fieldID != 13627015) break;
                this.flags = (Integer)value;
                return;
            }
            case 6: {
                if (fieldID != 8215546) break;
                this.groupId = (Long)value;
                return;
            }
            case 7: {
                if (fieldID == 13288137) {
                    // The inherited info is not assigned to a field. It goes through its setter,
                    // with the value cast to CVClass, so a value of another type throws
                    // ClassCastException.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldID == 3630227) {
                    this.offset = (Long)value;
                    return;
                }
                if (fieldID == 850817) {
                    this.versionGuid = (String)value;
                    return;
                }
                if (fieldID == 16470507) {
                    this.inode = (Long)value;
                    return;
                }
                if (fieldID == 6598227) {
                    this.parentGuid = (String)value;
                    return;
                }
                if (fieldID != 5475247) break;
                this.backupTime = (Long)value;
                return;
            }
            case 9: {
                if (fieldID != 3433509) break;
                this.path = (String)value;
                return;
            }
        }
    }

    /**
     * Each definition records the property name, its binary primitive type and the field ID that
     * the three switch methods compare against. Long fields are declared as longlong_, Integer
     * fields as uint_ and String fields as string_.
     */
    public static interface FieldDefs {
        /**
         * Changing an ID here also means changing the literal in all three switch methods. The
         * last digit of the new ID decides which case it belongs in.
         */
        public static final BinaryFieldDef Changetime = new BinaryFieldDef("changetime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16518781, false, false);
        public static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
        public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef AfileNumber = new BinaryFieldDef("afileNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9333510, false, false);
        public static final BinaryFieldDef Link = new BinaryFieldDef("link", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3321850, false, false);
        public static final BinaryFieldDef ContentGuid = new BinaryFieldDef("contentGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13130402, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef VersionGuid = new BinaryFieldDef("versionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 850817, false, false);
        public static final BinaryFieldDef Inode = new BinaryFieldDef("inode", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16470507, false, false);
        public static final BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3357091, false, false);
        public static final BinaryFieldDef MediaSize = new BinaryFieldDef("mediaSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9712133, false, false);
        public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        public static final BinaryFieldDef Modifiedtime = new BinaryFieldDef("modifiedtime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12962070, false, false);
        public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        public static final BinaryFieldDef AdditionalFlags = new BinaryFieldDef("additionalFlags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9701024, false, false);
        public static final BinaryFieldDef ParentGuid = new BinaryFieldDef("parentGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6598227, false, false);
        public static final BinaryFieldDef ObjectGuid = new BinaryFieldDef("objectGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9500264, false, false);
        public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
    }

    /**
     * These names match the strings the setters pass to firePropertyChange and the names inside
     * FieldDefs, and getAllFields returns them.
     */
    public static interface Fields {
        public static final String SIZE = "size";
        public static final String MEDIA_SIZE = "mediaSize";
        public static final String USER_ID = "userId";
        public static final String GROUP_ID = "groupId";
        public static final String INODE = "inode";
        public static final String MODIFIEDTIME = "modifiedtime";
        public static final String CHANGETIME = "changetime";
        public static final String BACKUP_TIME = "backupTime";
        public static final String OFFSET = "offset";
        public static final String FLAGS = "flags";
        public static final String AFILE_NUMBER = "afileNumber";
        public static final String MODE = "mode";
        public static final String PATH = "path";
        public static final String LINK = "link";
        public static final String OBJECT_GUID = "objectGuid";
        public static final String PARENT_GUID = "parentGuid";
        public static final String CONTENT_GUID = "contentGuid";
        public static final String VERSION_GUID = "versionGuid";
        public static final String ADDITIONAL_FLAGS = "additionalFlags";
    }
}
